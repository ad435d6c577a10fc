/*
 * Builds a home menu screen whose buttons each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout, looks up each button and gives it its own anonymous click
 * listener. Most listeners start another activity by explicit class name, and many also animate
 * their button, open a private SQLite database to run one statement, or write, read or delete a
 * small text file under getFilesDir(). Once every listener is set, onCreate runs the initStrings,
 * refreshLayout and hideSpinner chain, constructs a StartupTask and shows a version toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupTask;

/**
 * Declares no fields. Each listener creates its helpers, writers and executors inside onClick and
 * closes or shuts them down before it returns, so any state lasting past a click lives only in
 * database and text files.
 */
public class HomeMenuActivity extends Activity {
	
	/**
	 * Builds a new ProgressBar bound to this activity and sets it visible and disabled. The bar is
	 * held only in a local variable, so the activity's layout is left unchanged.
	 */
	void hideSpinner() {
		ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
		progress.setEnabled(false);
	}

	/**
	 * Upper-cases a fixed literal, then hands control to refreshLayout. onCreate calls this chain
	 * once, after all listeners are in place.
	 */
	void initStrings() {
		"G90gnyzwGlTG4yrHXZG6CkOTYhDqr6OHcC8900idpU876TR08X0ncP9CfCJflItH2U1xuFP7n3psmWgQKmDk2y93K7Hhchi9MwxFtP2eCd5OdTPkEc2wgv3mQP9K"
				.toUpperCase();
		refreshLayout();
	}
	
