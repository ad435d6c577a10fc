/*
 * Builds a screen of sixteen tappable views, test1 through test16, and gives each a click listener
 * that runs a fixed sequence of local side effects on the main thread. The listeners open their
 * own SQLite database files through anonymous SQLiteOpenHelper subclasses, create a three-column
 * table on first open, and run one bound INSERT, DELETE, UPDATE or SELECT per helper. They also
 * write, read or delete files in app-private storage, start other activities of this package by
 * class name, animate the tapped view, and hand short sleep tasks to thread pools that are shut
 * down right away. Listeners share only the view references and the app's storage. After wiring
 * them, onCreate runs a chain of clock-reading helpers, fills a StringHolder and shows a toast
 * from a string resource.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.StringHolder;

/**
 * Plain framework Activity, so there is no support-library lifecycle or fragment handling. Every
 * behaviour is set up in onCreate.
 */
public class MainActivity3 extends Activity {

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. It takes no input, returns nothing and touches no fields, so
     * calling it any number of times leaves the activity's state unchanged.
     */
    void logTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Reads and formats the clock the same way as logTime, then hands off to prepareAndLogTime.
     * One call therefore reads the clock twice: once here and once inside logTime at the end of
     * the chain.
     */
    void runTimeLogging() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        prepareAndLogTime();
    }

    /**
     * Middle step of the chain started by runTimeLogging. It works on a fixed literal, so its
     * input never varies, and then calls logTime. The chain has no branches and cannot fail apart
     * from an out-of-memory condition.
     */
    void prepareAndLogTime() {
        String sample = "wUWztMZdMvO4kpa6JjBoWMp8SokJB9bM4Tqp7uhaUJWkN2F6s90x5zY9ZtsHw3X3b88xTKdWhLzLLhfCF6t6pZy6jO5LJsOHVlwnWRjYHTXllBqPGQxY";
        // toUpperCase without an argument uses the default locale, so the case mapping can differ
        // between device languages.
        sample.toUpperCase();
        logTime();
    }

    /**
     * Runs once per activity instance, including when the activity is recreated after a
     * configuration change. All sixteen listeners are attached again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no layout set, the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main3);
        // The local is effectively final, so the anonymous listener below can capture it and
        // animate or show the same view.
        View test1 = this.findViewById(R.id.test1);
        // Every tap repeats the whole sequence. Database and file effects build up across taps
        // rather than happening once.
        test1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* IO + SQLite */
                File file = new File(getFilesDir(), "zjkmtkiowpoqpspgoimdbmkr.txt");
// Building the helper does not touch disk; the file is opened or created only by
// getWritableDatabase below. A null factory means the default cursor factory. Version 1 is what
// gets stored in the new database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dlvbpcaxyevmogvoicp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
        String tableName = "tpjhkttemvnnfegljkgjycxvw";
        // String.format splices the table name into the DDL text, because table names cannot be
        // bound as parameters. Only values use the ? placeholders below.
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        // IF NOT EXISTS keeps this harmless if the table is already there. AUTOINCREMENT makes ids
        // grow and never reuses an id from a deleted row.
        database.execSQL(sql);
    }

    // Called only when the version passed to the constructor is higher than the one stored in the
    // file. With 1 passed here and 1 stored on creation, it does not run unless that constant is
    // raised.
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Opens, or first creates, the database. It sits outside the try, so if it throws SQLiteException,
// the finally block below never runs and nothing needs closing.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The statement has two placeholders, bound in array order: the first string fills name, the
    // second fills value.
    String values = "INSERT INTO tpjhkttemvnnfegljkgjycxvw (name, value) VALUES (?, ?)";
    String key1 = "tgqwpgsrteecmrleexaeud";
    String key2 = "drknupqtrwfcdqbib";
    // name has no UNIQUE constraint, so every tap adds another row with the same pair. Three taps
    // leave three rows with ids 1, 2 and 3.
    database.execSQL(values, new String[] {key1, key2});
} finally {
    // Closing in finally releases the connection even if execSQL throws SQLException. The database
    // is closed before the helper.
    database.close();
    helper.close();
}

