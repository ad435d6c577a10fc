/*
 * Sets up a screen with three buttons that act on app-private storage. The first deletes matching
 * rows from a SQLite table and fades the button. The second launches another activity and writes a
 * fixed string to a text file. The third shrinks the button, launches a further activity, runs a
 * short sleep on a worker pool, runs a statement against a second database and fades the button.
 * Each database is opened, used and closed within one click, and onCreate then builds a spinner in
 * code, fills a TextGroup and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import model.TextGroup;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZuaifcfeblhwvtjsisiceaolActivity extends Activity {

	/**
	 * Builds a Spinner from this activity's context without adding it to the layout, then calls
	 * logDate.
	 */
	void setupSpinner() {
		Spinner spinnerObj = new Spinner(this);
		spinnerObj.setVisibility(View.VISIBLE);
		spinnerObj.setEnabled(true);
		{
			logDate();
		}
	}

	/**
	 * Formats the current time with Date.toString in the default time zone.
	 */
	void logDate() {
		long l = System.currentTimeMillis();
		Date date = new Date(l);
		String date2 = date.toString();
	}

	/**
	 * Formats the time here and again through setupSpinner and logDate, so one call forms two time
	 * strings.
	 */
	void logDateAndSetupSpinner() {
		long l = System.currentTimeMillis();
		Date date = new Date(l);
		String date2 = date.toString();
		setupSpinner();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428173);

		final View button = findViewById(2131238106);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				{
					String text = "LsOnn3l2Sdih5iKKJzJawknyaRVXMLNcpM92KDm6pmREPjsk4U8Zbibg01mwl4ZLh7zdK7F7pMmHaTRCWknIia";
					String replaced = text.replace('y', 'p');
					// The helper's onCreate runs only when the database file is first made, so the
					// table exists before the delete; with the version fixed at 1 the empty
					// onUpgrade does not run.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuaifcfeblhwvtjsisiceaolActivity.this, "mqrnznumbhjuiqonjwnmge.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbdvxepozkdalixhawylrfcni");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The bound name removes every row whose name matches it; when none match,
						// the statement succeeds and deletes nothing.
						String sql = "DELETE FROM gbdvxepozkdalixhawylrfcni WHERE name = ?";
						database.execSQL(sql, new String[] {"zzwegcrerrxyokm"});
					} finally {
						database.close();
						helper.close();
					}
				}
				button.animate().alpha(0.6842733f).setDuration(134).start();
			long time = new Date().getTime();
			String timeText = String.valueOf(time);
			long now = System.currentTimeMillis();
			}
		});

		final View button2 = findViewById(2131235367);
		button2.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View arg0) {
				Intent intentObj = new Intent();
				intentObj.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh" + "." + "NasefhzwjawwchspcxideActivity");
				startActivity(intentObj);
				{
					File file = new File(getFilesDir(), "aavurnddtlucnafwzlrif.txt");
					FileWriter writer = null;
					try {
						// FileWriter without an append flag replaces any earlier content, so after
						// each click the file holds only this string.
						writer = new FileWriter(file);
						writer.write("JndWdwRJilYucczKu9lelkYpnL3OauPbhla3OLWvucocet8IlwqKcIck64OixyK5MOOAYMYC1OkDDQjPrPjsoYgjaTci66zQ9lUiHRUgq");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor throws, and this check
						// avoids calling close on it.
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

		final View button3 = findViewById(2131231156);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Math.max(693, 298) gives 693.
				int larger = Math.max(693, 298);
				String num1 = String.valueOf(693);
				{
					{
						File file = new File(getFilesDir(), "ogqtkdeycdqxjqjy.txt");
					}
					View btn = button3;
					// Scale is absolute, so each click sets the button to about 15 percent of its
					// size over 246 ms.
					btn.animate().scaleX(0.15098989f).scaleY(0.15098989f).setDuration(246).start();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh" + "." + "SoueyccbuwpypsmkActivity");
				startActivity(intent);

				// A one-thread pool runs a 21 ms sleep off the main thread; shutdown lets that
				// task finish and then ends the thread, and each click builds a new pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21);
					}
				});
				service.shutdown();
				
				{
					// A database and table separate from the first button's; the table is created
					// the first time this file is opened.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ZuaifcfeblhwvtjsisiceaolActivity.this, "sxtzcrpkjflmgrfszbc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwcypolndraedjzrfwvbmxut");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String sql = "SELECT * FROM uwcypolndraedjzrfwvbmxut WHERE name = ?";
						database.execSQL(sql, new String[] {"rqddbiacbfpfwrorf"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					View btn = button3;
					// Fades the button to about 52 percent opacity over 718 ms.
					btn.animate().alpha(0.5171446f).setDuration(718).start();
				}
			}
		});

		// Called once, after all three listeners are attached.
		logDateAndSetupSpinner();

		// The ten fields are set from first to tenth; the group stays local to onCreate.
		TextGroup group = new TextGroup();
		group.first = "zYz0pM4Od2lLy2mSQCgH0yHPKvy6J6EqFoYKOAoUowqvUeKq";
		group.second = "vuFvKWKEivMGHT1iKIiMt3L4rmj89wTi0X7W6pHSJxw9u3IDi0XHYWwtFbSCyqTj5Ot7rpMXcUyKCDu5nPtqH9Ll6giikghQ7BNOlYZ9Jt1Rj6zVZE1246k2QMjCJNVPdJSwMW4drV6jvCsuBpKtd79qnfgv6";
		group.third = "HtltbzBG7Rx6KHT7Cg5Tli73SArl3NIwtHEJb9hiA";
		group.fourth = "4ReFI5PwUNdlbyuoHvLYi2HZ6uy4sohgPdb462xvf1BpzcwN9NScA4HBNbpimht2aFuXPBEECyuWc8CSuXB9kS92qcN2kRj472Oq1du2cRjDMUpXVbY9KEpomW3WuKdugyOm7D0U1wv77FR3am2wez5EUMfsRjieMj6XKN5yjsSyorPGWdQFl78Jge3y9Saek2HgM";
		group.fifth = "Fd5IFejUpSpvFMp8IHCBWMQxK7r2zozdj8YwIkx8YEhoCbZH6JQshcJC8HlWrO5WGVZ";
		group.sixth = "6hi7iBMLYbnYCasLRXeGJJm9tchVWaIGVtwQzPmTwCBZHbcJTREBpoQ9KBIrAOj4uNul9qjNR1IltRLdNeuVMlDKfXQAid8xRgJzgMU7Eoyw9D7edaOVO2d1BSO2eY3jEu5GAIKFFvwyAe7I6ziVbcXfy2c5Gmoc8gQwLndh22e5s0IdL6wth1ttcBIEF";
		group.seventh = "qVMWvCD1FT8YS";
		group.eighth = "4GklZP7IEJa8yqjpVuNYRb86AAqiNTAQrvQNuk4uo6jep7binhmNOjKawQchTUAC5PQbTTzRXQGEgWL2nlIvcM7yVI9SGX68anst";
		group.ninth = "kkguo45kP4DLeB1WHlHD7Ao7SmVljkc1mxT9mDXdG3jGYDMWorxIHAZWa";
		group.tenth = "4Hvgtf7V4DtwR1iVoW6ZFCBamPonKh90zSxgruVNHI0uovtJtwAAKze63YItsbVEY";

		// Shows the string resource as a short toast each time the activity is created.
		String str = getString(2131756001);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
