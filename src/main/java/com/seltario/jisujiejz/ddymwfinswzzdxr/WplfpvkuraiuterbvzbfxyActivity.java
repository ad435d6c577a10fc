/*
 * Builds a screen whose views, found by numeric resource IDs, react to clicks by starting other
 * activities in the same app, animating themselves, and touching files and SQLite databases in the
 * app's private storage. Every database step follows one pattern: an anonymous SQLiteOpenHelper
 * creates a three-column table the first time its file is opened, one statement runs, and then the
 * database and the helper are closed in a finally block. File steps either open a FileReader only
 * when the file exists and close it again, or delete a file that is present. onCreate registers
 * all twelve listeners, then runs the startSequence, continueSequence and createDisabledCheckBox
 * chain, fills a SettingsHolder and shows a short toast.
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
import android.widget.CheckBox;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners; each click
 * builds its own helper, reader, executor and intent, and nothing carries over from one click to
 * the next.
 */
public class WplfpvkuraiuterbvzbfxyActivity extends Activity {

    /**
     * First step of a synchronous three-step chain that onCreate calls once, after every listener
     * is set; each step reads the clock and hands off to the next, and the whole chain runs on the
     * UI thread.
     */
    void startSequence() {
        final long t = System.currentTimeMillis();
        final java.util.Date d = new java.util.Date(t);
        d.toString();
        continueSequence();
    }

    /**
     * Middle step of the chain; it is reached only through startSequence and always ends by
     * calling createDisabledCheckBox.
     */
    void continueSequence() {
        final long now = System.currentTimeMillis();
        final java.util.Date date = new java.util.Date(now);
        date.toString();
        createDisabledCheckBox();
    }

