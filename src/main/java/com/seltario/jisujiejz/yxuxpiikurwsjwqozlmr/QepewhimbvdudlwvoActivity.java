/*
 * Sets up a screen whose buttons each run a fixed sequence of work when tapped: short view
 * animations, delayed re-showing of a view, toasts, explicit launches of other activities in the
 * same package, checks on files in the app's private files directory, and single statements
 * against small SQLite databases. onCreate inflates the layout, finds each button by id and
 * attaches an anonymous click listener. The listeners share no objects: each builds its own
 * helpers, database handles and thread pools, then closes or shuts them down before returning.
 * Every database follows one pattern: a version-1 helper whose onCreate makes a table with id,
 * name and value columns, a writable handle opened during the click, one parameterized statement,
 * and closing in a finally block.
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
import android.widget.Toast;

import startup.StartupComponent;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so nothing carries over between clicks except what is written
 * to the database files.
 */
public class QepewhimbvdudlwvoActivity extends Activity {
/*
* 获取当前的时间戳，并将其转换为字符串。
*/
	void showCurrentDate() {
	    long currentTime = System.currentTimeMillis();
	    // Date.toString renders the instant in the device's default time zone as weekday, month,
	    // day, time, zone and year, so the text depends on that zone while the millisecond value
	    // does not.
	    String timeStamp = new Date(currentTime).toString();
	}
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; if it is left out, the framework throws
    // SuperNotCalledException after onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, because they search this layout;
    // before it they would return null.
    setContentView(R.layout.cttcghfkkbeqtueebffwmt);
    
    // Each lookup assumes the id exists in this layout; a missing id returns null, and the
    // setOnClickListener call that follows would then throw NullPointerException.
    View b1 = findViewById(R.id.gioghotqxtnpqtjbyqupjct);
		
