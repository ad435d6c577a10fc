/*
 * Sets up a screen whose four clickable views each run a fixed sequence of local side effects:
 * view animations, reads, writes or deletions of files in app-private storage, single SQL
 * statements on small SQLite databases, and launches of other activities in the same package. Each
 * handler opens and closes its own database helper, so no connection or other state is shared
 * between clicks or kept in fields. After wiring the listeners, onCreate runs a one-way chain of
 * helper methods, fills a DataHolder with constant strings and shows a short toast.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DataHolder;

public class AzggetklruybjdxcbqthActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428306);

		// Each lookup must find its id in the layout set above; a missing id gives null here, and
		// the setOnClickListener call then throws a NullPointerException.
		final View readButton = findViewById(2131233548);
		readButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Animations run asynchronously, so start returns at once and the rest of
						// this handler runs while the view is still moving.
						readButton.animate().translationX(125f).translationY(106f).setDuration(170).start();
                        int maxValue = Math.max(473, 346);
						String maxText = String.valueOf(473);

						// The sleep task runs on a pool thread, not the UI thread; shutdown lets
						// the already submitted task finish and then lets the pool's threads end
						// instead of keeping them alive after every click.
						ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
						exec.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(17);
							}
						});
						exec.shutdown();
						File file = new File(getFilesDir(), "aytrilxbiuiobnuh.txt");
						FileReader reader = null;
						try {
							// FileReader throws FileNotFoundException for a missing file, so the
							// existence check skips opening in that case; any IOException still
							// raised is printed and the handler goes on.
							if (file.exists()) {
								reader = new FileReader(file);
							}

							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
                        String text = "4qaXczWpwOQ0sB75vrt95YXSTKBCuoCVafPYz";
						text = text.replace('q', 'a');
					}
				});

		final View openButton = findViewById(2131234930);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "vjrxurzbliyaoqszn.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}

					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				// The target is named by package and full class name; if no such activity is
				// declared, startActivity throws ActivityNotFoundException, which this handler
				// does not catch.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.CbejjowjfecugudrwmdrbxruncActivity");
				startActivity(intent);

				File outputFile = new File(getFilesDir(), "yadpczfahoffenyqckmoj.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves exactly this text; the finally block closes it to flush the write,
					// and skips close when the constructor itself failed.
					fileWriter = new FileWriter(outputFile);
					fileWriter.write("zTCdkba6DyphB1HP2xl5y0ByQMBAUu0tQxXyJIgKi13NzitCbyIJhzdEu1t7wujU0X45qRS9p");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null ) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// With version 1, onCreate runs only when the database file does not exist yet,
				// creating the table on first use; onUpgrade would only run for a higher version,
				// which this helper never asks for.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AzggetklruybjdxcbqthActivity.this, "tmznbaeemagdxbghljsizm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"swioiyzscixtunpfpqiptj");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens or creates the file; a failure here throws before the
				// try, so the finally block does not run for it.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values are bound through the ? placeholders rather than pasted into the SQL;
					// a delete that matches no row simply changes nothing.
					database.execSQL("DELETE FROM swioiyzscixtunpfpqiptj WHERE name = ?",
							new String[]{"etgnhiresmpmvmapkdjf"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View updateButton = findViewById(2131238176);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				updateButton.animate().alpha(0.32383376f).setDuration(783).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AzggetklruybjdxcbqthActivity.this, "xnvlalaxsdrycamznajrl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"uboszdpjbdclpka");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// UPDATE changes only rows whose name already matches and never inserts, so on
					// a freshly created, empty table it has no effect.
					database.execSQL("UPDATE uboszdpjbdclpka SET value = ? WHERE name = ?",
							new String[]{"zmmywalwzjwwrbqygwykptem", "lxtywtfvilqjmsknun"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "gdxpiyngptjulwautanyzzbc.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AzggetklruybjdxcbqthActivity.this, "zzzmrfuumiyalamosbcbks.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ngqskjmcvbefxxsztzvokipn");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("UPDATE ngqskjmcvbefxxsztzvokipn SET value = ? WHERE name = ?",
							new String[]{"iqwvtjukyldphsbaujmykeuls", "xsoblimihpywflltflyuraro"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Both intents name the same activity and carry no flags, so unless the manifest
				// gives it a reusing launch mode, two instances are stacked and the second ends up
				// on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JifkzfvzbtkficueqkqgActivity");
				startActivity(intent);
				updateButton.animate().translationX(110f).translationY(144f).setDuration(88).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.JifkzfvzbtkficueqkqgActivity");
				startActivity(secondIntent);

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AzggetklruybjdxcbqthActivity.this, "rrbtrgoejiutkiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vvixgivscdufkdkq");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("UPDATE vvixgivscdufkdkq SET value = ? WHERE name = ?",
							new String[]{"gpfochfcarhpfpdpmevpiltab", "aptbbzniunntozcspcwkps"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

                String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		final View insertButton = findViewById(2131236833);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				exec.shutdown();

				int firstMax = Math.max(725, 80);
				String firstText = String.valueOf(725);
				// animate returns the same animator for the view; the translation started at the
				// end of this handler animates other properties, so it runs alongside this
				// rotation rather than cancelling it.
				insertButton.animate().rotation(90f).setDuration(389).start();
                int secondMax = Math.max(268, 787);
                String secondText = String.valueOf(268);

				File file = new File(getFilesDir(), "sstgkcjiybblgsyueapj.txt");
				if (file.exists()) {
					boolean deleted = file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AzggetklruybjdxcbqthActivity.this, "lfaljzmbizadabczpacbdwq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ihuvsmebyykoltfjwqrobdqhi");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click adds a new row: on a new table the first insert gets id 1, the
					// next id 2, and so on, so repeated clicks leave duplicate name and value
					// pairs under distinct ids.
					database.execSQL("INSERT INTO ihuvsmebyykoltfjwqrobdqhi (name, value) VALUES (?, ?)",
							new String[]{"pgwmskdacfiyglzse", "uocfrmigfujvxgmrhknupi"});
				} finally {
					database.close();
					helper.close();
				}

				insertButton.animate().translationX(140f).translationY(100f).setDuration(891).start();
			}
		});

		// The helper chain runs synchronously on the UI thread before the record is filled and the
		// toast is shown.
		logTimestampAndPrepare();

		// The holder's fields are assigned directly, one constant string each.
		DataHolder record = new DataHolder();

    record.first = "qkaUE5ETwdW2lvgKJb0QyB9IlKubLD6JUuxsM4sSb2koyQTISqcADpZuwGCYSBsFdUQrfbIwcUDdjZZu3p98ugtBLOHZNpx6qBxvEAB2cDHAcz3nzbHy6xCjkCdoerA6eBIqPOkeQ643reU6CvhYFIO0";
    record.second = "FmVfzsQ6FVRoyGNgIEey70ByokbXckVM1Gt9PUryn6O2466VS3g8mO4JfWUZ";
    record.third = "FNBFbeQwD31CuPv1Tdinj4hCNpinYj7IaG8hNrVu5ebkxTpyRqTNpw";
    record.fourth = "vMamp48YnuLtYdIkELnHsFdRNfs5CliheO3mQbjAqc7wx73PVi7AzhpFKMSnJJLKP9psDhXhNstPtHn";
    record.fifth = "bfoIcyNBBiM8hgHiYetnX7VT2NqRHuFZEp95i4UdovHo5rHxfwXiGsJGkGZxYQJXm4pr86sqVW1rpgDFO211zw7";
    record.sixth = "myN9TlvHaHEchS50mD";
    record.seventh = "QcaJmThzfIpU5QqZAH52pDf43iPSPMzktI3MtcHbdObnMg2jSP";
    record.eighth = "2EyxeXe9CEwJZkOnRGBh9v";
    record.ninth = "Og0WD54WmYdkUHD6Dz";
    record.tenth = "GsXTgfgTAOcQ0x1rT4vDRPQD5IZaTkhy31265";
    record.eleventh = "1LJDrt2wI55OwG1OskvszMBCNylqsTCxhMmrSomx6vRadcPVrsmE1dZr1DWMTmKRGK11b2h4O3bbR5tKJeZeyjjA8TXC8h0Jyw3VZ2EGcei9kJypH6kU";
    record.twelfth = "yA0D9ISPIpDEe6Yvi2neMoJcTuCQuKQ0e0F4BoNDxMrj2FTA1uvD9ted4";
    record.thirteenth = "Ga8NhedOevBpvB4eGXTMyiqLIFHb5tJEx72sFTUkOQY";
    record.fourteenth = "yT7mqEfoFF5ea42672zLhXljFDRxvyaO5BwMNrw1taXg2LpI85sSY5imwbGJcD9Y1ej32GBpEel5fZ3RpA5OZBBPwEEF1Be1I1DdjZaSTr6yjKwbbEQysDGkIouQfU";
    record.fifteenth = "tMUUrXlTahfe7NQiOna2bsj79wEKjEIa8rwYBpzCH5zozqyTUccm0Yfq86zPJmdHUUEqMZjnBSqVcYdBFUPUM0xKjflUxedsceSVA";
    record.sixteenth = "biO2vJH4bLcsteeaIKgOn6OEP4irwzOsed40yNtqcrFAV2FvEGjlTg6UuYzR1zm64P9pJsB3fGDkAQQXXNuJp0MY7UBXgIREYRT9Je";
    record.seventeenth = "68iegHr3OWq";

        // getString resolves the id to text, and the toast is queued with the short duration.
        Toast.makeText(this, getString(2131755895), Toast.LENGTH_SHORT).show();
	}

    /**
     * Third step of the chain started by logTimestampAndPrepare; it hands on to checkMath.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        checkMath();
    }

    void checkMath() {
        // Squaring the root gives back about 611, for example sqrt(611) ≈ 24.718, but
        // floating-point rounding can make the result differ from 611 in the last bits.
        double root = Math.sqrt(611);
        double square = Math.pow(root, 2);

        setupButton();
    }

    /**
     * Builds a Button with this activity as context without adding it to the layout, then
     * continues the chain with logTimestamp.
     */
    void prepareButtonThenLog() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last step of the chain: it calls nothing further, so the chain ends after one pass.
     */
    void setupButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Start of the chain logTimestampAndPrepare, prepareButtonThenLog, logTimestamp, checkMath,
     * setupButton, each called exactly once with no cycle.
     */
    void logTimestampAndPrepare() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        prepareButtonThenLog();
    }
}
