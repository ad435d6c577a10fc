/*
 * Builds a screen from a numeric layout resource, gives eleven of its views click handlers, then
 * runs a short setup chain and shows a toast. Each handler works alone. It may animate its own
 * view, open a private SQLite database by name and run one statement, write or delete a text file
 * under getFilesDir(), start explicit activities in the same package, or hand a short sleep to a
 * throwaway thread pool. No fields are shared, so the only state that outlives a click is on disk,
 * in the database and text files, or in the view properties the animations leave set. The one
 * required order is that setContentView runs before any findViewById call.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * Activity with no fields; every helper, database, writer, pool and intent is created and released
 * inside the listener that uses it.
 */
public class SzeqwerojkibnpyugkevydyActivity extends Activity {

	/**
	 * First link of a chain: initDefaults calls addSwitch, which calls computeSqrtTwoSquared.
	 * onCreate runs the chain once, after all listeners are set.
	 */
	void initDefaults() {
		"Z3nrNoqIszSfCtypXvhnSgVZXFOoUpP4nubrS8KKRjAFxaSZbP7pfs2KTn6rUTlCEY5vVqVGJyyVej7jQJDWft71SJzE36FvTKHUl1DDQ94GTjINVLPMWpMYMGvdjKEPBnZ".toUpperCase();
		addSwitch();
	}

	// Creates a Switch that is never attached to the layout
	void addSwitch() {
		// A View needs a Context, here this activity; holding it as a View is enough because both
		// calls below are defined on View.
		View sw = new Switch(this);
		sw.setVisibility(View.VISIBLE);
		sw.setEnabled(true);
		// Hands control to the last step of the chain.
		computeSqrtTwoSquared();
	}

	void computeSqrtTwoSquared() {
		// Rounding in Math.sqrt means the squared double is close to 2.0 but need not equal it
		// exactly.
		Math.pow(Math.sqrt(2), 2.0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, since those search this layout. An id missing
		// from it makes findViewById return null, and the following setOnClickListener throws
		// NullPointerException.
		setContentView(2131428304);

		// Final so the anonymous listener can read it and animate the same view it is attached to.
		final View button_01 = findViewById(2131231279);
		button_01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animates toward an absolute alpha of about 0.69 over 376 ms, so a second click
				// leaves the view at that alpha rather than fading it further.
				button_01.animate().alpha(0.68985873E0f).setDuration(376L).start();
				// A new helper on each click, with version 1 and a null CursorFactory for default
				// cursors. onUpgrade runs only when the file on disk holds a lower version than
				// the one passed here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "fdnerdtdaocdmzojrzauctw.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs when getWritableDatabase finds no existing database; IF NOT EXISTS
						// keeps it harmless if the table is already there.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izclpoxeoivkiptkugkzaxc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file under the app's database directory, creating it and running
				// onCreate above on first use.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name. If no row has that name, zero
					// rows change and no error is raised.
					db.execSQL("UPDATE izclpoxeoivkiptkugkzaxc SET value = ? WHERE name = ?", new String[]{"jqucqlnvfokswpaxpnzydo", "jzgqiepawhdqjcgsnwiem"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws.
					db.close();
					helper.close();
				}
				// Constructing a File only builds a path; nothing is created or checked on disk.
				new File(getFilesDir(), "momkffrtbhvrvsfwcvfs.txt");
			}
		});

