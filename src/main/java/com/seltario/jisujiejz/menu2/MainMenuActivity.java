/*
 * Builds a menu screen that, on each click of all but one of its buttons, starts another screen of
 * this same app by explicit class name. Along the way the handlers run local side effects: view
 * animations, delayed visibility resets, short background sleeps, writing, checking or deleting
 * text files in the app's private files directory, and single statements on small one-table SQLite
 * databases. Each click handler is self-contained. It builds its own helper, executor, handler and
 * streams, and it closes databases and streams and shuts down executors before returning, so no
 * state passes between buttons. onCreate sets every listener first, then runs the startChain call
 * chain, assigns a TextHolder's text and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import p2.TextHolder;

/**
 * Holds no fields. Every listener is an anonymous class that reaches the activity through
 * MainMenuActivity.this, getPackageName or getFilesDir, so clicks depend on the activity having
 * finished onCreate.
 */
public class MainMenuActivity extends Activity {

    // 调用链：startChain -> resetRadioButton -> stageOne -> stageTwo
    void resetRadioButton() {
        RadioButton pendingRadioButton = new RadioButton(this);
        pendingRadioButton.setVisibility(View.VISIBLE);
        pendingRadioButton.setEnabled(false);
        stageOne();
    }
    /**
     * Taking the square root of 716 and squaring it gives back 716, up to floating-point rounding.
     * Control then passes to stageTwo, the last link.
     */
    void stageOne() {
        double conf = Math.sqrt(716.0);
        conf = Math.pow(conf, 2.0);
        stageTwo();
    }
    /**
     * End of the chain. It does the same root-then-square round trip on 482 and returns without
     * calling anything further.
     */
    void stageTwo() {
        double reactId = Math.sqrt(482.0);
        reactId = Math.pow(reactId, 2.0);
    }
    /**
     * Entry point, called once at the end of onCreate. It does the round trip on 315, then calls
     * resetRadioButton, which leads to stageOne and then stageTwo, all synchronously on the main
     * thread.
     */
    void startChain() {
        double pendingIndex = Math.sqrt(315.0);
        pendingIndex = Math.pow(pendingIndex, 2.0);
        resetRadioButton();
    }

