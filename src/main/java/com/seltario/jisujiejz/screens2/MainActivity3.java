/*
 * Sets up a screen with eleven clickable views, and each one runs a fixed series of side effects
 * on the UI thread. These include property animations, explicit launches of activities in this
 * package by class name, short sleeps on throwaway executors, and writes, reads or deletes of
 * small text files in the app's private files directory. They also include single statements run
 * against private SQLite databases opened through inline helpers. Handlers share no in-memory
 * state; they meet only through the views they animate and the files and databases on disk, and
 * each opens and closes its own helper within the click. The layout must be inflated before the
 * view lookups, and init, the Settings assignments and the closing toast run only after every
 * listener is registered.
 */
package com.seltario.jisujiejz.screens2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners,
 * and every tap starts with fresh helpers, executors, writers and readers.
 */
public class MainActivity3 extends Activity {

    /**
     * Builds a new LinearLayout with this activity as its Context and marks it visible and
     * enabled; it works only on that new local object and leaves the inflated layout as it is.
     */
    void resetView() {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
    }

    /**
     * String is immutable, so toUpperCase yields a new upper-cased string that is assigned back to
     * the local x before resetView is called.
     */
    void init() {
        String x = "rh6oo5O6dOaOULRhCdtdYa1AzrC9UEm4KCZ2c3BJBDQrzr8LKOCw12xC4EQWJyDYDmCFZ0MBrjU1kcnSwnXNvTBdjqTvaRh7yOgCvqD81BlUWES5GhdWxMVFdCJZmknfNgsmDHwxvN3CXJCv58YM2zl39lGEi0TzGluxhTEa11jdYzIZgwdJtUDp";
        x = x.toUpperCase();
        resetView();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any window or content work, and skipping it
        // makes the Activity throw.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; each findViewById below depends on it, and an id
        // absent from the layout would return null and fail at the following setOnClickListener
        // call.
        setContentView(2131427746);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View viewA = findViewById(2131232617);
        viewA.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the tapped view to about 19% opacity over 142 ms; animate() runs
                // asynchronously, so the handler continues at once without waiting for the fade.
                viewA.animate().alpha(0.19182378F).setDuration(142).start();
                // Inline helper bound to a private database file at version 1; its onCreate runs
                // only when the file is first created and builds a table with an autoincrement id
                // and text name/value columns, while onUpgrade is called only if the stored
                // version differs upward.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "brxdphozettpkvzrlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxhbceswwynbfrahguifhz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, triggering onCreate on
                // first use; it sits outside the try, so a failure to open throws before any close
                // and ends the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind positionally: the first fills value and the second is matched
                    // against name, so every row with that name gets the new value and no row
                    // changes when none matches.
                    database.execSQL("UPDATE nxhbceswwynbfrahguifhz SET value = ? WHERE name = ?", new String[]{"ktsseetsqdjfuaxqqxwa", "skpabcvglqtgjigeldtzcry"});
                } finally {
                    // Closing in finally releases the connection even if the UPDATE throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // Explicit intent naming an activity in this same package by fully qualified class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.JrleptnhhapjzvjogmgubfjvActivity");
                MainActivity3.this.startActivity(intent);
                // Math.max(565, 291) evaluates to 565, and countText holds the text "565".
                int larger = Math.max(565, 291);
                String countText = String.valueOf(565);
                // A one-thread pool is created per tap; its task sleeps 38 ms off the UI thread,
                // and shutdown lets that already-queued task finish while refusing new ones, so
                // the thread ends once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Second private database with its own table, opened and closed like the first, so
                // the two updates run one after the other, each on its own connection.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "utqnobystvcsllqmbyiforxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxxzxqisxfdumdoqkzmrhrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same positional binding as above: the first string becomes value for rows
                    // whose name equals the second.
                    database2.execSQL("UPDATE xxxzxqisxfdumdoqkzmrhrc SET value = ? WHERE name = ?", new String[]{"aruiuddqlgwnqte", "aabqterhtikixbmziiwxl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String x = "5pau1oVpcuZ9Rssmg3pOqa7PuIQAKT90VMD3TVxWdfI9UmNhy2kol5M50zaG3yScXKLyYnXmaixjAHduW216mRpem9d5lyJcG3r3uh28iQsiUI5ORph0ntmaEErUDgGdqaOKpdn2LnKhz8LL4SW1PWzacT2GqozKyQrYFvT3teUsliZS9XBbVbwEKA9VTf79m";
                // Char replace is case-sensitive and returns a new string, so only lowercase t
                // becomes n, and uppercase T is kept.
                x = x.replace(('t'), ('n'));
            }
        });
        final View viewB = findViewById(2131235279);
        viewB.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches the same target activity three times, each with a new
                // Intent; without flags, each call queues its own launch, and the target's launch
                // mode decides whether these stack as separate instances.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GkkffbncmmksiuvedljxystmActivity");
                MainActivity3.this.startActivity(intent);
                // The 33 ms sleep runs on the pool thread, so it does not delay the second launch
                // that follows on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GkkffbncmmksiuvedljxystmActivity");
                MainActivity3.this.startActivity(intent2);
                // Translation values are in pixels: the view heads to 112 right and 94 down over
                // 148 ms, until the later animate() call on the same properties takes over.
                viewB.animate().translationX(112.0F).translationY(94.0F).setDuration(148).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch, so timeText and now hold nearly the same instant.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "owbxbyakwguhhchns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onsneandtjzrnlwp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; zero matching rows is
                    // not an error and leaves the table unchanged.
                    database.execSQL("DELETE FROM onsneandtjzrnlwp WHERE name = ?", new String[]{"lvaijfpcmxqxkwmeb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Started later in the same click on the same translation properties, this
                // animation cancels the 112/94 one and moves the view to 91, 197 over 341 ms
                // instead.
                viewB.animate().translationX(91.0F).translationY(197.0F).setDuration(341).start();
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.GkkffbncmmksiuvedljxystmActivity");
                MainActivity3.this.startActivity(intent3);
            }
        });
        final View viewC = findViewById(2131234678);
        viewC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BxhpiedthmhffsxxisgkckmbActivity");
                MainActivity3.this.startActivity(intent);
                // Pool sized for two threads with a single task; the 1 ms sleep finishes almost
                // immediately, and shutdown then lets the pool wind down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BxhpiedthmhffsxxisgkckmbActivity");
                MainActivity3.this.startActivity(intent2);
                // Only a File path object is built here, so nothing on disk is created, opened or
                // checked.
                File firstFile = new File(MainActivity3.this.getFilesDir(), "vawtjlajczkwdanriysqabbva.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.BxhpiedthmhffsxxisgkckmbActivity");
                MainActivity3.this.startActivity(intent3);
                File secondFile = new File(MainActivity3.this.getFilesDir(), "egagmtrckmtfolqwybrkocc.txt");
                // Posts to the main looper so viewC is set visible 515 ms later, after this
                // handler and the launches it queued have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewC.setVisibility(View.VISIBLE);
                    }
                }, 515);
                File thirdFile = new File(MainActivity3.this.getFilesDir(), "cxrhuqvslnlvkkjrxllefpwur.txt");
                // Fourth helper pattern in this file: version 1, a name/value table created on
                // first open, and the connection closed in finally whether or not the statement
                // throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "enmdfshhqosfmmldtrihmaiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phxordcoibklsjvx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM phxordcoibklsjvx WHERE name = ?", new String[]{"wpqdmfsdkcizmjgcg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View viewD = findViewById(2131231284);
        viewD.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the private file only when it exists; when it is missing, the delete
                // step is simply skipped.
                File file = new File(MainActivity3.this.getFilesDir(), "mnkdypuamprvjxvmzgqerfdyz.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "Ef4c88LHFIVKBrcvxOTIM79wFi9";
                char replacement = ('y');
                char target = ('q');
                // replace swaps each occurrence of target for replacement in a new string, and
                // with no occurrence it returns an equal string.
                text = text.replace(target, replacement);
                // Sets viewD visible 469 ms later from the main looper, after the scale animation
                // started below has had its 145 ms to run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewD.setVisibility(View.VISIBLE);
                    }
                }, 469);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.FvqutshdyavrrwjpzemtnjrjhActivity");
                MainActivity3.this.startActivity(intent);
                // Two-thread pool with one 12 ms sleep task; shutdown lets the task complete and
                // then frees the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Builds a path object only; the file itself is not touched.
                File lastFile = new File(MainActivity3.this.getFilesDir(), "dtojjuwhkjgphmyiuufbp.txt");
                // Shrinks the view to about 64% on both axes over 145 ms; scale is about the
                // view's pivot, by default its center.
                viewD.animate().scaleX(0.64029026F).scaleY(0.64029026F).setDuration(145).start();
            }
        });
        final View viewE = findViewById(2131234521);
        viewE.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared before the try so the finally block can see it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                // Grows the view to about 164% on both axes over 757 ms, running alongside the
                // launches and file write that follow.
                viewE.animate().scaleX(1.6439623F).scaleY(1.6439623F).setDuration(757).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.ZdcunugwfuwjwtahigsrsmzmvActivity");
                MainActivity3.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.ZdcunugwfuwjwtahigsrsmzmvActivity");
                MainActivity3.this.startActivity(intent2);
                File file = new File(MainActivity3.this.getFilesDir(), "auzyptuxhaksqjyquqfr.txt");
                try {
                    // FileWriter(File) truncates any existing content and uses the default
                    // charset, so after each tap the file holds just this one string rather than
                    // an accumulation.
                    writer = new FileWriter(file);
                    writer.write("fzrBmT7Y55lSRXs0ksDwAZMfXv4lSyms3inYZjfZmRHKyLA56sdCRAGCkcpSgOzelAH0qT");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler still finishes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor, so close is attempted only on a
                    // writer that was actually opened; close also flushes buffered text to the
                    // file.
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
        final View viewF = findViewById(2131236220);
        viewF.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                int first = 115;
                int second = 662;
                // Math.max(115, 662) gives 662, and firstText is "115".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Rotates the view to 247 degrees over 435 ms; the scale animation below targets
                // different properties, so both run side by side.
                viewF.animate().rotation(247.0F).setDuration(435).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks to about 18% over 639 ms, which ends after the 435 ms rotation.
                viewF.animate().scaleX(0.1820463F).scaleY(0.1820463F).setDuration(639).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.XkcvqaaovxjaufpdjuihhisgsiActivity");
                MainActivity3.this.startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "koolbiocsjbgihblinwaup.txt");
                try {
                    // Opens with truncation, so each tap replaces the file's contents with this
                    // single string.
                    writer = new FileWriter(file);
                    writer.write("2HNg8C98QViafEqa1ZS5Hp5IehxuuD7eYPnspNjMDtCRfNoZDqTtqkYgXvqWi9ariWtN");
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
                // Separate private database and table; the statement runs and the connection is
                // closed in finally, leaving the table's rows unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dppvgmctkelcakdtdpobk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqtxkhoqjryykpjpvvcrjhcxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sqtxkhoqjryykpjpvvcrjhcxo WHERE name = ?", new String[]{"fsrhkjjaipjkamuvxauawe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The reader is opened only when the file exists and is closed right away without
                // reading, so the block only tests that the file can be opened. A
                // FileNotFoundException, from the file vanishing between exists and open, falls to
                // the outer catch.
                File readFile = new File(MainActivity3.this.getFilesDir(), "cwqaimjgcygqxiqua.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            // A failing close is caught here, so it is logged separately from an
                            // open failure.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View viewG = findViewById(2131231550);
        viewG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 120, 137 pixels over 579 ms.
                viewG.animate().translationX(120.0F).translationY(137.0F).setDuration(579).start();
                // Four-thread pool with one 51 ms sleep task; shutdown lets that task finish and
                // the idle threads stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // First of two databases touched in this handler: a row delete by name, with the
                // connection closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "btjrpmsdjabdoskzxin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuddowivilbkwkp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uuddowivilbkwkp WHERE name = ?", new String[]{"pamcyujfmoxykimwja"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes the private file when present and skips the step when it is missing.
                File file = new File(MainActivity3.this.getFilesDir(), "clssjaddqeoklav.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Second database in this handler gets a positional update: the first string sets
                // value and the second selects rows by name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ufpsjyrvctrmknurartw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmoyqkdtigwtbippmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE pmoyqkdtigwtbippmp SET value = ? WHERE name = ?", new String[]{"rtmmytqodrbwhihayzkmotgn", "zhtvlmmeymyrlvtphjtlixx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Both reads give wall-clock epoch milliseconds taken at nearly the same moment.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View viewH = findViewById(2131231640);
        viewH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 14% over 490 ms.
                viewH.animate().scaleX(0.13903272F).scaleY(0.13903272F).setDuration(490).start();
                // Fires after 113 ms, while the 490 ms shrink is still running; setting visibility
                // does not reset the scale, so the animation carries on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewH.setVisibility(View.VISIBLE);
                    }
                }, 113);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.SziaqfsireyjuazyasvgActivity");
                MainActivity3.this.startActivity(intent);
                // This pool and the one below are independent, so the 79 ms and 36 ms sleeps run
                // on different threads and can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                File file = new File(MainActivity3.this.getFilesDir(), "cdviifpgcrwyvpbeckykbkyxv.txt");
                FileReader reader = null;
                try {
                    // Opens a reader only for an existing file and closes it at once, so nothing
                    // is read; a failed open lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
            }
        });
        final View viewI = findViewById(2131231224);
        viewI.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileWriter writer = null;
                int count = 645;
                // Math.max(645, 676) gives 676, and countText is "645".
                int larger = Math.max(count, 676);
                String countText = String.valueOf(count);
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IhxsgdcvdzvjoyolxmequActivity");
                MainActivity3.this.startActivity(intent);
                File file = new File(MainActivity3.this.getFilesDir(), "wsnkpxszclilikdilmsiob.txt");
                try {
                    // Truncating open: every tap rewrites this file with the same single string.
                    writer = new FileWriter(file);
                    writer.write("avNq0qTEE4xsjUkk5Y8TfAHl9rChgowgbvurHZle3RONArdWmcKji9FzKQIlOInyPhftehI1MWnYR1925eh");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "sounwfqfybirqabdjwfmehf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frbfnmnvrjijvjmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every tap; the table has no unique constraint on name, so
                    // repeated taps add duplicate name/value pairs, each with its own
                    // autoincrement id.
                    database.execSQL("INSERT INTO frbfnmnvrjijvjmv (name, value) VALUES (?, ?)", new String[]{"hbscjkakrlyopcvpisrfyzw", "zbppsnywdvfxidqcdoeqbcai"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IhxsgdcvdzvjoyolxmequActivity");
                MainActivity3.this.startActivity(intent2);
                // Scales the view to about 87% over 238 ms, between the second and third launches
                // of the same activity.
                viewI.animate().scaleX(0.86776435F).scaleY(0.86776435F).setDuration(238).start();
                File readFile = new File(MainActivity3.this.getFilesDir(), "aqeczflprsqohfe.txt");
                FileReader reader = null;
                try {
                    // Reader opened only when the file exists and closed unread; open failures are
                    // logged by the outer catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IhxsgdcvdzvjoyolxmequActivity");
                MainActivity3.this.startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ygrzfztwbpfrbzddnqojjeye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbbfuuhrjaxlqvigkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with the given name from this database's table, and zero
                    // matches leaves it unchanged.
                    database2.execSQL("DELETE FROM rbbfuuhrjaxlqvigkv WHERE name = ?", new String[]{"eiptmzefpxwqvocbdp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View viewJ = findViewById(2131235449);
        viewJ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try so the inner close block can reach it; it stays null
                // when the file is absent, and then closing is skipped.
                FileReader firstReader = null;
                File firstFile = new File(MainActivity3.this.getFilesDir(), "rgvomtuhmtyaqpitisfmlgpf.txt");
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single launch in this handler, placed between the first and second file probes,
                // so it is queued before the database work runs.
                Intent intent = new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.YbqkhjibogglcqapesfActivity");
                MainActivity3.this.startActivity(intent);
                File secondFile = new File(MainActivity3.this.getFilesDir(), "nmmqczrhesxcmofrg.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        // Same open-and-close probe as above: a missing file is skipped, and an
                        // open failure is only logged.
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xfpxuyqcybltbmqcnvxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxycjqpsbogwfmciceb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cxycjqpsbogwfmciceb WHERE name = ?", new String[]{"gijczjicycrhtwaigcev"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates the view to 20 degrees over 128 ms; rotation is absolute, so repeated
                // taps do not add up beyond 20.
                viewJ.animate().rotation(20.0F).setDuration(128).start();
                File thirdFile = new File(MainActivity3.this.getFilesDir(), "xetxsieccjwrpmelcfdjgul.txt");
                FileReader thirdReader = null;
                try {
                    if (thirdFile.exists()) {
                        // Last of three probes in this handler, each one independent, so a failure
                        // in one does not stop the others.
                        thirdReader = new FileReader(thirdFile);
                    }
                    if (thirdReader != null) {
                        try {
                            thirdReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View viewK = findViewById(2131234757);
        viewK.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
                File file = new File(MainActivity3.this.getFilesDir(), "nbtndoheqshqdwtssusdbfc.txt");
                try {
                    if (file.exists()) {
                        // Opens and closes the file without reading; the check on exists keeps a
                        // missing file from reaching the FileReader constructor.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // timeLength is the digit count of the current epoch milliseconds, which is 13
                // while that value lies between 10^12 and 10^13.
                int timeLength = String.valueOf(new Date().getTime()).length();
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "wclpfpuiqliusildwvmkbkz", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "LypW9FF37aV5dNDeQAYYQNPBC9BUiCyqZavBsnzH60YOIhQNnp7ofBfupDxIwA2JR16OLarHPgws2oicQ9hg0r2WiK3dLsgue78UMs1QwXVt5OGtdG92y0pWysf2oN2HjCbEPpgBQwbC48qL5kJNqb7WVvnSFSwynXMDZMSMVVCQVbZc5XG";
                String targetText = "z";
                // charAt(0) of the one-character string gives 'z', so every lowercase z in text
                // becomes k.
                char target = targetText.charAt(0);
                char replacement = ('k');
                text = text.replace(target, replacement);
                File lastFile = new File(MainActivity3.this.getFilesDir(), "lepfifxxzdtdnsfeey.txt");
                String text2 = "sBHBvuKHjXJa3P9aEAAV2OMyouTAMKcRhQueEK214iw7TeeJWIGcdBWYWGQRv5pes7vybZahYY9T2H17bs9vboUunHUO5HSSIzihYYXdSuQIUgThseqEIR6cL8wRViaDbCZeZtf6CGsiCjwfVejrU85T";
                char target2 = "x".charAt(0);
                // Every lowercase x in text2 becomes j; the cast is redundant on a char literal,
                // and the result is a new string.
                text2 = text2.replace(target2, (char)('j'));
            }
        });

        // Runs after all eleven listeners are registered, so it cannot affect which views got
        // handlers.
        init();

        // Fills nine string fields of a new Settings instance in order, from value1 to value9.
        Settings settings = new Settings();
        settings.value1 = "O5HcBNKQkRpVZ5uorUsVlyfV1sfHiIiIuGckuCSg54C3J19mMbbfC8RbpbcPjLG32xru3ipwMW2m3KF";
        settings.value2 = "XHYAuSnUbbTytx15za6XB2Y5ysl54jouWg59XC4iJwSWQcr4pzOTBjabXGHXVOMbHLnxBbklWBHMTkb8s1sIqRc8FmKBky7NImV1UUklaZOKO20Dx0g5lzlK0YaqXW8ZYBPa6Nwek3tRIZnGU69q5aYgFwZw8orkjWkzSYdhHX8ew4MZn6";
        settings.value3 = "XYXqoHTGWr9Ismxi0Np0OHMIsSOr4NCldJXq6eX2V02IPGhm2ym0TgfXl7ptb9s5srmikEfRoalf241Yu1bwosQC0VBPhXkc3AmLyGb4GbrKu1blL8YZXsdVw26Awn9G46iD9Ah7oi";
        settings.value4 = "PzEJf0oDm9V8DQJW3oqFLKh3SFwyDlA1xmr3IVoCcQFDAhr85Tb2Re1YH2VPcPvCAPOzIxM9MqANRm1Hr1Urca0U2u6RF50r5x4enzu9ctiGf83zhD1uYjFL9vJvcCmBBICuFYhBfbuPgLfZnkq9bAA8bvGmfcFPr3gxcNqHjkl4V";
        settings.value5 = "iX0sg7bAGElmMfiAVDgzSGEgRgtJNPzA5Wk0gCCAkhWZEVZHZZ7Ca7zmvaZGhDGtxT8Ls0ktUbLAU3uQHiDEJXjoRSeBVcOYubyJiAvK3NxT0fh4s3HYoqHjZZkqVQ9LA91TA6TlXjF7DbS2DNgSBuBMP2OPulPQGrRRlKd";
        settings.value6 = "QBjVZPbrauD8eAy3qd8";
        settings.value7 = "U1hkGPDkGIt3y37949GjCt16kJ2TV3foYroqT8E5N5MXFfWyfvjTXVogDYC";
        settings.value8 = "ADWQ6mg6stB";
        settings.value9 = "Ew3ctH2cSvd80uxexImiarmTc880Fv9GOaKOdXRSVS43sLKm2Wrtjqkhvt4Od7Ftgx4sMZQgOwjzDPuLidquYnxBgF59g32SebY2j7B9fF32VDzJR1Hm6UOtd6JAz0nh";

        // getString resolves the string resource for the current configuration, and the short
        // toast appears as onCreate finishes.
        Toast.makeText(this, getString(2131755579), Toast.LENGTH_SHORT).show();
    }
}
