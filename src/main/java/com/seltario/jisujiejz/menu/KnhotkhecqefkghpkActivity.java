/*
 * Sets up a menu screen whose buttons each run a fixed run of side effects when clicked. The
 * effects are drawn from: launching other activities of the same package by class name, writing or
 * deleting files in the app's private files directory, opening small SQLite databases to insert,
 * update, delete or select rows, animating the clicked button, posting delayed visibility resets
 * and toasts, and handing a short sleep to a fresh thread pool. Every handler runs on the main
 * thread, step by step in the order written; only the pool sleeps and the delayed posts run later
 * or elsewhere. onCreate wires all the listeners, then runs a chain of helper methods
 * (logTimeAndRunChecks, runStringChecks, probeMathPow, prepareListView, logCurrentTime), fills a
 * local TextBundle and shows a hint toast. Handlers share no fields; what links them is the
 * activity itself and any files or databases they reach by the same name.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;

import com.seltario.jisujiejz.R;

import model.TextBundle;

/**
 * An Activity with no fields of its own: all per-click work lives in anonymous listeners created
 * in onCreate, and the package-private helper methods form a single call chain that onCreate
 * starts once.
 */
public class KnhotkhecqefkghpkActivity extends Activity {

    
    /**
     * Takes the square root of 957 and squares it again, which gives back about 957 up to double
     * rounding; r stays local, and the chain moves on to prepareListView.
     */
    void probeMathPow() {
        double n = 957.0;
        double sq = Math.sqrt(n);
        double r = Math.pow(sq, 2.0);
        prepareListView();
    }
    
    /**
     * Builds a ListView with this activity as its context but never adds it to any layout, so
     * making it visible and disabled changes nothing on screen; then calls logCurrentTime, the
     * last link of the chain.
     */
    void prepareListView() {
        android.widget.ListView lv = new android.widget.ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        logCurrentTime();
    }
    
    /**
     * toUpperCase returns a new String and leaves s as it was, since Java strings are immutable;
     * control then passes to probeMathPow.
     */
    void runStringChecks() {
        String s = "I99JSqEsctSEfR5ekwgoTiUd3qSp6i7FCKfLnm8E3J7adEuMgk25wQCidUk1RHLfPNaDwSY3e8nKGOuuw2xBeaEV";
        String t = s.toUpperCase();
        probeMathPow();
    }
     /**
      * Head of the helper chain, called once at the end of onCreate. It reads the clock, builds a
      * Date from it and formats it, then calls runStringChecks, so the full order is this method,
      * runStringChecks, probeMathPow, prepareListView and logCurrentTime, all on the main thread
      * before onCreate returns.
      */
     void logTimeAndRunChecks() {
        long now = System.currentTimeMillis(); java.util.Date d = new java.util.Date(now); d.toString();
        runStringChecks();
    }
    /**
     * Formats the current time with Date.toString in the default time zone; the text is not stored
     * or printed, and this method calls nothing further, which ends the chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis(); java.util.Date d = new java.util.Date(now); d.toString();
    }
/**
 * Inflates the layout first so that every findViewById below can resolve. Each lookup needs its id
 * in activity_knhotkhecqefkghpk: a null View would throw at setOnClickListener and stop onCreate.
 * The listeners only register work, and nothing inside them runs until a click. After wiring them,
 * onCreate runs the helper chain, fills a TextBundle and shows the hint toast.
 */
@Override
    protected  void onCreate (final  Bundle savedInstanceState){
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knhotkhecqefkghpk);

