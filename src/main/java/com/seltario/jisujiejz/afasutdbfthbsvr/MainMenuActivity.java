/*
 * Wires a screen whose buttons each run a fixed series of side effects when clicked: view
 * animations, small text files in the app's private files directory, single SQL statements against
 * per-button SQLite databases, short sleeps on thread pools that are created and shut down in the
 * same click, toasts, and launches of other activities in this package by class name. Every
 * listener is registered in onCreate after the layout is inflated. The listeners share no fields;
 * each one captures its own view and uses the activity as its Context. Each database is opened
 * through a new anonymous SQLiteOpenHelper at version 1, whose onCreate builds an id/name/value
 * table, and both the database and the helper are closed in a finally block. After the wiring,
 * onCreate calls initHiddenState, fills a ConfigHolder2 instance and shows a toast from a string
 * resource.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import config.ConfigHolder2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no state of its own between clicks, so each handler works only from constants and from
 * what the file system and databases already hold.
 */
public class MainMenuActivity extends Activity {

    /**
     * Builds an ImageView bound to this activity and sets it visible but disabled. The view is not
     * added to any parent here, so it does not appear on screen.
     */
    void createHiddenImage() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(false);
    }

    /**
     * The square root of 615 is about 24.7991935, and squaring it gives back 615 up to
     * floating-point rounding. The result stays in a local, and then createHiddenImage runs.
     */
    void initHiddenState() {
        double tmp = Math.sqrt(615);
        tmp = Math.pow(tmp, 2);
        createHiddenImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_afasutdbfthbsvr);

        // The handler for this button only builds a path and animates the view's scale.
        View btn0 = findViewById(R.id.btn_0);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pathNode0 = "mqnattzlwgozzevswsbkx";
                // Creating a File only forms a path under getFilesDir(); nothing is read or
                // written, so no file appears on disk.
                File f0 = new File(getFilesDir(), pathNode0 + ".txt");
                float Ascale = 1.1841109f;
                // ViewPropertyAnimator animates to an absolute value, so the first click grows the
                // view from 1.0 to about 1.18 over 527 ms, and later clicks leave it at 1.18
                // instead of growing it further.
                btn0.animate().scaleX(Ascale).scaleY(Ascale).setDuration(527).start();
            }
        });

        // This view is looked up by the tv_clear id, but the listener treats it like the other
        // buttons.
        View btn1 = findViewById(R.id.tv_clear);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float Atrx = 170;
                float Atry = 166;
                // Translation is absolute and measured in pixels from the layout position, so
                // repeated clicks keep the view at offset (170, 166).
                btn1.animate().translationX(Atrx).translationY(Atry).setDuration(151).start();
                String path2 = "jetndcmtsotrevsgtyez";
                File f1 = new File(getFilesDir(), path2 + ".txt");
                // The exists check avoids a needless delete call. The boolean that delete returns
                // is ignored, so a failed delete passes silently.
                if (f1.exists()) {
                    f1.delete();
                }

                // Takes the current time twice, once through Date and once through
                // System.currentTimeMillis; both give milliseconds since the epoch and may differ
                // by a millisecond or so.
                String ts1 = String.valueOf(new Date().getTime());
                long lts1 = System.currentTimeMillis();
                float rot1 = 73;
                // A new rotation request on the same view cancels any rotation still running. The
                // later rotation to 353 degrees in this handler therefore supersedes this
                // 73-degree turn before it completes.
                btn1.animate().rotation(rot1).setDuration(439).start();

                // The helper names a database file in the app's database directory at schema
                // version 1. Its onCreate runs only when that file does not exist yet. Because the
                // version is always 1, onUpgrade is never reached and can stay empty.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "xhozdservhmwthkatdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is placed in the statement with String.format because SQL
                        // parameters cannot stand for identifiers. IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blgchscxziolpjpfvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use. This is
                // disk work on the main thread, so the click blocks until it finishes.
                SQLiteDatabase db4 = dbh.getWritableDatabase();
                try {
                    String sql4 = "UPDATE blgchscxziolpjpfvw SET value = ? WHERE name = ?";
                    String[] args4 = new String[]{"wvphrktlpbpncxt", "snmszhhdfgjuwnbbheft"};
                    // Binds the first argument to value and the second to name. If no row has that
                    // name, zero rows change and no error is raised; nothing in this file inserts
                    // into this table.
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbh.close();
                }
                String path3 = "hqpeualzuspnprtuxwputb";
                File f2 = new File(getFilesDir(), path3 + ".txt");
                float rot2 = 353;
                btn1.animate().rotation(rot2).setDuration(873).start();
                // An explicit intent built from this package's name and a class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.FeopdojfgoxelmldpwceActivity");
                // Runs last, so the database update and every animation request have already been
                // issued before the new activity comes to the front.
                startActivity(i0);
            }
        });

        // This handler only records the time and runs one short background sleep; it touches no
        // views, files or databases.
        View btn2 = findViewById(R.id.tv_right_button);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts2 = String.valueOf(new Date().getTime());
                long lts2 = System.currentTimeMillis();

                // A scheduled pool with three core threads, of which only one is started, because
                // threads are created as tasks arrive and just one task is submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 63 ms sleep runs on the pool thread, so the click handler returns at
                        // once.
                        SystemClock.sleep(63);
                    }
                });

                // shutdown does not wait. It lets the submitted sleep finish and then lets the
                // pool's threads end; without it the core threads would stay alive, since they do
                // not time out by default.
                ses.shutdown();
            }
        });

        // This handler fades the view, launches an activity, runs one statement against each of
        // two separate databases, and overwrites two text files.
        View btn3 = findViewById(R.id.btn_3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float Ascale = 0.18770891f;
                // Fades the view to about 19% opacity over 489 ms; later clicks keep it at that
                // level.
                btn3.animate().alpha(Ascale).setDuration(489).start();
                String path3 = "gvcxjlitqarvrkjyhcifirq";
                File f3 = new File(getFilesDir(), path3 + ".txt");

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ZgwhqsfgmzwtmiemxaActivity");
                // The activity is launched before the database and file work below, and that work
                // still runs synchronously on the main thread while the new screen is being
                // started.
                startActivity(i3);


                // Each helper in this handler points at a different database file, so the two
                // databases are created, opened and closed independently.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "tgqkuhjrhoswrtofnlbkmeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmloxtmczaoexmsgfmvcwbypj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbh.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM nmloxtmczaoexmsgfmvcwbypj WHERE name = ?";
                    String[] args5 = new String[]{"mjgjrnsjouhvkaqulugtzz"};
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close();
                    dbh.close();
                }

                // Four core threads are allowed, but the single task starts only one thread, which
                // sleeps 37 ms and then ends after shutdown.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });

                ses1.shutdown();
                // The second database is opened only after the first has been closed, so at most
                // one connection from this handler is open at a time.
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(MainMenuActivity.this, "cqeorclqsguxggzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uibfgckmvreszln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbh1.getWritableDatabase();
                try {
                    String sql6 = "UPDATE uibfgckmvreszln SET value = ? WHERE name = ?";
                    String[] args6 = new String[]{"htvrlhihviqbtkbrxv", "agdwzqfnftnlqvflb"};
                    // Like every UPDATE here, it changes only rows whose name matches the bound
                    // argument, and changes none when there is no match.
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    dbh1.close();
                }

                // String.replace returns a new string in which every 'm' becomes 'v'; the literal
                // itself is unchanged because strings are immutable.
                String p = "aIENWFDtuJMgOqnPnVqJX8BAthH04NFdmfQTmPt96mB2dkoUWVhUYoR7gozsOVLsSHRTCDcGDt31LPEUrnaE5BFiC04eIJaV3wVcawJXBoO9ZxCuIV3UyYQQ0DLEJDbxyzTAN7eFpRZ4nKesmjuGLVrh6LS9rUbHlPySKVs7C3P2QHltqcnxvEm";
                p = p.replace('m', 'v');
                File f = new File(getFilesDir(), "ftompqeyuwohumjbddm" + ".txt");
                FileWriter w = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and encodes text
                    // with the platform default charset, so each click replaces the whole file
                    // with the same contents.
                    w = new FileWriter(f);
                    String content = "xjkSeXjm1J4bNMhPt7DGWEACgWnQD6kORBOknqUmzGmHZ14QeTfZRqZzYnjxvaxeyOvl0V";
                    w.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor throws, so the null check keeps
                    // close from being called on a writer that was never opened.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Reassigns p to a new literal in which every 'p' becomes 'g'.
                p = "ZUEVOJ9RZNhombRzEh7uxnH1z21glel3GsKqY2x4c5aFaGNH8Rs5Mm6hwcE0H1MMR3ydqxiJDAqUSx".replace('p', 'g');
                File f7 = new File(getFilesDir(), "zgydikktxkdpdphy" + ".txt");
                FileWriter w7 = null;
                try {
                    // Same truncate-then-write sequence as above, aimed at a second file in the
                    // same directory.
                    w7 = new FileWriter(f7);
                    String content7 = "w2SCSIfrJfoQL3yRzWZ5eTr6jgEAPzJpnRiQqjWbS16G4UXbU2nI11dcPMzoSbEF2MCp6T6lyahEvJaO3QKrTP4pRVshHVsZGWI88iooEM3qHtLamt0wvG3pY8u6IHgPMAV7i3jnyCaUEgp";
                    w7.write(content7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w7 != null) {
                        try {
                            w7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        // Looked up by a literal numeric id rather than an R.id constant. The number must match a
        // view in the inflated layout, or findViewById returns null and the next line throws
        // NullPointerException.
        View btnFade = findViewById(2131233292);
        btnFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so that, 656 ms after the click, the view's visibility
                // is set to VISIBLE. The posted task runs even if the user has already moved to
                // the launched activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnFade.setVisibility(View.VISIBLE);
                    }
                }, 656);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "jfkwdffviihbgapitryvoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxhvapqcjpakrpvkoqnknteh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and its table on the first click, before the statement
                // below is run.
                SQLiteDatabase db1 = dbh.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM hxhvapqcjpakrpvkoqnknteh WHERE name = ?";
                    String[] args1 = new String[]{"vzpjwtiernuuzvkrftns"};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbh.close();
                }

                float Ascale = 0.08773422f;
                // Alpha and scale are separate properties, so this fade to about 9% opacity and
                // the later scale to about 1.64 run at the same time rather than cancelling each
                // other.
                btnFade.animate().alpha(Ascale).setDuration(655).start();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QpfisfibijmcuplxuwnmgtActivity");
                // Starts between the two database blocks, so the second database is opened while
                // the new activity is starting.
                startActivity(i0);

                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(MainMenuActivity.this, "rvwduoupxjvbphkdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seybtbbslsszrwmaanwkww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbh1.getWritableDatabase();
                try {
                    String sql2 = "UPDATE seybtbbslsszrwmaanwkww SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"qrokmxcxkgweyucfpu", "oekugltkpyekqgnkfhl"};
                    // Binds value first and name second; a name with no matching row leaves the
                    // table as it was.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbh1.close();
                }

                float Ascale2 = 1.6393034f;
                // Scales the view to about 1.64 over 556 ms; this follows the 655 ms fade already
                // running.
                btnFade.animate().scaleX(Ascale2).scaleY(Ascale2).setDuration(556).start();
            }
        });

        // This handler opens and closes a reader on one file, fades the view, runs a background
        // sleep, deletes one file, runs two database statements, writes a file and shrinks the
        // view.
        View btn4 = findViewById(R.id.btn_4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path5 = "exooycmwvqwhhcvayf";
                File f5 = new File(getFilesDir(), path5 + ".txt");
                FileReader fr5 = null;
                try {

                    // FileReader's constructor throws FileNotFoundException, which is an
                    // IOException, when the file is missing, so the exists check skips that case.
                    // When the file exists, the reader is opened and closed without any characters
                    // being read.
                    if (f5.exists()) {
                        fr5 = new FileReader(f5);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Math.max(747, 423) gives 747, held in a long local; the following line turns the
                // literal 747 into the string "747".
                long a5 = Math.max(747, 423);

                String ts5 = String.valueOf(747);

                float Ascale = 0.8578351f;
                // Fades the view to about 86% opacity over 615 ms.
                btn4.animate().alpha(Ascale).setDuration(615).start();

                // Two core threads are allowed, but one is started for the single 94 ms sleep.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                ses3.shutdown();
                String path4 = "mixcyupsbwomoaasgwuuvi";
                File f4 = new File(getFilesDir(), path4 + ".txt");
                // Removes the file if it is present. A missing file is skipped, and a failed
                // delete is not reported.
                if (f4.exists()) {
                    f4.delete();
                }

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "zsbzfbzvlgzvypkzrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljhrtbzqcmhiazohoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbh.getWritableDatabase();
                try {
                    String sql2 = "UPDATE ljhrtbzqcmhiazohoq SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"rfceezaiyiesdtgyrbrkrecey", "cczufihuyqnyraqtkfd"};
                    // The statement changes only rows whose name matches the bound argument.
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbh.close();
                }

                String path2 = "kykaxouyaimmwwi";
                File f2 = new File(getFilesDir(), path2 + ".txt");
                FileWriter w2 = null;
                try {
                    // Overwrites this file on every click, so its length always equals the
                    // literal's length and never grows.
                    w2 = new FileWriter(f2);

                    String content2 = "VULDlIilbnJvWKx72P3Mi9Qo9SBp8ZWUDyXW3lBXS14J36h9iz3F6lzFogByz8VKBnZU8cIJjONJ3m8M1jgxgiLdXUPIqk6kQhl1OLfydJLX2G2Xh";
                    w2.write(content2);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Records the time again after the file write, in both Date and
                // System.currentTimeMillis forms.
                String ts2 = String.valueOf(new Date().getTime());
                long lts2 = System.currentTimeMillis();
                SQLiteOpenHelper dbh1 = new SQLiteOpenHelper(MainMenuActivity.this, "oyhvhorligzyiqvvtokqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaysfxboqdbgvfcwpbefhgnd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbh1.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO aaysfxboqdbgvfcwpbefhgnd (name, value) VALUES (?, ?)";
                    String[] args3 = new String[]{"gyhtgjfuesdhijmkqjivow", "gckylvzcxdkefxqrzmkzthxgo"};
                    // The schema has no unique constraint on name, so every click adds another
                    // row. On a new database the first click stores id 1 and the second id 2, both
                    // with the same name and value.
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbh1.close();
                }

                float Ascale2 = 0.007991433f;
                // Scales the view to about 0.008, which is under 1% of its size, over 626 ms.
                // Nothing in this file scales it back up.
                btn4.animate().scaleX(Ascale2).scaleY(Ascale2).setDuration(626).start();
            }
        });

        // This handler inserts a row, launches the same activity twice, opens and closes a reader
        // on one file, and schedules a visibility reset.
        View btn5 = findViewById(R.id.btn_5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "rwtmupmkfjqjndeyjxwkxpmjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owjmndhjatwsnfqyailmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbh.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO owjmndhjatwsnfqyailmw (name, value) VALUES (?, ?)";
                    String[] args6 = new String[]{"akeqvbsisjbkpjxkr", "zfdwvkeaqtixizwwvty"};
                    // Like the other insert, this adds a duplicate row on every click, because
                    // name is not unique.
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    dbh.close();
                }

                Intent iA = new Intent();
                iA.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KarqhqantjmovdetghbkuActivity");
                // The first of two launches of the same class in this handler.
                startActivity(iA);
                String path9 = "pizoilclhrrvzckmwvqsaq";
                File f9 = new File(getFilesDir(), path9 + ".txt");
                Intent iA2 = new Intent();
                iA2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KarqhqantjmovdetghbkuActivity");
                // With a standard launch mode in the manifest, each startActivity call creates its
                // own instance, so two copies of the target stack up. A singleTop or similar mode
                // would change that.
                startActivity(iA2);
                String path8 = "vppmrhbieogygzhpbf";
                File f8 = new File(getFilesDir(), path8 + ".txt");
                FileReader fr8 = null;
                try {

                    // Opens the reader only if the file exists, then closes it without reading, so
                    // the only effect is a check that the file can be opened.
                    if (f8.exists()) {
                        fr8 = new FileReader(f8);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try {
                            fr8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                String ts8 = String.valueOf(new Date().getTime());
                long lts8 = System.currentTimeMillis();

                // Sets the view to VISIBLE 945 ms after the click; the task is posted to the main
                // looper and runs even while the launched activities are in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 945);
                String path6 = "slhkgmvrujwjedgqbeqt";
                File f6 = new File(getFilesDir(), path6 + ".txt");
            }

        });

        // This handler shows a toast, rotates the view twice, deletes matching rows, runs a
        // background sleep, launches an activity and overwrites one file.
        View btn6 = findViewById(R.id.btn_6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // action immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed string made by joining single-letter literals,
                        // and it is shown for the short toast duration.
                        Toast.makeText(MainMenuActivity.this, "s" + "a" + "o" + "a" + "o" + "f" + "e" + "e" + "b" + "h" + "k" + "p" + "d" + "t" + "f" + "u" + "n", Toast.LENGTH_SHORT).show();
                    }
                });

                float rot6 = 156;
                // This 156-degree turn over 962 ms is cancelled shortly afterwards, when the
                // rotation to 209 degrees is requested on the same view.
                btn6.animate().rotation(rot6).setDuration(962).start();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "tizadtdahaoecwzxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oujnrizstslmslcxhtlueidg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbh.getWritableDatabase();
                try {
                    String sql4 = "DELETE FROM oujnrizstslmslcxhtlueidg WHERE name = ?";
                    String[] args4 = new String[]{"mubjoqaxigstzthcyss"};
                    // Deletes every row whose name matches the bound argument; if none match, the
                    // statement succeeds and removes nothing.
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbh.close();
                }

                float rot2 = 209;
                // Rotates to 209 degrees over 226 ms. As the latest rotation request in this
                // handler, it sets where the view ends up.
                btn6.animate().rotation(rot2).setDuration(226).start();

                // Three core threads are allowed, but one is started for the single 86 ms sleep.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                ses2.shutdown();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MlxgsmwqyjdgamlcsbhsiActivity");
                // Launched before the file write below, which still runs synchronously in this
                // handler.
                startActivity(i0);
                String p = "nh66KwIZk7iF9uke2S796g1gyBvqWYbMdCrYZa6vA6EHOBYcRY9J8ujhL";
                File f = new File(getFilesDir(), "szyupsxyfptacokgosz" + ".txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(f);
                    // Writes p exactly as declared, with no replacement applied, so the file holds
                    // the same text after every click.
                    String content = p;
                    w.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        // This handler moves, scales and rotates the view, launches the same activity twice, and
        // schedules a visibility reset.
        View btn7 = findViewById(R.id.btn_7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float Atrx = 120;
                float Atry = 143;
                // Moves the view to (120, 143) pixels from its layout position over 285 ms.
                btn7.animate().translationX(Atrx).translationY(Atry).setDuration(285).start();

                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TvjudepbapydvlyqdoijstvqjiActivity");
                // The first of two launches of the same class. As with the other repeated
                // launches, a standard launch mode creates two instances.
                startActivity(i0);
                float Ascale = 1.5751395f;
                // Scale is a separate property from translation, so this 140 ms scale to about
                // 1.58 runs alongside the move.
                btn7.animate().scaleX(Ascale).scaleY(Ascale).setDuration(140).start();
                String p = "0V4pNY4AhurMyxOjfXiE2pNEQokHc0zTB7spd6oO1Vh5i1oECcd6uKAjBgTp";
                // Produces a new string with every 'b' changed to 'f' and stores it in the local
                // p.
                p = p.replace('b', 'f');
                // Restores visibility 762 ms after the click through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 762);
                float rot0 = 24;
                // This 24-degree turn over 473 ms is replaced almost at once by the 272-degree
                // request below.
                btn7.animate().rotation(rot0).setDuration(473).start();
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TvjudepbapydvlyqdoijstvqjiActivity");
                startActivity(i1);
                float rot5 = 272;
                // The 12 ms duration makes the view snap to 272 degrees, which is the rotation it
                // keeps after this click.
                btn7.animate().rotation(rot5).setDuration(12).start();

            }
        });

        // This handler only checks whether one file can be opened, then records the time; it
        // changes no views or stored data.
        View btn8 = findViewById(R.id.btn_8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path6 = "jvbryslxqgqakkwd";
                File f6 = new File(getFilesDir(), path6 + ".txt");
                FileReader fr6 = null;
                try {

                    // Opens the reader only when the file exists. A reader that fails to open is
                    // logged, and one that opens is closed at once.
                    if (f6.exists()) {
                        fr6 = new FileReader(f6);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null) {
                        try {
                            fr6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                String ts6 = String.valueOf(new Date().getTime());
                long lts6 = System.currentTimeMillis();

            }
        });

        // Another lookup by a literal numeric id, which must exist in the inflated layout for the
        // listener to be attached.
        View btnSlide = findViewById(2131237479);
        btnSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float Atrx = 55;
                float Atry = 6;
                // Moves the view to (55, 6) pixels from its layout position over 531 ms.
                btnSlide.animate().translationX(Atrx).translationY(Atry).setDuration(531).start();
                String path0 = "hntrduhqoqdjdfrbwjk";
                File f0 = new File(getFilesDir(), path0 + ".txt");
                // Sets visibility to VISIBLE 133 ms after the click, while the move is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnSlide.setVisibility(View.VISIBLE);
                    }
                }, 133);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "qbmvvstnpwkwexztsubdixi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulotgjqsfdzmevvbndcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbh.getWritableDatabase();
                try {
                    String sql1 = "UPDATE ulotgjqsfdzmevvbndcc SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"zfpvslozqsyugcbpjxyputa", "otqaldahuxqgycybliiamk"};
                    // Updates value for rows with the matching name; an empty table gives zero
                    // changed rows.
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbh.close();
                }
                // Math.max(300, 462) gives 462, but the next line turns the first literal, 300,
                // into the string "300", so the two locals hold different numbers.
                long a0 = Math.max(300, 462);

                String ts0 = String.valueOf(300);
            }
        });

        // This handler fades the view, checks one file, runs a background sleep and opens one
        // database.
        View btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float Ascale = 0.5291306f;
                // Fades the view to about 53% opacity over 426 ms.
                btn9.animate().alpha(Ascale).setDuration(426).start();
                String path7 = "fiezjisqylumddfpa";
                File f7 = new File(getFilesDir(), path7 + ".txt");
                // The reader stays null when the file is missing, and the finally block closes it
                // only if it was opened.
                FileReader fr7 = null;
                try {

                    if (f7.exists()) {
                        fr7 = new FileReader(f7);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null) {
                        try {
                            fr7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // A single-thread pool that runs one 62 ms sleep and then shuts down.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(1);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                ses5.shutdown();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "mnqcrfrklrmesrmhekg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kieyfjwfiyftazxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates its file and table on the first click, even before
                // any statement is run.
                SQLiteDatabase db6 = dbh.getWritableDatabase();
                try {
                    String sql6 = "SELECT * FROM kieyfjwfiyftazxf WHERE name = ?";
                    String[] args6 = new String[]{"rqwtuclofglhcqzkfqtzosryt"};
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    dbh.close();
                }
            }
        });

        // This handler launches the same activity twice, deletes matching rows, runs two
        // background sleeps, overwrites one file, and fades and rotates the view.
        View btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = "W4ulyOHOtnGHG4GEpcmKs1oJHFNXEvFtDKCnM8G6KDLyDSOSQ5SZfxLLuVYQtlIUfV3fMLtOJ0nNf3nOPt4A5lcdakm0";
                // Produces a new string with every 'e' changed to 'u' and stores it in p.
                p = p.replace('e', 'u');
                File f = new File(getFilesDir(), "smmejppemwrvomfahdpetmx" + ".txt");

                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AkhuvrpmwwhfddnbActivity");
                // The first of two launches of the same class. The database, thread and file work
                // below runs between the two calls.
                startActivity(i0);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "zsxespuzxqvbkbqaguyzegifn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qichpfiyetodsyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbh.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM qichpfiyetodsyz WHERE name = ?";
                    String[] args3 = new String[]{"mxxyywqmquqvfao"};
                    // Removes every row whose name matches; the table is created empty on first
                    // use, so the first click deletes nothing.
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbh.close();
                }

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns immediately, but a pool thread is still created to
                        // run it and then ends after shutdown.
                        SystemClock.sleep(0);
                    }
                });

                ses2.shutdown();
                float Ascale = 0.8707808f;
                // Fades the view to about 87% opacity over 617 ms.
                btn10.animate().alpha(Ascale).setDuration(617).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AkhuvrpmwwhfddnbActivity");
                // The second start of the same activity. With a standard launch mode it stacks a
                // second instance on the first.
                startActivity(i1);

                String path5 = "azfwpoxpbifjnmdmjtqmilpiu";
                File f5 = new File(getFilesDir(), path5 + ".txt");
                FileWriter w5 = null;
                try {
                    // Truncates and rewrites this file with the same literal on every click.
                    w5 = new FileWriter(f5);

                    String content5 = "DsJnF7RsQcyA0AapD2QlUEPX0UsseftTolKg28T8ApDMTihkRhvKNyw53Y4Wgtmdwgd2vVNeku09V5xbPSDeNoXG5XLOM7HQzKVp9FKQqsG280vA1mkF8NtzL0pUspAVr5NZ4GGoOuon2vBE0Y";
                    w5.write(content5);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w5 != null) {
                        try {
                            w5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                float rot3 = 102;
                // Turns the view to 102 degrees over 49 ms; no later rotation in this handler
                // replaces it.
                btn10.animate().rotation(rot3).setDuration(49).start();

                // Three core threads are allowed, but only one is started for the 86 ms sleep.
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });

                ses3.shutdown();
            }
        });

        // This handler scales the view, builds a replaced string and opens and closes a reader on
        // one file.
        View btn11 = findViewById(R.id.btn_11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path11 = "hjecqcvgbekjiwtnijlsl";
                File f11 = new File(getFilesDir(), path11 + ".txt");
                float Ascale = 0.9001894f;
                // Shrinks the view to about 0.90 of its size over 756 ms.
                btn11.animate().scaleX(Ascale).scaleY(Ascale).setDuration(756).start();
                String p = "LfO38Dsw2SA7zNuAzqAWhhQAIXoQdwDpDiZH14afAoSsJYAC3F5mD2wAPjI8uK7C24eqCjDKYCubAVWM1fsnF8DElHtFVg0Nei46gyj228QhI";
                // Produces a new string with every 'x' changed to 'k'.
                p = p.replace('x', 'k');
                String path10 = "fbmmjqfvflmipjchfqlk";
                File f10 = new File(getFilesDir(), path10 + ".txt");
                FileReader fr10 = null;
                try {

                    // Opens the reader only if the file exists and closes it without reading.
                    if (f10.exists()) {
                        fr10 = new FileReader(f10);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr10 != null) {
                        try {
                            fr10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        // This handler launches an activity, shows two toasts, scales the view, schedules a
        // visibility reset and opens one database.
        View btn12 = findViewById(R.id.btn_12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.CmrncmwgwroycbfmphsActivity");
                // Starts the activity first, so both toasts appear while the launched activity is
                // coming to the front.
                startActivity(i0);
                // Called on the UI thread, so the toast is created at once rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "u" + "n" + "m" + "t" + "z" + "v" + "i" + "v" + "h" + "u" + "f" + "u" + "c" + "h" + "d" + "x" + "z" + "p" + "g" + "y" + "v" + "z", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(33, 789) gives 789, while the following string holds "33", taken from
                // the first literal and not from the result.
                long a16 = Math.max(33, 789);

                String ts16 = String.valueOf(33);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The system queues toasts, so this second short toast appears after the
                        // first one instead of at the same time.
                        Toast.makeText(MainMenuActivity.this, "n" + "v" + "o" + "w" + "j" + "f" + "o" + "x" + "c" + "o" + "l" + "j" + "e" + "x" + "y" + "d" + "s" + "f" + "f" + "b" + "s" + "b" + "q" + "n", Toast.LENGTH_SHORT).show();
                    }
                });
                float Ascale = 1.2016697f;
                // Scales the view to about 1.20 over 977 ms.
                btn12.animate().scaleX(Ascale).scaleY(Ascale).setDuration(977).start();
                // Sets visibility to VISIBLE 680 ms after the click, while the scale is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 680);

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "vhtgtjdbtwuyadlkganwqsmsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymjeuoqkhzalmtlcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and its table on first use; the connection is closed
                // in the finally block below.
                SQLiteDatabase db4 = dbh.getWritableDatabase();
                try {
                    String sql4 = "SELECT * FROM ymjeuoqkhzalmtlcp WHERE name = ?";
                    String[] args4 = new String[]{"qbbtoyazuiavdktivofyhiks"};
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbh.close();
                }
            }
        });

        // This handler runs a background sleep, launches an activity and moves the view.
        View btn13 = findViewById(R.id.btn_13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool that runs one 55 ms sleep. The shutdown right after lets
                // the sleep finish and then ends the thread.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });

                ses0.shutdown();
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.NsusakuauruelpqknyxyvActivity");
                // Launched before the move is requested, so the view moves behind the starting
                // activity.
                startActivity(i0);
                String path0 = "hylwnwjburnvytzf";
                File f0 = new File(getFilesDir(), path0 + ".txt");
                float Atrx = 167;
                float Atry = 3;
                // Moves the view to (167, 3) pixels from its layout position over 234 ms.
                btn13.animate().translationX(Atrx).translationY(Atry).setDuration(234).start();
                // Math.max(620, 468) gives 620, which matches the literal turned into the string
                // "620" on the next line.
                long a0 = Math.max(620, 468);

                String ts0 = String.valueOf(620);
            }
        });

        // This handler moves, fades and scales the view, runs a background sleep and deletes one
        // file. Translation, alpha and scale are separate properties, so all three animations run
        // together.
        View btn14 = findViewById(R.id.btn_14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float Atrx = 176;
                float Atry = 134;
                btn14.animate().translationX(Atrx).translationY(Atry).setDuration(142).start();
                // A single-thread pool that runs a 31 ms sleep and is then shut down.
                ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });

                ses0.shutdown();
                float Ascale0 = 0.62786174f;
                // A 16 ms fade to about 63% opacity is close to an instant change.
                btn14.animate().alpha(Ascale0).setDuration(16).start();
                String path0 = "fgmpmpdackclitaukpzbyxr";
                File f0 = new File(getFilesDir(), path0 + ".txt");
                // The file is deleted only if it is present, and the result of delete is not
                // checked.
                if (f0.exists()) {
                    f0.delete();
                }

                float Ascale = 0.36759484f;
                // Shrinks the view to about 0.37 of its size over 87 ms.
                btn14.animate().scaleX(Ascale).scaleY(Ascale).setDuration(87).start();
            }
        });

        // This handler runs one UPDATE and then records the time.
        View btn15 = findViewById(R.id.btn_15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "nituzmjrqbbrekqunydwevw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znuhvuklkywbtwghqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbh.getWritableDatabase();
                try {
                    String sql1 = "UPDATE znuhvuklkywbtwghqz SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"fvrljcybeehymqukaapwt", "tyocrmyjloribelbahxstwauh"};
                    // Changes value only for rows named by the second argument; with no match,
                    // zero rows change.
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbh.close();
                }
                // Taken after the database is closed, so this time comes after the disk work done
                // on the main thread.
                String ts1 = String.valueOf(new Date().getTime());
                long lts1 = System.currentTimeMillis();
            }
        });

        // This handler only checks whether one file can be opened, then records the time.
        View btn16 = findViewById(R.id.btn_16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path1 = "lbipesowrwlwtkdummwvuoeuv";
                File f1 = new File(getFilesDir(), path1 + ".txt");
                FileReader fr1 = null;
                try {

                    // Opens the reader only when the file exists, and closes it in the finally
                    // block without reading.
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                String ts1 = String.valueOf(new Date().getTime());
                long lts1 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached; it builds an off-screen ImageView and computes a
        // value that stays local.
        initHiddenState();


        // A new ConfigHolder2 is held in a local variable and its two string fields are assigned
        // from literals.
        ConfigHolder2 ch = new ConfigHolder2();
        ch.primaryValue = "QUojtoU7FolJQMTeWCpgrRVVxmJNSjK2duQTCJj6QYICqIERDfacL";
        ch.secondaryValue = "ug5BChI7BJI";
        // Runs each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change, so the toast shows again each time.
        Toast.makeText(this, getString(R.string.sign), Toast.LENGTH_SHORT).show();


    }
}
