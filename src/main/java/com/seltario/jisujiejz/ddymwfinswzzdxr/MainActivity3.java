/*
 * Builds a screen from a layout resource and wires ten views to click handlers, each running a
 * fixed script of local side effects on the main thread. The steps mix SQLite statements on
 * per-handler database files, text-file writes, reads and deletes under the app's private files
 * directory, view property animations, toasts, delayed or background runnables, and explicit
 * intents that open other activities in the same package. Every database step builds its own
 * SQLiteOpenHelper, creates its table on first open, runs one statement with bound arguments and
 * closes both database and helper, so no connection carries over between clicks. After wiring,
 * onCreate builds a switch, fills a settings object and shows a string resource as a toast.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.widget.Toast;

import settings.SettingsBundle;

/**
 * Holds no fields; each click handler captures its own final view from onCreate so the anonymous
 * listeners and runnables can animate or show that view later.
 */
public class MainActivity3 extends android.app.Activity {
    /**
     * Builds a Switch with this activity as its context and makes it visible and enabled; it is
     * not attached to any parent here, so nothing on screen changes when this runs.
     */
    void createSwitch() {
        android.widget.Switch mSwitch = new android.widget.Switch(this);
        mSwitch.setVisibility(android.view.View.VISIBLE);
        mSwitch.setEnabled(true);
    }

