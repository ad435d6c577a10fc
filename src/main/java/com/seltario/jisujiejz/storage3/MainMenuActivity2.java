/*
 * Builds a menu screen whose thirteen buttons each run a fixed script when clicked, and at startup
 * runs a short chain of helper methods, fills a StringRecord and shows a toast. The scripts mix a
 * few kinds of step: explicit starts of activities in the same package, one-statement SQLite work
 * through throwaway SQLiteOpenHelper subclasses, creating, overwriting, opening or deleting text
 * files in the app's private files directory, ViewPropertyAnimator animations on the clicked
 * button, and short sleeps on new thread pools. Every click handler runs on the UI thread, so its
 * database and file I/O finishes before the handler returns. Steps inside one handler run strictly
 * in the order written, and no state carries over from one click to the next beyond what sits on
 * disk or in the view's animated properties.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import model.StringRecord;

/**
 * Declares no fields, so the only state that outlives a call lives in the view properties the
 * animations change and in the private database and text files the clicks touch.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Third link of the startup chain: refreshStamp calls it, and it hands on to setupLabel.
     */
    void logTimestamp() {
        // 取当前时间并格式化，结果不使用
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone and returns a new string;
        // nothing else here receives it.
        String formattedTime = new Date(timestamp).toString();
        setupLabel();
    }

    /**
     * Called once from the end of onCreate, after every listener is set. It starts the chain
     * initHiddenSeekBar, refreshStamp, logTimestamp, setupLabel, hideSeekBar. The chain ends
     * because hideSeekBar calls nothing, so a call back to any earlier link from hideSeekBar would
     * recurse until the stack overflows.
     */
    void initHiddenSeekBar() {
        // 创建一个未加入布局的禁用SeekBar，不做任何实际操作
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false);
        refreshStamp();
    }

    /**
     * Fourth link of the chain. Its last act, calling hideSeekBar, ends the chain.
     */
    void setupLabel() {
        // 将一个字符串转为大写，结果不使用
        String notUsedLabel = "cPITY9ZVbHhBhFZ1IOnrAOKMURwAitA9MbC6rk5lPxUPDCjSyI1RurPphnlBxffTb76Tce1RQSKex5tZTryMB6znXYlMwXAIvK1xd84CwqcTJs4orBU4A9aCOT4TJ2sdvmPIoh5p0tywkbcmp63ajRkz9NUcxfcxBZ2PRBin8IWhf7";
        // toUpperCase() with no argument uses the default locale, so on a Turkish locale a
        // lowercase 'i' becomes a dotted capital rather than plain 'I'.
        notUsedLabel = notUsedLabel.toUpperCase();
        hideSeekBar();
    }

    /**
     * Second link of the chain, reached from initHiddenSeekBar. It passes control to logTimestamp.
     */
    void refreshStamp() {
        // 将一个字符串转为大写，结果不使用
        String dummyStamp = "lhcOqhMdw91bdjx1flq";
        dummyStamp = dummyStamp.toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain. It must stay free of calls to the earlier links, or the chain loops.
     */
    void hideSeekBar() {
        // 这个函数实际上不隐藏任何东西，只是创建了一个可见但禁用、未加入布局的SeekBar
        SeekBar tempSeekBar = new SeekBar(this);
        tempSeekBar.setVisibility(View.VISIBLE);
        tempSeekBar.setEnabled(false);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView or any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it has to contain every button
        // id looked up here; a missing id makes findViewById return null and the following
        // setOnClickListener throw.
        setContentView(2131428244);

        // Initialize button 1
        View button1 = findViewById(2131234808);
        // Each listener reads its button through the captured local, which works because the local
        // is never reassigned and so counts as effectively final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String rawText = "cdLI8ZnZ5DTOk4Wc5xo5jUdr4176cxJe0Y8XtWih26t3ZXtaIxZb5kQXsiFvUg6viALnC5muFMFKRojlO8fiEryX7gsJyudaUx8tFxza8vy8JW4SdkXSd6dakF"; String replacedText = rawText.replace('k', 'p');
                // getWritableDatabase creates the database file on first use and then runs
                // onCreate for version 1, so the table exists before the DELETE below. The version
                // stays 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ixmzicgmhhgwddduepzuxcmoa.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhuuafqcobdgmjchafpaxwygc")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db3 = helper2.getWritableDatabase();
// The name is bound through the args array rather than spliced into the SQL. If no row matches,
// zero rows go and nothing fails. The finally block closes the database and the helper even when
// execSQL throws, but the exception still escapes the click handler.
try {db3.execSQL("DELETE FROM bhuuafqcobdgmjchafpaxwygc WHERE name = ?", new String[]{"hungkzqxodncdtzckxfho"});} finally {db3.close();helper2.close();}
// animate() returns at once and scales the button to about 70% over 765 ms while the rest of the
// handler goes on. The File only names a path in the private files directory.
button1.animate().scaleX(0.70441544f).scaleY(0.70441544f).setDuration(765).start();java.io.File file = new java.io.File(getFilesDir(), "vtrgbgruiwgawnliqnunglwa.txt");
// The exists check skips delete for a missing file. The boolean delete returns is ignored, so a
// failed delete goes unnoticed.
if (file.exists()) {
    file.delete();
}
            }
        
        });

        // Initialize button 2  
        View button2 = findViewById(2131237164);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KsvrgujjdzwfynhyzcayevActivity"); startActivity(intent4);
