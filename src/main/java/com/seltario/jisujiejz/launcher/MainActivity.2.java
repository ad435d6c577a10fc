/*
 * Hosts a launcher screen of six image views; tapping one opens another activity of this app or
 * works with private files and SQLite databases, and animates the tapped view. onCreate inflates
 * the layout, wires each click listener, runs the helper chain startTimeLogging, logCurrentTime,
 * prepareImageView, createImageView once, fills a StringHolder and shows a short toast. Each
 * handler opens and closes its own database helper, so no connection is held between clicks.
 * Handler work runs on the main thread, apart from one short task handed to a thread pool.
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
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import model.StringHolder;

/**
 * Declares no fields; all state lives in local variables of onCreate and of the click handlers.
 */
public class MainActivity extends Activity {

    /**
     * Squaring the square root of 115 gives back about 115, with possible drift in the last bits
     * of the double, before the detached image view is built.
     */
    void prepareImageView() {
        double value = 115.0;
        value = Math.sqrt(value);
        value = Math.pow(value, 2.0);
        createImageView();
    }

    /**
     * Same square-root-then-square step with 429, whose root is about 20.71; it then starts the
     * chain logCurrentTime, prepareImageView, createImageView, and onCreate calls it once per
     * creation.
     */
    void startTimeLogging() {
        double value = 429.0;
        value = Math.sqrt(value);
        value = Math.pow(value, 2.0);
        logCurrentTime();
    }

