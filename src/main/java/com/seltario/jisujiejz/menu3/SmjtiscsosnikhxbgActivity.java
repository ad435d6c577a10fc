/*
 * Sets up one screen and wires ten clickable views. Each view's click handler runs a fixed mix of
 * side effects on the UI thread: it runs one parameterised SQLite statement through a short-lived
 * SQLiteOpenHelper, writes or deletes a file in the app's internal files directory, starts other
 * activities of this package by class name, animates the clicked view, shows a toast, or hands a
 * short sleep to a single-use thread pool. The handlers share no fields. Anything that outlives a
 * click lives only in database files and text files, and the database and file names differ from
 * handler to handler. onCreate inflates the layout before it looks up any view. After that it runs
 * a chain of helper methods, fills a config object and shows a closing toast.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigHolder2;

/**
 * The activity declares no fields, so recreating it (for example after a rotation) loses nothing
 * held in memory. Only the on-disk databases and files carry results from earlier clicks.
 */
public class SmjtiscsosnikhxbgActivity extends Activity {

    /**
     * This is the last link of the chain that setupEditView starts. It reads the wall clock and
     * formats it with Date.toString in the device's default time zone. It calls no further method,
     * so the chain always ends here.
     */
    void logTime() {
        long l = System.currentTimeMillis();
        java.util.Date d = new Date(l);
        String s = d.toString();
    }