    // Click listeners run on the main thread, so the database work in this handler runs
    // synchronously there.
    b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This starts a 121 ms fade toward alpha 0.549903, but the later alpha request in
				// this same click cancels it, so the view ends near 0.0744 alpha after 617 ms.
				v.animate().alpha(0.549903F).setDuration(121L).start();
				// Constructing the helper does not touch the file; the database is opened or
				// created only by getWritableDatabase below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "awtbnnuaianrwydjgdsaugn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when getWritableDatabase creates a new file, and IF
						// NOT EXISTS keeps the statement harmless if the table is already present.
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"rbwjwgbvtjcnttpgc"
						);
						db.execSQL(createTableQuery);
					}
					
					// onUpgrade runs only when an existing file reports a version below the
					// requested 1, so files this helper creates never reach its empty body.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If opening fails, the exception is thrown before the try block, so there is no
				// handle to close.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes both the handle and the helper even when the statement
				// throws, so the file is released before the exception leaves the listener.
				try {
					String selectQuery = "SELECT * FROM rbwjwgbvtjcnttpgc WHERE name = ?";
					// The ? placeholder is filled from the array, so the name is passed as a bound
					// value rather than spliced into the SQL text.
					db.execSQL(selectQuery, new String[]{"okqgtvvhyzfipilrlfojerp"});
				} finally {
					db.close();
					helper.close();
				}
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
				public void run() {
					// This runs 211 ms after the click on the main looper and forces the clicked
					// view back to VISIBLE, whatever its state is by then.
					v.setVisibility(View.VISIBLE);
				}
			}, 211L);
				// This only builds a path under the private files directory; no file is created or
				// opened.
				File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "nrmayaerqoynfvzqhql.txt");
				v.animate().alpha(0.07442087F).setDuration(617L).start();
				// The second database is opened only after the first one has been closed, so at
				// most one handle is open at a time in this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "kmbwjemwbeoeueclydtshxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"jdsuodarkwibojkutmpsviopc"
						);
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// An UPDATE that matches no row changes nothing and raises no error; because
					// name is not unique, every row with that name gets the new value.
					String updateQuery = "UPDATE jdsuodarkwibojkutmpsviopc SET value = ? WHERE name = ?";
					db2.execSQL(updateQuery, new String[]{"pdqcmxpjsczdblsgztrfb","aqhbvqhzsxmjvdlrfk"});
				} finally {
					db2.close();
					helper2.close();
				}
				
				String key = "YcCMgWKXDrAwYa8gg04xo6l9o96TBh5WPhfElkVMjeNEZb4kfY2dIydRP5bcVPoulBkmcy1jj59mZ5zEeQv6q9reqzbObvFaYP5Gnw7GTHfg5HHOVSuXGL0RLH6TufVrWE";
				key.replace('v','o');
			}
		});
    
    
    View gg = findViewById(R.id.lhbjxngnnvvsdmwmraqh);
    
    gg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Building a File object does not check or create anything on disk.
				File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "gvmayeebamcavjse.txt");
				Intent intent3 = new Intent();
				// This explicit intent targets a class name in this package; if that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException.
				intent3.setClassName(QepewhimbvdudlwvoActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.HzjrrqhyrvxrubhvActivity");
				// startActivity returns at once and the new screen appears after this handler
				// finishes, so the steps below still run.
				startActivity(intent3);
				File file2 = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "mugaltojqlajjkrbgrna.txt");
				// The delete happens only when the file is present; with no file there is nothing
				// to remove.
				if (file2.exists()) {
						file2.delete();
				}
				String sa = "LujgfLeZVmxNMhDbW7q9Nx2ecJxpVXH67oDnJNvsEgnXGoPf7llY9SyP9urVkGFcwZDvEOKVVqAlitb2PYofNii415P0W1tOT6DNbAOBBUivmyUil7cUsrGaVcboT0t1AQRKNaSeHoMzG";
				String sb = sa.replace('d','x');
				v.animate().alpha(0.5589765F).setDuration(587L).start();
				String currentTimeString = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Alpha and scale are separate properties, so this scale-up to about 1.59 times
				// over 259 ms runs alongside the 587 ms fade started just before.
				v.animate().scaleX(1.5937717F).scaleY(1.5937717F).setDuration(259L).start();
				Math.max(188, 551);
				String sc1 = String.valueOf(188);
			}
			
		});
    View l_wv = findViewById(R.id.ubtcgstbrsvwcfvnetyih);
   	l_wv.setOnClickListener(new View.OnClickListener() {
   	
   	public void onClick(View v){
   		(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
			
				@Override
				public void run() {
					
					// l_wv is a local from onCreate; the inner class can read it only because it
					// is never reassigned (effectively final), and it is made visible 39 ms after
					// the tap.
					l_wv.setVisibility(View.VISIBLE);
					
				}
			}, 39L);
			Math.max(256, 686);
			String sc2 = String.valueOf(256);
   	}
   	
   });
   
   View btn_open = findViewById(R.id.kvskvbxsqsjhmnyiggdwhykh);
   btn_open.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				/*
* 如果本地文件“bhfzyvpowjtskqm.txt”存在，则打开它并立即关闭。
*/
				File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "bhfzyvpowjtskqm.txt");
				// wv stays null when the file is absent, so close is called only on a reader that
				// was actually opened.
				FileReader wv = null; 
				try { 
						if (file.exists()) {
								// The file can vanish between the exists check and opening it; the
								// resulting FileNotFoundException is an IOException and is caught
								// below.
								wv = new FileReader(file); 
						}
						if (wv != null) { 
								wv.close();
					}
				} catch (IOException e) {
						// The error is only printed, and the handler goes on to the database step.
						e.printStackTrace();
				}
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "umkmxwzjmodtksbdfkw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ckjktuxkisrymbkbvjc"
						);
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens a third file separate from the other buttons' databases, and the
				// helper's onCreate makes its table on first use.
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					String updateQuery3 = "UPDATE ckjktuxkisrymbkbvjc SET value = ? WHERE name = ?";
					db3.execSQL(updateQuery3, new String[]{"fujuxzgiyususqzmfmgei", "yfjklceixqcoenkjnlj"});
				} finally {
					db3.close();
					helper3.close();
				}
				
			}
		});
    
    
    View mycanvas = findViewById(R.id.aromccjvkkwnopfpxiry);
    mycanvas.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "negtpxdmqajwetqbnlbb.txt");
				// Scale targets are absolute, so repeated taps set the view to 1.9497387 times
				// over 731 ms again rather than compounding.
				v.animate().scaleX(1.9497387F).scaleY(1.9497387F).setDuration(731L).start();
				Intent intent4 = new Intent();
				intent4.setClassName(QepewhimbvdudlwvoActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IrcienkyinjiyozxActivity");
				startActivity(intent4);
				// The sleep runs on the pool's worker thread, not the main thread, so the click
				// handler does not wait for it.
				final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1); // 创建一个线程池
				executor4.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(37L); // 休眠指定毫秒数
						}
				});
				// shutdown accepts no further tasks but lets the queued sleep finish; the worker
				// thread then ends, so the pool does not stay alive between clicks.
				executor4.shutdown(); 
				// Two separate files in the private directory are removed during this handler,
				// each only if it exists.
				File file2 = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "dprqhnbgmripxeswlhndfio.txt");
				if (file2.exists()) {
						file2.delete();
				}
				
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "qtkbcaubwsxcdbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery4 = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"bhjfsaadowjkeayjzs"
						);
						db.execSQL(createTableQuery4);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					String selectQuery4 = "SELECT * FROM bhjfsaadowjkeayjzs WHERE name = ?";
					db4.execSQL(selectQuery4, new String[]{"smuivlwsjfijiqtfdrirl"});
				} finally {
					db4.close();
					helper4.close();
				}
				File file3 = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "yytvwmwfhevxgsjdpv.txt");
				if (file3.exists()) {
						file3.delete();
				}
				// translationX and translationY set absolute offsets from the layout position, so
				// the view moves to 58 px right and 134 px down over 439 ms, and repeat taps do
				// not add up.
				v.animate().translationX(58.0F).translationY(134.0F).setDuration(439L).start();
				final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1); // 创建一个线程池
				executor5.execute(new Runnable() {
						public void run() {
								SystemClock.sleep(7L);
						}
				});
				executor5.shutdown(); 
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "eeoqoawfpzwiamelzhdmdb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery5 = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"cflkfngtvxhhmawzkjyprnrw"
						);
						db.execSQL(createTableQuery5);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					// The DELETE removes every row whose name matches; when none match, the table
					// is left as it was.
					String deleteQuery5 = "DELETE FROM cflkfngtvxhhmawzkjyprnrw WHERE name = ?";
					db5.execSQL(deleteQuery5, new String[]{"pgtgzatdygftcgdyqztk"});
				} finally {
					db5.close();
					helper5.close();
				}
			}
			
		});
    View btn_update = findViewById(R.id.apvevnheraabybphbusbmk);
    btn_update.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "lpparpgzkcpzafwsd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery6 = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"mphstvcglertkfaanaoonw"
						);
						db.execSQL(createTableQuery6);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db6 = helper6.getWritableDatabase();
				try {
					String updateQuery6 = "UPDATE mphstvcglertkfaanaoonw SET value = ? WHERE name = ?";
					db6.execSQL(updateQuery6, new String[]{"rhevnfdsfctnmxwrssazatlk", "kvwibfbofhwtayd"});
				} finally {
					db6.close();
					helper6.close();
				}
				// The view is moved to an offset of 42 px by 34 px over 985 ms, after the database
				// has been closed.
				v.animate().translationX(42.0F).translationY(34.0F).setDuration(985L).start();
			}
		});
   
    
    View exit = findViewById(R.id.mldiuxoqcnuojwgijjvmur);
    exit.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// This is a very short 24 ms fade toward about 0.64 alpha.
				v.animate().alpha(0.64246917F).setDuration(24L).start();
				String a =  "oVthgQxfHWaRuJchwgRHbrd0xLsa0bsa";
				a.replace('y','k');
				final ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1); // 创建一个线程池
