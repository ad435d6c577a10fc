package com.seltario.jisujiejz.menu2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextBundle;

/**
 * Menu screen. Each icon's click handler launches an activity in this app's own package, and most
 * also touch an app-private SQLite database or file along the way. All of that work runs on the UI
 * thread.
 */
public class MenuActivity extends Activity {

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        upperCaseConstant();
    }

    void upperCaseConstant() {
        String constantString = "ahM5RjjAnPqMEG9PQ1pkFWERPfAaHzJrC4AbBsN17oXZknuPIBpwpBrrnRVDFzxLedgiTwPIIM17TMwAlqpQHg6gjn01XUJQaHkexhrUAiBwypBIPcAale4g92H8QKNzT".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(2131428011);

        // findViewById returns null if this id is not in the layout, and setOnClickListener would
        // then throw a NullPointerException.
        View overlayView = findViewById(2131234924);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "qzctbcqdvzssyvbosnkf.txt");
                // The result of delete() is ignored, so a file that cannot be removed stays in
                // place silently.
                if (cacheFile.exists()) cacheFile.delete();
                Intent webIntent = new Intent();
                // The class is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                webIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KkxizhcshoypfwzlsuuhnxsorlActivity");
                startActivity(webIntent);
                int dimA = 939, dimB = 109;
                int larger = Math.max(dimA, dimB);
                String areaStr = String.valueOf(dimA);
                // onCreate runs only when this database file does not exist yet. With version 1
                // and an empty onUpgrade, changing the CREATE statement will not alter the table
                // on installs that already have the file unless the version number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uoabglksfrzquzhymsedh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent if the file exists without
                        // the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijxsntkliramazmt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database here blocks the click handler until the disk
                // work finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, so a failed statement does not leak the connection.
                try {
                    String sql = "SELECT * FROM ijxsntkliramazmt WHERE name = ?";
                    db.execSQL(sql, new String[]{"lkljmwyrprvcafojbxlsojwyr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(getFilesDir(), "rhifxffnflbphgbwdujjc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the content
                    // rather than appending. It writes with the platform default charset.
                    writer = new FileWriter(tempFile);
                    String data = "Pl1jdmclF8OTjzxHQqBteV9PTCj8gcpsWCOmBczZwX5CdSNHoV4e2e24roMf1W6Z1bzLKUdeBytAFrwf";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so that a close failure is only logged. writer
                    // stays null if the constructor itself threw.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper libDbHelper = new SQLiteOpenHelper(MenuActivity.this, "upulqsxfltrvdtojyjllxwna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqaxatfpxpmdnzrve");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase libDb = libDbHelper.getWritableDatabase();
                try {
                    // Every click inserts another row. The AUTOINCREMENT id keeps growing and
                    // never reuses values from deleted rows.
                    String sql = "INSERT INTO kqaxatfpxpmdnzrve (name, value) VALUES (?, ?)";
                    libDb.execSQL(sql, new String[]{"sfblofxprktmosenzwayvll", "xbcveyykdvvedlloxrxosj"});
                } finally {
                    libDb.close();
                    libDbHelper.close();
                }
                // scaleX and scaleY set absolute targets, so repeated clicks do not compound the
                // scale beyond 1.468.
                v.animate().scaleX(1.4680052f).scaleY(1.4680052f).setDuration(264).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int duration = Toast.LENGTH_SHORT;
                        String message = "uitrctewswcfoqlz";
                        Toast.makeText(MenuActivity.this, message, duration).show();
                    }
                });
            }
        });

        View settingsIcon = findViewById(2131237764);
        settingsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation targets are absolute, so a second click moves the view no
                // further. The int 106 is widened to float.
                v.animate().translationX(103.0f).translationY(106).setDuration(246).start();
                SQLiteOpenHelper prefDbHelper = new SQLiteOpenHelper(MenuActivity.this, "ptkpbpvbkhsdcgsbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbzlkenzbpvbrykmeirgp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase prefDb = prefDbHelper.getWritableDatabase();
                try {
                    // This is a plain UPDATE, not an upsert. If no row has this name, nothing
                    // changes and no error is raised.
                    String sql = "UPDATE mbzlkenzbpvbrykmeirgp SET value = ? WHERE name = ?";
                    prefDb.execSQL(sql, new String[]{"pflbxitahmlfhqzvknmep", "gpfttyytdssrwnrwmkwtus"});
                } finally {
                    prefDb.close();
                    prefDbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int duration = Toast.LENGTH_SHORT;
                        String message = "hupowpxrfbxvjueoraxp";
                        Toast.makeText(MenuActivity.this, message, duration).show();
                    }
                });
                int baseRotation = 120;
                // 120 + 62 = 182 degrees, an absolute rotation target rather than an increment.
                float rotationDelta = (float)baseRotation + 62.0f;
                v.animate().rotation(rotationDelta).setDuration(435).start();
                Intent prefIntent = new Intent();
                prefIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.GkxbtphnryefoftkywewActivity");
                startActivity(prefIntent);
                v.animate().alpha(0.9078058f).setDuration(694).start();
            }
        });

        View codeIcon = findViewById(2131232203);
        codeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single worker thread is enough for the one task. shutdown() still lets that
                // queued task finish, and the thread then exits after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                int sleepMs = 9;
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleepMs is captured by the anonymous class, so it must stay effectively
                        // final.
                        SystemClock.sleep((long)sleepMs);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "bvhpxnuhwkcygdikfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbdfbluyovzrhzac");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE xbdfbluyovzrhzac SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"cqloouqbmrssoeaumyk", "zzyybqavbwormvvbojemayths"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent htmlIntent = new Intent();
                htmlIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.EhmvydeoqrzezrrcpuyhsxmActivity");
                startActivity(htmlIntent);
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // 353 - 21 = 332 ms before the view is made visible again.
                int delayMs = 353 - 21;
                // Posted to the main looper, so this runs after onClick returns. It keeps a
                // reference to v until then, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int vis = View.VISIBLE;
                        v.setVisibility(vis);
                    }
                }, (long)delayMs);
                String junk = "sIcABESJC1tYuTOxzoP3Cwz2g4shYdcW7cf4B5tKTsAjGnyVfUK2R2wx6xDeRu1dDGD1D6GPIv1dLpcWhUHMklWTgNlyEWdGG5krSPK8hJZSUGg6t9aw3GGZcJ5aad3eotV8ZIzKO03xKmUV1e58V2TJicm2sFYEFNLwd3VJv51ZgZtJlqwjYkyTFrCNVo23";
                junk.replace('g', 'h');
                File txtFile = new File(getFilesDir(), "zvckatwsltjmbazcjgelucxls.txt");
                FileWriter txtWriter = null;
                try {
                    txtWriter = new FileWriter(txtFile);
                    String content = "pQgFlcxIo6PTHva7ZHEf3VODyjVMB8V91Knbsys0guaOD8yFzvJpgBooc7sMVn5POZkc3gjm0qJcDRsb6HrwdMEdhJwNXjJHKPCW5RFWvAJjv0oIizW22a2lh1FGCHUKm1xvmMPesupaIcNvGCvNsy33rXSNywgsq9x2ygTiC4l7cdWZdWBeVSsmv";
                    txtWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (txtWriter != null) txtWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int rot = 130;
                // 130 + 26 = 156 degrees, absolute as well.
                float finalRot = (float)rot + 26.0f;
                v.animate().rotation(finalRot).setDuration(308).start();
                String pattern = "wCZzf62mum4vbdSjFSuiRcHjaCd2zEefi0gCdooElXSmHdNxJkV16fIUbnF";
                pattern.replace('z', 'n');
            }
        });

        View adminIcon = findViewById(2131236196);
        adminIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent adminIntent = new Intent();
                adminIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AfotcqsooffztqfuadzifmActivity");
                startActivity(adminIntent);
                v.animate().alpha(0.13797647f).setDuration(790).start();
            }
        });

        View locationIcon = findViewById(2131237439);
        locationIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dimA = 794, dimB = 449;
                int larger = Math.max(dimA, dimB);
                String areaStr = String.valueOf(dimA);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "lwjixiwrhcwhjtdocvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hajtwvlscubazze");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hajtwvlscubazze WHERE name = ?";
                    db2.execSQL(sql, new String[]{"fgqqxvymfegflnxnzuiuyfr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent locIntent = new Intent();
                locIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.RmgatchzujfpjdgfviActivity");
                startActivity(locIntent);
                File logFile = new File(getFilesDir(), "qbgwqyvpptakvraxq.txt");
            }
        });

        logCurrentTime();

        TextBundle textBundle = new TextBundle();

        textBundle.first = "phNBYg5sGMBwiz4SoivBjmDTLxlSR47akGj7smnx59593qclmhObngBwcaFPtrD6aUqLvIgbDA6zRT9I2blmUzGJxEP4nwr00nLZlDgaixuojCOFhxgDNcdOKk93Etso1qkLlvulRhhE5dBD1ylVg5BJ2xBTy4eAT9Dc1hlBrILEv8vLa92ETQY3RlD0T7RuPVg";
        textBundle.second = "t6QiVr1DnZB9Lgp8Z5rT5XV4FudzCxRlwSoxhz37d6LgjJttg8vHsNGyCFjMt6fUuBrX0hpOwNYCXHko8idXhUWBP";
        textBundle.third = "suCFmVJzOap89nuqpXSgA2fLuRfifHhqKsPvSsuYwUQpp8ZstxMFProBWJpkg8CapSEZTPRIAU03z1IsnEoTnZRKiFFclVBSbAGotyWx5hYvyzHSUIbMKDgfVMWFmc7h3Qp3V30okLAq8F0BDbXBM";
        textBundle.fourth = "y04p7rDMp0sVbCZ61Unlfa3RQA2";
        textBundle.fifth = "FMmnJ7iqL5wZfvmODwZE3txQcYvnLpwyiwKlzECjmIDLjNnKoJHqa65Wtg67dle7WymF9NNXoJYrbK0h";
        textBundle.sixth = "wd3ZSk1LlhYrIkKAjzzn13Z7VBaW2XLZBwCVHtwvnonvUJEnOBdhUH23dfi5Hhokj7o3Ya4BJZYHjTgPFsHmnmY4QtJdn1Iy2idJJOboyYD6d1w5KknCHofmqKy66j3UVuuCc8LnJFxAoDgcgrp";
        textBundle.seventh = "yeAY1619I4MICmXva93XccHTOlXM7LPZ9zi6AGgH3pTQmOCUb4ucroDcXWOaVgIZ9sR8XQgwDhtM6HWXkoWnp9ZDlO3tnF2sUiZhu8q4QX7xXIRiVhWRNlNuyAtWZWBXy212q4y7eQJAIP4pWedkoaKdyetTmlmiRROidqeVL7OkMMvF9qbF9WFclkZnUa";
        textBundle.eighth = "0F7Zcks01hykBUnwUYVT7cyeqiHjtXVZwH5wGGJrrjcg2CyQZcwL4hc3qhjqVeh1AGG3yqVqotynahwIqjXZ9FKJQVjnq1G";
        textBundle.ninth = "cGZ7JLY9AE";
        textBundle.tenth = "SbVF8lKktTfulQBPmOyizGYTbCAnb5Pve4N9";
        textBundle.eleventh = "pPOlMMt141EsiQT3y9qZEEVIwiHZUjGT0g2JHWnRMwhqI6b0hplbggki1KQxx";
        textBundle.twelfth = "NLyQoc70zXd5o0csHSWxdvMrx2qYn8CSwjPlUVjB0GeoCcqevkT1RfHYQynYpD2M9FOEwzr2qjmNm9lvkZ8emrdGzRuWEyzeIXZoDuIDbG0Qr6OnjFLyiSBqPnoM66SdDOGlwovQi5LhiJqgxS4uCduFwG6eTWUwBRKGpreUnIsckId92";
        textBundle.thirteenth = "UILQuxAt2GaAzSjkRUeorQyKTNIILOpgvqmPHzDrowYcOENJJxL8JNtijmemTM4LFe4AjVtYedjZOd2NLzfSAqcWRDXXbBcZjypvS6m0WU90U02mlJnem217zHkTLE8kqwgEEwUKjTqHpqWbPmtIRCBjb5H0HfAjzoyajcSqUdnX58aoegZ2juCqTlVDnjfQwvE";

        // getString throws Resources.NotFoundException if the id is
        // not defined.
        Toast.makeText(this, getString(2131756054), Toast.LENGTH_SHORT).show();
    }
}
