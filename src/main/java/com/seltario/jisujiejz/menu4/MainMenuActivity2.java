/*
 * Builds a menu screen. onCreate binds click handlers to views from the inflated layout, then runs
 * prepareData, fills a TextRecord and shows a toast. Each handler runs its steps in a fixed order
 * on the main thread, drawn from these: view animations, single statements against small
 * app-private SQLite databases, explicit launches of other activities in this package, toasts,
 * brief sleeps on throwaway thread pools, and file work under getFilesDir(). Every database is
 * opened through a fresh helper, used for one parameterized statement and closed in a finally
 * block, so no connection outlives its click. Handlers share no fields and touch only files and
 * databases on disk.
 */
package com.seltario.jisujiejz.menu4;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * The activity declares no fields of its own. Per-click state lives in locals of the handlers, and
 * lasting effects go to database and text files in app storage, which survive between clicks and
 * between launches.
 */
public class MainMenuActivity2 extends Activity {

	/**
	 * Reads the wall-clock time in milliseconds and formats it with Date.toString(). That method
	 * gives day name, month, day, time, zone and year in the default time zone. The result is kept
	 * only in a local.
	 */
	void logCurrentDate() {
		long startTime = System.currentTimeMillis();
        String timestamp = new java.util.Date(startTime).toString();
	}

	/**
	 * Upper-cases a fixed seed string, then calls logCurrentDate. onCreate runs this once, after
	 * all click listeners are in place.
	 */
	void prepareData() {
		String seed = "19kJijjN2fCgzGXSxxCPc59ymikVn5ijmklzinjvaujhqk4an3XB7A3Ur54jtQIjWAV2oneTUluhOX0cAOADU917CRWiV0jlRJEtCAyescVT3";
        // toUpperCase() without a Locale uses the device default locale, so some letters can map
        // differently under some locales; for example, i becomes a dotted capital under Turkish
        // rules. Digits are left unchanged.
        String upperSeed = seed.toUpperCase();
		logCurrentDate();
	}
	
