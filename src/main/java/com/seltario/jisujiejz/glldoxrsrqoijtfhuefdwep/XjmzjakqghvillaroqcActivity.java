/*
 * Wires a fixed set of views in one layout to click handlers, each of which runs a scripted
 * sequence of local side effects and then returns. The recurring steps are: open a private SQLite
 * database through an anonymous SQLiteOpenHelper, run one statement and close it; write, delete or
 * open a file in the app's internal files directory; start another activity of this package by
 * class name; animate the clicked view; show a toast; post a delayed visibility change; or run a
 * short sleep on a fresh thread pool. Handlers share no fields, only the activity context and the
 * files and databases on disk. onCreate must inflate the layout before any view lookup.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Declares no fields, so every value a handler uses is a local or a captured view, and nothing
 * carries over between clicks except what is stored on disk.
 */
public class XjmzjakqghvillaroqcActivity extends Activity {

	/**
	 * Ends by calling hideImageView, and is itself reached from onCreate through
	 * hideImageAndRefresh.
	 */
	void refreshLayout() {
		double d = Math.sqrt(250);
		d = Math.pow(d, 2);
		hideImageView();
	}


	/**
	 * Builds a new ImageView with this activity as its context, then sets its visibility and
	 * enabled state.
	 */
	void hideImageView() {
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(false);
	}


	/**
	 * Repeats the ImageView steps of hideImageView and then calls refreshLayout, so one call runs
	 * those steps twice: once directly and once through refreshLayout.
	 */
	void hideImageAndRefresh() {
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(false);
		refreshLayout();
	}


