/*
 * Builds a screen whose sixteen clickable views each run a fixed, self-contained sequence of side
 * effects when tapped. The sequences mix several kinds of step: view animations, explicit intents
 * that open activities of this package by class name, and text files written or opened in the
 * app's private files directory. Others open a SQLite database through an anonymous
 * SQLiteOpenHelper, run one statement against a one-table schema, then close it, or start short
 * background sleeps on new thread pools. No handler reads a field or another handler's locals, so
 * their order only matters inside each onClick, and everything there runs synchronously on the
 * main thread. onCreate must inflate the layout before any lookup, then wires the listeners, and
 * ends with a formatting call, a StartupTask construction and a toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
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

import startup.StartupTask;

/**
 * Activity whose only lifecycle hook is onCreate; it keeps no fields, so all per-click data lives
 * in locals of the anonymous listeners and in the files and databases they touch.
 */
public class HzlaflwzbpcrrdtvActivity extends Activity {

	/**
	 * Takes no input, returns nothing and assigns no field, so calling it changes no state of the
	 * activity; onCreate calls it once, after every listener is attached.
	 */
	void formatUpperText() {
		String adjustedLine = "TjJc9cXNGlMDpu04AyzCTXAKVHYWzsnnNWncCRvOS5vWR1YwmCrbOsbhC0HpATZXibyuvJQP8BHhoKfXJsRA3QDDOoKjBWUoBqA4tcq37ZcJPsNdqwB2Z71LBLeBQoyKsJrcaO60K";
		// toUpperCase() with no Locale argument follows the device's default locale, so letters
		// such as 'i' can map differently on some locales than with Locale.ROOT.
		String normalizedLine = adjustedLine.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; the framework throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; a lookup whose ID is absent
		// from this layout returns null and the following setOnClickListener then throws
		// NullPointerException.
		setContentView(2131428309);

		// Declared final so the anonymous listener can capture it; each listener below animates
		// the same view it is attached to.
		final View slidingView = findViewById(2131231832);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX/Y set absolute offsets from the layout position, not increments, so
				// a second tap animates back to the same spot (8, 175) and appears to do nothing.
				// The animation runs asynchronously; the rest of onClick continues at once.
				slidingView.animate().translationX(8f).translationY(175f).setDuration(929).start();
				String fileName = "rbcocyayzzscbbbue.txt";
				// getFilesDir() is the app's private internal directory; with a fixed name, every
				// tap targets the same file.
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					// This FileWriter constructor truncates any existing file, so each tap
					// replaces the content instead of appending, and it encodes with the platform
					// default charset.
					writer = new FileWriter(file);
					writer.write("nAmBtlD4DacgXWUExA5d2DI9DsTFAy8qzBbBl5X0xoPmAfN4Grns9cDvapC7Y5NxKf3kXKwt00r1y3qmz3eKBo6acxCbYUNFTWNRX1jRce");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// writer stays null if the constructor threw, so the check keeps close()
						// from throwing NullPointerException inside finally.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A 9 ms fade toward alpha ≈0.35; the alpha animation started a few lines below
				// takes the alpha property over from this one, so the later target ≈0.29 is what
				// remains on screen.
				slidingView.animate().alpha(0.35474414f).setDuration(9).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The name is relative, so the file lives in this context's database directory;
				// the null factory selects the default cursor factory and version 1 is the schema
				// version recorded in the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "zmfjenzjiitxbjogqndsobtqq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kredhcjpcmvouhezhegawra";
						// IF NOT EXISTS makes the statement harmless if the table is already
						// there; %s takes the fixed table name, giving id as an auto-incremented
						// key plus free-text name and value columns.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					// With the version fixed at 1, this runs only if a file with a lower nonzero
					// version already exists; it makes no change.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file on the main thread; if the database cannot be opened,
				// the SQLiteException is not caught and leaves onClick before the later steps run.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "kredhcjpcmvouhezhegawra";
					String firstArg = "xlsmlithsiltyyrfagvrs";
					String secondArg = "gajwenmdhehyrdro";
					// Only the value is bound through '?'; the table name is concatenated, which
					// is possible because it is a constant. A DELETE that matches no row simply
					// removes nothing.
					String sql = "DELETE FROM " + tableName + " WHERE name = ?";
					// The array supplies one binding per '?', in order; here only the first
					// argument is passed because the statement has one placeholder.
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				// Overrides the earlier alpha animation, fading toward ≈0.29 over 827 ms while the
				// 929 ms translation started first keeps running.
				slidingView.animate().alpha(0.28961122f).setDuration(827).start();
				String secondTimeText = String.valueOf(new Date().getTime());
				long secondNow = System.currentTimeMillis();
				String secondFileName = "wboynxuebopdymr.txt";
				// A different fixed file from the first write, so one tap leaves both files
				// holding their own constant text.
				File secondFile = new File(getFilesDir(), secondFileName);
				Writer secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					// write() fills the FileWriter's buffer; the characters reach the file when
					// close() in finally flushes them.
					secondWriter.write("RQ9kOYTc0ni848b2IDIF4uqoY1DhRlYuEtBQYzJ8nknAF14YQNn7ZCXRJHZABQh3SwfqOawFn8VpT5T2ZxoCtZW52l9SBQi66I9A0OggVDtbrTe");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// An explicit intent naming package and class directly; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException, which is not caught here.
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DkluvzyndnyathneActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// Qualified this is needed because plain this inside the anonymous listener is the
				// listener, not the Activity. The new activity is shown after onClick returns;
				// this one stays on the back stack.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
			}
		});
		final View growingView = findViewById(2131237851);
		growingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale 1.8163751 is an absolute factor, so repeated taps keep the view at that
				// size rather than enlarging it further.
				growingView.animate().scaleX(1.8163751f).scaleY(1.8163751f).setDuration(65).start();
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ApdvffnlmjefqaybwmeftActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				// Starts after the scale animation; both run together because they animate
				// different properties.
				growingView.animate().rotation(75f).setDuration(260).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// A Handler bound to the main looper runs the posted Runnable on the UI thread
				// after 943 ms, even if this activity has moved to the background by then, because
				// the Runnable holds the view.
				new Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing; it
						// only matters if something hid the view during the delay.
						growingView.setVisibility(android.view.View.VISIBLE);
					}
				}, 943);
			}
		});
		final View scalingView = findViewById(2131232788);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each tap builds a new pool with 4 core threads; only one of them is used for the
				// single task below.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				int sleepMillis = 82;
				// execute() hands the Runnable to a worker thread, so the main thread does not
				// wait for the sleep.
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// sleepMillis is effectively final, which lets the inner Runnable capture
						// it; SystemClock.sleep does not throw on interrupt.
						SystemClock.sleep(sleepMillis);
					}
				});
				// shutdown() accepts no new tasks but lets the submitted sleep finish; after that
				// the pool's threads end on their own.
				executor.shutdown();
				Math.max(151, 341);
				String numberText = String.valueOf(151);
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KuwqvlbocqssnzopazxuisizdpActivity";
				String packageName = getPackageName();
				Intent intent = new Intent();
				intent.setClassName(packageName, className);
				// The first of three launches of the same class in this handler; with the default
				// standard launch mode each call adds its own instance to the task.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				// Separate database file from the one used by the first handler; each handler
				// below also uses its own file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "ymnnrdheoaafkgezjuzodghhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zozqubmljsvxguyjoxgazixih";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "zozqubmljsvxguyjoxgazixih";
					String firstArg = "xxclkyyxqtfcuzfpqsgkdas";
					String secondArg = "gxzwzocvnahdkyfbqht";
					String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					// Closing in this order releases the connection before the helper that opened
					// it.
					database.close();
					helper.close();
				}
				// Second independent pool of 3 threads with a 76 ms sleep; like the first, nothing
				// waits on it.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				int secondSleepMillis = 76;
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(secondSleepMillis);
					}
				});
				secondExecutor.shutdown();
				String fileName = "dricwhqldtzyopmpeh.txt";
				File file = new File(getFilesDir(), fileName);
				Reader reader = null;
				try {
					// The reader is created only when the file exists; it is closed in finally
					// without any character being read. A FileNotFoundException, thrown if the
					// file disappears after the check, is caught as an IOException.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// reader stays null when the file is absent, which makes the whole block a
						// no-op in that case.
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KuwqvlbocqssnzopazxuisizdpActivity";
				String secondPackageName = getPackageName();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(secondPackageName, secondClassName);
				HzlaflwzbpcrrdtvActivity.this.startActivity(secondIntent);
				// A 5 ms duration makes the scale change nearly instant; 1.2684296 is an absolute
				// factor, not a multiplier on the current scale.
				scalingView.animate().scaleX(1.2684296f).scaleY(1.2684296f).setDuration(5).start();
				Intent thirdIntent = new Intent();
				// Same target class as the two launches above, passed inline instead of through
				// locals.
				thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KuwqvlbocqssnzopazxuisizdpActivity");
				HzlaflwzbpcrrdtvActivity.this.startActivity(thirdIntent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "judupombvvxdcyfo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xkvsmdpqooopbyrsyvdrgcsbh";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String tableName = "xkvsmdpqooopbyrsyvdrgcsbh";
					String firstArg = "itdkrqqykgshokcgvpcz";
					String secondArg = "yzxfghxnqnunijlgbirsj";
					// Placeholders bind left to right: the first array element becomes the new
					// value and the second is matched against name. On a freshly created table no
					// row matches, so zero rows change.
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Both parameters are bound, matching the two '?' in the statement; a shorter
					// array would make SQLite throw for the unbound placeholder.
					secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View shiftingView = findViewById(2131237904);
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TenvjkmkfsldrhmjfruiikzaoqActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				String text = "fIYMiuEHlmAP2h2ZjvgOWUc3cQO7wcGCfL8Z48Fi11pJlb2wT31bx81vYFVI6hluZaRr5JIsct4g478r5r1Ay6BkpjTViL2lGTijGrXllvMXBw8zuF0HhVj4D8iHKuWpP6";
				// String is immutable, so the replaced copy is assigned back; every 'o' becomes
				// 'c', e.g. "foo" → "fcc".
				text = text.replace('o', 'c');
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				int sleepMillis = 94;
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				// Shuts this pool down right after submitting the 94 ms sleep, so its threads end
				// once that sleep finishes.
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "trhzdtxnmbbgzzldltfpmddke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jnpnkzdaalwtrgge";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "jnpnkzdaalwtrgge";
					String firstArg = "sowkdpjdaxyvlzd";
					String secondArg = "tuidjcofntuwtallifiqzybz";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Same bind order as the other UPDATE statements: firstArg goes to value,
					// secondArg to the name filter.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				// Animates to an absolute offset of (107, 33) over 378 ms, independent of where
				// earlier taps left the view.
				shiftingView.animate().translationX(107f).translationY(33f).setDuration(378).start();
				Math.max(538, 759);
				String numberText = String.valueOf(538);
				String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TenvjkmkfsldrhmjfruiikzaoqActivity";
				String secondPackageName = getPackageName();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(secondPackageName, secondClassName);
				// Starts the same activity class as the first launch in this handler, so two
				// instances can be pushed by one tap.
				HzlaflwzbpcrrdtvActivity.this.startActivity(secondIntent);
				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately instead of queuing it.
				runOnUiThread(new java.lang.Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT makes the toast vanish after the platform's short interval;
						// the text is a fixed literal, not a resource.
						android.widget.Toast.makeText(HzlaflwzbpcrrdtvActivity.this, "ispnjswkdgzuvvdev", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "oxrxrktllxpuiqiqrtkvl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ffsamxneinrsdod";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String tableName = "ffsamxneinrsdod";
					String firstArg = "ucfldpidquseddeequcpkan";
					String secondArg = "paewmvlaslamskttgiaoyvbzs";
					// Removes every row whose name equals the bound value, or none if no row
					// matches.
					String sql = "DELETE FROM " + tableName + " WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					// Closed inside finally so the second database does not stay open if the
					// DELETE fails.
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View recordView = findViewById(2131238025);
		recordView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The database work comes first here, so the activity launch below happens only if
				// the UPDATE returns without throwing.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "gszftfnrxqlneaxwjvmz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uhytmpprrhrfqbfzxngzlbz";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "uhytmpprrhrfqbfzxngzlbz";
					String firstArg = "sfjdbfxhvbnybzhbkknwiz";
					String secondArg = "fnbcxjgcmdftrxqs";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZsexvneckuzabmushypActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// Reached only after both closes in finally have run.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
			}
		});
		final View zoomView = findViewById(2131238200);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The package and class are passed inline; this launch happens before the database
				// step, so it still occurs if that step throws.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UeixifzlpfsvqumalumActivity");
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "quadcexnysakftksl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "eugidzntryuabaknhxssxci";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "eugidzntryuabaknhxssxci";
					String firstArg = "gutpelsnefampbuo";
					String secondArg = "mdrlwusbznownfvl";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(892, 990);
				String numberText = String.valueOf(892);
				String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UeixifzlpfsvqumalumActivity";
				String secondPackageName = getPackageName();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(secondPackageName, secondClassName);
				// Second launch of the same class within one tap.
				HzlaflwzbpcrrdtvActivity.this.startActivity(secondIntent);
				// Scales to the absolute factor 1.3645014 in 99 ms.
				zoomView.animate().scaleX(1.3645014f).scaleY(1.3645014f).setDuration(99).start();
				String fileName = "mgblejrzmnlccfijxvm.txt";
				File file = new File(getFilesDir(), fileName);
				Reader reader = null;
				try {
					// Opens and immediately closes the file only if it is present; its content is
					// not read.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View enlargeView = findViewById(2131237776);
		enlargeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String firstClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UcpxvbhggphlahuapnActivity";
				String firstPackageName = getPackageName();
				Intent firstIntent = new Intent();
				firstIntent.setClassName(firstPackageName, firstClassName);
				HzlaflwzbpcrrdtvActivity.this.startActivity(firstIntent);
				String databaseName = "gyefepvmjqnzwob";
				// The file name is built as databaseName + ".db", giving the same kind of relative
				// name as the literal names in the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, databaseName + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "nmhghemszudfaluhllyv";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "nmhghemszudfaluhllyv";
					String firstArg = "ctzycibstaxarapyufbjx";
					String secondArg = "uknrkqluktmsldfzwqxbaejg";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// On a table created by the onCreate above, no row exists yet unless another
					// path inserted one, so this UPDATE affects zero rows.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String text = "N8wmM7qOieSePNYzQU78ULHX6RE8hwkNxNm1XJzisq";
				text.replace('c', 'r');
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UcpxvbhggphlahuapnActivity";
				String packageName = getPackageName();
				Intent intent = new Intent();
				intent.setClassName(packageName, className);
				// Three launches of the same class happen in this handler; this one follows the
				// database update.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// 24 ms scale to the absolute factor 1.157803.
				enlargeView.animate().scaleX(1.157803f).scaleY(1.157803f).setDuration(24).start();
				String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UcpxvbhggphlahuapnActivity";
				String secondPackageName = getPackageName();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(secondPackageName, secondClassName);
				// Third launch of the same class within one tap.
				HzlaflwzbpcrrdtvActivity.this.startActivity(secondIntent);
				Math.max(837, 771);
				String numberText = String.valueOf(837);
				String fileName = "gpvkaruzflrhnezciez.txt";
				File file = new File(getFilesDir(), fileName);
				Reader reader = null;
				try {
					// As in the other read blocks, the reader is opened only when the file exists
					// and is closed without reading.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View spinView = findViewById(2131237308);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posts a delayed visibility update 295 ms out; the launch and file write below
				// run before it fires.
				new Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(android.view.View.VISIBLE);
					}
				}, 295);
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JjahluxdtslknvfvhzzezuxueActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// The first of two launches of the same class in this handler.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				int sleepMillis = 70;
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				// The sleep task runs on the pool while the main thread moves straight on to the
				// file write.
				executor.shutdown();
				String text = "Qonjh3e9Ver1MbgufVnO4OFLiMqjr9HmxRJD8OvWAtlt3xS7fAaHN83V26x7IJ8jQozedQ7HrwtqzkBZinxLpYQ5RtVB6YzF0W5HIWSXYUFmyiu6gvS";
				text.replace('y', 'x');
				String fileName = "inbcduvuvzgkortssjmdx.txt";
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					// Truncates or creates the file before writing the constant text.
					writer = new FileWriter(file);
					writer.write("gMTHDj5UAyuqaTXHwoEyimqELrIywHGyKjXJ9fyX201cXzyBa06DqE7grtw7iYTmqpdb5hb3gY84aVDcPgepvlqZadU0PFl0G72fpvuv4VHP9XElcPIXLCbodYUlACuGUXOI4pXfVXdGUIZpPE8uf775OMFTQSQIu8Iejm5wUd8pXK2dznrswE1cZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent secondIntent = new Intent();
				String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JjahluxdtslknvfvhzzezuxueActivity";
				String secondPackageName = getPackageName();
				secondIntent.setClassName(secondPackageName, secondClassName);
				HzlaflwzbpcrrdtvActivity.this.startActivity(secondIntent);
				// Rotation is absolute in degrees, so repeated taps leave the view at 152° rather
				// than adding to it.
				spinView.animate().rotation(152f).setDuration(624).start();
				String secondText = "VkFtI7aMZr0mbLEwcB9mLEShbGWcVUcBWIpJEaWhg5FQR3GUDwErTWF1aAZCuNw40P23JBFW1eh2EpCPcAOoq1dGde59sIUBcyhcscfyLIHtnfPrSWrxCnaueMRrCe7giDIAN";
				// The result is assigned back, so every 'n' in the local copy becomes 'h'.
				secondText = secondText.replace('n', 'h');
			}
		});
		// Not declared final because its listener never refers to it; the other views are final so
		// their listeners can capture them.
		View toastView = findViewById(2131235705);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new java.lang.Runnable() {
					@Override
					public void run() {
						// Shown immediately, since this Runnable runs at once on the UI thread.
						android.widget.Toast.makeText(HzlaflwzbpcrrdtvActivity.this, "acdffjkeiqqnwlvvhcbqu", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				String fileName = "nlbfbbslzfasrekwpckxflgcb.txt";
				File file = new File(getFilesDir(), fileName);
				Reader reader = null;
				try {
					// Opens the file only if present and closes it right away in finally.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				String databaseName = "fyfsmoagdzosqkhaqrwr";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, databaseName + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "usiizmwghfwkdqsftanvsjmgf";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "usiizmwghfwkdqsftanvsjmgf";
					String firstArg = "ghlcklsosbapurqixg";
					String secondArg = "clfyhkfziagaexxaqzoeldlb";
					// Deletes rows by name with one bound value; a missing name leaves the table
					// unchanged.
					String sql = "DELETE FROM " + tableName + " WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KptyruzdmmvzvnwvlaqqruActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// Launches after the DELETE has run and its database has been closed, and before
				// the INSERT below.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				String secondDatabaseName = "pliodryvtiuyqjziwny";
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, secondDatabaseName + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gdmkmefaikkocahwi";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String tableName = "gdmkmefaikkocahwi";
					String firstArg = "phbaoieknqlmfxsxtb";
					String secondArg = "edgnndqumubctahu";
					// name and value are listed explicitly, so id is filled by AUTOINCREMENT. No
					// column is unique, so each tap adds another row: three taps give ids 1, 2 and
					// 3 with identical name and value.
					String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					// The array order matches the column list: firstArg goes to name, secondArg to
					// value.
					secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View moveView = findViewById(2131232782);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler opens three separate databases in sequence, each fully closed
				// before the next opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "jhjgyhorpcssnajjl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "owgdoybqxgbfgpmsqsfde";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "owgdoybqxgbfgpmsqsfde";
					String firstArg = "naiehowozqkrkdlgfu";
					String secondArg = "nfodrgigceccgajtnuttddhd";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String fileName = "wqbxnjwnpubwtfkswtsizt.txt";
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file's earlier content on every tap, because this FileWriter
					// constructor truncates.
					writer.write("oSAuCM1ynEZIY1nxOt78ZsT1BJm8Ics");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "wkmmvmbumlbgggbgpmehe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wrtxdbjudrxcmlbdr";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String tableName = "wrtxdbjudrxcmlbdr";
					String firstArg = "tfzhmwyskhavajgpi";
					String secondArg = "utowfhksnxkxuufqp";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Two-parameter bind: value first, then the name filter.
					secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "mnhiwrjflpcwpjlgsyx.txt");
				// A 5 ms duration makes the move to (97, 168) nearly instant.
				moveView.animate().translationX(97f).translationY(168f).setDuration(5).start();
				// The third database opened by this tap, with its own file and table.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "nyyafhzbmgxvoqrdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ewuejhlrpchwrfsgm";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					String tableName = "ewuejhlrpchwrfsgm";
					String firstArg = "uqeukujlbkbeizouiktenbfu";
					String secondArg = "efwolpcozzpowrhycbv";
					String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
					thirdDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					// Closed in finally like the others, so the exception, if any, surfaces only
					// after cleanup.
					thirdDatabase.close();
					thirdHelper.close();
				}
				String text = "gViHMxNf58iKeBErS4aRGoN8U79JHJG3j3swmwN4D6rTvAYJU5btIkkLcbHjYyqmSU6GKcb3HCSc9edmKg0B6lbHuhoOeHopGfEE1zLxQJp4CcABKKfZQismab6bjH9v";
				// Each 'g' in the string is replaced by 'o' and the result is reassigned.
				text = text.replace('g', 'o');
			}
		});
		final View jumpView = findViewById(2131236559);
		jumpView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JmhkcjiiafcfulsoalawpActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// Launched before the animation starts, then launched again below, so one tap can
				// push two instances.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				// A 951 ms move to the absolute offset (97, 154).
				jumpView.animate().translationX(97f).translationY(154f).setDuration(951).start();
				String secondClassName = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JmhkcjiiafcfulsoalawpActivity";
				String secondPackageName = getPackageName();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(secondPackageName, secondClassName);
				HzlaflwzbpcrrdtvActivity.this.startActivity(secondIntent);
			}
		});
		View storeView = findViewById(2131235226);
		storeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 3-thread pool for a single 32 ms sleep, shut down right after submission.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				int sleepMillis = 32;
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				Math.max(240, 829);
				String numberText = String.valueOf(240);
				String fileName = "llcvswyptpjudocjeedb.txt";
				File file = new File(getFilesDir(), fileName);
				String databaseName = "zmpkbbxkvjefzlthnacfmtb";
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, databaseName + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jmpognyrplxucioyb";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase here triggers onCreate only the first time this file is
				// created.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "jmpognyrplxucioyb";
					String firstArg = "auptkrovlngkdwx";
					String secondArg = "fsbjshnupkewqnbml";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "doiibvfewpetxyfbypya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ynduqywjkljhdrgrqs";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String tableName = "ynduqywjkljhdrgrqs";
					String firstArg = "uvvbcescjdmcczpigrui";
					String secondArg = "fasqbzpbyfdsasajxeduhyjt";
					// Each tap appends a new row; repeated taps create duplicates with increasing
					// ids.
					String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View rotateView = findViewById(2131231195);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String firstFileName = "hpibjwifjcopnpgsq.txt";
				File firstFile = new File(getFilesDir(), firstFileName);
				// Rotates to 257°; the 279° rotation started at the end of this handler replaces
				// it on the same property, so the view settles at 279° and later taps leave it
				// there.
				rotateView.animate().rotation(257f).setDuration(332).start();
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GwrczhaujttggjogpwmdjwztxrActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// Launched before the file write and the database query, so these still run
				// afterwards within the same tap.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				String fileName = "nsdkgvexblanixzcjxebjymi.txt";
				File file = new File(getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					// Creates or truncates the file and writes a fixed string.
					writer = new FileWriter(file);
					writer.write("v79bUa2ocakPWvV0eNJXeviUDxOUAc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Math.max(258, 205);
				String numberText = String.valueOf(258);
				String secondFileName = "luqknwmwdwxkbvcqamngicoz.txt";
				File secondFile = new File(getFilesDir(), secondFileName);
				Math.max(497, 107);
				String secondNumberText = String.valueOf(497);
				String thirdFileName = "dkefpspyhjnzwit.txt";
				File thirdFile = new File(getFilesDir(), thirdFileName);
				Reader reader = null;
				try {
					// Only the third file is opened, and only if it already exists.
					if (thirdFile.exists()) reader = new FileReader(thirdFile);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "nskxvkjnzouwslnyrkygzsn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ivjxahkhbgcswtejiwowvcme";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "ivjxahkhbgcswtejiwowvcme";
					String firstArg = "opisoverghnhjofwzi";
					String secondArg = "poynqcecxuaycicnuaqacv";
					String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
					database.execSQL(sql, new String[]{firstArg});
				} finally {
					database.close();
					helper.close();
				}
				// Starts the second rotation on the same property, which cancels the 257°
				// animation still in progress.
				rotateView.animate().rotation(279f).setDuration(434).start();
			}
		});
		final View turnView = findViewById(2131236599);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "xuzjjpcjqlynfbpszfgqgm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kffyqpekrhlucwngfosnb";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "kffyqpekrhlucwngfosnb";
					String firstArg = "vpfxynztgxfqannqe";
					String secondArg = "qbriqcgvinkipbblkwjqonemo";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Updates rows by name; none change until a matching row exists.
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				// Rotates to the absolute angle 196° over 764 ms, after the database work has
				// finished.
				turnView.animate().rotation(196f).setDuration(764).start();
			}
		});
		final View saveView = findViewById(2131232741);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 2-thread pool for a 75 ms sleep that the main thread does not wait for.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				int sleepMillis = 75;
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				String fileName = "vljyewkvyjczttp.txt";
				File file = new File(getFilesDir(), fileName);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					// Write errors are only logged, and the activity launch below still happens.
					writer.write("4CagKrPsu5Ehj8gcRYeFbSucbur5EogTr8fFgO9UIy9JR2qXtNLRYPakNWo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Single-thread pool for a 12 ms sleep, created and shut down independently of the
				// first.
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				int secondSleepMillis = 12;
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(secondSleepMillis);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.QijuugquviwudeyybgrlmypgActivity";
				String packageName = getPackageName();
				intent.setClassName(packageName, className);
				// The only launch in this handler, made after both pools have been shut down.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
			}
		});
		final View twistView = findViewById(2131234638);
		twistView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two pools are created in this handler, each with one sleep task and shut down at
				// once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				int sleepMillis = 91;
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// Rotates to 265° over 418 ms, starting while the first pool's sleep may still be
				// running.
				twistView.animate().rotation(265f).setDuration(418).start();
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				int secondSleepMillis = 95;
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(secondSleepMillis);
					}
				});
				secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HzlaflwzbpcrrdtvActivity.this, "rdmwrltzeovymzgz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "orojcnnnfcvunnhmfoumvebsi";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String tableName = "orojcnnnfcvunnhmfoumvebsi";
					String firstArg = "isootrtihkbbthotmqolcef";
					String secondArg = "ypyhivoxdztnahsbhyhjp";
					// Adds one row per tap, with name and value bound in column order.
					String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					database.close();
					helper.close();
				}
				String className = "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JkklszxegjpazgeudoojoygActivity";
				String packageName = getPackageName();
				Intent intent = new Intent();
				intent.setClassName(packageName, className);
				// Launched after the INSERT has been committed and its database closed.
				HzlaflwzbpcrrdtvActivity.this.startActivity(intent);
				String fileName = "bdrbjdpwfvvnwiweu.txt";
				File file = new File(getFilesDir(), fileName);
				Reader reader = null;
				try {
					// The file is only opened and closed; nothing is read from it.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Runs once per onCreate, after all listeners are attached.
		formatUpperText();
		new StartupTask();
		// getString throws Resources.NotFoundException if the ID is missing. Because the activity
		// is recreated on configuration changes such as rotation, the toast appears again on each
		// recreation.
		Toast.makeText(this, getString(2131755381), Toast.LENGTH_SHORT).show();
	}

}