executor5.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(20L); // 休眠指定毫秒数
        }
    });
executor5.shutdown(); 
				// The helper and its table are created on demand, as in the other handlers, and
				// are closed before the activity launches below.
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "onjuknglftamkoje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"evnduvdegybedcvyj"
						);
						db.execSQL(createTableQuery);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					String deleteQuery7 = "DELETE FROM evnduvdegybedcvyj WHERE name = ?";
					db7.execSQL(deleteQuery7, new String[]{"lkymbsjguxankugbecnvlfhlz"});
				} finally {
					db7.close();
					helper7.close();
				}
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
				public void run() {
					// The post sits on the main looper and does not depend on this activity's
					// lifecycle, so it still runs 796 ms later even after another activity has
					// been started.
					v.setVisibility(View.VISIBLE);
				}
			}, 796L);
				Intent intent8 = new Intent();
				intent8.setClassName(QepewhimbvdudlwvoActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.WjvhcpnkbsvinfsaudzActivity");
				startActivity(intent8);
				// The handler is already on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(QepewhimbvdudlwvoActivity.this,"lsfnjcwobpgttdobdlq", Toast.LENGTH_SHORT).show();
						}
				});
				String currentTimeString = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// No flags are added to either intent, so how the two launches of the same class
				// combine depends on the target's declared launch mode.
				Intent intent9 = new Intent();
				intent9.setClassName(QepewhimbvdudlwvoActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.WjvhcpnkbsvinfsaudzActivity");
				startActivity(intent9);
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "ummmgaveorsyblzsencxdrbj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"pltpupjfigrbsqeqmvkohmrpk"
						);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The third database in this handler is opened only after the launches have been
				// requested; those screens appear after the handler returns.
				SQLiteDatabase db8 = helper8.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM pltpupjfigrbsqeqmvkohmrpk WHERE name = ?";
					db8.execSQL(selectQuery, new String[]{"yubwpxsonavwdepzgb"});
				} finally {
					db8.close();
					helper8.close();
				}
			}
		});
	
	View button = findViewById(R.id.qeoghrkretywgazinmwmdq);
	button.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// The pool allows three threads, but threads are started lazily and only
						// one task is submitted, so at most one worker thread runs.
						final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); // 创建一个线程池
						executor.execute(new Runnable() {
								public void run() {
										SystemClock.sleep(74L); // 休眠指定毫秒数
								}
						});
						executor.shutdown(); 
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "zgrijktrlcwpvixzieai.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"lpexkwpwsekjgphxmvphciiyz"
								);
								db.execSQL(createTableQuery);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// This local db shadows nothing outside the listener, and each click opens
						// and closes its own handle.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String updateQuery = "UPDATE lpexkwpwsekjgphxmvphciiyz SET value = ? WHERE name = ?";
							db.execSQL(updateQuery, new String[]{"dflpscdwolerhsynegaruhkk","qekeplzzeflamahnjsrppf"});
						} finally {
							db.close();
							helper.close();
						}
						String a = "WJubhOxhWr1wiLj3DiFlwQ7KL8TRyG1x2YSaRhiOdfpodcdbQ6yoqJ94JpdedB4J9fTi4ORC2qqQPw1GPh52mldKC88S2G39SRaDy0VynDPgW2S4Vlrp4k9xmm5Tgc8CrpOuNfMv2sPgXmho5DcquIAfBDoRXknrM";
						a.replace('u','p');
						runOnUiThread(new Runnable() {
								public void run() {
									Toast.makeText(QepewhimbvdudlwvoActivity.this,"qbbjwarslhsnncoshcgsgvg", Toast.LENGTH_SHORT).show();
								}
						});
						File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "glssgxagqnzfnyiifaegcwda.txt");
						Intent intent = new Intent();
						intent.setClassName(QepewhimbvdudlwvoActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.TluynkkiasjksxhyagsxjsoipActivity");
						// As in the other handlers, both launches are requested back to back and
						// the screens appear only after this method returns.
						startActivity(intent);
						String b = "XSeteCejb1mMUOUstqVGe621X2EpebHFA4ZQ9aJpkEMJ2ahzW7LEKX";
						b.replace('r','r');
						Intent intent2 = new Intent();
						intent2.setClassName(QepewhimbvdudlwvoActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.TluynkkiasjksxhyagsxjsoipActivity");
						startActivity(intent2);
					}
					
				});
	
	View btn_close = findViewById(R.id.itytblbkrobppaamcjoxwcgh);
	btn_close.setOnClickListener(new View.OnClickListener() {
	
	public void onClick(View v) {
		// The same open-and-close existence check used by the open button is applied here to a
		// different file.
		File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "zwrriegghzxdgwsbbehtqeek.txt");
				FileReader wv = null; 
				try { 
						if (file.exists()) {
								wv = new FileReader(file); 
						}
						if (wv != null) { 
								wv.close();
					}
				} catch (IOException e) {
						e.printStackTrace();
				}
				// This Toast is shown at once, because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(QepewhimbvdudlwvoActivity.this,"khyoxphodtkjqglbs", Toast.LENGTH_SHORT).show();
						}
				});
				File file2 = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "swyvwcaovhrmthn.txt");
				String currentTimeString = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "akebopdnigsgmdwzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"rewasvjfvnierxu"
						);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM rewasvjfvnierxu WHERE name = ?";
					db.execSQL(selectQuery, new String[]{"leafcscbfokqcxitzx"});
				} finally {
					db.close();
					helper.close();
				}
				// The view shrinks to about a third of its size over 360 ms, and a 732 ms fade
				// follows in the same frame.
				v.animate().scaleX(0.32943475F).scaleY(0.32943475F).setDuration(360L).start();
				String lst3 = "QJ2uybfYQDoJTno0shOK0xCChcvYVddjW4ogC5ZXJOC6zqhnHWDaURi3dUvG3UfNpJRn2iHYdfxnvEWo0";
				lst3.replace('t','z');
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "nfivclubnxwtryozwjcxvzm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"ehcyydboepiavqam"
						);
						db.execSQL(createTableQuery);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO ehcyydboepiavqam (name, value) VALUES (?, ?)";
					// Each tap inserts a new row; AUTOINCREMENT gives it an id larger than any
					// used before, and repeated name and value pairs pile up because nothing makes
					// them unique.
					db2.execSQL(insertQuery, new String[]{"rvmjszdhqakoqazuoeczjzxu","fpjrpumkuzgzmqbwmmurnve"});
				} finally {
					db2.close();
					helper2.close();
				}
				v.animate().alpha(0.08244741F).setDuration(732L).start();
				// The pool allows two threads, but the single zero-length sleep starts only one,
				// and shutdown lets it end right away.
				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); // 创建一个线程池
