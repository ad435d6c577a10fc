/*
 * Builds a screen of thirteen tappable views, each running its own fixed sequence on the UI
 * thread. A tap may open a private SQLite database through a per-tap SQLiteOpenHelper, run one
 * parameterised statement and close it. It may also animate the tapped view, write or delete files
 * under getFilesDir, start a short sleep on a one-shot executor, or launch other activities of
 * this package by class name. onCreate inflates the layout, finds each view by resource id and
 * attaches its listener, then runs the initMenuData → prepareMathTwo → prepareMathOne chain, fills
 * a LabelInfo and shows a toast. The class has no fields, so the order of steps inside each
 * handler is the only ordering the code relies on.
 */
package com.seltario.jisujiejz.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.LabelInfo;

/**
 * Declares no fields, so all state lives in locals of onCreate or of a click handler and ends when
 * that call returns. Only the database files and text files under the app's private storage
 * outlast a single tap.
 */
public class HfhecigpomoxwrorxqocqwarcActivity extends Activity {

    /**
     * Adds 76 + 14 to get 90, takes the square root (about 9.4868) and squares it back, giving
     * roughly 90 again. Floating-point rounding means the squared value may differ from 90 in its
     * last bits. The results stay in locals and nothing is returned.
     */
    void prepareMathOne() {
        double valueA = 76 + 14;
        double valueB = Math.sqrt(valueA);
        double resultC = Math.pow(valueB, 2);
    }

    /**
     * Repeats the square-root round trip on 449 (root about 21.19, squared back to about 449),
     * then calls prepareMathOne. A call here therefore always performs both computations, this one
     * first.
     */
    void prepareMathTwo() {
        int rawX = 449;
        double tempY = Math.sqrt(rawX);
        double finalZ = Math.pow(tempY, 2);
        prepareMathOne();
    }

    /**
     * Start of the arithmetic chain, called once near the end of onCreate. It upper-cases a fixed
     * string into a local, then calls prepareMathTwo, which calls prepareMathOne, so the three
     * methods always run in that nesting.
     */
    void initMenuData() {
        String sensitiveA = "zvKnzVcN6qbtAZq1bNVY66BaC1cGWMCPaEjENOiiLlfo05FlieGZ8alw2YQU8L3GOR5jBfSynzBi8MbliUy0shOIK7ohLXCuGDYedoiaKvgqGnEZcvdtWpSesh2JUl1LZdFwmCUD1dZAF8d5oQsrVkCb4BncxqTbdZAwoulbtAhjeDI";
        // toUpperCase without a Locale argument uses the device's default locale, so letter
        // mapping can vary by locale (Turkish dotted and dotless i is the usual example).
        String sensitiveB = sensitiveA.toUpperCase();
        prepareMathTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups. Activity checks that the superclass
        // onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. Every findViewById below depends on this
        // having run first; without it they would return null and the following setOnClickListener
        // calls would throw NullPointerException.
        setContentView(2131427818);
        // Each view is fetched by raw id and assumed to exist in the inflated layout. A missing id
        // gives null and the next line throws. The local is captured by the anonymous listener, so
        // the handler animates the same view it is attached to.
        View v1 = findViewById(2131232194);
        // On each tap, launches one activity class four times, with two database round trips, a
        // translation animation and a background sleep in between. All database work is
        // synchronous on the UI thread, so the handler returns only after both databases have been
        // opened, queried and closed.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // app's own package. startActivity throws ActivityNotFoundException if that class
                // is not declared as an activity. The call only queues the launch, so the rest of
                // this handler keeps running first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UchvcnsdpttzejrqbqqfActivity");
                startActivity(intent);
                // A fresh helper is built on every tap. Its constructor only records the file name
                // and version 1; the database file is created or opened on the first
                // getWritableDatabase call, and onCreate below runs only when the file is new.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "awzfmfnthyppwkdgmiagrrzgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates an autoincrementing id plus two TEXT columns with no uniqueness
                        // constraint, so several rows may share one name. IF NOT EXISTS lets the
                        // statement succeed even when the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgrwcintewjpnguvyj");
                        db.execSQL(sql);
                    }