// Constructing a File only builds a path and does not touch the disk.
java.io.File unusedFile = new java.io.File(getFilesDir(), "cozpwqwoykmkbvect.txt");
// A second start request for the same component that was just launched, issued straight after the
// first.
Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KsvrgujjdzwfynhyzcayevActivity"); startActivity(intent7);
// A Handler on the main looper runs its runnable on the UI thread, here 403 ms after the click,
// when it sets the button back to VISIBLE.
final Handler delayHandler8 = new Handler(Looper.getMainLooper());
delayHandler8.postDelayed(new Runnable() { @Override public void run() {
button2.setVisibility(View.VISIBLE);
} }, 403); 
// Same open-run-close pattern as the first button, against a different database file and table.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "yhxdwpsrvlhabshjbpeokr.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwuixmomjtyqicqqdju")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {deleteDb.execSQL("DELETE FROM fwuixmomjtyqicqqdju WHERE name = ?", new String[]{"jvesexuhrgpqdrfxwe"});} finally {deleteDb.close();deleteHelper.close();}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        
        });

        // Initialize button 3
        View button3 = findViewById(2131231260);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PxfiwgljafrzargclActivity"); startActivity(intent8);
// A pool of four core threads receives one task that sleeps 72 ms. shutdown() lets that task
// finish, then lets the threads end, and onClick does not wait for any of it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } }); executor.shutdown();String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        
        });

        // Initialize button 4
        View button4 = findViewById(2131232181);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Two databases are used in turn, each opened, used and closed before the next step, so no two
// connections from this handler are open at once.
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "etclezvmcsxqqttwxksy.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdiwczfhgyniocijigbssptd")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db6 = helper5.getWritableDatabase();
try {db6.execSQL("SELECT * FROM rdiwczfhgyniocijigbssptd WHERE name = ?", new String[]{"fsbbzncqzmikijvmpjp"});} finally {db6.close();helper5.close();}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The database work above has already finished here because it ran on the UI thread. The activity
// switch comes after it.
Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NiimacccvkqzsqmvzhtorwhsActivity"); startActivity(intent7);
SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity2.this, "degjykmoxycxrqwqpy.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbmnhvrieagodwa")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db9 = helper8.getWritableDatabase();
// The args fill the placeholders in order, the first for value and the second for name, so
// swapping the array entries would swap which column is matched.
try {db9.execSQL("UPDATE gbmnhvrieagodwa SET value = ? WHERE name = ?", new String[]{"wixbpuebsvsuvzsdxnbbuyn", "zeocnpfmohbglmqbqwugvcc"});} finally {db9.close();helper8.close();}
// rotation() sets an absolute angle of 23 degrees, not a further turn, so repeat clicks leave the
// button at 23 degrees.
button4.animate().rotation(23f).setDuration(507).start();java.io.File outFile = new java.io.File(getFilesDir(), "bewcztahfubexhptsdwlmtm.txt");
java.io.FileWriter writer = null;
// FileWriter(File) truncates any existing content before writing. An IOException is only printed,
// and the writer is closed in finally only if it was opened.
try { writer = new java.io.FileWriter(outFile); writer.write("EDg7RXOI45fm6yfvVvUq01At9r9IkASMYlS31cYe9kQFFj6ddhWI9nuLITcO3bRaYAmsvVPLM9pujRYB0vnNpfs0sQBYK7loQpGqdZL1EwZjYJ52YVqCYbEB5bR5Jn2oqR3w6fcSgccEs0hVPsmdSdeckVFIhjLTv3RsTAsU1IjdxsKXMvMuIByrqbqKKWqy"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// Alpha is a different property from rotation, so both animations run together. The button ends
// near 16% opacity and, since alpha does not block touches, stays clickable.
button4.animate().alpha(0.16059536f).setDuration(580).start();java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } }); executor.shutdown();
            }
        
        });

        // Initialize button 5
        View button5 = findViewById(2131235948);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The sleep runs on its own pool, and the UI-thread database update that follows does not wait for
