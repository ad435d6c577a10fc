/*
 * Home screen that binds click handlers to the buttons in its layout and then runs a short
 * start-up sequence. The handlers mix a few actions: launching another activity of this app by
 * explicit class name, opening a private SQLite file through a short-lived SQLiteOpenHelper to run
 * one parameterized statement, deleting or writing a file in internal storage, animating the
 * clicked view, or giving a brief sleep to a new thread pool. The class has no fields, and every
 * handler builds and closes its own helpers, so clicks are independent and can repeat in any
 * order. Start-up ends with logTimestamp, filling a ConfigHolder4 and a toast.
 */
package com.seltario.jisujiejz.home;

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

import com.seltario.jisujiejz.R;

import config.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is wired in onCreate through anonymous listeners that capture effectively final
 * locals, so the activity keeps no state between clicks.
 */
public class HubActivity extends Activity {

	/**
	 * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
	 * which uses the default time zone, then moves on to initHiddenImage; onCreate calls it after
	 * every listener is registered.
	 */
	void logTimestamp() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		String formattedDate = currentDate.toString();
		initHiddenImage();
	}

	/**
	 * Creates an ImageView with this activity as its Context, then marks it visible but disabled.
	 */
	void initHiddenImage() {
	    ImageView imageView = new ImageView(this);
	    imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below; a lookup returns null for an id
		// that is not in this layout, and the chained setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.activity_kazpmwvyemocrhghaki);
		findViewById(R.id.btn_to_pgojkqphvvxluajazltligpcqtj).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				// Using getPackageName with setClassName makes an explicit intent to an activity
				// of this same app; startActivity throws ActivityNotFoundException if the manifest
				// does not declare that class.
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.UxigtzamikjtaofdfoxchyfhActivity");
				// startActivity only requests the launch, so the database and file work below
				// still runs on the UI thread before the new screen appears.
				startActivity(intent);
			int numA = 80;
			int numB = 137;
			int difference = Math.max(numA, numB);
			String diffString = String.valueOf(numA);
			// A new helper is made on every click; with the version fixed at 1, onCreate runs only
			// when the database file does not exist yet, and onUpgrade is reached only if that
			// version argument is raised.
			SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "wxbiygryzybjqrwj.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			// IF NOT EXISTS keeps this statement harmless when the table is already there; the
			// schema puts no uniqueness on name, so rows with equal names can pile up.
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaqvgcszdutdbbp");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	// getWritableDatabase creates or opens the file in the app's private database directory and
	// triggers onCreate on first use; if it throws, onClick ends here, before the try block.
	SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	try {
		String insertSql1 = "INSERT INTO vaqvgcszdutdbbp (name, value) VALUES (?, ?)";
		String name = "ieoozcspihrwrdj";
		String value = "fvgceayivotzerlw";
		// Values are bound as arguments rather than concatenated, so their text needs no escaping;
		// each click appends one more row, so three clicks on a fresh file leave three rows with
		// the same name and ids 1, 2 and 3.
		db1.execSQL(insertSql1, new String[]{name, value});
	} finally {
		// Closing in finally releases the connection even when execSQL throws, but the exception
		// still propagates out of onClick.
		db1.close();
		dbHelper1.close();
	}
						// getFilesDir is the app's internal storage; the boolean that delete
						// returns is ignored, so a failed delete passes silently.
						File file = new File(getFilesDir(), "vbakfapwwekudwshkwg.txt");
						if (file.exists()) {
							file.delete();
						}
					// Each click creates a new pool of four core threads; the task sleeps about 83
					// ms on a pool thread, so the UI thread is not blocked.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							long delay = 83;
							SystemClock.sleep(delay);
						}
					});
					// shutdown lets the task already submitted finish and then lets the pool's
					// threads end; it does not wait, and it refuses any further tasks.
					scheduler.shutdown();
	SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "oycltgguudijrhjfo.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfahsujklszhymffz");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	// This database opens right after the sleep task is handed off, not after that task finishes.
	SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	try {
		// A delete whose name matches nothing removes zero rows and raises no error, which is the
		// normal result on a table that was only just created.
		String deleteSql2 = "DELETE FROM mfahsujklszhymffz WHERE name = ?";
		String name2 = "rjhjltxdroqjpovaguvpmhda";
		String value2 = "mjqridmpuzwkewrzckfob";
		db2.execSQL(deleteSql2, new String[]{name2});
	} finally {
		db2.close();
		dbHelper2.close();
	}
		}});
		findViewById(R.id.btn_to_njagtngcrtkzxrgepcchybgjgh).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
						// Here the file is removed before the launch is requested, the reverse of
						// the order in the first handler.
						File file = new File(getFilesDir(), "tkdezljfbhvoalwpp.txt");
						if (file.exists()) {
							file.delete();
						}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KbvxtlvgjqfpzxcxxfdafiActivity");
				startActivity(intent);
		}});
		View v = findViewById(R.id.btn_to_hruhxsyvljantocdpuatxkodsxpf);
		v.setOnClickListener(new View.OnClickListener() {
			// The parameter is named v1, so v in this body is the outer local looked up above,
			// which is this same button; capturing it is allowed because that local is effectively
			// final.
			@Override public void onClick(View v1) {
			long currentTimeMillis = new Date().getTime();
			String currentTimeMillisStr = String.valueOf(currentTimeMillis);
			long now = System.currentTimeMillis();
						File file = new File(getFilesDir(), "mwfgkihyleyjpbvkqfxkukvs.txt");
						if (file.exists()) {
							file.delete();
						}
		// translationX and translationY set absolute pixel offsets, not deltas, so a second click
		// animates toward the same 32 and 25 again and the button drifts no further.
		v.animate().translationX(32).translationY(25).setDuration(860).start();
		String tk = "NOB0Nz9Th2yhHLzylwvINCARpWYbLn4yXTwuRIPjU7aPyJG8KvgFuI2MABNi";
		String tkWasteWater = tk.replace('q','e');
		}});
		findViewById(R.id.btn_to_euldtanbwcdairnfekvfnpthzefzet).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The database work runs before the launch in this handler, so if it throws,
				// startActivity below is never reached.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "khwtrpbynydjjdqfmomaohwg.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmwalognjlwctgltkvjx");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
	try {
		String deleteSql3 = "DELETE FROM zmwalognjlwctgltkvjx WHERE name = ?";
		String name3 = "wdivwqmjisznfbtuxrkznrsjo";
		String value3 = "etetolkgbxiweedp";
		db3.execSQL(deleteSql3, new String[]{name3});
	} finally {
		db3.close();
		dbHelper3.close();
	}
			// Constructing a File only builds a path; nothing is created on disk.
			File file1 = new File(getFilesDir(), "qtwqyqndxrnfugobmsfepnng.txt");
			String suffix3 = String.valueOf(new Date().getTime());
			long id3 = System.currentTimeMillis();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.LunukxuumcphdxxuActivity");
		startActivity(intent);
		}});
		// The lookup is kept in an effectively final local so that the anonymous listener can
		// animate the very button it is attached to.
		View scaleView = findViewById(R.id.btn_to_fbplsnygpjygvseuopqomzps);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HubActivity.this, "xdbavihczbavmzueofbsbxms.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chzosltlpfxpuwtemtmv");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
	try {
		// UPDATE changes only rows whose name matches; on a freshly created table it matches none
		// and succeeds with no effect.
		String updateSql6 = "UPDATE chzosltlpfxpuwtemtmv SET value = ? WHERE name = ?";
		String value6 = "zghudcvcenknsubzlu";
		String name6 = "xdrijdsqdmmqpamgfnmga";
		db6.execSQL(updateSql6, new String[]{value6, name6});
	} finally {
		db6.close();
		dbHelper6.close();
	}
		String tk = "ZyjH5Z3l2ojy8HVKRdy1vpcGbPLY34RaPzhpuRcQdXrYTAlC0m9r09V6zD0BoXlHRpYJetOd13MN2nq1aHfaw5VawpuFmhwIwS0BbUGG8vLfqpVO";
		String tkOut = tk.replace('s','z');
		// Both axes get the same absolute factor, so the button shrinks evenly to about a third of
		// its size around its pivot, by default its centre, over 613 ms.
		scaleView.animate().scaleX(0.33838475f).scaleY(0.33838475f).setDuration(613).start();
		String suffix = String.valueOf(new Date().getTime());
		long id = System.currentTimeMillis();
				// Every click still gets its own four-thread pool; this task sleeps about 36 ms.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 36;
						SystemClock.sleep(delay);
					}
				});
				scheduler.shutdown();
		}});
		findViewById(R.id.btn_to_oxbyaenyonizyrbwvnfggzlsqbicb).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				String unique1 = String.valueOf(new Date().getTime());
				long currentMillis1 = System.currentTimeMillis();
		// The insert runs before the launch request, so a failure here also prevents the
		// navigation.
		SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HubActivity.this, "febfgxejkxasforol.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfhmiumpsjhwpdmsvvlmkxo");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
	try {
		String insertSql7 = "INSERT INTO xfhmiumpsjhwpdmsvvlmkxo (name, value) VALUES (?, ?)";
		String name7 = "ipnvbourrsrqggizlu";
		String value7 = "fyjdwubqdnxnwru";
		db7.execSQL(insertSql7, new String[]{name7, value7});
	} finally {
		db7.close();
		dbHelper7.close();
	}
		Intent intent = new Intent();
		intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NaofccyvmdopzgrnechnqopsaActivity");
		startActivity(intent);
			int numA = 870;
			int numB = 721;
			int difference = Math.max(numA, numB);
			String diffString = String.valueOf(numA);
		}});
		View scaleView1 = findViewById(R.id.btn_to_wpsgyavucxkjpsevwll);
		scaleView1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A later animate() call in the same click cancels this one for scaleX and scaleY,
				// so the scale the button ends at is 1.984443, not 0.5568832.
				scaleView1.animate().scaleX(0.5568832f).scaleY(0.5568832f).setDuration(703).start();
					File file = new File(getFilesDir(), "atzwrjbklbxlfesxrilz.txt");
					Writer writer = null;
					try {
						// FileWriter without an append flag creates the file or truncates an
						// existing one, so after a successful write the file holds only this
						// string.
						writer = new FileWriter(file);
						writer.write("zvZzgXfiLpfpOYPqDWyvJkmefGM3zdD02sUqAq7gYyaeXk4H9nrg9F9eoUREPR8IC04sxO");
					} catch (IOException e) {
						// The IOException is only printed, and execution continues into the
						// database work below.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor itself failed, and
						// then there is nothing to close.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
			int numA = 896;
			int numB = 340;
			int difference = Math.max(numA, numB);
			String diffString = String.valueOf(numA);
		SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HubActivity.this, "lyzqtsypplstfsuqkg.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzencdzbumdubfjuud");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
	try {
		String updateSql9 = "UPDATE hzencdzbumdubfjuud SET value = ? WHERE name = ?";
		String value9 = "vtpiudzrmsgefvb";
		String name9 = "jbtgfjmxxnfagkwhkhpcxvpee";
		db9.execSQL(updateSql9, new String[]{value9, name9});
	} finally {
		db9.close();
		dbHelper9.close();
	}
		// This launch sits between two database updates; the second update still runs on the UI
		// thread before the new screen shows.
		Intent i9 = new Intent();
		i9.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.YanqynmchhylyqyujkjpygvActivity");
		startActivity(i9);
	SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HubActivity.this, "oidvfkvbhkgjqokatnz.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziojiyvdyxvkxxq");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
	try {
		String updateSql10 = "UPDATE ziojiyvdyxvkxxq SET value = ? WHERE name = ?";
		String value10 = "ghvmssweemmlecz";
		String name10 = "mpwfsxktjlxfpfzhumhpi";
		db10.execSQL(updateSql10, new String[]{value10, name10});
	} finally {
		db10.close();
		dbHelper10.close();
	}
		// This target replaces the earlier scale animation, so repeated clicks keep settling at
		// 1.984443 times the original size.
		scaleView1.animate().scaleX(1.984443f).scaleY(1.984443f).setDuration(929).start();
		File file1 = new File(getFilesDir(), "ynsoqoflzqqzeypmhdgxghlze.txt");
		String tk1 = "JBlHpTqpliqk9mJwlZZFEhZmWJpOttffe9aaQIeDdIHhCfd1ge4N7V8VFd";
		String tkOut1 = tk1.replace('b','r');
		}});
		findViewById(R.id.btn_to_dgwwmivqsxwfeprvgjzqlja).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XztakucdzrkxzbecighzbxrqrvActivity");
				startActivity(intent);
	// Runs after the launch is requested but before the new activity starts, so slow disk access
	// here delays the transition.
	SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HubActivity.this, "epeoyvygdjvnsptlrxxpxpk.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnpsnagcbothjanmhmhoptxo");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
	try {
		String deleteSql11 = "DELETE FROM jnpsnagcbothjanmhmhoptxo WHERE name = ?";
		String name11 = "chrmicoafjtsqizv";
		String value11 = "yufinmxatdkdruelvcij";
		db11.execSQL(deleteSql11, new String[]{name11});
	} finally {
		db11.close();
		dbHelper11.close();
	}
		}});
		findViewById(R.id.btn_to_zvjtuvivkvijacochxcnltbxni).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
					// The reader is created only when the file exists and is closed at once;
					// FileNotFoundException is an IOException, so a file that vanishes between the
					// check and the open is caught and printed.
					File file = new File(getFilesDir(), "wmjgymhtvdzhltbc.txt");
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				// A pool with a single core thread here; the 88 ms sleep runs off the UI thread.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 88;
						SystemClock.sleep(delay);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.VmtoohhbjnevbnhirhzxActivity");
				startActivity(intent);
	SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HubActivity.this, "jnxsvahydqwdeygpyftk.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryawaplqlkewlqhex");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
	try {
		String querySql13 = "SELECT * FROM ryawaplqlkewlqhex WHERE name = ?";
		String name13 = "epelzavklejdxdl";
		String value13 = "wilcnjlxsbodgudby";
		db13.execSQL(querySql13, new String[]{name13});
	} finally {
		db13.close();
		dbHelper13.close();
	}
		String tk11 = "k7ptxTZNXvdZOzTNnf6mHyoe5lTOowamjaUVZnDK6kc5nGoiB7loglCvYIVyK74KB66VlzGx7MERNJ1sYWAiyuEhgt99TNvkUHOu7H3IVSzEXAJAND8S11Zkrd3aYIDO4EoNlcOOUG";
		String tkOut11 = tk11.replace('x','r');
	SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HubActivity.this, "jftfbicxdiuwwzzyvuqlw.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovhvbzxwwokncxnjaenrrkqb");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	// This handler opens three separate database files one after another, closing each before the
	// next one opens.
	SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
	try {
		String insertSql14 = "INSERT INTO ovhvbzxwwokncxnjaenrrkqb (name, value) VALUES (?, ?)";
		String name14 = "mjrjydwjoahbrmfmadi";
		String value14 = "unbwtxzmvxpnfzkurvirb";
		db14.execSQL(insertSql14, new String[]{name14, value14});
	} finally {
		db14.close();
		dbHelper14.close();
	}
	SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(HubActivity.this, "batjrujqpzhfvnkzhc.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqjbjwyoxonodagkmzf");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
	try {
		String insertSql15 = "INSERT INTO hqjbjwyoxonodagkmzf (name, value) VALUES (?, ?)";
		String name15 = "rtbrrdyuxxqipxycqop";
		String value15 = "zyadxspsqrkmrkxudcrrude";
		db15.execSQL(insertSql15, new String[]{name15, value15});
	} finally {
		db15.close();
		dbHelper15.close();
	}
			File file1 = new File(getFilesDir(), "osclouczwbpipdchtkxesj.txt");
		}});
		// Kept in a local so both the listener and the delayed runnable below act on the same
		// view.
		View floatView = findViewById(R.id.btn_to_azgiqknupjebpebxzdlmbpypljbkslttu);
		floatView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
					// Alpha is absolute too; this fade is cut short by the shorter fade further
					// down in the same click, since both animate alpha.
					floatView.animate().alpha(0.35580522f).setDuration(788).start();
	SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(HubActivity.this, "jedwdlpkjuivoeaebqt.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiwknwfavkcmrkkygsphnvn");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
	try {
		String updateSql16 = "UPDATE jiwknwfavkcmrkkygsphnvn SET value = ? WHERE name = ?";
		String value16 = "tjimtpvqosuhnlc";
		String name16 = "kqfgworvokbpxvsv";
		db16.execSQL(updateSql16, new String[]{value16, name16});
	} finally {
		db16.close();
		dbHelper16.close();
	}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						long delay = 34;
						SystemClock.sleep(delay);
					}
				});
				scheduler.shutdown();
	SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(HubActivity.this, "rntyzjabarmdlxyjxbkd.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnfbrbrhktyofwyjstfth");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
	try {
		String insertSql17 = "INSERT INTO mnfbrbrhktyofwyjstfth (name, value) VALUES (?, ?)";
		String name17 = "ejncpqtdoifrrmmkvdgkhut";
		String value17 = "xqkyjkiphvytjqakm";
		db17.execSQL(insertSql17, new String[]{name17, value17});
	} finally {
		db17.close();
		dbHelper17.close();
	}
					// Cancels the earlier alpha animation and fades over 352 ms from whatever
					// alpha had been reached toward 0.1490882.
					floatView.animate().alpha(0.1490882f).setDuration(352).start();
	SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(HubActivity.this, "ijjzqonoanihebvuxdnogb.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsrnncpkkzmxoposwt");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
	try {
		String querySql18 = "SELECT * FROM zsrnncpkkzmxoposwt WHERE name = ?";
		String name18 = "uukqagvxhnvwazs";
		String value18 = "wywoiioegznycftqszo";
		db18.execSQL(querySql18, new String[]{name18});
	} finally {
		db18.close();
		dbHelper18.close();
	}
						Intent i11 = new Intent();
						i11.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.VyeaepbwxlsdakhfdgmzActivity");
						startActivity(i11);
						// The runnable runs on the main thread about 994 ms later, even if the
						// activity has moved on; setting VISIBLE does not reset alpha, so the
						// button stays faded.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
							@Override 
							public void run() { 
								floatView.setVisibility(View.VISIBLE); 
							}
						}, 994); 
		}});
		findViewById(R.id.btn_to_pekidcplpnexiijkkrvnpltrdiafsyuevlm).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
					File file = new File(getFilesDir(), "frhuyqakemricyqlawgjt.txt");
					if (file.exists()) {
						file.delete();
					}
				String q1 = "bXSjAGRctuzlzi9TlFUsIXWTlXF1ofJ5TE5Ep5LWbFO5K64LUhfxOyhQj3M";
				String q1Out = q1.replace('x','m');
	// This database opens only after the file check above has finished, and it is closed in
	// finally like the others.
	SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(HubActivity.this, "oskmxdtbsdfgumljnwfwja.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvyxyqvdazcukoyt");
			db.execSQL(createTableSql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
	try {
		String querySql19 = "SELECT * FROM kvyxyqvdazcukoyt WHERE name = ?";
		String name19 = "lbkmmzffgpkwgudkfqwiwc";
		String value19 = "pvabysrbvkkabdqrilboclup";
		db19.execSQL(querySql19, new String[]{name19});
	} finally {
		db19.close();
		dbHelper19.close();
	}
		}});
		findViewById(R.id.btn_to_ybekqorvticvecziurnpkuu).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queueing it.
				runOnUiThread(new Runnable(){	
					@Override
					public void run(){
						// HubActivity.this is needed because plain this inside the Runnable would
						// refer to the Runnable, which is not a Context.
						Toast.makeText(HubActivity.this, "juyonzjmijwevdlfr", Toast.LENGTH_SHORT).show();	
					}
				});
					File file = new File(getFilesDir(), "suqrkmvgwthlgblera.txt");
		}});
		findViewById(R.id.btn_to_rytcefyvratwpkeupg).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
					File file = new File(getFilesDir(), "zfqfgdwzmkfqhdaerockgi.txt");
		int numA = 393;
		int numB = 41;
		int difference = Math.max(numA, numB);
		String diffString = String.valueOf(numA);
		}});
		findViewById(R.id.btn_to_jjxvwohcicqfxbfkcrevmbmthv).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
					// A pool of two core threads with one 58 ms sleep task; the file write below
					// does not wait for it.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							long delay = 58;
							SystemClock.sleep(delay);
						}
					});
					scheduler.shutdown();
					// Each click rewrites this file with the same text, because FileWriter
					// truncates it first.
					File file = new File(getFilesDir(), "tmqljgznqwdlsmo.txt");
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("aKKRQkuvMwfc7kx0ssoW71NLWkmeaxGhgHEuX4f3iOmOJKsPGTsI2GmnFHAXj2vSG816svo3HDJThYtKtyMxSRZISt4SU7JM20BQbSiJnZVPYPzjHSpWYoN1yadhlf96MhXkRDD2iphShZiLQCHLgOIuNneRl");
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
		}});
		findViewById(R.id.btn_to_khocarjycbhxonnlbpgv).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// The launch is requested first; the lines after it only compute local values and
				// build a path.
				Intent i12 = new Intent();
				i12.setClassName(getPackageName(),"com.seltario.jisujiejz.utrbwyqctymakcdttnymb.YshsowwtjfalvzqzlddlpymxActivity");
				startActivity(i12);
				String tt = String.valueOf(new Date().getTime());
				long stamp = System.currentTimeMillis();
				File file = new File(getFilesDir(), "hmdnjfahqsyaerculdskbj.txt");
		}});
		// Runs on every onCreate after all listeners are set, and reaches initHiddenImage through
		// logTimestamp.
		logTimestamp();
						// Assigning first to eighth directly requires ConfigHolder4 to expose them
						// as accessible, non-final fields.
						ConfigHolder4 _config4 = new ConfigHolder4();
						_config4.first = "RGOClrw1Byhvg13lcIxzSAXcfEo2dPotJAahKW1H4VpfxWRZDxjRRBxdfa8myN";
						_config4.second = "DbdEtDpS1ZWv2b77qjgO48a7XVaWOgZw6pKjiXFVJng2PZ1DwKu8YYrAozA6KiO19DunI6TxnxXI98AB8G7nRUglk21K8Q8XIrnJBF6MGxFlz7IZuVOKv37Diz8pQjIL5JWCiXSKCArhXN69iJE2OSTwAYPaKiyvw3G24LaEZL7uEzw7daXTMa";
						_config4.third = "GA8fNbqhZTDCf0XOfqYlWfOpLdQoO1zQVxTuAghK0TDDU3BAMZAUKGvE8yW2CDWhpjw60s3NYBg2s1ugksLWHi2bR8l0JAFVEIdK27h01jUx7kr7DBvmlQ";
						_config4.fourth = "oB2hF5EFh2PjZr8sAi3qP4k3xzHX6MmRmF2TFDyoxmOADFIHsGdghbvZVWSZJKtG1OkpDARfjQPgbM7jmXLzo6YVMyCCMd47hSz7ng7nx2n1INI4b1GrpPq15i8Kp1t7KLLe1HxLdhIHVdQKfJUdCyVY18Q3TdzNwoykHIbvd8I8HYQCP7KuM56zCR4VoLByXQp";
						_config4.fifth = "JSmH0d2MFyqpLDomgyFXTnbws8apLvgIQWZey2aXltDU86iLntHcmcr1XRsDLnZ2O6HjPrqrwRmP9JntiuNRhHqWJs4lPjlEMKeZTHoAEMD90OfuigKuDCDEBQXoTNCSv3jbcvw";
						_config4.sixth = "5b531f88rNZxa84VZjFB8dQgOW7ZFtbu5JIYH5SlUqOTBtNNcf7PuG4oga67eDy8uy9u8ONOiGbK9RGf9YyJsNsj7v56xinLmuNpefikHlhEi10hzsU7yw0Z8dhby4sKupjgtXIRg5TaG8Z8Yzo2D3ZbYvdbv5TNh3IkbDtYNbifyiJm1AzMk1Vnm9J";
						_config4.seventh = "5v4p70geE4RMba1WYlJkmsz2RAgjPGzzEku7QTrJAx4D4caSEkJIjGTsfHGcbZyZg06vtacZqjAQQICfShk2Omg5Xo5OHQ6DR12vyOcy6z6jqtObGBSy0";
						_config4.eighth = "4uNn4oW23JpRiTusWtwSBEY3ebcLdap3Uqbvs971l";
					// Here this is the activity itself, since the call is outside any anonymous
					// class; a configuration change that recreates the activity reruns onCreate
					// and shows this toast again.
					Toast.makeText(this,getString(R.string.pekidcplpnexiijkkrvnpltrdiafsyuevlm), Toast.LENGTH_SHORT).show();
	}
}
