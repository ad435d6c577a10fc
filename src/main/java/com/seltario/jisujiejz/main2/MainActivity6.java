/*
 * Builds a screen from layout6 and gives twelve views their own click handler, each running a
 * fixed sequence of steps on the UI thread. Those steps mix view animations, explicit launches of
 * other activities in this package, writes and deletes of text files in the app's private files
 * directory, one-table SQLite databases opened and closed within the click, and short sleeps on
 * throwaway thread pools. Handlers share no fields, so one click affects another only through
 * those files and databases. After wiring the handlers, onCreate runs a chain of five helper
 * methods once, fills a StringRecord and shows a short toast.
 */
package com.seltario.jisujiejz.main2;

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
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what lands on disk under
 * getFilesDir() or in the named database files.
 */
public class MainActivity6 extends Activity{
	/**
	 * Third link of the chain that readCurrentTime starts: it computes a number and then hands off
	 * to createEnabledView.
	 */
	void computePower() {
		// sqrt(32) is about 5.65685, and squaring it gives 32 only up to floating-point rounding,
		// so square is roughly 32.0 rather than exactly 32.
		double square = Math.pow(Math.sqrt(32), 2);
		createEnabledView();
	}
	/**
	 * Last link of the chain readCurrentTime → computePower → createEnabledView →
	 * createDisabledView → convertText, and the only one that calls nothing further, so the chain
	 * ends here.
	 */
	void convertText() {
		// toUpperCase maps each lowercase letter to its capital and leaves digits alone; the
		// result exists only in this local.
		String upperText ="sPQwrPh91jAslwmUFr201koXUkQKUOhzzFvk2Mu39dFDo9nfIFKLwvtbExLs0LmjSTxDKCs7Tyns39h04segaZwgAG55fxEs3BR7jMUwYdGLIaJYkw8Tn7wnmdK4jRKJBvRszFWpP2rMzHMZdzJ".toUpperCase();
	}
	/**
	 * Builds a RelativeLayout with this activity as its Context; it is never added to any parent,
	 * so it never appears on screen.
	 */
	void createEnabledView() {
		View labelView = new RelativeLayout(this);
		labelView.setVisibility(View.VISIBLE);
		labelView.setEnabled(true);
		createDisabledView();
	}
	/**
	 * Entry point of the helper chain, called once at the end of onCreate; each link calls the
	 * next, so the order of these methods is fixed.
	 */
	void readCurrentTime() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats the instant in the default time zone; the text is not stored.
		new Date(timestamp).toString();
		computePower();
	}
	/**
	 * Same as createEnabledView except that the enabled flag is false, which only affects whether
	 * the view would accept input.
	 */
	void createDisabledView() {
		View labelView = new RelativeLayout(this);
		labelView.setVisibility(View.VISIBLE);
		labelView.setEnabled(false);
		convertText();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, or the lookups find no inflated views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout6);

        // Declared final so the anonymous listener can refer to view3 when it animates it.
        final View view3 = findViewById(R.id.ivComBg);
        view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 3.8 percent of its size over 783 ms, while the
				// activity launched just below starts.
				view3.animate().scaleX(0.038474083f).scaleY(0.038474083f).setDuration(783).start();
					Intent intent = new Intent();
					// setClassName with this app's own package makes an explicit intent; if that
					// class is not a registered activity, startActivity throws
					// ActivityNotFoundException and the rest of this click does not run.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.EvcweymklqyzzyvhpqoqActivity");
					startActivity(intent);
					// replace returns a new string with every 'o' turned into 'p'; the literal
					// itself is unchanged.
					String replaced ="p3ldZDYiXpp2Wi3dIqMjmRy3bXKhaOi9c4kTDalogmdGZh".replace('o', 'p');
					// Only one task is submitted, so only one 74 ms sleep runs here however large
					// the pool is sized.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(74);
						}
					});
					// shutdown lets the queued sleep finish but accepts no new tasks and does not
					// wait, so onClick returns at once.
					executor.shutdown();

			}
		});
        final View view4 = findViewById(R.id.ivMakePortrait);
        view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// Reads the clock twice, turning the first reading into a decimal string;
					// neither value is stored.
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					view4.animate().alpha(0.14860696f).setDuration(985).start();
					String replaced ="w0GgG73074nt81gjcZmBZdyRNPS0yYKmaGXmrtosFBNvuFkdrxeTJjPUODIC1clVd1z3IKtSmW6xUVBmm80dDjMtUWSmLw".replace('d', 'o');
					{ File file = new File(getFilesDir(), "kpufixznkusnrkksxnf.txt");
				if(file.exists()) file.delete();}
					view4.animate().rotation(22).setDuration(550).start();
					{
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KydkiccpvjeoruceberacrgActivity");
						startActivity(intent);
					}
					// FileWriter opened this way creates the file or truncates it, so each click
					// replaces the content instead of appending.
					File file = new File(getFilesDir(), "bfxvcvwwtbwwphkocgiqqzb.txt");
								FileWriter writer = null;
									try {
									writer = new FileWriter(file);
									writer.write("lLzadDlq4a6PTIEVKa5u3iuleu0s9ZpENm0Gk3LXAI4RAdpXfc2pGakuQaunevEJM0VoBwMpnOHQtjbZ4laGjI3zj7D2qYfevhzGUi7Ry6xImQziesY6maST5oh0l0dfrWYV0iO03NBefSdLpkUzqDogF4k9bTWR3tojVkESblvZP5SoejRpdvDWt0QlpxgH");
									} catch (IOException e) {
									// Write errors are only printed; the click handler continues
									// either way.
									e.printStackTrace();
									} finally {
									// writer stays null when the FileWriter constructor throws, so
									// the null check keeps close from failing; close also flushes
									// the written characters.
									if (writer != null) {
									try {
									writer.close();
									} catch (IOException e) {
									e.printStackTrace();
									}
									}
									}

				// Only a path object is built; nothing on disk is created or checked.
				String fileName ="ufeqrqnnpsxdtfyiwucjfbnlx.txt";File someFile = new File(getFilesDir(), fileName);

										    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
										    executor.execute(new Runnable() {

										        @Override
										        public void run() {

										        	// Sleeps on the pool thread, not the UI thread, so
										        	// the screen is not held for these 6 ms.
										        	android.os.SystemClock.sleep(6);

										        }
										    });
										    executor.shutdown();
			}

		});
        final View view5 = findViewById(R.id.ivBrightness);
        view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.XynpnogvzcddnegrdrknousnActivity");
				startActivity(intent);
				}
					// MainActivity6.this is needed because inside the listener plain this is the
					// OnClickListener, not a Context; the helper is built at version 1.
					String dbName ="oyptndhsrgfwndqw.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				// Runs only when getWritableDatabase first creates the database file; IF NOT
				// EXISTS keeps it from failing if the table is already there.
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlqetwozdtsjykjeuxv"));
				}
				// Empty because every helper here is built at version 1, so no version change
				// reaches this method from this code.
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							// Opens or creates the database file synchronously on the UI thread,
							// calling onCreate above on first use.
							SQLiteDatabase db = helper.getWritableDatabase();
							// The ? binds the name as a value, so no quoting is needed; every row
							// with that name is removed, none if absent. The finally closes db and
							// helper even when execSQL throws, though the exception still leaves
							// onClick.
							try { db.execSQL("DELETE FROM wlqetwozdtsjykjeuxv WHERE name = ?", new String[]{"acvjlmsfevnaiavcl"}); } finally { db.close(); helper.close(); }
									File outputFile = new File(getFilesDir(), "ecfbtbtnubsunfmaovbz.txt");
									FileWriter writer = null;
									try {
									writer = new FileWriter(outputFile);
									writer.write("LiosNXqHpcyTJGIoEsgvXk1KfXwzJG5p7STFmZP1hDFSARHT5cknQDh9CYVIMUDRJQiibLTy1Th93oV0rT5yW1jkfu3kueXIpiJDpzPBCJ4N3N7RI4NjeRmU4s4RrTUeMTx2im");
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

					// Fades to about 0.56 opacity over 952 ms; the alpha animation at the end of
					// this click replaces it, so the view settles near 0.84.
					view5.animate().alpha(0.5592385f).setDuration(952).start();
					String dbName1 ="grbnkasaxkcwbqe.db";SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity6.this, dbName1, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyzgpdhiiavoywuudkh"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db1 = helper1.getWritableDatabase();
							try { db1.execSQL("DELETE FROM qyzgpdhiiavoywuudkh WHERE name = ?", new String[]{"kfgwosmhoqxphvqkipbn"}); } finally { db1.close(); helper1.close(); }
											String replaced ="pvpqRrFcI3F8YvveAL3bbAz6caLe0nP6M4RYobnImGsqylMJHuh61b2TPtTqN64OU9c3qVRuxMAXG".replace('o', 'p');
											String dbName2 ="nsuzksytxkqvyrerbvtbuu.db";SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, dbName2, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekhnrkfwfljletupw"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db2 = helper2.getWritableDatabase();
							// execSQL returns nothing, so this query's rows never reach this code;
							// the name is bound to ?.
							try { db2.execSQL("SELECT * FROM ekhnrkfwfljletupw WHERE name = ?", new String[]{"dguikrymjonodadqsnt"}); } finally { db2.close(); helper2.close(); }
												String fileName ="hmnwvunsjnqveirvgx.txt";File file = new File(getFilesDir(), fileName);
												FileReader reader = null;
												try {
												// The reader is opened only if the file exists, so a
												// missing file leaves reader null and the finally
												// block skips close; nothing is read in between.
												if (file.exists()) {
												reader = new FileReader(file);
												}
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
					// Starting a new alpha animation on the same view cancels the earlier one, so
					// this 0.84 over 897 ms is the value that holds.
					view5.animate().alpha(0.8438904f).setDuration(897).start();
			}

		});
        final View view6 = findViewById(R.id.ivConSubBm);
        view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					String dbName ="oxebbjhxgytwphc.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfkjvxsxubnhhrdzv"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db = helper.getWritableDatabase();
							// Sets value on every row whose name matches; when none match, nothing
							// changes and no error is raised.
							try { db.execSQL("UPDATE tfkjvxsxubnhhrdzv SET value = ? WHERE name = ?", new String[]{"eojdvsetzxpktsesgqkzwi", "naqhvttxgbcmnrxclquyr"}); } finally { db.close(); helper.close(); }
									File someFile = new File(getFilesDir(), "vvkbgiakseikkcmph.txt");
									FileWriter writer = null;
									try {
									writer = new FileWriter(someFile);
									writer.write("ztHQFEjOw7ol64h5GopRSsqGoCQrcHkQ8IxZvqcczarQKWqq7P2OfJmhrUk7zrrkLBfRnfQzYo3dFkYkk1ektqWZln");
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

								String dbName1 ="osvopghdljafaifvnymo.db";SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity6.this, dbName1, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfhqbjbblpqrvvuyoj"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db1 = helper1.getWritableDatabase();
							// AUTOINCREMENT gives each new row an id above any used before in that
							// table; name has no unique constraint, so each click adds another row
							// with the same pair.
							try { db1.execSQL("INSERT INTO qfhqbjbblpqrvvuyoj (name, value) VALUES (?, ?)", new String[]{"efborbtdndzmbxbgxvkbk", "ztgvrbeetlwqfotwgddqoehrz"}); } finally { db1.close(); helper1.close(); }
										// Math.max(884, 474) yields 884 and String.valueOf(884)
										// yields "884"; neither is kept.
										Math.max( 884, 474 );
										String.valueOf( 884);
									// Same pattern as the other handlers: one 33 ms sleep off the
									// UI thread, then shutdown without waiting.
									ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
									executor.execute(new Runnable() {
									@Override
									public void run() {
									android.os.SystemClock.sleep(33);
									}
									});
									executor.shutdown();
											String.valueOf(new Date().getTime());
											System.currentTimeMillis();
			}

		});
        final View view7 = findViewById(R.id.ivConSubContrast);
        view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
									String dbName ="diylcthtowmvsmhvjmamvzddw.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeoxxrzsblibbjbmj"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							// Same open, run, close pattern as above; the UPDATE touches only rows
							// whose name matches the second bound value.
							SQLiteDatabase db = helper.getWritableDatabase();
							try { db.execSQL("UPDATE aeoxxrzsblibbjbmj SET value = ? WHERE name = ?", new String[]{"bzwkkscuhzwzfemziypad", "rpzwefrbdntuxrmdpxduidc"}); } finally { db.close(); helper.close(); }
														// Builds a path only; the file is not read, written
														// or created here.
														String fileName ="rkjdltzimzjpzyws.txt";File file = new File(getFilesDir(), fileName);
												ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
												executor.execute(new Runnable() {
												@Override
												public void run() {
												// Sleeps 52 ms on the pool thread after onClick has
												// already moved on.
												android.os.SystemClock.sleep(52);
												}
												});
												executor.shutdown();
			}

		});
        final View view8 = findViewById(R.id.ivConSubSaturation);
        view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					// Constructs a path and drops it; the file system is not touched.
					new File(getFilesDir(), "blgohnbuaxxwzyrjspauogvm.txt");
					String dbName ="uxcpyyfxicbfcfznly.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hosoxtueodrgnadg"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db = helper.getWritableDatabase();
							// Deletes every row with the bound name; a fresh database with an
							// empty table simply deletes nothing.
							try { db.execSQL("DELETE FROM hosoxtueodrgnadg WHERE name = ?", new String[]{"wwvbebuuxmmjvbarocxk"}); } finally { db.close(); helper.close(); }
					String fileName ="zdauzcqmkrwiiufxekrph.txt";File someFile = new File(getFilesDir(), fileName);
					// Fades to about 0.90 opacity over 811 ms.
					view8.animate().alpha(0.9026955f).setDuration(811).start();
			}

		});
        final View view9 = findViewById(R.id.ivConSubSharpen);
        view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					File someFile = new File(getFilesDir(), "sppfjgbjblywhqqrqqof.txt");
					FileWriter writer = null;
					try {
					writer = new FileWriter(someFile);
					writer.write("jFWaWIfzGWPxu7gSmUxpBUC8ijPLjEZNAVSxlvLYzMvXk6IEqVhHqGdQmR0FJiIfWDR84PPhzm2shiryqHGRQF");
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

					// This fade to about 0.71 is cut short by the next alpha animation a few lines
					// down, so the view ends near 0.80.
					view9.animate().alpha(0.70568985f).setDuration(683).start();
							{ File file = new File(getFilesDir(), "lowayifumarfbfovstrzjlgls.txt");
				if(file.exists()) file.delete();}
					view9.animate().alpha(0.79722524f).setDuration(986).start();
					// Math.max(762, 421) is 762; the result, like the string "762" after it, is
					// not stored.
					Math.max( 762, 421 );
					String.valueOf( 762);
					{
					Intent intent = new Intent();
					// Explicit launch of another activity in this package; it starts after the
					// file work above, not before.
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FrkqrznahrxccrrddActivity");
					startActivity(intent);
					}
											String dbName ="jjlynrotexvdfvf.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sikmutordkznlgmdv"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db = helper.getWritableDatabase();
							// Adds one row per click, closing the database and helper in finally
							// even if the insert throws.
							try { db.execSQL("INSERT INTO sikmutordkznlgmdv (name, value) VALUES (?, ?)", new String[]{"bvnroiukyeyoqabgibetmpxf", "kqogasiolpnuiaggkouwz"}); } finally { db.close(); helper.close(); }
			}

		});
        final View view10 = findViewById(R.id.ivMakeRow);
        view10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.EpamjeazztjtshtaovActivity");
					startActivity(intent);
					}
					// This pool and the one below each run a single sleep, 63 ms and 80 ms;
					// neither is awaited, so both overlap and onClick returns first.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
					@Override
					public void run() {
					android.os.SystemClock.sleep(63);
					}
					});
					executor.shutdown();
										String fileName ="ryhilxrssuhqkkdsxnaloll.txt";File fileToDelete = new File(getFilesDir(), fileName);
									// Deletes only when the file exists; the boolean result of
									// delete is ignored.
									if(fileToDelete.exists()) fileToDelete.delete();
					Math.max( 949, 378 );
					String.valueOf( 949);
										    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
										    executor1.execute(new Runnable() {

										        @Override
										        public void run() {

										        	android.os.SystemClock.sleep(80);

										        }
										    });
										    executor1.shutdown();
										String dbName ="prgbzsbfkptrcnmdzt.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpspnojtadnmldhujy"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db = helper.getWritableDatabase();
							// The query runs, but execSQL hands back no rows, so the lookup has no
							// visible result here.
							try { db.execSQL("SELECT * FROM mpspnojtadnmldhujy WHERE name = ?", new String[]{"ctxxpfvgdyxtdxb"}); } finally { db.close(); helper.close(); }
					// Grows the view to about 1.6 times its size over 756 ms.
					view10.animate().scaleX(1.6011748f).scaleY(1.6011748f).setDuration(756).start();
			}

		});
        final View view11 = findViewById(R.id.iv_ring);
        view11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
					{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KjdqybtytqxjhuapniuActivity");
					startActivity(intent);
					}
					// Builds a path object only; no file is created.
					new File(getFilesDir(), "pawelgironfvltuhzwuwksr.txt");
					// Fades to about 0.069 opacity over 947 ms, leaving the view nearly
					// transparent.
					view11.animate().alpha(0.06898415f).setDuration(947).start();
			}

		});
        final View view12 = findViewById(R.id.fab_color);
        view12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() {
						@Override
						public void run() {
						android.os.SystemClock.sleep(95);
						}
						});
						executor.shutdown();
					// Fades to about 0.84 opacity over a short 79 ms.
					view12.animate().alpha(0.8444389f).setDuration(79).start();
						// Math.max(637, 4) is 637; the value is not kept.
						Math.max( 637, 4 );
						String.valueOf( 637);
										    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
										    exec.execute(new Runnable() {

										        @Override
										        public void run() {

										        	android.os.SystemClock.sleep(63);

										        }
										    });
										    exec.shutdown();
									File animOutputFile = new File(getFilesDir(), "gldgyfcjuwheqerye.txt");
										FileWriter writer = null;
										try {
										// Truncates or creates the file, then writes one fixed
										// string in place of any previous content.
										writer = new FileWriter(animOutputFile);
										writer.write("qZKBTLmrPDh7M5yijMa7e3eob8vRtPtfyjRq8jt46S2MDtmjWn0XSaX6vewPnFJSANONwazINvHH3Zs1VysjjjDHQ64grcTO5UgO7SkTyH7hofQS4W");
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

								String dbName ="ptjmctpjmqkmaadgpptd.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfsunxnsedrzqxsxlcisokae"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

										SQLiteDatabase db = helper.getWritableDatabase();
										// Removes rows with the bound name, then closes both the
										// database and its helper.
										try { db.execSQL("DELETE FROM pfsunxnsedrzqxsxlcisokae WHERE name = ?", new String[]{"kxmgersqmbpywkdhx"}); } finally { db.close(); helper.close(); }
											// Moves the view 67 px right and 135 px down over 879
											// ms.
											view12.animate().translationX(67f).translationY(135f).setDuration(879).start();
														{
													Intent intent = new Intent();
													intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KwljqxrxolgzdkaunzayjthhActivity");
													startActivity(intent);
													}

			}

		});
        final View view13 = findViewById(R.id.iv_speaker);
        view13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
							new File(getFilesDir(), "mjldeytetjiiqvlpxxgiz.txt");
							{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KurnsnmslbrtfhmzqActivity");
							startActivity(intent);
							}
					File someFile = new File(getFilesDir(), "cgcnkypuqgyxjyyydom.txt");
					FileWriter writer = null;
					try {
					writer = new FileWriter(someFile);
					writer.write("yxoRYAaf6uf6J9egVosgMRvYGrBe12spjDvcVpXpdBEDQDrGAcYiQcMr1L8VyUgbVA2YB7mPjcs79Z");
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

					// Translation and the rotation below animate different properties, so both run
					// together instead of one cancelling the other.
					view13.animate().translationX(152f).translationY(190f).setDuration(290).start();
							new File(getFilesDir(), "iodjpycksmhnfrcjamiz.txt");
					view13.animate().rotation(170f).setDuration(603).start();
							// Posts to the main looper, so the Runnable runs on the UI thread
							// about 824 ms after the click, when the 603 ms rotation and 465 ms
							// scale have already finished.
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
							view13.setVisibility(View.VISIBLE);
							}
							}, 824);
					// Shrinks the view to about 38 percent of its size over 465 ms.
					view13.animate().scaleX(0.38273096f).scaleY(0.38273096f).setDuration(465).start();
												String replaced ="xuxT5lr1mypDRMt2s6qykE7jNeY6s4F1r9UXZPtdWlgdu5vqCtr4QtSKJfIywamut293hdn8xLOkKNpZ0dbXNCtQ9r1ZhjLFr1u6HB0RLG2Bdq3g2qR4fLx9K8t".replace('p', 'h');
			}

		});
        final View view14 = findViewById(R.id.iv_people);
        view14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
						// Math.max(833, 514) is 833, and the later Math.max(311, 556) is 556;
						// neither result is stored.
						Math.max( 833, 514 );
						String.valueOf( 833);
				{
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.DopzopbcafabxcnoefwwmvyskActivity");
				startActivity(intent);
				}
										    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
										    executor.execute(new Runnable() {

										        @Override
										        public void run() {

										        	android.os.SystemClock.sleep(73);

										        }
										    });
										    executor.shutdown();
										String fileName ="oxpypqalapqcyhmaapty.txt";File fileToDelete = new File(getFilesDir(), fileName);
									// Deletes the file only if present; a failed delete goes
									// unnoticed.
									if(fileToDelete.exists()) fileToDelete.delete();
					// Moves the view 111 px right and 118 px down over 713 ms.
					view14.animate().translationX(111f).translationY(118f).setDuration(713).start();
						Math.max( 311, 556 );
						String.valueOf( 311);
							String dbName ="hrkbxsozghypaopcvm.db";SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, dbName, null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxvvcrlakynquciwqkep"));
				}
				@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};

							SQLiteDatabase db = helper.getWritableDatabase();
							// One insert per click, so repeated clicks pile up rows with the same
							// name and value.
							try { db.execSQL("INSERT INTO dxvvcrlakynquciwqkep (name, value) VALUES (?, ?)", new String[]{"lrepduwkpsjkrgxx", "vvwqnnibmvbwroezcm"}); } finally { db.close(); helper.close(); }
			}

		});

		// Runs the helper chain once per onCreate, after every listener is in place, so recreating
		// the activity runs it again.
		readCurrentTime();

		// Fields are set one by one on a local instance that nothing else in this class holds
		// after onCreate returns.
		StringRecord stringRecord = new StringRecord();
		stringRecord.first = "aW445ylZzoVp8gagLozV6hK7lVehAm7YtSiLgzPOWMFa8sMohSNFGIGtCbWg67vZH";
		stringRecord.second = "Lll5TwsI2RfOF3rigI57EbZzkTP1qWBvaYrb6uWmZ09NFhPc2dTfUfjx4yfCpyyBCVqFvpOcoXvyvs6eIwx9ll9uurD7vhoP9Zgswtlnp3VmUIhO6TjxUxWALdEd4JbaFjjHoJX72wPB02aI6zY8ZSdJEuqO82wrtZP8eVLyTcKI0wgoLMgNw4PTnmuHWPdLnZqkCu3";
		stringRecord.third = "DlQmBoPQrGxvKpZYczJ6";
		stringRecord.fourth = "MwYZvS8A5yQ9TEL5fkPuSVZ4AhyKQfd95sBKiX9da5Oex4kgUiBKCJncMQ2xTuEkvPYhOlcYof1RcGfBxgeR6hqJxWuVyYLZbChkFMO5Ctm2t8qD";
		stringRecord.fifth = "hiVc6HU8i4dwrVn4ntTMgU612vhfcziFC7pgMrvEu4ohHKvcBInRtomZDsJFosQqIurjxtqmVCWFGf1AoDCM6TuzEgMOI6qrDRHuXt46qTdBkV1NLnKJDo5c8dq7NJdSE0yFvAqJ271kHBo";
		stringRecord.sixth = "xmmZZ99Spd0iVgpmhhmCJf6GkWD3IAzDNMnWrzYsCWQXVgDzzcN1Kv3HdG40pcSMYG1UxWzrxK4TDgoWIEOa9jYpaRSKJUXZlaEeowB3trw0jLygTvoC6yHdKQZ3CDQMbUJ2LuVDGgSSyXlfKPXklRg8UveYVIpLxGADu1Bs";
		stringRecord.seventh = "bAWcd62EmrSIcMSj2YHAaahssgX9nvESwbmOWmMRIdcVw2JsThaljqyYqneq0nIw7vy7BlUq0KicIYO3Q7Q48aWgyNqfQydsGgdXP4I6UMsnUXcO8sbtEMdSZpXgwZQfyhfcQatG8tFu5BmSLZVlYQmbhO8fD9XuVk8cVp2BC69JWSjpVTEsLOkx";
		stringRecord.eighth = "4Q175W8fFTl5PR64FuB6mlQkuNG3mcNfjdVKpLkaW4R3DlaWOJJCJjC0sQPr6iRam8ZonVfMXLU8q1uT4MJJZq3ZejWYDNcRlgQMZwk8MV1DAD35ojU2mSW50z358qsqdcTNc8lkJOx6UcDguJHLOIxPMKufh4crwKIlTa";
		// getString resolves the text for the current locale; the toast appears once per onCreate,
		// for the short duration.
		Toast.makeText(this, getString(R.string.video_tips_loading), Toast.LENGTH_SHORT).show();
	}
}
