/*
 * Builds a screen from the activity_main8 layout and attaches a click listener to each of thirteen
 * views. Each listener runs its own mix of steps in a fixed order: it launches activities in this
 * app's package by class name, runs one SQL statement against a private SQLite file, touches files
 * in the app's files directory, animates the tapped view, posts short sleeps to a throwaway thread
 * pool, and shows toasts. Every handler creates and closes its own helpers, executors and streams,
 * so no state passes between clicks. All database and file work runs on the main thread inside
 * onClick. After the listeners are attached, onCreate runs the prepareStrings chain, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.seltario.jisujiejz.main2;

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

import com.seltario.jisujiejz.R;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields. All state lives in locals that the anonymous listeners capture, so
 * nothing carries over between taps or when the activity is recreated.
 */
public class MainActivity8 extends Activity {
    /**
     * First of a three-step chain that onCreate calls once: prepareStrings calls setupHiddenView,
     * which calls logTimestamp. None of them returns a value or stores anything on the activity.
     */
    void prepareStrings() {
        "1DdUEIBrFcITD9Pbbm0gZF2ObChFVbXnHNVsPuIZGRAkVhqNIZm7UaUF0ePTjZg2R4gQ9gEnSavISdfslI9pbZW1EMxYx1oCRcJiRim9HSKqhQaSnPYoL7pvlI6HqZs".toUpperCase();
        setupHiddenView();
    }
    
