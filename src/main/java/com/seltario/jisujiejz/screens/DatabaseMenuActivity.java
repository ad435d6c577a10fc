/*
 * Builds a menu screen whose button handlers each run a fixed mix of side effects on the UI
 * thread. The effects are: opening small private SQLite databases to create a three-column table
 * and run one parameterized statement, launching other activities in this package by explicit
 * class name, animating the clicked button, reading, writing or deleting text files in the app's
 * files directory, and starting short-lived thread pools that only sleep. onCreate must inflate
 * the layout before any listener is attached. It ends by running a chain of three helper methods,
 * constructing StartupHelper and showing a toast. Handlers share no fields; what carries over
 * between clicks and restarts is only the files and databases left on disk. Each database helper
 * opened in a handler is used for one statement and closed before the handler moves on.
 */
package com.seltario.jisujiejz.screens;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.StartupHelper;

/**
 * Activity hosting the database menu layout; it declares no fields, so every listener works only
 * with views it looks up in onCreate and with storage it opens itself.
 */
public class DatabaseMenuActivity extends Activity {

    /**
     * First link of a chain called once at the end of onCreate: it squares the square root of 202,
     * giving a double close to 202 that may differ in the last bits because of rounding, then
     * calls logCurrentTime, which calls buildLabel.
     */
    void runStartupSequence() {
        Math.pow(Math.sqrt(202), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which uses the default time
     * zone, before passing control to buildLabel; the value follows the device clock, so it can
     * jump if the user changes the time.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildLabel();
    }

    /**
     * Final step of the startup chain; toUpperCase without a Locale argument uses the default
     * locale, so results can differ on locales with special casing rules such as Turkish dotted
     * and dotless i.
     */
    void buildLabel() {
        "XgDfu0HRJDqD1OUjMBpFv1mNaQ6p95DIFu3fTtXK18tWf9u1UWLc1V35zKNyWQHtjADfH1p6bcpAcFZ2pkkDlAoDM0uEWTP8digafSnLkSfpj87OkNcdgSXr8A1iTp9UCJbcvPBRT7pCgDi57vcFL4TjM41hAUvVLjYQfwdYHHhlgH1lpQBW5ky".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores saved state and marks the
        // activity as created; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; without it each lookup returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_database_menu);

        // The button is a local captured by its own anonymous listener, so it must stay
        // effectively final; the listener animates this same view after the click.
        View destroyConfigButton = findViewById(R.id.destroyConfigButton);
        destroyConfigButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Helper for a private database at version 1: the first getWritableDatabase
                // creates the file and calls onCreate, later opens reuse the file, and because the
                // version passed here is fixed at 1, onUpgrade is not triggered.
                SQLiteOpenHelper clearCacheHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "lrlienftbxklwzhpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes creation repeatable without error; id is assigned by
                        // SQLite and name carries no unique constraint, so several rows may share
                        // one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bklvoextocgigikurtjttidgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread, so disk access and first-time table creation
                // block the click until they finish.
                SQLiteDatabase db = clearCacheHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL
                    // text, so quote characters in it cannot alter the statement.
                    db.execSQL("SELECT * FROM bklvoextocgigikurtjttidgl WHERE name = ?", new String[]{"kvkfztkhcjrcpkbvtqjbziv"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, so every later step of this handler is
                    // skipped in that case.
                    db.close();
                    clearCacheHelper.close();
                }

                // Fades the button to about 9% opacity over 33 ms; alpha is an absolute target, so
                // a second click animates from 0.0897 to the same value and shows no change.
                destroyConfigButton.animate().alpha(0.08971977f).setDuration(33).start();

                // Same create-if-missing pattern as the first helper, but on a separate database
                // file and table, so neither sees the other's rows.
                SQLiteOpenHelper clearCacheHelper2 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "kabytdbstdqopqdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbimmkwedgahjbirhosdrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = clearCacheHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM rbimmkwedgahjbirhosdrj WHERE name = ?", new String[]{"pcdnmrdocvwfjrfsgrmtjhvyk"});
                } finally {
                    db2.close();
                    clearCacheHelper2.close();
                }

                // Explicit intent naming a class in this package; if that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the rest of
                // the handler does not run.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MfnzuqjhjoexluincxActivity");
                // startActivity only requests the launch and returns; the insert, animation and
                // second launch below still run within this click before the new screen appears.
                startActivity(intent15);

                SQLiteOpenHelper clearCacheHelper3 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "erlwdnqqdmlsvdtyvtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drjptwrclwfacfyeryjwjgv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = clearCacheHelper3.getWritableDatabase();
                try {
                    // Each click appends one more row because name is not unique: ten clicks leave
                    // ten rows with the same name and value and ten distinct ids assigned by
                    // AUTOINCREMENT.
                    db4.execSQL("INSERT INTO drjptwrclwfacfyeryjwjgv (name, value) VALUES (?, ?)", new String[]{"ifqhujgyzquompjsxuu", "kmmdnuzllonnmbdmsxllkj"});
                } finally {
                    db4.close();
                    clearCacheHelper3.close();
                }

                // Moves the button 145 px right and 97 px down from its layout position over 473
                // ms; translation values are absolute, so repeat clicks end at the same spot.
                destroyConfigButton.animate().translationX(145.0f).translationY(97.0f).setDuration(473).start();

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MfnzuqjhjoexluincxActivity");
                // Second request for the same activity class in this click; with the default
                // launch mode each request starts its own instance on the back stack.
                startActivity(intent16);

                // Open the file only if it exists, then close it again
                File tempDir7 = new File(getFilesDir(), "xohjiwfxowlptefysore.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader fileReader6 = null;
                try {
                    // exists() is checked first so a missing file gives null instead of
                    // FileNotFoundException; a file removed between the check and the constructor
                    // still throws, and the catch below handles that.
                    fileReader6 = tempDir7.exists() ? new FileReader(tempDir7) : null;
                    // Null means the file was absent; the return only leaves the listener, because
                    // this is its last step, and the finally block still runs first.
                    if(!(null != (fileReader6))) {

                        return;
                    }
                } catch(IOException vEx) {
                    // An open failure is printed and ends the handler; the database work,
                    // animations and launches earlier in this click have already taken effect.
                    vEx.printStackTrace();
                    return;
                } finally {
                    // Guarded because both a missing file and a failed constructor leave the
                    // reader null.
                    if(null != (fileReader6)) {
                        try {
                            fileReader6.close();
                        } catch(IOException vEx) {
                            vEx.printStackTrace();
                        }
                    }
                }

            }
        });

        View toggleTrackerButton = findViewById(R.id.toggleTrackerButton);
        toggleTrackerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Creates a pool with four core threads on every click; shutdown right after
                // execute lets the single queued sleep finish and then lets the threads end, and
                // onClick never waits for it.
                ScheduledExecutorService execService5 = Executors.newScheduledThreadPool(4);
                execService5.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 81 ms sleep happens on a pool thread, so it does not hold up the UI
                        // thread.
                        SystemClock.sleep(81);
                    }
                });
                execService5.shutdown();

                // Two readings of the same wall clock, one as a decimal string and one as a long;
                // they can differ by a millisecond if the clock ticks between the calls.
                String timestamp8 = String.valueOf(new Date().getTime());
                long timestamp9 = System.currentTimeMillis();

                // Rotation is an absolute angle in degrees, so the first click turns the button to
                // 160 and later clicks leave it there.
                toggleTrackerButton.animate().rotation(160.0f).setDuration(102).start();

                String encoded3 = "v5SjAcWmfyobZ5ZemqSvpoWm1AVlpzJWCsv2O8P0ynaS6E";
                // String.replace returns a new string with every occurrence of the first character
                // swapped for the second and leaves encoded3 unchanged; when the character does
                // not occur, the result equals the input.
                String decoded3 = encoded3.replace('r','t');

            }
        });

        View alphaSqueezeButton = findViewById(R.id.alphaSqueezeButton);
        alphaSqueezeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String encoded4 = "O0FD5Wxlx3OTVfEhyLGUabrZck1P03FPOVK93DAkALVlpnH9B0vNoD0osUbWP9EVxtlRSo3AXH88OxDiJIg9bMO4TU2n9S8pPDlnvt5uokT2jlc9S24EWSyY730YBHmkuRLHd246D1AgBffP4tJVRC3VVbq6pKjaSfN";
                // Same single-character replace as in the other handlers, producing a new string
                // and leaving the original untouched.
                String decoded4 = encoded4.replace('b','j');

                // Creating a File object only forms a path under the app's private files
                // directory; nothing is created or checked on disk here.
                File tempDir15 = new File(getFilesDir(), "tugglodnvhtqptoita.txt");

                SQLiteOpenHelper clearCacheHelper4 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xedhlgmouhxrxbxtaqbnvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyssegkxxohxienphiirrsut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = clearCacheHelper4.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, or the table was
                    // created empty just now, the statement succeeds and deletes nothing.
                    db6.execSQL("DELETE FROM dyssegkxxohxienphiirrsut WHERE name = ?", new String[]{"oulvcckrjyksghlzqbqv"});
                } finally {
                    db6.close();
                    clearCacheHelper4.close();
                }

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.CrvopjobnpkbntmlixlybfxActivity");
                // The launch is requested after the helper has been closed, so the deletion is
                // already written when the new screen starts.
                startActivity(intent17);
            }
        });

        View livenessMarkerButton = findViewById(R.id.livenessMarkerButton);
        livenessMarkerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.RpdkknqjvsnwizsycshdcprzActivity");
                // The launch is requested first, but since startActivity returns at once, the
                // animation and pool below still run during this click.
                startActivity(intent18);

                // Math.max(161, 988) evaluates to 988, while maxStr7 is built from the smaller
                // operand and holds "161"; the two values are computed independently.
                int maxValue2 = Math.max(161, 988);
                String maxStr7 = String.valueOf(161);
                // Translation targets are absolute, so the button ends 13 px right and 199 px down
                // however many times it is clicked.
                livenessMarkerButton.animate().translationX(13.0f).translationY(199.0f).setDuration(61).start();

                // Three core threads for one task; like the other pools it is shut down at once
                // and the sleep completes in the background.
                ScheduledExecutorService execService6 = Executors.newScheduledThreadPool(3);
                execService6.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(80);
                    }
                });
                execService6.shutdown();
            }
        });

        View state8TappedButton = findViewById(R.id.state8TappedButton);
        state8TappedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KsqyoqkbrfaixaxnenActivity");
                // The same activity class is requested again further down, so one click asks for
                // two launches of it.
                startActivity(intent19);


                // Starts a fade to about 71% over 578 ms that the later alpha animation in this
                // handler replaces almost at once.
                state8TappedButton.animate().alpha(0.7105452f).setDuration(578).start();

                ScheduledExecutorService execService7 = Executors.newScheduledThreadPool(3);
                execService7.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });
                execService7.shutdown();

                // Only a path is formed; the file is neither opened nor tested.
                File tempDir20 = new File(getFilesDir(), "jhxdpieooexvblsyeknrfub.txt");

                String encoded6 = "CCRh9lEr3XcUgbEWP1P3w0mW5Bqp2a6rJDCpZzPGN84UBmySASLgB2lkmxqzxBTx2rgjs";
                String decoded6 = encoded6.replace('e','p');

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KsqyoqkbrfaixaxnenActivity");
                startActivity(intent20);

                String encoded7 = "aEhn4kgBrvCpHN65yRrBXE7mgu6ZPc2vvJlcyBWFEyE9LnwzY3HOKw6LCVHKuVLIzVItQuL5Tgc4zMrZFf8HW2YTwqqs9gHTYv2CrInqM4LecUjcWR9FDAyQKZ1JcBbDXa93HhrSA0eNnvfMJUqesVkLCT4JGPjBEkoOvfvxdS7X65o2ZMNQIWxamJwIOniuo7";
                String decoded7 = encoded7.replace('p','l');

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so this fade to about 0.693 over 808 ms takes over from the earlier
                // one and sets the final opacity.
                state8TappedButton.animate().alpha(0.69311917f).setDuration(808).start();
            }
        });

        View stateDoneButton = findViewById(R.id.stateDoneButton);
        stateDoneButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the database
                // update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "avzpbprrdhepbiuvgtgcrxsy";
                        Toast.makeText(DatabaseMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper clearCacheHelper5 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ktmzohoicsjpsbwgntbwkwqoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiqncrsdroxbuit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = clearCacheHelper5.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first array element becomes the new
                    // value and the second selects rows by name; with no matching row the update
                    // changes nothing and reports no error.
                    db8.execSQL("UPDATE oiqncrsdroxbuit SET value = ? WHERE name = ?", new String[]{"worhovidqbzomvoesrvvoyww", "abitfrgcotuuknzdmtihwgas"});
                } finally {
                    db8.close();
                    clearCacheHelper5.close();
                }

                String wrapper4 = String.valueOf(new Date().getTime());
                long time7 = System.currentTimeMillis();

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SoaogljbwaxzrsgtqhgActivity");
                // The launch comes last, after the update has been written and the helper closed.
                startActivity(intent21);
            }
        });

        View alphaFlashButton = findViewById(R.id.alphaFlashButton);
        alphaFlashButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The pool size evaluates as -(5-6)*1+0 = -(-1)+0 = 1, giving a single core
                // thread.
                ScheduledExecutorService execService8 = Executors.newScheduledThreadPool(-(5-6) * 1 + 0);
                execService8.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });
                execService8.shutdown();

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.GkdbyfnzuitrhvzttshzActivity");
                // Requested before the database update, which still runs in this click because
                // startActivity does not block.
                startActivity(intent22);

                SQLiteOpenHelper clearCacheHelper6 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xovcuyxvhtffitauadba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffaadjgdmkumddugalm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = clearCacheHelper6.getWritableDatabase();
                try {
                    // Same bound update pattern as in the previous handler, applied to another
                    // database file and table.
                    db10.execSQL("UPDATE ffaadjgdmkumddugalm SET value = ? WHERE name = ?", new String[]{"ecuyqfbxtuljaoxu", "prccsbhpypmvsfwszay"});
                } finally {
                    db10.close();
                    clearCacheHelper6.close();
                }

                // Fades the button to about 91% opacity over 244 ms once the database write is
                // done.
                alphaFlashButton.animate().alpha(0.90949446f).setDuration(244).start();
            }
        });

        View appearVanishButton = findViewById(R.id.appearVanishButton);
        appearVanishButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.BunhyyqhfnzrmnjlActivity");
                // The launch is requested before the background sleep is scheduled; neither waits
                // for the other.
                startActivity(intent23);

                ScheduledExecutorService execService9 = Executors.newScheduledThreadPool(3);
                execService9.execute(new Runnable() {
                    @Override
                    public void run() {

                        // A 7 ms sleep on a pool thread, off the UI thread.
                        SystemClock.sleep(7);
                    }
                });
                execService9.shutdown();
            }
        });

        View scaleGrowButton = findViewById(R.id.scaleGrowButton);
        scaleGrowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper clearCacheHelper7 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ydlvousdbrvtvaxygbuuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asuuqehhkpfmicbwerbrphzsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = clearCacheHelper7.getWritableDatabase();
                try {
                    // Runs a bound query by name against a table that onCreate guarantees exists
                    // once the database is opened.
                    db12.execSQL("SELECT * FROM asuuqehhkpfmicbwerbrphzsg WHERE name = ?", new String[]{"hqiehdmihsiektelmbkhpj"});
                } finally {
                    db12.close();
                    clearCacheHelper7.close();
                }

                float val6 = 1.7596469f;
                // Scales to about 1.76 over 204 ms, but the scale animation at the end of this
                // handler targets the same properties and cancels this one, so the button settles
                // near 0.988.
                scaleGrowButton.animate().scaleX(val6).scaleY(val6).setDuration(204).start();


                ScheduledExecutorService execService11 = Executors.newScheduledThreadPool(4);
                execService11.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(8);
                    }
                });
                execService11.shutdown();

                // Rotation runs alongside the scale animations because it animates a different
                // property.
                scaleGrowButton.animate().rotation(250.0f).setDuration(467).start();

                File tempDir28 = new File(getFilesDir(), "jubobhdutkopwsfdclvm.txt");

                SQLiteOpenHelper clearCacheHelper8 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gurhodalcxljuidlvjrzdpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygynvocnzpnqudbcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = clearCacheHelper8.getWritableDatabase();
                try {
                    // A second database in the same click, opened only after the first helper has
                    // been closed.
                    db14.execSQL("UPDATE ygynvocnzpnqudbcm SET value = ? WHERE name = ?", new String[]{"tpdapqsmqjycjivffbxszifxs", "phfaltapsuiegclaucy"});
                } finally {
                    db14.close();
                    clearCacheHelper8.close();
                }

                // Math.max(58, 468) evaluates to 468, while maxStr9 holds "58".
                int maxValue3 = Math.max(58, 468);
                String maxStr9 = String.valueOf(58);

                // Assigned null and replaced on the next line, so the intent is always non-null
                // when it is used.
                Intent intent24 = null;
                intent24 = new Intent();
                intent24.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.MhfjwfylkgewatjfawjjawActivity");
                startActivity(intent24);

                // This scale to about 0.988 over 73 ms replaces the earlier 1.76 scale animation
                // on the same view.
                scaleGrowButton.animate().scaleX(0.9884136f).scaleY(0.9884136f).setDuration(73).start();
            }
        });

        View overlayShowButton = findViewById(R.id.overlayShowButton);
        overlayShowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float alphaVal = 0.74364305f;
                // Fades to about 74% over 131 ms; the rotation at the end of this handler runs at
                // the same time because it is a separate property.
                overlayShowButton.animate().alpha(alphaVal).setDuration(131).start();


                File tempDir29 = new File(getFilesDir(), "rymvcpvgmtcbjzkulosp.txt");
                // Deletes only when the file exists; File.delete returns false rather than
                // throwing when it cannot remove a file.
                if (tempDir29.exists()) {

                    tempDir29.delete();
                }

                SQLiteOpenHelper clearCacheHelper9 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ppwqtbupgtrcevyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwjylfcukihmmmdpjkn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = clearCacheHelper9.getWritableDatabase();
                try {
                    // Deletes matching rows by bound name; a fresh, empty table makes this a
                    // no-op.
                    db16.execSQL("DELETE FROM gwjylfcukihmmmdpjkn WHERE name = ?", new String[]{"fehgqdontqqeozrwl"});
                } finally {
                    db16.close();
                    clearCacheHelper9.close();
                }

                // Two core threads for one sleeping task, shut down right away so they end once it
                // finishes.
                ScheduledExecutorService execService12 = Executors.newScheduledThreadPool(2);
                execService12.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(78);
                    }
                });
                execService12.shutdown();

                // Rotates to 156 degrees over 644 ms, alongside the earlier alpha fade.
                overlayShowButton.animate().rotation(156.0f).setDuration(644).start();
            }
        });

        View viewFadeButton = findViewById(R.id.viewFadeButton);
        viewFadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.WqigplqyfclneewdrkkpwnActivity");
                startActivity(intent25);

                // Math.max(200, 592) evaluates to 592, while wrapper28 holds "200".
                int maxValue4 = Math.max(200, 592);
                String wrapper28 = String.valueOf(200);

                File tempDir36 = new File(getFilesDir(), "saxviwoqwidoarrqepshhusq.txt");
                FileReader fileReader9 = null;
                try {
                    // Unlike the first handler, a missing file does not end this one early; the
                    // reader stays null and execution continues with the steps below.
                    fileReader9 = tempDir36.exists() ? new FileReader(tempDir36) : null;
                } catch(IOException vEx) {
                    // An open failure is printed and execution resumes after the finally block.
                    vEx.printStackTrace();
                } finally {
                    if(null != (fileReader9)) {
                        try {
                            fileReader9.close();
                        } catch(IOException vEx) {
                            vEx.printStackTrace();
                        }
                    }
                }

                // Handler bound to the main looper, so the delayed Runnable runs on the UI thread,
                // where changing the view is allowed.
                Handler handler6 = new Handler(Looper.getMainLooper());
                Runnable function4 = new Runnable() {
                    @Override
                    public void run() {

                        viewFadeButton.setVisibility(View.VISIBLE);
                    }
                };
                // Runs about 926 ms after the click; each click queues its own post, so three
                // quick clicks lead to three setVisibility calls.
                handler6.postDelayed(function4, 926);

                float val7 = 178.0f;
                // Rotates to 178 degrees over 687 ms, starting before the delayed Runnable fires.
                viewFadeButton.animate().rotation(val7).setDuration(687).start();

                SQLiteOpenHelper clearCacheHelper11 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hiisbvxgjvwhwybp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leqecvidypqufkbjssqlpepw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = clearCacheHelper11.getWritableDatabase();
                try {
                    // Bound update on this handler's own database file, done on the UI thread
                    // before the second launch.
                    db20.execSQL("UPDATE leqecvidypqufkbjssqlpepw SET value = ? WHERE name = ?", new String[]{"ynhodgzaoolrffvjdbxbzhqa", "sxcffyylabnvxrmcupcbeg"});
                } finally {
                    db20.close();
                    clearCacheHelper11.close();
                }

                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.WqigplqyfclneewdrkkpwnActivity");
                // Same target as at the start of this handler, requested a second time after the
                // update.
                startActivity(intent28);
            }
        });

        View viewVanishButton = findViewById(R.id.viewVanishButton);
        viewVanishButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                File tempDir38 = new File(getFilesDir(), "bgqqjxpfafavibwmkaab.txt");
                if (tempDir38.exists()) {

                    // Removed only when present; a missing file is left as is with no error.
                    tempDir38.delete();
                }

                // Rotation and the translation below animate different properties, so both run
                // together rather than one cancelling the other.
                viewVanishButton.animate().rotation(176.0f).setDuration(667).start();

                // Only a path; this file is not touched.
                File tempDir41 = new File(getFilesDir(), "gntlhijiamccrsqsj.txt");

                viewVanishButton.animate().translationX(189.0f).translationY(199.0f).setDuration(591).start();

                Handler handler8 = new Handler(Looper.getMainLooper());
                Runnable function6 = new Runnable() {
                    @Override
                    public void run() {

                        viewVanishButton.setVisibility(View.VISIBLE);
                    }
                };
                // Sets the view visible 423 ms later on the main thread, after both animations
                // have started.
                handler8.postDelayed(function6, 423);
            }
        });

        View transformSwapButton = findViewById(R.id.transformSwapButton);
        transformSwapButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Math.max(817, 373) evaluates to 817, and wrapper45 also holds "817" because the
                // larger value is the first operand.
                int maxValue5 = Math.max(817, 373);
                String wrapper45 = String.valueOf(817);

                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SztncaxlhsqymazflActivity");
                startActivity(intent29);

                transformSwapButton.animate().alpha(0.8389766f).setDuration(107).start();

                // Math.max(589, 919) evaluates to 919, while wrapper46 holds "589".
                int value6 = Math.max(589, 919);
                String wrapper46 = String.valueOf(589);

                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SztncaxlhsqymazflActivity");
                // Second request for the same activity in this click, made before the database
                // update and file write.
                startActivity(intent30);

                SQLiteOpenHelper clearCacheHelper12 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "iyszdjrmiuzlhneummjyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgfwcxuixpvzprepqzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = clearCacheHelper12.getWritableDatabase();
                try {
                    // Bound update on its own database, following the same open, execute and
                    // close-in-finally sequence as the other handlers.
                    db22.execSQL("UPDATE dgfwcxuixpvzprepqzr SET value = ? WHERE name = ?", new String[]{"djvfmvzwsqmwgoum", "aqktleanaxnqiznacsw"});
                } finally {
                    db22.close();
                    clearCacheHelper12.close();
                }

                File tempDir46 = new File(getFilesDir(), "wktvlabdplzgvjvw.txt");
                FileWriter fileWriter19 = null;

                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them, encoded
                    // in the platform default charset.
                    fileWriter19 = new FileWriter(tempDir46);
                    String text19 = "OF2S7rZwGtZPdm9IsnVxm5w3HrldxDYIAp86eYShkXNSZ4TLDiznZLyDrx9RTAO8w6NDxkGm7fFipdV0RYtSbyEDmoZoznty2vtRQ5TcOjtBfplYX47ELyo75LlxKOsNrDdohDcEDubOwMK9GcDb9hBYzNf";
                    fileWriter19.write(text19);
                } catch(IOException vEx) {
                    vEx.printStackTrace();
                } finally {
                    if(null != (fileWriter19)) {
                        try {
                            // close flushes buffered characters to disk; if write threw, the
                            // finally block still closes the writer that was opened.
                            fileWriter19.close();
                        } catch(IOException vEx) {
                            vEx.printStackTrace();
                        }
                    }
                }

            }
        });

        View processHandleButton = findViewById(R.id.processHandleButton);
        processHandleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper clearCacheHelper13 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "elkwfodyzugjelgcibfuelggu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aonrggmfaxazcteahjxwvfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = clearCacheHelper13.getWritableDatabase();
                try {
                    // Deletes matching rows by bound name before the toast and insert below.
                    db24.execSQL("DELETE FROM aonrggmfaxazcteahjxwvfk WHERE name = ?", new String[]{"buumomlfgcilicm"});
                } finally {
                    db24.close();
                    clearCacheHelper13.close();
                }

                // Already on the UI thread, so the toast is shown right away rather than after the
                // rest of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        String msg17 = "fuaqvqkbmunsljcjtfqoaj";
                        Toast.makeText(DatabaseMenuActivity.this, msg17, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper clearCacheHelper14 = new SQLiteOpenHelper(DatabaseMenuActivity.this, "gjkqyzmzcsvgnpem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfwtklxhiuaojnhqifkrrdnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = clearCacheHelper14.getWritableDatabase();
                try {
                    // Appends one row per click; with no unique constraint on name, repeat clicks
                    // keep adding identical name and value pairs.
                    db26.execSQL("INSERT INTO hfwtklxhiuaojnhqifkrrdnf (name, value) VALUES (?, ?)", new String[]{"pbqaubfhevcixyeeo", "vyomtbddtllgkvqbechomnyf"});
                } finally {
                    db26.close();
                    clearCacheHelper14.close();
                }

                // 3 - 1 gives a pool of two core threads.
                ScheduledExecutorService execService14 = Executors.newScheduledThreadPool(3 - 1);
                execService14.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(87);
                    }
                });
                execService14.shutdown();

                File tempDir55 = new File(getFilesDir(), "qmxkcipaqcplujkqa.txt");

                FileWriter fileWriter24 = null;

                try {
                    // Truncates or creates the file on every click, so only the latest write
                    // remains.
                    fileWriter24 = new FileWriter(tempDir55);
                    String text24 = "uDn5BHCi5zNFdCPk32h78ZWXyWSWjdXQUsoTO8oKwBHvvImJ9dgfQe9dUfa17lWsHKwL8PcJMin1GxXzlfKMJSnLbEdlG0CR3bbXmSiRqMEVPXZRzuUjet3QkpAZ3ubYOg2OJz8pGlWz2wEp1N";
                    fileWriter24.write(text24);
                } catch(IOException vEx) {
                    vEx.printStackTrace();
                } finally {
                    if(null != (fileWriter24)) {
                        try {
                            fileWriter24.close();
                        } catch(IOException vEx) {
                            vEx.printStackTrace();
                        }
                    }
                }

                String encoded15 = "hdJrCiX7FJXdKrxhHlx7UqQICiXw8t4r2BV06EptsIcfZ1psR5WGqRe";
                // Same single-character replace, yielding a new string and leaving encoded15
                // unchanged.
                String decoded15 = encoded15.replace('g','t');

                File tempDir57 = new File(getFilesDir(), "txqkavebaxxehvptegtiidwci.txt");
                FileReader fileReader22 = null;

                try {
                    // Opens the file only if it is present and closes it in finally; no characters
                    // are read in between.
                    fileReader22 = tempDir57.exists() ? new FileReader(tempDir57) : null;
                } catch(IOException vEx) {
                    vEx.printStackTrace();
                } finally {
                    if(null != (fileReader22)) {
                        try {
                            fileReader22.close();
                        } catch(IOException vEx) {
                            vEx.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after every listener is attached, so the buttons are wired by the time the chain
        // starts.
        runStartupSequence();
        // Constructed on the UI thread during onCreate, after the startup chain.
        new StartupHelper();
        // The text comes from the finish string resource and follows the device language; it shows
        // once per onCreate, including each recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.finish), Toast.LENGTH_SHORT).show();
    }
}