// it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } }); executor.shutdown();SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity2.this, "itbbybwkhtcwsoyynirtoljwj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cicagurjrxchlghdffu")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db5 = helper4.getWritableDatabase();
try {db5.execSQL("UPDATE cicagurjrxchlghdffu SET value = ? WHERE name = ?", new String[]{"xlwruofprrptoqcv", "lebbeqljvyagwmywelarbo"});} finally {db5.close();helper4.close();}
// Sets an absolute 39-degree rotation over 579 ms, then starts the target activity.
button5.animate().rotation(39f).setDuration(579).start();Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.CuouvqvpaqzjogzwydbuilfhbkActivity"); startActivity(intent8);
java.io.File inFile = new java.io.File(getFilesDir(), "wynegoosfodfzrfaqdbr.txt");
java.io.FileReader reader = null;
try { 
    // The reader is opened only when the file exists and is closed at once without reading. When
    // the file is missing, reader stays null and finally skips the close.
    if (inFile.exists()) {reader = new java.io.FileReader(inFile); } } catch (java.io.IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// A second, separate pool of two threads takes one 88 ms sleep, then the second file name is
// built.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } }); executor2.shutdown();java.io.File outFile = new java.io.File(getFilesDir(), "dmulxfvxdfxmipio.txt");
java.io.FileWriter writer = null;
try { 
    // Overwrites this file with the literal each click, so its content stays the same no matter
    // how often the button is pressed.
    writer = new java.io.FileWriter(outFile); writer.write("WxCMNKAHspFG2yx8L4Eo7QAFhYbH1yua"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// Math.max(953, 446) gives 953, and l holds the text "953".
int m = Math.max(953, 446); String l = String.valueOf(953);
// Third database used by this button, opened only after the previous writes have closed.
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "rreierbvtvvdaxu.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcmkzvwnmmvdnecemkhmu")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db7 = helper6.getWritableDatabase();
try {db7.execSQL("UPDATE fcmkzvwnmmvdnecemkhmu SET value = ? WHERE name = ?", new String[]{"altzlzlohrsrmhjlrzsu", "yluhsgclwgfzvre"});} finally {db7.close();helper6.close();}
java.io.File outFile2 = new java.io.File(getFilesDir(), "eqhyzwmximxskuwgbrktlu.txt");
java.io.FileWriter writer2 = null;
// Its own try block, so a failure writing the earlier file does not stop this write, since both
// only print their exceptions.
try { writer2 = new java.io.FileWriter(outFile2); writer2.write("Dhbx7j9WOIse9vVM9FfRNsJjWjXVTQWVEWqYsx4VeXb0ZHa34bfodio2s53VoQY2dDHkxuSgtsSqsQEAYY6KffeDkuNY8auM3Aj7cwPYa2quL68Cix8wRLPIn2xhxgU7Y2xMiE4DYRXncZ0xplOfaNcOnXd7"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer2 != null) { try { writer2.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
            }
        
        });

        // Initialize button 6
        View button6 = findViewById(2131238083);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Sleep task on a four-thread pool. The handler moves on to the animation and database steps at
// once.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } }); executor.shutdown();
// Scales the button to about 1.82 times its size over 637 ms.
button6.animate().scaleX(1.8204015f).scaleY(1.8204015f).setDuration(637).start();SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainMenuActivity2.this, "mvbvihojvfvsltn.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukghgrlrtnxvgjzewglcmttb")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db1 = helper0.getWritableDatabase();
try {db1.execSQL("DELETE FROM ukghgrlrtnxvgjzewglcmttb WHERE name = ?", new String[]{"auuyiipthqicwyj"});} finally {db1.close();helper0.close();}
// The second delete uses a new pool and a new database, independent of the first delete's
// connection, which is already closed.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } }); executor2.shutdown();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "zpqnzxwofwsobgmaqmbnta.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdendgszmyvqrakdysyiqws")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase db2 = helper2.getWritableDatabase();
try {db2.execSQL("DELETE FROM qdendgszmyvqrakdysyiqws WHERE name = ?", new String[]{"jfzcfijetnwqtloes"});} finally {db2.close();helper2.close();}
// The activity start comes after both deletes have finished.
Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.RrwmrpyoxidnuxqetspqActivity"); startActivity(intent3);
// Translation offsets are absolute and in pixels, so the button is placed at 41, 184 from its
// layout spot on every click. Math.max(207, 51) gives 207.
button6.animate().translationX(41f).translationY(184f).setDuration(300).start();int k = Math.max(207, 51);
String g = String.valueOf(207);
// A third pool in the same handler, with a 27 ms sleep.
java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } }); executor3.shutdown();
            }
        
        });

        // Initialize button 7
        View button7 = findViewById(2131231130);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Three pools in total are created across this handler, each shut down right after its single task
