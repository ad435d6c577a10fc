/*
 * Sets up one screen whose clickable views each run a fixed series of side effects when tapped:
 * launching activities in this same package by class name, opening per-click SQLite databases to
 * run one bound statement, deleting or overwriting text files in the internal files directory,
 * starting view property animations, showing toasts and handing short sleeps to short-lived thread
 * pools. onCreate must inflate the layout before it looks up any view, and it registers every
 * listener before prepareLayout runs and the closing toast shows. Each handler builds its own
 * database helpers, file writers and executors and closes or shuts them down before it returns.
 * Each database file is created the first time a handler opens it, so the first click on a view
 * also creates that view's tables.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import com.seltario.jisujiejz.R;

import keys.KeyBundle;

/**
 * Holds no fields; every listener is an anonymous inner class that reaches the activity through
 * KgymgjbisocsnqidshActivity.this, because a plain this inside onClick refers to the listener.
 */
public class KgymgjbisocsnqidshActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity checks that subclasses call it and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below; if it were called later,
		// the lookups would return null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.activity_palxinbldehhdusyivcnjvde);
	// Registered directly on the looked-up view, since this handler never refers to the button
	// again.
	findViewById(R.id.button51).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

// Removes the file from the internal files directory only if it is there; delete reports failure
// by returning false rather than by throwing, and that result is not checked.
File oldFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "jffojbvoedwqqyyyrqryhz.txt");if (oldFile.exists()) {	oldFile.delete();}
// The sleep runs on a pool thread, not the UI thread, and shutdown still lets the one queued task
// finish before the pool's threads end; onClick does not wait. Example: the 14 ms sleep ends about
// 14 ms after the click while the launch below proceeds at once.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(14);	}});executor.shutdown();

				// setClassName with getPackageName() targets a component of this app by its fully
				// qualified name; if that class is not declared as an activity in the manifest,
				// startActivity throws ActivityNotFoundException and the handler stops there.
				Intent newIntent = new Intent();				newIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZtxcdxyeupzqcrghxddrpeActivity");				startActivity(newIntent); 				 
			}
    });
		// Declared final so the anonymous listener can capture it and animate this same view.
		final View view15 = findViewById(R.id.view15);
view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// startActivity only requests the launch, so every step after it still runs in
				// this handler before the new screen takes over.
				Intent newIntent = new Intent();				newIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LolaoprgiyzijfplojActivity");				startActivity(newIntent); 				 
File unusedFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "icloqlwbbjkxqvbeyzavqj.txt");
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(93);	}});executor.shutdown();

// The reader is created only when the file exists, and the null check keeps close from running
// otherwise; a FileNotFoundException from a file removed in between is an IOException, so it is
// caught and printed.
File readFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "qkiktecpngombswkngf.txt");try {FileReader reader = null;	if (readFile.exists()) {	reader = new FileReader(readFile);}	if (reader != null) {	reader.close();}} catch (IOException e) {	e.printStackTrace();}
// translationX and translationY are offsets from the view's layout position, not increments, so a
// second click animates to the same 140,59 spot and the view stays there.
view15.animate().translationX(140.0f).translationY(59.00f).setDuration(394L).start();
// The helper's onCreate runs only when the database file does not exist yet and creates the one
// table with an autoincrement id and name and value text columns; with version 1 and an empty
// onUpgrade, no schema change runs. Bound arguments fill the ? marks in order, so the first string
// becomes value and the second is matched against name; with no matching row the UPDATE changes
// nothing. The finally block closes the database and helper even if execSQL throws, and the
// exception then leaves onClick.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "iwbnqtpbznhjzgi.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "henlrocfeokkohcf");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("UPDATE henlrocfeokkohcf SET value = ? WHERE name = ?", new String[]{"uzxhmicvpljplnsxoiyihnf", "exyomrbpbtczykcmk"});} finally {database.close();openHelper.close();}
			}
    });
		// Kept final because onClick fades this same view.
		final View button49 = findViewById(R.id.button49);
