/*
 * Sets up one screen and gives seven of its views click handlers, then fills a local StringHolder
 * with fixed strings and shows a toast. Each handler runs a fixed sequence on the main thread.
 * Depending on the handler, it opens a private SQLite database through a one-off SQLiteOpenHelper
 * and runs one parameterized statement, opens or writes files under getFilesDir(), launches
 * activities of this same package by class name, animates the clicked view, shows toasts, or hands
 * a short sleep to a thread pool. The handlers share no fields and create all helpers, databases
 * and executors as locals, so only database and file contents outlast a click.
 */
package com.app.home;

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

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every object a handler needs is built inside that handler and released or
 * dropped before it returns.
 */
public class MainActivity3 extends Activity {

    /**
     * sqrt(280) is about 16.7332, and raising that to the power 2.0 gives back about 280.0 within
     * floating-point rounding.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(280), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search only the inflated
        // layout and return null beforehand.
        setContentView(2131428041);

        // If the id is not in the inflated layout this is null, and the setOnClickListener call on
        // the next line throws NullPointerException.
        View button = findViewById(2131238154);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path in app-private storage; nothing is
                // created on disk.
                File file = new File(getFilesDir(), "frljmttxaqcazlegyouv.txt");
                try {
                    // The reader stays null when the file is missing, so a missing file skips the
                    // open instead of throwing FileNotFoundException.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A file removed between exists() and the open lands here as
                    // FileNotFoundException, an IOException; it is printed, not rethrown, so the
                    // toast below still shows.
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "pfnhgqoywfwckpau", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "8UkNXInRY2u7c0K9p3ec6ieWxnX5t5FvOIRAOx020u5Ay4E9Utw69RVngekWqk4Qf3pN5skrqH58fZsaTE5SNEOdvqVAdt7mqiteBF20PyNdTrI0rptEkR0ViHmZ2G09VCnJ4OWnKCQis0Y0ZhT02zd6RRkSH8jtJ1Agv";
                // String.replace returns a new string, so the result has to be reassigned to take
                // effect.
                text = text.replace('y', 'f');
                // rotation() sets an absolute angle: the first click turns the button to 326
                // degrees, and later clicks animate from 326 to 326, so they show no motion.
                button.animate().rotation(326.0f).setDuration(390).start();
            }
        });

        View imageView = findViewById(2131232184);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is absolute as well, so after the first click the view already sits at
                // about 0.83 and later clicks change nothing visible.
                imageView.animate().alpha(0.82761776f).setDuration(395).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "jbcduxwjwzjdkgdyiwozqiq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View button2 = findViewById(2131231749);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; with version 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade runs only for an existing file
                // whose stored version is below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ymbgcofotwflpsdukgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name, and IF NOT EXISTS makes the
                        // statement a no-op when the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbdbjecbdhomkfpeeegm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This open sits before the try, so if it throws SQLiteException the finally block
                // is skipped and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the single ?, and rows match on exact name equality; when
                    // no row matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM vbdbjecbdhomkfpeeegm WHERE name = ?", new String[]{"ixnlxfhamwmvdxfsbgjlacw"});
                } finally {
                    // The database is closed before the helper in the finally block, so both are
                    // released even when execSQL throws.
                    database.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "qcwzfsavgpcpwpzeldb.txt");
                button2.animate().alpha(0.8389829f).setDuration(843).start();
                // Uses a separate database file with its own table, so its schema and data are
                // independent of the first helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "nnosdhtgxyyctbbfhchcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwubmurjjqskbuz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding is positional: the first array element fills SET value = ? and the
                    // second fills WHERE name = ?, so swapping them would update different rows.
                    secondDatabase.execSQL("UPDATE hwubmurjjqskbuz SET value = ? WHERE name = ?", new String[]{"bgicirdzzvtxqkdoojcu", "kkjfuivtdjwheyfrlx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View button3 = findViewById(2131235669);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(556, 748) yields 748, while valueText on the next line is built from
                // 556.
                int maxValue = Math.max(556, 748);
                String valueText = String.valueOf(556);
                Intent intent = new Intent();
                // The target must be an activity declared under this package's name; if it is not,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.TxcscrgqjnvydogathActivity");
                // startActivity returns immediately, and the new activity appears only after this
                // handler finishes, so the database work below still runs here first.
                startActivity(intent);
                // The pool has four threads but receives one task; the 92 ms sleep runs on a
                // worker thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown() lets the queued sleep finish and refuses new tasks, but does not
                // wait, so onClick returns at once.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xykzjxubppizbgadjjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuavmbahwsgeoyelmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed immediately without reading rows,
                    // so no cursor stays open after the handler.
                    database.rawQuery("SELECT * FROM fuavmbahwsgeoyelmf WHERE name = ?", new String[]{"iulnjlxteoemymivhfb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), "sfeeoyajksfvoadqu.txt");
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, and the two reads can differ by a millisecond or more.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // No local variable is kept for this view because its handler never refers to it.
        findViewById(2131235472).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PaiwlszwdjblpcwpzActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "ihlwfqukrndvopiarbgu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ucnchrfhtoqsphwgdkyqmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zohilhzimfnzbsexip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zohilhzimfnzbsexip WHERE name = ?", new String[]{"yfvhsnqrgbjxqduofvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "gqevxyenhypjkakaf", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // This starts the same activity a second time in one click; with the default
                // standard launch mode, two instances end up stacked.
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.PaiwlszwdjblpcwpzActivity");
                startActivity(secondIntent);
                File inputFile = new File(getFilesDir(), "gximcsfuohvwwwlwl.txt");
                try {
                    FileReader reader = null;
                    // Same exists-then-open pattern as the first handler: a missing file is
                    // skipped, and an open failure is printed and swallowed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View imageView3 = findViewById(2131235381);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "reuvvyaeogzfwoaay", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // This handler launches the same activity twice and shows two toasts in between;
                // each runOnUiThread runs at once because it is already on the UI thread.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QzvgzkuncigpwtubcfqbomocaActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "qwjdqkdxpryopuxdh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(371, 601) yields 601, while valueText on the next line is built from
                // 371.
                int maxValue = Math.max(371, 601);
                String valueText = String.valueOf(371);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QzvgzkuncigpwtubcfqbomocaActivity");
                startActivity(secondIntent);
                // Same one-task pattern as above, with a 79 ms sleep on a worker; shutdown() does
                // not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "brwhfgggizptficbiljqpcyqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okqmmtgrflnaaymlkxnjuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM okqmmtgrflnaaymlkxnjuh WHERE name = ?", new String[]{"xgaqgqynfprwmhvbmzejec"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper's queue, so setVisibility runs about 183 ms after this
                // click returns; the Runnable keeps imageView3 and the activity reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView3.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
        });

        View imageView4 = findViewById(2131233024);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bvnzkprwzgwzamztzertu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bclrimnyfogmrixvrldcfjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bclrimnyfogmrixvrldcfjn WHERE name = ?", new String[]{"pseggbtoordzpyedhwtc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads, one task: a 2 ms sleep off the UI thread, released after
                // shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // A second alpha animation on this view starts further down in the same click.
                // Starting a ViewPropertyAnimator cancels a running animation of the same
                // property, so the view ends near 0.4546 over 593 ms rather than at 0.7503.
                imageView4.animate().alpha(0.7502832f).setDuration(499).start();
                // After 277 ms the view is set VISIBLE while its alpha animation may still be
                // running; visibility and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(View.VISIBLE);
                    }
                }, 277);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.AogklykohvwmqsctzcnActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "prhyksfprtnekaf.txt");
                // Math.max(875, 129) yields 875, the same number valueText holds.
                int maxValue = Math.max(875, 129);
                String valueText = String.valueOf(875);
                File secondFile = new File(getFilesDir(), "krstccvxbzqenemnlbpxysbg.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                secondExecutor.shutdown();
                imageView4.animate().alpha(0.45464176f).setDuration(593).start();
            }
        });

        View imageView2 = findViewById(2131234901);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WapuvcwftgfdwigknzlufluyActivity");
                    startActivity(intent);
                    int maxValue = Math.max(999, 765);
                    String valueText = String.valueOf(999);
                    // Both axes get the same factor, so the view shrinks evenly to about 91
                    // percent of its size over 528 ms.
                    imageView2.animate().scaleX(0.90976167f).scaleY(0.90976167f).setDuration(528).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ijjdkrtqrlfvbwxyccqfvfz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgxqqvkrzueaavbfoajtuajkm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM dgxqqvkrzueaavbfoajtuajkm WHERE name = ?", new String[]{"rrlohrehifpulnxhvso"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The writer starts as null so the finally block can tell whether FileWriter
                    // was ever opened.
                    Writer writer = null;
                    File outputFile = new File(getFilesDir(), "kkyhqjchqtijjlnaea.txt");
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the file's contents instead of appending.
                        writer = new FileWriter(outputFile);
                        writer.write("X0Mh6MwH7Qc0r9PDwCG96GieVzkkvNLdY6MTxZvBlBCZC87eGxWUTtwK5zmlDcwcbaGAiPS5cJTwcZxELRmclKJWYW74HvTQlwaMx7vyqc3rznTpiIfu5Ho04214N1F7x7iFXXDMWI18H6vjqFGhf3j25m9Bahq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close is attempted only when the open succeeded. close() also
                        // flushes the write, and a failure to close is printed rather than thrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    imageView2.animate().rotation(107.0f).setDuration(718).start();
                } finally {
                }
            }
        });

        // Runs once for each onCreate, including when the activity is recreated.
        computeSquareRoot();

        // Assigns fixed strings to thirteen fields of a new StringHolder; the object is kept only
        // in this local variable.
        StringHolder reverseObj = new StringHolder();
        reverseObj.first = "ExIE0lCo8QY2mfns4UwKIMzmFcpQMt2tVeDodqwYwSaAMDg1J67788GEdAQHSgACt8jBXJjgRAYeMGJfDY6Z9Sfv4sPsJxoZ8wTQVlvaOtWbP1pHHnCGNpqNbtKYlcL4fgXyHwQ6qrnhfR8D7bTmu6ZU6lMsLMdSW";
        reverseObj.second = "3LeAVAfehanw2ZfWf4ir9jaew1r2zeByE8a4vwdKBAQNI6mddy33Pl8Yc8lZHqJdVaZ7HWvBIdqdtdpQgrb0qnznqIvQO7nZiWb9HzcxG0Pt5q1t2XUGimUOPULzv6iOFIf";
        reverseObj.third = "Nxjp9zboUEyoTqinxImrRjP7n6dSeglyvg8Hjq0hD6XF4MNlyi4Czcr5torPm6ck6j4NHaEH";
        reverseObj.fourth = "z4kqbvhU7FDSX3EbAXWQdGxrlaHDpdC8mLZ9y4zO5I0eCvtT4DA0RfV5gztRTbhX19zLd3Wk9E";
        reverseObj.fifth = "7t1JnPHXGUh8vhTiD98TFuUiFD8LKQwZ71zMIIWMDbpL09U41jvtAsMY3KQJT2u1vVtlY8B8OexgpvpHLFdyrWMxv4WnzaP0r8XloojNzdULrgVZ6kEwmT1BIYgJVNJwL6wPr8yianZic2BYAo3yfg0B8OH4Yf";
        reverseObj.sixth = "TrjSQtFbalm6iRJybttADw7ATz80D4VT0BJWMQnBXpafFV4Sm2KOa7XndPY5quImp7DbMZNVrh4uysBHD17HashFpkcg6UUhwKhZ9ZcLIVal8Ma4usa8BWvpc";
        reverseObj.seventh = "DvN78XP47VgIk2eTI82qV6rL6RkQGVCgqc6C9XALGkqXWkY9m7Kllw5ml6qEXT4Wrx7dpOOCcUXNDmu6TmBodMUpxpSGMG9eyCwUlfPfD9sW6ZUVW";
        reverseObj.eighth = "D7ItC9EoNsz2wPZWwuMlH8CtiA3p6WAxsUQldiXB5SxG0RKShmL7IuTQa6bAxqjXwgiFB8Q2hyEeLc0wKmJ4CEqyZV5fBtc5DwjZMyDhcNWKaUy7nH09E24tFThUf9uWQINmEQ7YDLRTpt9uZGwDuK9eDlQpmTf7zO1dC";
        reverseObj.ninth = "aPPhPJC77BtJ2z9LlUHzpLp5z21j6juFcf0IlMb7I7XoxV";
        reverseObj.tenth = "EsTTHN8LUCSZWWneukeLKN3j3Gsqacsm3NY1ZMpkoyzUBIadtQ7o4Rh";
        reverseObj.eleventh = "TMsbKhoVCUFxeKQNv2D55ZXhw8s5PK0D";
        reverseObj.twelfth = "lDnSRu0qFTwrn8qXxOylth1QHKedf2dUKlFDn6xtXOYt7RXCDKOFdr4KbfnMcET972PnZF358185R4DDNjgGAjRe4OpTQ46wMOA8";
        reverseObj.thirteenth = "g7xdO3Nko4r49B8AmRCiQgF6QkO1VcA7opWaRfmCi9jxyMnWCG";

        // getString resolves a string resource and throws Resources.NotFoundException if the id is
        // absent; the toast shows on every onCreate, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(2131755996), Toast.LENGTH_SHORT).show();
    }
}
