/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to nine views, then
 * runs a short chain of helper methods and shows a toast. Each listener does its own mix of steps
 * on the main thread: opening a small SQLite database through a local SQLiteOpenHelper, running
 * one statement and closing it, starting an activity in this package by explicit class name,
 * animating the clicked view, handing a short sleep to a throwaway thread pool, or deleting or
 * writing a file under getFilesDir. The class has no fields, so nothing is shared in memory
 * between clicks; only database files and files on disk carry state from one click to the next.
 * The helper methods form one call chain that runs once, from the end of onCreate.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import data.TextRecord;

/**
 * Screen with no fields; every listener works only with locals and the views it captures, so
 * clicks can happen in any order without depending on each other.
 */
public class LezirylxeyoziczxlActivity extends Activity {

    /**
     * Second link of the startup chain: builds a fresh EditText tied to this activity, sets it
     * visible and enabled, then calls touchTimestamp, which builds another one, so one pass of the
     * chain creates two EditText instances.
     */
    void enableAndRefresh() {
        EditText title = new EditText(this);
        title.setVisibility(View.VISIBLE);
        title.setEnabled(true);
        touchTimestamp();
    }

    /**
     * Last link of the startup chain; the widget it creates is a local of this method and is not
     * added to any layout here.
     */
    void makeEditTextVisible() {
        EditText title = new EditText(this);
        title.setVisibility(View.VISIBLE);
        title.setEnabled(true);
    }

