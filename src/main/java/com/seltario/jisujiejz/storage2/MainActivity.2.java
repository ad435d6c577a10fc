/*
 * Sets up a main screen whose four buttons each run a handler that works with app-private storage
 * or starts another activity in the same package. Each database step builds its own
 * SQLiteOpenHelper for a fixed file name, opens a writable database, runs one statement and closes
 * both objects. The handlers share nothing in memory. They meet only through files and databases
 * under the app's storage. After wiring the buttons, onCreate calls prepare, fills a ConfigValues
 * object and shows a toast.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

public class MainActivity extends Activity {

    /**
     * Builds a Switch tied to this activity as its context and sets it visible and enabled; it is
     * called once, from prepare.
     */
    void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    /**
     * Runs once, near the end of onCreate, after every click listener has been attached.
     */
    void prepare() {
        Math.pow(Math.sqrt(715), 2);
        createSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call; otherwise those calls return
        // null and the setOnClickListener calls below throw a NullPointerException.
        this.setContentView(R.layout.activity_main);

        // The whole click body sits in one try, so any Throwable, checked or not, leaves through
        // rethrow unchanged rather than being wrapped.
        findViewById(R.id.btn_write).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    File file = new File(MainActivity.this.getFilesDir(), "ziipfrmbgpuzxluyzy.txt");
                    // Version 1 with an empty onUpgrade means the schema never migrates; onCreate
                    // runs only when the database file does not yet exist, so the table is in
                    // place before the first statement.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "hnfuagbdmgoueafvgfh.db", null, 1 ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htpdpkghbaglrfea"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file on the first click, which is what
                // triggers the helper's onCreate.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM htpdpkghbaglrfea WHERE name = ?", new String[]{"kjbyvfarzxlytkeqaz"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws, before the exception reaches the outer catch.
                    database.close();
                    db.close();
                }
                Intent intent = new Intent();
                // The target is named by class name inside this app's package; if that activity is
                // not declared, startActivity throws ActivityNotFoundException, which the outer
                // catch rethrows.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.OkhdjuroggsdxzlozpurActivity");
                MainActivity.this.startActivity(intent);
                File file2 = new File(MainActivity.this.getFilesDir(), "whkeakggviexxjvgiikete.txt");
                // Starting at null lets the finally block tell whether the FileWriter was ever
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the file rather than appending to it.
                    writer = new FileWriter(file2);
                    writer.write("8h9L3pwK4eAWijKj24C7be8XqOC1eStVFiGOrrLXyXbkxVPHmnQkwbJURPhzm67d5tO8TIhTqnWtxdf3JGwjecRatvNxf74GnfpqtJ6jdnV3QTWjYbdKioYWSDkcrwfwA9r8H8TSakTW8kwZHOslPcNkxaBhyWUunbpGJdVmMhQmM93SRFpZRiDEH3pWo6jrz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dummy = "N9qczpY3J6ZVuTjeBQ8YblNHl3kQqv2RUpoEG8";
                dummy.replace('t', 'u');
                // Two pool threads run a single task that sleeps 19 ms; shutdown lets that queued
                // task finish but refuses any new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                } catch (Throwable throwable) { throw rethrow(throwable); }
            }

            // Rethrows any throwable without wrapping it (sneaky throw).
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

        });

        // Held in a final local so the anonymous listener can animate the same button it is
        // attached to.
        final View s = findViewById(R.id.btn_insert);
        s.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Uses a different database file and table from the write handler, so the two
                // buttons never touch the same rows.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "abmzujyuedrlcahiwd.db", null, 1 ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crnqttvskyygyzhfmbdgih"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };






                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders; the table has no unique constraint,
                    // so every click adds another row with the next autoincrement id.
                    database.execSQL("INSERT INTO crnqttvskyygyzhfmbdgih (name, value) VALUES (?, ?)", new String[]{"ehfdfytixkfhzwsim", "xkbdhahuwyziwxu"});
                } finally {
                    database.close();
                    db.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // Fades the button to about 0.4 alpha over 443 ms; the target is absolute, so
                // further clicks leave it at the same alpha.
                s.animate().alpha((float)0.3996997070312482).setDuration(443).start();
            }
        });

        final View c = findViewById(R.id.btn_read);
        c.setOnClickListener(new View.OnClickListener() {
            // Captures the button in a field so onClick can ignore its own View parameter.
            final View view = c;

            public void onClick(View ignore) {
                int d = 523;
                int e = 395;
                int max = Math.max(e, d);
                String s = String.valueOf(e);






                // Fades the button to about 0.59 alpha over 676 ms, again as an absolute target.
                view.animate().alpha((float)0.5872129317220397).setDuration(676).start();
                Intent i = new Intent();
                // startActivity only queues the launch, so the insert, toast and file check below
                // still run within this same click.
                i.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SmnxakbsjvzkoxddroethuActivity");
                MainActivity.this.startActivity(i);







                SQLiteOpenHelper db = new SQLiteOpenHelper(MainActivity.this, "turaivarjcvgmptronkuapz.db", null, 1 ) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wycciastrbabngejlp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wycciastrbabngejlp (name, value) VALUES (?, ?)", new String[]{"jjfubzxmmjeqoxwjcoouc", "afzksegayupzovakw"});
                } finally {
                    database.close();
                    db.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it later.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "zvrxmuumtepoeft", Toast.LENGTH_SHORT).show();
                    }




                });



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MainActivity.this.getFilesDir(), "kzgurydyspiqwljn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; when it is missing the method
                    // returns early. If the file disappears between the check and the open,
                    // FileNotFoundException is caught below.
                    if (file.exists()) reader = new FileReader(file);
                    if (null == reader) return;







                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;




                } finally {
                    // Runs on every exit, including the early returns; the null check skips the
                    // close when nothing was opened.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });
        final View launchView = findViewById(R.id.btn_launch);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the button at 142, 92 instead of moving it further.
                launchView.animate().translationX(142).translationY(92).setDuration(521).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KfwmsnqqndhjtbnxActivity");
                MainActivity.this.startActivity(intent);
            }
        });

        prepare();

        // Assigns the six public fields of a new ConfigValues in order, with fixed strings.
        ConfigValues config = new ConfigValues();
        config.firstValue = "8LaPek9jUdj4nTigzkVDzBRTh0BbGDKV15MxXRUo2n04EOeGdHGmt3tkjGiQ4CeKhaRcP6GG9W9eEBWZFVIWuqgvYomg0YQo02WmaKgaIJCQr3Zbh4vAwBxeHXpaKtDpzTcQXHwZ1umPI4tEbdIfsQBUhkVv3ByDQrZuBFwn1paBL";
