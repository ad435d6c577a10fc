/*
 * Sets up one screen of ten buttons, each with its own click handler, then fills a local
 * ConfigHolder and shows a start-up toast. The handlers share no fields, only the activity as
 * Context and the views they capture. Each one mixes the same few steps in its own order: start
 * activities in this package by class name, open a private SQLite file through an anonymous
 * SQLiteOpenHelper and run one statement, start a short-lived executor task that sleeps, animate
 * its own button, post a delayed visibility change, and touch a private text file. Every database
 * file is opened and closed within the click, so no connection outlives a handler.
 */
package com.seltario.jisujiejz.main2;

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

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields of its own; all wiring happens in onCreate, and the only other
 * methods are the two spinner helpers.
 */
public class XextuesehktuenrudzzcsActivity extends Activity {
    /**
     * Builds a fresh Spinner that is never added to a layout, marks it visible and disabled, then
     * calls unlockSpinner, which builds a second, separate instance. The disabled state therefore
     * stays on this first object and is never seen by the second.
     */
    void lockSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        unlockSpinner();
    }

    /**
     * Each call creates its own Spinner, so enabling here affects only this new, unattached
     * instance and not any spinner made earlier.
     */
    void unlockSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_xextuesehktuenrudzzcs_main);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException while the screen is being created.
        View buttonOpencard = findViewById(R.id.heacwrnio);
        buttonOpencard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent built from a package name plus a class-name string; the target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.FbypbkbjkrhenfqlActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs on the UI thread before the new screen appears.
                startActivity(intent);
                // The pool may hold up to four threads, but only one task is ever submitted, so at
                // most one worker thread is started here.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the worker thread, so the 5 ms pause never blocks the
                        // UI thread.
                        SystemClock.sleep(5L);
                    }
                });
                // shutdown() still lets the task already submitted finish, refuses any later ones,
                // and returns without waiting, so the click does not block on the sleep.
                scheduledExecutorService.shutdown();

                // The outer Activity is named explicitly because inside the anonymous listener a
                // bare this would be the listener. With version 1, onCreate runs only when this
                // database file is first created, and onUpgrade is called only for a higher
                // version number, so its empty body is never reached here.
                SQLiteOpenHelper sQLiteOpenHelperA = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "xcrywweusslztlodkauxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vduhkzsrwqpqkuagqpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file happens synchronously on the UI thread. If it
                // throws SQLiteException, the error leaves onClick before the try block is
                // entered.
                SQLiteDatabase dbA = sQLiteOpenHelperA.getWritableDatabase();
                try {
                    // The single bind argument fills the ? in the WHERE clause. On a freshly
                    // created, empty table no row matches, and the DELETE completes without error.
                    dbA.execSQL("DELETE FROM vduhkzsrwqpqkuagqpp WHERE name = ?", new String[]{"dbwmgecyhoywcgsdm"});
                } finally {
                    // The database is closed before its helper, and both happen in finally, so
                    // they run even when the statement throws.
                    dbA.close();
                    sQLiteOpenHelperA.close();
                }

            }
        });
        View buttonCamera = findViewById(R.id.dwpdjg);
        buttonCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Names a different file from every other handler, so each click path keeps its
                // own database and table rather than sharing one.
                SQLiteOpenHelper sQLiteOpenHelperB = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "ntxezmmtnjmlbgpqmflzhqphu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gzsumzjngkexgycjnjgt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = sQLiteOpenHelperB.getWritableDatabase();
                try {
                    // execSQL returns nothing, so even if this statement runs, no rows from the
                    // query reach this code.
                    dbB.execSQL("SELECT * FROM gzsumzjngkexgycjnjgt WHERE name = ?", new String[]{"pacnjvipiyfkpsjlbr"});
                } finally {
                    dbB.close();
                    sQLiteOpenHelperB.close();
                }

                // rotation() sets an absolute target rather than adding to the current angle. The
                // first click turns the button to 323 degrees over 745 ms; later clicks start from
                // 323 and end at 323, so nothing visibly moves.
                buttonCamera.animate().rotation(323.000000f).setDuration(745).start();
                Intent intent = new Intent();
                // Launches the same target class as the launch further down in this handler; with
                // the default launch mode each startActivity call pushes another instance.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QdmheuxaxaquohngrkabafiActivity");
                startActivity(intent);

                // Same pattern as the other handlers: one 13 ms sleep on a worker thread, then
                // shutdown without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sQLiteOpenHelperC = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "ndtafixnrlwktjirrpjgivr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gjebrwdfswnybbrjvlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbC = sQLiteOpenHelperC.getWritableDatabase();
                try {
                    // The name column has no unique constraint and the id is AUTOINCREMENT, so
                    // every click inserts a new row; the same pair accumulates as duplicates with
                    // ids 1, 2, 3 and so on.
                    dbC.execSQL("INSERT INTO gjebrwdfswnybbrjvlc (name, value) VALUES (?, ?)", new String[]{"ufoqdcyatlikjhovgqfwa", "zgycticcslbsdgamhcp"});
                } finally {
                    dbC.close();
                    sQLiteOpenHelperC.close();
                }
                // Second launch of the same class in this click, after the insert above has
                // finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.QdmheuxaxaquohngrkabafiActivity");
                startActivity(intent2);
                String aa = "z5aU7D5Garx6PJjZjwprJnsvdxXvtcR0OZ3Ed1FjebScykmTNFT47qTppuebiO1bN4LuLhSE715Sqwlog7meBoDSE5vtwkgo1D4nu9AIZWZWSIxlHfv46hW7IS8IGQul6DO0kXppuBzdBQSZgx2tLDIUKahTSjlrS3slYT7HjlJskIvx5dx7ret6Ka3Uh";
                String ab = aa.replace('i','m');
            }
        });
        View buttonHome = findViewById(R.id.cvfrac);
        buttonHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves to a file in the app's private files directory; the File object alone
                // does not touch the disk.
                File file = new File(getFilesDir(), "kezphgoytwjffghgfivpbz" + "." + "txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents instead of appending.
                    fileWriter = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    fileWriter.write("TDUbMzBkOnfpScQ1ZzkNyQvcaKDjLRglXxc588qbLEzsCX3AJ5feb3CsRlkJtFBfJwBlsRlFCBJhWC7qjPq1lQDSBpq6kNFajc1lCaRu6bGug4Q38YnWnjMVxviZYX1ngflIss198sRyLvzBrYZ6S");
                } catch (IOException e) {
                    // A failed write is only logged, and the handler goes on to the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; a failure here is caught
                            // separately so it does not hide an earlier exception.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper pattern repeats with its own file name, so this handler's table lives
                // apart from every other handler's.
                SQLiteOpenHelper sQLiteOpenHelperD1 = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "hupmoypncndslsfrycgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ockmlgsysfmtpuhmsssczlxi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbD1 = sQLiteOpenHelperD1.getWritableDatabase();
                try {
                    // The one bind argument replaces the ? in the WHERE clause, and execSQL gives
                    // no result back to read.
                    dbD1.execSQL("SELECT * FROM ockmlgsysfmtpuhmsssczlxi WHERE name = ?", new String[]{"mgaoonwiqzlayncdsmxh"});
                } finally {
                    dbD1.close();
                    sQLiteOpenHelperD1.close();
                }
                // A Handler on the main looper runs its posts on the UI thread, where view methods
                // must be called. The anonymous class may use buttonHome because that local is
                // never reassigned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 402 ms after the click. Nothing in this class sets a visibility
                        // other than VISIBLE, so this leaves the button as it was.
                        buttonHome.setVisibility(View.VISIBLE);
                    }
                }, 402);
            }
        });
        View buttonCalendar = findViewById(R.id.xetigyf);
        buttonCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The screen launch is queued first; the database and executor work below still
                // finishes before the new activity appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.AfjusvcnfxvqcjhdwqfmenmaebActivity");
                startActivity(intent);

                SQLiteOpenHelper sQLiteOpenHelperJ = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "xvbnhnqbjzekeumndqbojvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fmisddquhpcjkpinikxycbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbJ = sQLiteOpenHelperJ.getWritableDatabase();
                try {
                    // Bind values go in order: the first string fills SET value = ?, and the
                    // second fills WHERE name = ?. No row is changed unless a row with that name
                    // already exists.
                    dbJ.execSQL("UPDATE fmisddquhpcjkpinikxycbl SET value = ? WHERE name = ?", new String[]{"iblwxbcukdjvdnqfcch", "jmqtvrahxmxladxmavwatuhby"});
                } finally {
                    dbJ.close();
                    sQLiteOpenHelperJ.close();
                }
                // Two-thread pool, but only one 8 ms sleep task is submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View buttonEmail = findViewById(R.id.tfgcjup);
        buttonEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute factors around the view's pivot. A 100 px wide
                // button is drawn about 184 px wide after 965 ms, but its layout bounds stay the
                // same, so neighbouring views do not move.
                buttonEmail.animate().scaleX(1.8404793f).scaleY(1.8404793f).setDuration(965).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RglalsvfnbigebimapsameljActivity");
                startActivity(intent);

                // Single-thread pool running one 42 ms sleep; shutdown returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduledExecutorService.shutdown();

                Math.max(290,563);
                String.valueOf(290);
                // Concatenating the char '.' to a String appends it as a character, giving the
                // same name shape as the string "." used elsewhere.
                File file = new File(getFilesDir(), "fzaiyblvammwkmrzty" + '.' + "txt");
                // When the file is absent the whole read step is skipped, and no exception is
                // raised.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        // The catch below also covers FileNotFoundException, an IOException
                        // subclass, thrown if the file disappears between the exists() check and
                        // this open.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Posts to the UI thread 796 ms later, which is after the 965 ms scale animation
                // has started and before it ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        buttonEmail.setVisibility(View.VISIBLE);
                    }
                }, 796);
                String bb = "2R2YGh6OiVdWSymKggfguF3yAQqCplAz6nJQ8kOUmP4xXHi45CnfrwVmQAFElvZ4vpUvDJZy6mnopdNpWru7Z3RIj6Pav7hHiqdhrr75E8RSkt1rIyiFK32tYAu0CeEmMuYJOSov7IGYmaEreptY0z7nMVsgkqn70ZXLEBIO3ITN6aHxVIo3d";
                String bc = bb.replace('k','x');
                Intent intent2 = new Intent();
                // Same target class as the first launch in this handler, so a second instance is
                // queued behind it.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.RglalsvfnbigebimapsameljActivity");
                startActivity(intent2);
                String bd = "37EBMYaJS7xt4XGRcImGhtjQighnJdTW2CaRSmtzlYgNQFjN4Dmjxr507FOra5iBDTdgM137TJ45PKCAZAlGDtbZOUtm0OtbZ5BbYvSKhxhh6jqK52bBbDqtXXinosGrra0w22VFBlh7QIKJHZAyu1Gztrtg7wAOE";
                String be = bd.replace('g','j');
                // Like the file name above, this path is built in the private files directory from
                // a base name plus ".txt".
                File file2 = new File(getFilesDir(), "qshkzcammeoboaoo" + '.' + "txt");
                if (file2.exists()) {
                    // delete() signals failure through its boolean return rather than an
                    // exception, so a failed delete passes silently here.
                    file2.delete();
                }
            }
        });

        View buttonPlay = findViewById(R.id.mrggjzae);
        buttonPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            // The statements of this handler sit at a shallower indent than the other handlers'
            // bodies, but they are still inside onClick.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(11L);
                }
            });
            scheduledExecutorService.shutdown();

            // Starts scaling toward 0.938 over 298 ms.
            buttonPlay.animate().scaleX(0.9382105f).scaleY(0.9382105f).setDuration(298).start();
                Intent intent = new Intent();
                // Every launch in this handler names the same class, so with the default launch
                // mode one click queues three instances.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KwgnbptuwsyvkawaeebdeActivity");
                startActivity(intent);

            // A new ViewPropertyAnimator animation on the same properties cancels the running one,
            // so after one click the button ends at scale 1.6911505 over 494 ms, and the 0.938
            // target from the earlier call is dropped.
            buttonPlay.animate().scaleX(1.6911505f).scaleY(1.6911505f).setDuration(494).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KwgnbptuwsyvkawaeebdeActivity");
            startActivity(intent2);

            // The table is created only when this file is first made; later clicks reuse the
            // existing file.
            SQLiteOpenHelper sQLiteOpenHelperK = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "sayqqeejdoqfkzxmkclgrhcws.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ppvotmanfzjgllojemd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbK = sQLiteOpenHelperK.getWritableDatabase();
            try {
                // Deletes any rows whose name matches the bound value; with no match it is a
                // no-op.
                dbK.execSQL("DELETE FROM ppvotmanfzjgllojemd WHERE name = ?", new String[]{"cfseqmieoanmdxgoiatvt"});
            } finally {
                dbK.close();
                sQLiteOpenHelperK.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.KwgnbptuwsyvkawaeebdeActivity");
            startActivity(intent3);

            // Another separate file; its table sees one new row per click from the insert below.
            SQLiteOpenHelper sQLiteOpenHelperL = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "sbkshrtaordmuavurcukaaa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jzggatnirwkquljtw"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbL = sQLiteOpenHelperL.getWritableDatabase();
            try {
                // No unique key on name, so repeated clicks insert identical name and value pairs
                // under rising ids.
                dbL.execSQL("INSERT INTO jzggatnirwkquljtw (name, value) VALUES (?, ?)", new String[]{"uwwaanodmhlsgkllmukohqgff", "zkpcwnlcwtfsdxhlwypziw"});
            } finally {
                dbL.close();
                sQLiteOpenHelperL.close();
            }
            }
        });
        View buttonSync = findViewById(R.id.krdswmb);
        buttonSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 101 degrees over 466 ms; later clicks keep the same end
                // angle.
                buttonSync.animate().rotation(101.000000f).setDuration(466).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 802 ms after the click, while the 972 ms fade below is still running.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        buttonSync.setVisibility(View.VISIBLE);
                    }
                }, 802);
                // Targets alpha, a different property, so it runs alongside the rotation instead
                // of replacing it. After 972 ms the button is about 11.6% opaque, and the
                // setVisibility call posted above does not restore alpha, so the faded look
                // persists across clicks.
                buttonSync.animate().alpha(0.116206706f).setDuration(972).start();
                File file = new File(getFilesDir(), "fmrxvawpnqbhqteqvawbidieg" + '.' + "txt");
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        // Opened only after the exists() check; a race with deletion lands in the
                        // catch below.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelperN = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "iejczcjqtksfwvimbkdvoifk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzkiwjdlraktzvxwsatkslhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbN = sQLiteOpenHelperN.getWritableDatabase();
                try {
                    // As with the other DELETE calls, no matching row means no change and no
                    // error.
                    dbN.execSQL("DELETE FROM mzkiwjdlraktzvxwsatkslhw WHERE name = ?", new String[]{"ujlcjxepxuqreskmtkxmaqicg"});
                } finally {
                    dbN.close();
                    sQLiteOpenHelperN.close();
                }
            }
        });
        View buttonNotification = findViewById(R.id.mpxzjyyi);
        buttonNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for this handler's first file; the handler later opens a second,
                // unrelated database as well.
                SQLiteOpenHelper sQLiteOpenHelperG = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "sriqffouignsskppjbuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnabbxfvhmkfkniyxqpoylxxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = sQLiteOpenHelperG.getWritableDatabase();
                try {
                    // First string becomes the new value and second the name to match; rows with
                    // other names are left alone.
                    dbG.execSQL("UPDATE gnabbxfvhmkfkniyxqpoylxxh SET value = ? WHERE name = ?", new String[]{"tkmmoxzpqaclwmkqmslw", "jksicmyhecrcixg"});
                } finally {
                    dbG.close();
                    sQLiteOpenHelperG.close();
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the action immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // The toast text is a fixed literal, not a string resource, unlike the
                        // toast at the end of onCreate.
                        Toast.makeText(XextuesehktuenrudzzcsActivity.this, "saeodddypfacocvugzvy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path and does not create anything on disk.
                File file = new File(getFilesDir(), "ngirzoflwvxtexp" + '.' + "txt");
                Intent intent = new Intent();
                // The launch is queued here, and the second database step below still runs before
                // the screen changes.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JrcwipocfgttrkusjkActivity");
                startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelperE = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "nhjykrrgmtyxwgao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gccnstffldreehenfpuhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second database file in the same click; the earlier one was already
                // closed in its finally block.
                SQLiteDatabase dbE = sQLiteOpenHelperE.getWritableDatabase();
                try {
                    dbE.execSQL("DELETE FROM gccnstffldreehenfpuhn WHERE name = ?", new String[]{"tidrroyqmhkdwqdgzwg"});
                } finally {
                    dbE.close();
                    sQLiteOpenHelperE.close();
                }
                Math.max(286,534);
                String.valueOf(286);
                // Delay of 736 ms before the visibility post runs on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        buttonNotification.setVisibility(View.VISIBLE);
                    }
                }, 736);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.JrcwipocfgttrkusjkActivity");
                // Same target as the launch above, so two instances are queued with the default
                // launch mode.
                startActivity(intent2);
            }
        });
        View buttonUpload = findViewById(R.id.fobtpx);
        buttonUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens three separate database files in sequence, each closed before
                // the next opens.
                SQLiteOpenHelper sQLiteOpenHelperI = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "dmufwpqmjifvwpektfzedc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hjdiwkllcpziyiqqgah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbI = sQLiteOpenHelperI.getWritableDatabase();
                try {
                    // Inserts one row per click; the row count grows by one on each press.
                    dbI.execSQL("INSERT INTO hjdiwkllcpziyiqqgah (name, value) VALUES (?, ?)", new String[]{"sabvkntkgvqyatspaxouuyk", "vljgdggrkofxirltdjgoz"});
                } finally {
                    dbI.close();
                    sQLiteOpenHelperI.close();
                }
                String cc = "BOHgfotF8ssnjOz9hiGyclp1K0qvd3gYHVB";
                String cd = cc.replace('q', 'p');
                // Scales the button to about 1.62 times its size over 860 ms; repeated clicks keep
                // the same target, so after the first there is no further growth.
                buttonUpload.animate().scaleX(1.6159309f).scaleY(1.6159309f).setDuration(860).start();
                SQLiteOpenHelper sQLiteOpenHelperH = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "iiopkswktkjbqicpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","awzinxnjnkvbwncmilcx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbH = sQLiteOpenHelperH.getWritableDatabase();
                try {
                    // Changes rows only where name matches the second bound string; on a new
                    // table, zero rows.
                    dbH.execSQL("UPDATE awzinxnjnkvbwncmilcx SET value = ? WHERE name = ?", new String[]{"rhnmewontbztgomz", "ohuxqmsjjhrwbsxfrsbcdy"});
                } finally {
                    dbH.close();
                    sQLiteOpenHelperH.close();
                }
                // This 275 ms post lands while the 860 ms scale animation is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        buttonUpload.setVisibility(View.VISIBLE);
                    }
                }, 275);
                Math.max(333,490);
                String.valueOf(333);
                // Third database file for this handler; as with the others, its table is created
                // on first open only.
                SQLiteOpenHelper sQLiteOpenHelperF = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "uqaoxjajzrhxlwfssaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","riyjjlttllvikgjijteu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbF = sQLiteOpenHelperF.getWritableDatabase();
                try {
                    dbF.execSQL("INSERT INTO riyjjlttllvikgjijteu (name, value) VALUES (?, ?)", new String[]{"vukjxohqwbyzqmqcpjnvrzr", "tmqrjyhjcpownzvjabfoitw"});
                } finally {
                    dbF.close();
                    sQLiteOpenHelperF.close();
                }
                Intent intent = new Intent();
                // The launch comes last, after all three databases are closed, so no open
                // connection is left behind when the new screen starts.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.NmemifsyzugsnmfidbrjcsrActivity");
                startActivity(intent);
            }
        });
        View buttonMap = findViewById(R.id.chnovjt);
        buttonMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The helper body sits at the shallower indent also used in another handler above, but
            // it is still inside onClick.
            SQLiteOpenHelper sQLiteOpenHelperO = new SQLiteOpenHelper(XextuesehktuenrudzzcsActivity.this, "jypbmvtxolrqirgqzzkezfxg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wegqebwrjdrmzpvirdpvlx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbO = sQLiteOpenHelperO.getWritableDatabase();
            try {
                // execSQL returns no cursor, so no rows from this statement reach this code.
                dbO.execSQL("SELECT * FROM wegqebwrjdrmzpvirdpvlx WHERE name = ?", new String[]{"hitviprkzokeessc"});
            } finally {
                dbO.close();
                sQLiteOpenHelperO.close();
            }
            // translationX and translationY are absolute offsets in pixels from the layout
            // position: 165 right and 49 down over 383 ms. A second click ends at the same spot.
            buttonMap.animate().translationX(165.000000f).translationY(49.000000f).setDuration(383).start();

            // A four-thread pool running one 97 ms sleep, shut down straight after submission.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(97L);
                }
            });
            scheduledExecutorService.shutdown();

            String ee = "po3nHosfGpol2ejq1fWi1eewill9HS2yOuIFwr5hLIJkPbU98dA0blbTsqhW3ufLu11o2SipY6V4yjZ9Hjc0uZEOjtl507LCIGEHJfn4ACsgqkJ9NmhhuhLOfbsVCTV2IPValtdS8X";
            String ef = ee.replace('i', 'r');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.XednjytielhmgmicrxaetwqprActivity");
            startActivity(intent);
            // A second, independent executor; the two sleeps (97 ms and 73 ms) may overlap on
            // their own threads.
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService2.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(73L);
                }
            });
            scheduledExecutorService2.shutdown();
            Math.max(16,513);
            String.valueOf(16);
            }
        });

        // Runs once, after every listener is attached. The spinners it builds belong to no layout,
        // so the screen loaded above is unaffected.
        lockSpinner();

        // The fields are assigned directly after construction, and the instance is a local that
        // lives only for this call.
        ConfigHolder configHolder = new ConfigHolder();
