/*
 * Builds the main screen from the activity_main2 layout and wires seven buttons. Each button's
 * click handler opens another activity in this app by class name. Around that, each handler does
 * some mix of work: running one parameterized SQL statement through a one-off SQLiteOpenHelper,
 * touching a file in the private files directory, sleeping briefly on a throwaway thread pool,
 * animating the button, or showing a toast. Handlers share no state, because every helper,
 * database, stream and executor is created and closed inside one click. Once the listeners are
 * set, onCreate calls startUp, fills a TextConfig and shows a toast.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seltario.jisujiejz.R;

import config.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {
	/**
	 * Builds a ViewFlipper bound to this activity, makes it visible and enabled, then calls
	 * initFlipper, which builds a second, separate flipper the same way; each flipper lives only
	 * in a local variable.
	 */
	void showFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
		initFlipper();
	}

	void initFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(true);
	}

	/**
	 * Upper-cases a fixed string into a local, then delegates to showFlipper; onCreate calls this
	 * once, after all click listeners are registered.
	 */
	void startUp() {
		String key = "DclmhKGnEPete4SOwv1QExioPZw6JKbfLvcOPrYaF3CwaoIckcQWFc8MRxdC04uoJ2pyUDnMYZNYPwAxnaGI8KuxR7HvwcQtAhBfJI5on5gWR5yRR2xmWs0CUJOcIgLmYux5ELcJK6m5fmVLiZIdTFQBNknbVH1AqngK4WUXjbe54OV4shQX5WY2339kXnQT";
		key = key.toUpperCase();
		showFlipper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the findViewById lookups below; otherwise they return null
		// and setOnClickListener throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		// Declared final so the anonymous listener can reach it for the animation at the end of
		// the click.
		final View button = findViewById(R.id.button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					int scale = Math.max(908, 888);
					String status = String.valueOf(908);
					{
						// Explicit component intent built from the app's own package name and a
						// full class name; if that class is not declared in the manifest,
						// startActivity throws ActivityNotFoundException.
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.seltario.jisujiejz.yzihmocmnmgcwywk.BautanmogbfeeyrdofpnerqsqbActivity");
						startActivity(intent);
					}
				}
				// SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
				// with version fixed at 1 and an empty onUpgrade, the schema is never migrated.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this,
						"rvwhyvujolarlecxsbfyny.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills %s with a fixed table name; IF NOT EXISTS keeps a
						// repeated create from failing.
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						sql = String.format(sql, "mthexclgzfcfyhwexi");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};
				// getWritableDatabase opens or creates the file and triggers onCreate on first
				// use; the finally block closes the database and the helper even if the statement
				// throws.
				SQLiteDatabase sqldb = dbHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM mthexclgzfcfyhwexi WHERE name = ?";
					// The name is bound through the String[] argument instead of being
					// concatenated into the SQL text.
					sqldb.execSQL(
							sql,
							new String[] { "aerxvqvoykxoakfqdibrlzop" }
					);
				} finally {
					sqldb.close();
					dbHelper.close();
				}
				{
					Intent start = new Intent();
					start.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.BautanmogbfeeyrdofpnerqsqbActivity");
					MainActivity.this.startActivity(start);
				}
				// ViewPropertyAnimator moves the button 45 px right and 16 px down from its layout
				// position over 472 ms.
				button.animate().translationX(45).translationY(16).setDuration(472L).start();
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "fzmtyiasuxtbqsvtkbfa", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View findViewById = findViewById(R.id.button2);
		findViewById.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.NexsbhmcsfukmsytzslqilxjActivity");
					MainActivity.this.startActivity(startX);
				}
				// When the file is missing, fis stays null and the handler returns early; the
				// finally block still runs but skips close.
				File file = new File(MainActivity.this.getFilesDir(), "fsmpsjjbroetttvnxvonazqu.txt");
				FileReader fis = null;
				try {
					if (file.exists()) {
						fis = new FileReader(file);
					}
					if (fis == null) {
						return;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing in finally releases the reader whether or not an exception was
					// raised; a failed close is only logged.
					if (fis != null) {
						try {
							fis.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View button3 = findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.BalacccehgwekkpzggqwzoActivity");
					MainActivity.this.startActivity(startX);
					{
						int scale = Math.max(374, 681);
						String status = String.valueOf(374);
						{
							// A one-thread pool runs a single 76 ms sleep off the UI thread;
							// shutdown right after execute lets that queued task finish, accepts
							// no new ones, and lets the thread end when the sleep returns.
							ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
							executorService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(76L);
								}
							});
							executorService.shutdown();
						}
						{
							// Only builds a File path object; nothing is created on disk.
							File file = new File(MainActivity.this.getFilesDir(), "pgjdozaeuwohjmjh.txt");
						}
					}
				}
			}
		});
		final View button4 = findViewById(R.id.button4);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two alpha animations are started back to back on the same view; the second,
				// started immediately after, targets the same alpha property, toward 0.7535476
				// over 87 ms.
				button4.animate().alpha(0.91593534F).setDuration(889L).start();
				{
					File file = new File(MainActivity.this.getFilesDir(), "bdjggmqfnkhjimdbh.txt");
				}
				button4.animate().alpha(0.7535476F).setDuration(87L).start();
				{
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.CgbzijxmbwaidvetfagqdActivity");
					MainActivity.this.startActivity(startX);
				}
				// The UPDATE below touches only rows whose name equals the second bound value; on
				// a freshly created, empty table it matches none and changes nothing, without an
				// error.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cwdqljjucvmcajhbojn.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						sql = String.format(sql, "csralvshcamghaoponqco");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};
				SQLiteDatabase data = dbHelper.getWritableDatabase();
				try {
					{
						// Bound values follow the order of the placeholders: the first array
						// element goes to value, the second to name.
						String sql = "UPDATE csralvshcamghaoponqco SET value = ? WHERE name = ?";
						data.execSQL(
								sql,
								new String[] { "uybnefswlundbzuqctnt", "himhaxwcsieppcwwtolsdqk" }
						);
					}
				} finally {
					data.close();
					dbHelper.close();
				}
				{
					// Two readings of the wall-clock time in milliseconds since the epoch; both
					// stay local to this block.
					long p = new Date().getTime();
					String tick = String.valueOf(p);
					long a = System.currentTimeMillis();
					// A second database file with its own table, opened, updated and closed in the
					// same pattern as the one above.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jihjfpsggdoxfghqiejxokos.db", null,
							1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							sql = String.format(sql, "cclkphoinybnxwxkv");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {
						}
					};
					SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
					try {
						{
							String sql = "UPDATE cclkphoinybnxwxkv SET value = ? WHERE name = ?";
							sqLiteDatabase.execSQL(
									sql,
									new String[] { "iodesaumrbkfveg", "brolssagjdkeumvirjoymd" }
							);
						}
					} finally {
						sqLiteDatabase.close();
						helper.close();
					}
				}
				{
					// The same activity class is requested again, after both database updates have
					// finished.
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.CgbzijxmbwaidvetfagqdActivity");
					MainActivity.this.startActivity(startX);
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity.this, "mgpmnjjtukflhgmlk", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View button5 = findViewById(R.id.button5);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.EgdbarybdfhzstoinvmActivity");
					MainActivity.this.startActivity(startX);
				}
				// Same helper pattern; onCreate creates the table so the DELETE below always has a
				// table to run against.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "gtlcolgvxtplubuonm.db", null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						sql = String.format(sql, "qpjakkvuvswmhzh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};
				SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
				try {
					{
						// DELETE with a bound name; when no row matches, nothing is removed and no
						// error is raised.
						String sql = "DELETE FROM qpjakkvuvswmhzh WHERE name = ?";
						sqLiteDatabase.execSQL(
								sql,
								new String[] { "cxnjkvyyempqimtlnslgtkp" }
						);
					}
				} finally {
					sqLiteDatabase.close();
					dbHelper.close();
				}
				// rotation sets an absolute angle, so after the first click the button is already
				// at 132 degrees and later clicks leave it there.
				button5.animate().rotation(132.0F).setDuration(627L).start();
				{
					long p = new Date().getTime();
					String tick = String.valueOf(p);
					long a = System.currentTimeMillis();
					// Fades to about 9% opacity over 150 ms, alongside the rotation, since the two
					// animate different properties.
					button5.animate().alpha(0.09194386F).setDuration(150L).start();
				}
			}
		});
		findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click builds a new pool with four core threads for a single 11 ms sleep;
				// shutdown lets the task finish and then lets the threads end.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11L);
					}
				});
				executorService.shutdown();
				{
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.LvenpurofrwyoglrfofeazActivity");
					MainActivity.this.startActivity(startX);
				}
				{
					// A second, independent pool for a 96 ms sleep; neither sleep delays
					// startActivity, because execute returns at once.
					ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
					executorService1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(96L);
						}
					});
					executorService1.shutdown();
				}
			}
		});
		findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					long p = new Date().getTime();
					String tick = String.valueOf(p);
					long a = System.currentTimeMillis();
					{
						// Same pattern with a 70 ms sleep on a single-thread pool.
						ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
						executorService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(70L);
							}
						});
						executorService.shutdown();
					}
					{
						Intent startX = new Intent();
						startX.setClassName(getPackageName(),
								"com.seltario.jisujiejz.yzihmocmnmgcwywk.FpppghgshwnopmmmxgActivity");
						MainActivity.this.startActivity(startX);
					}
					{
						int scale = Math.max(749, 142);
						String status = String.valueOf(749);
						{
							// FileWriter without an append flag truncates any existing file, so
							// after each click the file holds only this one string.
							File file = new File(MainActivity.this.getFilesDir(), "hnxuaaeesoqmjyw.txt");
							FileWriter fos = null;
							try {
								{
									fos = new FileWriter(file);
									fos.write(
											"TyTaGeiEnNEreBsJv19f82NPboL2bhWZWB8FA8FdyZOC5uUB3Aw9GY2vv7NUoYixrg9m6xz2lSYlRWqIawGsQQ8GZdq2UhS");
								}
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// fos is null only if the FileWriter constructor threw, in which
								// case there is nothing to close.
								if (fos != null) {
									try {
										fos.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
				{
					// Starts the same activity class a second time within this click.
					Intent startX = new Intent();
					startX.setClassName(getPackageName(),
							"com.seltario.jisujiejz.yzihmocmnmgcwywk.FpppghgshwnopmmmxgActivity");
					MainActivity.this.startActivity(startX);
					{
						int scale = Math.max(229, 698);
						String status = String.valueOf(229);
					}
				}
			}
		});
		startUp();
		// The TextConfig fields are assigned directly and the object stays a local of onCreate.
		TextConfig x = new TextConfig();
		x.first = "RzsXtnVB7gscHEng728arPmNeMlzpgsGFQUaPOQRLofxpSwXaPYrI79AWQ5gZlqXlTsAzs5F4OQQuAZgQH3Z9lJ5RWeKNFZbVYSuAxAdBX1xUvHJGh0TdDH555U";
		x.second = "FZ0ymK0iWX437FVg9XulpCQwknIMB0bzAVcDI8Mcxgt9cNKRgcT8DVstMPPGP2Q7qIQLF1Y4VP0zFERvnWKOyN07BHTiKCBkLEiCAXtIOr6jPvXFZYRdtdFdKt61sTKqkLriiU9IxGwK5jE5qQ0V6bDtapRr7DlX78";
		x.third = "fsxe6tFljJp8MgLw2NagfkoBDnFSiq3UVl7GRc3tNReaWKIvHm2ahGkXmnnutKhospFHFQ8TSEbkLelpXbSXNoK040EvP7Z3NewcIVHUcHzwwKrtlwo2p0qSgJ";
		// getString resolves the resource for the current locale before the toast is built.
		Toast.makeText(this, getString(R.string.tip_bfjvqlhalbm), Toast.LENGTH_SHORT).show();
	}
}
