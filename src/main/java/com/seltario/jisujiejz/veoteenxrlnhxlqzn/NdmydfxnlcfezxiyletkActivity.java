/*
 * Sets up a screen of ten buttons and runs a different batch of local side effects for each tap.
 * Each click handler mixes these steps: SQL statements on its own SQLite database through an
 * inline SQLiteOpenHelper, text files in the app's private files directory, view animations,
 * toasts, short-lived thread pools, and launches of other activities in this package by class
 * name. onCreate first inflates the layout and attaches all ten listeners. It then runs a chain of
 * helper methods (logTimeAndPrepare, prepareAndContinue, computeAndHide, hideSeekBar, logTime),
 * fills a KeyConfig instance and ends with a hint toast. Apart from these files and databases,
 * clicks share no state with each other.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.Date;

import com.seltario.jisujiejz.R;

import config.KeyConfig;

/**
 * Holds no fields, so every value a handler needs is created inside that handler, and the only
 * state that outlasts a click lives on disk.
 */
public class NdmydfxnlcfezxiyletkActivity extends Activity {

	/**
	 * Entry point of the helper chain that onCreate calls once. Control passes prepareAndContinue,
	 * then computeAndHide, then hideSeekBar, and finally logTime, all on the caller's thread.
	 */
	void logTimeAndPrepare() {
		// Reads the wall clock in milliseconds since the epoch, and the next line formats it as
		// text in the default time zone.
		long t = System.currentTimeMillis();
		new Date(t).toString();
		prepareAndContinue();
	}

	/**
	 * Same clock read and formatting as logTimeAndPrepare, without continuing the chain; it is the
	 * last step, reached from hideSeekBar.
	 */
	void logTime() {
		long t = System.currentTimeMillis();
		new Date(t).toString();
	}

	/**
	 * Second link of the chain: builds an upper-cased copy of a constant string, then hands
	 * control to computeAndHide.
	 */
	void prepareAndContinue() {
		String token = "eB8QkPgsZYfZYZJyvokTOtxdIbVww9EWkmnIDVeOmzVy41vk5G7jDzGMkJWQEVX3P9H2XlwxBw2okWN3Vdcl7gbR7pMzPjt3FbMIHaicZkyc9u9k5nGWpwrsOSwyvDNI9nQxE5aIunmj0ZRTm41j1UFIubs7nhxSjQ8oL4ESu6bv4Pm9E5tYYV".toUpperCase();
		computeAndHide();
	}

	/**
	 * Builds a SeekBar bound to this activity, marks it visible and disabled, then calls logTime.
	 * The bar is never added to a layout, so nothing changes on screen.
	 */
	void hideSeekBar() {
		android.widget.SeekBar dummy = new android.widget.SeekBar(this);
		dummy.setVisibility(android.view.View.VISIBLE);
		dummy.setEnabled(false);
		logTime();
	}

