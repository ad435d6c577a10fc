/*
 * Builds a screen of buttons where each press runs a fixed script of local side effects, and the
 * script does not depend on anything read earlier. onCreate inflates the layout and attaches one
 * anonymous click listener to each of fifteen buttons. A listener may open a private SQLite
 * database through a throwaway SQLiteOpenHelper and run one bound statement on it, write, open or
 * delete files under getFilesDir(), start another activity by class name, animate the pressed
 * view, post a delayed visibility change, or sleep briefly on a new thread pool. No fields are
 * shared, so only the files and databases on disk carry state from one click to the next. After
 * the listeners are wired, onCreate runs the four-method enable/reset/disable/tick chain, fills a
 * settings object and shows a toast.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Declares no fields; every listener builds its own helpers, writers and executors and releases or
 * drops them before returning.
 */
public class MainActivity2 extends Activity {
	/**
	 * Second link in the chain enableSequence → resetSequence → disableSequence → tickSequence,
	 * which ends at tickSequence because nothing there calls back into the chain. The local holds
	 * sqrt(82)≈9.0554 squared, which lands on 82.0 or within a unit of the last place of it,
	 * depending on rounding.
	 */
	void resetSequence() {
		double triggerValue = 0;
		triggerValue = Math. pow(Math. sqrt(82), 2);
		disableSequence();
	}

	/**
	 * Last link of the chain: it computes sqrt(227) squared, about 227.0, into a local and
	 * returns.
	 */
	void tickSequence() {
		double triggerValue = 0;
		triggerValue = Math. pow(Math. sqrt(227), 2);
	}

	void enableSequence() {
		// The TextView is built with this activity as its Context but is not added to any layout,
		// so the visibility and enabled flags set here change only this detached object.
		TextView triggerView = new TextView(this);
		triggerView.setVisibility(View.VISIBLE);
		triggerView.setEnabled(true);
		resetSequence();
	}