button49.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

// Same open, bind and close pattern as the view15 handler, against its own database file and
// table; the first string is written to value, the second selects rows by name.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "czrtypqoahvjancla.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrtyoyzxsntjusavqwsuukyb");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("UPDATE vrtyoyzxsntjusavqwsuukyb SET value = ? WHERE name = ?", new String[]{"cxbhnwbpuaxxqesepbdzlkbjx", "hqmimgcqmiybpyoxzzjfskzcq"});} finally {database.close();openHelper.close();}
// Alpha is absolute: the button fades toward almost full transparency over 738 ms but still
// receives clicks, since alpha does not change visibility or enabled state.
button49.animate().alpha(0.03507959783395717f).setDuration(738L).start();
				// The launch request sits between two database steps; the second database is still
				// written before this handler returns.
				Intent newIntent = new Intent();				newIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KmohoezkuympokygmnmcmbgqActivity");				startActivity(newIntent); 				 
// Uses the locals openHelper2 and database2 because the first helper's names are still in scope in
// this method.
SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "ycjlgssruwsmqlu.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcffpfgoocwtlxmnvqxzkbxx");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database2 = openHelper2.getWritableDatabase();try {database2.execSQL("UPDATE lcffpfgoocwtlxmnvqxzkbxx SET value = ? WHERE name = ?", new String[]{"jrzvuadixlninbsgy", "ofhhawnpfnihylyxxuklqj"});} finally {database2.close();openHelper2.close();}
int max = Math.max(124, 3);String maxText = String.valueOf(124);
			}
    });
		final View view13 = findViewById(R.id.view13);
view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
// postDelayed on a main-looper Handler runs the Runnable on the UI thread 837 ms later, which is
// where view properties must be changed; until then the Runnable holds view13, and through it this
// activity.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {	public void run() {	view13.setVisibility(View.VISIBLE);	}}, 837L);

				// The three explicit intents in this handler name the same activity and carry no
				// flags, so under the standard launch mode each call adds another instance to the
				// back stack.
				Intent newIntent = new Intent();				newIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NzeugkdjgqtsvbqrpmActivity");				startActivity(newIntent); 				 
// A FileWriter built from a File alone truncates any existing content, so the file ends up holding
// just this literal, written in the platform default charset. The finally block closes the writer
// only if it was opened; close flushes the buffered text, and a failure there is printed rather
// than thrown.
File outFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "jqnqvlepaxxfoizrfjfxbg.txt");FileWriter writer = null;try {writer = new FileWriter(outFile);writer.write("zcJGMysaOGJLW4OuxXhgiMW5pRnuCvbUQC5ActAbIBlikpH3ksSBg5VmuYFiKxXcg4qoM2EtV1pP1hUmQD2dEl58pqeIlZBspRpgk9x");} catch (IOException e) {	e.printStackTrace();} finally {	if (writer != null) {	try {writer.close();} catch (IOException e) {	e.printStackTrace();}}}

				Intent newIntent1 = new Intent();				newIntent1.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NzeugkdjgqtsvbqrpmActivity");				startActivity(newIntent1); 				 
// Opens or creates its own database and runs the parameterised SELECT through execSQL; the one
// bound argument fills the name placeholder.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "uzfcfzndcgbanazx.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuolukqmvojgfeuqafzmwdsf");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("SELECT * FROM xuolukqmvojgfeuqafzmwdsf WHERE name = ?", new String[]{"xpqjheuscrqusnmdtstmtp"});} finally {database.close();openHelper.close();}

				Intent newIntent2 = new Intent();				newIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NzeugkdjgqtsvbqrpmActivity");				startActivity(newIntent2); 				 
// A pool sized for two threads receives a single task; the 56 ms sleep runs alongside the UI
// thread, and shutdown lets it finish.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(56);	}});executor.shutdown();

			}
    });
		final View button50 = findViewById(R.id.button50);
