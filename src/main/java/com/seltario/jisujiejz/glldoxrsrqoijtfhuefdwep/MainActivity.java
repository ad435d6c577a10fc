/*
 * Sets up a screen from a layout and attaches a click handler to twelve of its views, each of
 * which runs a fixed series of steps in order on the UI thread. Those steps mix opening a private
 * SQLite database through a throwaway SQLiteOpenHelper and running one insert, update or delete;
 * checking for, opening or deleting files in the app's internal files directory; animating the
 * clicked view; running short sleeps on throwaway thread pools; and starting other activities of
 * this package by class name. The handlers share no fields, only the database and files on disk,
 * which persist across clicks and launches. After wiring the buttons, onCreate runs a chain of
 * helper methods, constructs an Initializer and shows a toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.Initializer;

/**
 * Holds no fields, so anything a click leaves behind lives in the database files or the files
 * directory, not in the activity instance, and survives rotation or recreation.
 */
public class MainActivity extends Activity {
    /**
     * Last link but one in the chain started by showDisabledView. It builds a TableLayout that is
     * never added to a window, so the visibility and enabled flags change nothing on screen, then
     * hands off to calcPowerOfRoot.
     */
    void showViewEnabled() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        calcPowerOfRoot();
    }
    /**
     * Second link in the chain. It formats the current wall-clock time through Date.toString,
     * which uses the device's default time zone, then calls showViewEnabled.
     */
    void logTimeAndShow() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String timeText = dateObj.toString();
        showViewEnabled();
    }
    /**
     * Entry point of the helper chain that onCreate calls once. Control runs showDisabledView,
     * then logTimeAndShow, then showViewEnabled, then calcPowerOfRoot, each calling the next as
     * its last step.
     */
    void showDisabledView() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimeAndShow();
    }
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener is attached again and the tail of the method runs again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Every lookup below reads from this layout, and
        // an id missing from it returns null, which makes the following setOnClickListener throw.
        setContentView(R.layout.sfgubjhmcjupliiidptyrovm_activity);
        // Declared final so the anonymous listener can animate this same view inside onClick.
        final View startButton = findViewById(R.id.startButton);
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // DB operations before starting the next activity
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "cshkyuqzmbeinlhre.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // Tables are created then, and IF NOT EXISTS keeps the statement harmless if
                    // it runs against a file that already has the table.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atcuzqsrdxzponqyixpni"));
                    }
                    // With the version fixed at 1 this is not reached for a database created by
                    // this code. Raising the version would call it, and this empty body would
                    // leave the schema unchanged.
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Creates the database file on first use, which triggers onCreate above, or opens
                // the existing one. This happens synchronously on the UI thread, so the click
                // waits for the disk work to finish.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // execSQL binds the array values to the ? placeholders in order, so the first
                // string becomes the new value and the second the name being matched. If no row
                // has that name, the update changes nothing and raises no error.
                try {
                    db1.execSQL("UPDATE atcuzqsrdxzponqyixpni SET value = ? WHERE name = ?",
                            new String[]{"tyokjiantiqomcdmixf", "swljfmqxgxsnyhnpsffhnlz"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection is left open. The exception itself still propagates
                    // out of onClick.
                    db1.close();
                    helper1.close();
                }
                // Math.max(589, 159) yields 589.
                int m1 = Math.max(589, 159);
                String strA1 = String.valueOf(589);
                // getFilesDir is the app's private internal storage, so these paths resolve inside
                // the app's own data directory.
                File file2 = new File(getFilesDir(), "vwezspyjzkbwewpfrcrxpp.txt");
                FileReader fReader2 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed straight
                    // away in the finally block without reading anything.
                    if (file2.exists()) {
                        fReader2 = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fReader2 != null) fReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both scale animations target the same view and properties. Starting the second
                // one cancels this one, so the button settles at the 1.7827878 scale over 935 ms
                // instead of 1.2503749 over 564 ms.
                startButton.animate().scaleX(1.2503749f).scaleY(1.2503749f).setDuration(564).start();
                File file3 = new File(getFilesDir(), "uoxyyqjuxkzlulxianbfbw.txt");
                // delete is skipped when the file is absent, and its boolean result records
                // whether removal succeeded.
                if (file3.exists()) {
                    boolean del = file3.delete();
                }
                startButton.animate().scaleX(1.7827878f).scaleY(1.7827878f).setDuration(935).start();
                String strA2 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A new pool is created on every click. It gets one task that sleeps 92 ms off the
                // UI thread, then shutdown lets that task finish while refusing new ones, so the
                // pool's threads end afterwards.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor3.shutdown();
                // An explicit Intent naming a class in this package by its full name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OjyofoeveaaarolpadbsActivity");
                startActivity(intent);
            }
        });
        final View mixButton = findViewById(R.id.mixButton);
        mixButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same open-if-exists-then-close pattern as the start button, applied to a
                // different file. This handler touches no database and starts no activity.
                File file1 = new File(getFilesDir(), "jppszxxyheswsaftzxaqo.txt");
                FileReader fReader1 = null;
                try {
                    if (file1.exists()) {
                        fReader1 = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fReader1 != null) fReader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String strA1 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Looked up by a generated resource id, unlike the descriptively named buttons.
        final View dataButton = findViewById(R.id.witoo4u2gwddkfk);
        dataButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // DB operations before starting specific Activity
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "iiiclykkgesndbmxdmuimf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scumsbohmxcipadvppgfowx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // This handler works on three separate database files in turn. Each file gets its
                // own helper and is closed before the next is opened, so no two connections are
                // held at once.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A plain INSERT with no unique constraint on name, so each click adds one
                    // more row with the same name and value, and the AUTOINCREMENT id grows each
                    // time.
                    db3.execSQL("INSERT INTO scumsbohmxcipadvppgfowx (name, value) VALUES (?, ?)",
                            new String[]{"eipavbnghhnkgxfbnltnrjwu", "hpkmfimqpckdtrymkeeu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String strA3 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity.this, "gdrypwnnmkgfcra.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvsjiaagpyovtacxbjqynd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening this second database runs its onCreate only if its file is new,
                // independent of the first database.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Updates the value of every row whose name matches. Nothing in this code
                    // inserts that name into this table, so the update affects only rows that
                    // already exist.
                    db4.execSQL("UPDATE mvsjiaagpyovtacxbjqynd SET value = ? WHERE name = ?",
                            new String[]{"ramzzawtlueyycao", "ozlfkcjwndwgfquzgu"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The activity is started before the remaining database and sleep steps run. Those
                // steps still complete in this same onClick call, before the new screen appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NvjztooexumlqvbjrejjActivity");
                startActivity(intent2);
                File file4 = new File(getFilesDir(), "nralsczjbstudxmpbpbeeamhn.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor4.shutdown();
                // Math.max(353, 664) yields 664.
                int m4 = Math.max(353, 664);
                String strA4 = String.valueOf(353);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NvjztooexumlqvbjrejjActivity");
                startActivity(intent3);
                // The third database in this handler. Its table is emptied of one name rather than
                // written to.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "rgieucyykqqnqwtvnc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmgyqsqfquihmsgdeoo"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, or none if no row has it, with no
                    // error either way.
                    db5.execSQL("DELETE FROM mmgyqsqfquihmsgdeoo WHERE name = ?",
                            new String[]{"zjmzkovhvzzyuspfvupa"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String strA5 = "jHbIuWcYYyMC1WkaqHDYl0QFp18Rxi3h0q".replace('f', 'o');
            }
        });
        final View storeButton = findViewById(R.id.oph3mcl3h4bll23);
        storeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String strA6 = "UBnTJrl3y2gwDXFtN2pnKk3TMqVN9kQhzZnMRvzILZc8dcNOTzfAv".replace('y', 'w');
                // A single-thread pool that runs one 40 ms sleep and is shut down right after the
                // task is submitted.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor6.shutdown();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity.this, "hyelkllmqucermvkiu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdhanvdieazqfvut"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // Each click inserts another identical row, because name carries no uniqueness
                    // rule.
                    db8.execSQL("INSERT INTO xdhanvdieazqfvut (name, value) VALUES (?, ?)",
                            new String[]{"vepjnexwxkhcuqunqhj", "qrdklojwhnozuosbdpshiq"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // A second throwaway pool in this handler, with three threads for a single 49 ms
                // sleep task.
                ScheduledExecutorService executor6b = Executors.newScheduledThreadPool(3);
                executor6b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor6b.shutdown();
                // Removes the file only if it is present, so repeated clicks after the first find
                // nothing to delete.
                File file7 = new File(getFilesDir(), "jnqxpagfcvxdjqpuulhfkl.txt");
                if (file7.exists()) {
                    boolean d = file7.delete();
                }
            }
        });
        final View rankButton = findViewById(R.id.rankButton);
        rankButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same open-if-exists-then-close pattern on another file, done before this handler
                // starts its activity.
                File file8 = new File(getFilesDir(), "vibakegewvfznszclqualy.txt");
                FileReader fReader8 = null;
                try {
                    if (file8.exists()) {
                        fReader8 = new FileReader(file8);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fReader8 != null) fReader8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KwwkpobdzsthojdtActivity");
                startActivity(intent7);
                File file9 = new File(getFilesDir(), "bcvfhslxcfejtxugseqook.txt");
                // The sleep runs on a pool thread after startActivity has been called, so it
                // neither delays nor waits for the launch.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor9.shutdown();
            }
        });
        final View musicButton = findViewById(R.id.musicButton);
        musicButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales the view to about 1.70 on both axes over 492 ms. Nothing resets the
                // scale, so later clicks animate to the same end value and show no further change.
                musicButton.animate().scaleX(1.6962223f).scaleY(1.6962223f).setDuration(492).start();
                String strA10 = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View cleanButton = findViewById(R.id.cleanBtn);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file11 = new File(getFilesDir(), "xzameklvmfpgbruppmaeamusy.txt");
                // A File is built first but never read or deleted. The only effect of this handler
                // is the delete on this database.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity.this, "sbptenvtezvjbscmfeuunade.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkbgcukgkxkkwgycuvdx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // Removes every row with this name, so a second click finds nothing to delete
                    // and changes nothing.
                    db11.execSQL("DELETE FROM rkbgcukgkxkkwgycuvdx WHERE name = ?",
                            new String[]{"qkxogjaceomadxlo"});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        final View flyLocalButton = findViewById(R.id.flyLocalBtn);
        flyLocalButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it, and the toast appears before the activity
                // below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "lcryexabrsbwpittvyzu", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same activity class is launched by two intents in a row in this handler.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HnxjvgmakxughgbdlActivity");
                startActivity(intent8);
                File file12 = new File(getFilesDir(), "nteodfwcocfivizvdast.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HnxjvgmakxughgbdlActivity");
                startActivity(intent9);
                // Rotation is absolute, not cumulative, so the view turns to 245 degrees on the
                // first click and stays there on later ones.
                flyLocalButton.animate().rotation(245.0f).setDuration(457).start();
                File file10 = new File(getFilesDir(), "ifnoswzhepkibqpl.txt");
                FileReader fReader10 = null;
                try {
                    if (file10.exists()) {
                        fReader10 = new FileReader(file10);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (fReader10 != null) fReader10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View quickCleanButton = findViewById(R.id.quickCleanBtn);
        quickCleanButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String strA12 = "LU8741KO4RTRkE2CHW4hwGTcgkt4Cg79QQJV".replace('p', 'd');
                // Starts its activity at once with no database, file or animation step.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KqqfwuohbjdqprysybgsActivity");
                startActivity(intent10);
            }
        });
        final View removeAdButton = findViewById(R.id.removeAdButton);
        removeAdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A one-thread pool that sleeps 58 ms and ends. The rest of the handler runs at
                // once without waiting for it.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor11.shutdown();
                // This scale animation keeps running while the rotation started further down
                // changes another property of the same view, so the two play together.
                removeAdButton.animate().scaleX(1.7221361f).scaleY(1.7221361f).setDuration(484).start();
                File file13 = new File(getFilesDir(), "masencfeqhsosfcgujctk.txt");
                if (file13.exists()) {
                    boolean d13 = file13.delete();
                }
                // Posts to the main looper so the visibility change runs 620 ms later on the UI
                // thread, after this handler and any activity start it triggers have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        removeAdButton.setVisibility(View.VISIBLE);
                    }
                }, 620);
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity.this, "kgsbfevdjdmhgcabbwrmvc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkjnxnrsxwxppqmrxsv"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Adds one more identical row on each click, since no constraint blocks
                    // duplicates.
                    db13.execSQL("INSERT INTO qkjnxnrsxwxppqmrxsv (name, value) VALUES (?, ?)",
                            new String[]{"pshjcblzriugwyewtejyd", "bucbhenylekumjqghsdwajq"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
                executor13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor13.shutdown();
                // Intents are always explicit here, so only the named class in this package can
                // receive them.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LcjtnhjznevivfknddaqnunhActivity");
                startActivity(intent13);
                // A 26 ms rotation to 246 degrees, absolute like the rotation on flyLocalButton,
                // so repeat clicks leave the angle unchanged.
                removeAdButton.animate().rotation(246.0f).setDuration(26).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LcjtnhjznevivfknddaqnunhActivity");
                startActivity(intent14);
                // The last step of the handler: a three-thread pool running one 18 ms sleep, then
                // shut down.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor14.shutdown();
            }
        });
        final View promptButton = findViewById(R.id.fuLoca12Promp);
        promptButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This fade to about 0.91 alpha is cancelled by the later alpha animation at the
                // end of this handler, which starts within the same click and takes over the alpha
                // property.
                promptButton.animate().alpha(0.9079241f).setDuration(107).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZopuhdpybpaxyrvafkActivity");
                startActivity(intent15);
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor15.shutdown();
                // Opened after the activity start above, still within this click, and closed in
                // finally before the second database below is opened.
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(MainActivity.this, "ubkpvbjkfehttvacyp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxplpwcpqbpedydovdxyhjn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    dbX.execSQL("INSERT INTO uxplpwcpqbpedydovdxyhjn (name, value) VALUES (?, ?)",
                            new String[]{"vrvhprlduvuilwblhher", "npcigigzwtrybwqtj"});
                } finally {
                    dbX.close();
                    helperX.close();
                }
                // Translation is measured from the view's layout position in pixels, so the button
                // moves to an offset of 136 right and 87 down, the same on every click.
                promptButton.animate().translationX(136.0f).translationY(87.0f).setDuration(478).start();
                File file16 = new File(getFilesDir(), "uljkvunscpljgzzkjvf.txt");
                ScheduledExecutorService executor16 = Executors.newScheduledThreadPool(3);
                executor16.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor16.shutdown();
                // The helper is named dbY and the database it returns dbY2. Both are closed in
                // finally, database first.
                SQLiteOpenHelper dbY = new SQLiteOpenHelper(MainActivity.this, "wcltquyifthisfzuzlxhfxi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gebvowrsadgktkohyrtz"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbY2 = dbY.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name. No row matches unless one was written earlier.
                    dbY2.execSQL("UPDATE gebvowrsadgktkohyrtz SET value = ? WHERE name = ?",
                            new String[]{"zxuteugoawglizauvpvvjj", "nufxawelwchukhvc"});
                } finally {
                    dbY2.close();
                    dbY.close();
                }
                // Replaces the earlier alpha animation, so the button fades to about 0.10 over 459
                // ms and stays faint on later clicks.
                promptButton.animate().alpha(0.10108644f).setDuration(459).start();
            }
        });
        final View openButton = findViewById(R.id.cha000xK20);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launches the same activity before and after a 6 ms sleep that runs on another
                // thread, so the two startActivity calls follow each other without delay.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KpkydujqmfcvwbssActivity");
                startActivity(intent16);
                ScheduledExecutorService executor16b = Executors.newScheduledThreadPool(2);
                executor16b.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor16b.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KpkydujqmfcvwbssActivity");
                startActivity(intent17);
            }
        });
        // Runs the helper chain once per creation, after every listener has been attached.
        showDisabledView();
        // Constructed after all views are wired and the helper chain has run. No reference is
        // kept.
        new Initializer();
        // Shows a short toast whose text comes from string resources, so it follows the device's
        // locale.
        Toast.makeText(this, getString(R.string.app_toast), Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes the square of the square root of 881, which in double arithmetic comes out close to
     * 881.
     */
    void calcPowerOfRoot() {
        Math.pow(Math.sqrt(881), 2);
    }
}
