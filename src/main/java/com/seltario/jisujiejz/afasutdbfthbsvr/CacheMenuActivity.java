/*
 * Shows a menu screen whose buttons each run a fixed series of steps when clicked. The steps
 * include launching another activity in this package by its class name, running one SQL statement
 * against a private SQLite file, opening, writing or deleting a text file in the app's files
 * directory, animating the pressed button, and scheduling short delayed or background tasks.
 * onCreate must inflate the layout before looking up any button, and each listener captures its
 * button as a final local so its callbacks can animate it. Each database step follows one pattern:
 * build a helper whose onCreate makes a three-column table, open the database, run the statement,
 * then close the database and the helper in a finally block.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.TextPair;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the only state kept between clicks is on disk (database and text files)
 * or in view properties changed by animations.
 */
public class CacheMenuActivity extends Activity
{
	
	/**
	 * Third link of the chain started by initMathCheck in onCreate: formats the current time as a
	 * date string, then passes on to buildUpperTokens.
	 */
	void touchDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		buildUpperTokens();
	}
	
	/**
	 * Fourth link, reached only from touchDate: upper-cases a constant string, then calls
	 * checkMath, which ends the chain.
	 */
	void buildUpperTokens() {
		"hHOIxvMv8D9OYL4Qj7p0gFGlUmXmrWbZLjvyIhXmKyZU2lpldHnmVXvhHRLctsggPeqgcPmp6ytgT0f2EdJlhVaaOq1JVjdFdUrEzGnVi5Mw2VHH9PgOfFqCVBF22zR6C1J3GHp6iBbzd1oZTMXqNj".toUpperCase();
		checkMath();
	}
	
	/**
	 * Last link of the chain. Squaring a square root gives back about the input: sqrt(782) is
	 * about 27.964, and squaring that gives 782 up to floating-point rounding.
	 */
	void checkMath() {
		Math.pow(Math.sqrt(782), 2.0);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must set up the activity before the window is used below.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Otherwise the lookups return
		// null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_cache_menu);

		// Final so the anonymous listener and the delayed runnables inside it can all reach the
		// same view.
		final View btnStart = findViewById(R.id.btn_start);
		btnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click. Building it opens nothing; the file is
				// created or opened only when getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheMenuActivity.this, "wuxhkiwwoosdvywmjfvc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is new. IF NOT EXISTS keeps it from
						// failing if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjmbzeyoxbharuhldu"));
					}
					// With the version fixed at 1 this is never reached. Passing a higher version
					// would route existing files here, and because the body is empty their table
					// would keep its current shape.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first click this creates the file and runs onCreate above. Later clicks
				// reopen the existing file.
				SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
				// The ? placeholder is bound to the string in the array, so the value is never
				// pasted into the SQL text.
				try {
					sqLiteDatabase.execSQL("SELECT * FROM wjmbzeyoxbharuhldu WHERE name = ?", new String[]{"pzrcklqsvfjsggodihuprnoc"});
				} finally {
					sqLiteDatabase.close();
					helper.close();
				}
				// Starts a scale-up. The second scale request further down takes over scaleX and
				// scaleY from this one, so the button settles near 1.29x, not 1.14x.
				btnStart.animate().scaleX(1.1433609f).scaleY(1.1433609f).setDuration(828L).start();
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "keihfnwfqmfftufrceysovu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbzeqobpbevbrfzox"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					// Adds one row per click. The id autoincrements and name has no unique
					// constraint, so repeated clicks leave duplicate name/value pairs with rising
					// ids.
					db.execSQL("INSERT INTO xbzeqobpbevbrfzox (name, value) VALUES (?, ?)", new String[]{"eznwanrxrefiqnwwwxtsdr", "bakmjlpflzsfejpe"});
				} finally {
					db.close();
					sqHelper.close();
				}
				Intent intent = new Intent();
				// Explicit target made of this app's package name plus a fully qualified class
				// name. If no activity with that class is declared, startActivity throws
				// ActivityNotFoundException.
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.NjtptievjkmdytnbjbaikypyhuActivity");
				intent.setComponent(componentName);
				// startActivity returns at once. The new screen appears only after this handler
				// finishes, so every step below still runs here first.
				CacheMenuActivity.this.startActivity(intent);
				// Runs on the main thread after 571 - 24 = 547 ms. The later post with 479 ms
				// therefore runs first; both set the same state, so their order changes nothing.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Restores visibility only. Scale, alpha and translation set by the
						// animations stay as they are.
						btnStart.setVisibility(View.VISIBLE);
					}
				}, 571 - 24);
				btnStart.animate().scaleX(1.2889444f).scaleY(1.2889444f).setDuration(371L).start();
				// A File object only names a path in the app's private files directory; no file is
				// created on disk here.
				final File oxguyzxemwofeiroeyvkvuhnFile = new File(CacheMenuActivity.this.getFilesDir(), "oxguyzxemwofeiroeyvkvuhn" + ".txt");
				java.io.Reader oxguyzxemwofeiroeyvkvuhnReader = null;
				try {
					// Opens the file only if it exists. A missing file leaves the reader null, and
					// the finally block then skips close.
					if (oxguyzxemwofeiroeyvkvuhnFile.exists()) {
						oxguyzxemwofeiroeyvkvuhnReader = new java.io.FileReader(oxguyzxemwofeiroeyvkvuhnFile);
					}
				} catch (java.io.IOException e) {
					// A FileNotFoundException or other IOException is printed and swallowed, so
					// the click carries on.
					e.printStackTrace();
				} finally {
					// The close has its own catch, so a failing close cannot throw out of onClick.
					if (oxguyzxemwofeiroeyvkvuhnReader != null) {
							try {
							oxguyzxemwofeiroeyvkvuhnReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnStart.setVisibility(View.VISIBLE);
					}
				}, 479L);
			}
		});
		final View btnQuit = findViewById(R.id.btn_quit);
		btnQuit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 1.16x over 496 ms. The launch below does not wait for the
				// animation to finish.
				btnQuit.animate().scaleX(1.1600413f).scaleY(1.1600413f).setDuration(496L).start();
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.UspcerobzhethkhttkscActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
			}
		});

		final View btnInstruction = findViewById(R.id.btn_instruction);
		btnInstruction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final File ppfelsnyqwqshaconzmpecpuFile = new File(CacheMenuActivity.this.getFilesDir(), "ppfelsnyqwqshaconzmpecpu" + ".txt");
				java.io.Reader ppfelsnyqwqshaconzmpecpuReader = null;
				try {
					// Same open-if-present pattern as above. A missing file means no reader and
					// nothing to close.
					if (ppfelsnyqwqshaconzmpecpuFile.exists()) {
						ppfelsnyqwqshaconzmpecpuReader = new java.io.FileReader(ppfelsnyqwqshaconzmpecpuFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (ppfelsnyqwqshaconzmpecpuReader != null) {
							try {
							ppfelsnyqwqshaconzmpecpuReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Shrinks to about 0.63x over 711 ms. The 1.81x scale request further down cancels
				// this on the same properties, so the button ends larger than it started.
				btnInstruction.animate().scaleX(0.63184583f).scaleY(0.63184583f).setDuration(711L).start();
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "kncsbtktlacdseddvhmdrtxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfndeautceaotltbzfr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO hfndeautceaotltbzfr (name, value) VALUES (?, ?)", new String[]{"echwkjbaoylosywopqd", "mppopyuyyjtujqkyjz"});
				} finally {
					db.close();
					sqHelper.close();
				}
				// Each click makes a new pool with 3 core threads. shutdown right after execute
				// still lets the queued 53 ms sleep run off the main thread, rejects new tasks,
				// and lets the threads end afterwards. The click does not wait for any of this.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(53L);
					}
					});
				executor.shutdown();
				btnInstruction.animate().scaleX(1.8092362f).scaleY(1.8092362f).setDuration(922L).start();
				"txPgidFUO09Cku0ah17aoUPpbOgLr5hEcUjQq0F03GvIkbrxyQ60kDrq0a7kVEe519mtLEjcxhoKWdzKD7Bor02bnk7p4BKBJ0bWAeHk2".replace('f', 'c');
				// Same pattern with 4 core threads and a 68 ms sleep. The sleep runs on a pool
				// thread, so the UI is not blocked.
				final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(68L);
					}
					});
				executor1.shutdown();
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.UssagyzmsqgrbdngActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
			}
		});

		final View btnHelp = findViewById(R.id.btn_help);
		btnHelp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click handler already runs on the UI thread, so runOnUiThread runs this at
				// once instead of queueing it. The two toasts are therefore requested in the order
				// written.
				CacheMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "qtgdwwanhbuafiypwaua", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(CacheMenuActivity.this.getFilesDir(), "vsolveplvvpvsegzwnhvguu.txt");
				// Deletes only when the file exists, so a second click finds nothing and skips the
				// delete.
				if (file.exists()) { file.delete(); }
				btnHelp.animate().alpha(0.88352394f).setDuration(689L).start();
				CacheMenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheMenuActivity.this, "ihiwzpufykmtvqs", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.IohcmasapnljltggobrivpActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
				// Translation values are absolute offsets from the layout position. A second click
				// leaves the button at (59, 41) instead of moving it further.
				btnHelp.animate().translationX(59f).translationY(41f).setDuration(890L).start();
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// After 569 ms this makes the button visible. It does not undo the
						// translation or the alpha change above.
						btnHelp.setVisibility(View.VISIBLE);
					}
				}, 569L);
				// Building these File objects forms paths only and touches no disk.
				new File(CacheMenuActivity.this.getFilesDir(), "cbqcqfsolhjrjbkeovfwvanqc.txt");
				new File(CacheMenuActivity.this.getFilesDir(), "wlbzvujtuhizxza.txt");
			}
		});

		final View btnAbout = findViewById(R.id.btn_about);
		btnAbout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(CacheMenuActivity.this.getFilesDir(), "trmfaixzztzzoempvrgkanab.txt");
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.RmxghcsavgcgyhukqbpbflnchActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
				btnAbout.animate().translationX(48f).translationY(40f).setDuration(908L).start();
				// Runs after startActivity has returned, so the delete below happens while the new
				// screen is still pending.
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "qzcqbfpabmamscrqsoqyvjbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eumovriekggyngtpwvh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches, which may be zero rows. With no match
					// it changes nothing and throws nothing.
					db.execSQL("DELETE FROM eumovriekggyngtpwvh WHERE name = ?", new String[]{"sccnojkvuviasflviwlci"});
				} finally {
					db.close();
					sqHelper.close();
				}
			}
		});

		final View btnIntro = findViewById(R.id.btn_intro);
		btnIntro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves to the absolute offset (19, 38) over 129 ms.
				btnIntro.animate().translationX(19f).translationY(38f).setDuration(129L).start();
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QpukveovpobqtfpomaActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
				// Fades to about 0.0055 alpha, which is nearly invisible, in 194 ms. Nothing in
				// this listener restores it, so the button stays nearly transparent afterwards.
				btnIntro.animate().alpha(0.005471468f).setDuration(194L).start();
				final File jfemammmrorkzijftzuwkqjsFile = new File(CacheMenuActivity.this.getFilesDir(), "jfemammmrorkzijftzuwkqjs" + ".txt");
				java.io.Reader jfemammmrorkzijftzuwkqjsReader = null;
				try {
					// Same open-if-present pattern. A missing file leaves the reader null.
					if (jfemammmrorkzijftzuwkqjsFile.exists()) {
						jfemammmrorkzijftzuwkqjsReader = new java.io.FileReader(jfemammmrorkzijftzuwkqjsFile);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (jfemammmrorkzijftzuwkqjsReader != null) {
							try {
							jfemammmrorkzijftzuwkqjsReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View btnExtend1 = findViewById(R.id.btn_extend1);
		btnExtend1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.XulhyyoyakkzcenaqruqahxizsActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
				// The database work comes after startActivity, which has already returned, so it
				// finishes before the new screen shows.
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "ttumbzuwkgfplohpjjb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cttxxqbxowvtixovzoixvjag"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					// Placeholders bind left to right: the first array entry becomes the new value
					// and the second is the name matched. Every row with that name is updated, and
					// no match means no change.
					db.execSQL("UPDATE cttxxqbxowvtixovzoixvjag SET value = ? WHERE name = ?", new String[]{"lmneszhedxtlmhwenb", "iodqsltkukiexrvulxcavivhw"});
				} finally {
					db.close();
					sqHelper.close();
				}
				new File(CacheMenuActivity.this.getFilesDir(), "hjnncagatynadnfbahxnjfz.txt");
			}
		});

		final View btnExtend2 = findViewById(R.id.btn_extend2);
		btnExtend2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is absolute. A first click turns the button to 273 degrees, and a
				// second click finds it already there and does nothing.
				btnExtend2.animate().rotation(273f).setDuration(388L).start();
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "enajzkdqncwliszeqpwzu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsbfmoufodavbkkpszv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					// Each click adds another row, with the same duplicate behaviour as the other
					// inserts.
					db.execSQL("INSERT INTO rsbfmoufodavbkkpszv (name, value) VALUES (?, ?)", new String[]{"xgzstzkdukrztsugmkpwjsz", "cxqamesbzszgjpmcytlq"});
				} finally {
					db.close();
					sqHelper.close();
				}
				"NmWNjBF7bx1I0AWU0Fflf1iD35atgayGD6wVsWu0o0vS3c1nG3fNBfC5rMWbqYNNXpD7yxvObt00qYRwa913GwdMiki07aMCzHjn02AXloHHBoR0nsniAWlnCqGBDKwXK9a6qVRs7orYQX5e5fdkgdJSN6lDspoV3JY74k3i".replace('h', 's');
				File file = new File(CacheMenuActivity.this.getFilesDir(), "mqydxfnffepjyjyyccdelm.txt");
				java.io.Reader mqydxfnffepjyjyyccdelmReader = null;
				try {
					// Same open-if-present pattern, using this click's file.
					if (file.exists()) {
						mqydxfnffepjyjyyccdelmReader = new java.io.FileReader(file);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (mqydxfnffepjyjyyccdelmReader != null) {
							try {
							mqydxfnffepjyjyyccdelmReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Pool with 4 core threads running one 51 ms sleep, then shut down. The click does
				// not wait.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(51L);
					}
					});
				executor.shutdown();
				// A second, separate database file. The first one is already fully closed before
				// this helper opens.
				SQLiteOpenHelper sqHelper1 = new SQLiteOpenHelper(CacheMenuActivity.this, "llsgwxnhdikkvqjw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhdmnrjgwlwrvmhgpgcu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqHelper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM zhdmnrjgwlwrvmhgpgcu WHERE name = ?", new String[]{"abyciorqaiigtihvzixmgq"});
				} finally {
					db1.close();
					sqHelper1.close();
				}
				// Another short-lived pool, this time with a 7 ms sleep off the main thread.
				final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(7L);
					}
					});
				executor1.shutdown();
				// A third database file, opened only after the previous one is closed, so at most
				// one is open at a time within this click.
				SQLiteOpenHelper sqHelper2 = new SQLiteOpenHelper(CacheMenuActivity.this, "xrimdfczsefvosrga.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuwthubfddmsqsilaskrld"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = sqHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO kuwthubfddmsqsilaskrld (name, value) VALUES (?, ?)", new String[]{"dekgdprfngnbbqazapnkr", "xcwstvdvpllpwuglwi"});
				} finally {
					db2.close();
					sqHelper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View btnQuit1 = findViewById(R.id.btn_quit1);
		btnQuit1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(232, 963);
				String.valueOf(232);
				// Builds its own helper on this click's database file, using the same
				// create-table-on-first-open pattern.
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "thplwflwhseaypiaiffr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "winsstaftlnqkweb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					// Binding order is value first, then name, matching the placeholders left to
					// right.
					db.execSQL("UPDATE winsstaftlnqkweb SET value = ? WHERE name = ?", new String[]{"jxlhsmjsfkoloaubcxoqqirgb", "mgrekfxteqotymxsdlbq"});
				} finally {
					db.close();
					sqHelper.close();
				}
				"5bPnyZ6lwHVf8SgMDQjKBbvRMDXqIeCjxe5vadq78qmi".replace('i', 'o');
				// Absolute translation to (140, 62) over 909 ms. Repeat clicks do not move the
				// button further.
				btnQuit1.animate().translationX(140f).translationY(62f).setDuration(909L).start();
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YylrqbxzzqekynopnxActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
				// A separate database file for the lookup below, opened after the first one is
				// closed.
				SQLiteOpenHelper sqHelper1 = new SQLiteOpenHelper(CacheMenuActivity.this, "qalibxcaijcnknd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhvyrcmnmwlfazt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = sqHelper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM lhvyrcmnmwlfazt WHERE name = ?", new String[]{"rdihtuvfpvwuvwmazuh"});
				} finally {
					db1.close();
					sqHelper1.close();
				}
				// Pool with 2 core threads running one 21 ms sleep, shut down right away.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21L);
					}
					});
				executor.shutdown();
			}
		});

		final View btnQuit2 = findViewById(R.id.btn_quit2);
		btnQuit2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pool with a single core thread, shut down after one 55 ms sleep is queued. The
				// SQL below starts without waiting.
				final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55L);
					}
					});
				executor.shutdown();
				SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(CacheMenuActivity.this, "lmziiiorhrkngssvmhl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffixzshmsmbpmouvpoonpi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = sqHelper.getWritableDatabase();
				try {
					// Deletes all rows with the given name. No match is not an error.
					db.execSQL("DELETE FROM ffixzshmsmbpmouvpoonpi WHERE name = ?", new String[]{"gunpcashgpzhxkrfiww"});
				} finally {
					db.close();
					sqHelper.close();
				}
				btnQuit2.animate().alpha(0.5793335f).setDuration(914L).start();
				final File strsjbcknhgozjxxwmznnhFile = new File(CacheMenuActivity.this.getFilesDir(), "strsjbcknhgozjxxwmznnh" + ".txt");
				java.io.Writer strsjbcknhgozjxxwmznnhWriter = null;
				try {
					// FileWriter without an append flag truncates, so each click replaces the
					// file's contents instead of adding to them.
					strsjbcknhgozjxxwmznnhWriter = new java.io.FileWriter(strsjbcknhgozjxxwmznnhFile);
					strsjbcknhgozjxxwmznnhWriter.write("j1g4nxsiNqWxKg3LE2kbWtF1gwiP359rhd3TtJQ5SiTPBLR3pMfvAYN85cnnTwx3knYLG2MAxLIs7IZ6ijuYy9Zb3xCbapVzQy0GRpMjO8M6mCyajTJUnhkFqjWnnZlPoove0pD");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (strsjbcknhgozjxxwmznnhWriter != null) {
							try {
							// Closing flushes the buffered text to disk. Doing it in finally also
							// closes a half-written file when write throws.
							strsjbcknhgozjxxwmznnhWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				ComponentName componentName = new ComponentName(CacheMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.CkbiwmpehvnlrhibrrmjgwActivity");
				intent.setComponent(componentName);
				CacheMenuActivity.this.startActivity(intent);
				btnQuit2.animate().translationX(82f).translationY(5f).setDuration(569L).start();
				// After 855 ms the button is made visible. Its alpha of about 0.58 and its
				// translation of (82, 5) stay as they are.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnQuit2.setVisibility(View.VISIBLE);
					}
				}, 855L);
			}
		});
		// Runs after every listener is registered. It calls buildUpperKeys, touchDate,
		// buildUpperTokens and checkMath in turn, all synchronously on the main thread before the
		// toast.
		initMathCheck();
		// The pair is a local of onCreate; its two public fields are set directly.
		TextPair pair = new TextPair();
		pair.first = "T3QhKazKnFkLFzRgegfPPewcbIxnZdUvLUkSKpqhem7mwunG8QSLDs6Z39GV69OdhDjosgqOqWRfG6OD541d2yk4n0IalhXy8lGkkpZmckAobnuSyRD0qL8Px924unpXQTLceQx8naL1oFUb7wTPUQKANLRRgPyCL9J8HI48";
		pair.second = "OYghy6pYtkr2TKKEJjG0OaEqBjl2DYFaBwiN9f1IQPn6oiqbyAhyIsa7P4WitBCDgbD7Wtq81VT4lA0ExDGgVSQHecr0bjWdw6wUiCD5ubwaMMZfK23lATHP";
		// Shown each time onCreate runs, including when the system recreates the activity, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.jy_204), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the chain: sqrt(868) is about 29.462, and squaring it gives back about 868. It
	 * then calls buildUpperKeys.
	 */
	void initMathCheck() {
		Math.pow(Math.sqrt(868), 2.0);
		buildUpperKeys();
	}
	/**
	 * Second link, reached only from initMathCheck: upper-cases a constant string, then calls
	 * touchDate.
	 */
	void buildUpperKeys() {
		"UviUBZrUN4BAoJgi97jBVSMF8d35Q6KxOwnvyvBelFTmRTP2NE3a18Zy9hPjddf41jCWhXOIrtX6PLcbqgLqRbqHjVF4gvziu4ZpL4gjgOT4RtxIvmrcajajbX9huddDTfEWS0AdsmoS3XeoTh1BV6OYwrXziZ1bI0oQRf".toUpperCase();
		touchDate();
	}
}