button50.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

// Updates rows of its own table matched by name, closing the database and helper in finally
// whether or not execSQL succeeds.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "kbrytzyzivrpjnwagsoui.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjqbckskimnxwjwwrjp");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("UPDATE xjqbckskimnxwjwwrjp SET value = ? WHERE name = ?", new String[]{"ophlozzzjqmrcboxib", "mfqaucnzpwszecobqtp"});} finally {database.close();openHelper.close();}
// Starts the translation; the scale animation below targets different properties, so both run
// together.
button50.animate().translationX(55.00f).translationY(40.00f).setDuration(762L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(72);	}});executor.shutdown();

// Rewrites this file with the literal on every click, replacing whatever the previous click left.
File outFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "yzvsmmjqnubwahappmrlbn.txt");FileWriter writer = null;try {writer = new FileWriter(outFile);writer.write("hq7Pr2js7hXPZtBgtlvyzYEzNaUOgFKhY8t4oK0XKP788zljLlNviAYrvyAD1BtvqJuAbCP49YctZtLm01VJxzrwho3sl8dpkL1IJfmB0HBDjucrJiD0DefDUnpKt2u1");} catch (IOException e) {	e.printStackTrace();} finally {	if (writer != null) {	try {writer.close();} catch (IOException e) {	e.printStackTrace();}}}
// Scale is absolute: the button shrinks to about 0.88 of its laid-out size, and later clicks leave
// it at that size instead of shrinking it further.
button50.animate().scaleX(0.883922463122785f).scaleY(0.883922463122785f).setDuration(798L).start();
// DELETE removes every row whose name equals the bound string; zero matches is not an error.
SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "epmxzuytmemaytdcpmggipi.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctjgcoljlapfcgbxtyqmby");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database2 = openHelper2.getWritableDatabase();try {database2.execSQL("DELETE FROM ctjgcoljlapfcgbxtyqmby WHERE name = ?", new String[]{"qwypxoadexldqmqiqizj"});} finally {database2.close();openHelper2.close();}

				// This activity is requested twice in the handler, with database work between the
				// two requests.
				Intent newIntent3 = new Intent();				newIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FsjijtvponfqojwmActivity");				startActivity(newIntent3); 				 
// Runs against a different database file, so this DELETE and the one above are separate statements
// with no shared transaction.
SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "gumtnbfycsuylukbwepkobyr.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmuhfhddgoabxtk");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database3 = openHelper3.getWritableDatabase();try {database3.execSQL("DELETE FROM zmuhfhddgoabxtk WHERE name = ?", new String[]{"fipllfsqxefnjbbjek"});} finally {database3.close();openHelper3.close();}

				Intent newIntent4 = new Intent();				newIntent4.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FsjijtvponfqojwmActivity");				startActivity(newIntent4); 				 
// The bound string fills the name placeholder of the SELECT on this handler's last database.
SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "luhniwvqwcfaejfanszwmd.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvwfhqgfcyqhxmnayeb");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database4 = openHelper4.getWritableDatabase();try {database4.execSQL("SELECT * FROM wvwfhqgfcyqhxmnayeb WHERE name = ?", new String[]{"avdsyzuvrrptnathfeyrq"});} finally {database4.close();openHelper4.close();}

			}
    });
		final View view16 = findViewById(R.id.view16);
view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				Intent newIntent = new Intent();				newIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MqtidjfjrxbwteumActivity");				startActivity(newIntent); 				 
// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once instead of
// posting it; the toast text is a fixed literal rather than a string resource.
runOnUiThread(new Runnable() {	@Override	public void run() {	Toast.makeText(KgymgjbisocsnqidshActivity.this, "jqkasogjqxagorbvja", Toast.LENGTH_SHORT).show();	}});
int	max = Math.max(4, 509);String	maxText = String.valueOf(4);
			}
    });
		final View imageView9 = findViewById(R.id.imageView9);
