/*
 * An Activity that inflates a layout and wires click listeners onto thirteen views. Each listener
 * runs a fixed, straight-line sequence drawn from the same few steps: open a SQLite file through a
 * one-off SQLiteOpenHelper, run one statement, and close it; check, delete, open or write a file
 * in the app's internal files directory; animate or re-show the clicked view; run a short sleep on
 * a throwaway executor; and start other activities of this package by class name. The listeners
 * share no fields; what they have in common is the database files and the files directory on disk,
 * plus the final view locals that their callbacks capture. After registering the listeners,
 * onCreate calls normalizeToken, fills a local ConfigHolder and shows a toast. All of this runs on
 * the main thread except the executor sleeps.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

import config.ConfigHolder;

/**
 * Declares no fields. The only state that outlives onCreate is the final view locals, which the
 * anonymous listeners and delayed runnables keep reachable for as long as they exist.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Called once from onCreate after every listener is registered; it reads no field or view and
     * returns nothing.
     */
    void normalizeToken() {
    String v7 = "Qp0CqrLXFaNzQI2";
    v7.toUpperCase();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity checks for it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.demo_storage_io);

        // Declared final so the anonymous listener and the animations inside it can capture it.
        final View root_stor_f1 = findViewById(R.id.root_stor_f1);
        root_stor_f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A new helper is built on each click. With version 1 and a null cursor factory, its onCreate runs
// only when the database file does not exist yet; on later clicks the file is just reopened.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "puavkxwwflmitdgvde.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
// A table name cannot be a bound parameter, so it is formatted into the SQL. IF NOT EXISTS makes
// the statement a no-op when the table is already there.
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnvqlvoaisxzvwjvkkegcj");
db.execSQL(sql_1);

    }
    // Left empty. The version passed is always 1, so an existing file at version 1 never triggers
    // an upgrade.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens or creates the file, running onCreate above on first use. This call sits outside the try,
// so if opening throws, the finally block is not reached.
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // Binds two values. When no row has the given name, zero rows change and no error is
        // raised. No statement in this activity inserts into this table.
        String sql_3 = "UPDATE jnvqlvoaisxzvwjvkkegcj SET value = ? WHERE name = ?";
// Bind values follow the order of the question marks: the first array element becomes value, the
// second becomes name.
db_2.execSQL(sql_3, new String[]{"sedwjsogvbgfnrvg", "ztvjzrwipicivsffgzzff"});
} finally {
    // The finally block closes the database and then the helper even when execSQL throws, so the
    // file is not left open between clicks.
    db_2.close();
    helper.close();
}
                // A second animate() call that sets the same properties cancels this one. Example:
                // the 720 ms move toward (192, 23) is replaced moments later by the 57 ms move, so
                // the view settles at translation (64, 26).
                root_stor_f1.animate().translationX(192.0f).translationY(23.0f).setDuration(720).start();
// Builds a path under the internal files directory; constructing a File does not touch the disk.
File file_a = new File(StorageDemoActivity.this.getFilesDir(), "cmgslwahapzzmjsnwjh.txt");
if (file_a.exists()) {
    // delete() reports failure through its boolean result rather than by throwing.
    boolean del = file_a.delete();
}
                root_stor_f1.animate().translationX(64.0f).translationY(26.0f).setDuration(57).start();
// Both values are milliseconds since the epoch, read one after the other.
String format_b = String.valueOf(new Date().getTime());
long sysNow = System.currentTimeMillis();

            }
        });

        final View root_stor_f2 = findViewById(R.id.root_stor_f2);
        root_stor_f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A different database file and table from the first listener, each created on first use.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ophjxkumitsunzlkxwn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdtguaowvnkerfd");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // The id column is AUTOINCREMENT and name is not unique, so each click appends one more
        // row with the same pair. For example, three clicks leave three rows.
        String sql_3 = "INSERT INTO bdtguaowvnkerfd (name, value) VALUES (?, ?)";
