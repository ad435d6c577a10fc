/*
 * Sets up a screen with three buttons, then fills a ConfigHolder with fixed strings and shows a
 * toast. The first button opens one SQLite file to delete rows by name, fades the button, and
 * queries a second file. It then runs a short sleep on a worker thread and opens and closes a file
 * in app storage if that file exists. The second button starts another activity in this package,
 * deletes rows in a third database file, then moves and shrinks the button. The third starts a
 * different activity and shows a toast. Each click handler opens and closes its own databases, so
 * no connection is shared between clicks.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WmsnnbetokhduccmizbvtActivity extends Activity {
    void runChecks() {
        Math.pow(Math.sqrt(588), 2);
        logTimestamp();
    }

    /**
     * Date.toString formats the millisecond count with the default time zone, so the same instant
     * yields different text on devices in different zones.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before its own setup, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below rely on this layout; without it they return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_wmsnnbetokhduccmizbvt);

        View.OnClickListener onClickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the file lazily: onCreate runs only on the first
                // getWritableDatabase for a new file. With version 1 and an empty onUpgrade, an
                // existing file keeps its schema.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(WmsnnbetokhduccmizbvtActivity.this, "jdcfmgxhkxuisenvnggk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "barnygrurfscflqsceuhtdcn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick runs on the main thread, so opening the database and running SQL here is
                // disk I/O on the UI thread.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL; a
                    // name with no matching rows simply deletes nothing.
                    db7.execSQL("DELETE FROM barnygrurfscflqsceuhtdcn WHERE name = ?", new String[]{"fvjninfggyjchnsovmsksgrv"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                int low = 12;
                int high = 968;
                int larger = Math.max(low, high);
                String lowText = String.valueOf(low);
                // Fades to about 55% opacity over 648 ms; a repeat click restarts the alpha
                // animation from the current value.
                v.animate().alpha(0.55095595f).setDuration(648).start();
                String replaced = "ckrIXnL3miDT5NwWhiUqFJVY0VwVA0QGXgUNi1ikU9WIYpd3lhJJ5yCHkXE9CK7v4JPLm9OK3yrGZH7xUpDDoeInJeR2MjE".replace('y', 'w');
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(WmsnnbetokhduccmizbvtActivity.this, "rnesgcxjqreyhumnswui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzqfqqbdemanqqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows, so the query runs but
                    // returns nothing to the caller.
                    db9.rawQuery("SELECT * FROM zzqfqqbdemanqqr WHERE name = ?", new String[]{"wxoetkxlyclrurfnkbzuqiy"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }

                // A fresh single-thread pool is built on every click; the 81 ms sleep runs off the
                // UI thread, and shutdown lets that task finish while refusing new ones.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
                ses10.shutdown();
                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), "kvxjfhiieeytwaqhkeoasxd.txt");
                FileReader reader = null;
                try {
                    // If the file is removed between exists and open, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    if (file.exists()) reader = new FileReader(file);
                    // Returning here still runs the finally block, which closes nothing because
                    // reader is null.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A nested try keeps a failing close from escaping the handler.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        };
        findViewById(R.id.sooflazdbdcwj).setOnClickListener(onClickListener1);

        View.OnClickListener onClickListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                // The target class is named by string, so it must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LnzzjmkzbkqwogljjnxevmczActivity");
                startActivity(intent13);

                // Each helper points at its own database file, so this table is separate from the
                // ones used by the first button.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(WmsnnbetokhduccmizbvtActivity.this, "tsydbukuimcordcl.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltzygdftnxptlsn"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM ltzygdftnxptlsn WHERE name = ?", new String[]{"ksdqudecyvzxtjxuudwnecbcw"});
                } finally {
                    db14.close();
                    helper14.close();
                }

                // Moves the button 45 px right and 81 px down over 354 ms. The later scale call on
                // the same animator starts a second animation over 416 ms that runs alongside this
                // one.
                v.animate().translationX(45).translationY(81).setDuration(354).start();
                ScheduledExecutorService ses15 = Executors.newScheduledThreadPool(1);
                ses15.execute(new Runnable() {
                        @Override public void run() { SystemClock.sleep(57L); }
                    });
                ses15.shutdown();

                File unusedFile = new File(getFilesDir(), "atgltrehbokhspqziyukyv.txt");
                v.animate().scaleX(0.20228231f).scaleY(0.20228231f).setDuration(416).start();
            }
        };
        findViewById(R.id.gvwdnrrpuozdsaxgyumi).setOnClickListener(onClickListener2);

        View.OnClickListener onClickListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NkzkxsnrvocilnbheqsiefsqsActivity");
                startActivity(intent19);
                String msg20 = "U1Rh2OL7B4b4BxsI85Pphgnrah0DX55d6K79bSoXIc4zjlcPd9PGr2jKudTjhWFuTvTQkpBWaKp1eMfcPhyWyCJDobGQmO45bvKia55qLUTbcAR57W4z8KNBfcPPBrk8Lt7tqaHwRP7CP9tPphhwMOcqLTXFir6XkK4Cb3Xw6nnWe5FdJnISnFP4CZSM".replace('q','m');
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(WmsnnbetokhduccmizbvtActivity.this, "lbnkmwktlgzivfpn", Toast.LENGTH_SHORT).show(); } });
            }
        };
        findViewById(R.id.fplcyuxmdjyl).setOnClickListener(onClickListener3);

        // Runs during creation, before the holder fields are filled.
        runChecks();
        // The fields are assigned directly, so ConfigHolder exposes them as writable fields with
        // no setters.
        ConfigHolder holder = new ConfigHolder();
        holder.title = "VPRGX4HxtnPjAeIBf6mZUiOs4sR5Mio525AkEFMaMN6C6XutJcWXhDkmDBoOxoZPEXCDQOFz0C4J26IwDzFVomozzNnCQo4WpVP3a3fO7FDgKl2CPveUaY6DIVPNboGAddWpJZK34WXFj3bglb8nspOqyvYk6tZEGioSsSOc9xsYPWgYf";
        holder.subtitle = "RmTY7XOcqM8N6kd";
        holder.label = "dAieTGpWsr";
        holder.caption = "EXQDyntfWBMedCWGuq2h8XO0ZpS";
        holder.summary = "OlUtXi3LUADNlqhTBDOLOdBE3f1fvT19lcZadUFUT1inmyBQ50rClpZD6oyyh6Nej0k";
        holder.description = "cVCSAP4seDw10hcyq0giiW3MrhaFAwfnnuGiNFFINJYIIkHktz9Ia2uSL6UC2sKtu1OHMWyE1IklcqbRJmIjmP2zTWGLeeRfpyijq6Q3KkwsZiDAFxNUCFDsGCDEGzdvuuqBojM2g9WvwymXeLvd4adEUNabn781f85IERGcIXWsutkDcpcSbtqZ8yPs";
        holder.tag = "3UQnqro2f9s2";
        holder.content = "rjPVI4MK8XUXBOLKihgWk38S0VXW0v6bRCOJCv8JX0rqVpDCVhekTr6pJDnJxyA6cCyeFgg0drcxvXmVWNeKXplvWiWRdklhLqA8SMSlNOuP7WlEahT8njP99cqANo1Vwg5BxQ7oS1j6ObM1Ze5cy";
        holder.message = "en7XOK7Tvdq5aQ0l3LsIQ6VH5bn3ARJwnhOaoH0rqLtEtE3vtt5tcQ3ziaFcewFKuI6Ej41qH5p3bvEAxKZbDVE0ZmJcvCqjpADNG0kL3ykldUpJ17LceVeviEW5Ia0MFE26EiaykkWQPNMPU4dPWszR6P";
        holder.detail = "TP9Avlb53VWUA3NKIoxl33xNua9dpLrj2MgT9VN0laIgMUMSTI3oMUxo6zT0qviKank8lQoa2LRd07ADlcbpWuimjwrcjRjT1v3YA42xty0irQz3UQtCFin9UPpk5uW4doCbirkLQdioTEDYeg8LOqNn8ZTGYUPxqPue7QlND6vRNPjVnXjPeVFTRO6AD0";
        holder.note = "uIx1AkrbdKWBaaVF0tVIYiV2F7oVjae1qDvn1urcnfj3cjUKdaPsm4bfZeHlSwul2Vk9Fi5yWkmQBjM6M214eFJsMqwK";
        holder.comment = "jMTHYUqJDeU6nMY2nGv6Hf81mrHINykwEJSvyEvrJVZBm0Ru2pYF4sQAKM6pZy2I3DECQmQjCQvkxlin4D0v7W5nHUD8n7TckiVmay7PHsWlmvQOkhZvZMAQFt2XmCNTyQqEjq1hznB2BhjAiORBCIDNhPhgWYycgROhEjsfZ5JkTkCrzyZzp3T5u";
        holder.remark = "7uSpHIxCn6BHv170GZ87kO3UjGyat2bGiD121iaX1v3OtxG58pH7R65Fz8LZlbjdOHVqoq0GJI7I8ZQCB2AczodfWb6fb4aMKXX8nxi5D9H3PXJiMmA71EWYR8wneYmdohP7jV2OkRDaCHkYgQh7w5egS1Cox0kcu5T1crsNYOrZGnRt71RXKyMXX4DBGWPgkAB";
        holder.header = "uKDKnyHhiwUUJLgMsNfiT3aNvpsMCgJoAs3keqbBs9YnxMJwzA8t0fXCh29Y6j3RLTfhaalAUSeRe2v856yoW6eH3Klplzppjzz";
        holder.footer = "JoLbRGnMEvCjENShW6j7uZwhXNlTjk6Lz5XT2JMAX4m4DR3r1OJrIghN2znnAikjf1YYnEDYXsyO3SZQx6vMHyGXabvWinewlAufneAkril";
        holder.hint = "26gP419gGTc8wqtvHLfco3MVJemtGA9e3ppthnIWi8WVr8lsGAiJQmYGFLvUSUY6z3eLiiiFeyzaxXPfeaZlLz7MN";
        holder.extra = "xBX6KwGMvwYc5CaNmVBCIVFNUNYI1Os6fsaX8rkv5AIREO0GWGDhgCdvDdGaqiFxZ03aAyO8iUicDofgiztWINTlmkpxWxsLkRo4q8zrvEUxLoZVrVgmGPQp2SLfN40RVP83t";

        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(this, getString(R.string.akuyhrlawimvodgw), Toast.LENGTH_SHORT).show();
    }
}
