/*
 * Registers twelve click listeners on views of the main menu layout, and each one runs a fixed
 * sequence of steps synchronously on the UI thread when tapped. The steps come from a small set:
 * view animations and delayed visibility resets, explicit launches of other activities in this
 * package, deletion or overwriting of text files in the app's private files directory, and
 * single-statement writes to small SQLite databases. Each database is created on first open with
 * an id/name/value table. The listeners share no fields; each database helper and connection is
 * opened and closed within the same click. After wiring the listeners, onCreate reads the clock,
 * fills a local config object and shows a toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

/**
 * Its only lifecycle override is onCreate, and all behaviour hangs off the listeners registered
 * there, so every id looked up below must exist in activity_main_menu.
 */
public class MainMenuActivity extends Activity {

    /**
     * Reads the wall clock and formats it into a Date string; the method is void and writes to no
     * field.
     */
    void printCurrentTime()
    {
        long currentTime= System.currentTimeMillis();
        Date date=new Date(currentTime);
        date.toString();
    }

    /**
     * Does the same clock read as printCurrentTime and then calls it, so one call reads the clock
     * twice; nothing is returned or kept.
     */
    void showCurrentTime()
    {
        long currentTime= System.currentTimeMillis();
        Date date=new Date(currentTime);
        date.toString();
        printCurrentTime();
    }


    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation, so every listener, the config object and the toast are set up again each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout every lookup returns
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_main_menu);
        // Declared final so the anonymous listener and the delayed runnable can capture it and
        // animate the same view that was clicked.
        final View firstButton = findViewById(R.id.MybodyMust);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 808 ms scale to about 0.31 below replaces this one almost at
                // once.
                firstButton.animate().scaleX(0.58640563f).scaleY(0.58640563f).setDuration(287).start();

                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until exists() or delete() is called.
                final File file = new File(getFilesDir(), "qjtrajlxjwqpbiepwwrpzyoj.txt");

                // Deletes only when the file is present, so later clicks find nothing and skip the
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler bound to the main looper runs the runnable on the UI thread 870 ms
                // after this click returns; it resets visibility only, so the button stays at its
                // shrunken scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 870);

                firstButton.animate().scaleX(0.30779803f).scaleY(0.30779803f).setDuration(808).start();

                // A new helper is built on every click; its onCreate runs only when the database
                // file does not yet exist, so the table is created on the first click and reused
                // afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bbtdarvjxviasqbdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "toawbgrvcnjghknobwpqay";
                        // IF NOT EXISTS lets the statement run again without error; the table has
                        // an auto-increment id plus free-text name and value columns, with no
                        // uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // The version passed to the helper is always 1, so a database made by this
                    // helper never reaches a version change and this hook stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and calls onCreate above. It is outside the
                // try, so an SQLiteException here propagates from onClick with nothing left to
                // close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the connection and the helper even when execSQL throws;
                // the exception still propagates after they are closed.
                try {
                    final String SQL_INSERT = "INSERT INTO toawbgrvcnjghknobwpqay (name, value) VALUES (?, ?)";
                    // The two strings are bound to the placeholders in order. Repeated inserts of
                    // the same pair are allowed, so three clicks leave three rows with ids 1, 2
                    // and 3.
                    db.execSQL(SQL_INSERT, new String[]{"mjnlfrjoafnzbvpmd", "tpbpvtdhisfvjdnsah"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // The second tapped view starts another activity after a grow animation.
        final View secondButton = findViewById(R.id.NgenryprideNeed);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Grows the button to about 1.6 times its size over 764 ms; the target is
                // absolute, so later clicks animate to the same scale and do not compound.
                secondButton.animate().scaleX(1.600783f).scaleY(1.600783f).setDuration(764).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Resets visibility on the UI thread 666 ms after the click; its scale is left at
                // the enlarged value.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 666);

                // Only forms a path object; no file is created.
                new File(getFilesDir(), "sulaisifzdtbfcjiw.txt");
                final Intent intent = new Intent();
                // An explicit component in this app's own package. The class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.SaqnujlnqtwnoizfwrvwActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes. This activity is not finished, so Back returns to the menu.
                startActivity(intent);
                "eb73AUDvLjMNqJs09gzqGxfTDohYZDmaBi2xj7Ye4n6To0LaAMKD46XMN".replace('b', 'b');
            }
        });


        // The third view launches an activity first, then performs file and database work within
        // the same click.
        final View thirdButton = findViewById(R.id.bvnhkdksMany);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Scales to about 1.91 over 814 ms, an absolute target reached the same way on
                // every click.
                thirdButton.animate().scaleX(1.9111907f).scaleY(1.9111907f).setDuration(814).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ThmmpgetifgzsbflwnzvfActivity");
                // Launching does not stop the rest of this method, so the delete, update, write
                // and delete below still run on the UI thread before the next screen is shown.
                startActivity(intent);
                "QdMomWgCeMHruA".replace('j', 'd');

                final File file = new File(getFilesDir(), "uqdklipgdtuhzmkltwncpxc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Its own database file, separate from the other listeners' files, so tables
                // created here are not seen elsewhere.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pvqyjjjtpyholrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "fvezprohvfrfkzjzz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String SQL_UPDATE = "UPDATE fvezprohvfrfkzjzz SET value = ? WHERE name = ?";
                    // Sets value to the first argument on rows whose name equals the second. On a
                    // freshly created empty table this matches zero rows and completes without
                    // error.
                    db.execSQL(SQL_UPDATE, new String[]{"govrbldaumpyymiedmy", "pezqbrpwzmncvyn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file1 = new File(getFilesDir(), "xtiweemliblkuzvtgqm.txt");
                Writer writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click truncates the file and
                    // writes the full content again rather than appending.
                    writer = new FileWriter(file1);
                    writer.write("0G990TZonksX5d6OIFCMgnez5aMIQUgQex8deRXWdKe6uktLrOYbh49RW9W7ktX5mqMlVXqH8CYCBw2PkAVLU6oXC4acVFf8UxxXcqGJ4pUew3Prp60kcqpWd5jgywLGap1HLkUmEexgOZS13XWziISFN");
                } catch (IOException e) {
                    // Failures are printed and not rethrown, so the click goes on to the database
                    // step below.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor failed. Closing flushes buffered
                    // characters, so the content only reaches disk once close succeeds.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper in the same click with another database name; it is opened only
                // after the first helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "daepgboltguatxbqhknt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "lqlzehwhpyiinkvzymlco";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String DELETE = "DELETE FROM lqlzehwhpyiinkvzymlco WHERE name = ?";
                    // Removes every row whose name matches the single bound argument; with no
                    // match it changes nothing.
                    db2.execSQL(DELETE, new String[]{"culilkpllauexwfdundemydks"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });


        // The fourth view rotates and opens another activity, with no file or database work.
        final View fourthButton = findViewById(R.id.rxuvncpksybdkyjqMount);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rllpwwdqflwkcnwfhzrraznxo.txt");
                // rotation sets an absolute angle of 135 degrees over 24 ms, so a second click
                // leaves the button at 135 rather than 270.
                fourthButton.animate().rotation(135f).setDuration(24).start();
                final Intent intent = new Intent();
                // The target activity must be declared in the manifest for this explicit launch to
                // resolve.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.MgdwdxxzgshudojifybkdktdActivity");
                startActivity(intent);
            }
        });


        // The fifth view writes a row, deletes two files, moves the button and opens an activity.
        final View fifthButton = findViewById(R.id.AtkyjbkebtqlfadygpKing);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                Math.max(462, 212);
                String.valueOf(462);

                // Restores visibility on the UI thread 322 ms later; the translation started below
                // is not undone.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 322);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "rrcanvlbslktlmgmlmglcuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kjvhxkdgzpefjlrqzrjsyblbu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The connection opens before the statement string is prepared; only execSQL sits
                // inside the try that guarantees closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                final String SQL_INSERT = "INSERT INTO kjvhxkdgzpefjlrqzrjsyblbu (name, value) VALUES (?, ?)";
                try {
                    // Appends one row each click; the name column has no uniqueness rule, so
                    // duplicates are allowed.
                    db.execSQL(SQL_INSERT, new String[]{"cuhvflnyxyfuocjevtmmdk", "dvfoxvbexmiqegtb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File file = new File(getFilesDir(), "cjbugpkwkngvfqfwkoswkrsm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translations are absolute offsets from the layout position, here 189 px right
                // and 107 px down, so repeated clicks end at the same spot.
                fifthButton.animate().translationX(189).translationY(107).setDuration(922).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.AtzyjbkebtqlfadygpActivity");
                // The launch is queued, and the file check below still runs before the new screen
                // appears.
                startActivity(intent);

                final File file1 = new File(getFilesDir(), "sehgxxadwjdfyyzyqrofhy.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });


        // The sixth view launches first, then performs a delete and an update in two separate
        // databases and finally moves the button.
        final View sixthButton = findViewById(R.id.kvowpabbfurwhzuEyes);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.KvkdcfbqkjlitrotbnkbyActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hhcibkzoruwcubp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sapshudpwznxzzqn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creating the table here on first open means the DELETE below always has a table
                // to run against.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String DELETE = "DELETE FROM sapshudpwznxzzqn WHERE name = ?";
                    // Deletes rows with the bound name; zero matches is not an error.
                    db.execSQL(DELETE, new String[]{"jppuvkyfcvtbwnukoleevaa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file1 = new File(getFilesDir(), "teyxjnsceyikocjkemh.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database for the update; the first connection is already closed at this
                // point.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ztezbqlpgpyjhbxjgpdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "btuaazqjuvmowwqrbbbnbw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    final String SQL_UPDATE = "UPDATE btuaazqjuvmowwqrbbbnbw SET value = ? WHERE name = ?";
                    // First argument becomes the new value, second selects rows by name; with no
                    // matching row the table is unchanged.
                    db1.execSQL(SQL_UPDATE, new String[]{"hsoijsvktyqyskat", "zembaehjcutavkavatlhcskym"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Moves the button to an offset of 96, 108 px over 985 ms, the same end point on
                // every click.
                sixthButton.animate().translationX(96).translationY(108).setDuration(985).start();
            }
        });


        // The seventh view checks two files, runs statements against three databases, animates the
        // button and starts a short background task.
        final View seventhButton = findViewById(R.id.aufuuxqIf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                final File file = new File(getFilesDir(), "bmxbegcqjmdoninncihvmzlke.txt");

                FileReader reader = null;

                try {
                    // The existence check means FileReader is only constructed for a present file,
                    // so the catch handles errors such as permissions rather than a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded; close
                    // failures are printed and not rethrown.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Slides the button to 14, 103 px; the fade started below animates a different
                // property, so both run together.
                seventhButton.animate().translationX(14f).translationY(103).setDuration(671).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "aykaqvmwfrwheyhssuzbryv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qgzesjdisvhlxgszktigmwk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String SQL_SELECT = "SELECT * FROM qgzesjdisvhlxgszktigmwk WHERE name = ?";
                    // A statement failure propagates out of onClick after the finally block closes
                    // this connection, so the later database steps in this click do not run.
                    db.execSQL(SQL_SELECT, new String[]{"dtbdbredrvowtobady"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file1 = new File(getFilesDir(), "xckihzqkhkskanekuchb.txt");

                FileReader reader1 = null;

                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.55 opacity over 507 ms; alpha is absolute, so repeated clicks
                // do not make the button fainter.
                seventhButton.animate().alpha(0.55385506f).setDuration(507).start();
                "1ddZhUK78IIKWXBvbXdqVTzFnama9XRfAGkBT0iQbnATDGK0c2a7bOuV4wO5lnVcTEH006hByklk0XpcxCMrtvfjUffzdl9R7PSkJ2Gi".replace('j', 'n');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "rjtjjwafuzefgliv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "efdajcqyfeooimsixieh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    final String SQL_UPDATE = "UPDATE efdajcqyfeooimsixieh SET value = ? WHERE name = ?";
                    // Same update pattern as the other listeners, against its own database;
                    // unmatched names leave the table as it was.
                    db1.execSQL(SQL_UPDATE, new String[]{"wtoqhphtmooydguml", "xkldtznnwseodbqwzgpnna"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final File file11 = new File(getFilesDir(), "mdsimbbjtopgouhltp.txt");
                // Deletes only if present, so later clicks skip it.
                if (file11.exists()) {
                    file11.delete();
                }
                // A pool of three threads receives one task that sleeps 96 ms on a worker thread,
                // so the UI thread is not held up by the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end; the click does not wait for it.
                executor.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jpwdhqdwozfrclzsyyms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gryfmfuynxqccolqjdtosmw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String DELETE = "DELETE FROM gryfmfuynxqccolqjdtosmw WHERE name = ?";
                    // Runs against a table created in this same open when the file is new, so the
                    // statement never meets a missing table.
                    db2.execSQL(DELETE, new String[]{"fuizisbamjvniugvxkpb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // The view is used only for its listener, so no reference to it is kept.
        findViewById(R.id.panelLipQEs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                // Forms a path without creating the file.
                new File(getFilesDir(), "npymmbwsljrsxmwxtinei.txt");

                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wqapuyqgjenanhqmjdnmqspr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tecgazerhvlrsjcayclkaw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String SQL_INSERT = "INSERT INTO tecgazerhvlrsjcayclkaw (name, value) VALUES (?, ?)";
                    // Adds one row per click to this listener's own database.
                    db.execSQL(SQL_INSERT, new String[]{"maicvmgsdwepdhfffcvwplctn", "hwuxyvyiuwufjogeyzwavzk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity, clears one file and starts a short background sleep.
        findViewById(R.id.yuttyyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.WajmiqdwxljnztuyActivity");
                // The launch is queued; the file delete and executor below still run before the
                // new screen is shown.
                startActivity(intent);

                final File file = new File(getFilesDir(), "nttiyoxkqdlhglrofezrzube.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A single-thread pool runs one 87 ms sleep off the UI thread and then winds down
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        // The eighth view writes and deletes in two databases and fades the button around two
        // background sleeps.
        final View eightButton = findViewById(R.id.eqIlygkeNede);
        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View arg0) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wcndepxnhboqfcgovufgrug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "xfnrdmnrnxkekxbtpgrb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Kept final, but it is closed in the finally block below and not used after that.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                final String SQL_INSERT = "INSERT INTO xfnrdmnrnxkekxbtpgrb (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(SQL_INSERT, new String[]{"tytrvatmlhermhwxgn", "iktgadheajelabwizzzzhvbm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The later alpha call at the end of this block starts in the same frame and takes
                // over the opacity property, so the button settles at about 0.49 rather than 0.46.
                eightButton.animate().alpha(0.4577065f).setDuration(230).start();
                // Restores visibility 353 ms later on the UI thread; opacity remains at the faded
                // value.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eightButton.setVisibility(View.VISIBLE);
                    }
                }, 353);
                eightButton.animate().alpha(0.49084705f).setDuration(314).start();

                // Four threads are created for one 62 ms sleep task; shutdown below lets it
                // complete and then ends the pool.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "prhukmmedgrdckb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ugzzxhyjklndtqce";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    final String SQL_DELETE = "DELETE FROM ugzzxhyjklndtqce WHERE name = ?";
                    // Removes rows by name from this listener's second database; an absent name
                    // leaves the table untouched.
                    db1.execSQL(SQL_DELETE, new String[]{"zhrtqobxtwkpjpng"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A separate two-thread pool runs its own 95 ms sleep, independent of the earlier
                // executor.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor1.shutdown();
            }
        });

        // Updates a row, checks one file, launches an activity and then overwrites another file.
        findViewById(R.id.hbailbauzarsBird).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cknqaperljybqxlakxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String TABLE_NAME = "kpuzifrrqrmvcqiwgsjfaaxxc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                final String SQL_UPDATE = "UPDATE kpuzifrrqrmvcqiwgsjfaaxxc SET value = ? WHERE name = ?";
                try {
                    // On an empty or unmatched table the update affects zero rows and throws
                    // nothing.
                    db.execSQL(SQL_UPDATE, new String[]{"bcmbufakfpfayprhwcfwwitvw", "btlpnxxpwobetlopl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file = new File(getFilesDir(), "ltafhmcjrmvezdkyvcci.txt");

                FileReader reader = null;

                try {
                    // The reader is built only when the file exists, and finally closes it, so no
                    // handle stays open after the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PmlcbczznyndtdgagActivity");
                // The launched screen appears only after the file write below has run on the UI
                // thread.
                startActivity(intent);

                final File file1 = new File(getFilesDir(), "rkijefgqzoecjfajqybyau.txt");
                Writer writer = null;
                try {
                    // Overwrite mode truncates the file on each click; IO errors are printed and
                    // the click ends normally.
                    writer = new FileWriter(file1);
                    writer.write("hZTBgkI24INLxkFF5yqjKSo0Q0CP0bn3ISRWRRvzKOCSJWY8Wd6aj17PjpcP7gTFEQJNkSKbs699Ti4lpJyRrwohLxoklxZwscyDzKvwYMihs9l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Shows a toast, clears a file, inserts a row and opens an activity.
        findViewById(R.id.mohghIt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "hhdgbvgrehwwkzxp", Toast.LENGTH_SHORT).show();
                    }
                });
                "uP2OEU4hSXi0qC619pMTDRM4VF1VHVAS45evkarh8VBDgSU62ihx518YsAcp4LXmEF6LGPFdV7TpS4DHdZuUkjhSnFxcxfVlEZL3o81Z4kwaF4B52FPT6muW7pDrYHiniosOql".replace('r', 'n');

                File file = new File(getFilesDir(), "fghwnojivufihokzkssmxrhr.txt");
                // Deletes only when present, so repeated clicks skip it.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lzxfswcautswfeimjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qngauegephgviqpgbaca";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String SQL_INSERT = "INSERT INTO qngauegephgviqpgbaca (name, value) VALUES (?, ?)";
                    // Each click adds a row with the same name and value pair, since duplicates
                    // are allowed.
                    db.execSQL(SQL_INSERT, new String[]{"nlvhhgeguwfcrposmwkj", "cnvpafwonaxbgywfwbsqlcw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.PrvxhmrnltyeklapgcijnkActivity");
                // The activity is started last in this handler, after the insert has been
                // committed and the connection closed.
                startActivity(intent);
            }
        });

        // Reads the clock twice through the two helpers; no field changes.
        showCurrentTime();
        // The config object is local to onCreate; it gets twelve string fields assigned here, and
        // nothing else in this file reads it.
        final AppConfig2 appConfig = new AppConfig2();

        appConfig.firstValue = "fHXUhEeETQ6uK6EaABUxdfOyvwXqmdrIQLxSvlgmuMEjulKyIJv4lhz702pHDBhViSfkyGj0hZynJhXfFm7AVeeaMyDc";
        appConfig.secondValue = "nQXPT6VCDArPUfYouFNvBpVby1BHPFFvfiuucyXrh";
        appConfig.thirdValue = "ntakeHjkAWvYXX3mWW2UOvYRJMrrWIBflxWeWcmKfz2IeqdefFk4ndXdFNY66HdcBzYzqTkJMYiRSLOTCHfyPjBKgo75kuY65ucMMnpN6ckI2ZjAar51ubKweNnjM";
        appConfig.fourthValue = "jjezrzmH684GIUELFT3Sow4HsmPxXwXQTRDnoRkvSjeSwEgFiWSPjwT6NEmnlp";
        appConfig.fifthValue = "EymMIyeMXMA3r4rIV2bWiEJxFo3o1OUk8GMyiL1Ezg8FBJvQUfe0ZlPHKQ93za8edfiSoATjgOj8Iw0xkj4Z2zT1NuWFIsLOdKdXw87bfN9rwgTvxZlXQVD3bu9NPXLjtVJST1hwOb9JH7jUgVch1uzPjesnIUrnbMNGIqDxbqFAzebIWB7SKZ0J8YMlgIkMpU4DD";
        appConfig.sixthValue = "WPh7c9j2Dnxa2MMMAqDC0DRV7f0";
        appConfig.seventhValue = "CyXa1QDW9DSv4HjoQOhM6sHZa2rnds7v0wGmFV3vUtl2cbMU3kduyXa80YEDIcKgSgDCn4delWQyfRrCGlrQJJ54CYj8Oo7r3JlLlxCb0D10i9f4yze8PuiT63bJEzLdnb0Hl321HKV2bv";
        appConfig.eighthValue = "6B4YHx3VLOKb9zeIdzL8OU0n18";
        appConfig.ninthValue = "Ea81WCIsWPwEGyI5sEYlffZqmIi5YNJ2l8GGOvsQ5qZ1yzyjivl1IbLhZuOHuts9HXaSGGBIrKRGIJKkQ1Tm3FtppJMxlDVYeBRj6ffR8PX1IDw6scG8jyd8F0jedjzrRMO7yUOO1x";
        appConfig.tenthValue = "yrnyM1B7ZJBlvHDb8zYPr0BjC0pO61wyUjdBtUBQndHtAwfzWbDHHCz9eSaaXak";
        appConfig.eleventhValue = "jmRb9P86VT6oLtfsOxTeQXdAMO8z6jpUdNKX9r9CBeIWUgFl6g6cfXJXeXztygRRYOIZkGDRlA7UnQUDsviTb2";
        appConfig.twelfthValue = "RMYaHWXuukmZWpU8IpLp4bnfBJot4Qnlf9ql0D8Cwa";

        // Shown on every onCreate, so a rotation or other recreation shows the message again.
        Toast.makeText(this, getString(R.string.github_action_limit_error), Toast.LENGTH_SHORT).show();
    }
}
