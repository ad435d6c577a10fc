/*
 * Wires six buttons of the activity_database_demo layout to click handlers, then runs a short
 * startup call chain, fills a Config object and shows a toast. Five of the six handlers open one
 * or two app-private SQLite databases through anonymous SQLiteOpenHelper subclasses. Each of those
 * helpers creates a table with id, name and value columns on first open. The handler runs one
 * bound statement and closes both the database and the helper in a finally block. Depending on the
 * button, handlers also start other activities in this package by class name, animate the clicked
 * view, write or delete files in getFilesDir(), show toasts or start short-lived thread pools. No
 * state is shared between handlers, so the buttons can be pressed in any order.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import first_launch.Config;

public class DatabaseDemoActivity extends Activity {

    /**
     * Last link of the startup chain. It turns the current wall-clock time into a Date string held
     * in a local, and returns nothing.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String timeString = date.toString();
    }

    /**
     * Starts a chain that runs once per call from onCreate: initStartupData, then
     * logTimestampAndProcess, then processStartupTasks, then logCurrentTime. Each method calls the
     * next exactly once with no loop back, so the chain ends after four frames on the UI thread.
     */
    void initStartupData() {
        String startupConfig = "3WDr2KuTloPq6VGJQEhfS10HYhvdpQvf5pp9MLzIt9vuybp4bVgfoiFaXmOf1xzJILFZatULZX1nzTK8qMjBOMq2lpJxBn60GLqM84xOtPEMLwXX4qK5XLCD51qTX9gi13zXQq8VlTLwI".toUpperCase();
        logTimestampAndProcess();
    }

    /**
     * Second link: formats the current time the same way as logCurrentTime, then hands control to
     * processStartupTasks.
     */
    void logTimestampAndProcess() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String timeString = date.toString();
        processStartupTasks();
    }

    /**
     * Third link: upper-cases a literal into a local, then calls logCurrentTime, which ends the
     * chain.
     */
    void processStartupTasks() {
        String unusedConfig = "AcMX5gorQ5tRCI7mO1g0pulCP77rAbRBvY0tjufJCpSCI3W0VnJF1FfN0aukOWZ6GQ9at4ZZFdPb2TTZhh0YCw8gw7Y1UE1aLNIDuqHUSgJuDyz3d1h9SE1UsAdz2D0JhIEiEZHkF9CqW7ACAWVPh1bR4yr2FjaxoIrzMx".toUpperCase();
        logCurrentTime();
    }

    /**
     * setContentView must run before any findViewById below, because the button ids are looked up
     * in the inflated layout. Without it findViewById returns null and the following
     * setOnClickListener calls would throw a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_demo);

        findViewById(R.id.btnCategories).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper holds only a name and version 1 until a database is requested.
                // onCreate runs only when the database file does not yet exist, and IF NOT EXISTS
                // keeps it harmless if the table is already there. The version stays at 1 in this
                // code, so the empty onUpgrade is not reached from here.
                SQLiteOpenHelper internalHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "gpjsysybqlcupydvz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wturyltclrtuzqci")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously, so the disk work
                // happens on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase tempdb = internalHelper1.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value and the second becomes name. If no row has that name, zero rows change
                    // and no error is raised. On a freshly created table, the first click
                    // therefore changes nothing.
                    tempdb.execSQL("UPDATE wturyltclrtuzqci SET value = ? WHERE name = ?", new String[]{"thsczxqairbpnewzwn", "ohxjwmvdjfhbpfychvy"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // exception still leaves onClick afterwards. The database is closed before its
                    // helper.
                    tempdb.close();
                    internalHelper1.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                // The explicit Intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared. The call
                // returns immediately, so the second update below still runs within this click.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OdmolvyjucsufsdxdjjubActivity");
                startActivity(intent2);
                String tempStr1 = String.valueOf(new java.util.Date().getTime());
                long tempTime = System.currentTimeMillis();
                // The variable is reused for a second, independent database; the first helper was
                // already closed in the finally above.
                internalHelper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "mylfbsaekmhxnyl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbrphimfsczcdweiscuintn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempdb1 = internalHelper1.getWritableDatabase();
                try {
                    tempdb1.execSQL("UPDATE zbrphimfsczcdweiscuintn SET value = ? WHERE name = ?", new String[]{"xqfsywmhxdwyjndyanlt", "obiaqjqmagzbrdidchgygn"});
                } finally {
                    tempdb1.close();
                    internalHelper1.close();
                }
            }
        });

        final android.view.View btnEssentialOils = findViewById(R.id.btnEssentialOils);
        btnEssentialOils.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.os.Handler tempHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Both delayed runnables run on the main looper. The one posted below with 99 ms
                // fires before this 465 ms one, and both only set the button to VISIBLE.
                tempHandler.postDelayed(new Runnable() { @Override public void run() { btnEssentialOils.setVisibility(View.VISIBLE); } }, 465L);
                int tempWidth = 473; int tempHeight = 55; int tempIndex = Math.max(tempWidth, tempHeight); String tempLabel = String.valueOf(tempWidth);
                java.io.File tempFile = new java.io.File(getFilesDir(), "hoqefyqtqqaotnhihlxcyban.txt");
                android.os.Handler tempHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                tempHandler2.postDelayed(new Runnable() { @Override public void run() { btnEssentialOils.setVisibility(View.VISIBLE); } }, 99L);
                // Same helper pattern with another database file; its table is created on the
                // first getWritableDatabase call below.
                SQLiteOpenHelper internalHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ppotfmadvpgwmhtsndbxcrzs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zylqopqwpjfbdfzjcftinb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempdb2 = internalHelper2.getWritableDatabase();
                try {
                    String tempSql = "SELECT * FROM zylqopqwpjfbdfzjcftinb WHERE name = ?";
                    tempdb2.execSQL(tempSql, new String[]{"agimhdhnheikmnxqhefr"});
                } finally {
                    tempdb2.close();
                    internalHelper2.close();
                }
                // The FileWriter creates or truncates this file in the app-private files directory
                // and uses the platform default charset.
                java.io.File tempFile2 = new java.io.File(getFilesDir(), "yjqztrvccpokeqjluhjjtu.txt");
                java.io.FileWriter tempWriter = null;
                try {
                    tempWriter = new java.io.FileWriter(tempFile2);
                    String tempData = "8q3JeC4rr64Fc685LtKH6mTYI7XCfzfdV0V5A9wSDw1lqPeWTFcZEJEqDO3t0LC9Gj";
                    tempWriter.write(tempData);
                } catch (java.io.IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // tempWriter is assigned.
                    if (tempWriter != null) {
                        try { tempWriter.close(); } catch (java.io.IOException exception) { exception.printStackTrace(); }
                    }
                }
                // The pool starts up to two threads, but only one task is submitted. shutdown()
                // lets that 53 ms sleep finish and then ends the thread, without blocking the
                // click handler.
                java.util.concurrent.ScheduledExecutorService tempService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tempService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53L); } });
                tempService.shutdown();
                java.io.File tempFile3 = new java.io.File(getFilesDir(), "dcyacblbrxmrpxclsjw.txt");
                // Same helper pattern as above, for a fourth database in this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "vuyibjyetitvwdhx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgphzfuhtmuxnxwpkob")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM bgphzfuhtmuxnxwpkob WHERE name = ?", new String[]{"dfcvomkxodtdaaxiclczk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.io.File tempFile4 = new java.io.File(getFilesDir(), "oemljhwcxvvnovufucwxt.txt");
            }
        });

        findViewById(R.id.btnCarriers).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int x1=212, y1=172, t1=Math.max(x1,y1);
                String s1 = String.valueOf(x1);
                java.io.File f1 = new java.io.File(getFilesDir(), "gjadagyyijvftehlkgjxolfso.txt");
                // The file is deleted only if it exists; the boolean result of delete() is not
                // checked.
                if (f1.exists()) { f1.delete(); }
                // The activity is started before the database insert below. The insert still
                // completes in this same call, because startActivity does not wait for the new
                // screen.
                Intent inn=new Intent(); inn.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XdqildzythikqrooActivity"); startActivity(inn);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "jhfxhzommvbrghgg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lglrbmqfoueceigru")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The name column carries no unique constraint and id is AUTOINCREMENT. Each click
                // therefore adds a new row, so three clicks leave three rows with the same name
                // and ids 1, 2 and 3 on a fresh table.
                try { db2.execSQL("INSERT INTO lglrbmqfoueceigru (name, value) VALUES (?, ?)", new String[]{"aobctpsivndkmiwo", "vxpvcifakwmxtznvr"}); } finally { db2.close(); helper2.close(); }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once.
                runOnUiThread(new Runnable() { @Override public void run() { String msg1="oxxxhtivimpdwgzfkzls"; android.widget.Toast.makeText(DatabaseDemoActivity.this, msg1, android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        final android.view.View refView = findViewById(R.id.btnRecipes);
        refView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int p1=671, p2=739; int p3=Math.max(p1,p2); String d1=String.valueOf(p1);
                // Starts another activity in this package by explicit class name; the rest of the
                // handler keeps running after this call.
                android.content.Intent it1=new android.content.Intent(); it1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MhkosuabnewtknljzpgjqyActivity"); startActivity(it1);
                final String tz1 = String.valueOf(new java.util.Date().getTime()); final long delay1 = System.currentTimeMillis();
                // Each click builds a new two-thread pool for a single 37 ms sleep. shutdown()
                // frees its thread once the sleep ends.
                java.util.concurrent.ScheduledExecutorService svc1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                svc1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); } });
                svc1.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "dbthrgnsurpnujcjeod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvgqfgonpuptpzrmf")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                // The DELETE removes every row whose name matches the bound string, or none if
                // there is no match.
                try { db2.execSQL("DELETE FROM mvgqfgonpuptpzrmf WHERE name = ?", new String[]{"kzoqmhghggfygqhnfyvj"}); } finally { db2.close(); helper3.close(); }
                // Same pattern with a four-thread pool and a 78 ms sleep.
                java.util.concurrent.ScheduledExecutorService svc2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78L); } });
                svc2.shutdown();
                String tmp1 = "L1e9ACOYupuwuBZTSLt2VoFJvt1w2c5NE8MZvBm2tuRTu6ATNrHrC7d2GU9XPB7bTRTGiun1i4fHXEoykQmWPUbfZJwIkWsc5qeVIvqGM4YvrwbslstJF039U22qpmFL9Ih0BjY9DE".replace('r', 'x');
                java.io.File fileMarker = new java.io.File(getFilesDir(), "wbwivmfqtstmypsmsjhynqnm.txt");
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view to 72 degrees over 124 ms, and later clicks leave it at 72.
                refView.animate().rotation(72f).setDuration(124L).start();
            }
        });

        final android.view.View holder1 = findViewById(R.id.btnMassageOil);
        holder1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Single-thread pool for one 27 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService exe1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exe1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27L); } });
                exe1.shutdown();
                // alpha() also targets an absolute value, so repeated clicks keep the view at the
                // same partial opacity rather than fading it further.
                holder1.animate().alpha(0.9298837f).setDuration(329L).start();
                String x = "with0d1Dtb0TZJ72ZB2229KvQE6hpAfDCP3xboXWI6p61wggZapanX4yOYp3wUYdswZI0Jkx0eabHejFs9MRBOIbRYxmQDCZ1wvAbeXRr85aHLwxFixhCrrVCfuMz1caClObZPPIjl6tFT2JepPMIHtPhteH".replace('g', 'm');
            }
        });

        final android.view.View viewNode2 = findViewById(R.id.btnTestData);
        viewNode2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The first of two databases touched by this handler; its table is created on
                // first open.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "zfiwhvuvdcfuzxaiqhsljg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmxhskqsgnfsvzasxlbt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper5.getWritableDatabase();
                // Deletes all rows with the bound name, or none if none match, then closes the
                // database and helper even on failure.
                try { db2.execSQL("DELETE FROM rmxhskqsgnfsvzasxlbt WHERE name = ?", new String[]{"amgnxhonedsylbkxrojsbdub"}); } finally { db2.close(); helper5.close(); }
                // The view turns to an absolute 164 degrees over 747 ms while the handler goes on,
                // because animations run on later frames.
                viewNode2.animate().rotation(164f).setDuration(747L).start();
                // Launches one more activity of this package by explicit class name.
                android.content.Intent it1 = new android.content.Intent(); it1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NslxvqqejkbrhphtyewActivity"); startActivity(it1);
                java.util.concurrent.ScheduledExecutorService iv4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                iv4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45L); } });
                iv4.shutdown();
                // The second database in this handler follows the same create, run, close pattern.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "qfslcokqzvwevekkfe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjzjlxnceqsnzqcs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper6.getWritableDatabase();
                try { db3.execSQL("SELECT * FROM tjzjlxnceqsnzqcs WHERE name = ?", new String[]{"kkedowayeinylmu"}); } finally { db3.close(); helper6.close(); }
                // The toast text is a literal string, not a resource, so it is not localized.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DatabaseDemoActivity.this, "mfauhflhpuigffrenzpad", android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File fileM2 = new java.io.File(getFilesDir(), "vhzsfuwopcyjlqz.txt");
                String tz2 = String.valueOf(new java.util.Date().getTime()); final long delay2 = System.currentTimeMillis();
                // Two more thread pools close out the handler, each shut down right after
                // submitting one sleep task.
                java.util.concurrent.ScheduledExecutorService iv6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                iv6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55L); } });
                iv6.shutdown();
            }
        });

        // Runs the four-method chain once, after all listeners are set. The chain finishes before
        // onCreate continues.
        initStartupData();

        // Thirteen string fields of the Config instance are set from literals, one after another.
        Config firstConfig = new Config();
        firstConfig.firstValue = "OESVKPnuvB60rPMr9nG87le9MpSlaSf5h0uD1RihIIDHBWuWFSXvoltxBUslemUgE";
        firstConfig.secondValue = "mb3h7KYkKaJrHlwImjmmCLkESII6YvjxiBnr9PIjATox6mIrnHe1HR2tKZN0kpuFEB0SxZl5zHIrARgnyvo1rekDOF3b4aKekouoWsR4T6FXP2cL1W0asyazoUZKpyhwo";
        firstConfig.thirdValue = "93nG0jAD4E31A57RFp1bcFijBDT87VxAf0fd48KPYpv8JJF4qrcmqT6bYFpKepJO2SvQ67UC5qJm";
        firstConfig.fourthValue = "Fx85ECR4mgpBZOa6K5Voudl99RTCCxFTVqhUJmiZyhyEpN2nPLuKS0cvpDdVEiv8ymNg7B9hRVtggD8u4YBEzSb6RBxzg8TNNfN4IyihIhlBbpBpQid3kkK4Iaut7";
        firstConfig.fifthValue = "7dA2MYdO55v581uMP8DNvGbqkgTiob8AJB55elbgg1QOtNab9dNFmxH7x3VEQmd17R0XX2KhgUgMVaM10jGINnHZ31KKaop";
        firstConfig.sixthValue = "BztGRTrufk1uK1UPpRq2A9iRGXIAc9Fz1sVqhehWHsPN5AlytlZTIB";
        firstConfig.seventhValue = "JWJZch0YsDTAdcMMIO7oVp1aWcO5HfNjYJrzUgSKNIAMv8IbY1kVTLT4SDmlYFQSHJE1lPvcxEx6I1kzjUUgEUB26iv8Q2pOdVASb5OxfhkavFvgXJQx8pG2tpsSZuwcFxuCHVG5A1sh2lSdTIAVFP28L1DPtabx6hhl04rBpg4P4E7rLL4W8s5zhSTqc6bLraW";
        firstConfig.eighthValue = "8XYgZlIyXSyF8RGd4rOeGLNcDfVfSpcEKXFQD2AarrUQbi2o3hHiHRR7EgaycSqpKwICyrztzGA2NXITRXBYaMToESUSzOsmw5rxcwcuXb01fYwqEcv";
        firstConfig.ninthValue = "Nc9cxEnIk5u30jQXCPVYMYvs2bZFhuhYloo86oMJ9ua7phlLA5u9Hs8uz4vro6erDwiebbsh9LOoVgH2x2PLml5cNmkfW1C0FohquIJPmFGVTkPZfKNmwYcpRcvh7S0WVmRsTx5cnDa4TccKtBxUY1W7A4uAMIJMEwCByx6GgJuVyp6Y";
        firstConfig.tenthValue = "zvCqtqIZ4L9Hz1Q5capraEMmTXUeqdHl1v0sHWjCaizKoct1skAGVZfCC2f9c3MJh3hV7Bg0AJ29mHSe5UJv0WaV4CRxJ9I19Q3C6rRVrAOWu7XZN";
        firstConfig.eleventhValue = "iCJc1QkadAGG9KrFgHYCwyf41V1YlGonlx9qd6gFrQAT9TD4dWr26RG1OePBVEB5zgOAHUAtzHMe8fhYcRBd8vAr1lBQ5FIIUOfmtJoDTjJTSrILbREr12KaaC6yE0RAU52mGYX1pEzq3QobKYp9XQ8ZM";
        firstConfig.twelfthValue = "lcF68veGkHIjYJwYLxJntVpTWGR853fkpmAKpxWfQ46x5qO9LYqVh77ywfuMwM1OMVGTOKkfMEfkWX6SbMuOQc5AOmSgsP7ZTpwO5ZUCPb0FhYetVjoTjWRVv9geEK5ig8GgyDtYYTYKQzItz0GE";
        firstConfig.thirteenthValue = "HD58vJoWBrLXdPGWhdrOIPK8fI4KCmVTSVc7Xxdpvm9uJMtSeAZu2kr9CO76fNv2Ipotn";
        // The message comes from a string resource looked up by its numeric id. getString throws
        // Resources.NotFoundException if that id is not in the app's resources. The toast appears
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(2131755991), Toast.LENGTH_SHORT).show();
    }


}
