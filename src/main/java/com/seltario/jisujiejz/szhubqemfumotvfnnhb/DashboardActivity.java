/*
 * Builds a dashboard screen whose views each run a fixed sequence of side effects when clicked.
 * These include launching activities in the same package by class name, and writing, probing or
 * deleting small text files in the app's internal files directory. They also run one statement at
 * a time against several one-table SQLite databases, start view animations, show toasts and hand
 * short sleeps to throwaway thread pools. All wiring happens in onCreate, which inflates the
 * layout, attaches one anonymous click listener per view, runs the initLabels chain and fills a
 * ConfigHolder3 instance before showing a toast. The class has no fields: each handler opens and
 * closes its own files, database helpers and executors inside the click, and its file and database
 * work runs synchronously on the UI thread.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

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

import settings.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only state carried from one click to the next lives on disk (text files and database rows)
 * and in view properties left by earlier animations, so a repeat click starts from whatever the
 * previous one left behind.
 */
public class DashboardActivity extends Activity {
    /**
     * Entry of a three-step chain (initLabels, runChecks, formatTokens) that onCreate starts after
     * every click listener is attached; none of the three reads or writes views or activity state.
     */
    void initLabels() {
        String label = "IrBF6oCqPGrwK2xyvIHFECN5p2HpyEkB0iTsoe8RIWBvl7AoQBqMsjkccttBXjwWJM5yRr8oCHnUiRSm2iOZy4UQvwOWGhDUL7mgw0Y6wgptfKJA49137ysmx74JwMUr4ro1vDhh1y4RmwOgmgpGT51WkvMVRWCVCljkLQPFvBcioOYYaZIZ1sUjo";
        // Strings are immutable, so toUpperCase builds a new string, and only the reassignment
        // makes label refer to the upper-case copy.
        label = label.toUpperCase();
        // Hands control down the chain before returning; since runChecks calls formatTokens in
        // turn, one initLabels call runs each of the three methods exactly once.
        runChecks();

    }

    /**
     * Middle step of the chain; in the code shown it is reached only from initLabels.
     */
    void runChecks() {
        Math.pow(Math.sqrt(863), 2.0);
        formatTokens();

    }