config.secondValue = "qK3cx6t813bKY6AnXGjhrK8W7t0fQstppWnkmcMkGXPVcrLChxV98iAvRDy21gfoLmhGFhrdPo8rx5X0CgV1qA6MVPciD7d4fsfP8MkCT6lsLPJubNt8l";
config.thirdValue = "9x7fcA6YiqIiXv746zTq9XSYBrOT3WVjkXUe5UWBdWg8eKeJI041FNKV1mcdOOYfBRGAug";
config.fourthValue = "fMc97aDh8CYXfan24w9ijIUweMiCDJ9s";
config.fifthValue = "5AsT7SrdEwtTBtw8rPH6CCCDCbr9oZjqDKgU2PydsrMABhVoqdx8Z6FZ8ec4";
config.sixthValue = "KRaIUMCSjZUC6VwxP2XUH23MMlEo18z9zjoLOSJVUwIMnoKVB9e809kKtRZSjQwWcF2vUx7pafaHemZYsV34fZPcCX32GXXAHRAs0WC27vwOqRNsNNLgLuNLnahaayWd4jcnS6JNG2vGfAozTpKdqsB0zMcc98BtRC1EGniTJjbP7SWmURcCGo5UD88fIZqEP";

        // Reads the app_tag string resource; the toast appears on every onCreate, including each
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.app_tag), Toast.LENGTH_SHORT).show();
    }
}