/* UI animation */
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    // Runs on the main looper about 359 ms after the tap. Its only effect is setting test1 to
    // VISIBLE, which changes nothing if the view is already visible.
    @Override
    public void run() {
        test1.setVisibility(View.VISIBLE);
    }
}, 359);
/* IO + File operation */
File file1 = new File(getFilesDir(), "xjrzgdcbacueaqfrafpc.txt");
// The existence check keeps the delete from running on a missing file. The boolean result of
// delete is not checked, so a failed delete passes silently.
if (file1.exists()) {
    file1.delete();
}
            }
        });
        // Same capture pattern as test1; test2 is animated later inside its own listener.
        View test2 = this.findViewById(R.id.test2);
        test2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* IO + File read */
                File file1 = new File(getFilesDir(), "wpsuenxgaegtqwjk.txt");
                // Opening is attempted only for a file that exists, so a missing file skips the
                // whole block instead of raising FileNotFoundException.
                if (file1.exists()) {
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before closing.
                    FileReader fr = null;
                    try {
                        // FileReader's constructor opens the file; if that throws, fr stays null
                        // and only the stack trace is printed.
                        fr = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check keeps the close from running when the open failed.
                        if (fr != null) {
                            try {
                                // close can throw its own IOException; it is caught here so it
                                // cannot escape the listener and crash the click.
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nsxoimyqarrndnolb.db", null, 1) {
    // Creates this helper's table the first time its database file is opened, using the same
    // three-column layout as the other helpers.
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "efevdvktcxiewzrp";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Each listener uses its own database file name, so the helpers never share a connection or table.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String values = "INSERT INTO efevdvktcxiewzrp (name, value) VALUES (?, ?)";
    String key1 = "aoqyhpszjkgzyforpdoy";
    String key2 = "tgxitiaqeplmujnufpvmwwjzq";
    // As with test1, repeated taps add duplicate rows, since only the autoincrement id tells them
    // apart.
    db.execSQL(values, new String[] {key1, key2});
} finally {
    db.close();
    helper.close();
}

// Four core threads are allowed, but only one task is submitted, so at most one thread is started
// for it.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
// execute runs the task as soon as possible, with no delay, even though the pool is a scheduled
// one.
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(88);
    }
});
// shutdown stops the pool from taking new tasks but lets the submitted sleep finish. Its threads
// then end, so nothing lasts past about 88 ms.
threadPool.shutdown();

/* UI animation */
test2.animate().rotation(330F).setDuration(998).start();

// A second, separate pool with the same one-task-then-shutdown pattern; its 57 ms sleep runs
// alongside the first pool's 88 ms sleep.
ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(4);
threadPool2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
});
threadPool2.shutdown();
            }
        });
        // This listener writes to its own database and then leaves for another activity in the
        // same tap.
        View test3 = this.findViewById(R.id.test3);
        test3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "hnijvinxpwxcxpb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "jtanabjahuyihdbpgwvvudqmk";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Opening here happens on the main thread, before the new activity starts.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String values = "INSERT INTO jtanabjahuyihdbpgwvvudqmk (name, value) VALUES (?, ?)";
    String key1 = "egyoyarkwoirkeyk";
    String key2 = "igrkofihlkjaasezsschpjwi";
    // Each tap adds one more row with this name and value pair.
    db.execSQL(values, new String[] {key1, key2});
} finally {
    db.close();
    helper.close();
}

/* Intent */
Intent intent = new Intent();
// Naming the class explicitly targets a component in this app's own package. If no activity with
// that name is declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.IyavhahdbvwnqacfvrdjuicvvfActivity");
// Only queues the launch; the rest of this method still runs before the new activity appears.
startActivity(intent);

