/*
 * Builds the home screen and gives each of its buttons a click handler. onCreate inflates the main
 * layout, looks up each view by id and attaches an anonymous listener, then runs warmUp, fills a
 * local AppSettings object and shows a tip toast. Every listener opens its own SQLite database
 * file through an anonymous SQLiteOpenHelper, runs one parameterized statement and closes the
 * database and helper in a finally block. Many listeners then start a sibling activity named by a
 * class-name string, animate the clicked view, show a toast, write a text file under getFilesDir
 * or run a short sleep on a throwaway thread pool. Listeners share no state, and each click opens
 * and releases its own resources.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import settings.AppSettings;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners and each
 * click is independent of earlier clicks.
 */
public class HomeActivity extends Activity {

    /**
     * Upper-cases a fixed literal into a local and returns nothing; the only effect is allocating
     * the new string.
     */
    void upperCaseConstant() {
        String s = ("4rz9koPTbUHJzRsU1UHB4RBJp8WZJPzw7tzcr6hANzEWj6PNtiHCom07HLqmJRyzeWAPEJ3njgKAzTREbEsSeX5on9ipAUZaZ3kaqlcAnCjpVFtLbFibH0Y0J24fIw95tKbtkJ3MkTPEy6w99PdMGkxtRr0nwcuifTd4TuDsDCGCHTH1bF3QIT7nOAPR5wUx")
            .toUpperCase();

    }

