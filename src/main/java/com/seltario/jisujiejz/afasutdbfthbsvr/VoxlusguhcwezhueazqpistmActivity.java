/*
 * Builds a screen of eight clickable views whose listeners each run a fixed sequence of side work:
 * six of them launch an activity of the same package by explicit class name, and around that they
 * animate the clicked view, re-show it after a delay on the main thread, sleep briefly on
 * throwaway thread pools, write or delete files in the app's private files directory, and run
 * single SQL statements against small SQLite databases. Each database step builds its own
 * SQLiteOpenHelper, lets it create a three-column table on first open, runs one statement with
 * bound arguments, and closes the database and the helper in a finally block. The handlers share
 * no in-memory state, only the files and database files they touch on disk, so clicks can arrive
 * in any order. After wiring the listeners, onCreate formats the current time, fills a local
 * record and shows a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click handler works only with locals and with whatever it finds on
 * disk from earlier clicks.
 */
public class VoxlusguhcwezhueazqpistmActivity extends Activity {

	
	/**
	 * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
	 * uses the device's default time zone; the resulting text stays local to the method.
	 */
	void logTime() {
		long currentTime = System.currentTimeMillis();
		String formattedTime = new Date(currentTime).toString();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout and view ids are passed as raw resource integers, so they must match the ids
		// generated for this app's resources; if a view id is not in the layout, findViewById
		// returns null and the setOnClickListener call that follows throws.
		setContentView(2131428053);

		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view.
		final View button = findViewById(2131236012);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    				Intent intent = new Intent();
				// Names the target component explicitly by package and class; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HfynhbdnebqborngpetbomlActivity");
				startActivity(intent);
					// ViewPropertyAnimator calls return at once, so the rotation, scale and alpha
					// animations started in this handler run at the same time because they target
					// different properties.
					button.animate().rotation(155).setDuration(656).start(); 
					
		File file = new File(getFilesDir(), "jdqciypsavwlbqlkbgusv.txt");
				
						// Posting to the main looper makes the visibility change run on the UI
						// thread about 102 ms after the click, after this handler has already
						// returned.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								button.setVisibility(View.VISIBLE);
							}
						}, 102);
					button.animate().scaleX(1.6264168f).scaleY(1.6264168f).setDuration(35).start();
					
   // A new four-thread pool is made on every click; the sleep runs on a pool thread, so the click
   // handler itself does not wait the 90 ms.
   ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(90);
				}
			});
			// shutdown lets the already queued sleep finish and then lets the pool's threads end;
			// no further tasks can be submitted to this pool.
			executor.shutdown();
						// The later alpha animation in this handler replaces this one, because
						// ViewPropertyAnimator cancels a running animation on a property when a
						// new one on that property starts.
						button.animate().alpha(0.8792593f).setDuration(136).start();
					
		String name = "yP1vf0ew6Z";
		name.replace('l', 'k');
// Version 1 with a null cursor factory: onCreate below runs only when getWritableDatabase finds no
// existing database, and onUpgrade runs only if the version passed here is later raised.
SQLiteOpenHelper helper = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "heszsbmxagnzhsfg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "hwkezfgvwptzipmzlcrzdrg";
        // IF NOT EXISTS keeps the statement harmless when the table is already present.
        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createTableSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
     
    }
};