    /**
     * Builds a RelativeLayout on this activity's context and sets it visible but disabled. It is
     * given no parent here, so it does not show up in the layout that onCreate inflates.
     */
    void setupHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        logTimestamp();
    }
    
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate does not reach this
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup returns null for an
        // id that activity_main8 lacks, and the setOnClickListener after it would then throw
        // NullPointerException.
        setContentView(R.layout.activity_main8);
        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same button that was tapped.
        View translateButton = findViewById(R.id.ao_cnv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class, and the
                // rest of the handler would then not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.XyayybvqvefesgvvpgmlkiiActivity");
                // startActivity only queues the launch. The animation and both database steps
                // below still run on this thread before the new screen takes over.
                startActivity(intent);
                Math.max(327, 524);
                String.valueOf(327);
                // Translation values are absolute offsets from the layout position, so every tap
                // sends the view to the same spot (107, 144 px) rather than moving it further each
                // time.
                translateButton.animate().translationX(107f).translationY(144f).setDuration(355L).start();
                // Each tap builds a new helper tied to its own file in the app's databases
                // directory. onCreate runs only when that file is first created, so on later taps
                // the table already exists and is left as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "vznzvrdjvvgyvvdftiar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. AUTOINCREMENT ids only grow, so a deleted row's id is never
                        // handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onamjxcsipdxxsxzfrtemkqp"));
                    }
                    
                    // The version is fixed at 1, so this is reached only if a later build passes a
                    // higher number. An empty body then keeps the existing schema and rows
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                // Opening for writing creates the file and fires onCreate the first time. It does
                // disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM onamjxcsipdxxsxzfrtemkqp WHERE name = ?", new String[]{"lolsnicmyartsbiqatkbluuya"});
                } finally {
                    // The finally block closes the database before its helper, so both are
                    // released even when execSQL throws an SQLException.
                    db.close();
                    helper.close();
                }
                // A four-thread pool is created on every tap, though only one task is submitted to
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so these 50 ms do not hold up the UI
                        // thread.
                        SystemClock.sleep(50L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end.
                // Without it, each tap's core threads would stay alive, because a scheduled pool
                // does not time them out by default.
                executor.shutdown();
                "tSEirVysoRvTrs6nStluBP".replace('n', 'd');
                // A second helper with a separate file and table name. Its table is created on
                // first open in the same way as the first helper's.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity8.this, "zctigfgicwroazahkfxccjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbkibuaztjaaxvvpunitoubgz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name then value, and are
                    // never spliced into the SQL text. Nothing makes name unique, so each tap adds
                    // another identical row.
                    db1.execSQL("INSERT INTO tbkibuaztjaaxvvpunitoubgz (name, value) VALUES (?, ?)", new String[]{"notnnnqbkbtbwbmr", "tqylecpsvghgnjzorjz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View overlay = findViewById(R.id.overlay);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha of about 0.34 over 115 ms. Once that value is reached, later
                // taps animate from 0.34 to 0.34 and show no change.
                overlay.animate().alpha(0.34214747f).setDuration(115L).start();
                // A single-thread pool that lives for one 55 ms task. shutdown lets its thread end
                // once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
            }
        });
        View toastButton = findViewById(R.id.IC_EBTC);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory. It
                // creates nothing on disk.
                new File(getFilesDir(), "qidxrpiqzovytkdpizhawj.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "vfkdcileyitkmshyziqrosldn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View updateButton = findViewById(R.id.io_STucC);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(797, 922);
                String.valueOf(797);
                // Same pattern as the other helpers: the schema comes from onCreate on first open,
                // and the file is closed in the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "bkudrmhfejiehtpgqefii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfxuggaaxopxkyvt"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // UPDATE changes value in every row whose name matches. No matching row is not
                    // an error, so the call succeeds quietly on an empty table.
                    db2.execSQL("UPDATE tfxuggaaxopxkyvt SET value = ? WHERE name = ?", new String[]{"slpoiokcygqdyhqlhwbko", "gmzttuclzujrmnajkr"});
                } finally {
                    db2.close();
                    helper.close();
                }
                // Starting a new alpha animation on this view's animator cancels one on the same
                // property that is still pending or running. This 74 ms fade to about 0.09 is
                // therefore replaced by the 622 ms fade to about 0.27 started at the end of this
                // handler.
                updateButton.animate().alpha(0.089251816f).setDuration(74L).start();
                // Four threads again for one 24 ms task. shutdown right after submitting still
                // lets that task run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                // Translation is a separate property from alpha, so this 626 ms move runs
                // alongside the fade and is not cancelled by it.
                updateButton.animate().translationX(36f).translationY(136f).setDuration(626L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "wrigsjxfzqkdjdyqbv.txt");
                // The exists check turns a tap with no file into a no-op. File.delete reports
                // failure only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Launches another activity in the same package. The second database step below
                // still runs before that activity appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.YgxydclxuaugtbriepxdActivity");
                startActivity(intent);
                // Opens a different database file from the one used above. Each helper manages
                // only its own file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity8.this, "qglmpjbvructyfwrnsewjtbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkjwcnrmprfdkbxw"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                // Bind arguments are filled in order. The handle and helper are closed in the
                // finally block even if the statement fails.
                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM pkjwcnrmprfdkbxw WHERE name = ?", new String[]{"ddrzmubydstvdccqhiztc"});
                } finally {
                    db4.close();
                    helper1.close();
                }
                updateButton.animate().alpha(0.27272356f).setDuration(622L).start();
            }
        });
        View writeButton = findViewById(R.id.ir_TH);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.59 of full size over 900 ms. By default the view scales
                // around its center.
                writeButton.animate().scaleX(0.59328425f).scaleY(0.59328425f).setDuration(900L).start();
                File file = new File(getFilesDir(), "buvpdhitxhbuihuxzcuuj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is an absolute angle, so repeat taps keep the view at 119 degrees
                // instead of adding to it.
                writeButton.animate().rotation(119f).setDuration(255L).start();
                File outputFile = new File(getFilesDir(), "bhrkyvvlcgawcipnqmmxeh.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each tap
                    // the file holds exactly this one string. It uses the platform default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("295W3ovtFSXuvhTqPfwYxp4p5olwyZ13WKYJlyCbFZ2dA6Pca8OrUbKqQ92kmDLhAVKsOc42SoVAFFe7T8ecILqcSxr4d24PksQSm5PoZiJac");
                } catch (IOException e) {
                    // An IOException while opening or writing is printed and swallowed, so the
                    // database step and the launch below still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is called only on a
                    // stream that was opened. Closing also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Creates this tap's own database file and table on first open. It is closed in
                // the finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "kugfqsbcuwloeqdxltzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpcjkjjljebgckcwtci"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM zpcjkjjljebgckcwtci WHERE name = ?", new String[]{"piqizwnzwazkjtbtopj"});
                } finally {
                    db5.close();
                    helper.close();
                }
                // The launch comes after the write and the database step, so both finish before
                // the new activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.IxzicmnerywnqhqxpnlmsvupActivity");
                startActivity(intent);
            }
        });
        View readButton = findViewById(R.id.addOR);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up a file in the app's private files directory. A missing file is skipped
                // without any exception.
                File file = new File(getFilesDir(), "qjbptyhsjagxmzkrljbeoq.txt");
                FileReader reader = null;
                try {
                    // A reader opens only when the file exists. If the file vanishes between the
                    // check and the open, the FileNotFoundException is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was actually opened. A failure during close
                    // is printed and does not stop the launch below.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit launch of another activity in this package. It fails with
                // ActivityNotFoundException if the manifest does not declare the class.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MrstkmqykmdugwhxvdyryehActivity");
                startActivity(intent);
            }
        });
        View addQQ = findViewById(R.id.addQQ);
        addQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper. The runnable runs on the UI thread no sooner than 37
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        addQQ.setVisibility(View.VISIBLE);
                    }
                }, 37L);
                "SpX5Ov4rK05wOHPyiaPP1dmnq6PljQQk0wuSwdiucNv6H8EiOKX6OIa1w7MCtczw8ztetWOupRaMjBuSGSEucGChUu7b0yvF8WvAtd2HdND2UyzmTwksolU3JYbkqw74A2wy4fExTGojOiapMXQAnZIMYDprNlSYmh6BuH6s0AqDRd7pxae".replace('a', 'g');
                Intent intent = new Intent();
                // The launch is started before the fade and the insert. Both still run on this
                // thread before the new activity shows.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.EbgspnxgpilzpgwazActivity");
                startActivity(intent);
                // Fades to about 0.08 over 770 ms. Alpha has no effect on click handling, so the
                // button stays tappable when it is nearly invisible.
                addQQ.animate().alpha(0.08025086f).setDuration(770L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database file and table belong only to this handler. onCreate builds the
                // schema the first time the file opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "sadtcpbowdhmdfewyfpxvzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvrxucmxfkwuanivi"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in order. Repeat taps add
                    // duplicate rows.
                    db6.execSQL("INSERT INTO gvrxucmxfkwuanivi (name, value) VALUES (?, ?)", new String[]{"dptnpopfyazjdccki", "dwezwlbbbhcamxxqiheutdis"});
                } finally {
                    db6.close();
                    helper.close();
                }
                new File(getFilesDir(), "brcunghaqmcoubixbgag.txt");
                // Four threads for one 91 ms task. The pool is shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.ie_Avwz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of the same class in this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AkvqwzodfiwzwrnkwdwoawrjzActivity");
                startActivity(intent);
                deleteButton.animate().translationX(55f).translationY(35f).setDuration(993L).start();
                File file = new File(getFilesDir(), "aakzpauhemokkuph.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A second translation animation on the same properties cancels the 993 ms one
                // started above, so the view heads to (167, 154) over 643 ms.
                deleteButton.animate().translationX(167f).translationY(154f).setDuration(643L).start();
                Intent i = new Intent();
                // Launches the same class again with a new Intent that has no flags. Whether two
                // instances stack up depends on the target's declared launch mode.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AkvqwzodfiwzwrnkwdwoawrjzActivity");
                startActivity(i);
                // This helper and the second one below each own their own file. Both are opened
                // and closed within this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "xzjjroslqosnrvrumzulw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqcjtwihsacpfpjgjaxckyfji"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    // DELETE removes every row with the matching name. If none match, the table is
                    // left as it is and no error is raised.
                    db7.execSQL("DELETE FROM wqcjtwihsacpfpjgjaxckyfji WHERE name = ?", new String[]{"vbkegcgwyoxfupevvo"});
                } finally {
                    db7.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately, because the click is already on the UI thread. The toast is
                // queued before the second delete runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity8.this, "ndfrckkghrmcvqfjnefucd", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second database with its own file and table, handled the same way as the
                // first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity8.this, "qwdsdtpukckjutogxtqpwehe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jihyjzcqtcdglqmhbbygamovb"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db8 = helper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. The finally block closes the database
                    // and then its helper.
                    db8.execSQL("DELETE FROM jihyjzcqtcdglqmhbbygamovb WHERE name = ?", new String[]{"cstgcybjfckhxjuzhsbei"});
                } finally {
                    db8.close();
                    helper1.close();
                }
            }
        });
        View selectButton = findViewById(R.id.ibe);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the helper variable is named db9 and the database it opens is named db10.
                // They are closed in that order: db10 first, then db9.
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(MainActivity8.this, "lnasczmigslsrrhrtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhgwzxhunuafpi"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db10 = db9.getWritableDatabase();
                try {
                    db10.execSQL("SELECT * FROM ikhgwzxhunuafpi WHERE name = ?", new String[]{"gmsnkggrthoofvzgtodwojcf"});
                } finally {
                    db10.close();
                    db9.close();
                }
                // Scales up to about 1.65 times full size over 768 ms, growing around the view's
                // center.
                selectButton.animate().scaleX(1.6456028f).scaleY(1.6456028f).setDuration(768L).start();
                // Runs on the UI thread at least 749 ms later, after the scale animation has
                // mostly finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectButton.setVisibility(View.VISIBLE);
                    }
                }, 749L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is the last step, so the database query and both animations have
                // already been started.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.CddxllcfvxafgxlbopwzfekvhxActivity");
                startActivity(intent);
            }
        });
        // The local is effectively final so the listener can capture it and animate this same
        // view.
        View Vthumb = findViewById(R.id.V_thumb);
        Vthumb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Tzr6519pAP4iXlQuxfGbNMq8QmIEHqcU4crli0cYlAf2gH5t1JRiVR7wxB8yN4LBj2FOgCO38zg4KXh7F3ahP394E273dbUxvNf8SApFLJFgmPZyLYoauR3qlv1dHsKV2gqBqlkpICtWBI7BtuX2Z7uhqDM".replace('w', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MrwrjyxosjtzdvagActivity");
                startActivity(intent);
                "nZhLleGcU63jg9wUZvHyebEZIzI75ANbuLy8QktZLNUB8JMkLfc4K9xsKI4LSiF3FjcFaPJxhM8afOUSrPKzyDeWY11gIvXmXyYd93bsiIS2dOfb60Z7E3LB1iS5D5WEXXlx2ZvQi4vXKTXXBfjVI03X2zqWdg0KoYn2uR7tqibMIcOdBeC6wgNmEL".replace('r', 'u');
                // Fades to about 0.85 over 104 ms. The scale animations below do not cancel it,
                // because they target other properties.
                Vthumb.animate().alpha(0.8507687f).setDuration(104L).start();
                // A single-thread pool for one 50 ms sleep. It is shut down right after the task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                // The scale started at the end of this handler targets the same properties, so it
                // cancels this one. The view ends up at about 0.75 over 727 ms.
                Vthumb.animate().scaleX(0.404997f).scaleY(0.404997f).setDuration(858L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "ydkypyxldybszhkmpyignwql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzexwekoikfzwgnluiusujrv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    // Binds value first and the name to match second, in placeholder order. It
                    // changes every row with that name, and none if no row matches.
                    db11.execSQL("UPDATE mzexwekoikfzwgnluiusujrv SET value = ? WHERE name = ?", new String[]{"eeltjacxhpmavsaanh", "zvrvnbrpvogtsnlmlb"});
                } finally {
                    db11.close();
                    helper.close();
                }
                Vthumb.animate().scaleX(0.7476549f).scaleY(0.7476549f).setDuration(727L).start();
            }
        });
        View delayedButton = findViewById(R.id.cAET);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first. The delayed runnable and the query below still run in
                // this activity while the next one starts.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.MgcfibrvgifmsqcgapuowdActivity");
                startActivity(intent);
                // The Handler runs the runnable even if this activity has moved to the background
                // by then, because the view object still exists.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 761L);
                "roVhHUAdI4As4Ii5Il9zIAHG1Z3n2EaifsugixugdRX5pDABPsdzqqhbM2SnKALpfeqHD70Pj46tVpm2Lr1yUo2VvIDoSSQv61tvlBIyz8AbIURyXNpfoM5Oo5ttmZH1FpVCrd3JwgMfuhikuN9EoGP41zPQzR2x8rQKmfrxux0dUM03oa".replace('c', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "jjbmokmwnyhfukhyhktf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvvvyyrznxhdoga"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    // The finally block closes the database and its helper even if the statement
                    // throws.
                    db12.execSQL("SELECT * FROM cvvvyyrznxhdoga WHERE name = ?", new String[]{"ltpggxrnlwwenpynxbs"});
                } finally {
                    db12.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.I_glUh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 95 ms sleep. shutdown lets the task finish and then
                // lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "qjxrjucbwkqwombhsxoajg.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only if the file exists, so a missing file leaves reader
                    // null and the close step is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                "Gskjufhyko6OtOAFrpaXwOhU9dSgQz8fmm7EqE1qm8FUDfgL4tEYUQ6wOTt5E5d471ydsoFVHooJEUZjhdzUjP4GYSlJfCX7wOE6sNV9rSPHVIBSacNqOgYuMUY1uXhBmk3sXuI7dy6".replace('n', 's');
                // Forms a path only. No file is created or opened.
                new File(getFilesDir(), "eokakpgdemsvbgr.txt");
                // Fades to about 0.48 over 688 ms, starting from whatever alpha the view has when
                // tapped.
                fadeButton.animate().alpha(0.4754123f).setDuration(688L).start();
            }
        });
        View rotateButton = findViewById(R.id.gs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only. Nothing is written to disk.
                new File(getFilesDir(), "qfauylffzdphittznfrbfaim.txt");
                Intent intent = new Intent();
                // First launch of this class. The same class is launched again below with a second
                // Intent.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VvguimiboonqfjzovqjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity8.this, "wvvctdzikmxtqskadweoctff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csmmfncmeebknbwwftl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    // Inserts one row with name and value bound in order. Each tap adds another
                    // row.
                    db13.execSQL("INSERT INTO csmmfncmeebknbwwftl (name, value) VALUES (?, ?)", new String[]{"wegjdyazxfyhysol", "pegvhivjrgpgykcgu"});
                } finally {
                    db13.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // Launches the same class a second time with no flags. How many instances result
                // depends on the target's launch mode.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.VvguimiboonqfjzovqjActivity");
                startActivity(intent2);
                // Rotation is absolute, so every tap leaves the view at 225 degrees.
                rotateButton.animate().rotation(225f).setDuration(810L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity8.this, "oufxqrmehjhlmgdey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqsqyiiguufeetbw"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op upgrade
                    }
                };
                SQLiteDatabase db14 = helper1.getWritableDatabase();
                try {
                    // Removes every row with the matching name. It is a no-op on an empty table.
                    db14.execSQL("DELETE FROM xqsqyiiguufeetbw WHERE name = ?", new String[]{"zhwgzxtawohpweoef"});
                } finally {
                    db14.close();
                    helper1.close();
                }
            }
        });
        // Runs after every listener is attached. The whole chain finishes before onCreate returns.
        prepareStrings();
        // Assigns ten string fields on a new ConfigHolder2. The holder is a local of onCreate, and
        // this method passes it nowhere else.
        ConfigHolder2 configHolder2 = new ConfigHolder2();
        configHolder2.alpha = "jvZVYmFUtVofHVsSnoyVHTwVs0yh3naVe18ZosHTUoHUXcwejAMkAnqQFrsyBTPyTXot9ZMK2mK0O1SQFFFV1A1sYVQviBOxTcHYdfoGqbGIaDdkc7F";
        configHolder2.beta = "ijZ8GayTf5dydNyqbOOB63oIzcA4kYN0I4csKHOfmXKvCOWl9jAUTV0977SOyt6iQFH9lJjJJs145NK6HFWQboaPSu3gTTVERdTTXaJbXc3doNKLjeo";
        configHolder2.gamma = "KUrR1NfqOxz9MktfZaa8eTvKGQsMd4uAY2vuc2eUl0MYdPtzya8O9Iph2ZIYyeNIITsnpAd4H4rjTGXN31owZ8nSjVtYKoS54JSZyS3YMilbujDnNVpGbpjjA6PjBgvhHQ7FnKdsuu4oopClezuhiZJ5flucnk4YKhfsKvLQYXF9PLPTJBNdyfsPF6Bfu";
        configHolder2.delta = "Xaw9kSEPPxjy5MTRdxCKHBsHZF38LxuKi6ZI6tD43HvrMkLli";
        configHolder2.epsilon = "p1rwYHjMwNtyeiCTyZlcxLMzNFfg5k6UeOLlsE82VRXTSvRl00pr2sMT2E1PjIpYHOUBezYT1KenC8sHGTscgmbWTecCjRrQ1PXv7mdgoxxflOp4Hy2KqVCIHFBS7S1UWFROzbkBPg0JqcQOyM5joPNTbjxWAW2lDPsDuJ2bjR0izFfoAopqgRatVicpkfe1t2SnYzs";
        configHolder2.zeta = "hKc3LFoc1NNoSEVKYBnsHXHpOJRHvoiqYIJ9SzWYOkf4mKlCvl9X7VhwDGGufbaLOsVoU9uaU11YORdddtQxSnSY37V7IvGXGPYsEDqUztMQBuOfFDFI0hPHT5CnvAUer9vsQsuIWQBf1pQ6bp1VgCE78vE0uEvEkKQL1AS2G11SMRTYMLga6Dr2d";
        configHolder2.eta = "cHXH0OGfj0KeQCYZUGpCZZHM5g0OvunKzLl1hml704gwnmrgtSRmBN1LBlDx";
        configHolder2.theta = "TMn8hSWKbqdSHeoWeyz1GSiAzzBHSu3UPNKnNF2R";
        configHolder2.iota = "X9aFcppIKGSUp7Tnjfs5XO2cTLqVTYkOA57VZYjarr7xe";
        configHolder2.kappa = "4QYLCNDRS3JlwIqKITxcb69dPOmKnEbiluJr5Tob6x6RQGoqzshr91IqmuQVpMFtKUDnCSQJH8ADrnk7dIuYeEE8WnCiTB8sNUT4ypKchj";
        // getString looks up R.string.fml for the current locale. The toast shows every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fml), Toast.LENGTH_SHORT).show();
    }
}
