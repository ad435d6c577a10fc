/*
 * Registers click handlers on eleven views of one Android screen. Each handler runs a fixed mix of
 * local SQLite statements, private-file checks or writes, view animations, short background
 * sleeps, toasts and launches of other activities in the same package. onCreate inflates the
 * layout and wires the listeners. It then runs a synchronous method chain that builds a disabled
 * time picker, fills a TextRecord with fixed strings and shows a toast. Every database step
 * follows one pattern: a new SQLiteOpenHelper whose onCreate makes a name/value table, one
 * parameterised statement, then closing the database and the helper in finally. The class declares
 * no fields, so handlers share nothing but the activity context and the files on disk.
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

import data.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BudcbuxbhbtdievaedbActivity extends Activity {
	/**
	 * First link of the chain. The Math.pow result is discarded, so the only effect is handing
	 * control to continueChain and, through it, to disableTimePicker.
	 */
	void startChain() {
		Math.pow(Math.sqrt(201), 2);
		continueChain();
	}
	/**
	 * Second link. Like startChain, it computes and drops a value, then calls disableTimePicker,
	 * which ends the chain.
	 */
	void continueChain() {
		Math.pow(Math.sqrt(727), 2);
		disableTimePicker();
	}
	/**
	 * Entry point used by onCreate. It re-enters at startChain, so one call runs startChain,
	 * continueChain and disableTimePicker once each, in order, on the calling thread.
	 */
	void restartChain() {
		Math.pow(Math.sqrt(700), 2);
	    startChain();
	}
	/**
	 * Builds a TimePicker with this activity as its context, marks it visible and turns off input.
	 * The picker is held only in a local variable of this method.
	 */
	void disableTimePicker() {
	    android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
	    timePicker.setVisibility(View.VISIBLE);
	    timePicker.setEnabled(false);
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to be called, so it comes before anything else here.
super.onCreate(savedInstanceState);
// The layout must be set before the findViewById calls below. Otherwise each lookup returns null
// and the following setOnClickListener throws NullPointerException.
setContentView(2131428177);
// Declared final so the anonymous listener can capture the view it animates. If this id is not in
// the inflated layout, the next line throws.
final View firstView = findViewById(2131237103);
firstView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// rotation sets an absolute angle rather than adding to the current one. A second click animates
// to the same 123 degrees, so only the first click visibly turns the view.
firstView.animate().rotation(123.0f).setDuration(873).start();
Math.max(10, 69);
String.valueOf(10);
    // A new helper is made on every click. It opens the named file in the app's private database
    // directory and creates it at version 1 if absent, which is the only time the onCreate below
    // runs. With the version fixed at 1, onUpgrade runs only for an existing file stored at
    // another version.
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "yyqyfxaxxtbyrngtqtzuimumg.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this statement from failing when the table is already there.
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thnhwqpxzqfelyaryxxtukz");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opening for writing is what triggers onCreate on first use. If opening throws, neither close
    // below runs, because the try has not been entered yet.
    SQLiteDatabase updateHelperDB = updateHelper.getWritableDatabase();
    try {
        String updateSql = "UPDATE thnhwqpxzqfelyaryxxtukz SET value = ? WHERE name = ?";
        // Bind arguments fill the two placeholders in order: the first string becomes value, the
        // second is matched against name. If no row has that name, nothing changes and no error is
        // raised. UPDATE never adds rows, so on a fresh table this affects zero rows.
        updateHelperDB.execSQL(updateSql, new String[]{"oxacpzcydjxkycupvp", "jistblfzvqwwnqiie"});
    } finally {
        // finally closes the database and then the helper even when execSQL throws, so no handle
        // stays open between clicks.
        updateHelperDB.close();
        updateHelper.close();
    }
					// Launches another activity of this package by its fully qualified class name.
					// If the manifest declares no such activity, startActivity throws
					// ActivityNotFoundException and the rest of this handler is skipped.
					Intent intent = new Intent();
				intent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VhsvmrffjylwqwdpmthxActivity");
				startActivity(intent);
    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "lwxdtvljprirlkyajtbblxaeo.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mijelmzxskhmtihh");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase deleteHelperDB = deleteHelper.getWritableDatabase();
    try {
        String deleteSql = "DELETE FROM mijelmzxskhmtihh WHERE name = ?";
        // Removes every row whose name matches, so duplicates left by repeated inserts all go at
        // once. A missing match is not an error.
        deleteHelperDB.execSQL(deleteSql, new String[]{"brlhcdmohmcroask"});
    } finally {
        deleteHelperDB.close();
        deleteHelper.close();
    }
					// The later scale animation below targets the same scaleX and scaleY
					// properties. Starting it cancels this one, so the view settles at about 1.086
					// rather than 0.176.
					firstView.animate().scaleX(0.17618798345454967f).scaleY(0.17618798345454967f).setDuration(677).start();
					// The same activity is requested a second time within one click, so two
					// launches are issued back to back.
					Intent repeatIntent = new Intent();
				repeatIntent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VhsvmrffjylwqwdpmthxActivity");
				startActivity(repeatIntent);
				firstView.animate().scaleX(1.0855570942122423f).scaleY(1.0855570942122423f).setDuration(539).start();
                // Only a File object is built here. Nothing is created or read on disk.
                File textFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "csfhphakgrgpewfwydqipjbfh.txt");
                String text = "ZsaC7GmpS4DuxdeuywB2eIfkU4B7QfQbupFDXsu8I2b8kgwg53BAzB2oRlpd6CIgjTh6xXcTteZOYCXx47mWPe117vlNkTHByOiF5QLs1bTxu2VmoSwGDopOty65vbQNBErO3v3y3HDCO";
                // String.replace returns a new string with each lowercase s turned into k. The
                // result lives only in this local variable.
                text = text.replace('s', 'k');
			}
		});
