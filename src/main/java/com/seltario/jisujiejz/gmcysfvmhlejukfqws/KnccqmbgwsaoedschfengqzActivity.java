/*
 * Builds a screen in which each of many views gets a click handler. The handlers combine a view
 * animation, work on a private SQLite database, files in the app's internal files directory,
 * toasts, short background sleeps, and launches of other activities in the same package by class
 * name. Every database step follows one pattern: an anonymous SQLiteOpenHelper at version 1
 * creates a three-column table (autoincrement id, name, value) on first open, one parameterized
 * statement runs, and a finally block closes the database and then the helper. Within this class,
 * each database file name and each file name is used by only one handler, so no handler reads what
 * another writes. onCreate must inflate the layout before any view lookup, and it attaches all
 * listeners before the banner helpers, the TextHolder setup and the closing toast run.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * Declares no fields, so every piece of state below is a local captured by an anonymous listener
 * or task, and KnccqmbgwsaoedschfengqzActivity.this supplies the Context wherever one is needed.
 */
public class KnccqmbgwsaoedschfengqzActivity extends Activity {
    /**
     * Works only on a string literal and touches no field, view or file, so when it runs has no
     * effect on the listeners or the layout.
     */
    void formatBanner() {
        String fmt1 = "vR8ILssn6NhbM0CnGKAsAILJce1zBrOrcs6pFhxZkv1ck7oKf4HcajecSUFhRwVA57wrDKvTLorbfFS9gOJgSc42BOvLZpr5Jm3kon1rRasgA3";
        fmt1.toUpperCase();
    }

