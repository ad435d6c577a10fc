/*
 * Builds a screen of clickable views and gives each one a listener that mixes several independent
 * steps. These steps include starting activities in the same package by class name and reading,
 * writing or deleting small files in the app's private files directory. They also include opening
 * a single-table SQLite database to run one statement, animating the view, posting a delayed
 * visibility change, and sleeping briefly on a one-shot background executor. The listeners share
 * no fields; each click creates its own files, helpers and executors, and closes or shuts them
 * down before it returns. After wiring the listeners, onCreate runs the timestamp chain, fills a
 * local StringHolder and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Holds no fields; all per-click state lives in locals captured by the anonymous listeners, so
 * clicks cannot interfere through shared instance data.
 */
public class HomeActivity extends Activity {

 /**
  * Middle link of the chain started by refreshTimestamp: reads the wall-clock time, formats it
  * with Date.toString (default time zone and locale), then hands off to computePower, which ends
  * the chain without calling back.
  */
 void logTimestamp() {
 long now = System.currentTimeMillis();
 String formatted = new Date(now).toString();
 computePower();
 }

 /**
  * Worked numbers: Math.sqrt(4) gives 2.0, and Math.pow(2.0, 2) gives 4.0.
  */
 void computePower() {
 double val = Math.sqrt(4);
 Math.pow(val, 2);
 }

 /**
  * Entry point of the timestamp chain (refreshTimestamp, then logTimestamp, then computePower);
  * onCreate calls it once, after every listener is attached.
  */
 void refreshTimestamp() {
 long now = System.currentTimeMillis();
 String formatted = new Date(now).toString();
 logTimestamp();
 }

