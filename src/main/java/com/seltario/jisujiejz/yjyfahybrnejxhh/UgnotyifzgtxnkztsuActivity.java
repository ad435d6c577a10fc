/*
 * Sets up a screen whose four buttons each run a fixed action. The first launches another activity
 * of this app twice and spins the button. The second inserts one row into a local SQLite table,
 * launches a different activity and removes a text file from app storage. The third fades its
 * button, and the fourth shrinks its button and runs a short sleep on a worker pool. The database
 * helper is created, used and closed inside the one click, so nothing stays open between clicks,
 * and onCreate ends by filling a TextRecord and showing a toast.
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

import model.TextRecord;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UgnotyifzgtxnkztsuActivity extends Activity {

	/**
	 * Formats the current wall-clock time with Date.toString, which uses the default time zone;
	 * onCreate calls it once after the listeners are attached.
	 */
	void logDate() {
		long l = System.currentTimeMillis();
		Date date = new Date(l);
		String date2 = date.toString();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById returns null when the layout has no view with the given id, and the
		// setOnClickListener call that follows would then throw.
		setContentView(2131427843);

		final View button = findViewById(2131231539);
		// The listener captures the final button, so the click animates the same view that was
		// tapped.
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				// Starting by class name needs the target activity declared in this app's
				// manifest; otherwise startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh" + "." + "IjkdkvmewdpkhmznxzsmdzrkcdActivity");
				startActivity(intent);
				{
					String gMail = "";
					String xGmail = "";
					{
						gMail = "C2wrhUWyxhrasbRndbD02Bm6EGPIox8Gfa0ASJwj97R4xFoyOEDm38YNEq84Z3bqDu7mK1XQCidxiCCNl97qayUMH9a1PfHLlM9TmsAgn5v3ReRhdfVBhPXJcw7ReUdHfqsxAmDCWToCeEqb5B1HnTG7M1hrymlPSZ7BoNbMw";
						xGmail = gMail.replace('n', 'v');
						new File(getFilesDir(), "aqitmqjgkaqbijpdkopwug.txt");
					}
					{
						// A second intent for the same activity is started here, so one click
						// issues two launches of it.
						Intent mIntent = new Intent();
						mIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.IjkdkvmewdpkhmznxzsmdzrkcdActivity");
						startActivity(mIntent);
					}
					
					{
						// Rotation is absolute, so the first click turns the button to 207 degrees
						// over 87 ms and later clicks find it already at that angle.
						button.animate().rotation(207f).setDuration(87).start();
					}
				}
			
			}
		});

		final View button2 = findViewById(2131236949);
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				long time = new Date().getTime();
				String timeText = String.valueOf(time);
				long now = System.currentTimeMillis();
				{
					// onCreate runs only when the database file is first created, and the empty
					// onUpgrade is not reached while the version stays at 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(UgnotyifzgtxnkztsuActivity.this, "bdmgkuwohtpahwdqvlr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbvpgrjnjnplaso");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// getWritableDatabase creates the file and table on the first call, so the
					// insert below always finds the table.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Values are bound through ? placeholders rather than joined into the SQL
						// text, and each click adds a new row with its own autoincremented id.
						String sql = "INSERT INTO fbvpgrjnjnplaso (name, value) VALUES (?, ?)";
						database.execSQL(sql, new String[] {"gfzirewadsbyttg", "kzfxkzgfuhlgliqhpc"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					View animButton = button2;
					animButton.animate().alpha(0.9535934f).setDuration(118).start();
					Intent intentObj = new Intent();
					intentObj.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh" + "." + "MwfmzynmohdvhzletxunaxpcehActivity");
					startActivity(intentObj);
					{
						File mediumStringFile = new File(getFilesDir(), "srjerqcdnjvxunyldgufyu.txt");
						// The exists check turns the delete into a no-op when the file is absent.
						if (mediumStringFile.exists()) {
							mediumStringFile.delete();
						}
					}
					// Scale is absolute too: 0.6947206 leaves the button at about 69 percent of
					// its size, the same on every click.
					animButton.animate().scaleX(0.6947206f).scaleY(0.6947206f).setDuration(165).start();
				}
			}
		});
		
		final View button3 = findViewById(2131235583);
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "mgyexypejwcqbzr.txt");
				"tu5PEf5rR1kzcpxKfqMC8tADjEkR3EWip".replace('b', 'i');
				button3.animate().alpha(0.38628477f).setDuration(601).start();
			}
		});
		final View button4 = findViewById(2131237583);
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				button4.animate().scaleX(0.49808788f).scaleY(0.49808788f).setDuration(562).start();
				// shutdown lets the queued 43 ms sleep finish and then ends the pool's threads,
				// and each click builds a fresh pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				service.shutdown();
			}
		});
		logDate();

		// Fills the nine fields of a TextRecord with fixed strings; the record stays local to
		// onCreate.
		TextRecord record = new TextRecord();
		record.first = "dN9vyAUFy4JXcI6EnlBeoMUrelh6m59nzKbzJzqtHyFuLFYbUCJ0LReUsFm9hvqcgcyI43isSPdEVLXUVUpph9fLxYg7fRTXxrcS5IJX1V";
		record.second = "ifisO6HJX1Q7ofJwGGSDMUXxbVoyYcRnY";
		record.third = "l3L2uVPTLCBQIR0Vkm5wwXqNnhrjFsJBgwVM1V6psZdMzNBYIiU8NiT4OoFH5Fw47XJE8efwGb2TNZTN7";
		record.fourth = "isqY2GX2IsLYlVETbNY99q6K0OK4KVOK7L2fr5W5sbvx1T593n9ZaTIybk3mS6adh3KCGslxMuiZXJM3boWoQA4CiDL3yJbaNm9JtC2jmrC13";
		record.fifth = "g9G8rsExvcZ4gcMcisDEaDE528Mdcw2Dxnmdbdh3bIKFLkQK3ul3BRtVzg7y90RPDOPk3NerW4kLzzvxSJljRnRDdXxxFBd77D2v96Go6MVWPFugvmmUNjMQ8S6TXgEnqYt7UPz2VqaVaxtAZ2TgayCfknWILscxI";
		record.sixth = "AtSkiHl87e3sBC0ilrfRS0nqIY7nXCC9cX1IAo303DpZlXMEclyYtuGKSbVpsqIfTWBMHUVUxcqsSCpnqcgGPTtiITp9lqGNrmE8NGTeedLlZWP4hay4fEseneoA4YatftPf5j5CEStRg03WkTxk6TI2VEU5e7vsL1";
		record.seventh = "CRNp19DANRf6KMTgIvLW5VpaoGX959ioT7omJWmvrHsiBWDdHARgDj9Xh7DIsy";
		record.eighth = "28lnswdmKDd20g6RZygoTXTBGxKIUdMS3WN1LRINQbiD3sCkddQof610kp7t7ML2nT1ZVf2qrV52xEi34jM1qFF2zjmlKkeE3GJDsMnxrRIrVG4ADxzg3h44A7qfpXbATyRAAuhWBi7127N40pGuK";
		record.ninth = "xWORzkApwK5FpNj7EIRhHMahwwu9sV6QSBOzhlhuJMZuZ9KOJtm7SHP0UeZ2nRy";


		// Shows the string resource as a short toast each time the activity is created.
		String str = getString(2131756476);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
