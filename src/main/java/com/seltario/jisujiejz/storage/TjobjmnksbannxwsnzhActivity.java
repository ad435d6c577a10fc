/*
 * An activity whose onCreate inflates a layout, attaches click listeners to thirteen views, runs a
 * short chain of helper calls and shows a toast. Each listener does its work synchronously on the
 * main thread, in a fixed order. That work mixes row writes to small private SQLite databases,
 * existence checks, reads, writes and deletes of files in the app's files directory, and explicit
 * launches of other activities in the same package. It also starts view animations and toasts and
 * hands short sleep tasks to throwaway thread pools. The listeners keep no fields, and no two of
 * them use the same database or file name, so state carries between clicks only on disk.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

/**
 * Activity with no fields of its own: all behaviour is set up in onCreate, and the only state that
 * survives a click is the rows and files the listeners leave behind in app-private storage.
 */
public class TjobjmnksbannxwsnzhActivity extends Activity {
    /**
     * First link of a chain that hideSpinnerAndRun starts: it uppercases a literal and then calls
     * runSecondStage, which in turn calls checkSquareRoot, all synchronously on the caller's
     * thread, which during onCreate is the main thread.
     */
    void runFirstStage() {
        "KP7hNurGpxw3NqLYDNKEjeJPM2GO5xAXzLW0BEeM6wcmE3xFYHMxmzlaFiGllCFcj7asj3l1RX14uSge5nUY".toUpperCase();
        // The hand-off happens after the literal work, so the stages always run in the order
        // first, second, square-root check.
        runSecondStage();
    }

    /**
     * Second link of the chain, called in this class only from runFirstStage; after its own
     * literal work it ends the chain in checkSquareRoot.
     */
    void runSecondStage() {
        "haf7B4qo27NMtnmbPwxGqfa9YpUAf1Z27uFLa".toUpperCase();
        checkSquareRoot();
    }

    /**
     * Builds a Spinner on this activity's context, marks it visible and disabled, then starts the
     * stage chain. The Spinner is a local and is never added to the inflated layout, so the two
     * setter calls change only that object's own state, not anything on screen.
     */
    void hideSpinnerAndRun() {
        Spinner hiddenSpinner = new Spinner(this);
        hiddenSpinner.setVisibility(View.VISIBLE);
        hiddenSpinner.setEnabled(false);
        runFirstStage();
    }