// Opening here creates the database file and table on first use; the call runs on the UI thread,
// so the disk work adds to the click's latency.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String param1 = "lgccgpyizozudsdpxu";
    String param2 = "wshhemwtmywxrgbklazb";
    String querySQL = "SELECT * FROM hwkezfgvwptzipmzlcrzdrg WHERE name = ?";
    // The one-element array binds param1 to the single placeholder, so the name value is never
    // spliced into the SQL text.
    db.execSQL(querySQL, new String[]{param1});
    
} finally {
    // Runs even when execSQL throws, closing the database before its helper.
    db.close();
    helper.close();
}
					button.animate().alpha(0.9959437f).setDuration(421).start();
					
			}
		});

		final View button1 = findViewById(2131231611);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    				Intent intent = new Intent();
				intent.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GzxpstnhugfaytbplyfzopdfActivity");
				startActivity(intent);

	// Removes a file left by an earlier click; the boolean from delete is ignored, so a failed
	// delete goes unnoticed.
	String fileName = "rhxzxxzqwrzguanfkulfjevdt.txt";
	File file = new File(getFilesDir(), fileName);
	if (file.exists()) {
		file.delete();
	}	button1.animate().translationX(104f).translationY(170f).setDuration(21).start();
		Math.max(295, 679);
		String.valueOf(295);
		// Same pattern as the first handler: a fresh pool per click whose 12 ms sleep runs off the
		// UI thread and ends with shutdown.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(12);
			}
		});
		executor.shutdown();
		// The file variable is reused for a different file; FileWriter without an append flag
		// truncates it, so after each successful click the file holds exactly the fixed text once.
		file = new File(getFilesDir(), "vkrrgvxfozdrhohvclmv.txt");
		FileWriter writer = null;

		try {
		   writer = new FileWriter(file);
		   writer.write("mvYqhABBWQDlIvAVDmynEFhvZ0w0zqPIqz7FjhLrdam5g01tyngLWK28kmQnxlAMJlWJ8V7ma4IGHgGr7xwgwSOu");
		
		} catch (IOException e) {
	// IO errors are printed and swallowed, so a failed write does not stop the second launch
	// below.
	e.printStackTrace();
		} finally {	
		   // writer stays null when the FileWriter constructor failed, so close is attempted only
		   // on a stream that was opened.
		   if (writer != null) {
		try {	writer.close();
		
		    } catch (IOException e) {
	e.printStackTrace();
		}	
			    }
			}
		
				// Starts the same activity a second time; under the standard launch mode two
				// instances of it end up on the back stack.
				Intent intent2 = new Intent();
				intent2.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(),
						"com.seltario.jisujiejz.afasutdbfthbsvr.GzxpstnhugfaytbplyfzopdfActivity");
				startActivity(intent2);
			}
		});

		final View button2 = findViewById(2131234328);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
    				Intent intent = new Intent();
				intent.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ByolnfaphulbfhzgqscmqiActivity");
				startActivity(intent);
					button2.animate().translationX(150f).translationY(132f).setDuration(70).start();
					
		String dbName = "nbwfpsktbqyjpqgifnsqmlgj.db";
		// Each handler names its own database file, so this helper and its table are independent
		// of the ones opened by the other buttons.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, dbName, null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
		String tableName = "inrlhmijjgeryqtjpvot"; // 明文的表名字符串
		String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
		db.execSQL(createTableSQL);
		}		

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Not used in this case
		}
		};

		SQLiteDatabase db = helper.getWritableDatabase();
		try {
		String tableName = "inrlhmijjgeryqtjpvot"; // 明文的表名字符串
		// The table name is concatenated in, but the row values are bound, and they fill the name
		// and value columns created in onCreate.
		String insertSQL = "INSERT INTO "+tableName+" (name, value) VALUES (?, ?)";
		String name = "daqsvakvaetkxqpmhumzan";
		String value = "vgxduazatbfrboqexwpoiblc";
		// id is filled by AUTOINCREMENT; with no unique constraint, each click adds another
		// identical row, so three clicks on a fresh table give ids 1, 2 and 3.
		db.execSQL(insertSQL, new String[]{name, value});
		} finally {
		db.close();
		helper.close();
		}
					button2.animate().alpha(0.887003f).setDuration(158).start();
					
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			}
		});

		final View button3 = findViewById(2131234544);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {		
			
	// Deletes this file if present; nothing in this handler recreates it.
	String fileName = "hratuzyitwrzppgvziznzjdbn.txt";
	File file = new File(getFilesDir(), fileName);
	if (file.exists()) {
		file.delete();
	}
		"j4a72JWNCT7QnAapp3SFeskFpZwLrAlaisglHEL7m0APC5pmUlEVsrUxx0Rfo65N94vmcvc5z1e3YHZXLejwsX5h6qmaqQfWKawwHILWQh4w9vi0Gv4QYPlyyi8aAWN3fBe6rcpJCV3yyiI93DX8sQxieSZyjb3dFt8p".replace('n', 'c');
				
				Intent intent = new Intent();
				intent.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WywjkobpwjxyelrfActivity");
				startActivity(intent);
					
						// Re-shows the view on the main thread about 943 ms after the click.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								button3.setVisibility(View.VISIBLE);
							}
						}, 943);
					
				// Launches the same activity again right after the first launch, as in the second
				// button's handler.
				Intent intent2 = new Intent();
				intent2.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(),
						"com.seltario.jisujiejz.afasutdbfthbsvr.WywjkobpwjxyelrfActivity");
				startActivity(intent2);
			}
		});

		final View button4 = findViewById(2131231665);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// This handler launches no activity; it only opens two separate database files in turn, each with
