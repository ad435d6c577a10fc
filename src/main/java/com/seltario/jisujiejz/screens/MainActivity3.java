/*
 * Runs a main screen whose five buttons each trigger a fixed batch of local work when tapped.
 * onCreate inflates activity_main, attaches click listeners to the insert, store, write, delete
 * and launch buttons, then builds a CheckBox through createCheckBox, fills a v2.ConfigStrings
 * holder and shows a start toast. Four handlers open a private SQLite database through an inline
 * SQLiteOpenHelper, run one statement with bound arguments and close it in a finally block.
 * Handlers also touch files under getFilesDir, animate their button, sleep on a short-lived thread
 * pool or start another activity of this package by class name.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity3 extends Activity
 {
	/**
	 * Renders the current time through Date.toString and drops the text; it has no other effect.
	 */
	void logTimestamp() {
		final long t = System.currentTimeMillis();
		final java.util.Date d = new java.util.Date(t);
		d.toString(); // unused result
	}


	// create CheckBox
	void createCheckBox() {
		// Builds a CheckBox against this activity without attaching it to the layout, so it is not
		// shown; logTimestamp follows.
		final android.widget.CheckBox chk = new android.widget.CheckBox(MainActivity3.this);
		chk.setVisibility(View.VISIBLE);
		chk.setEnabled(true);
		logTimestamp();
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls: a lookup returns null if activity_main lacks
		// that id, and the setOnClickListener after it would then throw NullPointerException.
		setContentView(R.layout.activity_main);
		final View insertButton = findViewById(R.id.insert_button);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with a null cursor factory; getWritableDatabase creates the file on
				// first use and only then calls onCreate, so CREATE TABLE IF NOT EXISTS runs once
				// per fresh database. onUpgrade stays empty because the version is always 1.
				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "yzndigisvjdqzhwsnadsv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stfmblqatxphzosyl"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens on the main thread inside the click, so the disk work holds the UI until
				// it returns; the finally closes database and helper even if the insert throws.
				final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// String.format puts the table name in, and replacing '%' with itself leaves
					// that text as it is; the two values go in through the bind array, matching
					// the two ? placeholders in order.
					database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "stfmblqatxphzosyl").replace('%', '%'), new String[]{"wspcatpftpzajjtdafwm", "mmqejhhcvsoyquj"});
				} finally {
					database.close();
					helper.close();
				}

				// Moves the button to an offset of 60 px right and 31 px down over 639 ms; the
				// values are absolute, so repeated taps reach the same offset rather than adding
				// up.
				insertButton.animate().translationX(60f).translationY(31f).setDuration(639L).start();
				java.lang.String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// A Handler on the main looper runs the Runnable on the UI thread 915 ms after the
				// click, which setVisibility needs because it touches a view.
				final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 915L);

				final android.content.Intent intent = new android.content.Intent();
				// The target is named only by string, so it must be declared in the manifest under
				// this package; otherwise startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QbzsgyqjxcrlrnlitActivity");
				startActivity(intent);
				java.lang.String.valueOf("N1lcjYtoseNBQMQ1h".replace('b', 'i'));
			}
		});
		final View storeButton = findViewById(R.id.store_button);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				java.lang.Math.max(729, 210);
				java.lang.String.valueOf(729);

				// Each tap makes a fresh four-thread pool; shutdown right after execute refuses
				// new tasks but lets the queued sleep finish, after which the threads end.
				final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = 
					java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() { @Override public void run() {
					// Sleeps 309 - 45 - 155 - 15 - 21 = 73 ms on a pool thread, so the UI thread
					// is not held.
					android.os.SystemClock.sleep(309L - 45L - 155L - 15L - 21L);
				}});
				scheduledExecutorService.shutdown();

				// Same open, insert, close pattern as the insert button, on its own database file
				// and table; each new row gets the next AUTOINCREMENT id.
				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "rxotbmnlabiuwydzbadqokqpb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giwqbwwsgcorgzk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "giwqbwwsgcorgzk").replace('%', '%'), new String[]{"eudzejdpaeydhqrqj", "rvkbxorolxfkpzjscwmoo"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View writeButton = findViewById(R.id.write_button);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.OlotahwikgduyanxtkyActivity");
				startActivity(intent);
				java.lang.String.valueOf("8hlBirBkfwzelGjb1e0Zmzt3ND9fBU3oo99x9ESDwlTIRtun7J7vFx4BzErkoXZumlCgMx40bHRn4sMalnhC7QAQp8UT0FQUVrU6qJRGDNgFRjk19DpUp2BRGfAmmHQtlq5jf053mC2EOnjxpV".replace('p', 't'));
				final java.io.File file = new java.io.File(getFilesDir(), 
					"bhlrrcudrjlsuqjfqpldhx.txt");
				// Deletes only when present; File.delete reports failure by returning false, and
				// that result is not checked here.
				if (file.exists()) {
					file.delete();
				}
				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "mptzuylcuakbfdnidy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogewqumblcwxzbx"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { // upgrade method
					}
				};
				final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL hands nothing back, so the rows matched by the bound name are not
					// read in this handler.
					database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ogewqumblcwxzbx").replace('%', '%'), new String[]{"xnzooyvkwsryggnh"});
				} finally {
					database.close();
					helper.close();
				}

				// Posted to the main looper so the visibility change runs on the UI thread 481 ms
				// later.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 481L);
				final java.io.File file2 = new java.io.File(getFilesDir(), "ipfpomgegmxbglkrfg.txt");
				java.io.FileWriter fileWriter = null;
				try {
					// FileWriter creates or truncates the file, so each tap replaces its contents
					// with the same fixed text; an IOException is printed and the handler carries
					// on.
					fileWriter = new java.io.FileWriter(file2); // write
					fileWriter.write("1EVWm1ZNdbATJ6Dl5XnMYBsfG4tT41");
				} catch (java.io.IOException e) { // IO exception
					e.printStackTrace();
				} finally {
					// A null writer means the constructor failed and there is nothing to close;
					// otherwise close flushes the text to disk.
					if (fileWriter != null)
						try {
							fileWriter.close(); // writer close
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
				}
				final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "fqsqcnhjkrnheyq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olcscjketbanircjdlrzu"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "olcscjketbanircjdlrzu").replace('%', '%'), new String[]{"lrduuisohqkyarfejc"});
				} finally {
					database2.close();
					helper2.close();
				}

				final java.io.File file3 = new java.io.File(getFilesDir(), "lveczolljlgfitcakqhvrzya.txt");
				if (file3.exists()) {
					file3.delete();
				}

				// Same pattern as the store button: four threads, one 16 ms sleep, then shutdown
				// so the pool ends once the task completes.
				final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = 
					java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() { @Override public void run() {android.os.SystemClock.sleep(
					16L);} }				);
				scheduledExecutorService.shutdown();
			}
		});








		final View deleteButton = findViewById(R.id.delete_button);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				MainActivity3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(MainActivity3.this, "byjkowzryujvnkihzghycb",
								android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				final java.io.File file = new java.io.File(getFilesDir(), "jqsbmpjrzvcmcvxrkgteze.txt");
				java.lang.String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Shrinks the button to about 9.6 percent of its size over 583 ms; nothing in this
				// handler restores the scale.
				deleteButton.animate().scaleX(0.09619534f).scaleY(0.09619534f).setDuration(583L).start();
				java.lang.Math.max(662, 763);

				java.lang.String.valueOf(662);
				java.io.File file2 = new java.io.File(getFilesDir(), "rzsznbxtmcarfzdk.txt");
				java.io.FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException, and is closed straight after without reading.
					if (file2.exists()) {
						fileReader = new java.io.FileReader(file2);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null)
						try {
							fileReader.close(); // close
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
				}

				final android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XqhzdsykvogaidmdervActivity");
				startActivity(intent);

				final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity3.this, "tfsipvvshvrvkiq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) { // create table
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znnvrbamntvofkplpqphhgn"));
					}
					@Override // upgrade database handler
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value; if none match, the
					// statement still succeeds and changes nothing.
					database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "znnvrbamntvofkplpqphhgn").replace('%', '%'), new String[]{"tfwiiiptjxngaiczggtg"});
				} finally {
					database.close();
					helper.close();
				}

				// Starts a second animation on the same view, moving it 137 px right and 50 px
				// down over 138 ms.
				deleteButton.animate().translationX(137f).translationY(50f).setDuration(138L).start();
			}
		});
		final View launchButton = findViewById(R.id.launch_button);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// create new java.io.File
				final java.io.File file = new java.io.File(getFilesDir(), "khbzyamzsfweztdtxartcac.txt");
				java.lang.String.valueOf("dQXy1Fqs1q9uHQiDw".replace('r', 'n'));

				// A single-thread pool whose task sleeps 331 - 122 - 89 - 50 = 70 ms before the
				// pool ends.
				final java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.
				Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(
331L - 122L - 89L-50L
						);}});			scheduledExecutorService.shutdown(); // shutdown






				java.lang.Math.max(450, 221);
				java.lang.String.valueOf(450);
				final android.content.Intent intent = new android.content.Intent();
				// Launched right after the pool is shut down; the sleep runs on the pool thread,
				// so it does not delay this call.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.LaljxiibxpfzftlleActivity");
				startActivity(intent);
			}
		});

