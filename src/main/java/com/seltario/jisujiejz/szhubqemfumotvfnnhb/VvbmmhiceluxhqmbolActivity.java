/*
 * Builds a screen whose onCreate loads a layout, attaches a click listener to each of about a
 * dozen views, then runs a short helper chain, fills an AppConfig object and shows a toast. Each
 * listener does its own mix of steps: it opens a private SQLite database through an anonymous
 * SQLiteOpenHelper, runs one statement and closes it; it writes, opens or deletes files in the
 * app's private files directory; it animates the tapped view; it starts another activity of this
 * package by class name; or it runs short sleeps on throwaway thread pools. Listeners share no
 * fields, and every database and file name is distinct per step.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import settings.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Screen activity whose behaviour lives almost entirely in the click listeners registered during
 * onCreate.
 */
public class VvbmmhiceluxhqmbolActivity extends Activity {
	
	/**
	 * Head of a four-step chain in which each method calls the next: init, disable, refresh, then
	 * show. onCreate starts it after every listener is registered.
	 */
	void initPlaceholder() {
		Math.pow(Math.sqrt(616), 2.0);
		disablePlaceholder();
	}
	/**
	 * Builds a RelativeLayout with this activity as its context and sets flags on it. The view is
	 * held only in a local, so nothing in the activity's content view changes.
	 */
	void disablePlaceholder() {
		View placeholder = new RelativeLayout(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(false);
		refreshPlaceholder();
	}
	/**
	 * Third link of the chain. It passes straight on to showPlaceholder, which ends the chain.
	 */
	void refreshPlaceholder() {
		String text = "9OnmYcjrkwE4qFKUq9ZgPfgSebO8jp5vfLJVqQWso3UpfDMTLseig2TuOuRc94bixIFYEPFK25yKF7BFoq2U1CKdWnp";
		text.toUpperCase();
		showPlaceholder();
	}
	
	/**
	 * Last link: a fresh local RelativeLayout is made visible and enabled. It is a different
	 * instance from the one built in disablePlaceholder.
	 */
	void showPlaceholder() {
		View placeholder = new RelativeLayout(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(true);
	}
	
	
	@Override
	protected void onCreate(final Bundle savedState) {
		super.onCreate(savedState);
		// The layout must be set before any findViewById call below. Otherwise those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(2131428202);
		
		// First listener: updates rows in one database, deletes a file if present, then inserts a
		// row into a second database. All of this runs synchronously on the UI thread.
		findViewById(2131236563).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Version 1 with an empty onUpgrade. onCreate runs only when the database file
				// does not yet exist, so the table is created on the first tap and reused on later
				// taps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "cihcvklpaydwlqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qtmwdvjskdjggmyvgenwfmgkb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, or on first use creates, the database file. This is disk I/O done inside
				// the click handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments map in order: the first string goes to value, the second to
					// name. If no row has that name, for example on a freshly created empty table,
					// zero rows change and no error is raised.
					db.execSQL("UPDATE qtmwdvjskdjggmyvgenwfmgkb SET value = ? WHERE name = ?",
							new String[] { "hcznxjljjzamnbhx", "pnqewlnwaotgavqvko" });
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws. The SQLException still propagates out of onClick.
					db.close();
					helper.close();
				}
			File cfgFile1 = new File(getFilesDir(), "lnoppwsqvluntkyd.txt");
				// Deletes only when the file exists. The boolean result of delete is ignored, so a
				// failed delete goes unnoticed.
				if (cfgFile1.exists()) cfgFile1.delete();
				String b = "jQew2UmkE60zRjr2Z9MolTOalmXrp1o8xhYSQB0un2NdsEJFQkFshoPjiLcRdQs49SR8oiTono5KczfmnegVuKAxYvK0KwEcq50uypN6I0IUzBgMnUOlG0HWF3QiM3ARiFsGi2wNtvNfliSypYaUcx5OtbMNFLyOS9eS9AiQfdXLD86jNLTnqoO8";
				b.replace('s', 'u');
				// A separate database file with its own table, so nothing written here is visible
				// to the helper above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "caixdqldeopukjcuxzmosiqy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nkmsmuzldqootgwkmdadl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Each tap appends a new row with an AUTOINCREMENT id. name is not unique, so
					// repeated taps leave several rows with the same name and value.
					db2.execSQL("INSERT INTO nkmsmuzldqootgwkmdadl (name, value) VALUES (?, ?)",
							new String[] { "bmqbqozccizljbapyofzmzfgq", "zswuqaonvojfwuwxzjbhirzpl" });
				} finally {
					db2.close();
					helper2.close();
				}

				
			}
		});
	
		
		
		// Second listener: launches an activity, runs a background sleep, updates a row, then runs
		// another background sleep.
		findViewById(2131235942).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The class name is resolved inside this app's package. If no such activity is
				// declared, startActivity throws ActivityNotFoundException and the rest of this
				// handler is skipped. Otherwise the launch is only queued, and the lines below
				// still run in this click.
				Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.OofbkybssofpaqxpjslActivity"); startActivity(intent);
	// Constructing a File only names a path under the private files directory; it does not create
	// anything on disk.
	File cfgFile2 = new File(getFilesDir(), "thvqzgsewmmbfneswp.txt");
	int hash;
	// Math.max(883, 757) yields 883.
	hash = Math.max(883, 757);
	String.valueOf(hash);
	// The pool has two threads. execute runs the 53 ms sleep on a pool thread, so the UI thread is
	// not blocked. shutdown lets the submitted task finish, refuses new tasks, and lets the
	// threads end afterwards.
	java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
	exec.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(53L);
		}
	});
	exec.shutdown();
				// Same helper pattern, with its own database file and table. The table is created
				// on first open.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "gzlzyktyzenfhfdrqsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"swbhxesrzaxxzaatwtpifd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The UPDATE binds value first and name second, and changes zero rows if no row
				// carries that name.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE swbhxesrzaxxzaatwtpifd SET value = ? WHERE name = ?",
							new String[] { "puiiuuuechfmvnsvnhh", "temftwyzpxmkegukm" });
				} finally {
					db3.close();
					helper3.close();
				}
	String ts = String.valueOf(new Date().getTime());
	long start = System.currentTimeMillis();
	// A new two-thread pool is made on every tap. Shutting it down right after submitting keeps
	// its threads from lingering once the 59 ms sleep ends.
	java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(2);
	sch.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(59L);
		}
	});
	sch.shutdown();

			}
		});
	// target is captured by the anonymous listener below, so it must stay effectively final.
	View target = findViewById(2131235895);
	target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Translation values are absolute, not relative. The first tap slides the view to
				// (136, 135) over 785 ms, and later taps animate to the same spot, so the view
				// does not move further.
				target.animate()
				.translationX(136f)
				.translationY(135f)
				.setDuration(785L)
				.start();
	String b = "XpBnE6hCul4WISvzdyy8n3EtQGAAiJHxUY9hmh92EKEbewGcHAp8tGrdTzVR9qDgNr2TaBWd";
	b.replace('w', 'w');
				// The helper is created after the animation is started. The animation runs on the
				// UI thread's frames once this handler returns, while the database work runs
				// inside the handler.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "fisagqhpdvjcjbbaqmzuxvuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kfzaahiohuincnpi"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// Removes every row whose name matches, or none if there is no match, with no
					// error either way.
					db4.execSQL("DELETE FROM kfzaahiohuincnpi WHERE name = ?",
							new String[] { "aelumlsshzhhhus" });
				} finally {
					db4.close();
					helper4.close();
				}
	String ts = String.valueOf(new Date().getTime());
	long start = System.currentTimeMillis();
			// The launch happens after the database has been closed, so the row is already deleted
			// when the next screen starts.
			Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GdoyvzvskgoonnvgvActivity"); startActivity(intent);
	String ts2 = String.valueOf(new Date().getTime());
	long start2 = System.currentTimeMillis();
	// A three-thread pool that runs a single 4 ms sleep and is shut down at once.
	java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
	sch.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(4L);
		}
	});
	sch.shutdown();

			}
		});
	// Third listener: updates a row, schedules a delayed visibility change, scales the view,
	// writes one file, runs a statement on another database, and opens and closes a second file if
	// it exists.
	View view1 = findViewById(2131234972);
	view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
	File cfgFile3 = new File(getFilesDir(), "rpesvmmxivklnfrdsib.txt");
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "vcorzdaypzegpaxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ovvcyfzlfyszeztlanfod"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, running the onCreate above when the file is new, before the
				// UPDATE below.
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("UPDATE ovvcyfzlfyszeztlanfod SET value = ? WHERE name = ?",
							new String[] { "wdpxurpbgmacukpcu", "uitzxnbgogsdaqrs" });
				} finally {
					db5.close();
					helper5.close();
				}
					// Posts to the main looper, so the runnable runs on the UI thread no sooner
					// than 125 ms after this tap.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
								view1.setVisibility(View.VISIBLE);
						}
					}, 125L);
			// Scale is absolute. Each tap animates to about 1.98 times the layout size over 477
			// ms, and repeat taps keep that size.
			view1.animate()
				.scaleX(1.9823548f)
				.scaleY(1.9823548f)
				.setDuration(477L)
				.start();
	File cfgFile4 = new File(getFilesDir(), "nwcmpkuzafkblxobsvsk.txt");
			FileWriter w = null;
			try {
				// FileWriter creates the file if missing and truncates it if present, so each tap
				// leaves exactly one copy of the text. It encodes with the platform default
				// charset.
				w = new FileWriter(cfgFile4);
						w.write("Hl3jeyB0vQxmuBv8q8xdaRwdMzJbIB64Vpup8M9wqfE8OHnfK4gV0HsdSv9xrii9Q1r3FxyuxHq1WLZWHrm76Bp55pW4i9sgQ7EYSPp58WWPDd3mJP3kDcbIYpfd7hhih6x68Drq8GKDMssDxlNfFpiknOA5tUP9wRCkyuQW2orP3X99Q2ttc");
			} catch (IOException e) {
				// The failure is only printed. The handler goes on to the database step below.
				e.printStackTrace();
			} finally {
				// w stays null when the constructor itself threw, so close is attempted only on a
				// writer that was opened.
				if (w != null) {
					try {
						w.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
				// Its own database file and table, created on first open through onCreate.
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "fthnvmsazheadbwctxj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"pawxqdwdkyejzxaingdjljupy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The statement below runs inside try, so the database and helper are closed even
				// if it fails.
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					db6.execSQL("SELECT * FROM pawxqdwdkyejzxaingdjljupy WHERE name = ?",
							new String[] { "qwhkjkwjpbgvcaqig" });
				} finally {
					db6.close();
					helper6.close();
				}
	File cfgFile5 = new File(getFilesDir(), "wgipfsxzyhqmjtamdq.txt");
			FileReader r = null;
			try {
				// The reader is opened only when the file exists. If it does not, r stays null and
				// the finally block skips close. A FileNotFoundException from a race is caught as
				// an IOException.
				if (cfgFile5.exists()) {
					r = new FileReader(cfgFile5);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Opening a FileReader and closing it again reads no characters from the file.
				if (r != null) {
					try {
						r.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
	String d = "b8XcosKFDMuGUzrDsubSdvK74jb4iS7SaJ30cIxxqKPcaNGKg8HZqALgFh37mNMwlppdS0s2FxsYGJWlCBUtzKatxM3XRXekY0zW10ctdxUPU58LHbA5bysaTkBU3TkNPXj2pjBjaiCUnV";
	d.replace('c', 'm');

			}
	});
	// Fourth listener: rotates the view and runs a background sleep. It touches no files or
	// databases.
	View view2 = findViewById(2131236088);
view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
	String ts = String.valueOf(new Date().getTime());
	long start = System.currentTimeMillis();
	// Rotation is an absolute angle in degrees, so every tap animates toward 281 degrees over 424
	// ms. Once there, later taps show no visible turn.
	view2.animate()
			.rotation(281f)
			.setDuration(424L)
			.start();
	// Three-thread pool for one 37 ms sleep off the UI thread, shut down straight after
	// submission.
	java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
	sch.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(37L);
		}
	});
	sch.shutdown();
	int hash;
	// Math.max(444, 935) yields 935.
	hash = Math.max(444, 935);
	String.valueOf(444);

			}
	});