        // Held in a final local so that the anonymous listener can capture it and animate this
        // same button.
        final View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Each click creates a new three-thread scheduled pool and hands it a single 5 ms
                // sleep. shutdown right after execute still lets that queued task run, then lets
                // the pool's threads end, so repeated clicks do not leave live pools behind.
                java.util.concurrent.ScheduledExecutorService payExec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                payExec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });                payExec1.shutdown();
                // Animates alpha toward an absolute 0.294 over 448 ms; once the button already
                // sits at that alpha, a second click shows no change.
                firstButton.animate().alpha(0.29420596f).setDuration(448).start();
                // The target is named by package and class string. If no activity with that name
                // is declared for this package, startActivity throws ActivityNotFoundException out
                // of onClick.
                Intent it = new Intent();
                                    it.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VtvfmlcejikdcmbkrActivity");
                                    // startActivity only requests the launch and returns at once,
                                    // so the animation, the file write and the delayed post below
                                    // still run before the new screen shows.
                                    startActivity(it);
                // Translation to (97, 13) over 473 ms touches other properties than the fade, so
                // both animations proceed together on the same button.
                firstButton.animate().translationX(97.0f).translationY(13.0f).setDuration(473).start();
                // Path inside the app-private files directory; the FileWriter below creates the
                // file if it is absent and truncates it if it is present, so after each click the
                // file holds just the one fixed string.
                File f = new File(getFilesDir(), "wmqwnxswwdntebahwvddwjn.txt");
                FileWriter w=null;
                // If the FileWriter constructor throws, w stays null and the finally block skips
                // close. A failure in write still reaches finally, which closes the writer and
                // prints any close error, so no IOException leaves onClick.
                try{w=new FileWriter(f); w.write("QDNMfgitkRSQw1ID7SFnnzUHaqMeevtimMzHVd2kehQhXOLFHQihTcAEYNipLWvbdfKU8cVsip13GZiFy4faJeKDblYBWzbmVm8vpt4Qo7YkZyMg4caK9mTt69l8tI0624Q");}catch(java.io.IOException e){e.printStackTrace();}finally{if(w!=null)try{w.close();}catch(java.io.IOException e2){e2.printStackTrace();}}
                // Posting to the main looper puts the reset on the UI thread 382 ms later, after
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        // Visibility and alpha are separate properties, so setting VISIBLE here
                        // does not undo the 0.294 fade started above.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
            }
        });

        // Final for capture by its listener, like the other buttons.
        final View thirdButton = findViewById(R.id.third_button);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Same pool pattern as the first button, with a 40 ms sleep; the pool thread
                // sleeps without touching the view or the files.
                java.util.concurrent.ScheduledExecutorService payExec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                payExec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); } });                payExec2.shutdown();
                // Despite its name, dirA is a plain file path, and FileWriter treats it as a file;
                // each click overwrites its contents.
                File dirA = new File(getFilesDir(), "eztkljgvrbeqkdizmabamub.txt");
                FileWriter out=null;
                // Same open, write and close handling as the first button: a null writer skips
                // close, and IO errors are printed, not thrown.
                try{out=new FileWriter(dirA); out.write("yIUAM0JGCQzjGJFk3cXKIlyUyDXGZYxZJb7rCc6C03V61NrbLV1XlXvQkhxgWzTcJRGOpl0qo3He0aMWSsa3wlbGoL72OZPQZ4re6A73CytYjUoShuo6nedgFCV3pnrolY0qmXCZm9Y5");}catch(java.io.IOException e){e.printStackTrace();}finally{if(out!=null)try{out.close();}catch(java.io.IOException e2){e2.printStackTrace();}}
                // Builds an explicit intent from the package name and a class-name string; a name
                // missing from the manifest would throw here at startActivity.
                Intent it = new Intent();
                                    it.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XfewjtqoobbhcsfzcActivity");
                                    startActivity(it);
                
                
                // Only constructs a File path object; nothing is created, read or deleted on disk.
                new File(getFilesDir(), "ndfqnzdzwdhvqsx.txt");
                // The rotation target is an absolute 109 degrees reached over 878 ms, so clicking
                // again once at 109 leaves the button where it is.
                thirdButton.animate().rotation(109.0f).setDuration(878).start();
            }
        });

        // The second button's handler mixes two toasts, an update in one database and a select in
        // another, a file delete and two animations.
        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // The launch is requested first; the rest of this handler, including both database
                // openings, runs before the new activity appears.
                Intent nav1 = new Intent();
                                nav1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.InobsriuahgsoglxActivity");
                                startActivity(nav1);
                // onClick already runs on the UI thread, and runOnUiThread then executes its
                // Runnable at once instead of posting it, so the toast is shown in place.
                runOnUiThread(new java.lang.Runnable() {
                                                @java.lang.Override
                                                public void run() {
                                                        // KnhotkhecqefkghpkActivity.this is needed because a
                                                        // plain this inside the Runnable would refer to the
                                                        // Runnable, not a Context.
                                                        android.widget.Toast.makeText((android.content.Context) KnhotkhecqefkghpkActivity.this, "hmhosmvtodeqryodn", android.widget.Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                            // Reads the clock twice, once through Date.getTime and
                                            // once through currentTimeMillis; both are
                                            // milliseconds since the epoch and stay local to the
                                            // click.
                                            String ts = String.valueOf(new java.util.Date().getTime()); long nowL = System.currentTimeMillis();
// Fades to alpha about 0.018 over 917 ms; a view faded this far still receives clicks, because
// alpha does not disable input.
secondButton.animate().alpha(0.017535925f).setDuration(917).start();
                                            
                                                    // A version-1 helper for this database file. When
                                                    // the file does not yet exist, the first
                                                    // getWritableDatabase creates it and runs onCreate;
                                                    // later opens find version 1 already stored and skip
                                                    // both onCreate and onUpgrade.
                                                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "azlrjdtqynulbgciblxkabov.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            // IF NOT EXISTS keeps this from failing if the table
                                                            // is already there; id autoincrements, and name and
                                                            // value hold free text.
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vldbnlrqccclekvrhwswxyr"));
                                                        }
                                                        // The body is empty, so any version change would
                                                        // leave the schema as it stands.
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    // Opens on the UI thread inside the click. A
                                                    // SQLiteException from the open itself would leave
                                                    // before the try block, so there would be nothing to
                                                    // close.
                                                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                    // The finally block closes the database and then its
                                                    // helper whether or not execSQL throws; an
                                                    // SQLException still propagates out of onClick once
                                                    // that cleanup is done.
                                                    try {
                                                        // Bind arguments fill the placeholders in order: the
                                                        // first array element becomes the new value, the
                                                        // second is the name filter. If no row has that
                                                        // name, no row changes and no error is raised.
                                                        updateDb.execSQL("UPDATE vldbnlrqccclekvrhwswxyr SET value = ? WHERE name = ?", new String[]{"fdmvcxfqzpayjytcojecapfar", "rkuzaijjziqbqhidaridcfl"});
                                                    } finally { updateDb.close(); updateHelper.close(); }
                                            // Path object only; no file is touched.
                                            File dirC = new File(getFilesDir(), "qcrxcvzooqsmanr.txt");
                                            // Toasts queue, so this one appears after the first
                                            // toast's short duration ends, not on top of it.
                                            runOnUiThread(new java.lang.Runnable() {
                                                @java.lang.Override
                                                public void run() {
                                                        android.widget.Toast.makeText((android.content.Context) KnhotkhecqefkghpkActivity.this, "mvlowofounahrwwcholmste", android.widget.Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                            // Moves the button to translation (125, 134) over 367
                                            // ms while the earlier fade may still be running,
                                            // since the two animate different properties.
                                            secondButton.animate().translationX(125.0f).translationY(134.0f).setDuration(367).start();
                                            // Deletes the file only when it exists; if it is
                                            // missing the branch is skipped, and a failed delete
                                            // raises no exception.
                                            File fileB = new File(getFilesDir(), "rtrkiagfackkijysvdzkjy.txt");
                                            if (fileB.exists()) { fileB.delete(); }
                                            
                                                    // A separate database file with its own table,
                                                    // independent of the one updated above; its helper
                                                    // creates that table on first open in the same way.
                                                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "uykyvxezvzgixaopqxu.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfidconjmtdflhye"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                                                    try {
                                                        selectDb.execSQL("SELECT * FROM vfidconjmtdflhye WHERE name = ?", new String[]{"fvgraqrnvkuyqwuyvpin"});
                                                    } finally { selectDb.close(); selectHelper.close(); }
                                            
            }
        });

        // The fourth button only does string work, a select in its own database and a toast; it
        // launches nothing and touches no file.
        final View fourthButton = findViewById(R.id.fourth_button);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                
                
                
                // replace returns a copy with each 'x' turned into 'g'; s1 keeps its original
                // characters, and s2 stays local to the click.
                String s1 = "h9HbNkPS50xVSl2oPbRlqj7cFgzBr3Neooti0PwVRHSFHAVqqye8I9CN0ThARk4rvwXDvuGnLrGN8RxuAq0oZq8ESTObb3GYTxAkOeaLBMSbyuuLLSaLa";
                String s2 = s1.replace('x','g');
                                            
                                                    // Opening this helper creates its database and table
                                                    // on the first click only; later clicks reopen the
                                                    // existing file.
                                                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "ynmasogbicnwocpwxs.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pypyszsavobuvtp"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    // As elsewhere, the open comes before the try block,
                                                    // so only failures after the open reach the close
                                                    // calls.
                                                    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                                                    try {
                                                        selectDb.execSQL("SELECT * FROM pypyszsavobuvtp WHERE name = ?", new String[]{"ngoadeedcvmcowtpncocrlc"});
                                                    } finally { selectDb.close(); selectHelper.close(); }
                                            // Shown after the database work above has finished,
                                            // because that work runs synchronously on the same UI
                                            // thread.
                                            runOnUiThread(new java.lang.Runnable() {
                                                @java.lang.Override
                                                public void run() {
                                                        android.widget.Toast.makeText((android.content.Context) KnhotkhecqefkghpkActivity.this, "ruqqshcrjfrfgjbc", android.widget.Toast.LENGTH_SHORT).show();
                                                }
                                            });
            }
        });

        // The sixth button runs a delete, then a select on another database, then an animation;
        // neither database relates to the other.
        final View sixthButton = findViewById(R.id.sixth_button);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                
                
                            
                                                    // The helper for the delete. The table is created on
                                                    // first open, so the first click deletes from an
                                                    // empty table.
                                                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "dfiwpqasqtukmacgc.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejesewoocgnkzfxqivugxe"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                                                    try {
                                                        // Removes every row whose name equals the bound
                                                        // value; zero matches is not an error and leaves the
                                                        // table unchanged.
                                                        deleteDb.execSQL("DELETE FROM ejesewoocgnkzfxqivugxe WHERE name = ?", new String[]{"muzxnvimwegbqiyjsgbwv"});
                                                    } finally { deleteDb.close(); deleteHelper.close(); }
                                            // Two timestamps in milliseconds, both kept only as
                                            // locals.
                                            String ts = String.valueOf(new java.util.Date().getTime()); long nowL = System.currentTimeMillis();
                                            
                                                    // A separate database and table from the delete
                                                    // target above; its onCreate runs only when this
                                                    // file is first created.
                                                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "hbskacrydsplpvyxjto.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkgeixnfwmgsoboxkbhsqs"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                                                    try {
                                                        selectDb.execSQL("SELECT * FROM qkgeixnfwmgsoboxkbhsqs WHERE name = ?", new String[]{"jlypyzhxazpkcujvuhosxmw"});
                                                    } finally { selectDb.close(); selectHelper.close(); }
// Starts only after both database blocks have returned, so it is delayed by however long they
// took; it moves to (199, 110) over 575 ms.
sixthButton.animate().translationX(199.0f).translationY(110.0f).setDuration(575).start();
                                            // Path object only; nothing happens on disk.
                                            File fileE = new File(getFilesDir(), "tadssafpfwepwcwxbjctra.txt");
                                            
            }
        });

        // The ninth button runs two one-thread pools, an update, a launch and a select, in that
        // order around the database work.
        final View ninthButton = findViewById(R.id.ninth_button);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                
                // Builds a path without creating the file.
                File fileF = new File(getFilesDir(), "frignubgneghxstbayza.txt");
                // A one-thread pool here, where other buttons use three; with a single task
                // submitted the size makes no visible difference. It runs a 15 ms sleep, then
                // shutdown lets it finish and end.
                java.util.concurrent.ScheduledExecutorService payExec3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                payExec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(15); } });                payExec3.shutdown();
