/*
 * A menu screen that inflates its layout and binds a click listener to each of thirteen views,
 * each found by id. A listener combines some of these steps: starting another activity by its
 * class name, animating the clicked view, opening a small SQLite database to run one statement,
 * reading, writing or deleting a file in the app's private files directory, showing a toast, and
 * giving short sleeps to a thread pool made for that click. Every database, file handle and pool
 * is opened and released within one click, and the activity keeps no fields, so listeners share
 * only files on disk. After the listeners are bound, onCreate runs the chain of time-formatting
 * methods, fills a local StringRecord and shows a greeting toast.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity 
{
	/**
	 * Formats the current time and then calls logTimeTwice, which calls logTime, so one call here
	 * builds three date strings.
	 */
	void logTimeThreeTimes()
	{
		long now = System.currentTimeMillis();
		// Date.toString renders the instant in the device's default time zone; the string stays in
		// a local and nothing else reads it.
		Date date = new Date(now);
		String text = date.toString();
		logTimeTwice();
	}
	/**
	 * Entry point of the chain that onCreate calls: it goes five, four, three, two, then one, so
	 * five strings are built from five separate clock reads, which can differ by a millisecond.
	 */
	void logTimeFiveTimes()
	{
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
		logTimeFourTimes();
	}
	/**
	 * Last link of the chain; it calls nothing, so the call depth from logTimeFiveTimes is fixed
	 * at five frames.
	 */
	void logTime()
	{
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
	}
	/**
	 * Middle link: formats the time, then hands off to logTimeThreeTimes.
	 */
	void logTimeFourTimes()
	{
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
		logTimeThreeTimes();
	}
	/**
	 * Formats the time, then ends the chain by calling logTime.
	 */
	void logTimeTwice()
	{
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
		logTime();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, and setContentView must come before any findViewById
		// call; otherwise findViewById returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		
		// Declared final so the anonymous listener can animate it. If the layout lacks this id,
		// findViewById returns null and the next line throws NullPointerException.
		final View gameOverButton = findViewById(R.id.btn_gameover);
		gameOverButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// An explicit intent built from the package and a class name string. If no
				// activity with that exact name is declared, startActivity throws
				// ActivityNotFoundException, and renaming that class will not cause a compile
				// error here.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SqpurkafinqnzmmxqzamgbhActivity");
				// startActivity returns at once, so all the work below still runs in this click
				// before the new screen takes over.
				startActivity(intent);
				// Building the helper opens nothing; the database file is created or opened only
				// by getWritableDatabase. Version 1 with an empty onUpgrade means the schema is
				// never migrated.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kpsctphfnedgcpfjqgt.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "usxwnzksjjnyukarqgd";
						// IF NOT EXISTS makes the statement repeatable, so a table that is already
						// present causes no error.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				// The first open of a new file runs onCreate above. This call sits outside the
				// try, so if opening fails the exception leaves onClick without reaching the
				// finally.
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM usxwnzksjjnyukarqgd WHERE name = ?";
					// The name is passed as a bound argument, not joined into the SQL text.
					database.execSQL(sql, new String[]{"rcegnyxlvraobqfsdhiylhj"});
				}
				finally
				{
					// The finally closes the database, then the helper, even when execSQL throws.
					database.close();
					helper.close();
				}
				final int first = 578;
				final int second = 741;
				// Math.max(578, 741) gives 741, and firstText becomes "578".
				final int larger = Math.max(first, second);
				final String firstText = String.valueOf(first);
				// Translation values are offsets from the layout position, not increments, so
				// repeat clicks end at the same spot (109, 86) after 321 ms.
				gameOverButton.animate().translationX(109).translationY(86).setDuration(321).start();
				File readFile = new File(getFilesDir(), "vhkaowwengsnqmioynxybkrj.txt");
				FileReader reader = null;
				try
				{
					// Checking exists first means an absent file is skipped without an exception;
					// a present but unreadable file still throws, and the catch below handles it.
					if (readFile.exists())
					{
						reader = new FileReader(readFile);
					}
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					// reader stays null when the file was absent or failed to open, so close runs
					// only on a handle that was actually opened.
					if (reader != null)
					{
						try
						{
							reader.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				// A second, separate database file with its own table, opened and closed the same
				// way as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "zyrlotejcbxcfbiyrxduf.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "gzmhwgjvlrrcydolzsjbejemq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try
				{
					String sql = "UPDATE gzmhwgjvlrrcydolzsjbejemq SET value = ? WHERE name = ?";
					// An UPDATE whose WHERE clause matches no row changes nothing and raises no
					// error, as on a freshly created empty table.
					secondDatabase.execSQL(sql, new String[]{"gepklcrwpgtmadjr", "iuzwdvlvszfxmwaofueyhcxn"});
				}
				finally
				{
					secondDatabase.close();
					secondHelper.close();
				}
				// Creating a File object only names a path; it does not touch the disk.
				File unusedFile = new File(getFilesDir(), "emeqnvuiuddjrqmfuvzrq.txt");
				// A new pool for each click; execute runs the task as soon as a thread is free,
				// with no scheduling delay.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						// The sleep runs on the pool thread, so the UI thread is not held for
						// these 44 ms.
						android.os.SystemClock.sleep(44);
					}
				});
				// shutdown refuses new tasks but lets the sleeping one finish, after which the
				// pool's thread exits instead of lingering.
				executor.shutdown();
				// Rotation is an absolute angle, so the view turns to 307 degrees over 294 ms
				// whatever angle it started from.
				gameOverButton.animate().rotation(307).setDuration(294).start();
				File writeFile = new File(getFilesDir(), "ywqejoserkumipfcpcmtwzn.txt");
				FileWriter writer = null;
				try
				{
					// FileWriter(File) creates the file or truncates an existing one, so each
					// click replaces the content rather than adding to it. It uses the platform
					// default charset.
					writer = new FileWriter(writeFile);
					String content = "MlLCHcPp1v4K8nyMUDMF7V3cgCHqL";
					writer.write(content);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					// writer is null if the constructor threw, in which case there is nothing to
					// close.
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
			}
		});
		final View cjbButton = findViewById(R.id.btn_cjb);
		cjbButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Starts the rotation before the database work; the animation runs on the UI
				// thread's frames after this click returns.
				cjbButton.animate().rotation(251).setDuration(792).start();
				// Every click opens this database afresh and closes it before returning.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xfyesgtgtqrefxjthobv.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "rzvoqafjcpvsrcqaju";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "INSERT INTO rzvoqafjcpvsrcqaju (name, value) VALUES (?, ?)";
					// Each click inserts a new row with a fresh autoincrement id, so identical
					// name/value pairs pile up, one per click.
					database.execSQL(sql, new String[]{"ffplzvtxtravlcpx", "fndpzorpsedewkec"});
				}
				finally
				{
					database.close();
					helper.close();
				}
			}
		});
		View newGameButton = findViewById(R.id.btn_new_game);
		newGameButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Same exists-then-open pattern as the first listener; the reader is only opened
				// and closed, and no characters are read.
				File readFile = new File(getFilesDir(), "fcjhgxgdplycvvdnklyzxjy.txt");
				FileReader reader = null;
				try
				{
					if (readFile.exists())
					{
						reader = new FileReader(readFile);
					}
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (reader != null)
					{
						try
						{
							reader.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// The launch is requested before the pool below starts, so the sleep does not
				// delay it.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.RkvmzxqdmidcfzljtduhpActivity");
				startActivity(intent);
				// A single-thread pool that runs one 38 ms sleep off the UI thread and then shuts
				// down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				final int first = 979;
				final int second = 708;
				// Math.max(979, 708) gives 979.
				final int larger = Math.max(first, second);
				final String firstText = String.valueOf(first);
			}
		});
		final View deleteButton = findViewById(R.id.btn_delete);
		deleteButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The pool starts sleeping at the start of the click while the rest of the handler
				// continues on the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(35);
					}
				});
				executor.shutdown();
				File unusedFile = new File(getFilesDir(), "qcncoryikhhkclwstchapwm.txt");
				// Turns to an absolute 341 degrees over 484 ms.
				deleteButton.animate().rotation(341).setDuration(484).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fpacgzdzcrsbkxxzchycnxtph.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "bamhnocylpgaecyc";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "UPDATE bamhnocylpgaecyc SET value = ? WHERE name = ?";
					// Changes value only on rows whose name matches the second argument; the array
					// order follows the order of the placeholders.
					database.execSQL(sql, new String[]{"enncwxuldkvpfghxhntxndz", "idfthkinkejjfnrothwg"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				// runOnUiThread called from the UI thread runs the Runnable at once rather than
				// posting it, so the toast is queued before the second database opens.
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast toast = Toast.makeText(MenuActivity.this, "lxfwswlclmnsvazfcwjje", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// A different database file and table from the one above; the two are opened one
				// after the other, never both at once.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "yeygeumfwiqryhv.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "eytyyyadcvjnzvq";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try
				{
					String sql = "INSERT INTO eytyyyadcvjnzvq (name, value) VALUES (?, ?)";
					// Adds one more row on every click, as in the other insert handlers.
					secondDatabase.execSQL(sql, new String[]{"bvbsncaouesnxbfjmscxio", "vzksbcgmchqkbuh"});
				}
				finally
				{
					secondDatabase.close();
					secondHelper.close();
				}
				// Two core threads, but only one task is ever submitted.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(51);
					}
				});
				secondExecutor.shutdown();
				File writeFile = new File(getFilesDir(), "mrsuqsnzongladiqrrawcy.txt");
				FileWriter writer = null;
				try
				{
					// Overwrites the file with this fixed text on every click.
					writer = new FileWriter(writeFile);
					String content = "Guuyrx2koLBp7o0cGyDluax1YNsMufVjLJxXlLLt8GI13OVFNYdRWwLyxlHg4xhDAQ837wKMOns1RwXlv4LP1oNp55bKeV1GVsKWg0YPv7DRoW3td2P047HTuHUlo0B6vp3XsibRqXGUcDw9PuZGLtTPBeZd8gMinS1Kvu7yc07c";
					writer.write(content);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
			}
		});
		View logButton = findViewById(R.id.btn_log);
		logButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "odgganaqzfijcxyd.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "xiejxhpyompfecpie";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "INSERT INTO xiejxhpyompfecpie (name, value) VALUES (?, ?)";
					// Insert into the first of two databases this listener touches; each is closed
					// before the next opens.
					database.execSQL(sql, new String[]{"xxateavyqgmlgswaeu", "bwfwiruylffupmslwexrjehnl"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				File unusedFile = new File(getFilesDir(), "mezofdqhpamkzvrj.txt");
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ZlpybldehniqahulzelcfxActivity");
				// The launch is queued, and the animations and second insert below still run in
				// this click.
				startActivity(intent);
				// The rotation toward 52 degrees is superseded later in this click by the rotation
				// toward 21 on the same view.
				logButton.animate().rotation(52).setDuration(329).start();
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast toast = Toast.makeText(MenuActivity.this, "pxgfbrdfblfsqkuzl", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				// Scales both axes to about 155% over 785 ms; the scale persists after the
				// animation ends.
				logButton.animate().scaleX(1.5526547f).scaleY(1.5526547f).setDuration(785).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "frocrgtvdhdlopkikrmavibsn.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "mqnxrnzzzcikgppevfr";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				// Same open, run and close sequence as above, on the second database of this
				// click.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try
				{
					String sql = "INSERT INTO mqnxrnzzzcikgppevfr (name, value) VALUES (?, ?)";
					secondDatabase.execSQL(sql, new String[]{"nrsghdtoqviceaecdbht", "sziqbkjxinwzsbzirrxmhyj"});
				}
				finally
				{
					secondDatabase.close();
					secondHelper.close();
				}
				// The final rotation target for this click, so the view ends at 21 degrees over
				// 949 ms.
				logButton.animate().rotation(21).setDuration(949).start();
			}
		});
		final View fightButton = findViewById(R.id.btn_fight);
		fightButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The time is read here and again below; these values stay in locals.
				Date date = new Date();
				String timeText = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
				File deleteFile = new File(getFilesDir(), "tqugdpxxwesudbrjkvx.txt");
				// Deletes the file only when it is present; a missing file means there is nothing
				// to do.
				if (deleteFile.exists())
				{
					deleteFile.delete();
				}
				// Shrinks the view to under 5% of its size over 533 ms, and it stays that small
				// after the animation, because scale is not restored.
				fightButton.animate().scaleX(0.046685338f).scaleY(0.046685338f).setDuration(533).start();
				// Four core threads are allowed, but only one sleep task is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(63);
					}
				});
				executor.shutdown();
				final int first = 453;
				final int second = 508;
				// Math.max(453, 508) gives 508.
				final int larger = Math.max(first, second);
				final String firstText = String.valueOf(first);
				File unusedFile = new File(getFilesDir(), "apqfctpijpzfkytv.txt");
				Date secondDate = new Date();
				String secondTimeText = String.valueOf(secondDate.getTime());
				long secondNow = System.currentTimeMillis();
				File writeFile = new File(getFilesDir(), "nwurraguljyhqttvmcbo.txt");
				FileWriter writer = null;
				try
				{
					// Truncates or creates the file, then writes the fixed text.
					writer = new FileWriter(writeFile);
					String content = "koRlikMxI6AZzJ1leBokZqDxsdgw4tqgbirp";
					writer.write(content);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "esvtzvdhsyypxjiwexxt.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "lepidwwphfqytgxjpwbuxx";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "SELECT * FROM lepidwwphfqytgxjpwbuxx WHERE name = ?";
					// Runs the statement with the name bound as an argument, on a database closed
					// in the finally below.
					database.execSQL(sql, new String[]{"ytlasmegoeanydmqlsxtyopt"});
				}
				finally
				{
					database.close();
					helper.close();
				}
			}
		});
		// The view is not kept in a variable; the listener attaches straight to the result of
		// findViewById.
		findViewById(R.id.show_point).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(69);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				// Launched after the sleep task is handed to the pool, so the sleep does not hold
				// up the launch.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.XyybadtsgpjtxjjgqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nlhvhtgglpyxikqi.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "mbylqmzyzysomehf";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "UPDATE mbylqmzyzysomehf SET value = ? WHERE name = ?";
					// Updates matching rows in this listener's own database file.
					database.execSQL(sql, new String[]{"sodimhwabqvfbyznoqtqnvo", "tmqtqlwyensbuyo"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				File deleteFile = new File(getFilesDir(), "glkttmsphhpcxxieoviaskn.txt");
				// Deleted only if present, after the database work has finished.
				if (deleteFile.exists())
				{
					deleteFile.delete();
				}
			}
		});
		final View exitButton = findViewById(R.id.btn_exit);
		exitButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Three core threads, one task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(55);
					}
				});
				executor.shutdown();
				File writeFile = new File(getFilesDir(), "phkdhwobvepcdlawrfuz.txt");
				FileWriter writer = null;
				try
				{
					// The file is written and closed before the activity launch at the end of this
					// handler is requested.
					writer = new FileWriter(writeFile);
					String content = "MCADcmcUxfL69hisewUnA8Qptiu";
					writer.write(content);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				// Moves the view to the absolute offset (158, 37) over 643 ms.
				exitButton.animate().translationX(158).translationY(37).setDuration(643).start();
				// Runs immediately because the click is already on the UI thread.
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast toast = Toast.makeText(MenuActivity.this, "mrisxvhwdecjtcfthwyit", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				Intent intent = new Intent();
				// Launched last, after the file write, animation and toast.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.BvfhdlwptbwmzuembyohpfagxhActivity");
				startActivity(intent);
			}
		});
		View zttButton = findViewById(R.id.btn_ztt);
		zttButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// First of three pools in this click, each made, given one sleep, and shut down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(40);
					}
				});
				executor.shutdown();
				// Only names a path; nothing is created.
				File unusedFile = new File(getFilesDir(), "pzjodiulscresge.txt");
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(38);
					}
				});
				secondExecutor.shutdown();
				// Scales to about 196% over 103 ms; the second scale call below on the same view
				// changes the target to about 194%.
				zttButton.animate().scaleX(1.9604539f).scaleY(1.9604539f).setDuration(103).start();
				File readFile = new File(getFilesDir(), "xlwktdshtumsiddw.txt");
				FileReader reader = null;
				try
				{
					// Opened only if it exists, then closed in the finally without any reading.
					if (readFile.exists())
					{
						reader = new FileReader(readFile);
					}
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (reader != null)
					{
						try
						{
							reader.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast toast = Toast.makeText(MenuActivity.this, "nkcqovwtexqcpkbn", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				final String source = "EirAQUDfZKI0WwUMjf0lbeIYAOCjOaL0pql5OL60A2VnS";
				// replace(char, char) swaps every 's' for 't' and returns a new string; source
				// itself is unchanged.
				final String replaced = source.replace('s', 't');
				// The last scale request in this click sets the resting size at about 194%.
				zttButton.animate().scaleX(1.937329f).scaleY(1.937329f).setDuration(255).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.CwdbabgrtsokkgbjwqbkszjpbActivity");
				startActivity(intent);
				// Runs its 27 ms sleep after the launch has been requested.
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
				thirdExecutor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(27);
					}
				});
				thirdExecutor.shutdown();
			}
		});
		View helpButton = findViewById(R.id.btn_help);
		helpButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Shrinks the view to about 17% over 548 ms just before the next screen is
				// requested.
				helpButton.animate().scaleX(0.17419088f).scaleY(0.17419088f).setDuration(548).start();
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.VbzblpdzxgypxpnwbtoxActivity");
				startActivity(intent);
			}
		});
		final View settingButton = findViewById(R.id.btn_setting);
		settingButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				// The first of three launch requests in this click for the same class name.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LtevicfzlsptulkhxhpssuuActivity");
				startActivity(intent);
				// Offset to (93, 195) over 651 ms; repeat clicks end at the same spot.
				settingButton.animate().translationX(93).translationY(195).setDuration(651).start();
				File writeFile = new File(getFilesDir(), "bljgcrhfjxbjoohbnpyjn.txt");
				FileWriter writer = null;
				try
				{
					// Overwrites the file with fixed text each click.
					writer = new FileWriter(writeFile);
					String content = "wELmkkn7rVC8GGSt2hC7OpSpGRyu5RaKDTsPYs5cjzAHHYmAXwumAprfjBpN62hjy3OmG1pPJxNbSJ8kxxMBQDkPti7Xiq5vRrrUMVpli6IBCT334vSMJcgk2EfwD3BDw5Re5es64235rW4sWnBHH";
					writer.write(content);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				finally
				{
					if (writer != null)
					{
						try
						{
							writer.close();
						}
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
				}
				Intent secondIntent = new Intent();
				// A second request for the same activity class as the first intent.
				secondIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LtevicfzlsptulkhxhpssuuActivity");
				startActivity(secondIntent);
				final String source = "trUzRqiIKgoNrpgdqY7ykGQ1IRLPk5IryyDJUgRN16iRta45LByAUNh6mdWn65De6rSe5KNaBADZJxAYKupmjSGmD8sVUMxfxXbM3VdisIw";
				// Every 's' is swapped for 'p'.
				final String replaced = source.replace('s', 'p');
				// A Handler on the main looper runs the Runnable on the UI thread after the delay,
				// even though this click has already returned.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						// After 82 ms the view is set to VISIBLE; if it already is, nothing
						// changes.
						settingButton.setVisibility(View.VISIBLE);
					}
				}, 82);
				Intent thirdIntent = new Intent();
				// A third request for the same class, so three launches of that activity are asked
				// for in one click.
				thirdIntent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LtevicfzlsptulkhxhpssuuActivity");
				startActivity(thirdIntent);
				File unusedFile = new File(getFilesDir(), "yuhmngfgsjfppajpqei.txt");
			}
		});
		View privacyButton = findViewById(R.id.btn_privacy);
		privacyButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The toast is queued before the launch below.
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						Toast toast = Toast.makeText(MenuActivity.this, "uemhcxwhkyihmyrz", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KulonkjtnpcvjknzevxvfmuActivity");
				startActivity(intent);
				// Sets the view visible again 51 ms after the click, on the UI thread.
				android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
				handler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						privacyButton.setVisibility(View.VISIBLE);
					}
				}, 51);
				final String source = "rC7u4gzCCOwzGFvLyXHoexsUXVm4V1yUT6LnIGBHuPZa7Px5G1klqfzivcghtIzQC3v3tORAbCroUXaySRjIJThv1Q9kaQjpnVmxgSR2aXZZqd0C3pabrUs8VGGJpb4NoLJPBEZCUnG9VbDgqecmnOScPJRg5woPLxn9c1zzDHza1oBZBWt12F";
				// Every 't' is swapped for 'x'.
				final String replaced = source.replace('t', 'x');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hhjsglkddubhxbekunbzpq.db", null, 1)
				{
					@Override
					public void onCreate(SQLiteDatabase database)
					{
						String tableName = "pwlststzujtuxyy";
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						database.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
					{
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try
				{
					String sql = "UPDATE pwlststzujtuxyy SET value = ? WHERE name = ?";
					// Updates matching rows; with no match, nothing changes.
					database.execSQL(sql, new String[]{"jeekfaqnntbbsyezwev", "tavvwtztcleqmhbeuq"});
				}
				finally
				{
					database.close();
					helper.close();
				}
				// Two core threads, one 38 ms task, then shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable()
				{
					@Override
					public void run()
					{
						android.os.SystemClock.sleep(38);
					}
				});
				executor.shutdown();
			}
		});
		final View scoreButton = findViewById(R.id.btn_score);
		scoreButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Scales to about 163% over 868 ms, and the view stays at that size.
				scoreButton.animate().scaleX(1.627406f).scaleY(1.627406f).setDuration(868).start();
				final String source = "2j5cJeVLvPfn9XgHRr7MClmTgxFqqR3HcexEk9O6V9CBBrTRr411ylzMGlBQY7z50Os";
				// Every 'r' is swapped for 'd'.
				final String replaced = source.replace('r', 'd');
			}
		});
		// Runs the five-link time-formatting chain once per creation of the activity.
		logTimeFiveTimes();
		// The record lives only in this local, so its fields are gone when onCreate returns.
		StringRecord record = new StringRecord();
		record.first = "CUG9c1v07PGJjVKnCyoVQ2ZtsDF3bm0as2MMrK5remzjnA5Qc3zGuMWxNzB723tfyDdTX3B5wtPbxhAIEsgZRf7C0KjcSEvydQXFkiq2D2A4cHqtBrmyyFHhB";
		record.second = "hdxWI8VBiYgH2Yp9tXJTXTxqafriDq1l1dwOb3WvY2eA4GGDaYdVcotUcgon03RxRARy9JjhWSpLzLI8GhsALc0JT5uVgHjugU0rObGiEG3KgefItMQmx9";
		record.third = "vR6NG6hwerGaTzMxXZ2q0mLF6f4qyzAHBrQ5UcYXCHuRNjh8hSVMhNgopE2Km3mYKEI05cqwG8hDnhaNXzE9YSP8shS1hgPixxpNgWZSPV0du43cUax6hja3MUqZt";
		record.fourth = "L2gGGS3M6CRQeLSZNH9gygFOxtSab4m3DVQqkTK3WmDHcBvGmIpXGX0";
		record.fifth = "N5z9PliJumg5TzAX9PVQ94zevtH";
		record.sixth = "ix1ycqarQLxxfYxRR6zdEUFrwAs8dnQIgGzmlk4n73XeGHIOB86kTCi2M9A92X1OQyUtDObvB2omXWgoMynEYgPMg23S5faOx26Kc2mf";
		record.seventh = "zAHpmlksKuUZ0L3cFpdIacOTudYhtbTmVPDhJ";
		record.eighth = "QFMnIC0Jzd2Uro0z7OOQkyuvHmK9wFbk6OJqkZ940CZWnNGiW39gjLIkr6o897ZoenjTFfU94s5o4mNf8rxS3I4tVf8viMlGEsq2iRSw68GsxIMhQUsv3zKB2wl2k7RXzM81RyRVe9a";
		record.ninth = "WZjboklJo0mXKJJAIZXqjoy";
		record.tenth = "pW45Q0A14WlSrtQkq0vEvAJdRwZJiMPG5N6";
		record.eleventh = "GauN8rXd3kduEUqtWDIgCgtKcUE1YWhyiSW9LuxXQQhikdIfCHjZh6HSLvrE3KmyhgbcqkwBv1A2ffER7iGNdrBln70pnxU0xBRFYK148dgx9OcIuG3bTkjSTL9fonIKyZqYNRGvUTSzoNHTD9W7MBlgZjxuxFiCCYVHU5oZEM8jdumNgjwn9WZ";
		record.twelfth = "rXHNHmdz1JKkCsgZWqyt8arhM693mrgJh2aVvQkts2bhjeI0yBNZc02CR3LhOzILZLySQu9SVWyCNtnZXTh9hKEKuofT0xdqe4dyyNY3gioLtzsWdPmb1jv8c33tTIolIDHhyngV5G1YljUWkYwt49rqMLteUZ0TLToNuitt4ulN2RJQ";
		// getString resolves the greeting for the current locale; show() queues a short toast that
		// appears once the screen is drawn.
		Toast.makeText(this, getString(R.string.greeting), Toast.LENGTH_SHORT).show();
	}
}
