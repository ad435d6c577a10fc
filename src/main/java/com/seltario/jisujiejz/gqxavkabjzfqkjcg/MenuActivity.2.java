/*
 * Builds a menu screen from a layout resource and attaches click listeners to thirteen views; each
 * handler runs its own fixed sequence of steps from the main thread. The steps come from a small
 * set: launching another activity in this package by class name, opening a one-table SQLite
 * database through an anonymous SQLiteOpenHelper and running one statement on it, writing, opening
 * or deleting a file in the app's private files directory, animating the clicked view, sleeping
 * briefly on a single-use executor, and posting a delayed visibility change. Handlers share no
 * state; each captures only its own final view reference. After the listeners are wired, onCreate
 * calls revealEnabled, fills an ApiConfig instance with literal strings and shows a toast from a
 * string resource.
 */
package com.seltario.jisujiejz.gqxavkabjzfqkjcg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ApiConfig;

/**
 * Holds no fields: all state lives in locals of onCreate or of the listener that uses it, and view
 * references are final locals so the anonymous listeners can capture them.
 */
public class MenuActivity extends Activity {
	
	
	/**
	 * Creates a FrameLayout with this activity as context and sets it visible and enabled, then
	 * calls revealDisabled, which builds a second, separate FrameLayout. Neither layout is added
	 * to a parent or returned, so these flags reach only those detached objects and nothing on
	 * screen changes.
	 */
	void revealEnabled() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(true);
		