db_2.execSQL(sql_3, new String[]{"nkjuxenwogqyxgcsf", "ebmrmctjdcguiwcsus"});
} finally {
    db_2.close();
    helper.close();
}
                root_stor_f2.animate().translationX(32.0f).translationY(195.0f).setDuration(355).start();
// Posts to the main looper with a 456 ms delay. The runnable holds the captured view until it
// runs, which can be after the activity launched below has come to the front.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        root_stor_f2.setVisibility(View.VISIBLE);
    }
}, 456);
// An explicit intent built from package and class name. If that activity is not declared,
// startActivity throws ActivityNotFoundException, and the rest of this handler, including the two
// database writes below, does not run.
Intent it_a = new Intent();
it_a.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZhxruakvfopbwnyxmvActivity");
startActivity(it_a);
// Posted after the 456 ms runnable, but with a 209 ms delay it runs first.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        root_stor_f2.setVisibility(View.VISIBLE);
    }
}, 209);
// The helper names are distinct, so all of these databases can be open during one click; each is
// still closed in its own finally block.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "sshaedlhonyyefnlgzopudwu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xztmlfbxbxrbfoxfzo");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3 = helper2.getWritableDatabase();
try {
        String sql_3 = "INSERT INTO xztmlfbxbxrbfoxfzo (name, value) VALUES (?, ?)";
db_3.execSQL(sql_3, new String[]{"yufidogwzscyczusxtmw", "jvipvobxbocygqm"});
} finally {
    db_3.close();
    helper2.close();
}
// A pool of two threads for a single task. shutdown() lets the queued sleep finish and then ends
// the threads, without blocking this click handler.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
executor.shutdown();
// A second start of the same activity. Under the standard launch mode, this pushes another
// instance on top of the first one.
Intent it_b = new Intent();
it_b.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZhxruakvfopbwnyxmvActivity");
startActivity(it_b);
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "knusqpdjzflfvcxepzcc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xipiyjgecmuzegi");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_4 = helper3.getWritableDatabase();
try {
        String sql_3 = "INSERT INTO xipiyjgecmuzegi (name, value) VALUES (?, ?)";
db_4.execSQL(sql_3, new String[]{"wgxwkjcobaxvnirtdp", "yrzlybpefkbbqyp"});
} finally {
    db_4.close();
    helper3.close();
}

            }
        });

        final View root_stor_f3 = findViewById(R.id.root_stor_f3);
        root_stor_f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Timestamps in milliseconds taken before the database work.
String format_a = String.valueOf(new Date().getTime());
long sysNow = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "cbidebttjbugvmue.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enfwvhjrzfybhjlmw");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // As in the first listener, no statement in this activity inserts into this table, so on a
        // fresh file the update matches no rows.
        String sql_3 = "UPDATE enfwvhjrzfybhjlmw SET value = ? WHERE name = ?";
db_2.execSQL(sql_3, new String[]{"jyirnsqdtbrjnzxjdnu", "gxlyhtwwhqcrucevxv"});
} finally {
    db_2.close();
    helper.close();
}
String format_b = String.valueOf(new Date().getTime());
long sysNow2 = System.currentTimeMillis();
// The pool has one thread; the 23 ms sleep runs off the main thread and does not delay the steps
// that follow.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23); } });
executor.shutdown();
File file_c = new File(StorageDemoActivity.this.getFilesDir(), "rwzqwiisvrwqambzd.txt");
// The labeled block lets "break readBlock" skip the close step when the file is absent, without
// leaving onClick.
readBlock: {
    java.io.Reader reader = null;
    try {
        // FileReader can still throw FileNotFoundException after exists() returns true, for
        // example when the file is removed in between or cannot be read; the outer catch handles
        // that.
        if (file_c.exists()) { reader = new java.io.FileReader(file_c); }

        if (reader == null) { break readBlock; }
        // The reader is opened and closed without reading, so the file's contents never reach this
        // code.
        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    } catch (java.io.IOException e) { e.printStackTrace(); } }