// Fades to alpha about 0.44 over 700 ms.
ninthButton.animate().alpha(0.44159842f).setDuration(700).start();
                                                    // replace makes a copy with 'o' turned into 'p'; s3
                                                    // itself does not change.
                                                    String s3 = "Dfr42z8lbWTyCwGAxFUkb0jAvBegPu8C7GPCx0ExOuCFJ1eFR3Xr2b84XSq4rSS4XmSL4llqULgWI5gmnVNgG";
                                                    s3.replace('o','p');
                                            
                                                    // The helper for the update below, on its own
                                                    // database file.
                                                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "hglmptojbuoozjx.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuascsbzzrmvmkqzx"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                    try {
                                                        // The first array element becomes the value and the
                                                        // second selects rows by name; on a fresh table no
                                                        // row matches, so nothing changes.
                                                        updateDb.execSQL("UPDATE zuascsbzzrmvmkqzx SET value = ? WHERE name = ?", new String[]{"gqcwfpvbogeplxnujhfngs", "qdrtvamyqfhdcgocdcwksjtly"});
                                                    } finally { updateDb.close(); updateHelper.close(); }
                                            // The launch comes between the two database blocks,
                                            // but the select below still runs before the new
                                            // activity is shown.
                                            Intent nav3 = new Intent();
                                                nav3.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PpemalppjkafobnhmrzbjActivity");
                                                startActivity(nav3);
                                            
                                                    // A different database file again, opened just for
                                                    // one select.
                                                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "atudhtjmqeaunyelfqkxizj.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fanszchotkqjzuomovgdio"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                                                    try {
                                                        selectDb.execSQL("SELECT * FROM fanszchotkqjzuomovgdio WHERE name = ?", new String[]{"wgeglakqdbrbptlw"});
                                                    } finally { selectDb.close(); selectHelper.close(); }
                                                        // A second one-thread pool with a 22 ms sleep on its
                                                        // own thread; onClick does not wait for it and
                                                        // returns right after shutdown.
                                                        java.util.concurrent.ScheduledExecutorService payExec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                payExec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } });                payExec4.shutdown();
            }
        });

        // The fifth button animates, deletes rows, hands a sleep to a pool and writes a file.
        final View fifthButton = findViewById(R.id.fifth_button);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Rotation to an absolute 138 degrees over 869 ms.
                fifthButton.animate().rotation(138.0f).setDuration(869).start();
                
                // Math.max(285, 718) evaluates to 718 and String.valueOf(285) to "285"; neither
                // feeds any later step.
                Math.max(285, 718);
                String strIgnored285 = String.valueOf(285);
                // Path only; no write follows for fileG.
                File fileG = new File(getFilesDir(), "lotnaeqreovimnwwnrrt.txt");
                
                            
                                                    // The helper for the delete on this button's
                                                    // database; the first click creates the file and
                                                    // table.
                                                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "xtvckxnitqtbzblehadjb.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rioxvzobccofcxudv"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                                                    try {
                                                        // Deletes every row with the bound name; an empty or
                                                        // non-matching table gives zero deletions.
                                                        deleteDb.execSQL("DELETE FROM rioxvzobccofcxudv WHERE name = ?", new String[]{"amvcvwbhgccrorhrxlg"});
                                                    } finally { deleteDb.close(); deleteHelper.close(); }
                                            // Math.max(688, 833) is 833; the String.valueOf result
                                            // below is "688".
                                            Math.max(688, 833);
                                            String strIgnored688 = String.valueOf(688);
                                            // One thread, a 92 ms sleep, and then shutdown.
                                            java.util.concurrent.ScheduledExecutorService payExec5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                payExec5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(92); } });                payExec5.shutdown();
