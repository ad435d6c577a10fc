/*
 * Sets up one screen: onCreate inflates a layout and attaches a click listener to each of many
 * views found by resource id. Each listener runs its steps in a fixed order on the main thread,
 * drawn from a small set. The steps are: opening and closing a file in the app's private files
 * directory, creating or overwriting such a file, running one parameterized statement on a private
 * SQLite database through a short-lived SQLiteOpenHelper, starting another activity of the same
 * package by class name, animating the clicked view, posting a delayed visibility change, and
 * giving a short sleep to a newly made thread pool. Listeners share no in-memory state; only the
 * files and databases on disk carry over between clicks and launches. After wiring the listeners,
 * onCreate runs a short helper chain, fills a TextRecord and shows a toast.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import v2.TextRecord;

/**
 * Activity whose behavior lives entirely in onCreate and its anonymous listeners; it declares no
 * fields, so every click starts from the same in-memory state.
 */
public class BscxydvfanvioddpxActivity extends Activity {

	/**
	 * Converts a fixed string to upper case using the default locale; the result stays in a local
	 * and the method returns nothing.
	 */
	void upperCaseToken() {
		String t = "erhz1J93WTVz2DEoC91BtB6X8jDNYypTPxWwr8ADMH8IDIE3E0Sisg6BwrkFSGnJkEjgBXNuDg8KTG5GUCRVJoBiippwn4MumVR4ms";
		String up = t.toUpperCase();
	}

	/**
	 * Builds a ScrollView on this activity's context, sets it visible and disabled, then calls
	 * upperCaseToken. The view is never added to a parent, so these calls change nothing on
	 * screen.
	 */
	void hideViewAndUpperCase() {
		View v = new ScrollView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		upperCaseToken();
	}