    /**
     * Tail of the chain: it calls nothing further, so control returns from here through runChecks
     * and initLabels back to onCreate.
     */
    void formatTokens() {
        String prefix = "V48s7mOTohHddjkTQwUMryAe7y8cC6MxKrCmF8Qr7IWb0U4nLYVAy34m6bM";
        prefix.toUpperCase();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first so that it can restore saved state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id. This has to come before any findViewById call, which
        // would otherwise return null and make the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(2131427867);
        // The view is needed only to register the listener, so no local is kept; handlers that
        // animate their own view keep it in a local instead.
        findViewById(2131234495).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class string, so a missing activity
                // only shows up at click time, when startActivity throws ActivityNotFoundException
                // out of this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.BmmlhubrzqpgkccibyaoActivity");
                // startActivity only queues the launch and returns at once, so the file check
                // below still runs within this click, before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "vbngmngpwzsvqbjtvfmhcnwa.txt");
                // The exists check turns a click with no file into a no-op; the boolean from
                // delete is not read, so the handler carries on the same way whether or not
                // removal succeeded.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept in a local because the anonymous listener below captures it; captured locals must
        // be effectively final, so this variable must not be reassigned.
        View rotatingView = findViewById(2131232376);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 272 degrees over 853 ms, and later clicks find it already at 272,
                // so they show no turn.
                rotatingView.animate().rotation(272).setDuration(853).start();

                File file = new File(getFilesDir(), "kjvafkpahxmubghbsahlriy.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded;
                // if new FileWriter throws, writer stays null and close is skipped.
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates an existing one,
                    // so after a successful click the file holds only this click's text rather
                    // than an appended history.
                    writer = new FileWriter(file);
                    writer.write("isKh8KCEkCBe9SDIYJOaS1Ga0dursatYC7FyAnLnaGK5tokz");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        // close flushes the writer's buffer, so the text reaches the file only
                        // here; a failure at this point is also just printed.
                        if (writer != null) writer.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The same activity is started again after the pool below, so with default launch
                // settings one click pushes two instances of it onto the back stack.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RvbhaukdzpjuantrdxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool with two core threads is created on every click. execute hands it the
                // 24 ms sleep right away, so the sleep runs off the UI thread and the handler does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown rejects new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end; without it each click would leave idle core
                // threads alive.
                service.shutdown();
                // alpha is absolute as well, fading the view to about 0.61 opacity over 333 ms.
                // Because it animates a different property, it runs alongside the rotation started
                // above instead of cancelling it.
                rotatingView.animate().alpha(0.6129255f).setDuration(333).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RvbhaukdzpjuantrdxActivity");
                startActivity(intent2);
                // The anonymous helper only records the database file name and version 1; nothing
                // touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bfpuqklfeiqykrwqdpyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The table name is
                        // spliced in with String.format because SQL identifiers cannot be bound as
                        // ? parameters, and IF NOT EXISTS stops the statement failing if the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhmflrkhfpnfbedvup"));
                    }

                    // With version 1 passed to the constructor, a database is either new (version
                    // 0, handled by onCreate) or already at 1, so this callback is not invoked by
                    // the helpers in this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file in the app's database directory, or creates it and runs onCreate
                // on first use. It throws SQLiteException if the file cannot be opened, and
                // because that happens before the try, neither the update nor the closes run in
                // that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind to the two ? marks in order: first the new value,
                    // then the name to match. When no row has that name, for example on a freshly
                    // created and therefore empty table, the update changes zero rows and raises
                    // no error.
                    database.execSQL("UPDATE vhmflrkhfpnfbedvup SET value = ? WHERE name = ?", new String[]{"amzhqrqpbujwpomx", "jridtjffoqcuqwyeybslefkq"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, but only after both closes have run.
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured by the listener below, so like the other animated views it stays an effectively
        // final local.
        View shrinkingView = findViewById(2131233325);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting scaleX and scaleY to the same factor shrinks the view uniformly to about
                // 5% of its size over 864 ms; the targets are absolute, so repeat clicks leave it
                // at that size.
                shrinkingView.animate().scaleX(0.048342586f).scaleY(0.048342586f).setDuration(864).start();

                new File(getFilesDir(), "iphwydytefyyxmybgln.txt");
                // Three core threads are created for a single 6 ms task, and the shutdown right
                // after it lets that task finish and then frees all three.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
                Math.max(554, 552);
                String.valueOf(554);
            }
        });
        findViewById(2131232798).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SpxqwgmansczqbnjtuActivity");
                startActivity(intent);
                // This click touches four separate database files, each through its own helper
                // that is opened and closed before the next is created, so at most one of them is
                // open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "pzbsdmbgykhrwtvdpyauoink.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrkrtyxizrpmfrbkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters pass the value and name as data, so the name is matched
                    // literally even if it were to contain quote characters.
                    database.execSQL("UPDATE vrkrtyxizrpmfrbkq SET value = ? WHERE name = ?", new String[]{"npxpcjsosqbpwhjtqqjfy", "pewpngbfxobyuquiby"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 50 ms sleep runs on the pool thread while the handler moves straight on to
                // the next database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate file with its own one-table schema; helper1 and database1 are
                // distinct names only because helper and database are already in scope in this
                // method.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "igvenxenfdiuwegtlnaam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgynwktynvjtwcozlayt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE mgynwktynvjtwcozlayt SET value = ? WHERE name = ?", new String[]{"juzmdaqqjfuchvtldeelxdqsf", "jgdmsrihskcbfyndurpfnctj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String raw = "e7Hl2XR4OmauFzJMvyhA9r2gDGMp9QaMtBgvCRUBEudokF4VZujT5owfUjR5IBG8rYqaP08QX9ubOzm2tb8ryL3byTGBSNQMdGM0CqHzWVrgtBbLg76WXY3mhqAyr1E3k5qnGKSZUlA7fWmP1q2MgXvWRpcbJclaxcSbHic1v678Mq9fHP";
                raw.replace('w', 'x');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "cebdmuzecbeafttnenxmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezawldzrgjsgode"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument. Since name has no unique
                    // constraint, that may be zero, one or several rows, and zero is not an error.
                    database2.execSQL("DELETE FROM ezawldzrgjsgode WHERE name = ?", new String[]{"fddcaxrtodxgijtjjrhgohhu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second pool in the same click, so two pools can be sleeping at once (50 ms and
                // 80 ms) while the UI thread has already returned from the handler.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service1.shutdown();

            }
        });
        // Captured by its listener, as with the other animated views.
        View fadingView = findViewById(2131235388);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "pthinjnzymyqaszsqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvqfpsiavlsiyldaffocteysv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click. Because id is AUTOINCREMENT, each row
                    // gets a fresh key, so repeated clicks store the same name/value pair again
                    // under different ids.
                    database.execSQL("INSERT INTO rvqfpsiavlsiyldaffocteysv (name, value) VALUES (?, ?)", new String[]{"ttukjjzdjjfxauyabmly", "ckrilxkrxtrbrmvhqcbhwg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to roughly a quarter opacity over 289 ms; this starts only after
                // the database work above has finished on the UI thread.
                fadingView.animate().alpha(0.2535777f).setDuration(289).start();


                // A click handler already runs on the UI thread, and there runOnUiThread executes
                // the Runnable immediately instead of posting it, so this toast is queued before
                // the file write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dgabwrgzcxfxstrjbarixh", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "ngnjudgrsxdqaortgxlw.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write pattern as the other handlers: the file ends up
                    // holding only this text, and any IOException is printed and then ignored.
                    writer = new FileWriter(file);
                    writer.write("s6T7KZLmRqOLBBY0QZkwezbiND1Ovm6NXkFWzTaU5QMUAHXOm2mEfen7sfFQMiHweE87RnvlAIw1WAN12vCeJwH8SO8drJvPOSSKgAmbo");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                // Both toasts use LENGTH_SHORT and are queued in order, so the system shows them
                // one after the other rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "etcoauqwzzwzvmaehma", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to an absolute 316 degrees runs alongside the alpha fade started above,
                // because the two animate different properties.
                fadingView.animate().rotation(316).setDuration(772).start();
            }
        });
        View scalingView = findViewById(2131238281);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation starts here, but the scale call a few lines below targets
                // the same properties.
                scalingView.animate().scaleX(0.36509728f).scaleY(0.36509728f).setDuration(452).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Starting a new animation on scaleX and scaleY cancels the running one on those
                // properties. The view therefore heads straight for about 0.80 scale over 315 ms,
                // and the 0.365 target set above is not reached; the 76 ms sleep runs on the pool
                // thread and adds no delay in between.
                scalingView.animate().scaleX(0.7963954f).scaleY(0.7963954f).setDuration(315).start();
                Math.max(706, 294);
                String.valueOf(706);
                File file = new File(getFilesDir(), "flrivdcneizswlbqryx.txt");
                FileReader reader = null;
                try {
                    // Opening only files that exist keeps FileReader from throwing
                    // FileNotFoundException in the usual case; if the file disappears between the
                    // check and the open, the catch prints the error instead.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null either when the file was absent or when opening failed,
                        // and in both cases there is nothing to close.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(481, 808);
                String.valueOf(481);
            }
        });
        findViewById(2131237667).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GtedzrwvrbncdzijjkqiqotspdActivity");
                startActivity(intent);
                Math.max(921, 99);
                String.valueOf(921);
                // Opened only after the activity launch has been queued, so the update runs before
                // the new screen is drawn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "flsbchwhdzukkxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjhegqhjhfmelmnlgsnlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other updates, this affects only rows whose name matches exactly
                    // and is silent when there are none.
                    database.execSQL("UPDATE cjhegqhjhfmelmnlgsnlj SET value = ? WHERE name = ?", new String[]{"gxyqwlhbsowbivbdfbut", "tnpwhlwvgonhuocxsi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured by its listener, like the other animated views.
        View slidingView = findViewById(2131232323);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are offsets from the layout position, in pixels,
                // and not increments. The first click moves the view 29 px right and 104 px down,
                // and later clicks leave it where it is.
                slidingView.animate().translationX(29).translationY(104).setDuration(320).start();
                File file = new File(getFilesDir(), "miyvkwdlukuhyerpeojsrk.txt");
                // As in the first handler, a missing file makes this a no-op, and the result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.TkfdoandeqpxqiptcyzvcxdActivity");
                startActivity(intent);
                // Four core threads serve a single 67 ms sleep; shutdown lets that task finish and
                // then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

            }
        });
        findViewById(2131235763).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rgdpprxjrerbcyonnelnrya.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rplurpnukwzczfwrannl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqyoaheiiagmrzsdstqiknxqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name. On a newly created database the
                    // table is empty and nothing is removed.
                    database.execSQL("DELETE FROM fqyoaheiiagmrzsdstqiknxqd WHERE name = ?", new String[]{"xifcqyxlmlzneckjbjthrro"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured both by its listener and by the delayed Runnable below, so it must stay
        // effectively final.
        View delayedView = findViewById(2131233443);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cmkktebnvmfgfqkxgmzu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file on each click, because this FileWriter constructor
                    // truncates before writing.
                    writer.write("3ImXfkrbSfA2ttNXTxWjuQ2XlxXkGbT1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XtkjrxheierisijaoActivity");
                startActivity(intent);
                // Posts to the main looper so that the visibility change runs on the UI thread 558
                // ms after the click. Nothing removes the callback, so it still fires if the user
                // has moved on to the launched activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect, so this
                        // matters only if the view's visibility was changed in between.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 558);
                File file1 = new File(getFilesDir(), "qwcaoaifffnjmhidtd.txt");
                FileReader reader1 = null;
                try {
                    // The same exists-then-open pattern as the other readers, applied to a second
                    // file in the same click.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The rotation to 185 degrees over 752 ms and the translation below animate
                // different properties, so both run at once; the translation finishes after 98 ms,
                // well before the rotation does.
                delayedView.animate().rotation(185).setDuration(752).start();
                Math.max(604, 382);
                String.valueOf(604);
                delayedView.animate().translationX(142).translationY(115).setDuration(98).start();


                File file2 = new File(getFilesDir(), "rzbkvoyxziwceofloralncpoz.txt");
                FileReader reader2 = null;
                try {
                    // The third file touched by this click; each reader is opened and closed on
                    // its own before the next one starts.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Captured by its listener, like the other animated views.
        View translucentView = findViewById(2131232544);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(376, 435);
                String.valueOf(376);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vaniphnagamvwkgedmacivdxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgrcwckkjokuxnsklrme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes any rows carrying the bound name; an empty match is not an error.
                    database.execSQL("DELETE FROM pgrcwckkjokuxnsklrme WHERE name = ?", new String[]{"rnjgsxtiooydemczjngu"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "glvcvusqcqovcdhvzerimgo.txt");
                // A single-thread pool for a 12 ms sleep, shut down straight after submission so
                // that its thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                Math.max(902, 357);
                String.valueOf(902);
                // The first of two launches of the same activity in this click; with default
                // launch settings both instances are stacked.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HnkgkdmieqafkmdqtnuepdActivity");
                startActivity(intent);

                String text = "SW000LcOFbrHSL7T9GvrZBThkrLqmSIS0Vt0s8FriazAM4A0NGgE0F0A4GcwhyTXcOrKAKAlEf1d";
                text.replace('l', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HnkgkdmieqafkmdqtnuepdActivity");
                startActivity(intent2);
                // Fades to about 0.59 opacity over 848 ms; it starts after both launches have been
                // queued and before either new screen appears.
                translucentView.animate().alpha(0.5916046f).setDuration(848).start();

                new File(getFilesDir(), "ctzovgfnimuvvxnomh.txt");

            }
        });
        // Captured by its listener, like the other animated views.
        View zoomView = findViewById(2131234442);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "tkfvretzdgehypkvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmeyfjbgcoiwuozgppbghinvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs and the database closes before the file check and the zoom
                    // animation start, because every step in this handler is sequential on the UI
                    // thread.
                    database.execSQL("UPDATE mmeyfjbgcoiwuozgppbghinvr SET value = ? WHERE name = ?", new String[]{"msykkpjpkqwxrfyzkkupkfet", "umoqxiateurrxgrju"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "btibmqruvuofrmsa.txt");
                FileReader reader = null;
                try {
                    // A missing file means the reader is never opened, and the finally block's
                    // null check skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A uniform scale to about 0.70 over 992 ms, which is absolute, so repeat clicks
                // leave the view at that size.
                zoomView.animate().scaleX(0.7019398f).scaleY(0.7019398f).setDuration(992).start();
                new File(getFilesDir(), "pxvmyzurtiyrqmqtysrdw.txt");
                String text = "78Bi2HNpCatMbksTjs3foPzjnXG9PIVOYzyOy9OP24WfQ6drlKUnTQXwyUCUV0H3xzqndlqHqZdKYKxV1PL39bzy5d19MjYGrYNRBXHKYavdtQUd8EYN2gY7XbW0PIP4zDXGIpsW72P6";
                text.replace('l', 'z');
            }
        });
        findViewById(2131235950).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only queues the activity launch; it touches no files or databases.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.KhgxrmaaxnwzuyixActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured by its listener, like the other animated views.
        View turningView = findViewById(2131232406);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(50, 563);
                String.valueOf(50);
                // Turns the view to an absolute 188 degrees over 509 ms, so after the first click
                // it stays at that angle.
                turningView.animate().rotation(188).setDuration(509).start();
                // Each of the two helpers in this handler has its own database file and table,
                // opened and closed one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "mpbnsmkssbezzcjyvtqosjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzcvwznwdydjgsiuaexewudb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hzcvwznwdydjgsiuaexewudb WHERE name = ?", new String[]{"yuxuupnarratworvd"});
                } finally {
                    database.close();
                    helper.close();
                }


                String text = "orqKJpGRGH6oGyHpHQVbLArNrl6UmQgWUBasNyaP0MKGhBzGagOXpkHxqpGm73XheTqCci6ndJ0zajxCWee3bOCMfIeC7cN4mjxsrYSVUefFP0MYljDzXPOUWve4bdG6hjdHDPR34ki1Dwk1cdWGsmSG99pY9SWVcTc5GmTZhsYmwKRg6q7ocDO";
                text.replace('n', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "agducmgxvpavqcmazm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfuvmyzlbtvhsbso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database; it runs only if the first
                    // database was opened and closed without an exception.
                    database1.execSQL("DELETE FROM wfuvmyzlbtvhsbso WHERE name = ?", new String[]{"camhevmdcqwqbvoqy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(2131232348).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "axsgfrqqqphyqxrazhebap.txt");
                FileReader reader = null;
                try {
                    // The file is probed with the usual exists check, then opened and closed; any
                    // IOException is printed and the toast is still shown.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the UI thread, so the
                        // toast is queued before onClick returns.
                        Toast.makeText(DashboardActivity.this, "uqmdunvsxkapqoxqtbdsbe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by its listener, like the other animated views.
        View spinningView = findViewById(2131231142);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a rotation to 16 degrees, but the database work below runs on the UI
                // thread, so few or no frames of it are drawn before the next rotation call.
                spinningView.animate().rotation(16).setDuration(824).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yfhdxziowckcjflm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byhiskgpfuvtbgsagcyfgln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM byhiskgpfuvtbgsagcyfgln WHERE name = ?", new String[]{"jzzavgweuhmzfxhjfecipl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting a new rotation cancels the running one on that property, so the view
                // ends at an absolute 162 degrees after 532 ms, whatever angle it had reached.
                spinningView.animate().rotation(162).setDuration(532).start();
            }
        });
        findViewById(2131233501).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates its table on first use, so the statement below never meets a
                // missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "cflspcofiyevmuetqzngayyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erwcixspbhchqqvesxzonnit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM erwcixspbhchqqvesxzonnit WHERE name = ?", new String[]{"nudbefyyfgokhxchwlvctdzxy"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool for a 54 ms sleep, which runs after the database has
                // already been closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);

                    }
                });
                service.shutdown();
            }
        });
        // Runs the initLabels chain after every listener is set. None of its three methods touches
        // views, so its position relative to the listener setup does not change behaviour.
        initLabels();
        // A new ConfigHolder3 is filled field by field; the local config is the only reference to
        // it kept in this method.
        ConfigHolder3 config = new ConfigHolder3();
        config.firstValue = "STfPOOmGzQ2yUvSCjfWC7x1y2dABhDtOSKdLhmncaj6K2LyesSsEzq5TQisPjUCfpRs7WTdtlV5hK1LJPXKh2bqUF1J8g75nVWRHsmXi";
        config.secondValue = "4ftYGjZUsBOsu4hPWmx1N8GH2nY84NGmD3fXkCXbs8KidgdyhUosx743RrFCSnxApa4Gs8j3j453dqAglVl4aiWx6LHf8jrrMDyp6hKFic0zHsan64rObpkdj2vybtFGrrNbh62tlfxB6JyCJ2N2ZVC0dDidNgTXB06hj3LL";
        config.thirdValue = "SNs519ygKQHx2KSMnz98rxem1SvHqLtkbbItoDF0fwOIwP72FZdncHGjmzybtyh2hhU5qGJ5";
        config.fourthValue = "r651mSjYoXcKFxmdNlhAXaXrHvrt7AcU0RltLdddBYN61dTxReWpZSxeoN";
        config.fifthValue = "Xuk4NeKiXrMasnjxqlngfUgM777un1TKSJ0TgNwptqYKcspDrxpf9Pgfmruyi4SWlrqdYBV";
        config.sixthValue = "jmplkAm8ELT2CW5uAobpGEWswrEaNJQwlUpRuyjNhTerFZsqYwF6K6MtXrJm6KPBLQpz1fxBoBk87bnTHnAv9wPp6xVd3vn2Zrp";
        config.seventhValue = "ySu1ycJrZHKrRWgV4QEjLs8PWg7AKqtwY1rRAIqaUKunJW50D1EbNQZflroSCkdA8WbUU1lL4AwNDDp7BwxgU64mgjNMrcoaZIwcf4qSOXrvfFFalfXbooPk8HiKgnlAmDv6tknLX9yEidIygzp9pexgHz85";
        config.eighthValue = "FFv7ovJ85ctS7veYlmUhFW3F3ULasiCBiIm9siH15XO2AXqCwxKRhdm7M0JIRYVu2fxxtHPo4IVpDzC1EdV5FrhPNGFutigFT38GGh3nzKVq1ju9HW8lMqwUc0BXDlWHzwlBfMVIPAOO8hBkiDVYNS9zIIxX07esEqscZlC3wxDOK893Zqev4u";
        config.ninthValue = "bztdL7a9LnwxyDFNrW57d2O8c70Z2XsMQSTxMNS77CbKet09d2C4fUNPDv7oQxOMvtKtTnqbOro5X";
        config.tenthValue = "NDhIaCPgBvsPnqGXOwASIvFiFLUl68IsreI2vfCuezHHjCJERQzQyrFPiS5Ci2";
        config.eleventhValue = "xxJQM2jThAYqxHIuiGLS2iNzur6ZoBqF6nRuQaKRhvSsa7NCDy2wcsLeQRWxbfMrMSjSUC2QglGrWVQ86R";
        // The toast text is a string resource looked up by id at run time, and getString throws
        // Resources.NotFoundException if no string exists for that id.
        Toast.makeText(DashboardActivity.this, getString(2131755580), Toast.LENGTH_SHORT).show();

    }
}