    /**
     * Reads the clock and then calls makeEditTextVisible; it is reached only through
     * enableAndRefresh in the shown code.
     */
    void touchTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        makeEditTextVisible();
    }

    /**
     * Start of the helper chain runStartupChecks, enableAndRefresh, touchTimestamp,
     * makeEditTextVisible; onCreate calls it after every listener is attached.
     */
    void runStartupChecks() {
        int c = 733;
        double product = (Math.pow(Math.sqrt(c), 2));
        enableAndRefresh();
    }

    /**
     * Inflates the layout, wires each listener, then runs the helper chain and shows a toast; all
     * later work happens only when a view is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since before a content view is set they
        // find nothing and return null, and calling setOnClickListener on null throws.
        setContentView(2131427804);
        // Runs three database steps in separate files plus one activity launch, in this order:
        // delete, launch, insert, delete.
        findViewById(2131234389).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creating the helper opens nothing; the file is created or opened only by
                // getWritableDatabase below. Version 1 with a null cursor factory means default
                // cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "nwctglfpdepxibbhpetym.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement harmless if it ever runs against a file that already holds
                        // the table.
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "vyszvovkbembsfwt"));
                        db.execSQL(createUsersTable);

                    }

                    // Left empty, so raising the version number above 1 would reopen the file
                    // without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and calls onCreate on first use; it can throw SQLiteException,
                // and since it sits outside the try there is nothing opened yet that would need
                // closing.
                SQLiteDatabase db = helper.getWritableDatabase();

                 try {
                    String userName = "gjwviasyikiggsspmis";
                    String userEmail = ( "qljqttbimuzvbrfydjsu");
                    String insertSQL = "DELETE FROM vyszvovkbembsfwt WHERE name = ?";
                    // The name is passed as a bound argument rather than pasted into the SQL; if
                    // no row matches, zero rows are deleted and no error is raised.
                    db.execSQL(insertSQL, new String[]{userName});

                 } finally {
                    // Runs even when execSQL throws, closing the database before its helper; with
                    // no catch, the exception still leaves the click handler after the close.
                    db.close();
                    helper.close();
                 }

                Intent intent = new Intent();
                // Names the target by package and full class name, so the call throws
                // ActivityNotFoundException if that class is not declared as an activity of this
                // app.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JkjexlnctuvecbvqcxvwjxfdgActivity");
                // Only asks the system to start the activity; the database work below still runs
                // within this same click before the new screen appears.
                startActivity(intent);

                Math.max(911, 339);
                String.valueOf(911);

                // A different file and table from the first helper; no two statements in this
                // class share a database file, so one handler's work never touches another's rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "knknqktewuoygwlbld.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "yfwrcbcgrrimynckexh"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db1 = helper1.getWritableDatabase();

                 try {
                    String userName1 = "qcyimtfbfudoeybliisttou";
                    String userEmail1 = ( "bnoepxmhuuthgtyxjkzxkx");
                    String insertSQL1 = "INSERT INTO yfwrcbcgrrimynckexh (name, value) VALUES (?, ?)";
                    // Binds both values positionally to name and value; id comes from
                    // AUTOINCREMENT, and since name has no unique constraint every click adds one
                    // more row.
                    db1.execSQL(insertSQL1, new String[]{userName1, userEmail1});

                 } finally {
                    db1.close();
                    helper1.close();
                 }

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "ulaxsakxvlkvilevjzvaqefrd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "heiofwjfezevkdxboqxg"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db2 = helper2.getWritableDatabase();

                 try {
                    String userName2 = "npnfnucqdpsqgoveqdowaxa";
                    String userEmail2 = ( "cyaseghkmltgewgkiytbaw");
                    String insertSQL2 = "DELETE FROM heiofwjfezevkdxboqxg WHERE name = ?";
                    // Deletes from the third database by name; a click with no matching row
                    // changes nothing.
                    db2.execSQL(insertSQL2, new String[]{userName2});

                 } finally {
                    db2.close();
                    helper2.close();
                 }

            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleDownView = findViewById(2131232519);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               // The pool may hold up to two threads, but only one task is sent, so the sleep runs
               // on a background thread and does not hold up the UI.
               java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);

        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(25);
            }
        });
        // Stops new submissions but lets the queued sleep finish; it returns at once instead of
        // waiting, so the click goes straight on.
        executor3.shutdown();

        String timestamp = String.valueOf(new java.util.Date().getTime());

        long now = System.currentTimeMillis();

        // Scale targets are absolute, not relative: the view goes to about 87% of its size over
        // 767 ms, and a second click finds it already there and shows no change.
        scaleDownView.animate().scaleX(0.8704691f).scaleY(0.8704691f).setDuration(767).start();

        String text = ("9J" + "x" + "dVSaE" + "M0KX4E" + "T" + "oyIwcSI" + "5eLs6JV" + "oFYmjIFM" + "e" + "AvYn14Tv" + "BhS5Kw8Ao" + "9Js6SrJl3msgXap" + "XKz");

        String replaced = text.replace('p', 'y');

        // The click already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Toast.makeText(LezirylxeyoziczxlActivity.this, "a" + "skmh" + "upl" + "y" + "nbpb" + "i" + "syiviyx" + "ztw" + "p", Toast.LENGTH_SHORT).show();
            }
        });

                /* SQLite select operation */
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "iyancadsbipucqvakafytnn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "aggdwqjagaieeijgflcdhkx"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens the fourth database, creating it and its table on the first click.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                 try {
                    String userName3 = "nmnkgdjawkvlfyqpvcbipoxx";
                    String userEmail3 = ( "advmqcbiubxnbtwwp");
                    String insertSQL3 = "SELECT * FROM aggdwqjagaieeijgflcdhkx WHERE name = ?";
                    db3.execSQL(insertSQL3, new String[]{userName3});

                 } finally {
                    db3.close();
                    helper3.close();
                 }

            }
        });
        final View rotateView = findViewById(2131232909);
        // Starts an activity, hands a 25 ms sleep to a one-thread pool, rotates the view, then
        // removes a file if it exists.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZpkyofszsehggghatActivity");
                // The launch is queued first, yet the animation and file removal below still run
                // before the new screen shows.
                startActivity(intent);

               java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);

        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(25);
            }
        });
        executor3.shutdown();

            // Rotation is an absolute angle: positive values turn clockwise, so the view ends at
            // 87 degrees over 652 ms, and repeat clicks leave it there.
            rotateView.animate().rotation(87f).setDuration(652).start();

                // The name is built from constant pieces and resolved inside the app's private
                // files directory.
                File file = new File(getFilesDir(), "jxj" + "bi" + "cwc" + "yn" + "bkz" + "xnv" + "." + "t" + "x" + "t");
                // The exists check makes a missing file a no-op; the result of delete is not
                // checked, so a failed delete goes unnoticed.
                if(file.exists()) {
                    file.delete();
                }

            }
        });
        final View fadeView = findViewById(2131236107);
        // Launches one activity, shows a toast, launches the same activity class again, updates a
        // row, fades the view, then works with a string.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YvqywjdccekseoutihtActivity");
                startActivity(intent);

                // Runs at once for the same reason as in the scale-down handler, since this click
                // is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(LezirylxeyoziczxlActivity.this, "bobg" + "f" + "h" + "tb" + "binc" + "mai" + "vwx" + "wf" + "wd", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second intent for the same class; whether this yields one or two screens
                // depends on that activity's launch settings, which this class does not set.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YvqywjdccekseoutihtActivity");
                startActivity(intent2);

                /* SQLite update operation */
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "hludkgcacziyqcdivuiotaaxw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "gbgyimeebuthxfgie"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens the fifth database; as with each helper here, its table exists only after
                // the first open.
                SQLiteDatabase db4 = helper4.getWritableDatabase();

                 try {
                    String userName4 = "ledaeczzcfwuvwabxrkkmp";
                    String userEmail4 = ( "myytiywkvvtbxmtzpvdztraho");
                    String insertSQL4 = "UPDATE gbgyimeebuthxfgie SET value = ? WHERE name = ?";
                    // Arguments bind in order: userName4 goes into SET value and userEmail4 is
                    // matched against name, so only rows whose name equals that second string
                    // change.
                    db4.execSQL(insertSQL4, new String[]{userName4, userEmail4});

                 } finally {
                    db4.close();
                    helper4.close();
                 }

            // Alpha is absolute, so the view settles at about 47% opacity over 402 ms; a faded
            // view still receives clicks.
            fadeView.animate().alpha(0.47120738f).setDuration(402).start();

                String text = "TWHDdXhlLnX3DLEsCArQWP1bEwKHWZwhaY2sznVSaubs9n3vOLWfHhbvnWofwHFkwGpfdsq9KTemf9YJYprWlz4OH";

                String replaced = text.replace('j', 'w');

            }
        });
        final View slideView = findViewById(2131231327);
        // Inserts a row, slides the view, then hands an 84 ms sleep to a two-thread pool.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                /* SQLite insert operation */
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "botxsbwgwkzqhijmjrgzasx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "naqvmannhobhurj"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db5 = helper5.getWritableDatabase();

                 try {
                    String userName5 = "xbdpfwaohywybwnirxjimaiye";
                    String userEmail5 = ( "hkowlypegwkmrvmlp");
                    String insertSQL5 = "INSERT INTO naqvmannhobhurj (name, value) VALUES (?, ?)";
                    // Each click adds one more row to this table, as in the first handler's
                    // insert.
                    db5.execSQL(insertSQL5, new String[]{userName5, userEmail5});

                 } finally {
                    db5.close();
                    helper5.close();
                 }

            // Translation offsets are measured in pixels from the view's laid-out position: 146
            // right and 49 down, reached over 882 ms; repeat clicks target the same spot.
            slideView.animate().translationX(146f).translationY(49f).setDuration(882).start();

               java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);

        executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
        // As with the other pools, shutdown returns at once and the sleep finishes on its own
        // thread.
        executor3.shutdown();

            }
        });
        final View shrinkView = findViewById(2131234405);
        // Only animates: it shrinks the view to about 22% in 76 ms, much faster than the other
        // animations here.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                shrinkView.animate().scaleX(0.22168803f).scaleY(0.22168803f).setDuration(76).start();

            String text = "XEGvsT35QnHAvMoGiGgtWf29jmzmgzBcnPzyyNV1qjW";

            String replaced = text.replace('t', 'o');

            }
        });
        final View growView = findViewById(2131231797);
        // Runs two short background sleeps on separate pools around an activity launch, then runs
        // a statement and enlarges the view.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               java.util.concurrent.ScheduledExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(2);

        executor15.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(51);
            }
        });
        // Returns immediately, so the launch below does not wait for the 51 ms sleep.
        executor15.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KoioxfeabeiurzqixwcdufnActivity");
                // Started while the first pool's sleep may still be running on its own thread.
                startActivity(intent);

               java.util.concurrent.ScheduledExecutorService executor16 = java.util.concurrent.Executors.newScheduledThreadPool(2);

        executor16.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(32);
            }
        });
        // The second pool is shut down the same way; neither sleep blocks the UI thread.
        executor16.shutdown();

                /* SQLite select operation */
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "fltdkvngojpogutjouuscp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "cbbnhmobdktymhpc"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens the seventh database and creates its table on first use.
                SQLiteDatabase db7 = helper7.getWritableDatabase();

                 try {
                    String userName7 = "emvaalvwgzzdbno";
                    String userEmail7 = ( "katvcfgcwrkpqqmjhjxni");
                    String qrySQL7 = "SELECT * FROM cbbnhmobdktymhpc WHERE name = ?";
                    db7.execSQL(qrySQL7, new String[]{userName7});

                 } finally {
                    db7.close();
                    helper7.close();
                 }

            // Scales to about 1.67 times the laid-out size over 513 ms.
            growView.animate().scaleX(1.6707984f).scaleY(1.6707984f).setDuration(513).start();

            }
        });
        final View moveView = findViewById(2131234540);
        // Moves and rotates the view, launches an activity twice with a delayed visibility reset
        // between, removes a file, and deletes a row.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

            // First of two animations on this view; it takes 360 ms.
            moveView.animate().translationX(61f).translationY(52f).setDuration(360).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.EjucebzuolhibadploataActivity");
                startActivity(intent);

                /* Handler delayed task for UI update */
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // UI update task executed after delay
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 87);

                // Another private file under getFilesDir; its absence is handled by the same
                // exists check as before.
                File file = new File(getFilesDir(), "br" + "igcpe" + "n" + "t" + "may" + "eklqxnypr" + "a" + "y" + "k" + "." + "t" + "xt");
                if(file.exists()) {
                    file.delete();
                }

            // Rotation is a different property from translation, so this 73 ms rotation runs
            // alongside the 360 ms move started above instead of cancelling it.
            moveView.animate().rotation(321f).setDuration(73).start();

                /* SQLite delete operation */
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "joxfftwhmvthqddcoer.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createUsersTable = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            ( "tqftcqokbyvulib"));
                        db.execSQL(createUsersTable);

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens the eighth database for the delete below.
                SQLiteDatabase db8 = helper8.getWritableDatabase();

                 try {
                    String userName8 = "xcmtiexfhjjvqaijsqocnij";
                    String userEmail8 = ( "ruplefsfmqurjdikfgi");
                    String insertSQL8 = "DELETE FROM tqftcqokbyvulib WHERE name = ?";
                    db8.execSQL(insertSQL8, new String[]{userName8});

                 } finally {
                    db8.close();
                    helper8.close();
                 }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.EjucebzuolhibadploataActivity");
                // A second launch of the same activity class, issued after the database work
                // finishes.
                startActivity(intent2);

            }
        });
        final View spinView = findViewById(2131231972);
        // Deletes and updates rows in two databases, starts a sleep on a three-thread pool, writes
        // a file, then starts two animations and another short sleep.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    /* SQLite delete operation */
                    SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "adspnilykwwunrkgtw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createUsersTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ( "rgmkdmwnygoqntfbyvoxhio"));
                            db.execSQL(createUsersTable);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };


                    // Opens the ninth database; the delete below removes rows by name.
                    SQLiteDatabase db9 = helper9.getWritableDatabase();

                     try {
                        String userName9 = "jdqybyiutmpefkirysqn";
                        String userEmail9 = ( "vqtzjvrizkircssxemcpkuhkj");
                        String insertSQL9 = "DELETE FROM rgmkdmwnygoqntfbyvoxhio WHERE name = ?";
                        db9.execSQL(insertSQL9, new String[]{userName9});

                     } finally {
                        db9.close();
                        helper9.close();
                     }

                    Math.max(182, 110);
                    String.valueOf(182);

                    /* SQLite update operation */
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(LezirylxeyoziczxlActivity.this, "opnfnyoigkplzbiayjrjje.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createUsersTable = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ( "bvxgxeqkbpbstfdgsvbbizah"));
                            db.execSQL(createUsersTable);

                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };


                    // Opens the tenth database for the update.
                    SQLiteDatabase db10 = helper10.getWritableDatabase();

                     try {
                        String userName10 = "fnewcgfvhjumomlhjmacety";
                        String userEmail10 = ( "csttrsiwwtibajy");
                        String insertSQL10 = "UPDATE bvxgxeqkbpbstfdgsvbbizah SET value = ? WHERE name = ?";
                        // Same positional binding as the earlier update: the first string becomes
                        // value, the second is matched against name.
                        db10.execSQL(insertSQL10, new String[]{userName10, userEmail10});

                     } finally {
                        db10.close();
                        helper10.close();
                     }

                   // Three threads are allowed but one task is sent; shutdown below returns
                   // without waiting.
                   java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);

        executor10.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(67);
            }
        });
        executor10.shutdown();

                    // Resolved inside the app's private files directory, so no storage permission
                    // is involved.
                    File file = new File(getFilesDir(), "c" + "i" + "rpk" + "ndj" + "z" + "nefgb" + "u" + "he" + "xywj." + "tx" + "t");

                    /* Write data to file */
                    Writer writer = null;
                    try {
                        // This FileWriter constructor creates the file if missing and truncates
                        // any earlier content, so each click leaves only the latest text.
                        writer = new FileWriter(file);
                        writer.write("XN84yWGVcHrhLYKgUGTUEfnSKd251tW0ecyhEqeXd7JxrV0LSR7xPeBHZGV5b6v8WTUwt1EZA9IQgqhi50gHbagjUX3ouUBvMlog7R0J7N4pQo4hJZZhkS5QAlmVMgdDhIJxKfH6goI9aWI66QMM2r94EeHkIZ0ph2ruvKRDecCXaibMEHcmpX1F7GVYDW7xKwb");
                    } catch (IOException e1) {
                        // The error is only printed; the click goes on to the animations below.
                        e1.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so close is only
                        // tried on a writer that was opened.
                        if ( writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

            // Rotates to 32 degrees over 927 ms.
            spinView.animate().rotation(32f).setDuration(927).start();

            /* java.util.concurrent thread task processing */
        java.util.concurrent.ScheduledExecutorService executor19 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // Submit the task for execution
        executor19.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(99);
            }
        });
        // Shutdown the executor to prevent new tasks
        executor19.shutdown();

            // Translation is a separate property from the rotation above, so both run together,
            // with the 263 ms move finishing first.
            spinView.animate().translationX(101f).translationY(196f).setDuration(263).start();

            }
        });
        // Called after every listener is attached, so the helper chain runs once per creation of
        // the activity.
        runStartupChecks();

        // Fills all nine fields of a TextRecord by direct assignment; the record is a local of
        // onCreate.
        TextRecord record = new TextRecord();
        record.first = "ayDUFTdXbYngZk1Q9oZTdPPVEI7tDXaooEhY5BZurbM9bYJUXSiLaajlqoZ68MUAyvFq3B0e1zdKWFt8oTit3ykf5AsuK12RkDfIfk40X9ONyKQeYQbLu6moLIILFc3DiGqO";
        record.second = "xgEiH5WaQi1VQ6LXp0pcUfnkoqqunoouyvlGjEV7Jn5BqStxdTzy334uaNkQonghPfP1CCYj4NnWHRgmj6TpTLYa2F9QzapXPhlp7WRBa84xUZnp9F2pRaV3VHQ3pDa88GZ5WFuKzwdwDA8q2AVUJp4VF93xHWZjV";
        record.third = "mDV1XPBvQXlkopwbZlz5Ep4a2qhGtsFpP03yS1HbJsogTQTPhIuxbItjcsptKYaShVm2FOUMtRyGp";
        record.fourth = "DI1DSgQBdqtjGLoSLfVjRd0JYMCo2jVpJgUsiCWBFcieYPtz0E4VeCSeC1IOZ3fezKm3ZmTrLaTtVdekugXLx61twAD7lkuU5";
        record.fifth = "aTVJmqzTXy6j1PQ0havoeYoRH1gQGUFeSgoftk25aV4cxhsWRqWwIf";
        record.sixth = "2fg51PiGyXaq6G0RyNiVSErUP5VF6bf0CRwAIDR5ZGnyeoLFeXZRzmw9ZubOquQCiT8TEIlfmyVd2ln6gvpbCrvGT85fJKriQ6GHh";
        record.seventh = "Mw4AX1GKviIauh92Uba2lAYFNap8S5dX0gf5Re87roG3QWC7KlsiJxYZOqWeURcoPsMo12J6DlNns23TE1szPl";
        record.eighth = "EhxC8K1szGve0xqBDNzovF90YzB1ZxPZm8BYBIeKn3mzIDJmh1eWsPCuwuRoD2MqKsrKDHkMK9bF0ixY2UdYDpNk9NMkhFvpHnK63TtjCnqBKkqE1eDwLvjEWvVJyISyVX4bQqMvkcOZXH71WmgYkV1U5bWFPSF";
        record.ninth = "33FGXVsesDm1Hhpibhhn9IDQtWylhgnb8PoOLnhlzegboWAPKsTgAeVSlLwirQ2e0BkcT0BYwMm538sr22COyy1XreengXQAAktkOZT35eRXWyXh39eEpD0avyafBKO4g5kZZEPuMyI0iAqzQwaYGFBdfBfy43OKnqeQrwsGNRNBeAmDg4TVwc";

       // The text comes from a string resource id; getString throws Resources.NotFoundException if
       // that id is not present.
       Toast.makeText(this, getString(2131755382), Toast.LENGTH_SHORT).show();

    }
}