// its own helper and table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "vyzaxtoyqytjjwjvzpdfqpyyr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 明文表名字符串
        String tableName = "xunzizeflcqwmhqd";
        // 明文sql字符串
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不用处理
    }    
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // 明文SQL字符串拼接和执行语句
    String param1 = "ooyrcmhjsmyemrohcyabzfp";
    String param2 = "tppubdylnfziewiauvxbt";
    String sql = "SELECT * FROM " + "xunzizeflcqwmhqd" + " WHERE name = ?";
    // Binds param1 to the name placeholder; the same open, execute and close order is kept as in
    // the first handler.
    db.execSQL(sql, new String[]{param1});
} finally {
    db.close();
    helper.close();
}
	
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button4.setVisibility(View.VISIBLE);
					}
				}, 902);
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "jqaxzvfekehfgzrt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "eloxylufrnaksuxxkkoerx"; // 明文的表名字符串
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 不用处理
					}
				};
				// db is reassigned only after the first database was closed in the finally above,
				// so at most one connection is open at a time.
				db = helper2.getWritableDatabase();
				try {
		String param1 = "fepxoxvdvzhzbcoblemocc";
		String param2 = "leabeahmyrbubeykufnyjqgyc";
		String sql = "SELECT * FROM " + "eloxylufrnaksuxxkkoerx" + " WHERE name = ?";
		db.execSQL(sql, new String[]{param1});
				} finally {
					db.close();
					helper2.close();
				}
		
			}
		});

		final View button5 = findViewById(2131231275);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				
					File file2 = new File(getFilesDir(), "bzkeyashkokrseyvyf.txt");
					
    				Intent intent = new Intent();

				// The launch happens before the database and file work below, so that work still
				// runs on the UI thread while the new activity starts.
				intent.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.SsglezndhbcfzmxkaybffgywhActivity");
				startActivity(intent);
button5.animate().scaleX(1.034595f).scaleY(1.034595f)
    .setDuration(669).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "zknpzrwnyxkagnbuzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ghfudqpptvfmzzwndjydyp";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String param1 = "yatcybopieryhtyjrof";
					String param2 = "mahcbcetcfewrliedqyinhg";
					// Arguments bind in order: param1 becomes the new value and param2 is the name
					// to match; if no row has that name, zero rows change and no error is raised.
					String sql = "UPDATE ghfudqpptvfmzzwndjydyp SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{param1, param2});
				} finally {
					db.close();
					helper.close();
				}
	File file5 = new File(getFilesDir(), "kxgvjulgapfjxjlvj.txt");
		FileWriter writer = null;
	
		try {
		   // Truncates and rewrites this file on each click, with the same error handling as the
		   // writer in the second button's handler.
		   writer = new FileWriter(file5);
		   writer.write("4qvox7mok0gcZfTOFwLLKV0uf9MK0mTMfqV6ooMcrVIqyMp");
		   
		} catch (IOException e) {
	e.printStackTrace();
		} finally {	
		   if (writer != null) {
		try {	writer.close();
				
		    } catch (IOException e) {
	e.printStackTrace();
		}	
			    }
			}
				
				// Second start of the same activity within one click.
				Intent intent2 = new Intent();
				intent2.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(),
						"com.seltario.jisujiejz.afasutdbfthbsvr.SsglezndhbcfzmxkaybffgywhActivity");
				startActivity(intent2);
					button5.animate().scaleX(0.60353243f).scaleY(0.60353243f).setDuration(383).start();
					
				// Four-thread pool for a single 71 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor.shutdown();
				// A second, independent database whose UPDATE follows the same value-then-name
				// binding order as the one above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "ihxizxozdkhgqsvft.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jgssnefzgirafrhtwwrn";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				db = helper2.getWritableDatabase();
				try {
					String param1 = "gferxzuyecvhtddsbysw";
					String param2 = "tthawwswzfqezsgve";
					String sql = "UPDATE jgssnefzgirafrhtwwrn SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{param1, param2});
				} finally {
					db.close();
					helper2.close();
				}
				
					
			}
		});

		final View button6 = findViewById(2131234956);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Starts before the launch below; a later translation call in this handler
					// replaces it for the same properties.
					button6.animate().translationX(11f).translationY(122f).setDuration(461).start();
					
			int max = Math.max(1, 330);
			String logMsg = String.valueOf(1);
			
    				Intent intent = new Intent();
				intent.setClassName(VoxlusguhcwezhueazqpistmActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YttuaswhlycvfxmnfcruisvvihActivity");
				startActivity(intent);
				
				// Helper opened only for this insert and closed in the finally block.
				SQLiteOpenHelper dbopenHelper = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "dbhthjgineariugk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ijqukicqqlgwcnz";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbopenHelper.getWritableDatabase();
				try {
					String param1 = "eogfgzscvtltaqwoqgaal";
					String param2 = "nvfmkxglnsfzuqfmbotwibrq";
					String sql = "INSERT INTO ijqukicqqlgwcnz (name, value) VALUES (?, ?)";
					// Each click appends one more row with the same name and value, since nothing
					// makes name unique.
					db.execSQL(sql, new String[]{param1, param2});
				} finally {
					db.close();
					dbopenHelper.close();
				}
			
			// Deletes the file only when present, ignoring the result of delete.
			File file = new File(getFilesDir(), "ttrkaipkxramtefdbdqojbr.txt");
				if (file.exists()) {
					file.delete();
				}
												
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(38);
			}
		});
		executor.shutdown();	