// The click callback already runs on the UI thread, so runOnUiThread runs the Runnable at once
// instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // The toast is tied to this activity's context but is still shown after the next activity
        // starts on top.
        Toast.makeText(MainActivity3.this, "ywxqhetgqxmvrezn", Toast.LENGTH_SHORT).show();
    }
});
String.valueOf(new Date().getTime());
System.currentTimeMillis();

/* UI animation */
test3.animate().alpha(0.52773320F).setDuration(254).start();
Math.max(479, 852);
String.valueOf(479);
            }
        });
        // The only side effect of this listener is launching another activity of this package.
        View test4 = this.findViewById(R.id.test4);
        test4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(205, 428);
                String.valueOf(205);

                /* Intent */
                Intent intent = new Intent();
                // Same explicit-class launch as test3, with the same ActivityNotFoundException
                // rule if the class is not declared.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.MesntsegczrnrvaqdbddswgwpActivity");
                startActivity(intent);
            }
        });
        // The longest sequence: three databases, two launches of the same activity, a sleep task
        // and an animation, all on the main thread.
        View test5 = this.findViewById(R.id.test5);
        test5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qftsbbhylghtppqibnfnpo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "mzevhzddgakhusgrtcms";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Same open-before-try pattern: an open failure skips the finally block entirely.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String values = "INSERT INTO mzevhzddgakhusgrtcms (name, value) VALUES (?, ?)";
    String key1 = "utahxwcrefaebhxoslzvjv";
    String key2 = "bdvikurvfkebplsptfuzicl";
    // name and value are bound in the order of the placeholders.
    db.execSQL(values, new String[] {key1, key2});
} finally {
    db.close();
    helper.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

/* Intent */
Intent intent = new Intent();
// This class is launched twice in this tap, here and again below. Each startActivity call sends
// its own request.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JfxvggbmaphhjiotfxActivity");
startActivity(intent);

String sample = "nWwEwjzbjl9YLkUA75YprpOFIzIjkgIABP0RHh0IrfPYC0ULb4GpXBuntZjMQpth47jLz1ZnUrNP51gaGAwIhfuRJDdh7gAa9spHOXIkAud7dTKVCE8XSBNEPTq23ZfQKX0iD1r";
sample.replace('k', 'r');
            /* SQLite */
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "bhzfwmtsvwgqgyw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fcegwxxztdfasjunlfyo";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // The statement has one placeholder, so exactly one argument is passed; Android rejects a call
    // that supplies more bind arguments than placeholders.
    String query = "SELECT * FROM fcegwxxztdfasjunlfyo WHERE name = ?";
    String key1 = "dnbjagukipiifhzwvsimn";
    String key2 = "zgwktalbtciieynh";
    db2.execSQL(query, new String[] {key1});
} finally {
    db2.close();
    helper2.close();
}

// A two-thread pool running one 36 ms sleep; shutdown lets it finish and then the thread ends.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }
});
threadPool.shutdown();

/* Intent */
Intent intent2 = new Intent();
// Second launch of the same activity as above, requested in the same tap.
intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JfxvggbmaphhjiotfxActivity");
startActivity(intent2);

