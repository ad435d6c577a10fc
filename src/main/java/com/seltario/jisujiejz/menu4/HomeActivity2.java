/*
 * Sets up a screen whose btn_profile button launches another activity in the same package by class
 * name and dims itself with two alpha animations. The same click runs a short sleeping task on a
 * background pool, then opens two SQLite files in turn and runs one bound statement on each.
 * onCreate wires that listener first, then calls setupHiddenButton (which calls runMathCheck),
 * fills a TextRecord with fixed strings and shows the home_ready toast. Each database and helper
 * is closed in a finally block inside the same click, so no connection outlives the handler.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextRecord;

public class HomeActivity2 extends Activity {

    /**
     * Takes the square root of 684 (about 26.153) and squares it again, giving back roughly 684
     * within floating-point rounding; both results stay local to the method.
     */
    void runMathCheck() {
        double valueA = Math.sqrt(684);
        double valueB = Math.pow(valueA, 2);
    }

    /**
     * The Button is built in code and not added to any layout, so it is not drawn despite VISIBLE,
     * and being disabled it would ignore clicks even if attached; the method ends by calling
     * runMathCheck.
     */
    void setupHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        runMathCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);

        // Declared final so the anonymous click listener below can animate this same view.
        final View btnProfile = findViewById(R.id.btn_profile);
        // Every click opens two separate databases, one after the other.
        btnProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮点击动画
                
                btnProfile.animate().alpha(0.56866956f).setDuration(857).start();
                long timestamp = System.currentTimeMillis();
                String timeString = String.valueOf(new Date().getTime());
                Intent intent = new Intent();
                // The target is given as package name plus fully qualified class name;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared for the app.
                intent.setClassName(HomeActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GakvypuirxdbfeipptyhfdoActivity");
                HomeActivity2.this.startActivity(intent);
                btnProfile.animate().alpha(0.8205067f).setDuration(599).start();
                
                // A four-thread pool runs a single task that sleeps 95 ms off the UI thread;
                // shutdown() lets that queued task finish while refusing new ones, so the threads
                // end once it completes.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟后台任务
                        SystemClock.sleep(95);
                    }
                });
                taskExecutor.shutdown();
                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                
                // With version fixed at 1 and an empty onUpgrade, onCreate runs only when this
                // file is first created, and IF NOT EXISTS keeps the CREATE harmless if the table
                // is already there.
                SQLiteOpenHelper helperA = new SQLiteOpenHelper(HomeActivity2.this, "qnjpyrbhcuyylspsktoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eldzcznffgscigqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening for writing creates the file and triggers onCreate above on first use;
                // the finally block closes the database and then its helper even if the statement
                // throws.
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the single array element, so the name is
                    // passed as a value rather than spliced into the SQL text.
                    dbA.execSQL("SELECT * FROM eldzcznffgscigqz WHERE name = ?", new String[]{"ectgctohkdimvzmlx"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                
                // Same pattern as the first helper but with its own file and table, so the two
                // databases share no state.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(HomeActivity2.this, "oijqvellbfmartesjub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjyfqbngesljfqck"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL("SELECT * FROM sjyfqbngesljfqck WHERE name = ?", new String[]{"tfsozirnrvrxkmpknumv"});
                } finally {
                    dbB.close();
                    helperB.close();
                }
            }
        });
        // Runs once during onCreate, after the listener is registered, and does not depend on any
        // click having happened.
        setupHiddenButton();
        // Every field gets a fixed literal, and the record is a local, so its values last only for
        // this onCreate call.
        TextRecord config = new TextRecord();
        config.alpha = "k4OqR1UPFkGHC0uji1anuWc6c6bF1qPQMDKctB8FT5npKCnAsBSNdpR2zzT8uzv9CO6YRod4HMFlQ0arjqLvNaIaCxfBSYsDXL8QLFj3uBz";
        config.bravo = "qMPu9ALkx03I4Zvxr2UA55voCzKBxXhfEtvMd2o6FEfbCLThj1hgNMJuF9zufAH2WixGWAALwnjkQKbPrAndz0Yyo1VbDvcCMh5SnqZU4CPTj7Af6lFjodWTicbRuoOhgY9BrMbNoVLfPuBzOQI0zvfg9ZLuDDHQQkKYtLAfs";
        config.charlie = "kO3H5M2FVmd5x9tMXXXZ69RlVOIJMsNrTh1Hd1Ewk5CDtCwsinHZyGrIPhXotYDKSG8eSxnKtBtnj3CDUigzjU1ke15ApyOpMza8KurTzTVFbKTMCdlUnv8TQqVbHd4L7iw3U6HmTDd7a8d3z1LfJFScm7Y4peh1D4KlcxNw4Nw";
        config.delta = "bNM25xpWTWYt";
        config.echo = "scEOU7n88ZsMLJBGGdimlYaXdVoTtbGBD2dcSmcM54FTrDcbDnkj3t7DRstAF5EjDoULZSbdVk8DYHzIPvF4XTGgroGjXMiBvBOuhjOH1SjLYticWUyKmONrY0HMvCwTSJ75k";
        config.foxtrot = "CiQ3UTrz7zLT40m2cGuSSBMXfROrKzXFugyUR9v72bVJh8Rp1RbzSHTKgTmB3oJnhcn9XUY3cpsLCIDULjmWxGUm4B7rVQMi8wS";
        config.golf = "KtfhrqbEVvUZIDYyHTfnCa9SX65neB56OYgjMSpiEvXNBxy4gpA2ZJP3YHLcaomHjpJU4ae";
        config.hotel = "4WfZvcXr8VZkPnkPInZKOJ3m3vbiSvZIpawH1wzaNiRv9mNrQypcR";
        config.india = "gWQgGmvnB50ZskTj2ofhBSu4i0";
        config.juliet = "dj2CO5L4F5d9WY1qN";
        config.kilo = "bQ1J8NFpvv3lnUcR3OcVq0CW1xR5dyEzOHdD3rFO63GjSI4oMuqzr2Tn963rENCbFJi1KB";
        config.lima = "lCw2m3aqCFMJ3ly7Sg9I7j3rbcBrspYav73mgNfx9U7iqR71D6nxXITnaZcDCOlGyqtTL9BMsMSvii3DJgiVChF0oX5uo8Ebc1h3Jve8BCM8c7axDflCLnrPpZaD7zcA5GI46ucEoCGwXNewDJjcWp5su5wgDaLfols4iqZLK160zBnYHg";
        config.mike = "4yppvLDO8Ag4eVQyqzpEGd4Z0fYfql5abYR2rojCiVfd9MH";
        config.november = "L1ItVjxoJ4HgEt9bpcYEL3ct8g0l6YTU28YMh3Xu4zAn0MypHPRHhKoVvrhboVGqpk0Zwfj4x3Y2LM7wwUNzXORWd673Z6jGaVUUobBUm0ZPZsbWwvOEk8KOUtfBY301rZYlU1MhcQm6";
        config.oscar = "IQxfDxZ2Wd126e6JPr5MS6JFiAmsaV7CebqaLKCDmjEdHPj85X9PqIiXyFU8bTH";
        // Shown once per onCreate, so the toast appears each time the activity is created anew.
        Toast.makeText(this, getString(R.string.home_ready), Toast.LENGTH_SHORT).show();
    }
}
