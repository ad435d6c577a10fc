/*
 * Builds a screen whose buttons each run a fixed chain of side effects on app-private storage,
 * animation and navigation. onCreate inflates the layout, finds each button by id and attaches an
 * anonymous click listener, so all work happens on the main thread at click time, apart from short
 * sleeps handed to throwaway thread pools. Each listener that touches SQLite builds its own helper
 * for its own database file, creates a three-column table on first open, runs one bound statement
 * and closes both handles, so no connection or other state is kept between clicks. Other listeners
 * delete or overwrite files under getFilesDir(), animate their own view, show a toast or launch
 * another activity of the same package by class name.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * Declares no fields, so everything that outlives a click lives in the database files and text
 * files the listeners write.
 */
public class QulvsuvvxtrmpepzmjActivity extends  Activity{

    void checkMath()
    {
        Math.pow(Math.sqrt(99), 2);
    }
    void prepareLabel()
    {
        "fKLuWxBhVR9G1AYQFvKFkWUbQr9dkfqaMNWSz2YkoxPBmZwAA8fS3i6mC5ENopcokaLxOI62aeTJijnSACtzfmfgjuPnh99FXVLfxKDVtyuDX5BfdETI6ZnCom5EVpL5SAfAYStWZH4rkwdPi".toUpperCase();//将字符小写转大写
        checkMath();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below fail with a NullPointerException.
        setContentView(2131428187);

        View view = findViewById(2131235789);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's internal directory; it is deleted only when present,
                // and the boolean from delete is ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(), "cichbwpdjuejfucz.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Each helper's onCreate runs only when its database file does not exist yet, at
                // the first getWritableDatabase call; with version fixed at 1 the empty onUpgrade
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "aklxdznzvezeuwzrwfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dlatrujgujtrvjxnxaiahveov" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and creating the file and table on first use, is disk I/O
                // done on the main thread, so the click blocks until it completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is bound to the placeholder rather than concatenated; when no row has
                // that name the delete affects zero rows and is not an error.
                String sql = "DELETE FROM dlatrujgujtrvjxnxaiahveov WHERE name = ?";
                String[] args = { "dliyypmwkwpnewycebssrfs"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException, which still propagates out of the click handler after the
                    // close.
                    db.close();
                    helper.close();
                }

                // Only one task is submitted to this pool; shutdown lets that queued task finish
                // but returns at once, so the handler never waits for the 39 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit component in the same package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // launch itself is asynchronous, so the rest of this handler still runs.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JyhdxniyiaqbkarfrrnActivity");
                startActivity(intent);
                float targetAlpha = 0.46114498F;

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();

                // Alpha is an absolute target, so the first click fades the view to about 0.46
                // over 805 ms and later clicks, starting from that value, cause no visible change.
                view.animate().alpha(targetAlpha).setDuration(805).start();

                // A second, separate database file; the insert adds a new row on every click
                // because id autoincrements and name has no unique constraint, so three clicks
                // leave rows with ids 1, 2 and 3 under the same name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "vwdvkhftgojstftcpeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "urphgzzsgeokbptureps" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "INSERT INTO urphgzzsgeokbptureps (name, value) VALUES (?, ?)";
                String[] args2 = {"qwzyaqjzihmbssbdejeztliv", "zchiqjckgqkppcvbkttpbsnak"};
                try {
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View deleteView = findViewById(2131231139);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "URiRkVNzGU71d".replace('r', 's');

                // Same open, delete and close pattern as above, against another database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "dtcxnegxjhnttqsnzkhxofnap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "mtxojcvltpnwciyw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "DELETE FROM mtxojcvltpnwciyw WHERE name = ?";
                String[] args = {"ntldmvvosnlmdonrcqv"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View delayView = findViewById(2131236520);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "sWlorD5sdPw2AdRAMKlPibxg2tMqKrqQ3fyABL75kd8dguOLs2jVvSzjZNY4qOS09kAKbGpnEutXhldlhjsyeqPwhuuiAb6h5eVt1bvJKLVWwJdusjmsRi0k5KqLsBKD6H3FKdDHhk9CjfsJvh43xmdQBEpfSY6".replace('h', 'y');
                // As elsewhere, the pool runs a single sleep off the main thread and shutdown does
                // not block, so this click returns immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

            }
        });

