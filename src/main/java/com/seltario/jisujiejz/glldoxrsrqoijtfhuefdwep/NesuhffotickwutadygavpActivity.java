/*
 * Inflates a layout in onCreate and attaches a click listener to each of seventeen views. Each
 * listener runs a fixed, self-contained sequence on the UI thread. The steps include opening a
 * SQLite database through an inline SQLiteOpenHelper and running one parameterized statement,
 * probing, overwriting or deleting a file in the app's internal files directory, sleeping briefly
 * on a short-lived thread pool, animating or re-showing its own view, showing a toast, and
 * launching another activity of the same package by class name. No two listeners use the same
 * database or file name, so they share no state and may fire in any order. Once the listeners are
 * registered, onCreate builds a detached rating bar, fills a StringHolder and shows a toast.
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
import android.widget.RatingBar;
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

import model.StringHolder;

/**
 * The class has no fields. Each listener keeps its data in locals or in captured final views, so
 * nothing carries over from one click to the next except what lands on disk.
 */
public class NesuhffotickwutadygavpActivity extends Activity {
    // Builds a disabled rating bar that is never attached to the layout.
    void createHiddenRatingBar() {
        // Only a local variable holds the bar, so it becomes unreachable as soon as the method
        // returns, and its visibility and enabled settings are never drawn.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Every view ID looked up in
        // this method must exist in this layout, or findViewById returns null and the chained
        // setOnClickListener throws NullPointerException, aborting onCreate before the remaining
        // listeners are attached.
        setContentView(2131427800);
        findViewById(2131233400).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for four threads but receives a single task, so one worker
                // thread runs the 64 ms sleep while onClick carries on at once. shutdown right
                // after submission lets that queued task finish and rejects further submissions,
                // and the worker ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // The helper is built anew on every click and bound to one file in the app's
                // database directory, with schema version 1. On the first click
                // getWritableDatabase creates the file, finds stored version 0, calls onCreate and
                // stamps version 1. Later clicks find version 1 and skip both onCreate and the
                // empty onUpgrade.
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "zzuuhqxutbqeewrsctioqhet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL. IF NOT
                        // EXISTS keeps the statement harmless if the table is already present in
                        // the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vzahynaamojdzjasvp"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // Both values are passed as bind arguments rather than spliced into the SQL
                    // text. The id auto-increments and name has no unique constraint, so every
                    // click appends another identical name/value row: three clicks on a fresh file
                    // leave rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO vzahynaamojdzjasvp (name, value) VALUES (?, ?)", new String[]{"bxgbxifrsvezlvnqzkezteuea", "ofiaolyhbicktqfsvzkzmrwbw"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException. The exception still propagates out of onClick after
                    // both are closed.
                    db.close();
                    selfdb.close();
                }
            }
        });
        findViewById(2131231136).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings come from the wall clock in milliseconds since the epoch. t1 and
                // timeMillis can therefore differ by a millisecond if the clock ticks between the
                // calls, and both jump if the system time is changed.
                long t1 = new Date().getTime();
                String timeStampStr = String.valueOf(t1);
                long timeMillis = System.currentTimeMillis();
                Reader reader = null;
                try {
                    // The path points into the app's private internal files directory. When the
                    // file exists it is opened and closed at once, so its content is never read.
                    // When it is absent, no reader is created. A FileNotFoundException from
                    // FileReader, for example when a directory sits at that path, is caught by the
                    // outer handler and only printed.
                    File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "gsouxvvmynoyygvvhdh.txt");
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
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                long t2 = new Date().getTime();
                String.valueOf(t2);
                long timeMillis2 = System.currentTimeMillis();
                Intent intent = new Intent();
                // This explicit intent names a class in the app's own package. If that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick. The launch is requested whatever the
                // outcome of the file probe above.
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JfloegadswjvokrmxkActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
            }
        });
        // Declared final so the click listener and the delayed Runnable inside it can both capture
        // the view.
        final View delayedView = findViewById(2131236246);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs on the main thread about 670 ms after the click and sets
                // visibility on the clicked view itself. Each click posts another Runnable, and no
                // pending post is ever removed, so several quick clicks queue several runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 670);

                // This uses the same open-on-demand pattern as the first listener but a different
                // file and table. The first click on this view therefore creates its own database
                // and table, independent of every other listener.
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "sbkbbvrcmuujmknsrkgen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zklesmqqgzwykoyerclllbz"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder in the WHERE clause. The
                    // statement runs with the connection opened just above, and the finally block
                    // below releases it whether or not the statement succeeds.
                    db.execSQL("SELECT * FROM zklesmqqgzwykoyerclllbz WHERE name = ?", new String[]{"ikdmzyjakkttsfulj"});
                } finally {
                    db.close();
                    selfdb.close();
                }
            }
        });
        findViewById(2131231014).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step and the file step run in sequence. The file probe starts only
                // after the database and helper are closed, and an SQLException from the query
                // skips the probe entirely, because the exception leaves onClick first.
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "pfbkycyudxmrvjvjdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"yytwbhzdgppmyeepgxugbc"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM yytwbhzdgppmyeepgxugbc WHERE name = ?", new String[]{"eggydhdxbkrltfjbvxhzmohx"});
                } finally {
                    db.close();
                    selfdb.close();
                }
                // The file is probed the same way as in the second listener: it is opened and
                // closed at once if it exists, so its content and length stay untouched. Any
                // IOException is printed rather than rethrown.
                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "bspqdfzmynpwtppwdlmmiznz.txt");
                Reader reader = null;
                try {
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
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        findViewById(2131232792).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool receives one 70 ms sleep task. shutdown lets that task finish
                // in the background while both database steps below run on the UI thread without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "nxukbkdgptfwhjbdgg.txt");

                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "lxvtaamubhocfuihyihoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vpiffjkgdsucwidql"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // The first bound argument fills value and the second matches name. If no row
                    // has that name, zero rows change and no error is raised. Nothing in this file
                    // inserts into this table, so on a freshly created file the update matches
                    // nothing.
                    db.execSQL("UPDATE vpiffjkgdsucwidql SET value = ? WHERE name = ?", new String[]{"vxxoeeygihvnajsdi", "pppyirbgdgqmtah"});
                } finally {
                    db.close();
                    selfdb.close();
                }

                Math.max(36, 636);
                String.valueOf(36);
                // This second helper targets another file and is opened only after the first
                // database and helper are closed, so the two files are never open together within
                // a click. An exception from the UPDATE above skips this part.
                SQLiteOpenHelper selfdb1 = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "uexovcuajiswbhiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"negvbxvtspsdjwgta"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = selfdb1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM negvbxvtspsdjwgta WHERE name = ?", new String[]{"otxhikizlyrpmrphkwyifk"});
                } finally {
                    db1.close();
                    selfdb1.close();
                }
            }
        });
        final View view1 = findViewById(2131236877);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unusedStr = "2u2PTUsOqtXwMrt0Lukx".replace('f', 'l');
                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "meiwjwtxeihxkkxok.txt");
                // A two-thread pool runs one 70 ms sleep. The click continues immediately and
                // requests its launches while the sleep runs on the worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                long timeStamp = new Date().getTime();
                String.valueOf(timeStamp);
                long timeMillis = System.currentTimeMillis();
                // The same explicit intent is sent twice in one click, once before the rotation
                // starts and once after. Each startActivity is a separate launch request, so how
                // many instances appear depends on the target's launch mode, because these intents
                // set no flags.
                Intent intent2 = new Intent();
                intent2.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HzumyqnapzoytnwcuvntActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent2);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 349 degrees over 997 ms. Later clicks start and end at 349
                // degrees, so the view does not visibly move again.
                view1.animate().rotation(349.0f).setDuration(997).start();
                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HzumyqnapzoytnwcuvntActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
                File unusedFile2 = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "neqmkkyyviqwldivhfyfsz.txt");
                Math.max(543, 923);
                String.valueOf(543);
            }
        });
        findViewById(2131237518).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(771, 657);
                String.valueOf(771);
                Intent intent2 = new Intent();
                // The launch is requested before the database update, the file deletion and the
                // toast, and those steps still run in the same click. If the target class is
                // missing, the exception is thrown before any of them.
                intent2.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KvgkprtrkuaixbgitrvgActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent2);
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "nmxqbnjfhldbzfdibwelgtga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"acckyitesijiztwdphe"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // The first bound argument sets value and the second matches name, as in the
                    // fifth listener. With no matching row nothing changes and no error follows,
                    // and nothing in this file inserts into this table.
                    db.execSQL("UPDATE acckyitesijiztwdphe SET value = ? WHERE name = ?", new String[]{"xhfeuiotrcmuzrhkdnsowy", "aoizllgzxqzmtbxuurqbijjq"});
                } finally {
                    db.close();
                    selfdb.close();
                }
                String unusedStr = "B0UC7ESm1RzU9tnrjrwkL1WkwXMzdTT17laT".replace('b', 'a');
                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "shuzdkrciapppbfu.txt");
                // The exists check skips the call for a missing file. delete's boolean result is
                // ignored, so a failed delete leaves the file in place with no report.
                if (file.exists()) {
                    file.delete();
                }
                // Declared final so the Runnable below can capture it.
                final String str1 = "mufnocnymvrqdhcnqgzkdbk";
                long timeStamp = new Date().getTime();
                String.valueOf(timeStamp);
                long timeMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread. The toast is therefore created and
                // queued before onClick returns, not later.
                NesuhffotickwutadygavpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NesuhffotickwutadygavpActivity.this, str1, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view2 = findViewById(2131233094);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "hpfuwfzckwhspuyhllrmxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rprphlqqudyavmikmzdnaey"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // The query finishes and both objects are closed before the animation, the
                    // launches and the delayed post that follow. An SQLException here stops the
                    // rest of the click.
                    db.execSQL("SELECT * FROM rprphlqqudyavmikmzdnaey WHERE name = ?", new String[]{"wufcyqngcoysktdrz"});
                } finally {
                    db.close();
                    selfdb.close();
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The first click slides the view to (164, 173) over 694 ms, and repeat
                // clicks leave it at that offset.
                view2.animate().translationX(164.0f).translationY(173.0f).setDuration(694).start();
                File unusedFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "kjjwwxprjfbypfliaaz.txt");

                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DgoldgjcvopegsrnbrActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
                // This is posted between the two launch requests. Both launches go out within the
                // same click, and about 950 ms later the main thread sets this view VISIBLE, even
                // if a launched activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 950);
                Intent intent2 = new Intent();
                intent2.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DgoldgjcvopegsrnbrActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent2);
            }
        });
        final View view3 = findViewById(2131234525);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared final so the toast Runnable below can capture it.
                final String str1 = "cbpjlmhxzlyjwzx";
                long t1 = new Date().getTime();
                String.valueOf(t1);
                long timeMillis = System.currentTimeMillis();
                // This starts a 466 ms rotation to 200 degrees. The rotation(91) call at the end
                // of this click targets the same property before a frame is drawn.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on it, so the view ends at 91 degrees, not 200.
                view3.animate().rotation(200.0f).setDuration(466).start();

                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "vssbcwqlclmwgjwjjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xubhqrvsghywqvpww"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // Each click appends a fresh row with an auto-incremented id. Repeated clicks
                    // duplicate the same name/value pair, because name carries no unique
                    // constraint.
                    db.execSQL("INSERT INTO xubhqrvsghywqvpww (name, value) VALUES (?, ?)", new String[]{"zezgrtsobdshophm", "idstheletflotimcnkhhkxwa"});
                } finally {
                    db.close();
                    selfdb.close();
                }
                NesuhffotickwutadygavpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NesuhffotickwutadygavpActivity.this, str1, Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "jrmcsnwxupbgvypz.txt");

                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.WopizbyqornikbadqyhjltifsActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);

                String str = "4BCK3iAknTMhJGNtISPgw1JoX5KN2Ab5nX".replace('p', 'i');
                // A one-thread pool runs a 63 ms sleep. The sleep begins after the launch request
                // and overlaps the final rotation call, which does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                view3.animate().rotation(91.0f).setDuration(487).start();
            }
        });
        findViewById(2131238128).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long t2 = new Date().getTime();
                String.valueOf(t2);
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "fukurtdfjduvlzisgxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vcaqltsizvliwhnzxpbcuoi"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. If none match,
                    // nothing is removed and no error is raised. Nothing in this file inserts into
                    // this table, so on a fresh file the table is empty and the delete changes
                    // nothing.
                    db.execSQL("DELETE FROM vcaqltsizvliwhnzxpbcuoi WHERE name = ?", new String[]{"ciekkujcbsgudejv"});
                } finally {
                    db.close();
                    selfdb.close();
                }
            }
        });
        findViewById(2131237616).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first. Two deletes on separate files, a file write and a second
                // launch of the same class then follow on the UI thread before onClick returns,
                // while the short sleep tasks run on their own pool threads.
                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.XemrwhlfcemgynidupbActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero duration returns at once, so this task ends as soon as a worker
                        // thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                String unusedStr = "HBTzgGll5tHQJy7Ee3VlR90eJbehv6QtFx8Bo7yRIdpOHbL2lwXzIxAodxMmm4vjWWtttJc8K2PcwzOKotO7KErOUn4908HWHoWq9J6dryjGcZGb880H2M1ruZVICHuVvhp26x4B44bC7mX73PVqS9a3nqFNy3".replace('e', 'r');

                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "gsqhaiseqjufnwbvglrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"btaeicdgorbrogiwj"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // The bound name selects the rows to remove. Zero matches is not an error, and
                    // the finally block closes both objects before the second sleep pool is
                    // created.
                    db.execSQL("DELETE FROM btaeicdgorbrogiwj WHERE name = ?", new String[]{"xctvuicvlaplkvkhjqto"});
                } finally {
                    db.close();
                    selfdb.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "vixdtctyygmoebho.txt");

                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content rather than adding to it. The text
                    // is encoded in the platform default charset and flushed by close in the
                    // finally block. If the constructor throws, writer stays null and close is
                    // skipped.
                    writer = new FileWriter(file);
                    writer.write("bU6lUQfQHI4D3l7St9LA79nmvntyUsMmePKGnqmQyEXAKQvMUzKtu39ohNokH1yn6XhJ43OJMCceXsm4zqZYw8M6mmMJqnxB4Gu6SUlMLzVezeHQ9rpb4h1AkQ9ML2NRIxe9W1SA4tuBjWz8TgharkfDCGiXDEAkW8TLOm9qjhhRMOAnVuDHF1nkPxIr0");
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

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.XemrwhlfcemgynidupbActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent2);

                // A third database file is opened only after the text write and the second launch
                // request. It is closed in its own finally block, so an error here leaves the
                // earlier steps already done.
                SQLiteOpenHelper selfdb2 = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "qnouwsupsnyncyaldexnedxwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"zoirwwtvwlcdzhkos"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = selfdb2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zoirwwtvwlcdzhkos WHERE name = ?", new String[]{"ydinlicbxvryvzueeuparex"});
                } finally {
                    db2.close();
                    selfdb2.close();
                }
            }
        });
        findViewById(2131237074).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "xftrshrxrwatqlpeibgewz.txt");

                // The launch is requested before the file write. A missing target class throws
                // before the write happens, while a write failure is only printed and cannot undo
                // the launch.
                Intent intent2 = new Intent();
                intent2.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.UtapqykmyxpdlawqfusvActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent2);

                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "wmylcmtbtozqxlpyhapxk.txt");
                Writer writer1 = null;
                try {
                    // Truncating write: each click leaves exactly this text in the file, never an
                    // accumulation of earlier clicks.
                    writer1 = new FileWriter(file);
                    writer1.write("vsqW130LiOiX9roUjD5a4q5XfI7HsD1TxdIuEtwNfheXyCezz56iM6wOFIpXhNTlgjblSTTiB67iF1xWJaSzzriJJUfYcXIBPr1anHNpWfiiass52MeUJ7ab91jpoUvYRRz3476I6UKLiTPKqPBciqanosDmB2MGMIvuuvx4YvC5L5XjRb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view4 = findViewById(2131232190);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.VeozalaiqmholyhssvaynfopActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent2);

                // This rotates to an absolute 277 degrees over 128 ms, and it is the only rotation
                // in this click, so it runs to completion. A repeat click starts and ends at 277
                // degrees.
                view4.animate().rotation(277.0f).setDuration(128).start();

                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.VeozalaiqmholyhssvaynfopActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
                // This 103 ms fade to about 0.27 is replaced by the 517 ms fade at the end of the
                // click. That later fade starts before a frame is drawn and cancels the running
                // alpha animation, so the view settles at about 0.16 opacity.
                view4.animate().alpha(0.271258f).setDuration(103).start();
                long t2 = new Date().getTime();
                String.valueOf(t2);
                long timeMillis = System.currentTimeMillis();
                Reader reader = null;
                try {
                    // The same existence probe as the second listener. The file is opened and
                    // closed without reading, and its absence is not an error.
                    File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "lxznqkdjbmadwvohtnxztc.txt");

                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                } catch (IOException e222) {
                    e222.printStackTrace();
                }
                view4.animate().alpha(0.15636194f).setDuration(517).start();
            }
        });
        findViewById(2131231465).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "mxunqiolcgudqpgmz.txt");

                String str2 = "TKyYCcFsAM8KNj31jPXrKy7b2pBa4dBfpbM2wPUZJ1TOtdoyXijsvAwO9IZ5EI1fFZKrm7xep6YKV1BXgsYygoVQXsdmN6OUvP6ol0nugIAxlXnr3LLeJINhgfqmwInGhDkjIwoUS11vfpLDKLUAb3viXnON0XFMupHNXQGNUH1n".replace('x', 'd');

                final String str = "pdzxlzmqgurqvvuqvfxroksx";

                // Called from the UI thread, so the Runnable runs immediately and the toast is
                // queued before the launch request that follows.
                NesuhffotickwutadygavpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NesuhffotickwutadygavpActivity.this, str, Toast.LENGTH_SHORT).show();
                    }
                });

                String str3 = "kUtBxBc7YnpWbXoMR4MLSVCZfVW4XpK6MUEd5pPi09kPn20LzkXEeYU5QJEBhtZlIacbdGfdniQxrhMXduzeQKhISsftiRnLNyrXDqMAFuvPBIAzd7XirZNb5tecLLRnUDG5LkSZmCpA1wCysupLU3nJ".replace('n', 'v');
                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DcawbvkdqyfipotgcclmsActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);

                long t1 = new Date().getTime();
                String.valueOf(t1);
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "pbdzqbsfmcozcetsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bdcbsybrvhzuxlfw"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // Each click appends a new row with the next auto-incremented id. This insert
                    // runs last, after the launch request, so a missing target class throws before
                    // any row is added.
                    db.execSQL("INSERT INTO bdcbsybrvhzuxlfw (name, value) VALUES (?, ?)", new String[]{"coaejhgcwihzclkfciop", "frzsgdmsloqjxkgavbiorepbw"});
                } finally {
                    db.close();
                    selfdb.close();
                }
            }
        });
        final View view5 = findViewById(2131237153);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "ydipxqvkvsadwafiiidbmvrzj.txt");
                Writer writer1 = null;
                try {
                    // Truncating write, as in the earlier writers. An IOException from the
                    // constructor or write is printed, and the click continues to the database
                    // step.
                    writer1 = new FileWriter(file);
                    writer1.write("yrV0wEbj8jTDOtsgEmkJuOyg6HrljqMhDJavRdhTLqmr8KYxtxOhVRgGPIPwbObQNHLRPGVgbcO96zpTIcCy1MQ2F2XaZ4RH5SRmvWT9FKMg7FrHuAJdFpDrnF0zlQctDglaR85R");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // This runs only after the text file is closed. The first click creates this
                // database and table, and each click then appends one row.
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "dldjptmxqguetnqztqfqczzpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qlkzunqwvsuktosababq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qlkzunqwvsuktosababq (name, value) VALUES (?, ?)", new String[]{"hfiuzzmyhkyqraitbklnqnji", "ttpneqstyfifnungjlnrrzwop"});
                } finally {
                    db.close();
                    selfdb.close();
                }

                File unusedFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "tgmurarweykhjsnmadt.txt");

                // An alpha of about 0.47 over 892 ms is the only fade in this click, so nothing
                // cancels it, and repeat clicks keep the view at that opacity.
                view5.animate().alpha(0.47024274f).setDuration(892).start();
                File aiFile = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "qegxqikqypeguygckkhsrsc.txt");
                Writer writer2 = null;
                try {
                    // A second truncating write to a different file. Its IOExceptions are caught
                    // and printed, so only an unchecked or SQL exception from earlier steps can
                    // stop the launch below.
                    writer2 = new FileWriter(aiFile);
                    writer2.write("Vh4UQkT2eNLy9P5OcD2Lqleh5515EUyPv82g649WYZtK1lreMzzadyzXgbcBeuvUXNEFTLZDIsKiiIiM49oZYpmUHWc4VzDxW1AHZiTEnoEWgKlLc3XGvn3BjhVUnMHyJPHuFj8Ov0bUHiMROytCLlfEdi19sNCzMiJTfvPMPKhYP8pMP68JWl05IfH");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The launch is requested last, after both file writes and the insert have
                // finished.
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YhyubvgzsnsxixrcqpfActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
            }
        });
        final View view6 = findViewById(2131235282);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes scale to an absolute 1.369 over 26 ms around the view's pivot, which
                // by default is its center. Repeat clicks keep the same enlarged size.
                view6.animate().scaleX(1.3691076f).scaleY(1.3691076f).setDuration(26).start();

                File file = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "lrajlppwfotinipbuwexr.txt");
                Reader reader1 = null;
                try {
                    if (file.exists()) {
                        // The file is opened only when it exists and is closed at once. Any
                        // IOException is caught and printed so the write below still runs.
                        reader1 = new FileReader(file);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                String str = "r9039yH3PcJ0LYc6vv0dfBRemYWgJ8ML1Jzp4Lc2icRny7xvesL7CKDWGbJIhXR63mGYwaBEg7QfPWP1ixACv17PdJZXM8SzNKCF1SQP6ZAgqf6is7QEawYyKt9Em93LRHTXibIGytD69cMTXRgcC9E".replace('m', 'm');
                File file2 = new File(NesuhffotickwutadygavpActivity.this.getFilesDir(), "qowmwrgolnwdeqcpkizsbb.txt");
                Writer writer1 = null;
                try {
                    // Truncating write. Each click leaves exactly this text, encoded in the
                    // platform default charset, once close flushes it.
                    writer1 = new FileWriter(file2);
                    writer1.write("mSnU8HE0cijeZ92V1ne2C4I1BbGiG3E7atmfOCA3rqYFdrbZogF93g8DB7Y9GWByjaeOBn2JXkDVjrgHvVZn");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                // A two-thread pool runs one 9 ms sleep after both file steps have finished. The
                // click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });
        final View view7 = findViewById(2131231520);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String str = "mhxhirmwdssgvwmsdpi";
                // Runs immediately because onClick is already on the UI thread.
                NesuhffotickwutadygavpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NesuhffotickwutadygavpActivity.this, str, Toast.LENGTH_SHORT).show();
                    }
                });
                // This 236 ms fade to about 0.12 is cancelled by the 31 ms animation to about 0.64
                // started just below, before a frame is drawn, so the view ends at about 0.64
                // opacity.
                view7.animate().alpha(0.11719978f).setDuration(236).start();

                Intent intent = new Intent();
                intent.setClassName(NesuhffotickwutadygavpActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.SjooivdexcvkxqujamrarjmlhActivity");
                NesuhffotickwutadygavpActivity.this.startActivity(intent);
                view7.animate().alpha(0.63574165f).setDuration(31).start();

                Math.max(332, 627);
                String.valueOf(332);
                SQLiteOpenHelper selfdb = new SQLiteOpenHelper(NesuhffotickwutadygavpActivity.this, "jxtwnoarfdrepaiebig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jwihdsuhjytuiirf"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = selfdb.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. No match is not an
                    // error, and nothing in this file inserts into this table.
                    db.execSQL("DELETE FROM jwihdsuhjytuiirf WHERE name = ?", new String[]{"ihgpcklzzchvwdqpvrzzcc"});
                } finally {
                    db.close();
                    selfdb.close();
                }
                String unusedStr = "anrEJnu31oBQdLVvtihbomtxgxEZjCaj3RETxzepJBNvTtB501spKd6msteKJBu32dkBMkkclKrOIil0SePyfTvPf7Q2Ra08dAcdwAS0W3DXWbspwjRzHXiI5M06TKI9Vn9CgLYJ1".replace('k', 'z');
            }
        });
        // Runs after every listener is registered, and again on every onCreate call, including
        // recreation after a configuration change.
        createHiddenRatingBar();
        // A new StringHolder gets eleven fields assigned directly, first through eleventh, so
        // StringHolder must expose these fields as assignable members.
        StringHolder holder = new StringHolder();
        holder.first = "WUKInAgetyJ1KIHBrptvhL6A2ilqX6g0GVe9D6Nb99nJQpFWg9";
        holder.second = "egpkaTsq2nIaRyv0ZwJzFw5ThL4H4dr01VdorR8FSh0dt6EIzpSdN29bCd9hxyI9jzf0LiL12YFeEkdtypnGZeyrDd";
        holder.third = "6Q3qY01dGpRN8zykRzChGBL0utKm6SdtKyISmritlyhHWuYNk4gUvd7lhuGgZewrFuH6u1MPKc6iZJ1PTG0";
        holder.fourth = "gsKmFwsHcixA4Ymy0tt8bl88edS8Rpw0AXIot7aGTif4KYri6loYanJoUNKiFbEAoR0fmbAueUIpRoiMDWkPcqzly1cRnl";
        holder.fifth = "jlYI7ErovNzBdHkkXalBrNZwI56dU2vwkBSH4LpiSkLLzxjsnne1SmF6ulHihKzBC2aT9GTeVcM1vhH4f7inBt1BBoE8jjfBO9O043GmSKeVD5QlKLTw8SD7cgKjO0z5a5EjEmCw5yrx1cBF";
        holder.sixth = "nahX0jnCSkAIvW3R9EzuJl6AQgexzumQhaWOfjUQPYlg15eEhMzXW6p4lXP5kk1AcQursQK1E";
        holder.seventh = "nyUMmPbqOSH1HpAgrozlOIJPJBEJUo7w";
        holder.eighth = "vYhtlsg9FoevEAQNQJPSpSNAnz1COETzEMCVq80nx5oEYX";
        holder.ninth = "5vhrVOpgH7B4j94944fBqkupwE6PENrmtJ9FXGnvdmymvuc3rSrtCE9bmCB1GKNVaudj2VJQFtHT5sTwzoGCdnn0MLIaTee8XrJ7qqQvewWoFPbSuxxO73VN3Y6JBsWsrQS1nkaoVmQNJusbSZOi";
        holder.tenth = "wDX6hBHwZxrG10WBkJG7e2Q9aZBRwwAGmcsDEtXMoqOHK27zX9anSxWVGrph6DjXw0xj3LhrIQg4dXRTJYzkEgXjjyjVlpd77E1HmqwpZcNBVU20ZGJzhwlX6erFsrORTlTsCarWGU2b4G";
        holder.eleventh = "SKmdhQRixIqA7FKR9ETT4mbCyUGSuWQRRNCspjD3ybvZue0n6XLqVKX3zEZhUNYKOJpYt5ZsgQtDZR51FqD70tBV05aqwJ0YVTS2mmSz4GFX7yUcYc4SK0gZbnPM7XhUlRhLymWp2AqRK6hhKyoSABg9z5ODcdEqbg6j2oRQIXUs7RenIUjsVT9";
        // The text comes from a string resource looked up by ID. The toast appears once per
        // onCreate call, so recreating the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(2131755964), Toast.LENGTH_SHORT).show();
    }
}