// dirB names a file, not a directory, despite its name.
File dirB = new File(getFilesDir(), "kymojwjcvhgbasg.txt");
                FileWriter w2=null;
                // Overwrites dirB's contents on each click; IO errors are caught and printed, and
                // a null writer skips close.
                try{w2=new FileWriter(dirB); w2.write("Cy0YAXISCPlUwKah10IxDJY5auxraW2gYxQ648DDm9atjTd9HU6xZbfjUJDYIc3MQ0dSrPL1ZC6ULuF1GvZ4YLqfT5lwkKl5c");}catch(java.io.IOException e3){e3.printStackTrace();}finally{if(w2!=null)try{w2.close();}catch(java.io.IOException e4){e4.printStackTrace();}}
            }
        });

        // The eighth button launches the same activity twice and posts three delayed visibility
        // resets around a select.
        final View eighthButton = findViewById(R.id.eighth_button);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                
                // Three resets are posted in this click, due 205, 644 and 65 ms after their own
                // posts. The looper runs them in due-time order, so the 65 ms one, posted last
                // after the database work, comes first unless the steps before it took longer than
                // 140 ms.
                new Handler(
                                            Looper.getMainLooper()
                                    ).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The button has only been rotated, not hidden, so
                                            // setting VISIBLE leaves it as it already was.
                                            eighthButton.setVisibility(View.VISIBLE);;
                                        }
                                    }, 205);
                // First launch of this activity class; the same class is requested again as jumpB
                // further down.
                Intent jumpA = new Intent();
                jumpA.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SdeznrxavtpogaipvwbActivity");
                startActivity(jumpA);
                // Due 644 ms after posting, so it normally runs last of the three resets.
                new Handler(
                                            Looper.getMainLooper()
                                    ).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            eighthButton.setVisibility(View.VISIBLE);;
                                        }
                                    }, 644);
