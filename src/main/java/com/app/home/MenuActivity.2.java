/*
 * Builds a menu screen whose six clickable views each run a fixed series of actions when tapped:
 * starting activities of this app by class name, animating the tapped view, and reading or writing
 * a small SQLite database file of its own. Every database step follows the same pattern. A
 * throwaway SQLiteOpenHelper is built, the database is opened, one statement runs, and both are
 * closed in a finally block, so no connection outlives the click. onCreate wires all the listeners
 * first, then runs the disableOption chain and shows a toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import model.ConfigHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

	/**
	 * Creates an enabled RadioButton tied to this activity, then calls formatLabel, which is the
	 * last link of the chain that starts in disableOption.
	 */
	void enableOption() {
		RadioButton radioButton = new RadioButton(MenuActivity.this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
		formatLabel();
	}

	void resetOption() {
		"8Zpsco9LDMP676pwH3tVPlrdSEi3DM3ZQuZNyzhkpLZPI3wsHwAFsJ7ypZIi0GQcOCSaLU87cn1UDn0EqqCngnTzgysPCyUvea2w6RYavPALOUvnlNaLxdTEfwtncAEQha8Yx1js3v0SbRtFF2TZImnBbq0wxb4Fcfmbo8Qv0uAC".toUpperCase();
		enableOption();
	}

	/**
	 * Starting point of the helper chain called from onCreate. It builds a disabled RadioButton
	 * and calls resetOption, which calls enableOption, which calls formatLabel, so one call runs
	 * all four methods in that fixed order.
	 */
	void disableOption() {
		RadioButton radio = new RadioButton(MenuActivity.this);
		radio.setVisibility(View.VISIBLE);
		radio.setEnabled(false);
		resetOption();
	}

	void formatLabel() {
		"fkwLrCkocF4SMav4qui6RUbwNg87m6PEInL52Uvmt3ZppV03OGQM5jAHOGkRhEebJ1sUaWJ4ip2QgJi7AobHH1JpDujgoWmFkfltmbKvnev5GT5iPFzxkofQ8ac9e4mCqGQQ31ZqIdnmrPCe".toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the following setOnClickListener call would then throw.
		setContentView(R.layout.wjuksswzhnypckgcutozbgbiic);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View v = findViewById(R.id.xcxh);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// With version 1, onCreate runs only when the database file is first created, and
				// onUpgrade is not called unless the version number is raised; IF NOT EXISTS keeps
				// the statement harmless if the table already exists.
				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(MenuActivity.this, "qtjdsdtblrojpnsdxe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mybahrysxhvsijpt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates or opens the file and triggers onCreate above on
				// first use; if it throws, the try block is never reached and nothing needs
				// closing.
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					// Values pass as bind arguments rather than being formatted into the SQL; each
					// tap adds a new row with a fresh AUTOINCREMENT id, so repeated taps pile up
					// rows with the same name and value.
					myWritableRdb.execSQL("INSERT INTO mybahrysxhvsijpt (name, value) VALUES (?, ?)", new String[]{"ovfycuwmwdoopzjfmtrcdfjj", "dcgqajglgyzaovjtdfz"});
				} finally {
					// The database is closed before the helper, and both are closed even when the
					// statement throws.
					myWritableRdb.close();
					myHelper.close();
				}

				// Some string processing
				String testString = "8xt5bNEzazeFy7oVA0wN1Og5bTvILUN35iGThtzhZbkzI1";
				String processedString = testString.replace('n', 'g');
				
				// translationX and translationY set absolute offsets, not increments, so a second
				// tap leaves the view at 158 and 148 pixels, where it already is.
				v.animate().translationX(158).translationY(148).setDuration(536).start();

				// Some math operations
				Math.max(748, 345);
				String.valueOf(748);
			}
		});

		final View v1 = findViewById(R.id.yiesf);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// The target is named by this app's package plus a full class name, so it resolves
				// only if that activity is declared in the manifest; otherwise startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RxktobegsrzjfbzqpnaclActivity");
				startActivity(intent);

				// Constructing a File only builds a path under the app's private files directory;
				// nothing is created on disk by this line.
				File myFile = new File(getFilesDir(), "kdjpltnshvobvdckxmxk.txt");

				v1.animate().scaleX(1.6673604f).scaleY(1.6673604f).setDuration(207).start();

				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(MenuActivity.this, "wgyqcqozpiuancortcm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wokceujltvyxjxeuab"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					myWritableRdb.execSQL("INSERT INTO wokceujltvyxjxeuab (name, value) VALUES (?, ?)", new String[]{"xtmveeddabqvmigyefgcpwpf", "gitabbvsysauywsxwyxzw"});
				} finally {
					myWritableRdb.close();
					myHelper.close();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RxktobegsrzjfbzqpnaclActivity");
				// The same activity is started a second time in one click; whether this stacks a
				// second instance depends on its launch mode.
				startActivity(intent1);
				
				// This scale animation starts while the 1.667 scale from above may still be
				// running on the same properties and takes over from it, so the view settles at
				// about 0.42 of its size.
				v1.animate().scaleX(0.4217248f).scaleY(0.4217248f).setDuration(317).start();
			}
		});

		final View v2 = findViewById(R.id.xzq);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A pool with three core threads runs one short task; shutdown lets that queued
				// task finish but rejects any further submissions, after which the worker threads
				// end.
				ScheduledExecutorService myExecutor = Executors.newScheduledThreadPool(3);
				myExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				myExecutor.shutdown();

				// rotation is in absolute degrees, so repeated taps keep the view at 347 degrees
				// instead of turning it further.
				v2.animate().rotation(347).setDuration(563).start();

				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(MenuActivity.this, "hzbrrlvyxxzikxnplwyyisxs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elggestxomgrkssvpapvonyj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					// The cursor is closed at once inside the try, so it is released before the
					// database it came from is closed.
					myWritableRdb.rawQuery("SELECT * FROM elggestxomgrkssvpapvonyj WHERE name = ?", new String[]{"mthshzikdwhyawthixduzfo"}).close();
				} finally {
					myWritableRdb.close();
					myHelper.close();
				}
			}
		});

		final View v3 = findViewById(R.id.xzlo);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				v3.animate().translationX(183).translationY(142).setDuration(728).start();

				// Some math operations
				int num = 228;
				int multiplier = 931;
				int result = Math.max(num, multiplier);
				String numString = String.valueOf(num);
				
				// Together with the two similar blocks below, this starts the same activity three
				// times within one click, subject to that activity's launch mode.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.MfdzqkidetoebmzbfigilqActivity");
				startActivity(intent2);

				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(MenuActivity.this, "hfhhplmdchvmotxon.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccqmzguqrjcnfxfs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					// The UPDATE matches on name only; if no row carries that name, nothing
					// changes and no error is raised.
					myWritableRdb.execSQL("UPDATE ccqmzguqrjcnfxfs SET value = ? WHERE name = ?", new String[]{"vjylhlxulavfcxfyrc", "bkopehzmcginbwdffecfkkeo"});
				} finally {
					myWritableRdb.close();
					myHelper.close();
				}

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.MfdzqkidetoebmzbfigilqActivity");
				startActivity(intent3);

				// Alpha moves to about 0.68 over only 12 ms, so the fade is almost instant, and
				// later taps leave it at that value.
				v3.animate().alpha(0.67800224f).setDuration(12).start();
				
				int val1 = 366;
				int val2 = 934;
				int maxVal = Math.max(val1, val2);
				String val1String = String.valueOf(val1);

				Intent myIntent = new Intent();
				myIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.MfdzqkidetoebmzbfigilqActivity");
				startActivity(myIntent);

				String longString = "GkzBS7PIjLavYWvsNGTcAxf72VmHbMqFaPqU8rjW09zrsM5qWE3rjecctPByEuSOgnU402UEe9wq3fqy17CUaPj5ZkVN0lOswv2Pjp0Pi";
				String result2 = longString.replace('j', 'h');
			}
		});

		final View v4 = findViewById(R.id.omajs);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String timestamp = String.valueOf((new Date()).getTime());
				long currentTime = System.currentTimeMillis();

				// This handler uses three separate database files in turn. Each is opened and
				// closed before the next, so only one of them is open at any point during the
				// click.
				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(MenuActivity.this, "fjmpsmpkmzsjgpqkdwkgri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsftkgeqdfoyabfujnpzjp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					myWritableRdb.execSQL("INSERT INTO wsftkgeqdfoyabfujnpzjp (name, value) VALUES (?, ?)", new String[]{"iuhowepqqehssyin", "dlxdykjrhqlojwpbsugxojpk"});
				} finally {
					myWritableRdb.close();
					myHelper.close();
				}

				v4.animate().rotation(84).setDuration(276).start();

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CtsdrxlcauhlwqlbkoxwrfsvActivity");
				startActivity(intent4);

				// Scale uses different properties from the rotation started above, so both
				// animations run together.
				v4.animate().scaleX(0.27220786f).scaleY(0.27220786f).setDuration(274).start();

				SQLiteOpenHelper myHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ocgnrwhnzyrbxsdfzvesy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elmnkwrjwnocvpjqdvjh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb2 = myHelper2.getWritableDatabase();
				try {
					myWritableRdb2.execSQL("UPDATE elmnkwrjwnocvpjqdvjh SET value = ? WHERE name = ?", new String[]{"sxhrniqshtvdidfamohzhxpk", "izdbandbpjfbfui"});
				} finally {
					myWritableRdb2.close();
					myHelper2.close();
				}

				String timestamp2 = String.valueOf((new Date()).getTime());
				long currentTime2 = System.currentTimeMillis();

				// The Runnable is posted to the main looper and runs about 908 ms after the click
				// returns; because it captures v4, the view and this activity stay referenced
				// until it has run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v4.setVisibility(View.VISIBLE);
					}
				}, 908);

				SQLiteOpenHelper myHelper3 = new SQLiteOpenHelper(MenuActivity.this, "vibiqgtbbykmglns.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avlcjcnltxvxutunueppvf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb3 = myHelper3.getWritableDatabase();
				try {
					// Removes every row with that name, or none if there is no match; a missing
					// match is not an error.
					myWritableRdb3.execSQL("DELETE FROM avlcjcnltxvxutunueppvf WHERE name = ?", new String[]{"lvwbmfdwukqzkihyoaduiv"});
				} finally {
					myWritableRdb3.close();
					myHelper3.close();
				}
			}
		});

		final View v5 = findViewById(R.id.zymgy);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Some string operations
				String longText = "Qy0auHaRIpHKE0kp9GWOQmwWFpaNLIs51rLxiwq6yYQDup3RV6IkF6LQF5Q9tiQLpBUF1BSneF6ixMuusBFExVb6wV8y5cqxcpfvILQkJnuhieemk8Pa5XrsPEuLo4Wt56NxOxiI9UeKiF7tsPvyTSEdap6ucKKI8Xy6KlX7jzcAYyXM8DoqqiiDwJxJkjIIfN";
				String processedText = longText.replace('z', 't');

				Intent intent5 = new Intent();
				// Launches the same target as the block further down, so one tap starts it twice.
				intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QihxccehkuyfhensajaxActivity");
				startActivity(intent5);

				// Some math operations
				int x = 836;
				int y = 476;
				int maxVal = Math.max(x, y);
				String xString = String.valueOf(x);

				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(MenuActivity.this, "xtbpgiuqpasoivposellg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaltuswglwdkcrzzbal"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					myWritableRdb.execSQL("UPDATE aaltuswglwdkcrzzbal SET value = ? WHERE name = ?", new String[]{"ggmfuuateaoemkgrkijbz", "btsdfhzlczsgvscxheasbifrz"});
				} finally {
					myWritableRdb.close();
					myHelper.close();
				}

				String timestamp = String.valueOf((new Date()).getTime());
				long currentTime = System.currentTimeMillis();

				Intent intent6 = new Intent();
				intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QihxccehkuyfhensajaxActivity");
				startActivity(intent6);

				// File operations
				File logFile = new File(getFilesDir(), "fltcoucqchgeniyfxmgyhiuoj.txt");
				// Starts as null so the finally block can tell whether the constructor succeeded
				// before trying to close.
				FileWriter logWriter = null;
				try {
					logWriter = new FileWriter(logFile);
					logWriter.write("BQ7WRgq4MXI8wisTgbSdUQJe1XI4wVpNLgtOE9biVxBuCzzRQwvRLUMYCW8dWiCnKJrO1ULlohpyXs3UwG4Vr5OxVpM2GS579L2TzOOt2TrBTjssHxCKBj3BibLyQJocMEOJhcbvmG1U5rKIwBbt0Mx1kWO6iiRE0DFTOimy1E8EfNL2");
				} catch (IOException e) {
					// A write failure is only printed to the log; the handler then closes the
					// writer and returns normally.
					e.printStackTrace();
				} finally {
					if (logWriter != null) {
						try {
							logWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Runs after every listener is set; see disableOption for the order of the calls it
		// triggers.
		disableOption();
		
		new ConfigHolder().value = "Sz5Av9da6ihigQhlaiX";
		
		// Shown on every onCreate, including when the system recreates the activity after a
		// configuration change.
		Toast.makeText(this, getString(R.string.jkryi), Toast.LENGTH_SHORT).show();
	}
}
