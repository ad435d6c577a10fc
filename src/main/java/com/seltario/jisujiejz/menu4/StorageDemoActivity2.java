/*
 * Sets up a screen with four buttons, each mixing an activity launch, file access or SQLite work.
 * btn_about launches one activity and updates a row; btn_read launches a second activity twice
 * around a check-and-close of a text file, runs two short background sleeps, slides itself and
 * inserts a row; btn_write overwrites a text file with fixed content; btn_reset updates a row in a
 * third database. After wiring them, onCreate runs runChecks, which calls initTimePicker, which
 * calls uppercaseText, then fills a TextSheet with fixed strings and shows the storage_demo_ready
 * toast. Each handler opens and closes its own database or file, so no handle is shared between
 * clicks.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextSheet;

public class StorageDemoActivity2 extends Activity {

    /**
     * toUpperCase uses the default locale, so under a Turkish locale each lowercase i becomes a
     * dotted capital İ rather than I; the result stays local.
     */
    void uppercaseText() {
        String text1 = "KZ8xi1iEpM7uobhh20P1VAfpcQZkA8RKUMZRYi2TsTGjUSgx7EDKS8XnaCyjtkZnXdFHumz2mlhsHbyJz7okfpTormr2tnhPInagXBdMVCt8mC9hU3Pcrn4jux3HZDYTof6j7PGXA9ur09R0aRVSSvQxMVkYSoabFWO2aPrxa";
        String text2 = text1.toUpperCase();
    }

    /**
     * The square root of 213 is about 14.595, and squaring it gives back roughly 213; the method
     * then hands off to initTimePicker.
     */
    void runChecks() {
        double valueA = Math.sqrt(213);
        double valueB = Math.pow(valueA, 2);
        initTimePicker();
    }

    /**
     * The picker is created in code and not attached to any layout, so it is not shown despite
     * VISIBLE; it finishes by calling uppercaseText, the last step of the chain that runChecks
     * starts.
     */
    void initTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        uppercaseText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_demo2);

        // startActivity only queues the launch, so the database update below still runs inside
        // this handler before the new screen appears.
        findViewById(R.id.btn_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GscrxyaibqmzmkolobtdfActivity");
                StorageDemoActivity2.this.startActivity(intent);
                // onCreate makes the table only when this file is first created; with the version
                // fixed at 1, onUpgrade never fires.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(StorageDemoActivity2.this, "puewabyisfqggpxmli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbroxhkwpuomrrywny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // The first array element binds to the value placeholder and the second to
                    // name; if no row has that name, zero rows change and no error is raised.
                    dbA.execSQL("UPDATE gbroxhkwpuomrrywny SET value = ? WHERE name = ?", new String[]{"snmnaavuxhafmtswzl", "ppxrggzsqkapoancvqoguw"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
            }
        });

        // Declared final so the listener can animate this same view later in the click.
        final View btnRead = findViewById(R.id.btn_read);
        btnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 19 ms sleep; shutdown() lets the task finish and then
                // lets the threads end.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台任务
                        SystemClock.sleep(19);
                    }
                });
                taskExecutor.shutdown();
                Intent postIntent = new Intent();
                postIntent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FvadcuxmfcnmnucjActivity");
                StorageDemoActivity2.this.startActivity(postIntent);
                // getFilesDir() is the app's private internal storage directory, so the same path
                // is used on every click.
                File file = new File(getFilesDir(), "jejezghiclefhas.txt");
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; reader then stays null and the close below is
                    // skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Only the stack trace is printed, so an IOException from opening or closing
                    // does not stop the rest of the handler.
                    e.printStackTrace();
                }
                long sizeEstimate = System.currentTimeMillis();
                String sizeString = String.valueOf(new Date().getTime());
                // A second launch of the same activity class as postIntent, made within the same
                // click.
                Intent postIntent2 = new Intent();
                postIntent2.setClassName(StorageDemoActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FvadcuxmfcnmnucjActivity");
                StorageDemoActivity2.this.startActivity(postIntent2);
                
                // A separate three-thread pool for a 13 ms sleep, shut down right after the task
                // is queued so its threads end when it finishes.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台任务
                        SystemClock.sleep(13);
                    }
                });
                delayExecutor.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the first click slides the button to 39 right and 158 down; later
                // clicks animate to that same spot and it moves no further.
                btnRead.animate().translationX(39f).translationY(158f).setDuration(824).start();
                // Uses a different file and table from the ones btn_about touches.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(StorageDemoActivity2.this, "helumckkemmyfgjachzyofvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aavgmsnykfofohvesdiuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // Each click adds a new row, since id is AUTOINCREMENT and name carries no
                    // uniqueness rule; after three clicks the table holds three rows with the same
                    // name and value.
                    dbB.execSQL("INSERT INTO aavgmsnykfofohvesdiuu (name, value) VALUES (?, ?)", new String[]{"xxujstwzsiqgllzkglfolxnbm", "yxypecnjjmsxnxa"});
                } finally {
                    dbB.close();
                    helperB.close();
                }
            }
        });

        final View btnWrite = findViewById(R.id.btn_write);
        btnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String writeKey = String.valueOf(new Date().getTime());
                long tempId = System.currentTimeMillis();
                File file = new File(getFilesDir(), "sydlyfvdsngnwnqf.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise, so each click replaces the previous content instead of adding
                    // to it.
                    writer = new FileWriter(file);
                    writer.write("EIGahyQYYbLWlk394CqmMCkYZboleSHubdnMtnHnVFVRtDX9lAPSpP1GYquThzGQemu5WrB8wN1N7AJD1hTckAwUwDwZAvkF4FngKjc1mLWmT5QxzKAXoOF8hYQQm4F2aSr9zn4ubYyeFWj9z7V51w2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, so close() is
                    // skipped then; otherwise close() also flushes the written text to the file.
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

        findViewById(R.id.btn_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every lowercase 'a' for 'i' across the whole literal; all other
                // characters, including uppercase 'A', stay as they are.
                String preferredName = "XoTZkZHk5wQmvTos6B7ueOTaCodQ6kFm7IbTlJGwGs5lxCCIzhjDxlCybVEkrpB01FSAv27FBNAeXuCm8V6iMl9Q9NPpNN2Q8wtSgcu7S6eHBTwZYrDeyuCnIPJV83zxsXjwvHvLc9WRFoJZgAXJNcWoycDbLdi6mjKmG".replace('a', 'i');
                // A third database with its own file and table, created on first open and closed
                // in the finally block like the others.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(StorageDemoActivity2.this, "qnxqkswdeqwtuvkugiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtzdgyvjsivltasbcvrrbbgsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    // The same bound UPDATE shape as in btn_about, run against this database's
                    // table.
                    dbC.execSQL("UPDATE wtzdgyvjsivltasbcvrrbbgsk SET value = ? WHERE name = ?", new String[]{"jbbkrhqzyyrcxqccqhjaro", "binsnygthnsghwsqsgvky"});
                } finally {
                    dbC.close();
                    helperC.close();
                }
            }
        });
        // Called only after all four listeners are set.
        runChecks();
        // Every field set here, papa and quebec included, gets a fixed literal, and the sheet is
        // local to onCreate.
        TextSheet settings = new TextSheet();
        settings.alpha = "2Ya9Pv8PNbcEMwEfFt2e8VMm3sPiM31O9h3KMDHFTlfpFn0vbCWouHUQafm";
        settings.bravo = "55nVR1XChH1EUyQj9FKTFGkm1aLQTjQIDwTmzFHYxSWyJJJW2XJ0ilJ";
        settings.charlie = "1Jv2EemcKjN6cHlkqNobIO7iZQAhs42H2WYLF0q9BCWajMxhbvQH5H2MceraGTfpdsVwLDeMkcOVr";
        settings.delta = "OeI79vJg8qwpG8FKeXTmhF6dmACOhDUdRVtCPF9IOndoEkQLJdysDHp6zGz2dP8pmSDaHfgZ6PtXsmLm4lP67Fo9Eohp";
        settings.echo = "4nVVTYYVglCHGufCHXywgQF1MI4Ri2HozFWHabjzncCIraPh4NrdvXNUsTjg14Nm4R0TwAfpaZUPZhlGmIjBbxlJQUvq1jzJx4tfnGzdmPDMDHSlVo2JXcMfVUqkULbgeLzfQDqByrXBuO";
        settings.foxtrot = "U3vCK83DgNmnCHoQBJab4jTV3H6VX1IFgL2Amlq6yLfVEKWumX0";
        settings.golf = "EwKJpjoRrlbdkhE8DHL2wH0AsrD63rZjlO0BRq6tTG1EmhjaEzGL7EqkbMTgvBqVCXtCmakShOe5Q1XornxlZtYgmCEUz0rPwlzMeatiruIQPkHQMxQ2UfvaXFPp8YBwVAS2yqncI1EyUfENsnrDVHg44lu19O3bLeQzt";
        settings.hotel = "xNtFwCvVBbczrmfP6Wkh4xrLUYWumYvBozUfxy9QhY8fKFMP";
        settings.india = "22NdpnqhqdBb6A9ratIfHFdnoWPFjhYAAdV";
        settings.juliet = "WWGFY7hTdjs5vtzZjtZb9pgYx9k7eSiDZclLA6Y7QH8v8HAJA0YYhTgUFUxrJOMXKYnKhi4rucsKLJnZX0p131LFtuvYdb3daFx1duZQwv9T2zYL13PrFnu83QXdQACbgFUhtv0uH7aZJ4wL2TduPlJMQDcddrNr5ODhcPjaNa5AUeVvUUBY928Pz7xj1eCpE9t";
        settings.kilo = "HGC4hE7HwJxZNMNCplOMIbYq6p7jA72LQmUmwg5s7ePViQJ6OYj2Rysj";
        settings.lima = "9LgIP90k2TSjlNmVI9FWTYSYPjTicwz0BmR0RvOjTuA9lkP0NpHHzmeD7xL6LyrM926576aTlbykVZGQ3YVvexOHYPyOk9yF2EwI8XN00cglaQXW7aiMua3yMvuOcyheci2HrXZcJEwDggkU9th71YVQYG2";
        settings.mike = "VJ5Ode0fCuJCaCWXJK8yNY6ZnNMsxG3n";
        settings.november = "FFhG5rg9u90pTNW2QTkAp2oxgD01TtzIFMVv33s3qE2oWnamBD";
        settings.oscar = "RWbM6qhKkvLXph6dLQhbfolwbA3YbEl025X";
        settings.papa = "QaOzHr6ylwAYwtZ7H9TQ2wDWS9otFzYORxnKRvAS3R5G0siLGxTtrQdG3roRvg6TgL2BhxIqykgO0rUD9EGHM";
        settings.quebec = "MuadrQr8mEqbJZe0Y3IgRej";
        Toast.makeText(this, getString(R.string.storage_demo_ready), Toast.LENGTH_SHORT).show();
    }
}
