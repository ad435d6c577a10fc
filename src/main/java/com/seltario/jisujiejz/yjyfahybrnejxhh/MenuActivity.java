/*
 * Builds a menu screen whose eight buttons each run a fixed sequence of side effects on click:
 * explicit launches of other activities in this package, reads, writes or deletes of files under
 * getFilesDir, and one SQL statement against a small SQLite database opened through an inline
 * SQLiteOpenHelper. Each handler opens its own helper and closes it in a finally block, and each
 * button uses its own database and file names, so no state passes between handlers through this
 * class. Several handlers also start view property animations, post delayed visibility changes to
 * the main looper, or hand a short sleep to a thread pool that is shut down right after
 * submission. After the listeners are wired, onCreate runs runStartupTasks, fills a local
 * StringHolder and shows a toast.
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
import android.widget.Toast;

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so any effect of a click that outlives the views lands in files
 * or databases in the app's private storage.
 */
public class MenuActivity extends Activity {
    /**
     * Reads the wall clock, formats it through Date.toString, then calls logTime, which reads and
     * formats the clock a second time; the only caller shown is runStartupTasks.
     */
    void logCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        logTime();
    }

    void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Takes the square root of 131 (about 11.4455) and squares it back to roughly 131.0, within
     * floating-point rounding, then calls logCurrentTime; onCreate calls it once, on the UI
     * thread, after all listeners are set.
     */
    void runStartupTasks() {
        double x = Math.sqrt(131.0);
        x = Math.pow(x, 2.0);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        // Declared final so the anonymous listener can capture it for the rotation animation at
        // the end of the handler.
        final View lockButton = findViewById(R.id.yzezcnpjfaEeoxdrkxmhayipode);
        lockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a fully qualified class string, so the compiler does not
                // check it; renaming that activity needs this string changed too, and
                // startActivity throws ActivityNotFoundException if the class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.CexllxuoipwimpsaojosActivity"
                );
                startActivity(intent);

                // A new four-thread pool is created on every click; execute runs the 69 ms sleep
                // on a worker thread, so the UI thread and the next startActivity are not delayed,
                // and shutdown lets the queued task finish before the threads exit, without
                // blocking here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Starts the same target again within this click; whether that gives a second
                // instance on the back stack depends on the launch mode declared for that
                // activity.
                Intent intent5 = new Intent();
                intent5.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.CexllxuoipwimpsaojosActivity"
                );
                startActivity(intent5);

                Math.max(178, 876);
                String.valueOf(178);
                // Constructing a File only forms a path under the private files directory; nothing
                // is created or checked on disk.
                new File(getFilesDir(), "mwvmmdluovbzjuluy.txt");
                
					// onCreate of the helper runs only when the database file does not yet exist,
					// on the first getWritableDatabase call; with version fixed at 1 and an empty
					// onUpgrade, the schema is never migrated. The table name goes in through
					// String.format because SQL identifiers cannot be bound as parameters.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "owmiwkultujtccy.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"yrkhufnefgkizuocurtvwaeh"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};

					// getWritableDatabase opens or creates the file on the UI thread; the finally
					// block closes both the database and the helper even when execSQL throws, so
					// the exception leaves onClick without leaving a handle open.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The name is bound through the placeholder, so the value is never parsed
						// as SQL; every row with that name is removed, and a match of zero rows is
						// not an error.
						String sql = "DELETE FROM yrkhufnefgkizuocurtvwaeh WHERE name = ?";
						Object[] args = {"igabzopwcityuzoojxfkq"};

						db.execSQL(sql, args);
					} finally {
						db.close();
						helper.close();
					}


                final View view = lockButton;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // button to 117 degrees over 467 ms, and later clicks start an animation that is
                // already at its end value, so nothing visibly moves.
                final float delta = 117;
                final long dur = 467;

                view.animate().rotation(delta).setDuration(dur).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // at once in that case, so the toast appears in the same turn of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mcpbogywuxhsjpnmdwequ", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured final for the same reason as lockButton.
        final View volumeButton = findViewById(R.id.uzvwwyWylevEcasvxfdaFdrmvp);
        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
		        // Uses its own database file and table, so it never sees rows written by the other
		        // buttons.
		        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rwlyyvqwbjpowygtwcih.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "zhoprqugkchzcsste"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            // The table has no unique constraint on name, so each click appends a new row
		            // rather than replacing one; three clicks on an empty table leave ids 1, 2 and
		            // 3, all with the same name and value.
		            String sql = "INSERT INTO zhoprqugkchzcsste (name, value) VALUES (?, ?)";
		            Object[] args = {"vjrduaksefyvlzrmeswjaeca", "vvtrcyaegqhjsuodxfpnxm"};
		
		            db.execSQL(sql, args);
		        } finally {
		            db.close();
		            helper.close();
		        }

                Math.max(292, 996);
                String.valueOf(292);
                new File(getFilesDir(), "wbmqdfbpxghdpvybie.txt");

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.UwofmsdxpbhyqyxhnwgsuActivity"
                );
                startActivity(intent);

                // Same pattern as the other buttons: a fresh pool per click, a 50 ms sleep off the
                // UI thread, then shutdown so the threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // The reader is opened only when the file exists and is closed right away; if the
                // file disappears between exists and the FileReader constructor, the
                // FileNotFoundException is an IOException and lands in the catch below.
                File file = new File(getFilesDir(), "thpukwrxvejupktrcketjn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, single-thread pool runs its own 95 ms sleep; the two pools are
                // independent, so the sleeps overlap rather than run back to back.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches its target, removes a file, then launches the same target again, all inside one
        // click.
        final View playPauseButton = findViewById(R.id.lxhawinlhcSjtjwknudwXrriFrhnedmJj);
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.FdgeugcwneadckfxmsbwrdlzActivity"
                );
                startActivity(intent2);

                // The exists check avoids a delete call on a missing file; the boolean from delete
                // is not checked, so a failed delete goes unreported.
                File file = new File(getFilesDir(), "klaeeguscnqvvmbdwhggxmj.txt");
                if (file.exists()) {
                    file.delete();
                }

                final Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.FdgeugcwneadckfxmsbwrdlzActivity"
                );
                startActivity(intent);


            }
        });

        // Captured final because the delayed runnable below refers to it.
        final View brightBtn = findViewById(R.id.vewwyprngdvSnmEsruywFgvmNyNtpn);
        brightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only when present, the same as the play/pause handler, with the delete
                // result ignored.
                File file = new File(getFilesDir(), "jhitpxturwseqptnxhtfse.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The runnable runs on the main thread no sooner than 667 ms after the click;
                // rapid clicks queue one runnable each, and each one sets the same visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        brightBtn.setVisibility(View.VISIBLE);
                    }
                }, 667);

                // Each click inserts one new row into this button's own table, so repeated clicks
                // pile up rows with identical name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mvxqccqnmaqtvqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "ikcgevvhywdromeca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ikcgevvhywdromeca (name, value) VALUES (?, ?)";
                    Object[] args = {"zshragurvaicrnzeqwzcmm", "okxstkulwkqirdzgwt"};

                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // FileWriter without an append flag creates the file or truncates it, so after any
                // number of successful clicks the file holds exactly this one string.
                File outputFile = new File(getFilesDir(), "sedvvdfxzfjbcawromzzhsvk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("7MYEJnSzn7Srcg90yhofK2ywThFYPMBJ2AaxFGgOjXUBeizOEDeH7mMnk6Etg03fBDTMmQjYZFJBPO3Gg9QBrv965Ff0NgWOzlj1KmjY0KEq93steusd2UvIxIm6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try so a failure while closing is logged rather than
                    // hiding an earlier write error or escaping the handler; writer stays null if
                    // the constructor threw, and the check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The launch comes after the write's finally block, so the file is already written
                // and closed when the next activity starts.
                final Intent intent8 = new Intent();
                intent8.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.PbqxzafywpiqpwifbdokoqlavActivity"
                );
                startActivity(intent8);


            }
        });

        // Launches the same target three times in one click, interleaved with file work and an
        // animation.
        final View previousButton = findViewById(R.id.szuslylzdufvpRrrypbZcnyerFbnonoxHw);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.UtikrqdpcklolteiwpkmjqddhActivity"
                );
                startActivity(intent5);

                // A missing file is skipped; the delete result is not checked.
                File file = new File(getFilesDir(), "bhdqiftzfftqydw.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.UtikrqdpcklolteiwpkmjqddhActivity"
                );
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View view = previousButton;
                // Rotates to an absolute 274 degrees over 70 ms; as with the lock button, clicks
                // after the first find the view already at that angle.
                final float delta = 274;
                final long dur = 70;

                view.animate().rotation(delta).setDuration(dur).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.UtikrqdpcklolteiwpkmjqddhActivity"
                );
                startActivity(intent4);

                // Opened only if present and closed at once; an IOException, including the file
                // vanishing after the exists check, is printed and the handler goes on.
                File inputFile = new File(getFilesDir(), "nmkufscjlgzkygohiigvksj.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Captured final for the translation animation inside the handler.
        final View idButton = findViewById(R.id.ngmphplpoj);
        idButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "luhrrymqtzgvcouiwgq.txt");

		        // Opens this button's own database and removes every row with the bound name; zero
		        // matches is not an error.
		        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "zdqkvxtzfbkdtgyeezskv.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "sstgdzyicxeyedihxtr"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db2 = helper2.getWritableDatabase();
		        try {
		            String sql = "DELETE FROM sstgdzyicxeyedihxtr WHERE name = ?";
		            Object[] args = {"cibqzzxhyjsxvkpdgmkw"};
		
		            db2.execSQL(sql, args);
		        } finally {
		            db2.close();
		            helper2.close();
		        }

                // Translation values are absolute pixel offsets from the laid-out position, so the
                // first click moves the button to (59, 179) over 170 ms and later clicks leave it
                // there.
                idButton.animate().translationX(59.000000f).translationY(179.000000f).setDuration(170).start();

                // Overwrites the file with a fixed string on each click, since FileWriter is not
                // opened in append mode.
                File file = new File(getFilesDir(), "iwoykhargvytkfgdlz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TMfiYtl1vieIHfHd6mQtzwiF8YUbpQZtM2jxmdzyzycNRIsWEOZX6gBEG9eiwHMhIXlFgYgKUOF0Ih1gKBaLT2EniKq9DqEOkxtpdiivobTq6AMo61g8Z4AADZ6TGlD6VfiJhcTnFk7R6pfmlNVxfMXhV53b0866F6O2NlRQ2p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Two-thread pool created per click; the 73 ms sleep runs off the UI thread and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                "CrDgePClevvFrHKrd83SKxB3ylmMWdzjfHRf5wJBg6BHgiiAqp0dlov3gsQIIrA7Ejq".replace('x', 'o');
            }
        });

        // Captured final because the delayed runnable below sets its visibility.
        final View upOutButton = findViewById(R.id.lkwhlthoxty);
        upOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(710, 383);
                String.valueOf(710);
                // Three-thread pool created on each click; the 95 ms sleep does not hold up the
                // startActivity that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                "vyjvsATIHp22yeYikoDggQZZ08qqd5RXxwNJyFK4rSwZhC7qVnFk2PCKPGCpsmdMO".replace('q', 'r');

                // Explicit launch by class string; a missing manifest entry makes startActivity
                // throw and ends the handler before the database insert below.
                Intent intent6 = new Intent();
                intent6.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.HzofoourvhgjdzdbkzmvActivity"
                );
                startActivity(intent6);


                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 84 ms after the click, once the handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        upOutButton.setVisibility(View.VISIBLE);
                    }
                }, 84);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

		        // Each click appends one row to this button's own table; nothing caps the row
		        // count.
		        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "qanhosxsohmevassotorggfqu.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "sbaveuuhffxtwtddqqdgeeclq"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db3 = helper3.getWritableDatabase();
		        try {
		            String sql = "INSERT INTO sbaveuuhffxtwtddqqdgeeclq (name, value) VALUES (?, ?)";
		            Object[] args = {"pwcpbwdmgxppngcbgwcjte", "pbpvrbrqkifopynksbcfjes"};
		
		            db3.execSQL(sql, args);
		        } finally {
		            db3.close();
		            helper3.close();
		        }

                Math.max(962, 528);
                String.valueOf(962);
                // Single-thread pool with a 62 ms sleep, shut down right after submission so its
                // thread ends once the task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured final for the delayed visibility runnable and the scale animation.
        final View minButton = findViewById(R.id.ywkaqoyhptHkeyWpexgegDlpxey);
        minButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the main thread after at least 710 ms; each click posts its own
                // runnable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        minButton.setVisibility(View.VISIBLE);
                    }
                }, 710);

                // Truncates or creates the file and writes a fixed string; a write failure is
                // printed and the handler continues to the launch below.
                File file = new File(getFilesDir(), "cabjvkyqilgkjwrp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rAXIK0GF0s62s4BPfRlPZmJQsOUzB3CcdDmeDH6vY2lc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Starts its target here and again after the first delete, so one click issues two
                // launches of the same activity.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.PlkqwjfzroopwefgcngnfotActivity"
                );
                startActivity(intent);

		        // Removes rows with the bound name from this button's first database; zero matches
		        // is not an error.
		        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qmijvskdhahhbdmcalorhg.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "ffshanhwmshprxfkvjuftuk"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db2 = helper2.getWritableDatabase();
		        try {
		            String sql = "DELETE FROM ffshanhwmshprxfkvjuftuk WHERE name = ?";
		            Object[] args = {"udmtuffstrbcndvlbmtvlcn"};
		
		            db2.execSQL(sql, args);
		        } finally {
		            db2.close();
		            helper2.close();
		        }

                Math.max(859, 787);
                String.valueOf(859);

                Intent intent5 = new Intent();
                intent5.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.PlkqwjfzroopwefgcngnfotActivity"
                );
                startActivity(intent5);

                Math.max(562, 41);
                String.valueOf(562);

                final View view = minButton;
                final long dur = 777;

                // Scale values are absolute, not multiplied: the button shrinks to about 28
                // percent of its laid-out size over 777 ms and stays there on later clicks.
                view.animate().scaleX(0.28242946f).scaleY(0.28242946f).setDuration(dur).start();

		        // A second, separate database file for the same click, opened and closed on its
		        // own so a failure in it cannot leave the first one open.
		        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivity.this, "jvbacmwtmolltumqaarhpems.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "lztfqsfbpxvwqpk"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db12 = helper12.getWritableDatabase();
		        try {
		            String sql = "DELETE FROM lztfqsfbpxvwqpk WHERE name = ?";
		            Object[] args = {"ouwkiuiltwhsswpeglydfznag"};
		
		            db12.execSQL(sql, args);
		        } finally {
		            db12.close();
		            helper12.close();
		        }

            }
        });

        // Captured final for the scale animation later in the handler.
        final View sButton = findViewById(R.id.blledCBvhhyd);
        sButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
		        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivity.this, "yvnkhrdchpmahnbcz.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "mxucvzzikkytxofbfsvkix"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db6 = helper6.getWritableDatabase();
		        try {
		            // Changes value only on rows whose name matches; this class never inserts into
		            // this table, so unless a matching row exists the update touches zero rows and
		            // raises no error.
		            String sql = "UPDATE mxucvzzikkytxofbfsvkix SET value = ? WHERE name = ?";
		            Object[] args = {"qjtncdnmlvfddvfcv", "auhwlcwusshbmzygxj"};
		
		            db6.execSQL(sql, args);
		        } finally {
		            db6.close();
		            helper6.close();
		        }


                final View view = sButton;
                final long dur = 85;

                // Shrinks to about 49 percent of the laid-out size over 85 ms; the absolute target
                // means later clicks keep that size.
                view.animate().scaleX(0.48967707f).scaleY(0.48967707f).setDuration(dur).start();
                Intent intent3 = new Intent();
                intent3.setClassName(
                        getPackageName(),
                        "com.seltario.jisujiejz.yjyfahybrnejxhh.MnxuihertwsjertmjwsaoActivity"
                );
                startActivity(intent3);

                Math.max(179, 90);
                String.valueOf(179);

		        // Uses yet another database file; the delete runs after startActivity, which only
		        // asks the system to start the target and returns, so this still runs within the
		        // click.
		        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, "tyjlixjmzgwgfmfv.db", null, 1) {
		            @Override
		            public void onCreate(SQLiteDatabase db) {
		                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
		                    "llqtyqwynvvkhivyqhmynpeag"));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
		        };
		
		        SQLiteDatabase db4 = helper4.getWritableDatabase();
		        try {
		            String sql = "DELETE FROM llqtyqwynvvkhivyqhmynpeag WHERE name = ?";
		            Object[] args = {"dunldvndatcamzctb"};
		
		            db4.execSQL(sql, args);
		        } finally {
		            db4.close();
		            helper4.close();
		        }

            }
        });

        // Runs once per onCreate, after the listeners are in place and before the toast.
        runStartupTasks();

        // A local holder whose fields are assigned directly; this class keeps no reference to it
        // after onCreate returns.
        final StringHolder apiHelper = new StringHolder();

        apiHelper.first = "qn5y9xDNrI72gmhyhPW83gUT9yk2ds4WAUVY";
        apiHelper.second = "5R99kQZRClCisF1IcheudAErEhNOBxVHDJdU";
        apiHelper.third = "JMUbJnXLpSZxCHPEtRDjx4FDhkcRjHzMDyhL2eESbirtM6rQFpOANDB235oMUfhE4KS2abLTLipvDL8edFlEQ5K0tZXkjbjcdJ";
        apiHelper.fourth = "5ZJVYtnoaaaq4NAi48YRSHnEPPasXXNCTaSq0iB4XOYysTrZIGo5CHkYiZKRQyluJAVO8jlqnkZh4RVSxeHQQnpPu0JJzacQHQDIfYOc08dxf3t7cZpwlfSaTHpqlT5cSdU1NOnF";

        // The text comes from a string resource; the toast appears on each onCreate, so it shows
        // again whenever the system recreates the activity, for example on a configuration change.
        Toast.makeText(this, getString(R.string.xczmcsav), Toast.LENGTH_SHORT).show();
    }
}