/* UI animation */
test5.animate().alpha(0.52917320F).setDuration(650).start();
            /* SQLite */
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "jkgvirerobppdaatxol.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "wlpcmvkonpddtozsmzma";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// This connection is opened and closed within this one tap, like the two before it.
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    String values = "INSERT INTO wlpcmvkonpddtozsmzma (name, value) VALUES (?, ?)";
    String key1 = "rwkzjjcwrlpmirhqfkjmqvq";
    String key2 = "czymwttyzyrchxzdoojpoylcy";
    // Adds one row per tap, in the same way as the other INSERT blocks.
    db3.execSQL(values, new String[] {key1, key2});
} finally {
    db3.close();
    helper3.close();
}
            }
        });
        // Fades test6 and builds a File path; no database or launch happens here.
        View test6 = this.findViewById(R.id.test6);
        test6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* UI animation */
                test6.animate().alpha(0.045001805F).setDuration(44).start();
                // Constructing a File only builds a path; it does not create, open or check
                // anything on disk.
                File file1 = new File(getFilesDir(), "kyonmoutzhugkoxpsl.txt");
            }
        });
        // Runs two deletes, an update, a file delete, a file read and two delayed visibility
        // posts, in that order.
        View test7 = this.findViewById(R.id.test7);
        test7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tdkuedkhbpfhatphaqhl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "rmynngvwqcgagrmo";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Open outside the try, as elsewhere; an open failure skips the close calls.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Removes every row whose name matches. If no row matches, or the table is still empty, it
    // deletes nothing and raises no error.
    String deleteStmt = "DELETE FROM rmynngvwqcgagrmo WHERE name = ?";
    String key1 = "dohllqrzibrygaiwqnerzo";
    String key2 = "aqyodvzzbbjnvmncgzqy";
    // Only key1 is bound, matching the single placeholder.
    db.execSQL(deleteStmt, new String[] {key1});
} finally {
    db.close();
    helper.close();
}
            /* IO + File operation */
File file1 = new File(getFilesDir(), "fdyncbsvmlynzwwblxrkrvy.txt");
// Same guarded delete as in test1; a missing file is skipped.
if (file1.exists()) {
    file1.delete();
}
/* UI animation */
test7.animate().rotation(356F).setDuration(930).start();
            /* SQLite */
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "odkbuqiykygvhbvu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "rixbzjsjcymxtsdvfdvkzflpb";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    // Placeholders are filled in order, SET value first and then WHERE name, so the array lists
    // the new value before the key.
    String updateStmt = "UPDATE rixbzjsjcymxtsdvfdvkzflpb SET value = ? WHERE name = ?";
    String value = "vtnkullhbmidrxqduz";
    String key = "sdmphtkgfiroketkweoyjhl";
    // Changes every row with that name and leaves the table as it is when none match. On a freshly
    // created table it updates zero rows.
    db2.execSQL(updateStmt, new String[] {value, key});
} finally {
    db2.close();
    helper2.close();
}
            // Posted with a 427 ms delay. Because the post below uses 131 ms, that later post runs
            // first, about 296 ms before this one.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    test7.setVisibility(View.VISIBLE);
                }
            }, 427);
            /* IO + File read */
File file2 = new File(getFilesDir(), "hfgvyrvmwywsohxanw.txt");
// Guarded open and close, with the same null-checked finally as in test2.
if (file2.exists()) {
    FileReader fr = null;
    try {
        fr = new FileReader(file2);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fr != null) {
            try {
                fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
            // Runs first of the two posts, since 131 ms is shorter than 427 ms. Both set the same
            // VISIBLE state, so their order does not change the result.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    test7.setVisibility(View.VISIBLE);
                }
            }, 131);

String.valueOf(new Date().getTime());
System.currentTimeMillis();
            /* SQLite */
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "epkwlayjweuqhwhupnffz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "wgknixzhrfprtkjd";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Opened after all the earlier work in the tap, still on the main thread.
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    String deleteStmt = "DELETE FROM wgknixzhrfprtkjd WHERE name = ?";
    String key1 = "ufvzwcmkrjnbfsnbmxdwlwhyd";
    String key2 = "xgrkltgtnuxpobrbgwd";
    // Deletes every row with this name; zero matches is not an error.
    db3.execSQL(deleteStmt, new String[] {key1});
} finally {
    db3.close();
    helper3.close();
}
            }
        });
        // Starts a sleep task, shrinks the view, then queries its own database.
        View test8 = this.findViewById(R.id.test8);
        test8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Four threads allowed, one task submitted; shutdown right after lets the 76 ms sleep complete.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
threadPool.shutdown();
                /* UI animation */
                test8.animate().scaleX(0.21873891F).scaleY(0.21873891F).setDuration(116).start();

