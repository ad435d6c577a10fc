/*
 * Builds a screen from a layout holding eleven tappable views, btn0 to btn10, and attaches one
 * click handler to each. Every handler runs entirely on the UI thread, in a fixed order, some mix
 * of these steps: property animations on its own view, explicit launches of activities in this
 * package, one-statement SQLite operations, and small file operations under the app's private
 * files directory. The handlers share no fields. What they leave behind lives on disk, in
 * databases opened through a SQLiteOpenHelper created on each click and in files under
 * getFilesDir(). After wiring the listeners, onCreate calls resetState, fills a StringHolder and
 * shows a toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import settings.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value a handler uses is either local to that handler or read back
 * from disk.
 */
public class MainActivity5 extends Activity {

    /**
     * Runs once, at the end of onCreate, after all listeners are attached. Apart from work on
     * local values, its only step is calling hideView.
     */
    void resetState() {
        String text = "yGCFId60WXKPlfSZIVIkkuLyxnI2awQVWi";
        text = text.toUpperCase();
        hideView();
    }
    /**
     * The LinearLayout built here is never added to a parent, so setting its visibility and
     * enabled state does not change any view inflated from the layout.
     */
    void hideView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without the inflated layout they would
        // return null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.aactivity_3);

        // Declared final so the anonymous listener can refer to it. Each handler animates the view
        // it is attached to through this captured reference, not through the v parameter.
        final View btn0 = findViewById(R.id.layout_b0_3);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();
                // animate() returns the view's own ViewPropertyAnimator, and scale values are
                // absolute targets. A second click retargets the same 0.2559 scale, so the view
                // stays at about a quarter of its size rather than shrinking again.
                btn0.animate().scaleX(0.25585938f).scaleY(0.25585938f).setDuration(223).start();
            }
        });

        final View btn1 = findViewById(R.id.layout_b1_3);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().scaleX(1.5701836f).scaleY(1.5701836f).setDuration(123).start();
                String t = String.valueOf(new Date().getTime());
                long ct = System.currentTimeMillis();

                // A fresh helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the table is created on the first click and reused
                // on later ones. Because onUpgrade is empty, raising the version number from 1
                // would not change the schema.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "tkfjyexpiajkedzyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtsrjqmxeyaynkkzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database synchronously on the UI thread, and
                // this is the call that triggers the helper's onCreate. The disk work delays the
                // rest of the click until it finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument instead of being joined into the SQL
                    // text. When no row matches, the DELETE removes nothing and raises no error.
                    String sql = "DELETE FROM vtsrjqmxeyaynkkzu WHERE name = ?";
                    String[] args = new String[] {"sndqxkuppayoqskw"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation is an absolute angle. The first click turns the view to 239 degrees,
                // and later clicks leave it there because the target is already reached.
                btn1.animate().rotation(239f).setDuration(32).start();
                // Names the target class explicitly within this package. If that activity cannot
                // be resolved, startActivity throws ActivityNotFoundException and none of the
                // later steps in this handler run.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.TrkombbisijytuxgwxhryqpdjqActivity");

                // startActivity only queues the launch and returns at once, so the file and
                // animation steps below still run in this click before the new screen appears.
                startActivity(i);

                // The boolean returned by delete() is ignored. If deletion fails, the file stays
                // where it is and the handler carries on.
                File file = new File(getFilesDir(), "bifzksjhopyckcffdbqpv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are offsets from the view's layout position, not increments.
                // Repeated clicks therefore keep the view 32 px right and 140 px down instead of
                // moving it further.
                btn1.animate().translationX(32f).translationY(140f).setDuration(384).start();
                // Building a File object only forms a path. Nothing is created on disk.
                new File(getFilesDir(), "xmniwsfotxdkvyi.txt");

                // The Runnable runs on the main thread 309 ms later and keeps a reference to btn1
                // until then. If the view's visibility had been changed in the meantime, this step
                // would set it back to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 309);
            }});

        final View btn2 = findViewById(R.id.layout_b2_3);
        btn2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent i = new Intent();
                                        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JbkngtdtovybtmtofubojthActivity");

                                        startActivity(i);

                                        // The pool's threads carry out the 66 ms sleep, and
                                        // shutdown() lets that queued task finish while refusing
                                        // new ones. The click thread never waits on the pool, so
                                        // the sleep does not hold up this handler.
                                        ScheduledExecutorService sche = Executors.newScheduledThreadPool(4);
                                        sche.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                SystemClock.sleep(66);
                                            }
                                        });
                                        sche.shutdown();
                                        // The same target class is launched again here, and twice
                                        // more below. That makes four launches from one click, and
                                        // under the standard launch mode each one pushes its own
                                        // instance onto the task.
                                        Intent i2 = new Intent();
                                        i2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JbkngtdtovybtmtofubojthActivity");

                                        startActivity(i2);

                                        // Uses its own database file and table, separate from the
                                        // one btn1's handler writes.
                                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "dthpwwooeofejymrivyrp.db", null, 1) {
                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnqeiikdnwvkizkepqmdcmso"));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        };
                                        SQLiteDatabase db = helper.getWritableDatabase();
                                        try {
                                            // The table has no uniqueness constraint on name. Each
                                            // click therefore adds one more identical name/value
                                            // pair, with AUTOINCREMENT giving every new row a
                                            // higher id.
                                            String sql = "INSERT INTO pnqeiikdnwvkizkepqmdcmso (name, value) VALUES (?, ?)";
                                            String[] args = new String[] {"kophmhcviahuusjfi","hxdrbvyxgdwhqclcqnpbwfrn"};
                                            db.execSQL(sql, args);
                                        } finally {
                                            db.close();
                                            helper.close();
                                        }

                                        // The scale target is absolute, so repeated clicks settle
                                        // the view at about 1.40 times its size rather than making
                                        // it larger each time.
                                        btn2.animate().scaleX(1.4033719f).scaleY(1.4033719f).setDuration(450).start();
                                        new File(getFilesDir(), "fapjihzzjzxzsoci.txt");

                                        String decoy = "LHydujeVagDnfGlAZ3MAm2e7UHY";
                                        decoy = decoy.replace('n', 'c');
                                        Intent i3 = new Intent();
                                        i3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JbkngtdtovybtmtofubojthActivity");

                                        startActivity(i3);

                                        btn2.animate().translationX(120f).translationY(47f).setDuration(404).start();

                                        Intent i5 = new Intent();
                                        i5.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JbkngtdtovybtmtofubojthActivity");

                                        startActivity(i5);
                                    }});

        final View btn3 = findViewById(R.id.layout_b3_3);
        btn3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
        // The launch comes first, so a failed lookup throws before the local string step that
        // follows.
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.OskosfqejbrauobjcqActivity");

        startActivity(i);

        String decoy = "rGDS6uTKWdVyqjhPdlm66tfnrkLlJ756uwFVTeDHd6bt4cLDnGzCVGGBV1RKa3hAvm4B40NmZdOakm3WKWOIEcon4GqXN3QCq0EEpG818bKTDINsPam410YwQpWjgvXlwlyv6";
        decoy = decoy.replace('d', 'i');
                                    }});

        final View btn4 = findViewById(R.id.layout_b4_3);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Alpha is an absolute target as well. The view fades to about 0.56 opacity over 542 ms
        // and stays there on later clicks.
        btn4.animate().alpha(0.55975336f).setDuration(542).start();

        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CzoerppqceobfrudvActivity");

        startActivity(i);

        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "wpjzytkgjrasbsnsgrt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwjiiuzwyclwftvrhs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database runs the helper's onCreate on a fresh install, which creates the
        // table, so the statement below always finds the table it names.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM dwjiiuzwyclwftvrhs WHERE name = ?";
            String[] args = new String[] {"lzjtasctkpbybbsuuyblfh"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        // Starts only after the database has been closed, because every step in this handler runs
        // in order on the UI thread.
        btn4.animate().translationX(124f).translationY(179f).setDuration(936).start();
                                    }}
        );

        final View btn5 = findViewById(R.id.layout_b5_3);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the database insert comes before any visual change.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ladnxbbafbgtapgfomed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjxizdfmzyvkrgecbkbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in btn2's handler, rows accumulate with each click, since no constraint
                    // rejects a repeated name.
                    String sql = "INSERT INTO tjxizdfmzyvkrgecbkbx (name, value) VALUES (?, ?)";
                    String[] args = new String[] {"vhbqdzehtffekhlxcsbqjswc","qwqvjpfryvdfcdlkja"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

        // The short 70 ms animation starts only after the synchronous database work has finished.
        btn5.animate().scaleX(0.4978062f).scaleY(0.4978062f).setDuration(70).start();
                                    }}
        );

        final View btn6 = findViewById(R.id.layout_b6_3);
        btn6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
        // The handler goes on to open three different databases one after another, and each one is
        // closed in its finally block before the next helper is built.
        btn6.animate().alpha(0.342193f).setDuration(288).start();
        String t = String.valueOf(new Date().getTime());
        long ct = System.currentTimeMillis();

        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "zankpysoflryitmqdvm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taywytdtvihntqbuaaaaksor"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM taywytdtvihntqbuaaaaksor WHERE name = ?";
            String[] args = new String[] {"nxvubueioraktwwuadjiliav"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        String t2 = String.valueOf(new Date().getTime());
        long ct2 = System.currentTimeMillis();
        final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "rxpyitycymnwctvedp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmpwdfmwrzptagwzd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // UPDATE changes zero rows when no row has the given name, and SQLite reports no error
            // for that. None of the code shown inserts rows into this table.
            String sql2 = "UPDATE wmpwdfmwrzptagwzd SET value = ? WHERE name = ?";
            String[] args2 = new String[] {"wsehczlpeitahqaydcrrtvhhy","zkppydddktxrbhkdiicpjmkmt"};
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }

        btn6.animate().rotation(72f).setDuration(272).start();
        new File(getFilesDir(), "kkfznvzjrrpmgojpfhlesgmlp.txt");
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GgmfktlrqdlglharrntvActivity");

        startActivity(i);

        // This third database is opened after the activity launch, which has only been queued. The
        // delete therefore completes within this click.
        final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity5.this, "cuwxlkitoazfkirjniv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edyintugxtzcyrxsk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql3 = "DELETE FROM edyintugxtzcyrxsk WHERE name = ?";
            String[] args3 = new String[] {"qdiohnnrwqubpenok"};
            db3.execSQL(sql3, args3);
        } finally {
            db3.close();
            helper3.close();
        }

                                    }}
        );

        final View btn7 = findViewById(R.id.layout_b7_3);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same object, so an exception leaves exactly as it would
                // without the try. The try body throws no checked exceptions (the IOExceptions are
                // caught inside), so Java's precise rethrow lets onClick rethrow it without
                // declaring Throwable.
                try {
        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SnakhybgtttnetzwilxqcewfActivity");

        startActivity(i);

        btn7.animate().rotation(254f).setDuration(183).start();

        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SnakhybgtttnetzwilxqcewfActivity");

        startActivity(i2);

        // After 948 ms btn7 is set back to VISIBLE on the main thread. The rotation started above
        // does not affect visibility.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btn7.setVisibility(View.VISIBLE);
            }
        }, 948);

        String decoy = "wTjLBy7eEV3g385NZRytwy9IRRLx89G0Lr0AazMDviZOcz";
        decoy = decoy.replace('w', 'm');
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SnakhybgtttnetzwilxqcewfActivity");

        startActivity(i3);

        // FileWriter opened without the append flag truncates the file on every click, so after a
        // successful write the file holds only the latest text.
        File file = new File(getFilesDir(), "lcdbbaoatlfwzep.txt");
        FileWriter fw = null;
        // An IOException from opening or writing is printed and swallowed. The handler then
        // continues as if the write had succeeded.
        try {
            fw = new FileWriter(file);
            fw.write("0vF37ilnSKuY9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is still null when the FileWriter constructor threw, and this check keeps close()
            // from being called on it in that case.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                } catch (Throwable t) {
                    throw t;
                }
            }});

        final View btn8 = findViewById(R.id.layout_b8_3);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two separate pools are created in this click, one of four threads and one of three. Each
        // is shut down right after its single task is submitted, so its threads end once the short
        // sleep finishes.
        ScheduledExecutorService sche0 = Executors.newScheduledThreadPool(4);
        sche0.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10);
            }
        });
        sche0.shutdown();

        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DwgwbepixubhiatnqxdActivity");

        startActivity(i);

        btn8.animate().translationX(26f).translationY(106f).setDuration(155).start();

        ScheduledExecutorService sche = Executors.newScheduledThreadPool(3);
        sche.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(18);
            }
        });
        sche.shutdown();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DwgwbepixubhiatnqxdActivity");

        startActivity(i2);

        String dead = "QsNEtfwEDuKpXPrKvXmTm18TQYfPMqLRijDOMB1ThBsJZY05SarJ97fPKYAj88ZRpNkn4fWurOuoQ6tuK20MLQiBb7jJ8VyxbXgyPPGVyo9iUl2KTsRPPS7Y0ofzoRJJIgLso";
        dead = dead.replace('x', 'f');

        // The only data change this handler makes is the keyed DELETE. If the table is empty or
        // the name is absent, nothing is removed.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "mkvgvlpnxgamggubwknmcxp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzjtoyklxhmgtmy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM yzjtoyklxhmgtmy WHERE name = ?";
            String[] args = new String[] {"chgvlwzuyireqfhyaymxmpwjh"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        // The scale target is absolute, so the view settles at about 0.16 of its size over 662 ms.
        btn8.animate().scaleX(0.16146338f).scaleY(0.16146338f).setDuration(662
        ).start();

        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DwgwbepixubhiatnqxdActivity");

        startActivity(i3);
                                    }}
        );

        final View btn9 = findViewById(R.id.layout_b9_3);
        btn9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent i = new Intent();
                                        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QwgtnqycchkuxzmbkkcActivity");

        startActivity(i);

        // Checking exists() first avoids the FileNotFoundException that FileReader throws for a
        // missing file. When the file exists, the reader is opened and closed in finally without
        // any characters being read.
        File file = new File(getFilesDir(), "optokjrodzpysupeqkqgohtz.txt");
        FileReader fis = null;
        try {
            if (file.exists()) {
                fis = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fis stays null both when the file is absent and when opening it failed, and this
            // check covers both cases.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // An absolute rotation target, so a second click leaves the view at 271 degrees.
        btn9.animate().rotation(271f).setDuration(723).start();

        Intent i5 = new Intent();
        i5.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QwgtnqycchkuxzmbkkcActivity");

        startActivity(i5);
                                    }}
        );

        final View btn10 = findViewById(R.id.layout_b10_3);
        btn10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
        Math.max(572, 917);
        String.valueOf(572);

        // As in btn2's handler, the sleeping task runs on pool threads and shutdown() does not
        // block. The launch below is not delayed by the 64 ms sleep.
        ScheduledExecutorService sche = Executors.newScheduledThreadPool(4);
        sche.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(64);
            }
        });
        sche.shutdown();

        Math.max(906, 844);
        String.valueOf(906);

        Intent i = new Intent();
        i.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.WrplcvyutsbvhhrnytrtwywfActivity");

        startActivity(i);

                                    }}
        );

        // Called after every listener is attached, so the buttons respond even if anything from
        // here on throws.
        resetState();

        StringHolder app;
        // The six fields are filled by plain assignment, and the object is held only in a local
        // variable of onCreate.
        app = new StringHolder();
        app.first = "a3tUbn7H7yWXvSL58hEHo8rQY7eTS5IAzXY0kYhE";
        app.second = "mOVmdo0XRYHe0KWMLqM3YRtQDdaXhNQ9JnqBMi6ST5h97d7FMcFNP0wbY106U0Thbrq1a8rYi30XfzU9rQEeKMkXG4H4b6URLk1SggnS4eG1cndE9c553IL7WnWmCItH510mcvssdmPqeGOgSxpSXUNy2G";
        app.third = "bZHWILS3RLK2H";
        app.fourth = "NqGv7WPJJlvQRdoL4uh0OnRGp5BMUv9sgW56W4Fa8nXNs2OYGOs32nkGoEZJGWrAX7RQuToWG7kyMJnMyZW1q9CNZ25jyeoUWVK5wjE4JpeEko3cu1Ja74wWA";
        app.fifth = "emHR5pWPuO7W0va2apFtz79dQHVnqGeemKYhTZEZy0efivljCJcnKIciqWvQFJXTNv0BYpUx5h1tC1Uo";
        app.sixth = "EhQ8oxqGOw8qTLsxToY1t1ZRKPWzYRXXeTj4cLVVJKfgPox4SDtsoHPs9Fv8RqfjDZxVyAMewaOB1IwRuGwQ";

        // getString throws Resources.NotFoundException if the numeric id names no string resource.
        // Because the toast is shown from onCreate, it appears again every time the activity is
        // created, including recreation after a configuration change.
        Toast.makeText(this, getString(2131756526), Toast.LENGTH_SHORT).show();
    }
}
