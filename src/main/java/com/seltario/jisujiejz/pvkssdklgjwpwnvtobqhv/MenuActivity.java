/*
 * Builds a menu screen whose eight views each run a fixed sequence of steps when clicked. The
 * steps are of a few kinds: opening or creating a small SQLite database and running one statement
 * on it, reading or overwriting a file in the app's private files directory, animating the clicked
 * view, starting other activities of the same package by explicit class name, and sleeping briefly
 * on a short-lived thread pool. onCreate does all the wiring: it inflates the layout, looks up the
 * eight views and attaches a listener to each. It then runs the initHiddenView chain, fills a
 * TextRecord and shows a toast. Every database helper is created, used and closed inside a single
 * click, so no connection outlives its handler.
 */
package com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields; per-click state lives in locals of the listeners, so nothing carries from
 * one click to the next except what is written to files and database files on disk.
 */
public class MenuActivity extends Activity{
    
    /**
     * Last step of the initHiddenView, warmUp, prepareData chain; it reads the wall clock and
     * formats it through Date.toString, which uses the device's default time zone.
     */
    void logCurrentDate(){
        long now=System.currentTimeMillis();
        Date d=new Date(now);
        d.toString();
    }
    
    /**
     * Called only from initHiddenView; it takes the square root of 201 and squares it back, which
     * in double arithmetic gives a value near 201 that need not equal it exactly, then hands on to
     * prepareData.
     */
    void warmUp(){
        double a=Math.sqrt(201);
        double b=Math.pow(a,2);
        prepareData();
    }
    
    /**
     * Upper-cases a fixed string with the default locale, since toUpperCase is called without a
     * Locale argument, and then calls logCurrentDate, so the chain always ends there.
     */
    void prepareData(){
        String s="jLZ6Y1m1up4v0X1nsv8urf9DxUhkY64YTOjkYeFrdvoKCnuXkmCHc9CuTbcTBRHp6GHhlqaEhzmjmHl53LnGZfnrmaQlKwfnxUHAkzWx7K13";
        String t=s.toUpperCase();
        logCurrentDate();
    }
    
    /**
     * Builds a RelativeLayout with this activity as its context and adds it to no parent, so it is
     * never drawn; it is set visible and disabled before warmUp runs, which needs a live context,
     * something onCreate provides.
     */
    void initHiddenView(){
        RelativeLayout rl=new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
        rl.setEnabled(false);
        warmUp();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity checks that subclasses call it
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout is set by raw resource id; the lookups below search this content view, so
        // every id they use must exist in this layout.
        setContentView(2131427895);
        // findViewById returns null when the id is absent, and the setOnClickListener call that
        // follows would then throw a NullPointerException, so layout and ids must stay in step.
        View firstView = findViewById(2131231582);

        // On click, starts the same activity twice around a file probe and a short move, then
        // clears matching rows from two separate databases with a brief background sleep between
        // them; every step except the sleep runs in order on the main thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(241, 874);

        String.valueOf(241);

        {
          // Explicit intent built from this app's package name and a full class name; if that
          // class is not declared as an activity in the manifest, startActivity throws
          // ActivityNotFoundException.
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.QsfxzaionmtlkqbdgActivity");
          startActivity(intent);
        }

        // The reader is opened only when the file exists and is closed straight away, so nothing
        // is read; a missing file skips both steps, and an IOException from opening or closing is
        // only logged.
        File inputFile = new File(getFilesDir(), "dggfcxkvusqcfbcl.txt");
        Reader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // translationX and translationY are absolute offsets in pixels from the laid-out position,
        // not increments, so repeated clicks leave the view at 53 by 2 instead of drifting
        // further.
        firstView.animate().translationX(53).translationY(2).setDuration(331).start();
        
        {
          // Second launch of the same component within one click; whether it adds another instance
          // to the back stack depends on the target's launch mode in the manifest.
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.QsfxzaionmtlkqbdgActivity");
          startActivity(intent);
        }

        Math.max(10, 300);

        String.valueOf(10);

        // Helper for a version-1 database file; getWritableDatabase creates the file and calls
        // onCreate only on first open, and onUpgrade runs only if the version passed here is later
        // raised.
        SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "weycvqplobyiuzywegswtez.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "zlamcmkwqoivoyh";
                // IF NOT EXISTS keeps this statement harmless when the table is already there;
                // SQLite assigns id, so callers supply only name and value.
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        // The database opens here, synchronously on the main thread; the finally block closes the
        // connection and then the helper even when execSQL throws, so a failed statement does not
        // leave the file open.
        SQLiteDatabase writableDb = db.getWritableDatabase();
        try {
        
            // Removes every row whose name equals the bound value; on a fresh, empty table it
            // deletes nothing and still succeeds, and binding through ? keeps the value out of the
            // SQL text.
            writableDb.execSQL("DELETE FROM zlamcmkwqoivoyh WHERE name = ?", new String[]{"efoaafijmyzzuwop"});

        } finally {
            writableDb.close();
            db.close();
        }

        new File(getFilesDir(), "tnvnsudsckvnjcpsfsts.txt");

        // A new pool per click; execute runs the task at once with no delay even though the pool
        // is a scheduled one, and the task sleeps 36 ms off the main thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(36);
            }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool's threads end;
        // core threads of a scheduled pool do not time out on their own, so each click would
        // otherwise leave them alive.
        executorService.shutdown();