Math.max(185, 382);
String.valueOf(185);
            /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lalkzhpmdnlsgigsyserobo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "sjsntrbdjmdpbaeonpuz";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Open outside the try; the finally below closes it only if the open succeeded.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String query = "SELECT * FROM sjsntrbdjmdpbaeonpuz WHERE name = ?";
    String key1 = "pbtxufuznyxviqwotxqrni";
    String key2 = "cmztyqdpvlwavjyxha";
    // One placeholder, one bound argument, following the same bind-count rule as test5.
    db.execSQL(query, new String[] {key1});
} finally {
    db.close();
    helper.close();
}
            }
        });
        // Apart from arithmetic on literals, the only work is one short sleep on a background
        // thread.
        View test9 = this.findViewById(R.id.test9);
        test9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(806, 357);
                String.valueOf(806);
// Four threads allowed, one 80 ms task. shutdown does not wait, so the click returns right away.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80);
    }
});
threadPool.shutdown();
            }
        });
        // Fades the view twice and works through three databases before launching another
        // activity.
        View test10 = this.findViewById(R.id.test10);
        test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* UI animation */
                test10.animate().alpha(0.80596226F).setDuration(279).start();
                            /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "cjhyqsovqtpgbbtpcekzensyj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "wvpffuvtdhjgpwxinncd";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// This runs while the first alpha animation on test10 is still going, since that animation lasts
// 279 ms and everything here is synchronous.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The new value comes first and the name key second, matching the placeholder order.
    String updateStmt = "UPDATE wvpffuvtdhjgpwxinncd SET value = ? WHERE name = ?";
    String value = "qgvoqismuapfclqd";
    String key = "aiijpliscmnwgvpsfppnbh";
    // Changes every row with that name, or none if it is absent.
    db.execSQL(updateStmt, new String[] {value, key});
} finally {
    db.close();
    helper.close();
}
                /* UI animation */
                test10.animate().alpha(0.12022501F).setDuration(751).start();
                            /* SQLite */
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "tlwprrmwvspcwxytnxmp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "effkimmecgonrjiwt";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Independent connection, closed in its own finally.
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    String deleteStmt = "DELETE FROM effkimmecgonrjiwt WHERE name = ?";
    String key1 = "zwfnndbtaiimiwulcgngyjlz";
    String key2 = "fwfelqrtcvnpytutym";
    // One placeholder, so only key1 is bound.
    db2.execSQL(deleteStmt, new String[] {key1});
} finally {
    db2.close();
    helper2.close();
}
                    Math.max(405, 156);
                    String.valueOf(405);
                    /* SQLite */
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "pbxqujzmaenfyki.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "ngjwzlkhkgqxtfbm";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Opened after the two earlier connections are already closed, so only one is open at a time.
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
    String values = "INSERT INTO ngjwzlkhkgqxtfbm (name, value) VALUES (?, ?)";
    String key1 = "rkaeewwgmgeweoiixwced";
    String key2 = "kkymzgwxuuqgkdrybz";
    // Adds one row per tap; repeats build up as duplicates.
    db3.execSQL(values, new String[] {key1, key2});
} finally {
    db3.close();
    helper3.close();
}
                    String sample = "Xcc0ARQekR1KXXp5VfI5BvHKvEupcqJ3pwg8qY19MTOyMM1vqB7CJJmyDhkdaD20VjvfhAqvZtfS8bGWrOPomhjInwyF5qYyqlOq5FYFwioLO4hcE5VRXDitRG";
                    sample.replace('e', 's');
                    // Three threads allowed, one 33 ms task, shut down right after.
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(33);
    }
});
threadPool.shutdown();
                    /* Intent */
