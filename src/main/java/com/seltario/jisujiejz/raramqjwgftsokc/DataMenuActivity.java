/*
 * Builds a menu screen with three tap handlers that each update or insert into their own private
 * SQLite database file. They also delete, probe or name app-private files, start other activities
 * in this package, and animate the tapped view. All work runs inside onClick on the main thread;
 * only short sleeps go to throwaway executors. Every helper and connection is opened and closed
 * within a single click, so nothing persists between calls except the files on disk. onCreate
 * finishes by filling a local MenuStrings object and showing a toast from a string resource.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import data.MenuStrings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DataMenuActivity extends Activity {
    /**
     * Creates a RelativeLayout on this activity's context and marks it visible and enabled. It is
     * a local, so it is released when the method returns.
     */
    void enableDummyView() {
        View backgroundView = new RelativeLayout(this);
        backgroundView.setVisibility(View.VISIBLE);
        backgroundView.setEnabled(true);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the three findViewById lookups below search it.
        setContentView(2131428261);

        // A missing id makes findViewById return null, and the next line would throw. The view is
        // final so the listener can capture it.
        final View viewView = findViewById(2131238104);
        viewView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is removed only if present, so a first click on a fresh install
                    // does nothing here.
                    File deletedFile = new File(getFilesDir(), "urdbmbicwtifhhunsf.txt");
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    // The helper's onCreate runs only on first open of this database file,
                    // creating the table if absent. The empty onUpgrade is reached only if the
                    // version argument of 1 changes.
                    SQLiteOpenHelper updateHelper =
                        new SQLiteOpenHelper(DataMenuActivity.this, "gijzlbirvpglwsmmvfvutz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yggxiwxefscsrqqmnrkixjwn");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // The first call creates the file and runs onCreate. The finally block below
                    // closes the handle and helper even if the update throws.
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE yggxiwxefscsrqqmnrkixjwn SET value = ? WHERE name = ?";
                        // The bound strings fill the placeholders in order: the first becomes
                        // value, the second matches name. With no row of that name, nothing
                        // changes and no error is raised.
                        updateDb.execSQL(updateSql, new String[]{"cfgfziofwcrbhzodky", "oevbfqgmvdnpssfsznvn"});
                    } finally {
                        // Close the database connection
                        updateDb.close();
                        updateHelper.close();
                    }
                    File inputFile = new File(getFilesDir(), "ufttkbqrnrzbgfwqswwztn.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file is
                        // skipped quietly instead of raising FileNotFoundException.
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        // Catches a FileNotFoundException if the file disappears between the
                        // exists check and the open. The error is printed and the handler
                        // continues.
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // The reader is closed without reading any characters, so this
                                // block only checks that the file can be opened.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This 49 ms translation is followed below by a rotation animation on the same
                    // view. Both run on that view's single animator, in parallel, since they
                    // change different properties.
                    viewView.animate().translationX(148f).translationY(23f).setDuration(49).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The class is resolved inside this app's package. If it is not a declared
                    // activity, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.EkbsmmxtborfckcyenjdreActivity");
                    startActivity(intent);
                    // A pool of two threads is created for a single task. shutdown lets the 85 ms
                    // sleep finish off the UI thread and then lets the pool end, without making
                    // this handler wait.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                    // rotation is absolute, so clicks after the first animate from 26 to 26
                    // degrees and show no movement.
                    viewView.animate().rotation(26f).setDuration(825).start();
                }
            }
            );

        final View viewView2 = findViewById(2131236047);
        viewView2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "mrgOgAWhtEosIP9f11HUWEnEorlqIbqJqMDBFs7wUwnXb0YZx6EwgP489DlaSkUk7kuzuvNSBdBsj6i65kvuOfpWGKRr4UJ4NYQX4z9Zfy".replace('w', 'd');
