/*
 * MainActivity inflates its layout and wires nine buttons, each of whose click handlers runs a
 * fixed sequence on the UI thread. A handler may animate its own button, show a toast, launch
 * another activity of the same package by class name, post a delayed visibility change or hand a
 * short sleep to a thread pool. Several handlers open a SQLite database through an anonymous
 * SQLiteOpenHelper that creates a three-column table on first open, run one parameterized
 * statement, then close database and helper. The handlers share no fields, and every click opens
 * and closes its own databases. After wiring the listeners, onCreate runs the prepareLayout call
 * chain, fills a TextHolder and shows a toast with the app name.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

	/**
	 * Start of a synchronous chain: prepareLayout calls stampTime, which calls stampTimeAgain,
	 * then upperCaseText, then computeSqrtSquare. The whole chain runs on the caller's thread and
	 * finishes before control returns to onCreate.
	 */
	void prepareLayout() {
		RelativeLayout temp1 = new RelativeLayout(this);
		temp1.setVisibility(View.VISIBLE);
		temp1.setEnabled(false);
		stampTime();
	}

	/**
	 * Reads the wall-clock time, so the value follows the device clock and can jump if the user
	 * changes it.
	 */
	void stampTime() {
		long stamp = System.currentTimeMillis();
		Date date = new Date(stamp);
		date.toString();
		stampTimeAgain();
	}

	void stampTimeAgain() {
		long stamp = System.currentTimeMillis();
		Date date = new Date(stamp);
		date.toString();
		upperCaseText();
	}

	void upperCaseText() {
		String temp1 = "wJmLYprl4KbnRw2oEM7lzOzKsvCi44eoFD2QEJCBds352mUDQ5SaqGipdK4ysKIboAf0mbbdzQZUkgiCAP7sm0G7JSXBDe";
		temp1 = temp1.toUpperCase();
		computeSqrtSquare();
	}

	/**
	 * The square root of 988 is about 31.432. Squaring it gives roughly 988 again, but
	 * floating-point rounding can leave the last bits different from the starting value.
	 */
	void computeSqrtSquare() {
		double n = 988d;
		double nRoot = Math.sqrt(n);
		nRoot = Math.pow(nRoot, 2);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, and setContentView must come before any findViewById;
		// otherwise the lookups return null and setOnClickListener throws a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View slideButton = findViewById(R.id.slide_button);
		slideButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// translationX and translationY set absolute offsets rather than adding to the
				// current ones, so after the first 683 ms animation later clicks leave the button
				// where it is.
				slideButton.animate().translationX(144).translationY(113).setDuration(683).start();
				String temp1 = "IWo6j3zIji9x8AarRLwBCRWjVHwCBpPBx1ZsRyTti2f6vxjuZTQwpGDRlZcedGdOlyJHoNkiVp8D78ZGzm2Y2hewGeKzcuA1";
				temp1 = temp1.replace('g', 'z');
				// Click callbacks already run on the UI thread, and runOnUiThread then executes
				// the Runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "inklzgoziubnxsmziisc", Toast.LENGTH_SHORT).show();
					}
				});
				int larger = Math.max(723, 597);
				String numberText = String.valueOf(723);
				String dbName = "weimozzgrazhylvlp.db";
				// With version 1, onCreate runs only when the database file does not exist yet,
				// during the first getWritableDatabase call. onUpgrade would run only if a higher
				// version number were passed later.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in the file.
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfkgcmnyeddzyrzvamgsg");
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				// Opens or creates the file in the app's databases directory, which may trigger
				// onCreate above. This is disk I/O on the UI thread, so the click waits for it.
				SQLiteDatabase db = helper.getWritableDatabase();

				try {
					String sql = "INSERT INTO bfkgcmnyeddzyrzvamgsg (name, value) VALUES (?, ?)";
					String name = "pmddkiemmbgjsreuproo";
					String value = "dylvfrrdkesnnamuzukwgxl";
					String[] selectionArgs = {name, value};
					// The ? placeholders are bound in array order, name then value. There is no
					// unique constraint and id autoincrements, so three clicks leave three
					// identical rows with ids 1, 2 and 3.
					db.execSQL(sql, selectionArgs);
				} finally {
					// The finally block closes the database and then the helper, even when execSQL
					// throws.
					db.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "adsccanpyeqqleayzctgdakv.txt");
				Intent intent = new Intent();
				// setClassName takes the package and the fully qualified class name. startActivity
				// throws ActivityNotFoundException if that activity is not declared in the
				// manifest.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.TnjiaoigdrcgbbfhawispActivity");
				startActivity(intent);
			}
		});

		final View spinButton = findViewById(R.id.spin_button);
		spinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// execute hands the sleep to the pool's worker thread. shutdown lets that task
				// finish but accepts no new ones, and the click handler does not wait for either.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = null;
				SQLiteDatabase db1 = null;
				String sql1 = null;
				String[] selectionArgs1 = null;

				helper = new SQLiteOpenHelper(MainActivity.this, "rlckuplcblgcbcagffcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egzpbiokwxafvrbecepcxqho");
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				db1 = helper.getWritableDatabase();

				try {
					// The bind order must match the placeholders, value first and then name. If no
					// row has that name the UPDATE changes zero rows and raises no error.
					sql1 = "UPDATE egzpbiokwxafvrbecepcxqho SET value = ? WHERE name = ?";
					String value = "skrkqcsuykwmmpgjmfrmeylgu";
					String name = "ebbmpzqaskwqdukh";
					selectionArgs1 = new String[]{value, name};
					db1.execSQL(sql1, selectionArgs1);
				} finally {
					db1.close();
					helper.close();
				}

				// rotation sets an absolute angle of 250 degrees, so repeated clicks do not keep
				// turning the button.
				spinButton.animate().rotation(250).setDuration(468).start();

				SQLiteOpenHelper helper1 = null;
				SQLiteDatabase db2 = null;
				String sql2 = null;
				String[] selectionArgs2 = null;

				helper1 = new SQLiteOpenHelper(MainActivity.this, "urbqhcdlvneuprej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewzzyjiiumrxcxcunimob");
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				db2 = helper1.getWritableDatabase();

				try {
					sql2 = "SELECT * FROM ewzzyjiiumrxcxcunimob WHERE name = ?";
					String name = "pbkiphcjkrfvuwwx";
					selectionArgs2 = new String[]{name};
					db2.execSQL(sql2, selectionArgs2);
				} finally {
					db2.close();
					helper1.close();
				}

				String text = "bg9XtXZcUGW7Bgb1kLOK9Y0G5wIUR8lE91ZSJX4D3P3nFN4F4w6FsD69T03lIjJimzgijKYCd5r9NHeOYDazSl1bAZg6kLAjob6F9J8PhvZ6TwDExymoxcCvg5nfZCttRFv1sBfLINTZ8bWJIVcH4QYgSumNb3FgNjDrcQEsqboHzXlS0Ci3Q3M6SgwFkvdzR8MF3";
				text = text.replace('g', 'h');
				File file = new File(getFilesDir(), "jdkqdhotizyhestnbu.txt");
				Reader reader = null;

				// Opens the file only if it exists, then closes it again
				try {
					if (file.exists()) {
						// FileReader signals an unreadable file with FileNotFoundException, a
						// subclass of IOException, so the catch below covers it.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// reader is still null when the file is missing or opening failed, so close is
				// attempted only on a reader that was actually opened.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// about 230 ms after the click returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 230);
			}
		});

		final View shiftButton = findViewById(R.id.shift_button);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				shiftButton.animate().translationX(5).translationY(103).setDuration(780).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// A pool of two threads, of which the single submitted task uses one. shutdown
				// lets it finish without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();

				String text = "JermdXq05PZDac9VOSCBJhWSGUzDqnEp1i1NuPsKiFbVby8Jw1SjzBEioX1k5sGDaaxDFRs6spqvNToam2Ho52NS1jUvYVoSw4lZO0KI0DAq";
				text = text.replace('n', 't');

				SQLiteOpenHelper helper = null;
				SQLiteDatabase db = null;
				String tableName = "wazvaabqnrynqammu";
				String name = "gbbgvaddwhiuwinphevk";
				String value = "rducajfbahnxmoevsinaqfo";
				// Table names cannot be bound as parameters, so the identifier is concatenated
				// into the SQL and only name and value go through ? placeholders.
				String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
				String[] selectionArgs = {name, value};
				helper = new SQLiteOpenHelper(MainActivity.this, "yagufqgtkpglety.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The anonymous helper captures tableName, which works because that local
						// is never reassigned and so is effectively final.
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				db = helper.getWritableDatabase();

				try {
					db.execSQL(sql, selectionArgs);
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View fadeButton = findViewById(R.id.fade_button);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					public void run() {
						String message = "yrxeqnsiazfruhs";
						Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});
				// alpha sets an absolute target of about 0.35, so the button stays at that opacity
				// after the first click.
				fadeButton.animate().alpha(0.3534063f).setDuration(652).start();
			}
		});

		final View turnButton = findViewById(R.id.turn_button);
		turnButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "xssljhxjauvvqhyxbufeoqqq.txt");
				// The visibility change runs 822 ms later on the main looper, even though the
				// handler starts another activity in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						turnButton.setVisibility(View.VISIBLE);
					}
				}, 822);

				turnButton.animate().rotation(193).setDuration(213).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.AyagjvkxasrqutkvannActivity");
				// startActivity only queues the launch and returns at once, so the database work
				// below still runs within this same click.
				startActivity(intent);

				String databaseName = "mzpyqeievdotllsg.db";
				String tableName = "vkznmzpipjylwnzytfwzn";
				String fieldName = "phvwklxhzvlqrwqah";
				String fieldValue = "jgeyztrsfoogwsdtmhqoa";

				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				SQLiteDatabase db = helper0.getWritableDatabase();

				try {
					String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					String[] selectionArgs = {fieldName, fieldValue};
					// fieldName and fieldValue bind to the name and value columns, in that order.
					db.execSQL(sql, selectionArgs);
				} finally {
					db.close();
					helper0.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor.shutdown();
			}
		});

		final View dimButton = findViewById(R.id.dim_button);
		dimButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades the button to about 0.67 opacity over 344 ms. The two databases below are
				// opened and closed one after the other within the same click.
				dimButton.animate().alpha(0.66500646f).setDuration(344).start();

				String databaseName = "msosntzgwatvyxilm.db";
				String tableName0 = "zslvnxkjqtynnueabevb";
				String fieldName = "zhzrhevevhhcyqbrseyi";

				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				SQLiteDatabase db0 = helper0.getWritableDatabase();

				try {
					// Removes every row whose name matches, which may be several rows or none.
					String sql = "DELETE FROM " + tableName0 + " WHERE name = ?";
					String[] selectionArgs0 = {fieldName};
					db0.execSQL(sql, selectionArgs0);
				} finally {
					db0.close();
					helper0.close();
				}

				int larger = Math.max(264, 534);
				String numberText = String.valueOf(264);

				String databaseName1 = "wslpfjilzxtlzsjhy.db";
				String tableName1 = "lwhmzbpsxiinydvmtoanxlrg";
				String fieldName1 = "dvhvownzarpvollqiuzfjo";
				String fieldValue1 = "zaedaphrmnzenyunwrg";

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, databaseName1, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();

				try {
					// Bound as value then name to match SET value = ? WHERE name = ?. A missing
					// row is not an error.
					String sql = "UPDATE " + tableName1 + " SET value = ? WHERE name = ?";
					String[] selectionArgs1 = {fieldValue1, fieldName1};
					db1.execSQL(sql, selectionArgs1);
				} finally {
					db1.close();
					helper1.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.FvrywoqqboskwtojajActivity");
				startActivity(intent);
			}
		});

		final View saveButton = findViewById(R.id.save_button);
		saveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(getFilesDir(), "lhrutuxglrgknnkr.txt");

				SQLiteOpenHelper helper = null;
				SQLiteDatabase db = null;
				String sql = null;
				String[] selectionArgs = null;

				// This helper creates its table on first open, and each click then inserts one
				// more row with the same name and value.
				helper = new SQLiteOpenHelper(MainActivity.this, "qsajbsmjocpupvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyvkxxvjcotdxpxvcqnjhmm");
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				db = helper.getWritableDatabase();

				try {
					sql = "INSERT INTO iyvkxxvjcotdxpxvcqnjhmm (name, value) VALUES (?, ?)";
					String name = "wdykmloxltmbaqcgnwjlgiz";
					String value = "lnudpmamlosusrftwdgjmxhwd";
					selectionArgs = new String[]{name, value};
					db.execSQL(sql, selectionArgs);
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View openButton = findViewById(R.id.open_button);
		openButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// The explicit class name must match a declared activity in this package or the
				// launch throws.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.NohgzpwlyzjubjivgActivity");
				startActivity(intent);
				int larger = Math.max(34, 583);
				String numberText = String.valueOf(34);
			}
		});

		final View moveButton = findViewById(R.id.move_button);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					public void run() {
						String message = "sgqpxqtibxviycbtilefllpdd";
						Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});

				String databaseName = "gsloaecrccueiuwidqwfug.db";
				String tableName0 = "xpnllqzxqvbxpkjyhvtt";
				String fieldName = "ngvhaqdxotctiypwmop";
				String fieldValue = "unngvdvrqmgzhkfdiv";

				SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity.this, databaseName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName0);
						db.execSQL(sqlCreateTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};

				SQLiteDatabase db0 = helper0.getWritableDatabase();

				try {
					// Updates every row with the bound name in the database file opened just
					// above, then closes the file.
					String sql = "UPDATE " + tableName0 + " SET value = ? WHERE name = ?";
					String[] selectionArgs0 = {fieldValue, fieldName};
					db0.execSQL(sql, selectionArgs0);
				} finally {
					db0.close();
					helper0.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				moveButton.animate().translationX(116).translationY(77).setDuration(923).start();
				// A three-thread pool that runs one 87 ms sleep and then shuts down without
				// blocking the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(87);
					}
				});
				executor.shutdown();
			}
		});

		final View launchButton = findViewById(R.id.launch_button);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// The launch is queued first, and the toast below still shows because this handler
				// continues after startActivity returns.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.IbluepmjpbernuozwzbfActivity");
				startActivity(intent);

				runOnUiThread(new Runnable() {
					public void run() {
						String message = "ooobqrfntkgxfgvkwozwvrejk";
						Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(getFilesDir(), "awudkdqkausleospykxsbuob.txt");
			}
		});

		// Runs the synchronous chain from prepareLayout down to computeSqrtSquare once the
		// listeners are in place.
		prepareLayout();

		// The fields are assigned directly, so TextHolder must expose them to this package.
		TextHolder holder = new TextHolder();
		holder.first = "ZXpFjcpkiC2n3PeUTYjTnUQgNiigqsp7Km7MehooRJ8ZUdx52KDRHkTbGSKyXNgA9W0LuO79A5rL";
		holder.second = "Mdk93q9bHGQjkyBKDD1oPuoH0j6zkPzhaiY2pNJ4nC8VsK94fX1ZnMp1IwDHLQjKAtn8dKMSxsoke0Mn0BbPXTBCqiBnflrDw7EotbgGykK1QtfoNhd2P9OOnu9I5q0LjLYRtVf0umTTSm";
		holder.third = "32ncGtste4F9WUGBqwtfAxnWmeo4nEviLoclIaTMiF0UoqF4AafK4V4X2NgbeWYpALt";
		holder.fourth = "edbF1SzLqkl3gCQQ8UtgFmK3PRI5UZKEN8zdZI0w18b6soDP50KYZmf7dTVuLgYk2AoKvD0OpW6NdL2QyZnfrwHXoqLuJGL1onhIhS0OddOpd6ZQBz2T6GjuubCQEIh5X7M9VMjfIFjwS8XFhAjYSFU1keSXG6saT";
		holder.fifth = "NBfl72PRIoyIZaKSxdT3CDwPRfffSXjroZjeMpJ6bWgShwPGgotMgJi0JOrelCm8tY1vdczg7ESfGtISMDuUCZTXyMelxBlpWKVPx";
		holder.sixth = "Qfy9vqXGus6ryYG39UK7YbEk7q919SGAv0QHneWm1YnS9CO4f5l20qqOOtB7JCyt95yi4IbKYoDpXMEPuZnFuCAasjwYhcMHNqvA6ILDJDwGWgmBZ01J1zWH8kIDpEdbyV1B2PzlpL8nNG7LN6Z8ZX99RkmEdS5k2cEcEovgvCeORRgZvEvGnJwn";
		holder.seventh = "PXRdWNoQlHsN2w1IkRlGNKnG1IK5b7ofhzT8mkWooolEgi9LdjR1LLWBzFSs0AEV8GouJmbb4XTVGRnVoc2c8hezNEMFLeIqXQNUhdefv5u2fVEDXlFglCj7XZMg32dU4AMbV0BZDBibPRq6SBspDpFkpoNbTGgephpZeY3eZlk6iMPFj8pWOfxXWQ1s5NVmSrQDL3h";
		holder.eighth = "mbiZCdgkOajRPtohyEOfQQsgZsHenwvZ0qd4zlzYQ1OQvAF8aul4XBnpVjbOXO7fMeV5oAUP9iUFJQEHTiI1L9hmUxFdXtcU8z4O3r7AxQDuers8ibzfjeIy2ZZvIn6faVbgBixHyxmZDbsaes8ntqAcbWCA7ZVrJSjQ7cPhoVjMW9SPfl2liGKwL";
		holder.ninth = "1YkORVh7zwr2MtLNIzAkfqc2k0TpZ2nS5VX6C6eleBK0gcbp0ACdAadjg9fYh97qWMTwQ8wb1BcfmeXPLMM4tokruIbdzP5tww2dguZ4DRHRl5FLLZsvfnjZOAXKAApxLPjPbk2Mlhmm3QrL";
		holder.tenth = "AxuNwLtinEyhxpYuQPOrF0NqySUVOKD1jjB9qg5gnOwnK";
		holder.eleventh = "tMPmRJnxchCzxIrIdl49aqe0";
		holder.twelfth = "tCHUoID98DFtLReBZJn5ALfMgQic9HpqUan3N2KemIlKaXTopLeDQdDjobg9rMhb39SUYjndNZJaP8Z8aO9ivUEx1tG0USUqYLjNKbwSsCOSAQe96sTb0pK71mqGWlyIp8o48KMBR7xHmAFz33yEVS9e9PaTd6cZPOoUuD";
		holder.thirteenth = "z4SjE6RjgEHcXSAcsQTKwC9u9ORSUXd0kZBortKuoHmJYtfX3bue5LnSzUvMcqN93QoTgWA2xDucyjayCKg9ewcZucEdWei8swNnsn9Q0e7iE4p50bvFNWjvyaGFxbS29qeoSKTalI4pnM56HCPr2gRL9ccMkQL2M6HlD41MS3JvAUfSnubIT7X0MG";
		holder.fourteenth = "XA4GCDpwiXM5yVvb";
		holder.fifteenth = "DVWbYwA1HY5YzlJVvZEJTuJicBHsDxLhuAer5b87hXX7qv2yjoYTr8lxVW0eJQLdVw70zKAwEnGImwZB9eyTkX41stKgHOU0tN6CEpwrQc3XUR1vqzVDShfV4Cy965NaRDmAj0ZXrXK6gKRjwYcC8s2TW2AP8F06M19O67zVfvFhwoZAtWyvnZQuCV";
		holder.sixteenth = "SfSpuOSBY3y1Wzyr2QjPnL9jqCkVYrtrFo54VNxjMn3pcIDPzJTtcGk0Xi5t97a9H48fuibSAYQHgb9gV2KbgEgHt8hMoDZoGRE0hsEhFQYZDZNqw98jmuqxRXIxT5DbRZ37zeHw6iv1EwZ2U8wVlJutjEwLZSVD6fngOCfMl10tCMAuPEZg4XH2UaYAMTzt8dNNs";
		holder.seventeenth = "MRgbfpL5NH";
		// getString resolves the app_name resource, and the toast appears once the activity window
		// is shown.
		Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
	}
}
