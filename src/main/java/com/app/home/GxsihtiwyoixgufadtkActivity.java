package com.app.home;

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
import android.widget.ToggleButton;

import config.AppConfig3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GxsihtiwyoixgufadtkActivity extends Activity {

	/**
	 * Ends the call chain started by prepare(). warmUp() calls nothing further, so the chain never
	 * recurses. The button created here is never added to the layout.
	 */
	void enableButton() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		warmUp();
	}

	/**
	 * Called from prepare(), and continues the chain into disableButton().
	 */
	void startSequence() {
		double value = 972;
		Math.pow(Math.sqrt(value), 2);
		disableButton();
	}

	void warmUp() {
		double value = 889;
		Math.pow(Math.sqrt(value), 2);
	}

	/**
	 * Runs once per onCreate, after all click listeners have been registered.
	 */
	void prepare() {
		("5bv7UtShSRP8zjuCp8uLcH4tq4mWiD6tR1QlnrucsUqxjGq0d5vAkgNSDSu" + "jbMAySNFSYIYT06gf0ckq6tKpW3CcVYRrU5rYn00GE8R4SCb3IYUNNYOo4Q" + "2IObXeakRtq3").toUpperCase();
		startSequence();
	}

	/**
	 * Calls enableButton(). enableButton() in turn calls only warmUp(), so the two methods do not
	 * call each back and forth.
	 */
	void disableButton() {
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		enableButton();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before any findViewById. Otherwise those lookups return null, and
		// setting a listener on the result throws.
		setContentView(R.layout.gxsihtiwyoixgufadtk);
		// Locals used inside these anonymous listeners must be final or effectively final. That is
		// why the views captured later in this method are declared final.
		findViewById(R.id.kekexut1Wl4).setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					final long dateTime = new Date().getTime();
					final long currentTime = System.currentTimeMillis();
					Intent intent = new Intent();
					// An explicit intent built from a class name inside this package. The target
					// must be declared in the manifest, or startActivity throws
					// ActivityNotFoundException. startActivity returns at once, so the rest of
					// this handler still runs before the new screen appears.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KukrokkgbbvitwvaurhqhphzActivity");
					startActivity(intent);
					// 文件IO
					final File file = new File(getFilesDir(), "tsaylfdrtsqycgg.txt");
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					// The sleep runs on the pool thread, so the click is never blocked for those
					// 81 ms. shutdown() below still lets this queued task finish, but no new tasks
					// are accepted after it.
					service.execute(new Runnable() {
						@Override
						public void run() {
								SystemClock.sleep(81);
						}
					});
					service.shutdown();
				}
			});
		// Final, because the delayed runnable in this listener makes the view visible again.
		final View writeFileView = findViewById(R.id.kucsmgmEqr8);
		writeFileView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					// 文件IO
					final File file = new File(getFilesDir(), "hfesmvitfokybyfcqd.txt");
					FileWriter writer = null;
					try {
						// FileWriter truncates an existing file, or creates a new one, before
						// writing. A click therefore replaces the content rather than appending to
						// it. The write runs on the main thread.
						writer = new FileWriter(file);
						writer.write("m14PHB3QoNaniRlAz39AE3ed0nDja4fMOzXIXX96p6IaEXntzU1n4yTIEXJ" + "TnwbcoYSdjXbkNdqgg1Ainz5QLLnx68QlsywXpDF9fbxWZyE2oE5FjiVY0HF" + "8e9dJUwrPKXEpeYqtkHznOkXw2PfDzAFXKeF0");
					} catch (IOException e) {
						// A failed write or close is only printed. The handler carries on and
						// still starts the activity below.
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
					final long dateTime = new Date().getTime();
					final long currentTime = System.currentTimeMillis();
					// The runnable runs on the main thread about 21 ms after this click returns.
					// It holds a reference to the view until then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
								writeFileView.setVisibility(View.VISIBLE);
						}
					}, 21);
					String text = "R4lvlGdHrAi5NkhyHMJRS28O0jHNt1Xa2kKGDi0SdmzRlcVximZNxC0Ul" + "Xa8Qj4HwyouRFtzd0oumIUB0EDYgXLRtprmhnJ730moBXLEG0YDM2RtXJJR" + "7jdxlaobAIPF6onWheLEM6U6Hw6FsCh7XQDlRRAYSyBftnn4fitF1EGECaq" + "2VXet7Yu";
					text.replace('m', 'v');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.CkmnsrkyoryrvtfgiwirActivity");
					startActivity(intent);
				}
			});
		final View databaseView = findViewById(R.id.i3LnNBnMktPAfMik);
		databaseView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					// onCreate here runs only when the database file does not exist yet. The
					// onUpgrade below is empty, so raising the version from 1 leaves an existing
					// table's schema as it was. Every helper in this class follows the same
					// pattern.
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "bykkiykykgogadihdan.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								// IF NOT EXISTS keeps this statement harmless if the table already
								// exists in the file. AUTOINCREMENT means ids of deleted rows are
								// never handed out again.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shthfoudcihatlqmazleawq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase creates the file and calls onCreate on first use. It
					// runs on the main thread during the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM shthfoudcihatlqmazleawq WHERE name = ?", new String[]{"dnsuclpncfmrghdbcupgcdo"});
					} finally {
						database.close();
						helper.close();
					}
					// 文件IO
					final File file = new File(getFilesDir(), "whldmtepfxcigwgpaeg.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.AbfnrgmfybfuwzvpfvatraeActivity");
					startActivity(intent);
					final long dateTime = new Date().getTime();
					final long currentTime = System.currentTimeMillis();
					// This is a separate file from the one above, with its own table. Closing the
					// first database does not affect it.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "bzjlujayrqhrrdaoitmijlxyr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zueoozqsqojnfbaweq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("DELETE FROM zueoozqsqojnfbaweq WHERE name = ?", new String[]{"austdankrfenfzbseiuel"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					databaseView.animate().rotation(203).setDuration(383).start();
				}
			});
		View insertView = findViewById(R.id.cc4aH2SqXss);
		insertView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					// Two threads are requested, but only one task is ever submitted before
					// shutdown().
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
								SystemClock.sleep(64);
						}
					});
					service.shutdown();
					final long dateTime = new Date().getTime();
					final long currentTime = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "jcdgbufpyaweqqlqguy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwribuvpqnylzeetgnl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO mwribuvpqnylzeetgnl (name, value) VALUES (?, ?)", new String[]{"ptxgypplmmqsbtyqxiqury", "xoptohbvfmhiufznsjo"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		final View rotateView = findViewById(R.id.bzWin8klYmnzQoea);
		rotateView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					String text = "UiNFpvzWtEEfnYcYtUOBr3EmA";
					text.replace('g', 'r');
					// rotation() sets an absolute angle, not an amount to add. The first click
					// turns the view to 313 degrees, and later clicks find it already there and do
					// nothing visible.
					rotateView.animate().rotation(313).setDuration(382).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.JzbgqpesygyrjmcoygActivity");
					startActivity(intent);
					final File file = new File(getFilesDir(), "indscydjsjmotmxouvlsjlj.txt");
					// delete() is called only when the file exists. Its boolean result is not
					// checked.
					if (file.exists()){ file.delete(); }
					// The scale is absolute too. A view laid out 200 px wide shrinks to about 75.6
					// px (200 × 0.378) over 993 ms, and stays that size on later clicks. This call
					// replaces the rotation's duration but does not cancel it.
					rotateView.animate().scaleX((float)0.37808597).scaleY((float)0.37808597).setDuration(993).start();
					long value = 921;
					long other = 402;
					Math.max(value, other);
					String.valueOf(value);
				}
			});
		final View scaleView = findViewById(R.id.sZdOTcMm0iJMxpMf);
		scaleView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					String text = "QW7OeE13BiZP";
					text.replace('p', 'n');
					scaleView.animate().scaleX((float)0.8129413).scaleY((float)0.8129413).setDuration(220).start();
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
								scaleView.setVisibility(View.VISIBLE);
						}
					}, 615);
				}
			});
		findViewById(R.id.wekUHizN0FiyqhKyrh).setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
								SystemClock.sleep(27);
						}
					});
					service.shutdown();
					final long dateTime = new Date().getTime();
					final long currentTime = System.currentTimeMillis();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.VhsiertypconmtpoaxxuesActivity");
					startActivity(intent);
					// 文件IO
					final File file = new File(getFilesDir(), "ibfcvobnpuoedzw.txt");
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "rdcojxbqphkiwzhmteqvjuu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nflpismmdrwaxadjbcqywmyts"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Both databases in this handler are opened and closed in turn, never at the
					// same time.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE nflpismmdrwaxadjbcqywmyts SET value = ? WHERE name = ?", new String[]{"ogfvwnvgdduytojj", "pgmgbnmhmaupkbnvu"});
					} finally {
						database.close();
						helper.close();
					}
					long value = 717;
					long other = 992;
					Math.max(value, other);
					String.valueOf(value);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "voeqdbvsrziqeoby.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfljuczjpvohllkylaohfgri"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("DELETE FROM yfljuczjpvohllkylaohfgri WHERE name = ?", new String[]{"lrpxofunzjrmtxhyklnv"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					long thirdValue = 685;
					long fourthValue = 386;
					Math.max(thirdValue, fourthValue);
					String.valueOf(thirdValue);
				}
			});
		findViewById(R.id.eBAwTkyawctGgOM4).setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.YxtxzsnvlhfdcjxdazeyxflbActivity");
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "jkxggbgkktzsked.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnnhipeqqclpsetmpkepyhue"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO nnnhipeqqclpsetmpkepyhue (name, value) VALUES (?, ?)", new String[]{"tgbvzdidqbneyzauytwwf", "fjjysvwjcfdzheoeupp"});
					} finally {
						database.close();
						helper.close();
					}
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
								SystemClock.sleep(6);
						}
					});
					service.shutdown();
					long dateTime = new Date().getTime();
					long currentTime = System.currentTimeMillis();
					// The click already runs on the UI thread, so this runnable executes right
					// away, not later.
					runOnUiThread(new Runnable() {
				        public void run() {
								Toast.makeText(GxsihtiwyoixgufadtkActivity.this, "mngltwibvfpipkfrbuhyojphi", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		View updateView = findViewById(R.id.vddACQoxz5LB);
		updateView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					// 文件IO
					final File file = new File(getFilesDir(), "lhepdkuzfgrsnxwwne.txt");
					Intent intent = new Intent();
					// The same activity is started again below. With the default launch mode, each
					// call stacks a further instance.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RyfwckyuqxpvygzeActivity");
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "frjcsxtanwvcgytzvcp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phaqylpyzdrbeqsy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE phaqylpyzdrbeqsy SET value = ? WHERE name = ?", new String[]{"xxlqmxdworahlwyxptgac", "frkrnorvdxaxtmg"});
					} finally {
						database.close();
						helper.close();
					}
					String text = "D5aQWcztUoNhVubboST2UkFD9cvK5zN6a2q1OXeyGGbSSHeOjbPfB1PSLd" + "6wbNcr9zXBa8PArmvrjB3rAHj5lRJodYgaCA3q4KBouJFvMw57wyRCKgne1b" + "1sBYu6cVbjT2n3KP";
					text.replace('z', 'h');
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.RyfwckyuqxpvygzeActivity");
					startActivity(secondIntent);
				}
			});
		final View translateView = findViewById(R.id.dYrEoza6SgpvgDO7I);
		translateView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
								SystemClock.sleep(51);
						}
					});
					service.shutdown();
					final File file = new File(getFilesDir(), "ylpsdpwphznopmy.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("oWbsTK3D8CRtB4");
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
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "muqwaoxavawobxecjmiefek.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqupntjqgqsgxyqeyysueguf"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM bqupntjqgqsgxyqeyysueguf WHERE name = ?", new String[]{"pwoexhrdcfhqtxbjwfcwsd"});
					} finally {
						database.close();
						helper.close();
					}
					// Translation is measured from the view's laid-out position, not from where it
					// is now. Repeated clicks leave it at the same point, 97 px right and 101 px
					// down.
					translateView.animate().translationX(97).translationY(101).setDuration(743).start();
					long value = 205;
					long other = 355;
					Math.max(value, other);
					String.valueOf(value);
				}
			});
		final View readFileView = findViewById(R.id.oe0Pn40F2ZscE2M);
		readFileView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.VbakcfqywullacbnqrunahdioActivity");
					startActivity(intent);
					readFileView.animate().rotation(243).setDuration(621).start();
					// 文件IO
					final File file = new File(getFilesDir(), "datljwcexnpdvphtqaukksani.txt");
					FileReader reader = null;
					try {
						// The reader is opened only when the file exists and is closed straight
						// away in finally. Nothing is read from it. A missing file skips the open
						// without any error.
						if (file.exists()) {
							reader = new FileReader(file);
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
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.VbakcfqywullacbnqrunahdioActivity");
					startActivity(secondIntent);
				}
			});
		View queryView = findViewById(R.id.sQgBuCnxNZooL2dfZ);
		queryView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZrqslwhswcjuvofeormxActivity");
					startActivity(intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "venhraltzkwbqpyv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eekzelounrkxtzo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM eekzelounrkxtzo WHERE name = ?", new String[]{"avxdqutaynqaynhxbsvetq"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		final View fadeView = findViewById(R.id.tAA0PtZm3j);
		fadeView.setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WlulwkvsfpnjazgmzpcsfvvActivity");
					// This handler starts the same activity three times. With the default launch
					// mode, each call adds one more instance to the back stack.
					startActivity(intent);
					runOnUiThread(new Runnable() {
				        public void run() {
								Toast.makeText(GxsihtiwyoixgufadtkActivity.this, "qyzodbliydxhjwkrje", Toast.LENGTH_SHORT).show();
						}
					});
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WlulwkvsfpnjazgmzpcsfvvActivity");
					startActivity(intent);
					// Alpha is absolute. The view fades to about 12% opacity and stays there. The
					// delayed setVisibility below does not restore the alpha.
					fadeView.animate().alpha((float)0.12183058).setDuration(821).start();
					intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WlulwkvsfpnjazgmzpcsfvvActivity");
					startActivity(intent);
					// After 792 ms this makes the view visible again. It does not change the
					// view's alpha.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
								fadeView.setVisibility(View.VISIBLE);
						}
					}, 792);
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "rrdolisqdbbbdhbgj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njflgncirfsiwcpk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM njflgncirfsiwcpk WHERE name = ?", new String[]{"qknksubulekwayyibvgyioea"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		findViewById(R.id.aclt8vN0nZyMssTqc).setOnClickListener(new View.OnClickListener() {public void onClick(View _view) {
					// 文件IO
					final File file = new File(getFilesDir(), "ncuikiojyqrdazomvijyatw.txt");
					// This file is removed before the activity starts. The second file at the end
					// is removed only after the database work has finished.
					if (file.exists()){ file.delete(); }
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QelhqqaehkrtmditdmActivity");
					startActivity(intent);
					long value = 107;
					long other = 683;
					Math.max(value, other);
					String.valueOf(value);
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
								SystemClock.sleep(87);
						}
					});
					service.shutdown();
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QelhqqaehkrtmditdmActivity");
					startActivity(secondIntent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper( GxsihtiwyoixgufadtkActivity.this, "vzfpdxojxyrcprjqzvt.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormwfrbfpptjskahqwdezq"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM ormwfrbfpptjskahqwdezq WHERE name = ?", new String[]{"orcgmsesfvwuhnpcbmewc"});
					} finally {
						database.close();
						helper.close();
					}
					secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QelhqqaehkrtmditdmActivity");
					startActivity(secondIntent);
					// 文件IO
					final File secondFile = new File(getFilesDir(), "xwrumtzgvddsutnlzjwk.txt");
					if (secondFile.exists()){ secondFile.delete(); }
				}
			});
		// Runs on every onCreate, including when the activity is recreated after a configuration
		// change.
		prepare();
		AppConfig3 price = new AppConfig3();
		price.firstValue="BjmweqhVOthfaKGBfqBgwbXNevsO2aEG5PfMjVqhDbnc0SjbtUm3EtWlyhwhDp1NocbzJlq8IlpekW2bv4IBTzSJGjha";
		price.secondValue="wUvQNg9TTqV3BEHBdVrdSmmUucAWhDLmANvwFLmULrSL3Of9sJEUVGinn04Yk2S9ikS9tZ0fvEm5QQs9RbEs2i5LGOJJ6jLK4wdls52AU1gr6IsWUkmD3ta7n88NLYh3UCPrFNIgNN";
		price.thirdValue="Q6QA3attTiNh8bYeMkFgBYPsS3BzmEl38ZIRlIQk0bETUKceI4xfCyi3ODXk1SPoDGgJS0TApRJTm9wgZPWqgeP8ER9BY2YdA67xR4ty";
		price.fourthValue="CCbO1sVnzgF8ZygzWY";
		price.fifthValue="DA7N1YMjpcqRpuBJq2c62aJbGKK3163n9UbqrDHarMsQGDUtkncWRRKWbMl8a7dHWrOEVwfe28JsrVLwP0y3spNRrvLQsUiTyeqS5QFSqVoJy8NpDolWfK2N6taY3R0bPLylb";
		price.sixthValue="AKaOCK3DJxhIJv";
		price.seventhValue="aIcVadZgvfBb4dEEQU6NRspRqdtpMURCmZwatrg7rE4n6eFaFfE2UmvQLp3feNfOIntgLNaADmXDoOVv8n4mNhsYfPD6vNcdua5HLPSdr2YQXbkPCBGPqODWi3";
		price.eighthValue="Wg2XLs78SOiXpzgt9B4CIMV8E3FgGauuMbTSMcTUw3fYWu6aYuEKMCb4S57OztftyDPeUSqfJjsCdR22iNfkSM8II7X5n5LuAxv38LqBMdqWLsZXVVkYUFeAbvlESC0gA3sq8hXJAzSbrPPjvRotgpBbgte8seUD7rKq";
		price.ninthValue="Gt7QOCB8U4hJNd4YoCBjiBO40vrHYn4qazmLHHRAWHts7QAa9vd9bc1iXMavNyC80b0z4ABeCuEMCWyBHQrjvkKP6CXuSIzPDNoJLWvcyviP2Z5lO4k0gWo3oyE93yOz5U6LTPkMEK73UU6ucvc7gRpSW06MRLKqbsaxXqIw5ojcpi14ENw4sfYTO2";
		price.tenthValue="qJBQwjBdPq6NPiMOM99JVyLtSPb9KZo574fbsHy5R81GXbhmCpsiX0tzwxMvDtAxTicj2krpUp6MqAXrcp0Ph0bA1I0iaWXLiXgm9EuRGyLIcbIfJk60zaPYKn4lpLuK";
		price.eleventhValue="9r2uimbWkvrVZEfZSuOjzVX830qaWdkskMj7upXhRFKcXMRSan3Li3J1Dd4vAYlU6VKSAl9el4YN3T0cJuU5W7MevsjH8RNbUssEFQkeptfMXGiLR7dEMU1ut2qSN4dYUhYxuxM7QgENQhvnpv3w4dVgSWSGmebYXuzRfLgCCPdaqY";
		price.twelfthValue="XtWVHOV6hREoq2p0eczq2APA0QXTbb992Trc7P357AtD3YxnYlQjkunOWVvM2TEDmEU3WbMTRtZGRXncjmfflPFrz1mXgiaN3BTTTUX6o0HWZaRQSIExG633D";
		price.thirteenthValue="9sB06LSBadId5fOJOsBsl2H87M5kW37RgwhHHNTWsTFUNOM4w5HnUa5YWiK4rSq18j3slnrS6QodnLIcR50fwMq1Jvlet2xWwKoo6BlJdipUZCLqNaa3";
		price.fourteenthValue="2f0LOQyOYxpASkoGhlTrgpXeRbWet0HIo6hXjsCoJ4BTmSfA7gy0JY6005ixulzXjPA1WdiP1jgIxSMviIhR4OrS3sG5jGWkelQOPj7XGDKPm0xWFTk4X5BGE0g3SwoIFaMgyOVn65uBcVij87MNNDZKtU";
		price.fifteenthValue="xWp7ZdhSu8wnzfibRwp00e6mUvyMkgzHCLOuBZC9dvmRJyiHP72a3GR";
		price.sixteenthValue="hKMByx8aT7P6XZi8GNa16mUHWvwSHCYnAHIvBo6T43ehRG0FKzE4WHNGJTtIEFWRtbakwdRc";
		price.seventeenthValue="cHd3Cg0h4QxoIeWo5DjadUUI5657B068rxhHndG7YYyCiu5I0sBQ6NOPCXeI2FaLzkgSjIA38xXYXYaCuxWgMwbMDvRFPKZvXVw6RkYoGWHvS5ySg6JexP";
		price.eighteenthValue="bBkpUKjLAmJ51vwNL4fcdpt";
		// Shown on every creation of this activity, including recreation.
		Toast.makeText(GxsihtiwyoixgufadtkActivity.this, getString(R.string.fbhishxlhxpqudg), Toast.LENGTH_SHORT).show();
	}
}