// Declared final for capture by its listener. This handler launches one activity twice, animates,
// sleeps on a pool thread and updates one table.
final View secondView = findViewById(2131237160);
secondView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
					Intent intent = new Intent();
				intent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PewmcbbspfeqeszvActivity");
				startActivity(intent);
Math.max(835, 132);
int number = 835;
String.valueOf(number);
				// scaleX and scaleY set absolute targets, so repeated clicks keep the view at the
				// same reduced size.
				secondView.animate().scaleX(0.9311330294924721f).scaleY(0.9311330294924721f).setDuration(917).start();
    					Intent appIntent = new Intent();
					appIntent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PewmcbbspfeqeszvActivity");
					startActivity(appIntent);
    // A single-thread pool runs a 22 ms sleep off the UI thread. shutdown lets the queued task
    // finish but refuses new ones. The handler does not wait for it, so the click is not held up.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 22;
            SystemClock.sleep(waitTime);
        }
    });
    executor.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "gxnawsfuvsmhhfdelnhbnuxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duafcumnrkhltlrzickr");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// As in the other handlers, the table is created on the first open of this file,
				// so the UPDATE below always finds it present.
				SQLiteDatabase updateHelperDB = updateHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE duafcumnrkhltlrzickr SET value = ? WHERE name = ?";
					updateHelperDB.execSQL(updateSql, new String[]{"phihcdmihrhhgzkrjiurgu", "fgfiomnvmumcncrpa"});
				} finally {
					updateHelperDB.close();
					updateHelper.close();
				}
			}
		});
