/*
 * Wires a screen of tappable views, each click handler combining a few actions: animating the
 * clicked view, launching another activity of this app by explicit class name, sleeping briefly on
 * a throwaway thread pool, running one SQL statement through a one-off SQLiteOpenHelper, or
 * touching files in private storage. Handlers share no state; every helper, database, executor,
 * reader and writer is created and closed or shut down within one click. Steps run in source order
 * on the UI thread, while animations, delayed posts and pool tasks finish later. onCreate must
 * inflate the layout before looking up views.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import config.Settings;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; state lives in locals of onCreate or in views and helpers captured by the
 * listeners, so between clicks only what is written to databases and files carries over.
 */
public class HvhuomkcatipjbetuhActivity extends Activity {
    /**
     * Called once near the end of onCreate; it ends by calling formatCurrentTime, and neither
     * method returns a value or touches a field.
     */
    void prepareText(){
        "DacPRv9hijP6FrPMEemQsuSOX2oMKxpadqyZR94H3ExncCqtaNvNm4Ooqv2bw4qsm6uM2KWTMBl9bi6OmJqLnPCD6rKZjccd9M4VWbf7lzKMm56xjRNuzA".toUpperCase();
        formatCurrentTime();
    }
    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString, which
     * formats in the device's default time zone.
     */
    void formatCurrentTime(){
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; leaving it out makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; an id missing from this
        // layout yields null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activity_hvhuomkcatipjbetuh);

        // Each view is final so the anonymous listener can capture it and animate the very view
        // that was clicked.
        final View animatedLaunchView = findViewById(R.id.zsovoonndhlzibshb);
        animatedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 173 and 101 pixels from its layout position over 410 ms; start
                // returns at once and the animation runs on the UI thread while the rest of the
                // handler continues.
                animatedLaunchView.animate().translationX(173.0f).translationY(101.0f).setDuration(410).start();
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.QzobvdwyhecnbggxfkieunyplyActivity");
                startActivity(intent);
                // Rotation is a separate property from translation, so it runs alongside the move;
                // the rotation requested further down in this same click takes over the rotation
                // property from this one.
                animatedLaunchView.animate().rotation(282.0f).setDuration(54).start();
                Intent secondIntent = new Intent();
                // Launches the same target a second time; whether a second instance appears
                // depends on that activity's launch mode.
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.QzobvdwyhecnbggxfkieunyplyActivity");
                startActivity(secondIntent);
                // The helper is made per click and owns the database file of this name in the
                // app's databases directory; no file is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper handler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "nsszimzyriaystvncfylz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljwfwmjrlerhrbubz");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on first use, so the table
                // exists before the statement below runs.
                SQLiteDatabase db = handler.getWritableDatabase();
                try {
                    // The value is passed as a bind argument, so it is matched as a literal string
                    // rather than spliced into the SQL text.
                    db.execSQL("SELECT * FROM ljwfwmjrlerhrbubz WHERE name = ?", new String[]{"udtyowjxansqnms"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    handler.close();
                }
                animatedLaunchView.animate().rotation(125.0f).setDuration(331).start();
                // A fresh pool per click; execute queues the task with no delay on a pool thread,
                // so the sleep never stalls the UI thread.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, then the pool's threads
                // end, so each click leaves no threads behind.
                executor.shutdown();
                // A second database independent of the first, with its own file, table and helper,
                // opened and closed the same way.
                SQLiteOpenHelper secondHandler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "wnlueeycsongedsvlgihqprus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hohwckerahfvqvtbflm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHandler.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM hohwckerahfvqvtbflm WHERE name = ?", new String[]{"cizcflnjyhnwmaezqmanytjkl"});
                } finally {
                    secondDb.close();
                    secondHandler.close();
                }
                // A File object only forms a path under the app's private files directory;
                // constructing it neither creates nor checks the file.
                new File(getFilesDir(), "vyifqlyupmkreajifpiy.txt");
                SQLiteOpenHelper thirdHandler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "hgfotmgawqlhvnxnmeats.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlyiojfeasmsjnuwxeg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHandler.getWritableDatabase();
                try {
                    // On a table just created by onCreate no row has this name, so the update
                    // changes zero rows; otherwise it changes every row whose name matches.
                    thirdDb.execSQL("UPDATE wlyiojfeasmsjnuwxeg SET value = ? WHERE name = ?", new String[]{"szmhkhtlkgjtlvyrxfikqzp","wvcpjkvatuyubgo"});
                } finally {
                    thirdDb.close();
                    thirdHandler.close();
                }
            }
        });
        // This handler launches its target twice, with a background sleep and a database round
        // trip between the launches.
        final View repeatLaunchView = findViewById(R.id.nqslxoxerpulungpq);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(643,913);
                String.valueOf(643);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.WyzjypvpbdkfsjfnlkutdxybxbActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "mjapzeapnnrbfgnvcgu.txt");
                SQLiteOpenHelper handler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "jsocudwvaumfhkcgeqyqbctwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmylxijkyakhtbtlnft");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = handler.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM kmylxijkyakhtbtlnft WHERE name = ?", new String[]{"wkrzpxssudxxleemll"});
                } finally {
                    db.close();
                    handler.close();
                }
                new File(getFilesDir(), "gawqonzqsxewlgoijyxi.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.WyzjypvpbdkfsjfnlkutdxybxbActivity");
                // The second launch follows the database work, so it happens only if that work did
                // not throw.
                startActivity(secondIntent);
            }
        });
        // Only schedules a 57 ms sleep on a one-thread pool; the click returns at once and the
        // view itself is left unchanged.
        final View sleepView = findViewById(R.id.wkfsgupsx5ihzpizs);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(609,242);
                String.valueOf(609);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });
        final View fadeLaunchView = findViewById(R.id.qernyujnkwlqufjby);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.TiupzossgcxgphwfdActivity");
                startActivity(intent);
                // startActivity returns at once, so the fade to about 14% opacity over 841 ms
                // begins on this screen while the new activity is still coming up.
                fadeLaunchView.animate().alpha(0.14296645f).setDuration(841).start();
            }
        });
        final View fileWriteView = findViewById(R.id.lvwmabeppjghahqdb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(551,186);
                String.valueOf(551);
                SQLiteOpenHelper handler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "ujikcnbqmewpnplzgxngfokvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcxildomggfvovt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = handler.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jcxildomggfvovt WHERE name = ?", new String[]{"vobwvtxcynekbemriadqokcpe"});
                } finally {
                    db.close();
                    handler.close();
                }
                // Three launches of the same target follow; the third comes after the file write,
                // which cannot stop it because IOExceptions are caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.LruphbjxqtkhxrkqugqpuathaActivity");
                startActivity(intent);
                "00uXWr9tidAfiVQWuYBOw72VXZRcB873ppyLiPUtu4Hz8lIrwcOtFVxl0JjxmQ3eYmaj2EkgkTsi4ugVF8W5Gkw4QKAVMrwmhRKgNk2dS8n6GOazSnyiLGQvsxYwhRQraEZ".replace('v','t');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.LruphbjxqtkhxrkqugqpuathaActivity");
                startActivity(secondIntent);
                String content = "EYZ35RXhATbb4eG10YV2ztpHcO72k8rAxuoT8Lm0SnLbfkOZSaVE2l6RxkZKN2ZPIwKv4V6GJlU7M9PXaCx1GSSljYBZXI2OHx3CewP";
                // FileWriter opens in overwrite mode, so each click replaces the file's previous
                // contents with this text instead of appending.
                File file = new File(getFilesDir(), "rqpugjuztimfohmw.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Failures are only printed; the handler goes on to the final launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close runs only on
                    // a writer that was opened; close also flushes buffered characters to the
                    // file.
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.LruphbjxqtkhxrkqugqpuathaActivity");
                startActivity(thirdIntent);
            }
        });
        final View delayedVisibilityView = findViewById(R.id.wlfnySmfxGanavlws);
        delayedVisibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to 174 and 171 pixels over 820 ms; the scale animation started later
                // in this click runs alongside it because it drives different properties.
                delayedVisibilityView.animate().translationX(174.0f).translationY(171.0f).setDuration(820).start();
                Math.max(362,789);
                String.valueOf(362);
                // Posts to the main looper, so the runnable runs on the UI thread 187 ms after the
                // click, after this handler has returned, and holds a reference to the view until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibilityView.setVisibility(View.VISIBLE);
                    }
                },187);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.PafzowzhsxuutuameiActivity");
                startActivity(intent);
                // A second post of the same action at 767 ms; both stay queued independently, so
                // visibility is set twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedVisibilityView.setVisibility(View.VISIBLE);
                    }
                },767);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 27% of full size over 857 ms, around the view's
                // pivot, which defaults to its centre.
                delayedVisibilityView.animate().scaleX(0.27092242f).scaleY(0.27092242f).setDuration(857).start();
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });
        final View launchView = findViewById(R.id.alrlqokoaldIqysx);
        // startActivity only requests the transition, so the background sleep below begins before
        // the new screen appears.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.KlgfqsiavoambemjvfActivity");
                startActivity(intent);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });
        final View insertView = findViewById(R.id.tgwegmbfhtxzuCWSv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(379,373);
                String.valueOf(379);
                SQLiteOpenHelper handler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "auqcgatclgifjjwicmfhshx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igpvwepqldowbgxpo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = handler.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click appends another
                    // row with the same pair and AUTOINCREMENT gives it a new, larger id.
                    db.execSQL("INSERT INTO igpvwepqldowbgxpo (name, value) VALUES (?, ?)", new String[]{"tyenmlxdaeylllfk","jvaconwniefpvfebtobx"});
                } finally {
                    db.close();
                    handler.close();
                }
                "57B90p6cWR0bYGaMOnjaPEKRTdEjxNcwTI73itA8Ux73nuaDahLYOHdfJmpF2GFXdXxsPUlwQZdpDY2JpxrTPHwqhOqNJs2yusD7RpXhbeVy0S8JrpEtYvMW7YabZc6a940Kx".replace('z','u');
                // The fade to about 81% opacity starts only after the database has been closed.
                insertView.animate().alpha(0.8131726f).setDuration(419).start();
            }
        });
        final View translateView = findViewById(R.id.udaqompywygjfTlft);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 36 ms sleep runs off the UI thread, so the translation below starts without
                // waiting for it.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                translateView.animate().translationX(100).translationY(145).setDuration(672).start();
                Math.max(279,88);
                String.valueOf(279);
            }
        });
        final View updateView = findViewById(R.id.tnqilyiuoyalJhik);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click creates two separate pools, each with one sleep task; they run
                // concurrently with each other and with the launch.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.UifyoikwtuspnbfgmtlypkiohbActivity");
                startActivity(intent);
                // A 23 ms duration makes the move to 171 and 88 pixels nearly instant.
                updateView.animate().translationX(171.0f).translationY(88.0f).setDuration(23).start();
                new File(getFilesDir(), "kigbwvnagrgbzwwvjlmt.txt");
                ScheduledExecutorService secondExecutor =
                        Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper handler = new SQLiteOpenHelper(HvhuomkcatipjbetuhActivity.this,
                        "gnersragdhclcxhmdbody.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "geirazpahboobftmpsyqgy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = handler.getWritableDatabase();
                try {
                    // As with the other updates, a fresh table holds no row with this name, so
                    // zero rows change until such a row exists.
                    db.execSQL("UPDATE geirazpahboobftmpsyqgy SET value = ? WHERE name = ?", new String[]{"yjdpgoxbzckelelwvkyoo","xlnfpbalfsfnmqttxwxtbuw"});
                } finally {
                    db.close();
                    handler.close();
                }
                Math.max(7,87);
                String.valueOf(7);
            }
        });
        final View fileReadView = findViewById(R.id.zzklaoptud4elidkf);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(641,80);
                String.valueOf(641);
                fileReadView.animate().translationX(171.0f).translationY(175.0f).setDuration(163).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.YiwfmlncyhemiddyugtnkuiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cglfqkksdsgprwlxzlvist.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the usual case; if the
                    // file vanishes between check and open, that IOException is still caught
                    // below.
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so only an
                    // opened reader is closed; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                HvhuomkcatipjbetuhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HvhuomkcatipjbetuhActivity.this, "coittvdapjfaesdy", Toast.LENGTH_SHORT).show();
                    }
                });
                File deletedFile = new File(getFilesDir(), "uuooumewkazoerxrsjl.txt");
                // The exists test skips deletion when the file is absent; delete reports failure
                // only through its boolean result and throws no exception for it.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Rotation to 93 degrees runs together with the earlier translation because they
                // animate different properties.
                fileReadView.animate().rotation(93.0f).setDuration(498).start();
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Math.max(815,293);
                String.valueOf(815);
                new File(getFilesDir(), "xtekbiafpwucxwj.txt");
            }
        });
        final View scaleView = findViewById(R.id.xheshoirku8tprtbb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs on the UI thread 320 ms after the click, after both scale animations have
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                },320);
                scaleView.animate().scaleX(1.2648952f).scaleY(1.2648952f).setDuration(73).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.raramqjwgftsokc.YbttjvymgoafjrmmypcmvqxlqActivity");
                startActivity(intent);
                // Issued in the same click as the 73 ms enlargement, this request takes over the
                // scale properties, so the view heads toward 0.89 over 199 ms instead of finishing
                // the 1.26 step.
                scaleView.animate().scaleX(0.8903401f).scaleY(0.8903401f).setDuration(199).start();
            }
        });
        // Runs once, after every listener is attached.
        prepareText();
        // The Settings instance is local to onCreate; its seven text fields are assigned directly.
        Settings settings = new Settings();
        settings.text1 = "iT9fmy21kSpFMo8QQ1w8DXMoCNhJQi9WZyDuNlFSL7HDTbTC6sR4tKpn4MXmvuM6xTgPhRzXA63wHQ7huD02AvDLINvrPHiHhMhEEHuzWKVQhSFWqYu5VZt0jkyGDek4ZMXGjZUrPw0RlTZATHp";
        settings.text2 = "kjfRHlIv61O5j4vxMxVa4ubnsd6QeCQ4VAFZDfWWt2LlB";
        settings.text3 = "U7R0MYJrD9iBbgfVlCHKFVaYG068i1E7tFPoV42yPcDOsz4wLMop0WMwNBuZhVhkBlHnjfBNECEDbOeXW8PZmAd77YZp1MPLliHwEaYW";
        settings.text4 = "nThUEC4l8eREISGls7XNTShUJnfDCZAGNrruQuvI0HFFhUMaWLJdbANf5S2eJXtlxSSSwTjaWP1F0VaxCXxp98Kijy4VoPTpBmpbHkYuWgQQkyEKsufrKbusl2bQIdoI4AuIInAhGtmcnml9T9mX0iVRsAnjOrJTiJjrUAKQ1";
        settings.text5 = "ZtyDyReK4uiLYEcMyQXjRU9rwg80jGJwoJwR7fkXlREEt3PzTx11nWQG9Fq6LGyABGkHZ94yqgEgUBpJ6oTNZPyDvdFuX5J5CKHGv1YOvkiAbcCtTtoq48By4vuV00WiIVuEZMvaT2zqG5XMVgDUTWOCy5WYxPiQ7rnMSDVcUCUslOUy";
        settings.text6 = "ZVUwI5JGoodz18dP2HefxmAU3c1E2fHuMTRiu19k2qQ80OdE3lDOCFoFN2oRAw1eactgServ7";
        settings.text7 = "6Wn2x9k7SqdENL6nssRvRa9AR16j59zKOE2BFQQVZ24FIFs4zf0TWsIlmFoB8ESkWfUjtN3iqS4URvBpzY7aoVYlU07QVlBghWjqmX2g6DL3MYTllX8ivpzjvKi8M0mNP6em5Kj4QmWsCiShwoiXmcYzsoMcnNIPS53X0asjYAOLoVw6mhBll2OoGI0QCmgvgA3";
        // Shows the app_name string resource as a short toast each time the activity is created,
        // including recreation after a configuration change.
        Toast.makeText(this,getString(R.string.app_name),Toast.LENGTH_SHORT).show();

    }
}
