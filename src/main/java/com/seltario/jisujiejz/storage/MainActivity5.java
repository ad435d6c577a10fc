/*
 * Sets up a screen whose buttons each run a fixed sequence of local work when tapped: showing
 * toasts, starting activities in the same package by explicit class name, animating the tapped
 * view, touching files in the app's private files directory, and running one SQL statement against
 * a small SQLite database. Each database step declares its own SQLiteOpenHelper subclass inside
 * the click handler and uses its own database file and table, so no two buttons share database
 * state. onCreate inflates the layout, attaches every listener, then runs the initHashes call
 * chain, fills a ConfigBundle and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ConfigBundle;

/**
 * Has no fields. All state lives in locals of onCreate and its click handlers, and the views
 * captured by the handlers are effectively final locals, which anonymous classes may read.
 */
public class MainActivity5 extends Activity {
    /**
     * Third link of the chain that starts at initHashes; it hands control to logTimestamp.
     */
    void prepareToken() {
        String text = "ZK5ZepD3N5ZwRiI3HXsRqoOn1WoGGB2TwGkknCIGv2988FNhIjxCCl96MudqxmKQa0GX2f70bN6DQe72SFciZ9F7Ehp6c307Pq12XuNhHwWWawW1TukITReGgHFsUDxJSpsCSi7zBRcAyvLkedLADG6330WNQLfIj4Oe7f2ZwL9RL4WPwAqXa78gkiqdW0P2";
        text.toUpperCase();
        logTimestamp();
    }

