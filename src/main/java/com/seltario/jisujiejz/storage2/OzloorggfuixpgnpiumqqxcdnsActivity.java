/*
 * Builds one screen whose buttons each run a fixed sequence of local actions: SQLite writes and
 * queries against per-button database files, text files written to or removed from the app's files
 * directory, view animations, delayed visibility updates, short background sleeps and explicit
 * launches of other activities in the same package. onCreate does all the wiring: it inflates the
 * layout, attaches one anonymous click listener per view, runs the busy-indicator method chain and
 * shows a toast. The listeners share no fields. The handlers that use SQLite open and close their
 * own helpers inside the click, so no connection outlives a click. The small helper methods call
 * one another in a fixed chain that ends in logCurrentTime.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import model.TextRecord;

/**
 * Activity whose state lives only in its views and in files and databases under the app's private
 * storage; no instance fields are kept between clicks.
 */
public class OzloorggfuixpgnpiumqqxcdnsActivity extends Activity {
	
	/**
	 * Creates a new local ProgressBar tied to this activity, marks it visible and enabled, then
	 * continues the chain into hideBusyIndicator.
	 */
	void showBusyIndicator() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE); bar.setEnabled(true);
		// The chain runs cycleBusyIndicator, then showBusyIndicator, then hideBusyIndicator, then
		// logCurrentTime, and stops there; a call back into cycleBusyIndicator or
		// showBusyIndicator from hideBusyIndicator or logCurrentTime would recurse until the stack
		// overflows.
		hideBusyIndicator();
	}
	
	/**
	 * Builds another new local ProgressBar, this one visible but disabled, and then records the
	 * current time as the last step of the chain.
	 */
	void hideBusyIndicator() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE); bar.setEnabled(false);
		logCurrentTime();
	}
	
	/**
	 * Entry point of the indicator chain, called once from onCreate after every listener has been
	 * attached.
	 */
	void prepareScreen() {
		String key = "ENq7cUzpUdJRfTyzH2ZgQBmkzDQ5V9Yi3x".toUpperCase();
		cycleBusyIndicator();
	}
	
	/**
	 * Terminal step of the chain: it calls no other method of this class, which is what keeps the
	 * chain finite.
	 */
	void logCurrentTime() {
		// currentTimeMillis gives wall-clock milliseconds since the Unix epoch, and Date.toString
		// formats that instant in the device's default time zone.
		long _ts = System.currentTimeMillis();
		String dateStr = new java.util.Date(_ts).toString();
	}
	
	/**
	 * Starts the chain with a visible, disabled bar and then hands off to showBusyIndicator.
	 */
	void cycleBusyIndicator() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE); bar.setEnabled(false);
		showBusyIndicator();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because every view looked up below
		// comes from this layout.
		setContentView(R.layout.screen_hznclkefov);


		// findViewById returns null when the id is not in the layout, and the setOnClickListener
		// call on the next line would then throw a NullPointerException and stop onCreate.
		View updateView= findViewById(R.id.um_i8cVyt2VQrz);
		updateView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Building the helper does not touch the file yet; the database file is opened
					// or created later by getWritableDatabase. Version 1 together with an empty
					// onUpgrade means the schema is only ever set up when the file is first
					// created.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "dtfuwixzyswqmota.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							// onCreate runs only for a database that has no version yet. IF NOT
							// EXISTS keeps it harmless if the table already exists. name has no
							// UNIQUE constraint, so several rows may share a name.
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhzoebxfirncyhntvqon"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					// The database is opened before the try, so the finally block only guards the
					// statement itself; once the open succeeds, the close calls below always run.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The values are passed as bound arguments rather than spliced into the
						// SQL. On a freshly created, empty table the UPDATE matches no rows and
						// changes nothing.
						database.execSQL("UPDATE vhzoebxfirncyhntvqon SET value = ? WHERE name = ?", new String[]{"vcwwtdxjbzxainllyoqyr", "hdfgyrnoinmflxgsk"});
					} finally {
						database.close();
						helper.close();
					}

					// Each click creates its own pool. The pool has four core threads, but it is
					// given a single task here.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								// The sleep runs on a pool thread, so the click handler and the UI
								// thread do not wait for it. SystemClock.sleep ignores interrupts
								// and always waits out the full 96 ms.
								android.os.SystemClock.sleep(96L);
							}
						});
					// shutdown stops the pool from accepting new tasks but lets the queued sleep
					// finish; after that the pool's threads end and the pool can be collected.
					executor.shutdown();

					int x = 16, y = 618;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
				}
			});

		// Declared final so that the anonymous listener and the delayed Runnable below can capture
		// the view.
		final View scaleView= findViewById(R.id.mptVtMyOK);
		scaleView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Each animate() call reuses the view's single ViewPropertyAnimator. start()
					// only schedules the animation, so a later request for the same property in
					// this handler replaces this one.
					scaleView.animate().scaleX(1.3786707f).scaleY(1.3786707f).setDuration(816L).start();
					
					// A Handler bound to the main looper runs the Runnable on the UI thread at
					// least 201 ms after posting, after this click handler has returned.
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					handler.postDelayed(new Runnable(){
							@Override
							public void run(){
								scaleView.setVisibility(View.VISIBLE);
							}
						}, 201);
					String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
					
					// This request replaces the earlier scale: the view ends at about 31 percent
					// of its size instead of 138 percent, so a 100 px wide view appears about 31
					// px wide after 845 ms.
					scaleView.animate().scaleX(0.30969858f).scaleY(0.30969858f).setDuration(845L).start();
					
					android.content.Intent _intent = new android.content.Intent();
					// An explicit component in this package; the target must be declared in the
					// manifest. Otherwise startActivity throws ActivityNotFoundException, and the
					// insert and file deletion that follow in this handler never run.
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZoksdurtayyfulgflojqacActivity");
					startActivity(_intent);
					// Each button uses its own database file name, so the tables in different
					// handlers never see one another's rows.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "afkxauzksjifnwdjxpk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvuhlibryuygfzmmxl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Every click adds a new row: three clicks on a fresh table produce ids 1,
						// 2 and 3, all holding the same name and value pair.
						database.execSQL("INSERT INTO xvuhlibryuygfzmmxl (name, value) VALUES (?, ?)", new String[]{"pplbcejynfmbzoyslaxbi", "zukwzuigcbjhkvqyhk"});
					} finally {
						database.close();
						helper.close();
					}

					// The path is resolved under the app's private files directory. The exists
					// check avoids a useless delete, and a false return from delete is not
					// checked.
					java.io.File staleFile = new java.io.File(getFilesDir(), "zsuusipnqaxgokifn.txt");
					if (staleFile.exists()) staleFile.delete();

					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(93L);
							}
						});
					executor.shutdown();
					// translationX and translationY set absolute offsets in pixels from the
					// laid-out position, 163 right and 14 down, so clicking again does not push
					// the view further.
					scaleView.animate().translationX(163f).translationY(14f).setDuration(196L).start();
				}
			});

		final View writeView= findViewById(R.id.ZAagMWcFw);
		writeView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// FileWriter creates the file, or truncates it if it exists, so each click
					// leaves exactly one copy of the text. It encodes with the platform default
					// charset.
					java.io.File outputFile = new java.io.File(getFilesDir(), "uwontfitgllsyaoiqf.txt");
					java.io.Writer writer = null;
					try {
						// If the FileWriter constructor throws, writer stays null and the finally
						// block skips close.
						writer = new java.io.FileWriter(outputFile);
						writer.write("jFoJwxQaCiWtzkechH6JHdFhlkCwoMHuVBYzyelq1Cp0W3oKOjmT88emgGODAHelxCNBK");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// close flushes any buffered characters; a failure here is printed, and
						// the file may then be incomplete.
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
					"dRQBtEuxiA0rXwzkNmCWM3R6fNfLclZWVNapSiijjW7GqLqVq9FEDQh2bGz".replace('b', 'c');

					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(15L);
							}
						});
					executor.shutdown();
					// alpha is an absolute target, so repeated clicks leave the view at about 25
					// percent opacity rather than fading it further each time.
					writeView.animate().alpha(0.24950546f).setDuration(437L).start();
					
				}
			});

		final View moveView= findViewById(R.id.YNvpSVOYQz);
		moveView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){

					// This background sleep runs alongside the animation and activity start below;
					// neither waits for it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(67L);
							}
						});
					executor.shutdown();
					// With a 21 ms duration the move appears almost instant; the offset is
					// absolute, 134 px right and 1 px down.
					moveView.animate().translationX(134f).translationY(1f).setDuration(21L).start();
					
					android.content.Intent _intent = new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.AckbmejhqmluqphwmhsvahviActivity");
					// startActivity only sends the request and returns, so the lines after it
					// still run before the new screen appears.
					startActivity(_intent);

					int x = 791, y = 200;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
				}
			});

		final View fadeView= findViewById(R.id.IDuVtVbLAu);
		fadeView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// This fade is replaced by the later alpha request in the same click, so the
					// view settles at about 14 percent opacity, not 15.
					fadeView.animate().alpha(0.1526038f).setDuration(543L).start();
					
					java.io.File outputFile = new java.io.File(getFilesDir(), "yzdpwjxfequumtenxaxeeb.txt");
					java.io.Writer writer = null;
					try {
						writer = new java.io.FileWriter(outputFile);
						writer.write("l9vxPAcXkfBMacbKZGtt2uYhPItYcs5CtKE0yWD6ZypMSzAHORbQV7ZJFI7Jra8ookqBvfkKGZX5iqqUxlQ2rjblrdbtYneblaFO63voYgm3RZuLmpbptLRJIyGgIdE3ar2Q7yq3NwuGhMOZySTjkxyoJV8igIeQVT53jzHeH8kpen");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
					// rotation is an absolute angle in degrees, so a second click leaves the view
					// at 334 degrees rather than adding a further turn.
					fadeView.animate().rotation(334f).setDuration(315L).start();
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(91L);
							}
						});
					executor.shutdown();
					fadeView.animate().translationX(2f).translationY(145f).setDuration(170L).start();
					// The first helper is fully closed before the second one is opened, so at most
					// one database connection from this handler is open at a time.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "eckpvkyhabpxbwwzfgxx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hekkkxelajjerezbxdrs"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM hekkkxelajjerezbxdrs WHERE name = ?", new String[]{"tsrqoqtiavpktaets"});
					} finally {
						database.close();
						helper.close();
					}

					fadeView.animate().alpha(0.14280677f).setDuration(835L).start();
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					// Fires on the UI thread at least 869 ms after posting; it is not cancelled if
					// the activity finishes first.
					handler.postDelayed(new Runnable(){
							@Override
							public void run(){
								fadeView.setVisibility(View.VISIBLE);
							}
						}, 869);
					// A separate database file and table from the one above; the two share no
					// rows.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "uqfbucxilmmjxggbagyf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsxprevdyiqtdcqezmqazwz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("SELECT * FROM lsxprevdyiqtdcqezmqazwz WHERE name = ?", new String[]{"tqnsfyfxblkubvdrlxzdher"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

				}
			});

		final View readView= findViewById(R.id.YSNyNsEXkR);
		readView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// This target of about 5 percent opacity is replaced before it plays by the
					// request for about 88 percent further down.
					readView.animate().alpha(0.04818803f).setDuration(495L).start();
					
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					// Both delayed Runnables in this handler set the same visibility, so the order
					// in which the 30 ms and 95 ms posts fire makes no difference.
					handler.postDelayed(new Runnable(){
							@Override
							public void run(){
								readView.setVisibility(View.VISIBLE);
							}
						}, 30);
					java.io.File untouchedFile = new java.io.File(getFilesDir(), "jydngtfpcgxcdsuxp.txt");
					readView.animate().alpha(0.8795258f).setDuration(664L).start();
					
					java.io.File inputFile = new java.io.File(getFilesDir(), "jhckwexxhnompkrzikkjqbvbq.txt");
					java.io.Reader reader = null;
					try {
						// If the file is missing, no reader is created and the finally block has
						// nothing to close; a FileNotFoundException from the constructor is
						// printed instead of being thrown.
						if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
					android.os.Handler laterHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					laterHandler.postDelayed(new Runnable(){
							@Override
							public void run(){
								readView.setVisibility(View.VISIBLE);
							}
						}, 95);
					String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
				}
			});

		final View toastView= findViewById(R.id.TbuIfyXuVc);
		toastView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					java.io.File untouchedFile = new java.io.File(getFilesDir(), "xytunuuciyfffprfwegpsnr.txt");
					String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
					// The insert runs before the activity start, so the row is stored even if the
					// launch later throws.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "ddzrzflrsgurcqs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzfvuzmqexdozzl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO kzfvuzmqexdozzl (name, value) VALUES (?, ?)", new String[]{"cusvraicqhoeruvawlthmlbmq", "huphqlszevrwvpromn"});
					} finally {
						database.close();
						helper.close();
					}

					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IrxffkdknupzybaatposacuActivity");
					// startActivity returns at once, so the second database and the toast below
					// still run in this click.
					startActivity(_intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "ocidrikuqhkkcdjdeltlvc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhahsormalgjwfpmx"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("SELECT * FROM bhahsormalgjwfpmx WHERE name = ?", new String[]{"jpqgpbrgjsxvwjplouik"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					int x = 956, y = 76;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
					// onClick already runs on the UI thread, so runOnUiThread runs the toast
					// immediately instead of queuing it.
					runOnUiThread(new Runnable(){
							@Override
							public void run(){
								android.widget.Toast.makeText(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "jpisbexnviusyecanix", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					"TvQOEVVVKfM2e5ELBeJR9vR6J2AMKDaQl".replace('t', 'j');

					// The short 52 ms move starts while the new activity is still being launched.
					toastView.animate().translationX(63f).translationY(14f).setDuration(52L).start();
				}
			});

		final View sleepView= findViewById(R.id.UT8BfP75mR);
		sleepView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// This update runs first, before the short background sleep below.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "rznmojvgxmdogbjkptajuvmp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yotdvblrouwjkdjmfzvdqnc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Matches rows by name only; if several rows share that name, all of them
						// get the new value.
						database.execSQL("UPDATE yotdvblrouwjkdjmfzvdqnc SET value = ? WHERE name = ?", new String[]{"oidltdsrmzrxcptirp", "caoqfaogxtjvabqnu"});
					} finally {
						database.close();
						helper.close();
					}

					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(25L);
							}
						});
					executor.shutdown();
					"WJsFbJO5aJqfvIqkCt4ovPhhinDkavHzNvSTa4eyGRBFNoZaxaqA8x0yjWyF2YgKXb8h9OV1lwdeLAHB9wLpeY10eHrVjagDHGkInJhAyN4HCJuHEL2FK8CVxdPXpGuUdQyUmbrfy6Owx7Rv1G4BqXmk7Eb9ranXNBATMAONkGrzY5zu43xakfLiZ2qHlAk".replace('c', 'i');
				}
			});

		final View rotateView= findViewById(R.id.P9PJR6sr4l);
		rotateView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// The two updates run one after the other, each in its own file, and then the
					// view rotates to an absolute 228 degrees before the next screen is launched.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "uhqpzscwyqvsgcqoezqjowk.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thaahsezhncnhiiubovkmyy"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE thaahsezhncnhiiubovkmyy SET value = ? WHERE name = ?", new String[]{"ozyeimaojjkhigrdnvq", "vsvoeazrivihilsutyevubrh"});
					} finally {
						database.close();
						helper.close();
					}

					rotateView.animate().rotation(228f).setDuration(683L).start();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "ivzfwotfrrubqeyucxg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgfxhmwuyjjiivvruxxwcoc"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("UPDATE wgfxhmwuyjjiivvruxxwcoc SET value = ? WHERE name = ?", new String[]{"qwaoflskxlbhepehrnqsp", "cxbxuykbdsdishyer"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.QzsdotmplulpjgaxouActivity");
					// This launch is the last step, so a failure to resolve the target does not
					// undo the two updates that came before it.
					startActivity(_intent);
				}
			});

		final View launchView= findViewById(R.id.CwddBMktQN);
		launchView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					java.io.File untouchedFile = new java.io.File(getFilesDir(), "mcazzqjwtywrxaco.txt");
					// The toast is shown right away, before the activity start below, and remains
					// visible over the new screen for its short duration.
					runOnUiThread(new Runnable(){
							@Override
							public void run(){
								android.widget.Toast.makeText(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "yrhuglawmmsypwkri", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZpcrginlremnatgiymcwmActivity");
					// The file write, scale and background sleep below run after the start
					// request, while the current activity is still in front.
					startActivity(_intent);

					int x = 89, y = 256;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
					java.io.File outputFile = new java.io.File(getFilesDir(), "iyhsdqkfquvkolvrffgfikfww.txt");
					java.io.Writer writer = null;
					// The write truncates any earlier content, so the file holds only this text
					// after every click.
					try {
						writer = new java.io.FileWriter(outputFile);
						writer.write("wqpfU0SVOVhGEvBzB0S2EULCSqTko06sISlAcqyKdVnr1MameT33athFkXsBq2XXZL8ZnHxg7KgQhhVq8y2WsoMZFv6u5xNexJE6seIGCwg");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
					String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
					launchView.animate().scaleX(0.623376f).scaleY(0.623376f).setDuration(258L).start();
					
					// This pool has two core threads, but it still runs only the one sleep.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(79L);
							}
						});
					executor.shutdown();
				}
			});

		final View deleteView= findViewById(R.id.JteRu63SSP);
		deleteView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					java.io.File staleFile = new java.io.File(getFilesDir(), "lkskrctlvqtinuiocjoxgpyy.txt");
					// Removing the file first means a failure further down, in the databases or
					// activity starts, still leaves it deleted.
					if (staleFile.exists()) staleFile.delete();
					int x = 902, y = 348;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "wliqaelpturqmdr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqmbilrerpfmfcir"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM rqmbilrerpfmfcir WHERE name = ?", new String[]{"rwagltjojolbgwjcwzxv"});
					} finally {
						database.close();
						helper.close();
					}

					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.EudlyllspdqcjquepnjxmmvyvActivity");
					// The same target is started again at the end of this handler; each
					// startActivity call sends a separate start request.
					startActivity(_intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "hrchxvvnmflvorrle.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxxsetbhfifwhjquyypbabnyn"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// With an empty table this UPDATE touches no rows; it only changes values
						// once a matching name exists.
						secondDatabase.execSQL("UPDATE hxxsetbhfifwhjquyypbabnyn SET value = ? WHERE name = ?", new String[]{"wvvwzpbnpnurqlqop", "tfhnbinksbqqsrjnfqpm"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					int nextX = 526, nextY = 243;
					int nextLarger = Math.max(nextX, nextY);
					String nextDigits = String.valueOf(nextX);
					// Shrinks the view to about 8 percent: a 100 px view becomes roughly 8 px
					// across within 217 ms.
					deleteView.animate().scaleX(0.084252596f).scaleY(0.084252596f).setDuration(217L).start();
					
					int lastX = 177, lastY = 209;
					int lastLarger = Math.max(lastX, lastY);
					String lastDigits = String.valueOf(lastX);
					android.content.Intent secondIntent=new android.content.Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.EudlyllspdqcjquepnjxmmvyvActivity");
					// A second request for the same activity class started earlier in this click.
					startActivity(secondIntent);
				}
			});

		final View insertView= findViewById(R.id.Uwn1YTxpen);
		insertView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					String.valueOf(new java.util.Date().getTime()); long now = System.currentTimeMillis();
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					// Fires at least 85 ms after posting, which is after all the database work
					// below has finished, because the work runs on this same UI thread.
					handler.postDelayed(new Runnable(){
							@Override
							public void run(){
								insertView.setVisibility(View.VISIBLE);
							}
						}, 85);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "yobqlaeqzstvdsbufxfpggwbl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdthwbklzbhwhflvazlmf"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The update touches only rows that already exist; the two inserts below
						// add rows to other files and never feed this table.
						database.execSQL("UPDATE tdthwbklzbhwhflvazlmf SET value = ? WHERE name = ?", new String[]{"jwixxuisccowlwaclpeoms", "bejredsehpvnzawglwx"});
					} finally {
						database.close();
						helper.close();
					}

					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DluhlfrlpgzterzjikkvActivity");
					startActivity(_intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "ofvyktdktlaomtvbfws.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxuczxqdmliqzsgksimsj"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// As with every insert here, repeated clicks build up duplicate name and
						// value rows, each with its own autoincremented id.
						secondDatabase.execSQL("INSERT INTO rxuczxqdmliqzsgksimsj (name, value) VALUES (?, ?)", new String[]{"ztdyoucjstcwibrnlsfex", "raeqqageigfnnnf"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(16L);
							}
						});
					executor.shutdown();
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "arasvphrqexnaifnc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhejsszvbjdmjoud"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						// Runs after the short background sleep has been handed to the pool,
						// without waiting for it.
						thirdDatabase.execSQL("INSERT INTO uhejsszvbjdmjoud (name, value) VALUES (?, ?)", new String[]{"icafudrowtmjimazzccu", "sfenuwfvlwwpfjqntfy"});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}

					String.valueOf(new java.util.Date().getTime()); long later = System.currentTimeMillis();
					android.content.Intent secondIntent=new android.content.Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DluhlfrlpgzterzjikkvActivity");
					// The same target is requested twice in this handler, once after the update
					// and once here at the end.
					startActivity(secondIntent);
					int x = 906, y = 436;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
				}
			});

		final View cleanupView= findViewById(R.id.VqAwn0Z52B);
		cleanupView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Three databases are used in sequence, with an insert, a delete and a query,
					// each one closed before the next is opened.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "ymhvjrurlwvauqe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzjdxkgqozildjeoobtlwup"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO mzjdxkgqozildjeoobtlwup (name, value) VALUES (?, ?)", new String[]{"bpirqkytalpngjggvc", "uoshywgilwcupdujkmlan"});
					} finally {
						database.close();
						helper.close();
					}

					int x = 567, y = 412;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
					// A 966 ms rotation to an absolute 355 degrees, which keeps running while the
					// database work below proceeds.
					cleanupView.animate().rotation(355f).setDuration(966L).start();
					java.io.File untouchedFile = new java.io.File(getFilesDir(), "rledifezqrnlmcxyjxnldtz.txt");
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "pabxsoccflthcmqwcxhgdii.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqjcspzfofyffuahorzrb"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// DELETE removes every row whose name matches; if none exists, for example
						// on a new file, it removes nothing and does not fail.
						secondDatabase.execSQL("DELETE FROM eqjcspzfofyffuahorzrb WHERE name = ?", new String[]{"gzmubkaaezermoohpovevkc"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					java.io.File staleFile = new java.io.File(getFilesDir(), "cfqlqzdqescnzqrwp.txt");
					// The deleted file differs from the one written at the end of this handler, so
					// the write does not recreate it.
					if (staleFile.exists()) staleFile.delete();
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "szdltvpupsgyhugajbcjcz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oufvlslptfuuurfividru"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try {
						thirdDatabase.execSQL("SELECT * FROM oufvlslptfuuurfividru WHERE name = ?", new String[]{"umflbyvwdtqcasitoliyb"});
					} finally {
						thirdDatabase.close();
						thirdHelper.close();
					}

					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.VnukqjlwlewpbqksActivity");
					// The write below still runs after this call, because startActivity only
					// queues the launch.
					startActivity(_intent);
					java.io.File outputFile = new java.io.File(getFilesDir(), "udesiwlxjzenkupvdzcgkkq.txt");
					java.io.Writer writer = null;
					try {
						writer = new java.io.FileWriter(outputFile);
						// This file is truncated and rewritten on every click, after the activity
						// start request.
						writer.write("EoD411NV5Zw2Mcjz1PISzLnaJ3NtcCBmB4JzR50nrwT2");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			});

		final View queryView= findViewById(R.id.u28qwQ1R5P);
		queryView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
					// Posted before the database work, with an 858 ms delay.
					handler.postDelayed(new Runnable(){
							@Override
							public void run(){
								queryView.setVisibility(View.VISIBLE);
							}
						}, 858);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "pijivjeiegijlku.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcajqxwhxopypcu"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM zcajqxwhxopypcu WHERE name = ?", new String[]{"ixygmxvgzximzpnmqwoztrc"});
					} finally {
						database.close();
						helper.close();
					}
					java.io.File untouchedFile = new java.io.File(getFilesDir(), "xguqetoeeaynenba.txt");

					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "vprkcefqldybxuii.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jotukmevhffsyfhkzfnhemxyl"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("SELECT * FROM jotukmevhffsyfhkzfnhemxyl WHERE name = ?", new String[]{"nbnmoavqrjqjyscazrrfkbcq"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}

					int x = 555, y = 312;
					int larger = Math.max(x, y);
					String digits = String.valueOf(x);
					android.os.Handler laterHandler = new android.os.Handler(android.os.Looper.getMainLooper());
					// Posted after both queries with a 620 ms delay. If the queries take 50 ms,
					// this one fires at about 670 ms, before the earlier post at 858 ms.
					laterHandler.postDelayed(new Runnable(){
							@Override
							public void run(){
								queryView.setVisibility(View.VISIBLE);
							}
						}, 620);
				}
			});

		final View shrinkView= findViewById(R.id.SI8bXGstQr);
		shrinkView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// Scale and rotation act on different properties, so the 929 ms shrink and the
					// later rotation run together instead of replacing each other.
					shrinkView.animate().scaleX(0.42242503f).scaleY(0.42242503f).setDuration(929L).start();
					
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable(){
							@Override
							public void run(){
								android.os.SystemClock.sleep(83L);
							}
						});
					executor.shutdown();
					shrinkView.animate().rotation(254f).setDuration(354L).start();
					
					java.io.File outputFile = new java.io.File(getFilesDir(), "tcilkrsukrikatpfztefftsjh.txt");
					java.io.Writer writer = null;
					try {
						writer = new java.io.FileWriter(outputFile);
						writer.write("UG4ciaiKyOfWH5nGbLI7fubZFvTCzJfQNQsFFPXx5vE5kHCLmpdCwrOywdcU6WCTNn3aE15R0yu9pEfmZ1Z9lggR8");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
					android.content.Intent _intent=new android.content.Intent();
					_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.BuvubtablqshyrtidqActivity");
					// The start request is sent before the insert, so if it throws, the row is
					// never written.
					startActivity(_intent);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "mnyycyflefgcdcqqbobawfh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase _db) {
							_db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvcswjdafhsvkbqyktpji"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO tvcswjdafhsvkbqyktpji (name, value) VALUES (?, ?)", new String[]{"haalrcznivheitmexmm", "dmsghixhrhunubabeyxa"});
					} finally {
						database.close();
						helper.close();
					}

					android.content.Intent secondIntent=new android.content.Intent();
					secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.BuvubtablqshyrtidqActivity");
					// A second start of the same activity class, after the insert has been
					// committed and closed.
					startActivity(secondIntent);
					// Ends at about 3 percent opacity, which makes the view nearly invisible;
					// later clicks keep the same absolute value.
					shrinkView.animate().alpha(0.032707095f).setDuration(397L).start();
					
					runOnUiThread(new Runnable(){
							@Override
							public void run(){
								android.widget.Toast.makeText(com.seltario.jisujiejz.storage2.OzloorggfuixpgnpiumqqxcdnsActivity.this, "yrddzybrjrrtcapgxfwk", android.widget.Toast.LENGTH_SHORT).show();
							}
						});
				}
			});
		
		// Runs the indicator chain once, only after every listener above has been attached.
		prepareScreen();
		TextRecord record = new TextRecord();
		record.first = "MHh0R1kC4Ssv6DfJ0OBGDCKGfuzhL59jUfJyPZsRTHiJtD3Jm3q4UvbCiON0po8efsIIljvzBfRJhmiuJRzNhomQ65NrIlZ";
		record.second = "fXoSyUyvynbS4WnkTv13OM0CFctsYl7naeEm4Hs5i4DhoAPr5w0b1AYP0lG1xq4nYEdDtU4bkp34H2fSS4JBEYfy6L1EKVrjSJzSwNYwBxptukQ7ZIzGmSojWbwubpJERp2BXA2Xan9HZj0Rw";
		record.third = "iR9SxJe0F3aS";
		record.fourth = "Gu3xUsRIyWx7O0rWde3BjnY1R42fj4iMidyYe3ojuFY4hCd1zcGLXbGx1e91Qb1enRLBflhNzyMOABX6ysaUej8E1NiZ5f645dhwZAoTNIC1nYj4y5bYXPxf8JCgvNiRqjr9hwt8oHuBNd7GHqenZ0eatsRHaNyoPK0yeWdPUcZ";
		record.fifth = "uEP66fABbQHGQTFGbhFU55rU623F1Q1KprnFEDInTbL4uPLmmurti0pPhw";
		record.sixth = "9ZZU7BIC64zcxUgRvIDkbNqIwbCMRwza10yXkIe8hA3sPQFvCKbz0PD0s4EvIyjg8uaupuAQgQkLc7aKjEkEcRXYEPuqEzy3vKbjI1uOMid08aF0F9pqwrpKp4jMWfBYOSKACIKGjSSWouXLLqy1UbrVehaJ2VE14783Jwovoqs4HRMBCdAKdc3bcA1c0V5";
		record.seventh = "Jc7dWtmrm5oYfZEadFc7zceVB3vdM5ruQncWLxzlHlsku1Syznx3SXApA";
		record.eighth = "9CsEegVgiIu2fAADjvp9upCxPx6SPRg9WABgmnEsbk7ZPA9W8wNHixJRQ0bsM7BlwbxfIPeW8Hnj5FCcwUG2RwtK9h81hfSYwLBXSKVcOE0URFLQyJrzridv4DVviJ5FLFiKmnMtPx1tWGK08Azqi9asTX2n8BuZBAHwSCRaSRdsuGkTm";
		record.ninth = "ettzS7e8bxX1BCRUzc7OCBARHfRrJEnDvV4qyDWFqph1YUgpyWt7IkC4t7NXyMampujdBRkvWeDDug6IrMqRZgNA";
		record.tenth = "2ZuCIINMIAmSNzRD7p1H5KboiNRGunJW7Z1E6qBA2SKAYBFDERdeo7";
		record.eleventh = "3PGth4e05uH3Z0sDjjroCJ7yM9kDE59uFIhylvnOH50A5kyIPzB0gMmMCliu64fzmDdxLUr8El2rfH7VfCn7ZAGIN4ZIxEsghp0Ud33f0RFiKx8v9LdW4TMUMTPQPW7xvY61coIiMvtgr1ElZkOvshh7T8gxhKKkvmyAVqiOgT7VZPoYVeE0EIpGKDvV0";
		record.twelfth = "CuYgI3XgZfOeWC0Yqirvf1w4b2b1xDPYGv6rGOPM67BsfFnp9yQTnmp14paFeE7gUTwLcvcu5VCKOM7wCeqhsjSotHy3OSYccHyYLSZvwNzsJ5tKLf78RO48gxX31tlnJy0bbLkQhg78IEQN7Vv4j0yTSCTqTTHszzye6UeUJ02jWxG0thK3iwIXs4qknMnP6hwn1";
		// The toast text comes from the app_name string resource and is shown each time onCreate
		// runs.
		Toast.makeText(this, this.getString(R.string.app_name), Toast.LENGTH_SHORT).show();
		
	}
}
