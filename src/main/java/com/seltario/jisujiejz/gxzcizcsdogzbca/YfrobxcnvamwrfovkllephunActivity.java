/*
 * Builds the main screen and wires twelve views to click listeners, then sets six string fields on
 * a Test555 instance and shows a short toast. Each listener runs its own mix of steps: it writes
 * fixed text into private files, runs one insert, update, delete or select against a private
 * SQLite database that it opens and closes within the click, launches another activity of this
 * package by class name, hands a short sleep to a background executor, and animates the clicked
 * view. The listeners share no fields. They use only the activity's context, files directory and
 * package name, so each click stands on its own. All file and database work runs on the main
 * thread inside onClick, and only the sleeps run elsewhere. setContentView must run before any
 * findViewById call, because every lookup searches the layout it installs.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import r2.Test555;

/**
 * Declares no fields. Every listener works with locals captured from onCreate, which Java allows
 * because those locals are never reassigned.
 */
public class YfrobxcnvamwrfovkllephunActivity extends Activity {

    /**
     * toUpperCase uses the device's default locale, and it returns a new string because String is
     * immutable, so sample itself never changes.
     */
    void uppercaseSample() {
        String sample = "8jb1peE73uslW3j9RSwulzxnU46afWWnyxG2e23ctEEhjNVLWAelLWDhaVWUF7CjkadlACQmDRZSr6VTMLYTIAD8EuMktR5FPETrjqWiuzm9G6Cwoh8XyGxYpW9Ac9jbUWLNP3xkHQSxkWsAxHJ2NSHDrybqTzUDS3IRtqlOp";
        String result = sample.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if a subclass
        // skips it, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById below searches. If an id is not in this
        // layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.activity_main);


        // The view is kept in a local that is never reassigned, so the anonymous listener can
        // capture it and animate it later.
        View ivPlayPause = findViewById(R.id.play_pause_iv);
        ivPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool is created on every click. The single task below sleeps on a
                // worker thread, so the UI thread does not wait the 38 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown lets the task already handed over finish, but rejects any later
                // submission. Once the sleep ends, the pool's threads stop, so nothing from this
                // click lingers.
                executorService.shutdown();
                // Inside the listener, plain this is the listener, so the activity is named
                // explicitly as the Context. With version fixed at 1, SQLite calls onCreate only
                // when the database file does not exist yet, and onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "dkaqcwccetnqahoegnzvksq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present. The id column is filled by SQLite, so callers supply only name
                        // and value.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwpuyypzolrhzxuhg");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, or creates it on first use and runs onCreate, synchronously on
                // the UI thread. An SQLiteException thrown here escapes the click handler before
                // the try block starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectSql = "INSERT INTO iwpuyypzolrhzxuhg (name, value) VALUES (?, ?)";
                    // The two strings are bound in order to the placeholders: the first becomes
                    // name and the second becomes value. No constraint makes name unique, so every
                    // click adds one more row with a new id.
                    db.execSQL(selectSql, new String[]{"wgxurjzhcoyupkbffiwimy", "inndnnznvpqrpuetavmlw"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so a failed statement does not leave the file open. The exception
                    // still propagates after closing.
                    db.close();
                    helper.close();
                }
                // Creating a File object only builds a path under the app's private files
                // directory. No file is created or opened on disk.
                File file = new File(getFilesDir(), "mldjznpqrvijxyhdnpo.txt");
                Date date = new Date();
                // getTime and currentTimeMillis both count milliseconds since the Unix epoch. time
                // holds that count as a decimal string.
                String time = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view to 268 degrees over 510 ms, and later clicks animate from
                // 268 to 268, so they show no motion.
                ivPlayPause.animate().rotation(268).setDuration(510).start();
            }
        });

        View bt = findViewById(R.id.buttton);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir = getFilesDir();
                File file = new File(filesDir, "nudwrdikashaqbnysh.txt");
                // The pool allows four core threads, but it starts workers only as tasks arrive,
                // so this single task uses one worker.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                poolExecutor.shutdown();
                Intent intent = new Intent();
                // setClassName names the target component explicitly inside this package. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the animation below never runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GwzojdieaheplnqwActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns, so the animation on the next line starts on this
                // view first.
                startActivity(intent);
                // Translation is an absolute offset from the view's layout position, here 116 by
                // 131 pixels. Repeated clicks leave the view where the first click put it.
                bt.animate().translationX(116).translationY(131).setDuration(31).start();
            }
        });
        View getfvu = findViewById(R.id.ge);
        getfvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued before the file write, but the write still finishes inside
                // this handler before the new activity takes over the screen.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JdkylwtaprylmgskdblxhiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zswflhootnrwpbnnvu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it already exists, so each
                    // click replaces the old contents. Characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("uZHmKGQty9kpEyjn0FS2FBqDq1zD6pvvel2nk8SCEKSvRsbF4oRHYXyhDFhsfxumqedaJC7vZfUqHnunq6fEYRBdYpJIEtD1ndH6YUYJiGq72O9T0nWaakGl5dATfcXosIeLF0jWSOKDWNy29AxqM69jKkysKeoRL4PTwlyhounhLKPLOjqYmnWJPhZTLRm");
                } catch (IOException e) {
                    // A write failure is only printed. The handler goes on to the next launch and
                    // the delayed post.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk. A failure here is
                            // printed and does not stop the handler.
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.JdkylwtaprylmgskdblxhiActivity");
                // Each startActivity call sends its own launch request, so this handler asks for
                // the same class twice. What the user sees depends on that activity's launch mode.
                startActivity(intent1);
                // max is 571, while maxText is "538", because it is built from the literal 538 and
                // not from max.
                int max = Math.max(538, 571);
                String maxText = String.valueOf(538);
                File unusedFile = new File(getFilesDir(), "ydtfxxtlzkwuugiwrtjybsh.txt");
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs no sooner than 277 ms after posting. Until it runs, it holds
                // references to the view and the activity, even if the user has already left this
                // screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing and
                        // triggers no relayout.
                        getfvu.setVisibility(View.VISIBLE);
                    }
                }, 277);
                File otherFile = new File(getFilesDir(), "urpowlxrxbjmwvncep.txt");
            }
        });

        View abnmttt = findViewById(R.id.abnmt);
        abnmttt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rinbryyrsedwbkcgv.txt");
                FileWriter writer = null;
                try {
                    // This write also truncates the file on each click, and its failure handling
                    // matches the other writers: print and continue.
                    writer = new FileWriter(file);
                    writer.write("csXbJRQzxRmPYkzkhmyfYHET85TJEcm7UJyPaqaHlC2fHRpl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch is queued while the rest of this handler, including another file
                // write and a database update, still runs on the UI thread.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GovntfcmxxwnooupwlxtiActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "zugoakftrmpjuvzohngkns.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // A second, independent file. If the first write failed, this one is still
                    // tried.
                    secondWriter.write("gykPkQN3oDdsnGoSrurNHk6f1SGouqW6x69qrcQpQdlxfZ146VshPGAS9e632RilffZiwN5sTzuVW5Qy1SSjmvuAEaQP5Ddf7LsjzUUoNOeC2JfkB2v4DuM3uhvdXwaq9luRnr2fAQEd8DLKZD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 13 degrees over 536 ms. Because the database work below
                // blocks the UI thread, the first animation frame is drawn only after this handler
                // returns.
                abnmttt.animate().rotation(13).setDuration(536).start();
                File unusedFile = new File(getFilesDir(), "jfrivhbfdpxpbxcrvoqx.txt");
                Date date = new Date();
                String time = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A separate database file from every other listener's, so this update never sees
                // rows written by the other click handlers here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "zodxkbqzazlecishnioeckkxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template =
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format puts the table name into the single %s of the template,
                        // producing a plain CREATE TABLE IF NOT EXISTS statement for that table.
                        String createSql = String.format(template, "cnnbnqdatfyfppzw");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two literals join into one statement. The leading space in the second
                    // literal keeps "?" and "WHERE" apart, which the SQL parser needs.
                    String updateSql = "UPDATE cnnbnqdatfyfppzw SET value = ?" + " WHERE name = ?";
                    // The first string is bound to value and the second to name. If no row has
                    // that name, SQLite changes nothing and raises no error.
                    writableDatabase.execSQL(updateSql, new String[]{"juvagvqilkeboleacy", "vswrmxedginogtutl"});
                } finally {
                    // Closed in finally so that a failed update still releases the connection
                    // before the exception propagates.
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.GovntfcmxxwnooupwlxtiActivity");
                // A second launch request for the same class as the one earlier in this handler.
                startActivity(intent2);
                // alpha and rotation are separate properties on the view's shared animator.
                // Starting this animation cancels only a running animation of alpha, so the
                // rotation started above keeps going.
                abnmttt.animate().alpha(0.45234776f).setDuration(889).start();
            }
        });

        View adfa = findViewById(R.id.addFav);
        adfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.AofyxknxdjdzvxxohdyyruActivity");
                startActivity(intent);
                // max is 679, while maxText is "204", taken from the literal and not from max.
                int max = Math.max(204, 679);
                String maxText = String.valueOf(204);
                File file = new File(getFilesDir(), "hnbrodhnmgzlopnok.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Si7vumKRijB40pzQ77yJuzlo65dg4C8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of zero milliseconds returns at once, so the worker finishes
                        // almost immediately and shutdown lets the pool end.
                        SystemClock.sleep(0L);
                    }
                });
                executorService.shutdown();
                // secondMax is 800, while secondMaxText is "549".
                int secondMax = Math.max(549, 800);
                String secondMaxText = String.valueOf(549);
                File readFile = new File(getFilesDir(), "nfgvsoqqxdqdamoayizli.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the common FileNotFoundException. If the file
                    // vanishes between the check and the open, the catch below handles it, since
                    // FileNotFoundException is an IOException.
                    if (readFile.exists()) {
                      // The reader is opened and then closed in finally, and nothing is read from
                      // it in between.
                      reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper is created only after the earlier file work. If that work failed, its
                // exceptions were caught, so this database step still runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "yklcuvurcvrirkqplabnhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "hoispnojftwgipwuct";
                        String createSql = String.format(template, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hoispnojftwgipwuct (name, value) VALUES (?, ?)";
                    // Inserts one more row on each click. The generated id increases and is never
                    // reused, because the column is AUTOINCREMENT.
                    db.execSQL(insertSql, new String[]{ "ekpgvadpqqrhgqztm", "gaeuacjswkdpitwzrnwc" });
                } finally {
                    db.close();
                    helper.close();
                }
                File lastFile = new File(getFilesDir(), "ttgassefucmlkibteupwto.txt");
                FileWriter lastWriter = null;
                try {
                    lastWriter = new FileWriter(lastFile);
                    // Truncates and rewrites this file on every click, like the earlier writer in
                    // this handler.
                    lastWriter.write("serdokKzgskuGPm1sd7VyGldP5Z3W94HdXuMEY5FsCUj5HVFr4bGDME4PmE8lYIktPfxIwSn1kdBLY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lastWriter != null) {
                        try {
                            lastWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        // The view is looked up by a literal integer id instead of an R.id constant. If the
        // installed layout has no view with that id, the result is null and setOnClickListener
        // throws.
        View updateView = findViewById(2131232898);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update below runs against a database that onCreate has just made empty if
                // the file is new. In that case the WHERE clause matches no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "wmlhepdnavosrxqtxalrwvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "wkezqdjuvujagcz");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects rows by
                    // name. Every row with that name is updated.
                    String updateSql = "UPDATE wkezqdjuvujagcz SET value = ? WHERE name = ?";
                    writableDatabase.execSQL(updateSql, new String[]{"jalwzwdfqipzoyjzbyt", "eumxofecqydczaxiamw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 59 percent opacity over 125 ms. The animation can only
                // advance after the rest of this handler returns.
                updateView.animate().alpha(0.59212536f).setDuration(125).start();
                File file = new File(getFilesDir(), "npwnuzgnuaqatctbsbewscd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dlKG1VUgvgNlYo99C4YkWX7Uq7v3zLUvmRx1NZHBUrZLfqWAqOMHtPJ81QiS268MSZCxdCeOGyNw8WHuVLezii3lrkKCH44g5tYzTETqz1IvgEG4Eg1dNBBaojVsyNVExd9Ni2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // replace swaps every lowercase 'w' for 'i' and returns a new string. Uppercase
                // 'W' is matched case-sensitively and stays as it is.
                String replaced = "DECvoaCxkiYcJydhaZU8AknTV9yBSdk4ftZnIOJ39QUnKqda38va3PyC8XIKHe3ungyth".replace('w', 'i');
                File unusedFile = new File(getFilesDir(), "plcigwioqqjeawrbctjn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.XhcjmwopkebouqfhjhvcqnActivity");
                startActivity(intent);
                // This second database is opened only after the first one is closed in its finally
                // block, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "ljqhwxaaagpggaghic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "fbvcghivealgzvobuyyz");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fbvcghivealgzvobuyyz (name, value) VALUES (?, ?)";
                    // Adds one row per click, and its failure is handled like the inserts above:
                    // the connection is closed, then the exception propagates.
                    secondDatabase.execSQL(insertSql, new String[]{"zhobqvdthnrepkewokkumfrm", "lornpdvozbpkjnsyimkq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View addPlaylist = findViewById(R.id.addPlay);
        addPlaylist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pmnffdbqvkdyvlaswezfyjrj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites this file before the animation is queued, so a slow
                    // write delays the animation's start.
                    writer.write("4gmaVncc4tdZy2b5jwfgBEqunGhLpirxdIqb0PzfAd4i87WBuVhlwqipLPT4zcSIjgKu6VqjRypNFy3W9XrK4GoZ2K");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Moves the view to an absolute offset of 135 by 121 pixels over 613 ms. Later
                // clicks do not move it further.
                addPlaylist.animate().translationX(135).translationY(121).setDuration(613).start();
            }
        });
        View rotateView = findViewById(R.id.vzIV0);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but drawn only after the three database steps below release the UI
                // thread.
                rotateView.animate().rotation(102).setDuration(204).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "vefwqdwrmfedykwlgqavhxjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "jbkoafnxhyjamtoouqgj";
                        String createSql = String.format(sqlTemplate, tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM jbkoafnxhyjamtoouqgj WHERE name = ?";
                    db.execSQL(selectSQL, new String[]{ "tuxoczrscuedqxywcvcu" });
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(243, 268);
                String maxText = String.valueOf(243);
                // Another private database with its own table. Its insert is independent of the
                // one just opened above.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "xnrfvhlqcnrcplkzwophfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "yultjnxytdkyjzhxbx");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO yultjnxytdkyjzhxbx (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(insertSql, new String[]{"iuddjodgynsoinioo", "hlxaobpebzaxgzdglj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "qiixcbtdpmwqndjmf.txt");
                // The delete step opens a third database in sequence, after the insert database
                // has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "riflzodxxnfzzjqwbyhgvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "mslkjqyowrytxutcc");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM mslkjqyowrytxutcc WHERE name = ?";
                    // Removes every row whose name equals the bound string. With no match, the
                    // statement does nothing.
                    deleteDatabase.execSQL(deleteSql, new String[]{"hbkhfhzeqwhuroqkjhsfa"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Runs together with the rotation started at the top of this handler, since they
                // animate different properties.
                rotateView.animate().alpha(0.08338207f).setDuration(846).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 80 ms sleep runs on the pool thread, so the click returns without
                        // waiting for it.
                        SystemClock.sleep(80L);
                    }
                });
                executorService.shutdown();
            }
        });
        View myPlaylistsss = findViewById(R.id.myPlays);
        myPlaylistsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted before the launch. The launch does not wait for it,
                // because execute returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.ZjbzkuawcmfzrkmolfgnActivity");
                // The last step of this handler, so the new activity is requested only after the
                // executor has been shut down.
                startActivity(intent);
            }
        });

        View leaderRenderView = findViewById(R.id.renderer);
        leaderRenderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "qebkpzwhdcohpflgjruebfr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.UlzzmucatoxvorufwdhwActivity");
                // The launch is queued first, and the two database steps and the file check below
                // all finish before the transition happens.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "ywwboxxeuxxpqyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "spjrsfkyvgaaqad";
                        String createSql = String.format(template, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO spjrsfkyvgaaqad (name, value) VALUES (?, ?)";
                    // The first string fills name and the second fills value in the new row.
                    insertDatabase.execSQL(insertSql, new String[]{"xhxtcbdboycphbextrf", "oojhpeihowhvqkt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Fades to about 43 percent opacity over 135 ms once the handler frees the UI
                // thread.
                leaderRenderView.animate().alpha(0.42891192f).setDuration(135).start();
                File readFile = new File(getFilesDir(), "ynuzgshoetisoboqdga.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps a missing file from reaching the
                    // catch block at all.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "gbdzffelnwfcnrsxwtpyoag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "kxrfoxcdqqeuakbmpy");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Joined into "SET value = ? WHERE name = ?". The first bound string is the
                    // new value, and the second selects the rows.
                    String updateSql = "UPDATE kxrfoxcdqqeuakbmpy SET value = ?" + " WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"ntkradmxxzsdqddrwq", "uiubuwkhmfrwtuicjrp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.vasdsV0);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a fade that a later scale animation on the same view does not cancel,
                // because the two touch different properties.
                scaleView.animate().alpha(0.48863947f).setDuration(462).start();
                File file = new File(getFilesDir(), "ttsfdxthotvuegyxvx.txt");
                // delete returns false on failure, and that result is not checked, so a file that
                // cannot be removed stays in place without any signal.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "gujefnzqdxoqxxvchvkirzzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "evlmbxbcocfqbts";
                        String createSql = String.format(template, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM evlmbxbcocfqbts WHERE name = ?";
                    // Removes all rows with the given name. On a freshly created database the
                    // table is empty and nothing is removed.
                    writableDatabase.execSQL(deleteSql, new String[]{"kngsjankwzsysizmjrzzitu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes by the same factor around the view's pivot, which is its center
                // unless set otherwise. The value is absolute, so later clicks keep the same size.
                scaleView.animate().scaleX(1.4403803f).scaleY(1.4403803f).setDuration(362).start();
                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A single-thread pool for one 5 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.PppnbrebyhbvxooovvlbActivity");
                // The first of two launch requests for the same class in this handler.
                startActivity(intent);
                // Here the first literal is the larger one, so max is 928 and maxText is "928".
                int max = Math.max(928, 289);
                String maxText = String.valueOf(928);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.PppnbrebyhbvxooovvlbActivity");
                startActivity(intent2);
            }
        });
        View playingaa = findViewById(R.id.playing);
        playingaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is opened and written before any other step of this handler, so a
                // failure here stops the animation and the launch that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YfrobxcnvamwrfovkllephunActivity.this, "ajpurdwbcpfzxuve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String template = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(template, "dgzlcqyarawfscgpi");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dgzlcqyarawfscgpi (name, value) VALUES (?, ?)";
                    // Appends one row per click. The first bound string is name and the second is
                    // value.
                    writableDatabase.execSQL(insertSql, new String[]{"aixhqdmsfrfzvoscfngoi", "vgjrpdbvurpwitdmiogsbax"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // max is 355, while maxText is "89".
                int max = Math.max(89, 355);
                String maxText = String.valueOf(89);
                File unusedFile = new File(getFilesDir(), "ramebfkindwffkjaujhyehaqa.txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executorService.shutdown();

                // Moves the view to an absolute offset of 102 by 141 pixels over 694 ms.
                playingaa.animate().translationX(102).translationY(141).setDuration(694).start();

                File readFile = new File(getFilesDir(), "dxieihrlslihnpzh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without being read.
                    if (readFile.exists()) {
                      reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.gxzcizcsdogzbca.LsnibegphaybfmepafowndActivity");
                // Queued last, so every earlier step of this click has already finished on the UI
                // thread.
                startActivity(intent);
            }
        });



        // Runs once per onCreate, after all listeners are attached.
        uppercaseSample();
        // Fills six string fields by direct assignment. The instance lives only in this local
        // variable.
        Test555 values = new Test555();
        values.first = "egg2reumJ3h8JhEwyIizFvVmsFOUzvvmhiGojG9dhW7QTUAOuhApXgya3LJ2PZsoxqKOcEwyZ268vSMBudsSiJgEEbXAUTzgbqnz0mfjVAwmqS1rrpEIi9nrrojfngPUgc63ljW3TSyKleFb2ED4u9pHvab6Q0eYR3lg2iNFRXaURip3vd0X3gthXCpmxxbF";
        values.second = "elSgaYI9zPiDujSPLsMwnYzXhWpNc4RCQSB7hMrtRZUFcyH640Um1ioPnjiIX7a6OHP1tDp48jDUv5Kb6TjqreULvXduWg2JOqPwSEO9yNT6qWIDMAA5OOjJ81m3741QKs9R3gzvOU6DlXYWkOHq1Om7JVTvVY";
        values.third = "b8erX8bT8H0Z2OGPbkea8KmhqU1kmOuH7IDDapwPeEiqgnRaE0idj3BXHAC";
        values.fourth = "5cERh2ursvq8bnNwr06k1r1003nA0Qy3uQrDd";
        values.fifth = "qmqkt6K9YhLqbpTgz6UyRULoiVZOG4FNIODOVUqtsTF5vG7SZXwn3J4LQ8P6tpALvVLIII0hWs99Rs6dJvmKFMHsZsCqqurCcjeS8ocoXXpJ38MgYYY";
        values.sixth = "yfof5Qi1xscfQKssdWyHd2wHeTj0pDWowBALxaDonpKTYxG75CoGUcznbTO5fWmHUHCvWy9bsR1TrSFPVFYgTfWMCXqOOoHpgAcztOAWvSqvI7lkyPQmwzFY2eL2GQXb4yq672J";


        // getString resolves the resource for the current configuration. The toast appears each
        // time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.ok), Toast.LENGTH_SHORT).show();
    }

}
