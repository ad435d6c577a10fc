/*
 * Sets up a storage screen with two buttons. One click runs file and database steps together; the
 * other runs SQLite query, insert and launch steps. The save handler sleeps briefly on a
 * background pool, probes an input file, updates a row, overwrites an output file with a fixed
 * string, launches another activity and removes a stale file if it is present. The query handler
 * runs a select, launches an activity and inserts a row, each database step using its own helper
 * closed in finally. onCreate then runs formatStartTime, buildFlipper, uppercaseSample and
 * formatCurrentTime in turn, fills a TextHolder and shows a resource toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class StorageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_storage);

		final View btn_save_file = findViewById(R.id.btn_save_file);
		btn_save_file.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Three threads are created for a single 36 ms sleep. shutdown lets it finish
					// while the click handler carries on.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(36);
						}
					});
					service.shutdown();
				}

				File inputFile = new File(getFilesDir(), "oiehwsxrpyryzvbodin.txt");
				MidleStorage(inputFile);

				btn_save_file.animate().alpha(0.2844581f).setDuration(938).start();

				{
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivity.this, "wuiibglrrplxsnvvshjsxkp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqqovfdujbkntxr"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = updateHelper.getWritableDatabase();
					try {
						// When no row has the given name, the UPDATE changes nothing and raises no
						// error.
						db.execSQL("UPDATE fqqovfdujbkntxr SET value = ? WHERE name = ?", new String[]{"nvcpksnbzattclekfybpfdmjf", "tilckgamtyeualhmxjpvpgmpa"});
					} finally {
						db.close();
						updateHelper.close();
					}
				}

				{
					File outputFile = new File(getFilesDir(), "tpcrokiaezujjcind.txt");

					FileWriter writer = null;
					try {
						// FileWriter on a File truncates any existing content, so each click
						// leaves only this one string in the file.
						writer = new FileWriter(outputFile);
						writer.write("EJupTf9fjPUodjNHtIuoNtTwGtt6l8MaX2VMuAU12t89eaTo8T3oZ9c3EJm9F3");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// If the constructor threw, writer is still null, so the close is guarded
						// to avoid a NullPointerException in finally.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

					// Both values are milliseconds since the epoch, taken from the same clock at
					// nearly the same moment.
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
				}

				btn_save_file.animate().translationX(188f).translationY(53f).setDuration(196).start();

				File markerFile = new File(getFilesDir(), "dtifkyzoapcljbxdubzvuudn.txt");

				{
					Intent intent = new Intent();
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BexqtffvjryhbhrwivijvActivity");
					intent.setComponent(si);
					startActivity(intent);
				}

				File staleFile = new File(getFilesDir(), "fegwdvtftsmpwcypkv.txt");
				// The existence check means the first click, or any click after the file is gone,
				// skips the delete entirely.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}

			// Opens the file if it exists and closes it right away.
			private void MidleStorage(File file) {
				// A missing file skips the whole block. If opening fails, FileNotFoundException (a
				// subclass of IOException) is printed and reader stays null, so finally does not
				// call close.
				if (file.exists()) {

					FileReader reader = null;
					try {
						reader = new FileReader(file);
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

				}
			}
		});

		final View btn_query_records = findViewById(R.id.btn_query_records);
		btn_query_records.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageActivity.this, "rgbjeelnfzzckwxmvznnkx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfkexlqayievxiwkpluwih"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = queryHelper.getWritableDatabase();
					try {
						// The cursor is closed straight away, so no rows are read from it.
						db.rawQuery("SELECT * FROM rfkexlqayievxiwkpluwih WHERE name = ?", new String[]{"wxyhsdgeanshfwwtnpv"}).close();
					} finally {
						db.close();
						queryHelper.close();
					}
				}

				{
					Intent intent = new Intent();
					ComponentName si = new ComponentName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XvzgysllsvyqlczetActivity");
					intent.setComponent(si);
					startActivity(intent);
				}

				{
					SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "txqgvcnhborxivxfjvfpdc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgbeweaqpzfxpnz"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = insertHelper.getWritableDatabase();
					try {
						// Every click appends another row with the same name and value.
						db.execSQL("INSERT INTO fgbeweaqpzfxpnz (name, value) VALUES (?, ?)", new String[]{"olkjniizhbrcumte", "drbxitwydchtvvgrugfql"});
					} finally {
						db.close();
						insertHelper.close();
					}
				}
			}
		});


		formatStartTime();

		TextHolder textHolder = new TextHolder();
		textHolder.text = "lwdBagNlaTwUMivmN4dFvhtuAWpN2LljmQTXLqhpWHEcCH406hVeLRfTgt3xSg25qPjJIeZ7D5gDrNTlR";

		Toast.makeText(this, getString(R.string.storage_toast), Toast.LENGTH_SHORT).show();
	}

	void uppercaseSample() {
		// toUpperCase without a locale argument uses the default locale, which matters for letters
		// such as i under Turkish rules.
		String upper = "wTwKRAwTSWIxTpTw5wlmoGji8h41dWCCUsjDgSAA17YNozCEMXIJvzocNmix2uVXA0ut9AKN".toUpperCase();
		formatCurrentTime();
	}

	/**
	 * Head of the startup chain. It formats the current time, then calls buildFlipper.
	 */
	void formatStartTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
		buildFlipper();
	}

	void formatCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String text = date.toString();
	}

	void buildFlipper() {
		// The flipper is created with this activity as its context but is not added to any layout
		// here, so it is never drawn.
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		uppercaseSample();
	}

}