	/**
	 * Square root and square round-trip, e.g. sqrt(505) is about 22.47, and squaring it gives
	 * roughly 505 again, subject to double rounding. Then control passes to hideSeekBar.
	 */
	void computeAndHide() {
		double d = Math.sqrt(505);
		double sq = Math.pow(d, 2);
		hideSeekBar();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call below; without an inflated layout every lookup
		// returns null.
		setContentView(R.layout.main);
		
		// R.layout.main must contain a view with this id, or findViewById returns null and
		// setOnClickListener throws a NullPointerException. The same holds for btn2 through btn10.
		View v_btn = findViewById(R.id.btn);
		v_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
String key = "GMPHc5yrGKHSPG0JPJTD8GYTr9nf5x3vkKGVpja4gJOYqgKNoVvEbtsDm12coyHYiB55IZ47wowqvd89JB1NyUNla9uWMgbmAK3Ao00ABF0UEGQ6kOgZE8Xn8BDmGFTRsj283o6AZw0XY6o".replace('w', 'i');
// Resolves to a file in the app-private internal storage directory. Creating the File object alone
// does not touch the disk.
java.io.File f = new java.io.File(getFilesDir(), "ofjpnltwxpmlygbzfodyg.txt");
java.io.Writer wr = null;
try {
    // FileWriter truncates an existing file, so each tap replaces the previous contents instead of
    // appending. The file is created if it is absent.
    wr = new java.io.FileWriter(f);
    wr.write("LvKSyx2hMqFlFfg1f563zPSHhBiCVWNLiBkTJICI9Kkf3IVsSnUaOx3gIATrwOzffSTF5gL9GM2GouAsqYo7bNMbNgE2GH6DG7MpvteRt6yksFVIH1c9XxC0a0a5gTCX9");
} catch (java.io.IOException e) {
    // An IOException is only printed to the log, so the rest of the handler still runs after a
    // failed write.
    e.printStackTrace();
} finally {
    // The writer stays null if the constructor threw, so the null check avoids a second exception.
    // A close failure is also only logged.
    if (wr != null) {
        try { wr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}
						// Each handler builds a fresh helper at schema version 1 for its own
						// database file. Opening it creates the file on first use and runs the
						// onCreate below only then.
						android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "wfxmyzcrqngqzghdbq.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		// IF NOT EXISTS makes the statement harmless if the table is already there. The same
		// three-column layout, with an autoincrement id, name and value, is repeated for every
		// database in this class.
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwcckqrqjoonswhoqkoxfk"));
	}

	// With the version fixed at 1, this callback is reached only if the stored version is lower.
	// Bumping the version number here without adding migration code would leave old tables
	// unchanged.
	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						// The actual open happens here, so file creation and any schema error
						// surface at this call rather than at the helper's construction.
						android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
						try {
    // The String array is bound in order to the ? placeholders, so the name value is passed as a
    // parameter rather than spliced into the SQL text.
    db1.execSQL("SELECT * FROM xwcckqrqjoonswhoqkoxfk WHERE name = ?", new String[]{"ljzodwmocsiwwfu"});
} finally {
    // Closing the database and then the helper in finally releases the file handle even if execSQL
    // throws; the exception still propagates out of onClick.
    db1.close();
    h1.close();
}
				
				
				// The final copy lets the anonymous classes below reference the clicked view.
				final android.view.View vv = v;
				// rotation sets an absolute angle, so repeat taps animate toward the same 78
				// degrees; after the first tap finishes there is nothing left to turn.
				vv.animate().rotation(78f).setDuration(353).start();
				
				// onClick already runs on the main thread, so this Runnable executes immediately
				// instead of being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NdmydfxnlcfezxiyletkActivity.this, "qkwrwtmouyzszszwjr", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				android.content.Intent intent = new android.content.Intent();
				// The target is addressed by package and class name only. It must be declared in
				// this app's manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EhihbovfdfrwcqlnActivity");
				startActivity(intent);
				
				
						android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "kxmuujwuiwhvkmcxj.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldxrvczclmjwrpxj"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
						try {
    // Deleting with a name that matches no row changes nothing and raises no error.
    db2.execSQL("DELETE FROM ldxrvczclmjwrpxj WHERE name = ?", new String[]{"dzrpaxrewifjqjajyackwyhn"});
} finally {
    db2.close();
    h2.close();
}
				
				
				// Captures the current time in milliseconds as a decimal string, for example 1000
				// ms becomes "1000".
				String seed = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
java.io.File sf = new java.io.File(getFilesDir(), "ppvazarajswoygslsppaqk.txt");
}
		});
		
		View v_btn2 = findViewById(R.id.btn2);
		v_btn2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				final android.view.View vv = v;
				// Both this rotation and the alpha fade started at the end of the handler go
				// through the same ViewPropertyAnimator. Because they animate different
				// properties, they run at the same time.
				vv.animate().rotation(262f).setDuration(309).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NdmydfxnlcfezxiyletkActivity.this, "lfdnuymbgzpudvpkgxrpq", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.PvpjusmewsxjdefnextatjxkqActivity");
				startActivity(intent);
				
				
				java.io.File f1 = new java.io.File(getFilesDir(), "yppvehfibdlpfznrzyvylb.txt");
