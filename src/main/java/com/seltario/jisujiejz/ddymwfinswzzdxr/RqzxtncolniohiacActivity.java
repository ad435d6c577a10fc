/*
 * Runs a screen whose onCreate inflates its layout, attaches click listeners to six views found by
 * id, calls computeSquare, fills a PrimaryStringSet and shows a short toast. Each listener works
 * on its own and shares no fields with the others. Four of them start another activity of the same
 * package through an explicit Intent built from a class-name string. Two open a private SQLite
 * database through an inline SQLiteOpenHelper and close it in a finally block. The rest animate
 * their own view, check files under getFilesDir() or hand a short sleep to a thread pool.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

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

import stringsets.PrimaryStringSet;

public class RqzxtncolniohiacActivity extends Activity {

    /**
     * Takes the square root of 325 (about 18.028) and squares it again with Math.pow, which gives
     * back 325 up to double rounding; both results are kept only in locals.
     */
    void computeSquare() {
        int value = 325;
        double squareRoot = Math.sqrt(value);
        double square = Math.pow(squareRoot, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_rqzxtncolniohiac);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View frameLayout = findViewById(R.id.frame_layout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The target is named by a string, so the compiler cannot check it; if no activity
                // with that name is declared in the app's manifest, startActivity throws
                // ActivityNotFoundException. startActivity does not block, so the rest of onClick
                // still runs on this activity.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.UwrkjayjqrxgvcxzzkhtcyyisActivity");
                startActivity(nextIntent);

                // A new helper is built on every click. Version 1 means its onCreate runs only
                // when the database file does not exist yet. Because onUpgrade is empty, raising
                // the version would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqzxtncolniohiacActivity.this, "nmmxivbdbzkvjjfqhqd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again without error on a file that
                        // already has the table; id fills itself in through AUTOINCREMENT.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hymuypeavgngbcahrbjrvwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and fires the helper's onCreate on first
                // use; this disk work happens on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound values replace the ? marks in order: the first becomes the new
                    // value and the second is matched against name. If no row has that name, the
                    // update changes zero rows and raises no error.
                    db.execSQL("UPDATE hymuypeavgngbcahrbjrvwl SET value = ? WHERE name = ?", new Object[] { "kisqtruedmlttesuiku", "lmrgqjhnrwzwbjwmnm" });
                } finally {
                    // Runs even when execSQL throws, so both the database and the helper are
                    // released in every case.
                    db.close();
                    helper.close();
                }

                // Math.max picks 737, so the difference on the next line is 737 - 665 = 72.
                int a = 72;
                int b = 737;
                int i = Math.max(a, b);

                String.valueOf(i - 665);

                // Fades the view to about 8% opacity over 973 ms. The animator runs on its own, so
                // the fade goes on while the new activity starts.
                frameLayout.animate().alpha(0.07967764f).setDuration(973).start();

                // If the file is absent, the whole read block is skipped and nothing is reported.
                File file = new File(getFilesDir(), "yvysrpxgxtnzplvnbbvtvuah.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        // Opening can still fail, for example when the file vanishes between the
                        // exists check and this line; the IOException is printed and the click
                        // goes on.
                        reader = new FileReader(file);
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when opening failed, so the guard keeps close from
                        // being called on nothing.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View view = findViewById(R.id.view);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks the view to about 2% of its size on both axes over 271 ms.
                view.animate().scaleX(0.020810366f).scaleY(0.020810366f).setDuration(271).start();

                File file = new File(getFilesDir(), "iwkeljrkroynvzjskt.txt");

                // Uses a different database file and table from the first listener, so the two
                // listeners never touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RqzxtncolniohiacActivity.this, "yaqrnetmbrorabuoa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvpzikqnnmobdxznay"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zvpzikqnnmobdxznay WHERE name = ?", new Object[] { "kxjmxjipqklacsjuketdkrxc" });
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool of two threads gets a single task that sleeps 86 ms away from the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the task already handed over finish but accepts no new ones, so
                // the pool's threads end once the sleep is done.
                service.shutdown();
                int l = 702;
                int m = 133;
                // Math.max picks 702 here.
                int n = Math.max(l, m);
                String.valueOf(n);

                // Rotates the view to 162 degrees over 800 ms.
                view.animate().rotation(162).setDuration(800).start();

                Intent reclaStarterIntent = new Intent();
                reclaStarterIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.CaanaxsrogderqnyActivity");
                startActivity(reclaStarterIntent);
            }
        });

        final View cameraButton = findViewById(R.id.camera_button);
        cameraButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "VGoaOepIrKqDY05TI0CmHS4LJEDvnRi1HAnIQ6MTx2EGcQLYhYowbOr5C7gmgr05yS7wTWeqb6W6L42E4H3Q8NfhgF";
                text.replace('i', 'q');
                // Translation values are in pixels: the view moves 49 px right and 23 px down over
                // 985 ms.
                cameraButton.animate().translationX(49).translationY(23).setDuration(985).start();

                Intent opticStarterIntent = new Intent();
                opticStarterIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.CntmexbyfsojzqsjrpnxlxsrvtActivity");
                startActivity(opticStarterIntent);

                int a = 935;
                int b = 251;
                // Math.max picks 935 here.
                int c = Math.max(a, b);
                String.valueOf(c);
            }
        });

        final View starterView = findViewById(R.id.starter_view);
        starterView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 19% opacity over only 49 ms.
                starterView.animate().alpha(0.18550974f).setDuration(49).start();

                // Making a File object only builds a path; no file is created or read on disk.
                File firstFile = new File(getFilesDir(), "ralteonssdisdzedyyyi.txt");

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch, read
                // here one right after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), "bdfvtdgtcoawpcewgdooa.txt");
            }
        });
        final View starter2View = findViewById(R.id.starter2_view);
        starter2View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same guarded open-and-close pattern as the first listener, aimed at a different
                // file name.
                File file = new File(getFilesDir(), "qdzutyfsmopasgww.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String text = "EEhpBiUOx77hsGtUPvpDsB2wKaBMRUgnrkOjDkI43qj1fO75wL3aojLnBSeahBqlB4Scntrx73GkiPLYRGYgK1fRbU4Jxf8Pmu8U6ejsqFCCLpEb4vSdqnAD55UpLEsTBePqcEsc";
                text.replace('m', 'e');
                // Rotates the view to 303 degrees over 412 ms.
                starter2View.animate().rotation(303).setDuration(412).start();

                int g = 492;
                int h = 540;
                int i = Math.max(g, h);
                String.valueOf(g);

                // Posts to the main looper, so the runnable runs on the UI thread about 22 ms
                // later. View visibility may only be changed from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        starter2View.setVisibility(View.VISIBLE);
                    }
                }, 22);

                // Path only; nothing on disk is touched.
                File lastFile = new File(getFilesDir(), "ghqrqqzjsleivetlzlwrpys.txt");

                // Same explicit-Intent launch as above; the class name must match a declared
                // activity.
                Intent optionsStarterIntent = new Intent();
                optionsStarterIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.PstbmmwpubpuknjljbhhqActivity");
                startActivity(optionsStarterIntent);
            }
        });

        final View option1View = findViewById(R.id.option_1_view);
        option1View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A pool of three threads runs one task that sleeps 31 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Shutting the pool down right after handing over the task lets its threads end
                // once the sleep is done.
                service.shutdown();
                // Moves the view 99 px right and 127 px down over 536 ms.
                option1View.animate().translationX(99).translationY(127).setDuration(536).start();
            }
        });

        // Runs once for each onCreate, after all six listeners are wired.
        computeSquare();

        // Assigns ten string fields on a fresh PrimaryStringSet that is held only in this local.
        PrimaryStringSet primaryStringSet = new PrimaryStringSet();
        primaryStringSet.first = "Okj8lQgwBPp4EskcIcClqcD61dZTKdKyV2kMa29D6v0uNHh6Q3atLiM3FxMrtam7ZI6y0sIgynzFA7GCp4VnZzhttl8ARxEAlnH8eY0Hv5OIbViegGB";
        primaryStringSet.second = "6Ow1mgkEPReH2Rzq82KqGHefDxuJs0cOmB86ZhYv99pA6d";
        primaryStringSet.third = "IaLnac8ZRYsqQipLPDZ3GElmmlLOIAlzme7FczMFW6fT2TFS47SL6qFsRB3MuLQOibHjPIAoi82SLDmGorv9pnqmBRF8eHnzLokQT2Dow2FYBw9GTZ2DZc9WiSvMV9rw5u8lAgu8dwyQe7HXD1XYYQFS0fXjeSfPGd9ZmmAWzYLX809Z2KE8xDyBws";
        primaryStringSet.fourth = "Wf36tPDt42peYa7FE7NRppa1Y379PpZbaEotQ62sPXuxS1sBDEIwRXUI1iKg6rwZEu0DUdwuLsd6KGqDDJU214YZTpaiJoV2auslhwgDVlJAOVjyn7cyLWiW7X71LvxhvMeShneXAKf0g78xLDn0iyhhaEtMoufCCrfTOyWyKPFTTr";
        primaryStringSet.fifth = "cMJlbye8Gdi8CxmG0s2d";
        primaryStringSet.sixth = "TTnukYcnbLbC2Kn6yYgpdgMqIZCLgrBLuYTl1R3LAdLhfSyWcReSeddhOvT8AwYdJNFCCVEpBrMQwVeoE67avzdEPVVLFMnKjUFLoNoWoI6ZkZonr7mrBYCWWvPfxefUH1z7OZUGpLSPrwz";
        primaryStringSet.seventh = "4mrOnvtQyeOgqcKbXp0wbNtqc8lksYdMfU0AWXsXbflc69dISUyDHgnE3vXQucLsV6e3tZvkNcItjw6NEat6xhc2ErX76BeWAQtO1bD6bB5D4L6On63raXYTLjQpBhspBSIE8Z5hHccEvaOWGnsCMaCFNrrwMAMhGNVPLCrwdcnw9YwUZLlz64Q2GnYEF0";
        primaryStringSet.eighth = "3q9aNnN81rylHDgxHN8ba2UuJ6zLXP9MraUUMQt9n7qlVnawQzN4dM5pvxYKoNf8gylRkFkPEVYF5oQCAUOe60dGAtlGT0LDCKl3RkwXl9Y93QFridtjdamw6ngj5FqnsbOytuS7H4DN4ZiQikP7Y5xcoRJX8ri3G1K96pj9FaaVC95sy4n3VHh00FFpi0";
        primaryStringSet.ninth = "wF6p0IH1IjVj4aq5jRJHfeNo8qP7Ts5drcCSbiJMvbpXikNt0V9tnjiXnZx1BkL0cOl4T0lRXuGURLaJKWYa0Jjf6bsXa646sMt9WjPZXPT0KKm8z1voAmBaMZonI2WAqd6TK5Ko7w22j7g0OgIIeTcqQ5DAVZstAUlVDHDpAhDUSh3bYwEcYthmgJHLuUeX1n";
        primaryStringSet.tenth = "2u9Ih1VSfoporXIomQEPp7oq8XTlQkANKYjtOIVMN3xF0u953iv1bgEVtyAovaStrSPaKTqXM3hl2a8CyGhmlJfG";

        // getString looks up the text in the app's resources; LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast toast = Toast.makeText(this, getString(R.string.toast_text), Toast.LENGTH_SHORT);
        toast.show();
    }
}