    /**
     * Squares the square root of 434: sqrt gives about 20.8327, and squaring in double arithmetic
     * returns a value at or within rounding of 434, because the rounding in the two steps need not
     * cancel exactly; nothing else is touched.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(434), 2.0);
    }

    /**
     * Setup order matters here: super.onCreate must run first, the layout must be set before any
     * findViewById, and the listeners are attached before the stage chain and the toast so every
     * view is wired by the time the screen can take input.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its numeric resource id; every findViewById below searches
        // this hierarchy, so this call has to come before them.
        setContentView(2131427915);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException and end
        // onCreate; the same precondition holds for every lookup in this method.
        View firstView = findViewById(2131234852);
        // firstView is an effectively final local, which is what lets the anonymous listener use
        // it later for its two animations.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click. The database file is created in the
                // app's private databases directory the first time getWritableDatabase runs, and
                // only then does onCreate run to build the table; on later clicks the file and
                // table already exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "pqzxulkytrxvxzppfnnilykvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // bind values, not identifiers; IF NOT EXISTS keeps the statement harmless
                        // if the table is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofkvuqlgfnarjupckkrmp"));
                    }

                    // Runs only when the version passed to the constructor is higher than the one
                    // stored in the file; this helper passes 1 and onCreate stored 1, so the body
                    // is never reached as written.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and running onCreate on first use; the
                // returned database is the one closed in the finally block below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument; the ? placeholder
                    // carries the value, so no quoting is involved. If no row matches, zero rows
                    // are removed and no error is raised, so repeating the click changes nothing
                    // further after the first one.
                    database.execSQL("DELETE FROM ofkvuqlgfnarjupckkrmp WHERE name = ?", new String[]{"depndkuylpvkfygcsavqpt"});
                } finally {
                    // Closing in finally means both the database and its helper are released even
                    // when execSQL throws SQLException; the exception then keeps travelling out of
                    // onClick. Because everything is closed here, the next click reopens the file
                    // from scratch.
                    database.close();
                    helper.close();
                }
                // animate() returns the view's ViewPropertyAnimator; the scale runs to 1.6033938
                // on both axes over 38 ms. The translation started on the same view a few steps
                // later animates different properties, so the two run side by side rather than one
                // cancelling the other.
                firstView.animate().scaleX(1.6033938f).scaleY(1.6033938f).setDuration(38L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queuing it; the toast is requested before the second database
                // is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjobjmnksbannxwsnzhActivity.this, "olmjrqmvolhtsuniij", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper with its own file and table; nothing links it to the
                // first one beyond running right after it in the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "ebflzxqhoffjiemstr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzqvlhlmwptpjzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM kzqvlhlmwptpjzh WHERE name = ?", new String[]{"lqfcsarfzrcumswlpu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The target is named by class name inside this app's own package, so the activity
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XmqqpnzwrffyphnqamActivity");
                // startActivity only requests the launch; this handler keeps running the animation
                // and thread-pool steps below before the new screen comes up.
                startActivity(intent);
                // Moves the view 81 px right and 134 px down from its laid-out position over 399
                // ms; translation is an offset, so layout bounds and touch handling by the parent
                // are otherwise unchanged.
                firstView.animate().translationX(81f).translationY(134f).setDuration(399L).start();
                // The pool's core size is 4, but only one task is handed over, so a single worker
                // thread starts. shutdown right after lets that 76 ms sleep finish and then lets
                // the thread end, refusing any later task. Every click builds a new pool this way,
                // and the main thread never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();
                "wpohgG5JvxJ4WUYe52QcBGKhvE2".replace('h', 'u');
            }
        });
        View view1 = findViewById(2131232680);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 99 degrees
                // over 229 ms and later clicks, finding it already at 99, show no further turn.
                view1.animate().rotation(99f).setDuration(229L).start();
                // Constructing a File only builds a path inside getFilesDir(); nothing is created
                // or opened on disk at this point.
                final File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "traspuudmwyabsokefsbo.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, so a missing file produces
                    // neither an open nor an exception; a FileNotFoundException from the open
                    // itself is an IOException and lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent; when it is set, closing it is
                    // the only thing done with it, and a failure to close is printed rather than
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Per-click helper for yet another private database; as above, the table is
                // created only when this file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "sranguehhaimzpftqwumqql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfsqztajngcpotpdtiaveqvhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nfsqztajngcpotpdtiaveqvhg WHERE name = ?", new String[]{"vafdmappnudajovspfvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is absolute as well: the view fades to about 0.119 opacity over 134 ms and
                // stays there, since nothing in this listener restores it.
                view1.animate().alpha(0.11881101f).setDuration(134L).start();
                // Three core threads are allowed, but the single 10 ms sleep task starts only one;
                // shutdown lets it complete and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
            }
        });
        // This listener is attached straight to the lookup result because its body never refers to
        // the view itself.
        findViewById(2131233448).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches of the same target in this handler; each startActivity
                // call is its own request, and they are delivered in the order made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WewzxkybdxjpqkttActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "ucquftdgdhizkmusf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbvfxvvogoexlldsrkrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate once on first use, before the update
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments follow placeholder order, so the first array element becomes
                    // the new value and the second is matched against name. Every matching row is
                    // updated; with no match, zero rows change and no error is raised.
                    database.execSQL("UPDATE mbvfxvvogoexlldsrkrb SET value = ? WHERE name = ?", new String[]{"qxkbapsbzullftvhqdjcjv", "xacabufaykrvduhmqhsih"});
                } finally {
                    database.close();
                    helper.close();
                }
                "Wf93QoM9g4JPxWGppZOBsYqpJp75kBqjMuzEygUb3hXlvvcMB2QtaGxqgJBcEPRjLq38055XNUIdwRluTgVhjTjQ7RtipvTMyKDCwNZvYTAcMnTe1QeoaY3r5R2kGz6KgYDfB".replace('e', 'c');
                // Second request for the same activity, made only after the database work above
                // has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WewzxkybdxjpqkttActivity");
                startActivity(intent2);
                // The path points into the app's files directory; the writer below creates the
                // file when it is missing.
                final File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "weishpwrijizmxrtapmknlqk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so after any
                    // click the file holds only the text from the latest write, in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("I82rZSXjaW7KDCdea");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and then there is nothing to
                    // close; close also flushes the buffered characters, so a write error can
                    // first show up here and is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One-thread pool for an 80 ms sleep; shutdown lets the task finish and then ends
                // the thread, while the click handler carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
            }
        });
        View view2 = findViewById(2131237949);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 45 ms sleep runs on the pool's worker, so the rest of this handler proceeds
                // at once instead of waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                "RpqP1EniaO8JAE5N1QEqkYnVrST93oot9cmsqMRM9pzmIhqfBt68dnNPIWubv7spsCOQBklODBjtze4fJ".replace('a', 'n');
                // delete runs only when the file is present; its boolean result is not checked, so
                // a failed delete passes silently.
                File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "atebetrwuloxzkddvrefhejq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second pool for a 13 ms sleep; the two sleeps started by this click run on
                // separate threads and can overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();
                // The same exists-then-open-then-close pattern as above, for a different file;
                // errors are printed and never stop the handler.
                final File file2 = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "wnjepsujyxafgtndqexb.txt");
                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the view to about 0.474 opacity over 994 ms, the longest fade in this
                // class; clicking again before it ends retargets the same value.
                view2.animate().alpha(0.474061f).setDuration(994L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Per-click helper whose table is created only on the first open of its file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "jmunzhpyoygrhnint.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwytjkbnkycgnvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xwytjkbnkycgnvd WHERE name = ?", new String[]{"gmgpbhcroklbwxqrphqxowtdi"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view3 = findViewById(2131235580);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for the database that this listener inserts into; getWritableDatabase
                // below creates the file and table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "uslfslehqhksrpqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyyfilwxirgvacuksg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one new row per click. name has no unique constraint, so repeated
                    // clicks pile up rows with the same name and value; AUTOINCREMENT hands out
                    // ids 1, 2, 3 for the first three clicks and never reuses an id, even after
                    // deletes.
                    database.execSQL("INSERT INTO cyyfilwxirgvacuksg (name, value) VALUES (?, ?)", new String[]{"plwwuhmopdqysuqfzmsocwiuj", "qlraqtglhpawprzs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.19 opacity over 162 ms; it runs while the file checks below
                // proceed on the main thread.
                view3.animate().alpha(0.18976533f).setDuration(162L).start();
                // Opened only when present and closed straight away; a missing file is not an
                // error here.
                File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "qfjyunjwsdnprgkh.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "O2iao2YbHhrs41cX".replace('c', 'z');
                // Deletion is guarded by exists(), so a click when the file is already gone does
                // nothing for this step.
                File file2 = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "yxmhzzlmfphazvladhrjqt.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(919, 805);
                String.valueOf(919);
            }
        });
        findViewById(2131231367).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(769, 73);
                String.valueOf(769);
                // First of two independent helpers in this handler; each has its own file and
                // table and is opened, used and closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "pxcvlafdyzslljyolbjgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvkdmfckyrewmpdvfdew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name/value pair; the row count
                    // grows by one per click.
                    database.execSQL("INSERT INTO nvkdmfckyrewmpdvfdew (name, value) VALUES (?, ?)", new String[]{"nwmcnsciryuulnkow", "mpncdqqlpvsvjkenoz"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, opened only after the first has been fully closed, so the two
                // files are never open at the same time within this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "noinscwccbwfzdtaqdakhkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwmzikpnhcthswl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with this name; on an empty table or a non-matching name it
                    // removes nothing.
                    database2.execSQL("DELETE FROM zwmzikpnhcthswl WHERE name = ?", new String[]{"ehmkwqfrmhpqroatlsqtkb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View view4 = findViewById(2131236915);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.66 opacity starts first, so it plays while the launch
                // request is handled.
                view4.animate().alpha(0.6594036f).setDuration(559L).start();
                // Explicit in-package launch; the activity must be declared in the manifest for
                // startActivity to succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.VdnnzpgkulltvbwaActivity");
                startActivity(intent);
                Math.max(931, 459);
                String.valueOf(931);
                // Posts to the main looper's queue and runs on the main thread no sooner than 258
                // ms later, setting the view to VISIBLE. The queued Runnable holds references to
                // the view and this activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 258L);
            }
        });
        View view5 = findViewById(2131231071);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeping 80 ms off the main thread; shutdown lets it finish and then
                // ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                final File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "akgdxwpncupjbpjxn.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the literal; only the most recent
                    // click's text survives.
                    writer = new FileWriter(file);
                    writer.write("9Kax0WJ03PljriqQDYh");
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
                // Rotation to 350 degrees over 830 ms and the later fade over 847 ms touch
                // different properties, so both play at once on the same animator.
                view5.animate().rotation(350.0f).setDuration(830L).start();
                // Already on the main thread, so the toast request is made at once, between the
                // two animations.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjobjmnksbannxwsnzhActivity.this, "gmbsfhpqvaszqtbiqcsbp", Toast.LENGTH_SHORT).show();
                    }
                });
                view5.animate().alpha(0.3854469f).setDuration(847L).start();
                // Core size 4, one 29 ms task, so one worker thread; shutdown lets it finish.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor2.shutdown();
            }
        });
        View view6 = findViewById(2131235850);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "nc531x00aFkkjBX5TPyBoLzmgM5abcLpQvXUMBguejJwoOTZpvEaKR844sF1kaH5xfeaIjvH3zX1yzWsFYWR6MvxSg".replace('r', 'y');
                // Removes the file if it is there; a second click finds it missing and skips the
                // delete.
                File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "qiwxkiaohsjuxrscb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // First of two delayed posts that both set this view to VISIBLE. Each delay counts
                // from the moment it is posted: this one fires at least 152 ms after the click's
                // start, and the second is posted only after the database update between them, so
                // it fires at least 159 ms after that later point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 152L);
                // Per-click helper; its onCreate runs only on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "jjgfxzrqgjqgyqjucjgtijz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpjapbjhaoqxcnkvvcxghtnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value on every row whose name matches the second argument; with
                    // no matching row the statement succeeds and changes nothing.
                    database.execSQL("UPDATE rpjapbjhaoqxcnkvvcxghtnl SET value = ? WHERE name = ?", new String[]{"skesstytvngfqqgnseuigsezh", "qcouaopgbapyexchbijet"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second visibility post; if the first has already run, this one sets the same
                // state again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 159L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A further independent database, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "rufgcvjdgcsthsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdznxctxbpkusbyobmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same update shape as above: the first argument is the new value and the
                    // second is the name filter.
                    database2.execSQL("UPDATE pdznxctxbpkusbyobmy SET value = ? WHERE name = ?", new String[]{"uciuuzojghoifacev", "uppzvuyoyxbvwrjjqpxpar"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Exists-then-open-then-close on another file; every IOException is printed and
                // the handler carries on.
                final File file2 = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "joftvdiwlxqultjaofeu.txt");
                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three core threads allowed, one 51 ms sleep task started; shutdown lets it
                // complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
            }
        });
        View view7 = findViewById(2131237482);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three helpers in this handler, each opened, used and closed in turn,
                // never two at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "tdlqwdcdxhohnwpteyixnux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfangueephxcbocbfz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kfangueephxcbocbfz WHERE name = ?", new String[]{"irxvtugsoqpblvurcejtf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two launch requests for the same activity; the second is made only
                // after more database and file work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.McfiniwjfgmjjmftaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "vvfhrcebxnmngcwtrgntlqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaibjppehesznqygqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database, running its CREATE TABLE on first use.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets the value on all rows named by the second argument; with no match, zero
                    // rows change.
                    database2.execSQL("UPDATE aaibjppehesznqygqx SET value = ? WHERE name = ?", new String[]{"klnigrijjyjruschllpe", "npoceoowofbphhupgkgczrjf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades to about 0.63 opacity over 537 ms.
                view7.animate().alpha(0.6302854f).setDuration(537L).start();
                // Delete guarded by exists(); when the file is missing, nothing happens for this
                // step.
                File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "ywinxhldxkonhxqcsm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Repeat launch of the same target; each call is a separate request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.McfiniwjfgmjjmftaActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "bqbjcdobcqsrrguxzllxisw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiepmuggtoddadkam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third helper in this click, opened after the second was closed.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Appends one row per click; ids keep rising and rows are never merged.
                    database3.execSQL("INSERT INTO yiepmuggtoddadkam (name, value) VALUES (?, ?)", new String[]{"bhzqmovgbqdaorxxq", "kmlsqsiylpbbxtgeoforo"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                "IztUUDiaBD4WurMcWXDSjLJ0BmIfUUvahfSmPEeIZSt6hn6CebRKQKvAWw7Cq".replace('o', 'm');
                // A 90 ms sleep on a single started worker out of a core size of 3; shutdown lets
                // it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
            }
        });
        View view8 = findViewById(2131232774);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launch requests for this target in the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NtvttpplmfacjsebsrrqlylnzActivity");
                startActivity(intent);
                new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "nvlnlfpaxdcrkzyp.txt");
                // Sets the view to VISIBLE on the main thread at least 384 ms after posting; the
                // file check and the second launch below run before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 384L);
                // Opens the file only if it exists and closes it straight away; IOExceptions are
                // printed.
                File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "uykvwjdbtwgssggufn.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 353 degrees over 442 ms; later clicks find it already
                // there.
                view8.animate().rotation(353f).setDuration(442L).start();
                // Second launch request for the same activity, after the first one and the file
                // check.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NtvttpplmfacjsebsrrqlylnzActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "qacffvgzlhbttajsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbriozfkqbrzfsrukrbchugvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, with onCreate running once on the first open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound argument becomes value and the second filters on name; rows
                    // that don't match are left unchanged.
                    database.execSQL("UPDATE sbriozfkqbrzfsrukrbchugvv SET value = ? WHERE name = ?", new String[]{"rrxjkastxomwxns", "isewwsosnnbkxzao"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(2131231549).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjobjmnksbannxwsnzhActivity.this, "vplxuuwbyxaqzdbcun", Toast.LENGTH_SHORT).show();
                    }
                });
                "9QeYg8RRVUBOqkQeh8RNC1CWc0zkemzQbnBQuI4hJ0R93f5wmvQ1LRGphyvQT".replace('r', 'b');
                // First of two launch requests for this target; the second comes only after the
                // update and the delete below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WutwuvnaasnbtwsnggunqtpufActivity");
                startActivity(intent);
                Math.max(51, 201);
                String.valueOf(51);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "jdyvsddulrwfvwnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gowcjyqrjzxgtjbwzoyfcve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates all rows whose name matches; zero matches is not an error.
                    database.execSQL("UPDATE gowcjyqrjzxgtjbwzoyfcve SET value = ? WHERE name = ?", new String[]{"xqjktchzuucydiylefylqpgl", "sttduobvrnzoeldkzxwfdsze"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes the file only when it exists; delete's result goes unchecked.
                File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "euiguwrpzsjpccwttpilcf.txt");
                if (file.exists()) {
                    file.delete();
                }
                "D6Qk114K0gtmgEfzz86M5klcSPqnURrNW7RkuV0FL7P0FBJMFfqJUDOvkVbbEW".replace('i', 'o');
                // Second request for the same activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WutwuvnaasnbtwsnggunqtpufActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "ucomlkhbaqtnjggxjfdwbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpwmvlxtvtzjomqzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent database, opened only after the first is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Value first, name filter second, in placeholder order.
                    database2.execSQL("UPDATE hpwmvlxtvtzjomqzd SET value = ? WHERE name = ?", new String[]{"fdyxnrsvemsukcoodbnmlblx", "sxlparxetqwrvwauoyunwajbf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View view9 = findViewById(2131236426);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launch requests for this target; the second waits until a file
                // write and a query have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NxrzlywribnlposusgggiyvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only when present and closed at once; a missing file is skipped without
                // error.
                final File file = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "jwotvubftgejiqzhyo.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "gzwevwgbmgipqalikxsowu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blaolhflkyywjbst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database before the query that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM blaolhflkyywjbst WHERE name = ?", new String[]{"ocmqgilhhdcxdhseylxssp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(676, 401);
                String.valueOf(676);
                // FileWriter creates or truncates the file, so it holds only this click's text.
                File file2 = new File(TjobjmnksbannxwsnzhActivity.this.getFilesDir(), "wzcqhdinwvsmwqiv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("Q3dqqDrplxunOyP66VjV7z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; a failure there is printed and the
                    // handler carries on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second request for the same target, made after the file write has closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NxrzlywribnlposusgggiyvActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjobjmnksbannxwsnzhActivity.this, "ysakfcmuultqeifqwwpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epqkmoqrcvugmphzhdqbloqdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database; onCreate runs only on the first open.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Changes the value of every row with the matching name; nothing happens when
                    // none match.
                    database2.execSQL("UPDATE epqkmoqrcvugmphzhdqbloqdd SET value = ? WHERE name = ?", new String[]{"zcdkfcafhrjewbemwixmbgqf", "mzqiprpptzjlsnlzcinx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shrinks the view to about 0.28 of its size on both axes over 938 ms, the last
                // step of this handler.
                view9.animate().scaleX(0.28374875f).scaleY(0.28374875f).setDuration(938L).start();
            }
        });
        // Runs the stage chain synchronously after all listeners are attached and before the
        // toast.
        hideSpinnerAndRun();
        new ValueHolder().value = "h9bCNmBbyKCkacMs1R0F25S3zVTJ8ODLL7eAsFqtSGbYJXbYy8xiEVnBCYxpAiOI7msXSiRkVRDDvFypu4iDa54";
        // Looks up the string by numeric id; a missing resource throws
        // Resources.NotFoundException. The toast shows on every onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(2131756507), Toast.LENGTH_SHORT).show();
    }
}
