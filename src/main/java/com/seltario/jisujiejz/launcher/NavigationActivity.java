/*
 * Sets up a screen on which fifteen views each get a click handler. Each handler runs its own
 * fixed sequence drawn from explicit activity launches, view animations, one-shot SQLite
 * statements on private databases, small file writes or reads in app storage, toasts and short
 * background sleeps. The handlers share no fields. Every Intent, SQLiteOpenHelper, Writer, Reader
 * and executor is a local, and each helper, writer, reader and executor is closed or shut down
 * before the handler returns, so clicks can come in any order and any number of times. After
 * wiring the listeners, onCreate runs a chain of small helper methods, fills a config object with
 * fixed strings and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import config.ConfigBundle2;

/**
 * logTimeAndHide formats the current time into a Date string that nothing keeps, then calls
 * hideSeekBar. It is the third link of the chain that logTimeAndCalc starts.
 */
public class NavigationActivity extends Activity {  void logTimeAndHide() { long t = System.currentTimeMillis(); new Date(t).toString(); hideSeekBar(); } 
/**
 * Squares the square root of 603, which gives a double equal or very close to 603.0 after
 * floating-point rounding, then passes control to logTimeAndHide.
 */
void calcAndLogTime() { int n = 603; double v = Math.pow(Math.sqrt(n), 2); logTimeAndHide(); } 
/**
 * Entry point of a five-step chain: logTimeAndCalc, calcAndLogTime, logTimeAndHide, hideSeekBar,
 * showSeekBar. Each method calls the next exactly once and nothing calls back, so one call runs
 * all five and then returns.
 */
void logTimeAndCalc() { long t = System.currentTimeMillis(); new Date(t).toString(); calcAndLogTime(); } 
/**
 * Builds a new SeekBar with this activity as context and leaves it visible and enabled. The bar is
 * never added to a view hierarchy, so nothing appears on screen.
 */
void showSeekBar() { SeekBar sb = new SeekBar(this); sb.setVisibility(View.VISIBLE); sb.setEnabled(true); } 
/**
 * Makes its own SeekBar, visible but disabled, separate from the one showSeekBar creates. The
 * chain ends when showSeekBar returns.
 */
void hideSeekBar() { SeekBar sb = new SeekBar(this); sb.setVisibility(View.VISIBLE); sb.setEnabled(false); showSeekBar(); } 
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate to be called, and throws SuperNotCalledException if it is
// skipped.
super.onCreate(savedInstanceState);

// Inflates the layout by its raw resource ID. Every findViewById below searches this layout, and
// an ID missing from it returns null, so the following setOnClickListener would throw
// NullPointerException.
setContentView(2131428209);

// view0 is read inside the anonymous listener, which Java allows only because it is never
// reassigned (effectively final). The same rule applies to every viewN below.
View view0 = findViewById(2131230945);
view0.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This translation is overtaken later in the same click. Starting a new ViewPropertyAnimator
// animation on the same properties cancels the running one, so the view settles at 77, 82 rather
// than 198, 77.
view0.animate().translationX(198f).translationY(77f).setDuration(415).start();

Intent i = new Intent();
// Explicit intent naming a class in this app's own package. If that activity is not declared in
// the manifest, startActivity throws ActivityNotFoundException and the rest of the handler is
// skipped.
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VlxqzqaihdqgeemwwwbActivity");
startActivity(i);

// Posting to the main looper runs the visibility change on the UI thread 217 ms later, after this
// click handler has returned.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view0.setVisibility(View.VISIBLE);
}
}, 217);

view0.animate().translationX(77f).translationY(82f).setDuration(129).start();
}
});




View view1 = findViewById(2131235018);
view1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CzadlyuagqzunbhjoomhActivity");
startActivity(i);

// Replaces every 'k' in the literal with 'f', producing a new string that is held only in p.
String p = "43LnkjXJBmZUFUOousT7D8UfB6gzK5FCifBwJfF8vNO5mLUlEiq0o6E0ntAB3mcmXimnvlNp1K4OwY2w20BdqYJhGqkSkfpIK9p92c8hJ5bD1u9OqpqERKfvyC6v3SAn4gwKlET2zcVpllQkYh7nbCxq8CJyY".replace('k','f');

