/*
 * HomeActivity loads a layout, wires click listeners onto seven views, then runs a short helper
 * chain and shows a toast. Each listener works alone and keeps no fields. Listeners do a mix of
 * launching a sibling activity by class name, opening a SQLite file through an inline helper to
 * run one statement, writing, reading or deleting small files in the app's files directory, and
 * handing brief sleep tasks to thread pools. Any state they share lives only on disk, in those
 * files and databases, so click order matters only through what earlier clicks left there.
 */
package com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import filler.FillerStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class HomeActivity extends Activity {

	/**
	 * Builds a ProgressBar with this activity as its context, sets it visible and disabled, then
	 * calls logCurrentTime, which calls formatLabel; onCreate starts this chain once, after all
	 * listeners are set.
	 */
	void createSpinner() {
		// Progress bar that is created but never attached to the layout
		View spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);

		logCurrentTime();
	}

	/**
	 * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
	 * default time zone, before passing control on to formatLabel.
	 */
	void logCurrentTime() {
		long nowMs = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(nowMs);
		String formatted = date.toString();

		formatLabel();
	}

	/**
	 * String is immutable, so toUpperCase returns a new string and the reassignment is what holds
	 * the upper-cased label.
	 */
	void formatLabel() {
		String label = "JoPHHoXN";
		label = label.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException, and it must precede setContentView.
		super.onCreate(savedInstanceState);

		// The layout is passed as a literal resource id; each findViewById below returns null if
		// that layout lacks the id, and the setOnClickListener call after it would then throw
		// NullPointerException.
		setContentView(2131428238);

		View clearDataButton = findViewById(R.id.clearAppData);
		// Deletes a flag file if present, opens another activity, shows a toast, then updates one
		// database row, in that order, on every click.
		clearDataButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
						File approvalFlag = new File(getFilesDir(), "cwnzbaxpkrvkdscfxvrwevkj.txt");
						if (approvalFlag.exists()) {
							// File.delete reports failure through its boolean result rather than
							// an exception.
							approvalFlag.delete();
						}
		Intent intent = new Intent();
		// The target is named by a string, so the compiler cannot check it; if the manifest
		// declares no such activity, startActivity throws ActivityNotFoundException.
		intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.OozushvlhzybbheccrtormuwggActivity");
		// startActivity only queues the launch, so the rest of this handler still runs before the
		// new screen appears.
		startActivity(intent);
		// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once
		// instead of posting it.
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
			Toast.makeText(HomeActivity.this, "kolwsueyqqyewgfdqcrse", Toast.LENGTH_SHORT).show();
		}
});
						// The helper's onCreate runs only when the database file does not exist
						// yet; onUpgrade is empty, so raising the version from 1 would leave the
						// schema unchanged.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bmbuuaibijzfyfx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjsejbtlwrjjlwxvfzjee"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and triggers onCreate above; later calls open
				// it, and a failure to open throws SQLiteException.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value, the second is matched against name; if no row matches, nothing
					// changes and no error is raised.
					database.execSQL("UPDATE rjsejbtlwrjjlwxvfzjee SET value = ? WHERE name = ?", new String[]{"hapkxqbwhevkeybje", "jthoqpphmrwrpeatzpuapa"});
				} finally {
					// Closing in finally releases the connection even when the statement throws;
					// the database is closed before its helper.
					database.close();
					helper.close();
				}
			}
		});
		View startButton = findViewById(R.id.startBg);
		startButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					String firstText = "eQKOUiSKyux9mrl5LJD2FpTU88mwOzUh5bjh8DuaKIIroWq6JwHYsMl6y6vB6osQs7jNqBYpZEz3X3qhledbGHuTTw4vmgppTY6pxqobqU9dH7fMR2YByFG9KgFFkddllqApXTg1LGOfRNVuPPZ9JbByng5yjfS2KzSK5zox5r66azCXzmEtatW50c4g1r";
					// replace(char, char) returns a new string with every occurrence swapped,
					// hence the reassignment.
					firstText = firstText.replace('z', 'u');
					// One task is submitted with no delay; shutdown lets it finish but refuses new
					// tasks, so the pool's threads end instead of staying alive.
					java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					firstExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(49L);
						}
					});
					firstExecutor.shutdown();
				
					String secondText = "M4Qm00LwNuWWw8oVhCRbZLk7jx8uNeLM1xHmSVr6eT7Y6JDXaGfsVk3uDJaYEKl8m3kgPDlE9iCsUdNhFo7UiA1UCjvvufoDoCbm3unb3cn8SA4uqg9NuBpuehkBcpWrPhjemGlSN";
					secondText = secondText.replace('h', 'e');
					// Constructing a File only forms a path; nothing is created on disk.
					File unusedFile = new File(getFilesDir(), "stzogvmfireyzswzbdtrtqpv.txt");
					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(85L);
						}
					});
					secondExecutor.shutdown();
				// Targets are absolute offsets from the layout position, 139 px right and 94 px
				// down over 655 ms, so later clicks animate toward the same spot rather than
				// further.
				startButton.animate().translationX(139).translationY(94).setDuration(655).start();
				String thirdText = "fGGITCyyQ47XYPMDnQjtafABzxIaPM1mjuThgHErR2tdwcs9qqvQhT4QW";
			    thirdText = thirdText.replace('f', 'n');
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.SsyzgsfpsenezpxsfwlhueActivity");
		startActivity(intent);
			}
		});
		View settingsButton = findViewById(R.id.settings);
		// Schedules a visibility change, overwrites a file with a fixed string, then runs a short
		// sleep task; no activity is launched here.
		settingsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// The Runnable runs on the main thread about 696 ms later and holds the button
					// until then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							settingsButton.setVisibility(View.VISIBLE);
						}
					}, 696L);
									Math.max(695,80);
								    String.valueOf(695);
									File file = new File(HomeActivity.this.getFilesDir(), "jdvjgzudpitjnpx.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the content; it uses the platform's default charset.
					writer = new FileWriter(file);
					writer.write("Syb0U6R6XZcP8iSSoeFJhxKqJYREvebKMioDQxRVT5YI8y9TtyjRmplMcQmT4X9vAKMCxDYNOoff8XokHpqTAzYgdNKiqTJqloXkcyjnw202ZjBNQAbx1pnPEPCldugpPE6f");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// writer stays null when the constructor throws, which is why close is
						// guarded.
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
					 e.printStackTrace();
				   }
	       }
		java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		executor.execute(new Runnable() {
		@Override
	public void run() {
		android.os.SystemClock.sleep(55L);
	}
	});
						executor.shutdown();
			}
		});
		View colorsButton = findViewById(R.id.colorsBg);
		// Launches another activity first, then queues two sleeps and two rotations, checks for a
		// file, and inserts a row.
		colorsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EevehndxrbtziysvbnActivity");
		startActivity(intent);
		java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		firstExecutor.execute(new Runnable() {
		@Override
	public void run() {
		android.os.SystemClock.sleep(50L);
	}
	});
		firstExecutor.shutdown();
		colorsButton.animate().rotation(190).setDuration(337).start();
		java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		secondExecutor.execute(new Runnable() {
		@Override
	public void run() {
		android.os.SystemClock.sleep(58L);
	}
	});
		secondExecutor.shutdown();
		// Both calls share the view's ViewPropertyAnimator; starting a new rotation cancels the
		// 190-degree one still running, so the view settles at 109 degrees.
		colorsButton.animate().rotation(109).setDuration(328).start();
									File file = new File(HomeActivity.this.getFilesDir(), "ushwzfohioisynnzsteu.txt");
					FileReader reader = null;
				try {
					// A missing file leaves reader null, which skips close in the finally block.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
										Math.max(444,191);
										String.valueOf(444);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xawszoggusnpkrmyn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaekqyprdmwrrslbm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click inserts another row with a fresh AUTOINCREMENT id; name has no
					// UNIQUE constraint, so identical pairs pile up.
					database.execSQL("INSERT INTO vaekqyprdmwrrslbm (name, value) VALUES (?, ?)", new String[]{"hwjrizurpqvzdmqgarxwvufoi", "ezqsfazfjpimjzbxjlhaxijka"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		View rulerButton = findViewById(R.id.rulerBg);
		// Runs a sleep task, queries one database, rotates the button, then opens another
		// activity.
		rulerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(24L);
						}
					});
					executor.shutdown();
									SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "duebduptcijmgxkqdbqxwvjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quxpqgkffahqltjfaedaubzf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that holds resources until closed; closing it
					// right away releases them whether it found zero or many rows.
					database.rawQuery("SELECT * FROM quxpqgkffahqltjfaedaubzf WHERE name = ?", new String[]{"mpiwwdjsxniasrtnqx"}).close();
				} finally {
					database.close();
					helper.close();
				}
				rulerButton.animate().rotation(162).setDuration(925).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.YpklarmaxoagompyiagcjActivity");
		startActivity(intent);
			}
		});
		View compassButton = findViewById(R.id.compassBg);
		// Only queues a sleep task and shows a toast; it starts no activity and touches no
		// storage.
		compassButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(51L);
						}
					});
					executor.shutdown();
										Math.max(25,691);
										String.valueOf(25);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeActivity.this, "zprfbwirsdcuwkytzqkofcb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View bubbleLevelButton = findViewById(R.id.bubbleLevelBg);
		// Works on two separate databases, deleting from one and updating the other, with
		// animations between, then launches an activity.
		bubbleLevelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					firstExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(85L);
						}
					});
					firstExecutor.shutdown();
									SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kcmdckzgqguwpdqdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cptkqsptauusnpbsj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches; zero matches is not an error.
					database.execSQL("DELETE FROM cptkqsptauusnpbsj WHERE name = ?", new String[]{"bldmvoimcvzcgycv"});
				} finally {
					database.close();
					helper.close();
				}
					java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					secondExecutor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(72L);
						}
					});
					secondExecutor.shutdown();
					// Fading to alpha about 0.03 over 568 ms leaves the button nearly invisible,
					// though alpha does not block touches, so it stays clickable.
					bubbleLevelButton.animate().alpha(0.03094244F).setDuration(568).start();
								SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity.this, "psffgpuqssprtfangcypzu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaidchzqraftfvxypssdlww"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE qaidchzqraftfvxypssdlww SET value = ? WHERE name = ?", new String[]{"jwvwaydflvcsvhohvpqpz", "ieakrppozdgebwzftxzin"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Rotation is a different property from alpha, so this runs alongside the fade
				// instead of cancelling it.
				bubbleLevelButton.animate().rotation(154).setDuration(477).start();
		Intent intent = new Intent();
		intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.YhywwybtlypjbnbkjzaActivity");
		startActivity(intent);
			}
		});
		// Runs after all listeners are attached, so the helper chain cannot affect their setup.
		createSpinner();
		    FillerStrings fillerStrings = new FillerStrings();
		    fillerStrings.first = "2fOJfhBLsmLQFw0dCYCncjCxcb7BOJmjEIOgxb6NRxC0DVOnoF5J2NWadUzs5F0raZbcuSIlRtQPUsVPiDV3im9rY8KuRPTR7CpaDLMRhamhkK3iU1qJuP";
		    fillerStrings.second = "jwjsmSqetqjJXkTGcj6J9fty3iY2wso7lxrpcSDNYSya577r5Ypyyx2ZS5sSkxmEpdaXqfd3l6myFQYut4HklvJdC5IavU7DJ7eT7BQsqYVFqKsBsBBGuLWHsE";
		    fillerStrings.third = "FOhRTvqiuVX9Og69ScdsqryN3Y7xjYpAhttS5yhgAUCpOINgNDXdUrcHn8xGFPNk6kio8okyDI6TRAlAfVdeqmGPFi58zeNbbXoEUJqpWEq4SftSrePoHprxh0MZ9ZGlwRr8RazQd8";
		    fillerStrings.fourth = "3rKfcm3cGDFoSdowElrVvCycIPl6tKcVjU9kahT4wKuom06aIEZ1qCKXUqmVva13ySHkSNofjtnl5YxftujxrGGV5iv58";
		    fillerStrings.fifth = "RdvA1O2Hv9qltjLwB1SMg4r8cMVqll8iU3nNchUidmeGBT29LxLbJqKI3wHobeeKnx0t2Gx35OGy7SKC";
		    fillerStrings.sixth = "mIlNKLB94QLM1gjGJzWIcn6xf2PHzqqHCb72I8WWslwwXnxVl5TheMmbZ3LFsWM816x3Z";
		    fillerStrings.seventh = "ruThzCRIlfXtVbZyypb6O4i2OKJ0Xdtv07PsVbIAGCZwO";
		    fillerStrings.eighth = "YfNkvatIMkepkhJGFMjmw3CZlQrAF9otaO1O0EVLl20fVm5rmLdJomSaNu99hNa";
		    fillerStrings.ninth = "mZW5yGiWR54mRIXN7tBNElXDf9p4J6rGNI2kzJS8gfCfYQqTRAlG4GzyDjtIrvhBbxXH8qbI5ua7ldnrB8myNsIr0m3U8j5ZP8KypOpz96Ver7LPmuwYw752GI14qNIBvC1YFQ8nFtx22pcaFypkln9jYrp88soCg1tpt7DM8oUffc0LRessfjx2uip6goeFEzk5fVQ";
		    fillerStrings.tenth = "b1LHmrvRHav0ne5cn1rhZek0i6ATnPg5fwch4x2bGy";
		    fillerStrings.eleventh = "0B2xy6SmgTzUaRuMhz6IBw9ZBlM0dXk6pb4ss2YO4Kiql2UKVHVA8i6GJsFGczJsEnF07suBF2wYOm8B3JxfcYSHCZp5PGL27D26lFu7vi74gK4aEzSSKcp6uSZDCT6fWmS73q558n499RMvdKvrpFBognmY4wiFvby1YiZ64ReFRo0uJFP63nC";
		    fillerStrings.twelfth = "GaGcma3s0izpMAiyI8iZ82mPOApKcbIFwdcCUbSfeIZxi1KmvlHIWmzjbe2UPNPQl6bPL4Rye23ox0kc8JUWVtRcvyxUSqqvKEYgaoMrPYwWqOkg5kPYnr8Hemquh";
		    fillerStrings.thirteenth = "xtOnA5Dct3HbwcscoHWHnReCa14BqnuJLQ0cwwPZc9Cb3";
		    fillerStrings.fourteenth = "hUCOf7bn4VVj";
		    fillerStrings.fifteenth = "RwoLHrRBHqL5uDzEqMxLD8rnYzShoMYjekN2k0im4FQLsNFEAD9l3Xkn9HHEiDbhQzT3ZiTziOvYMiQdIX1W7pW8gIhGsaE0l5PyRdnIR6VDpQTkQZpL";
		    fillerStrings.sixteenth = "xRGqmOZO3zI5TXCpdEckEiqy7mnp5sRKiJDRqMmn2JgyT5Zt8xM02vaGvZQ5o";
		    fillerStrings.seventeenth = "GdT3HsHYrxh39ctsrF0J899vsZt0hAbLnVrcizW7pzb96HOvpA7093EElq5g8DDuPj4kBkXsHyU5Fp2uCMY2a4G5ihtQGWbKGErPlTXDADcDgy8SCKDlYMgOlr12YAs0gpwf66auOrIolkSeMfUC91L";
		    fillerStrings.eighteenth = "u8lIKnJvQbNPstiqY1Vt9P8wRRPDxT7we3Nio906wHHYtgFofWl463tyg9aTu4lDqw2dYAuLgQLIjT0zHSzBkr9xPhaDfGk8dL2UaNKq03xkPETPB8nDyF7";
		    // getString resolves the text for the current locale; because onCreate runs again on
		    // each recreation, such as a rotation, the toast shows each time.
		    Toast.makeText(HomeActivity.this, getString(R.string.lithuanian), Toast.LENGTH_SHORT).show();
	}

}
