/*
 * Sets up the main screen. onCreate inflates the layout, then attaches click listeners to nine
 * views found by id. Each listener runs a fixed sequence of steps drawn from the same set:
 * deleting, writing or briefly opening files in the app's private files directory, opening a small
 * SQLite database and running one statement against it, starting explicit activities in this
 * package, showing toasts, and animating the clicked view. The listeners share no variables; every
 * file path, database helper, executor and intent is created inside the click that uses it. After
 * the listeners are attached, onCreate runs the runStartupChecks chain, fills a TextRecord and
 * shows a toast built from a string resource.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so nothing carries over between clicks or between onCreate calls except what
 * the framework and the files on disk keep.
 */
public class MainActivity extends Activity {
    /**
     * Second link in the chain started by runStartupChecks: upper-cases a fixed literal, then
     * calls checkRoundTrip, so every call here reaches checkRoundTrip.
     */
    void checkUpperCase() {
    "ByQkUeBuO6rAaWOEcy".toUpperCase();
    checkRoundTrip();
}

    /**
     * Last link of the chain: the square root of 69 is about 8.3066, and squaring it with Math.pow
     * gives 69 back only up to double rounding, so an exact == test against 69 is not guaranteed
     * to hold.
     */
    void checkRoundTrip() {
    final double sq = Math.sqrt(69);
    final double back = Math.pow(sq, 2);
}

