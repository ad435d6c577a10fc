/*
 * Builds one screen: onCreate inflates the layout, attaches a click handler to each of fifteen
 * buttons, then runs prepareStartup, fills a StringHolder and shows a toast. Each handler runs a
 * fixed sequence made from the same few steps. These are explicit launches of other activities in
 * this package, writing, deleting or opening text files in internal storage, one SQL statement
 * against a database file of its own, short sleeps on a new thread pool, toasts, and property
 * animations on the clicked button. Handlers share no fields, and no two of them use the same file
 * or database name. Every step except the pooled sleeps runs synchronously on the main thread, in
 * the order written, and each database is opened and closed within the click.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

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
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * The activity declares no fields. Each listener keeps its state in locals. The button views are
 * effectively final locals of onCreate, so the anonymous classes can capture them and animate the
 * button they are attached to.
 */
public class QaahegtyehkbyktoxgrbActivity extends Activity {

	/**
	 * Builds a Date from the current epoch milliseconds and formats it with toString in the
	 * device's default time zone. The string is not stored or passed anywhere.
	 */
	void logCurrentDate() {
		long currentTime = System.currentTimeMillis();
		new Date(currentTime).toString();
	}

	/**
	 * Squares the square root of 183, which in double arithmetic lands at or within rounding of
	 * 183.0, then calls logCurrentDate. Neither result is kept, so the method has no effect on
	 * state.
	 */
	void prepareStartup() {
		Math.pow(Math.sqrt(183), 2);
		logCurrentDate();
	}

