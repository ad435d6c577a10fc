package com.seltario.jisujiejz.gxzcizcsdogzbca;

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
import java.util.Date;

import keys.KeySet;

/**
 * Screen whose onCreate wires click handlers on views gfdn2 through gfdn17. Each handler mixes
 * local SQLite statements, files under getFilesDir, view animations and launches of other
 * activities in this package. All of it runs on the UI thread except the short sleeps handed to
 * executors.
 */
public class SaoghquzjkvlmnoflyjljthActivity extends Activity {

	/**
	 * Always ends by running normalizeText, so callers get both methods' steps in that order.
	 */
	void prepareText() {
		String key = "RzzENVOffYumAJgOJxKHROIZkAkAg5ma8uw6XhzOwAe5yazDanxnxUftcZshdkMUMiOVf9B0Uc";
		key.toUpperCase();
		normalizeText();
	}

	/**
	 * Reads the wall clock first, then runs prepareText, which in turn runs normalizeText.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		String stamp = new Date(now).toString();
		prepareText();
	}

	/**
	 * Last link of the chain started by logTimestamp; it calls nothing further.
	 */
	void normalizeText() {
		String key = "oBAyA9YDcAaYJCT2V4CJUprXyQVWZF9Bz07aIQfh5vEuoaefGKmbZ7D4XJdiH3W3SlgOmqlnItIxKd7ygvYoqcXQdCld2JOEjx37BOJNNcRdnAxqG37A6rcU2D3aUaduQjMhmJ3m4PH03b";
		key.toUpperCase();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(2131427707);
		// Declared final because the anonymous listener and the posted runnable both capture it.
		final View hiddenView = findViewById(R.id.gfdn2);
		hiddenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
			
				// onCreate here runs only when the database file does not exist yet. With the
				// version fixed at 1, onUpgrade is never reached unless that number is raised.
				// Each helper in this class names its own file, so their schemas never meet.
				SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "wfmfajldjciohybsm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String cacheTable = "kgvkybeqghazaagiknw";
						// SQL cannot bind a table name as a parameter, so the name is formatted
						// into the statement. Only the fixed literal above ever reaches it.
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", cacheTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The database file is opened, or created, at this call. That happens on the main
				// thread, since click callbacks run there.
				SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO kgvkybeqghazaagiknw (name, value) VALUES (?, ?)";
					String name = "zofbxngamglnqfnerbrarw";
					String data = "yzqrjipbxdxgrqmzzcuiyctlo";
					// Values go through bind arguments, so quotes inside them need no escaping.
					// The table has no unique key and AUTOINCREMENT hands out a fresh id, so
					// repeated clicks add rows with the same name.
					cacheDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					cacheDb.close();
					cacheHelper.close();
				}
				// A new pool is built on every click. shutdown lets the one queued task finish and
				// then lets the threads exit; the call does not wait for that.
				java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor1.execute(new Runnable() {
					public void run() {
						// SystemClock.sleep does not stop early on interrupt; it sleeps the full
						// 56 ms on the pool thread, never on the UI thread.
						SystemClock.sleep(56);
					}
				});
				executor1.shutdown();
				File scheduleFile = new File(getFilesDir(), "borezntmgbqbnljazqetazysw.txt");
				// 550 + 40 gives a delay of 590 ms.
				long delay = 550 + 40;
				// Posting through the main looper makes the runnable touch the view on the UI
				// thread, as views require. The posted runnable keeps hiddenView reachable until
				// it runs.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						hiddenView.setVisibility(View.VISIBLE);
					}
				}, delay);
				long currentTime = new Date().getTime();
				String timeString = String.valueOf(currentTime);
				long start = System.currentTimeMillis();
				File markerFile = new File(getFilesDir(), "rdkecywdofuumuvqdrooovh.txt");
				// A missing file is left alone. The boolean from delete is not checked, so a
				// failed delete passes silently.
				if (markerFile.exists()) {
					markerFile.delete();
				}
				SQLiteOpenHelper priorityHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "iieauaixkokjxuptvvvdtrn.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String priorityTable = "gsivyiiaffrsiykxe";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", priorityTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Same open, write and close pattern as above, against a separate database file. A
				// failure here skips the launch and file write further down.
				SQLiteDatabase priorityDb = priorityHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO gsivyiiaffrsiykxe (name, value) VALUES (?, ?)";
					String name = "cugmrjrlnvblhpwxaqhn";
					String data = "ouvoutikjvqhnogo";
					priorityDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					priorityDb.close();
					priorityHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor2.shutdown();
				Intent intent = new Intent();
				// The intent names an explicit component in this app's own package. The target
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZzypxonuxmpyhvltrqojActivity");
				// startActivity returns at once, so the rest of this handler still runs before the
				// new screen appears.
				startActivity(intent);
				File cacheFile = new File(getFilesDir(), "ibzkhxhbtatidhyvrltqioep.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending to it. It writes with the platform default charset.
					writer = new FileWriter(cacheFile);
					writer.write("6jh1bbnzqyBiDK6FiM7yHwQfSPHMG53BOFa6uWLBZnszBx5fqKigzAAZiqXa1ysU6KPPPiB8MIHXSvbNg3eQny18oaSr65fitAct7vuo49s1cbdJLZtakky19kO2pQmYW");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, and in that case there
					// is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
			}
		});
		findViewById(R.id.gfdn3).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				File counterFile = new File(getFilesDir(), "oktaoveuvodgdikzyhteaqxzl.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(counterFile);
					writer.write("GLmDDB76Gb3OAvv1Xj0jzLoG0EfHQJWZGxWjO4EhiJZqeksGXc7XblRipw9");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
				String taskId = "ET7owQv3j283urAO2AKM9";
				// String.replace returns a new string with every occurrence of the character
				// swapped; taskId itself is unchanged.
				String taskClass = taskId.replace('e', 'u');
				SQLiteOpenHelper slotHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "vprsxoamspqhqsmdvldebsqdw.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String slotTable = "hclfuknjceeronaducv";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", slotTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opened only after the file write above has completed or failed. A database error
				// here still ends the click before the later insert.
				SQLiteDatabase slotDb = slotHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM hclfuknjceeronaducv WHERE name = ?";
					String name = "evplkndzejurknylg";
					String data = "csjqumwxmxftqinnwrejy";
					slotDb.execSQL(deleteQuery, new String[] { name });
				} finally {
					slotDb.close();
					slotHelper.close();
				}
				String replacementId = "OsEDaxxgJNxbpK95nJhHECuSn6lbQWKesQDdoVafT5vmXns5iB1q22Omd2LzpgmFOfo1WRUiiPBdUScjPEgFo4M0eIawaiMGi95GSYSIXc0YkwdpDdXX7whjocAuKw0azwGo4sAlVuA2SJLZGczwYmVJKo8TsT";
				String replacementClass = replacementId.replace('g', 'q');
				SQLiteOpenHelper leaseHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "grwcgogwawztusxtyuytxghkt.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String leaseTable = "fluvzrtkvqbgvgiibeau";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", leaseTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase leaseDb = leaseHelper.getWritableDatabase();
				// The insert goes to its own file, separate from the database touched just above.
				// A failure in one leaves the other's rows as they were.
				try {
					String insertQuery = "INSERT INTO fluvzrtkvqbgvgiibeau (name, value) VALUES (?, ?)";
					String name = "zlpqymxynpchulyfnlqhx";
					String data = "ukzijdyuydwueuft";
					leaseDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					leaseDb.close();
					leaseHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(9);
					}
				});
				executor3.shutdown();
			}
		});
		final View view5 = findViewById(R.id.gfdn4);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// translationX and translationY set absolute offsets, not increments. A second
				// click animates toward the same 87, 76 pixel position, so nothing moves once it
				// is there.
				view5.animate().translationX(87).translationY(76).setDuration(916).start();
				SQLiteOpenHelper capacityHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "ijenfvufzjmekyouhucc.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String capacityTable = "wflgzmqnjlxqxfxqooz";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", capacityTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase capacityDb = capacityHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM wflgzmqnjlxqxfxqooz WHERE name = ?";
					String name = "hdjnfdbpkrycpllxpg";
					String data = "fkfckuwxwkrsdoac";
					capacityDb.execSQL(selectQuery, new String[] { name });
				} finally {
					capacityDb.close();
					capacityHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor4.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.QzzphxoaiyrtlfepActivity");
				startActivity(intent);
				SQLiteOpenHelper descHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "arcfddbznkbvbdj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String descTable = "pitigcvlarhnxhnibnzjmlzyn";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", descTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase descDb = descHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM pitigcvlarhnxhnibnzjmlzyn WHERE name = ?";
					String name = "cikqdiggvpwkwdugcjrlkqeeo";
					String data = "fnbdrogjsicudvfm";
					descDb.execSQL(selectQuery, new String[] { name });
				} finally {
					descDb.close();
					descHelper.close();
				}
				File tagFile = new File(getFilesDir(), "pkabsglpzrhpnjkwpibgka.txt");
				// The pool is sized 4, but only one task is submitted, so only one worker thread
				// is ever started.
				java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(94);
					}
				});
				executor5.shutdown();
				String targetId = "4xzKU3HUPOeqtNMiX0qgYaPrfNDzaySe5YtdDeSUxLs7cDfLuJF7okZT5t1NVcBG6Ag2qBSzCWSHIOIUWxwH23lL9qvbEoyt5eRr6hBofrq3Sz4bEjerqvhLSIqsx6zf5MotmlXxUt3hA6w6cEeO224LCtkOeReFcwPcnDHQt5ieCFouaigGK0cSUPoRp780UQH9lJ";
				String targetClass = targetId.replace('h', 'k');
				File commentFile = new File(getFilesDir(), "rqipozlkjmtnvibqaeciw.txt");
			}
		});
		final View view6 = findViewById(R.id.gfdn5);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				File saveFile = new File(getFilesDir(), "qkjlaavvofpwjuorz.txt");
				view6.animate().scaleX(0.17400622f).scaleY(0.17400622f).setDuration(537).start();
				long interval = new Date().getTime();
				String mark = String.valueOf(interval);
				interval = System.currentTimeMillis();
				// This second animate() call reuses the view's single ViewPropertyAnimator and
				// takes over scaleX and scaleY from the 537 ms animation started just above. The
				// view therefore heads straight to scale 1.2949775 over 128 ms and does not shrink
				// first.
				view6.animate().scaleX(1.2949775f).scaleY(1.2949775f).setDuration(128).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.SkdbuobvnkeofhuiuharcjActivity");
				// Together with the launch below, this starts the same activity twice. Under the
				// default launch mode, two instances end up on the back stack.
				startActivity(intent);
				java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor6.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor6.shutdown();
				Intent triggerIntent = new Intent();
				triggerIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.SkdbuobvnkeofhuiuharcjActivity");
				startActivity(triggerIntent);
				SQLiteOpenHelper tagHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "ficjtnxcdclxcpdnv.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String tagTable = "tcclbpsxvkwtday";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tagTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase tagDb = tagHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM tcclbpsxvkwtday WHERE name = ?";
					String name = "yfeafgsveoxdbym";
					String data = "qvfanzfpyjzjujamqqivd";
					tagDb.execSQL(deleteQuery, new String[] { name });
				} finally {
					tagDb.close();
					tagHelper.close();
				}
				String settingId = "I0BMWgtzRSmGBea45OHVcF2MlfmpHEKsk1PjvpjnWpQAq65zs9832ynw8REMF7X4uTk0kxyXh2q106rNjhLKvyetySpC5992fMyIB4ZkWO2nsCFxbV5tYC7r7PWBNAzHvSNPA3azxRJoecsU8vmBemxjDe7paTGUmmbWOshsDLK80NK1HXBGPKJvRkKUpS";
				String settingClass = settingId.replace('s', 'x');
			}
		});
		final View view7 = findViewById(R.id.gfdn6);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				String holderId = "D2YXYe5njEUV5KIOft41kTT5D8OdfXJdkeZI25YsqM0oDCmjFnlMQAG0UBt8tHRDlHbsvoeBkTzRxvBWzJ2fWaY83rjjEgjfOFSO0ZhQmkViyY5eA5vbR55fKD914truswNXdnRPf35JM6lryafTfTBvNVY";
				String holderClass = holderId.replace('f', 'b');
				SQLiteOpenHelper listHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "squhipcarypzzzodzjy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String listTable = "eokorveotgvxkysf";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", listTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase listDb = listHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE eokorveotgvxkysf SET value = ? WHERE name = ?";
					String name = "ablzvbkavbzqchapfjmy";
					String data = "bzhgnwkmdlqevtxtuvlbdqfug";
					listDb.execSQL(updateQuery, new String[] { data, name });
				} finally {
					listDb.close();
					listHelper.close();
				}
				view7.animate().translationX(166).translationY(145).setDuration(884).start();
				SQLiteOpenHelper enumHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "izxxbzrlzynnrdqjzleatopoe.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String enumTable = "bylzufrnrqnuzjkcpxaggkb";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", enumTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase enumDb = enumHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO bylzufrnrqnuzjkcpxaggkb (name, value) VALUES (?, ?)";
					String name = "cthlcjzemcangbtxd";
					String data = "ndurcpovclhvytgjbjfuepc";
					enumDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					enumDb.close();
					enumHelper.close();
				}
				File banner = new File(getFilesDir(), "duzjitjlzquvuql.txt");
				FileReader reader = null;
				try {
					// The reader is opened only for a file that exists. A file removed between the
					// check and the open shows up as FileNotFoundException, which is an
					// IOException and is caught below.
					if (banner.exists()) {
						reader = new FileReader(banner);
					}
					// No file means nothing to close, so the click ends here.
					if (reader == null) {
						return;
					}
				} catch (IOException ez) {
					ez.printStackTrace();
					return;
				}
				try {
					// The reader is closed without reading from it; close errors are printed and
					// ignored.
					reader.close();
				} catch (IOException ezz) {
					ezz.printStackTrace();
				}
			}
		});
		findViewById(R.id.gfdn7).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				SQLiteOpenHelper groupHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "pirjxykklqcdsfll.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String groupTable = "rypciekgfwnprqlvd";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", groupTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase groupDb = groupHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO rypciekgfwnprqlvd (name, value) VALUES (?, ?)";
					String name = "tojdpqrdofxqyweucrnkesycr";
					String data = "kckejdathpcplvnrha";
					groupDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					groupDb.close();
					groupHelper.close();
				}
				File logFile = new File(getFilesDir(), "wadbcflhviqmoncxgshkulxe.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(logFile);
					writer.write("X4pyj5tA13Qs2AoBART8lBzypnAfy7EPbHsVPCZe3cTcm8j0zN3GdllbeGZy0GpOXdIBGLNgSOpyvaPvgfuRByrP6p3gLl8jp96UUw2C8nkqycgLeQ0qzvDlQmWQNdzADkoFiQF5lvsJNx5M63IivCQbIjuykhHSoblltu");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
			}
		});
		final View view8 = findViewById(R.id.gfdn8);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.VczprjkphirweihstzffarsActivity");
				startActivity(intent);
				File indexFile = new File(getFilesDir(), "vlxqjcpqfbivwyxxkkqkinzg.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(indexFile);
					writer.write("a4F7Npjoa1ky6V2nPSJsasz498LR2lujHijkSMSKBKUmK4jGD3cW2q4UPNWKIrRRJ1Z1pBGfLHDKlJan295gkUhMdq4gbulkCgu6TuG5aLNqjO1b05d1VY0xFnfCaxFmEUbW7nrgQueNTV7Gs3tFSDOzlyMRSw3");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
				long now = new Date().getTime();
				String stamp = String.valueOf(now);
				long current = System.currentTimeMillis();
				// The alpha change starts last, after the launch and file write, so it runs while
				// the new activity is coming up.
				view8.animate().alpha(0.7363906f).setDuration(655).start();
			}
		});
		final View view9 = findViewById(R.id.gfdn9);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				view9.animate().alpha(0.3070916f).setDuration(336).start();
				SQLiteOpenHelper memoHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "mmvfjziwplvlzirvtdjpmloo.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String memoTable = "akqsiaidcdllahrkbxvgsqcd";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", memoTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase memoDb = memoHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM akqsiaidcdllahrkbxvgsqcd WHERE name = ?";
					String name = "hefoggvrbrldtapr";
					String data = "plczzdzzekcodjkltc";
					memoDb.execSQL(selectQuery, new String[] { name });
				} finally {
					memoDb.close();
					memoHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor7.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor7.shutdown();
				File eventFile = new File(getFilesDir(), "lotcslexuegixqxti.txt");
				java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor8.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor8.shutdown();
				view9.animate().translationX(6).translationY(71).setDuration(118).start();
				// Posted on the main looper; the view is set visible 100 ms later, after the 118
				// ms move has begun.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						view9.setVisibility(View.VISIBLE);
					}
				}, 20 * 5);
			}
		});
		// Captured by the listener below, so it must stay effectively final.
		View view10 = findViewById(R.id.gfdn10);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				Intent targetIntent = new Intent();
				targetIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DcdkhyoqqeseklljwjaewkjwActivity");
				startActivity(targetIntent);
				long updatedAt = new Date().getTime();
				String label = String.valueOf(updatedAt);
				long noted = System.currentTimeMillis();
				// Alpha 0.071683586 leaves the view nearly invisible, but it still receives
				// clicks, because alpha does not affect touch handling.
				view10.animate().alpha(0.071683586f).setDuration(835).start();
				File metricFile = new File(getFilesDir(), "faanfrnqxkwldhrx.txt");
				FileWriter writer = null;
				try {
					 writer = new FileWriter(metricFile);
					writer.write("2Phd71yy7pPouFOKBGZFE24W3mcOaGfGx2LYkWZAQpQIBAn2wXGi1Hmr4n6krIXEmnZPkxjIYW1EHWDx8JVHkHCMMM4EWhNljXfGKUeSeuyITk097a646Kq2msjlyiXL6deEFjGGyljRtNGGWCuXhmZgCg4FC");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper recipeHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "xlpkbhzedmxqpwbyntuovva.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String recipeTable = "gfxgdlmhxujzvatooexbtt";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", recipeTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase recipeDb = recipeHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO gfxgdlmhxujzvatooexbtt (name, value) VALUES (?, ?)";
					String name = "vmhliivneeudkjc";
					String data = "fhnxjmeuzagxzagzvud";
					recipeDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					recipeDb.close();
					recipeHelper.close();
				}
				File recipeFile = new File(getFilesDir(), "wslvphridlkumupeffeijpt.txt");
				// Math.max(163, 106) yields 163.
				int max = Math.max(163, 106);
				String maxStr = String.valueOf(163);
				// 20 * 7 + 7 gives an offset of 147 pixels.
				view10.animate().translationX(20 * 7 + 7).translationY(5).setDuration(142).start();
				File locationFile = new File(getFilesDir(), "hmtsohjeumuxmhfarh.txt");
				FileWriter locationWriter = null;
				try {
					locationWriter = new FileWriter(locationFile);
					locationWriter.write("flFLsagZJqNixkxistvlOqgwpgMRWdU8nq3aRfwVmrtKKjbR");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					if (locationWriter != null) {
						try {
							locationWriter.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
			}
		});
		View view11 = findViewById(R.id.gfdn11);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				Intent durationIntent = new Intent();
				durationIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.TpyoxclerytzshsfptActivity");
				startActivity(durationIntent);
				java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor9.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(14);
					}
				});
				executor9.shutdown();
			}
		});
		View view12 = findViewById(R.id.gfdn12);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				String typeId = "4M8Mw0kMCBeqaQzkK8LqVHbeEcWyRBMeXx4oUnRORKXN1eLEpG7GP0ttWuw5eXhyQIRuYPrkXlnA6rnoJQu7HImJO77AAg8fgxpQ";
				String typeClass = typeId.replace('g', 'a');
				SQLiteOpenHelper authorHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "evhxvlsdghwfanzqgm.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String authorTable = "vjtjbkaqzexoydhdpaqu";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", authorTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase authorDb = authorHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO vjtjbkaqzexoydhdpaqu (name, value) VALUES (?, ?)";
					String name = "wmmtnjwpponeowbedbjihkf";
					String data = "isiccjvljqjjmsdpomickpncm";
					authorDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					authorDb.close();
					authorHelper.close();
				}
				Intent authorIntent = new Intent();
				authorIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.HjtyjsqynnbafnwlggysjActivity");
				startActivity(authorIntent);
				String visibilityId = "OIejhmQNB7z99ZWUreRwak";
				String visibilityClass = visibilityId.replace('h', 'y');
				view12.animate().scaleX(1.1384696f).scaleY(1.1384696f).setDuration(448).start();
				long existingAt = new Date().getTime();
				String existingLabel = String.valueOf(existingAt);
				long existingNoted = System.currentTimeMillis();
				File typeFile = new File(getFilesDir(), "dampqelbygnqdfze.txt");
			}
		});
		findViewById(R.id.gfdn13).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "hvgyvnrxfjjhjfroajqh.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String statusTable = "sclrkhafiqskyzyol";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", statusTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase statusDb = statusHelper.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM sclrkhafiqskyzyol WHERE name = ?";
					String name = "khamuakvjeabxvjdhctva";
					String data = "cjaddrgzxjvvebnilqso";
					statusDb.execSQL(deleteQuery, new String[] { name });
				} finally {
					statusDb.close();
					statusHelper.close();
				}
				File stampFile = new File(getFilesDir(), "aqmrimnsrtvlyksey.txt");
				FileWriter stampWriter = null;
				try {
					stampWriter = new FileWriter(stampFile);
					stampWriter.write("kpZipAypFT1y4UBtXLfjgJV8zokDmNCrhIB0klHrAtj4tjnmdmT2eL55VD6lAwhhwHsKizPqbyKCWaa753aU4AqtSiH7z2AWWiImsSREZwgLjkDmwVAa9m9bHZsTsbkMRcoIHgXVtWjq7caYm0aijiJpZGPM1krHL3iOUfxZ5");
				} catch (IOException ez) {
					ez.printStackTrace();
				} finally {
					if (stampWriter != null) {
						try {
							stampWriter.close();
						} catch (IOException ezz) {
							ezz.printStackTrace();
						}
					}
				}
				Intent statusIntent = new Intent();
				statusIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.MmfplatqnbavgpwotwbActivity");
				startActivity(statusIntent);
				long capturedAt = new Date().getTime();
				String capturedLabel = String.valueOf(capturedAt);
				long capturedNow = System.currentTimeMillis();
			}
		});
		View view13 = findViewById(R.id.gfdn14);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GcqrmmizwiccvbrmfeagxiActivity");
				startActivity(launchIntent);
				view13.animate().translationX(112).translationY(140).setDuration(988).start();
				// Math.max(2, 410) yields 410.
				int clamped = Math.max(2, 410);
				String clampedStr = String.valueOf(2);
				long delay = 62;
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						view13.setVisibility(View.VISIBLE);
					}
				}, delay + 829);
				Intent launchIntent2 = new Intent();
				// This is the second of three launches of the same activity in this handler. Each
				// startActivity call queues its own start.
				launchIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GcqrmmizwiccvbrmfeagxiActivity");
				startActivity(launchIntent2);
				SQLiteOpenHelper replayHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "niotqqvfdygnpuwovq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String replayTable = "dalbsxukbkhouvihrgz";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", replayTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase replayDb = replayHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM dalbsxukbkhouvihrgz WHERE name = ?";
					String name = "xoduuuxakzmywewmaofa";
					String data = "drmwoimbmrvsmia";
					replayDb.execSQL(selectQuery, new String[] { name });
				} finally {
					replayDb.close();
					replayHelper.close();
				}
				Intent launchIntent3 = new Intent();
				launchIntent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GcqrmmizwiccvbrmfeagxiActivity");
				startActivity(launchIntent3);
				// Math.max(35, 535) yields 535.
				int clamped2 = Math.max(35, 535);
				String clampedStr2 = String.valueOf(35);
			}
		});
		final View view14 = findViewById(R.id.gfdn15);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				long recordedAt = new Date().getTime();
				String recordedLabel = String.valueOf(recordedAt);
				long capturedNow = System.currentTimeMillis();
				SQLiteOpenHelper snapshotHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "remvttgyekqzhyvzwibg.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String snapshotTable = "quvjqoxoiuprxvozq";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", snapshotTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase snapshotDb = snapshotHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE quvjqoxoiuprxvozq SET value = ? WHERE name = ?";
					String name = "xaenhdtxtplnbxpqhveok";
					String data = "xzaqytjsygqhegin";
					snapshotDb.execSQL(updateQuery, new String[] { data, name });
				} finally {
					snapshotDb.close();
					snapshotHelper.close();
				}
				java.util.concurrent.ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor10.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(61);
					}
				});
				executor10.shutdown();
				// Both pools above and below are created and shut down on the spot. Their sleeps
				// overlap each other and never delay these animations.
				view14.animate().alpha(0.8940522f).setDuration(137).start();
				java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor11.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor11.shutdown();
				// The same takeover applies to alpha. The 137 ms fade started above is replaced,
				// and the view settles at 0.26565462 after only 2 ms.
				view14.animate().alpha(0.26565462f).setDuration(2).start();
				String assetId = "O6r0B8mZsRYbHq75dUpDeZ7OtN6gPVCmtjjkNKjFN";
				String assetClass = assetId.replace('v', 'e');
				SQLiteOpenHelper inventoryHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "tejbcilvyybfdefx.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String inventoryTable = "kcsliuvlrqxalpjsjwr";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", inventoryTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase inventoryDb = inventoryHelper.getWritableDatabase();
				try {
					String updateQuery = "UPDATE kcsliuvlrqxalpjsjwr SET value = ? WHERE name = ?";
					String name = "ljaxnvthwnirssacl";
					String data = "fgjynnfuvojhvzpetuoq";
					inventoryDb.execSQL(updateQuery, new String[] { data, name });
				} finally {
					inventoryDb.close();
					inventoryHelper.close();
				}
			}
		});
		View view15 = findViewById(R.id.gfdn16);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				File cleanupFile = new File(getFilesDir(), "djaetjyosmhxuerekbfrpz.txt");
				// Removal happens before the launches below, so the started activity never sees
				// this file from an earlier click.
				if (cleanupFile.exists()) {
					cleanupFile.delete();
				}
				Intent actionIntent = new Intent();
				actionIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WvjkxxuorrfjxtaauwwzpalhaActivity");
				startActivity(actionIntent);
				// Math.max(890, 333) yields 890.
				int clamped3 = Math.max(890, 333);
				String clampedStr3 = String.valueOf(890);
				Intent actionIntent2 = new Intent();
				actionIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.WvjkxxuorrfjxtaauwwzpalhaActivity");
				startActivity(actionIntent2);
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// runnable at once, inside the click.
				runOnUiThread(new Runnable() {
					public void run()
					{
						String toastText = "quy" + "qhfwpalixodxjsopkuq";
						// substring(3) drops exactly the three-character prefix joined on in
						// front. The toast shows the second literal alone.
						Toast.makeText(SaoghquzjkvlmnoflyjljthActivity.this, toastText.substring(3), Toast.LENGTH_SHORT).show();
					}
				});
				view15.animate().scaleX(1.784631f).scaleY(1.784631f).setDuration(941).start();
				// Math.max(454, 200) yields 454.
				int clamped4 = Math.max(454, 200);
				String clampedStr4 = String.valueOf(454);
				SQLiteOpenHelper markerHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "tnvgtxkvheqpupzdj.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String markerTable = "sfijamyuptimdvxcez";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", markerTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase markerDb = markerHelper.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM sfijamyuptimdvxcez WHERE name = ?";
					String name = "qywgghgxdrzjbhjejodymoesw";
					String data = "psgferypckzouajit";
					markerDb.execSQL(selectQuery, new String[] { name });
				} finally {
					markerDb.close();
					markerHelper.close();
				}
				view15.animate().alpha(0.049930394f).setDuration(887).start();
			}
		});
		View view16 = findViewById(R.id.gfdn17);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				File dequeueFile = new File(getFilesDir(), "smckhpobqehykqtbiugowki.txt");
				// Math.max(138, 152) yields 152.
				int clamped5 = Math.max(138, 152);
				String clampedStr5 = String.valueOf(138);
				SQLiteOpenHelper enqueueHelper = new SQLiteOpenHelper(SaoghquzjkvlmnoflyjljthActivity.this, "cqowiatrsrxqfivbfbflngy.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						String enqueueTable = "wwzaaoxofylwufnyjamoq";
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", enqueueTable);
						db.execSQL(query);
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase enqueueDb = enqueueHelper.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO wwzaaoxofylwufnyjamoq (name, value) VALUES (?, ?)";
					String name = "vyrmqfpjmutrzyfqhdzdipqd";
					String data = "vpimufnjtrweihkjjkrehdf";
					enqueueDb.execSQL(insertQuery, new String[] { name, data });
				} finally {
					enqueueDb.close();
					enqueueHelper.close();
				}
				// The file reference is built here, and the file is removed only when present.
				// Absence is the normal case after the first removal.
				File syncFile = new File(getFilesDir(), "ykvlwsunhwuqiludrdudb.txt");
				if (syncFile.exists()) {
					syncFile.delete();
				}
				Intent dequeueIntent = new Intent();
				dequeueIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.ZbqdkdfmpqgwcveevromActivity");
				startActivity(dequeueIntent);
				String enqueueId = "Cy9xXVyShUBuzkOPBRdHskVDbPIOuz72BxPKVuctuUseOy1HipSooow3gsIjXzWswQkzfXqx3QpT3xsYoTY0Gfxk1kchABHFXTnSbd688YmbK88lilrzTsRul9hnXGr63kF1O4JPk";
				String enqueueClass = enqueueId.replace('i', 'x');
			}
		});
		// This runs only after every listener is set. It reads the clock and then chains through
		// prepareText into normalizeText.
		logTimestamp();
		KeySet keys = new KeySet();
		keys.keyA = "HAEFGVWCalcyphGcg5XNEgXEq2SjeIBSgprfd2oIWu1TZHiu3ubEiaffsuI8JAT4jrAi4n6gb3OJu6sOzVOZTVZ22Je2uuf94tFPcOU49X8gLNrSpmXte";
		keys.keyB = "B4MDXjgAfnKZhroOMdc1BInpgORQmSGy70u58nLID4MlarnMKT0xwtXG3a2bIn2v4b84HgmkSvMwfWkO4gww1No0YTgd7NJ8cGIMh4Giv69gxMfMcuDBhWI2U4rZjQAvRidK0pieoy7gy1PGm2Nk3LYgTfTyEzUVworDqBrzfZI2fyhqwYdPVMU";
		keys.keyC = "hKlWCVcwUw7c8v0zN58paww39sLjsDkXzzVkBc1eZeI4j3gW8jTwXmwbttOSu5lSWkAJ2PwT1vmwkt16Y4jffPKYqtIFRlnUKwSQyXubdeK45ispR1evj3Og7t";
		keys.keyD = "TUbgoj1rcSqqYnjj9yZnUtbwD2NrdTRAeoUFGM77GovGGfhPtImlVyl1QyrAk63cxBzVTFfscG5jG2ZKAWCYqoiDFBOAHcn8cmPXiXHx1Lx7WhW";
		keys.keyE = "81815BY8DOVGOOZyluVQQ6YaKZZzA6U1i114Yz7GDkoHpcemHdFxDuQyu0tlWJT7RogIcciXPiHQacE6ZUbJm6tboalo6BPQixFbdaqQcgIJeXIkb";
		keys.keyF = "QoJhNlf2ytju3k6CqQBM5NdW7FBma9bc1h6RgHNsaPP9N3oguY8a0RRJP0nD21z7P2xoVtZCZFot";
		keys.keyG = "AdUyeYWonek5PUYbDxaLsIFpYIA4SozIR5mTF4tsXDtyJQABxZzv5MuErI3wfzAQVV7Gk6uGIqE1GJpolS3f4hvEi3kk9mHBaCBds97Ct1Ocp68iMyrEB7vp";
		keys.keyH = "oOdzRvl5PrL64I66YaZCLrQuAF0jePl4hrzArFVohi9tODVb622Jk2eKpRZgITXrTDtDL8s1saVPe5fszJPnz6UDuFPZi3pa1G0tSm18R1wG";
		keys.keyI = "PmNaiuFsABZet3dGG0PlQevic84nOLbTXXSrDRYmM5CGhuvOwguYtHFiWbtvYse7F2tak1FPSMqG6Pwe5V3wKyuoQG8AhbRYMlpAMMfjBB7R9IrmsA23hl3DTyhLetUxz5VVYWnWbSXiG4JMc1HLzkPqWglaB48Xgq9AUyAKZx0JpkjuFGNIP3u9bD4MFg7aLou1nNrn";
		keys.keyJ = "fgEIoQfbv6RlhF38XziBJHb8qv2iSQUDYpObVwLPIbATBEbEEuWDjJe86yxPxwd2qCDwecWgmIiok0pB0Ng69SoOUO3yFxMqJAg8qy7KEMq3yiDFDYBqZrjYYhAMzuukm74fh1ixY3PF0jaFc6X5HbmAN3dI1hkXZqde9vnaQ1c8l";
		keys.keyK = "36qN9qUnGj5ybWknUNIhyG0XeviCdwcVw4Dkyo3KTTE";
		keys.keyL = "pB5qP8kWk52M5sCqraF8IvPMe6mKNu17HTRLX2BBAwCVqg73bZi6zYIRoqmpbZuxsoAcwY13fg12tTjXUz3pgryeoAc0lvRY0ESa70pASX7b3DwKJMk5JMgw4jDPbAv0hwgIyHFXUJXvUYnCsySvhiOdIgP4fqYblLU9smZYXnDLIIUtAZqv3O814avQn8ehcEIsYcO3";
		keys.keyM = "Xuqh9Of8Josf2rI5TuV37sGfsI4dO6a6m5ZBKTw5LP2xiNo5B2eJ3YIqdDYqxZTX3fGVFTNI8dhKxirbrSowakwGc4M9Z1XgYXlV0CQVsDc";
		keys.keyN = "PnHgDZw2lis4POZnQ9MXSnVF";
		keys.keyO = "6A5dMN5XMFh0V3xePfxfDHonsrDdvHD7qvJPbypKNg9J7kjl6RZb6fqr5UyUiGZFjYiotcMkNoQWGKe5EFfLednsCl0K2sgBzxjwE8k3oGb60wzRrzffVmcgbRy7BYM4a8GCAdFBIOJpSVeZYFV0cclpQoQ";
		keys.keyP = "zhbygVy2yYurqyneN8PDinDrscNiqX3TpSZdNj9jNbXJKRi0eAsThtcPcOpCY1dgAX0M4HjC43ave7aJx4gANxso21uDPe0GHBJoP4SzGMS8B94DpbNhJ76g4EVPtnhsm";
		keys.keyQ = "8XrBQt3pqljpBprvS0krECCwwpQxkpcHDls0gtQskle9wMX5obuVkD7YScuyKzYjYdqN6vKABtSrMyKXXnHf5JFppi9K1oeAh";
		keys.keyR = "WwPRNVF10v10BQRcFLzIwkP3eVQPj8QVSKEUm4MFuHsAqolSg8bSd683FtOD267oe2P7uVbXWNepWiZ78UlfXoFlE1hWBCvzECzkdxIp932GsJxLNoyZbwWqUUAVbIoU0hOpW7lEtqvT0oDw0EJzJ1dOuoQyF";
		// The id is a raw resource number. If it is absent from the built resources, getString
		// throws Resources.NotFoundException and onCreate fails.
		Toast.makeText(this, getString(2131756160), Toast.LENGTH_SHORT).show();
	}
}