try {
    // The reader is opened only if the file exists and is closed at once. A FileNotFoundException,
    // which is a kind of IOException, lands in the outer catch if the file disappears between the
    // check and the open.
    java.io.Reader rr = f1.exists() ? new java.io.FileReader(f1) : null;
    if (rr != null) try { rr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
} catch (java.io.IOException e) { e.printStackTrace(); }
						android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "veheqcotwevsjfmvs.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkdjahricksuvemacqaiqrwp"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db3 = h3.getWritableDatabase();
						try {
    // Each tap appends one more row with the same name and value, and AUTOINCREMENT hands out a
    // new id each time, so duplicates build up.
    db3.execSQL("INSERT INTO bkdjahricksuvemacqaiqrwp (name, value) VALUES (?, ?)", new String[]{"felabwtddtetjuzvfj", "pohhlrurasnmvwm"});
} finally {
    db3.close();
    h3.close();
}
				
				String seed = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
// The pool starts at most one worker here, since only one task is submitted.
java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(51); } });
// shutdown lets the submitted sleep finish but rejects later tasks, so the worker thread ends on
// its own once the sleep is done.
ex.shutdown();
				vv.animate().alpha(0.5601983f).setDuration(430).start();
				
				
			}
		});
		
		View v_btn3 = findViewById(R.id.btn3);
		v_btn3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				int a = 462;
int b = 649;
// Worked value: max(462, 649) is 649. containerId holds the text form of a, "462".
int index = Math.max(a, b);
String containerId = String.valueOf(a);
				
				android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "vshyqgnbrrahkifpyowmaqrfy.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lonktopismssrgqf"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db4 = h4.getWritableDatabase();
						try {
    // Changes value only in rows whose name matches. When no such row exists, for example on a
    // fresh database, zero rows are updated.
    db4.execSQL("UPDATE lonktopismssrgqf SET value = ? WHERE name = ?", new String[]{"rjziywaeavvqtwwh", "adgbmjdpmchsuxwxtjkhuib"});
} finally {
    db4.close();
    h4.close();
}
				
				
				final android.view.View vv = v;
				// A Handler on the main looper posts the Runnable back to the UI thread after 347
				// ms. Setting VISIBLE has an effect only if something made the view invisible or
				// gone in the meantime.
				android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						vv.setVisibility(android.view.View.VISIBLE);
					}
				}, 347);
				
				// The alpha fade and the later scale animation start within the same frame and
				// overlap, because they target different properties.
				vv.animate().alpha(0.9454452f).setDuration(289).start();
				
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NdmydfxnlcfezxiyletkActivity.this, "vslmfgyqotnpwfbr", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				vv.animate().scaleX(0.47400343f).scaleY(0.47400343f).setDuration(540).start();
			}
		});
		
		View v_btn4 = findViewById(R.id.btn4);
		v_btn4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "qnkkctuddajvctwraapdzd.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucazrbrweqrkujlhmhv"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db5 = h5.getWritableDatabase();
						try {
    db5.execSQL("SELECT * FROM ucazrbrweqrkujlhmhv WHERE name = ?", new String[]{"iuzndsooicxksqpfj"});
} finally {
    db5.close();
    h5.close();
}
				
				
				final android.view.View vv = v;
				// Translation is relative to the layout position, so the button ends up 175 px
				// right and 188 px down and stays there after later taps.
				vv.animate().translationX(175f).translationY(188f).setDuration(864).start();
				
				
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZtwxldpzmhkkqfwcebtbrfActivity");
				// This handler starts the same target three times, here and after the next two
				// blocks. The intents carry no flags, so how many instances appear depends on the
				// target's manifest launch mode.
				startActivity(intent);
				
				
						android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "sfaujftanfdrgiwiwjzuln.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idxkmtcvzsjjdduwzybnzhax"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db6 = h6.getWritableDatabase();
						try {
    db6.execSQL("DELETE FROM idxkmtcvzsjjdduwzybnzhax WHERE name = ?", new String[]{"jdskciwqbgbxfozezmtratp"});
} finally {
    db6.close();
    h6.close();
}
				android.content.Intent intent1 = new android.content.Intent();
intent1.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZtwxldpzmhkkqfwcebtbrfActivity");
startActivity(intent1);

