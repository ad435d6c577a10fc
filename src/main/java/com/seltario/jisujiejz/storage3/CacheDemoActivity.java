/*
 * Builds a screen from a layout resource and attaches twelve click listeners. Each listener runs a
 * fixed mix of steps on the main thread: it opens small SQLite databases through throwaway
 * SQLiteOpenHelper instances and runs one statement on each, writes, opens or deletes text files
 * in the app's private files directory, starts property animations on its own view, launches
 * activities of the same package by class name, and hands short sleeps to background executors.
 * The listeners share no fields. They only meet through the files and database files on disk, so a
 * click sees whatever earlier clicks left there. In onCreate, setContentView must come before any
 * findViewById, and the closing calls run once after every listener is attached.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupComponent;

public class CacheDemoActivity extends Activity {

    /**
     * Creates a ToggleButton in this activity's context, sets it visible but disabled, and then
     * calls normalizeLabel. The button lives only in a local variable.
     */
    void hideToggle() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        "ePZ65GR0v2l6Fkjk8kKfc40UdV6Huuxdtu1wyiww3Ac4dXEkuFLN9bzko5RtkXSLjpPJqYZpi7TMeh74yTOa90shcZSeAbuXWUaZeCptasLOWzW1TUqqfht4atRGwoRsrPgZJXTU7UhnfQXlT4A0NuPNTrXdDNYp".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and it throws
        // SuperNotCalledException otherwise. Running it first also restores any saved window state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. Every findViewById below searches this
        // hierarchy, so an id that is not in it returns null and the setOnClickListener that
        // follows throws NullPointerException.
        setContentView(2131428106);

        View sleepTrigger = findViewById(2131232104);
        sleepTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads, but only one task is submitted, so only one
                // worker is started. The 13 ms sleep runs there and does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so onClick returns at once. Without it, the core threads of the
                // new pool made on each click would stay alive.
                executor.shutdown();
                "OlbrvG3Igieq0aXJqw3EjuLBnOxjD6C".replace('f', 'z');
            }
        });

        View databaseView = findViewById(2131235901);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position.
                // The first click moves the view to 39 and 93 pixels, and later clicks find it
                // already there.
                databaseView.animate().translationX(39.0f).translationY(93.0f).setDuration(120L).start();
                // The helper only names the database file and version; the file is opened later,
                // at getWritableDatabase. The version stays at 1 and onUpgrade is empty, so the
                // schema comes only from onCreate, which runs when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "mcpufyuwgbvqloecpbesmybcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present, and the id
                        // column numbers rows on its own.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsyhgbxyiclkfqirdfnhassxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try. If opening fails, the exception leaves
                // onClick and nothing has been opened that needs closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument replaces the placeholder. A name with no matching rows
                    // removes zero rows and raises no error.
                    db.execSQL("DELETE FROM qsyhgbxyiclkfqirdfnhassxp WHERE name = ?", new String[]{"pfqzgvqesuudptklbl"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws. That exception still propagates out of onClick
                    // afterwards.
                    db.close();
                    helper.close();
                }
                // Same pattern as the other executors: a fresh two-thread pool runs one 67 ms
                // sleep and is shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                // A second, independent database file with its own table. The three databases this
                // handler touches share nothing, and each is created on first use.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "aqaaftxnbbqchomudgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzizilidyswqinyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // No constraint makes name unique, so each click appends another row with the
                    // same pair. AUTOINCREMENT gives ids 1, 2, 3 and so on for the first, second
                    // and third click.
                    db1.execSQL("INSERT INTO nzizilidyswqinyo (name, value) VALUES (?, ?)", new String[]{"znuymajzidqmorhtqgen", "hvqtzdwwdnrxiyavvzidfq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Fades to an alpha of about 0.049 over 846 ms. A nearly transparent view still
                // receives clicks, because alpha does not affect touch handling.
                databaseView.animate().alpha(0.048925042f).setDuration(846L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, "nmzicjyyudybvtisgmwtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzbklwwjbiartdlon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes the value column of every row whose name matches. When none
                    // match it changes nothing and never inserts a row.
                    db2.execSQL("UPDATE uzbklwwjbiartdlon SET value = ? WHERE name = ?", new String[]{"yiqmrclojjkmammfirl", "majanggjzdrhhhskrcouxnhlm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation takes an absolute angle, so after the first click the view stays at 171
                // degrees instead of turning further.
                databaseView.animate().rotation(171.0f).setDuration(343L).start();
            }
        });

        View deleteButton = findViewById(2131231851);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "cmqdohvfenhpsyrvvinuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgfnimaajsichtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close sequence as above, against this handler's own database
                // file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zgfnimaajsichtc WHERE name = ?", new String[]{"sqgsyytebixfaiaexjzo"});
                } finally {
                    db.close();
                    helper.close();
                }
                "86SWPEobGTsUEsll44FCbMAjCDaIpVlqXpB84JEfSxwsYPWIa76B28Xkjvscb5L1bOQJKKCIDyTHqw8GNjDi5gCulWEJMlEe6YsC0qh0gwMwfn7ym8xtT30zqODlQQaYMvpqytL1iDJKGfPTzDDMuNX3tH6wKoeIO5".replace('p', 'q');
            }
        });

        View fileDeleteButton = findViewById(2131237674);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path resolves inside the app's private files directory. The existence check
                // means a missing file makes this click do nothing, and the boolean that delete
                // returns is not examined.
                File tmp = new File(getFilesDir(), "xuyiryfouuxliqfvobq.txt");
                if (tmp.exists()) {
                    tmp.delete();
                }
            }
        });

        final View launchView = findViewById(2131237525);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The intent is explicit, built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest. The new activity appears only after this handler
                // returns, so the remaining steps still run here.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LzpdatpjwqrfzhqjtmpjwkekActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, "ecfoqtcvjbxnzpmjemldwg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader starts as null so that finally can tell whether anything was opened.
                // When the file is absent, no reader is created and nothing is closed.
                Reader reader = null;
                File log = new File(getFilesDir(), "uqtbwfyehfrwgetr.txt");
                try {
                    if (log.exists()) {
                        // FileReader reports an unreadable file with FileNotFoundException, a
                        // subclass of IOException. The catch below therefore prints the trace, and
                        // the reader stays null.
                        reader = new FileReader(log);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without anything being read, so the only
                            // observable results are the file being opened or a printed failure.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delayed task is posted to the main looper. After 584 ms it forces launchView
                // visible, whatever its visibility is then, even if the launched activity already
                // covers this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 584L);
            }
        });

        View writeButton = findViewById(2131237227);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(998, 86) evaluates to 998.
                int diffScore = Math.max(998, 86);
                String.valueOf(diffScore);
                Writer writer = null;
                File log = new File(getFilesDir(), "wfouxjcnmyvaclzriz.txt");
                try {
                    // FileWriter without the append flag creates the file if it is absent and
                    // truncates it otherwise. Each click replaces the contents with the same text,
                    // so the file after ten clicks equals the file after one.
                    writer = new FileWriter(log);
                    writer.write("tVWG4X06iCVALgXkalVPaEc9fvQc7iX0KsYZdbCc4ShaeMMp636Bp8TBU8WnX2D2Qb0RNG96eX0ZzKfz5wl3JCJ7ykl8zIlwJn1vwaLLbMXXpjl6T67rAiFEl8SRjcgEUf");
                } catch (IOException e) {
                    // If the constructor failed, writer is still null and finally skips the close.
                    // If write failed, close still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file, so the text is
                            // only guaranteed on disk once this returns.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotatingView = findViewById(2131238097);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DZJZ5zymoaJIBut".replace('f', 'd');
                // The view has a single ViewPropertyAnimator. Starting a second rotation below
                // cancels this one while it is still running, so the view ends at 34 degrees after
                // 332 ms rather than at 266.
                rotatingView.animate().rotation(266.0f).setDuration(783L).start();
                Math.max(429, 705);
                String.valueOf(429);
                rotatingView.animate().rotation(34.0f).setDuration(332L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "ynyqikdlxcapzffcfbneg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vixvytxfxchrgzot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE matches by name and writes the new value only to rows already
                    // present. On a freshly created table it touches zero rows.
                    db.execSQL("UPDATE vixvytxfxchrgzot SET value = ? WHERE name = ?", new String[]{"jsmftbwjhqnjvjlam", "yrlyaxqndrwvxsy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 73% of the original size. The scale is absolute, so
                // repeated clicks do not shrink the view any further.
                rotatingView.animate().scaleX(0.729661f).scaleY(0.729661f).setDuration(588L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "ecqroehaslllftduplkrrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibbmfudgorbekdddekcwfjmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows from this statement reach the handler.
                    // The database is then closed in finally like the others.
                    db1.execSQL("SELECT * FROM ibbmfudgorbekdddekcwfjmx WHERE name = ?", new String[]{"yqljgdlgqxcsdivklboa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View movingView = findViewById(2131233495);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "lohejkczsmowuzytsxta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsnzlprinyplqowy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The delete runs before any animation is started, so a failure to open or delete
                // ends the handler before the view moves.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fsnzlprinyplqowy WHERE name = ?", new String[]{"vididqlmcqcvxcfxejaijb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation is still running when the rotation at the end of the handler
                // starts, and that later call cancels it. The view ends at 351 degrees after 363
                // ms.
                movingView.animate().rotation(179.0f).setDuration(970L).start();
                "DtNG1Y2wxRumqNU0XVYykpbS9xVrfrzB8GROCvSjFh8NOJey63".replace('a', 's');
                // Translation is a different property from rotation, so it runs alongside the
                // rotation, moving the view to 115 and 33 pixels over 450 ms.
                movingView.animate().translationX(115.0f).translationY(33.0f).setDuration(450L).start();
                // A single-thread pool is enough for its one task, a 4 ms sleep, and it is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "fyjuzoveuwzzcadrjfji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omikcgcjhdodiuvqucghkvjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE omikcgcjhdodiuvqucghkvjx SET value = ? WHERE name = ?", new String[]{"qfvfzkfmmuedaqvlxpb", "xeejcrncbdtfihrty"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Constructing a File object only builds a path and touches no disk, so no file is
                // created or checked here.
                new File(getFilesDir(), "yypqwqybycdehacrv.txt");
                // After 250 ms the main looper sets movingView visible, independently of the
                // animations started on it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 250L);
                movingView.animate().rotation(351.0f).setDuration(363L).start();
            }
        });

        View translatingView = findViewById(2131236122);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation below cancels this one for the same properties, so the
                // view settles at 177 and 18 pixels after 680 ms.
                translatingView.animate().translationX(93.0f).translationY(79.0f).setDuration(710L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "dhhkaiocfblcqjouevk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynejooppmqgzlzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the main thread between the two translations, so the
                // database work delays the start of the second one.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ynejooppmqgzlzk WHERE name = ?", new String[]{"turaipzinbgfptbt"});
                } finally {
                    db.close();
                    helper.close();
                }
                translatingView.animate().translationX(177.0f).translationY(18.0f).setDuration(680L).start();
                // After 191 ms the view is set visible. This happens while the 680 ms translation
                // is still under way, and the visibility change does not stop it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatingView.setVisibility(View.VISIBLE);
                    }
                }, 191L);
            }
        });

        View writeAndDeleteButton = findViewById(2131232933);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "sfjfqeaddwxzbpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfjocbuiajvdhbfwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's first database. Its statement only reads, so the table contents
                // are unchanged by this step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM dfjocbuiajvdhbfwb WHERE name = ?", new String[]{"fznpxoccyadgqpb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Writer writer = null;
                File log = new File(getFilesDir(), "ogfuwfrfaxyufwohclyfmn.txt");
                try {
                    // A separate file is truncated and rewritten with the same text on every
                    // click, as in the write handler above.
                    writer = new FileWriter(log);
                    writer.write("qs4GVka8IsbjnB2ozwANMsogM03X0ggK6wxoiUwwEy0SGflKKmaMJpmfzINwloBtnX1sqZSjxbol0YJzzxjkT8iKv654ddGSdK");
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "lacdauvgopazgvmpbzfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenvptklrlsvdjxsqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The delete runs against a third file, independent of the first database and
                    // the text file written above.
                    db1.execSQL("DELETE FROM aenvptklrlsvdjxsqy WHERE name = ?", new String[]{"vivmykzlimbtavjwa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A two-thread pool runs one 63 ms sleep off the UI thread and is shut down
                // straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        View queryLaunchView = findViewById(2131232198);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "yftoyemyqcopzdymeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frduintdaorcjhwipmtsk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's first database is read, and the second database is updated
                // afterwards; the two files are unrelated.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM frduintdaorcjhwipmtsk WHERE name = ?", new String[]{"lejmoijlvtwqqozk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades toward an alpha of about 0.96 over 988 ms, which leaves the view almost
                // opaque.
                queryLaunchView.animate().alpha(0.9618228f).setDuration(988L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, "owdjjnquojxiqkssrmdyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbyrthklyrvkvreuexigc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Only existing rows with the given name receive the new value.
                    db1.execSQL("UPDATE zbyrthklyrvkvreuexigc SET value = ? WHERE name = ?", new String[]{"blvcgeusvjlejvxvpkdzoq", "glymapmlwfazglw"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent launch = new Intent();
                launch.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.QmvwhcvfghxsvctolActivity");
                // The launch takes effect after the handler returns, so the file deletion below
                // still happens on this screen first.
                startActivity(launch);
                File tmp = new File(getFilesDir(), "tsxkezlpchjyidmygbx.txt");
                // The delete is guarded by exists, so a missing file is skipped silently.
                if (tmp.exists()) {
                    tmp.delete();
                }
            }
        });

        final View scalingView = findViewById(2131232254);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting before the launch means the file is already gone by the time the other
                // activity starts.
                File tmp = new File(getFilesDir(), "osnnycvakrcjuhasudnv.txt");
                if (tmp.exists()) {
                    tmp.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MhddrtvtbormduengjpnActivity");
                startActivity(intent);
                Reader reader = null;
                File log = new File(getFilesDir(), "quubrrabafxbcicwp.txt");
                try {
                    if (log.exists()) {
                        // The file is opened only when it exists and is closed in finally, so an
                        // open reader never outlives this block.
                        reader = new FileReader(log);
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
                // Math.max(360, 217) evaluates to 360.
                int diffScore = Math.max(360, 217);
                String.valueOf(diffScore);
                // Scales both axes to about 1.31 times the original size over 954 ms. The target
                // is absolute, so repeated clicks leave the size unchanged.
                scalingView.animate().scaleX(1.3078104f).scaleY(1.3078104f).setDuration(954L).start();
                // A two-thread pool runs one 21 ms sleep and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after every listener is attached. An activity recreated after a
        // configuration change runs it again.
        hideToggle();
        // The instance is not stored, so anything it does has to begin in its constructor.
        new StartupComponent();
        // The toast text is looked up by string resource id, and getString throws
        // Resources.NotFoundException if the id is not defined. It shows on every onCreate,
        // including recreations.
        Toast.makeText(this, getString(2131756070), Toast.LENGTH_SHORT).show();
    }
}
