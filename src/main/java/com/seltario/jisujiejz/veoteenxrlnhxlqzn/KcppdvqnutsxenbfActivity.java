/*
 * Builds a screen whose buttons each run a fixed sequence of local work when tapped: they open
 * per-button SQLite files, run one statement against a name/value table, write, probe or delete
 * small files in the app's private storage, start sibling activities by class name, animate the
 * tapped view, and schedule short delays on the main thread or on throwaway thread pools. onCreate
 * inflates the layout, wires every listener, then runs a chain of private helper methods,
 * constructs a StartupInit and shows a toast. No state is shared between listeners: each opens and
 * closes its own database helper, file handles and executors inside its own block. The only
 * ordering the code needs is that setContentView runs before any findViewById, and that each
 * helper in the chain calls the next one.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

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

import startup.StartupInit;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every piece of state lives in locals or in the final view references that the
 * anonymous listeners capture from onCreate.
 */
public class KcppdvqnutsxenbfActivity extends Activity {
	/**
	 * Second link of the chain that runDateChain starts: it reads the wall clock into a local,
	 * formats it with Date.toString in the default time zone, then hands control to
	 * computeSquareRoot65.
	 */
	void logCurrentDate() {
		{
			long time = System.currentTimeMillis();
			String dateString = new Date(time).toString();
		}
		computeSquareRoot65();
	}
	/**
	 * Entry point of a five-method call chain that onCreate starts: runDateChain, logCurrentDate,
	 * computeSquareRoot65, logCurrentDateAgain, computeSquareRoot83. Each method does its own
	 * local work first and only then calls the next, so the work runs in exactly that order and
	 * all of it happens synchronously on the main thread during onCreate.
	 */
	void runDateChain() {
		{
			int num = 608;
			// Square root and square give back roughly the input, but in double precision:
			// sqrt(608) is about 24.658, and squaring that yields 608 only up to rounding error,
			// so an exact comparison with 608 could fail.
			double sqrtValue = Math.sqrt(num);
			double result = Math.pow(sqrtValue, 2);
		}
		logCurrentDate();
	}
	/**
	 * Fourth link of the chain, reached from computeSquareRoot65; it reads and formats the clock
	 * the same way logCurrentDate does, then calls computeSquareRoot83.
	 */
	void logCurrentDateAgain() {
		{
			long time = System.currentTimeMillis();
			String dateString = new Date(time).toString();
		}
		computeSquareRoot83();
	}
	/**
	 * Last link of the chain: it makes no further call, so control unwinds back through every
	 * earlier method to onCreate.
	 */
	void computeSquareRoot83() {
		{
			int num = 83;
			double sqrtValue = Math.sqrt(num);
			double result = Math.pow(sqrtValue, 2);
		}
	}
	/**
	 * Third link of the chain, called from logCurrentDate; after its local arithmetic on 65 it
	 * calls logCurrentDateAgain.
	 */
	void computeSquareRoot65() {
		{
			int num = 65;
			double sqrtValue = Math.sqrt(num);
			double result = Math.pow(sqrtValue, 2);
		}
		logCurrentDateAgain();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; those lookups search only the inflated
		// layout, and each result is dereferenced at once, so an id missing from this layout would
		// throw a NullPointerException here in onCreate.
		setContentView(R.layout.activity_kcppdvqnutsxenbf);
		// Kept in a final local so the anonymous listener and the delayed runnable inside it can
		// both reach the same view after onCreate returns.
		final View view2705 = findViewById(R.id.kcppdvqnutsxenbf_input_69);
		view2705.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int num1 = 781;
				int num2 = 644;
				int maxValue = Math.max(num1, num2);
				String numberStr = String.valueOf(num1);
				// Click callbacks already run on the main thread, and runOnUiThread runs its
				// action at once when called from that thread, so this toast is shown before the
				// database work below begins.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KcppdvqnutsxenbfActivity.this, "njydpomhjutlehdeizdcad", Toast.LENGTH_SHORT).show();
					}
				});
				{
					// Each block builds a fresh helper for one database file at version 1; the
					// anonymous subclass supplies the schema. Nothing is cached between taps, so
					// every tap opens the file again, and the file persists between taps and
					// launches.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "ziodsoolgsbwnmedpvkccesfq.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							// Called by the helper only when the database file is first created.
							// The table has an autoincrement id plus free-text name and value
							// columns, and IF NOT EXISTS makes the statement harmless if the table
							// is already there.
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "hejrbeyajkiixujba");
							db.execSQL(sql);
						}

						// Left empty. Because every helper in this activity passes version 1, the
						// schema is never migrated; changing a table's layout would need a version
						// bump together with code here.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opens the file, creating it and running onCreate on first use, so the table
					// is in place before the statement in the try block runs.
					SQLiteDatabase db = helper.getWritableDatabase();
					// The finally block closes the database and then the helper even if execSQL
					// throws, so a failing statement does not leave the file open.
					try {
						// Sets value to the first bound string on every row whose name equals the
						// second. If no row matches, as on a fresh table, nothing changes and no
						// error is raised. The table name is put in with String.format because SQL
						// placeholders cannot bind identifiers; only the values go through the
						// bound arguments.
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "hejrbeyajkiixujba");
						db.execSQL(sql, new String[]{"esqdnkzegifvusgcrog", "xffytihwakmmzfdotb"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Constructing a File only builds a path under the app's private files
					// directory; nothing is created, opened or checked on disk.
					File dir = getFilesDir();
					String filePath = "xccqeusmgvlupksxnirpok.txt";
					File file = new File(dir, filePath);
				}
				// Posts to the main looper with a 439 ms delay, so the view is set visible after
				// the rest of this handler and after the second toast has been queued. If the view
				// is already visible, the call leaves it unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2705.setVisibility(View.VISIBLE);
					}
				}, 439);
				{
					// A separate database file and table from the first block; the two blocks
					// share nothing except the activity as their Context.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "wnfpgeladuzrqeaqkjlzpxvic.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "ojrgqunuyyblppzlapuxcl");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Passes the name through a bound argument, so the value is never spliced
						// into the SQL text.
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "ojrgqunuyyblppzlapuxcl");
						db.execSQL(sql, new String[]{"uyxwbgzthoyeizvklsisfnf"});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Shown after both database blocks finish, because this click handler runs its
				// steps in order on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KcppdvqnutsxenbfActivity.this, "hvihtylfnmselbghwaysieza", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Looked up under a different id from the first listener's view; each listener captures
		// only its own view.
		final View view2706 = findViewById(R.id.kcppdvqnutsxenbf_input_112);
		view2706.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int num1 = 752;
				int num2 = 906;
				int maxValue = Math.max(num1, num2);
				String numberStr = String.valueOf(num1);
				// Runs 70 ms later on the main thread. By then startActivity below has already
				// been requested, so the change lands on this activity's view even if the new
				// screen is in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2706.setVisibility(View.VISIBLE);
					}
				}, 70);
				// The target is named by package and full class name instead of a class literal. A
				// wrong or unregistered name is found only at run time, when startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.FvikjesxyxfvewrguozsjzbyvuActivity");
				startActivity(intent);
			}
		});
		final View view2707 = findViewById(R.id.kcppdvqnutsxenbf_input_32);
		view2707.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Four core threads are allowed, but only one task is ever submitted, and a
					// pool creates threads only as tasks arrive, so just one worker starts.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							// The sleep blocks only the worker thread; SystemClock.sleep also
							// ignores interrupts, so the task always lasts the full 41 ms.
							SystemClock.sleep(41);
						}
					});
					// shutdown lets the queued sleep finish and then lets the worker end; it does
					// not wait, so the click handler goes on at once.
					executor.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TmpnfflstzimyxqkxrgcicActivity");
				startActivity(intent);
				// Moves the view by 20 px on x and 197 px on y relative to its layout position
				// over 82 ms. Translation does not change the layout, so neighbouring views stay
				// where they are.
				view2707.animate().translationX(20).translationY(197).setDuration(82).start();
				{
					File dir = getFilesDir();
					String filePath = "qbjqviwwpukkqtypvvyl.txt";
					File file = new File(dir, filePath);
					// The existence check means a missing file is simply skipped; delete's boolean
					// result is not checked, so a failed delete goes unreported.
					if (file.exists()) {
						file.delete();
					}
				}
				{
					// Asks a second time for the same activity that intent named a few lines
					// above, and intent4 below asks a third time. The intents carry no flags, so
					// how many screens result is left to the target's declared launch mode.
					Intent intent2 = new Intent();
					intent2.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TmpnfflstzimyxqkxrgcicActivity");
					startActivity(intent2);
				}
				{
					// A second pool, independent of the first one: its 57 ms sleep runs in
					// parallel with, not after, the first pool's 41 ms sleep.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(57);
						}
					});
					executor2.shutdown();
				}
				{
					Intent intent4 = new Intent();
					intent4.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TmpnfflstzimyxqkxrgcicActivity");
					startActivity(intent4);
				}
			}
		});
		final View view2708 = findViewById(R.id.kcppdvqnutsxenbf_clear_101);
		view2708.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Same helper pattern as the other listeners, but bound to this listener's own
					// database file and table.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "coxndlctaidhmyu.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "rduucwhvpchmuapq");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// As with every UPDATE here, only rows whose name equals the second
						// argument are touched; on a table that nothing in this class ever fills,
						// the statement changes zero rows.
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "rduucwhvpchmuapq");
						db.execSQL(sql, new String[]{"tlcinldwxnsmhbznp", "ymdzbbjacqsisaxc"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File dir = getFilesDir();
					String filePath = "evvhbbzsrxbwudb.txt";
					File file = new File(dir, filePath);
					// Declared outside the try block so that it stays null when the file is
					// absent, which the null check below relies on.
					Reader reader = null;
					try {
						// Opens the file only when it exists, so a missing file costs neither an
						// open nor a close. If the file vanishes between the check and the open,
						// the FileNotFoundException, an IOException, is caught and printed rather
						// than thrown.
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Fades the view to about 79% opacity over 229 ms. Alpha is not reset anywhere in
				// this class, so later taps start from the faded value and animate to the same
				// target.
				view2708.animate().alpha(0.79164463f).setDuration(229).start();
			}
		});
		final View view2709 = findViewById(R.id.kcppdvqnutsxenbf_add_5);
		view2709.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts a translation over 761 ms; the rotation started further down is a
				// different property, so both run together.
				view2709.animate().translationX(121).translationY(71).setDuration(761).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "yrhsokodaqswvkwbwvix.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "qiarhglnnmqopvhzdqhudrn");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Removes every row whose name equals the bound argument. With no UNIQUE
						// constraint on name there may be several such rows or none; zero matches
						// is not an error.
						String sql = String.format("DELETE FROM %s WHERE name = ?", "qiarhglnnmqopvhzdqhudrn");
						db.execSQL(sql, new String[]{"iisydvkqplkuvuctcd"});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Rotates to an absolute 243 degrees rather than by an amount, so a repeat tap
				// after the first completes produces no further turn.
				view2709.animate().rotation(243).setDuration(904).start();
				// The 646 ms delay ends before the 761 ms translation and the 904 ms rotation
				// finish, so visibility is set while the view is still moving.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2709.setVisibility(View.VISIBLE);
					}
				}, 646);
			}
		});
		// No reference is kept to this view because nothing inside the listener touches it again.
		findViewById(R.id.kcppdvqnutsxenbf_delete_127).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// Two core threads allowed, one task submitted; as with the other pools, the
					// handler does not wait for the 66 ms sleep.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(66);
						}
					});
					executor.shutdown();
				}
				String strValue = "7SJgQtJ5MqyCxAhI1zL9Nfi3SGe4Zuxc6qwBRibsAfN6rUsVciVHFcni6iLVwox1qjVR9Pp2rYCFN6gk";
				char ch = 'u';
				// String.replace returns a new string and leaves strValue unchanged, since Java
				// strings are immutable; every 'u' in the copy becomes 'k'.
				String result = strValue.replace(ch, 'k');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "eahctpqnwqfwpruz.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "gilmvccyepvrkumujw");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "gilmvccyepvrkumujw");
						db.execSQL(sql, new String[]{"cndlaltkqtipavklpvpqw"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// This view is captured so the listener can animate it twice; the animations change
		// different properties, so they overlap rather than replace each other.
		final View view2710 = findViewById(R.id.kcppdvqnutsxenbf_search_66);
		view2710.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JwexuronomnhstpcgigqlaimsbActivity");
					startActivity(intent);
				}
				// Alpha runs for 125 ms, while the translation started at the next animate call
				// runs for 232 ms; the two overlap because they change different properties.
				view2710.animate().alpha(0.5863381f).setDuration(125).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "gkjphuxmfskvgrjpybfotlxl.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "jvsurrdpsoyvzkzwldmmekff");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "jvsurrdpsoyvzkzwldmmekff");
						db.execSQL(sql, new String[]{"vghixdhuhmtfrxupwgvfuth"});
					} finally {
						db.close();
						helper.close();
					}
				}
				view2710.animate().translationX(127).translationY(152).setDuration(232).start();
				{
					// Two database files in one listener are opened and closed one after the
					// other; the first is fully closed before the second opens.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "fglmlkidzuozdlgsauhxe.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "kmtkfhxehpyobslibsuw");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "kmtkfhxehpyobslibsuw");
						db.execSQL(sql, new String[]{"eintxgylllaxmympkgoe"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Date.getTime and System.currentTimeMillis read the same wall clock, so the
					// two values are equal or only a millisecond or so apart.
					long timestamp = new Date().getTime();
					long system = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
				}
				{
					File dir = getFilesDir();
					String filePath = "qxfbcelfhoxfwdzxiwvaoy.txt";
					File file = new File(dir, filePath);
					// Kept null until FileWriter succeeds, so the finally block closes it only
					// when it was actually opened.
					Writer writer = null;
					try {
						// FileWriter without an append flag creates the file or truncates an
						// existing one, so each tap leaves exactly this one string in the file
						// rather than adding to it.
						writer = new FileWriter(file);
						writer.write("6mHyVVoUGfS3rKDHRJZqLeNXIMWynrC6E3L3cilRBHp4zJag2G2cirViTQdsW3MWo4gxGvOVhuSjTQp");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// Closing also flushes the buffered characters to disk; a failure there is
						// printed but not rethrown, so the listener always goes on to the next
						// step.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					Intent intent2 = new Intent();
					intent2.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JwexuronomnhstpcgigqlaimsbActivity");
					startActivity(intent2);
				}
			}
		});
		// The listener works on six database and file blocks in a row on the main thread, so any
		// slow disk access here delays the frame after the tap.
		final View view2711 = findViewById(R.id.kcppdvqnutsxenbf_profile_109);
		view2711.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "nylpnqpxtftfqsdamyw.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "gzrjxzvhxqijkspm");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "gzrjxzvhxqijkspm");
						db.execSQL(sql, new String[]{"jkizcgybgydulcipcztr", "zxkgkweuyedfrwtwqlgsiy"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File dir = getFilesDir();
					String filePath = "tznkfwlcwugivwibdgwdedxz.txt";
					File file = new File(dir, filePath);
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("ljTGMT0tdbZozOaaKv84vjXPbUrA6p2VtYBn");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// This translation is replaced at the second translationX/translationY call below:
				// starting a new animation on a property cancels the one already running, so in
				// effect the view heads to (199, 50) over 507 ms.
				view2711.animate().translationX(148).translationY(197).setDuration(611).start();
				{
					// Builds a path only; the file is neither read nor written.
					File dir2 = getFilesDir();
					String filePath2 = "rqwopcumklcgtubsgdlfofvx.txt";
					File file2 = new File(dir2, filePath2);
				}
				{
					// Three core threads allowed, one task submitted, so a single worker sleeps 43
					// ms while the click handler carries on.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
					executor3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(43);
						}
					});
					executor3.shutdown();
				}
				{
					// Deletion here and the UPDATE in the next block hit different database files,
					// so their order has no effect on each other's result.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "vcrdshuakieefugsqjx.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "oqghvuunklufxmrequpuco");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("DELETE FROM %s WHERE name = ?", "oqghvuunklufxmrequpuco");
						db.execSQL(sql, new String[]{"gpkquvpdsfpfluoe"});
					} finally {
						db.close();
						helper.close();
					}
				}
				view2711.animate().translationX(199).translationY(50).setDuration(507).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "vbpgqovxdoctadiziuk.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "lntuuvsqqzqjutkzeghlqz");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "lntuuvsqqzqjutkzeghlqz");
						db.execSQL(sql, new String[]{"qieelsetihvddxfpgop", "iobntnazxzjylvlzborhdanl"});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Absolute rotation target of 354 degrees; it runs alongside the translation
				// because it changes another property.
				view2711.animate().rotation(354).setDuration(713).start();
			}
		});
		final View view2712 = findViewById(R.id.kcppdvqnutsxenbf_voice_65);
		view2712.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scales the view to about 1.9 times its size around its pivot, which defaults to
				// its centre, over 952 ms. The scale remains after the animation ends because
				// nothing resets it.
				view2712.animate().scaleX(1.9043149f).scaleY(1.9043149f).setDuration(952).start();
				Intent intent = new Intent();
				intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.AtcuorlrucvyeaxtltzdwbsempActivity");
				startActivity(intent);
			}
		});
		// This listener launches the same target activity three times and schedules two delayed
		// visibility calls, interleaved with two database blocks.
		final View view2713 = findViewById(R.id.kcppdvqnutsxenbf_more_92);
		view2713.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					long timestamp = new Date().getTime();
					long system = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.XqcrahzsbmulmnasveugzmktxvActivity");
					startActivity(intent);
				}
				// Of the two delayed calls in this listener, this 818 ms one fires last, after the
				// 190 ms one posted further down.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2713.setVisibility(View.VISIBLE);
					}
				}, 818);
				{
					Intent intent2 = new Intent();
					intent2.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.XqcrahzsbmulmnasveugzmktxvActivity");
					startActivity(intent2);
				}
				{
					// The database work runs after the first two startActivity calls, but the new
					// screens appear only after this handler returns control to the main looper.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "msqlsvrbswlbfkikipfiliyhs.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "ctliemrptuylighyhzzolkmgl");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "ctliemrptuylighyhzzolkmgl");
						db.execSQL(sql, new String[]{"ounsuhwfuxgbfxd"});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Posted later in the code but with a shorter delay, so it runs about 628 ms
				// before the 818 ms call above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2713.setVisibility(View.VISIBLE);
					}
				}, 190);
				{
					Intent intent4 = new Intent();
					intent4.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.XqcrahzsbmulmnasveugzmktxvActivity");
					startActivity(intent4);
				}
				// Scales down to about 0.3 of the original size over 399 ms; the view stays that
				// small because nothing in this class scales it back.
				view2713.animate().scaleX(0.29875362f).scaleY(0.29875362f).setDuration(399).start();
				{
					long timestamp2 = new Date().getTime();
					long system2 = System.currentTimeMillis();
					String timeStr2 = String.valueOf(timestamp2);
				}
				{
					// Last step of the handler; the database is closed before the handler returns.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "wrwnkqzakngkdoneh.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "hgzvznbmjvzkkrjxugb");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("DELETE FROM %s WHERE name = ?", "hgzvznbmjvzkkrjxugb");
						db.execSQL(sql, new String[]{"goyqcsuhhfqqohet"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// The toast, the database query, the file steps and the animations all run in code order
		// on the main thread in one call.
		final View view2714 = findViewById(R.id.kcppdvqnutsxenbf_back_43);
		view2714.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KcppdvqnutsxenbfActivity.this, "fngztekedwqidoysgiz", Toast.LENGTH_SHORT).show();
					}
				});
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "hamqjofcdclutmgsajzfrzel.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "teynvlngakhxasykmhmhu");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Creates the file and its table on the first tap if needed, then runs the
					// query statement.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "teynvlngakhxasykmhmhu");
						db.execSQL(sql, new String[]{"triaqlxxvbudkqjvdehxo"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File dir = getFilesDir();
					String filePath = "bjlwpwertlbnjdfwr.txt";
					File file = new File(dir, filePath);
					// Runs on every tap; after the first successful delete, later taps find no
					// file and skip.
					if (file.exists()) {
						file.delete();
					}
				}
				{
					long timestamp = new Date().getTime();
					long system = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
				}
				// Replaced by the final translation at the end of this handler: both are started
				// in the same call, so the later start cancels this one and the view heads to (12,
				// 146) over 839 ms.
				view2714.animate().translationX(159).translationY(154).setDuration(179).start();
				{
					File dir2 = getFilesDir();
					String filePath2 = "leicbvumwhfnwfopfjqy.txt";
					File file2 = new File(dir2, filePath2);
					Writer writer2 = null;
					try {
						// Truncates or creates the file before writing, so the file holds only
						// this string afterwards.
						writer2 = new FileWriter(file2);
						writer2.write("r9s1Rqrgs0HyVJBI2IODlAqm3PE8mO0jRBOaUjtWSBwEEWfLJfdNZsAGo1i1LuCCtOkH1RIMckt89rOuBgo0CfUUxmPq6r9vQ9AsHHYl5WgYv8BXgiMHzMrEqGgshXE7AF0iXXXIm4zO");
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
				{
					int num3 = 857;
					int num4 = 520;
					int max2 = Math.max(num3, num4);
					String numberStr2 = String.valueOf(num3);
				}
				// Runs alongside the translation because rotation is a separate property; 82
				// degrees is an absolute angle, not an increment.
				view2714.animate().rotation(82).setDuration(307).start();
				{
					File dir3 = getFilesDir();
					String filePath3 = "ssgqkunctvcngjbumimzcr.txt";
					File file3 = new File(dir3, filePath3);
					Writer writer3 = null;
					try {
						// A second file, written with the same truncate-then-write pattern and
						// closed in its own finally block.
						writer3 = new FileWriter(file3);
						writer3.write("xEUiGh3EVsf8x8LWLCVMyEEVEW0QdduNg4lFpgZsYgMoXYUuXn842FJ5Jv5osbfRgBqX7dHhMYN34FF6YpRSQ5G8N4u9ClkiCJ4FAAEz6WdRwQb8k3kfp8WudZ3IezFSaU3g1VkFfPruZ4n5FWL");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer3 != null) {
							try {
								writer3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				view2714.animate().translationX(12).translationY(146).setDuration(839).start();
			}
		});
		// The toast is shown before startActivity is called, so it stays on screen as the new
		// activity comes up.
		final View view2715 = findViewById(R.id.kcppdvqnutsxenbf_screen_29);
		view2715.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KcppdvqnutsxenbfActivity.this, "gvqbmgnykgwxwkorbmuqz", Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					// If this class name is not declared as an activity in the app, startActivity
					// throws and the rest of this handler does not run.
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YpcbhovbfpdgkpunkzhbxetActivity");
					startActivity(intent);
				}
				{
					int num5 = 764;
					int num6 = 950;
					int max3 = Math.max(num5, num6);
					String numberStr3 = String.valueOf(num5);
				}
			}
		});
		final View view2716 = findViewById(R.id.kcppdvqnutsxenbf_import_88);
		view2716.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// replace yields a new string in which each 'x' becomes 'q'; bigStr itself stays
				// as it is.
				String bigStr = "wbAUyCsTi8vlMVF9oXOuD27NND7bsXlvgMYaDOTvaqY4JWsqoncv4j70XQ58ymev9XcNKITuV6moxXMN74FcMN97USoFgi9MgqsYiy";
				char oldChar = 'x';
				char newChar = 'q';
				String output = bigStr.replace(oldChar, newChar);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(KcppdvqnutsxenbfActivity.this, "qxycvjyelyalmssvkvt", Toast.LENGTH_SHORT).show();
					}
				});
				{
					long timestamp = new Date().getTime();
					long system = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IiqanchhrbfskqjlreanbbyweActivity");
					startActivity(intent);
				}
				{
					long timestamp2 = new Date().getTime();
					long system2 = System.currentTimeMillis();
					String timeStr2 = String.valueOf(timestamp2);
				}
				// The 501 ms delay lets this run after the new activity has been asked to start;
				// the view belongs to this activity, so the change takes effect whether or not
				// this screen is visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2716.setVisibility(View.VISIBLE);
					}
				}, 501);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "ntlrxpnzhafpigrj.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "udxjndzdnmpzbqencxdhhbwfz");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Adds a new row on every tap. name has no UNIQUE constraint, so repeated
						// taps store duplicate name/value pairs, each with its own AUTOINCREMENT
						// id, which grows and is never reused in this table.
						String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "udxjndzdnmpzbqencxdhhbwfz");
						db.execSQL(sql, new String[]{"dnepcqxomokzfzalg", "jlhyboojkjvlwnrhdtjyl"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// The listener starts the same target activity twice, first before and then after its
		// database, executor and file work.
		final View view2717 = findViewById(R.id.kcppdvqnutsxenbf_move_83);
		view2717.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HobexsrpxxrkowwwgnnsbhriActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "giolmqvxykmrbrci.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "rtlonmhlirxyevlojcdp");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "rtlonmhlirxyevlojcdp");
						db.execSQL(sql, new String[]{"ptsvkvykwzkznukyvekdnpbkh"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					// Two core threads allowed, one task submitted; the 77 ms sleep overlaps the
					// rest of this handler.
					ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
					executor4.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(77);
						}
					});
					executor4.shutdown();
				}
				// Scale to about 1.65 times the size over 341 ms, overlapping the alpha fade
				// started a few steps later because the two are separate properties.
				view2717.animate().scaleX(1.6483446f).scaleY(1.6483446f).setDuration(341).start();
				{
					File dir4 = getFilesDir();
					String filePath4 = "zagciozvfkuzhehlusn.txt";
					File file4 = new File(dir4, filePath4);
					Reader reader2 = null;
					try {
						// The reader is opened only when the file exists and is closed at once; a
						// missing file means no I/O at all.
						if (file4.exists()) {
							reader2 = new FileReader(file4);
						}
						if (reader2 != null) {
							reader2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Fades to about 26% opacity; a later tap starts from this value because alpha is
				// never reset.
				view2717.animate().alpha(0.25737983f).setDuration(321).start();
				{
					Intent intent2 = new Intent();
					intent2.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HobexsrpxxrkowwwgnnsbhriActivity");
					startActivity(intent2);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "njcqczmkimkfhzwypj.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "ipwjubhqvkstxexgqj");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes every row whose name matches; zero matches leaves the table
						// unchanged.
						String sql = String.format("DELETE FROM %s WHERE name = ?", "ipwjubhqvkstxexgqj");
						db.execSQL(sql, new String[]{"hbpntkgxlynwifboiftqt"});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Fires 126 ms later, well before the 341 ms scale and the 321 ms fade finish.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2717.setVisibility(View.VISIBLE);
					}
				}, 126);
			}
		});
		// Two database files are opened and closed in turn, with a scale animation started between
		// them and an activity launch at the end.
		final View view2718 = findViewById(R.id.kcppdvqnutsxenbf_sort_123);
		view2718.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String bigText = "YCAC6aGCVzUNtl6amU1pSlGpUxemfPBptVBt0SdEPQ4j6nL3SVZbZVr1iXfUFN6n3cGnMsfgBUROaiYWSIAndeRKzoRUjw7AbgD7CUWgtl7zYxj3gh";
				char oldChar = 'x';
				char newChar = 'a';
				// Produces a copy of bigText in which every 'x' is replaced by 'a'.
				String output = bigText.replace(oldChar, newChar);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "sonnpxjamqqvmkucttqgtf.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "cytyznzicygndqew");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "cytyznzicygndqew");
						db.execSQL(sql, new String[]{"tynatqzhekxbbpcrqw", "nljboxoxnqmfinverpatlqz"});
					} finally {
						db.close();
						helper.close();
					}
				}
				// Scale of about 1.08 over 634 ms, started between the two database blocks; it
				// runs on the main thread's animation frames while the second block's disk work
				// blocks that thread.
				view2718.animate().scaleX(1.0783962f).scaleY(1.0783962f).setDuration(634).start();
				{
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "hycarobquojibkmpd.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "cdhojravzqycprlswdo");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The variables carry a 2 suffix only to keep them apart in name; the braces
					// already give each block its own scope.
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String sql2 = String.format("SELECT * FROM %s WHERE name = ?", "cdhojravzqycprlswdo");
						db2.execSQL(sql2, new String[]{"qzfzumbjzsvfwjoueocyow"});
					} finally {
						db2.close();
						helper2.close();
					}
				}
				{
					// Launched last, after both databases have been closed.
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RopdzxrhcahxuhvfmogActivity");
					startActivity(intent);
				}
			}
		});
		// The path built first is not opened; the real work is the launch and the UPDATE that
		// follow.
		final View view2719 = findViewById(R.id.kcppdvqnutsxenbf_tags_47);
		view2719.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					File dir5 = getFilesDir();
					String filePath5 = "cflzryzbnvwfklgibdwyk.txt";
					File file5 = new File(dir5, filePath5);
				}
				{
					long timestamp2 = new Date().getTime();
					long system2 = System.currentTimeMillis();
					String timeStr2 = String.valueOf(timestamp2);
				}
				{
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TdjfmwmlpumkzshqnbActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "jejccgxwxmviuiqoe.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "yivfzfuftniurxjlhpobkny");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "yivfzfuftniurxjlhpobkny");
						// Rows whose name equals the second bound string receive the first as
						// their value; with no matches the statement changes nothing.
						db.execSQL(sql, new String[]{"cgujwldcanbumfsqnpbtxnh", "jrtdpcyhhfrezyhnsowq"});
					} finally {
						db.close();
						helper.close();
					}
				}
			}
		});
		// A single-thread pool is created and shut down first, so its 79 ms sleep runs in the
		// background while the rest of this handler continues.
		final View view2720 = findViewById(R.id.kcppdvqnutsxenbf_edit_53);
		view2720.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
					executor5.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(79);
						}
					});
					executor5.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(KcppdvqnutsxenbfActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RtdffynufnhemewulumwixppeActivity");
					startActivity(intent);
				}
				{
					File dir6 = getFilesDir();
					String filePath6 = "pqkoxurcqbapmtybqddbs.txt";
					File file6 = new File(dir6, filePath6);
				}
				{
					long timestamp3 = new Date().getTime();
					long system3 = System.currentTimeMillis();
					String timeStr3 = String.valueOf(timestamp3);
				}
				// 744 ms after the tap, on the main thread; the file delete and arithmetic below
				// have long finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2720.setVisibility(View.VISIBLE);
					}
				}, 744);
				{
					File dir7 = getFilesDir();
					String filePath7 = "lsohcyhepxrbomoivyp.txt";
					File file7 = new File(dir7, filePath7);
					// Deletes only when present, so repeated taps are harmless once the file is
					// gone.
					if (file7.exists()) {
						file7.delete();
					}
				}
				{
					int num7 = 24;
					int num8 = 179;
					int max4 = Math.max(num7, num8);
					String numberStr4 = String.valueOf(num7);
				}
			}
		});
		// Nothing inside this listener refers to its own view, so the lookup result is not stored.
		findViewById(R.id.kcppdvqnutsxenbf_input_30).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(KcppdvqnutsxenbfActivity.this, "xfkxxeycpctadizhacuozn.db", null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
									"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
									"name TEXT, value TEXT)", "emekewsxfiehmrlctzbbxq");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						String sql = String.format("SELECT * FROM %s WHERE name = ?", "emekewsxfiehmrlctzbbxq");
						db.execSQL(sql, new String[]{"yvuwkrmscyphzohwkcruv"});
					} finally {
						db.close();
						helper.close();
					}
				}
				{
					File dir = getFilesDir();
					String filePath = "lgjdnpvjqirfsqxhtflokiysh.txt";
					File file = new File(dir, filePath);
				}
				{
					// Two pools are created in this handler, with one and four core threads. Each
					// runs one sleep of 10 ms or 96 ms; the two sleeps overlap, and the handler
					// waits for neither.
					ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
					executor6.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(10);
						}
					});
					executor6.shutdown();
				}
				{
					long timestamp = new Date().getTime();
					long system = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
				}
				{
					ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
					executor7.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(96);
						}
					});
					executor7.shutdown();
				}
				{
					File dir8 = getFilesDir();
					String filePath8 = "szpynvnbbuxmkqbrgrfzx.txt";
					File file8 = new File(dir8, filePath8);
					// Removes the file when it exists; a missing file is silently skipped.
					if (file8.exists()) {
						file8.delete();
					}
				}
			}
		});
		findViewById(R.id.kcppdvqnutsxenbf_output_116).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					int num9 = 584;
					int num10 = 776;
					int max5 = Math.max(num9, num10);
					String numberStr5 = String.valueOf(num9);
				}
				{
					File dir9 = getFilesDir();
					String filePath9 = "excmquldzdnzqyqxo.txt";
					File file9 = new File(dir9, filePath9);
					Reader reader3 = null;
					try {
						// Same probe as the other readers: open only if present and close straight
						// away; an IOException is printed, not propagated.
						if (file9.exists()) {
							reader3 = new FileReader(file9);
						}
						if (reader3 != null) {
							reader3.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					String longText = "6hIQXrOUvPdunRWoQ1teYOPm4HXMYmJPwyYfLZ3uSVkBVdtW1Os2s8rfwZbuTXk7g8Ki7FIVde0uDYyGeG6Dy6AiXP3whShXRAi5";
					char oldCh = 'x';
					char newCh = 'k';
					// Each 'x' in the copy becomes 'k'; longText itself is unchanged.
					String cleanedText = longText.replace(oldCh, newCh);
				}
				{
					File dir10 = getFilesDir();
					String filePath10 = "qwroqvmzgjrfqkylyzabht.txt";
					File file10 = new File(dir10, filePath10);
				}
				{
					String anotherText = "Rzw06zggQpVIqGwuWzHnEFeJ9IoLKaAB77BThg0eW9D1NzeRmot5CfGjAU6WSsCpl2kyW7zL4M50cOf4GM4ts2UD92ozr5Lw";
					char oldC = 'y';
					char newC = 'c';
					// Each 'y' in the copy becomes 'c'.
					String finalText = anotherText.replace(oldC, newC);
				}
				{
					File dir11 = getFilesDir();
					String filePath11 = "skvjxjesgyjwxknbvzfgbiya.txt";
					File file11 = new File(dir11, filePath11);
					// The last step of the handler; a failed delete is not reported because its
					// result is not checked.
					if (file11.exists()) {
						file11.delete();
					}
				}
			}
		});

		// Runs the five-method chain synchronously after all listeners are attached, so no click
		// can arrive in between.
		runDateChain();
		// The instance is not stored; anything it does must happen in its constructor, which runs
		// here on the main thread before the toast.
		new StartupInit();
		// getString resolves the integer as a string resource id; if no string resource has that
		// id, it throws Resources.NotFoundException and onCreate ends there.
		Toast.makeText(this, getString(2131755879), Toast.LENGTH_SHORT).show();


	}

}