final View thirdView = findViewById(2131233532);
thirdView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
					Intent intent = new Intent();
				intent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YoldcdsjxoyibhlewmghoqlActivity");
				startActivity(intent);
    // This click creates three independent pools, this one and two more below. Each is shut down
    // right after its single task is queued.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 87;
            SystemClock.sleep(waitTime);
        }
    });
    executor.shutdown();
    					Intent appIntent = new Intent();
					appIntent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YoldcdsjxoyibhlewmghoqlActivity");
					startActivity(appIntent);
                String text = "zKJTPxbp4eiEmW2184fgcxRZvxUBobET7QvP9m9e7acvDHHgCdKKJChvxwV3uPn8MVKKtROdO2zUG0DK8AJp1UnuZYlN5t";
                // Each lowercase i becomes h in the returned copy. The literal itself is
                // unchanged.
                text = text.replace('i', 'h');
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 62;
            SystemClock.sleep(waitTime);
        }
    });
    secondExecutor.shutdown();
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "dhxgluqfhojzhymrmtwpyhbp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcekzupogugiiiqmgsgomonq");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // If this open throws, the exception leaves the handler before the animation, file deletion
    // and last pool below.
    SQLiteDatabase updateHelperDB = updateHelper.getWritableDatabase();
    try {
        String updateSql = "UPDATE vcekzupogugiiiqmgsgomonq SET value = ? WHERE name = ?";
        updateHelperDB.execSQL(updateSql, new String[]{"oqdqaidnyxjlblnufxh", "crsgzmoblpyuewspzkxscmk"});
    } finally {
        updateHelperDB.close();
        updateHelper.close();
    }
				// alpha sets an absolute opacity, so repeated clicks leave the view at the same
				// partial transparency rather than fading further.
				thirdView.animate().alpha(0.7021726969737043f).setDuration(447).start();
    File staleFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "vjaelpofgrccvft.txt");
    // The exists check skips deletion when the file is absent. The boolean from delete is not
    // checked, so a failed delete goes unreported.
    if (staleFile.exists()) {
        staleFile.delete();
    }
				// Both values are milliseconds since the epoch, read moments apart, so they can
				// differ slightly. Neither is kept beyond this handler.
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
    // Up to four core threads are allowed, but with one task submitted the pool starts only one
    // thread.
    java.util.concurrent.ScheduledExecutorService poolExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    poolExecutor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 76;
            SystemClock.sleep(waitTime);
        }
    });
    poolExecutor.shutdown();
			}
		});
final View fourthView = findViewById(2131237698);
fourthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
											// This database file and table, like all in this
											// class, are distinct from every other handler's, so
											// no two steps touch the same table.
											SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "pmmgcbsbmqyujgmwfwloennb.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqffkbqdsjddzbsuzhjflpa");
										db.execSQL(sql);
									}
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
								};
								SQLiteDatabase updateHelperDB = updateHelper.getWritableDatabase();
								try {
									String updateSql = "UPDATE iqffkbqdsjddzbsuzhjflpa SET value = ? WHERE name = ?";
									updateHelperDB.execSQL(updateSql, new String[]{"toclvequjszmumyoinmzx", "jxoriuvqyhiqlxthwfvigxkx"});
								} finally {
									updateHelperDB.close();
									updateHelper.close();
								}
                        // A path object only. The file is neither opened nor created.
                        File textFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "tebozhbeqmegmzrkmarnckeph.txt");
					Intent intent = new Intent();
				intent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.UuffakwzslwvcoeshssthyduActivity");
				startActivity(intent);