// Runs after every listener is attached; the CheckBox it builds never reaches the screen.
createCheckBox();

		// The nine fields are set on a local instance that is not passed on, so they last only for
		// this call.
		v2.ConfigStrings configStrings = new v2.ConfigStrings();

		configStrings.first = "vbGP8tqb7zNodpcJPQ8q7DUhUHk2jJotzGCabL0vNXcpPzzwfKFyc2ThqiX3pul58qmrrtKzmznhiLK1Hlo5KIkPLefZyNQ0WZEgx8lToJNZwvJHYxY7Oxp8K";
		configStrings.second = "Wfn0XT87lQB8XbysbvR8ssgJvvhtAhmS5AZTkl5Hkldpe8jrWbaWb1KFWzEqzWPGCsTokjZsQz8OEwq4Nzv9TbL0";
		configStrings.third = "HPw0tekcxSDS1XuSgIX7XQmVICCfJ59TpQupjgUFCVJWolI0kAWLBv49WajNiK8h8xXCaRX6L4In0d30X";
		configStrings.fourth = "w8lPgS2wzSXHxmoqxXbHSAs8yKLEy7As7rDwtG1s6lylyk0oQGRBAglH4FX76ZH5f98viZyuGm0I7nupAa80jbUJ";
		configStrings.fifth = "zSZtwynM0V3losVVQcB6qcC8bjYHAxlts55vZC5NTtZDN1FpZMexYhXse";
		configStrings.sixth = "BUQPw9Y86LkemUs8jHrGKPzXa4M0MGXLWuQaWcbVfGCuIHsDrPJjtT4DcnBDgvbe0pbcjNfyNzSPB5VOoWPKxWQL8KBpNFwdGBwesa";
		configStrings.seventh = "EMvLFL40hfR47Cg3jcv4pUmtqwx05rFQzB6Ny5EBUz";
		configStrings.eighth = "knIvv1jUTFu8VOwVNPwW5wJZEv4AKFq80wmeg84SPymoePzJwju1P4ujjeSwL9WNTcy3qGzN1Sb";
		configStrings.ninth = "QNasVbmvAqOMbOVo8eCNWT7MnI7tbwO2l8IxB5CFKP2MrInB7Nj0OnbTnmrbWUHr3r1PG50Mj1NiuvBLgzRxa54pAw5OZKcB4NpFD8Hez";
		// Shown each time onCreate runs, which includes a configuration change that recreates the
		// activity.
		java.lang.String message = getString(R.string.start_toast);
		android.widget.Toast.makeText(MainActivity3.this, message, android.widget.Toast.LENGTH_SHORT).show();
	} // MainActivity3
}