// Rotation to 332 degrees over 637 ms; the posted resets change only visibility, so they do not
// stop it.
eighthButton.animate().rotation(332.0f).setDuration(637).start();
                                            
                                                    // The helper and database for the select below; the
                                                    // file is created on first use.
                                                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "camjthyacbeqwcmhgsxv.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocrqrabnqeadtqxhuteofv"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                                                    try {
                                                        selectDb.execSQL("SELECT * FROM ocrqrabnqeadtqxhuteofv WHERE name = ?", new String[]{"fuejnetjjqjtnnqoeklpf"});
                                                    } finally { selectDb.close(); selectHelper.close(); }
                                                        // Posted after the select returns, so its 65 ms
                                                        // count starts later than the 205 and 644 ms posts
                                                        // made above.
                                                        new Handler(
                                            Looper.getMainLooper()
                                    ).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            eighthButton.setVisibility(View.VISIBLE);;
                                        }
                                    }, 65);
                
                // Math.max(540, 601) is 601, and String.valueOf(540) gives "540"; both stay local.
                Math.max(540, 601);
                String strIgnored540 = String.valueOf(540);
                // A second request for the same activity class as jumpA in this one click; each
                // startActivity call is its own launch request.
                Intent jumpB = new Intent();
                jumpB.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SdeznrxavtpogaipvwbActivity");
                startActivity(jumpB);
                // replace returns a new string with 'j' changed to 'm'; b2 keeps its original
                // text.
                String b2 = "UL97PmaHFS7OycmYMBoZ4SBlyun1mVd2o9T16dV6neVx1CnoicG7PyWa60xxoGDEYE0VNQOD2UBkE3hwZeYfLZcqT19SE1fa8hccGBCPaEVD2lwE4eg1U6NiEOnkb25RLR8S3Zq7al551qnXUQa5A5wdsAREFZbn89LzmyrffhxHlA05QHsuk3XMzydJW";
                b2.replace('j','m');
            }
        });

        // The tenth button rotates, writes a file, moves, launches and then runs a pool sleep.
        final View tenthButton = findViewById(R.id.tenth_button);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Rotation to 328 degrees over a short 158 ms.
                tenthButton.animate().rotation(328.0f).setDuration(158).start();
                
                // The file is truncated and rewritten on each click.
                File fileK = new File(getFilesDir(), "vtijcbcysavoxcnnd.txt");
                FileWriter w3=null;
                // Writes one fixed string; the catch and finally handling keeps IO failures inside
                // onClick.
                try{w3=new FileWriter(fileK); w3.write("os6szJOjfKJfozBhLN45REyalINZjj43jJpVWXszKKVHEHHk");}catch(java.io.IOException e5){e5.printStackTrace();}finally{if(w3!=null)try{w3.close();}catch(java.io.IOException e6){e6.printStackTrace();}}
                // Translation to (154, 101) over 889 ms, running together with the rotation
                // because the properties differ.
                tenthButton.animate().translationX(154.0f).translationY(101.0f).setDuration(889).start();
                // Evaluates to 863; the string beside it is "397".
                Math.max(397, 863);
                String strIgnored397 = String.valueOf(397);
                // Launched after the write, so the file already holds its new contents when the
                // next screen starts.
                Intent it2 = new Intent();
                                    it2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FbooxkqmjgtxxcnjmuphhActivity");
                                    startActivity(it2);
                                    // A three-thread pool with a single 69 ms sleep; shutdown
                                    // still lets that sleep complete.
                                    java.util.concurrent.ScheduledExecutorService payExec6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                payExec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });                payExec6.shutdown();
            }
        });

        // The sixteenth button fades, sleeps in two pools, inserts a row, launches an activity and
        // writes a file.
        final View sixteenthButton = findViewById(R.id.sixteenth_button);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Fades toward alpha about 0.835 over 389 ms.
                sixteenthButton.animate().alpha(0.8354502f).setDuration(389).start();
                // A 28 ms sleep on a new three-thread pool that shuts down at once after the task
                // is queued.
                java.util.concurrent.ScheduledExecutorService payExec7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                                payExec7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(28); } });                payExec7.shutdown();
                // Two epoch-millisecond readings that stay local.
                String ts = String.valueOf(new java.util.Date().getTime()); long nowL = System.currentTimeMillis();
                                            
                                                    // The helper for the insert target; its table is
                                                    // created when the file is first made.
                                                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "angfxrodekajfkwugfwqpu.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xedfemezybvjuzbrivsbebyqd"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                                                    try {
                                                        // Each click inserts a fresh row with the same name
                                                        // and value. Nothing enforces uniqueness, so
                                                        // repeated clicks add duplicate pairs with rising
                                                        // ids, for example 1, 2, 3 after three clicks on a
                                                        // new file.
                                                        insertDb.execSQL("INSERT INTO xedfemezybvjuzbrivsbebyqd (name, value) VALUES (?, ?)", new String[]{"xxlbuieyhwmqtihvkvmlyp", "naxjwrmyqgapzigdlsyxfnds"});
                                                    } finally { insertDb.close(); insertHelper.close(); }
                                            // A one-thread pool with a 96 ms sleep, started after
                                            // the insert has completed.
                                            java.util.concurrent.ScheduledExecutorService payExec8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                payExec8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(96); } });                payExec8.shutdown();
