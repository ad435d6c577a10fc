/*
 * Sets up a menu screen whose clickable views each run a fixed series of side effects when tapped.
 * These include writing text files in the app's private files directory, creating small
 * single-table SQLite databases and inserting, updating or deleting a row, and starting another
 * activity of the same package by class name. Handlers also animate the tapped view and queue
 * short sleep tasks on single-use thread pools. Each handler opens and closes its own files and
 * database helpers within the click. After the listeners are wired, onCreate runs the chain that
 * starts at disableGridView, fills a TextRecord with fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class MainMenuActivity extends Activity {
	/**
	 * Builds a GridView local to this call, so its visibility and enabled flags apply only to that
	 * instance. It then continues the chain into computeSqrtPowerTwice.
	 */
	void setupGridFirst() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);
		computeSqrtPowerTwice();
	}

	/**
	 * Repeats the same GridView setup, then calls setupGridFirst, so one call here also runs
	 * setupGridFirst's work and both square-root methods after it.
	 */
	void setupGridSecond() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);
		setupGridFirst();
	}

	/**
	 * Entry point of the chain called from onCreate, which runs in the order disableGridView,
	 * setupGridSecond, setupGridFirst, computeSqrtPowerTwice, computeSqrtPower. Each step makes
	 * its own GridView, so the false enabled flag set here does not reach the views created later.
	 */
	void disableGridView() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(false);
		setupGridSecond();
	}

	/**
	 * Takes a square root and squares it, which gives back roughly the input: sqrt(134) is about
	 * 11.5758, and squaring that gives about 134, possibly off in the last floating-point bits.
	 */
	void computeSqrtPower() {
		Double value = Math.sqrt(134);
		value = Math.pow(value, 2);
	}

	/**
	 * Does the same round trip with 860 (its square root is about 29.3258), then calls
	 * computeSqrtPower as the last link of the chain.
	 */
	void computeSqrtPowerTwice() {
		Double value = Math.sqrt(860);
		value = Math.pow(value, 2);
		computeSqrtPower();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. setContentView must come before every findViewById
		// below, or those lookups return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		findViewById(R.id.powerbar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// getFilesDir is the app-private directory. FileWriter(File) truncates an existing
				// file, so each tap replaces its content instead of appending to it.
				final File outputFile = new File(getFilesDir(), "xvzpkzugqpmicgu.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("Y0H56JzKddTqg89j1vjAvRu2GVPFJZkViEbD5YGCpbBcfymA6A1vAJoqH3HFoTUhVBImJk7gvBaB7lWk6HyKUYu1WfYAN91BUhJz47yeV6iv5hHkb2ltJ7");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, and this guard skips close in
					// that case. close also flushes the written text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The helper's onCreate runs only when getWritableDatabase finds no database file
				// yet. With version 1 and an empty onUpgrade, the schema stays as first created,
				// and IF NOT EXISTS keeps the statement harmless if the table is already there.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qohoxfvccfsevai.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nequjwvsbrxgwba"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The ? placeholders are bound in array order, so the first string goes into
					// name and the second into value. id autoincrements, so every tap adds one
					// more row.
					database.execSQL(("INSERT INTO " + "nequjwvsbrxgwba" + " (name, value) VALUES (?, ?)"), new String[] {"xxiocwfqqmrjzhfhiilbf", "szdibjvnawdfdabsp"});
				} finally {
					// The finally block closes both the database and the helper even if the insert
					// throws, and the exception then leaves the click handler.
					database.close();
					helper.close();
				}
				Integer larger = Math.max(823, 856);
				String numberText = String.valueOf(823);
				// The pool has a core size of 2, but only one task is submitted, and threads start
				// on demand. shutdown lets that task finish while refusing new ones, and the
				// handler does not wait, so the click returns before the sleep ends.
				ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				Runnable firstTask = new Runnable() {
					public void run() {
						// SystemClock.sleep blocks only the worker thread, for 67 ms, and does not
						// throw InterruptedException.
						SystemClock.sleep(67);
					}
				};
				firstService.execute(firstTask);
				firstService.shutdown();
				final File firstInput = new File(getFilesDir(), "rsbysdlnriwnexuiviuk.txt");
				FileReader firstReader = null;
				try {
					// The existence check keeps a missing file away from FileReader, whose
					// constructor would throw FileNotFoundException, an IOException caught below.
					if (firstInput.exists()) {
						firstReader = new FileReader(firstInput);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// firstReader is still null when the file was missing, so close is skipped for
					// that case.
					if (firstReader != null) {
						try {
							firstReader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Same single-task pattern as above, here with a one-thread pool and a 31 ms
				// sleep.
				ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				Runnable secondTask = new Runnable() {
					public void run() {
						SystemClock.sleep(31);
					}
				};
				secondService.execute(secondTask);
				secondService.shutdown();
				// Same existence-guarded open and close as the first reader, applied to a second
				// file.
				final File secondInput = new File(getFilesDir(), "hkpexduzrhqqpdr.txt");
				FileReader secondReader = null;
				try {
					if (secondInput.exists()) {
						secondReader = new FileReader(secondInput);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The explicit intent names the target by package and class string. That activity
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FodffcjudfenxuwthtgActivity");
				// startActivity returns at once, so the steps after it in this click still run
				// before the new screen appears.
				startActivity(intent);
				ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(1);
				Runnable thirdTask = new Runnable() {
					public void run() {
						// A sleep of 0 ms returns immediately, so this task ends as soon as it
						// starts.
						SystemClock.sleep(0);
					}
				};
				thirdService.execute(thirdTask);
				thirdService.shutdown();
			}
		});
		// The id is passed straight to findViewById. If the layout lacks it, the result is null
		// and the next line throws, which stops onCreate. final lets the listener capture the
		// view.
		final View scaleView = findViewById(2131235786);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String stamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
				// animate() moves toward absolute targets, so the scale goes from 1.0 to about
				// 1.1724 over 943 ms. Later taps aim at the same value instead of compounding.
				scaleView.animate().scaleX((float) 1.1724014).scaleY((float) 1.1724014).setDuration(943).start();
				String laterStamp = String.valueOf(new Date().getTime());
				Long later = System.currentTimeMillis();
				File unusedFile = new File(getFilesDir(), "ixnqyhvhehzytpexfxtjds.txt");
				// Uses a database file and table separate from the powerbar handler, so the two
				// handlers share no rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jwghqlqsgttwztgtor.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unixdxmwqbphppqnijhuvjj"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A DELETE that matches no row removes nothing and raises no error. If several
					// rows carry that name, all of them are removed.
					database.execSQL(("DELETE FROM " + "unixdxmwqbphppqnijhuvjj" + " WHERE name = ?"), new String[] {"bgtwogjvoxxbaomv"});
				} finally {
					database.close();
					helper.close();
				}
				// Click handlers already run on the main thread, so runOnUiThread executes the
				// runnable at once instead of posting it.
				MainMenuActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainMenuActivity.this, "gcseimjuefoyytz", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// The listener is attached to the returned view directly, which carries the same non-null
		// precondition as the other looked-up ids.
		findViewById(2131235861).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Integer larger = Math.max(579, 787);
				String numberText = String.valueOf(579);
				File unusedFile = new File(getFilesDir(), "ceywmysvycrysbwo.txt");
				// First of two databases written in this handler. Each has its own helper and is
				// closed before the next one opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ivpdqktfuzunawjzftudvveep.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afrawwnghgeibbpff"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(("INSERT INTO " + "afrawwnghgeibbpff" + " (name, value) VALUES (?, ?)"), new String[] {"cvatfebyxvghdbqjyzhhfntw", "faemzivgbhgfqvg"});
				} finally {
					database.close();
					helper.close();
				}
				final File otherFile = new File(getFilesDir(), "mzwypvpqitmhpkar.txt");
				// replace(char, char) swaps every lowercase 'b' for 'g' and leaves 'B' as it is,
				// so "bB" becomes "gB". The literal itself is not changed.
				String replaced = "b8dZROi15GMVCx7BcQHAalhK1XK5PK1LKujw06eKZ7yrXedMTJMDGjmrV8rwcofGRb2MYFOVtTfsdKkYHOgD8l9CP2Rb".replace('b', 'g');
				// Opens only after the first helper has closed, so this handler holds at most one
				// database connection at a time.
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ezxkpbuubmhejorlekgov.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rouwocqzjyctbbw"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					otherDatabase.execSQL(("INSERT INTO " + "rouwocqzjyctbbw" + " (name, value) VALUES (?, ?)"), new String[] {"yurjfzfoarsiggsqnnzjymfwh", "wttwydebzznnczoiuvxxggzs"});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
				MainMenuActivity.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainMenuActivity.this, "necomtduewgheashiyju", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View rotateView = findViewById(2131237429);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// rotation(64) is an absolute angle in degrees. A later tap, with the view already
				// at 64, shows no further turn.
				rotateView.animate().rotation(64).setDuration(666).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.PbxzafodcbqmthpoqezdActivity");
				startActivity(intent);
				// This write comes after startActivity but still runs within this click, before
				// the new activity appears.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tmjjzexxknfkmsoy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnasubpqvffvynoe"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(("INSERT INTO " + "fnasubpqvffvynoe" + " (name, value) VALUES (?, ?)"), new String[] {"lmigkhxdaojukumprtgmyfvq", "gfnhmzjykhzfhpofhqvrowaud"});
				} finally {
					database.close();
					helper.close();
				}
				// Fades the view toward about 0.315 opacity over 191 ms. Each tap targets the same
				// value.
				rotateView.animate().alpha((float) 0.31503946).setDuration(191).start();
				final File staleFile = new File(getFilesDir(), "widsqqumbbiglffcl.txt");
				// The delete runs only when the file is present.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				Integer larger = Math.max(109, 322);
				String numberText = String.valueOf(109);
				// The pool has a core size of 4, but a single task is executed, so one thread runs
				// it and shutdown then lets the pool end.
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(33);
					}
				};
				service.execute(task);
				service.shutdown();
			}
		});
		final View moveView = findViewById(2131237641);
		moveView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Two separate pools are each shut down right after their one task, so the 50 ms
				// and 60 ms sleeps can run at the same time on different threads.
				ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
				Runnable firstTask = new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				};
				firstService.execute(firstTask);
				firstService.shutdown();
				Integer larger = Math.max(54, 381);
				String numberText = String.valueOf(54);
				ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(3);
				Runnable secondTask = new Runnable() {
					public void run() {
						SystemClock.sleep(60);
					}
				};
				secondService.execute(secondTask);
				secondService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OptctsqctlzvpunahjhiktActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wzypmmzwzechbeif.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwsvzlkdjzxfwzjkorlipk"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind order matters here: the first array element fills value and the second
					// is matched against name. If no row has that name, zero rows change.
					database.execSQL(("UPDATE " + "wwsvzlkdjzxfwzjkorlipk" + " SET value = ? WHERE name = ?"), new String[] {"eykcykoknwyyttkkjw", "yhyckczlznifrirsejotojf"});
				} finally {
					database.close();
					helper.close();
				}
				String stamp = String.valueOf(new Date().getTime());
				Long now = System.currentTimeMillis();
				SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainMenuActivity.this, "berzxwsxanoqorqz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkaicseytkplhcfsuobcoqmdl"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
				try {
					otherDatabase.execSQL(("DELETE FROM " + "rkaicseytkplhcfsuobcoqmdl" + " WHERE name = ?"), new String[] {"fysueprkgveltposoc"});
				} finally {
					otherDatabase.close();
					otherHelper.close();
				}
				// A 1 ms duration makes the move nearly instant. The translation is an absolute
				// offset from the layout position, so repeated taps keep the view at 87, 52.
				moveView.animate().translationX(87).translationY(52).setDuration(1).start();
				String laterStamp = String.valueOf(new Date().getTime());
				Long later = System.currentTimeMillis();
				final File outputFile = new File(getFilesDir(), "fjxqfyykbnjauurccyt.txt");
				FileWriter writer = null;
				try {
					// This truncates and rewrites the file on every tap, the same as the powerbar
					// handler does with its own file.
					writer = new FileWriter(outputFile);
					writer.write("3psodHu58zKklr6MazleuXEqceaW4pVyEJxHiMhRU4uNAsWGqoPnO2qn94yvw4pnXQpNc64k2ePqWqKdHJk90ThoR0pGGDcUqyp54CRrbo8b5Huac9yaVyAUBUE06ZqGNqvq6mkj5eXGrYIJyuTmcaRTD3QvmjJGv");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});
		final View spinView = findViewById(2131236629);
		spinView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The activity is started first, and the database write and animation below still
				// run in the same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XcomycekdrshlwgtqvmrxvnxjActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qpmzaprtscroddwmemcuz.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emnhwvxgabyerwzxlcmwtofqz"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(("INSERT INTO " + "emnhwvxgabyerwzxlcmwtofqz" + " (name, value) VALUES (?, ?)"), new String[] {"pyiifxnprmgzgood", "qhnesbbxrryfbxbvimuovtcwn"});
				} finally {
					database.close();
					helper.close();
				}
				// Turns the view to an absolute 167 degrees over 135 ms, so repeated taps leave it
				// there.
				spinView.animate().rotation(167).setDuration(135).start();
				ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
				Runnable task = new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				};
				service.execute(task);
				service.shutdown();
			}
		});
		// Runs the GridView and square-root chain once, after all listeners are set.
		disableGridView();
		// The fields are set directly with fixed strings and are not read back in this method.
		TextRecord record = new TextRecord();
		record.first = "D89OwiZIyz349kk0u6jP7AxQ7LK2JrmztlQINzivad80l1wnYcL3i";
		record.second = "lM88ZZ3GvNGKdhrU3gbbkV59wUevchSH7GlXM0EH2zRLMVa6AtXj9WFPEkZwC3BEo2TEJQcRy7wVbMDmUy6TYipMQ2W8uOlElQ0BcZ30j6y0b5WQi4DAEkL3sLeFs7kWfob3mqAD4Tbh8UyV6y547DVtuaRsCBThkZ6CRtahcdwX4G";
		record.third = "0InbSaGvGPnKBCC8xcrssAyFGt1S6cVNBjbpIlVLZrkRqnHK7T6I1ZPq5RramRZ1vDnL0QKKF7uPwGZiYVB5nAGKeh5psPBVQhm62IYSb2YQ3pSIM4P4gW6To4uyssxNhgE21TZMUMbFEnbxFN58CSZsdzEGENzboeE";
		record.fourth = "dwJiGbMkO8r6IRcoQcqBNw9gcC1ILuxVthPRSEpQNennz0C4AyFhnvRpECINB4IJlO2ZfqpnXuR2jmOP8NguVVxfapoqQLlEbmJ6obvAxJRb";
		record.fifth = "CIxDDGB0t6i9t5pQmshUosGWCxAbp4UXXZlwJnocVtXjdofMH3H2gQupgUMxSg18WM0VTjFBbiaAWHHb27R3arfMvnvHjreLRdhzTwank8OCGMXBg8wb1OjsNguZETwVkbYcyzbX5OCrhXlgWO7wzL0";
		record.sixth = "RdcdNMod012M1WslTWK44LVH2s3soIFTcrMuXEOEYCO8EjRo6rLXVXgAX9SBh8vPIc9wBB99U0NmZzjPWOlUTwqx0QOWtlgLu7BbTA504OQKlWknwTl1a";
		record.seventh = "WXTdMre7vKIwn19O2231KisWbExvM8";
		record.eighth = "b4UatWW4OFPWB1OVy3Eipu4GcgdfRTb2N99AL3vMl6Z6NCPIjYxpFvIw2jbLlnd4PP0MNF4QlvDaHMwB9Y";
		// getString resolves the id and throws Resources.NotFoundException if no such string
		// exists. The toast shows from onCreate on the main thread.
		Toast.makeText(MainMenuActivity.this, getString(2131756120), Toast.LENGTH_SHORT).show();
	}
}
