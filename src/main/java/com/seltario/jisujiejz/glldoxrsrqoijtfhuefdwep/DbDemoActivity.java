/*
 * Wires the buttons of the activity_db_demo layout to click handlers, each running a fixed list of
 * steps on the main thread. The steps are: opening a named SQLite database through a one-off
 * SQLiteOpenHelper subclass, running one statement with bound arguments and closing it; reading,
 * writing or deleting files under getFilesDir(); starting activities of this package by class
 * name; running ViewPropertyAnimator animations; posting delayed visibility changes; showing
 * toasts; and handing short sleeps to new thread pools. The class has no fields, so handlers share
 * only the Activity context and what they leave in app-private storage. onCreate must set the
 * content view before looking up any button.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Extends the framework Activity directly. All behaviour is set up in onCreate; the four
 * package-private helpers form one call chain started near its end.
 */
public class DbDemoActivity extends Activity {

    /**
     * Builds a fresh EditText with this activity as context and adds it to no view group here, so
     * both setters change only that instance's own state. It then hands off to logCurrentTime,
     * which is where the pulseEditor chain stops.
     */
    void disableEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Last link of the chain pulseEditor -> enableEditor -> disableEditor -> logCurrentTime. It
     * reads the wall clock in milliseconds, formats it with Date.toString in the default time
     * zone, and calls nothing further, so the chain cannot loop.
     */
    void logCurrentTime() {
        long stamp = System.currentTimeMillis();
        new java.util.Date(stamp).toString();
    }

    /**
     * Entry point of the editor chain, called once from onCreate. A single call constructs two
     * separate EditText instances: one in enableEditor and one in disableEditor.
     */
    void pulseEditor() {
        double root = Math.sqrt(863);
        Math.pow(root, 2);
        enableEditor();
    }

    /**
     * Creates its own EditText, separate from the one made in disableEditor, and enables it. It
     * then calls disableEditor, which disables only the second instance, not this one.
     */
    void enableEditor() {
        EditText editor = new EditText(this);
        editor.setVisibility(View.VISIBLE);
        editor.setEnabled(true);
        disableEditor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_db_demo);

        // The local is captured by the anonymous listener, which later animates it. That works
        // because the variable is never reassigned and so is effectively final.
        View btnOpenDb = findViewById(R.id.btn_open_db);
        // On each click, in order: open and close a file if present, delete rows from one
        // database, start one activity, rotate the button to 345 degrees, insert a row into a
        // second database, then start the same activity again.
        btnOpenDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open and close the file if it exists
                String token = "ccocelfstswjfxm.txt".concat("");
                // getFilesDir() is the app's private internal directory. Building a File object
                // only forms a path and does not touch the disk.
                File refreshFile = new File(getFilesDir(), token);
                FileReader refreshReader = null;
                try {
                    // The reader is created only when the file exists, and it is closed straight
                    // away with nothing read. A FileNotFoundException from a file vanishing
                    // between exists() and the constructor is an IOException, so it lands in the
                    // catch below.
                    if (refreshFile.exists()) {
                        refreshReader = new FileReader(refreshFile);
                    }
                    if (refreshReader != null) {
                        refreshReader.close();
                    }
                } catch (IOException refreshException) {
                    // Errors are printed and swallowed, so a failure here never stops the rest of
                    // the click handler.
                    refreshException.printStackTrace();
                }

                String safeText1 = "d3wLlnC2npGBQwQjMIK97Nt5FFFBEHe2VQuneq4j1J9TpxuTzaudhORIjp9dknDcKswG5PeQd2awNtCikRnWwqj8i46JdiVpjM9aTpnU4PqIHiffgqUgWP1DmWO7NralMM03b2vLdRPHfGrZGvehJ3oAzEczHhudTQR";
                safeText1 = safeText1.replace('u', 'y');
                // Like the other File objects built in these handlers, this names a path under
                // getFilesDir() and creates nothing.
                File stubFile1 = new File(getFilesDir(), "kwaaheyiojdjssqqgmd.txt");

