/*
 * Sets up a screen from activity_main2 whose onCreate attaches a click listener to each of eight
 * views. Each listener runs a fixed sequence drawn from a small set of steps: open a private
 * SQLite database through an inline SQLiteOpenHelper, run one bound statement and close it; start
 * an activity in this package by class name; check, create or delete files in the app's files
 * directory; hand a short sleep to a freshly made thread pool; or animate the clicked view. The
 * listeners share no in-memory state, and each database or file is touched only through its own
 * name on disk. onCreate then creates two detached RatingBars through logTimestamp, fills a
 * TextBundle and shows a toast.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextBundle;

/**
 * Declares no fields, so every helper, executor and intent is built locally on each click and
 * dropped when the handler returns.
 */
public class MainActivity2 extends Activity {

    /**
     * Reads the wall clock, formats it through Date.toString, then calls prepareRatingBar, which
     * calls hideRatingBar, so one call builds two RatingBars. onCreate calls it once, after all
     * listeners are wired.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareRatingBar();
    }

    /**
     * Builds a RatingBar with the activity as context, makes it visible and disabled so it ignores
     * touch, and never adds it to a layout, so nothing appears on screen; it then hands on to
     * hideRatingBar.
     */
    void prepareRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);

        hideRatingBar();
    }

    /**
     * Builds a second, separate RatingBar with the same settings; it is a new local, so it has no
     * effect on the bar made in prepareRatingBar.
     */
    void hideRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; it must come before setContentView so the base class
        // has restored its state first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main2);

        // This handler runs everything on the UI thread in order: three database passes with two
        // launches between them, a file probe, a sleep task, then a fourth database pass.
        final View bgImagePlace = findViewById(R.id.bg_image);
        bgImagePlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "aG0biAUr8TnpQ7YPgZZ3BfMXL3r4rAYqb7kFiQSJBhv".replace('h', 'o');
                // Version 1 is fixed, so the helper's onCreate runs only when the database file
                // does not yet exist, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "pzdbvthjmovjynnrmku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zllmkbymyosvobxxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's databases directory and fires the
                // helper's onCreate on first use. This is disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, but the
                // exception still leaves onClick and skips every later step.
                try {
                    // Bind values are taken in order: the first fills value = ?, the second fills
                    // name = ?. In a table only just created, no row matches, so zero rows change.
                    db.execSQL("UPDATE zllmkbymyosvobxxr SET value = ? WHERE name = ?", new String[]{"bjljfyvwcuujrznyreeqpz", "thmvaoiieeismhqohnynixarb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit intent built from this package's name and a class name; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PdfkkzwvshjgiainnfesActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and file steps below still run here first.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "nzusktajgrocltnursg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipigtepwxztnlrgmsnnyfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close pattern as above, against another database file and table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ipigtepwxztnlrgmsnnyfv WHERE name = ?", new String[]{"vjkfgbyrqitbztyj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PdfkkzwvshjgiainnfesActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this, "yeddmhwhxjwmpsxkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggkymzqwiuhnujmfowxsr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ggkymzqwiuhnujmfowxsr SET value = ? WHERE name = ?", new String[]{"lcwoxhkcmtcaekwrskwrzzdi", "vofdvuzpuiiwuzvzkwxltlwtg"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Building a File only forms the path under getFilesDir(); nothing touches the
                // disk until exists() is called.
                java.io.File file = new java.io.File(getFilesDir(), "vrkefcrncytqbuwihqo.txt");
                // Opens the file only when it exists and closes it again right away.
                java.io.FileReader fr = null;
                // The reader is created only when exists() is true. Opening or closing can throw
                // IOException, which is caught and printed, so the handler carries on to the steps
                // below.
                try {
                    if (file.exists()) {
                        fr = new java.io.FileReader(file);
                    }
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // One worker thread; execute queues the sleep, and shutdown lets that queued task
                // finish before the thread ends while refusing new tasks. Neither call blocks the
                // UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, unlike
                        // Thread.sleep, so the task always lasts its full 12 ms.
                        SystemClock.sleep(12);
                    }
                });
                ses.shutdown();
                // Only forms a path; no file is created on disk.
                new java.io.File(getFilesDir(), "qoxalvcnfyiktgsffgak.txt");
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity2.this, "fwgfmdmjnkcozwwnmxxnelq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deugrkwzqztzvwghu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fourth database is opened only after the earlier steps succeed, since any
                // uncaught exception above ends the handler first.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE deugrkwzqztzvwghu SET value = ? WHERE name = ?", new String[]{"qkwwzvmquknrlag", "mbtxjkgxvocexssvul"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // This handler launches an activity, slides the view and runs one sleep task on a
        // three-thread pool.
        final View bgImagePlace2 = findViewById(R.id.layer_1);
        bgImagePlace2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "iAEYXrAUThMSOY0mRdqIlRYwqakpFAYk3Tkw5CEUUzcpSbEoouVhwUFgX7dk".replace('w', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.AhjskymqisgxvbtrjrkiwnuvActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "bdovvbbmgtwtyhnqyfpqflwss.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click moves the view to (98, 29) over 201 ms; later clicks
                // animate to the same place, so the view does not move again.
                bgImagePlace2.animate().translationX(98f).translationY(29f).setDuration(201).start();
                Math.max(839, 88);
                String.valueOf(839);
                // Three core threads are allowed, but only one task is sent; shutdown lets that
                // task finish and then the pool ends.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ses2.shutdown();
            }
        });

        // This handler rotates the view, runs two sleep tasks and two database passes, and
        // launches one activity between them.
        final View bgImagePlace3 = findViewById(R.id.fade_3);
        bgImagePlace3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(182f) is an absolute angle. The first click turns the view from 0 to
                // 182 degrees in 131 ms; later clicks find it already there and do not spin it
                // further.
                bgImagePlace3.animate().rotation(182f).setDuration(131).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ses.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this, "imdxrqqrgeajipjzad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvjjokuikkutoohh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound value; on an empty table this
                    // removes zero rows and raises no error.
                    db3.execSQL("DELETE FROM zvjjokuikkutoohh WHERE name = ?", new String[]{"dgggyutymsgepmqoy"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                // An explicit launch by class name in this package; the same
                // ActivityNotFoundException rule applies as in the first handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KwkihpsyxhnrpxvuvobActivity");
                startActivity(intent);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity2.this, "ciullksflxljgpayvmngt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnwlmrlprvhbsxhfghyybpew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM jnwlmrlprvhbsxhfghyybpew WHERE name = ?", new String[]{"ptvpsadxxllbgfytchijjst"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                "23EDQkaiBhe2DuBxcAijdnExB4affV84g9UJD9iBav0C48eO".replace('i', 'y');
                // A new single-thread pool, separate from the one made at the top of this handler;
                // each is shut down right after its one task.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ses2.shutdown();
            }
        });

        // The view is looked up by a literal resource id, not an R constant. If no view in
        // activity_main2 has that id, findViewById returns null and onCreate fails at the next
        // line.
        final View tipView3 = findViewById(2131234364);
        tipView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Animates to the absolute offset (118, 134) over 907 ms; as with the other
                // translations, repeat clicks leave the view where it already is.
                tipView3.animate().translationX(118f).translationY(134f).setDuration(907).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity2.this, "zspnxeaynzbmqjoaathdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fusrqfrzhrvcsvljkewtg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The first of two deletes in this handler, each on its own database file;
                    // both run on the UI thread, one after the other.
                    db7.execSQL("DELETE FROM fusrqfrzhrvcsvljkewtg WHERE name = ?", new String[]{"bqvclrmadygqrrihawihlk"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                new java.io.File(getFilesDir(), "ppamvawidgahxmlenwk.txt");
                "0srf2Iucn9pTBexZ9w5vE8TlepM7sBcwIZMganiFXRZXbBWlSiugkfMXr06vjl6LzjrDi1KtoGaJx22SKYC58z6OWFFH5MkXRTa4EM0aleR2lN9S3HRClh".replace('o', 'y');
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity2.this, "vlmyspwmjpdbhxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkgymutrpfxlzhnjetuvgiing"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM xkgymutrpfxlzhnjetuvgiing WHERE name = ?", new String[]{"xkyneduzbnicmoiyygur"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // The sleep task starts only after both databases are closed, so it does not
                // overlap them.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ses3.shutdown();
            }
        });

        // Removes a file, runs a short sleep task, then launches an activity; no database is
        // touched here.
        View layerView = findViewById(R.id.layer_4);
        layerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File targetFile = new java.io.File(getFilesDir(), "wninfrrofmmxazqnlevpewquy.txt");
                // The exists() check means a missing file is simply skipped.
                if (targetFile.exists()) targetFile.delete();
                // Three core threads for a single 12 ms task; shutdown ends the pool once the task
                // completes.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(3);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ses4.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.CxtzhkcgwewkaxmhcpcblpxActivity");
                startActivity(intent);
            }
        });

        // Launches one activity, runs two database passes, launches the same class again, then
        // shows a toast.
        View layerView2 = findViewById(R.id.layer_5);
        layerView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.TqpprvfyrblkneyvextActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "jlusuwmdtqyzzaojcuuulfs.txt");
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(MainActivity2.this, "voxuhizsyxtpadfsfwjifdkwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xubnzanxjdaxmonchf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the match key second, as in the other UPDATE
                    // calls; the table created on first open has no rows to match.
                    db.execSQL("UPDATE xubnzanxjdaxmonchf SET value = ? WHERE name = ?", new String[]{"qhsybnnzprvrchvxuizqo", "uzbemkmidhuysuhttal"});
                } finally {
                    db.close();
                    mHelper.close();
                }
                new java.io.File(getFilesDir(), "abilvcjbtfgdiuwll.txt");
                Math.max(665, 872);
                String.valueOf(665);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity2.this, "peomgijqecruuzbtzlfyvnrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ooxmtezzbnyntnvohrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // A delete on a separate database file, which runs only after the first
                    // database has been closed.
                    db6.execSQL("DELETE FROM ooxmtezzbnyntnvohrl WHERE name = ?", new String[]{"hcbfuuqgserqktrujdnwmqhru"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.TqpprvfyrblkneyvextActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a literal string as a short toast over whichever screen is in
                        // front.
                        Toast.makeText(MainActivity2.this, "ezpkchrzjplsgtrraoovboysj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This handler writes a file, runs a database delete, launches an activity, and deletes
        // two other files with a sleep task between them.
        View layerView3 = findViewById(R.id.layer_6);
        layerView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.FileWriter fwOut = null;
                java.io.File file = new java.io.File(getFilesDir(), "ouukdcfbvghpllsfsatsa.txt");
                try {
                    // FileWriter creates the file or truncates it and uses the platform default
                    // charset, so each click replaces the content instead of adding to it.
                    fwOut = new java.io.FileWriter(file);
                    fwOut.write("at2E66FFP0gbYsgPoDGyf4kXMs03wqiRKzewM8z8AfBZtN7AfT9ViZ4r7PMNxzYYAB3fewwyZShPmhHFtbsLpItjG6ftXoo");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters to disk, so it runs in
                    // finally whether or not write threw; a failure to close is only printed.
                    if (fwOut != null) try {
                        fwOut.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                "7bS3V1gcWoqaeEpqpNkEx1tL2FkxntOvbltYQZ68FaxDBL".replace('v', 'g');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "akmeyetvtcfxgvtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suyjyvlczvuvevqzphgcwxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound value are deleted; other rows stay.
                    db2.execSQL("DELETE FROM suyjyvlczvuvevqzphgcwxp WHERE name = ?", new String[]{"daadpakznqcouqem"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(1);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                ses6.shutdown();
                // Launched after the database is closed and the sleep task is queued; the file
                // deletes below still run before the new screen appears.
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.ZbaiwlsbhhmxyzkocActivity");
                startActivity(launch);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file6 = new java.io.File(getFilesDir(), "xgcsdgpnxysclhistm.txt");
                // As in the layer_4 handler, a missing file is skipped by the exists() check.
                if (file6.exists()) file6.delete();
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(1);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ses7.shutdown();
                java.io.File file7 = new java.io.File(getFilesDir(), "gqklbzupmvtdcqz.txt");
                if (file7.exists()) file7.delete();
            }
        });

        // This handler runs one database statement, launches an activity, then rotates the view.
        final View layerView4 = findViewById(R.id.layer_7);
        layerView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "9raNJBRMiI8B1mHq4z6rrbq9ZlneIyYAdBBLDPCigfd1ScDEaxmIkD4LKZa5uX0GhhaGj9BUQBvb1HKdV0ZlX0EPDUlXJOWpt".replace('g', 'z');
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(MainActivity2.this, "kurjqioeppftuiqmray.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fheebkimezhxxazcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    dbX.execSQL("SELECT * FROM fheebkimezhxxazcc WHERE name = ?", new String[]{"bflgboputpkyvvimfdpo"});
                } finally {
                    dbX.close();
                    helperX.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UxfftpkwqlhpnnjexqActivity");
                startActivity(intent4);
                // Still runs, because startActivity returns at once. rotation(209f) is absolute,
                // so only the first click turns the view, over 595 ms.
                layerView4.animate().rotation(209f).setDuration(595).start();
            }
        });

        // Called after every listener is set; each creation of the activity, including a rebuild
        // after a configuration change, builds the two RatingBars again.
        logTimestamp();

        TextBundle textBundle = new TextBundle();
        textBundle.longKey = "eEqy6mpBAZ4dLiTRKPBDi19AN9rth3aEFDXnsiDCrNVguVEaqXTFKcs7nf2DRjrzS5kr5f6kbxQBc7Ow4nUfsNLFBJrmhI71Ztza2Hn0rc4CWqFZRS6yNDU04CCfe0D0zAk9afiOV5d7oyiMzsfqb24cHQNii";
        textBundle.shortKey = "dX2VNloFjv85IivqfLL";
        textBundle.midKey = "G0TOu6k6tGHCP0bzahzoIxzxQFKm600P69EYGMxXP62KUfCk2PKe0aEzqEiqqByG959LGwSvvDWnkTln0w2eeqf830wzAw1Wqk9fJKL4sbIAsgipOXlN49PvuitPKCBbAIPr3L6bcqOdWILZEw238kdh8Q4SWMhCrVqPKX9";
        textBundle.afterMid = "zDp1EpWEg4Vy7O31E";
        textBundle.longKey2 = "AepmAqxy5m9gTMjMNwRax2Wgb44RNpitsrFx7UzAj89Rx6elHc2T6WAsmHj1nUEzdR54Zfcgpg44NXGCLAJ8LbtBlcIou7agkOhQW5MzyxoN2qdPAO2yGw0uBxFOCxPxW1HV4zGVQjWNoNvs7Sa3zyr5lMf8qP";
        // Reads main_toast from string resources; the toast appears each time onCreate runs,
        // including after the activity is rebuilt.
        Toast.makeText(this, getString(R.string.main_toast), Toast.LENGTH_SHORT).show();
    }
}