// Rotation is an absolute angle in degrees. The 965 ms animation to 320 degrees set further down
// cancels this 201 ms one to 322 degrees.
root_stor_f3.animate().rotation(322.0f).setDuration(201).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "pusqscohxgbnjhddwyoal.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvlirtfrtqpokdtpbalulo");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3 = helper2.getWritableDatabase();
try {
        String sql_3 = "INSERT INTO bvlirtfrtqpokdtpbalulo (name, value) VALUES (?, ?)";
db_3.execSQL(sql_3, new String[]{"mdmbqrfvaafnlyc", "veufavvokhkdwjrmoxg"});
} finally {
    db_3.close();
    helper2.close();
}
root_stor_f3.animate().rotation(320.0f).setDuration(965).start();
// Three threads for a single 57 ms sleep. As in the other pools, shutdown() lets the task finish
// before the threads end.
java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57); } });
executor2.shutdown();
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "sfkdsdqcajawfrwshyezlxb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqqtobvrbbdhstcaylxkbccfw");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_4 = helper3.getWritableDatabase();
try {
        String sql_3 = "SELECT * FROM iqqtobvrbbdhstcaylxkbccfw WHERE name = ?";
// execSQL returns void, so no rows from this statement come back to the method.
db_4.execSQL(sql_3, new String[]{"nrtbpknfgaibdfigce"});
} finally {
    db_4.close();
    helper3.close();
}

            }
        });

        final View root_stor_f4 = findViewById(R.id.root_stor_f4);
        root_stor_f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ndrwjxzfytutriegw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmpkrbrttrnpchmvsbuggd");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // Runs on a table that the helper's onCreate has just ensured exists; no rows come back
        // here either.
        String sql_3 = "SELECT * FROM efmpkrbrttrnpchmvsbuggd WHERE name = ?";
db_2.execSQL(sql_3, new String[]{"pbjzbgdlmmqjrcp"});
} finally {
    db_2.close();
    helper.close();
}
String format_d = String.valueOf(new Date().getTime());
long sysNow3 = System.currentTimeMillis();
File file_e = new File(StorageDemoActivity.this.getFilesDir(), "guuuyhtulroovlseonxuyjf.txt");
// The existence check and the delete are separate calls, so the file can still change between
// them.
if (file_e.exists()) {
    boolean del2 = file_e.delete();
}
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "xknpsoawddhiqcbpnaq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkrqqdngcugcadoutgkytth");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3 = helper2.getWritableDatabase();
try {
        // Appends a row on each click, the same way as the second listener.
        String sql_3 = "INSERT INTO kkrqqdngcugcadoutgkytth (name, value) VALUES (?, ?)";
db_3.execSQL(sql_3, new String[]{"hhdhgwibjushmnvrnprrb", "qxuevgxoupdyzcbiz"});
} finally {
    db_3.close();
    helper2.close();
}
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });
executor.shutdown();
// Turns to an absolute 1 degree over 299 ms, whatever angle an earlier click left the view at.
root_stor_f4.animate().rotation(1.0f).setDuration(299).start();
// Only a path object; nothing in this handler creates, opens or checks this file.
File file_f = new File(StorageDemoActivity.this.getFilesDir(), "ypuobcppyirgjoxqixp.txt");
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "dqxunvdcefgtwmqhzkznaz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkpdiunkydsqcqqgox");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_4 = helper3.getWritableDatabase();
try {
        String sql_3 = "SELECT * FROM hkpdiunkydsqcqqgox WHERE name = ?";
db_4.execSQL(sql_3, new String[]{"ncxrhgapysglwanyfktydmuu"});
} finally {
    db_4.close();
    helper3.close();
}

            }
        });

        final View root_stor_f5 = findViewById(R.id.root_stor_f5);
        root_stor_f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Alpha stays at about 0.33 after the animation ends. Later clicks animate to the same value, so
