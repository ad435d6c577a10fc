/*
 * Builds a menu screen from the table_menu layout and attaches a click listener to each menu view
 * in onCreate, then runs a chain of helper methods and shows a toast. Each listener works on its
 * own on the UI thread. Depending on the entry, a click may start another activity of this app by
 * explicit class name, open a private SQLite database file and run statements on a name/value
 * table, probe or delete a file in the app's files directory, play a view animation, show toasts,
 * post a delayed visibility change, or hand a short sleep to a new thread pool. Handlers share
 * nothing in memory; the only state that outlives a click is the database files and files on disk.
 * The one order the code needs is that setContentView runs before every findViewById call.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import model.TextTriple;

/**
 * Activity subclass with no fields. All its behavior is set up in onCreate: the listeners
 * registered there and the helper chain called once at its end.
 */
public class MenuActivity extends Activity {

    // Filler call chain; every result is discarded.
    void createDisabledTable() {
        // The TableLayout uses this activity as its context but is never added to a parent, so the
        // visibility and enabled changes only alter a detached object and nothing appears on
        // screen.
        View table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        // Deepest step of the helper chain. roundTripSquare reaches it through uppercaseLongText,
        // uppercaseShortText and this method, in that order.
        formatCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the Unix epoch, then renders it with
     * Date.toString, which formats in the device's default time zone.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * toUpperCase with no argument uses the default locale, so the result for some letters depends
     * on the device language.
     */
    void uppercaseShortText() {
        "mxr1ULztoayIY4gGOn7JqwCSe3rbjuiih8YzEK9RjppQfsgFZ".toUpperCase();
        // Hands off to createDisabledTable, which in turn calls formatCurrentDate, so this method
        // always ends the chain two calls deeper.
        createDisabledTable();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. One call runs each of
     * the other four helper methods exactly once.
     */
    void roundTripSquare() {
        // The square root of 779 squared again gives a double close to 779; rounding in sqrt can
        // leave it off in the last bits rather than exactly 779.0.
        Math.pow(Math.sqrt(779), 2.0);
        uppercaseLongText();
    }

    /**
     * Middle link of the chain: upper-cases its own literal under the default locale, then passes
     * control on.
     */
    void uppercaseLongText() {
        "EoVR0vqQUwVSYkWqyTDsNIOFzA6uyNpj0aOYFBCAwsk1UUmqmbSRUH69kWSGbpgLtf1mh5MAtWcZX3Xf0ZOgW5".toUpperCase();
        uppercaseShortText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity's window and any saved state are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates table_menu. Every id passed to findViewById below must exist in this layout;
        // otherwise findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.table_menu);

        // Each listener is an anonymous inner class holding a reference to this activity, which
        // lets it call getFilesDir, runOnUiThread and startActivity directly.
        findViewById(R.id.menu_chang).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool with two core threads is created on every click and given a single 92
                // ms sleep. The sleep runs on a pool thread, so the click handler itself is not
                // delayed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                // shutdown lets the already submitted sleep finish, refuses later tasks and
                // returns without waiting. The pool's thread therefore ends about 92 ms after the
                // click.
                scheduler.shutdown();

                // Constructing a File only forms a path under the app's private files directory.
                // Nothing on disk is touched until exists is called.
                java.io.File file = new java.io.File(getFilesDir(), "ljppyzqsexqxiom.txt");
                // Deletes the file when it is present. delete's boolean result is not checked, so
                // if the delete fails, the handler carries on as if it had succeeded.
                if (file.exists()) { file.delete(); }

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it, and the toast is requested before the database
                // work below.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "zmagncndrdrdhchqm", android.widget.Toast.LENGTH_SHORT).show(); } });

                // Builds a new open helper for this database file at version 1 on every click. Its
                // onCreate is called only when the file does not yet exist, so the table is
                // created on the first click alone. While the version stays 1, onUpgrade is not
                // invoked.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jmtwlezqifrmyga.db", null, 1) {
                    // String.format splices the table name into the DDL. That name must match the
                    // one used in the statement below, or the statement fails with no such table.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emtqvccmsckqcxuggfzis")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread, and triggers onCreate on first use. If it throws, the try block is never
                // entered and the exception leaves onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so the file is released before any exception propagates out of onClick.
                try {
                    // The bind arguments fill the placeholders in order: the first is the new
                    // value, the second the name to match. If no row has that name, zero rows
                    // change and no error is raised.
                    database.execSQL("UPDATE emtqvccmsckqcxuggfzis SET value = ? WHERE name = ?", new String[]{"vuqyhrbiipzbrbfgjwswzj", "oigqaokbxamwrzfz"});
                } finally { database.close(); helper.close(); }

                // An explicit intent addressed by this app's package name and a class name string.
                // The class must be an activity declared in the app's manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.CvawpyefubapstfwytrzusytxvActivity");
                // startActivity only requests the launch and returns. The new screen appears after
                // onClick completes, with this activity beneath it in the back stack.
                startActivity(intent);
            }
        });