                    // The version passed to the helper is always 1, so this would run only for a
                    // file stored with a lower nonzero version. The empty body leaves such a
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it and calling onCreate
                // if it is missing. It can throw SQLiteException. Because it sits before the try,
                // the finally block covers only statements after a successful open.
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String table1 = "fgrwcintewjpnguvyj";
                    String cName1 = "lyigzkeepswjwnyvoyrkwcuvq";
                    String cValue1 = "yxjtzlfomthdzykgjdzsby";
                    String sql;
                    // The name filter goes through a ? placeholder, so its text is bound as a
                    // value and never parsed as SQL. The table name is concatenated because
                    // identifiers cannot be bound.
                    sql = "SELECT * FROM " + table1 + " WHERE name = ?";
                    // execSQL returns nothing, so no rows from this SELECT reach the handler. The
                    // bind array holds exactly one value, matching the single placeholder.
                    writableDb1.execSQL(sql, new String[]{cName1});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                // Second launch of the same class. With the default launch mode and no intent
                // flags, each startActivity call can add a separate instance, so one tap may stack
                // up to four copies.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UchvcnsdpttzejrqbqqfActivity");
                startActivity(intent);
                // Same open-run-close pattern as the first helper, against a different database
                // file and table. Nothing connects the two except that this one runs after the
                // first has closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "cwhqcdifecuskrgwytk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lijfuhmpqujnpenwbr");
                        db.execSQL(sql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String table2 = "lijfuhmpqujnpenwbr";
                    String cName2 = "eljxlnorcgfsrmhxkrfck";
                    String cValue2 = "fkzbwxrefouistukyyzbvwhvp";
                    String sql2;
                    // Concatenates the table name and binds the name, mirroring the first query.
                    // It reads from a different table in a different file.
                    sql2 = "SELECT * FROM " + table2 + " WHERE name = ?";
                    writableDb2.execSQL(sql2, new String[]{cName2});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Math.max(683, 308) is 683, and String.valueOf(683) yields "683", so both locals
                // hold the same number in two forms.
                int maxValue = Math.max(683, 308);
                String maxText = String.valueOf(683);
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UchvcnsdpttzejrqbqqfActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them. Repeated taps move the view to (183, 59) and leave
                // it there instead of drifting further, animating over 865 ms.
                v1.animate().translationX(183.0f).translationY(59.0f).setDuration(865).start();
                // Only one task is submitted, so only one of the three core threads is started.
                // execute runs the task with no delay on that worker, and this handler does not
                // wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so this 64 ms
                        // pause always runs to completion on the worker thread.
                        SystemClock.sleep(64);
                    }
                });
                // shutdown accepts no further tasks but lets the already-queued sleep finish. Once
                // the sleep is done the pool's thread can end, so the executor is not reused
                // across taps.
                exec.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UchvcnsdpttzejrqbqqfActivity");
                startActivity(intent);
            }
        });
        View v2 = findViewById(2131234968);
        // Per tap, starts three animations on v2, runs two background sleeps, rewrites one private
        // text file, updates rows in one database and finally launches a different activity class
        // than the first handler.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade, translation and scale on this view affect different properties, so all
                // three run at once. None of them cancels another, even though they share the
                // view's single ViewPropertyAnimator.
                v2.animate().alpha(0.75911885f).setDuration(77).start();
                // Follows the same one-task pattern as the first handler. Three core threads are
                // allowed, one is started for the 7 ms sleep, and shutdown follows immediately.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                exec2.shutdown();
                // Math.max(121, 807) evaluates to 807, while String.valueOf(121) produces "121".
                // The string therefore holds the first argument, not the maximum.
                int maxNum = Math.max(121, 807);
                String maxStr = String.valueOf(121);
                v2.animate().translationX(132.0f).translationY(53.0f).setDuration(888).start();
                // A second, separate executor with two core threads runs a 39 ms sleep. The two
                // sleeps may overlap in time because nothing orders them.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                exec3.shutdown();
                v2.animate().scaleX(1.3076892f).scaleY(1.3076892f).setDuration(937).start();
                int limitVal = Math.max(173, 394);
                String coinHint = String.valueOf(173);
                // Resolves to a path in the app's private internal files directory. FileWriter
                // without an append flag creates the file or truncates it, so after each tap it
                // holds exactly the fixed text once.
                File file = new File(getFilesDir(), "rhzcansigdnipokkijauk.txt");
                Writer writer = null;
                try {
                    // FileWriter encodes with the platform default charset. Its constructor throws
                    // IOException if the file cannot be opened, which leaves writer null.
                    writer = new FileWriter(file);
                    String content = "UIiR2PiQxCdsZxXDcfNTktMMvtv2fsgCKy3dLlPsIaSuCAEYW0n8KAqrfjKhg7nKiGDqc1KR4V7mFErpKkZ03wfCJGyv4GpnI0bfVHpZ3p6lfx3TbLu7JVhxYQdkZU89yRoYWxRvwH9FWBqBeBalCaQDvy1GznzVUw5Yei0Tc2nUVwoXvTe3";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed, and this check skips close
                    // in that case. close also flushes buffered text, so its own IOException is
                    // printed the same way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens another separate database file whose table is created on first use. In
                // this handler the only access to it is the UPDATE below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "ffspmzdrcvzihaedzbgeuaqjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "towvekdenvnqbfmpfs");
                        db.execSQL(create3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    String table3 = "towvekdenvnqbfmpfs";
                    String cName3 = "fmjoukjunpsdtwsrfspqrnb";
                    String cValue3 = "gyspmoeoijazrhsbfrxsnudpe";
                    String sql3;
                    // Placeholders bind by position: the first ? takes cValue3 for the SET clause
                    // and the second takes cName3 for the WHERE clause. Rows with a different name
                    // are untouched, and matching zero rows is not an error.
                    sql3 = "UPDATE " + table3 + " SET value = ? WHERE name = ?";
                    writableDb3.execSQL(sql3, new String[]{cValue3, cName3});
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }
                // Launches a different activity class from the first handler. The launch is queued
                // last, after the file write and the update have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZowvqqxkcowjwfklkuhwiActivity");
                startActivity(intent);
            }
        });
        View v3 = findViewById(2131237248);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Per tap, deletes rows from one database, removes two private files if present,
                // schedules a visibility reset, shrinks v3, runs a background sleep and launches
                // another activity class.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "pkmhiolzeslpasxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrtujjdypjubzehstuqzl");
                        db.execSQL(create4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb4 = dbHelper4.getWritableDatabase();
                try {
                    String table4 = "jrtujjdypjubzehstuqzl";
                    String cName4 = "rzlhujlhvtucsbapl";
                    String cValue4 = "gdiajnqyvdxxjzacjnp";
                    String sql4;
                    // Removes every row whose name equals cName4, which may be none. Because name
                    // has no uniqueness constraint, all duplicates go in one statement.
                    sql4 = "DELETE FROM " + table4 + " WHERE name = ?";
                    writableDb4.execSQL(sql4, new String[]{cName4});
                } finally {
                    writableDb4.close();
                    dbHelper4.close();
                }
                File file = new File(getFilesDir(), "vzyxqzcztdjzfezaap.txt");
                // The existence check skips delete when the file is absent. delete's boolean
                // result is not read, so execution continues the same way whether removal
                // succeeded or not.
                if (file.exists()) {
                    file.delete();
                }
                // Posting to a Handler on the main looper runs the runnable on the UI thread 143
                // ms later, after this handler has returned. Until then the pending runnable keeps
                // a reference to v3, and through it to the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 143);
                File file4 = new File(getFilesDir(), "pgsdayjmrzsfctjtyffdbtiec.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Scales to 70.2% of natural size from whatever the current scale is. Repeated
                // taps keep the view at that size instead of shrinking further, because the target
                // is absolute.
                v3.animate().scaleX(0.70207095f).scaleY(0.70207095f).setDuration(387).start();
                // One 68 ms sleep on a pool with three core threads. As in the other handlers,
                // only one worker is started and the pool is shut down straight after submission.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec4.shutdown();
                Intent intent;
                intent = new Intent();
                // Explicit launch of a third activity class, queued after all of this handler's
                // file and database work.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SxoovnrcsuvdrwvggppanActivity");
                startActivity(intent);
            }
        });
        View v4 = findViewById(2131238169);
        v4.setOnClickListener(new View.OnClickListener() {
            // Per tap, inserts rows into two databases, queries a third, deletes two private
            // files, translates and rotates v4, and launches another activity class.
            @Override
            public void onClick(View v) {
                // The translation to (186, 9) over 754 ms runs alongside the later rotation,
                // because they animate different properties of the same view.
                v4.animate().translationX(186.0f).translationY(9.0f).setDuration(754).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "xexcxwodbdyevlrfdztis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frzgyykjwfdpmmn");
                        db.execSQL(create5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb5 = dbHelper5.getWritableDatabase();
                try {
                    String table5 = "frzgyykjwfdpmmn";
                    String cName5 = "nqjfasuodvnwbivq";
                    String cValue5 = "jyigbbxtshthgemzw";
                    String sql5;
                    // Builds an INSERT that lists the name column first and the value column
                    // second.
                    sql5 = "INSERT INTO " + table5 + " (name, value) VALUES (?, ?)";
                    // Values bind in array order, so cValue5 lands in the name column and cName5
                    // in the value column. Each tap appends another row with a new autoincrement
                    // id, and nothing rejects duplicates, so the table grows by one row per tap.
                    writableDb5.execSQL(sql5, new String[]{cValue5, cName5});
                } finally {
                    writableDb5.close();
                    dbHelper5.close();
                }
                // Math.max(971, 353) gives 971, and String.valueOf(971) gives "971", so both
                // locals describe the same number.
                int cellMax = Math.max(971, 353);
                String cellInfo = String.valueOf(971);
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "rufkmnycfcharshiiycylzsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsqdaqusitnswrt");
                        db.execSQL(create6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb6 = dbHelper6.getWritableDatabase();
                try {
                    String table6 = "jsqdaqusitnswrt";
                    String cName6 = "fchmnwwhzdouvesbd";
                    String cValue6 = "xhzwftyccdsakmrfrenvc";
                    String sql6;
                    // Same column order and binding as the previous insert, applied to a separate
                    // database. cValue6 fills name and cName6 fills value, adding one row per tap.
                    sql6 = "INSERT INTO " + table6 + " (name, value) VALUES (?, ?)";
                    writableDb6.execSQL(sql6, new String[]{cValue6, cName6});
                } finally {
                    writableDb6.close();
                    dbHelper6.close();
                }
                // Math.max(150, 757) evaluates to 757, while the string holds "150", the first
                // argument.
                int mapMax = Math.max(150, 757);
                String mapName = String.valueOf(150);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "euhycscpzqalbuymyptkoljn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create7 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "addyjnelmtdebeu");
                        db.execSQL(create7);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb7 = dbHelper7.getWritableDatabase();
                try {
                    String table7 = "addyjnelmtdebeu";
                    String cName7 = "ofjvqjgzxzukjjfiqresxnv";
                    String cValue7 = "pxibsjsjgxjtkgxiikow";
                    String sql7;
                    sql7 = "SELECT * FROM " + table7 + " WHERE name = ?";
                    // Runs a name-filtered SELECT through execSQL, so no rows are returned to the
                    // handler. It is the last database step before the file deletion.
                    writableDb7.execSQL(sql7, new String[]{cName7});
                } finally {
                    writableDb7.close();
                    dbHelper7.close();
                }
                // Removes a private text file only if it exists; the result of delete is not read.
                File file6 = new File(getFilesDir(), "cxihakojdipicqbmspiajyc.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // rotation(229) sets an absolute angle in degrees. A second tap starts from 229
                // and shows no further turn. It runs alongside the earlier translation because
                // rotation is a separate property.
                v4.animate().rotation(229.0f).setDuration(512).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AgkeissqcfgwkorxszoActivity");
                startActivity(intent);
                // Runs after startActivity, which only queues the launch, so this deletion still
                // finishes inside the current tap before the new activity's lifecycle starts.
                File file7 = new File(getFilesDir(), "mesesghwqmxleidnh.txt");
                if (file7.exists()) {
                    file7.delete();
                }
            }
        });
        View v5 = findViewById(2131233475);
        // The only handler with no database or activity launch. It fades and scales v5, writes two
        // private text files and schedules a visibility reset.
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sKey1 = "qDhLlpsfNQIGj3pEspD5NkPsC5bbpbcOTWeWDVXiMkt7XRfRNDlh";
                sKey1.replace('c', 'n');
                // Runs on the UI thread 879 ms after the tap, well after both fade animations have
                // started. It holds a reference to v5 until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 879);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. This fade toward 0.715 is superseded almost at once by the fade at
                // the later alpha call, and the view ends at 0.529 after 808 ms.
                v5.animate().alpha(0.71541846f).setDuration(801).start();
                // Truncates or creates the file and writes the fixed text with the default
                // charset, so each tap leaves one copy of it.
                File file8 = new File(getFilesDir(), "wlyffkjswxmcotefacnj.txt");
                Writer wFile8 = null;
                try {
                    wFile8 = new FileWriter(file8);
                    String content8 = "q6NcXC8FlymHX5ibCNnSIxe8DZLSqbq637exY2GTGEUipuLDi7Em7nAcf0sPdIXWnx3egSryBa6SGoQra6V7Cs";
                    wFile8.write(content8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wFile8 != null) {
                        try {
                            wFile8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the earlier alpha animation, since both target alpha. The final opacity
                // after each tap is 0.529, reached from whatever alpha the view had when this call
                // ran.
                v5.animate().alpha(0.5294182f).setDuration(808).start();
                // Second file written the same way as the first: truncate, write, close in
                // finally.
                File file9 = new File(getFilesDir(), "ajgerhlukjatvbakhmj.txt");
                Writer wFile9 = null;
                try {
                    wFile9 = new FileWriter(file9);
                    String content9 = "0r2CF4G6Fal1e0K35X98opUsQMsItzAOJrW7tMgiENVByn9RtG3BevS5";
                    wFile9.write(content9);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wFile9 != null) {
                        try {
                            wFile9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a separate property from alpha, so this 290 ms growth to about 1.92×
                // runs alongside the 808 ms fade.
                v5.animate().scaleX(1.9220803f).scaleY(1.9220803f).setDuration(290).start();
            }
        });
        View v6 = findViewById(2131232901);
        // Per tap, deletes rows by name from one database and then launches another activity
        // class. The launch is queued only after the database is closed.
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "zwqqhewhdfqaxbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovdtulxqdlqgmwtukziu");
                        db.execSQL(create8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb8 = dbHelper8.getWritableDatabase();
                try {
                    String table8 = "ovdtulxqdlqgmwtukziu";
                    String cName8 = "vcigaakcxfcuijdcmjqwydu";
                    String cValue8 = "vfrkzxrctfpcxyvagc";
                    String sql8;
                    sql8 = "DELETE FROM " + table8 + " WHERE name = ?";
                    // Removes all rows matching cName8, possibly none, then the finally block
                    // closes both handles even if the statement throws.
                    writableDb8.execSQL(sql8, new String[]{cName8});
                } finally {
                    writableDb8.close();
                    dbHelper8.close();
                }
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.OslecmkheqxguqlcidyyoActivity");
                startActivity(intent3);
            }
        });
        View v7 = findViewById(2131233322);
        // The longest database sequence: per tap it updates one database, inserts into two others,
        // writes a file, launches the same activity twice and runs two background sleeps.
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "guwptabkntczgcvuud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqeouqkvtzcgxduvvhbi");
                        db.execSQL(create9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb9 = dbHelper9.getWritableDatabase();
                try {
                    String table9 = "iqeouqkvtzcgxduvvhbi";
                    String cName9 = "vydphsyvwolvfqdzwis";
                    String cValue9ForUpgr = "dylmbnzusampxneryrjpcwzdf";
                    // The update binds cValue9ForUpgr to the SET clause and cName9 to the WHERE
                    // clause by position.
                    String sqlUpgr = "UPDATE " + table9 + " SET value = ? WHERE name = ?";
                    writableDb9.execSQL(sqlUpgr, new String[]{cValue9ForUpgr, cName9});
                } finally {
                    writableDb9.close();
                    dbHelper9.close();
                }
                // A pool with four core threads runs a single 97 ms sleep. Only one worker is
                // created and the pool shuts down once that sleep ends.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(4);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                exec9.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "wnepbciwsesmtnitybnfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqdvwfoeomjlxlojiumbeqxe");
                        db.execSQL(create10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb10 = dbHelper10.getWritableDatabase();
                try {
                    String table10 = "dqdvwfoeomjlxlojiumbeqxe";
                    String cName10 = "mhcaamdlzqrbqksnx";
                    String cValue10 = "pdphiekyosluordk";
                    String sql10;
                    sql10 = "INSERT INTO " + table10 + " (name, value) VALUES (?, ?)";
                    // Array order puts cValue10 in the name column and cName10 in the value
                    // column, adding one row per tap.
                    writableDb10.execSQL(sql10, new String[]{cValue10, cName10});
                } finally {
                    writableDb10.close();
                    dbHelper10.close();
                }
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UpgzdtabkapggawoggmqtgujxActivity");
                // First of two launches of the same class in this handler. The second is queued
                // after the insert, the file write and the first background sleep.
                startActivity(intent4);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "akdshfjztujoaayb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehxerwyvdvcsjolbnjupqr");
                        db.execSQL(create11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb11 = dbHelper11.getWritableDatabase();
                try {
                    String table11 = "ehxerwyvdvcsjolbnjupqr";
                    String cName11 = "ldcsxffxkkkatulvabhzihs";
                    String cValue11 = "wnavzppreolyyjtabpc";
                    String sql11;
                    sql11 = "INSERT INTO " + table11 + " (name, value) VALUES (?, ?)";
                    // Same reversed-looking binding as the other inserts: cValue11 fills name and
                    // cName11 fills value.
                    writableDb11.execSQL(sql11, new String[]{cValue11, cName11});
                } finally {
                    writableDb11.close();
                    dbHelper11.close();
                }
                // A short fixed string replaces any earlier content of this private file each tap.
                File file7 = new File(getFilesDir(), "npnyoonkdtdydfflkn.txt");
                Writer wFile7 = null;
                try {
                    wFile7 = new FileWriter(file7);
                    String content7 = "Omqmr9bdqSG1am";
                    wFile7.write(content7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wFile7 != null) {
                        try {
                            wFile7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dummy8 = "Z7hhEHNCHFCZ4tsOqCgvilvFrm2mk58lC4MhfPBRn1WKBH497MgKOkBbco9wqWzHWELhADOxYV9MFmbgxShPRT9VTB8eRcC51pDbcG9TmvDnaCBvEyNJpYcxSRf0LKPrayVSvc7lmBUVLQWNwJaFdXisqeQL3qr7iN7zC0NJyfS9YatRwlJY";
                // replace returns a new string with every 'd' turned into 'x'; the result is
                // stored back into the same local.
                dummy8 = dummy8.replace('d', 'x');
                // A single-thread pool runs a 53 ms sleep and is shut down at once. The handler
                // does not wait for it.
                ScheduledExecutorService atestExec8 = Executors.newScheduledThreadPool(1);
                atestExec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                atestExec8.shutdown();
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UpgzdtabkapggawoggmqtgujxActivity");
                startActivity(intent4);
                // Reassigning the local to a new pool does not affect the first one, which is
                // already shut down and still finishes its queued sleep. The new pool runs a 52 ms
                // sleep the same way.
                atestExec8 = Executors.newScheduledThreadPool(1);
                atestExec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                atestExec8.shutdown();
            }
        });
        View v8 = findViewById(2131234565);
        v8.setOnClickListener(new View.OnClickListener() {
            // Per tap, sleeps in the background, deletes and inserts rows, writes a file, launches
            // one activity class twice, runs a SELECT, shows a toast and inserts again. Each
            // database has its own helper.
            @Override
            public void onClick(View v) {
                // The sleep is submitted first but runs on its own thread, so the database work
                // below starts without waiting for it.
                ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(1);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                ex8.shutdown();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "xjcvouxwvcksfcwqqshpoycb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgjovzbqkcltigjkgdg");
                        db.execSQL(create12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb12 = dbHelper12.getWritableDatabase();
                try {
                    String table12 = "kgjovzbqkcltigjkgdg";
                    String cName12 = "nxbhhnhoelcotlkvf";
                    String cValue12 = "iyzmilfsuclfqpmimslmnfh";
                    String sql12;
                    sql12 = "DELETE FROM " + table12 + " WHERE name = ?";
                    // Deletes all rows named cName12 from this database's table; zero matches is
                    // allowed.
                    writableDb12.execSQL(sql12, new String[]{cName12});
                } finally {
                    writableDb12.close();
                    dbHelper12.close();
                }
                Intent intent5;
                intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IdzqsobalylipqwofalxActivity");
                startActivity(intent5);
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "sjejnumosngiupyvdgrhyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eupahzdfveorwlxwooe");
                        db.execSQL(create13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb13 = dbHelper13.getWritableDatabase();
                try {
                    String table13 = "eupahzdfveorwlxwooe";
                    String cName13 = "jgplbgiuzmvhvursnga";
                    String cValue13 = "nkpaoayzqjeuorjbziheh";
                    String sql13;
                    sql13 = "INSERT INTO " + table13 + " (name, value) VALUES (?, ?)";
                    // Inserts with cValue13 in the name column and cName13 in the value column,
                    // adding a new row on every tap.
                    writableDb13.execSQL(sql13, new String[]{cValue13, cName13});
                } finally {
                    writableDb13.close();
                    dbHelper13.close();
                }
                String dummy9 = "WdNyxOwQZtAhDMrFdt4On37hYLZTiUoqOUnP24yz7QONUskAhdiiaJMbSE76HUI9KYhDuQpZzzn";
                dummy9.replace('p', 'y');
                // Rewrites this private file with the fixed text each tap. Errors are printed and
                // the handler continues to the second launch.
                File file8 = new File(getFilesDir(), "ysihhhfvwwensou.txt");
                Writer wFile8 = null;
                try {
                    wFile8 = new FileWriter(file8);
                    String content8 = "YQdTqBixT2TxBOJK1rwGqdm7phYQlLTmHoDORNzUtQ25KCpLsD7LDl8RW0neNAtCYj8c8n7O6IWkcZY4O705N4Ugo0BWpDOPzsr39KpxqUyLyTsrqYUyaYiTSaHQChUyyGGRAe6WgxDPoHpb6IxgTb0zEkxulCXW2xIGt0aTTi4wJCL1yKL5i2uUSBhx";
                    wFile8.write(content8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wFile8 != null) {
                        try {
                            wFile8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IdzqsobalylipqwofalxActivity");
                // Second queued launch of the same class in this tap. With default launch settings
                // it can add another instance above the first.
                startActivity(intent5);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "hbhchqzsrbiazostdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfyehfoinklkjidgurs");
                        db.execSQL(create14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb14 = dbHelper14.getWritableDatabase();
                try {
                    String table14 = "sfyehfoinklkjidgurs";
                    String cName14 = "ijruphqvpeehglzexaegflr";
                    String cValue14 = "xkcfscbeygwiyjsdhfctmp";
                    String sql14;
                    sql14 = "SELECT * FROM " + table14 + " WHERE name = ?";
                    // SELECT run through execSQL against a fourth database; no result set is
                    // produced for the handler.
                    writableDb14.execSQL(sql14, new String[]{cName14});
                } finally {
                    writableDb14.close();
                    dbHelper14.close();
                }
                // runOnUiThread runs the runnable immediately when called from the UI thread, as
                // it is here. The toast is therefore posted before the final insert, not after the
                // handler returns.
                HfhecigpomoxwrorxqocqwarcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a fixed literal message for the short duration, tied to this
                        // activity as its Context.
                        Toast.makeText(HfhecigpomoxwrorxqocqwarcActivity.this, "chkjamjmegbemsbajqnoxg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "ohjuhfrnnvurlgxbjeinufum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmxexqshknlbyepqkcnbd");
                        db.execSQL(create15);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb15 = dbHelper15.getWritableDatabase();
                try {
                    String table16 = "rmxexqshknlbyepqkcnbd";
                    String cName15 = "koganrbuxzglwmsywfwvpfdu";
                    String cValue15 = "tjskxiezgioeqaqskdtgx";
                    String sql15;
                    sql15 = "INSERT INTO " + table16 + " (name, value) VALUES (?, ?)";
                    // Last step of the handler: cValue15 goes into name and cName15 into value,
                    // one new row per tap.
                    writableDb15.execSQL(sql15, new String[]{cValue15, cName15});
                } finally {
                    writableDb15.close();
                    dbHelper15.close();
                }
            }
        });
        View v9 = findViewById(2131234640);
        v9.setOnClickListener(new View.OnClickListener() {
            // Per tap, launches one activity class three times, grows then shrinks v9, and
            // schedules a visibility reset 810 ms later. It does no database or file work.
            @Override
            public void onClick(View v) {
                String milliTime = String.valueOf(new Date().getTime());
                long rawTime = System.currentTimeMillis();
                // This scale-up toward about 1.21× over 240 ms is cancelled when the later scale
                // call starts, because both target scaleX and scaleY.
                v9.animate().scaleX(1.2087255f).scaleY(1.2087255f).setDuration(240).start();
                Intent intent6;
                intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JpnspzsthudpzldscnzbthkActivity");
                startActivity(intent6);
                // Runs on the main thread 810 ms after the tap, after all three launches have been
                // queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 810);
                // Supersedes the earlier scale animation. The view shrinks from its current scale
                // to about 7.7% over 873 ms, and later taps start from that small size.
                v9.animate().scaleX(0.0772115f).scaleY(0.0772115f).setDuration(873).start();
                intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JpnspzsthudpzldscnzbthkActivity");
                // Second of three launches of the same class in one tap; each call queues another
                // start request.
                startActivity(intent6);
                String dummy10 = "y4MW9I56yFKINnC9cl10zPil2EOfZWkrPIzkKWTloblcCn04Tsy34Ilnu1LdLviAxscjef6ClOxKxyQ3oj9VqVsIDvpSxeQ6CPKlpJQTpyZO4V";
                dummy10.replace('x', 'y');
                intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JpnspzsthudpzldscnzbthkActivity");
                startActivity(intent6);
            }
        });
        View v10 = findViewById(2131232613);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (196, 15) over 818 ms runs together with the later alpha fade,
                // since they are different properties.
                v10.animate().translationX(196.0f).translationY(15.0f).setDuration(818).start();
                SQLiteOpenHelper dbHelper16;
                // Math.max(221, 127) is 221, matching the "221" produced by String.valueOf.
                int maxVal16 = Math.max(221, 127);
                String hintStr16 = String.valueOf(221);
                File file10 = new File(getFilesDir(), "lcqqabhwfarfoclfod.txt");
                dbHelper16 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "vbkcsqmadaruzozpsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunlvdowrltbkjzb");
                        db.execSQL(create16);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb16 = dbHelper16.getWritableDatabase();
                try {
                    String table17 = "vunlvdowrltbkjzb";
                    String cName17 = "tuwsvgyawdfrrkf";
                    String cValue17 = "rzcmzeupdlbisocvub";
                    String sql17;
                    sql17 = "SELECT * FROM " + table17 + " WHERE name = ?";
                    // Name-filtered SELECT via execSQL; the database and helper are closed in
                    // finally before the fade starts.
                    writableDb16.execSQL(sql17, new String[]{cName17});
                } finally {
                    writableDb16.close();
                    dbHelper16.close();
                }
                v10.animate().alpha(0.9447313f).setDuration(426).start();
                // Four core threads are allowed but a single 67 ms sleep starts just one. shutdown
                // lets it finish and then lets the thread end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent7;
                intent7 = new Intent();
                // Launches another activity class, queued after the database work and the
                // background sleep.
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HrxtswamjbuzblzpcmpkActivity");
                startActivity(intent7);
            }
        });
        View v11 = findViewById(2131231182);
        // Per tap, inserts one row, translates and rotates v11, schedules a visibility reset and
        // opens and closes an existing private file without reading it.
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "gfpqfbbzpompxomebweisnqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goiuujsupayddjbybpmmdzlt");
                        db.execSQL(create17);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb17 = dbHelper17.getWritableDatabase();
                try {
                    String table18 = "goiuujsupayddjbybpmmdzlt";
                    String cName18 = "cewxwrejwtwreotxpkx";
                    String cValue18 = "tdarybpsehqimolggnbqn";
                    String sql18;
                    sql18 = "INSERT INTO " + table18 + " (name, value) VALUES (?, ?)";
                    // Binds cValue18 into the name column and cName18 into the value column,
                    // appending a row every tap.
                    writableDb17.execSQL(sql18, new String[]{cValue18, cName18});
                } finally {
                    writableDb17.close();
                    dbHelper17.close();
                }
                v11.animate().translationX(126.0f).translationY(181.0f).setDuration(606).start();
                File file11 = new File(getFilesDir(), "vepwnhvhgabvhocybi.txt");
                // Posts a visibility reset to run on the UI thread 298 ms later, while the 606 ms
                // translation is still in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 298);
                // Absolute rotation to 322 degrees over 409 ms, running alongside the translation
                // because they affect different properties.
                v11.animate().rotation(322.0f).setDuration(409).start();
                // Math.max(901, 360) is 901, matching the "901" string.
                int maxVal18 = Math.max(901, 360);
                String hintStr18 = String.valueOf(901);
                File file12 = new File(getFilesDir(), "anmokpmgdxhlbndp.txt");
                Reader rFile12 = null;
                try {
                    // A reader is opened only when the file exists and is closed straight away in
                    // finally, with nothing read. The net effect is that the file was openable.
                    // FileNotFoundException, for example if the file vanishes between the check
                    // and the open, is an IOException and is printed.
                    if (file12.exists()) {
                        rFile12 = new FileReader(file12);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rFile12 != null) {
                        try {
                            rFile12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View v12 = findViewById(2131232594);
        // Per tap, runs a background sleep, rewrites one private text file and transforms a fixed
        // string. It does no database work, animation or launch.
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(346, 805) evaluates to 805, while the string holds "346".
                int maxScore19 = Math.max(346, 805);
                String scoreStr19 = String.valueOf(346);
                // A single-thread pool runs a 99 ms sleep and is shut down immediately. The file
                // write below does not wait for it.
                ScheduledExecutorService ex19 = Executors.newScheduledThreadPool(1);
                ex19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ex19.shutdown();
                // Truncates or creates the file and writes the fixed text; any IOException is
                // printed and swallowed.
                File file13 = new File(getFilesDir(), "nexcrfnloeaormsxklpaz.txt");
                Writer wFile13 = null;
                try {
                    wFile13 = new FileWriter(file13);
                    String content13 = "tzCx0hdkpycmvpnOlTpG4JyMFrAWzWWFO94hPtYip3v1rx5Gp8SIPY3NN459zJIyQYxWhmI1Bi0u9VHW2NRKTQzwD8GQPpcra1VPa14tZQnLH9EGZNKTOUY5ntdeR65e7nIaJu5yjAGFfJaXoK2lqOQCjsuViJUHClVPkHsALfc02p6Gutri7kngjflzN1";
                    wFile13.write(content13);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wFile13 != null) {
                        try {
                            wFile13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dummy11 = "DR9obBP4klG4rzJT2LRwzJ3AoNrUsE4e7Ba4DGJ6JpUiDhVQ8rHIb59lZrdc6LLyMqR3aIpjrqXB3Php2CvFHy8lxujhG2MF4KxrFhjlathLr4QoVuBaoXMDgDhg5NfViKPPGcIzzUA";
                dummy11.replace('n', 'l');
            }
        });
        View v13 = findViewById(2131235855);
        // Per tap, launches one activity class three times, runs an update and a SELECT on two
        // separate databases, and scales and rotates v13.
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8;
                String milliStr20 = String.valueOf(new Date().getTime());
                long rawTime2 = System.currentTimeMillis();
                intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.MtupexpytxghrnaweActivity");
                // The first launch is queued before any database work, so the activity starts only
                // after the whole handler, including both database round trips, has returned.
                startActivity(intent8);
                // An 18 ms duration makes the growth to about 1.41× almost instant. It keeps
                // running alongside the later rotation.
                v13.animate().scaleX(1.4055352f).scaleY(1.4055352f).setDuration(18).start();
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "abdzjdswgqmewbczwri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create18 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wylvwxvorpyhbqyzqgfjsbhux");
                        db.execSQL(create18);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb18 = dbHelper18.getWritableDatabase();
                try {
                    String table19 = "wylvwxvorpyhbqyzqgfjsbhux";
                    String cName19 = "ezbanvpownqgnheioioncqwu";
                    String cValue19 = "tfclauzbhfzbyspwfdvuuo";
                    String sql19;
                    sql19 = "UPDATE " + table19 + " SET value = ? WHERE name = ?";
                    // First ? receives cValue19 for SET and second receives cName19 for WHERE.
                    // Rows with other names are left alone.
                    writableDb18.execSQL(sql19, new String[]{cValue19, cName19});
                } finally {
                    writableDb18.close();
                    dbHelper18.close();
                }
                intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.MtupexpytxghrnaweActivity");
                startActivity(intent8);
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(HfhecigpomoxwrorxqocqwarcActivity.this, "xkvyodujfnwvlgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create19 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmwpzmqdzakebdgosv");
                        db.execSQL(create19);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb19 = dbHelper19.getWritableDatabase();
                try {
                    String table20 = "bmwpzmqdzakebdgosv";
                    String cName20 = "qnwhjwytgndwaddsxjpmki";
                    String cValue20 = "tdjvrsswryxiknhokzcckfrmm";
                    String sql20;
                    sql20 = "SELECT * FROM " + table20 + " WHERE name = ?";
                    // SELECT through execSQL with one bound name; no rows are returned to the
                    // handler.
                    writableDb19.execSQL(sql20, new String[]{cName20});
                } finally {
                    writableDb19.close();
                    dbHelper19.close();
                }
                File file14 = new File(getFilesDir(), "ezvmyojinaqzsayxxfohatmy.txt");
                intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.MtupexpytxghrnaweActivity");
                startActivity(intent8);
                // Absolute rotation to 26 degrees over 99 ms. It does not cancel the scale
                // animation because it targets a different property.
                v13.animate().rotation(26.0f).setDuration(99).start();
            }
        });
        // Runs the arithmetic chain only after every listener has been attached. It is
        // synchronous, so it finishes before the LabelInfo is built.
        initMenuData();
        // A new LabelInfo local; its fourteen fields from first to fourteenth are each assigned a
        // fixed string directly, in order.
        LabelInfo labelInfo = new LabelInfo();
        labelInfo.first = "n5o8zjhhQd9fOiFqvCFE3VcTA4T7FaFIuytBL67h0vwOugPTOfv6sO9adzUkxWHQrmFhgrJOCXtXeD8y9q9zxgHwnH7X8BYqp1zgCuige9ikE6kdANosP2qpFwiGhCMUvj24M6Cs4X1bn041W";
        labelInfo.second = "fo75qawuh5TBoM0DygcfsRdPBVvAvbFcKVpDh6JbbXWjJ1dnf8s07DHK6Ytrf02";
        labelInfo.third = "4II8mul7tEZAKTNL6wsXLtbeP25poxFxfEHrkFZTJj6g3C";
        labelInfo.fourth = "DVupmduieO8MpHydsvw0E7rBVtQmU0w4FD9kGbDEQ91goT2IMjMZ033MZA53yamCR6hZRkgPGFEhLc6HqqKC0hXkeUxQlgH16cs8Fh9qxvRJB3wrgeZV6qSuJoa59qGQ8Wtev2MEpT9XuRftSdPOrJLh0c48W0R9FfAeG14MSXwk5WgsSMo94c";
        labelInfo.fifth = "MEE9xqxnlF13Aanh1WIJ29QFDIfKlmhAfZ9oo2s5B2Yg0dbnk34ehFwCZYYrhIHoj9GlvIUrJxts60VzKzXVwaPmnbO7zFDvZJtmMxfI2ECO7xGuzICd665Ru1Uwia1TEj8CqkDn6bI7NiDf3JS47C36E2mNUhvz5b0jjmt0MypbFgom5sFu";
        labelInfo.sixth = "lBl66q5R9aIf39xeBACdJ9mXDzoZdpJkk7kCNMfeb3Mjhl1bqIkWodQaU5CQaL8xevGDW9U7EAQ4rzXCuy2WShweXXkA1lyGOPU790U1rw35ZUBYwJp2149jVz1KTtC9hJCt6BRQq2TX";
        labelInfo.seventh = "IKzZV4XF7krrBCSU3gr3lvc56XgCcPfu54oEMQPSkBePk8zMTtQJXAfk4ipezUKnOB2cxFwWDw28x";
        labelInfo.eighth = "u3nYn2r1kza6Vrpt9FzJdzVUf2ATRH3hMr3fI4491hWBuYMU";
        labelInfo.ninth = "7sr3uESQIMJF7GzcRD";
        labelInfo.tenth = "RMilvaYQyzarIH2amyYBJawAGTKJ7pHxwrW0zqa3H9n8N7uL2NgylYiAQG7f6bZSbyfhMijY5RD48dechs5ZU0aKxRTl6Z5weCrU5fYQDMZ5BNYmbrL3lBg4a0masH85foZTSnda7";
        labelInfo.eleventh = "8jxiXqIYjB7TfW3sTVF4CAO3DjXF4laeadTRBooWGA5FActYWtAwbxfJRPlvMV6ud826xuqeCpEM3BMoSqvHM619luRJGLKAEtXu3ob";
        labelInfo.twelfth = "HCJPTRxfgf17C8QsD9C4QS0PevXozivu4MX4gi4NC5ektLH5V6aqkUn6WIxC013I8vTiuRLxIu3qPVu5aoC8oWinKAiJNSJbgKeleKSjFRWMqSom9xv5fdtXYmtE2xUMi";
        labelInfo.thirteenth = "fyOue52Zqmzl5hKAseAmWmFVFrdI6j0BbClD8a189aT4IbxSFAN35ioCv4ZPWSrixHVVcONX5iUnCxkVizUoK7hi7jEqWXeG0wOUUIFDJ8Q7DEV3Aanmz";
        labelInfo.fourteenth = "xvAKvIyVLSE0perUrjI5octacoL7rB67Iws0gDQRemS7z";
        // getString resolves the message by raw resource id and throws Resources.NotFoundException
        // if the id is missing. The toast is queued during onCreate and appears once the window is
        // shown.
        Toast.makeText(this, getString(2131756413), Toast.LENGTH_SHORT).show();
    }
}
