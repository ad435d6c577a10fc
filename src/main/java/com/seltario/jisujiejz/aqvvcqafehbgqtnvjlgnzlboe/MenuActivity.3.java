/*
 * Builds a menu screen: onCreate sets a layout, wires six views found by ID to click handlers,
 * runs a short start-up call chain and shows a toast. Each handler opens one or more other
 * activities of the same package through explicit component names. Most handlers also touch
 * app-private storage: a SQLite database file of their own, text files under getFilesDir(), or
 * both. Handlers share no fields and use distinct database and file names, so clicks on different
 * buttons do not interfere through storage. All database and file work runs on the main thread
 * inside the click callbacks, and only brief sleeps are handed to short-lived executors.
 */
package com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Holds no fields; all state lives in locals of onCreate or of the click handlers, which capture
 * the button locals they animate.
 */
public class MenuActivity extends Activity {

	/**
	 * Called by initialize(); passes control on to setupProgress(), which ends in
	 * createProgressBar().
	 */
	void startLoading() {
		"zDTf4Ogkx9zgFelhnW1tbOjosh0nF".toUpperCase();
		setupProgress();
	}

	/**
	 * Entry of the chain initialize, startLoading, setupProgress, createProgressBar, called once
	 * near the end of onCreate after all listeners are registered.
	 */
	void initialize() {
		"Jq3hrXF5WJrvnWJmvLfSDK72ZDDUkfDKtVyfY4McolWBFce9DnNiQ5T7gyQmcnb8buBV9EDB9SmlPnFC26VtJ8K54".toUpperCase();
		startLoading();
	}

