/*
 * Builds a screen with three buttons whose click handlers animate the button and open other
 * activities of the same package. One handler also writes to a local SQLite database, one sleeps
 * briefly on a pool thread, and one checks for a private file. After the handlers are registered,
 * onCreate runs a chain of helper methods, fills a local StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QfarmfnzhhbexqjshacyhActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(2131427806);

		// Declared final so the anonymous listener can refer to it when animating.
		final android.view.View button = findViewById(R.id.buttonJdnvo6);
		button.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Fire motion animation
				button.animate().translationX(57).translationY(185).setDuration(246).start();
				// Jump to IkmlihyyxbslskbvsnvhqbvwrdActivity
				Intent intent = new Intent();
				// Targets the activity by package name plus fully qualified class name.
				// startActivity returns at once, so the rest of this handler still runs after it.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.IkmlihyyxbslskbvsnvhqbvwrdActivity");
				startActivity(intent);
				// Transform a string whose result is not used
				String[] decoyStringTransform = new String[1];
				decoyStringTransform[0] = "lgXfl5hX3HZIp46QpRt0zUBYzllbiFHM0QJiPsowftn7tsThGyB13gcMZRvFAMR8IwazASZcRN3Lz4HCg0w2oasjZ2cQLjjCLJ4FvmRonOpEn";
				decoyStringTransform[0] = decoyStringTransform[0].replace('n', 'k');
				// Fire rotation animation
				button.animate().rotation(249).setDuration(370).start();
				// Transform another string whose result is not used
				String[] decorationStrings1 = {"yQDLyD6INjCQnIIFkAXfcGhTSiUivBOIzpkVOoBXU4Rki5BplJhJjrs3OfJkm2RI9K6yHEEvd6jVkZyFxRn",};
				for (String str : decorationStrings1) {
					String transformed = str;
					transformed = transformed.replace('d', 's');
				}
				// Database helper initialization
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QfarmfnzhhbexqjshacyhActivity.this, "zbkfdunzfedwutew.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String[] tableNames = {"dcstwowsbsrqtjqdt",};
						for (String t : tableNames) {
							// IF NOT EXISTS keeps the statement from failing when the table
							// already exists.
							String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", t);
							db.execSQL(create);
						}
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call here creates the file and triggers onCreate above. Later calls
				// open the existing file.
				SQLiteDatabase db = helper.getWritableDatabase();
				SQLiteDatabase database = db;
				try {
					String[] entries = {"nswhegwgfjfrkzsuqam","ulkuftuktoaxzusn",};
					// The two entries bind in order to the two placeholders: the first becomes the
					// new value, the second the name to match. If no row has that name, nothing
					// changes, since the shown code inserts no rows.
					database.execSQL("UPDATE dcstwowsbsrqtjqdt SET value = ? WHERE name = ?", entries);
				} finally {
					// The finally block closes the database and then the helper, even if the
					// update throws.
					database.close();
					helper.close();
				}
				// Final animation
				button.animate().alpha(0.66405773f).setDuration(741).start();
			}
		});


		final android.view.View button1 = findViewById(R.id.buttonLtpzws);
		button1.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Jump to YtwyxwfiwazwuhjelauActivity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YtwyxwfiwazwuhjelauActivity");
				startActivity(intent);
				// Run a short sleep on a pool thread, then shut the pool down
				ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						// The 24 ms pause runs on the pool thread, so the UI thread is not held.
						SystemClock.sleep(24L);
					}
				});
				// shutdown lets the submitted task finish, refuses new tasks and returns without
				// waiting.
				pool.shutdown();
			}
		});


		final android.view.View button2 = findViewById(R.id.buttonBszkrb);
		button2.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Fire rotation animation
				button2.animate().rotation(52).setDuration(68).start();
				// Open and close the file "naozujbaoiiermi.txt" if it exists
				File f = new File(getFilesDir(), "naozujbaoiiermi.txt");
				FileReader fin = null;
				try {
					// When the file is missing, fin stays null and the close below is skipped.
					if (f.exists()) {
						fin = new FileReader(f);
					}
					if (fin != null) {
						fin.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Transform a string whose result is not used
				String[] decoyStringTransform = new String[1];
				decoyStringTransform[0] = "7UiVAnXDlWrBg5iNRFeAXAcATzOYn4LwvQDArtQtzdKYtRIZ4tri";
				decoyStringTransform[0] = decoyStringTransform[0].replace('i', 'c');
				// Jump to QwawadlzzgcvpplnsfkagltActivity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QwawadlzzgcvpplnsfkagltActivity");
				startActivity(intent);
			}
		});


			// Runs the chain computeAndProcess, processAndLogTime, logTimeAndStamp, logTimestamp,
			// each calling the next as its last step.
			computeAndProcess();
			
			// The record is local to onCreate and is filled field by field.
			StringRecord record = new StringRecord();
			record.first = "AWEYnr3tAO8td1MPOgUwLFIguGKa51iqmQirOJIa0bnx4N3VQ2lB7l2nyuFGbMVIXJtZhg8tyjjQGHkmRO7zOKqbHLKQGmv9MRX2fOswd0gWUDquPmaoxjRqLuNBJIV";
			record.second = "idbK0aMKz3ALDJMT2CB3DNQ7ufptDwVjdm36nx5rxmQTFsgvpNI5s6Rut00ZlynaVvqC8oSHx3Ltig8SrmO0q35BQ6VaPTyy53rYD8OmPdxhTTJVs2ARI3qmhqQjztYOBRCoH3k8yOJlnrwIq72L9uvsW";
			record.third = "tVm6o5vCkDL3bUvexewbcx0jdxY545PotIfIejoyw3eTMY00Sjt2G6EWmqVZqYG0E1subcVlIxs6Msx4sMzNgnpfVN2EezKen5L1ncCmMKzjm2VoYXUUU0UfYQFFdQH3lRQmvzD5uLRjqm2Vc7YezFcfrCxpq8DTqyFZy891c0gCX7t36ySen9";
			record.fourth = "KOCPpkNjYUQuPJrIsaswD7JUo6qV2fYXZyZ6FqPbeZSkfVAU4Kh2trsFW2yB9hWwJckDIL0VdnFoPRb3cLjycRsDEq692oqE1YPmFWm";
			record.fifth = "gouSiwfDUkEHPy7AsAf8VOj487fhOUdLC6IIfW87WTIaIbjFEQLQZSzS0I9uoo3UWLwD6ZnU834XKt";
			record.sixth = "xxyxRLLZTtl2EVfxvEBVcwaBT48sZWgrCNu0gnk1LKdz0u25TWP3ooJpr3NbWKazKMLmQwYYax4T3QPnF2GuLgceA4AEqMe7bL54fhyAPLmWBmd1jRcSpXa2wv0gxmJRY03R0ixmLyFRqNstHqEun";
			record.seventh = "rq8GVKnizEMDfWrWWLc44nwNWCSIQiadseUVxEiMYqHPg8HcydKyNkDtAmMv2XcLYm2Ok53bTBXacE72gm87PgNzMRbpM8M7gIFIW0r3npnMydtJ7PCYKWXs8ZA";
			record.eighth = "lQWYkRzrRoag1iHrHHXGT6w6OYhjRawO1aucSLED1k279EXqL3g6ilvCUz8EMBrgdXuI";
			record.ninth = "G6HgEpxaqa";
			record.tenth = "8UrnN26pMinYcWjRVJm3ESJNADLuE0HSs8EUIj1EvJkciZF9D3MprfXqzk0fw6yaXw6gkOwoRxiVjkrOlwdPseTIkGrZ4Shvz4n5aLE5S6txmJbKHw0lqkXJvGFdX0f4iqkKWdJlOGEX1j2bIIa4CV5n9UcDa52RdlaWqulkEiYGsUl0iYR8vYT4ypOAYTnwVGfjb4RJ";
			record.eleventh = "PY4sSynGiFT7Go9HML5z0sVALRMBrk5d1nWZ59cibdxt7DhQyNC7ilGjhXs0r2NkNXHvxN0AKInFSIiW8U48N5AjBGrtzdtHiAxTgsRLr2kMQ08SBNUomPQ8kU6jPC7BdkdhfDiNKz3CBxdqbj7oXxmXt";
			record.twelfth = "e4FhpV7gQesMHJVwuijBZARuFZkTHO7HYPZJOjHEwXfBymn8PC8LHciACIpKgN71aEM2aJfdC5eRZQvjTiUODU4sxkEwWuNQFYCOFJ8S7VrRm4rk4NCcsCjt1cgy9VydgWCaovbrCQHb2BxqOyepGeoofqXcd8b5nfzJz8vihZOzsF6Z56YWVR9xuf";
			record.thirteenth = "Acjyehrev23F8sHwUYAmJ1221Mi";
			record.fourteenth = "KWbWL52JTpPaUsAPQpZneieDNqS58r1rMu4K";
			record.fifteenth = "rBlDL69pTA44B";
			record.sixteenth = "rPI5ys2uL8mnuQvjvNliMUEhOI5";
			record.seventeenth = "ltUHZuE2Dw7Jf6njAKTCzoTDkyRmtg74f8KePWnYNlzqI8IxCQ7hhQMOdaqzYjvP";
			record.eighteenth = "ZWLMbBfgyuEPuOG0RgH9vLJwDc5nr9NKeplFTHIDmcnhQWm4gkBjbSx77mr5vl8GUKaBntuVCFm8RojANmqeJNGDtcg0fO7WmEZD0NL0ssnvYCPztZl4KUBX5TV70G0dM5DN9wY7M6TIpaRzvLJMSbw464qflFyHUlqu1n9wWXIZeifORL";
			// Shown on every onCreate, after the listeners are set. The text comes from a string
			// resource looked up by its numeric id.
			Toast.makeText(this, this.getString(2131756524), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Formats the current time through Date.toString, which uses the default time zone, then hands
	 * off to logTimestamp.
	 */
	void logTimeAndStamp() {
		long timestamp = System.currentTimeMillis();
		Date now = new Date(timestamp);
		String formatted = now.toString();
		logTimestamp();
	}

	/**
	 * Upper-cases a fixed string, then continues the chain.
	 */
	void processAndLogTime() {
		String originalString = "IaJcUfkamEfaKoseKS1P0BFzYjbfyV83oqVnkVSNNdbhuqAzQUzInI9Lte10jw4WzRiym5gFfCDSMOQJm1dVU1Xv372AHA1gJmgtL4u8p1S5QbQj5JKpgQFdA9yM3WkdamQdx3ooAzw7qBKDDXzScb";
		String uppercased = originalString.toUpperCase();
		logTimeAndStamp();
	}

	/**
	 * Takes the square root of 700 (about 26.458) and squares it again, which gives 700.0 up to
	 * floating-point rounding, before continuing the chain.
	 */
	void computeAndProcess() {
		int someValue = 700;
		double squareRoot = Math.sqrt(someValue);
		double result = Math.pow(squareRoot, 2);
		processAndLogTime();
	}

	/**
	 * The last step of the chain: it reads the clock and formats it, and calls nothing further.
	 */
	void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date now = new Date(timestamp);
		String formatted = now.toString();
	}
}