	/**
	 * Same detached-view pattern as enableSequence, with enabled set to false, and then it hands
	 * off to tickSequence.
	 */
	void disableSequence() {
		TextView triggerView = new TextView(this);
		triggerView.setVisibility(View.VISIBLE);
		triggerView.setEnabled(false);
		tickSequence();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before any findViewById below; if it did not, those lookups
		// would return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.activity_main2);

		// Each button reference is a local that is never reassigned, which lets the anonymous
		// listener capture it and animate the pressed view from inside onClick.
		View imageView1 = findViewById(R.id.button4);
		imageView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File targetFile;
				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created or opened on disk by this line.
				targetFile = new File(getFilesDir(), "bmooxltadrbioavonsbsky.txt");
				// animate() targets an absolute alpha of about 0.965 over 698 ms, so once it has
				// finished, later clicks leave the alpha where it is.
				imageView1.animate().alpha((float) 0.96530163).setDuration(698).start();
				// The helper constructor does not touch the disk. The database file is opened or
				// created only at getWritableDatabase, and onCreate runs then if the file is new.
				// With the version fixed at 1, onUpgrade is reached only if an existing file
				// carries a lower stored version.
				SQLiteOpenHelper mysql_helper = new SQLiteOpenHelper(MainActivity2.this, "glozdfxfewfokbxlpkdygiwsd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation from failing if the table is already
						// there. name has no UNIQUE constraint, so several rows can share one
						// name.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtljpfljprejcyjhyhpdmzai");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				// onClick runs on the UI thread, so opening the database and running the statement
				// block the click handler until both complete.
				SQLiteDatabase mysql_db = mysql_helper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws; the exception itself still propagates out of onClick.
				try {
					String sql = "UPDATE qtljpfljprejcyjhyhpdmzai SET value = ? WHERE name = ?";
					String[] args = {"bokhyizhppikerofnu", "asaskflvwerhqqadtyrkqffoe"};
					// The bound array fills the placeholders in order: the first string becomes
					// the new value, the second is matched against name. When no row matches, zero
					// rows change and no error is raised.
					mysql_db.execSQL(sql, args);
				} finally {
					mysql_db.close();
					mysql_helper.close();
				}
			}
		});

		View imageView2 = findViewById(R.id.button5);
		imageView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener names a different database file and table, so a statement here
				// never touches rows written by another button.
				SQLiteOpenHelper mysql_helper = new SQLiteOpenHelper(MainActivity2.this, "wwasuernrzkolzhfrjrdt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mslhgoacejkxzwllhqfq");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db = mysql_helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; on a table with no
					// match it succeeds and changes nothing.
					String sql = "DELETE FROM mslhgoacejkxzwllhqfq WHERE name = ?";
					String[] args = {"ojvwileukofopxt"};
					mysql_db.execSQL(sql, args);
				} finally {
					mysql_db.close();
					mysql_helper.close();
				}
				// An explicit intent by class name inside this package; startActivity throws
				// ActivityNotFoundException if that class is not declared as an activity. The call
				// does not wait for the new screen, so the rest of this method keeps running.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NgutgxzlwvjtmdxybkfpslActivity");
				startActivity(intent);
				File targetFile;
				targetFile = new File(getFilesDir(), "qechoypispwoqkyyp.txt");
				FileWriter writer = null;
			    try {
			        // FileWriter creates the file or truncates an existing one, so each click
			        // replaces the content instead of appending to it. Characters are encoded with
			        // the platform default charset.
			        writer = new FileWriter(targetFile);
			        writer.write("6GlcWfvvlqfczco8aUf1C58i45R4AqkMU0zsQWIeCDmTAy1wtF98X3OOW5TnTht73");
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        // writer stays null if the FileWriter constructor threw, and this check keeps
			        // close from being called on null.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
			    "5ZhCFESUYnfeycrCJEgPjvBjentaMrWEYCaTGCl4ievzDbdGYC8PjOYBh20fXx6Dj8Ad1suWAJ9oa9927QiSGag43hzxRZSkgbiK3X1pVOXA0bXnIYFGGo".replace('a', 'd');
			    // onClick is already on the UI thread, so runOnUiThread runs the toast immediately
			    // rather than queueing it.
			    runOnUiThread(new Runnable() {
    				public void run() {
    					Toast.makeText(MainActivity2.this, "vfqxlyygcgjkvzhv", Toast.LENGTH_SHORT).show();
    				}
    			});
				// A second helper, separate from the one above, with its own file name; each
				// helper is closed before the next one is opened.
				SQLiteOpenHelper mysql_helper1 = new SQLiteOpenHelper(MainActivity2.this, "iyqnuvwnwtyxacnwtxalhb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adszxuxshpiinkdzlyirrrwgi");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db1 = mysql_helper1.getWritableDatabase();
				try {
					// Every click inserts a fresh row with an incremented id. Because name is not
					// unique, ten clicks leave ten identical name/value pairs.
					String sql = "INSERT INTO adszxuxshpiinkdzlyirrrwgi (name, value) VALUES (?, ?)";
					String[] args = {"umowxessrpxgyxwfnl", "zvyucwauezbjotlae"};
					mysql_db1.execSQL(sql, args);
				} finally {
					mysql_db1.close();
					mysql_helper1.close();
				}
				// rotation() animates toward an absolute angle. The first click turns the view to
				// 147°, and later clicks find it already at 147° and leave it there.
				imageView2.animate().rotation(147).setDuration(683).start();
				SQLiteOpenHelper mysql_helper2 = new SQLiteOpenHelper(MainActivity2.this, "wucjncfmuceqbugoqsyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxhrioksneellyxi");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db2 = mysql_helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO xxhrioksneellyxi (name, value) VALUES (?, ?)";
					String[] args = {"fvdhhznpnacgoeqp", "zdftznrryksrxbk"};
					mysql_db2.execSQL(sql, args);
				} finally {
					mysql_db2.close();
					mysql_helper2.close();
				}
				// A new Handler on the main looper runs the runnable about 343 ms later; setting
				// VISIBLE on a view that is already visible changes nothing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView2.setVisibility(View.VISIBLE);
					}
				}, 343 );
				// Math.max(542, 716) yields 716, and the next line turns 542 into the string
				// "542".
				int maxValue = Math.max(542, 716);
				String minValue = String. valueOf(542);
			}
		});

		View imageView3 = findViewById(R.id.button6);
		imageView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Turns the pressed view toward 265°; this also starts only after the click's
				// earlier steps, since onClick runs on the UI thread.
				imageView3.animate().rotation(265).setDuration(576).start();
				File targetFile;
