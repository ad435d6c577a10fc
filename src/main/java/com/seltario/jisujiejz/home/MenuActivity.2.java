/*
 * Builds a menu screen whose onCreate inflates a layout, attaches seven click listeners and then
 * shows a toast. Each listener works alone and shares nothing but the Activity context. A listener
 * runs some mix of view animations, writes to text files in the app's private files directory, one
 * SQL statement against its own database file, and explicit intents that open activities in this
 * app's package. Every database handler opens its helper, runs its statement and closes both
 * database and helper inside the same click, so nothing stays open between clicks. The only
 * handler that opens no activity is the one on homeSimVersion.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigParams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields, so all of its behaviour lives in the listeners set up in
 * onCreate.
 */
public class MenuActivity extends Activity {

    void warmUpMath() {
        Math.pow(Math.sqrt(493), 2.0d);
    }

    /**
     * The listeners are attached once per Activity instance, so a new instance after a
     * configuration change wires them again from scratch.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Until a layout is set, those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(2131427916);
        View startButton = findViewById(2131232321);
        // startButton is never reassigned, so the anonymous listener can capture it as effectively
        // final and animate the same view it was clicked on.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File f = new File(MenuActivity.this.getFilesDir(), "fctmvldjgxkvgfhps.txt");
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY animate toward absolute targets, not by a step. After the
                // first click the view rests at about 1.27 times its size, and later clicks have
                // nothing left to change.
                startButton.animate().scaleX(1.2678123f).scaleY(1.2678123f).setDuration(674L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of posting it to the queue.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(MenuActivity.this, "grwjupudeujnwsugkw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate. That runs the first time the database file is opened, not when the
                // helper is constructed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mqegjidebdwotpikj.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "helbalgkjlkdzjalkyzsjomm"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here is what triggers the helper's onCreate, so the table
                // exists before the DELETE below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument for the single placeholder. Every row
                    // with that name is removed, because name has no uniqueness rule. If no row
                    // matches, nothing happens and no error is raised.
                    db.execSQL("DELETE FROM helbalgkjlkdzjalkyzsjomm WHERE name = ?", new String[]{"xadfgiyxzfjtdcxybuo"});
                } finally {
                    // The database is closed before its helper, in a finally block, so even a
                    // failed statement releases both before the handler goes on.
                    db.close();
                    helper.close();
                }
                Math.max(227, 688);
                String nextCode = String.valueOf(227);
                Intent intent = new Intent();
                // The intent names its target by package and full class name, with no action or
                // flags. It resolves only to an activity of that class declared in this same app.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.GijqhgfktgbiroeuzaActivity");
                MenuActivity.this.startActivity(intent);
                Math.max(910, 916);
                String nextCode2 = String.valueOf(910);
            }
        });
        findViewById(2131236921).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Every file in these handlers sits under getFilesDir, the app's private internal
                // storage, so no storage permission is involved.
                File f = new File(MenuActivity.this.getFilesDir(), "azuozkhrcwtnidvlwztpez.txt");
                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // replaces the file contents rather than adding to them, and the text is
                    // written in the platform default charset.
                    fw = new FileWriter(f);
                    fw.write("s26kl15oyiheD48q0m5vC65tkFLgYZVXN4vdN9Rb6Z4259VO8GglU0noGtFdmtvSXuc0rphGJHVveD7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw. The check keeps close
                    // from being called on nothing.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool runs this one task on a background thread, so the sleep never holds up
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it returns at
                // once without waiting. The pool's thread ends once the task is done.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "txpwodlkyjwjmkxhuc.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riwyhqjkfntpunkyxtxekufiq"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, with an id assigned by AUTOINCREMENT. Repeated
                    // clicks therefore pile up rows carrying the same name and value pair.
                    db.execSQL("INSERT INTO riwyhqjkfntpunkyxtxekufiq (name, value) VALUES (?, ?)", new String[]{"fxthcgucrnpqeqqlio", "ranvzxmkovmwrrlkr"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The intent is started before the second file write below, so that write happens
                // while the system is already moving to the next screen.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PtbbmxswicuykaasglxxqqActivity");
                MenuActivity.this.startActivity(intent);
                String sessionMarker = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File f2 = new File(MenuActivity.this.getFilesDir(), "jcagdonazkmbdtodyigx.txt");
                Writer fw2 = null;
                try {
                    // This is a second file, opened and closed in its own try block, so a failure
                    // on the first file has no effect on this one.
                    fw2 = new FileWriter(f2);
                    fw2.write("v7Yndk021bMaxB1ci8QgWprm8TgCREBq2b2nx0scCXfbz83p6xbDz41OEpRrBEXdDYRTaeH0zYsjWv17CIGj0Knnd00g1PxTEzKZvOmE0i4rZ8VfUorA6D4zAXXrUEXN9lXHmdl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View homeSimVersion = findViewById(2131238160);
        homeSimVersion.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // rotation sets an absolute angle of 352 degrees. The first click turns the view
                // almost one full circle, and later clicks leave it in place because it is already
                // at that angle.
                homeSimVersion.animate().rotation(352.0f).setDuration(568L).start();
                // A Handler bound to the main looper runs the runnable on the UI thread about 285
                // ms after the click, which is required for any change to a view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        homeSimVersion.setVisibility(View.VISIBLE);
                    }
                }, 285L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "psodowcijjfnunpggi.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjdlsmvdujgnvopw"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name to match. If no row has that name,
                    // zero rows change, because UPDATE never inserts.
                    db.execSQL("UPDATE sjdlsmvdujgnvopw SET value = ? WHERE name = ?", new String[]{"aiqrnavyzkjbjfb", "prolzhbnleqagszxvlzt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View menuVip = findViewById(2131231438);
        menuVip.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Reader fr;
                // animate() returns the view's one ViewPropertyAnimator. Translation here,
                // rotation below and alpha after that are different properties, so the three
                // animations run together instead of replacing each other.
                menuVip.animate().translationX(191.0f).translationY(184.0f).setDuration(145L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.AaerqsbtpajgcbsdiActivity");
                MenuActivity.this.startActivity(intent);
                // The pool is given two threads but only one task, and shutdown lets that task
                // finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                File f = new File(MenuActivity.this.getFilesDir(), "adjhgqjnrktdkdayvzkhpdaml.txt");
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // being read. An open failure such as FileNotFoundException lands in the outer
                    // catch block.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    } else {
                        fr = null;
                    }
                    // fr is null when the file was missing, and the check skips the close in that
                    // case.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This rotation targets 188 degrees and the alpha fade below targets about 0.43.
                // Since both are absolute, repeated clicks move the view no further once it
                // reaches them.
                menuVip.animate().rotation(188.0f).setDuration(383L).start();
                String eventTag = String.valueOf(new Date().getTime());
                long markerTime = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor2.shutdown();
                menuVip.animate().alpha(0.43244493f).setDuration(481L).start();
                // Each handler uses its own database file and table name. The helpers share no
                // schema and no data with each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rwrradopufjwckzluaygqfs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuznxzwkkxepeufqxcxzq"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This deletes every row carrying the bound name, with the same matching rule
                    // as the first handler but in a different database.
                    db.execSQL("DELETE FROM cuznxzwkkxepeufqxcxzq WHERE name = ?", new String[]{"yfvfziwixkduumj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f2 = new File(MenuActivity.this.getFilesDir(), "yakizmvckgtywui.txt");
            }
        });
        final View championshipActivity = findViewById(2131235776);
        championshipActivity.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Math.max(488, 289);
                String nextCode = String.valueOf(488);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.WrhldegbjxvboaeptvghhqbActivity");
                // The activity starts before the rotation is set up. The animation runs on this
                // screen's view while the next activity comes to the front.
                MenuActivity.this.startActivity(intent);
                // It rotates to an absolute 312 degrees over 757 ms, so a second click finds the
                // view already at that angle.
                championshipActivity.animate().rotation(312.0f).setDuration(757L).start();
            }
        });
        final View buffVersion = findViewById(2131233366);
        buffVersion.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File f = new File(MenuActivity.this.getFilesDir(), "xpobdfyykbiyjxuirj.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    // The write truncates the file first, and failures are only printed, so the
                    // shrink animation and navigation below still run.
                    fw.write("hmsdgXmDFZSp0PPHSIcX8GW1o9ZSDg1BQZvqZBi7npzeLMRnpjQFN1yXuqVKgAGQrAkkG5h0Ml7eurlfFRBFrS2m1Jcfo2kIKCdKo5YYAAcvPcjmLYBVgdVk7pGrFv6zMq4gYOCaOEAes38vb0t2s8piZupNatjw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both axes scale to about 0.61 of the view's size. The target is absolute, so
                // clicking again does not shrink the view further.
                buffVersion.animate().scaleX(0.61407304f).scaleY(0.61407304f).setDuration(497L).start();
                File f2 = new File(MenuActivity.this.getFilesDir(), "gxojxjgmgxldzlxmh.txt");
                int placeholder = Math.max(110, 62);
                String tmp = String.valueOf(110);
                File f3 = new File(MenuActivity.this.getFilesDir(), "klteqhiihdtiaafdoufyl.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SfekneudwcdflzvurtmixzmmmyActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View homeSpeed = findViewById(2131236914);
        homeSpeed.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The database work finishes and the helper is closed before any of this handler's
                // four startActivity calls run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fwobjbscwirvulqkkyztyzro.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgvkgelbwdyeoqkbrkxrvcb"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, and no constraint stops duplicate name and
                    // value pairs.
                    db.execSQL("INSERT INTO jgvkgelbwdyeoqkbrkxrvcb (name, value) VALUES (?, ?)", new String[]{"punructzphlxadyewp", "zykmsuwcpmuoeoquua"});
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(MenuActivity.this.getFilesDir(), "zqxewfyrsrfjsdpaszyhmcz.txt");
                Intent intent = new Intent();
                // The same target class is launched by this intent and by the three below it. None
                // of the four sets flags, so whether they stack as separate instances depends on
                // how the target is declared in the manifest.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SpwjqumvyijadlhxnwnhActivity");
                MenuActivity.this.startActivity(intent);
                // This runs 739 ms later on the UI thread and still touches homeSpeed even after
                // the other activity has come to the front, since this activity is not finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        homeSpeed.setVisibility(View.VISIBLE);
                    }
                }, 739L);
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SpwjqumvyijadlhxnwnhActivity");
                MenuActivity.this.startActivity(intent2);
                // Four threads are made available but only one sleep task is queued before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SpwjqumvyijadlhxnwnhActivity");
                MenuActivity.this.startActivity(intent4);
                String reportId = "a0WoqraWEcqlVZ4GX2YuOxQPzUUhJ8WJhBoENzhCjet3IaCUgSuyvILIMEKVOTNyXGO4".replace('e', 's');
                Intent intent6 = new Intent();
                intent6.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.SpwjqumvyijadlhxnwnhActivity");
                MenuActivity.this.startActivity(intent6);
                File f2 = new File(MenuActivity.this.getFilesDir(), "jckcrkssbamahbgekpbrngfo.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(f2);
                    // The write happens after all four launches, so it is the last step of the
                    // handler. A failure is only printed.
                    fw.write("r4xVUIIYPxMTizexaCTjwSajPFEHdS5AGMAGY6zHSNcAVpPzZdWNeXNr431d4m34L1YWUN5zvtE616Y41P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        warmUpMath();
        ConfigParams params = new ConfigParams();
        params.firstValue = "xjRAxOsUoy8yB4xIHQ0KBGGj2zTkCFKkWynNKmVt4zCiHDrtYFff3zl";
        params.secondValue = "L8zbYy0GccMm5DtEbm08LpG6IBLUHPIeTx3r5jQukfma4bnlCO0uOJ9LJoZ2CSbeLIqvUtkfx7EszcEe3Sf9YLOPIrbBm6Slr8HJ87H5JrMacByb4vBVd6ePRLyHquXrNchj5JPnoQdxJEJycuIyqA3RdEEyQ6phn9QVTFlpqVWLW3RuEDBG4b";
        params.thirdValue = "slfIGuUI4zepPLJTyLfcCSfB9i5hr7I7iJRpx5DlP7HUgN90vLqqnl8pYi2rIHDP3weLvLVU9mN6EFw94jmRQNqusShkpX27cYt5c9j8S1MtRGveWRqCmF4AsutrYHnd8h3fb9Jpn1BOp3izgaPRURiSTS0zhcxVTdoj27Zkrm70UsJ2NL2NKLSOHNLIzJu7mOpQN";
        params.fourthValue = "eWVsyUVJqRciq0mv3avQj5QlytecX5JOPv25qZAHnsQCx7tBvEq77klhY1mmTDsynrgcjQnwB1zI8RjVY2FSjA9O";
        params.fifthValue = "pxXbVybtsakvkMWmc";
        params.sixthValue = "gAXE2eU1ZYNtBKyefIqpVacxozQZRghNe3XuUnGheD0Alc9m25pjWfLqC2Zsr6LU19M9TykPXMHCdhE1sYzo8CHUIZuHJocns3Fn84";
        params.seventhValue = "QVQgOpS0E5A7eY5kl0qCRmKz9FtFrfXgtLaw0u2RyVRTqzZ8oUSHoJdWFG5hFsP68HkhmUfyjriGczcwOyOZuTPykMpQHWeKDVtX8jnLvD8QwqfLKpR1YwE5xCp93Elh1ac";
        params.eighthValue = "X4OrXcI0qzmjNbt5GSXNDgNHZqYLIxgcdkHUJBdYYOZ9M5Q68sAjFPvd4ofvjjLuHJ18AkPT9PfF2EuN4qVzN6hG8R";
        params.ninthValue = "KrspJqfNTPa1xFwuDFweg2wBAQHsPlisEiaYuNNnj0iDTAZaqcIyKS72I7ks5hdskDi731hvuWIsHMRNqWnwJopSxDANL6uTJ2JcMuTL8eydsiv";
        params.tenthValue = "2fH1sB4KRDwU962SvBvr4PaApNrQpCGpsaQOGFSs9hgcoQ71ak6hLUhMZaOUXHNO2ZdpGYFgrM5Vu6dEKrxTk16H08rMZQSXMkJ3LSvyqLyCegpk9H9UlHdEqqWFEJNpe1iNW37KoXb6MiSZDCDsP873ja";
        params.eleventhValue = "nXMNpgou4S8tpJdcQHwMlgBP4Oze6mJIVa0EKEGoRrRFGHJKqsRNJuZpxNdMNnoLiI9k3lJza4QQ1ZA";
        params.twelfthValue = "VcFlop3qTD4";
        params.thirteenthValue = "FlblsP5EGpy5Y7LIgNRGw6kVRAU1HXmJUTJeGYSUnZq5NNYNzovDddkkk3oE";
        params.fourteenthValue = "6MZ8x8vvNOGDNWQq6Gmi73whCXgMjKz3Rs6uMSlB3fMwljKwtzgykipr2GpPoj24vEbqlWDlKkmi0NP9c1fklv8oYbM6HktnDcAX";
        params.fifteenthValue = "FXoBrMyYtQkYA7MgC46hMuxc8CTgG2nNbfWCS78COkyNgxSx4Mz2DLCf3s2SibGkaHWIX9yXXL40YQ6qMua5KnEIo2IICtcTiKXMi0jDFayYE6SzmlGM2qvT0uNMTR1CuR8NIvlSOw9SUlDaPdMkJlTDwuSrfCOf3vNehWQMLx4P";
        params.sixteenthValue = "aL5qSjxFzOila4xuQgZhjSmZr55fDzkolgXI8H0M4zMXkWXHhJ7CPfeqa6N3Tv4UY";
        params.seventeenthValue = "9kxxMQM6rRe45GM09eVVr4Rlqam943oivthid1QNmsF7mZ9WACB0eY6jh1iFXfQZSioUQREvd7sWYIn0jTiuLE9u1MWWRaUhZZ6CX7UekDp6q3CeOJZQHmhwC8VPjOsAARNNhZ";
        params.eighteenthValue = "UHpEftGgIGKrzKSZ7jKj2FZGoWTOXx1eQaCk7SFKAXnouDusM7tCaQcn0NrXH0OemgeWoaoVDfwUU6rTQoeXyahqINA12ZUo0reD8SUtaYwDtaGhwFtfiS4Hc4aHi8RoV45pRnkgEUKb5t1OgKtYRv9M1iM";
        params.nineteenthValue = "CRpITubsz1LVTNUur8zTbd7A64uiFhArbFuosZ5TbeZ0yNBfFjLSsRwyU93gAFSsPeYOU8I3X11neKEkprr3bOb5XEDORcjDjKN70yr0nSdz5GYo5fuFct5xeoaQyibygYKZN9fK0phX9jMcMeNaZYYv";
        // getString reads the text from this app's string resources, and the toast is shown on
        // every creation of the activity, including after a configuration change.
        Toast.makeText(this, getString(2131756224), Toast.LENGTH_SHORT).show();
    }
}
