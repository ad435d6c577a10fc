/*
 * Wires four views of the activity_main_from_xxz layout to click handlers that work with
 * app-private storage: SQLite databases opened through anonymous SQLiteOpenHelper subclasses, and
 * text files under getFilesDir(). Three of the handlers also start another activity of the same
 * package by class name. Each database step builds its own helper, opens the database writable,
 * runs one statement and closes both the database and the helper in a finally block, so no
 * connection outlives a click. onCreate then runs a chain of helper methods, fills a StringRecord
 * and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import records.StringRecord;

/**
 * Declares no fields, so all state lives in onCreate locals and listener closures, and every click
 * reopens its database from scratch.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Builds a disabled ToggleButton with this activity as its Context, then hands on to
     * stampTimeThenPrint.
     */
    void hideButtonThenStamp() {
        ToggleButton tempButton = new ToggleButton(this);
        tempButton.setVisibility(View.VISIBLE);
        tempButton.setEnabled(false);
        stampTimeThenPrint();
    }
    /**
     * Reads the wall clock into a Date string, then calls stampTime, which takes its own reading;
     * the two readings can differ by the time between the calls.
     */
    void stampTimeThenPrint() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formatted = currentDate.toString();
        stampTime();
    }
    void stampTime() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formatted = currentDate.toString();
    }
    /**
     * Start of the helper chain, called once at the end of onCreate; it runs hideButtonThenStamp,
     * stampTimeThenPrint and stampTime in that order on the UI thread.
     */
    void hideButtonThenRun() {
        ToggleButton tempButton = new ToggleButton(this);
        tempButton.setVisibility(View.VISIBLE);
        tempButton.setEnabled(false);
        hideButtonThenStamp();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main_from_xxz);
        View.OnClickListener listener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String raw = "bSQubFjFj0eEgb0m8MelaNmNMmb5UoplcxL2gpRTbr5ad86y0olecjBDUA45UEw4Pkv6c66mU8GgSjJkUByaHJEsBAjJ5oHuUomn9OUigLEF8VPCzOt4FgVerrPZIpqwhGFx0SHcsJpepWeT";
                String replaced = raw.replace('x', 'p');

                // The helper creates or opens this file only when getWritableDatabase is called;
                // its onCreate runs only when the file is first made at version 1, so the table
                // exists before the DELETE.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "socpeijirdgbmnjvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already there;
                        // SQLite assigns id, while name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klakfqddqqruxtgttwonmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL;
                    // only rows with exactly that name go, and an absent name deletes nothing.
                    database.execSQL("DELETE FROM klakfqddqqruxtgttwonmu WHERE name = ?", new String[]{"dkmdonpnrnoqxyveojevkdx"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
            }
        };
        findViewById(R.id.cancel_collect).setOnClickListener(listener0);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent by package and class name; if that activity is not declared,
                // startActivity throws ActivityNotFoundException and the database update below
                // never runs.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HsigjxkhupwbpwcyqqbwwxnActivity");
                startActivity(intent0);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "flpyjfibmcdtqdwoun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fifqnxieqbgejzxwxevatq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The array order, value first and then name, matches the order of the two
                    // placeholders; with no matching row nothing changes.
                    database.execSQL("UPDATE fifqnxieqbgejzxwxevatq SET value = ? WHERE name = ?", new String[]{"nmrvhsrlhilclny", "chlngbxkwsiooeibi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        };
        findViewById(R.id.strategy_list).setOnClickListener(listener1);
        // rate_app is both the view whose click runs listener2 and the view that listener2 makes
        // visible after a delay.
        final View hiddenView = findViewById(R.id.rate_app);
        View.OnClickListener listener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper keeps the view change on the UI thread; the
                // Runnable fires about 100 ms after the click.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 100);

                Math.max(154, 198);
                String.valueOf(154);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "aiajrdwweisuhrlyjnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwgyfhgpsjtabetaeuhdnew"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bwgyfhgpsjtabetaeuhdnew WHERE name = ?", new String[]{"radnogzofoalyawqxwucz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Started only after the database block finishes, so an exception there skips this
                // navigation.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CpyxdufidpwrkajbhahlbtbaActivity");
                startActivity(intent0);
            }
        };
        hiddenView.setOnClickListener(listener2);
        // Kept final so the delayed Runnable and the rotation in listener3 can reach the same
        // send_feedback view.
        final View animatedView = findViewById(R.id.send_feedback);
        View.OnClickListener listener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates this file or truncates it on each click, so the content is
                // replaced, not appended.
                File tempFile0 = new File(getFilesDir(), "mdkeklstramzxirfn.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(tempFile0);
                    writer0.write("7jLumHZ9GwBqx65RHcsqVzI88XP2x6X2GpJ");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // writer0 stays null if the constructor failed, so close is attempted only on
                    // a writer that was opened.
                    if (writer0 != null) {
                        try { writer0.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

                // Same main-looper pattern as listener2, with a 938 ms delay.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 938);

                // startActivity returns at once, so the rest of this handler still runs on the
                // current activity.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LbcalmwxtastcxfxwwxbpeActivity");
                startActivity(intent0);

                int limit2 = Math.max(611, 84);
                String tail2 = String.valueOf(611);

                // Second file in the same directory, written the same way; a failure on the first
                // file does not stop this one.
                File tempFile1 = new File(getFilesDir(), "qgdfgqjwsptfvldggounnipd.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(tempFile1);
                    writer1.write("vfUA4AtWWVn5eOmrUykoMZc4r0RdSFGmKAJjJ34EPPQhcSr4sfwivvgGmwtkmx3WD41maDPosr5lx46bTscwD21gMl5LrncGVkiMvokDMcouFTH0vBJbNk3q3gcstZ");
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try { writer1.close(); } catch (IOException e1) { e1.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kjwijugnfnqxroj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzpoqmadxmydnwkpnjvk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bzpoqmadxmydnwkpnjvk WHERE name = ?", new String[]{"uvjitayhkmptxevrfhkl"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "rjhudflfbynwvqplabe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 300 degrees over 839 ms; once the view is at 300, later
                // clicks show no further turn.
                animatedView.animate().rotation(300).setDuration(839).start();
            }
        };
        animatedView.setOnClickListener(listener3);
        // Runs after all four listeners are attached and does not touch them.
        hideButtonThenRun();
        // Fields are assigned directly; the record is only a local and is not kept past onCreate.
        StringRecord record = new StringRecord();
        record.first = "sqjhvHrrwROZjVheS3RwFKCmh1eNEJMmbfhazhieJWSbHU4ewpjXUaRPuamud4VLrywfcvTwW9dKEC6RdOzhodX1Kg0HpYsKU8M";
        record.second = "pngvMPDiNBRkHYfDuMq0aLe6hVrZsmi0pD";
        record.third = "EgFAQ3FBNc89fWLFJY3cSeFw";
        record.fourth = "h39sr6nf0o4JCmJinJA6xaWtjl6FdJR6iWxUoUHctZH7H2NMoAJzvZEBCOvl2Hk1APttsJRWGSfN6Avx1mA7pE5pDuiFQ5ClvlgG43vPNWs6UInjyArKQvLxfP4";
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.storage_access_framework_unsupported), Toast.LENGTH_SHORT).show();
    }
}