        // A second, separate database file with the same id, name, value schema; it is opened only
        // after the first one has been closed in its finally block.
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "kixjckugnwvcdhvoxsgj.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "ywhmlqehsbfhickceppogf";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb1 = db1.getWritableDatabase();
        try {
        
            writableDb1.execSQL("DELETE FROM ywhmlqehsbfhickceppogf WHERE name = ?", new String[]{"mdpgaqchmnwxqdxwkxpg"});

        } finally {
            writableDb1.close();
            db1.close();
        }

    }
});

        // On click, opens its own database, schedules the view to become visible 700 ms later,
        // moves it, overwrites a private file with a fixed string and starts a rotation.
        View secondView = findViewById(2131237936);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "wlgjfcyduljgchyamix.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "zwgkaactekxnohgmbcgsv";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb = db.getWritableDatabase();
        try {
        
            writableDb.execSQL("SELECT * FROM zwgkaactekxnohgmbcgsv WHERE name = ?", new String[]{"hkoaljiqhaemshuqus"});

        } finally {
            writableDb.close();
            db.close();
        }

        // The main looper's handler defers this by 700 ms; secondView can be used inside the
        // runnable because it is effectively final.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                
                secondView.setVisibility(View.VISIBLE);
            }
        }, 700);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Translation and the later rotation animate different properties, so the rotation started
        // below runs alongside this 437 ms move instead of cancelling it.
        secondView.animate().translationX(147).translationY(102).setDuration(437).start();

        // FileWriter without the append flag truncates the file, so each click replaces its
        // contents with the same string instead of adding to it; the file is created if missing,
        // and the text is encoded in the platform default charset.
        File outputFile = new File(getFilesDir(), "llcaupjrloembxmqabjc.txt");
        String content = "cDDYuPkSX3uRCEn3fPpivJLr";
        Writer writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so this check keeps
            // finally from calling close on null; a failing close is logged and not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        secondView.animate().rotation(113).setDuration(185).start();
    }
});

        // On click, clears rows in one database, starts another activity, sleeps 18 ms on a pool,
        // updates rows in a second database, clears rows in a third, then sleeps 70 ms on another
        // pool.
        View thirdView = findViewById(2131232746);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "tbzcuugzxsotglnpgfqi.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "ldnvrfhdgojclsfujilelofau";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        // Same open, run and close pattern as the other handlers, with this handler's own database
        // file and table.
        SQLiteDatabase writableDb = db.getWritableDatabase();
        try {
        
            writableDb.execSQL("DELETE FROM ldnvrfhdgojclsfujilelofau WHERE name = ?", new String[]{"gebrfjqrkcgvpldkgbf"});

        } finally {
            writableDb.close();
            db.close();
        }

        {
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OciathmxcvtkzykkjeqoActivity");
          startActivity(intent);
        }

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
            @Override
            public void run() {

                SystemClock.sleep(18);
            }
        });
        executorService.shutdown();

        // Opened only after the first helper of this click is closed, so at most one of this
        // click's databases is open at a time.
        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "rtuiivfybtwjobpewpt.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "scnqqqjzzgwhzdqdhitum";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb1 = db1.getWritableDatabase();
        try {
        
            // The arguments bind in order, the first to value and the second to name, so only rows
            // with the matching name get the new value; if no row matches, nothing changes and no
            // error is raised.
            writableDb1.execSQL("UPDATE scnqqqjzzgwhzdqdhitum SET value = ? WHERE name = ?", new String[]{"yfoqfcwptllbboxbtoxwlbtql", "vheknfdwmgdncgulus"});

        } finally {
            writableDb1.close();
            db1.close();
        }

        new File(getFilesDir(), "rpvvjjpvdasnlzlsuofyorvva.txt");

        // A third database file for this click, opened and closed before the final pool sleeps.
        SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "knmrluoyinwsompa.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "pfmcwljolrwymtukwibobjzv";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb2 = db2.getWritableDatabase();
        try {
        
            writableDb2.execSQL("DELETE FROM pfmcwljolrwymtukwibobjzv WHERE name = ?", new String[]{"xzqkhddwygdjfomwkeb"});

        } finally {
            writableDb2.close();
            db2.close();
        }

        new File(getFilesDir(), "vhffqglahsmgiax.txt");

        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
        executorService1.execute(new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(70);
            }
        });
        // Shut down right after submitting, as above, so this pool's threads end once the 70 ms
        // sleep is done.
        executorService1.shutdown();
    }
});

        // On click, moves the view, queries its database, moves it again, overwrites a private
        // file, fades the view and sleeps briefly on a pool.
        View fourthView = findViewById(2131232566);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // The later move to 16 by 39 targets the same properties, and ViewPropertyAnimator cancels
        // a running animation on a property when a new one targets it; unless the database work in
        // between takes longer than 911 ms, the view ends at 16 by 39 after 105 ms, not at 88 by
        // 71.
        fourthView.animate().translationX(88).translationY(71).setDuration(911).start();

        SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "mnsgiysrpsikavcxuanzrjbb.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "klalrjmlutwhthnrho";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb = db.getWritableDatabase();
        try {
        
            writableDb.execSQL("SELECT * FROM klalrjmlutwhthnrho WHERE name = ?", new String[]{"rtmpfqatyrrdgvggwinezs"});

        } finally {
            writableDb.close();
            db.close();
        }

        fourthView.animate().translationX(16).translationY(39).setDuration(105).start();

        // Overwrites this file with the same short string on every click, using the same
        // truncate-and-close pattern as the second handler.
        File outputFile = new File(getFilesDir(), "wucxnxtfgafbsfciskvvm.txt");
        String content = "Rizeh9HstO";
        Writer writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(content);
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

        // Alpha is a separate property, so this fade to about 0.74 opacity over 701 ms runs
        // together with the short translation.
        fourthView.animate().alpha(0.73941165f).setDuration(701).start();

        // Three threads are allotted here but only one task is submitted, so at most one thread
        // does work.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(69);
            }
        });
        executorService.shutdown();
    }
});

        // On click, overwrites a private file with a fixed string and then starts another
        // activity; the write finishes, or its error is logged, before the launch.
        View fifthView = findViewById(2131237953);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        File outputFile = new File(getFilesDir(), "vponxsreakijzplwb.txt");
        String content = "5bnxGJ8D7LVmkqPMok5nqRyhyICNrKODdAbsifnz3oy6sQxoFFKOtly7RNZGoV5xw43FvRq9PE86f5ap5xhdRd8OnLmxOe1umsQQdIcXbnIE9KIQ611MYwWwJ4QjtfmvuHQNoOLh1TAcTwPIDnxA1L19oaun6JBJYJqxiSKUf";
        Writer writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(content);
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

        {
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.ZrdbnhpqekkgxhylasrjtmilatActivity");
          startActivity(intent);
        }
    }
});

        // On click, starts the same activity before and after a short background sleep and the
        // removal of a private file.
        View sixthView = findViewById(2131236595);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        {
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RmhxyerfxsaefhxsfastActivity");
          startActivity(intent);
        }

        new File(getFilesDir(), "gfpxesriyopnypdlrlphvjs.txt");
        "YYGklGF9Ns6rwAscQQRcwK1rWFzVhz9LEFcOt9Uxmtgo5ULwMt6CuvdoJEOHkgqyC6RpDponBqj9t0Nlyxfzf6uSOiYNDX8".replace('r', 'x');

ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
    @Override
    public void run() {

SystemClock.sleep(68);

    }
});
executorService.shutdown();

        // The exists check skips the delete when the file is already gone; File.delete reports
        // failure only through its boolean result.
        File staleFile = new File(getFilesDir(), "miupuotnpjxrsrpoffucvvuo.txt");
        if (staleFile.exists()) { staleFile.delete(); }

        {
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RmhxyerfxsaefhxsfastActivity");
          startActivity(intent);
        }

        "CnMHnRzKSXikNxFUJzll33a5TfDk0cvSjA".replace('a', 'n');
    }
});

        // On click, rotates the view, inserts a row into each of two databases, shows a toast,
        // probes a file, clears rows in a third database and starts another activity.
        View seventhView = findViewById(2131232976);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // rotation is an absolute angle, so after the first click later clicks animate
                // from 21 to 21 degrees and show no turn.
                seventhView.animate().rotation(21).setDuration(596).start();

        SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "orezgxjdpldhiwztxty.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "fhkwizuxoernqbprk";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb = db.getWritableDatabase();
        try {
        
            // Each click inserts a new row with the same name and value; the schema does not make
            // name unique, so repeated clicks build up duplicate pairs that differ only in id, for
            // example ids 1, 2 and 3 after three clicks on a fresh table.
            writableDb.execSQL("INSERT INTO fhkwizuxoernqbprk (name, value) VALUES (?, ?)", new String[]{"lnqbxhofhrjetdfgojpqwqs", "yfjwrrxwkckjnrngfydiyu"});

        } finally {
            writableDb.close();
            db.close();
        }

        // The click listener already runs on the main thread, so runOnUiThread runs this toast at
        // once instead of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivity.this, "ixffzvxkdizenqryjgpy", Toast.LENGTH_SHORT).show();
            }
        });

        "717CSVCqk266XZWziyByB0uGHJPAr5NaeQ8pK3GNW1vv5df1TBG0acy9cW5gIW5TkPH9B9TiAo2uruX5wcqGgrc8TNVWd86rA5F8UWxmPmWbKGGBSoENk3ja9KVwI8Oia0Ffn0".replace('x', 's');

        // Same exists-then-open-then-close probe as the first handler; a missing file skips the
        // reader entirely.
        File inputFile = new File(getFilesDir(), "abserzrkqbywvdldrmnbsq.txt");
        Reader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
            
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "zwzhkfpldpbutkjw.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "pzcmlpyrpakcakxan";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb1 = db1.getWritableDatabase();
        try {
        
            // As above, every click appends one more row to this second table, with a new
            // autoincrement id.
            writableDb1.execSQL("INSERT INTO pzcmlpyrpakcakxan (name, value) VALUES (?, ?)", new String[]{"kkhwyvwrptitofanpijowyfz", "lrfzkhxzbnjhrywkoshtdevpi"});

        } finally {
            writableDb1.close();
            db1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "qqzragrnrgrauaxblsordkn.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "amgfizkrapzufhtaqe";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb2 = db2.getWritableDatabase();
        try {
        
            writableDb2.execSQL("DELETE FROM amgfizkrapzufhtaqe WHERE name = ?", new String[]{"ofqiouasclxhxyougzekl"});

        } finally {
            writableDb2.close();
            db2.close();
        }

        {
          final Intent intent = new Intent();
          intent.setClassName(MenuActivity.this.getPackageName(),
                  "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.CtxjynsdyiihgmbifstlActivity");
          startActivity(intent);
        }
    }
});

        // On click, sleeps briefly on a pool, clears rows in one database, overwrites a private
        // file, queries a second database and finally scales the view.
        View eighthView = findViewById(2131232552);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                
                SystemClock.sleep(36);
            }
        });
        executorService.shutdown();

        SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "vnxawhevnwltvuy.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "nziubjfdvrocjndtbvuljxbq";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb = db.getWritableDatabase();
        try {
        
            writableDb.execSQL("DELETE FROM nziubjfdvrocjndtbvuljxbq WHERE name = ?", new String[]{"sjvlatgakpxdcngpy"});

        } finally {
            writableDb.close();
            db.close();
        }

        // Like the other writers, this replaces the whole file on each click, so its length never
        // grows past the fixed string.
        File outputFile = new File(getFilesDir(), "yztwofnvyzzwlrjqyegc.txt");
        String content = "zsWMhm84LpwIHddo5NOSoMr9bnwtrIqxu8reBEOfYsukgRiW";
        Writer writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write(content);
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

        SQLiteOpenHelper db1 = new SQLiteOpenHelper(MenuActivity.this, "hlpqppbyrnwjgtlsw.db", null, 1) {

            @Override
            public void onCreate(SQLiteDatabase database) {
                String tableName = "rrkowtyaajrnvlnrxmf";
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

            }
        };

        SQLiteDatabase writableDb1 = db1.getWritableDatabase();
        try {
        
            writableDb1.execSQL("SELECT * FROM rrkowtyaajrnvlnrxmf WHERE name = ?", new String[]{"wrnpfbaqfxlkarvxgcygzrqq"});

        } finally {
            writableDb1.close();
            db1.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Both axes scale by the same factor of about 0.77, so the view shrinks evenly; scale
        // values are absolute, so further clicks keep it at that size.
        eighthView.animate().scaleX(0.76554775f).scaleY(0.76554775f).setDuration(484).start();
    }
});

        // Runs after all eight listeners are attached; the whole chain it starts finishes before
        // the record is filled.
        initHiddenView();
        
        // TextRecord is filled by direct assignment to its public fields, nineteen in all, and
        // lives only in this method's scope.
        TextRecord record = new TextRecord();
