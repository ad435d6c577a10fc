/*
 * Wires a screen whose tapped views each run a fixed sequence of local work: opening a named
 * SQLite database and running one parameterized statement, checking, deleting or writing files in
 * the app's private files directory, animating the tapped view, and starting other activities of
 * this package by class name. Every listener is registered in onCreate after setContentView, since
 * view lookups only succeed once the layout is inflated. Each database step builds its own helper
 * and closes both database and helper in a finally block, so the connection is released even if
 * the statement throws. After wiring, onCreate calls resetView, assigns sixteen fields on a
 * ConfigBundle and shows a short toast.
 */
package com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

public class NavigationActivity extends Activity {

	void formatCurrentDate() {
		// formats the current date; the result is discarded
		long __t = System.currentTimeMillis();
		@SuppressWarnings("unused")
		String s = new Date(__t).toString();
	}

	/**
	 * Builds a new EditText with this activity as its Context, sets it visible and enabled, then
	 * calls formatCurrentDate; onCreate calls it once, after all click listeners are set.
	 */
	void resetView() {
		@SuppressWarnings("unused")
		EditText __ev = new EditText(this);
		__ev.setVisibility(View.VISIBLE);
		__ev.setEnabled(true);
		formatCurrentDate();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below; without it each lookup
		// returns null and the setOnClickListener chained onto it throws.
		setContentView(2131428293);
		
		// init view: new View.OnClickListener
		final View rotatingButton = findViewById(2131233579);rotatingButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			
			// All animate() calls on one view share a single ViewPropertyAnimator, so starting a
			// new animation of the same property cancels the running one: the alpha toward
			// 0.39337593 started at the end of this handler replaces the fade toward 0.015769958
			// started just before it.
			rotatingButton.animate().rotation(339f).setDuration(497).start();
			File readFile = new File(getFilesDir(), "xhbrlqfhqyyuntdkwwfsvikgz.txt");
			Reader reader = null;
			try {
				// The reader is only opened when the file exists, so a missing file leaves reader
				// null and the close step below is skipped.
				if (readFile.exists()) {
					reader = new FileReader(readFile);
				}
			} catch (IOException __e) {
				__e.printStackTrace();
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException __e) {
					__e.printStackTrace();
				}
			}
			// The helper creates or opens the database file only when getWritableDatabase is
			// called. Its onCreate runs only for a new file, and IF NOT EXISTS keeps table
			// creation harmless if the table is already there. onUpgrade does nothing, so a higher
			// version number would leave the schema unchanged.
			SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ahunjpdevanigzgbtupdb.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhqoxtuasspolfzohfgabb"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// The bound arguments fill the placeholders in order: the first becomes the new
				// value and the second selects rows by name. When no row has that name, nothing
				// changes and no error is raised.
				database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "rhqoxtuasspolfzohfgabb"), new String[]{"atoxclghqryfsflrkdxwcur", "fykcqzgnclamezjekdzydjh"});
			} finally {
				// The database is closed before its helper. Both calls sit in finally, so they
				// also run when execSQL throws.
				database.close();
				helper.close();
			};
			rotatingButton.animate().alpha(0.015769958f).setDuration(612).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.YbsvnpvxypejxzjwuetffjibzlActivity");
			startActivity(intent);
			// A one-thread pool runs the 63 ms sleep off the UI thread. shutdown accepts no new
			// tasks but lets the queued one finish, so the click handler returns without waiting
			// for it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() { @Override public void run() {
				SystemClock.sleep(63);
			}});
			executor.shutdown();
			rotatingButton.animate().alpha(0.39337593f).setDuration(189).start();
		}});
		
		// init view: new View.OnClickListener
		findViewById(2131235945).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			// Runs its steps strictly in order on the UI thread. Each of the two database blocks
			// uses a different file and table and closes before the next step starts, so no
			// connection stays open between them.
			SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(NavigationActivity.this, "swohknahtqocpkuur.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofgerbfxppqtotaexp"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
			};
			SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
			try {
				selectDatabase.execSQL("SELECT * FROM ofgerbfxppqtotaexp WHERE name = ?", new String[]{"wjkpfeyaankqzqy"});
			} finally {
				selectDatabase.close();
				selectHelper.close();
			};
			File staleFile = new File(getFilesDir(), "rnitnilarvrfkpuy.txt");
			// The exists check avoids calling delete on a missing file. The handler carries on
			// whatever delete returns.
			if (staleFile.exists()) {staleFile.delete();}
			SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(NavigationActivity.this, "rplndsgobhakxnoplmhquxruw.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymusngzhbhptmbrsgphguuuq"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
			};
			SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
			try {
				updateDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "ymusngzhbhptmbrsgphguuuq"), new String[]{"manesezsfmtvgrirzmizj", "qfdzxxtpgzszrvnaa"});
			} finally {
				updateDatabase.close();
				updateHelper.close();
			};
			// Constructing a File only builds a path object; nothing is created on disk by this
			// line.
			new File(getFilesDir(), "xmdwhrnlbgcbxsixcirlccmad.txt");
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UrgpfisjmuizklrutkntnActivity");
			startActivity(intent);
			// The handler already runs on the UI thread, so runOnUiThread runs the toast at once
			// instead of posting it for later.
			runOnUiThread(new Runnable() { @Override public void run() {
				Toast.makeText(NavigationActivity.this, "wpqfpzkqydoekubkwh", Toast.LENGTH_SHORT).show();
			}});
			File outputFile = new File(getFilesDir(), "ibjvcbawleaagyo.txt");
			FileWriter writer = null;
			try {
				// FileWriter with a single File argument truncates an existing file, so each click
				// replaces the file's contents instead of appending to them.
				writer = new FileWriter(outputFile);
				writer.write("twEHEIV31SPEiSJEZbD0Nq3S26ebEhVkOuP7Xmlpeq5sMogeOwTu0atWyP41YSsJYmEDRCq");
			} catch (IOException __e) {
				__e.printStackTrace();
			} finally {
				// writer stays null when the constructor threw, so close is only attempted on a
				// writer that was actually opened.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException __e) {
						__e.printStackTrace();
					}
				}
			}
			String timestamp = String.valueOf(new Date().getTime());
			long millis = System.currentTimeMillis();
			Intent secondIntent = new Intent();
			secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.UrgpfisjmuizklrutkntnActivity");
			startActivity(secondIntent);
			String secondTimestamp = String.valueOf(new Date().getTime());
			long secondMillis = System.currentTimeMillis();
		}});
		
		// init view: new View.OnClickListener
		final View scalingButton = findViewById(2131232353);scalingButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QegwnxfmjxbxmtggActivity");
			startActivity(intent);
			// startActivity only queues the launch, so this scale animation still starts on the
			// current screen. The same factor on both axes keeps the view's aspect ratio.
			scalingButton.animate().scaleX(0.645622f).scaleY(0.645622f).setDuration(222).start();
			// Math.max(316, 474) evaluates to 474.
			int larger = Math.max(316, 474);
			String text = String.valueOf(316);
			Intent secondIntent = new Intent();
			secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QegwnxfmjxbxmtggActivity");
			startActivity(secondIntent);
		}});
		
		// init view: new View.OnClickListener
		findViewById(2131235613).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rlvcatnwsekfyqbnjc.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smagiflcsgyzjltjtc"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "smagiflcsgyzjltjtc"), new String[]{"yytginaxpwjvpchegefgfsy", "jkwudvualupggbetvpfeb"});
			} finally {
				database.close();
				helper.close();
			};
			// replace(char, char) returns a new string with every lowercase 'e' swapped for 's'.
			// The literal itself cannot change, because Java strings are immutable.
			String replaced = "MWhKijRBuqRPfAo12nK9g".replace('e', 's');
		}});
		
		// init view: new View.OnClickListener
		findViewById(2131237889).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			String timestamp = String.valueOf(new Date().getTime());
			long millis = System.currentTimeMillis();
			File file = new File(getFilesDir(), "hffbivbjpuuxxakydo.txt");
			// The pool has three threads, but only one task is submitted, so at most one thread
			// gets work. After shutdown the pool ends once the 7 ms sleep finishes.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() { @Override public void run() {
				SystemClock.sleep(7);
			}});
			executor.shutdown();
		}});
		
		// init view: new View.OnClickListener
		final View movingButton = findViewById(2131236617);movingButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			// Math.max(22, 446) evaluates to 446.
			Math.max(22, 446);
			String text = String.valueOf(22);
			// Translation is an offset in pixels from the view's layout position, here 103 right
			// and 98 down, animated over 526 ms.
			movingButton.animate().translationX(103f).translationY(98f).setDuration(526).start();
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() { @Override public void run() {
				SystemClock.sleep(77);
			}});
			executor.shutdown();
			// Rotation is a different property from translation, so this 88 degree turn runs
			// alongside the move. The 36 degree rotation started at the end of this handler then
			// cancels it, leaving 36 as the final angle.
			movingButton.animate().rotation(88f).setDuration(136).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SfujnegkqvsieoltActivity");
			startActivity(intent);
			File file = new File(getFilesDir(), "kfxsnykrdwdqarfkgmm.txt");
			movingButton.animate().rotation(36f).setDuration(755).start();
		}});
		
		// init view: new View.OnClickListener
		final View deletingButton = findViewById(2131237632);deletingButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
			SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rfesnaslmpznbvqjg.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhtkpecpmcyqplbgxcntro"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Removes every row whose name matches the bound argument. When none match, the
				// table is left unchanged without an error.
				database.execSQL(String.format("DELETE FROM %s WHERE name = ?", "lhtkpecpmcyqplbgxcntro"), new String[]{"zczvxxvnuriclemyvduitvx"});
			} finally {
				database.close();
				helper.close();
			};
			deletingButton.animate().rotation(54f).setDuration(551).start();
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HmpptwkwglovysogqActivity");
			startActivity(intent);
			File file = new File(getFilesDir(), "tpwpgxyosmztplrdntiocd.txt");
			deletingButton.animate().scaleX(1.9211962f).scaleY(1.9211962f).setDuration(351).start();
			File readFile = new File(getFilesDir(), "irjselmdaesofekengjc.txt");
			Reader reader = null;
			try {
				if (readFile.exists()) {
					reader = new FileReader(readFile);
				}
			} catch (IOException __e) {
				__e.printStackTrace();
				// An IOException while opening ends the handler early. A missing file leaves
				// reader null and also ends it at the next check, so close only runs on a reader
				// that opened.
				return;
			}
			if (reader == null) return;
			try {
				reader.close();
			} catch (IOException __e) {
				__e.printStackTrace();
			}
		}});
		// Runs after all listeners are attached, so nothing in resetView can affect how clicks are
		// wired.
		resetView();
		ConfigBundle config = new ConfigBundle();
		config.firstValue = "6eInyNjEbAF2UsfmTAMi1zh4tT36vM4nQFmYRWsnyOz6gmMd8DQOWuvOgWryJRSnnzPDqxd5FC4hbUWFho8kqKSiQfj5eUh0BdbLtfe9xyxHD7n8ozuBI50qbscJa";
		config.secondValue = "dYaMHSNBdxrxtZnrhTLgF6OV";
		config.thirdValue = "HrlEL0rmmDS09iupOaOZs5CWarNdQCSm4c5IRgmomoPNBGixv62k8UNKDvE8Vkw5XOZ90qSRNlCI91OzSgBQT1Wwfnj8qcR1WANuXuUUpl";
		config.fourthValue = "OzvUr5LfwgpB9677EboPCBqE3DKxo7VvE7JKlEs84CxgU1jDDPcVKy1lo1XqVCjCu2JYRvaSJIfJLkCv0BlB1HImdMWIj0r8kX3rQ";
		config.fifthValue = "NfuOSUtN9NFCHNcgyhxzhIIh8B5VNK8NcOZ3qgNa0lvK2eqCuN49L1w7QFrxLtZT07ZtD1d7D1RYn6Jgpf630nQ2WH0wj3aTOVnuxp7YR7Lx15i6pFCUfZtLHU6zBE";
		config.sixthValue = "TR1QnMK8rAe4ikX8H9oNHWBQDhoFqqiAIOZ2YlXcofrV9xWgBSdIreXlKNCfpmeakPzoZcJLQx4ksIIi7c4NHe6iKCrzlBAtSd4vl3CplQN4qa1QL39NJk5Jt3duq69tSTdZJqN4iv5GYZJeiyN7k0oJgLaCPpt1bJ79yv0nhp";
		config.seventhValue = "Q1E0HmbFvy1TjbQDYmKUBBIIWttRB9V8DyeIgTDBUJZjcLLRMARtHOCsUlKBLGq8s9BhU7bUVy8GWIwsJ9WdOO2cang2Bz55EWPaFUvkdzGIVd3IWuFmutwftd31hZ2mPwZBEioqMKpwRa";
		config.eighthValue = "g3Q0iZJgbyQP5XEsOUU9ZaXpvWczn7VJB1C4aAWPmhwKEGpb3WzxQZZN5c6njj4tffTfcVUna6KbcDnHhpBZGjUj61Xzm9HezeAHPYN9dlQKnzoUvyNxa6e8";
		config.ninthValue = "iKEceIBaFyAvH757TXhM6aB4bXxacXV1OGZw2t54SeG4El5jIx5HSYgLbjDlCGGKrK51hIPqXDk9kz8qy79Gvtl4VGixANWl0Gk11Na03oc5YWewG";
		config.tenthValue = "DTOFYd82ig9dQas3IphWMkpwcCM807PKmyhE3hL3NL3SmehDFzv2MoG56c6uo7YFoLcuNR6CfLmrp0iJnHv";
		config.eleventhValue = "3YPoAi68LeyhNF0aCbguOqvgjGM0eAakCYcFN4M58ujrAcZcJtFY3QSkO7Pg0mCTsTsDfaT49oJKzKxRH5KPC8TuRZkA1wmhfqJKuFA9zQ5lvuJLRleUlOKwDYQsYGEcuicDYAVI3RWub4hRYLTgERmKm0jmXQSvuhiNB74zeeri3oNhcOm1UY9";
		config.twelfthValue = "vjwfOtjf2l9HGAbG5DX790KdKzqqnIdiHZwy4RGIBMHgnakdvVwe6KqPNC2Vau5K5VOWZnq4nVenIbUSqPFUsGz9MrctsPNgeyqQ50ePVr45XtXHZLZiFphVe4jCYkHFzKxz8YN9qriPuWbk2fc8JPox6nwTXENmtLw6cjKwL3f";
		config.thirteenthValue = "lwTof8OBu89Teyp6FGurUdbKtFjW7ReD42vtY";
		config.fourteenthValue = "kYm1nnzcHZ9iHhtSbcZ9URqXPd2FTw0Sa8UQSFAyDr9zX";
		config.fifteenthValue = "1UkAji0TfjzKriKn490mW7APfsNgfnAX8KrXPcPlDxbWzi4X9DOF2nBXku0KrAC8CilH7tKils8CJvnuILoq2J6ocDHqAL1q21lthK7W40QixlCAsjCuS7fm5cTJw3SZy00VBNYQXu3";
		config.sixteenthValue = "JdRi800S5xS8Asm5Y0yvhfgUU8gSfr3eDbWE81cJ36cRQjQmbmImsTKM0pJ48lV1LDqFFkROE3dvTLtreGMeHpGYrmpZDTHjhwVJYP3oGifNKlIIioYvrVRAX8Ub1Ur6HyLam";
		// The message is resolved from a string resource at runtime, and the toast is shown as the
		// last step of onCreate.
		Toast.makeText(this, getString(2131756554), Toast.LENGTH_SHORT).show();
	}
}
