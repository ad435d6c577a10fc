/*
 * Builds the menu screen from a layout, makes two image views act as buttons, and shows a short
 * toast once creation ends. Each button starts another activity in this package, named by a
 * class-name string. The start button first deletes a file in private storage if it exists. It
 * then opens a version-1 SQLite database, creating it on first use, runs one UPDATE, and closes it
 * before launching its activity. The ads button animates itself, posts a toast and launches a
 * second activity.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.util.Date;

import data.StringPack;

public class MenuActivity extends Activity {

	 /**
	  * Called once, near the end of onCreate, after both click listeners are set; it builds a
	  * ScrollView in code and then calls computeKey.
	  */
	 void setUpScrollView() { 
 final	 ScrollView scrollView  = new ScrollView(this);
	 scrollView.setVisibility(View.VISIBLE);
	 scrollView.setEnabled(true);

	computeKey();
}
	
	void computeKey() {
		String key = "XyhLv4Jbo0i9yOXa0044fYI9F1wusd7oeUc3QP7IcIIuX3qVDnaICdDrY6SGmwwEE2WdY5luNGOADXnZdOOHlKfREP2usxsYuATcH0YZ6xfMRRreVmr7oQivMBZ20snmfK";
		key.toUpperCase();
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_menu);


		// findViewById returns null if the inflated layout lacks this id, so the
		// setOnClickListener call below would then throw a NullPointerException.
		final View editmoney = findViewById(R.id.imageView_startgame);


		editmoney.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View paramView) {	
				// getFilesDir is the app's private internal storage; the exists check means delete
				// is only tried when the file is there.
				File file = new File(getFilesDir(), "thfzovsqpfhvweqyprkwk.txt");
				if(file.exists()) {
					file.delete();
				}
				// The helper's onCreate runs only when the database file is first created at
				// version 1; onUpgrade is empty, so raising the version number would not change
				// the schema.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuActivity.this, "uazjsqkmlwrnmptbycjsgqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement from failing if the table is already
						// present.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhizybcbtnanhgoodcxult");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database here, on the UI thread inside the click, and
				// triggers the onCreate above on first open.
				SQLiteDatabase db = openHelper.getWritableDatabase();

				try {
					// The bind arguments fill the placeholders in order: the first sets value, the
					// second matches name. When no row has that name, zero rows change and no
					// error is raised.
					db.execSQL("UPDATE jhizybcbtnanhgoodcxult SET value = ? WHERE name = ?", new String[]{"ucqhplhlploqhogpr", "xfxugxjlyfvrtusaqxsjdo"});
				} finally {
					// The finally block closes the database and helper even if execSQL throws an
					// SQLException.
					db.close();
					openHelper.close();
				}


			Intent localIntent = new Intent();
			// The target class must be declared in the manifest, or startActivity throws
			// ActivityNotFoundException.
			localIntent.setClassName(MenuActivity.this.getPackageName(),
			"com.seltario.jisujiejz.gqxavkabjzfqkjcg.YxdaachtkcnesrucaexpsActivity");
					startActivity(localIntent);
					new File(getFilesDir(), "ecukseypyiresdzfi.txt");


					// rotation sets an absolute angle, so the first click turns the view to 324
					// degrees in 16 ms. Later clicks start already at 324 and show no turn.
					editmoney.animate().rotation(324F).setDuration(16L).start();

				}
});
		final View ads = findViewById(R.id.imageView_ads);
		ads.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {	
				// Also an absolute target: alpha goes to about 0.55 over 241 ms, and repeat clicks
				// leave it there.
				ads.animate().alpha(0.55458486F).setDuration(241).start();			
				String time = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// This uses the same view's animator as the alpha change but a different property,
				// so it sets rotation to 64 degrees over 133 ms while the fade is still running.
				ads.animate().rotation(64F).setDuration(133).start();
				
				// onClick already runs on the UI thread, so runOnUiThread executes this runnable
				// at once rather than queuing it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(MenuActivity.this, "nkaepmeltjwnsvmbzxuwc", Toast.LENGTH_SHORT).show();
					}
				});
				Intent I2 = new Intent();
				I2.setClassName(MenuActivity.this.getPackageName(),
						"com.seltario.jisujiejz.gqxavkabjzfqkjcg.KmwozkrvhzrrnhcnkxrpActivity");
				startActivity(I2);
			}});

		// scrollview
		
		
		setUpScrollView();
		
		StringPack pack = new StringPack();
		pack.alpha = "mEk3jGc4NE449s9iHZmwr6r7XjknSIFgLNyyNAKZDYUFRsZbUzUE1ZI4hv1IOtcO2fm8nQkhJzXVc";
		pack.bravo = "m3EFeknasxRCCnW3QS2zlplwkCbM6VNN0dWWMaBm1KOsK83NVtz0itgKiztD2I4ZRLkADzjAd5";
		pack.charlie = "afdIU4mW60Twe4rZoa88Xx2xLNcTNGaQgS0T0J0Zy6RWEs5dQnP7eYtSgFRg9qqeQ99sdVL6tlDCpG4i4cghavXRgf05sdTD9lQJEa085SEAjUHvpoDZtk7Ubs2ZadUO4yidIm9wrLEOLYJn4TU6bAfuqhTBEaCycxxRzUagSLogpsCmhKDCOfiGy3HtW9";
		pack.delta = "FI7tJg6HbseEZTUHeAPWjT6jy8fqFWTl3QdTnGhrWQdEgMwx4WvzMDp5z7MQwNkDzbekimuAdLKE4sRN94OyN4x9mPNxWP1NYxdkjoZe1hmdhrJG1jNexaz4HoFPLWKMEBvIYIbVQXNxoBTgOWmdyxx607NfKcQdesTIVI";
		pack.echo = "76YOr2DcmNZi5k5RYOUmBJ2Zjbqwi6zxTbGjlGDIVDnHnIlh3GR5xgxg0p0aTe1dv7yvZlTAEALwmYv30sUW6py7Hsf2lUEV";
		pack.foxtrot = "GrzgIMxq3rMUDqNoIuAn8RA91YwYUN7P73YCUMbrRgIm28fVpmd8LSRdZL30uKrNhVDrMzcWopBaAlTMcpIYaxWwIlJ9nRzLoGHlVx4C68wXGGBcmPp3M7VYZbxv6DS";
		pack.golf = "qvVq71LWUsS7trYGNR5tyHMsX99CZMmQP3WYzaVz5YJDhCD7D8EfBGJ50E8PuIMwRKZvBs8kXqTMM3qyHOePWkKMAFWSRoKlukAuZJFN6778O0uNCQgsULeoSacDFG3pXAANMf5LvUBTX43Z1nQJftt2hMZerC7gtPjc7OG1PbR41St";
		pack.hotel = "0bKnA8a6Xu8gTEvbYi0L69rhZLUSQQMh9dj3bL1DrJytJNHy00dMvm4nR1Ovfo9ctawXQnkUxxSfK7Q1e9F2jxuc5zmSsaEaMiXmw0qO22JSCSIWJnezsFlK9anphKgm";
		pack.india = "2yc36letWHGNXPMsZWvoeQ4jvYp3zdKHXkPedlioyvwn8zvpQkucG5Jd3p6n198WNlVovwJbIfr2xGiyb6qjeeb8ygVjUQTfd5jbTdG54OHA";
		pack.juliet = "ySIjCyPwftMWwnLlpTKejhBpVaPrVV5kTkGWT0qWO3YHGCZiyDK7rzMnsGtI2Bb4sxgBIqOhlPHMr0im";
		pack.kilo = "LbYcRBcSrOuiGeCVckBTkSzyibJiMpRXXiHTZaAVR4dBuIONh1iCurYZX6yTCiXVSwOTMZ5DJgyT";
		pack.lima = "1sC9Stm3nO2MbSocTkyMRKUlm4TuxM3L0O4b0lrFOWX1FCoMF4z2gzledX8ehtooL3uRhGl2bNqW73QKEyeixriSW8QQwCVy0SgAPpLcPe65l";
		pack.mike = "Feo1mDqFW4mWiQPkJvI4tW3p5BiZzmrhhsu7WkYooCRjWphCrmI3GraM2ZMyCua3Vr1Q0FkxWX9Hh7mAKF6wP2rnqnZXxB55MrwGMdpPM4hdlGTm18K46SMxeJE7R6olPqM3qhrUfpVBlHtPXTIL";
		pack.november = "VXsKrwLkovxGzf48";
		pack.oscar = "kndW7df8k1hwHRSWkDVNb40g0mfPprclAmolfwvSKkAKsAx06L0l9WPTteN8GTeB9oDetYDbs68d5AEO8OgWVTaC2HBbUsUadkUErrR83mQpsUV3hH2QkF0hsPyA0sUptqExqHJKhRcWqBaYe5FzCkNnOAjs";
		pack.papa = "slSjdDnCJRp1er0atiW1x6DbbnH0mJPmGwXW2aQ7ZtSAnx8uUcTM3i8NefRO1zWBwlE1MLJPp7ou3vcUIc6tYShlnOjHppICul2iNf03EhEDFyu0N1KD5aGw1u68kb93ihqYItGiK9RMkter8rNbghAMKguO0Oz0lPBJy";
		pack.quebec = "ay55nu43eiDMBe4hQP7nUbR2dpgMEFDzyu4ADBdrO1RzTWeV18yhL";
		pack.romeo = "1Uih3AucU1WIDCTYZMTC4qzzY3XHDV1n";
		pack.sierra = "iwz6lAa6H1CUCDDwJBC8YK9TIBibdjmSRkLP9Wr34TjmTnvK5uflNzGa2nSEMGs";
		
		
		// getString looks up the resource at run time, so the message follows the device locale.
		Toast.makeText(this, getString(R.string.menu_message), Toast.LENGTH_SHORT).show();
	}
}
