/*
 * An Activity that inflates its layout and gives each of five buttons its own click handler. Four
 * handlers open a separate private SQLite database through a helper created on each click, run a
 * single statement and close it. The other handlers start a second activity, run a short
 * background sleep, write a text file and animate their buttons. onCreate also runs a fixed chain
 * of helper methods once, fills a TextRecord and shows a toast. The handlers share no fields; each
 * builds and closes everything it uses.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import data.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MsqnkuowsywseijyhencActivity extends Activity {
    /**
     * First link of a call chain that runs once from onCreate: runAfterDisabled,
     * showDisabledRating, showEnabledRating, runAfterEnabled, prepareToken. The chain ends at
     * prepareToken, so it does not loop. The square root of 621 squared gives back about 621,
     * within floating-point rounding.
     */
    void runAfterDisabled() {
        double sqrt = Math.sqrt(621);
        double pow = Math.pow(sqrt, 2.0d);
        showDisabledRating();
    }

    /**
     * Last link of the chain. It calls nothing further, so the chain returns from here.
     */
    void prepareToken() {
        String upper = "Hfe5pY0BAxmabt5Ki5aX7hLZ6lPlqOCbY7syPD9neaqDQaw1gqALnvCihBRBwSHobRCgbDBLDMfn6sWqtoyTQ8MMHO6q6wU98NCwOgPag7LVhWk3C2Pu9".toUpperCase();
    }

    /**
     * Builds an enabled RatingBar with this Activity as its context, then continues the chain with
     * runAfterEnabled.
     */
    void showEnabledRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        runAfterEnabled();
    }

    /**
     * Builds a disabled RatingBar, then passes control to showEnabledRating. Each bar is a new
     * local object, so the two calls share no widget.
     */
    void showDisabledRating() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        showEnabledRating();
    }

    /**
     * The square root of 102 squared gives about 102. Calling prepareToken next ends the chain.
     */
    void runAfterEnabled() {
        double sqrt = Math.sqrt(102);
        double pow = Math.pow(sqrt, 2.0d);
        prepareToken();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Otherwise the lookups below return
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_msqnkuowsywseijyhenc);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View listener = findViewById(R.id.sw_button_one);
        listener.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nelqcuuucqrjbasc.txt");
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating the table on first use. Because the version stays 1, onUpgrade is never
                // called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MsqnkuowsywseijyhencActivity.this, "ovlugvxipkguvglhv.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ipxqouegozcnrxxbgpjguopfh"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens the file, creating it first if needed, which triggers the helper's
                // onCreate on the first click.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value, the second the name to match. If no row has that name, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL(("UPDATE ipxqouegozcnrxxbgpjguopfh SET value = ? WHERE name = ?"), new String[]{"qtpvhatcpastynmdshytqgw", "bwjxohskjdqplsozafr"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file3 = new File(getFilesDir(), "qrgqqbumwyrrmvnrmlvnn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both animations run on the same view's animator. The second starts later and
                // targets the same scale properties, so the button ends at about 1.43 times its
                // size after 529 ms.
                listener.animate().scaleX(0.23283076f).scaleY(0.23283076f).setDuration(283).start();
                "ZpSTOKY2WBRyVk9DAx2Dmi19X4FRWNyjWBDCIuVVT3bAIDrcNdMdIyDbekXXSsBqXQZDtIwjTBo852vOHmk9".replace('v', 'n');
                listener.animate().scaleX(1.4335444f).scaleY(1.4335444f).setDuration(529).start();
            }
        });

        final View listener_two = findViewById(R.id.sw_button_two);
        listener_two.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int max = Math.max(489, 111);
                final String numberText = String.valueOf(489);
                Intent intent = new Intent();
                // An explicit intent addressed by class name inside this app's package.
                // startActivity returns at once, so the database insert below still runs in this
                // same click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TbmakxckddsqtojijlsActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MsqnkuowsywseijyhencActivity.this, "gzpcguofopfsrqzz.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vvzkuimrkskxiyqzkhkwxolo"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Every click inserts a new row with the next autoincrement id, so repeated
                    // clicks pile up identical name/value pairs.
                    writableDatabase.execSQL(("INSERT INTO vvzkuimrkskxiyqzkhkwxolo (name, value) VALUES (?, ?)"), new String[]{"nucvehcmzczdsugnawac", "darbsigtuhamybnlbw"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates to the same spot, so the button moves only on the first click.
                listener_two.animate().translationX(1.0f).translationY(109.0f).setDuration(371).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MsqnkuowsywseijyhencActivity.this, "alfixnjccodtwbbvwr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View listener_three = findViewById(R.id.sw_button_three);
        listener_three.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new three-thread pool is built on each click for a single task. shutdown lets
                // the queued sleep finish and then lets the threads end. It does not block, so the
                // rotation starts without waiting the 43 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executorService.shutdown();
                // rotation sets an absolute angle of 175 degrees, so clicks after the first leave
                // the button where it is.
                listener_three.animate().rotation(175.0f).setDuration(237).start();
            }
        });

        final View listener_four = findViewById(R.id.sw_button_four);
        listener_four.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each button uses its own database file and table name, so no two handlers ever
                // read or write the same data.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MsqnkuowsywseijyhencActivity.this, "aoxpoycxcwhdclfdkhawhv.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ouvtnagpwnpbrroycq"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(("SELECT * FROM ouvtnagpwnpbrroycq WHERE name = ?"), new String[]{"jimijffxkjkqjzpmvaypauc"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Like the second button, this sets absolute offsets of 20 and 70 pixels, so only
                // the first click moves it.
                listener_four.animate().translationX(20.0f).translationY(70.0f).setDuration(205).start();
            }
        });

        findViewById(R.id.sw_button_five).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MsqnkuowsywseijyhencActivity.this, "wyrsofcjdiwdycsfcposo.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"oxaxcpxcwvrgugwpxu"}));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. A missing match
                    // deletes nothing and is not an error.
                    writableDatabase.execSQL(("DELETE FROM oxaxcpxcwvrgugwpxu WHERE name = ?"), new String[]{"qezppdsbtckghzv"});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Same pattern as the third button, with a two-thread pool and a 38 ms sleep that
                // does not delay the rest of this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), "eksmljyoflxsdatz.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces its contents
                    // rather than appending. It uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("aAbqjOVbT603PA4WaUWKdrQ78HA2Tqr5jOgKW2PZrRCgtP0mLfeQeEvnCMVVKRSCzEZEN4jdAsuqypVhEdB8lfuO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close quietly; a failure to close is only logged
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs each time the Activity is created, including re-creation after a configuration
        // change, because it sits in onCreate.
        runAfterDisabled();
        // The record's fields are assigned directly one by one. The object lives only for this
        // call to onCreate.
        TextRecord record = new TextRecord();
        record.first = "1SI01Wgo19Th2cyRici2sn2hkHCq9SZpkfXiwiaJMY0LqajpOL7TC4SEA60IUl6zYis0MywDS5Iq7uY2v3vOSoUcAXgFWama3362HwbDNSAxw";
        record.second = "AXZYEuP8ApBs";
        record.third = "RsCvXdV6GI3tek1l7T0dKK2Z5QNU0rncoHnLv8wnoqdiE4rl1WAzx753bbWIHuX0gbycGDOB4MVxl3TYR1wGa45dTdg0eRRAPpumWQTdKkfyMs50bpxiVtcMSNg9oK3d1sD5O7siPBc51eukzaQoyj7fUd1jCteGcAkfOZlDsYak7M";
        record.fourth = "bI2lgj4FCogLwm9HPKapFwWYjtkGf0MK7BY3AfgG6TvVYcey7TrRrc47xSjd6CImoLJUsj97Ih4rjGY6zGxBHCK8iqz2bKUBNo8B0UCnnoICOPe3jhtAkqSQYQeWW";
        record.fifth = "ZHoUcujh2YQzKWDswxSFiJ8yyJGtKuctSEmX12I3sh5LQqQ3y2oje0lg7WT3DHE2ymMRR7jYYQJ61lRCHmuH0TnsfkFmFvFLTzE4lM9FVzHsg2o0V74vfFueiv3R";
        record.sixth = "A1esdLBhPrsGvYymdL8YzSsPCIOW06XlTzbuuMiT9rn7ADzHCXMVMTlpcJ3agby3GbBzKgCLDi7GVVtGGOiEipoee2TZHVcQ5TfRBOM2ONs92ElIa2Q53VMrO9wYRjsdntFG7fI59076BNOl5DtaJ5AgpOHXssJRGRDMcKp39twKmTycctQHwbYyLBxhsyCDb";
        record.seventh = "7Y0bzy7KTNbkggzVTRbmyUQgk9awt39sEuIxpHlv7IzTqnszKpAYjCrwmTnTwpnEjD23etur5xeswA0vUVwquLgLfZp8wU4vW1hP5o8iNQ5ViGc7QtYWRlj1g7fsidv68Agc";
        record.eighth = "BywLAod0htuirI";
        record.ninth = "xLJKQZC7sP9EnDnmI";
        record.tenth = "uVmh5Dimn6wJnEDPncfa8SQ7v71OZP62p8wpF1Fez2W4MBDvdqHLsiMj4GntH8FxPZcGSNuWiTRLDjBfRK1WiYyyxDryTs8dFCiP376k1VEvMFcC89otBFsCXgcPrr9u9";
        record.eleventh = "e0BwV5sMLVJMxV4OwWHx1iTqe3hPrnoWb5olX0VNqyonwd";

        // The message comes from a string resource, so its text follows the device's locale
        // resources. The toast appears on every creation of the Activity.
        String displayMessage = getString(R.string.msqnkuowsywseijyhenc_msg_prefix);
        Toast.makeText(this, displayMessage, Toast.LENGTH_SHORT).show();
    }
}
