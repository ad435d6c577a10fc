/*
 * Sets up a home screen with five clickable views, each running a fixed sequence of steps on
 * click. The steps open other activities of this package by class name, write to small SQLite
 * databases in app storage, delete a file, start a brief background task, fade a view or post
 * toasts. Each database step opens its own helper, creates a one-table schema on first use, runs
 * one statement and closes everything in a finally block, so no connection outlives a click. After
 * attaching the listeners, onCreate runs a helper chain (initData, logTimestamp, showSpinner,
 * prepareText). It then fills a ConfigBundle with eleven fixed strings and shows a toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ConfigBundle;

public class HomeActivity extends Activity {
    /**
     * Creates a Spinner with this activity as context, sets it visible and enabled, and passes
     * control to prepareText, the last step of the chain that initData starts.
     */
    void showSpinner() {
        Spinner spn = new Spinner(this);
        spn.setVisibility(View.VISIBLE);
        spn.setEnabled(true);
        prepareText();
    }

    /**
     * First step of the helper chain: upper-cases a fixed string, then calls logTimestamp.
     */
    void initData() {
        "TWfF5cLzMZOJQ3Na19TTyZtdGH0JoLsXLJMkm2JRws6pPAPRRA91muYMNADrO8fb1GmQ9yo9IJijZC4EVolmIHNgF0VbgaYStZQzLp6wsW71Br25XKdUVP11b67hBA7BhafUGhOiNejBDnKvtNheu63MwYL5qOsMuDQTpWxKLk23s89"
                .toUpperCase();
        logTimestamp();
    }

    /**
     * Formats the current wall-clock time as a Date string, then continues with showSpinner.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        showSpinner();
    }

    /**
     * Ends the chain: it upper-cases a fixed string and calls no other method, so control unwinds
     * back through showSpinner, logTimestamp and initData.
     */
    void prepareText() {
        "5xScJtPVyXOihvz0JqWSR5qMhOr5xUbdHafPrgO5l2t3K60P4IWgbuLhDy6QBWZ2wzGCzuQT8ie6opO6VMCRk66Wptb3WTBcakmnoUOwEjioymGRP87ZlUWXsrbJVGtjxI7BDZG7Dr3yt09QTMDQTLJOXsUDdxVedIpX2tAr8KW8xo2ORG91IYmPKTh"
                .toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(2131428070);
        // Declared final so the anonymous click listener and the delayed runnable inside it can
        // capture it.
        final View button = findViewById(2131237826);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent profileIntent = new Intent();
                // The target is addressed by this app's package name plus a fully qualified class
                // name, so it must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                profileIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MwqjnjhdaemelcioexltgitmxActivity");
                startActivity(profileIntent);
                // A Handler bound to the main looper runs this about 976 ms later on the UI thread
                // and makes the button visible; until then the runnable keeps the button and this
                // activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 976L);

                // A second launch of the same activity with a fresh Intent and no flags, so the
                // target's launch mode alone decides whether another instance is stacked.
                Intent second = new Intent();
                second.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.MwqjnjhdaemelcioexltgitmxActivity");
                startActivity(second);
                // onClick already runs on the UI thread, so runOnUiThread shows this toast at once
                // rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zxquzzhjetglkipg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view1 = findViewById(2131237104);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper. The database file is created, and onCreate is
                // called, only the first time getWritableDatabase runs for this name; later clicks
                // reopen the existing file at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "zbotflpckxpntsvldiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // cannot stand for identifiers; IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzdjfpmqifoubptlvacyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, so this
                // disk work happens on the UI thread during the click.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, so they are not parsed as SQL. Each click
                    // adds one more row, and AUTOINCREMENT keeps ids rising without reusing those
                    // of deleted rows.
                    db.execSQL("INSERT INTO mzdjfpmqifoubptlvacyu (name, value) VALUES (?, ?)", new String[]{"odkudjkppanrwyxha", "jfaajbqwggnbvvka"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent detailIntent1 = new Intent();
                detailIntent1.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VuicivvyamiumylreyscqActivity");
                startActivity(detailIntent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 689L);

                // A second database file, following the same steps: create the one table on first
                // open, run one statement, close in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "iqikqofbkwizzitmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lemxgghohmltzjgzvjfkpnmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Only rows whose name equals the second bind argument are changed; when none
                    // match, the UPDATE affects zero rows and completes without error.
                    db2.execSQL("UPDATE lemxgghohmltzjgzvjfkpnmi SET value = ? WHERE name = ?", new String[]{"sxsrkyxlpiojxuwsehyapsxua", "rvxmepepovmiwrwmqfk"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent secondDetail = new Intent();
                secondDetail.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VuicivvyamiumylreyscqActivity");
                startActivity(secondDetail);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third database file, again opened, used for one statement and closed within
                // this click.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity.this, "zlbxkkvvcuivmcrerbquzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junhfuustguyecu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // As with the previous update, a name with no matching row leaves the table
                    // unchanged and raises no error.
                    db3.execSQL("UPDATE junhfuustguyecu SET value = ? WHERE name = ?", new String[]{"fyxwjfszwpnaqetmfsgwrspiz", "yrxsdkcluyevavosgg"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // This is the third start of the same activity in one click, issued after all
                // three database steps have finished.
                Intent thirdDetail = new Intent();
                thirdDetail.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VuicivvyamiumylreyscqActivity");
                startActivity(thirdDetail);
            }
        });
        final View view2 = findViewById(2131234513);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener's database work opens its own file and table, separate from those
                // used by the other listeners.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "hkkipiukylsdhukdtob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcnaofkovecmshf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row per click; the bind arguments keep the values as plain data.
                    db.execSQL("INSERT INTO gcnaofkovecmshf (name, value) VALUES (?, ?)", new String[]{"nyuivjiqxiiyldqdt", "qtoqbwozrekeksoptlmuhmexo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool holds up to three threads, but only one task is submitted; it sleeps 30
                // ms off the UI thread. shutdown right after lets that queued task finish while
                // refusing new ones, and the pool's threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), "wgahvfjrojtnnwz.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "ribdbcrycmmucnrdie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztkivawmbliuftpsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ztkivawmbliuftpsv WHERE name = ?", new String[]{"ddytoewauhdhjcy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Fades view2 to about 29% opacity over 356 ms on the UI thread; the view keeps
                // that alpha afterwards, as nothing in this class resets it.
                view2.animate().alpha(0.29003745F).setDuration(356L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "muidjolqljtuffgjmggea", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Unlike the other views, this one is not final, because its listener never refers to it.
        View view4 = findViewById(2131231372);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent address1 = new Intent();
                address1.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HbjizjbjsrxhoidbbzxhActivity");
                startActivity(address1);
                // The helper follows the same create-on-first-open pattern as the other listeners,
                // with its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "orfnszrpmxhinrioy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idtumhhjmkiqeqofjuwgtwkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE idtumhhjmkiqeqofjuwgtwkk SET value = ? WHERE name = ?", new String[]{"rtfyemiuntxeeyxrt", "jcfvyjxujzslpxibbig"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file lives in the app's private files directory; the exists check means
                // delete is only attempted when there is something to remove.
                final File file = new File(getFilesDir(), "viwtetguldikcyaly.txt");
                if (file.exists()) {
                    file.delete();
                }
                "XGc8hGyoGQhi7QOS5xGgTV75KAnsCVyw4y3XFmYAXNsBgwu4mfFduy1h4rBmwiUV2qseHMbSBCjRPJjrNwR01TaVMlWR3kkONzXD4rnEGrCAdhML2LZqGzg2GGWdRK8X0ALWgVkX1I3vHtQM"
                        .replace('k', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "dkgyfxcgzidvzsgmy", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second start of the same activity, issued after the toast has been queued.
                Intent address3 = new Intent();
                address3.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.HbjizjbjsrxhoidbbzxhActivity");
                startActivity(address3);
            }
        });
        // Declared final because the delayed runnable inside its listener captures it.
        final View view5 = findViewById(2131236079);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; no file is created or opened.
                new File(getFilesDir(), "tydpiaxgbubkpogubghczhdoe.txt");
                Intent myRoute = new Intent();
                myRoute.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GkntshpasojcpddejfiActivity");
                startActivity(myRoute);
                new File(getFilesDir(), "lagsobeqmgzujtvbzkjehj.txt");
                "97TzuEWKGN9JGhO5mg5IJQHOOsBRkPlUsKnKHiIuzh41FoiWNZYWnZDvXewotzlVbTw68vitxlTi6F4AHqF07TPpJS2hs2o04z1xU50lIMt7t8ylAniK9MNh1yJvk4VxZvokpo5DBirf8"
                        .replace('c', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "kdlwdiuovqunnchvlzev", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent routeDetail = new Intent();
                routeDetail.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GkntshpasojcpddejfiActivity");
                startActivity(routeDetail);
                // About 975 ms later, on the main thread, view5 is made visible; this is queued
                // between the second and third launches of the same activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 975L);
                new File(getFilesDir(), "hasgazmulwecmxak.txt");
                // The third start of the same activity in this click; each Intent is new and
                // carries no flags.
                Intent routeDetail1 = new Intent();
                routeDetail1.setClassName(getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GkntshpasojcpddejfiActivity");
                startActivity(routeDetail1);
            }
        });
        // Runs the helper chain after all five listeners are attached; it returns only after
        // prepareText finishes, since each step calls the next directly.
        initData();
        // Eleven text fields are set one by one on a fresh bundle held in a local variable.
        ConfigBundle bundle5 = new ConfigBundle();
        bundle5.firstText = "SdnPUrLF1XQMhEna1iYTruyMdfk7CRc7JnW9e2x9i1syZ82ruM03JNuioPKpOZmNZTr2IryRnDVPE255qVSfncjNoDSJr3Ld8K4p6S8JmOe1vtgcmDLDNGnrTcRO1wyvTffBTIJshcUJ";
        bundle5.secondText = "WeWytoyQtNf3t9P8Et6wzpyhDaluyyoWmsGvBnHDlOmRBiapDTT0whH5tqLNBwPHAWNUulQtGj2qwPb";
        bundle5.thirdText = "QozsnHZXe5kp5IKCqonNDNkLY1RkPRlLLW2svVAEHvICPFhAdwyfYNKAdXz81Qwme6HXtufIaaZdbulXPzKr0pEFs2QCrbsNbiRSSHT6K9UGonaa2cDNUYDQFd988nlPk34VfuEkGXlcs4wmHlGbf1SGiXe7KKU8b5AMcWTjHKW7Un5I9uTx";
        bundle5.fourthText = "iwbq2BpouoRtuOdukbUWAWJRYMr09TRxar6ED7t3UYmuNFgYCXqHUT8jtOQTnULtZLmgM2";
        bundle5.fifthText = "Ax2K19dK7AXazP1sjp86cVM36xHyDjrFQ7fB5k0CQpDxGW7rSDkQt3iawAhalV0fDve0xIyY9WlYuC5TpzRtx2CfYWtJXLpxCyR5bo5tf7okWkfURZ0uEKqEhPVipnLS7IliF4RsYBQgQOgUCG5swfEO3fjaMFHMOVf4p1Q1e9fWRJyj1l7VN0k5HYbmbOWkvQNf";
        bundle5.sixthText = "9j7xb4Xo9vZzD51BVPGiAzlGWFEMA2XrwoOvrcfB6jvNAz1iT4tb0Tafqjii";
        bundle5.seventhText = "3X9JMUnwQtSut7KGGvYwvbj0Vc7IDBrIiQukfeLzXhsOLAnMPI0OScFrBcRQZ";
        bundle5.eighthText = "EX8qiQtIhUH8TfbwftBdOwzI3efJVhHrK3I3BwyNhYkS9x4KgbiS8h2Z6bLk6bGN5zTiH4UHCHz2UhseTbGeNjGjLCBMaxNmKxFbCmR";
        bundle5.ninthText = "AK7KqZwSZFB9b4NeXErYwzicHR84xgnAKSHhtHY2CdCCHpX0pwmgenOREwC6Q7TB";
        bundle5.tenthText = "h8y148K3hrgmGvF9im9LRKT5Jc9TA6mI40YPemK1NAGiczrYNTvct16eYUsI7I5GvEmP8uk7bCv3X4ih4I9ru9es8OD5CjddMj5zAzGi4KAur6blBgXovSfv7zpM362kcJqeMBqDJ5sJRFoNuPesz21IY6UcT0MLW97MmBkdd6h0oxClkaT7hYuM";
        bundle5.eleventhText = "sr1HbK2uq3OspqkUFSPOyVQMEBrx6v8VOPbxiu3rMggPlix6CrI93GN4iPYncTxFOvdx";
        // The toast text comes from a string resource, so it follows the device locale; this is
        // the last step of onCreate.
        Toast.makeText(this, getString(2131756196), Toast.LENGTH_SHORT).show();
    }
}