targetFile = new File(getFilesDir(), "qijbrmgxkoiayytjfnyjvn.txt");
Reader reader = null;
try {
	// The existence check skips opening a missing file. FileReader would otherwise throw
	// FileNotFoundException, an IOException that the catch below would print.
	if (targetFile.exists()) {
		reader = new FileReader(targetFile);
	}
} catch (IOException e) {
	e.printStackTrace();
} finally {
	// The reader is opened and closed without any characters being read; close runs only when the
	// open succeeded.
	if (reader != null) {
		try {
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// Unix epoch, so the two values are equal or differ by the few milliseconds
				// between the calls.
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				// The variable now points at another path, and again no file is created.
				targetFile = new File(getFilesDir(), "outnadnboexkxql.txt");
			}
		});

		View imageView4 = findViewById(R.id.button7);
		imageView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// About 299 ms after the click, the button is set VISIBLE on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView4.setVisibility(View.VISIBLE);
					}
				}, 299 );
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZfbnxgbgabyyuafdiwxActivity");
				startActivity(intent);
				"9zx8jnRup8mM0M04Oz8RSxlQUFlO2PQQE6vZY8Qk".replace('n', 'g');
				// ViewPropertyAnimator cancels a running animation of the same property when a new
				// one starts. The 54° rotation below therefore replaces this 274° one, and the
				// view ends at 54° over 336 ms.
				imageView4.animate().rotation(274).setDuration(369).start();
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				imageView4.animate().rotation(54).setDuration(336).start();
				File targetFile;