    /**
     * The layout must be inflated before any findViewById call. If an id is absent from
     * activity_main_menu, findViewById returns null and the chained setOnClickListener throws
     * NullPointerException. This applies equally to the three lookups that pass literal integers
     * instead of R.id constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        // The target screen is requested first, so the animations and delayed work below run while
        // the new activity comes up. The class is resolved by name within this package; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copied into a final local so the Runnable posted below can still reach the
                // clicked view after onClick returns.
                final View firstButton = v;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.YfbbezwmvncbdsyovvrodngbsActivity");
                startActivity(intent);
                // Posting to the main looper keeps the view change on the UI thread. 418 ms after
                // the click, the button's visibility is set to VISIBLE.
                Handler firstDelayHandler = new Handler(Looper.getMainLooper());
                firstDelayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 418L);
                v.animate().alpha(0.77964526f).setDuration(732).start();
                // The single-thread pool runs one 43 ms sleep off the main thread. Calling
                // shutdown right after execute still lets that queued task finish, after which the
                // worker thread exits.
                ScheduledExecutorService firstThreadPool = Executors.newScheduledThreadPool(1);
                firstThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                firstThreadPool.shutdown();
                // Starting a second alpha animation on the same view replaces the 732 ms fade that
                // is still running. The button heads to about 0.93 alpha over 259 ms instead of
                // ending near 0.78.
                v.animate().alpha(0.92907846f).setDuration(259).start();
            }
        });
        // Opens its screen, then slides the button to 171 px right and 20 px down over 977 ms.
        // translationX and translationY set absolute offsets, so repeated clicks leave it in the
        // same place.
        findViewById(R.id.btn_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XtlvawuneiwzzzgpcntsActivity");
                startActivity(intent);
                "e7iV6Actugzs4pis2kFjm5f7m9OkCfG74M8DH5V20QeiqNT".replace('c', 'j');
                v.animate().translationX(171f).translationY(20f).setDuration(977).start();
            }
        });
        // The file deletion and the row deletion both complete synchronously on the main thread
        // before startActivity is called. The visibility reset is posted 855 ms ahead.
        findViewById(2131231948).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View thirdButton = v;
                Handler thirdDelayHandler = new Handler(Looper.getMainLooper());
                thirdDelayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 855L);
                // Deletion is tried only when the file exists. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File oldFile = new File(getFilesDir(), "kobfyidodtepoapm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The helper creates the database file and its id/name/value table the first time
                // getWritableDatabase runs. It is pinned at version 1 with an empty onUpgrade, so
                // the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nyjlzkgneplphqkcbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zutjrgylxpacbds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The finally block closes both the database and its helper even if execSQL throws
                // an SQLiteException. The name is bound as an argument, so every row with that
                // name is removed, and none if nothing matches.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM zutjrgylxpacbds WHERE name = ?", new String[]{"zetgsfvztagzzrwzqamsheyz"});
                } finally {
                    db3.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QorozqqenpobxxfdwndtoActivity");
                startActivity(intent);
            }
        });
        // Rotation is absolute. The button turns to 214 degrees over 841 ms, and clicking again
        // does not add further rotation.
        findViewById(R.id.btn_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(214f).setDuration(841).start();
                int dynamicThreshold = Math.max(588, 707);
                String.valueOf(588);

                // These lines only build File objects. Constructing a File computes a path and
                // neither creates nor opens anything on disk.
                File fileDir = getFilesDir();
                File oldFile = new File(fileDir, "oiuaomneyzvgjcnuiypgi.txt");
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jbphwetzobaxhclnxecm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch. The first is the decimal text of
                // Date.getTime; the second is read moments later and so is equal or a few ms
                // larger.
                String markerStatus = new StringBuilder().append(new Date().getTime()).toString();
                long currentUnix = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IzhfwjbfhfjfnxjhudwcljysftActivity");
                startActivity(intent);
                "8gRwOtypD0RaF4RIrWKrHSBAnXWRDGrulWm1lvg4neFN6Q8JZCt62p6pi9TiiHqGHEkL3NXWekG3BL46sbHOhyS1ev1QDUUn8GiifvZ6usjv".replace('i', 'z');
            }
        });
        // The only button that opens no screen. It shifts the view to offsets 13 and 21 px over
        // 470 ms and hands a 32 ms sleep to a one-thread pool, so the UI thread never blocks.
        findViewById(R.id.btn_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(13f).translationY(21f).setDuration(470).start();
                ScheduledExecutorService depExec = Executors.newScheduledThreadPool(1);
                depExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                depExec.shutdown();
            }
        });
        // Two scale animations run in one click. The 192 ms animation toward 1.407 is replaced
        // further down by a 33 ms animation to about 1.176, so the button settles near 1.18 times
        // its size.
        findViewById(R.id.btn_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "RpPgDT9mdrGFwXOVQ1b5uuVVPRL1scSboXKla7HUKwCpdOgvFrFYrRodddNMAV5".replace('a', 'o');
                v.animate().scaleX(1.4071019f).scaleY(1.4071019f).setDuration(192).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IjfgqcpuibtjilmnycbahsActivity");
                startActivity(intent);
                // The reader is opened only when the file exists and is closed straight away
                // without being read. If the file vanishes between the check and the open, the
                // resulting FileNotFoundException, an IOException, is caught and printed, and the
                // reader stays null.
                File fileDir = getFilesDir();
                File yfile = new File(fileDir, "yxevrhhthaonsdnzzisjhacta.txt");
                FileReader yReader = null;
                try {
                    if (yfile.exists()) {
                        yReader = new FileReader(yfile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (yReader != null) {
                    try {
                        yReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A two-thread pool is created for a single 8 ms sleep. shutdown lets that sleep
                // finish and then releases the threads.
                ScheduledExecutorService thirdThreadPool = Executors.newScheduledThreadPool(2);
                thirdThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                thirdThreadPool.shutdown();
                v.animate().scaleX(1.1759992f).scaleY(1.1759992f).setDuration(33).start();
                "6e1anKASxu3TSRnSXJHLgvctpVe77uM0Dq9W3nAdZMkEOWr1eTS6eJ5BeRVWslG".replace('z', 'g');
            }
        });
        // This handler inserts rows into two separate databases, rewrites one text file, deletes
        // another, and then issues two identical startActivity calls. Under the standard launch
        // mode, those calls stack two instances of the same screen.
        findViewById(R.id.btn_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View seventhButton = v;
                // Each click adds another row, because the autoincrement id keeps inserts distinct
                // even though name and value never change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mcytmuszxjxgumarhelnjkgaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iglehspnqzwewiivi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO iglehspnqzwewiivi (name, value) VALUES (?, ?)", new String[]{"cfnzbayiczvszwyimrrcqvfnk", "vigxlbtzolfxtgbfawm"});
                } finally {
                    db6.close();
                    helper.close();
                }
                File filesDir = getFilesDir();
                File xfile = new File(filesDir, "jglufylyryetevr.txt");
                // FileWriter creates or truncates the file, so each click replaces its content
                // with the same text instead of appending. The finally block closes the writer
                // whether or not write succeeded.
                FileWriter xWriter = null;
                try {
                    xWriter = new FileWriter(xfile);
                    xWriter.write("PnWw2z1kboVtIDA3UOI0AtvWCLhNCBpggioiMHeEQ0oQy5ClVrErbnrWtYb1YrYF4V9wmyaA9Rh7GE2Q4GyNODExoO");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (xWriter != null) {
                        try {
                            xWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                "0vROaGTIazvoAUek16O9o1GIaoWxdIvcf3D0inoyNCL2FgZAhR6SfzKTgLnSwAQmLWOxHLdltx1p".replace('l', 'j');
                // The visibility reset here fires after only 68 ms, much sooner than in the other
                // handlers.
                Handler sixthDelayHandler = new Handler(Looper.getMainLooper());
                sixthDelayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 68L);
                File fileDir2 = getFilesDir();
                File staleFile = new File(fileDir2, "ejvamvolfhtaohckuu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second database file with its own table, opened and closed independently of
                // the first. Its close runs in a finally block, just as the first one does.
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ldbleooetjlxwfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vizkdjnefryeceadsdlw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5;
                db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO vizkdjnefryeceadsdlw (name, value) VALUES (?, ?)", new String[]{"wzckxkfolksztrdvri", "ovqsptnhkujjfbhhovjh"});
                } finally {
                    db5.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CutimrdwazjkiercsrwpActivity");
                startActivity(intent);
                int genVal5 = Math.max(701, 768);
                String.valueOf(701);
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CutimrdwazjkiercsrwpActivity");
                startActivity(intent2);
                // Uses the captured view, the same object as v, to move the button to offsets 11
                // and 130 px over 88 ms once both screens have been requested.
                seventhButton.animate().translationX(11f).translationY(130f).setDuration(88).start();
            }
        });
        // The screen is launched, then a database is opened, which creates its table on first use,
        // and a statement is run. The same screen is then launched a second time.
        findViewById(2131236365).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.SxapsqcpwstsbtypnvemrActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "egtktovsqfyxgdefjiinbdkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kurxlliwcmykkqefaskod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // All database work here runs on the main thread. The database and helper are
                // closed in finally, so a throwing statement still releases the file.
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM kurxlliwcmykkqefaskod WHERE name = ?", new String[]{"xzfixuanjplyupsmvpkgi"});
                } finally {
                    db7.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.SxapsqcpwstsbtypnvemrActivity");
                startActivity(intent2);
            }
        });
        // Sequence: rewrite a text file, launch a screen, insert a row, start two sleeping pools,
        // update a row in another database, launch the same screen again, and start a third pool.
        // Every file and database step runs on the main thread, while only the sleeps run
        // elsewhere.
        findViewById(2131235244).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the writer truncates any earlier content, so after a click the file
                // holds exactly this text, or nothing if write failed.
                File textFile = new File(getFilesDir(), "mevpmxrwzmtlcwyjnt.txt");
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(textFile);
                    textWriter.write("MBJFrLZpvSSdrha4v6OhDBE9HoOxVgYGY5n7Z8B7WMMEZqxmgBQWeeD1YpkP");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.WutcymyumjdindedoatqoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jcyiwdemvpkljnluhzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdvfpywmwzlamfkluupnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO rdvfpywmwzlamfkluupnu (name, value) VALUES (?, ?)", new String[]{"wmchpamwmepyduks", "atjkrgeehahsorgnc"});
                } finally {
                    db8.close();
                    helper.close();
                }
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(3);
                firstPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                firstPool.shutdown();
                v.animate().rotation(153f).setDuration(289).start();
                // Building a File only forms a path. No file is created or touched on disk.
                new File(getFilesDir(), "drezoivmwncbgxbxkdd.txt");
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondPool.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bndaklcwqyolpsba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cklxorescrkodnmzevdggn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper2.getWritableDatabase();
                try {
                    // Both value and name are bound. Every row whose name matches is updated; if
                    // nothing matches, as in a freshly created empty table, zero rows change and
                    // no error is raised.
                    db9.execSQL("UPDATE cklxorescrkodnmzevdggn SET value = ? WHERE name = ?", new String[]{"nqzetxzccemmjdkhbtukqfz", "fxnpltbbmdoouspqqoatqomg"});
                } finally {
                    db9.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.WutcymyumjdindedoatqoActivity");
                startActivity(intent2);
                ScheduledExecutorService thirdPool = Executors.newScheduledThreadPool(2);
                thirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                thirdPool.shutdown();
            }
        });
        // Fades the button to about 0.19 alpha over 744 ms and schedules a visibility reset at 388
        // ms. It then launches its screen and queues a zero-length sleep on a three-thread pool,
        // which returns at once.
        findViewById(R.id.btn_8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View eighthButton = v;
                Handler delayHandler8 = new Handler(Looper.getMainLooper());
                delayHandler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 388L);
                v.animate().alpha(0.1889916f).setDuration(744).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BlngdhzfwklmjrcrznqiActivity");
                startActivity(intent);
                ScheduledExecutorService eighthThreadPool = Executors.newScheduledThreadPool(3);
                eighthThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                eighthThreadPool.shutdown();
            }
        });
        // Steps in order: update a row in one database, open and close a file if present, run a
        // statement on a second database, launch the screen, run one on a third database, animate,
        // take two timestamps, and rewrite a text file. Each database helper is closed before the
        // next one opens.
        findViewById(R.id.btn_9).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View ninthButton = v;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yvtfkzhmbsahuzccrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcocsqiuoxapyxjqoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xcocsqiuoxapyxjqoc SET value = ? WHERE name = ?", new String[]{"mjlmneudexnfvolhiooohpptg", "pbvglseiuefdbshrp"});
                } finally {
                    db2.close();
                    helper.close();
                }
                File filesDir = getFilesDir();
                File readFile = new File(filesDir, "cjdzxbumqbuxcbj.txt");
                // The reader stays null when the file is missing, and the close below is guarded
                // by that null check, so a missing file simply skips both steps.
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "sulsachulammxphewwqywka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmnfkdqdssnelciurzoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM dmnfkdqdssnelciurzoc WHERE name = ?", new String[]{"gbmddjpyveqxokoyevbopmab"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QxfdkghttojsaoakurwgzywvbsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "alngakpdkqumqftrnjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwumodtibkvtsqooswbctx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM bwumodtibkvtsqooswbctx WHERE name = ?", new String[]{"jswxxaiwhtgqnfaxsxaijp"});
                } finally {
                    db4.close();
                    helper3.close();
                }
                // Math.max(472, 947) evaluates to 947, and String.valueOf turns 472 into the
                // string "472"; neither result is assigned.
                Math.max(472, 947);
                String.valueOf(472);
                // The captured view is moved to offsets 158 and 18 px over 333 ms. The offsets are
                // absolute, so further clicks do not move it further.
                ninthButton.animate().translationX(158f).translationY(18f).setDuration(333).start();
                String estimateSize9;
                // Both timestamps are milliseconds since the epoch and are taken a moment apart on
                // the main thread.
                estimateSize9 = new StringBuilder().append(new Date().getTime()).toString();
                long nowUnix = System.currentTimeMillis();
                // This file is recreated or truncated on every click and receives the same fixed
                // text. An IOException from opening or writing is printed, and the finally block
                // still attempts the close.
                File writeFile = new File(getFilesDir(), "uaqjfzjlxgoabacnbtqkl.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("vqdtGPVhTYsj20erduZZdDRS54lf5TRhLu2QzQQM8Hp2NoveTjuSwTPSwJmYACtMzIKyD6RwohARGgwW7Pjg0DOUlpVQC7SNK062Z7eo1fllk6n5qNdSgz");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after every listener is set, and finishes before onCreate returns because the
        // whole chain is synchronous.
        startChain();
        // Assigns the text field of a fresh TextHolder instance from package p2; the instance is
        // not kept anywhere in this activity.
        new TextHolder().text = "aCoqHprnrcseHRDuUoateQoRSKOYOJ975LQG22xDp3kkkdw6UidnoKssXunWF7DYkxlnLtj0bnxjky46LaYafX5SB1iEg2XRJLEUXC9fRsymz8q";
        // Shows a short toast with the menu1_menu string resource. onCreate runs again whenever
        // the activity is recreated, such as after a configuration change, so the toast appears
        // each time.
        Toast.makeText(this, getString(R.string.menu1_menu), Toast.LENGTH_SHORT).show();
    }
}