configHolder.first= "VtKANg3oouswesTHk7zhCntqtg7nLm3gd25aWqoPWMEfa77jY9wUZSxFZZru7vOHmi57FmqFvnRIdQ8";
configHolder.second= "XdhQdLvCV9CbOpeI5Oa0F5VHhc2qqHMgNLve2";
configHolder.third= "wnxMEpleQCSN4RdDDNyyjES0CxkHX31apDvxBVq5jjqe5I";
configHolder.fourth= "wWQquomCobXYIZ5JIAVb00jEgzsxnQzO0EebdUfWcZdpYvS";
configHolder.fifth= "2ebvp3jQmaISQp0Gg3HoAHIvyrYtwvdER2t4DEFGaFx7HO5cr12DhzBIfETwghxhrio6n3mpo2yH4K5kUCcgfh5UoRwhCA2NZrdzpqY73f9va9gWPwUv2nBIzTCGBKvkUe1ZfcT2PMDFvEHio92GQxpyIsvvFoRGw9yCY2moYvPtyL2pdpsV83q72YO43K";
configHolder.sixth= "JRpLdkEntoi4uPjnne8eDpm4EcM7nOw7uypueLuxQN3JF0jXDbuMUNExQ8x1JgIUXStGxgYKfBs4uSa0e7GnmWfLax2kCjOYv5sxsI";
configHolder.seventh= "ObJazC7uDIEPcZjwULyotO5CH5LdoF5xNBSTRbUVxsBZ0B83MUfp2bnUeWp9ybtLv0VxCsqMSjJtm1DGn3IquyCD7b8HO4t4AJKvEFaH4Iktt7ZOFpmya7mEgPFFXDNxCKr4Kx36DoRwtnpfmX2Tt3vl3McFORcwdkqMiFC";
configHolder.eighth= "56eFrt5PWjyx8F3KAdNmmNgEGKg2ffH2AjpnShb9LIQFKRlgBRBXyWX1RjyDBnabYPg1FWMbe1xRuLe4cKz75mYR";
configHolder.ninth= "K5uimDaz9blOmObfL6784okXTUzDqreSPkpr6GST6S9CLTdxlzLZwFFwk6RkERaUpjVazhyH7yotBeew8T1hDEScbRLPsnWwyCbNtMLCpw94EqvLHpNBh8uD7lagX1PScH5pWUJkorbmpjL8azJJQ1NsxldRRnPr3De9Aze4Jzl4BHOBmkHcGRXjD3fC9";
configHolder.tenth= "YSDVdrbrEGhSrF2bxosUDG0SYHXhPCGqyP";
configHolder.eleventh= "IM9SzDtn6cVGJHq5rt04VhQtPpfjz5Ctoi4vH69mIna1yMu6BNMGDSZSSuff20DSf4wIfpxMHqZwGYOPoyLaopLPAbl217SzAQPrJkBYuFonB8UZS84IUrQu6ca7tZ3s4x0yh4fNstPzQ";
configHolder.twelfth= "ZZ4JKTgO0t6mryqGWwkIXiFPfcDaxiGneKFioTHkfluvrPgSgcUq3hDM7UfcE4BUztTwhCTed40O1kmeCXsb89up3JWDtSNaYmA";
configHolder.thirteenth= "4KQe24dSoaXOm6dybOl8P8pJXNNLHuYCuvwsgEJL9Pb2dWMs2dfzBgfW9xPTNGDmwqKBVIaTpEgSKmb70W";
configHolder.fourteenth= "YXEvIxviqslH2e3bZbjYfAE70Zqegw8s9JXjZRVk5TCHrrapq5PA1704NvH4ipiqK0ijzuiVk4hOH7fWeg5pRSNKSMkcHGFS2Sb7Lr0yMIXKQ9CFwAmIgCleDaWBqIUYSADloLqi5d6dlfq2wigtNV9yyRuhoCPimkJbEPztlVkRt6GBWUaSwg7aVFCY1xt1wbR6GMb";
configHolder.fifteenth= "2AxyvEQxVa0uYDpSYV9bWYULN1ZiSTCtuwjKCJClvnoMAmHTYJ8DCEwdxBEaFilhMv9ESsipLNKZC203VLFKr230dkmzonoPphVyMtd3LtEPhhYmjfRIc0eSHgg9vFpc5qkn";
configHolder.sixteenth= "QXkUbrwQhvIfwezs3V9ndjrRisNqsjK3il8bNJ3EXhTJURBs5YR8p0XdbvwWFGNAIxgJHBnSk8BiPYqevFBcIcb2qYPBHGlnUJJuBm0IiD22";
configHolder.seventeenth= "oDPLIB3sPtpKnG0xByygM12BZG2zxjBQypOg2bXtCHe3tQQfvonVVuswn6jc8tFTY2lZY";
configHolder.eighteenth= "J2ofxSuGduYl";

        // The resource id is checked at build time. The toast is queued during onCreate and
        // appears once the window is shown.
        Toast.makeText(this, getString(R.string.T000_str_000000),
                        Toast.LENGTH_SHORT).show();
    }
}
