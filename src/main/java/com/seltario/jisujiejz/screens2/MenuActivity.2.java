/*
 * Sets up a screen with seventeen clickable views, each running its own fixed chain of side
 * effects when tapped. The effects are explicit launches of activities in this app's package, file
 * writes, reads and deletes in internal storage, one SQL statement per single-table SQLite
 * database, view animations, toasts, delayed visibility posts and short sleeps on throwaway thread
 * pools. The handlers share no fields. What they share is on disk: named files under getFilesDir()
 * and database files opened through per-click SQLiteOpenHelper instances, each closed before the
 * handler moves on. onCreate must inflate the layout before any view lookup, and it runs the
 * refreshLayout chain once after every listener is attached.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringTriple;

/**
 * Holds no fields, so everything a click changes lives in views, files, databases or launched
 * activities rather than in this object.
 */
public class MenuActivity extends Activity {
    /**
     * Entry to a three-step chain: this calls updateLayout, which calls resetLayout, which calls
     * disableLayout, so one call builds two separate TableLayout instances.
     */
    void refreshLayout() {
        // Math.sqrt(895) is about 29.92, and squaring it gives back roughly 895, subject to double
        // rounding.
        double val = Math.sqrt(895);
        double dv = Math.pow(val, 2);
        updateLayout();
    }