                // The helper is a new anonymous subclass on every click, with schema version 1.
                // onCreate runs only when the database file does not exist yet, and CREATE TABLE
                // IF NOT EXISTS makes it harmless if the table is already there. The empty
                // onUpgrade would be reached only by a file that stores a lower version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbDemoActivity.this, "npthiylbvnkvzbayzuooev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cswwfilisbedgtmqgrmcsro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file and triggers onCreate on first use. This call
                // is outside the try, so an SQLiteException from it propagates out of onClick and
                // skips every later step.
                SQLiteDatabase dbHelperDb = dbHelper.getWritableDatabase();
                try {
                    String opName = "uiiabeaijwcwqee";
                    // The table name is formatted into the SQL because identifiers cannot be
                    // bound. The row value goes through bindArgs, so the single ? receives opName.
                    // Matching zero rows is not an error.
                    dbHelperDb.execSQL(String.format("DELETE FROM %s WHERE name = ?", "cswwfilisbedgtmqgrmcsro"), new String[] {opName});
                } finally {
                    dbHelperDb.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Explicit component by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YfrdhbdmscokkiirmtnaojbActivity");
                // The launch is asynchronous, so the rest of onClick keeps running. The same
                // activity is requested again at the end of this handler; unless the manifest sets
                // a different launch mode, each request adds another instance.
                startActivity(intent);

                // Animation block
                btnOpenDb.animate().rotation(345F).setDuration(681).start();

                // Same helper pattern against a different file and table. Because id is
                // AUTOINCREMENT and name has no unique constraint, every click inserts one more
                // row with the same name and value.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DbDemoActivity.this, "axwdgrpivfrqgszbvpjpkpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgcimgjibdiqmmeatjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper2Db = dbHelper2.getWritableDatabase();
                try {
                    String opName = "iijcxkuhukqsqzpmeejmvkej";
                    // The two bind arguments fill the ?s left to right: opName goes to name, the
                    // second literal to value.
                    dbHelper2Db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cgcimgjibdiqmmeatjy"), new String[] {opName, "vjpgokzaopeeqmpirwgzdk"});
                } finally {
                    dbHelper2Db.close();
                    dbHelper2.close();
                }

                int calcA1 = Math.max(928, 154);
                String.valueOf(calcA1);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YfrdhbdmscokkiirmtnaojbActivity");
                startActivity(intent2);
            }
        });

        View btnOpenWebView = findViewById(R.id.btn_open_web_view);
        // Starts the same activity three times per click and queues two toasts. It also runs three
        // animations: a scale, a translation to (160, 20) and a second scale. The second scale
        // targets the same properties as the first, so it takes over from it.
        btnOpenWebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation block
                btnOpenWebView.animate().scaleX(1.6370416F).scaleY(1.6370416F).setDuration(799).start();

                Intent script = new Intent();
                script.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DgliiqqyylxdhbugpanzActivity");
                startActivity(script);

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // at once on that thread instead of queuing it. The toast therefore appears before
                // the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "fulmbrnugqmgwtyr".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animation block
                btnOpenWebView.animate().translationX(160F).translationY(20F).setDuration(747).start();

                // Opens a third database and runs a SELECT through execSQL. execSQL returns
                // nothing, so no cursor or rows reach this code.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(DbDemoActivity.this, "jdssqyzfkcbhbgdkaenxxntmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yweagthylxbtxvjzveylxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqlHelperDb = sqlHelper.getWritableDatabase();
                try {
                    String userVal1 = "wyhvvwoucxrkdkjzmx";
                    // The single bind argument fills the name placeholder; an absent table row
                    // simply matches nothing.
                    sqlHelperDb.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "yweagthylxbtxvjzveylxw"), new String[] {userVal1});
                } finally {
                    sqlHelperDb.close();
                    sqlHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DgliiqqyylxdhbugpanzActivity");
                startActivity(intent2);

                int maxValue = Math.max(611, 347);
                String.valueOf(maxValue);

                // Animation block
                btnOpenWebView.animate().scaleX(1.6227669F).scaleY(1.6227669F).setDuration(658).start();

                // The fourth helper in this handler. Each helper is built, used and closed before
                // the next one starts, so at most one connection is open at a time.
                SQLiteOpenHelper auxHelper = new SQLiteOpenHelper(DbDemoActivity.this, "fwbzlavakxpjiwsfadgkwdeig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqgoctfscrhkrqkockttnha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase auxHelperDb = auxHelper.getWritableDatabase();
                try {
                    String actualVal = "spnykzpyqsxpqcrx";
                    // actualVal binds to name and the second literal to value, adding a new row on
                    // every click.
                    auxHelperDb.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wqgoctfscrhkrqkockttnha"), new String[] {actualVal, "asxllhvthscfnhe"});
                } finally {
                    auxHelperDb.close();
                    auxHelper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DgliiqqyylxdhbugpanzActivity");
                startActivity(intent3);
            }
        });

        View btnOpenLiveData = findViewById(R.id.btn_open_live_data);
        // On each click: insert a row, start one activity, run a short background sleep, delete
        // one file if present, then update rows in a second database.
        btnOpenLiveData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String safeText2 = "clteeqctbpuakdqsckwzcv.txt";
                File stubFile2 = new File(getFilesDir(), safeText2);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DbDemoActivity.this, "nosxalfdyywksypahcwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcmirgtzeqansspttdzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper3Db = dbHelper3.getWritableDatabase();
                try {
                    String operationValue = "wauibyxgxpkqftk";
                    dbHelper3Db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zcmirgtzeqansspttdzk"), new String[] {operationValue, "lffbenwlsbdnilr"});
                } finally {
                    dbHelper3Db.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YtzjcungirjzmqtwtabkxnqwActivity");
                startActivity(intent);

                int maxValue = Math.max(640, 427);
                String.valueOf(maxValue);

                // A pool with core size 4 receives a single task, so one worker thread is started.
                // shutdown() does not wait: onClick returns at once, the queued sleep still
                // completes, and the pool's threads then end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor1.shutdown();

                String safeText3 = "ogkzoljsmfpfmcxmzcakirpb.txt".concat("");
                File stubFile3 = new File(getFilesDir(), safeText3);
                // delete() returns false on failure, and that result is not checked. Checking
                // exists() first means a missing file skips the call entirely.
                if (stubFile3.exists()) {
                    stubFile3.delete();
                }

                // Same open, execute and close pattern. The UPDATE changes existing rows only, so
                // it changes nothing while the table has no row with the bound name.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DbDemoActivity.this, "usvbmrsgyhwihvgyachudvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xupglzatakmbquroeqxrr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper4Db = dbHelper4.getWritableDatabase();
                try {
                    String operationValue = "yllxrqyeehiizikstmdibxllp";
                    // Bind order follows the SQL text. The first ? is value, so operationValue
                    // becomes the new value; the second ? is name, so the trailing literal selects
                    // which rows change.
                    dbHelper4Db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "xupglzatakmbquroeqxrr"), new String[] {operationValue, "jfbukdqdridaltlo"});
                } finally {
                    dbHelper4Db.close();
                    dbHelper4.close();
                }
            }
        });

        View btnOpenGps = findViewById(R.id.btn_open_gps);
        // Writes a fixed text file on each click and shows no other effect.
        btnOpenGps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File change
                String safeText4 = "eoibsxkcycadnhetdbfkemuyo.txt".concat("");
                File stubFile4 = new File(getFilesDir(), safeText4);
                FileWriter fr = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after every click the file holds exactly the written characters.
                    fr = new FileWriter(stubFile4);
                    fr.write("KsrvuPtKOaKRGSE8ygk1FM5lSoXzv8dLrZXaLegz2EFMfVjlksNOzbfUgdhbCY2crsMd".toCharArray());
                } catch (IOException fe) {
                    fe.printStackTrace();
                } finally {
                    // fr stays null when the constructor throws, so close is attempted only on a
                    // writer that was actually opened. A close failure is printed and swallowed.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                int securityHash4 = Math.max(646, 40);
                String.valueOf(securityHash4);
            }
        });

        View btnOpenIcon = findViewById(R.id.btn_open_icon);
        // rotation(175F) sets an absolute angle, not an increment. After the first click the
        // button is already at 175 degrees, so later clicks leave it in place.
        btnOpenIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation block
                btnOpenIcon.animate().rotation(175F).setDuration(622).start();

                int checksum1 = Math.max(821, 629);
                String.valueOf(checksum1);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DbDemoActivity.this, "xkulzbtyrqretjlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swviokfupfkmpakz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened after the rotation has started. Animations run on later frames, so the
                // database work here runs before the rotation progresses.
                SQLiteDatabase dbHelper5Db = dbHelper5.getWritableDatabase();
                try {
                    String userVal2 = "axfdxzyjhkjccsg";
                    dbHelper5Db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "swviokfupfkmpakz"), new String[] {userVal2});
                } finally {
                    dbHelper5Db.close();
                    dbHelper5.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BwalljwphfzbqgqrbdqkqpxiykActivity");
                startActivity(intent);

                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 49 ms later on the main looper. Nothing removes the callback,
                        // so it still runs if the activity has finished meanwhile.
                        btnOpenIcon.setVisibility(View.VISIBLE);
                    }
                }, 49);

                // Animation block
                btnOpenIcon.animate().scaleX(1.5878195F).scaleY(1.5878195F).setDuration(321).start();

                String token5 = "kiaxluytgqyekqzxbarkyc.txt".concat("");
                File stubFile5 = new File(getFilesDir(), token5);

                Intent secondary = new Intent();
                secondary.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BwalljwphfzbqgqrbdqkqpxiykActivity");
                // A second request for the same activity class in this click. Like the first, it
                // is queued by the framework and does not block.
                startActivity(secondary);

                // A single-thread pool. The 31 ms sleep runs off the main thread, so the click
                // handler does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor2.shutdown();
            }
        });

        View btnOpenPm = findViewById(R.id.btn_open_pm);
        // Shows one toast, runs an 85 ms background sleep and starts one activity. Its only
        // visible effects are the toast and the launch.
        btnOpenPm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String localText1 = "9l72LSSBsZDeEckpMqluBGSS50ajQMvUZcXfNcnkDDbD1fJfHbQsuPHMLc1dfuND734tFpmYE80IbOEYSWy78lZAGkQKYjNzsak3HbCDeWlpkbW8b9CTStGoxfU3NGBCdfF3pZZOeyemUvpDxGIX2yc3FhzxHv7t9eejdd3ltC5QsL46U44HfyMoO9";
                localText1 = localText1.replace('y', 'g');
                File tmpFile1 = new File(getFilesDir(), "yfyhlxqdjmqkzihxfxpgtpljp.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "cxnjponkdyhkhfxskw".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(467, 112);
                String.valueOf(maxValue);

                // shutdown() right after execute still lets the submitted task run; only new
                // submissions are refused.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KkgwdwnjxuvdwmuuyubActivity");
                startActivity(intent);
            }
        });

        View btnOpenMic = findViewById(R.id.btn_open_mic);
        // Rotates the button to 272 degrees and runs a SELECT then an UPDATE on two separate
        // databases. A toast is shown between them, and a 3 ms sleep runs on a two-thread pool.
        btnOpenMic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation block
                btnOpenMic.animate().rotation(272F).setDuration(545).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DbDemoActivity.this, "obbzdkfparaolbbbsemeyosg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbsjaysztojicdpruquviezl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper6Db = dbHelper6.getWritableDatabase();
                try {
                    String recordVal = "axxnutykpifepcbxarlashtx";
                    dbHelper6Db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "zbsjaysztojicdpruquviezl"), new String[] {recordVal});
                } finally {
                    dbHelper6Db.close();
                    dbHelper6.close();
                }

                // Executes immediately because the caller is already on the main thread, so the
                // toast is shown before the UPDATE below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "zzbfngyugfjxueleaomfoj".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(DbDemoActivity.this, "apousmqqjndbwpefame.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dogleggmnaxrioahhebzw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper7Db = dbHelper7.getWritableDatabase();
                try {
                    String sessionName = "gooasqeldkaklbkrtrpqgprd";
                    // sessionName binds to value and the second literal to name, so rows named by
                    // that literal get sessionName as their value.
                    dbHelper7Db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "dogleggmnaxrioahhebzw"), new String[] {sessionName, "kexmhidahifbrjlnenldve"});
                } finally {
                    dbHelper7Db.close();
                    dbHelper7.close();
                }

                int maxValue = Math.max(895, 587);
                String.valueOf(maxValue);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor4.shutdown();

                String token6 = "tutcmbnqrgidbrjbbqnclpaf.txt".concat("");
                File stubFile6 = new File(getFilesDir(), token6);
            }
        });

        View btnOpenAccel = findViewById(R.id.btn_open_accel);
        // Runs a 25 ms sleep on a pool of three threads, then requests the same activity twice.
        btnOpenAccel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is submitted, so the pool starts one thread even though its core
                // size is 3.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor5.shutdown();

                Intent visible = new Intent();
                visible.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TrvspbkdvanqjijapadcslqfActivity");
                startActivity(visible);

                String localText2 = "fbcfapwzzsywkwkcivjlzbri.txt".concat("");
                File tmpFile2 = new File(getFilesDir(), localText2);

                Intent helper = new Intent();
                helper.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.TrvspbkdvanqjijapadcslqfActivity");
                startActivity(helper);

                String safeText5 = "KG1hd5o5PuMkRPuzV3ZJuNZre8wu7z3GoJw00vY3aZYL9VUYzHVouXpWfEdrPcaHu9GZF6yvCSgpjaMnCJ84tK9ugw74DjiZiohmNDNTkYkGeOX2w10DLHdylkhly6".concat("");
                safeText5 = safeText5.replace('i', 'j');
            }
        });

        View btnOpenGyro = findViewById(R.id.btn_open_gyro);
        btnOpenGyro.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility change for 712 ms later and moves the button to an offset of
            // (174, 175). It opens and closes a file if present, then starts one activity.
            @Override
            public void onClick(View v) {
                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires well after the 69 ms translation below has finished, because the
                        // delay is measured from the post and the animation starts right after it.
                        btnOpenGyro.setVisibility(View.VISIBLE);
                    }
                }, 712);

                String passphrase = "mwljybkmrmrmzpdhdew.txt";
                File stubFile7 = new File(getFilesDir(), passphrase);

                // Animation block
                btnOpenGyro.animate().translationX(174F).translationY(175F).setDuration(69).start();

                // Open and close the file if it exists
                String secondText = "hebfwnxvayijjxaoywfrxc.txt";
                File stubFile8 = new File(getFilesDir(), secondText);
                FileReader fgMatch = null;
                try {
                    // Same existence check as in the first handler. The reader is only opened and
                    // closed, and an IOException is printed and swallowed.
                    if (stubFile8.exists()) {
                        fgMatch = new FileReader(stubFile8);
                    }
                    if (fgMatch != null) {
                        fgMatch.close();
                    }
                } catch (IOException featureError) {
                    featureError.printStackTrace();
                }

                Intent visible = new Intent();
                visible.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IkikzfwshuowxvmqculozoActivity");
                startActivity(visible);

                String localText3 = "tTFuy2ZgSYkHNnRYsXnBGEFUe4kbr37fwL7LKGSLevmr8wYV9iUjKM1pwGJjeCpURn0MDhkhJ9Oa5pH620CQX6";
                localText3 = localText3.replace('u', 'r');
            }
        });

        View btnOpenProximity = findViewById(R.id.btn_open_proximity);
        // Fades the button, starts an activity, scales the button up, deletes a file if present,
        // queues a visibility change, starts the activity again, then fades further.
        btnOpenProximity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation block
                btnOpenProximity.animate().alpha(0.32010895F).setDuration(590).start();

                Intent operation = new Intent();
                operation.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.QtutpgdwdtnddxuhuleeActivity");
                startActivity(operation);

                // Animation block
                btnOpenProximity.animate().scaleX(1.8562806F).scaleY(1.8562806F).setDuration(631).start();

                String refreshName1 = "umwwpwprozetzdytlydcm.txt".concat("");
                File refreshFile2 = new File(getFilesDir(), refreshName1);
                // A missing file skips deletion. A failed delete() is not reported.
                if (refreshFile2.exists()) {
                    refreshFile2.delete();
                }

                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 103 ms ahead, so it runs after this handler has returned and both
                        // activity requests have been queued.
                        btnOpenProximity.setVisibility(View.VISIBLE);
                    }
                }, 103);

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.QtutpgdwdtnddxuhuleeActivity");
                startActivity(serviceIntent);

                String localText4 = "cAASzNv7cI9VerI8lax8oGBcwYZVNhDkGKu1WURgn5HvA37lWc6Z1eaoqpXYzOZji7B9EX4XvXRUz8ubjQrrW";
                localText4 = localText4.replace('q', 'd');
                // A new alpha animation on the same view replaces the earlier alpha animation
                // started in this handler. The button fades toward 0.14360726 over 649 ms, not
                // toward 0.32010895.
                btnOpenProximity.animate().alpha(0.14360726F).setDuration(649).start();
            }
        });

        View btnOpenGravity = findViewById(R.id.btn_open_gravity);
        // Scales the button to 1.1104057 in both axes over 490 ms and shows one toast through
        // runOnUiThread, which runs it immediately on this thread.
        btnOpenGravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animation block
                btnOpenGravity.animate().scaleX(1.1104057F).scaleY(1.1104057F).setDuration(490).start();

                Math.max(81, 625);
                String.valueOf(81);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "ndidngjpbmraltx".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnOpenRotation = findViewById(R.id.btn_open_rotation);
        // Runs a SELECT on one database, starts an activity, rotates the button to 46 degrees and
        // shows a toast. It then sleeps 59 ms off the main thread, starts the activity again, runs
        // a SELECT on a second database and shows a second toast.
        btnOpenRotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(DbDemoActivity.this, "ekjptnqoskiobtlixzct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egtlbqpohcquvgsbyclse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper8Db = dbHelper8.getWritableDatabase();
                try {
                    String saveName = "sryoeirurjaxihkkdu";
                    dbHelper8Db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "egtlbqpohcquvgsbyclse"), new String[] {saveName});
                } finally {
                    dbHelper8Db.close();
                    dbHelper8.close();
                }

                // Both values come from the same wall clock in milliseconds. Two readings taken
                // one after the other can differ by a millisecond or more.
                String sessionToken1 = String.valueOf(new java.util.Date().getTime());
                long timeVal1 = System.currentTimeMillis();

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DsxoprukmavkrnmtxaoximieActivity");
                startActivity(serviceIntent);

                // Animation block
                btnOpenRotation.animate().rotation(46F).setDuration(690).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "pzgevozfcjikxqad".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });

                String secretText1 = "xscjdlkuxjkmxbxgmpdpjs.txt".concat("");
                File secFile1 = new File(getFilesDir(), secretText1);

                // The pool is sized 3 for one task. shutdown() returns at once and the worker
                // exits after its 59 ms sleep.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor6.shutdown();

                Intent helperIntent2 = new Intent();
                helperIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.DsxoprukmavkrnmtxaoximieActivity");
                startActivity(helperIntent2);

                // Opened after the second activity request. startActivity does not wait for the
                // new activity, so this database work still runs inside the same click.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(DbDemoActivity.this, "ztkdxdzhvpdbfdmfqyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyprixymersscudzggjqwvum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper9Db = dbHelper9.getWritableDatabase();
                try {
                    String inquiry = "mhdabfuhvuudzdepakgrr";
                    dbHelper9Db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "iyprixymersscudzggjqwvum"), new String[] {inquiry});
                } finally {
                    dbHelper9Db.close();
                    dbHelper9.close();
                }

                // The second toast of this click. Toasts are queued by the system, so it appears
                // after the first one rather than over it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbDemoActivity.this, "kszvsfkpagejyalabuppjr".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnOpenCamera = findViewById(R.id.btn_open_camera);
        // Updates rows in one database, deletes a file if present, then inserts a row into a
        // second database.
        btnOpenCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(DbDemoActivity.this, "zcotjunqnrctnwdcxsittd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzfqrtrjfiyzqfegvmgvnh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper10Db = dbHelper10.getWritableDatabase();
                try {
                    String actorValue = "bafrougtfgrostmdmdpgc";
                    // actorValue binds to value and the second literal to name, so existing rows
                    // with that name get actorValue.
                    dbHelper10Db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "qzfqrtrjfiyzqfegvmgvnh"), new String[] {actorValue, "uuvakfhzlyuoebrzecyjfu"});
                } finally {
                    dbHelper10Db.close();
                    dbHelper10.close();
                }

                String telemetryKey = "kjktpmzgmbkwyebttyeuzfjg.txt".concat("");
                File metadataFile = new File(getFilesDir(), telemetryKey);
                // Deletion is attempted only when the file exists, and the boolean result is not
                // checked.
                if (metadataFile.exists()) {
                    metadataFile.delete();
                }

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(DbDemoActivity.this, "whtfiiqvjcxnzcmjtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peqbrukyjapqhmcou"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper11Db = dbHelper11.getWritableDatabase();
                try {
                    String record1 = "gqlbtsmvrwryastlvm";
                    // record1 goes to name and the second literal to value, adding one row per
                    // click.
                    dbHelper11Db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "peqbrukyjapqhmcou"), new String[] {record1, "whmmtvfmjitgapubek"});
                } finally {
                    dbHelper11Db.close();
                    dbHelper11.close();
                }

                String clt = "Exp2rMTo1Mrll4mZfTTfrWwGJuBW7KZTYYak1lWMjznhKXJQHTnVWE5V1qGVE3qUgfQzVuYiLQ5ftK275S3xgFnoxc6t6ftzL7nyqhI37LV".concat("");
                String stc = clt.replace('a', 'v');
            }
        });

        View btnOpenAmbientLight = findViewById(R.id.btn_open_ambient_light);
        // Starts one activity, deletes a file if present, and posts two visibility callbacks. It
        // then inserts a row and starts the same activity again.
        btnOpenAmbientLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZaeyqfgpeawxjgexActivity");
                startActivity(intent);

                // File cleanup
                String fc = "urwsoehvoxznupct.txt".concat("");
                File cleanupFile = new File(getFilesDir(), fc);
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted with 890 ms delay, before the 837 ms callback below. The
                        // later-posted callback runs first, about 53 ms earlier, because the
                        // looper orders callbacks by due time, not by posting order.
                        btnOpenAmbientLight.setVisibility(View.VISIBLE);
                    }
                }, 890);

                String clt = "uoALtjYH7kMloMdwme1OOUvidKzGDkpIsym0auZSq7TS2D5a66bs2DudrsBqyJWUwqxDuuvNDqayxNyzxKxoqu3iJEv9OP2QgqQN".concat("");
                String stc = clt.replace('s', 's');

                SQLiteOpenHelper localization1 = new SQLiteOpenHelper(DbDemoActivity.this, "doreaagnjwqxdvigtaihfbld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ankaifhdpaqwknpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase localization1Db = localization1.getWritableDatabase();
                try {
                    String entry = "lnzgdbukelghats";
                    // entry binds to name and the second literal to value.
                    localization1Db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ankaifhdpaqwknpi"), new String[] {entry, "sjobuiloflcnkmjipqss"});
                } finally {
                    localization1Db.close();
                    localization1.close();
                }

                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Due at 837 ms, so it runs before the 890 ms callback posted earlier in
                        // this handler. Both set the same state, so the final visibility does not
                        // depend on their order.
                        btnOpenAmbientLight.setVisibility(View.VISIBLE);
                    }
                }, 837);

                String clt2 = "Y8z2sKaICWlWLDp4FVxlSjQzRiTerMv1E2w2Kb3Zl6kMSEiYXSByV8sJqtZlWeg4sBPAIfb2SGbJcCtRW0ybwYFzwkewqtKm3ydgSQsKHVYPgRDLwY16mVMNCF6DWnHkYHtaRKvlU242ul4AjPPZhlf5BT1rBuCWwRr8GFT".concat("");
                String stc2 = clt2.replace('i', 't');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZaeyqfgpeawxjgexActivity");
                startActivity(intent2);
            }
        });

        View btnOpenBarometer = findViewById(R.id.btn_open_barometer);
        // Starts an activity and runs a SELECT on one database, then starts the activity again and
        // posts a visibility change. It then updates a second database, deletes a file if present
        // and takes two timestamps.
        btnOpenBarometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pIntent = new Intent();
                pIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BzkkynopmwharpitgbdnefbActivity");
                startActivity(pIntent);

                SQLiteOpenHelper mIso = new SQLiteOpenHelper(DbDemoActivity.this, "sgjdyexevddfbqrlzdwfurabm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zscxijqrssfzrztx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase mIsoDb = mIso.getWritableDatabase();
                try {
                    String channel = "ehrcexuhrreacgkudvq";
                    // SELECT through execSQL yields no result set. channel fills the single name
                    // placeholder.
                    mIsoDb.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "zscxijqrssfzrztx"), new String[] {channel});
                } finally {
                    mIsoDb.close();
                    mIso.close();
                }

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.BzkkynopmwharpitgbdnefbActivity");
                startActivity(serviceIntent);

                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 625 ms after posting, long after this onClick has returned and the
                        // UPDATE below has completed.
                        btnOpenBarometer.setVisibility(View.VISIBLE);
                    }
                }, 625);

                SQLiteOpenHelper mIso2 = new SQLiteOpenHelper(DbDemoActivity.this, "hoygcdjijsoxxlyyqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fptfzegiufzncyytqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase mIso2Db = mIso2.getWritableDatabase();
                try {
                    String security = "bkgmkemczidyzqqvqryx";
                    // security binds to value and the second literal to name, so only rows already
                    // holding that name change.
                    mIso2Db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "fptfzegiufzncyytqa"), new String[] {security, "ltemlhvoqcctnzktyw"});
                } finally {
                    mIso2Db.close();
                    mIso2.close();
                }

                // File cleanup
                String gc = "jdqiryalvcgsgacd.txt".concat("");
                File cleanupFile = new File(getFilesDir(), gc);
                // A failed delete() is not checked, and the timestamp lines below run regardless.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                String clt2 = String.valueOf(new java.util.Date().getTime());
                long stc2 = System.currentTimeMillis();
            }
        });

        View btnOpenThermometer = findViewById(R.id.btn_open_thermometer);
        // Starts one activity, moves the button to an offset of (104, 27) and posts a visibility
        // change for 815 ms later. It also builds two File paths without touching the disk.
        btnOpenThermometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.VpwzzexczuguuoupbonnmjukActivity");
                startActivity(intent);

                // Animation block
                btnOpenThermometer.animate().translationX(104F).translationY(27F).setDuration(334).start();

                String safeText6 = "ugdhkwofyiymljfdhb.txt";
                File stubFile9 = new File(getFilesDir(), safeText6);

                // UI delay
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the 334 ms translation has finished, because both are timed
                        // from nearly the same moment and 815 ms is the longer wait.
                        btnOpenThermometer.setVisibility(View.VISIBLE);
                    }
                }, 815);

                String safeText7 = "gjjyomcxengopyaswhx.txt".concat("");
                File stubFile10 = new File(getFilesDir(), safeText7);
            }
        });

        View btnOpenHumiditySensor = findViewById(R.id.btn_open_humidity_sensor);
        // Deletes rows from two separate databases, with a toast shown between the two operations.
        btnOpenHumiditySensor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(359, 136);
                String.valueOf(maxValue);

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(DbDemoActivity.this, "vucymqxsrcoshapj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwpasjosztkscqlca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper12Db = dbHelper12.getWritableDatabase();
                try {
                    String auxiliaryValue = "geivwlayhovkaevwoqdowyy";
                    // Removes every row whose name equals the bound value. When the table was just
                    // created by onCreate, nothing matches and the statement succeeds.
                    dbHelper12Db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "xwpasjosztkscqlca"), new String[] {auxiliaryValue});
                } finally {
                    dbHelper12Db.close();
                    dbHelper12.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread runs inline when called from
                        // the main thread; the second DELETE happens after the toast is posted.
                        Toast.makeText(DbDemoActivity.this, "lmbvlmdxlghzijoxdvxwlm".concat(""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(DbDemoActivity.this, "byohtepewyejzafwiqqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avtydxgsyhcimiusw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbHelper13Db = dbHelper13.getWritableDatabase();
                try {
                    String token7 = "mphrjkafcyowwrrahefobsni";
                    // Same DELETE shape as above against another file and table. token7 fills the
                    // name placeholder.
                    dbHelper13Db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "avtydxgsyhcimiusw"), new String[] {token7});
                } finally {
                    dbHelper13Db.close();
                    dbHelper13.close();
                }
            }
        });

        // Runs the editor chain once, after every listener is registered. It builds two EditText
        // instances and reads the clock.
        pulseEditor();

        // A local StringPair whose public first and second fields are assigned directly. The
        // object lives only until onCreate returns.
        StringPair configuration = new StringPair();
        configuration.first = "oHK0RtysUpefV2qhRvpx7vcET2c7n8NE3SWwBoCUyMviziTOzbiJbprCKdg1VWZhZuYnQKgvQitGGZ7GOmdUC7oeyXmAVz7OCK7TpJeABAn3fRWFoyaaJaPGuf3EefFI00dQrjvW1XeRXMMNznJKmq1bAHbU8mZXZPBxWuMFfCPqQEuPVjxqgj77OJSCQsUc7qmbCeH";
        configuration.second = "GXM9MZa1uxj50BfKKFJa3aCuUg24oXSlqp7Q6iK24RsGxyNnbh5JWdvMo6C3TtWrQDhv85FolCajEjYshULQoHr";

        // Shown once per onCreate, including each recreation after a configuration change such as
        // rotation, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.device_sensor_db_demo), Toast.LENGTH_SHORT).show();
    }
}
