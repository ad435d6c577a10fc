/*
 * Builds the main menu screen. onCreate inflates the layout and gives each button and password
 * field a click listener. A listener runs its own fixed sequence of toasts, view animations,
 * explicit activity launches, file reads and writes in the app's private files directory, and
 * single SQLite statements against a database that belongs to that listener alone. Listeners share
 * no state with each other, so clicks can come in any order. After wiring the listeners, onCreate
 * runs the rating-bar call chain that starts at startChain, fills a ConfigHolder with two strings
 * and shows a short toast.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigHolder;

public class MainMenuActivity extends Activity {
    /**
     * Entry point of a fixed call chain: startChain, then showRatingEnabled, then
     * logTimeAndCompute, then computeAndDisable, then showRatingDisabled. Each link calls the next
     * as its last step, so the whole chain runs to completion on the calling thread before
     * startChain returns.
     */
    void startChain() {
        String seed = "fNlc3GbHWm67cfw7cgiBCq7ppKt4pQmdQEm07QcEWpvT";
        seed.toUpperCase();
        showRatingEnabled();
    }
    /**
     * Takes the square root of 817, which is about 28.583, and squares it again. The result is
     * roughly 817.0, within floating-point rounding. It then hands off to showRatingDisabled,
     * which is the last link of the chain.
     */
    void computeAndDisable() {
        double n = 817 + 0.0;
        double s = Math.sqrt(n);
        double p = Math.pow(s, 2.0);
        showRatingDisabled();
    }
    /**
     * Wraps the current epoch milliseconds in a Date. Date.toString formats it in the device's
     * default time zone, so the text differs between devices for the same instant.
     */
    void logTimeAndCompute() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String ds = d.toString();
        computeAndDisable();
    }
    /**
     * Builds a RatingBar with this activity as its context. setEnabled(false) makes it ignore
     * touch input, while VISIBLE still lets it draw when it is in a layout.
     */
    void showRatingDisabled() {
        RatingBar rb2 = new RatingBar(this);
        rb2.setVisibility(View.VISIBLE);
        rb2.setEnabled(false);
    }
    /**
     * The enabled counterpart of showRatingDisabled. Once the bar is configured, it continues the
     * chain through logTimeAndCompute.
     */
    void showRatingEnabled() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logTimeAndCompute();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must come before any findViewById, because
		// until the layout is inflated every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);
		View button2 = findViewById(R.id.button2);
		// This handler shows three toasts, opens the same target activity twice, overwrites a
		// private text file, and starts a scale and a fade on the clicked view.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Click callbacks already run on the main thread. runOnUiThread therefore runs the
                // Runnable right away instead of queuing it, so the toasts are requested in source
                // order.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "lixehajtgfgqdzu", Toast.LENGTH_SHORT).show(); } });
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk.
                new File(getFilesDir(), "hlnjjftskyprablppcbxgza.txt");
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "cvlmepqsedakpeqfc", Toast.LENGTH_SHORT).show(); } });
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent. The class must be declared as an activity in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.CevkthexjxhvglmsmrezActivity"); startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "twvkwotbchtxfbdig", Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.CevkthexjxhvglmsmrezActivity"); startActivity(intent2);
                // Scales the view to about 91.4 percent on both axes over 212 ms. The scale
                // targets are absolute, so later clicks leave the view at the same size.
                v.animate().scaleX(0.91423976f).scaleY(0.91423976f).setDuration(212).start();
                // FileWriter truncates and rewrites the file, using the platform default charset.
                // If the constructor throws, writer stays null and the finally block skips close.
                // If the write fails, close still runs. Both failures are only printed.
                File outFile = new File(getFilesDir(), "uckryadrbedifdryguo.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("10DHGv0AsuMzKJD7NHVHbaUPzL4SYxu2PO8zOJ8FC7yiQZq0KHQ4C0UUgSlzJnrYoxF8Wz1ZIutLKiPy7REk"); } catch (IOException writeError) { writeError.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // String.replace returns a new string with every 'u' changed to 'o'. The literal
                // itself is left as it is.
                String text = "kf1mIv3KvXaYaqusoCCDiXEmnPTqJuJfZOJzs4zwejQzWsEC5sNpeJ8CPhU5dBMH7QzgS2slnYtD1jyPI9KWLW0GoGJx1vHj22EFdr06GvdzehFqv0I8"; String replaced = text.replace('u','o');
                // Fades toward alpha 0.98 over 760 ms. This is a different property from the scale
                // above, so both animations run at the same time.
                v.animate().alpha(0.98090297f).setDuration(760).start();
			}
		});
		View button3 = findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                v.animate().alpha(0.6596051f).setDuration(114).start();
                // The reader is opened only when the file exists, and it is closed at once. If the
                // file vanishes between the check and the open, the FileNotFoundException is an
                // IOException and is caught here.
                File readFile = new File(getFilesDir(), "klxyzoyxqhhwjhzqmf.txt"); try { if (readFile.exists()) { FileReader reader = new FileReader(readFile); reader.close(); } } catch (IOException readError) { readError.printStackTrace(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RtlyzngyfzctxigtzgabvsejlActivity"); startActivity(intent);
                String now = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
                String sqlItem4 = "kzwldwguyexbssxbporl";
                // The helper's onCreate runs only when the database file is first created. On
                // later clicks the table already exists. The UPDATE binds both strings as
                // parameters. When no row has the matching name, it changes zero rows and raises
                // no error. The finally block closes the database before the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mimyzteiddxcaajwuumslm.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwiivfturcndqzcc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); String name = "tbybycsifumlsjmckjdsxvdae"; try { database.execSQL("UPDATE uwiivfturcndqzcc SET value = ? WHERE name = ?", new String[]{sqlItem4, name}); } finally { database.close(); helper.close(); }
                // File.delete reports failure through its boolean return value rather than an
                // exception, so a locked or missing file does not stop the handler.
                File firstFile = new File(getFilesDir(), "cxsdslwjsodasuzvsub.txt"); if (firstFile.exists()) { firstFile.delete(); }
                // Translation targets are absolute pixel offsets of 184 and 115 from the layout
                // position. After the first click the view is already there, so repeat clicks do
                // not move it further.
                v.animate().translationX(184).translationY(115).setDuration(801).start();
                File secondFile = new File(getFilesDir(), "ygrsudkeszpwainysvuc.txt"); if (secondFile.exists()) { secondFile.delete(); }
                Intent intent2 = new Intent(); intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RtlyzngyfzctxigtzgabvsejlActivity"); startActivity(intent2);
                String sqlItem1 = "ofkjkkagsfzcvkqlbmvjc";
                // Each click INSERTs a new row. name has no UNIQUE constraint, so repeated clicks
                // add rows with the same name and value, each with a new AUTOINCREMENT id.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "yzflouwhcwirnosuafafb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhfdksemjtzmoctuphj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); String item3 = "wqprjeeqlfxnscpmsfebhl"; try { database2.execSQL("INSERT INTO dhfdksemjtzmoctuphj (name, value) VALUES (?, ?)", new String[]{sqlItem1, item3}); } finally { database2.close(); helper2.close(); }
			}
		});
		View passwordField = findViewById(R.id.editTextTextPassword);
		passwordField.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UicshkmpsijhpfraiActivity"); startActivity(intent);
                // The executor runs a single 46 ms sleep on its own worker thread. shutdown lets
                // that task finish but refuses new ones, and it does not block the click handler.
                // The worker thread ends once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(46);}}); service.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UicshkmpsijhpfraiActivity"); startActivity(intent2);
                v.animate().alpha(0.59701747f).setDuration(688).start();
                // The pool allows four threads, but only one task is submitted, so only one 34 ms
                // sleep runs off the main thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4); service2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(34);}}); service2.shutdown();
                String sqlItem = "rrezwhrrzrwgjvflxtjcqpbnd";
                // DELETE removes every row whose name equals the bound value. If none match, the
                // statement still succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "grahhafstkyubahgubeperz.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owpjvtoweipplsxi")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); String secondItem = "efpqpwebqznjrchbdsifi"; try { database.execSQL("DELETE FROM owpjvtoweipplsxi WHERE name = ?", new String[]{sqlItem}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3); service3.execute(new Runnable(){@Override public void run(){SystemClock.sleep(62);}}); service3.shutdown();
                new File(getFilesDir(), "fjdgxhgyyhewuqfxusui.txt");
			}
		});
		View button4 = findViewById(R.id.button4);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                new File(getFilesDir(), "kligznbxseqlnjxnkiyfj.txt");
                // rotation sets an absolute angle of 281 degrees, not an increment. A second click
                // finds the view already at that angle and shows no turn.
                v.animate().rotation(281.0f).setDuration(766).start();
                // Opens and closes the file only when it exists, with the same guard as the read
                // in the button3 handler. The second read below repeats that pattern for another
                // file.
                File firstFile = new File(getFilesDir(), "olcneromvyftauldxfudcqn.txt"); try { if (firstFile.exists()) { FileReader reader = new FileReader(firstFile); reader.close(); } } catch (IOException readError) { readError.printStackTrace(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ZcxtkkdbckbfdjqogoxjlfkinpActivity"); startActivity(intent);
                File secondFile = new File(getFilesDir(), "dphhhpnjdwwppfkktsjb.txt"); try { if (secondFile.exists()) { FileReader reader2 = new FileReader(secondFile); reader2.close(); } } catch (IOException readError) { readError.printStackTrace(); }
			}
		});
		View button5 = findViewById(R.id.button5);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // The toast and the activity start are both requested within this click callback.
                // The toast is queued by the system and can show while the new activity comes up.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "gpmaikggwcznkiq", Toast.LENGTH_SHORT).show(); } }); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.GebjtehtvsrrydajyylvgtyActivity"); startActivity(intent);
                String now = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
                v.animate().rotation(114.0f).setDuration(181).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 75 ms later. The Runnable captures the clicked view v, which is
                // effectively final.
                String text = "PU1i8YElduONrZURbg5WqTb2q1Raz6V0svQ5iQ7D3IZg1dZklCr8XFAOlA35gfPFWzYvnXd5LNOTxfkol3z3Ngaf1iN5y3dIvWUHTxUNY9qVz3X1McWkSYjnFiRJLTgSdiY"; String replaced = text.replace('k','o'); Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 75);
                // The UPDATE follows the same rules as the one in the button3 handler: the table
                // is created only on first open, no match changes zero rows, and the database and
                // helper are closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "bayhgwbrgrpuxhw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arvhrnkcqhdtulb")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); String value = "jhfllwaslvgxdgnfxamcat"; String name = "dtayngmzhrktltxldokn"; try { database.execSQL("UPDATE arvhrnkcqhdtulb SET value = ? WHERE name = ?", new String[]{value, name}); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.GebjtehtvsrrydajyylvgtyActivity"); startActivity(intent2);
			}
		});
		View passwordField3 = findViewById(R.id.editTextTextPassword3);
		passwordField3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Rotates to an absolute 22 degrees over 999 ms. The toast and the activity start
                // that follow do not wait for the animation to finish.
                v.animate().rotation(22.0f).setDuration(999).start();
                MainMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "uhluyytgmcrobrhhhbwe", Toast.LENGTH_SHORT).show(); } }); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.KoktnwnfryetlyggnekrmruvdoActivity"); startActivity(intent);
			}
		});
		View button6 = findViewById(R.id.button6);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Starts a rotation to an absolute 157 degrees over 940 ms. Like the 281-degree
                // turn in the button4 handler, it has no visible effect on repeat clicks.
                new File(getFilesDir(), "fpzybhkikfxautwka.txt"); v.animate().rotation(157.0f).setDuration(940).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UlfylsheljqzbpyovavayszychActivity"); startActivity(intent);
                String item = "yvggorwcghgifquz";
                // Deletes the rows that match the first bound string inside a try/finally. The
                // database and its helper are closed even if the DELETE throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rvwgzkykbuugwfa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhfowjxdjxtzncizgupggkk")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); String secondItem = "jmwqyclvnzrkewxhbkqcru"; try { database.execSQL("DELETE FROM jhfowjxdjxtzncizgupggkk WHERE name = ?", new String[]{item}); } finally { database.close(); helper.close(); }
                // Overwrites the file with this text on every click, using the same null-guarded
                // close pattern as the write in the button2 handler.
                File outFile = new File(getFilesDir(), "mbyedwaxgawpcwfl.txt"); FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("HxtWK6T056mzACmbH1stnruZvnBvCPeNF1kut584cORr8Db0VPTVqcYFn3UgHoBlN3HWi6xZe894oTnbPynXFVKVsX01qU4k0oiDeTkibmns7MMTTxCe40JEEvncfZqcpKBM4N5uZpZvjKwTFCnFANVKLEyb0quMNP7he9kaG7H90etz8niwYlX3njGEaWY"); } catch (IOException writeError) { writeError.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
		});
		View button7 = findViewById(R.id.button7);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Launches the target activity by explicit class name, then reads the current time
                // twice: once through Date.getTime and once through System.currentTimeMillis.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YwmxdjxwhzmtsuzmmrhbmbuActivity"); startActivity(intent); String now = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis();
			}
		});
		// The view is looked up by a numeric resource id rather than an R constant. If the
		// inflated layout holds no view with that id, findViewById returns null,
		// setOnClickListener throws NullPointerException, and onCreate ends there.
		View rotatingButton = findViewById(2131236856);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Runs a single 35 ms sleep on a pool sized for three threads, then shuts the pool
                // down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(35);}}); service.shutdown();
                String sqlItem6 = "joionkapcbrenjopmqt";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qbfstwbrkpaeqdosxrysiib.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvxeuuiomzxrsrqwiejrcxle")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); String secondItem = "xdhidbyufgoqyborpiisvt"; try { database.execSQL("DELETE FROM nvxeuuiomzxrsrqwiejrcxle WHERE name = ?", new String[]{sqlItem6}); } finally { database.close(); helper.close(); }
                MainMenuActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainMenuActivity.this, "jcxqtrdlecmxasglhvlhfaz", Toast.LENGTH_SHORT).show(); } });
                // Calling rotation again while this animation is running cancels it. The second
                // call below retargets the view to 63 degrees, so the view ends at 63 degrees and
                // not at 113.
                v.animate().rotation(113.0f).setDuration(509).start();
                String sqlItem5 = "zpqnqsghmcmsyrtilytepjwqx";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wbxfgedblcrqqjs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thkwrkginkoibgxivxko")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database2 = helper2.getWritableDatabase(); String thirdItem = "raapqzovuochezlimrmn"; try { database2.execSQL("SELECT * FROM thkwrkginkoibgxivxko WHERE name = ?", new String[]{sqlItem5}); } finally { database2.close(); helper2.close(); }
                v.animate().rotation(63.0f).setDuration(337).start();
			}
		});
		View button8 = findViewById(R.id.button8);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // Fades to alpha about 0.91 over 871 ms. The delayed VISIBLE post below does not
                // touch alpha, so the fade is not undone.
                v.animate().alpha(0.90976644f).setDuration(871).start();
                new File(getFilesDir(), "trdiembhtwukcdsmgty.txt");
                String item2 = "iwdnmfkoiidojkarrlh";
                String name2 = "ekuehgbgclaqoiyljl";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "asvoyklyqdzibhwtepirh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqychdypxqkxcmnedhxnrhhl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM oqychdypxqkxcmnedhxnrhhl WHERE name = ?", new String[]{name2}); } finally { database.close(); helper.close(); }
                // Posts to the main looper and runs about 285 ms after the click, while the 871 ms
                // fade is still running.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 285);
			}
		});
        // Runs the rating-bar chain only after every listener is registered. An exception inside
        // the chain would stop the ConfigHolder setup and the final toast.
        startChain();
        // A new ConfigHolder gets its first and second fields set from the two string literals
        // below.
        ConfigHolder cfg = new ConfigHolder();
        String k = "i5bPI3JdDGgLPWr0ESdDoOOdYLuOZPJbw0vjFD7yEZG8gH5z0xyRrZnciTVtFGoS";
        String kp = "DWJsIzYBCULR70p3KcPldEijlYrLijnFFEodv";
        cfg.first = k;
        cfg.second = kp;
        // The toast text comes from the main_featured_camera string resource. The toast is queued
        // and appears once the activity's window is visible.
        Toast.makeText(this, getString(R.string.main_featured_camera), Toast.LENGTH_SHORT).show();
    }
}