java.io.File f2 = new java.io.File(getFilesDir(), "dpollsoryeeaambu.txt");
android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZtwxldpzmhkkqfwcebtbrfActivity");
startActivity(intent2);
				
				
			}
		});
		
		View v_btn5 = findViewById(R.id.btn5);
		v_btn5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The pool size of 3 sets the core thread count, but one execute call starts only
				// one worker. Sleeping 76 ms on that worker does not block the tap.
				java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ex1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76); } });
ex1.shutdown();
						android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "pdhqmrcxnyqkmnxd.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prxfiqpodawwoiykbppduxzkq"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db7 = h7.getWritableDatabase();
						try {
    // A DELETE keyed by name removes every matching row, whatever its id.
    db7.execSQL("DELETE FROM prxfiqpodawwoiykbppduxzkq WHERE name = ?", new String[]{"iibixvqfxyaodcdtpguxrzuj"});
} finally {
    db7.close();
    h7.close();
}
				android.content.Intent intent2 = new android.content.Intent();
intent2.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EdqegmrmrbggmruaepdActivity");
startActivity(intent2);
java.io.File fw = new java.io.File(getFilesDir(), "ojffcoyihngzjprpmmn.txt");
try {
    // Same existence-guarded open-and-close pattern as the btn2 handler, using a different file.
    java.io.Reader rr2 = fw.exists() ? new java.io.FileReader(fw) : null;
    if (rr2 != null) try { rr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
} catch (java.io.IOException e) { e.printStackTrace(); }
				
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(NdmydfxnlcfezxiyletkActivity.this, "auhrgnbeyregfhpxgnzbs", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				
				
						android.database.sqlite.SQLiteOpenHelper h8 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "nrmlwdizwvefjsdqgrbwrh.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbvxqznpwyrdjfqi"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db8 = h8.getWritableDatabase();
						try {
    // An INSERT without a uniqueness constraint on name, so each tap adds another row.
    db8.execSQL("INSERT INTO vbvxqznpwyrdjfqi (name, value) VALUES (?, ?)", new String[]{"rxlzpqmarjwjrlv", "vtepuhtsqniztemhysevegze"});
} finally {
    db8.close();
    h8.close();
}
				java.io.File fe = new java.io.File(getFilesDir(), "ewmtbxttvhoacsv.txt");
				
				// Refers to the captured btn5 view rather than the click argument. v_btn5 must
				// stay effectively final for this inner-class access to compile.
				v_btn5.animate().scaleX(0.18272233f).scaleY(0.18272233f).setDuration(869).start();
				
				java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ex2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
ex2.shutdown();
java.io.File fenr = new java.io.File(getFilesDir(), "ksrnuizqmysqkcygpit.txt");
java.io.Writer wr2 = null;
try {
    // Overwrites this file on every tap, the same way the btn handler does with its own file.
    wr2 = new java.io.FileWriter(fenr);
    wr2.write("ji5OLTvUS48cbQAnrsAYfttieyuNR2htrziDVm7AK4YqFChvHzL7dxcIRHzKw4p2OjOQxidKT8pM68lWUalqSM4kGKWHh7nHek3h2EXtbsaXxC65M1F82tHWFdubpeQH3aoVVz1q8vBUe5qjTeglhAfbiQacSAe8uzIV");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (wr2 != null) {
        try { wr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }
}
			}
		});
		
		View v_btn6 = findViewById(R.id.btn6);
		v_btn6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
						android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "mieyxejrltrhjshhegftol.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsggjjbijxmzwwwp"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db9 = h9.getWritableDatabase();
						try {
    db9.execSQL("DELETE FROM tsggjjbijxmzwwwp WHERE name = ?", new String[]{"cvlwcnpggtxgbth"});
} finally {
    db9.close();
    h9.close();
}
				
				final android.view.View vv = v;
				// Fades the button close to transparent. It stays clickable, because alpha does
				// not affect touch handling.
				vv.animate().alpha(0.06782299f).setDuration(430).start();
				
				
				int a = 515;
int b = 420;
// Worked value: max(515, 420) is 515, and containerId is "515".
int index = Math.max(a, b);
String containerId = String.valueOf(a);
			}
		});
		
		View v_btn7 = findViewById(R.id.btn7);
		v_btn7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				int a = 594;