// is submitted.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } }); executor.shutdown();java.io.File unusedFile = new java.io.File(getFilesDir(), "nglboclskuimlxrtwqy.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Moves the button to 44, 46 px from its layout spot over 119 ms.
button7.animate().translationX(44f).translationY(46f).setDuration(119).start();java.io.File outFile = new java.io.File(getFilesDir(), "nuejwwikylkuryxcr.txt");
java.io.FileWriter writer = null;
try { 
    // Truncates and rewrites the file each click, with the same error handling as the other
    // writers.
    writer = new java.io.FileWriter(outFile); writer.write("l1FXxnLmLUkCcebJlo5AObQSXB04rwCEXxMgZSZMHCVLskQHhUyYPIXx4CaLNXSd6eJcYqIdPuTlD5dJ9aswSfx9NvKGYQrnzyDRf0T"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// Rotation goes to an absolute 269 degrees over 376 ms, alongside the still-running translation,
// because they are different properties.
button7.animate().rotation(269f).setDuration(376).start();Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VlorbvwlbwdhhapiphymaActivity"); startActivity(intent4);
// Shortest sleep in the handler at 3 ms. It still runs off the UI thread.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } }); executor2.shutdown();
            }
        
        });

        // Initialize button 8
        View button8 = findViewById(2131232600);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {java.io.File oldFile = new java.io.File(getFilesDir(), "hyrkzzpemqhvqnibtumbwg.txt");
if (oldFile.exists()) {
    oldFile.delete();
}
// Opens the database file, creating it with its table on first use, runs the statement with the
// bound name and closes it again.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } }); executor.shutdown();SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hsyamcydfysoixihevhiro.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwofhlclrqlncvefzs")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {selectDb.execSQL("SELECT * FROM lwofhlclrqlncvefzs WHERE name = ?", new String[]{"ycrcwktdhtpgiumqdzy"});} finally {selectDb.close();selectHelper.close();}
// Starts the target activity between the two database steps.
Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MwfwsevpaajpdjvlaActivity"); startActivity(intent2);
// replace returns a new string with each 'm' turned into 'q'; the literal itself is left as it is.
button8.animate().alpha(0.12828827f).setDuration(680).start();"2mCrIXdPilniHPGIwwfSyDpe3va0lyow8glKWCqYMvv7gSq0Z4crxarPHDqnvsPYZje2466mZtPteOCG2jcwGbwVk7zu1QegBbR0LIx6B3Fw06MVQvOfiNY9M8sXSBCiAGDeNclEIdq1xPsAZSDhPlnUxo4oXvF".replace('m', 'q');SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mvlaqglqgxklibboq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxefqjandyituoumxivmvdmv")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// Binds value then name, in the order of the placeholders.
try {updateDb.execSQL("UPDATE rxefqjandyituoumxivmvdmv SET value = ? WHERE name = ?", new String[]{"olzdiadlqqzkvwxopcr", "wxngwkbjmesyqtoixmqynbu"});} finally {updateDb.close();updateHelper.close();}
            }
        
        });

        // Initialize button 9
        View button9 = findViewById(2131237120);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QpurqpfkwnxybrotyrkbsvvActivity"); startActivity(intent4);
