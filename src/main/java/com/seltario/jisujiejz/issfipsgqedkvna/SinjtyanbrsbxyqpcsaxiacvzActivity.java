/*
 * Builds a screen whose many views each run a fixed sequence of work when clicked. That work mixes
 * explicit launches of other activities in this app's package, small SQLite writes in name/value
 * tables, writes, existence checks and deletes of text files in internal storage, view animations,
 * toasts and short sleeps on pool threads. Each handler creates its own intents, helpers, writers
 * and executors and closes or shuts them down before returning, so clicks share nothing except the
 * database and text files left on disk. After wiring the listeners, onCreate runs a chain of four
 * small methods, fills an AppConfig instance with fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * The class declares no fields, so no value survives from one click to the next in memory.
 * Anything that persists between clicks lives in the files and databases under the app's private
 * directories.
 */
public class SinjtyanbrsbxyqpcsaxiacvzActivity extends Activity {
	
	/**
	 * Second link of the chain that startChain begins. Taking the square root of 782 and squaring
	 * it gives back about 782, within floating-point rounding. Control then passes to
	 * logCurrentTime.
	 */
	void runCheckChain() {
		double squared = Math.pow(Math.sqrt(782), 2);
		logCurrentTime();
	}
/**
 * Last link of the chain: it calls nothing further, so control returns up through logCurrentTime,
 * runCheckChain and startChain to onCreate. toUpperCase without an argument uses the device's
 * default locale.
 */
void upperCaseToken() {
		String token = "Op5JItMWZYLVkvhHKSWnSrw";
		String upperToken = token.toUpperCase();
	}
/**
 * Entry point of a synchronous chain: startChain, then runCheckChain, then logCurrentTime, then
 * upperCaseToken. All four finish on the calling thread before onCreate moves on to build the
 * AppConfig.
 */
void startChain() {
		double squared = Math.pow(Math.sqrt(119), 2);
		runCheckChain();
	}
/**
 * Third link of the chain. It reads the wall clock in epoch milliseconds and formats it with
 * Date.toString, which uses the default time zone. It then calls upperCaseToken.
 */
void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date nowDate = new Date(now);
		String nowText = nowDate.toString();
		upperCaseToken();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must see this call, or the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflation has to come before every findViewById below. Before the layout is set, those
		// lookups return null and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(2131427888);

