/*
 * Sets up a screen of four tappable views whose click handlers each run a fixed sequence of local
 * side effects. The effects are a one-table SQLite database opened in app-private storage with one
 * bound statement run against it, a file under the app's files directory being written, read or
 * deleted, a view animation, a launch of another activity in this package by class name, and a
 * short sleep handed to a throwaway executor. The handlers share no state: each builds and
 * releases its own helper, database handle and executor within the tap. onCreate wires the four
 * listeners, then calls prepareKey, fills an ApiConfig with fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ApiConfig;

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
 * Holds no fields, so nothing survives between taps except what the handlers leave on disk or in
 * the views' animated properties.
 */
public class MainActivity4 extends Activity {

    /**
     * Upper-cases a literal and discards the returned string, so it changes no field and returns
     * nothing to onCreate.
     */
    void prepareKey() {

        "bXnqYQ5gWJ2P06Wj5OxoNagXdwN5KbzmSFsdxRFbblwzjovMpx90ZljYimrw0eY6IrxSmFLBGTQCCSY6wHUxIhGKEdALagTILXnsCsA49ScsKi0CiSIIcyi2mODw0p1vTts7KUJn4lv3uuVDLPzKatbKJvUGXogfo774ZKcjsLMfPLBk3S176J".toUpperCase();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, as Activity requires its own setup before the layout is
        // attached.
        super.onCreate(savedInstanceState);

        // The layout must contain textView, textView2, nameTextView and personTextView; if one is
        // missing, findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activity_main_4);

        // Captured by the anonymous listener below, so it must stay effectively final.
        View viewById = this.findViewById(R.id.textView);
        viewById.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, so after the first tap finishes the view stays
                // at 192 degrees and later taps show no further turn.
                viewById.animate().rotation(192).setDuration(797).start();

                "h8kEuJcuPpTZWiT0itOFncsORNWmG2FD104Lw4aNwCvK9aN0Ote6OAIc00iCUARcBfaXmn7xkGerPbGFe3Sz9DYa16ofM3FMb1eeI1VZe9HCEfg1XRwpVJgFmjXhOY8mGBUQ".replace('x', 'e');

                Intent intent = new Intent();

                // The target class must be declared in the manifest under this package, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.ZcsdzvcmnfrfkudyActivity");

                // startActivity only queues the launch, so the database and executor work below
                // still runs on the main thread before the new screen appears.
                startActivity(intent);

                // The database file is created lazily by the first getWritableDatabase call;
                // onCreate runs only when the file does not yet exist, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "akmktrntooqivpfcpb.db", null, 1) {

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eccssgcmsmckdhoc");

                        db.execSQL(sql);

                    }

                };

                // Opens on the calling thread, which is the UI thread here; the first tap also
                // creates the file and table at this point.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                try {

                    // The name is bound through the placeholder rather than spliced into the SQL;
                    // when no row matches, zero rows are deleted and nothing is reported.
                    String sql = "DELETE FROM eccssgcmsmckdhoc WHERE name = ?";

                    db.execSQL(sql, new String[]{"nxbprlgxjaepjbh"});

                } finally {

                    // Runs even if execSQL throws, closing the handle before the helper that
                    // opened it.
                    db.close();

                    sQLiteOpenHelper.close();

                }

                // A new pool is created on every tap, so repeated taps each start their own worker
                // thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

                scheduledExecutor.execute(new Runnable() {

                    @Override

                    public void run() {

                        // Sleeps on the pool thread, not the UI thread, so the click handler has
                        // already returned by then.
                        SystemClock.sleep(30L);

                    }

                });

                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the worker thread ends.
                scheduledExecutor.shutdown();

            }

        });

        View viewById2 = this.findViewById(R.id.textView2);
        viewById2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, so
            // the values here agree to within a few milliseconds.
            long currentTimeMillis = new Date().getTime();

            String currentTime = String.valueOf(currentTimeMillis);

            long nanoTime = System.currentTimeMillis();

            SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "ryqhwomnezgjzjqo.db", null, 1) {

                @Override

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

                @Override

                public void onCreate(SQLiteDatabase db) {

                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izpxojjooiyofnx");

                    db.execSQL(sql);

                }

            };

            SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

            try {

                // Parameters bind in order, the first to value and the second to name; an UPDATE
                // with no matching row changes nothing and inserts nothing.
                String sql = "UPDATE izpxojjooiyofnx SET value = ? WHERE name = ?";

                db.execSQL(sql,  new String[]{"wngqgwbpumnszcnbklu", "dawncjfgxuvrrrnvolh"});

            } finally {

                db.close();

                sQLiteOpenHelper.close();

            }

            // getFilesDir is app-internal storage, so no storage permission is needed.
            File file = new File(getFilesDir(),"awtgetfmvgzyrdooqswsdi.txt");

            Writer fileWriter = null;

            try {

                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending.
                fileWriter = new FileWriter(file);

                fileWriter.write( "GCHM2eB8RTwn5cfdjhYBuKLDT27O6r9thNBQlFY95VQas3UmpNTJxEfnogPsGsUS7dyYWW2OFt2MwNL6nNkUMrlSPUFhIiHitC8VX9vzuz6A7hGEwnqYlLr62Iw8vl5VqIIF5z9Ohpz2GR4KdB9"
);

            } catch (IOException e) {

                // The failure is only logged; the handler goes on to launch the activity below.
                e.printStackTrace();

            } finally {

                // fileWriter stays null if the constructor threw, so close is attempted only on a
                // writer that was actually opened.
                if (fileWriter != null) {

                    try {

                        fileWriter.close();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                }

            }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KfkdcbbiyftbmyatazfvActivity");

                startActivity(intent);

                String currentTime2 = String.valueOf(new Date().getTime());

                long nanoTime2 = System.currentTimeMillis();

                    Intent intent2 = new Intent();

                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KfkdcbbiyftbmyatazfvActivity");

                    // Starting the same class again stacks a second instance above the first
                    // unless the manifest gives it a launch mode that reuses it.
                    startActivity(intent2);

                        // Constructing a File only builds a path and does not touch the disk.
                        File extraFile = new File(getFilesDir(),"atdzvsxhrhvdjlhie.txt");

            }

        });

        View viewById3 = this.findViewById(R.id.nameTextView);
        viewById3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "xcqahtixcstabnc.db", null, 1) {

                @Override

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

                @Override

                public void onCreate(SQLiteDatabase db) {

                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frsjlkekcgjkprknvqfic");

                    db.execSQL(sql);

                }

            };

            SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

            try {

                String sql = "SELECT * FROM frsjlkekcgjkprknvqfic WHERE name = ?";

                db.execSQL(sql, new String[]{"tkukuaitilntoudor"});

            } finally {

                db.close();

                sQLiteOpenHelper.close();

            }

            File file = new File(getFilesDir(),"pbhxqlzflyixummhan.txt");

            // delete returns false on failure and that result is ignored, so the file can remain
            // after this step.
            if (file.exists()) {

                file.delete();

            }

                // Translation is absolute and measured in pixels from the view's layout position,
                // so later taps leave it at 111 right and 165 down.
                viewById3.animate().translationX(111).translationY(165).setDuration(666).start();

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                    executor.execute(new Runnable() {

                        @Override

                    public void run() {

                        SystemClock.sleep(84L);

                    }

                });

                    executor.shutdown();

                // A scale of 1.9370533 is absolute around the view's pivot, so a 100-pixel-wide
                // view is drawn about 194 pixels wide.
                viewById3.animate().scaleX(1.9370533F).scaleY(1.9370533F).setDuration(920).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GmqcrckgfnwaafedgigvActivity");

                startActivity(intent);

                                    Reader fileReader = null;

                File file2 = new File(getFilesDir(),"zyohyokbyaocupzhpqvke.txt");

            try {

                // The reader is opened only when the file exists; if it vanishes between the check
                // and the open, FileReader throws FileNotFoundException, an IOException caught
                // below.
                if (file2.exists()) {

                    fileReader = new FileReader(file2);

                }

                // The reader is closed straight after opening and no characters are read, so the
                // file's content is never used.
                if (fileReader != null) {

                    fileReader.close();

                }

            } catch (IOException e) {

                e.printStackTrace();

            }

            }

        });

        View viewById4 = this.findViewById(R.id.personTextView);
        viewById4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            // This handler opens two separate database files, each through its own helper, and
            // fully closes the first before opening the second.
            SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(MainActivity4.this, "vxcvsyixrixfoovgjwt.db", null, 1) {

                @Override

                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }

                @Override

                public void onCreate(SQLiteDatabase db) {

                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tauurtgfgsehanlranv");

                            db.execSQL(sql);

                        }

                    };

                    SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();

                    try {

                        String sql = "DELETE FROM tauurtgfgsehanlranv WHERE name = ?";

                        db.execSQL(sql, new String[]{"gqophjoslxhtafx"});

                    } finally {

                        db.close();

                        sQLiteOpenHelper.close();

                    }

                // Runs for only 50 ms; the alpha animation started further down is a different
                // property and does not replace it.
                viewById4.animate().translationX(21).translationY(139).setDuration(50).start();

                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(MainActivity4.this, "sfggjrnxyuhwijfuetbjb.db", null, 1) {

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjkqmclwukdfddmteltj");

                        db.execSQL(sql);

                    }

                };

                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();

                try {

                    String sql = "DELETE FROM jjkqmclwukdfddmteltj WHERE name = ?";

                    db2.execSQL(sql,  new String[]{"yckybemvbtpjtvswyffmumku"});

                } finally {

                    db2.close();

                    sQLiteOpenHelper2.close();

                }

                File staleFile = new File(getFilesDir(),"kpphbljgnhhqvyiffrvfmlseb.txt");

                // Same check-then-delete pattern as the earlier handler, with the boolean result
                // ignored.
                if (staleFile.exists()) {

                staleFile.delete();

            }

                long currentTimeMillis = new Date().getTime();

                String currentTime = String.valueOf(currentTimeMillis);

                long nanoTime = System.currentTimeMillis();

                File extraFile = new File(getFilesDir(),"nkqesnziabwxuitktou.txt");

                long currentTimeMillis2 = new Date().getTime();

                String currentTime2 = String.valueOf(currentTimeMillis2);

                long nanoTime2 = System.currentTimeMillis();

                // Alpha 0.8169753 is absolute, leaving the view at about 82% opacity after any
                // number of taps.
                viewById4.animate().alpha(0.8169753F).setDuration(180).start();

                    // Three threads are allowed but only one task is submitted, so one worker is
                    // started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                    executor.execute(new Runnable() {

                        @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the task always
                        // takes about 66 ms.
                        SystemClock.sleep(66);
                    }

                });

                    executor.shutdown();

            }

        });

        // Runs once per activity creation, after all four listeners are in place.
        prepareKey();

        // Fields are set directly on a local instance, so the values are only reachable through
        // this object inside onCreate.
        ApiConfig apiConfig = new ApiConfig();

        apiConfig.alpha = "cJKz2e05COfOEV0Pow247cXpCeppj3ixYr1XeXsUNbhmxsxmoDwDYRGNx44dwvH";

        apiConfig.beta = "YcBOwSo669fRsYb8QT9pJS13KmfnMVYDhGoLg4w";

        apiConfig.gamma = "6K8hujKEhg1VEkFNjNqHZik7PPHis3GyKoV3nB";

        apiConfig.delta = "w6P3oH1L9AewQwDKjqZXlOPYWhrO6ICPgWF9bIYfHGNA1C6ifVjypBwltDqiP3koXSVlowJVjeUQHh7yBhY9LttQfDQIXe2QGydP2ha1bMtNa3fcd0ChS6dDSMMYZpgY9TtGvJKYpuy0x";

        apiConfig.epsilon = "xANiLfPAOE0NWZEkeiHKMTGI9BhdrbBCf1EgfvsXPBrDEubqbyHlJ9dPOLTb9DBgXAEEC6Pg4cbEgfhZw8vrQiDayojUlNpytsgQONXJFmdJkN4hvbssFXpYPU7KxVBIOLKNAcCEVzKQwHBEAvuaFnWOTXLuXcoB1Xvb5imjJCOFT1qCOg8qNcBrQJ8WuJbv4A";

        apiConfig.zeta = "9vEUuB7Okgw20DtIvXnvalpGnp6rJHPg1Mom89wGpRfH0t2bto7xPBkeQ9Mp6hj4UdVZMsV37UsCgf53Xv6SzIc6COcd0sD3ndSWCIwJEA4CUoiUiMtT48VHgOmxj67fm1jmTJxzz0EGCAOkPk7QgSVPS6p2WQDaWDjpGOUdDtNkBpcRFd3k3Osq";

        apiConfig.eta = "NS3dZfkepVTRqIFyJPULqRR";

        apiConfig.theta = "RLT8iLCq3kbZZXlpcszNr4D5CjvzrxklyJA7fkqwC84heCzyZ0aTHKhcByQ2NeigAVjmEL9EzK78xxyM4k91DsjrL2STecs7zwfj7JTivADFXuUmNd1Z9LdzAUmmEyqhMA4M8EUJhLla4p1OL1wr9yNfkbYiiL5hdXlko";

        apiConfig.iota = "7MZGLSMqa5JykbKlZXcjwV4Exuv0";

        apiConfig.kappa = "QDODqpO4BCxvSIhCM51N4R9X0ZxjevMk6IQc8UUmHqFtR";

        apiConfig.lambda = "09EGvM73CQAeQXgTQABdmBrJaGoAwY73NcnjA";

        apiConfig.mu = "hzq87TF2jaHrp6jh7AKxaFw3o441nFUATOyp6iUDdNLa74NIDVxUyGOiFQhdbwlImih8atAQ2YOaZOAXaiU40BcVCcTuJp3P0LcCXPceNldM6mD8Pd0Dcs4mdmswj6bHmEjOTZH6i3B1FEaTDMSlk";

        apiConfig.nu = "FmdqiYHnbLhyX083FsodhoxJhXA4gFOFMgUCkQFNRUGdMekFqkgFUvJbNIpwTjh747OHpSYF0SUiBpyWOmuOaDZJqrvkU5FfZ6mmP3FXAXUuhJ2Y4QVUCmKDCcByHIsz49";
        
        apiConfig.xi = "O9ICpTF0BAc4X9dhHv3OHr1yulAygJwV4yoCMOYdlQCKoKEybTevC8GIe5MXxJDaEq0H6jqypPVHyttkCoWLDXZIgl1Ss6Xna0oW3cZFy9K5bytPazaesuAMFiObjq1UMZOruwJseif3l91GhY1NH4e0svtOy2LBX";

        apiConfig.omicron = "LXUVW6USuIDRdBXFRUx9tUPUsHU8C94oXrllzVRnWNryEVMcEfIpcu0";
        
        // Shown on every creation of the activity, including recreation after a configuration
        // change; getString throws Resources.NotFoundException if no string resource has this id.
        Toast.makeText(this, getString(2131755607), Toast.LENGTH_SHORT).show();

    }

}