    /**
     * Uses this activity as the Context, so it must run only after the activity exists, which
     * holds because it is reached from onCreate; the box is visible but cannot be toggled by the
     * user.
     */
    void createDisabledCheckBox() {
        final CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is set up before the layout is inflated and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; a lookup for an ID that is not in this layout
        // returns null, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(2131428063);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View animatedLaunchView = findViewById(2131234285);
        animatedLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Naming the class together with this app's package gives an explicit intent, so
                // no intent filter is involved; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WgcwkdmikmhohksetevmlegkdActivity");
                // Only asks the system to start the activity; the rest of onClick keeps running on
                // the UI thread before the new screen appears, which is why the animations below
                // still start.
                startActivity(intent);
                {
                    final android.view.View viewAlpha = animatedLaunchView;
                    // Translation is set to an absolute offset from the layout position, not added
                    // to it, so a second click animates toward the same 172 by 18 pixel spot and
                    // shows no further movement.
                    viewAlpha.animate().translationX(172f).translationY(18f).setDuration(420).start();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    final android.view.View scaleTarget = animatedLaunchView;
                    // animate() returns the view's shared animator; the rotation to an absolute 39
                    // degrees runs alongside the translation because it changes a different
                    // property, with its own 372 ms duration.
                    scaleTarget.animate().rotation(39f).setDuration(372).start();
                }
                final String[] init = new String[1];
                init[0] = "GTq8jPTJuhFqBIUpffXSmUAvXRp8EE7EbY0s1sw0P6tteta2KaDOtvLOzAUD9x5uJmk93kWlFH3WjgTKwHgP2W9fJqptDeyania7LXkc01Fi4VBfuRWLnbDWNH8ckgLMzXcrjhBtKtK7TFsBP4iI8uuEWAFuq";
                init[0].replace('k', 'g');
            }
        });

        final View launchAndStoreView = findViewById(2131231483);
        launchAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HsnmwgbohyxeaxxllnlrrActivity");
                startActivity(intent);
                // Points into the app's private files directory; creating the File object neither
                // creates nor opens anything on disk.
                File file = new File(getFilesDir(), "gsjvpvyazkewwvqgf.txt");
                Reader reader = null;
                try {
                    // The exists check keeps the common missing-file case from reaching the catch
                    // block; a file removed between the check and the open still surfaces as a
                    // FileNotFoundException, which is an IOException and is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether the open succeeded or
                    // the try block ended early; reader stays null when the file was absent, so
                    // nothing is closed then.
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A fresh pool of four threads is made on every click, but only one task is
                // submitted, so at most one thread does work.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the submitted task finish but refuses new ones; without it the
                // pool's core threads would stay alive after the click, and each further click
                // would add four more.
                scheduler.shutdown();
                final java.io.File dir = new java.io.File(getFilesDir(), "onzdlgkcyhcakymivvqq.txt");
                // Version 1 is fixed, so onCreate runs only when this database file does not yet
                // exist and the empty onUpgrade is never reached.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "hallpiarkjddfrmqgfpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        final String tableName = "ycdnlgstoezymwyapvkny";
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present when onCreate runs.
                        final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread and does disk I/O; on the first click it also
                // creates the file and calls onCreate above before returning.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    final String insertSql = "INSERT INTO ycdnlgstoezymwyapvkny (name, value) VALUES (?, ?)";
                    final String name = "xjmypdnpwbceuwizfkrnbwoch";
                    final String value = "dtpfevsqsbiljse";
                    // The two values are bound to the placeholders rather than pasted into the SQL
                    // text; each click adds a new row, so three clicks on a fresh database give
                    // ids 1, 2 and 3 with identical name and value, since only id is unique.
                    writableDatabase.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so the connection is not left open across clicks.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View fadeLaunchView = findViewById(2131231980);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.YzldmlxlhplwnlsnzrcynnclfcActivity");
                startActivity(intent);
                // Posts to the main looper, so the Runnable runs on the UI thread about 371 ms
                // later; the Runnable holds the view and through it the activity, and still runs
                // if the screen has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 371);

                // max(136, 138) is 138, and subtracting 2 gives the text "136".
                final int maxValue = java.lang.Math.max(136, 138);
                final String text = String.valueOf(maxValue - 2);
                {
                    final android.view.View scaleTarget = fadeLaunchView;
                    // Alpha goes to an absolute value of about 0.95 over 313 ms, so repeated
                    // clicks end at the same opacity rather than fading further.
                    scaleTarget.animate().alpha(0.94977987f).setDuration(313).start();
                }
            }
        });

        final View queryScaleView = findViewById(2131233425);
        queryScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each listener opens its own database file and table, so rows written here
                    // are never seen by the other listeners' statements.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "vohrxcatqyloehkvaffthibzn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            final String tableName = "ivezlbxhoumfqmzrikouqu";
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM ivezlbxhoumfqmzrikouqu WHERE name = ?", new String[]{"wlfytfgjywsxwgdrzhzzppwac"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }

                final String[] init = new String[1];
                init[0] = "YZE1YLrXDdbCWPaaapF01k9voY4CZVMPLyqqRe0IwhBvj9XywFkzBCjM4vVaDfRFIzwGsqKOkqw7ylIC";
                init[0].replace('i', 'f');
                {
                    final android.view.View scaleTarget = queryScaleView;
                    // Scale is absolute, about 1.34 on both axes over 912 ms, so later clicks do
                    // not make the view grow any larger.
                    scaleTarget.animate().scaleX(1.3373673f).scaleY(1.3373673f).setDuration(912).start();
                }
            }
        });

        final View insertView = findViewById(2131234473);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "oiahcckbngsdszztolffuuwtt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            final String tableName = "drwnjrjixflpohkunabxef";
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Inserts one row per click with bound values, inside the same open, run
                        // and close pattern as the other database blocks.
                        writableDatabase.execSQL("INSERT INTO drwnjrjixflpohkunabxef (name, value) VALUES (?, ?)", new String[]{"opjlxgiykgqxhpssdspvyvek", "jcheyrmkvusnmvcoh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // A single-thread pool for one short sleep, shut down right after submission so
                // its thread can end once the task is done.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View simpleLaunchView = findViewById(2131236868);
        simpleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch of another activity in this app; nothing else in this listener
                // depends on whether that start succeeds.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.EoaxiqonktnylefvgldActivity");
                startActivity(intent);
                final java.io.File dir = new java.io.File(getFilesDir(), "gcsdifuwqxjhdpd.txt");
                int maxValue = java.lang.Math.max(12, 895);
                final String text = String.valueOf(12);
            }
        });

        final View fileCleanupView = findViewById(2131233406);
        fileCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletion happens only when the file is present, so after one successful click
                // the next click finds nothing to delete.
                final File file = new File(getFilesDir(), "kpzzhodtyawsmoxpz.txt");
                if (file.exists()) {
                    file.delete();
                }
                final int maxValue = java.lang.Math.max(434, 693);
                final String text = String.valueOf(434);
                final java.io.File dir = new java.io.File(getFilesDir(), "ogbmlgqofaglbywuvm.txt");
                java.io.Reader reader = null;
                try {
                    // Same guarded open as the other reads: only an existing file is opened, and
                    // any IOException is printed, not rethrown.
                    if (dir.exists()) {
                        reader = new java.io.FileReader(dir);
                    }
                } catch (final java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads again for one task; shutdown right after submission lets the pool
                // end once the 17 ms sleep finishes.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View queryTranslateView = findViewById(2131232364);
        queryTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scheduler starts first, so its 43 ms sleep runs on a worker thread while the
                // database and file work below continue on the UI thread.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                {
                    final String text = "cLuVNfTqUyi9KxCRkhWdzFKYdO9gxCkdrLSbjiShc576zFcXx19Ff033AZRSUVW13GYmAwM7WePC35VB9qdyqiK7W85YXQMsm7LyiG7wSMU8cDZu5Gkf";
                    text.replace('f', 's');
                }
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "cwwkfdjbfkiphlnwdtj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            final String tableName = "aruilloayzmrrcupmesbtrg";
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened for writing even for this lookup; the finally block
                    // closes it before the file read below starts.
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("SELECT * FROM aruilloayzmrrcupmesbtrg WHERE name = ?", new String[]{"jmgqxvgeiavtzqxleklsm"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }

                final java.io.File file = new java.io.File(getFilesDir(), "ggqactahgfkueaoaeieoipngo.txt");
                java.io.Reader reader = null;
                try {
                    // Opens the file only when it exists and closes it in finally, the same
                    // pattern as the other listeners' reads.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (final java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View translationView = queryTranslateView;
                // Multiplying by 1.0f leaves the values at 50 and 146 pixels; the duration adds up
                // to 624 + 124 = 748 ms.
                final float translationX = 50f * 1.0f;
                final float translationY = 146f * 1.0f;
                final long duration = 624 + 124;
                translationView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                {
                    final String text = "qpOzxEiPDp9m2qICW73yNmoUnixj6RBajCAUD957RDi2JJlwMr3rA7lTkRyO970ats5XYYejkhjTQJ9QXURGodECkdZK09k84fMwklkDXziwELeCx2ttCCkONwvLcdu1lRFFiYXXApLLyUQBbbC2LNcfrSrITM";
                    text.replace('a', 'p');
                }
            }
        });

        final View scaleLaunchView = findViewById(2131235781);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "etehweiaajccvrxaajykgngm.txt");
                {
                    final View alphaTarget = scaleLaunchView;
                    // 0.0586 times 1.0f leaves the view almost transparent; the fade lasts 387 +
                    // 336 = 723 ms.
                    final float alpha = 0.058568954f * 1.0f;
                    final long alphaDuration = 387 + 336;
                    alphaTarget.animate().alpha(alpha).setDuration(alphaDuration).start();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    final View scaleTarget = scaleLaunchView;

                    final float scale = 1.8244032f * 1.0f;
                    // The negative term shortens the duration: 945 + -88 = 857 ms, while the scale
                    // stays about 1.82 on both axes.
                    final long scaleDuration = 945 + -88;
                    scaleTarget.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                }
                final java.io.File dir = new java.io.File(getFilesDir(), "aqdshzbvbodspixcnkb.txt");
                // Deletes the file only when it exists, before the next activity is started, so
                // the deletion is done before that launch is requested.
                if (dir.exists()) {
                    dir.delete();
                }
                Intent intent = new Intent();
                // The activity is started after the animations have begun and before the database
                // insert below, all within the same click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.TqdtevktzqxmkkzrfActivity");
                startActivity(intent);
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "hwhyagbalywawgbolfoozdbli.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            final String tableName = "wphnjuuvaomadgqvujmhazt";
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO wphnjuuvaomadgqvujmhazt (name, value) VALUES (?, ?)", new String[]{"uwtjwcfumcrpcgbkfy", "eswxwfupllkyhpvjzami"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                // Three pool threads for one 26 ms sleep; shutdown right after submission lets the
                // pool end when that task finishes.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View doubleLaunchView = findViewById(2131236845);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared without a value here and assigned further down, after the first delayed
                // post has been queued.
                Intent intent;
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the UI thread 97 ms after the click and makes the view visible again.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 97);
                intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.seltario.jisujiejz.ddymwfinswzzdxr.AenvdmryufazcrcsbarpsujkActivity"
                );
                startActivity(intent);
                {
                    final android.view.View translateTarget = doubleLaunchView;
                    final float translationX = 186f * 1.0f;
                    final float translationY = 184f * 1.0f;
                    // 47 + 50 = 97 ms, the same as the first posted delay, so the visibility post
                    // and the end of this translation both fall about 97 ms after the click.
                    final long duration = 47 + 50;
                    translateTarget.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(duration)
                        .start();
                }
                android.os.Handler laterHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // A second post on the main looper, 456 ms after the click, sets the same view
                // visible again.
                laterHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 456);
                {
                    final android.view.View scaleTarget = doubleLaunchView;
                    // Fades to an absolute alpha of about 0.78 over 385 ms, running alongside the
                    // translation because it changes a different property.
                    scaleTarget.animate().alpha(0.77615446f).setDuration(385).start();
                }
                {
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "hbouyojtkjajemcfizulvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            final String tableName = "zfzhvbekwadtqiez";
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Runs inside the open, run and close pattern, so this listener's database
                        // is closed again before the second launch below.
                        writableDatabase.execSQL("SELECT * FROM zfzhvbekwadtqiez WHERE name = ?", new String[]{"zssblhloiyyrdxmpqleb"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
                Intent intent2 = new Intent();
                // Names the same activity as the first launch in this listener; with the default
                // standard launch mode, the two calls put two instances of it on the back stack.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AenvdmryufazcrcsbarpsujkActivity");
                startActivity(intent2);

                // max(694, 646) is 694, and the text made next is "694".
                final int maxValue = java.lang.Math.max(694, 646);
                final String text = String.valueOf(694);
                // Two pool threads for a single 20 ms task; shutdown right after submission lets
                // both threads end.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View readLaunchView = findViewById(2131231109);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final java.io.File dir = new java.io.File(getFilesDir(), "gaylcddmbajovcjwl.txt");
                java.io.Reader reader = null;
                try {
                    // The read is tried before the activity launch below, so that launch is
                    // requested only after the reader has been closed.
                    if (dir.exists()) {
                        reader = new java.io.FileReader(dir);
                    }
                } catch (final java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                // Explicit launch in this app, requested at the very end of the click, after the
                // file step.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BcbizflgbizrdkfrejqtuxActivity");
                startActivity(intent);
            }
        });

        final View backgroundInsertView = findViewById(2131236670);
        backgroundInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), "ragowgxacekizzk.txt");
                {
                    // The scheduler lives only inside this block; shutdown right after submission
                    // lets its 2 ms task finish and the pool end.
                    final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // This listener's own database file and table; each click adds one row with
                    // the same bound name and value.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(WplfpvkuraiuterbvzbfxyActivity.this, "zopchsearximawrouzt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            final String tableName = "edhgyzgjtfjwhmguuiuz";
                            final String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            database.execSQL(createSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO edhgyzgjtfjwhmguuiuz (name, value) VALUES (?, ?)", new String[]{"psyrbjrkmiufpwddgnmbw", "uotpjkwgxpwnhnkifyh"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                }
            }
        });

        // Called after all listeners are registered, so the synchronous chain runs once per
        // onCreate, before the toast is shown.
        startSequence();
        {
            // The holder is made fresh on every onCreate, and its public value field is set
            // directly with no setter.
            final SettingsHolder settingsHolder = new SettingsHolder();
            final String text = "pKmStUgbKxyqH5v4oWFi3mQwlE5ZIIyyyaU1lFysHPyKOk07Hv9u5rOFEfMHMoLHiwjrQkJYLtxqOzGwF";
            settingsHolder.value = text;
        }
        // The message comes from a string resource and is shown once per onCreate, so it appears
        // again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(2131755999), Toast.LENGTH_SHORT).show();
    }
}
