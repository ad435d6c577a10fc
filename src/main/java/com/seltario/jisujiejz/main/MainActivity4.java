/*
 * An Android screen that inflates a layout, attaches click listeners to many of its views, and on
 * each tap runs a fixed, top-to-bottom sequence of steps on the UI thread. The storage steps open
 * a per-file SQLiteOpenHelper, create a table with an autoincrement id plus name and value text
 * columns on first open, run one statement with bound arguments, and close both objects in a
 * finally block. Other steps write or remove files in app-private storage, start activities of the
 * same package by class name, start ViewPropertyAnimator animations, post delayed visibility
 * changes, or hand a short sleep to a throwaway thread pool. No fields hold state; each listener
 * captures its view as a final local. After all listeners are wired, onCreate fills a
 * TwoStringRecord and shows a toast.
 */
package com.seltario.jisujiejz.main;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.TwoStringRecord;

public class MainActivity4 extends Activity {

    void uppercaseConstant() {
        "TwDdjdAkBxuEA5k4qfkwQKbHnxNOmHU2KYufKiDHfCS40QG4nTuFLCCWQYWsqnz7zQifmlnlfhMqbyPsa".toUpperCase();
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById, because until the layout is inflated findViewById returns null and the
     * following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is referenced by its raw generated resource integer, so it only resolves
        // while the build's resource table assigns that same value.
        setContentView(2131427759);

        // This listener needs no captured view, so the looked-up view is used inline; the handler
        // runs its steps strictly in order, each block finishing before the next starts.
        findViewById(2131237145).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A new helper is built on every tap; the database file lives in the app's
                    // database directory, and because the version is fixed at 1, onCreate runs
                    // only when the file does not exist yet.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "wltcpvqasmbrdxs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices the table name into the DDL; IF NOT
                            // EXISTS keeps the statement harmless if the table is already there,
                            // for example when the file survived but was reopened by a fresh
                            // helper.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbgnoktdentbmvil"));
                        }

                        // SQLiteOpenHelper requires this override; while the version argument
                        // stays 1, Android has no reason to call it for this file.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // getWritableDatabase opens or creates the file and, on first creation, calls
                    // the onCreate above before returning, all synchronously inside the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values go through ? placeholders with a String[] of bind arguments;
                        // since name carries no unique constraint, every tap appends another row
                        // with the next id, so three taps leave three rows with the same name.
                        database.execSQL("INSERT INTO kbgnoktdentbmvil (name, value) VALUES (?, ?)", new String[]{"mdfqimtofffskrdjl", "kjccqrgskoyhulxktr"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws
                        // SQLException; the exception itself still propagates out of onClick
                        // because nothing catches it.
                        database.close();
                        helper.close();
                    }
                }

