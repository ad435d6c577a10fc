/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * property animations on the clicked view, toasts, explicit launches of other activities in the
 * same package, single sleeping tasks on short-lived thread pools, and writes to private files and
 * SQLite databases. onCreate inflates the layout, attaches the listeners by view ID, then runs the
 * resetPlaceholderView chain and shows a startup toast. Every database step opens its own helper
 * on its own file name, runs one statement with bound arguments, and closes both the handle and
 * the helper in a finally block. The class has no fields, so state carried between clicks lives
 * only in those database files, the files under getFilesDir(), and the views' animated properties.
 */
package com.seltario.jisujiejz.yzihmocmnmgcwywk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import common.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own. All behaviour is registered in onCreate as anonymous click listeners,
 * and each listener reaches the activity through ActionPanelActivity.this for its context, toasts
 * and launches.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a FrameLayout bound to this activity, marks it visible and disabled, then hands off
     * to prepareMath, which in turn calls finishMath. onCreate runs this chain once, after all
     * listeners are set. The view is not attached to any parent here, so its settings do not reach
     * the screen.
     */
    void resetPlaceholderView() {
        View placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        prepareMath();
    }

    /**
     * Second link of the chain started by resetPlaceholderView. It always ends by calling
     * finishMath, so the three methods run as one fixed sequence with no branching.
     */
    void prepareMath() {
        Math.pow(Math.sqrt(774), 2.0);
        finishMath();
    }

    /**
     * Last link of the resetPlaceholderView chain. It calls no other method, so control goes
     * straight back up through prepareMath and resetPlaceholderView to onCreate.
     */
    void finishMath() {
        Math.pow(Math.sqrt(73), 2.0);
    }

    /**
     * Runs once per activity instance. The order inside is: layout first, listeners second, then
     * the placeholder chain and the startup toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set the lookups find no
        // views, and the setOnClickListener calls would then be made on null.
        setContentView(2131428054);

        // The view is looked up and given its listener in one expression because this handler
        // never refers back to it. Views that animate themselves are kept in final locals instead,
        // so the anonymous classes can capture them.
        findViewById(2131235926).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads but receives a single task, so only one worker
                // starts. The sleep happens on that worker rather than on the UI thread, so the
                // click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks, and the
                // worker thread exits afterwards. A second click builds a fresh pool rather than
                // reusing this one.
                executor.shutdown();

                // Each helper names its own database file in the app's database directory at
                // schema version 1. No other handler in this class opens this file, so its table
                // is touched only by this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kebbnjkkapzwztc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds the file missing and creates
                        // it. IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. AUTOINCREMENT means ids of deleted rows are not handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brrjaebejlrlyriu"));
                    }

                    // Left empty. The version passed to the helper is fixed at 1, so no upgrade
                    // path exists for this file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use, so the table
                // exists before the insert below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements bind to the ? marks in order: name first, then value.
                    // Nothing makes name unique, so every click appends one more row. After three
                    // clicks the table holds rows with ids 1, 2 and 3, all with the same name and
                    // value.
                    db.execSQL("INSERT INTO " + "brrjaebejlrlyriu" + " (name, value) VALUES (?, ?)", new String[]{"rtrbvvyqyrxatig", "oxvdniylvxwlceyumcjgwps"});
                } finally {
                    // The finally block closes the handle and then the helper even if the insert
                    // throws. The exception still leaves the handler afterwards, but the
                    // connection is released first.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Repeats the open, create, insert and close pattern against a second, independent
                // database file and table. If the first insert throws, this block is never
                // reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "solhlonocyiqznlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzinkprngnnmfwwjohsudypms"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bound the same way as the first insert, so this table also grows by one row
                    // per click.
                    db1.execSQL("INSERT INTO " + "pzinkprngnnmfwwjohsudypms" + " (name, value) VALUES (?, ?)", new String[]{"havpelhvtzkeibwroffc", "rfouwaipvjrlssj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                "qZ95LAf38x6RKeHKNOMGNrocIVSSAcxe2kBAlOL574oa9TmkxqyS7i5Sy6DZdSS8QGUK2RSMZarxvB2z60r6MSoCDt6ZqALXB6kdaDTyslbz0rpgYr5IAoMGc62xXtuJaWZUBl7ZfnvTmAjRMKHtlcYeWBBFC8rFi0g6v".replace('i', 'g');
            }
        });

        // Kept final so the listener below can capture it and animate the very view that was
        // clicked.
        final View rotateButton = findViewById(2131234633);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click listener already runs on the UI thread, and runOnUiThread runs its task
                // at once when called from that thread. The toast is therefore shown before the
                // launch below is issued.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "xvwiafpkwqqarljnhlokp", Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. The named
                // activity has to be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FuvccqyutcgjhwvndtkaActivity");
                // The launch request is only queued. The rest of this handler keeps running on the
                // current activity before the new screen comes up.
                startActivity(intent);

                // Four threads are allowed but only one task is given. As in the other handlers,
                // the 27 ms sleep blocks only the pool's worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                // Looks for a file in the app's private files directory and removes it when
                // present. A missing file is simply skipped, and the boolean returned by delete is
                // not checked.
                File deleteFile = new File(getFilesDir(), "okgkekzjuiavbxbzautvfuk.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 243 degrees over 408 ms; later clicks animate from 243 to 243 and
                // show no further turn.
                rotateButton.animate().rotation(243f).setDuration(408).start();

                // Single-thread pool for one 56 ms sleep, shut down right after submission so its
                // thread ends when the sleep does.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The reader starts null and is opened only when the file exists, so reader ==
                // null below means exactly that the file was absent.
                File readFile = new File(getFilesDir(), "wixzemsyfhqtkopydjsn.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Returning here ends the handler. Every earlier step (toast, launch, delete,
                    // animation, sleeps) has already run, so only the close below is skipped.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reached only with an open reader. The close is wrapped separately because close
                // itself may throw IOException, which is printed and otherwise ignored.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Final so the listener can animate this same view.
        final View spinButton = findViewById(2131235243);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "o7iee8zhu6tFFLqYXp49laGriak9h7ftBfRbkg2ZTORGaFEQxyPJzJkIO7Jc6di0YXYEzRvcwQci3NLhvQyW33zcgE0fUyYZw2OqiXThf7mEuoHhPtKWYnUOMAp52sc8hyjSlzr".replace('u', 'h');

                // Rotation and the alpha change below target different properties, so both run at
                // once. The view turns to 117 degrees in 261 ms while fading to about 60 percent
                // opacity over 471 ms.
                spinButton.animate().rotation(117f).setDuration(261).start();

                new File(getFilesDir(), "xbxbagwsrqoebdzyxhekkut.txt");

                spinButton.animate().alpha(0.6015783f).setDuration(471).start();

                // Three-thread pool with one 29 ms sleeping task. shutdown follows at once, so the
                // thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        // Writes one row into its own database, then overwrites a private text file with fixed
        // content.
        findViewById(2131232354).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the helper variable is named db and the opened handle is database. In the
                // finally block, database.close() releases the connection and db.close() releases
                // the helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ActionPanelActivity.this, "lmakhcheavbtzopgehd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yczuqghcniwcgfgdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and its table on first use, through onCreate above.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Appends one row per click. Name is not unique, so repeated clicks leave
                    // duplicate name and value pairs under increasing ids.
                    database.execSQL("INSERT INTO " + "yczuqghcniwcgfgdl" + " (name, value) VALUES (?, ?)", new String[]{"xgwhmdlqguvhnwhosqizcldty", "jlngpswhijzmxidr"});
                } finally {
                    database.close();
                    db.close();
                }

                // The file lives under getFilesDir(), so it is private to the app and is removed
                // along with the app's data.
                File outputFile = new File(getFilesDir(), "bzbmtnqeimxtvxya.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content. After each click the
                    // file holds exactly the one string below rather than an accumulating log.
                    writer = new FileWriter(outputFile);
                    writer.write("74z8XiVQ8qDxhRm602YNckhClHADknptAFhyBZV6P75UBEwSWDsnBxVhwR2ge6A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the null check keeps close
                    // from being called on nothing. A failure during close is caught and printed
                    // on its own.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException et) {
                            et.printStackTrace();
                        }
                    }
                }

                int maxValue;
                String text;
                maxValue = Math.max(83, 783);
                text = String.valueOf(83);
            }
        });

        // Captured final so its own listener can move it.
        final View background = findViewById(2131231768);
        background.setOnClickListener(new View.OnClickListener() {
                                          @Override
                                          public void onClick(View v) {
                                              // translationX and translationY are offsets from the
                                              // view's layout position, and they are set
                                              // absolutely. Every click slides the view toward
                                              // (142, 51) px over 471 ms, so after the first click
                                              // it is already there and stays put.
                                              background.animate().translationX(142f).translationY(51f).setDuration(471).start();

                                              new File(getFilesDir(), "sasularblozynkkdwebxcn.txt");

                                              // First of two independent databases this handler
                                              // removes entries from. Each is opened, used for one
                                              // DELETE, and closed before the next is opened.
                                              SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "znqastpppfbsbaioh.db", null, 1) {
                                                  @Override
                                                  public void onCreate(SQLiteDatabase db) {
                                                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbsfmhazrtdsyfcznsm"));
                                                  }

                                                  @Override
                                                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                  }
                                              };
                                              SQLiteDatabase database = helper.getWritableDatabase();
                                              try {
                                                  // Removes every row whose name equals the bound
                                                  // string. If none match, including on a freshly
                                                  // created empty table, zero rows change and no error
                                                  // is raised.
                                                  database.execSQL("DELETE FROM " + "kbsfmhazrtdsyfcznsm" + " WHERE name = ?", new String[]{"yzpxqawhunsfzrjkixfazhnt"});
                                              } finally {
                                                  database.close();
                                                  helper.close();
                                              }

                                              int maxValue;
                                              String text;
                                              maxValue = Math.max(984, 865);
                                              text = String.valueOf(984);

                                              // Second database and table, handled in the same
                                              // open, delete, close order. It runs only if the
                                              // first block did not throw.
                                              SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "vmbvwufftmqmwafxyw.db", null, 1) {
                                                  @Override
                                                  public void onCreate(SQLiteDatabase db) {
                                                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwedsxmyeewdsnkrcmlmywb"));
                                                  }

                                                  @Override
                                                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                  }
                                              };
                                              SQLiteDatabase database1 = helper1.getWritableDatabase();
                                              try {
                                                  // Same single-argument delete: the one array element
                                                  // binds to the one ? mark.
                                                  database1.execSQL("DELETE FROM " + "dwedsxmyeewdsnkrcmlmywb" + " WHERE name = ?", new String[]{"tosqjlpmcotirbnkbmhy"});
                                              } finally {
                                                  database1.close();
                                                  helper1.close();
                                              }

                                              // Final step of this handler. It removes a private
                                              // file if present and ignores whether delete
                                              // succeeded.
                                              File deleteFile = new File(getFilesDir(), "enjcejsfhtpkajlvaxphq.txt");
                                              if (deleteFile.exists()) {
                                                  deleteFile.delete();
                                              }
                                          }
                                      }
        );

        // Captured final so the rotation at the end of the handler can target the clicked view.
        final View rotateLaunchButton = findViewById(2131233277);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MwcifyjpbwkvzvxddnnActivity");
                // First of two launch requests for the same activity class in this handler, so two
                // requests are issued per click.
                startActivity(intent);

                // Runs immediately, since the listener is already on the UI thread. The toast
                // comes after the first launch request and before the file and database steps.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "pgvbgpnjweehiqa", Toast.LENGTH_SHORT).show();
                    }
                });

                // Deleted only if present. A failed delete is not reported.
                File deleteFile = new File(getFilesDir(), "fkbuudaokkezcywbksftzask.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Opens this handler's own database, creating the table on first use, runs one
                // statement with a bound name, and closes in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "overpwvrrqqausbeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syjxvaorxglpjnycxyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "syjxvaorxglpjnycxyw" + " WHERE name = ?", new String[]{"kgyuhodmptftbqcyltyu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second launch request for the same class, issued after the database step.
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MwcifyjpbwkvzvxddnnActivity");
                startActivity(intent1);

                // Turns the button to an absolute 92 degrees over 852 ms. Repeat clicks start from
                // 92 and have nothing left to turn.
                rotateLaunchButton.animate().rotation(92f).setDuration(852).start();
            }
        });

        // Captured final so the three animations in the handler target the clicked view.
        final View fadeButton = findViewById(2131237560);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.81 alpha over 85 ms. The alpha animation started a
                // few lines below on the same view targets the same property and takes it over, so
                // the view ends near 0.98.
                fadeButton.animate().alpha(0.80550545f).setDuration(85).start();

                int maxValue = Math.max(495, 622);
                String.valueOf(495);

                // Replaces the short fade above. Over 974 ms the alpha moves from wherever the
                // first fade had reached toward about 0.976.
                fadeButton.animate().alpha(0.9761091f).setDuration(974).start();
                Intent intent = new Intent();
                // Explicit launch of another activity in this package. The rest of the handler
                // continues before the new screen appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JpeuzxeqwhtbeuwauuxActivity");
                startActivity(intent);

                "iQ6wdoBwK01Yz9uLFwcTEg3gtscEEAu4cHXF8A47vGbcZ".replace('h', 'b');

                // This handler's private database. One statement with a bound name runs, then the
                // handle and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "znrhsdfebwiewqjydaqtkigcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lifxoqxuqyjbhmurmzazy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "lifxoqxuqyjbhmurmzazy" + " WHERE name = ?", new String[]{"hsznnvhvyhdxzauviompk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to an absolute factor of about 1.93 on both axes over 356 ms. It runs
                // alongside the 974 ms fade because the properties differ, and repeated clicks
                // keep the size at that factor.
                fadeButton.animate().scaleX(1.926407f).scaleY(1.926407f).setDuration(356).start();
            }
        });

        final View deleteButton = findViewById(2131233091);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler touches two databases. It deletes from the first here, then
                // launches an activity, runs two sleeping pools, and finally inserts into the
                // second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mmkshvmdywvbbbarz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erymmxbcdrywdmnuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Zero matches is a normal outcome, not
                    // an error.
                    database.execSQL("DELETE FROM " + "erymmxbcdrywdmnuy" + " WHERE name = ?", new String[]{"sivavycnzhbzyupus"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Explicit launch issued between the two database steps, so the insert at the end
                // still runs on this activity after the request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NwxwokkhjgahhopebpActivity");
                startActivity(intent);
                int maxValue;
                String text;
                maxValue = Math.max(993, 817);
                text = String.valueOf(993);
                // First of two short-lived pools in a row (three threads, then two), each given
                // one task: sleeps of 55 ms and 26 ms. The sleeps can overlap because they run on
                // separate workers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                int maxValue1;
                String text1;
                maxValue1 = Math.max(399, 323);
                text1 = String.valueOf(399);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();
                "aazKbDPFYRzHuYNdLFzLQnjiYLnutuwZfZkEicvsaHsbUdTv7VwZgjVRuicnV4yiyMPwunl9KGuFtQHxD4F6qr4tI5cDwt6mdm19wkXIqlQJhxV".replace('d', 'o');

                // Second database of this handler, created with its table on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "aoicgysdxzzydwivhstgeqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttbofldprrwdcjddwukjqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value pair.
                    database1.execSQL("INSERT INTO " + "ttbofldprrwdcjddwukjqm" + " (name, value) VALUES (?, ?)", new String[]{"bhwvmrdbruwebpvkxzdec", "qxchancezazihlwtgsg"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Opens and closes four databases in turn, issues three launch requests for the same
        // activity, and runs two sleeping pools, all in a fixed order.
        final View updateButton = findViewById(2131236457);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First database step: opened, used once with a bound name, then closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "qyaiiuhesfjfxdworei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhwlamrmqebkscspghvzdpodr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "jhwlamrmqebkscspghvzdpodr" + " WHERE name = ?", new String[]{"botttcmsvjuckbrxzjg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // First of three launch requests for the same activity class. One follows each of
                // the later database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VxhecitwhalaucfdActivity");
                startActivity(intent);

                // Second database, whose table receives an UPDATE rather than an insert.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "exwgbalkciwwjsatu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdyeyjcqpfrbjgccfdfu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Bindings follow the order of the ? marks: the first string becomes the new
                    // value, and the second selects rows by name. UPDATE never adds rows, so with
                    // no matching name zero rows change.
                    database1.execSQL("UPDATE " + "qdyeyjcqpfrbjgccfdfu" + " SET value = ? WHERE name = ?", new String[]{"lzgttuigmggpgfg", "kyeudazginplspaxemxgd"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Four-thread pool with one 68 ms sleeping task, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                // Third database, also updated by name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "kwdzqsfknsllmitmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hocvrwkjnblkwjt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same ordering rule: the first element is the value written, the second is
                    // the name matched. For example, if two rows carry that name, both get the new
                    // value.
                    database2.execSQL("UPDATE " + "hocvrwkjnblkwjt" + " SET value = ? WHERE name = ?", new String[]{"fghrwyunvysoolmptegshe", "ykgamoyzhlcdznfzev"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Second launch request of the same activity class.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VxhecitwhalaucfdActivity");
                startActivity(intent2);

                // Fourth database, this one receiving an insert.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "acsfakftkbsrntrin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyddwlyogjvkaih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per click, so the table grows by one each time.
                    database3.execSQL("INSERT INTO " + "jyddwlyogjvkaih" + " (name, value) VALUES (?, ?)", new String[]{"uawojwiawzyjyxm", "oooljpdgnfjxkdxu"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Second pool of this handler, running one 85 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor1.shutdown();

                // Third and last launch request of the same class for this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VxhecitwhalaucfdActivity");
                startActivity(intent4);

                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Inserts one row into a private database, then fades the clicked button.
        final View insertButton = findViewById(2131231903);
        insertButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int maxValue = Math.max(937, 961);
                        String.valueOf(937);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ebhlattxkznhmxypdmhe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npzggstpqajsfyscf"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Name and value bind in order. Each click adds another row, since
                            // nothing constrains name.
                            database.execSQL("INSERT INTO " + "npzggstpqajsfyscf" + " (name, value) VALUES (?, ?)", new String[]{"pqraotbzqwenqbjwlbzz", "urtfiuacaawbbkxyvbstrwb"});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        new File(getFilesDir(), "yusxuavqoyhatqaewuq.txt");

                        // Alpha goes to an absolute 0.77 over 993 ms. After the first click the
                        // view is already at that opacity, so repeats change nothing visible.
                        insertButton.animate().alpha(0.77348983f).setDuration(993).start();
                    }
                }
        );


        // Inserts into one database, updates another, shows a toast, and rewrites a private file,
        // in that order.
        final View writeButton = findViewById(2131236273);
        writeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First database step. The insert below runs against a table created on
                        // first open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wfirpcoteuaegtxgvqa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbxzzyrfldlswsodhesupm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO " + "kbxzzyrfldlswsodhesupm" + " (name, value) VALUES (?, ?)", new String[]{"ekttnyeasatbbsjfbuuigmurp", "xugvzifkovspxxzrgu"});
                        } finally {
                            database.close();
                            helper.close();
                        }


                        int maxValue = Math.max(458, 577);
                        String.valueOf(458);

                        new File(getFilesDir(), "lszcwmyumcqnimwuwhpcic.txt");

                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "falggtvqtxjgrmam.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrlemrllqcskpkkdlfancny"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            // The first string is the new value and the second is the name to
                            // match. With no row of that name, the update changes nothing.
                            database1.execSQL("UPDATE " + "lrlemrllqcskpkkdlfancny" + " SET value = ? WHERE name = ?", new String[]{"sffegnvofbppcbyykqp", "thqlcpjcjdkbbenzbfxthklkk"});
                        } finally {
                            database1.close();
                            helper1.close();
                        }

                        // Runs at once on the UI thread, so the toast is queued before the file
                        // write below starts.
                        ActionPanelActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionPanelActivity.this, "afbafwojlonlluvxcumqy", Toast.LENGTH_SHORT).show();
                            }
                        });

                        String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();

                        // Rewrites the file on each click: FileWriter without an append flag
                        // truncates first.
                        File outputFile = new File(getFilesDir(), "assdsgjkcggmetldtcpaj.txt");
                        FileWriter writer = null;
                        try {
                            // If the constructor throws, writer stays null and the finally block
                            // skips close. If write throws, the open writer is still closed there.
                            writer = new FileWriter(outputFile);
                            writer.write("XL3n38OwqLy6CacPuRqmQPQCpREaeA5iEtNoDu2UqAHEPRPSy8c7gvMWuiO3a3GdYKtiNv4NE");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );


        // Updates one database by name, rotates the button, runs a short sleeping task, then runs
        // one statement on a second database.
        final View queryButton = findViewById(2131234415);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ifwzdxubmchhigev.txt");
                int maxValue = Math.max(62, 238);
                String.valueOf(62);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "btuewhxivvhjejhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhwvgnamawzoomybilmnpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value is set to the first string wherever name equals the second. Rows with
                    // other names are untouched.
                    database.execSQL("UPDATE " + "lhwvgnamawzoomybilmnpy" + " SET value = ? WHERE name = ?", new String[]{"mimwgaouarpboyvfa", "eyystchkpjqqizr"});
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue1;
                String text1;
                maxValue1 = Math.max(234, 550);
                text1 = String.valueOf(234);

                // Absolute rotation to 169 degrees over 169 ms.
                queryButton.animate().rotation(169f).setDuration(169).start();

                int maxValue2;
                String text2;
                maxValue2 = Math.max(806, 37);
                text2 = String.valueOf(806);
                // Single-thread pool with one 77 ms sleep. The handler moves on without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                int maxValue3;
                String text3;
                maxValue3 = Math.max(587, 625);
                text3 = String.valueOf(587);
                // Second database for this handler. It is opened after the sleep is submitted, so
                // the sleep may still be running on its worker while this step executes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "pipbikcofzewhjdel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzfhwjoolkmzrqicemqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM " + "yzfhwjoolkmzrqicemqw" + " WHERE name = ?", new String[]{"krlysiqbfsonvcdukaw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Sleeps briefly off-thread, fades and moves the button, then deletes a private file.
        final View moveButton = findViewById(2131235713);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads allowed, one 10 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Alpha goes to about 0.74 over 703 ms. The translation started below targets
                // different properties, so both play together.
                moveButton.animate().alpha(0.7441382f).setDuration(703).start();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Offsets go to (141, 138) px from the layout position over 273 ms, finishing well
                // before the fade.
                moveButton.animate().translationX(141f).translationY(138f).setDuration(273).start();
                // Removed only if present. A failed delete is not reported.
                File deleteFile = new File(getFilesDir(), "kmanjiladxzjeezcgeaxbnn.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        // Scales the button and opens another activity.
        final View scaleButton = findViewById(2131235517);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 1.24 on both axes. A second click starts from 1.24 and
                // stays there.
                scaleButton.animate().scaleX(1.2444633f).scaleY(1.2444633f).setDuration(221).start();

                // Explicit launch. The scale animation keeps running on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CidancrfsozikvkojtyhActivity");
                startActivity(intent);
            }
        });


        // Runs three databases and three launch requests of the same activity, interleaved with a
        // rotation, a file delete and a translation.
        final View openButton = findViewById(2131235101);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First database step. Its table is created on first open, and the handle and
                // helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "tschhggsmtscbjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqzthoabnsjykmjpokcslfwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "cqzthoabnsjykmjpokcslfwc" + " WHERE name = ?", new String[]{"fxrtgwalgizxgjgdgrh"});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(getFilesDir(), "uwrsjjtjxoewlywybyqn.txt");
                // First of three launches of the same class in this click, each issued between
                // other steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OmlwcvcazyrsvarwubActivity");
                startActivity(intent);


                // Second database: opened, used for one statement with a bound name, then closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "qhmytziznfsaybipeftfwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dljgqaotvpdvhtevrqygmn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM " + "dljgqaotvpdvhtevrqygmn" + " WHERE name = ?", new String[]{"nwyiebgxghjapcpdcmzgbny"});
                } finally {
                    database1.close();
                    helper1.close();
                }


                // Absolute turn to 350 degrees over 291 ms. The later translation uses other
                // properties and plays alongside it.
                openButton.animate().rotation(350f).setDuration(291).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OmlwcvcazyrsvarwubActivity");
                startActivity(intent2);

                // Third database. Its update changes value only for rows already carrying the name
                // given as the second argument.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "dvjyznhnnlqpmvrbrdntww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnciowanppkpnrsnpal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE " + "mnciowanppkpnrsnpal" + " SET value = ? WHERE name = ?", new String[]{"tnbrupoaqjaudeyzkmdeldxz", "qkxaxnzfqqpfdpgqlwmch"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Deleted only when present. The result of delete is not checked.
                File deleteFile = new File(getFilesDir(), "kyjqjaoyefygzermiufukuhth.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Offsets go to (177, 45) px over 890 ms. Repeated clicks leave the view at that
                // position.
                openButton.animate().translationX(177f).translationY(45f).setDuration(890).start();

                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.OmlwcvcazyrsvarwubActivity");
                startActivity(intent4);
            }
        });

        // Moves the button twice, schedules a delayed visibility change, runs one database
        // statement, and shows a toast.
        final View slideButton = findViewById(2131232553);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "y6f0Y7YJ2ncdykMdR6Z8I0MWOQ8V0lXkIUwbP8BEO1yClgoCMmKUZgG7Y3RkabXixlFENN64cSpZ9FsemFur7FQBtYFcH1OCfJvCmn2srGQ8FOUQo7EZ6QfWNV3wjWqHGogNAoLfDRbMo8wmlkcgfAuYyiTnua".replace('k', 'h');

                // First target is (28, 149) px over 932 ms. The translation started a few lines
                // below replaces it almost at once, because it animates the same properties.
                slideButton.animate().translationX(28f).translationY(149f).setDuration(932).start();

                // A Handler on the main looper delays the visibility change by 725 ms. Setting
                // VISIBLE on a view that is already visible changes nothing, so the post only
                // matters if something hides the view within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 725);

                // Opens this handler's database, creating the table on first use, and closes it in
                // finally after one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pzjtwcymtanfswkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwoklbrttgnkcrsudiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "iwoklbrttgnkcrsudiw" + " WHERE name = ?", new String[]{"hgnvnqjllwqbfttz"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Takes over the translation: the view heads to (87, 10) px over 231 ms from
                // wherever the first slide had reached.
                slideButton.animate().translationX(87f).translationY(10f).setDuration(231).start();

                // Immediate on the UI thread. The toast is the handler's last step.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "nqfmavdskcakkqxpmlvgyutg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Rewrites a private file, spins the button, runs one statement on each of two databases,
        // and runs two short sleeps.
        final View fileButton = findViewById(2131232494);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "fxcuuowbsiduqgqsfnstgpx.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: each click leaves the file holding just this string.
                    writer = new FileWriter(outputFile);
                    writer.write("U2Pe5ZnCNDkGVsLGN6mwO6LAVHPnwcPrXaHv6fcucWsBtTZUAQ3U2e91rKE2KGFdf9bK95ZbmWB8BaFxr2k25RpTcqCi8pA421AiD0c3DOZ0cQg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // Absolute rotation to 257 degrees in 24 ms.
                fileButton.animate().rotation(257f).setDuration(24).start();


                "JVEqHLV2PGPfYIwf5RpO7ZmhWXzVtH4uLphmOPocGfdt0NhvP8Tm5cgzhPBUhohFhGEXJWwiv3IitW9NouK07HmteMAiwRnreuYN1ALgvpSWDh10spiKxnR0ZdRBug59".replace('j', 'g');
                // First database of this handler. The table is created on first open, and the
                // handle and helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bicumttihabvnlyrqzuyaxql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqaujxpaqhjgiltpzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "gqaujxpaqhjgiltpzf" + " WHERE name = ?", new String[]{"setixwvhgpvukrub"});
                } finally {
                    database.close();
                    helper.close();
                }


                int maxValue = Math.max(712, 493);
                String text = String.valueOf(712);
                // Three-thread pool with one 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // Second database, where value is replaced for rows matching the bound name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "rbbauwthaflfqbgajjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaqvjlficoyizhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE " + "yaqvjlficoyizhd" + " SET value = ? WHERE name = ?", new String[]{"ixtubcjweapaicnrkkayyo", "owjrwcrkssnldypifbye"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // One-thread pool with an 18 ms sleep, shut down at once. The handler returns
                // without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor1.shutdown();

                int maxValue1 = Math.max(101, 491);
                String s = String.valueOf(101);
            }
        });

        // Runs the placeholder chain once, after every listener has been attached.
        resetPlaceholderView();

        new TextHolder().text = "XTToc0GRWbolCMo43aYUTcecraLo7awUge8iCDKTHQH6otflOgktrBU1j2mSQF8BHRAYuk0ZMgy88StSdo5WIQwRmenyErFxO0BONIbfUOFii39xUax6gC5e2GGrqNSrt3sAfzq";
        // Shown on each creation of the activity. The text comes from a string resource looked up
        // by ID.
        Toast.makeText(this, getString(2131756431), Toast.LENGTH_SHORT).show();
    }

}
