/*
 * Builds a screen of fourteen clickable views and gives each its own handler that mixes local
 * storage work, view animations and navigation inside the same app package. Several handlers open
 * private SQLite databases through anonymous SQLiteOpenHelper subclasses. Each creates a
 * name/value table on first open, runs one parameterized statement, and closes the database and
 * the helper in a finally block. Other steps read, overwrite or delete small text files in the
 * app's internal files directory, start activities by class name, show toasts, schedule visibility
 * changes on the main looper, or hand short sleeps to thread pools they then shut down. onCreate
 * also runs a short chain of helper methods and fills a StringHolder before showing a toast.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Activity with no fields of its own: all state lives in locals and in the files and databases
 * that the click handlers touch.
 */
public class PavesleumadbkldkfhActivity extends Activity {
	/**
	 * Last link of the chain that stampAndChain starts: it upper-cases a fixed string, then calls
	 * logCurrentTime, which calls nothing further, so the chain ends here.
	 */
	void runTimestampChain() {
		String text = "JbiMELY7MMmZUpSSLwMsPPMLh7ZkUZWrEaGEihawnsc2Ngv0LFn7Z6OcJAjN25nt8KP71xNbtAkNlVr25V4pH";
		text.toUpperCase();
		logCurrentTime();
	}
	/**
	 * First link of a chain that onCreate calls once. It reads the wall clock and formats it, then
	 * calls calcAndChain, which calls runTimestampChain, which calls logCurrentTime. No link calls
	 * back into an earlier one, so each call runs the chain exactly once and cannot loop.
	 */
	void stampAndChain() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		// Date.toString renders the instant in the device's default time zone, so the text differs
		// between devices even for the same millisecond value.
		String dateStr = date.toString();
		calcAndChain();
	}
	/**
	 * Leaf of the chain: reads milliseconds since the epoch, wraps them in a Date and formats it,
	 * and calls no other method.
	 */
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String dateStr = date.toString();
	}
	/**
	 * Middle link: the square root of 850 is about 29.155, and squaring it returns roughly 850,
	 * give or take double rounding. Control then passes to runTimestampChain.
	 */
	void calcAndChain() {
		double sqrt = Math.sqrt(850);
		double power = Math.pow(sqrt, 2);
		runTimestampChain();
	}
	/**
	 * Inflates the layout, looks up fourteen views and attaches a click listener to each, then
	 * runs the helper chain, fills a StringHolder and shows a toast. Every listener runs on the
	 * main thread, so its database and file work runs synchronously there.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must run first so the Activity is set up before setContentView inflates
		// into it.
		super.onCreate(bundle);
		// The layout is given as a raw resource id. Each id looked up below must exist in this
		// layout, or findViewById returns null and the matching setOnClickListener call throws
		// NullPointerException.
		setContentView(2131427710);
		// Locals captured by the anonymous listeners must be final or effectively final. down1,
		// down10 and down11 are declared final, and the others used inside listeners, such as
		// down2 and down5, are effectively final.
		final View down1 = findViewById(2131233145);
		View down2 = findViewById(2131235378);
		View down3 = findViewById(2131237848);
		View down4 = findViewById(2131237249);
		View down5 = findViewById(2131232471);
		View down6 = findViewById(2131236318);
		View down7 = findViewById(2131231654);
		View down8 = findViewById(2131235969);
		View down9 = findViewById(2131233358);
		final View down10 = findViewById(2131231901);
		final View down11 = findViewById(2131234352);
		View down12 = findViewById(2131233176);
		View down13 = findViewById(2131233483);
		View down14 = findViewById(2131232451);
		
		// Updates one row in a private database, scales the button, starts the same activity twice
		// with a background sleep submitted between the launches, and ends with a toast.
		down1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Helper for database version 1. onCreate runs only when the database file
					// does not exist yet, so the table appears on first open. onUpgrade is empty,
					// so raising the version number would run no migration.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "muuxoojvxogljkvs.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								// IF NOT EXISTS keeps the statement from failing if the table is
								// already there. id auto-increments, while name and value are free
								// text.
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjffspxrwvapcfgytamncp");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					// getWritableDatabase creates or opens the file and triggers onCreate on first
					// use. If opening fails it throws before the try block, so the finally below
					// does not run.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Only the table name is formatted into the SQL. The new value and the
						// name to match go in as bind arguments in that order, so the first array
						// element is the value and the second is the row name. If no row matches,
						// nothing changes and no error is raised.
						String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "zjffspxrwvapcfgytamncp");
						db.execSQL(sql, new String[]{"zlsikqjnmoqsadksfcslzcuem", "frdiqisleopymflqqyafwutrs"});
					} finally {
						// Closing in finally releases the connection even when execSQL throws.
						db.close();
						helper.close();
					}
					
					// Scales the view to about 1.45 times its size over 605 ms. start returns at
					// once, so the intent below fires while the animation plays.
					down1.animate().scaleX(1.4545052f).scaleY(1.4545052f).setDuration(605).start();
					Intent intent = new Intent();
					// The target is named by a string, so renaming that class is not caught at
					// compile time. startActivity throws ActivityNotFoundException if the class is
					// not declared as an activity.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LcwnkibiaxrmjbhzevmdwsvjActivity");
					startActivity(intent);
					// The 28 ms sleep runs on a pool thread, so it delays neither the UI thread
					// nor the second launch. shutdown lets the queued task finish and then lets
					// the pool's threads end.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(28);
							}
						});
					executor.shutdown();
					// Second launch of the same activity. Whether it creates another instance
					// depends on the target's launch mode, because no intent flags are set.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LcwnkibiaxrmjbhzevmdwsvjActivity");
					startActivity(intent2);
					
					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once instead of queuing it.
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(
									PavesleumadbkldkfhActivity.this,
									"jjrjhtmrfduopbpl",
									Toast.LENGTH_SHORT)
								.show();
							}
						});
				}
			}
			);
		
		// Checks whether a file can be opened, rotates the button, launches another activity,
		// overwrites a second file, submits a sleep, then checks two more files, showing a toast
		// after each of the last two checks.
		down2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File file;
					// getFilesDir is the app's private internal storage, so every file these
					// handlers touch sits under the app's own data.
					file = new File(getFilesDir(), "edpsywcxeaisgkdzo.txt");
					Reader reader = null;
					try {
						// A FileReader is opened only when the file exists. If the file is
						// missing, reader stays null and the finally skips close. The reader is
						// closed straight away, so this step only checks that an existing file can
						// be opened.
						reader = (file.exists() ? new FileReader(file) : null);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					long timestamp = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
					
					// rotation sets an absolute angle, so each click animates to 32 degrees over
					// 983 ms. Once the view is there, later clicks leave it at the same angle
					// instead of turning it further.
					down2.animate().rotation(32).setDuration(983).start();
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.FymbylhxbxyxjvoymehlfvActivity");
					startActivity(intent3);
					file = new File(getFilesDir(), "kzouskljxmacckrbbxghxqoy.txt");
					Writer writer = null;
					try {
						// FileWriter without an append flag truncates the file, so each click
						// replaces the content instead of adding to it. The file is created if it
						// is absent.
						writer = new FileWriter(file);
						writer.write("PlGpFrTrNHz51Uah2RNW1prNMp93VFT0NG7Nrn1bZUyqFDVzVm7eIQLKmDEYdYkBsXJFBQU0Z4dTvhy");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// close also flushes the writer's buffered characters, so the text
								// is only fully written once this call succeeds.
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					
					// Only one task is submitted, so only one of the pool's four core threads is
					// started.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(62);
							}
						});
					executor.shutdown();
					file = new File(getFilesDir(), "fcuufgkwbtvfrpljkgzydw.txt");
					Reader reader2 = null;
					try {
						reader2 = (file.exists() ? new FileReader(file) : null);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader2 != null) {
							try {
								reader2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(
									PavesleumadbkldkfhActivity.this,
									"zhunkcxehgukpzxbikary",
									Toast.LENGTH_SHORT)
								.show();
							}
						});
					file = new File(getFilesDir(), "ibqnimelktdsddhhdo.txt");
					Reader reader3 = null;
					try {
						reader3 = (file.exists() ? new FileReader(file) : null);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader3 != null) {
							try {
								reader3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(
									PavesleumadbkldkfhActivity.this,
									"emgseoivshxmumshnkb",
									Toast.LENGTH_SHORT)
								.show();
							}
						});
				}
			}
			);
		
		// Deletes a file if present, then submits a 64 ms and a 3 ms sleep to two separate pools.
		// The handler returns without waiting for either.
		down3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File file = null;
					file = new File(getFilesDir(), "rubbwibnrauzgof.txt");
					// delete reports failure only through its boolean result and does not throw.
					if (file.exists()) {
						file.delete();
					}
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(64);
							}
						});
					executor.shutdown();
					long timestamp = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
					
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
					executor2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(3);
							}
						});
					executor2.shutdown();
				}
			}
			);
		
		// Shows a toast, then updates a row in its own database, which uses a different file and
		// table from down1's.
		down4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(
									PavesleumadbkldkfhActivity.this,
									"rpuntbxakswpclfuy",
									Toast.LENGTH_SHORT)
								.show();
							}
						});
					// Same helper pattern as in down1, but with its own file name, so this table
					// lives in a separate database.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "mxwsxkqmxznvbdoo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfnwluohlwfebodkvol");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						String sql2 = String.format("UPDATE %s SET value = ? WHERE name = ?", "dfnwluohlwfebodkvol");
						db2.execSQL(sql2, new String[]{"fqwtwmemjjtkpsiwwgcz", "wijbtclejitenpimwwcne"});
					} finally {
						db2.close();
						helper2.close();
					}
					long timestamp = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
					
					
				}
			}
			);
		
		// Launches an activity, deletes a file, and after 939 ms sets this button to visible.
		down5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZuxxbmjzcbiaiwcndfxewqActivity");
					startActivity(intent4);
					File file = null;
					file = new File(getFilesDir(), "alkhmtlveykjvxnqio.txt");
					if (file.exists()) {
						file.delete();
					}
					// The Handler is bound to the main looper, so the runnable runs on the UI
					// thread about 939 ms later. Setting VISIBLE on a view that is already visible
					// changes nothing.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								down5.setVisibility(View.VISIBLE);
							}
						}, 939); // delay time = 939ms
					
				}
			}
			);
		
		// Shows a toast, schedules the button to become visible after 934 ms, deletes one file,
		// updates a row in a third database, overwrites another file, and only then launches an
		// activity.
		down6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(
									PavesleumadbkldkfhActivity.this,
									"gbufdjnfsotlzwipmik",
									Toast.LENGTH_SHORT)
								.show();
							}
						});
					
					int threadCount = 959;
					int timeout = 277;
					Math.max(timeout, threadCount);
					String timeoutStr = String.valueOf(timeout);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								down6.setVisibility(View.VISIBLE);
							}
						}, 934); // delay time = 934ms
					String str = "swz1hexhpNwO7lbNQE9WvlVmPxLnvRlGoAMmHdfHQHIFeCS0fvfGMHJiMtV7THCuvpPGC3cQNUOUCOPfhOOuEzdmNi777piLoxweo18LpK4mHGtCXHETTSOlmH4N3a0S2MDWIrRfSiVwNVBGh6HzjzrjYqurrI2z4UoeM6PVwyaTeVCis3qQIfuiw";
					char ch = 'q';
					char ch2 = 't';
					str.replace(ch, ch2);
					// The file is deleted before the database step, so it is already gone even if
					// getWritableDatabase throws afterwards.
					File file = new File(getFilesDir(), "abldkizpcavgnrslozqgvn.txt");
					if (file.exists()) {
						file.delete();
					}
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "xvdwvfinidawszckgbzyq.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhhdcltmlhxkwpiwttgcouw");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						String sql3 = String.format("UPDATE %s SET value = ? WHERE name = ?", "hhhdcltmlhxkwpiwttgcouw");
						db3.execSQL(sql3, new String[]{"kugqsbhamvkuwfzreduvrcu", "ciriopbdiyajszqghmsbctiv"});
					} finally {
						db3.close();
						helper3.close();
					}
					// The file variable is reused for a new path. Each new File only forms a path
					// and does not touch the disk.
					file = new File(getFilesDir(), "ybcyrwaiygkbknwkvvqtgxmlr.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("brvDf1XXpIp");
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
					// The launch comes last, so the database update and the file write have
					// finished before the new activity starts.
					Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.SdhomhpbuvohvkcuddfActivity");
					startActivity(intent5);
				}
			}
			);
		
		// Starts an activity, submits two sleeps, runs a statement against a fourth database,
		// submits one more sleep, and overwrites a text file.
		down7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent6 = new Intent();
					intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZzapwuiqiguwrkrlezeoxbhoActivity");
					startActivity(intent6);
					File file = null;
					// Building a File only forms a path. Nothing touches the disk until the writer
					// opens the path assigned just before it.
					file = new File(getFilesDir(), "nujuegclucfcijffiahkly.txt");
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
					executor3.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(66);
							}
						});
					executor3.shutdown();
					file = new File(getFilesDir(), "ouohwshtbimyfwr.txt");
					ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
					executor4.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(73);
							}
						});
					executor4.shutdown();
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "ikjqwutwyopnuyjwj.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljqlckjaubsclktk");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db4 = helper4.getWritableDatabase();
					try {
						String sql4 = String.format("SELECT * FROM %s WHERE name = ?", "ljqlckjaubsclktk");
						// The single bind argument fills the one placeholder. A mismatch between
						// the number of placeholders and arguments would make execSQL throw.
						db4.execSQL(sql4, new String[]{"snmnspbazetzlepxeolhqtz"});
					} finally {
						// Both closes share one line. helper4.close runs only if db4.close returns
						// without throwing.
						db4.close();helper4.close();
					}
					ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
					executor5.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(94);
							}
						});
					executor5.shutdown();
					file = new File(getFilesDir(), "pimmkwcftochzkncyrnwhz.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("5l69CgrSHrv6mPDxPS7wei3VJAcekhHlfl7g1tshtKge38ZslBqNubppZZLw4j5gGNyGKFqE4WmZmRuPvZn5VWsju97DBuu7sHEPAGVtWv7oAuR90shjS1tdNrgG7");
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
			}
			);
		
		// Moves the button, runs a statement against its own database, then reads the clock.
		down8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					final View newView = down8;
					// translationX and translationY are offsets from the laid-out position, so
					// repeated clicks leave the view at 84, 52 instead of moving it further.
					newView.animate().translationX(84).translationY(52).setDuration(660).start();
					Math.max(700, 758);
					String timeoutStr = String.valueOf(700);
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "vsjdujhkfcgobqivipelanmc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxexcjfyxxukcsdo");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db5 = helper5.getWritableDatabase();
					try {
						String sql5 = String.format("SELECT * FROM %s WHERE name = ?", "rxexcjfyxxukcsdo");
						db5.execSQL(sql5, new String[]{"poyeonuqlzsxrasohdkhkipo"});
					} finally {
						db5.close();
						helper5.close();
					}
					long timestamp = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
					
				}
			}
			);
		
		// Submits a 79 ms sleep to a pool, reads the clock, and launches an activity without
		// waiting for the sleep.
		down9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
					executor6.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(79);
							}
						});
					executor6.shutdown();
					long timestamp = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
					
					Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.WgeimwthegmmdqkrreiqwwuActivity");
					startActivity(intent7);
				}
			}
			);
		
		// Moves the button, launches the same activity three times, and shrinks the button before
		// the last launch.
		down10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					down10.animate().translationX(176).translationY(102).setDuration(166).start();
					Intent intent8 = new Intent();
					intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZsonzfwolqrayynnnbsqmnfgfgActivity");
					startActivity(intent8);
					long timestamp = System.currentTimeMillis();
					
					Intent intent9 = new Intent();
					intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZsonzfwolqrayynnnbsqmnfgfgActivity");
					startActivity(intent9);
					
					
					// A ViewPropertyAnimator call cancels only running animations of the same
					// properties. The scale to about 0.457 over 503 ms therefore runs alongside
					// the 166 ms translation started above.
					down10.animate().scaleX(0.45711935f).scaleY(0.45711935f).setDuration(503).start();
					Intent intent10 = new Intent();
					intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZsonzfwolqrayynnnbsqmnfgfgActivity");
					startActivity(intent10);
				}
			}
			);
		
		// Launches an activity, updates a row, launches the same activity again, fades the button,
		// shows a toast, deletes rows from a second database, and submits a 69 ms sleep.
		down11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent11 = new Intent();
					intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KwydzspbofdhtxdjActivity");
					startActivity(intent11);
					SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "odejovfiksgtjoecdfmtvcjtf.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwoqkxzdedyxaklpe");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db6 = helper6.getWritableDatabase();
					try {
						String sql6 = String.format("UPDATE %s SET value = ? WHERE name = ?", "hwoqkxzdedyxaklpe");
						db6.execSQL(sql6, new String[]{"eizmyqncacxlgtyrps", "abgepovpgdirqshbdtpzjeada"});
					} finally {
						db6.close();
						helper6.close();
					}
					Intent intent12 = new Intent();
					intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KwydzspbofdhtxdjActivity");
					startActivity(intent12);
					// alpha is absolute, so each click animates toward about 0.875 opacity, not a
					// further fade.
					down11.animate().alpha(0.8754053f).setDuration(247).start();
					long timestamp = System.currentTimeMillis();
					String timeStr = String.valueOf(timestamp);
					
					runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(
									PavesleumadbkldkfhActivity.this,
									"fzncljwuxbmpxtcguhbfsc",
									Toast.LENGTH_SHORT)
								.show();
							}
						});
					long timestamp2 = System.currentTimeMillis();
					String timeStr2 = String.valueOf(timestamp2);
					
					SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "uoyhdonkokryoharz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsypoiditjhxbtgyaowl");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db7 = helper7.getWritableDatabase();
					try {
						// DELETE removes every row whose name matches, which may be none, one or
						// many, because name has no unique constraint.
						String sql7 = String.format("DELETE FROM %s WHERE name = ?", "hsypoiditjhxbtgyaowl");
						db7.execSQL(sql7, new String[]{"mszndlxqvjpzbgeaygbc"});
					} finally {
						db7.close();
						helper7.close();
					}
					ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
					executor7.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(69);
							}
						});
					executor7.shutdown();
				}
			}
			);
		
		// Sets the button to visible after 6 ms, launches an activity, then inserts a new row into
		// its own database.
		down12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					final View newView2 = down12;
					// Even a 6 ms delay puts the visibility change after this handler returns,
					// because the main looper is busy running it until then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								newView2.setVisibility(View.VISIBLE);
							}
						}, 6); // delay time = 6ms
					File file5 = null;
					file5 = new File(getFilesDir(), "jlblsalurhgyairzih.txt");
					Intent intent13 = new Intent();
					intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YjhuotrkfqjstcqaivxrigfActivity");
					startActivity(intent13);
					SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "ygypvqzcyoyiilse.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoloxjvxhglicnhuhowcjvy");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db8 = helper8.getWritableDatabase();
					try {
						// Each click inserts a new row. name has no unique constraint, so repeated
						// clicks store duplicate name/value pairs, each with a fresh
						// auto-incremented id.
						String sql8 = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "eoloxjvxhglicnhuhowcjvy");
						db8.execSQL(sql8, new String[]{"bfizqjfakcqecyynhuj", "ilsbfvqfhlnhnff"});
					} finally {
						db8.close();
						helper8.close();
					}
				}
			}
			);
		
		// Rotates the button to 21 degrees over 580 ms and overwrites a text file with fixed
		// content.
		down13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					down13.animate().rotation(21).setDuration(580).start();
					File file6 = null;
					file6 = new File(getFilesDir(), "vujnkwvsnazompfs.txt");
					Writer writer = null;
					try {
						// The write runs on the UI thread right after the animation starts. The
						// animation advances on later frames, so the write does not wait for it.
						writer = new FileWriter(file6);
						writer.write("EO3sSOfeJdNFnfzWEO4E8JrFcNoSc8wci9jxzFvy1o90dQpW0tRdGYPl8OBNsJnP6S769c5z85if7XdZi");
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
					Math.max(972, 653);
					String valueStr = String.valueOf(972);
				}
			}
			);
		
		// Updates a row, rotates the button, launches the same activity twice, and submits a 30 ms
		// sleep to a one-thread pool.
		down14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PavesleumadbkldkfhActivity.this, "ntnpclcdtudzqennjygc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase database) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtddbmsiypswqkrawybxxsd");
								database.execSQL(createSql);
							}
							@Override
							public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase db9 = helper9.getWritableDatabase();
					try {
						String sql9 = String.format("UPDATE %s SET value = ? WHERE name = ?", "xtddbmsiypswqkrawybxxsd");
						db9.execSQL(sql9, new String[]{"tpxpoycbesmvssicvj", "tvdjobtvsyrdqdhhhzqvj"});
					} finally {
						db9.close();
						helper9.close();
					}
					String text = "cztlcp9iaCVifJK3SfIb7ugA8du4kPwDqw8O47zJVxe3vYTsAhuZaMGI3f6hK5JwNKLWKfTdEiJYIcm8rCMOLEhBweXs7coq2KdCPiY1f6YYhKfoFbz5LMwhTfwLSQyzZVkZLlmq6";
					char oldChar = 'w';
					char newChar = 'h';
					text.replace(oldChar, newChar);
					// 272 is an absolute angle, a little over three quarters of a turn, reached in
					// 288 ms. Later clicks animate to the same angle.
					down14.animate().rotation(272).setDuration(288).start();
					Intent intent14 = new Intent();
					intent14.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DqsrhbtdvemrvamrbActivity");
					startActivity(intent14);
					long timestamp2 = System.currentTimeMillis();
					String timeStr2 = String.valueOf(timestamp2);
					
					Intent intent15 = new Intent();
					intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DqsrhbtdvemrvamrbActivity");
					startActivity(intent15);
					// With a single core thread, any further tasks submitted to this pool would
					// wait behind the sleep. Only one is submitted here.
					ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
					executor8.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(30);
							}
						});
					executor8.shutdown();
				}
			}
			);
		
		// Runs the helper chain once, after all listeners are attached: stampAndChain,
		// calcAndChain, runTimestampChain, then logCurrentTime.
		stampAndChain();
		// Fills the holder's first, second and third fields by direct assignment, in that order.
		StringHolder stringHolder = new StringHolder();
		stringHolder.first = "b6dHYikgUJRDA2QdHtl8G2eBygpqoZ50tJ6lqQws7XsR5rhopZDQoDJ6EMqd1byUrNveviPippO7oc18LHgtgzLFKIzmAbbmnVUHyCRlGmxNdVWMnotiJEeHwpXE";
		stringHolder.second = "SGbjkcqRu2VWfzcnWtff5yycPoBD49zzlfR24";
		stringHolder.third = "hYd4V2s5shY6LDaFS5JNhsw8hVFJJbimXwjZNv76ZhzYRhGnDq7FA3xKYDZA8FBoE06lHQgrFZGrKh2rHX08RcnbwmGr149mD0D";
	
		// The toast text comes from a string resource looked up by id. getString throws
		// Resources.NotFoundException if that id does not exist.
		Toast.makeText(this, getString(2131755990), Toast.LENGTH_SHORT).show();
	}
}
