/*
 * An Android screen with four buttons. Each click handler runs straight through on the UI thread,
 * mixing several steps: writes to small private SQLite databases, checks for files in the app's
 * files directory, starts another activity in the same package by class name, shows toasts, and
 * animates the clicked view. The class keeps no fields, so handlers share nothing but the views
 * they capture. onCreate sets the layout before looking up the buttons, registers all listeners,
 * then runs startup checks and shows a toast.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

public class QppfnuwmdrdlvfvrhontiqliveActivity extends Activity {

	/**
	 * Called once, at the end of onCreate after every listener is registered. It works only on
	 * local values, then hands off to logCurrentTime.
	 */
	void runStartupChecks() {
		double root = Math.sqrt(644);
		Math.pow(root, 2);
		logCurrentTime();
	}

	/**
	 * Reads the wall clock once and formats that instant with Date.toString, which uses the
	 * default time zone.
	 */
	void logCurrentTime() {
		long startTime = System.currentTimeMillis();
		Date date = new Date(startTime);
		String formattedDate = date.toString();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches it; without it each lookup
		// below returns null and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_qppfnuwmdrdlvfvrhontiqlive);

		findViewById(R.id.buttonq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creating the helper opens nothing; the database file is created or opened later
				// by getWritableDatabase, and onCreate runs only when the file is first created at
				// version 1.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QppfnuwmdrdlvfvrhontiqliveActivity.this, "wwymbgldsycsthhqh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format only inserts the table name, and IF NOT EXISTS makes the
						// statement harmless if the table is already there.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvcxcuwopdeospr");
						db.execSQL(sql);
					}

					// The version is fixed at 1, so an existing file is already at that version
					// and this empty body is not reached.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, and if needed creates, the database synchronously on the UI thread, so
				// the click waits for disk I/O.
				final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value and the second is matched against name. On a freshly created, empty
					// table no row matches, and the statement changes nothing without an error.
					db.execSQL("UPDATE lvcxcuwopdeospr SET value = ? WHERE name = ?", new String[]{"hyqgkcsqfjenuesks", "wchbbjmgfsjujkdraknhbw"});
				} finally {
					// The finally block closes the database and then the helper even if the
					// statement throws; the exception still leaves onClick.
					db.close();
					helper.close();
				}
				{
					// A one-thread pool runs a single 80 ms sleep off the UI thread. Calling
					// shutdown right after execute still lets the queued task finish, then the
					// thread ends; the braces keep the executor local to this step.
					ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
					es.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(80);
						}
					});
					es.shutdown();
				}
				Intent vrmnyidpompjoyuhnesazctIntent = new Intent();
				// This explicit intent targets a class in this app's own package. The target must
				// be declared in the manifest or startActivity throws ActivityNotFoundException,
				// and this activity stays open underneath.
				vrmnyidpompjoyuhnesazctIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.VrmnyidpompjoyuhnesazctActivity");
				startActivity(vrmnyidpompjoyuhnesazctIntent);
				File file = new File(QppfnuwmdrdlvfvrhontiqliveActivity.this.getFilesDir(), "czjbkyrzjdzbtoimyadgdmwau.txt");
			}
		});

		final View viewp = findViewById(R.id.buttonp);
		viewp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(QppfnuwmdrdlvfvrhontiqliveActivity.this.getFilesDir(), "sdtgjsynpkvldxwe.txt");
				// The exists check makes a missing file a no-op.
				if (file.exists()) {
					file.delete();
				}

				Intent tbzknqtawcjornnjfrzavgxqIntent = new Intent();
				tbzknqtawcjornnjfrzavgxqIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TbzknqtawcjornnjfrzavgxqActivity");
				startActivity(tbzknqtawcjornnjfrzavgxqIntent);
				// Rotation is an absolute target, not an increment: the first click turns the
				// button from 0 to 323 degrees over 715 ms, and later clicks animate to the same
				// 323 degrees, so the button no longer turns.
				viewp.animate().rotation(323).setDuration(715).start();
				long startTime = new Date().getTime();
				long endTime = System.currentTimeMillis();
			}
		});

		final View rootview = findViewById(R.id.buttond);
		rootview.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread runs this toast
				// immediately, not later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QppfnuwmdrdlvfvrhontiqliveActivity.this,"koldtwvyvgguwlnoso",Toast.LENGTH_SHORT).show();
					}
				});
				long startTime = new Date().getTime();
				long endTime = System.currentTimeMillis();
				Intent lgbxlolywtcbivomudflamjagIntent = new Intent();
				lgbxlolywtcbivomudflamjagIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LgbxlolywtcbivomudflamjagActivity");
				startActivity(lgbxlolywtcbivomudflamjagIntent);
				// Alpha is also an absolute target, so repeated clicks leave the button at the
				// same partial transparency.
				rootview.animate().alpha(0.7324565F).setDuration(619).start();
				File file = new File(QppfnuwmdrdlvfvrhontiqliveActivity.this.getFilesDir(), "tcuieuzoknhryailiio.txt");
				Reader reader = null;
				try {
					// The reader is opened only when the file exists, so a missing file leaves
					// reader null and the finally block skips close. FileNotFoundException is an
					// IOException and is printed by the catch.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// About 72 ms later the main looper sets the button to VISIBLE; this does not undo
				// the alpha change.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rootview.setVisibility(View.VISIBLE);
					}
				}, 72);
				// A second, separate database file, handled with the same open, run, close
				// pattern; each helper owns only its own file.
				final android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(QppfnuwmdrdlvfvrhontiqliveActivity.this, "paxtyyvabbslxygtkscuvk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abcxrwgxompvufgidmhpenp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE abcxrwgxompvufgidmhpenp SET value = ? WHERE name = ?", new String[]{"kdkhcxrdujeonwhsx", "oiclccxwhpsvoxvpmzpfq"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				// This asks for the same target activity a second time in one click; whether two
				// instances appear depends on that activity's launch mode.
				Intent lgbxlolywtcbivomudflamjagIntent2 = new Intent();
				lgbxlolywtcbivomudflamjagIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.LgbxlolywtcbivomudflamjagActivity");
				startActivity(lgbxlolywtcbivomudflamjagIntent2);
				String rawText = "ifRWQNus5iDFkGf1KOLNCNWXEmGj5C0ib9oh0hgfDa2Ea";
				rawText.replace('f', 'k');
				// A third database file, created with its own table on first open and closed in
				// finally like the others.
				final android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(QppfnuwmdrdlvfvrhontiqliveActivity.this, "xhwyeluynpbuhaxavmsxoohxs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edwcgdnxoxpqabdqlml");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					queryDb.execSQL("SELECT * FROM edwcgdnxoxpqabdqlml WHERE name = ?", new String[]{"cpyeluxfyhfjufxapemvtm"});
				} finally {
					queryDb.close();
					queryHelper.close();
				}
			}
		});

		final View viewo = findViewById(R.id.buttono);
		viewo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same helper pattern, but this one inserts.
				final android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(QppfnuwmdrdlvfvrhontiqliveActivity.this, "siwhswitxgsvrewbxvps.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfrwvwudnfgxwxzb");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
				try {
					// The name column has no uniqueness constraint, so every click adds a row:
					// after three clicks the table holds three identical name/value pairs with
					// AUTOINCREMENT ids 1, 2 and 3.
					insertDb.execSQL("INSERT INTO dfrwvwudnfgxwxzb (name, value) VALUES (?, ?)", new String[]{"ooyczlsuyleamfbwraxfen", "nceyvpvkohsbpptlueusi"});
				} finally {
					insertDb.close();
					insertHelper.close();
				}
				File file = new File(QppfnuwmdrdlvfvrhontiqliveActivity.this.getFilesDir(), "cemairgecflrgeqyycfjxo.txt");
				Reader reader = null;
				try {
					// Same guarded open-and-close as the other file check; a missing file does
					// nothing.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Intent sthbdnmnsqwzmsldfraIntent = new Intent();
				sthbdnmnsqwzmsldfraIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.SthbdnmnsqwzmsldfraActivity");
				startActivity(sthbdnmnsqwzmsldfraIntent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QppfnuwmdrdlvfvrhontiqliveActivity.this,"xyalotxfndxlyzzgrhumkh",Toast.LENGTH_SHORT).show();
					}
				});
				// Translation offsets are absolute, measured in pixels from the layout position:
				// the first click moves the button to (195, 192) over 680 ms, and later clicks
				// keep it there.
				viewo.animate().translationX(195).translationY(192).setDuration(680).start();

				// About 366 ms later the button is set VISIBLE; the translation is left in place.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						viewo.setVisibility(View.VISIBLE);
					}
				}, 366);
				final android.database.sqlite.SQLiteOpenHelper secondInsertHelper = new android.database.sqlite.SQLiteOpenHelper(QppfnuwmdrdlvfvrhontiqliveActivity.this, "fltbcgvlhikxadmfrbe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aexspvmcxboblrkesuru");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final android.database.sqlite.SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
				try {
					// Adds a row to a different file, so repeated clicks grow this table one row
					// per click, just like the first insert.
					secondInsertDb.execSQL("INSERT INTO aexspvmcxboblrkesuru (name, value) VALUES (?, ?)", new String[]{"prgiunvejcbaglncnfmawx", "fwjdibyrrwnlqwulcdhi"});
				} finally {
					secondInsertDb.close();
					secondInsertHelper.close();
				}
				long startTime = new Date().getTime();
				long endTime = System.currentTimeMillis();
			}
		});

		// Runs only after every listener is registered, so the order of the checks does not change
		// the buttons' behaviour.
		runStartupChecks();
		// Each field of the record is set to a fixed literal; nothing here depends on their
		// contents.
		StringRecord record = new StringRecord();
		record.first = "c2ClWcvzf2eQX6k0oc";
		record.second = "6MXKVJAjYIEqxd5picjPybAUvGGpyUpZSyOaLGENvypoBQmxJ2AtDrjsiDHeCA5cpOyB";
		record.third = "jLfEu7gAQpCOvYGMGbvj8JFrvDE5WLWI8dTIIzvHbFnFWWteZQ3foFQKCPRTLduO46vtC2ZTySp5f3Msv5sszidVElmPG7GCJdzLVEEuZgCDA8DRvC";
		record.fourth = "XsfKK2ntsZU2nOC7DnkvzdboPjF1V0NheR55e7H3oCCINDXkhndDtChkZqzv2DIgVkczzXFoTtPE5P";
		record.fifth = "qrmYCppZ3PdVDT41wxjVXtLLYnAPf6ndnCGOND7HjJGxgtXlFY2XnuX84Yx9o7MNcQHRVWtda6Foordm2OIFZFEyHb2CmofGL15ISTw3D8eD";
		record.sixth = "uCikPl4JtMr7rAIUHjEccq4uc5FmvuDrYdlb0X6DNIosK6daEFXVZYGOKzLvUABO4LnvLkGtjIxxjajQSMFsgTn52XE3dCk6NOARUpp0";
		record.seventh = "xAirDriXhhpWwad4oo7u7hlvrmpAYIlHT";
		record.eighth = "qLiAzb2BwBQRrBKbBOI07HOe1TZu0Bli1tH4IhO3S3FtMaOv5BzOuUS0PNqS9IYBRF19SUJxeYi123qiJjzQXK8MfznRrijw7lgEBNsdhDkuRft";
		record.ninth = "M1IeIINrXf7Z7n1ZI0cP55Pae7XTSvBuXL0TuzyRL1aJyj5zSz3bycv3mf0yS1HvgF";
		record.tenth = "f8jTEjylUiIMJh1BhsC6aBVRCzooCRQ1t2DmAx2NavCGKQyUD3y5aswaw5p7BhY45q8Ytbj4aAMTwFZ4MIqiIFx43RLgSRNeFjWjVNNdLygm0G71dl6iSq6v4uQTCnkBW";
		record.eleventh = "YRu8hPiBcVsI4lnZ8cB8ZWQ6bn7RDliZPZtCEam5z0gWKEZbzrETA5jmrZzDWEoJk3uHDaa5IIM";
		record.twelfth = "hA2JU47qXkCdC0wIB86jjinOcB38iHEkrd3ayIQHbJGhPTEdWt29pY2y25HxegWe7zmkvqJgKalNFgceMyXXd7zfKfx0eq9bHhsckYOKdM4pMpGBG1LaXefPgIIPWkJQW5kryXqCItlt33mh43FfYp8aIsxh39udQ0QczH1S1201nDSDaDLSyAYvAA9vISNHXdnWgFT";
		record.thirteenth = "x9WxsqD9qbMysu9LADOVcchik495OzQ5eYubxyDf2Cdw6cXojBtRIowmrqO33ovJeCQQjSzjbBGW8wzo4fXNmzhUEcl0IM09ZfENntO4CoQeKyB2jRhJtwIgTu";
		record.fourteenth = "JKqJB6cEX9cq5MX41vbqteMMlX03lgGMIXYQfNoTUcR7w0y7WIbL73ceaXWbjMOo2YBPOY3uq7og1PvsbyMj0kwStONUEUIHqSmvVcGjZEAP4UAoSBHGUYijs0JYPsUigziFWPe4wB0gaZza4Xu";
		record.fifteenth = "gpEoLnfTl2WKI2Wrtdxh4TbBIjouS1qA7D24CTths8nvPwXUhp1N4ioeGPrn1RNSHHMZZW0gSwy3Im6cerN9kooPNxril7MY0MSmKwekErNKHVWwdnylwnGnP5xz8vp87zugG9c2QQpjD3uoqWszCH8S2BV1bTnHy2Lo6hfAbS9D0ygdjEvmu0E";
		record.sixteenth = "3UK8tR3i7ufb4M2SP5tkrr36b1NGQAxVIIke590T2gZzOGcqWNiOP9LpkLto95RZmNZdhlVkHCBRrXs9lAsISdleHpqLMglLde0t3j3o00DfuTBF2tNgnmRwrLWbjflRZjbVP93KfYAHodwqWDPHCO6rIJM5Ygs1RstTkTee1a69HLsGax0O9VS9ccg";
		record.seventeenth = "o065kviAcvdVHRgvBd8XOzQrPe30l2U1c2OFQdgtfJfBcZHsJWbAcrl3NMcU2n8L1gjXZ3NvxlJjZlLgIpjCsNdrMQ1dWMinDbuwyhN5t8fNFjMKGiPLRzQkMRs4vVSii";
		// onCreate shows this toast each time it runs, including when the activity is recreated,
		// for example after a rotation.
		Toast.makeText(this, getString(R.string.koqpquxwwmkcckoz), Toast.LENGTH_SHORT).show();
	}

}