Intent intent = new Intent();
// Explicit-class launch; the method ends right after, so the launch is the last step of the tap.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WesqxrizfnbjvaagActivity");
startActivity(intent);
            }
        });
        // Runs three animations on different properties of test11 and writes one file.
        View test11 = this.findViewById(R.id.test11);
        test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                /* UI animation */
                test11.animate().translationX(162.0F).translationY(69.0F).setDuration(688).start();
                            /* IO + File write */
File file = new File(getFilesDir(), "hjdpfystjvpprsbvmjrex.txt");
// Starts as null so the finally block can tell whether the writer was opened.
FileWriter fw = null;
try {
    // FileWriter(File) creates the file or truncates an existing one, so each tap replaces the
    // content rather than appending to it.
    fw = new FileWriter(file);
    // The text goes through the writer's buffer; it reaches the file when close flushes it.
    fw.write("KwdoWwHmbMoPPpmDXCupzog6NELgs6mYO52RdyBPufSUj6i5SePhjT4HB8YnMt");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Skips close when the constructor threw and fw is still null.
    if (fw != null) {
        try {
            // Flushes and releases the file; an IOException here is caught so it cannot escape the
            // click.
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                /* UI animation */
                test11.animate().scaleX(1.36311950F).scaleY(1.36311950F).setDuration(318).start();
// Only a path object; nothing is read or written through it.
File file2 = new File(getFilesDir(), "zbpaqsoiktpqkmddeughfuor.txt");
                /* UI animation */
                test11.animate().alpha(0.84757500F).setDuration(752).start();
            }
        });
        // Writes a longer fixed text to its own file, runs a sleep task, then fades the view.
        View test12 = this.findViewById(R.id.test12);
        test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                /* IO + File write */
File file = new File(getFilesDir(), "mutchwkmsgdswpqcbb.txt");
// Null start, as in test11, so the finally close can be guarded.
FileWriter fw = null;
try {
    // Creates or truncates the file on every tap.
    fw = new FileWriter(file);
    // The content is written through the writer's buffer and flushed by close below.
    fw.write("0SVxg0BbKiaP00pTqpx5MJ9i26oJUdWsrNEsKTK9DVBCYfgrw5ZQMIdLzAmuCYGToN3QarJEr7RFqQaZI1MpYcrwTeu9nS6IUOvPaDN7ykPmv3OEfJPsT07eAUbBw0idUpfsS7p855P2oldVZjfwccmujxCe6oDV6p8pZ33yKiRL3PvOX7");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Close runs only when the writer was opened.
    if (fw != null) {
        try {
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

String sample = "1YpTRIM4Rgl8rZjXCW1NhMtbpOYZ2ebjsDB53iq0YWKjK3b4pUN21jG3QwiUL4muZSftXtdqBm21UqjMTEBzDimYGMbuGB7vy8iwU1M4DNI8fKmZzmst1dAm2B7NKxmgkqGsTyYqO5y6Dn3V3j9UVaK";
sample.replace('f', 'y');
// Two threads allowed, one 35 ms task, shut down right after submission.
ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(2);
threadPool2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
threadPool2.shutdown();
                /* UI animation */
                test12.animate().alpha(0.82062880F).setDuration(521).start();
            }
        });
        // Moves and rotates the view, inserts and deletes in two databases, reads a file if it
        // exists and posts a visibility change.
        View test13 = this.findViewById(R.id.test13);
        test13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; the disk is not touched.
                File file2 = new File(getFilesDir(), "boyemjnlcvtxsjvdiscb.txt");
                /* UI animation */
                test13.animate().translationX(26.0F).translationY(178.0F).setDuration(821).start();
                            /* SQLite */
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vtkddwromyerwspwkpwoqsfco.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "mzizwpbfuxhmnhj";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Open outside the try; an open failure skips the finally block.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String values = "INSERT INTO mzizwpbfuxhmnhj (name, value) VALUES (?, ?)";
    String key1 = "ararefzthultqeqn";
    String key2 = "jjtqzkrmblebtqkj";
    // Adds one row per tap with this pair of strings.
    db.execSQL(values, new String[] {key1, key2});
} finally {
    db.close();
    helper.close();
}
                /* UI animation */
                test13.animate().rotation(77F).setDuration(206).start();
                Math.max(100, 607);
                String.valueOf(100);
                            /* IO + File read */
