/*
 * Shows the route layout and wires its single button. Each tap deletes one private file, schedules
 * the button to be shown 297 ms later, and inserts a row into one SQLite database. The same tap
 * then updates a row in a second database, opens and closes another private file if it exists, and
 * fades the button. Every helper, database and reader is opened and closed within the tap.
 * onCreate also runs the warmUp, refreshLog and logTimestamp chain once, fills a
 * TextConfigExtended with nine strings and shows a toast.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.TextConfigExtended;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class SecondaryActivity extends Activity {
	/**
	 * sqrt(736) is about 27.13, and squaring it gives back roughly 736 after floating-point
	 * rounding; the method then hands off to refreshLog.
	 */
	void warmUp() {
		double area = Math.sqrt(736);
		double square = Math.pow(area, 2);
		refreshLog();
	}

	/**
	 * Date.toString formats the time using the default time zone; the result stays a local.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		String label = new java.util.Date(now).toString();
	}

	/**
	 * Upper-cases a fixed string, then calls logTimestamp, the last step of the chain started by
	 * warmUp.
	 */
	void refreshLog() {
		String key = "Hq0S9ak25AuXt2KvB";
		key = key.toUpperCase();
		logTimestamp();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before route_button is looked up, or findViewById returns null.
		setContentView(R.layout.route);
		final View button5 = findViewById(R.id.route_button);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(SecondaryActivity.this.getFilesDir(), "rscqmigubzpzcyiiyn.txt");
				if (file.exists()) {
					file.delete();
				}
				// A Handler on the main looper runs the runnable on the UI thread about 297 ms
				// after the tap, where touching the view is allowed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 297L);
				// onCreate creates the table on first open, so the INSERT below has a table to
				// write to even on a fresh install.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SecondaryActivity.this,
						"wrjkgdtwhjznlaqsadymobx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						sql = String.format(sql, "pxcrpschdurkirtguo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Because id is AUTOINCREMENT, each tap adds a new row with a new id, even
					// though name and value repeat.
					String sql = "INSERT INTO pxcrpschdurkirtguo (name, value) VALUES (?, ?)";
					db.execSQL(sql,
							new String[] { "zqwfyzscpucyhumnbyji", "twkbffxrtblypjupuqfntf" });
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					File file1 = new File(SecondaryActivity.this.getFilesDir(), "xyzbhxbwlaqmdmje.txt");
					FileReader fis = null;
					try {
						// The reader is opened only when the file exists, and finally closes it
						// straight away; nothing is read from it.
						if (file1.exists()) {
							fis = new FileReader(file1);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fis != null) {
							try {
								fis.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(SecondaryActivity.this,
						"gsgakwaboinmrvzmjywyh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						sql = String.format(sql, "jkoahgtbruuwiofcarpozqgc");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {
					}
				};
				SQLiteDatabase db2 = sqLiteOpenHelper.getWritableDatabase();
				try {
					// On an empty table this UPDATE matches no row and changes nothing; the bound
					// values map to value first, then name.
					String sql = "UPDATE jkoahgtbruuwiofcarpozqgc SET value = ? WHERE name = ?";
					db2.execSQL(sql,
							new String[] { "haweagagzmrjnzzzsq", "ovifopflajouasxdpfmjursqb" });
				} finally {
					db2.close();
					sqLiteOpenHelper.close();
				}
				{
					long p = new Date().getTime();
					String tick = String.valueOf(p);
					long a = System.currentTimeMillis();
					// Fades the button to about 91% opacity over 789 ms; the delayed visibility
					// change, due at 297 ms, fires while this fade is still running.
					button5.animate().alpha(0.91277677F).setDuration(789L).start();
				}
			}
		});
		// Runs the warmUp chain once per onCreate, after the listener is attached.
		warmUp();
		TextConfigExtended text = new TextConfigExtended();
		text.first = "HPtV5hIyAcwuyyAjgsiAPxngNWNnVy3pwYn1itIOWfJGMhRcjvP4f8CxZu93vFBsfYqfAOMcfyqT6ULuDSrGzOetaITrUatobsOZgWuUdqY6DO3m8uDsA6KYoI9hZ9AYxoYX0u1McprpBZxXRKj1I2prje9K45FMJNO";
		text.second = "4vtgeSxkAFMhLfPpFKThlrblhaEQST4P0TzHLBXgWfRTsUVeIONcACJMsIw9VnsHhbsDM1j7xzMjbOXx7x7HoSYHGJCsEJOninCxfmdfCGCgN6avqDvZX6ixPEBNwUPY6m6mavptdMBFMBa0wvLgUOfot50nma3ENiTuYUTsnPSytId0DMXKEWCKtVafR5a";
		text.third = "HuaIC1Hsifdvj27IrsAudnW5";
		text.fourth = "cY3ZCWWQemwOJlH6eq92UKYESClUoDLBuOV0J7OraEjPumIeeyfdY4QNDEzVsuyu6psBGWZMKf4WuMv41TBHJSHXnBy1V9sKI0hE45VR8vR2kNPMXUY8R8E38UtLSS1XPbm3CKlDWfSTJX6oKHjDJWhtORBATDjCx7HWqf52SseK1Y6fDCmzvYCaxPOp9neXo";
		text.fifth = "BiaWRiWXgCsPaDEstjCMMVmoNagC8UsCnQPsglocGz9CxMIjF4RvBosinJrYgWeLInhrHCKEh6cFXRJGb2tfKdRJuXFvqP6rChivyo0DhkdaiMmPXjf6qDKMl3FFePxFJlxyl6jbt6bpLFJxQ4GMStYPeUAVDk";
		text.sixth = "Jce2CdYFmOmmpYX9ZHKJRPLFKxZVnm6lsgQsV4zXhO2T4tIF7WuNwOby6i09Pd3HPfk1kjKlSBfyQtaferjD9ixvi1e7PofhvXfc9mhO6CfJLxqfLJL2mudby";
		text.seventh = "IEf15BnYkTonyUhWyN71MnD5pBBpjg4UQ2P7c7jY5zhZ8PFbAWv5QXBBpqApLfzW0KbbvNObiV8lGP";
		text.eighth = "oW2xumxcReC0zsIvqDeMdodHOrcKXbH9aV0HgVVBqFXjn23qQ9FyXHq1sFpTVOEOJAzbNjEg5ikFzMI5eGLleQjVBYXxYwkWBlYD";
		text.ninth = "OBu5SdOui3yaaPOT5An9MdUYmhyTPyZK3wsQ2VcJaCaUvBx6tEmaOEy2ck96lbcHK4oCH4lakLFTjxmpewN6pDagmIr4P881ear03K5fCcMR8GTEKcrPY2gc";
		Toast.makeText(this, getString(R.string.tip_fmacvraofbm),

		Toast.LENGTH_SHORT).show();
	}
}
