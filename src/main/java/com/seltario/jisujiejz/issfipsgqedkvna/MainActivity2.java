/*
 * An activity that, when created, attaches click handlers to five views looked up by numeric id
 * and then runs a short setup chain. Every handler starts another activity in the same package by
 * class name. Some handlers also show toasts, animate the clicked view, write text files under the
 * app's files directory, or open a small SQLite database to create a table and run one statement.
 * The handlers share no fields, so their only shared state is the files and databases left on
 * disk.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Credentials;

public class MainActivity2 extends Activity {

	/**
	 * Upper-cases a constant into a local and then delegates to formatCurrentDate. Nothing is
	 * returned or stored.
	 */
	void convertText() {
		String upper = "l6A1qfnqcZu043swx10YN6me66ApYup6UmT06urZgrOOPUC1Efm4Tb3yeDOHkoJX2JRMflFp5AvZO3KQ12Uo5iv68qjoejLXaox3cNCqQaGNSt55LSJ9Z2Nub9Q6i73jZhtHBpOfdVXUtcqFcLZPTx2oexTT0AfEsA504gXVN4yj".toUpperCase();
		formatCurrentDate();
	}

	/**
	 * Called once at the end of onCreate. It renders the current time with Date.toString, which
	 * uses the default time zone, and then calls convertText, so the call order is prepare,
	 * convertText, formatCurrentDate.
	 */
	void prepare() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
		convertText();
	}

	/**
	 * Same Date.toString step as prepare. The string stays local.
	 */
	void formatCurrentDate() {
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateString = date.toString();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);

		findViewById(2131232021).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"vrYOOewTjTOpONSNDI8tCSr7kYmRv2pmjarkYN0SNQbhCfP9oUrmJb3SBiuHoieVQs0zBAlklsU3Ru5m".replace('z', 'j');
				Intent intent69 = new Intent();
				// setClassName with getPackageName targets an explicit component. If that class is
				// not declared in the manifest, startActivity throws ActivityNotFoundException.
				intent69.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.LmehrqljerjtjuvpnfnqxsrwseActivity");
				startActivity(intent69);
				// Each click creates a new two-thread pool for one 15 ms sleep. Calling shutdown
				// right away still lets the queued task finish but rejects later tasks, so the
				// pool's threads end after the sleep.
				ScheduledExecutorService scheduler50 = Executors.newScheduledThreadPool(2);
				scheduler50.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(15);
	}
});
				scheduler50.shutdown();
			}
		});

		// Declared final so the anonymous listener can capture it and animate the same view.
		final View iv_bottom_test = findViewById(2131237901);
		iv_bottom_test.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity2.this, "rwulqryxwvvzaybdhklsstdzj", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent62 = new Intent();
				intent62.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.TvbwluxkojvwefvafcsuxjzhhiActivity");
				startActivity(intent62);
				// animate() hands back the view's single ViewPropertyAnimator. The second alpha
				// request below therefore replaces this one, and the view fades toward about 0.33
				// over 779 ms rather than stopping at 0.51.
				ViewPropertyAnimator animator57 = iv_bottom_test.animate().alpha(0.51167935f);
				animator57.setDuration(143L);
				animator57.start();
				// Replaces every lowercase e with l. The result is kept only in this local.
				String token23 = "XDh4azvVMrdawDDBr3vWQjTMtnQBjc7Al9hBBoT1uAlN4lWjJeiRrhOBNZuvfXJLzLR789ipufqCWfOy5DgT67WR4EKGJ6FGygRaScxyjbNxDzo27osi5EIfYe2qmtvhADOdaHpHZVYaRsgOF4G9j7P0WhYHtFu1j6Kyb9a".replace('e', 'l');
				ViewPropertyAnimator animator31 = iv_bottom_test.animate().alpha(0.32597804f);
				animator31.setDuration(779L);
				animator31.start();
			}
		});

		findViewById(2131236387).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent77 = new Intent();
				// The same activity class is started again at the end of this handler, so one
				// click issues two start requests for it.
				intent77.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OijkwxbjcvpjpmyieuqActivity");
				startActivity(intent77);
				runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(MainActivity2.this, "mjuwuinyjhcxxxnjrildke", Toast.LENGTH_SHORT).show();
	}
});
				// date70 and millis70 both hold epoch milliseconds, read a moment apart.
				Date date70 = new Date();
				long time70 = date70.getTime();
				String str70 = String.valueOf(time70);
				long millis70 = System.currentTimeMillis();
				ScheduledExecutorService scheduler44 = Executors.newScheduledThreadPool(2);
				scheduler44.execute(new Runnable() {
	public void run() {
		SystemClock.sleep(29);
	}
});
				scheduler44.shutdown();
				// With version fixed at 1, onCreate runs only when the database file does not yet
				// exist, and the empty onUpgrade is not reached. IF NOT EXISTS keeps table
				// creation idempotent.
				SQLiteOpenHelper helper35 = new SQLiteOpenHelper(MainActivity2.this, "jquyluggslrvzzkeod.db", null, 1) {
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrlbizsqbjarcjta"));
	}
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
				// Opens or creates the database file on the UI thread. The finally block closes
				// both the database and the helper even if the insert throws.
				SQLiteDatabase db35 = helper35.getWritableDatabase();
				try {
					// Bound arguments fill the two placeholders. Each click appends another row
					// with the same name and value, and the AUTOINCREMENT id keeps rising.
					db35.execSQL("INSERT INTO qrlbizsqbjarcjta (name, value) VALUES (?, ?)", new String[]{"vpivocpqnowacxprxd", "auyoiwxygpgabyw"});
				} finally {
					db35.close();
					helper35.close();
				}
				Intent intent67 = new Intent();
				intent67.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OijkwxbjcvpjpmyieuqActivity");
				startActivity(intent67);
			}
		});

		findViewById(2131234877).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same pattern as the other pools, but with one thread and a 46 ms sleep.
				ScheduledExecutorService oS_ThreadPool = Executors.newScheduledThreadPool(1);
	oS_ThreadPool.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(46);
		}
	});
	oS_ThreadPool.shutdown();
				// Constructing a File only builds a path and does not create anything on disk.
				File file69 = new File(getFilesDir(), "retzzjxtaytwhbznbsszwb.txt");
				Intent intent68 = new Intent();
				intent68.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.OptmaxgadfcggzszwActivity");
				startActivity(intent68);
				String dummyText57 = "8NnddmvBgdtPZhBoWOBp71UdI6sZQqMaeN91uH4D7gAold6wOTEQzxEbKBigO4x0fntsRFhXeDRGZPaKsMWxub5HunYR3sui28zPwk87uqOBBYwX0dMjPEU1m9haWlIdXrb46lGkMKbK6gdeFFykQKFvkGGJTHDUk9S9X6iXZF1abCE9iiTwx1PCY".replace('n', 'k');
				// A separate database file with its own table, created on first open just like the
				// others.
				SQLiteOpenHelper helper26 = new SQLiteOpenHelper(MainActivity2.this, "xjzgsahgujfevtuobpmmpz.db", null, 1) {
	public void onCreate(SQLiteDatabase db) {
		String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtpxeiihqvjdpvohezjjqh");
		db.execSQL(create);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
				SQLiteDatabase db26 = helper26.getWritableDatabase();
				try {
					db26.execSQL("SELECT * FROM ggtpxeiihqvjdpvohezjjqh WHERE name = ?", new String[]{"tnggfrodtclnfxzoh"});
				} finally {
					db26.close();
					helper26.close();
				}
				File file47 = new File(getFilesDir(), "kayfssskvjlaulncdx.txt");
			}
		});

		final View iv_top_test = findViewById(2131232258);
		iv_top_test.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter without an append flag truncates the file, so every click replaces
				// its contents. It uses the platform default charset.
				File file59 = new File(getFilesDir(), "ivixolauirujhlmmausig.txt");
		Writer writer31 = null;
		try {
			writer31 = new FileWriter(file59);
			String content31 = "DLN6NFjMgXbf9zp8yMeX9znVap6GO3H3qNxPbvxZUH3ggC7J8DZNo6EVettvct7wwfrSnUj7bTkwwVka";
			writer31.write(content31);
		} catch (IOException e31) {
			// A write failure is only printed, and the handler goes on to toast, launch and touch
			// the databases.
			e31.printStackTrace();
		} finally {
			// writer31 stays null if the FileWriter constructor threw, so close is attempted only
			// on an opened writer.
			if (writer31 != null) {
				try {
					writer31.close();
				} catch (IOException e31) {
					e31.printStackTrace();
				}
			}
		}
				runOnUiThread(new Runnable() {
	public void run() {
		Toast.makeText(MainActivity2.this, "aygucenpylyzyoqjh", Toast.LENGTH_SHORT).show();
	}
});
				Math.max(173, 254);
				String text50 = String.valueOf(173);
				Intent intent47 = new Intent();
				intent47.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DkdivumsmjvyhtvmzfhActivity");
				startActivity(intent47);
				SQLiteOpenHelper helper44 = new SQLiteOpenHelper(MainActivity2.this, "glzfhyaatcwgzkojxciiy.db", null, 1) {
	public void onCreate(SQLiteDatabase db) {
		String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfnmrxvwxkkkteglpawyeqzq");
		db.execSQL(create);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
				SQLiteDatabase db44 = helper44.getWritableDatabase();
				try {
					// Removes every row whose name matches. On the first click the table has just
					// been created and is empty, so nothing is deleted.
					db44.execSQL("DELETE FROM gfnmrxvwxkkkteglpawyeqzq WHERE name = ?", new String[]{"mnlhgropuedomlgkjkatuyhry"});
				} finally {
					db44.close();
					helper44.close();
				}
				// scaleX and scaleY both return the same animator, so animX25 is animator50. The
				// view grows to about 1.74 times its size on both axes over 448 ms.
				ViewPropertyAnimator animator50 = iv_top_test.animate();
				float targetX25 = 1.7434675f;
				float targetY25 = 1.7434675f;
				animator50.scaleX(targetX25);
				ViewPropertyAnimator animX25 = animator50.scaleY(targetY25);
				long duration25 = 448L;
				animX25.setDuration(duration25);
				animX25.start();
				// Overwritten on every click, like the earlier file in this handler.
				final File file37 = new File(getFilesDir(), "gafhjryilzxqicdswbpmmbwt.txt");
		Writer writer34 = null;
		try {
			writer34 = new FileWriter(file37);
			String content34 = "tjbPkIaOYX1gOVpMaYyie4fPBHFetoZnHtRpNIgC2bkX3zuwmUeQ1P397t0T51HRfgNA0jUNBf0rwocCBRsNvnTZW2ErZQHQPnZLHqXEs9NSSCuwbvIx2L1Cr651BLyU9U7LAToVuvTNlPfAoyYJlcA8h4kQfVIx69XbYuUrzxG77rQIAr0wgM";
			writer34.write(content34);
		} catch (IOException e34) {
			e34.printStackTrace();
		} finally {
			if (writer34 != null) {
				try {
					writer34.close();
				} catch (IOException e34) {
					e34.printStackTrace();
				}
			}
		}
				// Posts to the main looper, so the visibility change happens about 854 ms after
				// the click, after the animation above has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
	public void run() {
		iv_top_test.setVisibility(View.VISIBLE);
	}
}, 854L);
				// The fourth database, and its own file, opened by this handler. The delete below
				// follows the same open, bind and close sequence.
				SQLiteOpenHelper helper40 = new SQLiteOpenHelper(MainActivity2.this, "yxaqviwrtlnahcrzdsowqrkcg.db", null, 1) {
	public void onCreate(SQLiteDatabase db) {
		String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcmllvabnwowbupxap");
		db.execSQL(create);
	}
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
				SQLiteDatabase db40 = helper40.getWritableDatabase();
				try {
					String sql40 = "DELETE FROM bcmllvabnwowbupxap WHERE name = ?";
					db40.execSQL(sql40, new String[]{"suuadhrwvxrhjoivpsygyvcy"});
				} finally {
					db40.close();
					helper40.close();
				}
			}
		});

		// Runs only after all five listeners are attached, so no click can arrive before setup
		// finishes.
		prepare();
		Credentials credentials = new Credentials();
		// Credentials exposes public fields first through fourth, which are assigned directly
		// here.
		credentials.first = "YBMsgC8ducOASOPOUXXjZddkLY8OBhpcReMmFKQSlpJnbvUcLq10nl6EvwDMEFxao9sCPtbajr7ng7GFdTD3CwH5dc8lcnzafjTwIQOmj5nETpi";
		credentials.second = "NvCrL4iCRlaVFn6d0vDt2k6fkaLFv2mNgxOjhODbKc4WB2WmGTKKUc0DBFCYN3dhkYuu82F4XFikvyZmXzcKgrGbtwve28M0gaLMDrXIEQrWnFOEpoQmaFlsrOZlkSomhkYKAfFk7dEUqk1DvLj1mbtSGCwcW52soq255dc65K2mcs";
		credentials.third = "c4PIAJGVsczxnaJstnBpAM42fRWYIh4wG5E";
		credentials.fourth = "sv2uRWjPDGGqX2G2FDgbVYl2TaBPZEe1Ue4neY";
		// The toast text comes from a string resource, not a literal, so its wording can change
		// per locale.
		Toast.makeText(this, getString(R.string.iap_guide_title), Toast.LENGTH_SHORT).show();
	}

}