File file3 = new File(getFilesDir(), "wdzflkeqcfvvmdjgl.txt");
// The file is opened and closed only if it exists; no content is read.
if (file3.exists()) {
    FileReader fr = null;
    try {
        // If opening fails, fr stays null and the finally block skips close.
        fr = new FileReader(file3);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // Closes only a reader that was opened.
        if (fr != null) {
            try {
                fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            /* SQLite */
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "sxbbocbsrzkrxjoxhkdmotm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fqkyjdudyqrxyxkuf";
        String sql = String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            tableName
        );
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 可忽略
    }
};
// Independent connection, closed in its own finally.
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
    String deleteStmt = "DELETE FROM fqkyjdudyqrxyxkuf WHERE name = ?";
    String key1 = "dffnxwkxbqciedb";
    String key2 = "svxzxqnqpmqrmtagcyc";
    // Removes every row with this name; no match removes nothing.
    db2.execSQL(deleteStmt, new String[] {key1});
} finally {
    db2.close();
    helper2.close();
}
                // Runs about 573 ms after the tap, after the 206 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        test13.setVisibility(View.VISIBLE);
                    }
                }, 573);
            }
        });
        // Launches another activity, fades the view, builds a path and runs a short sleep.
        View test14 = this.findViewById(R.id.test14);
        test14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* Intent */
Intent intent = new Intent();
// If the class is not declared in the manifest, this throws and the rest of the listener does not
// run.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.KbtldtywekiigqksfbActivity");
startActivity(intent);
                /* UI animation */
                test14.animate().alpha(0.39010507F).setDuration(865).start();
                /* IO + File operation */
File file1 = new File(getFilesDir(), "hsylqtxizvjitus.txt");
// Three threads allowed, one 53 ms task, shut down right after.
ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(53);
    }
});
threadPool.shutdown();
            }
        });
        // Launches the same activity twice in one tap, then rotates the view and runs a sleep
        // task.
        View test15 = this.findViewById(R.id.test15);
        test15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* Intent */
Intent intent = new Intent();
// First of two launches of this class in this tap.
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WoergthoibrmbdoslmmwjActivity");
startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    /* Intent */
    Intent intent2 = new Intent();
    // Second request for the same class, sent right after the first.
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WoergthoibrmbdoslmmwjActivity");
    startActivity(intent2);

                /* UI animation */
                test15.animate().rotation(9F).setDuration(923).start();
                // A single-thread pool with one 85 ms task; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
threadPool.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }
});
threadPool.shutdown();
            }
        });
        // Moves and fades the view, shows a toast, launches an activity and builds a path.
        View test16 = this.findViewById(R.id.test16);
        test16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* UI animation */
                test16.animate().translationX(94.0F).translationY(141.0F).setDuration(609).start();

                Math.max(188, 136);
                String.valueOf(188);

                // Already on the UI thread, so the toast is created and shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "qgtuxumewolgiquvlixocv", Toast.LENGTH_SHORT).show();
                    }
                });

                /* UI animation */
                test16.animate().alpha(0.28884608F).setDuration(699).start();

                /* Intent */
                Intent intent = new Intent();
                // Explicit-class launch within this package, with the same
                // ActivityNotFoundException rule as the others.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XmdjqfvcgzefdwdeukbxargbActivity");
                startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

                /* IO + File operation */
                File file1 = new File(getFilesDir(), "hoxszxmrqqydbfeqboht.txt");
            }
        });
        // Runs once per onCreate, after all listeners are attached, and reads the clock twice
        // through the helper chain.
        runTimeLogging();
        // The holder is a local, so its values last only until onCreate returns unless the class
        // itself keeps them.
        StringHolder holder = new StringHolder();
