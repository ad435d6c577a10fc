/*
 * Sets up a screen whose five buttons each run a fixed burst of local side effects when clicked.
 * These include writing text files in the app's private storage, opening small SQLite databases
 * through throwaway SQLiteOpenHelper subclasses, running short sleeps on executors made per click,
 * animating the clicked view, and starting other activities by class name. Every click handler
 * runs on the main thread; only the sleeps move to pool threads. After wiring the listeners,
 * onCreate runs a short synchronous method chain and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import support.SupportHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RhcoqkbijjayaagubActivity extends Activity {

    /**
     * Starts the helper chain, which runs in this fixed order on the caller's thread:
     * runStartupSequence, then hideEmptyListThenRun, then hideEmptyListThenLog, then
     * logCurrentTime.
     */
    void runStartupSequence() {
        String text = "6QsernkZ1m8F1A4qOEqPbTdCbN0uKuckk3ljIU5rlxDv5i01wY1f0ASzXce1jKQTQN7KeG2hQs";
        text = text.toUpperCase();
        hideEmptyListThenRun();
    }

    void hideEmptyListThenLog() {
        // The ListView is built from this Activity's context and is not added to the layout here.
        // Despite the method name, it ends up VISIBLE and disabled.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        logCurrentTime();
    }

    /**
     * Date.toString renders the instant in the device's default time zone. Two calls within the
     * same second yield the same text.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
    }

    /**
     * Applies the same ListView steps as hideEmptyListThenLog, then hands off to it, so the chain
     * always ends in logCurrentTime.
     */
    void hideEmptyListThenRun() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        hideEmptyListThenLog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If an id is missing from it,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(2131427859);
        final View writeView = findViewById(2131233114);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file sits in the app's private files directory. FileWriter truncates it, so
                // each click replaces the content instead of appending to it.
                File file = new File(getFilesDir(), "sdhgpdmoeazindzv.txt");
                FileWriter writer = null;
                String content = "1ewKom4oAJmPtxVV4G21MTHkMhxq2uzDYovc";
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null, so the close is
                    // skipped rather than throwing a second time.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // animate() moves toward absolute targets, so repeated clicks leave the view at
                // the same alpha instead of fading it further.
                writeView.animate().alpha(0.5382272f).setDuration(331).start();
            }
        });
        final View launchView = findViewById(2131235299);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is resolved inside this app's package. If it is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.SyelrwoyfiavxdfqActivity");
                startActivity(intent);
                // Math.max(444, 580) yields 580, and String.valueOf(444) yields "444".
                int larger = Math.max(444, 580);
                String numberText = String.valueOf(444);
            }
        });
        final View databaseView = findViewById(2131237376);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new pool is made on every click. Calling shutdown right after execute still
                // lets the queued 68 ms sleep finish, and the pool's threads end afterwards, so
                // the click never waits on them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.JnusgodihovwoqdwqmjvwabwActivity");
                // startActivity only queues the launch, so all the database and file work below
                // still runs before the new screen appears.
                startActivity(intent);
                databaseView.animate().scaleX(1.0261177f).scaleY(1.0261177f).setDuration(584).start();
                // onCreate is called only when the database file is first created at version 1,
                // which is when the table is made. onUpgrade is empty, so raising the version
                // number would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RhcoqkbijjayaagubActivity.this, "yidbqhkzophvxvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sembkkiqmvznyostzll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the main thread, running onCreate
                // above on first use. The single "?" is filled from the bound String array.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sembkkiqmvznyostzll WHERE name = ?", new String[]{"ilvgimpiuyijrdjimemg"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // The translation targets are absolute offsets of 46 and 26 pixels. A second click
                // starts from there and does not move the view further.
                databaseView.animate().translationX(46.0f).translationY(26.0f).setDuration(17).start();
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "fwwocsbicoxbpst.txt");
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Same pattern as the first helper, but it uses a separate database file and table
                // name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RhcoqkbijjayaagubActivity.this, "slmxnmbdvttltfhttbkjem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aokzbwnpchsuphdoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals the bound value. Zero matching rows is
                    // not an error.
                    secondDatabase.execSQL("DELETE FROM aokzbwnpchsuphdoi WHERE name = ?", new String[]{"xeuijndaistgfchkkstps"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View storageView = findViewById(2131230883);
        storageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The scale target is absolute, about 7.9 percent larger than normal. It does not
                // grow with each click.
                storageView.animate().scaleX(1.0789306f).scaleY(1.0789306f).setDuration(64).start();
                File file = new File(getFilesDir(), "pqtcoldnfaoestevdavhfjzbx.txt");
                FileWriter writer = null;
                String content = "EDlF3S5Vl9cWqyjLhjEc0Z4yNNkMi4qkDMo7tiKGe3mLzKPWE4m55L8Zb0ukrWIfLpl6OD2Nsm3O0wk1vXlREn2h4G007wfYwrsJoOmeO2L4q56HUUrJEI0Xnv2FOYmgynedmWEZdduV";
                try {
                    // This file is overwritten in full on each click, the same way as the first
                    // button's file.
                    writer = new FileWriter(file);
                    writer.write(content);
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
                // As with the other helpers, the table exists only after the first
                // getWritableDatabase call creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RhcoqkbijjayaagubActivity.this, "zdfclovbtyzelhullpqpan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpfxxjuwcvfvnwtsos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bpfxxjuwcvfvnwtsos WHERE name = ?", new String[]{"uhhethydvbjmqfdmzkxq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View taskView = findViewById(2131236379);
        taskView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three separate pools, with one, two and two threads, are created and shut down
                // within this one click. Each runs one short sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                String text = "bXn6zXiiEeQn4eFlcTzLPHWO5PtRnr2aZ7XIcFKSt1hUKzQreWttoRMXfYGAOqL493SIjLxI3vSUgDb3zhUQmsLPFWO4ijus693YZpYW4wlZfBnZP1Os3M0PzjAKPeTLwhETf8U5gUC3GCjiEmvD4aEdiVLQDEj6hI95ZUpNqD5FhW2mzATY4lWPLzMXyYetYuKO7C";
                // Only lowercase 'e' is replaced, so "Ee" becomes "Es" and uppercase E stays.
                text = text.replace('e', 's');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RhcoqkbijjayaagubActivity.this, "jcovssfslhqlytkmuzmmje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvdtaxbhgsqdskpsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yvdtaxbhgsqdskpsq WHERE name = ?", new String[]{"ehaxgwfikkntjastgztan"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs about 894 ms after this
                // handler returns, making taskView visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        taskView.setVisibility(View.VISIBLE);
                    }
                }, 894);
                // The reader is opened only when the file exists and is closed at once. A missing
                // file skips both steps without an exception.
                File readFile = new File(getFilesDir(), "yxvjujuisycuvnndw.txt");
                try {
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                File deleteFile = new File(getFilesDir(), "fnkqiehapjkteikobxt.txt");
                // The exists check limits deletion to a file that is already present; a missing
                // file is left alone.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                thirdService.shutdown();
                // This is the fifth separate database in this class, each with its own file and
                // one table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RhcoqkbijjayaagubActivity.this, "vjmnkukxisbyynfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxramzsvzmyjvwbzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM xxramzsvzmyjvwbzz WHERE name = ?", new String[]{"vijvzrgfpgsxvuafwnptoods"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This runs after every listener is attached, so the helper chain cannot be started by a
        // click before it.
        runStartupSequence();
        new SupportHelper();
        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(2131756518), Toast.LENGTH_SHORT).show();
    }

}
