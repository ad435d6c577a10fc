/*
 * Builds a screen of buttons, each of which runs a fixed sequence of side effects when clicked.
 * The sequences are made from the same few steps: launching other activities of this package by
 * class name, opening a small SQLite database to run one statement and then closing it, reading,
 * writing or deleting files in the app's private files directory, starting view animations,
 * posting delayed visibility changes, showing toasts and running short sleeps on throwaway
 * executors. Handlers share no state with each other, and every database, writer and executor is
 * created and released inside one click. onCreate wires all listeners after inflating the layout,
 * then reads the clock through a chain of three helper methods and shows a startup toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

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

import bootstrap.AppBootstrap;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: everything a click needs lives in locals of its listener, so each click
 * starts from scratch, and repeated clicks reopen the same database files and overwrite the same
 * file names.
 */
public class MainActivity3 extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy"; it returns nothing and touches no
     * field.
     */
    void logCurrentDate() {
        long nowForLog = System.currentTimeMillis();
        Date nowForLogDate = new Date(nowForLog);
        String nowForLogStr = nowForLogDate.toString();
    }

    /**
     * Formats its own Date string first and then calls logCurrentDate, so one call reads the clock
     * twice, outer string first.
     */
    void logCurrentDateThenDate() {
        long stamp = System.currentTimeMillis();
        Date d = new Date(stamp);
        String logStr = d.toString();
        logCurrentDate();
    }

    /**
     * Outermost link of the chain: one call here reads the clock three times, in the order this
     * method, then logCurrentDateThenDate, then logCurrentDate.
     */
    void logCurrentDateTwice() {
        long stamp = System.currentTimeMillis();
        Date d = new Date(stamp);
        String logStr = d.toString();
        logCurrentDateThenDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity uses its window;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById below; without it those lookups return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.activity_3_layout);
        // The first handler launches an activity, inserts one row, starts a background sleep and
        // then deletes matching rows in two other databases, in that order.
        findViewById(R.id.cfbk_four).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a full class name;
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the main thread before the new screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DvicjqrikyocqdgbaaecnkActivity");
                startActivity(i);
                // Constructing the helper does not touch disk; the database file is opened or
                // created only by getWritableDatabase below.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "zaiztefouqikkdars.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vmakkrcphcdvlmw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // The version passed to the constructor is fixed at 1, so this hook is reached
                    // only if a stored version differs from 1; it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate when needed; an open failure throws
                // SQLiteException out of the click handler before the try block is reached.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertName = "lehylremizwvayto";
                String insertValue = "xcqtyusofiojsecyjpm";
                try {
                    // Values are bound as arguments rather than spliced into the SQL. Each click
                    // adds one more row with a fresh AUTOINCREMENT id, and because name has no
                    // UNIQUE constraint, repeated clicks store duplicate names.
                    insertDatabase.execSQL("INSERT INTO vmakkrcphcdvlmw (name, value) VALUES (?, ?)",
                            new String[]{insertName, insertValue});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception still propagates out of onClick afterwards.
                    insertDatabase.close();
                    insertHelper.close();
                }
                // A one-thread pool that receives exactly one task: a sleep that keeps the worker
                // busy while the click thread goes on.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool's worker thread for 68 ms; the main thread does not
                        // wait for it.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish, after which the
                // worker thread ends; it does not block. The next helper is opened right away,
                // without waiting for the sleep.
                sleeper.shutdown();SQLiteOpenHelper firstDeleteHelper = new SQLiteOpenHelper(MainActivity3.this, "zooukfudxgnfwoxvdqlqjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "flresnulbhkxyutxenoxvl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-run-close pattern as the insert above, but on a separate database file
                // and table.
                SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();
                String firstDeleteName = "ydhhjbkmtxkiybenzikiv";
                String firstDeleteExtra = "pjlcmptjbwvcofh";
                try {
                    // Removes every row whose name equals the bound string exactly; when nothing
                    // matches, no row changes and no error is raised.
                    firstDeleteDatabase.execSQL("DELETE FROM flresnulbhkxyutxenoxvl WHERE name = ?",
                            new String[]{firstDeleteName});
                } finally {
                    firstDeleteDatabase.close();
                    firstDeleteHelper.close();
                }
                // Math.max(620, 890) gives 890 and String.valueOf(620) gives "620". Building the
                // File only forms a path under getFilesDir() and creates nothing on disk.
                int lowValue = 620;int highValue = 890;int maxValue = Math.max(lowValue, highValue);String lowText = String.valueOf(lowValue);File markerFile = new File(getFilesDir(), "cdjnhgfreflvsvosedxdztarb.txt");SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MainActivity3.this, "gdpkvubkglamsjfuzvfbqmiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qwqqqrcqeiotnwexmbsxzvv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A third database file, opened the same way, after the previous one has been
                // closed.
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                String secondDeleteName = "kyvzusehixwahnhjzc";
                String secondDeleteExtra = "kvhhdvxrlabyxxumwphk";
                try {
                    // As with the first delete, zero matching rows is a normal outcome.
                    secondDeleteDatabase.execSQL("DELETE FROM qwqqqrcqeiotnwexmbsxzvv WHERE name = ?",
                            new String[]{secondDeleteName});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
            }
        });
        // The second handler inserts a row into one database and then runs a statement against
        // another, closing each one before opening the next.
        findViewById(R.id.cfnb_eighteen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "fevphxbjvcxsydtrcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lhdvejkovqxccwxki";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertName = "voyatlxuclqpdycb";
                String insertValue = "elfrsoyenatmdljerohswx";
                try {
                    // Adds one row per click; repeated clicks pile up rows that share the same
                    // name and value.
                    insertDatabase.execSQL("INSERT INTO lhdvejkovqxccwxki (name, value) VALUES (?, ?)",
                            new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // String.replace returns a new string in which every 'w' is changed to 'b'; the
                // literal itself is left unchanged, so each click starts again from the same text.
                String text = "IZAifIlgNusMfs9pCYtSXmakgmFDHVEHFTgxHhyyt8EszfYVPBsiNRcUPfVHjGCkNVP8wQbb7jz6V186Ol5hfCLRDxTGrb1H8vlzhLZabyDz3Ece71ae62fHckRLBgZeoyZ46JSbBXnEjBzxJlE3pTqRRCnPMoXQGhdjjgudE";text = text.replace('w', 'b');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "dxyojptwwjwfltwrzcxeliqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "obkozscyshxcpjeoqmashu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and its table on first use, even though the
                // statement that follows only reads.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectName = "myhpkmgucepvtkxjexmeia";
                String selectExtra = "lfvhrbmquldifdbf";
                try {
                    selectDatabase.execSQL("SELECT * FROM obkozscyshxcpjeoqmashu WHERE name = ?",
                            new String[]{selectName});
                } finally {
                    // Closed in finally, so the connection is released whether or not the
                    // statement throws.
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        // Kept in a local variable so that the anonymous listener can refer to it; Java allows
        // that only because the variable is never reassigned.
        View crcp_eleven = findViewById(R.id.crcp_eleven);
        crcp_eleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; nothing is created if the file is missing.
                File inputFile = new File(getFilesDir(), "gngtrxbznxajbhoijbzvt.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is closed at once without
                    // being read. If the file vanishes between the check and the open, the
                    // resulting FileNotFoundException is an IOException and ends up in the catch
                    // below.
                    if(inputFile.exists()){
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }crcp_eleven.animate().alpha(0.036577165F).setDuration(93).start();String text = "Ig7p8xsQbPkglBXO9jsOs5LsGeWDcWZ6IjNtpFUr0YMIRZQ60touUxx7Z9VZR5jIy4tLURR7Xs9aD25WoIkXda5qYN64LYupu7GGOpwA";text = text.replace('b', 'z');
                // The alpha target here is absolute, so from the second click on the view already
                // sits near 0.18 and barely changes.
                crcp_eleven.animate().alpha(0.18038595F).setDuration(715).start();             SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "hpmzipcgszvrnurmilxvkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mcbawzgsxwqdkgzcolbnomyyc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectName = "yvplhppdaehprkr";
                String selectExtra = "fcwshubqfqgoomyvuohd";
                try {
                    // Runs against a database that is opened, and if needed created, just for this
                    // click, and closed in the finally below.
                    selectDatabase.execSQL("SELECT * FROM mcbawzgsxwqdkgzcolbnomyyc WHERE name = ?",
                            new String[]{selectName});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                // Two clock reads close together: Date.getTime() and System.currentTimeMillis()
                // report the same epoch-millisecond scale.
                long now = System.currentTimeMillis();Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GdmdxttcnhnbizqsActivity");
                // Math.max(5, 13) gives 13 and String.valueOf(5) gives "5"; the File only names a
                // path.
                startActivity(firstIntent);File markerFile = new File(getFilesDir(), "jqznnxxnxkvpigckjwdez.txt");int lowValue = 5;int highValue = 13;int maxValue = Math.max(lowValue, highValue);String lowText = String.valueOf(lowValue);Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GdmdxttcnhnbizqsActivity");
                // A second start request with the same target follows the first straight away;
                // whether that gives one or two instances on the back stack depends on how the
                // target activity is declared.
                startActivity(secondIntent);
            }
        });
        // The variable name and the view id differ; the lookup uses the id, and the listener below
        // is attached to whatever view it returns.
        View sfim_nineteen = findViewById(R.id.cfim_nineteen);
        sfim_nineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an alpha animation to about 0.958 over 435 ms, then creates a
                // three-thread pool that gets a single 94 ms sleep task.
                sfim_nineteen.animate().alpha(0.9578562F).setDuration(435).start();final ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });sleeper.shutdown();
                // Translation is a different property from alpha, so this animation runs alongside
                // the alpha animation above instead of cancelling it. The targets are absolute
                // offsets (159, 57), so later clicks leave the view where it already is.
                sfim_nineteen.animate().translationX(159).translationY(57).setDuration(692).start();
            }
        });
        findViewById(R.id.qqis_ninteen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'k' in the literal is replaced by 'l' in a new string.
                String text = "ePTyEy0b8LYfnR92YImepduDUBiJUOUcttOTr9YdTcE8mw3hSnHMRbs9j54eyNWpM0ZWD4NtHagnYtcH8P9oBNicXwmV";text = text.replace('k', 'l');
                // A pool of four threads that receives one 17 ms sleep; the handler continues
                // without waiting for it.
                final ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });sleeper.shutdown();File firstMarkerFile = new File(getFilesDir(), "pmmfoaohflnzxkdsrcc.txt");String timeText = String.valueOf(new Date().getTime());long now = System.currentTimeMillis();Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.FpgutkskytaqmowixbaActivity");
                startActivity(firstIntent);File secondMarkerFile = new File(getFilesDir(), "yxbximbcjwdfapiuibs.txt");Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.FpgutkskytaqmowixbaActivity");
                startActivity(secondIntent);File thirdMarkerFile = new File(getFilesDir(), "gyhfeyqotzjkttwiibar.txt");Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.FpgutkskytaqmowixbaActivity");
                // Math.max(728, 616) gives 728 and String.valueOf(728) gives "728".
                startActivity(thirdIntent);int firstValue = 728;int secondValue = 616;int maxValue = Math.max(firstValue, secondValue);String firstText = String.valueOf(firstValue);
            }
        });
        View ueis_seventeen = findViewById(R.id.ueis_seventeen);
        ueis_seventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.67 over 737 ms.
                ueis_seventeen.animate().alpha(0.6708958F).setDuration(737).start();
                // Every 'm' is replaced by 'j'; replacement is case-sensitive, so 'M' characters
                // stay as they are.
                String text = "OB3Z4t4MIFL3erdnXSH4MJ9GvfwnasxHNJmgM0S";text = text.replace('m', 'j');
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "iohcereqccvjxxobjjdns", Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists check skips the delete when the file is absent, so a first click on a
                // fresh install removes nothing.
                File staleFile = new File(getFilesDir(), "dmmzeiqskojiwotouvwjm.txt");if(staleFile.exists()){
                    staleFile.delete();
                }
                // The int 176 widens to float for translationY; both translation targets are
                // absolute, so repeated clicks do not move the view any further.
                ueis_seventeen.animate().translationX(188F).translationY(176).setDuration(403).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "ppuvwgfrnojxcxjqivwvfxzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "feyphujbzedagotb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateValue = "rddjqtjjvbaewzftzfnk";
                String updateName = "resntlyvsmphlebwvvvrf";
                try {
                    // Sets value on every row whose name matches; if no row matches, zero rows
                    // change and no error is raised. Argument order follows the placeholders:
                    // value first, then name.
                    updateDatabase.execSQL("UPDATE feyphujbzedagotb SET value = ? WHERE name = ?",
                            new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        findViewById(R.id.gptp_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 'g' becomes 'r' throughout the new string; then a one-thread pool runs a 35 ms
                // sleep and is shut down without the click thread waiting.
                String text = "O4UHbHseWpg68bn9HidwaT3RCkp4c7f1Rta5W1YVgc";text = text.replace('g', 'r');final ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });sleeper.shutdown();SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "drfqpkymglukxlpzmzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "flhxufxaajzgajtfqsfx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A database dedicated to this handler, created with its empty table on the first
                // click.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "ibbyfujbbrstruohrnps";
                String deleteExtra = "noiqbrnibaemgbgevjako";
                try {
                    // Deleting by an exact name match removes nothing once the matching rows are
                    // gone, so every click after the first is a no-op unless such rows get added
                    // again.
                    deleteDatabase.execSQL("DELETE FROM flhxufxaajzgajtfqsfx WHERE name = ?",
                            new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        View spyn_twelve = findViewById(R.id.spyn_twelve);
        spyn_twelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(27) animates to an absolute 27 degrees, not by 27 degrees, so after the
                // first click repeated clicks produce no visible turn.
                spyn_twelve.animate().rotation(27.0F).setDuration(365).start();Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TmrewshntoxjjdfoebyexmActivity");
                startActivity(intent);SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "gkcfqhkwfuktzhdgnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wlvwdncbajugazbzy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch request above, so this database work runs before the new
                // activity is shown.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "neoheriihyblhgewvs";
                String deleteExtra = "niugznecflwcfrnntphkavtrc";
                try {
                    deleteDatabase.execSQL("DELETE FROM wlvwdncbajugazbzy WHERE name = ?",
                            new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                spyn_twelve.animate().alpha(0.6519319F).setDuration(337).start();
                // Only names the output path; FileWriter below creates or truncates the file.
                File outputFile = new File(getFilesDir(), "teutziejxlohusmsrsozh.txt");
                // Declared before the try so that the finally block can see it; if the FileWriter
                // constructor throws, it stays null and the close is skipped.
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing content, so after each click the file
                    // holds exactly this string, written with the platform's default charset.
                    writer = new java.io.FileWriter(outputFile);String content = "Z38U8vB89qxvdxUwEIAked71jY";writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text, so the content reaches the file only
                    // once this succeeds; a failure while closing is printed and then ignored.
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
        View qeod_thirteen = findViewById(R.id.qeod_thirteen);
        qeod_thirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because click callbacks already arrive on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "czwybwdyzxqizmkvt", Toast.LENGTH_SHORT).show();
                    }
                });SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "zrfndqlyqxdsvtyjamcrfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "znubmbpgkjqqlboks";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "qlwtvutudfgoaynfebfa";
                String deleteExtra = "nokghzuxkrohgijonhoihmzwd";
                try {
                    // Removes rows with the matching name from a table that is created empty on
                    // first use, so on a fresh database the delete finds nothing.
                    deleteDatabase.execSQL("DELETE FROM znubmbpgkjqqlboks WHERE name = ?",
                            new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Between the two launches of the same activity, the handler deletes a file if it
                // exists and starts a translation toward (82, 74) over 252 ms.
                File markerFile = new File(getFilesDir(), "vaxawhkoxcgtcsipidwcc.txt");Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ImzpwglftvxckwhsnyuqenkActivity");
                startActivity(firstIntent);File staleFile = new File(getFilesDir(), "pouzftnkwdusegtvympjh.txt");if(staleFile.exists()){
                    staleFile.delete();
                }
                qeod_thirteen.animate().translationX(82).translationY(74).setDuration(252).start();Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ImzpwglftvxckwhsnyuqenkActivity");
                // A two-thread pool that gets one 90 ms sleep; shutdown lets it finish in the
                // background after the handler returns.
                startActivity(secondIntent);final ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });sleeper.shutdown();
            }
        });
        View sofa_fourth = findViewById(R.id.sofa_fourth);
        sofa_fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the delete, sleep and animation that follow still
                // finish inside this click on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JhzfmfaoitisahysocActivity");
                startActivity(intent);SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "pxfshznpphpcune.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pdotyebacuufaephus";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "dmxgjablcssbnaxtaugk";
                String deleteExtra = "uqwmiytgntcogojpd";
                try {
                    // A match on name only, so all rows carrying that name are removed at once.
                    deleteDatabase.execSQL("DELETE FROM pdotyebacuufaephus WHERE name = ?",
                            new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A pool of three threads that gets one 49 ms sleep task, shut down immediately
                // afterwards so its thread ends when the sleep completes.
                final ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });sleeper.shutdown();
                // A short 73 ms move to an absolute offset of (43, 19).
                sofa_fourth.animate().translationX(43).translationY(19).setDuration(73).start();

            }
        });
        View gkdf_tenth = findViewById(R.id.gkdf_tenth);
        gkdf_tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared null before the try so that the finally can close only a writer that
                // was actually opened.
                java.io.Writer writer = null;
                File outputFile = new File(getFilesDir(), "ecrgwldkuljjizvwlxhiplpdl.txt");
                try {
                    // Overwrites the file on every click with the same fixed text.
                    writer = new java.io.FileWriter(outputFile);String content = "jZngxehWroOfCNdqylPFHXmF5qOy40SAQpxN46ObRFAXprznmBZzrskdKjLoxWepcuOvTXpDTCJ8AQHZrUCeiicApdwI1TPhoT";writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs whether or not write threw; any IOException from close is
                    // printed rather than propagated.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WfxtnvvfvqwdfegdzlgbmhekwActivity");
                // The file is deleted only when it exists; a missing file is simply skipped.
                startActivity(intent);File staleFile = new File(getFilesDir(), "dxvfcsejxhzyiuvbxeht.txt");if (staleFile.exists()) {
                    staleFile.delete();
                }new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible; if nothing has hidden it in the meantime, this
                        // leaves it unchanged.
                        gkdf_tenth.setVisibility(View.VISIBLE);
                    }
                }, 651);
            }

        });
        View ttio_five = findViewById(R.id.ttio_five);
        ttio_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace('r', 'r') swaps a character for itself, so the result has the same
                // content as the literal.
                String text = "SvMmlJ3ZhQW98w";text = text.replace('r', 'r');Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CqcepophgiwmceraActivity");
                startActivity(firstIntent);File staleFile = new File(getFilesDir(), "jgoqkiyffnnfwzppiorfe.txt");if(staleFile.exists()){
                    staleFile.delete();
                }Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CqcepophgiwmceraActivity");
                // The second launch of the same target follows a conditional delete of a private
                // file.
                startActivity(secondIntent);SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "opwbkayfscsahihklupx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cdnyirdirysrbwtgtt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertName = "ajsvaobzbmhywthuc";
                String insertValue = "mjvskqclffqfrzfgknqqxotwk";
                try {
                    // One new row per click, with a growing AUTOINCREMENT id.
                    insertDatabase.execSQL("INSERT INTO cdnyirdirysrbwtgtt (name, value) VALUES (?, ?)",
                            new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Every 'b' becomes 'n'; uppercase 'B' is not affected.
                String otherText = "jDz07MXmK8Ic32pkttyHHDbqzn0SGeKoSkfRjIeN7mJ9Z8crwZLJJBXhIjahXmwqjug7yyRqDMX68SZF9AOEBdw0SyNhVx2AD5q2lYynAifQKG6xABXWpE202ZoQkvejlYWO6gYbNlskOKeQWUXzpYOZnV";otherText = otherText.replace('b', 'n');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "znggqwuvvoqtejmcczlsrzobx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yzbierpanljxrgdmhgaezudsu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateValue = "bhkcmoofsubvyzpjtxyvut";
                String updateName = "bdeuvtzqfyulrptnka";
                try {
                    // Updates value on all rows with the matching name, in a database separate
                    // from the insert above, so the row just inserted is not touched.
                    updateDatabase.execSQL("UPDATE yzbierpanljxrgdmhgaezudsu SET value = ? WHERE name = ?",
                            new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());long now = System.currentTimeMillis();
                // Held in a long because setDuration takes milliseconds as a long.
                long duration = 799;
                // Scales both axes to an absolute factor of about 0.103 around the default pivot
                // at the view's center; later clicks, already at that scale, change nothing.
                ttio_five.animate().scaleX(0.10291791F).scaleY(0.10291791F).setDuration(duration).start();
            }
        });
        View iexu_fifth = findViewById(R.id.iexu_fifth);
        iexu_fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed visibility posts in this handler; this one fires after
                // about 161 ms and the one at the end after about 692 ms, and both only set
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iexu_fifth.setVisibility(View.VISIBLE);
                    }
                }, 161);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "oxmzukjnxkzrxjpzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zscxxubmptupsdujzrw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertName = "hmptllczinbgbiirzdtglcon";
                String insertValue = "tnpwwqjeiprhdqrlgc";
                try {
                    // Appends a row on each click; nothing here limits how many rows pile up.
                    insertDatabase.execSQL("INSERT INTO zscxxubmptupsdujzrw (name, value) VALUES (?, ?)",
                            new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fades toward an absolute alpha of about 0.898 over 600 ms; the File after it
                // only names a path.
                iexu_fifth.animate().alpha(0.8983936F).setDuration(600).start();File markerFile = new File(getFilesDir(), "xrcfoqtmtdtcloyfjnncjcfh.txt");
                // Math.max(972, 269) gives 972 and String.valueOf(972) gives "972".
                int firstValue = 972;int secondValue = 269;int maxValue = Math.max(firstValue, secondValue);String firstText = String.valueOf(firstValue);
                File outputFile = new File(getFilesDir(), "wdcyjzyhtchfihrnmm.txt");java.io.Writer writer = null;
                try {
                    // Truncates and rewrites the file with the same text on every click.
                    writer = new java.io.FileWriter(outputFile);String content = "PUMlLMCHJGOhdgMoOvUglYVbSREHxxaDqOBNHmsE5YKXGJwqaMqnW8CrDhg60fc5Rf3Kn2diI843QWvTVo5qahJuenwtlUOPOf31xJnthUNSsC63DnWuRnpyPAwMXmULyeckPAAbYrYseIinZrFVQ0yHXamDr0fC52B7aGKTBt5EFlHrlYBCzB0eneCY4BR4t";writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A writer that failed to open is null here, so only a successfully opened
                    // writer gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }iexu_fifth.animate().rotation(70F).setDuration(77).start();SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "rwgjodxtgfudlrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xjoedhgufzirxeov";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectName = "zzoryvykefoeirzvptzjv";
                String selectExtra = "ajcnyzvnneblgpydbhsp";
                try {
                    // Runs on a freshly opened connection that the finally block below closes.
                    selectDatabase.execSQL("SELECT * FROM xjoedhgufzirxeov WHERE name = ?",
                            new String[]{selectName});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }String timeText = String.valueOf(new Date().getTime());long now = System.currentTimeMillis();new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iexu_fifth.setVisibility(View.VISIBLE);
                    }
                }, 692);

            }

        });
        View aaho_sixth = findViewById(R.id.aaho_sixth);
        aaho_sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 505 ms move to the absolute offset (42, 140), names a marker path and
                // then opens the database for the delete below.
                String timeText = String.valueOf(new Date().getTime());long now = System.currentTimeMillis();aaho_sixth.animate().translationX(42).translationY(140).setDuration(505).start();File markerFile = new File(getFilesDir(), "vhsdpkqxcfvmyhpde.txt");SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity3.this, "kasvunmqfsxqjzygfkfocgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ouroluhxffwjgczvgf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteName = "iqntzzcbncgcnvnxdqmikd";
                String deleteExtra = "aqrtsnsfipbdpohxatk";
                try {
                    // No match means no change; repeated clicks after the first delete nothing
                    // more unless matching rows come back.
                    deleteDatabase.execSQL("DELETE FROM ouroluhxffwjgczvgf WHERE name = ?",
                            new String[]{deleteName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "clnowhxregwkfosb", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View cfqr_seventh = findViewById(R.id.cfqr_seventh);
        cfqr_seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 675 ms turn to an absolute 287 degrees, then inserts a row while the
                // animation runs.
                cfqr_seventh.animate().rotation(287.0F).setDuration(675).start();SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity3.this, "ktrbknnhnhsxrehh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ksryrskknmkztrts";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertName = "gywwduabeoymyhtkpkdja";
                String insertValue = "kirvgwogpxmbuytzvkwyvhf";
                try {
                    // Adds one row per click; an identical name and value do not conflict because
                    // only id is a key.
                    insertDatabase.execSQL("INSERT INTO ksryrskknmkztrts (name, value) VALUES (?, ?)",
                            new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Scales both axes to about 0.738 of full size over 530 ms; the rotation started
                // above keeps running because it is a different property.
                long scaleDuration = 530;cfqr_seventh.animate().scaleX(0.7379079F).scaleY(0.7379079F).setDuration(scaleDuration).start();Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ReixmwbxtfpspqqhfzgActivity");
                startActivity(firstIntent);java.io.FileReader reader = null;
                File inputFile = new File(getFilesDir(), "hbtoshebbyrdozkokcswrwc.txt");
                try {
                    // The reader is opened only when the file exists and is then closed unread; an
                    // open or close failure is printed by the catch.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }int firstValue = 373;int secondValue = 510;String firstText = String.valueOf(firstValue);int maxValue = Math.max(firstValue, secondValue);
                File outputFile = new File(getFilesDir(), "dkdkpgydxhqoghqvdbtev.txt");java.io.Writer writer = null;
                try {
                    // Overwrites the file each time with the fixed text; the finally below makes
                    // sure the writer is closed.
                    writer = new java.io.FileWriter(outputFile);String content = "I1vTpI8fsLb9iEgWJHVVGHGW8dzDn1SREa2AuOp";writer.write(content);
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
                }Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ReixmwbxtfpspqqhfzgActivity");
                // The same target as the first launch, requested again after the file work.
                startActivity(secondIntent);
            }

        });
        findViewById(R.id.zebb_eighth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DllgxzocbnqvclvffActivity");
                // The launch is requested before the file check and the database work, which still
                // run in this same click.
                startActivity(intent);String timeText = String.valueOf(new Date().getTime());long now = System.currentTimeMillis();File inputFile = new File(getFilesDir(), "hkewripaozqnknzi.txt");java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed immediately,
                    // so no file handle stays open after this block.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }String text = "ToNcvLjVXmJTcj5lxnzHbbNR2trGdBPZh5PReJ9G6zYm8C2DZzbQP0FjD7UNWMR56qFBH2Cvi9fa34cF0TV15FlEFZP77Hs5RGv";text = text.replace('z', 'b');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "sdmuxfrhtljkzjsoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wnlvxoixguugcarzbga";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectName = "ewtxchkjdiydkzeqqnyohmzls";
                String selectExtra = "idxpbsjtxbhimqkezxknpvm";
                try {
                    // Runs on a connection opened just for this click and closed in the finally
                    // that follows.
                    selectDatabase.execSQL("SELECT * FROM wnlvxoixguugcarzbga WHERE name = ?",
                            new String[]{selectName});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View oqbg_tenth = findViewById(R.id.oqbg_tenth);
        oqbg_tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a 722 ms delayed callback to the main looper; the rest of the handler runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        oqbg_tenth.setVisibility(View.VISIBLE);
                    }
                }, 722);java.io.FileReader reader = null;
                File inputFile = new File(getFilesDir(), "hksoenulkqgnchogjca.txt");
                try {
                    // The same open-if-present-then-close pattern; a missing file skips both
                    // steps.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity3.this, "bfprxbltrqpvbvgshworrfbxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "buiolvrolelmhfvatge";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                String selectName = "wakjzrhhwuopudut";
                String selectExtra = "pcxlomrfgyjyyjchqzk";
                try {
                    // Opens, and on first use creates, a database and table separate from every
                    // other handler.
                    selectDatabase.execSQL("SELECT * FROM buiolvrolelmhfvatge WHERE name = ?",
                            new String[]{selectName});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }String text = "V1W7aWSIbCGWuNHZ3lFCpkcuDetQmy2Omu3gws9";text = text.replace('f', 'b');
                File firstMarkerFile = new File(getFilesDir(), "hhletcyiemudlzjf.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QacbyzggosnjoibcwisfboeaActivity");
                // The first of two launches of the same activity; the update below runs between
                // them.
                startActivity(firstIntent);SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity3.this, "pxmwogeiwlhmewxbffoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ovdosbwyqidpkhwhwjiafv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                String updateValue = "ktxmehfspwkkfjvffxnrzvh";
                String updateName = "aghtsldlmpbyytinjfq";
                try {
                    // Sets the value on every row with the matching name, in a table created empty
                    // on first use, so on a fresh install no row is changed.
                    updateDatabase.execSQL("UPDATE ovdosbwyqidpkhwhwjiafv SET value = ? WHERE name = ?",
                            new String[]{updateValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QacbyzggosnjoibcwisfboeaActivity");
                startActivity(secondIntent);
                // The toast runs immediately on the main thread after both launch requests, so it
                // may appear on top of the newly started activity.
                File secondMarkerFile = new File(getFilesDir(), "erlrnzsorzwzeqwaikzhpv.txt");runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "nzwrgcvffqhedkinwbplhwmx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after all listeners are set: three clock reads through the helper chain, then an
        // AppBootstrap is constructed and not kept, so any effect it has comes from its
        // constructor alone.
        logCurrentDateTwice();new AppBootstrap();
        // Uses a string resource rather than a literal; because it sits in onCreate, it shows
        // again each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(MainActivity3.this, getString(R.string.txt_7_home), Toast.LENGTH_SHORT).show();
    }
}