// The launch is requested before the file write, but the write below still finishes before this
// handler returns.
Intent nav4 = new Intent();
                                nav4.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.QlonlshmookisaodkyuqynActivity");
                                startActivity(nav4);
                // A path in the private files directory, created or truncated by the writer below.
                File fileI = new File(getFilesDir(), "iocqkspbarlycrmdezvzwemze.txt");
                FileWriter w4=null;
                // On a write failure the writer is still closed in finally; on a constructor
                // failure w4 stays null and close is skipped.
                try{w4=new FileWriter(fileI); w4.write("Q8bOuaHBcevwN4itdA25opUu9sm8NY0swP3mfePAWgDnpqrIg3cjTNvd7lhAjYA3Rif1TgPLoEi6J3GrFJD61WeMxRh7Rs26VxlmsC");}catch(java.io.IOException e7){e7.printStackTrace();}finally{if(w4!=null)try{w4.close();}catch(java.io.IOException e8){e8.printStackTrace();}}
            }
        });

        // The twentieth button only rotates and writes one file.
        final View twentiethButton = findViewById(R.id.twentieth_button);
        twentiethButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Rotation to 91 degrees over 216 ms.
                twentiethButton.animate().rotation(91.0f).setDuration(216).start();
                
                // The file is created if it is missing and replaced if it is present.
                File fileJ = new File(getFilesDir(), "wkoqktnzrqjpwxxls.txt");
                FileWriter w5=null;
                // The write and close follow the same pattern as the other buttons, with
                // exceptions printed, not thrown.
                try{w5=new FileWriter(fileJ); w5.write("CEXuJhYj6oEGBqcKvDpO2sz1UX2cuYKIFFAx");}catch(java.io.IOException e9){e9.printStackTrace();}finally{if(w5!=null)try{w5.close();}catch(java.io.IOException e10){e10.printStackTrace();}}
            }
        });

        // The seventh button computes two throwaway values, writes a file and fades.
        final View seventhButton = findViewById(R.id.seventh_button);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                
                // The writer is declared before the try block so that finally can see it and close
                // it.
                File fileL = new File(getFilesDir(), "pdzqhbvkryxabdhborst.txt");
                FileWriter w6=null;
                // With a41 = 41 and b708 = 708, Math.max returns 708 and String.valueOf gives
                // "41"; neither is used afterwards.
                int a41 = 41, b708 = 708;
        Math.max(a41, b708);
        String strIgnored41 = String.valueOf(a41);
                // The file is opened only here, after those computations, so an IOException can
                // come from the constructor or from write.
                try{w6=new FileWriter(fileL); w6.write("EVkIVxjEAAxfuGQw7twIC07S8MUZ5gouyJRVzhg67577y4uILdx9HNLyTvbVM7M1r9Crk1wlCF9UaXDmMyBygGeGPa2549Gpm5WaRwYJrYajWeXcTzap8ZQx");}catch(java.io.IOException e11){e11.printStackTrace();}finally{if(w6!=null)try{w6.close();}catch(java.io.IOException e12){e12.printStackTrace();}}
                // Fades to alpha about 0.942 over 157 ms, after the write has already finished.
                seventhButton.animate().alpha(0.9420453f).setDuration(157).start();
            }
        });

        // The eleventh button requests the same activity three times and works on three separate
        // databases.
        final View eleventhButton = findViewById(R.id.eleventh_button);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Path object only; no file operation takes place.
                new File(getFilesDir(), "wyqdcesnvayysqfew.txt");
                // First of three launch requests for this same class in one click.
                Intent jumpC = new Intent();
                jumpC.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZivgbolglpirlngefspfActivity");
                startActivity(jumpC);
                                            
                                                    // The helper for the update target; a first click
                                                    // creates the file and the empty table.
                                                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "lozowrpnvgwpnwzaemfbqlluc.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nybkdbqofcbictlbectxrbl"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                                                    try {
                                                        // The first element fills value and the second
                                                        // filters by name, so only rows already named that
                                                        // way change.
                                                        updateDb.execSQL("UPDATE nybkdbqofcbictlbectxrbl SET value = ? WHERE name = ?", new String[]{"jqpsyxdvmdxzijxhvjyhlfjkv", "ppzxulypcohjjbog"});
                                                    } finally { updateDb.close(); updateHelper.close(); }
                                            // Second request for the same class, made after the
                                            // update has been written.
                                            Intent jumpD = new Intent();
                                                jumpD.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZivgbolglpirlngefspfActivity");
                                                startActivity(jumpD);
                                            // The copy with 'd' replaced by 'y' is returned, while
                                            // e2 stays as written.
                                            String e2 = "fEvYWCnHQV9nuPUpyB2IQWPV2xbt6w9fJSIiWLlcKTnd8PxZ9IkdXD25jldhPVSNRV992YCSIappMXJfJ";
                                                e2.replace('d','y');
                // Third request for the same class in this click.
                Intent jumpE = new Intent();
                                    jumpE.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZivgbolglpirlngefspfActivity");
                                    startActivity(jumpE);
                                            
                                                    // A further database file, opened only for one
                                                    // select.
                                                    android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "fdduuzrfmcwnnjhoutmze.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntfcyuxxnjekeuasrgeis"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                                                    try {
                                                        selectDb.execSQL("SELECT * FROM ntfcyuxxnjekeuasrgeis WHERE name = ?", new String[]{"mkusmxtpdymkkgfaqdpfc"});
                                                    } finally { selectDb.close(); selectHelper.close(); }
                                            // Math.max(953, 575) is 953, so the string holds
                                            // "953".
                                            String strIgnored9532 = String.valueOf(Math.max(953, 575));
                                            // Fades to alpha about 0.68 over 421 ms, started
                                            // between the select and the insert.
                                            eleventhButton.animate().alpha(0.67996216f).setDuration(421).start();
                                                    // The helper for the insert target, on yet another
                                                    // database file.
                                                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "xyyfzqunuqzqpzudiuecdbo.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avtsqszmnwxvclezvgy"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                                                    try {
                                                        // Appends one new row on each click; duplicates of
                                                        // the same name and value pair build up across
                                                        // clicks.
                                                        insertDb.execSQL("INSERT INTO avtsqszmnwxvclezvgy (name, value) VALUES (?, ?)", new String[]{"tokeonamhczmvsndhbqczzmhc", "lgerhnikjphuidvadkryub"});
                                                    } finally { insertDb.close(); insertHelper.close(); }
            }
        });

        // The eighteenth button launches one activity class three times, writes a file, deletes
        // rows and deletes another file.
        final View eighteenthButton = findViewById(R.id.eighteenth_button);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // The first launch request; jumpG and jumpH below target the same class.
                Intent jumpF = new Intent();
                                    jumpF.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FyobvgofweqovhyqdlzkswcActivity");
                                    startActivity(jumpF);
                // Fades toward alpha about 0.348 over 410 ms.
                eighteenthButton.animate().alpha(0.34818494f).setDuration(410).start();
                
                // Created or truncated by the FileWriter below.
                File fileM = new File(getFilesDir(), "eswsbpefrjdctiyqofaqol.txt");
                FileWriter w7=null;
                // Writes the fixed text once per click; errors from the constructor, write or
                // close are printed.
                try{w7=new FileWriter(fileM); w7.write("muQEaj0afWxdiMyGOo1aZRFuFCKRgpd2phSWnrJDUJlNgE6kMzDB5o1J0qeaJ6Cr38FYS2kOEZYIK3qA92JpqG6BHwDoGzkBJeEWFoFRpDh6RHpaKxtZOx0NHLOVjefXWqu82wHkFRA3228W1Hj7XBTj7inskBC0kVCtl0JQL2dELkhnU8PL1B2BX8EPq8YiO4VQ2bo");}catch(java.io.IOException e13){e13.printStackTrace();}finally{if(w7!=null)try{w7.close();}catch(java.io.IOException e14){e14.printStackTrace();}}
                                            
                                                    // The helper for the delete; its table exists from
                                                    // the first open onward.
                                                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "xodwwikkumhdpluobppfuanrj.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agkfvijxrpzsxbbpdx"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                                                    try {
                                                        // Deletes the rows whose name matches the bound
                                                        // value; no match means no change.
                                                        deleteDb.execSQL("DELETE FROM agkfvijxrpzsxbbpdx WHERE name = ?", new String[]{"yxnbmbghqwfqjlhmmjqzugara"});
                                                    } finally { deleteDb.close(); deleteHelper.close(); }
                                            // Removed only if present; a missing file skips the
                                            // branch.
                                            File fileN = new File(getFilesDir(), "vtpdyjvadedbuyukeilxm.txt");
                                            if (fileN.exists()) { fileN.delete(); }
                                            // Second request for the same class, made after the
                                            // file removal.
                                            Intent jumpG = new Intent();
                                                jumpG.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FyobvgofweqovhyqdlzkswcActivity");
                                                startActivity(jumpG);
                                            
                                                    // Builds a path and keeps nothing; no file is
                                                    // created.
                                                    new File(getFilesDir(), "rycsrcskwidlolwuzhgyh.txt");
                                                    // replace yields a copy with 'k' turned into 'u'; e3
                                                    // is unchanged.
                                                    String e3 = "t7stPNJ8kuN2Joh1IiBQDeHZeHtupBgrEJU09xKTX6VvgIeB87xhfPF1fsX942o1VLN5D2SwN9Xlt7Y7CeJoydQ8Kir8xuVXTpt6LwxNzQY8GdjDpjYdB0BTWHoZiRgFAtSFXSXpc3DOlbrsKr5xN6g8RQDCOlOk1SMhbdJNo5Egw9rz";
                                                    e3.replace('k','u');
                // Third request for this class in this single click.
                Intent jumpH = new Intent();
                                    jumpH.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FyobvgofweqovhyqdlzkswcActivity");
                                    startActivity(jumpH);
                                            
            }
        });

        // The nineteenth button launches first, then writes a file, deletes rows, sleeps in a
        // pool, inserts a row and sleeps in another pool.
        final View nineteenthButton = findViewById(R.id.nineteenth_button);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                // Only requested here; the work below runs on the UI thread before the new screen
                // can appear.
                Intent nav2 = new Intent();
                                nav2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.WtmtezqtthlkgeoyActivity");
                                startActivity(nav2);
                
                // The first pair of timestamps, taken before the file write.
                String ts = String.valueOf(new java.util.Date().getTime()); long nowL = System.currentTimeMillis();