		revealDisabled();
	}
	
	/**
	 * Works like revealEnabled but leaves its own fresh FrameLayout disabled. Because the two
	 * layouts are distinct objects, disabling this one does not touch the layout that
	 * revealEnabled made.
	 */
	void revealDisabled() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(false);
	}
	
	/**
	 * Inflates the layout and registers every listener before the activity is shown. Each
	 * findViewById must find its id in that layout; otherwise it returns null and the following
	 * setOnClickListener throws NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView and findViewById are used.
		super.onCreate(_savedInstanceState);
		// The layout is passed as a raw integer rather than an R constant, so it only matches
		// while the app's resource numbering stays the same.
		setContentView(2131427714);
		
		
		// Declared final so the listener can capture it; the handler fades this same view and
		// later sets it visible again.
		final View fadeButton = findViewById(2131233409);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					Intent _intent = new Intent();
					// Passing the package name and a full class name makes an explicit intent, and
					// the target must be declared in the manifest or startActivity throws
					// ActivityNotFoundException. The launch is only queued, so the rest of this
					// handler runs before the new screen appears.
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FfplxdiquvsacjgdkeylsbjcgActivity");
					startActivity(_intent);
				}
					
				String updateDbName = "jqclclcsyyulhozmgmokt.db";
				// A new helper is built on every click. Its onCreate runs only when the database
				// file does not exist yet; on later clicks the existing file and table are reused
				// as they are.
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, updateDbName, null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "mdedvtcvhcmjkbatqiag";
						// IF NOT EXISTS keeps the statement from failing if the table is already
						// present. SQLite assigns id, while name and value are free text.
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
						
					// Left empty, so changing the version number 1 passed to the helper would not
					// alter the table. SQLiteOpenHelper still requires the method to be
					// implemented.
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};

				// Opening the database creates the file and triggers onCreate on first use, and it
				// does so synchronously on the main thread inside the click.
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

				try {
					// The bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name. If no row has that name, as
					// right after the table is created, no row changes and no error is raised.
					updateDb.execSQL("UPDATE mdedvtcvhcmjkbatqiag SET value = ? WHERE name = ?", new String[]{"gcfcviavfsbivvcubqkxhgp", "hgvhogurjfjlxvhni"});
				} finally {
					// Closing in finally releases the database even if execSQL throws; the helper
					// is closed after the database it opened.
					updateDb.close();
					updateHelper.close();
				}

				// Date.getTime and System.currentTimeMillis both count milliseconds since the
				// epoch, so timestamp and millis hold nearly the same instant, one of them as
				// text.
				String timestamp = String.valueOf(new Date().getTime());

				long millis = System.currentTimeMillis(); // 获取毫秒时间戳

				// Constructing the File only builds a path inside the app's private files
				// directory; nothing touches disk until the writer opens it.
				File outputFile = new File(MenuActivity.this.getFilesDir(), "hmfjhnjytzidnvncp.txt");

				FileWriter writer = null;

				try {
					// FileWriter without an append flag truncates any existing file, so each click
					// replaces the content rather than adding to it, using the platform default
					// charset.
					writer = new FileWriter(outputFile);
					String content = "w5jcU6y6CiPvCgPvgDh5wir0xajOFQxtmuPfgfS5BikRj1kjv1UTHw9uM5YsRaCnUOEC4DSEN7h0IRrvM5NdwsXqfKY09SE90IBId4hrtyvnUEkGhvtLptXM5pd9vML1h2qoO8kSIWb6KFpMNW3L";
					writer.write(content);
				} catch (IOException e) {
					// Write failures are only printed, and the handler carries on with its next
					// steps.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor failed, so this check avoids calling
					// close on nothing.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				int left = 644;

				int right = 640;

				// With 644 and 640, max is 644, and text on the next line is "644".
				int max = Math.max(left, right); // 取大值

				String text = String.valueOf(left);

				// A one-thread pool runs a single 5 ms sleep off the main thread, so the click
				// does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(5);
					}
				}); // 创建线程池并提交任务

				// shutdown lets the submitted sleep finish but refuses new tasks, after which the
				// pool's thread ends.
				executor.shutdown(); // 停止

				// The duration works out as (long)(409.999f + 0.5f) = (long)410.499 = 410 ms. The
				// button fades to about 71 percent opacity and stays there.
				fadeButton.animate().alpha(0.7086273f).setDuration((long)(409.999f + (float)(0.5 + 0.0))).start(); // 透明度渐变

				String deleteDbName = "lgrdbecuzqtgbbyjcnnzbjn.db";

				// Follows the same pattern as the update helper above, on a different file and
				// table. A DELETE on a name that no row has removes nothing.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, deleteDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "qlwkvhmyfbjrrmrgmh";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

				try {
					deleteDb.execSQL("DELETE FROM qlwkvhmyfbjrrmrgmh WHERE name = ?", new String[] {"sfnvhejunnudbmyxyuxw"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				// 需要延时执行的操作
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 745);

				// Building this File forms a path only; no file is created or opened.
				File unusedFile = new File(MenuActivity.this.getFilesDir(), "ezfjtjjorklrsoqck.txt");
			}
		});


		// Final so both the listener and the lambda posted at the end of the handler can capture
		// it.
		final View showButton = findViewById(2131231362);
		showButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// max is 569, and text is "350".
				int max = Math.max(350, 569); // 取大值

				String text = String.valueOf(350);

				File inputFile = new File(MenuActivity.this.getFilesDir(), "tlvtdctbgafjhkbdzn.txt");

				FileReader reader = null;

				try {
					// The exists check avoids the usual FileNotFoundException when the file is
					// absent, while the catch still covers the file disappearing between the check
					// and the open.
					if (inputFile.exists()) {
						try {
							reader = new FileReader(inputFile);
						} catch (java.io.FileNotFoundException e) {
							e.printStackTrace();
						}
					}
				} finally {
					// The reader is closed straight away without any characters being read, so the
					// only effect is confirming that the file can be opened.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String deleteDbName = "dsvsidzfgpyowzn.db";

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, deleteDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "djqnpjpuaxtflolqujqsxly";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				// Opens or creates the database on the main thread, just as the update step does
				// in the first handler.
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

				try {
					// Deletes every row whose name matches, not just one; on an empty table
					// nothing happens.
					deleteDb.execSQL("DELETE FROM djqnpjpuaxtflolqujqsxly WHERE name = ?", new String[] {"yalehvcozmznbkjzszryx"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				// The lambda runs on the main looper, and (long)(193.01 + 0.0) truncates the delay
				// to 193 ms.
				new Handler(Looper.getMainLooper()).postDelayed(() -> {
					showButton.setVisibility(View.VISIBLE);

				}, (long)(193.01 + 0.0)); // 延时执行

				String source = "BaInn21yXISAyVCcqXsp4fTpwQX6k8Te8Lqt2xPa1PlEYpK8E4hn1jHr9d88TVFoZqzLAmCWO5o94G0kE6aYX058yFnzU6xaIosZQCM6H2MwvILupOqc4QSRkRETLbXnpZKdpfN3CrFvGplSdRU3cc8MLu";

				// Replacing a character with itself yields a string equal to source.
				String replaced = source.replace('q', 'q'); // 替换

				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FfifmexvhwpmfhurxwjnActivity");
					// Queued before the database update below, so the update still runs in this
					// click while the next activity is starting.
					startActivity(_intent);
				}

				String updateDbName = "wqtubwtlsmolzqlgslguod.db";
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, updateDbName, null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "nhaoiryhcqprbyymlt";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
						
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};

				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

				try {
					updateDb.execSQL("UPDATE nhaoiryhcqprbyymlt SET value = ? WHERE name = ?", new String[]{"heercnsewxaujhqvpwp", "zmlhjylimhdoxklnf"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				String secondSource = "EW9I8i3XWcxBekyiC979uMmZtPoCWMe30E1dPmSw4DgiMsu9W06QHm8qksMXuVoG4Z1dQ0RZ5BQA9RU4eJ0TJ1SplSfYEeCrSK8c6M90S4FMeN4GzLIxZA6w8vVCHqz0LrkPxbd0o416aW3oxjwydN9LatrUf3DhwUZeEP9TbrFkbHQyXkaMwj80f20vfXBv26KvbM";

				// Every 'o' becomes 'p' in the new string; String is immutable, so secondSource
				// itself keeps its characters.
				String secondReplaced = secondSource.replace('o', 'p'); // 替换

				// Three threads are allowed, but only one task is submitted, so a single thread
				// sleeps 38 ms and the pool then winds down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(38);
					}
				}); // 创建线程池并提交任务

				executor.shutdown(); // 停止

				File unusedFile = new File(MenuActivity.this.getFilesDir(), "ihizvpziskumouxjtemdk.txt");
			}
		});


		final View rotateButton = findViewById(2131237886);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Two separate one-thread executors each run one sleep, of 23 ms and 77 ms. The
				// sleeps can overlap, and neither delays the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(23L);
					}
				}); // 创建线程池并提交任务

				executor.shutdown(); // 停止

				// The duration is 976 + (long)0.5 = 976 + 0 = 976 ms. rotation sets an absolute 50
				// degrees, so later clicks leave the view where it already is.
				rotateButton.animate().rotation(50).setDuration(976 + (long)(0.5 + 0.0)).start(); // 旋转动画

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(77L);
					}
				}); // 创建线程池并提交任务

				secondExecutor.shutdown(); // 停止

				// Alpha and rotation are separate properties on the same ViewPropertyAnimator, so
				// this fade of (long)(396.789f + 0.5f) = 397 ms runs alongside the rotation.
				rotateButton.animate().alpha(0.57337284f).setDuration((long)(396.789f + (float)(0.5 + 0.0))).start(); // 透明度渐变

				String selectDbName = "imkuttrqqnmauetip.db";

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, selectDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "edrxyedtxryfrqftuyqw";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				// getWritableDatabase is used even though only a read follows; it also creates the
				// file and table on first use.
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The cursor is closed as soon as rawQuery returns, so no rows are taken from
					// it.
					selectDb.rawQuery("SELECT * FROM edrxyedtxryfrqftuyqw WHERE name = ?", new String[]{"cnthhgenurloxbuhb"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}

				String source = "yBxGJVm06vjjRDN54bEMldC7Cj8zDbVTR0hWw0faP63B5ccu2VMNR6EK1cZavGMyI0QsbzyeUtAMsF5JKdadWtpJ95DQPr0OUeJA4cui0YbB7siqHLxqxhwqI3";
				// Every 'm' becomes 'y' in the new string.
				String replaced = source.replace('m', 'y');
				// The click handler already runs on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of queueing it.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "bkyztxqkxrheqrjcp", Toast.LENGTH_SHORT).show();
					}
				});
				File outputFile = new File(MenuActivity.this.getFilesDir(), "qxpsiygtzwnqxhul.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Overwrites any earlier content of the file with this fixed literal.
					writer.write("ZwPUfERQEntDegr10WFfAMc872LNMOydG2OMgWwzorhpHrsvO6E6gQKiUJAhL490rurPBdlWwhc");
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
				// Starting a new alpha animation cancels the 397 ms one still running on the same
				// property. The view therefore ends near 0.62 opacity after (long)(564.998f +
				// 0.5f) = 565 ms.
				rotateButton.animate().alpha(0.6185383f).setDuration((long)(564.998f + (float)(0.5 + 0.0))).start(); // 透明度渐变

			}
		});


		final View scaleButton = findViewById(2131233259);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// Posted before the scale starts; 644 ms later it sets the view visible, by
					// which point the 369 ms scale has already finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							scaleButton.setVisibility(View.VISIBLE);
						}
					}, 644);
				}

				// 368 + (long)1.0 gives 369 ms. Both axes shrink to about 88 percent and stay
				// there, because the scale values are absolute targets.
				scaleButton.animate().scaleX(0.8806248f).scaleY(0.8806248f).setDuration(368 + (long)(1.000 + 0.0)).start(); // 缩放动画
				
				File inputFile = new File(MenuActivity.this.getFilesDir(), "jmzttlthkszuanav.txt");
				
				FileReader reader = null;
				
				try {
					
					if (inputFile.exists()) {
						// FileNotFoundException is a subclass of IOException, so the catch below
						// also covers a failed open.
						reader = new FileReader(inputFile);
					}
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});


		final View moveButton = findViewById(2131237244);
		moveButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					// Starting the activity through the activity used as a Context has the same
					// effect as calling startActivity directly.
					Context context = MenuActivity.this;
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.TplcqxchabaztvtewjkActivity");
					context.startActivity(intent);
				}
					
				String insertDbName = "qoykmwbqzabzcesnpaa.db";

				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, insertDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "kyrzuhxwgzwxxbfgezmim";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// name has no unique constraint, so each click inserts another row with the
					// same pair and repeated clicks build up identical rows.
					insertDb.execSQL("INSERT INTO kyrzuhxwgzwxxbfgezmim (name, value) VALUES (?, ?)", new String[]{"rajzmmlsgbmzcbo", "npupybkpdbubcwzvyuiib"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}

				// 144 + (long)0.5 is 144 and 189 + (long)0.5 is 189. The translations are absolute
				// pixel offsets from the layout position, so repeated clicks do not move the view
				// further.
				moveButton.animate().translationX(144 + (long)(0.5 + 0.0)).translationY(189 + (long)(0.5 + 0.0)).setDuration(412).start(); // 位移动画

				String source = "wVRLxEvQw0Vce0EvmFeRWFvc6Qe3B4VAXjrcXHTYCgwFtv9jaT8WBHb7EWhQ6SZHjoakR5Mt5BvGeyslwWcrP8j5FftvuANSCtn9wOSZllLuWOSJfgu6fYkqfofBxsaCrK66uj6nJs4Lcilqhfm4Wsd";
				String replaced = source.replace('n', 'b');

				File unusedFile = new File(MenuActivity.this.getFilesDir(), "zutwzvzwrnqdttz.txt");

				// Alpha is a different property from the translations, so this 502 ms fade runs
				// together with the 412 ms move.
				moveButton.animate().alpha(0.5685849f).setDuration(502).start(); // 透明度渐变

			}
		});


		final View moveScaleButton = findViewById(2131237128);
		moveScaleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Only a path is built; no file on disk is created.
				File unusedFile = new File(MenuActivity.this.getFilesDir(), "hhlmmghivnlkmgkfa.txt");

				String timestamp = String.valueOf(new Date().getTime());

				final long millis = System.currentTimeMillis(); // 获取毫秒时间戳

				String updateDbName = "nosiirnapeeszomtkcuslxg.db";

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, updateDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "grcgzzkmyxkxpkystojaae";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					// As in the other update steps, nothing changes unless a row already has the
					// matched name.
					updateDb.execSQL("UPDATE grcgzzkmyxkxpkystojaae SET value = ? WHERE name = ?", new String[] {"ofeaynidxyouaknanhxnsgqz", "vuxldyoaenyjveem"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// The translation here and the scale below use separate properties, so the 273 ms
				// move and the 827 ms scale run at the same time.
				moveScaleButton.animate().translationX(56.0f).translationY(65.0f).setDuration(273).start(); // 位移动画

				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KzjotxgozuyldkwlekActivity");
					startActivity(_intent);
				}

				// Scales both axes to about 1.38 times the original size. As absolute targets,
				// repeated clicks do not grow the view further.
				moveScaleButton.animate().scaleX(1.3829628f).scaleY(1.3829628f).setDuration(827).start(); // 缩放动画

				String selectDbName = "emjykyppjrbmaezonntpqhv.db";

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, selectDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "aebbyrrtsipvsqkcapuy";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};

				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

				try {
					selectDb.rawQuery("SELECT * FROM aebbyrrtsipvsqkcapuy WHERE name = ?", new String[]{"cwtoupdhkqryjakokfsi"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}

				String source = "4iE3ZUflbAc63QWaO4Bxkpp4n7Q8MctB1bHvDEBZQPfoaiyExXJ1YJGZmdUvclLqoLmZlFaYVMGVGlGHhHIKiroU2IQXZLb1N9gNAqsHbqoDbNLonQlxMXn8cswHm4D7w1pWFcnrs1siwz97cjs";

				String replaced = source.replace('f', 'x'); // 替换

				File staleFile = new File(MenuActivity.this.getFilesDir(), "gfjiwxnsuyceecn.txt");

				// delete returns false on failure and the result is not checked, so a file that
				// cannot be removed is left in place without notice.
				if (staleFile.exists()) {
					staleFile.delete();
				}

			}
		});


		// The view is not stored, because this listener never refers back to it.
		findViewById(2131230944).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
				Context context = MenuActivity.this;
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PkmvixppvkzbwevnkrsfbActivity");
				context.startActivity(intent);
				// max is 160, and text is "160".
				int value = 160;
				int max = Math.max(value, 44); // 取大值

				String text = String.valueOf(value);

				File unusedFile = new File(MenuActivity.this.getFilesDir(), "tqapygkzfasjajvzacxtiwcou.txt");

			}
		});


		findViewById(2131232635).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				
				Context context = MenuActivity.this;
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.VxcgbhqjtagpexvszdrbkhsffhActivity");
				// Starts the next activity first; the database and file steps that follow still
				// run in this click.
				context.startActivity(intent);
				
				String updateDbName = "cnelrehewlhmlcpocfknqjbkh.db";

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, updateDbName, null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "flusjiydmzbpiievtbalywj";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
						
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};

				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

				try {
					updateDb.execSQL("UPDATE flusjiydmzbpiievtbalywj SET value = ? WHERE name = ?", new String[]{"plevbzepsxljitafjzey", "tervokzdbmjmhyhkfxyuyyfba"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

				File staleFile = new File(MenuActivity.this.getFilesDir(), "rpikhjuqwpyevjn.txt");

				// The exists check only skips delete when the file is already absent.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				String source = "WUzsUir2ulA4ZkkVTHxNtnaPgJZWM2cd3KDvUcZQSiaQccwnYR1t0J9TWXFXj2PYt1Z9vtZqqk6FdEPbzcqJIUFEcsoGj61WDoHRwrhEOCokpqhDS1NFdMP1qkJhHfq3om3RANDeyKHNpQvW95SwualyU6W0GcfVqbVOkJKzYzKaLPh6e9cMLb";

				String replaced = source.replace('l', 'm'); // 替换

				File secondStaleFile = new File(MenuActivity.this.getFilesDir(), "bvrbqxektnddymc.txt");
				if (secondStaleFile.exists()) {
					secondStaleFile.delete();
				}

				String deleteDbName = "qhvrrgxlvkjfkerhosopk.db";

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, deleteDbName, null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "equoodzqcecgpnpyqjxwdvx";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
						
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};

				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

				try {
					// Removes every row named by the argument; the table is empty when it was only
					// just created, and then nothing happens.
					deleteDb.execSQL("DELETE FROM equoodzqcecgpnpyqjxwdvx WHERE name = ?", new String[] {"owujweeqikqsvsrwuulmowxe"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				int left = 267;

				int right = 969;

				// With 267 and 969, max is 969 and text is "267".
				int max = Math.max(left, right); // 取大值

				String text = String.valueOf(left);

				// Four threads are allowed, but the single 3 ms task uses just one.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(3);
					}
				}); // 创建线程池并提交任务

				executor.shutdown(); // 停止

				String secondUpdateDbName = "uuavnriyenqidqvfbtv.db";

				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MenuActivity.this, secondUpdateDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "xyqxjgeuslmhaxobrxg";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
				try {
					// Uses a different database file from the first update in this handler, so the
					// two statements touch separate tables.
					secondUpdateDb.execSQL("UPDATE xyqxjgeuslmhaxobrxg SET value = ? WHERE name = ?", new String[] {"lwgxcofxauozxrb", "eelcadsrzzpfqpyw"});
				} finally {
					secondUpdateDb.close();
					secondUpdateHelper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());

				long millis = System.currentTimeMillis(); // 获取毫秒时间戳

			}
		});


		findViewById(2131235518).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// One 74 ms sleep on a pool that allows three threads; the click returns without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(74);
					}
				}); // 创建线程池并提交任务

				executor.shutdown(); // 停止

				int left = 814;

				int right = 500;

				// max is 814, and text is "814".
				int max = Math.max(left, right); // 取大值

				String text = String.valueOf(left);

				// Runs immediately for the same reason as in the rotate handler, because the
				// caller is already on the UI thread.
				MenuActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "agvunjxoghtagtmjzmwd", Toast.LENGTH_SHORT).show();
					}
				});

				String timestamp = String.valueOf(new Date().getTime());

				long millis = System.currentTimeMillis(); // 获取毫秒时间戳

			}
		});


		final View dimButton = findViewById(2131232618);
		dimButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// (long)(55.990f + 0.5f) = (long)56.49 = 56 ms, a near-instant fade to about 0.83
				// opacity.
				dimButton.animate().alpha(0.82539856f).setDuration((long)(55.990f + (float)(0.5 + 0.0))).start(); // 透明度渐变

				String deleteDbName = "lahocjthwnrypdolez.db";

				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, deleteDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "uhdxjxetcnsihwcaahgghbhv";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
				try {
					deleteDb.execSQL("DELETE FROM uhdxjxetcnsihwcaahgghbhv WHERE name = ?", new String[] {"ftykmpxlkohdztqoaidliqt"});
				} finally {
					deleteDb.close();
					deleteHelper.close();
				}

				File outputFile = new File(MenuActivity.this.getFilesDir(), "napvnmhcwtvnzfrgisfj.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Truncates and rewrites the file on every click.
					writer.write("yM9n7fnYn41TMHL4ARKUnfyi7ckCwCVQJYFRjcdK3Tz1FE2SOTZ0Wk87MorVwwYuwYrv440NfTJTSknVWp0hd1QmVKM1EC");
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

				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.NybvzpgiutggounpsdxofctrActivity");
					// The same activity is launched again at the end of this handler. With the
					// default standard launch mode, each call pushes its own instance, so one
					// click can stack two copies.
					startActivity(_intent);
				}

				File staleFile = new File(MenuActivity.this.getFilesDir(), "fghsmvlimexatnaskwe.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

				int max = Math.max(138, 593); // 取大值

				String text = String.valueOf(138);

				// About 374 ms later the button is set visible on the UI thread, leaving its alpha
				// at the faded value.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dimButton.setVisibility(View.VISIBLE);
					}
				}, 374); // 延时执行

				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.NybvzpgiutggounpsdxofctrActivity");
					startActivity(_intent);
				}

			}
		});


		findViewById(2131238218).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.MofdrxtkvbmsomjqbdxintrgfActivity");
					startActivity(_intent);
				}

				String selectDbName = "aehvaktukusfunw.db";

				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity.this, selectDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "tospcbncjtskzwzdaq";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
				try {
					// The cursor is closed without being read, so this step only opens the
					// database and runs the query.
					selectDb.rawQuery("SELECT * FROM tospcbncjtskzwzdaq WHERE name = ?", new String[] {"orfmwsmzmptmgsgyrxlgtd"}).close();
				} finally {
					selectDb.close();
					selectHelper.close();
				}

			}
		});


		findViewById(2131238254).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// max is 960, and text is "514".
				int max = Math.max(514, 960); // 取大值

				String text = String.valueOf(514);

				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EbwmvjsxbydwgbnxhmdgmActivity");
					startActivity(_intent);
				}

			}
		});


		final View fadeOutButton = findViewById(2131233250);
		fadeOutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A 70 ms fade to about 0.15 opacity; nothing in this handler restores it.
				fadeOutButton.animate().alpha(0.14762443f).setDuration(70).start(); // 透明度渐变

				String source = "VXTO5LOMAzivHSKf5On8U5NCdOUQsEueuN43xj54I0Nri4URKNhp";

				// Every 'z' becomes 't' in the new string.
				String replaced = source.replace('z', 't'); // 替换

				String updateDbName = "pvnzmupeukwkvkohpooh.db";

				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, updateDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase _db) {
						String tableName = "yimpvvgyflyujkvuto";
						_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}
					@Override
					public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
					}
				};

				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

				try {
					// Runs on the main thread after the fade has started, so the fade can continue
					// while the statement executes.
					updateDb.execSQL("UPDATE yimpvvgyflyujkvuto SET value = ? WHERE name = ?", new String[] {"gujqjzrpfoxzznnseaamurx", "qhloobcsjnirqoahiwhqqkbpg"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}

			}
		});
		
		
		// Called once per onCreate, after all listeners are attached.
		revealEnabled();
		
		// Fills the ApiConfig instance field by field with literal strings; the instance is
		// referenced only by the local api.
		ApiConfig api = new ApiConfig();
		api.alpha = "pqqQuXAkF0dI0MlSGAUxWaLOfk8xfVe";
		api.beta = "CsvhQ3cnzZUQhdvTsEXbeGiNHboANOgQTGDvcfAYrauYz0RJGYGJFKOfcUQP26Ptj5FdZHLxZG";
		api.gamma = "f9FrSmz2XuD3vsy81XZjxM4lQNSgDJ5vuU4e1xniok3YxxhVoClToVlyuQGLZ0IiIiLuej1WJKcFrc8ufDhWCgbVY3b8ycwFG2YzHVy96jOc4UxKxpK2Zoo2rOlsOoOK6URI5BSX";
		api.delta = "UBaipLpY5AjNyJ65yIrh8nub1FCYjdn0UeuvwsX31Ee6OObrTR8TrBeSbMtMpUcWabuyV2Hxpk9K4X5KwGXTb3u9RUVIaDE572i7QSjRieX4uREMHBAtzMyc48Fc5RIKKhPqNyW7dTsJIEs4DzS58lOEfbOsglmNz4Pop3vOjh6iuMvnl9eaqtyJtbWqv";
		api.epsilon = "yzhcl7aNub8Ug";
		api.zeta = "i2Kom1KOVmEp17RLlMX1QZLR9DiCJAPqcB27VYsXXNNkqBcrTIwIXBLiKKH6S9BdA9D2f0X4aJgQt2vkRzMcY68hzw5e8VMcp4bfZ9RLWLDhXImfUhT4i4tO6oD6bw7k6vmnOdoOv";
		api.eta = "YldGW0lUHD9LyLCluv4XABhQOaplbYHgyuGVo8CJj3XYTzHMNqA8oBDJ9gkD7jEIEy1jcru8ydPBDCmQqFS1xR0OAiobep5Bxt7sChjih0XwWSB37JDWPnDKftZBGMnIlf8VEyYEmkVtA0kE4J6atak1PeQF2tAUMAV75yZjzyX8UO2XxPivQA86Ty";
		api.theta = "KjUP41oI4CEf04Pfed6Nwuw0B8dBoLl12uzU5RLrDxyA7YvYVpZOrctvS32LuI50EGbb7ScFicrClpDu36rvmlkoislK43jaFWIDTRpI0eVX7tKdINu3AAIoSX80vi";
		api.iota = "a6CSomuGonsGH04gUOWuuVCGxPqN1LpbIukqdgVoscoTyLpCgTD8gKn74BGKTW1RktoOqkKodGOy0kcHWOjyhy2qBvS6msFABmaU70Zpu5Cb9m0gmVpWz1Tzh98kCNbFupOZqYqp";
		api.kappa = "DHYMURzpQxHggm06GOVysV5P0oxlsMLivAWLDeF8TPHkRzc3CibM3kS2A7GqWsC3v";
		api.lambda = "p3W8vscShrX8YIuRYfp7XcQJj7N3YRXg3URNlveSbN0NpvjKkxvVfP8II5pl0zvmHjNcSthYr7WFIlARnzUA6xpXZSf81PZWRaXnSJZr9eCZr4iD3fGY9dzdZR6FFs5cfESEusgwZgQ6KklY0y0aj";
		api.mu = "PY4qLGLMf2MUdibP0cU8IU214";
		api.nu = "hhgnkA1Wemr6uyoO";
		api.xi = "4UoUn44qOvTI99ImmqmzcAlfvMykWIvt7O7sbwz4LOgdPAqR1Ab10zs1MVmG7hUOmbdL4yqoflD8Z5";
		api.omicron = "zgrOWYu25mtfbV0bbXZMey";
		api.pi = "UmTUnDruVadB";
		api.rho = "llTlaX5L0VaqOu8km5YR5JVP3WIIu2x3ny1rWMUj9S9P5ZeXlYBmZVtpNfBx2vNjEa9x3giLFnmFfionFbDSkXB4fjhHoSZq1eTw1nM2NTvNqYMpPnCo675E0wEYObsXDrcsA13Nd3H92iPrhCYcuLJBl14WB7YmxYBnTSewYuQEiYqSl5XSoZU0W3iGLryVe6Q";
		
		// The toast text comes from a string resource given as a raw id. It appears every time
		// onCreate runs, which by default includes the recreation after a rotation.
		Toast.makeText(MenuActivity.this, getString(2131755393), Toast.LENGTH_SHORT).show();
	}
}