executor2.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(0L); // 休眠指定毫秒数
        }
    });
executor2.shutdown(); 
	}
	
	});
	
	View cls_db = findViewById(R.id.oxdhlutjluxnnqoewfogbza);
	cls_db.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "cwbshaggrahntdmgykxcfjrx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"fdrqhfkjefcrqqrcpggzll"
								);
								db.execSQL(createTableQuery);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						// This handle is the only one opened in this handler and is released
						// before the Toast is shown.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String deleteQuery = "DELETE FROM fdrqhfkjefcrqqrcpggzll WHERE name = ?";
							db.execSQL(deleteQuery, new String[]{"ejorhgwwzydiofrjnurhyqfl"});
						} finally {
							db.close();
							helper.close();
						}
						runOnUiThread(new Runnable() {
								public void run() {
									Toast.makeText(QepewhimbvdudlwvoActivity.this,"llztowxqbqtvybrpywfyhkl", Toast.LENGTH_SHORT).show();
								}
						});
						// The path is built after the database has been closed, and nothing on
						// disk is touched.
						File file = new File(QepewhimbvdudlwvoActivity.this.getFilesDir(), "oizieldordrilcisibxdr.txt");
					}

				});
	 
	 View btn_insert = findViewById(R.id.lnekroeyouxxgutqetthq);
	 btn_insert.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// A short 155 ms move to an offset of 189 px by 176 px starts before the
						// insert, and the insert runs while the animation plays.
						v.animate().translationX(189.0F).translationY(176.0F).setDuration(155L).start();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "rgqdhbabfqkuwxzbqtmidzx.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"tuqfnwhgjimirslx"
								);
								db.execSQL(createTableQuery);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String insertQuery = "INSERT INTO tuqfnwhgjimirslx (name, value) VALUES (?, ?)";
							// Every tap adds one more row to this table; no earlier row is
							// replaced.
							db.execSQL(insertQuery, new String[]{"iudbudjcjbqoytotfqphlzkpy","vtvendrgqjxcgnxarfxtloi"});
						} finally {
							db.close();
							helper.close();
						}
					}
	
	});
	// The view is declared final so that the delayed Runnable at the end of its own listener can
	// refer to it.
	final View btn_show = findViewById(R.id.ndwlgoclxqlxzhmmpyqyjko);
	btn_show.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						SQLiteOpenHelper helper = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "qnkwzikdxttnnwfzzzd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"bvipnmcbhhcwknpcki"
								);
								db.execSQL(createTableQuery);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							String insertQuery = "INSERT INTO bvipnmcbhhcwknpcki (name, value) VALUES (?, ?)";
							// This is an insert into one database; a select against a different
							// database follows after the background sleep is handed to the pool.
							db.execSQL(insertQuery, new String[]{"kllngqmovemtzdzfvrht","viivqcbvmadexcjmg"});
						} finally {
							db.close();
							helper.close();
						}
						// The 95 ms sleep runs off the main thread, so the database and Toast
						// steps below do not wait for it.
						final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); // 创建一个线程池
