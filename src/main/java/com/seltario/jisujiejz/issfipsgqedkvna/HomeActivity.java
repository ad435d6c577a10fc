/*
 * Sets up a home screen in which a dozen views each get a click listener. The listeners combine
 * view animations, small files under the app's private files directory, one-statement SQLite work
 * on a separate database file per helper, short sleeps on throwaway thread pools, toasts, and
 * launches of other activities in this package by class name. The activity has no fields. Each
 * listener captures only its own final view and opens and closes its own helper and database, so
 * no connection or reader outlives a click. After wiring the listeners, onCreate builds a detached
 * date picker, fills a StringHolder and shows a toast from a string resource.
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
import android.widget.DatePicker;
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

import s2.StringHolder;

/**
 * All state lives in locals of onCreate and its listeners. Each anonymous listener reaches the
 * activity through HomeActivity.this, for the context, the files directory and startActivity.
 */
public class HomeActivity extends Activity {
    /**
     * Builds a DatePicker on this activity's context, made visible but disabled. It is never added
     * to any view hierarchy, so nothing appears on screen, and the picker can be collected once
     * the method returns.
     */
    void configureDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the subclass does its own setup, or the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Those lookups search this
        // layout, so an id that is not in it yields null. The id is an int literal, so it must
        // match the resource table the app is built with.
        setContentView(2131427776);
        // Declared final so the anonymous listener can capture it. If the id is missing from the
        // layout, this is null and the next line throws a NullPointerException.
        final View firstView = findViewById(2131238130);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Fades the view to almost zero alpha over 811 ms. A view at low alpha still
                // receives clicks, so the listener can fire again while faded.
                firstView.animate().alpha(0.011877835f).setDuration(811).start();
                String str_make = String.valueOf(new Date().getTime());
                long sys_time_long = System.currentTimeMillis();
                // Resolves a path inside getFilesDir(), the app's internal storage. Building a
                // File object neither creates nor opens anything.
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"mfnjfmlvzvsdwwcnj.txt");
                // Opens the file only if it exists and closes it right away
                Reader fileReader;
                try {
                    // If the file vanishes between the exists check and the open, FileReader
                    // throws FileNotFoundException. That is an IOException, so the catch below
                    // handles it.
                    if (file_sjlogs.exists()) {
                        fileReader = new FileReader(file_sjlogs);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log. The click carries on to the delayed
                    // visibility post either way.
                    e.printStackTrace();
                }
                // Runs on the main looper 662 ms later. Setting VISIBLE does not restore alpha, so
                // the view stays faded. The fade itself ends at 811 ms, after this call.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {firstView.setVisibility(View.VISIBLE);}, 662);
            }
        });
        final View secondView = findViewById(2131232305);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // first created, and no upgrade path exists unless the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "iqmpgeeiynuwecepnslrhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal passed through %s. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present when onCreate
                        // runs.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogwxaqegjovbuxjqsfttzuwsr");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, or creates it and runs the helper's onCreate on first use. This
                // is disk I/O on the main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO ogwxaqegjovbuxjqsfttzuwsr (name, value) VALUES (?, ?)";
                    // Bind args fill the ? placeholders in order, first name and then value. The
                    // table has no unique constraint, so every click appends another row with the
                    // next AUTOINCREMENT id.
                    String[] bindArgs = new String[]{"nslzvfunizsqsvo", "vuhvqsgcqubzkwjqqdqkxtfq"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws. That way no handle stays open after the click.
                    db.close();
                    helper.close();
                }

                // A pool with two core threads gets a single task that sleeps 24 ms off the main
                // thread. onClick does not wait for it.
                ScheduledExecutorService factory = Executors.newScheduledThreadPool(2);
                factory.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);}});
                // shutdown does not block. It stops new submissions, lets the queued sleep finish,
                // and then lets the pool's threads end.
                factory.shutdown();
                // A quick fade to about 0.16 alpha over 59 ms. The delayed post below sets
                // visibility only and leaves alpha alone.
                secondView.animate().alpha(0.16479188f).setDuration(59).start();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {secondView.setVisibility(View.VISIBLE);}, 923);
                Intent intent_tar = new Intent();
                // The component is named by package and class, so the class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZwsihvxbxjcgigozezidoauwActivity");
                // startActivity only queues the launch. The target's onCreate runs on the main
                // thread after this listener returns, so the rest of the listener finishes first.
                HomeActivity.this.startActivity(intent_tar);
                ScheduledExecutorService task_factory = Executors.newScheduledThreadPool(4);
                task_factory.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);}});
                task_factory.shutdown();
                Intent intent_tar1 = new Intent();
                // A second launch of the same component. Whether this stacks a second instance
                // depends on the target's launch mode and the intent's flags, and no flags are set
                // here.
                intent_tar1.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZwsihvxbxjcgigozezidoauwActivity");
                HomeActivity.this.startActivity(intent_tar1);
                String str_make = String.valueOf(new Date().getTime());
                long sys_time_long = System.currentTimeMillis();
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"qrgewemmqvzphofrecooeiu.txt");
                // Scale and alpha are different animated properties, so this scale-down to about
                // 0.79 over 840 ms runs alongside the alpha fade started above.
                secondView.animate().scaleX(0.79066455f).scaleY(0.79066455f).setDuration(840).start();
            }
        });
        // This view is not kept in a variable because its listener never touches it.
        findViewById(2131238011).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same existence probe as in the first listener. The reader is opened and closed
                // at once, and a missing file just skips the open.
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"dgcrcgslrxhfpfmndwvzug.txt");
                Reader fileReader;
                try {
                    if (file_sjlogs.exists()) {
                        fileReader = new FileReader(file_sjlogs);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each listener uses its own database file and table, so the helpers below never
                // share schema or rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "akrwsvdqvenmncjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgrottwgyzcbnbcodvtuxoy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Removes every row whose name matches. If no row matches, including on a
                    // freshly created empty table, the statement succeeds and changes nothing.
                    String sql = "DELETE FROM xgrottwgyzcbnbcodvtuxoy WHERE name = ?";
                    String[] bindArgs = new String[]{"wbzcqjmwwvnlptikaloxjvtv"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // This listener also keeps no reference to its view.
        findViewById(2131234351).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"vkbidnyxyqyhkzearvsbqwul.txt");
                if (file_sjlogs.exists()) {
                     // The boolean result of delete is ignored, so a failed delete is silent. When
                     // the file is absent, nothing happens at all.
                     file_sjlogs.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "crqvnyvogaumidlkyru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqopjcngjzflqmyawmbduqq");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM aqopjcngjzflqmyawmbduqq WHERE name = ?";
                    String[] bindArgs = new String[]{"fvcwlntckifkmplvvjyb"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View thirdView = findViewById(2131237407);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Shrinks the view to about 0.084 scale over 28 ms. The scale is absolute, so
                // repeated clicks land on the same size rather than shrinking further.
                thirdView.animate().scaleX(0.08436513f).scaleY(0.08436513f).setDuration(28).start();
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"oiknmakczazrcegy.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore leaves only the latest content, not appended copies.
                    fileWriter = new FileWriter(file_sjlogs);
                    // The literal is written as-is, encoded in the platform default charset.
                    fileWriter.write("rkTsKvONGAwyDwPwmXCassBNDsBzWuQsbjEta97rRdYbOAGWUMRL2T5VEdOyGUwmdAjMOUmMIH4kEozNrlnRxWcnmDom34KaObN5C8kGtH8ND23RzA4u8ngNybF3ox4IzQoEoFci1JraW");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the check avoids a
                    // NullPointerException. Closing flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Rotation to an absolute 230 degrees over 809 ms. The rotation started below
                // replaces this one on the same property, so the view ends at 318 degrees.
                thirdView.animate().rotation(230).setDuration(809).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cauycomvhxehglk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pazaqujyerbmbfxhvpima");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM pazaqujyerbmbfxhvpima WHERE name = ?";
                    String[] bindArgs = new String[]{"ldvqlssmpobqwxefzssj"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes a second, separate file if present. As before, the result of delete is
                // not checked.
                File file_sjlogs1 = new File(HomeActivity.this.getFilesDir(),"lkeqqfpbhreoxqmcvdepl.txt");
                if (file_sjlogs1.exists()) {
                     file_sjlogs1.delete();
                }
                String str_db = "tfQSyxvKesqhLrPEDu7v8mk73K23Jbn1IpZAkRHHUxFzmXs6C5epeVAgysOVScw4X6VVpoiLCvnRQOccI";
                // String is immutable, so replace returns a new string with every 'n' turned into
                // 'p', and str_db is unchanged. For example, "nan" becomes "pap".
                String str_new = str_db.replace('n', 'p');
                // Starting a rotation on the same view cancels the running 230-degree rotation.
                // The view then turns from wherever it is toward 318 degrees over 796 ms.
                thirdView.animate().rotation(318).setDuration(796).start();
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GwiqrustdyzqlpaebjdActivity");
                HomeActivity.this.startActivity(intent_tar);
                // Math.max(297, 680) evaluates to 680. i is 297, so stra_one holds the text "297".
                int mx = Math.max(297, 680);
                int i = 297;
                String stra_one = String.valueOf(i);
            }
        });
        final View fourthView = findViewById(2131232526);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"oasuiterzjvpdtfpsxnkcv.txt");
                // Fades to about half alpha over 748 ms. The activity launch below is queued and
                // takes effect after this listener returns.
                fourthView.animate().alpha(0.5312622f).setDuration(748).start();
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.MggkeapwxnxvwgkwtkActivity");
                HomeActivity.this.startActivity(intent_tar);
            }
        });
        final View fifthView = findViewById(2131235075);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent_tar = new Intent();
                // The target is launched before the database work. Because startActivity is
                // asynchronous, both statements below still complete before the new screen's
                // onCreate runs.
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.TjewnjsihdeznafqxActivity");
                HomeActivity.this.startActivity(intent_tar);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qveseyevjvrjhtbdfekrpwgwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkjkbveaunmnzzqkovcz");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM zkjkbveaunmnzzqkovcz WHERE name = ?";
                    String[] bindArgs = new String[]{"dqzzoqwndzflcltkivz"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is an offset in pixels from the layout position, here 63 to the
                // right and 150 down. The values are absolute, so repeated clicks do not move the
                // view further.
                fifthView.animate().translationX(63).translationY(150).setDuration(730).start();
                // A second, independent helper and database file. Its open and close are fully
                // separate from the delete above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "nefcaadmahvpdbiisf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycjptlagbmhkyufpmhezc");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Appends one row per click, as in the second listener's insert.
                    String sql1 = "INSERT INTO ycjptlagbmhkyufpmhezc (name, value) VALUES (?, ?)";
                    String[] bindArgs1 = new String[]{"giehkhcrgqnjejm", "dxipahvdgzzvyrm"};
                    db1.execSQL(sql1, bindArgs1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(784, 446) evaluates to 784, the same value assigned to i, so stra_one
                // is "784".
                int mx = Math.max(784, 446);
                int i = 784;
                String stra_one = String.valueOf(i);
            }
        });
        final View sixthView = findViewById(2131232965);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.XrqdfguztfxztyiaodmscActivity");
                // This launch and the one below are queued. The file delete and write in between
                // run before either target appears.
                HomeActivity.this.startActivity(intent_tar);
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"msqnlefeoowfmtgmfy.txt");
                if (file_sjlogs.exists()) {
                     file_sjlogs.delete();
                }
                Intent intent_tar1 = new Intent();
                intent_tar1.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.XrqdfguztfxztyiaodmscActivity");
                HomeActivity.this.startActivity(intent_tar1);
                File file_sjlogs1 = new File(HomeActivity.this.getFilesDir(),"chhopiuitmfdlxjlto.txt");
                Writer fileWriter = null;
                try {
                    // Truncates or creates the file, so a click replaces any earlier content
                    // rather than adding to it.
                    fileWriter = new FileWriter(file_sjlogs1);
                    fileWriter.write("xw7q5YMbtsu8j9523IwPnHKVJEetx3ZJtrDEMguAgQndZmlodE0vg5b7GSuNKmszBMy36DYLzXb3UkrBSwLbdjB7EQBBaEP9F3VYCvXnqk5baBbXP47EhgbDddqSLNK5WcgzO9T1CfTUV4pVHaiJEOF2X42KvMQ7yWsEvvoXKZuqJjGWT6g5pBV0f1VaRGu9c");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed. Otherwise close flushes the text,
                    // and a failing close is only logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Sets visibility back to VISIBLE after 109 ms. No animation in this listener
                // changes the view, so the call has no visible effect unless something else hid
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {sixthView.setVisibility(View.VISIBLE);}, 109);
            }
        });
        final View seventhView = findViewById(2131234943);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A single-thread pool for one 88 ms sleep. shutdown right after lets that task
                // finish, and then the thread ends.
                ScheduledExecutorService factory1 = Executors.newScheduledThreadPool(1);
                factory1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);}});
                factory1.shutdown();
                // Absolute rotation to 130 degrees over 692 ms. A second click while it runs
                // restarts from the current angle toward the same 130.
                seventhView.animate().rotation(130).setDuration(692).start();
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"zwkumviijvglzulucunajfp.txt");
                Writer fileWriter = null;
                try {
                    // Overwrites this file's contents on every click.
                    fileWriter = new FileWriter(file_sjlogs);
                    fileWriter.write("NZttCspmJRioW3i29oPILb9fS2tNmrtyhyfYcVE8r0Zsm4m");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "onjnbbefdzpnubhzdvthxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbgxqzixgkxizptxu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Deleting a name that is not present succeeds and leaves the table as it was.
                    String sql = "DELETE FROM pbgxqzixgkxizptxu WHERE name = ?";
                    String[] bindArgs = new String[]{"tzekdtzsxabirbcrmqjuckug"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View eighthView = findViewById(2131231694);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.VwwxajxsghvjrcfglActivity");
                HomeActivity.this.startActivity(intent_tar);
                // The alpha fade and the rotation started at the end of this listener animate
                // different properties, so they overlap.
                eighthView.animate().alpha(0.109714866f).setDuration(664).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bowrmnmjqabkwhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amyrnqcgeuytgpwb");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM amyrnqcgeuytgpwb WHERE name = ?";
                    String[] bindArgs = new String[]{"kmlgrrqvlwbtfebqxezyzwd"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // The listener already runs on the UI thread, and runOnUiThread executes the
                // action at once on that thread. The toast is therefore shown synchronously here.
                HomeActivity.this.runOnUiThread(() -> {Toast.makeText(HomeActivity.this, "sjjgwirxfixqusbuteld", Toast.LENGTH_SHORT).show();});
                // Rotates to an absolute 75 degrees over 533 ms. The earlier alpha fade keeps
                // running alongside it.
                eighthView.animate().rotation(75).setDuration(533).start();
            }
        });
        final View ninthView = findViewById(2131237495);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Math.max(17, 76) evaluates to 76. i is 17, so stra_one is "17".
                int mx = Math.max(17, 76);
                int i = 17;
                String stra_one = String.valueOf(i);
                // Rotation to an absolute 16 degrees. The database work and the launch that follow
                // do not affect it.
                ninthView.animate().rotation(16).setDuration(312).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "elxtqodiwzxdvzros.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qorhgucvcvhuqbnwv");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM qorhgucvcvhuqbnwv WHERE name = ?";
                    String[] bindArgs = new String[]{"vllmrtbggasbbrhpynhm"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent_tar = new Intent();
                // Launched after the delete has finished and the database is closed.
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.LojqxpnlersnzvbuoActivity");
                HomeActivity.this.startActivity(intent_tar);
            }
        });
        findViewById(2131232297).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.JictgustttuwwrvwtprActivity");
                // Both launches of this component are queued until the listener returns. The
                // database work and toast between them finish first.
                HomeActivity.this.startActivity(intent_tar);
                // Opening this helper creates the table on first use, so the file and schema exist
                // after the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nqyyjfsrmdfxegnxxjgoqysz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkyprshlhepzsqbgpwd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM lkyprshlhepzsqbgpwd WHERE name = ?";
                    String[] bindArgs = new String[]{"wxgubrgstozixipjhijdloh"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                // These File objects only name paths. No file is created, read or deleted through
                // them.
                File file_sjlogs1 = new File(HomeActivity.this.getFilesDir(),"ccgrgqyakvgnwpthucbp.txt");
                // Shown immediately, since the listener is already on the UI thread.
                HomeActivity.this.runOnUiThread(() -> {Toast.makeText(HomeActivity.this, "bhliooyltiyazbzvbbcxcpc", Toast.LENGTH_SHORT).show();});
                Intent intent_tar1 = new Intent();
                intent_tar1.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.JictgustttuwwrvwtprActivity");
                HomeActivity.this.startActivity(intent_tar1);
                File file_sjlogs2 = new File(HomeActivity.this.getFilesDir(),"xlpkjqwxufijzvllmeokmw.txt");
            }
        });
        final View tenthView = findViewById(2131232796);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The probe opens and closes the file only when it exists. An open failure is
                // caught and printed.
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"bzchyzmaaplzrvbjhxowm.txt");
                Reader fileReader;
                try {
                    if (file_sjlogs.exists()) {
                        fileReader = new FileReader(file_sjlogs);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str_make = String.valueOf(new Date().getTime());
                long sys_time_long = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tpgehnkupafvekl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxencpmnecaknclnuzcuqgxo");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Each click appends one row with a fresh AUTOINCREMENT id.
                    String sql = "INSERT INTO hxencpmnecaknclnuzcuqgxo (name, value) VALUES (?, ?)";
                    String[] bindArgs = new String[]{"iioodpcwplzltsjgxrnf", "jfkbrhnuawgyqhtvbkxwic"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.TusrusckmveqpxbypdquagiuoActivity");
                HomeActivity.this.startActivity(intent_tar);
                // The toast appears right away on the UI thread, before the queued activity
                // launches take effect.
                HomeActivity.this.runOnUiThread(() -> {Toast.makeText(HomeActivity.this, "dpiiazqaybvitfgjmhjgxo", Toast.LENGTH_SHORT).show();});
                Intent intent_tar1 = new Intent();
                intent_tar1.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.TusrusckmveqpxbypdquagiuoActivity");
                HomeActivity.this.startActivity(intent_tar1);
                // Moves the view to 51 px right and 171 px down from its layout position over 806
                // ms. The values are absolute offsets, so repeat clicks land in the same spot.
                tenthView.animate().translationX(51).translationY(171).setDuration(806).start();
            }
        });
        final View eleventhView = findViewById(2131235835);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Fades to about 0.75 alpha over 359 ms. The visibility post at 163 ms fires
                // during the fade and leaves alpha unchanged.
                eleventhView.animate().alpha(0.74749076f).setDuration(359).start();
                new Handler(Looper.getMainLooper()).postDelayed(() -> {eleventhView.setVisibility(View.VISIBLE);}, 163);
                // Each click opens, inserts one row and closes this database before any of the
                // file probes below run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "bjygrvdpkgcboifpsxcsnikcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xogbxfesvsjzyia");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql1 = "INSERT INTO xogbxfesvsjzyia (name, value) VALUES (?, ?)";
                    String[] bindArgs1 = new String[]{"lzvimsqwmblnevtjkg", "mpuefolhkzocclkfgute"};
                    db1.execSQL(sql1, bindArgs1);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // This File object is only named here and is reassigned later in the listener
                // before any I/O uses the variable.
                File file_sjlogs1 = new File(HomeActivity.this.getFilesDir(),"xnqhhdinsekgeofg.txt");
                String str_make1 = String.valueOf(new Date().getTime());
                long sys_time_long1 = System.currentTimeMillis();
                File file_sjlogs = new File(HomeActivity.this.getFilesDir(),"frvllafvpgjpggckoufskekwt.txt");
                Reader fileReader;
                // The same exists, open and close probe as above. Errors are printed, and the
                // listener goes on to the next step.
                try {
                    if (file_sjlogs.exists()) {
                        fileReader = new FileReader(file_sjlogs);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool runs one 95 ms sleep. onClick continues immediately after
                // shutdown without waiting.
                ScheduledExecutorService task_factory1 = Executors.newScheduledThreadPool(2);
                task_factory1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);}});
                task_factory1.shutdown();
                // Reassigns the variable to a different file name. The earlier File object is
                // simply dropped, since no I/O was done through it.
                file_sjlogs1 = new File(HomeActivity.this.getFilesDir(),"vbhavazmbzgqoyfbmjztgb.txt");
                Reader fileReader1;
                try {
                    if (file_sjlogs1.exists()) {
                        fileReader1 = new FileReader(file_sjlogs1);
                    } else {
                        fileReader1 = null;
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another throwaway pool, with three core threads, sleeps 42 ms once and then
                // winds down after shutdown.
                ScheduledExecutorService factory2 = Executors.newScheduledThreadPool(3);
                factory2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);}});
                factory2.shutdown();
                // The last probe in this listener. A missing file leaves the reader null and skips
                // close.
                File file_sjlogs2 = new File(HomeActivity.this.getFilesDir(),"dfrslqcyjipgflbkwcxhvz.txt");
                Reader fileReader2;
                try {
                    if (file_sjlogs2.exists()) {
                        fileReader2 = new FileReader(file_sjlogs2);
                    } else {
                        fileReader2 = null;
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View twelfthView = findViewById(2131238294);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The rotation to 315 degrees is cancelled by the later rotation to 37 on the same
                // property, so the view ends at 37 degrees.
                twelfthView.animate().rotation(315).setDuration(676).start();
                Intent intent_tar = new Intent();
                intent_tar.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZakptozznotmxjkbrmbvtcjActivity");
                // Both launches of this component are queued and take effect only after the
                // listener returns, in the order they were called.
                HomeActivity.this.startActivity(intent_tar);
                String str_make = String.valueOf(new Date().getTime());
                long sys_time_long = System.currentTimeMillis();
                Intent intent_tar1 = new Intent();
                intent_tar1.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.ZakptozznotmxjkbrmbvtcjActivity");
                HomeActivity.this.startActivity(intent_tar1);
                twelfthView.animate().rotation(37).setDuration(469).start();
            }
        });
        // Runs after every listener is attached. The picker it builds is never shown.
        configureDatePicker();
        // Fills the holder's public fields first through ninth with fixed literals. The holder is
        // a local variable, so nothing else in this class reads it after onCreate.
        StringHolder textHolder = new StringHolder();
        textHolder.first = "rPcZmwnXxpiou7AJxrzyBqor0KryJsN48AblHCKLvtq2c4WCj1Njd2b5ImH5H9FnQC4J8qFAWUAv8P7kqJPGkt95xrxZKaxr67lsjMiz93rRHciBrditwgVcugFeOsTdn18k918rXYFOzhiN1VLYAgxcrTdZs08Br";
        textHolder.second = "MZQGsoBr0XhZT57XSL4vSFp0z2FD8kzAjK8I2VK77ivyiOkCTbJEruUm17NUKNR2rhTY7RfRjtxR0430J6nMWiD";
        textHolder.third = "0jTpnK6GLer2GsV74JILhu3XCCu34qgvYM5Z70sSOqI9Xtmow6MiNgTXWGqxifs8tCndvg270PmMovqUAktTVrsQTSf1wB4QytGcYsnj1rF8Ce2gaBVnk8wZj8d18Tv7096jWByz8NtiULxu4kV3Kmuy8zOuFegOPfkmBaiodjQeYpoLNFGyLJ";
        textHolder.fourth = "3k9s3M2OVH0wEkIEClpANNNpAca2NgBjg9yXUf3wPFugqLaPlmpTaYXf1Z05DUaX";
        textHolder.fifth = "b5o0KoJHZvUvBssYK8vmfEBUWnpKC3RgugH5al6EB3XSRE8dQk8uqDEimCU7GYS6u3ZVkamOuM1G9reQ9PtKg2Y5PpRFerN18kqFflK7ntNpcm7ZTA4haO1vcyJJ93FdKcx09c2h0QfUo2vCKhuKEqSUr1sseCJLctAwKLJ4hpj4G";
        textHolder.sixth = "rVT0OWviuK0y3aRG4wv36cj2haHzDgvOhOeegISHupmwWEihxg6zqNVxxhwCyjNb84R5VlVqfpkhEf1Kv8ntAmAkztxfsfm9K9L7Y9APtB6K56ES3AQ43IR1o7COqBrPi3BHRhOxipeDe2piKRFsScNE9Zd5VE";
        textHolder.seventh = "679ZBGWMRNjrMxLDU3FDDLcvjhZtWP1Ek28DVXWOwHqngsu9v53RvmVwv5MVf09FpIKc5Kr5kZbXlT0J2kyB0A2fH8mtTykXxKAIqhY7RxUXtSc1ptGP7oIhhtvF";
        textHolder.eighth = "QDc2n6XwC1cAq2T6RX35ch436c7EfRG3B9q5u7qFmvgxAPqnutRtaLRqsWtUdiOQajsxWVQqMVPGWB1CR7PN1MGgon3I0EEx0uFxUNZLowJF2TS3mAcYuVbld61vJNKHNCT8bSpeZ5wkTZf3";
        textHolder.ninth = "p9Zk4afzOE2N86gjilY1YDqFy";
        // Looks up a string resource by its int id and shows it briefly. The toast appears on
        // every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(2131755585), Toast.LENGTH_SHORT).show();
    }
}