// Fades the button to about 24% opacity over 575 ms.
button9.animate().alpha(0.23785466f).setDuration(575).start();java.io.File inFile = new java.io.File(getFilesDir(), "qcsrqmymxxppdnrinrj.txt");
java.io.FileReader reader = null;
try { 
    // Opens the file only when it exists and closes it at once without reading from it.
    if (inFile.exists()) {reader = new java.io.FileReader(inFile); } } catch (java.io.IOException e) {e.printStackTrace();} finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
Intent intent7 = new Intent(); intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QpurqpfkwnxybrotyrkbsvvActivity"); startActivity(intent7);
// Moves the button 169, 168 px from its layout spot over 843 ms.
button9.animate().translationX(169f).translationY(168f).setDuration(843).start();
            }
        
        });

        // Initialize button 10
        View button10 = findViewById(2131238084);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "mljharksrttmatzz", Toast.LENGTH_SHORT).show(); } });
// First of two identical start requests in this handler.
Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XaqafghcphnppbwczjemigyActivity"); startActivity(intent5);
java.io.File unusedFile = new java.io.File(getFilesDir(), "opuvndogpctukjagmhoxjj.txt");
Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XaqafghcphnppbwczjemigyActivity"); startActivity(intent2);
            }
        
        });

        // Initialize button 11
        View button11 = findViewById(2131231385);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {button11.animate().rotation(34f).setDuration(980).start();java.io.File unusedFile = new java.io.File(getFilesDir(), "mkiuqvfebwxzpanlpyoltzzia.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Two delayed runnables are posted, at 767 ms and 36 ms. The 36 ms one runs first even though it
// is posted later, because the main looper orders them by due time.
final Handler delayHandler5 = new Handler(Looper.getMainLooper());
delayHandler5.postDelayed(new Runnable() { @Override public void run() {
button11.setVisibility(View.VISIBLE);
} }, 767); 
button11.animate().scaleX(0.74234855f).scaleY(0.74234855f).setDuration(349).start();String.valueOf(new Date().getTime());
System.currentTimeMillis();
final Handler delayHandler7 = new Handler(Looper.getMainLooper());
delayHandler7.postDelayed(new Runnable() { @Override public void run() {
button11.setVisibility(View.VISIBLE);
} }, 36); 
// The start request comes last, after the animations and delayed runnables are set up, so those
// runnables may fire after the activity switch has begun.
button11.animate().translationX(195f).translationY(190f).setDuration(924).start();java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } }); executor.shutdown();Intent intent8 = new Intent(); intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AuhjzqqxzsthsluqueabwpruonActivity"); startActivity(intent8);
            }
        
        });

        // Initialize button 12
        View button12 = findViewById(2131231088);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Starts the target first and again at the end of the handler, with the file write in between.
Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JfjixdjgdyrqjhkwsekkuwlActivity"); startActivity(intent5);
// The sleep task is queued on a three-thread pool while the UI thread goes on to the file write.
button12.animate().translationX(184f).translationY(76f).setDuration(615).start();java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } }); executor.shutdown();java.io.File outFile = new java.io.File(getFilesDir(), "gtngltqdjfzjwztvj.txt");
java.io.FileWriter writer = null;
// Truncates and rewrites the file each click, printing any IOException.
try { writer = new java.io.FileWriter(outFile); writer.write("evk8aSjpLDwd3LFBJ6CLHqLhR6F4sZfRLcK6REitHAyk6AGNlKC49jgVjMvx9X3Osdgti04w2sVgfETcV1V0VvZU0t36fo08z9EjQsm8WTf98WjjAaw5Jca6iza1vHvtUgHsMqLN500Iu0Ml6zrHWzgQvRd0aLOdb0ny9xCyRmNGDMG4Gx6kQcEA3YUp4"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); } } }
// Second start request for the same component in this click.
Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JfjixdjgdyrqjhkwsekkuwlActivity"); startActivity(intent2);
            }
        
        });

        // Initialize button 13
        View button13 = findViewById(2131231065);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gnlonuqnusdrpmwabxqattulc.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaopppkuqkhjtwyfxh")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// The bound name picks which rows go. With no match, nothing is removed.
