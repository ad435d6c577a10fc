/*
 * Sets up a screen from a layout resource and gives five of its views click handlers. Each handler
 * runs a fixed sequence of local side effects: writing or deleting files in the app's private
 * files directory, opening small SQLite databases whose name/value table is created on first open,
 * inserting or updating one row, starting activities in the same package by class name, and
 * animating the clicked view. The handlers share no fields, only files and database files on disk,
 * and each opens and closes its own SQLiteOpenHelper, so clicks may come in any order. After
 * wiring the listeners, onCreate runs a short helper chain, fills a StringRecord and shows a
 * Toast.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class ZxelpgrjjeyzsttpdActivity extends Activity {
	/**
	 * Reads the current clock into a Date, then calls prepareHiddenEditText. runTimestampLogging,
	 * logTimestamp, prepareHiddenEditText and setupHiddenEditText form one call chain that
	 * onCreate starts.
	 */
	void logTimestamp() {
		Date d = new Date(System.currentTimeMillis());
		d.toString();
		prepareHiddenEditText();
	}

	void runTimestampLogging() {
		Math.pow(Math.sqrt(727), 2);
		logTimestamp();
	}

	void setupHiddenEditText() {
		// The EditText takes this activity as its context and is set visible and enabled, but it
		// is held only in a local variable and is never attached to the layout set in onCreate.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
	}

	void prepareHiddenEditText() {
		Math.pow(Math.sqrt(831), 2);
		setupHiddenEditText();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and every view below are looked up by raw resource id. Each id must exist in
		// this layout, or findViewById returns null and the following setOnClickListener throws
		// NullPointerException before onCreate finishes.
		setContentView(2131428255);
		final View changeVersion = findViewById(2131234372);
		changeVersion.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Add scale-based animation
				changeVersion.animate()
					.scaleX(1.75342987764f)
					.scaleY(1.75342987764f)
					.setDuration(612L)
					.start();
				
				// The exists check guards the delete, and delete's boolean result is not checked.
				// A missing file is skipped, and the other file names written below are never
				// deleted here.
				File targetFile = new File(getFilesDir(), "txhuygikdtadtuvftyy.txt");
				if (targetFile.exists()) {
					targetFile.delete();
				}
			}
		});
		final View deActivity = findViewById(2131237734);
		deActivity.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The whole handler sits in this try so that any Throwable, checked or not, goes
				// to sneakyThrow and leaves onClick unchanged rather than wrapped.
				try {
					Math.max(386, 124);
					@SuppressWarnings("unused") String firstNumberText = String.valueOf(386);
					File outputFile = new File(getFilesDir(), "edblpvapgutwetn.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates or truncates the file on every click, so afterwards
						// the file holds only this string, encoded in the platform default
						// charset. An IOException is printed and swallowed, so the database step
						// still runs.
						writer = new FileWriter(outputFile);
						writer.write("k8tkAbMZkVQJ13PuWpxQpG4xo89vRG2x7RWIRvgrKpSSxYXkL44onfYvAVSbn1hWqvHYileiOil3iKbJbKgyYMWKoe7tuwVroWDv8aor7GwN0EEQKRfYH3zveTmqWqtmo");
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// The version is fixed at 1, so onCreate runs only when the database file is
					// first created and makes the table with CREATE TABLE IF NOT EXISTS. onUpgrade
					// can never fire and is left empty.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "pvdouysibfpdypbc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiuiocqualagzoftiueg"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase opens or creates the file. A SQLiteException here skips
					// the finally below and goes straight to the outer catch.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The bind arguments fill the placeholders in order, so the first string
						// becomes value and the second is matched against name. If no row matches,
						// nothing changes and no error is raised, because UPDATE never inserts.
						db.execSQL("UPDATE jiuiocqualagzoftiueg SET value = ? WHERE name = ?", new String[]{"ejwobnwlqwcqsyxoucrqk", "cvzwmmlvqdqgpul"});
					} finally {
						// The database is closed before the helper in finally, so the connection
						// is released even when execSQL throws.
						db.close();
						helper.close();
					}
					
					// Add rotation animation
					deActivity.animate()
						.rotation(358f)
						.setDuration(658L)
						.start();
					
					Math.max(839, 595);
					@SuppressWarnings("unused") String secondNumberText = String.valueOf(839);
					// An explicit intent by class name within this package. If that activity is
					// not declared, startActivity throws ActivityNotFoundException, which
					// sneakyThrow rethrows.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.NmchceuslckllebielkvjlkweActivity");
					startActivity(intent);
				} catch (Throwable error) {
					throw sneakyThrow(error);
				}
			}

			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Generic erasure makes the cast to T a no-op at runtime, so the original
				// throwable is rethrown with its own type. The RuntimeException return type lets
				// callers write throw sneakyThrow(e) so the compiler treats the branch as ending.
				throw (T) thrown;
			}
		});
		final View exitBro = findViewById(2131231670);
		exitBro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "fogcewekpppvkujthrkc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbnobkcqblsdhjvnahbt"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click appends a new row rather than replacing one. AUTOINCREMENT
						// gives id 1 on the first click and 2 on the second, and never reuses an
						// id.
						db.execSQL("INSERT INTO vbnobkcqblsdhjvnahbt (name, value) VALUES (?, ?)", new String[]{"djcmhfzwvkregtmfzbmsxgn", "cuzcciimxpfaqmjtootjgeiqc"});
					} finally {
						db.close();
						helper.close();
					}
					// A pool of four threads runs one task that sleeps 50 ms. shutdown lets that
					// task finish, accepts nothing new and does not block the UI thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(50L);
						}
					});
					service.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VtexhgeprhhexpuuActivity");
					// startActivity only queues the launch, so the animation, file write and read
					// below still run on the UI thread before the new screen appears.
					startActivity(intent);
					// rotation sets an absolute target angle, so after the first click the view
					// already sits at 75 degrees and later clicks show no turn.
					exitBro.animate()
						.rotation(75f)
						.setDuration(819L)
						.start();
					File outputFile = new File(getFilesDir(), "yccfyiuquxberywvdew.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("4JFarTpX6gyzIBWFJkWVOP0Xt0h1WhRsNOd2yzvKppWbv6a6dEjRtRLR59gXFy6YzTrJPT4sOnjNHn5uzIANsIxwGYAdcfUHLRV5ur6HdP4EuAPJPvhqb7c5xenU9e7Ed0PmZLc3BKbDm353i0nxF1SIgpuzsoZICxy");
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
					secondService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(61L);
						}
					});
					secondService.shutdown();
					File inputFile = new File(getFilesDir(), "gvutpcksfaojkermp.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists, so a missing file is
						// skipped instead of raising FileNotFoundException. The finally closes the
						// reader whenever it was opened.
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException readError) {
						readError.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					@SuppressWarnings("unused") String timeText = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				} catch (Throwable error) {
					throw sneakyThrow(error);
				}
			}

			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		final View exitAc = findViewById(2131232040);
		exitAc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starting this rotation and then the one toward 293 degrees on the same view
				// cancels the first one for that property. The view then turns from wherever it
				// had reached to 293 degrees over 63 ms.
				try {
					// Add rotation animation
					exitAc.animate()
						.rotation(217f)
						.setDuration(76L)
						.start();
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TsbjjeaqtpclipbvfkclkcyaqpActivity");
					startActivity(intent);
					
					// Add rotation animation
					exitAc.animate()
						.rotation(293f)
						.setDuration(63L)
						.start();
					
					File inputFile = new File(getFilesDir(), "hdojmltynhgqckvxmftms.txt");
					FileReader reader = null;
					try {
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException readError) {
						readError.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					Intent secondIntent = new Intent();
					// The same activity is launched a second time. With the standard launch mode,
					// two instances are stacked and the user must press back twice to return here.
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.TsbjjeaqtpclipbvfkclkcyaqpActivity");
					startActivity(secondIntent);
					File unusedFile = new File(getFilesDir(), "cnmxbbjwhfpirvxxbldigqruq.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "lwkyvpmhvvfhximctdjvn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vedybnwwqmygusnpn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each database file and table is separate per handler, so rows inserted
						// here are never seen by the queries in the other handlers.
						db.execSQL("INSERT INTO vedybnwwqmygusnpn (name, value) VALUES (?, ?)", new String[]{"ezyddqizftnqwettswihwv", "mrvvzwzlnbvgtivwrduvkjmit"});
					} finally {
						db.close();
						helper.close();
					}
					Math.max(993, 422);
					@SuppressWarnings("unused") String numberText = String.valueOf(993);
					File outputFile = new File(getFilesDir(), "mnxzdkkqxgtgsnrni.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("JqqiUHYetVezHPBLnXINXQbrJf7Sc77vfYw89TMb4OH9uSqWCqOqzRdIY1a9xJORwSMnYjEW22zGn5GflJOkzqjgmv0VfJSjS3tutVHj7740WacOavQOrQ05PzdnE3WJOx9k79XuVuBOMfxfFGAd4gDyh3JALl0tx6wjASpnyLMQ");
					} catch (IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// A second, independent database file is opened and closed after the first has
					// already been closed, so at most one connection is open at a time in this
					// handler.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "znqcsfodacessesoiaoae.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzwxoiqzthjiwmkof"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL("INSERT INTO nzwxoiqzthjiwmkof (name, value) VALUES (?, ?)", new String[]{"loqerqsiesdyenw", "aqalnkzffypwkrrydtvoonc"});
					} finally {
						db1.close();
						helper1.close();
					}
				} catch (Throwable error) {
					throw sneakyThrow(error);
				}
			}

			// Rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		final View changeWeb = findViewById(2131238206);
		changeWeb.setOnClickListener(new View.OnClickListener() {
			// Unlike the handlers above, this one has no try and no sneakyThrow. A SQLiteException
			// or ActivityNotFoundException is unchecked and propagates from onClick directly.
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "ransgshkqbwapzlbbqdrssimz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahbupenoenhdbrwihvdtwyvuc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO ahbupenoenhdbrwihvdtwyvuc (name, value) VALUES (?, ?)", new String[]{"iftjpxopzxwppjbmfjmbephd", "bwplutqscfzwswjivorm"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LdudpvpytygjigrjtActivity");
				startActivity(intent);
				// A two-thread pool runs one task sleeping 1 ms and is shut down right away
				// without waiting on it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				service.shutdown();
				File unusedFile = new File(getFilesDir(), "gbxkzxsfjrzbxonswxpr.txt");
				@SuppressWarnings("unused")
				String replacedText = "xOkJBhqbL0u3968CNCzgoCi8OZ0BVwfXc3YijyGRkg71rHUfRS0tklLUHsjqNrBCqAuuQrLA8crfQqyplUqvnFebkM2oXDFriWERRkw5J0f0Yr1gajwFV0hyqi7t0jMDlP7eu".replace('w', 'g');
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "cvgejpgeidsvxfzeihcvy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqhyejicsslpcegf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// This UPDATE uses the same placeholder order as the earlier one: the first
					// argument is the new value and the second is the name matched.
					db2.execSQL("UPDATE sqhyejicsslpcegf SET value = ? WHERE name = ?", new String[]{"gswrftiiueyqhilroaj", "kvzlpeeidexktmqhunkmnp"});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LdudpvpytygjigrjtActivity");
				startActivity(secondIntent);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZxelpgrjjeyzsttpdActivity.this, "vjgkuaeyxkenfoq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjdbvjaimoijxaay"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO hjdbvjaimoijxaay (name, value) VALUES (?, ?)", new String[]{"zbrhndyfjjyswxcta", "nzfuujvfkfjbusxwwtbw"});
				} finally {
					db3.close();
					helper3.close();
				}
				File secondUnusedFile = new File(getFilesDir(), "lnegewiixgdhwpizynn.txt");
				
				// Add rotation animation
				changeWeb.animate()
					.rotation(104f)
					.setDuration(178L)
					.start();
			}
		});
		// Runs after all listeners are set, on the UI thread during onCreate. It ends in
		// setupHiddenEditText through the helper chain.
		runTimestampLogging();
		// The record's fields are assigned directly, and the record stays a local of onCreate.
		StringRecord record = new StringRecord();
		record.first = "8dVSIXrxi86Rvhw92GCuCwJug0ojQQpJFX5nn0pCuY76q96EggMgwJjyYAftOGiRthpskVulSbWYWoJBKywdgSe3BzgOtdEFkQpP5MyYx7zK4VAG";
		record.second = "UHEq8sDJjU3JbYTBnGqexjX0Gkz84c0gWh0NrdOrXguzwWqn0FE";
		record.third = "BBi3JetHzqh1PdhVL2OOWPeEb5CpRH3R91KL365cgso7icFwAvi8AsVg0t6AlC1oDfDrqDrUwiv1rzP8L8lsrB4jBGoTPj1un9C8Hu6Kg6noptrTFSnCCp0K3xNM5bj1cm";
		record.fourth = "15rMQ2q9dDOvn";
		record.fifth = "NHl0Fe9NSqyVeSeiyw9S5UBj3lH7uxuMhNtrdxAjxpEU5u14qU8L82d1GyWpAPHiEQSEdBxV0V3RXOF7cZnUX3ysmdBeTI835Qhka3qlFTUEf8Rm4m5PL7QZLWX5";
		// The message comes from a string resource id. getString throws
		// Resources.NotFoundException if that id is absent, and LENGTH_SHORT shows it briefly.
		Toast.makeText(ZxelpgrjjeyzsttpdActivity.this, getString(2131755606), Toast.LENGTH_SHORT).show();
	}
}
