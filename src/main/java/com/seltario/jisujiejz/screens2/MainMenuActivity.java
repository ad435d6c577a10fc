/*
 * Builds a main menu screen whose onCreate inflates a layout and attaches one click handler to
 * each of fifteen buttons, then runs a short chain of helper methods, fills a TextRecord and shows
 * a version toast. The handlers share no fields; the only state they touch is on disk, in small
 * SQLite files and text files under the app's internal files directory. A handler runs its steps
 * in order on the main thread, mixing SQL statements, file writes, reads and deletes, view
 * animations, delayed visibility updates, toasts, one-shot sleep tasks on fresh executors and
 * explicit launches of activities in this package. Each SQLite file is opened by a throwaway
 * SQLiteOpenHelper that creates a single id/name/value table on first use and is closed before the
 * handler moves on, so no connection outlives a click. setContentView must run before any button
 * lookup, and the helper chain and record filling run only after all listeners are attached.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import com.seltario.jisujiejz.R;

import model.TextRecord;

/**
 * Activity with no fields; all of its behaviour lives in onCreate, in the listeners onCreate
 * installs and in the helper chain that onCreate starts through flashDisabledCheckBox.
 */
public class MainMenuActivity extends Activity {

    /**
     * Last real step of the chain flashDisabledCheckBox, setupDisabledCheckBox,
     * formatUpperCaseText, logCurrentTime: uppercases a literal into a local and then hands off to
     * logCurrentTime.
     */
    void formatUpperCaseText() {
        // toUpperCase with no argument uses the default locale, so letters whose case mapping is
        // locale-dependent can come out differently on some devices.
        final String value = "CNMzPRRLyWlfzN6g8cMyVTpmhriAJr4jOXHk06nCj9xkgyN3EmLT5hSNTw8g1Lx9XoFnyV6MT0ewV21NhuD25pswJ9FUijTK7un7aj6SGovOlu0zAsub4nl43GUBm60E9FfFKP5kw0xXI4k3d4pAVs1LRdvqHV6tL7jp1aEagQpF7VLdqPERQ"
                .toUpperCase();
        // Called after the uppercase step, so the time is read only once the string work is done.
        logCurrentTime();
    }

