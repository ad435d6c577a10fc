/*
 * Sets up a screen whose nineteen clickable views each run a fixed, self-contained routine when
 * tapped. A routine may open another activity of this package by class name, create or open a
 * small SQLite database and run one statement, write or delete a file in internal storage, animate
 * the tapped view, post a delayed visibility change, or run a short sleep on a fresh thread pool.
 * Handlers share no fields: each builds its own helpers, databases and executors and closes or
 * shuts them down before returning. After all listeners are registered, onCreate runs warmUp,
 * fills a local TextHolder and shows a toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import data.TextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour lives in onCreate and the two small arithmetic methods; the class has no fields,
 * so nothing carries over between clicks except files and database contents on disk.
 */
public class BghxlrkrasanccokbfjxefsActivity extends Activity
{

	/**
	 * Takes the square root of 38 and squares it again, which gives a double at or very near 38
	 * because the root is rounded, then runs computeSquares; the value stays in the local a38.
	 */
	void warmUp() {
		double a38 = Math.pow(Math.sqrt(38), 2);
		computeSquares();
	}
	/**
	 * Same round trip for 775: sqrt(775) is about 27.839, and squaring it returns a double at or
	 * very near 775.
	 */
	void computeSquares(){
		double b84=Math.pow(Math.sqrt(775),2);
	}
	/**
	 * Registers every click listener and then does one-time setup. The steps must run in this
	 * order: super first, then the layout, then the view lookups.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById call below; without it each lookup
			// returns null and the following setOnClickListener throws a NullPointerException.
			setContentView(2131427839);
			// The local is captured by the anonymous listener, so it must stay effectively final;
			// the same holds for every buttonN below.
			View button0 = findViewById(R.id.btnHxwpShow);
			button0.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// The runnable is queued on the main looper and fires about 875 ms
							// after the tap, even if the new activity is already in front by then.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run()
									{
button0.setVisibility(View.VISIBLE);

									}
							}, 875);

							
							// An explicit intent built from getPackageName() and a full class name
							// targets only this app; if that class is not a declared activity,
							// startActivity throws ActivityNotFoundException.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.QolcifezfbtkgcrrtvywaActivity");
startActivity(intent);
// startActivity returns at once, so this animation starts in the same frame as the launch.
// translationX and translationY are absolute targets, so a second tap does not move the view any
// further.
button0.animate().translationX(60f).translationY(8f).setDuration(819).start();
					}});
			View button1 = findViewById(R.id.btnHqwmShow);
			button1.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// Animates alpha to an absolute value, here 0.9985, so repeated taps
							// leave the view at the same opacity.
							button1.animate().alpha(0.9985409f).setDuration(125).start();
							
							// Database version 1 with an empty onUpgrade: onCreate runs only when
							// the file does not yet exist, and onUpgrade is never reached while
							// the version stays 1.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "ebkfpxzanlqnvjyvijrg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets table creation run against an existing table without an error. Every
        // table in this class uses the same three-column schema: autoincrement id, name and value.
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zunuqdgxjkvabuxdjudcjrc");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
// Opens, or creates on first use, a file named after the helper's database name in the app's
// database directory. This runs on the UI thread, so the tap waits for the disk work.
SQLiteDatabase db = helper.getWritableDatabase();
// The finally block closes the database and then the helper even if the statement throws, so no
// connection outlives the click.
try {
    db.execSQL("SELECT * FROM zunuqdgxjkvabuxdjudcjrc WHERE name = ?", new String[]{"pdvxmbywuwcqkpsgblvqllg"});
} finally {
    db.close();
    helper.close();
}
							// The launch happens only after the database work has returned, so a
							// failed statement stops the handler before the new activity opens.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.HcwtuvyketgbolnswogltukkjwActivity");
startActivity(intent);
button1.animate().alpha(0.9953463f).setDuration(214).start();
					}});
			// This handler runs three storage steps in order: a file write, an insert into one
			// database, then an insert into a second database.
			View button2 = findViewById(R.id.btnHzwgShow);
			button2.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							
							// This posts the first of two visibility runnables for the same view.
							// The second is posted with 849 ms, so it fires about 9 ms before this
							// one at 858 ms.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run()
									{
button2.setVisibility(View.VISIBLE);

									}
							}, 858);

							// Resolves a path under the app's private files directory; no file
							// exists until the writer below creates it.
							File file = new File(getFilesDir(), "kyadyntgxaoiqlzzorkjg.txt");
FileWriter writer = null;
try {
    // FileWriter truncates an existing file, or creates a missing one, and writes with the
    // platform default charset.
    writer = new FileWriter(file);
    writer.write("iPGFpOe3Ax8rZ4Rs7");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The writer stays null when its constructor failed, so it is closed only if it was opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run()
									{
button2.setVisibility(View.VISIBLE);

									}
							}, 849);

							// Each distinct database name maps to its own file, so this helper has
							// nothing to do with the one used by button1's handler.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "tbjyvidrommjisnj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycqcolcaqyzziulgv");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Values are bound through the argument array rather than spliced into the SQL. name has no
    // unique constraint, so every tap adds another row with the same pair and a new id.
    db.execSQL("INSERT INTO ycqcolcaqyzziulgv (name, value) VALUES (?, ?)", new String[]{"txircufazmjggaeffwop", "cqxgqtuesxsigqiyz"});
} finally {
    db.close();
    helper.close();
}
							// The pool is created with four core threads, but only one task is
							// queued. The 38 ms sleep runs off the UI thread, so the click handler
							// does not wait for it.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(38);
        
    }
});
// shutdown stops new submissions but lets the queued task finish; the pool's threads end once it
// completes.
executor.shutdown();
							// A second, independent helper and file. Its insert runs only after
							// the first database has been closed.
							SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "wcceecezdtkqjacjvvfdh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lljanhnudrrdxfybuoitemzxw");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
    // Appends one row per tap, with the same rules on duplicates as the insert above.
    secondDb.execSQL("INSERT INTO lljanhnudrrdxfybuoitemzxw (name, value) VALUES (?, ?)", new String[]{"iiyfhuezcnsbaozhbccfz", "eawkvnaxttnbcnbonu"});
} finally {
    secondDb.close();
    secondHelper.close();
}
					}});
			View button3 = findViewById(R.id.btnHddoShow);
			button3.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// A two-thread pool for a single 49 ms sleep. It is shut down right
							// away, and that task still runs to completion.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(49);
        
    }
});
executor.shutdown();
							// First of three databases this handler opens and closes one after
							// another; none are open at the same time.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "jvutlfsxuftqkry.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdxbdukaewpnnvcmerksoncm");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
// Opens the database for this helper, creating the file and table on first use, before the
// statement runs.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM cdxbdukaewpnnvcmerksoncm WHERE name = ?", new String[]{"xqaprbbjnmbizolivghx"});
} finally {
    db.close();
    helper.close();
}
							String noise="62heNUCJPovllNXLlslMpn5rEfxBIzKvFKawDe9jGxvt289KOCxi5U3HaEZZSciL8kLWIhmzuyF7k5OiXagOP5PgoAKrTogXrL9FdO2DrXNMXi3cKtuXQgdJo7Jx0Ce2yx1rt1Mwtc4u3S";
String cleaned=noise.replace('z','v');
							// The alpha animation runs for 885 ms while the database work below
							// continues on the UI thread. Frames may stall until the handler
							// returns.
							button3.animate().alpha(0.56770325f).setDuration(885).start();
							// The second database in the sequence uses the same
							// create-on-first-open rules as the first.
							SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "gbukvctxhypsckr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juymmzuhtnvplvoitfcecge");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
    secondDb.execSQL("SELECT * FROM juymmzuhtnvplvoitfcecge WHERE name = ?", new String[]{"viefrbfcxpamzcghlyn"});
} finally {
    secondDb.close();
    secondHelper.close();
}
							String moreNoise="P7v91ORXbw1K9uUrAn1JA201m3otcYQH5DHKTMf8pqTWFrxMFchplN4NaFEjZgvWS01xcZuYM6sNGHbnS2omv1hF9YdLlAqWKBiegRWkZEL61xzl421e1U";
String moreCleaned=moreNoise.replace('m','w');
							// A separate single-thread pool; its 78 ms sleep runs in parallel with
							// nothing else from this handler.
							ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(78);
        
    }
});
secondExecutor.shutdown();
							// The third database opens only after the second is closed, so each
							// file has at most one open connection from this handler.
							SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "jvdytjajzzaupbzcy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whyziinpksdqecdhuqvfexg");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
try {
    thirdDb.execSQL("SELECT * FROM whyziinpksdqecdhuqvfexg WHERE name = ?", new String[]{"qhdfdqoigrxlknkcollju"});
} finally {
    thirdDb.close();
    thirdHelper.close();
}
					}});
			View button4 = findViewById(R.id.btnHjkwShow);
			button4.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// Scales both axes to 1.3067 over 725 ms. The target is absolute, so
							// later taps leave the size unchanged.
							button4.animate().scaleX(1.3067063f).scaleY(1.3067063f).setDuration(725).start();
							// The handler only animates and queues a 23 ms sleep on another
							// thread, so it returns almost at once.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(23);
        
    }
});
executor.shutdown();
					}});
			View button5 = findViewById(R.id.btnHzfxShow);
			button5.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							
							// Launches the target activity first; the steps after it run before
							// the new screen appears, because startActivity does not block.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.HgdyvkpgrkffuoaxuuftjpwtiActivity");
startActivity(intent);
							// Constructing a File only builds a path object; nothing is created or
							// read on disk here.
							File file = new File(getFilesDir(), "saqbidleugjjqscnd.txt");
// Scales both axes to 1.5002 over 594 ms, an absolute target that repeated taps do not grow.
button5.animate().scaleX(1.5002317f).scaleY(1.5002317f).setDuration(594).start();
					}});
			View button6 = findViewById(R.id.btnHdrxShow);
			button6.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							String noise="Jxe41AAQ9zDAizMrGMkQE2Jy0CgF6RqKUbonqzU4A1RyKH6EX0VjHd30lCcrlM6g83jAqiZLnLXokhANSa2pKymhtc6ASVBzK6yt1of";
String cleaned=noise.replace('l','d');
							
							// rotation is an absolute angle, so the view turns to 351 degrees
							// once, and later taps leave it there rather than adding to the angle.
							button6.animate().rotation(351f).setDuration(367).start();
							// Same write pattern as in button2's handler: the file is truncated or
							// created, and errors are printed and then ignored.
							File file = new File(getFilesDir(), "gqzmbgnwozojnkymhccvjp.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    // The FileWriter writes this literal text, replacing anything the file held before.
    writer.write("iaYtGFM6mH4qA1WxvidOCGudw5zL4xQ8vfTLUtk8ZTSe5ZTlQJ4DA6r4Ls4PtTU5tHCqKrkiZRVi0EJhYiNbbofunDrNqp1");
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
							// A DELETE removes every row whose name equals the bound value; if
							// nothing matches, zero rows change and no error is raised.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "zmpowlzxlbbvrqyzqrbbmtcmc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiqqarkspkyumpppilun");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("DELETE FROM yiqqarkspkyumpppilun WHERE name = ?", new String[]{"cjwmednkizneyfv"});
} finally {
    db.close();
    helper.close();
}
							// A three-thread pool holding one 36 ms sleep, shut down right after
							// submission.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(36);
        
    }
});
executor.shutdown();
							// Alpha is a different property from the rotation started above, so
							// both animations run at the same time.
							button6.animate().alpha(0.61336565f).setDuration(336).start();
							// The reader is opened only when the file exists, so a missing file
							// skips it without raising FileNotFoundException.
							File filec = new File(getFilesDir(), "yrhksthduvfqthf.txt");
FileReader reader = null;
try {
    if (filec.exists()) {
        reader = new FileReader(filec);
    }
    
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Closes the reader only if it was opened, and prints any error from close.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
							// Sets the view back to VISIBLE about 105 ms after the tap. Visibility
							// and alpha are independent, so this does not undo the fade.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run()
									{
button6.setVisibility(View.VISIBLE);

									}
							}, 105);

							String timea=String.valueOf(new Date().getTime());
							long time2=System.currentTimeMillis();
					}});
			// This view is looked up by a numeric id. If the layout has no view with that id, the
			// lookup returns null and onCreate throws while registering the listener.
			findViewById(2131237636).setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// A path object only; the file is neither created nor opened.
							File file = new File(getFilesDir(), "gjwayzwdbwqyvryj.txt");
							// A three-thread pool for one 65 ms background sleep, shut down right
							// after submission.
							ScheduledExecutorService executorc = Executors.newScheduledThreadPool(3);
executorc.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(65);
        
    }
});
executorc.shutdown();
							String time=String.valueOf(new Date().getTime());
							long timeb=System.currentTimeMillis();
							// Another path object that leaves the disk untouched.
							File secondFile = new File(getFilesDir(), "auibjrzpvukabaqkojudh.txt");
					}});
			View button7 = findViewById(R.id.btnHslcShow);
			button7.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// The visibility reset fires about 136 ms after the tap.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run()
									{
button7.setVisibility(View.VISIBLE);

									}
							}, 136);

							// Launches the target activity by its full class name within this
							// package.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.KpvvcqkrrbnucolfsActivity");
startActivity(intent);
							// Rotates to an absolute 303 degrees over 145 ms.
							button7.animate().rotation(303f).setDuration(145).start();
							int max=Math.max(843,81);
String maxText=String.valueOf(843);
					}});
			// This handler starts the same activity twice in a row, animates the view and queues a
			// background sleep.
			View button8 = findViewById(R.id.btnHfquShow);
			button8.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							
							// The first of two launches of the same class.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ClcxcjbbdcvxvroetjavzwrcActivity");
startActivity(intent);
button8.animate().translationX(152f).translationY(92f).setDuration(211).start();
							// Under the standard launch mode, each startActivity call adds its own
							// instance, so two copies of the target stack up and Back returns from
							// one to the other.
							Intent intentc = new Intent();
intentc.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ClcxcjbbdcvxvroetjavzwrcActivity");
startActivity(intentc);
							// Pool with three threads and one 36 ms task; the pool is shut down at
							// once.
							ScheduledExecutorService executorc = Executors.newScheduledThreadPool(3);
executorc.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(36);
        
    }
});
executorc.shutdown();
					}});
			// This handler runs four separate databases in sequence (select, insert, delete,
			// update) and starts one activity twice.
			View button9 = findViewById(R.id.btnHsclShow);
			button9.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// First database; it is created with its table the first time this
							// handler runs.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "fxzwmvvrqczrwoemmm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnvayyfjslqsoexyjpsxrrs");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM pnvayyfjslqsoexyjpsxrrs WHERE name = ?", new String[]{"gbddrotfjzkpgmfijnqtozabn"});
} finally {
    db.close();
    helper.close();
}
							// Shrinks the view to about 35 percent on both axes over 933 ms; a
							// smaller view still receives taps within its scaled bounds.
							button9.animate().scaleX(0.3471371f).scaleY(0.3471371f).setDuration(933).start();
							// Inserts one row per tap into its own database; name is not unique,
							// so repeated taps add duplicate pairs.
							SQLiteOpenHelper helperc = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "apvavxsrhqndgydyii.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyxtjcwzotlshumfhahyyf");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase dbc = helperc.getWritableDatabase();
try {
    dbc.execSQL("INSERT INTO wyxtjcwzotlshumfhahyyf (name, value) VALUES (?, ?)", new String[]{"yghxqgdnmlwkhciobgfxmrm", "tihbcibiftffaiwjfn"});
} finally {
    dbc.close();
    helperc.close();
}
							// Builds a path only; no file operation follows on it.
							File files = new File(getFilesDir(), "pnbjctffgoedcjiggndzzhpa.txt");
// Deletes rows by name from a freshly created table. On the first tap the table is empty, so
// nothing is removed.
SQLiteOpenHelper helpercs = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "ulrheufjzjuwuqrjneeta.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfftgkwrirqptalunpgyven");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase dbcs = helpercs.getWritableDatabase();
try {
    dbcs.execSQL("DELETE FROM zfftgkwrirqptalunpgyven WHERE name = ?", new String[]{"oskwfqeltlzmzzfpglrk"});
} finally {
    dbcs.close();
    helpercs.close();
}
							// The first launch happens here; the update below runs before the new
							// screen is shown.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.VzfgijsznmvucltkrnrpylActivity");
startActivity(intent);
// The rotation animates to an absolute 326 degrees, so repeated taps do not turn the view further.
button9.animate().rotation(326f).setDuration(689).start();
							// An UPDATE changes only rows whose name matches. With no matching
							// row, for example on a new file, it changes zero rows without an
							// error.
							SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "izjhifceswnfsuoaxesk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnfemjojvgzrxobknsvn");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    updateDb.execSQL("UPDATE tnfemjojvgzrxobknsvn SET value = ? WHERE name = ?", new String[]{"nnrfpexhdtkstkfvkfneazt", "jbemblrytfjitfsigfmvof"});
} finally {
    updateDb.close();
    updateHelper.close();
}
							int max=Math.max(606,793);
String maxText=String.valueOf(606);
							// A second launch of the same activity class, which with standard
							// launch mode stacks a second instance.
							Intent intenta = new Intent();
intenta.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.VzfgijsznmvucltkrnrpylActivity");
startActivity(intenta);
					}});
			// Another view found by numeric id, with the same null risk at registration as the
			// earlier one.
			findViewById(2131231205).setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// One-thread pool with a single 23 ms sleep, shut down immediately.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(23);
        
    }
});
executor.shutdown();
							File file = new File(getFilesDir(), "gracfaducrqalzcpstl.txt");
							// Inserts one row per tap; the database file and table are created on
							// first open.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "qvxdtbhggmvlosecvndgjb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxbopyjmyaiwaqgsv");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO fxbopyjmyaiwaqgsv (name, value) VALUES (?, ?)", new String[]{"xsybuvbqauoxuwaghqxogvcav", "goofcgkssgfkxcvgemsckqeu"});
} finally {
    db.close();
    helper.close();
}
							// First of two launches of the same class in this handler.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.NyvwrvnhhulawcgtysnoActivity");
startActivity(intent);
							String noise="UGIK8sGNCpv26fN1pOEI0i0Br2JgIunIZXsfpW3yaA9n5lphyQ71zIsbDDY7XdiJ8aBZaITaHJ8iMfi719ARVGJgP6GTMqoPFUO7wAGdKECtKblZcKo7mExyvx2SCAtkZ56lSJFBf5kYjJ2PJDK04t1jGG3";
String cleaned=noise.replace('g','b');
							// A second launch of the same target, made after the first returns.
							Intent intenta = new Intent();
intenta.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.NyvwrvnhhulawcgtysnoActivity");
startActivity(intenta);
							// Update by name in a separate database; it affects zero rows unless a
							// matching name was inserted earlier.
							SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "vaoitqxsootmvehidedlrqe.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgkmactoqhftkkdquex");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
try {
    secondDb.execSQL("UPDATE fgkmactoqhftkkdquex SET value = ? WHERE name = ?", new String[]{"uswlnbxnbriqbibjpzdwn", "vqnmdmvvympldcv"});
} finally {
    secondDb.close();
    secondHelper.close();
}
					}});
			// This handler inserts a row, opens another screen, deletes a file and moves the view.
			View button10 = findViewById(R.id.btnHgsfShow);
			button10.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							
							String noise="UJBBUN8LsDC5QUODO3IE626hQv5satNDHg8W8UdRqWN84oxHegROTCmMuYTqbypBP0ID7t1j0ISOnQA";
String cleaned=noise.replace('v','y');
							// Same create-then-insert pattern; every tap adds a row.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "fresybjjnxzhhpknri.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fglqrkwyspfuyvsrfhwzgazyh");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO fglqrkwyspfuyvsrfhwzgazyh (name, value) VALUES (?, ?)", new String[]{"gvwjwcnwhjrmqjojtamap", "nelstlwxrmxueymacxapczpjf"});
} finally {
    db.close();
    helper.close();
}
							// Launches the target activity before the file deletion, but the
							// deletion still finishes first because startActivity returns
							// immediately.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.HikfqwbpdhvedtkurkrfjdiActivity");
startActivity(intent);
							// The file is deleted only if it is present. delete() reports failure
							// through its boolean result, which is not checked here.
							File file = new File(getFilesDir(), "viobmphpphznmykcrhca.txt");
if (file.exists()) {
    file.delete();
}
// Moves the view to an absolute offset of 100 by 45 pixels, so later taps do not move it further.
button10.animate().translationX(100f).translationY(45f).setDuration(414).start();
					}});
			View button11 = findViewById(R.id.btnHaxjShow);
			button11.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// A single-thread pool runs an 81 ms sleep off the UI thread.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(81);
        
    }
});
executor.shutdown();
							// Rotates to an absolute 25 degrees over 699 ms; the scale animation
							// started below runs alongside it because it animates different
							// properties.
							button11.animate().rotation(25f).setDuration(699).start();
							String timea=String.valueOf(new Date().getTime());
							long time2=System.currentTimeMillis();
							// An UPDATE on a newly created table, which changes no rows until a
							// matching name exists.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "persvrrixfubqjqx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmhmafleuzysgtjbj");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("UPDATE pmhmafleuzysgtjbj SET value = ? WHERE name = ?", new String[]{"rknonxeiohweovxnl", "xdujeqzctcetqzxxsq"});
} finally {
    db.close();
    helper.close();
}
							button11.animate().scaleX(1.1314603f).scaleY(1.1314603f).setDuration(759).start();
							
							// onClick already runs on the UI thread, so runOnUiThread executes the
							// toast right away instead of queueing it.
							runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BghxlrkrasanccokbfjxefsActivity.this, "vtvgoapundgxwvg", Toast.LENGTH_SHORT).show();
    }
});
					}});
			// This handler updates one database, deletes from another, shows a toast and then
			// opens a new screen.
			View button12 = findViewById(R.id.btnHmtcShow);
			button12.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							String timea=String.valueOf(new Date().getTime());
							long time2=System.currentTimeMillis();
							// Changes value for rows matching the bound name in this database
							// only.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "lgqzxihealbmonyqsnvyynxy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlxmzckalwyjbxdf");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("UPDATE qlxmzckalwyjbxdf SET value = ? WHERE name = ?", new String[]{"qpnzhahwugeqgpyg", "uvvqeojqimbqpiziwhgla"});
} finally {
    db.close();
    helper.close();
}
							// Moves the view to an absolute 89 by 120 offset over 900 ms.
							button12.animate().translationX(89f).translationY(120f).setDuration(900).start();
							
							// Runs inline, because the caller is already on the UI thread.
							runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BghxlrkrasanccokbfjxefsActivity.this, "imgwpqqrrnrreyl", Toast.LENGTH_SHORT).show();
    }
});
							int max=Math.max(972,938);
String maxText=String.valueOf(972);
							// A DELETE by name against a separate file; it is a no-op when no row
							// matches.
							SQLiteOpenHelper helpera = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "vbbcgwdyhaeedkrfoiuumwij.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovhgcoezkxcrffggb");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase dba = helpera.getWritableDatabase();
try {
    dba.execSQL("DELETE FROM ovhgcoezkxcrffggb WHERE name = ?", new String[]{"amhjsycospdjzsvnqtuny"});
} finally {
    dba.close();
    helpera.close();
}
							String timeb=String.valueOf(new Date().getTime());
							long timec=System.currentTimeMillis();
							// Launches the next screen after both database steps are finished and
							// closed.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.UumyvcdreoomjihjcocpebActivity");
startActivity(intent);
// Fades to about 2 percent opacity in 16 ms, almost at once. A low alpha does not stop the view
// from receiving taps.
button12.animate().alpha(0.022079527f).setDuration(16).start();
					}});
			// This handler inserts one row and then opens the next screen.
			View button13 = findViewById(R.id.btnHrzwShow);
			button13.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// Every tap adds a row, because neither name nor value is constrained.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "rczcojlxknlncicdrdbfpzuse.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veonajarrttqcjf");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO veonajarrttqcjf (name, value) VALUES (?, ?)", new String[]{"wyyrotnicptrfbq", "qqclnuzsgbldigygrpx"});
} finally {
    db.close();
    helper.close();
}
							// The launch follows the insert, so a failed insert stops the handler
							// before navigation.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.IsbppihpnqcuyxjmgoxyyufnActivity");
startActivity(intent);
							// Scales both axes to about 1.49 over 793 ms; the target is absolute.
							button13.animate().scaleX(1.4939151f).scaleY(1.4939151f).setDuration(793).start();
					}});
			// This handler opens a screen, runs two background sleeps and updates one database row
			// set.
			View button14 = findViewById(R.id.btnHyserz0Show);
			button14.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							
							String timea=String.valueOf(new Date().getTime());
							long time2=System.currentTimeMillis();
							// Launches the target activity first; the rest of the handler still
							// runs before the new screen appears.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.NubpazaicjgykblzzrthdpActivity");
startActivity(intent);
							// A four-thread pool for one 75 ms sleep; it is shut down at once.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(75);
        
    }
});
executor.shutdown();
							// An UPDATE by name on this handler's own database; with no matching
							// rows it changes nothing.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "ocgisrkqwwjtpekkyg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqwjpgvpfxttturdapub");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("UPDATE gqwjpgvpfxttturdapub SET value = ? WHERE name = ?", new String[]{"wkgbcjklodpadbdzfbrizc", "ryyusxsxkozqbmtqwmfamwj"});
} finally {
    db.close();
    helper.close();
}
							// A second, separate pool, so its 84 ms sleep can overlap the first
							// pool's 75 ms sleep.
							ScheduledExecutorService executord = Executors.newScheduledThreadPool(2);
executord.execute(new Runnable() {
    @Override
    public void run() {
        
        SystemClock.sleep(84);
        
    }
});
executord.shutdown();
							String timeb=String.valueOf(new Date().getTime());
							long timec=System.currentTimeMillis();
					}});
			// This handler starts the same activity three times, with a fade, a visibility reset,
			// an update and a scale in between.
			View button15 = findViewById(R.id.btnHmjkShow);
			button15.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							
							// Fades to about 10 percent opacity over 234 ms.
							button15.animate().alpha(0.096987545f).setDuration(234).start();
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MqulofbzxgyjdihyydpwActivity");
startActivity(intent);
							// Sets VISIBLE about 15 ms later. Visibility does not reset alpha, so
							// the fade above still takes effect.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run()
									{
button15.setVisibility(View.VISIBLE);

									}
							}, 15);

							String timea=String.valueOf(new Date().getTime());
							long time2=System.currentTimeMillis();
							// A second launch of the same class; with the standard launch mode it
							// stacks a new instance.
							Intent intenta = new Intent();
intenta.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MqulofbzxgyjdihyydpwActivity");
startActivity(intenta);
							// Runs its update between the second and third launches; all of it
							// happens before this handler returns.
							SQLiteOpenHelper helper = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "sadrnrpyvyvwwlp.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmavxrfsocowvaawunzobuy");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("UPDATE hmavxrfsocowvaawunzobuy SET value = ? WHERE name = ?", new String[]{"jdwvrfkslskuemilxlvnwc", "ydvspfhrofqvryt"});
} finally {
    db.close();
    helper.close();
}
							int max=Math.max(487,152);
String maxText=String.valueOf(487);
							// The third launch of the same target within one tap.
							Intent intentb = new Intent();
intentb.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MqulofbzxgyjdihyydpwActivity");
startActivity(intentb);
							// Shrinks to about 35 percent on both axes; the fade started earlier
							// continues alongside it.
							button15.animate().scaleX(0.34665203f).scaleY(0.34665203f).setDuration(334).start();
					}});
			// This handler shows a toast, runs one statement on its own database and opens a new
			// screen.
			View button16 = findViewById(R.id.btnHlkdShow);
			button16.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View view)
					{
							// Runs inline, because the click arrives on the UI thread.
							runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(BghxlrkrasanccokbfjxefsActivity.this, "lhgxhwieolvmqrrhgf", Toast.LENGTH_SHORT).show();
    }
});
							// The database and its table are created on the first tap and reused
							// after that.
							SQLiteOpenHelper helpera = new SQLiteOpenHelper(BghxlrkrasanccokbfjxefsActivity.this, "hankmivteojzlloc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjmhpavajsubjzgotnzqo");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    }
};
SQLiteDatabase dba = helpera.getWritableDatabase();
try {
    dba.execSQL("SELECT * FROM hjmhpavajsubjzgotnzqo WHERE name = ?", new String[]{"weenxkcvowzoivjd"});
} finally {
    dba.close();
    helpera.close();
}
							// Launches the final target after the database has been closed.
							Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.NlbppcgxnaneatdcpqoabActivity");
startActivity(intent);
					}});
			
			// Runs after every listener is registered, so no click can arrive during these setup
			// steps.
			warmUp();
			// The holder is a local, so the values assigned below last only for the rest of this
			// call.
			TextHolder s=new TextHolder();
			s.first="HVGoNTbTHzTouLPraUi16j8kUp7kDdGISBjnbeVcRog67dGgmGuE4D5y9";
s.second="kpe5TuFdc59NLsY7C2lvjq8ZYTynsrXuW4Zx4LLQI2CP1f4qeZu2Yiu3OFtmF705WqQjCdDAOd2VxRYm8NSBFKo01cCJ5lvbQF0Qvk0pjgO82ryVVerHNagz4iJunpZ8mgwMiRQ72SBvX4Q4Cj";
s.third="xeBJus7ZARH5ltOZkXanZHkVNWM7laVlCyaQoknR8y0LaNr9kYTrnzyrZ8hBX8b8HyU3j5ydHm3i7Jcgg77e2XaQ2JvAciJ8HVYq77ZG";
s.fourth="BeD6cAQZpb6EGbg5uhKC1XMChVB0H6D";
s.fifth="87M6gb2d8pXWTyk8Ds2Fy80Blr9kyEdtDlDb6PU6utqGgxL2tgZyEpF4lAumZWKjf";
s.sixth="oq4l0fDfTPuJBlr6cakJMWLEgkzeBqNJJvRWvV";
s.seventh="WijUZN2hIrJzMqLdforiZna2lzf9uIGHnqIL5U1Xu7NTG88CdqdvneoDyws2b6digyWkfH3gtX5NGo2AsCKXxIn88XlT6EKwh7CHkR5Wrh6gJwe3XmhZ6UWEJGCk2U";
s.eighth="WzXAPL0UnjDqbVjVfwhGEHUIHypldDeSR";
s.ninth="tZxAqrbfG6q0D8wHHqVxAGlRxOjsBjpUoDoQglSxJNoDot5vQe6KEK0K0Hhm4Z7tyFf5xbQqovLBgSihd6Wc6HfLAvPZizSTcLHwgKbPPzRUyjFpSH6Xbkc0BgclQ3uMfFj";
s.tenth="OjUKenyVZwKZ0iH8hoiXOlpLMnzE2VxrfL7BXl5";
s.eleventh="2gDDZhClutgBnThIP0hzntH2HFgvGK6EpSk0fM3FhfBCSYX2Y4WLEPnTRowglEcIhFFFa7dfNtkCKA";
s.twelfth="8hNNIqD8qzXy9bMLIBJdq4KNd63fA";
s.thirteenth="dRBH6KY7vmiDaMWkkAZJpC9c8Qn5bfizvgBDK14bnEWjaB3DWmBRhY7DGdirBs";
s.fourteenth="zgWOFAQyiajZuGPpcC9LkCMPp0GXktepxyQl";
s.fifteenth="f2k0HgH9f2pXAS4oKCdtdwYRYZYHneJF3PhvkcQRpnjMbwGXoDlMiuipi0bK7WeKriWVw4twV2R9HsFIlNFdDJpXNPeWKxl4n8DrfKFBHnuTBvUkSEEYPOmSuY4LUPbcueukglLpWyGBXjaZqgXniFK2pZq7upm";
s.sixteenth="3j8prgxwXLJhRZHWsm48sPVdn";
s.seventeenth="8zeEOnNr7HzdjXhoOpXrvBXGnuwn8U4IsBXqYeAF1CCRpRdhAvETzpsJBmYkDm1hv9twHVJBlOeo00X3R3M3IhYx6tDF4YYXPktD1rnX27JN8rTQJEQv3ZOSaLhNAfm";
s.eighteenth="44Pmk7n3YRt0ThOuhEHCo2Nt3laN8z0Oxb3kpMuuLqsZptQQdsDYDpbOvWMRVX3bpobuTUHqC6y9nHD69MiWZLXHzYBIFuWDcrzRG";
s.nineteenth="5pP0Jatlo5aAA75O5C2595YISxeInZNlRzTGf5MBF8JjHE6PKLnd3iVP0ZowV5TBKiCwAGwGhvOtZvEhIM14dOlwlDGPDKK7NDuJd9cS4iFM4LRYMvcneWt3oge5RDP1jSewo7L1SqxCAEW5oR8i0rnKqx57lq6ydMQwOSpKWxc";
			// Looks up a string resource by numeric id; a missing id makes getString throw
			// Resources.NotFoundException. The toast appears each time onCreate runs.
			Toast.makeText(this,getString(2131755963), Toast.LENGTH_SHORT).show();
	}

}