targetFile = new File(getFilesDir(), "imliryfzjggwldmperntrmvn.txt");
				// Alpha is a different property from rotation, so this 130 ms fade to about 0.87
				// runs alongside the rotation instead of cancelling it.
				imageView4.animate().alpha((float) 0.871085).setDuration(130).start();
			}
		});

		View imageView5 = findViewById(R.id.button8);
		imageView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only one task is submitted, so the pool starts a single worker thread even
				// though its core size is 2.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				// shutdown lets the already queued sleep finish and then ends the thread. It
				// returns at once, so onClick does not wait out the 65 ms.
				scheduledExecutorService.shutdown();
				File targetFile;
				targetFile = new File(getFilesDir(), "qdtrdmidpdchfitilgmpsgwzx.txt");
				// Creates a table on first open and then appends a row on every click; the
				// database file persists across launches.
				SQLiteOpenHelper mysql_helper3 = new SQLiteOpenHelper(MainActivity2.this, "jrxmtczzdkhsotxgepwqj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxhwkkdhxixrtkykyrbabnsl");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db3 = mysql_helper3.getWritableDatabase();
				try {
					String sql = "INSERT INTO hxhwkkdhxixrtkykyrbabnsl (name, value) VALUES (?, ?)";
					String[] args = {"fzgstplxwipbcuqjwqnfclt", "tvdxenmxadlzwiwrxhex"};
					mysql_db3.execSQL(sql, args);
				} finally {
					mysql_db3.close();
					mysql_helper3.close();
				}
			}
		});

		View imageView6 = findViewById(R.id.button9);
		imageView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.YxonmyfuummrgxsbufubeiActivity");
				startActivity(intent);
				// The local name mysql_helper3 is reused in several listeners, but each one lives
				// in its own onClick scope and so is a separate helper for a separate file.
				SQLiteOpenHelper mysql_helper3 = new SQLiteOpenHelper(MainActivity2.this, "wtaqayonkmryltxrbtxh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dltpsxyndlrjhhrpvefte");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				// The opened database is released in the finally block whether the update matches
				// a row or fails.
				SQLiteDatabase mysql_db3 = mysql_helper3.getWritableDatabase();
				try {
					String sql = "UPDATE dltpsxyndlrjhhrpvefte SET value = ? WHERE name = ?";
					String[] args = {"mioqkmmuyzmhtevvqrukeaz", "xqvmfvsasdwrwig"};
					mysql_db3.execSQL(sql, args);
				} finally {
					mysql_db3.close();
					mysql_helper3.close();
				}
				// This posted runnable fires about 955 ms later, well after the activity started
				// above has been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						imageView6.setVisibility(View.VISIBLE);
					}
				}, 955 );
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				File targetFile;
targetFile = new File(getFilesDir(), "jyuarrayjjxtperw.txt");
			}
		});

		View imageView7 = findViewById(R.id.button12);
		imageView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Another single-task pool; the 22 ms sleep runs on its worker thread, not on the
				// UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				scheduledExecutorService.shutdown();
				// Math.max(437, 673) yields 673, and "437" is the string form of the smaller
				// input.
				int maxValue = Math.max(437, 673);
				String minValue = String. valueOf(437);
				File targetFile;
				targetFile = new File(getFilesDir(), "lgwbvbaefrzzrrdwwtyc.txt");
				// File.delete returns false instead of throwing when it cannot remove the file,
				// and the check beforehand skips the call when there is nothing to delete.
				if (targetFile.exists()) {					targetFile.delete();
				}
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				targetFile = new File(getFilesDir(), "kkhrxtsbkqhtxvpodaayrrfo.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.TfxglkztdesfwszjwyvqbmiknActivity");
				startActivity(intent);
				// translationX and translationY are offsets from the layout position, so the view
				// moves to (168, 165) pixels away once and later clicks find it already there.
				imageView7.animate().translationX(168).translationY(165).setDuration(186).start();
				"oZsRrTnKBctVAxN6xnVKOZ0VG7Pv4jX1eezED6FrC3sDlsawsoLvnM40esOk8otRjkAihJ5wlDX7Pk7wY3mKrofwhX1XYHfaeoRIxCfZRLii92QqCERxYwB0bPVZOt1PcXB5t9isrj".replace('t', 'z');
				// Alpha is a separate property from translation, so this 23 ms fade runs alongside
				// the 186 ms move.
				imageView7.animate().alpha((float) 0.7819879).setDuration(23).start();
			}
		});

		View imageView8 = findViewById(R.id.button13);
		imageView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens this button's own database, creating its table if needed, before running
				// the statement below.
				SQLiteOpenHelper mysql_helper3 = new SQLiteOpenHelper(MainActivity2.this, "bjmxbosnilpifbzmk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwkgnewczxdedmlpe");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db3 = mysql_helper3.getWritableDatabase();
				try {
					String sql = "SELECT * FROM mwkgnewczxdedmlpe WHERE name = ?";
					String[] args = {"pumfrwcqpeeghakdhlzvjlp"};
					mysql_db3.execSQL(sql, args);
				} finally {
					mysql_db3.close();
					mysql_helper3.close();
				}
				// The file is removed only if it exists, so clicking again after a deletion is
				// harmless.
				File targetFile;
targetFile = new File(getFilesDir(), "fjwchgqvqumhdzzlolkjyo.txt");
				if (targetFile.exists()) {					targetFile.delete();
				}
				// The toast appears immediately because the listener already runs on the UI
				// thread.
				runOnUiThread(new Runnable() {
    				public void run() {
    					Toast.makeText(MainActivity2.this, "odokhfswlnetukrr", Toast.LENGTH_SHORT).show();
    				}
    			});
				// The activity is started before the cleanup and insert below, so these steps
				// still run while the new screen is being brought up.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ThfdpfvyrzqiysgchsuActivity");
				startActivity(intent);
				File targetFile3;
// A second, independent deletion of another private file, guarded by the same existence check.
targetFile3 = new File(getFilesDir(), "gzzqblwukbdedaideygzmutce.txt");
if (targetFile3.exists()) {
targetFile3.delete();
}
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				SQLiteOpenHelper mysql_helper4 = new SQLiteOpenHelper(MainActivity2.this, "smtlhgafukbggtakciex.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzstrrfghkjxhrs");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				// As with every helper here, the insert appends a row without checking for an
				// existing name.
				SQLiteDatabase mysql_db4 = mysql_helper4.getWritableDatabase();
				try {
					String sql = "INSERT INTO mzstrrfghkjxhrs (name, value) VALUES (?, ?)";
					String[] args = {"euzogukqjubstgpikuu", "nisqhekvmbcbdmzrqdl"};
					mysql_db4.execSQL(sql, args);
				} finally {
					mysql_db4.close();
					mysql_helper4.close();
				}
				// Rotates toward an absolute 256°, so repeated clicks do not add up.
				imageView8.animate().rotation(256).setDuration(444).start();
				long currentTimeMillis = new Date().getTime();
				String timeString2 = String.valueOf(currentTimeMillis);
				long currentTimeMillis2 = System.currentTimeMillis();
			}
		});

		View imageView9 = findViewById(R.id.button14);
		imageView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The translation below starts in the same frame and cancels this one. The view
				// therefore ends at (119, 36) over 911 ms rather than at (170, 11).
				imageView9.animate().translationX(170).translationY(11).setDuration(555).start();
				File targetFile;
