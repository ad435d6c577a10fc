/*
 * Builds one screen whose click handlers each run a fixed mix of work: opening a private SQLite
 * file through a short-lived SQLiteOpenHelper and running one parameterized statement, writing,
 * opening or deleting a text file under getFilesDir(), starting another activity of the same
 * package by class name, animating the tapped view and showing toasts. onCreate inflates the
 * layout, looks up each view by resource id and attaches a listener. Handlers share no variables;
 * what outlives a tap is only the files and database files on disk, so a table created by one tap
 * is still there on the next. Every handler runs on the main thread and closes each database
 * handle in a finally block. After wiring the listeners, onCreate runs the logTimestamp chain,
 * fills a Config object and shows a toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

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
import android.widget.TextView;
import android.widget.Toast;

import settings.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every piece of per-click state lives in locals of the listener that uses it, so
 * one tap cannot see another handler's variables.
 */
public class EsqlxpufewliivnhzathtpseziActivity extends Activity {
	/**
	 * Starts a three-step chain, logTimestamp then setupPlaceholderView then logCurrentTime, run
	 * once from onCreate after all listeners are attached; the steps format the current time with
	 * Date.toString, and none of them returns a value.
	 */
	void logTimestamp() {
		final long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		setupPlaceholderView();
	}

	/**
	 * Creates a TextView bound to this activity but adds it to no parent, so it takes no part in
	 * layout or drawing; the visibility and enabled flags are set only on that detached object
	 * before control passes on.
	 */
	void setupPlaceholderView() {
		final TextView view = new TextView(this);
		view.setVisibility(android.view.View.VISIBLE);
		view.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Last link of the chain; it calls nothing further, so one call to logTimestamp runs each of
	 * the three methods exactly once.
	 */
	void logCurrentTime() {
		final long now = System.currentTimeMillis();
		new Date(now).toString();
	}

	@Override
	protected void onCreate(Bundle s) {
		// super.onCreate has to run first, because Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(s);
		// Inflates the layout resource; every findViewById below searches this hierarchy, so this
		// call has to come before them.
		setContentView(2131428135);

		// findViewById returns null when the id is not in the inflated layout, and setting the
		// listener would then throw NullPointerException, so each id used in onCreate must exist
		// in that layout. The view is final so the anonymous listener can capture it.
		final View fadeView = findViewById(2131233510);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The single-thread pool runs the 53 ms sleep off the main thread, so the click
				// itself does not stall; shutdown right after execute still lets the queued task
				// finish and then lets its thread end, so no idle pool is kept per click.
				ScheduledExecutorService _ses1_ = Executors.newScheduledThreadPool(1);
				_ses1_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(53);
					}
				});
				_ses1_.shutdown();

				// Declared inside onClick and visible only there; it keeps the CREATE text passed
				// in so that onCreate can run it, which SQLiteOpenHelper does only when the
				// database file is first created.
				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						// The version is fixed at 1: once the file exists at version 1, neither
						// onCreate nor onUpgrade runs again, so editing the CREATE text has no
						// effect on that file unless the version is raised.
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs on the first getWritableDatabase for a new file; IF NOT EXISTS
						// makes the statement a no-op if the table is already present.
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				// String.format splices the table name into the CREATE text; only the fixed
				// literal is spliced in, so no outside input reaches the SQL.
				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"izyqowjlvydqyzyjkjw.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"msshhyzkxexqgbttcugercovs"
						)
				);

				// getWritableDatabase creates the file in the app's database directory on first
				// use and calls onCreate; the disk work happens on the main thread, so the UI
				// waits for it.
				SQLiteDatabase mDb4 = dbHelper.getWritableDatabase();
				try {
					// Bound arguments fill the two ? markers in order: the first string becomes
					// value and the second is the name to match. On a table fresh from onCreate
					// there are no rows, so zero rows change; with rows present, every row whose
					// name matches is rewritten, not just one.
					mDb4.execSQL(
							"UPDATE msshhyzkxexqgbttcugercovs SET value = ? WHERE name = ?",
							new String[]{"mfybljzutjrkhwqwmk", "mgepruhvowjrjkrjxwxwb"});
				} finally {
					// Closing in finally releases the handle and the helper even when execSQL
					// throws SQLException; that exception still leaves onClick after the closes.
					mDb4.close();
					dbHelper.close();
				}


				// alpha takes an absolute target, so the first tap fades the view to about 0.86
				// over 201 ms, and later taps animate from 0.86 to 0.86 with no visible change.
				fadeView.animate()
						.alpha(0.8636958f)
						.setDuration(201)
						.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View deleteFileView = findViewById(2131238100);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An anonymous SQLiteOpenHelper works the same way as the local classes in the
				// other handlers, with the CREATE text written inline in onCreate instead of
				// passed through a constructor.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"qoajyrjkgmelczdkjbrax.db",
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vmnolgxtqiunerbsq"
						));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase mDb5 = dbHelper.getWritableDatabase();
				try {
					// execSQL returns nothing, so rows matching the bound name are not handed back
					// to this code; the statement runs with the one bound argument.
					mDb5.execSQL(
							"SELECT * FROM vmnolgxtqiunerbsq WHERE name = ?",
							new String[]{"vespabvewzvnvndco"});
				} finally {
					mDb5.close();
					dbHelper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// getFilesDir() is the app's private internal files directory, so this path is the
				// same on every launch and is the same file for any code that names it.
				File mFile6 = new File(getFilesDir(), "lwhsukmaczfnlolhsytrqq.txt");
				// The exists check makes a missing file a normal case: nothing is deleted and the
				// handler simply ends.
				if (mFile6.exists()) {
					mFile6.delete();
				}
			}
		});

		final View toastView = findViewById(2131230953);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// onClick already runs on the main thread, and runOnUiThread then runs the
				// Runnable at once instead of queuing it, so the toast is requested before the
				// lines below execute.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EsqlxpufewliivnhzathtpseziActivity.this, 
						"akmumaemkjpaibp", 
						Toast.LENGTH_SHORT).show();
					}
				});

				// Only builds a File object for the path; this line neither creates nor opens a
				// file.
				File mFile = new File(getFilesDir(), "zlbaslqpcekpvuxzwmyjtgym.txt");
				String original = "UAOTZqLiTGI9y0XxoGtaP5xsD5NGbBAUUM2v";
				// String is immutable, so replace returns a new string with each lowercase t
				// turned into h and leaves original as it was; an input with no t gives back an
				// equal string.
				String replace = original.replace('t', 'h');

				// An explicit intent names the target by package and full class name; if no such
				// activity is declared in this package, startActivity throws
				// ActivityNotFoundException and the handler stops there.
				Intent i = new Intent();
				i.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.JlfuzbufvmfzrejwdjeoActivity");
				startActivity(i);
			}
		});

		final View rotateView = findViewById(2131235520);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// rotation is an absolute angle from the view's natural orientation, so a second
				// tap asks for 17 degrees again and the view turns no further.
				rotateView.animate()
						.rotation(17f)
						.setDuration(71)
						.start();

				// A local class is visible only inside the block that declares it, which is why
				// each listener declares its own copy of the same helper shape.
				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				// Each handler points its helper at a database file of its own, so every table
				// here lives alone in its own file.
				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"gvtpqdjxdjchlafcoq.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sevphxrzhdbjhwkxmhifcxg"
						)
				);

				SQLiteDatabase mDb6 = dbHelper.getWritableDatabase();
				try {
					mDb6.execSQL(
							"SELECT * FROM sevphxrzhdbjhwkxmhifcxg WHERE name = ?",
							new String[]{"giobgcvgzhblcgcam"});
				} finally {
					mDb6.close();
					dbHelper.close();
				}

				// Requested only after the database block returns, so the toast appears only if
				// the statement above did not throw.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EsqlxpufewliivnhzathtpseziActivity.this, 
						"lzigczjxdztkxtkviwt", 
						Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(713, 429);
				String.valueOf(713);

				File mFile7 = new File(getFilesDir(), "ezgkzxizuwgjfevqi.txt");
				FileWriter writer = null;
				try {
					// FileWriter opens the file for overwrite, creating it when absent and
					// truncating earlier contents, so after a tap the file holds exactly this one
					// string.
					writer = new FileWriter(mFile7);
					writer.write("iEa26mMjq58WtT2fksno6161HvRmbSzUcVui4FUTXbgdwXOYaWcIA1WhZnMZoNAffpLkGw7JDRcT9zbyLP0wYUQlslivp0gDrSP9Jl0S4Jg6z1HUj27wsHaZyKDoFwo5kp03p63fnJaUTnlnn82es7fdMBLN16iBwt7kpiGN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is tried only on a
					// stream that was opened; close also flushes the buffered characters, so the
					// text reaches the file only once it runs.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View launchView = findViewById(2131237738);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three identical explicit intents go to the same activity in this handler; with
				// the default standard launch mode each call adds another instance, so one tap can
				// stack three copies.
				Intent i1 = new Intent();
				i1.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.YamuiylnhnzzggixActivity");
				startActivity(i1);

				// startActivity only queues the launch, and the new screen is created after this
				// handler returns, so this delete and everything below it finish before any
				// launched activity appears.
				File mFile8 = new File(getFilesDir(), "pmqsufsgatsewddvfisk.txt");
				if (mFile8.exists()) {
					mFile8.delete();
				}

				Intent i2 = new Intent();
				i2.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.YamuiylnhnzzggixActivity");
				startActivity(i2);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent i3 = new Intent();
				i3.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.YamuiylnhnzzggixActivity");
				startActivity(i3);

				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"poufvvimkonlmgw.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cyhmordyvuyoveetiuwcquwyx"
						)
				);

				SQLiteDatabase mDb7 = dbHelper.getWritableDatabase();
				try {
					// Each tap inserts a new row with the same name and value; nothing makes name
					// unique, so three taps leave three rows with ids 1, 2 and 3, and
					// AUTOINCREMENT never hands a deleted id out again.
					mDb7.execSQL(
							"INSERT INTO cyhmordyvuyoveetiuwcquwyx (name, value) VALUES (?, ?)",
							new String[]{"gymfjzvmlfflnfmvxjrucrp", "jbtsblfkqpdebbxtowz"});
				} finally {
					mDb7.close();
					dbHelper.close();
				}

				File mFile9 = new File(getFilesDir(), "zbaackrtmafkslapxwwvuyu.txt");
				FileReader reader = null;
				try {
					// Opening only when the file exists avoids the FileNotFoundException that
					// FileReader throws for a missing path; the finally block closes the reader
					// however the try ends.
					if (mFile9.exists()) {
						reader = new FileReader(mFile9);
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

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// about 741 ms after the tap, long after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						launchView.setVisibility(android.view.View.VISIBLE);
					}
				}, 741);
			}
		});

		// The view is not kept in a local here because this listener's body never refers to it.
		findViewById(2131230961).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(72, 167);
				String.valueOf(72);

				ScheduledExecutorService _ses2_ = Executors.newScheduledThreadPool(1);
				_ses2_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(57);
					}
				});
				_ses2_.shutdown();

				File mFile10 = new File(getFilesDir(), "wmqvxqyqtxkacyv.txt");
				FileReader reader2 = null;
				try {
					if (mFile10.exists()) {
						reader2 = new FileReader(mFile10);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View moveView = findViewById(2131235990);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// translationX and translationY are absolute offsets from the layout position: the
				// view moves to 113 by 79 pixels over 807 ms, and repeat taps leave it where it
				// is.
				moveView.animate()
						.translationX(113f)
						.translationY(79f)
						.setDuration(807)
						.start();

				Intent i4 = new Intent();
				i4.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.QdykzjojvcuradvptmemvActivity");
				startActivity(i4);

				ScheduledExecutorService _ses3_ = Executors.newScheduledThreadPool(1);
				_ses3_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(29);
					}
				});
				_ses3_.shutdown();

				File mFile11 = new File(getFilesDir(), "npqlloidpisnjdklgjbdv.txt");
				FileWriter writer2 = null;
				try {
					// Overwrites the file on each tap; an IOException from opening or writing is
					// printed and the handler goes on to the scale animation below.
					writer2 = new FileWriter(mFile11);
					writer2.write("0GBXI9xpU2szw6LhlQbmtvTczan7TKX4lLIRJy4wKvzzBHqMjiSZO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Animates scale rather than translation, so it runs alongside the move started
				// above instead of replacing it; the two finish on their own durations, 807 and
				// 872 ms.
				moveView.animate()
						.scaleX(1.4000443f)
						.scaleY(1.4000443f)
						.setDuration(872)
						.start();
			}
		});

		final View fadeOutView = findViewById(2131234511);
		fadeOutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Two local helper classes are declared in this one method; a block may not
				// declare two local classes with the same name, hence DbHelper and DbHelper2.
				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"yqnkkbjkwwdqkzhwtycr.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"pvrflceyyaddaztanrypf"
						)
				);

				SQLiteDatabase mDb8 = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; matching nothing is
					// not an error, so on a new table the statement changes nothing.
					mDb8.execSQL(
							"DELETE FROM pvrflceyyaddaztanrypf WHERE name = ?",
							new String[]{"wrynfisrwqdetreszgmbks"});
				} finally {
					mDb8.close();
					dbHelper.close();
				}

				// Starts only after the delete has returned, since the database work runs on the
				// main thread ahead of it.
				fadeOutView.animate()
						.alpha(0.4845872f)
						.setDuration(206)
						.start();

				class DbHelper2 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper2(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper2 dbHelper2 = new DbHelper2(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"luojlfahykauhilgywyzfcudb.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"tftfqwodiqevvgahwlid"
						)
				);

				SQLiteDatabase mDb9 = dbHelper2.getWritableDatabase();
				try {
					// Writes to a second, separate database file; the two statements share no
					// transaction, so a failure here leaves the earlier delete in place.
					mDb9.execSQL(
							"INSERT INTO tftfqwodiqevvgahwlid (name, value) VALUES (?, ?)",
							new String[]{"kvfkvwwqmlezoja", "nafgvtgtzbkuppnmbporvu"});
				} finally {
					mDb9.close();
					dbHelper2.close();
				}

				Intent i5 = new Intent();
				i5.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.UdbzknkddbobihhtrbenaoActivity");
				startActivity(i5);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View shrinkView = findViewById(2131235170);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The activity is requested first, but its screen comes up only after this handler
				// returns, so the toast, delete, database work and animation below all run before
				// it.
				Intent i6 = new Intent();
				i6.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.AgxjcnecairmetrsalbvActivity");
				startActivity(i6);

				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(EsqlxpufewliivnhzathtpseziActivity.this, 
						"ncafnqhkbadhkpqm", 
						Toast.LENGTH_SHORT).show();
					}
				});

				File mFile12 = new File(getFilesDir(), "usqwhiefyekusmktpyrjdnil.txt");
				if (mFile12.exists()) {
					mFile12.delete();
				}

				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"qdtffbznyisrxmtomvp.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lkevrerooyqpzqdzstbkem"
						)
				);

				SQLiteDatabase mDb10 = dbHelper.getWritableDatabase();
				try {
					mDb10.execSQL(
							"DELETE FROM lkevrerooyqpzqdzstbkem WHERE name = ?",
							new String[]{"gxtnklmldpzkzuthd"});
				} finally {
					mDb10.close();
					dbHelper.close();
				}

				// Posted to run after 644 ms, while the 114 ms shrink below starts right away, so
				// the visibility call runs after the shrink has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						shrinkView.setVisibility(android.view.View.VISIBLE);
					}
				}, 644);

				// Scales the view to about a quarter of its size; the target is absolute, so
				// repeat taps keep it at that size rather than shrinking it further.
				shrinkView.animate()
						.scaleX(0.24501419f)
						.scaleY(0.24501419f)
						.setDuration(114)
						.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// The view is looked up inline because the handler never refers to it; each tap replaces
		// the file's contents with the same fixed text.
		findViewById(2131235482).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File mFile13 = new File(getFilesDir(), "eoeslkysfrhqaqwq.txt");
				FileWriter writer3 = null;
				try {
					writer3 = new FileWriter(mFile13);
					writer3.write("1lQHUWRcn5vhLRAtnCm0A6ZQiWdmtBJfw3OpJv5dERi5ADnUIxbE8o3qppmffiaUwQKk61uczMkwPJh1WPSBuc4HF1ZuVe2z6JqUGdoornKaePxtmARsUy6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer3 != null) {
						try {
							writer3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(560, 359);
				String.valueOf(560);
			}
		});

		final View slideView = findViewById(2131232468);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File mFile14 = new File(getFilesDir(), "miuhpsmhpxwruxh.txt");
				FileWriter writer4 = null;
				try {
					writer4 = new FileWriter(mFile14);
					writer4.write("ubZMZDIMPq66y4N0OzcvV0dUYhcXdAEd8TkXNWvGI58RCjgtQw9uam2ZkwFAI");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer4 != null) {
						try {
							writer4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// This activity is launched again after the slide, so with the default launch mode
				// one tap can stack two instances of it.
				Intent i7 = new Intent();
				i7.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.BdnvveeloiyovvgxActivity");
				startActivity(i7);

				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"reihrcnxvxfewxiz.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"szpwfqaryckwvuq"
						)
				);

				SQLiteDatabase mDb11 = dbHelper.getWritableDatabase();
				try {
					mDb11.execSQL(
							"INSERT INTO szpwfqaryckwvuq (name, value) VALUES (?, ?)",
							new String[]{"mvxbksnxqliilyyuipc", "bkjhzkzgeqrxotloj"});
				} finally {
					mDb11.close();
					dbHelper.close();
				}

				File mFile15 = new File(getFilesDir(), "rxqnqlgtowkzxqcefnclcyftl.txt");

				class DbHelper2 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper2(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper2 dbHelper2 = new DbHelper2(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"whizouhhhgacaqh.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jywsntlbiqovgbbtjimcy"
						)
				);

				SQLiteDatabase mDb12 = dbHelper2.getWritableDatabase();
				try {
					mDb12.execSQL(
							"SELECT * FROM jywsntlbiqovgbbtjimcy WHERE name = ?",
							new String[]{"pozxghfwlkthjnjqsu"});
				} finally {
					mDb12.close();
					dbHelper2.close();
				}

				// Starts only after both database blocks above have returned, so slow disk work
				// delays the slide.
				slideView.animate()
						.translationX(25f)
						.translationY(57f)
						.setDuration(700)
						.start();

				Intent i8 = new Intent();
				i8.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.BdnvveeloiyovvgxActivity");
				startActivity(i8);

				File mFile16 = new File(getFilesDir(), "qkxqsgwwwmmzhpmihw.txt");
				FileReader reader3 = null;
				try {
					if (mFile16.exists()) {
						reader3 = new FileReader(mFile16);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A third local helper serves the third database file of this handler; all three
				// share one body and differ only in file and table names.
				class DbHelper3 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper3(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper3 dbHelper3 = new DbHelper3(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"icuvobdyavdceniov.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jiucxkvpamhvmtainxecaxpb"
						)
				);

				SQLiteDatabase mDb13 = dbHelper3.getWritableDatabase();
				try {
					mDb13.execSQL(
							"DELETE FROM jiucxkvpamhvmtainxecaxpb WHERE name = ?",
							new String[]{"oxvdbmgkcoirenmwlpimfdxd"});
				} finally {
					mDb13.close();
					dbHelper3.close();
				}
			}
		});

		final View dimView = findViewById(2131232717);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"cozvzakwkwumcjabhoxyn.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"shfsksuyihetfwjzcv"
						)
				);

				SQLiteDatabase mDb14 = dbHelper.getWritableDatabase();
				try {
					mDb14.execSQL(
							"INSERT INTO shfsksuyihetfwjzcv (name, value) VALUES (?, ?)",
							new String[]{"lncevqkrobdoupjotlq", "foapkwoeilqxvnfleg"});
				} finally {
					mDb14.close();
					dbHelper.close();
				}

				Math.max(523, 580);
				String.valueOf(523);

				// An alpha target so close to 1 changes the view only slightly; the 889 ms
				// duration sets how fast it gets there, not how far it goes.
				dimView.animate()
						.alpha(0.99587065f)
						.setDuration(889)
						.start();

				// Nothing here catches ActivityNotFoundException, so if this launch throws, the
				// second database block below does not run.
				Intent i9 = new Intent();
				i9.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.ZrhkhpwfxhpcxybbpyxActivity");
				startActivity(i9);

				class DbHelper2 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper2(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper2 dbHelper2 = new DbHelper2(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"tcifdenvrcechzqavugagrcfz.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"dqdvltfeypyfzjgltkbq"
						)
				);

				SQLiteDatabase mDb15 = dbHelper2.getWritableDatabase();
				try {
					mDb15.execSQL(
							"SELECT * FROM dqdvltfeypyfzjgltkbq WHERE name = ?",
							new String[]{"xqhndgimnskxaxyeask"});
				} finally {
					mDb15.close();
					dbHelper2.close();
				}
			}
		});

		findViewById(2131235870).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Per tap this handler starts one activity and touches no files or databases.
				Math.max(598, 988);
				String.valueOf(598);

				Intent i1 = new Intent();
				i1.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.BimflickpphdrznmluuyafActivity");
				startActivity(i1);
			}
		});

		final View spinView = findViewById(2131237399);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"galbmzaknwqgggxujpuk.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"uouvabgpxihfejcfbyhecscz"
						)
				);

				SQLiteDatabase mDb16 = dbHelper.getWritableDatabase();
				try {
					mDb16.execSQL(
							"INSERT INTO uouvabgpxihfejcfbyhecscz (name, value) VALUES (?, ?)",
							new String[]{"qsyknssoaxuenxfqrufxnckbg", "dwskozstllgjkpdzufslqcb"});
				} finally {
					mDb16.close();
					dbHelper.close();
				}

				File mFile17 = new File(getFilesDir(), "vgwjdbihfihlmbufbtsyzys.txt");
				FileWriter writer5 = null;
				try {
					// FileWriter encodes the characters with the platform default charset, which
					// is UTF-8 on Android, before they reach the file.
					writer5 = new FileWriter(mFile17);
					writer5.write("C6GVCbMQZIeJiiLKMUxkLR0GzLdY7cEOGbeeF4KeJ4HqM17QQEkMP0bTPB5jZmX7ISudgShNnh48lUyPi8A911EPS4QwcqNxjYhovVP72R1rW1AyS0AG1zLuaIAYFCJE2JbVjfQczY4tpou40RtVB0BS7Mq8KPNPwbhlSejUOUi5fQ2DMmZyf");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer5 != null) {
						try {
							writer5.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				class DbHelper2 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper2(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper2 dbHelper2 = new DbHelper2(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"wxmwunuyciqpbfavmrv.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jvsehkyhmvsklacouscm"
						)
				);

				SQLiteDatabase mDb17 = dbHelper2.getWritableDatabase();
				try {
					mDb17.execSQL(
							"INSERT INTO jvsehkyhmvsklacouscm (name, value) VALUES (?, ?)",
							new String[]{"jizwhjmanvmyejnw", "zdvfpvmnfnhicfdide"});
				} finally {
					mDb17.close();
					dbHelper2.close();
				}

				// The alpha, rotation and scale animations on this view change different
				// properties, so all three run at once and end on their own durations of 832, 686
				// and 356 ms.
				spinView.animate()
						.alpha(0.5536764f)
						.setDuration(832)
						.start();

				// Although the pool allows four threads, the one submitted task runs on one worker
				// thread, and shutdown lets that sleep finish before the pool ends.
				ScheduledExecutorService _ses4_ = Executors.newScheduledThreadPool(4);
				_ses4_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(30);
					}
				});
				_ses4_.shutdown();

				spinView.animate()
						.rotation(55f)
						.setDuration(686)
						.start();

				class DbHelper3 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper3(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper3 dbHelper3 = new DbHelper3(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"pzzttbzkbjnrcva.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ajkdvhvgybtcnrl"
						)
				);

				SQLiteDatabase mDb18 = dbHelper3.getWritableDatabase();
				try {
					mDb18.execSQL(
							"SELECT * FROM ajkdvhvgybtcnrl WHERE name = ?",
							new String[]{"frfyjhchvrwhapnuueuwd"});
				} finally {
					mDb18.close();
					dbHelper3.close();
				}

				spinView.animate()
						.scaleX(1.1342072f)
						.scaleY(1.1342072f)
						.setDuration(356)
						.start();

				Intent i10 = new Intent();
				i10.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.VhvvakdifyzegxhpxljxaActivity");
				startActivity(i10);

				Math.max(207, 259);
				String.valueOf(207);
			}
		});

		final View hideView = findViewById(2131235138);
		hideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File mFile18 = new File(getFilesDir(), "ulnzvevzfzptprjraxygeggt.txt");
				FileReader reader4 = null;
				try {
					if (mFile18.exists()) {
						reader4 = new FileReader(mFile18);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader4 != null) {
						try {
							reader4.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent i1 = new Intent();
				i1.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.YssqgwnegzcvclzexhtqActivity");
				startActivity(i1);

				ScheduledExecutorService _ses5_ = Executors.newScheduledThreadPool(2);
				_ses5_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				_ses5_.shutdown();

				// An alpha this close to zero leaves the view almost transparent but still VISIBLE
				// and clickable, so it keeps receiving taps.
				hideView.animate()
						.alpha(0.0073776245f)
						.setDuration(683)
						.start();

				File mFile19 = new File(getFilesDir(), "cqcnzrefxfkblvh.txt");
				FileWriter writer6 = null;
				try {
					writer6 = new FileWriter(mFile19);
					writer6.write("qGNofy6pJ632xOVPUOkU2Axmn45ibiRaKTBuRYUA3FR1XvZrpho7ihCsU1tignPTxvtsjbaFOnCt9bKSCPbchKFbOuPG4EgksIrCn08MYbk6aJYj");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer6 != null) {
						try {
							writer6.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		findViewById(2131234915).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested before the 46 ms background sleep is queued, and neither
				// waits on the other.
				Intent i1 = new Intent();
				i1.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.ZykdtrobjchhmxcldActivity");
				startActivity(i1);

				ScheduledExecutorService _ses6_ = Executors.newScheduledThreadPool(1);
				_ses6_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(46);
					}
				});
				_ses6_.shutdown();
			}
		});

		final View revealView = findViewById(2131233147);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"skvimodytqxnyvycqthpwp.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"sgoskriwuuuepbdiecsjyelrg"
						)
				);

				SQLiteDatabase mDb19 = dbHelper.getWritableDatabase();
				try {
					mDb19.execSQL(
							"DELETE FROM sgoskriwuuuepbdiecsjyelrg WHERE name = ?",
							new String[]{"gplngwewdudszihq"});
				} finally {
					mDb19.close();
					dbHelper.close();
				}

				// This tap posts two delayed visibility calls, at 850 and 133 ms; the main queue
				// orders messages by due time, so the 133 ms one, though posted later, runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealView.setVisibility(android.view.View.VISIBLE);
					}
				}, 850);

				class DbHelper2 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper2(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper2 dbHelper2 = new DbHelper2(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"pgolnaybcyuplgeujimjcva.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"pjybyvehlsevsekczmlcpdi"
						)
				);

				SQLiteDatabase mDb20 = dbHelper2.getWritableDatabase();
				try {
					mDb20.execSQL(
							"INSERT INTO pjybyvehlsevsekczmlcpdi (name, value) VALUES (?, ?)",
							new String[]{"ucdvctlxsabjeanu", "wtghgfyghbgaydvig"});
				} finally {
					mDb20.close();
					dbHelper2.close();
				}

				Intent i11 = new Intent();
				i11.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.YtelzzlwvelgpwqmwbtuqmuitActivity");
				startActivity(i11);

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						revealView.setVisibility(android.view.View.VISIBLE);
					}
				}, 133);
			}
		});

		final View growView = findViewById(2131233502);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same activity is launched at the start and at the end of this handler; the
				// database writes and animations in between all run before either launch takes
				// effect.
				Intent i1 = new Intent();
				i1.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.HuajgfzhkgltetjhowuActivity");
				startActivity(i1);

				class DbHelper extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper dbHelper = new DbHelper(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"abrsgscjiralvvlzzmm.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jteswxptdaaxsgdnhdfolej"
						)
				);

				SQLiteDatabase mDb21 = dbHelper.getWritableDatabase();
				try {
					mDb21.execSQL(
							"INSERT INTO jteswxptdaaxsgdnhdfolej (name, value) VALUES (?, ?)",
							new String[]{"ogaokxehykxzlgbayjttugl", "zyknaqwjlilglwpewdmabit"});
				} finally {
					mDb21.close();
					dbHelper.close();
				}

				// The scale and alpha animations change different properties and run together; the
				// view grows to about 1.77 times its size while it fades.
				growView.animate()
						.scaleX(1.7749478f)
						.scaleY(1.7749478f)
						.setDuration(492)
						.start();

				Math.max(672, 151);
				String.valueOf(672);

				growView.animate()
						.alpha(0.5552656f)
						.setDuration(758)
						.start();

				File mFile20 = new File(getFilesDir(), "ysdjjevkbemgpcgfnglllsiyf.txt");

				class DbHelper2 extends SQLiteOpenHelper {
					private final String createSql;

					DbHelper2(Context context, String name, String create) {
						super(context, name, null, 1);
						this.createSql = create;
					}

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}

				DbHelper2 dbHelper2 = new DbHelper2(
						EsqlxpufewliivnhzathtpseziActivity.this,
						"fdtypdruabdlvky.db",
						String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zjrcyrpafpcdkumauj"
						)
				);

				SQLiteDatabase mDb22 = dbHelper2.getWritableDatabase();
				try {
					mDb22.execSQL(
							"INSERT INTO zjrcyrpafpcdkumauj (name, value) VALUES (?, ?)",
							new String[]{"xxkongpusoyccmztr", "noxodvmvoenfpsdxyaacbcef"});
				} finally {
					mDb22.close();
					dbHelper2.close();
				}

				ScheduledExecutorService _ses7_ = Executors.newScheduledThreadPool(2);
				_ses7_.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(71);
					}
				});
				_ses7_.shutdown();

				Intent i12 = new Intent();
				i12.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.HuajgfzhkgltetjhowuActivity");
				startActivity(i12);
			}
		});

		final View scaleView = findViewById(2131237845);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The scale started a few statements below targets the same properties, and
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// starts on it, so the view settles at about 0.557 of its size after 438 ms.
				scaleView.animate()
						.scaleX(0.51980555f)
						.scaleY(0.51980555f)
						.setDuration(560)
						.start();

				Intent i13 = new Intent();
				i13.setClassName(EsqlxpufewliivnhzathtpseziActivity.this.getPackageName(),
						"com.seltario.jisujiejz.szhubqemfumotvfnnhb.FiryzfceobouezfbActivity");
				startActivity(i13);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				scaleView.animate()
						.scaleX(0.5573057f)
						.scaleY(0.5573057f)
						.setDuration(438)
						.start();
			}
		});

		// Called after every listener is attached, so the chain runs once per onCreate, not once
		// per tap.
		logTimestamp();

		// A fresh Config gets its four fields assigned directly from literals; the object is held
		// only by this local.
		final Config config = new Config();
		config.name = "z1cvu8Ile5NBEeHmZrV";
		config.value = "WVnsYxJ8qCe3juxdxzkJvuloLjryhrCpd4Tj8L7zD1qRFZj9tUIwKYNTIuzFwIhymrpkegxa0zsQOYtD3dApVldtxgq1f6Vxj2fkypJ19iKcXo8XFU4yW641Zg2i57";
		config.extra = "Zj8RvPFji21oDKOUUaghGBsvk3Rd0tBV2e3tI3Qscxv2DEUCoEJBF2gxjiKCt5kgcqlEflDp7IQ3iI8DXBS4AcIKzIxNJUP6cJFbA2";
		config.payload = "89p2PgxLWqTEDkl62KoroAEIeI1kUFOwsVr8IdK0v01V2xABDYgIeONWqm1g12gwSI82HRvRw2tj1nWqmQSitFl6DFxD6NiUz1CXOWHJZYgG5sKIVII8P5Uu6C1hFeYG45j1CYVF3LbtdwFtEFCOLwhX41tlx9zF9h3SVfcNU0VWGt1bcckVzw4FLqJWH";
		// getString resolves the string resource by its id; this toast is the last step of
		// onCreate and is requested once the layout and listeners are in place.
		Toast.makeText(this, getString(2131755390), Toast.LENGTH_SHORT).show();
	}
}