	/**
	 * Attaches one click listener per view, runs the ImageView helpers, and shows a startup toast.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run first, as the framework requires.
		super.onCreate(bundle);
		// The layout is inflated here from a raw integer resource id, and each later findViewById
		// depends on it being set first.
		setContentView(2131427912);

		// findViewById returns null if the id is not in the inflated layout, and the
		// setOnClickListener call right after would then throw a NullPointerException.
		View rotateView = findViewById(2131237511);
		// The listener captures rotateView and later animates it. The captured local must be
		// effectively final.
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is built with database version 1, so onCreate runs only when the
				// database file does not yet exist, and onUpgrade is never triggered while the
				// version stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "nhwpdmqwbzxrtstpkorlijjsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format puts the table name into the statement. IF NOT EXISTS
						// means running this against an existing table does nothing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daxtltadnncliwqoe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates or opens the database file on the calling thread, which here is the UI
				// thread. On the first click this is also where the helper's onCreate runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and the helper even if the statement
				// throws. Any SQLException still propagates out of the click handler.
				try {
					// The bind argument fills the single placeholder. Every row with that name is
					// removed, and if no row matches, the table is left unchanged.
					database.execSQL("DELETE FROM daxtltadnncliwqoe WHERE name = ?", new String[]{"ywurbdegynydnfrzfalh"});
				} finally {
					database.close();
					helper.close();
				}

				// getFilesDir points at the app's private internal storage, so the relative name
				// resolves inside that directory.
				File file = new File(getFilesDir(), "zxfbhpfegxffasbpxuu.txt");
				FileReader reader = null;
				try {
					// Checking exists first keeps FileReader from throwing FileNotFoundException
					// for a missing file. In that case reader stays null and the finally block
					// skips close.
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// An explicit intent is built from this package's name plus a class name.
				// startActivity throws ActivityNotFoundException if that activity is not declared
				// in the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.XrmqwkxtuqmzsianpmvtqoActivity");
				startActivity(intent);

				Math.max(683, 121);
				String.valueOf(683);
				// rotation sets an absolute target angle, not an increment. The first click turns
				// the view from 0 to 265 degrees over 503 ms, and later clicks find it already at
				// 265, so it does not move.
				rotateView.animate().rotation(265).setDuration(503).start();
				new File(getFilesDir(), "bdetscgjuqprkppv.txt");
			}
		});

		View slideView = findViewById(2131233034);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses a separate database file and table from the other handlers, and follows the
				// same version-1 create-only schema.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "kmqjocxbkvpdtvqhkamamhofn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzzdchnepxqniluosmnm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two bind arguments match the placeholders in order, first the new value
					// and then the name. Every row with that name is updated, and zero matches is
					// not an error.
					database.execSQL("UPDATE rzzdchnepxqniluosmnm SET value = ? WHERE name = ?", new String[]{"dcconeekaltumokrz", "fuusrsyvassvyfqqpvvordjh"});
				} finally {
					database.close();
					helper.close();
				}

				new File(getFilesDir(), "efipsseymshwhdqkwswuhys.txt");

				// translationX and translationY are absolute offsets from the layout position. A
				// click moves the view to (170, 59) over 552 ms, and repeating the click leaves it
				// there.
				slideView.animate().translationX(170).translationY(59).setDuration(552).start();
				Math.max(226, 56);
				String.valueOf(226);
			}
		});

		View writeView = findViewById(2131237339);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks are delivered on the UI thread, and runOnUiThread runs the action
				// immediately when called from that thread, so the toast is queued before the file
				// write below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XjmzjakqghvillaroqcActivity.this, "aruynzssuzrylaytsewhced", Toast.LENGTH_SHORT).show();
					}
				});


				File file = new File(getFilesDir(), "erpigusschpiahb.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates an existing
					// one, so each click leaves exactly the one string written next.
					writer = new FileWriter(file);
					writer.write("6NOvvTsskSbZ6N6HgTFUceib4MwdcwzMhMqVWXRJMeEII6z7HfvvVBpFqgXTGgpmhKfsGZDP7RcuE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is null only if the constructor threw. close flushes the buffered
					// text, so a failure here can lose the write, and that failure is only
					// printed.
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RhbawhwfvgzsekptajervzigActivity");
				startActivity(intent);

				// The runnable is posted to the main looper and runs 803 ms later. It keeps a
				// reference to writeView until then, and it still runs if this activity has
				// finished by that time.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 803);


				// Another standalone database. The helper is closed in the finally block below, so
				// nothing stays open between clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "diewvpiytrqbogpfpvpu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kljankirzqqdsqnb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM kljankirzqqdsqnb WHERE name = ?", new String[]{"cwwokfbbjbevdtoczzpbeh"});
				} finally {
					database.close();
					helper.close();
				}

				// The pool is created with four core threads but receives one task. shutdown
				// accepts no new work yet lets the queued task run its 43 ms sleep off the UI
				// thread, after which the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				executor.shutdown();


				// A second, separate database is opened after the first is fully closed, so at
				// most one of them is open at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "jlytifizsadiqhtp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrzaabwiuztoytcmls"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order. Any rows named by the
					// second argument take the first argument as their value.
					secondDatabase.execSQL("UPDATE wrzaabwiuztoytcmls SET value = ? WHERE name = ?", new String[]{"qwlmalllprlqdzinofhtxj", "dzjrukpqnnyoewevvwo"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		View deleteView = findViewById(2131231203);
		deleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"DPnLeEk5wJMdawDghXpQ2m5JodwOzgPTbFIyG1N1qxLhOagWVAqalMHyuK3ZbHRnkrfmfSX".replace('t', 'b');
				File file = new File(getFilesDir(), "vdhngjifgvacwkfx.txt");
				// The file is deleted only if it exists, so a missing file makes this step a
				// no-op.
				if(file.exists()) {
					file.delete();
				}

				// Opened after the file step; it creates its table on first use and is closed
				// before the delayed post below is queued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "trwprrefdqqljbgnioxwcahsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjrnivdbyrzaxgnk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM wjrnivdbyrzaxgnk WHERE name = ?", new String[]{"exptdvnyravzdvrvhivnm"});
				} finally {
					database.close();
					helper.close();
				}

				// Runs 229 ms later on the main looper and sets deleteView to VISIBLE, by which
				// time the activity started just below may already be in front.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteView.setVisibility(View.VISIBLE);
					}
				}, 229);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.QudsjjcohzucuscupqypuActivity");
				startActivity(intent);

				// A second database with its own file and table, opened only after the activity
				// start above has been requested.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "mtskzykwucfzoxgmyhc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzcwfrhkyppnztyv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM pzcwfrhkyppnztyv WHERE name = ?", new String[]{"gnxozcbyhrmmncighac"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// Already on the UI thread, so the toast is shown at once as the handler's last
				// step.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XjmzjakqghvillaroqcActivity.this, "zxgyjfksibipzfibj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View saveView = findViewById(2131235211);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zxmhlvjaydadkfwd.txt");
				FileWriter writer = null;
				try {
					// Each click truncates and rewrites the file with the same content.
					writer = new FileWriter(file);
					writer.write("ZlE8AWZDOZCTJYUGOVg7ooL5RbB9vEnZuNMEw2wOxKSE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				// The DELETE below depends on this table existing, which the create-only onCreate
				// ensures on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "ryomjfkldsfbradkkdozyby.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgghgnavdqhvdmiy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM cgghgnavdqhvdmiy WHERE name = ?", new String[]{"mddqnbyrzqwrezwhyiskxemkq"});
				} finally {
					database.close();
					helper.close();
				}

				// The first of two short-lived pools (three core threads). Each pool runs one
				// sleep task and is shut down right after submission, so the handler does not wait
				// for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				executor.shutdown();

				// Requested between the two background sleeps. Neither sleep blocks this call,
				// since both run on pool threads.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OvmmxhzzjthtzbqizzvplmozdActivity");
				startActivity(intent);

				// A separate four-thread pool for a 61 ms sleep, shut down the same way as the
				// first.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				secondExecutor.shutdown();


				// The file is only opened and closed, never read. The exists check avoids an
				// exception when it is absent.
				File readFile = new File(getFilesDir(), "ybbffbmzarsdbidxpphomc.txt");
				FileReader reader = null;
				try {
					if(readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// This handler only animates the view and touches no storage.
		View shiftView = findViewById(2131230738);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "dlonaoqzhuyadng.txt");

				// Absolute offsets again: the view settles at (184, 64) after 638 ms no matter how
				// many times it is clicked.
				shiftView.animate().translationX(184).translationY(64).setDuration(638).start();
			}
		});

		View readView = findViewById(2131235548);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Declared before the file so the finally block can test it whether or not the
				// open succeeds.
				FileReader reader = null;
				File file = new File(getFilesDir(), "owyaoflvvrisflhtglzvjd.txt");
				try {
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e)  {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e)  {
							e.printStackTrace();
						}
					}
				}

				"L3cMyvJDByLht3m8bY1h1Z4YH1Ma8vMNk4rLGe".replace('v', 'l');

				// Started before the toast and the database insert, all within the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZvhcoxhkpxxsgffxrActivity");
				startActivity(intent);

				XjmzjakqghvillaroqcActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XjmzjakqghvillaroqcActivity.this, "hqevgamkbkvkmgrcd", Toast.LENGTH_SHORT).show();
					}
				});


				// The insert below relies on the table that this onCreate makes on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "sgdppyplsjergvplyijuoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwhfxeusfzvxfctmfwjoqp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// name has no unique constraint, so each click adds a new row even with the
					// same values. On a fresh database the first click makes id 1, the second id
					// 2, and so on, since AUTOINCREMENT never reuses ids.
					database.execSQL("INSERT INTO rwhfxeusfzvxfctmfwjoqp (name, value) VALUES (?, ?)", new String[]{"autqeihuggnohmxqvwveiljyi", "qebrrravuasvxszjjesqrisc"});
				} finally {
					database.close();
					helper.close();
				}

				long now = new Date().getTime();
				String.valueOf(now);
				System.currentTimeMillis();
			}
		});

		View fadeView = findViewById(2131232787);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "czaxsddnepyapfftf.txt");
				// The view fades from its current alpha to about 0.948 over 386 ms. Once there,
				// further clicks animate to the same value and produce no visible change.
				float alpha = 0.9484782f;

				fadeView.animate().alpha(alpha).setDuration(386).start();

				FileReader reader = null;
				File file = new File(getFilesDir(), "tfktkazyjdbguhvur.txt");
				try {
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e)  {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e)  {
							e.printStackTrace();
						}
					}
				}


				// A two-thread pool running one 71 ms sleep, then shut down without being awaited.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor.shutdown();


				// The same activity class is requested twice in this handler, once here and once
				// after the second file check. Whether that gives two instances depends on its
				// declared launch mode.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JfvoocxjgsdxjhpkdfbActivity");
				startActivity(intent);

				FileReader secondReader = null;
				// Same exists-then-open pattern as above, applied to a second file, with a
				// separate reader variable.
				File secondFile = new File(getFilesDir(), "ddfzpivehbcbypc.txt");
				try {
					if(secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.JfvoocxjgsdxjhpkdfbActivity");
					startActivity(secondIntent);


				// Shown immediately, since the click runs on the UI thread.
				XjmzjakqghvillaroqcActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XjmzjakqghvillaroqcActivity.this, "ghtcrbsmdqnhwwbb", Toast.LENGTH_SHORT).show();
					}
				});


				// Closes this handler: each click adds one row to this table, with the same growth
				// as the other insert handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "owwzwonotbpyyjashexr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xltazfpylwjagbaxev"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xltazfpylwjagbaxev (name, value) VALUES (?, ?)", new String[]{"hbquuxxbovfjxseyydl", "jaynwrvevpinojxmheyyp"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View launchView = findViewById(2131235569);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted if present, before the two activity starts below.
				File file = new File(getFilesDir(), "qcnfgacjuhyqzgows.txt");
				if(file.exists()) {
					file.delete();
				}


				// This class is started twice in this handler, here and below. The resulting back
				// stack depends on the target's launch mode.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZgoeakmpyjalywnbActivity");
				startActivity(intent);

				long now = new Date().getTime();
				String.valueOf(now);
				System.currentTimeMillis();


				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZgoeakmpyjalywnbActivity");
				startActivity(secondIntent);
			}
		});

		View spinView = findViewById(2131238115);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(546,  312);
				String.valueOf(546);

				// The database is opened and closed before the delayed post and the animation are
				// set up.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "omthekckbmzrempenywpg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptwalhksbjefwew"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM ptwalhksbjefwew WHERE name = ?", new String[]{"zzevbprwviodxadmklxp"});
				} finally {
					database.close();
					helper.close();
				}

				// Sets spinView to VISIBLE 168 ms later, while the 641 ms rotation started below
				// is still running.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						spinView.setVisibility(View.VISIBLE);
					}
				}, 168);

				new File(getFilesDir(), "zanqjtoubdnywyyed.txt");

				Math.max(401, 220);
				String.valueOf(401);
				// Rotates to an absolute 238 degrees, so later clicks leave the angle unchanged.
				spinView.animate().rotation(238).setDuration(641).start();


				// The file is deleted only when it exists.
				File file = new File(getFilesDir(), "kirvzaekmbzrlubzgamls.txt");
				if(file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TvhpbbyprtkrwjvnActivity");
				startActivity(intent);


				// The second database is opened after the activity start has been requested and is
				// closed in the finally block below.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "myeeslirpsmswygontlp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lejnjqaxnrnertcxafmba"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM lejnjqaxnrnertcxafmba WHERE name = ?", new String[]{"ncjpdiefboerpneah"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		// Runs a delete, an activity start, a file open check, and then the same activity start
		// again.
		View purgeView = findViewById(2131234993);
		purgeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Separate database and table for this handler, version 1, created on first open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "zikwropaqqkastgfhlaeebfa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvuwqyiaqmilmgppr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM fvuwqyiaqmilmgppr WHERE name = ?", new String[]{"xybilicqjdyiqlrjbuin"});
				} finally {
					database.close();
					helper.close();
				}

				// Started once here and once more after the file check, using the same target
				// class both times.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CmmcskcknxylkcztttfnniwvkActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "xspjxyiionstymga.txt");
				FileReader reader = null;
				try {
					if(file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e)  {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e)  {
							e.printStackTrace();
						}
					}
				}

					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.CmmcskcknxylkcztttfnniwvkActivity");
					startActivity(secondIntent);
			}
		});

		View dimView = findViewById(2131235565);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The runnable is built once and handed to the pool below, where it sleeps 32 ms
				// off the UI thread.
				Runnable sleepTask = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				};


				// shutdown right after execute lets the single task finish and then lets the
				// pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(sleepTask);
				executor.shutdown();

				float alpha = 0.18017352f;

				// Fades to about 0.18 alpha over 918 ms.
				dimView.animate().alpha(alpha).setDuration(918).start();

				// The post fires at 850 ms, before the 918 ms fade ends. Setting VISIBLE does not
				// reset alpha, so the fade still completes.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						dimView.setVisibility(View.VISIBLE);
					}
				}, 850);
			}
		});

		View openView = findViewById(2131231066);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler requests the same activity three times, interleaved with a file
				// write, a fade and a file open check.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HpepxdbqmqmcvzyzojyeyActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "jsrvfxwvhryuxxvjd.txt");
				FileWriter writer = null;
				try {
					// Truncating write, so each click leaves the file holding just this string.
					writer = new FileWriter(file);
					writer.write("bokGsA21c9b6vdKjeIzsHisO7404HL0cWtj9FlJoOLz");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				float alpha = 0.3954069f;
				// Fades to about 0.395 alpha over 847 ms. The fade keeps running while the
				// activities started around it come to the front.
				openView.animate().alpha(alpha).setDuration(847).start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HpepxdbqmqmcvzyzojyeyActivity");
				startActivity(secondIntent);

				FileReader reader = null;
				// Opened only if it exists, and closed in the finally block.
				File readFile = new File(getFilesDir(), "rgxegffqsbgeheq.txt");
				try {
					if(readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HpepxdbqmqmcvzyzojyeyActivity");
				startActivity(thirdIntent);


				// This insert runs after all three activity starts have been requested, and each
				// click adds one new row.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(XjmzjakqghvillaroqcActivity.this, "yozabgnzltfxikvpsurosfe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsraxvzgoqiibdjpscsssnnn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO xsraxvzgoqiibdjpscsssnnn (name, value) VALUES (?, ?)", new String[]{"xjzzsdsmzlbbavblyasau", "awmryxjqirgxikeodhbvyu"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View turnView = findViewById(2131233370);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 322 degrees in 127 ms, the shortest animation in this
				// activity.
				turnView.animate().rotation(322).setDuration(127).start();

				new File(getFilesDir(), "serjuuzvoxvskwxziq.txt");

				// A three-thread pool for one 39 ms sleep, shut down without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				executor.shutdown();


				new File(getFilesDir(), "eamgofvsotbxmmstgpcsfugbk.txt");


				// The only activity start in this handler, requested after the background sleep
				// has been submitted.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BvyhznilrccbyjknlrugiinkfqActivity");
				startActivity(intent);
			}
		});

		View clearView = findViewById(2131233226);
		clearView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted only if it exists, and the toast below is shown either way.
				File file = new File(getFilesDir(), "lmfimsqxacytngmsfccmddokz.txt");
				if(file.exists()) {
					file.delete();
				}


				// Runs immediately on the UI thread after the delete.
				XjmzjakqghvillaroqcActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(XjmzjakqghvillaroqcActivity.this, "huhfedipedqrnpzd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Called after all listeners are attached, so it runs once per onCreate, before the
		// startup toast.
		hideImageAndRefresh();
		// first and second are assigned directly, so these fields must be accessible from this
		// package.
		StringPair pair = new StringPair();
		pair.first = "y1J18Jn30l72a7oxMEcLPE5SXg2LdMI2thKdzkaMIDpzPU08jSuOPYoVL3DTsoNBGvIxnO83uglaCLXSHrZnWTCTnKJ7lq49Jo5CBG2f1URzowmVkh3mZy65NdXYMb0FroIq6JPPV5k3cZAcN8Vj6cWLnB9kEKvYCMPH9RfDOQSmXPvgsDFXbzFL1ffSXrlDyZI";
		pair.second = "Be9D8GF18zs69hPeRKXSBnjWrLFJTpyxiPIg1jeKBJ8yiKsnrKX68f5TmjGXhkxxPpiHctJOnTjti0Ko7JQKcxsCQxd6FiNA5SQWtzsUDKkuvXUKb0meVSvD47rZZ2iCN9dfcF1CoryuiCGdHn4SzvDmkcUZLonoSh0DdISEJurPLYA84GNfsua1PvjJ3OB2K2pbGSI";
		// getString resolves a raw resource id and throws Resources.NotFoundException if it is
		// missing. The toast appears on every onCreate, including when the activity is recreated
		// after a configuration change.
		Toast.makeText(this, getString(2131756088), Toast.LENGTH_SHORT).show();

	}




}