		// Clicking here starts a short background sleep, launches the same activity twice with a
		// second sleep between the launches, and ends with a third sleep.
		findViewById(2131231687).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						
							// Only one task is submitted, so the pool starts only one of its up to
							// three core threads. shutdown lets that task finish and then ends the
							// thread, but it does not wait. The sleep therefore runs alongside the
							// launch below instead of delaying it.
							ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
							firstService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(17);
								}
							});
							firstService.shutdown();
						// The component is named explicitly from this app's package name and a
						// full class name, so no intent filter is consulted. If that class is not
						// declared as an activity, startActivity throws ActivityNotFoundException.
						final Intent intent = new Intent();
						intent.setClassName(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this
										.getPackageName(),
								"com.seltario.jisujiejz.issfipsgqedkvna.FruxoigfocitlnfpjfdActivity");
						startActivity(intent);
						ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
						secondService.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(92);
							}
						});
						secondService.shutdown();
						

						
						// This is a second, separate launch request for the same class. Each
						// startActivity call is submitted on its own.
						final Intent intentRatingDialog = new Intent();
						intentRatingDialog
								.setClassName(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this
												.getPackageName(),
										"com.seltario.jisujiejz.issfipsgqedkvna.FruxoigfocitlnfpjfdActivity");
						startActivity(intentRatingDialog);
						
							ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
							thirdService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(22);
								}
							});
							thirdService.shutdown();
						

					}
				});

		// This handler overwrites a text file, launches another activity and then starts a short
		// background sleep.
		findViewById(2131237251)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
							
							// getFilesDir is the app-private internal directory, so the file needs
							// no storage permission.
							File file = new File(
									SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
									"xbgiwbsrtxjahefqejd.txt");
							Writer writer = null;
							try {
								// FileWriter without an append flag creates the file or truncates
								// an existing one. Every click therefore replaces the whole
								// content instead of adding to it. Characters are encoded in the
								// platform default charset.
								writer = new FileWriter(file);
								writer.write("H23llpFBjPbtp0jXBrR4ExQWk3HFEOKCWviQJNXxYQWaFRGC0x1DiWBoLIUPoqLIwvigHbX0fpoSdFRjiGmICwSuJQVjNZLbmCtqKdZH8B47GNCb");
							} catch (IOException e) {
								// A write failure is only printed. The handler still goes on to
								// the launch below, so a click never aborts because of disk
								// trouble.
								e.printStackTrace();
							} finally {
								// writer stays null when the FileWriter constructor throws, and
								// this check keeps close from being called on null. close also
								// flushes any buffered characters, and a failure there is printed
								// as well.
								if (writer != null) {
									try {
										writer.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						final Intent intent = new Intent();
						intent
								.setClassName(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this
												.getPackageName(),
										"com.seltario.jisujiejz.issfipsgqedkvna.ZcctmhvuyjsfsnpcnmnwActivity");
						startActivity(intent);
						
							ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(29);
								}
							});
							service.shutdown();
						
					}
				});

		// This handler launches an activity first and then deletes matching rows from its own
		// database file.
		findViewById(2131231461).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						final Intent intent = new Intent();
						intent.setClassName(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this
										.getPackageName(),
								"com.seltario.jisujiejz.issfipsgqedkvna.LmllbmkndzikzfwqzqbzusActivity");
						startActivity(intent);
						// A new anonymous helper is created on each click, with database version
						// 1. Neither the file nor the table is touched until getWritableDatabase
						// is called.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this, "gxfbfucvjbsrgatsxmhoscvf.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// SQLiteOpenHelper calls onCreate only when the database file is
								// new, that is, stored version 0. IF NOT EXISTS also keeps the
								// statement harmless if the table is already there. Rows get an
								// autoincrement id plus free-text name and value columns.
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkvohbepfhmxphp"));
							}

							// The helper always asks for version 1, which the file gets when it is
							// created. This body therefore runs only if that number is raised
							// later, and it would leave the table as it is.
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
							}
						};
						// The open happens before the try, so the finally block below runs only
						// for a database that opened successfully.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// The placeholder is bound from the array, and every row with that
							// name is removed. When no row matches, nothing is deleted and no
							// error is raised.
							database.execSQL("DELETE FROM rkvohbepfhmxphp WHERE name = ?", new String[]{"ptaxqxvgdoyrrmdnkzqzqdxl"});
						} finally {
							// The database handle is closed first and then the helper, so nothing
							// stays open once the handler returns.
							database.close();
							helper.close();
						}
					}
				});

		// The view is declared final so the anonymous listener below can refer to it.
		final View movingView = findViewById(2131236458);
		movingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
		// This handler runs, in order: an insert, a launch, two animations around a file check, an
		// update, a background sleep, a second file check and a fade.
		SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
		SinjtyanbrsbxyqpcsaxiacvzActivity.this, "etqjxugeqtrunro.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pikcjwwahuflwvbynp"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
			}
		};
		SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
		try {
			// A new row is added on every click. There is no unique constraint on name, so the
			// same pair repeats, and the autoincrement id grows: the third click on a fresh file
			// gives id 3.
			insertDatabase.execSQL("INSERT INTO pikcjwwahuflwvbynp (name, value) VALUES (?, ?)", new String[]{"sprrsizlrvnwupyv", "yvmuaeivbtfckztt"});
		} finally {
			insertDatabase.close();
			insertHelper.close();
		}
						Intent intent = new Intent();
						intent.setClassName(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this
										.getPackageName(),
								"com.seltario.jisujiejz.issfipsgqedkvna.JsxtywjnjfzbdusddaevpwiActivity");
						startActivity(intent);
						String token = "lNNyToaPoiu8RgFf1xnKyDLXCagULRFifMsxIgW7Nc07Rf9W";
						String replaced = token.replace('w', 'i');
						// translationX and translationY are absolute pixel offsets from the layout
						// position. Repeated clicks move the view back to (112, 72) instead of
						// adding to the offset.
						movingView.animate().translationX(112).translationY(72).setDuration(76)
								.start();
						try {
							File firstFile = new File(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
								"qvjqaqlklanbybobh.txt");
							Reader firstReader = null;
							// A reader is opened only for an existing file, because FileReader on
							// a missing path throws FileNotFoundException. It is closed straight
							// after opening.
							if (firstFile.exists()) {
								firstReader = new FileReader(firstFile);
							}
							if (firstReader != null) {
								try {
									firstReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e) {
							// This catch takes a FileNotFoundException from opening, for example
							// when the path names a directory or the file vanishes after the
							// exists check.
							e.printStackTrace();
						}
						// A ViewPropertyAnimator started on a property that is still animating
						// cancels the earlier run for that property. The view therefore heads to
						// (181, 1) over 915 ms even if the 76 ms move has not finished.
						movingView.animate().translationX(181).translationY(1).setDuration(915)
								.start();
						SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this, "luqzkxcbkcezksjd.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jypzjotfgtevsxnxohz"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
							}
						};
						SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
						try {
							// The value column is changed on every row whose name matches the
							// bound second argument. When no row matches, nothing changes and no
							// row is inserted.
							updateDatabase.execSQL("UPDATE jypzjotfgtevsxnxohz SET value = ? WHERE name = ?", new String[]{"tfmwccqppeaqpdpkhyhriyhq", "vwiqrxjsrmnvglrd"});
						} finally {
							updateDatabase.close();
							updateHelper.close();
						}
						ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(58);
							}
						});
						service.shutdown();
						try {
							File secondFile = new File(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
								"hdtdndozbvqejcwlcdoxn.txt");
							Reader secondReader = null;
							if (secondFile.exists()) {
								secondReader = new FileReader(secondFile);
							}
							if (secondReader != null) {
								try {
									secondReader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
						// Alpha is set to an absolute level, so repeated clicks do not dim the
						// view further. It is a different property from the translation, so it
						// runs alongside the move.
						movingView.animate().alpha(0.5754148f).setDuration(854).start();
					}
				});

		// This handler starts two short background sleeps around a rotation and then overwrites a
		// text file.
		final View rotatingView = findViewById(2131235816);
		rotatingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
					
							ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
							firstService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(21);
								}
							});
							firstService.shutdown();
					// rotation is an absolute angle. Once the view sits at 193 degrees, a further
					// click has nothing to turn.
					rotatingView.animate().rotation(193).setDuration(213)
							.start();
					
							ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
							secondService.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(38);
								}
							});
							secondService.shutdown();
					
						File file = new File(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
								"bmtdxqufgyroxdtrxrb.txt");
						Writer writer = null;
						try {
							// The file is truncated and rewritten on each click, as with the other
							// FileWriter uses.
							writer = new FileWriter(file);
							writer.write("zaJsNYlK8YtmNDt5zdIbCWUqBrfnvyrjQ1ueBQFcDpNwtTvj4WeZcnbVLHGxrpjE5IbZJObXOLqYMPo99DeajQlNGDfIQsvnjUGPBd0lDpXYIu8OLcUUMCOq6TqrKiP3g1YkiieRvx");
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

		// The final view is captured so the listener can animate it.
		final View toastView = findViewById(2131237821);
		toastView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This turns the view to an absolute 4 degrees over 194 ms.
				toastView.animate().rotation(4).setDuration(194).start();
				// onClick already runs on the UI thread, so runOnUiThread executes the runnable at
				// once instead of queuing it. The toast uses the short display length.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SinjtyanbrsbxyqpcsaxiacvzActivity.this,
								"jqaaicmzfcnmmxd", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Each step here uses its own database file: an update, then a delete in a second file, a
		// file write, and an insert in a third file, with a background sleep after the update.
		findViewById(2131236134).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
							
														SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
																SinjtyanbrsbxyqpcsaxiacvzActivity.this, "hyjrkwqnohlvsayl.db", null, 1) {
															@Override
															public void onCreate(SQLiteDatabase db) {
																db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipgyjayfbtwhlcxkcvfzazs"));
															}
				
															@Override
															public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
															}
														};
														SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
														try {
															// An update that finds no row with the bound name
															// leaves the table unchanged.
															updateDatabase.execSQL("UPDATE ipgyjayfbtwhlcxkcvfzazs SET value = ? WHERE name = ?", new String[]{"vcrxrzyjolufeknuhhgyhqcsi", "fpvcrbbajujgqkjhztxb"});
														} finally {
															updateDatabase.close();
															updateHelper.close();
														}
							
							
										// The submitted task runs on a single pool thread, and
										// shutdown returns at once, so the database work below
										// does not wait 99 ms.
										ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
										service.execute(new Runnable() {
											@Override
											public void run() {
												SystemClock.sleep(99);
											}
										});
										service.shutdown();
										String token = "2i3uc7IN36si1micSpD0VqbQ85BXpAIuy909QufpOJtKkXjiKi0I1dTwAa1aD95JWCR6jh9Osmvy8ixsq3st2";
										String replaced = token.replace('o', 'e');
														SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(
																SinjtyanbrsbxyqpcsaxiacvzActivity.this, "norpcwrkyiftkwktkh.db", null, 1) {
															@Override
															public void onCreate(SQLiteDatabase db) {
																db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzykygvkujqroycwafrlyzfe"));
															}
				
															@Override
															public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
															}
														};
														SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
														try {
															// The delete targets a different file and table from
															// the update above, so the two statements never
															// touch the same rows.
															deleteDatabase.execSQL("DELETE FROM xzykygvkujqroycwafrlyzfe WHERE name = ?", new String[]{"plphhgjhtdchqkmdjcevnhd"});
														} finally {
															deleteDatabase.close();
															deleteHelper.close();
														}
							
												File file = new File(
														SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
														"sflmcoshtwpvwckslhbl.txt");
												Writer writer = null;
												try {
													// This replaces the file's content on each click,
													// creating the file first if it is missing.
													writer = new FileWriter(file);
													writer.write("KGFXl0xFXkb9DrJx4IJBM7vZJfsRxkfBR05GJLfcVrB0xXAFunXbtkAYThJcA5g3QIKGhDm4h4ZhamJBL7QzfFQfoRDbxSvSYGAYlSKNXqCXTFyo35VfFsdm5r0B30OlzcqsAizC1tyWzW9xveBqzDJes0OEtCi8MtRmM30bxtDDXTZu");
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
							
												SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
														SinjtyanbrsbxyqpcsaxiacvzActivity.this, "nkdtnepxaroljfkhyke.db", null, 1) {
													@Override
													public void onCreate(SQLiteDatabase db) {
														db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sujhsfdwghkcjjyzfl"));
													}
				
													@Override
													public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
													}
												};
												SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
												try {
													// Each click appends one more row with the same two
													// values, giving the next autoincrement id.
													insertDatabase.execSQL("INSERT INTO sujhsfdwghkcjjyzfl (name, value) VALUES (?, ?)", new String[]{"pttueesvesbyngvppvfckvbj", "kaacwevmajwioaqpln"});
												} finally {
													insertDatabase.close();
													insertHelper.close();
												}
							
					}
				});

		// This handler opens a database file, runs a statement bound to one name and then computes
		// a maximum.
		findViewById(2131235201).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this, "nmmbhruqjkbhcnxossc.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juiwdesionrztyvwv"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
							}
						};
						// Opening the database creates the file and table on the first click only.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL("SELECT * FROM juiwdesionrztyvwv WHERE name = ?", new String[]{"vtzuvvzzqraxmvwyfkf"});
						} finally {
							database.close();
							helper.close();
						}
					// Math.max picks 564 from the pair, so the text form is always "564".
					int larger = Math.max(564, 314);
							final String largerText = String.valueOf(larger);

			}
		});

		// This handler rotates the view twice, schedules a delayed visibility change, writes a
		// file and launches the same activity twice.
		final View spinningView = findViewById(2131233088);
		spinningView
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

							spinningView.animate().rotation(299).setDuration(276).start();
							// A Handler on the main looper runs the posted task on the UI thread
							// after 674 ms. It sets the view VISIBLE whatever its state is at that
							// moment.
							final Handler handler = new Handler(Looper.getMainLooper());
							handler.postDelayed(new Runnable() {
							  @Override
							  public void run() {
								spinningView.setVisibility(View.VISIBLE);
							  }
							}, 674);
								final File unusedFile = new File(SinjtyanbrsbxyqpcsaxiacvzActivity.this.
										   getFilesDir(), "nntqwcpmdabxhkopuwmxjwl.txt");

										final Intent intent = new Intent();
							intent
									.setClassName(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this
													.getPackageName(),
											"com.seltario.jisujiejz.issfipsgqedkvna.FftcwlaypvkfdqvdqfxbActivity");
							startActivity(intent);
						// This second rotation cancels the running 299-degree one, because both
						// animate the same property. The view settles at 310 degrees.
						spinningView.animate().rotation(310).setDuration(315).start();
										File file = new File(
												SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
												"heponncpvnisepsqaasfstvef.txt");
										Writer writer = null;
										try {
											// The file is truncated and rewritten each time, in
											// the platform default charset.
											writer = new FileWriter(file);
											writer.write("QVl8aILRx3Azva5zzF5LiPhzasNP0fYiTaRKArLvh1mqqsfYP5b");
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
									   

										// This is a second, separate launch request for the class
										// already started above.
										Intent secondIntent = new Intent();
									   secondIntent
									   .setClassName(
											   SinjtyanbrsbxyqpcsaxiacvzActivity.this
											  .getPackageName(),
											   "com.seltario.jisujiejz.issfipsgqedkvna.FftcwlaypvkfdqvdqfxbActivity");
									startActivity(secondIntent);
							
					}
				});

		// This handler launches an activity and then updates one row set in its own database.
		findViewById(2131231983).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						final Intent intent = new Intent();
						intent.setClassName(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this
										.getPackageName(),
								"com.seltario.jisujiejz.issfipsgqedkvna.BeuuczptqksydagiqvzlleiActivity");
						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this, "cbzvvwskxrdrfejcmqqxrr.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idjtkueihfqsnkqkycjczcx"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							// Only rows whose name equals the second bound value get the new
							// value. With no match the statement changes nothing.
							database.execSQL("UPDATE idjtkueihfqsnkqkycjczcx SET value = ? WHERE name = ?", new String[]{"qjboolfgbuuunrxhfyrxvqa", "oyqyranweowhkscpq"});
						} finally {
							database.close();
							helper.close();
						}

					}
				});

		// This handler runs two statements against two different database files around a launch,
		// then fades the view.
		final View fadingView = findViewById(2131236897);
		fadingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

								SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this, "gpsyxhjinnabfuxvamce.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqybwqlcgfvhzybhp"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
									}
								};
								// The first click creates both the file and the table before the
								// statement runs.
								SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
								try {
									firstDatabase.execSQL("SELECT * FROM mqybwqlcgfvhzybhp WHERE name = ?", new String[]{"cfyxcedrksmlmdom"});
								} finally {
									firstDatabase.close();
									firstHelper.close();
								}
				
								Intent intent = new Intent();
								intent
										.setClassName(
												SinjtyanbrsbxyqpcsaxiacvzActivity.this
														.getPackageName(),
												"com.seltario.jisujiejz.issfipsgqedkvna.RohjqfowpdpiivgpfmozicsActivity");
								startActivity(intent);
				
				
									SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this, "msqlakrukxsjohpspro.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctpqxyzkorphkzacqmmhsxyxs"));
										}
				
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
										}
									};
									SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
									try {
										secondDatabase.execSQL("SELECT * FROM ctpqxyzkorphkzacqmmhsxyxs WHERE name = ?", new String[]{"bwzlnnplaihwebtw"});
									} finally {
										secondDatabase.close();
										secondHelper.close();
									}
				
							// Alpha is absolute, so clicks after the first leave the view at this
							// level instead of darkening it further.
							fadingView.animate().alpha(0.18065512f).setDuration(983).start();

			}
		});

		
		// This handler runs an update, a file check and then a toast.
		findViewById(2131235770).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						

								SQLiteOpenHelper helper = new SQLiteOpenHelper(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this, "jjgfuwwovjfqixgpi.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npbhgsfkfaikgouldcqeain"));
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
									}
								};
								SQLiteDatabase database = helper.getWritableDatabase();
								try {
									database.execSQL("UPDATE npbhgsfkfaikgouldcqeain SET value = ? WHERE name = ?", new String[]{"wimeryefjtcveyqamdscxyuc", "hquojpdjuabalxsfensfjbr"});
								} finally {
									database.close();
									helper.close();
								}
							
								String token = "MU2MaIzUUfLO3IwIyErw1vxPCFuhkE0hIL3yWyO59p09OeGlBmqvoAZ58Crbz9msrfSxRfKap5IHIzOWXBTuutmipMNNSsSgQ8VUjp9fLiSy6bFXXxxUoJXRbIg81trKxz1tXCZzi6uvAXRUYna8YtUM6MJJ3RYWCJUelfAc2zRpGjpsYsXF";
								String replaced = token.replace('a', 'q');
											File file = new File(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this
															.getFilesDir(), "ucrvenafzvnseuf.txt");
								FileReader reader = null;
										    try {
										    	// The reader is opened only for an existing file.
										    	// Closing sits in the same try, so an IOException
										    	// from either opening or closing ends up in the
										    	// single catch.
										    	if (file.exists()) {
										    		reader = new FileReader(file);
										    	}
										    	if (reader != null) {
										            	reader.close();
										    	}
										    } catch (IOException e) {
										        	e.printStackTrace();
										    }
											// This already runs on the UI thread, so the toast
											// shows immediately.
											runOnUiThread(new Runnable() {
												
												@Override
												public void run() {
													Toast.makeText(SinjtyanbrsbxyqpcsaxiacvzActivity.this, "nrsrncfemanvbgdnxtnejat", Toast.LENGTH_SHORT).show();
												}
											});
						
					}
				});

		// This handler records two timestamps around a sleep and a file delete, then does database
		// work, two launches, a file write and a file check.
		View timestampView = findViewById(2131234491);
		timestampView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

					
						// Both calls give epoch milliseconds. This pair is read before the sleep
						// and the delete, and the second pair after them.
						String firstTimestamp = String.valueOf(new Date().getTime());
						long firstMillis = System.currentTimeMillis();
						
							ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(76);
								}
							});
							service.shutdown();
							File staleFile = new File(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this
												.getFilesDir(), "isezteouxpwopxgrxjuz.txt");
						    // The exists check skips the delete when the file is already gone.
						    if (staleFile.exists()) {
						      staleFile.delete();
						    }
						String secondTimestamp = String.valueOf(new Date().getTime());
						// The background sleep is not awaited, so the gap from the first pair
						// usually reflects only the file check and delete.
						long secondMillis = System.currentTimeMillis();
										SQLiteOpenHelper helper = new SQLiteOpenHelper(
												SinjtyanbrsbxyqpcsaxiacvzActivity.this, "wywhzavvjofogifawvvqq.db", null, 1) {
											@Override
											public void onCreate(SQLiteDatabase db) {
												db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jglajpnmsvkdokn"));
											}
				
											@Override
											public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
											}
										};
										// On a fresh install this creates the file and table
										// before the statement runs.
										SQLiteDatabase database = helper.getWritableDatabase();
										try {
											database.execSQL("SELECT * FROM jglajpnmsvkdokn WHERE name = ?", new String[]{"mmvzogmyrkhudxjbylqtwyyz"});
										} finally {
											database.close();
											helper.close();
										}
							
							
							final Intent intent = new Intent();
							intent
									.setClassName(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this
													.getPackageName(),
											"com.seltario.jisujiejz.issfipsgqedkvna.MnuznvkelgogapfcActivity");
							startActivity(intent);
											File writeFile = new File(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
													"afgmmuhcewqgxezqbjacray.txt");
											FileWriter writer = null;
												 try {
												     // The file is truncated and rewritten, or created if
												     // it is absent.
												     writer = new FileWriter(writeFile);
												     writer.write("W1PwVxfNKVz2lgJ3df8q5T2THzN1PKCCLhcHqvVphQtjmc22B08N9GEG8XvMSFzgpRKYPtzxivysXsXJ3zJxjDmljftN8OA0kmFX8zLIxr7g1vPKswSnrHQBxegxN75IUNv");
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
											   
										Intent secondIntent = new Intent();
										secondIntent
												.setClassName(
														SinjtyanbrsbxyqpcsaxiacvzActivity.this
																.getPackageName(),
														"com.seltario.jisujiejz.issfipsgqedkvna.MnuznvkelgogapfcActivity");
										// This is a second, separate launch of the same activity
										// class.
										startActivity(secondIntent);
											File readFile = new File(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(), "vgxngygojifgqjuab.txt");
											FileReader reader = null;
												 try {
												     // The reader is opened only for an existing file and
												     // is closed straight away.
												     if (readFile.exists()) {
												       reader = new FileReader(readFile);
												     }
												     if (reader != null) {
												       reader.close();
												     }
												    } catch (IOException e) {
												   	  e.printStackTrace();
												}
				
							String token = "OHhKnFVrF1ZWhBUV6j4uOolts1cKCjuZLHAczDJRg1Vi5f8Y";
							String replaced = token.replace('c', 's');

			}
		});

		// This handler launches the same activity three times, with file checks and work on three
		// database files in between.
		findViewById(2131237497).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

									final Intent intent = new Intent();
									intent
											.setClassName(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this
															.getPackageName(),
													"com.seltario.jisujiejz.issfipsgqedkvna.OfoalanjtznuevjawhrwActivity");
									startActivity(intent);
							
							

							String token = "xNlFkKiaanIknFRjv7AkZcm";
							String replaced = token.replace('f', 'c');
												File firstFile = new File(
														SinjtyanbrsbxyqpcsaxiacvzActivity.this
																.getFilesDir(), "xskgftnefanmftt.txt");
							FileReader firstReader = null;
											    try {
											    	// Opening is guarded by exists, because FileReader
											    	// on a missing file throws.
											    	if (firstFile.exists()) {
											    		firstReader = new FileReader(firstFile);
											    	}
											    	if (firstReader != null) {
											            	firstReader.close();
											    	}
											    } catch (IOException e) {
											        	e.printStackTrace();
											    }
								SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
							SinjtyanbrsbxyqpcsaxiacvzActivity.this, "wgzdvtgonkuqwxuhh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqhrhloermlqblfsaytwdlih"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
							}
						};
						SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
						try {
							// This changes only rows named by the second bound value. With no
							// match, the table is left as it was.
							updateDatabase.execSQL("UPDATE vqhrhloermlqblfsaytwdlih SET value = ? WHERE name = ?", new String[]{"ikgqnztaiyxfpwnpc", "onggfpaduvoaclk"});
						} finally {
							updateDatabase.close();
							updateHelper.close();
						}
							final Intent secondIntent = new Intent();
							secondIntent
									.setClassName(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this
													.getPackageName(),
											"com.seltario.jisujiejz.issfipsgqedkvna.OfoalanjtznuevjawhrwActivity");
							startActivity(secondIntent);
											SQLiteOpenHelper firstSelectHelper = new SQLiteOpenHelper(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this, "ojvtvmrbtqmcnbb.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quymduslecijilygqwbvxrj"));
										}
				
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
										}
									};
									// The helper, its file and its table are separate from the
									// update above.
									SQLiteDatabase firstSelectDatabase = firstSelectHelper.getWritableDatabase();
									try {
										firstSelectDatabase.execSQL("SELECT * FROM quymduslecijilygqwbvxrj WHERE name = ?", new String[]{"bwffpbvvgedalqzbrvdr"});
									} finally {
										firstSelectDatabase.close();
										firstSelectHelper.close();
									}
					// Math.max returns 660 here, so the text is "660".
					int larger = Math.max(660, 521);
							final String largerText = String.valueOf(larger);
											SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this, "jlbmyvvhvsalbpzybbvhoul.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erkggzaxcjusgexklean"));
										}
				
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
										}
									};
									SQLiteDatabase secondSelectDatabase = secondSelectHelper.getWritableDatabase();
									try {
										secondSelectDatabase.execSQL("SELECT * FROM erkggzaxcjusgexklean WHERE name = ?", new String[]{"viemqmhpioowbtrr"});
									} finally {
										secondSelectDatabase.close();
										secondSelectHelper.close();
									}
														File secondFile = new File(
																SinjtyanbrsbxyqpcsaxiacvzActivity.this
																		.getFilesDir(), "vqmzlginzjuztfvfyljonub.txt");
										FileReader secondReader = null;
										try {
												    	// This check follows the same guarded
												    	// open-then-close pattern as the first file above.
												    	if (secondFile.exists()) {
												    		secondReader = new FileReader(secondFile);
												    	}
												    	if (secondReader != null) {
												            	secondReader.close();
												    	}
										} catch (IOException e) {
												        	e.printStackTrace();
										}
													final Intent thirdIntent = new Intent();
													thirdIntent
															.setClassName(
																	SinjtyanbrsbxyqpcsaxiacvzActivity.this
																			.getPackageName(),
																	"com.seltario.jisujiejz.issfipsgqedkvna.OfoalanjtznuevjawhrwActivity");
													// This is the third launch request for the same
													// class in one click.
													startActivity(thirdIntent);
							

					}
				});

		// This handler inserts a row, fades the view and starts a background sleep.
		final View insertView = findViewById(2131230991);
		insertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

							SQLiteOpenHelper helper = new SQLiteOpenHelper(
									SinjtyanbrsbxyqpcsaxiacvzActivity.this, "qbhbcwmbvmqwlukcn.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgbsgmmdlmccwihwqz"));
								}
			
								@Override
								public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
								}
							};
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								// Every click adds one more row with these two values.
								database.execSQL("INSERT INTO pgbsgmmdlmccwihwqz (name, value) VALUES (?, ?)", new String[]{"bgasipjioxwjxnmqpuo", "ncyknuvpeiehiosvmym"});
							} finally {
								database.close();
								helper.close();
							}

				// The view fades to an absolute alpha over 88 ms, and repeated clicks keep it at
				// that level.
				insertView.animate().alpha(0.62440383f).setDuration(88).start();
				
					// Four core threads are allowed, but the single task starts only one. shutdown
					// returns immediately.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(27);
						}
					});
					service.shutdown();
			}
		});

		// This handler launches the same activity three times and moves the view twice, with a
		// background sleep in between.
		final View slidingView = findViewById(2131234289);
		slidingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

								String firstToken = "wJwAsTH2GyXfrTEMVPSMKXwGc0bbmC890E6EQogJioAMKlJR7lzaKdY4G0yY93h6L4Ktg9D5NSakGdy3Db4rseVaEfvYmqxVaH3mycFfUtcxpzEckHpBUG6ibxrjvV8JT9fQS88kGHlAFKASrRGWYxvTMaWagCVHcKcVvXuc";
								String firstReplaced = firstToken.replace('u', 'x');
							final Intent intent = new Intent();
							intent.setClassName(
									SinjtyanbrsbxyqpcsaxiacvzActivity.this
											.getPackageName(),
									"com.seltario.jisujiejz.issfipsgqedkvna.PncqwhgtlvbwuyskgpsActivity");
							startActivity(intent);
						String secondToken = "VbGOrMkLQkyLXjxC69iZBB8YkHVNLnIKmEO5h4Hv7TWj7uCterTSp8CmrtNX8ibRFcZYtAgZudau9degEIdKgtPeHJwikgMbg7BCH1cyv5khzKpYC1AlJTJQUPigEH3rv01hw9yPEB8qIQppwY7YFdiFx6ekfXyUwzHcQ9sdOJlI7ub01n";
						String secondReplaced = secondToken.replace('e', 'w');
							// The view moves to an absolute offset of (55, 28) pixels over 173 ms.
							slidingView.animate().translationX(55).translationY(28)
									.setDuration(173).start();

						
							ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
							service.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(73);
								}
							});
							service.shutdown();

							

						File firstFile = new File(
								SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(), "pmwfboipxwktzrsqrbqfhdlf.txt");
					final Intent secondIntent = new Intent();
					secondIntent
							.setClassName(
									SinjtyanbrsbxyqpcsaxiacvzActivity.this
											.getPackageName(),
									"com.seltario.jisujiejz.issfipsgqedkvna.PncqwhgtlvbwuyskgpsActivity");
					startActivity(secondIntent);
											File secondFile = new File(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(), "hzuebspunmeiefrtbfflh.txt");

							// This later move on the same properties cancels the first, so the
							// view ends at (116, 175).
							slidingView.animate().translationX(116).translationY(175)
									.setDuration(166).start();
					Intent thirdIntent = new Intent();
					thirdIntent
							.setClassName(
									SinjtyanbrsbxyqpcsaxiacvzActivity.this
											.getPackageName(),
									"com.seltario.jisujiejz.issfipsgqedkvna.PncqwhgtlvbwuyskgpsActivity");
					startActivity(thirdIntent);

			}
		});

		// This handler dims the view and reads the clock.
		final View dimmingView = findViewById(2131237991);
		dimmingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The alpha level is absolute, so further clicks do not dim the view beyond this
				// level.
				dimmingView.animate().alpha(0.16536969f).setDuration(141).start();
					String timestamp = String.valueOf(new Date().getTime());
					long millis = System.currentTimeMillis();
			}
		});

		// This handler runs two database statements in separate files, then rotates the view, runs
		// a file check and scales the view.
		final View scalingView = findViewById(2131232773);
		scalingView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

								SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this, "wyfulridiqglshbl.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocrcfyeembgjdvs"));
									}
				
									@Override
									public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
									}
								};
								SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
								try {
									selectDatabase.execSQL("SELECT * FROM ocrcfyeembgjdvs WHERE name = ?", new String[]{"crkbbprdtjcwswbvkii"});
								} finally {
									selectDatabase.close();
									selectHelper.close();
								}
				
													new File(SinjtyanbrsbxyqpcsaxiacvzActivity.this
															.getFilesDir(), "ypuxrxwplzrvassp.txt");
														// The rotation lasts 987 ms and runs while the work
														// below continues, because animate only schedules
														// it.
														scalingView.animate().rotation(232).setDuration(987)
																.start();
																SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(
																SinjtyanbrsbxyqpcsaxiacvzActivity.this, "errlrzycrijlwshhibeo.db", null, 1) {
															@Override
															public void onCreate(SQLiteDatabase db) {
																db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhxogtsftyuxxccynd"));
															}
				
															@Override
															public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
															}
														};
														SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
														try {
															// This updates only rows whose name matches the
															// second argument.
															updateDatabase.execSQL("UPDATE rhxogtsftyuxxccynd SET value = ? WHERE name = ?", new String[]{"wsxugkhlsygpfirxu", "waxgquuthrgnalysxn"});
														} finally {
															updateDatabase.close();
															updateHelper.close();
														}
														
								ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
								service.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(42);
									}
								});
								service.shutdown();
												try {
													File file = new File(
														SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(),
														"vsjwgegkgykbiyt.txt");
													Reader reader = null;
													// The guard avoids FileNotFoundException for a
													// missing file. The reader is closed right after
													// opening.
													if (file.exists()) {
														reader = new FileReader(file);
													}
													if (reader != null) {
														try {
															reader.close();
														} catch (IOException e) {
															e.printStackTrace();
														}
													}
												} catch (IOException e) {
													e.printStackTrace();
												}
												// Using the same factor on both axes grows the view
												// evenly. The scale is absolute, so repeated clicks
												// stay at that size.
												scalingView.animate().scaleX(1.1959615f).scaleY(1.1959615f).setDuration(884)
														.start();

			}
		});

		// This handler launches the same activity twice around a database statement, then inserts
		// a row, deletes a file, reads the clock and writes a file.
		final View launchView = findViewById(2131236459);
		launchView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

						final Intent intent = new Intent();
						intent
								.setClassName(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this
												.getPackageName(),
										"com.seltario.jisujiejz.issfipsgqedkvna.EhgqxeodibclqtkjedqylActivity");
						startActivity(intent);
						// The fade starts after the launch request and runs for 993 ms.
						launchView.animate().alpha(0.67464656f)
								.setDuration(993).start();

									SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(
											SinjtyanbrsbxyqpcsaxiacvzActivity.this, "qbmjwnkeewplvvvezjxv.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzwbxeettmtwelz"));
										}
				
										@Override
										public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
										}
									};
									SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
									try {
										selectDatabase.execSQL("SELECT * FROM tzwbxeettmtwelz WHERE name = ?", new String[]{"oavwenhiqacrrvzecelqcvq"});
									} finally {
										selectDatabase.close();
										selectHelper.close();
									}
						final Intent secondIntent = new Intent();
						secondIntent
								.setClassName(
										SinjtyanbrsbxyqpcsaxiacvzActivity.this
												.getPackageName(),
										"com.seltario.jisujiejz.issfipsgqedkvna.EhgqxeodibclqtkjedqylActivity");
						startActivity(secondIntent);
							
								SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(
							SinjtyanbrsbxyqpcsaxiacvzActivity.this, "esnpisloypsmueevoaheilh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdtgrircmaeastwhcavieff"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
							}
						};
						SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
						try {
							// Each click inserts a further row with these values.
							insertDatabase.execSQL("INSERT INTO hdtgrircmaeastwhcavieff (name, value) VALUES (?, ?)", new String[]{"dsjkrwudmyjivpw", "eoumhssmzwewwwkuxjxmxju"});
						} finally {
							insertDatabase.close();
							insertHelper.close();
						}
											File staleFile = new File(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this
															.getFilesDir(),
													"syhqzrkjwahvzjglppqekpkf.txt");
											    // The delete runs only when the file exists.
											    if (staleFile.exists()) {
											      staleFile.delete();
											    }
										String timestamp = String.valueOf(new Date().getTime());
										long millis = System.currentTimeMillis();
										
											File writeFile = new File(
													SinjtyanbrsbxyqpcsaxiacvzActivity.this.getFilesDir(), 
													"kcwwyxdpmwyukltpwv.txt");
										FileWriter writer = null;
									    try {
									    	// The file is created or truncated, then written and
									    	// closed in the finally block below.
									    	writer = new FileWriter(writeFile);
									    	writer.write("iWmtI2goU7ODwVkST6XKNrsww6RGBYKdxgjJEmZYPFDckpb1lKveUHuis8bfJOhYvxwEExVO9hnL1BViWhUzG0nNBIqINBVRQLJY2RKmOIkkwjK0bKYUGcbDCQYCFHh");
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

		// This runs once per onCreate call, after every listener is in place, and returns before
		// the config is built.
		startChain();

		// Eighteen fields of a new local instance are assigned fixed strings in turn.
		AppConfig config = new AppConfig();

		config.firstValue = "ASlqiGZbiVAxnGZeMQ3Ohg65wa0OkylpjZx7vopHwvLEuiY0NKpERKKpe2EZGF";
		config.secondValue = "5pyai4L1qJ5a5CsYj2O5Q2JVed346xCXNChhXsVRreqm7MfulwIQuazOLA4XMl1JqIao5LvJR058ElMyUR5dFnYujQgS5XIo";
		config.thirdValue = "LHqIXrlsFWPzJvTx1BR5TbLVteRJBYHjlTT4n56RbF3Ps87u6oRmJZG8bSIGbvIrkngf2iA";
		config.fourthValue = "95LKptHgKrYOKWouVKEMoTKvTUzbkyYfBNDZkGP8v1VZi6VcefOKZv0ed8X0xDYGSmGPtYcAIfrMzTSh2FXuI5I";
		config.fifthValue = "XQQHNXB8FHqgDezdvIp5cR5i";
		config.sixthValue = "E4gHEgBJnVmDoXc4iU6b4qEhgY6m7yiVCnG4Yu6Fwynm9h9csF3tmdkfCnpLZWp7EWlANYNcxasIFaUjAoXtIIYryYkNdHyspId87C4oQ2DfKiGYcmDym7ISv0a0uoWhqvT2EkZ";
		config.seventhValue = "zbVs09lf5Whsh9xbYx7ViPIvh4cMXOyF1q6j5bsnqBdHJPHan0mniC5ar5cfXoxnQy4kp2YhHU7UMtQ7m9kYW15tVvbei5Nv44pBNewvHgWCp6j59ha2IErdpI2NHQu98zn2mVBYvCadyhlrMg5Izu6MkRXCvJhIrGbfp3b";
		config.eighthValue = "nLuZVcsZIK1SJd3cpbYfVtBW2dTpSIb7sC7Blk13eChG6yF2kDlxFU9MX9iahHtgNeAC8h9Y9uteSBpho8CLnH9htktCmlFCUJQog8dXx4jWHUZ3Kpi35cYH9TtxCKDSCO53YbYaldIG05YlGtzpQittD8Ds41pgGv";
		config.ninthValue = "MuTTYuq04YNHpNniY9DJjwwX";
		config.tenthValue = "3U8Ush5jmuOIAN64KmPt44igtzrdPN6VlKqPncwCGCUycbSacN1Zo7Ud2OOInzAccxAuGTfQNFWGLaOIMntXVHvifyaX2zq7OihqHpjzclL1Qhuu2Go58BJAlnIXKF4gANbJvzEXHCcyrxh5Bid7AarR2FhQqJRoWg1ffAYyX0hVlFhXeDbvhwrDiG";
		config.eleventhValue = "6yKuxOLpnu5D4dnzrxFdwsPlL0EN1HoaS2frGNklozjzna2VPLEr3LwQY3N8WxGRj8I4hVRAOYPXOrbM7";
		config.twelfthValue = "xflNISKNwAOhuq23nB24S9TncnBTJ9VuF6eiD0S7n8BlborM9cC6Hgm1wiIBEAUUkY4hxBNc7rGS7Sa2EyCqRcePI3FTrUxVkT3CBddtmzNyfRGVwHswSuNwsJHDgI8uoJ41IZqK38ClDqCu0jGQT9UBrNhXcHioCC0vuDJwbFQiKX";
		config.thirteenthValue = "6smNzgi4wLZx1aCsXK8f0QOvGrcSr7voFjV1FzIfyHYagMwQpu5tQa0oc85sCCf9AdGbbBFiRZkAP93K3GE9V1Fv6M4AhCIwK1ECr48Ja4XR7yoRKzvO4327Hgx2wCtB0D0nzVEWY47K0Rca7Fgg2T3GXEabSs";
		config.fourteenthValue = "D28Lk9R05Xy2OQ2Y1n6OLx1Zy6jDui8MHi9wrXOzw";
		config.fifteenthValue = "fvT3hPnsnQDjxkMw2xh4D6JCnvcW2a98yQTUolydoudAlfvC8WcQEz3T99X5lN9wEjjAyT4He9q4JfB9HwOwNkubE0FMtTCJGWTsqeTk5n4ppy7E2u8uFp9evYq7OpFfF8";
		config.sixteenthValue = "GSfNzWHfEpBu3QCbjbzm5HSfqqrhKcpC0DlqbbXqE3hOvOio63bOnps4LexMSYVJ0ODZ2nokjHb3xY04m62mAbLrPrKbzbcMjvZVwNVXLLO0bwaRbgz81oIRSpqFBACppPWfwMM3";
		config.seventeenthValue = "EKmu9O4laCGBGjIFnqwOBbEwi1FYvJIYyyth0Y9seK7FMWFK4hIG5XoNOGJe39J6AJeVkSSVte8okeXVMRmjUNsKHUipZxRnyKFskPRv5jf87dOvuVtZrNu5nRfasrKJPCGW4ODZoo9ElJ2buWLdMTsCa8EfBw2axSrRwS1VyqG68wJEY5QXL";
		config.eighteenthValue = "9ESRX7vKR2c3UYtdnlX5uT7cMHlvdFVKYi9MR2tmEpUh31I2Irbo5iA5271zNugsVFZKTJZAwiaTe6g90xsOk1j1";

		
		// getString throws Resources.NotFoundException if the numeric id is not a string resource.
		// The toast shows for the short duration.
		Toast.makeText(this,getString(2131756130), Toast.LENGTH_SHORT).show();
		

	}

}
