/*
 * Wires eighteen views of an inflated layout to click handlers that run a fixed, synchronous
 * series of side effects on the main thread. As a group, the handlers open private SQLite files
 * through throwaway SQLiteOpenHelper subclasses, run a statement with bound arguments and close
 * them. They also read, write or delete text files under getFilesDir(), launch activities of this
 * package by explicit class name, start ViewPropertyAnimator animations, post delayed visibility
 * resets and give short sleeps to short-lived thread pools. The handlers share no fields, so state
 * survives between clicks only in database files, private files and view properties.
 */
package com.seltario.jisujiejz.menu4;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * An Activity with no fields of its own: each click handler works on fresh locals plus the view it
 * captured, so nothing carries over from one click to the next except what was written to disk or
 * left on a view.
 */
public class EwcovjlwdlghsolfldinvmtuActivity extends Activity {
    void prepareKeys() {
        "9xKKO5SfubCgbXhXr9PPGsC7mIBiMgxtE6zW9gKVB3I9ByJx5IsdEWMwAArzrCQaUeR1VYLsKDdOKSCDdDSKvD3cn03xuOCC9YS6MGDQTKNAAFeh4hp8oc2XKJuU"
                .toUpperCase();
        prepareToken();
    }

    void prepareToken() {
        "ay7OzcaBBvom8FPf1".toUpperCase();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other lifecycle work, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.iofmmgjbzbwsowejlvj);