// Fifth listener: starts an activity, rotates the view to 37 degrees, then inserts a row.
View view3 = findViewById(2131236552);
view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// startActivity only queues the launch, so the animation and insert below still run
			// during this click.
			Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.OwzrowrwcuwvxeeqxActivity"); startActivity(intent);
	view3.animate()
			.rotation(37f)
			.setDuration(396L)
			.start();
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "zllsqnapirrjhbbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xjmmcaktkrplvimbmrijoqy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					// Each tap adds one more row, and duplicate name and value pairs accumulate.
					db8.execSQL("INSERT INTO xjmmcaktkrplvimbmrijoqy (name, value) VALUES (?, ?)",
							new String[] { "xryqrjsuqtfsqubakmnwhgx", "uwrqtvvxkjuqrkpxwg" });
				} finally {
					db8.close();
					helper8.close();
				}
	String ts = String.valueOf(new Date().getTime());
	long start = System.currentTimeMillis();

			}
	});
	// Sixth listener: updates a row, then fades the view.
	View view4 = findViewById(2131234281);
view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "quhtangkgmtfkzv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ekmubcsebpicisnlulftaj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = helper9.getWritableDatabase();
				try {
					// Zero rows change when no row has the bound name. The table starts empty the
					// first time this database file is created.
					db9.execSQL("UPDATE ekmubcsebpicisnlulftaj SET value = ? WHERE name = ?",
							new String[] { "lfxmfweeekgdijjl", "jetizrpjlonswualwymzmld" });
				} finally {
					db9.close();
					helper9.close();
				}
	// Alpha is absolute: the view fades to about 0.27 over 695 ms and stays there, and it remains
	// clickable at that opacity.
	view4.animate()
			.alpha(0.26609558f)
			.setDuration(695L)
			.start();

			} 
	});
	// Seventh listener: schedules a visibility change and deletes one file.
	View view5 = findViewById(2131232093);
	view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// The runnable runs on the main thread at least 398 ms later. The delete below happens
			// first, within this click.
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
				public void run() {
						view5.setVisibility(View.VISIBLE);
				}
			}, 398L);
	File cfgFile6 = new File(getFilesDir(), "wqnvjkvqbmhvnsgt.txt");
	// Deletes only an existing file, and the boolean result is ignored.
	if (cfgFile6.exists()) cfgFile6.delete();

			}
	});
	// Eighth listener: deletes matching rows, rewrites a file, then starts an activity.
	View view6 = findViewById(2131236597);