// the view's look does not change after the first click.
root_stor_f5.animate().alpha(0.32979667f).setDuration(95).start();
Intent it_g = new Intent();
// startActivity returns at once, and the new activity appears only after this handler returns. The
// file and database steps below therefore still run first, on the main thread.
it_g.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ArjdjslgqereqynmefcdkActivity");
startActivity(it_g);
File file_h = new File(StorageDemoActivity.this.getFilesDir(), "aswfdbbqijkwhqsazyzvv.txt");
if (file_h.exists()) {
    boolean del3 = file_h.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kranbcxextzrlioiulpspq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gafxdoedeonydpaz");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        String sql_3 = "SELECT * FROM gafxdoedeonydpaz WHERE name = ?";
db_2.execSQL(sql_3, new String[]{"sauihzltevinuuldwxsvrqw"});
} finally {
    db_2.close();
    helper.close();
}
// Math.max(342, 692) evaluates to 692.
Math.max(342, 692);
// String.valueOf(342) gives "342".
String numberText = String.valueOf(342);
File file_i = new File(StorageDemoActivity.this.getFilesDir(), "zuotcvjsqglmvjfetpbpqfds.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "pssasmqwcegbmrpwybz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rowbtwaljnwigdmdndhvnvj");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_3 = helper2.getWritableDatabase();
try {
        // Changes only rows whose name matches exactly; with no match the statement completes with
        // zero rows changed.
        String sql_3 = "UPDATE rowbtwaljnwigdmdndhvnvj SET value = ? WHERE name = ?";
db_3.execSQL(sql_3, new String[]{"nluzziiryclnfnnwkkffyvl", "aruinxirsxehhdosqc"});
} finally {
    db_3.close();
    helper2.close();
}

            }
        });

        final View root_stor_f6 = findViewById(R.id.root_stor_f6);
        root_stor_f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent it_j = new Intent();
// The only step in this handler with a visible effect; the File built next is never opened.
it_j.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WszskdycywhnnjwufjfnfvjxqActivity");
startActivity(it_j);
File file_k = new File(StorageDemoActivity.this.getFilesDir(), "fvkljcdknnyrkitr.txt");
            }
        });

        final View root_stor_f7 = findViewById(R.id.root_stor_f7);
        root_stor_f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// onClick already runs on the UI thread, so runOnUiThread runs the runnable right away instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // A short toast; makeText needs a Context, supplied here by the enclosing activity.
        Toast.makeText(StorageDemoActivity.this, "byubykcpsvzyfgttdvolgqhcj", Toast.LENGTH_SHORT).show();
    }
});
File file_l = new File(StorageDemoActivity.this.getFilesDir(), "eyljxstmpemaqygvhdbgqjbv.txt");
if (file_l.exists()) {
    boolean del4 = file_l.delete();
}
String text = "3fn7PlCSqy4oyPJ82nzfF528dTOxfmFrQXafQN9sxCUNLLcyOBGESG39ZGySvqvVwo5urc5cdxVIBiiIETT08JR0A08yxmme3D77kGRM9SLsR";
text.replace('f', 'z');
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mzkpjprpvmfnztiuwboc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azhrbaeehsboqohgh");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // Removes every row with that name. Zero matches raise no error.
        String sql_3 = "DELETE FROM azhrbaeehsboqohgh WHERE name = ?";
db_2.execSQL(sql_3, new String[]{"zwfuefunjmxvirhr"});
} finally {
    db_2.close();
    helper.close();
}

            }
        });

        final View root_stor_f8 = findViewById(R.id.root_stor_f8);
        root_stor_f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent it_m = new Intent();
// Started once here and again after the animation below, so two instances may be pushed, as in the
// second listener.
it_m.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XhnalqnzzcmyorknpcngnjuActivity");
startActivity(it_m);
String text = "lvXRgeSkxNFftbHdA3c4fSo6CidOGWIWezJD1ilYCXRjxTbce58f8qgK1SS50NueZzbvxC5W8SXV8J2vod2RTxKgITDxwEZl0X1xzFv3HDxBV5GI3ffxJCdr5d1k44KcQOTC6F3rBzB9";
text.replace('e', 'b');
// Fades the view to about 7.7% opacity. Alpha does not change hit testing, so the nearly invisible
// view still takes clicks.
root_stor_f8.animate().alpha(0.07663137f).setDuration(165).start();
Intent it_n = new Intent();
it_n.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XhnalqnzzcmyorknpcngnjuActivity");
startActivity(it_n);

            }
        });

        final View root_stor_f9 = findViewById(R.id.root_stor_f9);
        root_stor_f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Math.max(194, 99) evaluates to 194, the same value converted on the next line.
