/*
 * Builds a screen of buttons whose click handlers each run a fixed, unconditional sequence of
 * steps on the main thread. The steps include writing, probing or deleting small files in
 * app-private storage, opening a one-table SQLite database through an anonymous SQLiteOpenHelper
 * to run one parameterised statement, starting other activities of this package by class name,
 * animating the clicked button, posting delayed visibility changes, and handing short sleeps to
 * throwaway thread pools. The handlers share no fields: every helper, database, writer and pool is
 * created and released inside a single click, so clicks do not depend on one another's order.
 * After wiring the listeners, onCreate runs a five-method chain of arithmetic and detached Spinner
 * setup, fills a ConfigData object and shows a toast.
 */
package com.seltario.jisujiejz.gqxavkabjzfqkjcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

/**
 * Keeps no state of its own in fields; everything a handler touches is either a local it creates
 * or a view looked up once in onCreate and captured by the listener.
 */
public class NavigationActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners, the root chain and the closing toast are all set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; the ids below belong to this layout, and a
        // lookup made earlier or for an id missing from it returns null, making the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.activity_frfxxwbqxklavdbedwc);
        View btnStart = findViewById(R.id.frfxxwbqxklavdbedwc_start);
        // The anonymous listener captures btnStart, which is legal only because the local is never
        // reassigned; the handlers below follow the same pattern for their own buttons.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool only runs one short sleep, so the 94 ms pause happens on a worker
                // thread and the click handler continues without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the worker exits; core threads of a scheduled pool do not time out,
                // so without this call the thread would stay alive after the click.
                scheduler.shutdown();
                // getFilesDir points at the app's private internal storage, so the file is visible
                // only to this app and is removed when the app's data is cleared.
                File file = new File(getFilesDir(), "zzpsfyuyyxiljdeguqmw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file if needed and truncates an
                    // existing one, so every click replaces the contents instead of adding to
                    // them.
                    writer = new FileWriter(file);
                    writer.write("R1scwfS2cXwTYeVoWeb1oS6AKiS0IPAEPjOmvU3q0h7qUHeKAF");
                } catch (IOException e) {
                    // An IOException while opening or writing is only printed; the handler goes on
                    // with the pool, database and file steps below either way.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself throws, so this check
                    // avoids closing a stream that never opened; close also flushes buffered
                    // characters, without which the text may never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same create, submit, shut down pattern as above, with a single-thread pool and a
                // 71 ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper only names and versions the database file; nothing touches disk until
                // getWritableDatabase is called, and each click builds a new helper for the same
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jcplraofonuwjbbhlcoxnenz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is formatted
                        // into the text; IF NOT EXISTS keeps the statement harmless if the table
                        // is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhwdqnrzdnwsjjjhklvwrm");
                        db.execSQL(sql);
                    }

                    // onUpgrade is only called when the stored version is lower than the requested
                    // one; every helper here asks for version 1, so for a file created by this
                    // code it is not invoked.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and, on first creation, runs onCreate above
                // before returning; this is disk I/O on the UI thread, and a SQLiteException
                // raised here is not caught in this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL; the
                    // UPDATE changes only rows whose name matches, so on a freshly created, empty
                    // table it succeeds and changes zero rows.
                    db.execSQL("UPDATE uhwdqnrzdnwsjjjhklvwrm SET value = ? WHERE name = ?", new String[]{"ayjlfpkipmddeskja", "zlmgnxnjcghwiolomaqcfkjr"});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                // A third pool with four core threads but only one submitted 8 ms sleep, shut down
                // straight away like the others.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler2.shutdown();
                // scaleX and scaleY are absolute targets, not increments: the first click grows
                // the button from 1.0 to about 1.36 over 305 ms, and a second click animates from
                // 1.36 to 1.36, so nothing visibly changes.
                btnStart.animate().scaleX(1.3637757f).scaleY(1.3637757f).setDuration(305).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only probes the file: a reader is opened when the file exists and closed
                // immediately, and no characters are read from it.
                File file3 = new File(getFilesDir(), "hhbqhujmersoyjhivk.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; the outer catch still covers cases such as the path being a
                    // directory or unreadable.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Any IOException from opening the reader lands here and is only printed, so
                    // the click ends normally.
                    e.printStackTrace();
                }
            }
        });
        // Constructing a File only builds a path object; nothing is created, read or checked on
        // disk by this handler.
        View btnTime = findViewById(R.id.frfxxwbqxklavdbedwc_niedcsv);
        btnTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(NavigationActivity.this.getFilesDir(), "buivmcrtthrbaxfkt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnOpen = findViewById(R.id.frfxxwbqxklavdbedwc_andozhb);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets a component inside this package by its fully qualified class name; if
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.SenoyvpjjrnrnzgmwzuActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the pool work below still runs first.
                startActivity(intent);
                // The 74 ms sleep runs on the pool's worker, and shutdown lets the thread exit
                // once it finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                "S4RIGXGrcGIyxhVh5hnOreetCEJ45A3he5hBvo".replace('a', 'e');
            }
        });
        // Runs three separate database files, two launches of the same activity and two delayed or
        // file steps, all in one click and in the written order.
        View btnDatabase = findViewById(R.id.frfxxwbqxklavdbedwc_andy);
        btnDatabase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each distinct name is a separate database file in the app's databases directory,
                // with its own one-table schema created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "lxcslkzjlgimocwonm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctrugxlawpgdxmzu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a new row; with AUTOINCREMENT and no unique constraint
                    // on name, the first click stores id 1, the second id 2 with the same name and
                    // value, and so on.
                    db.execSQL("INSERT INTO ctrugxlawpgdxmzu (name, value) VALUES (?, ?)", new String[]{"omlybalwaxyixzikqgodlks", "zzdylwoujalpidfxnrankeu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "bb9OeoVt1uXwErRPGkivYUPSnDpAi0QZZskX7SSDI4hL7VVdK2kfchXcbPRroBQuC7ovwfBe8ljkEEZ1Uwd9S8Wx75iExvEBqdg0jZSX7cFEZ0FQAIepHJJK1O5pDEDVwXJsiswuvWw8DfDVof6zYSGDbcLQ6cbhPiri4O3ft7pDNtdX48S5bBGxE5hlxW9Qg".replace('f', 's');
                // Same existence probe as in the start handler: opened and closed without reading,
                // with a missing file skipped quietly.
                File file = new File(NavigationActivity.this.getFilesDir(), "fkzunmlfycqotiqjdfd.txt");
                FileReader reader = null;
                try {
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
                // Posts to the main looper, so the runnable runs at least 309 ms later on the UI
                // thread, after this handler and any activities it starts have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The button was visible to receive this click, so this changes something
                        // only if another step hides it within the delay.
                        btnDatabase.setVisibility(View.VISIBLE);
                    }
                }, 309);
                // A second, independent database file; its UPDATE matches by name and changes zero
                // rows when no such row exists.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationActivity.this, "hocaodtnowkohhhfbckluda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrhamjbeyebhvyqx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The new value and the name to match go in that order, matching the two
                    // placeholders in the SQL.
                    db1.execSQL("UPDATE rrhamjbeyebhvyqx SET value = ? WHERE name = ?", new String[]{"ifbtudxthspuayhcyf", "ahxcoxnuyxxyraohvw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // With the standard launch mode, this launch and the identical one below each push
                // their own instance of the target activity onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.LpybdpngxupjwklnlkdmtxublActivity");
                startActivity(intent);
                // A third database file, opened and closed in the same way; the helper and
                // database are closed before the second launch.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "fmxcqwajcbxslcss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzgbbnegqixcdrgt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE yzgbbnegqixcdrgt SET value = ? WHERE name = ?", new String[]{"xnrtgbttakkpqzfywyy", "heeycsypylcycbi"});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                // Identical explicit intent to the one above, started a second time within the
                // same click.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.LpybdpngxupjwklnlkdmtxublActivity");
                startActivity(intent2);
                // Probes one more file the same way; as at the other probes, a missing file just
                // skips the reader.
                File file5 = new File(NavigationActivity.this.getFilesDir(), "nsdkhocfawnsxrdfesly.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The target activity is launched first, but the database steps that follow still run on
        // this activity's UI thread before the new screen is shown.
        View btnRecords = findViewById(R.id.frfxxwbqxklavdbedwc_lousvw);
        btnRecords.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QruiwuilprixjiwebgafActivity");
                startActivity(intent);
                // A two-thread pool carrying one 19 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler1.shutdown();
                Math.max(991, 819);
                String.valueOf(991);
                // Opens a dedicated database whose table is created on first use and then deletes
                // matching rows from it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "qgthavwbgetxwkupts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpciukfyovhrzayrsperoa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE with no matching rows, including on a freshly created table,
                    // finishes without error.
                    db.execSQL("DELETE FROM lpciukfyovhrzayrsperoa WHERE name = ?", new String[]{"ebvgcdyyicqixcyzmetdg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file where each click appends another row, since nothing
                // constrains name to be unique.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "twmypkimowachaseq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbbmldiejaimclpttljfonosn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO pbbmldiejaimclpttljfonosn (name, value) VALUES (?, ?)", new String[]{"hbnvqiiaxvlkfxxynqdisl", "hrkrhdtqhocudhvsyqyqem"});
                } finally {
                    db6.close();
                    dbHelper3.close();
                }
                // Runs on the main looper at least 729 ms after this click; the handler itself
                // never hides the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRecords.setVisibility(View.VISIBLE);
                    }
                }, 729);
                // A further database file, again opened, given one DELETE by name and closed
                // within the click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(NavigationActivity.this, "ekqtsvselrfjslonpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wndjjmxmmkabyngm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper4.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM wndjjmxmmkabyngm WHERE name = ?", new String[]{"nrdatqjhxccgkwvmtpwrdqtvy"});
                } finally {
                    db7.close();
                    dbHelper4.close();
                }
            }
        });
        View btnFade = findViewById(R.id.frfxxwbqxklavdbedwc_ulazabnzms);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target near zero reached over 890 ms; a nearly transparent
                // view still receives touches, so the button stays clickable.
                btnFade.animate().alpha(0.0064865947f).setDuration(890).start();
                Intent intent = new Intent();
                // The launch happens while the fade is still running; the animation continues on
                // this activity's views in the background.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.QhcjfppqhbhfvvehzdActivity");
                startActivity(intent);
            }
        });
        View btnScale = findViewById(R.id.frfxxwbqxklavdbedwc_ewhajbbvegudi);
        btnScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to a fixed scale of about 1.25 over 689 ms, so repeated clicks after
                // the first cause no further growth.
                btnScale.animate().scaleX(1.2466575f).scaleY(1.2466575f).setDuration(689).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "pqkssjcsingulnosvllzmsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqeljrwutmbauooiigvsvzha");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes only rows named by the bound argument; the finally block still
                    // closes everything if the statement fails.
                    db.execSQL("DELETE FROM fqeljrwutmbauooiigvsvzha WHERE name = ?", new String[]{"hixutlwwqmdvelzadlhufn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started before the pool and File steps below, which run before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.WikrnbjfgzlfevpmtcigkActivity");
                startActivity(intent);
                // A three-thread pool used for a single 11 ms sleep, released by shutdown once
                // that sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // Only a path object; the file is neither created nor opened.
                File file = new File(NavigationActivity.this.getFilesDir(), "qjieyjljbebetksymdcccyc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View btnMove = findViewById(R.id.frfxxwbqxklavdbedwc_hapelp);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Updates a row in its own database before the two launches of the same target
                // activity below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jwgjqulidafaqivdwytb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdljohxjpjdkrpg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Matches by name, so with no such row nothing changes and no exception is
                    // raised.
                    db.execSQL("UPDATE vdljohxjpjdkrpg SET value = ? WHERE name = ?", new String[]{"vsoxvmmjytvhoxxillx", "jlsdsivldralubqgypig"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "T14fWpzfv4F9bPsFX0PRtB6KHO0vH4xJwzsdsYoohKD2cU94Pdro3gjJNvYmaB1qgnCE3FsE0wcseR8mqRN4ySivzWvBYPEoNptVlK08bgX4EE2DWjTvyjX4QVm7e1uvgY26kxePuaRc4adScn9ft0MX4pqlDrowD7Q1".replace('z', 'c');
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UaznuswaevythyvdhActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the layout position and are absolute,
                // so a second click leaves the button where the first one put it.
                btnMove.animate().translationX(62).translationY(141).setDuration(509).start();
                Math.max(27, 139);
                String.valueOf(27);
                // Each click adds a new row here, since the insert has no uniqueness check to
                // collide with.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(NavigationActivity.this, "tcaewprwlgaoxmdgejkzecdbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipivhnymiagkwysbhphryqfc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper5.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO ipivhnymiagkwysbhphryqfc (name, value) VALUES (?, ?)", new String[]{"shcsrlokfncramormxj", "wtjecjgmfnzbsqftg"});
                } finally {
                    db10.close();
                    dbHelper5.close();
                }
                // Same explicit target as the launch above, started a second time after the
                // insert.
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UaznuswaevythyvdhActivity");
                startActivity(intent2);
            }
        });
        View btnHelp = findViewById(R.id.frfxxwbqxklavdbedwc_help);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delay is measured from this click; the runnable holds the button and runs
                // even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnHelp.setVisibility(View.VISIBLE);
                    }
                }, 586);
                // Opens another single-table database, updates by name and closes it before the
                // launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jyaklpqtuetdkwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwsrcgyafswbmrurabxmaw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nwsrcgyafswbmrurabxmaw SET value = ? WHERE name = ?", new String[]{"wyiafofwqagbvcypuni", "kzzvlmgqytkdbdkcqbjnoyph"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launched last, so the delayed visibility runnable above may fire while the new
                // activity is in front.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PhlmsapkkposvrmbkugActivity");
                startActivity(intent);
            }
        });
        View btnAlpha = findViewById(R.id.frfxxwbqxklavdbedwc_wabbl);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(721, 918);
                String.valueOf(721);
                // One worker thread carries the 95 ms sleep; the handler does not wait for it
                // before launching.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.DgedgbxdofowbqaucActivity");
                startActivity(intent);
                "QKzzdWDvYCvi2lV9qZitD6QL4VF3rk2J0NSz9VvjEt3h2yuD1NFTou6cb0FpiwuuPZTJGa6Wq9va3kaTOEHGYlYAEwtSrecS9VQTK1SaQ5k1snZkV3FNhxY0MGSA3WnwAD2fKHrSA4kBHC9E".replace('g', 'w');
                // Animates to a fixed partial opacity of about 0.76 over 104 ms; later clicks
                // start from that value and end at the same one.
                btnAlpha.animate().alpha(0.76406634f).setDuration(104).start();
            }
        });
        View btnToast = findViewById(R.id.frfxxwbqxklavdbedwc_olxa);
        btnToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(282, 975);
                String.valueOf(282);
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued by the system, so this one and the second one further
                        // down are shown one after another, not together.
                        Toast.makeText(NavigationActivity.this, "xyggfhqpkpsxwarvp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creates the table on first open and then runs the statement below inside the
                // usual try and finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "oixqdictkqeevprjmjosth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftitzecscdczxdch");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ftitzecscdczxdch WHERE name = ?", new String[]{"eqmqwwicuwmutqa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "d0lAog5g0vjEivrFdbAUwfbRp6LFVpd2YAhjbwXTzwX3kelp1MrWh82ZtffamxfETQU1c4n2DZiY2AJWCGKgUiqLM4sdZbYsaG4gXSkJKd4J5itSHkEKNa44ULMvqTFX6JMf2dz8TZRs7ELpy4uK8BF".replace('g', 'd');
                // Builds only a path; nothing on disk is created or checked.
                File file = new File(NavigationActivity.this.getFilesDir(), "xcmmdtipzmyxvtaicm.txt");
                Math.max(375, 927);
                String.valueOf(375);
                // Moves the button by fixed pixel offsets over 842 ms; the second toast below is
                // queued while this animation runs.
                btnToast.animate().translationX(34).translationY(98).setDuration(842).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ikvgflydagnnofapyvia", Toast.LENGTH_SHORT).show();
                    }
                });
                // Started after both toasts are queued; the toasts stay on screen over the new
                // activity because they are not tied to this window.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.BybzttgishrczsvxkbxhhActivity");
                startActivity(intent);
            }
        });
        View btnTip = findViewById(R.id.frfxxwbqxklavdbedwc_tip);
        btnTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a short fixed text, replacing whatever the file held before, before any
                // of the launches below.
                File file = new File(NavigationActivity.this.getFilesDir(), "bdgkmpcnrcfbueaoltfz.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so if write then fails the file may be left
                    // empty; the error is only printed.
                    writer = new FileWriter(file);
                    writer.write("8Z9iVARrgYHslE6Hp3ClQbosibW");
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
                // The first of three launches of the same activity in this handler; with the
                // standard launch mode each adds an instance.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XfgytloaxmdmmljtActivity");
                startActivity(intent);
                "RGzirOiCxs9jiReXLmqrGr9SPXys1KPLKBoqh5Er6Rrf55ONher43yJsegxaM1rjSRfoThN1u4XXx0ib23MqOHGsKFzl7XSBtNypFuzKzAbK344JHQwDS0LIHOfEtYg2ssAyAMK0jOXbFcLNe3FWzntX7aRXhKtm0pvp1JXFWB8laHu5Poebe0SnMa".replace('o', 'c');
                // Only a path object; no file operation follows on it.
                File file5 = new File(NavigationActivity.this.getFilesDir(), "vryovhpocczdonyppdxz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XfgytloaxmdmmljtActivity");
                startActivity(intent2);
                // Fires at least 889 ms later on the main looper, after all three launches have
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTip.setVisibility(View.VISIBLE);
                    }
                }, 889);
                File file9 = new File(NavigationActivity.this.getFilesDir(), "aufnubpsvofakadhvogp.txt");
                // The exists check skips delete for a missing file; delete on a missing path would
                // simply return false rather than throw.
                if (file9.exists()) {
                    file9.delete();
                }
                // Third launch with the same explicit class name as the two above.
                Intent intent8 = new Intent();
                intent8.setClassName(NavigationActivity.this.getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.XfgytloaxmdmmljtActivity");
                startActivity(intent8);
                "YfykboCShOIALq95zVWF012N0QvyeHoSVGoreqnNc0RMd1hSGKyhn2ZnADD0o3EFhjFIb3Vr33QyJAThyQFPFz24URxRb8wb3ht5kBl7rXCV6pqfULLNvcq7EQsirsshbkXTsy6iyn479bqyro9WUkRm".replace('b', 'x');
            }
        });
        // Runs the five-method chain synchronously on the UI thread during onCreate, after every
        // listener has been set but before the toast.
        computeRootAndSetup();
        // Fills each text field of a new ConfigData instance with a fixed literal.
        ConfigData configData = new ConfigData();
        configData.firstText = "VBTHpRsKkn3jl9kQ20bZnI9jyPvy2EsopMFl4kCZ8pLdr8K6yvu9oiDlBK06sKN0tUEdjaUZzTSiHxuAboNOH70QBiiVXrm0Pe3DoZULY";
        configData.secondText = "2950SzA0hNyq7znU1v4clUAHBB5MUqxdO1QEwqteZMs7DJSpTSX1icxaj5DVzOhqo4TtaB7ccDJk27qCx5SiPo6ErTIOF41ilNnhqdFU2NJMkioJyyYf2lkx2eRCpZtssVD74j5whj";
        configData.thirdText = "zreJT1L9bZ5raK08FtoYYSq4hQel1cVJTuO1Ffo9yYRhkqjf8hyavJAVL7dkPOYN1ILmlRZXUDmwJC3Z1ZcXisJ3iWSjab7oh8wDigeq85lAI3KWOPSKLUHJSXKItRUrz7AHlfoYgHBv2biJbZV8Vs3fND2UlTi4ovF829NH67drJy1rmasana3Qcz7QBiXfIEoHE41";
        configData.fourthText = "BEXYSVIkMcjM7uh8dXsU1FuBl4QcMHo07";
        configData.fifthText = "gqKSPa2SWUS94Ty2hOO2wlX4Av08on67bqPHIDss4KvYOCBQvlhCynVKBOlkM7bkW2UIeeWozyKgAc55roUjK7xhyx6DgJaHGPuj3u85SQKsZjcZ0LsUH27neo1KqdLNluTZut0rQ1sEBdqmrj0";
        configData.sixthText = "PAAX7lZVmD5c4BSk3N7DNrIuKVAYxLzVOZKn20lIMUY0VEUOCKLOsHFN";
        configData.seventhText = "7EBCTRtKmfle5oynW0TCG1Y5ZXILywCn3SPNzs8pAeLpRsf7FidYu4HJvBpseqUUALgZUnB0Nlh4cujpH68f2QweM53dWsLF19CnfSvl";
        configData.eighthText = "UpL75Tq4cb4nHPbziwG04ctW6hqAzz2f8F4fVQjU0iziqLjS08utoDmbhryz22B1rj5MxmtOpaO5iHffDnjG5FNrE8e1ufmNbTC4WpIaxTsAaI1rxBGYaGFkVxHTcva8hvc2gkpC2bREt2WwtOS0aTcQuc6PFXfXXRz32JQ2vRoMBzqbBjw8sXamIIwsLNteNZ2K5Cf";
        configData.ninthText = "gz5S8Y3ETrpMMfxbVe2RDyQ1WVkXxg3m7exPfcDnSqVyUwZlPaQMmOKtgQk6BB0b1zbC";
        configData.tenthText = "oyXGRNjJnZ4tbFoGQ3cPi9wCOjTa2PrJpSrRKejgZZDHcCviwW5pMlSFvHacrsE0u4V14xV6JRKenYn7p1ggznSA0LcUon66MurpzjD0cxk0A06lkCVTL2goIQqUHHOPNUowuAKyI1RtBSensPvdBnGitcLUK1YG";
        configData.eleventhText = "zgdl9Tbsm1RSLvArmJq6rO6v8PUzw8F";
        configData.twelfthText = "WgkIvMusi7ARysN1oRwIuUY52w9MhDCPFmBZPAnzBEvac6I999DzbVPwqFDJSs1iXaM2WhXFdCf6yNeqt6DJ7C1f0iI0qqpYAJCbaY1FaVOYMTqia";
        configData.thirteenthText = "PSpTMrKn7jI";
        configData.fourteenthText = "zipqQMabrX1SEcrIoZeDKWoawM";
        configData.fifteenthText = "NaZSv0AM5B7pKYJstrtE858XsipNa";
        configData.sixteenthText = "JTthg9revaGn88532XFdmCNRYQaRAGwpQALJJY8woIaohyVeK4M3PMMNsvdtaYV4O01CwA1jMq18fAd2DBGpLoKWKg3u9MXoevriiAKbEAzvK7W4866K0RJpRQrWY9G6nC0Q9ddfJhbgnpF";
        configData.seventeenthText = "2IKW6ipjjAtsIYLYH1VYBsXoKgu0ofgj3fzXx8TgjSZVXRpM1C466TC4qhgayicmHhW7PE69Rd1LqxEzOhvLEtdeUx7ZN01QfMJaUHDw4jlSf5Js3UFdpZZDm4cgcOKFjGqpsme";
        // Because onCreate runs again on every recreation, for example after a rotation, this
        // toast reappears each time the activity is rebuilt.
        Toast.makeText(this, getString(R.string.qqxktqbxhgjidvyji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: builds a disabled Spinner with this activity as its context,
     * without adding it to the layout, then continues to computeRootBlock.
     */
    void setupSpinnerThenRoot() {
        Spinner spinner = new Spinner(NavigationActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // Calls are strictly nested, so the whole chain finishes before computeRootAndSetup
        // returns to onCreate.
        computeRootBlock();
    }

    /**
     * Squares the square root of 229; sqrt(229) is about 15.1327 and squaring it gives back about
     * 229, possibly off in the last bits of the double.
     */
    void computeRootBlock() {
        double root = Math.sqrt(229);
        double result = Math.pow(root, 2);
        // Hands on to the fourth link, which builds another detached, disabled Spinner.
        setupSpinnerAgain();
    }

    /**
     * Same detached Spinner setup as setupSpinnerThenRoot, followed by the final arithmetic step.
     */
    void setupSpinnerAgain() {
        Spinner spinner = new Spinner(NavigationActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeRootTail();
    }

    /**
     * Last link: nothing is called after it, so control unwinds back through every caller to
     * onCreate.
     */
    void computeRootTail() {
        // sqrt(199) is about 14.1067, and squaring it gives a value within rounding error of 199.
        double root = Math.sqrt(199);
        double result = Math.pow(root, 2);
    }

    // Entry of the chain: computeRootAndSetup -> setupSpinnerThenRoot -> computeRootBlock -> setupSpinnerAgain -> computeRootTail.
    void computeRootAndSetup() {
        // sqrt(211) is about 14.5258, and squaring it comes back to roughly 211 in double
        // precision before the chain continues.
        double root = Math.sqrt(211);
        double result = Math.pow(root, 2);
        setupSpinnerThenRoot();
    }
}
