/*
 * Sets up a screen where each clickable view runs a short sequence on the UI thread. Depending on
 * the view, that sequence opens a small SQLite database through an anonymous SQLiteOpenHelper and
 * runs one statement, starts another activity of the same package by class name, checks or deletes
 * files under the app's private files directory, or starts view property animations. Each handler
 * builds and closes its own helper and database, so no database connection is kept in fields or
 * shared between clicks. Background work is limited to one-shot sleeping tasks on throwaway
 * scheduled pools that are shut down right after submission. The layout must be inflated before
 * any findViewById call.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Placeholder;

public class DbNavigationActivity extends Activity {

    /**
     * Takes the square root of 932 and squares it again, so with doubles the result is 932 or
     * within a rounding step of it. The result is held in a local and not returned.
     */
    void calculateSquare() {
        double number = 932;
        double square = Math.pow(Math.sqrt(number), 2);
    }

    /**
     * Called at the end of onCreate. It upper-cases a fixed string into a local and then runs
     * calculateSquare, so it reads and writes no fields or views.
     */
    void runSetup() {
        String value12 = "F6r34SfZhZnoxjsBtCau89kAllwQEoE6v96UEWWX64dFFGm7F4NfTv2MrmCmYGbjI4Pp1a7x3nENDIeekdiVIGvl2nTVL2TzKQr4IFbFWbaFqXqb8BBKs0lyaR5AP47cNknk6c".toUpperCase();
        calculateSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given by a raw resource id. It must contain every id looked up below,
        // because findViewById returns null for a missing id and the following setOnClickListener
        // call would then throw.
        setContentView(2131428305);
        View view = findViewById(R.id.cp_clock);
        view.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                // A fresh pool is created per click. execute runs the 72 ms sleep on a pool
                // thread, and shutdown lets that queued task finish while refusing new ones, so
                // the threads end after the sleep. The click handler does not wait for the sleep.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler0.shutdown();
                String dbName = "eqcxhpqpnuopckhanzcssder.db";

                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, and onUpgrade can stay empty because the
                // version passed here never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "szpvcpakizuqwexyuogx";
                        // IF NOT EXISTS makes table creation idempotent. Each row gets an
                        // autoincrement id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the UI thread and triggers
                // onCreate on first use, so the table exists before the delete runs.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "szpvcpakizuqwexyuogx";
                    // The name is bound as a parameter, while the table name is concatenated,
                    // since SQLite placeholders cannot stand for identifiers. A delete that
                    // matches no row removes nothing and raises no error.
                    String sql = "DELETE FROM " + table + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"rjrjnjtrmuacvyenm"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        View rotate1 = findViewById(R.id.rotate1);
        rotate1.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                // The File constructor only builds a path under getFilesDir(), so no file is
                // created or opened here.
                File dirfi_file2 = new File(getFilesDir(), "dopmcfabofupmmkyg.txt");
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler0.shutdown();
                Intent outnextActivity0 = new Intent();
                // setClassName with this app's package and a fully qualified class name makes an
                // explicit intent. If that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                outnextActivity0.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OcibjltbygffehpdocpryActivity");
                startActivity(outnextActivity0);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbNavigationActivity.this, "lwdapoampbjtbowzek", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir_filel3 = new File(getFilesDir(), "welbgmluzutjsqxui.txt");
                // The rotation target is absolute. The first click turns the view to 318 degrees,
                // and later clicks animate to the same angle, so they show no movement.
                rotate1.animate().rotation(318.0f).setDuration(214).start();
                File afilesdir_filef2 = new File(getFilesDir(), "qgkuanlwcqecjosnrhqg.txt");
                // The file is deleted only if it exists. File.delete reports failure by returning
                // false rather than throwing.
                if(afilesdir_filef2.exists()) { afilesdir_filef2.delete(); };

                // Starts the same target activity a second time from this click.
                Intent outnextActivity = new Intent();
                outnextActivity.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OcibjltbygffehpdocpryActivity");
                startActivity(outnextActivity);
                String a_string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // An alpha of 0.27447706 leaves the view about 27% opaque after 372 ms. A view
                // stays clickable at any alpha.
                rotate1.animate().alpha(0.27447706f).setDuration(372).start();
            }
        });
        View view1 = findViewById(R.id.view1);
        view1.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                // replace returns a new string and leaves the literal unchanged. The database name
                // declaration shares this line.
                final String indir = "L5OlMMEzF7cippcjHInllyUStKRWFSpAt2pr4rsYnZhBo29uD7qhkbrPW7533zged132j6jlWRPcEl7PuS7a1d7hW".replace('g', 'i');    String dbName = "gdndoaqllvavaeuiwhdibeo.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "nubdlwfcfuwlvktzedxxiky";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "nubdlwfcfuwlvktzedxxiky";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"vfybebxnyabebupzevtrgg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main Looper delays making view1 visible by 320 ms. The runnable
                // can capture view1 because that local is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 320);
                // This launch happens right after the delayed post is queued, so the visibility
                // change lands while the other activity is starting or already shown.
                Intent outnextActivity1 = new Intent();
                outnextActivity1.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GyawomxtzxybpzvwvomoActivity");
                startActivity(outnextActivity1);
                File afilesdir_filee3 = new File(getFilesDir(), "tsmbmwwefymaingwzvdepiuh.txt");
            }
        });
        View hprime1 = findViewById(R.id.hprime1);
        hprime1.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler0.shutdown();
                Intent gactivityIntent1 = new Intent();
                gactivityIntent1.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZrfzhygbltkorhutvzActivity");
                startActivity(gactivityIntent1);
                Math.max(130, 827);
                int hash2 = 130;
                String value2 = String.valueOf(hash2);
                // A second pool runs a 93 ms sleep. Neither pool is waited on, and each is shut
                // down right after its single task is submitted.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler1.shutdown();
                String dbName = "hkchievwaolmqjxji.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "euduaaowvwrdsjudir";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "euduaaowvwrdsjudir";
                    String sql = "SELECT * FROM " + table + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"hynpppnthmnzcbfuzzjlbk"});
                } finally {
                    db.close();
                    helper.close();
                }
                { java.io.FileReader mreader = null;
                    try {
                        java.io.File dir_file0 = new java.io.File(getFilesDir(), "xihfgfbyfvgavbfyt.txt");
                        if (dir_file0.exists()) {
                            mreader = new java.io.FileReader(dir_file0);
                        }
                        if (mreader != null) {
                            mreader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX and scaleY get the same factor, so the view shrinks to about 53% of its
                // size over 826 ms while keeping its aspect ratio.
                hprime1.animate().scaleX(0.5289936f).scaleY(0.5289936f).setDuration(826).start();
            }
        });
        View ainfo1 = findViewById(R.id.ainfo1);
        ainfo1.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                { java.io.FileReader mreader = null;
                    try {
                        java.io.File dir_file1 = new java.io.File(getFilesDir(), "zhzuhfthksnwhlgqjig.txt");
                        if (dir_file1.exists()) {
                            mreader = new java.io.FileReader(dir_file1);
                        }
                        if (mreader != null) {
                            mreader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                final String indir2 = "nAvQLfAWpWixCezT0dUGTQrr1ykU".replace('j', 'r');
                // Translation is an offset in pixels from the layout position. The view ends 166
                // px right and 187 px down of where the layout placed it, no matter how often it
                // is clicked.
                ainfo1.animate().translationX(166).translationY(187).setDuration(498).start();
                // This reader is declared in the handler's own scope rather than in a nested
                // block. It repeats the exists-open-close check for a second file.
                java.io.FileReader mreader_ = null;
                try {
                    java.io.File dir_file1_ = new java.io.File(getFilesDir(), "htjuffpcrotujkndsq.txt");
                    if (dir_file1_.exists()) {
                        mreader_ = new java.io.FileReader(dir_file1_);
                    }
                    if (mreader_ != null) {
                        mreader_.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler0.shutdown();
                // The rotation target of 228 degrees is absolute, so repeated clicks leave the
                // view at that angle.
                ainfo1.animate().rotation(228.0f).setDuration(173).start();
                String a_string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        View view2 = findViewById(R.id.view2);
        view2.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                // The scale animation is only scheduled here. Its frames run after the handler
                // returns, so the synchronous database work below can delay its start.
                view2.animate().scaleX(0.18363929f).scaleY(0.18363929f).setDuration(189).start();
                Math.max(406, 636);
                int hash0 = 406;
                String value0 = String.valueOf(hash0);

                String dbName = "athgudvdiilfstuncalzpdmvn.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rrqxmjmzzimqjozkyedhxx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "rrqxmjmzzimqjozkyedhxx";
                    // Arguments bind in placeholder order: the first string becomes value, and the
                    // second is matched against name. An update that matches no row changes
                    // nothing.
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"ybphqjuxzmzijlwv", "vgrorldnlzinjmg"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                String inSeq = "VGkpiLZL0glFGq7anh7UCrKWJTmjDOTHGnXyKp8SK8SRJoTfubwVdKl0bADNgnkQO9CvXA2wVsXjfX";
                // replace('b', 'c') returns a new string. The declaration of the second scheduler
                // shares this line.
                String indir_2 = inSeq.replace('b', 'c');         ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler2.shutdown();
                File afilesdir_filee_1 = new File(getFilesDir(), "acpybzoqyjkoxfuwmscexf.txt");
            }
        });
        View num2button1 = findViewById(R.id.num2button1);
        num2button1.setOnClickListener(
            new View.OnClickListener(){ public void onClick(View v){
                String dbName = "skcollcemoheouxmu.db";

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbNavigationActivity.this, dbName, null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "szghsgjzayryftr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String table = "szghsgjzayryftr";
                    String sql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"wxvewzyeykxrnsziikiyx", "vpjbgdurspcqlzbkqaxlqhv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This launch is reached only if the update completes. An exception from execSQL
                // runs the finally block and skips starting the next activity.
                Intent fnextActivity = new Intent();
                fnextActivity.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DgnquymenbcphamnojejghActivity");
                startActivity(fnextActivity);
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                scheduler0.shutdown();
            }
        });
        // Runs after every listener is attached. runSetup only computes locals, so it does not
        // affect the views.
        runSetup();
        Placeholder obj0 = new Placeholder();
        // The toast text comes from a string resource given by raw id. It shows on every onCreate,
        // including each recreation after a configuration change such as rotation.
        Toast.makeText(DbNavigationActivity.this, getString(2131755370), Toast.LENGTH_SHORT).show();
    }
}