                {
                    // A pool of four threads is created, though only one task is submitted, so at
                    // most one worker thread is started for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep happens on the pool's worker thread, not the UI thread;
                            // SystemClock.sleep also ignores interrupts until the full interval
                            // passes.
                            SystemClock.sleep(59);
                        }
                    });
                    // shutdown lets the already submitted task finish and then lets the worker
                    // exit; it does not wait, so onClick continues immediately.
                    executor.shutdown();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Same open-run-close pattern as above, but against a separate database file
                    // and table, so the two never share rows.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "dkftpgusxbzvzxxcs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pszovtebguzneakcmzpx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches; on a fresh table created by
                        // onCreate nothing matches and zero rows are affected, which is not an
                        // error.
                        database.execSQL("DELETE FROM pszovtebguzneakcmzpx WHERE name = ?", new String[]{"ozdnvpjmvnivmtkgju"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                final String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                {
                    // Two-thread pool, one task, shut down right after submission, so the 19 ms
                    // sleep below runs in the background while onClick carries on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Third database file touched by this handler; each helper and database pair
                    // is opened and closed within its own block.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "gbmcicvtbzhrtcnkudwsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgnururzivnzkirouojtb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // A missing table cannot occur here because getWritableDatabase above has
                        // already run onCreate with CREATE TABLE IF NOT EXISTS.
                        database.execSQL("DELETE FROM jgnururzivnzkirouojtb WHERE name = ?", new String[]{"onvixlbhgkquemleoqhdcqg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                java.lang.Math.max(427, 692);
                String.valueOf(427);
            }
        });

        // The view is held in a final local so the anonymous listener can capture it and animate
        // itself.
        final View rotateView = findViewById(2131231624);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fresh helper per tap, as in the other handlers; its onCreate only fires if
                    // this database file does not exist.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "qnwurgnnlxvokqzttxssiak.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xalmsfqqlbaigsebxcayhj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE sets value on every row whose name matches the second bind
                        // argument; the arguments bind in order, first to value and second to
                        // name, so swapping them would change which row is targeted.
                        database.execSQL("UPDATE xalmsfqqlbaigsebxcayhj SET value = ? WHERE name = ?", new String[]{"zmsrlxlfyauvfdahyu", "nfaoqlmovgrldesikn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    final File file = new File(getFilesDir(), "ehjsqbcejzdbldqycxm.txt");
                }

                // rotation sets an absolute target angle, not an increment: the first tap spins
                // from 0 to 281 degrees over 509 ms, and later taps find the view already at 281
                // and show no movement.
                rotateView.animate().rotation(281).setDuration(509).start();

                {
                    final File file = new File(getFilesDir(), "spgusrmfsntoaljqwa.txt");
                }

                {
                    // The insert for this tap goes to yet another database file, separate from the
                    // one updated at the start of the handler.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "mupfcbgcgfppaxkkkd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vghuzezkmiatpzzingd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound insert of a name/value pair; repeated taps add duplicate rows with
                        // increasing ids.
                        database.execSQL("INSERT INTO vghuzezkmiatpzzingd (name, value) VALUES (?, ?)", new String[]{"lhnbnpbwwgfzxaxsjx", "dwrcksdazxjqnyn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Captured view for the grow handler; the animation below targets this same view.
        final View growView = findViewById(2131234906);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens or creates its own database file, running the table DDL on first use.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "hdqoehkiwuzlraouslfztvui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "votxgirawjdjnoitfwg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM votxgirawjdjnoitfwg WHERE name = ?", new String[]{"teupopdncrfjxelqkcjykz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // scaleX and scaleY are absolute targets, so the view grows to about 1.92 times
                // its size over 275 ms once, and further taps leave it at that size.
                growView.animate().scaleX(1.9242277036424438f).scaleY(1.9242277036424438f).setDuration(275).start();
                {
                    // Second database file in this handler, opened only after the scale animation
                    // has been started, which is asynchronous and does not wait.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "spjyomvohrqwlmgxhh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lriuiyhmlchebhqnpp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM lriuiyhmlchebhqnpp WHERE name = ?", new String[]{"bumkzwvyieobuzxwdasoqhjb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Captured view for the handler that moves and shrinks it.
        final View shrinkView = findViewById(2131235428);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three-thread pool for a single 54 ms background sleep; shutdown is called
                    // immediately after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();
                }

                {
                    final File file = new File(getFilesDir(), "kvxmswrfhguwytxedealeyuu.txt");
                }

                // translationX/Y are absolute offsets from the layout position, here 10 px right
                // and 30 px down over 916 ms.
                shrinkView.animate().translationX(10.0f).translationY(30.0f).setDuration(916).start();
                {
                    // Database work happens between the two animation starts; because animations
                    // run asynchronously, they are not delayed until it finishes.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "bpjjqnkhjdikrrsnzbcky.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjcwwjoolmcozwvjnyctxlx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by name with a bound argument; no match simply removes nothing.
                        database.execSQL("DELETE FROM zjcwwjoolmcozwvjnyctxlx WHERE name = ?", new String[]{"aneqfecbibbtytckwprbdeyvb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // animate() returns the view's single ViewPropertyAnimator; translation and scale
                // are different properties, so both animations run together, the scale to about
                // 0.099 ending at 671 ms and the move at 916 ms.
                shrinkView.animate().scaleX(0.09854603016705693f).scaleY(0.09854603016705693f).setDuration(671).start();
                {
                    // Last database block of the handler; its finally closes the database before
                    // the helper, as in the others.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "spucqyaydewpqodnmurvwm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssqggycdsqaifhiv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM ssqggycdsqaifhiv WHERE name = ?", new String[]{"njhqmmdvwpqjeadknjkrcjlrq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Captured view for the handler that launches an activity, animates, and writes a file.
        final View launchWriteView = findViewById(2131235218);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current wall-clock time in milliseconds since the epoch and turns it
                // into a decimal string.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                {
                    // An explicit Intent built from the app's own package name and a fully
                    // qualified class name; if that class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CotornlgtlkgzoqsiActivity");
                    startActivity(intent);
                }

                // A 305-degree absolute rotation with a 26 ms duration, so it is almost
                // instantaneous.
                launchWriteView.animate().rotation(305).setDuration(26).start();

                {
                    // The same component is started a second time in the same tap; startActivity
                    // only queues the launch, so both requests are issued before either activity
                    // appears.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CotornlgtlkgzoqsiActivity");
                    startActivity(intent);
                }


                {
                    // The file lives under getFilesDir(), the app-private internal directory, so
                    // no storage permission is involved.
                    final File file = new File(getFilesDir(), "gowoekqcrtfmkfdzgln.txt");
                    // Declared outside the try and initialised to null so the finally block can
                    // tell whether the writer was ever opened.
                    Writer writer = null;
                    try {
                        // FileWriter with a single File argument creates the file if missing and
                        // truncates it otherwise, so each tap replaces the previous content rather
                        // than appending.
                        writer = new FileWriter(file);
                        writer.write("ZQrzxZJJ3unnEa7jKLRNz4LsGcKjORcsU8ZzOU4clLZaN56Z1UainuJSap5vnoZ0FphFGZvlcDyDxbg8UuudYV32XXalnY0XmAmpJ954U");
                    } catch (IOException e) {
                        // Write failures are only printed to the log; the handler continues with
                        // the animation below.
                        e.printStackTrace();
                    } finally {
                        // If the FileWriter constructor itself threw, writer is still null and
                        // there is nothing to close.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to disk; a failure here is
                                // caught separately so it cannot escape the finally block.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Runs together with the earlier rotation because translation and rotation are
                // separate animated properties.
                launchWriteView.animate().translationX(61.0f).translationY(39.0f).setDuration(43).start();
            }
        });

        // Captured view for the handler that writes a file, touches two databases, launches an
        // activity and fades the view.
        final View fadeWriteView = findViewById(2131232205);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "TecuovTkFS".replace('f', 'w');

                {
                    // Same write pattern as the previous handler: internal storage, truncate on
                    // open, content replaced on every tap.
                    final File file = new File(getFilesDir(), "gdhzaxsarinxnuic.txt");
                    FileWriter writer = null;
                    try {
                        // Opening here can throw an IOException, for example when the files
                        // directory cannot be written; that case is caught below.
                        writer = new FileWriter(file);
                        writer.write("OfYmD94vbwyY1vF0HmBrQA9c67nPOKTaxU8kogEU98z5Zqsy1GQcwXQnmlcoySzEwBJt10ZooCWV2sk124ftaGdjr9WcHNbr4vGdZwiCkJtmNFcLFF4thlnydwFkWfZ5TuGxeCKz5vg3fPdJmP15QBnn4DQUD1qhhDXTtmXMJuAlSpHNvFOx8");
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
                }

                {
                    // Database file for the insert step of this handler, created with its table on
                    // first use.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ncgzkkvhkthtkcsdbyuoq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihmbihbtaykpzghfwexfldn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each tap inserts one more row; nothing limits the table's growth.
                        database.execSQL("INSERT INTO ihmbihbtaykpzghfwexfldn (name, value) VALUES (?, ?)", new String[]{"opvgdltikhguvkjtacojqxtqz", "zjvdwzhdrdnqfdinzrgqods"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                java.lang.Math.max(62, 879);
                String.valueOf(62);

                {
                    // Reading is attempted only when the file exists, so an absent file raises no
                    // FileNotFoundException at all.
                    final File file = new File(getFilesDir(), "wtlvglscvhwupktphq.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader opens the file with the platform default charset;
                            // FileNotFoundException is a subclass of IOException and is caught
                            // below.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader only when it was opened, that is, only when the file
                        // existed and opening succeeded.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // alpha is an absolute target, fading the view to about 0.70 opacity over 372 ms;
                // the view stays clickable at that opacity.
                fadeWriteView.animate().alpha(0.701285f).setDuration(372).start();
                {
                    // Explicit launch of a different activity class in the same package, again
                    // resolved only through the manifest.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QnmvqbsixhyzvvzsvdlzjdszbbActivity");
                    startActivity(intent);
                }

                {
                    // Separate database file for this handler's delete step.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fvukvaklbeaigieixg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frzbgejuqbbspxahkpusmsb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound-argument delete; removes all rows with this name, or none.
                        database.execSQL("DELETE FROM frzbgejuqbbspxahkpusmsb WHERE name = ?", new String[]{"jjoayedpotjslksbdhxbm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Captured view for the handler that fades out, moves and later re-shows itself.
        final View fadeOutView = findViewById(2131233499);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 230 ms after the tap, even though onClick has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha: the fade below still takes the view
                        // to about 0.034 opacity, so it remains laid out and clickable while
                        // nearly transparent.
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 230);


                // Starts at once, before the delayed Runnable fires; the 890 ms fade is still
                // running when visibility is set 230 ms in.
                fadeOutView.animate().alpha(0.034298718f).setDuration(890).start();
                final File deletedFile = new File(getFilesDir(), "hgytrkeddcdhiokjpvxoqmb.txt");
                // exists is checked first so the delete runs only for a file that is present;
                // deleting a missing file would simply return false.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                java.lang.Math.max(899, 517);
                String.valueOf(899);
                {
                    // Two-thread pool for a single 7 ms background sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                }

                // Only an existing file is opened; when absent, reader stays null and the finally
                // block skips close.
                final File readFile = new File(getFilesDir(), "ptyxelvxskqlbiuhsaqw.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guard against the case where the file was missing or opening it failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Database for the lookup step; opened, used once and closed within this
                    // block.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "odokifjesklsxgxsahtr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaltokrkabxrdyej"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM aaltokrkabxrdyej WHERE name = ?", new String[]{"vflmxxbmnbwmqpqyhiwd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Translation is a different property from alpha, so this 460 ms move runs
                // alongside the ongoing fade.
                fadeOutView.animate().translationX(31.0f).translationY(147.0f).setDuration(460).start();
                {
                    // Four-thread pool for one 73 ms sleep, shut down immediately so its thread
                    // ends after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }

                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured view for the handler that launches an activity twice, moves the view and shows
        // a toast.
        final View launchToastView = findViewById(2131237372);
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Explicit Intent naming an activity class in this package; startActivity
                    // returns immediately.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.FhgcgytzmujivoisbflfaActivity");
                    startActivity(intent);
                }

                // Moves the view to an absolute offset of 75 px right and 194 px down over 707 ms.
                launchToastView.animate().translationX(75.0f).translationY(194.0f).setDuration(707).start();
                java.lang.Math.max(809, 986);
                String.valueOf(809);

                {
                    // Same activity requested again within the same tap, right after the animation
                    // is started.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.FhgcgytzmujivoisbflfaActivity");
                    startActivity(intent);
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately and synchronously rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast tied to this activity's context, showing a fixed
                        // literal text.
                        Toast.makeText(MainActivity4.this, "ujisqotcasfhotqctavr", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    final File file = new File(getFilesDir(), "oylewjbmrpwktvy.txt");
                }

            }
        });

        // Captured view for the handler that writes a file, launches an activity twice and
        // rotates.
        final View writeLaunchView = findViewById(2131237424);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Internal-storage file rewritten from scratch on each tap because FileWriter
                    // truncates.
                    final File file = new File(getFilesDir(), "cfmewoisixounfbup.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("fgsXsHoBZdbjAFB74Ye3vtBhaE4iN");
                    } catch (IOException e) {
                        // Errors are logged and swallowed, so the later launches and database work
                        // still run after a failed write.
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
                }

                {
                    // Two-thread pool running one 28 ms background sleep; shutdown does not block
                    // the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }

                final File markerFile = new File(getFilesDir(), "saybijiqiftatgjkkep.txt");
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Explicit Intent for another activity of this package, issued before and
                    // after the rotation below.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZwytwpzzdzjznqunfActivity");
                    startActivity(intent);
                }

                // Absolute rotation to 216 degrees over 517 ms; repeated taps leave the view at
                // that angle.
                writeLaunchView.animate().rotation(216).setDuration(517).start();

                {
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZwytwpzzdzjznqunfActivity");
                    startActivity(intent);
                }

                {
                    // Database file for this handler's cleanup step, created with its table on
                    // first open.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tuxjrqrtgqmavyffvsxcwr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkcrimohduzuzatms"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows by exact name match through a bound argument.
                        database.execSQL("DELETE FROM qkcrimohduzuzatms WHERE name = ?", new String[]{"mktttpmmqjyncmdf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Captured view for the handler that removes a file and shrinks the view.
        final View deleteFileView = findViewById(2131231681);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final File file = new File(getFilesDir(), "kpbbwnptticlehodbrl.txt");
                    // Checking exists first keeps the delete limited to a file that is actually
                    // there.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Scales to about 0.78 of full size over 991 ms; because the target is absolute,
                // later taps cause no further shrinking.
                deleteFileView.animate().scaleX(0.7761448621749878f).scaleY(0.7761448621749878f).setDuration(991).start();
            }
        });

        // Listener for a view that is not captured, since this handler never animates it.
        findViewById(2131235433).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final File file = new File(getFilesDir(), "ixzlhcwzxkfiihwwnovnmgeu.txt");
                }

                {
                    // Opens its own database file; table creation happens only on the first open
                    // of that file.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "anvmdiamrhijvqabnfgw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzevgnaqctoucsrkxydz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM bzevgnaqctoucsrkxydz WHERE name = ?", new String[]{"znvwdjzxojeycwincbkkeq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    final File file = new File(getFilesDir(), "kvqcxdkzutonaqyfcwcjurff.txt");
                }

                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                {
                    // Explicit Intent to an activity class in this package; the same launch is
                    // repeated a few steps later.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RjndwowbtvwxzdivzyevxlktActivity");
                    startActivity(intent);
                }

                java.lang.Math.max(40, 739);
                String.valueOf(40);

                {
                    // Second request for the same activity within one tap.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RjndwowbtvwxzdivzyevxlktActivity");
                    startActivity(intent);
                }

            }
        });

        // Captured view for the handler that scales, re-shows and moves the view while launching
        // an activity.
        final View scaleLaunchView = findViewById(2131234286);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.11 times its size over 349 ms.
                scaleLaunchView.animate().scaleX(1.1093589067459106f).scaleY(1.1093589067459106f).setDuration(349).start();
                // Fires on the main looper 340 ms after the tap, about 9 ms before the 349 ms
                // scale animation above would finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 340);


                {
                    // The activity launch is requested while both animations are in flight; they
                    // keep running on this view.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.JuxvxqvhsurknsqztvActivity");
                    startActivity(intent);
                }

                // Starts a 568 ms move alongside the scale, since translation and scale are
                // independent properties.
                scaleLaunchView.animate().translationX(125.0f).translationY(91.0f).setDuration(568).start();
            }
        });

        // Captured view for the handler that performs three database steps around a short fade.
        final View dbCleanupView = findViewById(2131231476);
        dbCleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three database files used by this handler, each with its own helper
                    // and table.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "gbjltbsvzxihwgxh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zilklwpeufnculiajinehc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes rows with this name; nothing else in the handler depends on how
                        // many were deleted.
                        database.execSQL("DELETE FROM zilklwpeufnculiajinehc WHERE name = ?", new String[]{"htzwdirilytxiij"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // Fades to about 0.97 opacity over 566 ms, a barely visible change.
                dbCleanupView.animate().alpha(0.9727665781974792f).setDuration(566).start();
                java.lang.Math.max(571, 53);
                String.valueOf(571);
                {
                    // Second database file; like the others it is opened and closed synchronously
                    // on the UI thread.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tzcmcdfbyfeocqxya.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfxmqpbnbaiqfhi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM sfxmqpbnbaiqfhi WHERE name = ?", new String[]{"qeavpozmgvawwfm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Single-thread pool, one 10 ms sleep task, shut down right after submission.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Third database file, touched after the background task has been handed off.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "hptszfljtinupwfc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jydnwbdkkfynzhnsdvjlrl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound-argument delete against the third table.
                        database.execSQL("DELETE FROM jydnwbdkkfynzhnsdvjlrl WHERE name = ?", new String[]{"bpomviekermmdpmtjmsoaqjo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // Captured view for the handler that inserts a row, removes a file, moves and fades the
        // view.
        final View insertMoveView = findViewById(2131232017);
        insertMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Database file for this handler's insert; onCreate builds the table the first
                    // time.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "pkyvqhkxrywrggl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhafbcskpgvjxreegyvu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends a row on each tap; duplicates are allowed because no column is
                        // unique besides id.
                        database.execSQL("INSERT INTO uhafbcskpgvjxreegyvu (name, value) VALUES (?, ?)", new String[]{"uujibbyfaxquixpeehs", "rzkedndupxgqvyknnxhkoo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                java.lang.Math.max(582, 677);
                String.valueOf(582);

                // Absolute move to 173 px right and 149 px down over 576 ms.
                insertMoveView.animate().translationX(173.0f).translationY(149.0f).setDuration(576).start();
                {
                    final File file = new File(getFilesDir(), "eszjsjbugnpiwlwanrmijca.txt");
                    // Existence check before delete, so a missing file is silently skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // Fade to about 0.22 opacity over 720 ms, running together with the move started
                // above.
                insertMoveView.animate().alpha(0.21806622f).setDuration(720).start();
                "gqk1iR8liIdcVtd8WZHfiZ9a1FcLnOhJ5j3DDbr2QG6D5EC0WcGBAm9Fonz1Qst1zaDMsdZMIzx21KALDW9hHFa7KsTrSboZ5N7qbE47".replace('d', 'r');
            }
        });

        // Captured view for the handler that only schedules a delayed visibility change.
        final View delayedShowView = findViewById(2131237567);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    final File file = new File(getFilesDir(), "cdpjshhxqiahpzw.txt");
                }

                // Posts to the main looper; about 735 ms after the tap the view is set VISIBLE,
                // which has no visible effect if it already was.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 735);

            }
        });

        // Captured view for the handler that spins and fades.
        final View spinFadeView = findViewById(2131232481);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(912, 92);
                String.valueOf(912);
                {
                    // Three-thread pool holding one 5 ms background sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    executor.shutdown();
                }

                "MXtcXuzKoFTeuYgy2AgY1KUeegzv94WrCHZru7WncR49ih0JTywVSGOo1pONMJAeDcLnes".replace('q', 'c');

                // Absolute rotation to 255 degrees over 826 ms.
                spinFadeView.animate().rotation(255).setDuration(826).start();
                {
                    final File file = new File(getFilesDir(), "ybirkvyirrmaxhqvnqcd.txt");
                }

                // The 376 ms fade to about 0.19 opacity runs alongside the rotation and ends well
                // before it.
                spinFadeView.animate().alpha(0.19206572f).setDuration(376).start();
            }
        });

        // Listener for a view that is used only as a click target, so it is not captured.
        findViewById(2131236038).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Explicit Intent for an activity of this package, started before any database
                    // work in this handler.
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.FghbtzwtopsqnsaocahActivity");
                    startActivity(intent);
                }

                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Database file for this handler's lookup step, created with its table on
                    // first open.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ppcyskwgzsolgoxdoduxwp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcwidntscjeqicqjlf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM bcwidntscjeqicqjlf WHERE name = ?", new String[]{"zcuevicjxecawhelmhxzmdo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });
        // Runs once per onCreate, after every click listener has been registered.
        uppercaseConstant();

        {
            // TwoStringRecord exposes first and second as directly writable fields; the instance
            // exists only inside this block.
            final TwoStringRecord record = new TwoStringRecord();
            record.first = "9PmguO5KHXVLUhW61bQ6EkZYkvDmJCYSliIgc5A";
            record.second = "e8wvxv9Lh9zHq9kAbRA6Jh213NE4ovkUgOYEP7vS3hiGJsBfW9FI84NsP71mEVbBlKcHpkGBij0BTenyX6rJRMNZgoRCaafBTqAsqMWB8CuWLH4z3LRsp0GT6HZ7JhTYb3zuaoPwxqdAOO3vWoFLnrq";
        }

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id does not resolve, and the toast is shown each
        // time the activity is created, including re-creation after a configuration change.
        Toast.makeText(this, getString(2131756545), Toast.LENGTH_SHORT).show();
    }
}