    /**
     * Fourth link of the chain; it builds a Date from the current wall-clock time, then calls
     * computeSquare, which ends the chain.
     */
    void logTimestamp() {
    long currentTimeMillis=System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain always ends here without
     * recursion.
     */
    void computeSquare() {
        double value = 542;
        // The square root of 542 is about 23.28, and squaring that on the next line gives back
        // about 542, within floating point rounding.
        value = Math.sqrt(value);
        Math.pow(value, 2);
    }

    /**
     * Entry point of a five-step chain: initHashes, configureView, prepareToken, logTimestamp,
     * computeSquare. No link calls back into an earlier one, so one call from onCreate runs each
     * link exactly once.
     */
    void initHashes() {
        String text = "tCDmsnvMiOKHqY9Ry30IgvKYHgovlXFtud3KYcgveJgDBxD9WhxjWrl5NgF76FetX";
        text.toUpperCase();
        configureView();
    }

    /**
     * Second link of the chain; it builds a LinearLayout with this activity as its Context, sets
     * two properties, then calls prepareToken.
     */
    void configureView() {
    android.widget.LinearLayout layout=new android.widget.LinearLayout(this);
        // 55-55 is 0, which is the value of View.VISIBLE.
        layout.setVisibility(55-55);
        // 8>4 is true, so the layout is set enabled.
        layout.setEnabled(8>4);
        prepareToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework expects Activity.onCreate to
        // run before the subclass touches the window.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise each lookup
        // would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(2131428040);
        // First button: shows a toast, creates a table if needed and runs a parameterised SELECT
        // on it, builds two file paths, and runs a short sleep on a background thread.
        findViewById(2131236453).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Click handlers already run on the UI thread, and runOnUiThread runs its Runnable at
            // once when called from the UI thread, so the toast is shown before the database work
            // below.
            runOnUiThread(new Runnable(){
                @Override public
                void run() {
                    Toast.makeText(MainActivity5.this,"cbcyrrsiayyqgvleqthe",Toast.LENGTH_SHORT).show();
                }
            });
            // Local class scoped to this handler. onCreate is only run by the framework when the
            // database file is first created; after that the table must already exist.
            class RecordLookupHelper extends SQLiteOpenHelper {
                public RecordLookupHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format places the table name into the DDL, and IF NOT EXISTS keeps
                    // the statement from failing if the table is already there. The name must
                    // match the table used in the statement below.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxiyvqpkmtdbcbz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // Version 1 with a null CursorFactory uses the default cursor; the file is created in
            // the app's database directory on first open.
            RecordLookupHelper helper = new RecordLookupHelper(MainActivity5.this, "vhyzzvfneenidtdgditesft.db", null, 1);
            // getWritableDatabase opens the file, creating it and calling onCreate if it is
            // missing; it throws SQLiteException if the file cannot be opened, and the try block
            // below is never reached.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The single question mark is bound to the one element of the array, so the
                // comparison on name uses that string as a value rather than as SQL text.
                writableDatabase.execSQL("SELECT * FROM wxiyvqpkmtdbcbz WHERE name = ?", new String[]{"gcjoqlkxtcmolxkwo"});
            } finally {
                // The finally block closes the database and then the helper even if execSQL
                // throws, so the connection is released on every path.
                writableDatabase.close();
                helper.close();
            }
            // The File constructor only joins the files directory and the name into a path; it
            // does not create or open anything on disk.
            new java.io.File(getFilesDir(), "vqrchyrbjcttxbhmqimymlk.txt");
            String text = "qEIzM3lu3ZPd2vKq6W2ljmC8lfRN2SOhI59w3Df66x7ew4";
            text.replace('b', 'e');
            new java.io.File(getFilesDir(), "mbvrhmuuyvqebhrsbm.txt");
            // A pool with one core thread; execute hands the sleep task to that thread, so the 51
            // ms pause does not block the UI thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(51);
            }
            });
            // shutdown lets the queued sleep task finish but refuses new tasks, and the pool's
            // threads end once it is done.
            executor.shutdown();
        }
    });
        // Second button: starts the same activity three times, checks one file, updates one row,
        // deletes another file and runs a SELECT on a third table, with two background sleeps in
        // between.
        findViewById(2131230894).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            {
                Intent intent = new Intent();
                // setClassName with the app's own package name and a fully qualified class name
                // builds an explicit Intent, so only that activity is started; startActivity
                // throws ActivityNotFoundException if it is not declared.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.CgcigaiqwodnnkpeoztuebyyqActivity");
                startActivity(intent);
            }
            // The reader is opened only when the file exists and is closed right away, so a
            // missing file skips both steps.
            java.io.File file = new java.io.File(getFilesDir(), "sadhvwsttytybktj.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, if the
                    // file exists but cannot be opened; the catch below then prints the stack
                    // trace and the handler carries on.
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Same helper shape as the first button's, with its own table name and database file.
            class RecordUpdateHelper extends SQLiteOpenHelper {
                public RecordUpdateHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zciufbqfrgdsbqctcq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // Uses a different file from every other handler, so this table is created on its
            // first use here.
            RecordUpdateHelper helper = new RecordUpdateHelper(MainActivity5.this, "ffnnsavreczfwtngsn.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Binding follows the order of the question marks: the first element is the new
                // value and the second is the name to match. If no row has that name, zero rows
                // change and no error is raised.
                writableDatabase.execSQL("UPDATE zciufbqfrgdsbqctcq SET value = ? WHERE name = ?", new String[]{"qurtiwyakugetqpbi", "rreadjmhsviaevrqcz"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            {
                // Second launch of the same activity in this one click, started after the update
                // has completed.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.CgcigaiqwodnnkpeoztuebyyqActivity");
                startActivity(intent2);
            }
            // A pool with two core threads; only one task is submitted, so one thread sleeps for
            // 72 ms.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(72);
            }
            });
            executor.shutdown();
            {
                // Third launch of the same activity in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.CgcigaiqwodnnkpeoztuebyyqActivity");
                startActivity(intent3);
            }
            // The file is deleted only if it exists, so a missing file is not an error.
            java.io.File file2 = new java.io.File(getFilesDir(), "wfapuxyvjdcvuqysss.txt");
            if (file2.exists()) {
                file2.delete();
            }
            // Another local helper for a third database file in this handler.
            class EntryLookupHelper extends SQLiteOpenHelper {
                public EntryLookupHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofgoysfnjqfsiwyyxiac"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // helper1 and writableDatabase1 get new names because helper and writableDatabase are
            // already declared in this handler's scope.
            EntryLookupHelper helper1 = new EntryLookupHelper(MainActivity5.this, "ofwurwklzrkuijh.db", null, 1);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // The question mark is bound to the one array element, as in the other SELECT
                // statements.
                writableDatabase1.execSQL("SELECT * FROM ofgoysfnjqfsiwyyxiac WHERE name = ?", new String[]{"mtyccahjthfobrj"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        }
    });
        // Third button: runs only in-memory calls and builds a path; Math.max(859, 910) gives 910.
        findViewById(2131232047).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            new java.io.File(getFilesDir(), "upufxpfztokdcddsmmj.txt");
            Math.max(859, 910);
            String.valueOf(859);
        }
    });
        // Fourth button: sleeps on a background pool, starts one activity twice with a file delete
        // between the launches, shows a toast and runs one SELECT.
        findViewById(2131237100).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Three core threads, of which the single submitted task uses one for its 55 ms sleep.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(55);
            }
            });
            executor.shutdown();
            {
                Intent intent = new Intent();
                // Explicit Intent to a second activity class in the same package.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.UcnknmxwhgfhzyeolfablgimkActivity");
                startActivity(intent);
            }
            // Deletes the file only when it is present.
            java.io.File file = new java.io.File(getFilesDir(), "bupiokvtnkdhmraqks.txt");
            if (file.exists()) {
                file.delete();
            }
            {
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.UcnknmxwhgfhzyeolfablgimkActivity");
                startActivity(intent2);
            }
            // Runs at once, since the handler is already on the UI thread.
            runOnUiThread(new Runnable(){
                @Override public
                void run() {
                    Toast.makeText(MainActivity5.this,"deqgpqraxzfugmwgqnnk",Toast.LENGTH_SHORT).show();
                }
            });
            // Local helper for this handler's own database file and table.
            class ItemLookupHelper extends SQLiteOpenHelper {
                public ItemLookupHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaperzlrgpmephfmekiqggx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // Opened after both launches and the toast have been requested.
            ItemLookupHelper helper = new ItemLookupHelper(MainActivity5.this, "leuyyzpvhopijtmqteevjaqzr.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Binds the one name string to the single placeholder.
                writableDatabase.execSQL("SELECT * FROM xaperzlrgpmephfmekiqggx WHERE name = ?", new String[]{"rwuujlpcvkcyudvgnusupd"});
            } finally {
                writableDatabase.close();
                // Closing the helper after the database releases the helper's reference as well.
                helper.close();
            }
        }
    });
        // Held in a local so the handler below can animate the same view that was tapped.
        android.view.View spinButton = findViewById(2131235693);
        spinButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Local helper whose table is the target of the DELETE below.
            class RecordDeleteHelper extends SQLiteOpenHelper {
                public RecordDeleteHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arefpiigcozecwgfy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's first database file.
            RecordDeleteHelper helper = new RecordDeleteHelper(MainActivity5.this, "lviulsypqrvckrnv.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; with no match, zero rows
                // are deleted and no error is raised.
                writableDatabase.execSQL("DELETE FROM arefpiigcozecwgfy WHERE name = ?", new String[]{"gloiftnrooostkmdsr"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Same exists-then-open-then-close pattern as the second button, on another file.
            java.io.File file = new java.io.File(getFilesDir(), "qamtqcydkuiqcmtxoajycs.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            String text = "iFA6HpcEiunaSAre1WAwW90r7LXNAd";
            text.replace('e', 'u');
            // rotation sets an absolute angle of 300 degrees over 544 ms, so a second tap finds
            // the view already at 300 and it does not turn further.
            spinButton.animate().rotation(300).setDuration(544).start();
            {
                Intent intent = new Intent();
                // Explicit Intent to a third activity class in the same package.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.RvrtlnmiihocjstfjonpcjActivity");
                startActivity(intent);
            }
            // Scales both axes to about 0.40 of full size over 433 ms; the scale is absolute, so
            // repeated taps keep the same size.
            spinButton.animate().scaleX(0.40052032f).scaleY(0.40052032f).setDuration(433).start();
            // Second local helper in this handler, for a table that takes inserts.
            class RecordInsertHelper extends SQLiteOpenHelper {
                public RecordInsertHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ishhcfssiuwmganwzzlymlq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // A second database file, separate from the one used for the DELETE above.
            RecordInsertHelper helper1 = new RecordInsertHelper(MainActivity5.this, "bteshiutdghrmipywgmbsyo.db", null, 1);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // id is filled by AUTOINCREMENT, so only name and value are bound, in the order of
                // the two placeholders. Nothing makes name unique, so each tap adds one more row.
                writableDatabase1.execSQL("INSERT INTO ishhcfssiuwmganwzzlymlq (name, value) VALUES (?, ?)", new String[]{"eawgimbvdnwkgswtqiovkkbqz", "iepgfpnfdcwktplbofvm"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        }
    });
        // Captured by the handler so it can move the same view.
        android.view.View slideButton = findViewById(2131235169);
        slideButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            {
                java.io.File file = new java.io.File(getFilesDir(), "uokhlanzerpxzujueeyy.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content with the one string written next.
                    writer = new java.io.FileWriter(file);
                    writer.write("nGvuEuzJhC9PJNeeamZGvQl3TZmv7r6BT3neR4RtJqvbIsIlzMzEotmQX9XRf5sY2TKaiq");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only tried on a
                    // writer that was opened; a failure in close is printed and not rethrown.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            String text = "qE8NXLQJVyck9CCzxWZb5jizxnNL7YzyEcrzlhOwryDRpqrXvPIPazdA6FEBILme3Lyp1WGdWONqybEQy8G3kZrHChYiituWvACYgHXDjyP0TLG0ukMttJW7qnYukz5U591kGZmrNy5A6";
            text.replace('s', 's');
            // Moves the view to absolute offsets 22 and 124 pixels from its layout position over
            // 871 ms; repeated taps leave it there.
            slideButton.animate().translationX(22).translationY(124).setDuration(871).start();
            // Local helper for this handler's insert table.
            class EntryInsertHelper extends SQLiteOpenHelper {
                public EntryInsertHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urrtfhezwwzcgsjumavg"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // Opened after the file write and the animation have started.
            EntryInsertHelper helper = new EntryInsertHelper(MainActivity5.this, "umsiduyabhqirunpkto.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Adds one row per tap, with id assigned by AUTOINCREMENT and the two strings
                // bound to name and value in order.
                writableDatabase.execSQL("INSERT INTO urrtfhezwwzcgsjumavg (name, value) VALUES (?, ?)", new String[]{"kuauqfzvlobgomzvbqlfvqkl", "nknkbsrgpsedwzknebhkvir"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Math.max(697, 941) gives 941.
            Math.max(697, 941);
            String.valueOf(697);
        }
    });
        // Captured so the handler can scale, fade and post a visibility change on the same view.
        android.view.View shrinkButton = findViewById(2131232527);
        shrinkButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Four core threads, of which the single submitted task uses one for 38 ms.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(38);
            }
            });
            executor.shutdown();
            // Local helper for the DELETE below.
            class EntryDeleteHelper extends SQLiteOpenHelper {
                public EntryDeleteHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekvovwysussytxaeyejnj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's first database file.
            EntryDeleteHelper helper = new EntryDeleteHelper(MainActivity5.this, "idsxtnusgsyngoorxrvxnl.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Deletes all rows with the bound name; zero matches is not an error.
                writableDatabase.execSQL("DELETE FROM ekvovwysussytxaeyejnj WHERE name = ?", new String[]{"wjzvvmfjnwlvzcneex"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            {
                Intent intent = new Intent();
                // Explicit Intent to a fourth activity class in the same package, which this
                // handler starts three times.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZiqohpneycylwbszqwkActivity");
                startActivity(intent);
            }
            // Scales both axes to about 0.35 over 678 ms.
            shrinkButton.animate().scaleX(0.35123062f).scaleY(0.35123062f).setDuration(678).start();
            // the expression evaluates to 0 (View.VISIBLE)
            (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable(){
                // 2>3 is false, so the else branch 562-(531+31) = 562-562 is taken. The Handler is
                // bound to the main looper, so this runs on the UI thread about 489 ms after
                // posting.
                @Override public void run() {shrinkButton.setVisibility(2>3?7-160:562-(531+31));}
            },489);
            {
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZiqohpneycylwbszqwkActivity");
                // Second launch of the same activity in this click.
                startActivity(intent2);
            }
            // Second local helper in this handler, for a separate lookup table.
            class ValueLookupHelper extends SQLiteOpenHelper {
                public ValueLookupHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phknsxuvdqkvlfghwzbakh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // Named helper1 because helper is already declared in this handler's scope.
            ValueLookupHelper helper1 = new ValueLookupHelper(MainActivity5.this, "arghojcsnxasbardpygzps.db", null, 1);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Binds the one name string to the single placeholder.
                writableDatabase1.execSQL("SELECT * FROM phknsxuvdqkvlfghwzbakh WHERE name = ?", new String[]{"ltztjyxqjrffjsc"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Sets an absolute alpha of about 0.55 over 68 ms.
            shrinkButton.animate().alpha(0.5485526f).setDuration(68).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            {
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZiqohpneycylwbszqwkActivity");
                // Third launch of the same activity, the last step of this handler.
                startActivity(intent3);
            }
        }
    });
        // Captured so the handler can move the view it belongs to.
        android.view.View moveButton = findViewById(2131232873);
        moveButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            {
                Intent intent = new Intent();
                // Explicit Intent to a fifth activity class, launched twice in this handler.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.HcrsgkiqitxmgeahikpryActivity");
                startActivity(intent);
            }
            // Absolute translation to 81 and 33 pixels over 522 ms.
            moveButton.animate().translationX(81).translationY(33).setDuration(522).start();
            // One-thread pool running an 82 ms sleep off the UI thread.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(82);
            }
            });
            executor.shutdown();
            {
                // Deleted only when present.
                java.io.File file = new java.io.File(getFilesDir(), "pbtfbxpqlhcmglkd.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Four core threads; the one task sleeps for 5 ms.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(5);
            }
            });
            executor2.shutdown();
            // Math.max(220, 903) gives 903.
            Math.max(220, 903);
            String.valueOf(220);
            {
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.HcrsgkiqitxmgeahikpryActivity");
                // Second launch of the same activity, the last step of this handler.
                startActivity(intent2);
            }
        }
    });
        // Runs one UPDATE on its own database file and builds one path.
        findViewById(2131237002).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Local helper for this handler's table.
            class EntryUpdateHelper extends SQLiteOpenHelper {
                public EntryUpdateHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whjdicsteoltvkwxblgcfjl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's only database file.
            EntryUpdateHelper helper = new EntryUpdateHelper(MainActivity5.this, "dywdodawrzeepkcoufwyhm.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The first bound string is the new value and the second is the name to match;
                // rows whose name differs are left unchanged.
                writableDatabase.execSQL("UPDATE whjdicsteoltvkwxblgcfjl SET value = ? WHERE name = ?", new String[]{"vucsjcykmelozavcktypl", "tonrcizgawhxbzwvmwefnebjn"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Only builds a path; nothing is written or read.
            new java.io.File(getFilesDir(), "ipdklseswusrmvqmtbi.txt");
        }
    });
        // Shows a toast, then starts a sixth activity class by explicit name.
        findViewById(2131231464).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            runOnUiThread(new Runnable(){
                @Override public
                void run() {
                    // Runs at once, as the handler is already on the UI thread.
                    Toast.makeText(MainActivity5.this,"espesxywxzmpowrthkubfxs",Toast.LENGTH_SHORT).show();
                }
            });
            {
                Intent intent = new Intent();
                // Explicit Intent to a class in the same package; the launch follows the toast
                // request.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.GicdrmmkkinlgsvmuActivity");
                startActivity(intent);
            }
        }
    });
        // Writes one file, inserts one row, deletes another file, runs one SELECT and shows a
        // toast, in that order.
        findViewById(2131231751).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            {
                java.io.File file = new java.io.File(getFilesDir(), "qtntnnhlmqnepoyevp.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the string.
                    writer = new java.io.FileWriter(file);
                    writer.write("63crjCCqjTjIglw88Fgx3N6zheU7nFx7DYeVnJfknol82K4tWnMHLfMSnXRWgwAbp4F6C6vk2QHD3B");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and left writer null; close errors
                    // are printed and swallowed.
                    if (writer != null) try {
                        writer.close();
                    } catch (java.io.IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            // Both arguments are 767, so Math.max returns 767.
            Math.max(767, 767);
            String.valueOf(767);
            // Only builds a path.
            new java.io.File(getFilesDir(), "jfxnhajmbuqpjwlpstykvxv.txt");
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // First local helper in this handler.
            class ItemInsertHelper extends SQLiteOpenHelper {
                public ItemInsertHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddoubxrpautfsyhuytngai"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's insert database file.
            ItemInsertHelper helper = new ItemInsertHelper(MainActivity5.this, "omzdfltzeupmctkkajiuktdt.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Each tap appends one row; name and value are bound in placeholder order.
                writableDatabase.execSQL("INSERT INTO uddoubxrpautfsyhuytngai (name, value) VALUES (?, ?)", new String[]{"oerqujhiuayzviepokmjdpvi", "axcddwpitmhwnkav"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            {
                // Deleted only if present.
                java.io.File file2 = new java.io.File(getFilesDir(), "vkbuvnwhxixzfwvlp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
            // Math.max(506, 15) gives 506.
            Math.max(506, 15);
            String.valueOf(506);
            // Second local helper in this handler.
            class NameLookupHelper extends SQLiteOpenHelper {
                public NameLookupHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqxmacwiawnsebwtmrznbikz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // Named helper1 because helper is already in scope.
            NameLookupHelper helper1 = new NameLookupHelper(MainActivity5.this, "cnldxvoeeytsaojy.db", null, 1);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Binds the one name string to the placeholder.
                writableDatabase1.execSQL("SELECT * FROM oqxmacwiawnsebwtmrznbikz WHERE name = ?", new String[]{"uvehorzvuljwjieyu"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // The toast is the last step of this handler, after both databases are closed.
            runOnUiThread(new Runnable(){
                @Override public
                void run() {
                    Toast.makeText(MainActivity5.this,"typanqwafdzgbatiouguevb",Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
        // Captured so the handler can scale and fade the same view.
        android.view.View fadeButton = findViewById(2131235032);
        fadeButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            runOnUiThread(new Runnable(){
                @Override public
                void run() {
                    // Shown at once, before the file and database steps below.
                    Toast.makeText(MainActivity5.this,"nkqudapmfmoykvzuethwnvd",Toast.LENGTH_SHORT).show();
                }
            });
            {
                // Same exists-then-open-then-close pattern on another file.
                java.io.File file = new java.io.File(getFilesDir(), "uesrcqgzjqqtgpkivlkkpc.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            String text = "wC5J8D3DLcDiO63tB5xe4mbJT8WO3YkvltA17act6XWv1xoR";
            text.replace('e', 'p');
            // Local helper for this handler's lookup table.
            class RowLookupHelper extends SQLiteOpenHelper {
                public RowLookupHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwdupxoqgiyhtndgrnmd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's only database file.
            RowLookupHelper helper = new RowLookupHelper(MainActivity5.this, "wigbcgiksscxqkjivtuhguei.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Binds the single name string to the placeholder.
                writableDatabase.execSQL("SELECT * FROM ijwdupxoqgiyhtndgrnmd WHERE name = ?", new String[]{"gerpvqsitvaruaaw"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Scales both axes to about 0.64 over 538 ms.
            fadeButton.animate().scaleX(0.6422671f).scaleY(0.6422671f).setDuration(538).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Sets an absolute alpha of about 0.97 over 776 ms.
            fadeButton.animate().alpha(0.966361f).setDuration(776).start();
            // Only builds a path.
            new java.io.File(getFilesDir(), "pxzlglwzbcfxgywte.txt");
        }
    });
        // Updates one row, then runs two short background sleeps on separate pools.
        findViewById(2131233198).setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Only builds a path; Math.max(458, 520) on the next line gives 520.
            new java.io.File(getFilesDir(), "xfoedrbzumcodfrxznnixz.txt");
            Math.max(458, 520);
            String.valueOf(458);
            // Local helper for this handler's update table.
            class ItemUpdateHelper extends SQLiteOpenHelper {
                public ItemUpdateHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqhzpnjrmahsuldtfiq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's only database file.
            ItemUpdateHelper helper = new ItemUpdateHelper(MainActivity5.this, "kjnjuodwlthpzseav.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // New value first, name to match second, following the placeholder order.
                writableDatabase.execSQL("UPDATE rqhzpnjrmahsuldtfiq SET value = ? WHERE name = ?", new String[]{"ebbyisyclcglwmztfxlwnle", "zzvebftspnevfpgtcfblvmmh"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Three core threads; the task sleeps 47 ms.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(47);
            }
            });
            executor.shutdown();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // One core thread; the task sleeps 85 ms, and both pools are shut down once their task
            // is queued.
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {@Override
            public void run() {
                android.os.SystemClock.sleep(85);
            }
            });
            executor2.shutdown();
        }
    });
        // Captured so the handler can scale the view and post visibility changes to it.
        android.view.View growButton = findViewById(2131234334);
        growButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            {
                Intent intent = new Intent();
                // Explicit Intent to a seventh activity class, started three times in this
                // handler.
                intent.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.OepronrlgcpjdiukeplssjhActivity");
                startActivity(intent);
            }
            // both visibility expressions evaluate to 0 (View.VISIBLE)
            (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable(){
                // (438+53)-(124+367) is 491-491 = 0. Posted to the main looper with a 237 ms
                // delay, so it runs after the 142 ms post below even though it was posted first.
                @Override public void run() {growButton.setVisibility((438+53)-(124+367));}
            },237);
            // Grows both axes to about 1.27 times full size over 227 ms.
            growButton.animate().scaleX(1.2665035f).scaleY(1.2665035f).setDuration(227).start();
            (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable(){
                // 16-(11+5) is 16-16 = 0, run on the main thread about 142 ms after posting.
                @Override public void run() {growButton.setVisibility(16-(11+5));}
            },142);
            // First local helper in this handler.
            class ValueInsertHelper extends SQLiteOpenHelper {
                public ValueInsertHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxffzbqytmlrxcarllwoafztx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // This handler's first insert database file.
            ValueInsertHelper helper = new ValueInsertHelper(MainActivity5.this, "qiwqkmisjdhvokwimhoyhjfsx.db", null, 1);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Adds one row per tap with the two strings bound to name and value in order.
                writableDatabase.execSQL("INSERT INTO vxffzbqytmlrxcarllwoafztx (name, value) VALUES (?, ?)", new String[]{"ejjhqgyxypnpqcaggnfq", "pmfzhwigardgbqaeb"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Only builds a path.
            new java.io.File(getFilesDir(), "gaosuvbdtpcepuewkbkwzta.txt");
            {
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.OepronrlgcpjdiukeplssjhActivity");
                // Second launch of the same activity, between the two inserts.
                startActivity(intent2);
            }
            // Second local helper in this handler.
            class RowInsertHelper extends SQLiteOpenHelper {
                public RowInsertHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "astjjjdorqudiolhmqnk"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            }
            // A second insert database, separate from the first.
            RowInsertHelper helper1 = new RowInsertHelper(MainActivity5.this, "ruorqbidodnzncujlszaitswr.db", null, 1);
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                // Adds one more row per tap; id comes from AUTOINCREMENT.
                writableDatabase1.execSQL("INSERT INTO astjjjdorqudiolhmqnk (name, value) VALUES (?, ?)", new String[]{"qwtzhcmlfydkvqcta", "cziamjzovkvcxlnf"});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            {
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity5.this.getPackageName(),"com.seltario.jisujiejz.frqudkbmpzbgcrahq.OepronrlgcpjdiukeplssjhActivity");
                // Third launch of the same activity, the last step of this handler.
                startActivity(intent3);
            }
        }
    });
        // Captured so the handler can rotate the same view.
        android.view.View rotateButton = findViewById(2131231516);
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View view) {
            // Absolute rotation to 244 degrees over 438 ms; later taps leave it at 244.
            rotateButton.animate().rotation(244).setDuration(438).start();
            runOnUiThread(new Runnable(){
                @Override public
                void run() {
                    Toast.makeText(MainActivity5.this,"xybofyrlzjisouy",Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
        // Runs after all listeners are attached, so the initHashes chain finishes before onCreate
        // returns and before any click can be handled.
        initHashes();
        // The object is local to onCreate; its twelve string fields are assigned one by one below.
        ConfigBundle bundle = new ConfigBundle();
        bundle.part1 = "0MRxrfAhlmeg4DEozHkzGkA2kIJIuE74Mte3P6UQ9zmvIA1iN5Ku2dWfJZnZS3vnO4hlvwnAtXb6TnaZPi4Y2ww1u1ZQ3MwQkV7LbllnR1AfgAp0GalINZAFYTMnkrmJFkshfvvKJPEkhegM2e6d";
        bundle.part2 = "2VkwoGqQdLRXGjih7PhEZcGOX56tNTt1S1VPp5lTFTDrCxQ2fUJnrstA48tOPivwaqKGwOj1pFqSH";
        bundle.part3 = "LJiSFbZPYYBnVUNi3WON4ZxFs6LyzESwJUu6AYRZ1sUkX7KIVB0Q688mu1h4t5D5EXBmHIX9iWWouERnMtIkptKYPFZsuqWp9xkH6wXvz33V66s5oGeIypjIzgQbXOCDCjX8Q9fCjTJoEfDluW7QOjcbXMLLPbUS0jUpUlPCYxuPyZRePtmtBgjcliM7B27v";
        bundle.part4 = "rtewiJQdH5vNfRteZJASs3N31ZrQaC3BXn9pWzi0NuMLqY2yRIHUDD1x9sBOh5JwMq6VBXPzAFpmxVWvGh4BWbIpQNZ2rzsx1gBvpeOXrB1oYcvWXgyFYelUI7ZLFpuRkWiZRRU8koAW1CspVQGtc1zakgJ84LqG5OH3wQ2W7IIYRG8sNn";
        bundle.part5 = "1G3SJDtBOiCigT80KsAp3J2tnq0fd5jEgSG7d";
        bundle.part6 = "w5Ry7vELSOY374FQuhERJvH7L2N3J86o";
        bundle.part7 = "fcLKXbnvo0zycc4kdmvKbiST9FEn5u54prv2nvhMGi2Y4EO5ehKZbZbXPEbMJ5yZT2WskPbyLZQEKUXhk6pztZAexPk75kTvF3zcNn4H3KCwjcvYZUHbGPhG9gizex";
        bundle.part8 = "1Tg5BrShL5";
        bundle.part9 = "bZ9MCEXiaX62lrafqqZepdKCKsZKO49n3itcD6dfYM044QeGf7DAhX0fbLY0brWlSJRQ4G9oQ9c4MD5SDDlPrtMQCl5PFhMsSJgJXmatZn5QsuZnmGY7E16orbZ3enrD3X0ZSfoXlqLs3EevRdb4xSPtesX6AVvKfM8aJ";
        bundle.part10 = "AACMHez5sXpRhMgOXU76I59nAM3cIAQ2uw1tEjONRwks3HBUKSQlgc7FUVXVznVhmnBOFJXffASLDRpC4iFRO780NFqW4okaEwffROGj2xZfaTsEoRkvI2s4te7lafhj6on01mej6vBFwFsJboTTFzzVOGYsAIqPUsdSWNXtxHaj0lM7VArHF8lcpqynjzXIkBUULEL";
        bundle.part11 = "9ErBEhXiEfGsftA5As7M2KDssu7TLujE54zx5njkDYzrOlUAM19d5S4Egqh8zhGv1NmwCaYdd2HPPEyrJMwiffOUOZALqyaUyccKUoi6yaIVkA6z8IMU8TQOTgKq4yf";
        bundle.part12 = "eLHt8lwqb7wNh92Q1sP2lu55HIayAtUkG15ohH1RVlyT7XFIT40tcYPHZYUY";
        // The message comes from a string resource looked up by numeric id; getString throws
        // Resources.NotFoundException if no such resource exists.
        Toast.makeText(this,getString(2131755346),Toast.LENGTH_SHORT).show();
    }

}
