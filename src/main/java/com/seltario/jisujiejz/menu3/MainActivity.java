/*
 * Wires four buttons in the activity_main layout. Each click does a fixed mix of work on the main
 * thread: it opens a private SQLite database and runs one statement, overwrites a text file in the
 * app's files directory, animates the clicked button and starts other activities of this package
 * by class name. Each click builds its own helper and writer and closes them again, so no
 * connection or stream outlives the click. After wiring the listeners, onCreate fills a config
 * object with fixed strings and shows a short loading toast.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigHolder4;

public class MainActivity extends Activity {
	void prepareLabel() {
		("xVMetXyAUloWwvBLj").toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Each button id must exist in
		// activity_main, otherwise findViewById returns null and setting its listener throws.
		setContentView(R.layout.activity_main);

		// Declared final so the anonymous listener can reach it and animate the button itself.
		final View firstButton = findViewById(R.id.oynwnnszzny);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A File object only names a path; nothing is created on disk here.
				File placeholderFile = new File(getFilesDir(), "xuxcughdckurqjjsv.txt");

				// 初始化 SQLite 数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tpbbtumegemeyeovh.db", null, 1) {
					// Runs only when the database file does not yet exist, on the first
					// getWritableDatabase call. IF NOT EXISTS keeps a repeated create harmless.
					// With the version fixed at 1, onUpgrade is left empty.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdwothmczevcufzvhfkal"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On the first click this creates the file and table; later clicks reuse them.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The String array is bound to the ? placeholder, so the value is never
					// spliced into the SQL text.
					database.execSQL("SELECT * FROM vdwothmczevcufzvhfkal WHERE name = ?", new String[]{ "aqjvlbldjxkeduk" });
				}
				 finally {
					// Closing in finally releases the database and helper even when the statement
					// throws, so repeated clicks do not leave connections open.
					database.close();
					dbHelper.close();
				}
				// 按钮 动画效果
				firstButton.animate().alpha(0.48263156f).setDuration(467l).start();
				//启动 指定的页面
				Intent intent = new Intent();
				// setClassName targets an activity in this app's own package. That activity must
				// be declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.guykknbghlxydef.BqqgrmelnuqccbpnxActivity");
				// startActivity only queues the launch, so the file write below still runs during
				// this click.
				startActivity(intent);
				Math.max(903,132);
				String.valueOf(903);

				// 写入 文件
				File outputFile = new File(getFilesDir(),"uylzwupcanovsszwkbe.txt");

				FileWriter writer = null;
				try {
					// FileWriter(File) truncates an existing file, so each click replaces the
					// contents rather than appending to them.
					writer = new FileWriter(outputFile);
					writer.write("4Zs6IZb8tHTKVk3QETebA2MKU7wIVRHdIkKLpyL1nWdWJhmBtCJKDm4Y2ZUryOywcIEOvDDXM0VxxUg1fkkNg4c9FCJW3");
				} catch (IOException e) {
					// A failed open or write is only logged, and the click still completes.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor failed, so close is attempted only on a
					// writer that was actually opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View secondButton = findViewById(R.id.urqsgvgfu);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creates a fresh single-thread pool on each click, so the 39 ms sleep runs off
				// the main thread and does not block the UI.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39l);
					}
				});
				// shutdown lets the queued sleep finish but accepts no further tasks, so the
				// pool's thread ends once the sleep is done.
				executor.shutdown();
				// rotation sets an absolute angle. After the first click the button already sits
				// at 204 degrees, so later clicks animate nothing.
				secondButton.animate().rotation(204.0f).setDuration(567l).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.guykknbghlxydef.WkfiseojszlcrvpnActivity");
				startActivity(intent);
			}
		});

		final View thirdButton = findViewById(R.id.dddyxlpddbg);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 写入文件
				File outputFile = new File(getFilesDir(),"tfnhpphrutivaepnq.txt");
				FileWriter writer = null;
				try {
					// The file is written before any database work in this handler, and an
					// IOException here does not stop the inserts below.
					writer = new FileWriter(outputFile);
					writer.write("PvOiTYtMNr2KpiXKye5nlHgDWRqKMpIl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// 初始化 SQLite 数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "pqoujauycyphdiaahhnyvqzht.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpszazwcufpdemrmdukgo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// Each click adds another row with the same name and value, because the table
					// has only an autoincrement key and no uniqueness rule.
					database.execSQL("INSERT INTO xpszazwcufpdemrmdukgo (name, value) VALUES (?, ?)", new String[]{ "veifkognmzqcugougwoupymmu", "lgcsryixajszxqlfxkij" });
				}
				 finally {
					database.close();
					dbHelper.close();
				}
				File extraFile = new File(getFilesDir(),"myaxaodfdrjeuqzdthfzix.txt");
				// The runnable runs on the main looper 626 ms later, after the 581 ms rotation
				// below has finished. It holds a reference to the button until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 延迟执行的代码
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 626);
				// 动画
				thirdButton.animate().rotation(240.0f).setDuration(581l).start();
				// 初始化 SQLite 数据库

				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "msvioasukedyrctmayvtdweqt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oroykifibuwkbmrbuypdmzfeh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This is a second, separate database file with its own table, opened and closed
				// the same way as the first.
				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO oroykifibuwkbmrbuypdmzfeh (name, value) VALUES (?, ?)", new String[]{ "qodgbwxunohzvsphyqbaxnmx", "jnmbknspsnyrxcb" });
				}
				 finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
			}
		});

		final View fourthButton = findViewById(R.id.bycyvgqh);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.seltario.jisujiejz.guykknbghlxydef.JwwawbpfrsxdexzeActivity");
				startActivity(intent);
		// Posted right after the launch, the visibility change runs 309 ms later on the main
		// looper, while the database work below runs at once.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // 延迟执行的代码
				fourthButton.setVisibility(View.VISIBLE);
            }
        }, 309);

				// 初始化 SQLite 数据库
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "yvbxdfxcionairr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwfchzltzphrhgngm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO wwfchzltzphrhgngm (name, value) VALUES (?, ?)", new String[]{ "bsnoywplfipcaihgpndki", "lohdrjimgszeoxcgs" });
				}
				 finally {
					database.close();
					dbHelper.close();
				}

				// The same activity class is started a second time after the insert. One click can
				// therefore push two instances onto the back stack unless its launch mode prevents
				// it.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.guykknbghlxydef.JwwawbpfrsxdexzeActivity");
				startActivity(secondIntent);
			}
		});

		prepareLabel();

		// Fields value1 through value15 receive fixed strings on a new local instance. This class
		// keeps no reference to it once onCreate returns.
		ConfigHolder4 configHolder4 = new ConfigHolder4();
		configHolder4.value1="apIyr8va0wHtAHvoIPtYj0Thzif7r3mjuDLTD2l2EQOMUIQO60lsGaDtFZZJmaG2RSVhWPBRtBtBdiIUiLktFsSAx1MyS6i2gDTyJBU2JWITBDP8q9xyovdgb6B6lXbbkjkFXnprEUZjJHWqgECdRXyOUu5YL3W2euabKT5bQWkJV";
		configHolder4.value2="EUIYfcQAT8XFB2YPYEdugHCjIWY9jiZaMAGktcfv2NpL5VGQmbdeRmmQkVqFC89CkrGioh5KhYrYW6NgUItzStOt4wVgN2gVfHXDeAWTt9PpbZFDQWIbJ7kyIDmOyyITErNkPrGXeFUcC8zSAXTzYPYnOqAO3Lkz";
		configHolder4.value3="nRDKqXzKtAIMglWi29KEymOX1eUW00oIUKJKg1ve9JmE9XtmdeabiqI1qyDk4i4sqHOMx3XvB5wDDo5QivdnaJECvxOl5JVYXzda";
		configHolder4.value4="3yPWiFnnBOFnbUseNabgOvZlnSDPXMLL3u9tXWYPkRJQ56DLGuCVGydlw7q0ji2MbvwSITVKy7fRShBdUDnwess8ceGaEcTvzABHQGw4nojuxslpxc5lCUqMzZMpTiVHxGQcEi1qLu53uyhLypEH5WcR3QY5QP7qwrzQWi0OFmjm4vgOrE6qmvTCC";
		configHolder4.value5="oW9vX8czAH3CTRVSd5ejdiULEjQx8GxCdlnUWkp3PMH2yCMuKS4PCK9jiE8LAyoaXXiPJa9VtfGpJEHQ9";
		configHolder4.value6="qKw5URoOcK7QBYXCDVMAAOflxyUAn6mL1im4fh2bbON141NtprWTXhTuvpZdNe5m1SrW5PD";
		configHolder4.value7="x8P1xYj92fipEWd44hiOd60zbChksunIQGmzVoaGhNIp3TXXqxjeGkL563gHu0UAiwR1o965ptpGuwlptvW6i8Rgc8ABb9TDtNBYu0XIDTCdbsOafJpDBYsTUTodTCsJWSWJLb5rCDQZaDy6asEWn239wsQxvo3s7Eb7N6CsjMHB4Hdb7nqDfn682gUqrxTqZNElv8n";
		configHolder4.value8="HWUHdEWLwKNVDrt28YPCflIz5TekRBhW0iYZhCpoQKrcvIRDKCaWbloJh";
		configHolder4.value9="8PVItdXFlzjXxMd6j3FNUxL9SEfcM6WoY3rJaC33Opu";
		configHolder4.value10="2tHUaIL9EwD";
		configHolder4.value11="JxaK86E1etj2ZRs8Gm0RKqs2eKGujSVbyD4Ne8DQcC6CbexN3nOAAzwt0GVkpQECqdM6LEBP";
		configHolder4.value12="7mi9HUdKZEFr7Dg7xYdvFFYf";
		configHolder4.value13="Xfr74nscxmZKAHQaCROQKji6gK2v5p2d0isxvLm0hYfelXfxZ56fiZeAwKS9emkLGQAxED2jWbWv5jcUf3IkfDRG0";
		configHolder4.value14="ZQ9QGvnFP3QTAsKfqWDmQUtWbQ9zq39LDqdvskarrRkUAlU1FDrtwlqEtIJ7LuQ5YQzKRxLwArLxYBuvEbMEos6VSQxoD0za1kGC53VInJICIfmdEYGxtHxWPE2LfYE2W4qHH2SH";
		configHolder4.value15="lZKw6Mc4FDwnWyV4oZ8zcPjVcMPgi7Wzpz4XKWr4POX5Ilbuo8c4TG9dEvVcatb5fN6Oxp6xQ3MIWoftp85pxcRM2GsFIo2";

		// Shown once per onCreate call, so it appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.loading),
				Toast.LENGTH_SHORT).show();
	}
}
