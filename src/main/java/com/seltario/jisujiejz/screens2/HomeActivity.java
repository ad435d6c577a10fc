/*
 * HomeActivity inflates activity_screen1 and attaches click handlers to six views, looking up some
 * by R.id constants and others by raw numeric ids. Three handlers start other activities in the
 * same package by class name. Two open a small SQLite database and run one statement. Others
 * animate their own view or show a toast. After wiring the listeners, onCreate runs the rating-bar
 * startup chain, fills a local ConfigBundle with fixed strings and shows the app name in a toast.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class HomeActivity extends Activity {

    /**
     * One call creates two RatingBars in a fixed order: showDisabledRating builds a disabled one,
     * then calls showEnabledRating, which builds an enabled one; each uses this activity as its
     * context.
     */
    void prepareStartupState() {
        String s = "KFgM1zHGNWjn0CGnVxwG3SHXIM1xm55rSIme7qFyPxDANITW";
        s.toUpperCase();
        showDisabledRating();
    }

    void showDisabledRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        showEnabledRating();
    }

    void showEnabledRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_screen1);


        // The view is found by a raw numeric id rather than an R.id constant, so the number must
        // equal an id generated for activity_screen1; if resources are regenerated with different
        // ids, findViewById returns null and this line throws.
        findViewById(2131232089).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置启动的Activity
                android.content.Intent intent = new android.content.Intent();
                // setClassName takes the package and the fully qualified class name; the target
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.LyzuewmoxdgbnsefzzyfyActivity");
                startActivity(intent);


                // A one-thread pool runs a single task that sleeps 24 ms off the main thread;
                // shutdown lets that queued task finish and then lets the thread exit instead of
                // keeping it alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(),"tpyqfrfeybiczwxmvigkvlo.txt");

                String databaseName = "exxiawvsvkasxdzbwa.db";
                // With version 1, onCreate runs only the first time the database file is opened
                // and does not yet exist; onUpgrade stays empty and is not reached while the
                // version remains 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String rawTableName = "irbgplurmtxpvkzimyuuei";
                        String tableName = rawTableName;
                        // The table name is put in with String.format because SQLite cannot bind
                        // identifiers as parameters; only values such as the name in the DELETE
                        // below can be bound.
                        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use; this happens on the main thread inside the click handler.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String firstName = "chbrmlfucsmklptmn";
                    String secondName = "qmpezxzdruhuifwctyr";
                    // The name is passed as a bound argument, so it is matched as a literal value;
                    // if no row has that name, nothing is deleted and no error is raised.
                    sqLiteDatabase.execSQL("DELETE FROM irbgplurmtxpvkzimyuuei WHERE name = ?", new String[]{firstName});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(916, 978);
                String.valueOf(916);



                new File(getFilesDir(),"batqvfoakzpgpjzzboupo.txt");
            }
        });


        // 滑动特效
        final View slideView = findViewById(R.id.simpleImageView1);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 导航跳转
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AedubifkfdvkzcpaActivity");
                startActivity(intent);


                // Removes the file from the app's internal files directory only if it is present;
                // the boolean returned by delete is not checked.
                File file = new File(getFilesDir(), "eniljgaumxjlibkijvwzvfky.txt");
                if(file.exists()) {
                    file.delete();
                }


                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                // Translation targets are absolute offsets from the layout position, not
                // increments: the first click moves the view to (160, 116) pixels over 674 ms, and
                // later clicks animate to the same spot, so it does not drift further.
                slideView.animate().translationX(160.0f).translationY(116.0f).setDuration(674).start();
                // The runnable is posted to the main looper and runs 562 ms after the click, which
                // is before the 674 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 562);


                new File(getFilesDir(),"wdutvtjiwmtqagx.txt");
            }
        });


        final View fadeView = findViewById(R.id.openImageView);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();

                // Alpha is animated to an absolute target of about 0.457 over 102 ms, so repeated
                // clicks leave it at that value; the view remains clickable while faded.
                fadeView.animate().alpha(0.45686513f).setDuration(102).start();


                // A second pool, separate from the first, runs one 73 ms sleep; both pools are
                // shut down right after their single task is queued.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                secondExecutor.shutdown();
            }
        });


        // Another raw numeric id, with the same rule as above: it must match an id in the inflated
        // layout or this call throws.
        findViewById(2131233252).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 短时间消息提示框
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "fpwrqfqrtjfjcavfnchm", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(869, 283);
                String.valueOf(869);


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.UzjkcukpbkrgnqbbffemklsdiActivity");
                startActivity(intent);
            }
        });

        // The view is captured as final because the anonymous listener reads it to start the
        // animations.
        final View spinView = findViewById(R.id.simpleButton1);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "hvlgzvnyajpkztikvptyja.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "vmyarcpinqmitnw.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                // Moves the view to the absolute offset (182, 84) over 416 ms; as with the
                // translation above, repeated clicks keep the view at that offset.
                spinView.animate().translationX(182.0f).translationY(84.0f).setDuration(416).start();


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                secondExecutor.shutdown();

                // The rotation animates a different property from the translation, so
                // ViewPropertyAnimator runs both together; the view turns to an absolute 235
                // degrees over 379 ms while the 416 ms translation is still running.
                spinView.animate().rotation(235.0f).setDuration(379).start();
            }
        });


        findViewById(2131231820).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the internal files directory and is deleted only when it
                // exists, as in the earlier handler.
                File file = new File(getFilesDir(), "yuimyexijbtzgvlabvocasvg.txt");

                if(file.exists()) {
                    file.delete();
                }
                // A separate database file with its own table, created on first open by this
                // helper's onCreate, just like the first helper.
                String databaseName = "gexzsgtaznxzdhedpfx.db";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String rawTableName = "asjotxolobjgtgydgmozhbki";
                        String tableName = rawTableName;
                        String SQL_CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(SQL_CREATE_TABLE, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The statement runs with the name as a bound argument, and the finally block
                // closes both objects whether or not it succeeds.
                try {
                    String firstName = "ehorqxwakzfuognodgq";
                    String secondName = "nvgzuakjibvlyfxzjzvplgw";
                    sqLiteDatabase.execSQL("SELECT * FROM asjotxolobjgtgydgmozhbki WHERE name = ?", new String[]{firstName});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }



                new File(getFilesDir(),"bmaphpnrjyccpkaf.txt");
            }

        });
        // Runs after every listener is attached, so the two RatingBars are built once per
        // onCreate, including each time the activity is recreated.
        prepareStartupState();

        // A local ConfigBundle is filled field by field with fixed string values before the
        // closing toast shows the app_name string for a short duration.
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = "gGneud8lSnBZZwf5YWGqm2NJlFNreCYyHD2mPT0GILX3gAeTA6AkbojWfRHEBrFNVI7TxjKr6b8BQt7d9XeAyYUCrDP";
        bundle.secondValue = "TdYONwzULW4nOvgjwIeqwjdmGL6Wn10WZsr7BtMeRrQOZzsgaiecCyGOTaeSbHhccm4ArOVUuRDAKJfC1EkTJsG460Mh1Zt9kIIpQxhpdQrAHXAInJaX7epi8UO6kzwG40";
        bundle.thirdValue = "W6urV03mLKMsRboTBG";
        bundle.fourthValue = "G17P43Bir1nplsMrwsaeQtljUzIQNsIBOhzes8dpz2PFwFCWeYm63mwSHnCwYu0agvQ0gNOs5Oi5892rY6QnmXe4F1iLKCPfTW6upVx0ECrfTyHqDj3EnacyfuL884cl0MD3Ns1iF2wKAHGeEmcYMXvwUcqw02naRWNzsJa0yudZ5Hgf";
        bundle.fifthValue = "h3oLVtL66QO2hmxdvgAWHElAVeJhooQcElVyHalvZ9mS4xj7RIJjzjHIWFLfjxzEtFgjxiQ0HfZKPv6LwboAs7y2VGiM6W4ralGRJUqnl717idxFnCAVJ5OfZLzwF1cKhQ6k4le5DGvtuSmMX";
        bundle.sixthValue = "kEISpJrY9DzOXUl1ZmfOQ9lDHj1ooe4zkBJ8ztp8jp0QQIsSuZgnP9y5yI5D5IggTejG4PTfnWDqyMReExHIn070Jnb9YnW35PtvadSRP8jmjDf0DZe7gd9vvxeKF";
        bundle.seventhValue = "ZJvvvgRg1HAxG1P4o9SdEcJHo3XOupU9aT0AFVl6gg2qIUuQhwHRq0G5YksXNd5xfuTwlU8ekkcdFoe4g3vbKIGOI45sLyIwGmB4k9emw4Bsy7PJfaqhSQDjVIFR";
        bundle.eighthValue = "ixIWMtrlN5UYvdxTtVTKePlcWToSKp7ursLA3MlOMtngOx0vY09BuUwxMgsveqTen7kTR";
        bundle.ninthValue = "ZJ6bxN53qpnEy41rIcknQgCLdKRufjHwlV0FjgxkX4GG1iQxF5FOqCUcQ2HOYogIZuEuBvFxnLpVZirreS7UR0uIymTDepJjmiWRSBxb01fNS9gok";
        bundle.tenthValue = "m8jwuL4nCwwS8pwZJynj6zQsU1tNGJhknYOQs0s7IrikpvuZ1uwvBuEIMYbaPJi8GH95CXp30RT4LjTM2iEzavyezIo";
        bundle.eleventhValue = "3PBYlGhCSfqvMOOyK6nsHyW6mzgRG6vmcN1kfXgbOtZHMvb9qS8sciNZMbIhGW6RlJO57cULzSquORsZnG";
        bundle.twelfthValue = "DfQsIWNKeoaYCtMBUOtDxjLGHYu1bGdKc6gWS3WPMcS1IT4FFsgq9Il2KDWoFYKLmcG69SC3c2A8N5mCsKKAxdBytO770susUSOstS87Nic4JysSq0WZihyvRH1pru2r0zNFubokHFqZkfRTyJcPB6tCY8Cd6RtEmRqS4KH3cYEoVyj9izJQAtB72jeniamunzd3LM";
        bundle.thirteenthValue = "VlAgkNopNuSevut";
        bundle.fourteenthValue = "RoUP51XuvU0NJIL2m";
        bundle.fifteenthValue = "9GgHwAdSNPXWNCWTOP4B7xrPE0Zsan1XPMbX2HbTQNEcYzz9p7QDPsU2d5SGI5OVMHbV56FgZKeAIazK260Q3HsGzyRAdV";
        bundle.sixteenthValue = "9afDRMtCDkU6LtkP5bwJb8fgDqYX0USNds1l9nSm8g6IgylrIiQJkjCYTTFNxqPCl7DPdBVD4ZG7Fqaa7nsPZnjENznfaB1TIRMdk7NBdVDgtqX4s8QkyYxsOGy8TguSJaulkqzkxf";
        // 短消息提示框
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