targetFile = new File(getFilesDir(), "qismllujqvywjjujhfc.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BjfgkowwsgwrtdkvoActivity");
				startActivity(intent);
				imageView9.animate().translationX(119).translationY(36).setDuration(911).start();
			}
		});

		View imageView10 = findViewById(R.id.button15);
		imageView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The insert is done and its helper closed before the animation and the activity
				// launch that follow.
				SQLiteOpenHelper mysql_helper5 = new SQLiteOpenHelper(MainActivity2.this, "eadgailhmbhbhlpmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcclwhphmhulumjzzn");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db5 = mysql_helper5.getWritableDatabase();
				try {
					String sql = "INSERT INTO xcclwhphmhulumjzzn (name, value) VALUES (?, ?)";
					String[] args = {"xqclwnkbuupffsqrfkscmhjn", "dozuapkmzjzvjwrdprzjpry"};
					mysql_db5.execSQL(sql, args);
				} finally {
					mysql_db5.close();
					mysql_helper5.close();
				}
				imageView10.animate().translationX(100).translationY(193).setDuration(452).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GubwonyizgukvhegpbyzfqsActivity");
				startActivity(intent);
				File targetFile;
targetFile = new File(getFilesDir(), "bvsfhmvymduzpesf.txt");
// Same guarded open-and-close of a reader as for button6, here on a different file name.
Reader reader = null;
try {
	if (targetFile.exists()) {
		reader = new FileReader(targetFile);
	}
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
				// A second database touched by this click; the update matches on name and changes
				// nothing when no row has that name.
				SQLiteOpenHelper mysql_helper6 = new SQLiteOpenHelper(MainActivity2.this, "xmhkvydsqcthganxekqbxeuh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwegbsttbwacvhirmfcmwqqmn");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db6 = mysql_helper6.getWritableDatabase();
				try {
					String sql = "UPDATE hwegbsttbwacvhirmfcmwqqmn SET value = ? WHERE name = ?";
					String[] args = {"pgmuywdsbhxovxqdftufyf", "cjeigkzayvpfycctzpajokc"};
					mysql_db6.execSQL(sql, args);
				} finally {
					mysql_db6.close();
					mysql_helper6.close();
				}
			}
		});

		View imageView11 = findViewById(R.id.button16);
		imageView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 148 ms rotation starts before the database work, but the frames only run
				// after onClick returns because the UI thread is busy until then.
				imageView11.animate().rotation(55).setDuration(148).start();
				SQLiteOpenHelper mysql_helper5 = new SQLiteOpenHelper(MainActivity2.this, "hkjguvgkhtnvpsbgojyu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvvfyijvwsoufhnjrfiefapdy");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db5 = mysql_helper5.getWritableDatabase();
				try {
					String sql = "INSERT INTO dvvfyijvwsoufhnjrfiefapdy (name, value) VALUES (?, ?)";
					String[] args = {"iaqouftcizudgdjjvskwj", "gsnczbhfqzfnmillcskaubur"};
					mysql_db5.execSQL(sql, args);
				} finally {
					mysql_db5.close();
					mysql_helper5.close();
				}
			// Math.max(393, 110) yields 393, the same number the next line turns into "393".
			int maxValue = Math.max(393, 110);
			String minValue = String. valueOf(393);
			}
		});

		View imageView12 = findViewById(R.id.button17);
		imageView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool has a core size of 3 but gets a single 33 ms task, so one worker thread
				// runs it and exits after shutdown.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				scheduledExecutorService.shutdown();
				File targetFile;
