/*
 * Runs a fixed chain of SQLite writes and queries, a file write, activity launches and a short
 * background sleep whenever one of two buttons is tapped. onCreate inflates the layout, attaches
 * both click listeners, runs a small string and arithmetic helper chain, fills a ConfigValuesA
 * instance with string constants and shows a toast. Each database step builds its own
 * SQLiteOpenHelper, opens the database, executes one statement and closes both in finally, so no
 * connection is shared between steps or taps. All listener work runs synchronously on the main
 * thread in the written order.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.ConfigValuesA;

public class DatabaseDemoActivity extends Activity {

    /**
     * Takes the square root of 140 (about 11.83) and squares it again, which gives back roughly
     * 140 up to floating-point rounding; neither value leaves the method.
     */
    void runSquareCheck() {
        double value = Math.sqrt(140);
        Math.pow(value, 2.0);
    }

    /**
     * toUpperCase returns a new String, so the reassignment is what holds the result; it uses the
     * default locale, which changes how letters such as 'i' map in some locales.
     */
    void uppercaseAndCheck() {
        String s = "aQTRNUID9GlPROBXLEiII9mE7BpDQcvW1cjyY5vJMMbw9OW80a8OyRgqEchBGhMFswP54AG3fAPzG3h2WzCS0s2SfY6jikHNISTxaQmNrD1g42Vdo9Gd4wjIrZubkBHt8GBm7l9k";
        s = s.toUpperCase();
        runSquareCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_database_demo);

        final View btnRunExecSql = findViewById(R.id.btn_run_execsql);
        // Each tap runs five blocks in order: insert, animate, delete, launch an activity, query;
        // an exception in one step skips the rest, though finally still closes what was opened.
        btnRunExecSql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{
    // Database file in the app's private databases directory at schema version 1; onCreate runs
    // only when the file is first created, and onUpgrade is never reached while the version stays
    // 1.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "otwctivycevqtzk.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table name is spliced in by String.format and must match the literal in the
            // statement below, or that statement fails with no such table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "butxharmmfyxwwacy"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Creates the file and calls onCreate on first use; if opening throws, it happens before the
    // try, so nothing is left to close.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Values bind to the ? placeholders; each tap appends one more row with a fresh
        // AUTOINCREMENT id, and repeated names are allowed since name has no unique constraint.
        db.execSQL("INSERT INTO butxharmmfyxwwacy (name, value) VALUES (?, ?)", new String[]{"lrreymsyjgqgxaatpxwvciva", "ymhdoxwpwybpvwvu"});
    } finally {
        // Closing in finally releases the file even when execSQL throws; the database is closed
        // before its helper.
        db.close();
        dbHelper.close();
    }
}
// Translation values are absolute, so after the first tap the view already sits at (85, 46) and
// later taps produce no visible movement.
btnRunExecSql.animate().translationX(85f).translationY(46f).setDuration(419L).start();
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rztvsvjfdxreelml.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvouemrlqahzcdqmfhr"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Deletes every row whose name equals the bound value; matching none is not an error.
        db.execSQL("DELETE FROM dvouemrlqahzcdqmfhr WHERE name = ?", new String[]{"rneoglsbbsvpasojcgwmff"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    Intent intent = new Intent();
    // Targets a class in this package by full name; if no such activity is declared, startActivity
    // throws ActivityNotFoundException and the last block of this listener is skipped.
    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.IswdjkwdijlfbbfukykefActivity");
    DatabaseDemoActivity.this.startActivity(intent);
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "akfgekwzhxehyrpqwouuybtw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqykfpymdxltlwlk"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("SELECT * FROM mzqykfpymdxltlwlk WHERE name = ?", new String[]{"jersuiaksnevrbshf"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
            }
        });

        final View btnRunWriteFile = findViewById(R.id.btn_run_writefile);
        // Each tap runs a file write, an activity launch, an update, an executor task, another
        // update and a rotation, in that order.
        btnRunWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{
    // A file directly inside the app's internal files directory, whatever the variable name says.
    File cacheDir = new File(DatabaseDemoActivity.this.getFilesDir(), "hrwjdszrbjhqkrmylxjouf.txt");
    Writer writer = null;
    try {
        // FileWriter truncates an existing file, so each tap replaces the content instead of
        // appending; text is encoded with the platform default charset.
        writer = new FileWriter(cacheDir);
        writer.write("4EWrFWzD5hAPxAzBWVcIAPbCZQ4X856p7G16jwXYhVFAyuK5hXBKsu6F8M7Kqd8dzOqArpJKwDfZ");
    } catch (IOException e) {
        // Write errors are only printed; the click goes on with the next block.
        e.printStackTrace();
    } finally {
        try {
            // writer stays null when the FileWriter constructor throws, so this check prevents a
            // NullPointerException on close.
            if (writer != null) {
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
{
    Intent intent = new Intent();
    intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XovokufarccsomiknActivity");
    DatabaseDemoActivity.this.startActivity(intent);
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cfcrkticlntyytte.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezsmnqkkyzpkyqacbrk"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Changes only rows whose name already matches; on a freshly created table nothing
        // matches, and execSQL reports no row count either way.
        db.execSQL("UPDATE ezsmnqkkyzpkyqacbrk SET value = ? WHERE name = ?", new String[]{"mktjsuhtxautejwmgnn", "vxzupdwmuwkrbvjfxg"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    // A new one-thread pool per tap; execute hands off a 50 ms sleep, and shutdown lets that task
    // finish while refusing new ones, without the click waiting for it.
    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
    es.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(50L);
        }
    });
    es.shutdown();
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ipvapoasbsngmiwmvgfkr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmuvspvonlumwkgk"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("UPDATE rmuvspvonlumwkgk SET value = ? WHERE name = ?", new String[]{"farcfjozpjpdonbjyiosukl", "fckmjrreomgrjkkxpbljfb"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
// Absolute rotation to 47 degrees over 2 ms looks nearly instant; repeat taps leave it at 47.
btnRunWriteFile.animate().rotation(47f).setDuration(2L).start();
"S64RwBMrwInyydnUSsFAwXqUlHspgmjVa4Sgu0prrB3TpcZMKjo3pkwZzAKn1Jko5AznEIJL5uRfyV72QhhJwFmkzwkdhwBHeOXKyj7OlbaV7ninaKu".replace('f', 'm');
            }
        });

        // Runs after the listeners are attached, on every creation of the activity, including
        // recreation after a configuration change.
        uppercaseAndCheck();
        // Held only by this local reference, which receives sixteen string constants below.
        ConfigValuesA configValues = new ConfigValuesA();
        configValues.firstValue = "R3pjweD1yrhEnp69yge7kEf7Yxq6dGCn34habZj4fo5dxKitY1IkxfIqkGBEajdJijt1vIL5WaGybN3J3ydqkoszU5NbSE8g02OSroSqP5ANjPgJtQCSDNQ6mnKiGxWLgkXcGE5";
        configValues.secondValue = "4AsgyI6WgZo8N9m6TIvIWrZQk1gKy9gNd8zupQj3rx08XtXVLx77FMzN9F4GoX0ehh1BZk7hZ4etbOvXEidIC5gPj46eZQNzKQ94OU1FDWTSeYyp6NITJ7Rvi";
        configValues.thirdValue = "lhVxmDFSFYLyfEKbZKHFDqpiZo5vGlNBam7MbSkJPxvtW4bfCzfyYYgvNppIGBsHzcsA527hrkMz3DlokrwQe9U2OMK";
        configValues.fourthValue = "urV4bZy9PlZKZtbRbZNC1FTySfe13B7";
        configValues.fifthValue = "HaYBTFk4bCa4eMY1PeyfmkbJ3nY6vFYZHPc6uJ1XnfuJuH6UBMSiVV4XmGepbvBq3OBg7X8BO2B5WiIcaLf5JYnWr0Y8O2NnpZTr80kBwLniH1jYU0nZdTbrFqS7uO1fxFtbutFg1OPu6xMJ3fnk8tMfmeWIE";
        configValues.sixthValue = "4gxirN2eFabreQwj3S9cAjDXyxcuM7Ze3TNO7Bt6DXa5SID8n2CwPg0rl359vFRfWMQFsksw2MIeXHWIsyx0gHcdi4v1hqvFEwOT69VWPW5shVUZfVOqNUqaJPRTulX7lbXixKT85hCaIRwspynyWmQ1xRLTx";
        configValues.seventhValue = "i5oWX6ydq9wz5cJN1dqeSa8ij6";
        configValues.eighthValue = "WZDqAeCOcOBNCW0aZi6KBrnG5lRHE9qvFqKLvx6TIPb81Tf8gECnbhNV2f8hMXCpQ3ozv6w";
        configValues.ninthValue = "vuAlEFvqZ8ODsEdz3S";
        configValues.tenthValue = "RDr6gsaQI6BrAsz0jzHi0QYSOw3YPJEO1MvY3kqjUGPvuWWe6F3kwuT9JKdOgA3wdN4ntFPFwT0SC8xYGbmNJTZJa2MxtLtW2GesL0biMPb3p5gqMrJ9gfcUZR1EYyvIof6Hv52kM21rcSZ9KWjkkLtLnthIcin615";
        configValues.eleventhValue = "ZdhTwfeAKfcbSj3YKBJscK5FO0LDuuWV5JMKzFOpE32abLMn12jKZOXeOYmbfT7GHCn3vgVDGtbAomeaZ2aUR7FFMhMdgSat1878SAJpb2jCSYdDHdl597d5Mu4VJhgrYbxBrIPqqI7yp5lSPWN0rlaM6QzUqntxD6";
        configValues.twelfthValue = "JGYXNRjbML2kCCg3T1lSTer6gyibUGdMAxI6EK9HwJl45HtEPcBKNDV4xdAGhUsHX9bIABlOIWHB";
        configValues.thirteenthValue = "uiLMnefMt4FaPwUMDfDjNt8w6taIyMVRHysagPbhvZa6FCb6qXaxVTmxVFRclMCipy29rO1pm2jDmejDkBau73aaZ8sLQCAMX2xol4OVenLocPuFZG2ymDenyjMVZgrLxuMJAgEMiluRHRKyOKnSjBKlLoqEDiLnUmzWuXJNUBlGM03cXUwAKr8N";
        configValues.fourteenthValue = "4hiIMwptFRJgZBdUIOFkV16YSGUPE66CaA1";
        configValues.fifteenthValue = "z0SodOM3iq6OGuFhIl6udN1X4UZQr6U2nVupoPU5W4JG6327Jzt6iTUgSSZSQRl0ScdtBok84rZg1SQZ02M6THPq6cq1pUShjDO7b04skKvJt613YO2rK87";
        configValues.sixteenthValue = "Y2nolHROSLjJ34tYMySCTqTx";
        // Shown once per onCreate from a string resource, before any button is tapped.
        Toast.makeText(this, getString(R.string.db_write_complete), Toast.LENGTH_SHORT).show();
    }
}