    /**
     * Entry point of the check chain, called at the end of onCreate: squares the root of 13 (about
     * 3.6056) the same way, then calls checkUpperCase, which calls checkRoundTrip; none of the
     * three takes arguments or touches fields.
     */
    void runStartupChecks() {
    final double sq = Math.sqrt(13);
    final double back = Math.pow(sq, 2);
    checkUpperCase();
}

/**
 * super.onCreate must come first, and setContentView must run before any findViewById: the lookups
 * return null for ids not in the inflated layout, and the setOnClickListener calls below would
 * then throw NullPointerException.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // Final so the anonymous listener can capture it; inside onClick it refers to the same
        // view as the clicked parameter v.
        final View v0 = findViewById(R.id.cjls_yxl);
        v0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Removes the file only if it is present; File.delete reports failure through its
                // return value rather than an exception, so a file that cannot be removed raises
                // no error here.
                File audiobookDemo12_a = new File(getFilesDir(), "mcidymtqnesctikqwlwqf.txt");
if (audiobookDemo12_a.exists()) {
    audiobookDemo12_a.delete();
}
// alpha takes an absolute target, so the first click fades the view to about 7% opacity over 211
// ms and later clicks find it already there; start returns at once and the handler does not wait
// for the animation.
v0.animate().alpha(0.07436067f).setDuration(211).start();
// Opens the file only when it exists and closes the reader without reading; a missing file is
// skipped, and an IOException from opening or closing is printed and swallowed so the click
// carries on.
File audiobookDemo5_b = new File(getFilesDir(), "qnginpwhopxbakl.txt");
FileReader audiobookDemo5_reader = null;
try {
    if (audiobookDemo5_b.exists()) {
        audiobookDemo5_reader = new FileReader(audiobookDemo5_b);
    }
    if (audiobookDemo5_reader != null) {
        audiobookDemo5_reader.close();
    }
} catch (IOException audiobookDemo5_e) {
    audiobookDemo5_e.printStackTrace();
}
// A new pool for each click: it gets one task that sleeps 52 ms on a worker thread, and shutdown
// then refuses further tasks but lets that one finish, so the UI thread never blocks on it.
java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(52);
}
});
audiobookDemo15_exec.shutdown();
// A new helper is built on each click; its onCreate runs only when the database file is first
// created at version 1, so the table exists before the statement below, and onUpgrade is not
// reached while the version stays 1.
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qmwtzqykyihcgvvgxci.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    // The table name is put in with String.format because SQLite binds values, not identifiers; IF
    // NOT EXISTS keeps the statement from failing when the table is already there.
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmvfvdpcwhytcon"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opens the database, creating it and calling the onCreate above when needed; an SQLiteException
// thrown here is not caught in this handler.
android.database.sqlite.SQLiteDatabase audiobookDemo11_db = audiobookDemo11_helper.getWritableDatabase();
try {
    // The name is passed as a bind argument instead of being concatenated into the SQL, so its
    // content is never parsed as SQL.
    audiobookDemo11_db.execSQL("SELECT * FROM mmvfvdpcwhytcon WHERE name = ?", new String[]{"gcyhhvmcsrjkbxsya"});
} finally {
    // Closing the database and then the helper in finally releases both even when execSQL throws;
    // the next click reopens them from scratch.
    audiobookDemo11_db.close();
    audiobookDemo11_helper.close();
}
// onClick already runs on the UI thread, so runOnUiThread executes this Runnable immediately
// rather than queuing it.
runOnUiThread(new Runnable(){
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "mwqfahmcusuoizajf", Toast.LENGTH_SHORT).show();
    }
});
// Explicit intent naming a class in this package; startActivity throws ActivityNotFoundException
// if that class is not declared in the manifest.
Intent audiobookDemo2_a = new Intent();
audiobookDemo2_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.YmhdxkvdziysqasigbjubActivity");
startActivity(audiobookDemo2_a);
runOnUiThread(new Runnable(){
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "cthavqzhvggrrxeke", Toast.LENGTH_SHORT).show();
    }
});
// FileWriter creates the file if needed and truncates existing content, so after each click it
// holds exactly this one string; failures while writing or closing are only printed.
File audiobookDemo13_b = new File(getFilesDir(), "avnzaaiscbvvpcjfnegb.txt");
FileWriter audiobookDemo13_writer = null;
try {
    audiobookDemo13_writer = new FileWriter(audiobookDemo13_b);
    audiobookDemo13_writer.write("nJSo0B3z54D3");
} catch (IOException audiobookDemo13_e) {
    audiobookDemo13_e.printStackTrace();
} finally {
    if (audiobookDemo13_writer != null) {
        try {
            audiobookDemo13_writer.close();
        } catch (IOException audiobookDemo13_ex) {
            audiobookDemo13_ex.printStackTrace();
        }
    }
}
            }
        });
        
        final View v1 = findViewById(R.id.bejkjqjl);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same open-if-present-then-close step as in the first listener, against a
                // different file; nothing is read.
                File audiobookDemo14_a = new File(getFilesDir(), "mlgiwcfnoxmbesbtwykp.txt");
FileReader audiobookDemo14_reader = null;
try {
    if (audiobookDemo14_a.exists()) {
        audiobookDemo14_reader = new FileReader(audiobookDemo14_a);
    }
    if (audiobookDemo14_reader != null) {
        audiobookDemo14_reader.close();
    }
} catch (IOException audiobookDemo14_e) {
    audiobookDemo14_e.printStackTrace();
}
// Both calls give milliseconds since the epoch, once through Date and once directly.
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// Same per-click helper pattern as in the first listener, with its own database file and table, so
// the listeners never share rows.
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "axcnhzpjbcrnblkklwfby.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aawnqkbjzertqhafaclk"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db = audiobookDemo11_helper.getWritableDatabase();
try {
    audiobookDemo11_db.execSQL("SELECT * FROM aawnqkbjzertqhafaclk WHERE name = ?", new String[]{"jyikdixevkwpizop"});
} finally {
    audiobookDemo11_db.close();
    audiobookDemo11_helper.close();
}
// The same activity is requested twice within one click; each startActivity call is a separate
// request to the system.
Intent audiobookDemo1_a = new Intent();
audiobookDemo1_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.LwxrqpnsyskqpgrfauufxotueActivity");
startActivity(audiobookDemo1_a);
// rotation is an absolute angle: the view turns to 318 degrees over 264 ms on the first click and
// stays there on later ones.
v1.animate().rotation(318f).setDuration(264).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent audiobookDemo9_a = new Intent();
audiobookDemo9_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.LwxrqpnsyskqpgrfauufxotueActivity");
startActivity(audiobookDemo9_a);
// Fades to about 26% opacity over 414 ms; like rotation, alpha is an absolute target, not a step.
v1.animate().alpha(0.26148176f).setDuration(414).start();
            }
        });
        
        final View v2 = findViewById(R.id.mbwjzbwslukqw);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The pool allows four threads but gets one task; a 0 ms sleep returns at once, so
                // the pool winds down as soon as that task has run after shutdown.
                java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(0);
}
});
audiobookDemo15_exec.shutdown();
String audiobookDemo10_a = "QB01Bf9VncYhYvk79DEnUJ5ejARGkjiOQjHlSWFaEFIhJVYHIJRkNUa4wDcahFoxCQt5JpYaitpBPWLa3cBmAq0uP2C74Kkuq4KOaM4jUWlSuawGckQHcSBhCtvhF";
// replace swaps every 'e' for 's' and returns a new string, stored back in the same variable
// because Java strings are immutable.
audiobookDemo10_a = audiobookDemo10_a.replace('e', 's');
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ouynabrmhcbjoyc.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfvkdiqbsfzmxqoymioxsqy"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db = audiobookDemo11_helper.getWritableDatabase();
try {
    // Inserts one row with both values bound; the AUTOINCREMENT id grows with each click, so
    // repeated clicks add rows instead of replacing earlier ones.
    audiobookDemo11_db.execSQL("INSERT INTO scfvkdiqbsfzmxqoymioxsqy (name, value) VALUES (?, ?)", new String[]{"dqhdvfhxwcejrnwta", "soobsfraaivdrabjwaeagu"});
} finally {
    audiobookDemo11_db.close();
    audiobookDemo11_helper.close();
}
Intent audiobookDemo4_a = new Intent();
audiobookDemo4_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GqqhkarwshbecpwjkwwqnfActivity");
startActivity(audiobookDemo4_a);
v2.animate().rotation(111f).setDuration(575).start();
Intent audiobookDemo3_a = new Intent();
audiobookDemo3_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GqqhkarwshbecpwjkwwqnfActivity");
startActivity(audiobookDemo3_a);
// A second, separate database in the same click, opened only after the first is fully closed, so
// at most one of them is open at a time.
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "vggqtnhborgvnpgfod.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "devijrfliknpoxnpragjznxb"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db2 = audiobookDemo11_helper2.getWritableDatabase();
try {
    // Deletes every row whose name equals the bound value; with no match, including an empty
    // table, nothing changes.
    audiobookDemo11_db2.execSQL("DELETE FROM devijrfliknpoxnpragjznxb WHERE name = ?", new String[]{"lfjjmqnnicnjzya"});
} finally {
    audiobookDemo11_db2.close();
    audiobookDemo11_helper2.close();
}
runOnUiThread(new Runnable(){
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "cilioagsrjpeqqx", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        
        final View v3 = findViewById(R.id.vwlafcdaaxczj);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "klplireeskeocxwtxh.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tszwcaamnmddjxkt"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db = audiobookDemo11_helper.getWritableDatabase();
try {
    // Bind arguments fill the placeholders in order: the first string goes to value = ? and the
    // second to name = ?; rows with a different name are left as they are.
    audiobookDemo11_db.execSQL("UPDATE tszwcaamnmddjxkt SET value = ? WHERE name = ?", new String[]{"faoyoyzfvwrzueanb", "rjxzolryhkzvjxpfnjwbtv"});
} finally {
    audiobookDemo11_db.close();
    audiobookDemo11_helper.close();
}
// Three-thread pool, one task sleeping 73 ms, then shutdown; the click does not wait for it.
java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(73);
}
});
audiobookDemo15_exec.shutdown();
// Truncating write, as in the first listener: after each click the file holds only this string.
File audiobookDemo8_a = new File(getFilesDir(), "rlrfwqpehmdgxpkkht.txt");
FileWriter audiobookDemo8_writer = null;
try {
    audiobookDemo8_writer = new FileWriter(audiobookDemo8_a);
    audiobookDemo8_writer.write("4SPR5p9Ndmc71HkGgoLvlBl2kjLowX0L3P8cGKUuCicw8tVPSQNkSG92wZlsriAEVZkiQnhHWyN");
} catch (IOException audiobookDemo8_e) {
    audiobookDemo8_e.printStackTrace();
} finally {
    if (audiobookDemo8_writer != null) {
        try {
            audiobookDemo8_writer.close();
        } catch (IOException audiobookDemo8_ex) {
            audiobookDemo8_ex.printStackTrace();
        }
    }
}
// Turns to an absolute 355 degrees over 154 ms, starting only after the file write above has
// finished, since that write runs synchronously on the UI thread.
v3.animate().rotation(355f).setDuration(154).start();
// Building a File only forms a path under getFilesDir; nothing is created on disk unless a reader
// or writer opens it.
File audiobookDemo6_a = new File(getFilesDir(), "wxsucracuzwgsakjjcynk.txt");
int audiobookDemo6_v1 = 672;
int audiobookDemo6_v2 = 168;
// Math.max(672, 168) gives 672, and the line below turns the first value into the text "672".
int audiobookDemo6_max = Math.max(audiobookDemo6_v1, audiobookDemo6_v2);
String audiobookDemo6_str = String.valueOf(audiobookDemo6_v1);
            }
        });
        
        final View v4 = findViewById(R.id.bsjavjcmk);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Explicit launch of another activity in this package, requested before the
                // background pool below is created.
                Intent audiobookDemo2_a = new Intent();
audiobookDemo2_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.KivwemowbgafbjbklolsnkfbdcActivity");
startActivity(audiobookDemo2_a);
java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(39);
}
});
audiobookDemo15_exec.shutdown();
// Only a path object; this listener never opens or writes the file.
File audiobookDemo8_a = new File(getFilesDir(), "anqxkjkrotdisckjnzyolb.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
        
        final View v5 = findViewById(R.id.cjfwpcbku);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Requests the activity and then shows a toast, which runs at once because the
                // click is already on the UI thread.
                Intent audiobookDemo7_a = new Intent();
audiobookDemo7_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.HflgjdycmlavhizbquibActivity");
startActivity(audiobookDemo7_a);
runOnUiThread(new Runnable(){
    @Override
    public void run() {
        Toast.makeText(MainActivity.this, "vvoulwwoefndceyadsalapdor", Toast.LENGTH_SHORT).show();
    }
});
            }
        });
        
        final View v6 = findViewById(R.id.xdwk);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Path only; this file is not opened anywhere in this listener.
                File audiobookDemo8_a = new File(getFilesDir(), "qpkzfjtwwgcmqstdrnsgz.txt");
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dxyuceezktlgnmuz.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upnmpqsquekpuxxhs"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db = audiobookDemo11_helper.getWritableDatabase();
try {
    audiobookDemo11_db.execSQL("SELECT * FROM upnmpqsquekpuxxhs WHERE name = ?", new String[]{"epukfgeetizoocwmcu"});
} finally {
    audiobookDemo11_db.close();
    audiobookDemo11_helper.close();
}
int audiobookDemo6_v1 = 235;
int audiobookDemo6_v2 = 258;
// Math.max(235, 258) gives 258, while the string on the next line is built from the first value,
// "235".
int audiobookDemo6_max = Math.max(audiobookDemo6_v1, audiobookDemo6_v2);
String audiobookDemo6_str = String.valueOf(audiobookDemo6_v1);
File audiobookDemo6_a = new File(getFilesDir(), "zisamrjufntpohdoxfozmuq.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
Intent audiobookDemo14_a = new Intent();
audiobookDemo14_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.JaktveefzlblwjgwvsActivity");
startActivity(audiobookDemo14_a);
// Second database in the same click, opened after the first is closed and handled by the same
// create-then-close pattern.
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "mizdomvkdetggllb.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toewbsncnioviceozfygyww"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db2 = audiobookDemo11_helper2.getWritableDatabase();
try {
    audiobookDemo11_db2.execSQL("SELECT * FROM toewbsncnioviceozfygyww WHERE name = ?", new String[]{"rvktgkoxxkoflhsq"});
} finally {
    audiobookDemo11_db2.close();
    audiobookDemo11_helper2.close();
}
// Truncating write with the writer closed in finally; an IOException at either stage is printed
// and the click continues.
File audiobookDemo10_b = new File(getFilesDir(), "vjvxamkplbxzjfvqclllutlt.txt");
FileWriter audiobookDemo10_writer = null;
try {
    audiobookDemo10_writer = new FileWriter(audiobookDemo10_b);
    audiobookDemo10_writer.write("L3KvTGQkskMElzH7JmWtIR9wKUnyBOxdeK2BFO9YaafU926QYGrWDGH6ILUzKNDyRvLfzKlRTeGoi8ULj3oEkNrN4gE8xnacrznT17L5ELajHyHymzpsiCyjJl49mH7jDH7VYiYCw34PSVQCfW4JlQMc1kO");
} catch (IOException audiobookDemo10_e) {
    audiobookDemo10_e.printStackTrace();
} finally {
    if (audiobookDemo10_writer != null) {
        try {
            audiobookDemo10_writer.close();
        } catch (IOException audiobookDemo10_ex) {
            audiobookDemo10_ex.printStackTrace();
        }
    }
}
// Single-thread pool: the one task sleeps 55 ms on that thread after onClick has returned.
java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(55);
}
});
audiobookDemo15_exec.shutdown();
            }
        });
        
        final View v7 = findViewById(R.id.nrfllzicfqh);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Three threads allowed, one task that sleeps 67 ms; shutdown lets it finish
                // without blocking the UI thread.
                java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(67);
}
});
audiobookDemo15_exec.shutdown();
Intent audiobookDemo5_a = new Intent();
audiobookDemo5_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.IgvlewthxyzxenpointhqbwuActivity");
startActivity(audiobookDemo5_a);
// Moves the view to about 98% opacity over 374 ms, again as an absolute target.
v7.animate().alpha(0.98269695f).setDuration(374).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
            }
        });
        
        final View v8 = findViewById(R.id.vdliurawbccgmrjqut);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int audiobookDemo6_v1 = 975;
int audiobookDemo6_v2 = 448;
// Math.max(975, 448) gives 975, the same number the next line turns into the text "975".
int audiobookDemo6_max = Math.max(audiobookDemo6_v1, audiobookDemo6_v2);
String audiobookDemo6_str = String.valueOf(audiobookDemo6_v1);
// The Handler is bound to the main looper, so about 738 ms after the click the Runnable makes v8
// visible on the UI thread.
android.os.Handler audiobookDemo12_handler = new android.os.Handler(android.os.Looper.getMainLooper());
audiobookDemo12_handler.postDelayed(new Runnable(){
    @Override
    public void run() {
        v8.setVisibility(View.VISIBLE);
    }
}, 738);
File audiobookDemo4_a = new File(getFilesDir(), "crntmnxcqsdxuqyv.txt");
FileWriter audiobookDemo4_writer = null;
try {
    audiobookDemo4_writer = new FileWriter(audiobookDemo4_a);
    audiobookDemo4_writer.write("pUuzUXOu5HaiBMMCdCPfCniruB1fb4AHj3PFPvlt4RPXtMgwpesVRdbNs1rnuYh9izxUQzEynibH2OIRUvpMgtmUmnzLSduMYmD");
} catch (IOException audiobookDemo4_e) {
    audiobookDemo4_e.printStackTrace();
} finally {
    if (audiobookDemo4_writer != null) {
        try {
            audiobookDemo4_writer.close();
        } catch (IOException audiobookDemo4_ex) {
            audiobookDemo4_ex.printStackTrace();
        }
    }
}
// Declared early but assigned only in the last block, and only when that file exists.
FileReader audiobookDemo8_reader = null;
java.util.concurrent.ScheduledExecutorService audiobookDemo15_exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
audiobookDemo15_exec.execute(new Runnable(){
@Override
public void run() {
    android.os.SystemClock.sleep(75);
}
});
audiobookDemo15_exec.shutdown();
String audiobookDemo3_temp = "0PNFrlIcxtqV7gUeSVR3122Xup32WOJaJjhEQ11HBecxqUwVaUYQEbItxSn78fzjDE9ZXBFjZs1tNiiRyhjNvPzsu1TpwiFGu6aecLZ08bsS";
// Every 'z' in the literal becomes 'd'; the result replaces the original reference.
audiobookDemo3_temp = audiobookDemo3_temp.replace('z', 'd');
File audiobookDemo9_b = new File(getFilesDir(), "idvovhhqowhbzptql.txt");
Intent audiobookDemo9_a = new Intent();
audiobookDemo9_a.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AhbajibrfkkvwxgkActivity");
startActivity(audiobookDemo9_a);
android.database.sqlite.SQLiteOpenHelper audiobookDemo11_helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tjurpmbwfigjqhzbncofg.db", null, 1) {
@Override
public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "limigmbxhzbpawizapfgz"));
}
@Override
public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase audiobookDemo11_db = audiobookDemo11_helper.getWritableDatabase();
try {
    // Adds one more row on each click, with both values bound rather than concatenated into the
    // SQL.
    audiobookDemo11_db.execSQL("INSERT INTO limigmbxhzbpawizapfgz (name, value) VALUES (?, ?)", new String[]{"qgkwfembctreerclxkw", "rhgpaghbrytsugzx"});
} finally {
    audiobookDemo11_db.close();
    audiobookDemo11_helper.close();
}
// A second request for the activity started a few steps earlier in the same click.
Intent audiobookDemo9_a2 = new Intent();
audiobookDemo9_a2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AhbajibrfkkvwxgkActivity");
startActivity(audiobookDemo9_a2);
// Opens the file only if it exists and closes it at once; the catch covers both the open and the
// close.
File audiobookDemo11_b = new File(getFilesDir(), "wqnuavplnxbrvbca.txt");
try {
    if (audiobookDemo11_b.exists()) {
        audiobookDemo8_reader = new FileReader(audiobookDemo11_b);
    }
    if (audiobookDemo8_reader != null) {
        audiobookDemo8_reader.close();
    }
} catch (IOException audiobookDemo8_e) {
    audiobookDemo8_e.printStackTrace();
}
            }
        });
        
        // Runs after every listener is attached, once per onCreate call, including each time the
        // activity is recreated.
        runStartupChecks();
// Sets the fields first through twelfth of a new TextRecord to fixed literals; the object is held
// only in this local variable.
TextRecord record = new TextRecord();
record.first = "iJOv1IuIF8k9GB60GUz7JDp95qfSWpQE74PCRbGfdDDWeCWKW9CCsXn0yooCoShbw6g6LWiU9FvWplxrWxu3rcQP3VkBoLJEtn3c8uIVBJxVabkdOxWvOZoV7AABFcG5ANFADeYlgmLPVKLZD900oY02OfHko5y5RP6muqU8AXcThkkNE3YroujewlPsASMUDdOQ";
record.second = "hT9IJYicPc5DwzTRLVGrk8uGFmg1uxRrTDKOezxPreUaq8vIpEWJVFBvY42NtvQjI";
record.third = "Rb9KKW9w8leHjxcmYuXPsiJJqmh405F9nlPSkQ7eVjmnD1jaR";
record.fourth = "eM3w7MdvmwN7SsEjJgINbeU47xPe";
record.fifth = "BTynkdquXv8pTg9YV6FSCuc7PxxcZejJZG1hq";
record.sixth = "tcmIQEVq00fjHn8jazousDDCdIIwvftOBuuwhtX5j7nlNjKSOx13Gt";
record.seventh = "JLvRUFGcObiPvtsFk7uZPgmYQT0YrrZdkJzK0PR7D76nO6sCeBrTPMD2reWqiL4IFeGDw0AYjhMB5sdjRmru1uVHLIfR66Po2pVtt8Cll2mmRx5CYbwN4dsTEvgFA66FL1vVlEEk1MOsUFr5acywDv7BJoiBgf0KDuz";
record.eighth = "h4THJPYVaqCdOsJVK9Vco5vcUZDSx4I9dgwNuu1WO6a9kVc";
record.ninth = "o05ehFUe1GFhq0wEFmJ03OFHudvBk8NeMqswR";
record.tenth = "N9p4cwKfWJXGnTi6qH0Lp8YXMKDnlMdRgkQfupYYmUp8n7gvM6aIDxnZRKjNTy0eXAlvQyKMILSwKUyYxoZGQS3scvSwCEIo5l4Hom3rppYAr49wSgXjMfupCL0MHQ0XU1L5dq8lcoiIFaQRPESWVxLmUmShvepOQdo8cK95B8EGWtTk";
record.eleventh = "5Nl8DnwWaKuxF12HZYAapMUH6EEZGj5xg6n1PRiFaOMSYNQ95UuSuNHeCdrZ7EH8J7zaEXlibrN2gmDt41wgV261StdZKZUmUXj3Dc6fLNw8LXUztZkDHHw4iC3gSJX5figRUpu";
record.twelfth = "mYHNdGMX4l2Qw8QqCUjc6q2RHYp6zqsL5qU0pxKBHUXHgAR0g0EeKFWYle8ZHCE5BOYOftn3COcdzQ9qTeIDWzxGhU3z";
        
        // Shown on every onCreate, including each re-creation, since nothing here checks
        // savedInstanceState.
        Toast.makeText(this, getString(R.string.crosswalkskip), Toast.LENGTH_SHORT).show();
    }
}
