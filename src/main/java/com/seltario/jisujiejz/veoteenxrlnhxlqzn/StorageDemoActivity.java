/*
 * Builds a screen with five buttons whose click handlers do local storage work on the main thread:
 * SQLite statements against small single-table databases, writes and existence-checked opens of
 * text files in the app's private files directory, view animations, delayed visibility updates,
 * short background sleeps and explicit launches of other activities by class name. Each handler
 * builds and closes its own SQLiteOpenHelper, so no database connection or file handle is shared
 * between clicks or outlives one. After wiring the buttons, onCreate runs the flipper helper chain
 * once, fills a TextRecord and shows a short toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Creates a ViewFlipper bound to this activity without adding it to any layout, sets its
     * visibility and enabled flag, then hands off to normalizeKeyString, the last link of the
     * chain that resetFlipperTwo starts.
     */
    void resetFlipperOne(){
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        normalizeKeyString();
    }
    /**
     * Entry point of the helper chain called from onCreate: resetFlipperTwo, then cycleFlipperTwo,
     * cycleFlipperOne, resetFlipperOne and finally normalizeKeyString, each called once, so the
     * chain ends without recursion.
     */
    void resetFlipperTwo(){
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        cycleFlipperTwo();
    }

    /**
     * Second-to-last step before resetFlipperOne; it uses only its own locals and touches no
     * activity state.
     */
    void cycleFlipperOne(){
        Math.pow(Math.sqrt(529),2);
        resetFlipperOne();
    }
    /**
     * Called from resetFlipperTwo and forwards to cycleFlipperOne, keeping the fixed order of the
     * chain.
     */
    void cycleFlipperTwo(){
        Math.pow(Math.sqrt(595),2);
        cycleFlipperOne();
    }

    /**
     * Ends the chain: it does one String operation on a literal and returns, with no further
     * calls.
     */
    void normalizeKeyString(){
        "U8bDchHl1yCR04mzv55IOTBYKOvKP4Erg2pTY6sz3wgnM4Mf5XSZU0FI4djyTHfjt8BDifEs5kdv0h2uhXkjGbksXYrVItg3ypyz9IvnxlcnPIXHNLLPlKUDXfYhuG0Y17rxli11La".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other activity setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(2131428039);
        // Declared final because the anonymous listener and the delayed Runnable capture it.
        final View updateButton = findViewById(2131232955);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click, fixed at schema version 1; its table is created the
                // first time the database file is opened.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "dxaoqnturzcfmwnhdlmzpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; IF NOT EXISTS also
                        // keeps a second run from failing on an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbmnvuuoqquuuaefs"));
                    }
                    // Left empty; with the version fixed at 1 this is only called if that number
                    // is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file when it is missing, which is what triggers
                // onCreate above.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first string going to
                    // value and the second to name; if no row has that name, nothing changes and
                    // nothing is thrown.
                    updateDatabase.execSQL("UPDATE sbmnvuuoqquuuaefs SET value = ? WHERE name = ?", new String[]{"qtipgxrfcdpcdjgfozngl", "eanwzwxtctivhcecjqg"});
                } finally {
                    // Runs even if the UPDATE throws, so the connection and then its helper are
                    // always closed before the handler goes on.
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The path lies in app-private storage from getFilesDir, so no storage permission
                // is needed.
                File readFile = new File(StorageDemoActivity.this.getFilesDir(), "zmnglsqfmeirwvnvpznv.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing for a missing file; in
                    // that case reader stays null and the finally block skips the close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // A failure while closing is caught separately so it cannot replace an
                        // earlier exception or stop the handler.
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle, so a second click animates from 153 to 153
                // degrees and shows no further turn.
                updateButton.animate().rotation(153.0F).setDuration(397L).start();
                File writeFile = new File(StorageDemoActivity.this.getFilesDir(), "kvnckjwjjcurtncw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves exactly the one string written below.
                    writer = new FileWriter(writeFile);
                    writer.write("xH5luzxA7K7Lr");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent naming the component by package and class; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VqyleqygmlalolckcttbospibActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and file work below still runs on this activity.
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "zknyzfwwuumfjbmfnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayklnlywvzdchwyspkcslwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // Same per-call helper pattern as the update above, but against another
                    // database file and table, with the name bound through the single placeholder.
                    queryDatabase.execSQL("SELECT * FROM ayklnlywvzdchwyspkcslwl WHERE name = ?", new String[]{"loklkihxvquycmji"});
                } finally {
                    // Closed in finally so the statement's failure cannot leak the connection.
                    queryDatabase.close();
                    queryHelper.close();
                }
                File secondReadFile = new File(StorageDemoActivity.this.getFilesDir(), "nteluvxuchelqzgoro.txt");
                FileReader secondReader = null;
                try {
                    // Mirrors the first read: a missing file leaves secondReader null and nothing
                    // is opened.
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 255 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 255L);
            }
        });
        // Captured by the listener below, hence final.
        final View writeButton = findViewById(2131232459);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an alpha fade to about 0.43 over 393 ms; the later rotation request
                // targets a different property, so it does not cancel this fade.
                writeButton.animate().alpha(0.4338256F).setDuration(393L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens yet another database file; like the other helpers, it creates its table
                // only on first open.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qxreeokrqhzvuikvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iopneyuvwmivcvsowhkcbrqpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM iopneyuvwmivcvsowhkcbrqpv WHERE name = ?", new String[]{"itzhtyfchasdynnrux"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Rotates to an absolute 83 degrees over 317 ms, running alongside the alpha fade
                // started above.
                writeButton.animate().rotation(83.0F).setDuration(317L).start();
                File writeFile = new File(StorageDemoActivity.this.getFilesDir(), "nxglftxgrvbohesmjrrvzkojz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of this file on every click.
                    writer = new FileWriter(writeFile);
                    writer.write("MtIWrrxE1OgB1NUVhYYJCOQLdaox4THwClXKJIgfdtdInqiTTdtuHqQX2CwL8KAOPNW");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(909, 425);
                String.valueOf(909);
                File staleFile = new File(StorageDemoActivity.this.getFilesDir(), "govxagbozkxicmm.txt");
                // Deletes the file only if it exists, so clicking with no file present does
                // nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Captured by the listener and by the delayed Runnable, hence final.
        final View openButton = findViewById(2131230865);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File writeFile = new File(StorageDemoActivity.this.getFilesDir(), "mkeqhwszfaebpjtzi.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes one fixed string; a write failure
                    // is printed and the handler continues.
                    writer = new FileWriter(writeFile);
                    writer.write("mQVC6d2UVOA67CT0CPHF7Vkj5NZ");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "j2izVbgyLrPhCp4njC43QJvuXExYgon9sxVzfdUOZC5UbvaHVeK3bsLqiQxukYHK85R9t1kJQuLUneTyqILKVU6dIVg31gnUwrVuJim1kITf1rsyK8IkUUd3Z86NA1gDdzBBAd729k3YxoisUxRFQst0icfXeQl4HRCgRfQkUOm2Wg60aD".replace('e', 'r');
                // Restores visibility 314 ms later on the UI thread, independent of the file write
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 314L);
                "v6nTlxi1pmbKOAWnRZZJdhgaQ4CzVpVs2wphhFoTq2TgfT4KK4VHVcoksyiHWS9abX4h2nckvaP1Mm2jIWZkGgNc3GvfOgicUD4Pd4YhyFzfSkvYVV7xtTSQkx13".replace('j', 'y');
                // A new pool per click runs the sleep off the main thread, so the 29 ms pause
                // never blocks the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end once the sleep returns.
                service.shutdown();
                Intent intent = new Intent();
                // Launches another activity by explicit class name, after the file write and the
                // background task have been started.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.OvdcywhmijqzpdqvmqoxajirdbActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        final View scaleButton = findViewById(2131235460);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale values are absolute, so repeated clicks animate to the same 1.42 factor on
                // both axes instead of growing the button further.
                scaleButton.animate().scaleX(1.4232033F).scaleY(1.4232033F).setDuration(378L).start();
                // Same short-lived pool pattern: one 20 ms sleep on a worker thread, then
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                Math.max(665, 941);
                String.valueOf(665);
                // Constructing a File only builds a path object; it creates nothing on disk.
                new File(StorageDemoActivity.this.getFilesDir(), "ewfqyaihlqhicpazjixpjq.txt");
                "H8dN3rVESKS8GrtpcfTm0y08bcp7KpR9yuOUiH0TJVt87bV2fJNGCcObDvAaJmnjlKW8aMcUu1V".replace('q', 'l');
            }
        });
        final View deleteButton = findViewById(2131237417);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, so the button moves 54 px right and 53 px down from its
                // layout position and later clicks do not move it further.
                deleteButton.animate().translationX(54.0F).translationY(53.0F).setDuration(720L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vhdudeybrlxhxllstng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiezlcepnzqtjyah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database and its table on first open, so the DELETE below always
                // finds the table it targets.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; zero matches is not
                    // an error.
                    deleteDatabase.execSQL("DELETE FROM eiezlcepnzqtjyah WHERE name = ?", new String[]{"flpnoorrtbkpxbcskwbwmogis"});
                } finally {
                    // Closed in finally so a failed DELETE still releases the connection before
                    // the rest of the handler runs.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Same animator as the translation above; rotation is a different property, so
                // both animations run together.
                deleteButton.animate().rotation(142.0F).setDuration(350L).start();
                // A three-thread pool for a single 39 ms sleep, shut down right after submission
                // like the others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // Fades to about 0.17 alpha over 839 ms, the longest of this button's animations.
                deleteButton.animate().alpha(0.17465997F).setDuration(839L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Starts the next activity by class name; the query that follows still runs before
                // this handler returns.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NrikarywwlywtqrrwfActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Last step of the delete handler: opens a separate database file, runs its
                // statement and closes everything in finally.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "rumexscqgbfqvpaqujxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmmdgbriypjmhtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM lmmdgbriypjmhtp WHERE name = ?", new String[]{"uafqahpyzftixjmmsyekcc"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        // Runs the flipper helper chain once per activity creation, after all five listeners are
        // attached.
        resetFlipperTwo();
        // A new TextRecord whose eight fields are each set from a fixed literal.
        final TextRecord record = new TextRecord();
        record.first = "rHS7cSQwhnTcCcXysC8SHkPhK9H38fl8dbdOSTDt3hZzOZg518VsDouJOowzMqd0Oj8eXhIuLXYwQF6Zc0wIcVtswpZlVAscCQZeQFwNxQIBgKMBDVC7nqiaJ2laU438ZWAote1uwlim7XFLaqm6UBRw3BgXIeVLEsHPG2MV8KpVAA";
        record.second = "0ImAw1INOxzllyy2Lcdo84J2ZmQCiaDujPppBBDBefMBEWeaf7sIX7M0lKuvv8wk4Ks5T1z7Ga1S8vGm1MynRCijXlRi4JfYFZWGEGGxTYsqQJ";
        record.third = "MBLYOVfZ21vCITwxPkl4xePgGjlezb29oUB36rZejZEDcom2ljs3XI9Rb";
        record.fourth = "X6ZGNo3lyrjkaNYZMZ2nCOQDTajRPNyH06OgYUmZNpUXfXwyTdy56JY4LQzbhTjwm9NtlRVLKmmjVmgoxGHHh5iFAttfhy6xx0wuDbo6JwHRpPEHGLydNuDm9wy5WIGR5SC6bW0rQ4DzWj0w4EJ6NrdDn6f0Ky0QCw4lg3GP9Vr";
        record.fifth = "XQeF94vyjwDDYVRtS1aKERu3jsY5Yed4dcNtPSzckfRCuIgbqPssVgtbtj6xJEiprYeaffTvgqJ417WvxxcelnZdp3fx";
        record.sixth = "4HteinupSXCIjML5OkT5XFkBfQV9nNnNlUqjCgsELgZY7mDvkEFPU4Q";
        record.seventh = "r2t3PK72fAxZIUh4b7ptocP86hY";
        record.eighth = "XnxobhXqCfT7DLD4cH4CNCNmSigS2cZpx4qDEz5G24XVMSQZCp0kk8bSXSeuwh9No4QCeBrdQrkqL4Rs2gyntNYCLj9kAxTX3obaICH8uK0jhTNYRizOWCXPZKNn5chIM0DOSJHx9v3xiH9fDNBnYqKE5tK5yR4Z";

        // The message comes from a string resource; LENGTH_SHORT shows it briefly and needs no
        // cleanup.
        Toast.makeText(this, getString(2131756472), Toast.LENGTH_SHORT).show();
    }

}
