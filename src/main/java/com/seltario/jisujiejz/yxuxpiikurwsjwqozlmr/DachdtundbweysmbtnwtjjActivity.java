/*
 * Wires a set of views on one screen to click handlers, each of which runs a fixed sequence of
 * side effects when tapped. The sequences mix several kinds of work: starting other activities of
 * the same package by class name, one SQL statement against a small SQLite database per helper,
 * and creating, overwriting, opening or deleting files in the app's private files directory. The
 * rest of each sequence is toasts, short sleeps on throwaway thread pools, and property animations
 * of the tapped view. Every database goes through an anonymous SQLiteOpenHelper whose onCreate
 * builds a three-column table (id, name, value) the first time that file is opened. Each database
 * is closed in a finally block right after its single statement. Handlers share no fields; each
 * reaches its own database file name, so the only common state is what lands on disk, and onCreate
 * ends by running a short helper chain, filling a TextRecord and showing a toast.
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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners;
 * that capture is why each view reference is declared final.
 */
public class DachdtundbweysmbtnwtjjActivity extends Activity {

	/**
	 * Called once from onCreate and the first link of a three-step chain: it formats the current
	 * time with Date.toString, then calls logTimestampThenUppercase, which in turn calls
	 * uppercaseConstant. None of the three returns a value or changes activity state.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formatted = date.toString();
		logTimestampThenUppercase();
	}

	/**
	 * Last link of the chain; toUpperCase with no argument uses the default locale, and the result
	 * stays in a local.
	 */
	void uppercaseConstant() {
		String raw = "JmVFn1tKtCja8yzAtGOMYojfdJWUZdhnYVvOM9z";
		String upper = raw.toUpperCase();
	}

	/**
	 * Middle link of the chain; it repeats the time formatting with a fresh clock reading before
	 * passing control on.
	 */
	void logTimestampThenUppercase() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String formatted = date.toString();
		uppercaseConstant();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity is initialised before the layout is
		// inflated and views are looked up.
		super.onCreate(savedInstanceState);
		// Inflates the layout by raw resource id. Every findViewById below relies on this layout
		// containing the matching id; a missing id returns null and the following
		// setOnClickListener call throws NullPointerException.
		setContentView(2131427696);