    /**
     * Works on a TableLayout created here rather than one from the content view, setting it
     * visible but disabled.
     */
    void disableLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
    }

    /**
     * Sets the same visible and disabled flags on its own new TableLayout, then has disableLayout
     * do the same to another new instance.
     */
    void resetLayout() {
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
        disableLayout();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so case mapping follows
     * that locale. resetLayout runs afterwards.
     */
    void updateLayout() {
        String s = "sZ7Pdh2Zw5Yyy9oKRV7x0IaKlehYSyaXirb887C2dkF19G74UutTvZR7d1EYeBp8eSFLLSffjEvUrtNd4bWQMIHhmwpXV1sujovuYyNbRsxAzXCke8RIP7msvDUtHQx6SbhfYKWVIH7PHAxkCsXu0c23SlZQPMclUPE26f".toUpperCase();
        resetLayout();
    }


    /**
     * Lifecycle entry. super.onCreate must run first, because Activity checks that the superclass
     * call happened. The content view must be set before the findViewById calls below.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the layout resource whose id is passed, which makes the view ids looked up
        // below resolvable. Without it every findViewById would return null.
        setContentView(2131427828);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException. The same holds for each lookup below.
        View iv1 = findViewById(2131236147);
        // iv1 is not declared final, but the anonymous class may still capture it because it is
        // never reassigned.
        iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels, not increments. A
                // first click moves the view to (118, 80), and later clicks leave it there.
                iv1.animate().translationX(118).translationY(80)
                        .setDuration(111).start();
                // setClassName with getPackageName() makes an explicit intent to a class in this
                // app. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.DchfrjotbfjfnjwkrgwActivity");
                startActivity(i2);
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk here.
                final File fde = new File(getFilesDir(), "baecbnquepplbyt.txt");
                // Second launch of the same activity in one click. Under the default launch mode,
                // a second instance is stacked over the first.
                Intent i23 = new Intent();
                i23.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.DchfrjotbfjfnjwkrgwActivity");
                startActivity(i23);
                final File fdj = new File(getFilesDir(), "bojgycjozsaivjxhll.txt");
                final String lxf = "1ACgFOWIJyhC5CEzZdsQGUOnFoWmrsHmsFx7cbbGhetP6cab5KrH3iHo6tVyVv23YhzUhqkMd4M5rQ8qsm4Y6S2UDRmw6I789iPs".replace('a', 'u');
                final File fdf = new File(getFilesDir(), "teomygvaglqvdbbyxdjevmis.txt");
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bejjbfazqmcsfhjibjvuyiap", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so the listener below can reference the view it is attached to.
        final View iv2 = findViewById(2131233188);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is set to an absolute target of about 0.81 over 822 ms. Repeated clicks
                // keep it there rather than fading further.
                iv2.animate().alpha(0.8077296F).setDuration(822).start();
                final File fdf = new File(getFilesDir(), "sjbbbnlkwsrujhx.txt");
                // Anonymous helper for the file named here at schema version 1. Opening it does
                // not happen until getWritableDatabase is called.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "bjxeolriribkoxlcpcvdhmxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the database file is first created. IF NOT EXISTS also
                        // keeps it harmless if the table already exists.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oyldeuwfcejwxccbheb"));
                    }

                    // Left empty, and because the version passed is fixed at 1, no upgrade is
                    // triggered by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and calls onCreate. Opening happens on
                // the UI thread, so it blocks the click until disk work finishes.
                SQLiteDatabase sqlit = db.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. With an autoincrement
                    // key and no unique constraint on name, every click adds another row with the
                    // same pair.
                    sqlit.execSQL("INSERT INTO oyldeuwfcejwxccbheb (name, value) VALUES (?, ?)",
                            new String[]{"xyavrfhbzasijpulsl", "ufgmquusdxzscusrcfjkp"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException. That exception still propagates out of onClick.
                    sqlit.close();
                    db.close();
                }
                // Launched only after the first database is closed, because the insert above
                // completes synchronously first.
                Intent zol = new Intent();
                zol.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HgytxbictauvciqeeActivity");
                startActivity(zol);
                // A separate helper and file from the one above. The two databases share nothing
                // but the same table layout.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "twqdozboojgvkhfqohsgri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "isghkkcpvpvvdihpdrfrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlitz = db2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. When no row matches, including right
                    // after the table is created, zero rows are affected and nothing is thrown.
                    sqlitz.execSQL("DELETE FROM isghkkcpvpvvdihpdrfrg WHERE name = ?",
                            new String[]{"migsuafpbbfziog"});
                } finally {
                    sqlitz.close();
                    db2.close();
                }
                Intent z01 = new Intent();
                z01.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HgytxbictauvciqeeActivity");
                startActivity(z01);
                // A pool with core size 3 is created for a single task. execute hands the Runnable
                // to a worker thread, so the 17 ms sleep does not delay this handler.
                java.util.concurrent.ScheduledExecutorService se  = java.util.concurrent.Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // returns at once without waiting.
                se.shutdown();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MenuActivity.this, "jusebsgtscnnuxwlrxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iwndxcutgmcaggrgcyxqslal"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlit2 = db3.getWritableDatabase();
                try {
                    // Changes value on all rows with the matching name. When none match, the
                    // statement succeeds with zero rows changed.
                    sqlit2.execSQL("UPDATE iwndxcutgmcaggrgcyxqslal SET value = ? WHERE name = ?",
                        new String[]{"avavudjkierkbjjuhjw", "ofhghcvoaevqhriyacy"});
                } finally {
                    sqlit2.close();
                    db3.close();
                }
                Intent zt2 = new Intent();
                zt2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HgytxbictauvciqeeActivity");
                startActivity(zt2);
                // Same pattern with a pool of 2 and a 33 ms sleep. A fresh pool is built and shut
                // down on each click.
                java.util.concurrent.ScheduledExecutorService sw = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sw.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                sw.shutdown();
            }
        });
        View iv3 = findViewById(2131237187);
        iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler neither animates nor launches anything. Its only disk effect is
                // opening a file if that file exists.
                final String jo = "Yn8WsVO3ri1WTW1YeZcYNXQMG3QqOpFRtI1XcsrBY5IxPOw7lfA6IiwezlfjQ6u5vUJZBhoTCtDR".replace('s', 'l');
                final File fdm = new File(getFilesDir(), "guontrgdxdrvqntafygdhq.txt");
                // Try-with-resources accepts a null resource and skips close for it, so a missing
                // file yields fr == null with no exception.
                try (final FileReader fr = fdm.exists() ? new FileReader(fdm) : null){
                    // Nothing follows the try statement, so returning here and falling through end
                    // the handler the same way. When the file exists, the reader is opened and
                    // closed without being read.
                    if (fr == null) return;
                } catch (final java.io.IOException ie) {
                    ie.printStackTrace();
                }
            }
        });
        // Declared final so the click listener can animate the view it belongs to.
        final View iv4 = findViewById(2131238000);
        iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.58 of the original size over 180 ms. Repeated clicks
                // keep that absolute scale.
                iv4.animate().scaleX(0.5790254F).scaleY(0.5790254F)
                        .setDuration(180).start();
                // Math.max(714, 26) gives 714, so the string built next is "714".
                final int mds = Math.max(714, 26);
                final String dg = String.valueOf(mds);
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.VkkkopqtmzdpncptpbActivity");
                startActivity(i1);
                final String ol = "mnEBAnhYeLOJlK2QSg2rOlGy".replace('o', 'z');
                final File fdo = new File(getFilesDir(), "wxwrqquclcshqvxsngroob.txt");
                // Opens the file only when exists() is true. A FileNotFoundException from a race
                // or missing permission lands in the IOException catch.
                try (final FileReader fr = fdo.exists() ? new FileReader(fdo) : null){
                    if (fr == null) return;
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
            }
        });
        final View iv5 = findViewById(2131233228);
        iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this helper on first click creates the database file and its table
                // before the UPDATE runs.
                SQLiteOpenHelper db = new SQLiteOpenHelper(MenuActivity.this, "gzndflbwdvkrvuoqwnsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "prptctbbuxmcqunealkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlit = db.getWritableDatabase();
               try {
                   sqlit.execSQL("UPDATE prptctbbuxmcqunealkg SET value = ? WHERE name = ?",
                           new String[] {"xkupkcuwszakopldduqqhzwl", "jghazsrkqenhiokdzemrqxa"});
               } finally {
                   sqlit.close();
                   db.close();
               }
               // Runs immediately, because the click is already on the UI thread, so the toast is
               // queued before the translation below starts.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(MenuActivity.this, "alqhughhulnfakzpavahlonk", Toast.LENGTH_SHORT).show();
                   }
               });
               final File fds = new File(getFilesDir(), "varogvqhpgvwaeupb.txt");
               // Moves the view to the absolute offset (193, 156) over 521 ms.
               iv5.animate().translationX(193).translationY(156).setDuration(521).start();
               final File f7s = new File(getFilesDir(), "dqaosjutyedvujisdk.txt");
                // Same null-safe pattern: a missing file returns quietly, and an existing one is
                // opened and closed at once.
                try (final FileReader fr = f7s.exists() ? new FileReader(f7s) : null){
                     if (fr == null) return;
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
            }
        });
        final View iv6 = findViewById(2131231440);
        iv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File fdd = new File(getFilesDir(), "dgkzkfhudgxgiayanvuswrk.txt");
               // FileWriter without an append flag creates the file or truncates it, so each click
               // leaves exactly this text, not an accumulation.
               try (final FileWriter fw = new FileWriter(fdd)){
                   // The inner catch handles write failures. The outer catch handles failures
                   // opening the file and errors from the close that flushes it.
                   try {
                       fw.write("KcrYJUw4yxEYMykh09bZSBMugwV11nVWEEW5BHSKllO2VgG");
                   }catch (final IOException ie) {
                       ie.printStackTrace();
                   }
               } catch (final IOException ie) {
                   ie.printStackTrace();
               }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read moments apart.
                final String yho = String.valueOf(new java.util.Date().getTime());
                final long lo = System.currentTimeMillis();
                // Starts rotating the view toward 252 degrees over 950 ms.
                iv6.animate().rotation(252).setDuration(950).start();
                final File fd2 = new File(getFilesDir(), "lpnfqiemqrasqdxz.txt");
                try (final FileWriter fw = new FileWriter(fd2)){
                    try {
                        fw.write("zA4NLyLSOZ1S8tQOmntUg4XTdnReJFhOoxe3VS7GVSqypth3XPBfQ4whaiH8MTozSgim42r2hytvK2kr3pH0Cx2n3gmdTOIcCzttT");
                    } catch (final IOException ie){
                        ie.printStackTrace();
                    }
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
                // A new rotation animation on the same view cancels the one started at 252, so the
                // view settles at 273 degrees over 677 ms.
                iv6.animate().rotation(273).setDuration(677).start();
            }
        });
        final View iv7 = findViewById(2131231163);
        iv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(295, 888) evaluates to 888.
                final int mds = Math.max(295, 888);
                final String dg = String.valueOf(295);
                final File fdf = new File(getFilesDir(), "ezdflexuyvvauldyhvuondcjf.txt");
                // Overwrites the file on every click because the writer opens without append.
                try (final FileWriter fw = new FileWriter(fdf)){
                    try {
                       fw.write("rryNxPoei0CLpnx0PJKH228g7sayJnBygnhvNswFwlaoZk4sT8");
                    } catch (final IOException ie) {
                        ie.printStackTrace();
                    }
                }catch (final IOException ie) {
                    ie.printStackTrace();
                }
                // Translates the view to (122, 122) over 566 ms, an absolute position that repeat
                // clicks do not change.
                iv7.animate().translationX(122).translationY(122).setDuration(566).start();
            }
        });
        final View iv8 = findViewById(2131231187);
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins a 903 ms scale toward about 0.96.
                iv8.animate().scaleX(0.9600481F).scaleY(0.9600481F)
                        .setDuration(903).start();
                final int mha = Math.max(624, 340);
                final String lj = String.valueOf(mha);
                // Two-thread pool for one 32 ms sleep on a worker. The handler continues without
                // waiting.
                java.util.concurrent.ScheduledExecutorService kp = java.util.concurrent.Executors.newScheduledThreadPool(2);
                kp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                kp.shutdown();
                // Starting another scale animation cancels the 0.96 one, so the view ends at about
                // 0.60 after 68 ms.
                iv8.animate().scaleX(0.60044634F).scaleY(0.60044634F)
                        .setDuration(68).start();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.DbochmmaijxjuziywpwdrxActivity");
                // Explicit launch inside this app. The current activity is paused once the new one
                // comes forward, after this handler returns.
                startActivity(i8);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qpasjvfxgpushkudp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation runs alongside the scale because the two animate different
                // properties.
                iv8.animate().translationX(41).translationY(49).setDuration(747).start();
                final File fd8 = new File(getFilesDir(), "mkoourhvxjxlikdezno.txt");
                // Opens the file when it is present and closes it immediately. A missing file ends
                // the handler through the null check.
                try (final FileReader fr = fd8.exists() ? new FileReader(fd8) : null) {
                    if (fr == null) return;
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
            }
        });
        final View iv9 = findViewById(2131237639);
        iv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is launched twice. The sleep between the two launches runs on
                // a worker thread, so it does not space them apart.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OakbobaxqlptdmryyjgzgfdyActivity");
                startActivity(i9);
                java.util.concurrent.ScheduledExecutorService sc = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sc.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                sc.shutdown();
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.OakbobaxqlptdmryyjgzgfdyActivity");
                startActivity(i8);
                java.util.concurrent.ScheduledExecutorService sw = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sw.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                sw.shutdown();
                // Helper for a database whose table is created on the first open if it is absent.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MenuActivity.this, "fqsiunjesyrgfzbdcjdaicrap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wagpjyumqbkjtuqwglke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlax = db2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being moved, so the query's rows
                    // are never read.
                    sqlax.rawQuery("SELECT * FROM wagpjyumqbkjtuqwglke WHERE name = ?",
                        new String[]{"rezfocdvnairyxxlwjjjre"}).close();
                } finally {
                    // The database is closed before its helper, which matches the order used in
                    // every block here.
                    sqlax.close();
                    db2.close();
                }
                final String yu = String.valueOf(new java.util.Date().getTime());
                final long sme = System.currentTimeMillis();
                final File fmk = new File(getFilesDir(), "ilxygtagfeyrncsuzcxlxu.txt");
                // Writes and overwrites the file with this fixed text each time, with open and
                // write failures only printed.
                try (final FileWriter pmo = new FileWriter(fmk)){
                    try {
                        pmo.write("d5T7DEJbKITsR4rvHC");
                    }catch (final IOException ml) {
                        ml.printStackTrace();
                    }
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
                final String tf = "O7F5RDuncNP3C0ygF9O3KwusIkE6RXDs9BEDMFo79LxbqghggPLeUhqZ1xJY4Tscqkw77yfkNbGRjMKOArtjw3jOBge9QxGPyzMdDI4bgfSIV22pEHC".replace('z', 'm');
                // A Handler on the main looper runs its Runnable on the UI thread after 685 ms.
                // Nothing removes it, so each click queues another post.
                android.os.Handler h8 = new android.os.Handler(android.os.Looper.getMainLooper());
                h8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv9.setVisibility(View.VISIBLE);
                    }
                }, 685);
            }
        });
        final View iv10 = findViewById(2131234699);
        iv10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts rotating to 160 degrees. The later rotation call on this view replaces
                // it.
                iv10.animate().rotation(160).setDuration(448).start();
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MenuActivity.this, "rdryqxmemlnmyooofdqiyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uoldsizlfazcrirxzlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening may create the file and table first, then the SELECT runs against the
                // new or existing table.
                SQLiteDatabase sqlams = db3.getWritableDatabase();
                try {
                    sqlams.rawQuery("SELECT * FROM uoldsizlfazcrirxzlu WHERE name = ?",
                        new String[]{"wdanlrksefnfsrlwumt"}).close();
                } finally {
                    sqlams.close();
                    db3.close();
                }
                // A 20 ms scale to about 0.53, which runs independently of the rotation because
                // the properties differ.
                iv10.animate().scaleX(0.5321989F).scaleY(0.5321989F)
                        .setDuration(20).start();
                // Posts a visibility change to the UI thread 654 ms after the click.
                android.os.Handler h9 = new android.os.Handler(android.os.Looper.getMainLooper());
                h9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv10.setVisibility(View.VISIBLE);
                    }
                }, 654);
                // Fades to about 0.31 opacity over 766 ms.
                iv10.animate().alpha(0.30738837F).setDuration(766).start();
                // A fresh insert on every click; duplicates of the same name/value pair
                // accumulate.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MenuActivity.this, "tsvnspgqwmkavbujceoufpwsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sapqykyjzmmujvkxur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase av = db4.getWritableDatabase();
                try {
                    av.execSQL("INSERT INTO sapqykyjzmmujvkxur (name, value) VALUES (?, ?)",
                            new String[] {"tdvmbvyjqsawsolnrf", "sbezvtokxvmjflud"});
                } finally {
                    av.close();
                    db4.close();
                }
                // Cancels the 160-degree rotation started above, so the view ends at 88 degrees
                // after 390 ms.
                iv10.animate().rotation(88).setDuration(390).start();
            }
        });
        final View iv11 = findViewById(2131230843);
        iv11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch of an activity in this app; the remaining steps of the handler
                // still run after the call returns.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AhtpyobsyyzutsxvActivity");
                startActivity(i1);
                // First of two delayed posts from this handler; this one fires after 552 ms.
                android.os.Handler h10 = new android.os.Handler(android.os.Looper.getMainLooper());
                h10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setVisibility(View.VISIBLE);
                    }
                }, 552);
                // Math.max(631, 455) is 631, giving the string "631".
                final int bj = Math.max(631, 455);
                final String dh = String.valueOf(bj);
                // The INSERT runs after the table is created on first open, so it does not fail on
                // a new database.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(MenuActivity.this, "mvplsmnmgtmljvoxgfayfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zthglfsidbmaxzpkhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase oxs = db5.getWritableDatabase();
                try {
                    oxs.execSQL("INSERT INTO zthglfsidbmaxzpkhb (name, value) VALUES (?, ?)",
                            new String[]{"dbbgnvhxpqkwgqvka", "axjcgjllbxmkmetjlwpzz"});
                } finally {
                    oxs.close();
                    db5.close();
                }
                // Three-thread pool for one 50 ms sleep; shutdown right after still lets that task
                // finish.
                java.util.concurrent.ScheduledExecutorService so = java.util.concurrent.Executors.newScheduledThreadPool(3);
                so.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                so.shutdown();
                // Updates matching rows only, leaving the table unchanged when the name is absent.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(MenuActivity.this, "bubexhlnnaipdytcdxsgtam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pbasmkcvamiclwelvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sx = db6.getWritableDatabase();
                try {
                    sx.execSQL("UPDATE pbasmkcvamiclwelvz SET value = ? WHERE name = ?",
                            new String[] {"nqehmfeqlwhwhztflyynxqa", "taapfddnxazvbvn"});
                } finally {
                    sx.close();
                    db6.close();
                }
                // Only a path object; no file is created.
                File fmk = new File(getFilesDir(), "orgksfkawapclowj.txt");
                // Second delayed post, running at 801 ms, after the 552 ms one queued above.
                android.os.Handler h11 = new android.os.Handler(android.os.Looper.getMainLooper());
                h11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv11.setVisibility(View.VISIBLE);
                    }
                }, 801);
            }
        });
        final View iv12 = findViewById(2131238172);
        iv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are milliseconds since the epoch, taken a moment apart.
                String yh = String.valueOf(new java.util.Date().getTime());
                long px = System.currentTimeMillis();
                // Each click opens its own helper and closes it in the finally below.
                SQLiteOpenHelper dbV = new SQLiteOpenHelper(MenuActivity.this, "hegmdayaxvvkhsdtqhuebk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jwmbjjluyntyzvkun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase e = dbV.getWritableDatabase();
                try {
                    // Deletes all rows with this name; repeating the click after they are gone
                    // affects zero rows.
                    e.execSQL("DELETE FROM jwmbjjluyntyzvkun WHERE name = ?",
                            new String[]{"aqhssfnlrfkzsmzcozet"});
                } finally {
                    e.close();
                    dbV.close();
                }
                // Pool of 3 for one task sleeping 75 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService dp = java.util.concurrent.Executors.newScheduledThreadPool(3);
                dp.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                dp.shutdown();
                // Absolute alpha target of about 0.76 over 690 ms.
                iv12.animate().alpha(0.76189893F).setDuration(690).start();
            }
        });
        final View iv13 = findViewById(2131236866);
        iv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(602, 464) is 602, giving "602".
                final int hn = Math.max(602, 464);
                final String opn = String.valueOf(hn);
                // A two-thread pool for a 16 ms sleep. The launch below is not delayed by it.
                java.util.concurrent.ScheduledExecutorService ve = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ve.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                ve.shutdown();
                // Explicit launch within this app's package, issued right after the sleep task is
                // handed off.
                Intent qwe = new Intent();
                qwe.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.AcafgswjrcihtofyiciivkyeActivity");
                startActivity(qwe);
                final String tb = "eayjok0guwwmuS4IIpFWafreGmIEN9dlKgUZ9vuZtpZFmwk5MdnCkE0tdfDRbxzJCZXTdeS74VLcCkRZP6X5WJFFhBPPWHQfkNBiL698Rs6XlUEAfRhJK8IPCn3kaEiBV2HvMi3vJtfzEoOc".replace('p', 'c');
                // Another pool, here of 4 threads, created and shut down for a single 26 ms sleep.
                java.util.concurrent.ScheduledExecutorService rd = java.util.concurrent.Executors.newScheduledThreadPool(4);
                rd.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                rd.shutdown();
                // Fades to about 0.37 opacity over 791 ms.
                iv13.animate().alpha(0.37252718F).setDuration(791).start();
                // Runs inline because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "zuhddakjpkygzzjdlwwpwh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View iv14 = findViewById(2131234270);
        iv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A single-thread pool runs the 98 ms sleep while the handler goes on to launch and
               // toast.
               java.util.concurrent.ScheduledExecutorService rs = java.util.concurrent.Executors.newScheduledThreadPool(1);
               rs.execute(new Runnable() {
                   public void run() {
                       android.os.SystemClock.sleep(98);
                   }
               });
               rs.shutdown();
               // First of two launches of the same activity in this click.
               Intent i14 = new Intent();
               i14.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IsddcnbdybdlewbsgjqzoolrtActivity");
               startActivity(i14);
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(MenuActivity.this, "nvbsycmjyotrrxuzgnrizxl", Toast.LENGTH_SHORT).show();
                   }
               });
               final File fdw = new File(getFilesDir(), "utyvwyahaqfoegkgmkvneqwd.txt");
               iv14.animate().alpha(0.9319661F).setDuration(166).start();
               String hn = String.valueOf(new java.util.Date().getTime());
               long nmb = System.currentTimeMillis();
               // Second launch of the same class; under the default launch mode this stacks
               // another instance.
               final Intent oi = new Intent();
               oi.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IsddcnbdybdlewbsgjqzoolrtActivity");
               startActivity(oi);
               // Math.max(225, 651) evaluates to 651.
               final int udj = Math.max(225, 651);
               final String fgh = String.valueOf(225);
            }
        });
        final View iv15 = findViewById(2131231409);
        iv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then two file overwrites, a toast, a sleep task and a second
                // launch of the same activity.
                Intent iwe = new Intent();
                iwe.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RqdlfaffvvuabraecbiwrrqActivity");
                startActivity(iwe);
                final File frt = new File(getFilesDir(), "sdapaumazkjfjroii.txt");
                // Creates or truncates the file, then writes this text; errors are printed, not
                // rethrown.
                try (final FileWriter tu = new FileWriter(frt)){
                    try {
                        tu.write("JsUrKenZB0LRdvVNTNbqw3sNj9KN7q85kBEclToFVKBf8c7wfth14qrSjnttaEpZgOK2HtYtBRbFkWneh234PSZaAkljBRDQ8VuiQ7hB");
                    }catch (final IOException ie) {
                        ie.printStackTrace();
                    }
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
                // Inline toast, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "egqsgowydsftxrkbrdtu", Toast.LENGTH_SHORT).show();
                    }
                });
                final File rsp = new File(getFilesDir(), "rnfzpktitudakbmqv.txt");
                // Second file overwrite, independent of the first; a failure in one does not stop
                // the other.
                try (final FileWriter jl = new FileWriter(rsp)){
                   try {
                       jl.write("CqGgepRGBb2efIXkfjzi1vljn81QTeJ0UHCKOw3ZiRo2782CFJM7jzQvTSp");
                   }catch (final IOException ie) {
                       ie.printStackTrace();
                   }
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
                // Pool of 3 for a 14 ms sleep that runs on a worker thread.
                java.util.concurrent.ScheduledExecutorService rs = java.util.concurrent.Executors.newScheduledThreadPool(3);
                rs.execute(new Runnable() {
                   @Override
                   public void run() {
                       android.os.SystemClock.sleep(14);
                   }
                });
                rs.shutdown();
                final File qf = new File(getFilesDir(), "oecdwztdvoryxfy.txt");
                // Same activity as the launch at the start of this handler.
                Intent o2j = new Intent();
                o2j.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.RqdlfaffvvuabraecbiwrrqActivity");
                startActivity(o2j);
                // Scales to about 0.54 over 713 ms.
                iv15.animate().scaleX(0.5358075F).scaleY(0.5358075F)
                        .setDuration(713).start();
            }
        });
        final View iv16 = findViewById(2131232669);
        iv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String uio = "p6goVOwFF2QZy".replace('t', 'z');
                final File pw = new File(getFilesDir(), "hpdabczkklxvxxvgdrkfayocg.txt");
                iv16.animate().translationX(184).translationY(3)
                        .setDuration(215).start();
                // The helper is named speed and the database db here, the reverse of the other
                // blocks, but the open, query and close order is the same.
                SQLiteOpenHelper speed = new SQLiteOpenHelper(MenuActivity.this, "zayeuqrzbefqzegtyayhnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qsfkbnolqesyhccjhlxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = speed.getWritableDatabase();
                try {
                    // Runs the query and closes the cursor at once without reading any row.
                    db.rawQuery("SELECT * FROM qsfkbnolqesyhccjhlxy WHERE name = ?",
                        new String[]{"qcwiobzuttwzzhedvn"}).close();
                } finally {
                    // Closes the database first and then the helper, in the finally, so both close
                    // even if the query throws.
                    db.close();
                    speed.close();
                }
                final String lak = "IlGriae53ZS0TZIRpJ0pgbhTIs2BPNVXNdbyzV6jwweghm5DeB9RVD0".replace('r', 'o');
                final File ui = new File(getFilesDir(), "ioezbmlambhauqfkqzti.txt");
                // Missing file means a null reader and a return. An existing one is opened and
                // closed unread.
                try (final FileReader rw = ui.exists() ? new FileReader(ui) : null) {
                    if (rw == null) return;
                } catch (final IOException ie) {
                    ie.printStackTrace();
                }
            }
        });
        final View iv17 = findViewById(2131231608);
        iv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches the activity before the file delete and the delayed post below.
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GndtslfpvonxbbkybwActivity");
                startActivity(i17);
                // Math.max(691, 627) is 691, giving "691".
                final int uza = Math.max(691, 627);
                final String ioi = String.valueOf(uza);
                final File fdp = new File(getFilesDir(), "kiqkcarnqhdakbpvocn.txt");
                // delete() returns false rather than throwing on failure, and that result is not
                // checked here.
                if(fdp.exists()){
                    fdp.delete();
                }
                // Posts a visibility change that runs on the UI thread 283 ms later.
                android.os.Handler h12 = new android.os.Handler(android.os.Looper.getMainLooper());
                h12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv17.setVisibility(View.VISIBLE);
                    }
                }, 283);
            }
        });
        // Runs once per onCreate, after all seventeen listeners are attached.
        refreshLayout();
        // Fills the first, second and third fields of a new local StringTriple.
        StringTriple mu = new StringTriple();
        mu.first = "2uI5xtONq5nXAdA9EDy0Pgy90fXZmZYUoZWXNgJ3Z5OhvFLS0AyMI7trGhbOUoPrGqDEiAJ3LPMT8";
        mu.second = "7LoG1tRZuq5wR9ApQcpMkwSjd49rBy0L8U2qwPAdEseyy28zzLAh1114snEjoBSsjXXg05pIVx9DelOnd9yBkjDI3EHf9fCS2hDsRJIoUNBItghl9BkWRtGuyU31yujsSLfuP3dO4kkks8kSr7T6CjqJ76nhaLKGKibTHGwxlaR3hQdls4YhpZDnkS46MxrTGC";
        mu.third = "RXXFC7pR2TNr3zsAIq0nd";
        // Resolves a string resource by id. A missing id throws Resources.NotFoundException before
        // the toast is shown.
        Toast.makeText(this, getString(2131755944), Toast.LENGTH_SHORT).show();
    }
}
