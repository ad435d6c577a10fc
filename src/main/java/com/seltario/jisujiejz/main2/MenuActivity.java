/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped, all inside the click handler on the main thread. The steps are drawn from animating the
 * tapped view, launching another in-app activity by class name, deleting, reading or writing small
 * files in the app's private files directory, and opening a private SQLite database to delete,
 * select or insert a row keyed by name. Every database step uses the same pattern: an anonymous
 * version-1 SQLiteOpenHelper creates a three-column table on first open, the statement runs with
 * bound arguments, and a finally block closes the database and then the helper. onCreate wires all
 * listeners first, then runs the prepareData, initState, warmUp chain, and finally shows a toast
 * with the app name.
 */
package com.seltario.jisujiejz.main2;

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

import com.seltario.jisujiejz.R;

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is kept in memory between taps or across recreation. State lives
 * only in on-disk files and databases and in locals captured by the listeners.
 */
public class MenuActivity extends Activity {
    /**
     * Last link of the chain prepareData, initState, warmUp. It squares the square root of 133,
     * which gives about 133 after double rounding, and has no other effect.
     */
    void warmUp() {
        Math.pow(Math.sqrt(133), 2.0);
    }
    /**
     * Entry point of the startup chain called at the end of onCreate. It calls initState, which
     * calls warmUp, so each of the three runs once per activity creation.
     */
    void prepareData() {
        Math.pow(Math.sqrt(935), 2.0);
        initState();
    }
    /**
     * Middle link of the chain. It runs its own computation on 846 and then calls warmUp.
     */
    void initState() {
        Math.pow(Math.sqrt(846), 2.0);
        warmUp();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires. setContentView must precede every
        // findViewById below, because before it the lookups return null and the following
        // setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // findViewById returns null if activity_menu has no view with this id, and the next line
        // would then throw. The local is captured by the anonymous listener, so it must stay
        // effectively final.
        View viewOne = findViewById(R.id.view_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. The first tap moves the view to (85, 81) px over 214
                // ms, and later taps leave it where it is.
                viewOne.animate().translationX(85f).translationY(81f).setDuration(214).start();
                // The path resolves inside the app's private files directory. The exists check
                // avoids a pointless delete, and the boolean that delete returns is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), "unphxyrxvugtavwqo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Constructing the helper opens nothing; the file is created or opened by
                // getWritableDatabase below. onCreate runs only when the file is new. With the
                // version fixed at 1, onUpgrade is never called, and raising the version would
                // call the empty onUpgrade and leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fcoiwfeyayojlrnxmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps this
                        // harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxtlkrwzjcgvwonsuzy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the UI thread, creating the file and running
                // onCreate on first use. If the file cannot be opened it throws, and the exception
                // leaves the click handler before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database and helper even when execSQL throws. The
                // exception itself still propagates out of onClick.
                try {
                    // The name is bound through the ? placeholder rather than concatenated. If no
                    // row matches, the delete changes nothing and raises no error.
                    String sql = "DELETE FROM jxtlkrwzjcgvwonsuzy WHERE name = ?";
                    database.execSQL(sql, new String[]{"vlfnirnnrrdrdybzipxi"});
                } finally {
                    // The database is closed before the helper that opened it, so the helper never
                    // closes a connection that is still in use here.
                    database.close();
                    helper.close();
                }
                Math.max(298, 619);
                String.valueOf(298);
                // The target component is named by a string, so it must be declared in the
                // manifest under this package. Otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IoytsennhpcioqhzyfiyllyActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler finishes, so every step below still runs first.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "yhiwwvjgcscpxiej.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Same helper pattern on a second, separate database file with its own table,
                // opened and closed independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "tbksvjrxvqssavgvdspmzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svefgayiyeydmtxmuzxjsaj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM svefgayiyeydmtxmuzxjsaj WHERE name = ?";
                    database2.execSQL(sql, new String[]{"lrhbktgggqrdegpe"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same delete-if-present pattern on a third file in the files directory.
                File file3 = new File(getFilesDir(), "zgvfofurjofgsxk.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // A fresh pool is built on every tap. Although it is sized for 2 core threads,
                // submitting one task starts only one thread. execute hands the 22 ms sleep to
                // that thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not block the caller.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IoytsennhpcioqhzyfiyllyActivity");
                // Starts the same component a second time. Under the standard launch mode each
                // call adds another instance to the back stack, so one tap can stack two copies.
                startActivity(intent2);
            }
        });

        View viewTwo = findViewById(R.id.view_tracw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes before the database step. Because startActivity is
                // asynchronous, the delete below still completes before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HdnpvlkuzrutxkbvimrmbgActivity");
                startActivity(intent);
                // Same helper, open, delete and close sequence as the first listener, on this
                // handler's own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ajmmttquinylhgcngnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtwrhsfkscjavlurcnircio");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dtwrhsfkscjavlurcnircio WHERE name = ?";
                    database.execSQL(sql, new String[]{"tttthzmxyyskqevhvogcc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View viewThree = findViewById(R.id.view_argia);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YfnixmpxehitveardActivity");
                startActivity(intent);
                // Same helper, open, delete and close sequence on another database file, run after
                // the launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jugkbtbkxsbhvkiejrdqdsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzpkryetbicgwlmkvhw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dzpkryetbicgwlmkvhw WHERE name = ?";
                    database.execSQL(sql, new String[]{"gbotbzvzzbumxdybfuikjnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(484, 538);
                String.valueOf(484);
            }
        });

        View viewFour = findViewById(R.id.view_arcec);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BldoleztzozlzpwquiActivity");
                startActivity(intent);
                Math.max(981, 938);
                String.valueOf(981);
                // This fade to about 58% opacity over 481 ms is superseded by the alpha animation
                // at the end of this handler. A new animation of a property cancels a running one
                // on the same view, so the view settles at about 38%.
                viewFour.animate().alpha(0.58319694f).setDuration(481).start();
                // Pool sized for one thread. As above, execute runs the 35 ms sleep off the UI
                // thread and shutdown lets it finish without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "tuqkhprkwgouzryeqrbyry.txt");
                // First of two databases touched by this handler. Both are deleted from or written
                // to synchronously before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qpnkjoagjzjrfkbxkjda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhmallpezorirnbocuzxrxj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nhmallpezorirnbocuzxrxj WHERE name = ?";
                    database.execSQL(sql, new String[]{"odjlmoymvplfdaijqem"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(614, 309);
                String.valueOf(614);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "fjtobxxkyyuwysk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khixiudqbawmcjcjteufij");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each tap inserts a new row. The id auto-increments and name has no unique
                    // constraint, so repeated taps store duplicate name/value pairs instead of
                    // replacing them.
                    String sql = "INSERT INTO khixiudqbawmcjcjteufij (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{"yehtzzjaxhhpqdqmfikc", "eyuhthjdcpeytzkcvz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                "L8tyhnzhIA9Wk0uPAoa5zHkpqS20LI7mMgD9Bu2oYNxWZKC73bXk8Gfy7N6MAn3MRs".replace('s', 'h');
                // Final alpha target for this tap: about 38% opacity over 272 ms, replacing the
                // earlier fade still in progress.
                viewFour.animate().alpha(0.37635928f).setDuration(272).start();
            }
        });

        View viewSevenFour = findViewById(R.id.view_seven_four);
        viewSevenFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 62 ms sleep runs on the pool's single thread. The animation below starts
                // immediately rather than after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Absolute offsets again. The first tap slides the view to (189, 18) px over 656
                // ms, and repeated taps cause no further movement.
                viewSevenFour.animate().translationX(189f).translationY(18f).setDuration(656).start();
            }
        });

        View viewSevenSeven = findViewById(R.id.view_seven_seven);
        viewSevenSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes this handler's file before the launch and database steps, so the file is
                // gone even if a later step throws.
                File file = new File(getFilesDir(), "bqawfqtcfakjmxsi.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FnpeugdwpwnzqjpbwgwkActivity");
                startActivity(intent);
                // Same delete pattern on this handler's database. The toast below appears only if
                // this step and the launch above succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lgeurzjratavrhtwedtbgdjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anojfvzikkzpragewyrkntc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM anojfvzikkzpragewyrkntc WHERE name = ?";
                    database.execSQL(sql, new String[]{"qqnkukztjkjlhbkeqdqp"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The handler already runs on the UI thread, so runOnUiThread runs this
                        // Runnable immediately instead of queueing it.
                        Toast.makeText(MenuActivity.this, "gbsiieqoocmsluussenzqh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View viewSevenFive = findViewById(R.id.view_seven_five);
        viewSevenFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hqbhaimgcgplcvkhbufpo.txt");
                // Opens this handler's first database before any launch. A failure here means
                // neither launch below happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vhdowqtvbrbszdiwxyihetu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvpzjuxiljbykjueqsw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rvpzjuxiljbykjueqsw WHERE name = ?";
                    database.execSQL(sql, new String[]{"rixeudmiwkzprseos"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DiqtutsvqadchvsgkdfxmtcqteActivity");
                startActivity(intent);
                "c4s09B8F0L0gLISDTKSVn5nSAknXQFzMivXOx87nF9l4pbZIbK9gzlmeH1KSH001hv8dkdWyseuvb0GGbwzQfpJ4iqH5In3DPgWtjp6rThV1wlJvOtBzATFlBHX6WrmanNtILPZsop86o2TOEH53c0ENtkNL5zD6DSjdwYhiLy1Y8FVU2uzFzbNqJ9lQK2n4NlseWH".replace('y', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DiqtutsvqadchvsgkdfxmtcqteActivity");
                // Second launch of the same component from one tap. The two calls sit on either
                // side of no other work, so both are queued before either screen appears.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kidvdezqikjavmjtdzqhbbtuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slyadcrvoezagisldpk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this handler. Its INSERT adds one row per tap, with
                // duplicates allowed as described above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO slyadcrvoezagisldpk (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{"tedgvwpwlrkvlzqsj", "bslehzeolmcmhamwpsqkrbta"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle, so the first tap turns the view to 328 degrees
                // clockwise over 823 ms and later taps do not turn it further.
                viewSevenFive.animate().rotation(328f).setDuration(823).start();
            }
        });

        View viewThreeFour = findViewById(R.id.view_three_four);
        viewThreeFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "jjwwexrhagxuhstfv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 6% of its size around its pivot, which defaults to the
                // centre. Touch hit-testing follows the transform, so later taps must land inside
                // the shrunken area.
                viewThreeFour.animate().scaleX(0.058051944f).scaleY(0.058051944f).setDuration(514).start();
                Math.max(583, 928);
                String.valueOf(583);
                // Deleted before the launch, so the target activity never finds this file from an
                // earlier tap.
                File file = new File(getFilesDir(), "iyahissnpuegemgnhzhsbi.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DtcpwptzuwjvyeaoicsrActivity");
                startActivity(intent);
            }
        });

        View viewFive = findViewById(R.id.view_siz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kiDDcVZB9Ai2Xi6JlwqLSmnmSTBtEZ86ZGfhXtobczheYH7RPlnU8cloGsjnxeHc8WagqeSp6U2hfo1W9XQJvnmcpQQ6pmuBP0hd9mqP6HE7i".replace('j', 'x');
                // Sized for 4 core threads, but with one submitted task only one thread is created
                // to run the 49 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
            }
        });

        View viewSix = findViewById(R.id.view_fortod);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 198% over 551 ms. The rotation started later in this
                // handler animates a different property, so both run together.
                viewSix.animate().scaleX(1.9833236f).scaleY(1.9833236f).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TbzvlepsldiraelaiuActivity");
                startActivity(intent);
                // The runnable is posted to the main looper and runs on the UI thread at least 186
                // ms later. Until then the queue holds it, and with it the view and this activity,
                // even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewSix.setVisibility(View.VISIBLE);
                    }
                }, 186);
                // Opens this handler's database between the two animation starts. The synchronous
                // work here delays the second animation and the later launches by however long the
                // open takes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sinxrddfyhfylxcawapc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuvnxvdocijqrpglrvpxjeij");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cuvnxvdocijqrpglrvpxjeij WHERE name = ?";
                    database.execSQL(sql, new String[]{"nrtlgitplzcsrsuuzjbub"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 74 degrees over 368 ms while the scale animation is still
                // running.
                viewSix.animate().rotation(74f).setDuration(368).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TbzvlepsldiraelaiuActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fzrxumtkjfeugpqmoxax", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TbzvlepsldiraelaiuActivity");
                // Third launch of the same component in one tap. Under the standard launch mode
                // this can leave three stacked instances.
                startActivity(intent3);
            }
        });

        View viewSeven = findViewById(R.id.view_ws);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // The pool is shut down before the database work starts. The 6 ms sleep may still
                // be running in parallel with it.
                executor.shutdown();
                // First of two inserts into two separate database files. Each one is fully closed
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rwgwplgunyizpmrkypp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rshmzoppqglbqxioqivc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rshmzoppqglbqxioqivc (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"pigmfhgglwdziiwymhjl", "vzjyqczpigzswkus"});
                } finally {
                    database.close();
                    helper.close();
                }
                "RMvSnzutpIC4CxwB".replace('c', 'z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "vqhatmsotdbkwlurmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kueaagikksjrwxewx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kueaagikksjrwxewx (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{"rzqmbcmkenmdpapkezszmc", "qdxzkqrnauwophozzwb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes after both inserts, so a database failure above prevents it.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MisvzgtkwfsafkkdaqjbnerbfrActivity");
                startActivity(intent);
                new File(getFilesDir(), "tlxkeaqkziwptmjpcbcvvevn.txt");
            }
        });

        View viewEight = findViewById(R.id.view_stwo);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread after at least 762 ms and keeps the view and activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewEight.setVisibility(View.VISIBLE);
                    }
                }, 762);
                // A 25 ms duration makes the shrink to about 77% look nearly instant.
                viewEight.animate().scaleX(0.77473557f).scaleY(0.77473557f).setDuration(25).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MhvbnuvwkuwywwdojActivity");
                startActivity(intent);
                // When the file exists, it is opened and closed at once. Any IOException,
                // including FileNotFoundException, is printed to the log and the handler carries
                // on.
                File inputFile = new File(getFilesDir(), "drvyzgujnuzuefqonmyzpt.txt");
                if (inputFile.exists()) {
                    try {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One task means one thread despite the core size of 4. The 69 ms sleep does not
                // hold up the file write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // FileWriter without the append flag creates the file if it is absent and
                // truncates it otherwise. Each tap therefore leaves exactly one copy of the
                // content.
                File outputFile = new File(getFilesDir(), "lvzpvizdtbfimmy.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If new FileWriter throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "ltuBU37oej8o8w6ckjhfvo5eSzxJDf9YGlFbgNpXCOAmebxN83DrJsx28qaVVNh1OHvPM3mjJQk1utbb9ymGgo5unu6wY0VUQUIgXwx8pMzGHqAU4pSIwuqvVHLwDoWa941tEpwxwaeMTm01wGDKij3";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // only logged, so a partly written file can remain.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "eGIVHCgPEbcDMtuwtzAUPZCE8vcdWBrMtNBZqU".replace('z', 'n');
            }
        });

        View viewNine = findViewById(R.id.view_seventhree);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread after at least 997 ms and keeps the view and activity
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewNine.setVisibility(View.VISIBLE);
                    }
                }, 997);
                Math.max(842, 87);
                String.valueOf(842);
                // Slides to the absolute offset (79, 51) px over 537 ms. The rotation started
                // below runs at the same time because it animates a different property.
                viewNine.animate().translationX(79f).translationY(51f).setDuration(537).start();
                // Same open-and-close check as the previous handler, on a different file. Errors
                // are only logged.
                File inputFile = new File(getFilesDir(), "xibawnnmqpbvpyop.txt");
                if (inputFile.exists()) {
                    try {
                        FileReader reader = new FileReader(inputFile);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(922, 170);
                String.valueOf(922);
                // Absolute rotation to 308 degrees over 487 ms. Repeated taps leave the angle
                // unchanged.
                viewNine.animate().rotation(308f).setDuration(487).start();
            }
        });
        // Runs after every listener is registered, and once per call to onCreate.
        prepareData();
        // The holder is a local object filled with fixed strings, so these values are reachable
        // here only until onCreate returns.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "r33tjfYB10lagMP6Ms1W9IaBksN";
        textHolder.second = "sXoIw021HNNhiv1WDCiJvkbNtEjKKCBf1NhziESE2X5sIz1OOGVv4Ua0IhJvncDpNDCaMbMeUPLdjN1zXAYmAD4vaA5oQ0B4ooREUpw6z0yHPhd7MZ4F0R9zNmZ2PqREsy23oBNqZk5gX1ay9SyXDz";
        textHolder.third = "DIl1QJvIlhmZ2NKmUXPYZ8SWa33Pa2LQijDOmNfw8fZ0SZMe47qfxdUdCEX79yfHSrjPZoAK7BDOH8nuZG2jyQRsiPr4ZJVRGkBWzl4SkUHOS9HZBAjnNeltUKYRscD3bz1GfV9YGSzbA9sCysYLr32A1RHWZbs7RIhwcZT";
        textHolder.fourth = "JEERILr0tUyb0GujXX1IjJk8R9GGH4AQpK2eSOS6S0K6Zjc6BK6CfOuCygUQZbLjxqrgtInpwEzjHF8JBtBKjn5hxa8NuVWohvEUtpWFfko6womxxTJHeXysCMZuRdNGzTnRDOd8z";
        textHolder.fifth = "v2dqt4igljGp7pN0Gbp5mrobp0SL7Zk6he7sQeBb2JC6i5pIrmep9gGluWISyKqqr08LRkGVUHXng7EP5mOILvLrkf9omzuoMybcRo";
        textHolder.sixth = "w4OPhmOyOeCswkCV58NJhFxNkpphk2mk4q92BxBLDo3Oe0sAdEQoaf6JymcvEeEFZGOywEzd7Y1EhT6DJtfivnWNbehIltAGXEStVZkkpD0wVMWpdX91UJKsrEvePwYXLqlFPBYgj5hElbaYjplF8vTFRb";
        // Shown on every call to onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change such as rotation.
        Toast.makeText(MenuActivity.this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
