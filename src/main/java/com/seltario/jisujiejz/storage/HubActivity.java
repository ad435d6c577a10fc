/*
 * Builds a screen of sixteen buttons, each of whose click handlers runs a fixed sequence of steps
 * on the main thread. The steps are drawn from starting activities of this package by explicit
 * class name, inserting, updating or deleting rows in small app-private SQLite databases, probing
 * or deleting files under the app's files directory, animating the tapped button, and showing
 * toasts. The class keeps no fields, so handlers share no state. Every database access opens a
 * fresh SQLiteOpenHelper, runs one statement and closes before the handler moves on. After wiring
 * the listeners, onCreate runs a chain of package-private helpers that ends in building a detached
 * SeekBar, then fills a TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;

import model.TextRecord;

/**
 * 按钮页：点击后读写文件与数据库，并跳转到其他页面
 */
public class HubActivity extends Activity {
    /**
     * Runs once per activity instance: it inflates the layout, attaches one listener per button,
     * then runs the helper chain, the record assignments and the toast. Listener bodies run later,
     * one click at a time, on the main thread, so their blocking database and file work holds up
     * drawing and input until each handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout. An id absent from it makes findViewById return null, and the following
        // setOnClickListener then throws a NullPointerException that stops onCreate.
        setContentView(R.layout.february_main);
        View btnMarch = findViewById(R.id.marchButton);
        btnMarch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName with this package and a full class name targets
                // one activity directly, without intent-filter matching. If no activity with that
                // class is declared, startActivity throws ActivityNotFoundException and the rest
                // of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.CjhjsunccrxcexcanxiulbActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so every step below still runs first.
                startActivity(intent);
                // Each click creates a new one-thread scheduled pool. The submitted task sleeps 28
                // ms on that worker thread, not on the main thread, so the handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown does not block. It lets the already submitted sleep finish, after which
                // the pool's thread ends, and it rejects any later task.
                delaySched.shutdown();
                String text = "NncxqGAEFqjWYFLPHjyJK4Fq9pcAw2BiZG67ioTo96b5";
                text.replace('y', 'u');
                final View target = btnMarch;
                // rotation sets an absolute target rather than an increment. The first click turns
                // the button from 0 to 354 degrees over 139 ms, and later clicks find it already
                // at 354, so it does not turn again.
                target.animate().rotation(354f).setDuration(139).start();
            }
        });
        View btnApril = findViewById(R.id.aprilButton);
        // Runs, in order, a background sleep, a file removal, an insert into a first database, a
        // slide animation, a delayed visibility reset, a statement on a second database and a file
        // probe. Everything except the sleep happens on the main thread.
        btnApril.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                delaySched.shutdown();
                // getFilesDir is the app-private files directory. The file is removed only when
                // present, and the handler continues the same way whether delete succeeds or not.
                java.io.File file = new java.io.File(getFilesDir(), "sjxihmewnaxckrehoksnkeufu.txt");
                if (file.exists()) file.delete();
                final String dbName = "jwvwdpcrzudhrfqglfsref.db";
                final String tableName = "tezxlzzntonihrgwqaewoofc";
                // A throwaway helper for this database name at version 1. The first
                // getWritableDatabase on a device creates the file and calls onCreate. Later opens
                // find version 1 already stored and call neither onCreate nor onUpgrade, so the
                // table definition only takes effect on first creation.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already in
                        // the file. With AUTOINCREMENT, SQLite gives each inserted row a key
                        // larger than any used before, so keys of deleted rows are not reused.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // This helper always requests version 1, so this code never asks for an
                    // upgrade.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException if the file cannot be created or opened. That
                // happens before the try, so the finally block does not run and the exception
                // leaves onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the ? placeholders in order, name first, then
                    // value. Nothing in the table makes name unique, so each click adds one more
                    // row with the same pair.
                    database.execSQL("INSERT INTO tezxlzzntonihrgwqaewoofc (name, value) VALUES (?, ?)", new String[]{"hkbgthehughbwelcxebpnayji", "bfqyihelxqfxbmfesqhwhx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "1vV1Q2MQ9MUSzJh4aOsvJjt6JWaqLEJPcs0v7eM23FV5kihJHHGmQzKY0nW2JaKM63htBIXlw8TcxvjXSwHssMKWm9SKDOWVB3QEPQ47W3aCHk9ZXoZ9gJsOIbq0x4WSV3pPS5cItEICFwoa5XWS7vACdcrRygZ3r8CFm46YaKJzzPNdFn";
                text = text.replace('d', 'l');
                final View target = btnApril;
                // Translations are absolute offsets from the laid-out position. The first click
                // slides the button to (134, 117) px over 136 ms, and repeat clicks start from
                // there, so it stays put.
                target.animate().translationX(134f).translationY(117f).setDuration(136).start();
                // Math.max(689, 531) yields 689, and String.valueOf(689) yields "689"; the two
                // results are computed independently.
                int larger = Math.max(689, 531);
                String numberText = String.valueOf(689);
                // Posted to the main looper, so 271 ms after the click the button's visibility is
                // set to VISIBLE. The lambda reaches the button through the final target captured
                // above.
                new Handler(Looper.getMainLooper()).postDelayed(() -> target.setVisibility(View.VISIBLE), 271);
                // A second, separate database file with its own table, created on first open in
                // the same way as the first one.
                final String secondDbName = "qdnwoeryzflaomsfxza.db";
                final String secondTableName = "fdrowkmcpnbpzsuhuaneiu";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + secondTableName + " WHERE name = ?", new String[]{"uovmmnqfovsovfhaqjhaxl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path; no file is created or opened by this
                // line.
                java.io.File readFile = new java.io.File(getFilesDir(), "uqkeoogdzojislfra.txt");
                java.io.FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed at once
                    // without reading. If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException. That is an IOException, so the catch prints it and
                    // the handler returns normally. A missing file skips both calls.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View btnMay = findViewById(R.id.mayButton);
        // Deletes matching rows from one database, then launches another activity, then slides the
        // button.
        btnMay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = "ggaczpwwkaifbmepwdthkxg.db";
                final String tableName = "oditvduywrffovaciwdooptnz";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When nothing matches,
                    // including a freshly created empty table, the statement changes nothing and
                    // raises no error.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"qkldotphdhumwjxjewtpb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The delete has finished and its database is closed before this launch, so code
                // that opens the same file later sees the table without those rows.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XifemfvaiarozseahkpqfoheActivity");
                startActivity(intent);
                final View target = btnMay;
                // Absolute offsets again: the button glides to (63, 100) px over a slow 899 ms,
                // and a repeat click starting there does not move it further.
                target.animate().translationX(63f).translationY(100f).setDuration(899).start();
                // Math.max(266, 572) is 572, while String.valueOf(266) gives "266".
                int larger = Math.max(266, 572);
                String numberText = String.valueOf(266);
            }
        });
        View btnJune = findViewById(R.id.juneButton);
        // Probes one file, sleeps on a worker, rotates the button, reads the clock twice, and
        // deletes a different file.
        btnJune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File readFile = new java.io.File(getFilesDir(), "wkzhgjowtwddnumc.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Three core threads are requested, but only one task is submitted, so a single
                // worker sleeps 43 ms while the handler carries on.
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                delaySched.shutdown();
                final View target = btnJune;
                // Rotation to an absolute 137 degrees over 143 ms; a button already at 137 does
                // not turn on later clicks.
                target.animate().rotation(137f).setDuration(143).start();
                // Both values are milliseconds since the Unix epoch. They are read one after
                // another, so they can differ by the time that passes between the two calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "fbrnbgavnnlzrxxl.txt");
                // This is a different file from the one probed above. It is deleted only if
                // present, and the outcome does not affect the handler.
                if (file.exists()) file.delete();
            }
        });
        View btnJuly = findViewById(R.id.julyButton);
        // Inserts into one database, launches an activity, starts two background sleeps, then runs
        // a statement on a second database.
        btnJuly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object under the files directory; nothing on disk is touched.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "wzwuujlndxfocdare.txt");
                final String dbName = "qxwhqipbwcdquetgjm.db";
                final String tableName = "nktreoxnywefcmhodlfhrdab";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one (name, value) row through bound arguments. The table name is
                    // concatenated into the SQL because placeholders can bind values but not
                    // identifiers.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"lqfmrtrdezwjjmhcabxiqek", "ugxqnunvziglxzrnlwc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XlmkbnxsqclyegqmxhpbasdaActivity");
                // The insert is already written and the connection closed before this launch.
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads requested, one task: a single worker sleeps 96 ms off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                delaySched.shutdown();
                String text = "znEqb7Nx6GQbtvOz9RQVb0VcEOCGD7ruylwF6m8ZB8y";
                text.replace('z', 'n');
                // A second pool sleeps 52 ms on its own thread. The two sleeps overlap instead of
                // adding up, and neither delays this handler.
                java.util.concurrent.ScheduledExecutorService secondDelaySched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondDelaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                secondDelaySched.shutdown();
                // A second database file; it is opened, used and closed only after the first one
                // above is already closed, so the two are never open together here.
                final String secondDbName = "hoibujmvhyhfakcd.db";
                final String secondTableName = "zvnrdhrdazkveqhbz";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + secondTableName + " WHERE name = ?", new String[]{"xkkvvsadmvchurlnmle"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View btnAug = findViewById(R.id.augustButton);
        // Updates rows in two databases, with a file probe in between.
        btnAug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = "gjoiqvbywtcutsuorzseoctb.db";
                final String tableName = "syrojbwwebvburbpukmcu";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value, the
                    // second selects rows by name. Every matching row is updated, and zero matches
                    // is not an error.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"lfaekzylyichdotbuk", "ygxwbhkkckawppinzcyuwqvwr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens and immediately closes the reader only if the file exists; an open failure
                // is printed, not thrown.
                java.io.File readFile = new java.io.File(getFilesDir(), "ndijxfbblyzcsosslm.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String text = "g6sNNQKzAvO11A6azZGZZbJ6UskkHlEl3lDEvQKU1rSl5nLUAQG6cGxPmkJR4ZuuFmqNsQDQqgX8vydQDVHnAas03AtM0CDffsBFeDwJHwtPjDkO7AvUV50BT65chieIRyiThTvBes";
                text.replace('z', 'j');
                // Builds a path object only; no file is created.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "hnkvwzpcwbobbszeuacodbn.txt");
                final String secondDbName = "shzewyprhihdlucfohfpb.db";
                final String secondTableName = "cjhbwabczinvwckazgqwn";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same update pattern on a second database, with its own bound value and name.
                    secondDatabase.execSQL("UPDATE " + secondTableName + " SET value = ? WHERE name = ?", new String[]{"sejohbkitmxophfapmuehcex", "jnztukhvbszsqqam"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(34, 120) gives 120; String.valueOf(34) gives "34".
                int larger = Math.max(34, 120);
                String numberText = String.valueOf(34);
            }
        });
        View btnSep = findViewById(R.id.septemberButton);
        // The listener below reaches the button through this final alias.
        final View btnSepV = btnSep;
        btnSep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "l2KaPTB4hEnKYUlPLt1w9Q3IkPNCP6Ol2MdhTknF1s1UECkPlrSbuxSAfAFAoGKOT4BU7PWl";
                // replace returns a new string with every 'q' swapped for 's'. Strings are
                // immutable, so source itself keeps its original characters.
                String replaced = source.replace('q', 's');
                final View target = btnSepV;
                // Scale factors are absolute, so the button shrinks to about 99.4% of its size
                // over 559 ms and repeat clicks leave it at that size.
                target.animate().scaleX(0.9943099f).scaleY(0.9943099f).setDuration(559).start();
                // Two core threads requested, one task: one worker sleeps 71 ms while the handler
                // continues.
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                delaySched.shutdown();
                final String dbName = "dmadfdggonnqlfwm.db";
                final String tableName = "rvqeuglvduwmepugshlwdjnfm";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row named by the bound string; an empty table or no match
                    // changes nothing.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"yrhdugrsnxmveggbckerddt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate reads of epoch milliseconds, taken after the delete has finished.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View btnOct = findViewById(R.id.octoberButton);
        // Launches the same activity class three times, with an insert between the second and
        // third launch, then shows a toast.
        btnOct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These intents carry no flags. Whether three launches give one instance or
                // several on the back stack depends on the launch mode declared for that activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DvxwprstlieanupgrnrkActivity");
                startActivity(intent);
                // A path object only; nothing on disk changes.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "qtkktoomyyzkbqryijtll.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DvxwprstlieanupgrnrkActivity");
                startActivity(secondIntent);
                final String dbName = "qopnanuwnaydirfoiqylouzth.db";
                final String tableName = "fuccurwjhswtsbbjrimfr";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row with the bound name and value; repeated clicks add duplicate
                    // pairs.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"ifvnkqqkdeetgdvkbkfvrry", "baggkqamllkqnmwfauxp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.DvxwprstlieanupgrnrkActivity");
                startActivity(thirdIntent);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // right away instead of posting it. The toast is queued and shown for the short
                // duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "erpmkoktimlsaimdtsd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Epoch milliseconds read twice, after the toast has been queued.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View btnNov = findViewById(R.id.novemberButton);
        final View btnNovV = btnNov;
        btnNov.setOnClickListener(new View.OnClickListener() {
            // Slides the button, then deletes matching rows from one database.
            @Override
            public void onClick(View v) {
                final View target = btnNovV;
                // Starts a 473 ms slide to (150, 190) px. The delete that follows blocks the main
                // thread, so the animation's frames cannot advance until it returns.
                target.animate().translationX(150f).translationY(190f).setDuration(473).start();
                final String dbName = "yomdrdklpsyzhtyexbb.db";
                final String tableName = "qjkrzjzymsdgotvncgduoi";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; if none match, nothing
                    // changes.
                    database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"mgailuzqaaqrwqngkwkwkq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path object only.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "arzteaquiofhlzpwtupitpxx.txt");
            }
        });
        View btnDec = findViewById(R.id.decemberButton);
        // Probes a file, reads the clock, slides the button, launches an activity, and schedules a
        // visibility reset.
        btnDec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only for an existing file and closed at once; failures are
                // printed.
                java.io.File readFile = new java.io.File(getFilesDir(), "uuiojjlglcjvxfs.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                final View target = btnDec;
                // Slides to the absolute offset (138, 63) px over 889 ms; later clicks start from
                // there.
                target.animate().translationX(138f).translationY(63f).setDuration(889).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.MftpfghjxfojoyvgActivity");
                startActivity(intent);
                // Runs 250 ms later on the main looper, after the activity launched above may
                // already be in front. The lambda keeps the button referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(() -> target.setVisibility(View.VISIBLE), 250);
                String text = "sVOlRyxgfW8OyETjle7wB1fa5omRx8FMTkkhPO5n6Wb3CJytrKWo7vxPUJQiMFoCyoVruajNuU0jT60ZF2CAlSURrIQXM0aZvsfeHiFSUKsR4DbLxXTrikGiBM2pBlrn5ZQusm9YSmiSHMt";
                text.replace('l', 'j');
            }
        });
        View btnX = findViewById(R.id.oct31Button);
        // Updates one database, probes a file, launches an activity, inserts into a second
        // database, then starts a background sleep.
        btnX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String dbName = "vczcsppdcveyshhiquzgljpu.db";
                final String tableName = "dvzgclwdkifqohqpimbustrt";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second matches name. Each matching
                    // row is updated.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"eihstnnlcnpgiopb", "ivkyeiztkfloirmbolw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens and closes the reader only if the file exists; an IOException is printed
                // and the handler goes on.
                java.io.File readFile = new java.io.File(getFilesDir(), "wqzbaghhuxxjsqymuhxlwj.txt");
                java.io.FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YsfannpdehlnzwsvActivity");
                startActivity(intent);
                // Math.max(593, 304) yields 593, and String.valueOf(593) yields "593".
                int larger = Math.max(593, 304);
                String numberText = String.valueOf(593);
                final String secondDbName = "ljxvtiezzjyisnnlfxcnml.db";
                final String secondTableName = "rlstzubejwillblaehvizm";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row to the second database. The launch above has already
                    // returned, so this still runs before the new screen appears.
                    secondDatabase.execSQL("INSERT INTO " + secondTableName + " (name, value) VALUES (?, ?)", new String[]{"tfqczipsohihvznddyghbsh", "jmgbpimexhrqvnmgwkozqik"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File unusedFile = new java.io.File(getFilesDir(), "jmrfxuxjxflvsxnhhqjvid.txt");
                // Two core threads requested, one task: one worker sleeps 80 ms after the
                // handler's own work is done.
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                delaySched.shutdown();
            }
        });
        View btnY = findViewById(R.id.nov1Button);
        btnY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is queued immediately rather than after
                // a post.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "zqkgqmnhoanrgaih", Toast.LENGTH_SHORT).show();
                    }
                });
                // Two epoch-millisecond reads taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View btnZ = findViewById(R.id.nov2Button);
        // Fades and enlarges the button at the same time, then deletes a file.
        btnZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "bfzhuuszddvywfsmpmeklj.txt");
                final View target = btnZ;
                // animate() returns the same animator for the view. start() launches the pending
                // fade at once with 212 ms, and the later setDuration(155) applies only to the
                // scale that follows, so both run together.
                target.animate().alpha(0.2776081f).setDuration(212).start();
                java.io.File secondUnusedFile = new java.io.File(getFilesDir(), "eujsfvmjzlzkfhkyidpuebud.txt");
                // Scales to about 1.70 times over 155 ms while the fade to about 28% opacity
                // continues. Both targets are absolute, so repeat clicks change nothing further.
                target.animate().scaleX(1.6961235f).scaleY(1.6961235f).setDuration(155).start();
                String source = "WmFYMECsUdPXqthfviKqBOLTkrT1ktP1X";
                // replace gives a new string with every 'd' turned into 'h'; source keeps its
                // original characters.
                String replaced = source.replace('d', 'h');
                java.io.File file = new java.io.File(getFilesDir(), "egujgbchrukskvkvbnm.txt");
                // Removed only when present; the handler ends either way.
                if (file.exists()) file.delete();
            }
        });
        View btnAA = findViewById(R.id.nov3Button);
        // Launches an activity, inserts a row, fades the button, then launches the same activity
        // class again.
        btnAA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "fuonqsdqxtnujarzastinmlx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NooorglydqnzpbmkquofhActivity");
                startActivity(intent);
                String source = "Z5MhATSJpH5fk9zZFuLiOAbXYtcUkVZljBtms44DJpCRd1YFuZddGkfRI5nPaI5qE42aDIrbfrwd1WDQCWLUDD2gWknA8TVUrbfxLd5VmsdTMZ9PACKtNPBvvHczEyEC1bXbOvUaQh3lf9WpKaowWYk2O3SSn1y1uzkHvwPZ2GEa";
                // Every 'a' becomes 'l' in the returned copy; source is unchanged.
                String replaced = source.replace('a', 'l');
                final String dbName = "rgsmsgarzyselebwfec.db";
                final String tableName = "vehcvehuhroabfqefyidubat";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One more row per click; the bound strings fill name and value in that order.
                    database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"zutkomzzvudchaz", "obzxdythqqfrqcsoflddrkrb"});
                } finally {
                    database.close();
                    helper.close();
                }
                final View target = btnAA;
                // Fades to about 23% opacity over 126 ms. The target is absolute, so a faded
                // button stays at that level.
                target.animate().alpha(0.23005402f).setDuration(126).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NooorglydqnzpbmkquofhActivity");
                startActivity(secondIntent);
            }
        });
        View btnRes = findViewById(R.id.resetButton);
        // Interleaves four launches of the same activity class with a delete in one database, a
        // background sleep, and an insert in another database.
        btnRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentFin = new Intent();
                intentFin.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XstgmuustuqkwdfsritkebovznActivity");
                startActivity(intentFin);
                final String dbNameFin = "sannrrolmlcnjsidmvfymvw.db";
                final String tblFin = "rnaompkqmsargsqtvbh";
                android.database.sqlite.SQLiteOpenHelper helperFin = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbNameFin, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblFin));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbFin = helperFin.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; an empty table is not an error.
                    dbFin.execSQL("DELETE FROM " + tblFin + " WHERE name = ?", new String[]{"syxkeupmzmtxhpxtl"});
                } finally {
                    dbFin.close();
                    helperFin.close();
                }
                // Three core threads requested, one task: a single 53 ms sleep on a worker.
                java.util.concurrent.ScheduledExecutorService delaySched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delaySched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                delaySched.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XstgmuustuqkwdfsritkebovznActivity");
                startActivity(secondIntent);
                final String secondDbName = "erlsesunfxmsyifnprme.db";
                final String secondTableName = "qdtaxobjrsshprzjtlgonyaho";
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends one row to the second database after the first database is already
                    // closed.
                    secondDatabase.execSQL("INSERT INTO " + secondTableName + " (name, value) VALUES (?, ?)", new String[]{"oyklushubmjpgyxnlicsrovz", "uovwsvzewegwmasrjffbxp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XstgmuustuqkwdfsritkebovznActivity");
                startActivity(thirdIntent);
                // A path object only; no file is created.
                java.io.File fileFin = new java.io.File(getFilesDir(), "sgbnenchquaewtlocrpauuww.txt");
                // Epoch milliseconds, read twice in a row.
                String finS = String.valueOf(new java.util.Date().getTime());
                long finT = System.currentTimeMillis();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.XstgmuustuqkwdfsritkebovznActivity");
                // The fourth launch of the same class; none of these intents carry flags that
                // would reuse an existing instance.
                startActivity(fourthIntent);
            }
        });
        View btnRes2 = findViewById(R.id.resetButton2);
        // Launches an activity, then deletes matching rows from one database. The delete finishes
        // before the new screen appears.
        btnRes2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRes = new Intent();
                intentRes.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.LyuygjwgqdelfyhmtActivity");
                startActivity(intentRes);
                final String dbNameRes = "ykscuqzitbhiqvcntpzqdjyev.db";
                final String tblRes = "crvecygjjnrxsyelq";
                android.database.sqlite.SQLiteOpenHelper helperRes = new android.database.sqlite.SQLiteOpenHelper(HubActivity.this, dbNameRes, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblRes));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbRes = helperRes.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; no match means no
                    // change and no error.
                    dbRes.execSQL("DELETE FROM " + tblRes + " WHERE name = ?", new String[]{"jexxzubsyuprimpxprpbdsbi"});
                } finally {
                    dbRes.close();
                    helperRes.close();
                }
            }
        });
        // The helper chain runs synchronously. computeAndAdvance calls restartSeekBar, which calls
        // updateSeekBar, which calls initSeekBar, which calls prepareLabelText, and each returns
        // before onCreate continues.
        computeAndAdvance();

        // Assigns twelve fields of a new TextRecord with fixed strings, in order from first to
        // twelfth.
        TextRecord record = new TextRecord();
        record.first = "8cUEsau9GmhbRixBzHsGP0t2Dw1Ng5gEg6RjFSWR4wyZCz9RoVOczUimgYlUEQwOT2mcKU0IUsgBi87pqQQjwvof6gleBvCzBZP3NS8mCd2IYsfPYOt8W2q9u6VtFh8X3xwf";
        record.second = "j33ZHZhibfBGXseFVCUO4dm5eInuO8oZ8fVMuZLNHPBvyUkX5mY3lzxHofOufCBqTCiBjn30kVPHDbz2n0PkPiPHcVXwn5sJiThTR2mBXit8LaR1a5VQnYgVDutck7u8lm6wFy5evI5YXwMy8BP2kVcPZ0eQD3VwLta0z5";
        record.third = "sG8lcFxzsBWPeu4YQIIsQjOE";
        record.fourth = "biFiV8BdyWBo2kIuBzWtiscO9K5IE";
        record.fifth = "UJrsK1a5FtMA4QkKlZwumy4c8lQSSl7";
        record.sixth = "qDEwvrTKes97WNslJENt8uWhRDZPC5QpjUCThBCnK651ewDgeX07emNDIYxRxTtEagHr5GZYsTo0ijjcj1WyacA27PlWoYqzmQcd31v042Oa1O81ca";
        record.seventh = "8MrMnWATYHZrdY0ja3zNjdfck51dKCwpABtrPoL108tWarwb4xhvxsi7YBtn6XDTasEf77aAZyYcRx185njuDYJjgQlKqE5REpuY0P3SSBnu53HoJTIZYdgmdkXn44Z";
        record.eighth = "Ggd6ADRIjAz8wd3iEZJKAPUnTdl57oPzriE50niOcXXAOcadvxzbSxp3YNTo0fDwFsfkXGoovuW8DKZtJBJNxURk2oEM";
        record.ninth = "cR9GOF1tmZpnL7QRS5cwcZfW60CIqXSvYGAVzrNEsFPX2EacyafKJMPHfAT9FcZNFO";
        record.tenth = "Ii13DiKl4Ysz0Jz8J0bKGI8ShZXLdtDl9DchotqESzk7ZXgDpYFzhAwwK8PRsz7lxlAL1OOGBIYJrrBV5XVwbwYfuPaX3BUoIMMIukwxzd0MK82XzEK7aAEzR3b0y1aWYtordWKzWmP4EDaz8B6rAnkLwOZ9EmJveIOT8j7TH2tgbBXTox4";
        record.eleventh = "OjxvNV4Au4Qk6ORC9Cf8R5jDAFugF";
        record.twelfth = "TNpdiN64JILsnvM59Ww0qQgEQrzWgNDW5ycTHGgdThLjs0PlccouAJYpcqwiI0OJIG88txnnPXoaGifsFFv5lNnXGVcG5njZpy9zf2vckHeTJO2mVpNOZlD4eluKX4hEQJqd1jHnZKyo";

        // getString looks up the integer as a string resource id and throws
        // Resources.NotFoundException if no such resource exists. Because this runs in onCreate,
        // the toast shows again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(2131756144), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar in code with this activity as its context. The reference stays local and
     * the bar is never added to a view hierarchy, so marking it visible and enabled does not put
     * it on screen. It then calls prepareLabelText, which ends the chain.
     */
    void initSeekBar() {
        SeekBar seekBarRef = new SeekBar(this);
        seekBarRef.setVisibility(View.VISIBLE);
        seekBarRef.setEnabled(true);
        prepareLabelText();
    }

