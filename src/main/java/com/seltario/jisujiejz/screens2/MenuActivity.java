/*
 * Builds a menu screen: onCreate sets the layout, attaches a click listener to each of ten views,
 * then runs a chain of helper methods and shows a toast from a string resource. Most listeners
 * follow the same pattern. They open a database file of their own through an anonymous
 * SQLiteOpenHelper that creates a single id/name/value table, run one statement, and close it.
 * They also start another activity of this app by class name, animate the clicked view, and touch
 * text files under getFilesDir(). The class keeps no fields, so clicks share state only through
 * the database and text files they leave on disk.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DataBean;

/**
 * Every listener captures only local View variables and the activity itself, which Java allows
 * because those locals are never reassigned.
 */
public class MenuActivity extends Activity {

	/**
	 * Last link of the chain calibrate, initPlaceholderView, refreshTimestamp, normalizeAndLog,
	 * logTime; it calls no other method, so the chain always ends here after five calls.
	 */
	void logTime() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	/**
	 * Fourth link of the chain; it reads the wall clock in milliseconds since the epoch and then
	 * passes control on to normalizeAndLog.
	 */
	void refreshTimestamp() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		normalizeAndLog();
	}

	void normalizeAndLog() {
		String value = "clpxijYfUWCsKEAkSryLEIjj2SiqRUmSY1X9PF";
		// toUpperCase without a Locale argument follows the device's default locale, so letter
		// mapping can differ between locales.
		value.toUpperCase();
		logTime();
	}

	void calibrate() {
		// The square root of 179 is about 13.379; squaring it returns roughly 179, give or take
		// double rounding.
		double factor = Math.sqrt(179);
		Math.pow(factor, 2);
		initPlaceholderView();
	}

	void initPlaceholderView() {
		// The ImageView uses this activity as its context but is never added to a parent in this
		// code, so its visibility and enabled flags affect nothing on screen.
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(false);
		refreshTimestamp();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id; every findViewById below depends on it holding
		// these ids, since a missing id returns null and the following setOnClickListener then
		// throws NullPointerException.
		setContentView(2131428198);
		findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path inside the app's private files directory;
				// nothing is created on disk.
				File tmpFile = new File(getFilesDir(), "stmvesongrxgyccqwdt.txt");
				// With version 1, onCreate runs only when this database file does not exist yet.
				// onUpgrade would run only if the version passed here rose above the stored one.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ccwfjiomcycoiovftzvp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "teqpalgmnyyzlon");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file and runs onCreate above; it does disk
				// work on the UI thread and throws SQLiteException if the file cannot be opened.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Both values are bound as parameters, and only rows whose name already
					// matches are changed; on a freshly created table this updates zero rows.
					database.execSQL("UPDATE teqpalgmnyyzlon SET value = ? WHERE name = ?", new String[] { "pkajthipgxeizyuwnoikru", "ewhwuqnblsljxzgw" });
				} finally {
					// Closing in finally releases the connection even when execSQL throws; the
					// database is closed before its helper.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is addressed by this app's package name plus a fully qualified class
				// name; startActivity throws ActivityNotFoundException if the manifest does not
				// declare that class.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MveznuyvtjpfjwfuActivity");
				startActivity(intent);
				// Same helper pattern against a different database file and table, so the two
				// statements in this handler never touch the same data.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "kybpxkrdczsnffjxemkbro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptyrsalhjidmtlpmtv");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh autoincrement id, and name has no
					// uniqueness rule, so three clicks leave three rows with the same name and
					// value.
					database2.execSQL("INSERT INTO ptyrsalhjidmtlpmtv (name, value) VALUES (?, ?)", new String[] { "dvfuqrivdkwqpxprpgrt", "uirjbxjfjhvuqqnxwslxvage" });
				} finally {
					database2.close();
					helper2.close();
				}
				// The pool has four core threads but receives one task; the sleep runs on a pool
				// thread, so this click handler continues without waiting 33 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the pool threads
				// end; any later execute call would be rejected.
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MveznuyvtjpfjwfuActivity");
				startActivity(intent2);
			}
		});
		View spaceView = findViewById(R.id.space);
		spaceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
				// before the activity below is started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "zfqiysyswrnhtnsqmbg", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YpufspodggxmsglfqActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// Separate database file and table for this handler; the insert adds one new row
				// per click, because name carries no unique constraint.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qykyxvsswxsgdmwbgjwms.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbsjiuqjlatfebv");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wbsjiuqjlatfebv (name, value) VALUES (?, ?)", new String[] { "kjzurwbpqgthavskjcvhm", "uhmpvlwxmrporhcd" });
				} finally {
					database.close();
					helper.close();
				}
				File tmpFile = new File(getFilesDir(), "tzdcpoubxmymbmnjlzax.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YpufspodggxmsglfqActivity");
				startActivity(intent2);
				// Queued the same way as the first toast, so this second message appears after
				// both startActivity calls have been issued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "usmufasjdvevbia", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View controllerScreen = findViewById(R.id.controller_screen);
		controllerScreen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int width = 805;
				int height = 613;
				// With 805 and 613, Math.max yields 805, the width.
				int longSide = Math.max(width, height);
				String widthText = String.valueOf(width);
				File tmpFile = new File(getFilesDir(), "yuimpklqhbdrecotqcef.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces its previous contents; the text is encoded with the platform
					// default charset.
					writer = new FileWriter(tmpFile);
					writer.write("dKvgo6cXNzUtG7gSZVObNSpqzzYdFLrDHfIhehZ6uhmP6D94d0hMEDcUsrFOh5dq319P9cMQVoNYS4NmRG7g0BpKsZPfeqr5cSE2GypUucgLbWCREdKQiBXrdLTV5TNwQ4C7hWAg");
				} catch (IOException ex) {
					// A write failure is only printed, and the handler goes on to the database
					// step regardless.
					ex.printStackTrace();
				} finally {
					// The null check is needed because a failure inside the FileWriter constructor
					// leaves writer null; close then flushes the buffered text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "etupqnsmehaydcquz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxmjceuafvmqrsmijwm");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE yxmjceuafvmqrsmijwm SET value = ? WHERE name = ?", new String[] { "ugzhnfriognjdydzx", "pbvhpvcdkccxcuvfibzhtf" });
				} finally {
					database.close();
					helper.close();
				}
				// Sleeps 10 ms on its own pool thread while the handler keeps running on the UI
				// thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10);
					}
				});
				executor.shutdown();
				File readFile = new File(getFilesDir(), "poshkmfbfbndrfisypboadyhc.txt");
				FileReader reader = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException for a
					// file that was never written; without the file, reader stays null and the
					// finally block skips close.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException readEx) {
					readEx.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeEx) {
							closeEx.printStackTrace();
						}
					}
				}
				// A second, independent pool of two threads, so its 64 ms sleep overlaps the 10 ms
				// one above instead of following it.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor2.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "dawvesmcescvfnzcois.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttozfkirhgftvactzgbmnizse");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Inserts into a table in a separate database from the update above, adding one
				// row per click.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO ttozfkirhgftvactzgbmnizse (name, value) VALUES (?, ?)", new String[] { "rxzauirauqtcesoccwb", "dkhtlflolunodgysfnno" });
				} finally {
					database2.close();
					helper2.close();
				}
				View animatedView = controllerScreen;
				float toX = 199;
				float toY = 66;
				long duration = 171;
				// translationX and translationY are absolute offsets from the laid-out position,
				// not increments, so a second click leaves the view at (199, 66) instead of moving
				// it further.
				animatedView.animate().translationX(toX).translationY(toY).setDuration(duration).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.TgavkxumimhkamnwtlfrzdggActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long now = System.currentTimeMillis();
			}
		});
		View titleLayout = findViewById(R.id.title_layout);
		titleLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation and scale are different properties, so this 676 ms move and the 489
				// ms shrink below run at the same time on the view's animator.
				titleLayout.animate().translationX(99).translationY(130).setDuration(676).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HxfapednrlmfllkdkdfauofwbrActivity");
				startActivity(intent);
				// Shrinks the title to about 28 percent of its size; as scaleX and scaleY are
				// absolute, repeated clicks do not shrink it further.
				titleLayout.animate().scaleX(0.28107548f).scaleY(0.28107548f).setDuration(489).start();
			}
		});
		View progressView = findViewById(R.id.progress);
		progressView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nlgkgwvetnxhjbrggnre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svkqelqrrvvnvti");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database here also creates the file and its table on the first
				// click, through onCreate.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM svkqelqrrvvnvti WHERE name = ?", new String[] { "quykrzefjamsejinnvrixemh" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KdzukbhrttdouzpfnepcjqqActivity");
				startActivity(intent);
				// Three-thread pool used for a single 3 ms sleep, off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				int width = 695;
				int height = 973;
				// With 695 and 973, Math.max yields 973, the height.
				int longSide = Math.max(width, height);
				String widthText = String.valueOf(width);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor2.shutdown();
				View animatedView = progressView;
				float toX = 3;
				float toY = 125;
				long duration = 777;
				// Target offset (3, 125) from the layout position over 777 ms, started after the
				// activity launch above.
				animatedView.animate().translationX(toX).translationY(toY).setDuration(duration).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "dzzqwxuhorqqxbadtjlyrk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwlvrcgierrzdvwp");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// A second database file opened the same way, then closed in finally before the
				// handler returns.
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("SELECT * FROM fwlvrcgierrzdvwp WHERE name = ?", new String[] { "utmjtgakcmpoakdw" });
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		View rateButton = findViewById(R.id.iv_rate);
		rateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File tmpFile = new File(getFilesDir(), "idvbkkrhtiqfyoffpfuwaqr.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ciaqqhfbpsqubrilttleqstgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jodcygvbapznxovegyznkn");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first click this creates the database file and its table before the
				// statement runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM jodcygvbapznxovegyznkn WHERE name = ?", new String[] { "utiqgivdzwsgavd" });
				} finally {
					database.close();
					helper.close();
				}
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				// The 40 ms sleep finishes on the pool thread after shutdown; the handler
				// meanwhile goes on to the second database.
				executor.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cnwtyeqfenmlgsgbregtkcha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbtufzzsoaxinsjtnsfxqyz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// Appends a new row each click, since nothing here checks for an existing
					// name.
					database2.execSQL("INSERT INTO gbtufzzsoaxinsjtnsfxqyz (name, value) VALUES (?, ?)", new String[] { "dbhurguznueqqphoqofddpnw", "tctmgepcisbbiysmdrpgwev" });
				} finally {
					database2.close();
					helper2.close();
				}
				// rotation sets an absolute angle, so the first click turns the button to 131
				// degrees and later clicks leave it there.
				rateButton.animate().rotation(131).setDuration(184).start();
				String replacedString = "zlis2VQeL7hlYTtMFYgfDVDqkSWpplHo2OrK7Y0MTuoQ1OdzudO0gwbu79HSVuY7Hhje1yEn12MnTB7qHSloSVKLWELrNa55PCSUJymltN26GxpUGNVnu3AHl1HeFdq20Gfu9bcFTxV5QH0".replace('t', 'j');
				// A single-thread pool is enough for the one 62 ms sleep it runs.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor2.shutdown();
			}
		});
		View shareButton = findViewById(R.id.iv_share);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// Absolute rotation of 44 degrees over 469 ms; it starts before the database work,
				// which runs on the UI thread while the animation plays.
				shareButton.animate().rotation(44).setDuration(469).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qylwznsyeqjjjqxxkkfxlvxfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcdjqzpumbrjmbbsn");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts another row, because name has no unique constraint.
					database.execSQL("INSERT INTO twcdjqzpumbrjmbbsn (name, value) VALUES (?, ?)", new String[] { "lvcqlwejmmgmkzradavd", "pntmludcrwamzeegjxeqvszl" });
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "opwvlzpxqcmdpcstldiejfn.txt");
				// The file is deleted only if present, so a click with no file left does nothing
				// here.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View backButton = findViewById(R.id.btn_back);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String replacedString = "kvNIFFAdoOXy3cAl1FFpIxhhu".replace('u', 'l');
				// This 83 ms rotation and the 857 ms scale below animate different properties and
				// so run at the same time.
				backButton.animate().rotation(75).setDuration(83).start();
				File file = new File(getFilesDir(), "acklxekqkfxvtzbs.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ydygiqwmaqeiviat.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpxcfdbaqzzzfqwsdx");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM rpxcfdbaqzzzfqwsdx WHERE name = ?", new String[] { "tejvwkyvbxakxdgknmjkvpjhl" });
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YslkdjgoohnobuenActivity");
				startActivity(intent);
				// A Handler on the main looper runs showRunnable on the UI thread 706 ms later.
				// Nothing removes it, so it still runs if the activity has been left, and it keeps
				// a reference to backButton until then.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						backButton.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(showRunnable, 706);
				// Grows the button to about 152 percent of its size; since the value is absolute,
				// repeated clicks keep that size.
				backButton.animate().scaleX(1.5225902f).scaleY(1.5225902f).setDuration(857).start();
			}
		});
		View subscribeLayout = findViewById(R.id.rl_subscribe);
		subscribeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two-thread pool for one 33 ms sleep, off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				executor.shutdown();
				File tmpFile = new File(getFilesDir(), "rxncwryaodbcpqtdiaewzl.txt");
				// Deleting only when the file exists leaves a missing file untouched.
				if (tmpFile.exists()) {
					tmpFile.delete();
				}
				long timestamp = new Date().getTime();
				String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable showRunnable = new Runnable() {
					@Override
					public void run() {
						subscribeLayout.setVisibility(View.VISIBLE);
					}
				};
				// After 352 ms the layout is set to VISIBLE on the UI thread.
				handler.postDelayed(showRunnable, 352);
				File file = new File(getFilesDir(), "tbmnllqckjlldcdzopgjatol.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AwtkffhzdnexzldlskmeqActivity");
				// Two launches of the same activity class are issued back to back; the result
				// depends on that activity's launch mode in the manifest.
				startActivity(intent);
				File file2 = new File(getFilesDir(), "yigaiijdwflppmxblxkjuobsb.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AwtkffhzdnexzldlskmeqActivity");
				startActivity(intent2);
			}
		});
		View showView = findViewById(R.id.xShow);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shrinks the view to about 37 percent over 127 ms before the toast and the launch
				// are issued.
				showView.animate().scaleX(0.37176967f).scaleY(0.37176967f).setDuration(127).start();
				// Already on the UI thread, so the toast is shown immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "ewrakdwjikbcxmicctgvjmsi", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RjzjnkuiiyovljygzojhejcActivity");
				startActivity(intent);
			}
		});
		// Runs the five-method chain synchronously, after every listener has been attached.
		calibrate();
		// The two DataBean fields are assigned directly, without setters.
		DataBean dataBean = new DataBean();
		dataBean.first = "Sj5tf2hNF6Y4DYjsw4rlhfb9krs5u1CRMKjruln07GEnNtvR1gJKNrTjSOGXQJENvMfWHTI0JIdazNfqCA1XPvR6dZvGtDKOjAo7Ru2Jt3KA3TvBmQY83vLMYzABIEgwodwSFlR5gtzbfIN1oMukge7JLYNligc5wbty9KvabHeE7BpB8CgHvDSqT8fOoOf6G1";
		dataBean.second = "UCgf8sJHcjLll0pfXqHimMXrzHKUpWlvYtTnUfoHQjpM5ezUnMbdN2XkAfrh0w4ZtVUhuWwCnpms4mbIaqJfrF7T5aV37T0A1IPr8D";
		// getString resolves the resource for the current configuration, and the toast is shown on
		// each run of onCreate.
		String content = getString(R.string.ad1_title1);
		Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
	}
}