try {deleteDb.execSQL("DELETE FROM uaopppkuqkhjtwyfxh WHERE name = ?", new String[]{"iguczlxmjzewhnnhjdwt"});} finally {deleteDb.close();deleteHelper.close();}
java.io.File oldFile = new java.io.File(getFilesDir(), "kylfifvgfxgbgloqea.txt");
// Deletes the file only if it exists, ignoring the result.
if (oldFile.exists()) {
    oldFile.delete();
}
SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "llifkavqbjudxpgvmlqm.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ignpbrvvqnzrofktguaae")); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
// The database and helper are closed in finally whether or not the statement succeeds.
try {selectDb.execSQL("SELECT * FROM ignpbrvvqnzrofktguaae WHERE name = ?", new String[]{"kejpsbtxaahwpmu"});} finally {selectDb.close();selectHelper.close();}
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A sleep of 0 ms returns at once, and the pool is still shut down after its single task.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } }); executor.shutdown();java.io.File oldFile2 = new java.io.File(getFilesDir(), "obedgnorympairofpnmke.txt");
if (oldFile2.exists()) {
    oldFile2.delete();
}
// The same as calling runOnUiThread directly, and it also runs at once here since the click is on
// the UI thread.
MainMenuActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity2.this, "tlywdtnttdoabcmqyb", Toast.LENGTH_SHORT).show(); } });
// Starts the target activity after the toast has been queued.
Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PmawmeubnbuvpxrujogvActivity"); startActivity(intent4);
            }
        
        });
        
        // 启动SeekBar与时间戳的调用链
        initHiddenSeekBar();
        // The record is a local that nothing else here receives, so its fields are set directly
        // and the object becomes unreachable when onCreate returns.
        StringRecord cls = new StringRecord();
        cls.first = "wAlJtp9ZYc2ZvoXQMLsftM8tkpXoLl2ZvoRO7pORAxjr70zm4nDhJaEHw4jW0jwMDho7dZCIVb6otVUaLs7foXJhSLy";
        cls.second = "nupW8xkIrHELcwQkx37MIUI7oyyQVy2m9ZJefIHDZ8GqmYqbMlYleVYHDCChgw1gX9GUeY0oTIBi0";
        cls.third = "uHlv6nYnsETSBMCJFm3o7AA4F3xymauC76S8Hq8JlQFDaIJHKS0rzMcYcz5PdkS8VBS";
        cls.fourth = "YFLdXJw9ZIU68";
        cls.fifth = "G46CfUwDLNzT72Q0PgEftjgVqifmzc3gML1M8qWTpZWIm13sNGNjPKRXEgFdDMR9A4jkyw0xSQyX2HNVWCgiLVC1ACjqAkVadWNG6Rafm1qzoOiZa1xwc";
        cls.sixth = "L37ueIdUFbZDmGhnpD0FpbIEkq0u";
        cls.seventh = "XMcQU5LkTIuVkQFtY2wEYbHmWWv86C9uM5bXu1Kny3KyQ0j3NtaVoZ0TW9G8qDpCBwFSp7KeSjmcdn6xKAZCsJqiq6AElKQ1MYBxozYeVZ";
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again. getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(this, getString(2131755946), Toast.LENGTH_SHORT).show();
        
    }
}
