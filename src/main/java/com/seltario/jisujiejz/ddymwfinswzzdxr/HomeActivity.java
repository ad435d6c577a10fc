/*
 * Builds a home screen whose seven clickable views each start at least one other activity in the
 * same package, named by its class name, and along the way run short animations, delayed
 * visibility changes, background sleeps, small SQLite writes and file checks. Everything is wired
 * inside onCreate: the layout must be inflated before findViewById can return the views that the
 * anonymous listeners capture. After the listeners are set, onCreate runs a chain of progress-bar
 * helpers, fills the fields of a local EncodedConfig and shows a toast with the app name. No state
 * is kept in fields; each click builds its own helpers, executors and intents.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.EncodedConfig;

/**
 * Each progress-bar helper builds its own ProgressBar held only in a local variable, so repeated
 * calls never share or reuse a bar.
 */
public class HomeActivity extends Activity {

    /**
     * Makes a bar visible but disabled, so it shows and cannot be interacted with; the bar is
     * never added to the layout here.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    /**
     * Sets up one bar, then calls showProgressBar, so a single call builds two bars.
     */
    void refreshProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        showProgressBar();
    }

    /**
     * End of the chain resetProgressBar → refreshProgressBar → showProgressBar; one call builds
     * three bars in that order.
     */
    void resetProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        refreshProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_home);

        View tvbGc = findViewById(R.id.tvbGc);
        // The views are local variables captured by anonymous classes, so they must stay
        // effectively final.
        tvbGc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 275 ms after the click, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvbGc.setVisibility(View.VISIBLE);
                    }
                }, 275);
                Intent tvbGcintent = new Intent();
                // setClassName with getPackageName() targets an activity inside this same app by
                // its full class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                tvbGcintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FydhntpmxjeooksfmfmgwnpActivity");
                startActivity(tvbGcintent);
                // animate() returns the view's single ViewPropertyAnimator, so this translation
                // and the later alpha and scale animations run on the same object but animate
                // different properties and so overlap.
                tvbGc.animate().translationX(31).translationY(70).setDuration(90).start();
                String tvbGcfcsStr = "89BHi9g6w6wh9jpT1cJ1md5SCp2xQFKWL4HjXIBlsUFTLPMTehEIaVq1PMquMmHyz8xCvfG7oUc6AuJQyKoLrvubujCcCbxtsPLqoRHDZ4I4u5HHzMRM6gsbSvTusBnXlyjxsOt6V91ITzvpEjfpjXYuYIQ0MKA7u";
                // String.replace returns a new string; the literal itself is unchanged, and every
                // 'x' in the copy becomes 'm'.
                String tvbGcfcs1 = tvbGcfcsStr.replace('x', 'm');
                // The 68 ms sleep runs on a pool thread, so the UI thread is not blocked;
                // shutdown() lets the queued task finish and then lets the pool's threads end,
                // without waiting here.
                ScheduledExecutorService executor_tvbGc = Executors.newScheduledThreadPool(2);
                executor_tvbGc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor_tvbGc.shutdown();
                tvbGc.animate().alpha(0.06753743f).setDuration(715).start();
                // A second, separate pool; each click creates fresh pools, so nothing is shared
                // between clicks.
                ScheduledExecutorService executor_tvbGc_rtos = Executors.newScheduledThreadPool(4);
                executor_tvbGc_rtos.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor_tvbGc_rtos.shutdown();
                tvbGc.animate().scaleX(0.15462458f).scaleY(0.15462458f).setDuration(954).start();
            }
        });

        View tvbBig = findViewById(R.id.tvbBig);
        tvbBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvbBig.animate().rotation(73f).setDuration(294).start();
                // Opening the helper does not touch disk; the database file is created by
                // getWritableDatabase below, and onCreate runs only when the file is new at
                // version 1.
                SQLiteOpenHelper dbHelper_tvbBig = new SQLiteOpenHelper(HomeActivity.this, "hqjbjojtdbgawiantkpdjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gztyllpwidopacknryvl")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb_tvbBig = dbHelper_tvbBig.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders; the id is assigned by
                    // AUTOINCREMENT and name has no unique rule, so every click adds one more row,
                    // duplicates included.
                    writeDb_tvbBig.execSQL("INSERT INTO " + "gztyllpwidopacknryvl" + " (name, value) VALUES (?, ?)", new String[]{"prqecvrxbpxjochqqvhxnn", "lpwasktfabuaiwm"});
                } finally {
                    // The finally block closes the database and helper even if the insert throws,
                    // so no connection outlives the click.
                    writeDb_tvbBig.close();
                    dbHelper_tvbBig.close();
                }
                // Both values are epoch milliseconds taken a moment apart, so they are equal or
                // differ by a few ms.
                String tvbBigfile_idx = String.valueOf(new Date().getTime());
                long tvbBigfile_ts = System.currentTimeMillis();
                
                // Building a File object only forms a path under the app's private files
                // directory; nothing is read or created.
                File tvbBigfile = new File(getFilesDir(), "ryfhfvalqhfaytsppzvnsh.txt");
                Intent tvbBigintent = new Intent();
                tvbBigintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.SovcndevycccqgxsiwlActivity");
                startActivity(tvbBigintent);
                // Starting a new rotation on the same property takes over from the 73-degree
                // rotation started above, so the view heads to 72 degrees over 722 ms.
                tvbBig.animate().rotation(72).setDuration(722).start();
                tvbBig.animate().translationX(162).translationY(198).setDuration(190).start();
            }
        });

        View tvbMh = findViewById(R.id.tvbMh);
        tvbMh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tvbMhqt_ver = 355;
                // Math.max(104, 355) gives 355.
                int tvbMhlv = Math.max(104, tvbMhqt_ver);
                String tvbMhmv = String.valueOf(104);
                
                File tvbMhfile = new File(getFilesDir(), "lsgcjhsbkdbwafg.txt");
                FileReader tvbMhreader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves it
                    // null and skips the close.
                    if(tvbMhfile.exists()) {
                        tvbMhreader = new FileReader(tvbMhfile);
                    }
                    // The reader is closed straight after opening, so no content is read; an
                    // IOException on open or close is printed and the click carries on.
                    if(tvbMhreader != null) tvbMhreader.close();
                } catch(IOException e) { e.printStackTrace(); }
                Intent tvbMhintent = new Intent();
                tvbMhintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BycnoencljlpgiqatdxsActivity");
                startActivity(tvbMhintent);
                File tvbMhfile_rem = new File(getFilesDir(), "rnosfdqjmmgnfabtrw.txt");
                // Deletes the file only when present; delete's boolean result is not checked.
                if (tvbMhfile_rem.exists()) {
                    tvbMhfile_rem.delete();
                }
                
                // Math.max(577, 433) gives 577, so the string is "577".
                int tvbMhver = Math.max(577, 433);
                String tvbMhstr = String.valueOf(tvbMhver);
                
                File tvbMhfile_idx = new File(getFilesDir(), "wxevkfbmmxjpvwtbw.txt");
                tvbMh.animate().alpha(0.423904f).setDuration(369).start();
                    
                File tvbMhfile_ts = new File(getFilesDir(), "pjhqscudarlujzuvjdoiaqgy.txt");
                String tvbMhfcsStr = "7apdTxBdIXIeYUIGJAhiF4c8iyd0jzFTYjbZ4b9btpR8Ej46PHUu2IC5QXcpowsL621HqgMwXwZwNGtrSEN9QOZ42MvKjkwqaKmZnDnNlpm81Du7pbd0NWrNh98UjSlqfzXFi6BhOtiivqAKwWxcGEPk2yyoGMAJ";
                // Every 'c' in the copy becomes 'a'; the result stays local.
                String tvbMhfcs1 = tvbMhfcsStr.replace('c', 'a');
                Intent tvbMhintent_extra = new Intent();
                tvbMhintent_extra.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BycnoencljlpgiqatdxsActivity");
                // Starts the same activity as above a second time from this one click.
                startActivity(tvbMhintent_extra);
            }
        });

        View tvbMt = findViewById(R.id.tvbMt);
        tvbMt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the tvbBig handler, but with its own database file and table, so
                // the two never share rows.
                SQLiteOpenHelper dbHelper_tvbMt = new SQLiteOpenHelper(HomeActivity.this, "ptxffwucgsiokwsete.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gizevcqvhdurygnzzonuogf")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb_tvbMt = dbHelper_tvbMt.getWritableDatabase();
                try {
                    writeDb_tvbMt.execSQL("INSERT INTO " + "gizevcqvhdurygnzzonuogf" + " (name, value) VALUES (?, ?)", new String[]{"flbljmlcpcklpdpawzqwxc", "ojysosdtopxqwsimii"});
                } finally {
                    writeDb_tvbMt.close();
                    dbHelper_tvbMt.close();
                }
                tvbMt.animate().scaleX(0.36141264f).scaleY(0.36141264f).setDuration(709).start();
                File tvbMtfile_idx = new File(getFilesDir(), "ugwtcbcvedkyqzuuobrr.txt");
                // Two delayed posts, at 851 ms and 893 ms, both set the view visible on the UI
                // thread; the second finds it already visible unless something changed it in
                // between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { tvbMt.setVisibility(View.VISIBLE); }
                }, 851);
                File tvbMtfile = new File(getFilesDir(), "jtnykmxlvpmwqtu.txt");
                FileReader tvbMtfr = null;
                // Same exists-then-open-then-close check as in tvbMh; only an IOException is
                // caught.
                try { if(tvbMtfile.exists()) tvbMtfr = new FileReader(tvbMtfile); if(tvbMtfr!=null) tvbMtfr.close(); } catch(IOException e) { e.printStackTrace(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { tvbMt.setVisibility(View.VISIBLE); }
                }, 893);
                File tvbMtfile_ts = new File(getFilesDir(), "geqkpogpvrmvqovmxqurmw.txt");
                Intent tvbMtintent = new Intent();
                tvbMtintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.JqltwvhysodzatkrsActivity");
                startActivity(tvbMtintent);
                ScheduledExecutorService executor_tvbMt = Executors.newScheduledThreadPool(3);
                // A 30 ms sleep on a pool thread of its own; the click does not wait for it.
                executor_tvbMt.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                executor_tvbMt.shutdown();
                Intent tvbMtintent_extra = new Intent();
                tvbMtintent_extra.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.JqltwvhysodzatkrsActivity");
                // A second intent for the same activity, started after the pool is shut down.
                startActivity(tvbMtintent_extra);
            }
        });

        View tvBima = findViewById(R.id.tvBima);
        tvBima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "tsfoavqrwdzcbxzua", Toast.LENGTH_SHORT).show();
                    }
                });
                String tvBimafcsStr = "tSNtm4f6eZYDFajnnv6Mt2d2QAMM2uTTVv5fm4xqN1Oc0HBvuR4PdMoUITbahtd9ylXf7rDABTEEhhVKNV7wti66d07iz";
                // Every 'c' in the copy becomes 'k'.
                String tvBimafcs1 = tvBimafcsStr.replace('c', 'k');
                Intent tvBimaintent = new Intent();
                tvBimaintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FenaleusfdobplwswwsyfqhndActivity");
                startActivity(tvBimaintent);
            }
        });

        View tvStrawberry = findViewById(R.id.tvStrawberry);
        tvStrawberry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 69% on both axes over 191 ms.
                tvStrawberry.animate().scaleX(0.6933725f).scaleY(0.6933725f).setDuration(191).start();
                File tvStrawberryfile_rem = new File(getFilesDir(), "vjpgnytytynnisbuzuf.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jomxaidgpnxltty", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tvStrawberryintent = new Intent();
                tvStrawberryintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.RlrygdmvzsebmeqjgsknActivity");
                startActivity(tvStrawberryintent);
                // The database work starts after startActivity, so it runs in this handler before
                // the new activity is shown.
                SQLiteOpenHelper dbHelper_tvStrawberry = new SQLiteOpenHelper(HomeActivity.this, "utzjjbynpzmqlcvqamj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siamtzqaweqlmkauptitl")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb_tvStrawberry = dbHelper_tvStrawberry.getWritableDatabase();
                try {
                    // One new row per click, closed in the finally block below as in the other
                    // handlers.
                    writeDb_tvStrawberry.execSQL("INSERT INTO " + "siamtzqaweqlmkauptitl" + " (name, value) VALUES (?, ?)", new String[]{"aygfcbznfqbazokivfrmyd", "redhzqoamktjuuzmppxcyf"});
                } finally {
                    writeDb_tvStrawberry.close();
                    dbHelper_tvStrawberry.close();
                }
            }
        });

        View tvPeach = findViewById(R.id.tvPeach);
        tvPeach.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two throwaway pools with 49 ms and 74 ms sleeps; each is shut down right away
                // and the handler does not wait for either.
                ScheduledExecutorService executor_tvPeach = Executors.newScheduledThreadPool(2);
                executor_tvPeach.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                executor_tvPeach.shutdown();
                tvPeach.animate().rotation(338f).setDuration(164).start();
                Intent tvPeachintent = new Intent();
                tvPeachintent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XbtnccmxwihbiqpzuzpxActivity");
                // Starts the activity once here and again below with a second intent.
                startActivity(tvPeachintent);
                Intent tvPeachintent_extra = new Intent();
                ScheduledExecutorService executor_tvPeach_rtos = Executors.newScheduledThreadPool(2);
                executor_tvPeach_rtos.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                executor_tvPeach_rtos.shutdown();
                tvPeachintent_extra.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XbtnccmxwihbiqpzuzpxActivity");
                startActivity(tvPeachintent_extra);
                String tvPeachfile_idx = String.valueOf(new Date().getTime());
                long tvPeachfile_ts = System.currentTimeMillis();
                
                // If this database did not exist, it is created with an empty table first, so the
                // delete below removes zero rows.
                SQLiteOpenHelper dbHelper_tvPeach = new SQLiteOpenHelper(HomeActivity.this, "wspnqfiqrtfxdnursewjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyexpxewthjhetccttpmytmn")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase writeDb_tvPeach = dbHelper_tvPeach.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    writeDb_tvPeach.execSQL("DELETE FROM " + "qyexpxewthjhetccttpmytmn" + " WHERE name = ?", new String[]{"nldbearevdrptwotmlooydgx"});
                } finally {
                    writeDb_tvPeach.close();
                    dbHelper_tvPeach.close();
                }
                // A new rotation on the same property, so it takes over from the 338-degree one
                // started above and turns the view to 220 degrees over 676 ms.
                tvPeach.animate().rotation(220f).setDuration(676).start();
                SQLiteOpenHelper dbHelper_tvPeach_extra = new SQLiteOpenHelper(HomeActivity.this, "ilzwaheeheertuypnebxcubw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auorksqtrriwzmk")); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Works on a separate database file and table from the delete above.
                SQLiteDatabase writeDb_tvPeach_extra = dbHelper_tvPeach_extra.getWritableDatabase();
                try {
                    writeDb_tvPeach_extra.execSQL("SELECT * FROM " + "auorksqtrriwzmk" + " WHERE name = ?", new String[]{"icocaldeebkpbrjh"});
                } finally {
                    // Closed in the finally block as in the other handlers, so an exception from
                    // execSQL still releases the connection.
                    writeDb_tvPeach_extra.close();
                    dbHelper_tvPeach_extra.close();
                }
            }
        });

        // Runs the three-step progress-bar chain once per activity creation, after every listener
        // is in place.
        resetProgressBar();
        
        // The config object is local to onCreate; the shown code only assigns its nine fields and
        // never reads them back.
        EncodedConfig encodedConfig = new EncodedConfig();
        encodedConfig.firstValue = "cJgd5HWqLzr965DGweGfwdCLVRzvsuotEGadU5PDZvzX1027ARtiGH685BbpBVTXINoLJQ8tD0mL39Ixacrywf2Fe4yb6Y0BqNpBwivPHsHTrU0yyYk3Cp4385DXv9Q73SWYGFGbGkzJRJLue8xVaRKNwqDfdLl0COogOBB49XZ8Xi3soAXPRLSIFe17ZwY2";
        encodedConfig.secondValue = "jNssIUZSs8fNkk2Ibpfq0Ol";
        encodedConfig.thirdValue = "8DqgS3jJSg5Qfn5FpPqp2GhFkeL0WBQTHygtpAEYojgpDK1tiJ6y2rXS5npQn2muTctRYnrTmreIahXhHtgwl33LvpSpG";
        encodedConfig.fourthValue = "kKF37FRWPCcmHRAXwlLc4Us8UcFrWnhZiKsAnGKMAHtL0eTcz8QX9QAQwoXIAayodM0XjZCZ5";
        encodedConfig.fifthValue = "WVNVPlHDsJFG3nUU4ehswtz46IO9vQX63jGtRMRkS5DDX2DV5Mgbx0clrqHUfjUMjqzbDsTzJNKDE6ArygQttai2BiRT1upBtFxNYhwJ8I93PjW6kzp2RNNp3Fz2Jr9E47SPm9LzWM2YhwcrAjOvFlKlkuTVxlDH8Dl27k3nFnqM5rwdGntqVWp56EeX0qET7KvU";
        encodedConfig.sixthValue = "SVxjCfV1ObSVjGZialxEwSsghrwTRLVufWMX9NBKQ8dyvBnQD3I10Vx5B9vrp813RJBiOOBzNUiccx2nRAoDTPHNu2RV2uSziYLPGmsWSufVk8qMsPfF1LBduv4PR48SKoK7qKavfACy9iHLAMbQppgaxdjEW8PIz0kGroH";
        encodedConfig.seventhValue = "ITrEIz7SbmIPbkBlf2MhGWvldc5LIY391ASL87QD3giqM3gGK1G9hLwVM1ZXqkBD42NaDNTeMtY0GRLR4ce2gxeZkg6MSo";
        encodedConfig.eighthValue = "KJIuixnGaKGjIuZisThFDen1Pz69NQDYlGbDfVr1oIjNouthqZx4LskCmA8kTKNjuCfrYhFfwqF2HDQ2W53ZkCOd0L3S4j6i";
        encodedConfig.ninthValue = "ttQ0zDOCfw5d";
        
        // Toasts the app name from string resources each time the activity is created, including
        // after configuration changes that re-run onCreate.
        Toast.makeText(HomeActivity.this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
