/*
 * Builds a menu screen from an inflated layout and gives each of several views its own click
 * handler. Each handler mixes a few independent actions: launching an activity of this package by
 * explicit class name, animating the clicked view, opening a private SQLite database to run one
 * statement, touching a file in app-private storage, briefly sleeping on a short-lived thread
 * pool, or showing a toast. No field is declared, so handlers share no in-memory state, and each
 * database file name is used by one helper only. Everything in the handlers, including database
 * and file I/O, runs on the main thread during the click.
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
import android.widget.ScrollView;
import android.widget.Toast;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    /**
     * Builds a ScrollView tied to this activity, marks it visible and disabled, then calls
     * configureScrollView, which does the same to a second, separate instance; neither instance is
     * attached to any parent here.
     */
    void prepareScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        configureScrollView();
    }

    /**
     * Reached from prepareScrollView in the code shown; the ScrollView it makes is a local and
     * goes out of scope when the method returns.
     */
    void configureScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; every findViewById below must find its view
        // in this layout, otherwise it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(2131427817);
        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it is attached to.
        View button = findViewById(R.id.btn_entryaccessdd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator starts asynchronously, so the 1.95x scale runs over 726 ms
                // while the rest of this handler keeps going; scaleX and scaleY set absolute
                // targets, so repeated clicks do not compound.
                button.animate().scaleX(1.9519469f).scaleY(1.9519469f).setDuration(726).start();
                int maxValue = Math.max(499, 864);
                String numberText = String.valueOf(499);
                // An explicit intent built from this app's package name and a fully qualified
                // class name; the class must be declared as an activity in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QmldeftozsoibtzreutuhenActivity");
                // startActivity returns at once, so the database work below still runs in this
                // click before the new screen appears.
                startActivity(intent);
                // Opens or creates a database file with this name in the app's database directory,
                // with the default cursor factory and schema version 1. onCreate below runs only
                // when the file does not exist yet; since the version never changes, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "lkagavssvsnepgxeiyqzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. The table name is inserted with String.format because SQL
                        // identifiers cannot be bound as parameters.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "aslvqkjibvcxeww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and triggers onCreate on first use; this is
                // disk I/O on the UI thread, so it delays the click response.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two bound arguments fill the placeholders in order (name, then value),
                    // so no quoting is needed. There is no unique constraint, so each click adds
                    // another row with the same pair and a new AUTOINCREMENT id.
                    database.execSQL("INSERT INTO aslvqkjibvcxeww (name, value) VALUES (?, ?)", new String[]{"kxrmroqcmrzvqvcthbq", "qxzjsbvbymcbgcrusjgp"});
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception itself still leaves onClick.
                    database.close();
                    dbHelper.close();
                }
                int secondMax = Math.max(511, 17);
                String secondNumberText = String.valueOf(511);
            }
        });
        View imgButton = findViewById(R.id.imgbtn);
        imgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(232, 587);
                String numberText = String.valueOf(232);
                // A new pool is made on every click. execute queues the 93 ms sleep, and shutdown
                // right after refuses new tasks but lets the queued one finish, after which the
                // pool's threads end; the click itself does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle (rotationBy would be relative), so the view
                // turns to 112 degrees instead of adding 112 on each click.
                imgButton.animate().rotation(112).setDuration(107).start();
                // Each helper in this handler names its own database file, so its table never
                // mixes rows with tables created elsewhere in this activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "htgsejpjoxopablsuglpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hhxnwuzwramhnpkobfkcjvjfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hhxnwuzwramhnpkobfkcjvjfb (name, value) VALUES (?, ?)", new String[]{"yglqhernohygmequctz", "limbbhwuugxvejayifckhyb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // getFilesDir is the app-private internal storage directory; the path is only
                // resolved here and is not opened yet.
                File file = new File(NavigationActivity.this.getFilesDir(), "jbmxrqjhwrrqjgzzexdkj.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and then closed at once
                    // without reading anything. If the file disappears or cannot be opened between
                    // the check and the open, the FileNotFoundException (an IOException) is caught
                    // and printed rather than ending the click.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A later ViewPropertyAnimator call on the same property cancels the earlier
                // running one, so this rotation to 329 degrees over 595 ms takes over from the
                // 112-degree one started above.
                imgButton.animate().rotation(329).setDuration(595).start();
                // A second, independent database file; it is opened and closed the same way as the
                // first, one after the other.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rdqvplokmrjpiuuxgzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "mfwskddtcgctfncpce"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mfwskddtcgctfncpce (name, value) VALUES (?, ?)", new String[]{"ilarmsmrfxbgiqiwtymwa", "yhclohegmbgslejjnxsxyxl"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Building a File object only forms a path and creates nothing on disk.
                new File(NavigationActivity.this.getFilesDir(), "zehnqpabqaaznej.txt");
            }
        });
        View btnLayout = findViewById(R.id.laybtn);
        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works with two separate database files before and between several
                // activity launches, each closed in its own finally block before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "bnkkkitadqizpssnrmrmxcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ttgimprmsuepehtzxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ttgimprmsuepehtzxn (name, value) VALUES (?, ?)", new String[]{"ogwgfkdbwlcgvzmdh", "ijvmjlpxrvdcjgd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Each of the three startActivity calls in this handler sends its own intent for
                // the same class; how many screens result depends on that activity's launch mode,
                // since no intent flags are set here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.TmhtcizbmbvbjruclhActivity");
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NavigationActivity.this, "tnryifuqxentnct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "wgqwnoiozlfbudxhdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO wgqwnoiozlfbudxhdx (name, value) VALUES (?, ?)", new String[]{"loqfqlegsyibilltxyqljwdj", "zmwcugmaxcoefwt"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                String text = "xXKpfkh2d3s1xEL3p7bvnSNkXKnJ6GTzcjyCG9klfzAjMhNLSyMt6VxwaPCp7fBCafPx1TZCc";
                String replaced = text.replace('p', 'd');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.TmhtcizbmbvbjruclhActivity");
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately, inline, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "fewoeiizlkidswhudrrwvuze", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.TmhtcizbmbvbjruclhActivity");
                startActivity(thirdIntent);
                // Translation and scale are different properties, so this move and the scale to
                // about 0.9 a few steps later animate together instead of cancelling each other.
                btnLayout.animate().translationX(102).translationY(138).setDuration(762).start();
                // Only a path object is formed; nothing is created or written.
                new File(NavigationActivity.this.getFilesDir(), "akezpbedajyjzqfs.txt");
                btnLayout.animate().scaleX(0.8995029f).scaleY(0.8995029f).setDuration(937).start();
            }
        });
        View mfuLayout = findViewById(R.id.laymfu);
        mfuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the Runnable runs on the UI thread 168 ms after the
                // click. Until then the queued Runnable keeps this view and activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mfuLayout.setVisibility(View.VISIBLE);
                    }
                }, 168);
                // The same target class is launched twice in this handler, with a database step
                // between the two calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.LahtgrqokqdtivwvygyjbActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ckesovspuirlodraddetrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "izlkcsarmygrtuxgfxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM izlkcsarmygrtuxgfxn WHERE name = ?", new String[]{"olbklnvludidfnhmhcjvecs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.LahtgrqokqdtivwvygyjbActivity");
                startActivity(secondIntent);
                mfuLayout.animate().scaleX(1.8275326f).scaleY(1.8275326f).setDuration(263).start();
                String text = "GME1HdNjAbCP5JlL5r16Fe6rIEpaKdm2TQPP1u6dHRJUU5deXaBFNse1U4jetJhHs4L";
                String replaced = text.replace('i', 'p');
                // A second delayed post of the same visibility change, 221 ms after the click.
                // Both set VISIBLE, so it does not matter which runs last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mfuLayout.setVisibility(View.VISIBLE);
                    }
                }, 221);
                File file = new File(NavigationActivity.this.getFilesDir(), "yjwzxrmzjgarsnbdzam.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("aUTgj5Nf2wJPiJ8ikFO1pIVEbj4QK5A9QGksI9ogMhwaZmxGwz6XvS5lrJm6cfNG1HmewZdYBy8UQDjSb3is7AkYDDjOnZHXZ3Uh2syiNrNOKv0x7TuyipOMEaMpV6ohi69QoP7eJKh3FuAF9ngzxeg0UlV64VMWlqKTvYZ1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close. close also flushes the buffered text, so a close failure
                    // can mean the data was not fully written; that case is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A 73 ms rotation to 234 degrees; it runs together with the earlier scale because
                // it animates a different property.
                mfuLayout.animate().rotation(234).setDuration(73).start();
            }
        });
        View jsyyLayout = findViewById(R.id.layjsyy);
        jsyyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation targets; the second translation a few steps below cancels
                // this one on both axes and moves the view to 54/55 instead.
                jsyyLayout.animate().translationX(137).translationY(134).setDuration(364).start();
                String text = "IUCVSAMQy4l077BZhzUUwHtZ";
                String replaced = text.replace('t', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HenklyjofhhoywwhActivity");
                startActivity(intent);
                File file = new File(NavigationActivity.this.getFilesDir(), "aytylapuodbzidrhxkooh.txt");
                // The existence check skips the delete for a missing file; the boolean result of
                // delete is not read, so a failed delete does nothing visible.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HenklyjofhhoywwhActivity");
                startActivity(secondIntent);
                jsyyLayout.animate().translationX(54).translationY(55).setDuration(293).start();
                // Same pattern as the other handlers: a fresh pool, one queued 38 ms sleep, then
                // shutdown so the threads end after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "svwoatxlokepihvpphktukaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ajfcwhttbijhgstlciqmscrqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match, for
                    // example on a freshly created empty table, zero rows are affected and no
                    // error is raised.
                    database.execSQL("DELETE FROM ajfcwhttbijhgstlciqmscrqt WHERE name = ?", new String[]{"kfvcgfmozhzaccxhlhmvd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Alpha 0.018 makes the view almost invisible, but it keeps its size and stays
                // clickable, since only alpha changes.
                jsyyLayout.animate().alpha(0.018449962f).setDuration(600).start();
                File secondFile = new File(NavigationActivity.this.getFilesDir(), "rgqrosxcswixvrvsjbknniz.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe as above: nothing is read, and a missing file
                    // simply skips the open.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View hidewzLayout = findViewById(R.id.layhidewz);
        hidewzLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only lasting effect of this handler is the delayed visibility change, run on
                // the UI thread 352 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hidewzLayout.setVisibility(View.VISIBLE);
                    }
                }, 352);
                String text = "dOEmlC8IzVVgcutfZNTwSVdNmcJuvFwZs6ew9aO8T1sQPcHUuDoht1CO27kE1JoYMRUJulMwaFFtgI6sKO7NzHw6JPlcOEm1AWWNJRqEN";
                String replaced = text.replace('p', 'h');
            }
        });
        View hyberLayout = findViewById(R.id.layhyber);
        hyberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slow 691 ms rotation to an absolute 59 degrees, started before the database
                // work so it animates while the delete runs.
                hyberLayout.animate().rotation(59).setDuration(691).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "qknheruhstcedjhqdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kyuberiwkaqwsnwpueohns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A parameterised delete against this handler's own database file; nothing is
                    // read back, so the number of deleted rows is not reported.
                    database.execSQL("DELETE FROM kyuberiwkaqwsnwpueohns WHERE name = ?", new String[]{"ueqoiisxwikfdvfhpzv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Forms a path only; no file is created.
                new File(NavigationActivity.this.getFilesDir(), "szprykscihkdlee.txt");
            }
        });
        View changezLayout = findViewById(R.id.layhcz);
        changezLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the caller is already on the UI thread; the toast is queued
                // by the system and shows after this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "zdqntvggifghlnpivgx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Probes for the file by opening and immediately closing it; failures are printed,
                // and a missing file skips the open.
                File file = new File(NavigationActivity.this.getFilesDir(), "qmyrbhregnsllwicgxdrqh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Launches the same activity class twice with separate intents, with only a path
                // construction between the two calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VxqpjzzukxgtccgmvActivity");
                startActivity(intent);
                new File(NavigationActivity.this.getFilesDir(), "xyxpqazmbldikvwgpqn.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VxqpjzzukxgtccgmvActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "sigybvicezoacptxbrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "kbjzypmhmmzssobdxrswgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after both launches have been requested; the delete still finishes inside
                // this click because startActivity does not block.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kbjzypmhmmzssobdxrswgi WHERE name = ?", new String[]{"bexrszriyvsztpmbu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Two delayed posts on the same view: the 448 ms one runs before this 896 ms one
                // despite being posted later. Both set VISIBLE, so their order has no effect on
                // the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changezLayout.setVisibility(View.VISIBLE);
                    }
                }, 896);
                String text = "2IubuIsi7LjkvAkv33QQajcKXuWVLjPP5meATsgVURBnFB1jRbBStP77H2Ih8AAr3JRBPrgKebLi2";
                String replaced = text.replace('q', 'p');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        changezLayout.setVisibility(View.VISIBLE);
                    }
                }, 448);
            }
        });
        View exitLayout = findViewById(R.id.layexit);
        exitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "zldxjrsvwngmyxwfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "pbaketljqsksmtai"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Deletes matching rows from this handler's database and then schedules a
                // visibility change; the activity itself keeps running.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pbaketljqsksmtai WHERE name = ?", new String[]{"frcaceogibhbefowmocciagt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs on the UI thread 754 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitLayout.setVisibility(View.VISIBLE);
                    }
                }, 754);
            }
        });
        View helpLayout = findViewById(R.id.layhnhelp);
        helpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database files this handler opens; each is closed in its own
                // finally block before the next step starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "mwlukoayilvejziesvwgcnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jlmmnfjypoheuerh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jlmmnfjypoheuerh WHERE name = ?", new String[]{"jxluphymkptfkqrikwsghwd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A four-thread pool for a single 95 ms sleep; shutdown lets that task finish and
                // then lets the threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NavigationActivity.this, "jhjftsxwipsgpjqrrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qrxgzqqgrxupedzzlbbmhlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // Binding order matters here: the first argument fills SET value = ? and the
                    // second fills WHERE name = ?. Only rows already holding that name change;
                    // with none, nothing happens.
                    secondDatabase.execSQL("UPDATE qrxgzqqgrxupedzzlbbmhlk SET value = ? WHERE name = ?", new String[]{"axijzpqdqbossibeiw", "jvfmalsbifcpgwlaukphkuunw"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Fades the view to about 94 percent opacity over 297 ms.
                helpLayout.animate().alpha(0.9377908f).setDuration(297).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();
                File file = new File(NavigationActivity.this.getFilesDir(), "smuqumnwwspupmoklriwrv.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this one fixed
                    // text in it if the write and close succeed.
                    writer = new FileWriter(file);
                    writer.write("3ahK1M0sBYBmhwvs3O07pHRb3YcuXIbb7BM5qnzzdUJT5S0JLRRdRuOcgDG3xjrGttwQDGyDa6yCTWLZArEWvCKCRHqVg4lHGOtCmbYg3vcYn3p3G0Pm98Wqjx98bTpR3HDpxfYt0uKZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close-in-finally pattern: close is skipped when the constructor failed,
                    // and a close error is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View privacyLayout = findViewById(R.id.laytinsi);
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches of the same class with a toast between them; the toast Runnable
                // runs inline, between the two startActivity calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YmbgpretaioylapegbvActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "hgqbklqwvsosxjkbztclrscl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.YmbgpretaioylapegbvActivity");
                startActivity(secondIntent);
            }
        });
        View dataLayout = findViewById(R.id.laydjsj);
        dataLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 91 ms sleep, shut down right away so the thread
                // ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Deletes matching rows from its own database file before any launch, so the work
                // is already committed when the new activity starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "srfxgmpvzqsiqctzdslcolow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "lgkwekgiwwjiutd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lgkwekgiwwjiutd WHERE name = ?", new String[]{"akrxiaqzipjalxmceryhuwa"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.PdopzrztirwhqpmsActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "qntyumnpscqzplrzlzccngz", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();
                // Same probe of a private file: opened only if present and closed at once; an
                // IOException is printed and the handler continues.
                File file = new File(NavigationActivity.this.getFilesDir(), "mldcsdbwkuxvivk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch of the same class in this click, sent as a separate intent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.PdopzrztirwhqpmsActivity");
                startActivity(secondIntent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTs = System.currentTimeMillis();
                // A different database file from the one earlier in this handler; both helpers are
                // opened and closed in turn, never at the same time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(NavigationActivity.this, "xuyxfkvfpukllsbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "eaxizxlhuxbjlcxvtxgor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM eaxizxlhuxbjlcxvtxgor WHERE name = ?", new String[]{"znnrmgmogcqzjxgm"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // A second short-lived pool at the end of the click, running one 37 ms sleep and
                // shut down right after.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View tbjsLayout = findViewById(R.id.laytbjs);
        tbjsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the launch and insert, so the later steps never see
                // it even if it existed before the click.
                File file = new File(NavigationActivity.this.getFilesDir(), "myrwzhofwdjvfwwkdppshqxdd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.ImdzbcuzdsnjlrztfActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "islxttxshpearoqpwncetmcqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dnljwwexpmsrfdxkcree"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on each click; there is no uniqueness rule, so the same
                    // name/value pair piles up as repeated rows.
                    database.execSQL("INSERT INTO dnljwwexpmsrfdxkcree (name, value) VALUES (?, ?)", new String[]{"tczqfledhslvvurvzdm", "isnaeogurkjlptftd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View aboutLayout = findViewById(R.id.layabout);
        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(216, 37);
                String numberText = String.valueOf(216);
                // A 781 ms fade to about 44 percent opacity, running while the database, thread
                // and file steps below execute.
                aboutLayout.animate().alpha(0.4366187f).setDuration(781).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "pqkggacclufifkgkxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xeyooxonzkitnjpxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xeyooxonzkitnjpxo WHERE name = ?", new String[]{"mlxchvllrfnkysi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A one-thread pool for a 53 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                File file = new File(NavigationActivity.this.getFilesDir(), "aieifccodencuths.txt");
                FileReader reader = null;
                try {
                    // Opens and closes the file only when it exists, with any IOException printed;
                    // nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SeuppewcrumkmrgbjawmforActivity");
                startActivity(intent);
                // Rotation is a different property from the alpha fade started earlier, so both
                // animate at once.
                aboutLayout.animate().rotation(79).setDuration(180).start();
            }
        });
        View appJifenLayout = findViewById(R.id.applayjifen);
        appJifenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(NavigationActivity.this.getFilesDir(), "pqjtjiqrxkfgngr.txt");
                // The file is deleted before the animations and launch; a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                // The second scale, 0.38 over 556 ms, cancels this 0.93 one because it targets the
                // same properties; the rotation started later runs alongside it.
                appJifenLayout.animate().scaleX(0.9346887f).scaleY(0.9346887f).setDuration(696).start();
                int maxValue = Math.max(284, 695);
                String numberText = String.valueOf(284);
                // A four-thread pool running a single 98 ms sleep, shut down straight after
                // queuing it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                appJifenLayout.animate().scaleX(0.37945437f).scaleY(0.37945437f).setDuration(556).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.OerhjgrebmglskrivActivity");
                startActivity(intent);
                appJifenLayout.animate().rotation(331).setDuration(346).start();
                String text = "KVdCNU04asuApvUCbFO4AWAY2kef4FjSMxZCq2iFbIldW0LOPf6eNZKT4rpeovlO339aw54XghDGatoBCi8zVsTzgn8pTEmfCDKZXVAMGqjcyEHrHfvW411M9lsHQAKtU6Swgp2tpudgs";
                String replaced = text.replace('y', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rhlcyxhfrrgcwatuqyixtrgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fvlakusabyijarbsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes rows with the bound name from this handler's own table; zero matches
                    // is not an error.
                    database.execSQL("DELETE FROM fvlakusabyijarbsk WHERE name = ?", new String[]{"isiyeuwwxttxgjs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View appZdLayout = findViewById(R.id.applayzhendong);
        appZdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches of the same class with separate intents; the fade at the end starts
                // only after both requests are sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CqdmkxhifloicpefeynkqpActivity");
                startActivity(intent);
                int maxValue = Math.max(144, 787);
                String numberText = String.valueOf(144);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CqdmkxhifloicpefeynkqpActivity");
                startActivity(secondIntent);
                appZdLayout.animate().alpha(0.78309834f).setDuration(115).start();
            }
        });
        // Runs after every listener is attached, so it cannot affect listener registration.
        prepareScrollView();
        // The fields are assigned one by one after construction; the object lives only in this
        // local, and no field of the activity keeps it.
        ConfigStrings cfgStr = new ConfigStrings();
        cfgStr.firstValue = "MweeuzAeezdXgcdeNB5R9GiOh9IIcbEUrg6N2z3YEKOjDsLIs9O9dCdx5AqO61sWpfKoxh0rnjeNlbTV5";
        cfgStr.secondValue = "3VRBug5j6ZtLcJzv53x7A2i8K183oTgWZlc4cAXiIiqnymsm2xNCTOT7OgzNieFMC3Bb9f14SC6i5GrVlx8FOcw3a2A6WLgrajKvehQz9j2oXWmmwVtyu0nKbG2T";
        cfgStr.thirdValue = "mQ6LtadsBpbqi5Wd7TG4FwXxUYdVY9ZxFPnjxiXTYaRRcdUq8bCZQ8rzlkCoWRisdfC7JhbyHmloF5n6UTPHfzVzZF9aid6UiYeylcUSXBtXnHMZ860SiHOBnVBDgpfH1c7WHJpe5NDiAxXD1rW8kLarkC9e06ghwcDgYFIb8CftQPJmEwJdc2ddurhwAkcm3m51I";
        cfgStr.fourthValue = "Cxu9p2YD0Qkil5wmcnGABlgMGEj4KWKiamT4xI9EUbLDu9PosDaygBBnAPIC9V0dEHCVbTDC83OrguzDILVmy";
        cfgStr.fifthValue = "BlS1QodQJlk9taZGjytUlbPzfoQRW3ZjRT6MOcgrrIllD3LBKte5L7jjXmSpgSuQV66cV3ehwVGe8vlWkLnMoJXema3zaVs1cbco7";
        cfgStr.sixthValue = "HxodT2LH0OYFc9xZpU0Asp2Pnhmr";
        cfgStr.seventhValue = "KG4T0jwplazEHCEE5IDpDXDPxAqFmktB274H2TocM2fhLqnspgxyPZyAftGXALID1yLFC844ECfoSWvFt7VkO0gkptBLNREsY5S3b8KBcjGC6xNd";
        cfgStr.eighthValue = "8IlOO6gSUwlwVgaHffqJvFlbyYpUpuMTuKPypQosN1YxgZkrm01SbqUzKYR7jCtDyXksB3Br";
        cfgStr.ninthValue = "yJYG3CljfgOc9eNywtgXSdp9RCURGiKOFkArdKSSGLzK5BkdYf1E5MBTmQbL0XOZCxDC74vOW1QfCfiiHFIQzgzUpSSIYwBL8R1gLYC3rshy8hOgk0RiVCidU0C8qCMn2CXHEwH8lSDj";
        cfgStr.tenthValue = "dtETnmmLtPK5t9Mla4Re9J";
        cfgStr.eleventhValue = "fFxCUkKz9k76Nq7";
        // Shown each time onCreate runs, using the text of the str_key string resource, once the
        // listeners and the config object have been set up.
        Toast.makeText(NavigationActivity.this, getString(R.string.str_key), Toast.LENGTH_SHORT).show();
    }
}
