/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects and often open
 * another activity of the same app. onCreate inflates the layout, looks up the buttons by id and
 * gives each one a click listener. The listeners run statements on small SQLite databases through
 * inline helpers, check or delete files in the app's files directory, animate the clicked view and
 * start short background sleeps. After the listeners are attached, onCreate runs the
 * updateTimestamp chain, fills a new AppSettings and shows a toast.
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
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.AppSettings;

public class ThyjpdrtijglmnvinwkegyrkActivity extends Activity {

	/**
	 * Creates a new ImageView that is never added to a layout, so changing its visibility and
	 * enabled flag has no effect on screen.
	 */
	void disableView() {
		ImageView imageView= new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
	}

	/**
	 * Squaring the root of 31 gives about 31.0, up to floating-point rounding; the chain then
	 * continues into enableView.
	 */
	void refreshState() {
			double radius = Math.sqrt(31);
			double area = Math.pow(radius, 2);
			enableView();
	}

	/**
	 * Like disableView, this works on a detached ImageView; it always ends by calling disableView,
	 * which is the end of the chain.
	 */
	void enableView() {
		ImageView imageView= new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);
		disableView();
	}

	/**
	 * Starts the call chain updateTimestamp, refreshState, enableView, disableView, which onCreate
	 * runs once. Date.toString formats the time in the device's default time zone.
	 */
	void updateTimestamp() {
			long nowMillis = System.currentTimeMillis();
			Date nowDate = new Date(nowMillis);
			String formatted = nowDate.toString();
			refreshState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below; otherwise they return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.idesodr);

		View start = findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks run on the main thread, so runOnUiThread runs this toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ThyjpdrtijglmnvinwkegyrkActivity.this, "fiigpukdpqdiclgfehzfwu",Toast.LENGTH_SHORT).show();
					}
				});
				// A new helper is built on every click, with version 1, so the empty onUpgrade is
				// never reached unless that number is raised.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ThyjpdrtijglmnvinwkegyrkActivity.this, "gmytskivowzjhegesarkgcsri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uozhuvgaarpfkcchmfyxk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// The first open creates the database file and calls onCreate, whose IF NOT EXISTS
				// lets the table creation be repeated without error. This I/O runs on the main
				// thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// If no row has that name, the UPDATE changes nothing and raises no error.
					db.execSQL("UPDATE uozhuvgaarpfkcchmfyxk SET value = ? WHERE name = ?", new String[]{"yvoyjfpfjkduwkmz", "dumtpgfpfnswlyueoihujcs"});
				} finally {
					// The finally block closes the database and the helper even when the statement
					// throws.
					db.close();
					helper.close();
				}
				int level = 944;
				int exp = 926;
				// Math.max(944, 926) gives 944.
				int score = Math.max(level, exp);
				String levelStr = String.valueOf(level);

				Intent intent = new Intent();
				final String PACKAGE_NAME = ThyjpdrtijglmnvinwkegyrkActivity.this.getPackageName();
				// The class name is resolved inside this app's own package, so the target must be
				// declared in its manifest; otherwise startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(PACKAGE_NAME, "com.seltario.jisujiejz.gmcysfvmhlejukfqws.KbgajjkwzexzzxoqvvjmhxActivity");
				ThyjpdrtijglmnvinwkegyrkActivity.this.startActivity(intent);
				// The fade to about 66% alpha over 699 ms runs while the next activity is opening.
				start.animate()
						.alpha(0.6627723f)
						.setDuration(699)
						.start();
			}
		});

		final View share = findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				share.animate()
						.scaleX(1.4922767f)
						.scaleY(1.4922767f)
						.setDuration(874)
						.start();
				// shutdown lets the queued 47 ms sleep finish and then ends the pool threads.
				// Nothing waits for the sleep, so the click handler returns at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor.shutdown();
				share.animate()
						.rotation(110)
						.setDuration(993)
						.start();
				// Constructing a File only builds a path; no file is created or opened.
				File shareFile = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(),"daenjrwqrxevnthuhoz.txt");

				// A new scale animation on the same view replaces the scale animation already
				// running. The 274 ms step to 1.6407 below is therefore the one that completes,
				// while the rotation keeps running.
				share.animate()
						.scaleX(1.56417f)
						.scaleY(1.56417f)
						.setDuration(866)
						.start();
				// Posted to the main looper, this sets the view visible after 617 ms. Until then
				// it keeps references to the view and the activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						share.setVisibility(View.VISIBLE);
					}
				}, 617);
				share.animate()
						.scaleX(1.6407229f)
						.scaleY(1.6407229f)
						.setDuration(274)
						.start();
				int score = 850;
				int level = 676;
				int result = Math.max(score, level);
				String resultStr = String.valueOf(score);

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				executor2.shutdown();
			}
		});

		final View score = findViewById(R.id.score);
		score.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the clicked view to about 67% over 143 ms.
				score.animate()
						.scaleX(0.67271113f)
						.scaleY(0.67271113f)
						.setDuration(143)
						.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ThyjpdrtijglmnvinwkegyrkActivity.this, "owbclpfrdxspxdbysbuuyzyid.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","swogqbpbgwsozsvzxb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row with that name, and none if no row matches.
					db.execSQL("DELETE FROM swogqbpbgwsozsvzxb WHERE name = ?", new String[]{"aygskzvwmppfkrrwmwltq"});
				} finally {
					db.close();
					helper.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ThyjpdrtijglmnvinwkegyrkActivity.this, "xbmobhcfcxrvwxmjiuqjizxm",Toast.LENGTH_SHORT).show();
					}
				});

				File file = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(), "swgvojxyxagdjuniygdx.txt");
				score.animate()
						.alpha(0.34025216f)
						.setDuration(684)
						.start();
				String text = "YhnqRgUrBBbC1DVGYaRilMyhV9FFAepwOEGiiWmILp0KRILaEfT05raU0RMHfUxwuRR3TowXm5xpQjJv2MQ9";
				text.replace('h', 'u');
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				// translationX and translationY set absolute offsets from the layout position.
				// Repeated clicks therefore leave the view at 118 and 138 px rather than moving it
				// further each time.
				score.animate()
						.translationX(118)
						.translationY(138)
						.setDuration(749)
						.start();
			}
		});

		final View feedback = findViewById(R.id.feedback);
		feedback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the other pools: a 90 ms sleep on a pool thread, then shutdown
				// without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor.shutdown();
				String currentTime = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				File file = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(),"oqrfsrmcdlfqegw.txt");

				Intent intent = new Intent();
				final String PACKAGE_NAME = ThyjpdrtijglmnvinwkegyrkActivity.this.getPackageName();
				intent.setClassName(PACKAGE_NAME, "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ThkmqfteqtjddjziudlohActivity");
				ThyjpdrtijglmnvinwkegyrkActivity.this.startActivity(intent);
				File deleteFile = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(),"mfdtwmmbnwxhncbs.txt");
				// The exists check skips the delete when the file is missing.
				if (deleteFile.exists()) {
					deleteFile.delete();
				}
				int a = 206;
				int b = 140;
				int max = Math.max(a, b);
				String maxStr = String.valueOf(a);

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				executor2.shutdown();

				int h = 389;
				int w = 791;
				// Math.max(389, 791) gives 791.
				int maxValue = Math.max(h, w);
				String str = String.valueOf(h);
			}
		});

		final View about = findViewById(R.id.about);
		about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				final String PACKAGE_NAME = ThyjpdrtijglmnvinwkegyrkActivity.this.getPackageName();
				intent.setClassName(PACKAGE_NAME, "com.seltario.jisujiejz.gmcysfvmhlejukfqws.GaoawyekyyqdfljgzmyjpsActivity");
				ThyjpdrtijglmnvinwkegyrkActivity.this.startActivity(intent);
				int x = 450;
				int y = 986;
				int max = Math.max(x, y);
				String str = String.valueOf(x);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ThyjpdrtijglmnvinwkegyrkActivity.this, "zhhapkerktnhtytlnnzwk",Toast.LENGTH_SHORT).show();
					}
				});
				File temp = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(), "ckwryfmzgxffztmreojmomry.txt");
				try {
					// The file is opened only if it exists and is closed at once. If it disappears
					// between the check and the open, the FileNotFoundException is caught by the
					// outer catch.
					FileReader reader = temp.exists() ? new FileReader(temp) : null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ThyjpdrtijglmnvinwkegyrkActivity.this, "fdzjurrpapucwog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jxpxsczcggvnitljco"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click inserts another row with a new autoincrement id, because name has
					// no unique constraint and so repeated values are allowed.
					db.execSQL("INSERT INTO jxpxsczcggvnitljco (name, value) VALUES (?, ?)", new String[]{"yehjsbqbiyqcxyonnogljke", "ciliodnhobrqfagimhswmbga"});
				} finally {
					db.close();
					helper.close();
				}
				File temp2 = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(), "zhnkgexfhmiohqbtohszutj.txt");
				// A separate database file and helper, opened and closed in the same way as the
				// one above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						ThyjpdrtijglmnvinwkegyrkActivity.this, "oovnheegwjndmwooz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qbdkxviyuqwkben"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM qbdkxviyuqwkben WHERE name = ?", new String[]{"lwvgjhksqkjuexblvtnn"});
				} finally {
					db2.close();
					helper2.close();
				}
				File deleteFile6 = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(),"hfiixfcyibiskaafgmw.txt");
				if (deleteFile6.exists()) {
					deleteFile6.delete();
				}
				String text = "0NG4ladLgKq3TYgYilQT5qo4JebKuecKWwdpj6pdNfRa7CQRUd02AxuemSjywAGEgTBphNAUENNb6sQXIMyvMPqduxZYRVInmAWfngYUVSotReOe0CyZojmLAlfoOYiEfpBs80avKYBLCf6bT";
				text.replace('l', 'y');
			}
		});

		final View detail = findViewById(R.id.detail);
		detail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File temp = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(), "jzhbplcwfievcjmngnwnhgwjn.txt");
				FileReader fr = null;
				try {
					// The same existence-checked open and close as in the about handler, on a
					// different file.
					fr = temp.exists() ? new FileReader(temp) : null;
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A four-thread pool that runs one 91 ms sleep; it ends after the sleep completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();

				Intent intent = new Intent();
				final String PACKAGE_NAME = ThyjpdrtijglmnvinwkegyrkActivity.this.getPackageName();
				intent.setClassName(PACKAGE_NAME, "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QlttibpuqsnmmxeuaActivity");
				ThyjpdrtijglmnvinwkegyrkActivity.this.startActivity(intent);
			}
		});

		final View set = findViewById(R.id.set);
		set.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				final String PACKAGE_NAME = ThyjpdrtijglmnvinwkegyrkActivity.this.getPackageName();
				intent.setClassName(PACKAGE_NAME, "com.seltario.jisujiejz.gmcysfvmhlejukfqws.AtmbgfdahsarwdkqycfhlActivity");
				ThyjpdrtijglmnvinwkegyrkActivity.this.startActivity(intent);
				// The view moves by 174 and 139 px over 731 ms while the settings screen opens.
				set.animate()
						.translationX(174)
						.translationY(139)
						.setDuration(731)
						.start();

				File configFile = new File(ThyjpdrtijglmnvinwkegyrkActivity.this.getFilesDir(), "dasgrhdjskmfnglu.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ThyjpdrtijglmnvinwkegyrkActivity.this, "dwrtepbkzgxkcwwbgmtq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avlcfqifrotgwxzdesq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The database is created on first use, like the others, and closed in finally
					// whatever the statement does.
					db.execSQL("SELECT * FROM avlcfqifrotgwxzdesq WHERE name = ?", new String[]{"xkvoosowgljzctrbkbzl"});
				} finally {
					db.close();
					helper.close();
				}

				String text = "XgD5ZbAUk71tbYDPNZjAgAQVBMmwRsrDcoFKpYe8hXyTLk18re1nKsvmGqCKLFodgyENYebvPyQeEMHvdctL3UCm0oULd";
				text.replace('x', 's');
			}
		});

		final View script = findViewById(R.id.script);
		script.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int result = 73;
				int target = 286;
				// Math.max(73, 286) gives 286.
				int max = Math.max(result, target);
				String resStr = String.valueOf(result);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ThyjpdrtijglmnvinwkegyrkActivity.this, "bvlgtaytrsdbryfaoiuyej.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rzfsqguxgsxnbcrapoel"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The UPDATE sets value only on rows whose name matches and is a no-op when
					// none do.
					db.execSQL("UPDATE rzfsqguxgsxnbcrapoel SET value = ? WHERE name = ?", new String[]{"ufrolvnlyhoegazynb", "furrejbujrmvbdrtnbs"});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		// Runs once, after every listener is attached.
		updateTimestamp();

		// The six fields are set on a new instance created here in onCreate.
		AppSettings config = new AppSettings();
		config.first = "luQoOOQUGu9pZiXqzO0z0UlWuVeBZKv8cMgp7C0OxUelKkIsc2pvBNyFGFeozorOnM7HMn4cilY4CTDoDXrV5jK2sc7ugo";
		config.second = "Odw1E8G1WSjBWGsqjKC";
		config.third = "96ZqeII4lc9p5CMwed2bWSU";
		config.fourth = "4H4jejKy105RCn4MEO0RgDjPIOyF0ggW";
		config.fifth = "NMtgblIaxQJjaYrjwdtd9FqKRAPFHULsKdVIqU1i19op89H8gnNs3k6Op1IodsW8EMIYDHGtcUmhU8PYOr3QCz5IKmMHj6HM920YodwqGSBsteVFIGwGaFpJ0EWpvzEo7VJdC6LXaXpAY8hLa7fj3wxjdmTQi64kQSC297h";
		config.sixth = "WdxSLqOkuBOlgZj6EEPnLdV9VMKSafv8Bx5TB";
		// The toast text comes from a string resource, so it follows the device locale when
		// translations exist.
		Toast.makeText(this, getString(R.string.hwvmrg_sdogstfdg), Toast.LENGTH_SHORT).show();
	}
}