	/**
	 * First step of a three-call chain started once from onCreate: it repeats the detached-view
	 * setup and then calls hideViewAndUpperCase, which calls upperCaseToken, so one call creates
	 * two ScrollViews in total.
	 */
	void hideViewChain() {
		View v = new ScrollView(this);
		v.setVisibility(View.VISIBLE);
		v.setEnabled(false);
		hideViewAndUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class completes its own setup before any view is
		// inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout by raw resource id; this must come before every findViewById below,
		// since before it those lookups return null and the setOnClickListener calls would throw
		// NullPointerException.
		setContentView(2131428123);
		// Touches a file, deletes matching rows from one database, shows a toast and starts a
		// background sleep, in that order, all on the main thread.
		findViewById(2131231017).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String t1 = "J1crzdOOBuHnop92fuFde4YTHc1Ir9Y6TmsPgEUMkJomHIHHyrHL6";
				// replace returns a new string with every 'k' swapped for 'z'; the literal itself
				// is unchanged because strings are immutable.
				String r1 = t1.replace('k', 'z');
				// getFilesDir() is the app-private internal directory, so this path is the same on
				// every click and across launches.
				File f3 = new File(getFilesDir(), "bxcckndiavkdfnppq.txt");
				FileReader fr3 = null;
				// A reader is opened only when the file exists, which avoids FileNotFoundException
				// on a first run; the finally block closes it whether or not opening succeeded.
				try {
					if (f3.exists())
						fr3 = new FileReader(f3);
				} catch (IOException e3) {
					// An IOException is only printed, so a failure here never stops the rest of
					// the handler.
					e3.printStackTrace();
				} finally {
					// The null check covers both a missing file and a constructor that threw
					// before assignment.
					if (fr3 != null)
						try {
							fr3.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
				String t12 = "oYQVJERLRip1tqeqFZ4RwdaCcL";
				String r12 = t12.replace('k', 'h');
				// Helper for version 1 of this database file. onCreate runs only when the file
				// does not exist yet, so the table is made once; the empty onUpgrade is reached
				// only if a higher version number is passed later.
				SQLiteOpenHelper dh12 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "xrsmfgxajxrecqtdcutkyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db12) {
						String tn12 = "celkhwmldebvexmwplvcqjqh";
						// IF NOT EXISTS keeps the statement from failing if the table is already
						// there. Rows hold an auto-incremented id plus free-text name and value;
						// name is not unique, so several rows may share one.
						String sql12 = "CREATE TABLE IF NOT EXISTS " + tn12 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db12.execSQL(sql12);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db12, int v1, int v2) {
					}
				};
				// Opening for writing triggers the creation above on first use; it does disk I/O
				// on the main thread and throws SQLiteException if the file cannot be opened,
				// which would end the handler here.
				SQLiteDatabase db12 = dh12.getWritableDatabase();
				try {
					String tn12 = "celkhwmldebvexmwplvcqjqh";
					// The ? is bound to the single argument, so every row with that name is
					// removed; if none match, the statement succeeds and changes nothing.
					String q12 = "DELETE FROM " + tn12 + " WHERE name = ?";
					db12.execSQL(q12, new String[]{"fqhvvimvwirzjmedn"});
				} finally {
					db12.close();
					dh12.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BscxydvfanvioddpxActivity.this, "kcnlgoffqngxshsufaa", Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File f7 = new File(getFilesDir(), "mzhgvrylfokodppp.txt");
				// A new pool is made per click; execute hands the sleep to one pool thread, so
				// SystemClock.sleep(39) blocks that thread for about 39 ms, not the UI.
				java.util.concurrent.ScheduledExecutorService ex7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex7.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(39);
					}
				});
				// shutdown lets the submitted sleep finish and then lets the pool's threads end,
				// so each click's pool is released after its task.
				ex7.shutdown();
			}
		});
		// Shows a toast right away and builds a File path; constructing a File neither creates nor
		// checks the file on disk.
		findViewById(2131237695).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BscxydvfanvioddpxActivity.this, "aanyzitjxdsemdysq", Toast.LENGTH_SHORT).show();
					}
				});
				File f17 = new File(getFilesDir(), "euwxjjtjxpajvgnzwp.txt");
			}
		});
		findViewById(2131233258).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File f22 = new File(getFilesDir(), "qdfnebnjobklnowxodrer.txt");
				// Four-thread pool, but only one task is submitted, so only one worker thread is
				// started; it sleeps 54 ms.
				java.util.concurrent.ScheduledExecutorService ex22 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ex22.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(54);
					}
				});
				ex22.shutdown();
			}
		});
		// Held in a final local so the anonymous listener can capture it for its animation.
		final View _btn127 = findViewById(2131232941);
		_btn127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				java.util.concurrent.ScheduledExecutorService ex27 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex27.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(48);
					}
				});
				ex27.shutdown();
				// rotation(193) animates to an absolute 193 degrees over 872 ms, not by 193 more,
				// so a second click finds the view already there and shows no turn.
				_btn127.animate().rotation(193).setDuration(872).start();
				File f27 = new File(getFilesDir(), "khbbvcsyjczpzvk.txt");
				FileReader fr27 = null;
				try {
					if (f27.exists())
						fr27 = new FileReader(f27);
				} catch (IOException e27) {
					e27.printStackTrace();
				} finally {
					if (fr27 != null)
						try {
							fr27.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
				String t27 = "8zMqcXJ6QECM6xGpZaYD9X8Fkyoc7zGVrXmr2k5Eh7a2X19AaHfielyeZgVspZLJ9a7snhZ8KFngLDD0uDqwaW5zwrjLq9UCNcnHYpP2d0OCjk3PBYVurs48W59b0k41dXHxu2Qafk059zk41OBvzElIj1ZnQdXkf8PixhlnQsP5Xjl2v9CW8FM7EB1JjGgJO";
				String r27 = t27.replace('g', 'j');
				File f27_2 = new File(getFilesDir(), "zjjgruqzbpnmxcwrmbx.txt");
				Intent it27 = new Intent();
				// The explicit component is this app's package name plus a fully qualified class
				// name; startActivity throws ActivityNotFoundException if no such activity is
				// declared in the manifest.
				it27.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.HvhyjolwpvwaurzbxlActivity");
				startActivity(it27);
				// startActivity only queues the launch, so this toast appears while the new
				// activity is still coming up.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BscxydvfanvioddpxActivity.this, "xzswoxgrpjxqdcqoy", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View _btn151 = findViewById(2131237386);
		_btn151.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Scales both axes to about half size in 893 ms; the target is absolute, so
				// repeated clicks keep the view at that size.
				_btn151.animate().scaleX(0.50163674f).scaleY(0.50163674f).setDuration(893).start();
				// Posting to the main looper runs the runnable on the UI thread 358 ms after the
				// click, while the 893 ms scale is still in progress; setting VISIBLE on an
				// already visible view has no effect.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btn151.setVisibility(View.VISIBLE);
					}
				}, 358);
				SQLiteOpenHelper dh151 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "hevuhmhqwsvzeqpzm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db151) {
						String tn151 = "cgobwzbqpjdarbdltbtsym";
						String sql151 = "CREATE TABLE IF NOT EXISTS " + tn151 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db151.execSQL(sql151);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db151, int v1, int v2) {
					}
				};
				SQLiteDatabase db151 = dh151.getWritableDatabase();
				try {
					String tn151 = "cgobwzbqpjdarbdltbtsym";
					// Each click appends a new row with the next auto-incremented id, since name
					// is not unique: after three clicks the table holds three rows with the same
					// name and value.
					String q151 = "INSERT INTO " + tn151 + " (name, value) VALUES (?, ?)";
					db151.execSQL(q151, new String[]{"pxexksfcpxgjbnobvlufislr", "pudjuziwxutxwvzvckhonwwvm"});
				} finally {
					db151.close();
					dh151.close();
				}
			}
		});
		final View _btn174 = findViewById(2131234835);
		_btn174.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Four-thread pool running one 28 ms sleep; shutting down right after execute is
				// allowed because work already submitted still runs.
				java.util.concurrent.ScheduledExecutorService ex35 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ex35.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(28);
					}
				});
				ex35.shutdown();
				// Moves the view to an offset of 152 px right and 131 px down from its layout
				// position over 953 ms; translation values are absolute, so they do not add up
				// across clicks.
				_btn174.animate().translationX(152).translationY(131).setDuration(953).start();
			}
		});
		final View _btn193 = findViewById(2131234567);
		_btn193.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Math.max returns the larger argument, here 703.
				int _m193 = Math.max(686, 703);
				String.valueOf(686);
				// Runs 507 ms after the click, on the main thread.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btn193.setVisibility(View.VISIBLE);
					}
				}, 507);
			}
		});
		final View _btn214 = findViewById(2131232177);
		_btn214.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Only 57 ms long, so the move to an offset of (167, 154) finishes almost at once.
				_btn214.animate().translationX(167).translationY(154).setDuration(57).start();
				Intent it214 = new Intent();
				// Each startActivity call makes its own launch request; the target's declared
				// launch mode decides whether the second request below creates another instance.
				it214.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KhgfiphkmsnbeocevueActivity");
				startActivity(it214);
				String t214 = "ynGGmw93sYTeNtZH5UyyZMg6tHpsGsXVXRUXAe2";
				String r214s = t214.replace('m', 'q');
				java.util.concurrent.ScheduledExecutorService ex214 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ex214.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(2);
					}
				});
				ex214.shutdown();
				File f214 = new File(getFilesDir(), "bkcgfyceiihtiumgyfoll.txt");
				FileWriter w214 = null;
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click it holds exactly the text written next, encoded in the platform
					// default charset.
					w214 = new FileWriter(f214);
					w214.write("hYv0iOBlxpIAHJlNOyYlQuZfuL6s5ii5AwJw7MO3yB1hFikvAa2OnGdohOrGutql0oNQVbianqNCYr32bxAbNYYxCMAqjklUcCaOwifpZn2Yu2gSM4xCruAQMaXT0yTQZTU7");
				} catch (IOException e214) {
					e214.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; a writer that failed to open
					// stays null and is skipped.
					if (w214 != null)
						try {
							w214.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
				Intent it214e = new Intent();
				it214e.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KhgfiphkmsnbeocevueActivity");
				startActivity(it214e);
				// Turns the view to an absolute 1 degree in 89 ms.
				_btn214.animate().rotation(1).setDuration(89).start();
				File f214b = new File(getFilesDir(), "eydgmyhlqlmvspg.txt");
				FileReader fr214 = null;
				try {
					if (f214b.exists())
						fr214 = new FileReader(f214b);
				} catch (IOException e214b) {
					e214b.printStackTrace();
				} finally {
					if (fr214 != null)
						try {
							fr214.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
			}
		});
		final View _btn253 = findViewById(2131233220);
		_btn253.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Three separate database files are used one after another in this handler, each
				// with its own helper and table, and each is closed before the next one is opened.
				SQLiteOpenHelper dh253 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "wweytmcfhghxlsuhtovzmj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db253) {
						String tn253 = "myceozefroyaskuv";
						String sql253 = "CREATE TABLE IF NOT EXISTS " + tn253 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db253.execSQL(sql253);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db253, int v1, int v2) {
					}
				};
				SQLiteDatabase db253 = dh253.getWritableDatabase();
				try {
					String tn253 = "myceozefroyaskuv";
					String q253 = "SELECT * FROM " + tn253 + " WHERE name = ?";
					// The name is passed as a bind argument rather than joined into the SQL text.
					db253.execSQL(q253, new String[]{"ktrcwobjtzphheijo"});
				} finally {
					db253.close();
					dh253.close();
				}
				// Runs immediately, for the same UI-thread reason as the first toast.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(BscxydvfanvioddpxActivity.this, "pygymkmtqxrhrxrkmxuttx", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dh253b = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "swpajwzyydxenposf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db253) {
						String tn253 = "gxdcxxvmerlsavclgcke";
						String sql253 = "CREATE TABLE IF NOT EXISTS " + tn253 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db253.execSQL(sql253);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db253, int v1, int v2) {
					}
				};
				SQLiteDatabase db253b = dh253b.getWritableDatabase();
				try {
					String tn253 = "gxdcxxvmerlsavclgcke";
					String q253 = "SELECT * FROM " + tn253 + " WHERE name = ?";
					db253b.execSQL(q253, new String[]{"ubijpxfqlpxwjbuiqwtdvkvd"});
				} finally {
					db253b.close();
					dh253b.close();
				}
				// Two-thread pool running one 80 ms sleep off the main thread.
				java.util.concurrent.ScheduledExecutorService ex253 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex253.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80);
					}
				});
				ex253.shutdown();
				Intent it253 = new Intent();
				it253.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FhpniixrlvjojlcedfmtuslvActivity");
				startActivity(it253);
				// Turns the view to an absolute 212 degrees in 521 ms, between the first two
				// launch requests.
				_btn253.animate().rotation(212).setDuration(521).start();
				Intent it253b = new Intent();
				it253b.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FhpniixrlvjojlcedfmtuslvActivity");
				startActivity(it253b);
				SQLiteOpenHelper dh253c = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "cfznvkzqliznhbkudwxywpq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db253) {
						String tn253 = "znxtsknevmcplfqsclbsdzmoy";
						String sql253 = "CREATE TABLE IF NOT EXISTS " + tn253 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db253.execSQL(sql253);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db253, int v1, int v2) {
					}
				};
				SQLiteDatabase db253c = dh253c.getWritableDatabase();
				try {
					String tn253 = "znxtsknevmcplfqsclbsdzmoy";
					String q253 = "SELECT * FROM " + tn253 + " WHERE name = ?";
					db253c.execSQL(q253, new String[]{"aroabbfktiamikn"});
				} finally {
					db253c.close();
					dh253c.close();
				}
				Intent it253c = new Intent();
				it253c.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FhpniixrlvjojlcedfmtuslvActivity");
				startActivity(it253c);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View _btn284 = findViewById(2131233290);
		_btn284.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades the view to an alpha of about 0.038 in 634 ms; alpha does not change
				// visibility or the enabled state, so the view stays clickable.
				_btn284.animate().alpha(0.037929058f).setDuration(634).start();
				Intent it284 = new Intent();
				it284.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XxorsvakhrbpagujvnculqActivity");
				startActivity(it284);
				SQLiteOpenHelper dh284 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "pgtyitlrimtpezxxzzsnvjf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db284) {
						String tn284 = "eeflikileyrhbyfxyvzrlalh";
						String sql284 = "CREATE TABLE IF NOT EXISTS " + tn284 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db284.execSQL(sql284);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db284, int v1, int v2) {
					}
				};
				// The first open creates the table through onCreate; later opens skip it.
				SQLiteDatabase db284 = dh284.getWritableDatabase();
				try {
					String tn284 = "eeflikileyrhbyfxyvzrlalh";
					// Removes every row whose name equals the bound argument; zero matches is not
					// an error.
					String q284 = "DELETE FROM " + tn284 + " WHERE name = ?";
					db284.execSQL(q284, new String[]{"xbtykloupprlhrvfukcr"});
				} finally {
					db284.close();
					dh284.close();
				}
			}
		});
		final View _btn304 = findViewById(2131230748);
		_btn304.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Deletion is attempted only when the file exists.
				File f304 = new File(getFilesDir(), "kfbknjqjoyprfpavdqaleszyd.txt");
				if (f304.exists())
					f304.delete();
				// Scales to about 1.80 over 664 ms; the scale to about 0.72 requested later in
				// this click targets the same two properties, and the view finishes at that later
				// value.
				_btn304.animate().scaleX(1.7956547f).scaleY(1.7956547f).setDuration(664).start();
				File f304b = new File(getFilesDir(), "fdjllpmqmrqalqvhraybaj.txt");
				if (f304b.exists())
					f304b.delete();
				SQLiteOpenHelper dh304 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "vnpzwvepxwpbmsll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db304) {
						String tn304 = "scanvygpaobpxkahgebsgtll";
						String sql304 = "CREATE TABLE IF NOT EXISTS " + tn304 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db304.execSQL(sql304);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db304, int v1, int v2) {
					}
				};
				SQLiteDatabase db304 = dh304.getWritableDatabase();
				try {
					String tn304 = "scanvygpaobpxkahgebsgtll";
					// The first argument is bound to value and the second to name, so every row
					// with that name gets the new value; with no match nothing changes and no row
					// is inserted.
					String q304 = "UPDATE " + tn304 + " SET value = ? WHERE name = ?";
					String p0_304 = "tdccfgjnupxpkzleg";
					String p1_304 = "audtmodnvcghvcnzgdjwtcouc";
					db304.execSQL(q304, new String[]{p0_304, p1_304});
				} finally {
					db304.close();
					dh304.close();
				}
				Intent it304 = new Intent();
				it304.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FutggjapweionhxjdhrActivity");
				startActivity(it304);
				// Three-thread pool running one 34 ms sleep.
				java.util.concurrent.ScheduledExecutorService ex304 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ex304.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				ex304.shutdown();
				_btn304.animate().scaleX(0.7240151f).scaleY(0.7240151f).setDuration(502).start();
				Intent it304b = new Intent();
				it304b.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FutggjapweionhxjdhrActivity");
				startActivity(it304b);
				File f304c = new File(getFilesDir(), "iaxuttubftwjzzqgt.txt");
				FileWriter w304 = null;
				try {
					// Truncates or creates the file, so each click leaves only this text in it.
					w304 = new FileWriter(f304c);
					w304.write("Ir6FfNvoBu5L8ZEdmOJLXhQ6Hg1ApVOvTWCwI9cQDo0ppJp9iiIVyqPN5PMh3uMWK5z1DMEkIwIs1pTerFsjLepvcFMh5IUpv8txXGOfp83mmX16L6RAVVHS3LW");
				} catch (IOException e304) {
					e304.printStackTrace();
				} finally {
					if (w304 != null)
						try {
							w304.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
			}
		});
		final View _btn336 = findViewById(2131231086);
		_btn336.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Same exists-then-open-then-close pattern as above; nothing is read from the
				// reader.
				File f336 = new File(getFilesDir(), "gibqrrlyhjabjjbp.txt");
				FileReader fr336 = null;
				try {
					if (f336.exists())
						fr336 = new FileReader(f336);
				} catch (IOException e336) {
					e336.printStackTrace();
				} finally {
					if (fr336 != null)
						try {
							fr336.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
				Intent it336 = new Intent();
				it336.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UddbmgemkchbemkxjcpActivity");
				startActivity(it336);
				// Rotates to an absolute 181 degrees in 326 ms.
				_btn336.animate().rotation(181).setDuration(326).start();
				// Math.max gives 703 here, and 587 in the next pair.
				int _m336 = Math.max(472, 703);
				String.valueOf(472);
				// Runs on the main thread 503 ms after the click.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btn336.setVisibility(View.VISIBLE);
					}
				}, 503);
				int _m336b = Math.max(587, 136);
				String.valueOf(587);
				SQLiteOpenHelper dh336 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "vnpicliaykskgwemo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db336) {
						String tn336 = "nbeulkfpaknxcuaapsxhv";
						String sql336 = "CREATE TABLE IF NOT EXISTS " + tn336 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db336.execSQL(sql336);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db336, int v1, int v2) {
					}
				};
				SQLiteDatabase db336 = dh336.getWritableDatabase();
				try {
					String tn336 = "nbeulkfpaknxcuaapsxhv";
					String q336 = "INSERT INTO " + tn336 + " (name, value) VALUES (?, ?)";
					// Appends a new row on every click, like the insert handler above.
					db336.execSQL(q336, new String[]{"syvjtmyxlocngebc", "lsjwwwmpxkniqzpbwfwpie"});
				} finally {
					db336.close();
					dh336.close();
				}
				// Scales to about 1.93 over 975 ms; being absolute, repeated clicks do not grow it
				// further.
				_btn336.animate().scaleX(1.9332967f).scaleY(1.9332967f).setDuration(975).start();
				SQLiteOpenHelper dh336b = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "ijyuowczdxwgtydmse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db336) {
						String tn336 = "jrmfgjmtgbyspnfhkxofbyjb";
						String sql336 = "CREATE TABLE IF NOT EXISTS " + tn336 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db336.execSQL(sql336);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db336, int v1, int v2) {
					}
				};
				SQLiteDatabase db336b = dh336b.getWritableDatabase();
				try {
					String tn336 = "jrmfgjmtgbyspnfhkxofbyjb";
					String q336 = "UPDATE " + tn336 + " SET value = ? WHERE name = ?";
					String p0_336 = "dfdbwslndjlatgkroajalb";
					String p1_336 = "xfgwpmxsekfpxkvifuppxobuu";
					// Sets value on rows whose name matches the second argument.
					db336b.execSQL(q336, new String[]{p0_336, p1_336});
				} finally {
					db336b.close();
					dh336b.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View _btn358 = findViewById(2131234327);
		_btn358.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Builds a path only; no file is created or opened.
				File f358 = new File(getFilesDir(), "rcjhpbsginwfyefbpsycdax.txt");
				String t358 = "TEWFdMFCOO4Z54R6FIH84ruJzqyVk";
				String r358 = t358.replace('n', 'q');
				SQLiteOpenHelper dh358 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "vvofqwfuodafqlqlmk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db358) {
						String tn358 = "paqxrcztsscrraprpfcpbsqq";
						String sql358 = "CREATE TABLE IF NOT EXISTS " + tn358 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db358.execSQL(sql358);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db358, int v1, int v2) {
					}
				};
				SQLiteDatabase db358 = dh358.getWritableDatabase();
				try {
					String tn358 = "paqxrcztsscrraprpfcpbsqq";
					String q358 = "SELECT * FROM " + tn358 + " WHERE name = ?";
					db358.execSQL(q358, new String[]{"jxjqndykajiukfvxppxxmuhgi"});
				} finally {
					db358.close();
					dh358.close();
				}
				// Math.max returns 259 here.
				int _m358 = Math.max(259, 152);
				String.valueOf(259);
				Intent it358 = new Intent();
				it358.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MlwweiebnqidsstugtoxwActivity");
				startActivity(it358);
				// Rotates to an absolute 256 degrees in 672 ms, after the launch request.
				_btn358.animate().rotation(256).setDuration(672).start();
			}
		});
		final View _btn397 = findViewById(2131232003);
		_btn397.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent it397 = new Intent();
				it397.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.EatlouvelpvsdiysylxfkoblktActivity");
				startActivity(it397);
				// Rotates to an absolute 260 degrees over 937 ms.
				_btn397.animate().rotation(260).setDuration(937).start();
				File f397 = new File(getFilesDir(), "lwwtsdpsyylewlsdvfzzjldiz.txt");
				FileReader fr397 = null;
				try {
					if (f397.exists())
						fr397 = new FileReader(f397);
				} catch (IOException e397) {
					e397.printStackTrace();
				} finally {
					if (fr397 != null)
						try {
							fr397.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
				SQLiteOpenHelper dh397 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "duihljcjnuddlfpvthfzwpq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db397) {
						String tn397 = "zuqsghxrezofifiuarlbfltpc";
						String sql397 = "CREATE TABLE IF NOT EXISTS " + tn397 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db397.execSQL(sql397);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db397, int v1, int v2) {
					}
				};
				SQLiteDatabase db397 = dh397.getWritableDatabase();
				try {
					String tn397 = "zuqsghxrezofifiuarlbfltpc";
					String q397 = "UPDATE " + tn397 + " SET value = ? WHERE name = ?";
					// An Object[] works here as String[] does elsewhere, because execSQL takes its
					// bind arguments as Object values.
					db397.execSQL(q397, new Object[]{"szrrgxnohyazuczptrtnmvlu", "rbtpnzqmxmljkxjsc"});
				} finally {
					db397.close();
					dh397.close();
				}
				java.util.concurrent.ScheduledExecutorService ex397 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex397.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps 88 ms on the pool thread, not on the UI thread.
						android.os.SystemClock.sleep(88);
					}
				});
				ex397.shutdown();
				Intent it397b = new Intent();
				it397b.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.EatlouvelpvsdiysylxfkoblktActivity");
				startActivity(it397b);
			}
		});
		final View _btn428 = findViewById(2131237762);
		_btn428.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String t428 = "FbfYncsHav9y2nmgky8D8CEwSp9B9MG7k0JahRGXL9oLP1IVCtqQkPW87iYMamsATupDd2PkLOe5Sifw6dHYL9u3zxYsuImczh";
				String r428s = t428.replace('o', 'l');
				java.util.concurrent.ScheduledExecutorService ex428 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				ex428.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(52);
					}
				});
				ex428.shutdown();
				// Fades to an alpha of about 0.125 over 758 ms; the view stays clickable.
				_btn428.animate().alpha(0.12528849f).setDuration(758).start();
				// Math.max returns 97 here.
				int _m428 = Math.max(94, 97);
				String.valueOf(94);
				SQLiteOpenHelper dh428 = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "cbbuyxsvwxonlaicjjky.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db428) {
						String tn428 = "yvigoezxxbtshaycilbnbijw";
						String sql428 = "CREATE TABLE IF NOT EXISTS " + tn428 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db428.execSQL(sql428);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db428, int v1, int v2) {
					}
				};
				SQLiteDatabase db428 = dh428.getWritableDatabase();
				try {
					String tn428 = "yvigoezxxbtshaycilbnbijw";
					String q428 = "UPDATE " + tn428 + " SET value = ? WHERE name = ?";
					String p1_428 = "irraplfofwvtkvzoqztxcohsu";
					// The literal fills the value placeholder and p1_428 fills the name
					// placeholder, in that order.
					db428.execSQL(q428, new String[]{"rdhozeqdazimyswirtbfjr", p1_428});
				} finally {
					db428.close();
					dh428.close();
				}
				Intent it428 = new Intent();
				it428.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.IiryeojbqqheleyqdlnActivity");
				startActivity(it428);
				SQLiteOpenHelper dh428b = new SQLiteOpenHelper(BscxydvfanvioddpxActivity.this, "etmklggotlyjtrzj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db428) {
						String tn428 = "apyhsewacgxkncujemwquy";
						String sql428 = "CREATE TABLE IF NOT EXISTS " + tn428 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db428.execSQL(sql428);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db428, int v1, int v2) {
					}
				};
				SQLiteDatabase db428b = dh428b.getWritableDatabase();
				try {
					String tn428 = "apyhsewacgxkncujemwquy";
					String q428 = "DELETE FROM " + tn428 + " WHERE name = ?";
					String p0_428b = "hyapcuowssnezbishjfngjbuk";
					String p1_428b = "fjsopqbweztmaeqvjwenr";
					// The DELETE has one placeholder, so exactly one argument is bound.
					db428b.execSQL(q428, new Object[]{p0_428b});
				} finally {
					db428b.close();
					dh428b.close();
				}
			}
		});
		// Has no effect outside itself: it computes two maxima, 992 and 695, and builds a File
		// path without touching the disk.
		findViewById(2131237450).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				int _m457 = Math.max(992, 989);
				String.valueOf(992);
				File f457 = new File(getFilesDir(), "fwzqfijwsxkbsvtzrembrntp.txt");
				int _m457b = Math.max(410, 695);
				String.valueOf(410);
			}
		});
		final View _btn460 = findViewById(2131232570);
		_btn460.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				File f460 = new File(getFilesDir(), "qnbizwvwfgrtvhywjybgczq.txt");
				FileReader fr460 = null;
				try {
					// Opens only if the file exists, then closes it in finally.
					if (f460.exists())
						fr460 = new FileReader(f460);
				} catch (IOException e460) {
					e460.printStackTrace();
				} finally {
					if (fr460 != null)
						try {
							fr460.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Runs on the main thread 580 ms after the click, by which time the 74 ms
				// translation below has ended.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						_btn460.setVisibility(View.VISIBLE);
					}
				}, 580);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File f460b = new File(getFilesDir(), "kjzkbajiigekqvfkcay.txt");
				// Moves the view to an offset of (176, 95) pixels in 74 ms; the offset is
				// absolute, so repeated clicks do not move it further.
				_btn460.animate().translationX(176).translationY(95).setDuration(74).start();
			}
		});
		// Runs once after every listener is attached; the chain ends in upperCaseToken.
		hideViewChain();

		// Fills the four public string fields of a local TextRecord, which lives only until
		// onCreate returns.
		TextRecord cfg = new TextRecord();
		cfg.first = "sidhscyTmhc4TFoa6QAPhpSQM5Efgpi4jH74wfUsxLAb4zmI5eZjZND9xA6SGJpS8IrphbSc5gzDxmBjSJek7mYPWKbCItsmBkLoY";
		cfg.second = "acnSmXSOLtFGI6MfpT78i8l9qVwaxRhfR8oTSUw7HrUWA6HLq2WKa8FOnxhC4AVFFU6IdK3151NS4relLrbfyz7yzyIdecP6oHyUMJFjAMIJTRyJkewpn8F8ZZXGCa0bbPHP4vZ99mv6Z6Pc5Pvg3RaPaoCkhcd";
		cfg.third = "w2RSnccdydCXJfU4Jmwou3CzMhEkVV7CvMekFZxf3seJ2kD3mMZOi";
		cfg.fourth = "IojTYmN5hBVOQav776mfWT2FlXG8ciAlgPOEEHNNUm3rtbA5UeOYQB7EUqsjt3XAPWjaz4Em9hDNa3IXfMWlZ2YfwJs98I4Fjhxy30Sh4xVgEZK8wXI65AY8c";
		// The toast text is looked up from a string resource by id; getString throws
		// Resources.NotFoundException if that id is absent.
		Toast.makeText(this, getString(2131755413), Toast.LENGTH_SHORT).show();
	}
}
