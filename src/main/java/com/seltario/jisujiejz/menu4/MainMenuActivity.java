/*
 * A main menu screen. onCreate inflates activity_main_menu and attaches click listeners to the
 * fourteen buttons bt_1 to bt_14. Each handler does some mix of these steps: start an explicit
 * activity in this package, write or delete a text file in app-private storage, run one SQL
 * statement against a small SQLite database, animate the clicked button, and submit a short sleep
 * task to a new thread pool. Handlers share no fields, so any state they leave persists only in
 * those files and databases. All file and database work runs synchronously on the UI thread inside
 * onClick. After wiring the buttons, onCreate runs warmUp, fills a ConfigStrings instance and
 * shows a toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.util.Date;

import com.seltario.jisujiejz.R;

import config.ConfigStrings;

/**
 * Keeps no instance fields. Listeners reach the Context through MainMenuActivity.this, and the
 * buttons they animate through final locals captured from onCreate.
 */
public class MainMenuActivity extends Activity {

    /**
     * Called once, at the end of onCreate. It starts a fixed chain: warmUp, then
     * initPlaceholderView, then formatTimestamp.
     */
    void warmUp() {
        "7aTHkzSuGiLaRbaWbppXCJnm8qxt7CL".toUpperCase();
        initPlaceholderView();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch. Date.toString renders it in the
     * device's default time zone.
     */
    void formatTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    void initPlaceholderView() {
        // The FrameLayout uses this activity as its Context. It is never passed to setContentView
        // or added to a parent, so the visibility and enabled flags set next apply only to this
        // detached view.
        FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        formatTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is ready.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the ids bt_1 to bt_14. A
        // missing id returns null, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main_menu);
        // In order, this handler updates one database, overwrites a text file, starts an activity,
        // then deletes rows from a second database.
        findViewById(R.id.bt_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String token = String.valueOf(new Date().getTime());
                    long stamp = System.currentTimeMillis();
                    // Opens or creates the named database in the app's database directory at
                    // schema version 1. Nothing touches disk until getWritableDatabase is called
                    // below.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ybzbsekzasrtelgcgrggwv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name is spliced in with String.format because SQL
                            // parameters can bind only values, not identifiers. IF NOT EXISTS
                            // means a repeated onCreate does nothing.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phpdnftotykbgrqwilnpu"));
                        }

                        // Left empty. The version passed to the constructor stays at 1, so
                        // SQLiteOpenHelper would call this only if that number were raised.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On the first click this creates the database file and runs onCreate, so the
                    // table exists before the UPDATE runs.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound arguments fill the placeholders in order: the first goes to
                        // value, the second to name. On a freshly created table no row matches,
                        // and the statement changes zero rows without an error.
                        db.execSQL("UPDATE phpdnftotykbgrqwilnpu SET value = ? WHERE name = ?", new String[]{"wsqfvbffwvtnexehgptovspmi", "yeajsxcfdtzlwhhmnqpispz"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no file handle survives the click. Each click reopens
                        // the database from scratch.
                        db.close();
                        helper.close();
                    }
                    // getFilesDir points to the app's private internal storage, which the app can
                    // write without any storage permission.
                    File f = new File(MainMenuActivity.this.getFilesDir(), "awqkzgzpyvbzzbrbthlxnjuwp.txt");
                    java.io.Writer w = null;
                    try {
                        // FileWriter without an append flag truncates the file first. Each click
                        // therefore replaces the contents rather than adding to them, encoded in
                        // the platform default charset.
                        w = new java.io.FileWriter(f);
                        w.write("QPPZveW0spl1peWWreyz5WosuC2LkE1fkCo8JyNbI9AsaE3lhopjwIUTG4ntTPWsXwJokPgmq4L5XjNqvSz8YG496xMA9u1mS");
                    } catch (java.io.IOException io) {
                        io.printStackTrace();
                    } finally {
                        // w stays null if the FileWriter constructor threw, so the close is
                        // guarded.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent ix = new android.content.Intent();
                    // An explicit intent built from the package and the fully qualified class
                    // name. It resolves only if that class is declared as an activity in the
                    // manifest; otherwise startActivity throws ActivityNotFoundException.
                    ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LqgtvgiaildabmqtvysamczcActivity");
                    // startActivity returns at once. The rest of this handler, including the
                    // second database, runs before the new screen appears.
                    startActivity(ix);
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "okwhyuhdlzrwyyeov.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdsmikbfqcuoaxkotnjn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name equals the bound string. Zero
                        // matches is not an error.
                        db1.execSQL("DELETE FROM wdsmikbfqcuoaxkotnjn WHERE name = ?", new String[]{"oyvffitgfbnwpgnlkbxn"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            }
        });
        // Deletes one file if it is present, then opens another activity.
        findViewById(R.id.bt_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(809, 658);
                {
                    String token = String.valueOf(809);
                    File f = new File(MainMenuActivity.this.getFilesDir(), "ovqsfsceklkdxaa.txt");
                    // Deletes the file only when it exists. A missing file leaves nothing to do.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                Math.max(805, 430);
                {
                    String token = String.valueOf(805);
                    android.content.Intent ix = new android.content.Intent();
                    // Same explicit-intent pattern as above, aimed at a different activity in the
                    // same package.
                    ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.AyedtylxsoxgretmgbjntActivity");
                    startActivity(ix);
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View btn3 = findViewById(R.id.bt_3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Removes this file before the two launches below, so the activity started
                    // next never sees it.
                    File f = new File(MainMenuActivity.this.getFilesDir(), "yguyzfhckicjkmmj.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                android.content.Intent ix = new android.content.Intent();
                ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JlzywvpfmzbuwmnvActivity");
                startActivity(ix);
                Math.max(356, 620);
                {
                    String token = String.valueOf(356);
                    android.content.Intent ix1 = new android.content.Intent();
                    // The same class is launched a second time. Each startActivity pushes its own
                    // instance unless the manifest's launch mode says otherwise; this intent sets
                    // no flags.
                    ix1.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.JlzywvpfmzbuwmnvActivity");
                    startActivity(ix1);
                }
                Math.max(695, 862);
                {
                    String token = String.valueOf(695);
                    // ViewPropertyAnimator animates from the current alpha to the absolute target
                    // 0.7666 over 996 ms. After the first click, later clicks find the alpha
                    // already there and nothing visibly changes.
                    btn3.animate().alpha(0.76663446F).setDuration(996).start();
                }
            }
        });
        final View btn4 = findViewById(R.id.bt_4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() takes absolute degrees, not an increment. The first click turns the
                // button from 0 to 147, and later clicks animate from 147 to 147.
                btn4.animate().rotation(147.0F).setDuration(924).start();
                // A new pool with four core threads is created for one task. shutdown still lets
                // the already submitted sleep run, then the pool's threads end; another pool is
                // built on each click.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 57 ms pause does not block the UI.
                        // SystemClock.sleep also ignores interrupts.
                        android.os.SystemClock.sleep(57);
                    }
                });
                ses2.shutdown();
                android.content.Intent ix = new android.content.Intent();
                ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LqfxqrjvwfmjvxrikrvlpzActivity");
                startActivity(ix);
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                ses1.shutdown();
                // Alpha and rotation are separate properties, so this fade runs alongside the
                // rotation started above instead of replacing it.
                btn4.animate().alpha(0.31353444F).setDuration(452).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "swycwenxlzkrsjpmznlpz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfotaoeptuzwisiojqounm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no unique constraint.
                    // AUTOINCREMENT numbers the rows 1, 2, 3 across clicks.
                    db.execSQL("INSERT INTO vfotaoeptuzwisiojqounm (name, value) VALUES (?, ?)", new String[]{"wxktathxkozskznluspkvnui", "wdscgtphgalotmjjux"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 0.223 of full size over 613 ms. This joins the
                // rotation and fade still running.
                btn4.animate().scaleX(0.22295976F).scaleY(0.22295976F).setDuration(613).start();
                // Constructing a File only builds a path. It neither creates nor opens anything on
                // disk.
                File f = new File(MainMenuActivity.this.getFilesDir(), "xakworeldchcagejjthyaxboz.txt");
            }
        });
        final View btn5 = findViewById(R.id.bt_5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens this file only to close it again; no characters are read.
                    File f = new File(MainMenuActivity.this.getFilesDir(), "jbiivvujtbgqruazoyvl.txt");
                    java.io.Reader rd = null;
                    try {
                        // The reader is created only when the file exists. If the file vanishes
                        // between the check and the open, the FileNotFoundException is an
                        // IOException and lands in the catch below.
                        if (f.exists()) rd = new java.io.FileReader(f);
                    } catch (java.io.IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (java.io.IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                }
                // A Handler bound to the main Looper runs the Runnable on the UI thread, as View
                // methods require, about 957 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked button, captured as btn5, to VISIBLE.
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 957L);
            }
        });
        findViewById(R.id.bt_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 85 ms on a fresh four-thread pool and then starts the target activity
                // without waiting for the sleep to finish.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                ses2.shutdown();
                android.content.Intent ix = new android.content.Intent();
                ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.PoaalfcassfiawlpsbbosvwlActivity");
                startActivity(ix);
            }
        });
        final View btn7 = findViewById(R.id.bt_7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database and table with the same helper pattern used by the other
                // handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ickwzksidcxzieyikh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmaxhrxntxoediytngw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound string is passed through SQLiteDatabase.execSQL. That method
                    // returns no result, so no rows reach this code.
                    db.execSQL("SELECT * FROM nmaxhrxntxoediytngw WHERE name = ?", new String[]{"hyqysbcecyqvkjjt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the button to about 0.32 alpha over 892 ms after the database has been
                // closed.
                btn7.animate().alpha(0.3156159F).setDuration(892).start();
            }
        });
        // Launches the same activity twice, moving the button between the two launches.
        final View btn8 = findViewById(R.id.bt_8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(364, 327);
                {
                    String token = String.valueOf(364);
                    java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    ses1.shutdown();
                    android.content.Intent ix = new android.content.Intent();
                    ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DibqbdwnqtjdortckqomuyecdrActivity");
                    // Returns immediately, so the translation and the second launch below follow
                    // in the same click.
                    startActivity(ix);
                }
                // Translation is in pixels and absolute relative to the layout position: 113 right
                // and 179 down. Repeat clicks leave the button where it is.
                btn8.animate().translationX(113.0F).translationY(179.0F).setDuration(994).start();
                {
                    android.content.Intent ix1 = new android.content.Intent();
                    ix1.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.DibqbdwnqtjdortckqomuyecdrActivity");
                    startActivity(ix1);
                }
            }
        });
        final View btn9 = findViewById(R.id.bt_9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launches first, then writes the file, so the started activity can run before
                    // the write has finished.
                    android.content.Intent ix = new android.content.Intent();
                    ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YenrjzqposllewqmzibcciActivity");
                    startActivity(ix);
                    File f = new File(MainMenuActivity.this.getFilesDir(), "walpivzdznvysgrrkxhyyckr.txt");
                    java.io.Writer w = null;
                    try {
                        w = new java.io.FileWriter(f);
                        // Truncates and rewrites the file on every click, the same as the other
                        // FileWriter blocks.
                        w.write("DwWR3cqMkPmazxWokovhY");
                    } catch (java.io.IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException io) {
                                io.printStackTrace();
                            }
                        }
                    }
                    // replace(char, char) returns a new string with every lowercase w turned into
                    // e. The literal itself stays unchanged.
                    String tw = "7oUMHybhuMzJfnIdjgC0t9AmzUfiNF3em8Jo018CEBdS0bHwpEUB9yEKbplAQwjempwIWUFacTVwTZzFhWO9OtYEtUg".replace('w', 'e');
                    java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(72);
                        }
                    });
                    ses1.shutdown();
                    android.content.Intent ix1 = new android.content.Intent();
                    ix1.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YenrjzqposllewqmzibcciActivity");
                    // A second launch of the same class after the 72 ms task has been submitted;
                    // the launch does not wait for that task.
                    startActivity(ix1);
                }
                // A 24 ms duration makes the 49 by 83 pixel shift look almost instant.
                btn9.animate().translationX(49.0F).translationY(83.0F).setDuration(24).start();
                {
                    java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91);
                        }
                    });
                    // The 91 ms sleep on this pool runs after the handler has already returned.
                    ses2.shutdown();
                }
            }
        });
        final View btn10 = findViewById(R.id.bt_10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(19, 832);
                {
                    String token = String.valueOf(19);
                    android.content.Intent ix = new android.content.Intent();
                    ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.IppnjchnbqxjgacblccxtuhfdActivity");
                    startActivity(ix);
                }
                // Moves the button to 12 by 120 pixels from its layout position over 155 ms,
                // starting right after the launch call.
                btn10.animate().translationX(12.0F).translationY(120.0F).setDuration(155).start();
            }
        });
        findViewById(R.id.bt_11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every lowercase l in the literal becomes h. The new string is held only in the
                // local tw.
                String tw = "2EEUTioBSyxKqWk90Btj9mRRiCYobYxsuPCwA2xZXmVCHQkdtWuGJZSqEtf1R0qyI6VHKPjh9nre9deyUy15LBnYDn1f1DDNtJyIpniA".replace('l', 'h');
                // The only other step in this handler: a 23 ms sleep on a two-thread pool, shut
                // down right after submission.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                ses2.shutdown();
            }
        });
        // Deletes two files, updates one database, inserts into another, then launches the same
        // activity twice.
        findViewById(R.id.bt_12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f = new File(MainMenuActivity.this.getFilesDir(), "srcsxqzkwgouynrqdx.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "cxwezdjhgcyrseqtf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqhavmqhtjzvjyfpctspt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value first and name second, as in the bt_1 update. Rows only change
                    // if a matching name was stored earlier.
                    db.execSQL("UPDATE tqhavmqhtjzvjyfpctspt SET value = ? WHERE name = ?", new String[]{"vtucxkkcacjgbss", "vlzuoowcecybhvzb"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    File f = new File(MainMenuActivity.this.getFilesDir(), "mxpthljxyaiqhnwixuel.txt");
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // A separate database file and table from the one just closed; the two helpers
                // share nothing.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "thsusrccerecwfctdhdppfxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvobedrdlaaxnibmoa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click, since name is not unique.
                    db1.execSQL("INSERT INTO mvobedrdlaaxnibmoa (name, value) VALUES (?, ?)", new String[]{"fsyetpejfuraapblrnifmff", "alomatbttdzioevkqh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f = new File(MainMenuActivity.this.getFilesDir(), "qlloiqfuvucobaumz.txt");
                {
                    android.content.Intent ix = new android.content.Intent();
                    ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FmgcvqdnbmipmgquflwueActivity");
                    startActivity(ix);
                }
                File f1 = new File(MainMenuActivity.this.getFilesDir(), "wwombqhyxqcudnln.txt");
                {
                    android.content.Intent ix1 = new android.content.Intent();
                    ix1.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.FmgcvqdnbmipmgquflwueActivity");
                    // A second instance of the same activity, launched the same way as at the
                    // previous launch.
                    startActivity(ix1);
                }
            }
        });
        // Runs sleeps on three separate pools, deletes matching rows, rotates the button twice and
        // overwrites a file.
        final View btn13 = findViewById(R.id.bt_13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    ses2.shutdown();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ufmqeqbydsedjyt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjxhwnazxppdxgk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sjxhwnazxppdxgk WHERE name = ?", new String[]{"posrjdhrbboecjegvnmum"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts rotating the button to 149 degrees over 89 ms.
                btn13.animate().rotation(149.0F).setDuration(89).start();
                {
                    java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    ses3.shutdown();
                }
                // Starting a new rotation cancels the rotation to 149 still in progress, so the
                // button settles at 179 degrees.
                btn13.animate().rotation(179.0F).setDuration(100).start();
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                ses2.shutdown();
                // The file is rewritten after all three pools have been shut down. Their sleeps
                // may still be running at this point.
                File f = new File(MainMenuActivity.this.getFilesDir(), "zqktpbvzvfakzorljpfqz.txt");
                java.io.Writer w = null;
                try {
                    w = new java.io.FileWriter(f);
                    w.write("AQqQVnQkrLxuKBzXVqHCwv8xIa30K1gJbjV");
                } catch (java.io.IOException io) {
                    io.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException io) {
                            io.printStackTrace();
                        }
                    }
                }
            }
        });
        // Briefly sleeps on a pool, fades and shrinks the button, and launches an activity between
        // the two animations.
        final View btn14 = findViewById(R.id.bt_14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                ses2.shutdown();
                // At alpha 0.02 the button is nearly invisible, but a low alpha does not disable
                // it, so it still receives clicks.
                btn14.animate().alpha(0.020344019F).setDuration(841).start();
                android.content.Intent ix = new android.content.Intent();
                ix.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.YlinikgbjtbuwjjtgocdaaActivity");
                startActivity(ix);
                // A slight scale to about 0.99, running alongside the fade, which is a different
                // property.
                btn14.animate().scaleX(0.98961604F).scaleY(0.98961604F).setDuration(511).start();
                // Every lowercase d in the literal becomes j; the result stays in the local tw.
                String tw = "dMMuBFz6D7mCeKioUYBR5wbP8RKdf1AyHE5gL1O8ZqorekRZejwEYSOSCTIWZojSQmneGyBFZYVpDTbDOC1ZumqL".replace('d', 'j');
                File f = new File(MainMenuActivity.this.getFilesDir(), "xrujgxolffqzyhfit.txt");
            }
        });
        // Runs after all fourteen listeners are registered and before the toast, on the UI thread.
        warmUp();
        // first and second are set on a new instance that is held only in this local.
        ConfigStrings obf = new ConfigStrings();
        obf.first = "MbBg8qgAtfeUhCivH4nnkd26tixPOlYLCCUapupAevC6HO2Mrkc8XBuZ6fW7g4mpJbHaSxWIMHzxM4vip9mCOLWNRvzRzg0QfqeTyK4GVTv4SSpDa";
        obf.second = "296HGLWQEYazZqwawdT10QdbDrIGjfCg0Lshc2B97LuTwrA6MBqcU9E4w4GCj5PbDftl0gGvH2yb2qJzSq5y09cUF6zhMLXi49PbFJ5K9Zr4o2LwCpBu9LnaOQZ5Zrw8lBeuVgOJFjgav2jbNeVOTTVtt5jqKYrOIP7Iyv6iDTA4KKXzISkTtblQTScq3EAlGJL";
        // Shows the hint string resource briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.hint), Toast.LENGTH_SHORT).show();
    }
}