	/**
	 * Creates a ProgressBar bound to this activity's context and sets it visible and enabled; the
	 * bar is held only in a local variable.
	 */
	void createProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
	}

	void setupProgress() {
		double root = Math.sqrt(152);
		double squared = Math.pow(root, 2.0);
		createProgressBar();
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, otherwise they return null and
    // setOnClickListener throws a NullPointerException.
    setContentView(2131427737);

    
    // Looked up and wired inline, not kept in a local, because this handler never touches its own
    // button.
    findViewById(2131232079).setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            int larger = Math.max(807, 397);
            String text = String.valueOf(807);
            Intent mia = new Intent();
    	    // Explicit component in this app's package; if that class is not registered as an
    	    // activity, startActivity throws ActivityNotFoundException and the database insert
    	    // below is skipped for that click.
    	    ComponentName coa = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GfnokeifpbnfcrrqzuarlopActivity");
    	    mia.setComponent(coa);
    	    // startActivity only queues the launch; the new screen appears after this callback
    	    // returns, so the database work below still runs first on the main thread.
    	    startActivity(mia);
    	    // Version 1 helper: onCreate runs only when the database file does not yet exist, and
    	    // onUpgrade is only reached when a higher version is requested, which this constructor
    	    // never does.
    	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vlvnigrrmghhidxk.db", null, 1) {
    	        @Override
    	        public void onCreate(SQLiteDatabase db) {
    	            String tableName = "xwomqxntcvifjhw";
    	            // IF NOT EXISTS keeps creation harmless if the table is already present;
    	            // SQLite assigns id, so rows never collide on key.
    	            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    	            db.execSQL(createSql);
    	        }
    	        @Override
    	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	        }
    	    };
    	    // Opens or creates the file on the UI thread; creating it triggers onCreate above
    	    // before the insert runs.
    	    SQLiteDatabase database = helper.getWritableDatabase();
    	    try {
    	        String insertSql = "INSERT INTO xwomqxntcvifjhw (name, value) VALUES (?, ?)";
    	        // Bound parameters; each click adds one more row with the same name and value,
    	        // since the schema allows duplicate names. Example: three clicks leave rows with
    	        // ids 1, 2 and 3.
    	        database.execSQL(insertSql, new String[]{"fhvfvegsqkhfgflittmjf", "gnxawmqvvsujskrvfb"});
    	    } finally {
    	        // Closing in finally releases the database even when execSQL throws a
    	        // SQLException, which then still propagates out of onClick.
    	        database.close();
    	        helper.close();
    	    }
    	    String source = "HelGXNmsps2pGHr0enSIzmEBgZn5FsArsCT80gVi96ViTkqdGAJV6NsvAPitxzoopmw6yzepzlhFN7ckM1wCYJfOC12H2HLg5KCmaq3ZggmWimcL9nK4FtpIxw0YmR";
    	    String replaced = source.replace('z', 'q');
        }
    });
    View secondButton = findViewById(2131231061);
    secondButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Scale targets are absolute: the first click shrinks the button to about 21 percent
            // of its size over 565 ms, and later clicks animate to that same value, so it shrinks
            // no further.
            secondButton.animate()
    	    .scaleX(0.20740473f)
    	    .scaleY(0.20740473f)
    	    .setDuration(565L)
    	    .start();
    	    // The sleep runs on the pool thread; shutdown() does not wait for it, it only lets the
    	    // queued task finish before the thread stops, so the handler continues at once.
    	    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    	    executor.execute(new Runnable() {
    	        @Override
    	        public void run() {
    	            android.os.SystemClock.sleep(18);
    	        }
    	    });
    	    executor.shutdown();
    	    Intent intent = new Intent();
    	    ComponentName component = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.UevaxzqttnecjnfirnoActivity");
    	    intent.setComponent(component);
    	    startActivity(intent);
    	    // Removes a file from app-private storage only if it is present.
    	    File file = new File(getFilesDir(), "iblsfobkaulkzdggntlvi.txt");
    	    if (file.exists()) {
    	        file.delete();
    	    }
    	    // Posts to the main looper; 166 ms later the button is set visible whatever its
    	    // visibility was in between.
    	    Handler handler = new Handler(Looper.getMainLooper());
    	    handler.postDelayed(new Runnable() {
    	        @Override
    	        public void run() {
    	            secondButton.setVisibility(View.VISIBLE);
    	        }
    	    }, 166);
    	    // rotation() is also absolute: the button turns to 98 degrees on the first click and
    	    // stays there on later ones. It runs alongside the scale animation because the two
    	    // target different properties.
    	    secondButton.animate()
    	    .rotation(98.0f)
    	    .setDuration(757L)
    	    .start();
    	    // Separate database file and table from the first handler, created on first open the
    	    // same way; the insert below also adds one row per click.
    	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zhsihaygbulmfmkbliliw.db", null, 1) {
    	        @Override
    	        public void onCreate(SQLiteDatabase db) {
    	            String tableName = "tehsktrcwaqziwdasiuaoa";
    	            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    	            db.execSQL(createSql);
    	        }
    	        @Override
    	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	        }
    	    };
    	    SQLiteDatabase database = helper.getWritableDatabase();
    	    try {
    	        String insertSql = "INSERT INTO tehsktrcwaqziwdasiuaoa (name, value) VALUES (?, ?)";
    	        database.execSQL(insertSql, new String[]{"dzwzvaxbgagbsqkzri", "kqwczpezfmpcjbjr"});
    	    } finally {
    	        database.close();
    	        helper.close();
    	    }
    	    int larger = Math.max(167, 263);
    	    String text = String.valueOf(167);
        }
    });
    
    // Kept in a local so the handler can animate it; the anonymous class reads it as an
    // effectively final capture.
    View thirdButton = findViewById(2131233092);
    thirdButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent();
    	    // Launched here and again at the end of the handler with the same component, so one
    	    // click issues two launches of that activity; how they stack depends on its launch
    	    // mode.
    	    ComponentName component = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OrshvklopjbdesaptogijbActivity");
    	    intent.setComponent(component);
    	    startActivity(intent);
    	    File file = new File(getFilesDir(), "emdoprnwrxcymcgwajcsmeyo.txt");
    	    Writer writer = null;
    	    try {
    	        // FileWriter creates the file or truncates an existing one, so the file holds only
    	        // the latest content, written in the platform default charset.
    	        writer = new FileWriter(file);
    	        String content = "I3r6x7TixGydeUuK0w5pSHuCka0TqgGVJrgQ4aINrrcjvOTTnnke8jc0gtL4FKanaplZ7j";
    	        writer.write(content);
    	    } catch (IOException e) {
    	        e.printStackTrace();
    	    } finally {
    	        // writer stays null when the FileWriter constructor itself fails, so this check
    	        // avoids a NullPointerException on close.
    	        if (writer != null) {
    	            try {
    	                writer.close();
    	            } catch (IOException closeError) {
    	                closeError.printStackTrace();
    	            }
    	        }
    	    }
    	    // Pool sized for two threads with one task submitted; shutdown() again returns without
    	    // waiting for the 66 ms sleep.
    	    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    	    executor.execute(new Runnable() {
    	        @Override
    	        public void run() {
    	            android.os.SystemClock.sleep(66);
    	        }
    	    });
    	    executor.shutdown();
    	    // Absolute rotation to 249 degrees in 93 ms; repeated clicks leave the button at that
    	    // angle.
    	    thirdButton.animate()
    	    .rotation(249.0f)
    	    .setDuration(93L)
    	    .start();
    	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wilfucahpfuizcgkinwibwk.db", null, 1) {
    	        @Override
    	        public void onCreate(SQLiteDatabase db) {
    	            String tableName = "ggarooxumydtfbkr";
    	            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    	            db.execSQL(createSql);
    	        }
    	        @Override
    	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	        }
    	    };
    	    SQLiteDatabase database = helper.getWritableDatabase();
    	    try {
    	        String selectSql = "SELECT * FROM ggarooxumydtfbkr WHERE name = ?";
    	        // The rows are not read and the cursor is closed at once; a name with no match
    	        // simply yields an empty cursor, not an error.
    	        database.rawQuery(selectSql, new String[]{"nvsoimwfzbtqmpcj"}).close();
    	    } finally {
    	        database.close();
    	        helper.close();
    	    }
    	    Intent secondIntent = new Intent();
    	    ComponentName secondComponent = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OrshvklopjbdesaptogijbActivity");
    	    secondIntent.setComponent(secondComponent);
    	    startActivity(secondIntent);
        }
    });
    
    View fourthButton = findViewById(2131236115);
    fourthButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // Deleted first so no copy from an earlier click remains; a different file is written
            // further down.
            File file = new File(getFilesDir(), "opneqfcoqyidokfc.txt");
    	    if (file.exists()) {
    	        file.delete();
    	    }
    	    String source = "9yzYF8B241UUqUx2YLSQ4AyysjL8IWdy5P3LM0eGAruwgtqzEb6LA4CtZdAGgE4b5hOuhFYzIIVWg2OtmoXR0qiJsx3AmFprWAhqNIWRzM3DVfHsQB83WCIDJ7EKpfOJaoxsyGad6c5uhHtcNqcGVNW1DoDKrxnpe";
    	    String replaced = source.replace('e', 'l');
    	    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    	    executor.execute(new Runnable() {
    	        @Override
    	        public void run() {
    	            android.os.SystemClock.sleep(52);
    	        }
    	    });
    	    executor.shutdown();
    	    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vsbeviullxkwegizhd.db", null, 1) {
    	        @Override
    	        public void onCreate(SQLiteDatabase db) {
    	            String tableName = "hvhluqyzizbhrmya";
    	            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
    	            db.execSQL(createSql);
    	        }
    	        @Override
    	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	        }
    	    };
    	    SQLiteDatabase database = helper.getWritableDatabase();
    	    try {
    	        String updateSql = "UPDATE hvhluqyzizbhrmya SET value = ? WHERE name = ?";
    	        // Changes value only in rows whose name matches; with no such row the statement
    	        // affects nothing and raises no error, and several matching rows are all updated
    	        // since name is not unique.
    	        database.execSQL(updateSql, new String[]{"bfixpslcnvjvbke", "qrygrvayheohlvtykvno"});
    	    } finally {
    	        database.close();
    	        helper.close();
    	    }
    	    // Turns the button to 128 degrees over 978 ms while the alpha animation started below
    	    // fades it to about 36 percent opacity over 512 ms; both run together as they target
    	    // different properties.
    	    fourthButton.animate()
    	    .rotation(128.0f)
    	    .setDuration(978L)
    	    .start();
    	    File outputFile = new File(getFilesDir(), "gajgbtrhvbxoegtvkafwgcsw.txt");
    	    Writer writer = null;
    	    try {
    	        // Overwrites any earlier content, as with the third handler's file.
    	        writer = new FileWriter(outputFile);
    	        String content = "0QMPKLTX0ir6lG4m90teZsUgmQGBVhmic5UnV0MDBqDSmVrcQMNxZnRq4gWqtHQVzLVQ4kQsW9tmTA6ycEvedPUqf3eUXssPRk2dNtRkamsyK";
    	        writer.write(content);
    	    } catch (IOException e) {
    	        e.printStackTrace();
    	    } finally {
    	        if (writer != null) {
    	            try {
    	                writer.close();
    	            } catch (IOException closeError) {
    	                closeError.printStackTrace();
    	            }
    	        }
    	    }
    	    fourthButton.animate()
    	    .alpha(0.35689265f)
    	    .setDuration(512L)
    	    .start();
    	    // Launched last; if the class is missing, the exception escapes this click after the
    	    // database update and file write have already happened.
    	    Intent intent = new Intent();
    	    ComponentName component = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.DkdulbsllmaffzyctfolpvqiqvActivity");
    	    intent.setComponent(component);
    	    startActivity(intent);
        }
    });
    
    View fifthButton = findViewById(2131231392);
    fifthButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // A click callback already runs on the UI thread, so runOnUiThread executes this
            // Runnable immediately instead of queuing it.
            runOnUiThread(new Runnable() {
    	        public void run() {
    	            Toast.makeText(MenuActivity.this, "pvxopnsxnpxyxerdhqvxk", Toast.LENGTH_SHORT).show();
    	        }
    	    });
    	    // Absolute targets: the button grows to about 138 percent and, with the rotation
    	    // below, turns to 322 degrees; later clicks repeat the same end values.
    	    fifthButton.animate()
    	    .scaleX(1.3792617f)
    	    .scaleY(1.3792617f)
    	    .setDuration(829L)
    	    .start();
    	    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    	    executor.execute(new Runnable() {
    	        @Override
    	        public void run() {
    	            android.os.SystemClock.sleep(46);
    	        }
    	    });
    	    executor.shutdown();
    	    fifthButton.animate()
    	    .rotation(322.0f)
    	    .setDuration(754L)
    	    .start();
    	    Intent intent = new Intent();
    	    ComponentName component = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.TtyrlwmpdvbbywysActivity");
    	    intent.setComponent(component);
    	    startActivity(intent);
    	    File file = new File(getFilesDir(), "itldpprgyqxefqzjua.txt");
        }
    });
    
    View sixthButton = findViewById(2131237940);
    sixthButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // The same activity is started twice in this handler, once before and once after the
            // first translation begins.
            Intent intent = new Intent();
    	    ComponentName component = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XgrmfbsinhyrnwfbActivity");
    	    intent.setComponent(component);
    	    startActivity(intent);
    	    int larger = Math.max(33, 429);
    	    String text = String.valueOf(33);
    	    // Moves the button 165 px right and 113 px down from its layout position over 837 ms.
    	    sixthButton.animate()
    	    .translationX(165.0f)
    	    .translationY(113.0f)
    	    .setDuration(837L)
    	    .start();
    	    Intent secondIntent = new Intent();
    	    ComponentName secondComponent = new ComponentName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XgrmfbsinhyrnwfbActivity");
    	    secondIntent.setComponent(secondComponent);
    	    startActivity(secondIntent);
    	    File file = new File(getFilesDir(), "fcanfzvlprbwarak.txt");
    	    // Started while the first translation is still running, so it takes over both
    	    // translation properties; the button ends 161 px right and 3 px down, and the first
    	    // targets are never reached.
    	    sixthButton.animate()
    	    .translationX(161.0f)
    	    .translationY(3.0f)
    	    .setDuration(720L)
    	    .start();
    	    File secondFile = new File(getFilesDir(), "xpxsenyphrwdhwn.txt");
        }
    });
    
    // Runs the start-up chain once per onCreate, after all six listeners are in place.
    initialize();

  
  // A fresh record is created on every onCreate, and its fields are assigned directly.
  TextRecord record = new TextRecord();
  
  // The two literals are joined at compile time into one constant string.
  record.firstValue = "FfJojFva4o3EOn2TkWKas3fPwC7nXYAI7BaVkEhBvMcaUe1ewjZrEOYW826Qs3DjmaRta2oD3bVFXhGX6Iuix3xtjnG7LIF0h" +