    /**
     * Reads the wall clock and turns it into Date text; the method returns void and writes nothing
     * to a log or a field.
     */
    void logCurrentTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, for example a reading of 0 ms
        // prints the epoch moment shifted to that zone.
        new Date(currentTimeMillis).toString();
    }

    /**
     * Creates a CheckBox tied to this activity's context, makes it visible and disabled, then
     * continues the chain; the box is not added to any layout here.
     */
    void setupDisabledCheckBox() {
        // Needs a Context, so this and the methods calling it can run only once the activity
        // exists, which holds when onCreate reaches the call.
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
        formatUpperCaseText();
    }

    /**
     * Builds its own visible, disabled CheckBox and then calls setupDisabledCheckBox, which builds
     * a second one, so one call creates two boxes before the chain moves on.
     */
    void flashDisabledCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
        setupDisabledCheckBox();
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change
     * such as rotation, so every listener, the helper chain and the toast are set up again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main_menu);

        // Each button id has to exist in activity_main_menu; a missing id yields null and onCreate
        // fails at the following setOnClickListener.
        View startGameButton = findViewById(R.id.buttonStartGame);
        startGameButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new anonymous helper is built on every click; its name picks the file in the
                // app's databases directory, the null factory means default cursors, and version 1
                // decides when onCreate or onUpgrade fire.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "abcdriudgsryzjzdbrpkhbzum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL; IF NOT EXISTS
                        // keeps the statement harmless if the table already exists, and the schema
                        // is an autoincrement id plus two TEXT columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvjghjwgpmwrctdgsiwisvdy"));
                    }

                    // With the version fixed at 1, this runs only if a file on disk reports a
                    // lower version, and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate the first time; if the database
                // cannot be opened a SQLiteException leaves onClick before the try block, so
                // neither close in the finally runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally releases the connection and the helper even when execSQL throws; the
                // exception still escapes onClick afterwards.
                try {
                    // The first bind value fills value and the second fills name; when no row has
                    // that name the UPDATE changes zero rows and raises no error.
                    writableDatabase.execSQL("" +
                            "UPDATE wvjghjwgpmwrctdgsiwisvdy SET value = ? WHERE name = ?", new String[]{"hgakaeqdkwwtuqznvpmnk", "wzxuaravudxkakzrg"});
                } finally {
                    // The database is closed before the helper, and the helper's close also closes
                    // any database it still holds open.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first helper, pointed at a different file and table, so the
                // two updates never touch the same data.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ffyyezxvlpxcdohhwgpwdde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emyybincmuvtpoflglqnbiprh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper is fully closed, so at most one of these
                // connections is open at a time in this handler.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("" +
                            "UPDATE emyybincmuvtpoflglqnbiprh SET value = ? WHERE name = ?", new String[]{"auymbhvooltorasqd", "myypynpxnacpbjmzbr"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A pool with one core thread; execute hands it the sleep task at once, and the
                // pool thread, not the main thread, does the 4 ms sleep.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(4L); } });
                // shutdown lets the queued task finish but refuses new ones; onClick does not wait
                // for it, so the sleep overlaps the rest of the handler.
                es2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory, so this path is not visible
                // to other apps.
                File file = new File(MainMenuActivity.this.getFilesDir(), "enysijkmfudbdhocrbfqnswgo.txt");
                // delete returns false on failure and that result is dropped, so the handler
                // carries on whether or not the file went away.
                if (file.exists()) file.delete();
                // Third independent helper; its table is created on first open and the statement
                // below only runs a bound lookup against it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "kfxksmvpeeabuhwsxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnorvhdxujasxvvgirqcwit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the previous database is closed, matching the
                // one-connection-at-a-time order used above.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The single bind value fills the one placeholder in the WHERE clause.
                    writableDatabase3.execSQL("" +
                            "SELECT * FROM xnorvhdxujasxvvgirqcwit WHERE name = ?", new String[]{"lkuwvdbcrwdegohrbblcjgz"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Two core threads are allowed, but only one task is submitted, so one thread is
                // started and it sleeps 90 ms.
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90L); } });
                es3.shutdown();
            }
        });

        // The listener refers to this local, which compiles because the variable is effectively
        // final.
        View leaderboardButton = findViewById(R.id.buttonLeaderboard);
        leaderboardButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The file is removed before the first launch, so the target activity starts
                // without it if it reads that path.
                File f = new File(MainMenuActivity.this.getFilesDir(), "yvcnrvfrlksuyxxvgm.txt");
                if (f.exists()) f.delete();
                Intent i = new Intent();
                // setClassName with this app's package addresses the activity directly;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                i.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.UfacgxxvawkukfenActivity");
                MainMenuActivity.this.startActivity(i);
                // A second delete and launch of the same activity follows; whether two instances
                // appear depends on that activity's launch mode and the intent flags, and this
                // intent sets none.
                File f2 = new File(MainMenuActivity.this.getFilesDir(), "eprytqsvtzwcqtperrkugzsvj.txt");
                if (f2.exists()) f2.delete();
                Intent i2 = new Intent();
                i2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.UfacgxxvawkukfenActivity");
                // startActivity only queues the launch, so everything after it, including the file
                // write and animation, runs before the new screen shows.
                MainMenuActivity.this.startActivity(i2);
                File f3 = new File(MainMenuActivity.this.getFilesDir(), "eolcgptaeeyyiqftrpudwaj.txt");
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes with the
                    // platform default charset, so after each click the file holds only this
                    // literal.
                    w = new java.io.FileWriter(f3);
                    w.write("MDao5SDMCqeEmg0r6hjsd9VAjT7ZRV99");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the animation below still runs
                    // even if the file could not be written.
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        // Closing flushes the buffered text; an IOException there is printed and
                        // swallowed as well.
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // dim the leaderboard button
                leaderboardButton.animate().alpha(0.6159952f).setDuration(323).start();
            }
        });

        View settingsButton = findViewById(R.id.buttonSettings);
        settingsButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only a path object; nothing is created on disk by this line.
                File cursor = new File(MainMenuActivity.this.getFilesDir(), "gjiyimwhctehkcjxnl.txt");
                Reader r = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, FileNotFoundException is an IOException and the catch
                    // handles it.
                    if (cursor.exists()) r = new java.io.FileReader(cursor);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // replace(char, char) swaps every occurrence of the first character, not just the
                // first one, and returns a new String.
                String audioSession = "VsL7CYl4jfdTUu1naXsXP53t6oph7LwBSXoYVrrCpUsRNGPeUtiMXopbkkASraaFvN41kp9vsM4o7W6HizJq38pXn5".replace('s', 'b');
                // Four core threads are allowed, but one task starts one thread for the 77 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77L); } });
                es4.shutdown();
                // Builds a path without touching the file system.
                File bgUri = new File(MainMenuActivity.this.getFilesDir(), "goufmckldbbuwfaro.txt");
            }
        });

        View creditsButton = findViewById(R.id.buttonCredits);
        creditsButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same one-task pattern with a pool sized for four; the 66 ms sleep runs off the
                // main thread.
                java.util.concurrent.ScheduledExecutorService es5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66L); } });
                es5.shutdown();
                // alpha animates to about 0.969 over 51 ms and stays there afterwards, since the
                // view keeps the end value.
                creditsButton.animate().alpha(0.9692704f).setDuration(51).start();
                File purchasesLog = new File(MainMenuActivity.this.getFilesDir(), "yjqnuckztarqgkey.txt");
                Writer w2 = null;
                try {
                    // Truncates or creates the file, so repeated clicks leave one copy of the
                    // literal rather than appending.
                    w2 = new java.io.FileWriter(purchasesLog);
                    w2.write("ENE2jWmWIyDg99trO6gFsUf5BiM3IImMDyC8YZapX3iA1wV8EgK5lrqfr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fresh helper for a separate database file; creation and statement follow the
                // same open, run, close order used elsewhere.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainMenuActivity.this, "ufakzffowomokzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggukboafaseygmoul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("" +
                            "SELECT * FROM ggukboafaseygmoul WHERE name = ?", new String[]{"jonihqzddvnhgogavjggduksr"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Math.max(516, 69) gives 516, and the next line turns the same constant into the
                // string "516".
                int iterations = Math.max(516, 69);
                String img = String.valueOf(516);
                // Single-thread pool whose one task sleeps 28 ms; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService es6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28L); } });
                es6.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainMenuActivity.this, "ihaqlvksscvjsopjbdtma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywiypgzcxllitmabywblj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A DELETE with no matching name removes zero rows and succeeds.
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("" +
                            "DELETE FROM ywiypgzcxllitmabywblj WHERE name = ?", new String[]{"vkhgrwamhokzfsrkx"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                File tempCache = new File(MainMenuActivity.this.getFilesDir(), "jeuawodhtcvujlvynucnpot.txt");
                // Removes the file if present, ignoring the boolean delete reports.
                if (tempCache.exists()) tempCache.delete();
            }
        });

        View backgroundsButton = findViewById(R.id.buttonBackgrounds);
        backgroundsButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // animate() returns the view's one ViewPropertyAnimator, so this 8 ms rotation to
                // 12 degrees is cancelled when the 335-degree rotation is started a few lines
                // later in the same click.
                backgroundsButton.animate().rotation(12f).setDuration(8).start();
                File vol = new File(MainMenuActivity.this.getFilesDir(), "qygrqutbowncgahngz.txt");
                Reader rr = null;
                try {
                    // Same guarded open: the reader exists only if the file did, and finally
                    // closes it if it was opened.
                    if (vol.exists()) rr = new java.io.FileReader(vol);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (rr != null) { try { rr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Rotation is absolute, so the button ends at 335 degrees; a second click animates
                // from 335 to 335 and shows no turn.
                backgroundsButton.animate().rotation(335f).setDuration(137).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainMenuActivity.this, "nzkeskmoynykxqyfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijyinwniqdwitjmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the reader is closed and both rotation calls are issued.
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("" +
                            "UPDATE ijyinwniqdwitjmi SET value = ? WHERE name = ?", new String[]{"ibkrokvuabajimnaaxrxudp", "blnprzpjibmmavqqgcpulkx"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // Two allowed threads, one task sleeping 99 ms.
                java.util.concurrent.ScheduledExecutorService es7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(99L); } });
                es7.shutdown();
                // Scale runs alongside the rotation because they are different properties; both
                // axes go to about 0.5 over 640 ms and stay there.
                backgroundsButton.animate().scaleX(0.5007086f).scaleY(0.5007086f).setDuration(640).start();
                // Math.max(113, 480) gives 480, while the tag is built from 113, giving "113".
                int width = Math.max(113, 480);
                String bgId = String.valueOf(113);
                File resourcesDir = new File(MainMenuActivity.this.getFilesDir(), "zagkhvycldiffbmoiiuzfr.txt");
                // Deletes the file if present before the second database is opened.
                if (resourcesDir.exists()) resourcesDir.delete();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainMenuActivity.this, "uxgnqirgfxzqvmphc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkddrrxbbfpnfcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("" +
                            "UPDATE zkddrrxbbfpnfcg SET value = ? WHERE name = ?", new String[]{"ovvjulfpwpxovmbsa", "zvrembvyvukvvriylpleebyz"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // The posted runnable runs on the main looper 769 ms later and holds references to
                // the button and this activity until then, even if the activity finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backgroundsButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 769);
            }
        });

        View levelSelectButton = findViewById(R.id.buttonLevelSelect);
        levelSelectButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launches another activity of this package by explicit class name; the click
                // handler continues immediately after queueing it.
                Intent i3 = new Intent();
                i3.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IkhayhtaiwdjhmjdkaaqoActivity");
                MainMenuActivity.this.startActivity(i3);
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread, so the toast is shown before onClick
                // returns.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "utciqkhcorjztbubm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View level10Button = findViewById(R.id.buttonLevel10);
        level10Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates to 264 degrees over 417 ms; the translation and alpha calls below
                // animate other properties, so all three run together.
                level10Button.animate().rotation(264f).setDuration(417).start();
                // Sets the button visible 522 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        level10Button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 522);
                // Reads the clock twice, once through Date and once directly; neither value is
                // kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File levelCache10 = new File(MainMenuActivity.this.getFilesDir(), "sgxoyqxohjpvbzwn.txt");
                // Translation is relative to the layout position, in pixels: 21 right and 75 down.
                level10Button.animate().translationX(21f).translationY(75f).setDuration(227).start();
                File blockCache = new File(MainMenuActivity.this.getFilesDir(), "lnvvuemsykejpunmvb.txt");
                // Fades to about 0.59 over 704 ms, outlasting the 417 ms rotation.
                level10Button.animate().alpha(0.5882578f).setDuration(704).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainMenuActivity.this, "goiefuxcvvnytte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqiuxmtdszpzzyvruuovj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same create-on-first-open flow for another file; the bound lookup runs through
                // execSQL.
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("" +
                            "SELECT * FROM rqiuxmtdszpzzyvruuovj WHERE name = ?", new String[]{"ymswkwjjbohjpbsuydanhof"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                // Math.max(756, 282) gives 756, and the tag is "756".
                int totalBlocks = Math.max(756, 282);
                String blockTag = String.valueOf(756);
            }
        });

        View level50Button = findViewById(R.id.buttonLevel50);
        level50Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File levelCache50 = new File(MainMenuActivity.this.getFilesDir(), "hrmezghubncecub.txt");
                Writer w3 = null;
                try {
                    // Truncates or creates the file on each click and writes the literal in the
                    // default charset.
                    w3 = new java.io.FileWriter(levelCache50);
                    w3.write("5n6WowAxi2vn08uta8iBUrr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try { w3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // One task on a two-thread pool sleeps 44 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService es8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44L); } });
                es8.shutdown();
                // Math.max(863, 911) gives 911, while the tag is built from 863, giving "863".
                int previousSize = Math.max(863, 911);
                String sizeTag = String.valueOf(863);
            }
        });

        View level100Button = findViewById(R.id.buttonLevel100);
        level100Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Helper for the only INSERT in this class; the table is created on first open.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainMenuActivity.this, "mocayirgyxfglcbmhzcjlkms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmhtrmemblvlvllincg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // Each click appends a new row with the same name and value, because name has
                    // no unique constraint; id keeps rising through AUTOINCREMENT.
                    writableDatabase10.execSQL("" +
                            "INSERT INTO nmhtrmemblvlvllincg (name, value) VALUES (?, ?)", new String[]{"ohkgpeitsiasvgwiomngcurs", "cmlyrmturmnregrlyyvwu"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                File eagerCache100 = new File(MainMenuActivity.this.getFilesDir(), "bapfxrjbiaynhipdri.txt");
                // Removes the file if present, between the two database operations.
                if (eagerCache100.exists()) eagerCache100.delete();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainMenuActivity.this, "vdjbxkbfdffymecqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajtxercasjvbmfota"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first connection in this handler is closed.
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("" +
                            "SELECT * FROM ajtxercasjvbmfota WHERE name = ?", new String[]{"owttmmdfhjdmcvcelrlowoimn"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                // Two clock reads at the end of the handler; nothing is stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View nextLevelButton = findViewById(R.id.buttonNextLevel);
        nextLevelButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainMenuActivity.this, "feiwaxmqxrbnups.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpzgcxubeguvwue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Deletes every row whose name matches; zero matches is not an error.
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("" +
                            "DELETE FROM qpzgcxubeguvwue WHERE name = ?", new String[]{"kwuthwkvmrlkrbocolgkr"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                // Math.max(621, 161) gives 621, and the tag is "621".
                int levelRow = Math.max(621, 161);
                String rowTag = String.valueOf(621);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainMenuActivity.this, "mlpxdcqdhaicnwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prffdmyzealktoddkqujygbqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The local's name skips a number, but it is the connection from helper13 and is
                // closed with that helper below.
                SQLiteDatabase writableDatabase14 = helper13.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("" +
                            "UPDATE prffdmyzealktoddkqujygbqd SET value = ? WHERE name = ?", new String[]{"vgxrqivpveimhcdh", "ughcyhbcuegsucarb"});
                } finally {
                    writableDatabase14.close();
                    helper13.close();
                }
                // This translation to 67, 85 is cancelled by the later translationX and
                // translationY call in the same click, so the button ends at 76, 167 pixels from
                // its layout position.
                nextLevelButton.animate().translationX(67f).translationY(85f).setDuration(409).start();
                // Posted with a 221 ms delay; it runs on the main looper after the synchronous
                // work in this handler ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextLevelButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 221);
                Intent i4 = new Intent();
                // Explicit launch in this package; the database work and file read below still run
                // before the new screen appears.
                i4.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.EakyjkgsrfnbaencvlbodxkyActivity");
                MainMenuActivity.this.startActivity(i4);
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainMenuActivity.this, "qnilxzuxlyjrpvuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdcamutqroryoyenlsad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run, close order with a DELETE by name.
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("" +
                            "DELETE FROM cdcamutqroryoyenlsad WHERE name = ?", new String[]{"hmvhestxulzgsmivycwtyhnmd"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                File coinCache = new File(MainMenuActivity.this.getFilesDir(), "nwwjjkuoycdnohbvpzytl.txt");
                Reader rn = null;
                try {
                    // The reader is opened only for an existing file and closed in finally.
                    if (coinCache.exists()) rn = new java.io.FileReader(coinCache);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (rn != null) { try { rn.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The later translation targets the same properties, so it replaces the earlier
                // one and runs for 898 ms.
                nextLevelButton.animate().translationX(76f).translationY(167f).setDuration(898).start();
            }
        });

        View freeCoinsButton = findViewById(R.id.buttonFreeCoins);
        freeCoinsButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of three launches of the same activity in this handler, all with no flags;
                // the resulting instance count depends on that activity's launch mode.
                Intent i5 = new Intent();
                i5.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RjsqjsfrlbonbacjgijmhzdwvActivity");
                MainMenuActivity.this.startActivity(i5);
                // Sets the button visible 434 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        freeCoinsButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 434);
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainMenuActivity.this, "lstpxcpaszysoqkdgsmggdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuamjcefvfujfhbochkjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first launch is queued; the UPDATE binds value first and name
                // second.
                SQLiteDatabase writableDatabase16 = helper16.getWritableDatabase();
                try {
                    writableDatabase16.execSQL("" +
                            "UPDATE cuamjcefvfujfhbochkjs SET value = ? WHERE name = ?", new String[]{"agiawkyjyqzjygy", "ijsxmqdutjyvbzfxtwqyezmg"});
                } finally {
                    writableDatabase16.close();
                    helper16.close();
                }
                // Called from the UI thread, so the toast is shown immediately rather than posted.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "zacfkwksfywxrvvcl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This 503 ms rotation to 116 degrees is cancelled by the 254-degree rotation
                // started later in the same click, which is where the button ends.
                freeCoinsButton.animate().rotation(116f).setDuration(503).start();
                Intent i6 = new Intent();
                i6.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RjsqjsfrlbonbacjgijmhzdwvActivity");
                MainMenuActivity.this.startActivity(i6);
                File adCache = new File(MainMenuActivity.this.getFilesDir(), "uguninigxawgwvo.txt");
                // Deletes the file if present; the result is dropped.
                if (adCache.exists()) adCache.delete();
                freeCoinsButton.animate().rotation(254f).setDuration(681).start();
                File adLog = new File(MainMenuActivity.this.getFilesDir(), "xjpnicmvluihznxpqdgyh.txt");
                Writer w5 = null;
                try {
                    // Truncates or creates the file and writes the literal, with failures printed
                    // and swallowed.
                    w5 = new java.io.FileWriter(adLog);
                    w5.write("TiLQxPEDJ4RPyBOpfDfIaJzoza1wVDiX5mneONtyRCU7yczKiubExUZwH2VaSOeVhaCf41FMQCrLP0vTmudBxW82rO1rL0RKr6kEcO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w5 != null) {
                        try { w5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Third launch of the same class, queued after the file write.
                Intent i7 = new Intent();
                i7.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RjsqjsfrlbonbacjgijmhzdwvActivity");
                MainMenuActivity.this.startActivity(i7);
            }
        });

        View infiniteLivesButton = findViewById(R.id.buttonInfiniteLives);
        infiniteLivesButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "fvocmttedezdcjpeqstv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows both axes to about 1.34 over 964 ms; the scale stays after the animation,
                // so later clicks show no further growth.
                infiniteLivesButton.animate().scaleX(1.3425134f).scaleY(1.3425134f).setDuration(964).start();
            }
        });

        View infiniteCoinsButton = findViewById(R.id.buttonInfiniteCoins);
        infiniteCoinsButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Replaces every occurrence of the first character with the second in a new String
                // held in a local.
                String b0 = "6CtyMq9tlzioskQpwyXsGTwatOnm8d89hT3koPwJ5R5Pzq2ZjXo08bEfh1DIbtUIREQD0Lm7Fpbea5yPdXOpnLi8Gxldgi3YSMDfvK5hjgriBNcq3oS6hnqDiea5pSaJJaFZpunh8DeTk4Hwz"
                        .replace('e', 's');
                // Fades to about 0.86 over 320 ms.
                infiniteCoinsButton.animate().alpha(0.86200994f).setDuration(320).start();
                File cc = new File(MainMenuActivity.this.getFilesDir(), "sfnwvwrogjxuenlomjofz.txt");
                Writer w6 = null;
                try {
                    // Opening truncates any earlier content, so the file always holds just this
                    // literal after a successful write.
                    w6 = new java.io.FileWriter(cc);
                    w6.write("svLJE1xgu53kLYXcpmWSFw6A78D7FJFBRIVsKsuurAX7wmHZfu3NPr7obYLAAKZjUy8kmwbCPKiY1nBHWMPp3ua6cYAzGxUNbB09bhwDdH0OEi5Nt6ml0uOLU3JYxEvksISAVNFFrvNRLx0TKvE4oHi3tJsXbKjz5u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w6 != null) {
                        try { w6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Sets the button visible 829 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        infiniteCoinsButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 829);
                // Path object only; nothing on disk changes here.
                File purchased = new File(MainMenuActivity.this.getFilesDir(), "bwwxglubzvwwgkoqaoivvbgc.txt");
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainMenuActivity.this, "gbfjdmxavmjttvjoaoimo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhoojmqhucbarmvqrsvybwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the table on first open, then runs a bound lookup through execSQL.
                SQLiteDatabase writableDatabase17 = helper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("" +
                            "SELECT * FROM kfhoojmqhucbarmvqrsvybwi WHERE name = ?", new String[]{"fkduzwbrxzavsujoxzftmn"});
                } finally {
                    writableDatabase17.close();
                    helper17.close();
                }
                File unlimitedCache = new File(MainMenuActivity.this.getFilesDir(), "wjzeuvjjbbestxmesyur.txt");
                // One task on a two-thread pool sleeps 15 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService es9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es9.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15L); } });
                es9.shutdown();
                File finalCache = new File(MainMenuActivity.this.getFilesDir(), "xujaqnzlbdqhxfa.txt");
                // Deletes the file if present before the last database step.
                if (finalCache.exists()) finalCache.delete();
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainMenuActivity.this, "iyiqxescdfujbtuxdrdid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivwrdjpdlmqqiutrqmhno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the previous connection is closed, with the same bound lookup
                // pattern.
                SQLiteDatabase writableDatabase18 = helper18.getWritableDatabase();
                try {
                    writableDatabase18.execSQL("" +
                            "SELECT * FROM ivwrdjpdlmqqiutrqmhno WHERE name = ?", new String[]{"bwtxjvwywghwlafxsaocxbis"});
                } finally {
                    writableDatabase18.close();
                    helper18.close();
                }
            }
        });

        View unlockAllButton = findViewById(R.id.buttonUnlockAll);
        unlockAllButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MainMenuActivity.this, "tunrrrhzenmmlyvqznd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtwuyfaaozvqhcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Removes rows whose name matches the bound value.
                SQLiteDatabase writableDatabase19 = helper19.getWritableDatabase();
                try {
                    writableDatabase19.execSQL("" +
                            "DELETE FROM dtwuyfaaozvqhcf WHERE name = ?", new String[]{"ldxlkrvrlscbknasigm"});
                } finally {
                    writableDatabase19.close();
                    helper19.close();
                }
                // Runs after 959 ms, while the runnable posted below runs after 808 ms, so the
                // later post fires first; the looper orders messages by due time, not by post
                // order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        unlockAllButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 959);
                // Fades to about 0.67 over 948 ms.
                unlockAllButton.animate().alpha(0.6746906f).setDuration(948).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        unlockAllButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 808);
                File globalUnlock = new File(MainMenuActivity.this.getFilesDir(), "valesyaazctobgsjdhtqwtqu.txt");
                Writer w7 = null;
                try {
                    // Creates or truncates the file on each click and writes the literal in the
                    // default charset.
                    w7 = new java.io.FileWriter(globalUnlock);
                    w7.write("rIwHTP0mkRHuMSvgncN1XMf0iQh0maPnURCgsvuH7fKfQXIGG3lPoQCe1WHP7o35v3m7WoLc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w7 != null) {
                        try { w7.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // From the UI thread this runs at once, so the toast appears during the click.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "mdaccvzpvcbtaypusg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(442, 19) gives 442, and the tag is "442".
                int unlockCount = Math.max(442, 19);
                String unlockTag = String.valueOf(442);
            }
        });

        View levelSelect2Button = findViewById(R.id.buttonLevelSelect2);
        levelSelect2Button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainMenuActivity.this, "ufdsipvvvkdqfthy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqintaboxtkzctgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // DELETE by the bound name; the table is created first if the file is new.
                SQLiteDatabase writableDatabase20 = helper20.getWritableDatabase();
                try {
                    writableDatabase20.execSQL("" +
                            "DELETE FROM gqintaboxtkzctgj WHERE name = ?", new String[]{"flakvkqlcpvzrxziaxqo"});
                } finally {
                    writableDatabase20.close();
                    helper20.close();
                }
                File saveCache = new File(MainMenuActivity.this.getFilesDir(), "exlmxalchdheogtnkwmh.txt");
                // Math.max(738, 835) gives 835, while the tag is built from 738, giving "738".
                int slotCount = Math.max(738, 835);
                String slotTag = String.valueOf(738);
                File lockCache = new File(MainMenuActivity.this.getFilesDir(), "vwhmkjvoanlgcaowssvdgmxea.txt");
                Intent i8 = new Intent();
                // First of two launches of the same class, with a rotation started between them.
                i8.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TgrfbhgbydvrorhlioyhjlycyiActivity");
                MainMenuActivity.this.startActivity(i8);
                // Rotates to 119 degrees over 177 ms; rotation is absolute, so repeat clicks show
                // no further turn.
                levelSelect2Button.animate().rotation(119f).setDuration(177).start();
                Intent i9 = new Intent();
                i9.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TgrfbhgbydvrorhlioyhjlycyiActivity");
                MainMenuActivity.this.startActivity(i9);
                File slotLog = new File(MainMenuActivity.this.getFilesDir(), "fuogelzbmcktqzt.txt");
                Reader rs = null;
                try {
                    // Opens the reader only when the file exists and closes it in finally.
                    if (slotLog.exists()) rs = new java.io.FileReader(slotLog);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (rs != null) { try { rs.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View freePlayButton = findViewById(R.id.buttonFreePlay);
        freePlayButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent freeplayIntent = new Intent();
                // Explicit launch in this package, then a short sleep task on a new single-thread
                // pool.
                freeplayIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.NrdvaailvccxomobwggqogsqpActivity");
                MainMenuActivity.this.startActivity(freeplayIntent);
                java.util.concurrent.ScheduledExecutorService esH = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 14 ms sleep runs on the pool thread and does not hold up the launch.
                esH.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14L); } });
                esH.shutdown();
            }
        });

        // The view is looked up without a local because the listener never refers to it.
        findViewById(R.id.buttonFreePlay2).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent freePlayIntent3 = new Intent();
                // First of three launches of the same class in this handler, none with flags.
                freePlayIntent3.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PnwkkvbclcbbfcvdfjkgeynbuhActivity");
                MainMenuActivity.this.startActivity(freePlayIntent3);
                "TACLHPj9UrpWVBxW8bdI3".replace('r', 'i');
                Intent by = new Intent();
                by.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PnwkkvbclcbbfcvdfjkgeynbuhActivity");
                // Second launch, queued right after the first.
                MainMenuActivity.this.startActivity(by);
                // Replaces every occurrence of the first character with the second in a new String
                // held in a local.
                String q = "GL2Kpjz6xScj8iPpECw0j6y3X0yMkdFFrgioAPUqFDnJHi3sjMtJGcDvECR5n2ylEJT8ACVCPBSDnXVhIpbJJ"
                        .replace('q', 'p');
                File fpCursor = new File(MainMenuActivity.this.getFilesDir(), "bpwaqfxtrtdczsgbvqwo.txt");
                Reader rf = null;
                try {
                    // The reader is opened only for an existing file; a failure to open is printed
                    // and swallowed.
                    if (fpCursor.exists()) rf = new java.io.FileReader(fpCursor);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (rf != null) { try { rf.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent again = new Intent();
                again.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.PnwkkvbclcbbfcvdfjkgeynbuhActivity");
                // Third launch of the same class, after the file read.
                MainMenuActivity.this.startActivity(again);
            }
        });

        // Starts the helper chain only after every listener is attached; it builds two disabled
        // checkboxes, uppercases a literal and formats the current time.
        flashDisabledCheckBox();
        // A local TextRecord filled by direct assignment to its public fields; the instance lives
        // only inside onCreate.
        TextRecord unusedModel = new TextRecord();
        unusedModel.first = "vpXCwi1ZHKjVt9ze3CBtJyibT6J0T8CWNex8vb7TttU";
        unusedModel.second = "ELtpZHUu9vUPaIiOKNHR6kmxRAUe2QngaVaVwof838WNnzpGWiodWnU76gojCVCwOtnW3Jz8JlvQ3QyLCBbhYwOLUWiYUVqpCF6RnqjLWOftRo9u2As0fM5A0e8HhlSmk8fuIuLku4iO7goE2KpMI7NlZcsEf15yRypVvyQ2gUibC3y61eO7O0iL9HKxqIRy8U";
        unusedModel.third = "Qja9p5ABhhgq7fC8TtQGznl5olGuYBeK5t8Ymx0eR5UksmgAv";
        unusedModel.fourth = "RXqNsnh85FHns78QwAZ4V0lJOhaChAAgNyxOdMNWPqD4LwFqE2t";
        unusedModel.fifth = "aLBJgD4Z3bFgnanGhzteA7P0a32MkK2RztNiEPR9jGxvQqNqkMbLoEZiDgZzhp7";
        unusedModel.sixth = "koAhWM0kXkkB8zkr2R2q9BsukuQUmqn7VicnjjiZpfgBITgz8PQXFCNCm7nARZ7E9CI5Ud0uszrxMw8qQiBlYBz6NTcuoXc5fIC0AeQnMx05LICphmE5HiBe1Nks";
        unusedModel.seventh = "pLdLhfUpOBUaNpNCrPlw6hd0R06BbFHqTfsHfr8LStRdZ7JNLDelY7eOm7mgxIs3odIauAPW7VZzjqeLkBLCSOEQvhlikXfpTyhEOgg2uxyWjH0grZfF9erGuXbrADwE4n5zzDmVaiiyKsYiIoc5VHqwNd6Wt0uRUpdkEn70FJTmLpRAZeXy03cr8KB5";
        unusedModel.eighth = "cJR0WE6ge4luxAyQUxVL6";
        unusedModel.ninth = "UFC10uicSXFaazr4zXeUzTft8xvJPfVYzMatZhmMq0L6I7AgNfB6Nd6BCyWLtBSTdvpUBpQokXgeET6nT2dvVjddGLfDuMgZkWJJNFl4y6cBPYHNOWCbwzJz4B4i8RQjs3JnR2NKG73jmcgHWOP34TpLzprPEPDne9rmFaLhpqJtZsUDPmGP4vcq53E2AFPT5dCEwMF";
        unusedModel.tenth = "zsQEEfawSnSLjDdaEwjis7RfKZUm1nadfKEKgnkzRxnLYMA1N5YeuEp38PMSIUnWyNggsJGXsK044hQFTRzXCk2NChq3iyT9n6z62ARY2TZCD3jAuqxcmoybmvpUJpXZRWLruO";
        // getString throws Resources.NotFoundException if version_string is missing; the toast
        // appears again on every recreation of the activity.
        android.widget.Toast.makeText(this, getString(R.string.version_string), android.widget.Toast.LENGTH_SHORT).show();
    }
}
