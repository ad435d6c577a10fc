/*
 * Sets up an Android screen whose click handlers each run a fixed, synchronous list of side
 * effects on the main thread. These include view animations, delayed visibility changes,
 * single-row writes to small one-table SQLite databases, probes, writes and deletes of files under
 * the app's private files directory, toasts, and launches of other activities in the same package
 * by class name. The handlers share no fields. Each one captures only the final view it was
 * attached to, and every database helper is opened, used once and closed within the same click.
 * After wiring the handlers, onCreate fills a local SettingsBundle and shows a toast from a string
 * resource.
 */
package com.seltario.jisujiejz.jkwcyqnpcczkzjplw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.seltario.jisujiejz.R;

import config.SettingsBundle;

/**
 * Declares no fields, so all behaviour lives in locals created inside onCreate and the listeners
 * that capture them.
 */
public class HubActivity extends Activity {
void formatLabel(){"bVvbmB0oHBYqT5xVqq9GXZo1CmL48ouBNqnl5OIn0I2kyvQxi20w0AURBxWNhfrg6b8HCRMINDF4MR70ZZFBU3IBF".toUpperCase();}
/**
 * Reads the wall clock and formats it with Date.toString, which uses the device's default time
 * zone, then calls formatLabel. Its only caller is the end of onCreate, after every listener is
 * registered.
 */
void logTimestamp(){long _ts=System.currentTimeMillis();String _s=new java.util.Date(_ts).toString();formatLabel();}
/**
 * super.onCreate must run first, as Activity requires; skipping it makes the framework throw when
 * onCreate returns.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be inflated before any findViewById call. Otherwise each lookup returns null and
// the setOnClickListener calls below throw NullPointerException.
setContentView(R.layout.uidpocgbwqjepreji);
// Declared final so the anonymous listener can capture it. The same pattern is used for every view
// below that its own handler touches.
final View moveView = findViewById(R.id.ivg_1);
moveView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
// Translation values are absolute offsets from the laid-out position, not increments. The first
// click moves the view to (140, 47) pixels over 998 ms, and later clicks animate to the same spot,
// so nothing visibly moves again.
moveView.animate().translationX(140f).translationY(47f).setDuration(998L).start();
final String replaced = "Sk8CzanqeV1GJGqja69bDcMwCWMMO0h2eD79nlYOh7aHP1QEXNB5MxW5mtvAx6AyWu7ZO2vbxe5fJOa5tRMrlbYapq7dq7IbAoMoiVVeGERoG0ei1I2ZOEetndOckXx99kQwDiV2izYdgkGgX8O6QeJeBld2HMaqwxnD3XqucCpjrGGff2MFC65zQLOqKYP5".replace('f', 'k');
}
});
final View fadeView = findViewById(R.id.x_ufq_2);
fadeView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
// Alpha is also absolute: every click targets the same opacity of about 0.92. A view already at
// that value shows no change.
fadeView.animate().alpha(0.9248045731993105f).setDuration(970L).start();
// Local helper bound to one database file and version 1. SQLiteOpenHelper calls onCreate only when
// the file is first created. Because the version passed is always 1, onUpgrade is reached only if
// that number is raised.
class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "nblhtztduwoduqp.db";
/**
 * HubActivity.this is passed as the Context because plain this inside the listener refers to the
 * listener object.
 */
InsertDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eydtwjaoltcynecyvte")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
InsertDbHelper insertHelper = new InsertDbHelper();
// The first call creates the database file and runs onCreate, so the table exists before the
// insert that follows.
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// The two values are bound to the ? placeholders rather than spliced into the SQL text. The
// finally block closes the database and then the helper, even if the insert throws.
try { insertDb.execSQL("INSERT INTO eydtwjaoltcynecyvte (name, value) VALUES (?, ?)", new String[]{"zaramqmoqlwlqvpykmr", "vjoolsphsgvzgyuirvpvji"}); }
finally { insertDb.close(); insertHelper.close(); }
final java.io.File firstFile = new java.io.File(HubActivity.this.getFilesDir(), "xujgiglzzjfubesxc.txt");
// Opens and immediately closes a reader only when the file exists, without reading any content. A
// FileNotFoundException or other IOException is caught and printed, so the click continues.
try { if (firstFile.exists()) { java.io.FileReader firstReader = new java.io.FileReader(firstFile); firstReader.close(); } }
catch (java.io.IOException e) { e.printStackTrace(); }
String now = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
class QueryDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "bvmcptldaipizasnimcfonck.db";
QueryDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quqtdumvujnybozhjslzdgoeq")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
QueryDbHelper queryHelper = new QueryDbHelper();
android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
try { queryDb.execSQL("SELECT * FROM quqtdumvujnybozhjslzdgoeq WHERE name = ?", new String[]{"dgfzyqhcwrjxoskjoqzsh"}); }
finally { queryDb.close(); queryHelper.close(); }
android.content.Intent intent = new android.content.Intent();
// Builds an explicit intent from this package's name and a fully qualified class name. If that
// activity is not declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QzfdgucozvggmnfqrrActivity");
// startActivity returns at once; the new screen appears after this handler finishes. With the
// standard launch mode, the second launch below adds another instance on top of this one.
startActivity(intent);
class SecondInsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "kcpzjcblhqqatmpamprbj.db";
SecondInsertDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbojtadopcciixysdfgy")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
SecondInsertDbHelper secondInsertHelper = new SecondInsertDbHelper();
android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
try { secondInsertDb.execSQL("INSERT INTO nbojtadopcciixysdfgy (name, value) VALUES (?, ?)", new String[]{"qahmutjatrrnnhewuq", "enjbphnhggngppakybcva"}); }
finally { secondInsertDb.close(); secondInsertHelper.close(); }
// Starting a translation on the same view does not stop the alpha animation from the start of this
// handler. ViewPropertyAnimator cancels only running animations of the same properties.
fadeView.animate().translationX(1f).translationY(34f).setDuration(677L).start();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QzfdgucozvggmnfqrrActivity");
startActivity(intent2);
final java.io.File secondFile = new java.io.File(HubActivity.this.getFilesDir(), "olcpjlccqwhdljp.txt");
try { if (secondFile.exists()) { java.io.FileReader secondReader = new java.io.FileReader(secondFile); secondReader.close(); } }
catch (java.io.IOException e) { e.printStackTrace(); }
}
});
final View showView = findViewById(R.id.suosda);
showView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
String now = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
// Posts to the main looper, so the Runnable runs on the UI thread about 767 ms later. Until then
// it holds a reference to the view, even if the activity is finishing.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { showView.setVisibility(android.view.View.VISIBLE); }
}, 767L);
int larger = Math.max(647, 773);
String text = String.valueOf(647);
}
});
findViewById(R.id.idsuouw).setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
String now = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
android.content.Intent intent = new android.content.Intent();
// Launches the same explicit target twice in one click. Each call is independent, so a missing
// manifest entry throws on the first one and the rest of the handler is skipped.
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KqdnikqoxhmgyrajhftActivity");
startActivity(intent);
int larger = Math.max(563, 146);
String text = String.valueOf(larger);
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KqdnikqoxhmgyrajhftActivity");
startActivity(intent2);
String now2 = String.valueOf(new java.util.Date().getTime());
long millis2 = System.currentTimeMillis();
}
});
final View scaleView = findViewById(R.id.dweyadbtz);
scaleView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
// Two delayed posts target this view, at 949 ms and 371 ms. The later-posted 371 ms one runs
// first, but both set VISIBLE, so their order does not change the end state.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { scaleView.setVisibility(android.view.View.VISIBLE); }
}, 949L);
// Scales both axes to about 75% of full size around the view's pivot, which defaults to its
// centre. Repeated clicks keep targeting the same scale rather than shrinking further.
scaleView.animate().scaleX(0.75342141f).scaleY(0.75342141f).setDuration(272L).start();
// The click already runs on the UI thread, so runOnUiThread executes the Runnable immediately
// instead of queuing it.
runOnUiThread(new Runnable() {
@Override public void run() { android.widget.Toast.makeText(HubActivity.this, "qdjwujwhtlfiwbkgasqrly", android.widget.Toast.LENGTH_SHORT).show(); }
});
final java.io.File outFile = new java.io.File(HubActivity.this.getFilesDir(), "ptghxomiorzlsdtiboej.txt");
java.io.FileWriter writer = null;
// FileWriter creates the file or truncates an existing one, so each click leaves only this one
// string, written in the platform's default charset.
try { writer = new java.io.FileWriter(outFile); writer.write("V9KsI5RU1QK711qul6xNaVwvsWXXEddMHhQ8C8PVTno48n5F84Xy9dQpm0twfLctzDxE0YFt5Gw2pSVHn1SrVEQqID85G"); }
catch (java.io.IOException e) { e.printStackTrace(); }
finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() { scaleView.setVisibility(android.view.View.VISIBLE); }
}, 371L);
// Redeclares a local class named InsertDbHelper. This is legal because each local class is scoped
// to its own onClick body; it points at a different database file and table than the one in the
// fade handler.
class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "qnstyvjszmptmplqeicbrtv.db";
InsertDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umwctaogrjzuylyywznmwiuih")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
InsertDbHelper insertHelper = new InsertDbHelper();
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try { insertDb.execSQL("INSERT INTO umwctaogrjzuylyywznmwiuih (name, value) VALUES (?, ?)", new String[]{"eqxpjivuumdmyytwqx", "jmpmvkcorbaycyegndb"}); }
finally { insertDb.close(); insertHelper.close(); }
// Single-thread pool that runs a 23 ms sleep off the UI thread. The click does not wait for it.
java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23L); } });
// shutdown lets the already-submitted sleep finish and then lets the worker thread end. Without
// it, the pool thread would stay alive after each click.
pool.shutdown();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LjzoxadvtguwwvfuActivity");
startActivity(intent);
}
});
final View alphaView = findViewById(R.id.ljlldwiwbubjhvwr);
alphaView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KpuvpavmoqeokndobmActivity");
startActivity(intent);
// Although up to three core threads are allowed, the executor starts threads lazily, so this
// single task creates only one.
java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(68L); } });
pool.shutdown();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KpuvpavmoqeokndobmActivity");
startActivity(intent2);
String now = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
// Fades to about 28% opacity over 873 ms. The translation started below runs alongside it because
// it animates different properties.
alphaView.animate().alpha(0.27655405f).setDuration(873L).start();
class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "tgmbudvirrjlkczducojltegd.db";
InsertDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghpejlyphtaprbsvsnkrexkhd")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
InsertDbHelper insertHelper = new InsertDbHelper();
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try { insertDb.execSQL("INSERT INTO ghpejlyphtaprbsvsnkrexkhd (name, value) VALUES (?, ?)", new String[]{"hgnvbwnmfmijyhhntlkdxjl", "kemigjeqmcrrskp"}); }
finally { insertDb.close(); insertHelper.close(); }
// Short 86 ms move to the absolute offset (199, 119). It is started after the database work, so it
// begins only once the insert has finished on this thread.
alphaView.animate().translationX(199f).translationY(119f).setDuration(86L).start();
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KpuvpavmoqeokndobmActivity");
startActivity(intent3);
final java.io.File extraFile = new java.io.File(HubActivity.this.getFilesDir(), "oenjdwunfekmazv.txt");
// Same pattern as above with a two-thread pool. Only one task is submitted, so one thread runs the
// 70 ms sleep and shutdown then lets it exit.
java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
pool2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } });
pool2.shutdown();
}
});
final View switchView = findViewById(R.id.ywwexvviimxw);
switchView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
final java.io.File extraFile = new java.io.File(HubActivity.this.getFilesDir(), "mjmgtlzuefktuehshmdhdpfaq.txt");
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VrjgbwepsrzyvmzzfdnoitbclcActivity");
startActivity(intent);
class DeleteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "eqztckrlrgdxcsztbfjqdlgba.db";
DeleteDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnlfpdcjoxubjkd")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
DeleteDbHelper deleteHelper = new DeleteDbHelper();
android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// Removes every row whose name matches the bound value. If no row matches, it deletes nothing and
// does not fail, because onCreate guarantees the table exists.
try { deleteDb.execSQL("DELETE FROM dnlfpdcjoxubjkd WHERE name = ?", new String[]{"pbzqabqzgysfzcfrsfkbgngh"}); }
finally { deleteDb.close(); deleteHelper.close(); }
// Runs immediately, since this is the UI thread. The toast shown a few steps later is queued
// behind this one by the system and appears after it.
runOnUiThread(new Runnable() {
@Override public void run() { android.widget.Toast.makeText(HubActivity.this, "oiifhhtcwtliupxwfkcnptd", android.widget.Toast.LENGTH_SHORT).show(); }
});
class QueryDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "pedhvfxulfbffgy.db";
QueryDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxcgsliwetljebyhhavuizuj")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
QueryDbHelper queryHelper = new QueryDbHelper();
android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
try { queryDb.execSQL("SELECT * FROM zxcgsliwetljebyhhavuizuj WHERE name = ?", new String[]{"oeyyamjbtpsimozwbprhg"}); }
finally { queryDb.close(); queryHelper.close(); }
runOnUiThread(new Runnable() {
@Override public void run() { android.widget.Toast.makeText(HubActivity.this, "tlmsywakleygvvmovb", android.widget.Toast.LENGTH_SHORT).show(); }
});
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VrjgbwepsrzyvmzzfdnoitbclcActivity");
startActivity(intent2);
// Created and shut down within the click, so no executor outlives the handler.
java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66L); } });
pool.shutdown();
}
});
findViewById(R.id.qx).setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
final java.io.File extraFile = new java.io.File(HubActivity.this.getFilesDir(), "qxbmrccrwuqfrwjroacfse.txt");
// A pool of four that receives one 23 ms task, so only one worker thread is ever started.
java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
pool.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(23L); } });
pool.shutdown();
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EzcgjufezkjxvwwpjvjvldozmActivity");
startActivity(intent);
// Same open, insert and close sequence as the other insert helpers, against its own database file
// and table. Rows accumulate by one per click because the id column autoincrements.
class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "acrynxgyukxtcvt.db";
InsertDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eygpzvonxcnnnhdxhivyz")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
InsertDbHelper insertHelper = new InsertDbHelper();
android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try { insertDb.execSQL("INSERT INTO eygpzvonxcnnnhdxhivyz (name, value) VALUES (?, ?)", new String[]{"fpldxvoiyysvapiurlcuck", "oxlzcipdackwaprcerkbodun"}); }
finally { insertDb.close(); insertHelper.close(); }
String now = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EzcgjufezkjxvwwpjvjvldozmActivity");
startActivity(intent2);
int larger = Math.max(546, 471);
String text = String.valueOf(larger);
}
});
final View deleteView = findViewById(R.id.vrajwjody);
deleteView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
final String replaced = "mmUPHYyiPRDXeUPFL2AnxW0r2L36wlnesAkS4y7M8acAR75L6UtDmJSRh6eDfkQmYa4Myr33HJSlcxDkNb2IvvProvVkEtasUeHqW".replace('k', 'n');
final java.io.File readFile = new java.io.File(HubActivity.this.getFilesDir(), "viklvjrrclylpbe.txt");
// Same existence-guarded open and close as in the fade handler. A missing file skips the reader
// entirely, and an IOException is printed rather than rethrown.
try { if (readFile.exists()) { java.io.FileReader reader = new java.io.FileReader(readFile); reader.close(); } }
catch (java.io.IOException e) { e.printStackTrace(); }
}
});
final View iconView = findViewById(R.id.iqqplrelnlkxfv);
iconView.setOnClickListener(new android.view.View.OnClickListener() {
@Override public void onClick(android.view.View v) {
// Opened with getWritableDatabase even though it only runs a statement against the table. The call
// still creates the file and table on first use.
class QueryDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "tfnembupbjshfeuxgtacjva.db";
QueryDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikoikuhaqhtfedhmsht")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
QueryDbHelper queryHelper = new QueryDbHelper();
android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
try { queryDb.execSQL("SELECT * FROM ikoikuhaqhtfedhmsht WHERE name = ?", new String[]{"wfdeqhktxrpgwjijnh"}); }
finally { queryDb.close(); queryHelper.close(); }
android.content.Intent intent = new android.content.Intent();
intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WlukmouotuonajdihActivity");
startActivity(intent);
final java.io.File staleFile = new java.io.File(HubActivity.this.getFilesDir(), "agpimwbbjoceaieuewuafwlvp.txt");
// The existence check guards the delete, so a click after the file is gone does nothing here.
if (staleFile.exists()) { staleFile.delete(); }
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WlukmouotuonajdihActivity");
startActivity(intent2);
final java.io.File extraFile = new java.io.File(HubActivity.this.getFilesDir(), "clgpejefldhmzlgov.txt");
final String replaced = "HnKpZR7JCFgn0psoVQUEeXvQ1QCp0qCzJGJr3Cd94F38OfB7Wv18f7HqtnokqhdtYSiMb7erEOKIBYbpP5cF6lf0ajjWQXjVGBGM".replace('j', 'q');
// Helper for the update step. As with the others, the table is created on the first open, so the
// UPDATE below always finds it.
class UpdateDbHelper extends android.database.sqlite.SQLiteOpenHelper {
private static final String DB_NAME = "epmwwrukzneylqjdrjrthnqhm.db";
UpdateDbHelper() { super(HubActivity.this, DB_NAME, null, 1); }
@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayxtdiqtufxhvywiazh")); }
@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
}
UpdateDbHelper updateHelper = new UpdateDbHelper();
android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// Sets value on every row whose name matches the second bound argument. The arguments are bound in
// order: the first ? takes the new value and the second takes the name.
try { updateDb.execSQL("UPDATE ayxtdiqtufxhvywiazh SET value = ? WHERE name = ?", new String[]{"uhhnbnlmbtgzwomceexw", "fvhbqcafwzgmmhkgx"}); }
finally { updateDb.close(); updateHelper.close(); }
// Third launch of the same target in this click. Together with the two above, a standard launch
// mode stacks three instances per click.
android.content.Intent intent3 = new android.content.Intent();
intent3.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WlukmouotuonajdihActivity");
startActivity(intent3);
}
});
// Runs after all listeners are attached, once per onCreate, including when the activity is
// recreated after a configuration change.
logTimestamp();
// A new local SettingsBundle is built on every onCreate, and its public fields are assigned
// directly.
SettingsBundle settings = new SettingsBundle();
settings.id = "ltAbcziaL4QG5LZ5J8gGmCFtUxtQDXJ";
settings.name = "HDhmNYxtIJ9JMN4Fn4ooE";
settings.description = "22xOPStvc1sRL1i8DH9ED35lqvvpm58bqww339SkrnS1znEDqzvdwUOD99HH15jEtFEPmAEmZiJzkPxlzF4wZinb8iuDhIzmWxnwkMnYwjVuu1rBbDfVzIiORoH341YMM0YwE07p6Yrt";
settings.code = "SQlDPXQeAxtYy3Nz";
settings.data = "W7Td30jzp9SG76XSctNXjPrKVAm2jQpRvlD0HRy6Bm4eQ9BGP9ZokvxxwmhXv7V6cOwAIrr0Zjaw9HJCqDjaYT";
settings.extra = "PaHbss5E2p7EPOhhSXCAoNxGH5rkKg0nVzP";
// Uses the activity as the Context. getString resolves the resource for the current locale at this
// moment, so the toast shows each time onCreate runs.
android.widget.Toast.makeText(this, getString(R.string.app_assem_slot_driving), android.widget.Toast.LENGTH_SHORT).show();
}
}
