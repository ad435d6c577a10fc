/*
 * Sets up one screen: onCreate loads a layout, attaches a click listener to each of fifteen views,
 * then runs a small chain of helper methods, fills a TextFields object and shows a toast. Each
 * listener runs on the UI thread and combines the same few steps in its own order. Those steps are
 * writing, deleting or opening a text file in the app's private files directory, and running one
 * SQL statement on a single-table SQLite database that it opens and closes on the spot. They also
 * include launching another activity of this package by class name, animating the clicked view,
 * showing a toast, and handing a short sleep to a throwaway thread pool. No two listeners touch
 * the same file or database name, and each click builds its own helpers, so the handlers can fire
 * in any order and any number of times.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import model.TextFields;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

/**
 * The class declares no fields, so every listener works only with its own locals, the view it
 * captured and the activity used as Context.
 */
public class FookfjcutxxflgefqekxmActivity extends Activity {
	// The computed values are discarded.
	void squareNumber() {
		// The square root of 528 squared comes back as roughly 528.0, up to floating-point
		// rounding, and the call has no side effects.
		Math.pow(Math.sqrt(528), 2.0);
	}

	/**
	 * Start of a three-step chain called once from onCreate: the uppercase copy is built, then
	 * squareAnotherNumber runs, which calls squareNumber. The chain stops there because
	 * squareNumber calls nothing further, so these methods never recurse into each other in a
	 * loop.
	 */
	void convertToUpperCase() {
		"qIlcMsIKQXICD4Y6hPaWXEincdJ4VkztC48uQPM0wJQxc02YS2gBhhHaarP958QQoqgPnXgXjZtw5A0txM7ES".toUpperCase();
		squareAnotherNumber();
	}

	void squareAnotherNumber() {
		// Same arithmetic as squareNumber, using 183, which gives roughly 183.0. Control then
		// passes to squareNumber and returns up the chain to convertToUpperCase.
		Math.pow(Math.sqrt(183), 2.0);
		squareNumber();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the base call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; without it every lookup returns
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(2131428044);

		// The view is kept in a final local so the anonymous listener can reach it later to
		// animate it. If the layout lacks this id, the lookup returns null and setOnClickListener
		// fails right away.
		final View fileWriteView = findViewById(2131233249);
		fileWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The path resolves inside the app-private directory from getFilesDir, so no
				// storage permission is involved.
				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "thizvnmhkmgpvoxooeukdjty.txt");
				Writer writer = null;
				try {
					try {
						// FileWriter opens the file for overwriting, creating it if missing and
						// truncating old content. Repeated clicks therefore leave one copy of the
						// text rather than appending another.
						writer = new FileWriter(file);
						writer.write("ISncjyi7uhIhPyZulN8E1rxUp2rNdD3AlYSkedrZahESByzsxQBfiBq9vN7gLD3kT2E2YQycQc7HaDhwilRlEZNvCrGb1jmTr");
					} catch (IOException e) {
						// A failed open or write is only logged, and the handler carries on with
						// the launches and database work below.
						e.printStackTrace();
					}
				} finally {
					// Closing sits in finally so the file handle is released even after a write
					// error. The null check covers the case where the FileWriter constructor threw
					// and writer was never assigned. Closing also flushes the written characters
					// to disk.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent1 = new Intent();
				// The explicit component is this app's package name plus a fully qualified class
				// name, so only that activity can answer. startActivity only queues the launch, so
				// the rest of this onClick still runs before the new screen appears.
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZrgufvwhgvqdloxbperughjaqkActivity");
				startActivity(intent1);

				// A fresh helper is built for each click, with version 1 and a null factory, which
				// means the default cursor. The first getWritableDatabase call creates the
				// database file and runs onCreate once. Later clicks find the file already at
				// version 1 and call neither onCreate nor onUpgrade.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "oavweywrsysxqtfvkugy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is put in with String.format because SQL identifiers
						// cannot be bound as ? parameters. IF NOT EXISTS makes the statement a
						// no-op when the table is already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbsbkiochonijxwtswkrkve"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened outside the try, so if opening fails there is nothing to
				// close and the exception leaves onClick directly.
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders left to right, so the first array
					// element becomes the new value and the second is the name to match. When no
					// row has that name, the statement still succeeds and changes nothing.
					db1.execSQL("UPDATE lbsbkiochonijxwtswkrkve SET value = ? WHERE name = ?", new String[]{"zwwbnywkzvebqzxxklqdq", "qpkppokavwrbwaipq",});
				} finally {
					// This finally block runs even when execSQL throws SQLException. The exception
					// still propagates, but only after both the database and its helper are
					// closed.
					db1.close();
					dbHelper1.close();
				}

