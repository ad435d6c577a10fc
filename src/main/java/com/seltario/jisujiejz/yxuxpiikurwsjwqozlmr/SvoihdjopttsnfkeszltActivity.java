/*
 * Builds the screen from its layout and attaches click handlers to several views, then runs a
 * short helper chain, constructs an Initializer and shows a greeting toast. Each handler works
 * from scratch. It opens its own private SQLite database through a throwaway SQLiteOpenHelper,
 * runs one statement, and closes both the database and the helper. Handlers also write or delete
 * files in the app's files directory, start other activities by class name, and run animations and
 * delayed visibility changes on the main thread. The activity keeps no fields, so handlers share
 * state only through the views they capture and the files and databases on disk.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import startup.Initializer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so every view a listener touches is captured as a final or effectively final
 * local from onCreate.
 */
public class SvoihdjopttsnfkeszltActivity extends Activity {

	

	/**
	 * Builds a RadioButton that is never added to a parent view, then hands off to stepThreeRadio;
	 * the chain stepTwoRadio, stepOneRadio, stepThreeRadio, normalizeLabel never loops back, so it
	 * ends.
	 */
	void stepOneRadio() {
		RadioButton radioA = new RadioButton(this);
		radioA.setVisibility(View.VISIBLE);
		radioA.setEnabled(false);
		stepThreeRadio();
	}


	/**
	 * Entry point of the radio helper chain called at the end of onCreate.
	 */
	void stepTwoRadio() {
		RadioButton radioA = new RadioButton(this);
		radioA.setVisibility(View.VISIBLE);
		radioA.setEnabled(false);
		stepOneRadio();
	}


	
	/**
	 * toUpperCase without an argument uses the default locale's case rules, and the result stays
	 * in a local.
	 */
	void normalizeLabel() {
		String token = "Jm6IF6h63eg6T7OOpIO7tmIHd2mH8H9OOFDiL";
		String result = token.toUpperCase();
	}
	