SQLiteOpenHelper helper = new SQLiteOpenHelper(VoxlusguhcwezhueazqpistmActivity.this, "ejissjhgwwzhbpsacyk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "ygbwadfsiqxgrmd";
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }    
};

// A separate variable is used because db is still in scope, though already closed.
SQLiteDatabase db2 = helper.getWritableDatabase();
try {
		String param1 = "wfritdmqxdzqxsnkbsz";
		String param2 = "dumtcscqdggehryms";
		String sql = "SELECT * FROM ygbwadfsiqxgrmd WHERE name = ?";
		db2.execSQL(sql, new String[]{param1});
} finally {
    db2.close();
    helper.close();
}
					String.valueOf(new Date().getTime());
				System.currentTimeMillis();
					// Final translation of this handler; it cancels the earlier translation if
					// that one is still running.
					button6.animate().translationX(144f).translationY(196f).setDuration(43).start();
					
			}
		});

		final View button7 = findViewById(2131232938);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
					// Three-thread pool for an 8 ms background sleep; the handler returns without
					// waiting for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(8);
						}
					});
					executor.shutdown();
					
					// Scale and translation run together, since they animate different properties.
					button7.animate().scaleX(0.25559545f).scaleY(0.25559545f).setDuration(868).start();
						String.valueOf(new Date().getTime());
							
							System.currentTimeMillis();
							
							button7.animate().translationX(143f).translationY(71f).setDuration(24).start();
							
				File file4 = new File(getFilesDir(), "rnnjyaeavbjizpkjysa.txt");
				FileReader reader = null;
				// The reader is opened only when the file exists; FileReader's
				// FileNotFoundException is an IOException, so a failed open lands in the catch and
				// leaves reader null.
				if (file4.exists()) {
					try {
						reader = new FileReader(file4);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}		
				// Nothing is read; a null reader, from a missing file or a failed open, skips the
				// close.
				if (reader != null) {
					
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
					String.valueOf(new Date().getTime());						System.currentTimeMillis();
					
					// A second pool in the same handler, this one with two threads for an 82 ms
					// sleep.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(82);
						}
					});
					executor2.shutdown();
	
			}
		});
		// Runs after all listeners are set and before any of them can fire, since clicks are
		// delivered only after onCreate returns.
		logTime();
