/*
 * Builds a menu screen from a layout and gives each of its sixteen clickable views its own click
 * handler. Twelve handlers start a screen in the same package by class name; around that, the
 * handlers read, write or delete small files under getFilesDir(), open one or two single-table
 * SQLite databases, start view animations, post delayed visibility changes and run short sleeping
 * tasks on throwaway thread pools. The handlers share no fields. The only state that outlives a
 * click is in those files and database files, and each name appears in just one handler. onCreate
 * also runs a five-step chain of helper methods that builds detached image views, then fills a
 * ValueHolder and shows a toast.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import model.ValueHolder;

/**
 * Declares no fields, so every click handler below works only with locals and with the files and
 * databases it opens and closes itself.
 */
public class MenuActivity extends Activity {
    /**
     * Third link in the chain started by activateView. It builds an ImageView that is never added
     * to any parent, so setting it visible and enabled changes nothing on screen. It then passes
     * control to dimView.
     */
    void pulseView() {
        ImageView item = new ImageView(this);
        item.setVisibility(View.VISIBLE);
        item.setEnabled(true);
        // Continuing here rather than returning keeps the chain strictly ordered: activateView,
        // restartCycle, pulseView, dimView, showView.
        dimView();
    }

    /**
     * Fourth link. It is the same as pulseView except that the detached view is disabled, and it
     * hands on to showView.
     */
    void dimView() {
        ImageView item = new ImageView(this);
        item.setVisibility(View.VISIBLE);
        item.setEnabled(false);
        showView();
    }

    /**
     * Entry point of the helper chain. onCreate calls it once, after all listeners are set. The
     * whole chain runs synchronously on the calling thread.
     */
    void activateView() {
        ImageView item = new ImageView(this);
        item.setVisibility(View.VISIBLE);
        item.setEnabled(true);
        // Goes through restartCycle, which leads back into pulseView. Each of the five methods
        // runs once per call here.
        restartCycle();
    }

    /**
     * Last link. It calls nothing else, which is what keeps the chain from looping: showView
     * returns, and every earlier method then returns in turn.
     */
    void showView() {
        ImageView item = new ImageView(this);
        item.setVisibility(View.VISIBLE);
        item.setEnabled(true);
    }

    /**
     * Takes the square root of 91 (about 9.539) and squares it again, giving roughly 91 within
     * double rounding. It then moves the chain on to pulseView.
     */
    void restartCycle() {
        double value = 91;
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
        pulseView();
    }

