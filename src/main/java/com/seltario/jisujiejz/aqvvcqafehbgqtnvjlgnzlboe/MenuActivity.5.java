/*
 * Builds a menu screen whose buttons each run a fixed chain of side effects: launching other
 * activities of this package by explicit class name, animating the clicked view, writing to or
 * querying small SQLite files in app-private storage, touching files under getFilesDir(), and
 * showing toasts. Each database step creates its own SQLiteOpenHelper, opens the database, runs
 * one statement and closes database and helper in a finally block, so no connection outlives a
 * click. The activity has no fields; clicks share only the on-disk databases and files and the
 * views captured in onCreate. Listeners are attached only in onCreate, so no button reacts before
 * it has run.
 */
package com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Holds no instance state; every value a click handler needs is a local of onCreate captured by an
 * anonymous class, so such locals must stay effectively final.
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the view hierarchy inflated
		// here; without it they return null and the setOnClickListener calls throw.
		setContentView(2131428184);
		View delayedButton = findViewById(2131237144);
		// The Runnable is posted to the main looper, so setVisibility runs on the UI thread 548 ms
		// after the click rather than inside onClick; the two timestamps are both milliseconds
		// since the epoch.
		delayedButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {delayedButton.setVisibility(View.VISIBLE);}}, 548);String time = String.valueOf(new Date().getTime()).toString(); long now = System.currentTimeMillis();}});
		View rotateButton = findViewById(2131237724);
		// The two-thread pool gets one 74 ms sleep; shutdown() lets that queued task finish but
		// accepts no new ones, so the UI thread never waits. Rotation is absolute: the first click
		// turns the view from 0 to 33 degrees over 444 ms, and later clicks animate 33 to 33, so
		// nothing visibly moves.
		rotateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(74); }}); service.shutdown();Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GrdssegscxqhzninbvgcloActivity");startActivity(intent);rotateButton.animate().rotation(33).setDuration(444).start();}});
		findViewById(2131238181).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
			// onCreate of the helper runs only when the database file is first created by
			// getWritableDatabase; the version is fixed at 1, so onUpgrade is never reached and
			// the empty body is enough.
			String text; SQLiteOpenHelper helper; helper = new SQLiteOpenHelper(MenuActivity.this, "mdsojawztylveojkufrzju.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhxglmptbhbowixoye"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
		// Values are bound by position to the two placeholders; the id is AUTOINCREMENT, so each
		// click adds another row even when name and value repeat. If the insert throws, finally
		// still closes both objects, the exception leaves onClick and the activity below is not
		// started.
		SQLiteDatabase database; database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO zhxglmptbhbowixoye (name, value) VALUES (?, ?)", new String[]{"rfdjbcopcetlsoqlsoy", "whetpifxclwsqwzvcbwgotnk"});}finally { database.close();helper.close();} Intent intent; intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CmbadumfxqekuhrrcwrtomActivity"); 
		// Runs only after the insert has succeeded and both handles are closed.
		startActivity(intent); text="HUKSDgMAq0txD0ocplRamHnJREeyxW8OZSBK324RZ3I2AuoPzu4sHShwO1JJ6Xh2r6Xh82slTS7NTCTC0lTSHf6RyLxSzKa6j8OFdoSis4w6GYw2zjya4QX6N61s2EOTWh".replace('k','u');}});
		View scaleButton = findViewById(2131235028);
		scaleButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
			// The same target is started three times in this handler with no intent flags, so how
			// many instances stack depends on the target's declared launch mode.
			Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JlmpbnhypaceszbduhtlywiopActivity");startActivity(intent);
			// Scale is absolute, so repeated clicks keep the view at 1.72 times its size instead
			// of growing further; scaling changes only drawing, not the layout bounds.
			scaleButton.animate().scaleX(1.7206097F).scaleY(1.7206097F).setDuration(789).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "naoiriojclgyzrifdji.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptcwjrwdbznbpwakhcrd"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// Deletes every row whose name matches, not just one; with no match it changes nothing
			// and throws nothing.
			SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM ptcwjrwdbznbpwakhcrd WHERE name = ?", new String[]{"jftkonpcyhryubjtqexp"});}finally { database.close(); helper.close();} 
			Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JlmpbnhypaceszbduhtlywiopActivity");startActivity(intent2);
			// One 61 ms sleep on a single-thread pool, then a second helper on a separate database
			// file and table, so this insert is unaffected by the delete above.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(61); }}); service.shutdown();Intent intent3 = new Intent();intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JlmpbnhypaceszbduhtlywiopActivity");startActivity(intent3);SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cpmbnyspyslalwgoakw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdrpxfinlrlvvifeqphzv"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL("INSERT INTO hdrpxfinlrlvvifeqphzv (name, value) VALUES (?, ?)", new String[]{"jrzddeuuqnhmvlleeokkmc", "eovjyiakymvuthqt"});}finally { database2.close();helper2.close();} }});
		View fileButton = findViewById(2131233099);
		fileButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
			// A four-thread pool runs a single 30 ms sleep and is shut down at once, so at most
			// one of its threads is ever used.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(30); }}); service.shutdown(); String text; text = "9J4iobU89sQxTcRsDlvw2yCD".replace('l','g'); 
			// getFilesDir() is the app's private directory, so only this app's own files are
			// checked.
			File file = new File(getFilesDir(), "ouelcjbxedlewkxpclwfi.txt");
			// The reader is opened and closed at once without reading, which tests only that the
			// file can be opened; the outer catch covers an open that fails after exists()
			// returned true, and any failure is printed and the click continues.
			Reader reader; try { if (file.exists()) {reader = new FileReader(file);} else {reader = null;} if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}
			Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UikdfbkpcigoktcawmsrdtnxActivity");
			// onClick already runs on the UI thread, so runOnUiThread executes the toast
			// immediately instead of queuing it.
			startActivity(intent); runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "ozulqgbkrjjyuvwxvos", Toast.LENGTH_SHORT).show(); } });}});
		View moveButton = findViewById(2131233378);
		// Rotation to an absolute 249 degrees over 358 ms; a second click starts from 249 and
		// shows no turn.
		moveButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {moveButton.animate().rotation(249).setDuration(358).start();
			Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UfpetequulcuvivjoqyqdxrdActivity");startActivity(intent);
			// A 50 ms background sleep, then the same activity is started a second time.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(50); }}); service.shutdown();Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UfpetequulcuvivjoqyqdxrdActivity");startActivity(intent2);
			// Translation is in pixels from the layout position, so every click targets the offset
			// (136, 140) rather than moving further.
			moveButton.animate().translationX(136).translationY(140).setDuration(214).start(); runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "vyjzjzhabzmrkcr", Toast.LENGTH_SHORT).show(); } });}});
		View spinButton = findViewById(2131232710);
		// Math.max(958, 944) gives 958, so text becomes "958".
		spinButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){int larger=958; int smaller=944; larger = Math.max(larger, smaller); String text = String.valueOf(larger).toString(); 
			// Absolute rotation of 26 degrees over 826 ms, repeated clicks included.
			spinButton.animate().rotation(26).setDuration(826).start(); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cocqqgciypslfyeajirepxyeb.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkkgwkkhiscsnpdgtbjtdru"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// Same insert pattern: one new row per click, handles closed in finally even when the
			// statement throws.
			SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO jkkgwkkhiscsnpdgtbjtdru (name, value) VALUES (?, ?)", new String[]{"dcskeaidcvuchyldrocdujiqe", "lukdwltebsjqapgqdauxevkx"});}finally { database.close();helper.close();} 
			// The visibility reset runs 795 ms later on the main looper; the target activity is
			// started twice here and a third time below.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(28); }}); service.shutdown();Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KaixrfwpjesxazluActivity");startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {spinButton.setVisibility(View.VISIBLE);}}, 795);Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KaixrfwpjesxazluActivity");startActivity(intent2);
			File file = new File(getFilesDir(), "ulsiomecdwzsdlalrphxajzg.txt");
			// As in the file check above: an open-and-close probe whose IOException is only
			// printed.
			Reader reader; try { if (file.exists()) {reader = new FileReader(file);} else {reader = null;} if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}} catch (IOException e) {e.printStackTrace();}
			Intent intent3 = new Intent();intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KaixrfwpjesxazluActivity");startActivity(intent3);}});
		View revealButton = findViewById(2131231098);
		revealButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CwpwwqlbghsjecxbqtvActivity");
			// The same activity is started twice; the view is set VISIBLE 836 ms after the click,
			// and a one-thread pool runs a 46 ms sleep off the UI thread.
			startActivity(intent); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {revealButton.setVisibility(View.VISIBLE);}}, 836); Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CwpwwqlbghsjecxbqtvActivity");startActivity(intent2);ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(46); }}); service.shutdown();}});
		View fadeButton = findViewById(2131232063);
		// Alpha is set absolutely to about 0.43 over 850 ms; setVisibility 235 ms later does not
		// touch alpha, so the view stays partly transparent.
		fadeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fadeButton.animate().alpha(0.43100554F).setDuration(850).start();
			Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DwpthotvtoyhifbqjaluywcuActivity");startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {fadeButton.setVisibility(View.VISIBLE);}}, 235);}});
		View cleanupButton = findViewById(2131237317);
		cleanupButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
			Intent intent = new Intent();intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DwhokppizymgmdnixisswbmzyaActivity");
			// The activity is started before the file and database work, so that work still runs
			// while the new screen opens.
			startActivity(intent);File file = new File(getFilesDir(), "yceoczyoabtvmfqpyhp.txt");
			// delete() returns false on failure and the result is ignored, so a file that cannot
			// be removed goes unreported.
			if (file.exists()) {file.delete();}SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bcwxkabeloicayslgbmj.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbhuavgeuzbqcibvthzqxvrg"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO gbhuavgeuzbqcibvthzqxvrg (name, value) VALUES (?, ?)", new String[]{"eadhfjmexopzuwztckewttjv", "altfytcawbnjhzsxuopgd"});}finally { database.close();helper.close();} 
			// A three-thread pool runs one 99 ms sleep and is shut down immediately.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(99); }}); service.shutdown(); 
			// Math.max(788, 215) is 788, so text below becomes "788".
			int larger; larger = Math.max(788, 215); 
			String text = String.valueOf(larger).toString();}});
		View databaseButton = findViewById(2131234449);
		// Both values are milliseconds since the epoch, read one after the other.
		databaseButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {String time = String.valueOf(new Date().getTime()).toString(); long now = System.currentTimeMillis();SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bdbtthrhdktwvshllug.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udteynyyndnqwwdycdunnz"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// Each click inserts one row and then shows a toast immediately, since this is already
			// the UI thread.
			SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO udteynyyndnqwwdycdunnz (name, value) VALUES (?, ?)", new String[]{"xsjydvhnebxiuwahzuvfe", "gbyicgrwghteasjoubg"});}finally { database.close();helper.close();} runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivity.this, "ofuymttbrqlstroxegyb", Toast.LENGTH_SHORT).show(); } });
			String text; text = "S5W6jNWF1vlfZyiQQsMVLzbbjLmqlsBlAqWbyRYrLJYXLg5ZSNBrrQ4LqmElGZrBEHcHlBAIUcLlR9BJioE9aKV4tApK1Vh7ub6ghSXkZnmNkylxJA89kzULKJRZ6wds2km85AUwhQ9PXd3xM71ZG5Kesa0".replace('m','s'); 
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lgoktbssymdcbjgsqydey.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fonnctwxtpoziejtbghwmhdw"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// execSQL returns nothing, so rows matched by this statement are not delivered to this
			// handler; the handles are still closed in finally.
			SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL("SELECT * FROM fonnctwxtpoziejtbghwmhdw WHERE name = ?", new String[]{"kyxhetikcclhjevakyj"});}finally { database2.close();helper2.close();} 
			File file = new File(getFilesDir(), "wskbuzajvippektbfaejyzf.txt");
			// The text file is removed only if present, then a third database file is opened.
			if (file.exists()) {file.delete();}SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "ftkwwtglffawmpf.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjsihxxhbamynzbkdpkeczumw"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// Sets value on every row whose name matches; with no match no row changes and none is
			// inserted.
			SQLiteDatabase database3 = helper3.getWritableDatabase(); try { database3.execSQL("UPDATE jjsihxxhbamynzbkdpkeczumw SET value = ? WHERE name = ?", new String[]{"xljzjjfyxuihbrfvdfmbtagv", "jsppzonrsjgxskyg"});}finally { database3.close();helper3.close();} 
			// Alpha goes to about 0.45 over 994 ms and is not restored anywhere in this handler.
			databaseButton.animate().alpha(0.45329767F).setDuration(994).start();}});
		final View slideButton= findViewById(2131237875);
		// Translates to (29, 177) pixels over 607 ms as the first step of the click.
		slideButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {slideButton.animate().translationX(29).translationY(177).setDuration(607).start();
			// The second animate() call targets the same translation properties, so it supersedes
			// the first and the view ends at (78, 196) after 504 ms; the 25 ms sleep runs on its
			// own thread and does not separate the two calls.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() {@Override public void run() { SystemClock.sleep(25); }}); service.shutdown();slideButton.animate().translationX(78).translationY(196).setDuration(504).start();Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SaeskcuywzvfqllybetActivity");
			startActivity(intent); SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uvybjerltzkmojphmmodib.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lednybgtwgrbqlfozp"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// Opens the database, creating its table on first use, and closes both handles even if
			// the statement fails.
			SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM lednybgtwgrbqlfozp WHERE name = ?", new String[]{"ruhzyiwadsvkglao"});}finally { database.close();helper.close();} 
			// Constructing a File only builds a path; nothing is created or changed on disk.
			new File(getFilesDir(), "xpxjaumimmklzsqehzinrqk.txt");
			SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "hgoumvbzlctgiphbwzq.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueqzvoyrozrrekehxry"));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}}; 
			// One new row per click; the second start of the same activity follows only if this
			// insert succeeds.
			SQLiteDatabase database2 = helper2.getWritableDatabase(); try { database2.execSQL("INSERT INTO ueqzvoyrozrrekehxry (name, value) VALUES (?, ?)", new String[]{"faaclaadybyrkvsy", "jdsiqysoftfcjktaf"});}finally { database2.close();helper2.close();} Intent intent2 = new Intent();
			intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SaeskcuywzvfqllybetActivity");startActivity(intent2);}});
		// Runs after every listener is attached, so a failure here would end onCreate with the
		// buttons already wired.
		prepareLabel();
		// StringRecord is in another package, so its fields assigned below must be public.
		StringRecord record = new StringRecord();
		record.first = "awyERb4xEuQQTvWqBxI79tQBlmLyIo2ccNpJ7zcjkdF5O8VXiX9baX5kAsTF3WKEclvEZmgWdIqdErBnvSOn4Ie";
		record.second = "kpC1nqefJ2DcFJ1mjqCBWuZ44UQByH26Gj8QdPloZuJ2U78SHB7x9WYn0zd9GA4bEWL5OXzwJjBuB17KxEVC1ap89tbB";
		record.third = "pJK7rgClTW4XZBWTd2JGwFKPtAnLlF2wlv6QoJzpg65gezGzL7SBaDW8beB3x9L4Xb7NXSo0yAfaIqUr9awHTH1fy480jP92zrLgACmV79rQo9AYkJD5msFx4wYEf1hPW0lufXJBsMdTakGr3g3p0";
		record.fourth = "O4ubEWqGvuqxVZoLUjYdqDaruTXU5k8RanJCX2DrL57Skf38RQZnIipiQnNnkqDy9m4Dk7YH15vbIwx3gAspgOZ91RTlE3frPppTcNkgeZgmgGdAVaGnqtCzUSfXh3tOmQMh3xDNBvybEbWbVgZSQaRjnb14ep5IybXpeoz5kOfZD8hRWW73V";
		record.fifth = "xiDFYdIH9LJZeKRor2yiN1qv1aBILE7SVEKdBw6jIPOqnbfXnyRpckguOc";
		record.sixth = "uSsOmgtxxZwyN96IzH2nwqX5Vf6mVpizhWKlLC52eYElNYXVrruSYiptC8KHMcWfp36d6rRMHWy72jqgi1yc1ZX";
		record.seventh = "RmBKMVcUV4lnCBqFh9pl23pjdPsoGUqI2IYWrVl7sAKofABdhr03J";
		record.eighth = "hoVKnHOY0cQW3EvC99IOoOLxuSiUuE7mwspjUSn5Gb6ecgqxkieiJETwBAfxd5q8vVevGO0HvbJnRY2lCfrKoKWt69KQd1u9sIBgz8bZieeYid9wWhwHitelDboKzlNPF";
		record.ninth = "RCtwVvzCd1kLAifIeOxdq1RMa8HMoaqw0q";
		record.tenth = "6SQYorHqgTTEcAAc3ftjEIWlJPgP3BXBcS8rCZJCwC4RZFtLBpvL03NrlEQVYpRGs8DjBWrDkhh9pTnRONWr0VXSFa1GVO8ZhKU4d9Td6WIJ41zwIEmdVkdV4I5DlXl3uUWYu";
		record.eleventh = "w7uedjkY4gsC3NTgULVUqQcgT5mgFePMBGJjalyRezpdQcbpOykRr5hVCu7ctgAPM9o";
		record.twelfth = "NnpD9y0b4QhIfz4bH9wVvBo8fuKXYhi013vO2MeG7Xsf2VPN62NTp6nPp1oskSqqkonjaym5tU73IuyDcIJl2w5FbT4ISsFWmnbDrMLyhzwZxb7owDWXcMWNew7k00sEu2NN0UMhbBxGKzPH6Mp56mHynpKqJVEGY2qmybuIS0opH";
		record.thirteenth = "BI4jjwFYTxGW5dGKKWuqQ4RXZb3kXe9ZU7f2Ilrx3WxZ6GRqU4KVMYVwTrHlG6pBjh7u7U7LZIbSeZo71zOxmDhw98ZjVQLzL0lhx9AcHJkKgPICj";
		record.fourteenth = "oGscUmxuCrmrLEvzaP";
		record.fifteenth = "P6oY384GbWsJuRs2Cs9ujFvBgGKMY8XGix7l67p8mBffChMKpYqPnNmJjH57PrFB6Gz6HPxQxDc0x4h4MNpMB7g5BAqno9lD326JmVRzbCuB7I4Q6nfI5hFpr4Cx4xAV6pCXmqWNdjTdC8RK8KNnLeEyYmyYcAOiPYfvVnmzdHzCxd";
		// getString resolves a string resource by id and throws Resources.NotFoundException if the
		// id does not exist; the toast shows each time onCreate runs, including when the activity
		// is recreated.
		Toast.makeText(this, getString(2131755520), Toast.LENGTH_SHORT).show();
	}
 
	/**
	 * Builds an uppercase copy of a fixed string; String is immutable, so label itself is
	 * unchanged, and toUpperCase() uses the default locale, so the result can differ between
	 * devices.
	 */
	void prepareLabel() {
		String label = "3ROuHin4ldBirnrz7EvetibCUTEGgO7bkfUCRg";
		String upper = label.toUpperCase();
	}

}