// A file in the private files directory, overwritten on each click.
File fO = new File(getFilesDir(), "anckuqulqtapkqbftypvkvapd.txt");
                FileWriter w8=null;
                // Same write and close handling as the other buttons: failures are printed, and a
                // null writer skips close.
                try{w8=new FileWriter(fO); w8.write("Lhd1lKtMBH6xlAYua1BIDvwqGmHpI83P31Yk53aDZsTtPBNyJRW71GMGF0DODUDxkvxsVumV0tPNFo1xHKFHV3");}catch(java.io.IOException e15){e15.printStackTrace();}finally{if(w8!=null)try{w8.close();}catch(java.io.IOException e16){e16.printStackTrace();}}
                // The second pair of timestamps, taken after the write; the gap between the pairs
                // is the write's duration in milliseconds.
                String ts2 = String.valueOf(new java.util.Date().getTime()); long nowL2 = System.currentTimeMillis();
                                            
                                                    // The helper for the delete on its own database
                                                    // file.
                                                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "wddocqzsliirdpfatzzlrcdqx.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igrwgnqmyhloxrrxnfqcy"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                                                    try {
                                                        // Zero or more rows with the bound name are removed;
                                                        // an empty table leaves nothing to delete.
                                                        deleteDb.execSQL("DELETE FROM igrwgnqmyhloxrrxnfqcy WHERE name = ?", new String[]{"nkdytqabzrnmxoprcahkynhu"});
                                                    } finally { deleteDb.close(); deleteHelper.close(); }
                                            // A four-thread pool here, where the other buttons use
                                            // one or three; it is given a single 85 ms sleep and
                                            // then shut down.
                                            java.util.concurrent.ScheduledExecutorService payExec9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                                payExec9.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });                payExec9.shutdown();
                                            
                                                    // The helper for the insert, on a database separate
                                                    // from the delete target above.
                                                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(KnhotkhecqefkghpkActivity.this, "fwztjcjyqmfmdouguhavx.db", null, 1) {
                                                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tndbncpvclffvnymffb"));
                                                        }
                                                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                                                    };
                                                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                                                    try {
                                                        // Adds one row with a new autoincremented id on each
                                                        // click, repeating the same name and value pair.
                                                        insertDb.execSQL("INSERT INTO tndbncpvclffvnymffb (name, value) VALUES (?, ?)", new String[]{"tfoebkzwuxyjzlkfqfte", "fbvpzasyqoeohqal"});
                                                    } finally { insertDb.close(); insertHelper.close(); }
                                            // The final pool of this handler, with a 41 ms sleep
                                            // that runs after its own shutdown call has been made.
                                            java.util.concurrent.ScheduledExecutorService payExec10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                                payExec10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });                payExec10.shutdown();
            }
        });

        // Runs once the listeners are set, so the whole helper chain finishes before onCreate
        // returns; none of its steps changes what the screen shows.
        logTimeAndRunChecks();