imageView9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
// The first of three separate launch requests for the same activity in this handler.
Intent	newIntent	= new Intent();newIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.XdzhnrkpqjmsypwhxfmvnqvbhoActivity");startActivity(newIntent); 
// Animates over 810 ms; the handler goes on without waiting for it.
imageView9.animate().translationX(140.00f).translationY(121.00f).setDuration(810L).start();
Intent	newIntent1	= new Intent();newIntent1.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.XdzhnrkpqjmsypwhxfmvnqvbhoActivity");startActivity(newIntent1); 
// A pool of three threads is given one 25 ms sleep and shut down right away; the queued sleep
// still completes.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(25);	}});executor.shutdown();

// Creates the database and table on the first click, then runs the bound SELECT against it.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "grixntrupaynazzlpeloolyr.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaibvciszerfxzexkth");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("SELECT * FROM vaibvciszerfxzexkth WHERE name = ?", new String[]{"zsrpuqmiqoowpzuezpe"});} finally {database.close();openHelper.close();}
Intent	newIntent2	= new Intent();newIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.XdzhnrkpqjmsypwhxfmvnqvbhoActivity");startActivity(newIntent2); 
int	max = Math.max(485, 553);String	maxText = String.valueOf(485);
// Rotation is an absolute angle in degrees about the pivot, the view's centre by default, so
// repeated clicks keep it at 309 degrees; it animates a different property from the translation,
// so the two overlap.
imageView9.animate().rotation(309.0f).setDuration(550L).start();
File unusedFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "lorycvibpougpnf.txt");
			}
    });
		final View imageView7 = findViewById(R.id.imageView7);
imageView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
// Four-thread pool handed one 5 ms sleep and shut down straight after; the click does not wait for
// it.
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(5);	}});executor.shutdown();

java.util.Date now = new java.util.Date();String.valueOf(now.getTime());
System.currentTimeMillis();
// First click creates this database and its table before the bound SELECT runs.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "pbdkjsmwzvxjpdms.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itcqvnlfdjfpstntcqngkcohd");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("SELECT * FROM itcqvnlfdjfpstntcqngkcohd WHERE name = ?", new String[]{"oayzzknwbrudkqlqzxzg"});} finally {database.close();openHelper.close();}

// Deleted only if present; a missing file leaves nothing to do.
File oldFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "zzadwwhclqvbfne.txt");if (oldFile.exists()) {	oldFile.delete();}
java.util.Date now2 = new java.util.Date();String.valueOf(now2.getTime());
System.currentTimeMillis();
// DELETE by name on a second database file, closed in finally like the others.
SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "kxddbguzakwzyyvvjfnkre.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mslooxpgzjrkaupb");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database2 = openHelper2.getWritableDatabase();try {database2.execSQL("DELETE FROM mslooxpgzjrkaupb WHERE name = ?", new String[]{"bwehtlrpdkmnffmwwjvkegx"});} finally {database2.close();openHelper2.close();}

			}
    });
		final View imageView8 = findViewById(R.id.imageView8);
imageView8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
int	max = Math.max(485, 928);String	maxText = String.valueOf(485);
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(81);	}});executor.shutdown();

// A scale below 1 shrinks the view about its pivot to roughly 73 percent of its laid-out size over
// 797 ms; touch hit testing follows the transformed bounds.
imageView8.animate().scaleX(0.7267156763700466f).scaleY(0.7267156763700466f).setDuration(797L).start();
// The first bound string is stored in value for rows whose name equals the second.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "elynvcxwjytkfbrsf.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzomaelajdqzrnt");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("UPDATE vzomaelajdqzrnt SET value = ? WHERE name = ?", new String[]{"ooowocwohwrruclrjbenkv", "tqbhxjkyjoyzkjzdn"});} finally {database.close();openHelper.close();}
// Replaces the file's content with this literal on each click.
File outFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "ewnmyiwvmnjuwuuttxwde.txt");FileWriter writer = null;try {writer = new FileWriter(outFile);writer.write("59Q2yT7tH3Z0wIgqfmUJxs28QG6PJTUz5473t9wtc01dYabV6YeCASIZNMuxSaLQz14o6EC0xrIkMls9B");} catch (IOException e) {	e.printStackTrace();} finally {	if (writer != null) {	try {writer.close();} catch (IOException e) {	e.printStackTrace();}}}
			}
    });
		final View view12 = findViewById(R.id.view12);