java.io.File checkedFile = new java.io.File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "szvilswfrwwhexzol.txt");
java.io.FileReader checkedReader = null;
try {
    // FileReader is opened only when the file exists. FileNotFoundException, a subclass of
    // IOException, can still occur if the file is unreadable. It is printed rather than rethrown,
    // so the handler goes on.
    checkedReader = checkedFile.exists() ? new java.io.FileReader(checkedFile) : null;
} catch (java.io.IOException openException) {
    openException.printStackTrace();
} finally {
    // The reader is closed without reading any characters, so this block only checks that the file
    // can be opened.
    if (checkedReader != null) {
        try {
            checkedReader.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
    // Two core threads are allowed, but the single 72 ms sleep uses just one of them.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 72;
            SystemClock.sleep(waitTime);
        }
    });
    executor.shutdown();
					Intent appIntent = new Intent();
					appIntent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.UuffakwzslwvcoeshssthyduActivity");
					startActivity(appIntent);
    SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "llnreaalwjkhisxclqafjyui.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooldsikhofhldqwpofuzhqka");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Runs after both launches have been requested, so a failure here does not undo them.
    SQLiteDatabase secondUpdateHelperDB = secondUpdateHelper.getWritableDatabase();
    try {
        String updateSql = "UPDATE ooldsikhofhldqwpofuzhqka SET value = ? WHERE name = ?";
        secondUpdateHelperDB.execSQL(updateSql, new String[]{"fdgljdaylozrgutb", "otedeuytryiedovrgo"});
    } finally {
        secondUpdateHelperDB.close();
        secondUpdateHelper.close();
    }
									File secondTextFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "wzptiyjhntpzkokcaprucg.txt");
                                    String text = "5Be6UIukx467Hge99BhvDz961p1w8gpkJuLpBT00HNPG3L98CrkMpV6RfdrycsKaAtuNj6hELevrav6CwOPc0cnchr99HC9EKhOApkXUXDbamcM0LyC5HvyyEg8t60Fhqsf0oPjA0vthGeAdz1Up";
                                    // Each lowercase e becomes s in the returned copy, which stays
                                    // local.
                                    text = text.replace('e', 's');
			}
		});
final View fifthView = findViewById(2131237390);
fifthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// The second translation starts right after this one and targets the same properties, which
// cancels this one. The view settles at offsets of 2 and 78 pixels, not 120 and 163.
fifthView.animate().translationX(120f).translationY(163f).setDuration(318).start();
Math.max(800, 945);
int number = 800;
String.valueOf(number);
				fifthView.animate().translationX(2f).translationY(78f).setDuration(250).start();
                File textFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "ysbastqliwiqntzadttexppuw.txt");
                String text = "6vWCsHYD2rRF2F9YpNrynHbxvt7wiSwzowfLyV55Nppr2FfeZYSoE5g0DOcDOeAS5suHKQD6d47ZX7i7tWWgVR3tTmfq9q1l8b9867t7pydXgqJo6KOSNEnRRVVYJUIzU4HB1wlrPHaitDTtSgEGJVTiVtARjx0bqBxaa0BG0mayE7C7YZ9X3VlutG0BhJtvrixjJgG";
                text = text.replace('u', 'd');
    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "tptfqhxinjwebnxciv.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvtrcfzmjbkrnosofhgfwozf");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase insertHelperDB = insertHelper.getWritableDatabase();
    try {
        String insertSql = "INSERT INTO jvtrcfzmjbkrnosofhgfwozf (name, value) VALUES (?, ?)";
        // Each click appends one row. name has no unique constraint, so repeated clicks store
        // duplicate name/value pairs with increasing ids.
        insertHelperDB.execSQL(insertSql, new String[]{"lwvzxkxjybcebqubhd", "jzyephkmoodlaydn"});
    } finally {
        insertHelperDB.close();
        insertHelper.close();
    }
			}
		});
final View sixthView = findViewById(2131236223);
sixthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
		// Deletes the file only when present. The deletion result is not checked.
		File staleFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "ypedtefyecnrnxr.txt");
    if (staleFile.exists()) {
        staleFile.delete();
    }
		// Posted to the main looper, the visibility change runs no sooner than 765 ms after the
		// click. By then both the 145 ms rotation and the 448 ms scale below have ended. Those two
		// animate different properties, so neither cancels the other.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        sixthView.setVisibility(View.VISIBLE);
    }
}, 765);
				sixthView.animate().rotation(294f).setDuration(145).start();
                File textFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "nhyvwsvqvzwtdxqvayhoidex.txt");
				sixthView.animate().scaleX(1.7797644044070653f).scaleY(1.7797644044070653f).setDuration(448).start();
			}
		});
final View seventhView = findViewById(2131236677);
seventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
					Intent intent = new Intent();
				intent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EuwpotdmsywzketebzwaphehxActivity");
				startActivity(intent);
                String text = "Vle0kCqrGYMbNic8gbCC8AIZ1OHFgoNY7aTPu3WxyOX7oaOVmBfTqz5zVtyjP2nTRylQfOyP3rMmB5lIodEsbpPPesVlqhfXoMjncddSVdO8bo";
                // Each lowercase l becomes a in the returned copy. The original literal is
                // unchanged.
                text = text.replace('l', 'a');
				seventhView.animate().rotation(138f).setDuration(918).start();