        // Declared final so the anonymous listener can capture it and animate it; if the id were
        // missing from the inflated layout this would be null and the next line would throw.
        final View firstView = findViewById(R.id.qyvrgqchidlzjdlroyvoa);
        // Click listeners run on the main thread, so every step inside, including the database and
        // file work, runs there in the written order before the handler returns.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, but the database file it names persists,
                // so later clicks reopen the same file; the null CursorFactory selects the default
                // cursor and version 1 is the schema version recorded in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "uvxxuenohlouqid.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // onCreate is invoked by getWritableDatabase only when the database file
                        // is new, so this table is created once, on the first click that opens
                        // this file.
                        db.execSQL(String.format(createSql, "oukgnjjmvrgaqxolqjhcwpc"));
                    }

                    // With the version fixed at 1 in the constructor, a file created by this
                    // helper always already matches, so this hook is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                // The try/finally closes the database even when execSQL throws an SQLException;
                // the exception still leaves onClick after the close.
                try {
                    // The single array element binds to the single ? in the statement below, in
                    // order.
                    String[] args = {
                            "cqyboajrswnopsoyh"
                    };

                    // Removes every row whose name equals the bound value; when no row matches, or
                    // the table is still empty after its creation, nothing changes and no error is
                    // raised.
                    database.execSQL("DELETE FROM oukgnjjmvrgaqxolqjhcwpc WHERE name = ?", args);
                } finally {
                    // The database is closed before the helper, so both handles are released
                    // before the handler goes on to the intent and file steps.
                    database.close();
                    helper.close();
                }
                final File unusedFile = new File(getFilesDir(), "eotxggnkqoglkdrdxvbszj.txt");

                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent; if that class
                // is not declared as an activity of this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ErdxqzllnspeouvsActivity");
                // startActivity only queues the launch and returns at once, so the animations and
                // file steps below still run in this handler before the new screen appears.
                startActivity(intent);

                // scaleX/scaleY set absolute factors, not increments: a 200 px wide view shrinks
                // to about 149 px over 302 ms, and a second click animates to the same size, so
                // nothing visibly changes.
                firstView.animate().scaleX(0.7460799f).scaleY(0.7460799f).setDuration(302).start();

                // new File only forms a path under the app-private files directory; the statements
                // below decide what happens to it.
                final File file = new File(getFilesDir(), "vbheyerervfdcdqtkwxjcj.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException from
                    // the FileReader constructor is a subclass of IOException and lands in the
                    // catch below.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    // Failures are printed to the log and swallowed, so the handler continues to
                    // the animation either way.
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or could not be opened, and
                    // this check keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This animation targets translation properties, so it runs alongside the 302 ms
                // scale instead of replacing it: the view slides to 89 px right and 117 px down of
                // its layout position over 955 ms, and later clicks target the same offsets.
                firstView.animate().translationX(89.00f).translationY(117.00f).setDuration(955).start();
            }
        });

        final View secondView = findViewById(R.id.kzrwpkpunsemhixwccafebozui);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present pattern as the first handler, for a different file in the
                // app-private directory.
                final File file = new File(getFilesDir(), "ngitqajoadwwzlvyfp.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    // An IOException here is logged only, so the animation below always runs.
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

                // A 61 ms duration makes the move to (186, 88) px from the layout position nearly
                // immediate; because translation is absolute, repeated clicks leave the view where
                // it is.
                secondView.animate().translationX(186.00f).translationY(88.00f).setDuration(61).start();
            }
        });

        final View thirdView = findViewById(R.id.hrldrtqkrtsjwzpurdzemidg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is handed to this four-thread pool, so the pool creates a single
                // worker thread for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 8 ms sleep happens on the worker thread, so it does not delay the
                        // click handler.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not wait: the already queued sleep still completes, after which
                // the pool's thread ends, and no further tasks are accepted.
                executor.shutdown();

                // Same helper pattern with its own database file and table; the table is created
                // when this file is first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "uqkuvvxuxgluwrhb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "zniylqvaaxkgbuwdvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally closes this database and helper even if the statement inside throws.
                try {
                    String[] args = {
                            "satozwttijbvmhrptvd"
                    };

                    database.execSQL("SELECT * FROM zniylqvaaxkgbuwdvd WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fourthView = findViewById(R.id.xbpjawdszivzawvsxqdgojw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees: the view turns to 319 degrees over
                // 328 ms, and another click starts at 319 and ends at 319.
                fourthView.animate().rotation(319.00f).setDuration(328).start();

                Intent intent = new Intent();
                // This handler sends four launch requests for the same target class (here and
                // below); whether they stack as separate instances depends on that activity's
                // declared launch mode.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XjgfturswptadhalwbglbfomefActivity");
                startActivity(intent);

                // Opened only when present and closed at once in the finally below; errors are
                // logged, not thrown.
                final File file = new File(getFilesDir(), "cbvtchgfrljljivtgeffxx.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XjgfturswptadhalwbglbfomefActivity");
                startActivity(intent2);

                // Posting through a Handler on the main looper runs the Runnable on the UI thread
                // 596 ms later; the Runnable keeps a reference to fourthView until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view's visibility was changed during the delay, this sets it back
                        // to VISIBLE; otherwise the call leaves it as it is.
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 596);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XjgfturswptadhalwbglbfomefActivity");
                startActivity(intent3);

                // A third database file for this handler; opening it runs onCreate only on the
                // first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "blldababjmgjyxfopsfr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kexmweactvfhkgnhbmcofi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Two values bind in order to the two ? markers, so the first becomes name and
                    // the second becomes value.
                    String[] args = {
                            "jqwzquuyrupfzlr",
                            "erpxemqmdxryxaibiimhrc"
                    };

                    // Each click appends a new row: the table has no UNIQUE constraint, so
                    // duplicate names are kept, and AUTOINCREMENT gives ids 1, 2, 3 and so on
                    // across clicks.
                    database.execSQL("INSERT INTO kexmweactvfhkgnhbmcofi (name, value) VALUES (?, ?)",
                            args);
                } finally {
                    // Both handles close before the next launch request, so the insert is
                    // committed and released first.
                    database.close();
                    helper.close();
                }
                final File unusedFile = new File(getFilesDir(), "dhgzuepauggprbrelhweu.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XjgfturswptadhalwbglbfomefActivity");
                startActivity(intent4);

                // Alpha 0.8755914 fades the view slightly over 634 ms; it runs alongside the
                // rotation started above because the two touch different properties.
                fourthView.animate().alpha(0.8755914f).setDuration(634).start();
            }
        });

        final View fifthView = findViewById(R.id.fajifwmtxzwuhiijagce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database files this handler opens one after the other; each is
                // closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "zmuixtnklslpqyligricijxj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dcbfakzjtcguxdocreb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {
                            "yzfebhxcrwergbk"
                    };

                    // Deletes all rows whose name matches the single bound value, if there are
                    // any.
                    database.execSQL("DELETE FROM dcbfakzjtcguxdocreb WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns the view to an absolute 293 degrees over 239 ms.
                fifthView.animate().rotation(293.00f).setDuration(239).start();

                // A separate helper and file; it is opened only after the first pair above is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "dxkulfhttjhjidsgb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "tidcukaucltvdnounoqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                // The finally releases database2 and helper2 whether or not the statement
                // succeeds.
                try {
                    String[] args = {
                            "opboeferibvvyclrqxcxtve"
                    };

                    database2.execSQL("SELECT * FROM tidcukaucltvdnounoqi WHERE name = ?", args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                final File unusedFile = new File(getFilesDir(), "xxfukxwotcbvftppfvrluya.txt");

                Intent intent = new Intent();
                // Explicit launch of another activity in this package; it throws if that class is
                // not a declared activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DtnxqqwninhaejhkfnbavActivity");
                startActivity(intent);

                // After 346 ms on the main thread, fifthView is made VISIBLE again if anything
                // changed it meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 346);

                Math.max(230, 949);
                String.valueOf(230);
            }
        });

        final View sixthView = findViewById(R.id.vhrzudsqwhibcpwzkbjtrs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = "s3rPaVoZKSqa40DsO0aS2GcMO8WNtNjyvjEWy7BP0riRcP3zhGaCXbH";
                    text = text.replace('p', 's');
                }
                // Opens or creates this handler's database file; its table exists after the first
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "winbwhkbwnwrypwcubhbqive.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kmqdxozgbhkufqboqrsyfnwxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {
                            "tfvxjmoiipoufccldpqdvebg"
                    };

                    // Removes matching rows; a missing match is not an error.
                    database.execSQL("DELETE FROM kmqdxozgbhkufqboqrsyfnwxa WHERE name = ?",
                            args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The 825 ms delay means that, after a quick second click, several of these
                // Runnables can be queued at once, and each sets VISIBLE in turn.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 825);

                Intent intent = new Intent();
                // The launch is queued and the file work below still runs in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FjxrwstyjpmzraccxxjyabhlqfActivity");
                startActivity(intent);

                // Path under the app-private files directory that the writer below creates or
                // overwrites.
                final File file = new File(getFilesDir(), "eqsathnirrpybmtqwazptzb.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the earlier contents instead of appending.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;

                    String content = "cZ872aYGrOtJAccfVfpdPxGU9iU7C7zYEe32G4S9jO3yloYlttVcUqgXsn6eHFA5pycbtGI4QMjRRGWeJOjp7HCq9eJdn2eytEcSNycvKD6NwU6oQ5vTngeQcWL2r0LYMla1R";
                    // The whole string is written in one call; the data reaches disk when close
                    // flushes it in the finally.
                    fileWriter.write(content);
                } catch (IOException e) {
                    // If the constructor or write fails, the error is logged and the finally still
                    // closes any writer that was created.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor itself threw, so close
                    // is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three-thread pool with one task; one worker is created, and it sleeps 20 ms off
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // The delete is attempted only when the file exists, so a missing file is simply
                // skipped.
                final File deletedFile = new File(getFilesDir(), "yuvwyhovltddfupkfgyt.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });

        final View seventhView = findViewById(R.id.onfaetrhhjaogjvkmabbuhlilv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this private file if present; a missing file is not treated as an error.
                final File file = new File(getFilesDir(), "ylpkzzklqyrjceesxhal.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Explicit launch request, issued after the delete has finished.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ExjfaxqqubdeovljjnimjfazActivity");
                startActivity(intent);

                {
                    String text = "L9LSRxQLTfAVi13NAtFPwlH0F6157xC4czV5MInOzIYKy7vWibgbxWiF9BvWXP1Al6tnPBKXWayCWJ6Wb5waLZLuIrzrRdABKzDIvP6IdD0Mik8NILny458T79G547";
                    text = text.replace('t', 'i');
                }
                // Four-thread pool given one 1 ms sleep; shutdown right after lets that task
                // finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
            }
        });

        final View eighthView = findViewById(R.id.usrszzsnlmcqfuyhfgjnuaa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                // A single-thread pool given a 52 ms sleep; the handler moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                // This handler's database file; its table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "hljfclwrsxejfleekfkg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "rojiixmezhzawpqajqyos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {
                            "njxzmnmzkguursaspwqcgxoh"
                    };

                    // Deletes every row named by the bound value.
                    database.execSQL("DELETE FROM rojiixmezhzawpqajqyos WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view to 25 px right and 125 px down of its layout position over 337
                // ms; repeat clicks target the same point.
                eighthView.animate().translationX(25.00f).translationY(125.00f).setDuration(337).start();

                // A file deletion attempted only when the file exists.
                final File file = new File(getFilesDir(), "xqdebkqjahmjlboegv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // This handler already runs on the UI thread, so runOnUiThread executes the
                // Runnable right away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message briefly; the Activity is passed as the
                        // context.
                        Toast.makeText(EwcovjlwdlghsolfldinvmtuActivity.this, "dwkipgqppzqbvislgqygtm", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Launch request sent after the toast has been queued.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WfdsenatcisjrcdbgebsivhwvActivity");
                startActivity(intent);

                // A second single-thread pool, separate from the first; its 32 ms sleep may
                // overlap the first pool's 52 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();
            }
        });

        final View ninthView = findViewById(R.id.asznkypwrhjkxncazbgzksjdmu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool with one 19 ms sleep task; shutdown follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // First of two launch requests for the same activity class in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PdvhzsueubkrkifttzActivity");
                startActivity(intent);

                // Restores VISIBLE on ninthView 656 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 656);

                // A second request for the same class; the target's launch mode decides whether
                // this adds another instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PdvhzsueubkrkifttzActivity");
                startActivity(intent2);

                final File unusedFile = new File(getFilesDir(), "mbbbutfgeqbrpjqxvwdpph.txt");
                // Another single-thread pool, this one sleeping 79 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();

                String time = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                // Opens this handler's database file, creating its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "nrvdwknuixtzhiimehrhgmcyj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qqamzzxdukkanxfjickl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {
                            "avcsgwihqxolylg"
                    };

                    // Removes rows matching the single bound name, if any.
                    database.execSQL("DELETE FROM qqamzzxdukkanxfjickl WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // A third pool in this handler; its one task sleeps 52 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor3.shutdown();

                final File otherFile = new File(getFilesDir(), "odyiaprfdlclpdwaco.txt");
            }
        });

        final View tenthView = findViewById(R.id.dlhsammluwumitdvairggff);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = "1jQg40eZZuppwrEdn6eOhqgrkOXVJtwN9xdXfhHRMo3RlmFf8Hao9a";
                    text = text.replace('i', 'l');
                }
                // Opens or creates this handler's database file with its three-column table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "yfwgqrnwajmduukq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xeehzcqovurginrmxbegslk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally guarantees both handles are closed before the launch below.
                try {
                    String[] args = {
                            "ubimssanhgfutocpfvg"
                    };

                    database.execSQL("SELECT * FROM xeehzcqovurginrmxbegslk WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(875, 144);
                String.valueOf(875);
                Intent intent = new Intent();
                // Explicit launch of another activity in this package.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DlvmknmnuvvbjcdojfiActivity");
                startActivity(intent);

                // Slides to (144, 166) px from the layout position over 997 ms, the longest
                // duration in this class.
                tenthView.animate().translationX(144.00f).translationY(166.00f).setDuration(997).start();
            }
        });

        final View eleventhView = findViewById(R.id.meytejkivrtygqdepqdaiv);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to an absolute scale of 0.6939614 over 975 ms; a view 300 px tall ends
                // about 208 px tall.
                eleventhView.animate().scaleX(0.6939614f).scaleY(0.6939614f).setDuration(975).start();

                Intent intent = new Intent();
                // The launch is queued while the scale animation is still running.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DqlwxuercdntmqzyxzxrjzkActivity");
                startActivity(intent);

                Math.max(687, 100);
                String.valueOf(687);
            }
        });

        final View twelfthView = findViewById(R.id.qvnwgihfthykirlzymtew);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(666, 778);
                String.valueOf(666);

                // Target file under getFilesDir(); FileWriter below truncates it on each click.
                final File file = new File(getFilesDir(), "qjlhatseqcwtcqpkmkqvyughd.txt");
                Writer writer = null;

                try {
                    // Creating the FileWriter creates or truncates the file before anything is
                    // written.
                    FileWriter fileWriter = new FileWriter(file);
                    writer = fileWriter;

                    String content = "A0APeWeRB6mC66yKPgqjvmRSeCkS1EH1hTejy3AauV03vCeIoNthyRI4UbBAAP2sF9Q8t3LLiiTV4Dfd2kxpyTQX4u19NOEReoJuvRa4wO0azU7R5t98IIW5N5P7hIqTpLTi8KBbVOxtrZPuhjeSqrmDdQmh6Mc1IckAjJp9KOgDkUzVY0Qx";
                    // The string is buffered until close flushes it in the finally.
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translates to (63, 57) px over 308 ms, absolute from the layout position.
                twelfthView.animate().translationX(63.00f).translationY(57.00f).setDuration(308).start();

                // Opens this handler's database file; its table is created on the first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "xnngndjpnojsbyxrutcako.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jpzsoanfnjqbfbpccxzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first value binds to name and the second to value, matching the column
                    // order in the INSERT.
                    String[] args = {
                            "qxdwzlzmwmmdkrnlsch",
                            "yymbdkiderxpxlzsdofla"
                    };

                    // Adds one row per click; rows with the same name are kept and ids keep
                    // rising.
                    database.execSQL("INSERT INTO jpzsoanfnjqbfbpccxzq (name, value) VALUES (?, ?)",
                            args);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit launch issued after the insert is closed.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IlxihmiiicjnnwbaActivity");
                startActivity(intent);

                // Runs at once because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwcovjlwdlghsolfldinvmtuActivity.this, "gzbbbeghlhbpwerp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View thirteenthView = findViewById(R.id.grprojqlysomoybuiqvjzgjae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 50 ms fade to alpha 0.7816796 is nearly instant.
                thirteenthView.animate().alpha(0.7816796f).setDuration(50).start();

                // First of two database files opened in turn by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "hamfsnwgnmqbtjufzzfanu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lurcqwitosjjvknwfyhxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {
                            "brtubwkdvlskwljqllj"
                    };

                    database.execSQL("SELECT * FROM lurcqwitosjjvknwfyhxo WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // One 13 ms sleep runs on a three-thread pool that shuts down after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Math.max(166, 991);
                String.valueOf(166);
                Intent intent = new Intent();
                // Explicit launch request between the two database steps.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PeeihnkyurpwqlxadbhunActivity");
                startActivity(intent);

                // A second file and helper, opened only after the first pair has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "rbigefnkbezvvrejz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "okwnfivbryfhwvzhwjwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                // The finally closes database2 and helper2 even on failure.
                try {
                    String[] args = {
                            "qgpsopfuimulfkoxrqnfak"
                    };

                    database2.execSQL("SELECT * FROM okwnfivbryfhwvzhwjwk WHERE name = ?", args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                final File unusedFile = new File(getFilesDir(), "ttakmswqjbozjcvb.txt");
            }
        });

        final View fourteenthView = findViewById(R.id.qpxehklwwsyjsyrfgozytwkynspo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Queued first, yet it runs 984 ms later, after all the synchronous database work
                // and the launch below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 984);
                // Opens or creates this handler's first database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "geotipzxkizznjednirpwsec.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dxbqoxqenppmtkcqloekzcvmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = {
                            "hlzqrrlapqqjatwheecjcyhw"
                    };

                    // Deletes every row with the bound name.
                    database.execSQL("DELETE FROM dxbqoxqenppmtkcqloekzcvmb WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(672, 36);
                String.valueOf(672);
                final File unusedFile = new File(getFilesDir(), "ejwtheilohlddpxyg.txt");

                // The second database in this handler, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EwcovjlwdlghsolfldinvmtuActivity.this, "fmdhtclbvjuerczehfdasgxy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "cfspyphddqqtjuypmiahnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Get a writable database
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                // The finally releases the second pair of handles.
                try {
                    String[] args = {
                            "mpigoqqwgspmvbmgjawe"
                    };

                    database2.execSQL("SELECT * FROM cfspyphddqqtjuypmiahnx WHERE name = ?", args);
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The launch request goes out last, after both databases are closed.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GpgbltysmalyhsdsszivitmzspActivity");
                startActivity(intent);
            }
        });

        final View fifteenthView = findViewById(R.id.hqgjboedqpqgjbhcfstczzy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two-thread pool with one task that sleeps 66 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Moves to (110, 10) px over 516 ms.
                fifteenthView.animate().translationX(110.00f).translationY(10.00f).setDuration(516).start();

                Math.max(518, 21);
                String.valueOf(518);
            }

        });

        final View sixteenthView = findViewById(R.id.nnuymzorojglwdretbsxbk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade to alpha 0.30211926 over 742 ms.
                sixteenthView.animate().alpha(0.30211926f).setDuration(742).start();
                {
                    String text = "0mJO7Mf79kJsv8a3Hdu7iIW0f";
                    text = text.replace('v', 'w');
                }

                // Runs immediately, since click handlers are already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EwcovjlwdlghsolfldinvmtuActivity.this, "cxqgwzyzmpomkitglycfmarft", Toast.LENGTH_SHORT).show();
                    }
                });
                // A deletion attempted only when the file exists.
                final File file = new File(getFilesDir(), "ugjdkxasnttvszhimajhfce.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A new alpha animation on the same view cancels the running 742 ms fade, so the
                // view fades from its current alpha to 0.05838585 over 154 ms.
                sixteenthView.animate().alpha(0.05838585f).setDuration(154).start();

                // A single-thread pool with one 61 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Translation uses other properties, so it runs alongside the alpha fade: (107,
                // 166) px over 952 ms.
                sixteenthView.animate().translationX(107.00f).translationY(166.00f).setDuration(952).start();

                Intent intent = new Intent();
                // Explicit launch sent after the animations have started.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UnfjtzishuxyrzvvActivity");
                startActivity(intent);
            }
        });

        final View seventeenthView = findViewById(R.id.weawoqxasip);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with a single 30 ms sleep; only one worker is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Scales up to 1.508616 over 35 ms: a 100 px view becomes about 151 px almost at
                // once.
                seventeenthView.animate().scaleX(1.508616f).scaleY(1.508616f).setDuration(35).start();

                // A second pool, independent of the first; its 87 ms sleep may overlap the first
                // one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
                // The fade to 0.43501675 over 581 ms runs alongside the scale, because they target
                // different properties.
                seventeenthView.animate().alpha(0.43501675f).setDuration(581).start();

                final File unusedFile = new File(getFilesDir(), "yqxdhjzejdeflkciia.txt");
            }
        });

        // Not final, unlike the others, because this listener never refers to the view.
        View eighteenthView = findViewById(R.id.ofzeesxefcgqqyebdol);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final File unusedFile = new File(getFilesDir(), "uoyoqigkuvlnqiyrjmcurim.txt");

                // Two-thread pool with one 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // First of two launch requests for the same class in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UjjyikwiduclulkivfetqnjcuActivity");
                startActivity(intent);

                // Another two-thread pool, this one sleeping 83 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();

                // Opened only when the file exists, and closed right away in the finally.
                final File file = new File(getFilesDir(), "jnzzzdimmopirzmxyscvgpfxd.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e) {
                    // Errors are logged so that the second launch below still happens.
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

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // The second request for the same activity; whether another instance is stacked
                // depends on the target's launch mode.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UjjyikwiduclulkivfetqnjcuActivity");
                startActivity(intent2);

                final File otherFile = new File(getFilesDir(), "ddcorawyimirfxw.txt");
            }
        });
        prepareKeys();

        TextRecord record = new TextRecord();
        record.first = "RpDu4gIvRhRZhqP97Z2amK84f1GZogEL9iIAtHfawO8OoNPgsUBTtIAQKrNEjA1VH5vhz3SYO2jzdLFQFhIamxu9JdS2cX5T6BiqgpDX";
        record.second = "py2XoArSq8vXJ5QA3Oz1nEE2fXFVFiGUSOTtmhf7JORJy8pEP3sH";
        record.third = "WQVRfBioTBPu5ivsgDm7843tUW2snkUpjuJfIuKcIVIvHoXlo6rHa3dUlwSFiHFtHMEFEm";
        record.fourth = "ddZTKfT2LKRqZ0II4FhCO9Qvr8jVCwqbVa8MnDAmnI1YLNgpA7clNRQ8f0xoVwQEevFIQZZQFTll8kh1osKFjbdjdHxnQs5zYON3AkJNtWobd4zfFfRAUZ4GSIbcDJfzuptbsakBXRtWiJirwT4qcCxX35FThZen";
        record.fifth = "U9UijvHH15ato6S9MHfgrqevw0VbC00IjyCSX17F5OoA8BkwRBrjCRr2MtSBLhxT1k";
        record.sixth = "fp279mRUW7BFEu";
        record.seventh = "0TPU3mAHTDuBQYWGqtSQUndecejYvkIURMs";
        record.eighth = "MS5xr9hZY9GQNw1fXpKua8A6GwIdOHt2RvzWZkOpo9MJcLGpsyxJQ6w0f6M1re";
        record.ninth = "VTXPzqPXsd1191BWeG21Gl2A2YhqB5ts6vWQ4OS3EMY6sQAS4ggnU5VKjsw2DmvnzCB4tQZxxzJRvEIgelnoSUyVBG2EeFfQis705yjz0v20o3reDCdVh23D1dH8QERJLaqhnGSt3hnPdLmCtwGUmFuifWvQAnVdBZluKp";
        record.tenth = "LXqgXp0cyF7Lnmeq9ohVsEy2wqxjNWHTZL3s6P83Dy0pVQDusxb2YPmew9dWMk1bw1NG9Mi32E2s3lXOpKd";
        record.eleventh = "EttIRoFac3CEReQF0VwpHYeDaW1wu3NRoluw02I4q0jeUrJbOkiEeYhP9QOesEs3k1RqhfcljzFMV8PQ44SsNQh8UepjzZYScUUFwK9mA7CnaRIJSdmzQu74oVMyHmQo5huio855pw1gxNArfC1fSS2e";
        record.twelfth = "lifHnAkSDX19DloPfUoLTIHIkHVJSVr6n3InycpxVbyj7Zihp3WsFKNyvisgMFdjnPqXbF35yqUP4ozZIkqWPXHBImkB2eFsiFy9btaSNeNRulucQcmQLI8IzXDkK7Q3EI0K71GNjNbr4bqzk31q0CjKgn4FA0w";
        record.thirteenth = "QYInzDfzPFPmBe7soAACuzwbG8ruc9dBrEOtaQdt7X48ZbI2mgh9Skn8W7uaY4UhkuV28nfh2xApMT2CxCOXop5oBM6";

        // Shown once per onCreate, after every listener is wired; getString looks up the text for
        // the current configuration.
        Toast.makeText(this, getString(R.string.text_return), Toast.LENGTH_SHORT).show();
    }
}