int b = 633;
// Worked value: max(594, 633) is 633, and containerId is "594".
int index = Math.max(a, b);
String containerId = String.valueOf(a);
				// A single-thread pool that runs one 73 ms sleep and then shuts down. The activity
				// launch below does not wait for it.
				java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ex3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
ex3.shutdown();
				
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.PxpryxuupijtmprajyyzynimovActivity");
				startActivity(intent2);
				
				
						android.database.sqlite.SQLiteOpenHelper h10 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "twgnwfiyjzbrewzuktwwy.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffepnwvgmksbgkbidasittw"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db10 = h10.getWritableDatabase();
						try {
    // Same single-statement update pattern, bound in SET-then-WHERE order: the first array element
    // is the new value and the second is the name matched.
    db10.execSQL("UPDATE ffepnwvgmksbgkbidasittw SET value = ? WHERE name = ?", new String[]{"sowbcevaqlesjtzwztlb", "pqykayrkdtphkajzild"});
} finally {
    db10.close();
    h10.close();
}
				java.io.File fe2 = new java.io.File(getFilesDir(), "uscomqyndvvrnpbdacailp.txt");
try {
    java.io.Reader rr3 = fe2.exists() ? new java.io.FileReader(fe2) : null;
    if (rr3 != null) try { rr3.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
} catch (java.io.IOException e) { e.printStackTrace(); }
			}
		});
		
		View v_btn8 = findViewById(R.id.btn8);
		v_btn8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Same timestamp-to-string step as in the btn handler.
				String seed = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
				
				
						android.database.sqlite.SQLiteOpenHelper h11 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "yvjsyzcpeyfddzxyiaguvhdt.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzttsqfukqtglnikkgtkpamcs"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db11 = h11.getWritableDatabase();
						try {
    // Runs the update on a database that onCreate only just created on a first tap. In that case
    // the table is empty and zero rows change.
    db11.execSQL("UPDATE bzttsqfukqtglnikkgtkpamcs SET value = ? WHERE name = ?", new String[]{"ljfwyyndsjuuxdywo", "wjlryogieaamxfti"});
} finally {
    db11.close();
    h11.close();
}
				
			}
		});
		
		View v_btn9 = findViewById(R.id.btn9);
		v_btn9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Another throwaway two-slot pool running one short sleep. Further pools are
				// created later in the same click, each shut down right after its single task.
				java.util.concurrent.ScheduledExecutorService ex4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ex4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(20); } });
ex4.shutdown();
				android.database.sqlite.SQLiteOpenHelper h12 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "fxpyrpqammezrdzpwwnzqxr.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvdnrokrhnpplbecxlzlvqx"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db12 = h12.getWritableDatabase();
						try {
    db12.execSQL("INSERT INTO fvdnrokrhnpplbecxlzlvqx (name, value) VALUES (?, ?)", new String[]{"btvjqrzqkcfqacklnyuogpii", "vppkbmhjoctmavumjfkgjlgi"});
} finally {
    db12.close();
    h12.close();
}
				// replace swaps each 'v' for 'q' in the constant and leaves other characters as
				// they are.
				String containerId = "h19LCoyVx5J5QK2J1TJGt".replace('v', 'q');
				
						android.database.sqlite.SQLiteOpenHelper h13 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "lavrbtdlzhnuobnvamrghjz.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ootonznaimtlyhlqbuvagaez"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db13 = h13.getWritableDatabase();
						try {
    db13.execSQL("SELECT * FROM ootonznaimtlyhlqbuvagaez WHERE name = ?", new String[]{"ezgxtiusxroqvphnslzynqr"});
} finally {
    db13.close();
    h13.close();
}
				
				java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ex5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } });
ex5.shutdown();
				
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(NdmydfxnlcfezxiyletkActivity.this.getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.UrtxiqwytdfohyqpgfnActivity");
				// The activity launch sits between two pools. Neither pool delays it, since
				// execute returns at once.
				startActivity(intent3);
				java.io.File f3 = new java.io.File(getFilesDir(), "mluapmexbxcqfumh.txt");
java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ex6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(35); } });
ex6.shutdown();
			}
		});
		
		View v_btn10 = findViewById(R.id.btn10);
		v_btn10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				final android.view.View vv = v;
				// Shrinks the button to under half size on both axes. Scale is absolute, so repeat
				// taps aim at the same size.
				vv.animate().scaleX(0.46572578f).scaleY(0.46572578f).setDuration(369).start();
				
				
						android.database.sqlite.SQLiteOpenHelper h14 = new android.database.sqlite.SQLiteOpenHelper(
		NdmydfxnlcfezxiyletkActivity.this, "tvhjqqjfudpkhzmvigbd.db", null, 1) {
	@Override
	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tojjpqdgvovpoqzuzpsjjt"));
	}

	@Override
	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};

						android.database.sqlite.SQLiteDatabase db14 = h14.getWritableDatabase();
						try {
    // Runs on this handler's own database file, separate from every other handler's.
    db14.execSQL("DELETE FROM tojjpqdgvovpoqzuzpsjjt WHERE name = ?", new String[]{"vobevbjllkuwkosdrzijvx"});
} finally {
    db14.close();
    h14.close();
}
				String seed = String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
				java.io.File f4 = new java.io.File(getFilesDir(), "ymjtjyhhjpofmydn.txt");
			}
		});
		// Runs the whole helper chain once, after all ten listeners are attached and before
		// KeyConfig is filled.
		logTimeAndPrepare();
// A fresh KeyConfig local to onCreate, with its public fields assigned one by one from string
// constants.
KeyConfig kc = new KeyConfig();
kc.firstKey = "sVNgjn89JNs2Mu5KXDwK9";
kc.secondKey = "SDHvyXBtjzRWq9uAffXouA0ybeQiiDUN3gJZbJIXr99JP7S4Z0QPUpwTW2nlefZH4QldSu23IwPOT8Bnssvu0REFVejbcak78wqLmLnDXZPs8afFHYQS1urfNTnK8uw3Fgt8ZQ4";
kc.thirdKey = "J9x7OBJNzpHdEt93MVQzYTTORPDSGvcz0qudce9kBl3VjWNvKoUflKI5Gko95EXYcjw4PE8CYFe4CRTo84a8oE3xWjyneNKcGvBgz0V2cOyyQxvXhGEZDdVl9zDUmts8po2QUOM3lOabTKCMxvJFb5FoOjRVgBJVrFyo1yyyX6IEAFu98oTMieXy4gvq0xcUtfx";
kc.fourthKey = "Msga3tNr34OgBj";
kc.fifthKey = "8Ou1irUwbCgJqUhqy0lWydpUqcPp4LqhDeuhH";
kc.sixthKey = "H14FvCsmrNnlhkQKJotaePAAodBBClDFuFbPhXeDo9HpAa3HAIO2LFmDhQt5BvmM43tPYM7QzZlHncG";
kc.seventhKey = "FFkEJI2X37tcXnbpCZ0ZQryoQIUuEncr8aNopA34cxXR2aWqlGUJFO3PW2J05sAjdSHZRBJcaZb87b6rf4PIcx8CsKN5Tr6dOkkTnPgkVHGDWKMxPP1hsoQWApi4GdXH4Pk2Jo9ZhvW";
kc.eighthKey = "rotp2q68WtL5HgZVun6Ih8knHbuDqOKBIKNTc9mvWyjfmVkHIfUZhHw1ExOCa9Nt9oND0aSv";
kc.ninthKey = "hELnGbCWIau3wTMuwLVbRajjr78LcM02yJwh2mC2EZRG6kCw7cxpqQRl91ZvyIKPQe8Le2ke5DTFzQmqXktiz5ejodm7JxMcn";
kc.tenthKey = "ip3HyXEH5DSmlG85jF";

		
		// Shown after every setup step above has finished. The text comes from the string resource
		// hint_text, so it follows the device locale.
		android.widget.Toast.makeText(NdmydfxnlcfezxiyletkActivity.this, getString(R.string.hint_text), android.widget.Toast.LENGTH_SHORT).show();
	}
}