		// First handler: opens one activity three times, updates a row in one database and inserts
		// into another, and runs a rotation and a scale on the tapped view.
		final View rotateScaleView = findViewById(2131235938);
		rotateScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					Intent intent = new Intent();
					// Explicit intent built from the app's own package name and a fully qualified
					// class name. The target must be declared in the manifest, or startActivity
					// throws ActivityNotFoundException and the rest of this click does not run.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.OrjuftsqnbpdavpjnjxtyzwActivity");
					startActivity(intent);
					String timestamp = String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				}

				// The helper opens lazily: nothing touches disk until getWritableDatabase. Its
				// onCreate runs only when the file does not yet exist. With onUpgrade empty,
				// version 1 passed here is the only schema this helper ever builds.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "rnaqhnroqvarupedl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "egwoacxwlcmoaeilts";
						// IF NOT EXISTS keeps the statement from failing when the table is already
						// present; String.format fills the single %s with the fixed table name
						// before execution.
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens, and on first use creates, the database synchronously on the main thread
				// inside the click. Everything after this in the handler waits for it to return.
				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					// Bound arguments go in order: the first fills value, the second fills name.
					// If no row has that name, for example on a freshly created empty table, zero
					// rows change and no error is raised.
					String sql = "UPDATE egwoacxwlcmoaeilts SET value = ? WHERE name = ?";
					String[] args = {"yepaczounbvkjuswglfh", "cjocehyozbrszsvu"};
					helper_db.execSQL(sql, args);
				} finally {
					// Database then helper are closed in the finally block, so both are released
					// even when execSQL throws; such an exception still leaves onClick and skips
					// the remaining steps.
					helper_db.close();
					helper.close();
				}

				{
					Intent intent = new Intent();
					// Issues a second start request for the same activity class within the same
					// click.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.OrjuftsqnbpdavpjnjxtyzwActivity");
					startActivity(intent);
				}

				{
					File file = new File(getFilesDir(), "pptpmqofqtavcviclxycz.txt");
				}
				// rotation sets an absolute target angle: the view turns from its current angle to
				// 223 degrees over 822 ms. A second click finds it already at 223, so nothing
				// turns.
				rotateScaleView.animate().rotation(223).setDuration(822).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "goavqqoqmhliditrgl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "oswekkvdrwtkybfshcnfxm";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					// id is filled by AUTOINCREMENT. Because name carries no UNIQUE constraint,
					// each click adds another row with the same name and value pair, so three
					// clicks leave three rows.
					String sql = "INSERT INTO oswekkvdrwtkybfshcnfxm (name, value) VALUES (?, ?)";
					String[] args = {"jcrhpiwtmjghojhifyxtg", "fksyroedevrikky"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}

				// Scale targets are absolute multiples of the view's size, not of its current
				// scale. Repeated clicks therefore settle at 1.2347155 rather than compounding.
				rotateScaleView.animate().scaleX((float) 1.2347155).scaleY((float) 1.2347155).setDuration(655).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.OrjuftsqnbpdavpjnjxtyzwActivity");
					// Third start request for the same activity in this click.
					startActivity(intent);
				}
			}
		});

		// Second handler: sleeps briefly off the main thread, opens one activity twice, queries
		// and updates two databases, and probes one file. It also scales the view and overwrites
		// another file.
		final View scaleView = findViewById(2131233560);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fresh single-thread pool per click; the sleeping task runs on that pool's
				// thread, not on the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				// shutdown still lets the already submitted task run but rejects new ones. The
				// worker thread ends after its 91 ms sleep, and the click does not wait for it.
				executor.shutdown();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MamfixuyhdoyxubgxcitiActivity");
					startActivity(intent);
				}

				File unusedFile = new File(getFilesDir(), "fczwvpuvrzrjjjuphgwztsjk.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "wkqjypnxaaourduxkadpgf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ihdrbmutadunilaegcbi";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ihdrbmutadunilaegcbi WHERE name = ?";
					String[] args = {"hbazcveypvikyzhoxmxc"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				// Opens a reader only when the file exists and closes it at once without reading.
				// The null check below covers both an absent file and a failed open;
				// FileNotFoundException from the FileReader constructor is an IOException, so it
				// is caught and printed.
				File readFile = new File(getFilesDir(), "odgxxcmfpsspsruscdx.txt");
				FileReader reader = null;
				if (!readFile.exists()) {    // 文件不存在 不执行
					reader = null;
				} else {
					try {
						reader = new FileReader(readFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader == null) {    // 读取器为空 不执行
				} else {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "fdydpcnsrzytkbkhxyhube.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "eykphfqkjlhjabvaaxd";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					// Same bound-argument order as the other updates: value first, then the name
					// to match.
					String sql = "UPDATE eykphfqkjlhjabvaaxd SET value = ? WHERE name = ?";
					String[] args = {"swfbhufiabwptjjapfzzezs", "mlqrmxzomhmffihsuuqsv"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}

				int maxValue = Math.max(779, 640);
				String maxText = String.valueOf(779);
				// Absolute scale of 1.4031034 on both axes over 397 ms; repeated clicks end at the
				// same size.
				scaleView.animate().scaleX((float) 1.4031034).scaleY((float) 1.4031034).setDuration(397).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MamfixuyhdoyxubgxcitiActivity");
					startActivity(intent);
				}

				{
					// FileWriter without the append flag creates the file or truncates it, so each
					// click replaces the contents rather than adding to them. Text is encoded with
					// the platform default charset.
					File writeFile = new File(getFilesDir(), "tokqviwwwyubpqj.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(writeFile);
						writer.write("bDKyp3mFjsYWQi0IOtXG");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// If the FileWriter constructor threw, writer is still null and close is
						// skipped. Otherwise close flushes the buffered text, and a close failure
						// is only printed.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		});

		// Third handler: toast, brief background sleep, an insert and an update in two databases,
		// starting one activity, a fade, a query, and a probe of one file.
		final View fadeView = findViewById(2131232966);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				// The click already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DachdtundbweysmbtnwtjjActivity.this, "jnwbktwipyzamjszvhjciphtz", Toast.LENGTH_SHORT).show();
					}
				});

				{
					File unusedFile = new File(getFilesDir(), "tqfsjsigrtaxuqow.txt");
				}

				{
					// Core size is 2, but only one task is submitted, so the pool starts a single
					// worker thread for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75);
						}
					});
					executor.shutdown();
					String timestamp = String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "wgkxpetfqblcwxdqjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xdvoovnciwonlqwittehyfl";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					// Each click appends one more row holding this fixed pair to the table.
					String sql = "INSERT INTO xdvoovnciwonlqwittehyfl (name, value) VALUES (?, ?)";
					String[] args = {"tugdgkrzabkvncjxybcqu", "pqzzcysjxbmjrnztfdbgqegnr"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				Intent intent = new Intent();
				// Launches a different activity class from the first two handlers; the clicked
				// screen keeps running its remaining steps after the request.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QayfxabiaxxnzejzizanfcfjnActivity");
				startActivity(intent);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "gerhikyveuhmjltqshwcgxbp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "fanqowasxcunifxmduceih";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE fanqowasxcunifxmduceih SET value = ? WHERE name = ?";
					String[] args = {"tmhwoxzsdoibyjtx", "osabnlfjcexszqsguujlqcanq"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}

				// alpha is an absolute target, so the view fades to about 0.41 opacity over 252 ms
				// and stays there on later clicks.
				fadeView.animate().alpha((float) 0.40725464).setDuration(252).start();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "sjhahypcwomhqnjs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zkogarvxadjvnhyhpil";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper3_db = helper3.getWritableDatabase();
				try {
					String sql = "SELECT * FROM zkogarvxadjvnhyhpil WHERE name = ?";
					String[] args = {"gxhbgvsjkjvcntqmzlekwx"};
					helper3_db.execSQL(sql, args);
				} finally {
					helper3_db.close();
					helper3.close();
				}

				// Same open-then-close probe as in the second handler: nothing is read, and a
				// missing file or failed open just leaves reader null.
				File readFile = new File(getFilesDir(), "xlcnmeuddqwgqml.txt");
				FileReader reader = null;
				if (!readFile.exists()) {    // 文件不存在 不执行
					reader = null;
				} else {
					try {
						reader = new FileReader(readFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader == null) {    // 读取器为空 不执行
				} else {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Fourth handler: a quick rotation, a delete in one database, two start requests for one
		// activity, a fade, and removal of one file if present.
		final View rotateFadeView = findViewById(2131232082);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Turns to 80 degrees in 41 ms; the later fade on the same view animates a
				// different property, so the two can overlap.
				rotateFadeView.animate().rotation(80).setDuration(41).start();

				File unusedFile = new File(getFilesDir(), "qypggpepchkqubpo.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "kneoifvlduobhsnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "haznwpmtfptedeaqcgucwzabh";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument; on an empty table
					// or with no match nothing is removed and no error is raised.
					String sql = "DELETE FROM haznwpmtfptedeaqcgucwzabh WHERE name = ?";
					String[] args = {"zhoaswulhbavjmwrgtzvhbal"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SsbudapziyrgseynjykzcjdActivity");
				startActivity(intent);

				File unusedFile2 = new File(getFilesDir(), "bizvuumlrcfrpfjssdcbyvf.txt");

				{
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SsbudapziyrgseynjykzcjdActivity");
					// Second start request for the same activity class within this click.
					startActivity(intent2);
				}
				rotateFadeView.animate().alpha((float) 0.518544).setDuration(190).start();

				// The exists check limits the delete to a file that is present; File.delete
				// reports a failure only through its boolean return value.
				File deleteFile = new File(getFilesDir(), "farwfgqceppqxtncmlnmr.txt");
				if (deleteFile.exists()) {    // 文件存在时
					deleteFile.delete();
				}
			}
		});

		// Fifth handler: no local view reference is kept because the handler neither animates nor
		// hides its own view.
		findViewById(2131235284).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KzbglyujngjdjiifbmmiotActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "ojijxoujuvuqmtgzjxng.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cjhfdccunekunerktxvjm";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					// Inserts one fixed pair per click, after the activity start request has
					// already been issued above.
					String sql = "INSERT INTO cjhfdccunekunerktxvjm (name, value) VALUES (?, ?)";
					String[] args = {"zpzooezkafmixmrjkt", "lixofjzopcziagkziozsxz"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}
			}
		});

		// Sixth handler: one insert, then a rotation. The rotation to 201 degrees over 296 ms
		// starts only after the synchronous database work returns.
		final View rotateView = findViewById(2131231979);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "zpdlrrwjvborbzos.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ymsebbwjgmtzypusrzqagqs";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO ymsebbwjgmtzypusrzqagqs (name, value) VALUES (?, ?)";
					String[] args = {"kpzyghhhkrwurlbkrpb", "mvxukwejyewfmbhmccxd"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}
				rotateView.animate().rotation(201).setDuration(296).start();
			}
		});

		// Seventh handler: starts one activity three times, moves the view twice, runs a query,
		// writes and probes files, and schedules a visibility change.
		final View translateView = findViewById(2131234426);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NonkyttngomhwkyzamnnilbjActivity");
					startActivity(intent);
				}
				translateView.animate().translationX(174).translationY(116).setDuration(272).start();

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NonkyttngomhwkyzamnnilbjActivity");
					startActivity(intent);
				}
				// A new translation on the same ViewPropertyAnimator replaces the one started just
				// above, so the view ends at an offset of (36, 130) over 760 ms rather than at
				// (174, 116).
				translateView.animate().translationX(36).translationY(130).setDuration(760).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "dxazqpwexszzmzypr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ntskbbiyakoualqtrtvqprerf";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM ntskbbiyakoualqtrtvqprerf WHERE name = ?";
					String[] args = {"wcxieoznxcqrzmhlojnzkske"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				{
					File writeFile = new File(getFilesDir(), "erwzrdphfwnpffbxkrqv.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(writeFile);
						// Overwrites the file's contents with a fixed literal on each click; the
						// writer handling matches the second handler.
						writer.write("kdC0Qp2XPve1xJr9pD5w8BAn6il3DnPPqEa7SWRsat60BTTh2AEFGV5rStCJv9z4aEgsL1uKmpAgF2lNwVEH0MrBXzI2HgYBsRaNhlBOdhGS4yYUjlNHfrmS");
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
				}

				// Posts to the main looper with a 933 ms delay. The runnable holds the view, and
				// through it the activity, until it runs, even if the screen is left in the
				// meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						translateView.setVisibility(View.VISIBLE);
					}
				}, 933);

				File readFile = new File(getFilesDir(), "krhvntcptnvqpalmn.txt");
				FileReader reader = null;
				if (!readFile.exists()) {    // 文件不存在 不执行
					reader = null;
				} else {
					try {
						reader = new FileReader(readFile);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				if (reader == null) {    // 读取器为空 不执行
				} else {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NonkyttngomhwkyzamnnilbjActivity");
				// Third start request for the same activity in this click, issued after all file
				// work.
				startActivity(intent);
			}
		});

		// Eighth handler: an update, a translation, an insert, a delete and a query across four
		// databases, and two start requests for one activity.
		final View shiftView = findViewById(2131231173);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "yhvojnuxyxzxajhepxdpdw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "waqrwrdplsxedjwchpelbw";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE waqrwrdplsxedjwchpelbw SET value = ? WHERE name = ?";
					String[] args = {"iueukrxzqfkopuanmfpwewrfz", "xtwlyoaowqbyiqxlgqc"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				// Absolute offset of (82, 50) pixels over 697 ms; later clicks find the view
				// already there.
				shiftView.animate().translationX(82).translationY(50).setDuration(697).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "dajivucmydgykkecmlr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hlpwaipvzcasppbapmr";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO hlpwaipvzcasppbapmr (name, value) VALUES (?, ?)";
					String[] args = {"ywgyuhohyptczkeouhrvt", "jgpvobxvfueykctepjd"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.UiiyasuqtoqgtpbymusujcdwejActivity");
				startActivity(intent);

				{
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "pltlydxiwzyasarmjpuv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "csrhtgdfytabyqcvcafomsqe";
							String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(String.format(createSql, tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase helper3_db = helper3.getWritableDatabase();
					try {
						String sql = "DELETE FROM csrhtgdfytabyqcvcafomsqe WHERE name = ?";
						String[] args = {"eewbggmgwbnbkjjzgfcfzvu"};
						helper3_db.execSQL(sql, args);
					} finally {
						helper3_db.close();
						helper3.close();
					}
				}
				{
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.UiiyasuqtoqgtpbymusujcdwejActivity");
					// Second start request for the same activity class, issued after the delete
					// block completes.
					startActivity(intent2);
				}

				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "fhxfnsjynpqbsfbyoh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rptcpuvjnjxsrcpjkdi";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper4_db = helper4.getWritableDatabase();
				try {
					String sql = "SELECT * FROM rptcpuvjnjxsrcpjkdi WHERE name = ?";
					String[] args = {"skvjoprgcnsfcde"};
					helper4_db.execSQL(sql, args);
				} finally {
					helper4_db.close();
					helper4.close();
				}
			}
		});

		// Ninth handler: a short background sleep, a string substitution, removal of one file if
		// present, and a fade.
		final View alphaView = findViewById(2131231933);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int maxValue = Math.max(637, 133);
				String maxText = String.valueOf(637);

				File unusedFile = new File(getFilesDir(), "ibnzfrvrkqdrqetysktfydaps.txt");

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();

				String text = "S4z7A3CHZ3ejLodJohUL4EC3ucHdzHS8G2WWCDweeUKPIaqXzDVRLnpLEbz6e5ipcAScWxLERJzACAZYDhzojp5iPUIqEig54UBu3Y2IC0LEz7ihvgBoyCdRVmdHa1uAKMU2L2PiI";
				// replace with two chars swaps every 'h' for 'u' and returns a new String; the
				// result is reassigned because String is immutable.
				text = text.replace('h', 'u');

				File deleteFile = new File(getFilesDir(), "qerhmwumyzozvws.txt");
				if (deleteFile.exists()) {    // 文件存在时
					// Runs only when the file exists; the boolean result of delete is not read.
					deleteFile.delete();
				}

				// Fades to about 0.61 opacity over 379 ms; the value is absolute, so repeated
				// clicks leave it unchanged.
				alphaView.animate().alpha((float) 0.6063871).setDuration(379).start();
			}
		});

		// Tenth handler: substitution, background sleep, file overwrite, toast, rotation, then a
		// query and an insert in two databases.
		final View spinView = findViewById(2131232643);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String text = "2VZpCN5jIig4qyrZYVyH60srLbqpdeYF7oUw4xOb1spRpiS84JE0ESkIp8nqgXbtxDItU8XxIhoAmE2azCFEEAVCD0D5m0Q5Mzkcd2SlGQpG86QJaGrYSgart4EqEqs1fTIb6npCEuuqAOYPkKHFSEa70QWGak9ExKjnT";
				// Every lowercase 'f' in the literal becomes 'b' in a new string; uppercase 'F' is
				// left as it is, because the char match is exact.
				text = text.replace('f', 'b');

				// Core size 4 with one task, so one worker thread runs the 82 ms sleep; shutdown
				// lets it finish without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();

				File writeFile = new File(getFilesDir(), "ppohyqgabsvjyyvoagizfe.txt");
				FileWriter writer = null;
				try {
					// Truncates or creates the file and writes the fixed literal; any IOException
					// is printed and the handler goes on to the toast.
					writer = new FileWriter(writeFile);
					writer.write("MsCXzzv72QtnwMaDQBFcK0LanxRKGVzJDitSOnpCRiiWvw8Rky9cJ79MpguF2Di77hhLYK94KX3nlCn5CTr1eVmcwH7nnPuTr0cwN3AO4Z69ODT358bYtI062a9UKYIONJuwrU9SpfRBUV1Pgt6DWyyHtstjDWpl4FibeAbk6cNDiV3J1IGgMuWe");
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

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DachdtundbweysmbtnwtjjActivity.this, "ukopabeixpldrqnaxf", Toast.LENGTH_SHORT).show();
					}
				});

				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Turns to an absolute 189 degrees over 668 ms; database work after this call does
				// not delay the animation's start.
				spinView.animate().rotation(189).setDuration(668).start();

				int maxValue = Math.max(750, 939);
				String maxText = String.valueOf(750);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "vmtwddmwexztwyxardsqv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "atyvumadiiyamievu";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM atyvumadiiyamievu WHERE name = ?";
					String[] args = {"dzdkwwujopwxbfcvutuod"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				String timestamp2 = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "qpdpeqctfasiqvtsabnpgfm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "kjpdsymxtblbkdlgoo";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					// Appends one row per click; as with the other inserts, duplicate name values
					// accumulate.
					String sql = "INSERT INTO kjpdsymxtblbkdlgoo (name, value) VALUES (?, ?)";
					String[] args = {"husjwjfblkfznddpehnx", "nvwdfaireqvbzdogzwjslwwj"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}
			}
		});

		// Eleventh handler: a delete, a brief background sleep, a translation, and an insert
		// confined to its own block.
		final View slideView = findViewById(2131231429);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "uvjzhzdvmcahxcbrrvtdqwtn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bsybmztrkpnotaxqmqhviahd";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM bsybmztrkpnotaxqmqhviahd WHERE name = ?";
					String[] args = {"cpccmouvidjpvcofkbjnfcx"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();

				// Slides to an absolute offset of (43, 160) over 911 ms, the longest of the
				// translations in this screen.
				slideView.animate().translationX(43).translationY(160).setDuration(911).start();

				File unusedFile = new File(getFilesDir(), "emupxnoqrtvuvbwgw.txt");

				{
					int maxValue = Math.max(497, 619);
					String maxText = String.valueOf(497);
				}

				{
					// The braces confine helper2 and its database to this block; it is opened and
					// closed like every other helper here.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "lcgcwlfkrwwhsozawxif.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String tableName = "ozxbddydkewyxjwconym";
							String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							db.execSQL(String.format(createSql, tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase helper2_db = helper2.getWritableDatabase();
					try {
						String sql = "INSERT INTO ozxbddydkewyxjwconym (name, value) VALUES (?, ?)";
						String[] args = {"grusyzzpuhlwzrgkslgkyqlte", "avdkpoxoeeteqteips"};
						helper2_db.execSQL(sql, args);
					} finally {
						helper2_db.close();
						helper2.close();
					}
				}
			}
		});

		// Twelfth handler: one activity start, removal of one file if present, a delete in one
		// database, and a query in another.
		findViewById(2131230735).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.GawsoaehctlzgdyjActivity");
				startActivity(intent);
				File deleteFile = new File(getFilesDir(), "hthdhquxvvyvnzweyrulmvi.txt");
				if (deleteFile.exists()) {    // 文件存在时
					deleteFile.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "wpxdtoivuvggpgngvlwlrenk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qcyfiilhlmubnderk";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					// Deletes all rows matching the bound name, possibly none; the table is
					// created first if this is the file's first open.
					String sql = "DELETE FROM qcyfiilhlmubnderk WHERE name = ?";
					String[] args = {"xhzvlubpiwmshcbqrwzmfqz"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "angdjvzwalwcoojca.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jgxyqleghhytjdxfyfcz";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM jgxyqleghhytjdxfyfcz WHERE name = ?";
					String[] args = {"murpglrulyttceyt"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}
			}
		});

		// Thirteenth handler: background sleep, a query, a substitution, an activity start, two
		// updates, a toast and a fade.
		final View dimView = findViewById(2131233340);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "tdsqjlhxidwuldgff.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "znqvhidhecfqpnnxwq";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper_db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM znqvhidhecfqpnnxwq WHERE name = ?";
					String[] args = {"gjwpcskfmbgdemirizpusbbnb"};
					helper_db.execSQL(sql, args);
				} finally {
					helper_db.close();
					helper.close();
				}

				String text = "oyQkBikulTpq";
				// The literal contains no 'd', so replace returns a string equal to the original.
				text = text.replace('d', 'm');
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.BssycinzshfsnjqrznActivity");
					startActivity(intent);
				}

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "siqsnrurdpumgpb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "avgxmlmmrbxlsgte";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper2_db = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE avgxmlmmrbxlsgte SET value = ? WHERE name = ?";
					String[] args = {"kxqawcvbtrqxnnietcgsg", "arlkvvusobvvuqksvt"};
					helper2_db.execSQL(sql, args);
				} finally {
					helper2_db.close();
					helper2.close();
				}

				int maxValue = Math.max(282, 49);
				String maxText = String.valueOf(282);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DachdtundbweysmbtnwtjjActivity.this, "xwwlkzonxgicpgijomv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "yoofmvqsqtesjymwaflhtwf";
						String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createSql, tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase helper3_db = helper3.getWritableDatabase();
				try {
					// Third database of this handler; value gets the first bound argument and name
					// the second, as in the other updates.
					String sql = "UPDATE yoofmvqsqtesjymwaflhtwf SET value = ? WHERE name = ?";
					String[] args = {"trmlnvdocdsqjrivhcsdnopxb", "dsuoldhevkmmftjnileyqfouu"};
					helper3_db.execSQL(sql, args);
				} finally {
					helper3_db.close();
					helper3.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DachdtundbweysmbtnwtjjActivity.this, "wbxrklekbtnanpqxhkuti", Toast.LENGTH_SHORT).show();
					}
				});

				// Fades to about 0.76 opacity over 603 ms, after the toast has been shown.
				dimView.animate().alpha((float) 0.75808406).setDuration(603).start();
			}
		});

		// Runs the three-method chain once, after every listener is attached and before the record
		// is filled.
		logTimestamp();

		// Creates a TextRecord and assigns a fixed literal to each of its sixteen public string
		// fields, first through sixteenth.
		TextRecord record = new TextRecord();
		record.first = "VCLBVEEl4XwB9t8EIKVlokVLL9YOLmLTRIhhWTp1VaiveS5kxFBkXYuRDzVREBm40Mj59mKgX0Ok3nJH8d029vp60to8VrzTJ858hAVi49g7SjxYNMO5WBlnH0MgekF2Rjyz5kz0qkLjIdz7SABgmmRVOipzNTbk1BAiRf2o75DswxhCw";
		record.second = "zBGiSb3R0PDFKSIAGzXZmDggwu7OQp93teB5qa6HL85Sb1tHgt78CdPJZqtZ0smfN9yLEgokt4ajfyEsWqNOZjmV20GkOoEbscnVhAQrk2UtFVaFhzhdkmZCMrmc7TvRk82c8Sat2etsK";
		record.third = "ZPRZUgoa3ud2F0pOfOq5nihE0GbBIdbgBI120OpDX0n1JpRykkQYe8ncFp5gWLFUiO6vQLACLUctJRlMzdIg";
		record.fourth = "g6zMPYcdyv39E4wpsFZ8aO1BE4zp0yF9vlLlfIcDJdY7SHNjlLWKDRYSZ1PoVyqoqjAUPB46N0HKEh";
		record.fifth = "dLWD9R7hDML5MCEdDU9E9pNpa626Mg0DB7XSgQNrotjRVgcONFQ";
		record.sixth = "jz2ktp65KsgV7SmnX1vJ8cu1mBCwcqvop6IG8LCYhOpo5jgILQ2jfy3OiryQ2APuZAquOb9IfIXDBUrefTosFgm9LO0uojWBRpMUtAk";
		record.seventh = "MH851terDBNDOJY8xT6xVWzgeSx19Ui8hkvJMTUjfc08MpPehpsshawwRRwBuTsX00bmHJGkVED2vF2BILOObey7QgfiAqPEHIyUFy5YCCNVRgpI0VJE8ct6XmFavKEh5RBWGFgyugv1";
		record.eighth = "ENH9EFvGSkQ0HzBGCCrZwutuUo2FuD5uaSrtLl9y3zXC51YFP";
		record.ninth = "DFg0qm08kdIH";
		record.tenth = "EX1LbEcTemN90ZDzzL1vva9suC9COYRqMOkvePgSwog2eXFTZAwh6au1N2N3K1bPN";
		record.eleventh = "QVYJcteCv0qJ9V5jGlOkPiUOELkcJFgk8M3uH38ev4q5z3qa8R8zuSPNlP6J9t1XJDw6XO6ZJKxwVcbFWyoT9AX9mKaI58CcgiSvALd8cGyB9";
		record.twelfth = "IebEyX4hiSQ737RKQE66b3yYj1ZKVjPTtoiNBVL9saAnhekFa0W0xNLNlVVvpMuFXCwfh5wxGlYW8sDcmCTye9nGmHLdudV0fz92R9RbxJ9z4NwR7ZoRrHWH4tAvqhq5DfQlIX8JSQZQtJegDhF3Da7re4wammKqDlPYWq3XlOt";
		record.thirteenth = "3PXqp3X3qercxPEPGG526yXRl1bZa3QEwvhHMGy0eYE75QKPx1VYV2TMPyAwvLVkNIH4IRjzaYFJ0CtEDnBdOU09jxdOQiBVZUhxIj2Q64ysZoN1kd5yo1xZuyEKpdfsdzAdsogOCDcp9zVgLBcdspeOGtwJlEcewgsTO7jTbHzp81gdnc6nUjpO9N";
		record.fourteenth = "BU1qcTdljxCgTAAUZ5s5GEIlnyQHfFm0lrRbfWqdGmQts58xQau6kOzbJr5IzDJuMlNI7Sj8fQ";
		record.fifteenth = "NE0PCfT6DbaQg6e2G1awdj2T3bfQyJryzkccpDUATfqnISfFgd6FPl";
		record.sixteenth = "2UPF675pVoiTeuCxSVg9uGungOWyxqTEDyDDE42ZAbk85BN6jgcFt2Yzy9DUUmQFrTmfXtXsCta0Nk5G6HSYPNNv7LLMWruSHqAQYPobvXkfgBYCWAC9mzKxRsxRZ3AhpsWMsucWu1Jxiy7Va3NHUCDWph9B";
		// Shows a short toast with text looked up by raw string resource id; getString throws
		// Resources.NotFoundException if the id is absent, and this runs on every onCreate,
		// including recreation after rotation.
		Toast.makeText(this, getString(2131756491), Toast.LENGTH_SHORT).show();
	}
}
