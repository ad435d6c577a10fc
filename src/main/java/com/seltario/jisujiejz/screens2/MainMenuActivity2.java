/*
 * Builds a screen whose buttons each run a fixed sequence of side effects when tapped: starting
 * activities by class name, animating the tapped view, reading, writing or deleting small files in
 * the app's private files directory, and running one parameterized SQL statement against a
 * per-button database. Every database step uses the same pattern: an anonymous SQLiteOpenHelper
 * creates a three-column table on first open, one statement runs, and a finally block closes the
 * database and then the helper. Background sleeps run on short-lived executors that are shut down
 * right after one task is submitted, so no click handler waits for them. onCreate wires all the
 * listeners, then runs a chain of picker helpers, fills a TextHolder and shows a resource string
 * as a toast.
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
import android.widget.TimePicker;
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

import holder.TextHolder;

/**
 * Holds no fields, so each click handler rebuilds its helpers, executors and intents from scratch
 * and no click depends on an earlier one.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Last but one link in the chain that onCreate starts through runDisablePicker; it ends by
     * calling formatCodeThenEnablePicker.
     */
    void advanceToText() {
        // The square root of 810 is about 28.46, and squaring it gives 810 again within
        // floating-point rounding; the result is kept only in a local.
        double xd = 810;
        double yi = Math.sqrt(xd);
        yi = Math.pow(yi, 2);
        // Control goes on to formatCodeThenEnablePicker and from there to enablePicker, which ends
        // the chain.
        formatCodeThenEnablePicker();
    }

    /**
     * Upper-cases a fixed literal into a local and then hands off to enablePicker.
     */
    void formatCodeThenEnablePicker() {
        String code = "foveGpFGtGmDnkXytaOX1waUJTujujks4hnsmaMd3v9AeP5tDp5sRW7fkwr7GQLqjYOqbZY2kvJmNjvuJmSS1iHse2OR79BQLW87MKmq1o5dTHjdRNYkCzFVQ6H35BSJh";
        // toUpperCase uses the default locale, so the result for letters with locale-specific
        // rules can vary from device to device.
        String up = code.toUpperCase();
        enablePicker();
    }

    /**
     * End of the picker chain: it builds a TimePicker on this activity's context and marks it
     * visible and enabled.
     */
    void enablePicker() {
        // The picker is created here and never added to the layout, so its visibility and enabled
        // flags only affect this local object.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Makes its own TimePicker, distinct from the one enablePicker later creates, marks it visible
     * but disabled, then continues the chain.
     */
    void disablePickerThenAdvance() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        // Calling advanceToText after the flags are set fixes the order: this disabled picker is
        // configured before enablePicker configures its own.
        picker.setEnabled(false);
        advanceToText();
    }

    /**
     * Entry point of the chain that onCreate calls once, after all click listeners are in place:
     * runDisablePicker, disablePickerThenAdvance, advanceToText, formatCodeThenEnablePicker,
     * enablePicker.
     */
    void runDisablePicker() {
        // The square root of 440 is about 20.98, which squares back to about 440.
        double xd = 440;
        double yi = Math.sqrt(xd);
        yi = Math.pow(yi, 2);
        disablePickerThenAdvance();
    }

    /**
     * Inflates the layout, attaches one click listener per button id, then runs the picker chain,
     * fills a TextHolder and shows a toast.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_main_menu_2);

        // The numeric id has to belong to a view in activity_main_menu_2, or findViewById returns
        // null and setOnClickListener throws a NullPointerException during onCreate.
        View view = findViewById(2131232462);
        // The local copy gives the anonymous listener an effectively final reference to the view
        // it animates.
        View finalView = view;
        // Handler order: start an activity, open and close one file if it exists, delete matching
        // rows, animate, sleep on a background thread, overwrite a second file, animate again, and
        // sleep once more.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // setClassName with this app's package name resolves the target inside the same
                // app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YqgpbvwcglqnehcerjlmypActivity");
                startActivity(intent1);
                // getFilesDir is the app's private internal directory, so the file name alone
                // locates the file.
                File file = new File(getFilesDir(), "xpemjuvbpitjelqqjiajekvaq.txt");
                // The exists check means a missing file skips the open entirely, and no
                // FileNotFoundException is printed.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // The reader is opened and then closed in the finally block without any
                        // read, so the file's contents never affect this handler.
                        reader = new FileReader(file);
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

                // Version 1 with no stored database means the helper calls onCreate on first open;
                // once the file exists at version 1, neither onCreate nor onUpgrade is called
                // again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mbajpvvvaktydzlbhudjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run harmlessly even if the table is
                        // already there; id autoincrements and name and value are free text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgghyukpflikwutlm"));
                    }

                    // With the version fixed at 1 this callback is never reached, and it changes
                    // nothing if it were.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file and, on first use, runs onCreate, so the
                // table exists before the DELETE below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String selection = "name = ?";
                // The single element binds to the one ? in selection, so the value is passed as a
                // parameter and not spliced into the SQL text.
                String[] selectionArgs = new String[]{"mbcmveuhqmgttdye"};
                try {
                    // Removes every row whose name equals the bound value; when nothing matches,
                    // no rows change and no error is raised.
                    db.execSQL("DELETE FROM " + "lgghyukpflikwutlm" + " WHERE " + selection, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute offsets from the layout position, so repeated
                // taps move the view to the same spot (22, 144) each time over 866 ms.
                finalView.animate().translationX(22).translationY(144).setDuration(866).start();
                // Date.getTime and System.currentTimeMillis both read milliseconds since the
                // epoch; the values stay in locals.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // The pool has two threads but receives only one task; execute returns at once, so
                // the 61 ms sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; the pool accepts no new work after this.
                service.shutdown();
                // FileWriter creates the file if it is absent and truncates it if present, so
                // after each tap the file holds exactly this literal.
                File outputFile = new File(getFilesDir(), "mhfemngimgkpbecjjxjlqs.txt");
                Writer fullwriter = null;
                try {
                    // The writer uses the platform default charset.
                    fullwriter = new FileWriter(outputFile);
                    String entity = "VBOeZzxnU38maua13Ky0ArHX7mZeDGXsQS7Nd9IHezF201hKOpgzwjkGEhBN";
                    fullwriter.write(entity);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fullwriter != null) {
                        try {
                            fullwriter.close();
                        } catch (IOException i) {
                            i.printStackTrace();
                        }
                    }
                }

                // Starting a new translation on the same view supersedes the one started above, so
                // the view heads to (105, 22) over 246 ms.
                finalView.animate().translationX(105).translationY(22).setDuration(246).start();
                // Constructing a File only builds a path object; nothing is created, read or
                // deleted on disk.
                File file1 = new File(getFilesDir(), "pvaenooulkopaakuaqqtmvc.txt");
                // Same pattern as above with one thread and a 75 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });

                service1.shutdown();
            }
        });

        // Handler for this id deletes matching rows from its own database, shrinks the view, then
        // posts a visibility update.
        View view1 = findViewById(2131235386);
        View finalView1 = view1;
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Each handler names a different database file, so the table created here is not
                // shared with any other button.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dddfuvifbzaorfnzqytssrsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfqxqvpjtvyhmwci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened right before the statement and closed right after, so no
                // connection outlives the click.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                String whereClause = "name = ?";
                String[] whereArgs = new String[]{"zuanguiwiogluts"};
                try {
                    // Binds the literal name to the placeholder and deletes all rows carrying it;
                    // repeated taps after the first find nothing left to delete.
                    sqLiteDatabase.execSQL("DELETE FROM " + "dfqxqvpjtvyhmwci" + " WHERE " + whereClause, whereArgs);
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                // A scale of 0.0515 shrinks the view to about 5 percent of its width and height
                // over 391 ms; scale is absolute, so later taps keep it at that size.
                finalView1.animate().scaleX(0.05153978f).scaleY(0.05153978f).setDuration(391).start();

                // The Runnable runs on the main thread about 8 ms later, after this onClick has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; scale
                        // and alpha are not reset by it.
                        finalView1.setVisibility(View.VISIBLE);
                    }
                }, 8);

            }
        });

        // Handler for this id starts the same target activity three times, inserts one row into
        // each of two databases, and runs two animations.
        View view2 = findViewById(2131232912);
        View finalView2 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent3 = new Intent();
                // This is the first of three launches of the same class during this click; whether
                // they stack depends on the target's declared launch mode.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XzvbgkrzmxnabqqgnezyphActivity");
                startActivity(intent3);
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();

                // The helper owns the first of the two databases this handler writes to.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gigjkexrrvysswjbyleevdis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcbkdobtfawbfvgvcfoxtjw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening here, after the first startActivity, means the insert runs while the
                // activity transition is still pending on the main thread.
                SQLiteDatabase sqLiteDatabase = databaseHelper.getWritableDatabase();
                String insertQuery = "INSERT INTO " + "mcbkdobtfawbfvgvcfoxtjw" + " (name, value) VALUES (?, ?)";
                // Positional binding: the first element fills name and the second fills value.
                Object[] bindArgs = {"bhexgkxrbfkvpjomradi", "uljrimxwdiuwikmja"};
                try {
                    // There is no unique constraint on name, so each tap adds another row with the
                    // same pair and a new autoincremented id.
                    sqLiteDatabase.execSQL(insertQuery, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    databaseHelper.close();
                }

                // Math.max(708, 377) is 708, and the string built from the literal is "708"; both
                // stay local.
                int max = Math.max(708, 377);
                String maxString = String.valueOf(708);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Scales the view to about 101.8 percent of its size over 230 ms.
                finalView2.animate().scaleX(1.0175676f).scaleY(1.0175676f).setDuration(230).start();
                // Second launch of the same target class, after the background sleep has been
                // submitted and the scale animation started.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XzvbgkrzmxnabqqgnezyphActivity");
                startActivity(intent1);
                // Alpha is absolute, so the view fades to about 0.80 opacity and stays there on
                // later taps.
                finalView2.animate().alpha(0.79708207f).setDuration(605).start();

                // A second, separate database file and table; the insert below does not touch the
                // one written above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "whvcbbefxippmnuyktdeiuch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hslmwftusdqfmzvop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql = "INSERT INTO " + "hslmwftusdqfmzvop" + " (name, value) VALUES (?, ?)";
                // String bind arguments go through the same positional binding as the Object array
                // used earlier.
                String[] bindArgs2 = new String[]{"mzwjiechhsvtyfowkihnm", "dmjmjoqkoosebszfw"};
                try  {
                    // Same duplicate-row behavior as the first insert: every tap appends one row.
                    db2.execSQL(sql, bindArgs2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Third launch of the same target class, and the last action of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XzvbgkrzmxnabqqgnezyphActivity");
                startActivity(intent2);
            }
        });

        // Handler for this id starts one target activity twice with a toast in between; it holds
        // no reference to the view.
        View view4 = findViewById(2131234713);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a path object is built here; the file itself is neither opened nor checked.
                File file1 = new File(getFilesDir(), "kuduhbperoupihsezjtsz.txt");
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // Both intents in this handler name the same class and are started on either side
                // of the toast.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.NfmfnjztvbzodauyActivity");
                startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the fixed text for the platform's short duration.
                        Toast.makeText(MainMenuActivity2.this, "tklooenrvwrptxp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of the same target, issued right after the toast is shown.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.NfmfnjztvbzodauyActivity");
                startActivity(intent5);
            }
        });

        // Handler for this id launches one target activity three times around a background sleep
        // and one parameterized SELECT.
        View view3 = findViewById(2131236669);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // First of three intents in this handler that name the same class.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GxemydlqfcydassvdszlActivity");
                startActivity(intent6);
                // A one-thread pool runs a 61 ms sleep off the UI thread; the launches that follow
                // do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // Second launch, issued immediately after the executor is shut down.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GxemydlqfcydassvdszlActivity");
                startActivity(intent7);

                // The table is created on first open; on a fresh database it is empty when the
                // statement below runs.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "fofspsvcxrdetqkpzss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqebnzidbuabciflbnpqrefkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The table name is concatenated into the text while the name value stays a bound
                // parameter.
                String sql2 = "SELECT * FROM " + "hqebnzidbuabciflbnpqrefkd" + " WHERE " + "name = ?";
                String[] selectionArgs2 = new String[]{"heyrpwsxpjtlfcrg"};
                try  {
                    // execSQL returns nothing, so no matching rows are read back into this
                    // handler.
                    db3.execSQL(sql2, selectionArgs2);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Third launch of the same target, after the database has been closed.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GxemydlqfcydassvdszlActivity");
                startActivity(intent8);
            }
        });

        // Handler for this id starts one activity between two background sleeps and does not touch
        // the view.
        View view5 = findViewById(2131237942);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated for a single 61 ms sleep; shutdown below lets the
                // threads end once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                // The launch is queued on the main thread and runs after this onClick returns,
                // independent of the sleeps.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FpanoknigjcbxlkslcyzuvakActivity");
                startActivity(intent9);
                // A second pool, with three threads, takes a 10 ms sleep; neither pool is
                // referenced after this click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service1.shutdown();
            }
        });

        // Handler for this id: launch, file open check, a SELECT, a second launch, an insert into
        // another database, then a move animation.
        View view6 = findViewById(2131235782);
        View finalView10 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(640, 18) is 640, and the string holds "640"; neither affects the later
                // steps.
                int max = Math.max(640, 18);
                String maxString = String.valueOf(640);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FzkdojxlkltgbritufcbjdchoqActivity");
                startActivity(intent10);
                // As in the first handler, an existing file is opened and closed without being
                // read, and a missing one is skipped.
                File file = new File(getFilesDir(), "mxoxxcroucrvnwtdyudnxa.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // String.replace(char, char) swaps every occurrence of the first character for the
                // second and returns a new string; the literal itself is unchanged.
                String replaced = "fyTnWQBy73rIeksl3jBf6QDEAUaXgpLvc21K0pO2Yt28GKk9yAX4mabCHWgOcQPJ".replace('c', 'j');

                // First of two databases this handler opens; each helper is closed before the next
                // one is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "afvlacsgokaspmqqpzjprmzht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuyrejtkizmftgnj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening creates the table on first use, so the SELECT below always finds the
                // table it names.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM " + "uuyrejtkizmftgnj" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"jiylauaxoeirrnfzodu"};
                try {
                    // Runs the query with the name bound to its placeholder; no result set comes
                    // back through execSQL.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Second launch of the same target class, between the two database blocks.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FzkdojxlkltgbritufcbjdchoqActivity");
                startActivity(intent2);

                // The second database gets its own file and table, separate from the one queried
                // above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "mbgxmfxxriwgujajhhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdtuametfivsidnxpuqozs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                String insertQuery = "INSERT INTO " + "jdtuametfivsidnxpuqozs" + " (name, value) VALUES (?, ?)";
                Object[] bindArgs = new Object[]{"tvidmdsbagzbuziegvje", "pmlchdzkrkmiikiofglwm"};
                try {
                    // Appends one row per tap; with no unique constraint, duplicates of the same
                    // pair accumulate.
                    database2.execSQL(insertQuery, bindArgs);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Absolute translation to (66, 196) over 313 ms, started only after both databases
                // are closed.
                finalView10.animate().translationX(66).translationY(196).setDuration(313).start();
                // The timestamps stay in locals and do not feed any later step.
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
            }
        });

        // Handler for this id moves the view, then updates matching rows in its own table.
        View view7 = findViewById(2131237623);
        View finalView5 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Moves the view to (86, 22) over 500 ms; the animation runs while the update
                // below executes.
                finalView5.animate().translationX((86)).translationY((22)).setDuration((500)).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity2.this, "kzsfpzrgchjfudzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "totbblyampxxyuaocjcnjqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // Placeholders appear in this order: the first ? is the new value and the second ?
                // selects rows by name.
                String sql4 = "UPDATE " + "totbblyampxxyuaocjcnjqs" + " SET value = ?" + " WHERE name = ?";
                // Following that order, the first element is written into value and the second is
                // matched against name; swapping them would update a different set of rows.
                String[] selectionArgs4 = new String[]{"wyvyyyrfjcvlpdaawhyz", "eyihjzupnujtgmywmitb"};
                try {
                    // On a fresh table no row matches the name, so the update changes nothing;
                    // rows are only changed if some other code has inserted this name into this
                    // file.
                    db4.execSQL(sql4, selectionArgs4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Handler for this id runs a short background sleep and then fades the view.
        View view8 = findViewById(2131231607);
        View finalView6 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(126, 439) is 439, while the string is built from 126, so the two locals
                // hold different numbers.
                int max = Math.max((126), (439));
                String maxString = String.valueOf((126));
                // One thread, one 18 ms sleep, then shutdown; onClick returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((1));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((18));
                    }
                });
                service.shutdown();
                // Fades to about 0.19 opacity over 579 ms; alpha is absolute, so later taps leave
                // it there.
                finalView6.animate().alpha(0.18621147f).setDuration((579)).start();
            }
        });

        // Handler for this id posts a visibility update, animates, launches an activity, sleeps in
        // the background and runs one SELECT.
        View view9 = findViewById(2131237237);
        View finalView7 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The Runnable fires about 189 ms later on the main thread, after the 33 ms
                // translation below has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalView7.setVisibility(View.VISIBLE);
                    }
                }, (189));
                // A 33 ms move to (172, 100) is nearly instant at normal frame rates.
                finalView7.animate().translationX(172).translationY(100).setDuration(33).start();
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.JjhlrngrghjjeepysActivity");
                startActivity(intent);
                // Every 's' becomes 'l' in the returned copy; the result stays in a local.
                String replaced = "40zLz5YxDuJpJjXPY0SAQdXasSOpfYdabAozyUVzUoZLXNy4g3j0Lpc4TVQ5aNtLPDAbbNoBSTkZR0Kdz6030K77RizqlYimqiBPua4DUtwjrRwC81FY5ZfLSOjHfSTdjl5kbTV035J4p1PTfriMj".replace('s', 'l');
                // Alpha is a separate property from translation, so this fade runs alongside the
                // move instead of replacing it.
                finalView7.animate().alpha((0.84345925f)).setDuration((107)).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool((2));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((75));
                    }
                });
                service.shutdown();
                // The version is the same literal 1 as elsewhere, so onCreate runs only when this
                // file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hgmltwlqvqegxkgfa.db", null, (1)) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txkxjxygilinjmckd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM " + "txkxjxygilinjmckd" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"jamxgpswoykyzsmtatjckf"};
                try {
                    // The name is bound to the single placeholder and the connection is closed in
                    // finally, whether the statement succeeds or throws.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Handler for this id moves the view, launches an activity, deletes matching rows, sleeps
        // in the background, fades the view and overwrites a file.
        View view10 = findViewById(2131237159);
        View finalView8 = view10;
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Replacing 'b' with 'h' returns a copy; if the literal holds no 'b', the copy
                // equals the original.
                String replaced = "EjeUiTyOy1DtCdcGp6213S1IYC".replace('b', 'h');
                // Absolute move to (156, 4) over 821 ms.
                finalView8.animate().translationX(156).translationY(4).setDuration(821).start();
                // Only a path object; this file is never opened.
                File file = new File(getFilesDir(), "fjfcjxxynorxbmgdjcke.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MbxbyphlnywqrhijavActivity");
                startActivity(intent11);

                // The database and table names are specific to this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ybzkfnbjeraohutdkpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yomcrkrgsasvaewptem");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Deletes every row with the bound name; zero matches is a no-op.
                String sql = "DELETE FROM " + "yomcrkrgsasvaewptem" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"cbktxsidzmdrutpqaxvgwi"};
                try {
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                finalView8.animate().alpha((0.93190706f)).setDuration(125).start();
                // FileWriter truncates or creates the file, so after every tap it holds exactly
                // this content.
                File outputFile = new File(getFilesDir(), "ktkirubvztkjophiwbd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "CgEeu7EEcddefAPXSbBpOcf0cOFsEFPSj7zQUDuH";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally to flush and release it; a failed open
                    // leaves it null, and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler for this id inserts one row, then launches an activity.
        View view11 = findViewById(2131232816);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // The database is opened and closed inside this click, so the launch below starts
                // only after the insert and close are done.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "vxhgqbzfuxewzwwvdncz.db", null, (1)) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzivlgcebisqryvyjblonerkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String insertQuery = "INSERT INTO " + "bzivlgcebisqryvyjblonerkt" + " (name, value) VALUES (?, ?)";
                Object[] bindArgs = {"vvzfwqjffplpwzfurpmeaalk", "znpztwspzlfiadw"};
                try {
                    // Adds a new row per tap, with name and value bound in that order.
                    db5.execSQL(insertQuery, bindArgs);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Queued after the database work, so any SQLException thrown above prevents this
                // launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RkabrxquqnhsiqpqdActivity");
                startActivity(intent2);
            }
        });

        // Handler for this id inserts a row, rotates and fades the view, launches an activity and
        // opens one file if present.
        View view12 = findViewById(2131237430);
        View finalView12 = view12;
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Just a path; this file is neither read nor written.
                File file = new File(getFilesDir(), "qoeryqidqtomjiwpd.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "geqxxbyykdkdntjgiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbaetndljqhlvjvfsuea");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String insertQuery = "INSERT INTO " + "pbaetndljqhlvjvfsuea" + " (name, value) VALUES (?, ?)";
                Object[] bindArgs = new Object[]{"hoowfkzkyuyllgr", "tswwfudtstobktmdgnenpuk"};
                try {
                    // One new row per tap; ids keep increasing and duplicate pairs are allowed.
                    database.execSQL(insertQuery, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Rotation is absolute degrees, so the view turns to 282 degrees over 541 ms and
                // stays there on repeat taps.
                finalView12.animate().rotation((282)).setDuration((541)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MchmoaaqtemagufzrlttmkrActivity");
                startActivity(intent);
                // The fade to about 0.91 opacity runs alongside the rotation because it animates a
                // different property.
                finalView12.animate().alpha((0.90690434f)).setDuration((441)).start();
                // Same exists-then-open-then-close pattern as the other handlers; the reader never
                // reads.
                File inputFile = new File(getFilesDir(), "qympjcohwkjdohqmh.txt");
                if (inputFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                // Every 'd' becomes 'n' in the returned copy, which stays local.
                String replaced = "MFJpa7UtdfvbtBwB0YAiXnUTkSpMxuTNUfvIGk0ZSBcw9ciRg3tN0CdO2ndJhGOObvUazE22AayeESUjFQjuSbCrumAOPNfuk8zatCO2mSn8txZ2XGTiuonbTECxaRULSwtxGGjQScezS1v4NkyRKd8YE".replace('d', 'n');
            }
        });

        // Handler for this id deletes one file if present, rotates the view twice, sleeps in the
        // background, updates rows and builds a second path.
        View view13 = findViewById(2131232547);
        View finalView13 = view13;
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "lskoeqzwwzburlytsrvkd.txt");
                // The exists check skips delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                // This rotation is started and then superseded by the one below on the same
                // property, so the view ends up heading to 147 degrees.
                finalView13.animate().rotation((268)).setDuration((120)).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool((2));
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((69));
                    }
                });
                scheduledExecutorService1.shutdown();
                // This animation replaces the 268-degree one started above; its 915 ms duration
                // governs the final turn.
                finalView13.animate().rotation((147)).setDuration((915)).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "cfsgrzunwyjcgfcubhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdafxesdxjenxtparqaz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // As in the other update, the first placeholder is the new value and the second is
                // the name filter.
                String sql = "UPDATE " + "pdafxesdxjenxtparqaz" + " SET value = ?" + " WHERE name = ?";
                // The first element goes into value and the second into name; on a table without
                // that name, no rows change.
                String[] selectionArgs = new String[]{"oqbzytihzkojouuitrosp", "gdnbrqlmsfpgosmqvxeaf"};
                try {
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Constructs a path only; nothing touches the file.
                File file2 = new File(getFilesDir(), "znrbbyftrrrgssurjinfwrp.txt");
            }
        });

        // Handler for this id runs three rotations, a fade, a launch, a posted visibility update,
        // a background sleep and a delete.
        View view14 = findViewById(2131237082);
        View finalView14 = view14;
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Superseded by the rotation started a few lines later on the same property.
                finalView14.animate().rotation((103)).setDuration((132)).start();
                Date date = new Date();
                long timestamp = date.getTime();
                String timestampString = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // Replaces the 103-degree rotation; it is itself replaced by the 36-degree
                // rotation at the end of the handler.
                finalView14.animate().rotation((70)).setDuration((468)).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KyeamsfhddwdggjvpfrfoActivity");
                startActivity(intent);
                // Fires about 235 ms later on the main thread; the visibility stays VISIBLE during
                // the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalView14.setVisibility(View.VISIBLE);
                    }
                }, (235));
                // Alpha runs independently of the rotations and fades to about 0.72 over 667 ms.
                finalView14.animate().alpha((0.72343737f)).setDuration((667)).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool((1));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((31));
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "nwomldmdugrzeytiyuzwxap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyentsaupcvutnchhbzuekfxe");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Deletes rows with the bound name; a table created fresh on this click has none.
                String sql = "DELETE FROM " + "hyentsaupcvutnchhbzuekfxe" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"ynkcywkfuanltqge"};
                try {
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The last rotation call wins, so the view settles at 36 degrees over 713 ms,
                // started after the database work.
                finalView14.animate().rotation((36)).setDuration((713)).start();
                // Math.max(752, 306) is 752, and the string is "752"; both stay local.
                int max = Math.max((752), (306));
                String maxString = String.valueOf((752));
            }
        });

        // Handler for this id runs a SELECT, posts a visibility update and launches an activity.
        View view15 = findViewById(2131231041);
        View finalView15 = view15;
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mxioibqeufaxqediq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnhwgjgapmptpsb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String sql = "SELECT * FROM " + "wnhwgjgapmptpsb" + " WHERE " + "name = ?";
                String[] selectionArgs = new String[]{"klusamyfrxvdwnvcfwetn"};
                try {
                    // The name is bound to the placeholder, and close runs in finally.
                    database.execSQL(sql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Runs about 147 ms later, after this onClick has returned and after the launch
                // below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalView15.setVisibility(View.VISIBLE);
                    }
                }, (147));
                // Launch requested after the database is closed; an exception from execSQL above
                // would prevent it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IdpupsrqaxbixkvnzauActivity");
                startActivity(intent);
            }
        });

        // Handler for this id posts two visibility updates around a scale animation.
        View view16 = findViewById(2131231793);
        View finalView16 = view16;
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The longer of the two delays; it runs about 742 ms after the 167 ms post below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalView16.setVisibility(View.VISIBLE);
                    }
                }, (909));
                // Scales to about 40 percent over 997 ms; both posted updates fire while the scale
                // is still running.
                finalView16.animate().scaleX(0.39856505f).scaleY(0.39856505f).setDuration((997)).start();
                // Posted second but with the shorter delay, so it runs first, at about 167 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        finalView16.setVisibility(View.VISIBLE);
                    }
                }, (167));
            }
        });

        // Handler for this id fades the view, opens one file if present and shows a toast.
        View view17 = findViewById(2131234291);
        View finalView17 = view17;
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades to about 0.56 opacity over 452 ms; it does not wait for the file check
                // below.
                finalView17.animate().alpha((0.5575065f)).setDuration((452)).start();
                File file = new File(getFilesDir(), "czrxzwcqzlvulqlqd.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                // Already on the UI thread, so the toast is shown right away instead of being
                // queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "gzgibvndglffurnmughiefdd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler for this id deletes one file if present, sleeps in the background and inserts
        // one row.
        View view18 = findViewById(2131233109);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Every 'w' becomes 'h' in the returned copy, which stays in a local.
                String replaced = "qh8O85YSwekC88OGsFL8itgI4tMcmkyWwbvZLxwfoFmlfqCFZLnaTVVF67hjNLYqB6F4gdNEY5bmLTQwUoQerfv3PuFcwUstmfbdSZDRb5wzahklCtSZoUstzIF5fz4K3H36V0T5uKdpjYgHkRaaMnzA7wOwDf6foEhheKVCgU2wsGuLK0nFe6NE7NJ8fC5R6".replace('w', 'h');
                // Deletion depends only on the file existing; an absent file means the block is
                // skipped.
                File file = new File(getFilesDir(), "difjsgfkkmifupefogkbngmu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Three threads for one 48 ms sleep; shutdown lets them end afterwards, and the
                // insert below does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((3));
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((48));
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lpqydxyqfuifztptezqarmz.db", null, (1)) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eogdjiimkinrjglqp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Each tap adds one row with name and value bound in that order.
                String insertQuery = "INSERT INTO " + "eogdjiimkinrjglqp" + " (name, value) VALUES (?, ?)";
                Object[] bindArgs = new Object[]{"mctzexttvueztvwfvqezhhv", "lhzlldjchebqbdsaw"};
                try {
                    database.execSQL(insertQuery, bindArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // Runs after every listener has been attached, so a failed lookup above stops onCreate
        // before the picker chain is reached.
        runDisablePicker();

        // Fills the four string fields of a local TextHolder with fixed literals; the holder goes
        // out of scope at the end of onCreate.
        TextHolder holder = new TextHolder();
        holder.first = "Yj4ibH1q89e5F2xi0voMviLEVab";
        holder.second = "AE0Y5JSr4C0Q8BXJZ7IE3waewcMR2RSOKcwm3zivPRDeZHz4YFwB8BlPsoL1eiPPSe1nJAWrsTuTYNByEqQN4QnGIlRtSPk4mCxnNl0zaoUHQml7XMJUXgMPadcRlx4hYmysOkGvZ69LkgdYT0z29zBvomodIpi7gvas3JG2H8F6FUc9gaNTlrjBaLdRMUoWM15";
        holder.third = "f5K6Ow6oLlnIn04hNs";
        holder.fourth = "kbLhoYwZ9jexv3DjrDelADd4moXaIogCXpwj2TvwBh4NajBpuyleHkNAF90985LiZF0WUxO8xK7BO6a6TjWvpkBQUmBhJWd4dnIb8bgiG27bAL9NdmJdWolBjL";

        // getString throws Resources.NotFoundException if the numeric id is not a string resource
        // in this app; otherwise the toast shows once per onCreate.
        Toast.makeText(this, getString(2131755570), Toast.LENGTH_SHORT).show();
    }

}