view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "aabvkekvtohbnuvfuicenob.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"smepibxwzhdorhrubjm"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = helper10.getWritableDatabase();
				try {
					// Deletes every row with the bound name, or none.
					db10.execSQL("DELETE FROM smepibxwzhdorhrubjm WHERE name = ?",
							new String[] { "wbzvqmspeolyxenpqqirqhimt" });
				} finally {
					db10.close();
					helper10.close();
				}
	File cfgFile7 = new File(getFilesDir(), "nncrxwrctdzjpwnjj.txt");
			FileWriter w2 = null;
			try {
				// Creates or truncates the file before writing, so its content after a tap is just
				// the string below.
				w2 = new FileWriter(cfgFile7);
						w2.write("vxVluYcFGCITZYAQ4KtWHpK1ClcMvsYHH0oafYh7yEZg1WWg8bCz8nZ4i2G9NdH5YSiQV79oQGCGPnNiBQDy7JPnhMGWZ5vvhD8LIEKtvAOlVCovCYcdiAi5vfVz3BkK39Dd2qkGux4CHuUVRDSjNG5lTNaTWRazF2LHRgSqgJPJmcnVT34JM0x5nkdgoqDpwmjMdBTM");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (w2 != null) {
					try {
						w2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
	// Runs after the writer is closed, so the file is complete before the next screen can start.
	Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.FxppwffacxoeskdicpfoftdrxcActivity"); startActivity(intent);

			}
	});
	// Ninth listener: checks two files, rotates the view twice, shows a toast, and starts the same
	// activity twice.
	View iv = findViewById(2131235868);
	iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(993, 928) yields 993, turned into the string "993".
				int max = Math.max(993, 928);
				String msg = String.valueOf(max);
	File cfgFile8 = new File(getFilesDir(), "ljynzznubcxixibsr.txt");
			FileReader r = null;
			try {
				// The file is opened only if it exists, and it is closed in finally without any
				// read.
				if (cfgFile8.exists()) {
					r = new FileReader(cfgFile8);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (r != null) {
					try {
						r.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
	// This rotation toward 218 degrees is replaced by the one started at the end of this handler.
	// A ViewPropertyAnimator cancels a running animation of the same property, so the view ends at
	// 167 degrees.
	iv.animate()
			.rotation(218f)
			.setDuration(162L)
			.start();
			// The first of two launches of the same activity in this click.
			Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GuebsksipldxqftmaemtiqyeActivity"); startActivity(intent);
	   File cfgFile9 = new File(getFilesDir(), "dtphtvtddktbrhoyej.txt");
			FileReader r2 = null;
			try {
				// Same exists-then-open-then-close pattern as above, for a second file.
				if (cfgFile9.exists()) {
					r2 = new FileReader(cfgFile9);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (r2 != null) {
					try {
						r2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
// onClick already runs on the UI thread, so runOnUiThread executes the runnable immediately
// instead of queuing it.
VvbmmhiceluxhqmbolActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					String t = "jgvqlwtkfzkhbwsjj";	Toast.makeText(VvbmmhiceluxhqmbolActivity.this, t, Toast.LENGTH_SHORT).show();
				}
			});
	// A second start of the same target. Under the standard launch mode this adds another instance
	// on top of the one started above.
	Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GuebsksipldxqftmaemtiqyeActivity"); startActivity(intent2);
	// Supersedes the 218-degree rotation: the view turns to 167 degrees over 48 ms.
	iv.animate()
			.rotation(167f)
			.setDuration(48L)
			.start();

			}
	});
	// Tenth listener: writes a file, rotates the view, runs a background sleep, and starts an
	// activity.
	View target2 = findViewById(2131236195);
target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
	File cfgFile10 = new File(getFilesDir(), "dlossxkjqlbxoiq.txt");
				FileWriter w4 = null;
				try {
					// Creates or truncates the file, so it ends holding only this short string.
					w4 = new FileWriter(cfgFile10);
						w4.write("HufMgMPMIt2CxOs2tByU9nP5lh9fE");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w4 != null) {
						try {
							w4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
	// Rotates toward an absolute 10 degrees over 463 ms, so repeat taps show no further turn.
	target2.animate()
			.rotation(10f)
			.setDuration(463L)
			.start();
	// Three-thread pool for a single 51 ms sleep. Because of shutdown, no threads outlive that
	// task.
	java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(3);
	sch.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(51L);
		}
	});
	sch.shutdown();
				// The launch comes last, after the file is closed and the sleep is handed off.
				Intent intent3 = new Intent(); intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DhsojgvuusspbqzbndwtjActivity"); startActivity(intent3);
			}
	});
