/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped: starting
 * other activities in the same package by explicit class name, fading or rotating the tapped view,
 * writing or probing text files in the app's private files directory, opening small SQLite
 * databases to run one statement, and running short sleeps on throwaway thread pools. onCreate
 * inflates the layout, wires seven click listeners, then calls initRadioView (which chains into
 * computeSquare and logCurrentTime), constructs a DataInitializer and shows a toast from a string
 * resource. The handlers share no state beyond the activity context and the views they capture,
 * and each file and database is opened and closed within a single tap. Everything except the pool
 * sleeps runs on the main thread.
 */
package com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DataInitializer;

/**
 * Plain platform Activity with no fields; every piece of state a handler needs is a local or a
 * captured final view.
 */
public class MainActivity extends Activity {
    /**
     * First link of a synchronous chain: initRadioView calls computeSquare, which calls
     * logCurrentTime, all on the main thread from onCreate.
     */
    void initRadioView() {
        RadioButton radioButton = new RadioButton(this);
        // The button is not added to any layout here, so it never appears on
        // screen.
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        computeSquare();
    }

    /**
     * Squares the square root of 177 in double arithmetic, then hands off to logCurrentTime.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(177), 2.0);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; with no layout set, those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(2131427972);
        // Declared final so the anonymous listener can capture it and animate the very button that
        // was tapped.
        final View launchButton = findViewById(2131234628);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new single-thread pool is made on each tap, so the 63 ms sleep runs off the
                // main thread and never stalls the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's thread end, so no
                // pool outlives its tap.
                service.shutdown();
                Intent intent1 = new Intent();
                // Explicit component from the app's own package name plus a fully qualified class;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JwdrqmboqhnkapkgzdhamaowgeActivity");
                MainActivity.this.startActivity(intent1);
                Math.max(505, 357);
                String.valueOf(505);
                // The alpha target is absolute, so repeated taps animate back to about 0.25 rather
                // than dimming further.
                launchButton.animate().alpha(0.25033277f).setDuration(971L).start();
                // The File constructor only builds a path; nothing is created on disk.
                new File(MainActivity.this.getFilesDir(), "mpmtfchhhwcmpiqik.txt");
                // Version 1 helper: onCreate runs only when the database file does not exist yet,
                // at the first getWritableDatabase call, and onUpgrade would run only if this
                // version number were raised above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vmdzrxbdaobjspqchhycftaly.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        // String.format drops the table name into the DDL; IF NOT EXISTS makes a
                        // repeat call on an existing table do nothing.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ccbzqxdtjaciivljucfpwtzr"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and name second;
                    // on a freshly created, empty table no row matches, so zero rows change.
                    database.execSQL("UPDATE ccbzqxdtjaciivljucfpwtzr SET value = ? WHERE name = ?", new String[]{"xckmtprmolkysmrgitq", "giaxlsjbrllaicsmojama"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws SQLException, so no connection leaks out of the tap.
                    database.close();
                    helper.close();
                }
                // Same target as intent1; unless that activity's launch mode says otherwise, this
                // pushes a second instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JwdrqmboqhnkapkgzdhamaowgeActivity");
                MainActivity.this.startActivity(intent2);
                File file = new File(MainActivity.this.getFilesDir(), "qtdnzbzeejbcpjnaq.txt");
                FileWriter writer = null;
                // Fixed text written as is; FileWriter encodes it with the platform default
                // charset.
                String content = new String("1TWKA0UDk8OigyaicHlQ9JtMmy4xZEtIxQ7U0nphF3rLNcGlohaqbeRb1cvPlr93PM1PChRiNr0W3MAnM3WpQMoikQi4Z9YVCtQz03g76JEBhwOKQ1RbZerBbQZOvcwO0KufdrfwmhpMZS6irinLel19yIUih2hR3aKs2T");
                try {
                    // Opening a FileWriter without append creates the file or truncates an
                    // existing one, so each tap leaves exactly this content.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so there is nothing to
                    // close.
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
            }
        });
        final View initStartGameButton = findViewById(2131231067);
        initStartGameButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Probes the file only: a reader is opened just when the file exists and is closed
                // at once, without reading.
                File file = new File(MainActivity.this.getFilesDir(), "mxretjtgmkjhgqafugt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four threads are made, but only one task is queued, so a single thread does the
                // 86 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                // Runs at once on the main thread while the pools sleep in the background; it does
                // not wait for them.
                initStartGameButton.animate().alpha(0.17171091f).setDuration(341L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service1.shutdown();
                File file1 = new File(MainActivity.this.getFilesDir(), "muxbxuytfxsblqn.txt");
                // The boolean from delete is ignored, so a failed delete passes silently.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        final View fadeButton = findViewById(2131233244);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades to nearly invisible; a view with low alpha still receives clicks, so the
                // button stays tappable.
                fadeButton.animate().alpha(7.533431E-4f).setDuration(976L).start();
                Intent intent = new Intent();
                // startActivity only queues the launch; the new screen appears after this
                // handler's file and database work returns control to the main thread.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AxciryddzfcrrwxfdlmneActivity");
                MainActivity.this.startActivity(intent);
                File file = new File(MainActivity.this.getFilesDir(), "hxziiyfhgukzozstj.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each tap opens two separate database files in turn, each created with its own
                // single table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lswsyeklennnnpx.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pcfoelawagjlabithtnfim"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pcfoelawagjlabithtnfim WHERE name = ?", new String[]{"vvzsvxxoxysoamuvpljcn"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // Second database for this handler, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "mivfcbuiwtgvddvsxuvj.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ccxwhtaklzgclcalzxdxbbshd"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same value-then-name binding as the other UPDATEs; zero rows change while
                    // the table is empty.
                    database1.execSQL("UPDATE ccxwhtaklzgclcalzxdxbbshd SET value = ? WHERE name = ?", new String[]{"yscmjwiigjbdeyesbac", "cfnjeoooebbmslyzrnpaibks"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(2131237071).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The click already runs on the main thread, and runOnUiThread runs the task
                // immediately in that case, so the toast shows before this method returns.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity.this, "rynzgkcsiamtkucjjqrj", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(MainActivity.this.getFilesDir(), "kccxkwapwqiasigmlzbbrwc.txt");
            }
        });
        findViewById(2131232359).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, run one statement and close pattern as the other handlers, against a
                // third database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ngymcpfwuidlsosohcw.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"uptdakzupsjdnwsblkcrs"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uptdakzupsjdnwsblkcrs SET value = ? WHERE name = ?", new String[]{"vkuzykimugevzyavytr", "xbfjnsdviacvxsjjtrkujthd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // replace returns a new string with every lowercase h turned into x; the literal
                // itself stays unchanged.
                new String("P2LUYsJs6gab7neDYE8xeZCDRZ3mz6uuxMw3ojel0WGX8VgJ1BNJ3E0L3UO1TrXfo2YEOFzi4PP8SKPjFswEboZhCPpABAqcRahyKt5un17mX9CxQRLuyQ3neoMhbodbbS0vIumsCAeSiZtibsqdKm2IAeRk0LZWCB6VEyFrM5b5zhGVEsw17YJ7ZHz5".replace('h', 'x'));
                new File(MainActivity.this.getFilesDir(), "atsggiaccrmtnikfsl.txt");
                Math.max(760, 786);
                String.valueOf(760);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // Integer division: 3016 / 107 is 28 (107 × 28 = 2996, remainder 20), so
                        // the thread sleeps 28 ms.
                        long delay = 3016;
                        SystemClock.sleep(delay / 107);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "uakvdgyejztdselqrhjjwtkw.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xqgqitlphszvzhojpmwokskxm"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database of this tap has been closed in the finally
                // above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM xqgqitlphszvzhojpmwokskxm WHERE name = ?", new String[]{"grfctrkbrunquauxvy"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        final View rotateButton = findViewById(2131235610);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(404, 509);
                String.valueOf(404);
                // Rotation is an absolute angle, so the view turns to 118 degrees, not by 118 more
                // on each tap.
                rotateButton.animate().rotation(118.0f).setDuration(529L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "worhukthhhyvsejea.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pkitlqvyzqkquimmtpqmg"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pkitlqvyzqkquimmtpqmg WHERE name = ?", new String[]{"ppjigoezsrwjtjznap"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Starts a different target activity from the first two handlers, between the two
                // database steps.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KirujfdibxylezsmlyowdovaffActivity");
                MainActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "zptyevuakqwcfxjbnipiw.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vofhhgqwlykujdj"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM vofhhgqwlykujdj WHERE name = ?", new String[]{"jldspnwwyhyhnixswjrladg"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Starting a new rotation on the same view cancels the 118 degree animation still
                // running, so the view settles at 229 degrees after 115 ms.
                rotateButton.animate().rotation(229.0f).setDuration(115L).start();
            }
        });
        findViewById(2131238090).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileWriter writer = null;
                // Each tap truncates this file and rewrites the short literal below.
                File file = new File(MainActivity.this.getFilesDir(), "oakfywinonzboljrhnjff.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("DIklvvfrclUjhTygv");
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
                // Single-thread pool for a 56 ms background sleep, shut down right after so its
                // thread can exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wpnnefmkchfpvtx.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xenaulyrvvqaouckqrmkoq"}));
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xenaulyrvvqaouckqrmkoq SET value = ? WHERE name = ?", new String[]{"amrgezvkcawtplhzxuultplyh", "ajdoeoikgvvdwcpwidebotubl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second file of this tap, fully replaced with a longer fixed text in the same try
                // and finally pattern.
                File file1 = new File(MainActivity.this.getFilesDir(), "lupyvwkbeosnltc.txt");
                String content = new String("C77DyGu9nSarqWglq75nF1tHWOyQ9tpbkD7cy2JMb84Si3aLKj4pnjn3krdp2ubOXENxgmMpXb1bFnnLAzhagp2rOnSrh3wCOnCRGznBjXtF");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after all listeners are attached, so the chain finishes before the screen is first
        // drawn.
        initRadioView();
        new DataInitializer();
        // getString resolves the resource id and throws Resources.NotFoundException if no string
        // has that id.
        Toast.makeText(this, getString(2131756493), Toast.LENGTH_SHORT).show();
    }
}
