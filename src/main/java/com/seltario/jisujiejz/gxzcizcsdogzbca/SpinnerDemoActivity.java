/*
 * Wires three buttons whose click handlers delete and insert rows in private SQLite files, build
 * file paths, animate the tapped button, hand short sleeps to new executors and start activities
 * of this package by class name. onCreate inflates the layout, attaches the listeners, runs a
 * three-method chain that creates two detached Spinner views and formats the current time, fills a
 * ConfigValuesB instance and shows a toast. No state is kept in fields, so each tap starts with
 * fresh helpers, executors and intents, all run synchronously on the main thread.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.ConfigValuesB;

public class SpinnerDemoActivity extends Activity {

    /**
     * The Spinner is never added to a layout, so making it visible and enabled shows nothing; this
     * calls initSecondSpinner, which calls logTimestamp, so one call runs all three.
     */
    void initFirstSpinner() {
        Spinner s1 = new Spinner(this);
        s1.setVisibility(View.VISIBLE);
        s1.setEnabled(true);
        initSecondSpinner();
    }

    void initSecondSpinner() {
        Spinner s2 = new Spinner(this);
        s2.setVisibility(View.VISIBLE);
        s2.setEnabled(true);
        logTimestamp();
    }

    /**
     * Date.toString formats the current time in the default time zone; the string is not kept.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_demo);

        final View btnRunExecSql = findViewById(R.id.btn_spinner_execsql);
        // Each tap runs delete, animate, insert, launch, delete, each database step on its own
        // file and helper.
        btnRunExecSql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SpinnerDemoActivity.this, "riclzattmixrbgptjowpe.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsrtrhfukumoirb"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // On the first tap the table was just created, so nothing matches and no error results.
        db.execSQL("DELETE FROM nsrtrhfukumoirb WHERE name = ?", new String[]{"rgttmzfibmuxrehtxqd"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
// Absolute offsets of 179 and 81 pixels over 95 ms; later taps don't move it further.
btnRunExecSql.animate().translationX(179f).translationY(81f).setDuration(95L).start();
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SpinnerDemoActivity.this, "xqrtufgixqzwiishwsdz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "selezpjtlqwelubxbwe"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // Appends one row per tap; with no unique constraint on name, duplicates accumulate.
        db.execSQL("INSERT INTO selezpjtlqwelubxbwe (name, value) VALUES (?, ?)", new String[]{"wosmvyuwwwzgsimheo", "ogwmrskdopozsbjencsfeij"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
{
    Intent intent = new Intent();
    // Throws ActivityNotFoundException if no activity with this class name is declared, which
    // skips the final delete.
    intent.setClassName(SpinnerDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.QnlqnezggvefmhdzqkvpActivity");
    SpinnerDemoActivity.this.startActivity(intent);
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SpinnerDemoActivity.this, "sdktxvgmjsahhkexzswgi.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "godkjhworspladsdchbowlltg"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL("DELETE FROM godkjhworspladsdchbowlltg WHERE name = ?", new String[]{"drocfonlwuwwjcsod"});
    } finally {
        db.close();
        dbHelper.close();
    }
}
            }
        });

        final View btnRunWriteFile = findViewById(R.id.btn_spinner_files);
        btnRunWriteFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{
    // Only builds a path object; nothing is created or opened on disk.
    File cacheDir = new File(SpinnerDemoActivity.this.getFilesDir(), "ndyywrykrvfefgohltmlxbdwh.txt");
}
btnRunWriteFile.animate().rotation(254f).setDuration(485L).start();
{
    Intent intent = new Intent();
    intent.setClassName(SpinnerDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DieohzzgqvftesdvdrtActivity");
    SpinnerDemoActivity.this.startActivity(intent);
}
{
    File cacheDir = new File(SpinnerDemoActivity.this.getFilesDir(), "qbaqhumhejauiczvpqbg.txt");
}
// Starting a second rotation cancels the 254-degree one still running, since ViewPropertyAnimator
// cancels a running animation of the same property; the view ends at 334 degrees.
btnRunWriteFile.animate().rotation(334f).setDuration(334L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });

        final View btnRunTimestamp = findViewById(R.id.btn_run_timestamp);
        // Each tap runs two executor tasks, a rotation, a fade and three launches of the same
        // activity class.
        btnRunTimestamp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
{
    // shutdown lets the 48 ms sleep finish on the pool's single thread; the click doesn't wait for
    // it.
    ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
    es.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(48L);
        }
    });
    es.shutdown();
}
btnRunTimestamp.animate().rotation(194f).setDuration(533L).start();
{
    Intent intent = new Intent();
intent.setClassName(SpinnerDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZqqwgxzetwawfaunczeActivity");
    SpinnerDemoActivity.this.startActivity(intent);
}
{
    // Three core threads are allowed, but only one task is submitted, so a single thread starts.
    ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
    es.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(1L);
        }
    });
    es.shutdown();
}
{
    Intent intent = new Intent();
// This is the second of three startActivity calls for the same component in one tap; each is a
// separate request.
intent.setClassName(SpinnerDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZqqwgxzetwawfaunczeActivity");
    SpinnerDemoActivity.this.startActivity(intent);
}
// Fades to about 3% opacity over 601 ms while the rotation runs, since they animate different
// properties; a faded view still receives taps.
btnRunTimestamp.animate().alpha(0.032246947f).setDuration(601L).start();
Math.max(767, 753);
String.valueOf(767);
{
    Intent intent = new Intent();
intent.setClassName(SpinnerDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZqqwgxzetwawfaunczeActivity");
    SpinnerDemoActivity.this.startActivity(intent);
}
"FLfDZJRS8eZ6OPLxya0PY9Cp6c4mYFD1jHtqy4lgi1Y7ArUvFVkaznrvaZthOoypZlmbolNUhuPCSS5QQNBInkY2apmYE3eSDUrgHOziIInPwHD1hTgXKL9VRsefNR2XDJl7ha7fBrNykw6jI".replace('i', 'a');
            }
        });

        // Runs the chain that builds two detached spinners and formats the current time.
        initFirstSpinner();

        // Held only by this local reference, which receives six string constants.
        ConfigValuesB configValues = new ConfigValuesB();
        configValues.firstValue = "xBlKZAcfHiSYxZAuoa38PRSEmp80U5klN9735Xn2g8xSKQAmfGqgNeCtorvSABhnjLNsRHCIK0Z2ml88sgzizhpXs3SXVobz4MeC88GltEL2OY0zPzDblV";
        configValues.secondValue = "L4nXy8GWSdEBqJaTcvoNFxygtTi6";
        configValues.thirdValue = "27mXgomhFKYceYkC5QR69Q3kOZ3lDqKO3BZdMcoJz0Szyg83xqt9wclBeLfG9CCrNmKoGiDH2sHeMZ266FIvSf3N2SwgO6lQqNlksxMh1uwzIoij7oUaqbtbh0kVSDJI8i6aUx";
        configValues.fourthValue = "oNGKqZDGBEVBi7RKzZyRhvUPPMFJa1xTvH0t3Z1rJk248bWAABX3eIfZkjXmBVoawWdRjUNsV54uyjusR1p57JBqkT59wNpsIpzyY6Cz4BXAyD";
        configValues.fifthValue = "FuHl1FfKRro";
        configValues.sixthValue = "SiR9TexuICfFF9hPRLwdT661xSESOqzIhfeh7uo0u8PYVUZIAj22v0E80rcEFS3o";
        // Shown on each onCreate from a string resource, whether or not any button is tapped.
        Toast.makeText(this, getString(R.string.spin_setup_done), Toast.LENGTH_SHORT).show();
    }
}