// Eleventh listener: starts the same activity twice and, between and after those starts, runs an
// insert and two deletes on three separate databases. It also deletes a file.
findViewById(2131232143).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			// The launch is queued, so the database work below completes during this click, before
			// the new screen appears.
			Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CdaypkrookxfrhufqiiuzActivity"); startActivity(intent4);
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "idmketgmzuidqdsx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sfifrmojsglzmcgfc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = helper11.getWritableDatabase();
				try {
					// Appends one row per tap.
					db11.execSQL("INSERT INTO sfifrmojsglzmcgfc (name, value) VALUES (?, ?)",
							new String[] { "smpknzdoqfdpskmfmx", "axrcdpcyjxacxdcffkh" });
				} finally {
					db11.close();
					helper11.close();
				}
			// A repeat launch of the same activity. Under the standard launch mode it stacks a
			// second instance.
			Intent intent5 = new Intent(); intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CdaypkrookxfrhufqiiuzActivity"); startActivity(intent5);
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "rgwgkietridbkxoutqzg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"otqzolkequqopgb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db12 = helper12.getWritableDatabase();
				try {
					// Removes all rows with this name in a database separate from the one inserted
					// into above.
					db12.execSQL("DELETE FROM otqzolkequqopgb WHERE name = ?",
							new String[] { "jaikqqznzbystsdqfbp" });
				} finally {
					db12.close();
					helper12.close();
				}
	  File cfgFile11 = new File(getFilesDir(), "kitbjmtatooauoctkfun.txt");
			// Deletes the file only when it exists, ignoring the result.
			if (cfgFile11.exists()) cfgFile11.delete();
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "nwuwfhzlsgwwilzllanimmvj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tyxjnxeqnifgidha"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db13 = helper13.getWritableDatabase();
				try {
					// A third database with its own table; deletes rows by name, possibly none.
					db13.execSQL("DELETE FROM tyxjnxeqnifgidha WHERE name = ?",
							new String[] { "keaciwsjqiburzmxpfmx" });
				} finally {
					db13.close();
					helper13.close();
				}
			}
	});
	// Twelfth listener: moves and fades the view, deletes rows, runs two background sleeps, and
	// starts an activity.
	View container7 = findViewById(2131231174);
