/*
 * Builds a screen of tappable views and gives each its own fixed script of side effects, run in
 * order on the UI thread when the view is tapped. A script mixes a few kinds of step: one SQL
 * statement against a private SQLite database opened through an anonymous SQLiteOpenHelper,
 * opening, writing or deleting files under getFilesDir, view property animations, delayed
 * visibility changes, toasts, launching another activity of the same package by class name, and a
 * short sleep handed to a fresh thread pool. The listeners share no fields. Anything that lasts
 * between taps lives in the named database files, the text files and the properties of the
 * animated views. After binding, onCreate calls runStartup, which chains to logTimestamp and then
 * formatLabel, fills a TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener captures only the activity and, where it animates or re-shows
 * itself, a final local holding its view. Two taps of different views therefore interact only
 * through storage, or by starting activities on top of this one.
 */
public class RkkkvfiaaeqfuemguxedeActivity extends Activity {

	/**
	 * Last link of the runStartup, logTimestamp, formatLabel chain. It upper-cases a fixed string
	 * into a local and returns nothing.
	 */
	void formatLabel() {
			String normalized = "MPXW6t5ZU9jy3zXCOKkaWuFYcjFZzniFkk7OjS5CJ3c9s9fsuqvcca9j2ApVPAN9oAkwd3nnipxke9A6ZKxWaPugYi0hIEiqM0HIheRgd0y2nxtKWZ505NrSs4N0ASrftl5xHLaTYRT6MzJiObgqDyujYV9lUfbFpBY1fBiBdOHaTFuU7yafZvt".toUpperCase();
}

	/**
	 * Runs once, at the end of onCreate after every listener is attached. It fills a local with an
	 * upper-cased prefix and then hands control to logTimestamp.
	 */
	void runStartup() {
			String prefix = "demxk0yQpQtcp0vJ910eR2MNyZahpcgDTJ".toUpperCase();
			logTimestamp();
}

	/**
	 * Reads the wall clock once and renders it with Date.toString, which uses the device's default
	 * time zone. It then calls formatLabel, so one runStartup call runs all three helpers in a
	 * fixed order.
	 */
	void logTimestamp() {
			long now = System.currentTimeMillis();
			String text = new Date(now).toString();
			formatLabel();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else in onCreate. Leaving it out makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Before this call every lookup
		// returns null, and the first setOnClickListener would then throw a NullPointerException.
		setContentView(2131427939);
        // 逐一绑定每个子视图的点击事件
		final View spinButton = findViewById(2131234553);
		// The steps below run one after another on the UI thread. The database open and the file
		// writes block the tap until they finish.
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"tNTEG8q6amyZNE8GxjuzMvBp3iskMJYtLyh5et8CuPWOPVH9RV8n16lYnnkIBatN7Ol37RyvcQBmNaCiDiQhw3nPR0u8iDVJevb47A1px1PvWwlsvGNBLwsA8fjsTqQw7dcp8jJECl40uk0TM6T05VerdSuHO2UlnySTHT0pDNyTr".replace('w', 'q');
				new File(getFilesDir(), "fppzpyzinlfxqwjrofoaiz.txt");
				// Creating the helper touches no disk. The database file is opened or created only
				// at getWritableDatabase. The helper's onCreate runs only when the file does not
				// exist yet, and version 1 is passed on every tap, so onUpgrade is never reached
				// unless that number is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "tdreskaoqgpioqdnpvzplaokr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because SQLite cannot bind
						// identifiers as ? parameters. It must stay a plain identifier for the
						// statement to parse. IF NOT EXISTS keeps a rerun harmless if the table is
						// already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vtpqdovwrleytrlhwbzken"));
					}

