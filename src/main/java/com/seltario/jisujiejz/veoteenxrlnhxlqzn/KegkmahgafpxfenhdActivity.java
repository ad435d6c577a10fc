/*
 * Builds a screen that wires click handlers onto views from its layout, then fills a record and
 * shows a toast. The handlers combine view property animations, explicit launches of other
 * activities in the same package, small text files written to or deleted from app-private storage,
 * and short-lived SQLite databases that each run one statement. Every handler runs on the main
 * thread, so its file and database work happens before the click returns. Handlers share no
 * fields; each captures only its own view and the activity context. Each database is opened and
 * closed inside the click that uses it. setContentView must run before any findViewById call, or
 * the lookups return null.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single activity with no fields. All state lives in locals of onCreate and in the views that
 * the anonymous listeners capture.
 */
public class KegkmahgafpxfenhdActivity extends Activity {
    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the instant in
     * the default time zone. It returns nothing and touches no activity state.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Formats the clock itself and then calls formatCurrentTime, so the clock is read twice. The
     * two reads can differ by a few milliseconds if the clock ticks between them.
     */
    void formatCurrentTimeTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatCurrentTime();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so all listeners are registered again on the fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call here. The platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource id. It must come before the findViewById calls
        // below, because those only search the inflated hierarchy.
        setContentView(2131427787);
        // Declared final so the anonymous listener can capture it. If the id is absent from the
        // layout, findViewById returns null and the setOnClickListener call below throws a
        // NullPointerException during onCreate.
        final View view0 = findViewById(2131233081);
        // Click listeners are invoked on the main thread, one click at a time, so nothing in these
        // handlers races with another handler.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator animates toward absolute targets. The first click shrinks
                // the view to about 17% of its size over 938 ms, and later clicks start at 0.174
                // and end there too, so they show no change.
                view0.animate().scaleX(0.1741271F).scaleY(0.1741271F).setDuration(938L).start();
            }
        });
        final View view1 = findViewById(2131232586);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool with a core size of 4 is created on every click, but only one task is
                // submitted, so at most one worker thread is started.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the worker exit.
                // Without it, the core thread of a ScheduledThreadPoolExecutor would stay alive,
                // because core threads do not time out by default.
                service.shutdown();
                // Rotates to the absolute angle of 249 degrees over 40 ms. A second click starts
                // at 249 and has nothing left to turn.
                view1.animate().rotation(249.0F).setDuration(40L).start();
                "2tqJNuUKgdxaOeYr0qq2n8Fazcw1sl4zZDSMrymtb5865Ih2ZYd94p2PRkQ2tnma8zCO".replace('b', 'a');
            }
        });
        final View view2 = findViewById(2131237012);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(45, 192);
                String.valueOf(45);
                view2.animate().rotation(342.0F).setDuration(874L).start();
                Math.max(554, 577);
                String.valueOf(554);
                Intent intent;
                intent = new Intent();
                // An explicit intent is built from this app's own package name plus a full class
                // name. The class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VyivehlfmmjffwwdgyiwaardqActivity");
                // startActivity only queues the launch and returns. The rest of this handler,
                // including the file write, finishes on the main thread before the new activity
                // appears.
                startActivity(intent);
                view2.animate().rotation(323.0F).setDuration(696L).start();
                // getFilesDir points to the app's internal storage, which needs no permission and
                // is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "tdtqmrnzniomvaahlnwgqlo.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file. Each click
                    // therefore leaves exactly this one string in the file, not an accumulated
                    // copy.
                    writer = new FileWriter(file);
                    writer.write("uN5hivO5UG5GzEMtzPqz");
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
                // Scales both axes toward 0.506 over 462 ms. The rotation above targets a
                // different property, so the two run side by side.
                view2.animate().scaleX(0.50638616F).scaleY(0.50638616F).setDuration(462L).start();
                Intent intent2;
                intent2 = new Intent();
                // A second explicit intent for the same activity class is started right after the
                // first, so one click issues two launches of that screen.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VyivehlfmmjffwwdgyiwaardqActivity");
                startActivity(intent2);
            }
        });
        final View view3 = findViewById(2131231925);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.SffadbtkhunmgfqwbnActivity");
                startActivity(intent);
                // A Handler bound to the main looper posts the runnable to run 76 ms later on the
                // UI thread, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE. If it is already visible, as it must be to
                        // have been clicked, the view keeps its state.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 76L);
            }
        });
        final View view4 = findViewById(2131237412);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(539, 682);
                String.valueOf(539);
                // A different file name from the other handlers, so each handler's writes touch
                // only its own file.
                File file = new File(getFilesDir(), "oxcreutcrmtydds.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("S8b0KPNOtywYsFyhfttdnyHsWxqwF5LGwtc4nEjSptPykGRSbOcxOeV3W");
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
                // Scales to about 1.56 times normal size over 693 ms, so the view grows past its
                // laid-out bounds without changing the layout.
                view4.animate().scaleX(1.5551305F).scaleY(1.5551305F).setDuration(693L).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                // The helper only records the name and version. No file is opened until
                // getWritableDatabase is called. The version is fixed at 1 here, so onUpgrade is
                // never reached with these arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "ouxqseamntqcpye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. The table
                        // name is inserted with String.format into otherwise constant DDL, giving
                        // an autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rznjtfbvyxtrqzxevx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread. On the first call, this
                // triggers the onCreate above before it returns.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single placeholder. On a
                    // freshly created database the table is empty, so the delete affects zero
                    // rows.
                    writableDatabase.execSQL("DELETE FROM rznjtfbvyxtrqzxevx WHERE name = ?", new String[]{"sqfpqbxewlawwdyexxiasm"});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws SQLException. The exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }
                // A second, separate pool of size 2 is created for one more sleep task and shut
                // down right after submission, like the first.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service1.shutdown();
                // Only builds a path object. Constructing a File performs no disk access and
                // creates nothing.
                new File(getFilesDir(), "kygcbqcohddgjus.txt");
                // Translation values are offsets in pixels from the laid-out position: 47 to the
                // right and 99 down, over 183 ms.
                view4.animate().translationX(47.0F).translationY(99.0F).setDuration(183L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text is a literal, and LENGTH_SHORT selects the shorter of the two
                        // platform display durations.
                        Toast.makeText(KegkmahgafpxfenhdActivity.this, "wlrfhkvgyihfoff", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view5 = findViewById(2131231544);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "oycklYLfmpERAJfqiKxaitTrL7BlSEc9xiSKjzn9s0mfGmMTAuryCkGtzjv8dOmnsYMNFvsiqqoYCsa41cDoQFp7YVrOppzm2R4agYW2M4EOslzCstmrBFIcwjDCVfi4xyqxs0rTHGx2njcZzYbU0saCtRTXOoiL".replace('o', 'e');
                // Shrinks to about 30% on both axes over 591 ms.
                view5.animate().scaleX(0.29555607F).scaleY(0.29555607F).setDuration(591L).start();
                Math.max(299, 830);
                String.valueOf(299);
                // Each handler uses its own database file name, so the databases and their tables
                // are independent of one another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "ahhfkxnvnokiwmyvoszbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rljfcaudvqzfqhyinolcwcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This deletes rows matching one name. Since no handler in this file inserts
                    // into this table, the table stays empty and the delete matches nothing.
                    writableDatabase.execSQL("DELETE FROM rljfcaudvqzfqhyinolcwcv WHERE name = ?", new String[]{"wvsmwufeyfnkczgccwfahl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A pool of one thread runs the 86 ms sleep off the main thread, so the click does
                // not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                "fdN5wKWKmvgE5bQJVuFdnc9Wgltdz1hxh4pA8sN3qrugaEUIyOZyBNTV8oGCFCP55WLiQW7gXcb6TamGbDa".replace('j', 'w');
                // Fades to about 76% opacity over 490 ms. Alpha is an absolute target, like the
                // scale above.
                view5.animate().alpha(0.76467997F).setDuration(490L).start();
                "5gJiM1TR73EsERvTW8o1xoB4hUbowji4t1WqJVE1GxXtfJRXiLFpquRwQ4iiNtPxvNFJJ2TBEIJf85BGsYBzcFwDV8bNSgUcC54iKsVE2IiJipTxax5voIKUWmyem5weNYSaVQgVrlfXukCdmQn1p6ZKt4apJQnRyhEZJrGWwukxllRzE2ttqNmgIp".replace('i', 'd');
                // Another pool for a single 28 ms sleep, shut down right after the task is
                // submitted.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
            }
        });
        // No local variable is kept here because the handler never touches its own view.
        findViewById(2131231252).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GtuttbqbilwwzvmmhravdxActivity");
                // The activity launch is issued first, but the database and file work below still
                // runs in this same click before control returns.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "qiioqkesnuymcgtbcnllkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlshqkuuncngdtkazmor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order. The first element becomes
                    // value and the second becomes the name matched in WHERE. Swapping them would
                    // update different rows.
                    writableDatabase.execSQL("UPDATE hlshqkuuncngdtkazmor SET value = ? WHERE name = ?", new String[]{"fttfgdzwwkyhbrfyed", "bwesppwhsnrmpdqhpglrquqf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "JnUT1OqQzgBuJ45gJIa3ZQ4m5IwK5jXoPdBZYgZRhJRrGMJj0hYHAOxukaogee1Df3l8Uccq4z1".replace('n', 'k');
                // Same truncate-and-write pattern as the other writers, against this handler's own
                // file.
                File file = new File(getFilesDir(), "gedzgmkfpieahpkmn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UlFCy55vFCKn2D3WPHPTKQeVW3iRP");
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
        findViewById(2131238089).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qipcnncnixebbnwkzqwyfm.txt");
                // The delete runs only when the file is present, so an absent file is simply left
                // alone.
                if (file.exists()) file.delete();
                // A pool of three threads is created for a single 68 ms sleep task.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                "SowhC6DiCwnczo4OQOehYAZpww".replace('s', 'i');
                // This helper opens its database, runs one UPDATE, and closes again, all within
                // the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "hxuojypzjwnwlswnljxiyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cppsnbupefkjkcnolqiltdqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE cppsnbupefkjkcnolqiltdqz SET value = ? WHERE name = ?", new String[]{"rwxlusijjqymcghdmnwjnqz", "blxyakcxdqoyrdhc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Builds a path only. No file is created or checked.
                new File(getFilesDir(), "hchhxsxvlrduucsmsdqujugsu.txt");
                // A second, independent database is opened after the first one has been fully
                // closed, so the two are never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "wmzbackcbsjxonvvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ullezppvevsuyyqdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database creates the file and runs the onCreate above on
                // the first click.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM ullezppvevsuyyqdv WHERE name = ?", new String[]{"ekleqbrfenqpugvozckt"});
                } finally {
                    // Both closes sit in finally so the file handle is released even if the
                    // statement fails.
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        findViewById(2131232211).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work runs before the file check and the activity launch below, so a
                // SQLException here skips both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "lmivlevvuvpfooklyrgwnuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egtlbactrsrqlyzx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM egtlbactrsrqlyzx WHERE name = ?", new String[]{"otpqtgjqrlvutdystrwi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file path is resolved under internal storage. Nothing in the document writes
                // this name.
                File file = new File(getFilesDir(), "spekifvghgjvpzb.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If it does not, reader stays
                    // null and the finally block skips close. A FileNotFoundException from a race
                    // is caught as an IOException.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so the file contents are left
                    // untouched.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent;
                intent = new Intent();
                // The activity launch comes last, after the database and file steps have finished.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GmwuoedrhajowdhkqduioxActivity");
                startActivity(intent);
            }
        });
        final View view6 = findViewById(2131235543);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 43% opacity over 434 ms.
                view6.animate().alpha(0.43164396F).setDuration(434L).start();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WvalgkwbuyuxozopwhpzrxActivity");
                // The first of four launches of the same activity in this one click. The database
                // work between them runs while these launches are still pending.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "uasjukwsvrhyfiyoas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noqvstqjstnbuxc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the first of two separate databases used by this handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM noqvstqjstnbuxc WHERE name = ?", new String[]{"ocudyfgywtispkbbrozwuu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WvalgkwbuyuxozopwhpzrxActivity");
                startActivity(intent2);
                // The second database is opened only after the first is closed in the finally
                // above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "zwwkzwxttvkputvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrlqnbhfrrtxxxtlieswl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM rrlqnbhfrrtxxxtlieswl WHERE name = ?", new String[]{"zwirshfigmvfhkkdavuinj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WvalgkwbuyuxozopwhpzrxActivity");
                startActivity(intent4);
                // A pool of four threads is created for one 47 ms sleep and shut down right away.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6;
                intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WvalgkwbuyuxozopwhpzrxActivity");
                // The fourth explicit launch of the same activity class in this handler.
                startActivity(intent6);
            }
        });
        findViewById(2131232871).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(401, 159);
                String.valueOf(401);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IqvytgmeogtvivddcActivity");
                // The launch is queued before the UPDATE, but both finish within this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "tvipqpelnwtoobbbryb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygrljmzsouenpahmgwthhutvv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value is set to the first bind argument for rows whose name equals the
                    // second. Zero rows change if no such name exists.
                    writableDatabase.execSQL("UPDATE ygrljmzsouenpahmgwthhutvv SET value = ? WHERE name = ?", new String[]{"nqzzpljikkzscjwxljydhcjg", "cqwenebkhzarwadvqnr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kbznmjstvmygsixcqyo.txt");
                // The file is removed only if present. A missing file leaves nothing to do.
                if (file.exists()) file.delete();
            }
        });
        final View view7 = findViewById(2131235389);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 3% opacity over 242 ms, leaving the view nearly invisible while
                // it still receives clicks.
                view7.animate().alpha(0.034446716F).setDuration(242L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "rcvkiewppzeqevbubchbxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfseqjowijaomueubzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates by name. On a newly created database the table is empty, so the
                    // statement changes no rows.
                    writableDatabase.execSQL("UPDATE jfseqjowijaomueubzw SET value = ? WHERE name = ?", new String[]{"pbezcythkauapysozanoi", "whudnrxvqttuylviqczf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JkgtgwjmtxsathfjecjsiActivity");
                startActivity(intent);
                // A separate database file from the one above, opened only after that one is
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "wlrsabsmuybgiuwgoygqcabbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twzqaqakeegnmbdxmurmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM twzqaqakeegnmbdxmurmq WHERE name = ?", new String[]{"koakfgouryenshqeyzotjxhv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JkgtgwjmtxsathfjecjsiActivity");
                startActivity(intent2);
                // Two delayed posts, at 361 ms and 851 ms, both set the view visible on the main
                // thread. Each keeps a reference to view7 until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 361L);
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.JkgtgwjmtxsathfjecjsiActivity");
                // The third launch of the same activity in this click. Each launch uses a freshly
                // built intent.
                startActivity(intent4);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 851L);
                "By3uHRFWnVKkkVNgdsk1qsjfVpJRekWZUoYILuJynutXCvwVug8t73uMLiMMXV3Qj5m0Q9wIJpK".replace('v', 'f');
                // The file is deleted only when it exists.
                File file = new File(getFilesDir(), "rnfpnfynkwwnftroe.txt");
                if (file.exists()) file.delete();
            }
        });
        final View view8 = findViewById(2131235654);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path object only. Nothing is created on disk.
                new File(getFilesDir(), "hfvufwwixqwdiauwxzjnifa.txt");
                Math.max(4, 525);
                String.valueOf(4);
                File file = new File(getFilesDir(), "oihgfrmlsogcsnbykj.txt");
                Writer writer = null;
                try {
                    // This handler's file is truncated and rewritten on every click.
                    writer = new FileWriter(file);
                    writer.write("JDlY35BHtEHgSBoiS3O4y3OifKVjGwhwkAtUyrBjcE8yxKizgAM008jA84TjU8L4Rvwdc1xssmkSJLnJ");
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
                // A pool of four threads is created for one 42 ms sleep and shut down right after.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                "mcgbnT3CIu3XJzkdR5NESGCDv3rK00cjhDKiA4p".replace('s', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "wylgtgsayemojvycwwhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnuccybfrhioebdlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row with the given name and value. id comes from AUTOINCREMENT
                    // and name has no uniqueness rule, so three clicks on a fresh database leave
                    // three identical name and value rows with ids 1, 2 and 3. Ids are not reused
                    // even after deletes.
                    writableDatabase.execSQL("INSERT INTO xnuccybfrhioebdlb (name, value) VALUES (?, ?)", new String[]{"sucglsdzbhwyewcxgcx", "asdshfheyocghmeajrrpnfd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "soWxkrEMV1sOPWnRM2uFJsrw2TzWZvRKNCUUVxdlbIevGOH01OYPJBcvTcLTWsKUROwAa2qwsMj9".replace('y', 's');
                File file1 = new File(getFilesDir(), "kzsnryxubmbxmwwjwwvaopm.txt");
                // The file is deleted only when it exists.
                if (file1.exists()) file1.delete();
                // Shrinks to about 54% on both axes over 709 ms.
                view8.animate().scaleX(0.5425408F).scaleY(0.5425408F).setDuration(709L).start();
                // The toast runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KegkmahgafpxfenhdActivity.this, "bkhxwwftvqrmxruubsc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view9 = findViewById(2131232008);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 89 degrees over 411 ms. After the first click the view is already at
                // 89, so later clicks show no turn.
                view9.animate().rotation(89.0F).setDuration(411L).start();
                File file = new File(getFilesDir(), "fvwkvpvriqairglt.txt");
                Writer writer = null;
                try {
                    // The file is truncated and this literal written in full, then flushed by the
                    // close in finally.
                    writer = new FileWriter(file);
                    writer.write("2qbzUpjuwRbrU47jOYrSDNEeZtUi4iLSH67nOTwwKvrw5Ouoii4bPu2QWFYKB5SrlY6g4EvSu8t146CmNVmE1HlCbwkdPGwQWCtuCI4VdMVmF1xXRhYE7Vl9J6N3a40v4ICnKPdBRLKsejg3tybdkWVsjVZfiAKx");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.GubsudfmkzglnbagActivity");
                // The launch comes after the file write, so the file is complete before the next
                // screen starts.
                startActivity(intent);
            }
        });
        final View view10 = findViewById(2131237400);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable fires 993 ms later on the main thread, after this handler and the
                // launches below have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 993L);
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EbhlzepekqujyhedlxmdywznfActivity");
                // Launches the activity once here and again further down, with the database work
                // in between.
                startActivity(intent);
                Math.max(719, 402);
                String.valueOf(719);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "whnusdblwqabcsxnfmejn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrrgcchukyymlmghjtmduav"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database. The table is created
                    // empty on first open.
                    writableDatabase.execSQL("DELETE FROM zrrgcchukyymlmghjtmduav WHERE name = ?", new String[]{"cnhhyczizmeukxz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EbhlzepekqujyhedlxmdywznfActivity");
                startActivity(intent2);
                // The second database is opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KegkmahgafpxfenhdActivity.this, "xbmudbzsrfqjgtbjwdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbhclmmopfgtdrtow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM nbhclmmopfgtdrtow WHERE name = ?", new String[]{"spfemisqvfawtwuu"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotates to 266 degrees over 655 ms, starting only after both databases are
                // closed.
                view10.animate().rotation(266.0F).setDuration(655L).start();
            }
        });
        // Called after every listener has been wired, so any clicks are handled only once onCreate
        // returns.
        formatCurrentTimeTwice();
        // Assigns the record's eighteen string fields one by one with literals. The record lives
        // only in this method's local scope.
        StringRecord record = new StringRecord();
        record.first = "TJETg9db5upLW4q983kt06bOnzdvy5P3Ocvddl3hNk2tEPsyUJlsrOHRebb0Qe9aq0avmfegcS6NIhlYgAZDnqE9oAkpknrnG51mYTtVn9BIChtNBu";
        record.second = "wTsMiszGHKHt1MY";
        record.third = "RlawyQXh2BO6kBC2UzHRRjqUmegJzi5Xg5HqnX1NpIP3SIqVQxXLDAbhpxlQrWPMQNREfNA5UcDltrlYCdmcOTquTSMQ3oFzSwtGIuwfY4RuBu4u4dJy6tc06c0shxPWg";
        record.fourth = "G7mYU2TU2JZlhYvH2orJ7dCMRjOEl48ZDECOgduLzApwmUWSe22jS6G";
        record.fifth = "md7rlVTW8nOYZcoutI80jXf5eGkNSSzj";
        record.sixth = "omEXPm4dYEuJjxVGR0BQJzSTOx4dQlsOHvHjkvOLlSJLWtRBiBrl5fQy0nnTnzN7Q1KbsamWMI5lUnjK6irm3xpiZTVclkZQveQN0iYA4W49sg9sdqFRhxcWrIfthaNyGuHdsg4GR4EDo2Lx3hTK0WwFsI";
        record.seventh = "32B1iJ4dU1FFwNf8rYiYaefbKw3tkcz5vzoMXAzNNU7G1";
        record.eighth = "6oLRdiFuziSgA4y9FQURcvmSxBO7QG04guVVb3BQHjIAYWmoJ3WVf0s5aburV7ayQDs3EbAgQ65NQ6JJaLvboeeLhkeupgiaVLSEvOv4e5xUCxwxEM9S2u5uAkYx7M70r8QuBnB4HEw1cptBJjrHvaD28jZinLtYrDG08GHzSZPZlkrQEuLBfzPw0Yb5zm0SRo";
        record.ninth = "VVjsZJuc3AnSP9viFDK9u5xUd6Y8NdH9uAbJ6DCWuHNscqnixsjtOk2U0HhHpatzWHxXsVwRlBXMMaawoSZW2WMRw0mWyWYhwKDCXRK7k";
        record.tenth = "yuZKiYJxvm485bkhYMQyWkT3eLG9Qou6aoBmVYVEYNEzpePNNQlZl2XINK2Vo0dRkZBsBo1oIuTSHUvTWCw36p5fjIZ2rh9dxQ59ZaZozgJhNv0Xod7gDDUa";
        record.eleventh = "rM9xbgw9uHLu2IoBWCzvlOesHdksscPj8y2mBEc0k5jGAsephFpx8afDrxUsOIznfDfJlYJPRdy5ynDDiBu3k9abpCIl3SqexwKcMgPOWxuJgnsdGCjeydLUylIGBk7BWFob8phBp9royV2OLv1fo4xdPkk3mFtHB5uydabeFo1lC9B5qwtsJtZVnGgY9Kq";
        record.twelfth = "jneS0GU5M0l0u5VTZ9gPhWxnLJ2Rffanf4bZDylCrpbRue9vBnLMFhgHITPGQTWJGSLdpy2Bnl9p3TJHGgc";
        record.thirteenth = "JBiKjzLGxNZE1Eq9XNpGMbnqDmw051gtjymJPpeTOydblanHdu5pVjPejz1F0LHrn1zmrmVGuz1xRmG4jb3icQV86gYE2z9VBQxog1YPrLGhqOCSvL1B9Xm3OyKNzapR9eLePevcIWYT3k1XrEUXzlKca6dreQFH";
        record.fourteenth = "2ttRjCmnhvuLPzFfXZU5hJ790IGoe49zKlHX5F3Wu8NaFVQ7OygQFHxtyVYWiDOPlYbZkGPJlYcnM2TNzg4dS7Gyen1pW4yDZfPEUC0ysJeIqiT7jzPRICzm5DvyU9Tvmk8ZBjhdPCWT1FQ06t51Hmm3KRWYC8IQYEfzlvoYmsWHi";
        record.fifteenth = "D7xQhSUebhlKamNkdnlqY0ky";
        record.sixteenth = "7od1oznte6a43XGFm467Jpi8eua77tTduWfIycEJ66bFyFU4V09npgCk8ZNK6MLs16xhsF2xXIs3HzN4JjuMLUqx";
        record.seventeenth = "9RtEZcafiyHhoWJQedWbrCdYyEKRd0pzj4Ye8lAWdA9q9AbffZsEzZ2hOs1SarTH04zPtqmvfmdUvgaLWrS5OCIJDSRmzKJhFDI4hzsM92USE3zUk97xO";
        record.eighteenth = "wkGGweI9n0kZP6YrPiaSp7oM72Gw2eNHKzDvBM9m8S";
        // getString resolves a string resource by id and throws Resources.NotFoundException if no
        // such resource exists. The toast shows on every creation, including after a rotation.
        Toast.makeText(this, getString(2131755560), Toast.LENGTH_SHORT).show();
    }
}
