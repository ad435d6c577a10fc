/*
 * Builds a screen of buttons whose click handlers each run a fixed series of side effects on the
 * main thread. The handlers open small SQLite databases and run one parameterized statement
 * against each, and they write, probe or delete text files in the app's private files directory.
 * They also launch other activities of this package by explicit class name, animate the tapped
 * button, show toasts, post delayed visibility changes, and run brief sleeping tasks on
 * short-lived thread pools. No state lives in fields: listeners capture their buttons as final
 * locals, and the only lasting effects are the files and database rows they leave behind. After
 * wiring the listeners, onCreate runs a chain of helper methods, fills a TextHolder and shows a
 * toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.TextHolder;

/**
 * An Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners, so the files and database rows written below are the only thing that
 * outlasts a click.
 */
public class ButtonHubActivity extends Activity {

    /**
     * The ListView is built with this activity as its context and kept in a local, outside the
     * content view set in onCreate. This is the fourth step of the helper chain, and it ends by
     * handing off to printCurrentDate.
     */
    void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        printCurrentDate();
    }

    /**
     * Third step of the chain started in onCreate: printDateThenNext calls printDateThenInit,
     * which calls this method, which calls initListView, which calls printCurrentDate; every call
     * returns before onCreate goes on.
     */
    void initViewsChain() {
        Math.pow(Math.sqrt(378), 2);
        initListView();
    }

    /**
     * Last step of the chain. Reads the wall-clock time in milliseconds since the epoch and
     * formats it with Date.toString, which uses the default time zone; nothing is returned or
     * stored.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after every click listener is
     * attached, so none of the chain's steps can run before the buttons are wired.
     */
    void printDateThenNext() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        printDateThenInit();
    }

    /**
     * Second step of the chain; it reads the clock again instead of reusing the caller's value, so
     * the two timestamps can differ by the milliseconds spent between the calls.
     */
    void printDateThenInit() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        initViewsChain();
    }

    /**
     * Attaches one click listener per button, then runs the helper chain, fills a TextHolder and
     * shows a toast. Listener bodies run on the main thread when their view is tapped, so their
     * database and file work holds up drawing until the handler returns.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // super.onCreate has to run before anything else; the framework throws
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(bundle);
        // The layout has to be inflated before any findViewById below. With no content view set,
        // findViewById returns null and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(2131427770);

        // Stored in a final local so the anonymous listener and its nested runnables can capture
        // it. If the layout has no view with this id, findViewById returns null and the next line
        // throws.
        final View buttonFlagged17 = findViewById(2131232667);
        buttonFlagged17.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // A fresh pool is created on every click. execute submits the runnable with zero
                // delay, so the 83 ms sleep happens on a worker thread rather than on the main
                // thread that is handling the click.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown refuses new tasks but lets the already-queued sleep finish, after which
                // the worker exits. It does not block, so the handler carries on at once.
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // Explicit intent built from this app's own package name and a fully qualified
                // class name. If no activity of that class is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FnotaecnzwgmebriActivity");
                // startActivity returns before the new screen appears, so every step below still
                // runs inside this handler, against the current activity.
                startActivity(intent);
                // Helper for a database file in the app's database directory at schema version 1.
                // The onUpgrade body is empty, so raising the version number here would not change
                // any table on disk.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ocajsafntcqdvoivnqicort.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    // Runs only when getWritableDatabase finds no existing database file. IF NOT
                    // EXISTS keeps the statement from failing if the table is already there.
                    // String.format puts the table name in place of %s, and the statements below
                    // have to spell it the same way.
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhmvpqowdteyallzbptvgvd"));
                    }
                };
                // Creates or opens the database; on first open it calls onCreate above before
                // returning. An SQLiteException thrown here escapes the handler before the try
                // block begins, so the close calls below do not run.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholder, so the name is passed as a value and
                    // not spliced into the SQL text. Every row with that name is removed; when
                    // none match, the statement still succeeds.
                    writableDatabase.execSQL("DELETE FROM mhmvpqowdteyallzbptvgvd WHERE name = ?", new String[]{"oscfmurehrfqeuxklpus"});
                } finally {
                    // Closed in finally so the connection and the helper are released even when
                    // execSQL throws; the exception then continues out of onClick after both
                    // closes.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // ViewPropertyAnimator targets are absolute: the button moves to 192 px right and
                // 125 px down of its layout position over 689 ms. A second click animates to the
                // same target, so after the first run the button no longer moves.
                buttonFlagged17.animate().translationX(192.0f).translationY(125.0f).setDuration(689L).start();
                "zbtf7YVnavHV0X5ZHjSYWUdff3HCE31DHkYbA1NindPS9IPQtKPw59ZXZryaQ7Gcp7FzqXqNm7QcUKuqBO8QTDzYanKbQX4ZH6stsctUElVHCzBk0HrTBrae3pvfjL7I4Xq0HRMLGAyrnoCCLyAdZOaFPGSn1kiz3K0wQJVI7mukHCuc4sC3K11Z0".replace('r', 'a');
                // Path under getFilesDir, the app-private internal storage directory; only the
                // name differs from the other files this screen touches.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "zzvtouwvketuenziwrllxxl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the text
                    // written next replaces earlier content instead of being appended to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KG3EIs5wCGGPGru6XfzmcN9pL8QuX3yXvcFGW0Rgr9BX3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor failed, so close is skipped in
                    // that case. Otherwise close flushes the buffered text to disk and releases
                    // the descriptor.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper with its own database file and table; it shares no connection or
                // schema with the helper used earlier in this handler.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "oqiftxbjtiuisrdo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iipdlbdhwjgstqytdn"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // INSERT adds a new row on every click: id comes from AUTOINCREMENT, and name
                    // has no UNIQUE constraint, so ten taps leave ten rows with the same name and
                    // value.
                    writableDatabase2.execSQL("INSERT INTO iipdlbdhwjgstqytdn (name, value) VALUES (?, ?)", new String[]{"bgxkdhhsbfdeqyauvhnnip", "ornnminzemmcejqmgpco"});
                } finally {
                    // Same close order as above, database first and helper second, run whether or
                    // not the insert succeeded.
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // A second file in the same directory, written with the same truncate-then-write
                // pattern, so its contents also hold only the latest click's text.
                File file2 = new File(ButtonHubActivity.this.getFilesDir(), "gvgxoecdbmwkpbaoq.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    // If write throws, the catch below prints the error and the finally block
                    // still closes whatever writer was opened.
                    fileWriter2.write("sf8FN8EOn6SlPgfKGt7SLTUowO25Ag236EjJCFaZTdgrGQ8WYJSO4MeU0DgIxu76V8c6X0SRiCUOQv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for four core threads, but core threads start on demand and
                // only one task is submitted, so one worker serves the 25 ms sleep.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                // As with the first pool in this handler, shutdown lets the queued sleep complete
                // and then the worker thread ends.
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
            }
        });

        // The listener captures this final reference so it can animate the same view that was
        // tapped.
        final View buttonFlagged16 = findViewById(2131230983);
        buttonFlagged16.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                "jOhFRBRTsS7gRUP87M5nk5ZkKlRnIdN1E8U3gmCqwu".replace('o', 'd');
                // Helper for this handler's first database. The table is created on first open and
                // stays in place on later clicks.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "exhldnhlqzboune.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbfadkkgiuwqqbuvirbas"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM bbfadkkgiuwqqbuvirbas WHERE name = ?", new String[]{"olnybnewbrknahahwth"});
                } finally {
                    // Both closes run even if the statement fails, so the next click reopens the
                    // database from scratch.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Fades the button to about 45% opacity over 61 ms. The translation started at the
                // end of this handler animates different properties, so it runs alongside this
                // fade and does not cancel it.
                buttonFlagged16.animate().alpha(0.45164996f).setDuration(61L).start();
                Intent intent = new Intent();
                // Explicit intent to another activity in this package; startActivity returns at
                // once, and the second database block below runs before the new screen takes over.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GlflxgduiymzzmfncpewActivity");
                startActivity(intent);
                "xJzhqy1MbWjIzZcF5YTuOACM1dnMXioepThEa3poZ8Uy1YlvOxcoXtb3EGe5L04bdwlh8QJrZbrJhltVadD".replace('r', 'v');
                // Second helper of this handler, with a separate database file and table name from
                // the first.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "pxizgletatouqelhfcdnskwga.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcaposvitgexewakijnrsl"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM kcaposvitgexewakijnrsl WHERE name = ?", new String[]{"wrcorrjypylqujastpavfz"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Moves the button to 60 px right and 45 px down of its layout position over 335
                // ms. The target is absolute, so repeat clicks leave it where it is.
                buttonFlagged16.animate().translationX(60.0f).translationY(45.0f).setDuration(335L).start();
            }
        });

        final View buttonFlagged15 = findViewById(2131233243);
        buttonFlagged15.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The file is only opened if it exists; nothing in this handler writes it.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "evypainloypkwxpexejrtuj.txt");
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. If the file disappears between the check and the open, that
                    // exception is caught by the outer catch.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            // A close failure is caught here on its own, so it is reported
                            // separately from an open failure caught by the outer block.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 88% of layout size over 670 ms. The scale pivot
                // defaults to the view's centre, so the button shrinks in place.
                buttonFlagged15.animate().scaleX(0.88155663f).scaleY(0.88155663f).setDuration(670L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LoxhgxneefnoohmslxrihActivity");
                startActivity(intent);
                // Started after startActivity returns, so this 742 ms move to 15 px right and 4 px
                // down runs while the next activity is launching. It animates translation, not
                // scale, so the scale animation above keeps running.
                buttonFlagged15.animate().translationX(15.0f).translationY(4.0f).setDuration(742L).start();
                // Helper for this handler's only database, opened after the activity launch has
                // been requested.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "cllbfnrjmsddrprvlajij.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhbtcmdtlzeulyqgstfclpbzu"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds one more row with the same name and value on each tap, since nothing in
                    // the schema rejects duplicates.
                    writableDatabase.execSQL("INSERT INTO bhbtcmdtlzeulyqgstfclpbzu (name, value) VALUES (?, ?)", new String[]{"fkhievutidfhjhn", "vuziwvqurpxjgpxqbj"});
                } finally {
                    writableDatabase.close();
                    // The helper is closed after its database, inside finally, so both are
                    // released even if the insert throws.
                    sQLiteOpenHelper.close();
                }
            }
        });

        // This handler touches no database; its steps are animations and an activity launch.
        final View buttonFlagged14 = findViewById(2131236962);
        buttonFlagged14.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Fades to about 72% opacity over 184 ms. The alpha call at the end of this
                // handler targets the same property, and a new animation on a property cancels the
                // one already running, so this fade is superseded.
                buttonFlagged14.animate().alpha(0.7171184f).setDuration(184L).start();
                new File(ButtonHubActivity.this.getFilesDir(), "enccwuyiqrxquxae.txt");
                "Go03xvYfx8p7mHs7hBuYbVkFI".replace('k', 'b');
                Intent intent = new Intent();
                // Explicit intent by class name in this package, launched between the two groups
                // of animations.
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BaufyurjaxwypmhzActivity");
                startActivity(intent);
                // Shrinks both axes to about 7.5% of layout size over 268 ms, about the centre
                // pivot; this animates different properties from the fades, so it runs at the same
                // time.
                buttonFlagged14.animate().scaleX(0.07490039f).scaleY(0.07490039f).setDuration(268L).start();
                "EWXywdmR2kMcXVemzNmwol9Ez9ccyvLYYAsHwJFO0OHWodiJbX5N3UbYkihdLcfSBKgykqOWVJ5pxeFvIgLxGYMgqERArFPo3SndKIJRCGzmGV14yJtXTGdQcSh".replace('e', 'x');
                // Takes over alpha from the 184 ms fade above, so the button settles at about 4.5%
                // opacity after 367 ms.
                buttonFlagged14.animate().alpha(0.045054555f).setDuration(367L).start();
            }
        });

        // Final local so the listener can animate the tapped view.
        final View fadeButton = findViewById(2131231043);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Two core threads are allowed, but with one submitted task only one worker is
                // started, and it sleeps for 38 ms off the main thread.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // Shutdown lets the pool finish its queued sleep and then end the worker thread.
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                // First of two helpers in this handler; this one adds rows, and the second changes
                // existing rows.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kwptmewuilnevrpgbcwg.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krwkzaofpdyspwrxpackit"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Each click appends a row; id increases with every insert, and name and value
                    // repeat.
                    writableDatabase.execSQL("INSERT INTO krwkzaofpdyspwrxpackit (name, value) VALUES (?, ?)", new String[]{"yylgjleehzawvcrinuapr", "wwkrwopgeprjjvemu"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                "A1Pi9TmBNsma".replace('o', 'h');
                // Fades the button to about 40% opacity over 156 ms; it is the only animation in
                // this handler.
                fadeButton.animate().alpha(0.39699894f).setDuration(156L).start();
                "hPt2OoyZ2Ouj9dR7ntWoo0CxCpz".replace('l', 'i');
                // Second helper of this handler, for a database whose table is created empty on
                // first open.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "mpftxwloctahdnajbbjplimp.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ympzpzdxsxjweyihszwpyxzn"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // UPDATE sets value on every row with the matching name and never inserts.
                    // Nothing in the shown code adds rows to this table, so on a freshly created
                    // table it matches zero rows and changes nothing.
                    writableDatabase2.execSQL("UPDATE ympzpzdxsxjweyihszwpyxzn SET value = ? WHERE name = ?", new String[]{"pvifflqfcvyoninsdrxewbtqy", "igltxfvssmjvpypsdcjpwqcnj"});
                } finally {
                    writableDatabase2.close();
                    // Released in finally, in the same order as the earlier helper in this
                    // handler.
                    sQLiteOpenHelper2.close();
                }
                Math.max(901, 370);
                String.valueOf(901);
                // Opened only when present; if the open fails, the IOException is printed and the
                // handler still reaches its end.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ymdsdexbazednwstv.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            // The reader is closed straight after opening, and a failing close is
                            // caught here on its own.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
            }
        });

        // Final local captured by the delayed runnable and by both scale animations below.
        final View scaleButton = findViewById(2131237247);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Posted to the main looper, so it runs on the UI thread 438 ms after the click,
                // once this handler has long returned. It sets the button VISIBLE whatever its
                // visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 438L);
                // Helper for the first database in this handler; its table is emptied of one name
                // by the DELETE below.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "xnddsnqksajnnzr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atoamaygqfsgtqtyfwzl"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches the bound value; if none match, nothing
                    // happens and no error is raised.
                    writableDatabase.execSQL("DELETE FROM atoamaygqfsgtqtyfwzl WHERE name = ?", new String[]{"aejeqpidhnsrglrymh"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EwcfsgvfdrkdjnuriActivity");
                // The first of two launches of the same activity class in this handler.
                startActivity(intent);
                // Second helper in this handler, with its own file and table.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "sohmkywxnnsaxbpimtvr.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqmzwootnmkscvgrdgyyxv"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM qqmzwootnmkscvgrdgyyxv WHERE name = ?", new String[]{"ppvlnaiajaclrlkvwu"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Targets 0.48 on both axes, but the scale call further down targets the same two
                // properties and cancels this animation, so the button never settles at 0.48.
                scaleButton.animate().scaleX(0.48165703f).scaleY(0.48165703f).setDuration(448L).start();
                // The click already runs on the UI thread, where runOnUiThread executes the
                // runnable at once instead of posting it, so the toast is queued before the next
                // line runs.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "unvbmduwfympqtiqgutnrkvyx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same exists-then-open pattern as the other read steps: a missing file skips
                // the open and raises no error.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "wmttuairvmdqijoetmdhqg.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 1.82 times layout size over 355 ms. Because it targets scaleX
                // and scaleY again, it replaces the 0.48 animation above, and 1.8166525 is where
                // the button ends up.
                scaleButton.animate().scaleX(1.8166525f).scaleY(1.8166525f).setDuration(355L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.EwcfsgvfdrkdjnuriActivity");
                // A second launch of the same class from one click. Under the standard launch mode
                // this stacks a second instance on top of the first; the activity's manifest entry
                // decides the actual outcome.
                startActivity(intent2);
                Math.max(799, 640);
                String.valueOf(799);
            }
        });

        // The view is not kept in a local, since this handler never refers to it again.
        findViewById(2131236446).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(ButtonHubActivity.this.getFilesDir(), "uaoymefamhwtzckzonjooeh.txt");
                // Runs synchronously on the UI thread, as with the other runOnUiThread calls in
                // click handlers.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "vxlzsrzuwcubqsczgpfed", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonHubActivity.this.getFilesDir(), "cniztjxwxndeobzdjhvo.txt");
                // A second toast from the same click; the system queues toasts, so this one shows
                // after the first one's short duration ends.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "khewjggtgtxaazkhyzwojpx", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ButtonHubActivity.this.getFilesDir(), "ndifgtcbabuotwokbhamk.txt");
                // Helper for this handler's only database.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "amzftvqtbnkygtnn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dblnqiyjmgpjdqquxcpglgc"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes the rows for one bound name, then the handler goes on to the file
                    // step below.
                    writableDatabase.execSQL("DELETE FROM dblnqiyjmgpjdqquxcpglgc WHERE name = ?", new String[]{"ehxmlitygczoarhizoi"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                "FiwYeDe8cwhqi1wbSaldO0meY22GHpJEuTNVChzVW0GzJwFIaMEKO6n4J8XxfRdaPmq5TyOwzNU".replace('y', 'e');
                // The file is deleted only when it exists; File.delete reports success or failure
                // through its boolean result.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "hrcgsdqmkbajvhtxvx.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Final local so the fade below can reach the tapped view.
        final View buttonFlagged13 = findViewById(2131234485);
        buttonFlagged13.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Fades to about 18% opacity over 943 ms. It is the only animation in this handler
                // and is still running when the next activity is launched below.
                buttonFlagged13.animate().alpha(0.17924541f).setDuration(943L).start();
                // Helper for the single database of this handler, opened after the fade has
                // started.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "gcgfubypctosxnbtekervlhui.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtypfycesepatwzc"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // A delete by bound name; calling it again on the next tap finds no rows and
                    // succeeds anyway.
                    writableDatabase.execSQL("DELETE FROM vtypfycesepatwzc WHERE name = ?", new String[]{"dkypsiorrgtfoyhrmnzydauz"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BenpqkigdkanciyqzmvtppActivity");
                // The launch comes last, so the delete above has finished and its connection is
                // closed before the next screen is requested.
                startActivity(intent);
            }
        });

        // Final local for the fade later in this handler.
        final View writeButton = findViewById(2131235501);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(ButtonHubActivity.this.getFilesDir(), "fbmxvntnqzvzhxbkwaojeoy.txt");
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                new File(ButtonHubActivity.this.getFilesDir(), "wolpsqigfwjnyqlstuzfzhls.txt");
                // First of two helpers in this handler; both run UPDATE statements only.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "wlmifcivhtnmyoinedkduounb.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhieaiqryjhavpsi"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Changes value on existing rows with the bound name and leaves the table
                    // unchanged when none match; it does not create the row.
                    writableDatabase.execSQL("UPDATE dhieaiqryjhavpsi SET value = ? WHERE name = ?", new String[]{"llvjhqfwjznugscyz", "kfdcsxkzcmgfccgfhdt"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Written with the truncate-then-write pattern, so the file holds only this string
                // after each click.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "xrjgyostbfltofvppm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // A failed write is printed by the catch below, and the finally block still
                    // closes the writer.
                    fileWriter.write("6xBuZnRHcNyt34Kxq5TiI4wgqiWZa2wfNAmSqbx9rzeBLWZ6wR0QJ5qNOTdf6QVG4ZWYFGK9kseg1SyN0UuPKrYaNDDhL9dvu4zi9YvqqwkKJpE8wYbPVMJKlb2vqgSnd9cXpAGi9nC4d5TpoZLcLTWtWUgec05CPTLg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 41% opacity over 990 ms; the second UPDATE below runs while this
                // animation is in progress.
                writeButton.animate().alpha(0.4098661f).setDuration(990L).start();
                // Second helper in this handler, with its own database file and table.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "ketyceyceulaziu.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqncdeitlsfgnokgzlvdjwbvp"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Another UPDATE by bound name. As with the first, it matches nothing unless a
                    // row with that name already exists.
                    writableDatabase2.execSQL("UPDATE dqncdeitlsfgnokgzlvdjwbvp SET value = ? WHERE name = ?", new String[]{"qytgofmeriwkmzqnyaj", "chepmwzrkdqobxxziqrmoin"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });

        // No final local: the handler never touches its view.
        findViewById(2131235427).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Created or truncated on each click, so the file holds only the string written
                // below.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "iorflxusqjnpmkchbhxhtuhjf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Buffered until close in the finally block flushes it.
                    fileWriter.write("lSVwUidpJJwkVkSZeY3gVvg5KT6Tn0maV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BqsbulukxruweqaomdbActivity");
                // Launched after the file is closed, so its contents are already flushed when the
                // next activity starts.
                startActivity(intent);
                "NPEUTL8UzjpAmUahCer8VFB8L2W".replace('f', 'c');
                new File(ButtonHubActivity.this.getFilesDir(), "kyqdkhnfnnufgyywtwoc.txt");
                // Helper for this handler's database, opened after the launch has been requested.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "mihoxxgrwjzagafxrrxyflshv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhdmzcgxisuemmjgw"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends a row on each tap; repeated taps give repeated name and value pairs
                    // with increasing ids.
                    writableDatabase.execSQL("INSERT INTO mhdmzcgxisuemmjgw (name, value) VALUES (?, ?)", new String[]{"qyrhnegnhxfqerlx", "mzugowmkoieesnn"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        // Final local shared by both animations in this handler.
        final View buttonFlagged6 = findViewById(2131231970);
        buttonFlagged6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Moves the button to 186 px right and 61 px down of its layout position over 255
                // ms; repeat clicks target the same point.
                buttonFlagged6.animate().translationX(186.0f).translationY(61.0f).setDuration(255L).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "eesucsxboeipmfkzecvpj.txt");
                // The exists check skips the delete for a missing file.
                if (file.exists()) {
                    file.delete();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Fades to about 5.3% opacity over 307 ms. Alpha and translation are separate
                // properties, so this runs alongside the move above.
                buttonFlagged6.animate().alpha(0.053396583f).setDuration(307L).start();
            }
        });

        // Final local captured by the animations and by the delayed runnable.
        final View buttonFlagged5 = findViewById(2131234446);
        buttonFlagged5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OmblscbyxloyqrummmqluzaActivity");
                // First of two launches of the same activity class in this handler.
                startActivity(intent);
                // A 46 ms fade to about 25% opacity.
                buttonFlagged5.animate().alpha(0.24598062f).setDuration(46L).start();
                "jyOhXBeUKimh9RCMAtICCO6sEwjtKHeoQRGe16NlxVe2j0lw1djCkRgBCgorfn5xhYRWznsTH43NcBdzgp29J5RzvP4If7yAj4BTgSV2xRiHai0WfOIXiFs8K".replace('g', 'k');
                // Executes immediately because onClick already runs on the UI thread.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "djcicoumorknmmdxxygyqnd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OmblscbyxloyqrummmqluzaActivity");
                // Second launch of the same class. Under the standard launch mode it stacks
                // another instance; the manifest entry decides whether that happens.
                startActivity(intent2);
                // Posted to the main looper and run about 197 ms after the click; it sets the view
                // VISIBLE regardless of its state then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        buttonFlagged5.setVisibility(View.VISIBLE);
                    }
                }, 197L);
                // rotation(173) sets an absolute angle in degrees about the view's pivot, so on a
                // repeat click the button is already at 173 and does not turn.
                buttonFlagged5.animate().rotation(173.0f).setDuration(120L).start();
                // A two-thread pool whose single task sleeps 48 ms; one worker is started for it.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // Shutdown lets the queued sleep complete before the worker ends.
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
            }
        });

        // Final local for the scale animation below.
        final View buttonFlagged12 = findViewById(2131232927);
        buttonFlagged12.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(141, 285);
                String.valueOf(141);
                // Grows both axes to about 110% of layout size over 371 ms, centred on the default
                // pivot.
                buttonFlagged12.animate().scaleX(1.1016375f).scaleY(1.1016375f).setDuration(371L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MhethijmgctfdfgipsdxckActivity");
                // The activity launch comes before the database delete, so that delete runs while
                // the new screen is starting.
                startActivity(intent);
                // Helper for this handler's database; the table is created on first open.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "aijebhbrlvaheemtqv.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sirsjspjkhnvzimjqq"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; when there are none, the statement
                    // does nothing.
                    writableDatabase.execSQL("DELETE FROM sirsjspjkhnvzimjqq WHERE name = ?", new String[]{"xzfmqbyghgfrgrhbfoyyxisrk"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // SystemClock.sleep(0) returns at once, so the single worker started for this task
                // finishes almost immediately and then exits after shutdown.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
            }
        });

        // Final local for the rotation below.
        final View buttonFlagged11 = findViewById(2131230968);
        buttonFlagged11.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Math.max(7, 132);
                String.valueOf(7);
                // Rotates to an absolute 341 degrees over 306 ms; a repeat click starts from 341
                // and has nothing left to turn.
                buttonFlagged11.animate().rotation(341.0f).setDuration(306L).start();
                // First helper of this handler; the second one below receives an INSERT.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jfrkozquvlbqhxbcz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjmtnwwlxxcxzgmgbh"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM cjmtnwwlxxcxzgmgbh WHERE name = ?", new String[]{"jbtjorxokyyeuzgoawircdrg"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The file is removed if present, before a different file is written below.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "omevivcqqlmrkwr.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(452, 31);
                String.valueOf(452);
                // Truncated or created on each click, so the file holds this string after every
                // run.
                File file2 = new File(ButtonHubActivity.this.getFilesDir(), "ykhbpywmxobyvwieiedjhbf.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    // A failed write is printed by the catch below, and close in finally still
                    // runs.
                    fileWriter.write("VD2QKXXWrtpslcqHmjG3BfxkzXjL9s7Gps9VI3e4H3fQEOeXoZBQ6FA6cj3w4gxXwwmHthLhluvz3krcUx0ZGunmYr8zq1zHb42epE6sDvR1mmuQL8uXxE3uOYQUJlowRROsOMTYOLtKBH3Fpc0ZieBjM7U8Rn9m8cxl44jNRPjlCztaUKrLd7aTFB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper of this handler, with its own file and table.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "visdtavctomfxhkljxkzbqj.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlihfofxlmwnphqslvgfa"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Appends a row on every tap, since the schema has no uniqueness rule on name.
                    writableDatabase2.execSQL("INSERT INTO rlihfofxlmwnphqslvgfa (name, value) VALUES (?, ?)", new String[]{"vfzvayxaujpeugbcldswlyhwl", "hnatxzpkzovwpzkgbcdrj"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                "NVY2MIr3mw3eol1d6C0b8vgNS7Wi".replace('c', 'k');
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MvjmrkcyvbwujcolicjkffopplActivity");
                // The launch comes after both databases are closed and the file is flushed.
                startActivity(intent);
                new File(ButtonHubActivity.this.getFilesDir(), "mfnqnealmwzdxtxhplhjyt.txt");
            }
        });

        // Final local captured by the delayed visibility runnable.
        final View buttonFlagged10 = findViewById(2131238036);
        buttonFlagged10.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Three core threads are allowed, and one is started for this single 38 ms sleep.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                // First helper of this handler; it receives an INSERT.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "cxmsexplmjzvjxuxbovsc.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arinpryxdfdzlpeiqlmxkhb"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click with an increasing id.
                    writableDatabase.execSQL("INSERT INTO arinpryxdfdzlpeiqlmxkhb (name, value) VALUES (?, ?)", new String[]{"rcqhirkhuwyqjxznub", "sajukyvehurtmnzaipfvfcl"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Overwritten in full on each click by the writer below.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "fmdrrrjktspydxc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Any IOException is printed, and the finally block closes the writer if it
                    // was opened.
                    fileWriter.write("LpSelYrNtAKljM2YnxzfAB3QFfDQbmrp0q8MEMYHKDPTXIRQAKLwncs7Q2NgYHoSAiLLGpjtN65bTPZ1h3S6S97GG7QSfr0aDFD6px7SL11Az2QymSxLhvOc0mFion0yY6tM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "6KWsZjrVe1FviQWfbFdv8EYgxJggHvN83Y325xjZKEkPaK7eVRNHAB1R2wUooSymQ62aAVH6ryczYXqql2W".replace('g', 'i');
                // Second helper, whose table only ever receives the UPDATE below in this handler.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "wfuarkvbpizdlssrphfpzpht.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuhjhkpzdmiwgxdhfmt"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Sets value on rows with the bound name. No code shown inserts that name, so
                    // on a new table this changes zero rows.
                    writableDatabase2.execSQL("UPDATE vuhjhkpzdmiwgxdhfmt SET value = ? WHERE name = ?", new String[]{"wrnsspguetwelzfw", "cacswdbxkalvpbmrjpnivzdh"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Runs on the UI thread about 478 ms after the click and sets the button VISIBLE
                // whatever state it is in then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        buttonFlagged10.setVisibility(View.VISIBLE);
                    }
                }, 478L);
            }
        });

        // Final local for the move and the delayed runnable.
        final View buttonFlagged9 = findViewById(2131236043);
        buttonFlagged9.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // A quick 95 ms move to 140 px right and 160 px down of the layout position.
                buttonFlagged9.animate().translationX(140.0f).translationY(160.0f).setDuration(95L).start();
                File file = new File(ButtonHubActivity.this.getFilesDir(), "ueyqzuougrlakmn.txt");
                // The delete only runs when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                // First helper of this handler; its DELETE follows.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jjlcsrcbtelwmvmjtwbei.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sathguxhkclvcyycwmkvy"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Deletes rows by bound name; with no match, the table is left unchanged.
                    writableDatabase.execSQL("DELETE FROM sathguxhkclvcyycwmkvy WHERE name = ?", new String[]{"rsjgfnwpllnyqgidxqsdngan"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                new File(ButtonHubActivity.this.getFilesDir(), "gtvhrkctzbjtammw.txt");
                // Posted to the main looper; about 279 ms later it sets the button VISIBLE, after
                // this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        buttonFlagged9.setVisibility(View.VISIBLE);
                    }
                }, 279L);
                // Second helper in this handler, opened and closed within the same click.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "iorclxbrmxqaphizw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eckrghumerzhhkeoaaccumqbk"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM eckrghumerzhhkeoaaccumqbk WHERE name = ?", new String[]{"dsbuxjkqbzhftcabplp"});
                } finally {
                    writableDatabase2.close();
                    // The helper is closed last, after its database, in the finally block.
                    sQLiteOpenHelper2.close();
                }
            }
        });

        // Final local for this handler's view.
        final View buttonFlagged8 = findViewById(2131230754);
        buttonFlagged8.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KssriniwseiwiyweevmhrflActivity");
                // First of two launches of the same activity class from this click.
                startActivity(intent);
                // Helper for the first database, opened between the two launches.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jcgxsyupokjnwabmpdiozb.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxzdblvegcwzxrbtwtrqidzou"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Appends a row on each click; duplicate names are allowed.
                    writableDatabase.execSQL("INSERT INTO rxzdblvegcwzxrbtwtrqidzou (name, value) VALUES (?, ?)", new String[]{"zkhexhsgcvdikmfdhqwpsvi", "rloifgywymvjhxurhnsk"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KssriniwseiwiyweevmhrflActivity");
                // Second launch of the same class; whether a second instance is stacked depends on
                // the launch mode declared in the manifest.
                startActivity(intent2);
                Math.max(25, 93);
                String.valueOf(25);
                // One worker of this two-thread pool sleeps 83 ms off the main thread, then exits
                // after shutdown.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                // Second helper of this handler, with a separate file and table.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "dzkqlibvxzybyiptvsbazhvt.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xspakglrpmxuecqyrdsk"));
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("SELECT * FROM xspakglrpmxuecqyrdsk WHERE name = ?", new String[]{"usonhlhlxzkhpohuwov"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });

        // Final local, although the handler does not animate the view.
        final View buttonFlagged7 = findViewById(2131237147);
        buttonFlagged7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IgolahkhxmmqsnqjsivooikhActivity");
                // The launch is requested first, and the insert below runs before the new screen
                // takes over.
                startActivity(intent);
                Math.max(365, 732);
                String.valueOf(365);
                new File(ButtonHubActivity.this.getFilesDir(), "epkdlufrbzmdolziikyu.txt");
                // Helper for this handler's only database, created at version 1 on first open.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "wbexvagtmquwyhmphmxz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znzpihltzgmcxujogufc"));
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Adds another row with the same name and value on every tap.
                    writableDatabase.execSQL("INSERT INTO znzpihltzgmcxujogufc (name, value) VALUES (?, ?)", new String[]{"ozfytfgxkvavidl", "nlyqljepcjfcjjbhsv"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        // Runs the five-step helper chain once per onCreate, after every listener is attached;
        // none of its steps touch the views found above.
        printDateThenNext();

        // A TextHolder whose sixteen fields, first through sixteenth, are assigned one by one; the
        // instance stays a local of onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.first = "dgqaz4lJiQxAsBgbeCJtDc5xMXgEWAyOJIMyAIoA5BdTkF";
        textHolder.second = "TAYwamoP32cAVtY9ZxGH3Vs7blX0ouncmCPeTq4IGc3KStQMuKGspTbefoBLDGrCBgLU0nUSnFnfcvLgz4So0NFKmfq6PravhBJhDKCmEB2k38lvzmupF3SBAGZ6pZGH0tuZn5Sn46Hti1YPa3KxLRJt4UF6ye9C";
        textHolder.third = "dVx3gq53iymI9ifirffeGT";
        textHolder.fourth = "UL3qyPzrHpZjbWiYVfDSpTTJJjZY7NO0Q1jeVQUxexhaONrldP7w63nTcip6g3191xKvs3vM9dmPJz98bwog";
        textHolder.fifth = "S3WwkavWCYDJR1GZPW8o1CsfJOEROHhF0fhs9h64xr8iO4Tg7fiCx6LwqY1TTYm2eh82Hyon2UePaiE9BowhHBNVAddeOdtKwZBJCILS4ED4vyabVj877K1zxo7wPFAIrV5IJxWvzpXjhD4F";
        textHolder.sixth = "3Ro7FTwOdWlxSGDg6iXrXY4iT5dR8HEKCwJxn8ZnsE4MzkVck1am2x8e8LMHa3MDKnvbCoRYRPBxceSinVGzNSywq16UecWgt85mMcv6SK2IujFFrd";
        textHolder.seventh = "jmLJ3UwzB65NxJuBu1Dn3KrCIASFksOuk9mumm3DuX93hylgqwFFeng348dN6RXStf";
        textHolder.eighth = "PyY0OOYaBktqvA7oI57y9A5sMsc5K6pu9eGnG6QUC7oPCxBrO4OwtQoCGn1RSA9xvvAw0asbjSJOhRWvpYmkzaq4q0G2AVFp9hu8FkunwO2sfaWgPPUwfS8cwjB";
        textHolder.ninth = "28KFf1YCGE9MhGPMjsG7jDuvjQbiBFbE3JEpMzlmroOX8dVsqCA";
        textHolder.tenth = "IVUlgCO1syk6boHzQQlSCn4hge6axrfszkoSIPnGDPAozne5NEg3rOgqpo2DnpLmApILDUTkBqTzl4PFVMjiGb";
        textHolder.eleventh = "QPCL1zi50ydI98jbBJmTeHpb5cSoB0LhrNnh7nHsfWC5cr33nst6DVCcOeEzGT7Y18mNdxHkvAlnYbDWdkla0bBPSxJy71Zm4B979Yg6X9aqIKjQAyDmcqvPuFbDhvK6nSlqAYkbDWwm";
        textHolder.twelfth = "iQpP5emTXcsLcCytRIWLEGveszsS9i9BzqzYlhwJcZlX8vZPENVConl62csJrZsMxlglvj1fP0DbdzUjoaK80CYnM54Knfj";
        textHolder.thirteenth = "BvvPkXBYyS5yUnuI570FduPpF8mHMHE4LWS7IeCGZ5So3IXqoVsL2JcWtQvL60jbC78xu0apbO";
        textHolder.fourteenth = "vgkXr3WJ6I1sqylMrFpm9K8iTl1nkekvaUkZccUolR5ig0ia1Vj12zNTQKyHrFzkU4k5mFbP27uypLxs6JB98YyyfZ4ukSJRNWTNBwbzOR39Rasi4nO09LsVccUsdhSRN3vtxm952B1Gka7F4VZKb8HZWBGoItqIFcxrbIDdknRdU6acR0B94f";
        textHolder.fifteenth = "pqRX5seTBAYf10BAcfNQo4xt4Rb17DvSmQgwguol0yeM7oV47F2g7x2ECHzYpYykHEkSlFN2JU8kAl";
        textHolder.sixteenth = "H1SzdenqXJlbL1N6EqPczZKRYxzEmucUwzORs6";
        // getString resolves the string resource by id for the current locale. The toast is shown
        // on every onCreate, including recreation after a configuration change unless the manifest
        // declares that change as handled by the activity.
        Toast.makeText(this, getString(2131755392), Toast.LENGTH_SHORT).show();
    }
}
