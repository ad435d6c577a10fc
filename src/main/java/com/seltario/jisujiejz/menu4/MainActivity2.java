/*
 * Wires a set of clickable views in an Android screen to handlers that launch sibling activities,
 * run small view animations, touch private files and run SQL against app-private SQLite databases.
 * onCreate inflates the layout, attaches one click listener per view ID, then runs a short chain
 * of helper methods and shows a help toast. Each handler works alone: it builds its own
 * SQLiteOpenHelper, opens the database, runs one statement and closes both in a finally block. No
 * state is shared between handlers except the activity itself, which serves as the Context for
 * files, databases and intents.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.TextEntry;

/**
 * Activity whose fields are all local to its methods; every piece of work happens either in
 * onCreate or inside a click listener that onCreate registers.
 */
public class MainActivity2 extends Activity {
	/**
	 * Builds a SeekBar with this activity as its Context and sets it visible and enabled; the bar
	 * is never added to a view hierarchy, so none of this appears on screen.
	 */
	void setupSeekBar() { android.widget.SeekBar bar = new android.widget.SeekBar(MainActivity2.this); bar.setVisibility(android.view.View.VISIBLE); bar.setEnabled(true); }
	/**
	 * Last link of the chain that starts at checkPowerThenLogAgain; it turns the current epoch
	 * milliseconds into a Date string using the default time zone, then hands off to setupSeekBar.
	 */
	void logTimestamp()
	{
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String s = d.toString();
		setupSeekBar();
	}
	/**
	 * Second-to-last link: squares the square root of its constant, then calls logTimestamp.
	 */
	void checkPowerThenLog(){ double v = Math.sqrt(964); double p = Math.pow(v, 2.0); logTimestamp(); }
	/**
	 * Middle link: formats the current time the same way logTimestamp does, then calls
	 * checkPowerThenLog.
	 */
	void logTimestampThenCheck(){ long ts = System.currentTimeMillis(); Date d = new Date(ts); String s = d.toString(); checkPowerThenLog(); }
	/**
	 * Entry of the chain run from the end of onCreate; the full order is checkPowerThenLogAgain,
	 * logTimestampThenCheck, checkPowerThenLog, logTimestamp, setupSeekBar, each called once.
	 */
	void checkPowerThenLogAgain(){ double v = Math.sqrt(198); double p = Math.pow(v, 2.0); logTimestampThenCheck(); }
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The layout must be set before the findViewById calls below, because those lookups search
		// this content view; if an ID is missing from the layout, the lookup returns null and
		// registering its listener throws.
		super.onCreate(savedInstanceState); setContentView(R.layout.activity_main2);
		// The helper's onCreate only runs when version 1 of the database file does not exist yet;
		// CREATE TABLE IF NOT EXISTS also guards the case where the file exists without the table.
		// The ? is bound from clauseArgs, so the name is passed as data, not spliced into the SQL.
		// The finally block closes the database and the helper even if execSQL throws. All of this
		// runs synchronously inside the click.
		findViewById(R.id.afrawouk).setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v) { SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "andzdbajsnldfdlegobdr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { String T = "svklkefhdhjskjjikjwvvfaw"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "brfplqjeepmdtwunutsjovjl" }; db.execSQL("DELETE FROM svklkefhdhjskjjikjwvvfaw WHERE name = ?", clauseArgs); }finally { db.close(); helper.close(); }
		// execute hands the task to a pool thread at once; shutdown stops new submissions but lets
		// the queued sleep finish, and it does not block this click handler.
		ScheduledExecutorService se = Executors.newScheduledThreadPool(3); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(6); } }); se.shutdown();
		// Same open, run and close pattern against a second database file; onUpgrade is empty, so
		// raising the version number would leave the existing schema unchanged.
		android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ttergivajcarypcul.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "xifkelkwhtxjguyqfh"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();try { String[] clauseArgs = new String[] { "dwbvykqpstsznns" }; db1.execSQL("DELETE FROM xifkelkwhtxjguyqfh WHERE name = ?", clauseArgs); }finally { db1.close(); helper1.close(); }
		// Constructing a File only builds a path under the app's private files directory; nothing
		// is created or checked on disk here.
		File file = new File(MainActivity2.this.getFilesDir(), "hxygefenlavyrgxgzmqjfn.txt");
		ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3); se2.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(69); } }); se2.shutdown();
		android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hwkiugneuipaodejmjmpw.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "edaimomrcapwhqbmhppudbmy"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();try { String[] clauseArgs = new String[] { "goxdefjihotkrez" }; db2.execSQL("SELECT * FROM edaimomrcapwhqbmhppudbmy WHERE name = ?", clauseArgs); }finally { db2.close(); helper2.close(); }
	}});
		// rotation sets an absolute angle, not a delta: the first click animates to 295 degrees
		// over 842 ms, and later clicks find the view already there, so it does not turn further.
		// In the UPDATE, clauseArgs bind in order: the first string becomes the new value and the
		// second selects rows by name. If no row has that name, nothing changes and no error is
		// raised.
		final View rotatingView = findViewById(R.id.vnzcmswh);rotatingView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ int ta = 305; int tb = 798; int tm = Math.max(ta, tb); String ts = String.valueOf(ta); rotatingView.animate().rotation(295f).setDuration(842).start();String d1 = "5Nnp7jnx8JMgrYZ3jpEVgaBLs2ooTFVgWbQiBitKPnP6IkJvoZpGmDnNOsoNE7P5R0NhEbjpTIKLm7jwHp74bwpjMc9Bah3CAd4wF0g5bUrlOJjhqpxpEZCiq0PM3En8BhetRq5XANjINb6E9pgxUWulhjFUotei92MhD8BsG2cZ8e6mAIzB"; String var = d1.replace('p','s');android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hqbgvtdipeoksoapewriy.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "ywhkcscevkhyrofgqcahh"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "gqpmgqkatqlzzkynlbsn", "nzlizxjuckagiqemdlhggqked" }; db.execSQL("UPDATE ywhkcscevkhyrofgqcahh SET value = ? WHERE name = ?", clauseArgs); }finally { db.close(); helper.close(); }
	}});
		// The scale is absolute as well, so repeated clicks keep the view at about 0.158 of its
		// size instead of shrinking it again. setClassName builds an explicit intent for a class
		// inside this package; the target must be declared in the manifest, or startActivity
		// throws ActivityNotFoundException. startActivity returns at once, so the rest of the
		// handler still runs.
		final View shrinkingView = findViewById(R.id.kaxstezf);shrinkingView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ shrinkingView.animate().scaleX(0.15847528f).scaleY(0.15847528f).setDuration(447).start();Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IhvonakiqhvnvyxyrxekeActivity");MainActivity2.this.startActivity(intent);
		int ta = 873; int tb = 109; int tm = Math.max(ta, tb); String ts = String.valueOf(ta);
		// Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
		// instead of queuing it.
		MainActivity2.this.runOnUiThread(new Runnable(){ @Override public void run() { android.widget.Toast.makeText(MainActivity2.this, "zutdectdksmjestjw", android.widget.Toast.LENGTH_SHORT).show(); } });String d1 = "mkSnqCxmaJ1S5A2Igc9GJhdUy1iQXFIotNc1VEk77QbNHGy3zE3AnWcmm9WUZrYgdHTpMPxzW"; String var = d1.replace('y','r');android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "fefrcydtoqhevfugpgqwoxa.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "vimusmwamolrlpokhtd"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "wclunmmoenwxhodgqomlupdg" }; db.execSQL("SELECT * FROM vimusmwamolrlpokhtd WHERE name = ?", clauseArgs); }finally { db.close(); helper.close(); }
	}});
		// The activity launch is requested first, but the fade to about 0.30 alpha over 563 ms
		// still starts, because startActivity does not pause this handler.
		final View fadingView = findViewById(R.id.ucxjjmcx);fadingView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ android.content.Intent it = new android.content.Intent();it.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.EjjbmiubkngeaehszgActivity");MainActivity2.this.startActivity(it);fadingView.animate().alpha(0.30440885f).setDuration(563).start();
		// INSERT binds name and then value from clauseArgs. The id column autoincrements and name
		// has no unique constraint, so every click adds another row with the same pair.
		android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "axirpwrrxdemxjahbj.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "vvmtjplmvwrsncobfashamlb"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "qqpmczwrbnnarnp", "vwgmbjoepijozdcoppvnhdj" }; db.execSQL("INSERT INTO vvmtjplmvwrsncobfashamlb (name, value) VALUES (?, ?)", clauseArgs); }finally { db.close(); helper.close(); }
		// The exists check makes the delete a no-op when the file is absent, such as on a second
		// click after the first one removed it.
		File file = new File(MainActivity2.this.getFilesDir(), "kfpzrhqwanrgvgcshghkdkzc.txt");if (file.exists()) { file.delete(); }
	}});
		// animate() returns the view's single property animator, and each start() launches only
		// the properties set since the previous start with the duration current at that moment.
		// The fade to 0.899 therefore runs 310 ms, the scale to about 1.58 runs 973 ms and the 8
		// by 47 pixel offset runs 398 ms, all at the same time because they touch different
		// properties. The same target activity is requested twice in this line and once more
		// below, and none of the intents sets flags.
		final View movingView = findViewById(R.id.clgsabsh);movingView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ File file = new File(MainActivity2.this.getFilesDir(), "gpxkyvwgbjkamwgduwbdy.txt");if (file.exists()) { file.delete(); }movingView.animate().alpha(0.8992616f).setDuration(310).start();android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FzvsecevmqjyrqjyActivity");MainActivity2.this.startActivity(intent);movingView.animate().scaleX(1.5811627f).scaleY(1.5811627f).setDuration(973).start();File file2 = new File(MainActivity2.this.getFilesDir(), "nvxzrqdhgaoaozkvywa.txt");movingView.animate().translationX(8f).translationY(47f).setDuration(398).start();String d1 = "A7VkhpUeKn6k6NK5nrMGo8MT3FNlbsx2PA2bKeqjfJGG8jFEZdxr5kWOlTk2IUnYyzi6yREu6OmNBlmLyCSkUl77tDhG9JWrLIsR696v2u"; String var = d1.replace('s','b');android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FzvsecevmqjyrqjyActivity");MainActivity2.this.startActivity(intent2);android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "smbxxzohxogxorvnwtfvbol.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "ymgvhjspibwgkhvza"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "nxmokooqyosfqtfy" }; db.execSQL("DELETE FROM ymgvhjspibwgkhvza WHERE name = ?", clauseArgs); }finally { db.close(); helper.close(); }
		// Third start request for the same activity in this click; no intent flag merges it with
		// the earlier two.
		android.content.Intent intent3 = new android.content.Intent();intent3.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FzvsecevmqjyrqjyActivity");MainActivity2.this.startActivity(intent3);
	}});
		// The launch is requested before the INSERT, but both happen within this click; the insert
		// adds a new row every time, like the other inserts here.
		final View launchView = findViewById(R.id.ncikjgkj);launchView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.XymjcwnnypzzaqixlhdzdebfnfActivity");MainActivity2.this.startActivity(intent);android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "igxzmiftnohfruffffaqymi.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "jidmkqynpmlvdqyvu"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "irdtztibluayvfhjp", "jmedaklzlhvxfbkk" }; db.execSQL("INSERT INTO jidmkqynpmlvdqyvu (name, value) VALUES (?, ?)", clauseArgs); }finally { db.close(); helper.close(); }
		// Path only; the file is neither created nor read.
		File file = new File(MainActivity2.this.getFilesDir(), "edgssokvlyfabxkzxgipagmo.txt");
		// A pool of three threads is made for a single 43 ms sleep and is shut down right after
		// submission.
		ScheduledExecutorService se = Executors.newScheduledThreadPool(3); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(43); } }); se.shutdown();String d1 = "xX4ZQETsibucmV0WYPO73xj0OQGCqGMdVeQcJzqxGhXL5sisK9UnbaP3wfakURei1ZxRnTqh1OBSjdCA7ob5LYhDXjE7GoBONmem9WWh4P5XNikwy9V5O1vAVY"; String var = d1.replace('r','t');
	}});
		// The reader is opened only when the file exists, and then it is closed in finally without
		// any read; an IOException from opening or closing is printed, not rethrown, so the click
		// carries on to the pool and the database step.
		final View revealView = findViewById(R.id.vnciFlraTfbee);revealView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ String t1 = String.valueOf(new java.util.Date().getTime()); long t2 = System.currentTimeMillis(); android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.SfifatnoaduaeasxqabatxActivity");MainActivity2.this.startActivity(intent);File file = new File(MainActivity2.this.getFilesDir(), "afuhgfswhiarvxjz.txt");java.io.FileReader rd = null;try { if (file.exists()) { rd = new java.io.FileReader(file); } }catch (java.io.IOException e) { e.printStackTrace(); }finally { if (rd != null) { try { rd.close(); }catch (java.io.IOException e) { e.printStackTrace(); } } }ScheduledExecutorService se = Executors.newScheduledThreadPool(4); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(80); } }); se.shutdown();android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rjjbvwkzmcpzyigoydgjqfsm.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "wmzgpexlthdjqlk"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "gufbycmyxatodmhpeyvn" }; db.execSQL("SELECT * FROM wmzgpexlthdjqlk WHERE name = ?", clauseArgs); }finally { db.close(); helper.close(); }
		// The Handler is bound to the main looper, so the visibility change runs on the UI thread
		// at least 230 ms after this click, even if the launched activity is already in front by
		// then.
		new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run() { revealView.setVisibility(android.view.View.VISIBLE); } }, 230);
	}});
		// Same guarded open-and-close of a private file as the reveal handler, followed by a
		// two-thread pool that runs one 21 ms sleep without blocking the click.
		final View readerView = findViewById(R.id.ovokiotu);readerView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CxumsiiksedeugqdjhuActivity");MainActivity2.this.startActivity(intent);File file = new File(MainActivity2.this.getFilesDir(), "enxnttmnjfkvjobhahdsoqf.txt");java.io.FileReader rd = null;try { if (file.exists()) { rd = new java.io.FileReader(file); } }catch (java.io.IOException e) { e.printStackTrace(); }finally { if (rd != null) { try { rd.close(); }catch (java.io.IOException e) { e.printStackTrace(); } } }ScheduledExecutorService se = Executors.newScheduledThreadPool(2); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(21); } }); se.shutdown();
		int ta = 346; int tb = 615; int tm = Math.max(ta, tb); String ts = String.valueOf(ta);
	}});
		// Requests the activity launch, then hands a 46 ms sleep to a two-thread pool.
		final View scheduleView = findViewById(R.id.vvLxqbOegrokeGfepqofob);scheduleView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YzbnzjgtglayjpljActivity");MainActivity2.this.startActivity(intent);ScheduledExecutorService se = Executors.newScheduledThreadPool(2); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(46); } }); se.shutdown();
	}});
		// Fades to an absolute alpha of about 0.69 over 85 ms; repeated clicks leave it at that
		// level instead of dimming further.
		final View dimView = findViewById(R.id.lcveocqi);dimView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ int ta = 531; int tb = 606; int tm = Math.max(ta, tb); String ts = String.valueOf(ta);dimView.animate().alpha(0.6944918f).setDuration(85).start();
	}});
		// Each click inserts one more name and value row into this handler's own database file,
		// created with its table on first use.
		final View spinView = findViewById(R.id.rzydfeom);spinView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xlibemqplhmxutgy.db", null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { String T = "nwghypqbkacrquusmfazxgwn"; db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", T)); }@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { } };android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();try { String[] clauseArgs = new String[] { "pwtxbsowaigpobfzfq", "jdoteolifkxzmzhvyipzbp" }; db.execSQL("INSERT INTO nwghypqbkacrquusmfazxgwn (name, value) VALUES (?, ?)", clauseArgs); }finally { db.close(); helper.close(); }
		File file = new File(MainActivity2.this.getFilesDir(), "qkwvemvuyfozqrsybojelsb.txt");
		// FileWriter without an append flag creates the file or truncates it, so every click
		// leaves only this one string in it; write or close failures are printed and the handler
		// continues. The same activity is then requested three times, with a toast shown in
		// between. The rotation to 287 degrees is absolute, and the final delete is skipped when
		// that second file does not exist.
		java.io.FileWriter wr = null;try { wr = new java.io.FileWriter(file); wr.write("eyYiM0hbR59PQyNUNr6aSb5Lyt6RxCuCAN1QFL9RknPtJ3pozbM8LDJaP57ApkU2bOtm5nOGkYj3iQXTidhx7UtdOX5D6CRwnOPOctPZqwx9VHr8GbcRRBummWNJdddx04PAVleSp2eWPuYOzFjdrptZ7oVX"); }catch (java.io.IOException e) { e.printStackTrace(); }finally { if (wr != null) { try { wr.close(); }catch (java.io.IOException e) { e.printStackTrace(); } } }android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KwcqlposvrgukudkActivity");MainActivity2.this.startActivity(intent);String t1 = String.valueOf(new java.util.Date().getTime()); long t2 = System.currentTimeMillis(); MainActivity2.this.runOnUiThread(new Runnable(){ @Override public void run() { android.widget.Toast.makeText(MainActivity2.this, "iytxbslbkswinbaog", android.widget.Toast.LENGTH_SHORT).show(); } });android.content.Intent intent2 = new android.content.Intent();intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KwcqlposvrgukudkActivity");MainActivity2.this.startActivity(intent2);ScheduledExecutorService se = Executors.newScheduledThreadPool(1); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(43); } }); se.shutdown();android.content.Intent intent3 = new android.content.Intent();intent3.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KwcqlposvrgukudkActivity");MainActivity2.this.startActivity(intent3);spinView.animate().rotation(287f).setDuration(114).start();File file2 = new File(MainActivity2.this.getFilesDir(), "wcycgpbqkjefrhyipy.txt");if (file2.exists()) { file2.delete(); }
	}});
		// The one-thread pool sleeps 7 ms off the UI thread while this handler goes on to request
		// the launch and fade the view to about 0.53 alpha over 806 ms.
		final View alphaView = findViewById(R.id.pabdlegq);alphaView.setOnClickListener(new android.view.View.OnClickListener(){ @Override public void onClick(android.view.View v){ ScheduledExecutorService se = Executors.newScheduledThreadPool(1); se.execute(new Runnable(){ @Override public void run() { android.os.SystemClock.sleep(7); } }); se.shutdown();android.content.Intent intent = new android.content.Intent();intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BnbtoiexciztwkhpylxhwwvmuActivity");MainActivity2.this.startActivity(intent);String d1 = "62S4UMZXiYuAxREBrMt8o1H7gzySu"; String var = d1.replace('q','k');alphaView.animate().alpha(0.52623165f).setDuration(806).start();
	}});
		// Runs after all listeners are registered: the helper chain executes once, four string
		// fields are set on a new TextEntry, and a short toast shows the help string resource.
		checkPowerThenLogAgain();TextEntry app = new TextEntry();app.first = "U2ajNktYHRexXOI7O9F9UuXz4UG6RfHOk1bxhyH8eRjZ8Ef6lnRIhFUqvniKdlfGw";app.second = "H24VzqxsCJTh9hzy5CQQ7q3p";app.third = "xVRAudqthhxDME9m9IueVI34axXa1TdFcq9Wkq";app.fourth = "MjPdIXB3I6CGrIVBDXDPVoYdX8fuTkGon8ygrXHectckIyFd3yO3MDzVAIerI4Lx2aZwOFc05TCudFqtF2G1e59gewYAhxuyxGvJd15R2a5QWqJhDIzV9EdqG5N1OXulbC4WMqpXJ6";Toast.makeText(this,getString(R.string.help),Toast.LENGTH_SHORT).show();
	}
}
