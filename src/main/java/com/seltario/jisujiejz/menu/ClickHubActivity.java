/*
 * Hosts a screen whose buttons each run a fixed series of side effects: view animations, explicit
 * launches of other activities in the same package, writes, opens and deletes of small files in
 * the app's private files directory, single SQL statements against SQLite databases, short
 * background sleeps and toasts. onCreate inflates the layout, attaches one anonymous click
 * listener to each of thirteen view ids, then runs a chain of helper methods, fills a ConfigHolder
 * and shows a toast from a string resource. The activity holds no fields, so what one click leaves
 * behind lives only in files, database files, view properties and the started activities.
 * Listeners run on the main thread, so their file and database work happens there, while the
 * sleeps run on separate pool threads.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * With no instance fields, no handler can see what an earlier click did except through view
 * properties or by opening the same file or database again.
 */
public class ClickHubActivity extends Activity {
    /**
     * The RelativeLayout is created here and never added to a parent, so the enabled state set
     * below stays on this new instance only.
     */
    void disableView() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    void enableView() {
        // This layout is a different instance from the one disableView builds, so the false set
        // there later in the chain does not undo the true set here.
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        convertBanner();
    }

    void convertLabel() {
        "mcWqoZejjc4zd4MleWEuR1fI1oDvXLX7AO4BDUrBtwtVluD6OEcbArC0ikzmtkSrZolBP".toUpperCase();
        stampTime();
    }

    void stampTime() {
        // Wall-clock milliseconds since the epoch; unlike SystemClock.elapsedRealtime, this value
        // can jump if the device clock is changed.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // disableView calls no other helper, so the chain stops here instead of cycling back into
        // enableView.
        disableView();
    }

    void convertBanner() {
        "OFf4JxEiojiqyLouE1wHNRhVHvjz5CfukQxTStxOloWVrRTxEFsD3g6Jm0knjPNn7Sg67OaD3OSN5CMOr0nYQcF8K0NPGBqPePj7O28h3SlXWHjtGs2Y5EBWbgYsDVbZrCL2Cib4LBNclzyndp7NVMN7ORp3Rn2jcxPyzO0c0xWlHg4vpIIWrh"
                .toUpperCase();
        convertLabel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity base method must be called from this override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById below; until then the ids resolve
        // to null and setOnClickListener would throw NullPointerException.
        setContentView(2131427963);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity
        // through ClickHubActivity.this and reads its own clicked view from the view parameter.
        findViewById(2131232288).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(ClickHubActivity.this.getFilesDir(), "jiuzwlxsifhbqyml.txt");
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // at once when called from that thread, so this toast is shown before the database
                // work below starts.
                ClickHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "qrkkcrryylzsldbpqgxtvqjx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating the helper opens nothing; the database file is made on the first
                // getWritableDatabase call. With the version fixed at 1, onCreate runs only while
                // the file is new, and onUpgrade is never triggered.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "pzgcpcjnvrfygtkuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present; id is filled by SQLite through AUTOINCREMENT, and name and
                        // value are free text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kxoagoefiapxddxwdymrzap"));
                    }