					// Empty: raising the version argument above 1 would call this and change
					// nothing in the schema.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file under the app's database directory, creating it and running
				// onCreate above on first use, so the table exists before the INSERT runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Both values are bound through the ? placeholders, so no quoting is needed.
					// There is no unique constraint on name, so each tap adds another row with the
					// next AUTOINCREMENT id: three taps give ids 1, 2 and 3 holding the same pair.
					database.execSQL("INSERT INTO vtpqdovwrleytrlhwbzken (name, value) VALUES (?, ?)", new String[]{"tfkxsoidwvyhdfrtxo", "kwiouofmbyfkigos"});
				} finally {
					database.close();
					helper.close();
				}
				// rotation() sets an absolute angle, not an increment. The first tap turns the
				// view to 147 degrees over 539 ms, and later taps animate from 147 to 147, so
				// nothing visible happens.
				spinButton.animate().rotation(147.0F).setDuration(539L).start();
				File readFile = new File(getFilesDir(), "fdvkvpbnnvswvempnomqsgxup.txt");
				// The existence check avoids the FileNotFoundException that FileReader throws for
				// a missing file. That exception is an IOException, so the catch below would also
				// absorb it.
				if (readFile.exists()) {
					try {
						// The reader is opened and closed at once with no read in between. The
						// file's contents are not used here.
						FileReader reader = new FileReader(readFile);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Starts while the rotation is still running. The two affect different properties,
				// so both animate together, and the translation finishes first at 123 ms.
				spinButton.animate().translationX(178.0F).translationY(100.0F).setDuration(123L).start();
				File writeFile = new File(getFilesDir(), "gdieajozoooguabjpdjnlamv.txt");
				// Starts as null so the finally block can tell a failed constructor, where nothing
				// needs closing, from a writer that was opened.
				FileWriter writer = null;
				try {
					// FileWriter(File) creates the file if needed and truncates it otherwise.
					// After any tap the file holds exactly the string below, never an appended
					// copy.
					writer = new FileWriter(writeFile);
					writer.write("7EnsOrAsCWMnCA09WoYAOOcI3UeWChdPsZurjnwxOYsdkvijFD1Y1Ew3v3ZTANN9GlRkbh0398gghD4LCzGto3cQaf72bx3jlP4j9VsM1Eyl07wa1M9cc1F9CluE5r3uj8ged1ia25blGaUo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Skips close when the constructor threw. A close failure is printed and does
					// not hide an earlier write failure, which was already printed.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Explicit intent: the component is fixed by package name and full class name, so
				// no intent filters are involved.
				Intent intent = new Intent();
				// The named activity must be declared in this app's manifest. Otherwise
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IndtczvtvslgblqqlgpfActivity");
				// Does not block. The remaining steps still run in this onClick, and this activity
				// stays on the back stack under the new one.
				startActivity(intent);
				// A new pool is created on every tap. shutdown right after execute still lets the
				// queued task run, because shutdown interrupts nothing. The 14 ms sleep happens on
				// the worker thread, and the thread ends when it finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(14L);}
				});
				executor.shutdown();
			}
		});

		findViewById(2131231941).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes only when the file is present. The boolean from delete is not checked,
				// so a failed delete goes unnoticed.
				File file = new File(getFilesDir(), "feihylzohkbnphzfrqrnfy.txt");
				if (file.exists()) {
					file.delete();
				}
				// Each handler names its own database file, so the tables in different files never
				// see each other's rows even though they share the same schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "dqkbjzaneungxscreujo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gtkddfnntcagoiboodbrer"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A DELETE that matches no row is not an error. On a freshly created table
					// this removes nothing.
					database.execSQL("DELETE FROM gtkddfnntcagoiboodbrer WHERE name = ?", new String[]{"ayvxmqpngswgdanimdrupc"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Starts the target before the second database is touched. The statements below
				// still run synchronously in this tap.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RvcaelkksnnfciosqActivity");
				startActivity(intent);
				// The pool is created with one core thread and receives one task, then shuts down
				// once the 66 ms sleep ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(66L);}
				});
				executor.shutdown();
				Math.max(45, 681);
				String.valueOf(45);
				// A second, independent helper and file. Its table is created on first open just
				// as the first one is.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "pqtnjnckpspcqgcs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"frvnpjiimnusncw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opened only after the first connection and helper are closed, so at most one
				// connection from this handler is open at a time.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM frvnpjiimnusncw WHERE name = ?", new String[]{"htfdbrmgpmrdusiz"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View revealButton = findViewById(2131234754);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two databases touched by this handler. The DELETE runs and is closed
				// before the UPDATE's database is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "sfzmchytmxlcscjiupwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fbqicsrttjnhwstyrfemte"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value. Zero matches leaves the
					// table unchanged.
					database.execSQL("DELETE FROM fbqicsrttjnhwstyrfemte WHERE name = ?", new String[]{"hbnpfhqsgoafxkjzsmac"});
				} finally {
					database.close();
					helper.close();
				}
				"5MSqyGFOCConzKxrAqfBUqkeXisurPbmHe1iuFVpbH6ZvXaaB4XSIcPDTSeM1ihNPdWtsL8I2RbdWkR9LSXT70MgQst7e2viLxfcgpCZHqt7N91050jt4BakyNhHnbUoe9MOhBKS9zkBn1GuR".replace('k', 'l');
				// Separate file and table from the DELETE above. The two statements do not act on
				// the same data.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "wabvcokesgciiqa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"fwiqbqgqwbmwexie"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Bind order follows the placeholders: the first array element becomes the new
					// value, the second is the name matched in WHERE. On an empty table no row is
					// updated.
					secondDatabase.execSQL("UPDATE fwiqbqgqwbmwexie SET value = ? WHERE name = ?", new String[]{"mowajpczlqzounlrkfmeuw", "ejbhyqudblnubbtilo"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Posts to the main looper, so the runnable runs on the UI thread about 942 ms
				// after this tap, after the activities started below have been launched. If the
				// view is already visible, setting VISIBLE again changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Uses the captured final view. The handler keeps a reference to it, and
						// so to this activity, until the delay expires.
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 942L);
				Intent intent = new Intent();
				// The first of two launches of the same class in one tap.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EepyhlewwwzfwqbhwdnbjmtActivity");
				startActivity(intent);
				// Absolute target of 66 degrees over 348 ms. The animation starts between the two
				// launches and plays on this activity's view behind them.
				revealButton.animate().rotation(66.0F).setDuration(348L).start();
				Intent repeatIntent = new Intent();
				// Same component as the first intent. Under the standard launch mode each
				// startActivity pushes its own instance, so one tap can stack two copies.
				repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EepyhlewwwzfwqbhwdnbjmtActivity");
				startActivity(repeatIntent);
			}
		});

		final View slideButton = findViewById(2131231271);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler for this view opens two databases in turn, each closed before the
				// next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "xjqnmbimqzukyzjj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ozoejtmzxjhoizam"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The statement runs against the table created on first open. execSQL returns
					// nothing, so no matching rows come back to this code.
					database.execSQL("SELECT * FROM ozoejtmzxjhoizam WHERE name = ?", new String[]{"hamgabxrasvwrrzsucdsk"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation is measured from the view's layout position. Both axes animate
				// together over 824 ms to the offset 138, 48 px, and repeated taps keep the view
				// at that offset.
				slideButton.animate().translationX(138.0F).translationY(48.0F).setDuration(824L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "ebildsywxtrnhcj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yrptgtjrsdwidtngbopzay"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The first bound value is written into value, and the second picks the rows
					// by name. Rows whose name differs are left untouched.
					secondDatabase.execSQL("UPDATE yrptgtjrsdwidtngbopzay SET value = ? WHERE name = ?", new String[]{"fprygvenzhgwjxvrqxj", "aiirkdypnvzvyquzgs"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View turnButton = findViewById(2131232355);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has two core threads but receives one task, so one worker thread sleeps
				// 45 ms and the pool then ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(45L);}
				});
				executor.shutdown();
				// Checks for the file before opening it, as the spinButton handler does. Opening
				// only proves the file can be opened for reading.
				File readFile = new File(getFilesDir(), "zsbomjtfdvucukweh.txt");
				if (readFile.exists()) {
					try {
						FileReader reader = new FileReader(readFile);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Absolute target angle of 182 degrees over 754 ms. It starts before the delete
				// below runs.
				turnButton.animate().rotation(182.0F).setDuration(754L).start();
				// A different file from the one checked above. The delete only runs if this file
				// exists.
				File file = new File(getFilesDir(), "jcsqcxswkjjwawazjtwowli.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View fadeButton = findViewById(2131236456);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The table is created on first open. The INSERT below then appends one row per
				// tap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "rsvkuoltubmjtwwmiakkrxsf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"petzgvfpyxkawrxzd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// With no unique key on name, repeated taps create duplicate name/value pairs
					// with increasing ids.
					database.execSQL("INSERT INTO petzgvfpyxkawrxzd (name, value) VALUES (?, ?)", new String[]{"owkwjcquajhlakns", "mqbzcgcogvuicwyhmspxdkt"});
				} finally {
					database.close();
					helper.close();
				}
				// Fades to an absolute alpha of about 0.598 over 863 ms. Later taps start and end
				// at that value.
				fadeButton.animate().alpha(0.59847367F).setDuration(863L).start();
			}
		});

		final View scaleButton = findViewById(2131236149);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path. Nothing on disk is created or checked
				// here.
				new File(getFilesDir(), "uktheraddowtelxnorf.txt");

				// The first scale target, 0.842 on both axes over 902 ms.
				scaleButton.animate().scaleX(0.8424815F).scaleY(0.8424815F).setDuration(902L).start();

				// Four core threads, but one task: a single worker sleeps 96 ms and the pool then
				// stops.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(96L);
					}
				});
				executor.shutdown();

				File writeFile = new File(getFilesDir(), "xtcqqrnqfbrhrrzwdnruajgt.txt");

				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every tap, so its length is fixed by the
					// string below.
					writer = new FileWriter(writeFile);
					writer.write("0pNsLONVXxGcTdYh6vjkvaZxK2gxcwkHPgxKZMjvXqRPxqNGDfWRG81zQq84wVP0nDHP6VoGJvD1GwkrIzjdqJf0tKRjP5dLrHyThLzN8sIpjRSYuEFirziyPFDPBeYrn4ugb2EJ5oCCCWo7NsGeMER9bdvv9odoZ7wmmwOiTg88pBMisFMbzOU7uPrS0fnNqoSjA");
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

				// Targets the same scale properties while the earlier animation is still running.
				// ViewPropertyAnimator cancels the running animation of a property when that
				// property is animated again, so the view ends at 1.932 on both axes after 930 ms.
				scaleButton.animate().scaleX(1.9320431F).scaleY(1.9320431F).setDuration(930L).start();

				// Checked before opening. A missing file skips the step, and an open failure is
				// printed and does not stop the rest of the handler.
				File readFile = new File(getFilesDir(), "nayfngkbzkjqytrmlzjgy.txt");

				if (readFile.exists()) {
					try {
						FileReader reader = new FileReader(readFile);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "uxqgzdzlodvvxalj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lmxnjocvmuojlxsgwyadupq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound array supplies the new value first and the matched name second, in
					// placeholder order.
					database.execSQL("UPDATE lmxnjocvmuojlxsgwyadupq SET value = ? WHERE name = ?", new String[]{"wjmxdfrjlyyzvoyb", "urdwliaoqmwenmtdqahlsxddy"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YkynjepcfxqrridaozfhdkdrjuActivity");
				// Launched before the last database update. The update below still finishes inside
				// this tap.
				startActivity(intent);

				new File(getFilesDir(), "qlsitjvcoxxminkzhcu.txt");

				// The second helper of this handler, using its own file and table.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "bktdfqsddpsszyiasr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zmftymdhptauwjj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Like the earlier UPDATE, this matches nothing on an empty table and is not
					// an error.
					secondDatabase.execSQL("UPDATE zmftymdhptauwjj SET value = ? WHERE name = ?", new String[]{"frxpneagtmxzuikphvxmb", "tisqkuibgtjjlqlotzfbsuxw"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View tiltButton = findViewById(2131238203);
		tiltButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"fUx63n7dM4enVhVWJHblA3A7YaP2MDxhcGxQ1HkbeCXEZbo1C6dMeYT2wMz4e5DubA3sNGoMYrt4S2HGqu6oXM5cwvVKbEZt".replace('a', 'f');
				// The open-and-close step runs only when the file exists. IOException is caught
				// and printed.
				File readFile = new File(getFilesDir(), "neaxbagkehropza.txt");
				if (readFile.exists()) {
					try {
						FileReader reader = new FileReader(readFile);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Absolute rotation to 122 degrees over 553 ms. It runs after the file check,
				// still within the same tap.
				tiltButton.animate().rotation(122.0F).setDuration(553L).start();
			}
		});

		final View moveButton = findViewById(2131237700);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of four databases this handler opens in sequence. Each is closed in
				// its own finally block before the next helper is built.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "glkpaldcvamcpqshigoojg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vcviyzbpbokfcqn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM vcviyzbpbokfcqn WHERE name = ?", new String[]{"utcmofsjseucvcpjwe"});
				} finally {
					database.close();
					helper.close();
				}
				// Moves the view to offset 3, 134 px over 173 ms. The alpha animation below starts
				// while this one may still run, and both play together.
				moveButton.animate().translationX(3.0F).translationY(134.0F).setDuration(173L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "huwhwtavvsspbwa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gpgqovcaxbyjixebb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Placeholder order again: the first element is the new value, the second is
					// the name matched in WHERE.
					secondDatabase.execSQL("UPDATE gpgqovcaxbyjixebb SET value = ? WHERE name = ?", new String[]{"vtraqrutftsoujhewurgxdhe", "ttngvlkbzkmuweglog"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Fades toward about 0.612 alpha over 890 ms. Each start reads the duration set
				// just before it, so the translation keeps its 173 ms.
				moveButton.animate().alpha(0.6122328F).setDuration(890L).start();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "zkvngafvsaedvkhpgxys.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vwlkqljygakbjjscltakxaxez"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM vwlkqljygakbjjscltakxaxez WHERE name = ?", new String[]{"btsjnkbrkzuojzlitwob"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				new File(getFilesDir(), "mafjuegugvgwddvfzxrmy.txt");
				// Four core threads for a single 80 ms sleep. The pool ends once that task
				// completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(80L);}
				});
				executor.shutdown();
				"2UoJkkzF6O7QdMyyMi6q3kCiPF7lehrQGHVy9cbtcd3K6q9GxHrWwB7lyjNgSvhnsOjQM00UWCCrF8F3IbQuadm1mHt3CQpxkl".replace('q', 'j');
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "hulkugrojwjbjdvsnhkop.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zljolfkrbbmtzgdwjb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					// DELETE by exact name match. Zero matching rows is a normal outcome.
					fourthDatabase.execSQL("DELETE FROM zljolfkrbbmtzgdwjb WHERE name = ?", new String[]{"vkecrsuntcxwjqrsbxdcurbg"});
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}
				Math.max(455, 783);
				String.valueOf(455);
			}
		});

		findViewById(2131234632).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "iooprqhdwgteewlxsketxj.txt");
				Intent intent = new Intent();
				// This handler only launches the named activity, with no storage or animation step
				// after it.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KwtruqgjhxdeeqmrlActivity");
				startActivity(intent);
			}
		});

		findViewById(2131235152).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "vsuavfebzrmrodmd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rvsipdbickhefahsc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first element becomes value, the second selects rows by name. An empty
					// table yields no change.
					database.execSQL("UPDATE rvsipdbickhefahsc SET value = ? WHERE name = ?", new String[]{"xqqfeuzmguykwyhzdmoj", "cndlzzkpccishrfgqixzm"});
				} finally {
					database.close();
					helper.close();
				}

				"XqqbPOwKwpA6EARkgCS0fWEaNWo2LjwrL7PG3fBIhPPXm2xnGQzWWLrtGGbX7WCejNepLlwA8SKKn4NX5q0kZOdpZ5ETHSmC477sDadok6H91UajIAQ2UNwasAAeL".replace('n', 'z');

				new File(getFilesDir(), "lriymyejpuvamlgvtovo.txt");

				"q4mEuz9LDYfd1U4NcYD0GfVKAS1bnnuZNl7PigYW3bwDvwBnPL".replace('l', 'a');

				// Launched mid-handler. The executor and the file write below run after
				// startActivity returns, before the new screen is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YbmcxwfptjnhwttrlqcfmjkxzvActivity");
				startActivity(intent);

				"GkAJvIf0USPaZxG4KGY3uXphERKFSK5PAdjgCvhP0Sa1dabVkj8CuHaDdDiWsJZp2goQpkEIN4iQejBl7VBKN6Yy9tQOQvrvXgI1Yb72FbOvbETREDidO9Cam0".replace('v', 's');

				// One worker sleeps 64 ms off the UI thread, and shutdown lets the pool end once
				// the sleep is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64L);
					}
				});
				executor.shutdown();

				File writeFile = new File(getFilesDir(), "efudegttppknynxaghawrf.txt");

				FileWriter writer = null;
				try {
					// Creates or truncates the file and writes the fixed text. Failures are
					// printed and the writer is closed in finally when it was opened.
					writer = new FileWriter(writeFile);
					writer.write("UHRg93snP1fSpmD5vkbYlm5E010mbW9mpSLpxUjXNPMtegwVEaHZtgvWWeQMf0A29NwIeTrCNIADn4vC7jUf3Z");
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
		});

		final View dimButton = findViewById(2131237389);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade starts first, and the rotation below starts on the same view while it
				// may still be fading. The two touch different properties and play together.
				dimButton.animate().alpha(0.9069825F).setDuration(789L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "czhrklpjnlaxfthmv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ozmpqjbqlbgopzqzghl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM ozmpqjbqlbgopzqzghl WHERE name = ?", new String[]{"keriyvopirynpeoiibbjwqfhv"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "ahzsvelxrwdqholez.txt");
				// Absolute rotation to 349 degrees over 782 ms. Repeated taps leave the view at
				// that angle.
				dimButton.animate().rotation(349.0F).setDuration(782L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "eysagaupmnifdkvssogwfdrmy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bknzgcchwwtxcnnzysbpkvxyj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Appends one row per tap to the second database. Duplicates are allowed
					// because name has no unique constraint.
					secondDatabase.execSQL("INSERT INTO bknzgcchwwtxcnnzysbpkvxyj (name, value) VALUES (?, ?)", new String[]{"olnqtyratllwgcx", "pwdqyyozaadeexlumk"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		findViewById(2131232381).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(730, 693);
				String.valueOf(730);

				new File(getFilesDir(), "wwbhlpdqughfriujvalfrroe.txt");

				// The UPDATE runs on this database before the file write. The INSERT into a second
				// database comes last.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "iyzovhpxfakjmxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wkyxjzxcrqqlngptbbqhlcjy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE wkyxjzxcrqqlngptbbqhlcjy SET value = ? WHERE name = ?", new String[]{"ceqlrbslwhhzneazyp", "xrrocovilnclhaey"});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				File writeFile = new File(getFilesDir(), "yfircbvbtaqxizkxyzatsxsnz.txt");

				FileWriter writer = null;
				try {
					// Truncating write: after each tap the file holds only the string below.
					writer = new FileWriter(writeFile);
					writer.write("lcqhbJQsYYyKJNAG0x4xMqUIynVw05CiZVMYTxA5rYxH8X8L5Bc9It9DWDzMIj9wdHeP2CN39asaLfsQNz7arE0d6mk");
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

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "dbklphvodppyujl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"spjsvtkeccdiaivbansy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Inserts a fresh row each time. The id grows by one per tap.
					secondDatabase.execSQL("INSERT INTO spjsvtkeccdiaivbansy (name, value) VALUES (?, ?)", new String[]{"lsptjhstaiiimls", "znkeprahrwaxppvq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View showButton = findViewById(2131238144);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "sgmwtltugkfnwua.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "zqtpbrmfahmofwfeltnlqgov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vujhsavukylupfcr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes rows by name before the file step. A missing table cannot occur here
					// because onCreate creates it on first open.
					database.execSQL("DELETE FROM vujhsavukylupfcr WHERE name = ?", new String[]{"vehefnncoxaohal"});
				} finally {
					database.close();
					helper.close();
				}
				// Deleted only if present. The return value of delete is not checked.
				File file = new File(getFilesDir(), "zmxziettoxrgffvubykys.txt");
				if (file.exists()) {
					file.delete();
				}
				// Restores visibility on the UI thread about 123 ms later, after the activity
				// launch and file write below have run in this tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 123L);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TfporwrswkvetjiyhkdrtzitrrActivity");
				// Launching does not end this handler. The write and rotation below still run.
				startActivity(intent);

				File writeFile = new File(getFilesDir(), "lqpbkzizsofwiulnuxpdgkq.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
					writer.write("SyJwNtBQvmYCXiYZEgQYJFJkpGJeMvSYJjukMRjv");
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
				// Last step of the tap: an absolute rotation to 15 degrees over 702 ms.
				showButton.animate().rotation(15.0F).setDuration(702L).start();
			}
		});

		final View shiftButton = findViewById(2131236984);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves the view to offset 152, 198 px over 755 ms. The scale below starts right
				// away on the same animator.
				shiftButton.animate().translationX(152.0F).translationY(198.0F).setDuration(755L).start();
				"D2kVefR4JZDRsqoVK50IkGBOLbO9oom9mW24qMLevN2CtEkYd0".replace('o', 'w');
				// setDuration(120) applies only to this scale animation, which starts after the
				// translation has already begun with 755 ms. The scale to 0.481 finishes first
				// while the move continues.
				shiftButton.animate().scaleX(0.48093998F).scaleY(0.48093998F).setDuration(120L).start();
				// Sets the view visible on the UI thread about 97 ms after the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shiftButton.setVisibility(View.VISIBLE);
					}
				}, 97L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View toastButton = findViewById(2131232312);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, and runOnUiThread runs the runnable at
				// once in that case. The toast is therefore requested before the alpha animation
				// starts.
				RkkkvfiaaeqfuemguxedeActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RkkkvfiaaeqfuemguxedeActivity.this, "tnwqxflodpgknldxlwnruopt", Toast.LENGTH_SHORT).show();
				}
				});
				// A 26 ms fade to about 0.852 alpha. Later taps stay at that value.
				toastButton.animate().alpha(0.8515404F).setDuration(26L).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				// Explicit launch by class name. The target must be declared in the manifest.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QqtwezuutdaunwnsqhyjhzmActivity");
				startActivity(intent);
			}
		});

		findViewById(2131233150).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first SELECT runs and its connection closes before the launch. The second
				// database is opened after it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "glatcrmafmxnemxgnpkun.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sanomxtqnycfokw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM sanomxtqnycfokw WHERE name = ?", new String[]{"cuhxtvywmlnqkvqygmdcoqa"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.BgfiujxscbvlreylkjecActivity");
				// The launch is queued, and the database work below still completes in this tap
				// before the new activity appears.
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "azdgydmkyxzptwfwxyqsbbck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hvjlzrkjxnjlqeofv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Runs against its own file and table. execSQL hands no rows back.
					secondDatabase.execSQL("SELECT * FROM hvjlzrkjxnjlqeofv WHERE name = ?", new String[]{"spzihmepnplluvpdbnpvxzgod"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		findViewById(2131231951).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of three pools in this handler. Each gets one sleeping task and is
				// shut down at once, so the 88, 79 and 50 ms sleeps overlap on separate threads
				// while the UI thread carries on.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {SystemClock.sleep(88L);}
				});
				executor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RcjeudnojbupapuljfdvdrActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "havnhtmshdockgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qnykmvpdbccnpfmvrbihcr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A DELETE by exact name. Zero matching rows is not an error.
					database.execSQL("DELETE FROM qnykmvpdbccnpfmvrbihcr WHERE name = ?", new String[]{"vqnumdrqkqyjkvntmmc"});
				} finally {
					database.close();
					helper.close();
				}

				// The existence check guards the delete. A failed delete is not reported.
				File file = new File(getFilesDir(), "weicarphiafauxquxvjkaetpw.txt");
				if (file.exists()) {
					file.delete();
				}
				// A new four-thread pool for one 79 ms sleep. It ends after that task.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79L);
					}
				});
				secondExecutor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Two core threads, one task. The pool ends once the 50 ms sleep returns.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				thirdExecutor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RkkkvfiaaeqfuemguxedeActivity.this, "ipnnwgeewfuyshasxvxnldilu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"phgetvnunsfggjolrmmokl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Appends one row per tap. The id keeps increasing across taps.
					secondDatabase.execSQL("INSERT INTO phgetvnunsfggjolrmmokl (name, value) VALUES (?, ?)", new String[]{"uljrvugbgbykuqqnh", "cwkbmubrklhtngkcvghxhppfm"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View noticeButton = findViewById(2131231361);
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs inline because the caller is already on the UI thread, so the toast is
				// requested before the file check below.
				RkkkvfiaaeqfuemguxedeActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(RkkkvfiaaeqfuemguxedeActivity.this, "odavteldqvyizlpjhikm", Toast.LENGTH_SHORT).show();
}
});
				// Opens and closes the file only when it exists. An IOException is printed and the
				// handler goes on.
				File readFile = new File(getFilesDir(), "elhhunxctwjbrspcxwbh.txt");
				if (readFile.exists()) {
					try {
						FileReader reader = new FileReader(readFile);
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DvptvtvisskdkeqzrkoqActivity");
				// The launch does not stop the handler. The fade below still starts on this
				// activity's view.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades to about 0.797 alpha over 111 ms. Later taps do not change the end value.
				noticeButton.animate().alpha(0.7967365F).setDuration(111L).start();
				"sn2gWjo1C7wE9Gp2HDvMzObFozA1mDo7eCK7OGhdqgRAPKvSgLhrDVRXoFpZUALEosQvXf4V99MXxZth3nRqyWaoZhknKgDdzKgPIPyjSTvYvvcp0wSynVL3edYtyWZlcGONRo0uaZoi5H1jAR2lb9TSEybuYqhTARiV8y".replace('t', 'v');
}
		});

		// Runs after all listeners are bound, so the timestamp chain executes once per onCreate,
		// including each time the activity is recreated.
		runStartup();
		// TextRecord lives in package model, so these fields must be public for this class to
		// assign them directly. The object is a local of onCreate.
		TextRecord record = new TextRecord();
		record.first = "SYxlUvrV1vJ362PByX8aPC8WmmngsbRdqmnkCsOd7WCso4bOmBVDEVOduP8wVznZigbYzsVrtAlNdBmEQXMrlLKVutGkcC7YDjNQdvWnobWbt3gHoPSc4We8nRcCJXmcWcEj9LxrIOnbEsb5xqCI5ZhS7gaRicd2jfHmVmbZyahcsc";
		record.second = "kS9KJa8d9xiO9bZYeTg6oprqN7LDDJzjRGe1kbFo9txPlNATR02Trk9yRBmmXSyiuoVCDNFmAra";
		record.third = "uuQyPSqofHYbttnVFP2ZOWJZ";
		record.fourth = "dYrOIhyXqUNU0Wl3yJioJWMEw82tPhjIXzO5Lr8VZ01xHT6WsgUunpZ4Pt3eY1AY6sGOaJCP3VgcHQxZVDywgCxeUmaTqGfrdtfJ0bJOZ7siR1GYyTg8L3R8anLpMvpgEZFbCIhppUy2KXr2jyac";
		record.fifth = "da3FNDpEoBmSnMmJ859pnOmxGUHfzUpN5FvZW1RzBisWxWz6aGd7U2cHuBVvYvXqXW";
		record.sixth = "wSqNXvE32VuoCbwkbKVAPvAlXV8LS5aKw8mpITiueIa5F16zTv68F5nZNR6GMRipa4vzY7nTcKMCauzjbPKC4KyRKrT4cTcBMRRJ3fbT8abdH9i42DFyJDxKPXJHOjFfKoRhMEuwNex";
		record.seventh = "szXJkMQWDjLtMDIL6mIiADI5jBBZJut6bOfAhsBeRu8ZS4AcZXlHcYbDNzsgknVG6LNy0xbrTOU32Kim6sFbC7omVq5Ko81hva1lxWW4KHCDaH4L3LNRfPhrceSSs1QADUmSF92Nj9T3ne8eUmHAPjUa022vuS57d0TyqhCtxGYIB";
		record.eighth = "baKz4imjgaE9axtazkZoEQAEqWXd1APRolJ4dSeRnBKGTaqfD7hXQHxMaEU5trs11yKuEe59xl2jvf4PwOi7A8aSiw8Q1E51XO07WLMoVH";
		record.ninth = "eLz8hBYwEiUjU5MiE";
		record.tenth = "NK5vHVYi5xhlvLM";
		record.eleventh = "7eGo5W99i7Nz7p1yNg7628Ck5yozylL5atIHkdvOHWEUPD1p5tbuDJNpffPpq0KkkvvrINja";
		record.twelfth = "8R1aMoZW1dNAAquu";
		record.thirteenth = "dGFZSJLectnZdwKC8aQ5Ng2ocXs3xmWjVTnlF40kxbUP5OpSLwz0UenCfY7oJly9nveYE5V2UgS38ic6nVH2MUSMlHu69pvuxuKGvNzWY3JOVXHQjuew";
		record.fourteenth = "W4C5pFxGQgIXW2HpR0VcZBxpEXqjcHyUcQGXSsCTrQR";
		record.fifteenth = "1UqDd7a8Icq";
		record.sixteenth = "8q2LIc5n4pG7cXUAOr5vwlmr";
		// Resolves a string resource by numeric id. If the id is missing from the resources,
		// getString throws Resources.NotFoundException and onCreate fails at this line.
		Toast.makeText(this, getString(2131756537), Toast.LENGTH_SHORT).show();
    }
}
