/*
 * Wires up an Android screen with three clickable views, each handling clicks with a fixed
 * sequence of actions. The actions are launching other activities of this package by explicit
 * class name, short toasts, view animations, opening and closing files in the app's private files
 * directory, and a delete in a local SQLite table. Every handler is registered in onCreate after
 * the layout is set. onCreate then runs a small arithmetic helper, fills a StringRecord with
 * constant strings, and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.gqxavkabjzfqkjcg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Activity whose behaviour all comes from click listeners attached once in onCreate; it keeps no
 * fields, so each click works only with locals and the views it captured.
 */
public class NavigationActivity extends Activity {

    void squareRootRoundTrip() {
        // Squares the square root of 352 (about 18.76), giving 352 up to floating-point rounding;
        // the method returns nothing and stores no result.
        Math.pow(Math.sqrt(352), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the findViewById calls below, since those look views up
        // in the inflated layout and would find nothing without it.
        super.onCreate(savedInstanceState);
        setContentView(2131427779);
        final View view1 = findViewById(2131233539);
        // The listener reads view1 directly, which is why view1 is declared final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent newIntent = new Intent();
                Context context1 = NavigationActivity.this;
                String packageName1 = context1.getPackageName();
                // Builds an explicit intent from this app's package name plus a full class name,
                // so only that activity is started.
                startActivity(newIntent.setClassName(packageName1, "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BcyukyamzzynxwdcActivity"));

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context1 = NavigationActivity.this;
                        String msg1 = "buvzzjrxadbmh" + "rna";
                        Toast.makeText(context1, msg1, Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the clicked view to about 12% opacity over 391 ms; alpha() sets an
                // absolute target, so later clicks leave it at that value.
                view1.animate()
                        .alpha(0.117681086f)
                        .setDuration(391)
                        .start();

                // Uses the context read at the top of this listener and starts the same target
                // class a second time.
                Intent newIntent2 = new Intent();
                String packageName2 = context1.getPackageName();

                startActivity(newIntent2.setClassName(packageName2, "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BcyukyamzzynxwdcActivity"));

                // Both values hold epoch milliseconds, taken a moment apart, and are not read
                // again.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Opens the file only if it exists, then closes it again
                File file = new File(NavigationActivity.this.getFilesDir(), "j" + "y" + "azrciosajxclwwg.txt");
                Reader reader;
                try {
                    // FileReader throws FileNotFoundException, a kind of IOException, if an
                    // existing file still can't be opened; in that case the handler logs it and
                    // returns.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Returns when the file is absent; the file is only opened and closed, never read.
                if (reader == null) return;
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View view2 = findViewById(2131232577);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context1 = NavigationActivity.this;
                        String msg1 = "prsaiib" + "holauiq" + "vhudb" + "aals";
                        Toast.makeText(context1, msg1, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent newIntent = new Intent();
                Context context2 = NavigationActivity.this;
                String packageName2 = context2.getPackageName();
                startActivity(newIntent.setClassName(packageName2, "com.seltario.jisujiejz.gqxavkabjzfqkjcg.MbogengqaolftbaatshrwActivity"));

                // Unlike the first handler, a failure to open this file is only logged, and the
                // animations and toast below still run.
                File file = new File(NavigationActivity.this.getFilesDir(), "a" + "zi" + "fdzobhvgvtbi.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Fades to about 86% opacity over 519 ms before the scale animation is started on
                // the same view.
                view2.animate()
                        .alpha(0.8605749f)
                        .setDuration(519)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context2 = NavigationActivity.this;
                        String msg2 = "wloxjfqq" + "obsqoa" + "tvfaa" + "cr";
                        Toast.makeText(context2, msg2, Toast.LENGTH_SHORT).show();
                    }
                });

                // Grows the view by about 3% on both axes over 623 ms; scale values are absolute,
                // so repeated clicks don't keep enlarging it.
                view2.animate()
                        .scaleX(1.0317878f)
                        .scaleY(1.0317878f)
                        .setDuration(623)
                        .start();
            }
        });

        final View view3 = findViewById(2131236922);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle of 91 degrees, not an increment, so a second
                // click has nothing left to rotate.
                view3.animate()
                        .rotation(91.0f)
                        .setDuration(483)
                        .start();