                    // Left empty because, with the version argument held at 1, there is never an
                    // older stored version to migrate from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try because there is no connection to close until this
                // call returns.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if the statement
                // throws, so each click releases its connection before the listener returns.
                try {
                    db.execSQL("SELECT * FROM kxoagoefiapxddxwdymrzap WHERE name = ?", new String[]{"xycthfycdxmgosdhd"});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        findViewById(2131237360).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle in degrees, not an increment, so a second click
                // animates from 195 to 195 and shows no movement unless something else changed the
                // rotation.
                view.animate().rotation(195.0F).setDuration(248L).start();
                // An explicit intent naming a class in this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.JrqvibbfxzfzkvfpjdnActivity");
                ClickHubActivity.this.startActivity(intent);
                Math.max(726, 856);
                String.valueOf(726);
                // Plays alongside the rotation, since ViewPropertyAnimator cancels a running
                // animation only for the same property and scale and rotation are different
                // properties.
                view.animate().scaleX(1.8144145F).scaleY(1.8144145F).setDuration(497L).start();
                new File(ClickHubActivity.this.getFilesDir(), "vubgocjqieugzobvafpktyt.txt");
                // A new pool is made on every click; only one task is submitted, so only one
                // worker thread starts whatever the pool size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so onClick returns without waiting
                        // the 99 ms.
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker thread end;
                // without it the idle core thread would stay alive waiting for more tasks.
                service.shutdown();
                new File(ClickHubActivity.this.getFilesDir(), "dobjaeugzfqdkjzupaemu.txt");
            }
        });
        findViewById(2131233464).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade is replaced by the alpha call at the end of the handler, because
                // starting a new animation on the same property cancels the running or pending
                // one; the view settles near 0.99 opacity, not 0.81.
                view.animate().alpha(0.8143936F).setDuration(748L).start();
                new File(ClickHubActivity.this.getFilesDir(), "knhxlmjoopdoklloyqxpqc.txt");
                Math.max(433, 422);
                String.valueOf(433);
                // Translation values are absolute offsets in pixels from the laid-out position,
                // and the later translation call in this handler cancels this one, so the view
                // ends offset by 94 and 15, not 70 and 41.
                view.animate().translationX(70.0F).translationY(41.0F).setDuration(148L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(94.0F).translationY(15.0F).setDuration(207L).start();
                File file = new File(ClickHubActivity.this.getFilesDir(), "oognslnwoiajfdujdc.txt");
                Reader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a missing file; in
                    // that case the reader stays null and the finally skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an open that fails
                    // because the file vanished or is unreadable after the check lands here; the
                    // trace is printed and the handler carries on.
                    e.printStackTrace();
                } finally {
                    // The null check matters because the reader is only assigned when the open
                    // succeeds; close is then attempted once, and its own IOException is printed
                    // rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "lknhpyalhhxthrqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ehkbzrrfvjcgpgxxwkey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ehkbzrrfvjcgpgxxwkey WHERE name = ?", new String[]{"kbizesmqddpkhnydbhf"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Four is only the core size; with a single task submitted, one thread runs the 27
                // ms sleep and ends after the shutdown below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                service.shutdown();
                view.animate().alpha(0.9919641F).setDuration(622L).start();
            }
        });
        findViewById(2131232801).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates the file or truncates it, so after
                // each click the file holds only this string, written in the platform default
                // charset, which is UTF-8 on Android.
                File file = new File(ClickHubActivity.this.getFilesDir(), "mcxfdgsrskjxeqgouo.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5s7y3lGjwDG289bgf");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed; the handler still goes on
                    // to the animation, database and launch steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs while earlier steps of this handler block the main thread, so the first
                // frames of this move appear only after onClick returns.
                view.animate().translationX(138.0F).translationY(83.0F).setDuration(252L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "ldbjnqgyupuuasuji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oqerjvojohwwsujrsswjwffm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The array element binds to the single placeholder; a DELETE that matches no
                    // rows is not an error, so repeated clicks succeed once the rows are gone.
                    db.execSQL("DELETE FROM oqerjvojohwwsujrsswjwffm WHERE name = ?", new String[]{"rcubjwizluxxqsbz"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CsglgxysrrddntpvkoalsActivity");
                ClickHubActivity.this.startActivity(intent);
                // The locals are reused for a second helper and database; the first pair was
                // already closed in the finally above, so reassigning drops no open connection.
                openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "jzxobfprsilquobimgwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "peltoxexozgfyfxpf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    // With no uniqueness rule on name, every click adds another row with a fresh
                    // AUTOINCREMENT id; the two array elements bind to name and value in that
                    // order.
                    db.execSQL("INSERT INTO peltoxexozgfyfxpf (name, value) VALUES (?, ?)", new String[]{"asopwchotbocnyzpszzwyhoi", "kzanocnalmprrgzcafuhanx"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Called on the main thread, so the toast is queued at once, between the second
                // and third database steps.
                ClickHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "rcarwbfktspflkzbrkup", Toast.LENGTH_SHORT).show();
                    }
                });
                // A third separate database file; each helper in this handler points at its own
                // file and table, so the statements do not touch each other's rows.
                openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "walrwxwnojhkewc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "civcqxwbcpoolvnscocutjymh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM civcqxwbcpoolvnscocutjymh WHERE name = ?", new String[]{"oilvlwrzvdpxvfsrln"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Each startActivity call is a separate request, so unless the target's launch
                // mode or flags reuse an instance, this handler adds up to three copies of the
                // same activity.
                intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CsglgxysrrddntpvkoalsActivity");
                ClickHubActivity.this.startActivity(intent);
                // The exists check keeps delete to a present file; File.delete returns false
                // instead of throwing when it cannot remove the file.
                File staleFile = new File(ClickHubActivity.this.getFilesDir(), "ufkhobygbmajjoc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.CsglgxysrrddntpvkoalsActivity");
                ClickHubActivity.this.startActivity(intent);
            }
        });
        findViewById(2131230923).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SystemClock.sleep with 0 returns almost at once, so the worker finishes quickly
                // and shutdown then lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                "4nKa1ftGNITTlMaG4RMWoug3bRJuGNokenNVSMxYsCX2gkZnSw9NKCb7vJMLoQWIs7JEoUNqgQbxyvKd7gr6pkymLBhCs".replace('k', 'j');
                // Fades to about 0.69 opacity over 997 ms; the target is absolute, so later clicks
                // start from the current alpha and change nothing once it is reached.
                view.animate().alpha(0.68999684F).setDuration(997L).start();
            }
        });
        findViewById(2131234988).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "dcooiqbzthydkshhuvaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jdxvzwflidukdhlbrntkas"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Every click inserts one more row; with no uniqueness rule on name,
                    // duplicates pile up, each with its own id.
                    db.execSQL("INSERT INTO jdxvzwflidukdhlbrntkas (name, value) VALUES (?, ?)", new String[]{"wwjmkznmuhyhfpo", "lvfyrjsaxmmmjaflcipbullj"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The launch comes after the insert's finally, so the row is written and the
                // database closed before the target activity is requested.
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.GqcpddetrgeafsppActivity");
                ClickHubActivity.this.startActivity(intent);
                "vCV00bLCHncgIRqxaX3cXAFBAdNUgMbYD9uPjTN2lQI0BEYKNdP1mxoOwTmbYNOgVRCaFb57EmnCpo9KMKZHwKrm0jDbfRXK48ARhybpU9K6nTsl9LOBYZltdZhdu46UXiIR3zKUA3Ysqy8dyMXKPnWDESeeJp9tqeTrYBGK".replace('k', 'q');
            }
        });
        findViewById(2131236264).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.21 opacity over 701 ms; the delayed post below fires at 695 ms,
                // close to the end of this fade.
                view.animate().alpha(0.21316332F).setDuration(701L).start();
                // Posting to the main looper puts the runnable on the UI thread, which view
                // changes require; setting VISIBLE does not touch alpha, so the view stays at
                // about 0.21 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 695L);
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XyefhpvomfvoqqzchswdvpActivity");
                ClickHubActivity.this.startActivity(intent);
                // Two pools are created, each with one task and shut down right after submit, so
                // the 62 ms and 89 ms sleeps can overlap on two separate threads and both threads
                // end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                // Absolute offsets of 186 and 116 pixels; repeating the click animates to the same
                // spot, so only the first click moves the view.
                view.animate().translationX(186.0F).translationY(116.0F).setDuration(735L).start();
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                new File(ClickHubActivity.this.getFilesDir(), "jygghtanqeteejrdg.txt");
                "8SDhpOZlbhdMvypwBhI9I4LgYfRj54dh3Eh3o8v20ONpRRL7XvxE3q5Rd5B37Ax0nbObNFmOQffnD1vQHAbrBLscjvCPsKs7H4LuP0O7Xd2xTQMnSCrbiiAMxZB".replace('a', 'n');
                // A second start request for the same class as above; whether it makes a second
                // instance depends on the target's launch mode.
                intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XyefhpvomfvoqqzchswdvpActivity");
                ClickHubActivity.this.startActivity(intent);
            }
        });
        findViewById(2131233509).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 93 ms sleep runs on the pool thread, so the launch below is not delayed by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.OwkwcblkhcjliddrsrmtrActivity");
                ClickHubActivity.this.startActivity(intent);
            }
        });
        findViewById(2131232822).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a rotation to 142 degrees that the rotation call at the end of this
                // handler cancels.
                view.animate().rotation(142.0F).setDuration(609L).start();
                File file = new File(ClickHubActivity.this.getFilesDir(), "jpxcqvvvbmzosayttjpd.txt");
                Writer writer = null;
                try {
                    // Truncates any previous contents, so the file never grows across clicks; it
                    // holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("m7xFiFMzVxKjXbksxj6vk6sFfB6lB9mLBaJS3QW6IHHPpRYO8KZx5gbMqUX6d12dWG9kT49ss4SE07D0tUOuOcdp7pz4er0iUtlNwKSSrsjXE6McoirFg9ppkiv3urPQtRbfT7QqCssxPDnS6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two is the core size, but with one task only a single worker thread runs the 34
                // ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "guzyvgqdugcefgwdfsdgih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dfoqycetvpzgzin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM dfoqycetvpzgzin WHERE name = ?", new String[]{"afgqffzaskihxpetjbsvyfs"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Replaces the earlier rotation to 142 degrees, since both target the same
                // property, so the view settles at 93 degrees.
                view.animate().rotation(93.0F).setDuration(480L).start();
            }
        });
        findViewById(2131231135).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "SPLbUV2SIIFv5p6HaEimFVnsrigHPhEHyHB6GS6TIMDDaApRPVrWwLnK3hOt821pU94yKSL36Zal2Ep4cSXdoNGTqqW9nKFZwApymshupBXVi8yy7e4PVSNTkqk0tOZ5JV".replace('q', 'y');
                // The first of two launches of the same class in this handler; the database update
                // between them runs before the second request.
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XycciwlgihqvetwdvActivity");
                ClickHubActivity.this.startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "ztwiyfkqvhnjykwjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mtjugkldygxyxettzcjccqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Placeholders bind by position: the first array element becomes value and the
                    // second is matched against name, so each row with that name gets the first
                    // string as its value; with no match, zero rows change and no error is raised.
                    db.execSQL("UPDATE mtjugkldygxyxettzcjccqh SET value = ? WHERE name = ?", new String[]{"ssskgffecvkybimnpjkjk", "bsykqtulmekqvqwuxvigdvg"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XycciwlgihqvetwdvActivity");
                ClickHubActivity.this.startActivity(intent);
                // Scales to about 0.69 of normal size on both axes; the factors are absolute, so
                // repeated clicks do not shrink the view further.
                view.animate().scaleX(0.6910484F).scaleY(0.6910484F).setDuration(648L).start();
                File file = new File(ClickHubActivity.this.getFilesDir(), "kmlggutvyorcnslakjnftvgw.txt");
                // Deletes the file only if present; a missing file leaves the handler to end
                // normally.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        findViewById(2131237268).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so the view is touched on the UI thread 416 ms from
                // now, after the rest of this handler has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 416L);
                // Removing the file before the launch means the target activity, once it runs,
                // finds no file of this name.
                File file = new File(ClickHubActivity.this.getFilesDir(), "duksxvxhibfeqwogqsgeiof.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.KhfcqetvlywxrnyfqxbhActivity");
                ClickHubActivity.this.startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "dhypynrkicalfdojrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rjhqwfuanxupujv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Position binding again: the first string is stored as value in rows whose
                    // name equals the second string.
                    db.execSQL("UPDATE rjhqwfuanxupujv SET value = ? WHERE name = ?", new String[]{"nxgeerpcaayjtuxm", "znygmcsdwsrbftoj"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(ClickHubActivity.this.getFilesDir(), "gmmhvuzjbcnfovu.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so it always ends up holding just this string
                    // after a successful write.
                    writer = new FileWriter(outputFile);
                    writer.write("q0vr9smSRWTOR2eqLjY3H0R2crsenFTA0ApOE93W5ySWpmkazIBKAsHhRFl8RNVMrmFkr1cXGPcYfeyCFMZGfxzjlIJt4tYtSwfRBlEwuMLQJJW9ZjNvbXVLdp7vG4rp4MRNf");
                } catch (IOException e) {
                    // Only printed; this is the last step of the handler, so nothing else depends
                    // on the write having worked.
                    e.printStackTrace();
                } finally {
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
        findViewById(2131236208).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute offsets of 39 and 71 pixels over 807 ms; no later translation in this
                // handler replaces it.
                view.animate().translationX(39.0F).translationY(71.0F).setDuration(807L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                // The table is created only on the first click, while the file is new; later
                // clicks reuse the existing database.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "jdzocmtjzdgdiss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gtgcqtpdihgywihrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gtgcqtpdihgywihrq WHERE name = ?", new String[]{"kdayunggljzvdmiuyuzgq"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The rotation to 101 degrees is cut off by the rotation at the end of this
                // handler, which targets the same property, so the view ends at 221 degrees.
                view.animate().rotation(101.0F).setDuration(514L).start();
                Math.max(992, 443);
                String.valueOf(992);
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.RjtyegfgunlqccukyjqeActivity");
                ClickHubActivity.this.startActivity(intent);
                // Runs immediately on the main thread, so the toast is queued after the launch
                // request but before onClick returns.
                ClickHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "szjafbuwxovgjoghjxdfbkr", Toast.LENGTH_SHORT).show();
                    }
                });
                view.animate().rotation(221.0F).setDuration(490L).start();
            }
        });
        findViewById(2131236499).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickHubActivity.this, "wncdzegvfnatxeouv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lxzvlsmxzlnxdwovfpyc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Bound by position: the first string becomes value for rows whose name equals
                    // the second; no matching row means no change.
                    db.execSQL("UPDATE lxzvlsmxzlnxdwovfpyc SET value = ? WHERE name = ?", new String[]{"vxyqgspllcawqzsoqf", "ojxoagmhlvdlzln"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // The 98 ms sleep runs on one pool thread, and shutdown lets that thread end
                // afterwards instead of waiting idle.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                Math.max(547, 960);
                String.valueOf(547);
                // Absolute angle of 235 degrees, so repeated clicks end at the same rotation
                // rather than turning further.
                view.animate().rotation(235.0F).setDuration(407L).start();
                Intent intent = new Intent();
                intent.setClassName(ClickHubActivity.this.getPackageName(),
                        "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.WrwyiibopxgcahyfxiymsukActivity");
                ClickHubActivity.this.startActivity(intent);
                // Same immediate path as the other toasts, since this still runs on the main
                // thread.
                ClickHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickHubActivity.this, "aisaakjzfbiffatjby", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs enableView -> convertBanner -> convertLabel -> stampTime -> disableView.
        enableView();
        // The holder is built with its constructor and then has its public fields set one at a
        // time; each assignment replaces whatever the constructor left there.
        ConfigHolder config = new ConfigHolder();
        config.alphaValue = "8zqOJ8Cj5TvzIPK";
        config.bravoValue = "zAyX2b5GRSBKm0B6ip6n4a3Ixcybyg4hlhiula154TsGrJw6DPxZTJaFMyMPrU3KaoOG5Sc4BGpfBmR4Em09CeKk9Wgue5D6zX7ijyuOm0UbLJ34Zuz98RBf3JtLujE92LD5CqNaUHFDeAvixZKOFkFskMtLNMKxAzA9XSVvzAHfJBloMmMZ2l3uNC2MUF9HhMyZz";
        config.charlieValue = "ju0gNjDF5bgti6LgnC5Kd2QUqjrffarkAtrQgq5qsV9XO";
        config.deltaValue = "H0VdY6N7whjTSmJygh6mRFaViWSgR1r6AzmhtZaXE66F4ATUKj3CsY521Phr0NlceFN8EFaLRvYGTa2tjULYLeYCLlzagwDj4YUcpG8ghVIjLaYLCJBahPMUsViWvNI00rbRIObsfuwT4Tf9K2ItskbvPR65VRyiokb";
        config.echoValue = "PQCCCn8EQrNWUMSmiK3z8jr1C1SxZi00cHha79c6nNGaokSypRVfQjLeI2qGCUFbZEAt5hJdlTiE3OWHHmkkjvkGfzAYfITtGS8GDe2CeoQ7qUS3kX72ymqWLIjXewEU1UQk48rgjlVmOBj8mco4lwNofG2";
        config.foxtrotValue = "KR4m4x6kAKMYCuByp7h1UK";
        config.golfValue = "NSD8vZeFWd";
        config.hotelValue = "bsNFeieaEQ0EIzhTpMBSfLYPpdSsrppKaEwFImqMdeBwolhE5PREJp6k8Ysv9s9SbC4mgFrJR";
        config.indiaValue = "GFRB6RhLnelMrjGnyhZOFJItFRgXDdy01WJ6RRAIgOZIiXEconQXKVHrIV30rH2xm7fL9qt6I3508O01IRaICrgt32U8l6pqzX6Zqjmx0Cb32f";
        config.julietValue = "k2dpGr1F5nfssuhReVfmO02hoiBpqeto90o5jkztnSxZpeZGp1GPGuDFCAMSLgohj2IY2rdG9fZl0ogubFluuhw02qXTXVZOXM5";
        config.kiloValue = "2qpU7Two3vBJmFhuGaFVY6f4pqFPV4YA7OM3kg";
        config.limaValue = "lrG6fLCzasFzOo6ZDvymyfGM1SO4i";
        config.mikeValue = "KArjoLbN7rsQnIv0yXksZ2CFyNHu5vg0nVFb6A51C6GnqKzBwd77kq8bGRCA2x53juJ4DFlzgfv6xbMQscqiWbAoJhgqP0Eo44bxovybqCaomIZcCguMSBUl7zTB4v5ZqrBKm4v3w63pshrFsFiiSHoLVznYuo";
        config.novemberValue = "LiCVi9WWG3RCKy";
        config.oscarValue = "ar2dMWunDUdglTBJsKXhlkkj3QlZmapn4AqFMl5Gq6e2aPTc0ZzqAgbjFljrozQW5kf";
        config.papaValue = "VKiMBhSocd5z2UR9hNXV4qV20GA1SuPkip0sQGfuRTtrgndGusU7QRM6NccmIFV5kdSBEAl3OuABNGKmtFjZYeg8MLJINpZx9tKrVS0";
        config.quebecValue = "axX99B0hB99FflVZ5iyTZgInrR04PUCzSyjOuMAsdTHvJ7l8D0ZJLGextKdtx0t";
        config.romeoValue = "OOqPF36I2uZ2wtmqsOPwvL";
        config.sierraValue = "6MtEwSsLFk4UQJ9AvmYR4VKCWWQ07f6zpa56m4220p3qAkjSUD88AqmBwDG3IOfVX37rQn1EfgPLucduT8hjNmxR596q55o8hoFuvyMhtzPs4MXwyMjjgvnRCsP2CMwiFIvYwMLPr84om6";
        // getString resolves the string resource for the current configuration and throws
        // Resources.NotFoundException if no string has that id.
        Toast.makeText(this, getString(2131755942), Toast.LENGTH_SHORT).show();
    }
}