// Click handlers already run on the UI thread, so runOnUiThread executes this Runnable at once
// instead of queueing it.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, "jmwiygensqfqwcyeuhhk", Toast.LENGTH_SHORT).show(); } });

// A second launch request for the same activity as above. No flags are set, so each startActivity
// call is a separate request.
Intent i1 = new Intent();
i1.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CzadlyuagqzunbhjoomhActivity");
startActivity(i1);

// Math.max(266, 306) yields 306, while mxs is built from 266 and so holds "266".
int mx = Math.max(266, 306);
String mxs = String.valueOf(266);

Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CzadlyuagqzunbhjoomhActivity");
startActivity(i2);

// The anonymous helper is bound to one database file. Its onCreate runs only when that file is
// first created, so the table exists before the statement below. onUpgrade is never reached while
// the version stays at 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vgzpwjikacmobmk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bonkjcxjjewftpjpdlriuixpp"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

// Opens the database file, or creates it if absent. The try/finally closes both the database and
// the helper even if execSQL throws SQLException.
SQLiteDatabase db = helper.getWritableDatabase();
try {
// The bind arguments fill the placeholders in order: the first string becomes the new value and
// the second selects rows by name. If no row matches, the statement succeeds and changes nothing.
db.execSQL("UPDATE bonkjcxjjewftpjpdlriuixpp SET value = ? WHERE name = ?", new String[]{"hlyrxfyfhggutftxneqbtmsw", "eutbjcalxpgosdwevmxx"});
} finally {
db.close();
helper.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

// Starts only after the launches and the database update, because everything in this handler runs
// synchronously in order.
view1.animate().translationX(71f).translationY(5f).setDuration(867).start();
}
});




View view2 = findViewById(2131235588);
view2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Constructing a File only builds a path; it neither creates nor checks anything on disk.
File f = new File(getFilesDir(), "umraphyymodemkxtbkxwd.txt");

// Uses the same open-run-close pattern as the earlier handler, but with a separate database file
// and table, so the handlers never share rows.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "iqpmshvaodhgabjmxrcour.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmyznrqteibylvesaohbctkg"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("UPDATE zmyznrqteibylvesaohbctkg SET value = ? WHERE name = ?", new String[]{"ixkynqdiwrhqutfsmh", "zvvacljwuoeesbtgctu"});
} finally {
db.close();
helper.close();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

view2.animate().translationX(198f).translationY(91f).setDuration(368).start();

// Single-thread pool. Calling shutdown right after execute still lets the queued 18 ms sleep
// finish before the thread ends, and because the sleep runs off the UI thread it does not delay
// the next animation.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
ses.shutdown();

// Takes over the translation started just above, so the view ends at 138, 10.
view2.animate().translationX(138f).translationY(10f).setDuration(301).start();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "axnazkanzmplavqse.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjkngikfbhgmtpfnjqhr"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
// Deletes every row whose name equals the bound string. Zero matches is not an error.
db2.execSQL("DELETE FROM cjkngikfbhgmtpfnjqhr WHERE name = ?", new String[]{"mtunestuvxomsllir"});
} finally {
db2.close();
helper2.close();
}

File f2 = new File(getFilesDir(), "eytnrivlalgmpvzu.txt");
}
});




View view3 = findViewById(2131231957);
view3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
// This activity is requested twice in one click. How many instances result depends on its launch
// mode, since no intent flags are set.
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DfjiwlofzzrzqyybuhkkActivity");
startActivity(i);

String.valueOf(new Date().getTime());
System.currentTimeMillis();

view3.animate().translationX(24f).translationY(47f).setDuration(435).start();

File f = new File(getFilesDir(), "zcgwndzbcbubgdw.txt");

Intent i1 = new Intent();
i1.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DfjiwlofzzrzqyybuhkkActivity");
startActivity(i1);

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mpfvgvhsakmoeofoiu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhvnfpidbkqwacbxgvvx"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("SELECT * FROM fhvnfpidbkqwacbxgvvx WHERE name = ?", new String[]{"poqkpwnbzrhmkzpempqx"});
} finally {
db.close();
helper.close();
}