    /**
     * sqrt(293) is about 17.117, and squaring it gives back about 293.0, possibly off in the last
     * bits of the double; onCreate calls this once, after all listeners are wired.
     */
    void warmUp() {
        double z = Math.pow(Math.sqrt(293), 2.0);
        upperCaseConstant();
    }

    
    /* -------------------------------- 视图生命周期 ---------------------------- */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is set, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main);

        // 跳转到第二个页面
        final View jumpSecond = findViewById(R.id.app_start);
        // Start button: runs a short background sleep, opens the next screen, shrinks itself and
        // appends a row to its database.
        jumpSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a three-thread pool, hands it a single 30 ms sleep, then shutdown lets
                // that task finish while refusing new ones; the click thread does not wait for the
                // sleep.
                ScheduledExecutorService warmExec = Executors.newScheduledThreadPool(3);
                warmExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                warmExec.shutdown();

                Intent intent = new Intent();
                // The target is given as a string, not a class literal, so renaming that activity
                // will not fail at build time.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.LiitwiffdyhccbxnirlapyqxrhActivity");
                // startActivity only queues the launch, so the animation and database work below
                // still run on this click before the new screen appears.
                startActivity(intent);
                // Animates to an absolute scale of about 6.6 percent over 408 ms; because the
                // target is absolute, a second click leaves the view at the same size rather than
                // shrinking it further.
                jumpSecond.animate().scaleX(0.065742254f).scaleY(0.065742254f).setDuration(408).start();

                // The helper is at version 1, so onCreate runs only when the database file is
                // first created and onUpgrade is never reached while the version passed here stays
                // 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "nluzdghiblitruktolpnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qizyuwwgfvcmfjrdelvfce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread; if opening fails it throws before
                // the try starts, so the finally block below does not run for that failure.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order; name has no unique
                    // constraint, so every click adds another row with a fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO qizyuwwgfvcmfjrdelvfce (name, value) VALUES (?, ?)", new String[]{"ebugakjybrjnnevtwvab", "hehjtmlijldfggnfahxdh"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws.
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Red image: runs a lookup in its own database, opens another screen, shrinks itself
        // slightly and shows a toast.
        final View dummyRed = findViewById(R.id.test_image_dummy);
        dummyRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vmlaetxobdxhgxyiqmirrlzil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouodyykolgayosqzuuvdflnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ouodyykolgayosqzuuvdflnn WHERE name = ?", new String[]{"rbgebqwffzedcjxwuzdbi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File fileGreen = new File(getFilesDir(), "xesrwpgmorhvfzaazmdaqu.txt");

                Intent intent = new Intent();
                // The target activity is named by a string, so a wrong name fails only at run
                // time, when startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.CmqqloboqodmnqivtxjActivity");
                startActivity(intent);

                final View dummyView = dummyRed;

                // Animates to about 80.6 percent scale in 40 ms, so the change looks almost
                // instant.
                dummyView.animate().scaleX(0.806268f).scaleY(0.806268f).setDuration(40).start();
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "jcnpbgfqfabhfxnxqmahpddvt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Green image: only appends a row to its own database; it neither navigates nor animates.
        final View dummyGreen = findViewById(R.id.test_image_dummy_green);
        dummyGreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "xyahnzhvgwirlhaconmhj.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "phszggrlidhjcpnqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwhvinkbfkchbrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the start button, duplicate rows build up, one per click.
                    db.execSQL("INSERT INTO jwhvinkbfkchbrq (name, value) VALUES (?, ?)", new String[]{"snjvfzbwzjkprrg", "tzmmlkldcldsnuhpuuqldir"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Blue image: only removes matching rows from its own database.
        final View dummyBlue = findViewById(R.id.test_image_dummy_blue);
        dummyBlue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                String timeStr = String.valueOf(new java.util.Date().getTime());
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ydwavttwszubdrcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtetihokexxyvpofcnlqyasp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; an empty table or no
                    // match removes nothing and raises no error.
                    db.execSQL("DELETE FROM vtetihokexxyvpofcnlqyasp WHERE name = ?", new String[]{"ogasecgipkdhvbsanajujbnm"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Yellow image: sleeps briefly in the background, clears rows, opens another screen, shows
        // a toast and slides itself.
        final View dummyYellow = findViewById(R.id.test_image_dummy_yellow);
        dummyYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the start button, with a 66 ms sleep.
                ScheduledExecutorService yellowWarm = Executors.newScheduledThreadPool(3);
                yellowWarm.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                yellowWarm.shutdown();

                File dummyFile = new File(getFilesDir(), "ajuysfhwmnjutgtqdom.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hstvojxoutymfefl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvncdpjymmaeptotqhjahhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows whose name matches; when none match, the statement
                    // completes without error.
                    db.execSQL("DELETE FROM dvncdpjymmaeptotqhjahhm WHERE name = ?", new String[]{"uwboxkuaypfcydxkc"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.MnqqrwkihseniqmhebActivity");
                startActivity(intent);
                // Runs synchronously, because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "brrxpfvolvojluxtrpueutb", Toast.LENGTH_SHORT).show();
                    }
                });
                File dummy2 = new File(getFilesDir(), "mynsefcfvmmiihwxfxhdyo.txt");
                File dummy4 = new File(getFilesDir(), "ltcixnjstnxuhqhdkapyjbgrr.txt");
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view 103 px right and 128 px down, not further each
                // time.
                dummyYellow.animate().translationX(103.0f).translationY(128.0f).setDuration(872).start();
            }
        });

        final View dummyBlueDuplcated = findViewById(R.id.test_image_dummy_blue_duplicated);
        // Duplicated blue image: sleeps briefly in the background, runs a lookup in its own
        // database, then opens another screen.
        dummyBlueDuplcated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int width = 651;
                final int height = 897;
                int maxDistance = Math.max(width, height);
                String info = String.valueOf(width);

                // Same pattern as the start button, with a 22 ms sleep.
                ScheduledExecutorService blueWarm = Executors.newScheduledThreadPool(3);
                blueWarm.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                blueWarm.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jobjlhaxuvtfnojqpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpakoyyuvyxnbswvsdhbarqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM bpakoyyuvyxnbswvsdhbarqi WHERE name = ?", new String[]{"bzqwxfrlnxcsnectd"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent GTUSSortIntent = new Intent();
                GTUSSortIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.OdpuggwiwuutrbcytjifwpActivity");
                // Launched last, after the database has been closed.
                startActivity(GTUSSortIntent);
            }
        });

        final View dummyGreenDuplicated = findViewById(R.id.test_image_dummy_green_duplicated);
        // Duplicated green image: runs a lookup in its own database, shows a toast, fades itself
        // and opens another screen.
        dummyGreenDuplicated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "nbukoinuyfjfuovypdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tifggvunlkbdczss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tifggvunlkbdczss WHERE name = ?", new String[]{"qnrtjcvharkzapr"});
                } finally {
                    db.close();
                    helper.close();
                }

                final long now = System.currentTimeMillis();
                String stamp = String.valueOf(new java.util.Date().getTime());
                
                final View dummyViewGreen = dummyGreenDuplicated;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vvaqcuwzpztjvewobxlqms", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to an absolute alpha of about 0.32 in 47 ms; the view stays that faint
                // after the animation ends, because nothing restores it.
                dummyViewGreen.animate().alpha(0.31786758f).setDuration(47).start();

                String mixed = ("sCEMaNCOec7WBj3pgEoJEw9FpORsUFtMG8FqAtLZxcCSsryAkuYyXVKvg2HOknXTMsKqSLiODSbx9QEQtwPL6B73qxxtbh7jAuckBcrFTMLggEZa9bQLrOoXaCdqJCX8182uTjg6xXAU0dfm3UmhoDrop13ujRLaLuupjDjEHX4BWMDcnbih7vYQPAzu6lkcG8").replace('z', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XunbhesvdakvaihqjqzlrxbeActivity");
                // startActivity only queues the launch, so the toast and fade above are already
                // under way when the new screen opens.
                startActivity(intent);
            }
        });

        final View dummyRedDuplicated = findViewById(R.id.test_image_dummy_red_duplicated);
        // Duplicated red image: opens its screen before the database step, and because
        // startActivity only queues the launch, the lookup still runs during this click.
        dummyRedDuplicated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent RemoteControlIntent = new Intent();
                RemoteControlIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.YojtdsemhaotricgcqczActivity");
                startActivity(RemoteControlIntent);

                final String decryptedFromCrypto = ("BdesHb2S4T1kjQ2S0t3Ta2IzqZn6PJtmbZPXdtUDe4NX1AcTFyMIxubKsmmAUmHMu260JGrg" +
                        "19IG49D4qm2l8").replace('l', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "dcevyfbhlzsscxmuedjhueebz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shehtlizfkiuevxiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM shehtlizfkiuevxiu WHERE name = ?", new String[]{"epkconcswpkrmlwlotdrq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        final View dummyGreenQuarternary = findViewById(R.id.test_image_dummy_green_qua);
        // Quaternary green image: clears rows, opens another screen, rotates and slides itself,
        // then overwrites a text file.
        dummyGreenQuarternary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "jmtfwofoxqkxrorzktney.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnkgjamhgodufwmrwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; no match is not an
                    // error.
                    db.execSQL("DELETE FROM cnkgjamhgodufwmrwt WHERE name = ?", new String[]{"ceapchguwimayjzhd"});
                } finally {
                    db.close();
                    helper.close();
                }

                final String encryptedBase64FromServer = ("kQBE1V1Ai2hQK4PXITw14VCm1lTfFM8AQmsQcxMdmxTzBD5mELINYUz0FAU1t9n78" +
                        "QdhfOBj5yeDplF7ON90y9z8Nw6XZGiyaVGYsh7VbUTtB3iEksrpdSuwBYa6AWkfeXlKa").replace('q', 'e');

                Intent broadcastIntent = new Intent();
                broadcastIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.UchiwxnuineknaourdkuqyActivity");
                startActivity(broadcastIntent);

                // Rotation to an absolute 221 degrees over 832 ms; repeated clicks keep the same
                // angle.
                dummyGreenQuarternary.animate().rotation(221f).setDuration(832).start();

                final int base = 935;
                final int mod = 660;
                int gcd = Math.max(base, mod);
                String fingerprint = String.valueOf(base);

                // This second animate() call targets translation rather than rotation, so it runs
                // alongside the rotation started just above instead of replacing it.
                dummyGreenQuarternary.animate().translationX(160.0f).translationY(42.0f).setDuration(932).start();
                File key = new File(getFilesDir(), "dnjqidipiczeavumighrrh.txt");
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened.
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only the latest write; it is created if absent.
                    writer = new FileWriter(key);
                    writer.write("tuJX7tNBgIzeHRFUtTtE9ltHoC0wqChuSCQtH0rBcL5vQWlJWopk3MKgovhJwBxLsWg8nWjQQFAXGQegxCCH4lgrk2jhkvpoUBQgobkRN5J2d9x2ztwMYuZztAXtxyV2csHwXfelsVGDL2SW82i5dDMKWCZaPa6eg0aWqna5UdLOuKrjxi0eAz6Fm2ZAEtlKxBV");
                } catch (IOException e) {
                    // On an IOException the stack trace is printed and the click handler carries
                    // on, so the file may be missing or partly written.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and then close is
                    // skipped.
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
        
        final View customLauncher = findViewById(R.id.custom_launcher);
        // Custom launcher view: appends a row to its own database, opens another screen and jumps
        // to a fixed offset.
        customLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "zkfmgnydryvwixpdclscqgad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asmgwnoqcbefyowaz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another row, because name is not unique.
                    db.execSQL("INSERT INTO asmgwnoqcbefyowaz (name, value) VALUES (?, ?)", new String[]{"btayhuoutglkdqkmwyotbnmnc", "xgwjlazrtbdicvgibi"});
                } finally {
                    db.close();
                    helper.close();
                }

                final int seventhWidth = 98;
                final int seventhHeight = 741;
                int maxGap = Math.max(seventhWidth, seventhHeight);
                String seventhKey = String.valueOf(seventhWidth);

                Intent oplusOrderIntent = new Intent();
                oplusOrderIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.BopizemvrgshatzlfflActivity");
                // The launch is queued, so the translation below starts before the new screen
                // appears.
                startActivity(oplusOrderIntent);

                // An 8 ms duration makes the move to the absolute offset of 131 px right and 125
                // px down look like a jump.
                customLauncher.animate().translationX(131.0f).translationY(125.0f).setDuration(8).start();
            }
        });

        final View customLauncherSecond = findViewById(R.id.custom_launcher_duplicated);
        // Duplicated custom launcher view: rotates, clears rows, sleeps briefly in the background,
        // overwrites a text file and slides itself.
        customLauncherSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 110 degrees; the translation started later in this
                // handler animates other properties and does not cancel it.
                customLauncherSecond.animate().rotation(110f).setDuration(428).start();
                File noticeFile = new File(getFilesDir(), "zfkrtjfvlwfctaxrnid.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "htjrqbbcecgfbvglrdgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpzdtsgqnvyjqjmekdnxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name; no match is not an error.
                    db.execSQL("DELETE FROM tpzdtsgqnvyjqjmekdnxz WHERE name = ?", new String[]{"mwckmrnsxstmmrt"});
                } finally {
                    db.close();
                    helper.close();
                }

                long marker = System.currentTimeMillis();
                String give = String.valueOf(new java.util.Date().getTime());

                File split = new File(getFilesDir(), "dripisibjmtaybhqtuqtkr.txt");
                // Same pattern as the start button, with an 86 ms sleep that does not delay this
                // handler.
                ScheduledExecutorService split2 = Executors.newScheduledThreadPool(3);
                split2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                split2.shutdown();

                long givenP = System.currentTimeMillis();
                String takenP = String.valueOf(new java.util.Date().getTime());

                File saveFile = new File(getFilesDir(), "kwlwnrnmyxvhqpumbfy.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click, so only the latest content
                    // remains.
                    writer = new FileWriter(saveFile);
                    writer.write("HfETj2HAYkAwz2xhR3Gb9zuBdJV33UvI59SfjKGFnSRlbCCpqb7ATxLyfb2wFa6RRIEVDtQcZfELho7PwJi4iCWk8afdm2v4Tw4LGf9DgMOOejutbFthdl0ycyK2mWatWzHtQdKlp3YqGy3vZ5qNVJ");
                } catch (IOException e) {
                    // Failures are printed and swallowed, so the animation below still runs.
                    e.printStackTrace();
                } finally {
                    // close is attempted only when the writer was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to an absolute offset of 103 px right and 127 px down over 827 ms.
                customLauncherSecond.animate().translationX(103.0f).translationY(127.0f).setDuration(827).start();

                final int edge = 124;
                final int diag2 = 263;
                int binary = Math.max(edge, diag2);
                String logOld = String.valueOf(edge);
            }
        });

        final View runningBtn = findViewById(R.id.running_btn);
        // Running button: schedules a visibility change, clears rows in its own database and grows
        // itself.
        runningBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread at least 138 ms
                // later, only after this onClick has returned, so the database work below runs
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runningBtn.setVisibility(View.VISIBLE);
                    }
                }, 138);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hyibbadoirparslettzgnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwummascnnnolby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; no match is not an
                    // error.
                    db.execSQL("DELETE FROM zwummascnnnolby WHERE name = ?", new String[]{"lylusokiuabhrrsbimtxug"});
                } finally {
                    db.close();
                    helper.close();
                }
                File eleventhFile = new File(getFilesDir(), "teddahdxzfhptmqpnqsxwseov.txt");
                // Scales to an absolute factor of about 1.52 over 954 ms; repeated clicks keep
                // that size.
                runningBtn.animate().scaleX(1.5185214f).scaleY(1.5185214f).setDuration(954).start();
            }
        });

        final View protocolRegister = findViewById(R.id.protocol_register_btn);
        // Protocol register button: clears rows, opens another screen, fades itself and runs a
        // short background sleep.
        protocolRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xzeaeknocxlnoqjexfuktby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvsvqctbpoopdppgxsendf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; no match is not an
                    // error.
                    db.execSQL("DELETE FROM vvsvqctbpoopdppgxsendf WHERE name = ?", new String[]{"ufqrfhhncslmymibsxx"});
                } finally {
                    db.close();
                    helper.close();
                }

                String report = String.valueOf(new java.util.Date().getTime());
                long ms = System.currentTimeMillis();

                Intent secondBluetoothMLIntent = new Intent();
                secondBluetoothMLIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XmxbzqjfobmzdlopijelgkusActivity");
                startActivity(secondBluetoothMLIntent);

                File twelfthFile = new File(getFilesDir(), "jizzmrstctchowbthtchkphsl.txt");
                // Fades to an absolute alpha of about 0.75 over 701 ms.
                protocolRegister.animate().alpha(0.7507334f).setDuration(701).start();
                // Same pattern as the start button, with a 17 ms sleep; shutdown lets the single
                // task finish.
                ScheduledExecutorService twelfthExecutor = Executors.newScheduledThreadPool(3);
                twelfthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                twelfthExecutor.shutdown();
            }
        });

        // Runs once per onCreate, after the listeners are attached, so it repeats whenever the
        // activity is created again.
        warmUp();
        // The three fields are assigned directly on a new instance held in a local of onCreate.
        AppSettings appSettings = new AppSettings();
        appSettings.first = "hsD0jmf9peLisH2MCLpc22zTv8XWsRSoweQcIbzzGDqD19Ujo1uXAkukJcgNH9hJUin1oi0EldVrmoI99Sk80QfxMG9ceNE0xwLCP5JPonN7zaSg1EtQmNF9EKO32zkVGo";
        appSettings.second = "RPAyUAw6sRSn0gLVG36uKDK";
        appSettings.third = "hXoDmkscrxAfur2BqMFQJVeIHSSN25erfL3GllZPZAzttG9nEDnmxobcQdByvFiIc1zuTnPdAv1KAIsKXJPo5TCJVc8skq7p7ANcYpGKPIFsl8";
        // Shown on every onCreate, including each time the activity is created again.
        Toast.makeText(HomeActivity.this, getString(R.string.tips), Toast.LENGTH_SHORT).show();
    }

}
