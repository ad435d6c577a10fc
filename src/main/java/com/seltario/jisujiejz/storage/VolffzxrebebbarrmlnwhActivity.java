/*
 * Sets up a screen whose buttons each run a fixed sequence of local storage work, animation and
 * navigation when clicked. onCreate inflates the layout and then attaches one click listener per
 * button. Several listeners open their own SQLite database file through an anonymous
 * SQLiteOpenHelper, run one parameterized statement and close it again; others write, read or
 * delete small files in the app's private files directory. Most listeners also start explicit
 * intents to other activities in the same package, animate the clicked view or hand a short sleep
 * to a background thread pool. Every database name and file name belongs to exactly one listener,
 * so the handlers share nothing but the activity itself. After the listeners are set, onCreate
 * runs a chain of arithmetic checks, fills a StringHolder and shows a toast.
 */
package com.seltario.jisujiejz.storage;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

public class VolffzxrebebbarrmlnwhActivity extends Activity {
	/**
	 * Takes the square root of 841, which is exactly 29.0, and squares it back to 841.0. It then
	 * calls checkSquareRoot, and in this class it is reached only through runStringChecks.
	 */
	void runSquareChecks() {
		double root = Math.sqrt(841);
		Math.pow(root, 2.0);
		checkSquareRoot();
	}

	/**
	 * Start of the check chain, called once near the end of onCreate; the call order is
	 * runStringChecks, then runSquareChecks, then checkSquareRoot. Strings are immutable, so
	 * toUpperCase returns a new string and text keeps its original case.
	 */
	void runStringChecks() {
		String text = "ZsAQWWQiLMm2bv8awDTvVdNsP1fU1VEMOYtkBPpe2Nf";
		text.toUpperCase();

		runSquareChecks();
	}

	/**
	 * 173 is not a perfect square, so the root is about 13.1529. Squaring it gives a double near
	 * 173.0 that floating-point rounding does not promise to hit exactly.
	 */
	void checkSquareRoot() {
		int value = 173;
		double root = Math.sqrt(value);
		Math.pow(root, 2.0);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.activity_volffzxrebebbarrmlnwh);

