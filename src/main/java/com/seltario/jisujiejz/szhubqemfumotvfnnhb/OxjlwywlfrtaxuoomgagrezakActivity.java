/*
 * Builds a screen of nine buttons, each wired in onCreate to a click listener that runs its own
 * fixed sequence of view animations, one-off SQLite statements, checks on app-private files, short
 * background sleeps, toasts and launches of other activities in this package. Every database step
 * follows one pattern: an anonymous SQLiteOpenHelper names a database file and creates a
 * three-column table on first open, a writable handle runs one statement with bound arguments, and
 * a finally block closes the handle and then the helper. Handlers share no fields; the only
 * lasting effects of a click are in those database files and in the app's files directory.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import settings.StringBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OxjlwywlfrtaxuoomgagrezakActivity extends Activity {
    /**
     * Builds a SeekBar with this activity as its context and marks it visible and enabled.
     */
    void initSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Inflates the layout, then attaches one listener per button; every id looked up below must
     * exist in activity_uaercxl, or findViewById returns null and the following setOnClickListener
     * throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uaercxl);
        View translateButton = findViewById(R.id.id_nib);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread and does its steps in a fixed order: move the button, update
            // a row in its own database, start a short background sleep, then remove a text file
            // if present.
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments, so the first click slides the button 150 px right and
                // 88 px down over 579 ms and later clicks leave it where it is.
                translateButton.animate().translationX(150.0f).translationY(88.0f).setDuration(579).start();
                // Database version 1 with a null cursor factory; SQLiteOpenHelper calls onCreate
                // only when the database file is first created, so the table is made on the very
                // first click and reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "haomdqujshllnsszbvnzeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; id autoincrements, so every inserted row gets a new id even when
                        // name and value repeat.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkibazjqwtcitydlnzpjoi");
                        db.execSQL(sql);
                    }

                    // Left empty because the version stays 1; this runs only if the version number
                    // passed to the helper is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates or opens the file and triggers
                // onCreate; it sits before the try, so if opening throws, neither close in the
                // finally below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so value becomes the first
                    // string and name is matched against the second; if no row has that name, zero
                    // rows change and no error is raised.
                    database.execSQL("UPDATE hkibazjqwtcitydlnzpjoi SET value = ? WHERE name = ?", new String[]{"lbwmswsvkkkrmuletjiyjzdw", "quboaolwmngfqpny"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is built on every click but only one task is submitted, so a single
                // worker sleeps 27 ms while the click handler carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the pool's threads exit; it does not block this handler.
                executor.shutdown();
                // The path is resolved under getFilesDir(), the app's private directory; the
                // exists check means delete runs only when the file is there.
                File file = new File(getFilesDir(), "ifowakouusqnsbsobpsgtbjm.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.id_iqshczu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Moves the button, runs one statement on its own database, removes a file, opens
            // another activity and then enlarges the button, with two background sleeps along the
            // way.
            @Override
            public void onClick(View view) {
                // Same absolute-offset rule as the other translations: 115 px right and 59 px down
                // over 314 ms, on the first click only.
                scaleButton.animate().translationX(115.0f).translationY(59.0f).setDuration(314).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // A separate database file from every other handler; its table is created on first
                // open in the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "odezpvjwlvychkyegqft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eycskfmxpdjpmzu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the one placeholder in the WHERE clause; the
                    // statement goes through the same open, execute, close sequence as the others.
                    database.execSQL("SELECT * FROM eycskfmxpdjpmzu WHERE name = ?", new String[]{"eoswospeymqfrgdsfbaguiuu"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xprdsjcblvukccnh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // setClassName takes the package name and the fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest, which would stop the rest of this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GaryunxjomxjtglvnbtpeActivity");
                startActivity(intent);
                // Scale factors multiply the view's size around its pivot, so a 100 px wide button
                // grows to about 197 px over 326 ms; the target is absolute, so repeated clicks
                // keep the same size.
                scaleButton.animate().scaleX(1.9670261f).scaleY(1.9670261f).setDuration(326).start();
                // A one-thread pool runs a 78 ms sleep off the main thread; the shutdown that
                // follows lets it finish and then releases the thread.
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(1);
                scaleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scaleExecutor.shutdown();
            }
        });
        View fadeButton = findViewById(R.id.id_wdzozoz);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Fades the button in two steps, schedules two posts that set it visible, deletes one
            // file if present and runs one background sleep.
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper queues the runnable to run on the UI thread
                // 165 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 165);
                // alpha is an absolute target between 0 and 1, so the button fades toward about
                // 0.18 opacity over 983 ms; alpha and visibility are separate properties, so the
                // later VISIBLE posts do not restore full opacity.
                fadeButton.animate().alpha(0.1836375f).setDuration(983).start();
                File file = new File(getFilesDir(), "ghglebbuzytflhjatdvwzmv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The second post lands at 978 ms, just before the 983 ms length of the first
                // fade.
                Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 978);
                new File(getFilesDir(), "hcjjplgaqazhtuiorxvz.txt");
                // A second alpha target on the same view, about 0.176 over 779 ms, started in the
                // same click right after the first.
                fadeButton.animate().alpha(0.17610472f).setDuration(779).start();
                // A two-thread pool with a single 40 ms sleep task, shut down right after the task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.id_snybsh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Runs three statements against three separate database files in turn, each helper
            // opened and closed before the next one is created, and between them rotates the
            // button, shows a toast and opens another activity.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "annzcopibdzvrcycvmrhcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sauybpdrmcepsyuxgqwwjhtr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if nothing matches, it
                    // deletes nothing and still succeeds.
                    database.execSQL("DELETE FROM sauybpdrmcepsyuxgqwwjhtr WHERE name = ?", new String[]{"jxazrasebidbktgdgvtwuwex"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // Created only after the first helper and its database are closed, so at most one
                // of this handler's connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "adsqtlutvhcgtrnxfvbndebf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuwxajafxlvhaslpvifcqcb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same bound-order rule as the other UPDATE statements: the first string is
                    // the new value, the second is the name matched.
                    secondDatabase.execSQL("UPDATE iuwxajafxlvhaslpvifcqcb SET value = ? WHERE name = ?", new String[]{"matqqybmvtvfzhttelzxyeq", "rnfgtlawqtgboxhesncpuzzz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "gyRB4WJXC0B4D4MJub8ALEGULCEaj7cehvy2EZgzHHZY1xTOIE2xIWdr7DahyJVkKCIkhdd8oGPL5xugwsnIWt2YV54Jn4x86q87Hwbx5bibdXgelxw2A69l18QbRfmPczeLHAVqITyXp2v4vDxYSxuIpF8xv2XyMt3CYL75bOwXoZSDE2ngHfgWq4vHuYwzyyJmrRC9";
                text.replace('j', 'r');
                // Rotation is an absolute angle in degrees about the pivot: the first click turns
                // the button to 342 degrees over 408 ms, and later clicks find it already there.
                rotateButton.animate().rotation(342.0f).setDuration(408).start();
                // A click listener already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of queueing it.
                OxjlwywlfrtaxuoomgagrezakActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxjlwywlfrtaxuoomgagrezakActivity.this, "hdutdljvhuctbclwloqdcx", Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only requests the launch, so the third database write below still
                // runs inside this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SjoscrpdufklvkmmafaztActivity");
                startActivity(intent);
                new File(getFilesDir(), "jtrglfzsdfethittkvjgcxbm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "ugdtkktdermsnla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsqyywzkvcacdhperj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh autoincrement id; the table has no
                    // unique constraint, so ten clicks give ten rows that differ only in id.
                    thirdDatabase.execSQL("INSERT INTO fsqyywzkvcacdhperj (name, value) VALUES (?, ?)", new String[]{"khxgcklwbkfpinulne", "gcebiurifdkhrtn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View insertButton = findViewById(R.id.id_mnxvkum);
        insertButton.setOnClickListener(new View.OnClickListener() {
            // Inserts one row into its own database, then moves the button.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "cqctvilypzelcfwcvqrgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nruiwtktxebdbkclvvxfdn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound order as the other inserts: the first string goes into name and
                    // the second into value; on a fresh file the ids run 1, 2, 3 and so on, one
                    // per click.
                    database.execSQL("INSERT INTO nruiwtktxebdbkclvvxfdn (name, value) VALUES (?, ?)", new String[]{"knbdjwzgnddoctzaxa", "dxdnmwxdbzgocvbqwuk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute move of 9 px right and 137 px down over 409 ms, so only the first
                // click shifts the button.
                insertButton.animate().translationX(9.0f).translationY(137.0f).setDuration(409).start();
                String text = "vb8XVQ0E1OlojoBWTUYAs57yMtkJLjSiF8oT2FCwJYA6I9HfhxEb7zB1jP6jAZRJ1wbx3TWTMkRBnurCTv9Jv9RWKNk3dqkyfmDsbZVO8PV6PLgAbyP9ohnBesDU5f9Ltv65te7L6nM5SmE17Ks7C98qjR9xHJc";
                text.replace('b', 'a');
            }
        });
        View launchButton = findViewById(R.id.id_wjmd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Starts a short background sleep, inserts one row into its own database, opens
            // another activity, then shows a toast.
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool with one 95 ms sleep task, shut down straight after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "pksiqvsuaqpzbrij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbmnubargsoteba");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, as in the other insert handlers.
                    database.execSQL("INSERT INTO nbmnubargsoteba (name, value) VALUES (?, ?)", new String[]{"zueagbdxlbkvquckor", "bmxcqbcazosyopvkawvou"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "LiJRLM0kxWez2gNEvEhpbb0lSnjFRcDE2Qkcxks7lWHAfy8oZ4WVdxnXEhrsplZcBCJA9Qz2f4";
                text.replace('j', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YrfxqnovquqikixcfActivity");
                startActivity(intent);
                // Runs immediately because the listener is already on the UI thread, so the toast
                // is requested right after the launch request above.
                OxjlwywlfrtaxuoomgagrezakActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxjlwywlfrtaxuoomgagrezakActivity.this, "einiprvckzpbqppwspdnecgq", Toast.LENGTH_SHORT).show();
                    }
                });
                String otherText = "aa4S8bQr74kFwYQSCVRS3oIYKfVNYg2bAeVyfDD0AR7I";
                otherText.replace('r', 's');
            }
        });
        View writeButton = findViewById(R.id.id_moto);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Schedules a visibility post for 705 ms later, then writes a fixed string into a
            // private text file.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kmgscjqngwurrkglrtxtbjgif.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 705);
                // FileWriter on a File truncates existing content, so after each successful click
                // the file holds exactly this string once rather than repeated copies; it uses the
                // platform default charset.
                File file = new File(getFilesDir(), "ensrazxehmrikkrn.txt");
                // Declared before the try so the finally can reach it; it stays null if the
                // constructor throws, which the null check below relies on.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OUnnh0sZDLiFZO2XcIOfAuwZlGQWXe5s52QqPnQLkwMDJewED70DPfvbjEUzmqlbM1fqxVPiA95veFePeZTjVgDUEt3X0VerYsIlB87ZWlt8f0vppvLoHwvgv3JuVsrWj0xBcy5dCCpwLKBKO2uszbqQiC1fZKz1YacvRp69");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to the file, so the text is only sure to
                    // be on disk once it returns; an exception here is caught and printed
                    // separately from a failure in the write.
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
        View openButton = findViewById(R.id.id_ki);
        openButton.setOnClickListener(new View.OnClickListener() {
            // Requests the other activity first, then rotates the button to an absolute 353
            // degrees over 720 ms.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.TouhkfcrpmhspligwrysqwdmxwActivity");
                startActivity(intent);
                openButton.animate().rotation(353.0f).setDuration(720).start();
            }
        });
        View readButton = findViewById(R.id.id_nfwwm);
        readButton.setOnClickListener(new View.OnClickListener() {
            // Opens and closes a private file if it exists, rotates the button, then runs an
            // UPDATE and a DELETE on two separate database files, one after the other.
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mvydvzakihzrsbuqcotgocqzq.txt");
                // The outer catch handles IOException from the FileReader constructor, such as
                // FileNotFoundException if the file disappears between the exists check and the
                // open; the inner finally closes the reader only when it was created.
                try {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An absolute rotation of 115 degrees over 108 ms; later clicks leave the button
                // at that angle.
                readButton.animate().rotation(115.0f).setDuration(108).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "vclgosdxptkcpdslwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtqidynfkdptadvzccxc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second selects rows by name; no
                    // matching row means zero changes.
                    database.execSQL("UPDATE vtqidynfkdptadvzccxc SET value = ? WHERE name = ?", new String[]{"jnijduhroylkrnpfujeg", "uwanattqnnsecjvqv"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "huhmqsvfjsvodbarbi.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OxjlwywlfrtaxuoomgagrezakActivity.this, "hqriokcfixbqqxmbucjpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmtlqfvjrhqbnhbzvzc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; the table starts empty on a
                    // fresh file, where this deletes nothing.
                    secondDatabase.execSQL("DELETE FROM pmtlqfvjrhqbnhbzvzc WHERE name = ?", new String[]{"xmzbzyhtzfjwaxhwflnpn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Still inside onCreate; the click listeners above can only fire after onCreate returns
        // and the screen is shown.
        initSeekBar();
        // Fills thirteen string fields of a StringBundle held in a local variable.
        StringBundle stringBundle = new StringBundle();
        stringBundle.text1 = "6IwwvyiBNJjivl5eW09YpDyEoW6ix2TxIGYuNqxrdAK1owJuvgGKNO2vcSQtLd22XUllmXPWQcb";
        stringBundle.text2 = "yP23VTeCTIBd32OtskLERsqRQVp5y86X97Rt7e7gSt4JO38StN3m3bWAMgSs21vLw4vLHCmASlhv2ZX1UdbQ7trXcewGR21tY9THscO5BRHltF1J1oRwp9kMWR249SoO3rUvZxlVJVZNNBumdLqRw4KZVFgqR0Axfmd5CFl2GaD4HogBgQ5E1";
        stringBundle.text3 = "xDN0EuIvrR0vznsIri6qOfvtxUuvHGGY8UYuKdAgh7axCFGjAzvnZxXFNjmydve5nEF93CwHAYMURv3c2NS8Ls7hg7YHVbwxxNuB7ZlLPKmMnTGz0Ws9P";
        stringBundle.text4 = "8an4SIiv1D9n3S51UGy9yJEhRf92ddOIL9aXVDh2beQq6sjDMH9u9L58aSN9PyhpLth9fKNAzTajGLGJJOo4jWS2Qb";
        stringBundle.text5 = "n10Ei6vfry9nJigueH5Fzrkp3Kq38mzIEKryjTIewm8Iu8JOVNHaadulBxbtP5foFscy6vJTnst28AHCtjxq96XEj0VHbi2LQoJC6WIUNxgOd9twKLggEncWfxTDsfHxZVndrHEANYvpSmAiujtJWY4tT5KwfEPqdCbFcRjayDFmSH6r8QAMKiUh0UqbTajFF1Tkc";
        stringBundle.text6 = "Q804O6pGw9tSYDsE3V9I4ZmbkWnwcbtHZ7OvvPxQVTThmb6aOFmgK3BPZpL9TZ69h4jjxA9vicmEMBZxOHjmuUh6r0Dze4HcyVGtgeIPrvhxUIs42pBa2xGrHVuWByndsiUcZ4EgUKRAy1PwQLQZQWw3KxBQY9hTo6oAJbyRs8m1SFWp";
        stringBundle.text7 = "SonP6EZEgacTIzxrTZDYlvrMPYnA9EQpMgKnkv1IWfodQ73AbEjaJRJrDsGUPKhpVzgd2TSGbb47LARgs0IT6WHiGyCzgbf9lZef21Hbf5fz33pHiVpR1Xi47Wcwfzluo8Eu5eKXZphcmcYPdoQuhbZqEdCLW2hM0tA0ZQ0lXv4Xt6Ilnh";
        stringBundle.text8 = "Ew2i8kckBg1NlXzxKaDEOZPVG1q5IZoTCXF8K5vpoNZ36SEnAyIUzNEMKQiGzbqG9mtwBn4jBJHDdbsC4QuH3TbdLwwgkP8JjdOyLNfIclj3maFduqzkPPeIBSD";
        stringBundle.text9 = "U7KELUObZB3NwAD760ewHrCpeqhEyS6jvh27clGabthCp4slufIV5yTJdKRzl1lT0K55cxBwYNnVNsmD45dDxS4Plx2nAih03MrG2qlFQzb9IRURfWjWmzxiHHopcJezF3cKcREBgDUywSJFlSQW6AWEQqqPTBw8Phl5yT70Bpx6JCr9T";
        stringBundle.text10 = "xHIbt4aXDL5RztysT9s0JrGiiS1mfYovnujweFIeVCxCliL9EHwHfawilqG8paBHWNf2bHK9qgttQiLwiMWe1pspI8wZyhgbzAWKojRETxyjqCxhto6pH3rfyA1exu2tmO0GSZnvFkeDfDqC8feNkNUksN8ckSiRPD3ZHKPRK5VnV";
        stringBundle.text11 = "3zKpsHpMEJ49V8FETdXML4sbsyUaJCTLjZLgeVhFgo2SfFhERYobOCgVHYA3T99Sxw4JC4ycPHPPg55M8mXERKb30Z01tuIy56PkgpM3RKkoLFfuNxSXtJT5jl0jsApQ";
        stringBundle.text12 = "1SFrRbtrV9";
        stringBundle.text13 = "uiOx47XiiV1IZP3IzJmDyZQVbZO5bbmb6y6BnwfqJBykBl90owVr6MJy3qhgUyvqq1fd2z5Aeq4YNBEkM1lXi9k1NgqVYmL42A9rjkDy5nSxhr8T2qtI";
        // The text comes from the string resource yuxhet; the toast is shown each time onCreate
        // runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.yuxhet), Toast.LENGTH_SHORT).show();
    }
}
