/*
 * Builds a screen whose onCreate inflates one layout and gives each of nineteen buttons its own
 * click handler, then runs a short chain of helper methods, fills a local record and shows a
 * toast. Each handler runs a fixed list of steps on the UI thread, in order: it opens a SQLite
 * database file and runs one bound statement before closing it, writes, opens or deletes files in
 * internal storage, starts another activity of the same package by class name, animates the
 * clicked button, posts delayed visibility changes or hands a short sleep to a throwaway thread
 * pool. Handlers share no fields; they meet only through what they leave on disk, and each
 * database file name is used by just one handler.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so no in-memory state survives between clicks. A later click sees
 * only the rows and files that earlier clicks left in the app's database and files directories.
 */
public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call below. If the layout lacks one of
        // the button ids, findViewById returns null and the setOnClickListener call on the next
        // line throws a NullPointerException.
        setContentView(R.layout.activity_main_4);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View button0 = findViewById(R.id.button0);
        button0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // scaleX and scaleY set absolute targets, not increments, so the first click grows
                // the view to about 1.84 times its layout size over 477 ms. A second click finds
                // it already at that size and shows no change. The animation runs on its own, and
                // onClick goes straight on to the next step.
                button0.animate().scaleX(1.8393171f).scaleY(1.8393171f).setDuration(477).start();

                // Building the helper does not touch the disk. The name is a file in the app's
                // database directory, the null factory selects the default cursor, and version 1
                // is the schema version stored in the file. The file is opened only at
                // getWritableDatabase.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity4.this, "vmmaiwpzgnpriorrkcw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when it creates the database file
                        // fresh. The table name is spliced in with String.format because SQL
                        // identifiers cannot be bound as ? parameters. IF NOT EXISTS keeps the
                        // statement from failing if the table is somehow already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jegaxdrwnkjwvppzhgbgl"));
                    }
                    // The helper calls onUpgrade only when the stored version is lower than the
                    // requested one and the file is not new. With the version fixed at 1 this
                    // stays unreached, and if the number is ever raised the empty body leaves the
                    // existing schema untouched.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the file, or creates it and runs onCreate on first use, and it can
                // throw SQLiteException if the file cannot be opened. Because it sits outside the
                // try, a failure here skips the finally block, but in that case nothing has been
                // opened yet that needs closing.
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The try/finally makes sure both handles are released even if execSQL throws. Any
                // SQLException still leaves onClick after the closes run, so the steps below it in
                // this handler do not run.
                try {
                    String s0 = "SELECT * FROM jegaxdrwnkjwvppzhgbgl WHERE name = ?";
                    // The array elements bind to the ? placeholders in order, and a String[] is
                    // accepted where execSQL expects Object[]. The table name written in this SQL
                    // must match the one created in onCreate above, otherwise SQLite reports no
                    // such table.
                    db0.execSQL(s0, new String[] {"aykpctgguwiiwyqieeaict"});
                } finally {
                    // The database is closed before the helper; the helper's close then finds
                    // nothing still open to close.
                    db0.close();
                    helper0.close();
                }

                // A new pool is made on every click. Its four core threads are started only as
                // tasks arrive, so with the single task below just one worker thread comes into
                // being.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w0 = 92;
                        // SystemClock.sleep declares no InterruptedException, so no try block is
                        // needed. The 92 ms pause happens on the pool thread, not on the UI thread
                        // that is running onClick.
                        SystemClock.sleep(w0); 
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end.
                // It does not wait, so onClick continues at once, and any later execute on this
                // pool would be rejected with RejectedExecutionException.
                executor0.shutdown();


                Intent intent1 = new Intent();
                // The intent is explicit: package plus fully qualified class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here, and the second database
                // step and the file write below it are skipped.
                intent1.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.FjafyqldjvyyvgyzgrActivity");
                // startActivity returns right away. The new activity comes to the front only after
                // this handler returns, so the remaining steps still run while this screen is
                // shown.
                startActivity(intent1);

                // A second, separate database file with its own table, opened and closed in the
                // same pattern as the first. Neither database sees the other's rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "jyogqnyytbsrywefkmdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpzivfifnaoxbobujqenrvprs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Like the first helper, a failure to open here throws before the try, so nothing
                // is left open.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String s1 = "SELECT * FROM qpzivfifnaoxbobujqenrvprs WHERE name = ?";
                    db1.execSQL(s1, new String[] {"xhdrannuqqcdenihztdfmzt"});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // new File only builds a path inside the app's private files directory; nothing is
                // created on disk until the FileWriter below opens it.
                File file0 = new File(getFilesDir(), "vghcxwtrranbehxmgzbjstpf.txt");
                FileWriter fw0 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content instead of appending to it. If the
                    // constructor throws, fw0 stays null and the finally block skips the close.
                    fw0 = new FileWriter(file0);
                    fw0.write("1v051819Iv3V7VHg9ka1nLKpowcNP");
                } catch (IOException e) {
                    // The exception is only printed to standard error. The handler ends normally,
                    // so a failed write leaves no other trace.
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            // close flushes the characters still buffered in the writer's encoder.
                            // Without it the text might never reach the file.
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // This database is used by no other handler, so its table starts empty the first
                // time this click creates the file.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity4.this, "pygshnmpahxrxywniq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puuinhiuvtrczokw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Parameters bind by position: the first array element becomes the new value,
                    // the second is the name to match. On an empty table the UPDATE matches zero
                    // rows, changes nothing and raises no error.
                    String s4 = "UPDATE puuinhiuvtrczokw SET value = ? WHERE name = ?";
                    // Because name carries no unique constraint, every row with that name would be
                    // updated, not just one.
                    db4.execSQL(s4, new String[] {"urkyykyfmwrcwvnadn","psywhkwhuoagvfck"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // in that case. So the toast is shown before onClick returns, not queued for
                // later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT controls only how long the toast stays up; show() queues it
                        // with the system and returns immediately.
                        Toast.makeText(MainActivity4.this, "gwxxiuazaanxcjh", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {


                Intent intent5 = new Intent();
                // Another explicit target in the same package. An ActivityNotFoundException here
                // would also stop every later step of this handler, including the animation on the
                // next line.
                intent5.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.NnvgspylgnbigarlnqseaActivity");
                startActivity(intent5);
                // Translation values are absolute pixel offsets from the view's layout position,
                // here 98 px right and 167 px down over 750 ms. Further clicks leave the view
                // where it already is.
                button2.animate().translationX(98f).translationY(167f).setDuration(750).start();

                String s10 = "CrwdYamHZSaeZmZZqM5xw9HBmAXBbhNFOyYKK3BK0yct5m9CNpF94AE1bzdj0dT35qKLLVVk62qi85C2N1AodVvhb7tJcnXbksqPWT4nhhBYSpnxgLPNG4L82TFozPlbCMU2uAdgZB89870FTsfoCu2LC4irC3JL5XQfe63IUL61MPjDYkik";
                // String.replace returns a new string with every occurrence of the first character
                // swapped for the second, so "jam" would become "eam". Strings are immutable, so
                // the result is kept only through this reassignment.
                s10 = s10.replace('j', 'e');

                // The third database this handler owns. Its table is created empty when the file
                // is first made.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity4.this, "wesosqnnaqwzpaqexdh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfrpqjekkyogtia"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // With no unique constraint on name, the DELETE removes every row carrying
                    // that name. When none match, SQLite simply removes nothing and reports no
                    // error.
                    String s5 = "DELETE FROM iyfrpqjekkyogtia WHERE name = ?";
                    db5.execSQL(s5, new String[] {"ypkbwrqwaivtkko"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File file10 = new File(getFilesDir(), "gchyadunogewrfrqtbpyn.txt");
                FileReader fr10 = null;
                try {
                    // The reader is opened only when the file is present. If the file disappears
                    // between exists and open, the FileNotFoundException thrown is an IOException
                    // and lands in the catch below.
                    if (file10.exists()) {
                        fr10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr10 != null) {
                        try {
                            // The reader is closed in finally, so the file handle is released
                            // whether or not the open succeeded.
                            fr10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                int a14 = 523;
                int b14 = 74;
                // Math.max of 523 and 74 gives 523.
                int c14 = Math.max(a14, b14);

                // String.valueOf(523) yields the text "523".
                String s11 = String.valueOf(a14);

                File dir11 = getFilesDir();
                // Building this File performs no disk access; the path is only computed.
                File file11 = new File(dir11, "hmftjbbzpicqqvkwh.txt");


                // A single-thread pool used once: it runs the 46 ms sleep off the UI thread and is
                // shut down straight away, without blocking onClick.
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(1);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w2 = 46;
                        SystemClock.sleep(w2); 
                    }
                });
                executor17.shutdown();

                // The second database in this handler, separate from the earlier DELETE's file.
                // Its UPDATE finds no rows on a freshly created table.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity4.this, "pthkgbdvrogegzjbkdjk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfnptqrunsrxqzpmevxflqzlk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String s6 = "UPDATE xfnptqrunsrxqzpmevxflqzlk SET value = ? WHERE name = ?";
                    // The first array element is the new value and the second is the name matched
                    // by the WHERE clause.
                    db6.execSQL(s6, new String[] {"nwjszlkckjouiso","tozkxzrdrlupucbpjvdvuhnhg"});
                } finally {
                    db6.close();
                    helper6.close();
                }

            }
        });

        final View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Three core threads are allowed, but one task means one worker. The 88 ms sleep
                // never holds up the UI thread.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(3);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w3 = 88;
                        SystemClock.sleep(w3); 
                    }
                });
                executor20.shutdown();

                File dir20 = getFilesDir();
                // Like the other path-only File objects in this handler, this creates nothing on
                // disk.
                File file20 = new File(dir20, "lmwlurcocbdxjmvh.txt");



                // A 24 ms rotation to an absolute 240 degrees. It is started in the same handler
                // as the rotation below and is superseded by it.
                button3.animate().rotation(240f).setDuration(24).start();

                File dir22 = getFilesDir();
                File file22 = new File(dir22, "rmmbmplkztxqhjwvqqh.txt");


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.HceymartftwrlzbmtActivity");
                // startActivity returns before the new screen shows, so the second rotation and
                // the database update below still run on this activity.
                startActivity(intent8);


                File dir25 = getFilesDir();
                File file25 = new File(dir25, "pkgrgbgqeoomgmdcnwqwf.txt");

                // Starting a new rotation on the same view's animator cancels the rotation still
                // running from the earlier call. The view ends at 216 degrees, reached over 418
                // ms, not at 240. Because the target is absolute, a second click leaves it at 216.
                button3.animate().rotation(216f).setDuration(418).start();

                // Both lines read the wall clock in milliseconds since the epoch. The two values
                // can differ by a millisecond if the clock ticks between the calls.
                String s25 = String.valueOf(new java.util.Date().getTime());
                long currentTime25 = System.currentTimeMillis();

                // Separate database file; as with the other UPDATE-only handlers, the first run
                // works on an empty table.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity4.this, "qgdsidsqbefxqooctsu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhazjidndwvwghssju"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String s7 = "UPDATE qhazjidndwvwghssju SET value = ? WHERE name = ?";
                    db7.execSQL(s7, new String[] {"ffgkhhgpregzywgnhugpqlhn","iypkurjovohvxoupzsuvixx"});
                } finally {
                    db7.close();
                    helper7.close();
                }

            }
        });

        final View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // First of three database files this handler touches in turn, each opened and
                // closed before the next step.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity4.this, "grzgvwocnpgdclvnak.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbkxblihwdcixdbiejtbeidck"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String s8 = "SELECT * FROM xbkxblihwdcixdbiejtbeidck WHERE name = ?";
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL.
                    db8.execSQL(s8, new String[] {"dhhamzixylerfypvkwsmij"});
                } finally {
                    db8.close();
                    helper8.close();
                }


                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.UpoygscrnepzuejexolActivity");
                startActivity(intent28);
                // rotation to 86 degrees over 871 ms. It targets a different property from the
                // alpha animation at the end of this handler, so the later call does not cancel it
                // and both run together.
                button4.animate().rotation(86f).setDuration(871).start();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity4.this, "wtppgtatiffofik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbhfmxdsbeydkzl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after startActivity has already been called, which works because the new
                // activity only appears after this handler returns.
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String s9 = "DELETE FROM dbhfmxdsbeydkzl WHERE name = ?";
                    // Removes every row with this name; zero matching rows is not an error.
                    db9.execSQL(s9, new String[] {"npiediblgvmmwmpxn"});
                } finally {
                    db9.close();
                    helper9.close();
                }



                int a33 = 244;
                int b33 = 636;
                // Math.max of 244 and 636 gives 636.
                int c33 = Math.max(a33, b33);

                String s34 = String.valueOf(a33);

                // As in the other handlers, this runs at once because onClick is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "dktyplxtukqkjqpkgq", Toast.LENGTH_SHORT).show();
                    }
                });


                File dir36 = getFilesDir();
                // Path only; no file is touched.
                File file36 = new File(dir36, "obmlytgngoqwbemzrvlkw.txt");

                // Third database of this handler, again its own file and table.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity4.this, "zjmaximqxyauzdqycxmdly.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhwqhggackshwfcoiuwskvic"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String s10 = "SELECT * FROM xhwqhggackshwfcoiuwskvic WHERE name = ?";
                    db10.execSQL(s10, new String[] {"ctikkfbjqxononzhgvd"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Fades the view to about a quarter of full opacity over 351 ms while the earlier
                // rotation may still be in progress.
                button4.animate().alpha(0.25135f).setDuration(351).start();

            }
        });

        final View button5 = findViewById(R.id.button5);
        button5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                File dir40 = getFilesDir();
                // Path in the private files directory; checked and deleted on the next lines.
                File file40 = new File(dir40, "xtegvexjxubtujuqfqtqls.txt");
                // The exists check avoids a pointless delete call. delete returns false on
                // failure, and that result is not examined, so a failed delete goes unnoticed.
                if (file40.exists()) {
                    file40.delete();
                }

                // Absolute rotation target of 308 degrees over 515 ms; repeated clicks keep the
                // view at 308.
                button5.animate().rotation(308f).setDuration(515).start();

                File dir42 = getFilesDir();
                File file42 = new File(dir42, "qljeittecdfzjgxqkrpmxsaoa.txt");

            }
        });

        // The listener is attached directly to the lookup result because this handler never refers
        // back to its own view, so no final local is needed.
        findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                File dir43 = getFilesDir();
                File file43 = new File(dir43, "fmtjymcueogekibdqaacg.txt");

                FileReader fr43 = null;
                try {
                    // Open only if present. A file that vanishes before the open produces a
                    // FileNotFoundException that the catch absorbs.
                    if (file43.exists()) {
                        fr43 = new FileReader(file43);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr43 != null) {
                        try {
                            fr43.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads are allowed; one 25 ms sleep runs on a single worker, and
                // shutdown returns immediately.
                ScheduledExecutorService executor44 = Executors.newScheduledThreadPool(2);
                executor44.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w6 = 25;
                        SystemClock.sleep(w6); 
                    }
                });
                executor44.shutdown();


                // Wall-clock milliseconds read twice, through Date and directly; both count from
                // the same epoch.
                String s44 = String.valueOf(new java.util.Date().getTime());
                long currentTime44 = System.currentTimeMillis();


                File dir45 = getFilesDir();
                File file45 = new File(dir45, "dqdxmezijhrtyrcoy.txt");
                // Same check-then-delete pattern as button5; the boolean result of delete is not
                // checked.
                if (file45.exists()) {
                    file45.delete();
                }
            }
        });

        findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent46 = new Intent();
                // startActivity throws ActivityNotFoundException if this class is not declared,
                // and the arithmetic below would then not run.
                intent46.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.TdpoqykonosjnpsjzbymduuActivity");
                startActivity(intent46);

                int a47 = 874;
                int b47 = 355;
                // Math.max of 874 and 355 gives 874.
                int c47 = Math.max(a47, b47);

                String s47 = String.valueOf(a47);

            }
        });

        final View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // One-thread pool running a 76 ms sleep; onClick does not wait for it.
                ScheduledExecutorService executor48 = Executors.newScheduledThreadPool(1);
                executor48.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w9 = 76;
                        SystemClock.sleep(w9); 
                    }
                });
                executor48.shutdown();

                int a49 = 911;
                int b49 = 394;
                // Math.max of 911 and 394 gives 911.
                int c49 = Math.max(a49, b49);

                String s49 = String.valueOf(a49);

                // A Handler on the main looper queues the runnable to run on the UI thread no
                // earlier than 180 ms from now, always after this onClick has returned. The
                // pending message holds the view and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible when this runs, setVisibility leaves it
                        // unchanged.
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 180);

                // This database receives INSERTs from this handler only, so its row count grows by
                // one per click.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity4.this, "wiibalbnuupjdwibzmovlfgs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpmsifsfnfsvorryhpppe"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String s11 = "INSERT INTO qpmsifsfnfsvorryhpppe (name, value) VALUES (?, ?)";
                    // Each run adds a new row. AUTOINCREMENT gives it an id greater than any id
                    // used before: the first click gets 1, the second 2, and ids are not reused
                    // after deletes. No unique constraint exists, so repeated clicks store several
                    // rows with the same name and value.
                    db11.execSQL(s11, new String[] {"gxpxqwtkklxsbbku","teccefdakjogmrti"});
                } finally {
                    db11.close();
                    helper11.close();
                }


                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.PmfkovhvvddjpkkoxoActivity");
                // The INSERT above has already been committed and closed before this activity is
                // launched.
                startActivity(intent52);

                // Three core threads allowed; the single 32 ms sleep uses one. A new pool is built
                // and shut down on every click.
                ScheduledExecutorService executor53 = Executors.newScheduledThreadPool(3);
                executor53.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w11 = 32;
                        SystemClock.sleep(w11); 
                    }
                });
                executor53.shutdown();

            }
        });

        final View button9 = findViewById(R.id.button9);
        button9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // First of two delayed posts to the main looper. They run in time order, at about
                // 313 ms and 597 ms, both after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 313);

                File dir56 = getFilesDir();
                File file56 = new File(dir56, "lmyeupejrtlypzgnrtpetafb.txt");
                // Deletes the file only when present; the returned boolean is ignored.
                if (file56.exists()) {
                    file56.delete();
                }

                // The second post is queued independently of the first, so the visibility is set
                // twice unless the activity's looper stops first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 597);

                // INSERT-only database for this handler; each click appends another row with the
                // same name and value pair.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity4.this, "bozabchelephkwlbbjpc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utkkhuutgyootpyvttcckpyi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String s12 = "INSERT INTO utkkhuutgyootpyvttcckpyi (name, value) VALUES (?, ?)";
                    // Binding order matches the column list: first element goes to name, second to
                    // value.
                    db12.execSQL(s12, new String[] {"yzwphpgulacenrrmjnjoaj","jejsrinycekpltoknhpx"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                String s59 = String.valueOf(new java.util.Date().getTime());
                long currentTime59 = System.currentTimeMillis();


                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.IllsmuwhykgwplqjmqgqjlActivity");
                // The intent uses the same explicit package-plus-class pattern. An undeclared
                // class throws here, and the UPDATE below would not run.
                startActivity(intent60);


                File dir61 = getFilesDir();
                File file61 = new File(dir61, "jvqeakimuhehuykw.txt");

                // Separate database from the INSERT above, so the UPDATE here never sees those
                // rows. On a new table it matches none.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity4.this, "nsdbvvoazebqzompm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvtchcawncqovsezjgdyr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String s13 = "UPDATE xvtchcawncqovsezjgdyr SET value = ? WHERE name = ?";
                    // First element is the new value, second the name matched in the WHERE clause.
                    db13.execSQL(s13, new String[] {"pmpoqkokyudafgczk","ajwqepgiwpbyqkgceu"});
                } finally {
                    db13.close();
                    helper13.close();
                }

            }
        });

        final View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent62 = new Intent();
                intent62.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.YiafhsxwsnxukhuzbxjspwoayActivity");
                // Launch happens first; the animation below still plays on this screen until the
                // new activity covers it.
                startActivity(intent62);
                // Absolute pixel offsets of 179 right and 176 down, reached over 123 ms; repeated
                // clicks do not move the view further.
                button10.animate().translationX(179f).translationY(176f).setDuration(123).start();

                int a63 = 653;
                int b63 = 557;
                // Math.max of 653 and 557 gives 653.
                int c63 = Math.max(a63, b63);

                String s63 = String.valueOf(a63);


                // Delete-only database; on a freshly created table nothing matches, and no error
                // is raised.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity4.this, "pezbbcpnbajoztljwopde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laklzzoygzuqcsf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String s14 = "DELETE FROM laklzzoygzuqcsf WHERE name = ?";
                    db14.execSQL(s14, new String[] {"ddvtnrjcxmnqxjkaze"});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });

        findViewById(R.id.button11).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                File dir67 = getFilesDir();
                File file67 = new File(dir67, "ijaeqxrxjvxhgigdqo.txt");

                // Four core threads allowed; one 81 ms sleep on one worker, then shutdown without
                // waiting.
                ScheduledExecutorService executor68 = Executors.newScheduledThreadPool(4);
                executor68.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w16 = 81;
                        SystemClock.sleep(w16); 
                    }
                });
                executor68.shutdown();


                // Opened and closed before the explicit launch below, so the launch never races
                // with an open handle from this step.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity4.this, "cetvkotshbxxkrdadphgzi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcwluebmfgpdhzsb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String s15 = "SELECT * FROM lcwluebmfgpdhzsb WHERE name = ?";
                    db15.execSQL(s15, new String[] {"afskojjnauidrri"});
                } finally {
                    db15.close();
                    helper15.close();
                }


                File dir70 = getFilesDir();
                // Path only; nothing on disk changes.
                File file70 = new File(dir70, "dmezyocotilpogdcpvecedtuo.txt");


                Intent intent71 = new Intent();
                intent71.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.RjviyyrwdxiaqnyfpvtActivity");
                // Throws ActivityNotFoundException if the class is undeclared, skipping the file
                // reads and writes that follow.
                startActivity(intent71);


                File dir73 = getFilesDir();
                File file73 = new File(dir73, "qutawfjokwlkgwjzwkgtcjay.txt");

                int a74 = 68;
                int b74 = 110;
                // Math.max of 68 and 110 gives 110.
                int c74 = Math.max(a74, b74);

                String s74 = String.valueOf(a74);

                File dir75 = getFilesDir();
                File file75 = new File(dir75, "nqufecqjwpdqekp.txt");
                FileReader fr75 = null;
                try {
                    // Opened only when present; a FileNotFoundException from a concurrent removal
                    // is caught as an IOException.
                    if (file75.exists()) {
                        fr75 = new FileReader(file75);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr75 != null) {
                        try {
                            fr75.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s76 = "cbMpyzW7E0MfZhJ3TXn7ac7S";
                // replace swaps every 'g' for 'h' and returns a new string; a string with no 'g'
                // comes back with the same content.
                s76 = s76.replace('g', 'h');
                File file76fxq = new File(getFilesDir(), "yiyheyzitofidiahgzm.txt");
                FileWriter fw76fxq = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // the one literal written below.
                    fw76fxq = new FileWriter(file76fxq);
                    fw76fxq.write("9FFNZCeM867kjE4aPtME1NqMKHRmEHzFSv45PIcd9k4KCHWF2c1vRet9RaWHGqhZyZXVrpnRjfPlxrwizEhpwgcCeC4512Zznl2qRaYBZTKel0l35zqqPEYMPwWaLlL3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (fw76fxq != null) {
                        try {
                            // close flushes the buffered text; an IOException from the close is
                            // printed and the handler still returns normally.
                            fw76fxq.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        final View button15 = findViewById(R.id.button15);
        button15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Update-only database for this handler; with a freshly created, empty table the
                // statement changes no rows.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(MainActivity4.this, "rkioxtfzkxuldpru.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "habdzbnslgcfvpwtycu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    String s19 = "UPDATE habdzbnslgcfvpwtycu SET value = ? WHERE name = ?";
                    db19.execSQL(s19, new String[] {"smjahkeqgchesgpumpqxdz","xspjgshsvvwakwexw"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                File file90 = new File(getFilesDir(), "yfveqpzlofincyluraihtfw.txt");
                FileWriter fw90 = null;
                try {
                    // Truncating open: each click rewrites the file from the start rather than
                    // appending.
                    fw90 = new FileWriter(file90);
                    fw90.write("ASU2ENZXeQliu11dbuB2E9HuOizwxa8qjCjUGvLWPjJ9YCjTLYi4F4dJPMn47VXNfjr1lFdOsnFsY9m7AlIaAEOZ2uGifbPHhuUrQZCln7dtvKWZRcT3IcOOxTMPJ1xQCmXIIW4bK0QflAIauEMQdvKH0gmfcPDEWtiyQ83hZDD7stouxWYRE5r0Xk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw90 != null) {
                        try {
                            fw90.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute translation to 168 px right and 175 px down over 447 ms, started after
                // the file write has finished.
                button15.animate().translationX(168f).translationY(175f).setDuration(447).start();

                File file91 = new File(getFilesDir(), "mfrpskeougrfgyc.txt");
                FileReader fr91 = null;
                try {
                    // Reader opened only when the file exists, and closed in the finally below
                    // whether or not the open succeeded.
                    if (file91.exists()) {
                        fr91 = new FileReader(file91);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr91 != null) {
                        try {
                            fr91.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View button16 = findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String s92 = "aQqYMyAfop1M5slGAydDlvtMUG";
                // Every 'f' becomes 'j' in a new string, which the reassignment keeps.
                s92 = s92.replace('f', 'j');

                // Fades to about 52 percent opacity over 138 ms.
                button16.animate().alpha(0.5230004f).setDuration(138).start();

                Intent intent93 = new Intent();
                intent93.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.OmeqnysemfmyswsezgvsdrufzzActivity");
                // Launch is explicit; the DELETE below runs only if startActivity does not throw.
                startActivity(intent93);

                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(MainActivity4.this, "eiguttxqtnhgarnqa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxsdtycuwyladnqkikz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    String s20 = "DELETE FROM jxsdtycuwyladnqkikz WHERE name = ?";
                    // Removes all rows with this name; zero matches is not an error.
                    db20.execSQL(s20, new String[] {"fsjdfozsgfydcxogibqoz"});
                } finally {
                    db20.close();
                    helper20.close();
                }

            }
        });

        final View button17 = findViewById(R.id.button17);
        button17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Rotation to 45 degrees over 487 ms. Neither alpha animation below cancels it,
                // because they drive a different property.
                button17.animate().rotation(45f).setDuration(487).start();

                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MainActivity4.this, "iqhbjngidwohmouloyw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxvxohbhqtqpdkvmrkyf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    String s21 = "DELETE FROM oxvxohbhqtqpdkvmrkyf WHERE name = ?";
                    // Any SQLException propagates out of onClick after the finally closes both
                    // handles, and the later animations and launch would not happen.
                    db21.execSQL(s21, new String[] {"wnofmhnhbyxvpoyddrudx"});
                } finally {
                    db21.close();
                    helper21.close();
                }

                // First alpha target, about 0.97 over 102 ms.
                button17.animate().alpha(0.9656439f).setDuration(102).start();

                Intent intent95 = new Intent();
                intent95.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.HdjifwdskqbowahlkcufActivity");
                startActivity(intent95);

                String s96 = String.valueOf(new java.util.Date().getTime());
                long currentTime96 = System.currentTimeMillis();

                // A second alpha animation on the same view cancels the first, so the view settles
                // at about 0.56 opacity after 735 ms instead of 0.97.
                button17.animate().alpha(0.563396f).setDuration(735).start();

            }
        });

        final View button18 = findViewById(R.id.button18);
        button18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String s97 = "7E7gAf2tjWIIqrFyzWYf3DR";
                // Every 'u' becomes 'o' in a new string; strings without 'u' are returned with
                // equal content.
                s97 = s97.replace('u', 'o');

                // Queued to the main looper for about 380 ms from now, so it runs after the UPDATE
                // below and after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button18.setVisibility(View.VISIBLE);
                    }
                }, 380);

                // Update-only database; the UPDATE matches nothing until rows with that name exist
                // in this file.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(MainActivity4.this, "wjmdozneipfsglpv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsijwvyivgedtcqxmft"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    String s22 = "UPDATE gsijwvyivgedtcqxmft SET value = ? WHERE name = ?";
                    db22.execSQL(s22, new String[] {"ygbgbbimufuvqaryawgbi","kitqeswdjppgyrrrgpzhs"});
                } finally {
                    db22.close();
                    helper22.close();
                }

            }
        });

        final View button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Four core threads allowed, one 40 ms sleep run, then shutdown without blocking
                // the UI thread.
                ScheduledExecutorService executor77 = Executors.newScheduledThreadPool(4);
                executor77.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w18 = 40;
                        SystemClock.sleep(w18); 
                    }
                });
                executor77.shutdown();

                String s78 = "cW0Q4Sno3ltGCj7BBNztuRKD5mWDGKchBL3Djae65LH0PHYNDptf8RcLsj5K1P4oKgzXUZHCla78Ps5XZ9zgY2eGmcMIAkRDfeq9LJrc7pGOVMD3pCrbKQJl7CcG2fn1skmN1i9av9KFfpmN4t6VelV6NnvMgAv9bPp7ck";
                s78 = s78.replace('t', 't');

                Intent intent78 = new Intent();
                intent78.setClassName(getPackageName(),"com.seltario.jisujiejz.veoteenxrlnhxlqzn.KvderagjmukahbdqActivity");
                // Explicit launch; if the class is undeclared, the exception ends the handler
                // before the animation and DELETE below.
                startActivity(intent78);

                int a78 = 300;
                int b78 = 752;
                // Math.max of 300 and 752 gives 752.
                int c78 = Math.max(a78, b78);

                String s80 = String.valueOf(a78);

                // Second throwaway pool in the same click. Its 34 ms sleep may overlap the first
                // pool's 40 ms sleep because each pool has its own worker.
                ScheduledExecutorService executor79 = Executors.newScheduledThreadPool(2);
                executor79.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w19 = 34;
                        SystemClock.sleep(w19); 
                    }
                });
                executor79.shutdown();

                // Absolute scale of about 1.78 on both axes over 943 ms; a repeat click finds the
                // view already at that size.
                button12.animate().scaleX(1.7806339f).scaleY(1.7806339f).setDuration(943).start();

                int a79 = 725;
                int b79 = 156;
                // Math.max of 725 and 156 gives 725.
                int c79 = Math.max(a79, b79);

                String s79 = String.valueOf(a79);

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity4.this, "lklttfftcrooqidlcnljkj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crwfdaafndlxuuhgvwozaxvf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    String s16 = "DELETE FROM crwfdaafndlxuuhgvwozaxvf WHERE name = ?";
                    // Removes every row with this name; on an empty table nothing happens.
                    db16.execSQL(s16, new String[] {"xidayuqzwpmmiefwofyixg"});
                } finally {
                    db16.close();
                    helper16.close();
                }

            }
        });

        findViewById(R.id.button13).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(MainActivity4.this, "fznvrtesrujimzzwuejbjshl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbtcondftcgjbjfbsbtm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String s17 = "INSERT INTO hbtcondftcgjbjfbsbtm (name, value) VALUES (?, ?)";
                    // Each click appends one more row, with ids rising 1, 2, 3 and so on through
                    // AUTOINCREMENT. No constraint stops duplicate name and value pairs.
                    db17.execSQL(s17, new String[] {"bmbxezclnrnaongst","qnuhmtiomosenjkgrzgmu"});
                } finally {
                    db17.close();
                    helper17.close();
                }

                String s81 = "l0b5lsjEORmv3B4MkjEgguMHkuLJC6QA";
                // Every 'b' becomes 'v' in the returned string.
                s81 = s81.replace('b', 'v');

                // Two core threads allowed; the single 5 ms sleep runs on one worker, and shutdown
                // returns immediately.
                ScheduledExecutorService executor82 = Executors.newScheduledThreadPool(2);
                executor82.execute(new Runnable() {
                    @Override
                    public void run() {
                        int w21 = 5;
                        SystemClock.sleep(w21); 
                    }
                });
                executor82.shutdown();

            }
        });

        final View button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The rotation, translation and scale animations started in this handler drive
                // different properties. None cancels another, so all three run at the same time.
                button14.animate().rotation(311f).setDuration(463).start();

                File file83 = new File(getFilesDir(), "soxmabrcwnjilojttvblpeyot.txt");
                FileWriter fw83 = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly the literal
                    // written below.
                    fw83 = new FileWriter(file83);
                    fw83.write("0geW5bduJwoQjNjqakTkggZJdkRefEDrBH8e2JxlvK3KMwOpQybycfEOGqmr2ko0GI8IsdyHzeKhIKodYDpGIhF1JQ87pByuci99Szrnuvr7yJwMwEmPjav1aiI4xSjxh7hIDJC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw83 != null) {
                        try {
                            fw83.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute offsets of 180 and 177 pixels over 619 ms.
                button14.animate().translationX(180f).translationY(177f).setDuration(619).start();

                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(MainActivity4.this, "dcqgdqyfwjosxwddcvomejyo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwvhfyczqxpisljabz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    String s18 = "DELETE FROM cwvhfyczqxpisljabz WHERE name = ?";
                    // Removes every matching row; zero matches is not an error.
                    db18.execSQL(s18, new String[] {"woimuiilzeipvxnfqziejess"});
                } finally {
                    db18.close();
                    helper18.close();
                }


                // Shrinks the view to about 40 percent of its layout size on both axes over 198
                // ms, while the rotation and translation continue.
                button14.animate().scaleX(0.40476692f).scaleY(0.40476692f).setDuration(198).start();

                String s85 = String.valueOf(new java.util.Date().getTime());
                long currentTime85 = System.currentTimeMillis();

                // Queued for about 271 ms later on the main looper, after this handler and any
                // work already queued ahead of it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 271);

                int a86 = 221;
                int b86 = 297;
                // Math.max of 221 and 297 gives 297.
                int c86 = Math.max(a86, b86);

                String s86 = String.valueOf(a86);


            }
        });