File checkedFile = new java.io.File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "slghxnsmdxrhzeqtohynijt.txt");
java.io.FileReader checkedReader = null;
try {
    // Same open-then-close check as in the fourth handler. An IOException is printed and the
    // handler continues to its last lines.
    checkedReader = checkedFile.exists() ? new java.io.FileReader(checkedFile) : null;
} catch (java.io.IOException openException) {
    openException.printStackTrace();
} finally {
    if (checkedReader != null) {
        try {
            checkedReader.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
Math.max(249, 921);
int number = 249;
String.valueOf(number);
			}
		});
final View eighthView = findViewById(2131230882);
eighthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    // The 12 ms sleep runs on a pool thread, so the database work below starts without waiting for
    // it.
    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 12;
            SystemClock.sleep(waitTime);
        }
    });
    executor.shutdown();
	SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "sklegzqtyxoeolaw.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtlyuxgptilmuimfh");
			db.execSQL(sql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	// The writable open creates the file and its table on first use, even though this handler only
	// queries it.
	SQLiteDatabase selectHelperDB = selectHelper.getWritableDatabase();
	try {
		String selectSql = "SELECT * FROM dtlyuxgptilmuimfh WHERE name = ?";
		selectHelperDB.execSQL(selectSql, new String[]{"zefmjwlhvrogcotwzqggiivn"});
	} finally {
		selectHelperDB.close();
		selectHelper.close();
	}
	// onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once
	// instead of queuing it. The toast is requested before the insert below begins.
	BudcbuxbhbtdievaedbActivity.this.runOnUiThread(new Runnable() {
		@Override
		public void run() {
		Toast.makeText(BudcbuxbhbtdievaedbActivity.this, "aqfurapojecymjqmztvjcmj", Toast.LENGTH_SHORT).show();
		}
	});
	SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "xsojcvklrtfjrsivsamvkweh.db", null, 1) {
		@Override
		public void onCreate(SQLiteDatabase db) {
			String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xarfmenueoakqfyji");
			db.execSQL(sql);
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};
	SQLiteDatabase insertHelperDB = insertHelper.getWritableDatabase();
	try {
		String insertSql = "INSERT INTO xarfmenueoakqfyji (name, value) VALUES (?, ?)";
		insertHelperDB.execSQL(insertSql, new String[]{"sshktnqzqihssoxhpqfyh", "rdxazbofrqdulpyjy"});
	} finally {
		insertHelperDB.close();
		insertHelper.close();
	}
				String timestamp = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();
                File checkedFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "sxrixujnqnvvbriwfivblolva.txt");
java.io.FileReader checkedReader = null;
try {
    checkedReader = checkedFile.exists() ? new java.io.FileReader(checkedFile) : null;
} catch (java.io.IOException openException) {
    openException.printStackTrace();
} finally {
    if (checkedReader != null) {
        try {
            checkedReader.close();
        } catch (java.io.IOException closeException) {
            closeException.printStackTrace();
        }
    }
}
				// The launch comes after every file and database step above, so an exception
				// thrown by any of them stops the launch.
				Intent intent = new Intent();
				intent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.JqsplrujoibhoaffxlndmjtajActivity");
				startActivity(intent);
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "kogqccajcsoynruhwjmbwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsydppbbvxbqujqphtgh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteHelperDB = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM lsydppbbvxbqujqphtgh WHERE name = ?";
                    // Runs after the launch request, so even if this delete fails, the launch has
                    // already been asked for.
                    deleteHelperDB.execSQL(deleteSql, new String[]{"fldysefzulqifzayd"});
                } finally {
                    deleteHelperDB.close();
                    deleteHelper.close();
                }
			}
		});
