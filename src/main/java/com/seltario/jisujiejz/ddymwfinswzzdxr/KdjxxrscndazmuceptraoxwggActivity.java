/*
 * Sets up a screen of clickable views; each click runs a fixed, synchronous sequence on the main
 * thread. onCreate inflates a layout and attaches one anonymous listener to each of a series of
 * views. Clicks combine view animations, other activities of the same package started by class
 * name, short throwaway background sleeps, file writes, reads and deletes under the app-private
 * files directory, and single SQL statements against small per-listener SQLite databases. The
 * listeners share no fields, only the files and database files on disk and the views captured as
 * final locals. Every database helper is opened and closed inside the click that made it. After
 * the listeners are wired, onCreate runs hideInputField, constructs a ModuleInit and shows a
 * toast.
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
import android.widget.EditText;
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

import startup.ModuleInit;

/**
 * Declares no fields. All per-click state lives in listener locals, and each view a listener
 * animates is captured from onCreate as a final local.
 */
public class KdjxxrscndazmuceptraoxwggActivity extends Activity {
    /**
     * Takes the square root of 283 and squares it again, giving about 283.0 up to floating-point
     * rounding, then runs calibrateSquare. Both calls are pure Math operations, so the pair
     * changes no object state.
     */
    void calibrate() {
        Math.pow(Math.sqrt(283), 2.0d);
        calibrateSquare();
    }

    /**
     * Builds an EditText that is not attached to any parent here, so the VISIBLE and disabled
     * settings change nothing on screen. It ends by calling calibrate, which in turn calls
     * calibrateSquare.
     */
    void hideInputField() {
        EditText hiddenInput = new EditText(this);
        hiddenInput.setVisibility(View.VISIBLE);
        hiddenInput.setEnabled(false);
        calibrate();
    }