view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
"5mWRZU7adHrfe1uM5qP5XJ50YSXUNlTSsGRjOmBSCMr04qAu2Gy714teP0TZNeQPsuEIlN7AdG1XVEwzEDI2LO".replace('h', 'x');
// First of two translations this handler starts on the same view.
view12.animate().translationX(81.00f).translationY(25.00f).setDuration(929L).start();
java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(79);	}});executor.shutdown();

// The only INSERT among the handlers: each click appends one more row, because name has no
// uniqueness constraint and id autoincrements. Example: three clicks leave rows with ids 1, 2 and
// 3 carrying the same name and value.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "ufcyxbwgpxbuqblnhh.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ishdancihejpzaptbpqeieip");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("INSERT INTO ishdancihejpzaptbpqeieip (name, value) VALUES (?, ?)", new String[]{"dcjpnompjulxdsurzfaneam", "zgifupezydzjsadtnjrhfgot"});} finally {database.close();openHelper.close();}
// Separate single-thread pool, so this 16 ms sleep does not queue behind the 79 ms sleep of the
// other pool.
java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);executor2.execute(new Runnable() {	public void run() {		android.os.SystemClock.sleep(16);	}});executor2.shutdown();

// Starting a new translation on the same view cancels the one begun earlier in this handler for
// those properties, so the view ends at 67,124 after 881 ms, not at 81,25.
view12.animate().translationX(67.00f).translationY(124.00f).setDuration(881L).start();
// Targets a different database file from the INSERT above, so it never removes the rows that
// INSERT adds.
SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "unjhlzysgpjxxxt.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twkfpxntgvohixdsexlyolhj");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database2 = openHelper2.getWritableDatabase();try {database2.execSQL("DELETE FROM twkfpxntgvohixdsexlyolhj WHERE name = ?", new String[]{"gutnyqgtdrlqsiswxgcmfr"});} finally {database2.close();openHelper2.close();}
runOnUiThread(new Runnable() {	@Override	public void run() {	Toast.makeText(KgymgjbisocsnqidshActivity.this, "iegfzmhsxtgpnud", Toast.LENGTH_SHORT).show();	}});
// Alpha is a different property from the running translation, so the fade to about 0.48 runs
// alongside it.
view12.animate().alpha(0.4775917172718048f).setDuration(613L).start();
File unusedFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "hrpjfdwyfrltqoj.txt");
			}
    });
		final View button38 = findViewById(R.id.button38);
button38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
int	max = Math.max(289, 623);String	maxText = String.valueOf(289);
// DELETE by name on its own database; the first click also creates that database and table.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "tawqiorevungtjqbjkevnng.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdqhinomwpehgcof");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("DELETE FROM mdqhinomwpehgcof WHERE name = ?", new String[]{"ycsuhupiuwmztxuccqpwk"});} finally {database.close();openHelper.close();}
			}
    });
		final View button52 = findViewById(R.id.button52);
button52.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
// Scales up to about 1.26 times its laid-out size over 236 ms; scale is absolute, so later clicks
// leave it at that size.
button52.animate().scaleX(1.2559451138148336f).scaleY(1.2559451138148336f).setDuration(236L).start();

