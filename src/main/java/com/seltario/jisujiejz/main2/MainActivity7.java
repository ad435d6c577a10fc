/*
 * An Android activity that shows a layout and gives four of its views click handlers, each running
 * a fixed series of side effects on the main thread. The handlers open small SQLite databases
 * through inline SQLiteOpenHelper subclasses and run one statement each. They read, write or
 * delete files in the app's private files directory, start activities of the same package by class
 * name, animate the clicked view and show toasts. Handlers share no fields; any data they keep
 * lives in the database and text files on disk, and each handler opens and closes its own files
 * and databases. onCreate also runs a chain of helper methods and fills an AppConfig with string
 * values before a final toast.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import config.AppConfig;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of state a click leaves behind is on disk or in the view's
 * animated properties.
 */
public class MainActivity7 extends Activity {

	/**
	 * Second to last link of the chain started by prepareGamma; it hands control to checkMathPow,
	 * which ends the chain.
	 */
	void prepareAlpha() {
		"BoDDLZLylLrNQBdcoM3Ax2qORtk7fEplx76B2G4xUZiqGfgrunTUK2yDJQCI5W".toUpperCase();
		checkMathPow();
	}

	void prepareBeta() {
		"4XWGWukzEyTu4WCVZg7tvXDYB2heSHwmx".toUpperCase();
		prepareAlpha();
	}

	/**
	 * Squares the square root of 821, giving a double that equals 821 up to floating-point
	 * rounding; nothing is returned or stored.
	 */
	void checkMathPow() {
		Math.pow(Math.sqrt(821), 2);
	}

