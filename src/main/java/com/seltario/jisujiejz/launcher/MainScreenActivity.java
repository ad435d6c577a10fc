/*
 * Drives a main screen whose clickable views each run a fixed sequence of side effects when
 * tapped. Depending on the view, these include starting an activity in the same package by class
 * name, animating the tapped view, showing a toast, inserting or updating rows in a small private
 * SQLite database, deleting or opening a file in the app's files directory, and running a short
 * sleeping task on a throwaway thread pool. onCreate inflates the layout, wires every listener,
 * then calls initInput, constructs a StartupComponent and shows a toast from a string resource.
 * The handlers share no state: each one builds and closes its own helpers, databases and executors
 * within a single click. Click callbacks run on the main thread, so every database open and write
 * here happens on that thread.
 */
package com.seltario.jisujiejz.launcher;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupComponent;

/**
 * Holds no fields; each listener works only with locals and with views captured from onCreate by
 * its anonymous class.
 */
public class MainScreenActivity extends Activity {
    /**
     * Creates an EditText with this activity as its context, makes it visible and enabled, then
     * calls logCurrentTime; onCreate calls it once, after all listeners are attached.
     */
    void initInput() {
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the device's default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the layout those lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.p2c_bnddjjacdpfjdnrbi);


        // The scale handler starts an activity, shows a toast, shrinks and fades this view,
        // updates one database, deletes one file and runs a short background sleep.
        View scaleButton = findViewById(R.id.txbfhedcmpfjmiecsnsii);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // Setting the class name with this app's package makes the intent explicit; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JwatfradxezbekmtycmdpvocuActivity");
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "uqrrgnxdxsmbpiwyxcweo", Toast.LENGTH_SHORT).show();
                    }
                });

                // animate() returns the view's one ViewPropertyAnimator; scale values are
                // absolute, so after the first tap further taps keep the view at about 0.405 of
                // its size.
                scaleButton.animate().scaleX(0.40510988F).scaleY(0.40510988F).setDuration(571L).start();


                "eJp9siDAdfyPACot20657L3BoRu9ZiG5Uu9BYS48KMCjTxLS98QzfGvt6iLFK3foxlafApHN2iPbSnQUn6Rg8yEiAG27YdxG5VtCpj9Hr7vH3O0BzJJAf9IV7yKUpOXwbZ98dYSQMKyQZxTkHVpC".replace('n', 'v');
                // Alpha is a different property from scale, so starting this fade does not cancel
                // the running scale; both run together, and the fade to about 0.16 ends after 26
                // ms.
                scaleButton.animate().alpha(0.1596291F).setDuration(26L).start();



                // With version 1, onCreate runs only when the database file does not exist yet;
                // CREATE TABLE IF NOT EXISTS also makes a repeated call harmless. onUpgrade would
                // run only if this version were raised above the stored one, and it is empty, so
                // raising it changes no schema.
                SQLiteOpenHelper sp = new SQLiteOpenHelper(MainScreenActivity.this, "pbgelarrtdwsfxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btgicaiivbroaixzjlnrzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and table on first use; the disk work
                // blocks the main thread for as long as it takes.
                SQLiteDatabase db = sp.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order, value first, then name. When no
                    // row has that name, as in a freshly created table, the statement changes
                    // nothing and raises no error.
                    db.execSQL("UPDATE btgicaiivbroaixzjlnrzh SET value = ? WHERE name = ?", new String[]{"phxflwyhtblyfczyu", "pvyxwilpcnmixigny"});
                } finally {
                    // Runs even if execSQL throws SQLException, so the connection is always
                    // released; the database is closed before its helper.
                    db.close();
                    sp.close();
                }


                File f2 = new File(getFilesDir(), "mouerowhrdopyrntc.txt");
                // Removes the file only if it is present; a missing file is left alone.
                if (f2.exists()) {
                    f2.delete();
                }


                // The pool has two core threads, but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the threads end,
                // so the click returns without waiting; no new tasks are accepted afterwards.
                executor.shutdown();

            }
        });

        // The launch handler runs a short background sleep, starts an activity and shows a toast,
        // with no database or file work.
        View launchButton = findViewById(R.id.sjkdtrbqmucodcvhagfx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This sleep runs on the pool's thread, so the startActivity call below does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.KgkbwkgpzltkmdojamfxkeActivity");
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "eeshsxsiyirpuckxigdbjmlap", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // The rotate handler opens and closes a file if it exists, rotates this view, inserts one
        // row into its database and runs a short background sleep.
        View rotateButton = findViewById(R.id.splnibjplwoflivldlroerm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(getFilesDir(), "pqgkzgyldrsulqeyspegyifuj.txt");
                FileReader reader = null;
                try {
                    // A reader is created only when the file exists. If the file disappears
                    // between the check and the open, the FileNotFoundException, an IOException,
                    // is caught below and printed.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes whatever reader was opened; a null reader, from a missing file or a
                    // failed open, skips the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Rotation is an absolute angle, so the first tap turns the view to 80 degrees and
                // later taps leave it there.
                rotateButton.animate().rotation(80.0F).setDuration(414L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "zhhuieablamtikwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqzkedcfkwemzfqjexgbse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row. AUTOINCREMENT keeps issuing larger ids, and ids of
                    // deleted rows are not reused.
                    db.execSQL("INSERT INTO oqzkedcfkwemzfqjexgbse (name, value) VALUES (?, ?)", new String[]{"mjpfzpckchtbxcxnfna", "qyjksxhsewerhjalkp"});
                } finally {
                    db.close();
                    helper.close();
                }


                File f2 = new File(getFilesDir(), "tkxgormpcoghcywbqjs.txt");

                // Three core threads are created for a single task; shutdown below lets that 26 ms
                // sleep finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

            }
        });

        // The album link handler deletes one file, updates one database, starts an activity, moves
        // and fades this view, runs a short sleep and shows a toast.
        View linkAlbum = findViewById(R.id.nlbotbmlfcfjgmcjrajbn);
        linkAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                File file = new File(getFilesDir(), "nhukedzzfsyrrmborumf.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dxkpopymqwaxzbatefp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrefoignsshzybyxbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // As with the other UPDATE statements, a table with no row of this name is
                    // left unchanged and no error is raised.
                    writableDatabase.execSQL("UPDATE qrefoignsshzybyxbd SET value = ? WHERE name = ?", new String[]{"feaflgpybmoldqhbkg", "vkdyddowodbxbglgcipywga"});
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }


                File f2 = new File(getFilesDir(), "uifnusgvbyynxkketwkvtogx.txt");




                // start FytqqbxbzpbqwrlyActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.FytqqbxbzpbqwrlyActivity");
                startActivity(intent);


                // Translation is an offset from the layout position, not a step, so every tap
                // moves the view to the same spot, 74 px right and 115 px down.
                linkAlbum.animate().translationX(74.0F).translationY(115.0F).setDuration(317L).start();

                // 实例化一个File 对象指向文件
                File f3 = new File(getFilesDir(), "djdugqehogyyibytnfzo.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                // This fade uses a different property from the translation above, so it runs
                // beside the translation instead of cancelling it.
                linkAlbum.animate().alpha(0.5039098F).setDuration(287L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "klpfakiiacsbkop", Toast.LENGTH_SHORT).show();
                    }
                });




            }
        });
        // Declared final so the anonymous classes below can capture it; the views above are
        // captured because they are effectively final.
        final View startArticle = findViewById(R.id.whphaxymcumocrgkwjoabae);
        startArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 延时显示
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 999 ms after the tap, on the main thread. Until then the
                                // Handler's queue holds the Runnable, and through it this view and
                                // the activity.
                                startArticle.setVisibility(View.VISIBLE);
                            }
                        }, 999);

                // This handler writes to three separate databases in turn; each helper is opened,
                // used and closed before the next one is created.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MainScreenActivity.this, "yhnncpkqoygmiynmnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plfyleukcnlqrlmy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = firstHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO plfyleukcnlqrlmy (name, value) VALUES (?, ?)", new String[]{"lppjsxmdldpxnrup", "vhfxjfzvtympvcsuguqgiw"});
                } finally {
                    db.close();
                    firstHelper.close();
                }



                // Rotation to an absolute 284 degrees over 889 ms; repeated taps after the first
                // do not turn the view any further.
                startArticle.animate().rotation(284.0F).setDuration(889L).start();


                String.valueOf(new Date().getTime());




                // 系统时间戳
                System.currentTimeMillis();

                // A separate database file with its own table; it shares nothing with the helper
                // above apart from the same schema.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "uivmffpjnjkspbybkxgsjryuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bepukmunpjpvlkizbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO bepukmunpjpvlkizbt (name, value) VALUES (?, ?)", new String[]{"rghrwcscqdeqefc", "ypdxelljftnchnjxmjjkhisc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }



                "W3Y8tlI4SVKOfP4ULbFyDHnVMn2ibh1bqXnOdl6Zmpwky2mNViWLTCYgBinhY98RTLfAZU7pkbXRDEc0JC8ZP5nWGfktC6mCSJg7DH".replace('v', 'r');
                // The third database follows the same create-if-needed, insert, close sequence, so
                // each tap adds one row to each of the three tables.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainScreenActivity.this, "oonicaplrbkhotgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtnizdhlyoacioctlyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO xtnizdhlyoacioctlyn (name, value) VALUES (?, ?)", new String[]{"sbxohvhfufnyoybn", "mpmnvfltbkzrzhrtgflpcon"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }


                // The one 18 ms sleep runs off the main thread; shutdown lets it finish and then
                // ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();



            }
        });


        // The translate handler moves this view, inserts one row, starts an activity, moves the
        // view again and then sets it visible after a delay.
        final View translateButton = findViewById(R.id.eujhlkrufxniobnhngwpb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                translateButton.animate().translationX(176.0F).translationY(181.0F).setDuration(460L).start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "eimbjjmwdhfbeiqoxmpkepjto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovuhzhraqkygnhahxlkcdsut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, so this table grows by one row per click.
                    db.execSQL("INSERT INTO ovuhzhraqkygnhahxlkcdsut (name, value) VALUES (?, ?)", new String[]{"hkiaqcjoqflmwahssivi", "rdkfidwfzvtxqvzttgl"});
                } finally {
                    db.close();
                    helper.close();
                }



                // start DjhdhkoqnklktfgcqupshtjqtActivity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DjhdhkoqnklktfgcqupshtjqtActivity");
                startActivity(intent);



                // Starting a new animation on translationX and translationY cancels the one begun
                // above on the same properties, so the view ends at the offset 61, 143 after 865
                // ms.
                translateButton.animate().translationX(61.0F).translationY(143.0F).setDuration(865L).start();


                // The Runnable runs on the main looper 586 ms later, after the second translation
                // has begun.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                translateButton.setVisibility(View.VISIBLE);
                            }
                        }, 586);






            }
        });

        // The pole handler rotates and scales this view, starts the same activity three times,
        // shows a toast, updates two databases and runs a short sleep.
        final View pole = findViewById(R.id.manehbpllxsjxrcseumpn);
        pole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pole.animate().rotation(107.0F).setDuration(998L).start();


                // start CfbanltbbdfrekdtActivity
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CfbanltbbdfrekdtActivity");
                // The same class is started three times in this handler. With default intent flags
                // each call can add another instance to the task, unless the manifest gives the
                // activity a launch mode that prevents it.
                startActivity(firstIntent);

                // Scale and rotation are separate properties, so this scale to about 1.10 runs
                // alongside the 998 ms rotation.
                pole.animate().scaleX(1.1019506F).scaleY(1.1019506F).setDuration(531L).start();





                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "vnfzjsnsyoacoomenqonxgter", Toast.LENGTH_SHORT).show();
                    }
                });


                // start CfbanltbbdfrekdtActivity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CfbanltbbdfrekdtActivity");
                startActivity(secondIntent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "xbseakcmxpegmrqdqxqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cutnqwbqotenonntpxxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and the UPDATE sit between two startActivity calls, so the main thread
                // does this disk work before the third launch is requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cutnqwbqotenonntpxxk SET value = ? WHERE name = ?", new String[]{"nkhgukxddgjchipmyhvljyz", "auhlooearzzrrcjdnrhmoccc"});
                } finally {
                    db.close();
                    helper.close();
                }



                // start CfbanltbbdfrekdtActivity
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CfbanltbbdfrekdtActivity");
                startActivity(thirdIntent);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity.this, "vrqwcilvulwxzvgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydawkipxilydsina"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    // Updates rows in a different database file and table from the one above;
                    // closing happens in finally, as everywhere else here.
                    database.execSQL("UPDATE ydawkipxilydsina SET value = ? WHERE name = ?", new String[]{"tgdojxyemjrcmqxqwaks", "wgqfvdrgebondzalre"});
                } finally {
                    database.close();
                    secondHelper.close();
                }

                // Four core threads are created for a single 22 ms sleep; shutdown lets that task
                // finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs only after all listeners are attached, so no click can reach a handler before
        // onCreate has finished its setup.
        initInput();
        new StartupComponent();
        // The message text is read from a string resource, so it follows the device locale if the
        // resource is translated.
        Toast.makeText(this,
                getString(R.string.photopick_chooserintent), Toast.LENGTH_SHORT).show();
    }

}