executor2.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(95L); // 休眠指定毫秒数
        }
    });
executor2.shutdown(); 
						String currentTimeString = String.valueOf(new Date().getTime());
						long currentTime = System.currentTimeMillis();
						SQLiteOpenHelper helper3 = new SQLiteOpenHelper(QepewhimbvdudlwvoActivity.this, "nkaicbkwphjhegpe.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createTableQuery = String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"ntkyjfjduehiffumbpbv"
								);
								db.execSQL(createTableQuery);
							}
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
						};
						SQLiteDatabase db3 = helper3.getWritableDatabase();
						try {
							String selectQuery = "SELECT * FROM ntkyjfjduehiffumbpbv WHERE name = ?";
							db3.execSQL(selectQuery, new String[]{"ixxckshfowecxzjoen"});
						} finally {
							db3.close();
							helper3.close();
						}
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(QepewhimbvdudlwvoActivity.this,"iopujtelmnrlwcaxpvsjgjc", Toast.LENGTH_SHORT).show();
							}
						});
						String currentTimeString2 = String.valueOf(new Date().getTime());
						long currentTime2 = System.currentTimeMillis();
						(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
				public void run() {
					// btn_show is the same view that was tapped, and it is set VISIBLE again 981
					// ms after the click.
					btn_show.setVisibility(View.VISIBLE);
				}
			}, 981L);
					}
					
	
	});
	showCurrentDate();
	new StartupComponent();
	// getString resolves the app-name resource; the Toast is queued during onCreate and appears
	// once the window is on screen.
	Toast.makeText(this, getString(R.string.get_app_name), Toast.LENGTH_SHORT).show();
	}
}
