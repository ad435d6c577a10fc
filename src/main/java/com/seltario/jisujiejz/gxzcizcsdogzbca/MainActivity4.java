/*
 * Sets up a screen whose views each run a fixed, hard-coded sequence of side effects when clicked.
 * Those effects are view animations, private SQLite databases, private files, other activities of
 * the same package launched by class name, and short sleeps on throwaway thread pools. Each
 * database is opened through an anonymous SQLiteOpenHelper that creates a three-column table (id,
 * name, value) the first time the file appears, runs one statement with bound arguments, and is
 * closed again before the handler continues. Handlers share no fields; the only state that
 * persists between clicks is what lands on disk. After wiring the listeners, onCreate logs a
 * timestamp, fills a Keys object and shows a toast.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import keys.Keys;

/**
 * Holds no fields of its own. Every value a click produces lives in locals of that handler or in
 * files and databases under the app's private storage.
 */
public class MainActivity4 extends Activity {
    /**
     * Converts a fixed literal with toUpperCase(), which uses the device's default locale. Nothing
     * is returned or stored.
     */
    void uppercaseConstant() {
        "iLswYFb2nqMdeQGtKGbLmlVcetxS2ovJc814Qv6ObmZN".toUpperCase();
    }
    /**
     * Called once from onCreate after all listeners are set. It reads the wall clock, renders it
     * through Date.toString in the default time zone, then calls uppercaseConstant.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString yields the fixed "EEE MMM dd HH:mm:ss zzz yyyy" form; the string is built
        // and then dropped.
        new java.util.Date(currentTimeMillis).toString();
        uppercaseConstant();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException when a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the following setOnClickListener calls fail.
        setContentView(R.layout.activity_main4);
        // If the id is missing from activity_main4, findViewById returns null and the next line
        // throws. The local is final so the anonymous listener can capture it and animate the
        // clicked view.
        final View view0 = findViewById(R.id.dyjyr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle rather than adding to the current one. The
                // first click turns the view to 16 degrees over 772 ms; later clicks animate from
                // 16 to 16, so the view does not turn further.
                view0.animate().rotation(16f).setDuration(772).start();
                // Nothing is opened here. The helper only records the file name (under the app's
                // databases directory), a null cursor factory and schema version 1; the file is
                // created or opened at getWritableDatabase.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "enevotgrslxuktqpwpxvt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so it fires on the
                        // first click and not on later ones. IF NOT EXISTS also keeps it from
                        // failing if the table is already there; String.format drops the table
                        // name into %s.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfvuviynowotznhieqhfgyxwr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread, since click
                // callbacks run there. This is the point where onCreate above fires on first use;
                // failures surface as an SQLiteException before the try block.
                android.database.sqlite.SQLiteDatabase db0 = helper.getWritableDatabase();
                try {
                    // The single bound argument replaces the one ? placeholder. execSQL hands no
                    // rows back to the caller.
                    db0.execSQL("SELECT * FROM kfvuviynowotznhieqhfgyxwr WHERE name = ?", new String[]{"ahbbrvsoumpaavgahbsnw"});
                } finally {
                    // The finally block closes the database and then the helper, so the file is
                    // released even if the statement throws. The exception itself still propagates
                    // out of onClick.
                    db0.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                // The explicit intent is built from the package name and a fully qualified class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.AepjkhwtchihalvugActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so every step below still runs.
                startActivity(intent0);
                // getFilesDir is the app's private internal directory. Creating the File object
                // does not touch the disk.
                java.io.File file1 = new java.io.File(getFilesDir(), "fxqhlmkhlqxilxuotj.txt");
                java.io.Reader reader = null;
                try {
                    // Checking exists() first avoids FileNotFoundException in the usual case. If
                    // the file vanishes between the check and the open, the IOException is caught
                    // and only printed.
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed only when it was actually opened; no characters are read
                // from it.
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // This sleep runs on a pool thread, not on the main thread, so the 8 ms pause does
                // not block the click handler.
                Runnable runnable2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                };
                // A pool with two core threads is created for a single task. Each click builds a
                // new pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(runnable2);
                // shutdown() does not wait. The task already accepted still runs to completion,
                // then the pool's threads exit; any further execute on this executor would be
                // rejected.
                executor.shutdown();
                // The translation values are absolute offsets in pixels from the view's laid-out
                // position, so repeated clicks settle at (133, 86) rather than drifting. This runs
                // alongside the earlier rotation because it animates different properties.
                view0.animate().translationX(133f).translationY(86f).setDuration(737).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.AepjkhwtchihalvugActivity");
                // The same activity is started a second time. With the default launch mode this
                // stacks two instances, and pressing back on the top one reveals the other.
                startActivity(intent);
            }
        });
        final View view1 = findViewById(R.id.imjhun);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate().rotation(21f).setDuration(946).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "wlmdviakbusndpcpkt.txt");
                java.io.Writer writer2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending. It encodes with the platform
                    // default charset.
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("II3VeHipfBYmT2Cu5rmhsCA5398otfXsu8BH9YtziFrf9v4GSDs1JfWx8UA9b3OmMUyyVOB5VP7Xc5Np2BzGbSn8dFN8lQ8bXXIjHG9i6dSXnRxEBz3rQ3YQwmKBQiQE7jYV9h532g");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the writer's buffer. If close is skipped the text
                    // may never reach disk; if write failed, the stream is still closed here.
                    if (writer2 != null) {
                        try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // replace(char, char) swaps every occurrence of the first character, not just the
                // first match. The result stays in a local.
                String s3 = "y5G8Jyz4wU0OHSopXEW30HvZhzxRiu99hTlQqwLfLY0xJQjMkkt4XiAqw7sjQpUmVygzR0".replace('d', 'm');
                java.io.File file2x = new java.io.File(getFilesDir(), "psbjhrpybauedquax.txt");
                // The boolean from delete() is ignored. A missing file is simply skipped, so
                // repeated clicks are harmless.
                if (file2x.exists()) {
                    file2x.delete();
                }
            }
        });
        final View view2 = findViewById(R.id.gqdhup);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; nothing is read, written or created on disk.
                java.io.File file3 = new java.io.File(getFilesDir(), "alcwhwkbiplhvxqxvhwmrnvau.txt");
                String s4 = "bv2qd06gXwHDlRwlS1GI7qHQ8tC7hX1".replace('q', 'v');
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity4.this, "kvldngsajxaticbcjadsislk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a separate database file and table from the ones used by other handlers.
                // The open, statement and close sequence matches the one in the first handler.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "xbvtxeywrejhrhob.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxfisqmifdkgydnkguvrooio"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    // The binding order matters: the first array element fills value and the
                    // second fills name. Every row whose name matches is updated; zero matches
                    // changes nothing and raises no error.
                    db1.execSQL("UPDATE egxfisqmifdkgydnkguvrooio SET value = ? WHERE name = ?", new String[]{"edexcdciqpibzwylpttypyb", "cdcucdlfvoyoisg"});
                } finally {
                    db1.close();
                    helper2.close();
                }
                // Scales both axes by the same factor around the view's pivot, which defaults to
                // its centre, over 504 ms.
                view2.animate().scaleX(1.4235468f).scaleY(1.4235468f).setDuration(504).start();
                java.io.File file4 = new java.io.File(getFilesDir(), "deqejfecfgvwuisrth.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Two reads of the same wall clock in milliseconds since the epoch. They can
                // differ by a millisecond if the clock ticks between them.
                String s6 = String.valueOf(new java.util.Date().getTime());
                long num6 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DgxnltyttjmdjzxjytidActivity");
                // A different activity from the previous handlers is launched mid-handler. The
                // database work below still completes before that screen appears.
                startActivity(intent2);
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ursqnaxyjvrsontkcasgxnfpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmjqulovdjhkhwirmlt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // Removes every row with the given name. After the first successful click
                    // there is usually nothing left to match, so later clicks delete zero rows.
                    db2.execSQL("DELETE FROM jmjqulovdjhkhwirmlt WHERE name = ?", new String[]{"qnzgorfwlqycilylcvppltcqm"});
                } finally {
                    db2.close();
                    helper3.close();
                }
                // Rotation is a different property from the scale started at 128, so both
                // animations run together when clicks follow closely.
                view2.animate().rotation(219f).setDuration(777).start();
            }
        });
        final View view3 = findViewById(R.id.qajxbc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation lasts 952 ms, while the rotation at 187 lasts only 38 ms, so
                // the turn finishes almost instantly while the view is still growing.
                view3.animate().scaleX(1.6256948f).scaleY(1.6256948f).setDuration(952).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.PibrtplxwmpnfbkhgbbkoluActivity");
                // The activity is started before the file and database work that follows, so that
                // work runs while the launch is pending.
                startActivity(intent);
                String num = String.valueOf(new java.util.Date().getTime());
                long num2 = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "awpivaowwddxfygifvpyxum.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Opens another private database. As in the first handler, a failure in
                // getWritableDatabase escapes before the try block.
                final android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "vmqqgjxslwpgqqpenpxag.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrrnzykngxoujmmh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    // A SELECT passed to execSQL returns nothing to this code; the bound name only
                    // filters the statement.
                    db3.execSQL("SELECT * FROM vrrnzykngxoujmmh WHERE name = ?", new String[]{"obcalpwmejxworstls"});
                } finally {
                    db3.close();
                    helper4.close();
                }
                view3.animate().rotation(107f).setDuration(38).start();
                Runnable runnable3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                };
                // Same throwaway pool pattern as the first handler, here sleeping 87 ms on a
                // background thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(runnable3);
                executor2.shutdown();
                // Math.max(140, 406) yields 406, while the next line converts 140 itself, giving
                // "140" rather than the maximum.
                int num3 = Math.max(140, 406);
                String s = String.valueOf(140);
            }
        });
        final View view4 = findViewById(R.id.dphumg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'd' in the literal becomes 'i'. This handler touches no disk and launches
                // nothing; it only rotates its view.
                String s2 = "tAN4fqrxhnN0Zix4oFqrzD2OoQh6AMN6rOnwZRL6neZIFXFGgmR3Nh6MnflVxRNFkfPU2fH83".replace('d', 'i');
                // Absolute target of 206 degrees, so only the first click visibly turns the view.
                view4.animate().rotation(206f).setDuration(790).start();
            }
        });
        final View view5 = findViewById(R.id.eeeagm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler uses four separate database files in turn. Each is closed in its
                // finally block before the next helper is built, so at most one is open at a time.
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "qgbsawtuirnulnqbjugh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddskblvoqehxwslhylnfhprq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM kddskblvoqehxwslhylnfhprq WHERE name = ?", new String[]{"poqqlsroddupsnbj"});
                } finally {
                    db4.close();
                    helper5.close();
                }
                // Scale runs while the remaining database work continues on the same thread. The
                // animation frames are only drawn once this handler returns.
                view5.animate().scaleX(1.4591428f).scaleY(1.4591428f).setDuration(573).start();
                final android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "bkzpltpqyevzmmammzegbh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxuzyanlveuntnxxwfxhkjvjp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper6.getWritableDatabase();
                try {
                    // UPDATE with two bound values, value first and name second; unmatched names
                    // change no rows.
                    db5.execSQL("UPDATE oxuzyanlveuntnxxwfxhkjvjp SET value = ? WHERE name = ?", new String[]{"tpykrpsbulxkhqxumjevjafnj", "riegquaegojmrwvwkvqyshjn"});
                } finally {
                    db5.close();
                    helper6.close();
                }
                // Math.max(57, 539) gives 539; the string beside it is "57".
                int y1 = Math.max(57, 539);
                String s2x = String.valueOf(57);
                final android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "ontnacjjadfmgklzwjhkxpko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egdqfpfwzgtpubqrqmn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper7.getWritableDatabase();
                try {
                    // Deletes every row named by the bound argument. A table that was just created
                    // holds no rows, so the first click deletes nothing.
                    db6.execSQL("DELETE FROM egdqfpfwzgtpubqrqmn WHERE name = ?", new String[]{"dlxervgqwlpyegm"});
                } finally {
                    db6.close();
                    helper7.close();
                }
                // Math.max(8, 320) gives 320; the string beside it is "8".
                int y2 = Math.max(8, 320);
                String s2xx = String.valueOf(8);
                final android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "vrracoygdyyldflfibeey.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeokizsapsdfxqtkjik"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM yeokizsapsdfxqtkjik WHERE name = ?", new String[]{"rcjhzuudzysviatdo"});
                } finally {
                    db7.close();
                    helper8.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.FfjqnhkbcyymuszekActivity");
                // The launch comes last, after all four databases have been opened and closed on
                // the main thread.
                startActivity(intent3);
            }
        });
        // No local is kept for this view because its handler never animates or otherwise refers
        // back to it.
        findViewById(R.id.ufsdzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(788, 796) gives 796; the string is built from 788.
                int num5 = Math.max(788, 796);
                String s5 = String.valueOf(788);
                java.io.File file6 = new java.io.File(getFilesDir(), "qtsswlsyfmxrntmakhxwa.txt");
                Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                };
                // Four core threads are allotted to a pool that only ever receives this one 62 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(runnable5);
                executor3.shutdown();
                String s6x = "s5Gro2Mh1iOpfnLl6A3d3I0tl7oxyIXOL6w4VBaThmDRrzop9rLr0hKtEsoqXFspW4lKUbpRC5A1oxZVu3pUW0aQz7nkHybE1dUO70uPNYACDhIriRqng0HSUHOXDOXXvSeXyNLdwd4Ar66IbYQi3dUTojgIbL63".replace('j', 'h');
                final android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "voclxwirzifaekhtxzncnkusz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbkxykdyxmleqyhhqrebsfem"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    // Each click adds a new row. id is assigned by AUTOINCREMENT, and because name
                    // has no unique constraint, identical name/value pairs pile up, one per click.
                    db8.execSQL("INSERT INTO jbkxykdyxmleqyhhqrebsfem (name, value) VALUES (?, ?)", new String[]{"babczopzzasvflavwazlj", "krqsuzuoiyyxytagtddujvkhy"});
                } finally {
                    db8.close();
                    helper9.close();
                }
                // Both values are milliseconds since the epoch, taken back to back.
                String num10 = String.valueOf(new java.util.Date().getTime());
                long num11 = System.currentTimeMillis();
                // A File path is built but never opened, so no file appears on disk.
                java.io.File file7 = new java.io.File(getFilesDir(), "nrbeeflifhedrijwbv.txt");
            }
        });
        final View view7 = findViewById(R.id.kcwpit);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.34304732 leaves the view partly transparent but still visible and
                // clickable; later clicks animate to the same value.
                view7.animate().alpha(0.34304732f).setDuration(578).start();
                String s7 = "siRWKneGwWE553kBkv8lvzDFS678W8D2Slj992w3E".replace('h', 'r');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GhzndxttjktexatmeerccActivity");
                startActivity(intent8);
                java.io.File fileA8 = new java.io.File(getFilesDir(), "yqxgerruibtxlwbsdeusfe.txt");
                // Math.max(658, 826) gives 826; the string is built from 658.
                int num13 = Math.max(658, 826);
                String s12 = String.valueOf(658);
                // Like the path above it, this only builds a File object, with no disk access.
                java.io.File fileB8 = new java.io.File(getFilesDir(), "dffrhyegudkleiiybwj.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GhzndxttjktexatmeerccActivity");
                startActivity(intent11);
                String s13x = "7EVH8heJOpjk2W9fcjpEfvah55zqmPZVlQBSrTw6fOeqTNUtL4rEYXDr2GQNcYglVoX51Mf8qxpSNiDRQklqCKU11MSmEsp8jfMjV0Kiv8EGGZrN".replace('l', 'y');
            }
        });
        final View view8 = findViewById(R.id.wmzyos);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued first, but the animations and the pool below still run
                // before the new screen is shown.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WdxdnrgayweykpoorActivity");
                startActivity(intent13);
                view8.animate().rotation(202f).setDuration(458).start();
                Runnable runnable9 = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps for 1 ms on the pool thread.
                        SystemClock.sleep(1L);
                    }
                };
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(runnable9);
                executor4.shutdown();
                // Scale and the rotation from 350 are different properties, so both play together.
                view8.animate().scaleX(1.8301293f).scaleY(1.8301293f).setDuration(470).start();
                String s13 = "3HtwCzmpm5vBLdNmMtkrBD93Co14hkExG4".replace('q', 'z');
            }
        });
        final View view9 = findViewById(R.id.fdafia);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file14 = new java.io.File(getFilesDir(), "qzjixvbvhlismbxtv.txt");
                java.io.Reader reader14 = null;
                try {
                    // The same guarded open-then-close pattern as in the first handler; nothing is
                    // read from the file.
                    if (file14.exists()) {
                        reader14 = new java.io.FileReader(file14);
                    }
                } catch (java.io.IOException e14) {
                    e14.printStackTrace();
                }
                if (reader14 != null) {
                    try { reader14.close(); } catch (java.io.IOException e14x) { e14x.printStackTrace(); }
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 747 ms later. It sets the view VISIBLE whatever its state is by then, and it
                // keeps the view and activity reachable until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 747L);
                java.io.File file15 = new java.io.File(getFilesDir(), "vlhzglbirjamqeojebvxwp.txt");
                // The delete result is ignored, and a missing file is skipped.
                if (file15.exists()) {
                    file15.delete();
                }
            }
        });
        final View view10 = findViewById(R.id.uuyfff);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable17 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                };
                // A single-thread pool runs the 28 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(runnable17);
                executor5.shutdown();
                // The rotation to 271 degrees is overridden by the rotation started at 450 in the
                // same click. ViewPropertyAnimator cancels a running animation of the same
                // property, so the view ends at 177 degrees.
                view10.animate().rotation(271f).setDuration(425).start();
                final android.database.sqlite.SQLiteOpenHelper helper17 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "iexipnjtzwpynnngtlwtcilb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqchnqubaekjabtuxal"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Deletes all rows with this name from a table that starts empty; zero matches
                    // raises no error.
                    db17.execSQL("DELETE FROM hqchnqubaekjabtuxal WHERE name = ?", new String[]{"mhqketuvdujjbxrynbrgimv"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.MzstaxjqojuvxworcdxrhyyActivity");
                // The same activity is launched again at 443 after more database work, so one
                // click queues two instances.
                startActivity(intent17);
                final android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "kuzjqtbpknpropeqxcxcbya.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkbjficprivvpppeedlea"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    db18.execSQL("SELECT * FROM gkbjficprivvpppeedlea WHERE name = ?", new String[]{"mnpfkmgykkavkzhiemsbiglrr"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.MzstaxjqojuvxworcdxrhyyActivity");
                startActivity(intent19);
                // Runs on the main thread 219 ms after the click and makes the view VISIBLE
                // regardless of its state then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 219L);
                // This rotation lasts 929 ms and replaces the one from 405.
                view10.animate().rotation(177f).setDuration(929).start();
                final android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "zyphlsznunkwmdvmnnlcyen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jssalfqllmbduelee"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // The last of three databases in this handler, closed like the others before
                    // onClick returns.
                    db19.execSQL("SELECT * FROM jssalfqllmbduelee WHERE name = ?", new String[]{"lvljkzxondlgzsaobwmx"});
                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });
        final View view11 = findViewById(R.id.ahghmt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is neither created nor read.
                java.io.File fileS20 = new java.io.File(getFilesDir(), "mfcehqermcjvufmq.txt");
                Runnable runnable25 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };
                // The 13 ms sleep runs on a single pool thread, and the pool shuts down once it
                // finishes.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(runnable25);
                executor5.shutdown();
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RefdyasqwdsbddgjmbaActivity");
                // The launch repeats at 495, so one click starts the same activity twice.
                startActivity(intent27);
                String s26 = "hJNFdBacigiNnoWhHgMSYKIeF7DzRQfENBtnBPfGaIA387JzKOgmEoLPBbFrwfLLvl9IjA2hoVBPUZgYIwZzgXNDhpYIknVE12Ld".replace('t', 'l');
                // The runnable fires on the main thread 277 ms later and sets the view VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 277L);
                Intent intent27x = new Intent();
                intent27x.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.RefdyasqwdsbddgjmbaActivity");
                startActivity(intent27x);
                java.io.File fileA27 = new java.io.File(getFilesDir(), "rfeigathaoqtiaivf.txt");
                java.io.Reader reader27 = null;
                try {
                    // The existence check and the caught IOException mirror the first handler; the
                    // file is opened and closed without being read.
                    if (fileA27.exists()) {
                        reader27 = new java.io.FileReader(fileA27);
                    }
                } catch (java.io.IOException e27) {
                    e27.printStackTrace();
                }
                if (reader27 != null) {
                    try { reader27.close(); } catch (java.io.IOException e27x) { e27x.printStackTrace(); }
                }
                final android.database.sqlite.SQLiteOpenHelper helper27 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "vaxdcvoxgcuooriecnd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhoywpcfhkaavusn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    // The two bound values fill value and then name; unmatched names update
                    // nothing.
                    db27.execSQL("UPDATE nhoywpcfhkaavusn SET value = ? WHERE name = ?", new String[]{"jpqkmpzzjcdkzwcpcyjl", "bklozdpgomuzooqcvqmsclrxu"});
                } finally {
                    db27.close();
                    helper27.close();
                }
                // Every 'o' becomes 'l'; the result stays local.
                String s32 = "zExaRxeBbyQ98cbgpygFUm7rsX8IGwg4dGnjjpw9E28sgzoCL47s".replace('o', 'l');
            }
        });
        final View view12 = findViewById(R.id.pxzjyy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper58 = new android.database.sqlite.SQLiteOpenHelper(MainActivity4.this, "zlbstfpdqjpdjfz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blxafopljixodzkua"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db58 = helper58.getWritableDatabase();
                try {
                    // Updates the value of rows with the bound name in a table created empty on
                    // first open, so the first click matches nothing.
                    db58.execSQL("UPDATE blxafopljixodzkua SET value = ? WHERE name = ?", new String[]{"zyywmeqpvqukxrwalsce", "axyosqdsseqgcvwf"});
                } finally {
                    db58.close();
                    helper58.close();
                }
                String s59 = "iLsQ43Xyz5OGoJM9U4rd6wQRf36Rran9M34p5oKK3tTPWqlUZC9RoraDBTk8qUiLHy9QZnjdvRD".replace('d', 'c');
                // Turning to 288 degrees is cut short by the rotation to 139 started at 561 in the
                // same click. Only the later target takes effect, over 446 ms.
                view12.animate().rotation(288f).setDuration(510).start();
                Intent intent58 = new Intent();
                intent58.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GrfgrhindlsihjqyActivity");
                startActivity(intent58);
                Runnable runnable59 = new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns at once; the task only occupies a pool thread
                        // briefly.
                        SystemClock.sleep(0L);
                    }
                };
                // Three core threads for one task, released after shutdown.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor5.execute(runnable59);
                executor5.shutdown();
                view12.animate().rotation(139f).setDuration(446).start();
            }
        });
        final View view13 = findViewById(R.id.gqsxfj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to an absolute 113 degrees over 228 ms.
                view13.animate().rotation(113f).setDuration(228).start();
                Runnable runnable63 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                };
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(runnable63);
                executor5.shutdown();
                java.io.File fileS64 = new java.io.File(getFilesDir(), "dehdqhurdsnmwvmbmmbvwg.txt");
                // Deletes the file only if it exists and ignores whether the delete succeeded.
                if (fileS64.exists()) {
                    fileS64.delete();
                }
                // Every 'z' becomes 'h'; the result is not stored anywhere beyond this local.
                String s = "uGkFWRtTQctAh5I89QmKbaaHf4ApwwoQ8wfQoBWQOb4oMvn21gKTqiBG36AnTToSFO5Q8jBwPDkvndnHernAh4IlIu4r8dUo4bQGv37CSvfgH2kmmuhgd3LtExrrk743FOOSL1RNBZJNDqVlHRCFCeFGfr9BN44QHjpySpcOyNW6mNvJOkFqj".replace('z', 'h');
            }
        });
        final View view14 = findViewById(R.id.ltpunk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent65 = new Intent();
                intent65.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.EtrkcflmjadbwgpqqxyxzActivity");
                startActivity(intent65);
                // Shrinks the view to about a tenth of its size on both axes over 812 ms. Later
                // clicks target the same scale, so the size does not keep decreasing.
                view14.animate().scaleX(0.10632169f).scaleY(0.10632169f).setDuration(812).start();
            }
        });
        final View view15 = findViewById(R.id.cpbqwo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to alpha 0.6128714 over 201 ms; it stays clickable.
                view15.animate().alpha(0.6128714f).setDuration(201).start();
                Runnable runnable68 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                };
                // Four core threads for a single 69 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(runnable68);
                executor5.shutdown();
                String s69 = "0WhRnkb5DMmfIojWP1H26l1sYZQdg9OttWHZAQjbbQbjfpU5yL54xePhAMSimev8KeDhfFboAZeh8A1".replace('q', 'b');
                Intent intent70 = new Intent();
                // Launches the activity while the file write and animations below are still to
                // come in this same handler.
                intent70.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JxzaeqghwusdlmxlmmoActivity");
                startActivity(intent70);
                String num70 = String.valueOf(new java.util.Date().getTime());
                long num70b = System.currentTimeMillis();
                java.io.File fileS70 = new java.io.File(getFilesDir(), "ymppipjxgptwlttjtbnvfp.txt");
                java.io.Writer writer70 = null;
                try {
                    // Truncates or creates the file, then writes the literal with the default
                    // charset. Any IOException is printed, and the finally block still closes the
                    // writer.
                    writer70 = new java.io.FileWriter(fileS70);
                    writer70.write("h8nB7c5P3X8OMww62vkgjWELUEogBxR6yKWpvOFDMhSWTDnJKBgocg8pRNoLcdZyiU4vROQYHIuYnYl6Knf492O5EeNxdOQkZ5v17t6smXCmvxgo5x3l9jV5IUA3pIcBmt4IWQIYLFPetW2tM1kZS8P1VSiiUYhmGUp6q98Zf2DyzJNAnrhMe");
                } catch (java.io.IOException e70) {
                    e70.printStackTrace();
                } finally {
                    if (writer70 != null) {
                        try { writer70.close(); } catch (java.io.IOException e70x) { e70x.printStackTrace(); }
                    }
                }
                // The scale to 1.3788601 is replaced at 629 by a scale to 1.6960895 in the same
                // click, because a new animation of the same property cancels the running one. The
                // view ends at about 1.70 times its size after 168 ms.
                view15.animate().scaleX(1.3788601f).scaleY(1.3788601f).setDuration(179).start();
                // Builds a path only; nothing is written here.
                java.io.File fileA70 = new java.io.File(getFilesDir(), "tcdvighvbdjminedosjznfzf.txt");
                view15.animate().scaleX(1.6960895f).scaleY(1.6960895f).setDuration(168).start();
            }
        });
        // Runs each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        logTimestamp();
        // Fills eighteen string fields of a new Keys instance in order, from first to eighteenth,
        // each with a fixed literal.
        Keys keysInstance = new Keys();
        keysInstance.first = "Z0deiaE1kbgTaKCAxrGewu6k5hEzx2qor7XK1WFK37Tp579FddXYvplG";
        keysInstance.second = "RlZ1L9GfCYhP";
        keysInstance.third = "yyPGBHJhIodc8sPyXfQ9SG3P04qJFQ4p3mfhgbOfMKmCGXM9sukTR2GdEkwDrGVLbxWej84EF8nB0RM4JG2ZmzNTO1gyw98hevJNFiwMRv94akU6VNXlwbrykeRlexcaWzinCequ92YHq9KTyo";
        keysInstance.fourth = "Yhnw6CqQfIUlDngJiJMa4a1f0P1DYYCsaoPYfFsmSg7Op3WJCa4KF4uoZS9f5UeBBbJzQ4WesQF9TmyoFH74Ng4mqzAF3DNdV2g8bTEnizzTJl1KHfX3GnkSkINDx0JbWOi7mLh2w3p16fJ82YWhrpPQjfprrdS2z";
        keysInstance.fifth = "Xdqdje0IlNnvxYtdOJEWi33181yuFwe8bGqSc8yeZBxhStgEi1MHthwDqohkILTOTTCzuNkXw1Rzo01lIohZdKwzCF1IhAMzgSg5CuwRCVvKUWClEGlypDOzgcv0YuJ30NyvnGldJLiGzwNHXJlrPhI6JnGNo2ZFbuBw4rXxSZpApbDnDRJ90j8g7t";
        keysInstance.sixth = "92ESddVUzvu6XXBd1jC6r8MaK9AaNAfoh1LKPOKj5nVugKF5Jayc8DCyqKJa8vB0abBVaqPkrTjTg8mlZzg5iwjwQmVe6kK8Q3kTf6KS3xqYF3zgfwF5BZbZ7i1bpBPYJ0psqPpBWOzRr3i1JMexeLIN";
        keysInstance.seventh = "iOjJ8OZmmUcvXomRRBAE3uD2surg8JDh322BvKKeSJELyLmGo3ZGPDnRMcdxOJcuO0KXXtedXziOslzbwCyadWBFloRhfslKTstAhIaW7dOUtoIrCb10f9gnQTr1YRvX3NC2fv1Lzq";
        keysInstance.eighth = "Wk9uj8vBkwXRkJHgHXZs43tJtfXQNQZnfqsqARx0uu65XtSPvoGPQZR251uXdorEfH4TuAUaLH4PxhnGdmRkLwjhoVstbwhiafx0DgFLAgrWiNegrHEDnpPm3e1lx7hf5Wyi4nPv5XLpfkRsXhpZtqqVDQxEiDEduIAtmuc";
        keysInstance.ninth = "3Ue85zDabV4lyWA5ThedR7kg74r6hW1hOIUi8htvDXRfHIt43Iiuiq0j5aV0NV0RO1pYAyMaPzcAWnAGiLrUW8g2l4eXHo8fwPzYotDjPAJHJeWeKTC4c8nlJFMYYNN925vrjNRE76Sn";
        keysInstance.tenth = "tnNhGjTULxIZFvDHhEbVXdAeiHeCxhpFYX1U27uAmpLskNicRY8Mx4E5lnYOC00curDeDSJpKjRUhLzrWCgO9KymxU";
        keysInstance.eleventh = "BzryUo1X11NJWLy4OW6Yj5wTy2W70egBUAOsTzrDdrkdN5BI4fumNQQotJmIXPu9KhPjBiuU5iisVRfJGLkHNQrgnPXzmJdGNgL0LZwsvQq5JCFrnej0Acmd6o8DMAdTV3ggKPQGw3433bs30A3a90haWFZNLHdMKSd5VHMbgJH";
        keysInstance.twelfth = "RFDJH6HGp28HZF88e3XPtS5GbBCBP4kdIEs";
        keysInstance.thirteenth = "8evdBFOjXKXXNon0Di4kIphCGjHOZe";
        keysInstance.fourteenth = "BeExrc7MG8oOalFOT2RbsUg7RTGyp6kJhbVjh7M777SpMxbX9U9LXik425Kpgd2AwW5lCpGZj0LqWnwbBMw2LQ7ZDbPSKT6k";
        keysInstance.fifteenth = "LgPnrmZAN05DF9PjWGoniVBaFTYaBiiMscj7kPJKFkY0UjciAL5GI";
        keysInstance.sixteenth = "nHHzchK5oBImn1NGiVm8U5D9Vykmf3Zeae1vMKQerW0m77AB23cj65mltmIMcnZJO8uPfc9IOAA03qePW1B1cl6K10OqAweN4vkjCmmhEPWltR23RD7qzMmR7ZQmCRqU8x7bLyMCmkJtteOt";
        keysInstance.seventeenth = "lyHXFK40c7WrSkUjWvOdFAazvXuf3IOgBgEJwOGM3Sw15FpQeObm6GnOGi93fHZU2bONU51YoiFZawLm6UY2jsC6C9mG0i";
        keysInstance.eighteenth = "RuVdgaOW8ey4T590nKkFjr9KA0NLkhIIklUnADVJTx7OOv46ogOc7wf156Yd0tzaolcdpi5cJtVPYq4IYOEzAttWqnGKBKNtCaMUTcAjtaRnQVygq0HTsayo8Iya9zdANRm14ayPH";
        // getString resolves the resource for the current locale. The toast appears every time the
        // activity is created, after all listeners are in place.
        android.widget.Toast.makeText(this, getString(R.string.activity_content), android.widget.Toast.LENGTH_SHORT).show();
    }
}