Math.max(194, 99);
String numberText = String.valueOf(194);
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(63); } });
executor.shutdown();
// A new animation cancels only running animations of the same properties. The scale animation
// below therefore runs alongside this rotation and does not stop it.
root_stor_f9.animate().rotation(293.0f).setDuration(914).start();
java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
executor2.shutdown();
// Scales both axes to about 0.98 over 848 ms while the 914 ms rotation is still running.
root_stor_f9.animate().scaleX(0.9814638f).scaleY(0.9814638f).setDuration(848).start();
Intent it_o = new Intent();
it_o.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IggustgpjnisqeypActivity");
startActivity(it_o);
File file_p = new File(StorageDemoActivity.this.getFilesDir(), "khbblhcrxyeyjqobddygsmot.txt");
java.io.Writer writer = null;
try {
    // FileWriter creates the file, or truncates it if it exists, and encodes text with the
    // platform default charset.
    writer = new java.io.FileWriter(file_p);
    writer.write("wSUGIfdzJc48GJqBUp0fpPTIU8gDsesUkBjVpln3vJzgNXRc21gq3cv7uooUfKCgvp");
} catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
String format_q = String.valueOf(new Date().getTime());
long sysNow4 = System.currentTimeMillis();

            }
        });

        final View root_stor_f10 = findViewById(R.id.root_stor_f10);
        root_stor_f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent it_r = new Intent();
// This activity is started twice in this handler, once before and once after the fade.
it_r.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AivblrkndkvqrxzrbszlgexcozActivity");
startActivity(it_r);
File file_s = new File(StorageDemoActivity.this.getFilesDir(), "jwqnockobgzzznx.txt");
// Fades to about 43% opacity over 896 ms; the value stays in place after the animation ends.
root_stor_f10.animate().alpha(0.4297641f).setDuration(896).start();
Intent it_t = new Intent();
it_t.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AivblrkndkvqrxzrbszlgexcozActivity");
startActivity(it_t);
// A four-thread pool for one 30 ms task; shutdown() does not wait for it.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
executor.shutdown();

            }
        });

        final View root_stor_f11 = findViewById(R.id.root_stor_f11);
        root_stor_f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The pool has two threads for a 47 ms sleep that runs off the UI thread.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47); } });
executor.shutdown();
String text = "xVpZA8YJ0aYBXar9eqKus8W8Pls3clbxs2hQKwAbZFCx";
text.replace('y', 't');
File file_u = new File(StorageDemoActivity.this.getFilesDir(), "tinvznrsuyeahplzxlijugcj.txt");
java.io.Reader reader = null;
try {
    // Opens a reader only when the file exists, so a missing file leaves reader null.
    if (file_u.exists()) { reader = new java.io.FileReader(file_u); }
    // This return leaves the whole onClick. It is the last step here, so the effect matches the
    // labeled break used in other listeners.
    if (reader == null) return;
    // A failed close is printed and not rethrown; the outer catch covers a failed open.
    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
} catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        final View root_stor_f12 = findViewById(R.id.root_stor_f12);
        root_stor_f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Only builds a path; no I/O happens on this object.
