/*
 * Sets up a menu screen where most buttons run a fixed series of local side effects when clicked.
 * These effects include writing to a small SQLite table in a private database file, checking for
 * or deleting files in the app's internal files directory, animating the clicked view, and
 * launching other activities in the same package by class name. Every database step builds its own
 * SQLiteOpenHelper, runs one bound-argument statement, and closes it, so handlers share no
 * objects, only the files on disk. The one exception is the fade button, which only schedules a
 * sleep and animates. onCreate wires all listeners, then formats a timestamp, fills a StringHolder
 * and shows a toast.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.StringHolder;

/**
 * The layout activity_qhn must contain every view id looked up below, because findViewById returns
 * null for a missing id and the following setOnClickListener call would then throw a
 * NullPointerException.
 */
public class SjawcayftyapzimoxojjdfActivity extends Activity {
	/**
	 * Formats the current wall-clock time through Date.toString, which renders it in the device's
	 * default time zone.
	 */
	void logTimestamp() {
		long timeMillis = System.currentTimeMillis();
		Date date = new Date(timeMillis);
		String formattedTime = date.toString();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before anything else here; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.activity_qhn);
		findViewById(R.id.hofepimeva).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Building the helper does not touch the disk; the file is opened or created only
				// at getWritableDatabase. The version is fixed at 1, so onUpgrade runs only if
				// that number is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "uudamgluimgsuugzubs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The IF NOT EXISTS guard keeps this statement harmless if the table
						// already exists when onCreate runs against an existing file.
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"uisuuoyjfiuvhas"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call on a device creates the database file and runs onCreate above, so
				// the table is guaranteed to exist for the insert that follows. This runs on the
				// UI thread because click listeners are called there.
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String INSERT_SQL = "INSERT INTO uisuuoyjfiuvhas (name, value) VALUES (?, ?)";
					// Arguments are bound to the ? placeholders in order, so the first element
					// fills name and the second fills value. Nothing makes name unique, so each
					// click adds a row. For example, three clicks on an empty table leave three
					// identical name/value rows with ids 1, 2 and 3.
					writableDb.execSQL(INSERT_SQL, new String[]{"nmuqfapivibqjecs", "enmxkltaxmwdvkociy"});
				} finally {
					// Closing in finally releases the connection and helper even when the
					// statement throws.
					writableDb.close();
					helper.close();
				}
				// getFilesDir points to the app's private internal storage, so only this app's own
				// files are looked up here.
				File targetFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "ytplxdbddsamjtdeeuxc.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file is present; otherwise fileReader
					// stays null.
					if (targetFile.exists()) {
						fileReader = new FileReader(targetFile);
					}
					// When no reader was opened the click ends here. The finally block still runs
					// and skips the close because of its null check.
					if (fileReader == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is closed in finally so the file handle is released whether or
					// not opening succeeded without error.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// The local view is captured by the anonymous listener, which Java allows because it is
		// never reassigned.
		View shrinkButton = findViewById(R.id.ehstbebtpI);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,    "cnzdhbixwsiyzoafuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gwwkbttqisfgcfgnzt"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches, so duplicates left by repeated inserts
					// all go at once. Matching zero rows is not an error.
					String DELETE_SQL = "DELETE FROM gwwkbttqisfgcfgnzt WHERE name = ?";
					writableDb.execSQL(DELETE_SQL, new String[]{"fpgrsmxxxflvqbkccw"});
				} finally {
					writableDb.close();
					helper.close();
				}
				Intent intent2 = new Intent();
				// The target is named by package and class string, so it must be declared in the
				// app manifest; otherwise startActivity throws ActivityNotFoundException.
				intent2.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LdlbuihzywycpelidunnhActivity");
				// startActivity returns at once, so the animation starts on this screen while the
				// launch is pending. The duration 3696/1187 is integer division and gives 3 ms.
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent2);shrinkButton.animate().scaleX(0.3903668f).scaleY(0.3903668f).setDuration(3696/1187).start();
				// Each startActivity call is a separate launch request. Unless the target's launch
				// mode or flags say otherwise, each call adds another instance of the same
				// activity.
				Intent intent3 = new Intent();
				intent3.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LdlbuihzywycpelidunnhActivity");
				// Translation is in pixels and is absolute relative to the view's layout position,
				// so repeated clicks do not move the view further.
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent3);shrinkButton.animate().translationX(75f).translationY(118f).setDuration(991L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LdlbuihzywycpelidunnhActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent4);
			}
		});
		View moveButton = findViewById(R.id.eoaie8rauS);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// This activity is launched before the database work below, so the new screen is
				// requested while this handler is still running.
				intent.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RznjlavzuozkumofrActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "rwvemrxhxucytgiaubxoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qfslixpxqvllhgdmjetie"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String SELECT_SQL = "SELECT * FROM qfslixpxqvllhgdmjetie WHERE name = ?";
					writableDb.execSQL(SELECT_SQL, new String[]{"tknrodlaogwaakzxo"});
				} finally {
					writableDb.close();
					helper.close();
				}
				// The view moves to an absolute offset of 187 by 96 pixels over 523 ms, then the
				// same target activity is requested again.
				moveButton.animate().translationX(187f).translationY(96f).setDuration(523L).start();Intent intent2 = new Intent();
				intent2.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RznjlavzuozkumofrActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent2);
				String microTimestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "shhbjxbxhqqcpzuog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bzubnpnmxkolalv"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
				try {
					// The table gets a fresh schema on first use, so the first delete on a new
					// device simply matches no rows.
					String DELETE_SQL = "DELETE FROM bzubnpnmxkolalv WHERE name = ?";
					writableDb2.execSQL(DELETE_SQL, new String[]{"mrquqddikuairlb"});
				} finally {
					writableDb2.close();
					helper2.close();
				}
				// 3+1-1 evaluates to 3 core threads, but only one task is ever submitted to this
				// pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3+1-1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep blocks a pool thread rather than the UI thread.
						// SystemClock.sleep ignores interruption instead of throwing
						// InterruptedException.
						SystemClock.sleep(92L);
					}
				});
				// shutdown lets the queued task finish but refuses new ones, so the pool's threads
				// end after the sleep.
				service.shutdown();
				File targetFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "cdxaqigwobxsqytpjbrewtlkz.txt");
				File fileToDelete= null;
				// The file is deleted only if it exists. File.delete reports failure by returning
				// false rather than throwing, and that result is not checked here.
				if (targetFile.exists()) {
					fileToDelete = targetFile;
					fileToDelete.delete();
				}
			}
		});
		View fadeButton = findViewById(R.id.rk3TnWG4H2);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool has four threads, but only one short sleep task is submitted before
				// shutdown.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11L);
					}
				});
				// alpha sets an absolute target, so repeated clicks leave the view at the same
				// translucency instead of dimming it further.
				service.shutdown();fadeButton.animate().alpha(0.5613474f).setDuration(139L).start();
			}
		});
		View growButton = findViewById(R.id.wh4lCzF2J0QCaKzqS);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The duration 24l+70-24 is long arithmetic and equals 70 ms. scaleX and scaleY
				// set absolute factors, so a second click does not compound the growth.
				File placeholderFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "eoyklbvzdupubjuqwekmb.txt");growButton.animate().scaleX(1.1988225f).scaleY(1.1988225f).setDuration(24l+70-24).start();
				File targetFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "umsmpgnjhqpxvqzc.txt");
				FileReader fileReader = null;
				try {
					// As in the first handler, the file is opened only when it exists. Here there
					// is no early return, so the database work below always runs.
					if (targetFile.exists()) {
						fileReader = new FileReader(targetFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "uwektneiroyyopetyqjuvrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"utaybypfopvwgvgr"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String DELETE_SQL = "DELETE FROM utaybypfopvwgvgr WHERE name = ?";
					// Removes all rows with the given name in this handler's own database file,
					// which is separate from the files used by the other buttons.
					writableDb.execSQL(DELETE_SQL, new String[]{"wzqjxwewaqxxfaznqkqgbscnl"});
				} finally {
					writableDb.close();
					helper.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.WpyoxhwmeiadaotzrbtlgoxduqActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent3);
			}
		});
		// This button's view is not kept in a local variable because the handler never animates
		// it.
		findViewById(R.id.jt9).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.MxmoraccvjmmkgjzhyqrbActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "alkfnwwrhqjekjfmrkgoe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nnkfzqlwfnbbnqrnd"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String UPDATE_SQL = "UPDATE nnkfzqlwfnbbnqrnd SET value = ? WHERE name = ?";
					// The first array element fills the SET value placeholder and the second fills
					// the WHERE name placeholder. Matching no rows changes nothing and raises no
					// error.
					writableDb.execSQL(UPDATE_SQL, new String[]{"wiforrpzwsyhbeukdkpjvul", "krptvyzlalgttvjpamge"});
				} finally {
					writableDb.close();
					helper.close();
				}
				String microTimestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "rberoyoryluyomwyistergv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"trcyogakzjgevpswheeht"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
				try {
					String INSERT_SQL = "INSERT INTO trcyogakzjgevpswheeht (name, value) VALUES (?, ?)";
					// This insert goes to a second, separate database file. As with the first
					// button, repeated clicks accumulate rows with the same name.
					writableDb2.execSQL(INSERT_SQL, new String[]{"cflbqwoqsgashfudopmcsshgo", "ajwwspimmcnmazobkqjlbst"});
				} finally {
					writableDb2.close();
					helper2.close();
				}SjawcayftyapzimoxojjdfActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SjawcayftyapzimoxojjdfActivity.this, "virqdjjaejvdrssl", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File placeholderFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "hxjhfdywbhndmybe.txt");
				// The pool has four threads for one 1 ms sleep. shutdown right after submitting
				// still lets that task complete.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				service.shutdown();
				// Same existence-guarded delete as the move button, applied to a different file.
				File targetFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "gkgojptmsebgltvxgovvinryq.txt");
				File fileToDelete= null;
				if (targetFile.exists()) {
					fileToDelete = targetFile;
					fileToDelete.delete();
				}
				// A separate single-thread pool runs one more sleep, independent of the first
				// pool.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32L);
					}
				});
				secondService.shutdown();
			}
		});
		View zoomButton = findViewById(R.id.dqq1wx6vry);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs off the UI thread; the database update below does not wait for
				// it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {      SystemClock.sleep(37L);    }
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "zfshcmfuxvicdcqvtywdwu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sutlvzchhnccjytstoeiqdu"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String UPDATE_SQL = "UPDATE sutlvzchhnccjytstoeiqdu SET value = ? WHERE name = ?";
					// Bound in order, so the first element becomes the new value and the second
					// selects rows by name.
					writableDb.execSQL(UPDATE_SQL, new String[]{"qpbwffyiuauzixdmegrpejugh", "dkziucgnnufirqehfw"});
				} finally {
					writableDb.close();
					helper.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DlyrmjekeevknbewxwcovmvwuActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent4);
				String microTimestamp = String.valueOf(new Date().getTime());
				// The view scales to an absolute factor of about 1.96 over 250 ms, so repeated
				// clicks keep the same size.
				long currentTime = System.currentTimeMillis();zoomButton.animate().scaleX(1.9583668f).scaleY(1.9583668f).setDuration(250L).start();
				String text = "7vmCqDdrKYYZa4BPH4zL61QFMwp2uHGpwlFISwmW5depK27I83OhRPfTFSV3lxewTcbDs";
				// replace returns a new string with every lowercase k changed to z; the original
				// string is unchanged because strings are immutable.
				String replaced = text.replace('k','z');
				// 5-1 evaluates to 4 threads for a single 55 ms sleep task.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(5-1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55L);
					}
				});
				secondService.shutdown();
				File targetFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "wijatdhvubcjapudshnsy.txt");
				File fileToDelete= null;
				if (targetFile.exists()) {
					fileToDelete = targetFile;
					fileToDelete.delete();
				}
			}
		});
		View dimButton = findViewById(R.id.rd3o6oaecp);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "munjkwaumryczconzkmvcdeii.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"uxejtrrbhqqffqhmlmuyxhvp"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String UPDATE_SQL = "UPDATE uxejtrrbhqqffqhmlmuyxhvp SET value = ? WHERE name = ?";
					// The update is committed and the database is closed before the fade animation
					// starts.
					writableDb.execSQL(UPDATE_SQL, new String[]{"frejvzyjuqumnvzkzek", "ihuloxqxureoekqtyqnvu"});
				} finally {
					writableDb.close();
					helper.close();
				}dimButton.animate().alpha(0.9355795f).setDuration(+19*20).start();
				Intent intent = new Intent();
				intent.setClassName(SjawcayftyapzimoxojjdfActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DopggmsbrblsqhzbkmmetheActivity");
				SjawcayftyapzimoxojjdfActivity.this.startActivity(intent);
				// A one-thread pool runs a 67 ms sleep after the activity launch has been
				// requested; shutdown lets it finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				});
				service.shutdown();
				File placeholderFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "speypivxlongbpc.txt");
			}
		});
		// This button only updates one row set in its own database and then builds a File path
		// without touching the disk.
		findViewById(R.id.l4skjhn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SjawcayftyapzimoxojjdfActivity.this,     "tbgtqekeuwvcsmssonowpy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String CREATE_TABLE_SQL = String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vivtzbfucgclubgukev"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDb = helper.getWritableDatabase();
				try {
					String UPDATE_SQL = "UPDATE vivtzbfucgclubgukev SET value = ? WHERE name = ?";
					writableDb.execSQL(UPDATE_SQL, new String[]{"cupliokitgnmouvwppo", "ihfiiuczfuvjrtnbocgffve"});
				} finally {
					writableDb.close();
					helper.close();
				}
				File placeholderFile = new File(SjawcayftyapzimoxojjdfActivity.this.getFilesDir(), "vugepovtcaijdjubpkkieeea.txt");
			}
		});
		// Runs once per onCreate, after all listeners are attached.
		logTimestamp();
		StringHolder holder = new StringHolder();
		// The string is assigned straight to the holder's public value field.
		holder.value = "4AotaeMeuRTrnbm8RM6CjDTkMwU9mvZLDiy9PZDrmpjalIRj9vAyFzkDtLrgMnZd5ZoWmFpBmjXSVNbsg9t2fXEXixob5PAUubzzZwvW7dv0vWNpYTt3BeaFrwYvtduoBvlrvlAJbuhQnE6Y8AgoJMO8sK56wMa8zv9mWGPAfW34OavGzBigECyWQrMw1j4vSe";
		// The toast text comes from a string resource. It shows every time onCreate runs,
		// including when the activity is recreated after a configuration change.
		Toast.makeText(this, getString(R.string.xerbzdfeqkxpwzwoeuwj), Toast.LENGTH_SHORT).show();
	}
}