// FileWriter without the append flag truncates the file, so after each click it holds only this
// one string.
File file = new File(getFilesDir(), "ozhysklugrsxbjrklbf.txt");
// w starts as null and stays null if the FileWriter constructor throws, which is why the finally
// checks it before closing. Close failures are printed rather than rethrown, so the handler always
// reaches its end.
Writer w = null;
try {
w = new FileWriter(file);
w.write("n2XkAqRcOzCNfUlgpldH5CPPknQHkIniQpvnNNJClqPtfpjfQDmnlAIkpEPEHREnwX9awk1vdpM4qPjHzGa48lMZ8sfplJY5VUMWe2uOiu5OAeN388ROrDeaFZGEK");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (w != null) {
try { w.close(); } catch (IOException e) { e.printStackTrace(); }
}
}
}
});




View view4 = findViewById(2131237709);
view4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), "yluirhpaihlflsvo.txt");
Reader r = null;
try {
// The exists check skips opening when there is no file. In that case r stays null and the finally
// has nothing to close.
if (file.exists()) {
// The reader is opened and then closed in the finally without any read, which releases the file
// handle each time.
r = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (r != null) {
try { r.close(); } catch (IOException e) { e.printStackTrace(); }
}
}

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bxjqvnyylttltdyhmfgvowz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbfddkqeuefxlwawzxjqdz"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Runs on every click. Once the matching rows are gone, later clicks delete nothing.
db.execSQL("DELETE FROM pbfddkqeuefxlwawzxjqdz WHERE name = ?", new String[]{"jlukabbjzyfpsenmpkcoe"});
} finally {
db.close();
helper.close();
}

// A two-thread pool for one 74 ms sleep. shutdown lets that task complete and then stops the pool.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
ses.shutdown();

Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.PvffoylpafixgefdazActivity");
startActivity(i);

// rotation(352f) sets an absolute angle, not an increment, so repeated clicks leave the view at
// 352 degrees.
view4.animate().rotation(352f).setDuration(862).start();

ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
ses3.shutdown();

// Replaces every 'w' in the literal with 'e'.
String ss = "Bq1o44bZyGTMoOdeRg8maETT6aKRCUQbVHsdEFuuhWnVaVCvTxneaIldQc4FMkRYc1QFROz9hyaqbCGHv0nq7Xc5nq0s5yaSijRlkkhp0na5lXe0quZpZq4zE3dFlhQPyeYLLcBQh3AeincYGj8GEpgHEUzqFxqKTAdXMy6Pl1M".replace('w','e');

File f = new File(getFilesDir(), "qeigtwgennjvnbl.txt");
// A separate pool from ses3, shut down on its own. The 61 ms and 88 ms sleeps may run at the same
// time on their own threads.
ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
ses2.shutdown();
}
});




View view5 = findViewById(2131235304);
view5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Rotation and translation animate different properties, so both run together. This rotation is
// later replaced by the one to 81 degrees.
view5.animate().rotation(187f).setDuration(377).start();

Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.PosbtqcwzmluepvpActivity");
startActivity(i);

view5.animate().translationX(3f).translationY(136f).setDuration(363).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "gjdohbtbnecrgddnadvsiavj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgkwaglxnlaqlxxopmu"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("UPDATE jgkwaglxnlaqlxxopmu SET value = ? WHERE name = ?", new String[]{"lkksxkoghhbttbgungf", "iehsflchiycgujrcniji"});
} finally {
db.close();
helper.close();
}

// Scales both axes to about 0.337 of the view's size over 62 ms.
view5.animate().scaleX(0.3374741f).scaleY(0.3374741f).setDuration(62).start();

String.valueOf(new Date().getTime());
System.currentTimeMillis();

// Retargets rotation to 81 degrees, cancelling the earlier 187-degree animation if it is still
// running.
view5.animate().rotation(81f).setDuration(153).start();

// Overwrites the file with the fixed string below on every click. A failed write is only printed,
// and the handler ends normally.
File file = new File(getFilesDir(), "qqwsykvgqvizibjegetzuos.txt");
Writer w = null;
try {
w = new FileWriter(file);
w.write("kUvyd29vyz5fjw4V2mLQkYkPYbnqi3me23SlHhtFbqQbJSObsqSwnorljtGtmGJKTEArcSVM8BEOU2Y6anWpP11FXy8L8JnMk1qa2XKGd5z3PysTGEu4FcmxbdbJ7R3tCYkfeHknr8BLiRNMxYQBwP1bvGaNL3GTRwXDhLDZasC2rWnSz12lepq7ao78VtBUR");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (w != null) {
try { w.close(); } catch (IOException e) { e.printStackTrace(); }
}
}
}
});