// Runs synchronously on the UI thread after every listener is registered: initState calls
// resetState, which calls prepareButtons, which calls disableButton.
initState();

        // The record is local to onCreate and is filled field by field with string literals.
        StringRecord adInfo88 = new StringRecord();
        adInfo88.first = "juR7vN9qwP4d5hsgTt7XNZbsDvDTpFI1EPL6v4G4NQKzLrIgACyW8GKq6CPwpShztX8pzvsjueE9my6FGtmCUP4HX1lE4XR9mjshN462qYrKEJP0HFRHhIZROfr3aCG0Qz9vZSSvL62rnkiKNie7JYAZvBj0GZHI01Qz31V5FZ8wCKmGbnbMxXWeA24dM3";
        adInfo88.second = "OMKRrc3r39XafdH4AraCFdxfhQjsEyk9MRr7waW2jl";
        adInfo88.third = "qfqmde34n0xuin8F6i1loFkCYLDY8mZh1qI5BgELUNzO0o6NmBrdfSapCnyRj7lMtmzmViluTn8PAkXCQMceXvf5mzpNOOodrAHQaoW40pntN1B3Am2p";
        adInfo88.fourth = "07TCKG43ZrNd99L4ncIu7P4smryHNu1vqwQyUagbvR";
        adInfo88.fifth = "W9BySDSFLlymtfKSDR0kzMFwwLrZJtyyZg1LVP7I9pDZ1Fytj0iYS62Yk";
        adInfo88.sixth = "dBbr7nQIac0OceqKZjX6cczfZBxP7V64T0Sla3dUklcKPIk1eKObvxnwZB6nvuU8TCyQ67GBpUuBYbme6dBBe3y3TvTzhDbpjCjb4StLSUbgSlcn0iDuKNgoVGdYsdZSeYvLqbTP3DFm2";
        adInfo88.seventh = "mROqMLnq3Bt0j4DcAhoXAYgoKVogbXTtAMWNT8jrlYzeDzY5nmHE1QOMA92l6uQ2GEKo";
        // The toast text comes from a string resource. It is shown each time onCreate runs, after
        // all the setup above has finished.
        Toast.makeText(this, getString(R.string.wxkjdapkwmmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(714) is about 26.72, and squaring it returns about 714, give or take
     * floating-point rounding. The method then passes control to resetState.
     */
    void initState() {
        double sqrtValue112 = Math.sqrt(714);
        double squareValue112 = Math.pow(sqrtValue112, 2);
        resetState();
    }


    /**
     * Math.sqrt(24) is about 4.899, and squaring gives back roughly 24. It then hands off to
     * disableButton, the last step of the chain.
     */
    void prepareButtons() {
        double sqrtValue114 = Math.sqrt(24);
        double squareValue114 = Math.pow(sqrtValue114, 2);
        disableButton();
    }


    /**
     * Creates a new Button with this activity as its context. That button is never added to any
     * layout, so the visibility and enabled changes apply only to this detached instance, not to
     * the buttons found in onCreate.
     */
    void disableButton() {
        View errorView = new Button(this);
        errorView.setVisibility(View.VISIBLE);
        errorView.setEnabled(false);
    }

    /**
     * Math.sqrt(84.00) is about 9.165, and squaring returns about 84. Calling prepareButtons
     * continues the chain, which ends at disableButton because that method calls nothing further.
     */
    void resetState() {
        double sqrtValue127 = Math.sqrt(84.00);
        double squareValue127 = Math.pow(sqrtValue127, 2);
        prepareButtons();
    }

}