	/**
	 * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it, then continues
	 * the chain into prepareBeta.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date date = new Date(ts);
		date.toString();
		prepareBeta();
	}

	/**
	 * Entry of the call chain prepareGamma, logTimestamp, prepareBeta, prepareAlpha, checkMathPow,
	 * which onCreate runs once after all listeners are set.
	 */
	void prepareGamma() {
		"oe5Gm5kzP6lNQ3u6LJXQdgHtpeLRQKTYQELHxY6FBQXjfbuxA0K4QhMamjBbSrHWr6TlD1vSoADPyi8xvBy0pOnx4MkbXhB1O792EEJJdrdxVZXMYWrrCSzhZk0CsuSm9ONVX7".toUpperCase();
		logTimestamp();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call; without the inflated layout those lookups return
		// null and setOnClickListener would throw.
		setContentView(2131427778);

		findViewById(2131234558).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(() -> Toast.makeText(MainActivity7.this, "ytlvywsqklmixjdz", Toast.LENGTH_SHORT).show());
				{
					// onCreate of the helper runs only when the database file is first created;
					// with the version fixed at 1, onUpgrade is never triggered.
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "kfzndrggwlnocyknh.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgebcfcxgghigmvufrumt"));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// Opens the database, creating the file and its table on first use; this disk
					// work happens on the main thread during the click.
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					// The finally block closes the database and then the helper even if the
					// statement throws, so the file handle is not held across clicks.
					try {
						String[] whereArgs = new String[] { "cjuvkbcvryyyfbdro" };
						sqlDb.execSQL("SELECT * FROM pgebcfcxgghigmvufrumt WHERE name = ?", whereArgs);
					} finally { sqlDb.close(); helper.close(); }
				}
				{
					java.io.File f = new java.io.File(getFilesDir(), "jyswcytwppplwagh.txt");
					try {
						// A reader is opened only when the file exists, so a missing file gives
						// null instead of a FileNotFoundException; any IOException is printed and
						// the click continues.
						java.io.FileReader r = f.exists() ? new java.io.FileReader(f) : null;
						if (r != null) r.close();
					} catch (java.io.IOException e) { e.printStackTrace(); }
				}
				Intent intent = new Intent();
				// An explicit intent by class name within this package; startActivity throws
				// ActivityNotFoundException if that class is not declared in the manifest.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PjsvahziooimdzlonxyudrActivity");
				startActivity(intent);
				// shutdown lets the single submitted sleep task finish on a worker thread but
				// refuses new tasks; the click itself does not wait for it.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(() -> {
					android.os.SystemClock.sleep(79);
				});
				scheduler.shutdown();
				final String junkText = "1pqgGBUAj63r1Pq1GFeuLKdx5UBY5WUR5lyPh6UtULeplZZlzdtPmpNbh851Din40mVfrfHCeVB6UPh5SkjIpMOQLWLcjc5mnwm1Vni9Q2hTHuftqW5o8yztWQxW39oYDrWHe6zDBReLWe1nvNsRO0PWWaXuAUCv30ram59yeIyEUjbtE3GNPY8Q2NrL";
				String replaced = junkText.replace('v', 'i');
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.PjsvahziooimdzlonxyudrActivity");
				// Starts the same activity a second time; whether a second instance is pushed
				// depends on its manifest launch mode.
				startActivity(intent2);
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "zihosufjsekaswzcyzqifo.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmvtfufuoyjmfalrdnddwy"));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						String[] whereArgs = new String[] { "polgixfnrjaffblrpbdnoyn", "wuqsqamttmvsvnbuijowtfn" };
						// The two arguments bind in order to name and value, so each click adds a
						// new row with the next autoincrement id.
						sqlDb.execSQL("INSERT INTO tmvtfufuoyjmfalrdnddwy (name, value) VALUES (?, ?)", whereArgs);
					} finally { sqlDb.close(); helper.close(); }
				}
			}
		});

		// Declared final because the anonymous listener below reads it to animate the same view.
		final View translateView = findViewById(2131237444);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GqagjncppxtxamtinyrdufxcgnActivity");
				startActivity(intent);
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "rmnygmqllteghmcuzv.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcpqizysrnhdgkyqeuiwvtz"));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						String[] whereArgs = new String[] { "farhkcdxsakmgmuscy" };
						sqlDb.execSQL("SELECT * FROM vcpqizysrnhdgkyqeuiwvtz WHERE name = ?", whereArgs);
					} finally { sqlDb.close(); helper.close(); }
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GqagjncppxtxamtinyrdufxcgnActivity");
				startActivity(intent2);
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(() -> {
					android.os.SystemClock.sleep(79);
				});
				scheduler.shutdown();
				// Translations are absolute, not cumulative: the view moves to 186 by 178 pixels
				// from its layout spot over 222 ms, and later clicks leave it there.
				translateView.animate().translationX(186f).translationY(178f).setDuration(222).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "iijmvveuhwpnfkoduxnhzrde.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auwuamnecdcpjmlsrc"));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						String[] whereArgs = new String[] { "jrdvrobfgewrxtbflhrnmvadb", "ilajlgvjgvowscrojydzst" };
						sqlDb.execSQL("INSERT INTO auwuamnecdcpjmlsrc (name, value) VALUES (?, ?)", whereArgs);
					} finally { sqlDb.close(); helper.close(); }
				}
				{
					// Math.max(587, 696) gives 696.
					final int metrics = Math.max(587, 696);
					String spacing = String.valueOf(587);
					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GqagjncppxtxamtinyrdufxcgnActivity");
					// This third launch of the same activity follows two earlier ones in this
					// click, after the database insert.
					startActivity(intent4);
				}
				{
					java.io.File f = new java.io.File(getFilesDir(), "tgjoneclvuobokwsjthez.txt");
				}
			}
		});

		final View rotateView = findViewById(2131232659);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CacdxukegilbrryggdaaqcpxyzActivity");
				startActivity(intent);
				{
					java.io.File f = new java.io.File(getFilesDir(), "nnvcvfttfawamgutbzczrw.txt");
					java.io.FileWriter fw = null;
					try {
						// FileWriter without an append flag creates or truncates the file, so each
						// click replaces its contents instead of adding to them.
						fw = new java.io.FileWriter(f);
						fw.write("7Lj8amKnJPgQfc5vnsOIkoOCu9fsO34SSyNPtyG8eZy6SOVCiB3t1Covh6NI8ITAOex0ALgNf0ZuZV8FAUVGMkEVBubbGdnQ3h5QB0YWVH6hZKI2FpMaftdMLR62NuNNZC13i7xtRpvh");
					} catch (java.io.IOException e) { e.printStackTrace(); } finally {
						// fw stays null if the constructor throws, so the null check avoids a
						// NullPointerException while still closing a writer that was opened.
						if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
					}
				}
				// Rotation is an absolute angle: the view turns to 155 degrees over 144 ms, and
				// repeated clicks do not turn it further.
				rotateView.animate().rotation(155f).setDuration(144).start();
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "ytgiscftakikslzxj.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsqrnhbmlpheigapuyiqso"));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						String[] whereArgs = new String[] { "fzgbvevmevrmddnb" };
						// Deletes every row whose name matches; matching no rows is not an error.
						sqlDb.execSQL("DELETE FROM lsqrnhbmlpheigapuyiqso WHERE name = ?", whereArgs);
					} finally { sqlDb.close(); helper.close(); }
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CacdxukegilbrryggdaaqcpxyzActivity");
				startActivity(intent2);
			}
		});

		final View scaleView = findViewById(2131237122);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					java.io.File f = new java.io.File(getFilesDir(), "dzsqhzsxjvueeixqrbstzkb.txt");
					// Deletes the file only if present; the boolean result of delete is ignored,
					// so a failed delete passes silently.
					if (f.exists()) f.delete();
				}
				{
					android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity7.this, "thtifzlojkvzuzs.db", null, 1) {
						@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oolikfdchtfithwo"));
						}
						@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase sqlDb = helper.getWritableDatabase();
					try {
						String[] whereArgs = new String[] { "qsaifizcvhmouyf", "bdlqxzlfzywvrmcrquln" };
						// Arguments bind by position: the first becomes the new value and the
						// second is the name matched, so with no matching row nothing changes.
						sqlDb.execSQL("UPDATE oolikfdchtfithwo SET value = ? WHERE name = ?", whereArgs);
					} finally { sqlDb.close(); helper.close(); }
				}
				// Scales both axes to about 1.8 times the layout size over 668 ms; like the other
				// animations the target is absolute.
				scaleView.animate().scaleX(1.7956061f).scaleY(1.7956061f).setDuration(668).start();
				// Posted to the main looper, so the runnable fires on the UI thread 282 ms later,
				// while the 668 ms scale animation is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						scaleView.setVisibility(View.VISIBLE);
					}
				}, 282);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.UhftfrbvpcdjqsrndsxqActivity");
				startActivity(intent);
				runOnUiThread(() -> Toast.makeText(MainActivity7.this, "gqnomxmipbscxtgso", Toast.LENGTH_SHORT).show());
			}
		});

		// Runs the helper chain once per onCreate, after all four listeners are registered.
		prepareGamma();
		// Fields value1 through value18 are assigned one by one on a new instance local to
		// onCreate.
		AppConfig appConfig = new AppConfig();
		appConfig.value1 = "ZHjMVfUeQnodseA7y3a02Nk9UYbQ2nlFBK8gacJzMd3EzwQBJIodl08KhUmTpIAtS026GbU";
		appConfig.value2 = "i9XnB4EKNatoYEP47kiQOsvA3P9Pp5ZDwzS92Ymw5z8U99C4X2K5hoIwUcO5plR14GzOclG0P6cT1kiVxjVMohpM9pUkymuTzu6u8bPEN7wafXhqVPmwbcxVi18jIlOOhTEnps7qiRZaFVAln";
		appConfig.value3 = "XC8uWzXs9FA13XARS3C3SpZqDrOCN8ROHi52S8t1EdxFfyBMMwKowijJdKDzPUKP5MrepqWzwjDDXJKSftrRpT";
		appConfig.value4 = "WA0Jp0Cy5sPpX58JqD3XHgMnRWiWBHWsbqB3nTsjO5u1tGfa9Sqf2O4rB6C8xEOJikDbM9gU6adUnT9XpSbg8ue8Wkc3qnCR5HNP1uCXvmdkfwxHE";
		appConfig.value5 = "37cV0yIBCHb20RI8BSTqFBju5W";
		appConfig.value6 = "fxQgCk5izksRen7zZmxhKI77cwWVFBhea5k1FO5DD4OzJhLHTXrKUB3mGJAzwdEsDU9j0o95HfQPb4B7Bpd9R2oj2UgU5ixU9wDBEEdpeGmB3CNHRMjWTc3hGK7ev1NFqKfAqnY2v11KBtzi8n9Fhrpa0f0MpopmqGcWIWbhHkEFSBHM";
		appConfig.value7 = "8jZKA8leTYSw";
		appConfig.value8 = "xIHOa8mzRreao4ezN74paCRczy8qmVrTEQ";
		appConfig.value9 = "zRmQH15lct4suHUkI01HdjkNCNiOWBv3cpjtWj804XqgnfL7HfXMlzpvnFX";
		appConfig.value10 = "y4oHdGdgh2tNYCyC0nbuWIk19FWkROo81Ed1ExxRRr3usZ8ptFpbc7DROeqTbxLrOyINgOTw4YIf17uFZZI0zK3NkLEeWMGiHU2jFx1D4TnJUzoqCGpGH6wKUEdgjE9M8rha8HBFIh0UtmCf93PZ5XjQdz2L3bW6O8LCrW9zROSm";
		appConfig.value11 = "Z6NPYvcPjBq9tEM5ptgAUJHcvTzb6NPcdJOm8y3RDzZC4cuTBUpMD9HEyHlp7mRAnIGBxnWP5sohAtTz1MKxMuqyXXIBPpP8eLgK2hFPfcsVZugAxEFGKxgGdvEC6rbQYtYcID79yXqqTaUpTQlJzLjs9xUTC6JWp1ux0MVl6jIpMwXK7Johq7M3WtNU";
		appConfig.value12 = "JDr4LXCNHVlDf3EwZDl8VWyEsnP1XBSv5VC7YLGjilnzSmSHn9XzO6sdZW4bEtBaX1fJSRnAidt9WdE4t7sggvBUJ25rimxe2WY0HL6b25FV4kwF1mkpKrV";
		appConfig.value13 = "NLHBAV9YD0AoTQRrNgwbC4ViP88uaXopEH6b1jMcFDvCkpWHPgAyHr1waZrbtA5EpKSE3XXQIDJZUaIifJ9Qp0M";
		appConfig.value14 = "SfVPj9toTwEZHb0zNkgKZqgofFO0j83obtwAsTbpVjOWUMfKKnq6lExyqYy2d93RkV1I83HA5BOo2wjDikHCGFNuxxty";
		appConfig.value15 = "gKCeiIklDLW0rFefxhxd1dt";
		appConfig.value16 = "oY7ZwVKBPHgM1wUIoGI2bQB9TKzGAyJNc5YdXBafyFAXRVRLjeukTzxSzOaPdaMZEL1iWNhvsSwGirpzfDispgY4QVlNLhtq0LCPXFjx0T2W5pSwVVel5EkP";
		appConfig.value17 = "KqC0PFz3p30JI7PGcTXCyS2etxOWX6BzLRvyDuwKfeImlniuruWvejWG3hkKAgkP5tLJrR24GKbIqFsGeC7MH8OyTIsh2QfcJr7XBNoRzimxV4eQN2VBuCnLfdzDgXYQb4W1iRcIOv";
		appConfig.value18 = "rVsqOakMllVwF8D2Sl3u4OjF9dHHVjOPIil27WgJmWXjAhrUpA27z0OZqGt0sv7e5ZzplYD4UiaS3Dm4SK8sysMzxbjn3difeQlRXmvAZY6d4OyBQOEtW3GqJuWWnxrOl";
		// getString throws Resources.NotFoundException if the numeric ID does not name a string
		// resource.
		Toast.makeText(this, getString(2131755949), Toast.LENGTH_SHORT).show();
	}
}