View view6 = findViewById(2131236925);
view6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The file is written before the activity launch, so the write has finished by the time
// startActivity is called.
File file = new File(getFilesDir(), "fbhalamghtbdglutfprdsvgfq.txt");
Writer w = null;
try {
w = new FileWriter(file);
w.write("HftoL8d4APziLuYBPMgL6ISckRbShuKuVeXLSWJfhU5yK9W5mmhjSS74BbN6qZpq37hL3Dl4gXU5Bx8L1aBbicrLyYxRHFW");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (w != null) {
try { w.close(); } catch (IOException e) { e.printStackTrace(); }
}
}

Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LzfdkbvgynzzfatvsmfActivity");
startActivity(i);

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "mwwoemenrbdywbm.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipochbhemjkaiivaicjanjrp"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Runs after the launch request, because startActivity only queues the new activity and returns at
// once.
db.execSQL("SELECT * FROM ipochbhemjkaiivaicjanjrp WHERE name = ?", new String[]{"oakmgillusrnqmqu"});
} finally {
db.close();
helper.close();
}

// Animates rotation to an absolute 240 degrees, so repeat clicks do not add to the angle.
view6.animate().rotation(240f).setDuration(614).start();
}
});




View view7 = findViewById(2131231084);
view7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String s = "BhdKjleqGHsFjY1Rq6FXFFBLv5k703T7fkQeFTZjnnof3z48TaLYvG8ZBb5KytZmQwDi2vNoG9RHj0IbXI2NCXfFXUA4L";
s.replace('r', 'h');

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "onbfzlisllinfkvwwync.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yleeggoelpjbabzxcq"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// This delete finishes and its database is closed before the second helper below opens a different
// file.
db.execSQL("DELETE FROM yleeggoelpjbabzxcq WHERE name = ?", new String[]{"efulaowhnkajqbycssttaaoo"});
} finally {
db.close();
helper.close();
}

// Runs immediately, because this handler is already on the UI thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(NavigationActivity.this, "eztzacmicfwiknxnegvshys", Toast.LENGTH_SHORT).show();
}
});

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "oobqlmnvawvbgglqwow.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "totirwmgwxyilvx"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
// Adds a new row on every click. The AUTOINCREMENT id keeps rising, and repeated name/value pairs
// are accepted because no column is unique.
db2.execSQL("INSERT INTO totirwmgwxyilvx (name, value) VALUES (?, ?)", new String[]{"ylqsmvqchjlsycsufuwergvy", "svputnerczidctdmox"});
} finally {
db2.close();
helper2.close();
}

File file = new File(getFilesDir(), "tnyytlueasdxepjppve.txt");
Reader r = null;
try {
// Returns false when the file does not exist, so nothing is opened and r stays null.
if (file.exists()) {
r = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (r != null) {
try { r.close(); } catch (IOException e) { e.printStackTrace(); }
}
}
}
});




View view8 = findViewById(2131232145);
view8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.YzvnfezpchbiyrfbtmdfwuxzActivity");
// The launch is requested before the delete below, which still runs to completion on this thread.
startActivity(i);

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "somqazfeqwwfpcdwvmkep.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lazyqqgsrjzaxpncnbg"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("DELETE FROM lazyqqgsrjzaxpncnbg WHERE name = ?", new String[]{"fbcfuokuabwscdxbfcecguq"});
} finally {
db.close();
helper.close();
}

// Moves the view to 128, 26. Because the target is absolute, repeat clicks leave it there.
view8.animate().translationX(128f).translationY(26f).setDuration(426).start();
}
});




View view9 = findViewById(2131235060);
view9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zlbimgchgszhtqrgifvcl.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsjsckbqjbruythig"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Like the other insert handler, this adds one row per click, so the table grows without limit.
db.execSQL("INSERT INTO tsjsckbqjbruythig (name, value) VALUES (?, ?)", new String[]{"flumcrekazgkpymywgyoqocb", "uhymhqcemdagaoiu"});
} finally {
db.close();
helper.close();
}

