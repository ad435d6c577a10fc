/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects:
 * starting other activities in the same package by class name, opening small SQLite databases in
 * the app's private storage, writing or deleting files in the files directory, animating the
 * clicked view, and handing short sleeps to new thread pools. The handlers share no fields, and
 * each one creates and closes its own helpers, databases, writers and executors inside the click,
 * so buttons can be pressed in any order and any number of times. onCreate has to inflate the
 * layout before it looks up any button, because every listener is attached to a view from that
 * layout. After wiring the listeners it logs a timestamp, fills a StringHolder and shows a toast
 * from a string resource.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.StringHolder;

/**
 * Holds no state of its own beyond what Activity keeps; all the work happens in onCreate and in
 * the click listeners it installs.
 */
public class ActionHubActivity extends Activity {

	/**
	 * Takes the square root of 993 and squares it again with Math.pow; because of double rounding
	 * the result is close to 993 but not guaranteed to equal it exactly.
	 */
	void computeSquareRoot() {
		int number = 993;
		double sqrt = Math.sqrt(number);
		double square = Math.pow(sqrt, 2.0);
	}

	/**
	 * Reads wall-clock time and formats it with Date.toString, which uses the default time zone
	 * and locale, then calls computeSquareRoot; onCreate calls this once after all listeners are
	 * set.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		String formatted = new java.util.Date(now).toString();
		this.computeSquareRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it must come before the view setup below.
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or each findViewById below returns null and the
		// setOnClickListener call on it throws.
		setContentView(R.layout.screen_action_hub);
		findViewById(R.id.start_button_c).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View buttonView = v;

				// Version 1 is fixed, so onCreate runs only when the database file does not exist
				// yet, and onUpgrade is never reached; IF NOT EXISTS keeps table creation harmless
				// if the file was made some other way.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionHubActivity.this, "tjyjrlhnfdlpkyhzqhenf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvidxdbwkzgxfwq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file in the app's database directory, running onCreate on
				// first use; this happens on the main thread during the click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Values go in as bind arguments rather than being spliced into the SQL; every
					// click appends a new row with a fresh AUTOINCREMENT id, and there is no
					// duplicate check.
					db.execSQL("INSERT INTO bvidxdbwkzgxfwq (name, value) VALUES (?, ?)",
							new String[]{"naeppzmxycfuhxi", "mcnrojqyuvuqonvpyymv"});
				} finally {
					// Closing in finally releases the database and helper even if the insert
					// throws.
					db.close();
					helper.close();
				}

				Math.max(96, 300);
				String.valueOf(96);

				// rotation() animates to an absolute angle of 154 degrees, not by 154 degrees, so
				// once the first animation ends a repeat click shows no further turn.
				buttonView.animate().rotation(154f).setDuration(395).start();
				Intent intent5 = new Intent();
				// The target is named by class within this app's own package; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent5.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HsdcklixptferuktuzfumlurlzActivity");
				startActivity(intent5);

				Math.max(746, 975);
				String.valueOf(746);
				// getFilesDir is the app's private internal storage, so no storage permission is
				// needed.
				File file = new File(ActionHubActivity.this.getFilesDir(), "whsphiurwdmigrd.txt");
				Writer writer = null;
				try {
					// FileWriter without an append flag truncates the file, so it holds only the
					// text from the latest click, encoded in the platform default charset.
					writer = new FileWriter(file);
					writer.write("4HjN6TQqsJnXxh6ZGiSYrsMenzUSsyIelam3dWK74zZkyILhB3IpHuNQzk2km");
				} catch (IOException e) {
					// A failed write is only printed, and the click goes on to the steps that
					// follow.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, so close is
					// attempted only on a writer that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent4 = new Intent();
				intent4.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HsdcklixptferuktuzfumlurlzActivity");
				// With the default launch mode this second start pushes another instance of the
				// same activity on top of the one started above.
				startActivity(intent4);

				// A second database file with its own table, opened and closed in the same way as
				// the first.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ActionHubActivity.this, "pymbixjesiqdukqmayr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psnicxzstvutkumw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM psnicxzstvutkumw WHERE name = ?",
							new String[]{"wsevxhernuzyoxfzaexjef"});
				} finally {
					db2.close();
					helper2.close();
				}

				// A new four-thread pool is built on every click, although only one task is
				// submitted to it.
				ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
				schedExec.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep runs on a pool thread, so the UI thread is not
						// blocked, and it keeps sleeping through interrupts.
						SystemClock.sleep(36);
					}
				});
				// shutdown lets the queued sleep finish and then lets the pool's threads end; the
				// pool accepts no more tasks after this.
				schedExec.shutdown();
				"aDchHtgYwECPQjJi9ESi274oE2QDFrY1kTipbrEynDTERc865xL3Aj03CzuWOUoxUD5AzRvGhZ".replace('f', 'g');
			}
		});

		findViewById(R.id.start_button_d).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View buttonView = v;
				"z1Z0WDTTmUkUqTXdE3hyCegE4a5kwcoWJoYKjOHhZLrMQXZ6w5u105bHBS".replace('r', 'w');
				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread about 127 ms after the click; buttonView is captured as an effectively
				// final local.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						buttonView.setVisibility(View.VISIBLE);
					}
				}, 127);
				"beOdurcJ0eCNcgHCX3SdkFvv9rSrXazc1uWZWuFzDVNj0".replace('g', 'n');
				// This rotation and the translation started below act on different properties, so
				// both run at once on the same view's animator.
				buttonView.animate().rotation(125f).setDuration(649).start();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
						ActionHubActivity.this, "rtsqfqrnaqlxsomyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkibtdloaqlpdvsae"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Creates the table on first open, exactly as in the other handlers.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("SELECT * FROM qkibtdloaqlpdvsae WHERE name = ?",
							new String[]{"qzdjgjvdljsnxfqaptpb"});
				} finally {
					db3.close();
					helper3.close();
				}
				// Constructing a File only builds a path; nothing is created or read on disk.
				File file3 = new File(ActionHubActivity.this.getFilesDir(), "ljepkgjnvsbydndxn.txt");
				// The click already runs on the UI thread, and runOnUiThread runs the action at
				// once when it is called from that thread.
				ActionHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this,
								"twoagexejfmlebxrcfp",
								Toast.LENGTH_SHORT).show();
					}
				});
				// Translation values are offsets in pixels from the view's layout position, so the
				// button ends up 128 px right and 1 px down from where the layout placed it.
				buttonView.animate().translationX(128f).translationY(1f).setDuration(561).start();
				Math.max(116, 247);
				String.valueOf(116);
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
						ActionHubActivity.this, "nvdxwfhtrwbqjadwtb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppdvluxedcnokrjpnxugqb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Another insert that appends a new row on each click.
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO ppdvluxedcnokrjpnxugqb (name, value) VALUES (?, ?)",
							new String[]{"ooqrgiaqxukbjjalbohnhbm", "amswyqblittmvcfgzmp"});
				} finally {
					db4.close();
					helper4.close();
				}
			}
		});

		findViewById(R.id.start_button_h).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent3 = new Intent();
				intent3.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.WnrajlezzmnbovzjfzActivity");
				// This activity starts first, and the database work below still runs in this
				// click.
				startActivity(intent3);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
						ActionHubActivity.this, "htubpjiawvkqffedizlmnby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exqqgnxdwnevwuxuxjktmhbb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("SELECT * FROM exqqgnxdwnevwuxuxjktmhbb WHERE name = ?",
							new String[]{"jiccwpzhmkjdixeptvicqq"});
				} finally {
					db5.close();
					helper5.close();
				}
				// Moves the button 104 px right and 168 px down from its layout position over 291
				// ms.
				v.animate().translationX(104f).translationY(168f).setDuration(291).start();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(
						ActionHubActivity.this, "mnzlyrgrdbbpbuoqtsgwv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwyggexewgdbtjnx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Another insert that adds one row per click.
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("INSERT INTO jwyggexewgdbtjnx (name, value) VALUES (?, ?)",
							new String[]{"uvzupuccfxiyedalyovbnx", "rpbouwfrsyfafldlxum"});
				} finally {
					db6.close();
					helper6.close();
				}
			}
		});

		findViewById(R.id.start_button_j).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent6 = new Intent();
				intent6.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BzkekyxsoqsadrlzayxnjoActivity");
				startActivity(intent6);
				Math.max(95, 11);
				String.valueOf(95);
				// Fades the button almost to fully transparent over 122 ms; alpha alone does not
				// stop it from taking clicks.
				v.animate().alpha(0.0068653226f).setDuration(122).start();
			}
		});

		findViewById(R.id.start_button_s).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Scales the button to about 1.9 times its size on both axes, keeping the aspect
				// ratio.
				v.animate().scaleX(1.9000822f).scaleY(1.9000822f).setDuration(326).start();
				Math.max(553, 663);
				String.valueOf(553);
				Intent intent7 = new Intent();
				intent7.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HlvslyykoexdwnitutsecpjxnActivity");
				startActivity(intent7);
				"9uZLI0W1m10vB21LAkohuPYTfEPzJVgCJ8aFaWwaFSlxW6bqump2rzbLpzqqrFkSR6ACmTGJx99stGc725WMnOmL08FMCkIyC2r4b31D".replace('d', 'w');
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
						ActionHubActivity.this, "nlbkctrzedpkrpfp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waceriihvffjtjnd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					// An UPDATE whose WHERE clause matches no row changes nothing and raises no
					// error.
					db7.execSQL("UPDATE waceriihvffjtjnd SET value = ? WHERE name = ?",
							new String[]{"syosjgfmvbebwrcxoqbsp", "tonjleujqyioeanjb"});
				} finally {
					db7.close();
					helper7.close();
				}
				File file2 = new File(
						ActionHubActivity.this.getFilesDir(), "xtxfbilinxxqljimtrhtytxoi.txt");
				// File.delete reports failure by returning false rather than throwing, and the
				// exists check skips the call when the file is absent.
				if (file2.exists()) {
					file2.delete();
				}
				// The same one-task pool pattern as the first handler, here with three threads and
				// a 17 ms sleep.
				ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(3);
				schedExec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				schedExec.shutdown();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
						ActionHubActivity.this, "fiqttrclainwhyyjvsgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgvwlykdzwpqktp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					// A DELETE that finds no matching name removes nothing and does not fail.
					db8.execSQL("DELETE FROM dgvwlykdzwpqktp WHERE name = ?",
							new String[]{"tzsablolflbdjrguzejbj"});
				} finally {
					db8.close();
					helper8.close();
				}
				// A translation on the same view replaces the earlier scale only for the
				// properties it sets, so the scale from the start of this click stays.
				v.animate().translationX(101f).translationY(13f).setDuration(201).start();
				File file4 = new File(ActionHubActivity.this.getFilesDir(),
						"pbpzenufcknbrlvsuejjfmye.txt");
			}
		});

		findViewById(R.id.start_button_k).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Database and table are created on the first click only; later clicks reopen the
				// existing file.
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
						ActionHubActivity.this, "fylozewshdzkavuvma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlfaatciuiyyksihp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					db10.execSQL("DELETE FROM dlfaatciuiyyksihp WHERE name = ?",
							new String[]{"ujjcajdbokengiilmmoci"});
				} finally {
					db10.close();
					helper10.close();
				}
				"KiGTLPGz3WSev0jxK5hkeDLN9bp7P6vu1lXfEUkLbXdb9YRvDqKZsrarqANp7RCsFfuoIPyYtxwOhzbhWgftQyXgvPx344sZ3ZHgNd1b7jl6".replace('v', 'w');
				File file5 = new File(ActionHubActivity.this.getFilesDir(),
						"oubmyslewosgalrxfshplwe.txt");
				// The scale and the alpha change started just below act on different properties,
				// so they run together with their own durations of 590 ms and 132 ms.
				v.animate().scaleX(0.52999127f).scaleY(0.52999127f).setDuration(590).start();
				Math.max(131, 691);
				String.valueOf(131);
				v.animate().alpha(0.3951971f).setDuration(132).start();
				Intent intent8 = new Intent();
				intent8.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GkfkmknmrprvnbhzboActivity");
				// The activity start comes last here, after the database, file and animation
				// steps.
				startActivity(intent8);
			}
		});

		findViewById(R.id.start_button_l).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent9 = new Intent();
				intent9.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XllpldmznavaqvaibnriActivity");
				// The same activity is started again further down, so two instances can end up on
				// the back stack.
				startActivity(intent9);
				File file6 = new File(ActionHubActivity.this.getFilesDir(),
						"cuqrfokkkptarduzyhmk.txt");
				// Each of the two pools in this handler runs one sleep and is shut down right
				// after the task is submitted.
				ScheduledExecutorService schedExec2 = Executors.newScheduledThreadPool(2);
				schedExec2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				schedExec2.shutdown();
				Intent intent10 = new Intent();
				intent10.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XllpldmznavaqvaibnriActivity");
				startActivity(intent10);
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(
						ActionHubActivity.this, "nfacjonlbiczdbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adhmfhixmhsdmpfuchdl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens and closes its own database within this click, like every other handler.
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					db11.execSQL("SELECT * FROM adhmfhixmhsdmpfuchdl WHERE name = ?",
							new String[]{"tfdbzgbxwfriwxrlzngwuhdxh"});
				} finally {
					db11.close();
					helper11.close();
				}
				ScheduledExecutorService schedExec3 = Executors.newScheduledThreadPool(2);
				schedExec3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				schedExec3.shutdown();
			}
		});

		findViewById(R.id.start_button_m).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent11 = new Intent();
				intent11.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KnfuhrinytnosuysiyActivity");
				// Started twice in this handler, with a fade to about 40 percent opacity between
				// the two calls.
				startActivity(intent11);
				v.animate().alpha(0.40529144f).setDuration(590).start();
				Intent intent14 = new Intent();
				intent14.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.KnfuhrinytnosuysiyActivity");
				startActivity(intent14);
			}
		});

		findViewById(R.id.start_button_n).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				long millis = System.currentTimeMillis();
				// This handler builds three separate pools, each with one short sleep, around two
				// starts of the same activity.
				ScheduledExecutorService schedExec4 = Executors.newScheduledThreadPool(4);
				schedExec4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				schedExec4.shutdown();
				Intent intent12 = new Intent();
				intent12.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MfllrmoedzguugzgjxinlyizomActivity");
				startActivity(intent12);

				// Builds a path only; no file is created.
				File file7 = new File(ActionHubActivity.this.getFilesDir(),
						"joveulxujdfjvcaozwgybgk.txt");
				Intent intent13 = new Intent();
				intent13.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MfllrmoedzguugzgjxinlyizomActivity");
				startActivity(intent13);
				ScheduledExecutorService schedExec5 = Executors.newScheduledThreadPool(4);
				schedExec5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				schedExec5.shutdown();
				Math.max(80, 658);
				String.valueOf(80);
				// Shrinks the button to about 29 percent of its size over 552 ms.
				v.animate().scaleX(0.29268014f).scaleY(0.29268014f).setDuration(552).start();
				ScheduledExecutorService schedExec6 = Executors.newScheduledThreadPool(3);
				schedExec6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				schedExec6.shutdown();
				Math.max(119, 806);
				String.valueOf(119);
			}
		});

		findViewById(R.id.start_button_o).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent15 = new Intent();
				intent15.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AponiljbyimsllbqveyActivity");
				// This activity is started three times in this handler, with animations, a pool
				// and a toast between the starts.
				startActivity(intent15);
				ScheduledExecutorService schedExec7 = Executors.newScheduledThreadPool(2);
				schedExec7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				schedExec7.shutdown();
				// The scale here and the translation below act on different properties, so both
				// apply to the same animator at once.
				v.animate().scaleX(0.6660899f).scaleY(0.6660899f).setDuration(515).start();
				Intent intent16 = new Intent();
				intent16.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AponiljbyimsllbqveyActivity");
				startActivity(intent16);
				v.animate().translationX(83f).translationY(14f).setDuration(877).start();
				Math.max(447, 84);
				String.valueOf(447);
				// Runs at once, since the click is already on the UI thread.
				ActionHubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this,
								"pdxupsuynaobydgmp",
								Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				long timestamp2 = System.currentTimeMillis();
				Intent intent19 = new Intent();
				intent19.setClassName(ActionHubActivity.this.getPackageName(),
						"com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AponiljbyimsllbqveyActivity");
				startActivity(intent19);
			}
		});

		findViewById(R.id.start_button_p).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View buttonView = v;
				// String is immutable, so replace returns a new string and leaves value unchanged.
				String value = "fQ3JPDJq7tesaP7V0WdYW4W9jNz0F8oDnznsEg7mm690UiVns20GAEuoDGx5wgpAXg1AVMXClCOpg2sfoj9gSLXXJPXvG4z";
				value.replace('u', 'p');
				buttonView.animate().scaleX(0.7828672f).scaleY(0.7828672f).setDuration(953).start();
				ScheduledExecutorService schedExec8 = Executors.newScheduledThreadPool(2);
				schedExec8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				schedExec8.shutdown();
				Math.max(623, 399);
				String.valueOf(623);
				File file8 = new File(ActionHubActivity.this.getFilesDir(),
						"zebxavdnjvayjcjeunbmtw.txt");
				// Typed as FileWriter rather than Writer, with the same truncating write and the
				// same null-guarded close as the first file write.
				FileWriter writer2 = null;
				try {
					// Overwrites any earlier contents of the file on each click.
					writer2 = new FileWriter(file8);
					String appName = "EHk48xayb109adON1VDngnoQQuTBe88HuuNe5d9FbeCa0n9jEtl5U8qttjVbuqSQ8xuAcAfjs3wtumEBVRKQYQNP3zhaffZmhnenJsQvSptNDyXyhisyALHvJoY6BslZEnXU6v4ZC8C3fYYcnyLyoXfjk0USjkUh6b0QUM8lt8MihJeTDPQGC";
					writer2.write(appName);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Runs on every onCreate, including after the activity is recreated, for example on a
		// configuration change.
		this.logTimestamp();

		// ===== StringHolder 字段赋值 =====
		StringHolder config = new StringHolder();
		// StringHolder fields are set directly, one literal string for each of the eighteen
		// fields.
		config.first = "pXVwewTzTcqZAjwstPo80JDwlNY2yZEkiOn9E6kSx1upOci7isQgAsWj1lntgusa9Whw9xTfi6gL3iQ9byaiWCdNmsEJlsxV6fH5";
		config.second = "3KKYlLhL2wDwla8s618b4h3polMwFlHofq9WE5yoVdmjCPc4nHlXj6nRCQCjRAFcu4tWDU4AmCsR3nA4nJAj3JT7PSWN5voFSX1nYRRpgfNfmLeEHlaoQNVQwzzgZg6luz05fMY77XcBtdx0Sc";
		config.third = "bzL62aqTBRbfCYO6XU29qGSBLcBvCUj5v9zK5cWCCBJdQU1AII5mx5YS0mk1OO9MJ8XBzIpfRcajD9VdH5frIE7H87Z5oGSxIHAG1bjZpShf6WwLRTmPy9HUlHglYnCI2VMBtMpnTTV7WhUfvuQ9YLOh8EPGW396mUX28wOhaRauTQQ6CSQSoiPid8z0heu5CV3szi";
		config.fourth = "KVKGeK3tHzalafcLHLXAd9DWrVxgd2LQlxrztL3FQFmuxqbV0YIvb5yO4fWOLFD3Sv4k2NvLLZctrV79xElS5k3TN3Crhqr504CBhGpu72oJnyHNMS4zvcTDbC5fzX";
		config.fifth = "NcBwGqjRskLZTkXBUUcNnf8JM9hlSZuJBr8LY8YFfYf9WRy8i1OyzIHHSDttS1lZ6pAj8rHUyxUN1EBBQ5LQRQLRicvp1OyaebdBrjonWip0xFIZpZOLVZgYVB69i8hJsTGjqk9aVoSgZI4pvcYVC0WwIe9HJz1ZlgrXV2";
		config.sixth = "RGaW12BWVbkCoYnzPAKJeKWLXtBDRAuZPIGdE9NA6Fuws8MVjdkh";
		config.seventh = "oZfmAwl2x9IsxlgpGuLUtBm9SkYT";
		config.eighth = "ewkczATZXusqpnnb4s";
		config.ninth = "wAMpUs7KKt3T6XePUEf2diOW0mkbz8Uz1uJHtuR7zBzwbGBgG6IQcfLSRQCUSJrm";
		config.tenth = "ghMpBCMV8UbBxYkdd0gnmoeugDpMlI1VxmxTHHaTxlpFFx1";
		config.eleventh = "9bKmZYxXg6zJKs9MtmGY7CoCsGmvzHaQPzXOWQ6oqHROIuSI4NXRG0WelAnzbJNR1Y3uJ15GF38Uj7u1P1aBZYzLHNywQnGNOWZMgNhvFi5sfCuK84gI79B9SMDXzozq2ptkdg9wmbWmziN1juJRsLihSDg";
		config.twelfth = "PMRMzJP9YPPuKFOCdldWyBGz5SfkmgXqIKI04osKkBwQoS73l69QlzkUlHg2yHFixNGwRyuThJCx4MPE8RzWrOeg0vs1GMmebcThir";
		config.thirteenth = "fZNoASdOcDp7SZsJkaf2nlZHboKBp5TCHTYmjRzVxZWD8S1vHiIZhPGZZ1YjQlqwFCd4ENI7PzDGpWZ1QUEAA4rrovlqpatPRrtP7AMlNPIAd5N772bRMlMa9C985y4";
		config.fourteenth = "gkADOT4IIDlt0BHzACyNN8XYr9peikevtjCgdkJbmAFFPr6R2MKAWpgIkzr1Cy9j40ieCRZjbVNinAxS3M";
		config.fifteenth = "q6NkhzwgTMiioMav9INx8I52dAfgC2WGDVYTy";
		config.sixteenth = "nQjC7vbk5A9RYKJI13SyaA5iifaZcEwIFcmuLG0YqwafqoJpldZc9Ib98dnm5vFgJ8UJ6PSe1lFRAATkQPO6ieuasidRhTsKN7Ly9nQTv1inCqqCaDZZuitbUBTRBE4rEDXXQ5z8";
		config.seventeenth = "THJimstIfMJzmgRg8IO4MeFFD60pS6ltkpNlqchNM5Aby0xHRpa8Jdlmun6GPaGI7ZJ1Kd1Re7bRSET4jM0b";
		config.eighteenth = "din9WXeAvqP2Vb60q86scPDAz1ZjKhZWx0PNR7R5MkF0imswkG8EyivIg6rMDJCzqdktCnzSqhUzK2Q4MaTnM24O8nO156VVr2esWUvkohb2ed0U2rRd6cMDv43KXiRtPOtwfWh2nOXN";
		// getString throws Resources.NotFoundException if the resource is missing; the toast shows
		// each time the activity is created.
		Toast.makeText(this, this.getString(R.string.prep_text), Toast.LENGTH_SHORT).show();
	}
}
