/*
 * Builds the main menu screen: onCreate inflates the layout, attaches an anonymous click listener
 * to each of eighteen buttons, then creates a disabled Button, fills a TextRecord and shows a
 * short tip toast. Most listeners open another activity of this package by its fully qualified
 * class name. Many also animate the clicked view itself, post delayed visibility changes to the
 * main looper, overwrite or delete text files in the app's private files directory, or run one SQL
 * statement against a small SQLite database that is opened and closed within the same click. The
 * class keeps no fields, so nothing carries from one click to the next except what is written to
 * files and database files on disk. Every lookup depends on setContentView having run first,
 * because each button is found in that inflated layout.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import data.TextRecord;

/**
 * Declares no fields, so state is never shared between listeners. Each listener reaches the
 * activity through MainMenuActivity.this (for Context, getPackageName and startActivity) and uses
 * the clicked View passed to onClick; all lasting effects land in private files and database
 * files.
 */
public class MainMenuActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context, marks it VISIBLE and disabled so it
     * ignores touches, then runs warmUpMath; onCreate calls it once, after every listener has been
     * attached and before the TextRecord is filled.
     */
    void createDisabledButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

        warmUpMath();
    }

    /**
     * Takes the square root of 238 (about 15.42725) and squares it again, which gives a double
     * equal or very close to 238, since floating-point rounding may leave it a tiny fraction off.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(238), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that an overriding onCreate calls
        // through to it, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout; every findViewById below searches this hierarchy, so this must
        // run before any listener is attached. If an id were missing, findViewById would return
        // null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_main_menu);

        // Start button: updates rows in its own database, opens the next screen, then schedules
        // two visibility changes and a rotation on the view that was clicked.
        View.OnClickListener button1Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a new helper on each click, naming a database file in the app's database
                // directory at schema version 1. The file and its table persist across clicks and
                // app restarts, so onCreate below runs only on the first open of a fresh file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lbduauzfelpodsdcacllp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run even when the table is already
                        // present. AUTOINCREMENT makes ids keep growing and never reuse the id of
                        // a deleted row. The same three-column shape (id, name, value) is used by
                        // every database in this class.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhndqhbjgbqsocwyqq"));
                    }
                    // Left empty because every helper here passes version 1, so no open ever moves
                    // a file from a lower version to a higher one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file for writing, creating it and calling onCreate first if it does
                // not exist yet. If the file cannot be opened, the SQLiteException propagates out
                // of the click listener.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound array fills the two ? marks in order: the first string becomes the
                    // new value, and the second is the name to match. If no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL("UPDATE nhndqhbjgbqsocwyqq SET value = ? WHERE name = ?", new String[] {"lkwrjouedtluxuoaoneink", "smlxadkytaiezsf"});
                } finally {
                    // Runs even when execSQL throws. It closes the database first and then the
                    // helper, so the file is not left open past this click.
                    db.close();
                    helper.close();
                }

                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. If no activity with that class is declared in the manifest,
                // startActivity throws ActivityNotFoundException. startActivity returns at once,
                // so everything after it still runs on this screen before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.SpckwrawmogbpllyszhfqkatActivity");
                startActivity(intent);

                // Both delayed runnables go to the main looper and act on the clicked view.
                // Timeline after the click: at 709 ms the second post makes it VISIBLE, at 898 ms
                // this one does, and the 923 ms rotation finishes last.
                Handler handler1 = new Handler(Looper.getMainLooper());
                final View titleView = view;
                handler1.postDelayed(new Runnable() { public void run() { titleView.setVisibility(View.VISIBLE); } }, 898);

                final View rotatingView = view;
                final View revealedView = view;
                // rotation() animates to the absolute angle of 232 degrees, not by 232 degrees. A
                // second click finds the view already at 232, so it shows no further turn.
                rotatingView.animate().rotation(232).setDuration(923).start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() { public void run() { revealedView.setVisibility(View.VISIBLE); } }, 709);
                
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        };
        final View btn1 = findViewById(R.id.start_button);
        btn1.setOnClickListener(button1Listener);

        // Load button: spins the clicked view, replaces one text file, opens another screen, runs
        // a short sleep on a worker thread, runs a query on its own database, and scales the view.
        View.OnClickListener button2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    View spinView = view;
                    // Turns the view to 21 degrees over 931 ms. The scale animation started at the
                    // end of this handler runs at the same time, because the two touch different
                    // properties of the same view.
                    spinView.animate().rotation(21).setDuration(931).start();

                    // getFilesDir is the app's private internal directory. FileWriter opened
                    // without an append flag truncates the file, so each click replaces the
                    // previous content with the same fixed string.
                    File file = new File(getFilesDir(), "rzzrdyvwscddayypezswod.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        String data = "S6S4hxDcnzGVf2eqqodmJz4YyNCNhlZ4CE0v2BKazzlMMYao3ANQInhiuRBtE45TgO9gzofnKk3IObhFYKXmpTmPMN8Iubpkmp0MlPwK5rNwzBmE1merhJDIAW51kLYU";
                        writer.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor failed, so close is
                        // tried only on a stream that was actually opened; a failure while closing
                        // is printed, not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YzanbxqizstaymhitzpzfnyvdiActivity");
                    startActivity(intent);

                    // A one-thread pool runs the 66 ms sleep off the UI thread. shutdown accepts
                    // no further tasks but lets the queued sleep finish, after which the pool's
                    // thread ends; the click handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(66); } });
                    scheduler.shutdown();

                    // Uses its own database file and table, separate from every other listener's,
                    // with the same version-1 create-only helper pattern as the start button.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bdlbcqyslrkoyykyximnbwxb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkuriiobuvgfkmtidf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the file. The finally block below closes the database and
                    // helper even if the statement fails.
                    SQLiteDatabase qdb = helper.getWritableDatabase();
                    try {
                        qdb.execSQL("SELECT * FROM wkuriiobuvgfkmtidf WHERE name = ?", new String[] {"exbxcluspvmsxhcn"});
                    } finally {
                        qdb.close();
                        helper.close();
                    }

                    final View scaledView = view;
                    // scaleX and scaleY are absolute factors around the view's pivot, which
                    // defaults to its centre. For example, 1.7662392 makes a 100-pixel-wide button
                    // draw about 177 pixels wide; repeated clicks keep it at that size instead of
                    // growing it further.
                    scaledView.animate().scaleX(1.7662392f).scaleY(1.7662392f).setDuration(553).start();
                } catch (Throwable t) { throw t; }
            }
        };
        final View btn2 = findViewById(R.id.load_button);
        btn2.setOnClickListener(button2Listener);

        // Settings button: sleeps on a pool thread, deletes rows by name, replaces a second text
        // file, schedules a visibility change, opens a screen, then sleeps on another pool.
        View.OnClickListener button3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The pool allows three core threads, but only one task is submitted, so a
                    // single thread performs the 77 ms sleep. shutdown lets that sleep complete
                    // and then frees the thread.
                    java.util.concurrent.ScheduledExecutorService schedulerA = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    schedulerA.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77);
                        }
                    });
                    schedulerA.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kmfwpozuqdwaccferkzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icsnvcurdlqpntveh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbB = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string in one statement.
                        // The name column has no unique constraint, so duplicates are all removed
                        // together, and zero matches is not an error.
                        dbB.execSQL("DELETE FROM icsnvcurdlqpntveh WHERE name = ?", new String[] {"wutjudfmogsbacpuakoursw"});
                    } finally {
                        dbB.close();
                        helper.close();
                    }

                    int value = 191;
                    Math.max(value, 46);
                    String.valueOf(value);

                    File fileB = new File(getFilesDir(), "itnoayoaiqcyzcuqowdxt.txt");
                    Writer writerB = null;
                    try {
                        // Opened without append, so each click overwrites the whole file; an
                        // IOException here is printed and does not stop the screen change below.
                        writerB = new FileWriter(fileB);
                        String payload = "v4snqAI2p7AnIR8ox8bf2O9GcLHZp8rtm9SrGfsctPMWjt0hfKQBdFrjYzx0cZM4Jhx1Tv8yanuKDVB7SDaLQOPsC46Uf4KM2mT8WFJTDd2LoZzXCUtPW9S27qSZeQROTz9m3cgirxcFfpEQlAy3TdepRXSf0EAT5vlJa0GIQSRczgPJoPJxS";
                        writerB.write(payload);
                    } catch (IOException exB) {
                        exB.printStackTrace();
                    } finally {
                        if (writerB != null) {
                            try {
                                writerB.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Posting to the main looper makes the visibility change happen on the thread
                    // that owns the view. The activity start below is requested before this
                    // runnable fires.
                    Handler tempHandler = new Handler(Looper.getMainLooper());
                    final View revealedView = view;
                    // Applied 249 ms later on the UI thread.
                    tempHandler.postDelayed(new Runnable() { public void run() { revealedView.setVisibility(View.VISIBLE); } }, 249);

                    Intent intent2 = new Intent();
                    // Explicit intent to another screen of this package; the class must be
                    // declared in the manifest, or startActivity throws.
                    intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JlliraybmmowittocxmakActivity");
                    startActivity(intent2);

                    // This pool is separate from schedulerA. Each pool is shut down right after
                    // its single task, so neither keeps accepting work once the click is handled.
                    java.util.concurrent.ScheduledExecutorService schedulerF = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    schedulerF.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                    schedulerF.shutdown();
                } catch (Throwable t) { throw t; }
            }
        };
        final View btn3 = findViewById(R.id.settings_button);
        btn3.setOnClickListener(button3Listener);

        // Achievements button: opens another screen by class name and writes, animates or stores
        // nothing.
        View.OnClickListener button4Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OcmtwxbpfjluzbpvkActivity");
                startActivity(intent3);

                Math.max(395, 283); String.valueOf(395);
            }
        };
        View button4View = findViewById(R.id.achievements_button);
        button4View.setOnClickListener(button4Listener);

        // Tutorial button: briefly scales the clicked view, opens a screen, and removes one text
        // file if present.
        View.OnClickListener button5Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View scaledView = view;
                // Scales the view to 1.2159791 over only 37 ms, so a 100-pixel view ends about 122
                // pixels wide almost at once; the target is absolute, so repeated clicks keep that
                // size.
                scaledView.animate().scaleX(1.2159791f).scaleY(1.2159791f).setDuration(37).start();

                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.XeaqsvvdjbrvfngnygActivity");
                startActivity(intent4);

                File file2 = new File(getFilesDir(), "xdsquzovnzogpdj.txt");
                // When the file is absent nothing happens. File.delete reports failure through its
                // boolean return value rather than an exception, so this branch cannot throw for
                // an undeletable file.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        };
        View button5View = findViewById(R.id.tutorial_button);
        button5View.setOnClickListener(button5Listener);

        // Replay button: checks a text file, schedules a reveal 936 ms later, opens a screen, and
        // runs two short sleeps on separate pools.
        View.OnClickListener button6Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(getFilesDir(), "nahoqdazhpldhgvnbmcmnqbgp.txt");
                Reader r1 = null;
                try {
                    // The FileReader is opened only when the file exists and is closed right away
                    // without reading. If the file vanishes between the exists check and the open,
                    // the FileNotFoundException it raises is an IOException and lands in the outer
                    // catch.
                    if (f1.exists()) r1 = new FileReader(f1);
                    if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException ex) { ex.printStackTrace(); }

                Math.max(448, 194);
                String.valueOf(448);

                Handler h6 = new Handler(Looper.getMainLooper());
                final View revealedView = view;
                h6.postDelayed(new Runnable() { public void run() { revealedView.setVisibility(View.VISIBLE); } }, 936);

                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.XgfcikrbnyskocorkcycrduActivity");
                startActivity(intent5);

                // Two separate pools of two and three threads each run one sleep (28 ms and 81
                // ms). Because they are independent, the sleeps overlap, and both pools wind down
                // after their task.
                java.util.concurrent.ScheduledExecutorService s6a = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s6a.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                s6a.shutdown();

                final String text = "gbDCv10ZU92u7kaPQRQJUEjRuaSmd4KoKvAHsEplYtQ2YgwpI4xiZrmv1mhx18DbJEBKOOYRTJTvrFlUqXRJAMd6526Im5dBXuLiWRCmzAJhRoj";
                text.replace('e', 'g');

                java.util.concurrent.ScheduledExecutorService s6b = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s6b.execute(new Runnable() { public void run() { SystemClock.sleep(81); } });
                s6b.shutdown();
            }
        };
        final View button6View = findViewById(R.id.replay_button);
        button6View.setOnClickListener(button6Listener);

        // Quit button: shrinks and fades the clicked view, deletes one text file, replaces
        // another, then opens a screen.
        View.OnClickListener button7Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View scaledView = view;
                // Scales to 0.68640876 over 613 ms, so a 200-pixel-wide view ends about 137 pixels
                // wide.
                scaledView.animate().scaleX(0.68640876f).scaleY(0.68640876f).setDuration(613).start();

                File staleFile = new File(getFilesDir(), "qjofgsrjatlzdvcnrkjgwzy.txt");
                // Removes this file before the next one is written, so after a click only the
                // second file is sure to hold this handler's content.
                if (staleFile.exists()) staleFile.delete();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "shyfvzyodiimjwwcrji.txt");
                Writer writer = null;
                try {
                    // Overwrites the file each click; an open or write failure is printed and the
                    // handler continues to the fade and screen change.
                    writer = new FileWriter(file);
                    String data = "QwYItgi5DOr04q8goApZLLg3ecbEQjMoKH5l9rzJATDPOqAm6E0r7twnMo2n85XrSjg";
                    writer.write(data);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                final View fadedView = view;
                // Fades to about 44% opacity over 576 ms. It runs alongside the still-running
                // scale because the two animations touch different properties.
                fadedView.animate().alpha(0.43672645f).setDuration(576).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ClwzoicqculjingxmqetxdviActivity");
                startActivity(intent);

                Math.max(675, 407); String.valueOf(675);
            }
        };
        final View button7View = findViewById(R.id.quit_button);
        button7View.setOnClickListener(button7Listener);

        // About button: runs a 94 ms sleep on a one-thread pool without waiting for it, then opens
        // another screen.
        View.OnClickListener button9Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.QnzcqxfonhvinszbfdnrqActivity");
                startActivity(intent);

                Math.max(72, 659); String.valueOf(72);
            }
        };
        final View button9View = findViewById(R.id.about_button);
        button9View.setOnClickListener(button9Listener);

        // Credits button: opens a screen, moves, reveals and rotates the clicked view, and inserts
        // a row into its own database.
        View.OnClickListener button8Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent8 = new Intent();
                intent8.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.EztgcryqseuqlwwmpxmrbqjwhActivity");
                startActivity(intent8);

                final View movedView = view;
                int x8 = 122;
                int y8 = 178;
                // translationX and translationY are pixel offsets from the view's layout position,
                // set as absolute targets. Repeated clicks leave the view offset by (122, 178)
                // rather than pushing it further.
                movedView.animate().translationX(x8).translationY(y8).setDuration(607).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The 753 ms reveal fires while the 799 ms rotation below is still running, and it
                // does not interrupt that animation.
                Handler handler8a = new Handler(Looper.getMainLooper());
                final View revealedView = view;
                handler8a.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Applied 753 ms after the click.
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 753);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                final View rotatedView = view;
                int rot8 = 192;
                // Rotation to 192 degrees over 799 ms runs at the same time as the 607 ms
                // translation started above, since the two use different properties.
                rotatedView.animate().rotation(rot8).setDuration(799).start();

                SQLiteOpenHelper helper8a = new SQLiteOpenHelper(MainMenuActivity.this, "hcrzfckcfnwdqeimstz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqmsmxnbcxcouudo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8a = helper8a.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. Nothing prevents
                    // duplicates, so the table grows by one row per click, and each row gets the
                    // next autoincrement id.
                    db8a.execSQL("INSERT INTO jqmsmxnbcxcouudo (name, value) VALUES (?, ?)", new String[] {"ylvkourerfobgtle", "xgvhpnzkavbucvxdps"});
                } finally {
                    db8a.close();
                    helper8a.close();
                }

                File file8a = new File(getFilesDir(), "jfyqjoxjajcrlfwgsxgogw.txt");

                Math.max(807, 220); String.valueOf(807);
            }
        };
        final View button8View = findViewById(R.id.credits_button);
        button8View.setOnClickListener(button8Listener);

        // Exit button: opens a screen, then works through three separate databases in turn (one
        // insert, two updates), with a file delete and a rotation in between.
        View.OnClickListener button10Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "62NJEGgqGk1xjALtgjTyfGt0Dfk".replace('w', 'r');

                Intent intent10 = new Intent();
                intent10.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BzomyzitubfrsyfaiActivity");
                startActivity(intent10);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // First of three helpers in this handler. Each is closed in its own finally block
                // before the next one opens, so at most one of these databases is open at any
                // moment during the click.
                SQLiteOpenHelper helper10a = new SQLiteOpenHelper(MainMenuActivity.this, "ygbwwkhkvedareojv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkeafdaqowyxtaliywlbpxoow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10a = helper10a.getWritableDatabase();
                try {
                    // Appends one row per click; repeated clicks leave several rows with the same
                    // name and value.
                    db10a.execSQL("INSERT INTO fkeafdaqowyxtaliywlbpxoow (name, value) VALUES (?, ?)", new String[] {"ixkobxvqptkzrqlke", "wkmfhrfriqducxjhlmisslh"});
                } finally {
                    db10a.close();
                    helper10a.close();
                }

                File file10a = new File(getFilesDir(), "cbubtdxcikslgrtfrjpesylgo.txt");
                if (file10a.exists()) file10a.delete();

                Math.max(931, 802); String.valueOf(931);

                SQLiteOpenHelper helper10b = new SQLiteOpenHelper(MainMenuActivity.this, "rxxpmmphwxiwyfrqxcuzieoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onrihafdlwumdbdqdiuaips"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a second, different file. If it is being created now, onCreate makes its
                // table before the update runs, so the update finds an empty table and changes
                // nothing.
                SQLiteDatabase db10b = helper10b.getWritableDatabase();
                try {
                    db10b.execSQL("UPDATE onrihafdlwumdbdqdiuaips SET value = ? WHERE name = ?", new String[] {"mzketyrdtywcamnzny", "dsozjwofwcavhqbhwfuflkp"});
                } finally {
                    db10b.close();
                    helper10b.close();
                }

                final View rotatedView = view;
                int rot10 = 219;
                // Turns the view to 219 degrees over a short 198 ms, while the database work after
                // it continues on the UI thread.
                rotatedView.animate().rotation(rot10).setDuration(198).start();

                SQLiteOpenHelper helper10c = new SQLiteOpenHelper(MainMenuActivity.this, "wqvwmfafxgksfqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmzbdedcvzmwwelactppvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database of this click. Its update matches by name only; when no row has
                // that name, the statement completes with no change.
                SQLiteDatabase db10c = helper10c.getWritableDatabase();
                try {
                    db10c.execSQL("UPDATE hmzbdedcvzmwwelactppvm SET value = ? WHERE name = ?", new String[] {"brzmgmfdrywqkpaeizidn", "dqouuuauawkuurpkiptnn"});
                } finally {
                    db10c.close();
                    helper10c.close();
                }
            }
        };
        final View button10View = findViewById(R.id.exit_button);
        button10View.setOnClickListener(button10Listener);

        // Options button: runs one statement against its own database and changes no screen.
        View.OnClickListener button11Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper pattern is the same as elsewhere: the file is created at version 1 on
                // the first click, and the table is created only then.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity.this, "qftsrodlnijcjfio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qenobtsowscizwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("SELECT * FROM qenobtsowscizwd WHERE name = ?", new String[] {"gqmbtozbltxeael"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                Math.max(734, 918); String.valueOf(734);

                new File(getFilesDir(), "zcvhsilxglryxhosxzym.txt");
            }
        };
        final View button11View = findViewById(R.id.options_button);
        button11View.setOnClickListener(button11Listener);

        // Stats button: posts a reveal 351 ms out, opens a screen, and inserts a row into its own
        // database.
        View.OnClickListener button12Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler12 = new Handler(Looper.getMainLooper());
                final View revealedView = view;
                // Runs after startActivity has already been requested below, because postDelayed
                // only queues the runnable.
                handler12.postDelayed(new Runnable() { public void run() { revealedView.setVisibility(View.VISIBLE); } }, 351);

                Intent intent12 = new Intent();
                intent12.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.EoowllafjrwgybgiglklxyqunActivity");
                startActivity(intent12);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "svzhhrzodydetaieomh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipsmdbootfaishqtdkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // Appends a fresh row each click; the id keeps rising, and rows from earlier
                    // clicks stay in place.
                    db12.execSQL("INSERT INTO ipsmdbootfaishqtdkv (name, value) VALUES (?, ?)", new String[] {"tlhtyxyrfqueacrtjuwhw", "eplkkyaepznzfvgeh"});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        };
        final View button12View = findViewById(R.id.stats_button);
        button12View.setOnClickListener(button12Listener);

        // Shop button: rotates the view, queries one database and updates another, opens a screen,
        // sleeps on a worker thread, then rotates the view again.
        View.OnClickListener button13Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View rotatedView = view;
                // This first rotation targets 313 degrees, but the second rotation later in the
                // same handler replaces it before it makes visible progress.
                rotatedView.animate().rotation(313).setDuration(511).start();

                SQLiteOpenHelper helper13a = new SQLiteOpenHelper(MainMenuActivity.this, "jayetettnqygqodteau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdhmqxtadfizaurnkqjnjbi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13a = helper13a.getWritableDatabase();
                try {
                    db13a.execSQL("SELECT * FROM mdhmqxtadfizaurnkqjnjbi WHERE name = ?", new String[] {"alwpaptmgcwsjwzrbwmvklkab"});
                } finally {
                    db13a.close();
                    helper13a.close();
                }

                Intent intent13 = new Intent();
                intent13.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.QxrgmslnfbqnpjucbblhwacvActivity");
                startActivity(intent13);

                SQLiteOpenHelper helper13b = new SQLiteOpenHelper(MainMenuActivity.this, "lleybpuexmjuedpktsistycig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcvkapfvxmlvmmrnvtuudkf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13b = helper13b.getWritableDatabase();
                try {
                    // Sets value on rows with the matching name in a different database from the
                    // query above; no match means no change.
                    db13b.execSQL("UPDATE wcvkapfvxmlvmmrnvtuudkf SET value = ? WHERE name = ?", new String[] {"tvzkhtjoghzdqhask", "askkeqzixmxtqyms"});
                } finally {
                    db13b.close();
                    helper13b.close();
                }

                Math.max(281, 431); String.valueOf(281);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(24); } });
                scheduler.shutdown();

                // Starting a new rotation on the same view cancels the running 313-degree rotation
                // for that property. The view therefore ends at 192 degrees, reached over 964 ms.
                rotatedView.animate().rotation(192).setDuration(964).start();

                "QknwiaJq1KafIlfKClhjN32KtKkMwFedvQymsFr".replace('w', 'b');
            }
        };
        final View button13View = findViewById(R.id.shop_button);
        button13View.setOnClickListener(button13Listener);

        // Profile button: only opens another screen by class name.
        View.OnClickListener button14Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent14 = new Intent();
                intent14.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.EkiktrfikofzbzcjActivity");
                startActivity(intent14);

                Math.max(523, 258); String.valueOf(523);
            }
        };
        View button14View = findViewById(R.id.profile_button);
        button14View.setOnClickListener(button14Listener);

        // Share button: shows a toast, moves the clicked view, posts two reveals, opens a screen,
        // and deletes a file if present.
        View.OnClickListener button15Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is requested before the move starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xosbalbscrmqqrnmvneqs", Toast.LENGTH_SHORT).show();
                    }
                });

                final View movedView = view;
                // Moves the view by (154, 189) pixels over only 49 ms. The 22 ms reveal below
                // fires partway through this movement.
                movedView.animate().translationX(154).translationY(189).setDuration(49).start();

                Handler handler15a = new Handler(Looper.getMainLooper());
                // Both runnables act on the same view, at 22 ms and 797 ms after the click; the
                // second fires long after the move has finished.
                handler15a.postDelayed(new Runnable() { public void run() { movedView.setVisibility(View.VISIBLE); } }, 22);

                "DzC1iHZBJ5hzXcj7vKKz".replace('r', 'r');

                Intent intent15 = new Intent();
                intent15.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.EpnwneyljmkyjtjclyjvfmhcrActivity");
                startActivity(intent15);

                Handler handler15b = new Handler(Looper.getMainLooper());
                handler15b.postDelayed(new Runnable() { public void run() { movedView.setVisibility(View.VISIBLE); } }, 797);

                File file15 = new File(getFilesDir(), "uxwgrnywnqysbhq.txt");
                // If the file is absent, nothing happens; delete signals failure by returning
                // false, not by throwing.
                if (file15.exists()) {
                    file15.delete();
                }
            }
        };
        final View button15View = findViewById(R.id.share_button);
        button15View.setOnClickListener(button15Listener);

        // Rate button: runs a 36 ms sleep on a one-thread pool without waiting, then opens another
        // screen.
        View.OnClickListener button16Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "UuISVTnmwtYXAqnKceL5Cr5ECejbhVaF0Y29EvYoA9xYwITbeD3b1y0A4CkI6JtfkLQOhXxoOUy5oB4Xzt3JNQH6a8orSL44cwB98lMIDHqdeqtsk1zPQnwKoPPKa5zMHb7d7n8ZMSp3kaopScICLK14H2ojj"
                        .replace('w', 'c');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(36); } });
                scheduler.shutdown();

                Intent intent16 = new Intent();
                intent16.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NukxjgfkcvraixebActivity");
                startActivity(intent16);
            }
        };
        View button16View = findViewById(R.id.rate_button);
        button16View.setOnClickListener(button16Listener);

        // Feedback button: fades the view twice, deletes a file, moves the view, then updates a
        // row in its own database.
        View.OnClickListener button17Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "frtalitbkoludegjfusg.txt");

                final View fadedView = view;
                // This 58 ms fade toward 0.5295103 is cancelled by the next alpha animation
                // started in the same click, so its target is never the final one.
                fadedView.animate().alpha(0.5295103f).setDuration(58).start();

                "K91gGYyE16ECm5BkhI9tWKaKavyGN4fTEUCW9O9mIV3Y1nJSObxFHxdzkYs4Rcrwvw1PJDRmOT991EUKNfIfaFhqgkc9PELhKIhflJLzQ8Atlo7kBDowOBRjmXg"
                        .replace('y', 'y');

                // Replaces the earlier fade for the alpha property, so the view settles at about
                // 50% opacity (0.5024651) after 171 ms.
                fadedView.animate().alpha(0.5024651f).setDuration(171).start();

                File file17 = new File(getFilesDir(), "xxyltrzilvajonznivm.txt");
                if (file17.exists()) {
                    file17.delete();
                }

                // Runs together with the fade because translation is a different property; it ends
                // with the view offset by (79, 92) pixels.
                fadedView.animate().translationX(79).translationY(92).setDuration(309).start();

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainMenuActivity.this, "shuvuggoqsqirqwhohfrad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjpakdaxmqdxlkjlcnbdpno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Updates rows matching the bound name; on a freshly created table no row
                    // matches and nothing changes.
                    db17.execSQL("UPDATE fjpakdaxmqdxlkjlcnbdpno SET value = ? WHERE name = ?", new String[] {"hgmjivdoxsnwcldcczlr", "ggcxzkhukabxxicznhcxkacd"});
                } finally {
                    db17.close();
                    helper17.close();
                }
            }
        };
        final View button17View = findViewById(R.id.feedback_button);
        button17View.setOnClickListener(button17Listener);

        // Leaderboard button: works through four separate databases in turn (update, delete,
        // update, insert), with a fade, a worker-thread sleep and a rotation in between; it opens
        // no screen.
        View.OnClickListener button18Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper18a = new SQLiteOpenHelper(MainMenuActivity.this, "ipibrwgwqtqapuepu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jubswhrtqqtbfmzncjd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18a = helper18a.getWritableDatabase();
                try {
                    db18a.execSQL("UPDATE jubswhrtqqtbfmzncjd SET value = ? WHERE name = ?", new String[] {"uicpupdsxhxbhevczjqqgaf", "yiezdbsmvltpnqfbyusq"});
                } finally {
                    db18a.close();
                    helper18a.close();
                }

                final View animatedView = view;
                // Fades to about 29% opacity over 191 ms. The later rotation on the same view does
                // not cancel it, because the two use different properties.
                animatedView.animate().alpha(0.29409552f).setDuration(191).start();

                SQLiteOpenHelper helper18b = new SQLiteOpenHelper(MainMenuActivity.this, "xlumasnyentmotklqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "majtqtdihkgbxzqdkhpdhhbz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18b = helper18b.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; a table with no such row is left as
                    // it was, without error.
                    db18b.execSQL("DELETE FROM majtqtdihkgbxzqdkhpdhhbz WHERE name = ?", new String[] {"obnteviompnscotgqjdswo"});
                } finally {
                    db18b.close();
                    helper18b.close();
                }

                Math.max(489, 641); String.valueOf(489);

                new File(getFilesDir(), "vwkrwqoeoqdeevm.txt");

                // The 61 ms sleep runs on its own thread, so the database work below does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                scheduler.shutdown();

                SQLiteOpenHelper helper18c = new SQLiteOpenHelper(MainMenuActivity.this, "gvurxrrsbqyewdietdhblery.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amsagfasxlwodqppxkd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18c = helper18c.getWritableDatabase();
                try {
                    db18c.execSQL("UPDATE amsagfasxlwodqppxkd SET value = ? WHERE name = ?", new String[] {"exlupvhvuzbtszegq", "qimkhqwbstqgtbpw"});
                } finally {
                    db18c.close();
                    helper18c.close();
                }

                // Rotates to 161 degrees over 777 ms while the fade started earlier may still be
                // running.
                animatedView.animate().rotation(161).setDuration(777).start();

                SQLiteOpenHelper helper18d = new SQLiteOpenHelper(MainMenuActivity.this, "whbkjoukxosudikipxdvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcwzcddnhkevkontkjdb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18d = helper18d.getWritableDatabase();
                try {
                    // Adds one row per click to this last database; duplicates accumulate with
                    // rising ids.
                    db18d.execSQL("INSERT INTO fcwzcddnhkevkontkjdb (name, value) VALUES (?, ?)", new String[] {"jnidzkvjnsvfqls", "ywikleokyrvoxubyuwflhab"});
                } finally {
                    db18d.close();
                    helper18d.close();
                }
            }
        };
        final View button18View = findViewById(R.id.leaderboard_button);
        button18View.setOnClickListener(button18Listener);

        // Runs after all eighteen listeners are attached and touches none of them.
        createDisabledButton();

        // Fills the sixteen public String fields of a local TextRecord, each with one fixed
        // literal.
        TextRecord bundle = new TextRecord();
        bundle.first = "49hmZgG5Pnv";
        bundle.second = "ce2YHnZCWBGGGPcR2xiJOmbRGbzoNPzrNbjamU5fWwTGQ4UKrI1DLTM2k3t50kZ0XujOkUm6kGQ6L02jgfvPR7";
        bundle.third = "1sAx7SUHnnben5nPexPLjRmX39aDVXgqpQuCWxgW4n0WIir5uQJV6lzyqInNcsgJjZCgfaWEHVV5ZR43aoKVTN4JoqyWpIqt9zXI43GnGPt7AKIh7Q1bPrTgTr77jxKUeAs1AQhf3FdG0toDXkfaolYLMChu8QZGwtlf2dMKdEY5ct8ruBMtNrVFKwiMvMu0PHK";
        bundle.fourth = "laRxQsXhraUsQJwAYuID71ZgKvIOlEyG0MEVv0OuMsa1oqeOqQwIWA93ssiGEHr6F36vIdEH5BzReYlyzZB4fey7hVjnWJwUEDexunTMEdGw3Bk0UjjpU8DcgfGbTRM7CYmbnX8iofp9bqB3X2f3jVE28wIkzu";
        bundle.fifth = "R1mUH7TM6sSLRyZ8ErWwFGKVemHeH6DuPl7lAAXHwHMiyVncmR1SvdMe499mCcCzsPUXzwdQnliCwmJ8naInBYJfAW29lJ4xynr4rr9vAzDYdyvaKrHA6FIqbgESi32dA6CHMnINwrhIHx6d85qtOO2LCCGY5eHHFg";
        bundle.sixth = "FKSGVcvrzJfgTDXMU31rMw7IXl6";
        bundle.seventh = "9GHkAvCqeYQjk3GJe8Nuy70gPo9oBbgsGIwyUQx1v2SOXGvPSRMkKFZ5pUcSuD4nHhtRBfhUKDtle4u8Lvolynk5CUB2ADbWqHGHIuBW7TY5Lvy9tjsNAHDaTBQQ23mqQPAMWuEPSGs0BqmcXN61DKFILmNww5PXBqMgNvk20yEXiFuc0Fl9";
        bundle.eighth = "eYUW8RZlWJXPXPkVXG6P4zUgSpqVavKXWnWmOKZ5LnhqjWMTnikCrHzXT0z4C7dpEfBAKdikMrfiMzCeVE7V0ge7bBMVlF8d2a1f1B9LTPwBEb0WdqfdbXF";
        bundle.ninth = "4Upj0Sp2SZsDM3gccJHdyC4fE1hJDmBTo9pugZlDeVhvxK8edfCGoF1J0NG5Bt6yMshVzdxOZ2q8lRdM3fMmCydNrDT2jBi1geg5ADFheYue3bcYSH9Ee6uA39vMKQzbEwBaEK2RZPxpnV0iQc70pfw2A92yD9vU6W";
        bundle.tenth = "lS3dwgxKu405Sg76BOahvL87GAVBOFdgkkLeJL4k8RfC7C6WQ0zFAPAZiehVnMoQJyR2KauHBEpqnAE2L9FgpymxScHTTMzhBIdd9qyCEienYDry3Ct32KeGPovJkLh03DSkl1dMzEJfyjW9UIwuFZaj4jwF";
        bundle.eleventh = "PM1MxQscM5oAq67lEduMB9nCPSue6MFMWshB0q0Vj1TZZK8VVfSL05l3r7a6Vrmbvisj3GaJa83UerS5sKkNsBK0udiGvfg07QydWXpWue5ThmeZ34EOd0pxCpvn5URwZHHSVLBSs81S9HznnPjnqvMAfqQZfJFU3JVSGLkbroX3BnLgOzUrmPXND";
        bundle.twelfth = "rHgOywjYVGK1IUoqboAk9Hm6OtOV4Wy07IpZlVR23lwenZwMFySJFGe2eZslmGdVPkFjMtpfgvtv2s0seLAZOr5Hm5gUZpy";
        bundle.thirteenth = "eeuWjUieZaRZlhHSImPFxWeB3v6UaX70NlTHKX7riLnRWKoQuyT0zoq2EYvKs15Wt9Fcp8EXWVLx7jNOPvXuQmyjevd0QuUVmaUCl2DkxLYXOlWiMA935I52Yx8TmG81t8vTW5GwFBB";
        bundle.fourteenth = "E8rSYl8igYag8P3gxpQMhobowR5YenwSTQk6NoffNZDpTWRSVJkHZMwCxQT4Is3JdGDOEPRcoDGaW3ls8LcFhO7SFAu9uWq487iBk0ne3M";
        bundle.fifteenth = "h2DFBmiVIoElTlkYqgQhtS7cJGxzBLAo5446WHcF5uPIYsjIdxd8XhCh5ntCQI1K9eTROVDG4TZ1wggEZ4vl4o8XFRvfNRl4pRL2kXa1h3PrmFz15mLilh4tQBlyA3alP1GsX1SsjLdBrBLBR";
        bundle.sixteenth = "3ZM6LxqctfSFyu5Q8Qm91b83etlFHyHqGVGX77A7PpNJbo";

        // The tip text comes from the btn_tip string resource, so it follows any locale-specific
        // translation of that resource. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.btn_tip), Toast.LENGTH_SHORT).show();
    }
}
