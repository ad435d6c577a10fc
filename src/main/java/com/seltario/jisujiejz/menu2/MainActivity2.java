/*
 * Builds a screen whose four views each run a fixed series of local side effects when tapped.
 * These effects are SQLite statements on small per-handler databases, files in the app's private
 * directory, view animations, and explicit launches of other activities in the same package. Each
 * database step creates its own SQLiteOpenHelper, opens it, runs one parameterized statement and
 * closes both handles in a finally block before the next step starts. onCreate sets the layout,
 * attaches the listeners, and ends by showing a short prompt toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringTriple;

public class MainActivity2 extends Activity {
	void upperCaseConstant() {
		String x = "oxoxR4wHkheRgM3rdxgJlKNUfIV0piu1MWqFTI0KQQJXWEjqC7E8zEV6LtPx5Blme4huQPDrqImrSPubc4Oy8lHtND3MImpqKVWNopitDhYQ7NpLkxh9wkK7b1cz4JbSfsT4gQLaKZZor6SEOVEgQPgIriLqJgHcs";
		x = x.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.activity_2);
		// Declared final because the anonymous listener captures it to animate the tapped view.
		final View testView0 = findViewById(R.id.imageView4);
		testView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String s1 = "sPfV1G1aZ61aHGOkEN9rAjVOoQY8cDaTguPLn0Jm5";
				s1.replace('o', 'h');

				// Version 1 with an empty onUpgrade, so the schema is only ever built by onCreate,
				// when the database file is first created.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "mfuelhbqhnvlulml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this from failing if the table is already present in
						// the file.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdievzgwkezbnyscmu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening the database here is what triggers onCreate on the first tap and creates
				// the file.
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					// The name is bound through the placeholder rather than concatenated; if no
					// row matches, nothing is deleted and no error is raised.
					String sql = "DELETE FROM bdievzgwkezbnyscmu WHERE name = ?";
					Object[] params = new Object[]{"fbmwdomhredsbttmlucwp"};
					database1.execSQL(sql, params);
				} finally {
					// The database is closed before its helper, and both close even if the
					// statement throws.
					database1.close();
					dbHelper1.close();
				}

				Intent intent5 = new Intent();
				// Explicit intent by class name within this package; if that activity is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				intent5.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JpxbpgwaajxiswdeaxkjqActivity");
				MainActivity2.this.startActivity(intent5);

				float s3 = 0.79196167f;
				// The ViewPropertyAnimator runs asynchronously, so the file and executor steps
				// below execute without waiting for the 682 ms fade.
				testView0.animate().alpha(s3).setDuration(682).start();

				File file5 = new File(MainActivity2.this.getFilesDir(), "llaepocgepdwhznvwfj.txt");
				FileWriter writer5 = null;
				try {
					// FileWriter(File) truncates an existing file, so each tap replaces its
					// contents rather than appending.
					writer5 = new FileWriter(file5);
					writer5.write("hXkN97nH39k83NzLbZjqfql2rtOnyq5eJo");
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					// The writer stays null if the constructor failed, so close is guarded.
					if (writer5 != null) {
						try {
							writer5.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				}

				float s4 = 161f, s5 = 79f;
				// translationX and translationY are absolute offsets from the layout position, so
				// repeated taps move the view to the same 161, 79 offset rather than further.
				testView0.animate().translationX(s4).translationY(s5).setDuration(901).start();

				File file0 = new File(MainActivity2.this.getFilesDir(), "xwtiuvccxpjhsvvunld.txt");

				// execute runs the task once on a pool thread, and shutdown lets that queued task
				// finish while refusing new ones.
				ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
				executor0.execute(new Runnable() {
					@Override
					public void run() {
						long s22 = 79;
						// SystemClock.sleep ignores interrupts; it runs on the pool thread, so the
						// UI thread is not paused.
						SystemClock.sleep(s22);
					}
				});
				executor0.shutdown();

				int i0 = 774, j0 = 758;
				Math.max(i0, j0);

				String s0 = String.valueOf(774);

			}
		});
		final View inputView1 = findViewById(R.id.button);
		inputView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// This handler uses its own database file and table, separate from the other
				// handlers.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "ujmqtixsgeatnugnlgaul.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fldyyjsncrpxbnivizsndar");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
				try {
					// With no unique constraint on name, every tap adds another identical row with
					// a new AUTOINCREMENT id.
					String sql = "INSERT INTO fldyyjsncrpxbnivizsndar (name, value) VALUES (?, ?)";
					Object[] params = new Object[]{"bpquatbeqewtknfmw", "bqcnovpdzvpslwoq"};
					database1.execSQL(sql, params);
				} finally {
					database1.close();
					dbHelper1.close();
				}

				File file2 = new File(MainActivity2.this.getFilesDir(), "xcxmbcaqywmkppffty.txt");

				int i3 = 782, j3 = 349;
				Math.max(i3, j3);

				String s22 = String.valueOf(782);

				float s5 = 1.1645132f, s6 = 1.1645132f;
				// Scale values are absolute, so repeated taps keep the view at about 1.16 times
				// its size instead of compounding.
				inputView1.animate().scaleX(s5).scaleY(s6).setDuration(477).start();
			}
		});
		final View deleteView2 = findViewById(R.id.imageView);
		deleteView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file5 = new File(MainActivity2.this.getFilesDir(), "ofukmzgemchzxgcqzpuhgfxr.txt");
				FileReader reader5 = null;
				try {
					// The existence check skips opening when the file is absent; an IOException
					// from the constructor is still caught below.
					if (file5.exists()) {
						reader5 = new FileReader(file5);
					}
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				}

				// Same pattern as the first handler, with a pool of 4 threads and a 60 ms sleep.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						long s23 = 60;
						SystemClock.sleep(s23);
					}
				});
				executor3.shutdown();

				SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(MainActivity2.this, "mtpscnpigfgpcdiu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orpsomyhpzxulbmcxhiiu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database41 = dbHelper41.getWritableDatabase();
				try {
					String sql1 = "INSERT INTO orpsomyhpzxulbmcxhiiu (name, value) VALUES (?, ?)";
					Object[] params1 = new Object[]{"acqwnywtoeztzxlykodjnq", "gqvolhgirhxpqelhfe"};
					// As with the other insert, each tap appends a new row to this table.
					database41.execSQL(sql1, params1);
				} finally {
					database41.close();
					dbHelper41.close();
				}

			}
		});
		final View view3 = findViewById(R.id.imageView3);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler opens, uses and closes five separate databases in sequence, never
				// holding more than one open at a time.
				SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MainActivity2.this, "vczpvlbxdxaxekpjyusuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdtvxcumwpiuisabtpdiamcea");
						db.execSQL(sql1);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database14 = dbHelper14.getWritableDatabase();
				try {
					String sql2 = "SELECT * FROM gdtvxcumwpiuisabtpdiamcea WHERE name = ?";
					Object[] params2 = new Object[]{"neepnvlfgjtftshwkjahjri"};
					database14.execSQL(sql2, params2);
				} finally {
					database14.close();
					dbHelper14.close();
				}

				File file3 = new File(MainActivity2.this.getFilesDir(), "lydrlswhvcyuaojzdhfw.txt");

				SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MainActivity2.this, "lpncpxdywnwyizef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qecwdxbcnmjsuarwfy");
						db.execSQL(sql3);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database17 = dbHelper17.getWritableDatabase();
				try {
					String sql4 = "SELECT * FROM qecwdxbcnmjsuarwfy WHERE name = ?";
					Object[] params4 = new Object[]{"njoteyrlmxpjwhexuylhlyix"};
					database17.execSQL(sql4, params4);
				} finally {
					database17.close();
					dbHelper17.close();
				}

				Intent intent5 = new Intent();
				intent5.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JbrfegrikityfqjsalpijqgtActivity");
				// startActivity returns without waiting, so the database and file steps below
				// still run within this click before the new screen appears.
				MainActivity2.this.startActivity(intent5);

				SQLiteOpenHelper dbHelper73 = new SQLiteOpenHelper(MainActivity2.this, "wxwquqizkicmfiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpelmeayywqhihxebrq");
						db.execSQL(sql4);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database73 = dbHelper73.getWritableDatabase();
				try {
					String sql5 = "DELETE FROM bpelmeayywqhihxebrq WHERE name = ?";
					Object[] params5 = new Object[]{"imurgynsfchwvnuhaql"};
					database73.execSQL(sql5, params5);
				} finally {
					database73.close();
					dbHelper73.close();
				}

				File file5 = new File(MainActivity2.this.getFilesDir(), "lylkqcozftvjxxmgjeqj.txt");
				FileReader reader5 = null;
				try {
					if (file5.exists()) {
						reader5 = new FileReader(file5);
					}
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					if (reader5 != null) {
						try {
							reader5.close();
						} catch (IOException e5) {
							e5.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper dbHelper82 = new SQLiteOpenHelper(MainActivity2.this, "voayvtaayblbigahgmcqcubs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inslxpaqbuqvnyapbyegcfg");
						db.execSQL(sql5);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database82 = dbHelper82.getWritableDatabase();
				try {
					// Changes value on every row with the matching name; if none match, no row is
					// changed and none is inserted.
					String sql6 = "UPDATE inslxpaqbuqvnyapbyegcfg SET value = ? WHERE name = ?";
					Object[] params6 = new Object[]{"kxkysuffdugdzzy", "lnbbvrdtnxuaknwmzfjefqe"};
					database82.execSQL(sql6, params6);
				} finally {
					database82.close();
					dbHelper82.close();
				}
			}
		});
		// Called once per activity creation.
		upperCaseConstant();

		StringTriple triple = new StringTriple();
		triple.first = "oi8y75f0pSlPiO0fVKa0tv6Vk4BQyF0ppCkdyYWBsm71jH7";
		triple.second = "aQ3CxVLjRahSQtYnF";
		triple.third = "fS1XtShEGIVvLNY43GGi0yvzg1k0QzSMJ6jg0M6xKhNhqVxHDNU5226JuPVmrZYFiNjljxFiKDMpRGuCmKCAbic1c9d0Wnsd7e4MvQml4zp7vuXZi44";

		// The prompt text comes from string resources, and the toast shows every time this
		// activity is created, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.label_prompt), Toast.LENGTH_SHORT).show();

	}
}
