/*
 * Sets up the main screen: onCreate inflates the layout, attaches click handlers to six views,
 * runs a start-up chain (logStartTime, then initConfig, then configureTimePicker), fills a local
 * StringRecord and shows a short toast. Each handler mixes file work in the app's private files
 * directory, one-statement work on small SQLite databases, view animations, delayed visibility
 * changes, and starting other activities in this package by class name. The handlers share no
 * state besides the activity and the views they capture, and every click repeats its work from
 * scratch. File and database steps run synchronously on the UI thread, in the order written,
 * before the handler returns.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import holder.StringRecord;

public class MainActivity extends Activity {

    void initConfig() {
        // toUpperCase with no argument uses the device's default locale, so the result can differ
        // between locales for some letters.
        String source = "FwVeZ1I3KOiszvnG90LlNaaK1nvqjhlUMwjWCNMcdez";
        String upper = source.toUpperCase();

        // Last link of the start-up chain that logStartTime begins, so it runs once per onCreate.
        configureTimePicker();
    }

    void configureTimePicker() {
        // The picker gets this activity as its context but is not added to any layout here, so the
        // visibility and enabled settings below do not change what the screen shows.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        String startDate = new Date(currentTime).toString();

        // Calling initConfig from here makes logStartTime the single entry point for the whole
        // start-up chain.
        initConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below; otherwise those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On each click: delete one file if present, launch another activity, then overwrite a
        // second file with a fixed string.
        findViewById(R.id.proofread).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File filesToBeSentDir = new File(getFilesDir(), "gfybdocvrrnajltck.txt");
                // The exists check means delete only runs on a file that is there; a missing file
                // is simply skipped.
                if (filesToBeSentDir.exists()) {
                    filesToBeSentDir.delete();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent to an activity in
                // this same app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.OiophwusnaqmjbokyiuzauActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the file write below still completes first.
                startActivity(intent);
                File file = new File(getFilesDir(), "zvtbslamxpztnbc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset, so each click replaces the whole content.
                    fw = new FileWriter(file);
                    fw.write("G1LvNSBDCMBQCurdEwVkyvM0qJySVp34CG4U0ODjI7OjbKbvgPLRzCOg2tyUIDq2xz7CWaprvhFp0J2wUyy2HjedSKARsMulScoUNtR9BvShTnPQgduMh2O6hh2Sx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally runs whether or not write threw; close also flushes
                    // buffered characters, so an IOException here can mean the data never reached
                    // disk.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "pvaNfzAPSWKm9egU3aADfpnGkG5EyYN2FrH0XaEVOnczicZv7hZbkkOx3hfC9KXDRvBdNlsJaNUoPtDMeOBtJdi5ADP8R146hWeCs2yvbhDKH5od5lezuboE2Yln0UnturSZX0gHFCtCqeSGghlwH6BXgk6rrFyip4iDTH7LbBe3NZ4X0bh39ERzZiUuyB6tSdSWAO";
                // String.replace returns a new string with every lowercase l turned into c; the
                // original literal is untouched.
                text = text.replace('l', 'c');

            }
        });
        // Declared final so the anonymous listener and the posted Runnable inside it can capture
        // the view.
        final View cutoutView = findViewById(R.id.cutout);
        cutoutView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int first = 882;
                int second = 277;

                // Math.max(882, 277) evaluates to 882.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 578 ms later and keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        cutoutView.setVisibility(View.VISIBLE);
                    }
                }, 578);
                File file = new File(getFilesDir(), "evjjwepaukffntksqdzlei.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, because FileReader throws
                    // FileNotFoundException otherwise; nothing is read and the reader is closed
                    // straight after.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation takes an absolute angle, so the first click turns the view to 288
                // degrees and later clicks show no turn once it is already there.
                cutoutView.animate().rotation(288).setDuration(716).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZpvhuujosxvsdpferadActivity");
                startActivity(intent);
                // Creating a File only builds a path object; nothing is created on disk.
                File dirUpgradeRequired = new File(getFilesDir(), "lfbupsaxqekyaoxgditqo.txt");
                int smaller = 221;
                int bestPuzzleValue = 307;

                // Math.max(221, 307) evaluates to 307.
                int maximum = Math.max(smaller, bestPuzzleValue);
                String smallerText = String.valueOf(smaller);

            }
        });
        final View recrView = findViewById(R.id.recr);
        recrView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet; with version fixed at 1, onUpgrade is never reached, which is why its body
                // can stay empty.
                SQLiteOpenHelper adaptingEdge = new SQLiteOpenHelper(MainActivity.this, "dncpyoyhqlqzzftjzqihy.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format inserts the table name, and IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gftaabkoigmvksskzcugsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opening, and on first use creating, the database happens on the calling thread,
                // here the UI thread.
                SQLiteDatabase firstDatabase = adaptingEdge.getWritableDatabase();
                try {

                    // The bind array fills the single placeholder; if no row has that name, the
                    // DELETE removes nothing and raises no error.
                    firstDatabase.execSQL("DELETE FROM gftaabkoigmvksskzcugsb WHERE name = ?",
                            new String[]{"gcsjavbroyxmvhosfwjzm"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws an SQLException.
                    firstDatabase.close();
                    adaptingEdge.close();
                }

                File file = new File(getFilesDir(), "cyexkmhvcpfkbkgysdpous.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // Same overwrite rule as the first handler: this file's previous content is
                    // replaced on every click.
                    fw.write("60X9UgERU9BsK3ZRdF2OfxW99a6YFHIzlypXieIjmwOLe4VeV7bnJIXGqGy3OKs9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "vnjzyufvqhixrkdmu.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ukartubiupmacxcsthefluwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Bind values fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name.
                    secondDatabase.execSQL("UPDATE ukartubiupmacxcsthefluwp SET value = ? WHERE name = ?",
                            new String[]{"zdnzihckwgwiwhrv",
                                    "vrbtnwzowmdytooavvjpkaek"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute target of 178 degrees, so repeated clicks rotate only the first time.
                recrView.animate().rotation(178).setDuration(654).start();
                SQLiteOpenHelper toteAdapting = new SQLiteOpenHelper(MainActivity.this, "znmmuuhlcbglaytimnpjvmzfc.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sxfopwbydtmdmazrmzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase dimenToinfinity = toteAdapting.getWritableDatabase();
                try {

                    dimenToinfinity.execSQL("UPDATE sxfopwbydtmdmazrmzh SET value = ? WHERE name = ?",
                            new String[]{"awiqwjjvmdpywyw",
                                    "ewxztnwgeslbhljnfgyebgav"});
                } finally {
                    dimenToinfinity.close();
                    toteAdapting.close();
                }

                // Shows the view again about 229 ms later on the UI thread, after the alpha fade
                // below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        recrView.setVisibility(View.VISIBLE);
                    }
                }, 229);
                File dirOffersRemoval = new File(getFilesDir(), "jfsajopovcuaboorruvilhpx.txt");
                // This animates a different property from the rotation started above, so both run
                // at the same time and the view ends at roughly 31 percent opacity.
                recrView.animate().alpha(0.30989105F).setDuration(232).start();

                // The pool holds up to two threads but gets only one task, so the 20 ms sleep runs
                // off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the submitted task finish, then lets the threads end; any later
                // submission to this executor would be rejected.
                executor.shutdown();

            }
        });
        // Not marked final, but it is never reassigned, so the listener below can still capture it
        // as effectively final.
        View calcView = findViewById(R.id.calc);
        calcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File newUsersWelcome = new File(getFilesDir(), "sumyfhoxmimkgwdrwhapl.txt");
                FileReader fr = null;
                try {
                    // As in the cutout handler, the reader is created only when the file exists
                    // and is closed without reading.
                    if (newUsersWelcome.exists()) {
                        fr = new FileReader(newUsersWelcome);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fbamesoltjzqzhkyojfa.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mbuslwptcwerfkawohyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // Same pattern as the recr handler: the table is created on first open, and
                    // the DELETE matches on name only.
                    database.execSQL("DELETE FROM mbuslwptcwerfkawohyp WHERE name = ?",
                            new String[]{"wfzggfrxrojwueq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are pixel offsets from the laid-out position and act as
                // absolute targets, so the view moves 26 right and 181 down once and stays there.
                calcView.animate().translationX(26).translationY(181).setDuration(769).start();
                // Only a path object; no file is made.
                File autoApproveNewUsers = new File(getFilesDir(), "hjnpnvyytnyqkljusb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VymqmisqplgolduhnActivity");
                startActivity(intent);

            }
        });
        final View vacyView = findViewById(R.id.vacy);
        vacyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Absolute target of 135 degrees, started before the database work so the
                // animation runs while the handler continues.
                vacyView.animate().rotation(135).setDuration(744).start();
                SQLiteOpenHelper adaptingShots = new SQLiteOpenHelper(MainActivity.this, "cxvajsxtramatqjydk.db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " +
                                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vkvdivtfzjsgwbjefqbtnmei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // On first use, this open also creates the table through the helper's onCreate.
                SQLiteDatabase database = adaptingShots.getWritableDatabase();
                try {

                    database.execSQL("SELECT * FROM vkvdivtfzjsgwbjefqbtnmei WHERE name = ?",
                            new String[]{"fghfenpjkkdpfyuotor"});
                } finally {
                    database.close();
                    adaptingShots.close();
                }
                int first = 764;
                int second = 439;

                // Math.max(764, 439) evaluates to 764.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });
        final View transheftView = findViewById(R.id.transheft);
        transheftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Four threads allowed but one task submitted; the 84 ms sleep happens off the UI
                // thread and shutdown then lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                File dirCantLostbut = new File(getFilesDir(), "emfelzxveirynmjgjdwjygx.txt");
                // Visibility is set again about 366 ms later on the UI thread, while the 786 ms
                // fade is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        transheftView.setVisibility(View.VISIBLE);
                    }
                }, 366);
                transheftView.animate().alpha(0.84098077F).setDuration(786).start();
                File dirKeyPrerequisite = new File(getFilesDir(), "cipyavntmyvsgyoxisxbj.txt");
                // Scale affects different properties from the alpha fade, so both run together;
                // the view shrinks to about 79 percent around its pivot, by default its center, in
                // 56 ms.
                transheftView.animate().scaleX(0.79202557F).scaleY(0.79202557F).setDuration(56).start();
                String text = "vaDOvWrt9SSACPE2TnpgZVPwqoSy2cdtKdJoabuR2NqC2uxmbooy2K4P9Qp0HF2npLf2vFIjFcuIuuHYx8RQOvLgKj32D9RbnzgSE7nWSy12usgPnwdM8NgauqVrmeWSPAmI3UzaRaUVHkNg8OVeBZD5";
                // Every lowercase y becomes a; the result is a new string assigned back to text.
                text = text.replace('y', 'a');

            }
        });
        // Runs only after all six listeners are attached, so the start-up chain cannot race with
        // handler setup.
        logStartTime();
        // The record is a local of onCreate, so its eight fields are filled here and nothing
        // outside this method keeps a reference to it.
        StringRecord record = new StringRecord();
        record.first = "pfXerNkdAUqMIkkAjQUzzjqDtyfDSWE1YE7yg3NYOZRBVgKsYrHTGKey90hPFTsO6VUJOtADt96uCaOcgXHcwIP";
        record.second = "8OapTIWAZhIBlOGZEO6jN8cCJWKVms8ayiIu6k7ado91oSaPwGTubhCNxWk0aM2tMwvZyyUcogvNAvQ8fIk";
        record.third = "vfOdLDHA8CCzZljYKdn6rq4AKHnAZu4346mVfAqTM8Iw8GYD6HPvKClKJxmHgnpT5Go7rCvCbpZSq7dybKz5tE2er4P";
        record.fourth = "tJbHeD9AXFs6eNKOhkQpOrdMSElqn3IHEUNhoZlHnhEdjXDxSkqQXDkF3YB4uFQqwBYwW7ijoRrbYDlUZvR3F";
        record.fifth = "34pI4aJ2JULF0DRoZ5egdWKVoCu1BpdpX4qwTODW5lpst0";
        record.sixth = "e1KHgvonlHkhjPJMpOLIVk8IVYEHyppvT2PhbplRwbtDa7NjonANEveXSACY6igLtzhQN1j7soacydcDXJliEA274bsWsa85O9Dx78KlFSwlXhJVAYBd8f6XyRo0pt9cCDZcgWAWLOdVU74zPHr7xEQkS88aTwSro2uVKX0sLmoVJ4Kc5XKFR";
        record.seventh = "3voerF69XCFIOqnb9C201YnzDXlUXexr9WSI2t3h5gTDY1GbNJ7Xh0NOJluR9rxZTsszajNI8HSa8L7vr9MswOZJs5Q7HYH5pSa7ECUygbKoNvGfhNbZtA1e6pLieAKva";
        record.eighth = "Plvgubj8f8dhiA3flvEEvLMES37XieIGbtiHKJfC1bInyyqrFBjEUVS9gRtTk2SnHyNiYZKoTZrvu8u9uFptGIGmbUjAdIx";
        // Shown last, after setup, using the start_notice string resource for the short toast
        // duration.
        Toast.makeText(MainActivity.this, getString(R.string.start_notice), Toast.LENGTH_SHORT).show();

    }
}
