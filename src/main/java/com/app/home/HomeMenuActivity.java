/*
 * An Android screen that shows a menu layout and wires ten views to click handlers. Each handler
 * runs on the main thread and mixes a few steps: it launches another activity in the same package
 * by class name, opens its own SQLite file through an anonymous SQLiteOpenHelper to run one
 * insert, update or delete, deletes or writes a file under the app's private files directory,
 * submits a short sleep to a throwaway thread pool, animates the clicked view, and shows a toast.
 * The activity keeps no fields, so handlers share nothing in memory; only files and databases on
 * disk persist between clicks. After wiring the listeners, onCreate runs the initScreen chain,
 * fills a TextRecord and shows a help toast.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * With no fields declared, all state lives in locals captured by the anonymous listeners, in the
 * views themselves, or in files and databases on disk.
 */
public class HomeMenuActivity extends Activity {

    /**
     * Starts a synchronous main-thread chain: initScreen calls showPlaceholderView, which calls
     * logCurrentDate. It is called once, at the end of onCreate, after every listener is attached.
     */
    void initScreen() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone.
        long nowDate = System.currentTimeMillis();
        new Date(nowDate).toString();

        showPlaceholderView();
    }

    void showPlaceholderView() {
        // The ListView takes this activity as its context but is never attached to a layout, so
        // the visibility and enabled flags apply only to this detached instance.
        View placeView = new ListView(this);
        placeView.setVisibility(View.VISIBLE);
        placeView.setEnabled(true);

        // Runs after the placeholder view is configured, which makes it the last step of the
        // initScreen chain.
        logCurrentDate();
    }

    /**
     * Reads the clock a second time, so its value can differ from the one in initScreen by the
     * time the intervening calls took.
     */
    void logCurrentDate() {
        long currentLogTime = System.currentTimeMillis();
        new Date(currentLogTime).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_homemenu);
        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View btn0 = findViewById(R.id.xxz_jie025);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                String logTime0 = String.valueOf(new Date().getTime());
                long pngPath0 = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created or read on disk.
                File pngPathFile0 = new File(getFilesDir(), "ugojnzkwwgtkosutrpc.txt");

                // A handler bound to the main looper runs its Runnable on the UI thread after at
                // least 112 ms, whether or not this activity is still in front.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(View.VISIBLE);
                    }
                }, 112);
                // exists() and delete() are separate calls, and delete's boolean result is not
                // checked, so the click continues whether or not the file was removed.
                File file0 = new File(getFilesDir(), "xbmckpvnvqyhxmj.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                // Math.max(516, 330) evaluates to 516, the same number the next line turns into
                // text.
                int maxSecond0 = Math.max(516, 330);
                String strMax0 = String.valueOf(516);

                Intent intent0 = new Intent();
                // An explicit intent resolved by package and class name. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this click does not run.
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.QpvwahtbupgpwrolqotActivity");
                startActivity(intent0);

                // Scale targets are absolute. The first click shrinks the view to about 0.368 of
                // its size over 959 ms, and later clicks animate to that same size, so they show
                // no further shrink.
                ViewPropertyAnimator animator0 = btn0.animate().scaleX(0.36790073f).scaleY(0.36790073f);
                animator0.setDuration(959);
                animator0.start();
            }
        });

        final View btn1 = findViewById(R.id.xxz_jie030);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper subDbHelper;
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet. Because the version never changes, onUpgrade has nothing to
                // handle for files this helper creates.
                subDbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "hayspkudifbolsbshloyaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run safely even if the table already
                        // exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeayxhzzpiepagpoxganzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase1;
                // Opens or creates the database file synchronously on the main thread; the first
                // open triggers onCreate above.
                liteBase1 = subDbHelper.getWritableDatabase();

                try {
                    // Values are passed as bind arguments, not spliced into the SQL. If no row has
                    // that name, zero rows change and no error is raised.
                    liteBase1.execSQL("UPDATE xeayxhzzpiepagpoxganzh SET value = ? WHERE name = ?", new String[]{"bwsjiibvzrnwhqjmhhyejftan", "xrcuvailvxudgayzyjabt"});
                } finally {
                    liteBase1.close();
                    subDbHelper.close();
                }
                File file1 = new File(getFilesDir(), "tlkfuhavcgnhkkncrvtewpv.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // This delay is 467 ms instead of the first handler's 112 ms. The Runnable only
                // sets the view VISIBLE, which changes nothing if it is already visible.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 467);

                Intent intent1 = new Intent();
                // startActivity returns at once, so the rotation and the second launch below run
                // in this same click.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EeqfqejxmhkzaequbmboyhlaiActivity");
                startActivity(intent1);

                // Rotation is an absolute angle. The first click turns the view to 155 degrees
                // over 263 ms, and later clicks target 155 again, so they do not turn it further.
                ViewPropertyAnimator rotate1 = btn1.animate().rotation(155);
                rotate1.setDuration(263);
                rotate1.start();

                Intent intent10 = new Intent();
                // Same target class as intent1. With the default standard launch mode, one click
                // stacks two instances of that activity.
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EeqfqejxmhkzaequbmboyhlaiActivity");
                startActivity(intent10);

                // Scale and rotation are separate properties on the view's single animator, so
                // this 591 ms scale to about 1.37 can run alongside the earlier rotation.
                ViewPropertyAnimator moveY = btn1.animate().scaleX(1.3697631f).scaleY(1.3697631f);
                moveY.setDuration(591);
                moveY.start();
            }
        });

        final View btn2 = findViewById(R.id.xxz_jie057);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper subDbHelper;
                // A separate database file and table from the previous handler; each click reopens
                // the file and closes it again.
                subDbHelper = new SQLiteOpenHelper(HomeMenuActivity.this, "gocfsegovbulktpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leerfqnbcuqqkrcaqrxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase2;
                liteBase2 = subDbHelper.getWritableDatabase();

                try {
                    liteBase2.execSQL("UPDATE leerfqnbcuqqkrcaqrxw SET value = ? WHERE name = ?", new String[]{"juqjbhljcflmyyhygmponhn", "ncsypmblijvagvgbdn"});
                } finally {
                    liteBase2.close();
                    subDbHelper.close();
                }
                // String.replace(char, char) returns a new string and leaves the literal itself
                // unchanged.
                String replaVal22 = "M2MVop3X3H095qLnJxcZFFkCIGbjmD0gHoT".replace('t', 'q');

                // Three core threads are created for a single task. shutdown lets the queued 47 ms
                // sleep finish on a pool thread but accepts no new tasks, and the click does not
                // wait for it.
                ScheduledExecutorService execuSer22 = Executors.newScheduledThreadPool(3);
                execuSer22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                execuSer22.shutdown();

                // Alpha is absolute, so the first click fades to about 0.268 over 504 ms and
                // repeated clicks end at the same opacity.
                ViewPropertyAnimator animator2 = btn2.animate().alpha(0.26785654f);
                animator2.setDuration(504);
                animator2.start();

                String logTime2 = String.valueOf(new Date().getTime());
                long pngPath2 = System.currentTimeMillis();

                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, "neuqmnziezcwkbvictqvsn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View btn3 = findViewById(R.id.xxz_jie081);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                Intent intent3 = new Intent();
                // Launched before the file work below. Because startActivity does not block, the
                // deletion still happens within this click.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.YqgvtvdemyaaunjwyqknzxgicActivity");
                startActivity(intent3);
                String replaVal33 = "hVNWOjpFOQpV5ckX6j8AEAND1Y6MEf2WmsnrCo".replace('a', 'p');

                File pngPathFile3 = new File(getFilesDir(), "oqlcgciijgvqbikzyvbfdu.txt");
                if (pngPathFile3.exists()) {
                    pngPathFile3.delete();
                }
                String replaVal3 = "DOQuqcEveHYQLvk67vG5ViK7n3K9hGX0dDFgru6cCvxmyMau1DOo9WcyaTfUGhs4B2Qb7IZIwbl1Sw5XXKsHreYJ0qOlqTuIjhCjAI0yiJyqf0KiR0jsl5rrQ2TBC3kppPtQvjUmOdCxsN68d0F7tF".replace('d', 'v');
            }
        });

        final View btn4 = findViewById(R.id.xxz_jie042);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper subDbHelper4;
                // The first of three databases this click opens and closes one after another on
                // the main thread, each with its own file and table.
                subDbHelper4 = new SQLiteOpenHelper(HomeMenuActivity.this, "sznfuaeqzdctcmqzqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqssfanpjqvbosbdnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase4;
                liteBase4 = subDbHelper4.getWritableDatabase();

                try {
                    // The name column has no UNIQUE constraint and id autoincrements, so every
                    // click adds another row with the same name and value.
                    liteBase4.execSQL("INSERT INTO rqssfanpjqvbosbdnn (name, value) VALUES (?, ?)", new String[]{"lhnhoymmqllslri", "bwxfrztmdpacmfwp"});
                } finally {
                    liteBase4.close();
                    subDbHelper4.close();
                }
                // Math.max(557, 397) evaluates to 557.
                int maxSecond4 = Math.max(557, 397);
                String strMax4 = String.valueOf(557);

                Intent intent4 = new Intent();
                // The same activity is launched again near the end of this click, so one click
                // stacks two instances under the default launch mode.
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KfzmjmbxcpjmcctwaActivity");
                startActivity(intent4);

                SQLiteOpenHelper subDbHelper41;
                subDbHelper41 = new SQLiteOpenHelper(HomeMenuActivity.this, "vgunniaeqjctpexwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mymksmbjrschapemcezisd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase41;
                liteBase41 = subDbHelper41.getWritableDatabase();

                try {
                    // Like the first insert, this appends a new row on every click, so duplicate
                    // names accumulate.
                    liteBase41.execSQL("INSERT INTO mymksmbjrschapemcezisd (name, value) VALUES (?, ?)", new String[]{"keocdyciogtzpjllgmbawlia", "fekophjroqqviunzqiyifz"});
                } finally {
                    liteBase41.close();
                    subDbHelper41.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This click queues two toasts; Android shows them one after the other.
                        Toast.makeText(HomeMenuActivity.this, "cujxntqbyjiftafwdqpqbo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper subDbHelper42;
                subDbHelper42 = new SQLiteOpenHelper(HomeMenuActivity.this, "gtmneoncommikozaupo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rukcrvbjljzqrqhgacucc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase42;
                liteBase42 = subDbHelper42.getWritableDatabase();

                try {
                    // The third append in one click. A failure here leaves the two earlier inserts
                    // committed, because each statement runs in its own implicit transaction.
                    liteBase42.execSQL("INSERT INTO rukcrvbjljzqrqhgacucc (name, value) VALUES (?, ?)", new String[]{"lphlkijkhlxitascbxgymqhq", "hkmpnjplkgoupgw"});
                } finally {
                    liteBase42.close();
                    subDbHelper42.close();
                }

                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.KfzmjmbxcpjmcctwaActivity");
                startActivity(intent42);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeMenuActivity.this, "aphqifrmgfzvryijc", Toast.LENGTH_SHORT).show();
                    }
                });
                String logTime4 = String.valueOf(new Date().getTime());
                long pngPath4 = System.currentTimeMillis();
            }
        });

        final View btn5 = findViewById(R.id.xxz_jie011);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                Intent intent5 = new Intent();
                // Launching first means the pool work below is still started even as the new
                // activity comes up.
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.IgosufvkyrdunndgoujActivity");
                startActivity(intent5);

                // Two core threads for one 75 ms sleep. shutdown lets it finish and then releases
                // the threads.
                ScheduledExecutorService execuSer5 = Executors.newScheduledThreadPool(2);
                execuSer5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                execuSer5.shutdown();
                // Math.max(129, 348) evaluates to 348, while strMax5 holds 129.
                int maxSecond5 = Math.max(129, 348);
                String strMax5 = String.valueOf(129);
            }
        });

        final View btn6 = findViewById(R.id.xxz_jie022);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                SQLiteOpenHelper subDbHelper6;
                // This click opens three databases in sequence: two deletes followed by one
                // insert.
                subDbHelper6 = new SQLiteOpenHelper(HomeMenuActivity.this, "lhuaeaioyvuyiahiiqqqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxktecovpoewfiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase6;
                liteBase6 = subDbHelper6.getWritableDatabase();

                try {
                    // Removes every row whose name matches, not just one. Zero matches is allowed
                    // and raises no error.
                    liteBase6.execSQL("DELETE FROM nxktecovpoewfiz WHERE name = ?", new String[]{"mqrmjjmdoqkmhysed"});
                } finally {
                    liteBase6.close();
                    subDbHelper6.close();
                }
                // An absolute 105-degree rotation over 934 ms. Later clicks target the same angle.
                ViewPropertyAnimator rotate6 = btn6.animate().rotation(105);
                rotate6.setDuration(934);
                rotate6.start();

                SQLiteOpenHelper subDbHelper61;
                subDbHelper61 = new SQLiteOpenHelper(HomeMenuActivity.this, "hdbzlglnpmxwhmprjxml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsfmqpuavvmddujepmikf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase61;
                liteBase61 = subDbHelper61.getWritableDatabase();

                try {
                    liteBase61.execSQL("DELETE FROM tsfmqpuavvmddujepmikf WHERE name = ?", new String[]{"rurzgccdorbzgchkj"});
                } finally {
                    liteBase61.close();
                    subDbHelper61.close();
                }
                File pngPathFile6 = new File(getFilesDir(), "ucmqnekeklnkgawvdpdtculv.txt");
                // A single-thread pool for a 1 ms sleep; shutdown lets it complete.
                ScheduledExecutorService execuSer61 = Executors.newScheduledThreadPool(1);
                execuSer61.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                execuSer61.shutdown();
                // Math.max(912, 154) evaluates to 912, the same value strMax6 holds.
                int maxSecond6 = Math.max(912, 154);
                String strMax6 = String.valueOf(912);
                SQLiteOpenHelper subDbHelper62;
                subDbHelper62 = new SQLiteOpenHelper(HomeMenuActivity.this, "ilngdnlkofcnjntvqwebews.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvabyfipfzxdvgujaol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                };
                SQLiteDatabase liteBase62;
                liteBase62 = subDbHelper62.getWritableDatabase();

                try {
                    // Each click appends one more row, so the table grows by one row per click.
                    liteBase62.execSQL("INSERT INTO fvabyfipfzxdvgujaol (name, value) VALUES (?, ?)", new String[]{"qyqyyrsuhgeptnznwvtixv", "bizxzcdjshnhypovnpls"});
                } finally {
                    liteBase62.close();
                    subDbHelper62.close();
                }

                // Four core threads for one 55 ms sleep task.
                ScheduledExecutorService execuSer62 = Executors.newScheduledThreadPool(4);
                execuSer62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                execuSer62.shutdown();

                // The 95 ms alpha fade to about 0.387 can overlap the 934 ms rotation started
                // earlier, since the two animate different properties.
                ViewPropertyAnimator animator6 = btn6.animate().alpha(0.38697505f);
                animator6.setDuration(95);
                animator6.start();

                File onTrimFile6 = new File(getFilesDir(), "fkomrjbcalxzmzj.txt");
            }
        });

        final View btn7 = findViewById(R.id.xxz_jie065);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Catching Throwable and rethrowing it unchanged propagates exactly as if there
                // were no handler. Java's precise rethrow lets this compile without a throws
                // clause, because the body leaks no checked exceptions.
                try {
                    ScheduledExecutorService execuSer7 = Executors.newScheduledThreadPool(2);
                    execuSer7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    execuSer7.shutdown();
                    int maxSecond7 = Math.max(391, 847);
                    String strMax7 = String.valueOf(391);
                    SQLiteOpenHelper subDbHelper7;
                    subDbHelper7 = new SQLiteOpenHelper(HomeMenuActivity.this, "qefftandjbxtzultnbvkqcqce.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmnqzgvymugrfinb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int prev, int now) {}
                    };
                    SQLiteDatabase liteBase7;
                    liteBase7 = subDbHelper7.getWritableDatabase();

                    try {
                        // Runs before the launch below, so the row is already gone by the time the
                        // next activity starts.
                        liteBase7.execSQL("DELETE FROM pmnqzgvymugrfinb WHERE name = ?", new String[]{"epjzzjtwqmfetpunus"});
                    } finally {
                        liteBase7.close();
                        subDbHelper7.close();
                    }
                    Intent intent7 = new Intent();
                    intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.WnpxglcujpzwbdxwppnffsxblActivity");
                    startActivity(intent7);

                    ScheduledExecutorService execuSer71 = Executors.newScheduledThreadPool(4);
                    execuSer71.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    execuSer71.shutdown();

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending. It encodes with the
                    // platform default charset.
                    File file7 = new File(getFilesDir(), "dhdekldleuyptzrfr.txt");
                    String laststr7 = "uQo2Yx3Z1miukAHO4vl1azY0m9L7MOsjStpDqIq0uNnIbxYH";
                    FileWriter writer7 = null;
                    try {
                        writer7 = new FileWriter(file7);
                        writer7.write(laststr7);
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        // writer7 stays null if the FileWriter constructor threw, and this check
                        // keeps the finally block from calling close on null.
                        if (writer7 != null) {
                            try {
                                writer7.close();
                            } catch (IOException e71) {
                                e71.printStackTrace();
                            }
                        }
                    }
                    // Math.max(876, 442) evaluates to 876.
                    int maxSecond71 = Math.max(876, 442);
                    String strMax71 = String.valueOf(876);
                    File pngPathFile7 = new File(getFilesDir(), "zdomtcackheuhrklcox.txt");

                    // Absolute scale to about 1.27 over 724 ms; repeated clicks end at the same
                    // size.
                    ViewPropertyAnimator animator7 = btn7.animate().scaleX(1.2713143f).scaleY(1.2713143f);
                    animator7.setDuration(724);
                    animator7.start();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });

        final View btn8 = findViewById(R.id.xxz_jie047);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.UfwizxnrlyxykrgoljuszieActivity");
                startActivity(intent8);

                ScheduledExecutorService execuSer8 = Executors.newScheduledThreadPool(3);
                execuSer8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                execuSer8.shutdown();
                ViewPropertyAnimator animator8 = btn8.animate().scaleX(0.80046797f).scaleY(0.80046797f);
                // At 18 ms the scale to about 0.8 is close to an instant jump.
                animator8.setDuration(18);
                animator8.start();

                String logTime8 = String.valueOf(new Date().getTime());
                long pngPath8 = System.currentTimeMillis();
            }
        });

        final View btn9 = findViewById(R.id.xxz_jie074);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { 
                // Three core threads for a single 73 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService execuSer9 = Executors.newScheduledThreadPool(3);
                execuSer9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                execuSer9.shutdown();
                // Math.max(741, 420) evaluates to 741.
                int maxSecond9 = Math.max(741, 420);
                String strMax9 = String.valueOf(741);

                File pngPathFile9 = new File(getFilesDir(), "guaeeluzxhahcwtkdn.txt");
            }
        });
 
        // Runs only after all ten listeners are attached. A missing view id would already have
        // thrown above, so this line would never be reached.
        initScreen();

        // TextRecord lives in another package, so these fields must be public for direct
        // assignment to compile.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "qkbscbg5N8sQ5Fq5kSBmzdCs2j6Dr7jNCnJ5YKxFTwFqBj9ypNajjk8EY0AFGh30JkmOIJPbPTdFB9gLsYd46OBoHHC9qfI1IlwTzuMxPvvUF5eQfSmM62iRwWlM0uscMJNtVQXo5vJ1Y9GquXvoVvZ5xIdzn1dRLzDZLy9I8p2Dr7gncOQ3S12PwS8ki4UH";
        textRecord.secondText = "DJc4DpLLAOxXj9eAnZ1OjAPk0JkZBXUOROp28s1qK44AJtzwkqtHciDVC8uOWeyjLgph1PKVBINUNdmAsawA95Uxi0lrIkbf5AuKkztXkxAa1X";
        textRecord.thirdText = "TtzqKgzaWAe0drAjQO3tSmfWx7EKPfaphDGcPTt88JAQPGfbMtrfjoY2JYvaHhey7SzYljyjXWbNkZcF4atHUhDcN5YiCFqv3LZVdtPwlL2UcX73zDFk8qHX1DhJER4SJCq5ky0klQX29";
        textRecord.fourthText = "5lxWDQZZRKIou7NRRdMb7AJxkxMRc3EzG9Kn7Kj52N1uNFhYyhRTLSiGLCTU0jgIl8O5dBnBWD";
        textRecord.fifthText = "W4xjZEgQASej2md1QQbOdnsUurC4FeoTyrfuUsMNk6kvY8ybd4habod3ZV";
        textRecord.sixthText = "gSiERwg8ysZLzs3dQk5TZhyAicRXfSrdWhBmPkSU1zG96mb4V3BLzfiffHGGq5Pcj0xbTpAaRMyASc7E9g";
        textRecord.seventhText = "M25NnUXDsvMLfFyLHFY8a66gOEPSroFxvTbnkF";
        textRecord.eighthText = "Dx0PlgsUmrbMFjUcGYZBWgtJLhWEjbCJdiBrLhZkhvofna0Sh2nSVU9Rif3y1EMnEDB33u7FD09RRTLZhyI23aYvA2vNOZWgjYbXGMWKdemm9pZChKHelFyiIOi";
        textRecord.ninthText = "MKxrB2v9aFl5UAZD45OtFiGCNiI1EIWnDcL5h3BnWQixv5ftCIGXMVXsMrbLzi82ZziwmDk3QGpD3XAFJxf3Q3YPYHNKNEZU67ZT3sZ0ZJ6wTwEPDgp4aWXHeAUixKf909XrL2G8dgJGadhpaatqIa46MoDDKRUtNwYcXTR22iMrU4FPcdZHHBjz0pBWfDNxH";
        textRecord.tenthText = "8zNtlk6gNVKdSeddaigoUgOeHRjyUX6xN74vCgcNg14G6K5eHbMPjb2YNsxW2hgjJjMhmHD8xV1tjrSCe8QW6hmedKUvPrdNQzKZwr5SnhBSjoRAo7LjJQ8DAAhcTn90H1etL4qhSaNXm";
        textRecord.eleventhText = "wubg24Pe0Yz3dS1W9MRJlBXghSFT2n00Wj7VrAimYk";
        textRecord.twelfthText = "a1343hv4Myqi7HoF9doYR32KezpuICnorcose6y4waKIk8scjm6IDcsKQmlOeNUGccIrhy1lTofysZjuTXTegDwFgjgRndAoeop8eavvIRDJJhhKtndNAt8076SnxJI42";
        textRecord.thirteenthText = "ejDIpMeIO19CtfuFtqulHUd8pwurj7jdKI9bvJKQf0aH2nm4lJaz4AtJSUEklYaljojcKq7Mu3qaHx1H9ipfeQA8Dkd4d7tThqvJpMv3BPorRYluvtHv9IJPsLC80DZU2Irmt6dM2aIf0y";
        textRecord.fourteenthText = "ReHOPGZQZvpM1FoLf6eHDveDZ96KEHj6NCbKLBRXjoO9Nx7Z3iZF8xxW5tBLxL69IIlnnsJ4OWb16IOm7I7AyyGxWq61Cd6CBXfAbLImXLIS6bcZSU";
        textRecord.fifteenthText = "0A03OvF251c12W52MV8yDRJR6LjisDKVxMNiBw9htaOywien5Mci5TwcCBtiQ7FvK3Ggm8HTLvWw43fOWf3er6ENHmQBw9";
        // getString resolves the text for the current locale. The toast appears on every onCreate,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(HomeMenuActivity.this, getString(R.string.fist_help_info), Toast.LENGTH_SHORT).show();
    }
}