    /**
     * This starts a chain that runs setupEditView, then logTimeThenSetup, then
     * setupEditViewThenLogTime, then logTime. The chain has no cycle, so each onCreate runs each
     * method exactly once. The EditText built here uses the activity as its context and is never
     * added to the inflated layout.
     */
    void setupEditView() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(true);
        logTimeThenSetup();
    }


    /**
     * This is the second link of the chain. It takes a timestamp, then hands off to the method
     * that builds another detached EditText.
     */
    void logTimeThenSetup() {
        long l = System.currentTimeMillis();
        java.util.Date d = new Date(l);
        String s = d.toString();
        setupEditViewThenLogTime();
    }


    /**
     * This is the third link. It builds an EditText the same way setupEditView does, then finishes
     * the chain through logTime.
     */
    void setupEditViewThenLogTime() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(true);
        logTime();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity checks that the superclass onCreate was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Before inflation every
        // lookup returns null, and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.activity_smjtiscsosnikhxbg);
        // findViewById returns null if this id is missing from activity_smjtiscsosnikhxbg. The
        // listener call on the next line would then crash onCreate.
        View fadingView = findViewById(R.id.a_kakwtwnohy_text6);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building the helper does not touch disk. With version 1, onCreate runs only when
                // getWritableDatabase first creates this file. The empty onUpgrade is reached only
                // if a higher version number is passed here. Every helper in this activity follows
                // the same pattern with its own file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "idfylgdpfthivncxmfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // the file. AUTOINCREMENT keeps the ids of deleted rows from being reused.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xokibhcoqglyoogjuquwr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String s = "X3XCxwz0dbq7syoIvaPv2GbTg6bUCM7aUCFz7lEAycLad6739nTWlHV5Xf0sOr0WbZXl0fUjnsbwuMr0Og9XA6M".replace('w','o');

                // This opens the file, creating it and its table on the first click. If the file
                // cannot be opened, the call throws before the try block, so there is nothing yet
                // to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xokibhcoqglyoogjuquwr WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // Every row with that name is removed. If no row matches, zero rows change and
                    // no error is raised.
                    db.execSQL(sql, new String[]{"zdayrqnwnetrzdmtbskhliqaz"});
                } finally {
                    // The database is closed before its helper, on both the normal path and the
                    // exception path. Because a new helper is built per click, no connection stays
                    // open between clicks. An exception from execSQL still propagates out of
                    // onClick after these closes.
                    db.close();
                    helper.close();
                }


                // alpha sets an absolute target, not an offset. The first click fades the view
                // from its current alpha to about 0.73 over 98 ms. Later clicks animate from 0.73
                // to 0.73, so nothing visibly changes.
                fadingView.animate().alpha(0.7334195f).setDuration(98).start();

                // An explicit component is set from this app's own package name and a fully
                // qualified class name. startActivity throws ActivityNotFoundException if that
                // class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YudqxqmcihfxmfzexmeggfckaActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent);
                Math.max(615, 667);
                String num = String.valueOf(615);
                // This launches the same activity a second time with a fresh Intent. Under the
                // standard launch mode, a second instance is stacked above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YudqxqmcihfxmfzexmeggfckaActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent2);
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once, inline, instead of posting it.
                SmjtiscsosnikhxbgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(SmjtiscsosnikhxbgActivity.this, "qbifzyncajidbgumhate", Toast.LENGTH_SHORT).show();
                    }
                });

                // This is a second, independent database file opened within the same click. It is
                // created on first use exactly like the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "rpezajtmhuagfozk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hobloqzqpppwpof");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hobloqzqpppwpof (name, value) VALUES (?, ?)";
                    // Each click appends one new row. The name column has no unique constraint, so
                    // duplicates pile up. In a fresh file, three clicks leave three identical name
                    // and value pairs with ids 1, 2 and 3.
                    db1.execSQL(sql, new String[]{"qxtryucfxwssidbyywayjznlt", "aqzllmbkbffrnntvgznj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "bclphleydgnyimzvxwvzzi.txt");
            }
        });
        View fileView = findViewById(R.id.a_kakwtwnohy_text7);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The path lies under the app's private files directory. Building the File object
                // does no I/O by itself.
                File file = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "cwidytdeijqvxyanmvysnz.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds only this single text. Characters are encoded with
                        // the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("zXSdDBRWST0FfsA6DYOnIELj9UBOqsHbXrXWNcbLRxDD5vF7jcJaom2DXXvylK4kbWHuLuCx7Sgxrmdw8aQqZfzUNk6uWP6RE44w2oGT3dtuYmMAZQqtd28nBoyKbPsE2w9ymURCWPbMhWNK2");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor threw, writer is still null, so close is
                        // skipped. An IOException from close is only printed, so the click carries
                        // on to the database step either way.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "iwtrpctqkdgnyqxwgopgaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyxihsliytdbukbffcca");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-create-execute-close sequence as the first handler, against this
                // handler's own file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gyxihsliytdbukbffcca (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"husriuhtdvzblbqzhwhwatt", "zfwtgzpfvtqdoyi"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file1 = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "ncbuxtpvylaqtfistyv.txt");
                // The exists check skips the delete when the file is absent. File.delete reports
                // failure by returning false rather than throwing, so this step never stops the
                // handler.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(135, 863);
                String num = String.valueOf(135);
                Intent intent = new Intent();
                // Unlike some other handlers, this one starts its target activity only once.
                intent.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PqdmzvgmqycxzvkgyhodvActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent);

            }
        });
        View scheduleView = findViewById(R.id.a_kakwtwnohy_text8);
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single task goes to a fresh pool, so the sleep happens on a worker thread and
                // the click does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and still sleeps the full 6 ms,
                        // restoring the interrupt flag afterwards.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown stops new submissions but still lets the queued sleep run. It does not
                // wait, so the handler goes on at once, and the worker thread ends after its task.
                executor.shutdown();
                // This handler starts JseqmeihomfyxbnuActivity three times in total, here and at
                // the two later intents. Each call only queues the launch, so every step of the
                // handler still runs before any new screen appears.
                Intent intent = new Intent();
                intent.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JseqmeihomfyxbnuActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent);
                // The pool allows three threads, but only one task is submitted, so at most one
                // worker is started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();

                File file = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "hvkweqkcfkwaxwmhehiiqrdf.txt");

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JseqmeihomfyxbnuActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "uvqojgnypcvqoxkur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjimttklymatpmwxb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xjimttklymatpmwxb (name, value) VALUES (?, ?)";
                    // As with the other inserts, each click adds one more row to this table.
                    db.execSQL(sql, new String[]{"obmbyifgoaenwuwvilas", "hswgokuafntluat"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JseqmeihomfyxbnuActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent3);

            }
        });
        View updateView = findViewById(R.id.a_kakwtwnohy_text9);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern. Its onCreate builds qsyriusqhvjuxxbuh in a file of its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "hyfapipxwznymgql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsyriusqhvjuxxbuh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE qsyriusqhvjuxxbuh SET value = ? WHERE name = ?";
                    // The first bound value is the new value and the second is the name to match.
                    // If no row has that name, zero rows change and no error is raised.
                    db.execSQL(sql, new String[]{"lqtnbjiyrfyflsmfqi", "mkwbhjdyjloveiunjwiwfsvj"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "arsxufkmezwtpmifapcfq.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // This truncates and rewrites the file on every click, so repeated clicks
                        // never grow it.
                        writer = new java.io.FileWriter(file);
                        writer.write("A0RjBDu7uNU4wxXMtNmqZPUc4EUK2YPh3cooDOiouG");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // One short sleep on a background worker. The pool is shut down right after
                // submission, so its thread ends once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();


                String s = "AdAVRlnl6jh7zQ".replace('l','x');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "vmtflcnfrsshjoecuuxuyvxwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnisxqyxbiibpvporugbzi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wnisxqyxbiibpvporugbzi (name, value) VALUES (?, ?)";
                    // Each click appends one row to wnisxqyxbiibpvporugbzi in a separate database
                    // file.
                    db1.execSQL(sql, new String[]{"kgibtepvxcrcxduuilemhmqy", "sfqgrbomsfeulaoyqc"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // PcqgzekbixzzztxcfdbtxttqgActivity is started twice in this handler. Both
                // launches are queued before the final background sleep is submitted.
                intent.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PcqgzekbixzzztxcfdbtxttqgActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent);
                Math.max(861, 97);
                String num = String.valueOf(861);
                Intent intent2 = new Intent();
                intent2.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PcqgzekbixzzztxcfdbtxttqgActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent2);
                // Four threads are allowed, but the single task means only one does any work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();

            }
        });
        View databaseView = findViewById(R.id.a_kakwtwnohy_text10);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();

                // This handler touches two database files in turn. It inserts into the first and
                // deletes from the second, and each is opened and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "gymcnbdjjaarstqoxqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzqctgtkjrtfkzbyjkflg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dzqctgtkjrtfkzbyjkflg (name, value) VALUES (?, ?)";
                    // Each click adds one row. Repeated clicks add duplicates, because nothing
                    // constrains name.
                    db.execSQL(sql, new String[]{"jerpzphnhdqceoklrmxloj", "pfydjtgmxpipffjymrjnbuyi"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(835, 934);
                String num = String.valueOf(835);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "buqhoghviajrpofpkoagp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqbtdcbvdhcrumh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jqbtdcbvdhcrumh WHERE name = ?";
                    // This removes every row named by the bound argument. On a freshly created
                    // file the table is empty, so the delete matches nothing.
                    db1.execSQL(sql, new String[]{"lqcxibixueynooqx"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                String s = "IQUOTAngsh7DPdUBW8HID9YUC6LqvgQT4Qd6ZyJbWmijgCF6K6DnUWGgfrJAUdDtVWdb3oDrDcCB86I8o5N".replace('t','o');

            }
        });
        View rotatingView = findViewById(R.id.a_kakwtwnohy_text11);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "tskpdlujpavfeotswtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftdlegmzjqgzaoeqkmbcysqhe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Rows are deleted before the animation starts. A failing statement therefore
                    // throws out of onClick before the view ever rotates.
                    String sql = "DELETE FROM ftdlegmzjqgzaoeqkmbcysqhe WHERE name = ?";
                    db.execSQL(sql, new String[]{"nzwzordmjzsrnjvymblaruvb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // rotation is an absolute angle. The first click turns the view from 0 to 322
                // degrees over 198 ms. Later clicks start at 322 and end at 322, so nothing
                // visibly changes.
                rotatingView.animate().rotation(322.0f).setDuration(198).start();

            }
        });
        // The variable is declared final so the anonymous listener and Runnables can capture it.
        final View delayedView = findViewById(R.id.a_kakwtwnohy_text12);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A Handler bound to the main looper runs this Runnable on the UI thread about 314
                // ms after the click, well after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 314);
                Intent intent = new Intent();
                intent.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.SpdetntheuqzzvtzeActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent);
                SmjtiscsosnikhxbgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(SmjtiscsosnikhxbgActivity.this, "eyufvjhorvigzcbhjjw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale targets are absolute. The view grows to about 1.066 times its size over
                // 892 ms. This animation runs alongside the rotations below, because it animates
                // different properties.
                delayedView.animate().scaleX(1.0660588f).scaleY(1.0660588f).setDuration(892).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // The animator is the same one for every animate() call on this view. A rotation
                // started at the line below cancels this one while it runs, so this 520 ms
                // rotation toward 269 degrees is cut off almost at once.
                delayedView.animate().rotation(269.0f).setDuration(520).start();

                File file = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "inaykbuqvwemxvxreb.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("Htq8dht42T2CG6eWhB1j7Hll8pLZh6Rude0ZReUbzloSTkn59YfNBGiqxYxnRPaTmwxYI10JWQkeigG1HPglYmXGdaQNtV3JpGlcxxB3tkM0u2z1jBfAo");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                // This is the last rotation started in the handler, so the view settles at 144
                // degrees after 161 ms. The earlier setDuration values do not carry over into this
                // one.
                delayedView.animate().rotation(144.0f).setDuration(161).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();


                String s = "SKh9rIwF9Q9f8BKV1lfRO7yCBhDSN6CifT5Ei5jeCKowG2mP1GfYyfJzE0t8mYXiDpkCsXaOwMWezCmFGRht1vyoA3Wp4ZWG0ysNYtuK7MoHTcawLKvG6iTmng3yzsdYZSrkOfDjZPQWzzgHhPL23paps".replace('z','j');

            }
        });
        View cleanupView = findViewById(R.id.a_kakwtwnohy_text13);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = "rB5zsu4nD9mAx7lUaR8HWMuEQmw7hfFDXUdhOCem6McnPFeaUnxtezyMkqPvmhVLsbzWi8qCwx4ebH7TDtDVEcrJtplhuATBPOJm150dzhVRT5wZqEJGQ5EQ4vSfbnZeSppCc4LPK5uu".replace('e','n');

                File unusedFile = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "imgbfbrtbglfdnnbbkk.txt");
                // This handler deletes from its own database and then rewrites a file. The
                // database step comes first, so a SQL failure leaves the file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "plrphsyjjzjlzhltga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dexkfvvefhvqmhrbevowhqls");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dexkfvvefhvqmhrbevowhqls WHERE name = ?";
                    // A bound argument selects the rows to remove. Matching nothing is not an
                    // error.
                    db.execSQL(sql, new String[]{"ynlqhtatymrqszjcj"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                File file = new File(SmjtiscsosnikhxbgActivity.this.getFilesDir(), "tqtsqlrhhtoygvu.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // This truncates any earlier contents and writes the text in the default
                        // charset. A write failure is printed and swallowed, and close still runs
                        // in the finally block.
                        writer = new java.io.FileWriter(file);
                        writer.write("Xp17FA598baQainQaWsbh31Fnrj6btwq9IFiUXJswRqGIj0z4LyBINSDdFvsnk9B2jIa7xCUccJe89CRejVTaSNnDJ7R2oCPCyYm6fbIFQ9iQcGbxIfLI2xWiMtGonJFjkYJDycdWOaxiUOwU0ql44c0mt4NI7LfCVkeF6ZfukdFPtRIBADYSqBR9pgYqEOfMGBcRF");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }

                String s12 = "7L2UNbHDU6GDth41JDkr7UziqkOyH75uW7yDoMMjdmMU7lU5J8DD30Ey01NA7FPLiRfOIRQ2YSDiyuRFKeWaVC0rFMRStTzNpNjdQrmJEwXHn5Oop0D0QoeBbo725FoSavkPWZm0Jm9oPXMTFeEQfidby".replace('z','j');

            }
        });
        View queryView = findViewById(R.id.a_kakwtwnohy_text14);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity returns immediately. The new screen appears only after this
                // handler returns, so the database work and animation below still run on this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PhvqogsllnifqnhnqdkmryActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent);
                // Same helper pattern as the other handlers. The file and its table are created on
                // the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "snugiccjnedczfxampqekjto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yocwgypzchjowfaovtjxabnno");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yocwgypzchjowfaovtjxabnno WHERE name = ?";
                    db.execSQL(sql, new String[]{"akjsggzvuqygrdqevr"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // The same query activity is launched a second time, after the database has been
                // closed.
                intent2.setClassName(SmjtiscsosnikhxbgActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PhvqogsllnifqnhnqdkmryActivity");
                SmjtiscsosnikhxbgActivity.this.startActivity(intent2);

                // The view fades to an absolute alpha of about 0.84 over 291 ms. Repeated clicks
                // leave it there.
                queryView.animate().alpha(0.8408222f).setDuration(291).start();
                // The 89 ms sleep runs on a pool worker. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });
        View scalingView = findViewById(R.id.a_kakwtwnohy_text15);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = "FCTsCovzkpBRLKA8G0wifngU3nKLKWtmWPmIdMMidE3ShgfJVf8WwCxuzaUgz7r8tJapYlzSzVvD0mZyBE7HGFhIbA7uskz0Q79V3F6gChhxfd1eh0ttMyBojfKZem4CSZRZmEZN".replace('t','u');

                // Three threads are allowed, but only this one task is submitted, and it sleeps 47
                // ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmjtiscsosnikhxbgActivity.this, "pbrheiwxmlloktopap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnpkcczedojglnlv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vnpkcczedojglnlv SET value = ? WHERE name = ?";
                    // The value is set to the first argument on rows whose name equals the second.
                    // With no such row, nothing changes.
                    db.execSQL(sql, new String[]{"atqwsbqibiptrpuetv", "irmusmatcuckjvjrz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale targets are absolute, so the view grows to about 1.057 times its size
                // once. Later clicks keep that size instead of compounding it.
                scalingView.animate().scaleX(1.0572323f).scaleY(1.0572323f).setDuration(210).start();

            }
        });

        // This runs after every listener is attached, still within onCreate and before the first
        // frame is drawn.
        setupEditView();
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.firstValue = "Cw9vHbaKNiIV8KoMvJEKDHgYwV5mE0DQdYGxP3Xd8gmb7TgT0zOwiv5lH3M3GF4GhFgdKsXmW9FZ8xFXapWASIb";
        cfg.secondValue = "jMb8jcoLUH6UAmGTqZ0fXW74U6Jr3foy57XCFJQPNYcmXGS6HFLqoSAiLYREt52VuFZhfnLA8UsH3jKIqIHUckFzQB7xLcClFYWCHogig5s2PJMDIexFVY44PXS9b08gbgP3D60FMffSTWmajIacN7l1DAv6NbGmNC477Yy";
        cfg.thirdValue = "6QWijzDhKD0MDBOFXqYbdGvB2FtA";
        cfg.fourthValue = "wnvN6UHlQFuQnmdC4UQuC8e3ojPUtFPefvZpJb91RuwhbDpeBHKdJYw4HcVo7BnYFcUyYmImVvBmtxXWlJh1hIAGRRgJki1q0Cg0pAf0PSQ939tao1AGChzmm420WNFLeQq1d5";
        cfg.fifthValue = "RtbXhNct02t1jIMDiTLAemgBCRtEmJYfBjb0AZ1A14tDxPLAcnpJFKpsJEy5H1iB6gFNqHC65uORKRdY8MKh4s5DdqfCVzvcAcA9o6Dy5bIvWvNnrM47qUYgAYUdvGiHK85C8jh8CbtDsnZSQ6IZmOETLxLYOnEdCYZvq0gWXGW1woGQF50lH4FDpJ1HNVjUw";
        // getString resolves app_name from resources for the current locale. The toast appears on
        // every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