	/**
	 * Sets up the screen once per activity instance. A configuration change that recreates the
	 * activity runs this again and attaches new listeners to the new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below. Before the layout is set, those lookups return
		// null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.activity_qaahegtyehkbyktoxgrb);

		// findViewById returns null if the id is missing from the inflated layout, and the next
		// line would then fail with a NullPointerException.
		View writeFileButton = findViewById(R.id.iedqLmctimxvh);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "lKd2Akpi73DlvHhUVI7PsBin4RbLgtPZoi1ZJ1ttxCfmlPA0KXvHqxdcVFRIwayF3WV1e9fAOhUBna0pjch0YcqzgxNRrFFSisa8i0zXVwDQhFNEjJNk9MpqSRQ1e3m";
				// String.replace returns a new string with every 'b' changed to 'e'. The literal
				// itself is unchanged, and text is not read afterwards.
				text = text.replace('b', 'e');
				Intent intent = new Intent();
				// setClassName with getPackageName() names an explicit component inside this app.
				// If that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the rest of this handler, including the file
				// write, does not run.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.MbvizvyofilqyjluyduuqoybybActivity");
				startActivity(intent);
				// getFilesDir() is the app's private internal storage directory, so this path is
				// not shared with other apps.
				File file = new File(getFilesDir(), "fasdcuxqrfxobfkcunp.txt");
				Writer writer = null;
				try {
					// FileWriter creates the file, or truncates it if it exists, so each click
					// replaces the previous contents rather than appending. It uses the platform
					// default charset.
					java.io.FileWriter fileWriter = new java.io.FileWriter(file);
					// writer is set only after the constructor succeeds. If opening fails, it
					// stays null and the finally block skips the close.
					writer = fileWriter;
					fileWriter.write("htqTIfjEDUu2j0KeJiB48Gk7d2OJUBCEKauy8Tkb4fWIrdst");
				} catch (IOException e) {
					// A failed open or write is only printed; the handler continues with the
					// second launch below.
					e.printStackTrace();
				}
				finally {
					// close flushes FileWriter's buffered characters to disk. Without it the
					// written text may never reach the file.
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.MbvizvyofilqyjluyduuqoybybActivity");
				// startActivity only queues the launch. Both requests are issued before either new
				// screen can start, because the main thread is still busy in this handler.
				startActivity(secondIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Creates a new pool on every click. execute runs the task right away on a pool
				// thread with no delay, even though the pool supports scheduling.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep blocks only the pool thread. The click handler has already
						// moved on, and SystemClock.sleep keeps sleeping through interrupts.
						SystemClock.sleep(94);
					}
				});
				// shutdown lets the already-submitted sleep finish but accepts no further tasks.
				// It does not wait, so the pool's threads end once the task completes.
				executor.shutdown();
				// Constructing a File only builds a path; nothing is created or checked on disk.
				File firstExtraFile = new File(getFilesDir(), "xvjcqeaicqfnrinzldcq.txt");

				// Make the button visible again shortly after the click
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 124 ms after the click on the main looper, so the view is changed
						// from the UI thread. If the view is already visible, the call changes
						// nothing.
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 124);
				File secondExtraFile = new File(getFilesDir(), "nkbcjfrrtdwfwffiyijtitdcr.txt");
			}
		});
		// Each click launches HeqzikhdhzqerrsofActivity four times in total, interleaved with an
		// insert, a toast, a file delete, a shrink animation and a pooled sleep.
		View shrinkButton = findViewById(R.id.ehmayknyovhoaouyayry);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.HeqzikhdhzqerrsofActivity");
				startActivity(intent);
				String databaseName = "eynucjqfqsaszqai.db";
				final int databaseVersion = 1;
				// The helper constructor does not open or create the database. That happens at
				// getWritableDatabase below, and the file is stored under this app's databases
				// directory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, databaseName, null, databaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gbazymbswajfedzfdkl";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						// The %s is replaced by the table name. For example, this produces "CREATE
						// TABLE IF NOT EXISTS gbazymbswajfedzfdkl (id INTEGER PRIMARY KEY
						// AUTOINCREMENT, name TEXT, value TEXT)".
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					// With the version fixed at 1, the helper never finds an older stored version,
					// so this empty upgrade path is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database and runs onCreate on first use. It sits before the
				// try, so if opening throws, the finally block that closes the database is never
				// entered.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "szfkwxzpkqeievnxbxyyjbzix";
					String name = "mmyobpgtnmyvxruptduuzpvy";
					String sql = "INSERT INTO gbazymbswajfedzfdkl (name, value) VALUES (?, ?)";
					String[] bindArgs = {name, value};
					// Bind arguments fill the placeholders in order: name goes to the first ? and
					// value to the second. The table has no unique constraint, so each click adds
					// another identical row; three clicks leave ids 1, 2 and 3.
					database.execSQL(sql, bindArgs);
				}finally {
					// The finally block closes the database even if the insert throws. The
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				// Click handlers already run on the UI thread, and runOnUiThread executes the
				// Runnable immediately in that case rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, "fhkmmffwnxnyvsobdpmm", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "lugqcbttvktpgqmlesqgvqco.txt");
				// File.delete reports failure by returning false rather than throwing, so the
				// handler carries on whether or not the file was removed.
				if (file.exists()) {
					file.delete();
				}
				// Scales the button to about 12% of its size over 398 ms. The animator targets
				// absolute values, so a second click does not shrink it further.
				shrinkButton.animate().scaleX(0.12114453f).scaleY(0.12114453f).setDuration(398).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.HeqzikhdhzqerrsofActivity");
				startActivity(secondIntent);
				int larger = 327;
				int smaller = 318;
				Math.max(smaller, larger);
				String.valueOf(smaller);
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.HeqzikhdhzqerrsofActivity");
				startActivity(thirdIntent);
				int poolSize = 2;
				// A two-thread pool for a single 56 ms sleep, shut down right after submission
				// like the pools above.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						int sleepMillis = 56;
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				Intent fourthIntent = new Intent();
				fourthIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.HeqzikhdhzqerrsofActivity");
				// This is the fourth launch request for the same class in this click. How many
				// instances result depends on how the target activity is declared.
				startActivity(fourthIntent);
			}
		});
		// Runs two pooled sleeps and two launches of IiyabfqtpimfyygociaioActivity, then fades the
		// button.
		View fadeButton = findViewById(R.id.eruvlvvrphqzuiunwy);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int poolSize =4;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						int sleepMillis = 25;
						SystemClock.sleep(sleepMillis);
					}
				});
				// Shutting down right after execute still lets the 25 ms sleep run. The second
				// pool below starts without waiting for it.
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.IiyabfqtpimfyygociaioActivity");
				startActivity(intent);
				int secondPoolSize = 2;
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(secondPoolSize);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				secondExecutor.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.IiyabfqtpimfyygociaioActivity");
				startActivity(secondIntent);
				float alpha = 0.0053762794f;
				// Fades the button to an alpha of about 0.005 over 74 ms, so it becomes nearly
				// invisible. Alpha does not affect touch handling, so it still receives clicks.
				fadeButton.animate().alpha(alpha).setDuration(74).start();
			}
		});
		// Overwrites a text file, runs two pooled sleeps, and launches
		// CdmqyoibkzfqkkfqfpzvgcuvcsActivity twice.
		View writeAndLaunchButton = findViewById(R.id.isdwiijegqhkvklggmys);
		writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "tujsvxpgsfxltffhidfnoiio.txt");
				Writer writer = null;
				try {
					// As in the first handler, this truncates any existing file before writing, so
					// the file always holds just this one literal.
					java.io.FileWriter fileWriter = new java.io.FileWriter(file);
					writer = fileWriter;
					fileWriter.write("fZpKZPKlysmXaTc2Xv6RgYFFprhwHuQDuKHF8icXwJobreXu79kIGX13l4udcMlPCh1UNuaRuYyTHPphq4o7Fsntaeic7WXFo6zJhyBq7T3CNgFBi6tsqyW5DUQWZBXOTaK2VyhuYiqe8sO0kKPDwGz7MjQlg9tZBPSfH");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				// This pool and the one at 227 are separate, so their 37 ms and 38 ms sleeps
				// overlap in time. Neither one delays the launch that follows.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						int sleepMillis = 38;
						SystemClock.sleep(sleepMillis);
					}
				});
				secondExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.CdmqyoibkzfqkkfqfpzvgcuvcsActivity");
				startActivity(intent);
				String text = "FlC88jRghJ36LoQjtM2lAQT8GQWZyhlPnhGj5FfGrPHV1x4VK3uijiKYq2Fv0deWvx2N8vxEcP8mZYtk661NPFj3dXKFK43uneVB9gqekIlbdlGqI8mtTbpRdpcBvfiXAYL1ryC8CmaNNjoYjEfIfxvtTjgsNjuID";
				// Produces a copy with every 'm' replaced by 'p'. The copy is not passed on.
				text = text.replace('m', 'p');
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.CdmqyoibkzfqkkfqfpzvgcuvcsActivity");
				startActivity(secondIntent);
			}
		});
		// Starts a pooled sleep and rotates the button.
		View rotateButton = findViewById(R.id.tticlhfxfxalpwll);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "NvJ2aWg7oXCnlfKR7HCUjRKo3NIpBU0AXneO96RhdeygOvexInzbwFd1QExzPmOQM4YrXSyNbHQoiPE7IkhgY3QOAdOSux23gApanCXPyHZb2LhMlpq6";
				text = text.replace('h', 'a');
				int poolSize = 4;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						int sleepMillis = 55;
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				long duration = 192;
				float rotation = 153;
				// Rotates to 153 degrees about the view's pivot, by default its centre, over 192
				// ms. The target is absolute, so later clicks show no motion once the button is
				// already at 153.
				rotateButton.animate().rotation(rotation).setDuration(duration).start();
			}
		});
		// Deletes rows by name in its own database, then overwrites a text file, launches
		// EfloxrglopixsdpbhtkxattqzuActivity twice and rotates the button.
		View deleteRowButton = findViewById(R.id.ixitdchvhohkwzkqgp);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String databaseName = "sarzmhjwagmdllf.db";
				final int databaseVersion = 1;
				// Same create-on-first-open pattern as the other helpers, but with its own file
				// and table name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, databaseName, null, databaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "niqnosynhbnodlwblfwjbvkvp";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String secondArg = "xfekpiadaoxbivdljwzuvhq";
					String name = "kvqqwtgujjhjhaonzwx";
					String sql = "DELETE FROM niqnosynhbnodlwblfwjbvkvp WHERE name = ?";
					String[] bindArgs = {name};
					// Removes every row whose name equals the bound value. Nothing shown inserts
					// into this database, so on a fresh file the table is empty and the statement
					// matches zero rows, which SQLite does not treat as an error.
					database.execSQL(sql, bindArgs);
				}finally {
					database.close();
					helper.close();
				}
				String text = "lizSSfRjJA2JCv3SWscxPJJHgP69AYdgFxgKAJlXTAiwl20iLpPRPrYaMczxHesr5Xn3XjV9n21btlwFUxvIXxCiDRmLEUB5zWha7cBHpaVBzxFVwHmzy2rtewVLaU2EM9bE72EJhxyXmlJg9HDNoN6rNO9TjnycUCtrcYg1wq";
				text = text.replace('d', 'n');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EfloxrglopixsdpbhtkxattqzuActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "mteumzivhitnrlwsufzlrivnu.txt");
				Writer writer = null;
				try {
					// Opening truncates the file, so each click rewrites it from scratch.
					java.io.FileWriter fileWriter = new java.io.FileWriter(file);
					writer = fileWriter;
					fileWriter.write("DuLDMioxgjjTImCsGdX8iWxhzlPx2PqIsz1Ecsg6WwxwbwwVBW9Jvaqeq2I5VbQc6neeNe4WmSPgx0BQMBeAd7pN6");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.EfloxrglopixsdpbhtkxattqzuActivity");
				startActivity(secondIntent);
				float rotation = 275;
				long duration = 781;
				// Animates from the current rotation to 275 degrees over 781 ms. The start point
				// is wherever the view is, so a click during the animation continues from the
				// midway angle.
				deleteRowButton.animate().rotation(rotation).setDuration(duration).start();
			}
		});
		// Scales the button up, launches OseepeenhesshbpjumgbzfcolActivity, and shows a toast.
		View scaleUpButton = findViewById(R.id.xedivoopflumnajjhdf);
		scaleUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				float scale = 1.3495121f;
				long duration = 371;
				// A scale factor of about 1.35 enlarges the button by roughly 35% over 371 ms.
				// Repeat clicks keep the same target size.
				scaleUpButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OseepeenhesshbpjumgbzfcolActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, "imgtkdtpbjkevxjhchfm", Toast.LENGTH_SHORT).show();
					}
				});
				// Only a path is built; the file is not touched.
				File extraFile = new File(getFilesDir(), "cilnozccbkiqslc.txt");
			}
		});
		// Launches IqbleocyonyggqcvmrytnaecActivity, then inserts one row into its own database.
		View insertRowButton = findViewById(R.id.tukurdydrorkfo);
		insertRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File firstExtraFile = new File(getFilesDir(), "aixprtqudsbychw.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.IqbleocyonyggqcvmrytnaecActivity");
				// The launch is issued before the insert. If the target is not declared, the
				// exception ends the handler before the database is opened.
				startActivity(intent);
				File secondExtraFile = new File(getFilesDir(), "gkoegrvcraljmxsuq.txt");
				String databaseName = "nawodktmajlyxrpq.db";
				final int databaseVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, databaseName, null, databaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ewkxgvzdjaahywyzatycbsr";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "gdalwskvgdhmlfsek";
					String name = "xzbjjpftsqtsuffyhviwstw";
					String sql = "INSERT INTO ewkxgvzdjaahywyzatycbsr (name, value) VALUES (?, ?)";
					String[] bindArgs = {name, value};
					// name and value bind to the two placeholders in that order. Repeated clicks
					// add duplicate rows under new autoincrement ids.
					database.execSQL(sql, bindArgs);
				}finally {
					database.close();
					helper.close();
				}
				File thirdExtraFile = new File(getFilesDir(), "yowecpxekyadqpwnywz.txt");
			}
		});
		// Runs two pooled sleeps around an update in its own database, then opens and closes a
		// text file if it exists.
		View updateRowButton = findViewById(R.id.hwdkyeoilarqypmeic);
		updateRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File extraFile = new File(getFilesDir(), "wcuterqloqsgmejzadyzpui.txt");
				int smaller = 172;
				int larger = 199;
				Math.max(larger, smaller);
				String.valueOf(larger);
				int poolSize = 1;
				// A single-thread pool is enough for the one 91 ms sleep submitted to it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 91;
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				String databaseName = "jfbktfushjavejzasjuur.db";
				final int databaseVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, databaseName, null, databaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "goclivroziselrpc";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "azscbavyssrpeovnmoc";
					String value = "unehmunhtpcnisld";
					String sql = "UPDATE goclivroziselrpc SET value = ? WHERE name = ?";
					String[] bindArgs = {value, name};
					// The argument order is value then name, matching SET value = ? before WHERE
					// name = ?. Swapping them would update rows whose name equals the value
					// string. On a fresh database the table is empty, so zero rows change.
					database.execSQL(sql, bindArgs);
				}finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 36;
						SystemClock.sleep(sleepMillis);
					}
				});
				secondExecutor.shutdown();
				// Open the file if it exists and close it again right away
				File file = new File(getFilesDir(), "tuddcyjtcylgfawwe.txt");
				FileReader reader = null;
				try {
					// Checking exists first avoids a FileNotFoundException in the normal absent
					// case. If the file disappears between the check and the open, the exception
					// is a subclass of IOException and is caught below.
					if (file.exists()) {
						// Opens the file with the default charset, but nothing is read before the
						// finally block closes it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (reader != null) {
						try {
							reader.close();
						}catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
			}
        });
		// Launches PxczfnawwbqrqtcuActivity twice, with an animation, a toast, an insert, a pooled
		// sleep and a query statement on a second database in between.
		View insertAndQueryButton = findViewById(R.id.ubuokiztptbuyos);
		insertAndQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.issfipsgqedkvna.PxczfnawwbqrqtcuActivity";
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				float scale = 1.2581238f;
				long duration = 110;
				// Scales to about 1.26 times the original size over 110 ms.
				insertAndQueryButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
				File extraFile = new File(getFilesDir(), "nphtjbboxomvpuhjxijkchv.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "djookpzlpagfgyyj";
						Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				String databaseName = "njsgmxdmxkwpzsuloiwtx.db";
				final int databaseVersion = 1;
				// Each click opens and closes this database once; the table is created on the
				// first click only.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, databaseName, null, databaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "grkcmaktwyncoxcuplr";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "dixvrehdwpmtnyr";
					String name = "ggariqmuppqkojel";
					String sql = "INSERT INTO grkcmaktwyncoxcuplr (name, value) VALUES (?, ?)";
					String[] bindArgs = {name, value};
					// Appends one row per click, as in the other insert handlers.
					database.execSQL(sql, bindArgs);
				}finally {
					database.close();
					helper.close();
				}
				Intent secondIntent = new Intent();
				String secondClassName = "com.seltario.jisujiejz.issfipsgqedkvna.PxczfnawwbqrqtcuActivity";
				secondIntent.setClassName(getPackageName(), secondClassName);
				startActivity(secondIntent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				String queryDatabaseName = "gefcitrjwbsqgrixn.db";
				final int queryDatabaseVersion = 1;
				// A separate database file from the insert above, so the row just inserted there
				// is not in this table. Its table starts empty.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, queryDatabaseName, null, queryDatabaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gsniacqydwrangugocju";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String secondArg = "chcakyendajiwqxnieukkg";
					String name = "akuazkqtksxxvno";
					String sql = "SELECT * FROM gsniacqydwrangugocju WHERE name = ?";
					String[] bindArgs = {name};
					queryDatabase.execSQL(sql, bindArgs);
				}finally {
					// Closed in finally, so the database file is released even if the statement
					// throws.
					queryDatabase.close();
					queryHelper.close();
				}
			}
        });
		// Works through three separate databases in turn, a name lookup, an insert and an update.
		// A toast, a fade, a file delete and some local arithmetic fall between them, and each
		// database is closed before the next one is opened.
		View databaseButton = findViewById(R.id.ytlztgzbhuusavgfpk);
		databaseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int smaller = 618;
				int larger = 705;
				Math.max(larger, smaller);
				String.valueOf(larger);
				String queryDatabaseName = "zsqhpcxwkgwusqpbjdlzeia.db";
				final int queryDatabaseVersion = 1;
				// Database for the name lookup; its table is created empty on first open.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, queryDatabaseName, null, queryDatabaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "smvwqdyyavfvdfgeimrbognh";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String secondArg = "tnypnmymcsrcdhnr";
					String name = "mdtdljcfoibzngctmewkadsi";
					String sql = "SELECT * FROM smvwqdyyavfvdfgeimrbognh WHERE name = ?";
					String[] bindArgs = {name};
					queryDatabase.execSQL(sql, bindArgs);
				}finally {
					queryDatabase.close();
					queryHelper.close();
				}
				String text = "JgfBst8xJSsZGH550GXbR2sc1xEixVOdQOXNhJ070cKqNL0jUjwUeAnw12RUbERIyx8tDYHLvvZA8yCTI6OJbREejoHX5hLlkSy6EC8zNvylhgcFf7ZC8WswEQWDSrVDkgtTJ8TgIhiWzRTV1nDS2Eu1UYxdKBEWAhHIsxTEkt1uru";
				// Returns a copy with 'z' changed to 's' throughout; the result is not used
				// further.
				text = text.replace('z', 's');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "ojvuvysoiklywsweetqa";
						Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				float alpha = 0.3889922f;
				long duration = 153;
				// Fades the button to about 39% opacity over 153 ms. Because the target is
				// absolute, repeat clicks leave it at that level.
				databaseButton.animate().alpha(alpha).setDuration(duration).start();
				File extraFile = new File(getFilesDir(), "xbxkcckiufdxrnnbzvteqozpd.txt");
				String insertDatabaseName = "isagamakoktegjbuyvp.db";
				final int insertDatabaseVersion = 1;
				// The insert uses yet another database file, independent of the lookup above and
				// the update below.
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, insertDatabaseName, null, insertDatabaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "lvimeifyozuklfr";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
				try {
					String value = "phrqqxsecmgqfjbryv";
					String name = "futmzfozlqxxwlohxi";
					String sql = "INSERT INTO lvimeifyozuklfr (name, value) VALUES (?, ?)";
					String[] bindArgs = {name, value};
					// Each click adds one more row with the same name and value.
					insertDatabase.execSQL(sql, bindArgs);
				}finally {
					insertDatabase.close();
					insertHelper.close();
				}
				File file = new File(getFilesDir(), "qydscmfovkvxclyplrthwz.txt");
				if (file.exists()) {
					file.delete();
				}
				String updateDatabaseName = "zfwepitinoiyuvavwxy.db";
				final int updateDatabaseVersion = 1;
				// The update database is separate from the insert database, so the row added above
				// cannot be matched here.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, updateDatabaseName, null, updateDatabaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mvorpffyxuntjffb";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String name = "mdsqlagqivnqknagdkpcn";
					String value = "lsmxswxhdqtwrlj";
					String sql = "UPDATE mvorpffyxuntjffb SET value = ? WHERE name = ?";
					String[] bindArgs = {value, name};
					// value binds to SET and name to WHERE. In a database where nothing shown
					// inserts rows, the update matches zero rows.
					updateDatabase.execSQL(sql, bindArgs);
				}finally {
					updateDatabase.close();
					updateHelper.close();
				}
				int first = 424;
				int second = 851;
				Math.max(first, second);
				String.valueOf(first);
			}
        });
		// Deletes a file, updates its own database, overwrites a file, then moves, scales and
		// deletes again, with a pooled sleep and a name lookup between.
		View moveButton = findViewById(R.id.nprszhsbyrisrcc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "jqlckuqimemdujot.txt");
				if (file.exists()) {
					file.delete();
				}
				String updateDatabaseName = "fmebboxlkojyoalozwpnj.db";
				final int updateDatabaseVersion = 1;
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, updateDatabaseName, null, updateDatabaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "agrxejydekllulejnbcm";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					String name = "ihthpgpsskcpmocj";
					String value = "wdtyxybtxfsjrvbbpgfdqv";
					String sql = "UPDATE agrxejydekllulejnbcm SET value = ? WHERE name = ?";
					String[] bindArgs = {value, name};
					// No row is inserted into this database by any shown handler, so on a fresh
					// file this update changes nothing.
					updateDatabase.execSQL(sql, bindArgs);
				}finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File outputFile = new File(getFilesDir(), "cjhhnzeyonpdusmpujas.txt");
				Writer writer = null;
				try {
					// Truncating open means the file's contents after a click are exactly this
					// literal.
					java.io.FileWriter fileWriter = new java.io.FileWriter(outputFile);
					writer = fileWriter;
					fileWriter.write("5N7naqjBVifhKP6hkmtOAiZHSYEZ1TqD5MSMKIJd1EuKeUuVMvxYUdNNqgMNFxYPLlIEgwHL8b5wz1OH6iQf1Q68gXehLpZjuTctvpdWFi1fXylKmbnwiJ4uJY4Vl6YH7Fzg0RluEE1WQrHwd5rZfPN2pGbQ");
				} catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				float translationX = 185;
				long moveDuration = 708;
				int translationY = 36;
				// Moves the button 185 px right and 36 px down from its layout position over 708
				// ms. The int translationY is widened to float for the call.
				moveButton.animate().translationX(translationX).translationY(translationY).setDuration(moveDuration).start();
				int poolSize = 2;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 52;
						SystemClock.sleep(sleepMillis);
					}
				});
				// The sleep runs in the background while the move animation continues on the UI
				// thread.
				executor.shutdown();
				int smaller = 480;
				int larger = 659;
				Math.max(smaller, larger);
				String.valueOf(smaller);
				String queryDatabaseName = "hhnlejqmwamdgzeabmqqe.db";
				final int queryDatabaseVersion = 1;
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, queryDatabaseName, null, queryDatabaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kjoifofpftbibct";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening creates the file and its empty table on the first click.
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String secondArg = "efdudfqdkswojthqrgf";
					String name = "scropjjpnbbhergmamsmsmw";
					String sql = "SELECT * FROM kjoifofpftbibct WHERE name = ?";
					String[] bindArgs = {name};
					queryDatabase.execSQL(sql, bindArgs);
				}finally {
					queryDatabase.close();
					queryHelper.close();
				}
				float scale = 1.8356646f;
				long scaleDuration = 360;
				// animate() returns the same animator as before. Scale and translation are
				// different properties, so this 360 ms scale to about 1.84 times runs alongside
				// the unfinished move instead of cancelling it.
				moveButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
				File lastFile = new File(getFilesDir(), "tokuqcwxhtchlyqgt.txt");
				// Delete is attempted only when the file exists; a failed delete returns false
				// without an exception.
				if (lastFile.exists()) {
					lastFile.delete();
				}
			}
        });
		// Starts a pooled sleep, then removes one file from internal storage if present.
		View deleteFileButton = findViewById(R.id.znnmczpbmvlptph);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int poolSize = 4;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 25;
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
				// The delete does not wait for the 25 ms sleep, because it runs on the main thread
				// right after shutdown.
				File file = new File(getFilesDir(), "ijuzeimbmlnitgsmwierrzqj.txt");
				if (file.exists()) {
					file.delete();
				}
			}
        });
		// Shows a toast, launches SeveewspyjeumgbmActivity, deletes rows by name in its own
		// database, and shows a second toast.
		View toastButton = findViewById(R.id.znsgmrohmhzghovmcte);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs at once because the click is already on the UI thread. The second toast
				// below is queued by the system and shown after this one.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "dqsdffthrzqsbsmdhedn";
						Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				String className = "com.seltario.jisujiejz.issfipsgqedkvna.SeveewspyjeumgbmActivity";
				intent.setClassName(getPackageName(), className);
				startActivity(intent);
				String databaseName = "dnuruzjzksbutjvzfizsk.db";
				final int databaseVersion = 1;
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QaahegtyehkbyktoxgrbActivity.this, databaseName, null, databaseVersion) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fuuxxjxpqzmiotnruuux";
						String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String createSql = String.format(createFormat, tableName);
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String secondArg = "dmabulmxzhiplle";
					String name = "mqacpllaylmrpppuzwlnunpkd";
					String sql = "DELETE FROM fuuxxjxpqzmiotnruuux WHERE name = ?";
					String[] bindArgs = {name};
					// Only rows with exactly this name are removed. If there are none, including
					// on a fresh empty table, nothing changes and no error is raised.
					database.execSQL(sql, bindArgs);
				}finally {
					database.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String message = "jcnlylwpresiwelb";
						Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
        });
		// Scales the button up and runs one pooled sleep.
		View pulseButton = findViewById(R.id.bgshgufnvobsymqqrioxtajuq);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float scale = 1.4177675f;
				long duration = 345;
				// Grows the button to about 1.42 times its size over 345 ms. Nothing scales it
				// back, so it stays enlarged.
				pulseButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
				int poolSize = 1;
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						long sleepMillis = 86;
						SystemClock.sleep(sleepMillis);
					}
				});
				executor.shutdown();
			}
        });
		// Runs after every listener is attached, so no click can reach a handler before setup
		// finishes.
		prepareStartup();
		// The holder is a local of onCreate and is not referenced after its fields are assigned.
		StringHolder holder = new StringHolder();
		holder.alpha = "y3DrAJCpjUum8ri6kXuwW9OAc9f0lyI7MLUq9hLIdpQ4HwbTEdB3GEdR1iGtVSkOz8kCTsCnb5LXbZPdxxEcMjEaLlJJk1gzSdiq2TwQTbdh0GBS8PoQYd1zDRIb2XGWz38Sf";
		holder.beta = "HOOjd8wlvM5qAdLiMvZ5VPiZORfIhdqP3Jtagdbe1vuk65tGt6cL8sInYsxAY3dmlYJAfRo3em0vxncUmBMz9fVdVN10tZqSPBbgvjvPg29icPUCGsTsc9yLkFvbj03EBTzRi7i1GzWYN3hjIo2p1fY73so519Yq9egZIKJySmoC5eKsup8EmWs5AR6ZE1Cs02G9Cka1";
		holder.gamma = "uxWHuvDCzRWVdiFLMmZ0J7L0TZPlQM7fxiqHkkcmCjciL3Bc0dCxsnp5BvHg6D0DaOE4BBL6ISq3bZxQ9f51oGqQEIE";
		holder.delta = "9LPsxKqpEcpVJIYMMAl3mLOJCq1ZAvVz2Uk0uVO";
		holder.epsilon = "WrAtJ13jVYJ6ejjNc2N6Fqruikv5dSn4yVAmY0mZySuNz3HB1cyet8WD6ozEe4pDQsfjk7l4iqS4dffubkqvUseVl2GsrzNrqUBeRpx2dW";
		holder.zeta = "cS7RLLaSV0cI90416sMkua82Y1kZky8wd6quFBOJTbjpdyk4VxqYJgJuH8IrFpg4VPe808L17jzAtQMne6rBfFT0ldjt5ln58vaqd4pWb";
		holder.eta = "Y3HVnpAbEmwEjrzadOlZOvwL5fzADFo3EG18PnoGRQtaZkGuYp2uxomogdMdEqC2fMtrojg9JSLPT87dRip7Z7z4K0rW9ZR4QMLV292BoMGUUyTkjYr";
		holder.theta = "HfXoBP5gJRhMzEpqdGvIGGhXEa";
		holder.iota = "rW8ML9gar6x3EeI2iBw5lJkth45jD4dOXysbyMqIZyG1tRoWANnDU1Y2ScmfOdPQDGUul30HdCPcG4rvA2ERa9WPQ9H1PdY7pqdg9ARCtV9mSWZMGBRhGp4xnvW6yKhOFnASrDtLl7EgdHgicQzJVdZrYKZ";
		holder.kappa = "fXs3V0Rmhm2atzyprsjWYITufxglmRCIZUwHRvLLalmol4sBZiAWginNSiRkZUthpFMICrAO6lAtpnr8dtxQAFXw8MuON6hzICeEJmaUk6NwBTV6xT9sGwKiHtkU6LNuZleue4XFk0pdH0RvX2CWSTN7urFwQyDASekG8JxWffqCPFgh6ywL59kO4Ow63";
		holder.lambda = "zvva7GqTA0ZUD2BrcSYQFPxHwqWLH5zXuJT5WaiZEhubvNR5dofkpq74wsv0yF3C7YnHTuV7DMvx93Rm4T08Sp9PyOAieU24fsI2Wftetg5pK0Nv2Ne2Hg8y0DNuHAGUMt88zenbTBXDjO5VtyGFakK8v";
		// Looks up a string resource by its raw integer id and shows it as a short toast. An id
		// that does not resolve in the app's resources would make getString throw
		// Resources.NotFoundException.
		Toast.makeText(QaahegtyehkbyktoxgrbActivity.this, getString(2131755517), Toast.LENGTH_SHORT).show();
	}
}