    /**
     * Date.toString renders the wall-clock millis in the device's default time zone before control
     * moves on to prepareImageView.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        String timeText = new Date(timeMillis).toString();
        prepareImageView();
    }

    /**
     * Uses this activity as context; the view is not added to any parent here, so the visibility
     * and enabled flags change only the view's own state and nothing appears on screen.
     */
    void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_main);
        // Final so the anonymous listener can animate the same view it is attached to.
        final View view0 = findViewById(R.id.main_iv0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile;
                // Only builds a path under the app's private files directory; nothing is created
                // or read on disk.
                cacheFile = new File(getFilesDir(), "dqagwtccfimlwdthmlqr.txt");
                /* MainActivity: com.seltario.jisujiejz.launcher.NpyfuousppmjfvmjolteticuActivity*/
                Intent intent = new Intent();
                String pkg = "com.seltario.jisujiejz";
                String cls = pkg + ".jkwcyqnpcczkzjplw.NpyfuousppmjfvmjolteticuActivity";
                // The class is resolved inside this app's own package; if it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler does not run.
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);

                cacheFile = new File(getFilesDir(), "rwdonypslzzgfakrgo.txt");

                // Database: hnkecmjjdngtbtfyhsjcthvrr.db, Table: lepummowimvpmztkznl
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hnkecmjjdngtbtfyhsjcthvrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; IF NOT EXISTS keeps
                        // it harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lepummowimvpmztkznl");
                        db.execSQL(createSql);
                    }

                    // The helper is built with version 1, so this upgrade hook is invoked only if
                    // that version number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread; the first call on a fresh
                // install triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The bound argument is matched literally as a value; a delete that matches no
                    // row is not an error.
                    String[] params = new String[] { "sxexmwrdueynzfcdplv" };
                    String sql = "DELETE FROM lepummowimvpmztkznl WHERE name = ?";
                    db.execSQL(sql, params);

                } finally {
                    // Closing in finally releases the file even when execSQL throws; closing the
                    // helper too means the next click reopens the database from scratch.
                    db.close();
                    helper.close();
                }

                /* View animate */
                view0.animate().translationX(137.0f).translationY(199.0f).setDuration(869).start();



            }
        });
        final View main_iv1 = findViewById(R.id.main_iv1);
        main_iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile;
                /* MainActivity: com.seltario.jisujiejz.launcher.McvqkegwbgczdqskgxvrimhaacActivity*/
                Intent intent = new Intent();
                String pkg = "com.seltario.jisujiejz";
                // Same launch pattern as the first view, with a different target class in the same
                // subpackage.
                String cls = pkg + ".jkwcyqnpcczkzjplw.McvqkegwbgczdqskgxvrimhaacActivity";
                intent.setClassName(getPackageName(), cls);
                startActivity(intent);



                /* View animate */
                main_iv1.animate().scaleX(0.44016063f).scaleY(0.44016063f).setDuration(634).start();



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                cacheFile = new File(getFilesDir(), "pseurcgzviyfbmnahrljpnb.txt");
                // File.delete reports failure only through its boolean result, which is not
                // inspected here, so a failed delete is silent.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

            }
        });
        final View main_iv2 = findViewById(R.id.main_iv2);
        main_iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database: atunfwmzhxduiftbiqqwtrqh.db, Table: wftjludaaywtsozokromk
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "atunfwmzhxduiftbiqqwtrqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creates this handler's table on first open, with the same three-column
                        // schema used by the other databases.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wftjludaaywtsozokromk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Each click inserts one more row; name has no unique constraint, so repeated
                    // clicks store duplicate pairs under increasing AUTOINCREMENT ids.
                    String[] params = new String[] { "mdfzarysskylnaphmw", "apkffdzzqlfczxanragqo" };
                    String sql = "INSERT INTO wftjludaaywtsozokromk (name, value) VALUES (?, ?)";
                    db.execSQL(sql, params);

                } finally {
                    db.close();
                    helper.close();
                }

                /* View animate */
                main_iv2.animate().rotation(209.0f).setDuration(100).start();


                /* Thread */
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute hands the task to one of at most two pool threads, so the 2 ms sleep
                // happens off the main thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                // shutdown lets the queued task finish but refuses new ones, so the pool's threads
                // end once it completes; every click builds a fresh pool.
                executor.shutdown();

            }
        });
        final View main_iv3 = findViewById(R.id.main_iv3);
        main_iv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile;
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                Reader ioReader = null;

                String data = "2xF3vPINGq7KGaLqhqJDwT4FhnRjDcwt";
                data = data.replace('r', 'e');

                cacheFile = new File(getFilesDir(), "lllzhzoqoajvise.txt");
                // The outer try/finally closes the reader whatever happens inside; the inner catch
                // also covers FileNotFoundException, a subtype of IOException, if the file
                // disappears between exists and open.
                try {
                    try {
                        if (cacheFile.exists()) {
                            // The reader is opened and then closed without any characters being
                            // read.
                            ioReader = new FileReader(cacheFile);
                        }
                    } catch (IOException e){
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (ioReader != null) {
                            ioReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                data = "v9BR5oFcX213TbVAvwbmYvnZk1n47FWJTFLrbaup3f8lDOIkpmbLRwniM9B3T17cb9kzHqqa050JmdpTHhG4HeFx7cmHTXXFjvW5H5hJ5Of8f5c5Y0iDYY5ZnE0ACkKOc4ss8daH2rRh7OBF5gxIEkZoCw3onkI".replace('t', 'q');

                cacheFile = new File(getFilesDir(), "tbasvnvatutxoismuhyovzozr.txt");

                // For these inputs Math.max returns 585.
                Math.max(432, 585);

                // Replaces the earlier value of data with the text "432".
                data = String.valueOf(432);

/* MainActivity: com.seltario.jisujiejz.launcher.SnhlahamopsqkbaihActivity*/
Intent intent = new Intent();
String pkg = "com.seltario.jisujiejz";
String cls = pkg + ".jkwcyqnpcczkzjplw.SnhlahamopsqkbaihActivity";
intent.setClassName(getPackageName(), cls);
// startActivity only queues the launch, so the animations below still start on this screen; they
// target different properties, so the 721 ms rotation and the 243 ms translation run side by side
// instead of one cancelling the other.
startActivity(intent);

                /* View animate */
                main_iv3.animate().rotation(169.0f).setDuration(721).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                /* View animate */
                main_iv3.animate().translationX(183.0f).translationY(136.0f).setDuration(243).start();

            }
        });
        final View main_iv4 = findViewById(R.id.main_iv4);
        main_iv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile;
                Handler handler;
                String temp;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



