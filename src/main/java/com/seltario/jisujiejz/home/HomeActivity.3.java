/*
 * Wires a home screen of an Android Activity: onCreate inflates a layout, attaches a click
 * listener to each of thirteen views, and then fills a ConfigHolder2 instance and shows a toast.
 * Each listener runs its steps one after another on the thread that delivers the click. Depending
 * on the view, those steps write to small SQLite databases, open, write or delete files in the
 * app's private files directory, animate the clicked view, start short background sleep tasks and
 * launch other activities in the same package by class name. The listeners share no fields; each
 * one builds its own helpers, files, executors and intents.
 */
package com.seltario.jisujiejz.home;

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

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone; the method is void and keeps no reference to the string.
     */
    void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id; it must run before the findViewById
        // calls below, or they would find no views and return null.
        setContentView(2131427943);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException; the same holds
        // for every lookup in this method.
        View first = findViewById(2131234863);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only names the database; the file is created on the first
                // getWritableDatabase call, which runs onCreate once for a new file. Version 1
                // with an empty onUpgrade means the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nhcdluqdqgpdjfdipmsnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmuuxqjncwnrpcmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the database on the click thread; if the file cannot be opened,
                // getWritableDatabase throws and the rest of this handler does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bmuuxqjncwnrpcmm (name, value) VALUES (?, ?)";
                    // Values are bound as parameters, not spliced into the SQL. The name column
                    // has no unique constraint and the id autoincrements, so every click adds
                    // another row with the same pair.
                    db.execSQL(sql, new String[]{"qhmvfouyzujtddaovodabro", "rrvmnqchofacebikdf"});
                } finally {
                    // Closes the database and then the helper in finally, so both are released
                    // even if the insert throws.
                    db.close(); helper.close(); }

                // Scales the view to about 21 percent over 450 ms; the animator runs this
                // asynchronously while the handler continues.
                first.animate().scaleX(0.21198761F).scaleY(0.21198761F).setDuration(450L).start();
                Intent intent = new Intent();
                // Targets an Activity by package and class-name string. If no such Activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException. This
                // handler starts the same class three times, and the launch mode decides whether
                // that stacks three instances.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KgppsuihlftmxhioglljxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "xpsxheksrsqpetg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgylwwawijdctiptupswp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lgylwwawijdctiptupswp (name, value) VALUES (?, ?)";
                    db2.execSQL(sql, new String[]{"eflwfydmqnznbtewxwpt", "fhytwmyiymtogsyzve"});
                } finally {
                    db2.close(); helper2.close(); }

                // Math.max(994, 561) gives 994, and widthStr holds the text "994".
                int width = Math.max(994, 561);
                String widthStr = String.valueOf(994);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KgppsuihlftmxhioglljxActivity");
                startActivity(intent2);
                // getFilesDir is the app-private internal storage directory; File only builds a
                // path and touches nothing on disk.
                File testFile = new File(getFilesDir(), "zoabxpssazcpndjq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. If the file is missing, reader stays null and the
                    // finally block skips close.
                    if (testFile.exists()) { reader = new FileReader(testFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Creates a one-thread scheduled pool and hands it a single task that sleeps 21 ms
                // off the click thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // thread ends once the task completes instead of keeping the executor alive.
                executor2.shutdown();

                // A rotation to 15 degrees starts while the earlier scale animation may still be
                // running; they animate different properties, so both continue.
                first.animate().rotation(15.0F).setDuration(436L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KgppsuihlftmxhioglljxActivity");
                startActivity(intent4);
            }
        });
        // Updates a row in a separate database and probes a file by name.
        View second = findViewById(2131233413);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "aebtgvecumkyhxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxtjyaarmfplbebczqdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE hxtjyaarmfplbebczqdo SET value = ? WHERE name = ?";
                    // Changes value only on rows whose name equals the second bound string; if no
                    // row matches, the update affects zero rows and raises no error.
                    database.execSQL(query, new String[]{"jeqovqpmyxkdcxxevhn", "cgbzunjadkwylmbcmxwdvrna"});
                } finally { database.close(); dbHelper.close(); }

                // Date.getTime and System.currentTimeMillis both read epoch milliseconds, so
                // timestamp is the decimal text of one reading and sysTime a second reading taken
                // a moment later.
                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                File logDir = new File(getFilesDir(), "lbirnztvdtlwtxugreu.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open-then-close pattern as the first handler; the name
                    // logDir holds a file path, not a directory.
                    if (logDir.exists()) {
                        reader = new FileReader(logDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        // Starts a background sleep and builds two file paths without touching disk.
        View third = findViewById(2131234280);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File journalFile = new File(getFilesDir(), "nsvnjuduafupeuvpb.txt");
                // Three core threads are requested, but only one task is submitted, so at most one
                // thread does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // Calling shutdown right after execute still lets the 15 ms sleep run to
                // completion.
                executor.shutdown();
                File cacheFile = new File(getFilesDir(), "mydokdhrthvlqpxkkwfxouf.txt");
            }
        });
        View fourth = findViewById(2131232245);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches the target Activity twice in a row, with an animation started between
                // the two calls.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JdhjhzocamavryrjlksofjdActivity");
                startActivity(intent);

                // Moves the view 180 px right and 100 px down over 203 ms; the later rotation
                // targets a different property, so it does not cancel this move.
                fourth.animate().translationX(180F).translationY(100F).setDuration(203L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JdhjhzocamavryrjlksofjdActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "iujkbsntntxphkrzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rixomyxknmahosgcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rixomyxknmahosgcp WHERE name = ?";
                    // The SELECT runs through execSQL, which returns void, so any rows it matches
                    // are not handed back to this method.
                    db3.execSQL(sql, new String[]{"mhpbhzmkalvbsbonyrvho"});
                } finally {
                    db3.close(); helper3.close(); }

                fourth.animate().rotation(236.0F).setDuration(939L).start();
            }
        });
        // Launches an Activity, updates and queries two databases, shows a toast and builds a file
        // path.
        View fifth = findViewById(2131233113);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZnfickdbrlpaqopcfiActivity");
                startActivity(intent5);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HomeActivity.this, "zbttprmleckugunxhxda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktqfhjflojcoygfwyeybd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "UPDATE ktqfhjflojcoygfwyeybd SET value = ? WHERE name = ?";
                    db4.execSQL(sql, new String[]{"bawltdmgfwkwotc", "xorggeguemwbwmihruw"});
                } finally {
                    db4.close(); helper4.close(); }

                // Click listeners already run on the UI thread, so runOnUiThread runs the toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "scsluyvtoaeejjsqzywg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HomeActivity.this, "hskkltnxndfbbnjiwgxzsfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulttqcvvnfhnivcuwhpdqgce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ulttqcvvnfhnivcuwhpdqgce WHERE name = ?";
                    // As in the fourth handler, execSQL returns no cursor, so no result of this
                    // SELECT reaches the code.
                    db5.execSQL(sql, new String[]{"zfcwnadrfmgjzrgac"});
                } finally {
                    db5.close(); helper5.close(); }

                // Builds a path only; no file is created or opened.
                File cacheFile = new File(getFilesDir(), "qdnmrkocegwrbbjxuednt.txt");
            }
        });
        View sixth = findViewById(2131230950);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation and the launch are independent: the animation starts first and
                // keeps running as the new Activity is started.
                sixth.animate().rotation(48.0F).setDuration(842L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.MbhmdwaqtwjtqtmtzxvhActivity");
                startActivity(intent6);
            }
        });
        // Updates a database, rewrites a string locally, and interleaves two launches of the same
        // Activity with three animations.
        View seventh = findViewById(2131234908);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HomeActivity.this, "syyyfeswqqkrdsvcgxeatdpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqenoqxrrleezfiwxenjski"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = "UPDATE fqenoqxrrleezfiwxenjski SET value = ? WHERE name = ?";
                    db6.execSQL(sql, new String[]{"gnimrhretvnboeunafze", "zasivdfpfqwhnmtfzzqcc"});
                } finally {
                    db6.close(); helper6.close(); }

                String text1 = "h5IgOSDhHYdPVi2hR088amhOdVq5H4f1oBoEQybdFFx5HWGwstjiVxJLOiEtABcgNbVXjJmY1Dk2XEB1rpTfGlScU";
                // String.replace returns a new string with every 'g' changed to 'u'; text1 itself
                // is immutable and stays unchanged.
                String replaced1 = text1.replace('g', 'u');

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the move started below replaces this one and the view settles at
                // (5, 29).
                seventh.animate().translationX(27F).translationY(116F).setDuration(275L).start();
                File setupFile = new File(getFilesDir(), "ttmsntvusnuqsqwcvlfp.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XkatmtbarqthyylklmnActivity");
                startActivity(intent7);
                seventh.animate().translationX(5F).translationY(29F).setDuration(341L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.XkatmtbarqthyylklmnActivity");
                startActivity(intent8);
                File setupFile2 = new File(getFilesDir(), "afieavkoydoqtpytjpk.txt");
                // Scaling uses properties the two translations do not touch, so this animation
                // runs alongside the last translation.
                seventh.animate().scaleX(0.42740202F).scaleY(0.42740202F).setDuration(866L).start();
            }
        });
        // Mixes scale and alpha animations with a database update, a delayed visibility change, a
        // file delete and a background sleep.
        View eighth = findViewById(2131233287);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale target is replaced by the scale started later in the handler, which
                // ends at about 1.999.
                eighth.animate().scaleX(1.0733924F).scaleY(1.0733924F).setDuration(188L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.VmkdqrzupmvimlodActivity");
                startActivity(intent9);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HomeActivity.this, "bvepivgrxqfjpzyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctlvnymnaylvlzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String sql = "UPDATE ctlvnymnaylvlzr SET value = ? WHERE name = ?";
                    db7.execSQL(sql, new String[]{"fphuglxqqnvsislkmbeykieof", "hwffeozporgdoblkkwhhgytq"});
                } finally {
                    db7.close(); helper7.close(); }

                // This fade toward near-transparent is replaced moments later by the alpha
                // animation below, which ends at about 0.593.
                eighth.animate().alpha(0.014810443F).setDuration(738L).start();
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 510 ms after posting.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so setting VISIBLE does not undo the
                        // alpha animation.
                        eighth.setVisibility(View.VISIBLE);
                    }
                }, 510L);
                eighth.animate().alpha(0.59302026F).setDuration(733L).start();

                File tempDir = new File(getFilesDir(), "qeyekrttmoyaeukylpsuohyqa.txt");
                // delete returns false instead of throwing when it cannot remove the file, and the
                // result is not checked here.
                if (tempDir.exists()) {
                    tempDir.delete();
                }
                eighth.animate().scaleX(1.99893F).scaleY(1.99893F).setDuration(531L).start();
                // Four core threads are requested for a single 80 ms sleep; shutdown right after
                // lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
            }
        });
        // Moves the view, sleeps in the background, launches an Activity twice, inserts a row and
        // overwrites a file.
        View ninth = findViewById(2131235130);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File logFile = new File(getFilesDir(), "vsnvmrozucnckqmktqsu.txt");
                // Math.max(20, 53) gives 53 and is discarded; heightStr is built from the literal
                // 20, giving "20".
                Math.max(20, 53);
                String heightStr = String.valueOf(20);
                ninth.animate().translationX(10F).translationY(144F).setDuration(518L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BtqdujiktfhgmnmpbbybujzfhjActivity");
                startActivity(intent10);

                String text3 = "YaUgihM1Pk3Mw7jiuFRI2uzpGzwwNBmYcX0gNEsZPK42Po9t2fX0Gx0CTjibpK2bka5WUor8d3lpMJStqGd8BcgkwcRTMBkdB4kqpYETwQKDgVarhZXJr";
                // Returns a new string with every 'q' changed to 'l'; text3 stays as written.
                String replaced3 = text3.replace('q', 'l');
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(HomeActivity.this, "uiknqgqubaiflzxsygke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taxvemjwhngnlagbezmco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql = "INSERT INTO taxvemjwhngnlagbezmco (name, value) VALUES (?, ?)";
                    // Like the first handler's insert, the name is not unique, so repeated clicks
                    // add duplicate rows with new autoincrement ids.
                    db10.execSQL(sql, new String[]{"htrrolosaxbblvdzbudhdaqj", "aebqwhzfoqhxlyzjxajijruvj"});
                } finally {
                    db10.close(); helper10.close(); }

                File outputFile = new File(getFilesDir(), "mztpdjlnjxmzxwcvpwtk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; it encodes with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("wIyQMSynEM2aDTRM1d2aIQqLiYcvTgSlIEHHYtvozS0F9bcrAIRT8fpHUe6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in finally flushes the buffered text. If write throws, the file
                        // may be left empty or partly written.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.BtqdujiktfhgmnmpbbybujzfhjActivity");
                startActivity(intent11);
            }
        });
        // Sleeps in the background and launches one Activity.
        View eleventh = findViewById(2131232689);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(239, 816) gives 816 and is discarded; codeStr is "239".
                Math.max(239, 816);
                String codeStr = String.valueOf(239);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KnobabdmamwiblmopcActivity");
                startActivity(intent12);
            }
        });
        // Fades and scales the view, runs three separate background sleeps and launches the same
        // Activity twice.
        View twelfth = findViewById(2131235199);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfth.animate().alpha(0.58507305F).setDuration(810L).start();
                // Math.max(162, 138) gives 162 in speed, and speedStr is "162".
                int speed = Math.max(162, 138);
                String speedStr = String.valueOf(162);
                // Each executor here is its own pool holding one sleep task; because each is shut
                // down at once, its threads end after that task rather than piling up across
                // clicks.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor3.shutdown();
                File prefsFile = new File(getFilesDir(), "jtyagoiqnhjorgm.txt");
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor4.shutdown();

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JbngmzdcpvuggyhdkActivity");
                startActivity(intent13);

                String text2 = "yMpMHLL0qBsIIv6KABUqR0HZw";
                // Returns a new string with every 'k' changed to 'p'; text2 is unchanged.
                String replaced2 = text2.replace('k', 'p');
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor5.shutdown();
                // Scale runs next to the earlier alpha fade; neither cancels the other.
                twelfth.animate().scaleX(1.4438865F).scaleY(1.4438865F).setDuration(309L).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.JbngmzdcpvuggyhdkActivity");
                startActivity(intent14);
            }
        });
        // Moves the view, deletes matching rows, probes one file, deletes another and fades the
        // view.
        View thirteenth = findViewById(2131237805);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenth.animate().translationX(30F).translationY(142F).setDuration(318L).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HomeActivity.this, "eyipblzimuumbcfavu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drlyztzsqbbtbhrroglptjsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql = "DELETE FROM drlyztzsqbbtbhrroglptjsz WHERE name = ?";
                    // Removes every row whose name equals the bound string; when none match,
                    // nothing changes and no error is raised.
                    db8.execSQL(sql, new String[]{"fcxwmblmobnyhymt"});
                } finally {
                    db8.close(); helper8.close(); }

                File tempFile = new File(getFilesDir(), "pemjxericgvdzzrrv.txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read.
                    if (tempFile.exists()) { reader2 = new FileReader(tempFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Math.max(287, 582) gives 582 in limit, while limitStr is built from 287, giving
                // "287".
                int limit = Math.max(287, 582);
                String limitStr = String.valueOf(287);
                File debugFile = new File(getFilesDir(), "nwwceidvjsyckndbxlcny.txt");
                // Deletes the file when present; a failed delete is reported only through the
                // ignored boolean result.
                if (debugFile.exists()) {
                    debugFile.delete();
                }
                thirteenth.animate().alpha(0.6653017F).setDuration(862L).start();
            }
        });
        // Overwrites a file, sleeps in the background, updates a database, probes another file and
        // fades the view.
        View fourteenth = findViewById(2131235416);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File mainFile = new File(getFilesDir(), "iekwalnhyjsyzuyminkdtp.txt");

                FileWriter fw = null;
                try {
                    // Truncates or creates the file on each click, then writes the fixed text with
                    // the default charset.
                    fw = new FileWriter(mainFile);
                    fw.write("TsIfSfcvr4ePwojGHKP0n7vBgGuAPyLGm4XOKfcqPPdFz21nhAgm6NqVMVXXgGDcT5DSguRqdtzUCuccaOKAeb1r6E83u7ec");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A three-thread pool is created for one 35 ms sleep and shut down right away, so
                // its threads end after the sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(HomeActivity.this, "ijtynfieywzfiarhtgyszxgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "banodzpxwplobnmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String sql = "UPDATE banodzpxwplobnmr SET value = ? WHERE name = ?";
                    // Updates value only where name matches; zero matching rows is not an error.
                    db9.execSQL(sql, new String[]{"cfejmdkrnhiykoomndb", "xjbteygppzzcgame"});
                } finally {
                    db9.close(); helper9.close(); }

                File extraFile = new File(getFilesDir(), "otidjqheasdwesyn.txt");
                FileReader extraReader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read.
                    if (extraFile.exists()) { extraReader = new FileReader(extraFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (extraReader != null) { try { extraReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // A 13 ms duration makes the alpha change to about 0.85 look almost immediate.
                fourteenth.animate().alpha(0.8486275F).setDuration(13L).start();
            }
        });
        // Runs during onCreate after all listeners are attached, not on a click.
        this.showCurrentDate();

        // Fills fourteen fields of a new local ConfigHolder2; the object is not stored in any
        // field of this Activity, so it becomes unreachable once onCreate returns.
        ConfigHolder2 paramsHolder = new ConfigHolder2();
        paramsHolder.firstValue = "AP2n6cHCE6ntWLX3BnoVqCsvjff4TA0DCaV5XyDYoRBYhrmo2hg6ZRTShoxfvP0NQofSDFLnKSE8kHEWuhF14tqsD7zFvWtZ39jH8TsFbBat36brrzHrgGjMLhg4oublmTwRnL4GXKpyBSt9Mz7MPY4SqdrWzvjRYHBo";
        paramsHolder.secondValue = "n55wUSxPr9SY3kNZY55TBuYW5ZXTMu1PmC6xM4jlnznuQSBM6hf1sTJutJD4DoygLXeSAadgxFjPDEvQoLxbPUyDRYGuGLafwQG5V8QHGaUDH5e0VyVDOrzqv0gy16z3DsIey";
        paramsHolder.thirdValue = "HGqaJLsEFkQirwEqVBVPGBf0S6ebVGTwZKtpi80nneFWLfrtfJb7CJrJj667qNwf32ez3NAQBY6vQGvRiP5z7DnaZ1cxPc2NZmQ5PnOaAgpRBGcXEbO9tuTy0vIN44cz3mrsY8XjTq7wQh8BXToFMxt0TF0lh0sMaONQBn8B12prpglq";
        paramsHolder.fourthValue = "cpkehFollXhoWsKe4q7SfhkCXTL8DmWxTyCe2bJp7xMDJpypvPhnVbE7rxVdeyekmPbdVIWOpya4rWFofhaaooPumG8HgdXly4Qdzb5zrz5IA2BDQSU";
        paramsHolder.fifthValue = "qQjNZZBR11NA2nTcrWdhvjUIdHEfeQcQaOqTIef1qiJ6yWs9Ynr9xMnGBbZpwsBn9j4oe9Eg5au9JvYX6lBYKcU7Mpm8o0H8wGzqNm4kNjtVnyP00dqM1GuFbEjdXe4qW1RIJ4oOD4Bh1M9oOwTqrwrzBx8hkdiHNyW";
        paramsHolder.sixthValue = "qOY8H4euWGSlAmy0IfbfhshtXsJaQT8k";
        paramsHolder.seventhValue = "oR5cBsDh7BICpCTJudQGVug6niJh292mmz1ljEwW02NKygV2qzmbFb9G6UFeHV4sNsKzBJEmgdKJiEZ";
        paramsHolder.eighthValue = "Wn3iwSpRKjCJ7Fbb1nOtm6q9z9ufH7R0VQn6bRzZS334SwMRa3J3rwpDzoPv68vzs8Y0vFWCqcBs1WevL7H0wVc8LQWojik4C9wNUNfEOigplqtprcKSzUKiUMJIOsrkqYn";
        paramsHolder.ninthValue = "ptUsJsSemOmDkXWjT6N4iWaI7mhvMRnjiCqiNsleF5vdCxNJBpxO1EPoiMvVPC2bSCDL6uUYoeN78mDoF3qWGnYwRbu2CT0hJueevZKrBqeLOEg5x";
        paramsHolder.tenthValue = "eMT7xrjwDcO9qEaTtK1lUbyeFLVuJugzgUS8Cax8wwuuOdKmNEIoZbLiHCO54YbrLPwM5LGfPMJeb8tBtwATp0kWH01XoW5rsZWwyLIIl4";
        paramsHolder.eleventhValue = "8V8WJYbvMGoyfK7MrXHUZx4SRwNNKhQuCvmZPDTGHIki6DglCu8aHiUmKFo8bWo0E3pwpNw8JsyjEbIb1prAVMrfZIXwqKV29UGyUlT3OQfnKlNqEtXxHFjjKjZFwubrJ52SDQmRkxDGWwc0xn";
        paramsHolder.twelfthValue = "SbezD39o1W4c";
        paramsHolder.thirteenthValue = "CiLrcTgfg3yx7PxNYpkl3I1dXk3lIk4UFnQBC7G6ClDA8De54xPyBDJrlfn2ZdNX80yg6rk0cTUuJRssVdUrWJTM0rlQcDGy7Zfw8WeX1";
        paramsHolder.fourteenthValue = "SQGKt7lLWnIhbzYKowt6vqKwDnn";

        // Loads a string resource by numeric id and shows it as a short toast each time the
        // Activity is created.
        Toast.makeText(HomeActivity.this, getString(2131756090), Toast.LENGTH_SHORT).show();
    }
}
