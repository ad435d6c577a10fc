/*
 * A single Android screen whose seven buttons each run a fixed, self-contained sequence when
 * clicked: writing rows to local SQLite tables, writing or opening files in the app's private
 * files directory, starting short background sleeps, running view animations, and launching two
 * other activities in this package by explicit class name. No handler shares state with another;
 * each builds its own database helper, executor or file handle and closes it before returning. The
 * database and file work runs synchronously on the main thread inside the click callback. The
 * listeners are attached in onCreate, which then calls initTokens, fills a ThreeStringRecord and
 * shows a toast.
 */
package com.seltario.jisujiejz.main;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.ThreeStringRecord;

public class MainActivity5 extends Activity {

    /**
     * Upper-cases a fixed literal; reads and writes no fields.
     */
    void prepareToken() {
        "12gXg4Bx7zeT5v7ncEY5yi6NCJKQUb2ddgCe6e".toUpperCase();
    }

    /**
     * Upper-cases its own literal and then delegates to prepareToken; onCreate calls it once,
     * after every listener has been attached.
     */
    void initTokens() {
        "98Lu9TdOjGTpwkjU5lMOY5nbmqkv37sisboHCE0VYdD5CxyPBvjOdDyiWbm1AZPr52NL3XlVBAChLjrPjj6TWnc8Rw5nndQEkkZyxcQX4YounJfvJ4DWEWzNzWfc3SR08Hp3FDE6NILGSCqdTRw0KmFEIygizH6KksqynWunK0Vrt2WMXYcZkTuN"
                .toUpperCase();
        prepareToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, since the Activity's window is set up
        // in the superclass call.
        super.onCreate(savedInstanceState);

        // The integer literals passed here and to findViewById are resource IDs; findViewById
        // returns null if the ID is not in this layout, and the following setOnClickListener would
        // then throw.
        setContentView(2131427911);
        final View updateButton = findViewById(2131232344);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "XPQZ4rEVSxrgAd52ReXobziLBckEgyuXIIYBpvdHaMCC451tPjJiIUH4XBowhcZMu4FnzOm8z4i2MG4oHul2irDNuF9vJrO4fInaw7IaRilq8"
                        .replace('n', 'f');
                // Each click builds a fresh helper for version 1, so onUpgrade is never triggered,
                // and onCreate runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "bqgqarbidjalcpvwncn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdluqtcwlybbbwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it; on creation this is the call that runs
                // the onCreate above, so the table exists before the UPDATE.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries bind in order to the two placeholders: the first
                    // becomes the new value, the second selects rows by name. With no matching
                    // name, zero rows change and no error is raised.
                    database.execSQL("UPDATE xdluqtcwlybbbwo SET value = ? WHERE name = ?", new String[]{"knncdifizlcxgjaehilqb", "shdeqbgbmzqewmk"});
                } finally {
                    // The database is closed before the helper, and both are closed in finally, so
                    // they are released even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // Resolves a path inside the app's private files directory; creating the File
                // object touches nothing on disk.
                File readFile = new File(MainActivity5.this.getFilesDir(), "sjbkfeghxinsolagoanm.txt");
                FileReader fr = null;
                try {
                    // The existence check means a missing file leaves fr null instead of raising
                    // FileNotFoundException; the reader is opened and closed without reading any
                    // characters.
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is guarded for null because fr stays null when the file is absent or
                    // the constructor failed.
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // ViewPropertyAnimator values are in pixels and milliseconds; this moves the
                // button 173 px right and 89 px down over 166 ms.
                updateButton.animate().translationX(173).translationY(89).setDuration(166).start();
                // A one-thread pool runs the sleep off the main thread, so the 39 ms pause does
                // not block this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends.
                scheduler.shutdown();
                new File(MainActivity5.this.getFilesDir(), "twdebmhznhydqyumib.txt");
                Math.max(59, 536);
                String.valueOf(59);

                // A new animate() call on the same view adds an alpha fade to 0.95 over 960 ms,
                // running alongside the translation started above.
                updateButton.animate().alpha(0.9529557f).setDuration(960).start();

                new File(MainActivity5.this.getFilesDir(), "ppiipgbazfompfvwgtghehllm.txt");
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        final View queryButton = findViewById(2131232554);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed task runs on the UI
                // thread 113 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryButton.setVisibility(View.VISIBLE);
                    }
                }, 113);

                // Same helper pattern as the update handler, but with its own database file and
                // table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "nkkysrcnadwfgjkcpzcfeqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuxybacpsdyvkwjwpqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the name placeholder; execSQL returns
                    // nothing, so no rows come back to this handler.
                    database.execSQL("SELECT * FROM iuxybacpsdyvkwjwpqd WHERE name = ?", new String[]{"lthreaibmbxvydxfala"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Fades, sleeps in the background, then overwrites a private text file with a fixed
        // string.
        final View writeButton = findViewById(2131233102);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "iw4HM4h6H20hkGE9XBjeW50Rwx7KjK7Ty7IkmY97ge4y8gunMPufzF8qF6pbTJi15d5JNxTz0Y9ya8jZWBBa4SGDCWUesw6BJQVy1cRhwvxp"
                        .replace('v', 'e');
                writeButton.animate().alpha(0.7018668f).setDuration(372).start();
                new File(MainActivity5.this.getFilesDir(), "vnanntvcsciwqxkdtpqcuhx.txt");
                // Four threads are allotted, but only one task is submitted, so at most one thread
                // does work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                Math.max(777, 480);
                String.valueOf(777);
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each click leaves only the latest string.
                File outFile = new File(MainActivity5.this.getFilesDir(), "arkfxbdjeypeyxwun.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // An IOException from opening or writing is printed and swallowed; the
                        // click handler never sees it.
                        fileWriter = new FileWriter(outFile);
                        fileWriter.write("pzz2WbkanR3oy");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close also flushes the buffered text; it runs in finally so the handle is
                    // released after a failed write too.
                    try {
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Overwrites another private text file, then rotates the button to 4 degrees over 959 ms.
        final View rotateButton = findViewById(2131232162);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outFile = new File(MainActivity5.this.getFilesDir(), "ybalftxeltobwxf.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(outFile);
                        fileWriter.write("GXaos9FIfllQ4SlI23qjTIKdszxMp8IcuxDP8KuisRfODgRPJFZCSD3H47OVY7JyHW2mpXfZV1lyPH");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (fileWriter != null)
                            fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // rotation sets an absolute angle, so clicks after the first animate from 4 to 4
                // and show no movement.
                rotateButton.animate().rotation(4).setDuration(959).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Sleeps in the background, deletes rows by name, animates, shows a toast, opens a file
        // and sleeps again.
        final View deleteButton = findViewById(2131234822);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();

                // Same helper pattern, with its own database file; the table is created on first
                // open so the DELETE finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "xxkkkllqbfujehebn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hitwtdibhhwljns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound name decides which rows are deleted; if none match, the table is
                    // left unchanged.
                    database.execSQL("DELETE FROM hitwtdibhhwljns WHERE name = ?", new String[]{"wfplyfnzgrwwfmdiymospsj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts growing the button to about 118 percent over 637 ms; the scale request a
                // few lines below targets the same properties.
                deleteButton.animate().scaleX(1.1812888f).scaleY(1.1812888f).setDuration(637).start();
                // The click callback already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "klrxtgowqdknznwqntvyfwn", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(MainActivity5.this.getFilesDir(), "agmkrzempekenowhdxflgygzs.txt");
                FileReader fr = null;
                try {
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Because this scale call follows immediately, the button ends at roughly a tenth
                // of its size after 39 ms rather than at the larger scale.
                deleteButton.animate().scaleX(0.105461955f).scaleY(0.105461955f).setDuration(39).start();
                "5SNcPEiFlHkcLYYcMmtlq78JqEmp3jJTszywgsqnPU78vNsVvv6vk743ieqtIP8njhNcgp0UIBxkMpcvW".replace('i', 'h');
                // Three threads are allotted for a single 76 ms sleep task; shutdown below lets
                // that task finish.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler2.shutdown();
                "CFM0BJkZ1cdxejyhcFolA3Xx1L0VeEo3Onx4vKYSejW7pVtRtuOSACvjY2dD9FSYCOEHqfRCj0HgptpY3XgaFkB8Kak1fng57L"
                        .replace('r', 'a');
                // Translation is absolute, so repeated clicks keep the button at 188 px right and
                // 188 px down rather than moving it further.
                deleteButton.animate().translationX(188).translationY(188).setDuration(128).start();
            }
        });
        // Fades the button, then starts the same target activity twice, followed by a background
        // sleep.
        final View openButton = findViewById(2131236515);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openButton.animate().alpha(0.51803476f).setDuration(138).start();
                Intent intent = new Intent();
                // setClassName with this app's package name builds an explicit intent, so the
                // activity must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YntgpmvdpkjiqkwlxzieActivity");
                MainActivity5.this.startActivity(intent);
                "BhxrN1KnhCSrGXWUmfFzvmQ381onw8IOlRjEBQbzzRfcs1WDkR0Io667TOasPwXmkHUXW10nxiOZyzdq57KIrL8lDrKS8g7HHvAkzwbbCq7IXrYgvTfhLLrRB31Q4Rx7GH7dqWDMs7rwfNale0mm48VGGMv2Wo5t6GPu83"
                        .replace('q', 'q');
                // A second explicit intent for the same class; each startActivity call is a
                // separate launch request.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.YntgpmvdpkjiqkwlxzieActivity");
                MainActivity5.this.startActivity(intent2);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Starts a second target activity three times, with a database query between the first and
        // second launch.
        final View launchButton = findViewById(2131237021);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A duration of 0 makes the rotation to 251 degrees take effect on the next
                // animation frame without easing.
                launchButton.animate().rotation(251).setDuration(0).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QxhcnlbkvnccdusejzynohsxwcActivity");
                // startActivity only queues the launch, so the database work below runs before the
                // new screen appears.
                MainActivity5.this.startActivity(intent);

                // Same helper pattern with its own database file; getWritableDatabase creates the
                // table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "usvkyxekipzfnkvqyoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fchuylchstfzbulkspqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM fchuylchstfzbulkspqh WHERE name = ?", new String[]{"lilotbtpcertsbg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Second and third launches of the same class follow; each call is its own
                // request.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QxhcnlbkvnccdusejzynohsxwcActivity");
                MainActivity5.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity5.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QxhcnlbkvnccdusejzynohsxwcActivity");
                MainActivity5.this.startActivity(intent3);
            }
        });
        // Runs after all seven listeners are set, while the Activity is still being created.
        initTokens();

        // Fills the three public fields of a local record; the object is not stored on the
        // Activity.
        ThreeStringRecord tsr = new ThreeStringRecord();
        tsr.first = "Tlmokg4WjTv9";
        tsr.second = "Et9ksJBxyy8pJzYbP9ta7e14uEt0SCyWVEuqYRSber09iSaAEbzz9v7EouDmwJjWdit8fNKzyN8DTrj5AWZHGhje2vhArkkCiFd2Ir5sU9rZ53vxTLfWBd5kiyrZ5N3STgfzyYh5w8189HKMpl1PhLW6QMOTz1oFAqySvC1YcnrOSngktc7x1rFBO7pdRuxj3maVmjY";
        tsr.third = "t7eUfi8RqdO4CdOADgMGEGHXMvPNp1AGGpelxk";

        // getString resolves the resource ID through the current configuration; an ID missing from
        // the app's resources throws Resources.NotFoundException here.
        Toast.makeText(this, getString(2131755503), Toast.LENGTH_SHORT).show();
    }

}