/* MainActivity: com.seltario.jisujiejz.launcher.RpsxixiavurqgdrgleocnhkmActivity*/
Intent intent = new Intent();
String pkg = "com.seltario.jisujiejz";
String cls = pkg + ".jkwcyqnpcczkzjplw.RpsxixiavurqgdrgleocnhkmActivity";
intent.setClassName(getPackageName(), cls);
// Same launch pattern, followed by a delayed visibility change, a file delete, a database delete
// and two animations.
startActivity(intent);


                /* Handler runnable */
                handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, the runnable runs no sooner than 13 ms later and
                // never before this onClick returns, because both share the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        /* View setVisibility View.VISIBLE */
                        main_iv4.setVisibility(View.VISIBLE);

                    }
                }, 13);



                cacheFile = new File(getFilesDir(), "zjtydgwyzromshcntc.txt");
                // Checking exists first skips the delete call when there is no file; delete itself
                // does not throw when nothing is there.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                /* View animate */
                main_iv4.animate().rotation(96.0f).setDuration(320).start();

                // Database: muaqgmqgzjnsigb.db, Table: nwteentnjpwexkhzjfrghnddb
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "muaqgmqgzjnsigb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwteentnjpwexkhzjfrghnddb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a third database file, separate from the ones used by the other handlers.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes rows by exact name match; repeated clicks after the first find
                    // nothing further to delete.
                    String[] params = new String[] { "xjrhvggtwslmhxocjyexcih" };
                    String sql = "DELETE FROM nwteentnjpwexkhzjfrghnddb WHERE name = ?";
                    db.execSQL(sql, params);

                } finally {
                    db.close();
                    helper.close();
                }

                /* View animate */
                main_iv4.animate().scaleX(0.4325279f).scaleY(0.4325279f).setDuration(949).start();


                temp = "rYCKHpKJRPAPuvOYDIJ8sQAuVAK3xRhkww17MTfxsrQ39899MtSRe2aSHQpka2swyswf9Bf02dZJCUjVuKp2UwTfYBc".replace('g', 'x');

            }
        });
        final View main_iv5 = findViewById(R.id.main_iv5);
        main_iv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile;

                /* View animate */
                main_iv5.animate().alpha(0.6581515f).setDuration(903).start();



                // Database: rgagydyomjulhnrzxzrefs.db, Table: zrqikqkxhndfdfkcqxz
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rgagydyomjulhnrzxzrefs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema matches the other handlers; the table is created only on first
                        // open of this file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrqikqkxhndfdfkcqxz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Like the third view's handler, every click appends a new row and duplicates
                    // are kept.
                    String[] params = new String[] { "czjswrhkzjrbeifxnhboj", "nhywjqrcxhosfyvous" };
                    String sql = "INSERT INTO zrqikqkxhndfdfkcqxz (name, value) VALUES (?, ?)";
                    db.execSQL(sql, params);

                } finally {
                    db.close();
                    helper.close();
                }



                // For these inputs Math.max returns 446.
                Math.max(446, 214);

                String.valueOf(446);
                // Only builds a path; nothing is created or read on disk.
                cacheFile = new File(getFilesDir(), "qjnuxzlojotiwyf.txt");


