/*
 * Builds a dashboard screen whose buttons each run a fixed sequence of side effects when tapped,
 * almost all of it on the main thread inside the click handler. A handler combines steps such as
 * opening a private SQLite file through a one-off SQLiteOpenHelper and running one parameterized
 * statement, launching another activity of the same package by its full class name, animating the
 * tapped view, posting a delayed visibility change, handing a short sleep to a throwaway executor,
 * and opening or writing a file under getFilesDir(). Handlers share no fields; each builds and
 * closes its own helpers and readers, so they only affect one another through files on disk.
 * onCreate must inflate the layout before it looks up the buttons, and it ends by filling a local
 * StringRecord and showing a loading toast.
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
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

/**
 * Declares no fields, so every handler keeps its state in locals. Locals such as the button views
 * can be captured by the anonymous listeners only because they are never reassigned, which Java
 * requires for capture.
 */
public class DashboardActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread. It only wires listeners; no handler
     * body runs here, and each one fires later on the main thread when its view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.activity_dashboard);

        // The view is kept in a local so the listener can animate the same button it is attached
        // to.
        View invoiceputupButton = findViewById(R.id.doc_invoice);
        invoiceputupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click for version 1 of a file in the app's
                // database directory. Constructing it opens nothing; the file is created and
                // opened only by getWritableDatabase below.
                SQLiteOpenHelper sqLiteOpenHelper154 = new SQLiteOpenHelper(DashboardActivity.this, "ddeqvjyvwpuwleiwfrnx.db", null, 1) {
                    // Runs only when the database file is being created, so the table exists
                    // before the first statement. IF NOT EXISTS keeps the statement harmless if
                    // the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkdmhcpatemymfpswcfxvmx"));
                    }
                    // SQLiteOpenHelper calls this only when the version requested is higher than
                    // the version stored in the file; this helper always requests 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the main thread, and creates it on first use. A
                // failure here throws out of onClick before the try block is entered.
                SQLiteDatabase database171 = sqLiteOpenHelper154.getWritableDatabase();
                // The finally clause closes the database and then the helper whether or not the
                // statement throws; an exception from execSQL still leaves onClick after that
                // cleanup.
                try {
                    // The name travels as a bind argument, not as part of the SQL text, so its
                    // characters cannot alter the statement. The String[] is accepted where
                    // execSQL expects Object[].
                    database171.execSQL("SELECT * FROM bkdmhcpatemymfpswcfxvmx WHERE name = ?", new String[]{"wbezexscoxmbytxjqbk"});
                } finally {
                    database171.close();
                    sqLiteOpenHelper154.close();
                }
                // Fades the button to an absolute opacity of 0.6328 over 831 ms. Because the
                // target is absolute, a second tap starts at 0.6328 and ends there, so repeated
                // taps do not fade it further.
                invoiceputupButton.animate().alpha(0.63280290f).setDuration(831).start();

            }
        });

        // Tapping this view runs a background sleep, clears matching rows in its own database,
        // opens another screen and schedules a visibility reset.
        View buddyButton = findViewById(R.id.doc_active);
        buddyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool is sized for three core threads, but only one task is submitted, so a
                // single worker thread does the work.
                ScheduledExecutorService scheduledExecutorService32 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService32.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // deferred, and the call still waits the full 8 ms.
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown lets the queued sleep finish and refuses new tasks, so the worker ends
                // once the sleep completes. The handler does not wait for it.
                scheduledExecutorService32.shutdown();

                // Each helper in this class names a different database file, so tables with the
                // same column layout live in separate files and never collide.
                SQLiteOpenHelper sqLiteOpenHelper78 = new SQLiteOpenHelper(DashboardActivity.this, "nudyvmkaovfvpejdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oduarermidhawtf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database75 = sqLiteOpenHelper78.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error, so on a
                    // freshly created, empty table the statement succeeds and changes nothing.
                    database75.execSQL("DELETE FROM oduarermidhawtf WHERE name = ?", new String[]{"mdypmzpxwvhdzgcpjalgwadqa"});
                } finally {
                    database75.close();
                    sqLiteOpenHelper78.close();
                }

                // An explicit intent built from this app's package name and a full class name, so
                // only that one component can be targeted.
                Intent declarantIntent = new Intent();
                declarantIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TwsdpiagunzlfnfqhmiActivity");
                // startActivity only requests the launch; the rest of this handler keeps running,
                // and the new screen appears after onClick returns.
                startActivity(declarantIntent);

                // Runs on the main thread no sooner than 651 ms from now. If the button was hidden
                // in the meantime it is shown again; if it is already visible the call changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buddyButton.setVisibility(View.VISIBLE);
                    }
                }, 651);

            }
        });

        // The longest handler: two updates and a read against separate database files, a toast, a
        // rotation, a screen launch and an existence check on a file.
        View reportButton = findViewById(R.id.doc_reports);
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the disk work below, yet it cannot run until this onClick returns,
                // because both use the main looper. The 149 ms is therefore a minimum; if the
                // database work takes longer, the runnable fires right after the handler ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reportButton.setVisibility(View.VISIBLE);
                    }
                }, 149);

                // Same open, run and close pattern as in the other handlers, pointed at its own
                // file and table.
                SQLiteOpenHelper sqLiteOpenHelper107 = new SQLiteOpenHelper(DashboardActivity.this, "frxkdtfaxiaazfrkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyvbghsxwhwsqzebbmqxhjwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database185 = sqLiteOpenHelper107.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders from left to right, so the first string
                    // becomes the new value and the second is the name filter. On a freshly
                    // created table no row matches and zero rows change.
                    database185.execSQL("UPDATE fyvbghsxwhwsqzebbmqxhjwf SET value = ? WHERE name = ?", new String[]{"cocrrivhmcisnyefi", "cbdkcdpjxdkondwrmhigftq"});
                } finally {
                    database185.close();
                    sqLiteOpenHelper107.close();
                }


                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread, so the toast is requested before the rotation
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dsmfmokuqcotnomhrvcurruw", Toast.LENGTH_SHORT).show();


                    }
                });

                // Rotation is an absolute angle in degrees: the first tap turns the button to 58°,
                // and later taps leave it at 58° rather than adding to it.
                reportButton.animate().rotation(58.000000f).setDuration(444).start();

                SQLiteOpenHelper sqLiteOpenHelper164 = new SQLiteOpenHelper(DashboardActivity.this, "onuiawlkytybqamopjyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaagbxlwvyftufwpawr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first database has been closed, so at most one database
                // handle is open at a time in this handler.
                SQLiteDatabase database62 = sqLiteOpenHelper164.getWritableDatabase();
                try {
                    database62.execSQL("SELECT * FROM oaagbxlwvyftufwpawr WHERE name = ?", new String[]{"cgheitkqwpvnron"});
                } finally {
                    database62.close();
                    sqLiteOpenHelper164.close();
                }

                // Constructing a File only forms a path under the app's private files directory.
                // It does not create, open or check anything on disk.
                File documentsListFile = new File(getFilesDir(), "hmbstvqugiqwogfpgfbeoto.txt");

                // Requested after two statements have already run; if either had thrown, this
                // launch would not be reached.
                Intent billsIntent = new Intent();
                billsIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JqlglajyrlfiahylgiqvizActivity");
                startActivity(billsIntent);

                // The file is opened only if it exists, then closed in the finally block without
                // reading a character. A missing file leaves reader null, and the block does
                // nothing.
                File logActivityFile = new File(getFilesDir(), "sffpdpufrwymthvrp.txt");
                Reader reader = null;
                try {
                    if (logActivityFile.exists()) {
                        // FileReader decodes with the platform default charset. If the file
                        // disappears between the exists check and this open, the
                        // FileNotFoundException, a subclass of IOException, is caught below.
                        reader = new FileReader(logActivityFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The close has its own try, so an error while closing is logged rather than
                    // escaping from the finally block and replacing an earlier exception.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // This update comes after the activity launch has been requested, so a failure
                // here still throws out of onClick even though the new screen is already queued.
                SQLiteOpenHelper sqLiteOpenHelper142 = new SQLiteOpenHelper(DashboardActivity.this, "rffopvfpjeeyaxlqonjipngq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shfdyuxuxfsoegysrda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database160 = sqLiteOpenHelper142.getWritableDatabase();
                try {
                    // As with the other updates, the value argument comes first and the name
                    // filter second, matching the order of the placeholders.
                    database160.execSQL("UPDATE shfdyuxuxfsoegysrda SET value = ? WHERE name = ?", new String[]{"dqbltjbkfvdwedlo", "iidagwgtqkxjmsbbqutfruap"});
                } finally {
                    database160.close();
                    sqLiteOpenHelper142.close();
                }

            }
        });

        // A short handler: a toast, a fade and a path object, with no database or file access.
        View expenseButton = findViewById(R.id.doc_qc);
        expenseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread runs the action immediately when it
                        // is already called on the main thread.
                        Toast.makeText(DashboardActivity.this, "xclyvzyefjujblwmx", Toast.LENGTH_SHORT).show();


                    }
                });

                // Fades to an absolute opacity of 0.5803 over 912 ms; repeated taps end at that
                // same opacity.
                expenseButton.animate().alpha(0.5803345f).setDuration(912).start();

                // Only builds a path; the handler ends here without touching the file.
                File summaryFile = new File(getFilesDir(), "qdfkpmypfsgpmcgrhfotboej.txt");

            }
        });

        // Updates one database, launches a screen, builds a string with characters replaced, then
        // inserts a row into a second database.
        View debtButton = findViewById(R.id.doc_payroll);
        debtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper144 = new SQLiteOpenHelper(DashboardActivity.this, "zsinabtsainwjnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foufowkqksidmtqszahtwlkmk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database114 = sqLiteOpenHelper144.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second argument; a table with no
                    // such row is left as it is.
                    database114.execSQL("UPDATE foufowkqksidmtqszahtwlkmk SET value = ? WHERE name = ?", new String[]{"evcshkvljbqsjamzdxkri", "fxizazihcijqmxjg"});
                } finally {
                    database114.close();
                    sqLiteOpenHelper144.close();
                }

                Intent auditIntent = new Intent();
                // The target class must be a declared activity in this package.
                auditIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BgzjqcqhwnljgdaisjjfrwlbeuActivity");
                startActivity(auditIntent);

                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped for the second; the literal itself is not changed.
                String replacedText = "Rv9aEdXbDtXFYYmUNjE1WoxMWJXxZeWSUxBb4rhx0heqUgQGNWgknHmMmGTQUWQVwcWgOWtpnicS7FjK4OTdqLzPVdzkoQ1oL3OwIpBp4cgYLQjMCFwsSsLWiNwKw24ZDuTU6IJwVS55dpLtqmDgRcbh1uuocM5HD9Dx28Y5Vi2VX".replace('y', 'l');

                // A separate helper and file from the update above, opened only after the first
                // database has been closed.
                SQLiteOpenHelper getDatabase = new SQLiteOpenHelper(DashboardActivity.this, "ymerhffjzkeagbpfcdttejt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dusmresoweuhcfhogvjvlmnly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database_56 = getDatabase.getWritableDatabase();
                try {
                    // Adds one row on every tap. The name column has no UNIQUE constraint, so
                    // repeated taps store duplicate name and value pairs, each with a higher
                    // AUTOINCREMENT id.
                    database_56.execSQL("INSERT INTO dusmresoweuhcfhogvjvlmnly (name, value) VALUES (?, ?)", new String[] {"tbprnwtzllzhkkhu", "wccmlrawurnslwnqcxat"});
                } finally {
                    database_56.close();
                    getDatabase.close();
                }
            }
        });

        // Launches the same activity class twice, combining the launches with two animations, a
        // delayed visibility change and an insert.
        View drawerButton = findViewById(R.id.doc_wallet);
        drawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent taxIntent = new Intent();
                taxIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.MupihryiztwlruuzmActivity");
                // The first of two launches of the same class in this handler. Under the standard
                // launch mode each call adds its own instance to the task.
                startActivity(taxIntent);
                // Fires no sooner than 767 ms after the tap, by which time the 315 ms scale
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        drawerButton.setVisibility(View.VISIBLE);
                    }
                }, 767);

                // Scales both axes to an absolute 1.2513 over 315 ms. The alpha animation started
                // below targets a different property, so the two run together, each with its own
                // duration.
                drawerButton.animate().scaleX(1.2513247f).scaleY(1.2513247f).setDuration(315).start();

                Intent bankReportIntent = new Intent();
                bankReportIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.MupihryiztwlruuzmActivity");
                // The second request for the same class; whether a second instance appears on the
                // stack depends on the launch mode declared for that activity.
                startActivity(bankReportIntent);

                // Runs alongside the scale animation, fading to 0.7222 over 648 ms, so the fade
                // outlasts the scale by 333 ms.
                drawerButton.animate().alpha(0.7221814f).setDuration(648).start();

                SQLiteOpenHelper sqLiteOpenHelper51 = new SQLiteOpenHelper(DashboardActivity.this, "nauutkuarqceqflavdercjgkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxfjgempfpufclju"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database152 = sqLiteOpenHelper51.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, so the table grows by one row per click with
                    // a fresh id.
                    database152.execSQL("INSERT INTO sxfjgempfpufclju (name, value) VALUES (?, ?)", new String[]{"mgobbbrpqvtxczxxozshahw", "qxmnbbhsmglzfbnrwzpwgfd"});
                } finally {
                    database152.close();
                    sqLiteOpenHelper51.close();
                }

            }
        });

        // Rotates the button, reads one database, builds a path, launches a screen, then deletes
        // rows from a second database.
        View controlButton = findViewById(R.id.doc_shift);
        controlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Turns the button to an absolute 53° over 948 ms; later taps leave it at that
                // angle.
                controlButton.animate().rotation(53.000000f).setDuration(948).start();

                SQLiteOpenHelper sqLiteOpenHelper159 = new SQLiteOpenHelper(DashboardActivity.this, "ldkhrbuyhyubsjwmdqjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddcoxezjvffcfrafi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed before the launch below, so no handle stays
                // open while the next screen starts.
                SQLiteDatabase database213 = sqLiteOpenHelper159.getWritableDatabase();
                try {
                    database213.execSQL("SELECT * FROM ddcoxezjvffcfrafi WHERE name = ?", new String[]{"kwmwqcysapmlvmm"});
                } finally {
                    database213.close();
                    sqLiteOpenHelper159.close();
                }

                // A path object only; no check or I/O follows for it.
                File manifestFile = new File(getFilesDir(), "dfvgmglwfmaxqpdwmztfvajq.txt");

                Intent vaultActivityIntent = new Intent();
                vaultActivityIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OoigsuzgexuacrulmkpnluActivity");
                // The handler keeps running after this request; the delete below runs before the
                // new screen is shown.
                startActivity(vaultActivityIntent);

                SQLiteOpenHelper sqLiteOpenHelper173 = new SQLiteOpenHelper(DashboardActivity.this, "amkjnkssugunzvdrbhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcknobywdvqzywcftolfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database23 = sqLiteOpenHelper173.getWritableDatabase();
                try {
                    // Deletes matching rows; when none match, the statement succeeds with no
                    // change.
                    database23.execSQL("DELETE FROM vcknobywdvqzywcftolfm WHERE name = ?", new String[]{"ungqzsohiudqmnkntbmuewij"});
                } finally {
                    database23.close();
                    sqLiteOpenHelper173.close();
                }

            }
        });

        // Moves the button, then works through three databases, two optional file opens and two
        // background sleeps, and ends with a fade.
        View invoicingButton = findViewById(R.id.doc_twins);
        invoicingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are offsets in pixels from the position set by the
                // layout, and they are absolute: the button ends 124 px right and 103 px down, and
                // later taps do not move it further.
                invoicingButton.animate().translationX(124.000000f).translationY(103.000000f).setDuration(213).start();

                SQLiteOpenHelper sqLiteOpenHelper41 = new SQLiteOpenHelper(DashboardActivity.this, "royooqnhjjlyxldmbra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqoeosyheighhzxskflbvjyde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database155 = sqLiteOpenHelper41.getWritableDatabase();
                try {
                    // Runs first among this handler's statements; an exception here leaves onClick
                    // before any of the file or executor steps below.
                    database155.execSQL("DELETE FROM nqoeosyheighhzxskflbvjyde WHERE name = ?", new String[]{"pmcrhwwkdfenwcdehtrxtzjip"});
                } finally {
                    database155.close();
                    sqLiteOpenHelper41.close();
                }

                // Opens the file only if it exists and closes it at once without reading, the same
                // pattern as in the report handler.
                File previousFile = new File(getFilesDir(), "kmmicswhxmttohhhfijtztw.txt");
                Reader fileReader = null;
                try {
                    if (previousFile.exists()) {
                        fileReader = new FileReader(previousFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Skipped when the file was absent or the open failed, since fileReader
                        // then stays null.
                        if (fileReader != null) fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Two core threads are allowed, but the single task needs only one.
                ScheduledExecutorService scheduledExecutorService78 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService78.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 48 ms sleep runs on the pool's worker thread, so onClick does not
                        // wait for it.
                        SystemClock.sleep(48L);
                    }
                });
                // The queued sleep still runs after shutdown; only new submissions are refused.
                scheduledExecutorService78.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper71 = new SQLiteOpenHelper(DashboardActivity.this, "rfsbguworrunzmit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrgtsbqtspbhuyxaird"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database257 = sqLiteOpenHelper71.getWritableDatabase();
                try {
                    database257.execSQL("SELECT * FROM gtrgtsbqtspbhuyxaird WHERE name = ?", new String[]{"chqtoerefhivjdsasgribndjb"});
                } finally {
                    database257.close();
                    sqLiteOpenHelper71.close();
                }

                // Both calls read the same wall clock as milliseconds since the Unix epoch.
                // Date.getTime is read first, so unless the clock is adjusted between the calls,
                // previousVersion equals or slightly exceeds the number whose digits form
                // currentVersion.
                String currentVersion = String.valueOf(new Date().getTime());
                long previousVersion = System.currentTimeMillis();


                SQLiteOpenHelper sqLiteOpenHelper80 = new SQLiteOpenHelper(DashboardActivity.this, "gelbvqwhvhfrepzngrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybzyzcnlzecsltogk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database47 = sqLiteOpenHelper80.getWritableDatabase();
                try {
                    // The second read in this handler goes to its own file, which is separate from
                    // the one opened a few steps earlier.
                    database47.execSQL("SELECT * FROM ybzyzcnlzecsltogk WHERE name = ?", new String[]{"nldstbmdzlpynrlabiziu"});
                } finally {
                    database47.close();
                    sqLiteOpenHelper80.close();
                }
                // The same exists, open and close pattern as above, aimed at another file name.
                File currentFile = new File(getFilesDir(), "lgycubkdggtlboi.txt");
                Reader reader68 = null;
                try {
                    if (currentFile.exists()) {
                        reader68 = new FileReader(currentFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader68 != null) reader68.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A single-thread pool whose one task sleeps 56 ms off the main thread; it is shut
                // down right after submission.
                ScheduledExecutorService scheduledExecutorService95 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService95.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService95.shutdown();


                // Started after the 213 ms translation was requested, so it may overlap that
                // movement; it fades the button to 0.3063 over 406 ms.
                invoicingButton.animate().alpha(0.3062523f).setDuration(406).start();

            }
        });

        // Computes a few numbers and strings, rotates the button, forms a path and launches a
        // screen; no database is touched.
        View transferButton = findViewById(R.id.doc_email);
        transferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int yearFrom = 358;
                int yearTo = 967;
                // Math.max(358, 967) is 967, and String.valueOf(358) below yields the text "358".
                int maxYear = Math.max(yearFrom, yearTo);
                int year = 358;
                String yearString = String.valueOf(year);

                // Rotates to an absolute 313° over 745 ms, so a second tap leaves the button at
                // 313°.
                transferButton.animate().rotation(313.000000f).setDuration(745).start();

                // Only a path; the file is neither checked nor opened.
                File accountsPayableFile = new File (getFilesDir (), "qicgqioxhcpfizx.txt");

                int a = 131;
                int b = 120;
                // Math.max(131, 120) is 131, and String.valueOf(131) then yields "131".
                int max = Math.max(a, b);
                int c = 131;
                String date = String.valueOf(c);


                Intent reconciliationIntent = new Intent();
                reconciliationIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.McwhotbaltyjjvderoeifhlActivity");
                // The last step of the handler, so it runs only after every computation above has
                // finished.
                startActivity(reconciliationIntent);

            }

        });

        // Rotates the button, inserts a row, forms two paths and, if a certain file exists, opens
        // and closes it.
        View clientsButton = findViewById(R.id.doc_customers);
        clientsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation is absolute, so the button ends at 193° however many times it is
                // tapped.
                clientsButton.animate().rotation(193.000000f).setDuration(824).start();

                SQLiteOpenHelper sqLiteOpenHelper128 = new SQLiteOpenHelper(DashboardActivity.this, "whvrddbjqjuqkqdnoavidcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjdkirxznjtsxdpjbmpkxrnfe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database173 = sqLiteOpenHelper128.getWritableDatabase();
                try {
                    // Adds a row per tap; duplicates are allowed because nothing constrains the
                    // name column.
                    database173.execSQL("INSERT INTO cjdkirxznjtsxdpjbmpkxrnfe (name, value) VALUES (?, ?)", new String[]{"rzlebqpwfpgwexa", "mxqqdrwksggszjeiksiq"});
                } finally {
                    database173.close();
                    sqLiteOpenHelper128.close();
                }


                File leadsFile = new File(getFilesDir(), "rfbvhwogifnvslecienc.txt");

                // replace('s', 'h') returns a copy with every 's' turned into 'h'; the original
                // literal is untouched.
                String replacedText = "Rec2fPu583MUfWqfo9XtDEBNOOSrfnBP0OkTIo0b5I8lNjR5E14Cspvgtwcgllqc6srnB2ioxKdfvvSZKPGeg2ibF".replace('s', 'h');
                File fragment_104 = new File(getFilesDir(), "gaphuzqjcexxanekteesq.txt");
                Reader reader103 = null;
                try {
                    // Opens the file only if it exists. When it does not, reader103 stays null and
                    // the check below returns from onClick.
                    if (fragment_104.exists()) {
                        reader103 = new FileReader(fragment_104);
                    }
                    // Returning here skips only the close that follows, which a null reader does
                    // not need.
                    if (reader103 == null) {
                        return;
                    }
                } catch (IOException ex) {
                    // If the open fails, the handler logs the error and returns; reader103 was
                    // never assigned, so nothing is left to close.
                    ex.printStackTrace();
                    return;
                }
                // Reached only with a reader that is open and not null; closing it is the final
                // step of the handler.
                try {
                    reader103.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }


            }
        });

        // Reads the clock, forms two paths, runs three statements against separate files, opens
        // one file if it exists, and slides the button.
        View settingsButton = findViewById(R.id.doc_process);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are milliseconds since the Unix epoch from the same wall clock, one
                // held as decimal text and one as a long.
                String pushTokenUpdateUrl71 = String.valueOf(new Date().getTime());
                long apiLastModified = System.currentTimeMillis();

                File menuFile = new File (getFilesDir (), "icgbqxuvukqfgnrmusrats.txt");

                SQLiteOpenHelper sqLiteOpenHelper28 = new SQLiteOpenHelper(DashboardActivity.this, "ftbhausxsilurzzyim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxrrfcexzysluqhrzfuocea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three databases used in this handler; each is opened and closed
                // before the next one is opened.
                SQLiteDatabase database60 = sqLiteOpenHelper28.getWritableDatabase();
                try {
                    database60.execSQL("SELECT * FROM uxrrfcexzysluqhrzfuocea WHERE name = ?", new String[]{"dhyormvcouvsbtcupied"});
                } finally {
                    database60.close();
                    sqLiteOpenHelper28.close();
                }

                // The same exists, open and close pattern, with no characters read.
                File xhrFile = new File(getFilesDir(), "dawyrpvinghlndpmjpcfrdevd.txt");
                Reader weirdFileReader = null;
                try {
                    if (xhrFile.exists()) {
                        weirdFileReader = new FileReader(xhrFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (weirdFileReader != null) weirdFileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Declared final, unlike most helpers here; the variable is never reassigned
                // either way.
                final SQLiteOpenHelper getDatabase59 = new SQLiteOpenHelper(DashboardActivity.this, "odqqjkcjtvwdnomb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlhswuvacvzrjixgfkzammsa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database_map45 = getDatabase59.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name filter;
                    // with no matching row, nothing changes.
                    database_map45.execSQL("UPDATE bvlhswuvacvzrjixgfkzammsa SET value = ? WHERE name = ?", new String[]{"fpqahjfdrzrayxgwhrabuiqpj", "uuxiwffamhlcavfcqhhmmquz"});
                } finally {
                    database_map45.close();
                    getDatabase59.close();
                }

                // Slides the button to fixed offsets of 167 px right and 172 px down, measured
                // from its layout position; later taps do not move it further.
                settingsButton.animate().translationX(167.000000f).translationY(172.000000f).setDuration(722).start();

                SQLiteOpenHelper sqLiteOpenHelper95 = new SQLiteOpenHelper(DashboardActivity.this, "ohkuurgcmajutusjdbqil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqkjaspfmmrnlphfvisqyfro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database277 = sqLiteOpenHelper95.getWritableDatabase();
                try {
                    // The final step in this handler, which runs after the slide animation has
                    // been started.
                    database277.execSQL("SELECT * FROM tqkjaspfmmrnlphfvisqyfro WHERE name = ?", new String[]{"tmisbtyjzkhkmwviftdn"});
                } finally {
                    database277.close();
                    sqLiteOpenHelper95.close();
                }

            }
        });

        // The listener is attached straight to the lookup result, so no view reference is kept;
        // this handler animates nothing.
        findViewById(R.id.doc_contacts).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body runs inside this try so that any Throwable reaches rethrow, which
                // throws the same object again; callers see the original exception type and stack
                // trace.
                try {
                    String replacedText = "RXUAYIqvt51WnrCR1d6mPbkWcEEB0Ms5C0xAonUhAmuDZC6CbfusGz7bwvN3Qfnpq25th97mk5KrHUeyhM05baxGMP1yLNAcYQwfsoidQY1tujAt9LYrk84ou7ea8s6kWDkOzu9Qz0Eob2Q7eq6ykx4Wj0dliF3QqK1".replace('c', 'l');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity.this, "bbxisjhaisivfiqran", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Only a path; the FileWriter below creates the file if needed.
                    File previousFile = new File(getFilesDir(), "srrcbtbbjgfiguyb.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, so after a successful tap the file holds exactly this one
                        // string, encoded in the platform default charset.
                        fileWriter = new FileWriter(previousFile);
                        fileWriter.write("gNpwot30zcjHEFWntevTV5tTAAdiJKdMLE9bwP3MgxrN4LpXkkANW6WkY0Ieldf2wkUunBTwhyq2lVEYdwe9OYjJDCndbYdsWcoUeUCNA");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // The null check covers a failed FileWriter constructor. Closing flushes
                        // the buffered text, so the write counts as complete only once close
                        // succeeds.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // The second toast in this handler. Both are requested on the main thread in
                    // order, and the second is shown after the first.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DashboardActivity.this, "qeswljyltswkacblwbrlim", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent userIntent = new Intent();
                    userIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HdfwmcuhripugfytndwkkgActivity");
                    // The first of two launches of the same class in this handler; a file check
                    // and a string replacement run between them.
                    startActivity(userIntent);
                    File previous2File = new File(getFilesDir(), "abxkatvqvivorwfbzmzib.txt");
                    Reader previousFileReader = null;
                    try {
                        if (previous2File.exists()) {
                            // Opened only if it exists and closed at once; nothing is read.
                            previousFileReader = new FileReader(previous2File);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (previousFileReader != null) previousFileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    // replace('l', 'j') returns a copy with every 'l' changed to 'j'.
                    final String otherReplacedText = "kcWL5rhJiajixyvGjn2LjId4sYI4BLJ2XeI63rnkONxCvCAaZ83vE1YcJHBXE4uDX08tbgHLSwfpbhDXj5pFI".replace('l', 'j');

                    Intent latestIntent = new Intent();
                    latestIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HdfwmcuhripugfytndwkkgActivity");
                    // The second request for the same activity class, made after the file check
                    // above.
                    startActivity(latestIntent);


                    SQLiteOpenHelper getDatabase82 = new SQLiteOpenHelper(DashboardActivity.this, "opfkkggoctudcqlljkj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmrxzsjiplkkqsijjxb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database_map79 = getDatabase82.getWritableDatabase();
                    try {
                        // Runs after both launch requests, so an exception here still leaves the
                        // launched screens queued.
                        database_map79.execSQL("UPDATE mmrxzsjiplkkqsijjxb SET value = ? WHERE name = ?", new String[]{"eajsojnaxtvconxjosayhplq", "jvtawhzeemslvjgwqmwkaz"});
                    } finally {
                        database_map79.close();
                        getDatabase82.close();
                    }

                    // A four-thread pool receives a single task, so only one worker sleeps for the
                    // 77 ms.
                    ScheduledExecutorService scheduledExecutorService148 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService148.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(77L);
                        }
                    });
                    scheduledExecutorService148.shutdown();
                } catch (Throwable ex) {
                    throw rethrow(ex);
                }
            }

            // Throws the given Throwable as is, checked or not. The cast to T is unchecked and has
            // no effect at run time, and at the call site Java infers T as RuntimeException, so
            // onClick needs no throws clause. The return type lets callers write throw
            // rethrow(ex); the method never returns normally.
            private <T extends Throwable> RuntimeException rethrow (Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        // Slides the button, opens one screen and submits a short sleep to a throwaway executor.
        View notesButton = findViewById(R.id.doc_notes);
        notesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offsets of 193 px and 125 px from the layout position; they are absolute, so
                // repeated taps leave the button in the same spot.
                notesButton.animate().translationX(193.000000f).translationY(125.000000f).setDuration(574).start();

                Intent discussionsIntent3 = new Intent();
                discussionsIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IwnynrrqwivjfkkgykathyxqActivity");
                // The executor below is created after this launch request, while onClick is still
                // running.
                startActivity(discussionsIntent3);

                // Three core threads are allowed, but only one task is submitted; the 16 ms sleep
                // runs off the main thread.
                ScheduledExecutorService scheduledExecutorService164 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService164.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduledExecutorService164.shutdown();

            }
        });

        // Reads one database, then opens another screen.
        View supportButton = findViewById(R.id.doc_support);
        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper sqLiteOpenHelper95 = new SQLiteOpenHelper(DashboardActivity.this, "mdqsvtwxygbonns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrxrpczwotkwfdvdet"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread; on the first tap this also creates
                // the file and its table.
                SQLiteDatabase database230 = sqLiteOpenHelper95.getWritableDatabase();
                try {
                    database230.execSQL("SELECT * FROM lrxrpczwotkwfdvdet WHERE name = ?", new String[]{"capnshsgmkieavtwcriaihdc"});
                } finally {
                    database230.close();
                    sqLiteOpenHelper95.close();
                }

                Intent teamsActivityIntent = new Intent();
                teamsActivityIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RxaisfqnlxgvzrnvpbqgvhdvldActivity");
                // Requested only after the database has been closed, so no open handle is carried
                // into the next screen.
                startActivity(teamsActivityIntent);

            }
        });

        // The listener is attached directly to the lookup result; the handler neither animates nor
        // launches anything.
        findViewById(R.id.doc_grid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four threads are allowed; the single 47 ms sleep uses one of them and does not
                // hold up the delete below.
                ScheduledExecutorService scheduledExecutorService96 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService96.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduledExecutorService96.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper31 = new SQLiteOpenHelper(DashboardActivity.this, "ooixxxxvyzdkubzksi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szsbdgwshsonidn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database107 = sqLiteOpenHelper31.getWritableDatabase();
                try {
                    // Deletes rows whose name matches; on an empty or new table, zero rows are
                    // affected.
                    database107.execSQL("DELETE FROM szsbdgwshsonidn WHERE name = ?", new String[]{"ybqtvfejaxzgqtjketio"});
                } finally {
                    database107.close();
                    sqLiteOpenHelper31.close();
                }

            }
        });

        // Runs four statements-worth of work split over three databases, together with three
        // animations, a launch and a delayed visibility change.
        View scoreButton = findViewById(R.id.doc_result);
        scoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper126 = new SQLiteOpenHelper(DashboardActivity.this, "pzckxwvpdeooahrflj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuuofmiwscceceygeclfarzcs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database170 = sqLiteOpenHelper126.getWritableDatabase();
                try {
                    // Adds one row per tap, each with a new AUTOINCREMENT id.
                    database170.execSQL("INSERT INTO cuuofmiwscceceygeclfarzcs (name, value) VALUES (?, ?)", new String[]{"esfqjtcokylfjpolxgsttomak", "hfyfxvkriwuuyuo"});
                } finally {
                    database170.close();
                    sqLiteOpenHelper126.close();
                }



                // Rotates to an absolute 151° over 721 ms. The alpha and scale animations started
                // below target other properties, so all three run at once with durations of 721,
                // 778 and 576 ms.
                scoreButton.animate().rotation(151.000000f).setDuration(721).start();

                SQLiteOpenHelper sqLiteOpenHelper174 = new SQLiteOpenHelper(DashboardActivity.this, "wgtqpfnccxeawbifajaennw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbqoqftlgmiclqzfmebxrvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database284 = sqLiteOpenHelper174.getWritableDatabase();
                try {
                    database284.execSQL("SELECT * FROM nbqoqftlgmiclqzfmebxrvw WHERE name = ?", new String[]{"gvusdhheqawlmscxzbdfxfaui"});
                } finally {
                    database284.close();
                    sqLiteOpenHelper174.close();
                }

                Intent personnelFileIntent = new Intent();
                personnelFileIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DucvsmdojifnehqakbqmeofxpActivity");
                // Requested in the middle of the handler; the animations and the update below
                // still run before onClick returns.
                startActivity(personnelFileIntent);


                // Fades to an opacity of 0.9957, almost fully opaque, over 778 ms.
                scoreButton.animate().alpha(0.99571633f).setDuration(778).start();

                SQLiteOpenHelper sqLiteOpenHelper86 = new SQLiteOpenHelper(DashboardActivity.this, "granjfoprdancjuar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agjjocaazwsfkmbbfptwbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database116 = sqLiteOpenHelper86.getWritableDatabase();
                try {
                    // Bind order sets value to the first string for rows whose name equals the
                    // second.
                    database116.execSQL("UPDATE agjjocaazwsfkmbbfptwbl SET value = ? WHERE name = ?", new String[]{"srdpcmfnyoaeqttjhh", "survjglwvijrikghzfxapfrn"});
                } finally {
                    database116.close();
                    sqLiteOpenHelper86.close();
                }

                // Scales both axes to an absolute 0.9324 over 576 ms, so the button ends slightly
                // smaller, and repeated taps keep that size.
                scoreButton.animate().scaleX(0.93237257f).scaleY(0.93237257f).setDuration(576).start();

                // Runs no sooner than 133 ms after onClick returns, while the longer animations
                // are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scoreButton.setVisibility(View.VISIBLE);
                    }
                }, 133);
            }
        });

        // Reads the clock, schedules a visibility reset, slides the button, reads one database,
        // launches a screen and updates a second database.
        View logButton = findViewById(R.id.doc_dashboard);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both readings are milliseconds since the Unix epoch from the same wall clock,
                // taken a moment apart.
                String typeName = String.valueOf(new Date().getTime());
                long prefEdit = System.currentTimeMillis();

                // Fires no sooner than 963 ms later, long after the 226 ms slide below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        logButton.setVisibility(View.VISIBLE);
                    }
                }, 963);

                // Slides the button to absolute offsets of 178 px and 75 px over 226 ms.
                logButton.animate().translationX(178.000000f).translationY(75.000000f).setDuration(226).start();

                // replace('s', 'q') returns a copy with every 's' changed to 'q'.
                String replacedText = "EzMMA45Y8c8MKyDkob2JSfEJfo74AV8gjgOR7VQoaK5AVDjIPTUBtFforicE6bD9rP714Y1euRAtTHyPeh3qMVopVioXWX7Y3glu9ZSiTFjg0bceaUcynTx2qLDiKKCYhQNlFsgzGixXq0vLA4wM969rYctg3xUsQ0".replace('s', 'q');

                SQLiteOpenHelper sqLiteOpenHelper210 = new SQLiteOpenHelper(DashboardActivity.this, "ewtxxmneixdzabjbtefbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqfyyaeegvunqujsyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database192 = sqLiteOpenHelper210.getWritableDatabase();
                try {
                    // Runs before the launch below, so the launch is skipped if this statement
                    // throws.
                    database192.execSQL("SELECT * FROM uqfyyaeegvunqujsyg WHERE name = ?", new String[]{"ixrutgrjecznpiaojhqlnlixk"});
                } finally {
                    database192.close();
                    sqLiteOpenHelper210.close();
                }

                Intent analyticsIntent = new Intent();
                analyticsIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NtaejhloghjdkfblmActivity");
                startActivity(analyticsIntent);

                // Opened after the launch request; its file is separate from the one read above.
                final SQLiteOpenHelper getDatabase184 = new SQLiteOpenHelper(DashboardActivity.this, "octmzpvurvjnhktekgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icrsfjfpavhdibcokrvbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database_257 = getDatabase184.getWritableDatabase();
                try {
                    // The last statement in the handler; with no row matching the name, it changes
                    // nothing.
                    database_257.execSQL("UPDATE icrsfjfpavhdibcokrvbd SET value = ? WHERE name = ?", new String[]{"bmldebwjlrtrloa", "gvfkkykswubaarevlaengn"});
                } finally {
                    database_257.close();
                    getDatabase184.close();
                }
            }
        });

        // Called after every listener is attached; it builds a list view that is not added to this
        // screen.
        configureEmptyList();

        // A local record filled field by field with literal strings; the reference lives only in
        // conv within this method.
        StringRecord conv = new StringRecord();
        conv.first = "1R5qwnGpgCTO87AqZCVLqwPS1aBCoXrXjGpHExIZg9s9YyH4yuLRwKOMwz9kGRwCresNsXgFXFlPn5gme1OohVTUMiVeH2rkcOYCrp9t1noqqRYc3kZ2nkp5rKMDNVhWlJJekoF11U9wJt2r2";
        conv.second = "SCO9qIfTkHqWuGJmEipYGtsJ6xg7oKkfFOrrHTVEFupn1TSqPzJEvvNtVpc9pbxl2qegN2cM6FaA5E3U8XpaEo8AWaQjbZEeFr9azpjOYaRJGVcogCkwInuB4PHJjh2r6m";
        conv.third = "ZA08xb6SIeP2FFKcE3MQ4FGbrnXXfHDYy0hyG2QCBukeZWunAlf6SR5RtJpgTlWA8eFsUVCCuUbKNznv8dwhr8V7EaCCWeU1LkpcaYYFv91XxZP5UFBWW";
        conv.fourth = "kAZKHOX8TQ1QhfpyADBUWmirk14qkRLuSEUueA94lgPEZIklj95ggIN9HRqmsV1wi5CyYJva7D0ghV2pHMnQA3Dq0eaGL3SaRyGNWAS3avmLbNio2omU1Sa7lOY7gzhWQ9I4wFjwEcIzVrFEATuf3kY0sEGZ4CtyMeb5uRCH7cFPojBc7";
        conv.fifth = "nAdF2hvKtnbVNaXFnB9RakI83s8I5bhIsfpszp2jtOAwuBLTmnuTDCEa9Qo3tnVrdfok1HBa7ruUllYgmGjMrpsCLkh8LRPZNkvjshuyDBnwTWUWT9DrJHDtO5feSDhqUK";
        conv.sixth = "CRaNzmF9S6AYqloHG9uqf48zsIWqzc87k9mcJiKTFx1Awu6p2fYdUaEVH94lfTvfgtWr9t6UmAAzGgHJAIfMRK0wTwGGj1XbQ1GTNvOcukDlntpSl7fPieDLRqnfDI";
        conv.seventh = "P2efKBU9r26SQ9ZcNBt1ozgvHuKh4z96gssUguITcQABX6yUG7tvDz0fhy5qynIkrFefG7FJKkhesbk6hairmqaQNIu9OmIHo3GQ535j9DPXWqVCBif28qQkzlsUkSfRxutibVSrQyG3brcl9YayPNWKJll";
        conv.eighth = "MNFIbvsfCsqmA8vUPLzKVe9s1Yy6";
        conv.ninth = "XQG3ebHBTorADJfNY1yDaX2CJt0NyVQiwhLLt56Z9l6UlaImkruceEAviQ8gYh1O4DMiecWget6diG9LMsBaCdc2tkCwUpgN8k14kTwtcaFNyBKOHVlLGEPEImLvQV9tdXd330g8";
        conv.tenth = "GTsjMazmVf6QFIjUYbX4iA8sMOfJXPnEmlXZr6CUBzB66kzLXrDtIxb5awUFcmFu13JXkOdQeebElwcjIpoMCN3ZryaRe";
        conv.eleventh = "B08h0nzIhgl2Lh4E4TOxEG3ZEZ63XTMmhFSI6NNw5VR0iYXT5e2cBhFHzrsh53nNtVszlE4TpSmX9vEmaktsQBCXVv87mGEVMR0OUGZmTTlBj8Hs";
        conv.twelfth = "UQfWm4yMmHhnRndhkzCCiyLZvCqzXMcl54R4ADUmCGCUnEe5y7NvGpcfVNewO3KLyYMTSlPQtAqfUBlWzoz76C4VrBzZOpJURb0mcyFLPUMXvtn2OH3LAYXgEIKQ06MsaexNmwpfABDFl2Oe1EjLaHJOv8Jg5t8tlNoRnPdHELjrGf5zSXdbnM6yS2C";
        conv.thirteenth = "7McgpeZSVgQjXFsLiIpWLTvP8Rr5Mv1RkUeU0gIU9YB9rbzsNWxb25ZL7oqrIkXNGJ5fQR1nnP1XbmZeLzqqLSRLuuGf20UUQ5SlI8Wkh0esdyePtrtAYR1NZb8kNwW";
        conv.fourteenth = "TaWIpMC8IP1zjA78EoCnNdI4uoFyG";
        conv.fifteenth = "nD40uEMpL5iWmd0u0QIqyuPb8bO0apWsnwL";
        conv.sixteenth = "ND2gReBE5thmUV018Uqf3P1R7E3w3RaFRQxVebTDGXkHLJN19VaoNHk0BER7CKjqJpIlc8yG9giVmNISCQkehYPyvPG2MSSwe5EbCMhVpASkMDzaZzBeROmVyT3RC86lt";
        conv.seventeenth = "B0YJPikC1edWeFX7DCPp0Pj94lfwGjBL6ZyscXvjsrlGRBrr1xrsFm8qvWjyQysSrLgXUsLjjibJBsWFSNBKBcScBl7p88lGbbwUBH9NqBrw43XF3XalqvOu";
        conv.eighteenth = "fn9AQTfpHNthqMnYglfOUawWVRRLddLCL6GwKVVRulKjQmnQ0XHcoqREWIjMZYr7uLbPjkWVckG7DcNXsXXoDqWg3gfNoaT03BJJ75onCgIjW7XwFVTYsnqWZi1D2vFnlcU4deOVy1VEXW1zH";

        // getString loads the loading text from resources. The toast is requested last, after the
        // layout, listeners and record are set up.
        Toast.makeText(this, getString(R.string.doc_loading), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ListView with this activity as its context, marks it visible and disabled, and
     * returns. It is never added to a layout and no reference is kept, so it is not drawn.
     */
    void configureEmptyList() {
        ListView empty = new ListView(this);
        empty.setVisibility(View.VISIBLE);
        empty.setEnabled(false);
    }

}