 /**
  * setContentView must run before any findViewById call; an id missing from this layout makes
  * findViewById return null, and the following setOnClickListener would then throw a
  * NullPointerException inside onCreate.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.fkhwixgwhfujbbdt);
 // The anonymous classes below can capture firstView without a final modifier because it is never
 // reassigned, which makes it effectively final.
 View firstView = findViewById(R.id.qlrnzzyngoyxkelhfkrn);
 firstView.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // A Handler bound to the main looper runs the posted Runnable on the UI thread 380 ms later, even
 // if the activity started below is already in front by then.
 Handler h =new Handler(Looper.getMainLooper());
 h.postDelayed(new Runnable() {
 public void run() {
 firstView.setVisibility(View.VISIBLE);
 }
 }, 380);
 // getFilesDir() is the app's private internal directory. The reader opens the file only if it
 // exists and closes it in the finally block. If the file disappears between exists() and the
 // open, the FileNotFoundException is caught and logged, and fr stays null, so close is skipped.
 File f = new File(getFilesDir(), "rybwpxailofmlcovd.txt");
 {
 Reader fr = null;
 try {
 if (f.exists()) {
 fr = new FileReader(f);
 }
 } catch (IOException e) {

 e.printStackTrace();
 } finally {
 if (fr != null) {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
}
 }
 // An explicit intent made from this app's package name and a fully qualified class name; if that
 // activity is not declared in the manifest, startActivity throws ActivityNotFoundException, which
 // nothing here catches.
 Intent v = new Intent();
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.CkjnfdllmicwdxkkruzxdkjwsActivity");
 startActivity(v);
 // execute runs the task with no delay on the pool's worker thread, so the 56 ms sleep does not
 // block the UI thread. shutdown right after submitting lets the queued task finish but rejects
 // new ones, and the thread ends once the task completes.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(56l);
 }
});
 ses.shutdown();
 // Translation is an absolute offset from the layout position, not an increment, so repeated
 // clicks move the view to the same (21, 90) pixel offset rather than further away.
 firstView.animate().translationX(21).translationY(90).setDuration(517).start();
 }
});
 final View view1 = findViewById(R.id.huuxpgkoudvaxpbt);
 view1.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // Same guarded open-and-close pattern as the first listener: a missing file leaves fr null and
 // the finally block skips close.
 File f = new File(getFilesDir(), "aeffrqyboizcilznrpfwbhh.txt");
 {
 Reader fr = null;
 try {
 if (f.exists()) {
 fr = new FileReader(f);
 }
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 if (fr != null) {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
}
 }
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 Intent v = new Intent();
 // Starts the activity once here and again below, so one click launches it twice; with the
 // standard launch mode this stacks two instances.
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JsduufeydvzggqjngjbofActivity");
 startActivity(v);
 {
 // FileWriter creates the file or truncates an existing one, so each click replaces the contents
 // rather than appending; a write failure is logged, and close still runs if the writer was
 // opened.
 File f2 = new File(getFilesDir(), "jznfjktmmsyfgua.txt"); Writer fw = null; try { fw = new FileWriter(f2); fw.write("Uki458AuKTe5e1JyGPpfyGUNLVcmEeu3cQePM4xjlLJZeNYhlqPnn9SuT2lSMiOmR548Kkr0ABNsjn1nqw2BGtbT5jbWvAuQeuwLaWYih248T4LZ191h6awKxg"); } catch(IOException ioe) { ioe.printStackTrace(); } finally { if(fw != null) { try { fw.close(); } catch(IOException ioe2) { ioe2.printStackTrace(); } } }
 }
 {
// Version 1 helper: onCreate runs only when the database file is first created, and IF NOT EXISTS
// keeps the statement harmless if the table is already there.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "rkmzxqspnunfmwqkoektkucou.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otdptbuoodsudhbkjjodydhl"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
// Table names cannot be bound as parameters, so the name is spliced in with String.format, while
// the compared value goes through a ? bind argument. The finally block closes the database and
// then the helper even when execSQL throws.
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "otdptbuoodsudhbkjjodydhl"), new String[]{"usmmrcnqwxftpjj"}); } finally { db.close(); dbHelper.close(); }}
 File fi = new File(getFilesDir(), "trvuvprroqgjjxjmzpl.txt");
 // Posts a visibility change 956 ms later on the main looper, independent of the activities
 // started around it.
 Handler h =new Handler(Looper.getMainLooper());
 h.postDelayed(new Runnable() {
 public void run() {
 view1.setVisibility(View.VISIBLE);
 }
 }, 956);
 Intent v2 = new Intent();
 v2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JsduufeydvzggqjngjbofActivity");
 startActivity(v2);
 }
});
 final View view2 = findViewById(R.id.qyxkwrlygfscptzd);
 view2.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
"dVuIeEADPyRCavDTsGlwjEBszPQlXIPOMQ4Rd9JA1wVy4PJuMyn3yemgf2ydRPBsT".replace('z','d');
 File f = new File(getFilesDir(), "ecubagynfkxohecc.txt");
 Intent v = new Intent();
 // First of two launches of the same activity in this listener; the second comes after the file
 // and database steps.
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OpdaapcdsdeojpzhnxpapActivity");
 startActivity(v);
 // Worked case: this starts a 951 ms rotation toward 70 degrees, but the rotation call below
 // begins in the same click. It cancels this one and animates from the current angle to 308
 // degrees in 126 ms, so the view settles at 308.
 view2.animate().rotation(70).setDuration(951).start();
 File f2 = new File(getFilesDir(), "vecrxdesjxztunloeclzkbhh.txt");
 {
 Reader fr = null;
 try {
 // Opens the file only when it exists; the exception path and the null check in finally cover a
 // file removed in between.
 if (f2.exists()) {
 fr = new FileReader(f2);
 }
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 if (fr != null) {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
}
 }
 view2.animate().rotation(308).setDuration(126).start();
{
// Each click inserts a new row: name has no unique constraint, so repeated clicks add duplicate
// name/value pairs, and AUTOINCREMENT gives each row a larger id.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "yjgtcewucavjisjd.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjgmxufabzfmpdbzgqahs"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jjgmxufabzfmpdbzgqahs"), new String[]{"ieehdbthcsjtcsldnasojfl", "nugrmolmnxrcvozrkadc"}); } finally { db.close(); dbHelper.close(); }}
 Intent v2 = new Intent();
 v2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.OpdaapcdsdeojpzhnxpapActivity");
 startActivity(v2);
 }
});
 final View view3 = findViewById(R.id.ammalxnetcrrictl);
 view3.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // This listener starts the same activity four times per click, at this point and three more times
 // below, each as a separate explicit intent.
 Intent v = new Intent();
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RmgtfwvgdpayhyyawajaffjooActivity");
 startActivity(v);
 Math.max(224, 293); String.valueOf(224);
 // A pool with 2 core threads that receives a single task starts only one worker; shutdown lets
 // that 59 ms sleep finish off the UI thread.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(59l);
 }
});
 ses.shutdown();
 Intent v2 = new Intent();
 v2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RmgtfwvgdpayhyyawajaffjooActivity");
 startActivity(v2);
 view3.animate().rotation(142).setDuration(898).start();
 Intent i = new Intent();
 i.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RmgtfwvgdpayhyyawajaffjooActivity");
 startActivity(i);
{
// Opens or creates this database and inserts one row, closing the database and helper in finally
// before the next launch.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "eywejklvfzlkmdaqfwudqr.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvbcwunsertjykhlbelhg"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gvbcwunsertjykhlbelhg"), new String[]{"dkixgitvpedbvfdx", "zlnpgsetkxocurpigsh"}); } finally { db.close(); dbHelper.close(); }}
 Intent ii3 = new Intent();
 ii3.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RmgtfwvgdpayhyyawajaffjooActivity");
 startActivity(ii3);
{
// A second, separate database file, opened and closed within this block; its statement binds one
// name value through the ? placeholder.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "lwcqeujcxlmmpkdubpnlvrbaa.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owiiqtnnmjlbiutx"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "owiiqtnnmjlbiutx"), new String[]{"thsyophmxhtuhhrfwt"}); } finally { db.close(); dbHelper.close(); }}
 }
});
 final View view4 = findViewById(R.id.nbluguaoimraapbx);
 view4.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 File f = new File(getFilesDir(), "imqhhuuxzseptzts.txt");
{
// The UPDATE binds its arguments in placeholder order: the first string becomes the new value, and
// the second selects rows by name. If no row has that name, zero rows change, and no error is
// raised.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "asqbsjfswkselcunzruziede.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgnwjazovxzzvptb"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "mgnwjazovxzzvptb"), new String[]{"kwubqdmglukenikcdkltq", "ghemcsamyjlnozzenle"}); } finally { db.close(); dbHelper.close(); }}
 // Alpha moves toward about 0.29 over 573 ms. The translation animation started a few lines below
 // targets different properties, so it runs alongside this fade instead of cancelling it.
 view4.animate().alpha(0.29306746f).setDuration(573).start();
 Handler h =new Handler(Looper.getMainLooper());
 // The view is set to VISIBLE 757 ms later on the UI thread; visibility is separate from alpha, so
 // the faded level stays as it is.
 h.postDelayed(new Runnable() {
 public void run() {
 view4.setVisibility(View.VISIBLE);
 }
 }, 757);
 view4.animate().translationX(139).translationY(102).setDuration(171).start();
 "PAjgqRRGW5TYPb0QGgufGxkoWLjWNRrVO0VpjBfrAYHyC89Mp5yLNZvXtgtOJaMeMsb8gJKHvP4vYRuPZKFe0GLnN5l".replace('j','a');
 // Overwrites this file, then starts the activity; the writer is closed in finally before
 // startActivity runs.
 File f2 = new File(getFilesDir(), "xnvrzhccswohdvev.txt"); Writer fw = null; try { fw = new FileWriter(f2); fw.write("gVmvXglDyWHtrlu6Iy8EXD84I"); } catch(IOException ioe) { ioe.printStackTrace(); } finally { if(fw != null) { try { fw.close(); } catch(IOException ioe2) { ioe2.printStackTrace(); } } };Intent v = new Intent();
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BxsjirkodkycozxvvcutActivity");
 startActivity(v);
 // The second file write follows the same truncate-and-close pattern, and then a 673 ms rotation
 // toward 324 degrees starts alongside the running fade and translation.
 File f3 = new File(getFilesDir(), "yyxmncjkjvorhfiyklbuukgne.txt"); Writer fw2 = null; try { fw2 = new FileWriter(f3); fw2.write("61DRqYrRGrBVQ5iKYug08Rz3pawwMN243vpGpEv7xByXCH2ziYIA6xik6hlA3oT8CnjpSa6ysiGw4JMGlr0FiZArwAMBXnWpCPYCwaG22o5JQnWgr1DrC0Pc0pNlNgwXd1iGAlZsG0mHN6KzuyAGTsZEL4xNxlEWxIalgx2pNkm1th1bdcqNnDfb1Y9hLxO3DVpl"); } catch(IOException ioe) { ioe.printStackTrace(); } finally { if(fw2 != null) { try { fw2.close(); } catch(IOException ioe2) { ioe2.printStackTrace(); } } };view4.animate().rotation(324).setDuration(673).start();
 }
});
 final View view5 = findViewById(R.id.xugujchxmivclzdw);
 view5.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
{
// Opens or creates the first of two databases touched by this listener; each has its own file,
// helper and table.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "gknzdurpeuccbbzlkhdum.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geaigshimxnrbvyjsql"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "geaigshimxnrbvyjsql"), new String[]{"afwfoajmoiiohasqymi"}); } finally { db.close(); dbHelper.close(); }}
 File f = new File(getFilesDir(), "uonqsmnzvvtdrvujurvgst.txt");
{
// UPDATE with value first and name second in the bind array; rows whose name does not match are
// left untouched.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ciaqtwaalhtdgoyans.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpqtzoungkdbpdhoelttwwr"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "kpqtzoungkdbpdhoelttwwr"), new String[]{"qlqimunmkngvdelstevbj", "jnxvakzshsxftaiyexwjuhy"}); } finally { db.close(); dbHelper.close(); }}
 Math.max(804, 301); int j2 = 804; String s2 = String.valueOf(j2);
 // Guarded open of another private file; nothing happens if it does not exist.
 File f2 = new File(getFilesDir(), "lrjepoeykqgbyxajitaznhbfa.txt");
 {
 Reader fr = null;
 try {
 if (f2.exists()) {
 fr = new FileReader(f2);
 }
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 if (fr != null) {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
}
 }
 // Scales both axes to about 0.82 over 925 ms around the view's pivot, which by default is its
 // center; scale is absolute, so repeated clicks do not shrink the view further.
 view5.animate().scaleX(0.8203547f).scaleY(0.8203547f).setDuration(925).start();
 }
});
 final View view6 = findViewById(R.id.ullzargksrkcywts);
 view6.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // FileWriter creates or truncates the file on each click, so it holds only the latest write; an
 // IOException is logged, and the writer is still closed when it was opened.
 File f = new File(getFilesDir(), "dpoeygxowllothnxcehxeorhh.txt");
 {
 Writer fw = null;
 try {
 fw = new FileWriter(f);
 fw.write("YFHpVej8oik2l50wSwLtD90XD36UdzGqupm0RVZwtsTqKvkvOxlogn6iQtaJGky4FiXUASDz905RfB94tmmtDbjMzKj622i1U");
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 if (fw != null) {
 try {
 fw.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
}
 }
 Intent v = new Intent();
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.SfbthklmbddracjpsrjActivity");
 startActivity(v);
{
// Runs one UPDATE against this listener's own database, matching on name, and closes both objects
// in finally.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ziddvxudbtjmeisgrnc.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axvzswsdyavcbjoghmtud"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "axvzswsdyavcbjoghmtud"), new String[]{"kigfcmopmrjfdbtdutuqor", "erewnsmrkaibxoezxlzxypqp"}); } finally { db.close(); dbHelper.close(); }}
 // One task on a single-thread pool, sleeping 86 ms off the UI thread; shutdown lets it finish and
 // then ends the thread.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(86l);
 }
});
 ses.shutdown();
 }
});
 final View view7 = findViewById(R.id.lteatrdysesihrcx);
 view7.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // Fades toward about 0.35 alpha over 844 ms; alpha is absolute, so repeated clicks do not fade
 // the view further.
 view7.animate().alpha(0.34651732f).setDuration(844).start();
 {
 // Click callbacks already run on the UI thread, so runOnUiThread executes the Runnable
 // immediately instead of posting it, and the toast appears during this click.
 HomeActivity.this.runOnUiThread(new Runnable() {
 @Override public void run() {
Toast.makeText(HomeActivity.this, "wwsxzcewihbemzl", Toast.LENGTH_SHORT).show(); }
 });
 }
 }
});
 final View view8 = findViewById(R.id.ljelgvfclncxxsqm);
 view8.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 Intent v = new Intent();
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.HmacwmnmujqjzvqduActivity");
 startActivity(v);
 // Three core threads, but only one task is submitted, so the pool creates a single worker for the
 // 84 ms sleep.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(84l);
 }
});
 ses.shutdown();
 File f = new File(getFilesDir(), "esagrfciqattfhyijatnsbxl.txt");
 // The existence check is not required for correctness: File.delete on a missing file just returns
 // false.
 if (f.exists()) {
 f.delete();
 }
"vzS7HKyEIfr7zCrCftXj6VCsM1kRxFarPLcW0KSdLunonbRyS09mRShsbx37aTe72JocS8L09pBXoey0Wbv0xbsURZQ40JzI4ZFVuJPWYUeaeo".replace('f','g');
 // A second pool, separate from the first; shutdown lets the 6 ms sleep complete and then stops
 // its only thread.
 ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
 ses2.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(6l);
 }
});
 ses2.shutdown();
 }
});
 final View view9 = findViewById(R.id.euzfwvghvwwtnjud);
 view9.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 // Submits a 35 ms sleep to a fresh pool, which is shut down immediately; the click handler
 // returns without waiting for it.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(35l);
 }
});
 ses.shutdown();
"XpzZoXOsT0vHwQrih0HQQJpegKPEkg1NiStFd5XAOZYHG6yhJaFNOIpaUrwUU42Gm7w1nr6A5epasCs7kmAG8qPO5IRtRGCLKhGogJRS5lwD5UHu7F3445Myo7EkzSBiP8PYOqYqnXw91".replace('s','m');
 }
});
 final View view10 = findViewById(R.id.dlqtatigrifpmcbo);
 view10.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // The 7 ms sleep runs on the pool thread while the database work below continues on the UI
 // thread.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(7l);
 }
});
 ses.shutdown();
{
// UPDATE keyed on name; in the bind array the first element is the new value and the second is the
// name to match.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "dvqwvgonubxqtttufnv.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxcqkxojbnilaariw"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cxcqkxojbnilaariw"), new String[]{"orupafmpscixtyvii", "qrwfnwpqdzvvjmgaqd"}); } finally { db.close(); dbHelper.close(); }}
 File f = new File(getFilesDir(), "taxwwoiadzbturkzqu.txt");
 // The fade to about 0.18 over 848 ms and the rotation toward 241 degrees below animate different
 // properties, so both run at the same time.
 view10.animate().alpha(0.17842448f).setDuration(848).start();
 Math.max(580, 468); int ii23 = 580; String sss2 = String.valueOf(ii23);
 view10.animate().rotation(241).setDuration(964).start();
{
// Inserts a fresh row on each click into this database, which is separate from the one updated
// above.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "tldktfheunteelffik.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dekhgpnqggtuphpkh"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "dekhgpnqggtuphpkh"), new String[]{"sxtntrvtbeplbesreecawi", "omuwldxjkssggucwkopi"}); } finally { db.close(); dbHelper.close(); }}
 }
});
 final View view11 = findViewById(R.id.zsyxxvrfugrraleo);
 view11.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 Intent v = new Intent();
 // An explicit launch by class name within this package; the short animation below starts right
 // after the start request.
 v.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GpjgfbgmhkihjwlotctjhActivity");
 startActivity(v);
 // Four core threads for one 3 ms task; only one worker is created, and shutdown lets it finish.
 ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
 ses.execute(new Runnable() {
 public void run() {
android.os.SystemClock.sleep(3l);
 }
});
 ses.shutdown();
 // A 29 ms duration makes the rotation toward 355 degrees nearly instantaneous.
 view11.animate().rotation(355).setDuration(29).start();
 }
});
 final View view12 = findViewById(R.id.eduwlepukfoebajy);
 view12.setOnClickListener(new View.OnClickListener() {
 @Override
 public void onClick(View view) {
 // Moves the view to a fixed (18, 113) pixel offset over 464 ms; the fade at the end of this
 // listener targets alpha and runs alongside it.
 view12.animate().translationX(18).translationY(113).setDuration(464).start();
 File f = new File(getFilesDir(), "yvukhjqiqjwhxnrycsinmcsi.txt");
 {
 // Opens the file only if it exists, and the finally block closes it; failures are logged and do
 // not stop the rest of the click.
 Reader fr = null;
 try {
 if (f.exists()) {
 fr = new FileReader(f);
 }
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 if (fr != null) {
 try {
 fr.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
}
 }
{
// Opens this database and runs one statement with the name passed as a bind argument.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "ccxreaaonszhgoxluubdn.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvocyxvxqnmvgosqwerr"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "nvocyxvxqnmvgosqwerr"), new String[]{"lwekoeymzpaalxxz"}); } finally { db.close(); dbHelper.close(); }}
 String.valueOf(new Date().getTime());
 System.currentTimeMillis();
 Intent v2 = new Intent();
 // Starts the activity between the two database blocks; the delete below still runs in this same
 // click.
 v2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.HbequcmcivtudirzActivity");
 startActivity(v2);
{
// DELETE removes every row whose name matches the bound value; zero matches is not an error.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "bsjbrlrsortjgawrbmdkh.db", null, 1) {
 @Override
 public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdadaikosvynskk"));
 }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
 };
SQLiteDatabase db = dbHelper.getWritableDatabase(); try { db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "hxdadaikosvynskk"), new String[]{"hdnkhnrjiwwrswf"}); } finally { db.close(); dbHelper.close(); }}
 "SH37pynny64JcxaWYxWxJFPYLGdtv6aQapUxJ6vWXnqa6n6yQp8TM3U30dkHdgtx5nqRcM2NDcCzevGnePNkn0amhzBnuWScbrZLpNhledOI5YSG6Erc0gQuUTFpf2BIad7vbFZkkpibG6SaB4SpKTCqpxf".replace('t','u');
 // Fades toward about 0.37 alpha over 368 ms while the translation started at the top of this
 // listener may still be running.
 view12.animate().alpha(0.36870998f).setDuration(368).start();
 }
});
 // Runs after every listener is attached, so it runs again each time the activity is recreated,
 // for example after a configuration change; the holder is a local that goes out of scope when
 // onCreate returns.
 refreshTimestamp();StringHolder holder = new StringHolder();
holder.first="jVpTfQiwmOWQbYI57zLPZfp67DZ9jFoUJjxZaa8X96BFRccPZdmnmR3BtthLwS8eWKCyMa1Odn5wCSkglRJS6JgUcQ3sdeFyLxL6";holder.second="BDXdFI52A9UpsE4vLk8aO2jUSBIvozrVpF5zFu6TlOQnpb8IJijCk4CEkpDxkN6OjgxgpGSEFygJZH0Jc2HD9GB7NJQoNl7hrS1boYU56Sh55O2oKkt71X1rvUN6iMuzo4zQdWQs28G3BBdmg6OHILy9olvPF08IsFIy0ckzLjD75LjH3gpbt2u5";holder.third="aPOZpKwcWJcOUxth6Qu0bTNVHqKYn0zhIfVtjMH0a4iLNA34wMx8aiHFVPXZ0P3vglaEWwao22xULlkymAqRi6JU959DEvzoFoDDxfDYBpW4HoCDsGSwTTPAE";holder.fourth="aU3Oks415J0DaabCemedg5XtZl2rHZygWdlj5TOSh3LXUQtqSHzvpGQe6Nmb53miz48q0kapis8KXwSFwSZ77o0zQwg5JyoNA";holder.fifth="7UZ9gDGF5aDq0cIKKBWioY2qSNfj1wjDHasz1PavZZkemLlVJtxswyasz9alfPr6osR6eoDroXdE4AsyaqsFtm5M3brkOj";holder.sixth="cw4tZvItfsZlFXloFdZF5OMYgeddxjNVkdEQQndhGh3BBPYyLJaMN8b3vsu9fmVbZHjKiwUKUf9lVEjAyWtXVO4BqD88UvOiWHNIeQO6k4viRfXN7XaTi1bbYJldtnqvqdCMc";holder.seventh="zEkHZFyWjwCtw8b2gvAT23uhat8h6ic3NRFg9gcuHpUvICAVSOYxXZvd3rVnBFoPWHzJ2ZU1NuHOuAZsu9hvIVdt7pDHl5Xno5qiqbht5G4AkBclWKNiHjOhoAZODuaWNad7LnvVxtc2OVXNcq7A0M7w5hHCD7uf4oLfA4ObtDoWZhtkpexIJ0W";holder.eighth="rsmtBIUhEmt4JvSqqyDeqGN1W1egP6nMOgKrw1oxPBS6YZRuv02yRBfHobsRW8Yd9UK6i3h6P4RZeTjAstaLHwo5VnK00A1l0uU9jw00qEB7E5wXjx9taxdmZsUbXm2yWxrIDk5c0d4qUzk1YutBisYZbsVJKaGLa8Xz";holder.ninth="WFb5TqvoWDlRoXOo26UuwcdOpp7QJtGEQY9OLWoNeQe8BX3wrLWRb2HZcukBRqZc8bwgKEfwYUPwTZ3xdqCKpW7s3vpxrNyeOYdZ3NRv6fdJKMGPdt0BVTUpOsvIz9IaDMuFzNjAikSYwqzUThrNIyFI3mFTAZHo9v8u85HK";holder.tenth="XbevUqzbwJzcsMkM5uJ9Qd5S7qOypYHLB4p81vV5oxL6YuwGcPBEQIKluqTw6m762RQVA422dbfJDN4tWdjOYiN4s5ofTBzabzLuTMi7FF8XIwe8xi1oAqbRLGh6dqULgJdAC1E18aTJBHvXLpInZwYPpUjYLpwSbdxUSnmGEq289Jpu0zFX2WOCUq5r";holder.eleventh="3DKcwZ5K0BT3SWhYRQyM455K6ssGdDO3BUvNLplXUNpwWWiRVDN1ni4d0eCYYo4RI9tQl4u8qwYJuQlENDxhg4qcLrg6N0v9XK0VjFsZtrk1FA2CeOeiRMKaDU2NDji2gKc8uCgiPxqkfbuqWa4cGuda0a";holder.twelfth="PRfUvcsWU0ikGBy44N6Pdlt2Sj1STYWtr5Obm9QU7UDpcmAMSHLrqTSvjdGhEFvmbQ8w2960E3OZRC2Sc4rFQgs13EbsGqVrMgyARWptXUSNFWKQUbkkgElIr3rSazm5bZBhqBHJ0Y1sRfb3u43jvlZQ3L0KJ0";holder.thirteenth="3w4eQ9cpWyNvKKbfFvAdzQa5X0tTDwzNkEKZIX4LJnWb4ngEKEyGGSlyksCFWS0F3iF2hnmtn";
 // The message text comes from a string resource, so it follows the device locale; the toast
 // appears on each onCreate, including recreations.
 Toast.makeText(this, getString(R.string.dhrgfuxziobfhkiy), Toast.LENGTH_SHORT).show();
 }
}
