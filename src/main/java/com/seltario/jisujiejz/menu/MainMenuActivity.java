/*
 * Builds a screen whose onCreate inflates a layout by resource id, finds sixteen views in it and
 * gives each its own anonymous click listener, then runs a short chain of helper calls, fills a
 * StringRecord and shows a toast. Each listener does its own mix of steps on the UI thread. It may
 * start an activity of this package by explicit class name, animate the clicked view to absolute
 * rotation, translation or scale targets, or open its own SQLite file through a SQLiteOpenHelper
 * built on the spot to run one parameterized statement. It may also touch files under the app's
 * private files directory, or hand a short sleep to a freshly built thread pool. The class has no
 * fields, so clicks share only what they leave behind in those database files and plain files.
 * Within a handler the steps run strictly in order, and an exception from startActivity or execSQL
 * ends that handler at that point.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Plain framework Activity with no instance fields; every value lives in locals of onCreate or of
 * its anonymous listeners, so nothing carries over between clicks or across a recreation except
 * what is written to app storage.
 */
public class MainMenuActivity extends Activity 
{
    /**
     * Reached only through setupHiddenView in the code here; it makes an uppercase copy of a fixed
     * string and then defers to checkMath.
     */
    void runDummyChecks() {
        String s = "LOCX9xRiFX";
        s.toUpperCase();
        checkMath();
    }

    /**
     * Squares the square root of 362 in double precision; sqrt(362) is about 19.0263 and is not
     * exactly representable, so squaring it gives a value at or within rounding distance of 362
     * rather than a guaranteed exact 362.0.
     */
    void checkMath() {
        double result = Math.pow(Math.sqrt(362), 2);
    }
    
    // Creates a detached, disabled layout that is never shown
    void setupHiddenView() {
        View hiddenView = new LinearLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        // Completes the chain onCreate, setupHiddenView, runDummyChecks, checkMath, all run
        // synchronously on the UI thread during onCreate.
        runDummyChecks();
    }