targetFile = new File(getFilesDir(), "lqcfiqpwvmlnqguuxpnxmmib.txt");
				imageView12.animate().rotation(9).setDuration(392).start();
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				// The same activity class is started again after the insert below. Unless the
				// manifest gives it another launch mode, each click pushes two instances of that
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NyygyzjpuzzycyneaActivity");
				startActivity(intent);
				SQLiteOpenHelper mysql_helper7 = new SQLiteOpenHelper(MainActivity2.this, "omxyoqyswhxhnnxydaiczejov.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgkbulthhhffgtpzee");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db7 = mysql_helper7.getWritableDatabase();
				try {
					String sql = "INSERT INTO rgkbulthhhffgtpzee (name, value) VALUES (?, ?)";
					String[] args = {"heyfwivcftyvjwysehfbhzh", "xwbhdolqjfwtdrnyjm"};
					mysql_db7.execSQL(sql, args);
				} finally {
					mysql_db7.close();
					mysql_helper7.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NyygyzjpuzzycyneaActivity");
				startActivity(intent2);
				// The toast is shown from this screen even though activities have been started,
				// because the current code keeps running until onClick returns.
				runOnUiThread(new Runnable() {
    				public void run() {
    					Toast.makeText(MainActivity2.this, "drfkvojjazzaoyqwa", Toast.LENGTH_SHORT).show();
    				}
    			});
			}
		});

		View imageView13 = findViewById(R.id.button18);
		imageView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"htJvRnMfEPdq3Pr7MZ4Pn".replace('x', 'f');
				// A per-click helper for a delete; the table is created first if the database is
				// new, so the DELETE always has a table to run against.
				SQLiteOpenHelper mysql_helper8 = new SQLiteOpenHelper(MainActivity2.this, "eeiyblnonyutayfhtehue.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqgrqqlfvqqyeispqccnlmjo");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db8 = mysql_helper8.getWritableDatabase();
				try {
					String sql = "DELETE FROM wqgrqqlfvqqyeispqccnlmjo WHERE name = ?";
					String[] args = {"nkayxwbdvhhpiskpf"};
					mysql_db8.execSQL(sql, args);
				} finally {
					mysql_db8.close();
					mysql_helper8.close();
				}
				// The 89 ms sleep runs on the pool's worker thread, and shutdown returns without
				// waiting for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				scheduledExecutorService.shutdown();
				File targetFile;
targetFile = new File(getFilesDir(), "femvqayaavjwcbovit.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FnkcxpovmkltflepognActivity");
				startActivity(intent);
			}
		});

		View imageView14 = findViewById(R.id.button19);
		imageView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This click uses two separate pools, one before the update and one after it. Each
				// runs a single sleep and is shut down right away.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				scheduledExecutorService.shutdown();
				File targetFile;
