/*
 * Builds one screen whose nineteen click listeners each run a fixed sequence of steps against
 * app-private storage and the UI. The steps write, open or delete text files under getFilesDir,
 * open a per-click SQLite database through an anonymous SQLiteOpenHelper to run one parameterised
 * statement, and launch other activities of this package by explicit class name. They also animate
 * or re-show the clicked button, show toasts, and run short sleeps on throwaway thread pools.
 * Listeners keep no fields, and every database, helper and file handle they open is closed before
 * that click returns. onCreate must inflate the layout before any lookup, and it ends by filling a
 * ConfigStrings instance and showing a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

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

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields of its own. All state lives in locals of onCreate or inside the
 * anonymous listeners built there, which capture their button views as effectively final locals.
 */
public class MainActivity extends Activity {
    void warmUpMath() {
        Math.pow(Math.sqrt(514), 2.0);
    }

    /**
     * Called by the framework each time an instance of this activity is created. Every listener
     * below is attached here, so none of the click behaviour exists before this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from a resource id. This must run before every findViewById below,
        // because lookups search the inflated hierarchy and would return null, and the
        // setOnClickListener calls on those results would then throw NullPointerException.
        setContentView(2131428211);

        // Kept in a local so the listener and its delayed runnable can refer to the button. Java
        // lets anonymous classes capture only effectively final locals, so this variable must
        // never be reassigned.
        View myButton = findViewById(2131231093);

        myButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Removes a file from an earlier click if it is present. File.delete reports
                // failure only by returning false and never throws for a missing path, so the
                // exists check just skips the call when there is nothing to remove.
                File secondFile = new File(getFilesDir(), "gdihqzuqfydlmfpql.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Creates a pool with two core threads, but it receives only one task, so only one
                // worker thread is started. The sleep runs on that worker, so the click handler
                // itself does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the worker for about 96 ms and, unlike
                        // Thread.sleep, swallows interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(96);
                    }
                });
                // shutdown returns at once. The already queued sleep still runs to completion and
                // the worker thread then ends, but any later execute on this pool would throw
                // RejectedExecutionException, so nothing may be submitted after this line.
                executorService.shutdown();
                File file = new File(getFilesDir(), "jnzncmocqgavvynlefwqoh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main thread's queue, so the runnable runs on the UI thread about 76
                // ms later, measured on the uptime clock, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible whatever its visibility is at that moment; it
                        // has no effect if the button is already visible.
                        myButton.setVisibility(View.VISIBLE);
                    }
                }, 76);
                new File(getFilesDir(), "ynrrzhvkmabbecvlxdxoja.txt");
                // Builds an explicit intent from this package name and a full class name. The
                // target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.XbbhmnjhfexllldtfActivity");
                // startActivity only asks the system to launch the activity and returns
                // immediately, so the statements below still run on this activity within the same
                // click.
                startActivity(intent);
                // alpha takes an absolute target. The first click fades from the current opacity
                // to about 0.41 over 857 ms; a second click animates from 0.41 to 0.41 and shows
                // no change.
                myButton.animate().alpha((float) 0.41054428).setDuration(857).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The constructor does not touch disk. The database file is created or opened only
                // when getWritableDatabase is called, inside the app's own database directory and
                // under the given name, at schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pbkkdqaotwlruhdevar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file is first created.
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The table has an auto-increment id plus free-text name and value
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qottxszjuqqjuhbkmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Placed before the try because there is nothing to close until it returns. If
                // opening fails, it throws SQLiteException straight out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "byoapatywhdzgsrjhmadqn";
                    String secondArg = "iffafssvvettrcfbaya";
                    // The single ? is bound to firstArg, so the text needs no quoting, and every
                    // row whose name equals it is deleted. On a table that onCreate has just
                    // created, the table is empty and nothing is removed.
                    database.execSQL("DELETE FROM qottxszjuqqjuhbkmw WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. Any exception still propagates out of onClick once both are
                    // closed.
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is looked up inline and not stored, because this listener never refers to its
        // own button.
        findViewById(2131235305).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file if it is missing and truncates it if it exists. Each
                // click therefore leaves exactly this one string in the file, written in the
                // platform default charset.
                File file = new File(getFilesDir(), "lgnxcbcxrxbgjemc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OFuiA6iij90tmcjRN7lvBkT5Qha61");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // carries on with the toast, the intents and the database steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw. In that case
                    // there is nothing to close. Otherwise close flushes the buffered characters,
                    // and a failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // immediately instead of posting it, so the toast is queued before the activity is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "khsuwjzywkwqyjneh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.OgjbzwcgcltcvdvjlmsrActivity");
                startActivity(intent);
                // Opens its own database file, so this listener never touches the tables used by
                // any other button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gvbvhxymyggettbmhdcfijyfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnpnrealnadjwdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "tpyqcihwaczptmmkhy";
                    String secondArg = "mgjovsvdxqlbgynqhnnfgltj";
                    // Binding is positional. firstArg fills the first ?, the new value, and
                    // secondArg fills the second ?, the name. For example, a row named with
                    // secondArg gets its value set to firstArg. When no row has that name the
                    // statement changes nothing and raises no error.
                    database.execSQL("UPDATE hnpnrealnadjwdv SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    // The first connection and helper are closed here, before secondHelper opens,
                    // so at most one database is open at any point in this listener.
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "clspupivttyqxso", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent database file and table. It is opened only after the first
                // has been fully closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ixioyljhcgvoffr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqyokgvhjbojzzhmtzmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "frgxglogekwjkphyynnbyq";
                    String secondArg = "hvfmdakxlrgpzvajws";
                    // Same positional binding as the earlier update: firstArg becomes the value
                    // and secondArg selects the rows by name.
                    secondDatabase.execSQL("UPDATE vqyokgvhjbojzzhmtzmj SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Launches the same activity class a second time. Whether this pushes a second
                // instance depends on the launch mode declared for it; the default standard mode
                // creates a new instance for each call.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.OgjbzwcgcltcvdvjlmsrActivity");
                startActivity(repeatIntent);
            }
        });
        View thirdButton = findViewById(2131235951);

        // Like the first listener, this one captures its button in an effectively final local so
        // the animations below can target it.
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dfzkspelblhscqsww.txt");
                // Two core threads, one task: a single worker sleeps about 97 ms off the UI thread
                // and then exits after the shutdown below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), "izprruzelttgalhlnzrrgr.txt");
                Intent intent = new Intent();
                // Starts the target activity. The same activity is started again a few lines later
                // with a fresh Intent object.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FrtolmgamnqtooliclActivity");
                startActivity(intent);

                Math.max(230, 426);
                String.valueOf(230);
                // rotation sets an absolute angle of 211 degrees over 649 ms. A second click finds
                // the view already at 211 and shows no change.
                thirdButton.animate().rotation(211).setDuration(649).start();

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FrtolmgamnqtooliclActivity");
                startActivity(repeatIntent);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so they animate alongside the still-running rotation rather than
                // replacing it. Repeated clicks leave the button at (73, 98) and do not drift
                // further.
                thirdButton.animate().translationX(73).translationY(98).setDuration(610).start();
            }
        });
        View fourthButton = findViewById(2131237377);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(517, 50);
                String.valueOf(517);
                // Each click reopens this helper and its database file from scratch; no connection
                // is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yosemgdncoqzyufxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmzzpaygrjqsxichmox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "bhlsziijxgbyhssiek";
                    String secondArg = "iejivhwyiholbdiqqioiwyzci";
                    // Deletes rows by name; only firstArg is bound because the statement has a
                    // single placeholder.
                    database.execSQL("DELETE FROM pmzzpaygrjqsxichmox WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.29 opacity lasts 758 ms. It does not stop the button from
                // receiving further clicks.
                fourthButton.animate().alpha((float) 0.28628302).setDuration(758).start();
                File file = new File(getFilesDir(), "pvpcfwevokjrlrxyvsxunpu.txt");
                FileReader reader = null;
                // Both handles start as null so each finally block can tell whether its stream was
                // actually opened. The reader is used for a different file further down.
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one fixed string. The outcome is
                    // the same no matter how often the button is clicked.
                    writer = new FileWriter(file);
                    writer.write("aBUPOBdTmwCnY6UUC7kjKKw5tRDPkzrc4BnCRidvfGT1NGIK6jM");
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
                Math.max(878, 331);
                String.valueOf(878);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.XhaaxllvgeestvmvewtbtbvhkActivity");
                startActivity(intent);
                // The reader is constructed only when the file exists. Construction can still
                // throw FileNotFoundException, a subclass of IOException, for example for a
                // directory, and that is caught and printed.
                File secondFile = new File(getFilesDir(), "izuumofyxwwljifqu.txt");
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any characters being read, so the
                    // file's content does not affect this handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Re-shows the button 49 ms later on the main thread. This is long before the 758
                // ms fade above ends, and visibility and alpha are independent, so the fade
                // continues.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 49);
                // A second database, opened only after the first one above has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "wckxkkhuorathlfrridcqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qugmhpepolonhrpdesprllss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "dsbajtfbwrxunqqkqxabsimij";
                    String secondArg = "zutkhnqmncxobftm";
                    secondDatabase.execSQL("DELETE FROM qugmhpepolonhrpdesprllss WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View fifthButton = findViewById(2131237470);

        // The fifth listener runs its steps in order: intent, animation, two databases, a file
        // read, two more launches of the same activity, and one file write.
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VukddmdzrbnxbmrmzActivity");
                startActivity(intent);
                // Scales both axes by the same factor about the view's pivot, which is its centre
                // unless changed. A 100-pixel-wide button ends about 8 pixels wide after 524 ms.
                fifthButton.animate().scaleX((float) 0.082686186).scaleY((float) 0.082686186).setDuration(524).start();
                // Opened after the activity launch has been requested. The database work still
                // finishes inside this click, before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uayellbgokrzveacgwkvacqpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qggyqoxjlwjoxmflmlg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "rjijwcymjxqlfhwn";
                    String secondArg = "rhwnslhrigwytxyxnkxbg";
                    database.execSQL("SELECT * FROM qggyqoxjlwjoxmflmlg WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(127, 817);
                String.valueOf(127);
                // Three core threads are allowed, but the single 15 ms sleep starts only one
                // worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();
                // A separate database from the one just closed. Its table receives one inserted
                // row per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "zpaqscmsqxexpnhgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtzollkfusmnextrcraxnnvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "tqsfnmafyphonvtfzpmprwl";
                    String secondArg = "mudmjycabhjmzsnpzcjkqfc";
                    // Inserts a new row on every click. The table has no uniqueness rule on name,
                    // so three clicks leave three identical name/value pairs with ids 1, 2 and 3,
                    // assigned by AUTOINCREMENT.
                    secondDatabase.execSQL("INSERT INTO jtzollkfusmnextrcraxnnvo (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Opens the file only if it exists and closes it again in finally. An open failure
                // is printed and the handler goes on.
                File file = new File(getFilesDir(), "khcqvwzmuxrzwwqwiv.txt");
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // The second of three launches of the same activity class in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VukddmdzrbnxbmrmzActivity");
                startActivity(secondIntent);
                // Reuses the writer variable declared above for the read step; it is still null
                // here because only the reader was assigned.
                File secondFile = new File(getFilesDir(), "hglqgpquxudsdyataka.txt");

                try {
                    // Creates or truncates the second file and writes its fixed text. The close in
                    // finally flushes it.
                    writer = new FileWriter(secondFile);
                    writer.write("rdR0XA5eRngCir2zDMTwk");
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
                // The third launch of the same class. Each call uses a new Intent object, though
                // the component is identical.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VukddmdzrbnxbmrmzActivity");
                startActivity(thirdIntent);
            }
        });
        View sixthButton = findViewById(2131232575);

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 111 ms translation to (168, 21) runs while the activity launch and the
                // database steps below execute.
                sixthButton.animate().translationX(168).translationY(21).setDuration(111).start();
                Math.max(461, 610);
                String.valueOf(461);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AlqkckwyierebywhfmpaeActivity");
                startActivity(intent);
                Math.max(921, 231);
                String.valueOf(921);
                // The database is opened after startActivity has returned; the new activity
                // appears only after this handler finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "igwjczmigwmqqvfwyddav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkhesagdrspqnwoynju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "thaxmuxovhjdspvqxk";
                    String secondArg = "bxrhpyversatxbplht";
                    // With only one placeholder, only firstArg is bound. Rows whose name differs
                    // are left untouched.
                    database.execSQL("DELETE FROM jkhesagdrspqnwoynju WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs synchronously because the click arrives on the UI thread. This toast and
                // the next one are queued by the system and shown one after the other, not
                // together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vbwqspzjdosbmaufuj", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second toast of this click. With LENGTH_SHORT each stays on screen for the short
                // system duration before the next one in the queue appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jmqgfmohakeqwyohutlpyhgd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View seventhButton = findViewById(2131231151);

        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(423, 617);
                String.valueOf(423);
                // Three core threads but one task: one worker sleeps about 87 ms and the pool
                // shuts down after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executorService.shutdown();
                // Starts a 255 ms move to (10, 60). The translation started at the end of this
                // handler targets the same properties and cancels this one, so a click leaves the
                // button at (109, 199).
                seventhButton.animate().translationX(10).translationY(60).setDuration(255).start();
                // Opens the first of three databases used by this listener, one at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yhzrwrygzcyohfmzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqmomdnepvtyuvwanmerw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "eanycgezzbupfoticlonycko";
                    String secondArg = "kyryuetxrpfoocszmsvkk";
                    // Deletes rows whose name equals firstArg. On a new, empty table this removes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM fqmomdnepvtyuvwanmerw WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LwuuepvypksdtsmcwpimznymquActivity");
                startActivity(intent);
                // Creates or truncates the file with one fixed string. An IOException is printed
                // and does not stop the inserts below.
                File file = new File(getFilesDir(), "tynbbbzyhvumgutbsa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pfk9vAugymCTqc");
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
                // Second database of this click. Its insert adds a fresh row each time, as in the
                // earlier insert listeners.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ioqzowaoldaasvxabb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvigpfhbulsirrsbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "kneoebamwgueixsudnvprdw";
                    String secondArg = "lbbxczoubyudjsaoxctp";
                    // Both arguments are bound, firstArg to name and secondArg to value, in the
                    // column order given in the statement.
                    secondDatabase.execSQL("INSERT INTO wvigpfhbulsirrsbq (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "nPBWpwNPub8JQB1Ae7uNkcR0mpkXgzDEQKxRkyaZ7zw32p8nhvFb684KGIREIdyctDCAQbuEURtuXsWVMWUE9VtU2bE0GdST767Cj6KmiTw8YCcV4F4rU05CvfsOU1PpB6FWKNZ4pbJ2wnLvQe".replace('l', 'j');
                // Third database of this click, opened only after the second has been closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "yhhkultndylfamxcie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ellapknckeafflkznpwwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String firstArg = "dxubpkklizrkuotrjgulzyko";
                    String secondArg = "ecfgwxlrgckmbgoubpredqy";
                    // Each click appends another row here as well. Nothing in this listener
                    // deletes rows, so the table grows by one row per click.
                    thirdDatabase.execSQL("INSERT INTO ellapknckeafflkznpwwg (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Replaces the earlier translation, as noted above. It takes 841 ms to reach (109,
                // 199), and further clicks re-run the short move first and then this one.
                seventhButton.animate().translationX(109).translationY(199).setDuration(841).start();
            }
        });
        View eighthButton = findViewById(2131235189);

        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both statements in this listener are updates on two separate database files.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gymtqtoleonxutqygksyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zukwjmqnegsygqmlzqn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "xpmckrddolbsfgiv";
                    String secondArg = "egxxtheixfkbpwsabbpszk";
                    // firstArg is written into value for every row whose name equals secondArg. On
                    // a new, empty table no row matches and the table stays empty.
                    database.execSQL("UPDATE zukwjmqnegsygqmlzqn SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(980, 689);
                String.valueOf(980);
                // Runs 184 ms later on the main thread and sets the button visible; this is the
                // only UI step in this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 184);
                // Opened only after the first database has been closed, so the two are never open
                // together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "heukozuecpxpshzgultjfhqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kukrwiqrcqqswdeohb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "advtaugflupqlgtwe";
                    String secondArg = "zimkwsigtnvcrabkqzzaxanph";
                    // Same binding as the update above: firstArg is the new value and secondArg
                    // selects the rows by name.
                    secondDatabase.execSQL("UPDATE kukrwiqrcqqswdeohb SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View ninthButton = findViewById(2131236206);

        ninthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ninth listener works on a single database, then a sleep, an animation, a
                // toast and a file open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fzddraheggkjzufakwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfeibcknbeeocvwiowdgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ojfliukqlyirqgclwhqeflv";
                    String secondArg = "jvvabqumypedthcjixpuvruzx";
                    // Deletes by name using firstArg; when no row matches, the call completes
                    // quietly.
                    database.execSQL("DELETE FROM sfeibcknbeeocvwiowdgm WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads, one task: one worker sleeps 17 ms and exits after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
                // Fades to about 0.53 opacity over 632 ms. A repeated click animates from 0.53 to
                // the same target and shows nothing new.
                ninthButton.animate().alpha((float) 0.52524006).setDuration(632).start();

                // Already on the UI thread, so the toast is queued right away rather than after a
                // post.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "wyvpawebiiidquy", Toast.LENGTH_SHORT).show();
                    }
                });
                // This file is opened only when it exists and is closed straight away in finally
                // without being read.
                File file = new File(getFilesDir(), "nhpjvqkeyxvxhozpcnd.txt");

                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
            }
        });
        View tenthButton = findViewById(2131232919);

        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth listener performs one delete, a sleep and a rotation, with no activity
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qungtjagdvayzyyutsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bakifpxprnvhpnprxyctm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "dtricqohavcdhtl";
                    String secondArg = "adxnrhzusabqolvr";
                    // Only firstArg is bound, matching the statement's single placeholder.
                    database.execSQL("DELETE FROM bakifpxprnvhpnprxyctm WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(628, 102);
                String.valueOf(628);
                // A pool with one core thread, which runs the 70 ms sleep and then terminates
                // after the shutdown below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();
                // Rotates to an absolute 97 degrees over 461 ms. Later clicks keep the angle at
                // 97.
                tenthButton.animate().rotation(97).setDuration(461).start();
                "XdSHAi9RQb39ARjwKkFxzlqnj4rUlpbHNONPKpqvAB439Q6dQPI3KxXl9clBwkh9GGEPleelRdhjSlbx78Qv9taUbtvQke9QibwPkax1TUb6D9sQfB8ed1aefRNBzb1UBks8LFixCYlrI7Xg1J1AtzlGOKINXeJoApGf5iTKcj0NJEkk9qr8oZCoAadLD".replace('u', 'k');
            }
        });
        View eleventhButton = findViewById(2131232210);

        eleventhButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fade to about 0.61 and the rotation two lines below target different
                // properties, so both run at the same time.
                eleventhButton.animate().alpha((float) 0.61243916).setDuration(783).start();
                // A single-thread pool for one 40 ms sleep. A second pool is created below for
                // another sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
                // Absolute rotation to 294 degrees over 398 ms, running alongside the still-active
                // fade.
                eleventhButton.animate().rotation(294).setDuration(398).start();
                // Each click reopens this database, and onCreate creates the table only on the
                // first open of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cddjaousrjlnpbvbtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnptxdrizjlglzfizl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "zqeafytsevcpvcgomuprnycy";
                    String secondArg = "yvjsvuwsylovbewd";
                    // Appends one row per click, with firstArg as name and secondArg as value and
                    // a new auto-increment id each time.
                    database.execSQL("INSERT INTO bnptxdrizjlglzfizl (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, four core threads but one task, created only after the database
                // has been closed.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondService.shutdown();
                // The launch comes last, so every step above has already finished when the target
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AnrbvkfiwqwvjrvvkswaActivity");
                startActivity(intent);
            }
        });
        View twelfthButton = findViewById(2131232043);

        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The twelfth listener launches first and then does its database, file and
                // animation work within the same click.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HivoeshtvtfsnwjftnbnhdtbrActivity");
                startActivity(intent);
                // The first of two delayed visibility posts. This one runs after 154 ms and the
                // other after 798 ms; both set the button visible, so the later one has no effect
                // unless something hides the button in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 154);
                // A single database for this listener, closed before the second delayed post is
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fywhdwhtfjhuwukvqaolhrsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhkffwotrmrqydniu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "jenmabkkirkatdg";
                    String secondArg = "iknqihnrdbvtfwdvcducxtvvr";
                    // Positional binding: firstArg is the new value and secondArg is the name that
                    // selects the rows.
                    database.execSQL("UPDATE nhkffwotrmrqydniu SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 798);
                // Opened only if the file exists and closed in finally. Open failures are printed
                // and do not stop the steps below.
                File file = new File(getFilesDir(), "zpmligtragtepqvig.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes the file if it is present. Any failure shows only as a false return from
                // delete.
                File secondFile = new File(getFilesDir(), "faaosoaelwihuxpdwhgiqhy.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Fades to about 0.59 over 314 ms, well before the 798 ms visibility post above
                // runs.
                twelfthButton.animate().alpha((float) 0.5880382).setDuration(314).start();
                // Four core threads but one 8 ms sleep, so one worker runs and the pool winds down
                // after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
            }
        });
        View thirteenthButton = findViewById(2131233377);

        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 963 ms fade to about 0.89 opacity. It runs in parallel with the two rotations
                // started further down.
                thirteenthButton.animate().alpha((float) 0.8864609).setDuration(963).start();
                // Two core threads, one 67 ms sleep on a single worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
                // The launch request returns immediately, and the database and file steps below
                // still run within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FaljtlcmzcevxnnmcaoasdwoActivity");
                startActivity(intent);
                // This database and its table are created on the first click; later clicks just
                // reopen the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tejaqreyoivskleudutqferug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbmtrziznwwjxmzgqizxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "urhoafipyonmgoafcisrgpkso";
                    String secondArg = "oqgegsintfxyulgspmg";
                    database.execSQL("SELECT * FROM mbmtrziznwwjxmzgqizxu WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is opened only when present and closed at once in finally; nothing is
                // read from it.
                File file = new File(getFilesDir(), "ibvxdjjpzivlcofxb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Starts a 942 ms rotation to 231 degrees, but the rotation started two lines
                // later on the same property cancels it. Each click therefore ends at 219 degrees
                // after 766 ms.
                thirteenthButton.animate().rotation(231).setDuration(942).start();
                Math.max(464, 870);
                String.valueOf(464);
                thirteenthButton.animate().rotation(219).setDuration(766).start();
                // A second pool with one 47 ms sleep, created after the first pool has already
                // been shut down.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondService.shutdown();
            }
        });
        View fourteenthButton = findViewById(2131231287);

        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourteenth listener only writes a file and runs one sleep.
                File file = new File(getFilesDir(), "oubngtxqgpyiegw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes one fixed string. The finally block
                    // below flushes and closes it, printing any close error.
                    writer = new FileWriter(file);
                    writer.write("QyNQD4PeUeJMrdgOfEFy9ozcSQgyDbwvrpaDJ8EO6z7uGzL3T6VqXKqGrRSdDAO9LYe4u6EYYLTdA");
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
                // A single-thread pool: one 54 ms sleep, then the worker ends because shutdown
                // follows.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
            }
        });
        View fifteenthButton = findViewById(2131236071);

        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so the file is already updated before either launch of
                // the activity below is requested.
                File file = new File(getFilesDir(), "cnrjgiuyjsozbzufnmgpzy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("gh2n7rkyqPTPXsfLeZ18755SdTRg2tZ2UcM2PQSBpGCPvcq419svr76hUFTYC65C2D2Moj25GQHXkqijgePQkO0O4kNwHMY9ci0d90DSKHnCBl5kWiXJJ0ewq74V5lXig0XCyp5Vfcfill01b30Rx3Ud");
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
                // The first of two launches of the same activity class. One is requested before
                // the database step and one after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QcetokdokkwhajtbjvinActivity");
                startActivity(intent);
                // This database is opened after the first launch request, and the whole
                // open–statement–close sequence finishes within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "npojrhjiqlaeumdgjfjcalyty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krdlztvsicuulkjow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ugtgmrgsgebfrtbtbq";
                    String secondArg = "gbadytdssfizcrxvjkflkd";
                    database.execSQL("SELECT * FROM krdlztvsicuulkjow WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second request for the same component. With the default standard launch mode
                // this creates another instance.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QcetokdokkwhajtbjvinActivity");
                startActivity(repeatIntent);
                // Fades to about 0.17 opacity over 938 ms. The value is absolute, so repeated
                // clicks keep it there.
                fifteenthButton.animate().alpha((float) 0.16712195).setDuration(938).start();
            }
        });
        View sixteenthButton = findViewById(2131235841);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sixteenth listener touches three files: it writes one and deletes two if
                // present.
                File file = new File(getFilesDir(), "ufhviixzqtlzvkirndfayyv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LYByi5gTp67iUb1D3CvwZOX5pKpTPTSfeIfv");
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
                // Runs 618 ms later on the main thread and sets the button visible, after both
                // animations below have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 618);
                // A 271 ms rotation to 14 degrees. It runs together with the translation started
                // later because they animate different properties.
                sixteenthButton.animate().rotation(14).setDuration(271).start();
                // Skips the delete when the file is absent. Because delete signals failure only
                // through its return value, the handler continues either way.
                File secondFile = new File(getFilesDir(), "odltcpdumgovxijgor.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AfdylhdfnbvhmukmmpxsxbubActivity");
                startActivity(intent);
                // Moves the button to the absolute offset (59, 197) over 608 ms. A repeated click
                // starts from that offset and shows no further movement.
                sixteenthButton.animate().translationX(59).translationY(197).setDuration(608).start();
                // A third file, removed only if it exists.
                File thirdFile = new File(getFilesDir(), "dsmqircfsscmjhxuvi.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        View seventeenthButton = findViewById(2131236304);

        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, but the single 46 ms task starts only one worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                // The file is opened only when it exists and is then closed without reading.
                File file = new File(getFilesDir(), "acsoprvqmphxjsrbvslzhgmvu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Launch request placed between the file steps; it does not wait for the target
                // activity to appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WycrrrhbyrkylmrbActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "vbivjkvieajqrcahspki.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Math.max(281, 118);
                String.valueOf(281);
                // A second pool for a 94 ms sleep. Each pool is shut down right after its one task
                // is submitted.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondService.shutdown();
                // Rotates to an absolute 355 degrees over 449 ms.
                seventeenthButton.animate().rotation(355).setDuration(449).start();
            }
        });
        View eighteenthButton = findViewById(2131231676);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before any database work begins.
                File file = new File(getFilesDir(), "lfaixhkzsbzwroje.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The first of three databases opened in sequence by this listener, each closed
                // before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fhrqmegxjfvivuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjvonnlqjeogpslhdwwkmnzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "spfmmwvvqiixdtviilvvn";
                    String secondArg = "medoqiticlcmqolbnhidlee";
                    // Deletes rows named firstArg. On a table that was just created this affects
                    // nothing.
                    database.execSQL("DELETE FROM vwjvonnlqjeogpslhdwwkmnzl WHERE name = ?", new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A quick 109 ms move to (132, 10), started before the activity launches below.
                eighteenthButton.animate().translationX(132).translationY(10).setDuration(109).start();

                // The first of two launch requests for the same activity class in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MxsobkkorjapmxhkjrActivity");
                startActivity(intent);

                // The second database, opened only after the first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "znxdqfwubgaraxmmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rznbjjzraflpxwrgtaedrmkld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "oadrfmhiydmpmqzrhvr";
                    String secondArg = "gzstjlfbakygsfppfdsgraux";
                    secondDatabase.execSQL("SELECT * FROM rznbjjzraflpxwrgtaedrmkld WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Repeats the launch with a new Intent for the same component. Whether a second
                // instance appears depends on the target's launch mode.
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MxsobkkorjapmxhkjrActivity");
                startActivity(repeatIntent);
                // Four core threads and one 82 ms sleep, submitted before the third database is
                // opened.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
                // The third database of this click, following the same open, one statement, close
                // pattern as the other two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "krbakwlsmmsuitiavahdhnfsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwujtbevkeetdxmqrvgsmmes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String firstArg = "ofupsoiuuzezasji";
                    String secondArg = "tpwsihmbsoyxkhcnct";
                    // Only firstArg is bound. The connection and helper are closed in finally even
                    // if the delete throws.
                    thirdDatabase.execSQL("DELETE FROM dwujtbevkeetdxmqrvgsmmes WHERE name = ?", new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View nineteenthButton = findViewById(2131232931);

        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.13 of their size in 60 ms, about the pivot, which
                // is the centre by default.
                nineteenthButton.animate().scaleX((float) 0.1252389).scaleY((float) 0.1252389).setDuration(60).start();
                // Three core threads, one 43 ms sleep; the worker ends after it because shutdown
                // follows.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();
            }
        });
        warmUpMath();
        // A fresh instance held only in this local variable. Each of its twelve fields is set to a
        // fixed string.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = "qF9hGwfJ5c8p8";
        configStrings.second = "u8E02ei5tjDhhEh";
        configStrings.third = "scMKGUwbT9isAp";
        configStrings.fourth = "3ArGcWe5D2nFtkFnko6qoSPMg";
        configStrings.fifth = "dT59pF3WYbxDBXfmyNhzWlSdjwvRPxT5toLSaJIKlCSs72T1xr4WTfYK81XQ9UcDu3Vze8opHztdbWzb3jlb5mGLu8bJl22vGPr5m1HSpf32FC";
        configStrings.sixth = "Cgba9mb3Zi5bjiAfbteBym5cXKgQ8UVQSrb6PmI1yIlpT5xtF7dHBISjHHHb59xZUm7IgNR6LhUzawr0QzTIVcVeYCxjVsIVvrQqoTaYkM4XJbNsuj0rDJMF8cMBRJrLHI6LsFOlWO7t5Z5oGYJcMHbRQep0NrqYxZaqqfyg";
        configStrings.seventh = "sVRNxLHC3PEVa8o4D42gknDXlL7jhmzLka7q368lpeYTwKe1qhIpQbUjGpJV";
        configStrings.eighth = "EHsRfMDOKzdI8YotCCBKjknDruupv7RltCY0twWgk2N3mxQ1q2oSlZEDTi4vSY8Fccp3dFKSLTAShqeQ7gsykcMmVgYueOxy7Mh5LOXmwRsFP24RNjHZoV0FqoYTbv1myYy89EUJqHFRuzgayxIeNHFMqO4oUhDvRKiltFNIW6h3";
        configStrings.ninth = "alTlCvp6LWO08oPrhyU5UFYk8zdAgaXBCpBYFD3yuCsnF0LJhJYnDkOF4gOGvqAuTnQGkatagvlKbuvdfxZ9lXWRgJoIvlLv8oVcRYo6ChjKrajf2QcLaDM1qO3E1WhdMPNgi690JpCw9bMYLw9gXcn";
        configStrings.tenth = "rWRcDOt6PXAuCgrhnsV8RbbYpcGxq76ZGmYsdPU9mjE4OpRAPdZ681nEf8guPEylntE7OQWEq6KpbCBdEuRUOXt3dO5txKKw1UvRyokLLZINvJ4ygGUwrK0zip64aKG75QV6rBx4axK4kDHAgNKAPm6eRZk0MUjJq0t78GgPG7Q6";
        configStrings.eleventh = "9HwPxiGNISxQDTeEcqmkJtwpTwCgywzgvZ8FD4PPNXfbe7sQmmWTQD5Ka7cw1CfhBXFTne9nRmkFfFwEusugLWSGZw0F1DN2zEeWjviI7efufBmuSp1q7xP3YaOOeTXIpvDRYRqwC394brZdkkqiQGw9RigbJkjWSBY0joMT4Us7ufMhSBRPD0uU";
        configStrings.twelfth = "18TUoo97Fy1zy3qrXwRbHXCIFchOBDIxVADSXs88fq03FRtpQmMv3fzDnalQDfmEbyPt";

        // getString resolves a string resource by id and throws Resources.NotFoundException if the
        // id is missing. The toast is shown once, at the end of onCreate, after every listener has
        // been attached.
        Toast.makeText(this, getString(2131756517), Toast.LENGTH_SHORT).show();
    }

}