	/**
	 * Middle link of the chain from initStrings. It squares the square root of 651 (about 25.515
	 * squared, which is 651 up to floating-point rounding) and then calls hideSpinner.
	 */
	void refreshLayout() {
		Math.pow(Math.sqrt(651), 2);
		hideSpinner();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and the layout has to be inflated
		// before any findViewById below. Otherwise each lookup returns null and the
		// setOnClickListener call after it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_menu);
		final View btnChallenge = findViewById(R.id.btnChallenge);
		// Challenge button: shows a toast, slides the button, runs a short background sleep, opens
		// another screen and updates one row in its own database.
		btnChallenge.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				int minNum = 61;
				int maxNum = 474;
				
				Math.max(minNum, maxNum);
		        String result = String.valueOf(minNum);
				
				// onClick already runs on the main thread, and runOnUiThread runs the action at
				// once when called from that thread, so the toast is shown before the animation
				// below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeMenuActivity.this, "pcl" + "xndevcxe" + "parqyif" + "", Toast.LENGTH_SHORT).show();
					}
				});
				// translationX and translationY animate to absolute offsets, not by a delta. A
				// second click therefore finds the button already at (197, 28) and leaves it
				// there.
				btnChallenge.animate().translationX(197).translationY(28).setDuration(568)
				.start();
				// Creates a one-thread pool just for this task, so the 25 ms sleep happens on a
				// worker and not on the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(25);
				    }
				});

				// shutdown lets the queued sleep finish and then lets the pool thread end. onClick
				// does not wait for it.
				executor.shutdown();

				// The explicit component is this app's package plus a full class name.
				// startActivity throws ActivityNotFoundException if no activity of that name is
				// declared.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.SkbhtaltxofnuykajActivity");
				startActivity(intent);

				// Version 1 is passed here. onCreate runs only when getWritableDatabase first
				// creates this database file.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeMenuActivity.this, "il" + "jcjvafbt" + "vmqwensz" + "vpspmt.db", null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rl" + "qaexbyv" + "wncdwrtam" + "mkyoya");
				        db.execSQL(createTable);
				    }

				    // Has an empty body, so a raised version number would leave any existing table
				    // as it is.
				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				// Opens or creates the database synchronously on the main thread, running onCreate
				// first when the file is new.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
				    // The array binds in order: the first string goes to value and the second to
				    // name. If no row has that name, zero rows change and no error is raised.
				    db2.execSQL("UP" + "DATE rlqae" + "xbyvwncdwrt" + "ammkyo" + "ya SET value = ? WHERE name = ?",
				            new String[]{"dwq" + "fdcpfepw" + "cmupvob", "a" + "yxzbyluvcdg" + "vath"});
				} finally {
				    // Runs even if execSQL throws. The database is closed before its helper, and
				    // the exception still leaves onClick afterwards.
				    db2.close();
				    helper2.close();
				}

				{
					int minNum1 = 98;
					int maxNum1 = 30;
			        Math.max(minNum1, maxNum1);
			        String result1 = String.valueOf(minNum1);
			        
				}
				
			}
		});
		
		// Words-listen button: deletes one file, fades and moves the button, opens another screen,
		// writes a second file and updates a row in another database.
		final View btnWordsListen = findViewById(R.id.btnWordsListen);
		btnWordsListen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(HomeMenuActivity.this.getFilesDir(), "lldcdvhtj" + "lyrauex.txt");
		        // The exists check means a missing file is simply skipped.
		        if (file.exists()) {
		            file.delete();
		        }
				// Fades toward about 0.108 opacity over 639 ms. The alpha call further down
				// targets the same property, so the button ends near 0.95 opacity.
				btnWordsListen.animate().alpha(0.108395815f).setDuration(639).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.AioiplxkdbzkeihufaxjbroyhrActivity");
				startActivity(intent2);
				// v is the clicked button, and View.findViewById returns the view itself when its
				// id matches, so this animates the same button to offset (70, 50).
				v.findViewById(R.id.btnWordsListen).animate()
				.translationX(70)
				.translationY(50)
				.setDuration(847).start();
				{
					File file4 = new File(getFilesDir(), "cgcswsbkuk" + "vlyhralss" + "tfxdfh.txt");

					Writer writer = null;
					try {
					    // FileWriter creates the file or truncates an existing one, so each click
					    // leaves only the text written below.
					    writer = new FileWriter(file4);
					    writer.write("lVYG0Tv1Cmuv6Rrdub2NiZXyy4wElJ7QEMnLvi6IN8OHFcuPEDTbLI0XfVG5");
					} catch (IOException e3) {
					    // An IOException is only printed, and the click goes on to the next step.
					    e3.printStackTrace();
					} finally {
					    // The null check covers the case where the FileWriter constructor threw
					    // before writer was assigned.
					    try {
					        if (writer != null) {
					            writer.close();
					        }
					    } catch (IOException e4) {
					        e4.printStackTrace();
					    }
					}

					"ZfRgOQAMadevjvOARjDxLpdDqOiEPcablSdMiSxnNASg3GryneBde3rFMMCjgMATZ9YVy2nIi2ikt6aab6YxPZUk06EFqCeanW5HixsgdF5f9KLEa0IpNpkWVj2Xtj1YwVUO"
							.replace('a', 'g');
				}

				btnWordsListen.animate().alpha(0.9517356f).setDuration(406).start();

				{
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeMenuActivity.this, "tint" + "hrv" + "jrzkmtq" + "edd.db", null, 1) {
					    @Override
					    public void onCreate(SQLiteDatabase db3) {
					        // The joined fragments form the same CREATE TABLE IF NOT EXISTS
					        // statement used by the other helpers, with the table name filled into
					        // %s.
					        db3.execSQL(
					            String.format("CREA" + "TE TAB" + "LE IF NO" + "T EXISTS %s" + " (" + "id INT" + "EG" + "" + "ER PR" + "IMARY " + "KEY AUTO" + "INCR" + "EMEN" + "T, name" + " T" + "EXT, va" + "lue TE" + "XT)", "gk" + "gji" + "ic" + "zegggl" + "alyp" + "jln" + "ruwil")
					        );
					    }

					    @Override
					    public void onUpgrade(SQLiteDatabase db3, int oldV, int newV) {}
					};

					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
					    // The joined table name here has to equal the one created in onCreate. If
					    // they differ, execSQL throws SQLiteException for a missing table, after
					    // finally has closed the database.
					    db3.execSQL("UP" + "DATE gkgji" + "icz" + "egg" + "gl" + "al" + "ypjln" + "ru" + "wil SET value = ? WHERE name = ?",
					                new String[]{"lt" + "oqgm" + "kgjjpnd" + "hzrbkujl", "ijlvl" + "jcsp" + "vyicxhj" + "ekoiuk"});
					} finally {
					    db3.close();
					    helper3.close();
					}
				}

				final String k6 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});
		
		// Looks the button up under the id bringnPractice, which is a different id name from the
		// button's variable name.
		final View btnPractice = findViewById(R.id.bringnPractice);
		btnPractice.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				btnPractice.animate().translationX(70)
				.translationY(82).setDuration(478).start();
				// Posts to the main looper. Seven hundred fifty-seven ms later the clicked view is
				// set visible, while the slide started above is still running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
						view.setVisibility(View.VISIBLE);
				    }
				}, 757);
				

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "srwfg" + "veg" + "mltyiycw" + "gyy.db", null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bichh" + "uwiw" + "rxeczf" + "wv");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound string. When none match,
					// nothing is removed.
					db.execSQL(
					    "DELETE FROM bichhuwiwrxeczfwv WHERE name = ?", 
					    new String[]{"fs" + "egebwhhhrw" + "tbyhyau" + "aofyx"}
					);

				} finally {
				    db.close();
				    helper.close();
				}

				// Constructing a File only forms a path. Nothing is created or read on disk.
				File someFile = new File(getFilesDir(), "crwgi" + "zwqr" + "bzgykgq" + "trcazrda" + ".txt");
				"PA83YUmY11ainh2PY1lfCbCHcEcTqVfKFsy8cRSrhOVOsndq9UMalbGbnGIpUTooEIzTbkWwBUB0IqReKpIQgAXZUnGgpvBj2T7dgWADAJMWHTTn94u1y6U6yumG6998KzC"
						.replace('c', 'o');

			}
		});
		
		// Multiplication-practice button: rotates and fades the button, shows a toast, runs two
		// short background sleeps, updates one row, and launches the same activity twice.
		final View btnMultPractice = findViewById(R.id.btnMultPractice);
		btnMultPractice.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Rotates to an absolute 192 degrees over 483 ms. The alpha animation on the next
				// line changes a different property, so both run together.
				btnMultPractice.animate().rotation(192).setDuration(483).start();
				"DCOBhE4Hr094WkxzYoDTFx5lsuFlIXseTDvAYRx6zi8XD2XwTTxsUdJzofPAsdaRwlEiqFonDoia9ENlfm6E6iBopXXZEPlZm03hHfr98HTIM3LgbYWZfXyWcINKc7ANub7jtVQPstfd6qY1h2CIcyDaqtZvAMI5zQj9DSLk2j4FEZKpuh4cdm1h0WVUon"
						.replace('r', 'b');
				// A 21 ms duration makes the fade to about 0.167 opacity nearly instant.
				btnMultPractice.animate().alpha(0.16731918f).setDuration(21).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeMenuActivity.this, "l" + "jgdoe" + "rzfkoli" + "xazwrlgjy", Toast.LENGTH_SHORT).show();
					}
				});

				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				{
					// Three core threads are created, but only one task is submitted, so one
					// thread sleeps 34 ms.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(34);
					    }
					});

					executor.shutdown();
				}

				// The same class is launched again at the end of this listener. How many instances
				// this produces depends on the target's launch mode.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UjmzbtwvtbiogrtbsgnxajfrpActivity");
				startActivity(intent);
				{
					// A separate one-thread pool in its own block. Its 12 ms sleep may overlap the
					// 34 ms sleep above, since neither pool is awaited.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
					    @Override
					    public void run() {
							SystemClock.sleep(12);
					    }
					});

					executor.shutdown();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "xnrr" + "gxjv" + "skokqiods" + "ntus.db", null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgly" + "cmzfw" + "mqzgnnfi" + "aqur" + "ibah");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // Binds value first and name second, as in the other UPDATE statements in this
				    // file.
				    db.execSQL("UP" + "DATE pgl" + "ycmzfw" + "mqzgnnfi" + "aqu" + "ribah S" + "ET" + " v" + "alue" + " =" + " " + "?" + " WHE" + "RE" + " n" + "ame " + "= ?", new String[]{"qyx" + "eyrgaiew" + "kojwsrtpnfm" + "mh", "gm" + "hhszpbim" + "ajraum" + "fzhrf"});
				} finally {
				    db.close();
				    helper.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UjmzbtwvtbiogrtbsgnxajfrpActivity");
				startActivity(intent2);

			}
		});
		
		// Continue button: opens another screen first, then animates, sleeps in the background and
		// probes a file.
		final View btnContinue = findViewById(R.id.btnContinue);
		btnContinue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				String k9 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.NajelueqmvmwfvmubdwwoianuActivity");
				startActivity(intent);
				// Starting the new activity does not stop this view's animation, which runs on
				// this activity's button.
				btnContinue.animate().rotation(44).setDuration(155).start();
				// Two core threads for a single 86 ms sleep task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(86);
				    }
				});

				executor.shutdown();
				
				{
					// Translation and the later alpha change are different properties, so both
					// animations run at the same time.
					btnContinue.animate().translationX(167)
					.translationY(76).setDuration(772).start();
					File file = new File(HomeMenuActivity.this.getFilesDir(), "lil" + "urawhslw" + "ohzviauonh" + "neow.txt");
					FileReader fr = null;
					try {
					    // The file is opened only when it exists and is closed at once, so no
					    // characters are read. A missing file means nothing happens. An unreadable
					    // one raises FileNotFoundException, which the catch prints.
					    if (file.exists()) {
					        fr = new FileReader(file);
					    }
					} catch (IOException e) {
					    e.printStackTrace();
					} finally {
					    if (fr != null) {
					        try {
					            fr.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
				}

				btnContinue.animate().alpha(0.41411936f).setDuration(655).start();
				
			}
		});
		
		// Reset button: deletes a row, opens a screen, runs a read, writes a file and an update in
		// two more databases, shows a toast, and opens the same screen again.
		final View btnReset = findViewById(R.id.btnReset);
		btnReset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "nsfay" + "afsqgel" + "qakyy.d" + "b", null, 1) {

					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eb" + "biyc" + "pfkoiszg" + "zlmy" + "chq");
					        db.execSQL(createTable);
					    }

					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};

					SQLiteDatabase db = helper.getWritableDatabase();
					try {
					    // The name is bound through the placeholder, so the string's contents
					    // cannot change the statement's structure.
					    db.execSQL("DELETE FROM ebbiycpfkoiszgzlmychq WHERE name = ?", 
					               new String[]{"fhpjkcivbzageluwizm"});
					} finally {
					    db.close();
					    helper.close();
					}

				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BeitlsaazcgsawnyauhtActivity");
				startActivity(intent);
				
				{
					int createdBaseMin = 329;
					int createdBaseMax = 130;
					Math.max(createdBaseMin, createdBaseMax);
					String num2 = String.valueOf(createdBaseMin);

					{
						{
							// Each nested block builds and closes its own helper, so the two
							// databases below are never open at the same time.
							SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeMenuActivity.this, "wrdcav" + "fzs" + "jyr" + "g" + "lennagarygxe" + ".db", null, 1) {

							    @Override
							    public void onCreate(SQLiteDatabase db) {
							        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfp" + "str" + "hdkh" + "bqscnseb" + "qi");
							        db.execSQL(createTable);
							    }

							    @Override
							    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							    }
							};

							SQLiteDatabase db = dbHelper1.getWritableDatabase();
							try {
							    // execSQL returns nothing, so the rows this query matches are not
							    // handed back here. The call still opens the database, creating
							    // the table on first use.
							    db.execSQL("SELECT * FROM hfpstrhdkhbqscnsebqi WHERE name = ?", new String[]{"yid" + "gukeoe" + "bnaov" + "ai"});
							} finally {
							    db.close();
							    dbHelper1.close();
							}

							File file5 = new File(HomeMenuActivity.this.getFilesDir(), "ykp" + "bgzx" + "z" + "evaflt" + "fvogvv" + "fu" + "x.t" + "xt");

							FileWriter fwmain = null;
							try {
							    // Creates or overwrites the file with a fixed literal.
							    fwmain = new FileWriter(file5);
							    fwmain.write("ep59OaXLRCHRktfUVwKRC8a7Db8bHAK9iVCirs0xl7yTB39iGwpV6QbwdWEk3zdvEigRpunGYeccPM9f9w6lKjCUvHLwhbDQDfjQrCXX4FwkpDQJUqfjtYaWrsn5knjzF9ARNrcE");
							} catch (IOException e) {
							    e.printStackTrace();
							} finally {
							    if (fwmain != null) {
							        try {
							            fwmain.close();
							        } catch (IOException e) {
							            e.printStackTrace();
							        }
							    }
							}
						}

						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "yuqrhjw" + "mdna" + "tqogco" + "zxy" + ".db", null, 1) {

							    @Override
							    public void onCreate(SQLiteDatabase db) {
							        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iibc" + "vyc" + "g" + "gcsn" + "vjodtxwzl");
							        db.execSQL(createTable);
							    }

							    @Override
							    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							    }
							};

							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
							    // The joined pieces, including the single "T", rebuild the keyword
							    // UPDATE and the table name created in onCreate above.
							    db.execSQL("UPDA" + "T" + "E iibcvyc" + "g" + "gcsn" + "vjod" + "t" + "xwzl SET value" + " = ?" + " " + "WHERE" + " name = ?", new String[]{"iep" + "ubqd" + "mgvitwjxx" + "nks", "tbpl" + "cblblfuyys" + "lfik"});
							} finally {
							    db.close();
							    dbHelper.close();
							}

						}

					}
				}
				// Already on the main thread, so this toast shows at once, before the second
				// launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HomeMenuActivity.this, "lzkmrelekahziftkhsxuxvoub", Toast.LENGTH_SHORT).show();
					}
				});
				// Second launch of the activity started earlier in this listener.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BeitlsaazcgsawnyauhtActivity");
				startActivity(intent2);
				// Forms a path only. No file is touched.
				File file4 = new File(HomeMenuActivity.this.getFilesDir(), "hnb" + "eesu" + "civp" + "wfmuzvk" + "fqgzqjv" + ".txt");

				
			}
		});
		
		// Tutorial button: sleeps in the background, probes a file, and sets itself visible after
		// a delay.
		final View btnTutorial = findViewById(R.id.btnTutorial);
		btnTutorial.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Three core threads, one 70 ms sleep task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(70);
				    }
				});

				executor.shutdown();
				
				File file4 = new File(HomeMenuActivity.this.getFilesDir(), "gvstguz" + "hfiuf" + "hfssyo" + "rs.t" + "xt");

				FileReader frmain = null;
				try {
				    // Same open-and-close probe as elsewhere. No content is read.
				    if (file4.exists()) {
				        frmain = new FileReader(file4);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (frmain != null) {
				        try {
				            frmain.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				// The Runnable sets the tutorial button visible 563 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
				  @Override
				  public void run() {
					btnTutorial.setVisibility(View.VISIBLE);
				  }
				}, 563);
				

			}
		});
		
		// Equation-order button: writes files, launches a screen, and runs a read, a delete and a
		// file probe on separate databases and files.
		final View btnEqOrder = findViewById(R.id.btnEqOrder);
		btnEqOrder.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				{
					File file4 = new File(HomeMenuActivity.this.getFilesDir(), "ll" + "nzj" + "tdupecmemuvzqzoylfs.t" + "xt");

					FileWriter fwmain = null;
					try {
					    fwmain = new FileWriter(file4);
					    // Adjacent literals are joined at compile time. The empty "" pieces add no
					    // characters.
					    fwmain.write("2OMejx" + "VA" + "9EhiAdyY" + "rGCve" + "z" + "3EF8UU2lJCqa1o" + "8Zoa8eEUtjFL07yp" + "kcny" + "7mfcLHyHacMJ" + "q8qdnuRJZP" + "pBCm" + "C8fC" + "" + "AAkKPoR" + "QgMZM6Vjy0o4x4s5hw" + "DKweUkrab" + "p3gGMG" + "" + "nOHykYCexu" + "z298CnclByrmi6Ao1");
					} catch (IOException e) {
					    e.printStackTrace();
					} finally {
					    if (fwmain != null) {
					        try {
					            fwmain.close();
					        } catch (IOException e) {
					            e.printStackTrace();
					        }
					    }
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LvabkwakzgnhyzcnzwtjsActivity");
				startActivity(intent);
				{
					// Opens and closes its helper inside this block, before the later helper
					// dbHelper2 is created.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeMenuActivity.this, "gx" + "gsyxs" + "adaidhqi" + ".db", null, 1) {

					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkv" + "bbm" + "zk" + "chxuq" + "u" + "lsxhe" + "fap");
					        db.execSQL(createTable);
					    }

					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};

					SQLiteDatabase db = dbHelper1.getWritableDatabase();
					try {
					    // No rows come back from execSQL. The statement's lasting effect is
					    // opening, and on first use creating, the database.
					    db.execSQL("SELECT * FROM nkvbbmzkchxuqulsxhefap WHERE name = ?", new String[]{"amqihzqf" + "sxi" + "ucq" + "fiwiwv"});
					} finally {
					    db.close();
					    dbHelper1.close();
					}

					// Removes a file left by a previous run, if there is one.
					File file5 = new File(HomeMenuActivity.this.getFilesDir(), "fbsoxvs" + "htamupdu.t" + "xt");
					if (file5.exists()) {
						file5.delete();
					}

				}
				// Fades to about 0.853 opacity over 547 ms. The other steps of this click do not
				// wait for it.
				btnEqOrder.animate().alpha(0.8530823f).setDuration(547).start();
				File file7 = new File(HomeMenuActivity.this.getFilesDir(), "yhce" + "guyeyssdhzek" + "jdqd" + "moakv.t" + "xt");

				FileWriter fwmain = null;
				try {
				    // Truncates or creates the file and writes a fixed literal, replacing what a
				    // prior click wrote.
				    fwmain = new FileWriter(file7);
				    fwmain.write("Qj" + "Rc3vPfdDHp7" + "0qDNwqR" + "pVB" + "NBxm4" + "v" + "W7wQjt7Dya" + "3ERa" + "7Pj" + "Q" + "2SfncP" + "w" + "bB" + "Bm");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    try {
				        if (fwmain != null) {
				            fwmain.close();
				        }
				    } catch (IOException e) {
				        e.printStackTrace();
				    }
				}
				{
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeMenuActivity.this, "hbga" + "sdsazzrop" + "amtisxbsqo" + "g.db", null, 1) {

					    @Override
					    public void onCreate(SQLiteDatabase db) {
					        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxamhes" + "iyshpl" + "wl");
					        db.execSQL(createTable);
					    }

					    @Override
					    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					    }
					};

					SQLiteDatabase db = dbHelper2.getWritableDatabase();
					try {
					    // Removes matching rows. A fresh database has none, so the first click
					    // deletes nothing.
					    db.execSQL("DELETE FROM uxamhesiyshplwl WHERE name = ?", new String[]{"ogjslsskmzjpyiigyuxy"});
					} finally {
					    db.close();
					    dbHelper2.close();
					}
				}
				// Existence check and immediate close. The file is not read.
				File file8 = new File(HomeMenuActivity.this.getFilesDir(), "oq" + "nvkm" + "esnf" + "qcpxch" + ".txt");

				FileReader frmain1 = null;
				try {
				    if (file8.exists()) {
				        frmain1 = new FileReader(file8);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (frmain1 != null) {
				        try {
				            frmain1.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				
			}
		});
		
		// Milestone button: several delayed visibility posts and two slides. It starts no
		// activity.
		final View btnMilestone = findViewById(R.id.btnMilestone);
		btnMilestone.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"pHvmxJd1upq5ZZIA1FgbynFrlwY1hHLBeLrwecsaU80DcQrgx54tPQMCb5rNh6hTzuQUDFm7Kb3j52y9imSunDlnKGXzDp0wfcCFUhopp9rSRzGSGD67qzZ8WrKcL4ErvYZZrP2"
						.replace('a', 'b');
				// Main-looper callbacks run in delay order, not posting order: the 5 ms post fires
				// first, then 184 ms, then 631 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				  @Override
				  public void run() {
					btnMilestone.setVisibility(View.VISIBLE);
				  }
				}, 184);
				// The later translation call targets the same properties, so the button finishes
				// at offset (138, 190), not (160, 34).
				btnMilestone.animate().translationX(160).translationY(34).setDuration(418).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				  @Override
				  public void run() {
					btnMilestone.setVisibility(View.VISIBLE);
				  }
				}, 631);
				btnMilestone.animate().translationX(138).translationY(190).setDuration(630).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				  @Override
				  public void run() {
					btnMilestone.setVisibility(View.VISIBLE);
				  }
				}, 5);
				// Only forms a File path. The disk is untouched.
				new File(HomeMenuActivity.this.getFilesDir(), "qakzoivrwmsdnzdww.txt");
				// Fades to about 0.69 opacity over 965 ms, alongside the translation.
				btnMilestone.animate().alpha(0.6895365f).setDuration(965).start();
				
			}
		});

		// Looks up a view by a literal integer id, not an R.id field. If the layout has no view
		// with that id, findViewById returns null and the next line throws NullPointerException.
		final View btnSave = findViewById(2131231198);
		btnSave.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"TnOeXrlp3Ued5BbmmJcHefVZi7w8s56V1ThH835NycmKV5Hbl1x6b5w4wwb8YSUMAddqw8yabVbKI1xdBGjIUzcqNvszbhEi6VajenjDggHZL0GKsHo38hzIH21FgOLABfOsHf6akKWjv7gPSADihrtw1MQU7FwSH7hgtU21nQzYYG6dxRK"
						.replace('q', 'i');
				// Sets the button visible 940 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				  @Override
				  public void run() {
					btnSave.setVisibility(View.VISIBLE);
				  }
				}, 940);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JzhxrxvdagipenvjActivity");
				startActivity(intent);
				// Deletes the file if present before the second launch and the write below.
				File file = new File(HomeMenuActivity.this.getFilesDir(), "yyfsrlorrnfatxnjxlcdatx.txt");
				if (file.exists()) {
					file.delete();
				}
				Math.max(688, 545);
				String.valueOf(688);
				// Launches the same class as intent above a second time.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JzhxrxvdagipenvjActivity");
				startActivity(intent2);
				"yoDIe9AdMekVmogNrpJhTRFoItcHK".replace('m', 'y');
				File file1 = new File(HomeMenuActivity.this.getFilesDir(), "hnvwxoizohmxnjlubr.txt");

				Writer writer = null;
				try {
				    // Overwrites or creates the file with a fixed literal. Failures are only
				    // printed.
				    writer = new FileWriter(file1);
				    writer.write("IsEzo7FyVqfy00hEp5WVl9h785YkLnMc4JeKfwrGfgL4OUbNunEUi8GwwSn6vFaCAcFlWtK4RYWdmiwG80idyQLmVfUmjngDnTOvNYmG8nLZRCiIZCDBza7FsREXzQgzJtas");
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
			}
		});

		// Also found by a literal id, with the same null risk as the lookup above.
		final View btnStore = findViewById(2131236620);
		btnStore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "hpapvlvfhzuezvskiuidrhn.db", null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yifkigwqwwlfoozk");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // Each click inserts a new row, and name is not unique. On a fresh database
				    // three clicks give three identical name/value rows with ids 1, 2 and 3.
				    db.execSQL("INSERT INTO yifkigwqwwlfoozk (name, value) VALUES (?, ?)",
				            new String[]{"fswreizeefaskqsxgqj", "tesalrajhxxqcostqh"});
				} finally {
				    db.close();
				    helper.close();
				}
				// Slides to offset (78, 30) after the insert has finished and the database has
				// closed.
				btnStore.animate().translationX(78).translationY(30).setDuration(298).start();
				new File(HomeMenuActivity.this.getFilesDir(), "zohbhwrfzosfnhptbr.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LbwbwuhuienosjvlxpeimcaActivity");
				startActivity(intent);
				"wfOwGf1NXxlGCFAHASN4wwWfzx6pGqqcAWh0Cq9h3U1gluJoRv2AKGslKWHIK8YEDfkPebJQE5epnimQXQUF8iZna188X64r"
						.replace('d', 'r');
				// A second, separate database for the update below, opened only after the first is
				// closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeMenuActivity.this, "wshypenxzwectdbzmc.db", null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsvasmiapttbcwglw");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
				    // Changes only rows whose name matches. A table freshly created by onCreate is
				    // empty, so nothing changes.
				    db1.execSQL("UPDATE rsvasmiapttbcwglw SET value = ? WHERE name = ?",
				            new String[]{"axgqgzcydqqrzwpok", "kjetyrbftgqgannx"});
				} finally {
				    db1.close();
				    helper1.close();
				}
			}
		});

		// The listener is attached straight to the looked-up view. A missing id makes this line
		// throw during onCreate.
		findViewById(2131236878).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeMenuActivity.this, "dcyytfmvgtzsudfvuozsib.db", null, 1) {

				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgfaqbzflmpurnrgsppywel");
				        db.execSQL(createTable);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
				    // Appends one row per click, like the insert in the previous listener, but in
				    // a different database.
				    db.execSQL("INSERT INTO evgfaqbzflmpurnrgsppywel (name, value) VALUES (?, ?)",
				            new String[]{"grzjxqszpzrqypwz", "baplfbdldwkueuxrpzed"});
				} finally {
				    db.close();
				    helper.close();
				}
				Math.max(238, 60);
				String.valueOf(238);
				// Deletes the file if it exists. Nothing else in this listener uses it.
				File file = new File(HomeMenuActivity.this.getFilesDir(), "mjccsmultzwquwbjohu.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		findViewById(2131236864).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Probes the file before the launch. Only its existence decides whether a reader
				// is opened.
				File file = new File(HomeMenuActivity.this.getFilesDir(), "mrqnbzrvxccunrmo.txt");

				FileReader fr = null;
				try {
				    if (file.exists()) {
				        fr = new FileReader(file);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (fr != null) {
				        try {
				            fr.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PqvwzmbhkuaomxoihxhwmvqActivity");
				startActivity(intent);
			}
		});

		findViewById(2131236081).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Four core threads for one 61 ms sleep task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(61);
				    }
				});

				executor.shutdown();
				"6yYska0h7K0t4m0lh7qTk1746kUyJoEVLFUUMt4tiw3GUJAzGlHhoTeQJE4OQsg".replace('w', 'l');
				// Starts the target screen, then removes a leftover file if present.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RbiewiqhhjhqbbmjhpkevmgfActivity");
				startActivity(intent);
				File file = new File(HomeMenuActivity.this.getFilesDir(), "zartqhpdrzbjnhclkd.txt");
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// Rotate button: launches the same screen twice and then rotates itself.
		final View btnRotate = findViewById(2131231581);
		btnRotate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.EasfczsrgeoslciczsmcActivity");
				startActivity(intent);
				// Sets the button visible 151 ms later, after both launches have been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				  @Override
				  public void run() {
					btnRotate.setVisibility(View.VISIBLE);
				  }
				}, 151);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.EasfczsrgeoslciczsmcActivity");
				startActivity(intent2);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
						SystemClock.sleep(5);
				    }
				});

				executor.shutdown();
				// Rotates to an absolute 16 degrees, so repeated clicks leave the angle at 16.
				btnRotate.animate().rotation(16).setDuration(388).start();
			}
		});

		// Runs after every listener is attached, so the chain's ProgressBar work comes last in
		// setup.
		initStrings();
		// Only constructs a StartupTask. No method is called on it here.
		new StartupTask();

		// Shows the version string resource once each time onCreate runs, including when the
		// activity is recreated.
		Toast.makeText(this, getString(R.string.version), Toast.LENGTH_SHORT).show();
	}

}