targetFile = new File(getFilesDir(), "fyxmepqdkzsrgfei.txt");
				SQLiteOpenHelper mysql_helper9 = new SQLiteOpenHelper(MainActivity2.this, "wxjbjxnqxsrjruchgqmay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jszgsprszcgrvgbzp");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				SQLiteDatabase mysql_db9 = mysql_helper9.getWritableDatabase();
				try {
					String sql = "UPDATE jszgsprszcgrvgbzp SET value = ? WHERE name = ?";
					String[] args = {"zvystxqbzvffvxp", "irkeunpbkfqxyxlrvmhtceiv"};
					mysql_db9.execSQL(sql, args);
				} finally {
					mysql_db9.close();
					mysql_helper9.close();
				}
				// The second pool starts only after the database has been closed, but neither pool
				// blocks the UI thread.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});

		View imageView15 = findViewById(R.id.button20);
		imageView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File targetFile;
				targetFile = new File(getFilesDir(), "rgnmfppqvhzmlnnvvnl.txt");
				FileWriter writer = null;
			    try {
			        // Creates or truncates this file and writes the fixed string into it; a
			        // failure is only printed.
			        writer = new FileWriter(targetFile);
			        writer.write("uXPe8vOelymLFY6nDyAKMFJuSd3sPKoldKApcc5JppND1P1cDefpiyY1Cd2uYxQQxp0LdsT8xvvhgNCYj2HFGol6ue98Q9iNDrNC81wK8mXGnkZN8TFX5VUEoqWg7ljEocnxBoouF04x0vj9QnbELtTiJY0P62V6doCNe8wk");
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
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long timestamp = System.currentTimeMillis();
				// Reassigning the File variable only changes the path it holds; the file written
				// above is left as it is.
				targetFile = new File(getFilesDir(), "rkwxqkefxiabmxcgkjwkvtwzk.txt");
				SQLiteOpenHelper mysql_helper10 = new SQLiteOpenHelper(MainActivity2.this, "ohilxrwuqtyeome.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcumokivkfkscuhotn");
						db.execSQL(createTableSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库版本更新时调用
					}
				};
				// The delete targets rows by name and affects zero rows on a table where that name
				// is absent.
				SQLiteDatabase mysql_db10 = mysql_helper10.getWritableDatabase();
				try {
					String sql = "DELETE FROM wcumokivkfkscuhotn WHERE name = ?";
					String[] args = {"jrnaghnnhjgdycw"};
					mysql_db10.execSQL(sql, args);
				} finally {
					mysql_db10.close();
					mysql_helper10.close();
				}
				// Math.max(172, 114) yields 172; further down, Math.max(867, 953) yields 953.
				int maxValue = Math.max(172, 114);
				String minValue = String. valueOf(172);
				targetFile = new File(getFilesDir(), "xurlhjhehzafepykr.txt");
				int maxValue2 = Math.max(867, 953);
				String minValue2 = String. valueOf(867);
				// A pool of core size 3 that gets one 59 ms task and is shut down immediately.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				scheduledExecutorService2.shutdown();
			}
		});

		// Runs once per onCreate, after every listener is attached, and passes through all four
		// sequence methods in order: enable, reset, disable, tick.
		enableSequence();

// The settings object is referenced only by this local variable, and its six string fields are
// assigned in order below.
final SettingsHolder2 config = new SettingsHolder2();
		 config.firstValue = "0NHgKQBWIyytkFvTvxkr4sWsrhUShQQ8OXLfdn73SkGOgsmIEv3PXYcaphDSjK2g2x1KWMQqkJJEKuCGJ4jyOKZv92XjBWUP5pzyN2wnuz0FyJ3L5viSbud1a6laqh47XMGC19ncoeYnbsdb6dCygpQoEkBMMfweCNTlsPKHBvIRTehdaq";
		 config.secondValue = "IGx5yf19iXSMJvnfIvULLzNcbVfCPGlVrhtCYBDYG19PwDUa5YjagZfQRivh6WgIKRFtr7kamMR4SqYhHTIudilB4aBNJCnU0gzXv7xxfPQAC185IcDSmpjxsyxp44x3ywIwlpBnyWM7aRVer0mPxLWO";
		 config.thirdValue = "zJsuxtplWHc1CStWvsbfpyZo9d8XetWglw6gdcrgAMwwlpsEyw82ITjWeyQ8x";
		 config.fourthValue = "Wj2p7qPOAGCBAWmD7sBBp5fqI6NoQrD5BzM2gEixFEWzQyJ2a660D0yb57cBHLjmg5J1HKbXRkI8Z0PIUvRYPdgPjSqtHs0H5yU9NoCAo9nVjoaCw5T2wgKJLWHt2yKOL1nW0iCWBXlQEosdcjknbIdSv89P6dmwRvO0oIrwLd8DqwklF";
		 config.fifthValue = "Og9yEdk3UlXpL2h9RbUtxik3oXkaUTM0IYfGLCR8GuOUqKmwFvyUCx18jsgIJcBUhAIbffioz7Uu66zA4pa56K8NFzGQ5Mhy3CMkLGQUjSirA";
		 config.sixthValue = "qlfs2nMVGJHpnyFzxRzJNb4cl1Rd0bPKYGNTmaQjaWl2JqQe1GrzIzv2oehLYn9QGrvLhnp8Eu3m2FcqcGe8j81RCB9JA2yPW2e006ISIaFLNnGV3geBJwGTm59v1agDLiEWhEuBQ7dOGLPEwBOPEHVyJsdXYgwh";
		
		// The app name comes from string resources, and the toast shows each time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R .string.app_name), Toast.LENGTH_SHORT).show();
	}

}