// Deleted only if it exists; a second file is handled the same way at the end of this handler.
File oldFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "tkcfzmslnyelbrrix.txt");if (oldFile.exists()) {	oldFile.delete();}
// Requests the launch early; the animation, database and file steps after it still run in this
// handler.
Intent	newIntent3	= new Intent();newIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.VonyagftncjsepyuyaqrActivity");startActivity(newIntent3); 
File unusedFile = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "nfqhyvbylxjniruuuqbcba.txt");
// A 6 ms duration makes the turn to 271 degrees look almost instant; it runs alongside the scale
// because the two touch different properties.
button52.animate().rotation(271.0f).setDuration(6L).start();
// Opens or creates this database, runs the bound SELECT and closes both database and helper in
// finally.
SQLiteOpenHelper openHelper = new SQLiteOpenHelper(KgymgjbisocsnqidshActivity.this, "dushsmonrkcfcvojdhftaseez.db", null, 1) {	@Override	public void onCreate(SQLiteDatabase db) {		String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uriczzjqfibfjvaryvi");		db.execSQL(createSql);	}	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	}};SQLiteDatabase database = openHelper.getWritableDatabase();try {database.execSQL("SELECT * FROM uriczzjqfibfjvaryvi WHERE name = ?", new String[]{"eslgqrqfwtwvwojniqgcsewmb"});} finally {database.close();openHelper.close();}
java.util.Date now = new java.util.Date();String.valueOf(now.getTime());
System.currentTimeMillis();
// A different file from the one deleted earlier in this handler, also removed only if present.
File oldFile2 = new File(KgymgjbisocsnqidshActivity.this.getFilesDir(), "oyseupsjcfjaqjvc.txt");if (oldFile2.exists()) {	oldFile2.delete();}
			}
    });
	// Runs once per onCreate, after every listener is registered.
	prepareLayout();
