/*
 * Builds a screen whose buttons each run a fixed sequence of side effects. These include writing,
 * probing or deleting small files in the app's private files directory, and opening private SQLite
 * databases to run one parameterized statement against each one's single table. They also launch
 * other activities of this app by explicit class name, animate the clicked view, show toasts and
 * hand short sleeps to a new thread pool. onCreate inflates the layout, wires the click listeners,
 * then runs the logCurrentTime, runChecks and roundTripSquare chain, fills a TextRecord and shows
 * a toast from a string resource. The class has no fields, so between clicks state survives only
 * on disk and in the views' animated properties.
 */
package com.seltario.jisujiejz.menu2;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Screen activity with no instance state; every click handler works only with locals it creates,
 * the captured button views and the Activity context passed to each SQLiteOpenHelper.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Takes the square root of 772 (about 27.785) and squares it again, giving 772 back up to
     * floating-point rounding in the last bits; nothing is returned or stored.
     */
    void roundTripSquare() {
        double value = 772;
        double rootValue = Math.sqrt(value);
        double reverseValue = Math.pow(rootValue, 2);
    }
    /**
     * Upper-cases a fixed string using the default locale, then calls roundTripSquare, so the
     * chain started by logCurrentTime always ends in that method.
     */
    void runChecks() {
        String baseString = "MJIP505prcDq4KNKhqUtxqo4jpMwRgFKAv4dXDvUDW1JwFXZcr48fUjlMnvd34GMqHOwPpV8M7vZ8oT8BCRQgyYUdGo9cu2kAyr5fHTAWGOekvGXQfJMSL7SC70QCi1YepDOEtilnw3xygmn0l18de3n6RoloVZyi6yuvjFJibVaKHuPYNkobHY3B7TK7Xj";
        String convertedString = baseString.toUpperCase();
        roundTripSquare();
    }
    /**
     * Reads the wall clock once, formats it with Date.toString in the device's default time zone,
     * then calls runChecks; the whole chain runs synchronously on the calling thread.
     */
    void logCurrentTime() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        String timeString = nowDate.toString();
        runChecks();
    }
    /**
     * Order matters here: the layout must be set before any view lookup, the listeners are
     * attached next, and the helper chain, the TextRecord and the closing toast run last, once per
     * call of this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since lookups against an activity with no
        // content view return null and the following setOnClickListener call would then throw.
        setContentView(R.layout.activity_action_screen);

        // Every id looked up in this method has to exist in activity_action_screen; a missing id
        // gives null and a NullPointerException on the next line, which stops onCreate.
        View writeFileButton = findViewById(R.id.view_qhrpuce);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // On click this writes a fixed text file, launches the same activity twice, fades the
            // button and deletes another file if present, all on the main thread in this order.
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage directory, so the file below
                // is visible only to this app.
                File targetDir = getFilesDir();
                File targetFile = new File(targetDir, "zzpawadrucrsfnrqabxb.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so
                    // repeated clicks leave exactly one copy of the text, not an appended series;
                    // it encodes with the platform default charset.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write("IUn1hVsnXHQMeon");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from being called on nothing; the write and close failures are
                    // both only printed, never rethrown.
                    if (fileWriter != null) {
                        // Closing flushes the buffered characters to disk; without it the written
                        // text might never reach the file.
                        try { fileWriter.close(); } catch (IOException e){ e.printStackTrace();}
                    }
                }

        // An explicit component in this app's own package; the class must be declared in the
        // manifest, otherwise startActivity throws ActivityNotFoundException out of this handler
        // and the steps after it do not run.
        Intent innerIntent1 = new Intent();
        innerIntent1.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JlyagecunefmapbwlkwpActivity");
        startActivity(innerIntent1);

        // alpha sets an absolute target, so a second click animates from the current value to the
        // same 0.97304535 and changes nothing visible.
        writeFileButton.animate().alpha(0.97304535f).setDuration(347).start();
        File staleFile = new File(getFilesDir(),"kwzygmdfcxwakgajfxsxckn.txt");
        // Nothing happens when the file is absent; the boolean returned by delete is ignored, so a
        // failed delete goes unnoticed.
        if (staleFile.exists()) staleFile.delete();
        // A second launch request for the same class; each startActivity call issues its own
        // request, and both take effect only after this handler returns.
        Intent implicitIntent2 = new Intent();
        implicitIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JlyagecunefmapbwlkwpActivity");
        startActivity(implicitIntent2);
            }
        });

        View databaseButton = findViewById(R.id.view_biwfdthvuccuhaiem);
        // On click this runs, in two separate database files, a bound SELECT and then a bound
        // DELETE, with an activity launch between them.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each helper names its own database file, so every statement in this class
                // touches a different file with its own single table; version 1 is passed, and the
                // null factory selects the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, "adfrsgglknsxhbmag.db", null, 1) {
                    // Called only when the database file is new (stored version 0); IF NOT EXISTS
                    // keeps a rerun harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skgpzanbudjnryapnyi"
                        );
                        db.execSQL(createTableSql);
                    }

                    // With the version fixed at 1 this is not reached for files this code created;
                    // raising the version would call this empty body and leave the existing table
                    // as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened before the try, so the close calls in finally run only once a database
                // was actually obtained; an open failure propagates out of the click handler.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM skgpzanbudjnryapnyi WHERE name = ?";
                    // execSQL binds each ? to the matching array element in order, so the name is
                    // passed as a parameter and not spliced into the SQL text.
                    writableDb.execSQL(sql, new String[]{"bsherdambyrdmfhgkwxsce"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String sampleText = "aHdcmshWup0M";
                // String.replace returns a new string and leaves sampleText itself unchanged.
                String replacedText = sampleText.replace('t', 'h');

        // The launch request is issued mid-handler, but the new screen appears only after this
        // handler returns, so the second database step below still runs first.
        Intent secondIntent1inner = new Intent();
        secondIntent1inner.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EdfbdkvhajjmjbvewActivity");
        startActivity(secondIntent1inner);

                // A separate helper and file from the one above; the two databases share no table
                // and no connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionScreenActivity.this, "ndgjwmtgvjxeffpewqcgxyba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "klrjkdbdzcrdygf"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDb1 = helper1.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row affects zero rows and raises no error, so
                    // running it on a new, empty table is fine.
                    String sql1 = "DELETE FROM klrjkdbdzcrdygf WHERE name = ?";
                    writableDb1.execSQL(sql1, new String[]{"fethasdhvhzxxaimmlydv"});
                } finally {
                    writableDb1.close();
                    helper1.close();
                }
            }
        });

        // This lookup result is captured by the anonymous Runnable below, which requires the local
        // to stay effectively final; reassigning it would stop the code compiling.
        View delayedShowButton = findViewById(R.id.view_odhchjcskhwxy);

        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            // On click this schedules a visibility change, sleeps briefly on a worker thread,
            // deletes a file if present, runs a DELETE and a SELECT in two databases and launches
            // an activity in between.
            @Override
            public void onClick(View view) {

                // The Runnable is posted to the main looper and runs 162 ms after the click, once
                // this handler and anything queued before it have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 162L);

                // Both reads take the current epoch milliseconds, once through Date and once
                // directly; neither value leaves the handler.
                long nowMs = new Date().getTime();
                String nowMsStr = String.valueOf(nowMs);
                long absoluteMs = System.currentTimeMillis();

                // Only one task is submitted, so the pool starts a single worker even though up to
                // three core threads are allowed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 83 ms sleep happens on the worker thread, so it does not delay the
                        // rest of this handler on the main thread.
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, after which the
                // worker thread ends; without it the pool's core thread would stay alive after the
                // handler returns.
                executor.shutdown();
                File staleFile = new File(getFilesDir(), "fcytbtlypgylfuhws.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Another independent file and table; onCreate below fires only the first time
                // this file is made.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "mvvajewzuzgcuyhrmrbvrjnpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql2 = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pehqfjgqybcfzcqnidvqhd"
                        );
                        db.execSQL(createTableSql2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase wdb2 = deleteHelper.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM pehqfjgqybcfzcqnidvqhd WHERE name = ?";
                    wdb2.execSQL(sql3, new String[]{"psbxohlyypruwmzga"});
                } finally {
                    wdb2.close();
                    deleteHelper.close();
                }

                // Math.max(480, 376) gives 480, and String.valueOf(480) gives "480".
                int aVal = 480;
                int bVal = 376;
                int z = Math.max(aVal, bVal);
                String s = String.valueOf(aVal);

        Intent secondInnerIntentc = new Intent();
        secondInnerIntentc.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.MeeeqkqvxgooivsqtacdtvizunActivity");
        // Issued between the two database steps; the remaining code below still completes before
        // the launched screen is shown.
        startActivity(secondInnerIntentc);

                // The SELECT below runs through execSQL with a bound name, in yet another separate
                // database file.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "xlzbpixrsbvalnph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vrncehnfqrfcaafo"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM vrncehnfqrfcaafo WHERE name = ?";
                    queryDb.execSQL(selectSql, new String[]{"taaoojprkbfcyglhevxttwj"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.view_uiyyLE0nrSPG);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            // On click this builds a file path, computes a maximum, scales the button up and later
            // makes it visible.
            @Override
            public void onClick(View view) {
                // Constructing a File only forms a path; nothing is created, opened or checked on
                // disk.
                new File(getFilesDir(), "tkinyfmxijjqsed.txt");
                int first = 205;
                int second = 522;
                // Math.max(205, 522) gives 522.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Scale targets are absolute, so the button grows to about 1.88 times its size
                // over 594 ms and further clicks keep it at that size.
                scaleButton.animate().scaleX(1.8817366f).scaleY(1.8817366f).setDuration(594L).start();

        // Fires 437 ms after the click, while the 594 ms scale animation is still running; the
        // visibility change does not cancel that animation.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleButton.setVisibility(View.VISIBLE);
                }
            }, 437L);
            }
        });

        View insertButton = findViewById(R.id.view_qcpolm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // On click this inserts a row, updates rows, shows a toast, sleeps on a worker,
            // launches an activity, deletes rows and sleeps on a second pool, in that order.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "cjeyjfbsoqazdiqhwzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fjagqvutzjlozelgicz"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a new row: id comes from AUTOINCREMENT and name has no
                    // unique constraint, so the same name and value pair accumulates once per
                    // click.
                    String insSql = "INSERT INTO fjagqvutzjlozelgicz (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insSql, new String[]{"kapvzpguttyissypll", "ypuhqjvzcvpsyxqfsssscgeii"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Only a path object; no file is touched.
                new File(getFilesDir(), "egpxsqibjkhowjmrcvfdn.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "xneibljyfnmqjhsxvpowtyny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vnqqbkgxzyapudksrfpqmcm"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updSql = "UPDATE vnqqbkgxzyapudksrfpqmcm SET value = ? WHERE name = ?";
                    // The array binds in order, so the first element becomes the new value and the
                    // second is the name to match; if no row has that name, nothing changes.
                    updateDb.execSQL(updSql, new String[]{"xfrbateqwikmofhlxelhwuso", "yerffvanrpfjkbq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately in line rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, "rzpczbqjgdhqphaq", Toast.LENGTH_SHORT).show();
                    }
                });

                long nowMs = new Date().getTime();
                String nowMsStr = String.valueOf(nowMs);
                long absoluteMs = System.currentTimeMillis();

                // Only one task is submitted, so one of the four permitted core threads is
                // started; shutdown after execute lets it finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

        Intent firstInnern = new Intent();
        firstInnern.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.TppsfstnhkbdvmxabnndActivity");
        // The launch takes effect after the handler returns, so the delete and the sleep pool
        // below still run first.
        startActivity(firstInnern);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "dbdsydzcklsomxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ufnjzlenmygohuarjpe"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ufnjzlenmygohuarjpe WHERE name = ?";
                    // Removes any rows whose name matches; if none match, zero rows are affected.
                    deleteDb.execSQL(deleteSql, new String[]{"lgcylexxfhfpvbojsmpzmwq"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A one-thread pool receives a 90 ms sleep and is shut down right away, so the
                // thread exits when the sleep ends.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                singleExecutor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.view_exrgk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing this File touches nothing on disk.
                File unusedFile = new File(getFilesDir(), "zdemkijzmgzerpsugrjkkyh.txt");

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "eljphnidjbclsleo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kykchyvyzzwelnazybtkbwo"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kykchyvyzzwelnazybtkbwo WHERE name = ?";
                    firstDb.execSQL(deleteSql, new String[]{"eemkoczqoagjakrchjdfol"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File staleFile = new File(getFilesDir(), "xwhrkqhnpszvkszlkkw.txt");
                // Deletes only when the file exists; the return value of delete is not checked.
                if (staleFile.exists()) staleFile.delete();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "ucsqzjknwvbzrxqroaywc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hsnlnfnekzfoubnvofgahw"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM hsnlnfnekzfoubnvofgahw WHERE name = ?";
                    secondDb.execSQL(deleteSql, new String[]{"bqzlzubsyqowsvujeom"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Forms a path only; the file is neither created nor read.
                File otherUnusedFile = new File(getFilesDir(), "vmejiyecvjvoisuz.txt");

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "ebwcftktdjxtlkqytqeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kkwevoitxbeabfmhekwqewr"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kkwevoitxbeabfmhekwqewr WHERE name = ?";
                    thirdDb.execSQL(deleteSql, new String[]{"xdmtakdmywxioyaky"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Shown immediately, since this handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, "kbqkbyxngelppezuaiif", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "clpiwugbvrpwryzpyqkndaslx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjvwgjecgjpihre"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql1 = "UPDATE vjvwgjecgjpihre SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name matched
                    // in WHERE; swapping them would update a different set of rows.
                    updateDb.execSQL(sql1, new String[]{"vufrashvpapfnwps", "ghqbitmockiloucqtwnp"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Only a File object; no disk access happens here.
                new File(getFilesDir(), "wpofffsssueiznfdakspusez.txt");
                // Fades to an absolute alpha of about 0.70 over 980 ms; repeated clicks leave it
                // at that value.
                deleteButton.animate().alpha(0.6970947f).setDuration(980L).start();
            }
        });
        View openActivityButton = findViewById(R.id.view_tqnnukcd);
        openActivityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent secondIntentyyz = new Intent();
                secondIntentyyz.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.YoibgvhbsnoqrhflclfcwhsqieActivity");
                // The first of three startActivity calls for the same class in this handler; each
                // call makes its own request.
                startActivity(secondIntentyyz);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "tzfalzdqhrdpajslmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aqtkdrxzblxxlojbuyrenmlcq"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM aqtkdrxzblxxlojbuyrenmlcq WHERE name = ?";
                    queryDb.execSQL(selectSql, new String[]{"gitpaqdxotbslylwikuyobzda"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // Runs on the main thread 247 ms after the click; the captured button must stay
                // effectively final for this anonymous class to compile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openActivityButton.setVisibility(View.VISIBLE);
                    }
                }, 247L);

                Intent innerIntent = new Intent();
                innerIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.YoibgvhbsnoqrhflclfcwhsqieActivity");
                // The second launch request for the same class; like the first, it takes effect
                // after the handler returns.
                startActivity(innerIntent);

                long nowMs = new Date().getTime();
                String nowMsStr = String.valueOf(nowMs);
                long absoluteMs = System.currentTimeMillis();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "akqzekragnugwrlvvoatszce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uucimfwftttjedlpfg"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM uucimfwftttjedlpfg WHERE name = ?";
                    // A DELETE with a bound name; matching no rows is not an error.
                    deleteDb.execSQL(deleteSql, new String[]{"bwnwxyzqolxxqejtls"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String sampleText = "slPEzAPpx899dwvCZMgw42WcPlcZT2y3XEX0vfLJ8jL0goevaL0dVpvowJ7QT8Ax8mzTpSHLoA3XzfjHkYaafCqurQORj";
                // Builds a new string with every 'p' replaced by 'c'; sampleText keeps its
                // original content.
                String replacedText = sampleText.replace('p', 'c');

        Intent implicitIntent = new Intent();
        implicitIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.YoibgvhbsnoqrhflclfcwhsqieActivity");
        // The third request for the same class in one click.
        startActivity(implicitIntent);

                // Absolute alpha target of about 0.86, reached over 736 ms.
                openActivityButton.animate().alpha(0.8603236f).setDuration(736L).start();

                // A 42 ms sleep goes to a new pool that is shut down immediately afterwards, so
                // the pool's thread ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

            }
        });

        View translateButton = findViewById(R.id.view_dtbiqsbxdy);
        translateButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "isrocivtqgtgnyppptn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kxqqbzvidjaaxrppnflreyqqg"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM kxqqbzvidjaaxrppnflreyqqg WHERE name = ?";
                    // The bound name fills the single ? in the SELECT; the statement runs against
                    // this handler's own database file.
                    firstDb.execSQL(selectSql, new String[]{"drochlhzfrwalhgwxbdjvuivl"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

        Intent implicitIntent = new Intent();
        implicitIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PhnicxvdjkeifrprywagzvActivity");
        // The remaining steps run before this screen change becomes visible.
        startActivity(implicitIntent);

                // Translation values are absolute pixel offsets from the layout position, so the
                // button moves to 145 right and 85 down over 517 ms, and further clicks do not
                // move it further.
                translateButton.animate().translationX(145f).translationY(85f).setDuration(517L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "jccyxfuihrlzjomf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "duavkqbvvfsfprwdeqvyp"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM duavkqbvvfsfprwdeqvyp WHERE name = ?";
                    secondDb.execSQL(selectSql, new String[]{"kkadeojclzsmbxxbqgu"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PhnicxvdjkeifrprywagzvActivity");
        // A second request for the same class issued in the same click.
        startActivity(repeatIntent);

                String sampleText = "kbye5I11LRxN6Mn4PN0SID0G3wfaXnpr22dnKXNmxYTQk3yY9uFquC8wP11pjPLAPTaImpS8eIVDM1srWfsYdynXlB4EMp1e7BdsNYOCXgNNabt7vBEDnrP3c95Hb1nfrtX6t5cgTV3mh47MN7wjYyNEmWoi6TXH3ELx3";
                // replace returns a new string; each 'e' in the copy becomes 'w'.
                String replacedText = sampleText.replace('e', 'w');
            }
        });

        View fadeButton = findViewById(R.id.view_NyDxt);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The alpha, translation and scale requests in this handler target different
                // properties, so they run side by side with their own durations instead of
                // cancelling each other.
                fadeButton.animate().alpha(0.56874335f).setDuration(493L).start();

                int first = 768;
                int second = 559;
                // Math.max(768, 559) gives 768.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Moves to absolute offsets 11 and 142 pixels over 481 ms, running alongside the
                // 493 ms fade started just above.
                fadeButton.animate().translationX(11f).translationY(142f).setDuration(481L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this worker task ends
                        // almost immediately.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                File staleFile = new File(getFilesDir(), "yrqencunevsyiwfnguze.txt");
                // Removes the file only if it is present; nothing checks whether the delete
                // succeeded.
                if (staleFile.exists()) staleFile.delete();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "npdzjdixzmkjkvgbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "totafqjvllowplavcaxdvwyc"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE totafqjvllowplavcaxdvwyc SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second is the name to match.
                    updateDb.execSQL(updateSql, new String[]{"birtjxxecvsznrtyxynfpta", "jhutcauvbnrplwgrblprp"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                String nowText = String.valueOf(new Date().getTime());
                long absoluteMs = System.currentTimeMillis();

                // A second, separate pool; its 80 ms sleep runs on its own thread, and shutdown
                // lets it finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();

                // A 94 ms shrink to about 0.86 scale starts last and so finishes well before the
                // longer fade and move that started earlier.
                fadeButton.animate().scaleX(0.8568791f).scaleY(0.8568791f).setDuration(94L).start();
            }
        });

        View writeSecondFileButton = findViewById(R.id.view_aceqwe);
        writeSecondFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File outputFile = new File(getFilesDir(), "ybduzhwdzkrilxkhocqi.txt");
                Writer outputWriter = null;
                try {
                    // Creates or truncates the file, so each click leaves just the one written
                    // string in it.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("XkMK0rE0vp4nzs7e9MqYUVD");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        // Closing flushes the text to disk; an IOException here is printed and the
                        // handler continues.
                        try { outputWriter.close(); } catch (IOException closeError) { closeError.printStackTrace();}
                    }
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "hxwfwilzefzbchrikjgzilzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lyaaxaemhqtmmjhsdpnmcb"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO lyaaxaemhqtmmjhsdpnmcb (name, value) VALUES (?, ?)";
                    // Every click appends a new row with the same name and value; AUTOINCREMENT
                    // keeps id values rising and does not reuse them.
                    insertDb.execSQL(insertSql, new String[]{"xyiphsxyqquyetwa", "bvidgpvhsknjrnec"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

        Intent openIntent = new Intent();
        openIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KkzzxrkfnziygcfxActivity");
        // The launch is requested here, but the activity appears only after the remaining string
        // work below finishes.
        startActivity(openIntent);

                String sampleText = "anwek4ktcdenBJ6gH5VXVNyLCjDTKC46vbk667NdVFtG3gNI2mJiuUzWSEZlR3y0kRRKHZLijUGncVgZDnfPKeW4IKCysQ7UDczjtKfiSQfcspGaqJBJ5Vwk7wU2KOfqwR5TY7hsKI0OKwGzMbHurS3k8O1hVXpJjhxo4iZXj1VoGZZufBb";
                String replacedText = sampleText.replace('e', 'u');
            }
        });

        View insertScaleButton = findViewById(R.id.view_coxwh);
        insertScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "bigpgpdmkjxgukwkbdimf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Despite the variable name, this holds the CREATE TABLE statement
                        // executed just below.
                        String release = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pafehwbaqqqngnvofwqmcbs"
                        );
                        db.execSQL(release);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase qv = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO pafehwbaqqqngnvofwqmcbs (name, value) VALUES (?, ?)";
                    // Adds one row per click; duplicates are allowed since the table has no unique
                    // constraint on name.
                    qv.execSQL(insertSql, new String[]{"xhmxylzbhxdbkzpjxkiqe", "qbdxlsduaqgesokvq"});
                } finally {
                    qv.close();
                    insertHelper.close();
                }

                // Absolute offsets of 168 and 128 pixels, animated over 624 ms.
                insertScaleButton.animate().translationX(168f).translationY(128f).setDuration(624L).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "hrpylyzkyfgbdphnbchnxmat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oaarlkzrizavxkxsuwgwyvhpt"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM oaarlkzrizavxkxsuwgwyvhpt WHERE name = ?";
                    queryDb.execSQL(selectSql, new String[]{"glumwitmfdwlyegiv"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // Scale and translation are separate properties, so this 404 ms scale to about
                // 1.46 runs alongside the translation started earlier instead of replacing it.
                insertScaleButton.animate().scaleX(1.4581416f).scaleY(1.4581416f).setDuration(404L).start();

                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, "qmejyuunbkzjrtce", Toast.LENGTH_SHORT).show();
                    }
                });

                String nowText = String.valueOf(new Date().getTime());
                long absoluteMs = System.currentTimeMillis();

            }
        });

        View rotateButton = findViewById(R.id.view_UV2Btxw3hRxJJeTW8);
        rotateButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, so the first click turns the button to 45
                // degrees over 798 ms and later clicks leave it there.
                rotateButton.animate().rotation(45f).setDuration(798L).start();

        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GbmtlxdubtzalsesoeetinzActivity");
        startActivity(firstIntent);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "zthcthoydqiatxxeifgmxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jcrbqrrnhnapvzq"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM jcrbqrrnhnapvzq WHERE name = ?";
                    // Deletes rows whose name matches the bound value; zero matches is not an
                    // error.
                    deleteDb.execSQL(deleteSql, new String[]{"tjdirihkbpfrtodchorbicc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep; the worker task finishes almost at once and
                        // shutdown then ends its thread.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GbmtlxdubtzalsesoeetinzActivity");
        startActivity(secondIntent);

                // This 151 ms translation runs alongside the 798 ms rotation, so the move finishes
                // long before the turn.
                rotateButton.animate().translationX(23f).translationY(191f).setDuration(151L).start();


        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GbmtlxdubtzalsesoeetinzActivity");
        // The third launch request for the same class in this single click.
        startActivity(thirdIntent);
            }
        });

        View readFilesButton = findViewById(R.id.view_RxbBYuT69);
        readFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                String sampleText = "0HaDaQwf60uLjJ0mIzT13QZgAJCaAyeVIq7qajBs2ojhekH1PLvnoc3sN24beB4DghGwuriiGtrHrXvh58reKDBs2YApW16isJUKws99YhvIxyq";
                String replacedText = sampleText.replace('q', 'o');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "fksklswhmoaorwhhccrfco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfcnogxosbmhcbuwebpze"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zfcnogxosbmhcbuwebpze WHERE name = ?";
                    // The name is bound as a parameter; if nothing matches, no row changes.
                    deleteDb.execSQL(deleteSql, new String[]{"tbdzncitzsznkbaatdrh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File firstInput = new File(getFilesDir(),"rpsmblmflypifvqthl.txt");

                // Opens the file only if it exists and closes it right away
                try {
                    Reader firstReader;
                    if (firstInput.exists()) {
                        // If the file disappears between the exists check and this open,
                        // FileReader throws FileNotFoundException, an IOException caught by the
                        // outer catch below.
                        firstReader = new FileReader(firstInput);
                    } else {
                        firstReader = null;
                    }
                    if (firstReader != null) {
                        try { firstReader.close();
                        } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                int first = 34;
                int second = 306;
                // Math.max(34, 306) gives 306.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File secondInput = new File(getFilesDir(),"zvshmwyayfdvirg.txt");

                // Starts as null and is assigned only when the file exists, so the close below is
                // skipped for a missing file.
                Reader secondReader = null;
                try {
                    if (secondInput.exists()) {
                        secondReader = new FileReader(secondInput);
                    }
                    // Nothing is read; the reader is closed at once, and a close failure is only
                    // printed.
                    if (secondReader != null) {
                        try { secondReader.close();
                        } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 6 ms sleep on the pool's single started worker, off the main thread.
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                // Shrinks to an absolute scale of about 0.86 over 447 ms; repeated clicks keep
                // that size.
                readFilesButton.animate().scaleX(0.8579638f).scaleY(0.8579638f).setDuration(447L).start();
                // Only a path; no file is created.
                new File(getFilesDir(), "qyvwocbegbvjsiwuumbj.txt");
            }
        });

        View queryButton = findViewById(R.id.view_higsepgmpbkmwv);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "jiucvvweylcddvgmjdmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xbyxnbgvadopolq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM xbyxnbgvadopolq WHERE name = ?";
                    // The bound name fills the WHERE placeholder; the statement runs against this
                    // handler's first database file.
                    firstDb.execSQL(sql1, new String[]{"upgamhheweacsurrofblniqg"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                String nowText = String.valueOf(new Date().getTime());
                long absoluteMs = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "gqhlfmvtflnsmdzrckbswff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qqmiktkmywmdsgegqlzhuku"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM qqmiktkmywmdsgegqlzhuku WHERE name = ?";
                    secondDb.execSQL(selectSql, new String[]{"hxhjpnwsbqjwurc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FjwaspgmiatttlqmbsrzgliActivity");
        // Takes effect after this handler returns, so the pools and string steps below still run
        // first.
        startActivity(firstIntent);

                // Replaces every 'x' with 'b' in a new copy; the literal itself is not changed.
                String shortReplaced = "5gW80s9jQA3sxBz73CmiRJRsOPxD1N".replace('x', 'b');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                String longText = "5e0exNpAZNtjRcjED8di2nkKh5Gi05uFV7nfCn6N7z5WkexnTVKRddsj5tTBuRt91jUtn4mmCFnpSOAPWzIu0TVpDvDejmDl";

                // Replacing a character with itself gives a string equal to the original;
                // String.replace returns the same instance when both characters are equal.
                String longReplaced = longText.replace('f', 'f');

                // A separate two-thread pool, of which only one worker starts for the single 58 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondExecutor.shutdown();

                String laterNowText = String.valueOf(new Date().getTime());
                long laterAbsoluteMs = System.currentTimeMillis();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FjwaspgmiatttlqmbsrzgliActivity");
        // The second request for the same class in this click.
        startActivity(secondIntent);
            }
        });

        View cleanupButton = findViewById(R.id.view_VMqZxcOpifbE);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

        Intent openIntent = new Intent();
        openIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.LezjycqronqsikpylabcmkvhActivity");
        startActivity(openIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "ygfoxnwdsjxhyead.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hwbktlmedvvpbdtnauujvys"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hwbktlmedvvpbdtnauujvys (name, value) VALUES (?, ?)";
                    // Each click adds another row with the same name and value, since nothing
                    // enforces uniqueness.
                    insertDb.execSQL(insertSql, new String[]{"hfrmsjuszawxble", "ushdphntwvaxigvneklfmyzi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File staleFile = new File(getFilesDir(),"sxfzcyokemfufcj.txt");
                // Deletes only when present; a failed delete is silently ignored.
                if (staleFile.exists()) staleFile.delete();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionScreenActivity.this, "wrdwabxokqkwvghziesrmzff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fvnenacccsdbqpsaftfbb"
                        );
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM fvnenacccsdbqpsaftfbb WHERE name = ?";
                    // Removes rows with the bound name; none matching is not an error.
                    deleteDb.execSQL(deleteSql, new String[]{"cymjuxnrlhrxnfnna"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                int first = 549;
                int second = 762;
                // Math.max(549, 762) gives 762.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Runs after every listener is attached, so the synchronous time, upper-case and
        // square-root chain executes once each time onCreate runs.
        logCurrentTime();
        // The fields are assigned directly from another package, so they must be public; the
        // record is local and goes out of scope when onCreate ends.
        TextRecord record = new TextRecord();

        record.first = "7QA11oKEOlMgOG4Yn0V9qCm3TdnKPlALdUmU3cGP0PpTy62VKQyaBQ8plPMrN7uHYgNmKSoOgHumuf1zkHrW4oOm5FTTguJmozx7qvuWalaLTnCxUF6sy";
        record.second = "7ijJAkGnbJytB4yHiK4KG2gdoiUruY5iFSkKTUKSZHQANtmNwB5ES55v6Y0isXhlbeAeD9HP09jJk3QSWy";
        record.third = "xVOtzqSIfur3Uon4y9RdToniWkACdPvK6izP5PQUf8XDjxmBHEnHPIfkLj9ZtmbGmwMiXtrolYhSJ9qm8Ji5nVI5TQSTUuODhB0HtV1oVyiXiYYu8xiKtHfUM1NYQaHRb5P5uWf9e9F61QNPq1ooVXfj4cuK1WSpqIGcP67noWe0vEQIh0O";
        record.fourth = "jIVIVtiL0CgB5NcxTs2K9tvasykTC5A8BNDFTtq";
        record.fifth = "tEMTZ6lRihqnsuMR";


        // The message comes from a string resource, so it follows the device locale's resources;
        // this toast shows once the listeners are wired and the earlier steps are done.
        Toast.makeText(this, getString(R.string.strings_for_short), Toast.LENGTH_SHORT).show();
    }
}