"1FLRSalgzgpuIKrQq5pB70bq6upQzsktUc3AUSmuRPYBXU9Cb0v";
  
  record.secondValue = "TFMnRn2qv8le5CQ3rH";
  
  record.thirdValue = "fZBSSMqaTtFi55zLLalrC1V9zCejgEwCmVCRS7JOJlAV6zpWJMccSnXDw2gkZHFyf4q4zsWOe4QoA8oe3bu5EIr8EYCglYfpy";
  
  record.fourthValue = "LSqYssFooS0Fcc9pN836Tx1wy7KgvE88mpWnnzGDcVXlWvMnqGplNLSItFt4ZRK534ZeTbzoYxCcpuXqEpPO27gZLOxUuZqfKx40E3m5Q6Va";
  
  record.fifthValue = "rSgXkAi56jBy0xNRO1oOKI1iid4MaveF4gdj4qs2E32BRDjBDpOlh4GobiMHhlL8KjW6B2AS3pf2RsssWuYX3Rw7ud5lrunrHqh6GYUawn7p64GwAjGfic71bXX6AfWYbjGoC0ZDdrIjm9";
  
  record.sixthValue = "wQWTLpQlB1aih4sU0HROUt44hGryAd3zEX2gZCvp55c6yBoTIRDAkfocpodQ2706ywoWqtozO0jxOFwzAAREhK7l453HwWdqGwDgYQOGVbzMTi7TtS9Q3OvrEmZnIekl52aZdX5RNqfnjXusBROxInpjCskoo2y";
  
  record.seventhValue = "kEB57ZCAtXzCokfmlkIPnB2nxIOF6uc9WvB4Hu5K7P3lsUjbwPPriVHCftrGxNZP9dW3QrHLnfpBAxpdvcfMV8";
  
  record.eighthValue = "3hU1te5zjOf2nlsYiCODdlG4ezaakBC2kuUMLSJ37U7PC27kwmsWDVHte400zEiFgSUXVlnxP5iUEbH85li2SG86I27tXESN9ubi9MvNSSGhJG0ARRfPaKtmYyicFuUf8RET7APVlQ09KWJb7NoBZRft";
  
  record.ninthValue = "tpPbmRUikiadR523AAhEkL3IOlUkOHZMWvSBupSTJ8kkhv6wo7MDhQEsphHeFokFqice7psf9HDNt9KQSUXX5JpySK2dJPE17bWnN59V9nwc0t40wUUji7YBkthDqQ6zkIezudqcTJ6hUTIFTo6KKgY1CTOhKJkDakthibGaI15DFHHxHtJijGJwgqbjAInH";
  
  record.tenthValue = "PdDwdLcJUxEvNDoM2Z7g1sXhuSfSEG0eYsVgrOCSU94Q0vkPI8h1n8NUUbikcvDqP570bE5G6XXkU7R74rXcJdCvafX8sNQBdmJhXu60Zxdrw8tL";
  
  record.eleventhValue = "8KwAIRdoQGqJ2BmTdmVK3faevgAihx9JZOYaqmBDcRf7GzO8qcy4kpXybNz7I1ONUp6kiIl7W0COG5nvT2zksUmIqi3zkyHPphBlT6K9SgdtzNgpYOmMbAJxWDGe6ZAnP";
  
  record.twelfthValue = "OvfOplWWQCtkoRf4jRWCbYsKQ2zMSiAiu7FzEYOoBiSd1ORbFdMtbizYNZkA0g0yFFXbWyS62p6kMJELe5vK9goMrJzwBOt4LBnoqg27KlWpC1wfakwBwtW2qqBYJOPcKFwLbXmi5IzXZp1gvIACRF5HWOCYE7i0qnnJHeZpl0BpG1ORA";
  
  record.thirteenthValue = "I6n9A127e3HsOfWQG0V2POVZYrsYxjntLCfnp0pppwNcgRlEsTUqiR92oY1cytUx2dLimRBU3vV4Q5vmgVwPc90tQVKQLZcwSDTgKkUsZykV4gKHDu0m7jgtxAM8WpnB5CQovSF3NiAUB7cJmXVQALZkflUtA3G3kJj";
  
  record.fourteenthValue = "uabOUiCNczLvkuhslXdYOl7qxTfyou7mQa4tfZll7vCHdxpNosK2LLdsYdIiw83nZu5LJlh2VDtRCYkXrFDcOfKSdT3htqTMhwNeZWX1CtAnaJc5GwrVZCRBiYWyJmB6B";
  
  record.fifteenthValue = "9JJFa03h2sWyEnmp6GxRhQDEapnLSevpdyQ34yUp3uVUl6zuYdWshINp2F8HFMbA3bJQWBExU";
    
  // Shown on every onCreate, including when the activity is re-created, for example after a
  // configuration change, so it can appear more than once per visit.
  Toast.makeText(MenuActivity.this, getString(2131755575), Toast.LENGTH_SHORT).show();
  
  }
}