	void stepThreeRadio() {
		RadioButton radioA = new RadioButton(this);
		radioA.setVisibility(View.VISIBLE);
		radioA.setEnabled(false);
		normalizeLabel();
	}


	
	/**
	 * setContentView must run before any findViewById below, or each lookup returns null and the
	 * following setOnClickListener throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.svoihdjopttsnfkeszl);

		final View oilButton = findViewById(R.id.oilbbutton);
		oilButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp1 = String.valueOf(new Date().getTime());
				long elapsedTime1 = System.currentTimeMillis();
				// The helper's onCreate runs only when the database file does not exist yet,
				// creating the table at version 1; onUpgrade can stay empty because the version
				// never changes from 1.
				SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "ohxfmoadvcbzybvgqgss.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmrqiqzradbnznnq");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database happens on the UI thread; the finally block closes the
				// database and its helper even when execSQL throws.
				SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					
					// Values go in as bound arguments rather than being spliced into the SQL text;
					// every click appends one more row with a new AUTOINCREMENT id.
					db5.execSQL("INSERT INTO nmrqiqzradbnznnq (name, value) VALUES (?, ?)", new String[] {"ghyzpcwcomktpatujs", "clwdyirfmgnsxyjy"});
					
				} finally {
					db5.close();
					dbHelper5.close();
				}
				
				
				
				String mixedStr = "NOaRiAsmUBXUg6ZiLM63hrNpmQs5OO9UWIGVg9WCD7OFOr7DO9XJPzoaPRLLMYCY2DcY8S55yrM863GomKdeU42p2OJ31lSDUUaFLNPr6rsnI8xL9a1xCpjvcufQQWWw0RhVHXu0N8h";
				// String.replace returns a new string and leaves mixedStr unchanged.
				String lowercaseStr = mixedStr.replace('q', 'd');
				
				File tempFile5 = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "vcbgvtubbdyizak.txt");
				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "ptwlkcbtipgmkvjyykbdibhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkrvjcglqlyywatkxayyezuxi");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					
					// A DELETE whose name matches no row changes nothing and does not throw.
					db7.execSQL("DELETE FROM dkrvjcglqlyywatkxayyezuxi WHERE name = ?", new String[] {"sdncaphzsfkcirtjvlsahcwu"});
					
				} finally {
					db7.close();
					dbHelper7.close();
				}
				
				
				// rotation sets an absolute target, so the first click turns the button from 0 to
				// 120 degrees over 355 ms and later clicks, already at 120, show no further turn.
				oilButton.animate().rotation(120).setDuration(355).start();
				String timestamp2 = String.valueOf(new Date().getTime());
				long elapsedTime2 = System.currentTimeMillis();
				
				File tempFile = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "qyoauaglbwkxiahkwjvby.txt");
				FileWriter tempWriter = null;
				try {
					
					// FileWriter truncates an existing file, so each click replaces the contents
					// instead of appending, using the platform default charset.
					tempWriter = new FileWriter(tempFile);
					tempWriter.write("dmmQcwNLjlOJkv8DX6L3JD7GhNPBFk6c95ERGprDERQSr1BiO2l4Lku0nMMy08wDRIOXhcCmR7waZPzoQdTfj93Zmmlf360KT4Zy203n2DBKYSJR1feDqnuSsrbcsiqAuqbTqf1SNQ5nOtz2vPZ5WidUi97JQMRg");
					
				} catch (IOException e) {
					// A write failure is only printed; the handler carries on with the remaining
					// steps.
					e.printStackTrace();
				} finally {
					try {
						// The null check covers the case where the FileWriter constructor threw
						// before tempWriter was assigned.
						if (tempWriter != null) {
							tempWriter.close();
						}
						
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				
				
				
				// Math.max(508, 464) gives 508.
				int calculatedValue = Math.max(508, 464);
				String message = String.valueOf(508);
				
				
			}
		});
		
		
		final View nextlButton = findViewById(R.id.nextlbutton);
		nextlButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// A Handler on the main looper makes the runnable run on the UI thread about 461
				// ms after the click.
				Handler handler7 = new Handler(Looper.getMainLooper());
				handler7.postDelayed(new Runnable() {
					@Override
					public void run() {
						nextlButton.setVisibility(View.VISIBLE);
					}
				}, 461);
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "cowrqlzxyutdxvkfj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqlwztssljcjlprlsbejetjx");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					
					db4.execSQL("INSERT INTO jqlwztssljcjlprlsbejetjx (name, value) VALUES (?, ?)", new String[] {"vlqpobmunznwpdkbexdkwed", "kohmeghbgscvstvcabthcopwt"});
					
				} finally {
					db4.close();
					dbHelper4.close();
				}
				
				
			    Intent nextlIntent = new Intent();
				// The class name is resolved inside this app's own package; the target must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				nextlIntent.setClassName(SvoihdjopttsnfkeszltActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MxexrmmqvwmrzvhtyActivity");
				startActivity(nextlIntent);
				
				
				
				File fileStartActivity = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "mboyqxidobzupceglsahq.txt");
				FileWriter writerStartActivity = null;
				try {
					
					writerStartActivity = new FileWriter(fileStartActivity);
					writerStartActivity.write("Ajm3SChTG7kGsNsARRMgYA");
					
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writerStartActivity != null) {
							writerStartActivity.close();
						}
						
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				
				
				
				int mathResult = Math.max(584, 937);
				String finalString = String.valueOf(584);
				
				
				// execute runs the 13 ms sleep on the pool's thread rather than the UI thread;
				// shutdown lets that queued task finish but refuses new ones, so the thread can
				// end.
				ScheduledExecutorService schedulerStartActivity = Executors.newScheduledThreadPool(1);
				schedulerStartActivity.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				schedulerStartActivity.shutdown();
				
				// Starts the same target class a second time within this one click.
				Intent startIntentForResult1 = new Intent();
				startIntentForResult1.setClassName(SvoihdjopttsnfkeszltActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MxexrmmqvwmrzvhtyActivity");
				startActivity(startIntentForResult1);
				
				
				final Activity currentContext3 = SvoihdjopttsnfkeszltActivity.this;
				// onClick already runs on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				currentContext3.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String toastMsgcountBonus1 = "bogjfmnvwfblmmcijibzhs";
						Toast.makeText(currentContext3, toastMsgcountBonus1, Toast.LENGTH_SHORT).show();
					}
				});
				
				
			}
		});
		
		
		View.OnClickListener resetImg = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Constructing a File only builds a path; nothing is created on disk.
				File fileReset = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "cowfbeterbaxbyezc.txt");
				
				
				
				// Math.max(247, 419) gives 419, while resetMessage holds the string "247".
				int resetValue = Math.max(247, 419);
				String resetMessage = String.valueOf(247);
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "panopvlaceoecgwszdecphd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhluuvrjwgokfqknl");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					
					db2.execSQL("SELECT * FROM nhluuvrjwgokfqknl WHERE name = ?", new String[] {"nltvqcsnzbcwknhkia"});
					
				} finally {
					db2.close();
					dbHelper2.close();
				}
				
				
			}
		};
		// The view is looked up by a literal id; if the layout has no view with that id,
		// findViewById returns null and this line throws during onCreate.
		findViewById(2131234522).setOnClickListener(resetImg);
		
		
		View.OnClickListener novlButton = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				File fileNovel = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "peilytxrsdlwarnrpjx.txt");
				// The exists check skips the delete when there is no file, and the boolean
				// returned by delete is ignored.
				if (fileNovel.exists()) {
					
					fileNovel.delete();
					
				}
				String novelTime1 = String.valueOf(new Date().getTime());
				long novelTime2 = System.currentTimeMillis();
				// The pool is sized for two threads but receives only the single sleep task.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				scheduler.shutdown();
				
				Intent novlInstallIntent = new Intent();
				novlInstallIntent.setClassName(SvoihdjopttsnfkeszltActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LpoejakmbmvnkolgActivity");
				// The activity is started before the delayed runnable is posted, so the runnable
				// may fire while this activity is already paused.
				startActivity(novlInstallIntent);
				Handler novlHandler = new Handler(Looper.getMainLooper());
				novlHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// The view is looked up again inside the runnable 66 ms later instead of
						// reusing a captured reference.
						final View novlsyncBtn = findViewById(R.id.novlsync);
						novlsyncBtn.setVisibility(View.VISIBLE);
					}
				}, 66);
				
				
			}
		};
		// The same view that this listener later makes visible is the one that triggers it.
		findViewById(R.id.novlsync).setOnClickListener(novlButton);
		
		
		
		
		
		View kbtnView = findViewById(R.id.kbtn);
		kbtnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "fdbmdnmccmgudtrgurip.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kttoivokkvgwaeypvmsbf");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					
					// Each click reopens the database, and its table is created only on the first
					// open.
					db11.execSQL("SELECT * FROM kttoivokkvgwaeypvmsbf WHERE name = ?", new String[] {"fudrxtbtguujljnareyhmjhc"});
					
				} finally {
					db11.close();
					dbHelper11.close();
				}
				
				Intent kbtnIntentStartActivity = new Intent();
				kbtnIntentStartActivity.setClassName(SvoihdjopttsnfkeszltActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KyibrpmjuqgxrfhmzlcbbyActivity");
				startActivity(kbtnIntentStartActivity);
				
				
				// v is the clicked view, the same object as the outer kbtnView, which this local
				// shadows.
				View kbtnView = v;
				// scaleX and scaleY are absolute targets, so the first click shrinks the view to
				// about 9.7 percent of its size in 298 ms and later clicks leave it there.
				kbtnView.animate().scaleX(0.09686136f).scaleY(0.09686136f).setDuration(298).start(); String kbtnShrinkTime1 = String.valueOf(new Date().getTime());
				long kbtnShrinkTime2 = System.currentTimeMillis();
				
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "xhjzmniadoouiybxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dixgbdfhlzloyokik");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					
					db3.execSQL("SELECT * FROM dixgbdfhlzloyokik WHERE name = ?", new String[] {"wpbogxpzxpwbedxfcx"});
					
				} finally {
					db3.close();
					dbHelper3.close();
				}
				
				
				
				
			}
		});
		
		
		
		
		View egetfile3View = findViewById(R.id.egetfile3);
		egetfile3View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				SvoihdjopttsnfkeszltActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String toastMsgBrightily4 = "fescbxxifemkwhywxxxsp";
						// The toast uses the activity as its context, so it needs no captured
						// final reference.
						Toast.makeText(SvoihdjopttsnfkeszltActivity.this, toastMsgBrightily4, Toast.LENGTH_SHORT).show();
					}
				});
				String translatedStr = "2jkEfrFemL6T45z5";
				// replace returns a new string, and reassigning translatedStr keeps only the
				// replaced version.
				translatedStr = translatedStr.replace('f', 'm');
				

				SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "bkmntzpnrbabnufngrdf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfwtyemtbjbjifwziazcvrna");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
				try {
					
					// The first bound argument fills value and the second fills name; rows whose
					// name does not match are left untouched, and zero matches is not an error.
					db8.execSQL("UPDATE zfwtyemtbjbjifwziazcvrna SET value = ? WHERE name = ?", new String[] {"jafvlzabhcdssvxljcw", "kmeekvzwjtjuhgoxsvs"});
					
				} finally {
					db8.close();
					dbHelper8.close();
				}
				
				int randomValue = Math.max(787, 664);
				String randomMessage = String.valueOf(787);
				File fileReadGrid = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "apbsuorjpptdyaukrhn.txt");
				
			
				Intent readgridIntent = new Intent();
				readgridIntent.setClassName(SvoihdjopttsnfkeszltActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LbjlrpdwnztexlmlActivity");
				// Starts the next activity before the second database step and the file delete, so
				// these still run while the new screen is opening.
				startActivity(readgridIntent);
				
				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "jigsgyuctxciyzlchbbhgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hopzsgdvrxniqgnim");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				try {
					
					db12.execSQL("SELECT * FROM hopzsgdvrxniqgnim WHERE name = ?", new String[] {"ddoovgzyjezelbprrj"});
					
				} finally {
					db12.close();
					dbHelper12.close();
				}
				
				// Only a path is built here; the exists check avoids calling delete on a file that
				// is absent.
				File fileDiagGrid = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "smhatfrkimquluvxdjtblznap.txt");
				if (fileDiagGrid.exists()) {
					
					fileDiagGrid.delete();
					
				}
				
				
				
				
			}
		});
		
		
		// mainActivityView is captured by the listener and the delayed runnable, so it must stay
		// effectively final; reassigning it would stop the code compiling.
		View mainActivityView = findViewById(R.id.main_activity);
		mainActivityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				
				// The pool is sized for four threads but receives only one 36 ms sleep task, and
				// shutdown lets that task finish.
				ScheduledExecutorService mainactivityScheduler = Executors.newScheduledThreadPool(4);
				mainactivityScheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				mainactivityScheduler.shutdown();
				
				// translationX and translationY are absolute offsets in pixels, so the view moves
				// to 95, 106 from its layout position on the first click and stays there on later
				// ones.
				mainActivityView.animate().translationX(95).translationY(106).setDuration(377).start();
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SvoihdjopttsnfkeszltActivity.this, "xaddeogkuseqhxjxvh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfepbnvjmstyzsqflzokrkb");
						db.execSQL(createTable);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					
					db10.execSQL("SELECT * FROM cfepbnvjmstyzsqflzokrkb WHERE name = ?", new String[] {"gosjmwyhwphnpozxmpzxtph"});
					
				} finally {
					db10.close();
					dbHelper10.close();
				}
				
				Handler mainactivityHandler = new Handler(Looper.getMainLooper());
				// Runs on the UI thread about 784 ms after the click, after both animations, at
				// 377 and 372 ms, have finished.
				mainactivityHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						mainActivityView.setVisibility(View.VISIBLE);
					}
				}, 784); 
				// Rotation is a different property from the translation started above, so both
				// animations run at the same time.
				mainActivityView.animate().rotation(135).setDuration(372).start();
				ScheduledExecutorService mainactivityScheduler2 = Executors.newScheduledThreadPool(2);
				mainactivityScheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				mainactivityScheduler2.shutdown(); 
				// Only a path is built; no file is read or written.
				File mainActivityfile = new File(SvoihdjopttsnfkeszltActivity.this.getFilesDir(), "gcntqzqrfrkwvclmfriuj.txt");
				
				
				Intent mainactivityIntent = new Intent();
				mainactivityIntent.setClassName(SvoihdjopttsnfkeszltActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.XbhxgpcbryxgambjipoxzrhclActivity");
				startActivity(mainactivityIntent);
				
				
				
				// Math.max(975, 714) gives 975.
				int mainActivityMathResult = Math.max(975, 714);
				String mainActivityFinalString = String.valueOf(975);
				
				
			}
		});
		
		
		
		// Runs the helper chain once per onCreate, after every listener is registered.
		stepTwoRadio();
		
		Initializer via = new Initializer();
		
		
		// Shown on each onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.toast_main_activity), Toast.LENGTH_SHORT).show();
	}
	
	

}
