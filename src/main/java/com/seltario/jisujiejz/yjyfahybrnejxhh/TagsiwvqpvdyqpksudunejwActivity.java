/*
 * Sets up a screen in which each clickable view runs a fixed sequence of steps when clicked. The
 * steps are drawn from a small set: property animations on the clicked view, creating, writing,
 * deleting or probing small text files in internal storage, single statements against private
 * SQLite databases, explicit launches of activities in the same package, delayed visibility
 * updates, toasts, and short sleeps on thread pools created for that click. onCreate is the only
 * entry point: it inflates the layout, looks up each view by id and attaches its own anonymous
 * listener, then calls printDateTwice, fills a TextRecord and shows a toast. The activity holds no
 * fields, each listener captures only its own view, and no two listeners name the same file or
 * database. All listener steps run on the main thread except the sleeps, which run on pool worker
 * threads.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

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

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields, so everything a click does is rebuilt from local values each
 * time, and nothing carries over between clicks except what is written to disk or databases.
 */
public class TagsiwvqpvdyqpksudunejwActivity extends Activity {

    /**
     * Reads the wall clock and renders it with Date.toString, which formats in the device's
     * default time zone as day, month, date, time, zone and year; the text stays local to the
     * method.
     */
    void printDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }

    /**
     * Formats the current time once itself and then calls printDate, so the clock is read twice, a
     * few microseconds apart; the two strings can differ if a second boundary falls between the
     * reads.
     */
    void printDateTwice() {
        long currentTime1 = System.currentTimeMillis();
        Date date1 = new Date(currentTime1);
        String dateString1 = date1.toString();
        printDate();
    }

    /**
     * Runs once each time the system creates this activity instance, for example again after a
     * configuration change, so every listener below is attached afresh to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call here; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is inflated the lookups
        // find nothing and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_tagsiwvqpvdyqpksudunejw);
        // The layout must contain this id; the local is captured by the listener below, so it has
        // to stay effectively final for the anonymous class to use it.
        View view236064 = findViewById(R.id.tvfu);
        // On each click: a throwaway pool sleeps 20 ms off the main thread, a text file is opened
        // and closed only if it exists, the view starts rotating, one UPDATE runs against its own
        // database, and then a scale animation starts. Rotation and scale touch different
        // properties, so both animations run together.
        view236064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates a pool with a core size of two threads, but only one task is
                    // submitted, so at most one thread is started for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the pool's worker thread, so the 20 ms pause never delays
                            // the click handler or the UI.
                            SystemClock.sleep(20L);
                        }
                    });
                    // Stops the pool from taking new tasks while letting the already submitted
                    // sleep finish; once it ends the worker thread exits instead of idling in the
                    // pool.
                    executor.shutdown();
                }
                String s = "ZZKz1Ch9PRmPCNgcSky9iVYAkxRNnOcmwe".replace('y', 'e');
                // Resolves to the app's private internal files directory; creating the File object
                // touches nothing on disk.
                File file = new File(getFilesDir(), "onadyjehsvgjyalaklesrmgkp.txt");
                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                // One try covers both the open and the nested close, so a failure in either is
                // printed and the handler moves on to the animation without rethrowing.
                try {
                    // The existence check keeps FileReader from being built on a missing file; if
                    // it is missing, fileReader stays null and the close below is skipped. A file
                    // deleted between the check and the open throws FileNotFoundException, an
                    // IOException caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float angle = 346f;
                // rotation sets an absolute target in degrees, not an increment, so the first
                // click turns the view to 346 degrees over 2 × 132 = 264 ms and later clicks find
                // it already there and change nothing visible.
                view236064.animate()
                        .rotation(angle)
                        .setDuration(2 * 132L)
                        .start();
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "zbftxogwtcyzfkccezllbiam.db", null, 1) {
                        // Called only when the database file does not exist yet, during the first
                        // getWritableDatabase call below; later clicks open the existing file and
                        // skip it.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is fixed text inserted by String.format; each row
                            // gets an auto-incremented id plus free-text name and value columns
                            // with no uniqueness rule.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohymhrledlsntoheivfzdyfp"));
                        }

                        // Left empty because the helper is always built with version 1, so the
                        // framework has no older version to upgrade from.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The UPDATE binds its two values as parameters; on a freshly created table no
                    // row has that name yet, so it changes zero rows without an error.
                    try {
                        // Update records matching the criteria
                        db.execSQL("UPDATE ohymhrledlsntoheivfzdyfp SET value = ? WHERE name = ?", new String[]{"ilcgdihpvqktoznqj", "oeeaetiqibpxughorwwqi"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Closing the database before the helper releases the connection first;
                        // the finally block ensures both close even if execSQL throws an
                        // SQLException, which would then leave onClick and end the process.
                        helper.close();
                    }
                }
                float scaleX = 1.3913839f;
                float scaleY = 1.3913839f;
                // Starts after the rotation was already started on the same view, but rotation and
                // scale are different properties, so this does not cancel it; 1.3913839 enlarges
                // the view to about 139 percent of its size over 295 ms.
                view236064.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(295L)
                        .start();
            }
        });
        View view237816 = findViewById(R.id.lxtb);
        // On each click: schedules a visibility update 735 ms later and fades the view to about
        // half opacity over 123 ms. Nothing here touches storage or other activities.
        view237816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "LC0t5zb20BjcwqMNB4kt8478OKogXsu32EfPpELA34bKIxyaz".replace('h', 'f');
                // The runnable goes to the main looper and runs only after this onClick has
                // returned and 735 ms have passed, long after the 123 ms fade has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view237816.setVisibility(View.VISIBLE);
                    }
                }, 735L);
                float max = Math.max(191, 516);
                String value = String.valueOf(191);
                float alpha = 0.516501f;
                // alpha is an absolute target between 0 and 1, so repeated clicks keep the view at
                // 0.516501 rather than fading it further each time.
                view237816.animate()
                        .alpha(alpha)
                        .setDuration(123L)
                        .start();
            }
        });
        View view237635 = findViewById(R.id.jvjo);
        // On each click: launches the same sibling activity twice, runs two UPDATEs on two
        // separate databases, sleeps on two pools, and finally fades this view. The activity
        // starts are only queued with the system, so every later step still runs here before the
        // new screen appears.
        view237635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View: start WfcnumhrlqrjarvdqijiActivity
                Intent intent237635 = new Intent();
                // setClassName with this app's package makes an explicit intent; the class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException and
                // ends the rest of this handler.
                intent237635.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WfcnumhrlqrjarvdqijiActivity");
                // Returns as soon as the request is handed to the system; the launch happens after
                // this onClick returns control to the main looper.
                startActivity(intent237635);
                {
                    // Core size two but a single 75 ms sleep task, shut down at once so its worker
                    // ends after the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "fknztxxplmgryzwex.db", null, 1) {
                        // First click only: creates this database's table when the file is new;
                        // the helper version stays at 1 so the empty onUpgrade below is never
                        // reached.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "delmmxvijjimbgjxjmet"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Runs under try so the finally still closes the connection and helper if the
                    // statement fails; on an empty table the UPDATE matches nothing.
                    try {
                        // Update records matching the criteria
                        db.execSQL("UPDATE delmmxvijjimbgjxjmet SET value = ? WHERE name = ?", new String[]{"yymzrzbgppomlyqauuoot", "wpuaeeettmckwnhvqedyjl"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Closing the helper after the database means the next click builds a new
                        // helper and reopens the file from scratch.
                        helper.close();
                    }
                }
                // A second explicit intent for the same activity as above; each startActivity call
                // is a separate request, so with default launch settings two instances are put on
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.WfcnumhrlqrjarvdqijiActivity");
                startActivity(intent2);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "sluheyfeucrkdkltmke.db", null, 1) {
                        // Same create-on-first-open rule as the other helpers, but for a different
                        // file and table, so this block never sees the table of the block above.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csrbgxsnbqloworwlq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The WHERE clause matches on name only, so if several rows ever share that
                    // name every one of them gets the new value.
                    try {
                        // Update records matching the criteria
                        db.execSQL("UPDATE csrbgxsnbqloworwlq SET value = ? WHERE name = ?", new String[]{"pyfzkxugwbgkrmkhpyfdo", "dyjnerzzernlcsqnqti"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Released in the same order as the other blocks: connection first, then
                        // helper.
                        helper.close();
                    }
                }
                // Basic date/time operation
                Date currentDate = new Date();
                long time = currentDate.getTime();
                String s = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                {
                    // Three-thread core pool with one 62 ms sleep submitted, so only one worker is
                    // started before shutdown lets it finish and exit.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    executor.shutdown();
                }
                float alpha = 0.43281847f;
                // The fade to 0.43281847 over 83 ms starts last, after both database blocks have
                // finished on this thread, so no animation frame is drawn until all the disk work
                // above is done.
                view237635.animate()
                        .alpha(alpha)
                        .setDuration(83L)
                        .start();
            }
        });
        View view231126 = findViewById(R.id.zjhj);
        // On each click: fades the view almost out, updates one database, launches a sibling
        // activity, then deletes matching rows in a second database. The fade is started first,
        // but its frames run only once this handler returns.
        view231126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.16465396f;
                // Target alpha 0.16465396 over 791 ms; like every animate call here it sets an
                // absolute value, so later clicks do not dim the view any further.
                view231126.animate()
                        .alpha(alpha)
                        .setDuration(791L)
                        .start();
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "cdnuksgatliuqintqzjotmhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only on the first click on a device, when this database file is
                            // new; the table is empty then, so the UPDATE below changes zero rows.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqvyhvodxwiqrrlftkkbi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Binding the new value and the name as parameters keeps both as plain data
                    // instead of pasting them into the SQL text.
                    try {
                        // Update records matching the criteria
                        db.execSQL("UPDATE cqvyhvodxwiqrrlftkkbi SET value = ? WHERE name = ?", new String[]{"lyzvysxplryjpqsvqx", "xydhedpcgwmczakbnzzat"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                String s = "nGXTpEyrbLqd2tgPpfvo3j2ApkXCbAVigInyMpKURj8qkpWmWDThYgTG".replace('i', 'p');
                // View: start XtkpbahjhnnggbmakjkrteqriyActivity
                Intent intent231126 = new Intent();
                // Explicit component in this app's package; a missing manifest entry would throw
                // and skip the DELETE block after it.
                intent231126.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.XtkpbahjhnnggbmakjkrteqriyActivity");
                startActivity(intent231126);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "hiqrybbwtvafjycqkteyjlcle.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Creates the table only when the file is first made; the DELETE below
                            // relies on the table existing, which this guarantees on the first
                            // open.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbkdnxtidfxqbctvuaitywxhi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes every row whose name matches the bound value; zero matches,
                    // including on the first run when the table is new, is not an error.
                    try {
                        // Remove records matching the criteria
                        db.execSQL("DELETE FROM sbkdnxtidfxqbctvuaitywxhi WHERE name = ?", new String[]{"irwzmyezhfvlleexbpc"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Released after the connection is closed, whether the DELETE succeeded or
                        // threw.
                        helper.close();
                    }
                }
            }
        });
        // The view is used only to attach the listener, so no local is kept. On each click, two
        // separate four-thread pools each run one sleep task, of 0 and 49 ms, and are shut down at
        // once; the click itself returns without waiting for either.
        findViewById(R.id.japh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-millisecond sleep returns almost at once, so this worker
                            // thread ends nearly as soon as it starts.
                            SystemClock.sleep(0L);
                        }
                    });
                    executor.shutdown();
                }
                String s = "fTI253hwXnc4TeIg7ayzPjZUr49vee".replace('z', 'j');
                {
                    // A second, independent pool; its 49 ms sleep can overlap the first pool's
                    // task since they run on different threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View view233112 = findViewById(R.id.nwoe);
        // On each click: sleeps briefly on a pool, launches the same sibling activity three times
        // with an UPDATE between the second and third, schedules a visibility update, and shows a
        // toast. The File object on 328 only names a path and creates nothing.
        view233112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Single-thread pool running one 39 ms sleep; shutdown right after submission
                    // lets that task finish and then frees the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39L);
                        }
                    });
                    executor.shutdown();
                }
                // View: start GlmdmpfgyntvzxwcfkuqbActivity
                Intent intent233112 = new Intent();
                intent233112.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GlmdmpfgyntvzxwcfkuqbActivity");
                // First of three launch requests for the same class in this handler; each is
                // queued separately, so with default launch settings three instances stack up.
                startActivity(intent233112);
                File file = new File(getFilesDir(), "vycuudtnyoqqwbqa.txt");
                // View: start GlmdmpfgyntvzxwcfkuqbActivity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GlmdmpfgyntvzxwcfkuqbActivity");
                startActivity(intent2);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "exltfgtzbufacsiqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Schema for this handler's own database, created on the first open of
                            // that file only.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omgfuwmvporfckbo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The UPDATE runs between the second and third launch requests, but all three
                    // launches happen only after the handler returns, so none of them sees this
                    // statement half done.
                    try {
                        // Update records matching the criteria
                        db.execSQL("UPDATE omgfuwmvporfckbo SET value = ? WHERE name = ?", new String[]{"hulxqpevyyknbbzfa", "zesuzxtlxmpjcyjlqnl"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                // Posted to the main looper for 293 ms later; the runnable keeps a reference to
                // the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view233112.setVisibility(View.VISIBLE);
                    }
                }, 293L);
                // View: start GlmdmpfgyntvzxwcfkuqbActivity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GlmdmpfgyntvzxwcfkuqbActivity");
                // Third explicit launch of the same class; like the other two it takes effect only
                // after this handler returns.
                startActivity(intent3);
                // Basic date/time operation
                Date currentDate = new Date();
                long time = currentDate.getTime();
                String s = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown right here rather than
                // queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT lets the system choose the short display time; toasts
                        // queue, so rapid clicks show them one after another.
                        Toast.makeText(TagsiwvqpvdyqpksudunejwActivity.this, "pleyobrbiscflwvzqzwbd", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "bY5xH9T783coSbCGpVyPXPChqd8wepmKjkOyzMKo26KYN5x5gfxo61uSSuC".replace('m', 'f');
            }
        });
        View view237480 = findViewById(R.id.beqw);
        // On each click: shows a toast, launches one sibling activity twice, and runs a DELETE, a
        // SELECT and an INSERT against three separate databases, with a delayed visibility update
        // in between. The file path on 442 is only named.
        view237480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inline, because the click is already on the UI thread, so the toast is
                // shown before the first launch request is made.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TagsiwvqpvdyqpksudunejwActivity.this, "yylvmaqsfwabjejbxrpups", Toast.LENGTH_SHORT).show();
                    }
                });
                // View: start OhydknwqigtmethngmecirqnoActivity
                Intent intent237480 = new Intent();
                intent237480.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OhydknwqigtmethngmecirqnoActivity");
                // First of two explicit launches of the same class in this handler; both are
                // queued and take effect only after the handler returns.
                startActivity(intent237480);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "drmbbugndxohwkxrhfboew.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table created only when this database file is first made, so the
                            // DELETE below always has a table to run against.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibrbgdnvvrpsluvuiuqmq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes all rows with the bound name; on a new or already-cleared table
                    // nothing matches and nothing happens.
                    try {
                        // Remove records matching the criteria
                        db.execSQL("DELETE FROM ibrbgdnvvrpsluvuiuqmq WHERE name = ?", new String[]{"kmyofaozkwjesjrj"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Closed after the connection; the next click constructs a new helper for
                        // the same file.
                        helper.close();
                    }
                }
                // View: start OhydknwqigtmethngmecirqnoActivity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OhydknwqigtmethngmecirqnoActivity");
                // Second request for the same activity; each call is independent, so both
                // instances are launched unless the manifest says otherwise.
                startActivity(intent2);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "uaihzwhkfondyccid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Like the other helpers, creates the table on first open only and
                            // never upgrades because the version is always 1.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykcyvvywtfvxwgdfoaiu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Perform a SELECT query
                        db.execSQL("SELECT * FROM ykcyvvywtfvxwgdfoaiu WHERE name = ?", new String[]{"mpkidalsgxmlxvmwgwiw"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "semhskpmerufbwxoslws.txt");
                // Posted to the main looper to run 446 ms after this click; it runs even though
                // the handler has long returned, as long as the looper is alive.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view237480.setVisibility(View.VISIBLE);
                    }
                }, 446L);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "osdzcroulxxtzcwsi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Schema for the database that this handler inserts into; name and
                            // value have no uniqueness rule.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yldiufkyzpejbzo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Each click adds a fresh row with the same name and value under a new
                    // auto-incremented id, so after n clicks the table holds n identical pairs.
                    try {
                        // Insert new record
                        db.execSQL("INSERT INTO yldiufkyzpejbzo (name, value) VALUES (?, ?)", new String[]{"ecfxfnnexnnswrrdverjj", "zumhconrujklaezybid"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Closing here flushes the connection; the inserted row persists in the
                        // database file across app restarts.
                        helper.close();
                    }
                }
            }
        });
        View view231700 = findViewById(R.id.bcju);
        // On each click: launches a sibling activity, sleeps on a pool, starts two scale
        // animations one after the other, inserts a row, and schedules a visibility update. The
        // second scale start cancels the first, as explained at the second animate call.
        view231700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View: start GittikwxtecwjxejrskccxxwgActivity
                Intent intent231700 = new Intent();
                intent231700.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GittikwxtecwjxejrskccxxwgActivity");
                startActivity(intent231700);
                {
                    // Core size two, one 24 ms sleep task, shut down at once so the worker ends
                    // after sleeping.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                }
                float scaleX = 1.6236198f;
                float scaleY = 1.6236198f;
                // Starts scaling to 1.6236198 over 275 ms, but before any frame draws, the second
                // scale start below replaces this animation for the same properties.
                view231700.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(275L)
                        .start();
                // Basic date/time operation
                Date currentDate = new Date();
                long time = currentDate.getTime();
                String s = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "ntvjnzqnvikrvtjlviem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Created on the first open of this database file only; the insert
                            // below then always has a table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaycdylhcylbumco"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends one more identical name and value row per click, each with the next
                    // auto-incremented id.
                    try {
                        // Insert new record
                        db.execSQL("INSERT INTO vaycdylhcylbumco (name, value) VALUES (?, ?)", new String[]{"hubqejivvfwyyzxaligtkrpt", "syedzvwxvhmqcuzasyvepqg"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                scaleX = 0.5841595f;
                scaleY = 0.5841595f;
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // for that property starts, so the view goes straight to 0.5841595 over 387 ms and
                // never visibly grows to 1.62.
                view231700.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(387L)
                        .start();
                File file = new File(getFilesDir(), "qddypkrgrhlczhjvsdybixa.txt");
                // The runnable runs on the main thread 728 ms after the click, after the 387 ms
                // shrink has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view231700.setVisibility(View.VISIBLE);
                    }
                }, 728L);
            }
        });
        View view235289 = findViewById(R.id.thoi);
        // On each click: shrinks the view to about a tenth of its size, schedules a visibility
        // update, then inserts into one database and runs a select statement on another. The two
        // File objects only name paths and create nothing.
        view235289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 0.09840858f;
                float scaleY = 0.09840858f;
                // scaleX and scaleY both 0.09840858, so the view keeps its aspect ratio while
                // shrinking to about 9.8 percent over 573 ms; later clicks find it already at that
                // size.
                view235289.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(573L)
                        .start();
                // Basic date/time operation
                Date currentDate = new Date();
                long time = currentDate.getTime();
                String s = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                // Fires 987 ms after the click, on the main thread, well after the 573 ms shrink
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view235289.setVisibility(View.VISIBLE);
                    }
                }, 987L);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "ttackmqsvphrwuft.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Creates this database's table when the file is first made; later
                            // clicks reuse the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twfhyxvzyiobahsvsiw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // One new row per click with the same bound name and value and a new id.
                    try {
                        // Insert new record
                        db.execSQL("INSERT INTO twfhyxvzyiobahsvsiw (name, value) VALUES (?, ?)", new String[]{"kdftlvmxqriwxbjuqpfacgk", "iyvebeivmismgtvajgqibk"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        // Closed in finally, so a failed insert still releases the connection
                        // before the exception leaves the handler.
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "xjwxwjmdbqitwmm.txt");
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "axmssjkypzjbzlj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table for the second database in this handler, created only when
                            // that file is new.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "titxrrsernmgufavl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The statement runs with one bound parameter for the name and returns nothing
                    // to this code; the finally then closes the database.
                    try {
                        // Perform a SELECT query
                        db.execSQL("SELECT * FROM titxrrsernmgufavl WHERE name = ?", new String[]{"raajjlhxkihhvjrbtw"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                File file2 = new File(getFilesDir(), "tiqlolnoqrroidrxiwoihbil.txt");
            }
        });
        View view235898 = findViewById(R.id.bfgk);
        // On each click: rotates the view, launches a sibling activity, inserts a row, sleeps on a
        // pool, deletes one text file if present, and shows a toast. The other two File objects
        // only name paths.
        view235898.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 343f;
                // Absolute rotation of 343 degrees over 609 ms; a second click finds the view
                // already at 343 and shows no movement.
                view235898.animate()
                        .rotation(angle)
                        .setDuration(609L)
                        .start();
                File file = new File(getFilesDir(), "awpmymwnudknnurnt.txt");
                // View: start FqdquysosdogqarsipdurkekActivity
                Intent intent235898 = new Intent();
                intent235898.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.FqdquysosdogqarsipdurkekActivity");
                // Explicit launch inside this package; the request is queued and the new screen
                // appears only after the handler finishes.
                startActivity(intent235898);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "vgaqcozdcqcsdbsmiocr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs once, when this database file is created on the first
                            // getWritableDatabase call.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdtonvgkjcliluemgjyo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends a duplicate name and value pair on every click; the table has no
                    // constraint that would reject it.
                    try {
                        // Insert new record
                        db.execSQL("INSERT INTO gdtonvgkjcliluemgjyo (name, value) VALUES (?, ?)", new String[]{"exnubnosgyigiatpl", "fojmoiswwnalabxwgsda"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Three-thread core pool, one 49 ms sleep submitted, shut down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49L);
                        }
                    });
                    executor.shutdown();
                }
                File file2 = new File(getFilesDir(), "rwbxovdhntksaiwglvzor.txt");
                // The existence check makes the delete run only when the file is there; delete
                // returns false if it still fails, and the handler continues either way.
                if (file2.exists()) {
                    file2.delete();
                }
                // Already on the UI thread, so the toast is shown at once, after the file step
                // above.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TagsiwvqpvdyqpksudunejwActivity.this, "hsdubhydukhyrju", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "xtidbhilqumdslqazmes.txt");
            }
        });
        View view231609 = findViewById(R.id.qruv);
        // On each click: overwrites one text file with fixed content, shrinks the view, sleeps 1
        // ms on a pool, and starts two fades in a row, with a toast between them. The second fade
        // cancels the first, as explained at its animate call.
        view231609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uldqujosnzwczdvb.txt");
                FileWriter fileWriter = null;
                // The FileWriter is created inside try so that a failure to create or open the
                // file is caught below rather than escaping onClick.
                try {
                    // FileWriter without an append flag creates the file or truncates it to empty,
                    // so after each click the file holds only this content, written in the
                    // platform's default charset.
                    fileWriter = new FileWriter(file);
                    String content = "MCwR1B1psa5F1lITfN75Aoi9sCizd6XbSPxZhQMBdd0vPbVUIvbWSQJyevB6ElmhqphxBii2DZ1F03FZ12mHERPlJUEHN008xOX4MrfuoCfHk5JYI88SIH4QmDR7tIZACSkngSDeIya1Sp8W23az886ZTsCaJuG6MRTgCkJHu";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the constructor failed, in which case there is nothing to close;
                    // otherwise close flushes the buffered characters to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float scaleX = 0.20170999f;
                float scaleY = 0.20170999f;
                // Uniform shrink to 0.20170999 over 2 × 306 = 612 ms; it is left running because
                // the later animations on this view touch only alpha.
                view231609.animate()
                        .scaleX(scaleX)
                        .scaleY(scaleY)
                        .setDuration(2 * 306L)
                        .start();
                {
                    // A single-thread pool whose one task sleeps 1 ms and then lets the thread
                    // exit after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    executor.shutdown();
                }
                String s = "DZ2apmcNjqMKPiQcfYAG5sb4xWXcZkUrLEwKyMTVPTUtIQyfVSNrhY4YZKsSxDMzUlwF4X8JRlZ8kIrdWU4QS1Aw8v".replace('w', 'k');
                float alpha = 0.0003207922f;
                // Starts a fade to 0.0003207922 over 617 ms, but the alpha animation started below
                // replaces it before any frame is drawn.
                view231609.animate()
                        .alpha(alpha)
                        .setDuration(617L)
                        .start();
                // Runs inline on the UI thread, between the two alpha starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TagsiwvqpvdyqpksudunejwActivity.this, "fesqhltekfrgynkpsd", Toast.LENGTH_SHORT).show();
                    }
                });
                alpha = 0.65699804f;
                // Starting a new alpha animation cancels the one just started, so the view fades
                // from its current alpha to 0.65699804 over 2 × 351 = 702 ms while the 612 ms
                // shrink runs in parallel.
                view231609.animate()
                        .alpha(alpha)
                        .setDuration(2 * 351L)
                        .start();
            }
        });
        View view236175 = findViewById(R.id.loqz);
        // On each click: deletes one file if it exists, sleeps on two pools, fades the view,
        // writes another file, moves the view, and sleeps on a third pool. Fade and move touch
        // different properties, so both play together.
        view236175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jixsghinpdywfbujmzygkw.txt");
                // Removes the file only when it is present; on a first run or after an earlier
                // click there is nothing to delete and the step does nothing.
                if (file.exists()) {
                    file.delete();
                }
                float max = Math.max(340, 291);
                String value = String.valueOf(340);
                {
                    // Three-thread core pool, one 17 ms sleep, shut down at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    executor.shutdown();
                }
                float alpha = 0.06556791f;
                // Fades to 0.06556791 over 593 ms; the later translation touches other properties,
                // so this fade is not cancelled by it.
                view236175.animate()
                        .alpha(alpha)
                        .setDuration(593L)
                        .start();
                {
                    // A separate two-thread pool running a single 7 ms sleep, independent of the
                    // first.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7L);
                        }
                    });
                    executor.shutdown();
                }
                float otherMax = Math.max(888, 793);
                String otherValue = String.valueOf(888);
                File file4 = new File(getFilesDir(), "wtruhpzysogddybviz.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Opens the file for writing from the start, truncating any earlier content,
                    // so repeated clicks always leave exactly this content.
                    fileWriter4 = new FileWriter(file4);
                    String content = "lBlEieSiOobjBILcp9127RH6faXeynAHizaOFC7CRBLrC0XbCTQf4yObeu4qO7uulEvtdaEbem9C";
                    fileWriter4.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in finally whenever the writer was created, so the content is
                    // flushed even when write throws; a failed close is printed and ignored by the
                    // handler.
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float translationX = 183f;
                float translationY = 140f;
                // translationX and translationY are offsets in pixels from the layout position, so
                // the view ends 183 px right and 140 px down over 417 ms; repeated clicks keep it
                // at the same offset rather than moving it further.
                view236175.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(417L)
                        .start();
                String s = "Hk8h0lFOVZyroRDSHKqCp866XkfEGcwdhS8NO3AMCS0I2NYp4ZiSxvwHaiCZb2OiF2lg8vu8A".replace('u', 'y');
                {
                    // Four-thread core pool with one 81 ms sleep, shut down straight away; it is
                    // the last step of this handler.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // On each click: launches a sibling activity, opens and closes a text file only if it
        // exists, then shows a toast. The view itself is not animated, so no local reference to it
        // is kept.
        findViewById(R.id.mmpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View: start GjltudeunjpelqqumActivity
                Intent intent235834 = new Intent();
                intent235834.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GjltudeunjpelqqumActivity");
                startActivity(intent235834);
                File file = new File(getFilesDir(), "gmaoueazprzqweevecekxlq.txt");
                // Open the file if it exists, then close it again
                FileReader fileReader = null;
                // The existence check and the close share one try, so any IOException from the
                // open or the close is printed and the toast below still appears.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs inline because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TagsiwvqpvdyqpksudunejwActivity.this, "rdmjdwtctsgighkqzec", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On each click: one 82 ms sleep on a single-thread pool, then one INSERT into this
        // handler's own database.
        findViewById(R.id.yphm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);
                        }
                    });
                    executor.shutdown();
                }
                String s = "FoC1fGZUKLrHKw1tJ3fnDoqDWs1Efio4IboekyaEoM2vR6zDq65nN0nBPomdRfqdUjtOcRv74C0Aa9n35pyIjBPqzIu2j5H7mMcfNIRFbqJg".replace('b', 'h');
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "pmtxxeihjfdyhpmluhctojp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table created the first time this database file is opened, so the
                            // insert below always finds it.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmgmkjksiapwciuotxlswif"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Each click appends one more row with the same name and value; ids keep
                    // increasing even if rows are later removed, because of AUTOINCREMENT.
                    try {
                        // Insert new record
                        db.execSQL("INSERT INTO dmgmkjksiapwciuotxlswif (name, value) VALUES (?, ?)", new String[]{"cvtexjmzccqwagqoqksogugl", "nzkcackguddzvdonqhnb"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View view233472 = findViewById(R.id.wezo);
        // On each click: launches a sibling activity, schedules a visibility update after 21 ms,
        // deletes matching rows in one database, and shows a toast.
        view233472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View: start DnstmfvgsevkymfnwdzwivwyemActivity
                Intent intent233472 = new Intent();
                intent233472.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DnstmfvgsevkymfnwdzwivwyemActivity");
                startActivity(intent233472);
                // The 21 ms delay counts from posting, but the runnable runs only after this
                // handler returns, so the DELETE and the toast below always finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view233472.setVisibility(View.VISIBLE);
                    }
                }, 21L);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "qdytumqzxsgyfvxbeapywmech.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file is first created; the DELETE then
                            // has a table to run on.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gixqewjtwnoegfpc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes every row with the bound name; none of the code shown inserts into
                    // this table, so it matches nothing unless other code adds rows.
                    try {
                        // Remove records matching the criteria
                        db.execSQL("DELETE FROM gixqewjtwnoegfpc WHERE name = ?", new String[]{"vckmxyvltzyuwjuahnkl"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                // Shown at once on the UI thread, after the database is closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TagsiwvqpvdyqpksudunejwActivity.this, "wlegfdgjajhtljiznvmntwb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On each click: a select statement, an insert and a delete run on three separate
        // databases, the same sibling activity is requested twice, and a pool sleeps 98 ms. The
        // path on 944 is only named.
        findViewById(R.id.gfjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "qlqnnmgxwcaghlmuabbpmlk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Created on first open of this database file only; version 1 keeps
                            // onUpgrade out of play.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcmuxzxhhaqedratl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The SELECT takes one bound parameter and returns no rows to this code; the
                    // finally closes the connection afterwards.
                    try {
                        // Perform a SELECT query
                        db.execSQL("SELECT * FROM fcmuxzxhhaqedratl WHERE name = ?", new String[]{"xsromysgsmecwsrfeg"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "snsfaqocciplwcjwoprrj.txt");
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "cajiswjhcqsfpprvxyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Table for the insert below, created the first time this file is
                            // opened.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvxjsipgbdhorqmhhotxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Appends one identical pair per click, with a new auto-incremented id each
                    // time.
                    try {
                        // Insert new record
                        db.execSQL("INSERT INTO hvxjsipgbdhorqmhhotxj (name, value) VALUES (?, ?)", new String[]{"raobepwcsvozurfkmdjz", "iqoftuxrvwbygrdsmnkcdy"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                // View: start YpaqvvqkibmjyljwpcfxActivity
                Intent intent239404 = new Intent();
                intent239404.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YpaqvvqkibmjyljwpcfxActivity");
                // First of two requests for the same activity in this handler; both are queued and
                // start only after onClick returns.
                startActivity(intent239404);
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "qrtnfjzlwzrdaxsgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Created on first open only, so the DELETE below never fails for a
                            // missing table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "girmstedgqqxpdtrjb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Deletes all rows with the bound name; an empty table simply yields zero
                    // changes.
                    try {
                        // Remove records matching the criteria
                        db.execSQL("DELETE FROM girmstedgqqxpdtrjb WHERE name = ?", new String[]{"seuykkdtjqoxmfq"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                float max = Math.max(519, 892);
                String value = String.valueOf(519);
                {
                    // Four-thread core pool with one 98 ms sleep, shut down at once; the handler
                    // does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98L);
                        }
                    });
                    executor.shutdown();
                }
                // View: start YpaqvvqkibmjyljwpcfxActivity
                Intent intent235059 = new Intent();
                intent235059.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YpaqvvqkibmjyljwpcfxActivity");
                // Second explicit launch of the same class; with default launch settings it adds
                // another instance on top of the first.
                startActivity(intent235059);
            }
        });
        View view233033 = findViewById(R.id.xxld);
        // On each click: shrinks the view, deletes matching rows in one database, launches a
        // sibling activity, sleeps 88 ms on a pool, and rotates the view. Scale and rotation are
        // different properties, so both animations run together.
        view233033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.609277f;
                // One scale value for both axes keeps the aspect ratio; 0.609277 over 910 ms, and
                // later clicks find the view already at that size.
                view233033.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(910L)
                        .start();
                {
                    // Create a helper to access the database
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(TagsiwvqpvdyqpksudunejwActivity.this, "wnhobhnuxvifxkge.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when this database file is first created.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxmkrjdugkbefic"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Open the database in write mode
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // Removes rows matching the bound name; zero matches is not an error.
                    try {
                        // Remove records matching the criteria
                        db.execSQL("DELETE FROM pxmkrjdugkbefic WHERE name = ?", new String[]{"qwyhezchbjyvpgek"});
                    } finally {
                        // Always close the database and helper
                        db.close();
                        helper.close();
                    }
                }
                // View: start DkhrqpximgpzykpqActivity
                Intent intent233033 = new Intent();
                intent233033.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DkhrqpximgpzykpqActivity");
                // Queued with the system and started after this handler returns, so the pool and
                // rotation steps below still run first.
                startActivity(intent233033);
                {
                    // Four-thread core pool, single 88 ms sleep, shut down at once so the worker
                    // ends after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    executor.shutdown();
                }
                String s = "OxywklHXRe5n01NHsBvLqrRkEDSX02KpXuPClkEJZK8wZ9mhzaIwYpDnxIcmLsOgRw4FVZbb8QX9Ah2t7uM9YqT8Ep".replace('o', 'j');
                float angle = 29.0f;
                // Absolute rotation to 29 degrees over 2 × 418 = 836 ms, running alongside the 910
                // ms shrink started above.
                view233033.animate()
                        .rotation(angle)
                        .setDuration(2 * 418L)
                        .start();
            }
        });
        // Runs after every listener is attached but before any click can arrive, because clicks
        // are handled only once onCreate returns.
        printDateTwice();
        // A new TextRecord is created on every onCreate and its five fields are set directly.
        TextRecord record = new TextRecord();
        record.first = "CmtOP7aso0NHf3fi5sLQ21kZFiAUHF77quWH2aAvb9R5fcqus79d0IhHDV9HbZltcZNR98PMlZ";
        record.second = "pfS6PhkzM6B3bo1wHE99biF97nhxsN6lAatj08jZca2uOxVajoOZvZu3W5D8pTvnypKN38hh3FcCWiBrGUUpAG8ZjKd4h0l0w0jNWkbc6GR1wWZC8qN";
        record.third = "zhYBlpPCcKdTrV4RDCMz0iEcWZpdISFHzgmG8BB0vyIHIH7kMAtubNDo2aowpfqquLdjJFROpIMw5DIiUuqE0HcZc4pbwXnLmoMAaA";
        record.fourth = "HpaU8JCwT2uIqIZgxAz0UZU6Fx5XqsdQIRwjaDqhkWMckZP9lB95DtzLQYIBFUS4C5";
        record.fifth = "6bZGrYKg1eq9nQsG3tFHiGSzrtaCjQBcqL2m8voJyTcvecLgI2nPBe8UY6IDV";
        // Reads the text from string resources at run time, so it follows the device locale; it is
        // shown each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.hurybrvvhe), Toast.LENGTH_SHORT).show();
    }
}