// Math.max(959, 957) yields 959, and mxs holds "959".
int mx = Math.max(959, 957);
String mxs = String.valueOf(959);

// Makes view9 visible 706 ms later on the UI thread. If it is already visible, the call has no
// effect.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view9.setVisibility(View.VISIBLE);
}
}, 706);
}
});




View view10 = findViewById(2131237233);
view10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.YvpezxrmgmgkeygplmvczcxpActivity");
startActivity(i);

// Math.max(56, 811) yields 811, while mxs holds "56".
int mx = Math.max(56, 811);
String mxs = String.valueOf(56);

// A two-thread pool for one 92 ms background sleep, shut down so its thread ends once the task is
// done.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
ses.shutdown();
}
});




View view11 = findViewById(2131231962);
view11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Math.max(590, 820) yields 820, while mxs holds "590".
int mx = Math.max(590, 820);
String mxs = String.valueOf(590);

File f = new File(getFilesDir(), "qxfpdyyiojhbaxy.txt");

Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FxjhtdzcjkwdtvvwubcfnActivity");
startActivity(i);

// Replaces every 'l' in the literal with 'f'.
String ss = "nnf49TSKQQmLFnTzW3nvytx3t5cYhDjd8as59M1v1B".replace('l','f');

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bjcvlucyzfhiejeeuetdnlgj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gksmimkbpwarhlvpii"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("SELECT * FROM gksmimkbpwarhlvpii WHERE name = ?", new String[]{"hhtvmggfegenskwhpqgeemmy"});
} finally {
db.close();
helper.close();
}

File f2 = new File(getFilesDir(), "iwbivjiqbxdjprrkyv.txt");

// Second request for the same activity within this click.
Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FxjhtdzcjkwdtvvwubcfnActivity");
startActivity(i2);

// Rotates to an absolute 261 degrees over 202 ms.
view11.animate().rotation(261f).setDuration(202).start();

File file = new File(getFilesDir(), "infxlgienivfdpbvqjxnaiile.txt");
Reader r = null;
try {
// The reader is opened only when the file exists and is closed in the finally without reading.
if (file.exists()) {
r = new FileReader(file);
}
} catch (IOException e) {
e.printStackTrace();
} finally {
if (r != null) {
try { r.close(); } catch (IOException e) { e.printStackTrace(); }
}
}
}
});




View view12 = findViewById(2131237486);
view12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DwtfgcbgphidbavcucvActivity");
startActivity(i);

// Shown at once, before the file write that follows.
runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(NavigationActivity.this, "tlhdhwaqaxxbwdpdksmhhnx", Toast.LENGTH_SHORT).show(); } });

File file = new File(getFilesDir(), "uukodesqoblgzkxycuhf.txt");
Writer w = null;
try {
w = new FileWriter(file);
// Truncates and rewrites the file on every click, so its content is always exactly this string.
w.write("DLuNaVGSQ8ttjvKYSfaZZmRJkUDiZqasfBe0sT07gCZD3kICo9ISdcf8KQY4rByoCD9C7fToGoHG2Amf294b5kwCq1ivkEYZ9AAPnR245JI3eUzL75SeHavjbNt0M4nnb0ATozQOx3y68X");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (w != null) {
try { w.close(); } catch (IOException e) { e.printStackTrace(); }
}
}

// Replaces every 'v' in the literal with 'q'.
String s = "UWGBSeSKowE5xV3VusuAHU521TJF62KR1IM9FSO8A6hP8iiD5cLd6Nnll3owIprbhEsvonIuksV6Fc5VxqrkIr".replace('v','q');

view12.animate().rotation(343f).setDuration(252).start();
}
});




View view13 = findViewById(2131232023);
view13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Fades to about 29% opacity over 752 ms. The later scale and rotation calls animate other
// properties, so the fade keeps running alongside them.
view13.animate().alpha(0.29019827f).setDuration(752).start();

Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FpxemylderaeitkxmqkwyActivity");
startActivity(i);

// The scale to about 1.93 is overtaken by the scale to about 1.109 below, which takes over scaleX
// and scaleY, so the view settles at the smaller size.
view13.animate().scaleX(1.9309686f).scaleY(1.9309686f).setDuration(601).start();

