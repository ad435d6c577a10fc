/*
 * Builds a screen of seventeen clickable views and gives each a fixed sequence of side effects
 * that runs when the view is tapped. The handlers mix several kinds of work: explicit launches of
 * activities in a sibling package, single SQLite statements against private database files,
 * writes, probes or deletions of text files in the app's internal files directory, short-lived
 * thread pools that sleep briefly, and view animations. No handler reads a field or value that
 * another handler sets. Clicks affect each other only through files and database rows that persist
 * between taps. onCreate must inflate the layout before any lookup, then wire every listener, then
 * run a small calculation, fill a ConfigStrings object and show a toast.
 */
package com.seltario.jisujiejz.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * All behavior is set up in onCreate, so a recreated instance wires fresh listeners to its own new
 * views and shows the closing toast again.
 */
public class HubActivity extends Activity {
	/**
	 * Takes the square root of 949 (about 30.806) and squares it back with Math.pow, which gives
	 * roughly 949 up to double rounding; nothing is stored and no field changes.
	 */
	void computeSquare() {
		double value = 949;
		Math.pow(Math.sqrt(value), 2);
	}

	/**
	 * Runs on the main thread each time the activity is created, so every click handler below also
	 * runs on the main thread, including its disk and database work.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id; this must precede every findViewById below, because
		// before it the activity has no view hierarchy and each lookup would return null.
		setContentView(2131428259);
		// 2131235701专用按钮入口1
		final View button = findViewById(2131235701);
		// The view is final so the anonymous listener can capture it; the layout must contain this
		// id, otherwise findViewById returns null and this call throws NullPointerException,
		// ending onCreate.
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// rotation sets an absolute angle, not an increment: the first click turns the
				// view from 0 to 81 degrees over 454 ms, and later clicks find it already at 81,
				// so nothing visibly moves.
				button.animate().rotation(81).setDuration(454).start();
				// A new helper is built on every click, bound to its own database file in the
				// app's private database directory; with version 1, onCreate runs only when that
				// file is first created.
				SQLiteOpenHelper sPLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "rcjkctqiqnzcrinsy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only for a new file, and IF NOT EXISTS adds a second
						// guard; name and value carry no uniqueness constraint, so the same name
						// may appear in many rows.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxcyawpianhqszn"));
					}

					// onUpgrade is abstract and must be overridden, but Android calls it only when
					// the requested version exceeds the stored one, which a constant version of 1
					// never does.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file, which triggers onCreate on first use; if the file
				// cannot be opened it throws SQLiteException, which is not caught in this handler.
				SQLiteDatabase writableDatabase = sPLiteOpenHelper.getWritableDatabase();
				try {
					// The bound strings fill the two placeholders in order: the first becomes
					// value and the second is matched against name. Nothing in this file inserts
					// into this table, so on a new file the update matches zero rows, which is not
					// an error.
					writableDatabase.execSQL("UPDATE vxcyawpianhqszn SET value = ? WHERE name = ?", new String[]{"lebbkapooktidltfqiqc", "cijvanhaicgfodvp"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws SQLException; that exception still propagates out of onClick after
					// the cleanup.
					writableDatabase.close();
					sPLiteOpenHelper.close();
				}
			}
		});
		// 2131234829专用按钮入口2
		final View view1 = findViewById(2131234829);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 7% opacity over 661 ms; alpha is absolute, so repeat clicks keep
				// it there, and a nearly transparent view still receives clicks.
				view1.animate().alpha(0.073156595f).setDuration(661).start();
				// Math.max(801, 215) evaluates to 801 and String.valueOf(801) to "801"; neither
				// result is assigned, so no state changes.
				Math.max(801, 215);
				String.valueOf(801);
				Intent intent = new Intent();
				// An explicit intent names the app's own package plus a fully qualified class;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.TocitjxonlpwekumcqojActivity");
				// startActivity only requests the launch; the new screen appears after this
				// handler returns to the main loop.
				HubActivity.this.startActivity(intent);
			}
		});
		// 2131236444专用按钮入口3
		final View view2 = findViewById(2131236444);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 58% opacity over 570 ms, an absolute target like the other
				// animations.
				view2.animate().alpha(0.5806731f).setDuration(570).start();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VaqhkczeojrjchsgxmcqActivity");
				HubActivity.this.startActivity(intent);
				String str1 = "3YFcKjZBzH4gUGQOLrBlJWBhBcnqegDkGL9E8UHxtQ2l7LijAP7lxk02U4F7XVtLQNFQ7jIwMeyYLigSKeDDfi4Y9p5PqHTWKOYg0CW";
				// replace returns a new string with every 'g' turned into 'k'; str1 itself stays
				// unchanged because strings are immutable.
				String str2 = str1.replace('g', 'k');
			}
		});
		// 2131237978专用按钮入口4
		final View view3 = findViewById(2131237978);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A fresh pool is built per click; because only one task is submitted, at most one
				// of its three core threads is ever started.
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					public void run() {
						// The sleep runs on the pool thread, so the main thread is not blocked and
						// the handler does not wait for it.
						SystemClock.sleep(6);
					}
				});
				// shutdown lets the already submitted sleep finish and then lets the thread exit;
				// without it, every click would leave an idle core thread alive.
				scheduledExecutorService3.shutdown();
				// Rotates to an absolute 26 degrees over 76 ms, so the result is the same on every
				// click.
				view3.animate().rotation(26).setDuration(76).start();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FukgjagswxtzdmkmcqActivity");
				// The launch is queued, and the database and file work below still runs on the
				// main thread before the new activity shows.
				HubActivity.this.startActivity(intent);
				Date date = new Date();
				// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
				// epoch, read moments apart; String.valueOf writes the count as decimal text, so
				// 1000 becomes "1000".
				String currentTimeString = String.valueOf(date.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// A different file name from the other handlers' helpers, so each handler's table
				// lives in its own database and none share rows.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "fimbghyguvprmwilkrojuuil.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shnuxyyphvestdbviaklpsf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string, duplicates included;
					// when no row matches, the statement changes nothing and throws nothing.
					writableDatabase.execSQL("DELETE FROM shnuxyyphvestdbviaklpsf WHERE name = ?", new String[]{"lfsnogjcmvfrgcilcivzstaoe"});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
				// A File object only names a path under the internal files directory; constructing
				// it creates nothing on disk.
				File fileName = new File(HubActivity.this.getFilesDir(), "tqnqhzutqdeqlcowlwt.txt");
				String str1 = "pd4F3nPTNPFXDzzLUgDhE6ZFvqQB7sUwFZ7y2iBbbFEnfNlO6A0vr9xoSQ5KKDnw2U2ikL2shJ4EkkLq9pcNswYwFb9w114uOZYs5njbUYV0LoKTMqsI7XL9FuHU5GuIej2dMYxMHoOcicQBk4bCLcWNrI8U1nJGvsg";
				String str2 = str1.replace('a', 'e');
				// This is a second animation on the same view, but on alpha rather than rotation,
				// so both run together: the turn ends at 76 ms while the fade to about 9% lasts
				// 720 ms.
				view3.animate().alpha(0.08932531f).setDuration(720).start();
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {
					public void run() {
						// A sleep of 0 ms returns at once; the pool is still created and shut down
						// the same way.
						SystemClock.sleep(0);
					}
				});
				scheduledExecutorService2.shutdown();
				Date date2 = new Date();
				String currentTimeString2 = String.valueOf(date2.getTime());
				long currentTimeMillis2 = System.currentTimeMillis();
			}
		});
		// 2131231407专用按钮入口5
		final View view4 = findViewById(2131231407);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File fileName = new File(HubActivity.this.getFilesDir(), "nuqlmvcommmcbqwa.txt");
				// Three core threads, but a single task, so one thread sleeps 27 ms and then the
				// pool ends after shutdown.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					public void run() {SystemClock.sleep(27);}
				});
				scheduledExecutorService2.shutdown();
				File file = new File(HubActivity.this.getFilesDir(), "suxtvvigrhuzlzizsspy.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content instead of appending.
					fileWriter = new FileWriter(file);
					// Characters are encoded with the platform default charset and may sit in a
					// buffer until close flushes them.
					fileWriter.write("s74qsZ3NuNBmWeAurc2Hj4tPrT1eIJpnfvXgsJ77w232qdJ3GcFcRQy7hEfkL1qIOMAhu19k8nH38zNWQmJvrPPiSoalv3oIqY3aUUtzQVZWaOODdtdjHBdMg");
				} catch (IOException e) {
					// A failed open or write is printed and swallowed; the handler continues
					// without telling the user.
					e.printStackTrace();
				} finally {
					// If the constructor threw, fileWriter is still null and there is nothing to
					// close; close also flushes, so an error here can lose the written text while
					// only printing the trace.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// 2131236912专用按钮入口6
		final View view5 = findViewById(2131236912);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Date date = new Date();
				String currentTimeString = String.valueOf(date.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// Opened and closed on the main thread for this one statement; no handle is kept
				// between clicks.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "zuhwdsijwavnbrrypkkj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsdvdmghplqrgzrt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// Deletes all rows with this name; zero matches is a silent no-op.
					writableDatabase.execSQL("DELETE FROM vsdvdmghplqrgzrt WHERE name = ?", new String[]{"fgvnsnsjkgshyazojumt"});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
			}
		});
		// 2131236628专用按钮入口7
		final View view6 = findViewById(2131236628);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// A one-thread pool whose task sleeps 76 ms off the main thread before shutdown
				// lets it end.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(76);
					}
				});
				scheduledExecutorService.shutdown();
				String str1 = "SzHR6AJeCbJfCwra3x08fohQoMBxtwEj4BGNTuzxd2zv1ZlCAIqnkPrAB8m20dpT5cc5TmPKwwjDTNFR6FuajSdmnWFgc6YdRF9sH62LL0oyloWRhTIW";
				String str2 = str1.replace('c', 'z');
				// Fades to about 84% opacity over 931 ms.
				view6.animate().alpha(0.8431512f).setDuration(931).start();
				// A second throwaway pool in the same handler; its 40 ms sleep runs in parallel
				// with the first pool's sleep, and neither is awaited.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService2.execute(new Runnable() {
					public void run() {SystemClock.sleep(40);}
				});
				scheduledExecutorService2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HckomjaushqrdvchgsocdActivity");
				HubActivity.this.startActivity(intent);
				File fileName1 = new File(HubActivity.this.getFilesDir(), "rnvrihhowxzaurgp.txt");
				FileWriter fileWriter = null;
				try {
					// Opening truncates any earlier content, so after each click the file holds
					// only this one text.
					fileWriter = new FileWriter(fileName1);
					fileWriter.write("OWfoOUNPQ9HmWliLxCnnwGEh4uNNKU4RJvgoXCnOSpc5jnCaSVUgDrzBIx1FAGgCFwt0k6E9YCO7dYCue4W2nZeZHNgBW9XeWkKljWJ9WIz56wouswtVBZkBByqsOWG4xLrqup7DHZPtAUlkEllOSwfJsw1NyUR8XJQ2omPi");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sPLitesqLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "ipqgmoiasmvkjpzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggqxugyuafcdprik"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens a separate database file, whose table is created on first open exactly
				// like the others.
				SQLiteDatabase readableDatabase = sPLitesqLiteOpenHelper.getWritableDatabase();
				try {
					readableDatabase.execSQL("SELECT * FROM ggqxugyuafcdprik WHERE name = ?", new String[]{"xbczifzipwtfjqrzagscskgis"});
				} finally {
					readableDatabase.close();
					sPLitesqLiteOpenHelper.close();
				}
				File file = new File(HubActivity.this.getFilesDir(), "yuyvgakqxkdmalfsfbxanjgs.txt");
				// The existence check avoids a pointless delete; delete's boolean result is
				// ignored, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		// 2131236862专用按钮入口8
		final View view7 = findViewById(2131236862);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GvtpuvoxbgxgjpsdfcxzrkvhvActivity");
				// The first of four requests in this handler to start the same class; each
				// startActivity is an independent request.
				HubActivity.this.startActivity(intent);
				String str1 = "OqSq3IH6GiXEXBECm34nmDJkRg9k32qnZSZW0GXRKZ55zVLySERXi7Z6c28xewxdSOpS5c4HBMb";
				String str2 = str1.replace('r', 'a');
				Intent intent2 = new Intent();
				intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GvtpuvoxbgxgjpsdfcxzrkvhvActivity");
				// With default intent flags and a standard launch mode for the target, every such
				// call adds another instance to the back stack, so one click can stack up to four.
				HubActivity.this.startActivity(intent2);
				SQLiteOpenHelper sPLiteOpenHelper3 = new SQLiteOpenHelper(HubActivity.this, "olrkazzonowvnsmmvhxomcnmm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwrpzbzsderugqzktnigjfl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = sPLiteOpenHelper3.getWritableDatabase();
				try {
					// Removes every row matching the bound name in this handler's own database;
					// none matching is not an error.
					writableDatabase2.execSQL("DELETE FROM wwrpzbzsderugqzktnigjfl WHERE name = ?", new String[]{"aselaidreznlznu"});
				} finally {
					writableDatabase2.close();
					sPLiteOpenHelper3.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GvtpuvoxbgxgjpsdfcxzrkvhvActivity");
				HubActivity.this.startActivity(intent4);
				File file3 = new File(HubActivity.this.getFilesDir(), "bcwidgfysmxrtnu.txt");
				FileWriter fileWriter2 = null;
				try {
					// Creates or truncates the file before writing, so a repeat click leaves only
					// this text.
					fileWriter2 = new FileWriter(file3);
					fileWriter2.write("m4bgiY8e1xCRYhYScSyUTcaY0wSxGpnRZ1sxnXyxpKEALZO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent6 = new Intent();
				intent6.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GvtpuvoxbgxgjpsdfcxzrkvhvActivity");
				// The fourth launch is issued only after the database and file steps above have
				// finished, because the handler runs them in order on one thread.
				HubActivity.this.startActivity(intent6);
			}
		});
		// 2131233320专用按钮入口9
		final View view8 = findViewById(2131233320);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(HubActivity.this.getFilesDir(), "kznkynhkqinihfmuikaaz.txt");
				FileWriter fileWriter = null;
				try {
					// Overwrites any earlier content; an IOException from opening or writing is
					// printed and the handler moves on to the launch.
					fileWriter = new FileWriter(file);
					fileWriter.write("l76IC7HxyuvNPRFnuUX4uwQZecXwknkomCT05R17udb6kAOls3iA5s2aYjdpmRa5I4DRweWnBaEwXF39UcQaSJVu7D7bnjGhRMgEGZfFNP2jJj1VXRdDDQYrN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EzhitehlzfietlvcActivity");
				HubActivity.this.startActivity(intent);
				String str1 = "z7UmgpxXsa6e9gKnakgg72J3JCknO46GTxuewWJVcRSKdIrMegwCOPVIJvYxoUWWWavd8ecR6aTqUWYWtQLCZkk9fLL5Ba7H4RMrPESJ43WJbNKxpNRqQBReMpQFupAaFLbZOwcNmw8x3ex31A2PU8csoVWpMAct5BAuqiWuW6XR91117M1NXbvjd8Mq";
				String str2 = str1.replace('x', 'l');
				// Four core threads are allowed, but one task starts one thread, which sleeps 62
				// ms.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {SystemClock.sleep(62);}
				});
				scheduledExecutorService.shutdown();
				SQLiteOpenHelper sPLitesqLitOpenHelper = new SQLiteOpenHelper(HubActivity.this, "wgjmekfqvdthhjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktesstkvgtpebezpny"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase readableDatabase = sPLitesqLitOpenHelper.getWritableDatabase();
				try {
					readableDatabase.execSQL("SELECT * FROM ktesstkvgtpebezpny WHERE name = ?", new String[]{"pyxwoqtbonzgtey"});
				} finally {
					readableDatabase.close();
					sPLitesqLitOpenHelper.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EzhitehlzfietlvcActivity");
				// A second start request for the same class from this click; the third follows
				// after the timestamp reads.
				HubActivity.this.startActivity(intent2);
				Date date = new Date();
				String currentTimeString = String.valueOf(date.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EzhitehlzfietlvcActivity");
				HubActivity.this.startActivity(intent4);
				SQLiteOpenHelper sPLitesqLiteOpenHelper4 = new SQLiteOpenHelper(HubActivity.this, "ivrqorrkyriuqetxtezinpf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddfmjvhqtcmdrojguyv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase4 = sPLitesqLiteOpenHelper4.getWritableDatabase();
				try {
					// The update leaves the table unchanged unless a row with the bound name
					// already exists.
					writableDatabase4.execSQL("UPDATE ddfmjvhqtcmdrojguyv SET value = ? WHERE name = ?", new String[]{"bskwhlovdfinzfojgcw", "popkqcunehkefbytdv"});
				} finally {
					writableDatabase4.close();
					sPLitesqLiteOpenHelper4.close();
				}
				// Math.max(698, 626) evaluates to 698 and String.valueOf(698) to "698"; both
				// results are discarded.
				Math.max(698, 626);
				String.valueOf(698);
			}
		});
		// 2131238041专用按钮入口10
		final View view9 = findViewById(2131238041);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Only a path is built; this handler never opens, writes or deletes this file.
				File file = new File(HubActivity.this.getFilesDir(), "ksrbmjntmduhpvfrlbuyfh.txt");
				Date date = new Date();
				String currentTimeString = String.valueOf(date.getTime());
				long currentTimeMillis = System.currentTimeMillis();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {SystemClock.sleep(36);}
				});
				scheduledExecutorService.shutdown();
				// Scales both axes to about 6.8% around the view's pivot, which defaults to its
				// center, over 159 ms; the target is absolute, so repeat clicks leave it the same
				// size.
				view9.animate().scaleX(0.06836045f).scaleY(0.06836045f).setDuration(159).start();
			}
		});
		// 2131232568专用按钮入口11
		final View view10 = findViewById(2131232568);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(HubActivity.this.getFilesDir(), "iwcdmmjwbxrrbvugcmagyd.txt");
				// The file is deleted only if present; absence is a normal case, not an error.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {SystemClock.sleep(36);}
				});
				scheduledExecutorService.shutdown();
				File fileName = new File(HubActivity.this.getFilesDir(), "yfjzebshzxlzppnblxe.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists and is closed at once without
					// reading a character, so this only checks that the file can be opened.
					if (fileName.exists()) {
						fileReader = new FileReader(fileName);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HpmqmayrohgyehrldkyActivity");
				HubActivity.this.startActivity(intent);
			}
		});
		// 2131230992专用按钮入口12
		final View view11 = findViewById(2131230992);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Fades to about 3.6% opacity over 975 ms.
				view11.animate().alpha(0.036469758f).setDuration(975).start();
				// Math.max(281, 494) evaluates to 494, and String.valueOf(281) to "281"; neither
				// is kept.
				Math.max(281, 494);
				String.valueOf(281);
				// onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
				// immediately rather than queuing it, so the toast appears at once.
				HubActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivity.this, "yroeclzrtvcthplbvbxzfdpv", Toast.LENGTH_SHORT).show();
					}
				});
				File fileName = new File(HubActivity.this.getFilesDir(), "xjezxgwugodypvkgx.txt");
				// The Runnable goes to the main looper and runs 693 ms later; setVisibility does
				// not reset alpha or translation, so the view keeps the faded, shifted look from
				// the animations.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 693);
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NwcoyiwdwspihswclawqActivity");
				HubActivity.this.startActivity(intent);
				File file3 = new File(HubActivity.this.getFilesDir(), "kforwjmuavxfveolyeunhbc.txt");
				// A missing file is skipped, and the delete result is not checked.
				if (file3.exists()) {
					file3.delete();
				}
				// Moves the view 29 px right and 69 px down from its laid-out position over 840
				// ms; this runs alongside the earlier alpha fade because it animates different
				// properties.
				view11.animate().translationX(29).translationY(69).setDuration(840).start();
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "dnabwvecifmsgluomgao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohhyxwpyvepysugyphoosajt"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// Each click adds a new row with the next autoincrement id; with no uniqueness
					// constraint, repeated clicks pile up identical name and value pairs.
					writableDatabase.execSQL("INSERT INTO ohhyxwpyvepysugyphoosajt (name, value) VALUES (?, ?)", new String[]{"zfppttcqedfuqlokdvoezuuna", "vylvgzpkibdprfzanlnwa"});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
			}
		});
		// 2131234321专用按钮入口13
		final View view12 = findViewById(2131234321);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(HubActivity.this.getFilesDir(), "rbeuqboyxtiohwudroyaurp.txt");
				// A single-thread pool sleeps 22 ms; this handler submits its three sleeps to
				// three separate pools.
				ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService4.execute(new Runnable() {
					public void run() {SystemClock.sleep(22);}
				});
				scheduledExecutorService4.shutdown();
				File fileName = new File(HubActivity.this.getFilesDir(), "ywdqdqonjrvapcp.txt");
				FileReader fileReader = null;
				try {
					// The reader is opened only when the file exists and closed immediately;
					// nothing is read.
					if (fileName.exists()) {
						fileReader = new FileReader(fileName);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					public void run() {SystemClock.sleep(81);}
				});
				scheduledExecutorService3.shutdown();
				SQLiteOpenHelper sLTSQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "tdlqcbgqcpijiquterv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xquelgrcjvefbssriaor"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sLTSQLiteOpenHelper.getWritableDatabase();
				try {
					// Removes all rows with the bound name; none matching is a no-op.
					writableDatabase.execSQL("DELETE FROM xquelgrcjvefbssriaor WHERE name = ?", new String[]{"opifcrpuohjobel"});
				} finally {
					writableDatabase.close();
					sLTSQLiteOpenHelper.close();
				}
				File file2 = new File(HubActivity.this.getFilesDir(), "waemytrfxizfzdehstbqtkd.txt");
				// The delete result is ignored, so a failure leaves the file in place silently.
				if (file2.exists()) {
					file2.delete();
				}
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {SystemClock.sleep(77);}
				});
				scheduledExecutorService.shutdown();
				String str1 = "DB5ympQGNaywJzcTnSjh4of86vtaZ3AFMkdd1fUViaKKjwwF3kuvUYfhaTWY7nCunQlDka7xIqSpm6VO3VMaO0bOiLBJKwhSNUFEFpeDLkGHXLgERC9tpfuw";
				// The result is a new string with every 'p' replaced by 's'; str1 stays unchanged.
				String str2 = str1.replace('p', 's');
			}
		});
		// 2131234448专用按钮入口14
		final View view13 = findViewById(2131234448);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Grows the view to about 111% on both axes over 250 ms; scale is absolute, so
				// later clicks keep that size.
				view13.animate().scaleX(1.1098924f).scaleY(1.1098924f).setDuration(250).start();
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "nwvqicyisahmziac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhowgbkjsrmlnwfqsmejdh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// The first placeholder supplies the new value and the second the name to
					// match; no match means no change.
					writableDatabase.execSQL("UPDATE zhowgbkjsrmlnwfqsmejdh SET value = ? WHERE name = ?", new String[]{"bvjbxuawzzthumrpnovlfiec", "ftlxmebydhdaqcpmrtronm"});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
				// Runs 378 ms later on the main thread; the view is already visible, and
				// visibility does not reset the scale.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, 378);
			}
		});
		// 2131232506专用按钮入口15
		final View view14 = findViewById(2131232506);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String str1 = "tc45fgOHVMe6DlZ1CAJp5d7eFQfi2XDbXzoMrr4RDiuBLX2didafMt5ozfzm7gdvYTECxhiGwivfSWhjVzWmKyfGwDaKqpYnkW5COf2R2k1Srsmszl05zqDgYnQLcAiFCIFdyb7i69K9L7lKCZYLseXEjWZBVxZegJafnat3eX5";
				// Every 'n' in str1 becomes 'f' in the new string.
				String str2 = str1.replace('n', 'f');
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UhxsxtaxrzmgymtcmrActivity");
				// The first of two start requests for the same class in this handler; the second
				// comes after the file write and the pool.
				HubActivity.this.startActivity(intent);
				// Math.max(631, 155) evaluates to 631, and str4 becomes "631".
				Math.max(631, 155);
				String str4 = String.valueOf(631);
				File file = new File(HubActivity.this.getFilesDir(), "yzzdzqgtaowygxzolujls.txt");
				FileWriter fileWriter = null;
				try {
					// The file is created or truncated before writing, so only the latest click's
					// text remains.
					fileWriter = new FileWriter(file);
					fileWriter.write("NUVta82tPANRSxq7zAR8arIAiRt1TavbZgUUNstrKyMs7HtADcNFRkpeD9k92do14rDV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
				scheduledExecutorService3.execute(new Runnable() {
					public void run() {SystemClock.sleep(12);}
				});
				scheduledExecutorService3.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UhxsxtaxrzmgymtcmrActivity");
				HubActivity.this.startActivity(intent2);
				String str7 = "Z0YkcIhkC6FqSnqXABN8xJIwDvQlmTRpWtMP0";
				// The new string has every 'a' turned into 'g'; str7 stays unchanged.
				String str8 = str7.replace('a', 'g');
				// Fires 452 ms later on the main thread, after both launch requests above have
				// been queued.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view14.setVisibility(View.VISIBLE);
					}
				}, 452);
				// Opens this handler's own database file, which is created on first use with the
				// shared three-column schema.
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "ppmefgzhtdusgtv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvmzlkrqhefkkgbkfxwta"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.execSQL("SELECT * FROM uvmzlkrqhefkkgbkfxwta WHERE name = ?", new String[]{"tzdfizrwbicriaujvpz"});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
			}
		});
		// 2131235524专用按钮入口16
		final View view15 = findViewById(2131235524);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent();
				// The launch is queued first, while the insert and the pools below still run
				// before this handler returns.
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.ChgsjybwllpxzwatrprzActivity");
				HubActivity.this.startActivity(intent);
				SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "spylfebemzhmamlf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pymqogtuhylsgsrbqtbqpvcur"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
				try {
					// Every click appends another row; duplicates of this name and value
					// accumulate over time.
					writableDatabase.execSQL("INSERT INTO pymqogtuhylsgsrbqtbqpvcur (name, value) VALUES (?, ?)", new String[]{"onldtcxxtjnkgjolivwfg", "mpwqeuhurdcjkkcmavd"});
				} finally {
					writableDatabase.close();
					sQLiteOpenHelper.close();
				}
				File file2 = new File(HubActivity.this.getFilesDir(), "kyszksvgrpttldohrndmgvsr.txt");
				// Two separate four-thread pools each start one thread, for sleeps of 8 ms and 32
				// ms that run concurrently and are never awaited.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService2.execute(new Runnable() {
					public void run() {SystemClock.sleep(8);}
				});
				scheduledExecutorService2.shutdown();
				// Fades to about 86% opacity over 941 ms.
				view15.animate().alpha(0.86023146f).setDuration(941).start();
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					public void run() {SystemClock.sleep(32);}
				});
				scheduledExecutorService.shutdown();
			}
		});
		// 2131237836专用按钮入口17
		final View view16 = findViewById(2131237836);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				File file = new File(HubActivity.this.getFilesDir(), "xcnrmtdnvhiuefebb.txt");
				FileReader fileReader = null;
				try {
					// This probe opens the file only when it exists and closes it at once; a
					// failure to open is printed by the outer catch.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Shifts the view 97 px right and 69 px down over 551 ms; the alpha animation
				// started below runs at the same time on a different property.
				view16.animate().translationX(97).translationY(69).setDuration(551).start();
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LbmchucuhjobikedftqwrdtmaActivity");
				HubActivity.this.startActivity(intent);
				view16.animate().alpha(0.761838f).setDuration(637).start();
				SQLiteOpenHelper sPLitesqLiteWatLiteOpenHelper = new SQLiteOpenHelper(HubActivity.this, "toyxspbffvbnuqprbrbq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyrmltbxqzsqwukred"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase readableDatabase = sPLitesqLiteWatLiteOpenHelper.getWritableDatabase();
				try {
					readableDatabase.execSQL("SELECT * FROM oyrmltbxqzsqwukred WHERE name = ?", new String[]{"lndyytrcniwebyvu"});
				} finally {
					readableDatabase.close();
					sPLitesqLiteWatLiteOpenHelper.close();
				}
				File file2 = new File(HubActivity.this.getFilesDir(), "lbzrlipyauxcqojjht.txt");
				FileReader fileReader2 = null;
				try {
					// This second probe follows the same steps as the first one in this handler,
					// but on a different file.
					if (file2.exists()) {
						fileReader2 = new FileReader(file2);
					}
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Runs once per creation, after all seventeen listeners are wired and before the fields
		// below are filled.
		computeSquare();
		// A fresh ConfigStrings object local to onCreate; its eleven fields are assigned one after
		// another and the object is not passed anywhere in this method.
		ConfigStrings configStrings = new ConfigStrings();
		configStrings.alpha = "twoBvRjLjpZIyv3nCIViv4lZVdfDYQcpDXJvuEpKAWPuDzx92rC7M8vkjeoFQnNZ5xqlmBBcXTJNgOohDmrgqvmD63W405UEVREIhoRQOwN00qdg1a0v79s";
		configStrings.beta = "lJCUUWyJNOEE136WyLTmGyAmrkOAgqn7PJttLDSMXHqJxaAzvDrFsOUxGnzJT0HTOwRwnmtMYAzSt";
		configStrings.gamma = "ycfZjtcrInRw1omODDj9cU0AmS7EzGZKVasWvD6qdwFWysY";
		configStrings.delta = "ZzvNLv9QpKXZohA0wW761Hyxagga6VFtnjfxYNeKFnlqnZgN0zpuAPhd1uAn4J9Lq7NgjRLbHvzBMmA2lgHJsSLltTqyyXwHtPTdkVUw1sdbfX23gqro5D4J4p2Gjvj1QRSb3aB1EKHm0DCV2";
		configStrings.epsilon = "1JUmBTk6mQiVDNl88lwhfkoJ9mfyiEcxsR6lrff9CiWLbqjJFkofVbKxlsXCO6LYs293UrN9PgLndo6EXi9LZ4gRbR7GJNfvPpKafvTPAfWxdiOpUaj4rmqAESZ7ghn";
		configStrings.zeta = "l5l2FZNVEt94ByWw";
		configStrings.eta = "QSfv2fWEsknHmcBmoPcJGwp3Xmo";
		configStrings.theta = "yyRlx613a79DGkCx2jEsuihTtVYC8ZHJkV841oXgTzDgDww9jpNLyz5fcyLoCL5XzPUmlEjU6fGEdq8ivHNPMTIVWqsnQ8rkvLY2YC4lVMOwsbHWFMhMeA";
		configStrings.iota = "avDFSytwGT2cHHyIAfPuoN219kytYBCtaSurIlGiZJ0Gx1grpM0tbGvghutW9tiwZjNlxetKRr4rC56wxI6HagKrXUFh7XHqKjCraOn4LEvo4gxKI26IbjsGElrozrreZKi2iSdQs4yQ13FHYEtzhu";
		configStrings.kappa = "F1J7zSW5QysBbJsbhLw2hW38VCzihDlndILCXQmRAzfjWqcQVaU8H8RinIxHRKdiRWlF1cy0zF7hAQv7v917jv4tx4u1RcxmJE3PeqfyFx4kl5xICqzRuiyEBAomtj4X9oZVUdGEcOaY9Aik0o8pqtodIyXUaGHoOGBCp6g5E4V54iL7ZU6eTRk47PIxHtX";
		configStrings.lambda = "Hi500QEXDehZsrEqrHzSILVVeeVdYKdoaOVEu5bWPdIN50id1NpWoG1UPO7Ja9AllhxptmEXJLZcSIt4PIaCch5aVe8fr7DwbWtXb2au3COmwwn6aW2oQySb27O6pdlqefxZb5G5z1IhJRNP3APDk9JI2munKSzZOZpVoOzUfmf";
		// The toast text comes from a string resource; getString throws
		// Resources.NotFoundException if that id is not present, so this last step depends on the
		// resource existing.
		Toast.makeText(this, HubActivity.this.getString(2131756538), Toast.LENGTH_SHORT).show();
	}
}