final View ninthView = findViewById(2131232401);
ninthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
    // The delete runs before the animation and the launch. If opening the database throws, the
    // view does not rotate and no activity starts.
    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "nbyxshizztfgqniybmglfc.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phvakpofpsflwuc");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase deleteHelperDB = deleteHelper.getWritableDatabase();
    try {
        String deleteSql = "DELETE FROM phvakpofpsflwuc WHERE name = ?";
        deleteHelperDB.execSQL(deleteSql, new String[]{"dezrxtylhrbrzkzquiwikfc"});
    } finally {
        deleteHelperDB.close();
        deleteHelper.close();
    }
				ninthView.animate().rotation(96f).setDuration(887).start();
					Intent appIntent = new Intent();
					appIntent.setClassName(BudcbuxbhbtdievaedbActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.OxfrdbentnxyvvsyjgzxxActivity");
					startActivity(appIntent);
			}
		});
final View tenthView = findViewById(2131233151);
tenthView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// Only a path object. The file is neither read nor created.
java.io.File textFile = new java.io.File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "vfyoylomfyakjsfycfiftolm.txt");
	SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "riwsqmljxmmbaojxiltuqr.db", null, 1) {
	@Override
	public void onCreate(SQLiteDatabase db) {
	String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnflqbeqpdgagfjt");
	db.execSQL(sql);
	}
	@Override	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	};SQLiteDatabase insertHelperDB = insertHelper.getWritableDatabase();	try {
	String insertSql = "INSERT INTO lnflqbeqpdgagfjt (name, value) VALUES (?, ?)";
	insertHelperDB.execSQL(insertSql, new String[]{"qikjvssrqagvfeew", "gcffflvdyscikdvuwqsxw"});
	} finally {
		insertHelperDB.close();	insertHelper.close();}
// Runs at once for the same reason as in the eighth handler, since this code is already on the UI
// thread.
BudcbuxbhbtdievaedbActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(BudcbuxbhbtdievaedbActivity.this, "ixppudjxwsraovcuog", Toast.LENGTH_SHORT).show();
}
});
java.io.File checkedFile = new java.io.File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "iomjyyoujfwedbpijd.txt");
java.io.FileReader checkedReader = null;
try {
    // A missing file leaves the reader null, and the handler simply moves on. Only an open failure
    // on an existing file is printed.
    checkedReader = checkedFile.exists() ? new java.io.FileReader(checkedFile) : null;
} catch (java.io.IOException exception) {
    exception.printStackTrace();
} finally {
    if (checkedReader != null) {
        try {
            checkedReader.close();
        } catch (java.io.IOException exp) {
            exp.printStackTrace();
        }
    }
}
    // Two core threads are allowed, but one 37 ms sleep starts only one.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            long waitTime = 37;
            SystemClock.sleep(waitTime);
        }
    });
    executor.shutdown();
File secondCheckedFile = new java.io.File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "qkraqrvvbxfwttl.txt");
java.io.FileReader secondCheckedReader = null;
try {
    secondCheckedReader = secondCheckedFile.exists() ? new java.io.FileReader(secondCheckedFile) : null;
    // When the file is missing, the handler returns here. The finally block still runs but has
    // nothing to close. When the file exists, the reader is opened and closed without reading.
    if (secondCheckedReader == null) {
        return;
    }
} catch (java.io.IOException exception) {
    exception.printStackTrace();
} finally {
    if (secondCheckedReader != null) {
        try {
            secondCheckedReader.close();
        } catch (java.io.IOException exe) {
            exe.printStackTrace();
        }
    }
}
			}
		});
