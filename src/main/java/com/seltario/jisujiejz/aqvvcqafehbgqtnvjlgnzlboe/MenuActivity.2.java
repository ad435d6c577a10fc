/*
 * Builds a menu screen: onCreate inflates a layout, looks up fifteen views by resource id and
 * gives each its own click listener, then runs a short chain of helper methods, fills a TextRecord
 * and shows a toast. Each listener works on its own, mixing explicit launches of other activities
 * in the same package, ViewPropertyAnimator moves, and small file and SQLite work. That work uses
 * files in the app's private files directory and per-listener database files that are opened and
 * closed within the same click. Listeners share no fields, so the only state that lasts between
 * clicks is what lands on disk. The helper chain runs once per onCreate: stampTimeThenShow,
 * showImageThenCycle, pulseThenCycle, pulseThenShowImage, showImage.
 */
package com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import data.TextRecord;

public class MenuActivity extends Activity {

	/**
	 * Creates an ImageView that is never attached to a parent, so it is dropped when the method
	 * returns. Then it continues the startup chain through pulseThenCycle, which ends in
	 * showImage; the chain does not loop back, so it ends after one pass.
	 */
	void showImageThenCycle() {
		ImageView view = new ImageView(this);
		view.setVisibility(ImageView.VISIBLE);
		view.setEnabled(true);
		pulseThenCycle();
	}

	/**
	 * Last step of the startup chain: it builds a detached ImageView like showImageThenCycle does
	 * but calls nothing further, which ends the chain.
	 */
	void showImage() {
		ImageView view = new ImageView(this);
		view.setVisibility(ImageView.VISIBLE);
		view.setEnabled(true);
	}

	/**
	 * Squares the square root of a fixed value and keeps the result only in locals before moving
	 * on to pulseThenShowImage. Example: sqrt(124) is about 11.1355, and squaring it gives back
	 * about 124.0, within floating-point rounding.
	 */
	void pulseThenCycle() {
		double sqrtValue = 124;
		double sqrtResult = Math.sqrt(sqrtValue);
		double powResult = Math.pow(sqrtResult, 2);
		pulseThenShowImage();
	}

	/**
	 * Entry point of the chain that onCreate calls. It takes the current wall-clock time, wraps it
	 * in a Date and formats it with Date.toString, which uses the default time zone. The text
	 * stays local, and control passes on to showImageThenCycle.
	 */
	void stampTimeThenShow() {
		long currentTimeMillis = System.currentTimeMillis();
		Date dateObj = new Date(currentTimeMillis);
		String dateString = dateObj.toString();
		showImageThenCycle();
	}