		// Each listener is an anonymous class, so it reaches the activity as
		// VolffzxrebebbarrmlnwhActivity.this; a plain this inside it would refer to the listener.
		View aboutView = findViewById(R.id.aboutus);
		aboutView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click, but it touches the file only when
				// getWritableDatabase is called. At version 1, onCreate runs only when the file
				// does not exist yet, and the empty onUpgrade is not reached while the version
				// stays 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "evgjpxckniipwwerrjqb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format inserts a fixed table name. IF NOT EXISTS stops the
						// statement from failing if the table is already in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbknxbkqormdjmowuygcuii"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening may create the file and run onCreate synchronously, inside this click on
				// the main thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Both values are bound to the ? placeholders rather than joined into the SQL
					// text. name has no unique constraint, so each click adds another row with the
					// same pair and a new AUTOINCREMENT id.
					database.execSQL("INSERT INTO vbknxbkqormdjmowuygcuii (name, value) VALUES (?, ?)", new String[]{"oeljqzmhwkxprqvvvm", "jwpzbnrbvwonywzp"});
				} finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws SQLException, so the next click opens everything afresh.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Using the app's own package name with setClassName makes an explicit intent.
				// startActivity throws ActivityNotFoundException if that class is not declared as
				// an activity in the manifest.
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.QpcwmqfwovjytzfbjigjaadActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);
				// Calling shutdown right after execute still lets the already submitted 25 ms
				// sleep finish on a pool thread. It refuses any new tasks and does not block this
				// click handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				service.shutdown();
			}
		});

		View chooseImageView = findViewById(R.id.chooseImage);
		chooseImageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animate targets are absolute, not increments. Scale goes to 1.3586147 times the
				// layout size over 544 ms, so repeated clicks end at the same size.
				chooseImageView.animate().scaleX(1.3586147f).scaleY(1.3586147f).setDuration(544L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74L);
					}
				});
				service.shutdown();
				int left = 473;
				int right = 417;
				Math.max(left, right);
				String.valueOf(473);
				// Constructing a File only forms a path inside the private files directory;
				// nothing is created on disk.
				File file = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "fjhtytxybeetokbxfjrsta.txt");
			}
		});

		View takePhotoView = findViewById(R.id.takePhoto);
		takePhotoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the main thread, so runOnUiThread runs this toast
				// at once instead of posting it.
				VolffzxrebebbarrmlnwhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VolffzxrebebbarrmlnwhActivity.this, "izdqmauelugvvamkht", Toast.LENGTH_SHORT).show();
					}
				});
				String time = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File firstFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "buensdqjzevcoabddexjtjx.txt");
				FileWriter firstWriter = null;
				try {
					// FileWriter creates the file if it is absent and truncates it otherwise, so
					// after a successful click the file holds only this text, encoded in the
					// platform default charset.
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("pN1I5YGExoCu9uFUV7CN3M6TNTVoTbn5GJvH1pwfyJ0nxiNJEvZKMwHLGvgQo2kCpEVjNZikBavppOMd3Y68n1fnGHZy7DLCXMJpuAkCeM6tkXZJfMncukxq5mwJmO1seNYem63xOf1LBYJjNvrHV5q");
				} catch (IOException e) {
					// The IOException is printed and swallowed, so the click goes on to the
					// navigation steps even when the write fails.
					e.printStackTrace();
				} finally {
					try {
						// The null guard covers a constructor that threw before firstWriter was
						// assigned. close also flushes the buffered text to the file.
						if (firstWriter != null) firstWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent();
				// The target activity starts only after the file write above has finished or
				// failed.
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.OnkaoqtujsotvzhodtlkActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);
				// Alpha 0.49256623 is an absolute target, so the view fades to roughly half
				// opacity over 969 ms and stays there on later clicks.
				takePhotoView.animate().alpha(0.49256623f).setDuration(969L).start();

				File readFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "zsqiqsttvrqkacp.txt");
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, which avoids
					// FileNotFoundException. When the file is absent, reader stays null and the
					// finally block skips close.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent secondIntent = new Intent();
				// A second explicit intent for the same class is started. Whether a second
				// instance appears depends on that activity's launch mode.
				secondIntent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.OnkaoqtujsotvzhodtlkActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(secondIntent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				service.shutdown();

				File secondFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "yhhzmzwboxjzhawsb.txt");
				FileWriter secondWriter = null;
				try {
					// Same create-or-truncate write as above, into its own file, with the same
					// print-and-continue handling of IOException.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("J00vQXM0zE4ueKGuPWTWDUmbwrhZlkV2Q51kMTruhFJ8Vt3uOmwTDNNAVatc8WEcnu82MQqpPzqf7k0wsh0HIqLoDDV2Jl3WSNvRpTzxxxgo2fT26RqUkJYoXnPwAyA2SWdtJuelxHTQTbXZWd1nlgINCZPaijSog7sW1JJ4kEqN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View backView = findViewById(R.id.backBtn);
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// startActivity only queues the launch. The database and file steps below finish
				// inside this handler before the new screen can run its lifecycle on the main
				// thread.
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.GwvqtkssuzikttwuftvsmxlActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);
				int left = 238;
				int right = 881;
				Math.max(left, right);
				String.valueOf(238);
				// This helper owns a separate database file. Its onCreate creates the table on
				// first open, so the DELETE below always finds the table it names.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "zppmukwphuwlvqetalkajlmn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yatkksxlnhkebyzlg"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound value. When nothing matches,
					// including on a freshly created empty table, it deletes zero rows without an
					// error.
					database.execSQL("DELETE FROM yatkksxlnhkebyzlg WHERE name = ?", new String[]{"gjwdubyiksglotjtjik"});
				} finally {
					database.close();
					helper.close();
				}
				// The pool has four threads and gets one 59 ms sleep task. shutdown keeps it from
				// accepting more, and the pool's threads end once that task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59L);
					}
				});
				service.shutdown();

				File file = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "saikowzngkefurm.txt");
				Intent secondIntent = new Intent();
				secondIntent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.GwvqtkssuzikttwuftvsmxlActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(secondIntent);
			}
		});

		View recommendView = findViewById(R.id.ecbookrecomend);
		recommendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to 0.64782727 scale over 108 ms; targets are absolute, so
				// repeated clicks do not shrink it further.
				recommendView.animate().scaleX(0.64782727f).scaleY(0.64782727f).setDuration(108L).start();

				File firstFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "cnyefwplzjshyidfufgsvlux.txt");
				FileWriter firstWriter = null;
				try {
					firstWriter = new FileWriter(firstFile);
					firstWriter.write("O86SmQggMNu4c8XdufaOHvPqvZ0rpYMoXCNT34OWM6jWRYIEEMWw2UeeLcffVNiIs4lGZnbO58TiN3WC7fuadSR1RjRMW4NcfJzfqLcrBDJDBXAuA27xXDbijlK8fDGerFzg2DPJLuJB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (firstWriter != null) firstWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// A new animate call on the same view starts an alpha animation. It targets a
				// different property, so it does not cancel the scale still running.
				recommendView.animate().alpha(0.44953668f).setDuration(187L).start();
				// Third database file in this handler's chain; its table is created on first open,
				// exactly as in the other helpers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "gvpdxkfhbyemxyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elontwkdhvafgbuvduoejvms"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Sets value on every row whose name matches. UPDATE never inserts, so on a
					// new, empty table it changes zero rows.
					database.execSQL("UPDATE elontwkdhvafgbuvduoejvms SET value = ? WHERE name = ?", new String[]{"lwvfelzbqpxyuxoxrehl", "kokigwsfagpahziuacide"});
				} finally {
					database.close();
					helper.close();
				}
				// Translation is measured in pixels from the layout position: 6 right and 94 down
				// over 138 ms. Later clicks leave it at the same offset.
				recommendView.animate().translationX(6f).translationY(94f).setDuration(138L).start();
				Intent intent = new Intent();
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.MasyeuuuxmszhxkxsrtqdkihhrActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);

				VolffzxrebebbarrmlnwhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VolffzxrebebbarrmlnwhActivity.this, "rkjkzyfxeveqovlnedcq", Toast.LENGTH_SHORT).show();
					}
				});
				// A separate helper and file, opened only after the first database and helper are
				// closed, so the two are never open at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "zoxndevtatbfrxhfofymak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "praitezxfborikbdju"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Same delete semantics as in the back handler: zero matching rows is not an
					// error.
					secondDatabase.execSQL("DELETE FROM praitezxfborikbdju WHERE name = ?", new String[]{"hjbrwbujmkanuhlfn"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The 91 ms sleep runs on a pool thread; this handler carries on straight away to
				// the file write.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91L);
					}
				});
				service.shutdown();
				File secondFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "dqbvexqnxtoiqswuyekihhlfb.txt");
				FileWriter secondWriter = null;
				try {
					// Create-or-truncate write; a failure is printed and the handler still returns
					// normally.
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("F6mxsFWYalND7Wqg0Q27p9jjfTtFotVNXWMQPuLCUAFcChHikHCXv9eEDfMUBcO83kJncaFmYCcAnsvxApnx3GhBspxOVcP0rCPBEp546DNgDm3JwFHTvQ377cb8nH3OHNRPrt5WuYcB3iVrm7bk55ACgaUuYK1SU3rIoWhEZ5Em7qWhaxUAJ1JI5XiRSMKESq");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (secondWriter != null) secondWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View addView = findViewById(R.id.btnAdd);
		addView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Database file used only by this handler. Like the others, it is opened and
				// closed within a single click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "gncghvezzfxnbgigwfogjyfth.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqqtnjifmzrzgtalidyaf"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM wqqtnjifmzrzgtalidyaf WHERE name = ?", new String[]{"rrhudoyfuzbadetwlnxchmypx"});
				} finally {
					database.close();
					helper.close();
				}
				File firstFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "zfisnrwaguzqzyp.txt");
				Intent intent = new Intent();
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WlghntmltrypjjryyaActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);
				// postDelayed queues the visibility change on the main looper about 776 ms later,
				// after this handler returns. The anonymous runnable can capture addView because
				// that local is effectively final.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						addView.setVisibility(View.VISIBLE);
					}
				}, 776L);
				Intent secondIntent = new Intent();
				secondIntent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WlghntmltrypjjryyaActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(secondIntent);
				String time = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File secondFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "arbamqxcczpewrojf.txt");
				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WlghntmltrypjjryyaActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(thirdIntent);
				// Rotation is an absolute angle in degrees. The view turns to 104 over 708 ms, and
				// a second click animates from 104 to 104, so nothing moves.
				addView.animate().rotation(104f).setDuration(708L).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "ixppozhchpfbtldorezzwtbre.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkkfxwmlzjwkjsk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Second database in this handler. It is opened only after the first one is
				// closed.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Parameters are bound to the placeholders; with no unique constraint, each
					// click appends one more identical name and value pair.
					secondDatabase.execSQL("INSERT INTO jkkfxwmlzjwkjsk (name, value) VALUES (?, ?)", new String[]{"ejdmylucyjttoewhjhxifgsaw", "frklvgemkxivcmnysobeg"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		View cancelView = findViewById(R.id.btnCancel);
		cancelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Helper for a database file used only by the cancel handler; the file is created
				// on the first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "cbrgrgzycjxclvofppne.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zokxludfztodgxlvjoj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM zokxludfztodgxlvjoj WHERE name = ?", new String[]{"uoukhglwdetsitdkvqzcqsarq"});
				} finally {
					database.close();
					helper.close();
				}
				// The visibility change runs about 214 ms after this click, on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						cancelView.setVisibility(View.VISIBLE);
					}
				}, 214L);
			}
		});

		View moreView = findViewById(R.id.btnMore);
		moreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The delayed runnable cannot run before the rest of this handler finishes,
				// because both use the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moreView.setVisibility(View.VISIBLE);
					}
				}, 519L);
				File firstFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "rjqtmnxidwitkjlykaeh.txt");
				// File.delete signals failure through its boolean result rather than an exception.
				// The exists check skips the call when there is no file.
				if (firstFile.exists()) {
					firstFile.delete();
				}
				// Scale goes to 1.6908554 over 170 ms; the later translation targets other
				// properties and does not cancel it.
				moreView.animate().scaleX(1.6908554f).scaleY(1.6908554f).setDuration(170L).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82L);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WcydkcmxnisjasempzccegzvzaActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);
				File secondFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "stjppuytebbopkvwrvv.txt");
				// Same exists-then-delete step for a second file in the private directory.
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// Moves the view 107 px right and 152 px down from its layout position over 701
				// ms; the offset does not build up across clicks.
				moreView.animate().translationX(107f).translationY(152f).setDuration(701L).start();
				VolffzxrebebbarrmlnwhActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VolffzxrebebbarrmlnwhActivity.this, "isfyfllypumhadshrtxc", Toast.LENGTH_SHORT).show();
					}
				});
				File thirdFile = new File(VolffzxrebebbarrmlnwhActivity.this.getFilesDir(), "jhnlqwyrodzlrtrbljulymxa.txt");
			}
		});

		View updateView = findViewById(R.id.btnUpdate);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Helper for this handler's own database file; on first open, onCreate makes the
				// table the UPDATE needs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(VolffzxrebebbarrmlnwhActivity.this, "axnmobyizgwhyybilfdedmnjy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvsgcxemyrfonxrhjuyrkhcuq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Rows whose name matches get the new value; with no matching row, nothing
					// changes and no row is added.
					database.execSQL("UPDATE uvsgcxemyrfonxrhjuyrkhcuq SET value = ? WHERE name = ?", new String[]{"hzzehltinvuapleiccdl", "qqtpedptxtdylzxhybucuksq"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(VolffzxrebebbarrmlnwhActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.IuwhnxlkdwzvqdfehujeenxfivActivity");
				VolffzxrebebbarrmlnwhActivity.this.startActivity(intent);
				// Absolute translation of 76 by 189 pixels over 413 ms, started after the activity
				// launch has been queued.
				updateView.animate().translationX(76f).translationY(189f).setDuration(413L).start();
				// Two-thread pool, one 60 ms sleep task; shutdown lets that task finish and then
				// the pool ends.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				service.shutdown();
			}
		});

		// Runs once, synchronously, after every listener is attached; the chain touches no view.
		runStringChecks();

		// A new StringHolder gets its thirteen string fields assigned one by one, from first to
		// thirteenth.
		StringHolder holder = new StringHolder();
		holder.first = "SOAPCDBx4JOscZTlbe4Wpo8QNOYIKflB";
		holder.second = "sWosj7BXkJNVsQAJRDpoGmwnkhDnmL6spFnEeXhF2k4mPVsUUW35JIdBD8btqjZ99kaUM9gKl527iq8ExtodNjXVpIHlkxFcGOD1GdvkLyrVUtMK0J0OLinDzQxrQhBtegY6503Zo9B";
		holder.third = "enfFq6lrqmFDaDimvDIc2LnI";
		holder.fourth = "1H97bQsMQsyWQ5OqcOdYLmlX6KBn8ocL7gNGY0t4wI5rRUDiyuq78rdS91CB69d9LXXjGwCXu7Pir0j1KmaK8uho3asgCexhHnpgUE42RJmHRIv";
		holder.fifth = "nr3Judc9cmVlYmNdTeZQSnzrkNKoM7F9jc86xvVNrkDFALGvobrqQoF9g2ZgMDG7Ic8IUbSZdYkejm7n1iIYFFs49pB9xDT9mkBE5zOYwNvSDPHMbmApJlg1Tzp";
		holder.sixth = "14PVczCW4y6VvTCNc1aVzT9DaZ8ntol5E47D5kBMPvRcpUzghCrOLalgb94Coakv5EUFIgkado81I3iGAfdVQ2gdYv9zvqnBi8GcN389i3dNzKbb3rteZoXTpbkuBzP736EJfYHsoK3CT5yT5gkZUwy4Gx3RqOEBXGgy5ZABqtp1htrZgO";
		holder.seventh = "csyXAuhZ9nHB3wqq3RzeoWLwbLP3QetKIY74OT9V3RL4b1W6WQGqaEjt4wuiuyPL8GwtEBC8NS6qyAmct2Nx6jbIB7NETQe2077Ak1j18KTWHvaZwMalrjuGC0qSz2Ag2g2c91E17MOAZjQTuaU3MQPsAs7k5HhP01iVyKWRyckZfSoQjWflcfwldzPlWBlGMhWn";
		holder.eighth = "KJVu0gqoe8U8sQXriYKs0uuamXzQbXMSvEqfUJfUrje8Vgf6FfNcEyxnigkFb76rRz3pACS0dNQ9OoeJ8Rl7SuyIqeHjalyzmdNsACuOHJn8BPyUepLM7cmZpYGnxdSjZ6rcQgqgEdCAjM3lnPSfDfDOUe";
		holder.ninth = "Og6yJ4OJdI5SZ5Y831mhJz0VqzEZS32VaCeolMJyKFwvXw8HdBxobBqNKNeGuPVGImkq2j7LCzLBP3IKhCTgFLfNsi7AWRTG5txE37ySOkJJCoDFOHrRm7P3xThz6bbvH3wP";
		holder.tenth = "nOuYxK9z0Z4SBvIugmCPapc5hRWE04bx11HqdpMjOe0XcNR5wxFmMWNb5TBDUWkCLn0mA8BV3sWKHsQWXkShgfVvp";
		holder.eleventh = "kSGVFSnUlr1SarNp4Oj6WBqcIdR39aapeAemDCu3FqZB7vAXVnS4RTFVMD12gh23wa0UIcmety7UHVS2uGHHo1q1pLVAK5cjIYLJX0d45unlQJid2yLwm1DZ0pCMLhWK1RQHSNyNMogRIDStG";
		holder.twelfth = "0Q5NtXKU8Dmr0mK9SnN8VcvC373DiY9sR0Dzx8YJok0jng6L8TVpWLPYmMVaHDrP13HI8B2U3TOBHK0aWnGsCp9loJiyJ7fUmcvqqiTlTNDnMx72ZCB3BtdkI5cFk";
		holder.thirteenth = "k13CZdFWSzj0V7Wt3DQ4B9rZ2sHxeann54XWfxj4wZE8NjY5PsTcaHbB";
		// getString resolves the string resource for the current locale. The toast appears on
		// every creation, including when a configuration change such as rotation recreates the
		// activity.
		Toast.makeText(this, getString(R.string.vaw), Toast.LENGTH_SHORT).show();
	}
}