    /**
     * Runs from onCreate after every listener is attached and calls formatBanner last; neither
     * method reads or changes activity state, so swapping the two calls would change nothing else
     * in the class.
     */
    void initBanner() {
        String seed = "LCuh6yzrB98jQvHiPrsrGgYPnU3hECeOJtlS899iBPZzBRHFlXQAnE5ZkN0Xt9v8gwvbB6NGHbvF1gLOoSn4p6Bv";
        seed.toUpperCase();
        formatBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other work here; without it the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // inflated here; an id missing from this layout yields null, and the setOnClickListener
        // call on it would then throw a NullPointerException.
        setContentView(2131428003);
        View rotateView = findViewById(2131232848);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the view to 324 degrees over 666 ms and later clicks leave it at that angle.
                rotateView.animate().rotation(324.0f).setDuration(666).start();
                // The helper opens nothing until getWritableDatabase is called; on the first open
                // of a file with no stored version, onCreate builds the table, and because the
                // version passed is always 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "ztoimoqychvyisntqogblomk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format puts the table name into the statement, and IF NOT EXISTS
                        // keeps a rerun from failing when the table is already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugdhogpzljweqej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database file, or creates it, on the calling thread, which for a click
                // callback is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the single placeholder, so every row with that name is
                    // removed; when no row matches, the statement deletes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM ugdhogpzljweqej WHERE name = ?", new String[]{"ctjaqhqmubzcmwvaafmckgo"});
                } finally {
                    // Runs even when the statement throws, closing the database and then its
                    // helper so no connection outlives the click; a thrown SQLException still
                    // leaves onClick after these closes.
                    db.close();
                    dbHelper.close();
                }
                Math.max(369, 586);
                String.valueOf(369);
            }
        });

        View slideView = findViewById(2131230977);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets in pixels from the layout position, so every click
                // sends the view to the same spot, 46 right and 54 down, rather than moving it
                // further each time.
                slideView.animate().translationX(46.0f).translationY(54.0f).setDuration(982).start();
                // Same create-on-first-open pattern as the rotate handler, against a file of its
                // own, so rows written by other handlers never appear here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "cdczlywgfilvsti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epjbcyhtkjgpxxaaev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed without being read, so no row data reaches
                    // this method.
                    db.rawQuery("SELECT * FROM epjbcyhtkjgpxxaaev WHERE name = ?", new String[]{"xqnrhfbwpbdlpsisyrnqbx"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "8Wt6qLQCaPf7dLdyoq1ef0F7ZI3qyMbWLmxIrZdyZPVfi74PaXqwm5gUXsXHzD6b1ZHjJyd39217re58J0deBqMws0SwJ5N7eRvzJeW2m6HixN1Xgya8fIhCiWm2xyFxhxmqpv0MdnVP7u4JBUHSZuZ8kBPl6KH7WYoua7IfbwpW5rZHpX2aOcIKcBA2t";
                text.replace('k', 'a');
                // Scale and translation are separate properties, so this animation runs alongside
                // the slide started above instead of cancelling it; a factor of 1.4391651 makes
                // the view about 44 percent larger.
                slideView.animate().scaleX(1.4391651f).scaleY(1.4391651f).setDuration(840).start();
                // The second database is opened only after the first has been closed in its
                // finally block, so this click never holds both files open at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "fkzudlerlvhxzmut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdscyvblocahkxxpply"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Each click appends a row: id autoincrements, so three clicks leave three
                    // rows with identical name and value and ids 1, 2 and 3.
                    db1.execSQL("INSERT INTO mdscyvblocahkxxpply (name, value) VALUES (?, ?)", new String[]{"bqibqmmdzlnneyyibd", "dcrrcrdvgebsaqoybsopp"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent; if that class is not a declared activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.RynowyabpmvkqtmkaldkActivity");
                startActivity(intent);
            }
        });

        View launchView = findViewById(2131237750);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.CklrqdmpfcbbynieynddzActivity");
                // startActivity only requests the launch, so the database work and toast below
                // finish inside this click before the new activity is created.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "leqxloylehhyzsysaksmujx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecxjyuswwvwqelhcosxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first element becomes the new
                    // value and the second is the name matched; on an empty table no row matches
                    // and the update changes nothing.
                    db.execSQL("UPDATE ecxjyuswwvwqelhcosxv SET value = ? WHERE name = ?", new String[]{"bqtizkneagozuusunoibmhen", "xgwgapxwbebxchu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KnccqmbgwsaoedschfengqzActivity.this, "hrnyvmbprkeurxzsprpm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs only if the update above completed, since an exception there leaves onClick
                // before the toast and this insert; each click then adds one more row to this
                // separate file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "pwwmfnfkrszdqayddgsbuazdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgledlyqvljxcdiczj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO cgledlyqvljxcdiczj (name, value) VALUES (?, ?)", new String[]{"lbapnkdwrnprjutoiutluxg", "pouvwpylfnvtrsgbfjjdqwl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View spinView = findViewById(2131232753);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute 97 degrees over 976 ms, so repeated clicks do not
                // add to the angle.
                spinView.animate().rotation(97.0f).setDuration(976).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "pgsxbriywmdjyxmquzqwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irtjgleloldqwebpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the launch handler, the first element is the value written and the
                    // second the name matched, so a table with no such name is left unchanged.
                    db.execSQL("UPDATE irtjgleloldqwebpe SET value = ? WHERE name = ?", new String[]{"hmrhgrtmzbiltsfcvtm", "zyxnkppqmohfnjcso"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fileView = findViewById(2131234752);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; the exists check skips
                // missing paths, and delete returns false on failure while the click goes on
                // either way.
                File firstFile = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "okmlplonayocubdodqiuumzkq.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QynlbfukfljhvjkrkogActivity");
                startActivity(intent);
                // The toast is shown at once, before the activity requested just above has
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KnccqmbgwsaoedschfengqzActivity.this, "lwmtedakybrjdscuagnyoqaz", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "hkbwuopymrmfnbrankpxpyv.txt");
                // Opens the file if present and closes it right away
                FileReader reader = null;
                // When the file is absent the reader stays null and close is skipped; if the file
                // vanishes between exists and the constructor, FileNotFoundException, an
                // IOException, is caught and printed instead of ending the click.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(919, 299);
                String.valueOf(919);
                // The animation runs asynchronously, so the deletion below happens without waiting
                // for the 821 ms turn to 246 degrees.
                fileView.animate().rotation(246.0f).setDuration(821).start();
                File lastFile = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "qseiztdasutvwpmtoekb.txt");
                if (lastFile.exists()) {
                    lastFile.delete();
                }
            }
        });

        View shiftView = findViewById(2131234399);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftView.animate().translationX(156.0f).translationY(95.0f).setDuration(863).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "qcakolpwdvnebrcrmvugosdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnmfzpbnxbyrwvmffjs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fnmfzpbnxbyrwvmffjs (name, value) VALUES (?, ?)", new String[]{"vnbvubnjlrbyrhkvglvxhgo", "vgrrvcfpyeofbrqk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "MOiH4nFdheCrVqXJzpmkCqsoMLYSGRqRrPSMMMyRknKeoF3sKUePFCNjUtCLbcjvE1xjd517QXojEpPma1fetuAGhC1zfmNafVxQYYdMjTYmhaHBnPaudZPD7N4wx5N0OCf7YuZk30Tzooh7HY6";
                text.replace('f', 'n');
            }
        });

        View turnView = findViewById(2131231273);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YyusvuhtbapyyymtwlbwwActivity");
                startActivity(intent);
                // The launch has only been requested, so this animation starts on the current
                // screen before the new activity replaces it.
                turnView.animate().rotation(279.0f).setDuration(152).start();
                File file = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "wdyuvrsivyficzhhwhuexvlxw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both animations target rotation, and starting the second cancels the first for
                // that property, so the view heads to 191 degrees over 452 ms instead of first
                // reaching 279.
                turnView.animate().rotation(191.0f).setDuration(452).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View toastView = findViewById(2131237274);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked.
                new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "szcnbwwgidwkihdobadhviu.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KnccqmbgwsaoedschfengqzActivity.this, "rhfbrpcxqilemmmsiryp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "yweyfccjcarouhhwttphiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thknkldxlehijtkaaljnpixd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the slide handler, the cursor is closed at once, so the query's rows
                    // are never read here.
                    db.rawQuery("SELECT * FROM thknkldxlehijtkaaljnpixd WHERE name = ?", new String[]{"fuzpqvmjqrrymrfuhypacdeeq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "mxoctkybwxrdmqdbjnmqxxila.txt");
                Math.max(242, 157);
                String.valueOf(242);
                // A three-thread scheduled pool receives a single task; shutdown lets that 63 ms
                // sleep finish but refuses new tasks and does not wait, so the click returns at
                // once and the pool's threads end after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Math.max(608, 352);
                String.valueOf(608);
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DwzncwiurfldgidennoopzActivity");
                // Two explicit intents for the same activity go out in one click; whether a second
                // instance appears depends on the launch mode the target activity declares.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DwzncwiurfldgidennoopzActivity");
                startActivity(secondIntent);
            }
        });

        View fadeView = findViewById(2131234538);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the alpha change further down are separate properties, so both
                // animations run together.
                fadeView.animate().rotation(295.0f).setDuration(505).start();
                "BGn8fvvuabXHKhJs2Smtf40zCCHg".replace('j', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "kzykprmbayolckqoomrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjatocredazifffuyaod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fjatocredazifffuyaod WHERE name = ?", new String[]{"bnxpusqxftltjqvyehfmi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "J6e6b0yDpUz18miWyv2P6xIkJ2Cxom5QKgOfqiKzo8HGFk5WRmSCVs5L4IB51XszZCwdLuyo2egpMlkw1tXiz6";
                text.replace('q', 'm');
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.UttdhhmbakyunppiActivity");
                startActivity(intent);
                // Alpha is absolute, so the view fades to about 23 percent opacity over 925 ms and
                // further clicks do not dim it more.
                fadeView.animate().alpha(0.23458809f).setDuration(925).start();
                // Each sleep gets its own four-thread pool, so the 63 ms and 84 ms sleeps run in
                // parallel rather than back to back, and both pools shut down once their single
                // task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View dimView = findViewById(2131235879);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets opacity to about 96 percent over 444 ms; since the value is absolute,
                // repeated clicks keep the view at that level.
                dimView.animate().alpha(0.96370894f).setDuration(444).start();
            }
        });

        View openView = findViewById(2131236518);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.NbmybopxulkeyylcActivity");
                // The launch is requested before the database update, yet the update and the pool
                // below still finish in this click, before the new activity is created.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "htdlccyoezdwbbdtsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hecnxniuwobiukrvbgwxspn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hecnxniuwobiukrvbgwxspn SET value = ? WHERE name = ?", new String[]{"snhoxlwxtpkrrrfvaldevfl", "vwfbldbsqkjonuoagcssrsha"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same single-task pool pattern as the toast handler, with a 9 ms sleep; shutdown
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
            }
        });

        View growView = findViewById(2131232382);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "tbyjbnkkucijawcctkzvgnp.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.TeldretvtvkkkqsuabiwodlbActivity");
                // The first launch request is followed by the insert and then a second request for
                // the same activity, so the row is committed before either launch takes effect.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "jcdzsqyslhfmpmkhxpekj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "univqkeqvpwjbjhepfbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO univqkeqvpwjbjhepfbg (name, value) VALUES (?, ?)", new String[]{"vxyilsfbdpbkbihyxusqo", "jftolacovcaykla"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(329, 950);
                String.valueOf(329);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.TeldretvtvkkkqsuabiwodlbActivity");
                startActivity(secondIntent);
                new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "umrrmaxzykbrbhqibzddrmw.txt");
                // Scales the view to about 169 percent over 291 ms; scale is absolute, so later
                // clicks leave it at that size.
                growView.animate().scaleX(1.6887187f).scaleY(1.6887187f).setDuration(291).start();
            }
        });

        View hideView = findViewById(2131236865);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 68 ms fade to about 47 percent opacity starts, and the file deletion below
                // does not wait for it to end.
                hideView.animate().alpha(0.47379398f).setDuration(68).start();
                File file = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "vldsdmbaxdkfpeixkdhj.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View updateView = findViewById(2131236248);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Update-only handler on its own file: on a fresh table the named row does not
                // exist, so nothing changes until a row with that name is present.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "jjxqqsdwmjenznfhtvbdxidjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufrfgqknoeisxdxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ufrfgqknoeisxdxs SET value = ? WHERE name = ?", new String[]{"aidkuyvzzbvzfqcubfgslsr", "xofsvcpbgpmovtre"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool runs the 86 ms sleep off the UI thread; shutdown lets it
                // complete and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        View editView = findViewById(2131230846);
        editView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(240, 596);
                String.valueOf(240);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KnccqmbgwsaoedschfengqzActivity.this, "wvtfuxeiyykqgaex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bujxhxyewdftttzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first element is the value written and the second the name matched; a
                    // missing name leaves every row as it was.
                    db.execSQL("UPDATE bujxhxyewdftttzi SET value = ? WHERE name = ?", new String[]{"lvudmfbmqeohywpw", "mgqqxhpbtecbltxsslyrkxbo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "sqrtauwubjvyepoaltemd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch comes after the database is closed, so the update has been committed
                // before the new activity can start.
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DbaqugsjalgqszhkrfdActivity");
                startActivity(intent);
            }
        });

        View repeatView = findViewById(2131236069);
        repeatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.LfhmiexygilxshvnzgActivity");
                // The same activity is requested three times in this click, with the sleep task
                // and file deletion in between; how many instances result depends on the target's
                // declared launch mode.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.LfhmiexygilxshvnzgActivity");
                startActivity(secondIntent);
                File file = new File(KnccqmbgwsaoedschfengqzActivity.this.getFilesDir(), "qconmysyvxreqvetodydggtw.txt");
                // The file is removed between the second and third launch requests, and neither
                // request waits for it.
                if (file.exists()) {
                    file.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.LfhmiexygilxshvnzgActivity");
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View linkView = findViewById(2131236830);
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(KnccqmbgwsaoedschfengqzActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XaxmfyqvtdquuppofcxyActivity");
                // Requests the launch first and then dims the view to about 23 percent opacity
                // over 916 ms on the current screen.
                startActivity(intent);
                linkView.animate().alpha(0.22806716f).setDuration(916).start();
            }
        });

        // Runs after every listener is attached, so nothing it does can affect which views respond
        // to clicks.
        initBanner();
        // Seven fields are set on an instance local to onCreate, so these values exist only for
        // this call and are rebuilt whenever the activity is created again.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "JalHAjSizaYqRVqlAylvUwTYGxSCTBy0RvlF6k";
        textHolder.second = "efy2onHxOd9vDpDFDrPCr2AIZdMyF8Qu4t1nAbbsat7eDda7vUawdQ3bev4eO0DmtmYFbwm400ShZButRJ26OloxjXn7xJVQfTd4cxQJI4jiqE1VmlxF0p3ksvA8UxJcTEnKnoMaEEPCTSgep9VI6T5TPl8cM5FoeUbd7KAddj";
        textHolder.third = "LCT4BFFDheJ6NS90UwkJ0HmSZcpBUZdlz2wHu1ct2qbL4yH3WEDHbiGPZ3kmomfZbMjTZQQgiQC2u650ITVlyXzVkvqdi0y3gtab87fHm4HZzooEGiVl3cjgCD4YEwk2l";
        textHolder.fourth = "uKGxUzlM39ksMvwHkOISeHZUeGIoC7uKpwW9R35KjK6mg6s5fSCKwFxYnJNWSiZ8Es0KNLqWM35OWklLxHz9XI2v8ltt5M9NoqOhyCLLbQHLrxD0jlVPX";
        textHolder.fifth = "UqiAEzPipgCbXTOhX9gbQDlYlxsmfvyC";
        textHolder.sixth = "r3mJw71qIOJsunPiYw25VQuSGi94MGamgrl7THgCdUTzATN6lDcr3SWKhaaAIt9zrFyuixztsjKauwlhj43qVNJkbcr9LNcWhibu7FTkdYkdozWjanYnoH4eJbsavED5vNI7L75gHLJhm27ChBhgI4mYunfrygFfQZxKyfgTb08BROTZ";
        textHolder.seventh = "CAJPWdmclvPdvsAaaQMc";
        // Shown on each onCreate, including recreation after a configuration change such as
        // rotation, when the layout, the listeners and this toast are all set up again.
        Toast.makeText(this, getString(2131756117), Toast.LENGTH_SHORT).show();
    }
}