final View eleventhView = findViewById(2131232180);
eleventhView.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
// The catch below rethrows whatever it catches. Java's precise rethrow lets it compile without a
// throws clause, because the body can only throw unchecked exceptions. Behaviour is therefore the
// same as having no try around these steps.
try {
    File outputFile = new File(BudcbuxbhbtdievaedbActivity.this.getFilesDir(), "vkvyffuwrrcqpwglmy.txt");
    java.io.FileWriter writer = null;
    try {
        // FileWriter without an append flag truncates an existing file or creates a new one. After
        // a successful click, the file holds only this literal, encoded in the platform default
        // charset.
        writer = new java.io.FileWriter(outputFile);
        writer.write("5nyl3QsnZJg5ntiLdbCt03uLyn8NvcARjr3vGa6uXU7zLGC3quKtrPkjHRUo3u16zG9kzUm8QLb3OGFTbBDcnPvU8DXQgYW6NRsEP598w0XjoMn30zMnQYtXvOGtRUuqkAvsgwdSdBa1gF4AY16xluqm8uusfWz");
    } catch (java.io.IOException writeException) {
        writeException.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                // Closing flushes the buffered text to disk. A failure here is printed, and the
                // handler continues to the database steps.
                writer.close();
            } catch (java.io.IOException closeException) {
                closeException.printStackTrace();
            }
        }
    }
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "nutxvlwsrcbuhamj.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxrexqmgpcwyvmenpkhgndaid");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase updateHelperDB = updateHelper.getWritableDatabase();
    try {
        String updateSql = "UPDATE rxrexqmgpcwyvmenpkhgndaid SET value = ? WHERE name = ?";
        // Same bind order as elsewhere: the first argument is the new value, the second is the
        // name to match.
        updateHelperDB.execSQL(updateSql, new String[]{"rlejmmsaaaknmvoargfod", "mqtmiczlscaykgmdwzckxx"});
    } finally {
        updateHelperDB.close();
        updateHelper.close();
    }
					String timestamp = String.valueOf(new Date().getTime());
					long currentMillis = System.currentTimeMillis();
    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(BudcbuxbhbtdievaedbActivity.this, "ytvofycatmarpfmaaloqealp.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knvodenixfehujeuue");
            db.execSQL(sql);
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // The table is created on the first open of this file, so the query below never fails for a
    // missing table.
    SQLiteDatabase selectHelperDB = selectHelper.getWritableDatabase();
    try {
        String selectSql = "SELECT * FROM knvodenixfehujeuue WHERE name = ?";
        selectHelperDB.execSQL(selectSql, new String[]{"qozmznatwmvqyhshkkps"});
    } finally {
        selectHelperDB.close();
        selectHelper.close();
    }
				// The rotation starts only after both database steps succeed, since an exception
				// from either one skips it.
				eleventhView.animate().rotation(343f).setDuration(635).start();
} catch (Throwable throwable) {
    throw throwable;
}
			}
		});
    // Runs after all eleven listeners are registered. The chain completes synchronously inside
    // onCreate, before the record below is built.
    restartChain();
    // A new TextRecord is created on every onCreate, and its sixteen fields are assigned one by
    // one with fixed literals.
    TextRecord record = new TextRecord();
    record.first = "yUhfFDaUks0c4LeLZOp0aeOTs6X7UsBojw55P7av12sCfA5LCuQnetBJRVj3Y3qm0NPFf7P5yUMrkykI5ZbFHRjo0QGXBLTW9NtNwW16cq20YEFq2oLsB8SWyo6N01eC35DEQN0WnQXwvllzeVdQJbN6wZpM5vZWHl0eagBxyq5T2Y1UdxPBOprYtHvsBALOcT";
    record.second = "EaDxbYo0DlPqo7lZBEVsE97wTSFzuVDlaM9scGEludFw4DoH7CeCP3c64Ss6UNRqD1e1ez73JGT3X9DZvlRoiJ2axFUCu7qU4lFMCwPaHskXtgaWVVl3xcQGygZN0UMvSNxfSqU";
    record.third = "1tfG0bkakNeH3CyShHciyzd1rekmstaIjPnS3ztVmDrLZoNnhP30m6ljRkLjHunUrc7WpsMUDNB3fxzRf0cd2Awhv8Cc2bsSberqZqRA2xAL4u1OgJmBztnpvRxpjFd9Ff";
    record.fourth = "RKO5597B19Wkm04hOJOGq1nCYrV06QR5e6rbNWtIP1ki";
    record.fifth = "nW0Ucl2xCif97iXf9U2Jm49rwPnb9n7hjzDR5HQ";
    record.sixth = "hcfjQc6G2gCx5CtRXTuo98aB3h6ilspJDNMmbI2gxgou5T3hpX1dPcL1sKAAud2JDjnz2tz7UsvSn9VckxvRqtITNDTjTinwCwrJreWBdzgnSrS5L";
    record.seventh = "6crL5MwwmJZYLVR5rKd6IT9lCJ0q4iPlt8NlW6FqZ0BUKunD2M4cIQkRSMaXlVlWVeHjRNijRWclEXcigCWRmqux2mPst1DIXkzxOmdsRfEsqa0zorhyRLKE5dPQbEt0yrONw0ZHJsm8qrhU1fGgdgAZY71il7XY8MQerbjIuNuGj1zD";
    record.eighth = "nYqZJu8cPczsu0JkXyiZ3ANTXRc6fBvCE2xytNxU3C3FRx31hrNtzGQBbI4FI9GvSg6ogngyOoz71T7EmVgBi5jbPHtu03d6JNs0qA75mHNt3CyCDaUU6juMYvFCGUaQ0y1pOVyIuTs39eMTiIyy";
    record.ninth = "vrXxrkNEMXwsPSFL0neBnZcl7HIiV3JEm4SmWJlWIwFLwp2XnJK9on6AxnCqC0ljnCC7q0IBcJXio1BwnRoJrZJEXayysSn0aI0TU8ycGutOHQbB6LPxPPump69locDonACp5ixzuhOZLvkCkYeGQS5";
    record.tenth = "Rt8Bah2UwJhx3tuYi4r5X7FCmqYuOyBK0E7cpfiqmVrTzJBm04pjU9AB4wu4Sy3P2al5ejjslJkY2YQnEtB6KuOJUqaDZHBnw7DdghGqtn8jKLbhhkyqGtHxOht7a6pNwQIXZEblnMD865iDIle2Q5eolDID4pOuUznt";
    record.eleventh = "Idmz8Mc7a86ZzQi17MiB4iXdhSAxLcjuecXh3hULWRsaovs8uHpoQKnVf5LZo8dF68W1zBQvWpnq7NkpFnShPRYbmZv4xmPqW";
    record.twelfth = "80e3iSpU4t7p6ZPrhyj2HComXGir335EKrOEtmekHS8qePGlgF8lHFbAlNZw47Tlyf1DyU3bSTLVSyHM6X05elOB4ymGMby5G2hSzXJmuID3qMYWgaLVw4A0totzoXHlemQ8RkE3c6Mt8oKtKsLto";
    record.thirteenth = "wRRDka3SbCx3A2DjX";
    record.fourteenth = "OjYihpfbMwIIdTNgvJhIP56qgiSP1CKjsL6qtxmfZ29pMyxUaieNEVcU1kM81Ha8HstmRlIwbEoVbzuFWArCt1I8U277sXyIlF7fguquirEvOPxE5IezLxgkGil39anjlYiCYaeF93XkimBp6AuGQ2k6G2bWCOclkPEqTMAbt4yRwFn0OkHIH2N2wchAQCyC2tGnaJHG";
    record.fifteenth = "h7YKtNRvrWKJo5BccM3qbSKD0800zMnU0pqGseldzvOKTlJuxFf0G7uVqdQhdnmozV4tH5we7t";
    record.sixteenth = "7N9SxKUX0wEA9ldg8yCfIsrv4fxtjZIoaZposCPXBnM49GBzcVMSVZ9gj0uQFFThvyABzDUQWMowLqBzleynxptDd3KDanhuOXmgkHNxJxtwsUtLBQNxIDrZ7leFy9W9pqrv462OdrGb";
    // getString resolves the message from resources by id. The toast is shown each time onCreate
    // runs.
    Toast.makeText(this, getString(2131756062), Toast.LENGTH_SHORT).show();
	}
}