    /**
     * Same square-root-then-square step as calibrate, for 882, giving about 882.0. Its only shown
     * caller is calibrate.
     */
    void calibrateSquare() {
        Math.pow(Math.sqrt(882), 2.0d);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before touching the window, or
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(2131427771);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View btnPayment = findViewById(2131238030);
        btnPayment.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.94 alpha over
                // 596 ms plays while the rest of this handler keeps running.
                btnPayment.animate().alpha(0.938887f).setDuration(596L).start();
                // Building a File only forms a path under the app-private files directory. Nothing
                // touches the disk until exists() is called below.
                File trackingFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "lyrnxqsjxojazbjroqscmck.txt");
                Reader trackingReader = null;
                try {
                    // A reader is opened only when the file is already present. A
                    // FileNotFoundException or other IOException from the constructor is caught
                    // below and leaves trackingReader null.
                    if (trackingFile.exists()) {
                        trackingReader = new FileReader(trackingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // trackingReader stays null when the file was absent or failed to open, so close
                // is skipped in both cases. Otherwise the handle opened just above is released
                // right away.
                if (trackingReader != null) {
                    try {
                        trackingReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two worker threads are requested but only one task is submitted. shutdown below
                // stops new submissions yet lets this queued task finish, so the pool's threads
                // wind down after about 6 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // SystemClock.sleep swallows interrupts instead of throwing
                        // InterruptedException, so shutdown does not cut the pause short.
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 with a null cursor factory. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, and onUpgrade only when the stored version
                // is lower than the one requested here.
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "cgqqhbojsgpxkgzsnjh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted by String.format. IF NOT EXISTS keeps the
                        // statement harmless if the table is somehow already there when onCreate
                        // runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feqluzapbuowitwxemb"));
                    }

                    // Left empty, so raising the version number above 1 would still run nothing
                    // and leave the schema as it is.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and running onCreate on first use. This
                // happens synchronously on the main thread, so the disk work delays the rest of
                // the click.
                SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first string becomes
                    // the new value, and the second selects rows by name. When no row has that
                    // name, zero rows change and no error is raised.
                    myDb.execSQL("UPDATE feqluzapbuowitwxemb SET value = ? WHERE name = ?", new String[]{"xehuqesshzzicpgo", "ddeikjswdmxlpiltzm"});
                } finally {
                    // Runs even if execSQL throws a SQLException. The database and then its helper
                    // are released before the exception leaves onClick.
                    myDb.close();
                    myDbHelper.close();
                }
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent result = new Intent();
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KgobmbsypkpdniecojdvxActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // Posted to the main looper, this sets the button back to VISIBLE 939 ms after
                // the click. It does not touch the alpha value the fade above set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect. Alpha
                        // and any running animation are left as they are.
                        btnPayment.setVisibility(View.VISIBLE);
                    }
                }, 939L);
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "phgdwvhtpxkubucweyax.txt");
                // Starts the same target activity a second time in the same click. Unless its
                // launch mode or intent flags say otherwise, this puts a second instance on the
                // back stack.
                Intent result2 = new Intent();
                result2.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KgobmbsypkpdniecojdvxActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result2);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                KdjxxrscndazmuceptraoxwggActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // The text comes from a string literal, not a resource.
                        Toast.makeText(KdjxxrscndazmuceptraoxwggActivity.this, "cxpanczzcwmzvhvxwa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The listener below opens three separate database files one after another. Each is closed
        // in its own finally block before the next helper is created.
        final View btnProgress = findViewById(2131232097);
        btnProgress.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Each database file in this handler has its own helper and its own table, created
                // on first open by that helper's onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "vcebapghxnuzwumxpub.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzvwrjtecoyxqzszp"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates this database file, so onCreate runs before the
                // statement in the try block.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM yzvwrjtecoyxqzszp WHERE name = ?", new String[]{"bnqqtxtcepdojqqzrsdub"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                "zY1uTLypjmbhdSkl".replace('m', 'a');
                // A second, independent database. The first helper was already closed in the
                // finally block above, so only one connection is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "hnxqkopaykbbynav.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wolndcslsaqbylvbbzazv"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM wolndcslsaqbylvbbzazv WHERE name = ?", new String[]{"yriygssrgrkvhcrymmjtbd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A single-thread pool that runs one 51 ms sleep off the main thread. shutdown
                // lets that task finish and then frees the thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler2.shutdown();
                // Third database of this click, again created and closed within the handler.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "sjmlfahdxgffvqfkpbephswxd.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdrhylfzicliihia"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    db3.execSQL("DELETE FROM zdrhylfzicliihia WHERE name = ?", new String[]{"edvxierpkuruuweqsjshh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Path under the app-private files directory. FileWriter below creates the file
                // when it is missing.
                File userDataFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "idjydxnyxzaczuevkuhbco.txt");
                Writer fileWriter = null;
                try {
                    // Without the append flag, FileWriter truncates the file, so each click
                    // replaces the earlier contents instead of adding to them. Text is encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(userDataFile);
                    fileWriter.write("NOgYm7jVwLGlHRFcqJiTvaSQynQJ2gWl3Pw3fBbRkXpXvt5RzuRuJNsYkNl8QSA2JGmOHoOYUSWRwAFoYXFhDip7G2HEMOpzwngHWX0yq48rBbwctJPt7ETXYULcoWjpYG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only when the constructor threw, so close runs only for a
                    // writer that was really opened. close also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launches a different activity from the one the first listener starts, after all
                // three database statements and the file write have finished.
                Intent result3 = new Intent();
                result3.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.TawsgpxtkqwjehnilyjuasxwdfActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result3);
                // Scales to about 1.50 in both axes over 27 ms. The value is an absolute target,
                // not a multiple, so later clicks leave the size at 1.50 instead of growing it.
                btnProgress.animate().scaleX(1.5041662f).scaleY(1.5041662f).setDuration(27L).start();
                Math.max(971, 630);
                String.valueOf(971);
            }
        });
        final View btnLeaderboard = findViewById(2131231807);
        btnLeaderboard.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns. The animations and database inserts below still run first on
                // this thread.
                Intent result = new Intent();
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KmgtkhwhmkktimjxojqActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // Absolute scale target of about 1.84 over 923 ms. Repeated clicks aim for the
                // same size rather than compounding it.
                btnLeaderboard.animate().scaleX(1.8367852f).scaleY(1.8367852f).setDuration(923L).start();
                // First of two databases this listener inserts into. Each has its own helper, file
                // and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "rjsmxpxpzopjslogqqpghwla.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fypoqdyyihhkutwo"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // An INSERT adds a new row on every click, because id is AUTOINCREMENT and
                    // name has no unique constraint. On a fresh table, three clicks give three
                    // rows with ids 1, 2 and 3 and identical name and value.
                    db1.execSQL("INSERT INTO fypoqdyyihhkutwo (name, value) VALUES (?, ?)", new String[]{"msgzwoemtkjevezsmpjh", "cwwfjfbkjskymdhhkwtqetqfa"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Four threads requested for one 14 ms sleep. After shutdown the pool stops taking
                // work and ends once that task returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();
                Math.max(505, 319);
                String.valueOf(505);
                // The alpha target of about 0.93 over 980 ms is absolute, so the view does not
                // fade further on later clicks.
                btnLeaderboard.animate().alpha(0.9250742f).setDuration(980L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "tlbydndbkiftljdqfvyabwzz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snhszaffhmdblolvbthd"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database opens only after the first is closed, so two connections are
                // never held at once in this click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // As with the insert above, each click appends a new row, and duplicates of
                    // the same pair accumulate.
                    db2.execSQL("INSERT INTO snhszaffhmdblolvbthd (name, value) VALUES (?, ?)", new String[]{"zvcleeuojrlgqhnoh", "gdcdbawajoqxxzicvvgjz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View btnVictory = findViewById(2131234302);
        btnVictory.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The first of two short background sleeps in this handler. Both pools are shut
                // down right after their one task is submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduler.shutdown();
                // The exists check means a missing file is simply skipped. When present, the file
                // is deleted before the next activity is launched.
                File flagFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "gtmcauhsksagxelgpnj.txt");
                if (flagFile.exists()) {
                    flagFile.delete();
                }
                Intent result = new Intent();
                // Launch target for this listener. It only takes effect after the handler
                // finishes, so the animation and the update below run first.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VxmzcfezhxiurlosActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // A separate pool for a 1 ms sleep, unrelated to the one above and shut down right
                // after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler2.shutdown();
                "CYkr3AdMgkLgPvsNTTqFHfCA9WnaVTki3KF80enqJuzuTboJpHrfssZEOJaMsM1iZDQT6RsRH3yG18xUr2BXp89kDKATDCERPvRIw5QoPYEvEPwfTOSp7mO7EJ9hGemGcnUVzzkN5o7eP0tEesNbIYMbkhtmC8w1GDr".replace('s', 'b');
                // translationX and translationY set absolute offsets from the layout position, 7
                // and 76 pixels, not increments. A second click leaves the view where the first
                // put it.
                btnVictory.animate().translationX(7.0f).translationY(76.0f).setDuration(479L).start();
                // The helper creates its table on first open. This click then only updates rows
                // that already exist in it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "uycebykjjmejcrm.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huzzocgypqitscwwcoztcis"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second selects the rows by
                    // name. With no match, nothing changes.
                    db.execSQL("UPDATE huzzocgypqitscwwcoztcis SET value = ? WHERE name = ?", new String[]{"xkgczsmcdykemuokmgd", "rwfgthpuhfowpsdkr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View btnEvent = findViewById(2131231854);
        btnEvent.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Deleted only if present, before the database work and the launches below.
                File tempFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "hghsugiqdjstthwlr.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "annwkemeycwtxllajgrbj.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijnlefnwsjtwogwpmbyllve"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. On a freshly created table this
                    // deletes nothing.
                    db1.execSQL("DELETE FROM ijnlefnwsjtwogwpmbyllve WHERE name = ?", new String[]{"bwktgeggoulsgnhi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent result = new Intent();
                // The same activity class is started here and again a few lines below.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GigufpgbzxynpelhzndgkActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // Rotation is an absolute target of 214 degrees over 141 ms. After the first click
                // the view already sits at 214, so later clicks show no turning.
                btnEvent.animate().rotation(214.0f).setDuration(141L).start();
                Intent result2 = new Intent();
                // Second start of the same target within one click. Unless the manifest or flags
                // prevent it, two instances are stacked.
                result2.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GigufpgbzxynpelhzndgkActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result2);
                // Three threads requested for one 60 ms sleep. shutdown releases them once the
                // task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
                // Absolute translation to 194 and 80 pixels over 137 ms. It targets a different
                // property from the rotation above, so the view ends both rotated and shifted.
                btnEvent.animate().translationX(194.0f).translationY(80.0f).setDuration(137L).start();
                // Single-thread pool for a 2 ms sleep, freed after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler2.shutdown();
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "vsznhbskaamvpxgrnimj.txt");
            }
        });
        final View btnRewards = findViewById(2131232393);
        btnRewards.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(313, 78);
                String.valueOf(313);
                // App-private path. FileWriter creates the file when needed and truncates it
                // otherwise, so each click rewrites the same fixed text.
                File vipFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "uttfswlduztawznnipwl.txt");
                Writer fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null and the finally block skips
                    // close.
                    fileWriter = new FileWriter(vipFile);
                    fileWriter.write("OYa2dHCDOpKQ0c8OzlwdQ2c2k3189chVaLlMNiBcKjbfYqMAKX6Odi3JOJfIKx61ecd1ZGOjs7a9VGI82BswbUSq0MmnHBqeUAh01hNMFzlhZAq2F2LO4ndrgI7VZ47xO41mjSt5JRUvoeeJK0GGdW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes and releases the handle. An IOException here is only printed,
                    // so the click carries on to the launch below.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launch target for this listener, queued to start once the handler returns.
                Intent result = new Intent();
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.LvfuvpibxezvhnljaActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // Absolute scale target of about 0.63 over 336 ms, so repeated clicks do not
                // shrink the view further.
                btnRewards.animate().scaleX(0.6269076f).scaleY(0.6269076f).setDuration(336L).start();
                // A different file from the one written above. It is removed only if it exists.
                File vipFile2 = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "lelhjywdpihmjoizhansg.txt");
                if (vipFile2.exists()) {
                    vipFile2.delete();
                }
                // Fades toward about 0.19 alpha over 428 ms. Nothing in this listener restores the
                // alpha afterwards.
                btnRewards.animate().alpha(0.19473565f).setDuration(428L).start();
            }
        });
        final View btnGiftBox = findViewById(2131232755);
        btnGiftBox.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(22, 216);
                String.valueOf(22);
                // Shrinks to about 0.63 scale over 992 ms. This listener launches no activity, so
                // the view stays on screen while it animates.
                btnGiftBox.animate().scaleX(0.6296041f).scaleY(0.6296041f).setDuration(992L).start();
                // A per-click helper for this listener's own database file and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "tayfvgofzgendqslci.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfaqjabnuqzpryljbqzc"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes rows matching the bound name, or nothing when none match.
                    db1.execSQL("DELETE FROM kfaqjabnuqzpryljbqzc WHERE name = ?", new String[]{"cymwfgbofbpyowzzmlbuhztuk"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View btnBonus = findViewById(2131234478);
        btnBonus.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads for one 88 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler.shutdown();
                // Shrinks toward about 0.25 scale over 817 ms. The translation at the end of this
                // handler animates separate properties.
                btnBonus.animate().scaleX(0.24536216f).scaleY(0.24536216f).setDuration(817L).start();
                // Because the click handler is already on the main thread, this toast is shown
                // before the database work that follows.
                KdjxxrscndazmuceptraoxwggActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(KdjxxrscndazmuceptraoxwggActivity.this, "eklmhhbwcupwcui", Toast.LENGTH_SHORT).show();
                    }
                });
                // The first database of this click. It is closed before the activity launch and
                // the second database below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "hsmxnwnhfxdvjxeayfxkiiwh.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiloctnccnypcguahnbobx"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM uiloctnccnypcguahnbobx WHERE name = ?", new String[]{"ibhtevyirgbwmatqmlmjh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Queued launch. It takes effect after this handler, including the insert below,
                // has finished.
                Intent result = new Intent();
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ObeczxqrsxjxxiojomkxiaActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // Second database file. Its helper is opened only after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "njigjexlubockmzxqxbqgpeud.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzkzhhqjpmiztprf"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Appends a row each click. The AUTOINCREMENT id keeps rising, so duplicate
                    // name and value pairs build up across clicks.
                    db2.execSQL("INSERT INTO hzkzhhqjpmiztprf (name, value) VALUES (?, ?)", new String[]{"bksewyqhijlniemkjlumejlt", "vxyibvejepoupjmpzltfv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute offsets of 47 and 54 pixels over 55 ms, so repeated clicks move the
                // view to the same place.
                btnBonus.animate().translationX(47.0f).translationY(54.0f).setDuration(55L).start();
            }
        });
        final View btnReferral = findViewById(2131235426);
        btnReferral.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(805, 190);
                String.valueOf(805);
                // First of three short background sleeps in this handler. Each pool is shut down
                // straight after its one task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler.shutdown();
                Intent result = new Intent();
                // Launch target for this listener, queued until the handler returns.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IhpjtzdduyuacncfsqogesActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                // Absolute translation to 84 and 153 pixels over 605 ms.
                btnReferral.animate().translationX(84.0f).translationY(153.0f).setDuration(605L).start();
                File vipFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "ncotuvuypahwwwehrwteuf.txt");
                Reader openWriter = null;
                try {
                    // Opens a reader only when the file exists. An IOException is printed and
                    // leaves openWriter null.
                    if (vipFile.exists()) {
                        openWriter = new FileReader(vipFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if it was opened, releasing the file handle within the
                // same click.
                if (openWriter != null) {
                    try {
                        openWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second pool, two threads for a 93 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduler2.shutdown();
                // Scale target of about 1.49. It affects different properties from the earlier
                // translation, so both apply to the view.
                btnReferral.animate().scaleX(1.4897043f).scaleY(1.4897043f).setDuration(270L).start();
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "utkcbxwetsxqbfumtqort.txt");
                // Third pool, four threads for a 62 ms sleep, freed after the task ends.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View btnCelebrate = findViewById(2131234411);
        btnCelebrate.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "njagguxkleiythhryhrjjojhf.txt");
                // Posts a visibility reset to the main looper, to run 934 ms after the click even
                // if the activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        btnCelebrate.setVisibility(View.VISIBLE);
                    }
                }, 934L);
                // Deleted only when present. A missing file is skipped without error.
                File rankFile2 = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "xlnghwzalwqvselvabfidwdh.txt");
                if (rankFile2.exists()) {
                    rankFile2.delete();
                }
                // Fades to about 0.019 alpha over 744 ms. The fade ends at 744 ms, and the
                // runnable posted above runs at 934 ms and only sets VISIBLE, so the view stays
                // almost transparent.
                btnCelebrate.animate().alpha(0.019239068f).setDuration(744L).start();
                Math.max(590, 49);
                String.valueOf(590);
            }
        });
        // No local is kept, since this listener never refers to the view it is attached to.
        findViewById(2131234512).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Four threads for one 37 ms sleep. shutdown lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduler.shutdown();
                // This listener's own database. It is closed before the activity launch below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "hinfjdpgfrrrsfdhtfbkf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhnqlrmuectoawuzkcwqai"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first bound string becomes the value and the second picks the rows by
                    // name. No matching row means nothing changes.
                    db1.execSQL("UPDATE vhnqlrmuectoawuzkcwqai SET value = ? WHERE name = ?", new String[]{"njixbvhchkmyawjb", "fmzojzdggjcgpxj"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent result = new Intent();
                // Launch target for this listener, started after the update has completed.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WpdxaitskfcacdpeqzxozsaActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
            }
        });
        final View btnChallenge = findViewById(2131235552);
        btnChallenge.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The first of two delayed runnables on the main looper, due 131 ms after the
                // click. Both set VISIBLE, so the later one at 165 ms changes nothing further.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        btnChallenge.setVisibility(View.VISIBLE);
                    }
                }, 131L);
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "phquqrfxbfddqdmkolw.txt");
                // Due 165 ms after the click, 34 ms after the first runnable, with the same
                // effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        btnChallenge.setVisibility(View.VISIBLE);
                    }
                }, 165L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs right away because the handler is already on the main thread, so the toast
                // is queued before the activity launch below.
                KdjxxrscndazmuceptraoxwggActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(KdjxxrscndazmuceptraoxwggActivity.this, "rlrjxuhbofhiiyzci", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent result = new Intent();
                // Launch target for this listener. The insert below still runs before the new
                // screen appears.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.JamdibmyqsgiizmnuokjbjafppActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "xabfkjzjsjnvcwhctnihhs.txt");
                // This listener's database file and table, created on first use by onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "qaankhcutbxcumqia.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlmsxutxafdberclxjkfrawwh"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends one row per click. The name is not unique, so repeated clicks store
                    // the same pair again with new ids.
                    db1.execSQL("INSERT INTO mlmsxutxafdberclxjkfrawwh (name, value) VALUES (?, ?)", new String[]{"adiwuahkttwtisewkxxbwugxn", "tlhixjhekahpqlcfqiifnsr"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(2131233588).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Launch is queued first. The 81 ms background sleep below runs on a pool thread
                // and does not delay the handler's return.
                Intent result = new Intent();
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EhpgwazbcizsufjvvczxxciActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View btnGuild = findViewById(2131237483);
        btnGuild.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "pkhiejamnbwukbeasgdmre.txt");
                // The first of two databases touched by this listener, closed before the animation
                // and the second helper.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "gnnesuadafgqakrxuan.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbodhcjbqsetzbjl"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM nbodhcjbqsetzbjl WHERE name = ?", new String[]{"upiggbsezaossccueayy"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades to about 0.62 alpha over 812 ms. It is an absolute target, so later clicks
                // do not dim the view further.
                btnGuild.animate().alpha(0.6179113f).setDuration(812L).start();
                // Single-thread pool for one 52 ms sleep, shut down after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler2.shutdown();
                // Second database, opened only after the first was closed in the finally block
                // above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "wwinrpmfdqwjbcuuauwcubvna.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahggfhvfsyfnzmdrzgl"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name. When none match, the statement
                    // succeeds with no change.
                    db2.execSQL("DELETE FROM ahggfhvfsyfnzmdrzgl WHERE name = ?", new String[]{"hwfotrhjdlqmevajnep"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Opened for reading only if the file exists, then closed immediately below.
                // Failures are printed and leave guildReader null.
                File guildFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "hgerctewuzigedj.txt");
                Reader guildReader = null;
                try {
                    if (guildFile.exists()) {
                        guildReader = new FileReader(guildFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (guildReader != null) {
                    try {
                        guildReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent result = new Intent();
                // Launch target for this listener. The last step before the handler returns.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HuqfhuzbsvcmmzbuoxhActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                "1ifefDHz0ID3LzPvA45AOFRni0CRwbQnCSWOgSYWEmsrAECFLOEI44".replace('d', 'i');
            }
        });
        final View btnDailyTask = findViewById(2131234849);
        btnDailyTask.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // App-private path. The writer below truncates or creates the file on every click.
                File challengeFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "bmlbnxvkjcfdnmotpyhn.txt");
                Writer fileWriter = null;
                try {
                    // If opening fails, the exception is printed and the finally block finds
                    // fileWriter null and does no close.
                    fileWriter = new FileWriter(challengeFile);
                    fileWriter.write("TgOk3OFtHSHQhMi4qZpNikcPzL9Bm2gYXQ2XLFMwRirDhYjqHXv3gpdK7ofutvLj6ILbnnLExrSWSl0pApfNRGkP0Ky3hxnvtQvimXLTt2xmCvmnBNvoFnlc7YqOpdm6I0o5LxvbRK4EL1vcK050vRzZC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text. A failure here is printed, and the handler
                    // goes on to the animation and database work.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(959, 983);
                String.valueOf(959);
                // Absolute translation to 190 and 122 pixels over 150 ms.
                btnDailyTask.animate().translationX(190.0f).translationY(122.0f).setDuration(150L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This listener's own database file and table, released in the finally block
                // below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "dyqhfaiijnojgwf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfjhlyeystwpddqhmqufip"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM tfjhlyeystwpddqhmqufip WHERE name = ?", new String[]{"xwvrrwfrfohukpxxrmnvg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                "OYXufToIUTeLZcgUzkKTAEKAuaimRirFwsmwbrDsyGHi03NEMmO80tVSVNnfgBzMHgtIIqVyZTQESy1x78QmD3FnUf7xxqTHOAdFikCHtqjcwGAjJpImMjQ".replace('d', 'g');
            }
        });
        findViewById(2131237703).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent result = new Intent();
                // Launch queued first. The file write, sleep and delete that follow still run
                // before the new screen shows.
                result.setClassName(KdjxxrscndazmuceptraoxwggActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.CdlooedahcwmyswqncsActivity");
                KdjxxrscndazmuceptraoxwggActivity.this.startActivity(result);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // App-private path, rewritten in full on each click because FileWriter is opened
                // without append.
                File seasonFile = new File(KdjxxrscndazmuceptraoxwggActivity.this.getFilesDir(), "obvxvmjixoztzkepu.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(seasonFile);
                    fileWriter.write("SKZnFrA96YCtOg83CTQJoxyNRFqE1nqVH6ny6Z20Nov8483icwsgDVG8wQaJADXqZclcKXd4qjsyRUCi3JAKeuUYriv60o17pRkKbDTL2EMxsIXnE98uVcyV0CRuT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened gets closed. Close errors are printed
                    // and not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads for one 50 ms sleep, freed after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KdjxxrscndazmuceptraoxwggActivity.this, "uhhfkmxznkeixwav.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gryggujwrwaeesmgjftdsam"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string. Zero matches leaves the
                    // table unchanged.
                    db1.execSQL("DELETE FROM gryggujwrwaeesmgjftdsam WHERE name = ?", new String[]{"bnyugxgocxryrotmvkgp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Runs after every listener is attached. Since it lives in onCreate, it runs again each
        // time the activity is recreated, for example after a configuration change.
        hideInputField();
        // A fresh ModuleInit is built on every onCreate. The instance is not stored in any field
        // of this class.
        new ModuleInit();
        // The message comes from a string resource.
        Toast.makeText(this, getString(2131756551), Toast.LENGTH_SHORT).show();
    }
}