    /**
     * Runs once each time the activity is created, including re-creation after a configuration
     * change. Every listener and toast below is set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Those lookups return null until the layout is
        // inflated, and the first setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.activity_menu);

        // Declared final so the anonymous listener and the delayed runnable inside it can refer to
        // the view.
        final View function1View = findViewById(R.id.fun1);
        // Each click runs these steps in order on the main thread: delete a file, open and close a
        // database, post a delayed visibility change, probe a file, start a sleeping task, insert
        // a row, launch a screen, and overwrite a cache file.
        function1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking exists() first means delete() runs only when the file is there. An
                // absent file is simply skipped.
                File history = new File(getFilesDir(), "mxzuxjappkcqgjlnobq.txt");
                if (history.exists()) {
                    history.delete();
                }

                // With version 1 and no other version in use, onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelperfun1 = new SQLiteOpenHelper(MenuActivity.this, "htplkdhoadhwiyoqhalrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run safely if the table was already
                        // made. The AUTOINCREMENT id gives each inserted row a new key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siysnqtxscvsvizlb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database file, or creates it and runs onCreate on first use. This is
                // disk I/O on the main thread, since onClick runs there.
                SQLiteDatabase dbfun1 = dbHelperfun1.getWritableDatabase();
                try {
                    // The single bind argument fills the one ? placeholder, so the name is passed
                    // as a value and not spliced into the SQL text.
                    dbfun1.execSQL("SELECT * FROM siysnqtxscvsvizlb WHERE name = ?", new String[]{"swqoadgfmxiedaqzaaoslei"});
                } finally {
                    // In finally, the database and then its helper are closed even if execSQL
                    // throws. This keeps a handle from leaking on each click.
                    dbfun1.close();
                    dbHelperfun1.close();
                }

                // Replacing 'e' with 'e' yields a string with the same characters, so keyword's
                // content stays as written.
                String keyword = "UoP8wXvQ8xqdyaS3uqmxxN165MfxTCQIOL3rHpaDRbRmAvLTE3pBKgFsCzG5cLxIKkqVdIvXZL8VahfEAnqJRqYMkCAWQNeEGfBUIoWjb9xx0vFmv60ruAB7YdEttH207wYtSkbsiBGS6CtEObiWQNQpKq7x5pvNvPyoLuVi7G";
                keyword = keyword.replace('e', 'e');

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 306 ms later. Nothing removes it, so it still runs after the screen
                // launched below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        function1View.setVisibility(View.VISIBLE);
                    }
                }, 306L);

                // The reader is opened only if the file exists, and it is closed again in finally
                // without reading any bytes. An open that fails, for example if the file vanishes
                // after the exists() check, is caught as an IOException and printed.
                File config = new File(getFilesDir(), "osltpronrmtbozc.txt");
                FileReader fr = null;
                try {
                    if (config.exists()) fr = new FileReader(config);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Two threads are requested, but only one task is submitted. shutdown() stops new
                // submissions while letting the 17 ms sleep finish, after which the pool's threads
                // end. onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                scheduler.shutdown();

                // Constructing a File only builds a path object; it does not touch the disk.
                File settings = new File(getFilesDir(), "wabtfzhkllvemlwq.txt");

                // A second database with its own file and table. Like the first, it is created on
                // first open and never upgraded.
                SQLiteOpenHelper historyDbHelper = new SQLiteOpenHelper(MenuActivity.this, "qjqwwhjolpvvbplzek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsskogjmjiefxckzmknkilksi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase historyDb = historyDbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click. The AUTOINCREMENT id changes each time and
                    // name has no uniqueness rule, so repeated clicks build up duplicate
                    // name/value pairs.
                    historyDb.execSQL("INSERT INTO gsskogjmjiefxckzmknkilksi (name, value) VALUES (?, ?)", new String[]{"cpcdkwfczhsijmz", "oztymkgioozbvthsqdpxzos"});
                } finally {
                    historyDb.close();
                    historyDbHelper.close();
                }

                // An explicit intent is resolved by package plus full class name. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.FxtdvrnoqiipmgapActivity");
                // startActivity only queues the launch, so the cache write below still runs on
                // this thread before the new screen appears.
                startActivity(intent);

                File cache = new File(getFilesDir(), "tracxqsyncdeerif.txt");
                FileWriter cacheWriter = null;
                try {
                    // The FileWriter(File) constructor truncates an existing file, so each click
                    // replaces the previous contents instead of appending.
                    cacheWriter = new FileWriter(cache);
                    String analyticsData = "K7A5Nc04Nwf4ILHMDoNND8gj9oKI19mXzv8yMhjDcsSPFBrP9objB575zwfP0gjDSwHr5Ew4OXuMVENRviR22WLoTeygwpOl399Ns3UwmY3OaKiGqvxZvZv9S9MwOKrvVsSlnY6XJmJac9WQG8OiVui9ozx1KLCpR3igK9ATcEwh43RIta";
                    // Writes the fixed text using the platform default charset. Any failure while
                    // opening or writing is caught below and only printed.
                    cacheWriter.write(analyticsData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffer. Skipping it could leave the file empty,
                    // which is why it sits in finally behind a null check for the case where the
                    // constructor threw.
                    if (cacheWriter != null) try { cacheWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // The second handler launches its screen first. Everything after runs on the main thread
        // before that screen is shown.
        final View function2View = findViewById(R.id.fun2);
        function2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YoutfnoejzljgolbzoovosauygActivity");
                startActivity(intent);

                // Only a file name under the app's private files directory; the full path is built
                // on the next line.
                String userPref = "mllstwtkfhqlndkrtbpfclhvc.txt";
                File prefFile = new File(getFilesDir(), userPref);
                FileReader prefReader = null;

                try {
                    // As in the first handler, the file is only opened and closed, and only when
                    // it exists. No data is read.
                    if (prefFile.exists()) prefReader = new FileReader(prefFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prefReader != null) try { prefReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Each handler uses its own database file, so schemas created here never collide
                // with the other handlers' tables.
                SQLiteOpenHelper dbHelperfun2 = new SQLiteOpenHelper(MenuActivity.this, "trlrfqjcfhcghydlikmhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrhwegygimevmfvzbjozcjncp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbfun2 = dbHelperfun2.getWritableDatabase();
                try {
                    // The first bind argument fills SET value and the second fills WHERE name. The
                    // statement matches no rows, and changes nothing, unless a row with that name
                    // is already in the table.
                    dbfun2.execSQL("UPDATE zrhwegygimevmfvzbjozcjncp SET value = ? WHERE name = ?", new String[]{"ikbydgyqwlcienkkrfvjwuv", "trjksxwacxwgevg"});
                } finally {
                    dbfun2.close();
                    dbHelperfun2.close();
                }

                // Three threads are requested for a single 87 ms sleep task. shutdown() right
                // after lets that task finish and then lets the pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                scheduler.shutdown();

                File themeFile = new File(getFilesDir(), "yucgbbhquuxuaiiqakgvpah.txt");
                FileWriter themeWriter = null;
                try {
                    // Truncates and rewrites the file on every click, so it always holds just this
                    // one fixed string.
                    themeWriter = new FileWriter(themeFile);
                    String darkModeConfig = "aew5Px7rTYv6fLsdny958h5ry3mF91ZnTh44RnC6DkFnYMxK7DUp22SadIQV85mwYUAG5uvK5LyGyYqMW3gB2ihtniEYMPDULbTa3YI7Shh7ci0LJZBqATZ6Mch0lo8RPRDm1Lc9f9cFXGeZh9c5UoOLzJCvf0dLpz";
                    themeWriter.write(darkModeConfig);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (themeWriter != null) try { themeWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // scaleX/scaleY set absolute targets, not relative ones. Repeated clicks animate
                // toward the same 0.937 scale and do not shrink the view further.
                function2View.animate().scaleX(0.93724847F).scaleY(0.93724847F).setDuration(665L).start();

                // A second database opened in the same click. It is separate from the one above,
                // with its own file, table and create-on-first-open path.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "etxbxoexvzfrhjcitmyrnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obsnlgxucsthlxayjctze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one new row per click. Nothing here removes rows, so the table grows
                    // with each press.
                    db.execSQL("INSERT INTO obsnlgxucsthlxayjctze (name, value) VALUES (?, ?)", new String[]{"kmntrhbdvqvqioufj", "uhajiehwotfisszsqif"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The third handler starts an animation, writes a file, runs a short background sleep and
        // then launches its screen.
        final View function3View = findViewById(R.id.fun3);
        function3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. After the first click the view already sits at
                // 111 degrees, so later clicks show no further turn.
                function3View.animate().rotation(111.0F).setDuration(765L).start();

                File feedback = new File(getFilesDir(), "bberocyrgblcjzfcklwcjathq.txt");
                FileWriter feedbackWriter = null;
                try {
                    // Overwrites the file on each click, so only the latest fixed text is kept.
                    feedbackWriter = new FileWriter(feedback);
                    String feedbackText = "1Da1rDSiQaAzpNfuDrCNvvb76vUEgDYPbKY5U2B9qKaLyyKU23SYd9DbkA1rYpamk9DO";
                    feedbackWriter.write(feedbackText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (feedbackWriter != null) try { feedbackWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Four threads are requested, but only one 59 ms task runs. The pool shuts down
                // once that task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();

                String random1 = "mrTxZAVOlJSA6wP2jTMqJ";
                random1.replace('x', 'r');

                Intent intent = new Intent();
                // Launches this screen after the file write and task submission above. If this
                // name cannot be resolved, the launch throws before the lines after it run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.BkvdwzpkramulmpfsActivity");
                startActivity(intent);

                // Math.max(299, 293) evaluates to 299.
                long randomValue = Math.max(299, 293);
                String.valueOf(randomValue);
            }
        });

        // The fourth handler starts a short task, reads the time, launches its screen, fades the
        // view, posts a visibility change and inserts a database row.
        final View function4View = findViewById(R.id.fun4);
        function4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are requested for a single 2 ms sleep. shutdown() lets it complete
                // without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two values differ only by the time between the calls.
                long timestamp1 = new java.util.Date().getTime();
                String timeStr = String.valueOf(timestamp1);
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XdnkgvhpuhokyawzwhecycxjrgActivity");
                startActivity(intent);

                // Animates alpha toward about 0.45 over 983 ms. As an absolute target, repeat
                // clicks do not dim the view further.
                function4View.animate().alpha(0.4493754F).setDuration(983L).start();

                long randomMax = Math.max(462, 411);
                String.valueOf(randomMax);

                // Posted about 190 ms ahead on the main thread. Since the fade above only changes
                // alpha, setting the view visible here does not undo it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        function4View.setVisibility(View.VISIBLE);
                    }
                }, 190L);

                // Only builds a path object; no file is created or read.
                File backup = new File(getFilesDir(), "gaqdvsaynjdnlvobdbatimhc.txt");

                // Creates this database and table on first open; later clicks reuse the existing
                // file.
                SQLiteOpenHelper cacheDbHelper = new SQLiteOpenHelper(MenuActivity.this, "djohakbjxcaazhqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxuymmfyytrunaskke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, with the same fixed name and value each time.
                    cacheDb.execSQL("INSERT INTO lxuymmfyytrunaskke (name, value) VALUES (?, ?)", new String[]{"djbpkztwuehzbjqvhhycyvk", "rmgqemsqmsilscvrjevfmn"});
                } finally {
                    cacheDb.close();
                    cacheDbHelper.close();
                }

                // Math.max(92, 397) evaluates to 397.
                Math.max(92, 397);
                String.valueOf(92);
            }
        });

        // The fifth handler touches two databases and two files and posts two delayed visibility
        // changes, launching its screen between them.
        final View function5View = findViewById(R.id.fun5);
        function5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened, written and closed before any UI change in this handler, all on the main
                // thread.
                SQLiteOpenHelper dbHelperfun5 = new SQLiteOpenHelper(MenuActivity.this, "hdqkzxmgyenhuurg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdpbalcbwvbsypytn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbfun5 = dbHelperfun5.getWritableDatabase();
                try {
                    // One new row per click, with a new AUTOINCREMENT id each time.
                    dbfun5.execSQL("INSERT INTO vdpbalcbwvbsypytn (name, value) VALUES (?, ?)", new String[]{"xbeswfajmfcfiawuuq", "mpnjouvowhlsahw"});
                } finally {
                    dbfun5.close();
                    dbHelperfun5.close();
                }

                // The first of two posts on the same view, due after 69 ms. The second, posted at
                // the end of this handler, is due about 429 ms after that post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        function5View.setVisibility(View.VISIBLE);
                    }
                }, 69L);

                // Rotates toward 135 degrees. The 69 ms post above does not interrupt it, because
                // visibility and rotation are separate properties.
                function5View.animate().rotation(135.0F).setDuration(814L).start();

                File icon = new File(getFilesDir(), "xkajmobvpzvkzscgr.txt");
                FileReader iconReader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading.
                    if (icon.exists()) iconReader = new FileReader(icon);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (iconReader != null) try { iconReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Three threads are requested for one 79 ms sleep task. The pool ends after the
                // task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                scheduler.shutdown();

                // A second, independent database for this handler, with its own file and table.
                SQLiteOpenHelper dbHelpernew = new SQLiteOpenHelper(MenuActivity.this, "yjsldcpsqoznzmpblnta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgbobfjcrrbjbbtkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbnew = dbHelpernew.getWritableDatabase();
                try {
                    // Binds the single name to the one ? placeholder in the statement.
                    dbnew.execSQL("SELECT * FROM rgbobfjcrrbjbbtkc WHERE name = ?", new String[]{"cvwqzadqilahgdkccodlvbw"});
                } finally {
                    dbnew.close();
                    dbHelpernew.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LkttxanvwlhhzprxActivity");
                // The explicit launch comes after both database steps. The log-file probe and the
                // second post below still run before the new screen appears.
                startActivity(intent);

                File log = new File(getFilesDir(), "edxoxdcmidnodocikkgv.txt");
                FileReader logReader = null;
                try {
                    // Same exists-then-open-then-close pattern as the other readers. Failures are
                    // only printed.
                    if (log.exists()) logReader = new FileReader(log);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) try { logReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The second post on this view. Both posts set the same visibility, so the later
                // one does the same thing as the first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        function5View.setVisibility(View.VISIBLE);
                    }
                }, 429L);
            }
        });

        // Declared without final; this compiles because the listener below never refers to the
        // view itself.
        View fun6View = findViewById(R.id.fun6);
        fun6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userPref = "7KgwEQ79j1sEWIjwiJemm4RsD5rTc5KT1bN29OeTNTcogFSG5fzjWmIIftf90fbjcYaJzrLJEsEQBtmYjlv6lmlutHBvQuIBgaBI5jtvOFHbseC26u28AK8c4rvCrmQ";
                // Returns a new string with every 'u' turned into 'f' and stores it back in
                // userPref.
                userPref = userPref.replace('u', 'f');

                // The sixth handler's only storage step: it creates the database on first use,
                // runs the statement below and closes it. It launches no screen.
                SQLiteOpenHelper dbHelperfun6 = new SQLiteOpenHelper(MenuActivity.this, "vkzrsoomnchqgfqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhxusbhohfvydllaicm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbfun6 = dbHelperfun6.getWritableDatabase();
                try {
                    // The bind array fills the one ? in the WHERE clause.
                    dbfun6.execSQL("SELECT * FROM yhxusbhohfvydllaicm WHERE name = ?", new String[]{"ifftasldflfvppvmqydnichgc"});
                } finally {
                    dbfun6.close();
                    dbHelperfun6.close();
                }
            }
        });

        // The seventh handler starts an animation and probes two files. It launches no screen.
        final View fun7View = findViewById(R.id.fun7);
        fun7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the view's layout position, and the target
                // is absolute. Repeat clicks leave the view at (120, 115) and do not keep moving
                // it.
                fun7View.animate().translationX(120.0F).translationY(115.0F).setDuration(504L).start();

                // Both timestamps are epoch milliseconds taken on the main thread a moment apart.
                long timestamp = new java.util.Date().getTime();
                String.valueOf(timestamp);
                long currentTimeMillis = System.currentTimeMillis();

                File cache = new File(getFilesDir(), "iprmhqrnkcspgzwkbtekrpyk.txt");
                FileReader cacheReader = null;
                try {
                    // Opens the file only when present and closes it right away in finally.
                    if (cache.exists()) cacheReader = new FileReader(cache);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) try { cacheReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Math.max(2, 223) evaluates to 223.
                Math.max(2, 223);
                String.valueOf(2);

                File urls = new File(getFilesDir(), "jeqpvzmzqjnctrlleeckpbk.txt");
                FileReader reader = null;
                try {
                    // The same probe pattern for a second file. No content is read, and
                    // IOExceptions are printed and ignored.
                    if (urls.exists()) reader = new FileReader(urls);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Declared without final but still captured by the listener at the first animate call.
        // Java 8 and later accept this because the variable is effectively final, so assigning it
        // again anywhere would stop the build.
        View fun8View = findViewById(R.id.fun8);
        fun8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. This starts the scale
                // part with a 418 ms duration.
                fun8View.animate().scaleX(0.37673247F).scaleY(0.37673247F).setDuration(418L).start();

                String randomStr1 = "glo4aoygMGXEkmhgiydGgcw1Xob4ZHd8OUXcYcNmNuAkJxpV60aeKoC";
                // Returns a new string with every 'w' turned into 'k', stored back in the same
                // variable.
                randomStr1 = randomStr1.replace('w', 'k');

                // Uses the same animator as the scale above. Translation and scale are separate
                // properties, so starting this one leaves the scale animation running, and the 281
                // ms duration applies only to this translation.
                fun8View.animate().translationX(74.0F).translationY(13.0F).setDuration(281L).start();

                // Only a path object; the disk is not touched.
                File icon = new File(getFilesDir(), "zmplohoujzbxdeks.txt");

                String randomStr2 = "nDs2Ff7hpyCfvNLVAdlefvJcAoYCQU0yxQkEsHrSH6c3VvgpnKFZGWyjWv3tS2guWBA1gI0w8w6cIu83cHZdNI0QG9WBJP4HGJmXfiWT5yqRsV5Vbrs0mx0LfTrOBajjFRNX5OC";
                // Every 'u' becomes 'z' in the new string that is stored back.
                randomStr2 = randomStr2.replace('u', 'z');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SfxvlbgpucnaziqjgdnnezkxuActivity");
                // The only screen launch in this handler, placed after both animations have been
                // started.
                startActivity(intent);

                // Builds a path object without touching the disk.
                File width = new File(getFilesDir(), "ljswfwvsvbjenvuuxwcid.txt");
            }
        });

        // The ninth handler launches the same screen twice and touches two databases, with a file
        // delete and a delayed visibility change.
        final View fun9View = findViewById(R.id.fun9);
        fun9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are requested for one 25 ms sleep, and the pool shuts down when the
                // task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                // The first of two launches of this same class in this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SmxdwakdnakehhhsmnuloedtqkActivity");
                startActivity(intent);

                // Created on first open and closed in finally after its single statement.
                SQLiteOpenHelper dbHelperfun9 = new SQLiteOpenHelper(MenuActivity.this, "rquzuoxtzapcasnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxpabgrqbkouqfqxtsyttm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbfun9 = dbHelperfun9.getWritableDatabase();
                try {
                    // Binds the single name to the WHERE placeholder.
                    dbfun9.execSQL("SELECT * FROM xxpabgrqbkouqfqxtsyttm WHERE name = ?", new String[]{"rwbjagzchrdhgvqwx"});
                } finally {
                    dbfun9.close();
                    dbHelperfun9.close();
                }

                // Scales toward 1.78, an absolute target, so repeat clicks stay at that size.
                fun9View.animate().scaleX(1.7819726F).scaleY(1.7819726F).setDuration(805L).start();

                Intent intent1 = new Intent();
                // The same target class as the launch above. Under Android's default standard
                // launch mode, this puts a second instance of that screen on the back stack.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.SmxdwakdnakehhhsmnuloedtqkActivity");
                startActivity(intent1);

                // A single-thread pool for one 32 ms sleep; shutdown lets the task finish.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                scheduler1.shutdown();

                File ssl = new File(getFilesDir(), "fyvheucwfopuunu.txt");
                // Deletes the file only if it exists. An absent file is skipped without error.
                if (ssl.exists()) ssl.delete();

                // A second database for this handler, separate from the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "eapmlycktfpjaaie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdrsikeesuuekxhvddkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM tdrsikeesuuekxhvddkh WHERE name = ?", new String[]{"bfdrtbdvdyblnzso"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Posted about 551 ms ahead on the main looper. Nothing removes it, so it runs
                // even after both launches above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fun9View.setVisibility(View.VISIBLE);
                    }
                }, 551L);
            }
        });

        // The tenth handler writes a database row and a file, and launches the same screen twice,
        // once before and once after the file write.
        final View fun10View = findViewById(R.id.fun10);
        fun10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created on first open, then reused on later clicks.
                SQLiteOpenHelper dbHelperfun10 = new SQLiteOpenHelper(MenuActivity.this, "xqnoqqkgszikagwiibvttstsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xanlurlokskmayypomndwsits"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbfun10 = dbHelperfun10.getWritableDatabase();
                try {
                    // Each click adds a row, with the same fixed pair every time.
                    dbfun10.execSQL("INSERT INTO xanlurlokskmayypomndwsits (name, value) VALUES (?, ?)", new String[]{"mqwovfmsqtfcbjnslrdexz", "riuaziqytgtywmgwrcc"});
                } finally {
                    dbfun10.close();
                    dbHelperfun10.close();
                }

                // Rotates toward 82 degrees, an absolute angle.
                fun10View.animate().rotation(82.0F).setDuration(614L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XcyjhsnojngpjrlurfActivity");
                startActivity(intent);

                // Two epoch-millisecond readings taken back to back on the main thread.
                long timestamp = new java.util.Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();

                // Uses the same animator as the rotation above. Alpha is a separate property, so
                // both animations run together with their own durations.
                fun10View.animate().alpha(0.7240547F).setDuration(797L).start();

                File ipad = new File(getFilesDir(), "rukjonrsvuxudzlkdyq.txt");
                FileWriter ipadWriter = null;
                try {
                    // Truncates the file and rewrites it with the fixed text on every click.
                    ipadWriter = new FileWriter(ipad);
                    String ipadSupportVersion = "5HIOxRog4CN2zsj7fo2VU6dHqQh1VJvnF9EiSTHDed1ZRZzBOHzuOsD169AODij7I07JrHdNuAfJNuCjM41Tj5zKfcJPKlhCdHftINi840uZgWUarYYgRdzbUPdG2wFkWj9cSFC9PFEJzkRNmQnn6c";
                    ipadWriter.write(ipadSupportVersion);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ipadWriter != null) try { ipadWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // The second launch of the same class in this click. With the standard launch
                // mode, this stacks a second instance.
                Intent refreshIntent = new Intent();
                refreshIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XcyjhsnojngpjrlurfActivity");
                startActivity(refreshIntent);
            }
        });

        // The eleventh handler writes a file, rotates and fades its view, launches one screen
        // twice, inserts a row and posts two visibility changes.
        final View fun11View = findViewById(R.id.fun11);
        fun11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(478, 815) evaluates to 815.
                Math.max(478, 815);
                String.valueOf(478);

                File styleFile = new File(getFilesDir(), "tdpdjjjelixrafb.txt");
                FileWriter styleWriter = null;
                try {
                    // Replaces the file's contents on every click. Opening or writing failures are
                    // only printed.
                    styleWriter = new FileWriter(styleFile);
                    String styleConfig = "6VdzU19AQk490ZuuBUQURMmu9ylqvqVIhhty6hMx1DVqQKkBjYFfea2Q7I00C2gvKTEUStIAQcWI3Bnf9oXETT9oINHaXZt12xQLRNNefSGowzQ00gc5Me8KDjoZDfJyZkEsTvo1EZ4Arp0fdsdx1";
                    styleWriter.write(styleConfig);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (styleWriter != null) try { styleWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Rotates toward 300 degrees, an absolute target, over 934 ms.
                fun11View.animate().rotation(300.0F).setDuration(934L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.QpvfxvsvveyljaaxnhcsfqeActivity");
                startActivity(intent);

                // This database is opened after the first launch below is queued. The launch only
                // takes effect once this click finishes.
                SQLiteOpenHelper dbHelperfun11 = new SQLiteOpenHelper(MenuActivity.this, "kauajrfxpusdumzigua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrmsikpgywylxnwuzvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbfun11 = dbHelperfun11.getWritableDatabase();
                try {
                    // One new row per click, with the same values each time.
                    dbfun11.execSQL("INSERT INTO nrmsikpgywylxnwuzvb (name, value) VALUES (?, ?)", new String[]{"ygntocbgioahtmyckldbwkk", "fkhmfyrygpxpmtbobcnz"});
                } finally {
                    dbfun11.close();
                    dbHelperfun11.close();
                }

                long timestamp1 = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();

                // Posted first, but with an 867 ms delay. The 679 ms post at the end of this
                // handler therefore runs before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fun11View.setVisibility(View.VISIBLE);
                    }
                }, 867L);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.QpvfxvsvveyljaaxnhcsfqeActivity");
                // The second launch of the same class in this click.
                startActivity(intent1);

                // Fades toward alpha 0.857 while the rotation above keeps running, since they
                // animate different properties.
                fun11View.animate().alpha(0.8572964F).setDuration(837L).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fun11View.setVisibility(View.VISIBLE);
                    }
                }, 679L);
            }
        });

        // The twelfth handler launches the same screen three times, posts two visibility changes
        // and runs statements on two databases.
        final View fun12View = findViewById(R.id.fun12);
        fun12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LbpnrepwybsrplhuzaxvyyActivity");
                // The first of three launches of this class in one click. Under the standard
                // launch mode, each one adds an instance to the back stack.
                startActivity(intent);

                // Due about 526 ms later; the matching post below is due after about 822 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fun12View.setVisibility(View.VISIBLE);
                    }
                }, 526L);

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LbpnrepwybsrplhuzaxvyyActivity");
                startActivity(intent0);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fun12View.setVisibility(View.VISIBLE);
                    }
                }, 822L);

                // Only a path object is built here.
                File file = new File(getFilesDir(), "usrgmngwvkwlavlrkjkvf.txt");

                // Created on first open, then closed in finally after one statement.
                SQLiteOpenHelper dbHelperfun12 = new SQLiteOpenHelper(MenuActivity.this, "gupxadlilbduyxuloefsid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjpnzxixbhhcjasemaqavenyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbfun12 = dbHelperfun12.getWritableDatabase();
                try {
                    dbfun12.execSQL("SELECT * FROM bjpnzxixbhhcjasemaqavenyy WHERE name = ?", new String[]{"ekvjamjmbiotchshmmnulr"});
                } finally {
                    dbfun12.close();
                    dbHelperfun12.close();
                }

                // Rotates toward 122 degrees, an absolute angle.
                fun12View.animate().rotation(122.0F).setDuration(453L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LbpnrepwybsrplhuzaxvyyActivity");
                startActivity(intent2);

                // A second database for this handler, with its own file and table.
                SQLiteOpenHelper dbHelperquotes = new SQLiteOpenHelper(MenuActivity.this, "jhtutnepnjvyqgcfgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcgkbrnfeisopmxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dboquotes = dbHelperquotes.getWritableDatabase();
                try {
                    dboquotes.execSQL("SELECT * FROM pcgkbrnfeisopmxv WHERE name = ?", new String[]{"shiieixfcxlzbfvmdxgbfoow"});
                } finally {
                    dboquotes.close();
                    dbHelperquotes.close();
                }
            }
        });

        // The thirteenth handler animates its view, deletes a file, inserts a row, writes a file,
        // shows a toast, launches a screen and probes another file.
        final View function13View = findViewById(R.id.fun13);
        function13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade on the view's single animator. The scale started a few lines later
                // runs alongside it because it uses other properties.
                function13View.animate().alpha(0.6533104F).setDuration(668L).start();

                File backup = new File(getFilesDir(), "zznpntiasgmwkupaoocpyd.txt");
                // Deletes the file only if it is present.
                if (backup.exists()) backup.delete();

                String keyword = "qFWKywD4zzKt12hsTRrnrHfSIWlS3X2HCLPQoKWK2Xq1qAOAOfJhvtYA8kirFyf5QXDRfX7uBYJo0nTUulbN87q4lrPMBakIFvnJ8iivBPTXQtdWrwNKh9S2iPbsETY4DIngy0QIPAz7GwkhuNzpGOyrz44Hv57";
                // Every 'f' becomes 'x' in the new string that is stored back into keyword.
                keyword = keyword.replace('f', 'x');

                // Scales toward about 1.815 over 943 ms while the fade keeps running.
                function13View.animate().scaleX(1.8152981F).scaleY(1.8152981F).setDuration(943L).start();

                SQLiteOpenHelper dbHelpernumbers = new SQLiteOpenHelper(MenuActivity.this, "hjnivwlqvwpurkrcfducgyerd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vibhyvcgqeejjpufcvupxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbnumbers = dbHelpernumbers.getWritableDatabase();
                try {
                    // One new row per click, with a fixed name and value.
                    dbnumbers.execSQL("INSERT INTO vibhyvcgqeejjpufcvupxz (name, value) VALUES (?, ?)", new String[]{"fgoiyvygrojgwyf", "zccojkzpdnurpwikyxlqduzf"});
                } finally {
                    dbnumbers.close();
                    dbHelpernumbers.close();
                }

                File log = new File(getFilesDir(), "uhxxhjodyhddzakjd.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and rewrites it each click.
                    writer = new FileWriter(log);
                    String content = "Qe5y8EI2HjxMa23xyqe1Perm17HB3r3Umm4Oel0wfrFNbhHAS4n5d8Y4XybdTtg";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. So the toast is shown before the launch below.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aonqwnnxblhsrxuykaa", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.YzfsjhrkuhhwslpadyiActivity");
                startActivity(intent);

                File display = new File(getFilesDir(), "qzikygqumxarpsrtglft.txt");
                FileReader displayReader = null;
                try {
                    // Opened only if present and closed without reading.
                    if (display.exists()) displayReader = new FileReader(display);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (displayReader != null) try { displayReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // The fourteenth handler writes one database row and then shrinks its view. It launches no
        // screen.
        final View function14View = findViewById(R.id.fun14);
        function14View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper cacheDbHelper = new SQLiteOpenHelper(MenuActivity.this, "giceckhfqtjsuzouxcrnwdru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agvotrmrspdtpra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
                try {
                    // Each click adds a row, with the same values every time.
                    cacheDb.execSQL("INSERT INTO agvotrmrspdtpra (name, value) VALUES (?, ?)", new String[]{"snwthtuambxuggzttklfrp", "yuokrhezqukhqvvtkaosayp"});
                } finally {
                    cacheDb.close();
                    cacheDbHelper.close();
                }

                // Scales toward about 0.565, an absolute target, so later clicks keep that size.
                function14View.animate().scaleX(0.5650189F).scaleY(0.5650189F).setDuration(222L).start();
            }
        });

        // Looked up by R.id.function15, not the funN pattern used for most others. The layout must
        // define a view with that id, or the call on the next line throws a NullPointerException.
        final View fun15View = findViewById(R.id.function15);
        fun15View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.InthixnohguyuuqhActivity");
                // The first of two launches of the same class in this click.
                startActivity(intent);

                // Three threads are requested for one 86 ms sleep. The pool ends after the task
                // finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                scheduler.shutdown();

                // Math.max(623, 363) evaluates to 623.
                Math.max(623, 363);
                String.valueOf(623);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.InthixnohguyuuqhActivity");
                // A second launch of the same class. Under the standard launch mode, this stacks
                // another instance.
                startActivity(intent1);

                // Translation targets are absolute pixel offsets from the layout position, so
                // repeat clicks keep the view at (120, 58).
                fun15View.animate().translationX(120.0F).translationY(58.0F).setDuration(703L).start();
            }
        });

        // The sixteenth handler scales its view, deletes a file, runs an update and reads the
        // time.
        final View function16View = findViewById(R.id.fun16);
        function16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts before the disk and database work below, so the animation is already
                // scheduled while the main thread is busy with I/O.
                function16View.animate().scaleX(1.2895943F).scaleY(1.2895943F).setDuration(517L).start();

                File cacheFile = new File(getFilesDir(), "zwxecadwnhobqyjheamkwno.txt");
                // The file is deleted only when it exists.
                if (cacheFile.exists()) cacheFile.delete();

                SQLiteOpenHelper dbHelpertimetable = new SQLiteOpenHelper(MenuActivity.this, "mvwvdhzlsykjhaxyhhvmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwvipdrgzbqcklnpvbnwkg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbtimetable = dbHelpertimetable.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name. The update
                    // changes nothing unless a row with that name already exists.
                    dbtimetable.execSQL("UPDATE uwvipdrgzbqcklnpvbnwkg SET value = ? WHERE name = ?", new String[]{"dokfgufkyylvfhgyzckkyhceb", "endfrclrjmgltpzyzfycnq"});
                } finally {
                    dbtimetable.close();
                    dbHelpertimetable.close();
                }

                // Two epoch-millisecond readings taken one after the other.
                long timestamp = new java.util.Date().getTime();
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Runs after all sixteen listeners are attached. It walks the whole five-method chain
        // synchronously and builds four detached image views.
        activateView();

        ValueHolder holder;

        // ValueHolder must offer a no-argument constructor that this package can reach.
        holder = new ValueHolder();

        // These direct assignments from another package mean the five fields must be public. Each
        // is given a fixed string.
        holder.first="hZfBAyyPOzk2Wfq11uXcloPNNJaOPqfIjbNuQLc2cjtu6FyNbHcD5ICSLiXR3PBdLO8p48Dj6P9gKsazaM27nd";holder.second="HE8N7PKOwRa8EtdbxPbgnbGNintFbZMazCPyEkDBK9jpScpdANlOr7nkiZ1DvuINJ0ix1P2Z6NRd8WNymvJOnfC3akdBZ9ZhqG54cPbJJrw3a8pme9uIyyO8LGZNxD3MNUk7bsL5kPwKMq4eobgQ2nhuQCPBRzBhUZNtUpFQugiRq1RLMEzhcXWfGWFrhMWnsiycRdrt";holder.third="MORMqYeFIVdvQ0HiOQYZjpDH9zEW1NyoV8NBGdX4v9oFZ9kxOzmHs6qcdfF9O5mvvPcAgZsIj0DSirWgY4dJmdkpqGrsUjC7MpRpqRFKowAs9XxSQGgmy3ijCOvt2JG4Ly3RltJgIGFHiOdatpLIc157OrekMwvFQI";holder.fourth="houIbtkRYJiitxpXOfdLy2YIlocg9xhoNmhehMK8WXaO783Me";holder.fifth="X9wIo90kgXbGRy4U0ItJNstc0Bf2N0Zk6olOprxAffgxCmMYvT6GMx2Z5TTrOrT7TWcscgObfpruvpAbhsLnJ6kNGay28B8BXUggrx8BPJNMtD2rDmUMsT9UxFG3Rrt4Mp3iur5NmUhtBYxkzfWK4msrtf0YGvANm5tpcmeAGJsLkJLW27m1dKRv0C";
        // Reads the message from string resources, so it can differ by locale. Because onCreate
        // runs again on re-creation, the toast appears again after, for example, a rotation.
        Toast.makeText(this, getString(R.string.menu_message),Toast.LENGTH_SHORT).show();
    }
}