container7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
	// Absolute translation to (21, 30) over 264 ms, so repeat taps do not add distance.
	container7.animate()
			.translationX(21f)
			.translationY(30f)
			.setDuration(264L)
			.start();
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(VvbmmhiceluxhqmbolActivity.this, "hfguszygmmpxviyhxwy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ecwjdlskrzwszcaupgpjbjsb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db14 = helper14.getWritableDatabase();
				try {
					// Deletes all rows matching the name, or none.
					db14.execSQL("DELETE FROM ecwjdlskrzwszcaupgpjbjsb WHERE name = ?",
							new String[] { "xyhigrutnmpvevwluzmnnxllw" });
				} finally {
					db14.close();
					helper14.close();
				}
	File cfgFile12 = new File(getFilesDir(), "kquxmsjbslgzsrlcki.txt");
// This fade to about 0.61 is cancelled by the alpha animation started at the end of the handler.
// The view ends near 0.12 opacity.
container7.animate()
			.alpha(0.6094147f)
			.setDuration(787L)
			.start();
	// A one-thread pool for a 50 ms sleep. Its thread ends after the task because of shutdown.
	java.util.concurrent.ScheduledExecutorService sch = java.util.concurrent.Executors.newScheduledThreadPool(1);
	sch.execute(new Runnable() {
		@Override
		public void run() {
			android.os.SystemClock.sleep(50L);
		}
	});
	sch.shutdown();
	File cfgFile13 = new File(getFilesDir(), "fqtgigucquidsnjpjuegqvj.txt");
// A four-thread pool for a single 95 ms sleep, shut down right after.
java.util.concurrent.ScheduledExecutorService sch3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
	sch3.execute(new Runnable() {
	@Override
	public void run() {
			android.os.SystemClock.sleep(95L);
		}
	});
	sch3.shutdown();
	File cfgFile14 = new File(getFilesDir(), "uuxjzmamyrtnnidzlbqur.txt");
			// Queued launch. The alpha animation below still starts in this click.
			Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SotpzuzeotgojnzpcwapActivity"); startActivity(intent6);
// Replaces the earlier alpha animation: the view fades to about 0.117 over 921 ms.
container7.animate()
			.alpha(0.116912484f)
			.setDuration(921L)
			.start();
			}
	});
		
		
		// Runs the four-step helper chain once, after every listener is registered.
		initPlaceholder();
		// The config object is held only in this local variable, so the values assigned below are
		// visible to this method alone.
		AppConfig config = new AppConfig();
	config.first = "Lf0xhtInqZhJbOGoByuQiOc7DUEcn8WpEwfNnbnjOLjFuedpyGi4dm4n5ew0y2mxEHtvkL6sVRhsOknuViBE5m40zFZ";
	config.second = "yvwJn8oaKalOQsiemWXd8ERuFu1zlILzICKvEWXeYY04luW13jwA2vBYq0O9cFXsOuwuNP815VgGWzNv2gigO0i6WCm7ylJkVGq0P1J59caLLGXPKdmKGrUyCMdgJ2i7wBXOTZXibGTpUmAvoHbIocXopM6fgAIhYo";
	config.third = "uYc6i9VwHYbDKcllAMYpGR6Kv1KTnaWm7tkLjOyZaVFdq5dLvQR4EdajbqSvbIf1ASDoPAGcNR9uDYlf13BJYTT2EFxKi1dj4MbnqbrgKCn";
	config.fourth = "4pOcypZMdIFAgQSPWgoziVFalw56FSfbH5iTv";
	config.fifth = "lHDWrCeft9c0mkR7";
	config.sixth = "rnXh936wrvEyT2i35rTE8ghckCA7wmHMLw4eqbzrznaHVy0hcJ42SXWz2iH0bEL5zFWvrrnqn3aP1TiDronLz5zXt86GWSCwNsIcN9Sv5n7DWky56EvkgzhzJOTvYvjMw1CzyuIaypzN8PUYhmsmAuVTXGThugwRpCwVb5ewsXSGIF8WG9qzQHhfZw";
	config.seventh = "1ZbZ51uE7pdWiV3aZ99C9Z1w0ijWCgeJoNhTMgF9fuwTMsBuuPi4yZe2g19";
	
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(2131755898), Toast.LENGTH_SHORT).show();
	} 
	
	
	
}