        View writeView = findViewById(2131236219);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged, so a failure ends the click
                // exactly as it would without the try; Java's precise rethrow lets this compile
                // without a throws clause because nothing checked escapes the body.
                try {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "lxuolslmoqnqeba.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "occjwylcepommygevn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Each click inserts one more row with the same name and value pair.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "INSERT INTO occjwylcepommygevn (name, value) VALUES (?, ?)";
                    String[] args = {"pdaqnaoltiagxqfmt", "cmcyjzqggjumnwcndopsv"};
                    try {
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String scrambled = "9E7Pbh1WgjsVUO3oitsdmrlAEoP9VPB6jjYV8a3gA37SLEt9QWmtDIZEL6qLx1tML5Ez7N3BFAMKH5Fl0n".replace('q', 'w');
                    // Building a File only forms a path; nothing on disk is created until the
                    // FileWriter opens it.
                    File file = new File(getFilesDir(), "kaoyjxvuxydzoogjxuesrsc.txt");

                    // Starting from null lets the finally block tell whether the FileWriter
                    // constructor succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file if missing and
                        // replaces any earlier content, so after each click the file holds exactly
                        // this one string.
                        writer = new FileWriter(file);
                        writer.write("LQ8sKQ1av3107a73Ayo46vJYaWDOcCnP6QhQXwJN");
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed write does not
                        // stop the rest of the click.
                        e.printStackTrace();
                    } finally {
                        try {
                            // Close also flushes the buffered text; a close failure is likewise
                            // printed and swallowed.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Four threads are created for one task; shutdown lets the 50 ms sleep finish
                    // in the background without the handler waiting.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    executor2.shutdown();
                    String replaced = "65tN9A5YEnWqPav3dEWhH6mRswenQFHe545izzd066vlaC2ZOScxX3eiEzMzzrjRctyTZjKrNkxMKfX64W7y2wlUnpujLzXpMl7rQCAn2Cx9oNDuyZLg0d1041XOCZ3SfJ6hrF3nMJ4V0ew7".replace('t', 'k');
                } catch (final Throwable t) {
                    throw t;
                }
            }
        });

        View queryView = findViewById(2131236151);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Only a path is formed here; this handler neither reads nor writes the file.
                File file = new File(getFilesDir(), "jajtrqdouhyrovakqtenrpi.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "ffnubjmumppgvdtmme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hmnidetqdfvsdfriypxvd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String sql = "SELECT * FROM hmnidetqdfvsdfriypxvd WHERE name = ?";
                String[] args = {"vxjqftykfrehqzt"};
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Launched after the database handles are closed, so the next screen starts with
                // no connection left open by this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.HyurbmlnxfviqvxoActivity");
                startActivity(intent);

            }
        });

        View removeFileView = findViewById(2131235250);
        removeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Missing files are skipped by the exists check, and the boolean from delete
                    // is ignored, so the toast below appears whether or not a file was removed.
                    File file = new File(getFilesDir(), "uosjljxtprmndwtp.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                } catch (final Throwable t) {
                    throw t;
                }
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // action immediately rather than posting it.
                runOnUiThread(() -> {
                    Toast.makeText(QulvsuvvxtrmpepzmjActivity.this, "ogncwrtowumczkw", Toast.LENGTH_SHORT).show();
                });

            }
        });

        View fadeView = findViewById(2131231763);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fading to about 0.05 alpha leaves the view nearly invisible, yet it still
                // receives clicks, because alpha does not affect touch handling.
                float fadeAlpha = 0.0479331F;

                try {
                    long larger = Math.max(741, 701);
                    String numberText = String.valueOf(741);

                    // Alpha and rotation are different properties, so the 628 ms fade and the 154
                    // ms turn to 97 degrees run together instead of one cancelling the other.
                    fadeView.animate().alpha(fadeAlpha).setDuration(628).start();

                    File file = new File(getFilesDir(), "qdjcnxuvckftltbpwxusk.txt");

                    fadeView.animate().rotation(97).setDuration(154).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UsxiwgjysnfsyqgircrtjaxulmActivity");
                    // The activity launch is queued asynchronously, so both animations started
                    // above keep running on this view.
                    startActivity(intent);
                } catch (final Throwable t) {
                    throw t;
                }
            }
        });

        View alphaView = findViewById(2131238278);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetAlpha = 0.98518795F;
                String text = "TtWrvDNR7y188ZaPhpSx2uoavh6j5vzPMowL587upvJpzc";

                // An absolute target of about 0.985 alpha over 880 ms; once reached, further
                // clicks change nothing visible.
                alphaView.animate().alpha(targetAlpha).setDuration(880).start();
                text = text.replace('m', 'c');

                File file = new File(getFilesDir(), "wkmeqbpqhmpbujiplbdckv.txt");

            }
        });

        View toastView = findViewById(2131232108);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(885, 476);
                String numberText = String.valueOf(885);

                // The toast text is a literal, not a resource, so it is not localized.
                runOnUiThread(() -> {
                    Toast.makeText(QulvsuvvxtrmpepzmjActivity.this, "kvnumwdcrrqcedowzaxncei", Toast.LENGTH_SHORT).show();
                });

            }
        });

        View rotateView = findViewById(2131234497);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Rotation targets are absolute angles; the second rotation call later in this
                    // click targets the same property, so the view ends at 277 degrees and later
                    // clicks produce no further turn.
                    rotateView.animate().rotation(271).setDuration(754).start();

                    File file = new File(getFilesDir(), "mhmixhjryhijffwucsfqikori.txt");

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file with this fixed string on every click; as above,
                        // write or close failures are printed and do not abort the handler.
                        writer.write("H8KsBzfEGkUMZAHUTwZx6nfq494OPyPikt8yD7Ed4UcagK345N7bCHOEIwgPCqxC9akkFC8Sn63isKmnZC2hYmeMzbSIcbvkRBujHrioRp4knOvpGn5JkTzXiFXNfwoly7JF8tA1PfARMBncg0oZpOL5cILQyYoS2GRiiV3BtAtHFdG9vHPRLOZfe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "yctgjmmdpasuhhjwr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ccizagqsmalgzhywrm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    String sql = "DELETE FROM ccizagqsmalgzhywrm WHERE name = ?";
                    String[] args = {"zbsjabtmsyttjrsc"};
                    try {
                        // Runs after the file write, so a failed write still leaves this delete to
                        // happen; an SQLException here skips the final rotation but the finally
                        // still closes the database.
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }


                    rotateView.animate().rotation(277).setDuration(511).start();

                } catch (final Throwable t) {
                    throw t;
                }
            }
        });

        View scaleView = findViewById(2131236904);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QulvsuvvxtrmpepzmjActivity.this, "wpjrwssxjfgnumgnmtoregke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vjqvsnhanfvettnuikhjyekex" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The arguments bind in placeholder order, value first and name second; when no
                // row has that name the update changes zero rows and does not insert one.
                String sql = "UPDATE vjqvsnhanfvettnuikhjyekex SET value = ? WHERE name = ?";
                String value = "yajqkpxxsvbghwnjwvec";
                String name = "klesptkiedlrqoipunrmvj";
                try {
                    db.execSQL(sql, new Object[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "gsqzsamzkxhnkijmpn.txt");

                // Two threads for one sleeping task, shut down immediately; the handler continues
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.SanvlryedoiedmzetyyiActivity");
                startActivity(intent);

                // Scale about 1.98 on both axes over 385 ms; as an absolute target, repeat clicks
                // do not grow the view further, and scaling changes only drawing, not the layout
                // bounds other views are placed by.
                float scale = 1.9830894F;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(385).start();

            }
        });

        // Runs after every listener is attached, so the buttons are wired before this call
        // returns.
        prepareLabel();
        TextRecord record=new TextRecord();
        record.first="I8flhoe3D2FyGSguZM5pvbw9N7e7wzjEwutDz5RXlpBAHJTLSzy";
        record.second="3o3tVJfGOA91v0ohsQC1GYsPHPAM7Ib0LFrsIRgkbCH2Chjnx0h5H3DREHhrAyt";
        record.third="mHwBLw4JqQ5AfdWMc3zMtyGwnwopvLVXdPd3Udoq6yH7ENodCYsTB9AgjTg3lI40A1kcwDZsFHoYC1JG43zgBEEqg3N4uKFRY5d6xl7GJjsPrJKlutZZtbT";
        record.fourth="PJfJC5axa2wEhjn05R";
        record.fifth="skFcI92lr920RX0YHEzk3u";
        record.sixth="Hs1fGgfDBYh3HlE1WlT21mRrQmc6EsP40m95F7NM2poXIU1UaJ2shKmdD3YUKGIZELBWlkRLyooDiG5CoVm4ZlmRboFoafnV5Gpg9jH";
        record.seventh="qGB1OqXfGtJVGfVAxHjZJ7DpTttK30tuKnr8HKVcicGLBdoxXJyxRNVa6i0ck0JUi7eo3GgqMTXbiMaqx3yDxA1EelJ7hWBsGeoa51xwLkjfeuq475gsIV6gkFChw8jdslY8FE03Z1WKiTzFzJJKyYjC8VVggNtvvlHLzAWWf7keHULCwoCUsnJh8HoErW1olMiB3jSI";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time, not only on first launch.
        Toast.makeText(QulvsuvvxtrmpepzmjActivity.this, getString(2131756168), Toast.LENGTH_SHORT).show();

    }

}