// Fades the view to about 3 percent opacity over 305 ms. Later clicks keep it at that alpha.
viewView2.animate().alpha(0.029985487f).setDuration(305).start();
                    // Constructing a File only builds a path in the files directory. No file is
                    // created, opened or checked here.
                    File extraFile = new File(getFilesDir(), "faytstrirfjjycouzoqjrva.txt");
                    Math.max(766, 490);
                    String.valueOf(766);
                    Intent intent2 = new Intent();
                    // The new activity is started before the database insert below, so the insert
                    // still runs while the launch is pending.
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.DotwshtozfcvslqygActivity");
                    startActivity(intent2);
                    SQLiteOpenHelper insertHelper =
                        new SQLiteOpenHelper(DataMenuActivity.this, "pvdortvhyotlokafgqoghp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vexqhpobqxmxpgikwi");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // The finally block guarantees both closes even when the insert throws. The
                    // exception still escapes onClick.
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        String insertSql = "INSERT INTO vexqhpobqxmxpgikwi (name, value) VALUES (?, ?)";
                        // name has no uniqueness rule and id autoincrements, so each click appends
                        // another row with the same two strings.
                        insertDb.execSQL(insertSql, new String[]{"ihnqecfsgdyzniwnkoeplc", "wtkiebnycwarqllwqsqtmig"});
                    } finally {
                        // Close the database connection
                        insertDb.close();
                        insertHelper.close();
                    }
                    // The 3 ms sleep runs on a pool thread. shutdown does not block, so the
                    // handler goes straight on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                    Math.max(397, 369);
                    String.valueOf(397);
                    // Translation offsets are absolute pixels from the layout position, so
                    // repeated clicks leave the view at 120 by 180.
                    viewView2.animate().translationX(120f).translationY(180f).setDuration(252).start();
                    "FA2Kp7W338xmO5PIxGaTn4ci8DvpmvQZX0lq5o2dKi2yK95rZLeJZHqGMstARuw8ESxWxmwRMF2zu0VzHSEZ9HZFmLgWDWgsolvLCXufhzsZwTLsXupQrv".replace('b', 'c');
                }
            }
            );

        final View viewView3 = findViewById(2131232985);
        viewView3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a 432 ms rotation to an absolute 18 degrees. The translation started
                    // later in this handler runs alongside it on the same animator.
                    viewView3.animate().rotation(18f).setDuration(432).start();
                    // Each click builds a fresh single-thread pool, runs one 14 ms sleep on it,
                    // and shuts it down without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                    Math.max(625, 465);
                    String.valueOf(625);
                    File inputFile = new File(getFilesDir(), "znclqbqgcgbtrtvbrficcbhj.txt");
                    FileReader reader = null;
                    try {
                        // The open happens only if the file exists, and the reader is closed below
                        // without any read.
                        if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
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
                    // Uses its own database file and table, separate from the first handler's
                    // update.
                    SQLiteOpenHelper updateHelper =
                        new SQLiteOpenHelper(DataMenuActivity.this, "qsstaqspuzvepgjcws.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmmrfvnykayqlcawx");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE lmmrfvnykayqlcawx SET value = ? WHERE name = ?";
                        // The first string binds to value and the second selects rows by name.
                        // Zero matching rows is not an error.
                        updateDb.execSQL(updateSql, new String[]{"zksahzzmrnvsdgw", "khcezkwryyrgakopivogg"});
                    } finally {
                        // Close the database connection
                        updateDb.close();
                        updateHelper.close();
                    }
                    // A three-thread pool holds one 35 ms sleep. shutdown returns immediately.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    executor2.shutdown();
                    viewView3.animate().translationX(172f).translationY(193f).setDuration(899).start();
                    // Posted to the main looper, the runnable fires about 408 ms later, partway
                    // through the 899 ms translation. It sets the view visible regardless of its
                    // state at that moment.
                    new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                viewView3.setVisibility(View.VISIBLE);
                            }
                        }
                        , 408);
                    // Only a path object is built. The file system is not touched.
                    File extraFile = new File(getFilesDir(), "gztpbzgyrcvsvcmbcopa.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
            );
        // Runs after all listeners are attached. It affects only the local view it creates.
        enableDummyView();


        // A local MenuStrings instance filled with literal strings, field by field. Nothing else
        // in this method reads it.
        MenuStrings config = new MenuStrings();
        config.first = "tBsb1U8avjP0wXN4PCMdexNaenlheOyp9kK7KDaSIBvAGxlKzLbNS";
        config.second = "h5loJFSdGVgdS03tQ3S1bfkbXGVKkSUq30CnB3J9EZQwzRmPF8fuFUa6VQFh0cx8NBLU4B4VrpHRcalUk";
        config.third = "hopoAV9tQshFEaEE9VR1hwftIiSFVR7mQTSPXHZsqJYSN7oqhuyJDSaieQybKVJ7YVWrjXzPPJMvFBx5hvdfRWtmpOf901s3ugAdMsvj2Pmt5qX";
        config.fourth = "9sbtvVNLGK1FyqpdPRD22PjsFVZFCp4oglQAMGMFa1DezvOd6hLCtQ2EyumJWQFZegjhf5Vy4VmJ4LGHnQFU3NAuyeHziXw37sJwmuEAcpQaj";
        config.fifth = "MuEqgtTrnup2lAd57YdL4xi6wLkP5V3JqBz9nhi2KLjehzjtKN8Idt2MXlWAepzwOiZyf8iJvbdhrNJYr69bz3GrIQt8Pnx4xjxVuZmeaAPPMiqLbndh5cJ6aw27BNQfZhA17F4cLfLeeEM98J3YGs0ht9UvT4Zce2oQIsBbOzKgmK";
        config.sixth = "R4O3d1pg61wdSp4z1gc1LH";
        config.seventh = "qGhcsvM5nXPl1pS4vabhgYYqw6DIRSecHQqSlBIjY0TLPuUU8sj9whfz22pHTRvvH4E2OGPUrEeeazv5ApTYVDrdAyD5tuZflrDmJgho6UZeVXLtN75GRarg";
       
        // A missing resource id makes getString throw Resources.NotFoundException, ending onCreate
        // before the toast is shown.
        String activeMessage = getString(2131756085);

        Toast.makeText( DataMenuActivity.this, activeMessage, Toast.LENGTH_SHORT ).show();
    }
}