				// The pool may hold three threads but gets only one task. execute hands the task
				// to a pool thread and returns at once, without waiting for it.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						// The 36 ms pause happens on the pool thread, so it never blocks the UI
						// thread running this click.
						SystemClock.sleep(36);
					}
				});
				// shutdown lets the already submitted sleep finish but refuses new tasks. Once
				// that sleep ends, the pool's threads exit, so clicks do not pile up idle threads.
				executor1.shutdown();

				Intent intent2 = new Intent();
				// The same activity is requested a second time in one click. Under the default
				// launch mode, each startActivity call adds its own instance to the back stack.
				intent2.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZrgufvwhgvqdloxbperughjaqkActivity");
				startActivity(intent2);

				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 274 degrees over 965 ms; later clicks animate from 274 to 274, so
				// nothing visibly moves.
				fileWriteView.animate().rotation(274.0f).setDuration(965).start();
			}
		});

		final View insertView = findViewById(2131236080);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Neither timestamp is stored or compared, so these two calls have no effect on
				// the steps that follow.
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				Intent intent1 = new Intent();
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TffqquocvrhqkrvmbgdybfActivity");
				startActivity(intent1);

				// Only the first click visibly rotates this view, to 344 degrees over 728 ms.
				// Later clicks start and end at 344 degrees.
				insertView.animate().rotation(344.0f).setDuration(728).start();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "csyxlgkkovwdamrngdqgzgn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqrszdgssyqraoeoea"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db16 = dbHelper1.getWritableDatabase();
				try {
					// Every click appends a new row, and AUTOINCREMENT gives it a fresh id.
					// Starting from an empty table, three clicks leave three identical name/value
					// rows with ids 1, 2 and 3.
					db16.execSQL("INSERT INTO nqrszdgssyqraoeoea (name, value) VALUES (?, ?)", new String[]{"lzwsvyaogknryjqbe", "jyavdouxszbxydbt",});
				} finally {
					db16.close();
					dbHelper1.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TffqquocvrhqkrvmbgdybfActivity");
				// This is the second of three requests for the same activity in this handler: one
				// before the insert, this one after it, and one after the file write.
				startActivity(intent2);

				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "qvkbwgzwjjumpqnny.txt");
				Writer writer = null;
				try {
					try {
						// This file gets the same overwrite-and-close handling as in the first
						// listener. A failure only prints a stack trace and does not stop the
						// final launch.
						writer = new FileWriter(file);
						writer.write("iZY1Ms6uSVmYXMdQf23PBPkQkff4PRzmGbjaVaCzzAYhtR9Pvdpb5jyIRiB8TAj2uYMGn9EuVLP3zLwNz0dGjw35rGL7PtpC7L0d4E");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent3 = new Intent();
				intent3.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.TffqquocvrhqkrvmbgdybfActivity");
				startActivity(intent3);
			}
		});

		final View translateView = findViewById(2131232719);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				"XpADFmpTFubgp0WDVNNFopkwjlkjSU".replace('f', 't');

				// This handler builds two separate pools, each with one sleeping task. The 40 ms
				// and 89 ms sleeps run on their own threads, can overlap, and neither delays the
				// UI thread.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(40);
					}
				});
				executor1.shutdown();

				Intent intent1 = new Intent();
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NsrmyjjxbiainxtrActivity");
				startActivity(intent1);

				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				executor2.shutdown();

				// Translation values are absolute offsets from the layout position. The second
				// translation call below targets the same two properties during this same click,
				// so it cancels this one. The view ends at (45, 135) after 508 ms, not at (31,
				// 60).
				translateView.animate().translationX(31.0f).translationY(60.0f).setDuration(149).start();

				Intent intent2 = new Intent();
				intent2.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.NsrmyjjxbiainxtrActivity");
				startActivity(intent2);

				translateView.animate().translationX(45.0f).translationY(135.0f).setDuration(508).start();

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "ifgtcwcmslacyugbbfhzxwog.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdtqegylpvqxplrsg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; zero matches is not an
					// error.
					db1.execSQL("DELETE FROM bdtqegylpvqxplrsg WHERE name = ?", new String[]{"ahlpxpwvswbmimxjplvepc",});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});

		final View toastView = findViewById(2131236992);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// onClick already runs on the UI thread, and runOnUiThread runs the action at once
				// in that case. The toast is therefore queued before the animation below starts.
				FookfjcutxxflgefqekxmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FookfjcutxxflgefqekxmActivity.this, "uttjcbdpohtcpkijw", Toast.LENGTH_SHORT).show();
					}
				});

				// The first click slides the view 12 px right and 73 px down over 876 ms. Because
				// translation is absolute, repeated clicks leave the view where it is.
				toastView.animate().translationX(12.0f).translationY(73.0f).setDuration(876).start();
			}
		});

		final View updateView = findViewById(2131236277);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "llzllanzfremjfrvzrgfjlswd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfmdlawqkokastck"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					// The first array element is the new value and the second is the name matched
					// in the WHERE clause; no matching row means no change.
					db1.execSQL("UPDATE kfmdlawqkokastck SET value = ? WHERE name = ?", new String[]{"bhrdsytpftxgwmkhtacnksryf", "cifaiyozicexzhiknhkmh",});
				} finally {
					db1.close();
					dbHelper1.close();
				}

				// The view turns to an absolute 200 degrees over 713 ms, so only the first click
				// shows movement.
				updateView.animate().rotation(200.0f).setDuration(713).start();

				// The pool can hold two threads but gets one task, a 1 ms sleep, and is shut down
				// right after submission.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor1.shutdown();

				"NWqpVsQykSsSuha49L8K8PgrxCx841tuWfgQ81fhbmds8b8ajCysSYxWBTt6F71D88fasntZm4QAgxRc7POEzgoIfIY57pLvl7vFdjJyhv4sWC5ZOyaBpkmy0lySCfEl4iDo7clDZBZsVUXwa"
						.replace('v', 'n');
				// The toast appears only after the database work above has finished, because that
				// work runs synchronously on this same thread.
				FookfjcutxxflgefqekxmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FookfjcutxxflgefqekxmActivity.this, "qujgwaemnbugdlurhco", Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		// This view is not kept in a local, because its listener never refers to it.
		findViewById(2131232521).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "pjwepowjorpscrfisxrvm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqwnrpitmdrlqrir"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This handler opens two different database files in turn, and each is closed in
				// its finally block before the next one opens. At most one of them is open at any
				// moment.
				SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
				try {
					db2.execSQL("UPDATE dqwnrpitmdrlqrir SET value = ? WHERE name = ?", new String[]{"qgjrenbdvratczuwqo", "zxudglxjwxyfrnhhqdywiamyc",});
				} finally {
					db2.close();
					dbHelper1.close();
				}

				Intent intent1 = new Intent();
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZyttaktnbytylvdptiadhuActivity");
				startActivity(intent1);

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "hsdwpmfniorswxgjniqvwspoc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaepnechsanxxxlmc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
				try {
					// Each click appends one more row here, and AUTOINCREMENT assigns the next id.
					db3.execSQL("INSERT INTO aaepnechsanxxxlmc (name, value) VALUES (?, ?)", new String[]{"fvxzqileaxasunctavkxweds", "dtmlwdcjmxbxsuxigskn",});
				} finally {
					db3.close();
					dbHelper2.close();
				}

				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executor2.shutdown();

				// Math.max(243, 964) evaluates to 964 and String.valueOf(243) builds a string, but
				// neither result is kept.
				Math.max(243, 964);
				String.valueOf(243);
				FookfjcutxxflgefqekxmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FookfjcutxxflgefqekxmActivity.this, "nezkkiirnqklpho", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent2 = new Intent();
				intent2.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.ZyttaktnbytylvdptiadhuActivity");
				startActivity(intent2);

				// This is the third pool in this click. Its 59 ms sleep may overlap the 58 ms
				// sleep handed to the second pool, since each has its own thread.
				final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor3.shutdown();

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});

		final View deleteFileView = findViewById(2131236555);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent1 = new Intent();
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.EkeqrsfpecdnjtqlihlmpActivity");
				startActivity(intent1);

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "bcqnpimrvbgynimipobkx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oathknkpwfrelqkpbse"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper1.getWritableDatabase();
				try {
					// The same bind order applies: the value comes first, then the name to match.
					db4.execSQL("UPDATE oathknkpwfrelqkpbse SET value = ? WHERE name = ?", new String[]{"npwvyycajrizjgtnwuorskstn", "mmcoizbstpmlulvrnxd",});
				} finally {
					db4.close();
					dbHelper1.close();
				}

				// Translation to (160, 136) over 101 ms and rotation to 272 degrees over 976 ms
				// act on different properties. Both animations therefore run together, and neither
				// cancels the other.
				deleteFileView.animate().translationX(160.0f).translationY(136.0f).setDuration(101).start();

				Math.max(760, 815);
				String.valueOf(760);
				deleteFileView.animate().rotation(272.0f).setDuration(976).start();

				Intent intent2 = new Intent();
				intent2.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.EkeqrsfpecdnjtqlihlmpActivity");
				startActivity(intent2);

				FookfjcutxxflgefqekxmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FookfjcutxxflgefqekxmActivity.this, "uoykhkdbtuvxfxwacmxobujdh", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent3 = new Intent();
				intent3.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.EkeqrsfpecdnjtqlihlmpActivity");
				// Third launch request for the same activity within this one click.
				startActivity(intent3);

				// The 1 ms sleep runs on the pool thread, and the file check below does not wait
				// for it.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				executor1.shutdown();

				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "jmclxlhwcejvwfn.txt");
				// The existence check makes the delete conditional. File.delete reports failure by
				// returning false rather than throwing, so this handler ends normally either way.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View readFileView = findViewById(2131237080);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 47 ms sleep and the later 85 ms sleep run on two separate pools. The
				// database and file steps on the UI thread go ahead without waiting for either.
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				executor1.shutdown();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "mkwjsunkeyrzrdgjgha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgfnbtjoritcvraq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db9 = dbHelper1.getWritableDatabase();
				try {
					db9.execSQL("DELETE FROM jgfnbtjoritcvraq WHERE name = ?", new String[]{"nrdzihckhqxkgatwkzjwggp",});
				} finally {
					db9.close();
					dbHelper1.close();
				}

				// Alpha is absolute. The first click fades the view to about 0.68 opacity over 964
				// ms, and later clicks keep it there.
				readFileView.animate().alpha(0.6799683f).setDuration(964).start();

				final ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				executor4.shutdown();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "ltxmcalublijnqyjaqg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imsppcjnluaeqppu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db10 = dbHelper2.getWritableDatabase();
				try {
					db10.execSQL("SELECT * FROM imsppcjnluaeqppu WHERE name = ?", new String[]{"pyupajdebyqzsbt",});
				} finally {
					db10.close();
					dbHelper2.close();
				}

				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "mvwqawzwkfoeqmes.txt");
				Reader reader = null;
				try {
					// FileReader is built only when the file exists, so a missing file leaves
					// reader null and the finally block skips close. When the file does exist, the
					// finally block releases the handle even if an IOException was caught.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "kronekalzegkrtoriwljhwa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdcegnlnsitjsduylmugql"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db11 = dbHelper3.getWritableDatabase();
				try {
					db11.execSQL("SELECT * FROM gdcegnlnsitjsduylmugql WHERE name = ?", new String[]{"toycchwpwvjniosdvymqvrvn",});
				} finally {
					db11.close();
					dbHelper3.close();
				}

				// Constructing a File only builds a path object; nothing is created, read or
				// checked on disk.
				new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "raptzgitdurirec.txt");
			}
		});

		final View scaleView = findViewById(2131235146);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();

				// The toast is queued first, then the two database steps run synchronously. The
				// scale animation is the last step of this click.
				FookfjcutxxflgefqekxmActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(FookfjcutxxflgefqekxmActivity.this, "cuvsbftcczwvceejihax", Toast.LENGTH_SHORT).show();
					}
				});

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "eiugezslxqslnusriwrlikf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efwurlcwkbvnrfuiw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = dbHelper1.getWritableDatabase();
				try {
					db5.execSQL("SELECT * FROM efwurlcwkbvnrfuiw WHERE name = ?", new String[]{"dwiwqcgzenculfeatv",});
				} finally {
					db5.close();
					dbHelper1.close();
				}

				new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "hcpzpwutfqldczypbs.txt");
				"0RzFV0JcdvDkFfCLZKfeIsAGGtE6".replace('j', 'c');

				// This is a second, separate database file. It is opened only after the first one
				// and its helper are closed.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "yehkndgxyzfmpjwifqwlkxhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmjbcpyrhxebmyzpndrrky"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = dbHelper2.getWritableDatabase();
				try {
					db6.execSQL("DELETE FROM zmjbcpyrhxebmyzpndrrky WHERE name = ?", new String[]{"dqxtwrxcepcquuglsx",});
				} finally {
					db6.close();
					dbHelper2.close();
				}

				// Scaling is absolute. The first click grows the view to about 1.74 times its size
				// over 479 ms, and repeat clicks leave it at that size.
				scaleView.animate().scaleX(1.7355878f).scaleY(1.7355878f).setDuration(479).start();
			}
		});

		final View fadeView = findViewById(2131231986);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is animated twice in this click. The later alpha(0.95835096f) call targets
				// the same property, so it cancels this fade and the view ends near 0.96 opacity
				// after 455 ms. The 21 ms rotation to 336 degrees runs unaffected.
				fadeView.animate().alpha(0.73512363f).setDuration(671).start();

				Intent intent1 = new Intent();
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.DhpkxlxusghsmguztfakxdjbvxActivity");
				startActivity(intent1);

				fadeView.animate().rotation(336.0f).setDuration(21).start();

				// The 91 ms and 62 ms sleeps go to two separate pools, each shut down right after
				// its one task is submitted.
				final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor3.shutdown();

				"nb6y4NQU9khwyMoyFVXQw1VRKIw5JIxCuDdXwgoe".replace('f', 'e');

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "dehidkgsfeijnfzmrkqoj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxacklxbtrfdkny"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db8 = dbHelper1.getWritableDatabase();
				try {
					// Deletes every row named by the bound string; an empty or missing match
					// leaves the table unchanged.
					db8.execSQL("DELETE FROM rxacklxbtrfdkny WHERE name = ?", new String[]{"synikdiiuygldojjyd",});
				} finally {
					db8.close();
					dbHelper1.close();
				}

				fadeView.animate().alpha(0.95835096f).setDuration(455).start();

				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor1.shutdown();
			}
		});

		final View writeFileView = findViewById(2131233445);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent1 = new Intent();
				intent1.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UdjqoqgzfjkvgikzqskyActivity");
				startActivity(intent1);

				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "dxcwvuqawodaomkx.txt");
				Writer writer = null;
				try {
					try {
						// The file is truncated and rewritten on each click, between the two
						// launches of the same activity.
						writer = new FileWriter(file);
						writer.write("7zbWh2tXhaFwZmWBNBNwidbLGXH2HX83cZndqcJscX8NeAt708rAXrKRWkxOlsRYS8TIXKeH8aJQIPyaMDA9zE81ff0FmIwGDwqL0CsrO1CO1FuM0iEPePHLT7Nf4");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent2 = new Intent();
				intent2.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.UdjqoqgzfjkvgikzqskyActivity");
				startActivity(intent2);

				// Only a path object is built here; no disk access happens.
				new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "myyuifjncpkjxbfurtrq.txt");

				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				executor2.shutdown();

				// The view scales to about 0.92 of its size over 614 ms. Because the scale is
				// absolute, only the first click changes it.
				writeFileView.animate().scaleX(0.9201319f).scaleY(0.9201319f).setDuration(614).start();

				new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "qxrgioajhbhazetkikyx.txt");
			}
		});

		// This view is not kept in a local, because its listener never animates or reads it.
		findViewById(2131237269).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(988, 470);
				String.valueOf(988);
				// Math.max(988, 470) yields 988, and neither that nor the string is kept. Only the
				// database step below has a lasting effect.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "jjhadzlbgwnxmryjnjyiw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usvqwydyawkylhtct"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db7 = dbHelper1.getWritableDatabase();
				try {
					db7.execSQL("SELECT * FROM usvqwydyawkylhtct WHERE name = ?", new String[]{"qgeuqfhhnimxldyiifgfskt",});
				} finally {
					db7.close();
					dbHelper1.close();
				}
			}
		});

		final View shrinkView = findViewById(2131231404);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha (to about 0.64 over 334 ms) and scale (to about 0.21 over 124 ms) are
				// separate properties, so both animations run. The file deletion between them
				// finishes synchronously before the scale starts.
				shrinkView.animate().alpha(0.63782483f).setDuration(334).start();

				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "lqnphghhyfdpmzwvziykq.txt");
				if (file.exists()) {
					file.delete();
				}

				shrinkView.animate().scaleX(0.20591652f).scaleY(0.20591652f).setDuration(124).start();

				// A single-thread pool runs the 21 ms sleep off the UI thread and is shut down
				// straight after.
				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				executor2.shutdown();
			}
		});

		final View approveBtn = findViewById(2131237586);
		approveBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler uses two different database files, each opened and closed in turn
				// around one statement. The file write and the animation run between them.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "hdrtrnwnymckszvnqhkmzwmp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "piiadbqmelfrdkuzseoektq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db17 = dbHelper2.getWritableDatabase();
				try {
					db17.execSQL("DELETE FROM piiadbqmelfrdkuzseoektq WHERE name = ?", new String[]{"mvagwjrqyxmzgfmfv",});
				} finally {
					db17.close();
					dbHelper2.close();
				}

				File file = new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "yukfzqvlflvlnqackdlh.txt");
				Writer writer = null;
				try {
					try {
						writer = new FileWriter(file);
						// FileWriter truncates before writing, so the file holds only this short
						// text after each click.
						writer.write("QCoxgrI9Gp");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// The view shrinks to about 0.27 of its size over 312 ms. Repeat clicks keep that
				// size.
				approveBtn.animate().scaleX(0.27135575f).scaleY(0.27135575f).setDuration(312).start();

				new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "qynmtuubfojgdgrtks.txt");

				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "mphhemmnhexuhho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdtjjxbnhjavariyk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db18 = dbHelper3.getWritableDatabase();
				try {
					// The first element is the new value and the second is the name matched.
					db18.execSQL("UPDATE pdtjjxbnhjavariyk SET value = ? WHERE name = ?", new String[]{"ikwmgwsdgpeqwqzukkdkny", "dzbmvyivaeattarjvkfqrwo",});
				} finally {
					db18.close();
					dbHelper3.close();
				}
			}
		});

		// This view is not kept in a local, because its listener never refers to it.
		findViewById(2131236964).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor1.shutdown();

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FookfjcutxxflgefqekxmActivity.this, "jsizbxjwrgeukpclho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdwjedussovpumasephd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db15 = dbHelper1.getWritableDatabase();
				try {
					// Removes all rows with the bound name; zero matches is not an error.
					db15.execSQL("DELETE FROM mdwjedussovpumasephd WHERE name = ?", new String[]{"owrsthnsznqhhkqwcryanru",});
				} finally {
					db15.close();
					dbHelper1.close();
				}

				new File(FookfjcutxxflgefqekxmActivity.this.getFilesDir(), "ubjuzbrpotrmfszvgqmu.txt");

				final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor2.shutdown();

				// Unlike most handlers here, this one requests its target activity only once per
				// click.
				Intent intent = new Intent();
				intent.setClassName(FookfjcutxxflgefqekxmActivity.this.getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.FudlnmqcpdrvyaxxogmsiefActivity");
				startActivity(intent);
			}
		});

		// Runs the helper chain once per creation of the activity, on the UI thread, and stores
		// nothing.
		convertToUpperCase();
		// TextFields is created with no arguments, and its seven fields are then assigned
		// directly, one by one.
		TextFields fields = new TextFields();
		fields.first = "V5gnAWO9dFXsYwaqBaIKDHjhWTJ1Qt7MHwPUKKir14ZedEXZOUVGSag3MfAVbs9Ay7dT35EZLL0ZJJMtoQHDOAtAyMnRCSe5MkhKzeX3KQBj6R7zaEdboWhaTUXgJixCw3lASiDjcIGmoP";
		fields.second = "Q14kavNE6INZ8NfqcQEpv9zQw2bC3zTGaGP905WhPq4LtUvV6F25krUjvFCI1sOIgpqFxPIoVCv7VEIJzQ7hxU8w7GymSdNnL5FDMPjb5XOYSU1jxS6XY2";
		fields.third = "oPTrifNDNz8nlVHk8qp7NtsmdgWTvrNt6X6xOhIFo";
		fields.fourth = "nADoNmxYJQcfzR6tpS8g4vQDkhXbtZJWUTRoUY8WtadQkBp7OF4CDtpyIxH9QGH0wwhTQDal0Vc0LwQzmJvUxMxpQBY1v78k1c3AI7g2aVs19VZIqzsUodzNILOZu0irU8Jj2zFjQQQ5321alHDTxnCnjTzsb6BbfGNatutFtEAlX01tINOCiKS5M";
		fields.fifth = "FEUlRZtEW9v3oy2kmNnWhGL5nahbJuSvRFlmuiRb3KEp6ZgoKUcO6DRHyNArQJtm52g1zBGzHMAsmbksB0tTOGIcvpbH4e6SBRd23c1J7eZpJ0zOSrEfX3DefuY8rMvBCqys96fX2k5T0AW2DyTS3TMhA7jUQ0tGyajppqh";
		fields.sixth = "WU03dTgqhnmMcL4tyG2WLIstBDzGdYyFUASImTkDS42HuIzDbVXDXHnINpuH5jry8mF0R8P3Q9TEi8hpyb0gNIDPOT730ROfYlN4o42uUEurZM1geiBYVtVwCtwDTRE2FjqATnsq6KN";
		fields.seventh = "YZz5fKVJs9kvprQl527DEVF4B55N9mJpZPhnQg8eaLnCeRJcK7CEjDkWmZw8XwsGEhZXtIJLT793OQJduh1fE1CUZBdlmqWnmQzt6yYSiADRckSBRoj36ZvpXv0QfgVUiKKkQzWbatKJhjkF1X4EtzOp6gWfxW9I8AEudX3QY912GUnfi6GgXg1fr";

		// getString looks up the string resource for the current configuration. The toast shows
		// once each time onCreate runs, after all listeners are attached.
		Toast.makeText(this, getString(2131756004), Toast.LENGTH_SHORT).show();
	}
}
