/*
 * Sets up the screen from activity_menu_3 and attaches fifteen click handlers. Each handler runs a
 * fixed list of steps on the main thread when tapped, and every one opens at least one SQLite
 * database through a throwaway SQLiteOpenHelper. The steps also include writing, opening or
 * deleting files in the app's private files directory, view animations, delayed posts back to the
 * main looper, short sleeps on short-lived thread pools, and launches of other activities by class
 * name. Handlers share no fields; each works only on the View it captured and on files and
 * databases on disk. onCreate wires every listener first, then runs the enableControls chain,
 * fills an AppConfig2 and shows a toast.
 */
package com.seltario.jisujiejz.menu3;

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
import android.widget.ToggleButton;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

/**
 * Declares no fields, so all per-click state lives in locals inside the anonymous listeners, and
 * each click starts from scratch with new helpers, pools and files.
 */
public class MomhjcdxumozlinsgActivity extends Activity {
	/**
	 * Builds a standalone ToggleButton from this activity's context and marks it visible and
	 * enabled, then calls disableControls. One call here therefore runs the whole chain through
	 * printTimestamp.
	 */
	void enableControls() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(true);
		disableControls();
	}

	/**
	 * Makes another ToggleButton from the same context with enabled set to false, then calls
	 * printTimestamp. A direct call skips the enableControls step but still reaches
	 * printTimestamp.
	 */
	void disableControls() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
		toggleButton.setEnabled(false);
		printTimestamp();
	}

	/**
	 * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. toString
	 * formats it in the device's default time zone, so the text depends on locale settings.
	 */
	void printTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateStr = date.toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before any view work, because the framework throws if an
		// activity's onCreate does not reach it.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById below depends on this having run first; before
		// it they would return null.
		setContentView(R.layout.activity_menu_3);

		// Declared final so the anonymous listener and the delayed Runnable can capture the same
		// View reference.
		final View button = findViewById(R.id.button_gr_m3z261);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Queues the Runnable on the main looper to run 326 ms later. The Handler keeps
				// the Runnable, and through it the button, until it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 326);
				// Each helper names its own database file, created in the app's database directory
				// the first time a connection is requested. Version 1 decides whether onCreate or
				// onUpgrade runs on open.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "nlxobmhdjrhvrdyfocyz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is new. IF NOT EXISTS makes a rerun
						// against an existing table do nothing, and String.format puts the table
						// name into the %s slot.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tahbidbvhduhjzsrjazox"));
					}

					// Empty, so if the version argument above were raised, opening would record
					// the new version but leave the schema as it is.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database synchronously on the UI thread. SQLiteException is
				// thrown here if the file cannot be opened for writing.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The bind array fills the single ? in order. A DELETE that matches no row
					// finishes without error and changes nothing.
					db.execSQL("DELETE FROM tahbidbvhduhjzsrjazox WHERE name = ?", new String[]{"hpncxyygtmdwjmycybsctlbkp"});
				} finally {
					db.close();
					helper.close();
				}
				// Creates a pool with three core threads. Only one task is submitted, so only one
				// worker thread is started.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										// Sleeps 32 ms on the pool's worker thread, so the UI
										// thread is not held up.
										SystemClock.sleep(32);
					}
				});
				// shutdown stops new submissions but lets the queued sleep finish; the worker then
				// exits. It returns at once and does not wait for the task.
				scheduledExecutorService.shutdown();
				String data = "70m9ydNSXDHMKO6PvP6S1fuRsgQhp79I70F2oqegiDR5norg3G12neqPT0FS7iCiiChTwUEsKbLRVKvZCJDYg1QDogmFNPc2KBcjpcw5Uvc2AtU0mOxk3E7fZHPO7YXClHhQqJgeVA0lvYCPcxwGlZyCkapUkpBHtSLOHUCJUj";
				// replace returns a new String with every 'g' changed to 's'. data itself is
				// unchanged because strings are immutable.
				String replaced = data.replace('g', 's');
				// Animates alpha to an absolute 0.6950753 over 234 ms. Once that value is reached,
				// a second click leaves the opacity where it is.
				button.animate().alpha(0.6950753f).setDuration(234).start();
				// A second, separate database file with its own table, opened and closed
				// independently of the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "tirgentmrhjkjjwslpfsmtav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyjfhjyjcajglfvlzcwykj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Bind values follow placeholder order: the first fills SET value, the second
					// fills WHERE name. If no row has that name, zero rows change.
					db1.execSQL("UPDATE pyjfhjyjcajglfvlzcwykj SET value = ? WHERE name = ?", new String[]{"acrabgydjnkntug", "rklmmalchschoehejefle"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Four core threads, yet a single submitted task means only one worker runs the 54
				// ms sleep.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(54);
					}
				});
				scheduledExecutorService1.shutdown();


				// Math.max(747, 742) picks 747.
				int maxValue = Math.max(747, 742);
				// Gives the text "747", the same number as the maximum above.
				String valueText = String.valueOf(747);

			}
		});


		// Found by its generated id; the cast-free View type is all setOnClickListener and animate
		// need.
		final View button1 = findViewById(R.id.button_tooltxt_goto_hello_donate);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a fresh pool on every click; a 55 ms sleep runs on its worker while the
				// handler carries on.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(55);
					}
				});
				scheduledExecutorService.shutdown();

				// An explicit intent aimed by package name and full class name. startActivity
				// throws ActivityNotFoundException if that class is not declared in the app's
				// manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),  "com.seltario.jisujiejz.guykknbghlxydef.UjzhfpdelycagwoxuygtkipatcActivity");
				startActivity(intent);

				// Each click opens this helper again; after the first open the file exists, so
				// onCreate is skipped.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "gglsnhhotuzzrro.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmddsfazhvjhqnliobpkxeum"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// INSERT adds a new row on every click. name has no unique constraint, so
					// repeated clicks pile up rows with increasing AUTOINCREMENT ids.
					db.execSQL("INSERT INTO fmddsfazhvjhqnliobpkxeum (name, value) VALUES (?, ?)", new String[]{"dkdjoppgwdkodehmzyqkqyvk", "vjatnzygyisrjcscz"});
				} finally {
					db.close();
					helper.close();
				}
				// Scales both axes to an absolute 1.7520864 over 166 ms, so the factor does not
				// compound on later clicks.
				button1.animate().scaleX(1.7520864f).scaleY(1.7520864f).setDuration(166).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "yuntqicfdqrkhqseyug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayyvcxstiyrqdpel"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM ayyvcxstiyrqdpel WHERE name = ?", new String[]{"vgqsystboxlrynskea"});
				} finally {
					db1.close();
					helper1.close();
				}
				// A two-thread pool, again with a single task that sleeps 75 ms off the UI thread.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(75);
					}
				});
				scheduledExecutorService1.shutdown();

				// Starts the same activity a second time in the same click. Under a standard
				// launch mode that stacks two instances.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),  "com.seltario.jisujiejz.guykknbghlxydef.UjzhfpdelycagwoxuygtkipatcActivity");
				startActivity(intent2);
				Writer writer = null;
				// Resolves a path inside getFilesDir, the app's private storage. Building the File
				// does not touch the disk.
				File file = new File(getFilesDir(), "xdaeqdbkkfvjxlumfbnocllj.txt");
				try {
					// FileWriter without an append flag creates the file or truncates it, so each
					// click replaces the earlier content instead of adding to it.
					writer = new FileWriter(file);
					writer.write("ADKajdkYgquV5Hwt2O");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close flushes the buffered characters to disk. It sits in its own try
					// because close can throw IOException as well.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A four-thread pool for one 96 ms sleep; shutdown lets it finish on its own.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(96);
					}
				});
				scheduledExecutorService2.shutdown();

			}
		});


		// Looked up by a literal integer id, not an R constant, so it must equal the id generated
		// for a view in activity_menu_3. If no view has that id, findViewById returns null and
		// setOnClickListener throws NullPointerException.
		findViewById(2131237148).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "eyktaazmaseacesbjjvsbuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuabybzbjzyuuosmaru"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes rows whose name matches the bound value; a table with no such row is
					// left as it was.
					db.execSQL("DELETE FROM fuabybzbjzyuuosmaru WHERE name = ?", new String[]{"kiicllxizmyckurit"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// Launches another activity by full class name, after the database work above has
				// finished, since both run on the same thread in order.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LjzzycjrqlaptrrcActivity");
				startActivity(intent);

				// Math.max(422, 363) is 422, and the next line turns 422 into "422".
				int maxValue = Math.max(422, 363);
				String valueText = String.valueOf(422);
				Writer writer = null;
				File file = new File(getFilesDir(), "sjedyookyddxkilm.txt");
				try {
					// Truncates or creates the file, then writes the whole string in one call.
					writer = new FileWriter(file);
					writer.write("ccWnOoO3vxIdcyoDXAECarY6Q42E3F0AAilgNew3LKBRGpWpNX5dukBCiaGw4ZcKkIfC6HgtPZrrZcebGN9v50GvdazjMPoXHegmP5dL3eSG3k0bkSyFrdu7ANL3ViCGSN5");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The null check covers the case where opening the writer failed and
						// nothing needs closing.
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});


		// The third captured button; its listener animates it twice and launches a screen twice in
		// one click.
		final View button2 = findViewById(R.id.button_scrncap_goto_screenpic);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "ofxwfmijdczypgrhd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvwjaurbpbxoshfhdo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds a row on every click; duplicate name values are allowed by the schema.
					db.execSQL("INSERT INTO fvwjaurbpbxoshfhdo (name, value) VALUES (?, ?)", new String[]{"spzgujvwoxuktbgelwxgzavwy", "dquguqpovwuruhyfhmrlwjb"});
				} finally {
					db.close();
					helper.close();
				}
				// Scales to 1.0264115 on both axes over 339 ms.
				button2.animate().scaleX(1.0264115f).scaleY(1.0264115f).setDuration(339).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZcgckneealnsxjsoauuxzwActivity");
				// Starting another activity only queues it; this handler keeps running the rest of
				// its steps before the new screen appears.
				startActivity(intent);
				File file = new File(getFilesDir(), "njjyunxjasheoifopzltngndf.txt");
				// delete returns false instead of throwing when the file cannot be removed, and
				// the exists check means nothing is attempted when the file is absent.
				if (file.exists()) {
					file.delete();
				}
				// Starts an alpha fade to 0.13574964 over 36 ms. Since it targets a different
				// property, the running scale animation from above carries on alongside it.
				button2.animate().alpha(0.13574964f).setDuration(36).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZcgckneealnsxjsoauuxzwActivity");
				// Launches the same class again, so one click sends two launch requests.
				startActivity(intent2);

				// Both lines read epoch milliseconds, once through Date and once directly; the two
				// values can differ if the clock ticks between the reads.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "njucfigzcqvexdvhtl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wimktswbrgqlade"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Two bound strings fill name and value in column order for a new row.
					db1.execSQL("INSERT INTO wimktswbrgqlade (name, value) VALUES (?, ?)", new String[]{"ljppfanifwzfyjrfmrlxqfux", "oxxwwvnkmmpfxamdzacfwug"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Two core threads, one 66 ms sleep task.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(66);
					}
				});
				scheduledExecutorService.shutdown();
				String data = "c4US75XQNU1yqdeNqWSagERPIMIO9zrcNIxpzbc6ZIzha2mUfqVske7DboZbTHfa1X1RrNdxEFoV98AE3hMiGmG1WSI1QiYu0s5WIZ4UB9L";
				// Produces a copy of data with each 'q' swapped for 'h'.
				String replaced = data.replace('q', 'h');

			}
		});


		final View button3 = findViewById(R.id.button_file_goto_album);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotates to an absolute 105 degrees over 912 ms. rotation is a target, not an
				// increment, so later clicks find it already there.
				button3.animate().rotation(105).setDuration(912).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "wsabciflulsvmthexvybc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mecleboypwlapbz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// This handler's only data step: one new row per click.
					db.execSQL("INSERT INTO mecleboypwlapbz (name, value) VALUES (?, ?)", new String[]{"xafekfgjkhjieceov", "vermnubmnzanyfipaelswq"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});


		final View button4 = findViewById(R.id.button_exit);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts the visibility change to run 987 ms after the click, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 987);
				// Opening creates the file and table on first use. Each click pays that open and
				// close cost on the UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "olutydlvoyrcycshltr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqawjtbeirqidypwyazgeizr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ruqawjtbeirqidypwyazgeizr WHERE name = ?", new String[]{"jbyawkalgbrrrasbogopfqyf"});
				} finally {
					db.close();
					helper.close();
				}
				String data = "JEaRtWxiNbD0vHZIv7ZvBJJW69j0AKk8iSDELTj8qL0dZcIwtFROrfhj4E1LLlXwXHG";
				// Returns a copy with every 'f' replaced by 'q'; a string with no 'f' comes back
				// with equal content.
				String replaced = data.replace('f', 'q');

			}
		});


		final View button5 = findViewById(R.id.button_undo);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Deletes the file only when it exists; a missing file is simply skipped.
				File file = new File(getFilesDir(), "wdiepaectzbvnauwbtlyvwrcl.txt");
				if (file.exists()) {
					file.delete();
				}
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The first of two helpers in this click, each with its own database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "ytuqhgcyzhgnwug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "injznbiaqludubq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM injznbiaqludubq WHERE name = ?", new String[]{"lpobtnsxhxsqlgxwb"});
				} finally {
					db.close();
					helper.close();
				}

				// Math.max(470, 215) evaluates to 470, and the string below is "470".
				int maxValue = Math.max(470, 215);
				String valueText = String.valueOf(470);
				// Two delayed posts are queued in this click, at 70 ms here and at 559 ms below.
				// They run on the main thread in that order.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 70);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "ezpbgrjbrfefelzye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tysiokzujjfajpklyvax"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes by name in a second database, independent of the first one opened in
					// this click.
					db1.execSQL("DELETE FROM tysiokzujjfajpklyvax WHERE name = ?", new String[]{"qcjexmeaquhvxhd"});
				} finally {
					db1.close();
					helper1.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 559);

			}
		});


		final View button6 = findViewById(R.id.button_videopic);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch is requested first; the animations and disk work below still run in
				// this same click before the new screen shows.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ShrsyxqlaolhuegrekwhykwoaActivity");
				startActivity(intent);
				// A two-thread pool running a 34 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(34);
					}
				});
				scheduledExecutorService.shutdown();
				// Fades toward 0.719451 alpha over 487 ms.
				button6.animate().alpha(0.719451f).setDuration(487).start();
				Reader reader = null;
				File file = new File(getFilesDir(), "uvbqhfrnpugczyduzgmi.txt");
				try {
					// The reader is opened only when the file exists. FileNotFoundException from
					// other causes is an IOException and falls into the catch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closes the reader if one was opened; nothing is read from it in between.
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "dykwqgskudvrfcpmndtzkz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzicqarudynnjszpeao"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Removes matching rows from this click's first database.
					db.execSQL("DELETE FROM bzicqarudynnjszpeao WHERE name = ?", new String[]{"fqoqcmsvqgvpkotbydfmhdj"});
				} finally {
					db.close();
					helper.close();
				}

				// translationX and translationY are pixel offsets from the layout position, here
				// 162 and 9, animated over 340 ms.
				button6.animate().translationX(162).translationY(9).setDuration(340).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "jqiezmplkqxsrgsb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtkkewhrgaiwrovgsbza"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Sets value for rows whose name matches the second bound string.
					db1.execSQL("UPDATE wtkkewhrgaiwrovgsbza SET value = ? WHERE name = ?", new String[]{"zhhzcgfzblbwxqsrocjnzgt", "jrscwaqbdhcvluw"});
				} finally {
					db1.close();
					helper1.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Rotates to 266 degrees over 335 ms, alongside the translation above, since the
				// two touch different properties.
				button6.animate().rotation(266).setDuration(335).start();
				// Building a File object only forms a path; no file is created or opened.
				File file1 = new File(getFilesDir(), "lroqzbhqxzqehhwvsvrpgb.txt");

			}
		});


		final View button7 = findViewById(R.id.button_about);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales down to 0.7624606 on both axes over 516 ms.
				button7.animate().scaleX(0.7624606f).scaleY(0.7624606f).setDuration(516).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "zkszotknfkcooxyubugswmqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydyjdybvmpinwcdptos"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// An UPDATE matching no row changes nothing and raises no error.
					db.execSQL("UPDATE ydyjdybvmpinwcdptos SET value = ? WHERE name = ?", new String[]{"seggjahxpqtnpbl", "sstezcgnzxeirrlqrbmqhct"});
				} finally {
					db.close();
					helper.close();
				}
				// Three core threads, one 28 ms sleep task.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(28);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "bxhjoapzbscgynlct.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynjirarqoxlapiuvfqna"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes by name in the second database of this click.
					db1.execSQL("DELETE FROM ynjirarqoxlapiuvfqna WHERE name = ?", new String[]{"vtyssqtcnvyjhuvg"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Adds a rotation to 200 degrees over 154 ms while the scale animation is still
				// running.
				button7.animate().rotation(200).setDuration(154).start();

				// Math.max(884, 132) is 884, and the text becomes "884".
				int maxValue = Math.max(884, 132);
				String valueText = String.valueOf(884);
				// runOnUiThread runs the action at once when called on the UI thread, as here
				// inside onClick, so the toast is shown immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MomhjcdxumozlinsgActivity.this, "fgaoxyilcvfeqvltyrhpilmop", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.WefxxjvualzvqpdcrvmActivity");
				// Launched after the toast is queued; the toast stays on screen across the move to
				// the new activity.
				startActivity(intent);
				// Only a path object; the disk is not touched.
				File file = new File(getFilesDir(), "ulfiufvacfbomxtwkzkeps.txt");

			}
		});


		final View button8 = findViewById(R.id.button_crash);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// This click starts with a launch; everything below still runs before the launched
				// screen takes over.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.GvjerhvbikiphgutgoActivity");
				startActivity(intent);

				// Rotates to just 2 degrees over 197 ms.
				button8.animate().rotation(2).setDuration(197).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "fwhwokrwcevzsweeuczx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezwbrtwhwyebjhltjb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ezwbrtwhwyebjhltjb WHERE name = ?", new String[]{"auwgededzpewanyi"});
				} finally {
					db.close();
					helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.GvjerhvbikiphgutgoActivity");
				// A second launch of the same class in one click.
				startActivity(intent2);

				// Math.max(321, 404) is 404, while the string below is built from 321 and so reads
				// "321".
				int maxValue = Math.max(321, 404);
				String valueText = String.valueOf(321);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "wgiqcevkgpeiqvazdzqnnm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikokhkaofznsxash"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Appends a new row; repeated clicks add more rows with the same name.
					db1.execSQL("INSERT INTO ikokhkaofznsxash (name, value) VALUES (?, ?)", new String[]{"ntttitxycmtlzhntjdjvsy", "abwmstaksyjhruflhcrhgcnb"});
				} finally {
					db1.close();
					helper1.close();
				}
				Writer writer = null;
				File file = new File(getFilesDir(), "lozoqonkngjhuhja.txt");
				try {
					// Truncates the file and writes the string; an IOException is printed and the
					// finally still closes any open writer.
					writer = new FileWriter(file);
					writer.write("ydvAH9m076Ip0NXYYwsMY1c9R9E0QYxLs06ZnDyvLcqbP0d2JcOzzythT7bdwBE3272ILQqcIeEJlBLTwUpv00DNlRXJbcm0okZ8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});


		final View button9 = findViewById(R.id.button_video);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NbrhuyisawpuqgkcsdopActivity");
				startActivity(intent);
				// Translates by 96 px and 86 px over 634 ms.
				button9.animate().translationX(96).translationY(86).setDuration(634).start();
				// Three core threads, one 65 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(65);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NbrhuyisawpuqgkcsdopActivity");
				// A second request to start the same class within one click.
				startActivity(intent2);
				File file = new File(getFilesDir(), "fnqmjnbqdhpgkds.txt");
				// A missing file skips the delete; an existing one is removed.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "sfhvlexxgsyrgkjtzer.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntgrrcjssnhygboxcn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind order again: value first, name second.
					db.execSQL("UPDATE ntgrrcjssnhygboxcn SET value = ? WHERE name = ?", new String[]{"rmzgvnxpvwttvggjzsqhh", "kwgydkzstpmbjsgimnwxceub"});
				} finally {
					db.close();
					helper.close();
				}
				// Fades to 0.7976701 alpha over 978 ms, running together with the earlier
				// translation.
				button9.animate().alpha(0.7976701f).setDuration(978).start();

			}
		});


		final View button10 = findViewById(R.id.button_pic);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two helpers in this handler, each opened and closed in turn on the
				// UI thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "dmqxpfwkjeajisylhee.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzkbgowabmrhdrbsvjytsxzl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM hzkbgowabmrhdrbsvjytsxzl WHERE name = ?", new String[]{"qpgozksclguyfsmiydhev"});
				} finally {
					db.close();
					helper.close();
				}
				Reader reader = null;
				// A file under the app's private directory, opened below only if it is present.
				File file = new File(getFilesDir(), "fjlhnnhklfqmmkxo.txt");
				try {
					// Opening happens only for an existing file, so a missing one leaves reader
					// null and the finally has nothing to close.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Second database of this click, with a different file and table name.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "cvfdcoidqkxigjsl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttdfopocqcyztjhupm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM ttdfopocqcyztjhupm WHERE name = ?", new String[]{"rzliwgchzezcxcerkxucmjn"});
				} finally {
					db1.close();
					helper1.close();
				}

				// Rotates to 21 degrees over 698 ms.
				button10.animate().rotation(21).setDuration(698).start();
				Reader reader1 = null;
				File file1 = new File(getFilesDir(), "piqncdmdbhwiuwpr.txt");
				try {
					// Same pattern as above: open if present, close in finally, errors only
					// printed.
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader1 != null) {
							reader1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Runs 844 ms after the click on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button10.setVisibility(View.VISIBLE);
					}
				}, 844);

			}
		});


		final View button11 = findViewById(R.id.button_gr_m3z34);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves by 13 px and 76 px over 889 ms.
				button11.animate().translationX(13).translationY(76).setDuration(889).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "nqjflghkwgzrozwmtrabjva.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqrmvvkvmhliodp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Sets value on rows whose name matches; none matching leaves the table
					// unchanged.
					db.execSQL("UPDATE qqrmvvkvmhliodp SET value = ? WHERE name = ?", new String[]{"akvjcphxxbxsbtslppuhxdaer", "rzgznsduthegarvoh"});
				} finally {
					db.close();
					helper.close();
				}
				// Two delayed posts, 29 ms and 247 ms, both queued on the main looper from this
				// one click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button11.setVisibility(View.VISIBLE);
					}
				}, 29);

				// Scales to 0.7326225 while the translation above continues.
				button11.animate().scaleX(0.7326225f).scaleY(0.7326225f).setDuration(405).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button11.setVisibility(View.VISIBLE);
					}
				}, 247);
				// Removes the file if present; when absent, nothing happens.
				File file = new File(getFilesDir(), "sqifjwdpnczjnqgkbpon.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});


		final View button12 = findViewById(R.id.button_gr_m6z);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to 0.22556096 alpha over 216 ms, then does one UPDATE in its own database.
				button12.animate().alpha(0.22556096f).setDuration(216).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "rxgmdnfakzmajiqopoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhrffsqnexkxltmuubpmuxa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// With no matching name, the UPDATE reports no change and no error.
					db.execSQL("UPDATE uhrffsqnexkxltmuubpmuxa SET value = ? WHERE name = ?", new String[]{"wkxazgmiciyqiwoabsn", "fnthauofmagnvcddy"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});


		final View button13 = findViewById(R.id.button_feedback);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "aenrsavoqqpculisieuycm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txwxyanutyorbhwjlijdanpi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The first of three helpers opened in sequence in this click, each closed
					// before the next opens.
					db.execSQL("DELETE FROM txwxyanutyorbhwjlijdanpi WHERE name = ?", new String[]{"atkzspnyonylannptsa"});
				} finally {
					db.close();
					helper.close();
				}

				// Only a path object; no disk access happens here.
				File file = new File(getFilesDir(), "jncgevtzdwqrkepwhbqcqwv.txt");

				// Moves by 189 px and 79 px over 333 ms.
				button13.animate().translationX(189).translationY(79).setDuration(333).start();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "evtctubvpdthsaufottqlsruj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcwvivrsjbmomdthqagac"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Deletes by name in the second database of this click.
					db1.execSQL("DELETE FROM hcwvivrsjbmomdthqagac WHERE name = ?", new String[]{"msvblfdirvbqndatkabmjk"});
				} finally {
					db1.close();
					helper1.close();
				}
				Writer writer = null;
				File file1 = new File(getFilesDir(), "tidrwkaiuojenrvsivafl.txt");
				try {
					// Creates or truncates the file and writes the string once.
					writer = new FileWriter(file1);
					writer.write("HBFZkXqN1Hr6pq70PVpN4WFvJDDLUgJcWLfJgCIne1eXyYCGcg62YcqnCkGVXeieA2AlQ1x");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// A single-thread pool running one 48 ms sleep.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(48);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MomhjcdxumozlinsgActivity.this, "bodknysswddlwgk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycffyjvhiibsuecdt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The third database of this click: value and name bound in placeholder order.
					db2.execSQL("UPDATE ycffyjvhiibsuecdt SET value = ? WHERE name = ?", new String[]{"rbnsoiebguthpkodovxh", "benfxtynnapklgf"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Rotates to 279 degrees over 44 ms, alongside the earlier translation.
				button13.animate().rotation(279).setDuration(44).start();
				// Three core threads; a 15 ms sleep, then shutdown lets the worker end.
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService1.execute(new Runnable() {
					@Override
					public void run() {
										SystemClock.sleep(15);
					}
				});
				scheduledExecutorService1.shutdown();
			}
		});

		// Runs after every listener is attached, so the chain enableControls, disableControls,
		// printTimestamp runs once per onCreate.
		enableControls();

		// A new AppConfig2 local to onCreate; eleven fields are assigned in turn from string
		// literals.
		AppConfig2 appConfig = new AppConfig2();
		appConfig.setting1 = "cuabTPhbfsuOPRZiKUnszjFFgH4k0OW2pjJ2mlAjiIqWqE1gkGAx0DlBRY4wbsY7t5I1qQzpi8G14eP9dLMaIY";
		appConfig.setting2 = "6ycCAGp7kH2ORYoHBX6AqKCTSGh6p3VyW2DMfRyhZjQzVVBLvpaOUe9yxF3qPKISJSXZmrHGIBIIlEPCTsZk0mVn8w3tG8kPDGhKyLUzX";
		appConfig.setting3 = "VJZEZn3MpuUpNhxIbzsdoylmBZgF9Tm8HodGSrUqCsZlITcSaeui6qLLqQPm5PIAkfUnv42O3mEvYosGAyYoXiVtym";
		appConfig.setting4 = "CPpl0a818Yd96C42IubfY3bH7OfRKneByO0pWlFsCYkFfFK4eJX1XyhtnjqfPiqR5MMyxrSlqesulpB6OsXaxPYrFZujjjrBpIVgudtZimZhuGS7CxgKycOA4B2yYcCzafcTP2MUTL2EcuTCCfDwx0LsM1DyuztqfpZdieRx";
		appConfig.setting5 = "YeHbU9CpHZAXRaeAGVJEqxtDpCJ8rkdRJc2ByKUETBUgnatBdj1K8s7KCoj3NKMAVFB1uD82ObQkyjIXUJE18F55gOJDUflI7O4nUs1MZkqy5sC8aQNDAcsKMtK314DkNKgVZUwFySnKKINR2yuqMeBSD6Ggz5RtiSdhrRqAc1sc93o";
		appConfig.setting6 = "oO1s4pKKRoFeknMLvxHeK7myWKTQpIfUvEOfWlsMNYFXGMlghsWDrwvDSrDI4fMi8O5wBISac0QmtrFLwwIiwgMIrUzSeuwSThs2jm";
		appConfig.setting7 = "lU7IZhvCvPxkSP5Fu22hmG7sprFAYGhCsYTTERszedSqtlNxxIm8sg8";
		appConfig.setting8 = "sDaRYDtF9VHkI9WNSctiFMYnjD7JomPBBGJXN4AZLBXrALb8mHHc1IqnbmeMaBS8";
		appConfig.setting9 = "5JzjqBvBPSuwEFbZGq2ZqmOuWCbqrVC0WwUgPg4DsMTWiyUeuVkuS4zJXA";
		appConfig.setting10 = "dqS0MFYgznufDXwWRhCDPYdlDKjdIeINhRdbz7wGXEx46XKa1eqowX3vjsjFNwnP4kQVjnou";
		appConfig.setting11 = "was7IhvP9hXS0jUR3jkZP3MZV";

		// Shows a short toast with the text_menu_3 string resource once the screen is set up.
		Toast.makeText(this, getString(R.string.text_menu_3), Toast.LENGTH_SHORT).show();
	}
}
