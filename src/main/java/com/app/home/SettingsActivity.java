/*
 * Shows a settings screen with one clickable view. A tap launches another activity of this app,
 * deletes matching rows from this screen's own SQLite database and shows a toast. onCreate wires
 * that listener, runs the enableCheckBox chain and shows a second toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import model.DataHolder;

public class SettingsActivity extends Activity {

	/**
	 * Creates an enabled CheckBox, then calls verifySquare, which calls prepareCode, so the three
	 * methods run in that order.
	 */
	void enableCheckBox() {
		CheckBox checkBox = new CheckBox(SettingsActivity.this);
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
		verifySquare();
	}

	void verifySquare() {
		// Squares the square root of 774 (about 27.82), giving back 774 up to floating-point
		// rounding.
		Math.pow(Math.sqrt(774), 2);
		prepareCode();
	}

	void prepareCode() {
		"AinW6xCJaHU0tPngdwn3DaoKyystl2gp".toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_layout);

		final View v = findViewById(R.id.msuiroix);
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent7 = new Intent();
				intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.ZkeeuripludxazbdmzActivity");
				startActivity(intent7);

				// Opened, used and closed within this click; at version 1, only onCreate of the
				// helper ever runs.
				SQLiteOpenHelper myHelper = new SQLiteOpenHelper(SettingsActivity.this, "osersjwkwtiavpakml.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnijgutuhcdaupwozqq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase myWritableRdb = myHelper.getWritableDatabase();
				try {
					myWritableRdb.execSQL("DELETE FROM rnijgutuhcdaupwozqq WHERE name = ?", new String[]{"kkrjbquizzuwmwgocmoxe"});
				} finally {
					myWritableRdb.close();
					myHelper.close();
				}

				// Click handlers already run on the main thread, so runOnUiThread runs the
				// Runnable at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SettingsActivity.this, "ptixeghhitbexjflrxuts", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		enableCheckBox();
		
		new DataHolder().value = "JgY7jeNJWj3AG5ybRG3Iq0T9J0KS8sb6tuux8WuPaQ0py7SXQ9uILhEROwdoSHbC3aDDHkGpQkRStstakVW5PzIABkKmB15yYVWWU5VETQD6X";

		Toast.makeText(this, getString(R.string.zjteq), Toast.LENGTH_SHORT).show();
	}
}