    /**
     * toUpperCase uses the default locale, so some letters can map differently under certain
     * locales. After making the copy it calls initSeekBar.
     */
    void updateSeekBar() {
        String source = "z1W4RAbfIJvPn0VMk6fplVdPCSuR4aCBDM7en5CBYatAZLTuPOnt8bw4gUPAWc1WXrNn3jwl0edQJUlD9jKhZFfQrjLFy4JQBkoe8GC9ofHTrn9TZKWt80vqgYA8l2aYzWklTdnlTipNPN5u";
        String upper = source.toUpperCase();
        initSeekBar();
    }

    /**
     * The last link of the helper chain: makes an upper-case copy of a fixed string and returns
     * without calling further.
     */
    void prepareLabelText() {
        String source = "Bqn3HIdwsaDCQi1zo3cWWx83ZLg1yvI4M3XZ8qkMvevVrID5tF8ZiKfyqGZeLOqcHLhT4vzwGfeOidQ8YMfnVkyh6AYn";
        String upper = source.toUpperCase();
    }

    /**
     * sqrt(971) is about 31.16, and squaring it in floating point gives back about 971, possibly
     * off in the last bit. The chain then continues with restartSeekBar.
     */
    void computeAndAdvance() {
        double ignoredCalc = Math.pow(Math.sqrt(971), 2.0);
        restartSeekBar();
    }

    /**
     * sqrt(16) is exactly 4.0 and 4.0 squared is exactly 16.0, since both are exactly
     * representable doubles. updateSeekBar follows, which leads on to initSeekBar.
     */
    void restartSeekBar() {
        double ignoredCalc = Math.pow(Math.sqrt(16), 2.0);
        updateSeekBar();
    }
}