// Fills sixteen public fields of a TextRecord with fixed strings; the record is a local of
// onCreate and is not passed anywhere afterwards.
TextRecord info = new TextRecord();
info.first = "PF0GVzrvW9s6FH11ymlG";
info.second = "bsZ6F9xZRml7H0D99Wqy1IoNNR0VKOeXXiRQQAaebdRTeIoNK6CON9ZkoKudTWN9HdOjR8U8Yz0dDn5PzAUgqk9r8BCXg7ihZHiHSE3J2YmYkgnKGmogjYfSgS2NUQ9Ork92ESeZH6FPwGpe9yVuIwCkC4JeJVtV64xPsbU3JhT44IVwTyfYodXdGdBZm1";
info.third = "2WRDttnLe6f7DJpVsM8KYO6Rp3bUwGRUX3VrEfHA7L3T7Pgv06206DE2tX";
info.fourth = "CXOyxpPsfH5WczITqN1E5tSTUK2Gb6oRf5UGyIePxJofRRAmBFGuiisVwrZlWq7ePPbA8Trh1KguztNIDCoiGfoFwzpTPVkCxTSi1l5iqP4n2fp62zUdhE77B7w37";
info.fifth = "dq4QvFhpC7EOPLm4VanAllhK2RWIPDSF9oWd3gbIqf2jWTC7pFqePbbZQMfAnwHSKlr8dhrJRSFw5RSovePzjp9EAIxXKKzmGowdQkstdrkFi9kR99A";
info.sixth = "UGXnjKju1kXWifvBoonND8GMg2OWZAMkmH9WwdTOXRsaKopjvlR8zh9cXfmE6t142tv08zTlHUKIq3f3wLp2T2UKjHb494i57Q5Y5TZ8RmmPze37op5QSLyg24Pqs7HQ80p8zmDWcywb3fIGiXgZ";
info.seventh = "yYKWNsmfucIZs8Eaa3BDZ2WIACfzeCaiNXwhIy1uOyr0";
info.eighth = "aHapEjQe2SEs7DNYZp6KU8";
info.ninth = "gNqdibJDzLT0F970eEV3YNUvOBYyP7s9b0nDC4SjyADTuiOAWZN4KsYO0adFutxYQLIlZT2EtzxAbtEWfRW8RX26hrUMrJfZeCfohXn2bv1jVHyL2myr1SNEoq4WoJ7DadVErnkuPJ4Mgy2UYN7Jn4wT05PStPOqBaPXJfwXXvWhxHYzdpNkrIHPU2YhVMEiYnbnA";
info.tenth = "jIWl2dNZE5ySgAOxMD1dFKm26Zsx9tULTsqcZvYgO71lLgyymikVkvJGV1G62GlvLnkox2f7gbKSoBNLv8KQokslDbXS4pPxSLmBSIuL4MKflh7DwO4YR4q1sacJbGUVbPBBObrjuZVw";
info.eleventh = "1wfK3Fbsi3VtsgB19QEUZwMcXwSwrdSY0Kw5FgjeGpbvcZFOI1idvyKpAsdbLd5E37PcpDMelep4GEXWNhlt3SDH3Tnjv6dbGnSzk57";
info.twelfth = "cZj4DbLXNG9Zihgeb4mdvHgPFu2zP8IKO99GWTT7r8khbchsmdrOGjOmK8GJW3zZJScDusvkndv2X4WegR1upbunGk7zC4hW9E01k1QEpggmeE8zRofGdWLiryCtm23tSMIvKoC5jjMTFTTXj9j6WUh7ZhRUuwRK11bS8994ZxKXNEU8pqssv0FHNND3ZbCzs";
info.thirteenth = "e0bV7heunOcLZFLZy2RGQ4dtRu0SOOvX";
info.fourteenth = "kgIo4aze41fc5lEnSIHSiHr";
info.fifteenth = "qH0HudWrAgmb2RMnKXQbscfLGvnaWwk3VZi57CSu0YTgCSmnRetPQ6T53P5dBw9KRJ9Xb0UuaG3FATItyraqVIaJ0th1RxquupivfToCIJ5smjqFH507Ko70nPyCWAXr1qYJh6m52G7LKWo6k4mEEEZUIwcypPOjXdCT";
info.sixteenth = "ubD3l523A6c0VbB";		
		
	 // Shows a short toast from a string resource every time onCreate runs, including after a
	 // configuration change recreates the activity.
	 Toast.makeText(this, getString(2131755592), Toast.LENGTH_SHORT).show();
	}

}
