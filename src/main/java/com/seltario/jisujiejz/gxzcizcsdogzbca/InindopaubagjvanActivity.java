/*
 * Sets up a screen in which a series of views each get a click handler. Each handler runs a fixed
 * mix of work: launching other activities of this package by explicit class name, running one SQL
 * statement against a small name/value table in its own database file, creating, reading or
 * deleting files in internal storage, animating the clicked view, and brief background sleeps.
 * Apart from the activity itself, each handler refers only to its own view. The database and file
 * names differ between handlers, so the handlers share no data. The file and database work runs on
 * the main thread inside the click. After wiring the listeners, onCreate runs the date-logging
 * call chain at the end of the class, fills a KeyHolder and shows a toast.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.KeyHolder;

public class InindopaubagjvanActivity extends Activity {
	/**
	 * Runs on every creation, including recreation after a configuration change, so all listeners
	 * are bound again each time. savedInstanceState is passed up to the superclass and is not
	 * otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Each id looked up must exist
		// in this layout; otherwise findViewById returns null and the following setOnClickListener
		// throws NullPointerException.
		setContentView(2131428012);
		{
			View view = findViewById(2131236954);
			// Click callbacks arrive on the main thread, so every step of this handler, including
			// both activity launches, runs there in the order written.
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						// An explicit intent that names its target by package and class string.
						// The target must be declared in the manifest, or startActivity throws
						// ActivityNotFoundException.
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.LhgeridfmxmsgvrtActivity");
						startActivity(_addIntent);
					}
					Math.max(990, 979);
					String.valueOf(990);
					new File(getFilesDir(), "ikcythrxlfdexsigozxh.txt");
					// rotation sets an absolute angle, so the first click turns the view to 45
					// degrees and later clicks leave it there. The 802 ms duration only matters
					// for that first turn.
					view.animate().rotation(45).setDuration(802).start();
					{
						// startActivity queues the launch and returns at once, so this second
						// launch of the same class is sent as a separate request straight after
						// the first. How many instances result depends on the target's launch
						// mode.
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.LhgeridfmxmsgvrtActivity");
						startActivity(_addIntent);
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}));
		}
		{
			View view = findViewById(2131234570);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.ZgnjdqkwqalrxxcnxinjfzlqbkActivity");
						startActivity(_addIntent);
					}
					// A local class declared inside this click method. It uses the enclosing
					// activity, InindopaubagjvanActivity.this, as its Context. Each handler that
					// touches a database declares its own copy with the same body.
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							// The name is a bare file name, so the helper places the database in
							// the app's default database directory. The version is fixed at 1, so
							// onUpgrade is never reached, and onCreate runs only when the file
							// does not yet exist.
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						/**
						 * IF NOT EXISTS makes this a no-op on a file that already has the table.
						 * The table name is spliced in with String.format because SQL placeholders
						 * cannot stand for identifiers.
						 */
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// getWritableDatabase below opens or creates the file. For a new file it calls
					// onCreate first, so the table exists before the INSERT runs.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("dtlcbevvkguafejbiwfivvwq.db",
							"ytcidgtvmxxrndtzqyvkkntv");
					// Opening is disk I/O done on the main thread during the click. If it throws,
					// the try block is never entered and there is nothing to close.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// execSQL binds the two strings to the ? placeholders in order, name then
						// value. The name column has no unique constraint, so each click adds
						// another row; on a fresh table three clicks give ids 1, 2 and 3.
						db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
								"ytcidgtvmxxrndtzqyvkkntv"),
								new String[]{"vcjlogaxramawsmjnhhw", "rnbmqtdhyidkaljfkjxzal"});
					} finally {
						// The finally closes the database and then the helper even when execSQL
						// throws. The exception still propagates out of onClick.
						db.close();
						helper.close();
					}
					Math.max(895, 32);
					String.valueOf(895);
					// Alpha is absolute, about 0.51 here. A faded view still receives clicks,
					// because alpha changes neither its enabled state nor its visibility.
					view.animate().alpha((float) (0.512857)).setDuration(99).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}));
		}
		{
			View view = findViewById(2131235364);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					File file = new File(getFilesDir(), "sodllkfhtuuhojluhjbdq.txt");
					Reader reader = null;
					try {
						// The exists check stops FileReader from throwing FileNotFoundException
						// for a missing file. Any other open failure, such as the path being a
						// directory, is caught below and logged, and reader stays null.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Closing happens only when the open succeeded. A failed or skipped open
					// leaves reader null, so this block is passed over.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						// The pool allows up to three core threads, but only one task is
						// submitted, so one worker thread sleeps 46 ms off the main thread.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(46);
							}
						});
						// shutdown refuses new tasks but lets the queued sleep finish. It does not
						// wait, so the click continues at once and the pool's thread ends after
						// the sleep.
						_executor.shutdown();
					}
					{
						// This handler sends three launches of the same class, here and twice more
						// below. The new screen cannot appear until the main thread is free, so
						// the sleep, file and database steps in between all finish first.
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.PryoejsfwtuwscqrjzlvfijvActivity");
						startActivity(_addIntent);
					}
					new File(getFilesDir(), "wlianqzmnndzuyclmgevdt.txt");
					{
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(52);
							}
						});
						_executor.shutdown();
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.PryoejsfwtuwscqrjzlvfijvActivity");
						startActivity(_addIntent);
					}
					"Ayxb3ZAfRpCuqLgDt2iK6Ky6YecNoa".replace('l', 'd');
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// Opening through the helper creates the file and table on first use, so the
					// UPDATE below always finds its table.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("shpypzldbbfiojao.db",
							"acfcghicqjphsdx");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bound in order: the first string is the new value, the second the name
						// to match. An UPDATE whose WHERE clause matches no row changes nothing
						// and raises no error, so on an empty, freshly created table this
						// statement leaves the table as it is.
						db.execSQL(String.format(
								"UPDATE %s SET value = ? WHERE name = ?",
								"acfcghicqjphsdx"),
								new String[]{"gaoxojhsmrkfiftznexhvh", "faloxpwyvkfnvvfdoyusubrb"});
					} finally {
						db.close();
						helper.close();
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.PryoejsfwtuwscqrjzlvfijvActivity");
						startActivity(_addIntent);
					}
					Math.max(104, 457);
					String.valueOf(104);
				}
			}));
		}
		{
			// Declared final so that both the anonymous listener and the delayed runnable below
			// can capture it. The other blocks rely on their view variables being effectively
			// final instead.
			final View view = findViewById(2131231386);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.AgepvjzjltbhrozrklywActivity");
						startActivity(_addIntent);
					}
					// The writer's output lands in the app's private files directory under this
					// name.
					File file = new File(getFilesDir(), "dzsnzgwzshtyiyibueiqzmdsi.txt");
					Writer writer = null;
					try {
						// FileWriter creates the file if needed and truncates any existing
						// content, so each click leaves exactly this one string in the file rather
						// than appending to it. Characters are encoded with the platform default
						// charset.
						writer = new FileWriter(file);
						writer.write("MaJ5PmS74fC34fdDaLfPdPn5ueClmh2XZayTkVqqurpqVLfLTKAj0zOzfaxkg0fThgxXdBDYdXWDKQfu1QWjwBUXOO8wD1xZKbMK4Z8qAfCrijRStfKwdHLXkXNFfMF");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer is null only if the FileWriter constructor failed. close also
						// flushes, so buffered text reaches the file at this point.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Starts an 825 ms fade to about 0.48 alpha. The delayed runnable below fires
					// after 129 ms, while the fade is still running, and does not stop it, because
					// visibility and alpha are separate properties.
					view.animate().alpha((float) (0.47552586)).setDuration(825).start();
					// A Handler bound to the main looper runs the runnable on the main thread no
					// sooner than 129 ms after this call. Nothing removes the callback, so it
					// fires even if the activity finishes first.
					Handler _handler0 = new Handler(Looper.getMainLooper());
					_handler0.postDelayed(new Runnable() {
						public void run() {
							view.setVisibility(View.VISIBLE);
						}
					}, 129);
				}
			}));
		}
		{
			View view = findViewById(2131237279);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// Starts a 359 ms fade toward about 0.62 alpha. The later alpha call in this
					// same click overrides this target.
					view.animate().alpha((float) (0.6201749)).setDuration(359).start();
					Math.max(735, 938);
					String.valueOf(735);
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.ZzffwvutnmiqakiebapbhdijeaActivity");
						// The same class is launched twice in this click, here and again after the
						// file deletion.
						startActivity(_addIntent);
					}
					{
						// A single-thread pool running one 22 ms sleep. As elsewhere, shutdown
						// right after lets the sleep finish without blocking the click.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(22);
							}
						});
						_executor.shutdown();
					}
					Math.max(242, 121);
					String.valueOf(242);
					File file = new File(getFilesDir(), "tyayfkclmhlfvsljncwyackc.txt");
					// The exists check skips delete when there is no file. delete returns false on
					// failure, that result is not read, and the click goes on either way.
					if (file.exists()) {
						file.delete();
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.ZzffwvutnmiqakiebapbhdijeaActivity");
						startActivity(_addIntent);
					}
					new File(getFilesDir(), "fctsadeljddanqcbxkcfh.txt");
					// This alpha target replaces the earlier one from this click. The view's
					// animator cancels a running animation of a property when a new one for that
					// property starts, so the view fades toward about 0.05 over 284 ms.
					view.animate().alpha((float) (0.049376905)).setDuration(284).start();
				}
			}));
		}
		{
			View view = findViewById(2131236917);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						// Posted first, yet it runs 318 ms later, after this whole click has
						// returned on the main thread.
						Handler _handler = new Handler(Looper.getMainLooper());
						_handler.postDelayed(new Runnable() {
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 318);
					}
					File file = new File(getFilesDir(), "qmleohfromkassyvbn.txt");
					Reader reader = null;
					try {
						if (file.exists()) {
							// Same guard as the other readers: the file is opened only if it
							// exists, and a failed open leaves reader null.
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.AutmoyucqhvtsdveiemrujActivity");
						startActivity(_addIntent);
					}
					Math.max(993, 785);
					String.valueOf(993);
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.AutmoyucqhvtsdveiemrujActivity");
						startActivity(_addIntent);
					}
					// Scales both axes to about 1.83 in 38 ms. Scale is absolute, so repeated
					// clicks do not compound: a 100 px wide view stays about 183 px wide.
					view.animate().scaleX((float) (1.8284)).scaleY((float) (1.8284)).setDuration(38).start();
					new File(getFilesDir(), "tipdivubdoeslgroenxc.txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}));
		}
		{
			View view = findViewById(2131235777);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					// A missing file is simply skipped. An existing one is removed before the
					// launch below.
					File file = new File(getFilesDir(), "wrimshgdkriaqsubutrdnma.txt");
					if (file.exists()) {
						file.delete();
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.PdlsouybnmmhjqabuxyActivity");
						startActivity(_addIntent);
					}
					new File(getFilesDir(), "wqjtrsqzlffosjzhfvyygsayx.txt");
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// Two more helpers below use different local classes and database files, so
					// the three UPDATE statements touch three separate tables. Each database is
					// opened and closed in turn, never held open alongside another.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("eehjjajgbvchmijlr.db",
							"oizhahqhlhyckzsqmngl");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Bound in order: new value, then name to match. With no matching row this
						// UPDATE changes nothing.
						db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",
								"oizhahqhlhyckzsqmngl"),
								new String[]{"imglrvczoefcfzbpgl", "uvnixaalberqzjekxpppnycl"});
					} finally {
						db.close();
						helper.close();
					}
					new File(getFilesDir(), "hzuptqrhrcooqwooswf.txt");
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.PdlsouybnmmhjqabuxyActivity");
						startActivity(_addIntent);
					}
					// A new local class name is needed because a second local class called
					// SQLiteDbOpenHelper in the same method would not compile. The body matches
					// the first one, with table1 in place of table.
					class SQLiteDbOpenHelper1 extends SQLiteOpenHelper {
						String table1;

						public SQLiteDbOpenHelper1(String dbPath, String table1) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table1 = table1;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table1));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteDbOpenHelper1 helper1 = new SQLiteDbOpenHelper1("opqvpjnejcfpjxlzz.db",
							"wyqlsdttvoceedafz");
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",
								"wyqlsdttvoceedafz"),
								new String[]{"sobdfjruhfkgvdsgt", "xkubxllyfprklxc"});
					} finally {
						db1.close();
						helper1.close();
					}
					{
						// The pool allows four core threads but receives one task, so a single
						// worker sleeps 92 ms while the click goes straight on to the next
						// database.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(92);
							}
						});
						_executor.shutdown();
					}
					// Third copy of the helper body, under another name for the same scoping
					// reason.
					class SQLiteDbOpenHelper2 extends SQLiteOpenHelper {
						String table2;

						public SQLiteDbOpenHelper2(String dbPath, String table2) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table2 = table2;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table2));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion2) {
						}
					}
					SQLiteDbOpenHelper2 helper2 = new SQLiteDbOpenHelper2("dejvwtvcaeekuqwf.db",
							"ewhbsufwskserxxzkxxxcu");
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Same UPDATE shape against the third table: value first, name second, and
						// no effect when no row matches.
						db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",
								"ewhbsufwskserxxzkxxxcu"),
								new String[]{"bexzicwisvsduukwgxyjlvql", "xszymmurmtfaoxx"});
					} finally {
						db2.close();
						helper2.close();
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.PdlsouybnmmhjqabuxyActivity");
						startActivity(_addIntent);
					}
				}
			}));
		}
		{
			View view = findViewById(2131234920);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					new File(getFilesDir(), "zuoumgzdxfzdfgbf.txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
			}));
		}
		{
			View view = findViewById(2131236621);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.MhkqkcpqjuehmsesrnyvzqActivity");
						startActivity(_addIntent);
					}
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion2) {
						}
					}
					// The helper creates the file and table on first use, so the table this
					// statement reads from always exists.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("pznkmuharigofuqtt.db",
							"mxlmhnhhwrejnmoomqvlikt");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(String.format(
								"SELECT * FROM %s WHERE name = ?",
								"mxlmhnhhwrejnmoomqvlikt"),
								new String[]{"lwrjngclhokxakubwrr"});
					} finally {
						db.close();
						helper.close();
					}
					new File(getFilesDir(), "fqngpjklbiuhfyheph.txt");
					Math.max(22, 658);
					String.valueOf(22);
					// Scales both axes to about 0.90 over 687 ms. The value is absolute, so
					// repeated clicks keep that size.
					view.animate().scaleX((float) (0.8975035)).scaleY((float) (0.8975035)).setDuration(687).start();
					"rgodg49qZikjd3kNNWreoyogY7COQIAEm7fVDMDq3kYYO0o1nuS8NPQND9et7VQTdrv4aenaK07cXYGsACfOmNk6EOMm1N5yZ6zZZMzIZUJA"
							.replace('n', 'y');
					{
						// One 63 ms sleep on a pool thread. shutdown lets it finish and does not
						// block.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(63);
							}
						});
						_executor.shutdown();
					}
					new File(getFilesDir(), "jffnvpyygerygxc.txt");
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					new File(getFilesDir(), "inxgckwfqnqlzda.txt");
				}
			}));
		}
		{
			View view = findViewById(2131233517);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.HpetxhxdrnqpxcgwrhavaihmdActivity");
						// The launch is sent first, but the new screen waits for the rest of this
						// click to finish on the main thread.
						startActivity(_addIntent);
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					{
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(58);
							}
						});
						_executor.shutdown();
					}
					Math.max(553, 907);
					String.valueOf(553);
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion2) {
						}
					}
					// On first use the helper creates this file and its table before the statement
					// below runs.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("xalqtfcnvzgolkdt.db",
							"sshqeqlajgqjpjmtdar");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(String.format(
								"SELECT * FROM %s WHERE name = ?",
								"sshqeqlajgqjpjmtdar"),
								new String[]{"vagebvbskwfffjepokcsx"});
					} finally {
						db.close();
						helper.close();
					}
					File file = new File(getFilesDir(), "fypsbulpxyaxmnxhhkiwuvb.txt");
					Writer writer = null;
					try {
						// Truncates or creates the file, then writes the single string. Failures
						// are logged, and the finally still closes whatever was opened.
						writer = new FileWriter(file);
						writer.write("OG1PvdJu3OjJXI2NZi7hlNe98HpHNSfIoyynSmWyCzAkICtpCJxdhIpK0ezvSrmbU29zy3jaBXFZm0gAoUghMFKjYTgEpvmxwBaok83c");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}));
		}
		{
			View view = findViewById(2131233256);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					// Scales to about 1.16 over 945 ms. A later scale call in this click cancels
					// it, so the view ends up near 0.035: a 100 px view becomes about 3.5 px wide.
					view.animate().scaleX((float) (1.1573259)).scaleY((float) (1.1573259)).setDuration(945).start();
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.OsanakeshbvagbbnliseqkzhupActivity");
						startActivity(_addIntent);
					}
					{
						// Runs 556 ms later on the main thread and sets visibility only. It does
						// not restore the alpha, translation or scale set in this click.
						Handler _handler = new Handler(Looper.getMainLooper());
						_handler.postDelayed(new Runnable() {
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 556);
					}
					new File(getFilesDir(), "zumqsxmjshcbykvzbaftybc.txt");
					view.animate().alpha((float) (0.3856516)).setDuration(201).start();
					// Click handlers already run on the UI thread, so runOnUiThread runs this
					// runnable immediately instead of posting it, and the toast is queued before
					// the next step.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(InindopaubagjvanActivity.this, "ltqjwqjqhhuyosrezqdoscpg", Toast.LENGTH_SHORT).show();
						}
					});
					// Translation is measured in pixels from the laid-out position and is
					// absolute. Repeated clicks keep the view 161 px right and 147 px down rather
					// than moving it further.
					view.animate().translationX(161).translationY(147).setDuration(66).start();
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.OsanakeshbvagbbnliseqkzhupActivity");
						startActivity(_addIntent);
					}
					// Starting this scale animation cancels the earlier one on the same
					// properties, so the 0.035 target wins.
					view.animate().scaleX((float) (0.0351969)).scaleY((float) (0.0351969)).setDuration(231).start();
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("piourybdxnhtbhlwjwsruprpb.db",
							"ryvczvlmhfjihgefgo");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Value first, then name. On a fresh, empty table nothing matches and no
						// row changes.
						db.execSQL(String.format(
								"UPDATE %s SET value = ? WHERE name = ?",
								"ryvczvlmhfjihgefgo"),
								new String[]{"itzamycmtkrnkdeazntt", "lkhhurbqrezuitplolhy"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}));
		}
		{
			View view = findViewById(2131235575);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					// Absolute offsets of 60 px right and 70 px down, reached over 378 ms. A
					// second click leaves the view where it is.
					view.animate().translationX(60).translationY(70).setDuration(378).start();
					new File(getFilesDir(), "otxxaahruevoqqj.txt");
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.LqulcwahhqzhjtlkylmduooActivity");
						startActivity(_addIntent);
					}
					Math.max(403, 261);
					String.valueOf(403);
					File file = new File(getFilesDir(), "zrrvqxcwimkkyxorii.txt");
					// Skips delete when the file is absent. A failed delete is not reported.
					if (file.exists()) {
						file.delete();
					}
					// Fades to about 0.72 alpha over 995 ms. The view stays clickable throughout.
					view.animate().alpha((float) (0.72276497)).setDuration(995).start();
					Math.max(500, 931);
					String.valueOf(500);
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// The file and table are created on first open, before the statement runs.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("gootmxfhkvmiibxlfuimnmo.db",
							"ruzwbygnqzpoynv");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(String.format(
								"SELECT * FROM %s WHERE name = ?",
								"ruzwbygnqzpoynv"),
								new String[]{"cgwstlhcwewaxdztmftrcy"});
					} finally {
						db.close();
						helper.close();
					}
					{
						// One short 79 ms sleep on a pool thread. shutdown lets it complete
						// without the click waiting.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(79);
							}
						});
						_executor.shutdown();
					}
				}
			}));
		}
		{
			View view = findViewById(2131231891);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					new File(getFilesDir(), "ebpehsnxorqcghsujejjdkl.txt");
					// Already on the UI thread, so the toast is shown immediately, not deferred.
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(InindopaubagjvanActivity.this, "dsemmdqnjmtxxkhx", Toast.LENGTH_SHORT).show();
						}
					});
					"mNXZ5PrQ8Qsm4OC3MuYKPAPIlbMA33w8gJdyDQ2EDcESv3tGXIyWOxsbBqZhQlGhFnzPZpI0mJYzfwzi1ZSIYsumxWp0IScIdxFvjGoIWaB7YhFcVTT7HZerGrSk1pe459daBEi7rze3GACfXHvoAGrvFftaD9IbkxC"
							.replace('j', 'c');
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// Each click inserts a fresh row here, because nothing stops duplicate names.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("qvhudcqcyqxxtqjehedpfb.db",
							"zaomzbsedzprfjfnqkxgjd");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The two strings bind to name and value in that order.
						db.execSQL(String.format(
								"INSERT INTO %s (name, value) VALUES (?, ?)",
								"zaomzbsedzprfjfnqkxgjd"),
								new String[]{"foljmbjmyfnnerkbbvspm", "utsrorklotvkoiqoxvcij"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}));
		}
		{
			View view = findViewById(2131234307);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					// Fades to about 0.55 alpha over 170 ms before the first launch.
					view.animate().alpha((float) (0.55443835)).setDuration(170).start();
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.OxageexzurytrdbgbbpzlsdkActivity");
						startActivity(_addIntent);
					}
					Math.max(523, 566);
					String.valueOf(523);
					File file = new File(getFilesDir(), "jvuyiaywrmsfrdrj.txt");
					if (file.exists()) {
						file.delete();
					}
					// Rotation is an absolute angle of 74 degrees, reached over 620 ms. A second
					// click finds the view already there.
					view.animate().rotation(74).setDuration(620).start();
					Math.max(169, 933);
					String.valueOf(169);
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.OxageexzurytrdbgbbpzlsdkActivity");
						startActivity(_addIntent);
					}
					{
						// A 3 ms sleep on one pool thread. shutdown right after lets it finish.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(1);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(3);
							}
						});
						_executor.shutdown();
					}
					"e6evuWGm4Gu3D6frSyulrSBMyodoePUgCvuVBR1mDmJYoyFWMEfl0soXuZ3yledXPXdabzw6X6".replace('b', 'u');
				}
			}));
		}
		{
			View view = findViewById(2131236605);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					new File(getFilesDir(), "joaizbyauntfoxxjdxcgswbf.txt");
					runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(InindopaubagjvanActivity.this, "vizntayciyorbet", Toast.LENGTH_SHORT).show();
						}
					});
					// The exists check skips delete for a missing file. The boolean result of
					// delete is not read.
					File file = new File(getFilesDir(), "fjmaueqbvdgfvsyixjytamxj.txt");
					if (file.exists()) {
						file.delete();
					}
					{
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.EvitvqwtkwbgdlgtbmozqjActivity");
						startActivity(_addIntent);
					}
					Math.max(654, 325);
					String.valueOf(654);
					{
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(3);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(43);
							}
						});
						_executor.shutdown();
					}
					// Named writeFile because file is already declared in this method for the
					// deletion above. FileWriter truncates and rewrites it on each click.
					File writeFile = new File(getFilesDir(), "qmzrzvkvvglijqge.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(writeFile);
						writer.write("C0DwKpNAPxFs5fImQOj3gqxfID178hvzz53L0rhRJD0b4BUOCr");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					{
						// Fires 302 ms later on the main thread, after this click has returned,
						// and touches only visibility.
						Handler _handler = new Handler(Looper.getMainLooper());
						_handler.postDelayed(new Runnable() {
							public void run() {
								view.setVisibility(View.VISIBLE);
							}
						}, 302);
					}
					// Absolute 239 degree rotation over 651 ms. Repeated clicks leave the angle at
					// 239.
					view.animate().rotation(239).setDuration(651).start();
				}
			}));
		}
		{
			View view = findViewById(2131231596);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					{
						// A pool of up to two threads that runs one 5 ms sleep. The click does not
						// wait for it.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(2);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(5);
							}
						});
						_executor.shutdown();
					}
					// Turns the view to an absolute 45 degrees in 18 ms.
					view.animate().rotation(45).setDuration(18).start();
					File file = new File(getFilesDir(), "zkajrrscpwahgqwrjl.txt");
					Reader reader = null;
					try {
						// Opens only an existing file. Open failures are logged, and reader stays
						// null.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						// A second pool, of up to four threads, that runs one 38 ms sleep. It is
						// independent of the first pool.
						ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
						_executor.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(38);
							}
						});
						_executor.shutdown();
					}
					new File(getFilesDir(), "rftpgghqvwcfjngpghindgd.txt");
					// Absolute offsets of 60 px right and 163 px down over 776 ms.
					view.animate().translationX(60).translationY(163).setDuration(776).start();
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// The file and table are created on first open, before the INSERT runs.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("fbeutmtqzfhqyxscut.db",
							"uhmjqlwjwevzltsuo");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Adds a new row with the next autoincrement id on every click.
						db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)",
								"uhmjqlwjwevzltsuo"),
								new String[]{"atizbhafzkmkhebpz", "pjtkyboyzlsthwesyhwqapbda"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}));
		}
		{
			View view = findViewById(2131232510);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					// Fades to about 0.34 alpha over 699 ms. The file check below runs without
					// waiting for the fade.
					view.animate().alpha((float) (0.3396632)).setDuration(699).start();
					File file = new File(getFilesDir(), "jtvkarvdfiypnywnlpcjk.txt");
					Reader reader = null;
					try {
						// The exists check avoids FileNotFoundException. Any other failure is
						// logged, and reader stays null.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					"6jnVTxM9UunzivFApCIU6yq49mGK7VY6qNTvZrvCXd3kTN0qeGpoVP9EeXxyNMzoMt5niWraaCmFnRRLKUlwkoaBShhPkA9kucQDRLt1hlKWjPWW74r1WzNWfViRBB2rmZSbcCCSBFjT4"
							.replace('g', 'x');
				}
			}));
		}
		{
			View view = findViewById(2131237062);
			view.setOnClickListener((new View.OnClickListener() {
				public void onClick(View v) {
					class SQLiteDbOpenHelper extends SQLiteOpenHelper {
						String table;

						public SQLiteDbOpenHelper(String dbPath, String table) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table = table;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion2) {
						}
					}
					// The first of two separate database files touched by this click. Each is
					// opened, used and closed before the next.
					SQLiteDbOpenHelper helper = new SQLiteDbOpenHelper("sigmbacgdltuvafilye.db",
							"lamyzjmgtwlnbogvjtqvkso");
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes every row whose name matches, however many there are. If no row
						// matches, as on a fresh table, nothing changes and no error is raised.
						db.execSQL(String.format("DELETE FROM %s WHERE name = ?",
								"lamyzjmgtwlnbogvjtqvkso"),
								new String[]{"ngahwfqivzlcmmluusxb"});
					} finally {
						db.close();
						helper.close();
					}
					view.animate().alpha((float) (0.7160927)).setDuration(320).start();
					class SQLiteDbOpenHelper1 extends SQLiteOpenHelper {
						String table1;

						public SQLiteDbOpenHelper1(String dbPath, String table1) {
							super(InindopaubagjvanActivity.this, dbPath, null, 1);
							this.table1 = table1;
						}
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									table1));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion2) {
						}
					}
					// A second local class and file, so this DELETE acts on a different table from
					// the one above.
					SQLiteDbOpenHelper1 helper1 = new SQLiteDbOpenHelper1("vmjxjdchdatlsswkvfqltq.db",
							"vdkkcowkhhnlcxr");
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(String.format("DELETE FROM %s WHERE name = ?",
								"vdkkcowkhhnlcxr"),
								new String[]{"jrcynpamjpdckvvp"});
					} finally {
						db1.close();
						helper1.close();
					}
					File file = new File(getFilesDir(), "wuochododxoopubp.txt");
					Writer writer = null;
					try {
						// Truncates or creates the file, then writes the single string. Errors are
						// logged, and the finally closes the writer.
						writer = new FileWriter(file);
						writer.write("1kRANvu7KF9z75Ate94SRIHFdowCaxPOOUPeg9EQ3TL6lf5kM4lvj7jGDsvGIb2D8AqgceJ5TRUwWRHRrMPLhg8Rua2");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					{
						// The launch comes last, after both deletes and the file write have
						// completed.
						Intent _addIntent = new Intent();
						_addIntent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.gxzcizcsdogzbca.TzmctysdcfopnvypjguaActivity");
						startActivity(_addIntent);
					}
				}
			}));
		}
		// Runs once per onCreate, after every listener is in place. It starts the chain
		// initDateLogging, then refreshDateLog, then logCurrentDate.
		initDateLogging();
		KeyHolder holder = new KeyHolder();
		holder.first = "K6SCSHQvwUtdcfRWkJf9Z9NNYUEeN8NFeKTKqJV6yxM8lSgForWcAFlW0hAffu5CFL9tj1VR6rG0xOGOBQGkQeSkcI7DY6E6JeoFUYzXnkVkPCc6zU";
		holder.second = "B3lvJbgSexi4SFaqQ2Inxvwc3WppsLdDF7EhAxeNxAEICVxKvF5Qg9xHFJdkOwZb";
		holder.third = "CgMuu2yEOMTO3dcmwt1M3U4VrzpodM6H9mFwuokPps0ToxwAemU9Jk0EWB4tslpoAI74rnIWvclN0V7ItS41DpHKRxc8MlEfimWv3ZXORtoJkyhw3Gk8Ghp2zvX1rjVYE5DuP7GPBwqfVyKMncGl";
		holder.fourth = "5FWnRH6w0yxnejY3vIWl9JNkdb09fNViorE8ZcI8Acg4ikPFTkUqCfk";
		holder.fifth = "seMAyizxkxHqc7k5LxxHDNoP0Nx9VuyDDNmDZuu8Dcb4vvVCQrubnZhx1hHkOfbEnuMGXDjXzkfZiDLe9FzZ9AtYYKUdDjCbLu8AP1aNB5nEZ3HnI3CWMtrYXSR3zl82SpuO1li60HZQsOvrFjVLoVALXvFwFb0f7LXbdHdMmZtTpR2TVkd0bZTpsKHCz";
		holder.sixth = "rCjxeyID7jFR3kUII0FM3Qpiyi4wmtNr9mwXz8lPLKGHLWkiS8NzrWk465CeGyTK1TCF7Sot1XHwaeLYlemEYjcDpcPEjHNwxfr8ng1hvXsiytWQYo0fQsseijFAH1xIIQ";
		// getString must resolve this resource id, or Resources.NotFoundException is thrown. The
		// toast appears on each creation, including after a configuration change.
		Toast.makeText(this, getString(2131756071), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Reads the wall clock in milliseconds since the epoch and wraps the reading in a Date. It
	 * returns nothing and changes no field.
	 */
	void logCurrentDate() {
		long _mills = System.currentTimeMillis();
		Date _date = new Date(_mills);
		_date.toString();
	}
	/**
	 * Middle link of the chain started by initDateLogging. It ends by calling logCurrentDate.
	 */
	void refreshDateLog() {
		"G9pvubvgsRVYLlDQ4hCRW9AX5DBa1KgKYcuYvvr10Txym6IU68rPltsXhLnZmr0c0utl".toUpperCase();
		logCurrentDate();
	}
	/**
	 * Entry point of the chain, called from onCreate. The chain takes no input and touches no
	 * field, so each call has the same effect.
	 */
	void initDateLogging() {
		"kpoxInrm45lL1CcBpO6gmSFHvnyz8PcR59OPrIi5ijoWGkGWm8wXPkUz5IW4V7gJGOj2dm17JJfeQ8jsTIicV2BPwEtMp03L".toUpperCase();
		refreshDateLog();
	}
}
