/*
 * Builds a menu screen whose thirteen buttons each run a fixed sequence of steps on the main
 * thread when clicked. The steps include property animations on the clicked button, a delayed
 * reset of its visibility, and short-lived SQLite databases that are opened, given one statement
 * and closed. Others write, open or delete text files in the app's private files directory, run
 * throwaway executors, show toasts, or launch other activities in this package by class name. The
 * handlers share no variables; each uses its own file and database names, and those stores persist
 * on disk, so repeated clicks act on the same data. After wiring the listeners, onCreate builds a
 * disabled grid through logCurrentTimeAndCreateGrid and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import util.ValueHolder;

/**
 * Declares no fields. Every value lives in locals of onCreate or its listeners, so after the
 * activity is recreated only what was written to files or databases remains.
 */
public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The activity framework requires it, and setContentView
        // and findViewById rely on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource ID. Each findViewById below needs its ID to
        // exist in this layout; otherwise it returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(2131427805);

        // The listener and the delayed Runnable both capture btn_mune1, so the local must stay
        // effectively final and cannot be reassigned.
        View btn_mune1 = findViewById(2131235423);
        // All work in this handler runs on the UI thread, so the database and file steps hold up
        // drawing until onClick returns.
        btn_mune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. A
                // second click therefore animates to the same 74 by 30 point and shows no further
                // movement.
                btn_mune1.animate().translationX(74.0f)
                        .translationY(30.0f)
                        .setDuration(243L)
                        .start();

                // A Handler on the main Looper queues the Runnable to run on the UI thread no
                // sooner than 218 ms later. onClick returns first, and the translation started
                // above is about 25 ms from finishing when this fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE whatever the current state is. It does not reset the
                        // translation or scale applied by the animations.
                        btn_mune1.setVisibility(View.VISIBLE);
                    }
                }, 218L);
                {
                    // A new helper is built on every click. Version 1 and a null cursor factory
                    // mean default cursors, and the file is placed in the app's database
                    // directory.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "icazgadfysrmvbaiziaa.db", null, 1) {
                        // Runs only when getWritableDatabase finds no database file. On every
                        // later click the file exists and the CREATE is not repeated.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzjwpxacbpurbmlgmrjmosgkj"));
                        }

                        // onUpgrade runs only when a stored version is lower than 1, which a file
                        // created by this helper never has. The body does nothing.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The try/finally makes both closes run even if execSQL throws, for example on
                    // a missing table. The exception then still leaves onClick.
                    try {
                        // The table name appears as a literal both here and in the CREATE above;
                        // changing one alone makes this fail with "no such table". Because the
                        // name is bound through the args array, zero matching rows deletes nothing
                        // and raises no error.
                        db.execSQL("DELETE FROM wzjwpxacbpurbmlgmrjmosgkj WHERE name = ?", new String[]{"wuceffjheynglhk"});
                    } finally {
                        // Closing on each click means the next click reopens the file and pays the
                        // open cost again.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Constructing a File only forms a path under getFilesDir(). No disk access
                    // happens and the file need not exist.
                    File dataFile = new File(getFilesDir(), "pdonlrwxpkndwtt.txt");

                    // 替换字符
                    String originalStr = "uLPMM2sj5Z4ZWRh2gatMa7rBHhJbMabnBYzd0QtHgwCQroVJeETYNOBtp7tCFBuV0cFxtA9yKUNVFp1D";
                    // String.replace(char, char) returns a new string with every 'l' turned into
                    // 'a'. Strings are immutable, so originalStr is unchanged, and with no 'l'
                    // present the result equals the input.
                    String replacedStr = originalStr.replace('l', 'a');
                }
                // Scale and translation are different properties on the same ViewPropertyAnimator,
                // so this 236 ms scale runs alongside the 243 ms move. The target of about 1.35 is
                // absolute, so repeat clicks do not grow the button further.
                btn_mune1.animate()
                        .scaleX(1.3487053f)
                        .scaleY(1.3487053f)
                        .setDuration(236L)
                        .start();

                {
                    // The name differs from the one built in the block above, so the two paths
                    // never touch the same file.
                    File file = new File(getFilesDir(), "suewkvgtdejdqqauohexc.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it.
                        // After each click the file holds exactly one copy of the string below,
                        // written in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("LnAiiGbwfeHMo4pH74JRt5ZofuzvjeiA4yboenFSS5YzOSSFkiIVxDNqzS1xNKEEcR1Zv9Wl3XR2yBxXUvllqSxCyxct8nVKqmmJ9CPj5Z0v");
                    } catch (IOException e) {
                        // A failed open or write only prints the stack trace. The handler carries
                        // on to the next block.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor throws, and the null check avoids
                        // calling close on it in that case.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to the file. A failure
                                // here is also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Same open, one statement and close pattern as the first block, but with a
                    // separate file and table, so the two stores never share rows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mrmofpljvfjrainylmdeeyqux.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lblrdafjwrcuzuybfajohv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The first bound value replaces value and the second is matched against
                        // name. name has no UNIQUE constraint, so several rows may change at once,
                        // or none if no row has that name.
                        db.execSQL("UPDATE lblrdafjwrcuzuybfajohv SET value = ? WHERE name = ?", new String[]{"eeqhzpwxenvaxkmqzfbmbreqo", "hwqztnxetfszzyly"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // This handler launches another activity partway through, yet the rest of its body still
        // runs in the same click. startActivity only requests the launch.
        View btn_mune2 = findViewById(2131237607);
        btn_mune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalStr = "uhICUkU3IeA4837As9Wq0SmWK92fKGZZkQHowZ4oFUs";
                String replacedStr = originalStr.replace('m', 'n');
                // Creates a pool with two core threads on each click for a single task. The sleep
                // runs off the UI thread and does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 13 ms and, unlike Thread.sleep, ignores
                        // interrupts, so interrupting the thread would not cut it short.
                        android.os.SystemClock.sleep(13);
                    }
                });
                // shutdown lets the task already submitted finish and refuses any new ones, after
                // which the pool's threads end. It does not block, so the intent below is built at
                // once.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by a fully qualified class string. If that class is renamed
                // or absent from the manifest, the compiler cannot catch it, and startActivity
                // throws ActivityNotFoundException at runtime.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FllozmbfddurwnqdaActivity");
                startActivity(intent);

                // The Handler is bound to the main Looper, not to this activity's lifecycle. The
                // Runnable runs after 195 ms even if the launched activity is already in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_mune2.setVisibility(View.VISIBLE);
                    }
                }, 195L);
                // Both lines read wall-clock milliseconds since the epoch. They are separate
                // reads, so the two values can differ by a millisecond if the clock ticks between
                // them.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // rotation is an absolute angle in degrees. The first click turns the button to
                // 173 degrees, and later clicks produce no further turn.
                btn_mune2.animate().rotation(173.0f)
                        .setDuration(236L)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // database block below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The text is a literal rather than a string resource, so it does not
                        // change with the device locale.
                        Toast.makeText(MenuActivity3.this, "xagqrfbbiavoodscz", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The database and table names are unique to this handler, so its inserts
                    // never mix with rows from other buttons.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "mhfiellysjzjwiyovqgf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqqvnoumhrurnduoov"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends a row. With no UNIQUE constraint the same name-value
                        // pair piles up, and AUTOINCREMENT gives each copy an id larger than any
                        // used before, even after deletions.
                        db.execSQL("INSERT INTO djqqvnoumhrurnduoov (name, value) VALUES (?, ?)", new String[]{"jlopeogpmhwsgghetzrn", "mzcqocnkuigsanjhlrhjunqcs"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                int widthPixels = 220;
                int heightPixels = 150;
                // Math.max(220, 150) is 220, so recommendedResolution becomes "220".
                int maxPixels = Math.max(widthPixels, heightPixels);
                String recommendedResolution = String.valueOf(maxPixels);
            }
        });

        // This button gets a 951 ms scale and, later in the same click, a 27 ms translation. Both
        // run together because they animate different properties.
        View btn_mune4 = findViewById(2131237837);
        btn_mune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String originalStr = "IYxAYoquI2uKioJNeoFpqXFXRUOml2nFuHPCV";
                // Swaps each 'h' for 'y' into a new string; originalStr keeps its characters.
                String replacedStr = originalStr.replace('h', 'y');
                btn_mune4.animate()
                        .scaleX(1.6687738f)
                        .scaleY(1.6687738f)
                        .setDuration(951L)
                        .start();

                {
                    // Only forms a path; nothing is created, read or checked.
                    File dataFile = new File(getFilesDir(), "llzhtodbfsbztmlv.txt");
                }
                int widthPixels = 339;
                int heightPixels = 621;
                // maxPixels is Math.max(339, 621) = 621.
                int maxPixels = Math.max(widthPixels, heightPixels);
                // Built from widthPixels, so recommendedResolution is "339", not the 621 held in
                // maxPixels.
                String recommendedResolution = String.valueOf(widthPixels);
                {
                    // Opening creates this database file on the first click, with an empty table,
                    // so the UPDATE below has no row to match unless something else has inserted
                    // one.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "frjjaharliavmnj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owocnezfdlvwhqxv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row changes zero rows and raises no error.
                        db.execSQL("UPDATE owocnezfdlvwhqxv SET value = ? WHERE name = ?", new String[]{"whyuwsyhaxeiiihksonoslhj", "iybhzlhqkbsuevssqxcumuz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // At 27 ms the move lasts under two frames at 60 Hz, where one frame is about 16.7
                // ms, so it looks almost like a jump to 155 by 166.
                btn_mune4.animate().translationX(155.0f)
                        .translationY(166.0f)
                        .setDuration(27L)
                        .start();

                // The 506 ms delay outlasts the 27 ms move but not the 951 ms scale, so VISIBLE is
                // set while the scale is still running. setVisibility does not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_mune4.setVisibility(View.VISIBLE);
                    }
                }, 506L);

                {
                    // Yet another separate database. Its table is created empty on the first open,
                    // and no code in this handler adds rows to it.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "nxsfobfjzvllosxrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bstfbhwmjwrytvvywjaziqw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM bstfbhwmjwrytvvywjaziqw WHERE name = ?", new String[]{"qjpymrwhvobgyemz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Because onClick is on the UI thread, this runs at once. The toast is requested
                // only after both database blocks above have finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "olhlwwuuxdyrfjetiytg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Two independent reads of the current epoch time in milliseconds; either may lag
                // the other by a tick.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View btn_mune5 = findViewById(2131235939);
        btn_mune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One thread serves the single 30 ms sleep. shutdown right after the submit
                    // lets it finish and then releases the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
                // A 33 ms scale to about 1.92 times, absolute like the others, so repeat clicks
                // keep it at that size.
                btn_mune5.animate()
                        .scaleX(1.9248796f)
                        .scaleY(1.9248796f)
                        .setDuration(33L)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XlywwyiztonginbjsvhpActivity");
                // The new activity appears only after this onClick returns, because the main
                // thread is busy. The database, executor and file work below still happens first.
                startActivity(intent);
                {
                    String originalStr = "D72jqgWEdlX8DyzksJYQLxgc0L6YkjcjsjNmbpZFsIP4OqD70fNSVDcbCMS7I9rkYrKPTlrPzcnKmM5ORN6Z31";
                    // Makes a copy with each 's' replaced by 'v'.
                    String replacedStr = originalStr.replace('s', 'v');
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "xxiuwzkkyogdssd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "denzppdzdkplvygeuadvlbmfl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value. Zero matches, for
                        // example on the first click after the table is created, is not an error.
                        db.execSQL("DELETE FROM denzppdzdkplvygeuadvlbmfl WHERE name = ?", new String[]{"dyubpofasqxdamlakt"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A scheduled pool starts core threads only as tasks are submitted. With one
                    // task, only one of the four core threads is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(35);
                        }
                    });
                    executor.shutdown();
                }
                // Sets the absolute rotation to 88 degrees over 131 ms. The scale started above
                // keeps running in parallel.
                btn_mune5.animate().rotation(88.0f)
                        .setDuration(131L)
                        .start();

                {
                    File file = new File(getFilesDir(), "jwnsjpgaeyrgpzamdwr.txt");
                    // Deletion is attempted only when the file is present. With no file, the block
                    // does nothing.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        View btn_mune6 = findViewById(2131236240);
        btn_mune6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String originalStr = "let5eXbekRLJmNIckOK7cvWYMCp59G2Sdmvs0cZghkKVqfoTosrhklYPJyjvWJ0zkgrjXyUjjzQGKh";
                    String replacedStr = originalStr.replace('n', 'q');
                }
                // A 54 ms move to the absolute offset 188 by 146. It finishes long before the 360
                // ms visibility post below.
                btn_mune6.animate().translationX(188.0f)
                        .translationY(146.0f)
                        .setDuration(54L)
                        .start();

                {
                    // The database is created on demand with an empty table. The statement below
                    // only runs against it and returns nothing to this code.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "nkpwevbdgomqtsntmcv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rafbkvprdiyqhxertpsl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM rafbkvprdiyqhxertpsl WHERE name = ?", new String[]{"wvzcswrracyhvbrj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // After 360 ms the button is set VISIBLE. Its translated position stays as the
                // animation left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_mune6.setVisibility(View.VISIBLE);
                    }
                }, 360L);
                {
                    // Removes the file if present; otherwise nothing happens.
                    File file = new File(getFilesDir(), "iiswjkelpuvhzlh.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // A 97 ms sleep on a pool thread, the longest among these handlers. The click
                    // returns without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        View btn_mune7 = findViewById(2131238231);
        // This handler deletes two files, runs statements on two databases, launches one activity
        // and ends with a fade.
        btn_mune7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Checking exists first means a missing file is skipped quietly, without any
                    // exception to handle.
                    File file = new File(getFilesDir(), "edxruslhqpwpbvoqlmqrea.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    String originalStr = "7zWvxOX7J53TTSSHKEXpI029Q1x04RS1GRDZ5YfHXraTyPCL5WYbW91rnlPMSwWEpXna08JISR2BnEMxxueqaNTew9we";
                    String replacedStr = originalStr.replace('v', 'j');
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "rsrauhqstpjphgrw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifsgvjskbmohomkwpijzorno"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The UPDATE affects every row named by the second value; with none it
                        // does nothing.
                        db.execSQL("UPDATE ifsgvjskbmohomkwpijzorno SET value = ? WHERE name = ?", new String[]{"zzhsxdzavvplpazhwahanrgy", "glceaqralmetpbf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.QvkwyimeieeibqwbrhipbolActivity");
                // Only queues the launch; the database, string and file steps below still run in
                // this click.
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "zpjzfqvrklcgfmnqof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvjacadifmpxckfojgssrr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM vvjacadifmpxckfojgssrr WHERE name = ?", new String[]{"efuyuqlxttcvgsoxqeivub"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String originalStr = "q1ZxX04RON3RuATROWiTzbtkX1cRFHSfi5tCGwSwYk5eBrXPuD2AQnkRguVGy";
                // Produces a copy with each 'k' turned into 'q'.
                String replacedStr = originalStr.replace('k', 'q');
                {
                    File file = new File(getFilesDir(), "sukjpipljnchphjdvfzgaazng.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Fades to an alpha of about 0.41 over 997 ms. Alpha is absolute, so later clicks
                // keep that level, and a translucent view still receives clicks.
                btn_mune7.animate().alpha(0.40785098f)
                        .setDuration(997L)
                        .start();
            }
        });

        View btn_mune8 = findViewById(2131235474);
        // Ends by launching an activity after fading, writing, deleting and sleeping, all within
        // one click.
        btn_mune8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.993, just below the default 1.0. Each button has its own
                // animator, so this does not affect other buttons' fades.
                btn_mune8.animate().alpha(0.99295163f)
                        .setDuration(782L)
                        .start();

                {
                    File file = new File(getFilesDir(), "cphnmwmfsehpphgqy.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and then writes the string, so the content
                        // never grows across clicks.
                        writer = new FileWriter(file);
                        writer.write("oyGjbcQZP70PorqHrLX0kIvOcZYFl7rO3rZSy0wM0IcckkIe7RQ1QsBMtu4BmcOkEemLajWxEaPC57HDOXqkrt2eHrkbPde");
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

                // The first time pair is taken before the database work; the second pair below
                // comes after it.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "cdrhzuclehfekrgm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhbjxygwnzqadqcm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes all rows with this name. Repeated clicks find nothing after the
                        // first removal unless rows are added again.
                        db.execSQL("DELETE FROM rhbjxygwnzqadqcm WHERE name = ?", new String[]{"eepxpqocsrakbaxmqsouloshw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Four core threads are requested, but with a single submitted task only one
                    // is started for the 6 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    executor.shutdown();
                }
                // Read after the database and executor steps, so these values are at least as
                // large as timeText and now.
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                {
                    // Path construction only; no I/O.
                    File dataFile = new File(getFilesDir(), "eufogzyksxqgqprdvqu.txt");
                }

                // The 623 ms delay is shorter than the 782 ms fade, so VISIBLE is set mid-fade and
                // the fade keeps going.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_mune8.setVisibility(View.VISIBLE);
                    }
                }, 623L);
                Intent intent = new Intent();
                // The class string must match a component declared in this package, or the launch
                // fails at runtime.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GhhdeswargiposwazwrbxzsxoActivity");
                startActivity(intent);
            }
        });

        View btn_mune9 = findViewById(2131236671);
        btn_mune9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A one-thread pool for a 34 ms sleep, shut down right after the submit so its
                    // thread ends once the task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File dataFile = new File(getFilesDir(), "demoegcempegitckovuiem.txt");
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FbakvurumvmhvrszcncyhkActivity");
                // This click sends three launch requests for the same class. They are separate
                // requests; how many instances appear depends on the target's launch mode, since
                // no intent flags are set here.
                startActivity(intent);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // An 86 ms sleep between the first and second launch request, on a
                            // pool thread, so the requests are not spaced apart by it.
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FbakvurumvmhvrszcncyhkActivity");
                startActivity(intent2);
                {
                    // The same on-demand database pattern; the DELETE removes rows only if some
                    // were stored earlier.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "jiyubapjbgqmqeh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljzlsjtyhlnuaqcggq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ljzlsjtyhlnuaqcggq WHERE name = ?", new String[]{"mwcmgwcuqgcxgnpttycyyfizx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // ViewPropertyAnimator interpolates the number, so the button turns through 340
                // degrees from 0 rather than 20 degrees the other way.
                btn_mune9.animate().rotation(340.0f)
                        .setDuration(184L)
                        .start();

                Intent intent3 = new Intent();
                // Third launch request for the same target in this click.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FbakvurumvmhvrszcncyhkActivity");
                startActivity(intent3);
            }
        });

        View btn_mune10 = findViewById(2131237260);
        btn_mune10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This helper's table starts empty, so the UPDATE matches a row only if one
                    // was inserted by other code.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "znqftfoiajuxpkjy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlobstjogsfrecejdzg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mlobstjogsfrecejdzg SET value = ? WHERE name = ?", new String[]{"gjhngtfccjwbzodvms", "uqskijyivgjlacqwcpclk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KxlfcfjdilruanoxavpjsdActivity");
                // Like button 9, this click sends three launch requests for the same class.
                startActivity(intent);
                // Starts an 78 ms fade to about 0.89. The later alpha call in this click replaces
                // it if it is still running.
                btn_mune10.animate().alpha(0.8892715f)
                        .setDuration(78L)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KxlfcfjdilruanoxavpjsdActivity");
                startActivity(intent2);
                {
                    // Three core threads are requested, but only one is started for the single 53
                    // ms task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(53);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(getFilesDir(), "krgkvppybehrvtgcss.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file with this one string on each click.
                        writer.write("tZRJ4XCcYCYWhnFFS1GpeiEdEThV7AGy0TwR2PfgUgabS5OUXaoCCXFYL3");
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

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "jszksuhrjpyooqiczth.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "viicisuamesbvjvlg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs against a table that is empty after its first creation unless rows
                        // were added elsewhere.
                        db.execSQL("SELECT * FROM viicisuamesbvjvlg WHERE name = ?", new String[]{"hpxnwzpnpusybalmkqzaur"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A new alpha animation on the same view takes over the alpha property from any
                // still-running one. The button ends at about 0.77, not 0.89.
                btn_mune10.animate().alpha(0.76997226f)
                        .setDuration(117L)
                        .start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KxlfcfjdilruanoxavpjsdActivity");
                startActivity(intent3);
            }
        });

        View btn_mune11 = findViewById(2131232656);
        // This handler inserts a row, makes a replaced copy of a string and shows a toast. It has
        // no animation and no launch.
        btn_mune11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "nosawsifnsiijbilphk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamcxudnckdqcfovqabtts"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click inserts one more row with the same name and value. Ids keep
                        // rising because of AUTOINCREMENT.
                        db.execSQL("INSERT INTO bamcxudnckdqcfovqabtts (name, value) VALUES (?, ?)", new String[]{"bubltjaastsmkdad", "sguyrocjemcymcdthanyz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String originalStr = "SvaG2A3J0CZYCfD4rZ3h9LAI6GjaUVYBHxy2tpB23CQxyHtaXaPytJraFcqtnO1MRGvsVBJBF00JUSYN8sTpHPwQdXcAmWP8VYbPvSSPKevDYa339LjztVY0CblxgXlRrthjo9p6ws9TS1WYr8TjOe51rhnvY6l9vWizCW7NTf3gvkLZ0lDWBXZxYvmOSOC";
                    // Creates a copy of the long literal with each 's' replaced by 'u'.
                    String replacedStr = originalStr.replace('s', 'u');
                }
                // Runs immediately on the UI thread, after the insert has been committed and the
                // database closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "wymdnnroxfcisfkebtegriv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn_mune12 = findViewById(2131238288);
        // Two deletes on separate databases, with one 720 ms move started between them.
        btn_mune12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "dgxovjukjrnkxnovprvd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbpcvniyzjiotpbkwh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deleting a missing name is harmless: zero rows are affected.
                        db.execSQL("DELETE FROM pbpcvniyzjiotpbkwh WHERE name = ?", new String[]{"udcpvevpfkgxuvfaojqyghj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The 720 ms move runs while the second database block executes synchronously on
                // the same thread, which can cost the animation frames.
                btn_mune12.animate().translationX(28.0f)
                        .translationY(64.0f)
                        .setDuration(720L)
                        .start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "trfpunenpbogzjehhntczk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gibqnlxzukmsvlkztmgq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each table here belongs to its own file, so this delete cannot affect
                        // the rows touched just above.
                        db.execSQL("DELETE FROM gibqnlxzukmsvlkztmgq WHERE name = ?", new String[]{"nfyliusmnqmecsdy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String originalStr = "QTgtsIHvYjsxgKgkZEwhOdcsBaUqOO1yfADp16yqU1QSY2jDPKQZH3hSsYwKdz2NeVVMPTUIaNs8SQCUYKbL3zZkgf463Kyi0jc4KzdSwn8kOgV9uUoA9FRgeqEbyjyFydQ6nJ3gLps7wrnnChZ0RaFRAf";
                // A new string with each 'c' replaced by 't'.
                String replacedStr = originalStr.replace('c', 't');
            }
        });

        View btn_mune13 = findViewById(2131232661);
        btn_mune13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "bofsqsgpdglrqupburtqgr.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Truncating open plus write means the file holds only this string after
                        // every click.
                        writer.write("MFqRf3EppBOpgCbUADYPLhidkGfyFIDDplmLoVvr5sYaNWDBNnBpVZzOjaYXal3Tx4jad5A6AY03oTBi7CyXFp9c52DzoXtifYDmuTDpInzAjvXa27JrVeiC1juCUWLKqKNgEsLrk7LTRhakbAX4mkobnwuwFkmTPVm2VhEEds8C5fGUnOcNOirsE90");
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

                // A second translation later in this click starts before these 338 ms are up and
                // takes over both translation properties. The button ends at 156 by 171, not 32 by
                // 105.
                btn_mune13.animate().translationX(32.0f)
                        .translationY(105.0f)
                        .setDuration(338L)
                        .start();

                String originalStr = "2sbLUB1R3D9kxD3JGlocmaSEQdqBAstR1LR5F1YvneWEzK2fQKVRo7tGPPZcQJ6tUaHCurISIM3Rq";
                String replacedStr = originalStr.replace('j', 'o');
                // Scale runs independently of the translations and settles at about 1.40.
                btn_mune13.animate()
                        .scaleX(1.396105f)
                        .scaleY(1.396105f)
                        .setDuration(195L)
                        .start();

                {
                    // A single thread runs the 11 ms sleep; shutdown releases it once the sleep
                    // ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    executor.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YenkhnayzcgzkrgacActivity");
                // Queued only; the file and animation steps after it run before the new screen
                // appears.
                startActivity(intent);
                int first = 970;
                int second = 189;
                // Math.max(970, 189) is 970, so maxText is "970".
                int max = Math.max(first, second);
                String maxText = String.valueOf(max);
                File file1 = new File(getFilesDir(), "qerpjtgcukhwhzp.txt");
                // 文件存在时打开后立即关闭
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // The reader is created only when the file exists. Otherwise reader stays
                        // null and the finally skips close.
                        reader = new FileReader(file1);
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
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This 435 ms move replaces the earlier 338 ms one on the same properties, so this
                // offset is where the button stops.
                btn_mune13.animate().translationX(156.0f)
                        .translationY(171.0f)
                        .setDuration(435L)
                        .start();
            }
        });

        View btn_mune14 = findViewById(2131234919);
        btn_mune14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // An insert per click into this database, so duplicate rows accumulate.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "ndsieldefeyyhiualv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyvnubumhfuyidtczfrvbxus"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gyvnubumhfuyidtczfrvbxus (name, value) VALUES (?, ?)", new String[]{"zekokxozfernsrejhdzrvlmm", "rmhvwfehdgoeummrubywgcm"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Only builds a path; the file is neither created nor read.
                    File dataFile = new File(getFilesDir(), "bjnmsecqrrurpshhhpfn.txt");
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), "uobrswfmadqteckgulkd.txt");
                    // Removes the file if it exists; nothing happens otherwise.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "wlvmblmwzfpefcllx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 第一次使用数据库时自动建表
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laaevfybrbedouzfvohfdv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // 可写的数据库
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The other database used by this handler. Its table is created empty on
                        // the first open.
                        db.execSQL("SELECT * FROM laaevfybrbedouzfvohfdv WHERE name = ?", new String[]{"spuxgrsfstcvpuqcou"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Called only after all thirteen listeners are registered, so any failure inside it
        // happens after the buttons are already wired.
        logCurrentTimeAndCreateGrid();
        // ValueHolder comes from the util package. Only its value field is set, and the holder is
        // local to onCreate.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "Z5YROc47SBVQ5BwixucSayd5bgyi7xE4ULpAJcNbVlVfhyO2wCoz2";
        // getString looks up the resource for the current locale. An ID missing from the resources
        // throws Resources.NotFoundException during onCreate.
        Toast.makeText(this, getString(2131756473), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone. It
     * then hands off to createDisabledGrid; the text is kept only in a local variable.
     */
    void logCurrentTimeAndCreateGrid() {
        long timestamp1 = System.currentTimeMillis();
        Date currentTime = new Date(timestamp1);
        String timeText = currentTime.toString();
        createDisabledGrid();
    }

    /**
     * The GridView is created with this activity as its Context and held only by the local
     * variable. It is not added to any parent, so it never appears on screen.
     */
    void createDisabledGrid() {
        GridView gridView = new GridView(this);// 创建一个 GridView 对象，即表格视图
        gridView.setVisibility(View.VISIBLE);// 设置 GridView 可见
        // A disabled view ignores touch and click input; this leaves the visibility set just above
        // unchanged.
        gridView.setEnabled(false);// 设置 GridView 禁用
    }
}
