/*
 * Builds the activity_main5 screen and attaches a click handler to each of the fourteen buttons
 * button_170017 through button_170030; every handler runs on the main thread when its button is
 * tapped. The handlers combine a few recurring steps: launching another activity of this package
 * by explicit class name, opening a private SQLite database to create one table and insert, update
 * or delete a row, checking, reading, writing or deleting files in the app's files directory,
 * submitting a short sleep to a throwaway thread pool, animating the tapped button, and showing a
 * toast. Handlers share no fields; each one uses its own database and file names. After wiring,
 * onCreate runs the runSetup chain, fills a StringTable and toasts the app name.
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
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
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

import strings.StringTable;

/**
 * All per-tap state lives in locals of the anonymous listeners, so handlers can run in any order
 * and repeat independently, except through the files and databases they touch on disk.
 */
public class MainActivity5 extends Activity {
	/**
	 * Creates a LinearLayout bound to this activity's context, marks it VISIBLE and disabled, then
	 * calls logCurrentTime; the layout is local and is not added to any parent, so nothing changes
	 * on screen.
	 */
	void hideAndDisableView() {
		View view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
	 * uses the device's default time zone; the string stays local.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		String formattedTime = date.toString();
	}

	/**
	 * Entry of the startup chain called from onCreate: sqrt(960) is about 30.984, and squaring it
	 * gives about 960.0 (floating-point rounding can leave a tiny difference); it then calls
	 * hideAndDisableView, which calls logCurrentTime, all synchronously.
	 */
	void runSetup() {
		int value = 960;
		double squareRoot = Math.sqrt(value);
		double power = Math.pow(squareRoot, 2);
		hideAndDisableView();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; without the inflated layout each lookup returns
		// null and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.activity_main5);
		// Handler for button_170017: builds a file path, computes a timestamp, runs a 5 ms sleep
		// on a pool thread and opens RpcxyocktctubphlruotroActivity.
		findViewById(R.id.button_170017).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// or read on disk.
				File file = new File(MainActivity5.this.getFilesDir(), "bmunklubvmsfizfk.txt");
				// Adds the current epoch milliseconds twice, once through Date and once directly,
				// giving roughly double the current time; for a clock near 1.7e12 ms the sum is
				// about 3.4e12, far below Long.MAX_VALUE, so it cannot overflow.
				long timestamp = new Date().getTime();
				timestamp += System.currentTimeMillis();
				// A new two-thread pool is created on every tap; execute queues one task that
				// sleeps 5 ms on a worker, and the immediate shutdown lets that task finish while
				// refusing new work, without blocking the main thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				// Explicit intent from this app's package name plus a fully qualified class name;
				// startActivity throws ActivityNotFoundException if no such activity is declared
				// in the manifest, and it returns at once, so later code in a handler still runs
				// before the new screen appears.
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RpcxyocktctubphlruotroActivity");
				MainActivity5.this.startActivity(intent);
			}
		});
		// Final so the listener below can animate this same view by reference.
		final View button_170018 = findViewById(R.id.button_170018);
		button_170018.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(MainActivity5.this.getFilesDir(), "hckmumwujskognj.txt");
				// The existence check skips the delete when the file is absent; File.delete on a
				// missing path would simply return false.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.PnimfrponshcjiehtjcActivity");
				MainActivity5.this.startActivity(intent);
				long timestamp = new Date().getTime();
				timestamp += System.currentTimeMillis();
				// Helper for a private database at version 1: the first getWritableDatabase call
				// creates the file and runs onCreate; later calls on an existing version-1
				// database run neither onCreate nor onUpgrade.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "hlwkyegjbcsyadrelogfsyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation harmless if the table is already
						// present in the database file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myhoxmnmyggfzfgyg"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, creating it on first use, synchronously on the calling
				// thread, which for a click handler is the main thread.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bound values fill the two placeholders in order; id autoincrements and
					// name has no unique constraint, so each tap appends another row with the same
					// name and value.
					db.execSQL("INSERT INTO myhoxmnmyggfzfgyg (name, value) VALUES (?, ?)", new String[]{"dwvancvicgkeixndmzlc", "aajuxqtkvlbtbfqfl"});
				} finally {
					// Closing in finally releases the connection even if execSQL throws
					// SQLException; the helper is closed too because a fresh one is built on every
					// tap.
					db.close();
					dbHelper.close();
				}
				// Scale is absolute, so the button shrinks to about 13.7% of its size around its
				// pivot (the center by default) over 696 ms, and repeated taps leave it at that
				// size instead of shrinking further.
				button_170018.animate().scaleX(0.13742912f).scaleY(0.13742912f).setDuration(696).start();
				// Rebinds the local to another path; no disk access.
				file = new File(MainActivity5.this.getFilesDir(), "uhgxmjekdbedrczrqcgxug.txt");
			}
		});
		// Handler for button_170019: probes a file, updates one database row, then shows a toast.
		findViewById(R.id.button_170019).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(MainActivity5.this.getFilesDir(), "fgqbozbrsvtttndqvoe.txt");
				Reader reader = null;
				try {
					// Opens a reader only when the file exists and closes it right away;
					// FileNotFoundException, a subclass of IOException, still lands in the catch
					// if the file disappears between the check and the open or if the path is a
					// directory.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "rcabupdbwbiskgkjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxkpfjmlhjkhdz"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// UPDATE matches rows by name; if no row has that name, zero rows change and
					// no error is raised.
					db.execSQL("UPDATE nrxkpfjmlhjkhdz SET value = ? WHERE name = ?", new String[]{"dzeaasdktpvcfjaeolzgcclv", "lkcuaswlezlexteycifpln"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of posting it.
				MainActivity5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "qxvcpaywpjlxwqwyg", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View button_170020 = findViewById(R.id.button_170020);
		button_170020.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// alpha and rotation are different properties, so this fade to about 78% opacity
				// over 533 ms runs together with the 776 ms rotation to an absolute 78 degrees
				// started below.
				button_170020.animate().alpha(0.78044343f).setDuration(533).start();
				// Four-thread pool for a single 69 ms sleep; after shutdown the task completes and
				// the pool's threads exit.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				scheduledExecutorService.shutdown();
				button_170020.animate().rotation(78.0f).setDuration(776).start();
				// Posts to the main looper so the button is set VISIBLE 825 ms later, after both
				// animations have ended; the Runnable holds a reference to the button until it
				// fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button_170020.setVisibility(View.VISIBLE);
					}
				}, 825);
				// Same exists, open, close probe as the button_170019 handler, on a different file
				// name.
				File file = new File(MainActivity5.this.getFilesDir(), "olwtnisvmgjnfdp.txt");
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View button_170021 = findViewById(R.id.button_170021);
		button_170021.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler inserts into its own database before starting any animation.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "alomzhkmbwbmcbqvsizimkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctkqnzaanqiiugpyplznuehe"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ctkqnzaanqiiugpyplznuehe (name, value) VALUES (?, ?)", new String[]{"bfurezybejasnwihxkiuvw", "eplbopnzrttpdgcsfrxn"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Rotation is absolute: this targets 58 degrees over 492 ms, and the rotation(304)
				// call below retargets the same property, so the button ends at 304 degrees rather
				// than 58 + 304.
				button_170021.animate().rotation(58.0f).setDuration(492).start();
				File file = new File(MainActivity5.this.getFilesDir(), "ppbogfpifhqlhucq.txt");
				// Sets VISIBLE after 845 ms; the 814 ms rotation started just below has normally
				// finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button_170021.setVisibility(View.VISIBLE);
					}
				}, 845);
				// Math.max(258, 754) yields 754, which becomes the string "754".
				String.valueOf(Math.max(258, 754));
				button_170021.animate().rotation(304.0f).setDuration(814).start();
				// Three-thread pool running one 28 ms sleep, shut down right after submission.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduledExecutorService.shutdown();
				// Math.max(604, 652) yields 652.
				String.valueOf(Math.max(604, 652));
				file = new File(MainActivity5.this.getFilesDir(), "cfpumssbzbetzmogcgvo.txt");
			}
		});
		View button_170022 = findViewById(R.id.button_170022);
		button_170022.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Handler for button_170022: removes one file, fades the button, inserts a row,
				// overwrites a second file and opens SgdfotybujgqriwjActivity, in that order.
				File file = new File(MainActivity5.this.getFilesDir(), "jlruyubqpvtayennqqb.txt");
				if (file.exists()) {
					file.delete();
				}
				// The clicked view, which is this same button, under the outer local's name.
				final View button_170022 = view;
				// Fades to about 58% opacity over 180 ms.
				button_170022.animate().alpha(0.5842638f).setDuration(180).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduledExecutorService.shutdown();
				// Separate database for this handler; the insert below appends a new row on each
				// tap.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "qvsvaefpbrzogkekd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdylljjzkjuyeidnzrk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO bdylljjzkjuyeidnzrk (name, value) VALUES (?, ?)", new String[]{"jswsercpspwbazt", "deiktquddhptxwpyvdeysbcbc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				file = new File(MainActivity5.this.getFilesDir(), "abxaqtauexzqeinj.txt");
				Writer writer = null;
				try {
					// FileWriter creates or truncates the file and writes with the platform
					// default charset, so the 12-character literal replaces any earlier content.
					writer = new FileWriter(file);
					writer.write("3HIPqaBM4xaY");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the FileWriter constructor threw, so close is attempted
					// only on a writer that actually opened; a failure on close is printed, not
					// propagated.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				long timestamp = new Date().getTime();
				timestamp += System.currentTimeMillis();
				file = new File(MainActivity5.this.getFilesDir(), "umivtfphzuursfzggeonidntr.txt");
				Intent intent = new Intent();
				// Launched only after the database insert and file write, since both complete
				// synchronously before this point.
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.SgdfotybujgqriwjActivity");
				MainActivity5.this.startActivity(intent);
			}
		});
		View button_170023 = findViewById(R.id.button_170023);
		button_170023.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Clicked view kept final so the delayed Runnable below can set its visibility.
				final View button_170023 = view;
				// First of two databases this handler touches in sequence; each gets its own
				// helper and connection, closed before the next opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "tcvnuuowbswhkoqalmnhtpfyf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyaeuykszqjkxcu"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound value; zero matches is not an
					// error.
					db.execSQL("DELETE FROM vyaeuykszqjkxcu WHERE name = ?", new String[]{"smervhwexbktjusv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				long timestamp = new Date().getTime();
				timestamp += System.currentTimeMillis();
				// Reassigns dbHelper to a fresh helper for a second database; the first helper is
				// already closed, so dropping its reference leaves no open connection.
				dbHelper = new SQLiteOpenHelper(MainActivity5.this, "astbxijzpojvzqjxgfihppvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdzweoznsxcdsgk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = dbHelper.getWritableDatabase();
				try {
					// Same name-matched delete against the second database's table.
					db.execSQL("DELETE FROM hdzweoznsxcdsgk WHERE name = ?", new String[]{"vmazjdyefwwrlzuo"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Sets VISIBLE 185 ms later on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button_170023.setVisibility(View.VISIBLE);
					}
				}, 185);
				"hMEFnsMHdkFp0IfJGCseHaPvfGVXKkaoYJoH3A4bx3ECcDpXsp9BobP2vMTyE585nt".replace('j', 'z');
				File file = new File(MainActivity5.this.getFilesDir(), "gsufjhgkluluicwzrhaz.txt");
				Intent intent = new Intent();
				// Launched last, after both deletes have finished.
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.PjuqbucsypawbkvkvprActivity");
				MainActivity5.this.startActivity(intent);
			}
		});
		final View button_170024 = findViewById(R.id.button_170024);
		button_170024.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Single-thread pool running one 7 ms sleep; each pool in this handler is
				// separate, so this shutdown affects only its own task.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledExecutorService.shutdown();
				// Fades to about 53% over 653 ms; the scale and translation started below animate
				// other properties and run alongside it.
				button_170024.animate().alpha(0.52918863f).setDuration(653).start();
				Intent intent = new Intent();
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FzjoisztkbeiqnbpfmqActivity");
				MainActivity5.this.startActivity(intent);
				// Scales to about 95.7% over 221 ms; the double literal is narrowed to float for
				// the animator.
				button_170024.animate().scaleX((float) 0.957091).scaleY((float) 0.957091).setDuration(221).start();
				// Reuses the local for a new pool; the previous pool is already shut down, so its
				// task finishes on its own.
				scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				scheduledExecutorService.shutdown();
				// Translation is in pixels, not dp, and absolute: the button moves 187 px right
				// and 136 px down from its layout position, and further taps leave it there.
				button_170024.animate().translationX(187.0f).translationY(136.0f).setDuration(236).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "qznfjathtycaiwiwpxfjrytw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etkajswxllzvcuhfhwhqsajr"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes nothing if no row has that name.
					db.execSQL("DELETE FROM etkajswxllzvcuhfhwhqsajr WHERE name = ?", new String[]{"ifdhnqjnzvlmwsszhhzjra"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Four-thread pool for one 80 ms sleep.
				scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});
		final View button_170025 = findViewById(R.id.button_170025);
		button_170025.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts SkswfuxmzvifsriawdlActivity first; the toast, insert, sleeps and file
				// write that follow still run in this handler on the main thread.
				Intent intent = new Intent();
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.SkswfuxmzvifsriawdlActivity");
				MainActivity5.this.startActivity(intent);
				// Runs inline because this is already the UI thread; the system queues the toast,
				// so it can appear over the newly started activity.
				MainActivity5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "kdmouieptbbbfaaobqhcvdb", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "ufjuscdicmvyyquctgwiogrhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veikfcasxfejbryxe"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each tap appends one more row.
					db.execSQL("INSERT INTO veikfcasxfejbryxe (name, value) VALUES (?, ?)", new String[]{"hurvkhxgojbalaqioiz", "tipymopjtxwpnme"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduledExecutorService.shutdown();
				// Overwrites this file with the literal text on every tap, using the same open,
				// write, close pattern as the button_170022 handler.
				File file = new File(MainActivity5.this.getFilesDir(), "jlpfkvpgombrlffcr.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ihYxXQXtmPxQo8TrHRkJaMkTKC7aQ4CFexDrbyEescYmPBazNMrciSzgt4yV16HG0F1m5YQ5IRIDQ65B2Kk7ba3ldfRd4MqrpOEtjRhJOPMyC51kJLe4N748pnndMR6EnpmF42nfPBM99dusTzddm7Y8J3d847T3aaqhJXMVZpr1Vqt");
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
				// Second, separately named pool: two threads for one 24 ms sleep.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduledExecutorService1.shutdown();
			}
		});
		final View button_170026 = findViewById(R.id.button_170026);
		button_170026.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "xdxwhcsyyizuffunq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqhouzltyqrdjgwxyrl"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The update is committed before the activity launch below, so the new screen
					// starts only after the write.
					db.execSQL("UPDATE hqhouzltyqrdjgwxyrl SET value = ? WHERE name = ?", new String[]{"ulseqvsznviwqazfizlrpdki", "kjtdinpubevrhhmrowcty"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.GcpiqkchfuofkbyoxzaActivity");
				MainActivity5.this.startActivity(intent);
				// Three-thread pool for one 95 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				scheduledExecutorService.shutdown();
				// Same exists, open, close probe as the other handlers, on this handler's file.
				File file = new File(MainActivity5.this.getFilesDir(), "vzmfwqmmrysnbhfs.txt");
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				scheduledExecutorService.shutdown();
				// Fades to about 46% in 15 ms, which looks practically instant.
				button_170026.animate().alpha(0.4627782f).setDuration(15).start();
				MainActivity5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "fxcomunaedofudwjelzylbru", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View button_170027 = findViewById(R.id.button_170027);
		button_170027.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler creates and shuts down three pools in turn, each with one sleep
				// (41, 6 and 99 ms); the sleeps run on worker threads and can overlap one another.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LlnfecowwydlfijhojgjsvwyodActivity");
				MainActivity5.this.startActivity(intent);
				scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduledExecutorService.shutdown();
				// Moves to a 188, 134 px offset over 942 ms; the scale started at the end animates
				// different properties and runs alongside.
				button_170027.animate().translationX(188.0f).translationY(134.0f).setDuration(942).start();
				scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduledExecutorService.shutdown();
				File file = new File(MainActivity5.this.getFilesDir(), "zxxfuucdrsycvoe.txt");
				// Deletes the file only when present.
				if (file.exists()) {
					file.delete();
				}
				long timestamp = new Date().getTime();
				timestamp += System.currentTimeMillis();
				// Shrinks to about 22% of its size over 519 ms.
				button_170027.animate().scaleX((float) 0.22134423).scaleY((float) 0.22134423).setDuration(519).start();
			}
		});
		final View button_170028 = findViewById(R.id.button_170028);
		button_170028.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Launches first; the fade and database insert that follow still run in this
				// handler.
				Intent intent = new Intent();
				intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VjulzmxyopdosymsqActivity");
				MainActivity5.this.startActivity(intent);
				button_170028.animate().alpha(0.30476433f).setDuration(993).start();
				File file = new File(MainActivity5.this.getFilesDir(), "ljbqqtgzvtxkskeeqwe.txt");
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "gzvlowdrsjtjiuzeqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdmvkndfmmhfvrj"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Appends one row per tap to this handler's own database.
					db.execSQL("INSERT INTO zdmvkndfmmhfvrj (name, value) VALUES (?, ?)", new String[]{"mfoepmzfoibdrptmkldirtqbr", "almnkqmbxhzxhujfogzxgzeun"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View button_170029 = findViewById(R.id.button_170029);
		button_170029.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two-thread pool for a single 44 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduledExecutorService.shutdown();
				// The clicked view, which is this button.
				final View button_170029 = view;
				// Math.max(976, 722) yields 976.
				String.valueOf(Math.max(976, 722));
				// A scale above 1 enlarges: to about 168% over 216 ms.
				button_170029.animate().scaleX(1.6803226f).scaleY(1.6803226f).setDuration(216).start();
				long timestamp = new Date().getTime();
				timestamp += System.currentTimeMillis();
				MainActivity5.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "zcihabxewwdijbf", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View button_170030 = findViewById(R.id.button_170030);
		button_170030.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(MainActivity5.this.getFilesDir(), "nvevvuikerxjxulcjyxf.txt");
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				scheduledExecutorService.shutdown();
				// Grows to about 116% over 877 ms; the fade started after the insert animates
				// alpha and runs alongside.
				button_170030.animate().scaleX((float) 1.1581033).scaleY((float) 1.1581033).setDuration(877).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity5.this, "omlwbqgpdgjoupnjxrhp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "casamvkauahtqgcnoi"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// One new row per tap in this handler's database.
					db.execSQL("INSERT INTO casamvkauahtqgcnoi (name, value) VALUES (?, ?)", new String[]{"dhxqipbtniwugqdcobqzjknv", "sxezcownjezngvhurjq"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Fades to about 55% over 265 ms.
				button_170030.animate().alpha(0.54807204f).setDuration(265).start();
			}
		});
		// Runs only after every listener is registered; runSetup, hideAndDisableView and
		// logCurrentTime execute synchronously in that order.
		runSetup();
		// Assigns the fifteen fields first through fifteenth of a new StringTable that is held
		// only in this local.
		StringTable holder = new StringTable();
		holder.first = "MxAZmuxib1ZWAsnwQBHlYyj5KWwmNWWJsidUPtRTLxczyqoBgz2fyxtjnqFPGREOEGfGBus8iLqLKreLnYEJoBY7BdESmEsLA";
		holder.second = "stLW5z7pMJZhbJmdjjPRSiZ5";
		holder.third = "jznLxTVutaDVY2ZLy5fUZlS7L5dEpEDJaHziXo";
		holder.fourth = "7CaVufZ6M8kxdytNjM4JwwWO6qMKf59OTYrKB72JsYDXA5axDIsvph";
		holder.fifth = "D77yG8KIDnyyAoNJ1iygbnRo2scEONQowVV3wzBWhmeGkpn8RNtMtyXbGJEfZlw0UAlXERXyJboB0mrK9CvA45jvMfk1NcOnG7gEczLGwTjZmonsOK53NW2ih5TCKUEEud0kuWWaCh8wr1MonzOSEP";
		holder.sixth = "jNoZPIvIeaXUZd7KlO13xZ2xywmw6nkP53TwnrPLr10wgig6Yd";
		holder.seventh = "ZXJFew6vfA8V9WyjapF6HB5VVZyNhOzeOGDs1OWcFPZwZYFf9sLK4TsdZaf4OVOP641tLImuAqNCQb8Qzf3vsGe7H8iiYXNIOap9WdnhZRFZxzB9UE1NgMTom8a9bTOreMHsAvIJQRIiPeO";
		holder.eighth = "5QIiEehA2EHs4QFsGsEP37l1DeW15zYvKvcLDIGspuHtuFcIUgLmE4T6I2BdTxpXPZs7cCMasJchg2voYsIJrGFviqnGOGNoSOY2SSKXm5s";
		holder.ninth = "DFS9KQ3bJKplnPN6ZKhR9XU9dp0fPmYmObTYcqcMD7K7TxitbHsLFJ7iM2gPgfVTRGC8139jmzpSq4PnvhfiaarrJydrZ7DnVbYU96btLo1";
		holder.tenth = "ODOKkcn7CTa7qOq1lwJiLRXIyQgIs1SBamVo";
		holder.eleventh = "J4cf2y0dU3uWg6eu4fhakNzchWk5D0Xg2ZIB7tVu3B";
		holder.twelfth = "HinlD3vTI5uBM8553zVVvOPm9";
		holder.thirteenth = "mOIFtv7iKLIygxWn9sluMch5vwOAULlI6hPLI7";
		holder.fourteenth = "ZRIQemRMAfY8Oj2sdp6ks3SRpj6SmxuWl0CCIWiAdojB18D4r9vlDm4j4rfs0OXQ4OfDu3MAVUZ7tyYEG";
		holder.fifteenth = "p43sMf7kYISH4AlRk0KOUxqZWJZk0EC35c4WWEiIbncXtKURtdPnwiU0MYEVY3J5Xecs1Ad0fZWlp2YTFpmPzr";
		// Shows the app_name string resource as a short toast once the layout, listeners and setup
		// are in place.
		Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
	}
}
