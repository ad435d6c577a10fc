/*
 * Wires nine views from its layout to click handlers, each running a fixed series of steps: local
 * SQLite statements, small writes or reads in the app's private files directory, view property
 * animations, and explicit launches of other activities in the same package by class name. Each
 * database step builds its own SQLiteOpenHelper, opens a writable database, runs one statement and
 * closes the database and helper in a finally block, so no connection outlives the click. onCreate
 * sets the layout before any lookup, attaches the handlers, runs the pulse method chain, fills a
 * TextHolder and shows a toast. Handlers run on the main thread, so their disk work blocks it
 * while it runs.
 */
package com.seltario.jisujiejz.storage3;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class GdsnggawhsxtoqroActivity extends Activity {

	/**
	 * Starts the chain pulseOne, logTimestamp, pulseFour, pulseTwo, pulseThree; each link takes a
	 * square root and squares it back, giving roughly the input again, e.g. sqrt(783) squared is
	 * about 783 within double rounding.
	 */
	void pulseOne() {
		double pp0 = Math.sqrt(783);
		double pp1 = Math.pow(pp0, 2.0);
		logTimestamp();
	}

	/**
	 * Reads wall-clock time and formats it with Date.toString in the default time zone, then hands
	 * off to pulseFour as the second link of the chain.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		String s = new Date(ts).toString();
		pulseFour();
	}

	/**
	 * Fourth link of the chain, reached from pulseFour; it passes control on to pulseThree.
	 */
	void pulseTwo() {
		double pp0 = Math.sqrt(967);
		double pp1 = Math.pow(pp0, 2.0);
		pulseThree();
	}

	/**
	 * Last link: it calls nothing further, so the chain ends here after five nested calls.
	 */
	void pulseThree() {
		double pp0 = Math.sqrt(299);
		double pp1 = Math.pow(pp0, 2.0);
	}

	/**
	 * Third link, reached from logTimestamp, continuing to pulseTwo.
	 */
	void pulseFour() {
		double pp0 = Math.sqrt(818);
		double pp1 = Math.pow(pp0, 2.0);
		pulseTwo();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout the lookups return
		// null and setOnClickListener would throw.
		setContentView(R.layout.activity_gdsnggawhsxtoqro);

		View f0 = findViewById(R.id.pinnacle);
		f0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Creating a File only builds a path inside the private files directory; nothing
				// on disk is created or opened.
				File dir = new File(getFilesDir(), "kivzxlspkpcxeauayzqip.txt");
				// The helper opens nothing by itself; getWritableDatabase below creates the
				// database file and calls onCreate only when it does not exist yet.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "whixzghywqemqzqkwm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this harmless if the table is already there; rows
						// hold an autoincrement id plus name and value text.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrskpxktppjbeoo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Sits outside the try, so if opening fails there is nothing yet to close and the
				// finally block is skipped.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument; when no row matches, the delete
					// affects zero rows and raises no error.
					db.execSQL("DELETE FROM yrskpxktppjbeoo WHERE name = ?", new String[]{"jkqncncwezfyyesxyzwqk"});
				} finally {
					// The database is closed before its helper so the helper releases a connection
					// that is no longer in use.
					db.close();
					dbHelper.close();
				}

			}
		});

		final View f1 = findViewById(R.id.revenant);
		f1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Repeated animate() calls on one view share its animator; the later alpha target
				// set at the end of this handler takes over this fade.
				f1.animate().alpha(0.71739703f).setDuration(155).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "hotvvhcghlznbsoonj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wubkyohxpikgorattbro");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once, so nothing from the query stays open once the
					// finally block closes the database.
					db.rawQuery("SELECT * FROM wubkyohxpikgorattbro WHERE name = ?", new String[]{"vditndqcdxwhxahunopnvcki"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				// FileWriter truncates an existing file, so each click replaces the content rather
				// than appending to it.
				File f = new File(getFilesDir(), "suhtjuwtrdnrbodvibabamkk.txt");
				Writer writer = null;
				try {
					// If the constructor throws, writer stays null and the finally block skips the
					// close.
					writer = new FileWriter(f);
					writer.write("dc3mVqIspYTloAkoCOsx8SPdenskzwWmjGKaeogAGWWpEceWrFUvHoS4w6Haup3xQ422uzhrKbQngHO3CqXRIuTrqfV032dM1sSjnimORFPKSKUJJnoxd7PulIqeYOTQ3VDFKD3Pp6aagWeVWP5RO");
				} catch (IOException e) {
					// A write failure is only printed; the handler still goes on to launch the
					// next activity.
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

				Intent intent = new Intent();
				// The target is named by class within this app's package; if no such activity is
				// declared, startActivity throws ActivityNotFoundException, which nothing here
				// catches.
				intent.setClassName(GdsnggawhsxtoqroActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.CqomaazegrvlacvtagtmtegjtActivity");
				// startActivity returns at once, so the animation steps below still run on this
				// activity's view while the new one starts.
				startActivity(intent);

				f1.animate().scaleX(0.44546175f).scaleY(0.44546175f).setDuration(66).start();
				// Posted to the main looper and run after 965 ms; nothing removes the callback, so
				// it runs even if this activity has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						f1.setVisibility(View.VISIBLE);
					}
				}, 965);
				f1.animate().alpha(0.28733313f).setDuration(341).start();
				int v0 = 970;
				int v1 = 636;
				// Math.max(970, 636) gives 970, and String.valueOf(970) gives "970".
				int v2 = Math.max(v0, v1);
				String v3 = String.valueOf(v0);
				// Offsets are in pixels from the layout position: 45 right and 91 down over 726
				// ms.
				f1.animate().translationX(45).translationY(91).setDuration(726).start();
			}
		});

		final View f2 = findViewById(R.id.scalable);
		f2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				f2.animate().alpha(0.28429848f).setDuration(647).start();
				int w0 = 662;
				int w1 = 320;
				// Math.max(662, 320) gives 662; the string form is "662".
				int w2 = Math.max(w0, w1);
				String w3 = String.valueOf(w0);
				Intent intent = new Intent();
				intent.setClassName(GdsnggawhsxtoqroActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VkyrnjyqgjpkusgkunqflrggspActivity");
				startActivity(intent);
				File dir = new File(getFilesDir(), "yrysuntioyzvdqqlzd.txt");
				// onClick already runs on the UI thread, and runOnUiThread then runs the action
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GdsnggawhsxtoqroActivity.this, "mpeaydawwzkwgywbbcutg", Toast.LENGTH_SHORT).show();
					}
				});

					long u0 = new Date().getTime();
					long u1 = System.currentTimeMillis();
					String u2 = String.valueOf(u0);
					File file = new File(getFilesDir(), "hixdlgjuytovwqmfutb.txt");
					// The existence check means a missing file is simply skipped; delete reports
					// failure only through its boolean result.
					if (file.exists()) {
							file.delete();
						}
			}
		});

		final View f3 = findViewById(R.id.vector);
		f3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				f3.animate().alpha(0.2105462f).setDuration(856).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Like the other toast, this runs at once because the click is already on
						// the UI thread.
						Toast.makeText(GdsnggawhsxtoqroActivity.this, "dmcfxcjdsnxewmgnbqqhtuhky", Toast.LENGTH_SHORT).show();
					}
				});
				File f = new File(getFilesDir(), "drephxarnawjwpyxuiheelwv.txt");
				Writer writer = null;
				try {
					// Same overwrite pattern as the earlier writes: an existing file is truncated,
					// and a failed open leaves writer null.
					writer = new FileWriter(f);
					writer.write("VHq6OPmbz8Vb8eAlOCOMZ3pqXik12qXVrwmuiQ9tkKNqYAUnV9sAiQ3AwXQfPiNXIMqncsyYIyySDTzJ0EQPIuYFDe0JVJbHwjc4LY4pAuFWVDdHyyoCeO8");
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

				// rotation sets an absolute angle of 73 degrees, so repeated clicks do not add to
				// it.
				f3.animate().rotation(73).setDuration(607).start();

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "qiwfqfnexkwbafghye.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrywicewngrppuldkred");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Every click inserts a new row with a fresh id; the table has no unique
					// constraint, so the same name and value pair piles up across clicks.
					db.execSQL("INSERT INTO qrywicewngrppuldkred (name, value) VALUES (?, ?)", new String[]{"cuzsjwwiymwkjmfyzrgh", "mzvbnzsmjogdbduatqzzp"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		final View f4 = findViewById(R.id.stencil);
		f4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// replace swaps every lowercase 's' for 'r'; the match is case-sensitive, so
				// capital 'S' stays as it is.
				String sanitized = "9cqki7HlTsWiCfWcxwin6ZjCWqRHnGqTz3EE62XUKK6hbCjNCcyUmPAW3fEmzKi5hoeLm3s3ZUf81A0CPq1W3QCvke0YxFi2IuAjhuwLJ6eBBfmJ9YNz9V9xyJgDySJLmcZU".replace('s', 'r');

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "pbqipzpytpnyeassdejds.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvagtudkmsrfudlvqh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO tvagtudkmsrfudlvqh (name, value) VALUES (?, ?)", new String[]{"wdcjpveffwjaajevts", "zoqqemwchxltpiadahfkywnwl"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The pool holds up to two threads but gets one task; shutdown lets that 99 ms
				// sleep finish on a pool thread without blocking the click.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(99);
						}
					});
					ses.shutdown();
				f4.animate().translationX(157).translationY(189).setDuration(538).start();

				File dir = new File(getFilesDir(), "pltopjzuwiscuzfnqeid.txt");
				try {
					FileReader reader = null;
					// The reader is opened only when the file exists; it is closed without
					// reading, and any IOException from opening or closing lands in the catch.
					if (dir.exists()) {
							reader = new FileReader(dir);
						}
					if (reader != null) {
							reader.close();
						}
				} catch (IOException e) {
					e.printStackTrace();
				}

					// A second, separate database file with its own helper, opened and closed
					// independently of the first.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "ppjihcsfibnyslfyahll.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "accgvajonewdssrzqqofgubw");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
						try {
							db1.execSQL("INSERT INTO accgvajonewdssrzqqofgubw (name, value) VALUES (?, ?)", new String[]{"rkvvgavndqvrsftyerpj", "pgyluunnublgqbq"});
						} finally {
							db1.close();
							dbHelper1.close();
						}

						// Runs on the main thread after 478 ms, once the translation started above
						// is under way.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								f4.setVisibility(View.VISIBLE);
							}
						}, 478);
			}
		});

		final View f5 = findViewById(R.id.canto);
		f5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(GdsnggawhsxtoqroActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AcziyaaagtvkirsbzhnkunnezActivity");
				startActivity(intent);
				int m0 = 117;
				int m1 = 365;
				// Math.max(117, 365) gives 365, while String.valueOf uses the first value and
				// gives "117".
				int m2 = Math.max(m0, m1);
				String m3 = String.valueOf(m0);
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "wezkxiypacepvsmoeqic.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gonahhnuwkikick");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// A bound-argument delete; an absent name deletes nothing and raises no
						// error.
						db.execSQL("DELETE FROM gonahhnuwkikick WHERE name = ?", new String[]{"pcgtrgejwvmahbmmxkccrct"});
					} finally {
						db.close();
						dbHelper.close();
					}

						File f = new File(getFilesDir(), "bzfkxnvvugalgqzx.txt");
							Writer writer = null;
							try {
								writer = new FileWriter(f);
									writer.write("pBEAU9kRdUgjgmq");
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

							f5.animate().scaleX(0.91884375f).scaleY(0.91884375f).setDuration(652).start();
								// Three-thread pool for a single 17 ms sleep task; shutdown stops
								// new work but lets this task complete.
								ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
								ses.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(17);
									}
								});
								ses.shutdown();
								int fv0 = 751;
								int fv1 = 855;
								// Math.max(751, 855) gives 855; the string form is taken from 751,
								// giving "751".
								int fv2 = Math.max(fv0, fv1);
								String fv3 = String.valueOf(fv0);
								File f999 = new File(getFilesDir(), "atcfqqtnbnbiibhwd.txt");
								// After 157 ms the view is set visible on the main thread.
								new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									@Override
									public void run() {
										f5.setVisibility(View.VISIBLE);
									}
								}, 157);
			}
		});

		final View f6 = findViewById(R.id.calloutmarginpx);
		f6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "yzwpkrngpykxbcgeksrhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sulsuxndviubdstdvkcohdt");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO sulsuxndviubdstdvkcohdt (name, value) VALUES (?, ?)", new String[]{"vexammugrdnxltyk", "pwhzqzzvwyilptxnvrmgh"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// The first of three independent pools in this handler, each given one sleep task
				// and shut down right away, so none keeps threads alive afterwards.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75);
						}
					});
					ses.shutdown();
				f6.animate().translationX(73).translationY(16).setDuration(228).start();
				Intent intent = new Intent();
				intent.setClassName(GdsnggawhsxtoqroActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BtdyhdchrbpotddbrphoblviqActivity");
				// Launching follows the database insert, so the row is written before the next
				// activity starts.
				startActivity(intent);
				File dir = new File(getFilesDir(), "tquivvyvnnyjjdexxc.txt");
				ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
					ses1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(98);
						}
					});
					ses1.shutdown();
						// Every lowercase 'v' becomes 'o'; uppercase 'V' is untouched.
						String sanitized = "l4qWbLJb0TXPFfT87gNsltYUgbKYhO54Giupxp9njvIJKQrWYzGhK51KNdRdG4Uwy8VGYod9O2E0AyoDhckOkp8oyrzVsL1d9MhkvNe8d".replace('v', 'o');
						// Absolute rotation to 37 degrees over 247 ms.
						f6.animate().rotation(37).setDuration(247).start();
						ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
						ses2.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(12);
							}
						});
						ses2.shutdown();
			}
		});

		final View f7 = findViewById(R.id.meld);
		f7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(GdsnggawhsxtoqroActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FajxpdeyiesyyftqovwlrrgActivity");
				startActivity(intent);
				File f = new File(getFilesDir(), "ulzooqsglhcgglbrqhgesvqb.txt");
				Writer writer = null;

			try {
				// Opening truncates any earlier content of the file; an exception here leaves
				// writer null for the finally block.
				writer = new FileWriter(f);
					writer.write("zlq6Sw4N6rk43VptHYSQj11KlqUjF9C4sHS2LMnlXIuGaN9U6jnGqf4qjrTJnFEa0NI7pMxbdNork6MPAlMHVqsfh46GR92UBdqG4NPDqeJZc1oJscrJ27bgz81Or4IqyrX7Ts1ejpXeNLsJ9S62yALGoSz7dTo14LiUUJPIj4AQxbFeHmU6r9x");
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

				// Every lowercase 'c' becomes 'p'; uppercase 'C' is left alone.
				String sanitized = "6cArgZnXkXoVOBdIcomRAwTltDOTjg2LdVphOZO4WC2PVRp0lkbKu8CBYYBsC788Q0p7yZTkFNlSF6r2Tb1O99CEfuE1ZzhEanBoewXZPicjgvmnChkfEBss4xrTLnjukyPow2CFJzgSMY9pJ3hO0RsHyaN0lVDW1J7zUbG".replace('c', 'p');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "daubamkwgzkjhhqmuuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ireovgqoqpuhwbsy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO ireovgqoqpuhwbsy (name, value) VALUES (?, ?)", new String[]{"xgbzcwsdmflaqlmsntd", "jbqqktszuayghgdbsri"});
					} finally {
						db.close();
						dbHelper.close();
					}

						// Each of the three databases in this handler has its own helper, and each
						// is closed before the next is opened.
						SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "qixueoghwoxlasmh.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvobekztlpqctgn");
								db.execSQL(sql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};

						SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
						try {
							db1.execSQL("DELETE FROM pvobekztlpqctgn WHERE name = ?", new String[]{"wqgaphelmubeguextjsae"});
						} finally {
							db1.close();
							dbHelper1.close();
						}

						// Only a path object; the file is neither created nor deleted.
						File fDel = new File(getFilesDir(), "skwtagrgiopmtzn.txt");

						SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GdsnggawhsxtoqroActivity.this, "pdecbjpaajnmxjfexpfwmgeli.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyynlztwxkbvpyevhutpl");
										db.execSQL(sql);
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};

								SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
								try {
									// The cursor is closed at once, so db2 can close cleanly in
									// the finally block.
									db2.rawQuery("SELECT * FROM nyynlztwxkbvpyevhutpl WHERE name = ?", new String[]{"pdxuwbglmxsyffpuknyhuamsg"}).close();
								} finally {
									db2.close();
									dbHelper2.close();
								}
						// Scales the view to about 55 percent over 699 ms, after all database work
						// has finished.
						f7.animate().scaleX(0.5503887f).scaleY(0.5503887f).setDuration(699).start();
			}
		});

		final View f8 = findViewById(R.id.novelty_viewer);
		f8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(GdsnggawhsxtoqroActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.RaapbqccvphviqsvtcjwActivity");
				startActivity(intent);
					int q0 = 529;
					int q1 = 763;
					// Math.max(529, 763) gives 763; the string form comes from 529, giving "529".
					int q2 = Math.max(q0, q1);
					String q3 = String.valueOf(q0);
				// A factor above 1 enlarges the view, here to about 139 percent over 114 ms.
				f8.animate().scaleX(1.3858438f).scaleY(1.3858438f).setDuration(114).start();
				// Both calls read the wall clock, so r0 and r1 can differ by a millisecond or so
				// when a tick falls between them.
				long r0 = new Date().getTime();
				long r1 = System.currentTimeMillis();
				String r2 = String.valueOf(r0);
				File f999 = new File(getFilesDir(), "pftocggfxtonpzedslsut.txt");
			}
		});

		// Runs the five-call pulse chain once per activity creation, after all listeners are
		// attached.
		pulseOne();
		// Assigns the four public fields of a new TextHolder directly.
		TextHolder holder = new TextHolder();
		holder.first = "XuINUHSyAi93aQpkpX3jlDTUX9CAfJiPLZ12dMQGMVoFk242TzGEcwLVjwBz";
		holder.second = "HXky4fkl8q3fppeBI5Vvh0RJRmh0373UIQc0LUbtGhnEnR6Gf2yYdPNdeKDQrPTk9cuQ7wDVtMT8p4cWcHefMliYhr4TtlFexVBXPLKtV71RiOwELgA8BQLbUH9C5g2xS9wyWs3rYFkAFoBF8FvBeDkGhs11R6mwuFZNhNs3zZG1LYL4";
		holder.third = "UQxFngL8kLjKr14i49XHOvUdbWehcozztUyTS3SACuAUShwvT3GCKxMMIEbK52FUUkQ3aYb7LPK3g88gnGQgPuqpHwaV9dJGol7Hdg7";
		holder.fourth = "1lSiC49nq1zC1DDsFt1jUrItAqNHJv";
		// getString resolves a literal resource id and throws Resources.NotFoundException if no
		// string resource has that id; the toast shows on every creation, including recreation.
		Toast.makeText(GdsnggawhsxtoqroActivity.this, getString(2131755455), Toast.LENGTH_SHORT).show();
		}

}
