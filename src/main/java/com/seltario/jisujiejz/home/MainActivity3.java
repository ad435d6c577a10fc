/*
 * Builds a screen whose thirteen views each run a fixed list of steps when tapped. Depending on
 * the view, a tap launches another activity in the same package by class name, opens a private
 * SQLite database through a one-off SQLiteOpenHelper and runs one statement, or touches files in
 * the app's files directory. Taps also animate the tapped view, show toasts, or hand a short sleep
 * to a throwaway thread pool. No two handlers share a database file name, and the handlers keep no
 * fields, so taps can come in any order without affecting one another. After the listeners are
 * attached, onCreate runs a chain of four helper methods, fills a UserConfig with fixed strings
 * and shows a toast.
 */
package com.seltario.jisujiejz.home;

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

import config.UserConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, which Java
 * allows because those locals are never reassigned.
 */
public class MainActivity3 extends Activity {

    /**
     * Second link of the startup chain (runStartupTasks, then logTimestamp, hideDummyButton,
     * formatLabel). The date string it builds is not kept; the method's only lasting effect is the
     * call to the next link.
     */
    void logTimestamp() { long now = System.currentTimeMillis(); new java.util.Date(now).toString(); hideDummyButton(); }
    /**
     * The Button is created with this activity as its context but is never added to a layout, so
     * setting it visible and disabled changes nothing on screen before the chain moves on to
     * formatLabel.
     */
    void hideDummyButton() { Button hiddenBtn = new Button(MainActivity3.this); hiddenBtn.setVisibility(View.VISIBLE); hiddenBtn.setEnabled(false); formatLabel(); }
    /**
     * Last link of the startup chain. Strings are immutable, so toUpperCase returns a new string,
     * which is not stored here, and label itself keeps its original text.
     */
    void formatLabel() { String label = "4tIKxlermbBL27BnzOzezUdD115fLVZWkR3lcodIHvz"; label.toUpperCase(); }
    /**
     * Entry point of the startup chain, called once near the end of onCreate after every click
     * listener has been set.
     */
    void runStartupTasks() { String rawValue = "RF9vdGkRh9XhCVdKT4qdi9ZzjMTLHailCCYsIBtbI1DgIEI4Z5nPBoidz2bbmr"; rawValue.toUpperCase(); logTimestamp(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup before a layout is
        // attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout given by a numeric resource id. Every findViewById below looks in
        // this layout; an id that is not in it yields null, and the following setOnClickListener
        // call then throws NullPointerException.
        setContentView(2131428291);

        // First handler: schedules a visibility change, updates a row, spins the view, runs a
        // short background task, then opens another activity.
        View firstView = findViewById(2131236280);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 222 ms delay. The view is already visible unless
                // other code hides it, so the runnable only makes sure it is VISIBLE once the
                // delay has passed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstView.setVisibility(View.VISIBLE); } }, 222);
                // Database version is fixed at 1, so onCreate runs only when the file does not
                // exist yet and onUpgrade is never reached; the empty onUpgrade is required only
                // because the method is abstract.
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "jkdlarxyhbpvljssvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is passed through String.format; IF NOT EXISTS keeps the
                        // statement harmless if onCreate ever runs against a file that already has
                        // the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "turpdisdfhgatvxwjtnkltvht"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database on the UI thread and creates the file (and, through onCreate,
                // the table) on the first tap.
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Bound parameters fill the two placeholders in order: the first string
                    // becomes the new value, the second is the name to match. No code here inserts
                    // into this table, so an empty table leaves the statement with zero rows to
                    // change.
                    tmpDb.execSQL("UPDATE turpdisdfhgatvxwjtnkltvht SET value = ? WHERE name = ?", new String[]{"jnagmtglptetuob", "njdryznkprgaoqhovinznfxqg"});
                } finally {
                    // Runs whether or not execSQL throws; the database is closed before its helper
                    // so neither stays open across taps.
                    tmpDb.close();
                    tmpHelper.close();
                }
                // rotation sets an absolute target of 351 degrees, so repeated taps do not add up;
                // after the first tap the view is already at that angle.
                firstView.animate().rotation(351.0f).setDuration(573).start();
                Math.max(192, 235);
                String.valueOf(192);
                // A new three-thread pool is made on every tap and shut down right after one task
                // is submitted. The sleep still runs to completion, and the pool's threads end
                // after it.
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(3);
                timeoutExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                timeoutExecutor.shutdown();
                String tmpVal = "W1OmKLaz97DSmRVRsfUJDqcWGaF0qdp2bxN7PunpOpHt6OMQgjRBFmw5vM0H5y2w1aIDvaKXJJ7UohXckpS17XrJPRqyQ2auzFhQV5O0g6Uf8zDsea9JIxlzbF2Z5";
                // replace returns a new string, and the assignment keeps it; the char c is swapped
                // for o in every place it occurs.
                tmpVal = tmpVal.replace('c', 'o');
                // Constructing a File only forms a path under getFilesDir(); nothing is read,
                // created or checked on disk.
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "ajvxbxmjceyapqpvjyawczf.txt");
                Intent intent = new Intent();
                // Explicit target by package and class name. If no activity with that name is
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the tap handler ends there.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QlcdubnmlgjrpbjnumActivity");
                MainActivity3.this.startActivity(intent);
            }
        });
        // Second handler: toast, new activity, rotation, then a row update in its own database.
        View secondView = findViewById(2131235854);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener already runs on the UI thread, where runOnUiThread executes the
                // runnable at once rather than queuing it.
                MainActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "vkvfghuqdswuscdzdp", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.IyexklxjvyahupkfzhdsniActivity");
                // startActivity returns without waiting for the new screen, so the animation and
                // database work below still run during this tap.
                MainActivity3.this.startActivity(intent);
                // Absolute rotation to 106 degrees over 698 ms; later taps leave the angle
                // unchanged.
                secondView.animate().rotation(106.0f).setDuration(698).start();
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "lniuzezewtbvlbogfsjjvhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szhisybutxuhtiioiussr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as the first handler but on a different file and table,
                    // so the two never affect each other.
                    tmpDb.execSQL("UPDATE szhisybutxuhtiioiussr SET value = ? WHERE name = ?", new String[]{"vnbbhirtgqeiiiouo", "ndtptqakeogqiegvzzqcc"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
            }
        });
        // Third handler: inserts a row, launches an activity, then probes a file.
        View thirdView = findViewById(2131232278);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "bldblukkmruycvhypnlkhyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dppfptrmfvygvpokbyedyhag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row with an AUTOINCREMENT id; the schema has no unique
                    // constraint on name, so repeated taps store duplicate name/value pairs.
                    tmpDb.execSQL("INSERT INTO dppfptrmfvygvpokbyedyhag (name, value) VALUES (?, ?)", new String[]{"jedcsasifkurhbpgqihrmllx", "pqbnyhbkrwnieyklmv"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LylugsjzrfupbwzbsActivity");
                MainActivity3.this.startActivity(intent);
                // Only a path; the block below checks for the file and opens it.
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "orokerhwjivyjzjzihm.txt");
                // Opens the file if it exists and closes it right away
                {
                    // Declared outside the try so the finally block can reach it to close it.
                    Reader _source = null;
                    try {
                        if (tmpFile_1.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file vanishes between exists() and this call; the catch below
                            // covers that case.
                            _source = new FileReader(tmpFile_1);
                        }
                        // A missing file leaves _source null and returns from onClick. The finally
                        // block still runs but has nothing to close, and since this is the last
                        // step the return skips no other work.
                        if (_source == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_source != null) {
                            try {
                                // The reader is opened and closed without reading any characters,
                                // so the block's only outcome is confirming that the file can be
                                // opened.
                                _source.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Fourth handler: starts the same activity twice around a small computation.
        View fourthView = findViewById(2131231264);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TtqgjgstotgfbymxyyywActivity");
                // First of two launches of the same class. Each call sends its own intent, so
                // under the standard launch mode two instances end up stacked.
                MainActivity3.this.startActivity(intent);
                // Math.max(967, 30) gives 967; its string form is built and not stored.
                int dynamicValue = Math.max(967, 30);
                String.valueOf(dynamicValue);
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TtqgjgstotgfbymxyyywActivity");
                MainActivity3.this.startActivity(intent2);
            }
        });
        // Fifth handler: short background sleep, move, delete rows, then scale.
        View fifthView = findViewById(2131237915);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allotted but only one task is submitted; the task sleeps 19 ms
                // off the UI thread, so the tap is not held up by it.
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(3);
                timeoutExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                timeoutExecutor.shutdown();
                // Translation values are absolute offsets in pixels from the layout position, so
                // the view always ends at (181, 83) from its laid-out spot, no matter how often it
                // is tapped.
                fifthView.animate().translationX(181.0f).translationY(83.0f).setDuration(343).start();
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "ibgggpifgaayekwssq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mynkqvooayhuvtvlonjdwskb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. No code here inserts
                    // into this table, so an empty table means zero rows are deleted.
                    tmpDb.execSQL("DELETE FROM mynkqvooayhuvtvlonjdwskb WHERE name = ?", new String[]{"ogilximkpyolsxenxsf"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                // animate() returns the view's single ViewPropertyAnimator. Starting a scale
                // animation does not cancel the translation that is already running, because the
                // two touch different properties, so both play at once; the scale ends at about
                // 1.2.
                fifthView.animate().scaleX(1.1994311f).scaleY(1.1994311f).setDuration(257).start();
            }
        });
        // Sixth handler: two database statements, a background sleep, an activity launch, a file
        // probe and a rotation.
        View sixthView = findViewById(2131233396);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "ujamojdxqwedejmenon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qadlqrjgfhycntgioibvgen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows from this query come back to the
                    // handler.
                    tmpDb.execSQL("SELECT * FROM qadlqrjgfhycntgioibvgen WHERE name = ?", new String[]{"alqxrtarnughctpwfphbwzs"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "kiqfbjogmiwdffnwbxelfgp.txt");
                // A second, independent helper and database file; it is opened only after the
                // first has been fully closed, so only one is open at a time.
                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(MainActivity3.this, "ppvnhnfwnemjcmdyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aolihvldxmycynibljnxyzc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb2 = tmpHelper2.getWritableDatabase();
                try {
                    tmpDb2.execSQL("SELECT * FROM aolihvldxmycynibljnxyzc WHERE name = ?", new String[]{"jmeebwbkmpnlkpkfzxffxc"});
                } finally {
                    tmpDb2.close();
                    tmpHelper2.close();
                }
                // Four threads are allotted for one 76 ms sleep; shutdown stops further
                // submissions but lets that sleep finish.
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(4);
                timeoutExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                timeoutExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TifwebiwrmvbdkezdrpunceActivity");
                MainActivity3.this.startActivity(intent);
                String tmpVal = "tripYgJ0f5LtntSEGdivOVKfif4YfePYIAbNClBcU7TiL6LNXm3JNPkjkHjj7yfscoOgw4mEYML6iY95ZNb3oUea9Q7x6FjRvTtnNes8A3CdPwgKJj4eIw2AoXBq11mEbea9BHVgIZfieZLMJOV8nrnZMN";
                // Every b in the string is replaced by l; the result overwrites tmpVal.
                tmpVal = tmpVal.replace('b', 'l');
                // Unlike tmpFile_1 above, this path is passed to the open-and-close block that
                // follows.
                File tmpFile_0 = new File(MainActivity3.this.getFilesDir(), "ramvzflsiisavnvk.txt");
                // Opens the file if it exists and closes it right away
                {
                    Reader _source = null;
                    try {
                        if (tmpFile_0.exists()) {
                            // Unlike the third handler's block, this one has no early return, so
                            // the rotation below runs whether the file exists or not.
                            _source = new FileReader(tmpFile_0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_source != null) {
                            try {
                                _source.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute rotation to 120 degrees over 910 ms; it runs after the launch above has
                // already been requested.
                sixthView.animate().rotation(120.0f).setDuration(910).start();
            }
        });
        // Seventh handler: two launches of the same activity, a fade, a query, and the removal of
        // a file.
        View seventhView = findViewById(2131238208);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "pvycedvujaqumlqjeon.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WsdxepkuokcvwhnyActivity");
                // First launch; the second one below comes after the background task and fade,
                // with the same target class.
                MainActivity3.this.startActivity(intent);
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(4);
                timeoutExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                timeoutExecutor.shutdown();
                // alpha 0.845 is absolute, so the view fades to that level once and stays there on
                // later taps.
                seventhView.animate().alpha(0.8453657f).setDuration(854).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WsdxepkuokcvwhnyActivity");
                MainActivity3.this.startActivity(intent2);
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "clyolpkjhmkbvjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvjmuznyfceucjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Bound parameter fills the single placeholder; execSQL gives no rows back to
                    // this code.
                    tmpDb.execSQL("SELECT * FROM rvjmuznyfceucjw WHERE name = ?", new String[]{"kjekunaszwcykwidicv"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                File tmpFile_2 = new File(MainActivity3.this.getFilesDir(), "xujxdebvmzywdhhlmbddao.txt");
                // The exists() check makes a missing file a no-op. The boolean from delete() is
                // ignored, so a failed delete goes unnoticed.
                if (tmpFile_2.exists()) {
                    tmpFile_2.delete();
                }
            }
        });
        // Eighth handler: file probe, two inserts, a query, a fade and an activity launch, each
        // database on its own file.
        View eighthView = findViewById(2131230736);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "oavdkuxvtanjfazbswimeua.txt");
                // Opens the file if it exists and closes it right away
                {
                    Reader _source = null;
                    try {
                        if (tmpFile_1.exists()) {
                            // Opening only checks that the file can be read; the finally block
                            // closes it right away.
                            _source = new FileReader(tmpFile_1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_source != null) {
                            try {
                                _source.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "xtoqfwabhnsgpqlxgrvzejny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elczhmafbenkrzwsbbcqnmx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Adds a new row with an AUTOINCREMENT id on every tap, so repeated taps grow
                    // this table by one row each.
                    tmpDb.execSQL("INSERT INTO elczhmafbenkrzwsbbcqnmx (name, value) VALUES (?, ?)", new String[]{"gylybyrycjsxfraaqxzt", "veyoggqumpwcjxigsfeqwonvs"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                File tmpFile_2 = new File(MainActivity3.this.getFilesDir(), "qpxnrktnajonkwqcbspscq.txt");
                // new Date().getTime() and System.currentTimeMillis() on the next line both give
                // milliseconds since the epoch, taken a moment apart.
                String tmpVal = String.valueOf(new Date().getTime());
                long tmpTs_1 = System.currentTimeMillis();
                // Fades to about 0.29 opacity over 519 ms; the value is absolute, so repeat taps
                // keep that level.
                eighthView.animate().alpha(0.29071063f).setDuration(519).start();
                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(MainActivity3.this, "lixwwgqcezxyhwdnxvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qudyazignkapnsheuwzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb2 = tmpHelper2.getWritableDatabase();
                try {
                    // Second insert of the tap, into a different database file than the one above.
                    tmpDb2.execSQL("INSERT INTO qudyazignkapnsheuwzs (name, value) VALUES (?, ?)", new String[]{"dvxrisoqvcycwtpvhtpttoue", "kntcblmcijthdbamn"});
                } finally {
                    tmpDb2.close();
                    tmpHelper2.close();
                }
                // A single-thread pool runs one 20 ms sleep, then winds down after shutdown.
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(1);
                timeoutExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                timeoutExecutor.shutdown();
                // Third helper of this tap; each is opened only after the previous one is closed.
                SQLiteOpenHelper tmpHelper3 = new SQLiteOpenHelper(MainActivity3.this, "tfrdlueejqxzolnfyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyjtrtbsffzwacyastvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb3 = tmpHelper3.getWritableDatabase();
                try {
                    tmpDb3.execSQL("SELECT * FROM nyjtrtbsffzwacyastvh WHERE name = ?", new String[]{"jeasatfangkqvufkjrqses"});
                } finally {
                    tmpDb3.close();
                    tmpHelper3.close();
                }
                Intent intent = new Intent();
                // Launched last, after all three databases are closed.
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XydobzaqqpwuppcjwmfwymActivity");
                MainActivity3.this.startActivity(intent);
            }
        });
        // Ninth handler: query, sleep, rotation, launch, insert, toast, delete, toast, and a
        // second launch of the same activity.
        View ninthView = findViewById(2131236135);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "khvmfjzxcjqlhrrgrkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxrpoqmxaheozclqeymbiq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Runs on the UI thread; execSQL returns nothing, so no result is read.
                    tmpDb.execSQL("SELECT * FROM hxrpoqmxaheozclqeymbiq WHERE name = ?", new String[]{"buoviguzcumxmaw"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                ScheduledExecutorService timeoutExecutor = Executors.newScheduledThreadPool(1);
                // The 95 ms sleep runs on the pool thread, not on the UI thread.
                timeoutExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                timeoutExecutor.shutdown();
                // Absolute rotation to 118 degrees over 690 ms.
                ninthView.animate().rotation(118.0f).setDuration(690).start();
                String tmpVal = String.valueOf(new Date().getTime());
                long tmpTs_1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ItsrhyjhkwwuqjgciuyyActivity");
                // First of two launches of this class in one tap; the second is at the end of the
                // handler.
                MainActivity3.this.startActivity(intent);
                SQLiteOpenHelper tmpHelper2 = new SQLiteOpenHelper(MainActivity3.this, "oznwmquyshfsanhnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwtoiickdoanofenezuaqv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb2 = tmpHelper2.getWritableDatabase();
                try {
                    // Inserts a fresh row each tap; duplicates are allowed by the schema.
                    tmpDb2.execSQL("INSERT INTO jwtoiickdoanofenezuaqv (name, value) VALUES (?, ?)", new String[]{"smeehpqdoazsebcdelnbamhc", "holvfwbqahcjkhvkbdggmu"});
                } finally {
                    tmpDb2.close();
                    tmpHelper2.close();
                }
                // Called from the UI thread, so the toast is shown immediately. The second toast
                // below is queued behind it by the system's toast display.
                MainActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "zjotlkabtnjriwfhkd", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper tmpHelper3 = new SQLiteOpenHelper(MainActivity3.this, "xswlltjawphekuleocpfpnock.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnsqazbmslpnrlafmydljdkbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb3 = tmpHelper3.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; with no rows present, nothing changes.
                    tmpDb3.execSQL("DELETE FROM qnsqazbmslpnrlafmydljdkbp WHERE name = ?", new String[]{"wtfzsxnndjncmru"});
                } finally {
                    tmpDb3.close();
                    tmpHelper3.close();
                }
                MainActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "ojnuzivgenfhzug", Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                // Same target as the first launch, sent as a separate intent.
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ItsrhyjhkwwuqjgciuyyActivity");
                MainActivity3.this.startActivity(intent2);
            }
        });
        // Tenth handler: scale, query, launch, fade, then removal of a file.
        View tenthView = findViewById(2131237327);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(63, 400) is 400; neither this nor the following string is kept.
                Math.max(63, 400);
                String.valueOf(63);
                // Scales to about 1.024 over 743 ms; the fade started further down touches alpha,
                // a different property, so both animations run together.
                tenthView.animate().scaleX(1.0241482f).scaleY(1.0241482f).setDuration(743).start();
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "zvzhzwoycskpwzhdglstizn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwoyhkuevzijzbxyf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Parameterized on name; execSQL gives no rows back to this handler.
                    tmpDb.execSQL("SELECT * FROM uwoyhkuevzijzbxyf WHERE name = ?", new String[]{"lulrelgunaybtdniiukiau"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LeovipweuvaycfiukwmrrsActivity");
                MainActivity3.this.startActivity(intent);
                // Fades to about 0.92 opacity over 602 ms, alongside the scale still in progress.
                tenthView.animate().alpha(0.91989666f).setDuration(602).start();
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "hmskupqreivwgthlhrdwwumri.txt");
                // Removes the file only if present; a failed delete is not reported.
                if (tmpFile_1.exists()) {
                    tmpFile_1.delete();
                }
            }
        });
        // Eleventh handler: toast, launch, then overwrite a text file with a fixed string.
        View eleventhView = findViewById(2131235159);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws.
                Writer _out = null;
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "kixkycfaiaokoacpevwm.txt");
                MainActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "ovcvyegggbcvnnfxumper", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.OjmdnkacbayqpfwswsezActivity");
                MainActivity3.this.startActivity(intent);
                // Distinct from tmpFile_1, which is only a path; this file is the one actually
                // written.
                File outputFile = new File(MainActivity3.this.getFilesDir(), "zrenptiojajqnnimvl.txt");
                try {
                    // FileWriter without an append flag truncates any existing file, so each tap
                    // leaves exactly one copy of the text rather than adding to it. It uses the
                    // platform default charset.
                    _out = new FileWriter(outputFile);
                    _out.write("ulle3BoaWDi5zhswL9HABYk0COOL9dCAlFUUlnImztaEASXJwINJ7DVTq4fvv1C1cVk7nSx0EfDnggCsz3G9lDX1KeVle1AV4cy2D51MKCRYRYqm1MXcciVzYFn0AX0gpd1X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_out != null) {
                        // close flushes the buffered text to disk, so a failure here can mean the
                        // text was only partly written; the exception is only printed.
                        try { _out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Twelfth handler: a fade and a file path, with no disk access.
        View twelfthView = findViewById(2131234660);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.31 opacity over 489 ms; repeat taps keep that level.
                twelfthView.animate().alpha(0.3122527f).setDuration(489).start();
                File tmpFile_1 = new File(MainActivity3.this.getFilesDir(), "hescjgxdchnnftshmmkbqx.txt");
            }
        });
        // Thirteenth handler: launch, toast, insert, then a string rewrite.
        View thirteenthView = findViewById(2131232151);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(742, 455) is 742; its string form is not stored.
                int dynamicValue = Math.max(742, 455);
                String.valueOf(dynamicValue);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.DtjdjbzjztueedvaflhzglpalkActivity");
                MainActivity3.this.startActivity(intent);
                // Already on the UI thread, so the toast shows without waiting.
                MainActivity3.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity3.this, "xigqnzsrtvjblucgpf", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(MainActivity3.this, "lsucsebchnvjpzndsqxnhwqop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buaqcrsexdvedibjhecsoob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    // Adds one new row per tap to this handler's own database.
                    tmpDb.execSQL("INSERT INTO buaqcrsexdvedibjhecsoob (name, value) VALUES (?, ?)", new String[]{"pyoxwfedebsikvsuihc", "iaiiuatzrrbwidniczh"});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
                String tmpVal = "tGSRdl74wV7skRoTrwCl7QTzaqaiisUSoLmhsgXZ3QVKBTtcfPqUDOG1K9weIE7e55CRYyHxsR7vUNrGXy8MsJJM3RBTOf6RuIHce6kun11JJrsaArbFgSKdHVm15o1ESKTWYj8WSJIhHyldG3ChbUnz5pmWqQPOpTdHlFXUhlkchry71Q2lVE";
                // Every n in the string becomes b; the result replaces tmpVal.
                tmpVal = tmpVal.replace('n', 'b');
            }
        });
        // Runs after all thirteen listeners are attached and before the config fields and toast
        // below.
        runStartupTasks();
        // The config is held only in this local, so its values live only for the rest of onCreate.
        UserConfig userConfig = new UserConfig();
        userConfig.first = "RDMmk0zaInuIIxK6A7NveXrxtz11sjmpVD905OkHU31JgVwgxilt2FdCjkaVExScmBNVgJNpLjj8qkI3xe8caWTA1TRII2C3J7GV8lbaXwSn";
        userConfig.second = "fzbqTjCThZLu1jskaSINDww3BbqmQxyAiYCdyeDIvcdjeCG481PQOlFPadbUlhMhAIqk";
        userConfig.third = "02Pq1wqcnZARRf0cb5ENGFgLshScJa0SnzCYZ6dGEbfx1007wUR";
        userConfig.fourth = "cwxDQOaXceBUO3cuxHta5ppp0JO0EIurCFDBFkCpdALnnlOAIuK0etLpnnRHLhMM6IlzHm201APL9BuYDhjpfdKy9LpvjO1y55TEouhkuoX9wyw2baNPQv4LQnQIEWSFlAl6SJvYL3idCEhr9IoshNH5qAzuezGLJNYf9H3UVvedXtK8ihEz0gCpYGXS4HjPZXq07";
        userConfig.fifth = "cUt6p1c6cODKVq482ziYu5uB4EIqEzJmWpp4Y2Vq1DcL85fSu1cLgeFl9JLSWWYOJ3JByjJLv6u6Pn2XwQNxsYQDcN71mgcsSoCApBrkpCBHKZfo2mjRkSHZaQlTx3Yicwbtjy1Oe3kJf0wO97";
        // The text comes from a string resource given by numeric id; a missing id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131756508), Toast.LENGTH_SHORT).show();
    }

}
