/*
 * Wires eleven clickable views of one screen to handlers, each running a fixed, self-contained
 * sequence of steps on the UI thread: opening a private SQLite database and running one statement
 * against it, launching activities of this package by explicit class name, animating the clicked
 * view, deleting or briefly opening files in the app's files directory, and handing short sleep
 * tasks to throwaway thread pools. No state is shared between handlers except the activity itself:
 * every database helper, executor, file and intent is created and released inside the click that
 * uses it. onCreate must finish before any handler can fire, because the views come from the
 * layout it inflates. After the listeners are registered, onCreate calls setupScrollView, fills a
 * TextRecord and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click starts from the same state and repeated clicks repeat the same
 * work rather than building on earlier clicks, apart from rows the SQL statements leave in the
 * database files.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Creates a ScrollView bound to this activity and makes it visible and enabled; the reference
     * is held only in a local, so when the method returns nothing in this class can reach the
     * view.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, since those lookups search only
        // the inflated view tree; an id absent from this layout yields null and the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(2131427735);

        View scaleDownView = findViewById(2131237322);
        // The anonymous listener captures scaleDownView, which is effectively final, so it can
        // animate and show the same view that was clicked.
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sample = "pVuwtHeH3Gi9Y2LeW1ZA14PbuXDCjeOm9xs";
                // String.replace returns a new string and leaves the original untouched; the
                // result stays local to this handler and nothing later reads it.
                String sampleReplaced = sample.replace('l', 'y');

                Intent intent = new Intent();
                // An explicit intent: setClassName pairs this app's package with a fully qualified
                // class name, so startActivity throws ActivityNotFoundException if that class is
                // not declared as an activity in the manifest.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EjwwgdfyhqjjpzsypwinplsrgxActivity");
                startActivity(intent);
                File file = new File(MainMenuActivity2.this.getFilesDir(), "zxayltvevoqjxosngk.txt");
                // The exists check lets the delete run only when the file is there; delete returns
                // false on failure and the returned flag is not acted on, so a failed delete
                // passes silently.
                if(file.exists()) {
                    boolean deleted =  file.delete();
                }
                String longSample = "BeDdc27ep2o4WW1QuVkVlUDqEo03UMXAr4MUb18zb4ilThWwPxwm03ikdkB9XGOXCoSXrj81zKpKWTlYV0IdiXJTBiug1fF7HgKZgpU6CqyrzkeaHWp4rAIhIvtXWMEkKY2Dkac5zU";
                String longSampleReplaced = longSample.replace('q', 's');

                float scale = 0.9054731f;
                // Scales the view to about 90.5 percent on both axes over 0x313 ms, which is 787
                // ms; start runs the animation at once instead of waiting for the next frame.
                scaleDownView.animate().scaleX(scale).scaleY(scale).setDuration(0x313).start();
                String shortSample = "MJVObiDuWoGX8998MvwFH5avQjgvZ";
                String shortSampleReplaced = shortSample.replace('j', 'h');

                // Posting to the main looper runs the runnable on the UI thread about 9 ms later,
                // while the scale animation is still running, so the view stays visible during and
                // after it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleDownView.setVisibility(View.VISIBLE);
                    }
                }, 9);
            }
        });

        // Each handler registered below opens its database under its own file name, so clicks on
        // different views never touch the same table.
        View fadeView = findViewById(2131233085);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The helper is created per click; SQLiteOpenHelper only opens the file
                    // lazily, in getWritableDatabase below, and calls onCreate only when that
                    // database file does not yet exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qznqjsrprfhyhoixpammrv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // CREATE TABLE IF NOT EXISTS makes this statement idempotent, so
                            // reinstalling the schema on a database that already holds the table
                            // does nothing and raises no error.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "criwyylxmidgnjjzcs"));
                        }

                        // Called only when the version passed to the constructor is higher than
                        // the one stored in the file; with version 1 in every helper here there is
                        // no migration step to run.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Creates the database file and runs onCreate on first use, otherwise opens
                    // the existing file; this is disk I/O on the UI thread, so the click handler
                    // waits for it.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL returns void, so any rows this statement might select are not
                        // handed back; the bound name is passed as an argument rather than spliced
                        // into the SQL text.
                        database.execSQL("SELECT * FROM criwyylxmidgnjjzcs WHERE name = ?", new String[]{"dyvkbnxrgdmkakcim"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so the file handle is released; the exception itself
                        // still propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A new pool of four threads is built for one task; execute hands the runnable
                    // to a pool thread, so the 21 ms sleep happens off the UI thread and the
                    // handler does not wait for it.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 21;
                            // SystemClock.sleep ignores interrupts and always sleeps the full
                            // delay, unlike Thread.sleep.
                            SystemClock.sleep(delay);
                        }
                    });

                    // shutdown stops the pool from accepting new tasks but lets the queued sleep
                    // finish and returns immediately; once that task ends the pool's threads can
                    // exit.
                    executor.shutdown();
                }

                float alpha = 0.034416735f;
                // Fades the view to about 3.4 percent opacity over 0x243 ms, which is 579 ms.
                fadeView.animate().alpha(alpha).setDuration(0x243).start();
                String fileName = "agwgbvrunpgahybrnpfgtsqne";

                // Building a File only forms a path under the app's private files directory; no
                // file is created or opened by this line.
                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");

                float restoredAlpha = 0.753387f;
                // The view's animator cancels a running animation of a property when a new one on
                // that property starts, so this alpha animation replaces the fade begun just above
                // and the view ends near 0.75 opacity after 0x12d ms, which is 301 ms.
                fadeView.animate().alpha(restoredAlpha).setDuration(0x12d).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KfokrdvoxucoknxusmodmrjActivity");
                // Starting an activity does not end this handler; the remaining steps run before
                // the new screen appears.
                startActivity(intent);
                String otherFileName = "abgcvhuderipvwsyp";

                File otherFile = new File(MainMenuActivity2.this.getFilesDir(), otherFileName + ".txt");
                {
                    // Same pattern as above with an 85 ms sleep; each click builds and shuts down
                    // its own pool, so rapid clicks create one short-lived pool per click.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 85;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }
            }
        });

        View dimView = findViewById(2131235551);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same open, run one statement, close sequence as the handler above, against
                    // another database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vcltfkjyulwbtrt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvtaenbiciqnfbbrytsfbippm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM zvtaenbiciqnfbbrytsfbippm WHERE name = ?", new String[]{"uykaaoldlpduwlxqioet"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A two-thread pool runs one 57 ms sleep off the UI thread and is shut down
                    // right after.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 57;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WhrsvtdmshvqtefxhapwitoActivity");
                // This target activity is started again at the end of this handler, so one click
                // asks for it twice; how many instances result depends on the launch mode declared
                // for it.
                startActivity(intent);

                // Sets the view visible 500 ms after the click; a second post below does the same
                // at 721 ms, so visibility is reasserted twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 500);
                {
                    // A second database in the same click, opened and closed independently of the
                    // first; a failure here stops the handler before the later post, animation and
                    // second launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kpgvnzkoogftadulo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiwxswbkzhnfifenbch"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM eiwxswbkzhnfifenbch WHERE name = ?", new String[]{"vfmosrydsuqssdbejqbqj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // 0x2d1 is 721 ms, later than the 500 ms post above, so this runnable runs second.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 0x2d1);
                // Both values count milliseconds since the Unix epoch; the first is the Date
                // reading turned into decimal text, the second a raw long, and neither leaves this
                // handler.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float alpha = 0.5739519f;
                // Fades the view to about 57 percent opacity over 0x14f ms, which is 335 ms.
                dimView.animate().alpha(alpha).setDuration(0x14f).start();
                Intent secondIntent = new Intent();
                // A second explicit intent to the same class as the first launch in this handler.
                secondIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WhrsvtdmshvqtefxhapwitoActivity");

                startActivity(secondIntent);
            }
        });

        View deleteView = findViewById(2131232463);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens yet another private database; its table is created on first open so the
                // DELETE below always has a table to run against.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gvpqmqaoqxakjrvpjfpvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hikqfikqnymtdqbtxecb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when none match, zero
                    // rows are removed and no error is raised.
                    database.execSQL("DELETE FROM hikqfikqnymtdqbtxecb WHERE name = ?", new String[]{"jxzdhakcatmljlzvadfp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Millisecond timestamps taken after the delete; they are local to the handler.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EqvreyqtztudkwtscwhretfjdbActivity");
                // The first of three launches of the same activity in this click.
                startActivity(intent);
                String fileName = "naihfyhdyjzfucmyhal";

                // Forms a path only; this file is neither read, written nor removed here.
                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EqvreyqtztudkwtscwhretfjdbActivity");
                startActivity(secondIntent);
                String deleteFileName = "zxvrvbbxsmxofuqdhdrdziq";

                File deleteFile = new File(MainMenuActivity2.this.getFilesDir(), deleteFileName + ".txt");
                // Only this second path is checked and deleted, after both launches; delete
                // failures are not reported.
                if(deleteFile.exists()) {
                    boolean deleted =  deleteFile.delete();
                }
                String sample = "BuFibnN9e2MKYjzUkc5AELA5Du5qjkQn1FVIktSaPSvUb3Dfwl5sG4OyWFlRBVLMgmidjqer1AUE7Lx4g41SoksrEDKH5xsVbDNpODdR5yzexYB2zLpF1coqESIfDDA9P2srkfMnwe1SzgnOkUIoLT8Yl8MLV0CRwHjF9Wg7Vow35gUsKcEymoU";
                // Replaces every lowercase a with o in a new string; uppercase A is untouched
                // because replace is case-sensitive.
                String sampleReplaced = sample.replace('a', 'o');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EqvreyqtztudkwtscwhretfjdbActivity");
                // The third launch of the same class within one click.
                startActivity(thirdIntent);
            }
        });

        // The only handler that does nothing but an UPDATE and a launch.
        View updateView = findViewById(2131237896);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ugpyicbbusumokgvw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbzfulrgblrfnsorqiwoidnv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound arguments are positional: the first value fills SET value, the
                        // second fills the WHERE name; swapping them would update the wrong rows.
                        // Rows with no matching name are left as they are.
                        database.execSQL("UPDATE qbzfulrgblrfnsorqiwoidnv SET value = ? WHERE name = ?", new String[]{"paidewxijwxuwajozmethol", "qflfsqqdhbscezdjgdgthn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VkorkvjxpwtqfvyupdqxfuvmywActivity");
                // Runs after the database is closed, so the started activity never sees this
                // handler's database object open.
                startActivity(intent);
            }
        });

        View slideView = findViewById(2131232701);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LxuvdgbgouilfpdkrefjklxlzgActivity");
                // This handler launches the same class three times, interleaved with other steps.
                startActivity(intent);

                String fileName = "kxabjdzmcmdfplgv";

                // A path under the files directory, formed without touching the disk.
                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LxuvdgbgouilfpdkrefjklxlzgActivity");
                startActivity(secondIntent);
                String sample = "KGai7mSsiMzlVYRdT4zIRLJWhIEvbffj1AsUSrG55E3p3ORZcGIsWkuNQLVReTCuXVbI6iHsXI6ZLTrkHMYo7mcfrmFihuJR7TaBiZvhlTCtqnPCTithPyZ5wbO";
                // Replaces each lowercase d with z in a copy of the string.
                String sampleReplaced = sample.replace('d', 'z');

                float translateX = 186.0f;
                float translateY = 2.0f;
                // Moves the view 186 pixels right and 2 pixels down over 0x5b ms, which is 91 ms;
                // translation is relative to the view's laid-out position, so a repeat click
                // targets the same spot instead of moving further.
                slideView.animate().translationX(translateX).translationY(translateY).setDuration(0x5b).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.LxuvdgbgouilfpdkrefjklxlzgActivity");
                startActivity(thirdIntent);
                {
                    // The database step comes last in this handler, after all three launches, so
                    // an SQL failure here happens after the activities have already been
                    // requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wetefosqyuheglimusbqqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkbjocsxuqevfzzdbytid"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The selected rows are not returned to this code, as execSQL has no
                        // result.
                        database.execSQL("SELECT * FROM fkbjocsxuqevfzzdbytid WHERE name = ?", new String[]{"tsuzqqrnzyhhheniyi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View growView = findViewById(2131235954);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two separate databases this handler opens in turn, each closed
                    // before the next opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "lwiisajieinnhvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pojwjvhenbcldqveb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows whose name matches; rows with other names survive.
                        database.execSQL("DELETE FROM pojwjvhenbcldqveb WHERE name = ?", new String[]{"jtkpzowpipiqqwifdk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A two-thread pool runs one 50 ms sleep in the background and is shut down
                    // right after.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 50;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }

                String fileName = "iwyugzonoyfroddiwh";

                // Only a path; the file on disk is not accessed.
                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                {
                    // The second database of this click, independent of the first file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ccfgsfvezbyfupphebdlmcws.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hszhnsgawdsfoihsugddtwx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM hszhnsgawdsfoihsugddtwx WHERE name = ?", new String[]{"xfghcpwkkdpbwzbi"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A four-thread pool for one 58 ms sleep task.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 58;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }

                String sample = "u3pawkTsDcULEO9eQZOiAIBoENay2OT9amAwSqDNd03OFTmOKAaGC6BSyFpeqqXE6EUUstiX49rdbX7uMVob";
                String sampleReplaced = sample.replace('v', 'q');

                float scale = 1.8206576f;
                // Scales the view to about 182 percent on each axis over 0x267 ms, which is 615
                // ms.
                growView.animate().scaleX(scale).scaleY(scale).setDuration(0x267).start();
                String longSample = "snkIegtTI0Kmj8XvOrnSObJrMvuJGc4G9Rt19k8thCeGF2hnkoQpWdVPsAhTdXGHAWRb4BAM632kx86biFtpYZSU9gNGPNBxZ0UbW6T5zFQxVknrZaJO44zZxFd";
                String longSampleReplaced = longSample.replace('v', 'j');

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it to the queue.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "vfaoinetsfdfjapw";
                        Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String deleteFileName = "iwgijugqaerdqyhk";

                File deleteFile = new File(MainMenuActivity2.this.getFilesDir(), deleteFileName + ".txt");
                // Deletes the file only if present; a missing file is simply skipped.
                if(deleteFile.exists()) {
                    boolean deleted =  deleteFile.delete();
                }
            }
        });

        View moveView = findViewById(2131236260);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two epoch-millisecond readings of the current time, kept local.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float translateX = 22.0f;
                float translateY = 42.0f;
                // Moves the view to 22 pixels right and 42 pixels down of its laid-out spot over
                // 0x2c4 ms, which is 708 ms.
                moveView.animate().translationX(translateX).translationY(translateY).setDuration(0x2c4).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.SdlqjnyfsxcqlugmjzActivity");
                // Launches before the database work, so an SQL failure below does not prevent the
                // activity from being requested.
                startActivity(intent);
                String fileName = "njjbzhyvozwywoaoqpewmiyj";

                // A path only; nothing is read or written.
                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ulazfgaihhjgqhsfzuex.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahejceazisomegkzyl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound name argument; results are not delivered because execSQL returns
                        // void.
                        database.execSQL("SELECT * FROM ahejceazisomegkzyl WHERE name = ?", new String[]{"dphesoslybsbjvkhqrqc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View bounceView = findViewById(2131236579);
        bounceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.2432446f;
                // Starts a scale to about 124 percent with a 0x2af ms duration, which is 687 ms.
                bounceView.animate().scaleX(scale).scaleY(scale).setDuration(0x2af).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float translateX = 23.0f;
                float translateY = 89.0f;
                // The view's shared animator takes the new 0x38 ms duration, 56 ms, for this
                // translation only; the scale already started keeps its 687 ms because start
                // applied it before this call.
                bounceView.animate().translationX(translateX).translationY(translateY).setDuration(0x38).start();
                {
                    int value = 878;
                    String valueText = String.valueOf(value);
                    // Math.max(878, 23) yields 878; the number, its text and the maximum all stay
                    // inside this block.
                    int maxValue = Math.max(value, 23);
                    {
                        Reader reader = null;
                        String fileName = "icqzfgucqdxawfbhspgmsty";

                        // Forms the path of a file in the app's private directory.
                        File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                        try {
                            // The exists check avoids the common not-found case, but if the file
                            // vanishes before opening, FileReader throws FileNotFoundException, a
                            // subclass of IOException, which the catch below handles.
                            if(file.exists()) {
                                // The reader is opened and then closed in finally without any
                                // character being read.
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            // An open failure is only printed to the log; the handler continues
                            // with the next steps.
                            e.printStackTrace();
                        } finally {
                            // 关闭 Reader
                            if (reader != null) {
                                try {
                                    // Closing can itself throw, so it has its own try; reader
                                    // stays null when the file was absent or failed to open, and
                                    // the null check then skips the close.
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                {
                    int value = 932;
                    String valueText = String.valueOf(value);
                    // Math.max(932, 708) yields 932; nothing outside this block uses it.
                    int maxValue = Math.max(value, 708);
                }

                // Sets the view visible 729 ms after the click, after both animations above have
                // had time to finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        bounceView.setVisibility(View.VISIBLE);
                    }
                }, 729);
            }
        });

        View pulseView = findViewById(2131230842);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ktnhreszkrxhtqbfxvkriedbd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apoyomzbvnvjpgqer"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bound value is the new value column, the second the name to
                        // match; rows that do not match are left unchanged.
                        database.execSQL("UPDATE apoyomzbvnvjpgqer SET value = ? WHERE name = ?", new String[]{"cznjdzhfyxlxqgxpbjnnt", "rmwuosftnkmojlp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A four-thread pool runs a 16 ms sleep off the UI thread and is shut down
                    // right after.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 16;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }

                float scale = 1.8511889f;
                // Scales the view to about 185 percent over 0x2c5 ms, which is 709 ms.
                pulseView.animate().scaleX(scale).scaleY(scale).setDuration(0x2c5).start();
                String fileName = "ewdzkfsojtqyfhfajf";

                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                {
                    // A second throwaway pool in this click, for a 24 ms sleep.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 24;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }

                float alpha = 0.009517729f;
                // Fades to under 1 percent opacity over 0x70 ms, which is 112 ms, while the longer
                // scale animation keeps running because it acts on other properties.
                pulseView.animate().alpha(alpha).setDuration(0x70).start();
                {
                    int value = 883;
                    String valueText = String.valueOf(value);
                    // Math.max(883, 274) yields 883, kept only in this block.
                    int maxValue = Math.max(value, 274);
                }
            }
        });

        View shiftView = findViewById(2131235481);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The first of two databases this handler opens; the second one opens only
                    // after this one is closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qqftxzwtuofhfkruhujx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkeheoxearzlimewiomf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM tkeheoxearzlimewiomf WHERE name = ?", new String[]{"njfaephnifrfwoyvm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A three-thread pool runs one 29 ms sleep and is shut down right after.
                    ScheduledExecutorService executor =  Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 29;
                            SystemClock.sleep(delay);
                        }
                    });

                    executor.shutdown();
                }

                String sample = "bgB87BkvRwTuDD1Z1bD2hX0WMgv81YViVoVQZPmKoFBwqpREOv5JBUVgs5fBuXTFTdTt0RYC2q2vCdBdnH1hH3AlmonaFqJiMceC5lW10Nc4d6OWXj06f7rm6a7CarQbaCn8GdDYDt1nnmni5onNIspB3FCvvsQpKMeYkbvU6SpKIjOR5XRiUbq2ak7uoYMYsXtw3Rs";
                // Replaces each lowercase c with t in a copy of the string.
                String sampleReplaced = sample.replace('c', 't');
                String fileName = "guplquebdwabqnr";

                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                String activityName = "IfefswqpqqwjrluxxmppyesrgActivity";
                Intent intent = new Intent();
                // The class name is assembled by concatenating the package prefix with the simple
                // name; a typo in either part surfaces only at runtime as
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr." + activityName);
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                float translateX = 150.0f;
                float translateY = 184.0f;
                // Moves the view 150 pixels right and 184 down over 0x2ad ms, which is 685 ms.
                shiftView.animate().translationX(translateX).translationY(translateY).setDuration(0x2ad).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pefgpumvpzcshhjlwl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqsvfufkygqzlmrpzrunj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Runs after the launch and the animation; with no matching name the
                        // update changes no rows.
                        database.execSQL("UPDATE lqsvfufkygqzlmrpzrunj SET value = ? WHERE name = ?", new String[]{"hrqnjgzqhovgomvadarysqvw", "zwwtrljwvcpebpfk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View readView = findViewById(2131232891);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is shown at once rather than queued.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "jctydrokinzmcecptj";
                        Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Declared outside the try so the finally block can see it and close it; it stays
                // null unless the file exists and opens.
                Reader reader = null;
                String sample = "oAHZhXuYbgrOEWt";
                String sampleReplaced = sample.replace('w', 'o');
                String fileName = "zeymmmlkpraaqoxrulxry";

                File file = new File(MainMenuActivity2.this.getFilesDir(), fileName + ".txt");
                try {
                    if(file.exists()) {
                        // Opens and closes the file without reading from it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log; the handler goes on to launch the
                    // activity.
                    e.printStackTrace();
                } finally {
                    // 关闭 Reader
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String activityName = "HgxayoleekmbqgyhvtswraayrActivity";
                Intent intent = new Intent();
                // Package prefix joined with the simple class name to form the full name the
                // intent needs.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr." + activityName);
                startActivity(intent);
                {
                    // This database is opened and closed between the two file checks, so neither
                    // reader is open while it runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gwinjtrwzxfzpkxhpmepuaymw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "putqurfalhqpgaxtdf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM putqurfalhqpgaxtdf WHERE name = ?", new String[]{"qgotquralubhisazsoh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Reader secondReader = null;
                String secondFileName = "uapfcrphqfiikrllqbqemj";

                // The same exists, open, close sequence as the first reader, on another file in
                // the private directory.
                File secondFile = new File(MainMenuActivity2.this.getFilesDir(), secondFileName + ".txt");
                try {
                    if(secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭 Reader
                    if (secondReader != null) {
                        try {
                            // Closed in finally so the descriptor is released on every path; a
                            // close failure is only logged.
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    int value = 31;
                    String valueText = String.valueOf(value);
                    // Math.max(31, 468) yields 468, the larger second argument.
                    int maxValue = Math.max(value, 468);
                }
            }
        });

        View insertView = findViewById(2131234310);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the toast at once, since clicks are already delivered on the UI thread.
                MainMenuActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "djuezljteofsxdvof";
                        Toast.makeText(MainMenuActivity2.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String sample = "RNTpgF2IaWRJ9QkChweM771f6DkQXRHWozuUjffNToTe98vIU1gLorVUXkAJaR73zm8cicLmFzi7RI5266pf";
                // Replaces each lowercase p with f in a copy of the string.
                String sampleReplaced = sample.replace('p', 'f');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "uuosbqojbjzalzcgannifgrh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhryqpdteknzuwv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The table has no unique constraint on name, so every click adds another
                        // row with the same pair; AUTOINCREMENT gives each new row an id larger
                        // than any id the table has used before.
                        database.execSQL("INSERT INTO mhryqpdteknzuwv (name, value) VALUES (?, ?)", new String[]{"kbtgmpxthontoggptjavs", "oyxuytvaswyyborvsdycga"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.SvjgnyljrbrnbcvzdiarwfkffpActivity");
                // Launches only after the insert has succeeded and the database is closed; an
                // insert failure stops the handler before this line.
                startActivity(intent);

                float scale = 0.27518034f;
                // Shrinks the view to about 27.5 percent of its size over 0x291 ms, which is 657
                // ms.
                insertView.animate().scaleX(scale).scaleY(scale).setDuration(0x291).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainMenuActivity2.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.SvjgnyljrbrnbcvzdiarwfkffpActivity");
                // A second launch of the same class from this one click.
                startActivity(secondIntent);
            }
        });

        // Runs after every listener is registered, so the handlers are in place before onCreate
        // returns.
        setupScrollView();
        // Fills the four fields of a TextRecord with fixed strings; the object is held only in a
        // local of onCreate.
        TextRecord record = new TextRecord();
        record.first = "AZtPNdeEse6Swx4";
        record.second = "ldYiljWmCWhst4Ur4eNJNNQXFuofgCjSJOcLKDJLOYKZghXCKWPPi8NHakJLdblDhGKnzNgDQ";
        record.third = "DfvlOyFfskRXv05q4cY3A6HrqsZsl4gXbTZMzFp5THudFuMSHHgR4LbpxWMcq4kED9bHSyGFNEldJHMYAH9EptnaCrTUH8Aq15uEPBnpf2gEbW1M2WKtMvYKKSjMwD8bUhLsitawZX0ZM8dmoEoDWx42WqNVEXEHVNWtAFFgCFw6xF2USM3C15v";
        record.fourth = "YlGo6uNkzFRe17VNJMXKwn7qNxujI0GBvH4igBOljQn6XBKEoihJURhgG1IuUjdWpSFYfkEpqjFYa5iViNhWdqTwSXYq1cIHoy4TeTCg0XEXauaXlBIz8Ez1UG6nmhIP83UMTh9TsuJqUGiJTYWJHDu1BkmyuQX5vOeg9l6gv8K";

        // getString takes a string resource id and throws Resources.NotFoundException if the id is
        // not defined; the toast appears once per creation of this activity, including after a
        // configuration change recreates it.
        String greeting = getString(2131755548);
        Toast.makeText(MainMenuActivity2.this, greeting, Toast.LENGTH_SHORT).show();
    }
}
