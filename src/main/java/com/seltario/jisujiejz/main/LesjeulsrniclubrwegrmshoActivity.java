/*
 * Builds a screen on which each of fourteen views runs a fixed sequence of work when tapped.
 * Depending on the view, that work opens a private SQLite database through a new SQLiteOpenHelper
 * and runs one statement with bound arguments, writes or opens a file under the app's files
 * directory, starts a short sleep on a new thread pool, animates the tapped view and, in most
 * handlers, launches another activity of the same package by class name. onCreate inflates the
 * layout and attaches the listeners. It then runs the warmUp chain (warmUp, logTimestamp,
 * calculateThenHide, createHiddenSeekBar, each calling the next), fills a local Settings object
 * and shows a toast. The class has no fields, so taps share nothing except the files and database
 * rows they leave behind.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.Settings;

public class LesjeulsrniclubrwegrmshoActivity extends Activity {

	/**
	 * Head of a four-method chain in which each method calls the next. onCreate runs it once,
	 * after all listeners are attached, so the chain does not depend on any click having happened.
	 */
	void warmUp() {
		String text="o3NiaPqYcqXIs7W32CGxzTGk6xI1pdvm5HakyyPtO3mVR7d2XHLjLg52XFVDIyvNhDVgMbbWbiCQVSXXsPHo83";
		// Strings are immutable, so toUpperCase returns a new string that is discarded here, and
		// text is left unchanged.
		text.toUpperCase();
		logTimestamp();
	}

	/**
	 * The formatted date stays in this local. The method's only lasting effect is to pass control
	 * on to calculateThenHide.
	 */
	void logTimestamp() {
		long now=System.currentTimeMillis();
		String formatted=new Date(now).toString();
		calculateThenHide();
	}

	/**
	 * The SeekBar is built with this activity as its Context but is never added to a view
	 * hierarchy. It is marked VISIBLE yet does not appear on screen, and setEnabled(false) keeps
	 * it from taking touch input if it is ever attached.
	 */
	void createHiddenSeekBar() {
		SeekBar seekBar=new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
	}

	void calculateThenHide() {
		// sqrt(642) is about 25.338, and squaring it with Math.pow gives back roughly 642,
		// possibly off in the last bits of the double. Neither value leaves the method.
		double root=Math.sqrt(642);
		double squared=Math.pow(root,2);
		createHiddenSeekBar();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else so the Activity base class can restore its
		// state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The layout resource must be set before any findViewById below. Each ID looked up
		// afterwards must exist in it: findViewById returns null for a missing ID, and the
		// setOnClickListener call that follows would then throw a NullPointerException.
		setContentView(2131427799);

		// The views are kept in final locals because the anonymous listeners read them, which is
		// how each handler animates its own view.
		final View queryAndOpenButton=findViewById(2131231577);
		queryAndOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long time=new Date().getTime(); String timeText=String.valueOf(time); long now=System.currentTimeMillis();
				// A new helper is built on each tap, but the file and table names are fixed, so
				// repeated taps reopen the same database. onCreate runs only when
				// getWritableDatabase finds no database yet, and IF NOT EXISTS keeps the CREATE
				// TABLE from failing if the table is already there.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "sxuskmousnsbwyd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "tiojtshsvcwazpdpzap") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					// The version is fixed at 1, and a database created by this helper is stamped
					// with that version. The helper therefore calls onUpgrade only if it meets an
					// existing file that has a lower stored version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and throws SQLiteException if that
				// fails. Because this happens before the try, the finally below runs only once a
				// database object exists.
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的查询
					String sql="SELECT * FROM tiojtshsvcwazpdpzap WHERE name = ?";
					String firstArg="ufqcxcazemomlyfounsq"; String secondArg="atgktfkfswdfzrqkjo";
					// execSQL binds firstArg to the single placeholder and returns nothing, so no
					// rows reach this handler. secondArg is not bound because the statement has
					// only one placeholder.
					writableDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws.
					writableDatabase.close();
					helper.close();
				}
				// setClassName with the app's own package name makes an explicit intent. The
				// target must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.InxcbqbfqjumivfzsActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
			}
		});

		final View animateButton=findViewById(2131235553);
		animateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator starts this scale change to 1.89268 on a later frame, not
				// immediately.
				animateButton.animate().scaleX(1.89268f).scaleY(1.89268f).setDuration(300).start();
				File extraFile=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "hzxjylvxesqxccvuxff.txt");
				// A Handler on the main looper runs the posted task on the UI thread 611 ms after
				// the tap, even if the activity has been left by then.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						animateButton.setVisibility(View.VISIBLE);
					}
				},611);
				// When the file is absent, no reader is created. If it exists but cannot be
				// opened, FileReader throws FileNotFoundException, an IOException, which the catch
				// below handles.
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "jhijwnettiionwvgmxro.txt");
				Reader reader=null;
				try {
					if (file.exists()) {
						// The reader is opened and then closed without any read, so the file's
						// content has no effect here.
						reader=new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null if the file is missing or the constructor threw, which is
					// why close is guarded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				};
				// A new pool is created on each tap. execute hands sleepTask to one pool thread,
				// and shutdown right after lets that task finish while refusing new ones. Without
				// shutdown, the core threads of a scheduled pool would stay alive after the task
				// ends.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
				executor.execute(sleepTask);
				executor.shutdown();
				// This second scale animation on the same properties cancels the 300 ms one
				// started above. The button therefore moves from its current scale toward
				// 0.5276667 over 980 ms and never settles at 1.89268.
				animateButton.animate().scaleX(0.5276667f).scaleY(0.5276667f).setDuration(980).start();
				// Click handlers already run on the UI thread, so runOnUiThread executes the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LesjeulsrniclubrwegrmshoActivity.this, "xgkzkdnjmfqoixi", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotation is a separate property, so it runs alongside the 980 ms scale
				// animation. The angle 54 is absolute, so later taps do not turn the button
				// further once it is there.
				animateButton.animate().rotation(54).setDuration(836).start();

				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.DsqwqywklbxnreuvjvzugufActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
			}
		});

		final View openAndInsertButton=findViewById(2131233177);
		openAndInsertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only queues the launch. The insert below still runs in this
				// activity before the new screen appears.
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.PqtjqvachiuommcnscxcrxlsActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				// This helper uses its own database file and table, separate from the one used by
				// the first handler.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "ampzyzxxvoywdcvvyzdi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "srjyoachfzqyhvjl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的插入
					String sql="INSERT INTO srjyoachfzqyhvjl (name, value) VALUES (?, ?)";
					String firstArg="jonzqtjbavjnthi"; String secondArg="tvoppjuhltpiwesw";
					// Each tap adds another row with an id from AUTOINCREMENT. name has no UNIQUE
					// constraint, so repeated taps produce rows with the same name under new ids.
					writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
			}
		});

		final View writeFilesButton=findViewById(2131237089);
		writeFilesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long time=new Date().getTime(); String timeText=String.valueOf(time); long now=System.currentTimeMillis();
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "wyhuowsufmtmcaolcuil.txt");
				Writer writer=null;
				try {
					// FileWriter(file) creates the file or truncates it, so each tap replaces the
					// content rather than appending. Characters are encoded with the platform
					// default charset.
					writer=new FileWriter(file);
					writer.write("wexJlNclK4kWxRx22eO54SZDJymUE8TRxgssHUMugcUomzte7Sg4Z4m7wTrdxkkpaFEX1n46R6t");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, so close is
					// attempted only on an opened stream.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The activity launch sits between the two writes, and both writes still complete
				// in this handler before the launch takes effect.
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.NzmnrtajprsccycikedcActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				long time2=new Date().getTime(); String timeText2=String.valueOf(time2); long now2=System.currentTimeMillis();
				writeFilesButton.animate().scaleX(1.0229019f).scaleY(1.0229019f).setDuration(350).start();
				// The first write's IOException is caught above, so a failure there does not stop
				// this second, independent file from being written.
				File file2=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "wmawgoujkbsktpxi.txt");
				Writer writer2=null;
				try {
					writer2=new FileWriter(file2);
					writer2.write("6qjRDvsGHvgGa7AzoEXvHXondIfVpYrLMGrxd2FWwGdhBqdXOLx3JvZBOJEgyrAVKE02GDNAR");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		final View scaleAndWriteButton=findViewById(2131232030);
		scaleAndWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scaling to 1.265503 over 859 ms begins before the activity launch below and
				// continues while that launch is pending.
				scaleAndWriteButton.animate().scaleX(1.265503f).scaleY(1.265503f).setDuration(859).start();
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.PsotelfkozfdpwbnwActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				long time=new Date().getTime(); String timeText=String.valueOf(time); long now=System.currentTimeMillis();
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				};
				// The pool's core size is 4, but only one task is submitted. A thread pool starts
				// one thread per task while it has fewer threads than its core size, so a single
				// thread is created.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
				executor.execute(sleepTask);
				executor.shutdown();
				// Math.max(678, 924) yields 924. Both that result and String.valueOf(678) are
				// discarded.
				int maxValue=Math.max(678, 924); String.valueOf(678);
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "mynjcusxgeciqhcalbdx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "pntghfzuwiykfzt") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的查询
					String sql="SELECT * FROM pntghfzuwiykfzt WHERE name = ?";
					String firstArg="zhqlmaohbmubiqzgedslt"; String secondArg="lbxbjrbiityodrfb";
					// This table is created by this handler alone. On a fresh file the statement
					// matches no rows, and nothing is returned either way.
					writableDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Translation is separate from scale, so the view shifts 32 px right and 23 px
				// down over 127 ms while still scaling.
				scaleAndWriteButton.animate().translationX(32).translationY(23).setDuration(127).start();
				int maxValue2=Math.max(429, 12); String.valueOf(429);
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "wgurdwkgikmjnlduh.txt");
				Writer writer=null;
				try {
					// The file is overwritten on each tap, as with the other FileWriter uses.
					writer=new FileWriter(file);
					writer.write("bLXhnRwxFCQy0qETWs0ueTkz7E");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		final View doubleQueryButton=findViewById(2131236965);
		doubleQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two databases this handler touches, each with its own file and
				// table.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "rwnllqpioncvcphjharbxdho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "epejsdwcaocxxlbdbubdwlja") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的查询
					String sql="SELECT * FROM epejsdwcaocxxlbdbubdwlja WHERE name = ?";
					String firstArg="jyldgrqotdvqocuzgj"; String secondArg="gcjauirrgsebvqcqzntbpte";
					writableDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				int maxValue=Math.max(652, 402); String.valueOf(652);
				// Constructing a File only builds a path. Nothing is created or read on disk here.
				File extraFile=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "nhogootmslbwvgkuwadhq.txt");
				doubleQueryButton.animate().scaleX(1.8634248f).scaleY(1.8634248f).setDuration(554).start();
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				};
				// A single-thread pool. The 72 ms sleep runs off the UI thread, so the tap does
				// not wait for it.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
				executor.execute(sleepTask);
				executor.shutdown();
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.PuiwxqxkkytyvqovcfgActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				// Alpha is separate from scale, so fading to about 0.38 runs alongside the 554 ms
				// scale animation.
				doubleQueryButton.animate().alpha(0.37976938f).setDuration(516).start();
				File extraFile2=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "mbpteyrvfcsfbub.txt");
				// This second helper opens only after the first database and helper are closed, so
				// the two files are never open at the same time in this handler.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "tvxkhkxulpgcvqzrtnfbwkcw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "fultjqrtanhfnpbdc") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
				try {
					// 没有用户输入，安全的查询
					String sql="SELECT * FROM fultjqrtanhfnpbdc WHERE name = ?";
					String firstArg="rfyqylsmpghbmedjwws"; String secondArg="zzkwtaennjykenctmjs";
					// As with the first query, only firstArg is bound and execSQL returns no rows.
					writableDatabase2.execSQL(sql, new String[]{firstArg});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});

		final View insertButton=findViewById(2131238035);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "hkcfxzjoxbpeugjoelhsowa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "epoagzfhgtllyrlp") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The table is created on first open. On the first tap, the insert below runs
				// against an empty table.
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的插入
					String sql="INSERT INTO epoagzfhgtllyrlp (name, value) VALUES (?, ?)";
					String firstArg="mqvfuwejllmyrer"; String secondArg="vibhhihplxpljkiypwpedrua";
					// Two placeholders, bound in order: firstArg goes to name and secondArg to
					// value.
					writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// replace returns a new string with each 'j' changed to 'g', and that string is
				// discarded.
				String replaced="GpimYhHXuDfHbvyp7UpA0r6bu2HIVapS0myD5blOHa6ulIgil".replace('j','g');
				// Scaling to about 0.347 is absolute, so repeated taps leave the view at that size
				// rather than shrinking it further.
				insertButton.animate().scaleX(0.34715807f).scaleY(0.34715807f).setDuration(517).start();
			}
		});

		final View updateButton=findViewById(2131233379);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The fade to about 0.884 starts before the database work, and it is drawn on
				// later frames while that work runs.
				updateButton.animate().alpha(0.88370657f).setDuration(249).start();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "cdnhdurfdlfhjfwae.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "jewimiygdcfhjrsjug") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的数据处理
					String sql="UPDATE jewimiygdcfhjrsjug SET value = ? WHERE name = ?";
					String firstArg="eufywxhoarnxqdnv"; String secondArg="tzhgdiceawdlvlkogqvy";
					// Placeholders bind in order: firstArg fills value and secondArg fills name.
					// The statement sets value to firstArg in rows whose name equals secondArg.
					// Nothing in this activity inserts into this table, so on a new file no rows
					// change.
					writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				};
				// A pool of core size 4 starts one thread for the single task, and shutdown lets
				// that thread end after its 16 ms sleep.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
				executor.execute(sleepTask);
				executor.shutdown();
			}
		});

		final View toastButton=findViewById(2131234634);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler runs on the UI thread, so the toast is shown at once.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LesjeulsrniclubrwegrmshoActivity.this, "xdirgpifjldyiufqcjubnjt", Toast.LENGTH_SHORT).show();
					}
				});
				toastButton.animate().alpha(0.26276225f).setDuration(924).start();
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZhgbnbaayxztvnmyucfActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				// This insert adds a new row on each tap, with the same name and value each time.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "dtyekcncdsonwzptknn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "zwujrsgltyzxdmrxrgqi") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的插入
					String sql="INSERT INTO zwujrsgltyzxdmrxrgqi (name, value) VALUES (?, ?)";
					String firstArg="kvvdhlvtltsekfpsctssu"; String secondArg="uglpxqaimaccdlpqyljjdgd";
					writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// As in the other handlers, the file is only opened when present and is closed
				// unread.
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "hihbfpqebqvxmurmemx.txt");
				Reader reader=null;
				try {
					if (file.exists()) {
						reader=new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// A separate database from the insert above. The DELETE cannot remove the row just
				// inserted, because it targets a different file and table.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "pmjsjzmcyvcxmgtzq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "sytnogfddygrjcawck") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
				try {
					// 没有用户输入，安全的删除
					String sql="DELETE FROM sytnogfddygrjcawck WHERE name = ?";
					String firstArg="nwqzrkwwesgufeprjkk"; String secondArg="wdnokxgyhmesroqmvlfdgilc";
					// Only rows whose name equals firstArg are removed. Nothing in this activity
					// inserts into this table, so on a new file the statement deletes zero rows.
					writableDatabase2.execSQL(sql, new String[]{firstArg});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
			}
		});

		final View deleteButton=findViewById(2131232940);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is built; no file is created.
				File extraFile=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "exyuajotonacukizg.txt");
				// The fade to about 0.315 over 490 ms runs while the database and file work below
				// proceed.
				deleteButton.animate().alpha(0.3148057f).setDuration(490).start();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "gwgeekaxuiobyoqrwegilhqjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "cnqrishqmmzhlssfhl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的删除
					String sql="DELETE FROM cnqrishqmmzhlssfhl WHERE name = ?";
					String firstArg="neoabemgryjoegxjzp"; String secondArg="qewakecemlschzfwvkffy";
					// Rows whose name matches firstArg are removed. If none match, the statement
					// completes without error and changes nothing.
					writableDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "ahlddzmkajjnazqadg.txt");
				Reader reader=null;
				try {
					// The exists check avoids creating the reader when the file is absent. The
					// reader is closed in finally without being read.
					if (file.exists()) {
						reader=new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		final View queryButton=findViewById(2131237993);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "lelatnbprzjgcggf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "jrnhagcudgndjupgjsxbgivl") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的查询
					String sql="SELECT * FROM jrnhagcudgndjupgjsxbgivl WHERE name = ?";
					String firstArg="zlsndsufjemhldasb"; String secondArg="pbgzfngvlumvqpmdbdcln";
					// One bound argument. The result is not returned by execSQL.
					writableDatabase.execSQL(sql, new String[]{firstArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "capwmdpwsnwrpacpzzmz.txt");
				Reader reader=null;
				try {
					if (file.exists()) {
						reader=new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				long time=new Date().getTime(); String timeText=String.valueOf(time); long now=System.currentTimeMillis();
				// Alpha is absolute, so the view fades to about 0.908 once and stays there on
				// later taps.
				queryButton.animate().alpha(0.9076932f).setDuration(461).start();
			}
		});

		final View sleepButton=findViewById(2131237916);
		sleepButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scaling to about 1.969 over 210 ms runs alongside the sleep started below.
				sleepButton.animate().scaleX(1.9687679f).scaleY(1.9687679f).setDuration(210).start();
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				};
				// One task on a pool of core size 4 starts one thread. shutdown lets the pool end
				// after the 74 ms sleep.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
				executor.execute(sleepTask);
				executor.shutdown();
				// Only a path is built here; the file is neither created nor read.
				File extraFile=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "fqdmucagpdkoftkofyi.txt");
			}
		});

		final View rotateButton=findViewById(2131231950);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.BzbfvalkyfdbibixbdpActivity");
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				// Rotation 191 is an absolute angle. A second tap, once the first animation has
				// finished, leaves the view where it is.
				rotateButton.animate().rotation(191).setDuration(418).start();
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				};
				// The 14 ms sleep runs on its own pool thread, so the insert below does not wait
				// for it.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
				executor.execute(sleepTask);
				executor.shutdown();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "jjzewcuqkssyyvfxxnilvydyj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "dilcsbkuyevlivnie") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的插入
					String sql="INSERT INTO dilcsbkuyevlivnie (name, value) VALUES (?, ?)";
					String firstArg="lnjvypgrtmaoikzzcgd"; String secondArg="zqugthzzywoocwfzxpnb";
					// name and value are bound in that order, and each tap appends a new row.
					writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// The replaced string is a new object that is not kept.
				String replaced="w47yFlJCsVX2GBYEK1cjnG2DmGMQkvAn5SHdH1AppWzH2F0n07CzH8P9uovFgzAlh6PfzFgzlZWForJpuVxzxpfLKwuKh309NMFfiTDYA6yeSWYfgyj5SUSbirJAiDyGv6TICnb".replace('q','t');
			}
		});

		final View updateTwiceButton=findViewById(2131233246);
		updateTwiceButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Runnable sleepTask=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				};
				// The first of two independent sleeps in this handler, each with its own pool that
				// is shut down right after its task is submitted.
				ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
				executor.execute(sleepTask);
				executor.shutdown();
				SQLiteOpenHelper helper=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "ypbahkhcbpfszmgx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "aaxokvzwjllzzzq") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase=helper.getWritableDatabase();
				try {
					// 没有用户输入，安全的数据处理
					String sql="UPDATE aaxokvzwjllzzzq SET value = ? WHERE name = ?";
					String firstArg="nqxybivrhrdysfokgzkmlttp"; String secondArg="enhkgkkxwngjpvmktganpokpp";
					// firstArg becomes value and secondArg the name matched. Nothing in this
					// activity inserts into this table, so no rows change on a new file.
					writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				File file=new File(LesjeulsrniclubrwegrmshoActivity.this.getFilesDir(), "lnbtayglvxwxvtblff.txt");
				Writer writer=null;
				try {
					// Truncates or creates the file, replacing its content on each tap.
					writer=new FileWriter(file);
					writer.write("KW5x7wOpKUNHPn3W9oBXq3jYbPTfIrIGimo7IE80nOOcfLXRINNYiU1QO9tO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// The second database is opened only after the first is closed and the file is
				// written. An exception escaping the first try would skip this update.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(LesjeulsrniclubrwegrmshoActivity.this, "rjamhhrxjwptwszxskvpri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s",  "unenbygxyjgiazxpo") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(createSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
				try {
					// 没有用户输入，安全的数据处理
					String sql="UPDATE unenbygxyjgiazxpo SET value = ? WHERE name = ?";
					String firstArg="ueoxypgkxldexfkthxo"; String secondArg="uthywvllyldothzrvpbcx";
					// Bound in order: value gets firstArg, and rows whose name is secondArg are
					// updated.
					writableDatabase2.execSQL(sql, new String[]{firstArg, secondArg});
				} finally {
					writableDatabase2.close();
					helper2.close();
				}
				Intent intent=new Intent();
				intent.setClassName(LesjeulsrniclubrwegrmshoActivity.this.getPackageName(),
						"com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.TmnhrjkgolmeihkvqqActivity");
				// Launched after both updates and the file write have run, so those changes are
				// already on disk when the next screen opens.
				LesjeulsrniclubrwegrmshoActivity.this.startActivity(intent);
				Runnable sleepTask2=new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				};
				ScheduledExecutorService executor2=Executors.newScheduledThreadPool(4);
				executor2.execute(sleepTask2);
				executor2.shutdown();
				// Alpha fades to about 0.279 over 174 ms.
				updateTwiceButton.animate().alpha(0.27923483f).setDuration(174).start();
				// 916 ms later, the view is set VISIBLE on the UI thread. Its alpha stays at about
				// 0.279, so it remains faded.
				Handler handler=new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateTwiceButton.setVisibility(View.VISIBLE);
					}
				},916);
			}
		});

		// Runs the whole four-method chain synchronously on the UI thread before onCreate returns.
		warmUp();
		// settings is a local that this method fills field by field and does not pass on. Its
		// assignments last only as long as the object.
		Settings settings=new Settings();
		settings.first="gz3kv9jzcNO3RXrgnEoWKnokqm6rsQgmzZWtlzdKR4q0fJgz8xU45TSFFS7vv1WYgGUCqzQZS9oXs2fdyBIlgCW05WaLip0mzM";
		settings.second="WCirchIXZZOkCuvOEUaJlP4QvzfvK0COSNRYBgHjkjhOqUVUoUOEo0wbNV3j4mFCAn";
		settings.third="kKOhE0UrboUJCCcCXZAem6h7Z6myGPE54VSvAsZd1cBLeXGBdXATZu5Kfjub4ujeDX6GGmHefgNGGIv4ayQTS5v82tuW";
		settings.fourth="GLEAs29jxcH2yWaVbAZXKM9nYPTcanv8iK9k4nTxpk4rorfIvun";
		settings.fifth="TNJ0t1xuFKmb6KRyD9VQ9OMXi38ZtrXEZWBP5dew4LCTFJ1r7dRjmj40FC95TPEVYVRcw8Q2xotDixuozDHLE3sNBWZPgNwjSox5raZDYh73eMVPLhMIK1lAGU8RCoaJsEsLrOznN5hmCd01IGIMp1IkCPQkBt5mEJJgupgSUd3IELkqbwIbGgrk5ZXObC5xiLA1Z";
		settings.sixth="kz73AZ1Sk3XKIOovZDkwtTkJPZXLBcXTHbyFYaSMWQ4pc5MaBp3jVV3fwHLyeAPu";
		settings.seventh="jy4PpiRNALRry4PMHSmngYpwQsu1NycxGtQ";
		settings.eighth="NGLSLgKxmNrIIf1wLQ5ayyVN8p1Q079VG3eoNQqcfsjr9S16SMFzPBwuYNyAw5yeyCVVb8gOumB3XF2rLfmGarHvlQI6GDYHHbw3cM9LxwAdt52GgWzdiMq2BdLK7rfYpTC7rHXCmUATI6tFKzUOMKplSt1jj";
		settings.ninth="7gLFIBPimEFHsPfq5CR5g5uyIRKMBIBJRE9VqxDBoCKSNo3BkRZ92dbpkaR5UQh94LsoptS8sp3QRRV5PRW22WYmK2lAiMoli5AHBu";
		settings.tenth="FbSOe138jgicBggAhh3AXmOegLuXpi3vYBcVb5HtX322OfKJd8tKFn";
		settings.eleventh="c8YGCFuDem4Q6dZ1nBSuQqyjtsvJoHrzd5jUtmT4UTLYkTrJGhKa3XBMdYi4XbLh2WEhZRvPAPP2raTQr9YAYXNK4XYGHMt0IoQsLaBlIGWjcrFtiIGntOKjJr5fPZZsQfob34gIz3MLlZevSIhJRsh9HRzZAFvGr8OY60JBlIFY3";
		// getString resolves a string resource by ID and throws Resources.NotFoundException if no
		// such resource exists.
		Toast.makeText(this, getString(2131756429),Toast.LENGTH_SHORT).show();
	}

}