// Held only in this local, so once onCreate returns nothing here refers to the bundle again.
TextBundle texts = new TextBundle();

// Seven fields are assigned in turn, each with a fixed literal, replacing whatever the TextBundle
// constructor left in them.
texts.firstText = "9898hyZzNxTSvQ7TG18aIJr3VESEQcfanNSrr5iKGWu9D0frJSgfv6soTTuWCFYJSGkAEOWuqA26O8wxWyCH2IEcypoyx0M2cmnb6LpJQt0A5RElPbSeRwtWVgpn3iqkGPQ8Ar9q3ppbl18XNTTAjkit8mh7NiYO";

texts.secondText = "A5N6jiUIyhdQbHoRPmslxazc7qMBz7F3WyHXZhwczgqbW5EinxQvYahVOAeirMEvVO72s6dCcPSIr7jhtEnbu2m0X";

texts.thirdText = "TgLJ9pzKjzTufXJRezzqJIxFpJ5C5xuHAK8tBQYKRohIXUKiAjge914FqZyHq7RbAZTivHow9l5uPVVkyKvZqf2xoDzhv3QKBTTjJ5iHlel5a1V1JvDYtOcj";

texts.fourthText = "7IHqQsHhOEWsNy1y2UYnym0N63EmFHHObrUsrvmsEBctomA8IixYX9SvpqfeoZqaPeCpt5rOdBAS5kbB6jgRynxPCeMMuST";

texts.fifthText = "sKIDP6yAJpEkFxdglEUyW9hBVQuApVeGT5oT8eXrIIbOXHsJK4kzLCXqrZN166T0WSL8Jgck8M9EmPmkXFiX7SzgIyr2alQ4oOT5CYY1F069XAcKpyKH5udPPWhryWSqXSJAOV7SmSzEB9VfqInsVqnlWKeZRB0GKGSIz8vJoGF9UbPRjuieJSHyjU0";

texts.sixthText = "05y6fbQ6eKkfn4X1FGA1gL98mrH3QrK";

texts.seventhText = "U2oV3SWAVgbJu6bFwfDhgetdR7lt88uaaPf02CeXt0tUjXvfiIsFF7pvwLDn3k0ZL";

        // getString resolves the hint for the current configuration; the toast is queued during
        // onCreate and shows once the window is up.
        Toast.makeText(this, getString(R.string.hint_type), Toast.LENGTH_SHORT).show();
}

}
