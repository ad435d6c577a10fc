/*
 * Builds a launcher screen in which each button runs a fixed series of side effects when clicked,
 * and most of the buttons then open another activity in the same package by its explicit class
 * name. onCreate inflates R.layout.first, looks up seventeen views and attaches one anonymous
 * click listener to each. Each listener mixes several kinds of work: SQLite rounds, where each
 * database file gets a fresh SQLiteOpenHelper that is opened, runs one statement and is closed;
 * short background sleeps on throwaway thread pools; property animations on the clicked view; and
 * writes to or probes of text files in app-private storage. No field is shared between the
 * listeners, so the only state that outlives a click is on disk. After all the listeners are
 * attached, onCreate runs the expungeTraces, initSettings, primeBuffer call chain and shows a
 * toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import data.StringHolder;

import java.io.File;

/**
 * An Activity with no fields. Every value lives in a local of onCreate or is captured by a
 * listener, plus the database and text files the clicks touch under the app's private directories.
 */
public class LauncherHubActivity extends android.app.Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call before anything else. Without it, the
        // activity fails when the system checks that the call was made.
        super.onCreate(savedInstanceState);
		// Set the content view to our layout
        setContentView(R.layout.first);
		
		// The lookup depends on setContentView having run first. If R.layout.first has no view
		// with this id, the result is null and attaching the listener on the next line throws a
		// NullPointerException. The local is final so that the anonymous listener can capture it
		// for its animations.
		final View testButton1 = findViewById(R.id.adView);
        // First handler: two open, run and close rounds against separate database files, with a
        // background sleep between them. It then launches another activity explicitly and finishes
        // with a rotation of the clicked view.
        testButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text0 = "z4VCHVPPzE7wSiqXnvsn2WX0DANC5D8L2Rj7pI71JULmOCK2S06aD9oHt6cr9zGvJ7ehg1Xvm9Tgq1c26knOZ5drw2BywmOlqQ3g5w2xflDWpCI8LLnq130ti0ycXIvMFtSxIUsrgF2Vpk6oXCUHJqD25OkYiCqAc4FQIO";
				text0 = text0.replace('t', 'g');
				
				// SQLite Operations
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "oagirqvzwkgqbmvtczjzgzp.db", null, 1) {
					// The helper's onCreate runs only when getWritableDatabase finds no database
					// at stored version 0, so the table is made on the first click. IF NOT EXISTS
					// keeps the statement harmless if the table is somehow already present.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxwtenubqxoxhakinwhxa"));
					}
					// Left empty. With the version fixed at 1, a database created by this helper
					// is already at version 1, so this upgrade path is never reached.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database file under the app's database directory, on the UI
				// thread. If the file cannot be opened, a SQLiteException ends the click handler
				// before any later step runs.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each ? is bound in order from the array, here the single name value. execSQL
					// returns nothing, so no rows come back to this code.
					db.execSQL("SELECT * FROM vxwtenubqxoxhakinwhxa WHERE name = ?", new String[]{"acvonxaixrphxneqanotaytxt"});
				} finally {
					// The finally block closes the connection and then the helper even when
					// execSQL throws, so no connection stays open between clicks. Any exception
					// still propagates and skips every step after this round.
					db.close();
					helper.close();
				}
				
				// ViewPropertyAnimator targets are absolute. Both axes animate to 0.80446434 of
				// the view's base size over 309 ms, whatever the scale was before, so repeated
				// clicks end at the same size.
				testButton1.animate().scaleX(0.80446434F).scaleY(0.80446434F).setDuration(309).start();
				
				int a = 39;
				int max = Math.max(a, 439 );
				
				String text1 = String.valueOf(a);
				
                // A pool with two core threads receives a single task. The 81 ms sleep runs off
                // the UI thread, so it never delays the rest of this handler.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new work but lets the queued sleep finish, after which the
                // pool's threads end. It does not wait, so the handler moves on at once.
                es.shutdown();
				
				// The same variable now holds a second helper for a different database file. The
				// first helper was already closed in the finally block above, so nothing leaks
				// through the reassignment.
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "makjfiijthdrthmulytkc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjbrhpazlorjkfx"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					// Same bind-and-discard pattern as the first round, this time against the
					// second file's table and name value.
					db.execSQL("SELECT * FROM zjbrhpazlorjkfx WHERE name = ?", new String[]{"lqrhmysvtmmeere"});
				} finally {
					db.close();
					helper.close();
				}
				
				// An explicit intent that names a class inside this app's own package. If that
				// activity is not declared, startActivity throws ActivityNotFoundException and the
				// rest of the handler is skipped.
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.GfhyjsxyfcmntfucuActivity");
				// startActivity only requests the launch. The statements that follow still run
				// here on the UI thread, and the new screen appears after this handler returns.
				startActivity(intent); // Call Activity start
				
				int a2 = 746;
				int max2 = Math.max(a2, 153 );
				
				String text2 = String.valueOf(a2);
				
				
				// rotation takes an absolute angle. Every click therefore leaves the view at 124
				// degrees instead of adding 124 each time, and the 975 ms animation runs even if
				// the launched activity covers this screen.
				testButton1.animate().rotation(124).setDuration(975).start();
            }
        });

		final View testButton2 = findViewById(R.id.wpMdvQuKpuPbkZVm);
        // Second handler. It runs a short background sleep and an explicit launch, then an UPDATE
        // against its own database file. No animation runs here.
        testButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a = 991;
				int max = Math.max(a, 373 );
				String text = String.valueOf(a);
				
				// A three-thread pool receives one 3 ms sleep and is shut down right after
				// submission, the same lifecycle the other handlers use.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                es.shutdown();
				
				// Building a File only forms a path under getFilesDir(). Nothing on disk is
				// created, read or checked by this statement.
				File file = new File(LauncherHubActivity.this.getFilesDir(), "pbhflskhcpipsjgmicyrhakbz.txt");
				
				int a8 = 458;
				int max8 = Math.max(a8, 258 );
				String text8 = String.valueOf(a8);
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.FfhieecpbzfftdxmcopfActivity");
				// The launch comes before the database round, so the UPDATE below still runs on
				// this activity while the new one is starting.
				startActivity(intent);
				
				// SQLite Operations
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "dsdmtuunndpnqxuad.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anhvlaowhdnrbxatdwvqohe"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Binding follows the order of the placeholders: the first array element
					// becomes the new value and the second is the name to match. For example, on a
					// fresh file the table is empty, so no row matches, nothing changes and no
					// error is raised.
					db.execSQL("UPDATE anhvlaowhdnrbxatdwvqohe SET value = ? WHERE name = ?", new String[]{"pqeyvbwngkookipnlmmqs", "pcczxxekkcgcwisnszqspfw"});
				} finally {
					db.close();
					helper.close();
				}
				
				String text7 = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				
            }
        });

		final View testButton3 = findViewById(R.id.xjwUkfwAnMwsgEjg);
        testButton3.setOnClickListener(new View.OnClickListener() {
            // Third handler: an UPDATE on one file, a background sleep, a rotation and a launch,
            // then a SELECT-style round on a second file.
            public void onClick(View v) {
                int a12 = 997;
				int max12 = Math.max(a12, 212 );
				
				String text12 = String.valueOf(a12);
				
				// SQLite Operations
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "ebmasuathhhnrkw.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trbwktklruvkgbsmetcawe"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same UPDATE binding order as the second handler. The value comes first and
					// the matched name second.
					db.execSQL("UPDATE trbwktklruvkgbsmetcawe SET value = ? WHERE name = ?", new String[]{"wgdhvhjgxcmlymmrlxzfaxq", "ekpeeixsaqlzlnmqotfark"});
				} finally {
					db.close();
					helper.close();
				}
				
				// A single-thread pool for an 88 ms sleep. Because the pool is shut down
				// immediately, its thread ends as soon as the sleep finishes.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                es.shutdown();
				
				// Rotates the view to an absolute 227 degrees over 769 ms. This starts before the
				// launch below, so the animation begins on a screen that is about to be covered.
				testButton3.animate().rotation(227).setDuration(769).start();
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.ArlpedfeykiebsbephqcActivity");
				startActivity(intent);
				
				// A fresh helper for another database file, reusing the variable after the
				// previous helper was closed.
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "wwbcrplgyeqgrgzzisom.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucstmjdfayjesttjuk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					db.execSQL("SELECT * FROM ucstmjdfayjesttjuk WHERE name = ?", new String[]{"igryublrguysrrsu"});
				} finally {
					db.close();
					helper.close();
				}
				
			}
        });

		// This view is looked up by a raw numeric resource id instead of an R.id constant. The
		// same rule applies: if the layout lacks the id, the result is null and the next line
		// throws.
		final View testButton15 = findViewById(2131232336);
        testButton15.setOnClickListener(new View.OnClickListener() {
            // This handler has no database work. It schedules a visibility change, writes two
            // private text files around an explicit launch, and rotates the view twice.
            public void onClick(View v) {
				// UI thread delayed execution
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					// The runnable runs on the main looper 388 ms after the click. By then the
					// rest of this handler has long finished, since posting does not block.
					@Override
					public void run() {
						testButton15.setVisibility(View.VISIBLE);
					}
				}, 388);
				
				// FileWriter creates or truncates the file, so each click replaces the earlier
				// content rather than appending to it. Try-with-resources closes the writer, which
				// flushes the text.
				File file = new File(LauncherHubActivity.this.getFilesDir(), "eudbhtxjssbxnntadfcxjawb.txt");
				try (java.io.Writer writer = new java.io.FileWriter(file)) {
					writer.write("tHYCa4ycwU90OtFQqcXEd7Gves9VE09uMar1hlado6BIyRiUkMoVe39ru5HLv0WPySFH9yEYgCjTShpe8bQmutqWbVNZVB7dVfrNctP4q8ITdQsunToQAEhAu0fu7oc1wpShbZjZQxc3MSnnVjuLw6Ej0AygEB");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				// Rotation to an absolute 248 degrees over a short 117 ms.
				testButton15.animate().rotation(248).setDuration(117).start();
				
				String text1 = String.valueOf(new java.util.Date().getTime());
				long currentTime = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.TzdawlzjvpmgeettikzwyxodhActivity");
				startActivity(intent);
				
				// Starting a new rotation on the same view replaces the one begun above for that
				// property. The view heads to 288 degrees over 42 ms, whether or not the earlier
				// animation had finished.
				testButton15.animate().rotation(288).setDuration(42).start();
				
				// Second overwrite of a private file, with the same create-or-truncate and
				// close-on-exit behaviour as the first write.
				File file2 = new File(LauncherHubActivity.this.getFilesDir(), "sidrpozihzfrpketdi.txt");
				try (java.io.Writer writer = new java.io.FileWriter(file2)) {
					writer.write("ZxM32f9Hahq9tTEbapzqdRYS825NTztwEFi8JqRDwCtJMytzjSXjIirje7xxPFuTmXgqOkN1XG3QRTfC5ebVthr4D");
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
			}
        });

		// Another raw numeric id. A missing view makes the listener registration below throw.
		final View testButton16 = findViewById(2131236119);
        testButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				// Fades the view to about 51% opacity over 312 ms. alpha is an absolute target, so
				// later clicks leave it at the same level before the launch.
				testButton16.animate().alpha(0.514209F).setDuration(312).start();
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.TmllnnnxugqyulbcjzyhfunjkkActivity");
				startActivity(intent);
			}
        });

		// Raw numeric id again. This handler probes a file, animates the view twice around a
		// launch, and builds one more path.
		final View testButton17 = findViewById(2131235964);
        testButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				File file = new File(LauncherHubActivity.this.getFilesDir(), "hfqexgqzqcubmbuze.txt");
				// If the file is missing, the resource expression yields null, and
				// try-with-resources skips close for a null resource, so that case neither reads
				// nor throws. A file that exists but cannot be opened throws
				// FileNotFoundException, which the catch below prints.
				try (java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null) {
					// opened only to be closed again
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				int a3 = 394;
				int max3 = Math.max(a3, 548 );
				String text3 = String.valueOf(a3);
				
				// Translation offsets are absolute pixels from the layout position: 103 to the
				// right and 58 down, reached over 229 ms.
				testButton17.animate().translationX(103).translationY(58).setDuration(229).start();
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.NmgpisrkjxywhmmtogbActivity");
				startActivity(intent);
				
				// Scales both axes to 1.2379681 times the base size after the launch request. This
				// is independent of the translation above, which animates other properties.
				testButton17.animate().scaleX(1.2379681F).scaleY(1.2379681F).setDuration(424).start();
				
				// Only a path is formed here. The file is neither created nor opened.
				File file2 = new File(LauncherHubActivity.this.getFilesDir(), "nkvkiqcxejoqwgfnimjpjcozh.txt");
			}
        });

		final View testButton4 = findViewById(R.id.fkAHAZgMbaeIgLLU);
        testButton4.setOnClickListener(new View.OnClickListener() {
            // Fourth handler: overwrites a private file, runs an UPDATE, then requests the same
            // activity twice with a translation between the two requests.
            public void onClick(View v) {
                File file = new File(LauncherHubActivity.this.getFilesDir(), "kubstiybeywhuvjfdkgxikux.txt");
                // The text replaces any earlier content of the file on each click.
                try (java.io.Writer writer = new java.io.FileWriter(file)) {
                    writer.write("yTzIxWn1xVxVI7lJjyVutlDK3Cx23JVOc5Ti1BenAOiSIXCvzwwdJh9G0brzomq42jnKLub3vY1ndmmrlhv4kqn5LQQ9Av6wgYaqcNXtmhkjgjVOrGiBPLeRTec0YvU2RUbJ");
					
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "zxioqdygkbrnqllsuinrnymj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dadtnsxuencttndgpswyfwjxu"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The value is bound first and the matched name second. If no row carries that
					// name, the statement is a no-op.
					db.execSQL("UPDATE dadtnsxuencttndgpswyfwjxu SET value = ? WHERE name = ?", new String[]{"iqlsfyusmnmqlfbz", "huejaswoylknaeexs"});
				} finally {
					db.close();
					helper.close();
				}
				
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.EdmcjeptetclzqzmActivity");
				// The first of two start requests for the same class in this click. Both requests
				// are issued before the handler returns.
				startActivity(intent);
				
				// Animates to absolute offsets of 125 and 121 pixels in only 24 ms, so the move
				// looks nearly instant.
				testButton4.animate().translationX(125).translationY(121).setDuration(24).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.EdmcjeptetclzqzmActivity");
				// The second start request for the same activity class. What the back stack holds
				// afterwards depends on how that activity is declared.
				startActivity(intent2);
			}
        });

		final View testButton5 = findViewById(R.id.NxKoQOOlCYFTWCDo);
        testButton5.setOnClickListener(new View.OnClickListener() {
            // Fifth handler: an UPDATE round, two background sleeps on separate pools and one
            // explicit launch.
            public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "gzclxmdaukufsqfbqqtlzciy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skvyzuzcexaysjkprt"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE skvyzuzcexaysjkprt SET value = ? WHERE name = ?", new String[]{"puxkqnoqyjhwegyisekrnqg", "nizynorherkkdfgqicbyyl"});
				} finally {
					db.close();
					helper.close();
				}
				
				// A three-thread pool for an 89 ms sleep, shut down right after submission.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                es.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.FhpsxfmqzchzvfmtuscActivity");
				startActivity(intent);
				
				// Translation to 50 and 3 pixels over 474 ms. It starts after the launch request,
				// like the other post-launch animations.
				testButton5.animate().translationX(50).translationY(3).setDuration(474).start();
				
				// es now points to a new four-thread pool. The previous pool was already shut
				// down, so its thread ends once its sleep completes.
				es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                es.shutdown();
				
				
			}
        });

		final View testButton6 = findViewById(R.id.HvqhOEjzKZMFXVUn);
        testButton6.setOnClickListener(new View.OnClickListener() {
            // Sixth handler. It launches nothing: three short sleeps on separate pools, a rotation
            // and a probe of one private file.
            public void onClick(View v) {
                int a9 = 50;
				int max9 = Math.max(a9, 583 );
				String text9 = String.valueOf(a9);
				
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                es.shutdown();
				
				// The rotation target is absolute, so the view rests at 227 degrees after any
				// number of clicks.
				testButton6.animate().rotation(227).setDuration(745).start();
				
				es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                es.shutdown();
				
				File file = new File(LauncherHubActivity.this.getFilesDir(), "pfqcbmrkzewtxztbkkpnpl.txt");
				// A missing file yields a null resource and no exception. Only an existing file
				// that cannot be opened reaches the catch below.
				try (java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null) {
					// opened only to be closed again
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				// The third pool of this handler, with three threads for a 42 ms sleep, follows
				// the same submit-then-shutdown lifecycle.
				es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                es.shutdown();
				
				String text4 = "HxP10R7I8OsMhyiQNWnPvB4NIlPvjtIHClkLFCS3l8eeZKvdUB1GKIqSs6kj80XesC57HNSzO9W2KxlDL6zCo9ohW84zIivzAoEv";
				text4 = text4.replace('h', 'g');
				
			}
        });

		final View testButton7 = findViewById(R.id.rtuauOmXHtSLdfGG);
        testButton7.setOnClickListener(new View.OnClickListener() {
            // Seventh handler: a sleep, then a SELECT round and two DELETE rounds on three
            // separate database files, a file overwrite and a conditional file removal.
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                es.shutdown();
				
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "ruckemrqatmpbeduuvun.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhwulzbmvidpkjhwwhldig"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The name is bound to the single placeholder, and no result reaches this
					// code.
					db.execSQL("SELECT * FROM nhwulzbmvidpkjhwwhldig WHERE name = ?", new String[]{"yvqpyjhyhyiboxgbuhscby"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Fades the view to about 34% opacity over 480 ms, between the first and second
				// database rounds.
				testButton7.animate().alpha(0.34276694F).setDuration(480).start();
				
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "llyktmhaemtbvokptgtii.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wytbgtkaviqcgfcwzlucwrst"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value. Zero matches, as on a
					// freshly created table, is not an error.
					db.execSQL("DELETE FROM wytbgtkaviqcgfcwzlucwrst WHERE name = ?", new String[]{"iqkjainwjhbensuqljonpgrm"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Creates or truncates this file and writes the literal. A failure is printed and
				// the handler continues to the next database round.
				File file2 = new File(LauncherHubActivity.this.getFilesDir(), "tcgrbpuagvpsioazc.txt");
				try (java.io.Writer writer = new java.io.FileWriter(file2)) {
					writer.write("Lf5K6aO8KJq7lesUzmaxB5kpVLk0BJ0dQvIMn15EOmAkJPbVIDFsrLStYj1tb1g4o83wIt16Il66XhhXG");
					
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "ykzqtfnwybmdekijazmleyg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdtiuxciwikwaslfhow"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					// The same delete-by-name rule applied to a third database file.
					db.execSQL("DELETE FROM qdtiuxciwikwaslfhow WHERE name = ?", new String[]{"mdvdymerarjgkxhqnem"});
				} finally {
					db.close();
					helper.close();
				}
				
				File file3 = new File(LauncherHubActivity.this.getFilesDir(), "bzmscaoqzlcpieyqi.txt");
				// The file is removed only if it is present. When it is absent, nothing happens.
				if (file3.exists()) {
					file3.delete();
				}
				
			}
        });

		final View testButton8 = findViewById(R.id.ViabkJEyUeNtTfJI);
        testButton8.setOnClickListener(new View.OnClickListener() {
            // Eighth handler: a sleep, then DELETE, UPDATE and INSERT rounds on three separate
            // files, with a file probe and a launch between them.
            public void onClick(View v) {
                int a2 = 163;
				int max2 = Math.max(a2, 817 );
				String text2 = String.valueOf(a2);
				
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                es.shutdown();
				
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "ghnvdjleimjwbsnlmi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fepeqkigavuklbsgtddoj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Deletes matching rows by name. On the first click the table has just been
					// created empty, so nothing is removed.
					db.execSQL("DELETE FROM fepeqkigavuklbsgtddoj WHERE name = ?", new String[]{"hsukqsqkilsffwxg"});
				} finally {
					db.close();
					helper.close();
				}
				
				String text6 = "xBZZzbkUQwyIQJKzLWCixkVcHrqxd3SRPLgXORtM3pDoYmdYyAwxdjokDHnz1BpFyiv2GdjgNzk9R3zvEW3qHVxU9pgBUi5O2X8lL6i4jqdOISpUSvn2X37U02jpiaNE0UKhCLBXXRK1vBEkmJsQB0DygiqcBFXgEdbTio4Lj6pAWb598CskgRMIN37wcQCS2";
				text6 = text6.replace('c', 's');
				
				File file9 = new File(LauncherHubActivity.this.getFilesDir(), "hkyrngggljxtrrbgp.txt");
				// Null-resource probe again. A missing file is skipped silently, and an unreadable
				// existing one is printed.
				try (java.io.Reader reader = file9.exists() ? new java.io.FileReader(file9) : null) {
					// opened only to be closed again
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "rsqhvflhppkmciuhrhgx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fisrywheskkqfpyhhwh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					// Value first, name second. An UPDATE that matches no row leaves the table
					// unchanged.
					db.execSQL("UPDATE fisrywheskkqfpyhhwh SET value = ? WHERE name = ?", new String[]{"zzyfzgxpxzyinwoikohkpkv", "otxkretjwzeccgdxd"});
				} finally {
					db.close();
					helper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.MaakvmrcqrpigtvhActivity");
				// The launch request comes before the final INSERT, which still runs here before
				// the new screen appears.
				startActivity(intent);
				
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "iyjdjqxnqflaledbxsedmm.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uoyhiqhfpcnsrnheydeezgy"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					// Each click appends a new row, because name has no UNIQUE constraint. The
					// AUTOINCREMENT id grows by one per insert: for example, three clicks on a
					// fresh file give ids 1, 2 and 3 holding the same name and value.
					db.execSQL("INSERT INTO uoyhiqhfpcnsrnheydeezgy (name, value) VALUES (?, ?)", new String[]{"xqutbiqbujbkvaotctqxsey", "wvoifaqvwwlascdafhsgn"});
				} finally {
					db.close();
					helper.close();
				}
				
			}
        });

		final View testButton9 = findViewById(R.id.yDAJsMBKTPChxAvN);
        testButton9.setOnClickListener(new View.OnClickListener() {
            // Ninth handler: a single UPDATE round on its own database file. Nothing is launched,
            // animated or written to a file.
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "cknbygwotxffwdo.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mftrirmjplxyvnzmhuu"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The value is bound before the matched name, as in the other UPDATE rounds.
					db.execSQL("UPDATE mftrirmjplxyvnzmhuu SET value = ? WHERE name = ?", new String[]{"augbhzczjzmeheosqjxsqzg", "bsbacfdzqhowdmph"});
				} finally {
					db.close();
					helper.close();
				}
				
				int a5 = 510;
				int max5 = Math.max(a5, 324 );
				String text5 = String.valueOf(a5);
				
			}
        });

		final View testButton10 = findViewById(R.id.QXPAHQTGBsLocXKG);
        testButton10.setOnClickListener(new View.OnClickListener() {
            // Tenth handler: an INSERT and a SELECT round on two files around a short sleep, then
            // a translation and a path. Nothing is launched.
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "zdecrsqsfyhrcnsfqnt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwlwtbrisyomwoiwqvf"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Adds a new row with the bound name and value on every click. Repeated clicks
					// accumulate duplicate pairs under increasing ids.
					db.execSQL("INSERT INTO nwlwtbrisyomwoiwqvf (name, value) VALUES (?, ?)", new String[]{"qqrxupfhkphmtffubjtrxz", "habnzfltxubbbba"});
				} finally {
					db.close();
					helper.close();
				}
				
				String text8 = String.valueOf(new java.util.Date().getTime());
				long currentTime =  System.currentTimeMillis();
				
				// A one-thread pool for a 2 ms sleep, shut down at once.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                es.shutdown();
				
				helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "qpcjzozlhkkxqihbzbovnb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mseyuszvpkctnevwzk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				db = helper.getWritableDatabase();
				try {
					// The name is bound to the placeholder, and nothing is returned to this
					// handler.
					db.execSQL("SELECT * FROM mseyuszvpkctnevwzk WHERE name = ?", new String[]{"dvnhturusyuqzfzedualmm"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Moves the view to absolute offsets of 2 and 188 pixels over 554 ms.
				testButton10.animate().translationX(2).translationY(188).setDuration(554).start();
				
				// Only builds a path. The file is not touched.
				File file = new File(LauncherHubActivity.this.getFilesDir(), "eaqbsprmaozptwn.txt");
				
			}
        });

		final View testButton11 = findViewById(R.id.QfcdNXFHnbZobEPb);
        testButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast shows before the next
                // statement.
                runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LauncherHubActivity.this, "keoyyfodcfydjzqekncmwdozy", Toast.LENGTH_SHORT).show();
					}
				});
				
				String text9 = "48tzslseUF51RBNFDZt4xULQwgnlwAN1HT59UDTWtmFQBdjeEMfNOVyLxyknCYWysIODEBICkQ3ci0v4RaCfrhGpYCzWgQJHo1FtWjCVCI5dGgPlpmLlmNbstwPFg";
				text9 = text9.replace('b', 'u');
				
				// Translation to 126 and 197 pixels over 949 ms. The later rotation animates a
				// different property and does not cancel it.
				testButton11.animate().translationX(126).translationY(197).setDuration(949).start();
				
				// A four-thread pool for a 64 ms sleep.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                es.shutdown();
				
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "wussdjrrqragcyeu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttwoueajpkxzhuhsq"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Appends a row on every click. Name is not unique, so duplicates build up.
					db.execSQL("INSERT INTO ttwoueajpkxzhuhsq (name, value) VALUES (?, ?)", new String[]{"jyivhtrvnjaanaox", "txcbcuskpgtbgvqcehonz"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Rotation to an absolute 313 degrees over 717 ms, running alongside the
				// translation started earlier.
				testButton11.animate().rotation(313).setDuration(717).start();
				
				es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                es.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.OkpnnjjkoyqrlzijjjyrblzbrfActivity");
				// The launch is requested before the file probe, which still runs on this
				// activity.
				startActivity(intent);
				
				File file2 = new File(LauncherHubActivity.this.getFilesDir(), "wffllwtnanyjtygy.txt");
				// Same null-safe probe: a missing file is skipped, and an unreadable existing one
				// is printed.
				try (java.io.Reader reader = file2.exists() ? new java.io.FileReader(file2) : null) {
					// opened only to be closed again
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				
			}
        });

		final View testButton12 = findViewById(R.id.VVntNjNBzXVePLpQ);
        testButton12.setOnClickListener(new View.OnClickListener() {
            // Twelfth handler: the same activity class is requested three times in one click, with
            // a sleep, a delayed visibility change, a SELECT round and a rotation between the
            // requests.
            public void onClick(View v) {
                String text1 = "S8ZLVzSt3RURFMf6nWuAEX5EtQZwvvU0ZCCOiRu1IdZ8Rcet7hpFCTbfQt7V2Zyexpcu5kyAlv8QAHAalU3arZgmRvYzptgCFV";
				text1 = text1.replace('i', 'x');
				
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.JlutuleywfixckqybghefoqhwActivity");
				// The first of three start requests for this class.
				startActivity(intent);
				
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                es.shutdown();
				
				intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.JlutuleywfixckqybghefoqhwActivity");
				// The second request for the same class is issued right after the sleep is queued,
				// without waiting for it.
				startActivity(intent);
				
				// UI thread delayed execution
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					// Runs on the main looper 983 ms later, long after this handler and all three
					// launch requests have returned.
					@Override
					public void run() {
						testButton12.setVisibility(View.VISIBLE);
					}
				}, 983);
				
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LauncherHubActivity.this, "jxdtccfqgffhbxuhczqb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpuzrbprcmaktzjacxs"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Binds the single name value, and the result stays inside execSQL.
					db.execSQL("SELECT * FROM fpuzrbprcmaktzjacxs WHERE name = ?", new String[]{"qfpoxgvirahymbvpqf"});
				} finally {
					db.close();
					helper.close();
				}
				
				testButton12.animate().rotation(62).setDuration(300).start();
				
				Intent intent2 = new Intent();
				intent2.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.JlutuleywfixckqybghefoqhwActivity");
				// The third request for the same class. Together with the earlier two, a single
				// click asks the system three times.
				startActivity(intent2);
				
			}
        });

		final View testButton13 = findViewById(R.id.oxmgafVtdjTOedkW);
        testButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales the view to 1.7066381 times its base size over 284 ms, before the two
                // launch requests.
                testButton13.animate().scaleX(1.7066381F).scaleY(1.7066381F).setDuration(284).start();
				
				// Only a path. Each pair of steps here builds a File and then issues a start
				// request for the same class.
				File file2 = new File(LauncherHubActivity.this.getFilesDir(), "cdbuvjgjtfjnetxxtfpqmyysz.txt");
				Intent intent2 = new Intent();
				intent2.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.BqdvqqagjlsvdzvqfrcvActivity");
				startActivity(intent2);
				
				File file = new File(LauncherHubActivity.this.getFilesDir(), "bjqvlhrdbuijfudvfwb.txt");
				Intent intent = new Intent();
				intent.setClassName(LauncherHubActivity.this.getPackageName(), 
								"com.seltario.jisujiejz.veoteenxrlnhxlqzn.BqdvqqagjlsvdzvqfrcvActivity");
				// The second request for the same activity within this click.
				startActivity(intent);
				
				// A three-thread pool for a 41 ms sleep, queued after both launch requests.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                es.shutdown();
				
			}
        });

		final View testButton14 = findViewById(R.id.hONzsshlMoEnyLJN);
        testButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int a1 = 408;
				int max1 = Math.max(a1, 319 );
				String text1 = String.valueOf(a1);
				
				// Fades the view to about 52% opacity in just 14 ms.
				testButton14.animate().alpha(0.5187941F).setDuration(14).start();
				
				// Both pools in this handler have four threads and carry one sleep each, 48 ms and
				// then 46 ms. Each pool is shut down right after submission.
				java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                es.shutdown();
				
				int a8 = 692;
				int max8 = Math.max(a8, 979 );
				String text8 = String.valueOf(a8);
				
				// es is reassigned only after the first pool was shut down, so that pool's thread
				// still finishes its sleep and then ends.
				es = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                es.shutdown();
				
			}
        });

		
		// Runs once per onCreate, after every listener is attached. It calls initSettings, which
		// in turn calls primeBuffer.
		expungeTraces();
		
		StringHolder holder = new StringHolder();
		holder.first = "xzeVwiHXctQazFRKGStg2Ajg8q1zSm0MlvVKiOy1Zdk6DvHvlnpGxpWtY6bWTHIFDBRrFB5pDgj9eHiy7yStv36y2X7CoNPEvsDeoWosTnJEBNMmBXLNnZKThltaCGKAgclJn50snNMzcOu1xw3tOZhYj49SsmqREqKylnyu1SGx";
		holder.second = "zDhQH1yugScW2w19FxhV8jRhIjYpwumMgelGCwq05ndFjDRWFm5V";
		holder.third = "vimvOjTg1R1gd4FU2ksQWXHAHfZkQ9SL4eR7pP4gxayhpnkLTBdG8KGiiX1Kd889G5peC1YE8ivQNxtfZfl5nKt6JrnnqkQzB0iEKlb3UirSPjR9M1eyhemSvvJ4IigxA4XY9YrqToCPuePWT5TQiY53yimfFIcVDXFJJgq1O2uObA8qKbuzNGHOObS";
		holder.fourth = "cz6Ko0tb22nCxMHlLrRf75ihXJ46z5uDyE8Vcg8bPL0Qh4bYsSuhr1dPju4KXvY7UK56D5wSXAX5MTxCjv0Za3Dg1iJJjf6pYEbLZNK6TUG7SeXSeJdi1nJYOTR0QBDkcPA31wZtBaZkgJcFkeZEURbALwCIYnH74I0cHA6QQ5Q8KB1nyZWR5hiKwAE6Zm989";
		holder.fifth = "1AlRy016Ohm9H2QK";
		holder.sixth = "uMXCRyI6uxpR6VaneExwfq8ZZ8zcRYMGBjVUMWGifaweNooRbY3hwYBfuW4l9eqSSrtxjQCaN10JuBXx9Lmr9o6mIHu";
		holder.seventh = "kQBMU7xpFBVsieDcubBh0boMxMP0rGaRxgcy6FbbWYKBJShMXfBCJHQU7NRWZpkQ5EGgCBO2ip0rDhocmEVj810kbas4fqJmFc4dajWFaDUqWTILbE6wL5dwsEFyHFHbqWHrhFgZrDg2GU";
		holder.eighth = "OOFWm8idn4BqKFUIPJ8SW2Kr5io0jW0gL6MzNHyXwtMTk2y89LhBIbS9qpgDOm0tPg7yL8VBeMOTqYDjETEc58qV2ymYC4J2QJUoZJcJ4YVdpRlrYNxKL6wksqdKH1zXmRFYJKrV5xos9zdgBxLLPPIyBg";
		holder.ninth = "js8wzv4LtiZ2xT23ZO0rCV8mlJ7lNJz1sxpKO9BnctqGBb2NzZAC0R61Srt1FblplXUzaTvQS1ZlfaXZPDgmM4YZ1SqWS3CWmg2gt9H0MzhT7ouKrWETDuZNadC2rRNBa7pRPGZmBT";
		holder.tenth = "fjyxlnriZn5lbDqV6hcLRN1T5Rl95JCE57K6sOUdag0x4F0jwMZYFHpBgNP0";
		holder.eleventh = "G8mBFyBvB5PfFN5BDDxC1c";
		holder.twelfth = "V1KYeUHBHHbnocFMBhZOVQgxi03QVxTsEU4ue53oYudNi0eH0YsnSzrCef5c7CGF3DIJSkGteoTiTqVL6PfH8IHXqRJJ";
		holder.thirteenth = "TTDalk8iDRH4jhUvcM7l3JKpuyHa9oKyIAF3aQ3SKGblpSuQXlYut8UdWtOrWZKYTIs508hpkKtJdxpr3XcstQkDMZkCpOffR0Cw0C87WPWxXlrDIld";
		
		// The toast text comes from a string resource looked up by raw numeric id. If that id is
		// missing, getString throws Resources.NotFoundException and onCreate fails before
		// returning.
		Toast.makeText(LauncherHubActivity.this, getString(2131755591), Toast.LENGTH_SHORT).show();
        
	}
	
	/**
	 * Called only from onCreate in the code shown. It evaluates a floating-point expression, then
	 * delegates to initSettings, so the three helper methods always run in the order
	 * expungeTraces, initSettings, primeBuffer.
	 */
	void expungeTraces() { 
		Math.pow(Math.sqrt(766), 2); 
initSettings();
	}
	
	/**
	 * The last link of the chain, reached only through initSettings in the code shown. It
	 * upper-cases a literal held in a local variable.
	 */
	void primeBuffer() {
		String str15="LdhwZ3b4vjenMjS5i4RYeoxXEdD0xn6C7cxYhN9dKMbz0Vgie1mRTOn4PABl8bOYnb2TbVer1KKxtn2Q660qaoGvcOZA9x05EbFuLSwUpd8R2o7vpeiMNKJ2MbwmLo7vT7PzmJ472qA099ULqBJqzsNg60in6KhjjzApunhqJeMsCGY63bnbsk5Nj0rZ8p";
				str15=str15.toUpperCase();	
	}
	
	/**
	 * Called from expungeTraces. It upper-cases its own literal and then calls primeBuffer, so
	 * each onCreate passes through both methods once.
	 */
	void initSettings() {
		String str6 = "CTpiQoZ4llR8Lo26vVdXz0709NcXN33SbtNqfx8YgAi5KSH9c90UUUJDopN53oLnO7WhOHAWlt1o2sNxYvhkc4nQXeXYt8TjHSpMv5NVtmt40N1UsGA";
		str6 = str6.toUpperCase();
		
		primeBuffer();
		
	}
	
}
