/*
 * Sets up one screen. onCreate wires a click listener onto each of a set of views. Each listener
 * runs its own fixed sequence of steps: view animations, writes to small SQLite databases, touches
 * files in the app's files directory, and launches other activities in the same package by class
 * name. Every database step follows one pattern. An anonymous SQLiteOpenHelper at version 1
 * creates a three-column table on first open, a single statement runs, and a finally block closes
 * the database and then the helper. After the listeners are wired, onCreate runs the chain
 * stampDateAndRun, computePowAndRun, convertAndHide, createHiddenPicker, showCurrentDate, then
 * fills a TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class declares no fields. Everything the listeners touch lives in final locals captured from
 * onCreate, or on disk in the databases and files they open by name, so no click handler depends
 * on another having run first.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Last link of the chain that starts in stampDateAndRun. Date.toString formats the instant in
	 * the device's default time zone, in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern. The
	 * label stays local and nothing is returned.
	 */
	void showCurrentDate() {
		long nowMs = System.currentTimeMillis();
		Date nowDate = new Date(nowMs);
		String label = nowDate.toString();
	}

	void convertAndHide() {
		String source = "FKnpecmm71ovl8bBKxz8kVIyCbtS6n3";
		String upper = source.toUpperCase();
		createHiddenPicker();
	}

	/**
	 * Builds a TimePicker against this activity but never adds it to any layout. Setting it
	 * VISIBLE therefore puts nothing on screen, and disabling it blocks input only if it is ever
	 * attached. It then calls showCurrentDate, which ends the chain.
	 */
	void createHiddenPicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
		showCurrentDate();
	}

	/**
	 * Takes the square root of 823, about 28.688, and squares it back. Floating-point rounding
	 * gives roughly 823 again, possibly off in the last bits. Then calls convertAndHide.
	 */
	void computePowAndRun() {
		double root = 823;
		root = Math.sqrt(root);
		double squared = Math.pow(root, 2);
		convertAndHide();
	}

	/**
	 * Entry point of the helper chain, called once near the end of onCreate. The order is this
	 * method, computePowAndRun, convertAndHide, createHiddenPicker, showCurrentDate, all
	 * synchronous on the calling thread.
	 */
	void stampDateAndRun() {
		long nowMs = System.currentTimeMillis();
		Date soonDate = new Date(nowMs);
		String soonLabel = soonDate.toString();
		computePowAndRun();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else here; skipping it makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id. It must be inflated before any findViewById
		// below, or every lookup returns null and the first setOnClickListener throws a
		// NullPointerException.
		setContentView(2131428172);

		// Each view is looked up by raw id and held in a final local so the anonymous listener can
		// capture it. An id absent from the layout gives null, and the next line fails.
		final View rotatingView = findViewById(2131236188);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 801;
				int second = 541;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				// rotation sets an absolute target angle rather than adding to the current one.
				// The first click turns the view to 155 degrees over 342 ms; later clicks find it
				// already there and nothing visibly moves.
				rotatingView.animate().rotation(155).setDuration(342).start();
				// A fresh helper is built on every click, with a null cursor factory and version
				// 1. Its onCreate runs only when the database file does not exist yet. onUpgrade
				// is empty because the version never changes here.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rgkbrbnhyldatuz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation idempotent. The table name is spliced
						// in with String.format, so it is fixed text, not a bound parameter.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flmqfzemrihxayvt"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the database, creating the file and calling the helper's onCreate above on
				// first use. This happens synchronously inside the click handler.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The two values go in as bind arguments. The id column autoincrements and
					// name has no uniqueness rule, so every click adds one more row with the same
					// name and value.
					database.execSQL("INSERT INTO flmqfzemrihxayvt (name, value) VALUES (?, ?)", new String[]{"aibeiyvsabiuxkupgs", "petjlesmuwcpihdkblufzpbsa"});
				} finally {
					// The finally block closes the database and then the helper even if the
					// statement throws. Any SQL exception still escapes onClick after cleanup.
					database.close();
					dbHelper.close();
				}
			}
		});
		final View updateButton = findViewById(2131234313);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ffyavipgvtrhyrqpvisfev.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyrpyqdtsutaixvfk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The UPDATE matches on name. On a newly created, empty table it changes zero
					// rows and completes without error.
					database.execSQL("UPDATE lyrpyqdtsutaixvfk SET value = ? WHERE name = ?", new String[]{"guvogqtaxfoerxrdyvikpuyq", "afdvsqjgdvztvue"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or opened on disk.
				final File file = new File(getFilesDir(), "waqgxvlamnkdmhwx.txt");

				Intent intent = new Intent();
				// An explicit intent naming a class in this same package. If that class is not a
				// declared activity, startActivity throws ActivityNotFoundException and the rest
				// of the handler does not run.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.ZpqjkdyybtowhpsiActivity");
				startActivity(intent);
			}
		});
		final View cleanupButton = findViewById(2131235072);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pcolkbtpbqlubqkbydbjsh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izoswvsivrkxrnhsfqkesdx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO izoswvsivrkxrnhsfqkesdx (name, value) VALUES (?, ?)", new String[]{"sqbptwtluilazeftvdr", "xlvsfpjbyrvnufs"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Each click makes a new single-thread pool. The 65 ms sleep happens on the worker
				// thread, not the UI thread. shutdown lets the queued task finish but refuses new
				// ones, and the handler does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(65); }
					}
				});
				executor.shutdown();
				final File file = new File(getFilesDir(), "vehulsqfjzyvwuxfdgrpamr.txt");
				// Opens the file if it exists and closes it again
				FileReader reader = null;
				try {
					// Checking exists first means a missing file just skips the open instead of
					// raising FileNotFoundException. That exception would also have been caught by
					// the IOException clause below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file was absent or opening failed, so close is
					// attempted only on a reader that was actually opened.
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}

				// startActivity only queues the launch and returns at once. The database delete
				// that follows therefore runs before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PsbwpqzaihmzowkatiqoActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "kbkpbrubcmahynidxvdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eadbeedcdopoooaeebv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					// Deleting by name when no row matches removes nothing and raises no error.
					database1.execSQL("DELETE FROM eadbeedcdopoooaeebv WHERE name = ?", new String[]{"wgwdmuxheutlfbjmidljenjqv"});
				} finally {
					database1.close();
					dbHelper1.close();
				}
			}
		});
		final View fadingView = findViewById(2131237963);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 6.6 percent opacity over 100 ms. The translation started
				// a moment later animates different properties, so the two run side by side rather
				// than one cancelling the other.
				fadingView.animate().alpha(0.06590068f).setDuration(100).start();
				final File file = new File(getFilesDir(), "jaofsuhhvekjjlvmds.txt");
				// The return value of delete is ignored. If the file is missing, or deletion
				// fails, the handler carries on unchanged.
				if (file.exists()) file.delete();
				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks leave the view at 198 by 37 pixels rather than moving it
				// further.
				fadingView.animate().translationX(198).translationY(37).setDuration(508).start();
				final File otherFile = new File(getFilesDir(), "gdsbemmjbgxbrzdsyjoxw.txt");
				int first = 222;
				int second = 984;
				Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		final View slidingView = findViewById(2131231314);
		slidingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler writes to three separate database files in turn. Each gets its own
				// helper and is fully closed before the next one opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "iwyaaaxxcvgpetildthno.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgxabnffzqprgporuvsosuzb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO tgxabnffzqprgporuvsosuzb (name, value) VALUES (?, ?)", new String[]{"bcqciauxwmhofkfuiytaokcqd", "cdgnjxedzljcxlizascstr"});
				} finally {
					database.close();
					dbHelper.close();
				}
				File file = new File(getFilesDir(), "fpjoguikjbznocedtpjkviy.txt");
				// Opens the file if it exists and closes it again
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LrgepqlgbncpaqpxcActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "abioiututgntorxhqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miybfntnqjpwmwll"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO miybfntnqjpwmwll (name, value) VALUES (?, ?)", new String[]{"kdsvmxpzjhzrcvaggnovanc", "yqphjgqaineqgqfakjx"});
				} finally {
					database1.close();
					dbHelper1.close();
				}
				// Starts an 833 ms slide to an absolute offset of 155 by 44. The scale animation
				// at the end of this handler touches other properties, so it does not cut this
				// slide short.
				slidingView.animate().translationX(155).translationY(44).setDuration(833).start();
				// The pool is sized for two core threads, but only one task is submitted, so at
				// most one worker thread is started for the 20 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(20); }
					}
				});
				executor.shutdown();
				int first = 198;
				int second = 360;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "siytfnyxdumcguxcpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvabljkfjpdewyd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO bvabljkfjpdewyd (name, value) VALUES (?, ?)", new String[]{"zreeasyrcvhtfmlrryr", "zieiwhvjoqronzfwygcm"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				// A second, independent pool. Its 29 ms sleep may overlap the earlier 20 ms one,
				// since neither is awaited.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(29); }
					}
				});
				executor1.shutdown();
				// Scales by the same factor on both axes, so the view grows about 3.6 percent
				// without changing its aspect ratio.
				slidingView.animate().scaleX(1.0362674f).scaleY(1.0362674f).setDuration(802).start();
			}
		});
		final View insertButton = findViewById(2131238063);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 932;
				int second = 800;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				// Apart from the two local numbers computed first, this handler does a single
				// insert into its own database.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ugrimyydxsmuqqyfc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubtbxjmtaqjdxrtvzjixtm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ubtbxjmtaqjdxrtvzjixtm (name, value) VALUES (?, ?)", new String[]{"jlkgzwocwfnwoucwdnj", "aqxzifjkrywfpazp"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View deleteButton = findViewById(2131233100);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity launch is requested before the sleep task and the delete. All three
				// happen within this one click, and the launch takes effect only after the handler
				// returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WbwxgehtqacaocvnuauwwxActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(63); }
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yegesyqksicficzjjloyv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hptlvcdwaufcmqmnn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM hptlvcdwaufcmqmnn WHERE name = ?", new String[]{"sujnftwvvbobwnzehy"});
				} finally {
					database.close();
					dbHelper.close();
				}
			}
		});
		final View spinningView = findViewById(2131235088);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute rotation to 172 degrees over 966 ms, so only the first click produces
				// visible movement.
				spinningView.animate().rotation(172).setDuration(966).start();
				String source = "j2UHg27yGRlaYfx0uGVs968OEiTViCz7NDocu4ILMyDCVxcm5MwWtNlWtDS06j8foWMbuPm8eFE7aMfe2B9DRW2sM";
				// replace swaps every lowercase b for h in a new string and leaves source
				// unchanged.
				String replaced = source.replace('b', 'h');
				Intent intent = new Intent();
				// The same target activity is launched three times in this handler. Under the
				// default standard launch mode each call stacks another instance, unless the
				// manifest sets a different mode.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HtskczasecmlkhjatfvebxiActivity");
				startActivity(intent);
				int first = 695;
				int second = 350;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "vbxnkuhdkbbgwumqpfosgqpvq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qufzgyhtyeruczfgkcsmgv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// This handler opens two more database files and deletes by name from each. An
					// absent name simply removes nothing.
					database.execSQL("DELETE FROM qufzgyhtyeruczfgkcsmgv WHERE name = ?", new String[]{"qgftxsjrsovsvdmtexovmmv"});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(35); }
					}
				});
				executor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HtskczasecmlkhjatfvebxiActivity");
				startActivity(intent2);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "srjgejazhxrubirexbmhqzoy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aflytgdywhepjxlreizhvtnbf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM aflytgdywhepjxlreizhvtnbf WHERE name = ?", new String[]{"yajzyymjaojmaxdwlkkq"});
				} finally {
					database1.close();
					dbHelper1.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HtskczasecmlkhjatfvebxiActivity");
				startActivity(intent3);
				final File file = new File(getFilesDir(), "tiyorwrfkodcwbcfur.txt");
			}
		});
		final View turningView = findViewById(2131233262);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler also calls two different helpers against two more database files
				// and launches the same activity twice.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rqpdainlueillyfrv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkbcfsvaeryhxssdnb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM gkbcfsvaeryhxssdnb WHERE name = ?", new String[]{"ijspnsglqhvztosdwc"});
				} finally {
					database.close();
					dbHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FxbydveknfgaunttActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "sfbxnmnslcoczrnahvnmvoget.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqzwubqvkgsetxvo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					// The UPDATE needs an existing row whose name matches. Otherwise it leaves the
					// table as it was.
					database1.execSQL("UPDATE jqzwubqvkgsetxvo SET value = ? WHERE name = ?", new String[]{"pjbxfdncprjlvpby", "amphulszqtvcuqkqxfsqqcj"});
				} finally {
					database1.close();
					dbHelper1.close();
				}
				final File file = new File(getFilesDir(), "kypqiuhwntkfppftvu.txt");

				// A 21 ms duration makes the turn to 139 degrees almost immediate.
				turningView.animate().rotation(139).setDuration(21).start();
				File otherFile = new File(getFilesDir(), "rqvpdoqcjlrbromi.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FxbydveknfgaunttActivity");
				startActivity(intent2);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "jrdmvdktbfcyekxuhefnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akogdgxyqukajwrwlusp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					// A plain insert with bound values, adding one row per click, like the other
					// inserts.
					database2.execSQL("INSERT INTO akogdgxyqukajwrwlusp (name, value) VALUES (?, ?)", new String[]{"qktyxryfalvxghrkejljcoirb", "htztcxdevjakcgrvbrjyooub"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
			}
		});
		final View scalingView = findViewById(2131233013);
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 992;
				int second = 57;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				// Grows the view about 3.2 percent over 458 ms. Because the scale is absolute, a
				// second click leaves it the same size.
				scalingView.animate().scaleX(1.032016f).scaleY(1.032016f).setDuration(458).start();
				File file = new File(getFilesDir(), "ukjcaevdjulckpk.txt");
			}
		});
		final View writingView = findViewById(2131236272);
		writingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The whole body is wrapped so any Throwable, checked or not, can leave onClick
				// through rethrowUnchecked even though onClick declares no exceptions.
				try {
					writingView.animate().alpha(0.5050622f).setDuration(419).start();
					String source
							= "zhaxC1MJ2lP1OOep3HPz2CQFFsGjSlNGlflFilvMaFXVuTEybJwwkFd4xov7cchgyKQUrtQdShjDMa03fcm";
					String replaced;
					replaced = source.replace('o', 'l');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UybwmjchzkzapmhyxrodllbsActivity");
					startActivity(intent);
					FileWriter writer = null;
					File file = new File(getFilesDir(), "jegggnqjsbmjftgaxzfg.txt");
					try {
						// FileWriter creates the file or truncates an existing one, then writes
						// with the platform default charset. Each click replaces the previous
						// content rather than appending.
						writer = new FileWriter(file);
						writer.write("79BsqdXji8sczvdYrwMWYFztNTtyfceZ9DKJbaWUHqEKPbUGjk1krNiW0nBpJruUse9AALiQZMDqmGGeJFFVk5XowVFu7lQwEKBdy43eMpVILF9E3mSC0gochvPaUnTSlFD9rzXbUQUxxgrIvJRKS7ii6a2iIx2jPxwV8sEPDmpElRf0rE5eTZhNTnQm4LDpk9eIL3IS");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Closing the writer also flushes it. Without the close the buffered text
						// might never reach the file. A close failure is only printed.
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UybwmjchzkzapmhyxrodllbsActivity");
					startActivity(intent2);
					// A 3 ms duration snaps the view to 116 degrees almost instantly.
					writingView.animate().rotation(116).setDuration(3).start();
					// onClick already runs on the UI thread, so runOnUiThread executes the
					// runnable right away instead of posting it for later.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this, "otlbtpjiubghvfvrkdke", Toast.LENGTH_SHORT).show();
						}
					});
					// Translation targets are absolute, so this lands the view at 166 by 28 pixels
					// from its layout position on every click.
					writingView.animate().translationX(166).translationY(28).setDuration(843).start();
				} catch (Throwable $ex) {
					// rethrowUnchecked never returns normally. The throw in front of it exists
					// only so the compiler sees this path as ending.
					throw rethrowUnchecked($ex);
				}
			}

			// Rethrows any throwable without declaring it
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
				// T is inferred as RuntimeException at the call site, so no throws clause is
				// required. Because generic casts are erased, the cast checks nothing at run time
				// and the original throwable propagates unchanged.
				throw (T) throwable;
			}
		});
		final View recordButton = findViewById(2131235806);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 41;
				int second = 442;

				Math.max(first, second);
				String firstText = String.valueOf(first);
				// This handler inserts into three separate databases, interleaved with string
				// replacements, two launches of the same activity and one background sleep.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "cwnycpcriuonizpuoqossfb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soqmlwrgyijiyhguvudvvx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO soqmlwrgyijiyhguvudvvx (name, value) VALUES (?, ?)", new String[]{"xijaefjuemlddzxh", "xshugtejwmlmsllmbrkzm"});
				} finally {
					database.close();
					dbHelper.close();
				}
				String replaced;
				String source = "4ssceuQIw1ZhpTV5E1uI3NZI5ifUYNkAChI8YL2p88xsWczRJK77bLKgkVVoCGOwYyyj1iHv0qzU0Jmg6UStdQnYuApS6Xwx3KhVKHuk7nfgpElnbU5JI4pM4I7JFag7DgHVV9sBKyOOil4oYRdn";
				// Every lowercase z becomes h in a new string. source itself is left as it was.
				replaced = source.replace('z', 'h');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JdfcmvxeeckihhiwjohtfActivity");
				startActivity(intent);
				String text = "wGJreM1Dt2se8y2oROd9nFwGCgCiFciX09uSmM8RxIPONKJz3gPdCiEeB0DZdsB25zSvtWF9j3Jc854w9W7uZWvGMBeMkp";
				// text is reassigned to its replaced copy, so after this line it holds v wherever
				// an m was.
				text = text.replace('m', 'v');
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "vzquazprhceofyjxvkfdbzrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cktmkuwrvuljrxdg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO cktmkuwrvuljrxdg (name, value) VALUES (?, ?)", new String[]{"bpbcireplshfzzdmx", "ofpydnbppqdtzjupjku"});
				} finally {
					database1.close();
					dbHelper1.close();
				}
				// Pool of three core threads, but only one task runs. The 56 ms sleep stays off
				// the UI thread and is not awaited.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(56); }
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "hsxshrbonwjjgjnkbvsdbr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmpuqpkdysqvrwzf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO cmpuqpkdysqvrwzf (name, value) VALUES (?, ?)", new String[]{"gwnlsmcpgrrtrovh", "ftpelabrsyrlxlbevuqgyugmp"});
				} finally {
					database2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JdfcmvxeeckihhiwjohtfActivity");
				startActivity(intent2);
				String suffix = "jE08FEzvznB";
				// The suffix holds no lowercase o (its 0 characters are digits), so replace
				// returns a string equal to the original.
				suffix = suffix.replace('o', 's');
			}
		});
		final View revealView = findViewById(2131233407);
		revealView.setOnClickListener(new View.OnClickListener() {
			// Rethrows any throwable without declaring it
			private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
				throw (T) throwable;
			}

			@Override
			public void onClick(View v) {
				try {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BomrxvhswemfgjgvbvteikActivity");
					startActivity(intent);
					File file = new File(getFilesDir(), "ozwcaibdnuhulwczzgd.txt");
					FileWriter writer = null;
					try {
						// Truncates or creates the file and writes a short fixed string, replacing
						// whatever an earlier click left.
						writer = new FileWriter(file);
						writer.write("rsWJQ1KrR6vaxiWDkk");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BomrxvhswemfgjgvbvteikActivity");
					startActivity(intent2);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "qtxuuadeubvedllu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkedqfogaldrznl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = dbHelper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO zkedqfogaldrznl (name, value) VALUES (?, ?)", new String[]{"wterkvigsqfleipmomzompk", "ehkugcigpapiygyqsa"});
					} finally {
						database.close();
						dbHelper.close();
					}
					File otherFile = new File(getFilesDir(), "aqqnunsvcosnuaxuumle.txt");
					// Removes the other file only if it is present. A missing file or a failed
					// delete is passed over silently.
					if (otherFile.exists()) otherFile.delete();
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BomrxvhswemfgjgvbvteikActivity");
					startActivity(intent3);
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, "ifcxketjdauzlpq.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huzxcxrvcakqgcextr"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
					try {
						database1.execSQL("INSERT INTO huzxcxrvcakqgcextr (name, value) VALUES (?, ?)", new String[]{"ifvchjpjfafpcfw", "iqpycijtidhakqudw"});
					} finally {
						database1.close();
						dbHelper1.close();
					}
					// A single-thread pool runs the 75 ms sleep in the background. shutdown lets
					// that task finish and then lets the thread end.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							{ SystemClock.sleep(75); }
						}
					});
					executor.shutdown();
					int first = 675;
					int second = 885;
					Math.max(first, second);
					String firstText = String.valueOf(first);
					// The runnable is posted to the main looper and runs 339 ms later, after
					// onClick has returned. It keeps the captured view reachable until then, even
					// if the activity is finishing.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							{ revealView.setVisibility(View.VISIBLE); }
						}
					}, 339);
				} catch (Throwable $ex) {
					throw rethrowUnchecked($ex);
				}
			}
		});
		final View readButton = findViewById(2131235273);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int first = 688;
				int second = 547;
				Math.max(first, second);
				String firstText = String.valueOf(first);
				Intent intent = new Intent();
				// The launch is requested first. The sleeps, the delete and the file check that
				// follow all run before the new screen appears.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UygwvywogocqfnzqxbnddkrqnActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(40); }
					}
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "giodgnezriyvdasmts.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bearxufthrrhtulgvtb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches, which may be zero rows on a newly
					// created table.
					database.execSQL("DELETE FROM bearxufthrrhtulgvtb WHERE name = ?", new String[]{"ielcrmmdxcteqtcamrzjsqauv"});
				} finally {
					database.close();
					dbHelper.close();
				}
				int third = 553;
				int fourth = 970;
				Math.max(third, fourth);
				String thirdText = String.valueOf(third);
				final File file = new File(getFilesDir(), "rvjkwlceuynczyzcnrrxauxbr.txt");
				// Opens the file if it exists and closes it again
				FileReader reader = null;
				try {
					// The file is opened only to be closed again in the finally block; nothing is
					// read from it.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null)
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				String replaced;
				String source
						= "E7pDBwrsuraNv5yBoiohm85y6RPdVa1PKmNoS3bmBHDLxoRXz5Zr0iqTjhfST7wkPci6ancOFIjCAPdp393IY00LJPFnCp1Zgp49S05gdlvSYCn8Xot8CQTp5D4ZMlinU7QrHjIhaxrZ3g9QzodtsRI6sl9S7Uwyy01ON1ZEmc21nhvzwbpn6GuAbAUkHy";
				// Every lowercase v becomes k in a new string. source is left untouched.
				replaced = source.replace('v', 'k');
				// A separate four-thread pool for one 64 ms sleep. It is not awaited, so it may
				// overlap the earlier 40 ms sleep.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						{ SystemClock.sleep(64); }
					}
				});
				executor1.shutdown();
				int fifth = 363;
				int sixth = 837;
				Math.max(fifth, sixth);
				String fifthText = String.valueOf(fifth);
			}
		});

		// Runs only after every listener has been attached. The helper chain executes
		// synchronously on the UI thread before the record is filled and the toast is shown.
		stampDateAndRun();

		// Assigns seventeen string fields directly on a new TextRecord. The object stays local to
		// onCreate and is not passed anywhere afterwards.
		TextRecord record = new TextRecord();
		record.firstText = "GfdjSS1ntTXsR";
		record.secondText = "2rRLW6rRJAExum3TTRAcYC1P9MvGGUpDHaGhq5K0Xts8RoYJcVUJU3KKM3Lydnd1W76Uqrl498Q8pHEod6QGxjfCDjBRA4YgMiuFgkGE835dHE0uzVwzrB5suWFgi8CCH0KeETdZOwWk5JQlf6km";
		record.thirdText = "UZmbuXinElwidcNWvcJKrf6kYX6w3nN3StSn884MQkNvQwFJ1b1eT2HLMQyzUBV44wfVQEWrhOLDJ6ozs9gdYBLEP7c7YSluH4cRgLiec3X0Hiz9wfXX85Mkq6t3YLtpAuKFAPe9zxexlwixK6uL3VEidIXW0kyE0JkCQc";
		record.fourthText = "sLKUuL8nGjcQc3XsQbsszOzFNfHYT8k5jGwwq3tOiwphlVhCeB6HiU6BAsqNnqQ4Wn1T";
		record.fifthText = "O2v1Yt0VhJjT1fAi87Gd27SMjstFq48bgQ3tl5OXhk1iChR9dEowgVNpnU8qHgLWCsBeaCzq79C";
		record.sixthText = "OQEQfwXdzc7Gg1BNHed";
		record.seventhText = "QPVcAzJVz8h4fma5y9Mi3VnUztRWsSvwKvJ7IuWJDqiZZHAfy5J9HARTqKoYXSDvwtZBJRcVSPtZcDPEAKC0qM4SP04XgIOyzNjYvmDscjmMJZDukt47tGToKP2C0pszEzOSdTtF3ZjHyEpED1F0byEcN7KJqK8BxyIx1sy1bdfgWdyQ2mZSgXib4KQV";
		record.eighthText = "IlCYDw6jewkUQjMACweaHdRl5cI7rkcj7SNNAKdHP6ZHSVN5vaima5ec0Mw8lpoq1uCOxwNtQcUK3drY95u6rjT5zr4GRDFAkN";
		record.ninthText = "I3Go2c6v50BuFz5X39avOrOJe8WdkoABvQylGdn1kqHI73J9J8WS338gnVL88FFhdYhssegiXrovnDOcCDbdZn";
		record.tenthText = "4LYWknmnD0O0VfSjQMhkXOufDefQHOx7RTIfFL3nvMlrqR9DSefBqnNMzmGtk3EoTvL35qBTZOtmzJTznVHGg8ANjqA6MP9";
		record.eleventhText = "3NxM4CPY66mrq9lKCNoF5AscnVNehdfe1pD42PfzD022";
		record.twelfthText = "hNRQO8PnuOE2O2qjio1uXpOXq6f4UQmWYuowUp";
		record.thirteenthText = "uLavdyVfEkwNxDew132aTQlsLTFrxEqYV621PA0uYA";
		record.fourteenthText = "NQ8eyHpbl3P1IGUGj7mqlcfHzKkPSWzqEtMhapx3bqdZ7XoylJETt";
		record.fifteenthText = "vGeUdAiNBj";
		record.sixteenthText = "VTFb0SmGGKrgwY7mtqt9DldT4RJ9vRgSekmSGFqlkEdupd4lOuFYkC721apllPd34AbyEWLfOnmnzSAUyz1CXNU8YPSoY8bFVtdJiazwNpil";
		record.seventeenthText = "IlP0PnJXGjsQKuo42UGrOZEemC1ZR8eP7HrOOAB3sJMuCKPyZzePTLsCGtHzTedhy12N45wFNEhPuj80SXb58ELrL";

		// The message comes from a raw string resource id, and getString throws
		// Resources.NotFoundException if that id is missing. The toast appears every time onCreate
		// runs, including when the activity is recreated.
		Toast.makeText(this, getString(2131755577), Toast.LENGTH_SHORT).show();
	}


}
