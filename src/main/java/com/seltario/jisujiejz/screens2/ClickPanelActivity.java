/*
 * An Android screen that inflates a layout, wires click handlers onto many of its views, then runs
 * a short chain of clock reads and arithmetic, fills a StringHolder and shows a toast from a
 * string resource. A handler often opens its own private SQLite database file through a throwaway
 * SQLiteOpenHelper and runs one parameterised statement. Handlers also launch explicit activities
 * inside this app's package, animate the clicked view, start brief background sleeps or touch
 * files in the private files directory. There are no fields, so nothing carries over between
 * clicks except the database and file contents on disk. The views must be looked up after
 * setContentView, and every handler runs on the main thread.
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
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Keeps no instance state: each listener builds its helpers, executors, intents and animators as
 * locals, uses them once and lets them go when the click returns.
 */
public class ClickPanelActivity extends Activity {
    /**
     * Squares the square root of 960: √960 ≈ 30.984, and 30.984² gives about 960.0 in double
     * precision, which may be off in the last bit from rounding.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(960), 2.0);
    }

    /**
     * Reads the wall clock once, formats it with Date.toString in the device's default time zone,
     * then hands off to computeSquareRoot.
     */
    void logDateAndCompute() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquareRoot();
    }
    /**
     * Adds one more clock read and Date format before delegating, so a call here does two reads
     * and formats and then one square-root pass.
     */
    void logDateAndRecompute() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateAndCompute();
    }
    /**
     * Outermost link of the chain; one call costs three clock reads, three Date formats and a
     * single computeSquareRoot.
     */
    void logDateAndRecomputeAgain() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateAndRecompute();
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity's window and lifecycle state exist before
        // a layout is attached to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a literal resource id rather than an R constant; it has to come
        // before any findViewById, which searches only the inflated hierarchy.
        setContentView(2131428021);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException out of
        // onCreate.
        View rotatingView = findViewById(R.id.TextView748);
        // One click does, in order: a 53 ms background sleep, an insert into one database, an
        // update in a second, an activity launch, a rotation, a second launch of the same activity
        // and a toast.
        rotatingView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                {
                    // Creates a single-thread pool; execute hands the runnable to that thread
                    // right away, so the 53 ms sleep happens off the UI thread and does not stall
                    // the click.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(53L);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish, after which
                    // the pool thread ends; the caller does not wait for it.
                    executor.shutdown();
                }
                // The helper opens nothing until getWritableDatabase is called. onCreate runs only
                // when the file is new, and onUpgrade only if the version argument is raised above
                // 1, so at version 1 it never fires.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "ldjzrxgfgbwsfskh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already has the
                        // table, for example one made outside onCreate.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format drops the constant table name into the %s slot; row values
                        // are never formatted into SQL but passed as bind arguments.
                        db.execSQL(String.format(createSql, "glsaqwsqdrjnjcbim"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread. It throws SQLiteException
                // if the file cannot be opened, and that aborts every later step of this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? markers in order. The table has no unique
                    // constraint, so each click adds a further row with the same name and a higher
                    // AUTOINCREMENT id.
                    database.execSQL("INSERT INTO glsaqwsqdrjnjcbim (name, value) VALUES (?, ?)", new String[]{"gqanjuftuwuljkdksw", "qmkfkinrgvtjmgjklott"});
                } finally {
                    // Runs in finally so the connection is released even when the statement
                    // throws. The database is closed before the helper that produced it.
                    database.close();
                    helper.close();
                }
                // Math.max(704, 531) is 704, so largerText becomes "704".
                final int larger = Math.max(704, 531);
                final String largerText = String.valueOf(larger);
                // A separate helper and file; the two databases share no connection, and closing
                // the first has no effect on this one.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "qatjkftcudlepmzwsnidg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "inlwldevaslxpyswnbcyubvh"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates only rows whose name equals the bound value; when none match, the
                    // statement changes zero rows and raises no error.
                    secondDatabase.execSQL("UPDATE inlwldevaslxpyswnbcyubvh SET value = ? WHERE name = ?", new String[]{"vybkrqbfwtvtxmyftxrb", "gtbgeplmmqbsodka"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    Intent intent = new Intent();
                    // An explicit intent naming a class in this app's package. If that activity is
                    // not declared in the manifest, startActivity throws ActivityNotFoundException
                    // and the rest of the click is skipped.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OtnbrblssgeztcntdActivity");
                    startActivity(intent);
                }
                // rotation sets an absolute target, so the view turns from its current angle to
                // 158° over 675 ms; once it is there, a later click animates from 158° to 158° and
                // shows no turn.
                rotatingView.animate().rotation(158.0F).setDuration(675L).start();
                {
                    // The same explicit intent is sent again; with the default launch mode each
                    // call puts another instance of the target on the back stack.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OtnbrblssgeztcntdActivity");
                    startActivity(secondIntent);
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately rather than posting it.
                ClickPanelActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
                        // The toast is queued by the system and shows for the short duration even
                        // after the target activity comes to the front.
                        Toast.makeText(ClickPanelActivity.this, "cczxvpfosmeyqxflkyouumc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View timerView = findViewById(R.id.LinearLayout1400);
        timerView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // Date.getTime and currentTimeMillis both read milliseconds since the epoch from
                // the same clock, so the two values are equal or a tick apart.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                {
                    // Four core threads are allowed, but with one submitted task only one thread
                    // is started for the 8 ms sleep before shutdown lets it end.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View queryView = findViewById(R.id.Button835);
        queryView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // The helper runs its onCreate the first time this file is opened, so the table
                // exists before the statement below binds its one argument.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "zmybnaeixrohywfneggbwcfa.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jlyntgipevroezfzz"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jlyntgipevroezfzz WHERE name = ?", new String[]{"rwuwhydzuvhoshwan"});
                } finally {
                    // The connection is closed whether the statement succeeds or throws, and the
                    // helper is closed after it.
                    database.close();
                    helper.close();
                }
                // replace returns a new string with every 'x' turned into 'k'; the literal itself
                // cannot change because Java strings are immutable.
                final String replaced = "s9qDSNP5xVjui1pixgkmGjhKkxWshKQ7URbDO1dOoLyB9OvlEEpodseQRIF6g6ft0VI95GeTbtJuH12wG98KGcrMcnLTpCqea6hGjLxXU3eYk7hvz3bb3YbdlkqJQSOZoiXVhYM51bc5TrSxAfx4hDHec9dzt1NBRPo3Zm2".replace('x','k');
            }
        });
        View shrinkView = findViewById(R.id.TextView240);
        shrinkView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                {
                    // Launches the target before the scale animation starts; both proceed, since
                    // startActivity returns without waiting for the new screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.EptkuokuiiamtyyeyjdbihlyamActivity");
                    startActivity(intent);
                }
                {
                    // Shrinks to about 93% of full size around the view's pivot, which is its
                    // centre unless the layout sets one. The target is absolute, so repeated
                    // clicks stay at that size.
                    final float scale = 0.9305773F;
                    shrinkView.animate().scaleX(scale).scaleY(scale).setDuration(531L).start();
                }
            }
        });
        View growView = findViewById(R.id.Button284);
        growView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // Produces a copy of the literal with each 'u' changed to 'e'.
                final String replaced = "CDNAOcmKXhGIXwYnJ1NyOGEP1Gf4kt3FSbAWKbToWgoNxOLJ50PjDnZiD0CL8ilqusY".replace('u','e');
                // Its own database file, created with its table on first open; nothing here is
                // shared with the other handlers' files.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "tybvizffasvinjnwukituzopg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fzbppkwhpeldwsyql"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fzbppkwhpeldwsyql WHERE name = ?", new String[]{"grvaetbhhhimamjifm"});
                } finally {
                    // Released in finally so a failing statement still frees the connection before
                    // the exception leaves the handler.
                    database.close();
                    helper.close();
                }
                {
                    // Launches after the database step, so an exception while opening or running
                    // the statement stops the launch as well.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.NedqdoowcitromaqxygruzohaActivity");
                    startActivity(intent);
                }
                {
                    // Enlarges to about 122% over 563 ms; scaling changes how the view is drawn
                    // and hit-tested but not its layout bounds, so neighbouring views keep their
                    // places.
                    final float scale = 1.2164668F;
                    growView.animate().scaleX(scale).scaleY(scale).setDuration(563L).start();
                }
            }
        });
        View revealView = findViewById(R.id.TextView410);
        revealView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // Opens or creates this file and its table on first use; the DELETE below needs
                // the table to exist.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "ujehnmiapiuzrzqloijgng.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fspwrtlalrmoukmc"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; when none exist, zero rows are
                    // deleted and no error is raised.
                    database.execSQL("DELETE FROM fspwrtlalrmoukmc WHERE name = ?", new String[]{"cjcmivjmhtzoyqwz"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PdiavbsjymntruadyfpuiaActivity");
                    startActivity(intent);
                }
                // A copy of the literal with each 'j' replaced by 'e'.
                final String replaced = "HVJmtR9keKFqiaMNMzeGrbeu0BcNUg54mGbBTboooAylKNI3G5ozsZGkHZsIn7GzcSXCDT4jDoyS9EUMcLjvrVvhESZ3IDWyEFtZRzhHUfyoR9slaBYVNMFR2WVBBzNsOHNF0cmJmZLv2l8un0UWgexcpxrlGf3i1IQgSWBrRYeOKNJHBBWteZfg4WUwn".replace('j','e');
                // Posted to the main looper, so the runnable runs on the UI thread about 304 ms
                // later. Until then the message keeps a reference to the view and, through it, to
                // this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 304L);
                {
                    // A second start of the same target class, after the delayed task is queued;
                    // with the default launch mode the back stack gains two instances.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PdiavbsjymntruadyfpuiaActivity");
                    startActivity(secondIntent);
                }
            }
        });
        // This handler launches an activity first and only then deletes from its database, with
        // clock reads around the launch.
        View deleteView = findViewById(R.id.RelativeLayout548);
        deleteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // Taken before the launch; the pair taken afterwards differs by only a few
                // milliseconds at most, since startActivity returns without waiting.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KzlbkgjrisntnmcovzyknActivity");
                    startActivity(intent);
                }
                final String laterTimestamp = String.valueOf(new Date().getTime());
                final long later = System.currentTimeMillis();
                // Built only after the launch, so when the launch throws, this database is not
                // opened on that click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "pjjoksfpaxyhkdstyzsrzzck.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "srngbfmthptemxmwz"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound argument for the single ? marker; every matching row is removed, and
                    // none matching is not an error.
                    database.execSQL("DELETE FROM srngbfmthptemxmwz WHERE name = ?", new String[]{"oqpnbiftjhsisdprtaasea"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // A longer sequence: two inserts into two separate files, an animation, a launch, an
        // update in a third file, a repeat launch and a 34 ms background sleep.
        View insertView = findViewById(R.id.CircleImageView450);
        insertView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "ylzfbyggkexwsgbblwxiazbp.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "edgqwlfllgjgcrgevbtgpusln"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No unique constraint on name, so repeated clicks keep adding rows, each with
                    // a higher id.
                    database.execSQL("INSERT INTO edgqwlfllgjgcrgevbtgpusln (name, value) VALUES (?, ?)", new String[]{"wnlhvxjybqjdxwzzu", "fbrvjgcrwjnckgqljybmp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A copy with each 'n' replaced by 'g'.
                final String replaced = "rkf1ecDBbCGkt5RvEa7SLbeJzfnogIrbJxiuX14e4jaoRBTDXkMQXaA7VBKBB47RR".replace('n','g');
                // The second of three helpers in this handler; each is closed in its own finally
                // before the next one opens, so at most one connection is open at a time.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "woxifdbygkqxnomcfvechmo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "olthzyyphmsemranqamjfqk"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO olthzyyphmsemranqamjfqk (name, value) VALUES (?, ?)", new String[]{"asslldxwbbayeextq", "svatdoqorranonpnlx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    // Constructing a File only builds a path under the private files directory;
                    // nothing is created, opened or checked on disk.
                    final File textFile = new File(ClickPanelActivity.this.getFilesDir(), "raxbnhsylmrqbhskjbjm.txt");
                }
                {
                    // Scales to about 98.8% over 947 ms; the target is absolute, so repeated
                    // clicks do not shrink the view further.
                    final float scale = 0.9884615F;
                    insertView.animate().scaleX(scale).scaleY(scale).setDuration(947L).start();
                }
                {
                    Intent intent = new Intent();
                    // Any ActivityNotFoundException here skips the third database update and
                    // everything after it on this click.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XkbpxbobmxyrvefqgpActivity");
                    startActivity(intent);
                }
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "otmowhgkrnmzzbfo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "scyvxjircynmxjpsh"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; with none matching, nothing changes
                    // and no error is raised.
                    thirdDatabase.execSQL("UPDATE scyvxjircynmxjpsh SET value = ? WHERE name = ?", new String[]{"iseurepjuadlrclywhdyscw", "pfhxsvhxilfbdhlliltrdby"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XkbpxbobmxyrvefqgpActivity");
                    startActivity(secondIntent);
                }
                {
                    // A pool allowed four core threads but given one 34 ms sleep; shutdown lets
                    // that task finish and then releases the thread.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    executor.shutdown();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
            }
        });
        View slideView = findViewById(R.id.Button569);
        slideView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // First of three databases used by this handler, each opened, used once and closed
                // before the next.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "gybkjmlrbpwpojon.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ccunxjhtmveqfwklei"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the UI thread blocks the click for the disk work, and on the very
                // first click that includes creating the file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ccunxjhtmveqfwklei WHERE name = ?", new String[]{"sfmyqyjsacmwefagcuqzt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read between the first and second database steps, so these values fall after the
                // first connection is already closed.
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "bqdwtcffrxwzhegqyjsbprriv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        // Same schema as the other helpers, but the format string is passed inline
                        // instead of through a local.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pobyqxnonzsaarnif"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a row on every click; the AUTOINCREMENT id keeps rising and is not
                    // reused even after deletes.
                    secondDatabase.execSQL("INSERT INTO pobyqxnonzsaarnif (name, value) VALUES (?, ?)", new String[]{"urhemjdwgmwhxuwcoporasz", "dleshqgjmaqhwykk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                final String laterTimestamp = String.valueOf(new Date().getTime());
                final long later = System.currentTimeMillis();
                // Runs 773 ms later on the main thread, after the 504 ms slide below has finished;
                // it keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 773L);
                // Translation is an offset from the view's laid-out position, here 95 px right and
                // 60 px down. The targets are absolute, so a second click does not push the view
                // further.
                slideView.animate().translationX(95f).translationY(60f).setDuration(504L).start();
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "omhkjnqqebrqtxgkne.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        // final makes no difference here; the string is used only inside this
                        // method.
                        final String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "edomezjpggluitds"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The third insert of the click; when an earlier statement throws, this one
                    // and the launch after it do not run.
                    thirdDatabase.execSQL("INSERT INTO edomezjpggluitds (name, value) VALUES (?, ?)", new String[]{"lldisrxttnqlqsfkcihl", "tpsfgeprberkabuayqooxay"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                {
                    Intent intent = new Intent();
                    // Launched last, after all three databases are closed.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VvwntvvmmbbdbaiujgirwarzActivity");
                    startActivity(intent);
                }
            }
        });
        View spinView = findViewById(R.id.LinearLayout1495);
        spinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                {
                    // Two core threads allowed, one 75 ms sleep submitted; it runs beside the
                    // animations that follow.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    final float angle = 169.0F;
                    // Rotates to an absolute 169° over 312 ms; later clicks start from 169° and
                    // show no turn.
                    spinView.animate().rotation(angle).setDuration(312L).start();
                }
                {
                    // A further single-thread pool for a 43 ms sleep; each block makes and shuts
                    // down its own executor, so the three sleeps may overlap.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(43L);
                        }
                    });
                    executor.shutdown();
                }
                // animate returns the same animator for this view. Translation is a different
                // property from the rotation already running, so both move at once, the
                // translation over 216 ms.
                spinView.animate().translationX(32f).translationY(163f).setDuration(216L).start();
                {
                    // The third background sleep, 73 ms; the click handler returns without waiting
                    // for any of the three.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(73L);
                        }
                    });
                    executor.shutdown();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "lzzwfnesyuphwxsbukwzhycr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ximzuzhcqsmsnzbqxgltrfq"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? is bound to the given literal when the statement runs.
                    database.execSQL("SELECT * FROM ximzuzhcqsmsnzbqxgltrfq WHERE name = ?", new String[]{"yrhkjzbndxxojrnxswsoapaw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 12.6% opacity over 375 ms; a nearly transparent view still
                // receives clicks.
                spinView.animate().alpha(0.12577736F).setDuration(375L).start();
            }
        });
        View moveView = findViewById(R.id.TextView755);
        moveView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // Only a path object; the file is neither read nor created here.
                final File textFile = new File(ClickPanelActivity.this.getFilesDir(), "caigjluxliicjcsfqlgagn.txt");
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "qmppmwfnukzvythj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "gpsvnqmooatgxhew"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row named by the bound value is removed; an empty match deletes
                    // nothing.
                    database.execSQL("DELETE FROM gpsvnqmooatgxhew WHERE name = ?", new String[]{"ygnxkdotxroyhdpw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 23 px right and 104 px down from its laid-out position over
                // 557 ms.
                final float offsetX = 23.0F;
                moveView.animate().translationX(offsetX).translationY(104.0F).setDuration(557L).start();
            }
        });
        View updateView = findViewById(R.id.LinearLayout1362);
        updateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // First of two databases in this handler; the second is opened only after the
                // toast, the launch and the animation have been issued.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "behxmczfbrllbzdejijlbxkyf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hhzyfvepuluhiabxxbmorxaki"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hhzyfvepuluhiabxxbmorxaki SET value = ? WHERE name = ?", new String[]{"zqpbhwqimpzbtyvy", "itprawodhqgbfyuib"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once because the click is already on the UI thread; the toast is queued
                // before the launch that follows.
                ClickPanelActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
                        Toast.makeText(ClickPanelActivity.this, "csvubldrgaocboqxmhznbo", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AcdnlmfhhlhrelxetActivity");
                    startActivity(intent);
                }
                {
                    final float offsetX = 79.0F;
                    // Offsets of 79 px and 170 px from the laid-out position, reached over 757 ms.
                    updateView.animate().translationX(offsetX).translationY(170.0F).setDuration(757L).start();
                }
                // Math.max(289, 141) is 289, so largerText is "289".
                final int larger = Math.max(289, 141);
                final String largerText = String.valueOf(larger);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "wyshsryyhxobawig.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xyzggsmukoybxqcqyxlgppt"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second delete on a different file; zero matching rows is not an error.
                    secondDatabase.execSQL("DELETE FROM xyzggsmukoybxqcqyxlgppt WHERE name = ?", new String[]{"ylirwaakojuistdfkee"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                {
                    Intent secondIntent = new Intent();
                    // Repeats the launch made a few steps earlier; with the default launch mode
                    // the target is stacked twice.
                    secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AcdnlmfhhlhrelxetActivity");
                    startActivity(secondIntent);
                }
            }
        });
        View zoomView = findViewById(R.id.AppCompatImageView217);
        zoomView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                {
                    final float offsetX = 199.0F;
                    // Starts a 454 ms move to 199 px right and 81 px down; the later scale and
                    // alpha animations are different properties and run alongside it.
                    zoomView.animate().translationX(offsetX).translationY(81.0F).setDuration(454L).start();
                }
                {
                    // A single-thread pool for a 72 ms sleep, shut down right after submission so
                    // the thread ends once the sleep is done.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PshqhkyboququobjrvbvActivity");
                    startActivity(intent);
                }
                // Built after the launch; an ActivityNotFoundException would leave this database
                // untouched.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "getahiizxfpryxmprgxbq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "rbrwmrwecrecaqne"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rbrwmrwecrecaqne WHERE name = ?", new String[]{"quurwwdnbrybgoqfqbnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    final float scale = 1.7780927F;
                    // Scales to about 178% over 220 ms while the translation is still running.
                    zoomView.animate().scaleX(scale).scaleY(scale).setDuration(220L).start();
                }
                {
                    // Creates only a path object; no file I/O takes place.
                    final File textFile = new File(ClickPanelActivity.this.getFilesDir(), "vnqjfpfykgadqnrysgmd.txt");
                }
                {
                    final float alpha = 0.22940135F;
                    // Fades to about 22.9% opacity over 743 ms, after the shorter scale animation
                    // has finished.
                    zoomView.animate().alpha(alpha).setDuration(743L).start();
                }
            }
        });
        View fileView = findViewById(R.id.LinearLayout1080);
        fileView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or not, is caught and
                // rethrown unchanged through sneakyThrow.
                try {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TncqiiyajnzjskmabzguyActivity");
                        startActivity(intent);
                    }
                    final File readFile = new File(ClickPanelActivity.this.getFilesDir(), "clbqwrtqsswarvjy.txt");
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException when the file cannot be opened;
                        // testing existence first avoids that in the usual missing-file case.
                        if (readFile.exists()) {
                            // The reader is opened and then closed in finally without any read, so
                            // this step only checks that the file can be opened.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        // A failure to open is printed and swallowed, so the write and database
                        // steps still run.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or the constructor threw, and
                        // then there is nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A copy with each 'v' replaced by 'm'.
                    final String replaced = "LeBLonLGfyIFdvTw53HfJBtbAdJZQISvJ9pzpYntKVgF2Sx4JQrDBGfvZvG9kDaCs1EFmnautEMcRYboCrlZvn0kzLaAZyxTnaqjk2plquWxnDH4667SGYUdgjVxNh".replace('v','m');
                    final File writeFile = new File(ClickPanelActivity.this.getFilesDir(), "pttruqozhjbettptzgl.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly the literal below and no earlier content.
                        writer = new FileWriter(writeFile);
                        writer.write("GX4vxRZYuUEN9oAnkGQkzTCH0E6pibl8CJHQJCBdce8SeyWKjnxkRmiJUWVtBx2Omizvfa966nm31VhY2okXCDfqxwALkRU");
                    } catch (IOException e) {
                        // A write failure is printed and swallowed; writer may still be non-null
                        // and is closed below.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to disk, so without it the
                                // written text could be lost.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "yuoziwyhedipslzdi.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "lemcwjwxwftqmohkkvlirsvhw"));
                        }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE lemcwjwxwftqmohkkvlirsvhw SET value = ? WHERE name = ?", new String[]{"yxibkqjfcjcsnwwzx", "ngcxervaetkbwwmmqfistg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A copy with each 'b' replaced by 'k'.
                    final String secondReplaced = "YOy57StI3ZhYRLvUugoCrECmTY4tWpqnYrgz9Q4lLCpRWrWpyhGTNDVdJRTn9Du3ig2TwGhgIrmmKSWHqwira15M80WsOKxo3".replace('b','k');
                    final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickPanelActivity.this, "zofvpjfnlvcdqapyntpjcfs.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                            String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(createSql, "arnlqytoxwgaayhtohj"));
                        }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Runs after the first database is closed; a failure here still closes this
                    // connection in finally before the exception reaches the outer catch.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("DELETE FROM arnlqytoxwgaayhtohj WHERE name = ?", new String[]{"bugmuvjrayrcenarwlxbkget"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable throwable) {
                    // sneakyThrow never returns normally; the throw keyword lets the compiler
                    // treat this path as ending the method.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime, so no ClassCastException
                // occurs. T is inferred as RuntimeException at the call site, which lets a checked
                // exception leave onClick undeclared.
                throw (T) thrown;
            }
        });
        View cleanupView = findViewById(R.id.Button167);
        cleanupView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                // Only builds a path; no file is created or opened.
                final File textFile = new File(ClickPanelActivity.this.getFilesDir(), "jyxpvwlqesaxgtczi.txt");
                // A copy of the literal with each 'a' replaced by 'e'.
                final String replaced = "Irx11MEleqL6MtRSdy4GOZi8GcISrXw7SqvXGSeMvVnqYsy3Fg6Akwdmk4eMJ4ZU3MvycgCj7wXhXDWlX0sZOOJTn1bGX0ekln2rqXZf6vWqikmaHccfKkfc4ShWOkeoNCbnp0ID9baPyPvB8bnFWUSaoo".replace('a','e');
                final File staleFile = new File(ClickPanelActivity.this.getFilesDir(), "lqakqubrlneycbukluyj.txt");
                // exists then delete: when the file is gone by the time delete runs, delete just
                // returns false, and that result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final String secondReplaced = "Gfnldbuv4dtAiPxOCcVFmIzlqNAL2cvNkft8AqBhubw8T816PDZkkL1U73WmztQ0I9cmzZYnRK4mGV514CrE3Xvd0fCT7w0iFYi1A2vJkBsKi0uJiv3LQYN4SNTAyljMDDA0v5iZ7FCq57oBOBs0C8LK0Zfe4p".replace('d','d');
                {
                    Intent intent = new Intent();
                    // Launched after the delete, so the target sees the file already removed when
                    // it starts.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.DqrhqqjwsdqkhlgltActivity");
                    startActivity(intent);
                }
                final String timestamp = String.valueOf(new Date().getTime());
                {
                    // Scoped to its own block, so now is visible only inside these braces.
                    final long now = System.currentTimeMillis();
                }
                {
                    // Two core threads allowed, one 38 ms sleep submitted; the handler returns at
                    // once.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View fadeView = findViewById(R.id.LinearLayout145);
        fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                {
                    final float scale = 1.6677631F;
                    // Grows to about 167% over 884 ms; the fade below is a different property and
                    // runs at the same time.
                    fadeView.animate().scaleX(scale).scaleY(scale).setDuration(884L).start();
                }
                // Math.max(300, 336) is 336, while baseText formats 300 directly, giving "300",
                // not the larger value.
                final int larger = Math.max(300, 336);
                final String baseText = String.valueOf(300);
                {
                    final float alpha = 0.17750007F;
                    // Fades to about 17.8% opacity over 890 ms, ending roughly when the scale
                    // does.
                    fadeView.animate().alpha(alpha).setDuration(890L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TmvnfudgyfuldmxxfhnsqbzActivity");
                    startActivity(intent);
                }
                {
                    // Three core threads allowed, one 42 ms sleep submitted; shutdown releases the
                    // thread once it finishes.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View hideView = findViewById(R.id.TextView259);
        hideView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
                {
                    // A single thread sleeps 93 ms in the background while this handler goes on.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
@Override
public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    executor.shutdown();
                }
                final String timestamp = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                {
                    final float scale = 0.268198F;
                    // Shrinks to about 26.8% of full size over 556 ms; the rotation started at the
                    // end of this click runs alongside it.
                    hideView.animate().scaleX(scale).scaleY(scale).setDuration(556L).start();
                }
                // Math.max(542, 229) is 542, so largerText is "542".
                final int larger = Math.max(542, 229);
                final String largerText = String.valueOf(larger);
                // Posted for about 55 ms later on the main thread, well inside the 556 ms shrink,
                // and keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 55L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MyhqrqyxfsmjyujltActivity");
                    startActivity(intent);
                }
                // A copy with each 'x' replaced by 'u'.
                final String replaced = "bo0kI6adVhSDliQiodoVuhLmRfhlZitjTH9y7R0KayWdEB6GypvUgLcRZ8FtkP9m9uECFUVrjUiBoeOxPyhnaG6fcAARE1dtUiAwg7LRNtTKTat0A18Cixdj4C0Dra935TTMe2Xnq2EGTwclAE2n6QYoaRDd2NSOQOed3dlDnU5Lcz160XahmREKdYJFpGvVwGJn1VQN".replace('x','u');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickPanelActivity.this, "nrvwrgqwqbsbzempvfxavpqo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zsgoqbhlqxatkuk"));
                    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the launch, so an ActivityNotFoundException skips this delete and
                // the rotation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zsgoqbhlqxatkuk WHERE name = ?", new String[]{"lbdgpvrtifbvxzgassqku"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    final float angle = 167.0F;
                    // Rotates to an absolute 167° over 809 ms; on later clicks the view is already
                    // at that angle.
                    hideView.animate().rotation(angle).setDuration(809L).start();
                }
            }
        });

        // Runs once during onCreate, after all listeners are attached, and performs three clock
        // reads and one square-root pass.
        logDateAndRecomputeAgain();

        // The holder is local to onCreate, and its eighteen fields are assigned directly, so
        // StringHolder must expose them as writable fields reachable from this package.
        final StringHolder holder=new StringHolder();
        holder.first="z07ScjQBgT4GCfWYXJUD5vQQAp1NnPXsVjZBMQBMWiO7S150bGKEQ8S1QuYHplsvu5wpH";
        holder.second="ckjZAKoGLQ0bxapgwuWfJ2hVtEixSZA2Etne1zpZ38MzeSfaQDx21WAmiJHY6zBlCdltWv7ZVYekOQVDUphjDJ2ZJ8iOlF19tdZQMZiwH";
        holder.third="lJLrFDyKmM3zq1mMK6W99An6bjo1doSngOWCwpJ8w7y8ns7k312fJwlqRO7fEadz3V2TrhN6xy7lQIliTvXbTmrr6rUCX6sPsG6xEUcDy";
        holder.fourth="BXBSmAOCieaRDKCcl36vKJbxT6qgeFqdHqnZUL4EmPCc5tlPdzWTJuRMnxEOju3jfAZpxLeVUYRMX8wwXCsj03N3NC2M81XxizfsXiZpRvLTEqNs7QfZvgIq8PbAtmqatxAvWRd0g1ASEyM7oOLM9nCPTAcZMQgFf";
        holder.fifth="MFrl8JxjEDFsQIpt5Nv7Xgx0bNnH2gh94jo6CtHEhvty5nxoqvJ0ra5M3cMPCAPTNhdUxKRynb2iF5nPQpfS2vk5Ln9DLveGYEH8vR2rponvrI0uYU8Srso0nb3HtXrgAs5Ut9PELqG";
        holder.sixth="DQbg1VVT3dOdAWAkKixi7MzwEUwsHeXBdr4rBNahXRNtxYyxQ8lv4OkIuNmnCTiMYpa8LrCC22f0pOXif1cMpfwqVoOsRizGq4AUepRptXXNQKHtWxppPYf4Dn";
        holder.seventh="160rMDwvPtPKAD5kNU2F8aem6FI8Ev8ugKMeGmNcUWmrLHWtYNRNm164AV67a7HVfw7OKDX";
        holder.eighth="jB6TtV4TzwxBwdxcuSDJSJYtMH8tYmaXFcbX1fDjILtLYAdSQFcn2WZONs0NXnonEUTxFqD8A2HfmYkJtDwQ8MAWGbutgNb25PTx1cgkY028gGGQfEQV5ZlHHKJiLoqrZNfqOtcI1WoshAcYAVVAvbOyQCGEwyvE4ZNs684rOFilUx6oU72I6nLBA8sIAe5YFW";
        holder.ninth="7QTDoRizlnj1tZStHbE0ATtl1ioUtAnN1Fgpsurw6lqhqFtDVdP8uqSOnuCnlFefo2ODL7GWd0P5Xh98aCqR";
        holder.tenth="OD9vgV6WhKD8U10OB0GgyMftmg";
        holder.eleventh="LoCqOdWbYGZ9O";
        holder.twelfth="MixAzOqeDp9aTDl3jUQ7wdAZ0uQTAycgOxEZHuYT3oICE7w2Zc6SqDMnVFpo9cQ0tXh6lI3S6GtVEdPZAAKoqwrArl3xW01bYfo8pavUtHIbftAyJx1bPhaQQVOc7GQDwtsHys3KdCF0DbiUDI2N2TPQJjdJiI1oVW6qkYa4Hbf";
        holder.thirteenth="J12AtSLdACaVFpU9mJNIk8CZLUrPrduPh9ht36HlQoHX16lzrkdASIPqbUl1uwSCz9Aw5dKxB3NWnNwFhfGgH4XMLeCTJpiILdvDxkkh8lX3oUyCLRNxxhycVqHfIYJwGkbOmC71TDfF7TpcR7DC7KBiRqXXeCJmZStTIq0TUcLuMvsVzT77VMSOEe5NCvFS";
        holder.fourteenth="2ELjdnKQOCjSpeAywJxzb4Jy88AQ4xtJABd8aMkFjGeYaS7A6QCNTmHZkIhbMMKaBGcGt77QJUzUkXjBBLG99RKo3YJAMELdt4OkhYXtptG78PaOYFl5ewtljArRDiyWUsBZuo5Oth70ip8fdojzzztW1ulziDaWaLxpZ7QwKLIabBWwTR6F7J6MP0qrQ";
        holder.fifteenth="iopSsoQXWzyu3BnX5E";
        holder.sixteenth="y5bu0IbYe4Kxggu5ocHSQoH6jUQrblDerHkcS4ToPMeNZmquAW4oY2MSz1c4GyHH4hNOBgaBFbEvi2SI0qFZjuuyjVJx2xlZeNeOqW7vdvpVB153RzOEPZMOUWgrDybEzbCPdIKz6Dp1MG9rCw84zz9KMrxTXsFmGH5jUg5EldVSDPsedtS4rZ9okZ";
        holder.seventeenth="KmDjUvMez9lP1HG5Yg4TubJLdld4qN2RtfDR0a1eBiwobUX6u1HetHD1MutM8MwK3Nzi5JBaE88v4Ht97pTrYOJLEfSxYiyRqa6rVxMu74s";
        holder.eighteenth="O5J1kqDaVNBOCcPgILzq8buo7SUl72oLP21neWF4ldiKOKMxzsqDkxNRlPDoW3ysMJPR6Fx7Uz8gf3Je1CvbYuq0Orb9Ukplu4lMlNqndli3FYhQhpwcwRXj9bqTgX191KUB6td1IQvDx7kjFuOuWRQ7EPDnfhcOGD02kd8b9jV3";
        
        // getString resolves a literal resource id and throws Resources.NotFoundException if it is
        // absent. The toast appears once the activity is drawn.
        Toast.makeText(this, getString(2131756074), Toast.LENGTH_SHORT).show();

    }

}
