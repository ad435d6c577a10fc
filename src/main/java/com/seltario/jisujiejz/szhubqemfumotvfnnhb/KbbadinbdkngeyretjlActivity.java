/*
 * Builds a screen whose fourteen clickable views each run a fixed, synchronous list of side
 * effects when tapped. The steps include opening small SQLite databases to insert, update, delete
 * or query rows matched by fixed names; writing, opening or deleting files in the app's private
 * files directory; animating the tapped view; scheduling a delayed visibility change; starting
 * other activities of the same package by class name; and running a short sleep on a throwaway
 * thread pool. Each database step builds its own anonymous SQLiteOpenHelper and closes it in a
 * finally block, so handlers share no connection or state beyond the views they capture and what
 * sits on disk. After the listeners are attached, onCreate runs a chain of five methods, each
 * calling the next, and then shows a toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import settings.StringHolder;

/**
 * Declares no fields: every value lives in locals captured by the listeners, in the inflated
 * layout's views, or in the database and text files on disk.
 */
public class KbbadinbdkngeyretjlActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; the framework throws if it is skipped, so
		// it stays first.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because lookups against an
		// empty content view return null.
		setContentView(2131427718);

		// findViewById returns null when the id is not in this layout, and the next line would
		// then throw a NullPointerException; the local is final so the anonymous listener can
		// capture it.
		final View firstView = findViewById(2131230964);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                // Constructing the helper does not touch the disk; the database file named here is
                // created or opened only by getWritableDatabase below, and version 1 is what it
                // records.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "nrmlvhbkdyepynbdkvhnjzhio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file has no schema version yet, that is, on
                        // the first open; String.format places the table name into %s, and IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtutrswembgputgjbjzrt"));
                    }
                    // Left empty: with the version fixed at 1 this is not reached, and raising the
                    // version later would leave the existing table unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the main thread, creating it and running
                // onCreate if needed; if opening throws, the exception escapes before the try, so
                // nothing is closed here.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dtutrswembgputgjbjzrt WHERE name = ?", new String[]{"fbtanbpgzmbisrijgplpsqz"});
                } finally {
                    // Runs whether or not execSQL throws, closing the database before its helper;
                    // a thrown SQLException is not caught and still propagates out of onClick
                    // after the close.
                    database.close();
                    helper.close();
                }

                // Math.max(498, 729) yields 729, and String.valueOf(498) yields the text "498".
                int larger = Math.max(498, 729);
                String number = String.valueOf(498);
			}
		});

		// This handler runs, in order: an insert, two animations started around a delete, an
		// activity launch, and a second delete, each in a different database file.
		final View secondView = findViewById(2131232453);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				// Each helper in this class names a different database file, so the tables of
				// different handlers never share a file or a connection.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "iqfqhvbvfguoteprfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpllkxyfgsfddasrdhsdfdon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding follows placeholder order, first array element to the first ?; name
                    // has no unique constraint, so each click adds another row with the next
                    // AUTOINCREMENT id, even when the name is a duplicate.
                    database.execSQL("INSERT INTO wpllkxyfgsfddasrdhsdfdon (name, value) VALUES (?, ?)", new String[]{"kfyuntxtwtljotaqsg", "qgtitnifjglqgtklocog"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both lines read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by the time between the calls.
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
				// translationX and translationY set absolute offsets from the layout position (198
				// px right, 170 px down) reached over 786 ms, so a repeated click animates to the
				// same spot rather than moving further.
				secondView.animate().translationX(198.0f).translationY(170.0f).setDuration(786).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "kaiawfzjsaxtcseuepgrdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yejsvxrchmxzqkxsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A DELETE with no matching name removes zero rows and raises no error, so
                    // repeated clicks are harmless.
                    database2.execSQL("DELETE FROM yejsvxrchmxzqkxsd WHERE name = ?", new String[]{"fakpvquhxkoqgxcvbo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's own package gives an explicit component;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, and otherwise returns at once, so the rest of this handler still
                // runs in this activity.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.ZqrpttsojjwnzuythActivity");
                startActivity(intent);
                // Alpha is a different property from the translation started above, so both
                // animations run at the same time on the view's single animator.
                secondView.animate().alpha(0.3724488f).setDuration(556).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "wzuqfctismcrbnqpidpyiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnodemdbjshfzzgpjbhawdhk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same delete pattern as above, against a different file and table; zero
                    // matches is not an error.
                    database3.execSQL("DELETE FROM dnodemdbjshfzzgpjbhawdhk WHERE name = ?", new String[]{"aouldgrkgjqsrspf"});
                } finally {
                    database3.close();
                    helper3.close();
                }
			}
		});

		// This handler launches an activity first, then schedules the view to be made visible 647
		// ms later.
		final View thirdView = findViewById(2131236441);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.WmqzavkauwzwdvxarjntrotActivity");
				startActivity(intent);

                // Math.max(210, 961) yields 961; String.valueOf(210) yields "210".
                int larger = Math.max(210, 961);
                String number = String.valueOf(210);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after at least 647 ms; it keeps the view and activity referenced until it fires,
                // even if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(View.VISIBLE);
					}
				}, 647);
			}
		});

		// The activity launch comes before the database work, so the insert, animations, toast and
		// update all run before the new screen takes over.
		final View fourthView = findViewById(2131235655);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.BdftamfsdusbwsnwahmtzcaActivity");
				startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "lkpjjuslxpnenhhgoovnn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njdfaeehkwvdxmgodqjkfmay"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row; the first array element binds to name and the
                    // second to value.
                    database.execSQL("INSERT INTO njdfaeehkwvdxmgodqjkfmay (name, value) VALUES (?, ?)", new String[]{"kfdgzeheumlqyfvapeiggtg", "gpwgfufkfirymofrsh"});
                } finally {
                    database.close();
                    helper.close();
                }

                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
				// Sets an absolute rotation of 115 degrees over 326 ms; clicking again targets 115
				// again instead of adding to it.
				fourthView.animate().rotation(115f).setDuration(326).start();
				// animate() returns the view's single animator, so this scale to about 0.9925 runs
				// over 405 ms alongside the 326 ms rotation, since each start() uses the duration
				// set just before it.
				fourthView.animate().scaleX(0.99253654f).scaleY(0.99253654f).setDuration(405).start();

                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of queueing it, so the toast is requested before
                // the update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "kimahmnwfvzhdmdyyplcm";
                        android.widget.Toast.makeText(KbbadinbdkngeyretjlActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "gsvqanqqomfqdldzkjaprinre.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvrfzjpskalcemcqbikm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first element becomes the new value and the
                    // second is matched against name; with no matching row nothing changes and no
                    // error is raised.
                    database2.execSQL("UPDATE vvrfzjpskalcemcqbikm SET value = ? WHERE name = ?", new String[]{"qmmqzjqrygombrflt", "htxslfqiucurglujgxmhkrdds"});
                } finally {
                    database2.close();
                    helper2.close();
                }
			}
		});

		// This handler writes a file, then runs three alpha animations around a database step and
		// builds two further File paths.
		final View fifthView = findViewById(2131233161);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                // getFilesDir() is this app's private internal directory, so the file lives in app
                // storage, not on shared storage.
                java.io.File file = new java.io.File(getFilesDir(), "fteoknnckjouwdbizzgsvvob.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending; it encodes text with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("syTWjcjtlOWeAc4Psgrt2MtYzpY0tiqm");
                } catch (java.io.IOException e) {
                    // Write failures are only printed; the handler continues to the animation and
                    // database steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is skipped; close
                    // also flushes buffered text, so an IOException there can mean the text never
                    // reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts fading the view toward alpha 0.1259 over 532 ms.
                fifthView.animate().alpha(0.12588233f).setDuration(532).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "coxhlasfjwjxebzwoecjdji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzevebdqplunfsjnxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The same open, execute, then close-in-finally pattern as the other handlers,
                // against this handler's own file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bzevebdqplunfsjnxw WHERE name = ?", new String[]{"zjosspieltrjnppogvn"});
                } finally {
                    database.close();
                    helper.close();
                }

                fifthView.animate().alpha(0.52239335f).setDuration(100).start();
                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk.
                java.io.File file2 = new java.io.File(getFilesDir(), "qtsyjflcjsekfvlt.txt");
                fifthView.animate().alpha(0.20401436f).setDuration(780).start();

                // Math.max(37, 160) yields 160; String.valueOf(37) yields "37".
                int larger =  Math.max(37, 160);
                String number = String.valueOf(37);
                java.io.File file3 = new java.io.File(getFilesDir(), "encqfccykvsgvehiirywfvvtc.txt");
			}
		});

		// The delayed visibility change is scheduled before the activity launch, so it fires 154
		// ms later while the new activity is starting.
		final View sixthView = findViewById(2131232922);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthView.setVisibility(View.VISIBLE);
					}
				}, 154);
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XbdjsimikhiqfdwujsActivity");
				startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "gdjsvwhfhsupwmrsotawnis.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qllkqasyawcjuueh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows whose name matches; no match means zero rows deleted and no
                    // error.
                    database.execSQL("DELETE FROM qllkqasyawcjuueh WHERE name = ?", new String[]{"nwmpoigtkpienrjrtrrj"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "vivlsleaonltwxtycezbsufvt.txt");
				// The exists check skips deletion when there is no file; delete's boolean result
				// is ignored, so a failed delete goes unnoticed.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// This handler deletes a file, animates, then interleaves two short pool tasks with an
		// update, an activity launch and a query.
		final View seventhView = findViewById(2131232861);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                // Deleted at the start of the handler, so later steps in it never see this file.
                final java.io.File file = new java.io.File(getFilesDir(), "nwlefculrgvgzoc.txt");
                if (file.exists()) {
                    file.delete();
                }

                seventhView.animate().alpha(0.51397336f).setDuration(133).start();
                // The core size of 3 is an upper bound; with one task submitted, one worker thread
                // is created.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 40 ms on the worker thread, not the UI thread; SystemClock.sleep
                        // does not throw InterruptedException.
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown does not wait: the submitted sleep still finishes, then the worker
                // exits, and any further execute on this service would be rejected.
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "rthhrlfrwsinqdoziujsfnqyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xccamnibqmbeexmjkih"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the first element as the new value and the second as the name to
                    // match; rows whose name differs are left alone.
                    database.execSQL("UPDATE xccamnibqmbeexmjkih SET value = ? WHERE name = ?", new String[]{"cgvhiemgqcknntnnyaxhn", "oayjdfuumdntxfnqlpraksjy"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YmxaeoqvegvodxjvgpofpActivity");
                startActivity(intent);
                // replace swaps every lowercase 't' for 'y' and returns a new string; the literal
                // itself is unchanged because strings are immutable.
                String replaced = "gfcpVeQi7kr00Hd29ARBFMO1BE6QfPmjp1c6Y7DT2YKhRbvZdmvvFbtNlO".replace('t', 'y');
                final java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service2.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "wimquqhwenghxjwlmjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogoilrhfjvrgfui"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ogoilrhfjvrgfui WHERE name = ?", new String[]{"qqjexgmyvgbbsdgytcfj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
			}
		});

		// This handler shrinks the view, then does a query, a file write, a short pool task and an
		// insert, all before returning.
		final View eighthView = findViewById(2131235102);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                // Scales to about 0.198 of full size over 146 ms; the target is absolute, so
                // repeated clicks keep it at that size.
                eighthView.animate().scaleX(0.19809878f).scaleY(0.19809878f).setDuration(146).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "xlpwprpkumyyacyfmvptdte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpgdfdqpzdnkgqukmxhwqwjwt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jpgdfdqpzdnkgqukmxhwqwjwt WHERE name = ?", new String[]{"jtujjndckzqgbdehnxgrfzp"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), "qoedsoqhuudzfboevxf.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file on every click, so only the latest write
                    // remains; failures are printed and the handler moves on.
                    writer = new java.io.FileWriter(file);
                    writer.write("L7HK5ewi039RMuIcriSLRBMmuEOBZl6KAZqQikEmEqDrOLue4TW6v0nHL9S2FoZmV1VuaRO3MicB3hXzti5AxV4rRm3XWR19Gl8rTX71HnKY9lIkj49FCOVwrvkDy6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One task on a pool with core size 2 creates one thread; the 21 ms sleep runs off
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "gvrxonmykhdbkvrclhxrvff.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqqszxbzggnrcw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a row on every click, with the first element binding to name and the
                    // second to value.
                    database2.execSQL("INSERT INTO xnqqszxbzggnrcw (name, value) VALUES (?, ?)", new String[]{"qaebqtykoasvfehesxxxiztzk", "dyxjkbwskttfdusnihnqgz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
			}
		});

		// This handler animates rotation and scale, schedules a visibility change, inserts a row,
		// fades the view, launches an activity and deletes a file.
		final View ninthView = findViewById(2131231761);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                // Rotates to an absolute 65 degrees over 884 ms.
                ninthView.animate().rotation(65f).setDuration(884).start();
                // Math.max(178, 123) yields 178; String.valueOf(178) yields "178".
                int larger =  Math.max(178, 123);
                String number = String.valueOf(178);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						ninthView.setVisibility(View.VISIBLE);
					}
				}, 318);
				// Scale is a separate property, so this 525 ms grow to about 1.0645 runs alongside
				// the 884 ms rotation without cancelling it.
				ninthView.animate().scaleX(1.0645229f).scaleY(1.0645229f).setDuration(525).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "pfqfppnbypcoepgbxkwjyqft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vegtqvnyrzdnukkbiingvtqzk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vegtqvnyrzdnukkbiingvtqzk (name, value) VALUES (?, ?)", new String[]{"yfaackevkgnvrvsclxmb", "ketxowdyurwansdjsbvbr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 40 ms alpha animation to 0.458, again on a property the earlier animations do
                // not touch.
                ninthView.animate().alpha(0.4583171f).setDuration(40).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HbwuhvltxpryytmyvvaqeiwnlvActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "jbxcfvlmezbdhutqzxg.txt");
				// Deletes only when present; the result of delete is not checked.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		// This handler launches an activity first, then opens a file, runs a pool task, inserts a
		// row, schedules a visibility change and scales the view.
		final View tenthView = findViewById(2131237513);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.XaqgamrrlhwzrhnmkdxdActivity");
				startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "ycmuizqsoienuvjsn.txt");
				// Only opening is attempted: a successful open is closed in finally without
				// reading, and a failed open leaves reader null, so close is skipped.
				if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) try {reader.close(); } catch (java.io.IOException ex) {ex.printStackTrace(); } }
				}

				// A single-thread pool that runs one 61 ms sleep and then shuts down after that
				// task.
				final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(61);
					}
				});
				service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "mghpshjhelecnqjstbnz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zryskhezojwiqeetjtjpve"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; name repeats are allowed.
                    database.execSQL("INSERT INTO zryskhezojwiqeetjtjpve (name, value) VALUES (?, ?)", new String[]{"zftlohqtmpbutuyjvvk", "mozsrhywzeqyzbeogffy"});
                } finally {
                    database.close();
                    helper.close();
                }

				// The delay is given as a long literal, matching postDelayed's parameter type; the
				// view is made visible on the UI thread after at least 121 ms.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						tenthView.setVisibility(View.VISIBLE);
					}
				}, 121L);

                java.io.File file2 = new java.io.File(getFilesDir(), "wuuixwohxghscisqvfc.txt");
				// Scales to about 1.70 times full size over only 56 ms.
				tenthView.animate().scaleX(1.7026055f).scaleY(1.7026055f).setDuration(56).start();
			}
		});

		// This handler schedules a visibility change first, then deletes, transforms a string,
		// translates the view, launches an activity and inserts a row.
		final View eleventhView = findViewById(2131234395);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eleventhView.setVisibility(View.VISIBLE);
					}
				}, 148L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "fgkzxpyhxdinxidtdxrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aortlaavlgzmfjxogjeov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the delete simply affects nothing.
                    database.execSQL("DELETE FROM aortlaavlgzmfjxogjeov WHERE name = ?", new String[]{"epmwrpqempcxzcira"});
                } finally {
                    database.close();
                    helper.close();
                }

                // replace swaps every lowercase 'b' for 'k' and returns a new string, leaving the
                // literal unchanged.
                String replaced = "tSkmq73YSF0OR3L02M9MLQF41amSM22IIzD7G8tYOtB80xigXC4aOLSfJmbzm5sOrQgVhb7fdJ9fLC9NoTg6Dmoxxrp9YdQcOxbTktVvgDRRZrGvfC".replace('b', 'k');
                // Moves to absolute offsets of 108 px right and 138 px down over 560 ms; a second
                // click does not move it further.
                eleventhView.animate().translationX(108f).translationY(138f).setDuration(560).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RtssehveavhpzvdqbActivity");
                startActivity(intent);
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "khiznqnlqcdrjnyxvbpglzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzdvfxefhgpesxqpcqb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first element binds to name and the second to value; each click adds a
                    // row.
                    database2.execSQL("INSERT INTO uzdvfxefhgpesxqpcqb (name, value) VALUES (?, ?)", new String[]{"ujgbytxevdstjymu", "rydycgwsktmnrxjysh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
			}
		});

		// This handler runs a pool task, opens a file, launches an activity, fades the view,
		// schedules a visibility change, queries and deletes a file.
		final View twelfthView = findViewById(2131236890);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			    @Override
                public void onClick(final View view) {
                // Core size 4, but the single submitted task creates only one worker, which sleeps
                // 21 ms.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                java.io.File file = new java.io.File(getFilesDir(), "gzrrzvjjdwqkffcofmidrqg.txt");
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // Open-then-close only: nothing is read, and a failed open is printed and
                        // leaves reader null.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) try {reader.close(); } catch (java.io.IOException ex) {ex.printStackTrace(); } }
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.BslilxeoyamcofspxlpwrActivity");
                startActivity(intent);
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A 31 ms fade to alpha 0.708; the visibility change below lands 786 ms later,
                // long after this fade ends.
                twelfthView.animate().alpha(0.70827836f).setDuration(31).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						twelfthView.setVisibility(View.VISIBLE);
					}
				}, 786);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "qmuacixnpulnsyigna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpiyxihvnxwxkcnpccrd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array supplies the single placeholder's value; the database is
                    // closed in finally regardless.
                    database.execSQL("SELECT * FROM mpiyxihvnxwxkcnpccrd WHERE name = ?", new String[]{"obunfdwdhjcgrlb"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), "zlojvddcszipfaenmcsxekfxl.txt");
                // Deletion is skipped when the file is absent, and the result of delete is
                // ignored.
                if (file2.exists()) {
                    file2.delete();
                }
			}
		});

		// This handler runs an update and a query on two separate database files, with a rotation
		// between them, then a pool task and a fade.
		final View thirteenthView = findViewById(2131233490);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                String time = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Building the File object creates nothing on disk; the file is never opened in
                // this handler.
                java.io.File file = new java.io.File(getFilesDir(), "zaqnhgchlegtxykkek.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "niwsibrgufnesjcfcel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eudwamjzjpwmdwzfg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first element becomes the new value and the second selects rows by name.
                    database.execSQL("UPDATE eudwamjzjpwmdwzfg SET value = ? WHERE name = ?", new String[]{"dyuglgjsdisaaglwpphdagu", "mjjvljoxkgrkbyutmf"});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), "uzuvmyvesqxnzkenvhrqoz.txt");
                // Rotates to an absolute 269 degrees over 668 ms; repeated clicks target the same
                // angle.
                thirteenthView.animate().rotation(269f).setDuration(668).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KbbadinbdkngeyretjlActivity.this, "kutgwjltodopvcxcwpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwmwxomwanjwrunvfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM xwmwxomwanjwrunvfm WHERE name = ?", new String[]{"bmwaptbavqyjknvpledagvr"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // One task on a core-size-4 pool creates one worker, which sleeps 33 ms before the
                // pool winds down.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.723 over 741 ms, in parallel with the rotation, since it is a
                // different property.
                thirteenthView.animate().alpha(0.7233344f).setDuration(741).start();
                // Math.max(359, 488) yields 488; String.valueOf(359) yields "359".
                int larger = Math.max(359, 488);
                String number = String.valueOf(359);
            }
		});

		// The only handler with no database step and no activity launch: it animates, opens a file
		// and builds a second path.
		final View fourteenthView = findViewById(2131233375);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View view) {
                fourteenthView.animate().alpha(0.22556472f).setDuration(462).start();
                java.io.File file = new java.io.File(getFilesDir(), "fhpzgfahbptttfus.txt");
                if (file.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        // A successful open is closed immediately without reading; a failed one is
                        // printed and skipped.
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {e.printStackTrace();} finally {if (reader != null) try {reader.close(); } catch (java.io.IOException ex) {ex.printStackTrace(); } }
                }

                fourteenthView.animate().alpha(0.44078094f).setDuration(554).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "jadzvapdiuzmlgbtx.txt");
                // Scale does not conflict with the alpha animation, so this 958 ms grow to about
                // 1.0944 runs alongside it.
                fourteenthView.animate().scaleX(1.094414f).scaleY(1.094414f).setDuration(958).start();
            }
		});

	    // Starts a chain in which each of five methods calls the next; all run synchronously on
	    // the main thread before onCreate continues.
	    upperCaseFirstText();
		new StringHolder().value = "LpGQVA6q8U35HncBZz88SfcBb87UxPIvT5Ax";
		// Runs last in onCreate, after every listener is attached; getString throws
		// Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(2131755417), Toast.LENGTH_SHORT).show();
	}

	 /**
	  * The first link of the chain: it upper-cases a fixed string, then hands control to
	  * computeSquareOfRoot.
	  */
	 void upperCaseFirstText() {
	    final String text = "P4tc7UcAgfypX6wnjm767OtvodwgG5VPm3Yqw6ITZgi7tUmrueb1rwBOykp5RlVG3h405M5t9ra1I2PRlIN";

	    // toUpperCase uses the default locale, so under a Turkish locale 'i' maps to a dotted
	    // capital instead of 'I'; digits pass through unchanged.
	    String upperCased = text.toUpperCase();
	    computeSquareOfRoot();
	}

	 /**
	  * Takes a square root and squares it again, then calls upperCaseSecondText, the third link.
	  */
	 void computeSquareOfRoot() {
	    // Math.sqrt(802) is about 28.3196; squaring it on the next line returns approximately 802,
	    // with possible floating-point error in the last bits.
	    double root = Math.sqrt(802);

	    root = Math.pow(root, 2);

	    upperCaseSecondText();
	}

	 /**
	  * The third link: it upper-cases a second fixed string with the default locale, then calls
	  * formatCurrentTimeTwice.
	  */
	 void upperCaseSecondText() {
	    final String text = "aemTFt71z0V5VE75cdqLX7sYe6Syqc0EDnlBHOxPWRY9Z6DXNHif2vbKsg2spXSWzuPg86zhHD0WoQ4WFjvpTl57pApXzN6wM3if66mXOm998aFQJjTUKpTOWrw8mhMdrqWnm8iCgtyFNS9RJ5ARL4Dnq";

	    String upperCased = text.toUpperCase();
	    formatCurrentTimeTwice();
	}

	 /**
	  * Reads the clock and formats it once here, then calls formatCurrentTime, which does the same
	  * again, so each run of the chain formats the time twice.
	  */
	 void formatCurrentTimeTwice() {
	    final long now = System.currentTimeMillis();

	    final java.util.Date date = new java.util.Date(now);
	    // Date.toString renders in the default time zone using the pattern "EEE MMM dd HH:mm:ss
	    // zzz yyyy".
	    final String formatted = date.toString();

        formatCurrentTime();
	}

	 /**
	  * The last link calls nothing further, so control returns through the four earlier methods
	  * back to onCreate.
	  */
	 void formatCurrentTime() {

	    final long now = System.currentTimeMillis();

	    final java.util.Date date = new java.util.Date(now);
	    final String formatted = date.toString();

	}

}
