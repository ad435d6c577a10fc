/*
 * Sets up a screen whose views each start a fixed mix of work when tapped: opening other
 * activities by class name, short animations, toasts, small SQLite statements on per-handler
 * database files, file writes, reads and deletes in app storage, and sleeps on worker threads. All
 * of the wiring happens in onCreate, which inflates the layout, then attaches one click listener
 * per view id, then runs a chain of helper methods and shows a launch toast. The handlers share no
 * fields; each builds and closes its own helpers, writers and executors inside the click, so one
 * tap's resources do not outlive that tap except for animations, delayed posts and pool threads
 * still finishing their queued sleep.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.StringRecord;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose state lives only in its views and the files and databases under the app's private
 * storage; every listener is created in onCreate and captures the activity through the enclosing
 * instance.
 */
public class OlkjprhtahvuaeuflfuzaldpubActivity extends Activity {

	/**
	 * Last step before logTimestamp in the chain started by runStartupChain; the Switch is built
	 * with this activity as its Context but is not added to any parent, so its visibility and
	 * enabled settings change only that object.
	 */
	void prepareSwitchAndStamp() {
		Switch tempSwitch = new Switch(this);
		tempSwitch.setVisibility(View.VISIBLE);
		tempSwitch.setEnabled(false);
		logTimestamp();
	}

	/**
	 * Middle link of the startup chain: runStartupChain calls this, and this calls
	 * prepareSwitchAndStamp, so one call walks all four helper methods in a fixed order.
	 */
	void prepareSwitchAndRun() {
		Switch tempSwitch = new Switch(this);
		tempSwitch.setVisibility(View.VISIBLE);
		tempSwitch.setEnabled(false);
		prepareSwitchAndStamp();
	}

	/**
	 * Entry point of the helper chain, called once from the end of onCreate after all listeners
	 * are attached; the upper-casing is locale-sensitive because String.toUpperCase() uses the
	 * default locale.
	 */
	void runStartupChain() {
		String tempText = "z1rM7GMHwQjDqtF3RtCunTKEOfiWAkPlRA0zvAmAohE1q8PY978fJO7YDsv8rtRPTA6j1MicoSdEGP19Ghdtf4AyXEyZhsx8HI7xmEghD47NOCWdcEM";
		String tempNormalized = tempText.toUpperCase();
		prepareSwitchAndRun();
	}