// Thirteen fields are each set to a fixed literal, in order from first to thirteenth.
holder.first = "q34MWcDu5I3WntD5GYC6t6VW82SYH5NfPvfeLQHPTDg5yESBE0W16iB0h2TAJGKWCnm45xVF0OhulOY6BkCKhiQrFWkAhqPNO3xX0NtSGhYkcsOoHq1IsAOISWXYI1zSeyv1akptgVWaL4jKRFLfTr86dQaIdMiqzNEuONQf7aZIgB6yqbPJapsTezxJk9v";
holder.second = "fDaZM3PkBqlW0foV8AZzPbjpI6ek1XSCA9hOmQkSjWBYzhIqGpVKmzXjhWppQRo5Lgx1517oKzG1x5WznYlCgTw3YxIwBfUTlhwhfmk1PwOpJnbEhkqRTonC0isBXsMjb7cLIKqZUimePbIuxt2vl8sZfXfhBvbucNID3VE";
holder.third = "JGaqIAcg8OWVh00wIWf7oUgowEkBgGwu1LKraXCd2xok1dlyakrrij0ojB6gvPukE395fKqzuvmGXtT5o5eXT44G4ggaP641MDNh1h1oRfVpKhlYKxs1BxjAP20SyfzmlhFPW";
holder.fourth = "AFAUVEWE1vt9YIbs1tmh7UM6KMB4u5zVMZJNc6HyghUQSDs1hGBc7gNrzZcqFCatKOrL4xyBkRRfLi";
holder.fifth = "1FRbNO70eUu";
holder.sixth = "ER4kPQmr1hH";
holder.seventh = "G87RD5oaB7BLH4blnO2dwgnBrPFXX70iencbUnLBjxn09eX6YdZBMPNfUCLOf0NCvB697wRGoYFSskQMh6BiHWgNEAOceBhr7T3804rkOVsI0H4ZKYd4Z1YTKobkg2Ez08iFmnh3abS1Ngr9ZTktgWRXQuKXvxsgt";
holder.eighth = "Ym20oryHxnQC5TZWuZ7OeZd16AKy0Rzz02REaffWrvWqPJUQsEX72eVeQGpdMYGWqozHZ75rYq4AEfvqMMUPu8gMSDPX0rp5Cc3a0lkMuyD5KwKfEEQYjZ48NvJQhJGmTP4XS5sMM45pB6iAy1GoiQlNcFOSwedd6i51hETSffWiTjd6E9cGtpZZ9pA3BTY8oQDE";
holder.ninth = "tB5UTbIdNjNwryvBNE7G1ppuSdhhMVpNvA4bPlIERYim";
holder.tenth = "rRmqygc5yP8tAZN0Ap546nuGLCcJAG8MzVG7PP0mQLS2pQHKVo8OZtAjp6Sr7P8bTXYPvfYz2Jo7up25xQiNPlFL0EgmLWF3jwoB0CY5HVkNTHEw56tgHcn6ZQSsuHrZ6GPBBDJk5dzY8f3qsu2ehNq";
holder.eleventh = "nXxKEK9jIUv9Wfc5sET9DUkBdgyGos96uIFqzFC56NwCQzuFhcwYkmeqtQbMMiKBSNXY5kei1lwufOvINRT7xapCUKXusEnUM5FapyRhi0pp4nNbRbCrgDW9bGrycZYH9fR2exknaHEirAfPL4hMwoMQMyDwHYYpId";
holder.twelfth = "t0oKHYk0lN";
holder.thirteenth = "YKm8sKXgzqYxX7OQAR48V2Sa77h3QczMevqa1";
// Looks up a string resource by its raw integer id; if no resource has that id in this build,
// getString throws Resources.NotFoundException and onCreate fails.
Toast.makeText(this, getString(2131755431), Toast.LENGTH_SHORT).show();
    }
}