                File file = new File(NavigationActivity.this.getFilesDir(), "mixdydxtcpsdqrypxkozsy.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Helper for database version 1; its onCreate runs only when the database file is
                // first created, and onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "hwwylqswjtshzxzyznzydlzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement; IF NOT EXISTS
                        // makes a repeat run harmless.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rjqvxifwkwseocdvw"});
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and its table through onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Passes the name as a bound argument; if no row matches, nothing is deleted
                    // and no error is raised.
                    database.execSQL(
                        "DELETE FROM rjqvxifwkwseocdvw WHERE name = ?",
                        new String[]{"vpmodymznna" + "sblfcictrctj"});
                } finally {
                    // The finally block closes both the database and the helper even if the delete
                    // throws.
                    database.close();
                    helper.close();
                }

                // Only builds a path object; nothing is created or opened on disk.
                new File(NavigationActivity.this.getFilesDir(), "ljohvswgcbdmxujgmsdxbua.txt");

                // 50 - 46 gives a pool of 4 threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(50 - 46);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 5 + 45 = 50 ms on a pool thread, not the UI thread.
                        SystemClock.sleep(5 + 45);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads can end.
                executor.shutdown();

                String replaced = "NgvTilqx0TqjQcKcQn3HfS59lq8fMqXQc75QcUHNBZK9HF5v6EqmpFoVfarPdP1dSArb95NjQFv1BpvLfrLgknLdtjCQvIYnqdIbiaoKOrnI3gwSZOtNQ04wSt4jdHExmTSobzMrDqe5FXOM8rzW3HIV4COXyB5TyWonlr";
                // Swaps every 'i' for 'q'; String is immutable, so the new string has to be
                // assigned back.
                replaced = replaced.replace('i', 'q');
            }
        });

        squareRootRoundTrip();

        // Sets all ten fields of a new StringRecord to constant strings; the record stays local to
        // onCreate.
        StringRecord record = new StringRecord();
        record.first = "yFQTySsuDxQ0bwFxJmcZrISvC6bHXosrFl9EvCvM2BuJQs1rdFc1wlxMAZoiN3HEmGt2tKgvsIqons8foLKzlKaLXUpLu7z3jGD2XLb65Wxq30AhgkfefMTiRpzQlH3BIXYGorcuZVNe580";
        record.second = "SKLUqAzN8a6LX6lcaJ36vOrxG9dhv1kVClK3banzcx9m5U1SaVZ3t9fBDkQkpjJOx";
        record.third = "yrEJPjYAqA7HDlo3GEkgaumMx9qO4hvLj6EP4p09KNTGNBWMPzm9Y19KPGsNuqyniu";
        record.fourth = "XSDMmRA69xH6NL9A13tFJCNrXfClj7uk5uSXcvuTGB3Y60mt7FUoVNTrLQBcXbruKkQ7vx9ngKAXyKouwpgivPEVGjTHkPgxOzWh6bh1X";
        record.fifth = "sOYYbWNVmQ3fBewKQYP2PN0AsTkK75UzBJqytP";
        record.sixth = "pPwT2knPf668FO6apeBD6KWyOWU85aDYDFGx2iOmMnt7agXZChzsDYp8NvdooOxjBWJW6CuFA4lc0zbKMKDGoM4LJRisZrfsUYR4xyoGBV7ro2QsSzKJ9zooeLE0nJxpyOa6OxSonq15T";
        record.seventh = "xUywxDR72wjdlOWp1Bv1MU49txOGjTkjZdlkYGgWUUTfN9SZYyRT9uFZEyED97dIVgqLdQzDfRAzNYHGlPo6QjwFleKPOW3nzKVUC3tvKydUVdNLxoghsJqlNSYEpLHcTG5FTb8kDUvW7Nt0OAzArlitx8W0jSOs";
        record.eighth = "8iYjHzlpHM7AwdI5seTHDtkVimt00pgy5hyc6X2XWu3YTeBzr5ac1wxc5o7qhchMlxtrsrPtxOWPOjvGGChoBFjxfkhFXsa1ZtUcWO44B";
        record.ninth = "4ca5KLwuWwojTEwrwENpoEBr2PRyHPwHSHfpopKzxVQlF6cjpSVZKF2CXN9S8qPN2GZbne3qm9eyeonOfUoGjm4QJTrcVO2EGOoq69WLpW5HsIugVgqgZTG7uudwO4g89LkDk";
        record.tenth = "kemcFMwjRHB0lulBUhHTzg7JvYwnJv8V6VPPp8vOiuoELcC9v8C3zYRJQMTPhPwBOpbqmonYGh4E29gwmTrjHpqxub";

        // getString resolves the resource ID to its text for the current locale before the toast
        // is shown.
        Toast.makeText(this, getString(2131755573), Toast.LENGTH_SHORT).show();
    }
}
