/*
 * Sets up a screen whose six views each get a click handler that mixes fixed steps: starting
 * another activity of this package by class name, running one SQL statement against a small
 * private SQLite database, touching files in the app's files directory, and short view animations
 * or delayed visibility changes. Every database step builds its own SQLiteOpenHelper, opens it for
 * writing, runs a single statement with bound arguments and closes the database and helper in a
 * finally block, so no connection stays open after a click. After the handlers are set, onCreate
 * runs a chain of small helper methods, fills a TextRecord with fixed strings and shows a short
 * toast.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import records.TextRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GzxnomsyprnlxkucstbluuActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every view id looked up below; findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw.
		setContentView(2131428319);

		View english = findViewById(2131236009);
		// startActivity only queues the launch and returns at once, so every step after it still
		// runs on the main thread before the new screen appears.
		english.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.IdkyfjplfcldpsohrzxkybrkActivity");
				startActivity(launchIntent);
				// The version is fixed at 1, so onCreate runs only when the database file is first
				// made and the empty onUpgrade is never reached; the same helper pattern repeats
				// for every database below.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "iscspumxaauknkww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there; each table has an auto-increment id plus free-text name and value
						// columns.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igdlfaxkklqmfzelimui"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db = helper3.getWritableDatabase();
				try {
					// Name is not unique, so each click appends another row with the same name and
					// value, and rows pile up over repeated clicks.
					db.execSQL("INSERT INTO igdlfaxkklqmfzelimui (name, value) VALUES (?, ?)", new String[]{"xjyefidxuzabudxhvtstkynec", "uccjigefdicsicecrsulz"});
				} finally {
					// The database is closed before its helper, and both happen in finally, so a
					// failed insert still releases the file.
					db.close();
					helper3.close();
				}
				File file = new File(getFilesDir(), "ssegzsxpnvsturq.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists; a FileNotFoundException from
					// FileReader is an IOException and lands in the catch, and the finally closes
					// whatever was opened.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "hpiqalhfmvzhrzyp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiqrpvaargmxmvrqiom"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The first bound argument fills value and the second matches name; with no
					// matching row, for example on a freshly created table, the update changes
					// nothing and raises no error.
					db2.execSQL("UPDATE xiqrpvaargmxmvrqiom SET value = ? WHERE name = ?", new String[]{"skputhkgzmuqjwcio", "trlwggbcwbxkiibtpatd"});
				} finally {
					db2.close();
					helper2.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "klqkerxbuhpxbzi.txt");
				// Checking exists first means a missing file is simply skipped.
				if (file2.exists()) {
					file2.delete();
				}
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "aszxqsotwkxgjsgezc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnmbxzqupiocobreev"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("SELECT * FROM mnmbxzqupiocobreev WHERE name = ?", new String[]{"xtiudtdrdwgfdgdphrmwbtmxn"});
				} finally {
					db6.close();
					helper6.close();
				}
				// Translation is in pixels relative to the view's layout position and is absolute,
				// so a second click animates to the same 12, 137 offset instead of moving further.
				english.animate().translationX(12).translationY(137).setDuration(577).start();
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "quwcganlwdezlnukt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlsdwjcamuvzucxcnsycktwmh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					// Removes every row whose name matches, however many duplicates exist; zero
					// matches is not an error.
					db7.execSQL("DELETE FROM tlsdwjcamuvzucxcnsycktwmh WHERE name = ?", new String[]{"cspwynbzklhjjeritjllbsf"});
				} finally {
					db7.close();
					helper7.close();
				}
			}
		});

		View spa = findViewById(2131232107);
		spa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file2 = new File(getFilesDir(), "riigggjbddrseveazg.txt");
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The single task sleeps 86 ms on a pool thread; shutdown lets that task finish
				// but refuses new ones, and the click handler does not wait for it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run()
					{
						SystemClock.sleep(86);
					}
				});
				executor2.shutdown();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.BgjitswgddugozbxrqahkdltActivity");
				startActivity(launchIntent);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "ucffpnstmqxsdnfrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxfpfpumkxtybinbjtartew"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					// Same append behaviour as the other inserts: each click adds one more row.
					db8.execSQL("INSERT INTO pxfpfpumkxtybinbjtartew (name, value) VALUES (?, ?)", new String[]{"taljtrfaqsucmvpanpy", "pvedflegganfbwxpuivphvoir"});
				} finally {
					db8.close();
					helper8.close();
				}
				File file7 = new File(getFilesDir(), "zbtyaomtiduliwl.txt");
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "ydvsltzjhpdkzjafypcsqsdti.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qknnpwwwigyqfyhazpphjrwa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL("SELECT * FROM qknnpwwwigyqfyhazpphjrwa WHERE name = ?", new String[]{"eyberznesrvhdmvpejb"});
				} finally {
					db9.close();
					helper9.close();
				}

			}
		});

		View russian = findViewById(2131234717);
		russian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					File sourceFile = new File(getFilesDir(), "vuihhuxmvxwgrinxrvd.txt");
					FileWriter fileWriter = null;
					try {
						// FileWriter on a File truncates any existing content, so after each click
						// the file holds exactly one copy of the text, not an accumulation.
						fileWriter = new FileWriter(sourceFile);
						fileWriter.write("Q6ZharIxuuunDpIdm98PjfFeojr84baikbLDYO7RXq5hPSW7XspUdtcWxRENO7ruxl9gV9trk2NsXaHd50YOfUbfYfCImiKAqy7kbxSgjIKmpeQbZrb4oTES02");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// This 909 ms animation and the 656 ms delayed post below start together, so the
				// visibility change runs while the view is still moving.
				russian.animate().translationX(139).translationY(153).setDuration(909).start();
				// Posting to the main looper puts the runnable on the UI thread, where view calls
				// are allowed, after at least 656 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run()
					{
						russian.setVisibility(View.VISIBLE);
					}
				}, 656);
				int maxValue = Math.max(1, 226);
				String path = String.valueOf(1);
				File dst = new File(getFilesDir(), "jiwycpbekdarnpumrr.txt");
			}
		});

		View spain = findViewById(2131231009);
		spain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file4 = new File(getFilesDir(), "mtpzpuhfjftnbkn.txt");
				if (file4.exists()) {
					file4.delete();
				}
				// Like the others, the table is only created when this database file does not yet
				// exist.
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "ybrvovyhganzxgxiy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rboenshkhpfrxzgvsvijzudyc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("SELECT * FROM rboenshkhpfrxzgvsvijzudyc WHERE name = ?", new String[]{"hovmmakqjiccpahghoqkqhgr"});
				} finally {
					db5.close();
					helper5.close();
				}
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.KdmqczqpkcaglfpzActivity");
				startActivity(launchIntent);
				// Scale values are absolute, so repeated clicks keep the view at about 1.53 times
				// its size rather than growing it further.
				spain.animate().scaleX(1.5300947F).scaleY(1.5300947F).setDuration(153).start();
			}
		});

		View chinese = findViewById(2131233383);
		chinese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "cuujxgjeiksgnjkpcd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pavqdsdupnahvwsdnylx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL("UPDATE pavqdsdupnahvwsdnylx SET value = ? WHERE name = ?", new String[]{"quvqiqhxwhmeceyrfli", "bzgspdpnbwxfgrpoyq"});
				} finally {
					db11.close();
					helper11.close();
				}
				// The delayed runnable captures the view from onCreate and sets it visible on the
				// UI thread about 523 ms after the update.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run()
					{
						chinese.setVisibility(View.VISIBLE);
					}
				}, 523);
			}
		});

		View portuguese = findViewById(2131231435);
		portuguese.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String text = "UXvusPUF3zU4BU0vdswCrGRz6qmpA4ytMEmOwHcIUcvKoO6SMBot6txSGuyLBTWYWxv9KbjvjrPgKAIzkttWZAEQ7IP9BVuOmiK2Xu7Lf2EZowy9kNOL45vlvuQp4kEpD0Cyd3HJEcxLMgALiy40xJMA";
				// Strings are immutable, so replace returns a new string with every lowercase p
				// turned into w, and the reassignment keeps it.
				text = text.replace('p', 'w');
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.LyhfahgljqgupheqokimsuspActivity");
				startActivity(launchIntent);
				// Same pattern as the other executor: one short sleep on a background thread,
				// shutdown right after, no waiting here.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run()
					{
						SystemClock.sleep(4);
					}
				});
				executor.shutdown();
				File file6 = new File(getFilesDir(), "fbxqzskhkapzwiutful.txt");
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper (GzxnomsyprnlxkucstbluuActivity.this, "vphoackppidgttjht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acpfpzdrivvzhmcoicel"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					db12.execSQL("UPDATE acpfpzdrivvzhmcoicel SET value = ? WHERE name = ?", new String[]{"rawsavtlvjabbeme", "itdhookpndalkqmndhhnao"});
				} finally {
					db12.close();
					helper12.close();
				}
				int valueb = Math.max(631, 8);
				String value = String.valueOf(631);
				// Rotation is an absolute angle in degrees, so later clicks animate back to 350
				// rather than adding another 350.
				portuguese.animate().rotation(350).setDuration(57).start();
			}
		});

		// The helper chain runs synchronously on the main thread inside onCreate, before the
		// record is filled and the toast is shown.
		runStartupSequence();
		// The record's six fields are public and assigned directly, one fixed string each.
		TextRecord textRecord = new TextRecord();
		textRecord.first = "tQp1Sg0gIbUhpyV3ccRvuf1G50GTClbTZyetIs4vRhvkhxUJo";
		textRecord.second = "6nY8yKFhgej69fCFfEIKTDYuMvbq4vIz8LbIdAxu";
		textRecord.third = "DB0WdU3klksIenPmuL7ILptHkAfniek3Bpl7tnhFUA5dM4fJ0yzrhKiNLs5fbfXmoveaWCJwBfR5gHrteAEZ5nloQh0LAP68u";
		textRecord.fourth = "vzVR1Vt7O5bgzAg7t5Jj3sbQiMNin9K9SizUKjXSWkKb6IcV553P0Wg05E0pPv7en36Cz6jX7XtdmHjL2BhUnCQHRNmwzWZdS9EWBrJCXUYIm63oY6xtcqcD0nOqMXUu1aY";
		textRecord.fifth = "bL7Fzg5y01CV1pNkUGwuCQuiH8p3o5vrMtEY7GdIVKFKL2iFFSOwgNsgVLM3ZnhZvo3Ja";
		textRecord.sixth = "ZpHTTumCav8zw0SA3IXPZQEtsSuwEvqkoEmaaGA0MJSB9EboWYHEV1f6BCbyTXtzLFxMIC4J7Kii29BKuQulf";
		// The message text comes from a string resource looked up by id; LENGTH_SHORT sets the
		// toast's shorter standard display time.
		Toast.makeText(this, getString(2131756089), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a date string from the current time and then calls hideRatingBar, which is the last
	 * link of the chain started by runStartupSequence.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		hideRatingBar();
	}

	/**
	 * Each call constructs a fresh RatingBar with this activity as its context and sets it VISIBLE
	 * and disabled; nothing here adds it to the screen's view tree.
	 */
	void hideRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
	}

	/**
	 * Makes its own RatingBar the same way as hideRatingBar and then calls logCurrentTime, so one
	 * pass through the chain constructs two RatingBars.
	 */
	void hideRatingBarAndLogTime() {
		RatingBar ratingBar2 = new RatingBar(this);
		ratingBar2.setVisibility(View.VISIBLE);
		ratingBar2.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Formats the current time and hands off to hideRatingBarAndLogTime; the order runs
	 * logTimeAndHideRatingBar, hideRatingBarAndLogTime, logCurrentTime, then hideRatingBar.
	 */
	void logTimeAndHideRatingBar() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
		hideRatingBarAndLogTime();
	}

	void runStartupSequence() {
		// Squaring the square root of 845 gives 845 only up to floating-point rounding, since the
		// root of 845, about 29.0689, has no exact double form.
		double key2 = Math.pow(Math.sqrt(845), 2);
		logTimeAndHideRatingBar();
	}

}