    /**
     * Runs once per activity instance on the UI thread; all listeners are registered before the
     * one-off setup at the end, and no click can be delivered until onCreate has returned.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // Must come before setContentView and any view lookup; the framework raises
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate( savedInstanceState );

        // Every findViewById below searches the hierarchy inflated here, so each id must be
        // present in it, otherwise the lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(2131428252);

        // The view is captured by the listener below; captured locals must be final or effectively
        // final, which is why none of these view variables is ever reassigned.
        final View main_start_image = findViewById(2131235644);
        main_start_image.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                // rotation(210) animates to an absolute angle, not by an offset: the first click
                // turns the view from 0 to 210 degrees over 685 ms, and later clicks find it
                // already at 210, so nothing visibly moves.
                main_start_image.animate().rotation(210).setDuration(685).start();
                // A new helper is built on every click; version 1 is compared with the version
                // stored in the database file, so onCreate runs only when the file is first
                // created, and onUpgrade would run only if the number passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pmtjtxhlrjgyzprbydjmymjvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present; id is AUTOINCREMENT, so row ids keep growing and are not reused
                        // after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hquzoxuagtptqcfcfivgwgzmg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                // Opening the database is what creates the file under the app's databases
                // directory and triggers onCreate; it runs synchronously on the UI thread, so its
                // disk I/O is part of the click's handling time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String whereClause = "SELECT * FROM hquzoxuagtptqcfcfivgwgzmg WHERE name = ?";
                    // The name is passed as a bind argument for the ? placeholder, so it needs no
                    // quoting or escaping inside the SQL text.
                    db.execSQL(whereClause, new String[]{"fmapcjqsizallizp"});
                } finally {
                    // finally closes the database and then its helper even if execSQL throws an
                    // SQLException; the exception still leaves onClick after cleanup, and every
                    // step below is then skipped.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before returning, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "zerhqrnvkowbiiuuuuc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YevenmnaagquesegflqmActivity" );
                // startActivity only requests the launch; the new screen comes up after this
                // handler returns, so the lines below still execute first.
                startActivity( intent );
                // A fresh pool of up to 3 core threads is created per click; threads start lazily,
                // and since only one task is submitted, only one thread is started.
                ScheduledExecutorService delayExecutor = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread, so its 28 ms pause does not block the UI
                // thread or hold up the launch above.
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads;
                // without it, the idle core threads of a scheduled pool would stay alive.
                delayExecutor.shutdown();
            }
		});

        final View button_logo = findViewById(2131233557);
        button_logo.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                Math.max(266, 930);
                String temp = String.valueOf(266);
                // Pool of up to 2 threads with a 23 ms sleep; shutdown comes before the launch
                // below, but the sleep is on the worker thread, so the launch is not delayed by
                // it.
                ScheduledExecutorService delayExecutor = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                delayExecutor.shutdown();
                Intent intent = new Intent();
                // The launch is the last step here, so a missing activity only fails this click
                // and leaves nothing half done.
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GqfankysmkqanycsdpkuqmqActivity" );
                startActivity( intent );
            }
		});

        final View button_rate = findViewById(2131231159);
        button_rate.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                Intent intent = new Intent();
                // Here the launch comes first, so if it throws, none of the file and database
                // steps below run.
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CbyyyalnlruienwfzjvActivity" );
                startActivity( intent );
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk by this line.
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "xrqkvbcdafnamubp.txt");
                // The existence check avoids attempting to delete a missing file; if delete fails,
                // the file stays and no error is raised.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "djfpafzfvarouvcaskb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lymxgwdwagnfblkr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matching rows is
                    // not an error and simply changes nothing.
                    String whereClause = "DELETE FROM lymxgwdwagnfblkr WHERE name = ?";
                    db.execSQL(whereClause, new String[]{"waggybjkdzgnofs"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(951, 211);
                String temp = String.valueOf(951);
                // A second, independent database file with its own table; it is opened and closed
                // in full before the animation below starts.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "vfdwvfmzwqyckbms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdpumrczurzbiciqvyicaqsc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO bzdpumrczurzbiciqvyicaqsc (name, value) VALUES (?, ?)";
                    // The table has no uniqueness rule on name, so each click appends another row
                    // with the same pair, and repeated clicks build up duplicates with increasing
                    // ids.
                    db2.execSQL(insertQuery, new String[]{"lgqxtopfroivuzjovxmrz", "japhxuutpbnvvtiipmtwxc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Absolute target of 101 degrees over 722 ms, so only the first click produces
                // visible motion.
                button_rate.animate().rotation(101).setDuration(722).start();
                File dummyFile2 = new File(MainMenuActivity.this.getFilesDir(), "rjaddvtjlayfxquhhxkc.txt");
            }
		});

        View main_start_share = findViewById(2131232910);
        main_start_share.setOnClickListener( new View.OnClickListener(){ 

			@Override
			public void onClick( View v )
			{
                // Pool of one thread running an 11 ms sleep, shut down before the launch below;
                // the click does not wait for it.
                ScheduledExecutorService delayExecutor = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                delayExecutor.shutdown();
                Intent intent = new Intent();
                // A launch failure here is the last step, so nothing else in this handler is
                // skipped by it.
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JfzaocygrzniculptwlkzActivity" );
                startActivity( intent );
            }
		});

        final View share_to_weibo = findViewById(2131238266);
        share_to_weibo.setOnClickListener( new View.OnClickListener(){ 

			@Override
			public void onClick( View v )
			{
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ephsybkigasrzgwfcwjysd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kborybpndfvhqzkdvenety"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                // Each execSQL outside an explicit transaction commits on its own, so this insert
                // is on disk once the call returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO kborybpndfvhqzkdvenety (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"fojvnxmyukzebxnoqe", "xsulwvbpkaokstbrxfe"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "fymizaxrwdusaqryknaev.txt");
                // A 2 degree absolute rotation over 390 ms, so the change is barely visible and
                // happens only on the first click.
                share_to_weibo.animate().rotation(2).setDuration(390).start();
            }
		});

        View share_to_qzone = findViewById(2131238184);
        share_to_qzone.setOnClickListener( new View.OnClickListener(){ 

			@Override
			public void onClick( View v )
			{
                // Both this and the next value are milliseconds since the Unix epoch from the same
                // clock, read a moment apart, so they are equal or differ by a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
                ScheduledExecutorService delayExecutor = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                delayExecutor.shutdown();
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "gjtcyeymqzvnudvjgffvpciy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // click replaces the file's contents rather than appending.
                    writer = new FileWriter(dummyFile);
                    // The fixed string is written as characters in the platform default charset.
                    String data = "IfnKAUFkHqm8RRUJZqIyb762tvHH7GQqZTLLNBSIaB6hltZasZ4aryVI9PvV7MS9mks6EJ9DmPQ7uQnfHQYFGlSqhQLFjC71qqHFpPOMzyhdzyrJkTkOZ8Sn2zhA3KK8pi6tTsBtf501uupt16IbzkG3ezuaEgtTHChvZCuYo24z8cVwIFjrJlc2UCloG5kaM";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the check; close also
                    // flushes buffered characters, so without it the file could be left short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Unlike the file write above, a failure here is not caught, so the database
                // update and the pool below would then be skipped.
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PidzqklmzyvveurczActivity" );
                startActivity( intent );
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wfuztvaroahbonkchgkjckwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tarwnqmyztqechmzhmvuauydo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE tarwnqmyztqechmzhmvuauydo SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // value and the second is the name matched; if no row has that name, nothing
                    // is changed and nothing is inserted.
                    db.execSQL(updateQuery, new String[]{"sgibgjktihzdfeyfanlpztswb", "urgfjkhzqrkrbjzjq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second pool, up to 4 core threads, created after the database work; it still
                // starts only one thread for its single 30 ms sleep.
                ScheduledExecutorService delayExecutor2 = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                delayExecutor2.shutdown();
            }
		});

        View share_to_renren = findViewById(2131232875);
        share_to_renren.setOnClickListener( new View.OnClickListener(){ 

			@Override
			public void onClick( View v )
			{
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the view moves to (133, 64) over 472 ms and stays there on later
                // clicks.
                share_to_renren.animate().translationX(133).translationY(64).setDuration(472).start();
                Intent intent = new Intent();
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VeqpvhbhnxomrkwvhiActivity" );
                startActivity( intent );
                // animate() returns the same animator for this view each time, and starting a new
                // rotation cancels one still running, so the rotation(236) call below supersedes
                // this one in the same click and the view ends at 236 degrees.
                share_to_renren.animate().rotation(104).setDuration(400).start();
                Math.max(307, 4);
                String temp = String.valueOf(307);
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "wyfvtsmlgphxtst.txt");
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                // Scales both axes to about 62.5% of the original size over 304 ms; it runs
                // alongside the translation because the two drive different properties.
                share_to_renren.animate().scaleX(0.6252661f).scaleY(0.6252661f).setDuration(304).start();
                ScheduledExecutorService delayExecutor = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                delayExecutor.shutdown();
                share_to_renren.animate().rotation(236).setDuration(761).start();
            }
		});

        View button_start = findViewById(2131233329);
        button_start.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                Intent intent = new Intent();
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VyzgejhaczwukrgogcpdActivity" );
                startActivity( intent );
                // Because startActivity returns at once, this rotation starts in the same pass,
                // before the new activity is shown.
                button_start.animate().rotation(152).setDuration(290).start();
                ScheduledExecutorService delayExecutor = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                delayExecutor.shutdown();
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "niwrurrwpqzhqimde.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, since FileReader on a missing
                    // path throws FileNotFoundException; it is closed again in the finally block.
                    if (dummyFile.exists()) {
                        reader = new FileReader(dummyFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
		});

        final View moregame_quit = findViewById(2131234503);
        moregame_quit.setOnClickListener( new View.OnClickListener(){
			@Override
			public void onClick( View v )
			{
                // Only a path is built here; no file is created or opened by this line.
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "njsiuibczwydfnspixaplpy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rzddscvianzrxxtoqbffmtlvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueogltjqinjmxkgftu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ueogltjqinjmxkgftu WHERE name = ?";
                    db.execSQL(query, new String[]{"covwjxcwgeakhhtidvf"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dummyFile2 = new File(MainMenuActivity.this.getFilesDir(), "iloevdpoydxukhboxnqvevlar.txt");
                FileWriter writer = null;
                try {
                    // Same truncating write as in the qzone handler, to a different file under the
                    // files directory.
                    writer = new FileWriter(dummyFile2);
                    String data2 = "PTBnZZj2H6vPhf3ldBXh4aO97Ka5aSMAtrQ80fleZrUBXHOnTw9GPHeTyxYZC4zNFrJQoJcqxu2nhogI3ksxttg9Whqzn5KyKAYZanPN5Go9sFODeCGo6T5fCTcx7Wv8w0sfEtCXmVftQTVHHkyFWBo3bpvRziHQBp2QXhcWKTToaObs";
                    writer.write(data2);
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
                Intent intent = new Intent();
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AnaugtobyxabdiojvActivity" );
                // Launch failure here would skip the delayed visibility change, the second
                // database and the read below.
                startActivity( intent );
                Math.max(289, 484);
                String temp = String.valueOf(289);
                // Make the button visible after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the runnable on the UI thread about 239 ms
                // later; until then it holds references to the view and to this activity, even if
                // the activity is finished meanwhile.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moregame_quit.setVisibility(View.VISIBLE);
                    }
                }, 239);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "pezdvoxdeigoawonecknjgyyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jniumfoijfjyngsscjobsqkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM jniumfoijfjyngsscjobsqkm WHERE name = ?";
                    // Deletes by name in a separate database file from the one opened above; both
                    // are closed before the file check below.
                    db2.execSQL(deleteQuery, new String[]{"yxxvwbtsamsyklkzmvm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File dummyFile3 = new File(MainMenuActivity.this.getFilesDir(), "lzfgflzmpkomeewjyjd.txt");
                FileReader reader = null;
                try {
                    if (dummyFile3.exists()) {
                        reader = new FileReader(dummyFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shown at once for the same reason as in the first handler, since this code is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "fwrkbmyfczkskggdc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
		});

        final View share_google_plus = findViewById(2131232920);
        share_google_plus.setOnClickListener( new View.OnClickListener(){ 

			@Override
			public void onClick( View v )
			{
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kgkxkglnmxdzdpqiibgbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqavxaheutajpahu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO kqavxaheutajpahu (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"wkikoplogcorxxuywlkdpsjj", "ejlpyztwdataffwrv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation lasts 579 ms, longer than the 137 ms delay below, so the posted
                // runnable runs while the rotation is still in progress.
                share_google_plus.animate().rotation(126).setDuration(579).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        share_google_plus.setVisibility(View.VISIBLE);
                    }
                }, 137);
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "cugsxslpsypfrqeunwmnkz.txt");
                // Deleted only if present; a missing file or a failed delete goes by without any
                // error.
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
            }
		});

        final View apps = findViewById(2131238235);
        apps.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                Math.max(700, 346);
                String temp = String.valueOf(700);
                // Moves the view to an absolute offset of (107, 60) pixels over 921 ms, which
                // repeated clicks leave unchanged.
                apps.animate().translationX(107).translationY(60).setDuration(921).start();
                Intent intent = new Intent();
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TyenwmgfzisuywdoflmxefsActivity" );
                // The launch precedes the insert, so an ActivityNotFoundException here would skip
                // the database write.
                startActivity( intent );
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jcsrvtaphqxvpbujgvsjxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqasvhmilhmknqw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO vqasvhmilhmknqw (name, value) VALUES (?, ?)";
                    db.execSQL(insertQuery, new String[]{"xyicwlntqwpxjdwbcmrxvwtic", "dryazkbbzotxrolxbmuhfgh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
		});

        View joy_zoo = findViewById(2131238060);
        joy_zoo.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                joy_zoo.animate().rotation(19).setDuration(247).start();
                // Shown right after the rotation starts, with no delay, because runOnUiThread runs
                // its runnable at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "sumydqqiicdcimcqdvghpbmk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lypgpulwpdqzfyszfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbkyyeyrdvnrbfhtxpmnldlg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM nbkyyeyrdvnrbfhtxpmnldlg WHERE name = ?";
                    // Zero matching rows leaves the table unchanged; otherwise every row with that
                    // name goes.
                    db.execSQL(deleteQuery, new String[]{"suuwaxsyocieudqms"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Single-thread pool with a 36 ms sleep; the click handler returns without waiting
                // for it.
                ScheduledExecutorService delayExecutor2 = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                delayExecutor2.shutdown();
            }
		});

        final View fourth_quit = findViewById(2131232946);
        fourth_quit.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "afcplkvrshossxko.txt");
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                // Pool of up to 2 threads, again starting only one thread for the single 14 ms
                // sleep.
                ScheduledExecutorService delayExecutor3 = (ScheduledExecutorService) java.util.concurrent.Executors.newScheduledThreadPool(2);
                delayExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                delayExecutor3.shutdown();
                // String.replace returns a new string with every 'v' turned into 'i' and leaves
                // the literal untouched; with no match the result has the same content.
                String hiddenVariable = "H1EWbJ9JnsvV1Pt0dQAwHyy8cPYNY8dWcTKZpLutUmzqCbdMKhiTiUUxL9neniCakLx04B3m".replace('v', 'i');
            }
		});

        final View forth_start_button = findViewById(2131232555);
        forth_start_button.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                Math.max(484, 127);
                String temp = String.valueOf(484);
                Intent intent = new Intent();
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XdlzgytryttyiylzpswqvActivity" );
                startActivity( intent );
                // Same substitution pattern, 'o' to 'b', done after the launch request.
                String hiddenVariable = "h0slPBMSo58tmaFVwxtYcjJoCrzGDLYxyf7sW7TIuuKCsDXkw6gKAiMfKWmI0F5TuBCajLUDMi".replace('o', 'b');
            }
		});

        final View picture_sharing = findViewById(2131233584);
        picture_sharing.setOnClickListener( new View.OnClickListener(){ 

			@Override
			public void onClick( View v )
			{
                Math.max(599, 251);
                String temp = String.valueOf(599);
                // This rotation takes only 64 ms, much less than the 155 ms scale below; both
                // start in this click because they drive different properties.
                picture_sharing.animate().rotation(114).setDuration(64).start();
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "ajepzohzzxlnxyrmqqljhww.txt");
                // Shrinks the view to about 2.2% of its size, so after the first click it is
                // nearly invisible, and since touch hit-testing follows the view's transform, its
                // tappable area shrinks with it.
                picture_sharing.animate().scaleX(0.022099495f).scaleY(0.022099495f).setDuration(155).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tztkkywijjbhilo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjtrdbrrmxfdlucjunyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM jjtrdbrrmxfdlucjunyg WHERE name = ?";
                    db.execSQL(deleteQuery, new String[]{"znsxwogwieqhoih"});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
            }
		});

        final View exportgame = findViewById(2131231739);
        exportgame.setOnClickListener( new View.OnClickListener(){ 
			@Override
			public void onClick( View v )
			{
                // The scale to about 1.75 is replaced by the scale to about 0.50 requested later
                // in this handler, because a new animation on scaleX and scaleY cancels the
                // running one; the view ends at roughly half size.
                exportgame.animate().scaleX(1.7525173f).scaleY(1.7525173f).setDuration(149).start();
                Math.max(795, 494);
                String temp = String.valueOf(795);
                Handler handler = new Handler(Looper.getMainLooper());
                // 613 ms is longer than either scale duration (149 and 256 ms), so the runnable
                // runs after both would have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exportgame.setVisibility(View.VISIBLE);
                    }
                }, 613);
                File dummyFile = new File(MainMenuActivity.this.getFilesDir(), "oytlasqqiraqhjbu.txt");
                String timestamp = String.valueOf(new Date().getTime());
                Long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName( MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SrighuqglclzfvevpfbqpeActivity" );
                startActivity( intent );
                exportgame.animate().scaleX(0.49933946f).scaleY(0.49933946f).setDuration(256).start();
                String hiddenVariable = "PHN6eEmB3dPQ9h1fk0RDCoBVrxy4dbSW4YlYStmxYjWJUKmRhUV7DHZ1pKiiDwfIIQLDM8QznExzyqYANh8RSvXlCox0fFvCn5obHKLzrOdgpLZ9wAiDUkqKA0BnukIvmIVkwRpzL9d0fDzkMbv8ws4PaudHsIuwAA9yDJlc1".replace('o', 'l');
                // This database is opened only after the launch request and the scale change, so a
                // launch failure skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "blweehzggeetybjmwmma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iocwyhaaasaacrtwijyzcz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String whereClause = "SELECT * FROM iocwyhaaasaacrtwijyzcz WHERE name = ?";
                    db.execSQL(whereClause, new String[]{"itxxuckpfhciaoqgss"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
		});

        // Runs after every listener is attached; it only creates objects and computes values and
        // changes nothing in the displayed layout.
        setupHiddenView();

        // The fourteen String fields of a new StringRecord, first through fourteenth, each get one
        // fixed literal; the object is local to onCreate.
        StringRecord record = new StringRecord();
        record.first = "IxxaYHTAks1EVGyxjQZ9UCkl7ynpIWrsNHh4LRxN8hsoLqTNWCvNETj62dyhk6ANZtejsthd1vL6PTk4d1GuBN3w4h5s5R6mkR5SpuAG9voVCJusg4HqiyJqPN8vcxAhirzjt6jvmJ";
        record.second = "fqDssRVd6iSa5zSD3VlF9IeBT4S1a4b5J9qeutmS4sr2evmTm4uYDxdpbqp5YQ3uFoyUrAryOnMLm5jzfI7jfb017OJtdSDVuHv9RDtrgkcKIAkrCeoRJOpbdTTCYgZas";
        record.third = "EwTd9XujfsrrYGpI5Wmg8UNZvYDk2h2iMuqdX7ODlYoexPgoxFdI0wjAqcnmyyTstQzVF7qpL3f7fDei9XB0Yd1AbRP2jzD00K90gkeVKT97MKBV5MGP4ave0TYCiFCkSJhEWa4E5jIU3GIIxmJHm1t595h";
        record.fourth = "ddYz32gHhZu5WUB2BVBjm58sX6J9XmPtKdZlPjFBScIHRcm7SUO";
        record.fifth = "91EzK4c8pF3096F7zP3tWJ339QQhoReEx2BxATZyb40DWxA8AdD7jUKuxcZwMwNfg8egGNS2chDcBn0oozA2r95P7xdtCOmGgF43ZhwxPouYoWbKY6ry1yXGxWPW2nn8u7mCr";
        record.sixth = "fVya6Sj6Wb61TzneSKwtyNp1MVT";
        record.seventh = "Dkd3t87nn046Es8mWOicaCFcDWEXJK1IeT3TLLlDecnEdCCuhxdmKWsVpfp9t6LXYWlkBwlxntS2s5i23Ln08vKWhLih0wU6SaxoAUr7hbOQPmepXTjcXbc3U6EY3LEXVzUDuEnNpob0az0ht2y0DFuFuAwqPSTyURdIHCkdEElVSs2iMxDdQPhKrZ4rIeIiqhkT";
        record.eighth = "bb0GXFSjsouCa77MfNcOVeYhxkcJBA";
        record.ninth = "imDn3xedoQdMCQbWt4GUQMVN3ItuO8NU6mAnOgyqv8TkZJT7N6Yp2jhUaAh9xpdrDycgSlDlAPR0qNq8pqvZSYA3uLd0VHvLvpvlcuQsDS4Bq4LkHUzt";
        record.tenth = "rjObg2Ec1RjLonaz55EgY2eU6ftqwFGGjFRHZs29dI9L7eIVlYCFmHs34K3ux6b05cYEmQKGsXJQffCC6aUHjSCzsGc9b";
        record.eleventh = "2PDe8wNPU3MyNyFYQpHGFipgSb2PIEHlEFM9aAQJZtZx0wPEuFuw4ltksxursdvcGrSoFNI4eFPKGUGSmVr68c0wxogFVtOM8it";
        record.twelfth = "sznJAycMPBeY8Du7zfvEq4rf9dv6lrp9mLKpIRTFMY";
        record.thirteenth = "OQSG9Vbnjugn6Wj84eTr5inGpw5iBd5ulIsnHEwyAcauI6yKAwkHlVz43b5xKNYS85n47vTFLOXa3lhc5boxkGsBpkdOQi57d6Snz2T5uppbmcOxgFU9YX2Nav9IZqIzPfrws9GtJGbMB5Zg7BHFP40DvF4n8JD";
        record.fourteenth = "1Hq0tRJ80D01J7d2pgE2PaGmIay8RxWBHw416k";

        // Final step of onCreate; show() queues the toast with the system, so it does not wait for
        // the layout to be drawn.
        Toast.makeText(this, getString(2131756424),  Toast.LENGTH_SHORT).show(); 
    }
}