        findViewById(R.id.menu_yingyinzhiyin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delete-if-present step as the first handler, on its own file name in the
                // files directory.
                java.io.File file = new java.io.File(getFilesDir(), "vetptqrflpzkeltsj.txt");
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.WsvnviwfpdioabtekqybapvActivity");
                // Here the launch is requested before the background sleep and the database
                // delete. Those steps still run in this activity before onClick returns and the
                // new screen is shown.
                startActivity(intent);

                // A one-thread pool that receives a 45 ms sleep and is shut down right after
                // submission, so the thread exits once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                scheduler.shutdown();

                // Uses a separate database file and table from the first handler. Its onCreate
                // runs on this handler's first click, even if other handlers have already created
                // their own files.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vvsqriluhngkyncvgbg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dilhqzenrpotsmfuxyiybrpn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Name has no unique
                    // constraint, so duplicates are all removed at once; a missing name removes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM dilhqzenrpotsmfuxyiybrpn WHERE name = ?", new String[]{"bkunpnfokkpnmsrkcvwmpxzxm"});
                } finally { database.close(); helper.close(); }
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View view = findViewById(R.id.menu_tishiyu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to an absolute factor, not by it, so repeated clicks
                // do not compound. After the first click the view rests at about 0.875 of its
                // size, and later clicks animate from 0.875 to 0.875 over 279 ms.
                view.animate().scaleX(0.8754083988268506F).scaleY(0.8754083988268506F).setDuration(279).start();
                // Two toasts are requested in a row from the UI thread, each through a runnable
                // that runs immediately.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "rnptujzwrwsdyinrvgb", android.widget.Toast.LENGTH_SHORT).show(); } });
                // replace returns a new string with every occurrence of the first character
                // swapped for the second. If the character does not occur, the result equals the
                // input.
                String replaced = "iujaH5g7NQ5bm1cIWE3njn".replace('f', 'z');
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "slpattdhauetylky", android.widget.Toast.LENGTH_SHORT).show(); } });

                // Delete-if-present on this handler's own file, using the same unchecked delete as
                // the first handler.
                java.io.File file = new java.io.File(getFilesDir(), "vtzxiqxtkstiblbvfxah.txt");
                if (file.exists()) { file.delete(); }

                // Fresh helper at version 1 for this handler's file. It creates the name/value
                // table only when the file is first made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vpupapyetscrkuaoujt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soqalzdddelkofib")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value of rows matching the bound name. On a freshly created
                    // table no row matches, so the first click changes zero rows.
                    database.execSQL("UPDATE soqalzdddelkofib SET value = ? WHERE name = ?", new String[]{"voumfpkhkmejkewpquhzszxfi", "nyvkjvrzcedqmco"});
                } finally { database.close(); helper.close(); }

                // Math.max(930, 54) yields 930, and String.valueOf(930) yields "930".
                int larger = Math.max(930, 54);
                String text = String.valueOf(930);
                // A pool sized for four core threads that receives one 11 ms sleep and is shut
                // down straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                scheduler.shutdown();
            }
        });

        // Captured as final for the listener, which animates this same view.
        final View view_0 = findViewById(R.id.menu_sudu);
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.96 times its size over 531 ms. Because the target is
                // absolute, a second click leaves it at that size rather than doubling it again.
                view_0.animate().scaleX(1.959336635638047F).scaleY(1.959336635638047F).setDuration(531).start();

                // The scale animation above is already running when the launch is requested.
                // Nothing else in this handler runs after startActivity.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.YrewilxzxovbhlskboevdnActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.menu_shezhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a single 67 ms sleep on a new pool, shut down right after
                // the task is handed over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(67); } });
                scheduler.shutdown();

                Intent intent = new Intent();
                // The launch is requested before the two inserts below, which still run on the UI
                // thread before onClick returns.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TacpnwiqzwobaycyewxafqvActivity");
                startActivity(intent);

                // First of two independent helpers in this handler, each tied to its own database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "thbygwaindgbuaxnxm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whkiybrrfdabsszwdzs")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a row. id is AUTOINCREMENT and name is not unique, so on
                    // a fresh file three clicks leave three rows with ids 1, 2 and 3 holding the
                    // same name/value pair.
                    database.execSQL("INSERT INTO whkiybrrfdabsszwdzs (name, value) VALUES (?, ?)", new String[]{"dekbhlkoberpbedatzvdnkv", "jgzjydkxcctgcegk"});
                } finally { database.close(); helper.close(); }

                // Math.max(278, 324) gives 324, while text holds "278", the first argument rather
                // than the maximum.
                int larger = Math.max(278, 324);
                String text = String.valueOf(278);
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "oqruxayxivruurpdj", android.widget.Toast.LENGTH_SHORT).show(); } });

                // The first database and helper are closed in the finally block above before this
                // one is opened, so only one of the two files is open at any moment.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "exiofpcefrsacbjkzsgrdwwe.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oppkjdooxfdippmvfkyvknxo")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one more row per click to the second table, following the same
                    // growth as the first insert.
                    database2.execSQL("INSERT INTO oppkjdooxfdippmvfkyvknxo (name, value) VALUES (?, ?)", new String[]{"wfkkdnkuirknnujrcqnymhvi", "fwgliijqgypwzfbhybexkwvyb"});
                } finally { database2.close(); helper2.close(); }

                // A second, one-thread pool for a 94 ms sleep. It is separate from the
                // three-thread pool above, and both may be alive for a short overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                scheduler2.shutdown();

                // Math.max(426, 853) yields 853, and text2 is "426".
                int larger2 = Math.max(426, 853);
                String text2 = String.valueOf(426);
            }
        });

        // Captured as final so the listener can fade this view at the end of the click.
        final View view_1 = findViewById(R.id.menu_bangzhu);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same clock in milliseconds
                // since the epoch, so timestamp and now agree to within the time between the two
                // calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.CmbutyuylbmzkxjcoppptActivity");
                startActivity(intent);

                // Taken after startActivity. Because the launch does not block, these readings are
                // usually only slightly later than the first pair.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterNow = System.currentTimeMillis();

                // Helper for this handler's own file. Its table is created on the first click, so
                // the delete below finds an empty table on that click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ekcypvoywqrsibsxgxgztkgh.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smemncwkfhyktkijhcpnypeu")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. On a fresh file this deletes nothing
                    // and raises no error.
                    database.execSQL("DELETE FROM smemncwkfhyktkijhcpnypeu WHERE name = ?", new String[]{"qvwjgpqqdgauzxqjc"});
                } finally { database.close(); helper.close(); }

                // Fades to about 0.19 alpha over 175 ms. Alpha does not change visibility, so the
                // mostly transparent view still receives clicks.
                view_1.animate().alpha(0.18948346669915888F).setDuration(175).start();
            }
        });

        findViewById(R.id.menu_xiugairenxing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's database file, creating the name/value table only when the
                // file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rvjskvcrlxqaqgjsd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjtfhhuahpebxsm")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows whose name matches the second bind argument. The first argument
                    // is the value written.
                    database.execSQL("UPDATE zjtfhhuahpebxsm SET value = ? WHERE name = ?", new String[]{"mkfmtxooxlnpruac", "xolupjrdhkasyywlpzezomv"});
                } finally { database.close(); helper.close(); }

                // Four core threads for a 96 ms sleep, shut down at once so no further tasks can
                // be added.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                scheduler.shutdown();

                // Only forms a path under the files directory; this line does no disk access.
                java.io.File file = new java.io.File(getFilesDir(), "gpqjkpjwheisglxur.txt");
            }
        });

        final View view_2 = findViewById(R.id.menu_bang);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where changing the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 595 ms, sets the view VISIBLE. The posted runnable holds references to the
                // view and this activity until it runs, even if the activity finishes in the
                // meantime.
                handler.postDelayed(new Runnable() { @Override public void run() { view_2.setVisibility(View.VISIBLE); } }, 595);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NwsjqjbhyqpgwshyoermoxkdActivity");
                startActivity(intent);

                // rotation is an absolute angle. The first click turns the view to 350 degrees
                // over 184 ms, well before the 595 ms callback; later clicks find it already at
                // 350 and show no turn.
                view_2.animate().rotation(350.0F).setDuration(184).start();
                // The toast is requested after the launch, so it appears while the new activity is
                // coming up.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "adhnwxwsxydyzscbscoh", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View view_3 = findViewById(R.id.menu_abe);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a 79 ms sleep, shut down immediately after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                scheduler.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ghyxofcgnpmwrbqbq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aihygaglybwqjpuygbu")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening creates the file and table on first use. The delete below then runs
                // against that table with one bound name.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aihygaglybwqjpuygbu WHERE name = ?", new String[]{"kvhgrnkamzkiiibr"});
                } finally { database.close(); helper.close(); }

                Handler handler = new Handler(Looper.getMainLooper());
                // Same main-looper visibility callback as above, here after 607 ms.
                handler.postDelayed(new Runnable() { @Override public void run() { view_3.setVisibility(View.VISIBLE); } }, 607);

                java.io.File file = new java.io.File(getFilesDir(), "tmxighoksekzktn.txt");
                // reader stays null when the file is missing, so the null check skips close and
                // nothing is opened.
                java.io.FileReader reader = null;
                // Opens and immediately closes the file without reading it. FileNotFoundException
                // is a subclass of IOException, so a file that exists but cannot be opened is
                // caught and its stack trace printed instead of ending the click with an
                // exception.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }

                // Returns a new string with every 'o' swapped for 'w'; the literal itself is
                // unchanged.
                String replaced = "DCDhK5occhT51AEd5C41Rqn1".replace('o', 'w');

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JgxbnotxwzmtztnskActivity");
                // The launch is requested midway through the handler. The second file probe, the
                // fade and the second database step still run before onClick returns.
                startActivity(intent);

                java.io.File file2 = new java.io.File(getFilesDir(), "knkveajlaizjrugjpqifl.txt");
                java.io.FileReader reader2 = null;
                // Same open-then-close probe on a second file, with its own null-initialized
                // reader.
                try { if (file2.exists()) { reader2 = new java.io.FileReader(file2); } if (reader2 != null) { reader2.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }

                // Fades to about 0.24 alpha over 606 ms, ending roughly when the 607 ms visibility
                // callback fires. VISIBLE does not reset alpha.
                view_3.animate().alpha(0.2398151090199564F).setDuration(606).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jsusifgjrjedmmgbwjevusfhf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yitwvmfrtqsjsjjlg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Second database in this handler, opened only after the first one has been
                // closed.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs a statement with one bound name against the second file's table, inside
                    // the same try/finally close pattern.
                    database2.execSQL("SELECT * FROM yitwvmfrtqsjsjjlg WHERE name = ?", new String[]{"ltgasevwafduoecu"});
                } finally { database2.close(); helper2.close(); }
            }
        });

        // Captured as final for the fade and the delayed visibility callback below.
        final View view_4 = findViewById(R.id.menu_jiandandaopiao);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.49 alpha over 980 ms. The 894 ms visibility callback fires
                // before the fade ends, and setting VISIBLE leaves the alpha animation running.
                view_4.animate().alpha(0.49320812932599596F).setDuration(980).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.GqurnkxviigefvoqdbdwuyphmpActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Posts the visibility callback after the launch request, so it runs on the main
                // looper behind the new activity's startup.
                handler.postDelayed(new Runnable() { @Override public void run() { view_4.setVisibility(View.VISIBLE); } }, 894);
            }
        });

        findViewById(R.id.menu_yinhao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(682, 324) is 682, so text, "682", matches the maximum here.
                int larger = Math.max(682, 324);
                String text = String.valueOf(682);

                java.io.File file = new java.io.File(getFilesDir(), "pnplbedwggrvntkhyefkoj.txt");
                java.io.FileReader reader = null;
                // Open-then-close probe. A missing file leaves reader null; an unopenable file
                // lands in the catch.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        final View view_5 = findViewById(R.id.menu_zhangdan);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.68 times over 754 ms, an absolute target that repeated clicks
                // do not enlarge further.
                view_5.animate().scaleX(1.679877249740107F).scaleY(1.679877249740107F).setDuration(754).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch is requested between the two clock readings, which both run on this
                // thread before onClick returns.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ByoygrcaktrxwloixhrfnydlhjActivity");
                startActivity(intent);

                // Path construction only; no read, write or delete follows on this line.
                java.io.File file = new java.io.File(getFilesDir(), "rmqkbhxfogxmthwjtrfwmm.txt");

                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                // Read after the launch request. The difference from now is the time spent in
                // startActivity and the File construction.
                long laterNow = System.currentTimeMillis();
            }
        });

        findViewById(R.id.menu_xiaofeijilu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; the database insert below does not depend on it.
                java.io.File file = new java.io.File(getFilesDir(), "utfifwksnoxlnksmeh.txt");

                // Opens this handler's file at version 1, creating its name/value table when the
                // file is first made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kazewpasvhkhtvlrp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilqzqhnocmzvyxq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click. The name is not unique, so repeated clicks
                    // accumulate identical pairs with increasing ids.
                    database.execSQL("INSERT INTO ilqzqhnocmzvyxq (name, value) VALUES (?, ?)", new String[]{"lijpmiptmsnlnoew", "vbxaslupkphormuzkds"});
                } finally { database.close(); helper.close(); }
            }
        });

        // Captured as final for the fade that closes the handler.
        final View view_6 = findViewById(R.id.menu_yusuanzhanghu);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper per click. The file persists between clicks, so its onCreate runs
                // only once for the life of the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mfltrfrxohtplzmgawsn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpzxxqkqymaglklpewbttq")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs a statement with one bound name against this table, released by the
                    // finally block whatever the outcome.
                    database.execSQL("SELECT * FROM kpzxxqkqymaglklpewbttq WHERE name = ?", new String[]{"liscpkccdmxuhriweg"});
                } finally { database.close(); helper.close(); }

                java.io.File file = new java.io.File(getFilesDir(), "uudkmtndnpnzxbgsj.txt");

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZtlfslyvnylfcnfiyActivity");
                // The launch comes after the database step, so the database file is already closed
                // when the request is made.
                startActivity(intent);

                // Fades to about 0.88 alpha over 106 ms, the shortest of the alpha animations in
                // this file.
                view_6.animate().alpha(0.8825551262807149F).setDuration(106).start();
            }
        });

        final View view_7 = findViewById(R.id.menu_huilv);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a 37 ms sleep, shut down immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37); } });
                scheduler.shutdown();

                // Rotation to an absolute 52 degrees over 367 ms. It starts here, before the
                // database work below.
                view_7.animate().rotation(52.0F).setDuration(367).start();

                // First of three separate databases in this handler, each opened and closed in
                // turn, so no two are open at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nblehbtqhkenqwbqdxw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyjwmqrmnwztphizqtatr")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Update with two bind arguments: new value first, matching name second. Zero
                    // matching rows is not an error.
                    database.execSQL("UPDATE hyjwmqrmnwztphizqtatr SET value = ? WHERE name = ?", new String[]{"hxhbyorcnlolqubiaohex", "slcisfzvneuiespcmk"});
                } finally { database.close(); helper.close(); }

                // animate() returns the view's same ViewPropertyAnimator. Because the rotation was
                // already started, this translation to (120, 63) px over 684 ms is a separate
                // animation that overlaps the rotation rather than waiting for it.
                view_7.animate().translationX(120.0F).translationY(63.0F).setDuration(684).start();

                // Returns a new string with each 'c' replaced by 'w'.
                String replaced = "RpKC03LgH0XtLtRPTy1qIUTPRcZ7FtiHyFK9dZrM956qgQtcLNFpWdXzUHJyWDnWokazhyyWinC3waVtpnOObQkDKEUhKGo8NgJA1".replace('c', 'w');

                // Second database, opened after the first has been closed in its finally block.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "eqkmjcnsvxvfcbftfjncheti.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckgtcggfgpjqixie")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Statement with one bound name on the second table. Its database and helper
                    // are closed before the third database is opened.
                    database2.execSQL("SELECT * FROM ckgtcggfgpjqixie WHERE name = ?", new String[]{"brdyurkedbykkgawppsyzg"});
                } finally { database2.close(); helper2.close(); }

                // A one-thread pool for an 82 ms sleep, separate from the four-thread pool created
                // at the start of the click.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                scheduler2.shutdown();

                // Each 'p' in the literal becomes 'k' in the returned string.
                String replaced2 = "Yp8Uj6OCVPFapGkrGyblj3KeflsxXuzC7GJtNEOt32WyZS3ry8PDuBYSgZkqR6garsQ5ADxgEACjGV61pt4jlU0HKFRsB88u5qZzH5m3ek8qN8LaiKWtGgUOFAElGGY8l7oDtY6PIqtG9obDFTepkxZHEhqMil".replace('p', 'k');

                // Third database for this handler. Its onCreate creates the table the update below
                // targets.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "oeinekljsdkzubmvnhjdin.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvtmdnlwchdrvqg")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Updates rows with the bound name. On the first click the table is new and
                    // empty, so nothing changes.
                    database3.execSQL("UPDATE dvtmdnlwchdrvqg SET value = ? WHERE name = ?", new String[]{"bujltahtucgelrixuboyypl", "slmzqbpsftflpptazhdpk"});
                } finally { database3.close(); helper3.close(); }
            }
        });

        final View view_8 = findViewById(R.id.menu_fenxiang);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's database, creating the table on first use before the delete
                // runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xjykxdlvkexibxzytqpzczq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlnjbtfjuqgcephkvtge")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Duplicates are removed together, and a
                    // missing name removes nothing.
                    database.execSQL("DELETE FROM bvlnjbtfjuqgcephkvtge WHERE name = ?", new String[]{"uoyiqvabzmuzvoohebfji"});
                } finally { database.close(); helper.close(); }

                // Builds a path under the files directory without touching disk.
                java.io.File file = new java.io.File(getFilesDir(), "akhlyzlnmvowllqlsvvzoyfh.txt");

                // Four core threads for a 59 ms sleep on a pool created per click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(59); } });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.GzkgnlwadksbnjueqslprActivity");
                // The launch is requested before the scale animation and the second pool, which
                // still run before onClick returns.
                startActivity(intent);

                // Scales to about 1.77 times over 620 ms. The target is absolute, so later clicks
                // keep this size.
                view_8.animate().scaleX(1.7741781774272497F).scaleY(1.7741781774272497F).setDuration(620).start();

                // Two core threads for a 45 ms sleep. The earlier pool may still be finishing its
                // 59 ms sleep while this one starts.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                scheduler2.shutdown();

                // Both readings use the same millisecond epoch clock, taken at the very end of the
                // click.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View view_9 = findViewById(R.id.menu_pianhao);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only.
                java.io.File file = new java.io.File(getFilesDir(), "kbippztoshpufyrzx.txt");

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IrwhxswbkvbtkarwznswpldjnnActivity");
                // The launch is requested early. The two pools, the translation and the delayed
                // callback follow on this thread.
                startActivity(intent);

                // Two core threads for a 68 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68); } });
                scheduler.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A second two-thread pool for a 28 ms sleep. It may finish before the first
                // pool's 68 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(28); } });
                scheduler2.shutdown();

                // Moves the view to an absolute offset of (4, 70) px over 156 ms; later clicks
                // find it already there.
                view_9.animate().translationX(4.0F).translationY(70.0F).setDuration(156).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // After 934 ms on the main looper, long after the 156 ms translation ends, the
                // view is set VISIBLE.
                handler.postDelayed(new Runnable() { @Override public void run() { view_9.setVisibility(View.VISIBLE); } }, 934);
            }
        });

        final View view_10 = findViewById(R.id.menu_fabu);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.UbnjfttyhbiyupyczbqpActivity");
                // The launch is the first step. The toast, database, file and animation work all
                // run afterward on this thread.
                startActivity(intent);

                // Runs at once, because the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MenuActivity.this, "spyukbfxmskwezxzpudk", android.widget.Toast.LENGTH_SHORT).show(); } });

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "aowkpdddrfotqlxaxmxqmxb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppcvnoxvktdvnkjazzp")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows matching the bound name from this handler's table; none
                    // exist on a fresh file.
                    database.execSQL("DELETE FROM ppcvnoxvktdvnkjazzp WHERE name = ?", new String[]{"wwlmlmzrqbzrkqvgwwkky"});
                } finally { database.close(); helper.close(); }

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted before the fade below is started, so the 565 ms callback lands near the
                // end of the 568 ms fade, minus the time spent on the file and pool steps in
                // between.
                handler.postDelayed(new Runnable() { @Override public void run() { view_10.setVisibility(View.VISIBLE); } }, 565);

                java.io.File file = new java.io.File(getFilesDir(), "gdmgebcewizosqqkazqtnheb.txt");
                // Delete-if-present, with the boolean result of delete left unchecked.
                if (file.exists()) { file.delete(); }

                // One core thread for an 85 ms sleep, shut down straight after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85); } });
                scheduler.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Fades to about 0.74 alpha over 568 ms. The delayed VISIBLE call does not undo
                // this alpha.
                view_10.animate().alpha(0.7433110437324381F).setDuration(568).start();

                // Path construction only, as the last step of the click.
                java.io.File file2 = new java.io.File(getFilesDir(), "slbtvgywgdojleiqen.txt");
            }
        });

        final View view_11 = findViewById(R.id.menu_qianbao);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe below opens this file only if it exists, then closes it without
                // reading.
                java.io.File file = new java.io.File(getFilesDir(), "oswtuqgopropilc.txt");
                java.io.FileReader reader = null;
                // A missing file leaves reader null. An IOException, including
                // FileNotFoundException, is caught and printed.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } if (reader != null) { reader.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }

                // Opens this handler's database file, creating its name/value table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "hlvtbtfbcthnemkfffvrjkj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgqrckctmirhkuexwji")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name. The finally block closes the file before
                    // the launch below.
                    database.execSQL("DELETE FROM wgqrckctmirhkuexwji WHERE name = ?", new String[]{"dcloerktgvvhepxtncx"});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.AdptfahmimgkwnvpvymaActivity");
                startActivity(intent);

                // Scales to about 0.61 over 845 ms. It has already started when the translation
                // below begins, so the two overlap.
                view_11.animate().scaleX(0.6113973856671319F).scaleY(0.6113973856671319F).setDuration(845).start();

                java.io.File file2 = new java.io.File(getFilesDir(), "wkvfjjukuzmwoclabvtp.txt");
                java.io.FileReader reader2 = null;
                // Second open-then-close probe, on another file, with the same null and
                // IOException handling.
                try { if (file2.exists()) { reader2 = new java.io.FileReader(file2); } if (reader2 != null) { reader2.close(); } } catch (java.io.IOException e) { e.printStackTrace(); }

                // Translation to (175, 148) px over 918 ms runs alongside the 845 ms scale. The
                // view ends smaller and shifted, and later clicks keep it there.
                view_11.animate().translationX(175.0F).translationY(148.0F).setDuration(918).start();
            }
        });

        // Runs the helper chain once per onCreate, so once per activity instance and again
        // whenever the activity is recreated, for example after a rotation.
        roundTripSquare();
        // Creates a TextTriple with its no-argument constructor, then assigns its three public
        // fields directly, in the order first, second, third.
        TextTriple obj = new TextTriple();
        obj.first = "4PKwUcRxMp8GIHm59my7FsFczTweUs8uqi7FZglSebkuNZBdYuGWPDFqJGqZoBPrV2Ge6rwjhsPAohgx2Gje72WXhS7kjZUik7IDA1Dxc7REawUdM5gLts2KJochT8Vg37kEczMHBILOfu583";
        obj.second = "E7TbkYILsc6dWJaFOZV9klkCZ8X0IxLYvkAp0cBzcpK67kD9U01SvK8CuEF8658z6H89xzk1P6CspaOV4QYE75yKoNVUZSFzlAfbpuuAg6bmSGLi8zE1mVszAlnE0PFyJRaFqrKzy5lnrFx9NRJ";
        obj.third = "IheCMjU49UwPgMYoelu2QtSRn8coaqa47mtsBy9UM5FW7BvcfNLz5QUQSZ1Woqvt5KULQDw4EOWJdeTx5cFkUe8bBPhIuacD4eqT6dXVtjdFrU7y8vGV3DP6fweN36USWVVLkcjyknQZSP1bOYGBhwNleQV5h6OiDsB7Vh6dH6rNFH4GR";
        // Shown on every onCreate, recreation included, using the toast_bangzhu string resource.
        // It is called directly, because onCreate already runs on the UI thread.
        Toast.makeText(this, getString(R.string.toast_bangzhu), Toast.LENGTH_SHORT).show();
    }
}