    /**
     * Runs when the activity instance is created; super.onCreate must come first, and
     * setContentView must come before every findViewById below, since lookups against an activity
     * with no layout return null.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428219);
        {
            // findViewById returns null when the id is not in the inflated layout, and
            // setOnClickListener would then throw NullPointerException and abort onCreate; the
            // view is final so the listener and its runnables can capture it.
            final android.view.View view = (android.view.View) findViewById(2131235894);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Math.max(124, 799) yields 799 and String.valueOf(124) yields the text 124.
                    int maxValue = Math.max(124, 799);
                    String text = String.valueOf(124);
                    // With version 1 the helper opens the named file in the app's database
                    // directory; onCreate runs only when that file is first created, so the table
                    // exists before the statement below, while an existing file already at version
                    // 1 skips both onCreate and onUpgrade.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "vgkjdnywzayyeooekfhchvq.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaiumuktcaohdpnojdicddgt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file on the calling thread, here
                    // the main thread, so the disk work holds up the UI until it returns.
                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // The placeholder is bound from the array, so the name travels as data
                        // rather than SQL text; when no row matches, the DELETE removes nothing
                        // and raises no error.
                        deleteDb.execSQL("DELETE FROM uaiumuktcaohdpnojdicddgt WHERE name = ?", new String[]{"gazmhinfxggdhgncuzkxm"});
                    } finally {
                        // Closing in finally releases the file even when execSQL throws; the
                        // database is closed before its helper.
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    // Using this app's own package makes an explicit intent; the target class must
                    // be declared as an activity in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.TonpldjmvavwovveActivity");
                    // startActivity only queues the launch, so the remaining steps of this handler
                    // run before the new screen appears.
                    startActivity(intent);
                    // rotation sets an absolute angle of 200 degrees rather than adding to the
                    // current one, so repeated clicks end at the same angle.
                    view.animate().rotation(200F).setDuration(87L).start();
                    java.io.File file = new java.io.File(getFilesDir(), "tpjjliqwfynbmhxxxgpyysjo.txt");
                    // The exists check guards the delete; File.delete reports failure by returning
                    // false instead of throwing, and that result is not checked.
                    if (file.exists()) file.delete();
                    // Opens a second, separate database file with its own helper and follows the
                    // same create, run and close sequence as above.
                    android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "pvzpeflstkdvakmvceqe.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sicxqhjnnmtfkagscxyrdgj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                    try {
                        secondDeleteDb.execSQL("DELETE FROM sicxqhjnnmtfkagscxyrdgj WHERE name = ?", new String[]{"pdkonmnlmwqhdhvm"});
                    } finally {
                        secondDeleteDb.close();
                        secondDeleteHelper.close();
                    }
                    // A Handler on the main looper runs this on the UI thread after 625 ms; the
                    // runnable holds the view past the end of the click and still fires if the
                    // activity finishes in the meantime.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 625L);
                    // scaleX and scaleY are different properties from the rotation started above,
                    // so both animations run together; a factor of 1.2928927 makes the view about
                    // 29 percent larger on each axis.
                    view.animate().scaleX(1.2928927F).scaleY(1.2928927F).setDuration(47L).start();
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131233237);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // The helper creates this table on the first click that opens the file; later
                    // clicks reuse the existing file and table.
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "sczoitcgacmekfrneujvant.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spymrpwmvoqfmlnaawcpfl"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // Only the generated id is unique, so each click adds another row; after
                        // three clicks the table holds three rows with the same name and value.
                        insertDb.execSQL("INSERT INTO spymrpwmvoqfmlnaawcpfl (name, value) VALUES (?, ?)", new String[]{"hoxoscizhvuccfrsdwzsp", "xbdbnrvqtvujueamwuaxfskv"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), "kqozokaslkmkkqjaisteyahty.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so after each click the file
                        // holds only this text, written in the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("bF1oarr7skuBJIJnhyS2g8kJWJFzAoo9oDFtrIHrW0qAJL4tOz4YsFjXu2lAoICqp28aISGv7xf5GVLcsOUsh9uHaEZqhJEHi1Fc7Z9E3ZoE6JmhTM3lEjc3ktsbUUAMmjBhNorBxeGxYg74idhE");
                    } catch (java.io.IOException e) {
                        // A failed write is printed and the handler carries on to the intent
                        // below, so an IO error does not stop navigation.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to disk; writer stays null
                                // when the constructor threw, which the null check covers.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.PpesmbuwgsdffygwhnzbpxgxzActivity");
                    startActivity(intent);
                    // alpha 0.2831679 leaves the view about 28 percent opaque after 264 ms; since
                    // alpha is absolute, later clicks keep it at that value.
                    view.animate().alpha(0.2831679F).setDuration(264L).start();
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // Unix epoch from the same wall clock.
                    long dateTime = new java.util.Date().getTime();
                    String.valueOf(dateTime);
                    long currentTime = System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "klywwyjxznldsnsgozxqyyr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svzbiqopzgvhmlsqmt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                    try {
                        // Appends one more row to a third database file, so each click grows this
                        // table by one row as well.
                        secondInsertDb.execSQL("INSERT INTO svzbiqopzgvhmlsqmt (name, value) VALUES (?, ?)", new String[]{"zoglsjfgrbohfad", "wvansfkkyopfwihinnpqyjhkw"});
                    } finally {
                        secondInsertDb.close();
                        secondInsertHelper.close();
                    }
                    // replace returns a new string with every 'o' swapped for 'm'; the literal
                    // itself is unchanged because strings are immutable.
                    String replaced = "Jq1PgqdemBv".replace('o', 'm');
                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "dpbdirkmgbyutjpihk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdqqphgnzutvlzen"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches, so duplicate names are all
                        // updated; with no match the UPDATE changes zero rows without error.
                        updateDb.execSQL("UPDATE rdqqphgnzutvlzen SET value = ? WHERE name = ?", new String[]{"ewvmcudfiwojjubw", "bzkdmvdotbhhhcnafan"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131237540);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Same create, delete and close sequence as the first handler, against a
                    // database file used only by this handler.
                    android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "vtupljehxnpbipbzj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfobazkrdgxjuenxmtkptkd"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // A DELETE with a bound name removes all rows with that name at once and
                        // succeeds quietly on an empty table.
                        deleteDb.execSQL("DELETE FROM yfobazkrdgxjuenxmtkptkd WHERE name = ?", new String[]{"vjmozagrgbmxqjbkie"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), "fhskonaeawibckzfyxyhd.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists; FileReader can still
                        // throw FileNotFoundException if the file disappears between the check and
                        // the open, and the catch below takes that case.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // The reader is closed straight after opening, with no characters
                                // read in between.
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Translation values are absolute pixel offsets from the layout position, 112
                    // across and 186 down, so the view ends at the same spot on every click.
                    view.animate().translationX(112F).translationY(186F).setDuration(762L).start();
                    android.content.Intent intent = new android.content.Intent();
                    // Opens a third activity of this package; the file check below still runs
                    // before that screen shows.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.RvqmufhzclmanolhrucycnzbrmActivity");
                    startActivity(intent);
                    // Repeats the open-then-close pattern for a second file; a missing file is
                    // skipped without error.
                    java.io.File secondFile = new java.io.File(getFilesDir(), "pgemlywojktxgii.txt");
                    java.io.FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131231718);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Only a File object is built here; this line does not create anything on
                    // disk.
                    java.io.File file = new java.io.File(getFilesDir(), "mycfgzeumrnfpouqkgpkvf.txt");
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "nnpexyunvjopzcqitrlz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqoyjzxxsmhdjiuft"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Inserts through bound arguments, so the values are stored as given and each
                    // click adds one more row.
                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO pqoyjzxxsmhdjiuft (name, value) VALUES (?, ?)", new String[]{"oqdfuzltnonvqbovfcuwzgtni", "lemnpvwfgghjbgelmnxxx"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    // rotation is absolute, so the view turns to 142 degrees over 429 ms, no
                    // matter how many times it is clicked.
                    view.animate().rotation(142F).setDuration(429L).start();
                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "lfdfypwknmqhmmzp.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmtmzwzvlmiityhvapxo"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Every row named by the second argument gets the first argument as its
                        // value; zero matches leave the table as it was.
                        updateDb.execSQL("UPDATE mmtmzwzvlmiityhvapxo SET value = ? WHERE name = ?", new String[]{"gfivuwrelutdjhuc", "svwjgjefglgbjvzmvxp"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    // The fade targets alpha, a different property from the running rotation, so
                    // both animations run at once.
                    view.animate().alpha(0.6596878F).setDuration(137L).start();
                    // A pool with four core threads runs one task; execute returns at once, so the
                    // 89 ms sleep happens off the main thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts, so the task
                            // lasts at least 89 ms.
                            android.os.SystemClock.sleep(89L);
                        }
                    });
                    // shutdown lets the queued task finish and then lets the pool threads end
                    // without blocking this handler; without it the core threads would stay alive
                    // after the click.
                    executor.shutdown();
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131234690);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Every 'x' in the literal becomes 'c' in a new string; the original literal
                    // is unchanged.
                    String replaced = "qGnpnGHSuJ4gWENar6mObyyCRvPu1I6AUms00JW".replace('x', 'c');
                    // A factor of 0.089175224 shrinks the view to under a tenth of its width and
                    // height over 738 ms.
                    view.animate().scaleX(0.089175224F).scaleY(0.089175224F).setDuration(738L).start();
                    // Same pattern as the other executor: three core threads, one 62 ms sleep off
                    // the main thread, then shutdown so the threads can end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(62L);
                        }
                    });
                    executor.shutdown();
                    java.io.File file = new java.io.File(getFilesDir(), "yzlbpuncrzylzvral.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so it holds only this text after each
                        // click.
                        writer = new java.io.FileWriter(file);
                        writer.write("Eut7MadnuXlE0RjbV8Hch5WGKPs2bGyCz8i81nn570BCzuEa7a9h");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131231318);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Same per-click helper pattern; the table gains one identical row each time
                    // this view is clicked.
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "jgebcrulfxrsgsvkfpuzaxzj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlloeveeahkrbihmmoskyboi"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO qlloeveeahkrbihmmoskyboi (name, value) VALUES (?, ?)", new String[]{"pquvafhoqulthmjtwthvrzlf", "ihggftevyrdsivrehjadn"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    // Moves the view to absolute offsets of 199 and 110 pixels over 650 ms.
                    view.animate().translationX(199F).translationY(110F).setDuration(650L).start();
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131234710);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Both calls read the same epoch clock in milliseconds, a few microseconds
                    // apart at most.
                    long dateTime = new java.util.Date().getTime();
                    String.valueOf(dateTime);
                    long currentTime = System.currentTimeMillis();
                    view.animate().translationX(60F).translationY(178F).setDuration(813L).start();
                    // Click handlers already run on the main thread, so runOnUiThread runs the
                    // toast at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity3.this, "teumaxzclffdyvg", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.content.Intent intent = new android.content.Intent();
                    // Explicit intent to another activity in this package; it must be declared in
                    // the manifest for startActivity to succeed.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.QilmzpkwbrqfhnuevvgvgActivity");
                    startActivity(intent);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131236073);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Math.max(156, 825) yields 825 and String.valueOf(156) yields the text 156.
                    int maxValue = Math.max(156, 825);
                    String text = String.valueOf(156);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZaooqmmmdaeebhorougqActivity");
                    startActivity(intent);
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131231848);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Opens a database file used only by this handler; the table is created on its
                    // first open.
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "lstzbmlpekkvshwz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reqpkgkrdnctmvyxu"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        // The name is bound as data; execSQL returns nothing, so this handler
                        // receives no rows from the statement.
                        queryDb.execSQL("SELECT * FROM reqpkgkrdnctmvyxu WHERE name = ?", new String[]{"iukgbyzqwreudlysrklyodo"});
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                    // After 456 ms the main looper sets the view visible, after the rotation below
                    // has started.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 456L);
                    java.io.File file = new java.io.File(getFilesDir(), "johpskmetoforkbxg.txt");
                    // The file is deleted only when present; a missing file is skipped silently.
                    if (file.exists()) file.delete();
                    view.animate().rotation(276F).setDuration(393L).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KeascyyxcfrgwzqkodiruqpxActivity");
                    startActivity(intent);
                    // Math.max(494, 664) yields 664, and the text form holds 494.
                    int maxValue = Math.max(494, 664);
                    String text = String.valueOf(494);
                    // Runs immediately because this handler is already on the UI thread; the toast
                    // shows while the new activity launches.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(MainActivity3.this, "uafysllkibzxxiexolaiou", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "onfmurupbuyzsqeerbvr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iareulvifmcrygkppnkxhfl"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // Bound update on a second database file; matching rows all get the new
                        // value and no match is not an error.
                        updateDb.execSQL("UPDATE iareulvifmcrygkppnkxhfl SET value = ? WHERE name = ?", new String[]{"chnownaskypwccepvbqvvn", "lyuwjnwunacyewylzqe"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }
            });
        }
        {
            final android.view.View view = (android.view.View) findViewById(2131234487);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Absolute translation to 141 and 79 pixels over 913 ms; the write below runs
                    // while this animation plays.
                    view.animate().translationX(141F).translationY(79F).setDuration(913L).start();
                    java.io.File file = new java.io.File(getFilesDir(), "bhxbvoqczhxpyuihtmacnz.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes this text in the platform
                        // default charset; close in the finally flushes it.
                        writer = new java.io.FileWriter(file);
                        writer.write("vluwPOYJhqH0ejn13vcrxt9bbRBhWCzCgW1n9D0E5gNGpYRzKEkUECQMJD0PgD3mPaYE54smI4okre2fY4vIwjTCN1wDIx8lzBT1tpdoQFoZYJUb");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.LfxbzofpunjjnbyyheioqActivity");
                    startActivity(intent);
                    java.io.File secondFile = new java.io.File(getFilesDir(), "pywskbnwarcnzzgzimvouctz.txt");
                    java.io.FileReader reader = null;
                    try {
                        // Opened only when the file exists and closed in the finally without any
                        // read; a missing file produces no error.
                        if (secondFile.exists()) {
                            reader = new java.io.FileReader(secondFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Both values are milliseconds since the Unix epoch from the wall clock.
                    long dateTime = new java.util.Date().getTime();
                    String.valueOf(dateTime);
                    long currentTime = System.currentTimeMillis();
                    // Last step of this handler: opens its own database, creates the table on
                    // first open, runs one bound statement and closes.
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "vyydlvuigtxojzufepjcsbh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etiuvqykptjeybbxynjgt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                    try {
                        queryDb.execSQL("SELECT * FROM etiuvqykptjeybbxynjgt WHERE name = ?", new String[]{"wrsavsmzvdttfsfftsviv"});
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                }
            });
        }
        // Runs after every listener is set, so an exception here would leave the handlers wired
        // but skip the settings and toast steps below.
        createSwitch();
        // The five string fields are set one by one right after construction, each from a fixed
        // literal.
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = "TrH58tEAOM5WIQl5T4qZrtGLaLASJofrMQyqdmyMOpih2LBic9txoMaDVxoy6W4BGWYfQmXdVNvByNAvLAdfJVC23c7UWWSUfTSYs6z8WZDIDjJ";
        settingsBundle.second = "Ecqju3nNlDlclMoiw";
        settingsBundle.third = "KFaw8MTKE4b2tZDB1jgykcfyU631A44SGsvgbu3P6Fbo1sEjNfdH6CyvwgRPBSbdSBIxFFMxilEZtd9Zp0fxP9Qp02N56UpDuhjuqgiQeetgeKAeXT2cM0lkxUglvN57ryH9haj5YoJqrH";
        settingsBundle.fourth = "ediwo67ItIsa3BXB1cJP3naoyVVVj8XjNRGkgzf7PPKOhtOjeswKZ1yt5p5xMkPWIsZenGDaQleXsl7buhuvNktQ3kJQLwWS5Kw79sYdI7aziSndfFBPj25p3WaBWA2i7z3QzHPwNNvFfDfJ6w020Ldw9S4flRms1GtW3SDVyBnU9I06EDLN9mNGLgG15kgi3VC6MMV";
        settingsBundle.fifth = "ELXlxolsJxPdwWSn0Sq";
        // getString loads the text for the current configuration and throws
        // Resources.NotFoundException if the id is missing; the toast shows as the screen opens.
        Toast.makeText(this, getString(2131755533), Toast.LENGTH_SHORT).show();
    }

}
