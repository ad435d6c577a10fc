/*
 * Builds a screen of twelve views, each given a click handler that runs a fixed sequence of local
 * side effects. These effects include opening small SQLite databases in the app's private storage,
 * writing or deleting text files under getFilesDir(), starting other activities of this package by
 * class name, running short sleeps on short-lived thread pools, animating the tapped view and
 * showing toasts. The handlers share no state; each one creates and closes its own helpers,
 * writers and executors within a single click. onCreate must inflate the layout before the view
 * lookups, then attaches the listeners, runs runStartupTasks, fills a StringConfig and finally
 * shows a toast with the no_route string.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import data.StringConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value used by a click lives in that listener's locals. Only the
 * database rows and files written to private storage outlast a click.
 */
public class ActionHubActivity extends Activity {

    /**
     * super.onCreate and setContentView must run before any findViewById. Otherwise each lookup
     * returns null and the following setOnClickListener throws NullPointerException. Every lookup
     * assumes the inflated layout contains a view with that id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427875);
		
		// scaleButton is read inside its own listener, which Java allows only because the local is
		// effectively final; reassigning it would stop the anonymous class from compiling. The
		// same holds for the other buttons animated in their own handlers.
		View scaleButton=findViewById(2131233551);
		// Click listeners run on the main thread, so every database open, file write and
		// startActivity in this handler executes there in the written order.
		scaleButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			Math.max(496, 825);
			String.valueOf(496);
			// The anonymous helper's onCreate runs only when the database file is first created at
			// version 1, and builds the table. onUpgrade can stay empty because the version passed
			// here never changes.
			SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(ActionHubActivity.this, "gfwzkogukqnpkotlazpyh.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjtckqgvhfxpqwcoieczwsi"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// getWritableDatabase opens the file, creating it and calling the helper's onCreate if
			// it does not exist yet.
			SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
			// Bind arguments fill the placeholders in order, so the first array element becomes
			// value and the second becomes name. Matching no row is not an error; a freshly
			// created table gives zero changed rows. The finally block closes the database and
			// then the helper even if execSQL throws.
			try {firstDatabase.execSQL("UPDATE fjtckqgvhfxpqwcoieczwsi SET value = ? WHERE name = ?", new String[]{"ugwgrmzjuimwvekuhjjzpsxrx", "tminhgrunlvpogymb"});} finally {firstDatabase.close();firstHelper.close();}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// The caller is already on the UI thread, so Activity.runOnUiThread executes the
			// Runnable immediately rather than queueing it.
			runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionHubActivity.this, "qkjkwebdkobzoupgefdv", Toast.LENGTH_SHORT).show();}});
			SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionHubActivity.this, "qdwhqkxgqidyyxishpzgnvpn.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuoopbvhdbgotteaubr"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			try {secondDatabase.execSQL("UPDATE vuoopbvhdbgotteaubr SET value = ? WHERE name = ?", new String[]{"gfawkdouvfdrgyzeqx", "cepakiarmhopatvrbwhnb"});} finally {secondDatabase.close();secondHelper.close();}
			Intent intent=new Intent();
			// This is an explicit intent built from this app's package name and a full class name.
			// The class must be declared as an activity in this package, or startActivity throws
			// ActivityNotFoundException. startActivity does not block, so the remaining steps
			// still run before the new screen appears.
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LowoudcougnqewcoelqjwxhActivity");
			startActivity(intent);
			File file=new File(getFilesDir(), "nqiooolkbkulmdzbacep.txt");
			FileWriter writer=null;
			// new FileWriter(file) truncates any existing contents, so the file holds exactly this
			// string after each click. An IOException is printed and swallowed, and close is
			// attempted only when the writer was actually opened.
			try {writer=new FileWriter(file);writer.write("5WM2Fgm2nciJNkdoTVdmMf4dqzB0gLdne6ZOOvdJhcYSex5Xkj3JibVUgEsiXRGAPitSGX34BFMlNiETeg4iL4XyYfIYer9C6FWdAN3a8lskvjrujsW3U1Z08CSJFYBqQ");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
			Math.max(396, 433);
			String.valueOf(396);
			// scaleX and scaleY are absolute targets. A second click animates from about 0.456 to
			// the same value, so the view shrinks only once. A 6 ms duration makes the change
			// effectively instant.
			scaleButton.animate().scaleX(0.45554256f).scaleY(0.45554256f).setDuration(6).start();
			Intent secondIntent=new Intent();
			secondIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LowoudcougnqewcoelqjwxhActivity");
			// This is a second, separate launch request for the same class. How many instances end
			// up on the back stack depends on that activity's launch mode.
			startActivity(secondIntent);
        }});
		
		View cleanupButton=findViewById(2131232810);
		// This handler runs its steps in sequence: it sleeps on a background pool, deletes one
		// file, sleeps again, then opens two databases and runs a query on each.
		cleanupButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			// The pool sizes its threads on demand, so the single task here needs only one thread.
			// shutdown refuses new tasks but lets the submitted sleep finish. The click returns
			// without waiting the 81 ms.
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(81);}});
			executor.shutdown();
			File file=new File(getFilesDir(), "ydhvnlesdynlqgyjinuy.txt");
			// The exists check skips a missing file. The boolean from delete is not checked, so a
			// failed delete goes unreported.
			if (file.exists()) {file.delete();}
			ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(4);
			secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(54);}});
			secondExecutor.shutdown();
			SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(ActionHubActivity.this, "uorerhmxqsdjvelumaptnjd.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sovgwakbfnyikijw"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
			try {firstDatabase.execSQL("SELECT * FROM sovgwakbfnyikijw WHERE name = ?", new String[]{"bjlakwooulyfjpwipt"});} finally {firstDatabase.close();firstHelper.close();}
			new File(getFilesDir(), "lfiiijrnczvanbvpbmfkxsht.txt");
			"YseIQf9nEY1zNhu91QMtWrlBu9b".replace('c', 't');
			File secondFile=new File(getFilesDir(), "guoklpbguohnujubdipfhev.txt");
			// This has the same check-then-delete pattern as the first file. A missing file does
			// nothing.
			if (secondFile.exists()) {secondFile.delete();}
			SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionHubActivity.this, "nialwspvqujojxcrbznevm.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmlhojporewqjklnby"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			try {secondDatabase.execSQL("SELECT * FROM bmlhojporewqjklnby WHERE name = ?", new String[]{"oimjmozvnhnjmppvavwyzrv"});} finally {secondDatabase.close();secondHelper.close();}
        }});
		
		View revealButton=findViewById(2131231038);
		// This handler shows a toast, opens another activity, then re-shows this view later
		// through the main looper.
		revealButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionHubActivity.this, "eknmipbbrnbxwhigzmqc", Toast.LENGTH_SHORT).show();}});
			Intent intent=new Intent();
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.JxrmwlhzrtcwdavskvgbrActivity");
			startActivity(intent);
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// The Runnable runs about 881 ms later on the main thread, usually after the started
			// activity has covered this screen. Setting VISIBLE on a view that is already visible
			// changes nothing. The posted Runnable keeps a reference to revealButton until it
			// runs.
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {revealButton.setVisibility(View.VISIBLE);}}, 881);
		  "pdEuPVzrgDKVab3KdCOs".replace('o', 'e');
        }});
		
		View insertButton=findViewById(2131231910);
		// This handler inserts a row into one database, writes one file, starts an activity and
		// deletes rows from a second database.
		insertButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			new File(getFilesDir(), "zknlpprhmypenqkpr.txt");
			SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(ActionHubActivity.this, "rxqornsdrcqgftyx.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlyinoqrhefcxihyoywk"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
			// Each click inserts a new row, and the table has no unique constraint on name. Three
			// clicks therefore leave three rows with the same name, with AUTOINCREMENT ids 1, 2
			// and 3 on a fresh table.
			try {firstDatabase.execSQL("INSERT INTO nlyinoqrhefcxihyoywk (name, value) VALUES (?, ?)", new String[]{"ktcuzcxjdsmmrse", "cobggvvsaymbtlqghiaorychv"});} finally {firstDatabase.close();firstHelper.close();}
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(77);}});
			executor.shutdown();
			File file=new File(getFilesDir(), "iqsfijnofmbnjkurfekxjz.txt");
			FileWriter writer=null;
			// The file is overwritten with the same 32-character string on every click.
			try {writer=new FileWriter(file);writer.write("IMATQCjjk4dZKnmntpLZFncAYBODkhKh");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
			Intent intent=new Intent();
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KvxdherpuhxckworltbilrjlActivity");
			startActivity(intent);
			SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ActionHubActivity.this, "hupxuqhekqrchzyorztdqmfj.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifrfpcsipjxjgvgsa"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
			// This removes every row whose name matches. On a table created empty by the helper it
			// deletes nothing and raises no error.
			try {secondDatabase.execSQL("DELETE FROM ifrfpcsipjxjgvgsa WHERE name = ?", new String[]{"ogwffqxxbsxnnkjskccsz"});} finally {secondDatabase.close();secondHelper.close();}
			Math.max(12, 570);
			String.valueOf(12);
        }});
		
		View rotateButton=findViewById(2131230841);
		// This handler sleeps briefly off the UI thread, appends a row to its own database,
		// rotates the button and shows a toast.
		rotateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(90);}});
			executor.shutdown();
			SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionHubActivity.this, "yqeaodvgmrnqnpzhkdes.db", null, 1) {
				@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slqzanzahohnnxp"));}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase database=helper.getWritableDatabase();
			// As with the other insert, repeated clicks add duplicate rows rather than replacing
			// one.
			try {database.execSQL("INSERT INTO slqzanzahohnnxp (name, value) VALUES (?, ?)", new String[]{"bbjlwlqtjsbfdowdtp", "ulbhoxrhijtzvvqbkzytdnnl"});} finally {database.close();helper.close();}
			// rotation is an absolute angle, so after the first click the view stays at 165
			// degrees instead of turning further.
			rotateButton.animate().rotation(165).setDuration(32).start();
			runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ActionHubActivity.this, "pszhgdhoptxdrbua", Toast.LENGTH_SHORT).show();}});
        }});
		
		View fadeButton=findViewById(2131235276);
		// This handler starts an activity and fades the tapped view.
		fadeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			"Qejke9fbWwIikYugsYGINEzABtplQt3bK5yukr6O6rKR8oKbSTj9Jc0Thlk32jN64mUeFsgjdenV7VT8nvUj9bUOq8G3jHnekX5QI9HkkKxUihVU29xFvEatnEeBUDZxrbbF0g46mERvHMbzuMsOAtmtNYYk9bE3PRJnw7tz28Le".replace('b', 'b');
			new File(getFilesDir(), "vsfwwisbkxpnoswizr.txt");
			Intent intent=new Intent();
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.VxtibrgmmgdubutfzlfuActivity");
			startActivity(intent);
			"m3dd3MiF8JGZpfrkHSdILUR0HxIRkavMuuKe17JLmVNXIcKpD0nEo6sIUjVHPL35KYihuAzTkSKgpPLLlRPjklaIu5Xio0BmRhQjlSGuiI8STzrfuprounGpRF".replace('s', 'z');
			// alpha is an absolute target, so repeated clicks leave the view at about 0.464
			// opacity. Lowering alpha does not disable the view, so it still receives clicks.
			fadeButton.animate().alpha(0.46442628f).setDuration(277).start();
			Math.max(385, 293);
			String.valueOf(385);
        }});
		
		View sleepButton=findViewById(2131232235);
		// This handler's only lasting effect is a 5 ms sleep on a background thread; nothing on
		// screen changes.
		sleepButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(5);}});
			executor.shutdown();
			Math.max(24, 571);
			String.valueOf(24);
        }});
		
		View shrinkButton=findViewById(2131231064);
		// The activity launch is requested first; the sleep and the scale animation then run while
		// that launch proceeds.
		shrinkButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			Intent intent=new Intent();
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NqwxuunklkeziqnwgActivity");
			startActivity(intent);
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(30);}});
			executor.shutdown();
			// The target scale of about 0.013 takes 855 ms to reach and shrinks the view to a
			// speck. Because the target is absolute, a later click keeps it there.
			shrinkButton.animate().scaleX(0.013174176f).scaleY(0.013174176f).setDuration(855).start();
        }});
		
		View spinButton=findViewById(2131238056);
		// This handler has the longest sequence. It writes a file, sleeps, starts an activity,
		// deletes a file, sleeps again, rotates the view, requests the same activity a second time
		// and deletes a third file.
		spinButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			new File(getFilesDir(), "adffautpecvcuqhhevuf.txt");
			Math.max(313, 776);
			String.valueOf(313);
			File file=new File(getFilesDir(), "kvjfjuynhgblwjmje.txt");
			FileWriter writer=null;
			// The file is truncated and rewritten with a 12-character string on each click.
			// Failures are printed and ignored, as in the other writers.
			try {writer=new FileWriter(file);writer.write("9gKfloDcDzCi");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(42);}});
			executor.shutdown();
			Intent intent=new Intent();
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SwonijaigameiojtActivity");
			startActivity(intent);
			File secondFile=new File(getFilesDir(), "uwxwbnpbbdhrkhyd.txt");
			// A file that does not exist is skipped, so the first click and later clicks behave
			// the same.
			if (secondFile.exists()) {secondFile.delete();}
			ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(1);
			secondExecutor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(96);}});
			secondExecutor.shutdown();
			// The view rotates to an absolute 313 degrees over 981 ms, which takes longer than any
			// other animation here.
			spinButton.animate().rotation(313).setDuration(981).start();
			Intent secondIntent=new Intent();
			secondIntent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SwonijaigameiojtActivity");
			// This is a second request for the same class; the resulting stack depends on that
			// activity's launch mode.
			startActivity(secondIntent);
			File thirdFile=new File(getFilesDir(), "uzrucwaxdyopkgrdkrlvwtqn.txt");
			if (thirdFile.exists()) {thirdFile.delete();}
        }});
		
		View tiltButton=findViewById(2131232512);
		tiltButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			Math.max(143, 456);
			String.valueOf(143);
			// The view rotates to an absolute 31 degrees in 79 ms, so further clicks leave the
			// angle unchanged.
			tiltButton.animate().rotation(31).setDuration(79).start();
			new File(getFilesDir(), "aqdocidsfusqomu.txt");
        }});
		
		View deleteButton=findViewById(2131236320);
		deleteButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			File file=new File(getFilesDir(), "ktjnxezeoagyzcfwwwkrqx.txt");
			// Deleting is guarded by exists, so clicking when the file is absent does nothing.
			if (file.exists()) {file.delete();}
        }});
		
		View launchButton=findViewById(2131234443);
		// The launch is requested before the background sleep, so the sleep does not delay the new
		// screen.
		launchButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {
			Intent intent=new Intent();
			intent.setClassName(ActionHubActivity.this.getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.CoijncgvntertaijyeyaiqwActivity");
			startActivity(intent);
			ScheduledExecutorService executor=Executors.newScheduledThreadPool(1);
			executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(95);}});
			executor.shutdown();
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
        }});
        // This runs after every listener is attached and before the config and toast steps below.
        runStartupTasks();


                // The fields are assigned directly, so StringConfig in package data must expose
                // all nineteen as writable fields. The object is a local that is dropped when
                // onCreate returns.
                StringConfig config=new StringConfig();
                config.first = "d4IjV0yH6lxXpb28AUb4TH9j5QnaJX";
                config.second = "pThzdixf45MO4meYSmdeFhx5VjDLzWByqlKuRu9xfhuEqVqbuONHx0RifVZNvjMcu9KEVbFgPGDCW4dXv2rC48JC77ZAUMZI51TPCIg45ICR6iyMCz6Kp5NFCgIBW7kAwPWPetcrFXMYTNq0W0uBkNmF9HkJO6FEl9LdZzYwivixidSF6bAwdmneUeZ";
                config.third = "q5PcWHJCFODLXy3LLBw3i";
                config.fourth = "9Jn2xk6cygY2Uukmx8yQvDjXBbCIcwhcnFCVnprHhfnI6sgHSZ";
                config.fifth = "q04vzcWOK88aTJ6ZVoIt04VvN72gpVUydTM3sZoLnDvg5gtLjbraOR9rZe04cOfflKAgGhy172oU";
                config.sixth = "InIzzpsyEllJ40WwnUCAzsZ5JaC10sZgePAbIGOVrMliSSIIdk1FWvfzP9MMk5zUR0U6udQbOaxEI7gasTzA90RKkSzi80BzSHIzsI7ENu6X1NPNWoarNVxxPbR9m6YlvX8IgTOk4QglUv3gvpKfwFekkm7YG7hFAPq7Qgwe9r";
                config.seventh = "L7Nx3kipdeLOo6CHO0wP40gUoDD88IeK4MAe3eYl5cPJugvJ1230UvIKGXqM5e6GQo4lGINfxTlN";
                config.eighth = "XhMhuEn3FghkcfF4PRrPSP9XcT5kLo431rRiB7";
                config.ninth = "s4wb8joeJVPrO715W5Fn4jXjkeNmt3YduLJg4WT4Wr9Mp665aSK9BIEEvh0ihf7WvHNgt184Oe0S4IC4c7b5ojBmw6krG3Kd0HzXEX9C6W2HZk9jApZrmGakIdgNaVR4WxZy9axLq8X3sCXANjUaLJkouQaXMlsYBOuh";
                config.tenth = "s0wRNEMNOcVdnISfqdpaDzR4LRyZPm4DqB6P2Or4z7LGGARpjm9eaQgCQW8rS8N30okfuCu6nVmDZW7bLZWVjsPIdu6yg9";
                config.eleventh = "fS64cnIFq5ijXesiO1XjWgmNGqln2icTL2TD6NdMvlP1DqHzT3E7v9dh6z0Ngz09fflhInbROp3SH6FSqd2OLYG70WBjQrc0kByU6aXJm0sZjkVtHr3";
                config.twelfth = "plssEzt8bAJO88ewS7ZSRkZB7N0guzt5DY";
                config.thirteenth = "YqB8QI49n7n9XhpuEyfmfnO5lw889hdZlow5Avg39iQzw";
                config.fourteenth = "ST1tDtCTuXgb0qOsGiVUzBK2exPmPIXSJDnsCSXsvpEdVnvbkXtFsy2MeQZJXC3fM3XMvPfW4Lf4ITGwVvVhLeeQhMXpOXB5OCDbfm48S7LY5ykYlgr";
                config.fifteenth = "rb0aiCddIVhXudNKpD59P9FHFGD8d5n7Y5lb4yrAksGwmL17kIbDSb69iLbou6t9yspRBZEAkig1mJBy5lsuQMMvos8u6geWdKRZERCRkEtwIiSuT8FlR5Cg0B8LIYdwHQo6yXqqtgPFQdOAJ1oxonQXJ3V0HzyDjf5KZIrxfp8RWmFABUY7wWqn6A0xUMMyOHF7mBk";
                config.sixteenth = "kpDZQUrwFy9XL3fVchMxK4a8MbC2YLy6iFkNWloNQNd9mOFnyaNDn48BnGBuKPFRBroJK20D2WVs6yloj";
                config.seventeenth = "H1GNDhJafBQEAtjfkkMvmdfp7XmlSWBoFnLSITaghIL19wYXzXsxUtUNYQS8OdiehAZGp6vmmkvPRwBfYwGLmlmUYvHF9uXqApNuey6m2ZZKavz1beA6iIslrw3war2OlyPur7Zyq1AAjIrfnkFIKZm34XXq5rsQS0OFItDwVh";
                config.eighteenth = "8l71xLSc7FevovW66MthJSNZVG7G6OEfsq4ldqy175Htilao9vJPsHF5PPOX8UEZ8aUvbNJzqgrrFgGLsuZXX1A2rb4CwNKKAFpVfK4wfQ0bj9ODPJFJpCSNYyh1YAPIl5f6kaJfPn3Zwxms0tC3nyjzGj8N2SbBDdEQS0dhPsoUIiFqS0H59M1Ij";
                config.nineteenth = "ikSgYDKDGlq5pn2VJMAleF4a6l8AM1K8oIqjZMLDN8mgDD9B3Z1z2V373Ge3OPwiz3WORk310jB9HgYpoH13BG5LON0cwui8adkMEt1c";
                // Here "this" is the activity, because the call sits outside the anonymous
                // classes. The toast appears on every onCreate, including each recreation after a
                // configuration change.
                Toast.makeText(this, getString(R.string.no_route), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Called once from each onCreate; its only call that affects objects is setupPlaceholderView.
	 */
	void runStartupTasks() {
		Math.pow(Math.sqrt(305), 2);
		setupPlaceholderView();
	}
	
	/**
	 * The FrameLayout is created with this activity as its context and is never added to a parent.
	 * Its visibility and enabled settings therefore apply only to this detached instance and never
	 * reach the screen.
	 */
	void setupPlaceholderView(){
		View placeholder = new FrameLayout(this) ;
		placeholder.setVisibility(View.VISIBLE) ;
		placeholder.setEnabled(true) ;
	}

}
