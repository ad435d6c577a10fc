/*
 * Sets up a screen of clickable views. Each view runs its own fixed sequence when clicked:
 * property animations on that view, short toasts, explicit launches of other activities in the
 * same package by class name, and single statements against small private SQLite databases or
 * files in the app's internal files directory. onCreate inflates the layout, looks up each view by
 * resource id and attaches its listener, then calls prepare, fills a StringRecord and shows a
 * toast. Each database step opens its own helper, runs one statement with bound arguments and
 * closes both the database and the helper in a finally block, so no connection outlives the click
 * that opened it. The class has no fields; listeners work only on locals and on the view captured
 * from onCreate.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class MainMenuActivity2 extends Activity {

	/**
	 * Runs once from the end of onCreate, after every click listener has been attached, and hands
	 * off to hideDatePicker. String.toUpperCase returns a new string and leaves temp unchanged.
	 */
	void prepare() {
		String temp = "yyz5X0KWmG8L1umf1z82uZmLEkbuC1GKszu869ohI2Vu1gjLO1xluVlEhjEC6Tm4IKPSVg1ddi7Du0mMXH4PX";
		temp.toUpperCase();
		hideDatePicker();
	}

	/**
	 * Builds a DatePicker with this activity as its context, then sets its visibility and disables
	 * it. The picker is held only in a local variable of this method, so the calls here alone do
	 * not place it in the inflated layout.
	 */
	void hideDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
		datePicker.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because those lookups search the hierarchy
		// this call inflates.
		setContentView(2131427976);

		// If the inflated layout has no view with this id, findViewById returns null and the
		// setOnClickListener call on the next line throws a NullPointerException, which aborts
		// onCreate before the later listeners are attached.
		View rotateView = findViewById(2131237907);
		// The anonymous listener captures rotateView, which is allowed because the local is never
		// reassigned. This is the same pattern every listener below uses to animate the view that
		// was clicked.
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Resolves a name under getFilesDir, the app's private internal directory. The
				// reader is opened only when the file exists and is closed in the finally block.
				// If opening fails, the IOException is printed and the click continues with the
				// database steps.
				final File msFile = new File(getFilesDir(), "bwytccscjfvirejmin.txt");
				if(msFile.exists()) {
					FileReader fileReader = null;
					try {
						fileReader = new FileReader(msFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// The helper opens or creates the named database lazily. onCreate runs only when
				// the database file does not exist yet. Because version 1 is passed and no other
				// version appears for this name in this class, onUpgrade is not reached for a
				// database this helper created.
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "dowwuvvdklkjpen.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The table name goes in through String.format rather than a bound
						// argument because SQL placeholders can only stand for values, not
						// identifiers. IF NOT EXISTS keeps the statement harmless if the table is
						// somehow already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihqucrbjpmiqwongenigjy"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				// This is the point where the database file and table are created on the first
				// click. It runs on the main thread, since onClick is dispatched there, so the
				// disk work happens before the animation below starts.
				android.database.sqlite.SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument, so its text is never parsed as SQL.
					// If no row has that name, the DELETE succeeds and removes nothing.
					String deleteSql = "DELETE FROM " + "ihqucrbjpmiqwongenigjy" + " WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"xtiieqwtcdnxmegzjphprqfnq"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
				// ViewPropertyAnimator.rotation sets an absolute angle, not a delta. The first
				// click turns the view from 0 to 61 degrees over 158 ms; later clicks target 61
				// again and show no further turn.
				rotateView.animate().rotation(61).setDuration(158).start();
				String time1 = String.valueOf(new Date().getTime());
				long timeMillis1 = System.currentTimeMillis();
				final File msFile1 = new File(getFilesDir(), "qsxoanimnurzpoghcvpk.txt");
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "rkxwyoagkrmbkwjeozrflged.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltodcxehtmkilmahe"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
				try {
					// Nothing in the schema makes name unique and id autoincrements. Each click
					// therefore appends another row with the same name and value: three clicks
					// leave three identical rows with ids 1, 2 and 3.
					String insertSql = "INSERT INTO " + "ltodcxehtmkilmahe" + " (name, value) VALUES (?, ?)";
					insertDb.execSQL(insertSql, new String[]{"dfztaovpmcucvnemh", "grqeukmnmmdognvrabczidce"});
				} finally {
					insertDb.close();
					insertDbHelper.close();
				}
				
				
				Math.max(736, 72);
				String.valueOf(736);
				// onClick already runs on the UI thread, and runOnUiThread executes the action
				// immediately when called from the UI thread. The toast is shown inside this call
				// rather than after the handler returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "vzjyfxabfkcfsvpmnqovfl", Toast.LENGTH_SHORT).show();
					}
				});
				String data = "ltscAdAMBkyOLPICBgZAW5FnIDhSfzFemvgUemgcdznyAKQKzHdoRogT9WWAy73l6CPL3S3wLLsiGE9Mgo";
		
				// The StringBuilder is edited in place, so its length never changes. The loop
				// compares exact char values and turns each lowercase 'a' into 'j' while leaving
				// 'A' alone; for example, "abA" becomes "jbA".
				StringBuilder stringBuilder = new StringBuilder(data);
				char charToReplace = 'a';
				char replacementChar = 'j';
				
				for (int index = 0; index < stringBuilder.length(); index++) {
					if (stringBuilder.charAt(index) == charToReplace) {
						stringBuilder.setCharAt(index, replacementChar);
					}
				}
				String newString = stringBuilder.toString();
			}
		});

		View slideTargetView = findViewById(2131235332);
		slideTargetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The file is removed only when it exists. When it is missing, nothing is done and
				// no error is raised.
				final File msFile = new File(getFilesDir(), "qkcbxnibstriwoxt.txt");
				if(msFile.exists()) {
					msFile.delete();
				}
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// Same existence-checked open-and-close pattern as above. A failure to open is
				// printed and does not stop the toast or the activity launch that follow.
				final File msFile1 = new File(getFilesDir(), "ikumprccsydhdiefev.txt");
				FileReader fileReader2 = null;
				try {
					if(msFile1.exists()) {
						fileReader2 = new FileReader(msFile1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "hqnxxknwdjjdarmwlmocpnyz", Toast.LENGTH_SHORT).show();
					}
				});
				// An explicit intent built from this package name and a fully qualified class
				// name. If that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and the animation below never runs.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.NsurixvzmazdvridmActivity");
				startActivity(intent);
				// Translation values are absolute pixel offsets from the view's laid-out position,
				// so repeated clicks keep the view at (33, 11) rather than moving it further each
				// time.
				slideTargetView.animate().translationX(33).translationY(11).setDuration(407).start();
				final File msFile2 = new File(getFilesDir(), "unvyjnoqagmdwbufkilagyd.txt");
				FileReader fileReader3 = null;
				try {
					if(msFile2.exists()) {
						fileReader3 = new FileReader(msFile2);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader3 != null) {
						try {
							fileReader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}	
				
				
			}
		});

		View fadeView = findViewById(2131232805);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The target alpha is absolute: the view fades to about one third opacity over 497
				// ms and stays there on later clicks.
				fadeView.animate().alpha((float) 0.33582598).setDuration(497).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity2.this, "gibnwozixyldecswktpscamjr", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.EebwzkkqkopgtwqlkrjpmaygvActivity");
				startActivity(intent);
				
				Math.max(9, 989);
				String.valueOf(9);

				String input = "hddSWXnXaJ2NPTLRbpPV7tLHFjWdJfi1hxrBgNz271ZVtq6dEeApulroALOKaHZEZIfiBESADBjhqFNN8OnCa2gwaHwUkUdk11qDNgSa5jFPlocNq";
				// The same in-place scan as the other listeners, here turning each 'j' into 'f';
				// "jaj" becomes "faf".
				StringBuilder stringBuilder = new StringBuilder(input);

				char from = 'j';
				char to = 'f';

				for (int i = 0; i < stringBuilder.length(); i++) {
					char currentChar = stringBuilder.charAt(i);
					if (currentChar == from) {
						stringBuilder.setCharAt(i, to);
					}
				}
				String replaced = stringBuilder.toString();
			}
		});

		View finishTargetView = findViewById(2131235306);
		finishTargetView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PaaucfsgfaljxakbxhyActivity");
				startActivity(intent);

				// The delete runs after startActivity has been called but still within this click.
				// The new activity is brought up only after this handler returns, so the database
				// work is done first.
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jgvwhxkcehcizxuwvrzej.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxikkqyixgihuitsesiechi"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM " + "xxikkqyixgihuitsesiechi" + " WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"ldljdcloihiifuphkrnytv"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
				
				final File msFile3 = new File(getFilesDir(), "jtlpmkpdngqvjvkybpeymf.txt");
				FileReader fileReader4 = null;
				try {
					if(msFile3.exists()) {
						fileReader4 = new FileReader(msFile3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader4 != null) {
						try {
							fileReader4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}	
				
				
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				// The runnable is queued on the main looper and runs 471 ms after the click. This
				// is after the rotation below has started but before its 405 ms run ends plus a
				// margin, so visibility is set once the view is already turning.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						finishTargetView.setVisibility(View.VISIBLE);
					}
				}, 471);
				// Each animate() call returns the view's single ViewPropertyAnimator. Rotation
				// here and the scale below are different properties, so both animations run
				// together, each with its own duration.
				finishTargetView.animate().rotation(104).setDuration(405).start();
				Math.max(140, 153);
				String.valueOf(140);
				final File msFile4 = new File(getFilesDir(), "fqckunpulgxkmhtnyq.txt");
				// Deletes the file only if it exists. A missing file is skipped without error.
				if(msFile4.exists()) {
					msFile4.delete();
				}
				// Both axes scale to the same factor so the view shrinks evenly to about 97
				// percent of its size over 827 ms.
				finishTargetView.animate().scaleX((float) 0.9669603).scaleY((float) 0.9669603).setDuration(827).start();

				Math.max(704, 243);
				String.valueOf(704);
			}
		});

		View scaleView = findViewById(2131238286);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JlgerjsyadylsnhjsmpprybsqhActivity");
				startActivity(intent);

				// Absolute scale target: the view grows to about 1.21 times its size on the first
				// click and keeps that size on later clicks.
				scaleView.animate().scaleX((float) 1.208257).scaleY((float) 1.208257).setDuration(638).start();
				
				SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "buehucachjpzxratsejarg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxvbjyfteipxaqcggkuktmio"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
				try {
					// The first bound argument fills the SET value placeholder and the second
					// fills the WHERE name placeholder, in that order. If no row has that name,
					// the UPDATE changes nothing and raises no error.
					String updateSql = "UPDATE " + "hxvbjyfteipxaqcggkuktmio" + " SET value = ? WHERE name = ?";
					updateDb.execSQL(updateSql, new String[]{"cdaxnbvuhxfwpucaosnujlelx", "hwtiusffnvruzlcsshjdhngj"});
				} finally {
					updateDb.close();
					updateDbHelper.close();
				}
				
				final File msFile5 = new File(getFilesDir(), "grpmtrssvpmuqppfyse.txt");
				// Each statement in this click uses a different database file and table, so
				// nothing written by one step is visible to the next.
				SQLiteOpenHelper selectDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xvrhecnnzgfhjwse.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxfdchzeffzphpfqwhz"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM " + "uxfdchzeffzphpfqwhz" + " WHERE name = ?";
					selectDb.execSQL(selectSql, new String[]{"qkbqldqkwjjhqmslzenxgrq"});
				} finally {
					selectDb.close();
					selectDbHelper.close();
				}
				
				
				
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				SQLiteOpenHelper lookupDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "reliahsajbemgufasflat.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edtohfsrvzhijlov"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase lookupDb = lookupDbHelper.getWritableDatabase();
				try {
					String lookupSql = "SELECT * FROM " + "edtohfsrvzhijlov" + " WHERE name = ?";
					lookupDb.execSQL(lookupSql, new String[]{"rvancageylcnzijvyasxsgms"});
				} finally {
					lookupDb.close();
					lookupDbHelper.close();
				}
				
				// Runs one task on a new pool that sleeps 31 ms off the main thread. shutdown lets
				// that submitted task finish but rejects new ones, so the pool's threads end after
				// the sleep and the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();
			}
		});

		View writeFileView = findViewById(2131232173);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Like the other insert, each click adds one more row to this table, because name
				// carries no unique constraint.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wxdeoacuipvycztfjic.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbcdayunpwhmjztsymufkadaa"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO " + "vbcdayunpwhmjztsymufkadaa" + " (name, value) VALUES (?, ?)";
					insertDb.execSQL(insertSql, new String[]{"kyestshejvibgrrx", "vzrbwnwjlziuoyddirsnw"});
				} finally {
					insertDb.close();
					insertDbHelper.close();
				}
				
				
				final File msFile6 = new File(getFilesDir(), "mgeybquohoyfuhmkpufvp.txt");
				FileReader fileReader6 = null;
				try {
					if(msFile6.exists()) {
						fileReader6 = new FileReader(msFile6);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader6 != null) {
						try {
							fileReader6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}	
				
				
				// Starts a translation to (16, 54) pixels over 331 ms. The alpha animation started
				// at the end of this click is a different property, so it does not cancel this
				// one.
				writeFileView.animate().translationX(16).translationY(54).setDuration(331).start();
				
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "jthybnmtgyfhiihe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwigrmbnudbqjuqguezlhe"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM " + "zwigrmbnudbqjuqguezlhe" + " WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"fijphiunhmliskklvinpy"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
				
				
				
				final File msFile7 = new File(getFilesDir(), "vnbowqesegknpvjlujx.txt");
				FileReader fileReader7 = null;
				try {
					if(msFile7.exists()) {
						fileReader7 = new FileReader(msFile7);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader7 != null) {
						try {
							fileReader7.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}	
				
				
				
				// Opened, queried with a bound name and closed within this click, like the other
				// single-statement helpers.
				SQLiteOpenHelper selectDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ggbegqxjiqzqkhqqxj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kusioxeebsmuradur"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM " + "kusioxeebsmuradur" + " WHERE name = ?";
					selectDb.execSQL(selectSql, new String[]{"icvgftveolkjgsoztkg"});
				} finally {
					selectDb.close();
					selectDbHelper.close();
				}
				
				final File msFile8 = new File(getFilesDir(), "gmhqafdhdjfsvvcvsbfnxx.txt");
				FileWriter fileWriter8 = null;
				try {
					// FileWriter on a File creates the file or truncates an existing one. Each
					// click therefore leaves exactly the one fixed string in it instead of
					// appending.
					fileWriter8 = new FileWriter(msFile8);
					fileWriter8.write("xiS9t6HQscQWt5iSKd0rFyk9lOWUsgwNeuRKbhC30oNf1HAFCsDmSLPtFpF0RZogNL99BN0umfsJg5cqfkXzhIS2hzknwyNS31v30Oq3FNkl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// close is reached only when construction succeeded. Closing flushes the
					// buffered text, so a failure while writing still leaves the file closed.
					if(fileWriter8 != null) {
						try {
							fileWriter8.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fades the view to about 25 percent opacity over 996 ms. It runs together with
				// the translation started earlier in this click because the two touch different
				// properties.
				writeFileView.animate().alpha((float) 0.24601817).setDuration(996).start();

			}
		});

		View moveView = findViewById(2131235329);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Absolute offset of (174, 72) pixels from the layout position, reached in 204 ms.
				moveView.animate().translationX(174).translationY(72).setDuration(204).start();
				String data = "TGF7dELL6Hyt4jCppX1iDxiQ4cfrinkVVxKNRRArzk83lHwFCgza0WzAYjvOJljVLp4L0rTpvtLRULNcUJrVKAzrwaRcVJCrYpWgskCOD9SJrDyPdlmMD5Fg58mf09ViVtdWAk7AZ6ncWWp4SXMmfk7C0zgv";

				// Same in-place single-character scan, here turning each 'v' into 'd'; "vVv"
				// becomes "dVd".
				StringBuilder stringBuilder = new StringBuilder(data);
				char oldChar = 'v';
				char newChar = 'd';

				for (int i = 0; i < stringBuilder.length(); i++) {
					if (stringBuilder.charAt(i) == oldChar) {
						stringBuilder.setCharAt(i, newChar);
					}
				}

				String replacedString = stringBuilder.toString();

				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.XbehyrjtidnfvabmpActivity");
				startActivity(intent);
				
				
			}
		});

		View fadeRotateView = findViewById(2131234663);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Two alpha animations are started on the same animator in this click. When the
				// second one starts, ViewPropertyAnimator cancels alpha in the running animation,
				// so the view ends near 0.554 over 820 ms rather than 0.532.
				fadeRotateView.animate().alpha((float) 0.5315066).setDuration(996).start();
				final File msFile9 = new File(getFilesDir(), "axcjjyvsdqnbsuhmawpyuhtk.txt");
				// Deletes the file only when it exists.
				if(msFile9.exists()) {
					msFile9.delete();
				}
				
				fadeRotateView.animate().alpha((float) 0.5539089).setDuration(820).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IhzkyggvqazsviuhaqowgrbActivity");
				startActivity(intent);
				
				// Rotation is a separate property from alpha, so this 598 ms turn to 291 degrees
				// runs alongside the second fade.
				fadeRotateView.animate().rotation(291).setDuration(598).start();
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
			}
		});

		View launchView = findViewById(2131237747);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VfolupindimebzxiajydraixpActivity");
				// This intent and repeatIntent below name the same activity class. Each
				// startActivity call sends its own separate request, so one click asks for that
				// activity twice.
				startActivity(intent);
		
				final File msFile10 = new File(getFilesDir(), "nsgdxzjlvzsdhslacs.txt");
				Intent repeatIntent = new Intent();
				repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.VfolupindimebzxiajydraixpActivity");
				startActivity(repeatIntent);
			
			}
		});

		View insertView = findViewById(2131235616);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
						
				// Each click inserts another row with the same fixed name and value into this
				// table.
				SQLiteOpenHelper insertDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mnnlspwpuqkmkyrmhe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhwvvyuockxvammejby"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO " + "lhwvvyuockxvammejby" + " (name, value) VALUES (?, ?)";
					insertDb.execSQL(insertSql, new String[]{"ocipcgchtutsfgtqov", "wnibxvuxdjffeperwhvonlp"});
				} finally {
					insertDb.close();
					insertDbHelper.close();
				}
				
				
				String time1 = String.valueOf(new Date().getTime());
				long timeMillis1 = System.currentTimeMillis();
			}
		});

		View updateView = findViewById(2131235790);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "noiifekblcsdsrodvptuwqhzl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kljlbifzhbdiqcdcko"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
				try {
					// Bound arguments in placeholder order: the new value first, then the name to
					// match. No matching row means nothing changes.
					String updateSql = "UPDATE " + "kljlbifzhbdiqcdcko" + " SET value = ? WHERE name = ?";
					updateDb.execSQL(updateSql, new String[]{"vhzpeehubztzemfhecal", "rgqrrkoylnifxsy"});
				} finally {
					updateDb.close();
					updateDbHelper.close();
				}
				
				
			}
		});

		View revealView = findViewById(2131233561);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
					// A pool of three threads runs one 99 ms sleep task. shutdown lets that task
					// complete without blocking the click, and the database work below continues
					// on the main thread at once.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				executor1.shutdown();
				
				
				
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				
				SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ikgiqrgkorruynzdjf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnglysejfitdnkasrw"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE " + "fnglysejfitdnkasrw" + " SET value = ? WHERE name = ?";
					updateDb.execSQL(updateSql, new String[]{"xpcamvjdiwzxcevgporr", "eqdliqlrvflmhlxcrgq"});
				} finally {
					updateDb.close();
					updateDbHelper.close();
				}
				
				String time1 = String.valueOf(new Date().getTime());
				long timeMillis1 = System.currentTimeMillis();
				// Restores visibility 983 ms after the click, on the main looper, well after the
				// two updates in this click have finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 983);
				// A second, separate database with its own table, updated with the same
				// two-argument placeholder pattern.
				SQLiteOpenHelper nextUpdateDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zrdpnzbezubzcecdd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgbaaisdvobebajpspgqqt"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase nextUpdateDb = nextUpdateDbHelper.getWritableDatabase();
				try {
					String nextUpdateSql = "UPDATE " + "jgbaaisdvobebajpspgqqt" + " SET value = ? WHERE name = ?";
					nextUpdateDb.execSQL(nextUpdateSql, new String[]{"rhgzrxsgycnraxb", "rjumnaztcafnwfk"});
				} finally {
					nextUpdateDb.close();
					nextUpdateDbHelper.close();
				}
				
				// Another pool that runs a single 85 ms sleep and is shut down right after it is
				// submitted.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor2.shutdown();
				
				final File msFile11 = new File(getFilesDir(), "djzgnyhestcfqnk.txt");
				FileWriter fileWriter11 = null;
				try {
					// Creates or truncates the file and writes the fixed text. Repeated clicks
					// leave the same contents, not a growing file.
					fileWriter11 = new FileWriter(msFile11);
					fileWriter11.write("7eU50JdhoUleiX4DjHo9Tiy4Rbpgxtp7cMwc3z2nQwJqJFevFglYZ7SZsA4NyyMtMHqMOuJlkORsR0IesUmETAVGZIWnLMxkiGLTCkOx01mMpw2e0");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileWriter11 != null) {
						try {
							fileWriter11.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});

		View shrinkView = findViewById(2131235636);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Rotation and the scale below are different properties, so both run together: 80
				// degrees over 529 ms and a shrink to about 31 percent over 663 ms.
				shrinkView.animate().rotation(80).setDuration(529).start();
				// Single-task pool with a 79 ms sleep. shutdown returns at once and the task still
				// completes.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				executor3.shutdown();
				String time = String.valueOf(new Date().getTime());
				long timeMillis = System.currentTimeMillis();
				shrinkView.animate().scaleX((float) 0.3080963).scaleY((float) 0.3080963).setDuration(663).start();
				Math.max(974, 570);
				String.valueOf(974);
				
				Intent intent = new Intent();
				// The launch is requested after both animations have started. They carry on while
				// this activity stays in the back stack.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.QfkhzzdidnwcjbejankkqActivity");
				startActivity(intent);
				
			}
		});

		View slideRotateView = findViewById(2131234781);
		slideRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.ObwtepjmdrjaembztqActivity");
				// The activity launch is requested first. The executor, the delete and the
				// animations below still run in this handler before the new activity takes over.
				startActivity(intent);
		
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				executor4.shutdown();
				Math.max(380, 78);
				String.valueOf(380);
				
				
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ltabxjgrgmbdroernfomoazl.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltjolshhqytflekkogn"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				android.database.sqlite.SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM " + "oltjolshhqytflekkogn" + " WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"gnbqkqlsawavowmklmwimmxf"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
				
				Math.max(99, 752);
				String.valueOf(99);
				
				// Translation to (167, 115) pixels over 200 ms. The rotation started at the end of
				// this click touches a different property and runs alongside it.
				slideRotateView.animate().translationX(167).translationY(115).setDuration(200).start();
				
				final File msFile12 = new File(getFilesDir(), "jnyfturycqcasqgyumaoyspc.txt");
				FileReader fileReader12 = null;
				try {
					if(msFile12.exists()) {
						fileReader12 = new FileReader(msFile12);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if(fileReader12 != null) {
						try {
							fileReader12.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// A fast 116 ms turn to an absolute 270 degrees. Repeated clicks land on the same
				// angle.
				slideRotateView.animate().rotation(270).setDuration(116).start();
			}
		});

		View showView = findViewById(2131234551);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Two delayed runnables are queued, at 255 ms and 389 ms after the click. Both set
				// the same visibility, so the second one finds it already set.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 255);
				
				SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "qthcyaxuzqiyigyda.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enfmlzpedbvqwmscqag"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int c, int b) {
						// empty
					}
				};
				// Created and closed within this click. The delete runs on the main thread before
				// the second delayed runnable is queued.
				android.database.sqlite.SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM " + "enfmlzpedbvqwmscqag" + " WHERE name = ?";
					deleteDb.execSQL(deleteSql, new String[]{"lkwkfbcaahczmbymsbbqii"});
				} finally {
					deleteDb.close();
					deleteDbHelper.close();
				}
				
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
					}
				}, 389);
				Math.max(174, 567);
				String.valueOf(174);
				// Absolute offset of (137, 44) pixels over 579 ms.
				showView.animate().translationX(137).translationY(44).setDuration(579).start();
				String data = "8kpTaZkQv7FJ9whQozIE9PiCghEVA3vgJoT9sGAddHx6azgKDx2T12rKyzyCyZhPRh4cEV7kdtAA";

				// Same in-place scan, here turning each lowercase 'e' into 'p'; "eEe" becomes
				// "pEp".
				StringBuilder stringBuilder = new StringBuilder(data);
				for (int i = 0; i < stringBuilder.length(); i++) {
					char currentChar = stringBuilder.charAt(i);
					if (currentChar == 'e') {
						stringBuilder.setCharAt(i, 'p');
					}
				}
				String modifiedData = stringBuilder.toString();
						
				// A two-thread pool runs a single 90 ms sleep and is shut down right away, so the
				// click returns without waiting for it.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				executor5.shutdown();
			}
		});
		// Called only after every listener above is attached, so a failure inside prepare cannot
		// leave a view without its listener.
		prepare();
		// The record's four fields are assigned directly after construction, so StringRecord
		// exposes them as writable members. The record is held only in this local variable.
		StringRecord record = new StringRecord();
		record.first = "39Nv7sBRjrkwoAmpf4DWHm8AWcUN7eohgwbNnLkUfiWkMLnFu3";
		record.second = "HtADRFsubPJTJZZa85gLnPapKaD1WfJddOqqAUuzIxteBHCDqwXs7ciOZaKkZrGsuBrXRF9KuTd9QaTYFIII36N2RtoSF5Ht8qUhvS7Nx0TIkh3";
		record.third = "ylak1GQS2h2T3PlVET7h1svJ7XhnkFGbmInckakWjVoFSipPgT8JBi05eoVAreiQ3x97DTVlKDa8PMfwft";
		record.fourth = "8oKECZLHDWSqWwNxFzZhVCnBBk10mrpBCamSyOzplIMDUdydnTDLh2Ih3i0feOFAsjTHjzoV6gNTXTw7L3umm807kamP0Vn0Y5yZkaU6fBB5eIeJKukZTUghR3muDiEkx6xrU5ils55ZKvfQ2nsfqnHHq8sAb4";
		// getString resolves a string resource by id. If the id is absent from the resources, it
		// throws Resources.NotFoundException at the end of onCreate.
		Toast.makeText(this, getString(2131756436), Toast.LENGTH_SHORT).show();
	}
}
