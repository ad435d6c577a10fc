/*
 * An activity whose three buttons each run a fixed sequence of side effects: starting other
 * activities by class name, opening small SQLite databases, writing or deleting files under
 * getFilesDir(), and showing toasts. Each click handler builds its own SQLiteOpenHelper and closes
 * it before returning, so no database state carries over between clicks. onCreate wires the three
 * listeners, then calls warmUpMath (which calls prepareLabel), and ends with a toast from a string
 * resource. Only the first button's handler schedules a delayed UI change and starts a background
 * executor.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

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

import settings.ValueHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TvtaeixkuhsmwckdokkecActivity extends Activity {

	/**
	 * Computes sqrt(815) squared, which is about 815, into a local, then hands off to
	 * prepareLabel.
	 */
	void warmUpMath() {
		double v = Math.sqrt(815);
		double sum = Math.pow(v, 2);

		prepareLabel();
	}

	void prepareLabel() {
		String str = "NeQ0mqXkoIO9lTR";
		String result = str.toUpperCase();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tvtaeixkuhsmwckdokkec);
		// Declared final so the anonymous listener and the delayed runnable inside it can capture
		// it; the runnable later sets this same view to VISIBLE.
		final View button = findViewById(R.id.zzglpwodyjak);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the target activity by its fully qualified class name in this package;
				// the same target is started a second time further down this handler.
				Intent n = new Intent();
				n.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DgwjldauolbgmspktafmblgajActivity");
				startActivity(n);
				// At version 1 onCreate runs only when the database file is first created, and
				// onUpgrade is never reached while the version stays at 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TvtaeixkuhsmwckdokkecActivity.this, "zhvvmitxtioxjnl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "lipnpswwgtonmpddq";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database triggers the helper's onCreate on first use, so the table
				// exists before execSQL runs against it.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					String query = "SELECT * FROM lipnpswwgtonmpddq WHERE name = ?";
					db.execSQL(query, new String[]{"wvgryoqgcfmkzuxpsgrhxjyu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File f, notfile = new File(getFilesDir(), "ubnxabhoafnueskvkrf.txt");
				Writer writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending to it.
					writer = new FileWriter(notfile);
					writer.write("rRnGf6hpQPPbxYU4NyaD8Y9U0fhzYGZAxvWv7jDwR1pk3CWuwahVrgzc9GWQOikH"
							+ "nHtgsCaS6LogM3JnWUILmYCj219OxS");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null if the FileWriter constructor threw, and the check
					// skips close in that case.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Click handlers already run on the main thread, where runOnUiThread runs the
				// action immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(TvtaeixkuhsmwckdokkecActivity.this, "afxckqihdhlnxpa", Toast.LENGTH_SHORT).show();
					}
				});
				f = new File(getFilesDir(), "ksojtwlkbsofsepasrdlakbs.txt");
				// Posts to the main looper so that 954 ms after the click the button is shown
				// again.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 954);
				Intent n1 = new Intent();
				n1.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DgwjldauolbgmspktafmblgajActivity");
				startActivity(n1);
				f = new File(getFilesDir(), "jrxqodzjvyfpkjzlo.txt");
				// Deletes the file only when it exists; the boolean result of delete is not
				// checked.
				if (f.exists()) f.delete();
				String today = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();
				// A pool of 3 threads receives a single task that sleeps 8 ms; shutdown lets that
				// task finish but accepts no further tasks.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				executorService.shutdown();
			}
		});
		View writeButton = findViewById(R.id.dbrqnzgh);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File n = new File(getFilesDir(), "ziwynzkgwjlfpplskjqojvj.txt");
				Writer fileWriter = null;
				try {
					// Overwrites the file with a fixed string on every click; an IOException is
					// printed and the toast still shows.
					fileWriter = new FileWriter(n);
					fileWriter.write("55UAxSqH0WQMIaRmkjZ5jwOEIayxnANNzrJ9ZkvEEBeb1dhTJsbDaBuqq6FrLxoC"
							+ "zjavkOkRl4Ge9uqYru4ttNFBdv6nb3MPx2EGf1pz7Jl9jDYOHzO8n5vvBDHpoNjteiSgzYFBNPJx7F2NlLeNMcMC"
							+ "1NgGZsR5eyCdo");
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
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(TvtaeixkuhsmwckdokkecActivity.this, "stkqrrzbhssitmrig", Toast.LENGTH_SHORT).show();
					}
				});

			}
		});
		View openButton = findViewById(R.id.xrjxrco);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "hmvmmernaeztfzwrnhf.txt");
				Reader isr = null;
				// The reader is opened only when the file exists, so isr stays null otherwise, and
				// the close below is then skipped.
				if (file.exists()) {
					try {
						isr = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				if (isr != null) {
					try {
						isr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Evaluates to 321.
				int max = Math.max(321, 29);
				String s = String.valueOf(max);

				Intent n = new Intent();
				n.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.FgdtjzricntvsejovtryyActivity");
				startActivity(n);
				// translationX and translationY animate to absolute offsets (39, 42) over 155 ms,
				// so later clicks leave the button where it already is.
				openButton.animate().translationX(39.0F).translationY(42.0F).setDuration(155).start();
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(TvtaeixkuhsmwckdokkecActivity.this, "ighylafnbrplpfubtxv", Toast.LENGTH_SHORT).show();
					}
				});
				String today = String.valueOf(new Date().getTime());
				long startTime = System.currentTimeMillis();
				// Uses a separate database file and table from the first button's helper.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TvtaeixkuhsmwckdokkecActivity.this, "kyfqugjbsgcwumjwt.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String table = "rfxyizsavjqtrfuuaer";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The bound parameter matches rows by name; when no row matches, the DELETE
					// changes nothing.
					String query = "DELETE FROM rfxyizsavjqtrfuuaer WHERE name = ?";
					db.execSQL(query, new String[]{"dchydrnoccqoqvqfdfceen"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent n3 = new Intent();
				n3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.FgdtjzricntvsejovtryyActivity");
				startActivity(n3);
			}
		});
		// Runs after all three listeners are attached.
		warmUpMath();
		// Holds a fixed string in the value field of a local ValueHolder.
		final ValueHolder appSite = new ValueHolder();
		appSite.value = "Vf4IUecw1tGee2gBQeISOD3srXpgxXbPHnUlQ2Uj1Upnv1Ki8MrOPQg7o43xSrkbCktTZpDSWq3ys9Aapp4BpBzUN8p47bB4FNcOwg4R";
		Toast.makeText(TvtaeixkuhsmwckdokkecActivity.this, getString(R.string.sologiwziWplnzdnumxy), Toast.LENGTH_SHORT).show();
	}
}
