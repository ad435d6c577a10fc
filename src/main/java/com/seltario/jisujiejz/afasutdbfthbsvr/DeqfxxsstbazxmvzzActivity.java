/*
 * Builds a screen whose onCreate inflates one layout and attaches click listeners to many of its
 * views. Each listener runs a fixed sequence of steps on the main thread. The steps include
 * running one parameterized statement against a small local SQLite database, writing or checking a
 * file in the app's private files directory, starting another activity of this package by explicit
 * class name, animating the clicked view, and posting a delayed visibility change. Listeners share
 * no fields, only those files and databases, and each database helper is created, used and closed
 * within a single click. After wiring the listeners, onCreate runs a chain of four helper methods,
 * fills a TextRecord and shows a toast.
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
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.Toast;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so no state carries over between clicks except what lands on disk. Views
 * used by a listener are captured as effectively final locals of onCreate.
 */
public class DeqfxxsstbazxmvzzActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created. The listeners registered here only
     * fire later, when their views are clicked, so none of their database, file or animation work
     * happens during creation itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity uses its window. Omitting it
        // makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a layout resource id. Every findViewById below searches this
        // layout. Each looked-up id must exist in it, otherwise findViewById returns null and the
        // chained setOnClickListener call throws NullPointerException.
        setContentView(2131427792);

        {
            // On each click this listener starts a short background sleep, checks one file, and
            // then deletes rows by name from its own database.
            findViewById(2131232545).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // A new single-thread scheduled pool is created on every click; no pool is
                    // reused across clicks.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    // shutdown lets the task already submitted finish its 38 ms sleep but refuses
                    // new tasks. The pool's thread then ends instead of staying idle. The click
                    // handler does not wait for the sleep and continues at once.
                    service.shutdown();

                    // Resolves the name against the app's private files directory, so the path is
                    // the same on every click and is not visible to other apps.
                    File file = new File(getFilesDir(), "acyombtjwmkkdkjbfcxld.txt");
                    FileReader reader = null;
                    try {
                        // new FileReader throws FileNotFoundException, an IOException, when the
                        // file is missing. The existence check avoids that, and the reader simply
                        // stays null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The reader is closed right after opening, so the file handle is not held
                        // past this block. With no file, reader is null and this is skipped.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Any IOException from opening or closing is only printed. The click still
                        // goes on to the database step.
                        e.printStackTrace();
                    }

                    // Asks for schema version 1. The database file is not opened or created here;
                    // that happens on the first getWritableDatabase call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, "fkfcidnmbcgeorpunndrozlho.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is a local string; each block in this class works
                            // against its own database file and table.
                            String table1 = "ietxffdqlmwgdcpmqvtndjag";
                            // String.format puts the table name into %s. The schema has an
                            // autoincrement integer id plus two TEXT columns, name and value, and
                            // every helper in this class uses the same layout.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table1);
                            db.execSQL(createSql);
                        }

                        // SQLiteOpenHelper calls onUpgrade only when the stored version is lower
                        // than the one requested. Every helper here requests version 1, so a
                        // database created by this code never reaches this empty body.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database, or creates the file and runs onCreate if it is new,
                    // synchronously on the main thread. This call sits before the try, so if
                    // opening throws SQLiteException the finally below does not run and the
                    // handler ends with that exception.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String name1 = "qddrzukrptwyuibzof";
                        String value1 = "adfoqmefmnhcfxejum";
                        // The ? placeholder is bound from the argument array, not concatenated.
                        // The statement removes every row whose name equals the bound string, and
                        // zero matching rows is not an error.
                        String sql1 = "DELETE FROM ietxffdqlmwgdcpmqvtndjag WHERE name = ?";
                        // execSQL with bind arguments takes an Object array; the String array
                        // passes as is, one element per placeholder in order.
                        database.execSQL(sql1, new String[]{name1});
                    } finally {
                        // The database is closed before its helper, and both sit in finally, so
                        // they are released even when the statement throws.
                        database.close();
                        helper.close();
                    }

                }
            });
        }

        {
            // Stored in a local so the anonymous listener and the delayed Runnable can reference
            // the same view. It must remain effectively final for that capture to compile.
            View slidingView = findViewById(2131232124);
            // This listener mixes two database deletions with two translation animations of the
            // clicked view, plus a delayed visibility reset.
            slidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // A Handler bound to the main looper runs its Runnables on the UI thread,
                    // which view changes require.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Re-applies VISIBLE 570 ms after the click. If the view is already visible,
                    // setVisibility changes nothing.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slidingView.setVisibility(View.VISIBLE);
                        }
                    }, 570);

                    {
                        // This block keeps its own database file and table, independent of the
                        // first listener's database.
                        String dbName = "weodxhibjnfqagvvysj.db";
                        String tableName = "gnjgchhygngodqieiqhq";
                        // The anonymous helper's onCreate reads tableName from the enclosing
                        // block, so that local must stay effectively final.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening happens before the try, as in the first listener, so close calls
                        // only run once a database handle exists.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM gnjgchhygngodqieiqhq WHERE name = ?";
                            String name = "kkwvxqchvnghpyazxbwlze";
                            String value = "hruturndrionwiozik";
                            database.execSQL(sql, new String[]{name});
                        } finally {
                            // Closing database and helper here means each click reopens the file
                            // from scratch; no connection survives between clicks.
                            database.close();
                            helper.close();
                        }
                    }

                    // translationX and translationY take absolute targets in pixels relative to
                    // the layout position, not increments. This animation heads for (55, 11) over
                    // 320 ms.
                    slidingView.animate().translationX(55).translationY(11).setDuration(320).start();
                    "vc8IaLC5w3Gl".replace('k', 'a');

                    {
                        // Another separate database and table; the name string bound below selects
                        // the rows to delete.
                        String tableName = "nocoqyosbyybfhwyzyq";
                        String dbName = "exjrdkfddbfxsgr.db";
                        String name = "grxlwaleczoizheprr";
                        String value = "htrlaqmzfkwacdsumf";
                        String sql = "DELETE FROM nocoqyosbyybfhwyzyq WHERE name = ?";
                        // Built inside the click like the others, so onCreate runs on the first
                        // click only, when this database file does not yet exist.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Runs the DELETE prepared above with the name bound to its single
                        // placeholder.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(sql, new String[]{name});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    // Starting a new animation on properties already animating makes
                    // ViewPropertyAnimator cancel the earlier one for those properties. The view
                    // therefore settles at (18, 45) after 404 ms. Because targets are absolute,
                    // later clicks end at (18, 45) again.
                    slidingView.animate().translationX(18).translationY(45).setDuration(404).start();
                }
            });
        }

        {
            // On each click this listener overwrites one file, updates rows in a database, opens
            // another activity, checks a second file and runs a 72 ms background sleep.
            findViewById(2131232058).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    {
                        // Same private files directory as the rest of the class; the name fixes
                        // which file each click overwrites.
                        File file = new File(getFilesDir(), "windrttkjnqisbr.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter(File) creates the file or truncates an existing one, so
                            // each click replaces the whole content rather than appending.
                            // Characters are encoded with the platform default charset.
                            writer = new FileWriter(file);
                            // Writes one fixed string; repeated clicks leave the file
                            // byte-for-byte the same.
                            writer.write("2ubdRehLHw5fIwvp5lBIPkS0XYdAhTo1FAZJkNBK99OAjClhwb2ysUlRMB5QmlEaBS9DOUG4AALcpzZO64wXle2adtzc9RCWrFQTuHqWxnyzJz1JPszaX8LImLWqae2Ulfj55GuzjA");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null when the constructor itself threw, so close is only
                            // attempted on a writer that was actually opened.
                            if (writer != null) {
                                try {
                                    // close flushes buffered characters to disk. A failure here is
                                    // printed and does not stop the click.
                                    writer.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        String newValue = "mauqexgzfaodldndeozgpce";
                        String name = "efimgmrxapgshkb";
                        String tableName = "cwcktxlxunwsydnvjr";
                        String dbName = "afyzdhfqwfccaksznrwol.db";
                        // Version-1 helper for this block's own database, with the shared
                        // id/name/value table layout.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // Placeholders bind in array order: the first argument fills value = ?
                            // and the second fills name = ?. Every row with that name gets the new
                            // value. If no row matches, nothing changes and no row is inserted.
                            String sql = "UPDATE cwcktxlxunwsydnvjr SET value = ? WHERE name = ?";
                            database.execSQL(sql, new String[]{newValue, name});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        // An explicit intent naming this app's package and a fully qualified
                        // class. The target must be declared in the manifest, otherwise
                        // startActivity throws ActivityNotFoundException.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.UqueyuxkylagufippnActivity");
                        // startActivity only queues the launch and returns. The new screen appears
                        // after this handler returns, so the file check and sleep below still run
                        // first.
                        startActivity(intent);
                    }

                    {
                        // Checked exactly like the first listener's file: opened only if present,
                        // then closed at once.
                        File file = new File(getFilesDir(), "ivgfgakdllocgpmqorl.txt");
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
                    }

                    // Same pattern as the first listener: one thread, one sleep of 72 ms, then
                    // shutdown so the thread ends when the sleep is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    service.shutdown();

                }
            });
        }

        {
            // Kept in a local for capture by the listener; the rotation below targets this same
            // view.
            View rotatingView = findViewById(2131231871);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // rotation takes an absolute angle, so the view turns to 78 degrees over 309
                    // ms. A second click finds it already at 78 and shows no turn.
                    rotatingView.animate().rotation(78).setDuration(309).start();
                    File readFile = new File(getFilesDir(), "cikrstggytpvzsnjjxybvpd.txt");
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            // Guarded by exists() for the same reason as above: a missing file
                            // leaves reader null instead of throwing.
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    {
                        Intent intent = new Intent();
                        // Same target class as the launch further down. Both requests go out in
                        // one click.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HhwuxrekvnryyuyxkhActivity");
                        startActivity(intent);
                    }

                    // Only builds a path object; a File constructor neither creates nor touches
                    // anything on disk.
                    new File(getFilesDir(), "nvkhszvmnhkalgt.txt");
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), "tykdphmsjaahekcnncabvoju.txt");

                    {
                        Intent intent = new Intent();
                        // A second start of the same activity in the same click. With the default
                        // standard launch mode each call pushes its own instance; a launch mode or
                        // task setting in the manifest can change that.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HhwuxrekvnryyuyxkhActivity");
                        startActivity(intent);
                    }

                    // A 29 ms background sleep, pool shut down immediately after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();

                    {
                        File file = new File(getFilesDir(), "fntwljmmgyxqaqotowuewqte.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the file on each click, then writes the fixed
                            // text below.
                            writer = new FileWriter(file);
                            writer.write("5Xg3tD9YdL5pThOnqY9lyVH1TS3u02yyHv3Z29ubvVykz8OJNjircZ9MyFvVKuMVgM1WIlKDEapJVASmEvlmRCxcapk3Ca2PnJ");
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
                    }

                }
            });
        }

        {
            // Captured by the listener for the scale animation.
            View scalingView = findViewById(2131234341);
            scalingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // scaleX and scaleY take absolute factors around the view's pivot, which
                    // defaults to its center. A 100-pixel-wide view grows to about 119 pixels over
                    // 654 ms; later clicks stay at that size.
                    scalingView.animate().scaleX(1.1928557f).scaleY(1.1928557f).setDuration(654).start();
                    {
                        Intent intent = new Intent();
                        // The same class is started again at the end of this click, so one click
                        // issues two launch requests.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DmozlzglhdbgilgvActivity");
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), "nzdxqvqkqformgalyteopsrs.txt");
                        FileWriter writer = null;
                        try {
                            // Overwrites the file on every click, encoding the text with the
                            // platform default charset.
                            writer = new FileWriter(file);
                            writer.write("E8GBe2Uht2BgVShcEl9xNtqSQpnX6qkvitx5mrmLoV9JPnenHED7UMQFWeLkBWiZuPrO1K9R6YpFfsAWNHb2zUQleM2PlZz2hVBC7EAe3NS1IklxydBvclvumjbsD9vVRxiNvAp5TONnn8w72vjCDnUXifV0O8vpQR0TJ8sl8CtCSMUiDGybWBF6vbriDKhvxM");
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
                    }

                    "qYjiMGZsRau5Lvm2WOWmWomraqoYtwZ1iT6UWgOZ1f6sG9NAvJtARPHOooDjEvIJgqA7X0rpoPafVG6eKlSAKwsYdy087zkqxIZ0wPZgdbQdu4xxtGAjGxZrSn".replace('c', 'k');
                    // Second launch of the same activity, built inline; same manifest requirement
                    // as the first.
                    startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DmozlzglhdbgilgvActivity"));

                }
            });
        }

        {
            // The spinning view is captured by both the listener and the delayed visibility
            // Runnable.
            View spinningView = findViewById(2131231616);
            {
                // Declared outside the listener, so one string serves every click. The helper's
                // onCreate captures it, which requires it to stay effectively final.
                String tableName = "vuxjsbmyexrqujvavipml";
                // On each click: launch an activity, insert a row, post a visibility reset, write
                // two files and rotate the view.
                spinningView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedView) {
                        {
                            Intent intent = new Intent();
                            // Explicit launch by class name, requested before the database and
                            // file work of this click runs.
                            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.SwwlxhowrjqolybzpzogbtjActivity");
                            startActivity(intent);
                        }

                        {
                            // Table creation happens the first time a click opens this database
                            // file.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, "ehllvnpwnlpkauyovpgjmt.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Binds name to the name column and value to the value column.
                                // Each click adds a new row with the next autoincrement id. Only
                                // id is constrained, so repeated clicks store duplicate name/value
                                // pairs.
                                String sql = "INSERT INTO vuxjsbmyexrqujvavipml (name, value) VALUES (?, ?)";
                                String name = "xfsdzerfukmlvlrpyly";
                                String value = "fkncintnwjfcxpyvfq";
                                database.execSQL(sql, new String[]{name, value});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                        {
                            // Main-looper Handler, so the Runnable below runs on the UI thread.
                            Handler handler = new Handler(Looper.getMainLooper());

                            // Re-applies VISIBLE 560 ms after the click.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    spinningView.setVisibility(View.VISIBLE);
                                }
                            }, 560);
                        }

                        {
                            File file = new File(getFilesDir(), "ggzogrsekmseyaiiaxwzqpfqm.txt");
                            FileWriter writer = null;
                            try {
                                // Each click replaces this file's content with the same fixed
                                // text.
                                writer = new FileWriter(file);
                                writer.write("XybZiFTiFd93oyYBRPrkOpIq7yJTwIuGVkVTxDp8G2l8ps8xJbnUmH3x4JbdgxIzrKgbAh5W3FMU01z7MQ0uk0pPVWjLWqJfoeiaamaqplNqudLGlOLvDVh5AYsxUvh6ZqrGXnuCcbPXRBUjr");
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
                        }

                        "o0Pvam8AorFmvsD9Ocyy0mnMBxX8sjyzRVi5uqsp4h9Vo1v4Zv3fEm0xCDxrFCXmjB".replace('n', 'i');
                        // animate() returns the view's single ViewPropertyAnimator. Configuring it
                        // step by step is the same as the chained form used elsewhere.
                        ViewPropertyAnimator animator = spinningView.animate();
                        // Absolute target of 155 degrees, reached over 958 ms; a second click from
                        // 155 shows no movement.
                        animator.rotation(155);
                        animator.setDuration(958);
                        animator.start();

                        {
                            File file = new File(getFilesDir(), "npcwpphlrroupwonb.txt");
                            FileWriter writer = null;
                            try {
                                // Second file of this click, also truncated and rewritten on each
                                // run.
                                writer = new FileWriter(file);
                                writer.write("QEucNWB3w8pPDE3kiwUP1iffF8pOofyfbgO5hr22xPUmjaEHAXCD59Tpi1m57zywHzatVxueB8Y2IbTqtjzUzGyFE1FGVvAruSWFuRtHwVW9SqA47hViwU1FdnFqqeAxU63r1S8Z23XDAX");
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
                        }
                    }
                });
            }
        }

        {
            // This listener starts the same activity twice, with two inserts into separate
            // databases and a file check between them.
            findViewById(2131230932).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    Math.max(706, 185);
                    String.valueOf(706);

                    {
                        Intent intent = new Intent();
                        // First of two launches of the same activity; the second happens at the
                        // end of this handler.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DhnxsnfwoovmzolbActivity");
                        startActivity(intent);
                    }

                    Math.max(596, 976);
                    String.valueOf(596);

                    {
                        // The database file name is passed inline; the table name is given
                        // directly to the format call below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, "kockkvhcbushkkdldokwu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Passes the table name literal straight into %s instead of a
                                // captured local, with the same column layout as elsewhere.
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdjhuccreorhvgbc");
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Column order in the statement decides the binding. The first array
                            // element goes to name and the second to value, whatever the local
                            // variable names say.
                            String sql = "INSERT INTO bdjhuccreorhvgbc (name, value) VALUES (?, ?)";
                            String oldName1 = "wqjknhvwegpyzbgjx";
                            String oldName2 = "avdfhxflegmqlkdhrebeeqta";
                            database.execSQL(sql, new String[]{oldName1, oldName2});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }

                    Math.max(712, 211);
                    String.valueOf(712);

                    {
                        // Existence-guarded open and immediate close, as in the other file checks.
                        File file = new File(getFilesDir(), "wvxkiidlsjowhwvvif.txt");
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
                    }

                    {
                        // This block keeps its own database and table, separate from the insert
                        // above.
                        String tableName = "abroetwnhascjcvzuymtkkr";
                        String dbName = "ywokqubbyfblnctzsf.db";
                        String name = "eumtolfaqamxxfmm";
                        String value = "bfbfapvrzoxbqsrnw";
                        String insertSql = "INSERT INTO abroetwnhascjcvzuymtkkr (name, value) VALUES (?, ?)";
                        // Helper built only after all literals of the block are set, so onCreate
                        // sees the final table name.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Inserts one row per click; duplicates accumulate because only id is
                            // unique.
                            database.execSQL(insertSql, new String[]{name, value});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Second launch of the same activity in this click, requested after the
                        // insert has completed.
                        startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DhnxsnfwoovmzolbActivity"));
                    }

                    "V6qQyoksRUCwKoDoP2rzKMan5ccEe9CaFLSXuXsg5F2wZh8f7ZfOCRPKiqXpU7eJdLoZtYg8mR108DPpBC7SbCTf9uG".replace('k', 'a');

                }
            });
        }

        // Declared directly in onCreate, not in a nested block, but captured the same way, so it
        // must stay effectively final.
        View enlarge_view = findViewById(2131234274);
        enlarge_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "qWCqKBvm6s6iHcR9kdeZqYFZkONMG5k4O3n4gCMAgdw380MfrfL0U7Fz3GomDmq9h2TeczeIzeMF01sGH2h7".replace('f', 'a');
                // First of two launches of the same class in this click.
                Intent new_context = new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PllyniwcrscixazwhazorActivity");
                startActivity(new_context);
                // A 41 ms background sleep; shutdown lets the queued task finish, then the thread
                // exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Second launch of the same activity built as a separate Intent; the default
                // standard launch mode stacks another instance.
                Intent second_intent = new Intent();
                second_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PllyniwcrscixazwhazorActivity");
                startActivity(second_intent);

                // Main-looper Handler for the delayed UI update.
                Handler main_thread_handler = new Handler(Looper.getMainLooper());
                // Re-applies VISIBLE only 57 ms after the click. Because this handler keeps
                // running on the main thread until it returns, the Runnable fires no earlier than
                // the end of this handler.
                main_thread_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlarge_view.setVisibility(View.VISIBLE);
                    }
                }, 57);

                String db_name = "jfhkupgxsyngbqqldl.db";
                String table_name = "bigutpupqtglgmpt";
                String value = "infawdtitigrriwiqnyeyrnzt";
                String name = "kmrhjwzjdcattxt";
                String sql = "SELECT * FROM bigutpupqtglgmpt WHERE name = ?";
                // Helper for this listener's database, created and closed within one click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, db_name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table_name);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the two launch requests, which have not been shown yet because this
                // handler still holds the main thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A 25 ms duration makes the turn to 255 degrees close to an instant jump.
                long duration = 25;
                ViewPropertyAnimator animator = enlarge_view.animate();
                // Absolute target angle, so repeat clicks leave the view at 255 degrees.
                animator.rotation(255);
                animator.setDuration(duration);
                animator.start();
            }

        });

        // Captured for the scale animation below.
        View shrinkingView = findViewById(2131237246);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                {
                    // First of three launches of the same activity issued during one click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WszcuvkgnogisuirwmsennxuvvActivity");
                    startActivity(intent);
                }

                {
                    File file = new File(getFilesDir(), "pdzkzvqumbnldhrjugd.txt");
                    // Deletes the file only if it exists. File.delete returns false instead of
                    // throwing when it cannot delete, so the click goes on either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    Intent intent = new Intent();
                    // Second launch request for the same class.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WszcuvkgnogisuirwmsennxuvvActivity");
                    startActivity(intent);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute factor of about 0.88: a 200-pixel-wide view shrinks to about 177 pixels
                // over 916 ms around its center.
                shrinkingView.animate().scaleX(0.8843672f).scaleY(0.8843672f).setDuration(916).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WszcuvkgnogisuirwmsennxuvvActivity");
                // Third launch of the same activity in this click.
                startActivity(thirdIntent);

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast using this activity as context, shown after the three launch
                        // requests have been issued.
                        Toast.makeText(DeqfxxsstbazxmvzzActivity.this, "puozcxcgsyvjnurlfig", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        {
            // Captured by the listener and by the delayed Runnable.
            View collapsingView = findViewById(2131236935);
            collapsingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        File file = new File(getFilesDir(), "gqmysavjhmawyhwtmsykqqia.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites this file on every click.
                            writer = new FileWriter(file);
                            writer.write("G1AwdXIfX3vpb8Uo0t86rUsaNUZcVlJfIyVvgazYjUgTXi4f6pxZFlhuUzsH2wfHlcGuhjIpDKcUOM8Mjq4sR8fKQi2r0GKPn5Z");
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
                    }

                    // Re-applies VISIBLE 709 ms after the click, on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            collapsingView.setVisibility(View.VISIBLE);
                        }
                    }, 709);

                    {
                        File file = new File(getFilesDir(), "ubkycgwhbqfpusnqcmbwrun.txt");
                        FileWriter writer = null;
                        try {
                            // A second file, also overwritten with fixed text each click.
                            writer = new FileWriter(file);
                            writer.write("FhnCctUaXGzpn3OVt32SlBxqKEo90ZaHOblQImRRynjjqS04jtXGMKJ1lsurf3Lu95jQM1G36zgxSNiut3nbYAi53HiSL8bppFvSz");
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
                    }

                    // Absolute scale of about 0.107: a 100-pixel-wide view shrinks to about 11
                    // pixels over 554 ms, and stays that small on later clicks.
                    collapsingView.animate().scaleX(0.1067214f).scaleY(0.1067214f).setDuration(554).start();
                }
            });
        }

        {
            // Captured by the listener and the delayed Runnable.
            View growingView = findViewById(2131238019);
            growingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    {
                        // Main-looper Handler; the Runnable below runs on the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Re-applies VISIBLE 803 ms after the click.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                growingView.setVisibility(View.VISIBLE);
                            }
                        }, 803);
                    }

                    {
                        // Builds a File object only; nothing on disk is created or changed.
                        new File(getFilesDir(), "tgdqhpngzizkcnlgum.txt");
                        {

                            String dbName = "ffpnhlauqnsvzggsudz.db";
                            String tableName = "ihtpisukerrmjcdeyxfroexdu";
                            String name = "ilgvndsbohooyygypdclfzdx";
                            String value = "ejsqqzlofogzhglqmz";
                            String sql = "SELECT * FROM ihtpisukerrmjcdeyxfroexdu WHERE name = ?";
                            // The bind array is built once with a single element for the single
                            // placeholder.
                            String[] params = {name};

                            // Helper for this block's database; table creation runs only when the
                            // file is new.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };

                            // Opened and closed within this click; the finally guarantees both
                            // closes once the open succeeds.
                            SQLiteDatabase inner_database = dbHelper.getWritableDatabase();
                            try {
                                inner_database.execSQL(sql, params);
                            } finally {
                                inner_database.close();
                                dbHelper.close();
                            }
                        }
                    }

                    {
                        Intent inner_intent = new Intent();
                        // Launch requested after the database work; it appears once this handler
                        // returns.
                        inner_intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.IccmpoyucrwjvckglrrsljActivity");
                        startActivity(inner_intent);
                    }

                    // Configured step by step on the view's single animator.
                    ViewPropertyAnimator animator = growingView.animate();
                    // Absolute scale of about 1.29 on both axes: 100 pixels becomes about 129
                    // pixels over 647 ms.
                    animator.scaleX(1.291031f);
                    animator.scaleY(1.291031f);
                    animator.setDuration(647);
                    animator.start();
                }
            });
        }

        {
            // This listener runs a DELETE, starts an activity and then opens a second database.
            findViewById(2131232766).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    {
                        String dbName = "fthyfpfrjlgfmtdutzegfzun.db";
                        String tableName = "obxcaroqlbbaopyilio";

                        // The single placeholder matches the name column, so the string bound
                        // below is compared against name.
                        String sql = "DELETE FROM obxcaroqlbbaopyilio WHERE name = ?";
                        String oldValue = "mafcttyhjzmttuwfwe";
                        String newValue = "bouxdtkszpctpkhpavskaky";
                        // Version-1 helper; onCreate runs only on the first open of this file.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = dbHelper.getWritableDatabase();
                        try {
                            // The one bound argument selects which rows by name are removed.
                            // Absent rows simply mean nothing is deleted.
                            database.execSQL(sql, new String[]{oldValue});
                        } finally {
                            database.close();
                            dbHelper.close();
                        }
                    }

                    {
                        Intent intent = new Intent();
                        // Launch requested between the two database blocks; it takes effect after
                        // the handler returns.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YbbtdfldeuuxushcrdjkmbgbActivity");
                        startActivity(intent);
                    }

                    {
                        String dbName = "hsrnujztkxtfkofu.db";
                        String tableName = "gtrnqpephtwawav";
                        String sql = "SELECT * FROM gtrnqpephtwawav WHERE name = ?";
                        String name = "ryghqhtgijcsscbjhbmcok";
                        String value = "kxsfrdtslkbvmdmfk";
                        // Separate database and table for the second block of this click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(sql, new String[]{name});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            // Captured for the scale and rotation animations of this click.
            View pulsingView = findViewById(2131232565);
            pulsingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // First of three databases this click opens in turn, each closed before the
                    // next one opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, "smbaxxzkftqtphh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Despite the local's name, this string is the table name substituted
                            // into %s.
                            String formatString = "ggascqmvdxxgfqu";
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", formatString);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ggascqmvdxxgfqu WHERE name = ?";
                        String name = "jlqstneujowampbbdzgyjyjvt";
                        String value = "lnikvkxokykmcetrwb";
                        database.execSQL(sql, new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        Math.max(949, 949);
                        String.valueOf(949);

                        // A separate helper and file; it shares no connection with the helper
                        // closed just above.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, "oslsxrmydxowmgluv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name local to onCreate, used only when this database file
                                // is first created.
                                String tableName = "awxdfhoneyddvzyndlwf";
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                        try {
                            String sql = "UPDATE awxdfhoneyddvzyndlwf SET value = ? WHERE name = ?";
                            String newValue = "vlmyjqeacdkvlzxaxflljb";
                            String name = "zhnacnmyikwaymskmhpqgzr";
                            // Binding order follows the placeholders: the new value fills value =
                            // ?, then the name fills name = ?. Rows with other names are
                            // untouched.
                            updateDatabase.execSQL(sql, new String[]{newValue, name});
                        } finally {
                            updateDatabase.close();
                            updateHelper.close();
                        }
                    }

                    // Starts a scale animation that the rotation further down does not cancel.
                    ViewPropertyAnimator animator = pulsingView.animate();
                    // Absolute factor of about 1.22: 100 pixels becomes about 122 pixels over 993
                    // ms.
                    animator.scaleX(1.2209668f);
                    animator.scaleY(1.2209668f);
                    animator.setDuration(993);
                    animator.start();

                    {
                        String tableName = "gfeydttzfyygwwepqkslzc";
                        String dbName = "qdlaxjnvclileunbl.db";
                        String name = "owdfancsedemlamcqqbtvcgjo";
                        String value = "qgkvnnjzveizpzh";
                        String insertSql = "INSERT INTO gfeydttzfyygwwepqkslzc (name, value) VALUES (?, ?)";
                        // Element order must match the column list of the INSERT: the first
                        // element is the name, the second the value.
                        String[] cols = {name, value};
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened after the scale animation has started; the animation only
                        // advances once this handler returns.
                        SQLiteDatabase insertDatabase = dbHelper.getWritableDatabase();
                        try {
                            // Adds a new row on each click, so pairs repeat in the table.
                            insertDatabase.execSQL(insertSql, cols);
                        } finally {
                            insertDatabase.close();
                            dbHelper.close();
                        }
                    }

                    new File(getFilesDir(), "necryinozlcjhkwtedkoihrz.txt");

                    // Rotation is a different property from scale, so the earlier scale animation
                    // keeps running. The view turns to 221 degrees over 584 ms while still growing
                    // toward its 993 ms scale target.
                    pulsingView.animate().rotation(221).setDuration(584).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // Captured by the listener and by the delayed Runnable.
            View turningView = findViewById(2131232537);
            turningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    Math.max(351, 606);
                    String.valueOf(351);

                    {
                        // A 13 ms background sleep in a fresh single-thread pool.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        // shutdown allows the queued sleep to complete, then the pool's thread
                        // ends.
                        service.shutdown();
                    }

                    {
                        ViewPropertyAnimator animator = turningView.animate();
                        // Absolute angle of 41 degrees over 504 ms; later clicks leave it there.
                        animator.rotation(41);
                        animator.setDuration(504);
                        animator.start();
                    }

                    {
                        Handler handler = new Handler(Looper.getMainLooper());

                        // Re-applies VISIBLE 240 ms after the click, on the UI thread.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                turningView.setVisibility(View.VISIBLE);
                            }
                        }, 240);
                    }

                    {
                        Math.max(949, 546);
                        String.valueOf(949);
                        // Explicit launch by class name; the target must be declared in the
                        // manifest.
                        startActivity(new Intent().setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ClvykuccbxeqtqgdywrohActivity"));
                    }

                    {
                        File file = new File(getFilesDir(), "okkmehxpajzmrrcgwmqh.txt");
                        FileWriter inner = null;
                        try {
                            // Truncates or creates the file before writing.
                            inner = new FileWriter(file);
                            String content = "pVORJUW4JkymBfxT3pNsI72GnzmvULYnl9PItGp59zVLwG3o76M7q4yoDoKTWY7hF5xK1UleFrCCHBGS3g8uM4";
                            // Writes the fixed content; the finally below closes the writer
                            // whether or not write throws.
                            inner.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (inner != null) {
                                try {
                                    inner.close();
                                } catch (IOException ie) {
                                    ie.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        // A second short sleep of 45 ms, again in its own pool that shuts down
                        // after the task.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        String filename = "tonpvehqribjakngxdb.txt";

                        File file = new File(getFilesDir(), filename);
                        // Removes the file only when present; a failed delete returns false
                        // without throwing.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            });
        }

        {
            // Captured for the translation and scale animations below.
            View movingView = findViewById(2131235143);
            movingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    {
                        String tableName = "rbsfdghhmwdxsaygjlppkwmnt";
                        String dbName = "kwirthvpzpgyxrp.db";
                        String name = "ppdkovpvyupmsrfun";
                        String value = "hmqxntknpixlnjhxx";
                        // DELETE keyed on the name column, with the value bound from the array
                        // below.
                        String sql = "DELETE FROM rbsfdghhmwdxsaygjlppkwmnt WHERE name = ?";
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // The local is named db like the onCreate parameter, but the two are in
                        // separate scopes and do not clash.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(sql, new String[]{name});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Absolute translation to (169, 170) over 7 ms, which is close to an instant
                    // jump.
                    movingView.animate().translationX(169).translationY(170).setDuration(7).start();
                    {
                        String tableName = "gplserznlbzqgvclla";
                        String dbName = "blystkjborxhacfrwttd.db";
                        String newValue = "zxifqywlvcxswhczquwi";
                        String name = "foyzkbsgqhbkclczaoelznqhe";
                        // Two placeholders, bound in the order value then name.
                        String sql = "UPDATE gplserznlbzqgvclla SET value = ? WHERE name = ?";
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The array order matches the placeholders: the new value first, then
                            // the name that selects the rows.
                            db.execSQL(sql, new String[]{newValue, name});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        String tableName = "whimrygwucaqvgbfni";
                        String dbName = "mmcbfvshgxwkidsfn.db";
                        String oldName = "zazivukovsuwmrsj";
                        String newName = "dojfzwdjatcagidyemwqevs";
                        // Column order decides binding, so the first bound string becomes name and
                        // the second becomes value.
                        String sql = "INSERT INTO whimrygwucaqvgbfni (name, value) VALUES (?, ?)";
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opened before the extra inner block; the try inside still closes both
                        // database and helper.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        {
                            try {
                                // Binds oldName into name and newName into value, adding one new
                                // row per click.
                                db.execSQL(sql, new String[]{oldName, newName});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }

                    {
                        Intent intent = new Intent();
                        // Launch requested after three database operations; it appears after the
                        // handler returns.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.WtlglmwkqvlshfqrqedkhliouActivity");
                        startActivity(intent);
                    }

                    {
                        String dbName = "pupechwzkemgkorhvrphn.db";
                        String tableName = "rdvxwjgugkhfsgvlgoisa";
                        String sql = "SELECT * FROM rdvxwjgugkhfsgvlgoisa WHERE name = ?";
                        String name = "lornbaxqzvwhpamptxwsd";
                        String value = "seekvrcsnaovmbb";
                        // Fourth database of this click, opened and closed in sequence like the
                        // others.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DeqfxxsstbazxmvzzActivity.this, dbName, null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(sql, new String[]{name});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // Existence-guarded open and immediate close, as in the other file checks.
                        File file = new File(getFilesDir(), "emphtixsqewcdopycwvjzz.txt");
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
                    }

                    Math.max(498, 900);
                    String.valueOf(498);

                    // Scale is a different property from translation, so both apply. The view ends
                    // up shifted to (169, 170) and scaled to about 54%, with 100 pixels becoming
                    // about 54 pixels, over 471 ms.
                    movingView.animate().scaleX(0.541278f).scaleY(0.541278f).setDuration(471).start();
                }

            });
        }

        {
            // Captured for the two alpha animations below.
            View dimmingView = findViewById(2131230740);
            dimmingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    {
                        // Opened only if present, then closed at once; errors are printed and the
                        // click continues.
                        File file = new File(getFilesDir(), "gvzagujjaibuxgibfueugzr.txt");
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
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        File file = new File(getFilesDir(), "vjgpcbqdeiruxkrvtbk.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the file and rewrites it with the fixed text.
                            writer = new FileWriter(file);
                            writer.write("f2WvlcLS0ZBcQtRS32oLWBBrR5DPDgwvs258f8hQ3xfjOjHhRMrxStaDGVexbrRyunchOCxG5PNVISoh8Fiyi");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ie) {
                                    ie.printStackTrace();
                                }
                            }
                        }
                    }

                    // Starts fading toward an absolute alpha of about 0.12 over 584 ms.
                    dimmingView.animate().alpha(0.11660153f).setDuration(584).start();

                    {
                        // A core size of 4 only caps the thread count. One submitted task starts a
                        // single worker, and shutdown lets that worker end after its 45 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                        service.shutdown();
                    }

                    {
                        Intent intent = new Intent();
                        // Explicit launch by class name, issued between the two alpha animations.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.ByftiutesccwqvsttuadActivity");
                        startActivity(intent);

                        "zhzaf6DlEs7l0VRjIo2VwR2IJp3ECHZqhpsuHx0ggNoMr6PYIYycvsPNRCYFK9JIt9AzOBYKOsQYT5eSGmi19U6xydEY".replace('s', 'z');
                    }

                    // A new alpha animation cancels the earlier one on the same property. The view
                    // settles at an alpha of about 0.41 after 65 ms, not at 0.12.
                    dimmingView.animate().alpha(0.41474086f).setDuration(65).start();

                    {
                        // Core size 3, but again one task and so one worker, which sleeps 50 ms
                        // and ends after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        service.shutdown();
                    }

                }

            });
        }

        // Runs the four-method chain synchronously: initListViewAndChain calls upperCaseShortText,
        // which calls upperCaseLongText, which calls initListView. All of it finishes before the
        // TextRecord below is filled.
        initListViewAndChain();

        // Fills the three public fields of a new TextRecord with fixed strings.
        TextRecord textRecord = new TextRecord();
        textRecord.first = "5x423M8FBANmx";
        textRecord.second = "sLs5B3t9bPAa8gVN4oGZzzHSgt4rTfUbVuN";
        textRecord.third = "qvQcDEifyUjc6lCVy6BwK92EJw6vJ5ia6oHbPrwCCNNKvwodPzT5cwzKCudHzsyq2Tf8keWWsdgnz50q0BF";

        // Shows a short toast with text from a string resource. It appears each time onCreate
        // runs, including recreation after a configuration change unless the manifest declares
        // that change handled.
        Toast.makeText(this, getString(2131756440), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: upper-cases a fixed string, then hands off to upperCaseLongText.
     */
    void upperCaseShortText() {
        "CaQRMbgA8V".toUpperCase();
        upperCaseLongText();
    }

    /**
     * Third link: upper-cases a longer fixed string, then calls initListView to end the chain.
     */
    void upperCaseLongText() {
        "m7eoBJMi1qSagY9h0ArZZLvQEeVXlWmX6jOLl9YGQyIXw56wUbnf".toUpperCase();
        initListView();
    }

    /**
     * Start of the chain. It creates a ListView with this activity as context, marks it visible
     * and enabled, then calls upperCaseShortText.
     */
    void initListViewAndChain() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        upperCaseShortText();
    }

    /**
     * Last link: builds another ListView the same way and returns, which unwinds the chain back to
     * onCreate.
     */
    void initListView() {
        ListView newListView = new ListView(this);
        newListView.setVisibility(View.VISIBLE);
        newListView.setEnabled(true);
    }



}