File file = new File(StorageDemoActivity.this.getFilesDir(), "ppoloxhtclxbnfudovam.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "refnpstcpvkngkmlk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgzwdwoshpfhinmqutj");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // Each click adds one row; the new id is assigned by AUTOINCREMENT.
        String sql_3 = "INSERT INTO fgzwdwoshpfhinmqutj (name, value) VALUES (?, ?)";
db_2.execSQL(sql_3, new String[]{"bbqjdxbrdhthdhirq", "mppjtoyumhwfoct"});
} finally {
    db_2.close();
    helper.close();
}
// Started before and after the rotation, the same pattern as the other double launches.
Intent it_vv1 = new Intent();
it_vv1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WxenccevyysdvsqmkuamnuxActivity");
startActivity(it_vv1);
// Rotates to an absolute 69 degrees over 630 ms.
root_stor_f12.animate().rotation(69.0f).setDuration(630).start();
// After 864 ms, sets the captured view to VISIBLE on the main looper.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        root_stor_f12.setVisibility(View.VISIBLE);
    }
}, 864);
Intent it_w = new Intent();
it_w.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WxenccevyysdvsqmkuamnuxActivity");
startActivity(it_w);
String text = "LeLAoM0bsZy55hskmtJoHcwm53XrSxs5cSELlUKQIJXax";
text.replace('p', 'v');

            }
        });

        final View root_stor_f13 = findViewById(R.id.root_stor_f13);
        root_stor_f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(StorageDemoActivity.this.getFilesDir(), "coavlspyfymteiszqxwe.txt");
// The same labeled read block as the third listener: the close step is skipped when the file is
// absent.
readBlock: {
    java.io.Reader reader = null;
    try {
        if (file.exists()) { reader = new java.io.FileReader(file); }

        if (reader == null) { break readBlock; }
        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    } catch (java.io.IOException e) { e.printStackTrace(); } }
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "xokmfwnufvjxblgsqsnnhxp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
String sql_1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbwnaazesgslhxkdvqpt");
db.execSQL(sql_1);

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db_2 = helper.getWritableDatabase();
try {
        // As with the other updates, a name that matches no row leaves the table unchanged.
        String sql_3 = "UPDATE kbwnaazesgslhxkdvqpt SET value = ? WHERE name = ?";
db_2.execSQL(sql_3, new String[]{"vhdeasxbxulxlanmczehp", "mhgwxxppwgiaeoyzyph"});
} finally {
    db_2.close();
    helper.close();
}
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Runs 756 ms later on the main looper and sets the captured view to VISIBLE.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        root_stor_f13.setVisibility(View.VISIBLE);
    }
}, 756);
// Math.max(653, 905) evaluates to 905, while the next line converts 653, giving "653".
Math.max(653, 905);
String numberText = String.valueOf(653);
File file2 = new File(StorageDemoActivity.this.getFilesDir(), "ehyblueybywpobxxbunlrc.txt");
// A four-thread pool for one 43 ms sleep, shut down at once so its threads end after the task.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } });
executor.shutdown();
// The same activity is started twice in a row, with only a File construction between the two
// calls.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HsawyzlclerxpdzijlivgwActivity");
startActivity(intent);
File file3 = new File(StorageDemoActivity.this.getFilesDir(), "anchdigbdtywzqmquiufjxeg.txt");
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HsawyzlclerxpdzijlivgwActivity");
startActivity(intent2);

            }
        });

    // Runs once per onCreate, after every listener has been registered.
    normalizeToken();

        // cfg is a local, so the four strings assigned to its public fields are reachable only
        // inside this call.
        ConfigHolder cfg = new ConfigHolder();
cfg.first = "qwXCBjmruGguOKheiXopFfXSiwg9zeCjaFxT8wVNL499NGrRiWco8U0Nq4K5KcFT7CcwuuckcOWV9OafpWmIY8EoknWs0z3Z7Urc8omEAYgHkKaXW9v19kyHb2z6Md";
cfg.second = "b2vEx4c3efRaI4Skjb5C1U7rDGbWPV8XUYSELMaWnGvFcokqq";
cfg.third = "5YuutFSZqmGbRkk0MnSrVf0ohPoOquty6WW9IhplOYHkzxVJ9W7d9I4XkVZplmsd7";
cfg.fourth = "LvyDVK8puwPWOSkfIFkOD10ehF3PeX5g2pLEBvxSznuK8ROHi9v7CNkLs4wSuoIAdS0cmHYGmtxQtQ5n8v98gohOU5";
// Shown on every onCreate, so it appears again whenever the activity is recreated, for example
// after a configuration change, which also registers all the listeners again.
Toast.makeText(StorageDemoActivity.this, getString(R.string.toast_storage_done), Toast.LENGTH_SHORT).show();
    }
}