// This handler requests the same activity three times in one click.
Intent i0 = new Intent();
i0.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FpxemylderaeitkxmqkwyActivity");
startActivity(i0);

view13.animate().rotation(100f).setDuration(362).start();

File f0 = new File(getFilesDir(), "lanxvhaayebbjiei.txt");

view13.animate().scaleX(1.1085773f).scaleY(1.1085773f).setDuration(587).start();

// A two-thread pool for one 36 ms sleep off the UI thread, so the launches and database work after
// it are not delayed.
ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
ses.shutdown();

Intent i2 = new Intent();
i2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FpxemylderaeitkxmqkwyActivity");
startActivity(i2);

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "tbebkxbszxirsnqsod.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbzbtcczvydxpqsw"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("SELECT * FROM lbzbtcczvydxpqsw WHERE name = ?", new String[]{"lyjpflvbcxitreulyjejcsly"});
} finally {
db.close();
helper.close();
}
}
});




View view14 = findViewById(2131231382);
view14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Replaces every 'a' in the literal with 'n'.
String s = "ReAsznHgiw5Kivj7XSTywq5VfdBwnxF9vN2DspSn1JbaD14hjs4UJn0z6v".replace('a','n');

view14.animate().translationX(157f).translationY(119f).setDuration(396).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bjwvbtgfrxsnyteftaoxufrk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orfasuhvbsredxzi"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("SELECT * FROM orfasuhvbsredxzi WHERE name = ?", new String[]{"gtluxkjtiovvlucssxb"});
} finally {
db.close();
helper.close();
}

File f = new File(getFilesDir(), "exbcnkteivabwwghi.txt");
// Scale runs alongside the earlier translation because they animate different properties.
view14.animate().scaleX(1.308247f).scaleY(1.308247f).setDuration(164).start();

// Replaces every 'i' in the literal with 'l'.
String ss = "Jgpd0kQmtRvEMzCY8H3hTV36gDzsIbkdlUAHWQA4EXZveDYw7tuEA5UF7qiVN6r6eHCN76JWWMv5iWowFoRfxeGEDx33w0YwsyjkQH4sBpHSF0tQeNArS026Yc9Fy2JhaxZLCRx3lrITajMgEugkF".replace('i','l');

Intent i = new Intent();
i.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XcqsxhnborexktfbfenbzcActivity");
startActivity(i);

// Rotation to 23 degrees runs together with the translation and scale still in progress.
view14.animate().rotation(23f).setDuration(652).start();

// Second launch request for the activity just started.
Intent i0 = new Intent();
i0.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XcqsxhnborexktfbfenbzcActivity");
startActivity(i0);
}
});

// Runs the five-method helper chain once per onCreate. A recreated activity, for example after a
// configuration change, runs it again.
logTimeAndCalc();
// ConfigBundle2 is in another package, so these fields must be public to be assigned directly
// after construction.
ConfigBundle2 cfg = new ConfigBundle2();
cfg.first = "Cb4aWGkKxZx0Y3rXYKok04RNye8wyo1994sK8XwnThdfxD8RudVhQ558I7fC9r1QF76tv1p8WsRSTySNc2hfd3GHEbAiOsYAEtPJzuIFnbsluCZZWdUXwmNUCn0lBV0zhYrodgbUv3K9s9FHrU7rQalqq3H1Y";
cfg.second = "v8XN83ceWjwOe";
cfg.third = "GKCUs6laqCSPfduFcR9ggLN4eyFbMX5eIdUCrBHity";
cfg.fourth = "FWuFDUnyIEENGxKqgmXU19S5ajT5qMGZWENzxENiBa8JwbdnHTKgXhVL6F5ASX7b71DmBiK1PrEuJTD4zjNQhKjK67avuKbcfBlHktcJDoeq6AKNtUFVutKlFb7FnVS6VXHSu5PX1lWTHi7eqzO3A72Sb";
// Looks up a string resource by numeric ID. getString throws Resources.NotFoundException if the ID
// is absent, which would end onCreate before the toast.
Toast.makeText(this, getString(2131756075), Toast.LENGTH_SHORT).show();
}
}
