/*
 * Builds a launcher screen whose onCreate sets click listeners on four views and then runs a short
 * chain of helper methods. Each handler uses some mix of three things: file removals under the
 * app's files directory, a small SQLite database that it opens, changes and closes through its own
 * anonymous SQLiteOpenHelper, and explicit intents that start activities in the same package. The
 * handlers share no fields; each builds and releases its own helpers, so clicks do not depend on
 * one another. After the listeners are set, onCreate calls startPipeline, fills a TextRecord and
 * shows a short toast.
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
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class LauncherActivity extends Activity {

    /**
     * Fourth link of the chain that startPipeline begins; it upper-cases a local string and then
     * calls computeBaseline as its last step.
     */
    void initPrimary() {
        String lv = "x0z8gIgSzgw72Gy14WW6GfF1P0uWM4xrsC8IrFQHuW92qwDyfWDuBOBe0mgYgrHds9ZKG64HOtYjuF3F3H3CFjhSoINJwRaB";
        lv = lv.toUpperCase();
        computeBaseline();
    }

    /**
     * Third link; Date.toString formats the current time in the default time zone before control
     * passes on to initPrimary.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        initPrimary();
    }

    /**
     * Second link; it does its arithmetic and then calls logTimestamp, so every call still reaches
     * initPrimary and computeBaseline.
     */
    void runSecondary() {
        double _d = Math.pow(Math.sqrt(282), 2);
        logTimestamp();
    }

    /**
     * Last link of the chain; squaring the square root of 773 gives a double near 773, which
     * floating point need not return exactly.
     */
    void computeBaseline() {
        double _l = Math.pow(Math.sqrt(773), 2);
    }

    /**
     * Entry of the chain: startPipeline calls runSecondary, then logTimestamp, initPrimary and
     * computeBaseline, all on the calling thread.
     */
    void startPipeline() {
        String gf = "EdoP9Hp9YSSPf4cvcaiUjW2attPaVEhwh3h8naAzttU";
        gf = gf.toUpperCase();
        runSecondary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls, because lookups before inflation return null and the setOnClickListener calls
        // below would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(2131428151);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View firstButton = findViewById(2131233272);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cachePrefix = String.valueOf(new Date().getTime());
                long latencyProbe = System.currentTimeMillis();
                // The file is removed only if it exists, so a first click with no file does
                // nothing here.
                File tmpProbe = new File(getFilesDir(), "sqjyjvhjjkgajsfcwfdsapgws" + ".txt");
                if (tmpProbe.exists()) {
                    tmpProbe.delete();
                }
                // ViewPropertyAnimator rotates to an absolute 240 degrees, so after the first
                // click later clicks show no further turn.
                firstButton.animate().rotation(240f).setDuration(637L).start();
                // Version stays 1, so onCreate runs only when the database file is first made and
                // onUpgrade never has work to do; IF NOT EXISTS keeps the create harmless if the
                // table already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "ynsebjurvwwltrmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmukxulsqdykazzbcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholder, and a DELETE that matches zero rows
                    // finishes without error.
                    writableDb.execSQL("DELETE FROM zmukxulsqdykazzbcp WHERE name = ?", new String[]{"lihspyqdsvvdpcdzwlzndlbty"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // The pool is sized for three threads but gets one task; shutdown lets that queued
                // sleep finish and then ends the threads without blocking the click handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                // The intent names its target by class string, so startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.CeuyrygsnhasrtftoActivity");
                startActivity(i);
            }
        });
        // Looked up inline instead of kept in a variable, since this handler never touches its own
        // view.
        findViewById(2131232769).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpProbe = new File(getFilesDir(), "ehfduiqssmrmmuqc" + ".txt");
                if (tmpProbe.exists()) {
                    tmpProbe.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "vuqbrpvajffvspx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aasxfrxwopelxczl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM aasxfrxwopelxczl WHERE name = ?", new String[]{"fjwiuhpzeawzrdqctu"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                // Opens the file if present and closes it again right away
                File inputFile = new File(getFilesDir(), "nstoryyyuyutxixohu" + ".txt");
                // The reader stays null when the file is absent, which skips the close block
                // below; FileReader throws FileNotFoundException, an IOException, if the file
                // disappears between the check and the open, and the catch handles it.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second helper with a different database file name, so this UPDATE works on a
                // file apart from the one used above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherActivity.this, "dlxvrytqsbrmqocdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "carwzjvamnktwrbomzicws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills value and the second fills name; a
                    // name with no matching row changes nothing.
                    writableDb2.execSQL("UPDATE carwzjvamnktwrbomzicws SET value = ? WHERE name = ?", new String[]{"hymsgetwdmoihxzpsrhjoffeh", "pvockumadzpzkgy"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // This removal runs only after the database work has closed, so a failure there
                // ends the handler before this file is touched.
                File tmpProbe2 = new File(getFilesDir(), "ykhighuekqucdqsgawaznehd" + ".txt");
                if (tmpProbe2.exists()) {
                    tmpProbe2.delete();
                }
            }
        });
        // Final for the same reason as firstButton: the listener animates the view it is set on.
        final View secondButton = findViewById(2131235856);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cachePrefix = String.valueOf(new Date().getTime());
                long latencyProbe = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                String tmpProbe = "Gm3mvbRtfoN1g1MseDZJYYAZaJY49NVm0k57Pwwp9ZxALWObVr0tFnqF3f3ouLwqx4jwb7E55Nrzcee00BGc0He";
                tmpProbe = tmpProbe.replace('a', 'x');
                // With the default launch mode this start and the one below each push a new
                // instance of the same activity, so one click stacks two.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XnmsuoppmsespdxkxyyActivity");
                startActivity(i);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();

                File tmpProbe2 = new File(getFilesDir(), "xizhnhnkvvazrtw" + ".txt");
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XnmsuoppmsespdxkxyyActivity");
                startActivity(i2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LauncherActivity.this, "afoozvnprfzzvpjavyclnhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "semdyuhgjoktyjxandmfkcan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique rule, so each click adds another
                    // row with the same pair instead of replacing it.
                    writableDb2.execSQL("INSERT INTO semdyuhgjoktyjxandmfkcan (name, value) VALUES (?, ?)", new String[]{"jnhksaxrdgbcsoesjsrtaycc", "wbhforirfctiutzuamwdw"});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // 48 % 217 is 48, so the move takes 48 ms; the translations are absolute, so
                // repeat clicks leave the view at 153 by 172 pixels.
                secondButton.animate().translationX(153f).translationY(172f).setDuration(48 % 217).start();
            }
        });
        final View thirdButton = findViewById(2131234322);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, the runnable sets the view visible 818 ms after the
                // click, and the Handler keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 818L);
                // Like secondButton, this handler starts the same activity twice, and under the
                // default launch mode that stacks two instances.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.WveuzvxlolnodstaqfqecActivity");
                startActivity(i);
                // The alpha target is absolute, so the view fades to about 0.93 over 343 ms once
                // and stays there on later clicks.
                thirdButton.animate().alpha(0.93259615f).setDuration(343L).start();

                // re-invoke activity
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.WveuzvxlolnodstaqfqecActivity");
                startActivity(i2);
                // Each click opens this database, runs the statement with one bound name and
                // closes it in the finally block, the same pattern the other handlers follow.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LauncherActivity.this, "mpsuramfnrjltnropusnscs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tewutjjdtgtuxhnqqwoldtdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    writableDb3.execSQL("SELECT * FROM tewutjjdtgtuxhnqqwoldtdp WHERE name = ?", new String[]{"oeopkadlcgyerresjprgl"});
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs synchronously once the listeners are set, so the whole chain finishes before the
        // record is filled and the toast appears.
        startPipeline();
        // The record is local to onCreate; its fields are set one by one and nothing here passes
        // it on.
        TextRecord sConfig = new TextRecord();
        sConfig.first = "w4IaVkMqzgsB5K6jpkc9lrEw3qlf8DwE";
        sConfig.second = "CMWszGMydbQHFE";
        sConfig.third = "eT44UxXrauSEUGpdvrnJDtMeBMche8sWd8GOAXALmIDnPRI0QI0amELbXp9gWdwT5qR9mmlyLMngG51W5qxvFyQev8Fz0YPyD97XogPhrmql8dYXwFooA9hmpHMUaDGSqcMyegnnT4AXbETn8S";
        sConfig.fourth = "WVjjPykfiU9Tukifa74HhknWitUYgR5jJ4Zgu22Yn4JS2cXZugKZzxnUSWSeq3W3NedX";
        sConfig.fifth = "sVVB2vE7Cly3vVsGRockWhOAe7pYa6lL";
        sConfig.sixth = "n3le5IYLvENY7vN3w22jEkDqaGkgbEm3MfMsAVR5UczNRs6IXwqV6Iwu2AjN4s1BPLPusbbz8iI7rQsQeMNiqGlWVfpUysBcGN0agafqI2D0ZWbbhANMoMf0x2bFH7jxgOQ6hJPnwBkPhoAwpRKujsthaVeHvVlSCAMVbzmFZ21oSIej3kk3sja5MLF2NNJT";
        sConfig.seventh = "teLroRnZfSu8Z8hAi6dXpaNc8XykBhz0WgF0pzApIunyoVwIswNWXV546GvmuBdVyE1phkPEiGzz1rnUPQ5iM9M0o0LjNZZdr4YdsqnOa5yizz6GTj7ryByGDT7XQSJMF3Wj4JNfrZQh1JYNFrEuwJwGbbhKBKICp7SRWMwCSRZlzeo4";
        sConfig.eighth = "u0cOhPPsoOq3LannhXEj7iOOmNAhlhvtVqAOUqXpe9ahSHojZNSBe2jrKK4eqIHQeu6EFw3o40CrA4vaH87eUqSV1k5XIIDAL0NSC8eOQiNChj9viYjXML6BvN5WY41ULWNiaVHH";
        sConfig.ninth = "nF5YnxcypprbZPUKJJ7XFFAsECYwsLHrtsS4batrNdMPf2HlZ5bTEFusAei1IM1h2aF86RvbqNxliCVMHOltajRaTIsAY52GDnNOWC0yNl7gl35mkrNY";
        sConfig.tenth = "62evuRTTYwv45HHk4rBfpWSerP5Yzq04sLwvqBzdBF0czHAulFJqsfQFEbvEkdczniRxxBy9V6rQsSpzPrkFaelrWePUNgHhVMWJi811CVj";
        // The text comes from a string resource, and since onCreate runs again whenever the
        // activity is recreated, for example after rotation, the toast shows each time.
        Toast.makeText(this, getString(2131755622), Toast.LENGTH_SHORT).show();
    }
}
