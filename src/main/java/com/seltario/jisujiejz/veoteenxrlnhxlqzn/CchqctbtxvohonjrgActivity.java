/*
 * Sets a layout, attaches click handlers to eight views, then calls a short chain of helper
 * methods and fills a d3.ConfigHolder2 before showing a toast. Every handler runs on the main
 * thread and combines a few kinds of step: starting activities in this package by class name,
 * animating the clicked view, showing toasts, and writing, opening or deleting files under
 * getFilesDir(). Several handlers also open a one-table SQLite database to insert, update or
 * delete a row. Each database is reached through its own anonymous SQLiteOpenHelper at version 1,
 * whose onCreate makes the table if absent, and is closed in a finally block right after its one
 * statement. The handlers keep no fields; each builds its own helpers, files and executors.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all work happens in onCreate, its click handlers and the three helper
 * methods below.
 */
public class CchqctbtxvohonjrgActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then calls doHeavyComputation; it returns nothing.
     */
    void logCurrentTime() {
        long nowMs = System.currentTimeMillis();
        String formatted = new java.util.Date(nowMs).toString();
        doHeavyComputation();
    }

    /**
     * Builds a fresh GridView on this activity's context, marks it visible but disabled, then
     * calls logCurrentTime; onCreate calls it once, after all listeners are set.
     */
    void hideGridView() {
        GridView g = new GridView(this);
        g.setVisibility(View.VISIBLE);
        g.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Takes the square root of 909 and squares it again, which gives about 909 give or take
     * floating-point rounding; both values stay local.
     */
    void doHeavyComputation() {
        double v = Math.sqrt(909);
        double w = Math.pow(v,2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or Android throws SuperNotCalledException; it also
        // restores saved window state before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make each setOnClickListener throw NullPointerException.
        setContentView(2131427748);

        // Clicking this view shows two toasts, starts HhuvmvsbpkdrhyihkeActivity three times by
        // explicit class name, and runs two rotation animations.
        View launchView = findViewById(R.id.bbc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CchqctbtxvohonjrgActivity.this, "lkiagvtaoahyggb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent to a class in this
                // app; if that activity isn't declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HhuvmvsbpkdrhyihkeActivity");

                // startActivity returns at once; the new screen appears only after this click
                // finishes, so the steps below still run here.
                startActivity(intent);

                // rotation is an absolute angle, so this targets 120 degrees over 71 ms; the
                // rotation(81f) call later in this same click cancels it, so the view ends at 81
                // degrees.
                v.animate().rotation(120f).setDuration(71L).start();

                String replaced = "26iJW3sex0UvPexzGXfLAO4ErEroE06RLIOp".replace('k','i');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HhuvmvsbpkdrhyihkeActivity");
                startActivity(intent2);

                // new File only builds a path under the app's private files directory; nothing is
                // created on disk by this line.
                File markerFile = new File(getFilesDir(), "qwtpokxxzncjwgxuwxogq.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HhuvmvsbpkdrhyihkeActivity");
                // All three intents name the same activity, so three instances are pushed unless
                // the manifest gives it a launch mode that reuses one.
                startActivity(intent3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CchqctbtxvohonjrgActivity.this, "fuppigyvajcflevwzkuhribx", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Because rotation is absolute, repeat clicks leave the view at 81 degrees rather
                // than turning it further.
                v.animate().rotation(81f).setDuration(518L).start();
            }

        });

        // Clicking this view starts CelhhnsiidclmrmkchheActivity, replaces one text file's
        // content, deletes matching rows in one database and inserts a row into another.
        View writeView = findViewById(R.id.vzpb);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CelhhnsiidclmrmkchheActivity");

                startActivity(intent);

                File outputFile = new File(getFilesDir(), "rlevniikbfeyorjd.txt");

                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file if absent and truncates
                    // it otherwise, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("xGX9HENKA40I8KDObL3Gcxa5zaxFIb9nWShbW8o6wfStONxkwkopKvwje7pJ6Nja2BFa1LMYM2PR8OoqCX24HzD2okBD9dzB180gkTBGQugLdX6ViNrZLcffdZWMLpn");
                } catch (java.io.IOException e) {
                    // A failed open or write is only logged; the click goes on to the database
                    // steps regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check keeps close from raising NullPointerException.
                    if (writer != null) {
                        try {
                            // close also flushes buffered text, so a write error can surface here
                            // rather than at write.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Each helper names its own database file; the first getWritableDatabase call runs
                // onCreate to build the table, and since the version is fixed at 1, onUpgrade is
                // never called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "ykarmkcevmtychtf.db", null, 1) {
                    // The table name is put in with String.format because bind parameters can't
                    // stand in for identifiers; AUTOINCREMENT keeps ids of deleted rows from being
                    // reused.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wiuuyvopqlqhjripw")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and throws
                // SQLiteException if it can't, for example when storage is full.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The bind argument fills the single question mark, and a DELETE that matches no
                // row is not an error; the finally closes database and helper even if the
                // statement throws.
                try { database.execSQL("DELETE FROM wiuuyvopqlqhjripw WHERE name = ?", new String[]{"yomgsytualrzwkvowntjpk"}); } finally { database.close(); helper.close(); }

                String replaced = "YMgE70TOjOhrZr0zsEwad1Fd7mOJiEBVgazlLYqXr6EmdEYLdFlHTrdahjkMVhQH2fTy1V0K3TdNn7Od7Yx3ne8I2P4xQkyLlO".replace('w','h');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "rzyibqvmrmdjpkdhwkgurzg.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gctjnwgwjjoqiuomfh")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // name has no UNIQUE constraint, so each click adds another row with the same pair
                // and the id rises by one, for example 1, 2, 3 after three clicks.
                try { database2.execSQL("INSERT INTO gctjnwgwjjoqiuomfh (name, value) VALUES (?, ?)", new String[]{"fopxeztcrxamzqfscee","innynywvrojopivxgcfrrgjdz"}); } finally { database2.close(); helper2.close(); }
            }

        });


        // Clicking this view runs two short sleeps on background pools, opens and closes a file
        // when it exists, starts ErufxqplnfbfvgduimbzkrwlActivity, rotates the view and posts a
        // visibility reset.
        View readView = findViewById(R.id.jebx);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String replaced = "0Tosx2ibcv20yZ1MLLJoxlM9YHiFe5D9FlGAVY0K13YnT9XsOP7p".replace('q','j');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                // shutdown doesn't wait: the queued 35 ms sleep still finishes on its pool thread
                // while onClick carries on, and the pool accepts no further tasks.
                executor.shutdown();

                File inputFile = new File(getFilesDir(), "nhtgxlkjsdjalzsbtudo.txt");
                Reader reader = null;
                try {
                    // A missing file is skipped, leaving reader null, so the finally block below
                    // has nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closes the reader whenever it was opened; an error while closing is
                        // logged and not rethrown.
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // As with the first pool, the task is queued before shutdown, so the 55 ms sleep
                // still completes.
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ErufxqplnfbfvgduimbzkrwlActivity");

                startActivity(intent);

                File markerFile = new File(getFilesDir(), "gcihxyxrgfuofyoknemujmx.txt");
                v.animate().rotation(259f).setDuration(824L).start();
                // Runs on the main looper about 12 ms later; v, an onClick parameter, can be
                // captured because it is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 12L);

            }

        });


        // Clicking this view schedules a visibility reset, deletes one file if present, scales the
        // view up and runs one background sleep.
        View deleteFileView = findViewById(R.id.pbb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "jm5IEkg5udVQOChRkZcOVtTO9ocuVE24QvwCDkVyOuRCEqQpNPmO8Mx2UKd9Sw7F0eab1peX6M0icsG2HAY0LlQLRlhZDpPhNrQ0EmDvFtPhtnT32Rc21Ru0ARIcXSY9PMl9sSO6uT3ns6rYE51mtFGihs3YJCCgHHlRacKKOwS".replace('v','t');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 833L);

                File markerFile = new File(getFilesDir(), "iewztgcymcmkehujpjkna.txt");

                // Math.max(750, 616) yields 750.
                int larger = Math.max(750, 616);

                String largerText = String.valueOf(750);

                File staleFile = new File(getFilesDir(), "inolmazitliqzrlihwwa.txt");

                // delete returns false on failure and that result is ignored, so a file that can't
                // be removed stays in place without notice.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // scaleX and scaleY are absolute factors, so repeat clicks keep the view at about
                // 1.81 times its size instead of growing it further.
                v.animate().scaleX(1.8095098f).scaleY(1.8095098f).setDuration(401L).start();

                File markerFile2 = new File(getFilesDir(), "dzqyecnogxiyjolm.txt");

                // Three core threads are requested, but only one task is queued before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                File markerFile3 = new File(getFilesDir(), "ljefkkfbracajkhmzzp.txt");

            }

        });


        // Clicking this view starts CzbjgwpvvzahqilzwatpActivity twice, deletes matching rows from
        // one database, sleeps briefly on a pool and fades the view.
        View databaseView = findViewById(R.id.vhn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CzbjgwpvvzahqilzwatpActivity");

                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File markerFile = new File(getFilesDir(), "cudenzntiyvbwalnl.txt");

                // Fires about 746 ms after the click, while the 910 ms alpha animation below is
                // still running; setVisibility leaves alpha untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 746L);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "iamdaqqgdrzmlpey.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afhdahcjjiqteeam")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The delete runs synchronously on the main thread, so it has finished before
                // onClick returns and before either started screen appears.
                try { database.execSQL("DELETE FROM afhdahcjjiqteeam WHERE name = ?", new String[]{"etvktkspcebaawfirj"}); } finally { database.close(); helper.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                // alpha is absolute, so the view settles at about 0.88 opacity after 910 ms, and
                // repeat clicks don't dim it further.
                v.animate().alpha(0.8773396570345457f).setDuration(910L).start();
                String replaced = "DmB4RM7cxMn2Uhy0sgBWHxXWu9HO5id6HyM1A5Rjugq0jxbt2iyawoe4VKZrWFPhH1cHBnNTL6agGHE1v8aOMIkzrCrQ7VLDsV5oxC9PIEckQf4DBLcU5UnS5az0QqxlPScgn94yvYMMqiSwkoUo80bjQQ8Eujk8QMsljjh7VNU9Z".replace('m','s');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.CzbjgwpvvzahqilzwatpActivity");
                startActivity(intent2);

            }

        });

        // final so the anonymous listener may refer to it; the handler itself uses v, which is
        // this same view.
        final View updateView = findViewById(R.id.dmdNQlOiSq);
        updateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.animate().scaleX(0.34341633325335245f).scaleY(0.34341633325335245f).setDuration(239L).start();
                File staleFile = new File(getFilesDir(), "ozcjyjycghakwygqjwpdal.txt");

                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The scale animation above and this rotation drive different properties, so both
                // run together and neither cancels the other.
                v.animate().rotation(95f).setDuration(138L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "eubmfbegalwswyzr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flesitfcnefjntht")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Runs before the update on a second database; the two files are separate, so
                // neither statement affects the other's table.
                try { database.execSQL("DELETE FROM flesitfcnefjntht WHERE name = ?", new String[]{"yqwfwynpnqnruok"}); } finally { database.close(); helper.close(); }

                File markerFile = new File(getFilesDir(), "xbuiyinvxfmlmnozq.txt");

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "jomykrurbjnkkvqzxpmtr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiorxibxmjmmfblj")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Bind values fill the question marks in order, value first and then name; an
                // UPDATE matching no row changes nothing and raises no error.
                try { database2.execSQL("UPDATE uiorxibxmjmmfblj SET value = ? WHERE name = ?", new String[]{"kmmamriqonsxjfh","vrpcvwunzvttgjlqty"}); } finally { database2.close(); helper2.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NhpnzvhirowmrvzplckwActivity");
                startActivity(intent);
            }

        });


        // Clicking this view starts IhjzuxmskqajugabrfgActivity and scales the view to about 1.3
        // times its size over 331 ms.
        View scaleView = findViewById(R.id.dpb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IhjzuxmskqajugabrfgActivity");

                startActivity(intent);

                v.animate().scaleX(1.3016043004994145f).scaleY(1.3016043004994145f).setDuration(331L).start();

                // Math.max(47, 67) yields 67.
                int larger = Math.max(47, 67);

                String largerText = String.valueOf(47);
            }

        });


        // final so the postDelayed Runnable and the animation calls inside the listener can refer
        // to it.
        final View insertView = findViewById(R.id.vfb);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "twixiaeoshoaqeilxj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgoyoxrxintfkylawdzvfjn")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO xgoyoxrxintfkylawdzvfjn (name, value) VALUES (?, ?)", new String[]{"skeuksrctljwmqdcyoqmd","cshbmtoiipvqwfukm"}); } finally { database.close(); helper.close(); }

                // Reaches the view through insertView rather than v; both name the same clicked
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertView.setVisibility(View.VISIBLE); } }, 813L);

                int larger = Math.max(276, 310);
                String largerText = String.valueOf(276);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CchqctbtxvohonjrgActivity.this, "pqsytwsksqtabipth", Toast.LENGTH_SHORT).show();
                    }
                });

                // This 19 ms fade toward about 0.28 is cancelled by the alpha animation at the end
                // of this click, which takes the view to about 0.89 over 787 ms instead.
                insertView.animate().alpha(0.2771497868021129f).setDuration(19L).start();

                // Two toasts are queued back to back in one click; the system shows them in turn,
                // not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CchqctbtxvohonjrgActivity.this, "vxgnzklxclpadslsbmluzwvv", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CchqctbtxvohonjrgActivity.this, "jgrrderucgxogvqnnma.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjsissxjhvgbstbobcobipz")); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Inserted into a different file and table from the first insert of this click, so
                // each click adds one row to each of the two tables.
                try { database2.execSQL("INSERT INTO vjsissxjhvgbstbobcobipz (name, value) VALUES (?, ?)", new String[]{"rgmujzqaizkrqdojl","sblacnxyjzohswdh"}); } finally { database2.close(); helper2.close(); }

                v.animate().alpha(0.8925043279884929f).setDuration(787L).start();
            }

        });

        // Runs after every listener is attached; it acts only on the GridView it builds, not on
        // the views of the layout.
        hideGridView();

        // Fills a d3.ConfigHolder2 by assigning its thirteen public fields, first through
        // thirteenth, one after another.
        d3.ConfigHolder2 cfg = new d3.ConfigHolder2();
        cfg.first = "eRCRSMRQgH7iTgGLhAoUTtflK4tZ5K0hRftFO8BABA8e6YpUUZCT3cCnzZ";
        cfg.second = "GMRuDWZ7OFN36LsFROshJBUMX0edZT4PvcqdPm00wfA5XESGjeDhjT7HdhA3iA";
        cfg.third = "vQkZbt3ybEDf6JFTJAgq3UmJqMBoCPBfgIJOxt4JVvNmfdX0jKc";
        cfg.fourth = "gyTjBMTgX6cKY2EJ9fbO0cWKg9egQdxDemsvWMK1aFjOtK0";
        cfg.fifth = "nCVVqoG47HnJpRjwvK8Ygdz8fkPqwtOILOqtT5IIPKK038xP22rkozHDhZSHOSfACD4Rr1gxqouPOheWemtIQfvVTP7CYTbXRyjZYl7fUDd2laxJxVIEgSCQjKbu8xrVmFxg9sGKofGGcx";
        cfg.sixth = "9Xc0QHgvFnvSpWnrzIUk1KpcvpAd40Jlw1K3PGUUueKuIVSyxHcwBOxcwZNUoKLTYPhlnVbaog3b66kV3PBDZ6";
        cfg.seventh = "fim3h7s8HNsGix5St2jVl5woXZLtl62TEG9QeUQGqRoEPXXFk8geO4pLcvZF1fvhyDgEdsdjNR";
        cfg.eighth = "ropTKr6aemnHT3m2HrCRM8AntsAqLGMiPkwrp1XjTTgXZLg37S0A3ZZTNTB9r94CzB8w7Td7vV1zudx5EIewDQxFrPLdRj6BPREvSkK0TNCQd8RrwU0FcfohFcN2mJnZ55M";
        cfg.ninth = "Ib6LKaEBgXE6F0rjtvYJz5SrM8Z1fbD08FBjIgRmH932eD5Xd250gctfKmBp7x8tLdRGxk8QJjUlGYqAOzm6CZFyny0GUpzkYkYsJSAxZubDkp7zTM9yPJgED7eUe8DKG7tuI9uyUxuaBbB6F2HSiQzyHgP3hpDfjbK3lxrGxtT8utk56kF8yRTbst7wq";
        cfg.tenth = "aDm5VfvPL3o1SHYfwHZnaDu9xfB6kVG9R1QRPGJFNju6NmkzxiH5VGsaIX4aXHXCB65yZSxR6NOudLMEO76O2tRWWWgASPa5VS1GNqHZvyCmO4Ot69NjS2wH";
        cfg.eleventh = "k8HpEWfZyjwI3rtdwrecMGeD0HzHmzXNbo4QRejkGVuMLAfLkIFo30ZxT3M5v7AQIDM8bClxJhjXevZX4";
        cfg.twelfth = "3Yjfw4oGKgNnmk4kGvqouGMXfORRFGd9N9Dda3GCmtrED9TTmeMsJwD8ihSELv0T0pmGTbbPbWCMpysza2l3gx9h7gXwTyfBROl1yKaO";
        cfg.thirteenth = "TqprevvDYJVSBS1aT7";

        // getString looks up a string resource by its literal id and throws
        // Resources.NotFoundException if none exists; the toast shows each time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(2131756532), Toast.LENGTH_SHORT).show();
    }
}