	/**
	 * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
	 * the value can jump if the device clock is changed, unlike SystemClock uptime.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateString = date.toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without an inflated layout every lookup returns
		// null and the first setOnClickListener would throw NullPointerException, so the layout
		// must contain every id used here.
		setContentView(R.layout.activity_olkjprhtahvuaeuflfuzaldpub);

		// Declared final so the anonymous listener can reference the view to animate it.
		final View view0 = findViewById(R.id.framelayout);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh pool is created per tap; execute hands the sleep to a pool thread, so
				// the click returns at once instead of blocking the UI thread for 55 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				// shutdown stops new submissions but lets the already queued sleep finish, after
				// which the pool threads end; skipping it would leave idle core threads alive
				// after every tap.
				executor.shutdown();
				new java.io.File(getFilesDir(), "rxjxopkgnwjcfxup.txt");
				// alpha sets an absolute target, so the view fades from its current alpha to about
				// 0.086 over 736 ms; a second tap starts from that value and shows no further
				// change.
				view0.animate().alpha(0.085616946f).setDuration(736).start();
			}
		});

		// Tapping this view opens another screen and then runs one UPDATE on its own database
		// file.
		final View view1 = findViewById(R.id.button);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with the app's own package makes the intent explicit, so it
				// resolves only if that activity is declared in this package's manifest, else
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.WyanurpyavujgbgkuuriuvActivity");
				startActivity(intent);

				// scaleX and scaleY share one factor, so a 100 px square grows to about 131 px
				// each side around its pivot, which defaults to the view centre.
				view1.animate()
					.scaleX(1.3127506f)
					.scaleY(1.3127506f)
					.setDuration(742)
					.start();
				new java.io.File(getFilesDir(), "dqhpplbismfszvpugsnvolq.txt");

				// Each helper names its own database file, so the handlers never touch each
				// other's tables; version 1 is fixed, which is why onUpgrade can stay empty.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "idoriirgmwijccxvjqkkxlzy" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Called only when the database file does not exist yet, on the first
						// getWritableDatabase; IF NOT EXISTS additionally keeps the statement
						// harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elkrsfckebrcarhuoixhyexmj"));
					}

					// Invoked only when the stored version is lower than the one passed to the
					// constructor; with the version fixed at 1 it does not run.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and runs onCreate on first use, otherwise just opens it; this
				// does disk I/O on the main thread and may throw SQLiteException if storage is
				// unavailable.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the connection and helper even when execSQL throws, so
				// a failed statement does not keep the database file open.
				try {
					// Bind arguments fill the placeholders in order, the first becoming value and
					// the second the name to match; if no row has that name, zero rows change and
					// no error is raised.
					database.execSQL("UPDATE elkrsfckebrcarhuoixhyexmj SET value = ? WHERE name = ?", new String[]{"ecywfattojmuqnbkfvybaqu", "hsagvevcxgvdxtrg"});
				} finally {
					// The database is closed before its helper so the helper releases a connection
					// that is already shut.
					database.close();
					helper.close();
				}
				new java.io.File(getFilesDir(), "qlcbapupvdkuijmmhrdo.txt");
			}
		});

		// Tapping this view runs a 63 ms worker sleep, an animation, a screen switch, a toast, and
		// UPDATE statements on two separate database files in sequence.
		final View view2 = findViewById(R.id.textview);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				executor.shutdown();
				view2.animate().alpha(0.46755975f).setDuration(179).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UqvfbxtlumvqdfcbrqhiActivity");
				startActivity(intent);

				// Click callbacks already run on the UI thread, so runOnUiThread executes the
				// toast immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					Toast.makeText(OlkjprhtahvuaeuflfuzaldpubActivity.this, "kinyjhblmxzfaaxxisksaxql", Toast.LENGTH_SHORT).show();
					}
				});

				String timeString = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				// The first database is fully closed before the second is opened; if this block
				// throws, the exception leaves onClick and the second update below does not run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "adnltgmybzhtfqzjrauab" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjbwydbsneuwxvzico"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE sjbwydbsneuwxvzico SET value = ? WHERE name = ?", new String[]{"wfvnpfhenctoroy", "nqmhpyvypdnkzbtkv"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation is relative to the layout position, so the view ends 147 px right
				// and 133 px down; repeated taps target the same offsets and do not accumulate.
				view2.animate().translationX(147.0f).translationY(133.0f).setDuration(670).start();

				// Second, independent database file and table; it goes through the same
				// create-if-new, execute and close sequence as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "tavbnvjlbelxjiilwq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kunvyxgvbuehrofk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE kunvyxgvbuehrofk SET value = ? WHERE name = ?", new String[]{"jofnkwchkemidjrfre", "pwgugasnpfllfgdyuc"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Tapping this view runs string work, a scale animation, and then opens another screen.
		final View view3 = findViewById(R.id.cooperatordragrecyclerview);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(421, 17);
				String valueText = String.valueOf(421);
				new java.io.File(getFilesDir(), "fcxovufamkgjjxnyje.txt");
				String text = "tKsb6YJpBl14Ur9Ejw21pzd4zGS5xH6xVf4w93ZzLS32bXpUnLVunNJNJT33yru338HZjd874tHtJf47OIAUitVyvibxftlrhIGk4xo0rP1WsO2ggnmkyJze7G16qrVuceHeE4RH8recj1HNOwIQvv3ihCY";
				String replaced = text.replace('e', 'a');

				// Factor about 1.257, so a 200 px wide view animates to roughly 251 px over 566
				// ms.
				view3.animate()
					.scaleX(1.2568276f)
					.scaleY(1.2568276f)
					.setDuration(566)
					.start();
				new java.io.File(getFilesDir(), "yivpmsazyzjbjzdk.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TqiudttljzlxsjnjActivity");
				startActivity(intent);
			}
		});

		// Tapping this view starts the same activity twice with two separate intents, then runs a
		// query on its own database file and fades the view.
		final View view4 = findViewById(R.id.dotline);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Without special launch flags or a launch mode, each startActivity call can push
				// its own instance, so this and the second call can stack two copies.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.DxaozsnnysupflxqkActivity");
				startActivity(intent);

				int maxValue = Math.max(583, 480);
				String valueText = String.valueOf(583);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.DxaozsnnysupflxqkActivity");
				startActivity(secondIntent);

				// This handler's helper has the same shape as the others, only with its own file
				// and table names.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "lsmluiaqdwixwdaspdepk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiyjcusoupszhxqbaahy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name to match is passed as a bind argument rather than pasted into the
					// SQL text.
					database.execSQL("SELECT * FROM tiyjcusoupszhxqbaahy WHERE name = ?", new String[]{"fivdbwhnkvhudznb"});
				} finally {
					database.close();
					helper.close();
				}
				int secondMax = Math.max(53, 169);
				String secondValueText = String.valueOf(53);
				// At 29 ms the fade to about 0.165 alpha is close to an instant change.
				view4.animate().alpha(0.16528577f).setDuration(29).start();

				int thirdMax = Math.max(931, 246);
				String thirdValueText = String.valueOf(931);
			}
		});

		// Tapping this view schedules a visibility change and starts a small rotation.
		final View view5 = findViewById(R.id.emui_floatarc);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A Handler on the main looper runs its posted task on the UI thread, so the
				// delayed setVisibility may touch the view safely.
				Handler handler = new Handler(Looper.getMainLooper());
				// The task runs about 335 ms after the tap, while the 355 ms rotation below is
				// still in progress.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 335);
				// rotation is an absolute angle in degrees, so the first tap turns the view to 1
				// degree and later taps leave it there.
				view5.animate().rotation(1.0f).setDuration(355).start();
			}
		});

		// The view is looked up and given its listener in one expression, so no local reference to
		// it is kept.
		findViewById(R.id.emui_iconview_parent).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RvrtpfjkasqqbjmyfActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					Toast.makeText(OlkjprhtahvuaeuflfuzaldpubActivity.this, "oqlbacyshjwkjty", Toast.LENGTH_SHORT).show();
					}
				});
				// Files are resolved under the app's private files directory, which needs no
				// storage permission.
				java.io.File file = new java.io.File(getFilesDir(), "cjleozaivxjljtvvhk.txt");
				// Kept null until the writer opens, so the finally block can tell whether there is
				// anything to close.
				java.io.FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so each tap replaces the
					// previous contents rather than appending.
					java.io.FileWriter openedWriter = new java.io.FileWriter(file);
					writer = openedWriter;
					openedWriter.write("z6X0Un23nqAd44mtMyFGt3VBEaVsm2");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Opened only after the writer is closed, so the file and database steps never
				// overlap.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "nzsrqeokswyxiohzggh" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dllemybkitwvndabbmpb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE dllemybkitwvndabbmpb SET value = ? WHERE name = ?", new String[]{"plmulzgmzjqafiawjqtp", "otujxsnmshceepvsw"});
				} finally {
					database.close();
					helper.close();
				}
				String timeString = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				// Same target as the first intent in this handler, started again after the
				// database step.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RvrtpfjkasqqbjmyfActivity");
				startActivity(secondIntent);
			}
		});

		// Tapping this view opens another screen, checks and deletes files, runs a query, rotates
		// the view twice and runs a 69 ms worker sleep.
		final View view6 = findViewById(R.id.button2);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.XaufrbrzmteginxzvmeihylActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "lgcfnasyvbvwpnzlvmvrqzupc.txt");
				java.io.FileReader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file neither
					// throws nor needs closing; an open reader is closed in finally.
					if (file.exists()) { reader = new java.io.FileReader(file); }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (java.io.IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
				int maxValue = Math.max(802, 851);
				String valueText = String.valueOf(802);
				view6.animate().rotation(15.0f).setDuration(983).start();
				java.io.File file2 = new java.io.File(getFilesDir(), "sxtoridzusgmrruvzyndj.txt");
				// Deleting only after an exists check makes a missing file a no-op.
				if (file2.exists()) { file2.delete(); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "ozkgkyrbuqewsixfcae" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snowywdvkovaaeorzptdvjoy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Runs inside try so the connection is released even if the statement fails.
					database.execSQL("SELECT * FROM snowywdvkovaaeorzptdvjoy WHERE name = ?", new String[]{"zsdaoujdnylfzmunlztc"});
				} finally {
					database.close();
					helper.close();
				}
				// Starting a new rotation cancels the still-running 983 ms one to 15 degrees and
				// animates from the current angle to 180 over 295 ms.
				view6.animate().rotation(180.0f).setDuration(295).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				executor.shutdown();
			}
		});

		// Tapping this view launches the same activity three times, inserts a row into two
		// separate database files, writes a file and runs three short worker sleeps.
		findViewById(R.id.logolayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TsqguezfgpbhclachplActivity");
				startActivity(intent);

				// Single-thread pool for an 8 ms sleep; shutdown right after execute still lets
				// the sleep run to completion.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8L);
					}
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TsqguezfgpbhclachplActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "ykzjbzkxezcapqzmxvfqxcl" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzfzgchzgyztiqoeblhvm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// INSERT adds a new row on every tap; AUTOINCREMENT gives each row a larger id
					// than any used before, even after deletions.
					database.execSQL("INSERT INTO kzfzgchzgyztiqoeblhvm (name, value) VALUES (?, ?)", new String[]{"rghusfywwpanwkoiqdtu", "qcqeonnsikketgybqnvk"});
				} finally {
					database.close();
					helper.close();
				}
				// Written with FileWriter, so the file is created if absent and truncated if
				// present; a failure is printed and the handler goes on.
				java.io.File file = new java.io.File(getFilesDir(), "ymepquchnmldhjbeuypw.txt");
				java.io.FileWriter writer = null;
				try {
					java.io.FileWriter openedWriter = new java.io.FileWriter(file);
					writer = openedWriter;
					openedWriter.write("Fko1dP0tNNvYApn9xClb34m8Bkns2dfW57Of5A0xb");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The pool may keep up to three core threads, but only one task is submitted, so
				// one sleeps for 52 ms.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				secondExecutor.shutdown();
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TsqguezfgpbhclachplActivity");
				startActivity(thirdIntent);
				// Separate file and table from the first insert in this handler; both rows persist
				// across taps and restarts.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "erwsoggaagwdlumwzzg" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqefovxipcsaprlqkhuixspmn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO eqefovxipcsaprlqkhuixspmn (name, value) VALUES (?, ?)", new String[]{"gyhsbkvcelhnamlhqquqj", "stkpemsjxlcopurcrwywpws"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Four-thread pool for one 89 ms task; as with the others, shutdown lets it finish
				// and then releases the threads.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
				thirdExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89L);
					}
				});
				thirdExecutor.shutdown();
			}
		});

		// Not declared final, but Java 8 and later let the anonymous listener capture it because
		// it is never reassigned.
		View view7 = findViewById(R.id.grey);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "QBW6qmsIQGm69";
				// replace swaps every occurrence of the first character; when that character does
				// not occur, the text is returned unchanged.
				String replaced = text.replace('l', 'n');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "rhqroidmkepulygsywsqdu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cifwyfcfpuyznailyx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches; with no match it changes
					// nothing and does not fail.
					database.execSQL("DELETE FROM cifwyfcfpuyznailyx WHERE name = ?", new String[]{"lnyiwgclnwslqyliu"});
				} finally {
					database.close();
					helper.close();
				}
				// The view moves to 176 px right and 102 px down from its layout position over 660
				// ms.
				view7.animate().translationX(176.0f).translationY(102.0f).setDuration(660).start();
				String secondText = "jtYQsIX40jo6nukSU3BlbW06Tc1jbrvEPE4kOoBVZasYdU86WjahFYOjvKLkff6cMjRUCz2wqBJeTNE8t4aduAjnu";
				String secondReplaced = secondText.replace('o', 'i');
			}
		});

		// Tapping this view checks a file with open and close, inserts a row into its own database
		// file, runs a 77 ms worker sleep and builds a file path.
		findViewById(R.id.launchorangeView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "bdehrjvgvuwvsauklgy.txt");
				java.io.FileReader reader = null;
				try {
					// Opening the reader only when the file exists keeps a missing file from
					// reaching the catch block.
					if (file.exists()) { reader = new java.io.FileReader(file); }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (java.io.IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "qkuvxrxyingpifvteaecba" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eefdwjzgjqyjiuxfb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap adds one more row, so the table grows by one row per tap.
					database.execSQL("INSERT INTO eefdwjzgjqyjiuxfb (name, value) VALUES (?, ?)", new String[]{"cyiapwygfstyhsadqoc", "pmraptbmthcdgkuoar"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77L);
					}
				});
				executor.shutdown();
				new java.io.File(getFilesDir(), "dixvzcytjhrddhcglcv.txt");
			}
		});

		// Tapping this view shows two toasts, runs a query on its own database file and starts the
		// same activity twice.
		findViewById(R.id.image).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					Toast.makeText(OlkjprhtahvuaeuflfuzaldpubActivity.this, "sgmzraeovgaagslv", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "hhcdruixptuepurawxtk" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnqdlwtpcsabdzffyemgu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The connection opened for this statement is closed in finally before the
					// first activity launch below.
					database.execSQL("SELECT * FROM pnqdlwtpcsabdzffyemgu WHERE name = ?", new String[]{"godaojlvoqswuzft"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.EyusmpxsnjavzlvjteghjgqpthActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					// Queued after the first toast, so the two messages show one after the other.
					Toast.makeText(OlkjprhtahvuaeuflfuzaldpubActivity.this, "mmghttugcpjalwa", Toast.LENGTH_SHORT).show();
					}
				});

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.EyusmpxsnjavzlvjteghjgqpthActivity");
				startActivity(secondIntent);
			}
		});

		// Tapping this view deletes matching database rows and a file, then schedules the view to
		// become visible.
		final View view8 = findViewById(R.id.tipslayout);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "lyrmmkcfeupwqfxl" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgvplncqmmpmntjiwyjnacvmh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Matching rows are removed before the file step; if the statement throws, the
					// file is not deleted and the delayed post is not scheduled.
					database.execSQL("DELETE FROM xgvplncqmmpmntjiwyjnacvmh WHERE name = ?", new String[]{"esyyxuilipbyjrwuifolfr"});
				} finally {
					database.close();
					helper.close();
				}
				java.io.File file = new java.io.File(getFilesDir(), "nvzqswkdqqnfzkwib.txt");
				// Checked first so a missing file leaves delete with nothing to do.
				if (file.exists()) {
				    file.delete();
				}

				Handler handler = new Handler(Looper.getMainLooper());
				// After 642 ms the main-looper handler sets the view visible; repeated taps queue
				// one post each.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 642);
				String text = "YKVJIySO82rNpyJ9Z4HhR3";
				String replaced = text.replace('c', 'a');
			}
		});

		// Tapping this view inserts a row, shows a toast, opens another screen, sleeps 59 ms on a
		// worker, rotates the view and replaces characters in a string.
		final View view9 = findViewById(R.id.updatetipsview);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "ihvxafbamnvdvgwlevxfgzxex" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvceteohuhotfxrjw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Name and value are bound in column order, matching the (name, value) list.
					database.execSQL("INSERT INTO nvceteohuhotfxrjw (name, value) VALUES (?, ?)", new String[]{"raypszfwhsuwnkshbsvjdlwdk", "pzrcenngileviuwofzfoxrxwa"});
				} finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
					Toast.makeText(OlkjprhtahvuaeuflfuzaldpubActivity.this, "etgotwkdlhrfqkqwngetcgckp", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.AgvmngqmnlmnpicgzjActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				executor.shutdown();
				new java.io.File(getFilesDir(), "alijcmirpieqnynjkjqkukv.txt");
				// The view turns to an absolute 61 degrees over 256 ms, so later taps do not
				// rotate it further.
				view9.animate().rotation(61.0f).setDuration(256).start();
				String text = "WFqZaHX5GFqyPNwDk2XSy7oOeLptIgCHuXQvulHjJQqrAjlftxwuhL2Toldajb2zchbBzhgCAP60kncYe9DneEkZhL5OR3lA9YVa2t1TTP9kjI1gyzlUaiyFcGyPJnbXFPESd2OTdA1L4FWGumy4yer9tdt9qQL9eUXpXBeYrxNPqzFRKxtwqbG2pyTo7aAqh9PAsF";
				String replaced = text.replace('p', 'n');
			}
		});

		// Tapping this view shrinks it, then works on three separate database files one after
		// another, launching the same screen between them.
		final View view10 = findViewById(R.id.bottommainlayout);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A factor of about 0.433 takes a 200 px view down to roughly 87 px per side over
				// 902 ms.
				view10.animate().scaleX(0.4333477f).scaleY(0.4333477f).setDuration(902).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "uyzzyylgdvfocfvdcvs" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntizbjxuhshcxammmtr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// First of three databases; each is opened, used and closed before the next
					// helper is built.
					database.execSQL("SELECT * FROM ntizbjxuhshcxammmtr WHERE name = ?", new String[]{"mqcibvuwayuprqhpjyuqjkfg"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GoltoppxrvmkqdvskrvsmzActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "nuzazxvaplasihelalniplbz" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqeorhskszepqvwrnam"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Rows matching the bound name are removed; none matching means no change.
					secondDatabase.execSQL("DELETE FROM gqeorhskszepqvwrnam WHERE name = ?", new String[]{"dthygucdvhcsfnaxoqpvim"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GoltoppxrvmkqdvskrvsmzActivity");
				startActivity(secondIntent);
				java.io.File file = new java.io.File(getFilesDir(), "lvwotbpaddbviukypydpy.txt");
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "hpqedfqxmdkounkb" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "womohgoboednlocrhe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					// Third database; each tap appends one row here.
					thirdDatabase.execSQL("INSERT INTO womohgoboednlocrhe (name, value) VALUES (?, ?)", new String[]{"zdjftshovzztbvddbpo", "ydvysfgeeshjsocnbgxpivb"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});

		// Tapping this view opens a screen, checks a file with open and close, runs a 63 ms worker
		// sleep and opens the same screen again.
		findViewById(R.id.bottomcloseimage).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "RVyx8driBQG0OvaXQr2nzdC3bvlGAPCZmXT3P5d4XGLtYoPVOaahV22wFgQOLcV6Vfg2jKDN7jo1qkJI5ZU23WiPb4QHjMlXCH8sPvaS3hz8Clk6sxCyj8aDjTFBG3uralaUX6czxoArSd8eWjNlrmOQ1uO1NVOt";
				String replaced = text.replace('g', 's');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.HjphmybcibgctlkmctqcdxtqtActivity");
				startActivity(intent);
				java.io.File file = new java.io.File(getFilesDir(), "mswbtvekjpnyndpexhmuqg.txt");
				java.io.FileReader reader = null;
				try {
					// As in the other read handlers, the reader is opened only if the file exists
					// and is closed in finally.
					if (file.exists()) { reader = new java.io.FileReader(file); }
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (java.io.IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
				// Three-thread pool for a single task, shut down once it is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63L);
					}
				});
				executor.shutdown();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.HjphmybcibgctlkmctqcdxtqtActivity");
				startActivity(secondIntent);
			}
		});

		// Tapping this view schedules the view to become visible after 918 ms and opens another
		// screen.
		final View view11 = findViewById(R.id.bottridev2);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				java.io.File file = new java.io.File(getFilesDir(), "rvcwjibtsrsifsfekxt.txt");
				Handler handler = new Handler(Looper.getMainLooper());
				// The post is held by the main looper even after this activity is left for the new
				// screen, so it still runs after the delay.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 918);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.MrgdvjunrpcvkvuklwnsuueubsActivity");
				startActivity(intent);
			}
		});

		// Tapping this view opens a screen, fades the view, runs one UPDATE and a 60 ms worker
		// sleep.
		final View view12 = findViewById(R.id.addview);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.QzomniwiotoaztulltvzActivity");
				startActivity(intent);
				String timeString = String.valueOf((new Date()).getTime());
				long now = System.currentTimeMillis();
				// Fade to about 0.107 alpha over 174 ms; the value is an absolute target, not a
				// decrement.
				view12.animate().alpha(0.107361495f).setDuration(174).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OlkjprhtahvuaeuflfuzaldpubActivity.this, "ljavhexcbvvrjebtbahhjepim" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnzamhzzaycjeananijfaywv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound value goes into the value column of rows whose name equals the
					// second argument.
					database.execSQL("UPDATE mnzamhzzaycjeananijfaywv SET value = ? WHERE name = ?", new String[]{"irwdpxxuxpjpkuy", "ywatvceoeyxorvef"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				executor.shutdown();
			}
		});

		// Runs once per onCreate, after every listener is in place, and walks the helper chain
		// down to logTimestamp.
		runStartupChain();

		// Fills the nine public fields of a StringRecord by direct assignment.
		StringRecord record = new StringRecord();
		record.first = "T5HBYyKXhHbdv6f46ETrOM71aQZwmoHOWKVBj3Hx3KMd5X7uyYsGbUu1yEjpdc7bWjHDf6b4jAr5qDvfEKSw";
		record.second = "5pcsrfJvsTaCF5Rk9M0sdjOgjElNxyn";
		record.third = "rmrLBKwv5o5xm4Qxaa0IRMv7LKaOFyHMYjc0LCulecqusHwCz28T622QLNj367zsm2O3O4gsYpIEeCA5rC7P9ScjQH5lFoR3z6fx7ZubhXJ4Pwx6rILmL7BK1uadvFnodO178n6pwmiyz0eST4DzUWo5W";
		record.fourth = "jpn3SYuuMp9RZr57DZxB47zvD0CQvaj2wrBRET1cZavuoPyb42NXGVQnO9GZxGBRymHZikoykuM8po6UAuIidCwGmABzG7G3lMx6NxhMYAHu6mfKbC1W96zFNyoNUxuSWSjd2bjdTU";
		record.fifth = "VaH4FLsUkRehSTlB2642SHT3FzgXVNiChHnwFm3TQlHOJkMcxQwhWElYwExFGgFj3TRtb1wViYPaPUUy1OEfU1X8EAn39vTwszHJ79eP7vPTmlyseXu4OgliNAgNk0VkvPdybeyjeUdNAK";
		record.sixth = "g9q6sDdZPOzm6qetVuspBKo3mSgyOcNoS7R0K3iCPBMcVJ7Hm5nL6UP7QF3euOnfZUQqHorhs29m8Znik29inbJTWK7INCYB4lIpHEO6f4yKZWE2zu2RSitGnARTKyI3Q1d5MQVZVwSyN6RioHB6hDAYLpEEX9STdOD6T7km";
		record.seventh = "XKoW4UchFyicW8yOaTSeUgON31YlqY";
		record.eighth = "pCngMvQTkPak6yok7INncSV6ZDJ36ff2t5VGi7m8o8cMFNqlx6nkIfOxC6MzmcgKaZTxnuyfMF4djXLzE2mRu6NQXjSrhX5N5RapS4uhhVAmfHZEVKDMuIwqo3m9wDBaIB14sTqzlKbPVBp";
		record.ninth = "7LRJmvJ1LCoXoFksrdM1V6cyIvpiztvYadfqRxiEWPhFliG2agB1zXoN6y2FdEPmo4qaogRcarcJrcjftwvm8bcxj6zgn4nRiM8F7ceuOSKu5106Qp1xooAmJk6ihrxSz0iVuE17L588y9ux";

		// Uses a string resource, so the launch message follows the device language when the
		// resource is translated.
		Toast.makeText(OlkjprhtahvuaeuflfuzaldpubActivity.this, getString(R.string.app_launched), Toast.LENGTH_SHORT).show();
	}
}