// Database: jkhuckugkmukelwqmor.db, Table: sbkyoonyxdflsdtlwqmryy
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "jkhuckugkmukelwqmor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        // The helper's own database parameter is named db1 to avoid clashing with
                        // the outer db variable still in scope.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkyoonyxdflsdtlwqmryy");
                        db1.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {}
                };
                // A second, independent database in the same click; its handle is closed in its
                // own finally block, after the first one is already closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {

                    // rawQuery returns a Cursor that is closed at once, so any matched rows are
                    // never read.
                    String[] params = new String[] { "iqfkwvcxidbshrfiol" };
                    String sql = "SELECT * FROM sbkyoonyxdflsdtlwqmryy WHERE name = ?";
                    // queries must go through rawQuery; execSQL rejects statements that return rows
                    db1.rawQuery(sql, params).close();

                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        // Runs after all six listeners are attached, on every creation of the activity, including
        // recreation after a configuration change.
        startTimeLogging();


        // StringHolder lives in another package, so the fields assigned below must be public for
        // these direct assignments to compile.
        StringHolder settings = new StringHolder();


        settings.first = "3yZnRiUVJxReXWa4yKb0jCaKQvopKSqbW3nYmrVSpdahXMoFrgyAYHV4yDlvSTxEEVwCcoOQaHU9cnw";
        settings.second = "mB9dmKqJCTkOXKvu3EzaFp5UxZAcvGPlIDbFRCFkDOHoH4J1cjTbWR5AehJ3EYBgRGKWcHbbmsKoKnfhtCHxeDrAPWaUgKDehwYWgMQg0caTW2xBga9E9LNRTOMcQ5SHfnXDc38LB8vd1rlUp3Cp8Koa";
        settings.third = "g0yZIh5XfTZ9tPoxq83OKBQx5lfUaer8H4aTtPCp6R7Nd1JieYVQAVpbenwZSGo3bxKXm0mpqp9L6g2fyHTnlKEooH8sp0samkFMof3DLmAWLALuE2f4HINCBTxA4d3EW8K2BW7Gxhfynkufm9jRlPbGKYNInyl0xo524duXIEC5XKBV6mRtkLYhllubNTZyhiPV3xm";
        settings.fourth = "0kUQQIsuGQYhmYsF9rX9doM4GRQJdWdfHPrXfZocOMHKx7kmGhXQy06Y8M7PS5nAgPYoVBT3iitdKYlzoFyB6j55P8pydZV5fCMnlXPWc42cJT5saq492tZoogm8PCrj";
        settings.fifth = "MioLRRiCy252S0Xg1ZLyaNwAn6o1Uzu4ylhsnYscWonWHDKlxZXlKsu93crs0QIZIFGADWQhM8gX7czsVIwCpgQq1LGFOj667iVAgVpjdd0k27DBvpBpBxgaeBXLo64Jy2eq6taf3yZdwbuvM2OAvUmdzZM3q1ukseXne7Tpj9mS7n8bIGkWvCimNy0UKgbTQYIK";
        settings.sixth = "y4GAzWmLFk7V6w1Xt8Xa6FCoMTea5mY8qKyZgEp375NFOTdWRoMd1LiHQSDfqBDfPGXXvuN78NAO9XzfubN7aGKFCZikNBb38TVnOLNXc5Z1WqveVrQp2nLGyer8yj5QNEMLu2chjysE7bE87Zp6n7ZiL";
        settings.seventh = "QSsU6kmok04dnHo99sYAwjKrytgbhnCtdygCCdlmDvoz3FYmG4mL0rg9pQw1RqR655GIx7CkHspvOybfCgwY89YRgeDkGdgWiwflYYnOExfDyGTaP7KXrFOt94TzIwDajs7QgNM5Z7GqSh1fWTYIsc6kEEfwAhlqWk5qiEUrjCrhOzdPrCTN8941MI";
        settings.eighth = "gTOvqGOq7W5YN8ZVWWyAhJP4m4NkkFHA4UrjqZjYZv6f9XlRyX9RVY";
        settings.ninth = "HHVvQJsb8N853HPvc5H7gnzYd4deuNcKlcwBqk5b4faEs9WM4UBxoWW7r4XhnJDSbb20e11cFQfKSOW2qfRIXeJpF9yyeHBPdg6mSd8kuErHlpPbTnUcYnE9VKlVQCGplZPBWOvuXg7RC4bW8kN";
        settings.tenth = "DNNOZkvO9Ymy0mOBqJl8cgjVsPYB6VLX4weTS9r4ntXpJ21T1GuewACPvl8";




        // getString resolves the resource for the current configuration; the toast shows for the
        // short duration each time onCreate runs.
        String shareText = getString(R.string.shared_string);
        Toast.makeText(this, shareText, Toast.LENGTH_SHORT).show();

    }

}
