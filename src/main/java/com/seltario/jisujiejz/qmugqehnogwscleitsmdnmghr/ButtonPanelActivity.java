/*
 * Builds a screen of fourteen clickable views: onCreate inflates the layout, attaches one click
 * listener per view, then calls runChecks, constructs a StartupHook and shows the app name in a
 * toast. Each listener runs on the main thread and combines the same kinds of steps in its own
 * order: view animations, toasts, explicit launches of other activities in this package, small
 * SQLite databases opened, changed and closed within the click, and text files under getFilesDir()
 * written, opened or deleted. Some listeners also hand a short sleep to a fresh thread pool.
 * Listeners share no fields; what one click leaves behind lives only in view properties, files and
 * database rows.
 */
package com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupHook;

/**
 * Declares no fields, so all working state is held in locals that the anonymous listeners capture,
 * or on disk in the app's private storage.
 */
public class ButtonPanelActivity extends Activity {

	/**
	 * Called once from onCreate, after every listener is attached; it hands off to logTimeTwice,
	 * which in turn calls logCurrentTime, so one run reads the wall clock twice.
	 */
	void runChecks() {
		double number = 206+616;
		number = Math.pow(Math.sqrt(number), 2);
		logTimeTwice();
	}

	/**
	 * Reads milliseconds since the epoch and formats them with Date.toString, which renders in the
	 * device's default time zone.
	 */
	void logCurrentTime() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String str = date.toString();
	}

	/**
	 * Does the same read-and-format as logCurrentTime and then calls it, so the two readings come
	 * from separate System.currentTimeMillis calls and can differ by a few milliseconds, or even
	 * go backwards if the clock is adjusted between them.
	 */
	void logTimeTwice() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		String str = date.toString();
		logCurrentTime();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the activity is fully set up
		// before views are inflated.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout: if any id used here is absent from it,
		// findViewById returns null and the next setOnClickListener throws a NullPointerException,
		// so onCreate stops before later listeners, runChecks and the toast run.
		setContentView(R.layout.activity_button_panel);

		// The local named view2 holds the view whose id is view1, and the local view1 below holds
		// id view2; the handlers use these locals, which must stay effectively final for the
		// anonymous classes to capture them.
		View view2 = findViewById(R.id.view1);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// onClick is already running on the main thread, so runOnUiThread runs this
				// Runnable at once instead of queuing it; the toast is requested before any
				// database work begins.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "hlojfljhvcogdfy", Toast.LENGTH_SHORT).show(); } });
				// Opens, or on first use creates, a database file in the app's database directory.
				// The version passed is 1 and onUpgrade is empty, so onCreate runs only when the
				// file is first created; changing the table layout later needs a higher version
				// and real upgrade code, or existing installs keep the old table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "bjuzkpsfbqziyyincczc"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS lets this succeed when the table is already present;
						// AUTOINCREMENT gives each new row a key never reused, and name carries no
						// uniqueness rule, so repeated inserts of the same name become separate
						// rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgxcgxmuzwgeajiseceolgnst"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase creates the file and calls onCreate when needed; it can
				// throw SQLiteException, for example when storage is full, and nothing here
				// catches that, so the rest of the handler would be skipped.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name and value travel as bind arguments instead of being spliced into
					// the SQL text, so they are stored exactly as given; every click adds one more
					// row.
					db.execSQL("INSERT INTO zgxcgxmuzwgeajiseceolgnst (name, value) VALUES (?, ?)",
							new String[] { "jyktiykoykgegqwyozybra", "dhnraqsaekbxqpykczaxri" });
				} finally {
					// Closing the database and then the helper in finally releases the file even
					// if the statement throws; the next click builds a new helper and reopens the
					// file from scratch.
					db.close();
					helper.close();
				}File file3 = new File(getFilesDir(), "yxwuyxztzhzccppnwivzx"+".txt");
				// alpha takes an absolute target, about 0.816 here over 104 ms, so a second click
				// leaves the view at that level instead of dimming it further.
				v.animate().alpha(0.8161124655473401f).setDuration(104).start();

				// Constructing a File only builds a path under getFilesDir(); the disk is touched
				// first by exists and delete.
				File file = new File(getFilesDir(), "qbdwonsllsoozubrrixzmjojo"+".txt");
				// The boolean from delete is ignored, so a file that cannot be removed stays
				// without any report; when the file is absent the step does nothing.
				if (file.exists()) { file.delete(); }
				Math.max(261, 992);String.valueOf(261);

				// Runs after the first delete, so the two files are removed in this order and each
				// one independently of whether the other existed.
				File file2 = new File(getFilesDir(), "kcshchdanwhjzblccdje"+".txt");
				if (file2.exists()) { file2.delete(); }
			}
		});

		// Listener for the view with id view2; v and the captured view1 are the same object here,
		// so animations started through either name act on one view.
		View view1 = findViewById(R.id.view2);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This scale target of about 1.31 is replaced by the scale animation started later
				// in this handler on the same view, because a newer ViewPropertyAnimator request
				// for a property cancels the older one; the view ends near 1.486.
				view1.animate().scaleX(1.3102793606211686f).scaleY(1.3102793606211686f).setDuration(402).start();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "osatsbyvwdafzzyk"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrkovwuoliybfbonrmnpnh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// A second, separate database file; the UPDATE changes only rows whose name equals
				// the bound value and changes none, without error, when no row matches.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("UPDATE lrkovwuoliybfbonrmnpnh SET value = ? WHERE name = ?",
							new String[] { "oicjfzlztdoctaplrlpmhodkj", "jabbucttvyzycivw" });
				} finally {
					db2.close();
					helper2.close();
				}v.animate().rotation(293.0f).setDuration(546).start();Intent click1 = new Intent();
				// Explicit intent made of this app's package name plus a fully qualified class
				// name; if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and every later step of this handler is skipped.
				click1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XalzimrtooiecyachlchjgpeActivity");
				// startActivity only requests the launch and returns, so the database steps below
				// finish before the new screen is shown.
				startActivity(click1);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cgovuhzgadvzhmgme"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yytctizoxhyqonvpcw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO yytctizoxhyqonvpcw (name, value) VALUES (?, ?)",
							new String[] { "niehisonxgspobyckygtcvkf", "nuazvdnxccyebycqb" });
				} finally {
					db3.close();
					helper3.close();
				}Intent click2 = new Intent();
				// Each startActivity in this handler launches the same class again; under the
				// standard launch mode one click stacks three instances of it.
				click2.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XalzimrtooiecyachlchjgpeActivity");
				startActivity(click2);

				// The Runnable is posted to the main looper and runs no sooner than 72 ms later,
				// after this handler has returned; the view stays referenced until then, and
				// setting VISIBLE on an already visible view changes nothing.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view1.setVisibility(View.VISIBLE);
					}},
						72);
				// Rotation and scale are different properties, so this scale runs alongside the
				// earlier rotation to 293 degrees, which like every target here is absolute and so
				// turns the view only on the first click.
				v.animate().scaleX(1.4859186218789549f).scaleY(1.4859186218789549f).setDuration(733).start();Intent click4 = new Intent();
				click4.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XalzimrtooiecyachlchjgpeActivity");
				startActivity(click4);SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "mlsqjelmzlpjsbloyoofgvw"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeqxwlvmyihlrojab"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM xeqxwlvmyihlrojab WHERE name = ?",
							new String[] { "ophzxnlvgusallcsklewvqfky" });
				} finally {
					db4.close();
					helper4.close();
				}
			}

		});

		// Listener for the view with id view3: rotates it, deletes a row, writes one text file,
		// runs a statement on a second database, deletes another file and last of all launches a
		// different activity.
		View view8 = findViewById(R.id.view3);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation to 183 degrees is cancelled a few steps later by rotation(56) on
				// the same view, so the view settles at 56 degrees on every click.
				view8.animate().rotation(183.0f).setDuration(271).start();                     java.util.Date timeClick1 = new java.util.Date(); String fileName2 = String.valueOf(timeClick1.getTime());long startTs = System.currentTimeMillis();SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "exsbwdxevmfnseulaeqpppr"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeovrwkfaqaxzxvzihzgh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// DELETE removes every row whose name equals the bound value, which may be
					// none; zero matches is not an error.
					db5.execSQL("DELETE FROM xeovrwkfaqaxzxvzihzgh WHERE name = ?",
							new String[] { "tmzaelipgkbgnlpq" });
				} finally {
					db5.close();
					helper5.close();
				}Math.max(397, 146);String.valueOf(397);

				v.animate().rotation(56.0f).setDuration(900).start();File file4 = new File(getFilesDir(), "nefcdfdyxgxdspmq"+".txt");
				// The writer is declared outside try so finally can close it; it stays null when
				// the FileWriter constructor itself fails, which the null check in finally
				// handles.
				java.io.Writer w11 = null;
				try {
					// FileWriter without the append flag truncates the file, so after each
					// successful click it holds exactly one copy of the text, encoded with the
					// platform default charset.
					w11 = new FileWriter(file4);
					w11.write("zgn5dnxfKYt3g5Nj3GMdT5ltaYYC8jUuqIcBz6HWGub4aBrFhnZkh0OGRIm2zt3comhGObAxXcupxI9K293ycjum29RcwZ5C0jORTLLcf0cwECyjKG6iRvscynEGmZ6J");
				} catch (IOException e) {
					// A write failure is only printed to the log; the handler goes on to the next
					// database step regardless.
					e.printStackTrace();
				} finally {
					try {
						// close flushes the buffered text to the file, so a failure here can still
						// mean the text never reached disk; it too is only printed.
						if (w11 != null) w11.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "lmnvylstqiigrsms"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tznroshhdrasuafledlqdit"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("SELECT * FROM tznroshhdrasuafledlqdit WHERE name = ?",
							new String[] { "fwppwyykzohyrvhialhdcbnn" });
				} finally {
					db6.close();
					helper6.close();
				}File file5 = new File(getFilesDir(), "iwkmykaxdrmqzvouyiajr"+".txt");
				// As with the other deletes, the result is ignored and an absent file is simply
				// skipped.
				if (file5.exists()) { file5.delete(); }String fileName = String.valueOf(new java.util.Date().getTime());long endTs = System.currentTimeMillis();
				Intent click5 = new Intent();
				click5.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IxzfqqumhjbufcdyrkoiahpxdsActivity");
				// Launched only after all storage steps above have returned, so any exception from
				// them prevents this launch.
				startActivity(click5);
			}

		});

		// Listener for the view with id view4: launches the same activity three times, interleaved
		// with a file write, an insert, two toasts and a background sleep.
		View view3 = findViewById(R.id.view4);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent click1 = new Intent();
				click1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MnbhqbzpszjegshtfiActivity");
				startActivity(click1);

				String data02 = "NU0Vc1vpTM2x4VINrBLqW5nQf9WxWwtXOSdKZRiucvn1IsFhZtW9wU3pnmb77OKyDjh9f9B8kiwywm0rULvGm3ZbfNU28ogpFqfuORBrk8AULtPmfuloR4uUwCwQqN1M4F1mcbWWzS1D3JXDUl";
				data02 = data02.replace('b', 'o');File file7 = new File(getFilesDir(), "zmafxyngyadusepxnptxxvfsp"+".txt");
				java.io.Writer w13 = null;
				try {
					// Overwrites the file each click, so its content never grows across clicks.
					w13 = new FileWriter(file7);
					w13.write("BXTVQr1uSSiIBRaSpc0y57UWY9jakqlg6kAPPaL1Top8jDZeihWuxAHlYUS0GPL1SEKDLLonK8oFTsDP7jNdFWBxUzsBBBQW5aubVBmbnIjpo8VsqS6WXsC0IbHVUugWwANuaa1KpuHqFhkXTlRJRBcx2tBW4m6xU3IUtKDmpUm2xowKp4pbAPBbp8VvXaOoPQWo");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (w13 != null) w13.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "rhdnsenhrtqnvneire", Toast.LENGTH_SHORT).show(); } });
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "satpjcsahnuvtinnuuosyao"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snkqinyxyjtwloeyddcvnt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Each click inserts one more row into this table; nothing in this handler removes
				// rows.
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					db8.execSQL("INSERT INTO snkqinyxyjtwloeyddcvnt (name, value) VALUES (?, ?)",
							new String[] { "gfvqcgiokljsdotw", "gtgxkqfncghgfcdup" });
				} finally {
					db8.close();
					helper8.close();
				}Intent click3 = new Intent();
				click3.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MnbhqbzpszjegshtfiActivity");
				// The second toast is requested right after the second launch; both toasts belong
				// to this activity and may queue behind each other.
				startActivity(click3);runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "goumdpwaepwjcgjhjxfaqo", Toast.LENGTH_SHORT).show(); } });
				File file6 = new File(getFilesDir(), "yreiuetqfggftmnqtpjijljzn"+".txt");Intent click6 = new Intent();
				click6.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MnbhqbzpszjegshtfiActivity");
				// A pool with three core threads is created for a single task; execute hands the
				// 65 ms sleep to a pool thread, so the main thread never waits for it.
				startActivity(click6);ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				// shutdown still lets the submitted sleep finish, then ends the pool's threads;
				// without it the idle core threads of a scheduled pool would stay alive after the
				// click.
				executor4.shutdown();
			}

		});

		View goText2 = findViewById(R.id.view5);
		goText2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id view5; the fade to about 0.37 alpha starts first,
				// and the translation and scale started later run alongside it since each animates
				// a different property.
				goText2.animate().alpha(0.3711051306497876f).setDuration(191).start();SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, "arlypffvvfrlzsa"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivlheimsumtkjtdu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens its own database file and adds one row per click.
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					db9.execSQL("INSERT INTO ivlheimsumtkjtdu (name, value) VALUES (?, ?)",
							new String[] { "mfcwpdmbyayjdwguzjq", "tymqqtxuuhdnmzgkc" });
				} finally {
					db9.close();
					helper9.close();
				}goText2.animate().translationX(39.0f).translationY(71.0f).setDuration(325).start();java.util.concurrent.ScheduledExecutorService move3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				// A one-thread pool takes the 43 ms sleep off the main thread; shutdown is called
				// immediately and returns without blocking.
				move3.execute(new Runnable(){@Override public void run() { SystemClock.sleep(43); }});move3.shutdown();File file8 = new File(getFilesDir(), "qydtjiyydwepbolhybff"+".txt");
				goText2.animate().scaleX(0.8449915368956223f).scaleY(0.8449915368956223f).setDuration(547).start();File file9 = new File(getFilesDir(), "roisnpihqrsmufhswlxtvuu"+".txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "gxrajudbpqbawxj"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qismyexzyivhwdokwek"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This handler's last step; a failure opening this file would not undo the row
				// inserted above, since each database is separate.
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM qismyexzyivhwdokwek WHERE name = ?",
							new String[] { "uefyleskvwokasenbqg" });
				} finally {
					db1.close();
					helper1.close();
				}
			}

		});

		View goText4 = findViewById(R.id.view6);
		goText4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id view6: one UPDATE, a fade, then a launch of a
				// further activity.
				java.util.Date timeClick2 = new java.util.Date(); String fileName5 = String.valueOf(timeClick2.getTime());long startTs10 = System.currentTimeMillis();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "dwlzxakmoyqpijsarjbgeg"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hklzwkkxqmdndltopqyfgqjd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Changes the value of rows whose name matches; with no matching row the click
					// still succeeds and the table is unchanged.
					db2.execSQL("UPDATE hklzwkkxqmdndltopqyfgqjd SET value = ? WHERE name = ?",
							new String[] { "yvqpvkuvdsxthljetivsb", "nsbjuarlcrpsogwksxvumqpqb" });
				} finally {
					db2.close();
					helper2.close();
				}Math.max(427, 755);String.valueOf(427);

				goText4.animate().alpha(0.33047055937614365f).setDuration(429).start();Intent click7 = new Intent();
				click7.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.WanziwmsgeitpghtcnsjfgjbmvActivity");
				// The launch is requested only after the database has been closed and the fade
				// started.
				startActivity(click7);
			}

		});

		View textComp = findViewById(R.id.view7);
		textComp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 49 ms sleep runs on a pool thread, so it does not delay the fade that starts
				// on the next line.
				java.util.concurrent.ScheduledExecutorService hideWhile2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				hideWhile2.execute(new Runnable(){@Override public void run() { SystemClock.sleep(49); }});hideWhile2.shutdown();
				// The fade target of about 0.41 alpha is absolute; further clicks leave the view
				// at that level.
				textComp.animate().alpha(0.4147152967007332f).setDuration(748).start();
			}

		});

		View view6 = findViewById(R.id.special3);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id special3; the file write happens first so it is
				// done before the launch and the DELETE.
				File file3 = new File(getFilesDir(), "wkbwhmxdtttivvfkkrizfmn"+".txt");
				java.io.Writer w8 = null;
				try {
					w8 = new FileWriter(file3);
					w8.write("CLLgGvp2rfMxzR0sWqNiBtn4Q5EC4W9ah8gGKApjR09VBN4UqK20GZZCzI8hXRMa6MjnEFqNXeN3guBKO5ZulXQmmO56cgaMMUpjm3rMQT990dt1ld8l8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (w8 != null) w8.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}java.util.concurrent.ScheduledExecutorService hideWhile3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				// Translation targets are absolute offsets from the layout position, so this moves
				// the view to 46 by 141 pixels once and later clicks keep it there.
				hideWhile3.execute(new Runnable(){@Override public void run() { SystemClock.sleep(72); }});hideWhile3.shutdown();view6.animate().translationX(46.0f).translationY(141.0f).setDuration(923).start();Intent click9 = new Intent();
				click9.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EhosocvofflrjwpjfjwuculqActivity");
				// Launching here does not pause the handler; the DELETE below still runs in this
				// same click.
				startActivity(click9);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "yjtgwcplrntuytjlejmtdgw"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqlhhwjvrjfumyrtl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Removes all rows whose name matches, possibly none.
					db3.execSQL("DELETE FROM wqlhhwjvrjfumyrtl WHERE name = ?",
							new String[] { "ayxcbgohxvigloeknotjcc" });
				} finally {
					db3.close();
					helper3.close();
				}view6.animate().alpha(0.30254853591234987f).setDuration(363).start();Math.max(396, 601);String.valueOf(396);

			}

		});

		View comp2 = findViewById(R.id.special4);
		comp2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 66 ms sleep goes to a two-thread pool and is shut down right after
				// submission, so the handler continues at once with the database steps.
				java.util.concurrent.ScheduledExecutorService runActions = java.util.concurrent.Executors.newScheduledThreadPool(2);
				runActions.execute(new Runnable(){@Override public void run() { SystemClock.sleep(66); }});
				runActions.shutdown();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "hykxqwcbiesawllgufzaulri"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckvrzmvsiyfzznanxyxb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Each click appends a row to this table, since no step here deletes from it.
					db4.execSQL("INSERT INTO ckvrzmvsiyfzznanxyxb (name, value) VALUES (?, ?)",
							new String[] { "vhmszyxsxhwktilwyibubjv", "lfoksgyizbziedglulfi" });
				} finally {
					db4.close();
					helper4.close();
				}String data0 = "dy1eAaxoMpgK9WbqRr7It47fvbhP5zbL2SIrh658fXls1Rp9ith7cCwSuMHciIKGMbMhRc2esGQD7Tg66J1HYbs091A";String data08 = data0;
				data08 = data08.replace('w', 'a');File file11 = new File(getFilesDir(), "ingbauddmpjsvuxlxthhn"+".txt");
				java.io.FileReader r14 = null;
				try {
					// The file is opened only when it exists; a FileNotFoundException from it
					// vanishing between the check and the open is an IOException and is caught
					// below.
					if (file11.exists()) r14 = new java.io.FileReader(file11);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The reader is always closed in finally when it was opened, so no file
						// handle outlives the click.
						if (r14 != null) r14.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xepinuhgvdjywuhpk"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqnjcqhlxjpchkhtf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// Inserts into a third database opened and closed within this same click.
					db5.execSQL("INSERT INTO ogqnjcqhlxjpchkhtf (name, value) VALUES (?, ?)",
							new String[] { "xhbdcxdtydnkjswrjnqeyp", "zorusmczgyhzjal" });
				} finally {
					db5.close();
					helper5.close();
				}File file2 = new File(getFilesDir(), "flwgnopwoklzvxmxcfs"+".txt");Math.max(347, 472);String.valueOf(347);

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "spbducefocbfhnbl"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijamqnrlvrgtcpaov"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					// Updates matching rows in yet another database; no match means no change and
					// no error.
					db6.execSQL("UPDATE ijamqnrlvrgtcpaov SET value = ? WHERE name = ?",
							new String[] { "vdkrrafjteytghtdbytrwlqij", "phwaimcqoqpdwfbxcp" });
				} finally {
					db6.close();
					helper6.close();
				}java.util.concurrent.ScheduledExecutorService doubleAction4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				doubleAction4.execute(new Runnable(){@Override public void run() { SystemClock.sleep(4); }});
				doubleAction4.shutdown();
			}

		});

		View scaleView3 = findViewById(R.id.special1);
		scaleView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id special1; fades to about 0.073 alpha over 923 ms,
				// and the later scale to about 1.89 runs alongside because it animates a different
				// property.
				scaleView3.animate().alpha(0.072781146f).setDuration(923).start();java.util.concurrent.ScheduledExecutorService fadeWait = java.util.concurrent.Executors.newScheduledThreadPool(2);
				fadeWait.execute(new Runnable(){@Override public void run() { SystemClock.sleep(14); }});fadeWait.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jlfaydgvstitgdhhnlp"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cccipxztuhmhkkaorggcwu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// UPDATE affects only rows whose name matches the bound value.
					db.execSQL("UPDATE cccipxztuhmhkkaorggcwu SET value = ? WHERE name = ?",
							new String[] { "hbdiqslukwakmxmlefvumpmn", "luyeqglyzhttlpnhn" });
				} finally {
					db.close();
					helper.close();
				}Intent click16 = new Intent();
				click16.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XxowomzxfsmhagskbkdcoqdvmActivity");
				// Two launches of the same class happen in this click, one before and one after
				// the file write.
				startActivity(click16);File file18 = new File(getFilesDir(), "ptnuhotzutseefpexyfl"+".txt");
				java.io.Writer w19 = null;
				try {
					w19 = new FileWriter(file18);
					// Truncates and rewrites the file on every click.
					w19.write("js163ulaCBqXVOkmrVhD9eXod4WNqDV1FXGcBSRMOTjtu8vwNNEgbSZ4gExPsJP9mRb3d6bS1oXh8K2ICwMqFxZx5t6kIyS72k8jq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (w19 != null) w19.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}scaleView3.animate().scaleX(1.8866674f).scaleY(1.8866674f).setDuration(741).start();Intent click17 = new Intent();
				click17.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XxowomzxfsmhagskbkdcoqdvmActivity");
				startActivity(click17);File file19 = new File(getFilesDir(), "otlmrzeoemmqxworkurv"+".txt");
				// The toast comes last, after both launch requests, and is shown at once because
				// this already runs on the main thread.
				runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "ciojxghdrzpupjdi", Toast.LENGTH_SHORT).show(); } });
			}

		});

		View scaleView = findViewById(R.id.special2);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The translation to 117 by 89 pixels over 46 ms is absolute, so only the first
				// click visibly moves the view.
				Math.max(375, 360);String.valueOf(375);scaleView.animate().translationX(117.0f).translationY(89.0f).setDuration(46).start();
			}

		});

		View cView = findViewById(R.id.special5);
		cView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id special5; rotation and scale run together on the
				// view while two launches of the same class are requested in between.
				cView.animate().rotation(158.0f).setDuration(947).start();Intent click11 = new Intent();
				click11.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PclfwoylnvzdftfrinrmwgcqActivity");
				startActivity(click11);cView.animate().scaleX(1.8815653393507861f).scaleY(1.8815653393507861f).setDuration(648).start();Intent click12 = new Intent();
				click12.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PclfwoylnvzdftfrinrmwgcqActivity");
				startActivity(click12);SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "wcnvhzuyuvlcwzvmrpa"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thpwewcphjyfarbghwxdjhuxt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Deletes matching rows, if any, after both launch requests have been made.
					db4.execSQL("DELETE FROM thpwewcphjyfarbghwxdjhuxt WHERE name = ?",
							new String[] { "izjfvcsnohzrbkt" });
				} finally {
					db4.close();
					helper4.close();
				}Math.max(541, 665);String.valueOf(541);

			}

		});

		View cView2 = findViewById(R.id.special6);
		cView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id special6; the launch is requested first, and the
				// three database steps and the animations follow in the same click.
				java.util.Date timeClick5 = new java.util.Date(); String fileName7 = String.valueOf(timeClick5.getTime());long startTs11 = System.currentTimeMillis();Intent click13 = new Intent();
				click13.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GsznyijncrzpsohdpywyekhkcmActivity");
				startActivity(click13);SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qcwkxcnvcmzrkypgejluude"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdtqnjsxqgbqyeuvrrxetewsp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Each of the three databases in this handler is opened and closed in turn, so
					// at most one is open at any moment.
					db1.execSQL("DELETE FROM vdtqnjsxqgbqyeuvrrxetewsp WHERE name = ?",
							new String[] { "ldyldexyqamnxdpqarfo" });
				} finally {
					db1.close();
					helper1.close();
				}runOnUiThread(new Runnable() { public void run() { Toast.makeText(ButtonPanelActivity.this, "xrbxozzzeeonjqms", Toast.LENGTH_SHORT).show(); } });SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "kiyqmqaofifyrgm"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdngnfgimztpqxbmlgeghyg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Updates rows whose name matches; none changed is not an error.
					db3.execSQL("UPDATE wdngnfgimztpqxbmlgeghyg SET value = ? WHERE name = ?",
							new String[] { "lbzorivquuazsmznpveyfuwlu", "ulbdbshhmejrtofhclxva" });
				} finally {
					db3.close();
					helper3.close();
				}cView2.animate().translationX(85.0f).translationY(75.0f).setDuration(735).start();SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ykcflwdsqxbvorup"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rufqrdgwushapzabz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("SELECT * FROM rufqrdgwushapzabz WHERE name = ?",
							new String[] { "klgsxqiteyysxrert" });
				} finally {
					db4.close();
					helper4.close();
				}java.util.concurrent.ScheduledExecutorService doubleAction5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				doubleAction5.execute(new Runnable(){@Override public void run() { SystemClock.sleep(38); }});
				// This second translation to 83 by 33 cancels the earlier one to 85 by 75 on the
				// same view, so the view ends at 83 by 33.
				doubleAction5.shutdown();cView2.animate().translationX(83.0f).translationY(33.0f).setDuration(394).start();
			}

		});

		View cView3 = findViewById(R.id.special7);
		cView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Listener for the view with id special7; it touches four databases in sequence,
				// each opened and closed before the next.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "zvdwatjqgnppqkthvxanyq"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crugncrkmyvyjhqwwhepzu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM crugncrkmyvyjhqwwhepzu WHERE name = ?",
							new String[] { "vxebzsnhxswhqtx" });
				} finally {
					db2.close();
					helper2.close();
				}String data15 = "mfPCRc8efAgIIDR2ibI0RKkdfOALvkaCiRlGQAkoHv12CSl";String data252 = data15;
				data252 = data252.replace('m', 'f');File file17 = new File(getFilesDir(), "qxlxhjnbdljhafomxvuatt"+".txt");java.util.concurrent.ScheduledExecutorService doubleAction6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				// A 94 ms sleep on a four-thread pool, shut down immediately after the single task
				// is submitted.
				doubleAction6.execute(new Runnable(){@Override public void run() { SystemClock.sleep(94); }});
				doubleAction6.shutdown();SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rroozejjjfzrjzqwqhouls"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynakfwhgfnftuyjrytgl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					// Updates matching rows; this happens before the view moves and the activity
					// is launched.
					db6.execSQL("UPDATE ynakfwhgfnftuyjrytgl SET value = ? WHERE name = ?",
							new String[] { "heyqacnzkzzscllovwm", "wlvinvnptoadanmopqalrr" });
				} finally {
					db6.close();
					helper6.close();
				}cView3.animate().translationX(196.0f).translationY(36.0f).setDuration(349).start();Intent click15 = new Intent();
				click15.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FftlgztjsbqemeugvcswActivity");
				// The launch request does not stop this handler; the last UPDATE still runs
				// afterwards.
				startActivity(click15);SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "xmfmcbmmakxbhcoi"+".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evfmreijcbyxtuaxsud"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					// Final database step; its helper and database are closed before the handler
					// returns.
					db8.execSQL("UPDATE evfmreijcbyxtuaxsud SET value = ? WHERE name = ?",
							new String[] { "biviaqwpckdptbipqjxyxfha", "fzbkidziqszwbmlyysun" });
				} finally {
					db8.close();
					helper8.close();
				}Math.max(567, 716);String.valueOf(567);

			}

		});

		// Runs only after all fourteen listeners are attached, and before the StartupHook is
		// built.
		runChecks();
		// The StartupHook constructor runs once per onCreate, after runChecks and before the
		// toast.
		StartupHook gText = new StartupHook();

		// Shows the app name from string resources as the last step of onCreate.
		Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();	}
}