record.first="melCxY5s16j71bpkULuaKkPzgoZvOuDb9HTDDNFDpmNwdFcJh6QFWAtAuUPXXZypYpZhr8k5PE77Hnu9lKmmojEehFyvHD5SA150yFlR4iNbCkrjsIEolEJLsp7ktfhR";
record.second="Pg2SQGVx4UYazXT9m3tRqqfxSGklqKVHfGzATMKV8dIhdKuFyIaPaPWSGw5iVQuEnbD0Rt7ZfK";
record.third="GCznJXON8rWwkAbSclvX4FGVsAVPadVeNpcQl0W4iwYr1oPhRV3piGiCnD3SDm10bJLE6LBj0IqjAiVWH7S61YvS1ZqGZAr0wr";
record.fourth="cnLDqirDRGy2nAWn9U7ZtBOxFnlU6qwcvNGXmKaYnOWWBoRpbtVlj6boYq5J2Nc294CjiSy3zgqJhp9VkjsLskBNft";
record.fifth="36zCnESI1u4RZS0rCMDbLR4CtHFxvYzXU2AVVpCcUMyqWlRNjiafZrzq0gfKBAYiyvAcAEfxwGwqVLcGf14Kf2AKjdOPic3tnqiyRTai";
record.sixth="2QMjwOFETDnE9MOU5Eh4b7l95w3jCk2ADG1gv2LStT1HTv9pKz0BgvY4MHg5uJ0A6GSt5q266FzLxCux";
record.seventh="V9qzftITjNrILybB4mQOsd9nTjtE3HwGuhDaFdasqgnH7DEfmrBfTQvEmsVOv1r2zrJiQCUwz3ahw3h500kLYXGpY1zZ5ivcN0PAsAOtq13X3sIAysj7CjF2Y11eKkbTiojFFG7D0ySSgC88T8Ud30";
record.eighth="H23uqHmUHxcaEwaezImVEKUPJHpmFGBVXuS161Ed6pl6hsAJFwHtSQkwHxfmouLjNQGHfLhZvagUNHq6zubNXt";
record.ninth="hRzP43ssb2XqunlKfW";
record.tenth="0jwI2zQe3H39cKj8keHwonUivSoLd8VqVdZ1KZaubOvtAw161sZImRPKMa1Oiu1lYmdBlxn2wZAhsuWVdsRJuUDSM1G4omm8al4TDpCu3AzsaiGr";
record.eleventh="WAKMoPen893Lo81C";
record.twelfth="SmuD7ijheF529y31jw69wuIdya96PGVQtAIGQ4B5gB5RqqrmcYOR5Ags6F8Dqj1fVUB94FBpMPwPBBnXKJM2sru6upMaDsve6";
record.thirteenth="sm1Iw5kDoJ2XWKOuPZHWriFT";
record.fourteenth="bGlk46or3BhWwR6Q9w8YB0j1pEz4elOakoCLMHnEQZd5LBworL3O6piKZWPrOXRzIRzdgrqrQviBIFIS4NLu96G4anQz7oh0rd7XvQ2O8dXenwNyKQIGPLd3gnCjK8B5q5QJjkozmHwl3l6KQ1VGmPQ";
record.fifteenth="NP8HS2U2F9Z";
record.sixteenth="y3dRYS6UF33DVkxovlDBUdyA1DD0OxIlHwQWZMhbTozJfT4DzYbydX3yVjDHcYW1Lt3c7jhESDrao33DcE6hE3NVF";
record.seventeenth="PNX0p9N4ohicIQcmYagWMBTx9gG2oAa8aWM3Wft88PZz8lBEN";
record.eighteenth="CUFCODj7RXMqW3fqPjkuDMIRtg3UjKTRjmmsQBxv91rR5u4h4DtfwgN1miJkwQM47sH2CpqA6iVLLJygZdtJdzTxwXqMYjUrccemVTDIIySAsObbAjEj";
record.nineteenth="2tVELuLtghWYzNkail2Jzn7iio0FAIcUoPffpOtrodfMHsnP51foKETWZbzIILs2ylw3xa3KhdPdyxas1GLNMaK5bfOJyxC8ag";
        // The message comes from a string resource by raw id, and getString throws
        // Resources.NotFoundException if that id is absent; it is shown last, once setup has
        // finished.
        Toast.makeText(this,getString(2131755542),Toast.LENGTH_SHORT).show();
    }
}
