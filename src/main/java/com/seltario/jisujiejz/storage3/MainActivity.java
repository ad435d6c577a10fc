/*
 * Builds a screen of six buttons whose click handlers each run a fixed sequence of local work:
 * opening a SQLite database, running one statement on it and closing it again, touching files in
 * the app's internal storage, animating the clicked button and starting activities by class name.
 * All wiring happens in onCreate, which inflates the layout, looks up each button and attaches an
 * anonymous listener, then builds a radio button, fills the fields of a TextRecord and shows a
 * toast. Every handler names its own database file and table, so the handlers share no database,
 * connection or file with one another; the only objects they share are the views captured by the
 * listeners. Each database connection lives for a single click and is closed before the handler
 * returns.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class MainActivity extends Activity {

	/**
	 * Creates a radio button tied to this activity's context and sets it visible and enabled; a
	 * new button is built on each call and the method returns without keeping a reference to it.
	 */
	void createVisibleRadio() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
		radioButton.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because every findViewById call below searches the
		// view tree this call creates and would return null before it.
		setContentView(2131428272);
		// Declared final so the anonymous listener can capture it and animate the same button the
		// listener is attached to.
		final View launchButton = findViewById(2131232983);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String formattedFileName;
				{
					// Date.getTime and System.currentTimeMillis both read milliseconds since the
					// Unix epoch, so formattedFileName is that clock reading written as decimal
					// digits.
					Date date = new Date();
					long timestamp = date.getTime();
					formattedFileName = String.valueOf(timestamp);
				}
				long currentTimeMillis = System.currentTimeMillis();
				// A new helper is built on every click for schema version 1; onCreate below runs
				// only when the database file does not exist yet, and because the version passed
				// here never changes, onUpgrade is never reached, which is why it can stay empty.
				SQLiteOpenHelper databaseOpenHelper = new SQLiteOpenHelper(MainActivity.this, "sdylfxcvodrujbv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// CREATE TABLE IF NOT EXISTS keeps this statement harmless if the table is
						// already there; AUTOINCREMENT makes SQLite hand out ids that are never
						// reused after a row is deleted.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bttahbugwqotrneq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				// getWritableDatabase creates or opens the file in the app's database directory
				// and is the call that triggers onCreate on first use.
				SQLiteDatabase db = databaseOpenHelper.getWritableDatabase();
				try {
					// The name is passed as a bind argument for the ? placeholder instead of being
					// spliced into the SQL text, so quotes in it cannot change the statement.
					db.execSQL("SELECT * FROM bttahbugwqotrneq WHERE name = ?", new String[]{"eytztzxbshurmoajmtak"});
				} finally {
					// Closing in finally means the database and its helper are released even when
					// the statement throws, so no connection outlives the click.
					db.close();
					databaseOpenHelper.close();
				}
				
				// translationX and translationY set absolute offsets from the button's layout
				// position, not increments, so repeated clicks move it to the same place rather
				// than further each time.
				ViewPropertyAnimator animator = launchButton.animate()
				.translationX(110f)
				.translationY(139f)
				.setDuration(229l);
				animator.start();
				Intent intent = null;
				intent = new Intent();
				// The target is named by this app's package plus a fully qualified class name;
				// startActivity only asks the system to launch it, so the rest of this handler
				// still runs before the new screen appears.
				intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.DolwhxjyxgjwhtyhcefjlqcActivity");
				startActivity(intent);
				// This second animation drives the same two translation properties, and
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// starts on it, so the button ends offset by 153 and 76 pixels rather than 110 and
				// 139.
				ViewPropertyAnimator animator_2 = launchButton.animate()
				.translationX(153f)
				.translationY(76f)
				.setDuration(10l);
				animator_2.start();
				String encodedString = new StringBuilder("6CnSPmMwoGZmqgvGJEFUYtxGW9BWLJQKm1wvUd9RRnmgTpRYHQNKYwVxPScfm6ekDL226r").toString();
				// replace builds a new string with every 'y' turned into 'i'; encodedString itself
				// stays as it was, since Java strings are immutable.
				String decodedString = encodedString.replace('y', 'i');
			}
		});
		
		final View writeButton = findViewById(2131234809);
		writeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					// A pool of four threads is created for one task; calling shutdown right after
					// execute still lets the queued 16 ms sleep finish, after which the threads
					// exit, and shutdown itself returns at once without blocking the click.
					ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable() {

						@Override
						public void run() { SystemClock.sleep(16l);
						}
					});
					scheduledExecutorService.shutdown();
					File fileOutputDirectory = null;
					// The path points into the app's private files directory; FileWriter creates
					// the file or truncates an existing one, so each click replaces the content
					// instead of appending to it.
					fileOutputDirectory = new File(MainActivity.this.getFilesDir(), "pgaeaybmuctvfijaanbno.txt");
					FileWriter fileWriter = null;
					try {
						try {
							fileWriter = new FileWriter(fileOutputDirectory);
							fileWriter.write("NdivjWTsgS7LeHWvFBrHTQxfMt26ZpYd7nbW4SzTXy59fhJKt0cNOEV1SNp9CAWt4Z1LY");
						} catch (IOException e) {
							e.printStackTrace();
						}
					} finally {
						// fileWriter stays null when the constructor fails, so this check keeps
						// close from being called on null; close also flushes the buffered
						// characters to the file.
						if (fileWriter != null) {
							try {
								fileWriter.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					StringBuilder builder = new StringBuilder("6jse4lTyWEBe9syVXYtdZGXbnATf1IAoJs9Vg3JSoh8VDNJMo8MFvq6giyGITgaMj83CiSVjiW97dpRx9mkBwzs4XNLU4cV3EzaXOuuPABGVuPelWYfzZZH9yCuTCtztbahq7xHBU7lDgoH9Rjfv0imWBsjpRfK99GuvOcpumSU5wrNszQW");
					String temp = builder.toString();
					// replace returns a copy with each 'k' turned into 'o', leaving temp
					// unchanged.
					String result = temp.replace('k', 'o');
					// Same open, run, close pattern as the launch handler, but on a different
					// database file and table.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "trvolbiglfczfahdcoctcdhkj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eultpvomfglqucfhfybhrrndb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No-op
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order, so the first string
						// becomes the new value and the second is the name matched; when no row
						// has that name the update changes nothing and raises no error.
						db.execSQL("UPDATE eultpvomfglqucfhfybhrrndb SET value = ? WHERE name = ?", new String[]{"yanyvkudtqyaukoxzpsdlrkc", "borbltzdftgtxvckhqlgclw"});
					} finally {
						db.close();
						dbHelper.close();
					}
				// The runnable is posted to the main looper and runs on the UI thread about 770 ms
				// after the click, which is the thread allowed to change a view's visibility.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 770L);
				// Constructing a File only builds a path; nothing is created or opened on disk by
				// this line.
				File file = new File(MainActivity.this.getFilesDir(), "vaxcaaionytisovzv.txt");
					SQLiteOpenHelper databaseOpenHelper = new SQLiteOpenHelper(MainActivity.this, "ltsovzucdjfsklnlqecotrlm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddzofonuzlzfdebynujeycgx"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// No-op
						}
					};
					SQLiteDatabase db_2 = databaseOpenHelper.getWritableDatabase();
					try {
						db_2.execSQL("SELECT * FROM ddzofonuzlzfdebynujeycgx WHERE name = ?", new String[]{"luikkuogkszewbz"});
					} finally {
						db_2.close();
						databaseOpenHelper.close();
					}
			}
		});
		
		final View delayButton = findViewById(2131236997);
		delayButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Three threads for a single 18 ms sleep task; shutdown returns immediately and
				// the pool winds down once the task ends.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() { SystemClock.sleep(18l);
					}
				});
				scheduledExecutorService.shutdown();
				String formattedFileName;
				{
					Date date = new Date();
					long timestamp = date.getTime();
					formattedFileName = String.valueOf(timestamp);
				}
				// currentTimeMillis reads the same epoch-millisecond clock as the Date above, so
				// both values are taken moments apart.
				long currentTimeMillis = System.currentTimeMillis();
			}
		});
		
		final View insertButton = findViewById(2131231835);
		insertButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opacity animates to about 0.67 over 182 ms; the translation started below drives
				// different properties, so the fade and the move run at the same time.
				ViewPropertyAnimator animator = insertButton.animate()
				.alpha(0.6709532f)
				.setDuration(182l);
				animator.start();
				int temp1 = 398;
				int temp2 = 526;
				// Math.max(526, 398) gives 526, and the next line assigns temp2, also 526, so
				// formattedValue ends up as "526".
				temp1 = Math.max(temp2, temp1);
				temp1 = temp2;
				String formattedValue;
				{
					String intValue = String.valueOf(temp1);
					formattedValue = intValue;
				}
				ViewPropertyAnimator animator_2 = insertButton.animate()
				.translationX(180f)
				.translationY(71f)
				.setDuration(693l);
				animator_2.start();
				// One thread runs a zero-length sleep, which returns almost at once; shutdown then
				// lets the pool exit.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() { SystemClock.sleep(0l);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wtusbufijolqryjecxjyojk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oycspfvbfuosdhvelsay"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click adds one more row, because nothing in the table makes name
					// unique; SQLite assigns the id.
					db.execSQL("INSERT INTO oycspfvbfuosdhvelsay (name, value) VALUES (?, ?)", new String[]{"jponpzfivfpxikhozrfims", "qolrbskbtibpoer"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService scheduledExecutorService_2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService_2.execute(new Runnable() {

					@Override
					public void run() { SystemClock.sleep(75l);
					}
				});
				scheduledExecutorService_2.shutdown();
			}
		});
		final View readButton = findViewById(2131237987);
		readButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = null;
				intent = new Intent();
				// The launch is requested before any database or file work, which still runs in
				// this handler afterwards.
				intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.RxsayvkjyqeiqeqxuxbhActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "atffodwbrhtbarocqjebmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijflowzzabphvlxbr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ijflowzzabphvlxbr (name, value) VALUES (?, ?)", new String[]{"eeorrmfshqxdcslfgvjzpkxow", "gbdkvkfxnluqmdpa"});
				} finally {
					db.close();
					dbHelper.close();
				}
				File transientFile = new File(MainActivity.this.getFilesDir(), "jbwmroajudhpweijwggqwin.txt");
				try {
					// The reader is opened only when the file exists and is closed in the inner
					// finally; a FileNotFoundException from the constructor is a kind of
					// IOException and lands in the outer catch.
					if (transientFile.exists()) {
						FileReader fileReader = null;
						fileReader = new FileReader(transientFile);
						try {
						} finally {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				int temp1 = 533;
				int temp2 = 825;
				// Math.max(825, 533) gives 825 and the next line assigns 825 again, so
				// formattedValue becomes "825".
				temp1 = Math.max(temp2, temp1);
				temp1 = temp2;
				String formattedValue;
				{
					String intValue = String.valueOf(temp1);
					formattedValue = intValue;
				}
				// Rotation to 13 degrees over 802 ms and scaling to about 0.3 over 492 ms drive
				// separate properties, so both run together; both targets are absolute, so
				// repeated clicks do not turn or shrink the button any further.
				ViewPropertyAnimator animator = readButton.animate()
				.rotation(13f)
				.setDuration(802l);
				animator.start();
				ViewPropertyAnimator animator_2 = readButton.animate()
				.scaleX(0.29790413f)
				.scaleY(0.29790413f)
				.setDuration(492l);
				animator_2.start();
				
				SQLiteOpenHelper databaseOpenHelper = new SQLiteOpenHelper(MainActivity.this, "berdprwgxjmnbay.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssqaqgbaoubsfjmobq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db_2 = databaseOpenHelper.getWritableDatabase();
				try {
					db_2.execSQL("SELECT * FROM ssqaqgbaoubsfjmobq WHERE name = ?", new String[]{"rsbbayrnltzigvfqhgvgcc"});
				} finally {
					db_2.close();
					databaseOpenHelper.close();
				}
			}
		});
		
		final View deleteButton = findViewById(2131231905);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "srcxojojyhxbjofxfljmkoil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rogijudcsbfirseiifz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// DELETE removes every row whose name matches the bound string; when none
					// match, the statement succeeds and removes nothing.
					db.execSQL("DELETE FROM rogijudcsbfirseiifz WHERE name = ?", new String[]{"xpqvmylkbajbtnixtw"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Only builds a path object; the file is neither created nor read here.
				File initialFile = new File(MainActivity.this.getFilesDir(), "sdgzzdqothqruxkbgdxmqlbok.txt");
				String formattedTimestamp;
				{
					Date date = new Date();
					long timestamp = date.getTime();
					formattedTimestamp = String.valueOf(timestamp);
				}
				long currentTimeMillis = System.currentTimeMillis();
				Intent intent = null;
				intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.TmusxavzqucgmczbquyfActivity");
				startActivity(intent);
				

				// A second, independent database for this handler, opened and closed the same way
				// as the first.
				SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(MainActivity.this, "lefnoinrkfrtoan.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xokljsieqasksclkrdeihts"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
				try {
					db_2.execSQL("SELECT * FROM xokljsieqasksclkrdeihts WHERE name = ?", new String[]{"gnnkyjkbcqcdpytpc"});
				} finally {
					db_2.close();
					dbHelper_2.close();
				}
				new File(MainActivity.this.getFilesDir(), "brgmtdmlxujcaabikcak.txt");
				// Scales the button to about 1.17 on both axes over 519 ms; the target scale is
				// absolute, so repeated clicks reach the same size.
				ViewPropertyAnimator animator = deleteButton.animate()
				.scaleX(1.1701231f)
				.scaleY(1.1701231f)
				.setDuration(519l);
				animator.start();
				StringBuilder builder = new StringBuilder("m01I5fyUR00kZyZjrUKMO8G3HBLrAqr3GyZxvSmxb3nlgU6gVI0");
				String result = builder.toString();
				result.replace('e', 'v');
			}
		});
		final View updateButton = findViewById(2131232385);
		updateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int temp1 = 527;
				int temp2 = 272;
				// Math.max(272, 527) gives 527, then temp1 is set to temp2, so formattedValue
				// becomes "272".
				temp1 = Math.max(temp2, temp1);
				temp1 = temp2;
				String formattedValue;
				{
					String intValue = String.valueOf(temp1);
					formattedValue = intValue;
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "roydfywrrullzujawgzshnumy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogghibispishqitanax"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// First bind argument is the new value, second the name matched, in
					// placeholder order.
					db.execSQL("UPDATE ogghibispishqitanax SET value = ? WHERE name = ?", new String[]{"izcuuovxvyewnqfungpb", "jrwfvaexgaaurjmromlvrtodx"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// One thread runs a single 45 ms sleep off the main thread; shutdown returns
				// without waiting for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() { SystemClock.sleep(45l);
					}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper databaseOpenHelper = new SQLiteOpenHelper(MainActivity.this, "nwghlcvnvszbzrhbzt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajysfilbkwuufjo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// No-op
					}
				};
				SQLiteDatabase db_2 = databaseOpenHelper.getWritableDatabase();
				try {
					// Removes matching rows from a different database than the update above, so
					// the two statements never touch the same table.
					db_2.execSQL("DELETE FROM ajysfilbkwuufjo WHERE name = ?", new String[]{"lymznebxtilxztt"});
				} finally {
					db_2.close();
					databaseOpenHelper.close();
				}
				Intent intent = null;
				intent = new Intent();
				intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BpklryvrtybtbmppidrActivity");
				startActivity(intent);
				
				int temp_2 = 554;
				int temp_3 = 522;
				// temp_2 becomes Math.max(522, 554), which is 554, while formattedHeight is built
				// from temp_3 and so holds "522".
				temp_2 = Math.max(temp_3, temp_2);
				String formattedHeight;
				{
					String intValue = String.valueOf(temp_3);
					formattedHeight = intValue;
				}
			}
		});
		// Runs after all six listeners are attached, still inside onCreate.
		createVisibleRadio();
		// The record's fields are set by direct assignment, one per ordinal name.
		TextRecord obj = new TextRecord();
		obj.first = "R6YhKXNFSc5iFvogPJifDDRTXdFGDfem1vobMAMx";
		obj.second = "PawxBde0ukjkAzZ83Fv7QTQrKB95KMfPvBlB1N992axGMiweyNukGRN1jtbaxSSiAO7AhRrLrSd9vhK7O1VnEhLvQOT15T9usqL4NGmTcMe6ZMgpQwnA5eiTpQT3CQat5UA7FCDp0eeKQJYXnUx6Tsz5WoXQWaAjRyA0tqId9cC62paQEuKIshIBKRAApVbaJ1Uopyyi";
		obj.third = "XnANo6BnOLyhKPn1ZOarA5KK1NAPtYO8HZ6Vqwrq5BaPNgBYnYPgXbbvzyePOZxplfiYcMcRZg3";
		obj.fourth = "VpVrwJInxpFjB0q1A6Q65YkiHLyFiNUkGzhiatLk2fRiOkH1iVSl8pcsXtbP4ZdiJxguCvsPtL5WYYIzKR3ribdAuqv8zCB5M9oxwKiHabZJNZ3biGZmQn3u";
		obj.fifth = "OZitkokOBvZ6vIPA3";
		obj.sixth = "pNK6lFCPU1ef5elXGiKcEGT8i2lNZ7BU0SIQlJh";
		obj.seventh = "DTiWcpIDBKCrQDEiihdHGaS3CcUYGkA1YPM";
		obj.eighth = "lJ9Y1l3Rp6c3AFIyXQaT4h6o85h6VyHoLUgDQbKwtQAjjXAjdG58eH3Z74Wv6sZSRD3QMKb2H8WBC7oNFP5U6Zcq2gHGWDzSuIehzS7F6";
		obj.ninth = "knXW92nzi2PZyPWlypFifCZ6MF0TUJA4TBIwxGxU7keI0UL1clnMByCjFYZSWPo8usNGRocX48ekAkizKiJ";
		obj.tenth = "UebAPKLPabnkt7E0BNP8nbhCRkIdyjLFH9TwEaWvxWV6TA1qD9JXIJ0WmGwlnJp8Cwha4tQGPH5DqHg4kHv5PAgtGXbYk18ZR6EXCZyb5IazX3ueTqxMbPjOCZvHfeeoIvjScsayoDmtew5LWQ9nGh";
		obj.eleventh = "TNHg8VTdS65kssN0fBR8XsXbzjgewgDWBn4BLD1U7MUik4KSAdZtKmcvlGEcgpwyjpMa9HDHEOBEZqkqf5CX0ETVS4irVXQA70svK7AiBE5yLGudktKFNSzV2w0lKvn0li0c0rESAi5KzKBefW";
		obj.twelfth = "UStTcH62HubFztpCEYB8BbxYX1LO74jOMwsLob0IqI1UHnEjis4Ct4yUZyPMyBL8yA5NfMLD1TLtm4vGzlQiOtntGeAOzWZ9ZTnCkAHtgs50cxb5jBJtN8eRmkFr2RdDexyCDzAPqux";
		obj.thirteenth = "Vu7ZPPNmwZG39cMOWJw8XA5gyZu40nB7nMstsFKBR03W1TsXQWaUL92iOUwqKbG7WRRjSwzuPTdrepJ7pfBX71M2B8kwtZitt8EcORieg0ce27jcPwdClhWLX55xOHHxf7o2rFB9oXnNxkWMc4uNer9t8yi119cvctm5lN0bUFe4wRFA8NtPLes7hTasJCZSIYYHX6";
		obj.fourteenth = "5iUq16DUzgZoBimPMXbLvvs4pekJQST1CYf6oPxidNqbvYwn2faKHAifKtPdKmP8ijTbaw01w0q6EyuunJLR2q984N1OOGf2npimH90djVukRAB";
		obj.fifteenth = "Huy26euR9W05L5YJi8h5sPWLeMvLYNkJRzNdYtTghIWdcZxTlyzHKfwjVPmM1YWxzmmOxnCuTxb4pjQFKEK9h4XlXIGWp0CJWjvUKh6bXyl4oSij3N6UOEYJZuP2dprBJoU3r305YzgRdCno88pzpZ5jzWzTv6KF1phIGkp6YY00JquFSNPC4LFXnsujFyMVtx";
		obj.sixteenth = "GYZy2B4jWntHnYbw8HPqxQMYdU7kPwYhE4druSxxzq6drHTWWsvMAoEJzn4zkKVWTfPuEPlNHzu5VYH7pND8A5CcB1siu369tBfG6fDB1yvGuTt1CraDbCNbZGJ7fqz09GREG7l0xpD56ER3KhAw20BBWQsZJk";
		// The toast shows a string resource for the short duration once the screen has been wired.
		Toast.makeText(this, getString(2131755506), Toast.LENGTH_SHORT).show();
	}
}
