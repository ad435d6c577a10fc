/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * property animations, toasts, short background sleeps, small file reads and writes in the app's
 * private files directory, single SQL statements against small SQLite databases, and launches of
 * other activities in this package by class name. All wiring happens in onCreate, which binds one
 * anonymous click listener per view id and then runs a chain of helper methods. Each listener
 * opens and closes its own database helpers, executors and streams inside the same click, so no
 * state is shared between listeners beyond the files and databases on disk and the views
 * themselves.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle2;

/**
 * Plain Activity with no fields. Everything it keeps between clicks lives either on disk (private
 * files and databases, all created lazily on first use) or in the animated views' own translation,
 * rotation, scale and alpha properties.
 */
public class NavigationActivity extends Activity {

    /**
     * Helper that ends the chain started by resetOverlay: resetOverlay calls refreshStatus,
     * refreshStatus calls this, and this calls logTimestamp. Nothing here touches the view
     * hierarchy or returns a value.
     */
    void prepareLabel() {
        "TzrhjYgl8hM06jldOqsGvhdlpjCBpYY12DelrZXYCCNeorflOuDAEB5KnaeEuSsDkQmn3v7c2v6on9NBunz0diw0C3pONtr6Ha8XL9WpUm5Gfz2YABXedy".toUpperCase();
        logTimestamp();
    }

    /**
     * Turns the current wall-clock time into a Date and formats it with Date.toString, which uses
     * the device's default time zone.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the helper chain that onCreate runs once, after all listeners are bound. The
     * FrameLayout is built with this activity as its Context but is never added to any parent
     * here. Its visibility and enabled flags therefore affect only that detached instance.
     */
    void resetOverlay() {
        View layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        refreshStatus();
    }

