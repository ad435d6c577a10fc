/*
 * Builds the home screen from a layout resource and gives each of a fixed set of views its own
 * click handler. Each handler runs a fixed mix of steps in one pass on the main thread: view
 * property animations, explicit launches of activities in the same package, one short SQL
 * statement per database file, small reads, writes and deletes in the app's internal files
 * directory, toasts, and short sleeps on a throwaway thread pool. Handlers keep no state in memory
 * between clicks. Only the files and databases on disk outlive a click, and each handler opens and
 * closes its own database helpers. All wiring happens in onCreate, which must inflate the layout
 * before it looks up any view, and which ends by filling a Settings object and showing a toast
 * from a string resource.
 */
package com.seltario.jisujiejz.screens;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.Settings;

/**
 * Declares no fields. Each listener captures its view through a local variable of onCreate, so
 * those locals must stay effectively final, which Java requires for capture by an anonymous class.
 */
public class HomeActivity extends Activity {

    /**
     * Takes the square root of 738 and squares it again, which gives back about 738 within
     * floating-point rounding. The method returns nothing and touches no state.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(738), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other lifecycle work. The framework throws if an Activity subclass
        // skips the super call in onCreate.
        super.onCreate(savedInstanceState);
        
        // Inflates the screen's layout by numeric resource ID. This has to come before every
        // findViewById below, because lookups on an activity with no content view return null, and
        // the following setOnClickListener calls would then throw a NullPointerException from
        // onCreate.
        setContentView(2131428064);
        
        // findViewById returns null when the ID is not in the inflated layout. The chained
        // setOnClickListener would then fail during onCreate, so every ID used here has to exist
        // in that layout.
        View fadeButton = findViewById(2131235025);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from this app's package name and a full class name. No
                // intent resolution takes place, and startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of the
                // package.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FbnqynkzqppzjaebzizimActivity");
                // startActivity only queues the launch and returns at once. The new activity's
                // lifecycle runs after this handler returns, so every later step in the handler
                // still runs first, on this screen.
                HomeActivity.this.startActivity(intent);
                // alpha() sets an absolute target, not a delta. The first click fades from 1.0 to
                // about 0.994 over 737 ms, and later clicks start from 0.994 and end there too, so
                // they show no change.
                fadeButton.animate().alpha(0.9939722f).setDuration(737).start();
                // getFilesDir() is the app's private internal storage. The file is deleted only
                // when it already exists, so a first click, or a click after an earlier delete,
                // leaves the directory as it is.
                final File file = new File(HomeActivity.this.getFilesDir(), "xysetcjunljxslkohxfl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Sends a second, separate start request for the same component right after the
                // first. Both requests are queued before either activity has run any lifecycle
                // method.
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FbnqynkzqppzjaebzizimActivity");
                HomeActivity.this.startActivity(intent2);
                // Translation is a different property from alpha, so this 74 ms move runs together
                // with the fade started above instead of cancelling it. The offsets are in pixels
                // from the view's layout position.
                fadeButton.animate().translationX(87f).translationY(130f).setDuration(74).start();
            }
        });
        
        View scaleButton = findViewById(2131233307);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the first of three scale animations in this handler. A later
                // scaleX/scaleY call on the same view's animator cancels the running animation of
                // those properties, so only the last target set in this click is kept.
                scaleButton.animate().scaleX(1.6281936f).scaleY(1.6281936f).setDuration(166).start();
                "sQeMo4Ist0inBNjTH4jEVSmfdHfiIBIyt4iqPiAyQZr8HhUQWAug2sXy4hzoc4cHcNGFwte6EdECgDbLaQUAaIn2PiIBw5Nq3M5dTHNxzQHPV0YUpr1T2C6tozjBLYfGyHac76nuPVTRDDg".replace("i", "k");
                // Launches the target activity before the database work below. The launch stays
                // queued until the handler returns, so it is not shown until the statement below
                // has finished.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PotcneithtyzmyrnnixokaActivity");
                HomeActivity.this.startActivity(intent);
                new File(HomeActivity.this.getFilesDir(), "thmsowncollbinkszmzc.txt");
                // Replaces the 1.63 scale animation started a moment earlier, since both target
                // scaleX and scaleY. The view now heads toward 1.89 over 199 ms from wherever the
                // first animation had left it.
                scaleButton.animate().scaleX(1.8905321f).scaleY(1.8905321f).setDuration(199).start();
                // The helper constructor does not open or create the file. That happens at
                // getWritableDatabase. Version 1 is fixed here, so on a new install onCreate runs
                // once and onUpgrade never has a higher version to move to.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "syeivsmtooaulmljjrkfuoslr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put into the DDL with String.format because SQLite
                        // cannot bind identifiers. IF NOT EXISTS makes the statement harmless if
                        // the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msnslyaklnvkjtvzd");
                        // Runs only when the database file is first created, inside the
                        // transaction the helper opens for onCreate. Any error here aborts
                        // creation, and getWritableDatabase then throws.
                        db.execSQL(createTableSQL);
                    }

                    // Left empty because the version passed to the constructor never changes.
                    // Raising that number would call this method and still leave the old schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file in the app's databases directory on the main
                // thread, so this click blocks the UI for as long as the file takes to create and
                // the statement takes to run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, not joined into the SQL. The
                    // DELETE removes every row whose name matches, and matching zero rows is not
                    // an error.
                    db.execSQL("DELETE FROM msnslyaklnvkjtvzd WHERE name = ?",
                        new String[] {"hipawydtuhtfgkqiymfy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. That exception still leaves onClick after both closes have
                    // run.
                    db.close();
                    dbHelper.close();
                }
                // Third scale call of the click, and the one that wins. The view shrinks to about
                // 0.139 of its size over 417 ms from its current scale, and each later click
                // repeats the same 1.63, 1.89, 0.139 sequence.
                scaleButton.animate().scaleX(0.13890338f).scaleY(0.13890338f).setDuration(417).start();
            }
        });
        
        View rotateButton = findViewById(2131237422);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(934, 607);
                String.valueOf(934);
                // Rotation targets are absolute degrees. The first click turns the view to 122
                // degrees in 60 ms, and later clicks find it there already, so the rotation shows
                // no change.
                rotateButton.animate().rotation(122f).setDuration(60).start();
                Math.max(847, 294);
                String.valueOf(847);
                new File(HomeActivity.this.getFilesDir(), "ckdbjunvvsrwmkbwji.txt");
                // Scale and rotation are separate properties, so this 184 ms scale-up to about
                // 1.21 runs alongside the rotation started just above.
                rotateButton.animate().scaleX(1.2142665f).scaleY(1.2142665f).setDuration(184).start();
                // Makes a new pool on every click. The pool creates one thread for the single task
                // submitted, and execute() starts it at once with no delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the 49 ms pause does
                        // not hold up the click handler or the animations.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown() lets the task already submitted finish and then lets the pool's
                // thread end. Without it, the core thread of each per-click pool would stay alive
                // after the handler returns.
                scheduler.shutdown();
            }
        });
        
        View fadeQueryButton = findViewById(2131235036);
        fadeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 71 ms alpha call two lines down cancels this 421 ms fade, since both target
                // alpha. In practice the view moves from its current alpha to 0.55 over 71 ms.
                fadeQueryButton.animate().alpha(0.3301236f).setDuration(421).start();
                new File(HomeActivity.this.getFilesDir(), "gfrjsnwngnkvnmyvuzsflgm.txt");
                fadeQueryButton.animate().alpha(0.55075f).setDuration(71).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QdxzvjmwdoddywbqyqtcuivActivity");
                HomeActivity.this.startActivity(intent);
            
                // The first of two databases in this handler. Each has its own file name and
                // helper, and they share no connection or transaction.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "gdaqcpnhupahecxprzzsvfdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctgigwqyfnvgjxscmynlekus");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as a string argument, and both the connection and the
                    // helper are closed in the finally below whether or not the statement
                    // succeeds.
                    db.execSQL("SELECT * FROM ctgigwqyfnvgjxscmynlekus WHERE name = ?",
                        new String[] {"yvemqtptsiinodxp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both values come from the same wall clock in milliseconds since the Unix epoch,
                // so the string holds the decimal digits of a number within a millisecond or so of
                // currentTime.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(HomeActivity.this.getFilesDir(), "wfnmxjpwgrgkzgl.txt");
                // The file is only opened and closed, nothing is read
                Reader reader = null;
                try {
                    // The exists() check skips opening in the common case where the file was never
                    // written. If the file vanishes between the check and the open, FileReader
                    // throws FileNotFoundException, an IOException that the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file did not exist or the open failed. Only a
                    // reader that was actually opened is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate database file from the one used earlier in this click. It is created
                // on the first click that reaches this point, with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "sodhzqzmuaeqmvhzycsnnznkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlhippsumkbglwgxzugm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM vlhippsumkbglwgxzugm WHERE name = ?",
                        new String[] {"srwkmcpthbtddfdl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        View rotateToastButton = findViewById(2131234816);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a slow 771 ms rotation to 33 degrees. The blocking database work right
                // after runs on the same main thread, so the animation's first frames can be
                // delayed until the handler returns.
                rotateToastButton.animate().rotation(33f).setDuration(771).start();
            
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "vptleapogogypjlmnrfcys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whfhnlxsjewuvkzbtptnum");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this handler's database. On the first click, the file and its
                // table are created in that order before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM whfhnlxsjewuvkzbtptnum WHERE name = ?",
                        new String[] {"gjbrpvbfuidbajehscodegyxn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched only after the DELETE has finished and both handles are closed, so if
                // the statement throws, this launch never happens.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.AhxnrexkqxdvwmfslActivity");
                HomeActivity.this.startActivity(intent);
            
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. The toast is shown in order with the steps around
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "liznoinwrpkiguwftwcry", Toast.LENGTH_SHORT).show();
                    }
                });
                
                new File(HomeActivity.this.getFilesDir(), "nrhxucfkywhtrurxdqxgc.txt");
                // Moves the view 8 px right and 23 px down over 732 ms. Translation does not
                // cancel the rotation above because the properties differ.
                rotateToastButton.animate().translationX(8f).translationY(23f).setDuration(732).start();
                // The delete runs only if the file exists, so a click on a fresh install changes
                // nothing on disk here.
                final File file = new File(HomeActivity.this.getFilesDir(), "kymqsnpxqqxjygxgvdkhl.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                // Second start request for the same component in this click, sent after the toast
                // and the file step.
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.AhxnrexkqxdvwmfslActivity");
                HomeActivity.this.startActivity(intent2);
            }
        });
        
        View toastButton = findViewById(2131237149);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "nq5QChQmzAvcS278AizKbhpisBT9MvJb2saqMOPk3e3mx9ZDxKdhouSs5aJymF5bxZOyabTYj6XOgLfNlx8y0CGenh07BFKnOB0c4vvtBIifsXdrK4KB3tqQUIlqOC1jq2SqtRH".replace("m", "g");
                new File(HomeActivity.this.getFilesDir(), "exkkozthomlstrdpbvkxcg.txt");
                // Both reads use the wall clock, in milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Runs at once on the main thread, as in the other handlers, because the click
                // already runs there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jzrdlwuxrfrlbkbybcel", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View moveButton = findViewById(2131233417);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 148 px right and 185 px down from its layout position over 273
                // ms. The offsets are absolute, so repeated clicks leave it at the same spot.
                moveButton.animate().translationX(148f).translationY(185f).setDuration(273).start();
            
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UquywndgxtvgwaifeoeopftwqbActivity");
                // The first of two start requests for the same component. Both are queued before
                // the target activity has run any of its lifecycle.
                HomeActivity.this.startActivity(intent);
            
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UquywndgxtvgwaifeoeopftwqbActivity");
                // Sent with no wait after the first request, so the two launches follow each other
                // with nothing in between.
                HomeActivity.this.startActivity(intent2);
                Math.max(683, 646);
                String.valueOf(683);
            }
        });
        
        View scaleInsertButton = findViewById(2131235812);
        scaleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases this handler uses. Each has a different file and
                // table, so a failure in one leaves the others as they were.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ipmjpopasndgscecnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmnczxbvaejbkvmllsfsvrk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes the rows with the bound name. The table is created empty on first
                    // use, so a first click deletes nothing.
                    db.execSQL("DELETE FROM vmnczxbvaejbkvmllsfsvrk WHERE name = ?",
                        new String[] {"tjlyzuijxpfasal"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.ZgzvhplzxupbnqgnynudptqmActivity");
                // The first of three start requests for the same component in this click, with
                // database work and an animation between them.
                HomeActivity.this.startActivity(intent);
            
                // Shrinks the view to about 0.42 of its size over 728 ms. No later scale call in
                // this handler replaces it.
                scaleInsertButton.animate().scaleX(0.42446232f).scaleY(0.42446232f).setDuration(728).start();
            
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.ZgzvhplzxupbnqgnynudptqmActivity");
                HomeActivity.this.startActivity(intent2);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ivbsroolpalnpgobymzvhaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxmkubhycgpuvfeqjw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database, creating the file and table on the first click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments follow the order of the placeholders: the first string
                    // becomes the new value, the second is the name matched in WHERE. Swapping
                    // them would update different rows, or none.
                    db2.execSQL("UPDATE kxmkubhycgpuvfeqjw SET value = ? WHERE name = ?",
                        new String[] {"qjthmkpurybrskasdacqnq", "pjyxollhcgjnoetkfrlwqbqa"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.ZgzvhplzxupbnqgnynudptqmActivity");
                // Third start request in this handler for the same component.
                HomeActivity.this.startActivity(intent3);
            
                final File file = new File(HomeActivity.this.getFilesDir(), "gkbrgmkmnuufsqdpddarj.txt");
                // The file is only opened and closed, nothing is read
                Reader reader = null;
                try {
                    // Opened only when present. A missing file leaves reader null and skips the
                    // close below.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "ofzmarigffihioaknbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxfoayjrvweqhgrbgwxwqnz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the third database, creating its file and table if needed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The column list covers only name and value, so SQLite gives id the next
                    // AUTOINCREMENT number. Nothing keeps name unique, so each click adds one more
                    // row: after three clicks the table holds three rows with the same pair and
                    // ids 1, 2 and 3.
                    db3.execSQL("INSERT INTO uxfoayjrvweqhgrbgwxwqnz (name, value) VALUES (?, ?)",
                        new String[] {"kqztvtqmgfbefwxvkhbxeoba", "rlpcooyzkpztwdcfrb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Core size 3, but with one task submitted the pool starts only one thread.
                // shutdown() right after ends the pool once the 68 ms sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        View shrinkButton = findViewById(2131237579);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(177, 157);
                String.valueOf(177);
                // This handler's first database is opened and closed before the animation and the
                // file step, so its DELETE has finished by the time the view starts to shrink.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ytqqvugkrueqlsifvmjsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyzvrxsietxddinpdpqx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hyzvrxsietxddinpdpqx WHERE name = ?",
                        new String[] {"cogalhwkqfyawqqzcpmyp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One task on a fresh pool. The 5 ms sleep runs off the main thread, and
                // shutdown() lets it finish before the pool's thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                // Shrinks the view to about 0.096 of its size over 434 ms. The target is absolute,
                // so later clicks keep it at that size instead of shrinking it further.
                shrinkButton.animate().scaleX(0.0956105f).scaleY(0.0956105f).setDuration(434).start();
                // Removes the file only if it exists, so the step does nothing on a directory that
                // does not have it.
                final File file = new File(HomeActivity.this.getFilesDir(), "tiwfxvvnwxtwlaajdb.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "wqjliayqaelznwonidaorbdqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhtbwnkbelueqaeh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second database of this click, opened after the file step and closed before
                // the launch below.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM fhtbwnkbelueqaeh WHERE name = ?",
                        new String[] {"epsbdmpcumrcarmykwluqxoxc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.CdftgqhwthscpgrdyvhscofActivity");
                // The only launch in this handler, queued after both databases are closed.
                HomeActivity.this.startActivity(intent);
            }
        });
        
        View spinToastButton = findViewById(2131232128);
        spinToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 341 degrees over 187 ms. The target is absolute, so a second
                // click shows no movement.
                spinToastButton.animate().rotation(341f).setDuration(187).start();
            
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.ShnyxuoklmojdajclutxbActivity");
                // The first of two start requests for the same component in this click.
                HomeActivity.this.startActivity(intent);
            
                // The sleep runs on the pool's thread, so the rest of the handler continues at
                // once without waiting 45 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler.shutdown();
                
                new File(HomeActivity.this.getFilesDir(), "khhvlarnszhmqigmolaarcmoo.txt");
                "Ww8DJzEe1tU2183CtRKOcJRGOmD0qlEy4zRMT5NozPiIZZG2y5VuD74H00ZrPZs5dUVV".replace("p", "i");
                
                // Shown at once because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "tcxqqlywsgsnstcitn", Toast.LENGTH_SHORT).show();
                    }
                });
                    
                new File(HomeActivity.this.getFilesDir(), "ggjhtogwthssmeu.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hashihuqkgoqofueahxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sijngqpgtujazfjlygto");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first click, then deletes the rows with the
                // bound name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sijngqpgtujazfjlygto WHERE name = ?",
                        new String[] {"jxeixfkxetfmxfqqs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.ShnyxuoklmojdajclutxbActivity");
                // Second start request, sent after the database handles are closed.
                HomeActivity.this.startActivity(intent2);
            }
        });
        
        View rotateWriteButton = findViewById(2131231798);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "1FxZg8Yf6ZRs9j7f2fokWR81eJP9Pd65Lau7pgLEO4bimbvIZ0329M1JDuglr02IM8vXmre24QDi71t1w3bSq0Ak9Q7rmhyctyO6m5Wueh6v9fK5NFjY1tI1crbMKSZAg".replace("s", "v");
                // Starts a 182 ms rotation to 103 degrees, which keeps running while the database
                // work, the launches and the translation below take place.
                rotateWriteButton.animate().rotation(103f).setDuration(182).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "nazfvilpzagiqgcloqzgsriu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpuqfweoxvkwufxnkmyrl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens this handler's database. The file and table are created on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hpuqfweoxvkwufxnkmyrl WHERE name = ?",
                        new String[] {"sulyvfbbbzcdltrmwrapmjhh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(HomeActivity.this.getFilesDir(), "dexstvoulnpsiqd.txt");
                Intent next = new Intent();
                next.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.GknugqumgbtcfxbbbjoxdActivity");
                // Queued now, but the target starts only after the handler returns, after the file
                // write at the end has finished.
                HomeActivity.this.startActivity(next);
            
                // Core size 4, but only one thread starts for the single 54 ms sleep, and
                // shutdown() ends it when the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                Intent otherNext = new Intent();
                otherNext.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.GknugqumgbtcfxbbbjoxdActivity");
                // Second start request for the same component, sent after the pool is shut down.
                HomeActivity.this.startActivity(otherNext);
                
                // Translation does not cancel the rotation above because it targets different
                // properties.
                rotateWriteButton.animate().translationX(4f).translationY(70f).setDuration(698).start();
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the whole content with the same fixed string, written in the
                // platform's default charset.
                final File outputFile = new File(HomeActivity.this.getFilesDir(), "xgeqfteduvenbrplfptxovtyb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("qR60KtiuwbByx9pbWL1riHZV3qUDpwkX2wD9H4IrHzaQSh3IfrjmKoyE6T4hTngmo5a3zPfmrzAYAkTbo1unwachPDGilcCIoCLwoAYiQb3fv5cHTmyK6QhZargCVeFN0LkRZEdp7Mpf8ew7eVREH7KVURQVmd0G4AQVZTVWXZb62XMCrAc9bEke");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and then there is nothing to
                    // close. close() also flushes any buffered characters, so an IOException from
                    // it can leave the file short.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View fadeUpdateButton = findViewById(2131231879);
        fadeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent original = new Intent();
                original.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DhrpbrdeoftvjvvsplfhlxfdbActivity");
                // Queued before the UPDATE below, but the target's lifecycle begins only after
                // this handler returns.
                HomeActivity.this.startActivity(original);
            
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "huaeqzprfljcnaaefpwwmnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucplghxuybzhqqozbqxjinki");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database and creates its table on the first click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string goes to value and the second to WHERE name, in
                    // placeholder order. No rows change when no row has that name, which is always
                    // the case on a fresh table.
                    db.execSQL("UPDATE ucplghxuybzhqqozbqxjinki SET value = ? WHERE name = ?",
                        new String[] {"uofwrbgtrmbjkldslyd", "baycshngyzexpvsyrhyc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to 0.221 alpha over 687 ms. The target is absolute, so later clicks end at
                // the same alpha.
                fadeUpdateButton.animate().alpha(0.221035f).setDuration(687).start();
                File file = new File(HomeActivity.this.getFilesDir(), "qwrthtijcjsgvilkm.txt");
                // Deletes the file only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(14, 411);
                String.valueOf(14);
            }
        });
        
        View toastMoveButton = findViewById(2131236465);
        toastMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the toast at once, before the view starts to move, since the click already
                // runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ovcdonxdwlnvvajuwudcq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 145 px right and 52 px down over 249 ms, measured from its
                // layout position.
                toastMoveButton.animate().translationX(145f).translationY(52f).setDuration(249).start();
                // One task on a pool of core size 3. The 25 ms sleep runs off the main thread, and
                // the pool shuts down once it ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        View launchButton = findViewById(2131232662);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KiklnpdtjhjmwabvdklActivity");
                // Launches the target first. The pool below is made and shut down before that
                // activity's lifecycle starts.
                HomeActivity.this.startActivity(intent);
            
                // Core size 3 with a single task, so one thread sleeps 59 ms and then the pool
                // ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        View rotateUpdateButton = findViewById(2131237601);
        rotateUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ntzkhqzsjezcvnhlesaki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkeoandrgklxflvkpgxxfoaii");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this handler's first database and runs the UPDATE with value
                // and name bound in placeholder order.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vkeoandrgklxflvkpgxxfoaii SET value = ? WHERE name = ?",
                        new String[] {"lxwwfrbouswczenxkmyluujf", "bzxwchjmtzyzsibzj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IaarierzvcdvvevbpzActivity");
                // The first of three start requests for the same component in this handler.
                HomeActivity.this.startActivity(intent);
            
                // Starts a 736 ms rotation to 279 degrees. The duration-zero rotation later in the
                // same click cancels it before it can really run.
                rotateUpdateButton.animate().rotation(279f).setDuration(736).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IaarierzvcdvvevbpzActivity");
                // Second start request, right after the rotation starts and before the second
                // database is opened.
                HomeActivity.this.startActivity(intent2);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "wgwbmjdhiimrowlvnhogyqsbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjscpnkuqlguwybld");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens a second database file with its own table, created on the first click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM cjscpnkuqlguwybld WHERE name = ?",
                        new String[] {"wlhbkxkkovvzfsyjdhksvfn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Replaces the 279-degree rotation started above, since both target rotation. With
                // zero duration the view ends at 64 degrees at once, so the turn to 279 never
                // shows.
                rotateUpdateButton.animate().rotation(64f).setDuration(0).start();
                Intent originalNext = new Intent();
                originalNext.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IaarierzvcdvvevbpzActivity");
                // Third start request for the same component in this click.
                HomeActivity.this.startActivity(originalNext);
            }
        });
        
        View moveWriteButton = findViewById(2131233421);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 154 px right and 77 px down over 510 ms, measured from its layout
                // position.
                moveWriteButton.animate().translationX(154f).translationY(77f).setDuration(510).start();
                final File outputFile = new File(HomeActivity.this.getFilesDir(), "jjacfgvyhzksulvheladddvuc.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content after each click is just the
                    // fixed string written here.
                    writer = new FileWriter(outputFile);
                    writer.write("u7vhZrrsNkO1kfs0BtPb4NOSR4e7W0rZQueBopaezU3QJFNvsa32P0J4rgt8Fw97t54hdBVaMN0xPsAyb8dDL9fkd5DQK5nHO2YQsGFZgqYtMVOK6As35gqLAOh1OQJ56vPivVqPGDrZghyDXp8BXYuzPW73MhGShpNa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened. A failed open leaves writer null, and
                    // the exception has already been printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable goes to the main looper's queue and runs at least 58 ms later,
                // after this handler has returned. setVisibility(VISIBLE) changes nothing if the
                // view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 58);
                final File inputFile = new File(HomeActivity.this.getFilesDir(), "qklusgpjvmzwcuayw.txt");
                // The file is only opened and closed, nothing is read
                FileReader reader = null;
                try {
                    // Opens the file only if it exists. A failed open is caught as an IOException
                    // and printed, and reader stays null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "qnlxbcvunjeqwvwezaawhoewb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjdyhjxfanxvumddpexypr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first of three databases in this handler. It is opened, updated and closed
                // before the first launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kjdyhjxfanxvumddpexypr SET value = ? WHERE name = ?",
                        new String[] {"jlsngjuqyzwxpuypgjt", "hstdlyzgkqywzzbqk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FoklmrpishyavjhgngkxActivity");
                // Queued between the first and second database steps. The target starts after the
                // whole handler finishes.
                HomeActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "pxttsugpwxrglodphk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opyaufurnkrmgukgmhqkcjl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database, creating its file and table on first use, and closes
                // it in finally.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM opyaufurnkrmgukgmhqkcjl WHERE name = ?",
                        new String[] {"citgrnqgybbrmxnajpj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(426, 975);
                String.valueOf(426);

                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FoklmrpishyavjhgngkxActivity");
                // Second start request for the same component, sent between the second and third
                // databases.
                HomeActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "ciymnpkbndhybaivifzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "encrhypofwsluey");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the third database and runs the UPDATE with the bound value and name, in
                // placeholder order.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE encrhypofwsluey SET value = ? WHERE name = ?",
                        new String[] {"kgqbayhgecyrlpwtcvqq", "achzuisxnjlwvgolnfoiu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        
        View turnUpdateButton = findViewById(2131235321);
        turnUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int literal widens to float for rotation(). The view turns to 218 degrees
                // over 724 ms, and later clicks find it there.
                turnUpdateButton.animate().rotation(218).setDuration(724).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "csavklmizdaosjrrpdeqenyvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdifvttawirgjiceql");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread and runs one UPDATE that
                // matches rows by the bound name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hdifvttawirgjiceql SET value = ? WHERE name = ?",
                        new String[] {"qsymbfflnfeivaicztrmxs", "svelorrfejjcxpkhgnt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(HomeActivity.this.getFilesDir(), "jkbrvotbekghwfg.txt");
                Intent next = new Intent();

                next.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.GbwluarbkvowelrsActivity");
                // The only launch in this handler, sent after the database is closed.
                HomeActivity.this.startActivity(next);
            }
        });
        
        View toastFadeButton = findViewById(2131236110);
        toastFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the main thread, so the toast comes before the launch request
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "lejvzcdeuthtydbsaagj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.RfrrcxbcibdvccyzbeuActivity");
                HomeActivity.this.startActivity(intent);
            
                // One thread sleeps 30 ms off the main thread. The handler goes on without
                // waiting, and the pool shuts down when the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                new File(HomeActivity.this.getFilesDir(), "oqnsfnnbviastrog.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "zdzfjndijhxekjetkfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhnmysckughtjqifwkio");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and table on the first click, then deletes the rows with the
                // bound name, closing both handles in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yhnmysckughtjqifwkio WHERE name = ?",
                        new String[] {"clheqbcfteuzukcavdjnkae"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "d8zzsExpB6AkZNuBJJbS5vWbtHbDECryOssw7vj3FHSJ3FnTkiUnl37mKCzXGGAjNwFPC4oUGKR36QhkYoHDfH0pyFSyWdFGwZmW5TeHgwLtbH1S".replace("z", "r");
                // Fades to about 0.913 alpha over 51 ms. Since the target is absolute, repeated
                // clicks stay at that alpha.
                toastFadeButton.animate().alpha(0.91318154f).setDuration(51).start();
            }
        });
        
        View sleepLaunchButton = findViewById(2131234898);
        sleepLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SagoagibvsxcbxuzyemfkqaqActivity");
                // Queued first. The pool below is made and shut down before the target activity
                // starts.
                HomeActivity.this.startActivity(intent);
            
                // Core size 2 with one task, so a single thread sleeps 84 ms and the pool then
                // ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                
                "fkuhSBJpWRCefkISxlrHkfSqUh5TxCYNdj0nr9MnkJf0CTUdkNQMBBp2KAcWDdblaLNfF6eTtGmqIed6bIjEeNtiGe4503DNYkKUJUnOw5xcjmG1MkhAMn0KqPN7c6nRf0h3S".replace("k", "e");
            }
        });
        
        // Runs once per onCreate, after every listener has been set up, and changes no state.
        warmUpMath();

        // A new Settings instance on each onCreate. Its thirteen text fields are set one by one
        // below, and the instance lives only in this local.
        Settings settings = new Settings();
        settings.firstText = "fXFCeNgYZASZ3bF53idf3W5WffZsPQHTEmTNnGiIt1QSudWcJ6bXZZlFnPTmeh1N7YGAPYgdtF2BoI1fwdAiKubS2XKkiO3mRZmkGnhw1HaOiB";
        settings.secondText = "OAU7UZRPbFExsQeY782s3ZbC49zb29mhSI1wtji2SMxEmOqtGh8vhkIZrZOG4R7l";
        settings.thirdText = "OAm4NSycnaspzLBfTMPexVWb19JU8PAFIcmoSbveaiAJwu1VibzLZCGc7OVjltZXyB2siYEwfgMmSHSwaNYrVbVdlqSa6xY4I";
        settings.fourthText = "NcMeOQEvkHCBbkx1GngOZHVVJ0OyHcaxvBgrdSbQHrx6343UhhJ59DENjvnynws5nMW1F2nh8MQUcSmb20ecodBYagA52dWO9r57RfojtTkHjMOzENtBW5AmasDMHGS05nJrFCjPPLq2SNtRdwb7xx";
        settings.fifthText = "ssNpxVLKkTpsBaqswhrSrBJlFyUlCusDwdeRsqd4nqj5t4XKTN";
        settings.sixthText = "1AzyV4nQW6jMyHncgbsV2Vu2LLz7dLVQVtNyGrUgMkf7lU7vxU7lfnp7HbICSkO53kt2mxlt2QnQ7sLw7hqhfGHookmHjZ1IPiXsYJT4CCBdEyaAjqkblRfKxij7RdmmudYMsnr0nc5OSy9ZeUvLczYcn3dXqCcya50Thq2v32Lpx9iKHnX0";
        settings.seventhText = "BR9HEJNUW0BhovVDdLZ7Qg1b2ZUgzAAYicRqUtrnaS9IqyaphAYsKQZGO13ZYtKlQL6ybTbJE8vMjqNZzCZHJFMcgR6hnbsPCJYYwevWjX7G";
        settings.eighthText = "7OPIb6HRhG5O3YEGI0o9x8GTxucW0mTpndzos1jio5Pv0metp";
        settings.ninthText = "yzMYDUipql1J4jkjdaMtCUAvKUPKHkKZblS2";
        settings.tenthText = "nzeoROqILF0N1H9lfHFBK09upRIZnPZRxwtPCEXv4BmVzA0HQ06YwtABd3UyPEaAguoB4oIhd4n771dnl0rQy1JOb0vM4J4TAq38oYVZS1OQ1Eo6SWSDrXzcHZGJbxm3j0zTdFWIAM6abXdeV9RouXko8KgmSxEVhXaUXydfttwuMmP";
        settings.eleventhText = "S46NMsbXNrvfOv1Gf5uGHPMwaFuG3";
        settings.twelfthText = "lgOVT5sZzmo9bhuK9nLEG0Ot1ebWWiul0nXdtH24NscDeyb";
        settings.thirteenthText = "jxnbKQFs65zJQfN9N5xQ1VxhwiwvyPOaSN3WGGrE1B767nCFm9c4AFrDMjqxyySBK0ZyPE53";

        // getString throws Resources.NotFoundException if the ID names no string resource. The
        // toast is shown once each time the activity is created, including after a configuration
        // change that recreates it.
        Toast.makeText(this, this.getString(2131755572), Toast.LENGTH_SHORT).show();
    }
}