		findViewById(2131233136).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three threads for one 7 ms sleep. shutdown lets the task finish and then ends
				// the threads, without blocking this click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
				ses.shutdown();
				File logFile = new File(getFilesDir(), "qimewpogoghhclptlwdymv.txt");
				Writer writer = null;
				try {
					// Without an append flag, FileWriter creates the file or truncates it, so
					// after each click it holds exactly the string below.
					writer = new FileWriter(logFile);
					writer.write("T1JPKHZCqLq53PLE6JkugBfgRuLhdCY5UMI2kp7Wr1al36Cr4f1XZG43n68690yyNyC4SfP1fbqoZ0o0kAjiOlN");
				} catch (IOException e) {
					// The failure is only printed; the click still completes and the finally block
					// still runs.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so close is tried only on an
					// opened writer; close also flushes the buffered text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				}
			}
		});

		final View button_dyn0 = findViewById(2131237604);
		button_dyn0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The click already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of queuing it.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SzeqwerojkibnpyugkevydyActivity.this, "rsfzwfitoyfwkpsz", Toast.LENGTH_SHORT).show(); } });
				Intent intent = new Intent();
				// Naming a class in this app's own package makes the intent explicit. If that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IbolvznvogzynowheinnkbjhtActivity");
				startActivity(intent);
				// Scales to about 85% on both axes over 164 ms. Scale is an absolute target, so
				// repeated clicks do not shrink the view further.
				button_dyn0.animate().scaleX(0.8538821E0f).scaleY(0.8538821E0f).setDuration(164).start();
				// Starts the same target a second time, straight after the first.
				Intent intent2 = new Intent();
				intent2.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IbolvznvogzynowheinnkbjhtActivity");
				startActivity(intent2);
				// Four threads for one 56 ms sleep; shutdown returns at once and the pool ends
				// when the task is done.
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
				ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
				ses2.shutdown();
			}
		});

		final View button_moved = findViewById(2131237640);
		button_moved.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each of the three helpers in this handler names its own file and table, so the
				// statements touch three separate databases.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "xaxrlyudilsettinhvfniv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xocgohlhfqggzgwfexiaq")); } @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE xocgohlhfqggzgwfexiaq SET value = ? WHERE name = ?", new String[]{"nsyxqwpxgxnnyyxbgoslackji","vzdekcqecozulwuksnvg"});
				} finally {
					db.close();
					helper.close();
				}
				{ Intent p2 = new Intent(); p2.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.SgematcsngnkclzqActivity"); startActivity(p2); }
				// Only a path object; the file system is not touched.
				new File(getFilesDir(), "pjyesoczetyxqexnkksw.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "ygpirjnotmtceqomotqrzd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqsbqszaeuvnpjpp")); } @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {} };
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("UPDATE vqsbqszaeuvnpjpp SET value = ? WHERE name = ?", new String[]{"polupqlpjhdwzuceix","gclekwsiabzornuujtprx"});
				} finally {
					db1.close();
					helper1.close();
				}
				{ Intent p2 = new Intent(); p2.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.SgematcsngnkclzqActivity"); startActivity(p2); }
				// delete is attempted only when the file exists, so a missing file just skips this
				// step.
				File staleFile = new File(getFilesDir(), "swbtetpzgzsnxhdpjs.txt"); if (staleFile.exists()) { staleFile.delete(); }
				{ Intent p2 = new Intent(); p2.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.SgematcsngnkclzqActivity"); startActivity(p2); }
				// Target scale of about 0.30, reached over 420 ms; later clicks keep that size.
				button_moved.animate().scaleX(0.30198145E0f).scaleY(0.30198145E0f).setDuration(420).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "uxkwlwanoodlryglizwluzmdt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khdhftbnjgxxxjygudwzas")); } @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {} };
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM khdhftbnjgxxxjygudwzas WHERE name = ?", new String[]{"ufiesemutegerzsbhgvmbb"});
				} finally {
					db2.close();
					helper2.close();
				}
				"yCrLr3f7RHTtVUfp0ag6oAtY3ETlksYOFFEfF0NN1MzZBVyuJueDrN71XBz8Lp06DBtzkNojMjCtJRuBFbIKaDvPd1nsbSbrKnGWlARmCuSImuV4moTXLmCQKVnzOri4acPUrNyF5mNAjagQgMu3vvb7EbXsS0nIFrp0qi".replace('d','i');
			}
		});

		final View button_fade = findViewById(2131234945);
		button_fade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Fades toward alpha 0.08 over 778 ms; as alpha is a target, later clicks keep it
				// there.
				button_fade.animate().alpha(0.0813781E0f).setDuration(778).start();
				new File(getFilesDir(), "mavqzvavwbrxakmbukaog.txt");
				"tfkWt5vLENpyNXz76Ji04kj2JxNg2wBU3A9NJUe14uu7BLThZi9WmWQF3WgPKPlgNM9Oqt8y0XRieWQAqlBVq5TcFxiBS1IFRyJMFWPKYjLsnJMrc4DimEA".replace('b','k');
				// Three pools (4, 2 and 1 threads) each run one short sleep. shutdown never waits,
				// so the sleeps overlap each other and the rest of this click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
				ses.shutdown();
				File oldFile = new File(getFilesDir(), "lwuhtrzuypmoiwhwweoywt.txt"); if (oldFile.exists()) { oldFile.delete(); }
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
				ses2.shutdown();
				// Both calls read wall-clock milliseconds since the epoch from the same clock.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
				ses3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
				ses3.shutdown();
				{ Intent ix = new Intent(); ix.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.FtxynnpvrownriqxxActivity"); startActivity(ix); }
			}
		});

		final View button_dyn1 = findViewById(2131235259);
		button_dyn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted to the main looper, the visibility change runs at least 198 ms later,
				// after this click has returned and the activity start below was requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button_dyn1.setVisibility(View.VISIBLE); } }, 198);
				new File(getFilesDir(), "stxtnmafpldpkrndnecvaard.txt");
				Intent intent = new Intent();
				intent.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.EqyprhplsetcurplvqActivity");
				startActivity(intent);
				new File(getFilesDir(), "kcycfemklzmpilnhug.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(2131233192).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// With no file present, the delete is skipped and the target activity still opens.
				File oldFile = new File(getFilesDir(), "kbljkpbeljvarktlu.txt"); if (oldFile.exists()) { oldFile.delete(); }
				{ Intent im = new Intent(); im.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.CpqtrrqyeawpjvyjnosjjkmhyyActivity"); startActivity(im); }
			}
		});

		final View button_dyn3 = findViewById(2131234452);
		button_dyn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{
					// This handler starts the same target three times: here, after the scale
					// animation, and at the end.
					Intent target = new Intent();
					target.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DxnhgeerltogswlkActivity");
					startActivity(target);
				}
				// Grows past full size to about 136% over 407 ms.
				button_dyn3.animate().scaleX(1.3628304E0f).scaleY(1.3628304E0f).setDuration(407).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{ Intent p2 = new Intent(); p2.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DxnhgeerltogswlkActivity"); startActivity(p2); }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "aqitltpkfieomekg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uijpsxqwasstzqzyvvtwzebhe")); } @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// AUTOINCREMENT assigns the id, and name has no unique constraint, so each
					// click adds one more row with the same name and value and a larger id.
					db.execSQL("INSERT INTO uijpsxqwasstzqzyvvtwzebhe (name, value) VALUES (?, ?)", new String[]{"kwzuvmbxzazjpgsgdz","nrtrmqcjjktwowndtkblqaljm"});
				} finally {
					db.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "agutpkxeeozfoegehi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trffrckwhdyybvo")); } @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {} };
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("SELECT * FROM trffrckwhdyybvo WHERE name = ?", new String[]{"rnnwhejgysyilxfuhdlypsss"});
				} finally {
					db1.close();
					helper1.close();
				}
				// Two threads for a 16 ms sleep; the click does not wait for it.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
				ses.shutdown();
				new File(getFilesDir(), "bxrynllwzaiipdg.txt");
				{ Intent im = new Intent(); im.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.DxnhgeerltogswlkActivity"); startActivity(im); }
			}
		});

		findViewById(2131233553).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"XPaCdRTnuga7D5m3LkHh7I0AV5Q3MaCUGy7grZGcBrOVDKzYQnxG2LT3p0b4oRocb8FplAQnSwW1yzRzeNc4n6IkroHZ5U6mOqr5uKKWy094tYRbII2scnC5VrE2zAj8GBrvpFt9qQpOQAFjZ5O3j1Nge0hzYv6lxEydzV1BQVlDt38zpsyof6ov".replace('u','q');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SzeqwerojkibnpyugkevydyActivity.this, "gqyhatzbgvnrgehfn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufmpaodkctqvdwsyuf")); } @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {} };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same pattern as above: every click appends another row with this name and
					// value.
					db.execSQL("INSERT INTO ufmpaodkctqvdwsyuf (name, value) VALUES (?, ?)", new String[]{"gmahcwkacsxafiddgi","ixvrymhigskiaclocall"});
				} finally {
					db.close();
					helper.close();
				}
				{ Intent intent = new Intent(); intent.setClassName(SzeqwerojkibnpyugkevydyActivity.this.getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.LuuosbrfdlbaknumkhopActivity"); startActivity(intent); }
			}
		});

		final View button_dyn5 = findViewById(2131235972);
		button_dyn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				{ ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18L); } });
				ses.shutdown();
				// The extra braces around this block confine ses, outFile and writer to it.
				File outFile = new File(getFilesDir(), "fxhoqpkysedknnouwo.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(outFile);
					// Each click overwrites the file with this short string.
					writer.write("zB5yEsV5Z127AWTJyC");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				} }
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SzeqwerojkibnpyugkevydyActivity.this, "jhuqbnjqhpocljvl", Toast.LENGTH_SHORT).show(); } });
				// Alpha target about 0.52 over 260 ms.
				button_dyn5.animate().alpha(0.52041286E0f).setDuration(260).start();
			}
		});

		final View button_dyn6 = findViewById(2131235762);
		button_dyn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation is a pixel offset from the layout position, here 45 right and 172
				// down over 406 ms. Being absolute, it does not grow with repeated clicks.
				button_dyn6.animate().translationX(45f).translationY(172f).setDuration(406).start();
				{ File outFile = new File(getFilesDir(), "qiindfclafhpupizzqgzf.txt");
				Writer writer = null;
				try {
					writer = new FileWriter(outFile);
					// FileWriter opens without append, so each click replaces the previous
					// contents with this string.
					writer.write("LDQJERckRjNPGnrHeziWeDoT0K0n3eQxdwzm2CZzMrP3oSyRxTFPgJg1HP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ioException) {
							ioException.printStackTrace();
						}
					}
				} }
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs once per onCreate, after every listener is attached.
		initDefaults();
		// StringRecord's four fields are public and set directly. The record is a local, so it
		// goes out of scope when onCreate returns.
		StringRecord record = new StringRecord();
		record.first = "sRRlKFI2Jhu5rUiwXrwahboFa8jn2eFYh";
		record.second = "duBI275IQfX2fPG0F0395zwctm81z6GgethNSUN0RWglymWDHutVkas5BHRk5ggET8HKka77ugG5lIXr99Q8QgIMaKzPt612aLpNukAMVghI5XZzxRkfAAga1";
		record.third = "tSiEQ39mdyIVZu52QHwKTZ965qwCjHWUrPQpvzjlhgxCivlMu4jOSGYNyTu5aWBF5u2C1";
		record.fourth = "B40NaDAGiORnFEeQ2lWcMqDqlIrnEZlUM873yXc0XcRHcdAI1wHfKNzt0ZXNs3FOOv61oTy5XB5QeTRFcvL35lM3ollWmvWHa4v1geuk3DIsfLZ9SKlaavdRemyRuBURwepVO";
		// getString throws Resources.NotFoundException if the id is not a string resource. The
		// toast appears once each time onCreate runs.
		Toast.makeText(this, getString(2131756180), Toast.LENGTH_SHORT).show();
	}
}
