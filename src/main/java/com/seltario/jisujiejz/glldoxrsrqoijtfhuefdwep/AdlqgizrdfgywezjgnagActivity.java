/*
 * An Android screen that inflates its layout, wires click handlers to five buttons and then shows
 * a short toast. Each handler runs on the UI thread and mixes the same few steps in its own order:
 * a brief sleep on a new thread pool, property animations on the clicked button, opening a
 * per-button SQLite database to run one statement, checking files in the app's private files
 * directory, and starting another activity by class name. The handlers share no fields; they use
 * only the activity as a Context. After wiring, onCreate builds a table view, fills a StringHolder
 * and shows the toast.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

public class AdlqgizrdfgywezjgnagActivity extends Activity {

	/**
	 * Builds a TableLayout with this activity as its context and marks it visible and enabled; the
	 * table lives only in this local variable.
	 */
	void configureTable() {
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups below; otherwise they return null
		// and setOnClickListener throws NullPointerException.
		setContentView(R.layout.activity_adlqgizrdfgywezjgnag);
		
		// Declared final so the anonymous listener can animate this same view.
		final View button = findViewById(R.id.button1);
				button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A new pool is made on each click; shutdown() right after execute lets the queued
				// 56 ms sleep finish off the UI thread but accepts no further tasks, so the
				// threads end afterwards.
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
						
					}
				});
				executorService.shutdown();
				
				// Fades the button to about 26% opacity over 748 ms; the animation starts
				// asynchronously while the rest of the handler runs.
				button.animate().alpha(0.2576539F).setDuration(748).start();
				
				// With version 1 and an empty onUpgrade, onCreate runs only when
				// getWritableDatabase finds no existing database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AdlqgizrdfgywezjgnagActivity.this, "exssniqykryeluzox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgsxptzqtuzskledcel"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				// Opens or creates the database on the UI thread, calling onCreate on first use.
				SQLiteDatabase db = helper.getWritableDatabase();
				
				// The finally block closes the database and then the helper even if the statement
				// throws; any exception still leaves onClick.
				try {
					db.execSQL("SELECT * FROM lgsxptzqtuzskledcel WHERE name = ?", new String[]{"anpmndkfvvjmlehr"});
				} finally {
					db.close();
					helper.close();
				}
						
				// The path resolves inside the app's private files directory; the exists() guard
				// means no reader is opened when the file is absent.
				File file = new File(getFilesDir(), "zzptmdkkufgyvnjqzyce.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					// An IOException from opening the reader is printed and the handler carries
					// on.
					e.printStackTrace();
				} finally {
					// The reader stays null when the file is missing or its constructor threw, so
					// close() is skipped then.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// Scales the button to about 1.96 times its size on both axes over 223 ms.
				button.animate().scaleX(1.9568461F).scaleY(1.9568461F).setDuration(223).start();
				
				Date date = new Date();
				date.getTime();
				
				System.currentTimeMillis();
				
				// Same pattern as the first pool, with four threads and a 75 ms sleep.
				final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
						
					}
				});
				scheduledExecutorService.shutdown();
				
				File file_1 = new File(getFilesDir(), "wpalulwfhozjuyjru.txt");
				FileReader fileReader_1 = null;
				try {
					if (file_1.exists()) {
						fileReader_1 = new FileReader(file_1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader_1 != null) {
						try {
							fileReader_1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		
		final View button_1 = findViewById(R.id.button2);
		button_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Date date = new Date();
				date.getTime();
				
				System.currentTimeMillis();
				
				// An explicit intent naming a class in this package; startActivity throws
				// ActivityNotFoundException if that activity is not declared in the manifest.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
				"com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.XgxsohwtqrsrzmmssActivity");
				startActivity(intent);
				
				// startActivity returns at once, so this fade and the database work below still
				// run in this handler.
				button_1.animate().alpha(0.5624856F).setDuration(987).start();
				
				// Each button uses its own database file with its own table name, so nothing here
				// touches the other handlers' data.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AdlqgizrdfgywezjgnagActivity.this, "hbpqxsimidiwzuyztokwxi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwxwtwhrefmqysyfnd"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
					db.execSQL("SELECT * FROM kwxwtwhrefmqysyfnd WHERE name = ?", new String[]{"qbfvcgrhjqqmlgvgignvb"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Shrinks the button to about 19% of its size over 280 ms.
				button_1.animate().scaleX(0.18509066F).scaleY(0.18509066F).setDuration(280).start();
			}
		});
		
		final View button_2 = findViewById(R.id.button3);
		button_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
				"com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.PueuascebbttsfmipzActivity");
				startActivity(intent);
				
				// Constructing a File only builds a path; no file is created or read by this line.
				new File(getFilesDir(), "cxevngiqhotfaqxa.txt");
			}
		});
		
		final View button_3 = findViewById(R.id.button4);
		button_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// rotation() sets an absolute angle, so the button turns to 66 degrees over 788
				// ms, and a repeated click leaves it where it is.
				button_3.animate().rotation(66.0F).setDuration(788).start();
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AdlqgizrdfgywezjgnagActivity.this, "dpdpqunqfypahurmxirzfvmvn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddbepmatolqqlhxxw"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
					db.execSQL("SELECT * FROM ddbepmatolqqlhxxw WHERE name = ?", new String[]{"gcdgrpsoalyvbdnzev"});
				} finally {
					db.close();
					helper.close();
				}
				
				// The activity starts only after the database and helper are closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
				"com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HeqnjjotorvfvsafqzwActivity");
				startActivity(intent);
			}
		});
		
		final View button_4 = findViewById(R.id.button5);
		button_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AdlqgizrdfgywezjgnagActivity.this, "lagdbdpapmndcnlvrolpliaz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwxcjzcrfeaicrcki"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				
				SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
					// The bind values fill the placeholders in order: the first goes to value, the
					// second to name. On a first run the table has just been created empty, so no
					// row matches and nothing changes.
					db.execSQL("UPDATE uwxcjzcrfeaicrcki SET value = ? WHERE name = ?", new String[]{"ehervlbubqoiecnaotlwip", "wrjcwzlrhuvynbwya"});
				} finally {
					db.close();
					helper.close();
				}
				
				button_4.animate().alpha(0.8875041F).setDuration(189).start();

				// A new three-thread pool runs one 89 ms sleep and is shut down straight away.
				final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
						
					}
				});
				executorService.shutdown();
				
				// Turns the button to an absolute 321 degrees over 559 ms.
				button_4.animate().rotation(321.0F).setDuration(559).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
				"com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KcappxyaexnaghxjitaiActivity");
				startActivity(intent);
			}
		});
		
		// Runs after all five listeners are attached.
		configureTable();
		
		// All twelve fields, first through twelfth, are set to string literals; the holder stays
		// local to onCreate.
		StringHolder holder = new StringHolder();
		holder.first = "X8wopgRdyrYOaqCwHkeshJN1mnw6RvxDIDFdzYdiFssfMB05TNx42qngTnOlKJbr4QbuShWJVkKKHr7MT9Q";
		holder.second = "vPF3hXcqVkKv9m5IXxck9xO71YBJhIl6m6USMyjiXqQj28NBfENURv3Uw61iR9";
		holder.third = "qd1mVLxea9xO50IdkTWz5AVtXF32f2VfoB05OqFmWK9FijJL6q4XvtbRUYXODQVgQQWjvC9BbF0hqm5aLLraxIQQFm2fYGcInz9YD8ZcCFYMtr68KNdPlw7qkZ5Fu02gACgcb8EgfRoxC6QccJu6YQl2l8gjQx0wNPYjYCE1fQgj5GQ6gMWecwHWg9f4m";
		holder.fourth = "fEiD6Rfc3bZ9QUUNovAA8wFgRFsHWm2rcc";
		holder.fifth = "Eg6xqNL861WIS7634GZZ6yavr9Th2SOXQLyzCAM6e9jVB7dSWdgGGvzBk7K723Cfuvx7wPPU5DyvAvRrL10pN9kBN";
		holder.sixth = "uaDc5ElAAc6gi3qZ0YD4QTBiY16nYatGj9XwQSaqfn6mvvXM11AWVD5rjETFskBPnaGyPHceYAfEDElDDYrgE5hHwZXSOqmR6tqzkdHUm7NE7zWEzBofjAYOHjFlNlvsNbLlFQXRuQxPp6GGCfNYGLwvtNb";
		holder.seventh = "mW4P7883gKnLECXdVhuAbahoyEggiJKTxcwMOWqiXn7aYf4Keqo8xOKFByJk2x2y09DB";
		holder.eighth = "jlxbXRlPrmJHVwq3KlkFAWdunR0QDeRtasdC8a0L9hzc";
		holder.ninth = "cR3OKrc0OSX6IIo5tdMf9FNbKWm914mrSQOOWgJZGSnKLzWODziK9E1xqIzXLAKW11YltFTwFZ4LzvJt60L46yg2fx7RfPMr1htriCEFzLRkoGH7Cu8DlcldMAkuK2zpW0tce6rz9PIHc7saerZc8vmE5ZOfgU7XhvZ4vLXvfFFHf6ibgkWH1H16KjIvqBYjtqCm";
		holder.tenth = "Ia4evBQdQ3zERcWu5mE2i4Csj2sNoOfyO3DaD38b0f07pdJNTtVWelwJItMFAhc7md2uFX5Xq4E0Ls08bCZWZjrxltQkIUJNsAv8phrgTwoLmk49d9DyfUSmrtn3S4rBnYBBzMxsLxMcZY";
		holder.eleventh = "qDWaPdz0w0yUNzXPyDhB32KNVQ8Iwip0r2LsojL62mkdePJVao6Yrerg0pBeFyIRMQRMGzAo8zHVmADZ5wL";
		holder.twelfth = "0JY4zPLMJTcYwSMPHhGiVUAdgYDTFEy8d7y3nSfI9xKETNhiKtiyty4zJPpDHWL5x2nkVvN8Z2jpc0hRNyS8tPEASnywJiJhFBVHVZxaC7p51igSZIoTNHaZCKnn4RAEe2Bym9ssAA";
		
		// Shows the text of the boom string resource briefly, once setup is done.
		Toast.makeText(this, getString(R.string.boom), Toast.LENGTH_SHORT).show();
	}
}