	/**
	 * Same square-then-root step as pulseThenCycle with a different input: sqrt(265) is about
	 * 16.2788, and squaring it returns about 265.0. It then calls showImage, the last link in the
	 * chain.
	 */
	void pulseThenShowImage() {
		double sqrtValue = 265;
		double sqrtResult = Math.sqrt(sqrtValue);
		double powResult = Math.pow(sqrtResult, 2);
		showImage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other Activity setup; it restores
		// framework state from savedInstanceState when the activity is recreated.
		super.onCreate(savedInstanceState);

		// Every findViewById call below looks up an id inside this layout. If an id is missing
		// from it, findViewById returns null and the following setOnClickListener throws a
		// NullPointerException during onCreate.
		setContentView(2131428033);

		// The button is held in an effectively final local so the anonymous listener and the
		// delayed Runnables inside it can capture it.
		View firstButton = findViewById(2131236849);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit intent built from this app's package name and a fully qualified class
				// name. The target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PfjuqumthslyepiddghnpuwmkActivity");
				startActivity(intent);
				// Shrinks the button to about 65.7% on both axes over 531 ms. This scale runs
				// alongside the rotations started later in this click because they animate
				// different properties.
				firstButton.animate().scaleX((float) 0.6567197).scaleY((float) 0.6567197).setDuration(531).start();
				// Constructing a File only names a path under getFilesDir(); nothing is created or
				// read here.
				File file = new File(MenuActivity.this.getFilesDir(), "eszbildzixvzflxh" + ".txt");
				// Version 1 helper: onCreate runs only when the database file is created for the
				// first time, and CREATE TABLE IF NOT EXISTS keeps it harmless if the table is
				// already there. The empty onUpgrade is never reached while the version stays at
				// 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "peciqulilynmbubellfmkryi" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcwsjeceoebzyjohvykpzow"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing creates the database file on the first click, and that is
				// what triggers the helper's onCreate above.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The cursor is closed straight away, so the matching rows are never read. The
					// name filter is passed as a bind argument, not spliced into the SQL.
					database.rawQuery("SELECT * FROM wcwsjeceoebzyjohvykpzow WHERE name = ?", new String[]{"rjuiojgbsytfcogxjob"}).close();
				} finally {
					// The finally block closes the database and then the helper even when the
					// query throws, so no handle is left open across clicks.
					database.close();
					helper.close();
				}
				// A fresh pool of up to four threads is created for this click and given a single
				// task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						// Runs on a pool thread, so the 56 ms pause does not block the click
						// handler.
						android.os.SystemClock.sleep(56);
					}
				});
				// shutdown() lets the submitted task finish, then lets the pool threads end. It
				// does not wait for them, so the click continues at once.
				executor.shutdown();
				firstButton.animate().rotation(250).setDuration(57).start();

				int number = 293;
				String numberText = String.valueOf(number);
				// Posting to the main Looper means the Runnable runs on the UI thread 471 ms after
				// the click, where changing the view's visibility is allowed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(ImageView.VISIBLE);
					}
				}, 471);
				firstButton.animate().rotation(101).setDuration(868).start();
			}
		});

		View secondButton = findViewById(2131230989);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Re-applies VISIBLE to the button from the main thread 282 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondButton.setVisibility(ImageView.VISIBLE);
					}
				}, 282);
				File file = new File(MenuActivity.this.getFilesDir(), "yvxcyaksvcdfyrermhrowjq" + ".txt");
				// The click already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "jeoorawnliiuufskqmske", Toast.LENGTH_SHORT).show();
					}
				});
				int number = 975;
				String numberText = String.valueOf(number);
				// An 18 ms rotation toward 257 degrees: short enough that it ends about as soon as
				// it starts.
				secondButton.animate().rotation(257).setDuration(18).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZrgtpbgwrddbriwwfwjActivity");
				startActivity(intent);
				// The exists() check means a click with no such file skips the delete. The boolean
				// that delete() returns is not checked.
				File staleFile = new File(MenuActivity.this.getFilesDir(), "wojrqdeizcrdihdkbkjo" + ".txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		View thirdButton = findViewById(2131238197);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shows the toast at once, because the listener is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "mmbtorkrewqffwglxscpjqsk", Toast.LENGTH_SHORT).show();
					}
				});
				int number = 344;
				String numberText = String.valueOf(number);
				thirdButton.animate().scaleX((float) 1.3713101).scaleY((float) 1.3713101).setDuration(611).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NrvxdmzwhlzzxfwitqqActivity");
				startActivity(intent);
				thirdButton.animate().translationX(54).translationY(12).setDuration(897).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NrvxdmzwhlzzxfwitqqActivity");
				startActivity(secondIntent);
				File file = new File(MenuActivity.this.getFilesDir(), "ujydwjytbwenhetunk" + ".txt");
				try {
					Reader reader = null;
					// A reader is opened only when the file exists, and it is closed without
					// reading anything. If the file disappears between the check and the open, the
					// FileNotFoundException is an IOException and the outer catch logs it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// The inner catch logs a failed close. The outer catch only handles errors
					// from opening.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vejobalumhmzkqheo" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdxvaggrasausiwbgrqinh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind values fill the placeholders in order: the first string becomes the new
					// value, and the second is matched against name. If no row has that name,
					// nothing changes and nothing is thrown.
					database.execSQL("UPDATE cdxvaggrasausiwbgrqinh SET value = ? WHERE name = ?", new String[]{"dkhxwjmyxlnvwkrkynentlui", "vetyeditchvpryerkgyitoodr"});
				} finally {
					database.close();
					helper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NrvxdmzwhlzzxfwitqqActivity");
				startActivity(thirdIntent);
			}
		});

		View fourthButton = findViewById(2131232582);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Turns 574 into its decimal text "574"; the string stays in a local.
				int number = 574;
				String numberText = String.valueOf(number);
				// Sets the button VISIBLE again on the main thread 696 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourthButton.setVisibility(ImageView.VISIBLE);
					}
				}, 696);
				String text = "pchotk7mR1HpuZ0SqEcNBpnWyuBcaf6a5lLVKPeawH3BHIUVq39oEvczdCUVGngn9ksbRT2E7kbSBJ9Mg5fntiCwYb7YKQKqyxO7QoTtoazpCXMP1z8MLtNkyr6SgPkhjjMTor5D";
				// Replaces every lowercase 'e' in the literal with 'u' and keeps the new string in
				// the same local. Other characters, uppercase 'E' included, are left as they are.
				text = text.replace('e', 'u');
				// Three-thread pool for one 36 ms background pause, shut down right after
				// submission so its threads end once the task completes.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				File file = new File(MenuActivity.this.getFilesDir(), "pawkdpsowszmkhlcq" + ".txt");
				fourthButton.animate().rotation(359).setDuration(530).start();
				// A separate database file from the other listeners'. Its table is created on the
				// first open through onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "griqwqrajafmhmbeapnglwud" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvvqiniibatoerex"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends a new row. The name column has no unique constraint, so
					// repeated clicks store duplicate name/value pairs under growing AUTOINCREMENT
					// ids, for example 1, then 2 on an empty table.
					database.
							execSQL("INSERT INTO tvvqiniibatoerex (name, value) VALUES (?, ?)", new String[]{"vzrboworgnrfonbtotsjos", "urunyysgzcjvsfomgkhmsaz"});
				} finally {
					database.close();
					helper.close();
				}
				// FileWriter without the append flag creates the file or truncates it, so every
				// click leaves exactly this one literal in the file rather than adding to it.
				File outputFile = new File(MenuActivity.this.getFilesDir(), "azfukoxbherrvnrhwanunrwok" + ".txt");
				try {
					Writer writer = null;
					// The inner try/finally closes the writer even if write() throws. A failed
					// close is logged there, and a failed open or write reaches the outer catch.
					try {
						writer = new FileWriter(outputFile);
						writer.
								write("SqVxTpd9jZcm1oshjEDdberO2PFGtSm511iXxFFVMY52t7oas27wyRO7YSNYokdPHBeaT4B0DtmH815gNCyu8rjugsc6gSvyd4n3");
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jlgcgcmcrapxhscyzzz" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwhbuequhcaqwyekjvabsdw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The update changes only rows whose name matches the second bind value. With
					// no such row, it quietly changes nothing.
					secondDatabase.
							execSQL("UPDATE dwhbuequhcaqwyekjvabsdw SET value = ? WHERE name = ?", new String[]{"yvajnhgvwfysivnsinlhl", "sjbfigzahueiizhohraoqtq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				fourthButton.animate().rotation(177).setDuration(228).start();
			}
		});

		View fifthButton = findViewById(2131234824);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Overwrites this private file on each click with a fixed 10-character string,
				// using the same nested close-in-finally pattern as the other writers.
				File file = new File(MenuActivity.this.getFilesDir(), "xnboutaevftiuungaykaes" + ".txt");
				try {
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("lgcVO7G9w2");
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// Opens, or creates on the first click, this listener's own database before the
				// delete.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vyqolzsonrtmpjwnwa" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neenzcvafvjhfqvnajeahmpv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with the given name, however many there are. With none,
					// the statement succeeds and changes nothing.
					database.
							execSQL("DELETE FROM neenzcvafvjhfqvnajeahmpv WHERE name = ?", new String[]{"fobtvyicpiqjexlqmzwf"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View sixthButton = findViewById(2131232193);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the target activity first; the toast and database work after it still run
				// inside this same click.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.PnhldrqvhfiipdxxqoihqigayActivity");
				startActivity(intent);
				// Runs immediately because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "vupptzehmixdilcieb", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yhcdbbxeivdthmrugndhedgrl" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffssazceyolffezywlqjbpyk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Writable open; this creates the file and table on the first click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.
							execSQL("DELETE FROM ffssazceyolffezywlqjbpyk WHERE name = ?", new String[]{"rlwpbfyzutifmavhcfdhxakr"});
				} finally {
					database.close();
					helper.close();
				}
				java.util.Date date = new java.util.Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);
				System.currentTimeMillis();
				File file = new File(MenuActivity.this.getFilesDir(), "pplrrluhsshghzbzcg" + ".txt");
			}
		});

		View seventhButton = findViewById(2131234433);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// First of two databases this click opens, each closed in its own finally block
				// before the next one is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hytynwmsfntzlmtcu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxpxskuxihifiknf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.
							execSQL("SELECT * FROM qxpxskuxihifiknf WHERE name = ?", new String[]{"cxzcjkttkznlqlgvgdkmyzyv"});
				} finally {
					database.close();
					helper.close();
				}
				// Grows the button to about 157% over 138 ms.
				seventhButton.animate().scaleX((float) 1.5748293).scaleY((float) 1.5748293).setDuration(138).start();
				File file = new File(MenuActivity.this.getFilesDir(), "nbajilcczmjsuffj" + ".txt");
				// Deletes the file only when it exists; a click with no file does nothing here.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "byywuxovnnlrtiausiz" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsgotypiwjsejhmlpgfxsfafq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Bind order matters: the first string is the new value, and the second
					// selects rows by name.
					secondDatabase.
							execSQL("UPDATE qsgotypiwjsejhmlpgfxsfafq SET value = ? WHERE name = ?", new String[]{"shzhlwsoaknetdolinsxx", "klvymzcnsikkjdbyjbnklydcu"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// A single-thread pool runs one 54 ms pause off the UI thread, and shutdown lets
				// that thread end when the task is done.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				java.util.Date date = new java.util.Date();
				long time = date.getTime();
				String timeText = String.valueOf(time);
				System.currentTimeMillis();
				// Explicit launch by class name within this package; the activity starts only
				// after onClick returns control to the main thread.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.AqqzhqifgagdwgrhdztsgojActivity");
				startActivity(intent);
				File otherFile = new File(MenuActivity.this.getFilesDir(), "kpsjkwwxhzvxbzrbchz" + ".txt");
				java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(18);
					}
				});
				secondExecutor.shutdown();
				File lastFile = new File(MenuActivity.this.getFilesDir(), "fbpoevejczikcgabhqy" + ".txt");
			}
		});

		View eighthButton = findViewById(2131234695);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation toward 172 degrees over 612 ms. No other rotation starts in this click,
				// so this is where the button ends up.
				eighthButton.animate().rotation(172).setDuration(612).start();
				File file = new File(MenuActivity.this.getFilesDir(), "pviwzerreufrdprllr" + ".txt");
				try {
					Writer writer = null;
					try {
						// Truncates the file or creates it, then writes the short literal. Close
						// errors and open or write errors are logged by the inner and outer
						// catches.
						writer = new FileWriter(file);
						writer.write("FkNtGFmKMmM6x6");
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// One-thread pool for an 89 ms background pause, shut down at once so it ends
				// after that task.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(89);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KlclhecrfirzrcmaajActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "inughhdghkgxioajhqtsejlvn" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duxelfligtsnducy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes all rows that match the name bind value, then the finally block
					// closes the database and helper.
					database.execSQL
							("DELETE FROM duxelfligtsnducy WHERE name = ?", new String[]{"gxduumqmaemvjpqgimwxdvb"});
				} finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KlclhecrfirzrcmaajActivity");
				startActivity(secondIntent);
				File otherFile = new File(MenuActivity.this.getFilesDir(), "ilxnxkrvoheormtkvlfb" + ".txt");
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KlclhecrfirzrcmaajActivity");
				startActivity(thirdIntent);
				int number = 387;
				String numberText = String.valueOf(number);
				// Re-applies VISIBLE to the button 188 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthButton.setVisibility(ImageView.VISIBLE);
					}
				}, 188);
			}
		});

		View ninthButton = findViewById(2131233451);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens this listener's database, creating it and its table on the first click,
				// and deletes by name before any animation starts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ncjaxvgmwmpvoffipgxwk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbmddylbauowprpmpyckbu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.
							execSQL("DELETE FROM nbmddylbauowprpmpyckbu WHERE name = ?", new String[]{"xkodnplpbeegugs"});
				} finally {
					database.close();
					helper.close();
				}
				ninthButton.animate().rotation(83).setDuration(106).start();
				File file = new File(MenuActivity.this.getFilesDir(), "hdmzqzyqkfayeiopmowidadkd" + ".txt");
				try {
					Reader reader = null;
					// Opens a reader only when the file is there and closes it unread. An open
					// failure is logged by the outer catch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Moves the button 149 px right and 134 px down over 813 ms. Translation is an
				// absolute offset, so repeated clicks animate back to the same spot rather than
				// adding up.
				ninthButton.animate().translationX(149).translationY(134).setDuration(813).start();
				File otherFile = new File(MenuActivity.this.getFilesDir(), "vongnllrjkuzlwzzouf" + ".txt");
				// Sets VISIBLE again from the main thread 435 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ninthButton.setVisibility(ImageView.VISIBLE);
					}
				}, 435);
				File lastFile = new File(MenuActivity.this.getFilesDir(), "akzdtxdgpgrjsqnfa" + ".txt");
			}
		});

		View tenthButton = findViewById(2131231984);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale (563 ms), translation (367 ms) and rotation (152 ms) in this click
				// animate different properties, so all three run at once instead of replacing each
				// other.
				tenthButton.animate().scaleX((float) 1.7248719).scaleY((float) 1.7248719).setDuration(563).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EodqpyknxwivqqtsrbdhjjActivity");
				startActivity(intent);
				// This click opens two database files one after the other, each closed in its own
				// finally block.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vjzbizhpqdfyxpo" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekrazpyvlyrcshldmmorgo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.
							execSQL("SELECT * FROM ekrazpyvlyrcshldmmorgo WHERE name = ?", new String[]{"durdxkpezxkinej"});
				} finally {
					database.close();
					helper.close();
				}
				tenthButton.animate().translationX(170).translationY(114).setDuration(367).start();
				// Three-thread pool for one 73 ms pause off the UI thread, shut down immediately
				// after submission.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(73);
					}
				});
				executor.shutdown();
				tenthButton.animate().rotation(121).setDuration(152).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "eaeinxjeegwfokoeqphkqa" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stwdsarookqbtvxbcfweiftd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Sets value from the first bind string on rows whose name equals the second;
					// no matching row means no change.
					secondDatabase.
							execSQL("UPDATE stwdsarookqbtvxbcfweiftd SET value = ? WHERE name = ?", new String[]{"ipisbsgthrkeyrkutqpodxrmt", "khzbfdzaxyjqqjxqscyuxyu"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Posts a main-thread Runnable that makes the button VISIBLE 448 ms after the
				// click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tenthButton.setVisibility(ImageView.VISIBLE);
					}
				}, 448);
			}
		});

		View eleventhButton = findViewById(2131235556);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MenuActivity.this.getFilesDir(), "yulcgblvzjrdglgeorqvjqmkn" + ".txt");
				try {
					Reader reader = null;
					// The existence check avoids a FileNotFoundException on the common path; the
					// reader is closed without reading.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String text = "UhWs4GE3r6VYqcwIXEbC8fWvgQVX2bULrg6jaYB96n83kVf0IanHnv5zB97UB6a7pTIxN5ewMcwIzi1ClFdXF5koXHJVwOw5BjvZBU1QXJ5hZ0nLgT5tZqFJU2Ku1Zi5Xm6qNeoolIPvB4600o1xcOQkO2Y1fOKZjIhTFU8rMtGBmRoTLs05ZkxwLPMIZNV";
				text = text.replace('z', 'z');
				// Executed immediately, since the click handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "axecjigviehkeoempokt", Toast.LENGTH_SHORT).show();
					}
				});
				File otherFile = new File(MenuActivity.this.getFilesDir(), "kgvhnivxvwsxcvaksxccjcsz" + ".txt");
				// Deletes this file only if it exists. A missing file means nothing happens.
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// Moves the button to an absolute offset of 123 px by 125 px over 355 ms.
				eleventhButton.animate().translationX(123).translationY(125).setDuration(355).start();
			}
		});

		View twelfthButton = findViewById(2131231111);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(MenuActivity.this.getFilesDir(), "fyyvimizvvuzsgkjcsitkxvtf" + ".txt");
				try {
					Writer writer = null;
					try {
						// Creates or truncates the file and writes the literal; the nested finally
						// closes the writer even if the write fails.
						writer = new FileWriter(file);
						writer.
								write("QJyzLjMuc1qk5YjHJJf3afuZhmU7uw19YaFVDJrKhQAn3r6EyBMCoLgslSKg9J3dydwthCff7GEejq58VJ6j0");
					} finally {
						try {
							if (writer != null) {
								writer.close();
							}
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				String text = "W0bIfCkuVwOolXzX7PEiNSTMnxlw6gPQOxjqGTphn6nmOFGQm1dTlOvhF3jXAFSxPeEewKXaVLYWPU5dDjDL4RmfN3eZOpIaXnF0BqtTm1Pg9zeXdRJAVbc3T970u1lfzj9oued4N08rXPZTXFNClBkqpHN6VnvBzBa1uXqKuoAyBzIFQEifkZrg4fqH";
				// Every lowercase 'u' in the literal becomes 'k'; uppercase 'U' is left unchanged,
				// and the result stays local.
				text = text.replace('u', 'k');
				// Moves the button to an offset of 83 px by 100 px over 778 ms.
				twelfthButton.animate().translationX(83).translationY(100).setDuration(778).start();
				File otherFile = new File(MenuActivity.this.getFilesDir(), "lvbtozekdzerpdvwkr" + ".txt");
				// Removes the file only when it exists.
				if (otherFile.exists()) {
					otherFile.delete();
				}
			}
		});

		View thirteenthButton = findViewById(2131232886);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool runs an 83 ms pause in the background, so the database work
				// that follows is not delayed by it.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						android.os.SystemClock.sleep(83);
					}
				});
				executor.shutdown();
				// The first of two databases handled one after the other. Each is fully closed
				// before the next is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tqdyxpzjlqlrbjdyujvq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqqehiqxckcvglltcquke"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.
							execSQL("SELECT * FROM gqqehiqxckcvglltcquke WHERE name = ?", new String[]{"vsmwsxsggpkjifx"});
				} finally {
					database.close();
					helper.close();
				}
				String text = "UXHm0O0YBsTYMoYM6uyxENGWHdTiEHI4qqF6qWgD2IIT8ZQjqoiieEBG1kNd9DhBN2TfDVPkZfP4VzS1nqZqC22teysG62WkzgLtil4hRra1NDZPBtWD61qi4aYD1AGZMaoMUkOB0HFAiUlQtgEhzjWE435ehEUbva6t2W27TBLGped6w";
				// Turns every lowercase 'd' into 'm' in the local copy; the string is not passed
				// anywhere afterwards.
				text = text.replace('d', 'm');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "zfddlkwietscuzseutfapv" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "licbonacwdimjlux"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.
							execSQL("SELECT * FROM licbonacwdimjlux WHERE name = ?", new String[]{"qdecwvbacjdkoseul"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The activity launch comes last, after both databases have been closed.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.NvfnvyukeilxawxnhctgyrfviActivity");
				startActivity(intent);
			}
		});

		View fourteenthButton = findViewById(2131231103);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZeygboauawwveegrswActivity");
				startActivity(intent);
				// Moves the button to an absolute offset of 155 px by 185 px over 768 ms.
				fourteenthButton.animate().translationX(155).translationY(185).setDuration(768).start();
				// Shown immediately because this already runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "aosrmhlselbtpqzrwdhtzsapa", Toast.LENGTH_SHORT).show();
					}
				});
				Intent secondIntent = new Intent();
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZeygboauawwveegrswActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qotqyiqqkbpyeoihaffd" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fglwhthqutnywdhvblrmk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bind string is the new value, and the second picks rows by name;
					// rows with other names stay untouched.
					database.
							execSQL("UPDATE fglwhthqutnywdhvblrmk SET value = ? WHERE name = ?", new String[]{"otqcwavbkxqyocbaooczwh", "uoclqpouiqkaetsuqzjuuo"});
				} finally {
					database.close();
					helper.close();
				}
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ZeygboauawwveegrswActivity");
				startActivity(thirdIntent);
			}
		});

		View fifteenthButton = findViewById(2131237759);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "PlbwJnNawUqmaQaQCxhl6uZgs6K52";
				// Swaps each lowercase 'u' in the short literal for 'd'; the result stays in the
				// local.
				text = text.replace('u', 'd');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mnhmjxmjxaucvtjv" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrogepechgevvpg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts one more row, and duplicates of the same name/value pair
					// are allowed because name has no unique constraint.
					database.
							execSQL("INSERT INTO nrogepechgevvpg (name, value) VALUES (?, ?)", new String[]{"nsnwuznsbqbultltjrgf", "gihqtmlvzymsavsjfgwotap"});
				} finally {
					database.close();
					helper.close();
				}
				// The launch happens only after the insert has committed and the database has been
				// closed.
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SzkcgxpcatyrpionfeiwxsActivity");
				startActivity(intent);
			}
		});

		// Runs the one-pass helper chain after all listeners are attached; none of the chain's
		// results are stored.
		stampTimeThenShow();

		// The record is filled with nine fixed strings and held only in this local, so it becomes
		// unreachable when onCreate returns.
		TextRecord record = new TextRecord();
		record.first = "G0RPkoOzKtW0l7tGslVzia7PEvw1nkZ7gEcA7nIX6b3yVYp68DwWb83WEI";
		record.second = "UGiFOoXPDLiNsdq50Vy1ucLfpygRzkKrdWkYSFsx1okUTkg0g0CSd4fVt3fMrYQAu4e8SWZ8bhiz0baZHZhH4yFsXq9VOVvlC8rnekitnzSPFm7yxJaTbe8bSKKo0bAdMXOu5VqQyYzKudXA1FdjJKCdPZQFN6jqASG3L2lDZHWZdt3nn";
		record.third = "6Fa2rEFaY99Vwutfz6";
		record.fourth = "7NcBskX5MmpHX1258f00IUr7pHtKeBCp4lYZN7ZcGj6yGteK9lppn22hq2b2y1WgyhRZqr87BArmb4k2Tj8RCfSNkOvEentInZW4H8XRlBcqZuKeghIY3AYxCeNXoxiuWmdlsx1HqKGkEwFoPsn5MCkzlYGS8xyDZeUdQk98ZoFmn77aTOpqPzzIteyl";
		record.fifth = "kg2a7QPi9MwKHBoxLdpGOnV04TCuUBZWh8JUYZUJvJad5B1Gl3f2yEBjA1BxYMH8HKngdwI1dbQ4Nh510UYtsENHLel2LLf3OPe0SRkkc2XYDwpC9Zmsi8B7ajiL5n4BTHauI8zVRDVcf6OHfzzaoJ0a0TzpMW4hfWDdJZ2QQ";
		record.sixth = "j6k8xpezVzD710qv4CRHjEGufFBhgakIn1sAOpkyYFszTTyYQrYw62d";
		record.seventh = "v7ykXKyt09Rm0yGhrtx9JHaBqpFBG7rC7PZrA0cY9cKyCSluEUJdWpbPZP1opPx8rHwD8XOU7nDwbP2jtkrIAuLm8QIFDCBNyYfkU9XQyxewMXi99";
		record.eighth = "eCw7o3bJMwQSbMr5LOvnFxRSlSqCtMtPkiMtWkPSMPPadUCmIvbtyOoe7eucYYNxFUuyyUOVuwLnmqe9mP7G6gtiJmsqoSmUjKaE3vOLibyoCFxJj06HD2Kw0vXe3gGcrGqJ8IYMJJ4jbulG8obgBVewICeBaNZ1jA0IjNZsT3lWIcqV";
		record.ninth = "PHGwYDzIxFWAeOg9IDUjM9Pgdef6iLiPvcx28aAH7Xx9sVeY3IMJ813VeyVa0ENhMXHRo4L146syMJm8PZsGhTyqqRR86xlqyclLjs8YLeISDFVXReiOpWNfBHS19WigCReizvR24pCJSYs";

		// Looks up the toast text by resource id in the app's resources, so that string must exist
		// or getString throws Resources.NotFoundException.
		Toast.makeText(this, getString(2131755508), Toast.LENGTH_SHORT).show();
	}
}
