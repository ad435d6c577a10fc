/*
 * Sets up a menu screen that inflates its layout and then attaches click listeners to views looked
 * up by resource id. Each listener runs on the UI thread and mixes explicit launches of activities
 * in the same package, view property animations, files under the app's private files directory,
 * and SQLite databases that are opened, changed and closed within the same click. Handlers share
 * no fields. Each keeps only the views and helpers it captures as final locals, so a click's
 * lasting effects are the files, database rows and view properties it touches. After wiring every
 * listener, onCreate runs a short arithmetic chain through disableRatingBar and shows a toast.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import startup.StartupInitializer;

/**
 * Declares no fields, so nothing carries from one click to the next except what is written to disk
 * or set on a view.
 */
public class MainMenuActivity extends Activity {

    /**
     * Called only from runFourthStep in this class. It hands off to runSecondStep, which hands off
     * to runThirdStep, so one call runs three steps in order. Example: Math.sqrt(463) is about
     * 21.517, and squaring that gives back roughly 463 within floating-point rounding.
     */
    void runFirstStep() {
        double root = Math.sqrt(463);
        Math.pow(root, 2);
        runSecondStep();
    }

    /**
     * Builds a rating bar bound to this activity's context, marks it visible and turns off its
     * input with setEnabled(false). It then starts the step chain fourth, first, second, third.
     * The chain has no cycle because runThirdStep calls nothing, so this method returns after four
     * nested calls.
     */
    void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        runFourthStep();
    }

    /**
     * Middle link of the chain: Math.sqrt(736) is about 27.13 before squaring. It then passes
     * control to the last step.
     */
    void runSecondStep() {
        double root = Math.sqrt(736);
        Math.pow(root, 2);
        runThirdStep();
    }

    /**
     * Last link of the chain. Because it calls no other step, the call from runFourthStep into
     * runFirstStep ends here instead of looping back.
     */
    void runThirdStep() {
        double root = Math.sqrt(342);
        Math.pow(root, 2);
    }

    /**
     * Entry point used by disableRatingBar. Calling runFirstStep at the end means a single call
     * runs all four steps, starting with this one.
     */
    void runFourthStep() {
        double root = Math.sqrt(666);
        Math.pow(root, 2);
        runFirstStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the Activity base class restores saved state. An onCreate override
        // that skips it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the following setOnClickListener calls throw a NullPointerException.
        setContentView(2131427941);
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View firstView = findViewById(2131232110);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent: setClassName with this app's package name targets one
                // activity class directly. That class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HoleixlklwauncsssxActivity");
                MainMenuActivity.this.startActivity(intent);
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second. The literal itself stays as written.
                final String replaced = ("KKe6N2sQAjhzHRBJTMeYBYdZ8Nz20ebPZRZkyTG7u5pQSdsoCpVTXPmrqZ6d8kQCuErodleaWNtMBWRSJV7eyYREFj2P31zfSTbPYSwyAK").replace('p', 'z');
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HoleixlklwauncsssxActivity");
                // Each startActivity call issues its own launch of the same class. Whether that
                // stacks several instances depends on the target activity's launch mode.
                MainMenuActivity.this.startActivity(secondIntent);
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. Clicking again therefore moves the view back to the
                // same spot rather than further away.
                firstView.animate().translationX(89).translationY(159).setDuration(779).start();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HoleixlklwauncsssxActivity");
                MainMenuActivity.this.startActivity(thirdIntent);
                // Both reads give milliseconds since the Unix epoch, so the two values are equal
                // or differ only by the time between the calls.
                final String timeText = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing touches the disk until exists, a reader, a writer or delete is used on
                // it.
                final File file = new File(MainMenuActivity.this.getFilesDir(), "anuoaokshzhmsllabkzar.txt");
                final Intent fourthIntent = new Intent();
                fourthIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HoleixlklwauncsssxActivity");
                MainMenuActivity.this.startActivity(fourthIntent);
                final File secondFile = new File(MainMenuActivity.this.getFilesDir(), "chvcsgwutcacqcsggzczd.txt");
                // A new translation on this view's animator cancels the earlier one still running
                // on the same properties. The view therefore ends at offset (99, 180) after 224
                // ms, not at (89, 159).
                firstView.animate().translationX(99).translationY(180).setDuration(224).start();
            }
        });
        findViewById(2131231148).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target activity first, then touches a file in the private files
                // directory.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.WrcytidpyzyodnuvwrwxdrvqpActivity");
                MainMenuActivity.this.startActivity(intent);
                // The reader is opened only when the file already exists, so a missing file does
                // not raise FileNotFoundException here.
                final File file = new File(MainMenuActivity.this.getFilesDir(), "ctusuryikrawoysflxmtwkqb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null, and the handler returns from inside the
                    // try. The finally block still runs, but its null check skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether the open succeeded or an
                    // exception was caught. A failing close is only printed.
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
        findViewById(2131235718).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new three-thread pool is created for each click. execute runs the 71 ms sleep
                // on a worker thread, so the UI thread is not held while it sleeps.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                // shutdown does not wait. It lets the already queued sleep finish, then lets the
                // pool's threads end, and rejects any task submitted afterwards.
                executor.shutdown();
                final File file = new File(MainMenuActivity.this.getFilesDir(), "urduywzpvqkynshhfd.txt");
                // Checking first means delete is only tried on an existing file. delete reports
                // failure by returning false rather than throwing.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // The helper names one database file in the app's database directory at schema
                // version 1. No file is opened until getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bksyfpbzirisrhaomikejzsah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rwmtjjujwzqfkgiiuv";
                        // String.format fills %s with the table name only. Row values still go
                        // through ? bindings in execSQL, not through this format.
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and calls onCreate above. If the database
                // cannot be opened it throws SQLiteException before the try is entered, so no
                // close runs for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rwmtjjujwzqfkgiiuv SET value = ? WHERE name = ?";
                    String firstArg = "zowmmikzvwrqstmwrinc";
                    String secondArg = "vdsqvwgdqnjrely";
                    // Arguments bind to the ? marks in order: firstArg becomes the new value and
                    // secondArg is compared with name. When no row has that name, the statement
                    // changes nothing and raises no error.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                final String replaced = ("4Nz0ZIlIAI07HDKxHfoRyCwAzcCoXhcI9DBZD8TmChRh9iTvnpZ0p6u21CcYpR3Pf0KBHPk8LyYN1HbaiBpgeUNmCEDdV9K42XUy3HFWpVn131oe3kcPVqct0RHdgsAv5zXLVeHcSwnQZJuRv2D").replace('z', 'u');
                // A separate single-thread pool runs a 93 ms sleep off the UI thread and is shut
                // down right away. Like the first pool, it does not delay the file write that
                // follows.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                secondExecutor.shutdown();
                // FileWriter without an append flag creates the file or truncates it. Each click
                // therefore replaces the previous content instead of adding to it.
                final File outputFile = new File(MainMenuActivity.this.getFilesDir(), "lqaquiqruvmjijdvaj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "5ZtCkwXlDn1THlOPb1fIKXqLKUtR2gLQtleBRZtkwvGrNRXeVVG5AG8OGiwbmY6vz0519RiPIwPPD6n7FbssMYs3TgfXfvlxC84ACuBiFt1orGJI5lEnb4zFIZQCLM";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close. A successful close also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A third pool, again with one thread, runs a 66 ms sleep on its worker and is
                // shut down without waiting for it.
                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                thirdExecutor.shutdown();
                // Opens a second, independent database file with its own table. The first helper
                // is already closed at this point, so the two files are never open at the same
                // time in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dajzokokmlxsshelhas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cowotyhknedtlhewyi";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cowotyhknedtlhewyi WHERE name = ?";
                    String firstArg = "dsflkcapaqodfggawkzyf";
                    String secondArg = "wyrcsgxuyueeqeedmbawpwcwc";
                    // The DELETE has a single ? placeholder, so only firstArg is bound. Every row
                    // whose name equals it is removed, which may be none.
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(2131238228).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes this file if present before any database work, so the deletion happens
                // even if the later SQL throws.
                final File file = new File(MainMenuActivity.this.getFilesDir(), "qxfbuedgrepvaihn.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Follows the same open, execute, close pattern as the other handlers, with its
                // own database file and table created on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ufvemoojzggbnpppnumfjxhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "gdwlncfdkwqvqjp";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gdwlncfdkwqvqjp WHERE name = ?";
                    String firstArg = "nyzxojsgjbbmuiudl";
                    String secondArg = "pzdjvcanhezqpqakmjvvw";
                    // One placeholder, one bound value: rows whose name matches firstArg are
                    // deleted, and a name with no rows leaves the table unchanged.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database is closed. Because the SQL runs
                // synchronously on the UI thread, the new activity is requested only once the
                // delete has finished.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JamucuqvhpzynngkudzjActivity");
                MainMenuActivity.this.startActivity(intent);
                // Math.max(697, 556) evaluates to 697, the same number assigned just below.
                final int maximum = Math.max(697, 556);
                int number = 697;
                String numberText = String.valueOf(number);
            }
        });
        final View secondView = findViewById(2131232452);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 571 ms translation and the 148 ms scale below animate different properties,
                // so both run at once. A scale of 0.0657 shrinks the view to about 6.6 percent of
                // its size around its pivot, which defaults to the view's centre.
                secondView.animate().translationX(189).translationY(84).setDuration(571).start();
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.MuhvmzffxjmpocsbarbActivity");
                MainMenuActivity.this.startActivity(intent);
                // scaleX and scaleY are absolute factors like the translations. A second click
                // sets the same 0.0657 again rather than shrinking the view further.
                secondView.animate().scaleX(0.06573498F).scaleY(0.06573498F).setDuration(148).start();
                final String replaced = ("mBuyVeYVMeYa7R3xjZpM0yax4NGOFwug0MyVofMMAhDi3TNrLlu2uPf2a3OC0GYyYq6fa").replace('r', 'l');
            }
        });
        findViewById(2131232655).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(MainMenuActivity.this.getFilesDir(), "mzjmduwcwcvcxbjbxljp.txt");
                FileReader reader = null;
                try {
                    // Unlike the earlier reader block, nothing returns early here, so the database
                    // update below runs whether or not the file exists.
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
                long smaller = 138;
                // The long 138 fits in an int, so the cast loses nothing, and Math.max(945, 138)
                // gives 945.
                final int maximum = Math.max(945, (int) smaller);
                int number = 945;
                String numberText = String.valueOf(number);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zxkxzcsfiodirugmgvsbxuda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wubhcutdxtaadbogtwttkepry";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use. Later clicks reuse the existing
                // file, and onCreate is not called again.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE wubhcutdxtaadbogtwttkepry SET value = ? WHERE name = ?";
                    String firstArg = "vsljpyldufyuqoxjmlhpxe";
                    String secondArg = "mvaebsaqygtnlxnzsssdv";
                    // Binds the new value first and the matching name second, in the order the ?
                    // marks appear in the UPDATE.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View thirdView = findViewById(2131235848);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; this handler never reads, writes or deletes the file.
                final File file = new File(MainMenuActivity.this.getFilesDir(), "fzcdjsgbbijvcyp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cnciqldzyzpjnphhuturvrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dcetcvlmtnvsettudub";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table's only constraint is the autoincrement id. Each click therefore
                    // adds one more row with the same name and value pair, and nothing removes
                    // earlier ones.
                    String sql = "INSERT INTO dcetcvlmtnvsettudub (name, value) VALUES (?, ?)";
                    String firstArg = "qqhuphjgbyurspxglxsxa";
                    String secondArg = "jyrkycppnqftpvn";
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                long duration = 964;
                // rotation sets an absolute angle in degrees. The view turns to 184 degrees over
                // 964 ms, and later clicks leave it at 184 rather than turning it further.
                thirdView.animate().rotation(184).setDuration(duration).start();
            }
        });
        final View fourthView = findViewById(2131237040);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long duration = 447;
                // Fades the view to about 32 percent opacity over 447 ms.
                fourthView.animate().alpha(0.32017094F).setDuration(duration).start();
                final int maximum = Math.max(980, 36);
                int number = 980;
                String numberText = String.valueOf(number);
                // A Handler on the main looper runs its task on the UI thread after at least 595
                // ms. By then the 447 ms fade has ended. setVisibility does not reset alpha, so
                // the view stays visible at about 0.32 opacity.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 595);
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FjvorambbhdtivhknActivity");
                MainMenuActivity.this.startActivity(intent);
                // Scale to about 0.886 animates different properties from the fade, so both can
                // run together over their own durations.
                fourthView.animate().scaleX(0.8855792F).scaleY(0.8855792F).setDuration(167).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wjhlbywtxwnxzbuaeoui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qehscfkwabhccwbsunuq";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only firstArg fills the single placeholder. The delete runs synchronously
                    // before the file path and the pool below are created.
                    String sql = "DELETE FROM qehscfkwabhccwbsunuq WHERE name = ?";
                    String firstArg = "hrrnxvznksqwjntqkmt";
                    String secondArg = "pnploeldnldlqar";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(MainMenuActivity.this.getFilesDir(), "rbwnabdrwoqnskyfpwi.txt");
                // A two-thread pool runs one 72 ms sleep and is shut down at once. The click
                // returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
            }
        });
        final View fifthView = findViewById(2131237979);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are epoch milliseconds read one after the other, so they match or
                // differ by a millisecond or so.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Turns the view to an absolute 2 degrees over 877 ms. The database work that
                // follows runs on the UI thread, which can delay the first animation frames until
                // the click returns.
                fifthView.animate().rotation(2).setDuration(877).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "nxrozshlcxdwcobpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lfbwwuiwnndberxrpcs";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lfbwwuiwnndberxrpcs SET value = ? WHERE name = ?";
                    String firstArg = "nginpnrouymblnw";
                    String secondArg = "wwtuhtecmrrpymlbeccmlkpgz";
                    // The value is bound to the first ? and the name to the second. Rows without
                    // that name are untouched.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 1.98 times size over 426 ms. Scale and the earlier rotation are
                // separate properties, so the scale does not cancel the rotation.
                fifthView.animate().scaleX(1.9787663F).scaleY(1.9787663F).setDuration(426).start();
                File file = new File(MainMenuActivity.this.getFilesDir(), "cwbkjiqrwlihzydbv.txt");
                // Deletes the file only if present, after the database is closed. A failed
                // deletion returns false and raises nothing.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        findViewById(2131231892).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // Launches the target activity first, before any pool or database work in this
                // handler.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DxjcrhqbskxklbxxavhhcaxwqiActivity");
                MainMenuActivity.this.startActivity(intent);
                // Math.max(146, 872) gives 872, the larger second argument, while number below
                // holds 146.
                final int maximum = Math.max(146, 872);
                int number = 146;
                String numberText = String.valueOf(number);
                // A four-thread pool that runs a single 77 ms sleep on one worker and is shut down
                // immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DxjcrhqbskxklbxxavhhcaxwqiActivity");
                // A second launch of the same activity class. As with the earlier launches, the
                // launch mode decides whether it stacks another instance.
                MainMenuActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ulnhwegbzmhretil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jflaoonpzxvskmnxzhezet";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jflaoonpzxvskmnxzhezet WHERE name = ?";
                    String firstArg = "acdgmwitckdxcvqnbpi";
                    String secondArg = "nhxotqhkztzljlfxp";
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View sixthView = findViewById(2131234500);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the rotation and the scale below are started without waiting for the 98 ms
                // sleep, because that sleep runs on the pool's thread rather than this one.
                sixthView.animate().rotation(218).setDuration(57).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Starts right after the rotation is requested. The two animations run together on
                // different properties over 57 ms and 682 ms.
                sixthView.animate().scaleX(1.427817F).scaleY(1.427817F).setDuration(682).start();
            }
        });
        final View seventhView = findViewById(2131236857);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens three separate database files in turn. Each is closed in its
                // own finally before the next opens, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "okntuibrnwbzstkohze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zufhynvtrxdwpekbekujpdkv";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zufhynvtrxdwpekbekujpdkv WHERE name = ?";
                    String firstArg = "dwnapagjmxqmzflyzodb";
                    String secondArg = "srmjqrbqodalvspnb";
                    // Only firstArg is bound to the single placeholder, so rows whose name matches
                    // it are deleted.
                    database.execSQL(sql, new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity launch is requested only after the first database is closed.
                final Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DfeqpzpyztsxqhvnazActivity");
                MainMenuActivity.this.startActivity(intent);
                final String replaced = ("EH85FDDriOG02ehNPe39dxOKji498A2X9FY5NcHJzgwY0iNpaCwwi1r3HeZ7MXBEndnHA6o8xdrGD").replace('y', 'q');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "djhosmjlurpovrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ygvkxucdlpsqflabjdu";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ygvkxucdlpsqflabjdu SET value = ? WHERE name = ?";
                    String firstArg = "ewdixpucxqgzbvmz";
                    String secondArg = "drjzgkdoornlmqku";
                    // The update binds firstArg as the value and secondArg as the name to match.
                    secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "kootilnchzlbwvrdzv", Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute translation to (76, 146) over 297 ms. It starts only after the two
                // database steps above have returned.
                seventhView.animate().translationX(76).translationY(146).setDuration(297).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dvvlicqofpufmbswy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ytcdenjyqbyilkjlkrvsom";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database follows the same pattern as the first: it is created on first
                // use, one statement runs, and the database and helper are closed in finally.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ytcdenjyqbyilkjlkrvsom WHERE name = ?";
                    String firstArg = "zjexnzzbttwxrrarknwlr";
                    String secondArg = "rdfiqbstceqfeyharzvddmt";
                    thirdDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Both File objects only describe paths in the private files directory. Nothing in
                // this handler creates, reads or removes them.
                final File file = new File(MainMenuActivity.this.getFilesDir(), "motpyuvgayfdotccnagrmwycj.txt");
                // A three-thread pool runs a single 65 ms sleep and is shut down without blocking
                // the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                final File secondFile = new File(MainMenuActivity.this.getFilesDir(), "ywgaepxxloihjrltdvhgkp.txt");
            }
        });
        findViewById(2131231828).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // Explicit launch of the same activity class, repeated three more times below in
                // this handler. Each repeat is its own request to the system.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SnnttrnmczbbshhjtActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "owozvfnzucclizawv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ithbwiqbohawpgorwebwmox";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ithbwiqbohawpgorwebwmox SET value = ? WHERE name = ?";
                    String firstArg = "klllgprdgjhtvfsx";
                    String secondArg = "tztyunliqeortgfj";
                    // Binds the value first and the matching name second. A missing name updates
                    // no rows without an error.
                    database.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SnnttrnmczbbshhjtActivity");
                MainMenuActivity.this.startActivity(secondIntent);
                final String replaced = ("WZcVq1oUYyy2it0Juc3E5INgG5L766ECDkyXDMPNmyfkP429Zcx").replace('h', 'n');
                // The two pools here sleep 15 ms and 5 ms on their own threads. They are shut down
                // at once, so the launches between them are not delayed by the sleeps.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SnnttrnmczbbshhjtActivity");
                MainMenuActivity.this.startActivity(thirdIntent);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                final Intent fourthIntent = new Intent();
                fourthIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SnnttrnmczbbshhjtActivity");
                MainMenuActivity.this.startActivity(fourthIntent);
                // A second, independent database file for this handler, opened only after the
                // first one has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "oskzhptebzdjqjomeywjitssw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "khetmtwbxryhavmiyvlvhcpz";
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String formatted = String.format(template, tableName);
                        db.execSQL(formatted);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM khetmtwbxryhavmiyvlvhcpz WHERE name = ?";
                    String firstArg = "vdqaksmdmvtqstttdhls";
                    String secondArg = "ujwwafmkkoxpzhfikgdevgbr";
                    secondDatabase.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Written last in the handler. FileWriter truncates any previous content, and the
                // finally block closes, and thereby flushes, the writer when it was opened.
                final File file = new File(MainMenuActivity.this.getFilesDir(), "runjjawpqmvhbovkbtfooj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "qgGcqVdhAfWa04BDAZRaP4jMEG2MhDoBdJ3ngKEt2vEzHMuODLm3mr96DWKaZ267b04mmlhGHSaaJQOZATluPXW3ySJCFpNCT5o87OkQY5Qr";
                    writer.write(content);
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
            }
        });
        // Runs during onCreate after every listener is registered, so the step chain finishes
        // before the activity can receive any click.
        disableRatingBar();
        final StartupInitializer initializer = new StartupInitializer();
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // shows the toast briefly on top of the new screen.
        Toast.makeText(this, getString(2131756098), Toast.LENGTH_SHORT).show();
    }
}
