/*
 * Builds a screen whose buttons each run a fixed mix of effects when clicked: animating the
 * clicked view, opening a small SQLite database file and running one statement on it, writing or
 * opening files in the app's private files directory, showing toasts, and starting other
 * activities in the same package by class name. onCreate inflates the layout, attaches one
 * anonymous click listener per button, then runs a synchronous chain of helper methods, fills a
 * local RemoteConfig and shows one toast. Listeners share no fields; each click builds and closes
 * its own SQLiteOpenHelper, so the only state carried between clicks is what lands on disk. All
 * database and file work runs on the UI thread inside the click handlers, while the sleeps run on
 * short-lived executor threads.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.RemoteConfig;

/**
 * Activity that wires the buttons of layout activity_main2; it keeps no instance fields, so every
 * handler works only from locals, the view it captured and the app's files and databases.
 */
public class MainActivity5 extends Activity {
    /**
     * Third step of the startup chain: hideAndAdvance calls finishPhase, which calls this, which
     * calls preparePhase, which calls computeRoundTrip and returns; the chain ends there, so there
     * is no recursion.
     */
    void hideAndContinue() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        preparePhase();
    }

    /**
     * Entry point of the helper chain that onCreate calls once, after all listeners are attached.
     */
    void hideAndAdvance() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        finishPhase();
    }

    /**
     * Called only from hideAndContinue; upper-cases a fixed string and then hands off to
     * computeRoundTrip, the last link of the chain.
     */
    void preparePhase() {
        String upper = "VMCF3kUrUXY4xXg2i7xxyj2LrVLni3SP4hdojExxaoJVAy4XNdtxTXJw7Xpcy3LynwdYdTHXmsqaX0oZEtRklunkOU9Uc28ztqCxYlNHeNXprUwjTYLU3psZa0QDTnkJVTkKrUgDru6n2aBajo9Tpa8XZnbLPbIxygeLi3lz0h3rbK".toUpperCase();
        computeRoundTrip();
    }

    /**
     * Second link of the chain: called by hideAndAdvance, and passes control on to
     * hideAndContinue.
     */
    void finishPhase() {
        String upper = "4oLuxHZsOMWM1eLwOyxTiET5malonmpJk59pWea0".toUpperCase();
        hideAndContinue();
    }

    /**
     * Squares the square root of 79, which gives back about 79 up to double rounding; the result
     * is a pure function of the constant.
     */
    void computeRoundTrip() {
        Math.pow(Math.sqrt(79), 2.0);
    }

    @Override
    protected void onCreate(Bundle bb) {
        // super.onCreate must run before setContentView and any view lookup, or the Activity is
        // not fully initialized.
        super.onCreate(bb);
        // The layout has to be set first, because every findViewById below searches this view tree
        // and returns null for ids that are not in it.
        setContentView(R.layout.activity_main2);
        // If activity_main2 has no view with this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException during onCreate.
        View zoomButton = findViewById(R.id.buttonYY530);
        // The anonymous listener captures zoomButton, which works because the local is never
        // reassigned (effectively final).
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute scale of about 1.4 over 175 ms; since the target is
                // absolute, a second click starts an animation with the same target and nothing
                // visibly changes after the first one.
                zoomButton.animate().scaleX(1.3995025f).scaleY(1.3995025f).setDuration(175).start();
                // A new one-thread pool is made on every click, so repeated clicks each get their
                // own worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Math.min(434, 24) is 24, so the worker thread sleeps 24 ms; the UI
                        // thread is not blocked.
                        SystemClock.sleep(Math.min(434, 24));
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends once the sleep returns instead of lingering.
                executor.shutdown();
                // Version 1 names a database file in the app's databases directory; onCreate below
                // runs only when that file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "nspixvzkekppkngysehwrssdh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxrhjkaswiablsczh" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the UI thread; on first use this is what
                // triggers onCreate and the table creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholder, so the name goes to SQLite as a
                    // parameter rather than being spliced into the SQL text.
                    database.execSQL("SELECT * FROM nxrhjkaswiablsczh WHERE name = ?", new String[]{"fwguobmjwizsgaokxtjce"});
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                new File(getFilesDir(), "hvptdygkpwzpticgbm.txt");
                Intent intent = new Intent();
                // Explicit intent by class name inside this package; if the manifest declares no
                // activity with that name, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VohrjuwqdhnmeogfgwwzActivity");
                // startActivity returns at once; the new screen appears after this handler has
                // finished.
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.buttonKF577);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool for a single task; as with every pool here, a new pool is
                // created per click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Math.max(40, -457) is 40, so the worker sleeps 40 ms.
                        SystemClock.sleep(Math.max(40, -457));
                    }
                });
                executor.shutdown();
                // A separate database file from the zoom handler's, with its own table, so the two
                // handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "kdmfiirviqdusworlxjujm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssjfufnmbjxlmibritcysglu" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name value is bound through the placeholder rather than concatenated.
                    database.execSQL("SELECT * FROM ssjfufnmbjxlmibritcysglu WHERE name = ?", new String[]{"gckdufafomitcmbp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 256 degrees over 507 ms, so later clicks
                // leave the button where it already is.
                rotateButton.animate().rotation(256).setDuration(507).start();
            }
        });
        View fileButton = findViewById(R.id.buttonKL8190);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(610, 882);
                String.valueOf(610);
                Intent intent = new Intent();
                // The activity is started before the file write below, and that write still runs
                // on the UI thread while the new screen is being launched.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HzsrvfauyaeagxniltyeacekActivity");
                startActivity(intent);
                FileWriter writer = null;
                File file = new File(getFilesDir(), "bfagojxiofheixmkrsrc.txt");
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the whole content.
                    writer = new FileWriter(file);
                    writer.write("AKK2RmBymsg4AgawQ7lv6UFDutBzF2uj97gon4apwewvuSr0na8PcJqtGL7yM8CGDnuT9O53cuL5z6BRYAmbMTUR28Mzz77PUZaqoyNNoNOj6bvlFNQ8kTCFisFgnjZvahoXWXkAEpCoSAtryRu902a2wcDyTmQ5l4mn5XAKjLN");
                } catch (IOException writeError) {
                    // A write failure is only printed; the handler goes on to the toasts and the
                    // read below.
                    writeError.printStackTrace();
                } finally {if (writer != null) {try {writer.close();} catch (IOException closeError) {
                    closeError.printStackTrace();}}
                }
                // Because the click handler already runs on the UI thread, runOnUiThread runs this
                // Runnable at once, so the toast is queued before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "zirmrsyrfiriyamhqppipsy", Toast.LENGTH_SHORT).show();
                    }
                });
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "kidfyzezbhikwkb.txt");
                try {
                    // The reader is opened only when the file exists; a missing file leaves reader
                    // null, and finally then skips close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally { if (reader!= null) { try {reader.close();} catch (IOException closeError) { closeError.printStackTrace();}}
                }
                Math.max(474, 858);
                String.valueOf(474);
                // The second toast is queued behind the first, and the system shows them one after
                // the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "movuopxtbzrnelvnyqblhjikr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View fadeButton = findViewById(R.id.buttonPR466);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha animate different properties, so this 697 ms scale-up and the
                // 920 ms fade started below run at the same time.
                fadeButton.animate().scaleX(1.7132823f).scaleY(1.7132823f).setDuration(697).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the worker thread finishes almost
                        // immediately.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Fades to an absolute alpha of about 0.79; repeated clicks keep the same final
                // value.
                fadeButton.animate().alpha(0.7885541f).setDuration(920).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "yftcdekzxgpasdcplsjw.txt");
            }
        });
        View insertButton = findViewById(R.id.buttonIU669);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert path: the table has no unique constraint on name, so every click adds
                // another row with the same name and value and a new AUTOINCREMENT id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ikjhtdyimpflirquvcc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zijslucshqsafuubrytr" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound to the two placeholders in order: name first, value
                    // second.
                    database.execSQL("INSERT INTO zijslucshqsafuubrytr (name, value) VALUES (?, ?)", new String[]{"qawvokdyvedmmteuywdkowd", "pmpcrauqdvnpwahxrwkh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.QtbmxmfhkbdjuekhchazmActivity");
                startActivity(intent);
                // Shrinks the button to about 12 percent of its size over 565 ms; nothing here
                // scales it back, so it stays small after the first click.
                insertButton.animate().scaleX(0.117878914f).scaleY(0.117878914f).setDuration(565).start();
                // A second, independent database file; it is opened only after the first one is
                // fully closed, so at most one helper is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity5.this, "iqyyvrlcxpfwchfbvrat.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmkncsmvdlbsoegrmihmhksog" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM zmkncsmvdlbsoegrmihmhksog WHERE name = ?", new String[]{"jargzlohdqsprvaxgmvp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.buttonPC250);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler starts its activity first; the insert and file write below then run
                // on the UI thread while the new screen launches.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MwvahskgyibxdagmyygrihnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "knnidomytagirgsqtjoibog.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfesdwgcmfcxsbsifkauvj" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, since name has no unique constraint.
                    database.execSQL("INSERT INTO sfesdwgcmfcxsbsifkauvj (name, value) VALUES (?, ?)", new String[]{"fepbhputuyshffoze", "lufdkzvypzvxnepfa"});
                } finally { database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ontzpiymwfaulvbfoljh.txt");
                FileWriter writer = null;
                try {
                    // Opening without append overwrites the file on every click.
                    writer = new FileWriter(file);
                    writer.write("kB8MubQusIXgEOSjANEpml2hkEyXM7Da4qCtYDeOhSxm9DnJ4rlxoTwap77iDW44g8zzNx5C4M0QmWkeeqpOcmk");
                } catch (IOException writeError) {
                    // Write errors are only printed; the finally block still closes the writer if
                    // it was opened.
                    writeError.printStackTrace();} finally {
                    if (writer != null) {try {writer.close();} catch (IOException closeError) {
                        closeError.printStackTrace();}
                    }
                }
            }
        });
        View toastButton = findViewById(R.id.buttonKJ5744);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "gerpvxjlblqhjxjff", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute scale target of about 1.17 over 409 ms.
                toastButton.animate().scaleX(1.1680105f).scaleY(1.1680105f).setDuration(409).start();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "pvchxmpvraylvwwwgqiqgfoz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gegfbrvfusqiojwacpt" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more identical name/value pair.
                    database.execSQL("INSERT INTO gegfbrvfusqiojwacpt (name, value) VALUES (?, ?)", new String[]{"xizpfuxvenmwvvb", "uaugbjiycegnyiccgbsltz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FpojpqypabwdcjyszActivity");
                startActivity(intent);
                "bcevl6EnnQHHR".replace('z', 'd');
            }
        });
        View delayButton = findViewById(R.id.buttonOG9995);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Nothing removes this callback, so it runs about 510 ms later even if the
                // activity started below is already in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 510);
                Math.max(438, 687);
                String.valueOf(438);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Math.max(57, -679) is 57, so the worker sleeps 57 ms.
                        SystemClock.sleep(Math.max(57, -679));
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.SbamhosvzzcmurljitActivity");
                startActivity(intent);
                // Absolute rotation of 130 degrees over 406 ms.
                delayButton.animate().rotation(130).setDuration(406).start();
            }
        });
        View deleteButton = findViewById(R.id.buttonSS3743);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete handler first checks the file, then removes rows, starts an activity
                // twice and runs two scale animations, all in that order.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                FileReader reader = null;
                File file = new File(getFilesDir(), "bjbfnowswffahcl.txt");
                try {
                    // Opening is guarded by exists(), so a missing file raises no exception and
                    // the reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally { if (reader!= null) { try {reader.close();} catch (IOException closeError) { closeError.printStackTrace();}}
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ayvokrbrlggxwoqrfuy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azabepdrrzxipixcetxievl" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, SQLite deletes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM azabepdrrzxipixcetxievl WHERE name = ?", new String[]{"qtlpggwcbdnzdyyegnujxdw"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Math.min(723, 55) is 55, so the worker sleeps 55 ms.
                        SystemClock.sleep(Math.min(723, 55));
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FfwiobuvbmylkdlidActivity");
                // Starting the same class twice in one click can stack two instances, unless that
                // activity's manifest launch mode says otherwise.
                startActivity(intent);
                deleteButton.animate().scaleX(0.9050369f).scaleY(0.9050369f).setDuration(171).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "olhpolengptbppesxvi", Toast.LENGTH_SHORT).show();
                    }
                });
                "bIthXC7mmiyrQGOMlezh2LTqoNe0gSGp1Usvzbk7NTvcke7TMQxX9pC7MhZg9AkvUKn0jG3GJIkYuynNUA95lTrIrB6a27EAUQ9ZPWFfoUtqpcFmOlDzcOPqAXDTaDVhZkGK1ePJhUjNtMkJbU3Yf".replace('u', 'q');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FfwiobuvbmylkdlidActivity");
                startActivity(secondIntent);
                // Calling scaleX/scaleY again cancels the 171 ms scale still in progress and
                // animates from the current value toward about 0.113 over 500 ms.
                deleteButton.animate().scaleX(0.11273813f).scaleY(0.11273813f).setDuration(500).start();
            }
        });
        // This view is found by a literal resource id rather than an R.id constant; if no view in
        // the layout carries it, findViewById returns null and this line throws.
        findViewById(2131231802).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AhxgemnfltqocwzgsswrhkcfjActivity");
                // The activity is launched before the database work below, which still runs on the
                // UI thread.
                startActivity(intent);
                "QxRZwEDe2FjZlsszIfGyIfPwR4EI5QYxcsRgSMj2Vamo4Zzx6Ftf1fFmYRflo5941xQMaOGQ5mUGBJMszVhnChRCSpt71Fn8Hgu2vI3Hc6KjP7CD6XC1SxPn2im".replace('j', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "sifeactpnmsixnndt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rglmheoaxomdttgzvmbdj" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound parameter.
                    database.execSQL("SELECT * FROM rglmheoaxomdttgzvmbdj WHERE name = ?", new String[]{"lbblaluglajnhauaeyrhsuh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View revealButton = findViewById(2131236858);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper; it runs about 410 ms later on the UI thread, and
                // nothing cancels it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 410);
                "fnYBGx1XkIsVmjwcEy241U4nvMGFNk24fXUuxYUZpVwMRwRrna852hafdXNMl974z6SFwrYjQ16ikmL4cvu2u7QXJOM6VXBvgo3M8WyuurPIOPdEhPmiSGnrx2hBFJQ5vuL6dlFbUOUKmTIybHQBK5jVen".replace('n', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ckrochdezunvppjkwqvylbm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzqeemqswprbvfrdyl" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name; zero matches is not an error.
                    database.execSQL("DELETE FROM wzqeemqswprbvfrdyl WHERE name = ?", new String[]{"dhfmgedaahvfuel"});
                } finally {
                    database.close();
                    helper.close();
                }
                "K6sfhNSH95DQTag4hBmAcfDsHnyhhiF5BS73BouHn5JRIYPx6hBhGPg2JAWeySO8qK98wB90eyRc7dYPAq4cxGPbIN0wUByQLIewue4qPttyWzj4rtxVOYxgr9JFUCcLqhimyI6oBkQWoVr".replace('z', 'i');
                new File(getFilesDir(), "ujaodaojqztipazbngkswfdvc.txt");
                // Runs at once on the UI thread, after the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "lmejxnxdiltzcanaufjtqltcw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View clearButton = findViewById(R.id.buttonKM1174);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This database file is used by this handler alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "xsvyrnievwjhmskcmmch.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omgjvrpydyicvagdmnyc" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting rows that do not exist changes nothing and does not throw.
                    database.execSQL("DELETE FROM omgjvrpydyicvagdmnyc WHERE name = ?", new String[]{"zghnlekelnjrocq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(339, 768);
                String.valueOf(339);
                // Toast shown right after the delete, on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "nckpupvpbgahcuyb", Toast.LENGTH_SHORT).show();
                    }
                });
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
            }
        });
        View readButton = findViewById(R.id.buttonHM560);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two independent guarded opens follow; a missing first file does not stop the
                // check of the second.
                FileReader reader = null;
                File file = new File(getFilesDir(), "iwoktonnmhftyval.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {if (reader != null) { try { reader.close();} catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                    }
                }
                Math.max(551, 131);
                String.valueOf(551);
                FileReader secondReader = null;
                File secondFile = new File(getFilesDir(), "oqbgcpnybnsnqifhhwhiihmau.txt");
                try {
                    // Same guard as above: the second reader stays null when its file is absent.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally { if (secondReader!= null) { try { secondReader.close();} catch (IOException closeError) { closeError.printStackTrace();}}
                }
                // Absolute alpha target of about 0.92 over 359 ms.
                readButton.animate().alpha(0.9195118f).setDuration(359).start();
            }
        });
        View removeButton = findViewById(R.id.buttonNW8385);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queries its own database, then removes a file from the files directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "akrgbqjzpgcaoyvh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zntwsjxidlhomhtusxbbakdmv" ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zntwsjxidlhomhtusxbbakdmv WHERE name = ?", new String[]{"dodhhwcjrgtshcyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "zodhmqsxzjbcvpmacnlbdquh.txt");
                // The exists() check skips the delete when there is no file; File.delete reports
                // failure by returning false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the helper chain synchronously on the UI thread after every listener is attached.
        hideAndAdvance();
        // A fresh RemoteConfig is made local to onCreate, and its public fields value1 through
        // value13 are assigned one by one.
        RemoteConfig config = new RemoteConfig();
        config.value1 = "xwxL6T19wECheHwV4RkQ2DeRXker5vzx9XRHbdRLTqeicho0siZA5vT6c9kCEIKZoXkqurisLUd552G16H";
        config.value2 = "RW0cfVm4fUQZSKYDjpk3iTevsTWr24TMjNIKmoxdMPySrUZQQy50sG";
        config.value3 = "sdZuGGtm3w0ZKgjVuOmddwv0u8Ijc1j3kdXBh7zRA4TGITZm1d8ZGYuVILiHJwy7mYD4oKZXDoAAm8xOK1Xn8Ku6ELattGEq7vJi0MRwPR5hrO4j2JZsI8S9YTCUupdIbKZsotgeCHr3IlFblDE7uJxsOkcdesUL4lVirPuMM6VqNaOIShu";
        config.value4 = "MIMZHtlEDE7tHyN5Lmy4XgHn9cxWH4qufxOL1ZT8VPDb83x62kDo5r8Vf6vcm8bDodZIfhxN089NvBEJRJKyM2Aul1sKe9dY418Y2cffg4SxErYAR6diKDayTHCG";
        config.value5 = "xjfhBrQJNiQg3TbH3SswTCY6fQ6m4IEwvea1sf4VLkq4yDXi52lZwlrVq9szHwk2tUTndMIvDreHWd8X5jkHmybeqPDKbfRNDoDCUpuDMPgOFyaWbJo2aYMyfIw0pO7VyEEO65obbIHXeVprsv3Sq4h49AfcogKKSY14cfi8ZCYGGKx2yU8WdNt";
        config.value6 = "zppAgvmjpqZsqPsFGbOmHUsxQ6fdY2qRAlv0Ul7s8CiIZRZKg5KWcPYbKgq3KsnLYkudlfKu";
        config.value7 = "DFo86vHaKUgwi2eMvmytZSiJcZihULw4xyS6dssyW9rqxsOzJ2tvUTP5Lbd8zinKvXU87Km99gEiZocLGG9kuyse0b6XH7Oz2BQgJ5QP9WfdaqpOTjyF8MObnDUwMY2vw5wmXCW8Zs4upe1CBAXq8ttwvCQNuqXf2j0N3b8oh8YPyLEbM6Lc1xxyuh2sM5H7o2tio";
        config.value8 = "hF6TS1yhq26aWRpG4PXA5bnVpviLtKjFfwU9Mj8M2ATTKaxOIvAcK2moG88vdKpiYscStdd65neR206kMRytxbZsGCt1Qmi6wdmi24qDHpD9Dn98";
        config.value9 = "BcfxOBdR5n2mJlpXNOv9VuMAUpIESPaMvC16VW0X5vM7CbDrgMG8syPpusbzku0sNQKIAuFdsVAURT4IgbhQSvstWjpoAIYFKyeDnU6ytAHY0jIBwg3oYc5QV6QAui4Nas7VFYvO1GipEVa3IVDolB";
        config.value10 = "IADZY9yyZ3o5iksGb2NykNquZBs9srNofhgJAuutBUS93MbUI8BfIlJWKlsGV2gnuC9BkD5JfHs0VuyVY7AWXgPWvsebQrHv692MJ1HU9aGggzOFxRcXTUzE2jQDsa0CVlnsghvT4FnX";
        config.value11 = "Z0Q5p74Hl8YHHNBBf6chNmE2BSkNHaXrNKw0OZFghl9zb2YR0QTncXgTabuMD1xV2lmtD0Uss0PTMD5rHFtgaUQZPajEnNOAF5UDkmaOEBgD1d40mnDQ7LyJYTNV7eup1RDIzdvYJpMlpsI1xOlH";
        config.value12 = "ZMWIbsjZDnTquMacKDOxKLkDlc8sfDFCUJO4TfnXekKuXqnWrCiaN4OEuFjR5ijrPb2ukmStaFGaiLGqN5Iws9rL4yBeiYkF8PfFBGqiRlkNM2q9gu0";
        config.value13 = "OaeNNNIVIWKHeQ5ksfxhrxRQuzh3bAgqzjaZRHFyysP9F2ExnVmiqLaARh6Cg2mzaWRKoJNdxI5ZaodLPtNViEpFvBVGddQ4UJp";
        // The toast text comes from the string resource notifi, and it shows on every onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.notifi), Toast.LENGTH_SHORT).show();
    }
}