// Each of the seventeen partN fields is assigned a fixed string literal in numeric order.
KeyBundle	keyBundle	= new KeyBundle();
keyBundle.part1="DhBeVGR3xjllN7Pm5eVamYbm0R4qPa5egASJ0xbXlF4cb2zBoOiEOHZ1aaNDvX4L6UeK429muXJEebBn9J";
keyBundle.part2="di8v7hwZAU0v9H7P0rqU2s0GqyymctD5oKBpQiV689Kllmud5KZTvgD9PkfY9csngXwCrRMclNMU0OgKWZKxAWSMZn";
keyBundle.part3="kugnihKeYOi3jeWdra9LQixfND2vbDfX";
keyBundle.part4="sL0e31lQ2wIh8I94Mx9NwVP6VigSXFrEJRZpELDGaSH2ikbMTZyl5jbvnwJnvIsy5ksvXxBpWGWufpsltYGync9TVgRGsM3u3Er1F1yZIMtNdAGm7meVtKXpVPbPX0TvveRJe3mPxLShhTiuxLoiTYTg8rDU";
keyBundle.part5="wpH31dUoSATp7oIEc9suqnczPTrUaW5qmB9VSlmIFrehnegEm9CRLNjDs2OXnTacOUXdQByQegXCOfIWm5YdOuIyCTifVN77I2KFW9qBomt1h6lmmIFW2NL6LttkMcbKgMe1SH1KZNFtzQxLQkCLDiEfxpWceOMorHuGdgoJWpIm5ObZgYK69tpB6vpgX5fPgRa4zr";
keyBundle.part6="7ODddMTxuYlQZ";
keyBundle.part7="4VmzvlSmGh0ullhmQgRvV5EvmH1UK4as6ZBktx2CnY0fadsbPXkizhnPThkd9Cf19DyO7cMBK36RtRj9o4h1dLqO4";
keyBundle.part8="sEDNlSlvWENLsNmh76kszOxZn006vFmCpdRzQJVokwDpPxF0V92zqMLiMwbcdnjWpkXDmYTVFy6hh8JqX5I7U8OglkpWMJm0efkpX6Tiy1MooebxfrwjtyKQHLAIuNHElYZ6JVXdX2H74j";
keyBundle.part9="J7F9ag4m2bVbPvJ2XeFYIpR8UL9EHJ13qJn26BLChoan6ITh3ghGst8vom7iXaT065TH5fOKMIZwaNfQNQP4H70MzgK28B4ouKHTY0NbTG3nL5ekjdHiEVVnY1xUb28P3sHR5O83JTuP7VYANrZbspC2ZVF1SfRhJaIliq";
keyBundle.part10="SAYRcZWI457wuKTpRNJI8kKpVXNYQkmLvqiD9UrOQo2PHhO060JHNNsfnINcvhDngHiVfiYEGYRjFkWPkKxUxrAyHmhheGLpBRSGYlSDOGHQTs7RUDbZHpWg44MByCgbFXvyhidHTZvItk5Pm56Ri5nE8WRbKoQsuJYZ5WvPjhycUby1eucJAB2OLkdknqMl87eL";
keyBundle.part11="OIwjJKjx6BkYQ6knmx6QgBSum6AqVEjbOrLN8WV";
keyBundle.part12="Age1bdOqVHXhaip7DRTEgu3tZ2jnkXGDLftXr07p7FF62iKemwWI2XiYb2rY7RXdg4aicm003n9Mwmoem0WuX0YrLoLwTTdVwpBRGPorIj";
keyBundle.part13="rCltWKX8yN0gfZlLviz1UStTyYasfpFVHizrNC6OZcoTpMKhl8jjtKWZN0z0tIXV5ILjPehcCTIhIP5HSPy9l5Qim9kUcbOF5gtKPlM3pUZl0jhjpodIZLXrOFljmVkeZkAwe2jOmIenp";
keyBundle.part14="EVRUEZ3R11ndL2SwHN4X02aCuSdkAjIu64QBTy7mPelJs5dSZ5UZt9abAS00ka0KmsAaqZIzTwdaW43SP6JdKFl47Jo9DVYVixDTEGo5NhVLZMFgTTV9zYO8BfySdzNrjSB2YVd2xl4MtwaPZlYEoxTMUnavDoDi2t";
keyBundle.part15="Yqy3hhGc9dWDKDhZ2ATnIeHY2wOzLSAMDEQJ2jKbCRvSYFcZssAJ0iP4lF7tv0Vlm82GW1khtW2h8ATQt4jh7mn0kBNSj2ekJl0hSuAKUHHq91fEFkl9EmQR1o6fXfZqgwEg90W1bhkeAuPb6bUseS1HmVBGQBJu7RigvVd97NsBMYk";
keyBundle.part16="ghSkCmsec7CGS0ya48YCtS";
keyBundle.part17="2xw2ZmbY7XlCTlS2LGXcURK48ZAGqm2655UaNNMg4UcT5wu5m2c8XeVBv0BlLRHqrQg1CoBMH4wZGZVjxP7Azv2MJPo62841tovIfgtIuNc70IVrPpEujKDy03mRNBvNhI3fKy7f1xpASSUzSXYZ6OgpGqNwj5zi5IQuMSRaGEuOhzd6OF2eW0j2F58s";
// Shown each time onCreate runs, including recreation after a configuration change such as
// rotation; the text comes from a string resource, unlike the literal toasts in the handlers.
Toast.makeText(this, getString(R.string.toast7), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called from onCreate; computes a square root and squares it again, then hands off to
	 * createDisabledView.
	 */
	void prepareLayout() {
double root = Math.sqrt(911.00);Math.pow(root, 2.00);
createDisabledView();
	}

	/**
	 * Builds a RelativeLayout with this activity as its context and marks it visible and disabled;
	 * the view is not added to any parent in this method.
	 */
	void createDisabledView() {RelativeLayout disabledView = new RelativeLayout(this);
disabledView.setVisibility(View.VISIBLE);
disabledView.setEnabled(false);	}

}