	/**
	 * Inflates the layout, then attaches one listener per view. The listeners do not run during
	 * onCreate; each runs later on the main thread, every time its view is tapped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The numeric resource ID must name a layout. The findViewById lookups below search only
		// the view tree this call inflates, so it has to run before them.
		setContentView(2131427747);

		// findViewById returns null when the ID is not in the inflated layout, and the next line
		// would then throw NullPointerException. The local is final so the anonymous listener can
		// capture it.
		final View v1 = findViewById(2131230900);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate() returns the view's single ViewPropertyAnimator. A scale of 1.7715352
				// over 813 ms grows the view to about 1.77 times its laid-out size around its
				// pivot.
				v1.animate().scaleX(1.7715352F).scaleY(1.7715352F).setDuration(813L).start();
				// A new helper is built on every click. SQLiteOpenHelper does not open or create
				// the named file in the app's database directory until getWritableDatabase is
				// called below.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "etnraucmapghzswizonngzrz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "kbpnpdmajfriljxuaqka";
						// IF NOT EXISTS turns the statement into a no-op when the table is already
						// present. AUTOINCREMENT makes SQLite hand out ids that are never reused,
						// even after rows are deleted.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					// Called only when the version given to the constructor is higher than the one
					// stored in the file. With 1 given and 1 stored, it is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the file and runs onCreate on first use. It can
				// throw SQLiteException if the file cannot be opened, and the try below begins
				// only after it returns.
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
                    // The two ? placeholders are bound from args in order: name first, then value.
                    // Binding keeps quote characters in the strings from being read as SQL.
                    String SQL = "INSERT INTO kbpnpdmajfriljxuaqka (name, value) VALUES (?, ?)";
					String[] args = {
	                	"aysdcrwuwtffxuxidhlbwib",
	                    "pyhbawvgwxsquzrrgfjv"
	                };
					// Each click inserts another row, because name has no UNIQUE constraint. On a
					// fresh table, ten clicks leave ten rows with the same name and ids 1 to 10.
					db1.execSQL(SQL, args);
				} finally {
					// Closes the database before the helper, releasing the connection this click
					// opened. Both closes run even if execSQL throws.
					db1.close();
					dbHelper1.close();
				}
				// Fades the view to about 94.5% opacity over 946 ms. Alpha is animated separately
				// from the scale animation started above, so both run at once.
				v1.animate().alpha(0.9454496F).setDuration(946L).start();
				// Posts to the main looper, so the Runnable runs on the UI thread about 213 ms
				// after this click handler returns, not immediately.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v1.setVisibility(View.VISIBLE);
					}
				}, 213L);
				// A new scale target on the same animator replaces the 1.77 scale started at the
				// top of this handler, which may still be running. The view heads to 1.625 over
				// 122 ms instead.
				v1.animate().scaleX(1.6252842F).scaleY(1.6252842F).setDuration(122L).start();
				Intent intent = new Intent();
				// This is an explicit intent: the target is found by package plus fully qualified
				// class name. startActivity throws ActivityNotFoundException unless that class is
				// declared in the manifest.
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WlcomcuhpjuvnwgevsdActivity");
				// startActivity returns at once and the new screen appears after this handler
				// finishes, so the steps below still run while this activity is in front.
				startActivity(intent);
				File f1 = new File(getFilesDir(), "nyuxtqnqaaboxonokpe.txt");
				// Both getTime() and currentTimeMillis() give milliseconds since the Unix epoch,
				// so the two values differ by no more than the time between the calls.
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// Uses a separate database file with its own table; this helper shares nothing
				// with the one above.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "ihaefonkoubmfsen.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "gwkyczsakwgvowv";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
                    String SQL = "SELECT * FROM gwkyczsakwgvowv WHERE name = ?";
					String[] args = {
	                	"oizndkwyuocbufchbbqx"
	                };
					db6.execSQL(SQL, args);
				} finally {
					db6.close();
					dbHelper6.close();
				}
				File f6 = new File(getFilesDir(), "jhrzvipjqipevusjhl.txt");
			}			
		});		

		final View v12 = findViewById(2131232495);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are pixel offsets from the laid-out position. Over
				// 158 ms, the view shifts 81 px right and 141 px down.
				v12.animate().translationX(81.0F).translationY(141.0F).setDuration(158L).start();
				// The click already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT shows the text for a short, system-defined time. Toasts
						// queue, so rapid clicks show them one after another.
						Toast.makeText(MainMenuActivity2.this, "jcrbsmhhyvclrjnzazlpex", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.EgrtavgfyebogdveActivity");
				startActivity(intent);
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// Starts while the translation from the top of this handler may still be running.
				// Translation and scale are separate properties, so neither cancels the other.
				v12.animate().scaleX(1.7744063F).scaleY(1.7744063F).setDuration(416L).start();		
			}			
		});		

		final View v13 = findViewById(2131235150);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f9 = new File(getFilesDir(), "vdcvuzpounchyzggb.txt");
				// Makes a fresh pool of up to three core threads on every click. Only one task is
				// submitted, so only one worker thread starts.
				ScheduledExecutorService scheduledExecutorService111 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService111.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts and blocks only the pool thread for
						// 91 ms; the UI thread carries on.
						SystemClock.sleep(91L);
					}
				});
				// shutdown lets the queued sleep finish but rejects new tasks. Once the sleep
				// ends, the pool's thread exits, so repeated clicks do not pile up idle threads.
				scheduledExecutorService111.shutdown();
				String source = "HmSBWjv1QANuRuUiug2REupMBDeixKMwiBTn";
				// replace(char, char) swaps every occurrence and returns a new string, leaving
				// source unchanged. For example, "aqbq" becomes "ayby".
				String replaced = source.replace('q', 'y');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "mypwrxuvfggviuwjrdo", Toast.LENGTH_SHORT).show();
					}
				});
			}			
		});		

		final View v14 = findViewById(2131232268);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(555, 35) is 555. The next line gives "555" because it formats the
				// literal, not larger.
				int larger = Math.max(555, 35);
				String text = String.valueOf(555);
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KcdahbitzzsqvvjujybtceryaActivity");
				startActivity(intent);
				int otherLarger = Math.max(904, 507);
				String otherText = String.valueOf(904);
				// A scale below 1 shrinks the view to about 46% of its size over 281 ms. Nothing
				// in this handler restores the size.
				v14.animate().scaleX(0.46179926F).scaleY(0.46179926F).setDuration(281L).start();		
			}			
		});		

		final View v8 = findViewById(2131235513);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses its own database file and table, with the same open, run one statement,
				// close pattern as the first handler.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "ucvjwbsppnsigrecegqmwoswz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "zljapempshdqxfjsstar";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
                    // The first argument becomes value and the second is matched against name,
                    // following the order of the ? marks. With no matching row, the statement
                    // changes zero rows and raises no error.
                    String SQL = "UPDATE zljapempshdqxfjsstar SET value = ? WHERE name = ?";
					String[] args = {
	                	"vduwljibhfluaonaofviib",
	                    "ehiknbtynmmdovhnlexyr"
	                };
					db5.execSQL(SQL, args);
				} finally {
					db5.close();
					dbHelper5.close();
				}
				File f6 = new File(getFilesDir(), "ilbdnxzekcfqokdflev.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UcxyrwueghgkohtaeweActivity");
				startActivity(intent);
			}			
		});		

		final View v18 = findViewById(2131236668);
		v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation is an absolute angle in degrees around the pivot. Repeated clicks
				// animate to 35° again rather than adding 35° each time.
				v18.animate().rotation(35.0F).setDuration(396L).start();
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainMenuActivity2.this, "rokqxtpnuumlssgfjjhhtb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "awpcbshcfdrzaxavxmjqexm";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
                    String SQL = "INSERT INTO awpcbshcfdrzaxavxmjqexm (name, value) VALUES (?, ?)";
					String[] args = {
	                	"ozpyycdwwuhqlqltdkt",
	                    "lqpuwanxecydjhxhgkafatna"
	                };
					db10.execSQL(SQL, args);
				} finally {
					db10.close();
					dbHelper10.close();
				}
				String source = "3HQ3EHFV1fK2XDHpTVglhUJ1AUYgt43rfpJHOUtD9D2shcI0ZF74R1fTD8IvBzY8vD9CWCquy09tSZCAAY7amJtLC9bOMMbkKYGIRO2gsAPZhZd5aeRSZFkW8nCWwt4foAX8WFtwaRzV0elEfIofFpQHNUQJzH5uaRfTpDWtXVVRz8G0yi3DkLimRe8FUqzIMv1T";
				// Turns every l into v in a new string; for example, "lol" becomes "vov".
				String replaced = source.replace('l', 'v');
				File f11 = new File(getFilesDir(), "cqiocnndmugfmlvb.txt");
				// Starts as null so the check below can tell whether the file was opened.
				FileReader fileReader111 = null;
				try {
					// A missing file is skipped without error. An existing file that cannot be
					// read throws FileNotFoundException, which the IOException catch below
					// receives.
					if (f11.exists()) {
						fileReader111 = new FileReader(f11);
					} 
					if (fileReader111 != null) {
						// Closing right after opening releases the file descriptor. An IOException
						// from either the open or the close is only printed.
						fileReader111.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Allows four core threads, but only one task is submitted, so only one thread
				// starts. shutdown below lets that thread end after its 24 ms sleep.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                Runnable command = new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(24L);
                    }
                };
                // execute runs the task as soon as a thread is free, with no delay, unlike the
                // schedule methods of the same service.
                scheduledExecutorService4.execute(command);
			    scheduledExecutorService4.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RgfwnjfooyxzakwoActivity");
				startActivity(intent);
				String otherSource = "hi0lQ6mJ5aYTqbdU2ooQHB93lJjSEu138WVo8AyM1i6IvFZq7qhXjZDx7El4q42PPQdQatC1ahXgPVCmCWpI7cMnmOFCvdneCX0QDz";
				// Turns every d into s in a new string; for example, "dad" becomes "sas".
				String otherReplaced = otherSource.replace('d', 's');
				ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                Runnable command1 = new Runnable() {
                    @Override
                    public void run() {
						SystemClock.sleep(55L);
                    }
                };
                scheduledExecutorService1.execute(command1);
			    scheduledExecutorService1.shutdown();

				// This second database in the handler is opened only after the first one has been
				// closed, so no more than one connection is open at a time here.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainMenuActivity2.this, "rsjysumhlxkehjwmwebj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "mudodzxqbkramuffbu";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
                    // As before, the first argument is the new value and the second is the name to
                    // match. Rows with other names are untouched.
                    String SQL = "UPDATE mudodzxqbkramuffbu SET value = ? WHERE name = ?";
					String[] args = {
	                	"rmrggexftclthtl",
	                    "subnecqibidpnugsiavoazxm"
	                };
					db4.execSQL(SQL, args);
				} finally {
					db4.close();
					dbHelper4.close();
				}
			}			
		});		

		final View v21 = findViewById(2131232972);
		v21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens two databases in turn; each is closed in its finally before
				// the next helper is created.
				SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainMenuActivity2.this, "kfjevomxgyfemrtvptmed.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "cttzgfxhzolwovvlcv";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
				try {
                    String SQL = "SELECT * FROM cttzgfxhzolwovvlcv WHERE name = ?";
					String[] args = {
	                	"xmxfycxgykydvowtcmnrdzit"
	                };
					db16.execSQL(SQL, args);
				} finally {
					db16.close();
					dbHelper16.close();
				}
				// Spins the view to an absolute 263° in just 31 ms.
				v21.animate().rotation(263.0F).setDuration(31L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UnyctuqwrscsqvgbdipjljjepcActivity");
				startActivity(intent);
				// Runs on the UI thread about 151 ms later, when the activity launched above may
				// already cover this one. Setting VISIBLE on a view that is already visible has no
				// effect.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						v21.setVisibility(View.VISIBLE);
					}
				}, 151L);
				SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(MainMenuActivity2.this, "rbxvoykgifijkysgarsccge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "aauyejdxirvzbgdwce";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
				try {
                    String SQL = "INSERT INTO aauyejdxirvzbgdwce (name, value) VALUES (?, ?)";
					String[] args = {
	                	"nulytstgagafsmigehz",
                    	"bqroeubevpwnwdageqzoyns"
	                };
					// Like the other inserts, this adds a new row on every click, since name
					// carries no uniqueness rule.
					db36.execSQL(SQL, args);
				} finally {
					db36.close();
					dbHelper36.close();
				}
				// Runs immediately because the handler is on the UI thread. A toast is not tied to
				// this activity's window, so it can appear over the activity launched above.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "gbhtpgikdcrwhno", Toast.LENGTH_SHORT).show();
					}
				});
			}		
		});		

		final View v3 = findViewById(2131232275);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 41% opacity over 842 ms. It stays faded after the
				// animation ends.
				v3.animate().alpha(0.40919375F).setDuration(842L).start();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "sqzhsanniteknifdvjllpkux.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "ipuqqhtqtsgfjainec";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
                    // Removes every row whose name equals the argument, which can be several rows
                    // because name is not unique. A name that matches nothing is not an error.
                    String SQL = "DELETE FROM ipuqqhtqtsgfjainec WHERE name = ?";
					String[] args = {
                    	"kjbfzdrrzrobkgjjusndpdgkh"
	                };
					db3.execSQL(SQL, args);
				} finally {
					db3.close();
					dbHelper3.close();
				}
			}		
		});		

		final View v2 = findViewById(2131235149);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String source = "P1l3bqVAkT2FrnZlXiFtcDWOob6CAPajEKnoM3mcX4qw4gZBJHl455sZiOPlohPZub0GStvZph1ouek6NDqElv8icllkKgcirlnPcbDV7A66Jw0K5RdxPx";
				// Turns every x into a in a new string; for example, "xyx" becomes "aya".
				String replaced = source.replace('x', 'a');
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RsihewlwjocvlgpexqmmfhxnActivity");
				startActivity(intent);
				// Runs after startActivity, so the fade plays on this view while the next screen
				// is being opened.
				v2.animate().alpha(0.51917493F).setDuration(485L).start();
			}			
		});		

		final View v4 = findViewById(2131232953);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				// The timestamps above are taken before this database work begins, so they record
				// the click time rather than the time the work finished.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "gfvomemhykrxttkzzdyhtqwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "trprueklxbirinyhu";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
                    String SQL = "SELECT * FROM trprueklxbirinyhu WHERE name = ?";
					String[] args = {
                    	"mtzvfzkvzriistncrqw"
	                };
					db2.execSQL(SQL, args);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				File f3 = new File(getFilesDir(), "odmrxcrccvkugxvfdmjfcmjle.txt");
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                Runnable command = new Runnable() {
                    @Override
                    public void run() {
						// Blocks only the single pool thread for 36 ms; this handler does not wait
						// for it.
						SystemClock.sleep(36L);
                    }
                };
                scheduledExecutorService4.execute(command);
			    scheduledExecutorService4.shutdown();

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KurqrfiuzukndfyjActivity");
				startActivity(intent4);
				// Math.max(451, 506) is 506, while the next line gives "451" because it formats
				// the literal.
				int larger = Math.max(451, 506);
				String text = String.valueOf(451);
				Intent intent9 = new Intent();
				intent9.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KurqrfiuzukndfyjActivity");
				startActivity(intent9);
			}			
		});		

		final View v19 = findViewById(2131232395);
		v19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File f20 = new File(getFilesDir(), "cejdhsmdatcwcvrcdcokblo.txt");
				FileReader fileReader20 = null;
				// Same existence check as in the handler above: the file is opened only if present
				// and closed at once, and errors are only printed.
				try {
					if (f20.exists()) {
						fileReader20 = new FileReader(f20);
					} 
					if (fileReader20 != null) {
						fileReader20.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent29 = new Intent();
				intent29.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.CyqulfmxljjwejpbefActivity");
				startActivity(intent29);
				// This DELETE runs after startActivity. Database work continues on the UI thread
				// while the launch is pending.
				SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(MainMenuActivity2.this, "sukkjegsojopocchysabv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "aoajhcoccaqemwebz";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
				try {
                    String SQL = "DELETE FROM aoajhcoccaqemwebz WHERE name = ?";
					String[] args = {
                    	"ssithdwzmpjulrnngx"
	                };
					db29.execSQL(SQL, args);
				} finally {
					db29.close();
					dbHelper29.close();
				}
				// Rotates to an absolute 92° over 146 ms, about a quarter turn from 0 on the first
				// click.
				v19.animate().rotation(92.0F).setDuration(146L).start();
				File f13 = new File(getFilesDir(), "mhjbrdcdqwzkpidgwn.txt");
				SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(MainMenuActivity2.this, "rkaumzvazgjryovqybhrekrqp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "juxhzzthpqvktgrxmm";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
				try {
                    String SQL = "SELECT * FROM juxhzzthpqvktgrxmm WHERE name = ?";
					String[] args = {
                    	"namjuwzmbqlyzqm"
	                };
					db37.execSQL(SQL, args);
				} finally {
					db37.close();
					dbHelper37.close();
				}
			}			
		});		

		final View v20 = findViewById(2131235648);
		v20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Math.max(167, 897);
				String text = String.valueOf(167);
				Intent intent = new Intent();
				intent.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FdazztmivxmyzfiuActivity");
				startActivity(intent);
				// Rotates to an absolute 344° over 509 ms, nearly a full turn from 0 on the first
				// click and none on later clicks once the view is already there.
				v20.animate().rotation(344.0F).setDuration(509L).start();
			}		
		});		

		final View v23 = findViewById(2131234477);
		v23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler opens four databases one after another. Each is closed in its
				// finally block before the next helper is created.
				SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainMenuActivity2.this, "jmfpljjrjmxwtrwuwfayaycxp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "bmkymwfbbpnwwgmgil";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
				try {
                   	String SQL = "INSERT INTO bmkymwfbbpnwwgmgil (name, value) VALUES (?, ?)";
					String[] args = {
	               		"kbtwbvavgvzzgqjy",
                   		"kpovxgpefdajhiqkjg"
	               	};
					db6.execSQL(SQL, args);
				} finally {
					db6.close();
					dbHelper6.close();
				}
				Intent intent6 = new Intent();

				intent6.setClassName(getPackageName() , "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WofftlkkenuzwpmryidActivity");
				startActivity(intent6);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "gfxuxsbifjlzbmyvi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "pztqyhsihyjkanqhaefvac";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
                    // Deletes the rows matching this single name argument. An empty match leaves
                    // the table unchanged.
                    String SQL = "DELETE FROM pztqyhsihyjkanqhaefvac WHERE name = ?";
					String[] args = {
               	    	"khlqkpurzyvftpodsdxujx"
	               	};
					db2.execSQL(SQL, args);
				} finally {
					db2.close();
					dbHelper2.close();
				}
				long timestamp = new Date().getTime();
				String timestampText = String.valueOf(timestamp);
				long now = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "svsdiyghtgceqlrdnqatj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "noyyilmnpjusesfbyzm";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
                   	// The value argument comes first and the name to match comes second, following
                   	// the ? order.
                   	String SQL = "UPDATE noyyilmnpjusesfbyzm SET value = ? WHERE name = ?";
					String[] args = {
	               		"rncjsdxaexlwarkbek",
                   		"jzaocztopttetcuaxwdwc"
	               	};
					db3.execSQL(SQL, args);
				} finally {
					db3.close();
					dbHelper3.close();
				}
				// Shown after the database steps above have finished, because everything before it
				// runs on the UI thread in sequence.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "vnwlkqbkyoqdatfvhtbp", Toast.LENGTH_SHORT).show();
					}
				});
				File f5 = new File(getFilesDir(), "qevpnugfbxnkxtcuxd.txt");
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainMenuActivity2.this, "jfgxenqdgvovvwsn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
                        String tableName = "fxsxktrmzwxejvmja";
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
				try {
                   	String SQL = "UPDATE fxsxktrmzwxejvmja SET value = ? WHERE name = ?";
					String[] args = {
	               		"pgdskskshflwheg",
   	                	"rqagdwhmxjbhkfyjjxrwxki"
	               	};
					db14.execSQL(SQL, args);
				} finally {
					db14.close();
					dbHelper14.close();
				}
				File f26 = new File(getFilesDir(), "zbxvmdfnafezlcufrliy.txt");
				// Starts as null so the finally block knows whether a writer was actually created.
				FileWriter fileWriter50 = null;
				try {
                    String CHARACTER_SET = "ur3fDATKQYIEbLhco3va3J6E6uCUgCDxID18stGIG5YddaoJuRn4c2TeoAm6DJudA4dd5JKT3MfclDaZTlIMgyV3KfehGmN8rU2zYt79negjRd9pPfOjyTaIypbcTCGGyZy4Ic20IOwPJQFdFyOhQuvL1lg1rJXzRv8KriFkn6uNGCuEgzwk4uKjvgUYwDywWQZNPv";
					// FileWriter without append mode creates the file or truncates an existing
					// one, so after each click the file holds exactly the string written below,
					// encoded in the default charset.
					fileWriter50 = new FileWriter(f26);
					fileWriter50.write(CHARACTER_SET);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Skips close when the constructor itself failed. close also flushes buffered
					// characters, so an incomplete write would surface there; that exception is
					// only printed.
					if (fileWriter50 != null) {
						try {
							fileWriter50.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Taken after the file write, so subtracting timestamp from the start of this
				// handler gives the elapsed milliseconds of the database and file work.
				long finishedTimestamp = new Date().getTime();
				String finishedText = String.valueOf(finishedTimestamp);
				long finishedNow = System.currentTimeMillis();
			}			
		});

		// Runs once per onCreate, after every listener is set, so nothing in it depends on a click
		// having happened.
		prepareData();
       	// TextRecord's six string fields are assigned directly after construction, and the record
       	// stays local to onCreate.
       	TextRecord record = new TextRecord();
       	record.first = "5Q4jzaJ6ZP6rbs7c6uhrQf3wik9hbyLNBZ";
       	record.second = "BRdMeU8TR6bjGE1x1cxQKdjuoxKaIz5aNWxQxX7DXnyMBpkmELerd6I1wdmLhi2tuNYoSSidsCrElVOXmE8alaGncZesY7BuLhGwBT9ce9r0cQVW29Q5Zboit";
       	record.third = "sQ7Vfw9LEHGm77A70kB07BLVEyyHPBnDSAF6PkiGkQVdw8";
       	record.fourth = "V2x6hk8lCjXNqAaY4M8NsIyprC4gYXFhe1T5BRqDJgLIotNocKMFrG2Nfs4ALJpYFFilClKmcK3WFdSg7OD5bUj0JsZXWp7CCVHgi0fH26iIbL9atRzj02KLQ99Svw2QFz62kE81W8zSCWoqPpYLPmm5Tz2TaO2oPn";
       	record.fifth = "mG8LOPJYEiBAZkgJKOUTI4Y10r2liLx84B2uuclxwU9GD5H1k8LJPCgRG8vYJCJmA477EASpEswFq1Z8bQjbjJrwrUuPjIKwTp0vPUrwH7xT0nEaiMoe6";
       	record.sixth = "JIblSrYgqezrBt0HocWbJcIIzYXU4YXlL78UZhOB9Rsdl2EkkIRFBWhvWArkzxDntYtKOX8sTS3v5S9coMcvkWefxfcTaBoTVumVMOdVEnItebbOwm5fIlbnlLsyt6tkZ";
		// getString resolves the numeric ID to a string resource in the current locale;
		// Resources.NotFoundException is thrown if the ID does not name one. The toast appears
		// every time onCreate runs, including when the activity is recreated, for example on
		// rotation.
		Toast.makeText(this, getString(2131756527),
			Toast.LENGTH_SHORT).show();
	}
}
