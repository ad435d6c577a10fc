/*
 * Sets up a navigation screen with six buttons. Each click runs its own fixed mix of steps:
 * one-statement SQLite writes, view animations, explicit launches of other activities in this
 * package, short background sleeps, or a toast. Every database step opens a helper on its own
 * named file, lets the helper create a three-column table on first open, runs one statement with
 * bound arguments, and closes both objects in a finally block. The handlers share no state beyond
 * the activity. After wiring the buttons, onCreate runs the warmup call chain, fills a TextRecord
 * and shows a toast built from a string resource.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, because those lookups search
		// this content view and would return null without it.
		setContentView(R.layout.activity_navigation);

		final View btn_update_records = findViewById(R.id.btn_update_records);
		btn_update_records.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final String firstReplaced = "umwOKfCg8NsL2JWDa9gmprqORIkvxtdY0kgtAeJuRfPbWkEUtwJ3t2hXChgzlxMrTtQcaACSM0aAcy4JODAkf5oPw8drnln7NkUny5Q".replace('u', 'j');
				{
					// onCreate runs only when the database file is first created at version 1, and
					// onUpgrade is never reached while the version stays 1. IF NOT EXISTS keeps
					// the statement harmless if the table is already there.
					SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "vpwziyisxjelnniboqn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uczfjsatecdfsneguugsv"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening for write creates the file and triggers onCreate on first use, so
					// the table exists before the DELETE runs.
					SQLiteDatabase db = deleteHelper.getWritableDatabase();
					try {
						// The name is passed as a bind argument rather than spliced into the SQL.
						// When no row matches, the statement deletes nothing and raises no error.
						db.execSQL("DELETE FROM uczfjsatecdfsneguugsv WHERE name = ?", new String[]{"obagrqlxouybfmfycikbonke"});
					} finally {
						db.close();
						deleteHelper.close();
					}
				}

				final String secondReplaced = "yGUVbWP9ykzo6HXKMHDcYOsHZHHkn2cNecGRGroYYkmDR9cPKeYzSqkm3ygcMlKnWDxtLZmsnczn4scPnlfn5zm0ogbHTAZVQk12w783H4YEpoJziB3FhTTrrwc6KNwKbE2Zgl45x31REl6ii".replace('f', 'z');
				// Animations start asynchronously and the handler goes on at once. The scale
				// change and the later translations touch different properties, so they run
				// together.
				btn_update_records.animate().scaleX(0.2847178f).scaleY(0.2847178f).setDuration(313).start();

				{
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "vfwsgqenpgwhimkrpicxr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfftyullybhhckrbmwfatw"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = updateHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE tfftyullybhhckrbmwfatw SET value = ? WHERE name = ?", new String[]{"kzlcbumjadyabpgxavq", "ryjamtbgvcloculpvnlui"});
					} finally {
						db.close();
						updateHelper.close();
					}
				}

				btn_update_records.animate().translationX(102f).translationY(139f).setDuration(434).start();

				// The pool runs a single 94 ms sleep. shutdown lets the queued task finish but
				// accepts no new ones, and the click thread does not wait for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service.shutdown();

				{
					Intent intent = new Intent();
					// The explicit component names a class inside this app's package.
					// startActivity throws ActivityNotFoundException if that class is not declared
					// as an activity.
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KnnaoswebkeonvsbjsgmvkActivity");
					intent.setComponent(si);
					// startActivity only queues the launch, so the rest of this handler still runs
					// on the UI thread before the new screen appears.
					startActivity(intent);
				}

				btn_update_records.animate().translationX(190f).translationY(170f).setDuration(826).start();

				final String thirdReplaced = "5izmtinX9OWzsGIeht1D164vCShwy2VHX0ZivK3kNf7mxS8XDGu28SEyamas0G8BZTJElBfl4zSkgFTe7hvl5Kr89t9oP5iD48AZ3aHeUulzdaQtB0zrC7ZB0mqLohOrQ3yVGNTUB0UptZdYitSJ76F6dp1uFJtPVcuPTBUXKdz0".replace('j', 'e');
			}
		});

		final View btn_insert_record = findViewById(R.id.btn_insert_record);
		btn_insert_record.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				btn_insert_record.animate().translationX(198f).translationY(9f).setDuration(779).start();

				{
					// Each click inserts a fresh row with an autoincremented id, so repeated
					// clicks pile up duplicate name/value pairs.
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(NavigationActivity.this, "tzawkheeimersdeknnzls.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxpxmoghdvmlwyqasffcdcuh"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = insertHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO uxpxmoghdvmlwyqasffcdcuh (name, value) VALUES (?, ?)", new String[]{"popscloebpzrmbenfphe", "mjznumeqvupkwmb"});
					} finally {
						db.close();
						insertHelper.close();
					}
				}

				{
					Intent intent = new Intent();
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QsmikhzghfsafmylifphatujwActivity");
					intent.setComponent(si);
					startActivity(intent);
				}
			}
		});

		final View btn_open_details = findViewById(R.id.btn_open_details);
		btn_open_details.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building a File only forms the path; nothing is created or read on disk.
				File file = new File(getFilesDir(), "qiqslyayrlrxbhqclbrcu.txt");

				final String maskedText = "M88Eam0Lw09352gYy61vjm1V3sP7XljZfY5FClUliMJ17HkK9qnGQPq8gbMHsGr7vUVCoCNxeGQxMVw5G".replace('u', 'd');
				btn_open_details.animate().scaleX(0.82355666f).scaleY(0.82355666f).setDuration(689).start();

				{
					Intent intent = new Intent();
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UogfwsnontlailsqdgoqActivity");
					intent.setComponent(si);
					startActivity(intent);
				}

				// With 461 passed in, the helper computes max(461, 840) = 840 and the text "461",
				// and touches no file.
				prepareSecondFile(461);
			}

			private void prepareSecondFile(int value) {
				File file = new File(getFilesDir(), "cvffoepnhbptahrhaficpzr.txt");
				int max = Math.max(value, 840);
				String text = String.valueOf(value);
			}
		});

		final View btn_show_notice = findViewById(R.id.btn_show_notice);
		btn_show_notice.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(799, 635) yields 799, the same value that is turned into text on the
				// next line.
				int max = Math.max(799, 635);
				String text = String.valueOf(799);

				{
					// Click callbacks already run on the UI thread, so runOnUiThread runs this
					// toast at once instead of posting it.
					NavigationActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(NavigationActivity.this, "tzqftzydkhbbwfdginhdaw", Toast.LENGTH_SHORT).show();
						}
					});
				}

				// A factor of about 1.6 enlarges the button over 756 ms, unlike the shrinking
				// scales used by the other buttons.
				btn_show_notice.animate().scaleX(1.5971286f).scaleY(1.5971286f).setDuration(756).start();

				{
					Intent intent = new Intent();
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RbsuatocwxhgdsgrmrdipitsActivity");
					intent.setComponent(si);
					startActivity(intent);
				}

				final String maskedText = "TYtnoWnCgFMe2OY6B8bEZqyl18prOmz7vQTFWvjeTV9j9ZQn2QeZehazfeuJSItcwrtMrOWTYVRfI8utHZ5rOXQBzqZtBA1LdclqhovkDLOAvgzj0DLOm3".replace('x', 'c');
			}
		});

		final View btn_run_task = findViewById(R.id.btn_run_task);
		btn_run_task.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// A one-thread pool runs a single 28 ms sleep, then shuts down once that task
					// ends; the click returns without waiting.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(28);
						}
					});
					service.shutdown();
				}

				btn_run_task.animate().translationX(166f).translationY(171f).setDuration(348).start();
			}
		});

		final View btn_delete_record = findViewById(R.id.btn_delete_record);
		btn_delete_record.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// The launch is queued first, yet the delete below still runs synchronously in
					// this same click before the new activity shows.
					Intent intent = new Intent();
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PlsizgdlhjbgyylgwrwvjpnjeActivity");
					intent.setComponent(si);
					startActivity(intent);
				}

				{
					SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(NavigationActivity.this, "zqdtrhjmsxmrtmitjjogbvs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "embpvzmvbnwhvmnqvornyiyvi"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = deleteHelper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM embpvzmvbnwhvmnqvornyiyvi WHERE name = ?", new String[]{"rimrbxtanllqirhhsbo"});
					} finally {
						db.close();
						deleteHelper.close();
					}
				}

				// The button fades to about 57% opacity over 383 ms and stays there, since nothing
				// resets alpha.
				btn_delete_record.animate().alpha(0.5720025f).setDuration(383).start();
			}
		});


		// Starts the chain startWarmup, continueWarmup, advanceWarmup, finishWarmup, then
		// formatCurrentTime, all on the UI thread inside onCreate.
		startWarmup();

		// The TextRecord fields are assigned directly, one string per field.
		TextRecord textRecord = new TextRecord();
		textRecord.alpha = "SxZeKheHkgHUiT8DnvaufB2eriDpDe878oHhWfTwx1grdCgRGkAUm9v2R3ehuFziD6ROvnipgS";
		textRecord.beta = "JWPt0qc5Ofj3PgHaAMXoC9EfveBKjFzXs805LcOkFec2XSrpA86H8e5xcsYaqyxRmK3BVeHFwUbM66DhPDGoleCQ4ozXedHMCRetIVWnPOI6ct2XsMzdhH9KaPc4yUcWZJ7T";
		textRecord.gamma = "sDqLgIPNyWx257hdfOHMgUrfReKHqUPCHQY0SDvWoScTAqwhMcdw8lFEWvWaGazNj2V6q6SKfX5dt3ypiz4hm81RNYsMf5mVZky6yjPbB6bGVGBd9GBz9dISGc3iGka75PFLyXWTBNMFb";
		textRecord.delta = "whBBSUezvuN3DdmlY8cgPrbEs1Mvl5Al5v2fPNYuELeLDT0bjo9nSWoo0S17wQSszxBIupcg0EBJJKCIzlauClf5G73sGDzfdlaxd29NC2";
		textRecord.epsilon = "iJOOBre8oQaGjNi68SYDC6pPHMcnpyTFr9SorOk6IyJx88hVLWVX1b8Nlsyw8TWBCsHxIbzdbqpd2SNeM9ltujy7AnCH49jY20Hk6xBsZq5M5EJoc6YX9Ka4TnLMH7RQFgYofzbX7M5M1V3u0hDgMvL0hkJoWHe4g7Dt9c0k1eHiP02A1iFuF7JEx6SD1kZ";
		textRecord.zeta = "doHTYM2a4kcKXnaC";
		textRecord.eta = "rnzSy6L2M7Jtt3FzbOGoKcWc58487FgEEwHD3";

		// The toast text comes from resources, so it follows the device locale.
		Toast.makeText(this, getString(R.string.navigation_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Third link of the warmup chain. Squaring sqrt(586) gives back about 586, up to
	 * floating-point rounding, and control then passes to finishWarmup.
	 */
	void advanceWarmup() {
		double root = Math.sqrt(586);
		double square = Math.pow(root, 2);
		finishWarmup();
	}

	/**
	 * First link of the warmup chain. sqrt(723) is about 26.89 and squaring it returns about 723;
	 * it then calls continueWarmup.
	 */
	void startWarmup() {
		double root = Math.sqrt(723);
		double square = Math.pow(root, 2);
		continueWarmup();
	}

	/**
	 * Last link of the chain. Date.toString renders the current instant in the default time zone,
	 * as in "Mon Jan 01 12:00:00 UTC 2024".
	 */
	void formatCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
	}

	/**
	 * Second link of the chain. It computes sqrt(208), about 14.42, squares it back to about 208,
	 * and then calls advanceWarmup.
	 */
	void continueWarmup() {
		double root = Math.sqrt(208);
		double square = Math.pow(root, 2);
		advanceWarmup();
	}

	/**
	 * Fourth link of the chain. It squares sqrt(818) and hands off to formatCurrentTime, which
	 * ends the chain.
	 */
	void finishWarmup() {
		double root = Math.sqrt(818);
		double square = Math.pow(root, 2);
		formatCurrentTime();
	}

}