    /**
     * Middle link of the chain. It reads the clock the same way logTimestamp does and then hands
     * off to prepareLabel, so one resetOverlay call reaches logTimestamp exactly once.
     */
    void refreshStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareLabel();
    }

    /**
     * Inflates the layout and attaches one click listener to each of sixteen view ids. It then
     * runs resetOverlay, fills a ConfigBundle2 instance and shows a toast. The order matters:
     * setContentView must run before any findViewById, or every lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R.layout constant. If that
        // layout lacks any R.id looked up below, findViewById returns null. The chained
        // setOnClickListener call then throws NullPointerException, and onCreate fails.
        setContentView(2131428239);

        // Cancel-button handler. It animates the button, launches the same activity twice, runs
        // one short background sleep, and finally evaluates a few local values.
        final View v2 = findViewById(R.id.checkout_cancel_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets in pixels, not offsets. The
                // first tap moves the view to (73, 161) over 647 ms, and later taps animate to
                // that same spot, so the view appears to stay put.
                v2.animate().translationX(73).translationY(161).setDuration(647).start();
                Intent intent1 = new Intent();
                // setClassName pairs this app's package with a fully qualified class name.
                // startActivity then throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest. That exception escapes the click
                // listener.
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SzlexvvyspndzofocbmtepActivity");
                NavigationActivity.this.startActivity(intent1);
                new File(NavigationActivity.this.getFilesDir(), "isodxsbzazmywtokaelocl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SzlexvvyspndzofocbmtepActivity");
                // A second startActivity with an identical explicit intent follows straight after
                // the first. Whether this stacks two instances of the target or reuses one depends
                // on the target's launch mode and flags, and this intent sets no flags.
                NavigationActivity.this.startActivity(intent2);
                // A one-thread scheduled pool runs a 24 ms sleep off the main thread, so the tap
                // is not delayed by it.
                ScheduledExecutorService openExecutor = Executors.newScheduledThreadPool(1);
                openExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown stops new submissions but lets the sleep already queued finish. After
                // that, the pool's thread exits. The call does not block, so onClick returns right
                // away.
                openExecutor.shutdown();
                int value = 303;
                Math.max(value, 665);
                String.valueOf(value);
            }
        });
        // Shopping-item handler. It runs a 58 ms background sleep, launches an activity, and runs
        // a 34 ms background sleep. It then opens and closes a private text file if that file
        // exists.
        findViewById(R.id.shopping_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService openExecutor = Executors.newScheduledThreadPool(4);
                openExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                openExecutor.shutdown();
                // The launch is issued after the first pool has been shut down but possibly while
                // its sleep is still running. The two do not interact.
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OactxpzhgoaybkawiplActivity");
                NavigationActivity.this.startActivity(intent1);
                ScheduledExecutorService openExecutor2 = Executors.newScheduledThreadPool(1);
                openExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                openExecutor2.shutdown();
                // The file lives in getFilesDir(), the app's private internal directory. Its
                // contents are never read here: the handler only opens a reader on it and closes
                // that reader again.
                File file = new File(NavigationActivity.this.getFilesDir(), "xtadavmalkvehdpshixz.txt");
                FileReader fr = null;
                // The inner try handles opening and the outer try-finally handles closing. If the
                // file is missing, fr stays null and the early return still passes through the
                // finally, which skips close. If FileReader throws (for example when the path is a
                // directory or unreadable), the trace is printed and the handler returns.
                try {
                    try {
                        fr = file.exists() ? new FileReader(file) : null;
                        if (fr == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } finally {
                    // close runs only for a reader that was actually opened. A failure while
                    // closing is printed rather than rethrown, so the click never crashes on
                    // cleanup.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Image handler. It runs a background sleep and fades the image, overwrites one private
        // file with a fixed string, and runs one SQL statement in its own database.
        final View v3 = findViewById(R.id.detail_image_view);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService submitExecutor = Executors.newScheduledThreadPool(2);
                submitExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                submitExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View view = v3;
                // alpha is also an absolute target, so repeated taps keep fading toward the same
                // value (about 0.53) instead of dimming further each time.
                view.animate().alpha(0.5315076f).setDuration(148).start();
                "xJqas6HnBosAKij3XO64MH".replace('b', 'u');
                File file = new File(NavigationActivity.this.getFilesDir(), "wbmhcfxkbiyttkc.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file if it does not exist and truncates it
                    // if it does. Each tap therefore replaces the contents rather than appending;
                    // a write after a failed open never happens because the exception jumps to the
                    // catch.
                    writer = new FileWriter(file);
                    writer.write("JgTMLjvrQh9fxKLvmCrkBSUMFoM8ER4Ju5QiYygUUOS59ygedBC3WsUfuZkl0ItTh8oVN6iUEt6oVQDEkahtfIIb8lmDy00tECwdmALsx2BJIYT6z2LtVPSbfjjD5VdyqRZF1cn5usuvBGCQrUebM3Y0Cb4tJIP9Uq2fVCBhEypLX9rpW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, so the null check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Each SQLiteOpenHelper here names its own database file and fixes the schema
                // version at 1. The helper is created fresh on every tap and closed at the end of
                // it, so no connection outlives the click.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "wfkatmzhsypxwczmtgzjgps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet.
                        // IF NOT EXISTS additionally guards against an existing table of that
                        // name. Every table in this class has the same three columns: an
                        // autoincrement integer id, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyskryawkcuakywb"));
                    }

                    // With the version passed to the constructor always 1, the framework never
                    // sees a version change for this file, so this empty upgrade hook is not
                    // reached by the shown code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens, and on first use creates, the database under the
                // app's database directory. This is disk I/O on the main thread, and it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder instead of being
                    // pasted into the SQL text. execSQL returns void, so nothing from the
                    // statement comes back to the caller.
                    db1.execSQL("SELECT * FROM dyskryawkcuakywb WHERE name = ?", new String[]{"iqoluvmuenelczcs"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick after cleanup.
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Text-view handler. It runs one SQL statement first, then animates the view and runs a 95
        // ms background sleep, so the animation starts only after the database work on the main
        // thread has finished.
        final View v4 = findViewById(R.id.detail_textView);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bjhkbuwymwznzwewvya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbdkylxflhuqumlsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zbdkylxflhuqumlsc WHERE name = ?", new String[]{"hsxnuanpsxytzwwudd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is absolute, so every tap targets (42, 142) over 628 ms.
                v4.animate().translationX(42).translationY(142).setDuration(628).start();
                ScheduledExecutorService submitExecutor2 = Executors.newScheduledThreadPool(1);
                submitExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                submitExecutor2.shutdown();
            }
        });
        // Fold-switch handler. It shows a toast, deletes matching rows in two separate databases,
        // and launches the same activity once after each delete.
        findViewById(R.id.fold_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, and runOnUiThread executes the
                // runnable immediately in that case, so the toast is shown before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "twpvevqbmdxmsfoe", Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "cdzbouikngkykygavm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqjcwpdxcnrvqlymoaccb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value. If none match,
                    // nothing changes and no error is raised. On a freshly created table this
                    // always matches zero rows.
                    db2.execSQL("DELETE FROM qqjcwpdxcnrvqlymoaccb WHERE name = ?", new String[]{"lczgtcedeuujdadopzfyhnih"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int first = 520;
                int second = 553;
                int shown = 520;
                Math.max(first, second);
                String.valueOf(shown);
                // The first launch follows the first delete and the second launch follows the
                // second delete. A failure in the second database step therefore leaves one launch
                // done and the second never issued.
                final Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NvzgftrngjgsnqkiwxgiyuActivity");
                NavigationActivity.this.startActivity(intent1);
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, "sjjyfnkuqjtjrno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndiwnrnicgsomiddomcvuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // This database file and table are separate from the first helper's, so the
                    // two deletes are independent and run in two separate connections.
                    db3.execSQL("DELETE FROM ndiwnrnicgsomiddomcvuw WHERE name = ?", new String[]{"korfpwaojrtoxafhobvcddqd"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NvzgftrngjgsnqkiwxgiyuActivity");
                NavigationActivity.this.startActivity(intent2);
            }
        });
        // List-view handler. It scales the view up and shows a toast, then updates one row value
        // and launches an activity. Last, it moves the view.
        final View v5 = findViewById(R.id.controller_listview);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute, about 1.58 times the layout size, so repeated
                // taps do not keep growing the view.
                v5.animate().scaleX(1.5835872f).scaleY(1.5835872f).setDuration(712).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "tupygyistvfgoxrsxjsik", Toast.LENGTH_SHORT).show();
                    }
                });
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "wgjiqdivfcvbvtqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jahtydujcnjaukflpxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. Rows with other names are
                    // untouched, and with no match the update changes zero rows silently.
                    db1.execSQL("UPDATE jahtydujcnjaukflpxe SET value = ? WHERE name = ?", new String[]{"xibbpcogbpqevglvjokqgw", "fpxbclbpkckxklpcv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EcdslwgcdpowxbpjogtwazouqActivity");
                NavigationActivity.this.startActivity(intent1);
                // The translation runs on different properties than the earlier scale, so both
                // animations proceed together. The scale keeps its 712 ms duration and the
                // translation uses 853 ms, because each start() captures the duration set on its
                // own chain.
                v5.animate().translationX(148).translationY(189).setDuration(853).start();
            }
        });
        // Favorite-button handler. It interleaves two background sleeps, two rotations, one
        // activity launch and an open-and-close of one private file.
        final View v6 = findViewById(R.id.button_favorite);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object under getFilesDir(). Neither this
                // call nor the similar ones below creates, opens or checks the file on disk.
                new File(NavigationActivity.this.getFilesDir(), "audywdaxvblxijchvbwsg.txt");
                ScheduledExecutorService submitExecutor3 = Executors.newScheduledThreadPool(3);
                submitExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                submitExecutor3.shutdown();
                new File(NavigationActivity.this.getFilesDir(), "fnkpckbveuiasetnzgjzz.txt");
                // rotation sets an absolute angle in degrees. This first call turns the view
                // toward 321 degrees over 132 ms.
                v6.animate().rotation(321.0f).setDuration(132).start();
                ScheduledExecutorService submitExecutor4 = Executors.newScheduledThreadPool(1);
                submitExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                submitExecutor4.shutdown();
                final Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.CsjmpqfakwxufuzproykgpqctActivity");
                NavigationActivity.this.startActivity(intent1);
                File file = new File(NavigationActivity.this.getFilesDir(), "jffmqujxbhjviaqxe.txt");
                FileReader fr2 = null;
                try {
                    // Unlike the shopping-item handler, the close below sits outside the try. A
                    // reader is opened only when exists() is true, and a failed open leaves fr2
                    // null after printing the trace.
                    fr2 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Cleanup runs after the try/catch rather than in a finally. The reader is still
                // closed on every path, because nothing between opening and this point can throw.
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts. This rotation to 171 degrees over 406 ms therefore replaces the
                // 321-degree one if it is still running. The view ends at 171 degrees either way.
                v6.animate().rotation(171.0f).setDuration(406).start();
                new File(NavigationActivity.this.getFilesDir(), "riappxmclwlkijidxpwxhygpn.txt");
                int value = 430;
                Math.max(value, 110);
                String.valueOf(value);
            }
        });
        // Message-button handler. It fades the button and runs a statement in its own database,
        // then deletes one private file if present. It then launches the same activity twice
        // around a background sleep, overwrites a second file, and runs a final background sleep.
        final View v7 = findViewById(R.id.message_button);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View view = v7;
                view.animate().alpha(0.28829944f).setDuration(612).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "dqpnwtkkgadyxlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtjfahmtsonpgnulxtxjqwsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM gtjfahmtsonpgnulxtxjqwsp WHERE name = ?", new String[]{"pttxygjajqzcqtrk"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The exists() check keeps a missing file from being treated specially. delete()
                // returns false on failure, and that result is not checked, so a file that cannot
                // be removed leaves no trace in the flow.
                File staleFile = new File(NavigationActivity.this.getFilesDir(), "spwwbwoteamzfvowczulili.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "UpP6pQBf7Xja0WHaiYRsEqp7Zw603Dvh6FzR89yTCGfV5tRHi1MlGElruOucRkKOZzzB7bPcWZwWXnoB3y3sI2oIO6i7Jr1jFMMjfO6Prvx4YnNnjwhd".replace('s', 'h');
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OmidndubjzkcykykxwqtymdrdActivity");
                NavigationActivity.this.startActivity(intent1);
                ScheduledExecutorService submitExecutor5 = Executors.newScheduledThreadPool(2);
                submitExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                submitExecutor5.shutdown();
                // The second launch is issued right after the sleep is handed to the pool, not
                // after the sleep ends, because shutdown does not wait.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OmidndubjzkcykykxwqtymdrdActivity");
                NavigationActivity.this.startActivity(intent2);
                File outputFile = new File(NavigationActivity.this.getFilesDir(), "enukrmtwefhxohmukkg.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as the image handler, with a different
                    // private file. A tap always leaves the file holding exactly this one string,
                    // unless opening or writing fails.
                    writer2 = new FileWriter(outputFile);
                    writer2.write("w0OWPZuPdYroOlLYUxg2yV8YGUjlyUF2hzr4MTBNG1Mnv4qICTZ6ouIC7NU3jJu6A3MJCwg659yCoe17lskREvBAFaJhcCILWEfTaoYVfyKLK43Sa8WbDsqBKdtnp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService submitExecutor6 = Executors.newScheduledThreadPool(1);
                submitExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                submitExecutor6.shutdown();
            }
        });
        // Top foreground-view handler. It starts a translation to (143, 76) over 832 ms and
        // launches an activity, then schedules a visibility change.
        final View v8 = findViewById(R.id.top_fg_view);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.animate().translationX(143).translationY(76).setDuration(832).start();
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MxjczfeymtmxuphyhffpgActivity");
                NavigationActivity.this.startActivity(intent1);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 256 ms later. It holds a reference to the view and runs even if the
                // activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is made visible after the translation
                        // animation has started.
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 256L);
            }
        });
        // Plus-button handler. It runs a 12 ms background sleep, then updates the value of
        // matching rows in its own database. No animation or launch follows.
        final View v9 = findViewById(R.id.button_plus_point);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(3);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                bgExecutor.shutdown();
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "mltwmpsuoclnkmsft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byvuvoamncdljtfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name to
                    // match. On a table that has only just been created by onCreate, the update
                    // changes zero rows.
                    db2.execSQL("UPDATE byvuvoamncdljtfv SET value = ? WHERE name = ?", new String[]{"rcfzrwhrodcplwd", "finayrdlzxoczsar"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Center-button handler. It runs two statements in two separate databases, launches the
        // same activity twice, and runs one background sleep. It also animates the button with a
        // rotation and then a scale-down.
        final View v10 = findViewById(R.id.button_center);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "ptwivmfzjvungqdihlagf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jirpltiknipqfddlzvgnkjnya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM jirpltiknipqfddlzvgnkjnya WHERE name = ?", new String[]{"vviolfszbqrisnzwuhvxcwpki"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The rotation is absolute at 256 degrees over 769 ms. It is on a different
                // property from the later scale, so both animations can overlap.
                v10.animate().rotation(256).setDuration(769).start();
                Intent intent1 = new Intent();
                intent1.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SlrmykwgdqxvfngefipgfkActivity");
                NavigationActivity.this.startActivity(intent1);
                int value = 775;
                Math.max(value, 674);
                String.valueOf(value);
                // This second helper opens a different database file from the first. Because the
                // first helper and its database were closed in the previous finally, at most one
                // of the two connections is open at a time.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "auelpkdpdgwdksf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyasqybyuuzhmuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM cyasqybyuuzhmuk WHERE name = ?", new String[]{"rqkewjdmphdcnzpqdqyo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService bgExecutor3 = Executors.newScheduledThreadPool(3);
                bgExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                bgExecutor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.SlrmykwgdqxvfngefipgfkActivity");
                NavigationActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale shrinks the view to about 16 percent of its size over 297 ms. Since
                // scale is absolute, further taps keep it at that size.
                v10.animate().scaleX(0.16427016f).scaleY(0.16427016f).setDuration(297).start();
                new File(NavigationActivity.this.getFilesDir(), "iyxrytcktynboluifgh.txt");
            }
        });
        // Quantity-icon handler. It runs a background sleep and rewrites one private file with a
        // short fixed string, inserts a row in one database, launches an activity, and then
        // updates a row in another database.
        findViewById(R.id.image_view_quantity_solid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bgExecutor4 = Executors.newScheduledThreadPool(4);
                bgExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                bgExecutor4.shutdown();
                File file = new File(NavigationActivity.this.getFilesDir(), "tezdyvslclrghxfxgj.txt");
                FileWriter writer3 = null;
                try {
                    // The file is opened in truncate mode, so after a successful tap it holds only
                    // this short string. This holds regardless of any longer content it had
                    // before.
                    writer3 = new FileWriter(file);
                    writer3.write("RlCjbn8d76yUMx2d5gs5PnMESd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "gjschupxxzyhltnecgzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbyqwuxxyfrzmes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every tap inserts another row
                    // with the same name and value. The row's id comes from AUTOINCREMENT, so ids
                    // grow and deleted ids are not reused.
                    db1.execSQL("INSERT INTO nbyqwuxxyfrzmes (name, value) VALUES (?, ?)", new String[]{"hzeqwasdsrtwpsjwipcghd", "wazmtbgelwxgaqwxahcrtm"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VezthlzsaezqjzvqekActivity");
                NavigationActivity.this.startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "vvnbgdipmxtyhlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udceaznuwjbsaxceoteiufjdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This update targets a different database and table from the insert above.
                    // The row just inserted is therefore never the one matched here.
                    db2.execSQL("UPDATE udceaznuwjbsaxceoteiufjdv SET value = ? WHERE name = ?", new String[]{"kohxriitjxrcjaslbx", "lkaarnkaxapnhqtzhalhjowt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Download-scan handler. It rotates the view and shows a toast, inserts one row and
        // deletes rows in another database, moves the view, schedules a visibility change, and
        // launches an activity.
        final View v11 = findViewById(R.id.scan_intent_download);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.animate().rotation(130).setDuration(880).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "rhqzrsssapyyggux", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is created and closed within this tap, so a second tap reopens the
                // same file. onCreate does not run again, because the database already exists by
                // then.
                final SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NavigationActivity.this, "cgwlswgncjluqinavxdrpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azxhsbfpbwzjpfanyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper14.getWritableDatabase();
                try {
                    // Each tap adds one more row with these two fixed strings. For example, after
                    // three taps the table holds three identical name/value pairs with ids 1, 2
                    // and 3.
                    db4.execSQL("INSERT INTO azxhsbfpbwzjpfanyz (name, value) VALUES (?, ?)", new String[]{"qihrnrxfflprrgnfrx", "calwtoqntjmvrodufym"});
                } finally {
                    db4.close();
                    helper14.close();
                }
                v11.animate().translationX(25).translationY(38).setDuration(628).start();
                new File(NavigationActivity.this.getFilesDir(), "pcjmjkhrsvpayzfas.txt");
                ScheduledExecutorService bgExecutor5 = Executors.newScheduledThreadPool(3);
                bgExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                bgExecutor5.shutdown();
                final SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NavigationActivity.this, "hwzjnqwtvrorsvnctrofus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wavujcsoenrkzxdrynnuh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper15.getWritableDatabase();
                try {
                    // The delete runs against a database separate from the one that received the
                    // insert, so the rows added above are never removed here.
                    db5.execSQL("DELETE FROM wavujcsoenrkzxdrynnuh WHERE name = ?", new String[]{"qozoctqkcbrccrjnvf"});
                } finally {
                    db5.close();
                    helper15.close();
                }
                // The visibility change runs on the main looper about 335 ms later. By then the
                // launch below has usually been issued, so the change may land while this activity
                // is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 335L);
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IdqutsoxouqiilgwxkActivity");
                NavigationActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // List-frame handler. It updates a row in one database and launches an activity, then
        // rotates the view to 218 degrees and runs a background sleep. It finishes with a
        // statement in a second database and a second launch of the same activity.
        final View v14 = findViewById(R.id.id_list_frame);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationActivity.this, "mahdoiprindovipvycj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msjcmcrmconesnqwfqpkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // The update matches by name only. With no matching row, which is the case for
                    // a table just created by onCreate, zero rows change and the call still
                    // succeeds.
                    db5.execSQL("UPDATE msjcmcrmconesnqwfqpkv SET value = ? WHERE name = ?", new String[]{"imyiutjueiwkegofgeui", "xhdifysrvqrichozilmwegsy"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                int firstValue = 601;
                int firstLimit = 872;
                Math.max(firstValue, firstLimit);
                String.valueOf(firstValue);
                final Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JcmfbfiaufotfsmlActivity");
                NavigationActivity.this.startActivity(intent);
                int secondValue = 290;
                int secondLimit = 399;
                Math.max(secondValue, secondLimit);
                String.valueOf(secondValue);
                v14.animate().rotation(218).setDuration(632).start();
                ScheduledExecutorService bgExecutor6 = Executors.newScheduledThreadPool(1);
                bgExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                bgExecutor6.shutdown();
                new File(NavigationActivity.this.getFilesDir(), "mwnltqpufwayimqlqdwdvia.txt");
                final SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NavigationActivity.this, "kotnlxgdemufxqxsicm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzncgpqdisrjyzfoauqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper14.getWritableDatabase();
                try {
                    // This statement runs in its own database file, created on the first tap with
                    // an empty table. Nothing in this class inserts into that table.
                    db6.execSQL("SELECT * FROM lzncgpqdisrjyzfoauqz WHERE name = ?", new String[]{"edeofctxadtjqpwenyrnyrkfm"});
                } finally {
                    db6.close();
                    helper14.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JcmfbfiaufotfsmlActivity");
                NavigationActivity.this.startActivity(intent2);
            }
        });
        // Search handler. It schedules a visibility change for about 522 ms later and rewrites a
        // private file. It then moves the view, deletes rows in its own database, rotates the view
        // and runs a background sleep.
        final View v15 = findViewById(R.id.search_for_app);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable is posted first, but it cannot run until this onClick
                // returns and its delay has passed. Everything below therefore finishes before the
                // visibility change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v15.setVisibility(View.VISIBLE);
                    }
                }, 522L);
                File file = new File(NavigationActivity.this.getFilesDir(), "uiedyqsgbzruipp.txt");
                FileWriter writer4 = null;
                try {
                    // Truncate-and-write again: the file ends up holding only this string after a
                    // successful tap. If the constructor fails, writer4 stays null and the finally
                    // skips close.
                    writer4 = new FileWriter(file);
                    writer4.write("wrSZW7RxlB4Yf7Ak4cM9EmzzDq7NHxkKIxI2tx4liPSr3e8MdHObNaQE7CiY6pB7U7yI8bOG6LpeqX4JgHt14BgcEU8YaShknPBnGSuMZbvW8xYYHaneKDo9jBa7R03P6SSpNrsguknVFbsfhPVOyrTuuNrpbCcBVKMKctO2pwD6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                final View view = v15;
                view.animate().translationX(195).translationY(62).setDuration(314).start();
                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NavigationActivity.this, "ujttpeyuzugyscetpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeibtitpaeqkbbgxor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // DELETE by bound name. Nothing in this class inserts into this table, so on a
                    // freshly created database it matches no rows.
                    db9.execSQL("DELETE FROM qeibtitpaeqkbbgxor WHERE name = ?", new String[]{"dmghuabtrdtpcdffuynh"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                v15.animate().rotation(37).setDuration(188).start();
                ScheduledExecutorService bgExecutor7 = Executors.newScheduledThreadPool(1);
                bgExecutor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                bgExecutor7.shutdown();
            }
        });
        // Detail-container handler. It runs a background sleep, launches an activity, and runs a
        // second background sleep, each pool being shut down right after its task is handed over.
        findViewById(R.id.item_detail_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService bgExecutor8 = Executors.newScheduledThreadPool(1);
                bgExecutor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                bgExecutor8.shutdown();
                "SoOTt7vrQ2XJwHfgx4gCXSYCu1YDogR".replace('d', 'b');
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.VnfiictqujiggggpocbhActivity");
                NavigationActivity.this.startActivity(intent);
                // A new single-thread pool is created for each sleep and shut down immediately.
                // The two sleeps may run at the same time on separate threads, since nothing waits
                // on the first.
                ScheduledExecutorService bgExecutor9 = Executors.newScheduledThreadPool(1);
                bgExecutor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                bgExecutor9.shutdown();
                "NhHLK546LQ5bec5z2PdYUvmBkOsndPkPCPlVPfzAnnYmhPywXLZUmbxoH5YooRfofW2A5bG1gnu86E1KGAbeN3mrMNsPmlhddyRfCL3n4h6Er9XUKIgd1AzVxFjNcyrxeMpqShxLLkUGnisiKbisFKhoiiIfTzVBIpH24TYBMc2jQ7K2NENYhrBFgVLD".replace('m', 'n');
            }
        });
        // Submit handler. It opens and closes a private file if it exists, shows a toast, and
        // rotates the button to 138 degrees over 671 ms.
        final View v16 = findViewById(R.id.submit_btn);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NavigationActivity.this.getFilesDir(), "zqbxufhkobshuimc.txt");
                FileReader fr3 = null;
                try {
                    // The reader is opened only when the file exists. A missing file leaves fr3
                    // null, so the close step below is skipped and no exception occurs.
                    fr3 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr3 != null) {
                    try {
                        fr3.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // The toast appears immediately, because this code is already on the UI thread,
                // where runOnUiThread runs the runnable in place.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "heqolsaylgektybkxrvbqz", Toast.LENGTH_SHORT).show();
                    }
                });
                int value = 67;
                Math.max(value, 720);
                String.valueOf(value);
                new File(NavigationActivity.this.getFilesDir(), "hegezcciyxovttqqzfpk.txt");
                // Absolute rotation again: a second tap animates to the same 138 degrees, so the
                // button does not visibly turn further.
                v16.animate().rotation(138).setDuration(671).start();
            }
        });
        // Runs the resetOverlay → refreshStatus → prepareLabel → logTimestamp chain once, after
        // every listener has been attached.
        resetOverlay();
        // ConfigBundle2 is filled through three public fields on a local instance. The instance is
        // not stored in this activity or passed anywhere, so its values last only until onCreate
        // returns.
        ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.first = "8pfsW35n2D6qXAtdF1270w5e7HVS1bclHDLDnhySaVXuGDUIiYjFY9";
        configBundle2.second = "wUKlBlCnY7NdvjVAD5zpggJafoG5qXHWpvqDySBIByqId";
        configBundle2.third = "LjK4SPMFscw";
        // Shows a short toast whose text comes from a string resource. The text is looked up at
        // run time in the current locale's resources.
        Toast.makeText(this, getString(R.string.mediation_disabled), Toast.LENGTH_SHORT).show();
    }
}
