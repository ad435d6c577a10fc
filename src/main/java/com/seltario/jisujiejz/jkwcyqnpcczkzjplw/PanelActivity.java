/*
 * Builds a screen whose nine views each get a click handler that launches a sibling activity,
 * touches app-private storage, or animates the clicked view. The storage work is either one SQL
 * statement run through a small SQLiteOpenHelper declared inside the handler, or a file written,
 * probed or deleted under getFilesDir(). The handlers share no fields. Each click creates its own
 * helper, database connection, file handles and thread pools, and releases or shuts them down
 * before returning. After wiring the listeners, onCreate runs the prepareUi → showSpinner →
 * normalizeLabel chain, fills a ConfigHolder2 with string fields and shows a toast.
 */
package com.seltario.jisujiejz.jkwcyqnpcczkzjplw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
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

import config.ConfigHolder2;

public class PanelActivity extends Activity {
    /**
     * Creates a ProgressBar with this activity as its context. It is not added to any layout here.
     * Control then moves to normalizeLabel, the last step of the chain that prepareUi starts.
     */
    void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        normalizeLabel();
    }

    /**
     * Called only from the end of onCreate, after every click listener is attached. Its only
     * effect that reaches other code is the call into showSpinner.
     */
    void prepareUi() {
        double i = Math.pow(Math.sqrt(207), 2);
        showSpinner();
    }

    /**
     * Reached through showSpinner. It works on a local string only and reads or writes no field or
     * view.
     */
    void normalizeLabel() {
        String rn = "3XyIAvyMY8nZt43XcYbCX0J4MBdJ6UFoAn3DI5FhVyeWPspF1m5xhuezLYra5uGmngHbn5bR3V49uqgupx1jUi0Dn4XJgNCtJ23sEWTwQPUarVHQ42VrlZ46CMbMgwqtpGM5Jg0wQ37kkv1dDof76BAJQRkdDd";
        rn.toUpperCase();
    }

    /**
     * The order matters. super.onCreate must run first, as the Activity contract requires.
     * setContentView must come before any findViewById, or the lookups return null and the
     * setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its raw generated resource id rather than an R constant. The
        // number must match the compiled resources, and regenerating them can shift it.
        setContentView(2131427878);

        {
            // findViewById returns null when the id is not in the inflated layout, and the next
            // line would then throw NullPointerException. The variable is final so the anonymous
            // listener can capture it and animate the same view.
            final View preloadedKey = findViewById(2131236542);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // rotation() animates to an absolute angle, not by an
                                        // offset. The first click turns the view to 149 degrees
                                        // over 909 ms, and later clicks find it already there.
                                        preloadedKey.animate().rotation(149f).setDuration(909).start();
                Intent intent = new Intent();
                // The target is named by a full class name inside this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here. Because the handler runs on
                // the main thread, that exception escapes the click.
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JvgitifhyekidzdbqgActivity");
                startActivity(intent);
                // Each click makes a fresh pool and submits one task that sleeps 25 ms on a pool
                // thread, so the main thread is never blocked. shutdown() accepts no new work but
                // lets the queued task finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                long formattingTime = new Date().getTime();
                long now = System.currentTimeMillis();
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131238170);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                // This helper class is local to this handler, so helpers with the same name in
                // other handlers do not clash. SQLiteOpenHelper calls its onCreate only when the
                // database file is first created. CREATE TABLE IF NOT EXISTS also keeps it
                // harmless if the table already exists.
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxqlabklejxcjymdncnfnzlfj"));
                    }

                    /**
                     * Left empty because every helper here is opened at version 1, so no upgrade
                     * path is ever triggered.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The name is resolved inside the app's database directory. Version 1 is passed,
                // so onCreate creates the table on first open and onUpgrade never runs.
                TableHelper helper = new TableHelper(PanelActivity.this, "cqfutfiybaiuzgajoufkoqwpx.db", null, 1);
                // This opens the file, creating it and running onCreate on the first call. If the
                // database cannot be opened it throws before the try block, so nothing needs
                // closing in that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two ? placeholders are bound in order to name and then value. Nothing
                    // constrains name and id autoincrements, so each click adds another row. For
                    // example, three clicks leave rows with ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO uxqlabklejxcjymdncnfnzlfj (name, value) VALUES (?, ?)", new String[]{"rzdcggoxgleejyey", "wcvcjyyadxupjdjdjk"});
                } finally {
                    // The finally block closes the connection and then the helper even when the
                    // statement throws. That way no handle stays open between clicks.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VzgoxnbxkexaelbtbyckActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // file write below, still runs on the main thread before the new screen appears.
                startActivity(intent);
                long formattingTime = new Date().getTime();
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                String text = "mQssYE2O5XbbXc43j0KJd1eG5Tua7s3pkqTXsLxQtzkKN9yItJTTi8Pf689Mfnu8Bd8tDSI8SKawm0JOByozbfaXktlRqV1CmjsWlWFKS4wToPJ29MQbVCDrNENju9QieIzzixbrr0DS3kAlI20w";
                text = text.replace('n', 'l');
                File filesDir = getFilesDir();
                // The file lives in internal storage that belongs to this app. The File object
                // only names a path, and the disk is first touched when the writer opens it.
                File file = new File(filesDir, "vbcgkdnrygunxnobbidsiotek.txt");
                Writer writer = null;
                try {
                    // Without an append flag, FileWriter truncates an existing file. Each click
                    // therefore replaces the content instead of adding to it, using the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("sieMZexX9lDN56j1sYbHQ5t6EtHkitZgcnfSJHFwXuAxruTiqVGbfoRz78mtdQhEfVn6r5C0JkZDcxNuIeAJ0Qli8gvgWadF1SdDLxRlL2XI7nFjgzA8jkrt5YlsOnsZHQzLW3a8ByhKMU");
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the finally
                    // block and the animation.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is
                    // guarded. A failure while closing is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String shortText = "vPgWcurFxy";
                shortText = shortText.replace('u', 'r');
                // scaleX and scaleY animate to an absolute factor of about 1.72 over 706 ms.
                // Repeated clicks leave the size unchanged after the first.
                preloadedKey.animate().scaleX(1.7222397f).scaleY(1.7222397f).setDuration(706).start();
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131231141);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QcscjvwwtzlscqhyemActivity");
                // Here the activity launch comes before the database work. The insert still runs
                // synchronously on the main thread while the launch is pending.
                startActivity(intent);
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ljothbgqvdqpulkbyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This handler uses its own database file and table, separate from the other
                // handlers. It appends one row per click, and the finally block closes the
                // connection.
                TableHelper helper = new TableHelper(PanelActivity.this, "rcmhuyxwaadfqsqbu.db", null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ljothbgqvdqpulkbyr (name, value) VALUES (?, ?)", new String[]{"cwtmufzdordhfklgiqwsjsdx", "dwgrvgpvfrwucok"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131236212);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                String text = "NcZeZGsaaW7ryhcOtBE1nOraujRVSwU1z9vACfuGLkbhh8rx97snfyzxlY0YRMvKiGrqGDuIR1tX384FSuO7UDnQcyOnsd4sEErQI8pq9QaIwKLhIS5bYEk1AjTqJ09zMsVixKuVBDnlU62GId7V9OBpJVua83jE";
                text = text.replace('k', 'g');
                // The file is opened only if it exists, which avoids the usual
                // FileNotFoundException. If the file disappears between the check and the open,
                // the outer catch prints the exception and the handler continues to the database
                // step.
                File tempFile = new File(getFilesDir(), "gcgbshhraaewyqaqnbbel.txt");
                Reader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        try {
                            // The reader is closed as soon as it is opened. A close failure is
                            // printed and does not stop the handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mgwulmporhurclgwkhizwmxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableHelper helper = new TableHelper(PanelActivity.this, "hbptjjroarhlxlozj.db", null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? binds the new value and the second binds the name in the WHERE
                    // clause. If no row has that name, for example on a database just created by
                    // onCreate, zero rows change and no error is raised.
                    database.execSQL("UPDATE mgwulmporhurclgwkhizwmxi SET value = ? WHERE name = ?", new String[]{"ceropvjvwlfdoevku", "oijzxazduieiezbdrzog"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha animates to an absolute opacity of about 0.15 over 877 ms. Later clicks
                // keep the view at that level.
                preloadedKey.animate().alpha(0.14626878f).setDuration(877).start();
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131231686);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                // Two core threads are configured, but only one task is submitted.
                // ThreadPoolExecutor starts threads per submitted task, so a single thread sleeps
                // 14 ms and the pool then winds down after shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String text = "KemZ9jryPMhMWrCdqnCgR6j30MVz1POngWj8tbNc64jJSt7K5ExAoOGXGco6zWCv7aV6NDRMjl1ZqPqDUvzljTFpdp06rBTgmZcRR3qTKt4t98uy7hO6v7nn2F";
                text = text.replace('u', 'f');
                class QueryTableHelper extends SQLiteOpenHelper {
                    QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jzterpihehcorxcbynsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This handler opens two different databases one after the other. The first is
                // fully closed before the second is opened, so at most one connection is open at
                // any moment.
                QueryTableHelper queryHelper = new QueryTableHelper(PanelActivity.this, "bksdlzszvwvablvebcwlimzzh.db", null, 1);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM jzterpihehcorxcbynsa WHERE name = ?", new String[]{"xscfheuiwwybpze"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Starts an opacity animation to about 0.71. The rotation started further down
                // targets a different property, so it runs alongside this one instead of
                // cancelling it.
                preloadedKey.animate().alpha(0.7055028f).setDuration(675).start();
                String text2 = "VKYQuJziIRNdYBbi7aydvCYbZ6fcl4MRSb6GLvvYVI7TNuJGLmvzS8PE5bihVlwnenlndDlbCnpFQcj3tDB069lifxCHJav8WBB3k7E";
                text2 = text2.replace('m', 'x');
                File tempFile = new File(getFilesDir(), "iqgaemzzzqblpxoupmgd.txt");
                Reader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                preloadedKey.animate().rotation(252f).setDuration(460).start();
                // The Runnable runs on the main thread 394 ms after the click returns. Until then
                // it holds references to the view and, through the listener, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        preloadedKey.setVisibility(View.VISIBLE);
                    }
                }, 394);
                class CleanupTableHelper extends SQLiteOpenHelper {
                    CleanupTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "divkwftccjetywx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                CleanupTableHelper cleanupHelper = new CleanupTableHelper(PanelActivity.this, "fnuttqwvdlvrpqkkvpo.db", null, 1);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. The table is created
                    // empty on first open, so the first click on a new install deletes nothing and
                    // does not fail.
                    cleanupDatabase.execSQL("DELETE FROM divkwftccjetywx WHERE name = ?", new String[]{"qvfngwqanoxpkifgqtlp"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131236401);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                long formattingTime = new Date().getTime();
                long now = System.currentTimeMillis();
                // This alpha animation to about 0.29 is superseded a few lines later. Both are
                // started within the same click, and a new ViewPropertyAnimator request on the
                // same property cancels the pending one.
                preloadedKey.animate().alpha(0.29051906f).setDuration(782).start();
                class TableHelper extends SQLiteOpenHelper {
                    TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ybmfaffsbflmwfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                TableHelper helper = new TableHelper(PanelActivity.this, "mruawffyjculquzyqq.db", null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ybmfaffsbflmwfi WHERE name = ?", new String[]{"gymtxmeuaukyhxqn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This replaces the earlier alpha animation on this view. The visible result of a
                // click is a fade to about 0.94 within 10 ms.
                preloadedKey.animate().alpha(0.9437743f).setDuration(10).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.ToxqeberopogbluxnvoitlogActivity");
                startActivity(intent);
                // Four core threads are requested, but only one task is submitted, so one thread
                // is started. It sleeps 6 ms and the pool ends once that task completes after
                // shutdown().
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131231867);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The translations are absolute offsets from the layout position: 151 px right and
                // 174 px down over 628 ms. Later clicks do not move the view further.
                preloadedKey.animate().translationX(151f).translationY(174f).setDuration(628).start();
                String text = "ku2KN74F92P1f76Eix3tE4Xu9PTB1Ss0dX6uheEvLPPwFVLbWLO5YDceycoMMruZQWrUP8hKoxTvaM6MNmcjnOv5MU58TKopb2nTnHP0EJ1gb76BvwzeabQkwMD3DrQFIqKBHhMuvXcnqk23V1BlK6qyO9CmqJ71OVuyJ2Hxvfg3tEvVe";
                text = text.replace('m', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.IqdsolimhqkdieqraulpikmrdiActivity");
                startActivity(intent);
                // Building a File only forms a path. Nothing is created, read or deleted on disk
                // at this point.
                File filesDir = getFilesDir();
                File file = new File(filesDir, "zicqlqordgfqhkcptelwv.txt");
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131234529);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        File staleDir = getFilesDir();
                                        File staleFile = new File(staleDir, "qerpxrcpxhbmhaqikcnwtcc.txt");
                                        // The delete runs only when the file exists. File.delete
                                        // reports failure by returning false rather than throwing,
                                        // so the handler continues either way.
                                        if (staleFile.exists()) {
                                            staleFile.delete();
                                        }
                                        // The Runnable runs on the main thread 857 ms later, after
                                        // this click handler has finished all its other steps.
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    preloadedKey.setVisibility(View.VISIBLE);
                                                                                                }
                                                                                            }
                                                , 857);
                                        File outputDir = getFilesDir();
                                        File outputFile = new File(outputDir, "ssabkispuyewhrpr.txt");
                                        Writer writer = null;
                                        try {
                                            // The output file is truncated and rewritten on every
                                            // click. Open or write errors are printed, and the
                                            // finally block still closes the writer when it was
                                            // created.
                                            writer = new FileWriter(outputFile);
                                            writer.write("2K7Sg5RXqnw3R3yWhMWtddqartKOIIE9D7cOKOImvF9elMwky3dsFbEJGvuGegCXvEr5JzxsIY9ozcF58eifH4zoN1gRsqSD8ARpW2keZv8j4iw7IKbujL0bJ2DyEFaTx38zHK");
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
                                        Intent intent = new Intent();
                                        intent.setClassName(getPackageName(),
                                                "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.OmnxdczruvomiwglActivity");
                                        // The launch is queued here. The pools, database insert
                                        // and file probe below all still run synchronously in this
                                        // click.
                                        startActivity(intent);
                                        // Only one task is submitted, so one thread from the
                                        // four-thread core sleeps 93 ms off the main thread.
                                        // shutdown() lets it finish and then releases the pool.
                                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                        executor.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                android.os.SystemClock.sleep(93);
                                            }
                                        });
                                        executor.shutdown();
                                        File unusedDir = getFilesDir();
                                        File unusedFile = new File(unusedDir, "ovnyrtfzshhhdhplecjykalqm.txt");
                                        long formattingTime = new Date().getTime();
                                        long now = System.currentTimeMillis();
                                        class TableHelper extends SQLiteOpenHelper {
                                            TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                                                super(context, name, factory, version);
                                            }

                                            @Override
                                            public void onCreate(SQLiteDatabase db) {
                                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        "acyjzehcxybxwabphyotm"));
                                            }

                                            @Override
                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                            }
                                        }
                                        // This handler has its own database file and table. Each
                                        // click inserts one more row with the same name and value,
                                        // and the finally block closes the connection.
                                        TableHelper helper = new TableHelper(PanelActivity.this, "jptkfcjctiouurtyj.db", null, 1);
                                        SQLiteDatabase database = helper.getWritableDatabase();
                                        try {
                                            database.execSQL("INSERT INTO acyjzehcxybxwabphyotm (name, value) VALUES (?, ?)", new String[]{"omknjcwjozsiriezklcoey", "bttgnfjidzlwyohx"});
                                        } finally {
                                            database.close();
                                            helper.close();
                                        }
                                        File tempFile = new File(getFilesDir(), "cautksavmrgnduwgwkwhgfe.txt");
                                        Reader reader = null;
                                        try {
                                            // The file is opened only when it exists and is closed
                                            // right away. IOExceptions at either step are printed
                                            // and do not end the handler.
                                            if (tempFile.exists()) {
                                                reader = new FileReader(tempFile);
                                            }
                                            if (reader != null) {
                                                try {
                                                    reader.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        // The second pool is independent of the first and runs its
                                        // own single 24 ms sleep on a background thread.
                                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                                        executor2.execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                android.os.SystemClock.sleep(24);
                                            }
                                        });
                                        executor2.shutdown();
            }
            }
            );
        }

        {
            final View preloadedKey = findViewById(2131235887);
            preloadedKey.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Like the earlier File constructions, this only builds a
                                        // path and performs no disk access.
                                        File markerDir = getFilesDir();
                File markerFile = new File(markerDir, "hhnacyexmnakrawmwcdxnuqjj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EivtnuacjxqbaeywxelwActivity");
                startActivity(intent);
                File staleDir = getFilesDir();
                File staleFile = new File(staleDir, "jvjltoyyxqdnlsuytwkou.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The click already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case instead of queueing it. The toast is therefore
                // shown before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, "fofldrqwdkivcdbc", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputDir = getFilesDir();
                File outputFile = new File(outputDir, "cjdrcvnjrcgflovaoed.txt");
                Writer writer = null;
                try {
                    // FileWriter overwrites the file on each click. A failure is printed, and the
                    // finally block closes the writer if it was opened.
                    writer = new FileWriter(outputFile);
                    writer.write("uXnjmreJz1ZKkzvLP4mqv5qLEM5iDUsLFn87fomJLFwOz5KvJQzrR9i65pmVyEoav2NH4gEGj1zj2sxP9UtQJaJCaxLuklmC4qfbd1oXsfZSQer4HU12KARUmfT9Mzyt4gjKcmA");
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
                // Moves the view to an absolute offset of 126 px right and 196 px down in only 78
                // ms. Repeated clicks leave it in place.
                preloadedKey.animate().translationX(126f).translationY(196f).setDuration(78).start();
            }
            }
            );
        }

        // Runs after every listener is attached, so the whole layout is already wired when the
        // prepareUi → showSpinner → normalizeLabel chain executes.
        prepareUi();
        // The holder is a local of onCreate. Its fields text1 to text18 are assigned one after
        // another below.
        ConfigHolder2 appControl = new ConfigHolder2();
        appControl.text1 = "yaS7lY9J0gUykYhtWmmLykqIfh3BABQyFV1bRxciE7USmDUHIpiDk1PsxRV1PvtTkZDCRjS2g";
        appControl.text2 = "ZSgtTGWRwepy3yi5UCvSgc8cqLD8UzaxojHnM7Os";
        appControl.text3 = "CMUUubqvauYqguiGWGPtNWafdOpJvhMUt5z4u9YORa82FeEBOXo0fAJmlEFVk8gkev7KXpY39iKBPDgb1M2kNaRMLGecBpB9N8BogE4bpE3oV8bp3F1eEWVIHIW9MT9LjSnolI1k4";
        appControl.text4 = "z8ee6hxCHatmw8YmKNa96K5TSEztpWwXlReZtXkFWlieB";
        appControl.text5 = "yT2syedGhzAze4P1iJXUARNyiz46VYF5Gad9AacVx01JHwP3qfn2maaEPQRCn0Nbat3wc7lIRUbTPIySABfVgXjI8epQ9XRFYhaXHdbt8iCWev7oDprsmaRFjaOMZpeSqNuu4fmmZj3L";
        appControl.text6 = "vxebdNOstRrJyIbMa4FAqJDVP9d6XSrmLx45T7UirIiU7ZcTbOyRiJ7DtGm722ajgSYrsrRfftDeBOQE7m1gn8KWgA90TLzZktBZCDOAKdW4w1cfarRKRER";
        appControl.text7 = "hdhCjBS1Acht89QO32Rd2jqRZKOW7B5vDqGkktXxdoLnkZZ7A30ph8F1L24uzqBSv6qqjXYgDR9cY7CXB6X6GvCd3gdgT8Kmp00wFGkF70jx5RG1ZmerKS084FTrkReOCjT5VNt8s7HxRQAWRz3CbIKBUwWtK8yP0GZMDyXk8Pi82UJAkin2Z0";
        appControl.text8 = "oPeoIZDZtMYXVlci9sO8N2ABfLZEreAzNw6KhjtQ3Jo3EDKehLHeVyxZeKFOjCAb5N5ckRYowrhNv80uqX6CHYj4a2E2pMeg";
        appControl.text9 = "0CgtGL56VzsnsKoyrU0Gkzb3yXLPAgDtDb1K3G4zcv8frYzxkEDZ3if0gxbIJAxP3Ta3yZmMpjJT0mGkYfz73qMmZttVz6CQp8lsD8kyOcxztEky0Oq1UDPVgIjjumnlk5prSZz9eUAOuyGZnyeoapdt5XQv9cRz4YeVmIl2uUKVmfE56gRYMwT7FZmOiXFkmA";
        appControl.text10 = "fuTd0oiDMTxJAYnTINms63ecEHY8yHBMOhuoVrPajXLXU1SqG35VIRGlxoD7GpLaFZZdDe7R8n1WdJTPa8oCnIal7bvIR79rbcblrDRW0jwcCnJmJiecE";
        appControl.text11 = "MWCz8G4QbI46A7WDW3ynQ5aM4vMT";
        appControl.text12 = "0MeURmx4AJOXEzz7viTXRsXI6vhpqzq0m8ufxD5lYwAU6E6ssOUtoiwC5JjkRYdHiSYpGwN8du5b2zEND8aBSxOxC1MErUYRfOmHfnBd5jVcBHrjzzxoHtdZnKAVs7yS3qXaQ43lfirFj4BAha1EF268t1u3wJRB1Wk9wOAetUqj8FMuhRtgrE";
        appControl.text13 = "SW2j9jpXuoOc2x0iYNrcG0Lop8eBiqbCfnxyl50f5yXXfMo";
        appControl.text14 = "HieoIcUe4fErxqB2RflalNWJA0DtHykyAIFns0Qq07Quu6SdEPRVsB3FHY7GvbybxYd8wklO9hEFbiw1jytIvFb4QqGfYDFpLoORzAMJ";
        appControl.text15 = "aH1lFBBm1xIij3yzrEQZ1sQiKBYUAz7mYNQcJbT4ywnTBod8mPZAlZykfLNGzAeAypXYR8";
        appControl.text16 = "B672raIHvrQb3Z6nrZWZds9lyN2dCEHF78zOUEFzoyID7f0VIvBawTem5zmazL6ElwENg9cmNZGcBXrvJ5Wy3T9nXZt3AzbvPtmuunWnzG6dk1rGvOZMj7lXv9UJCmVZSJMUgQzcufwmoR3M7lXFzFWulcEfSxXS1mHvnOrv9BV4A4ANpATg7A6kM0Tbzq";
        appControl.text17 = "DYdQSB66UMm6IvQJFzkGK7XeSC12nsVRVLLtAPS9gCPhQwrnAjimDEykuIQe2syHkMAwpZ81GXFOWnIOVpfnKibuAAX1GsPG0XxrCI8QZlh312GkSB2PLfC4X61TH3HNjo7niFMAd0S";
        appControl.text18 = "5MJZ6N00fM3aT0wLFpqezDJ11vB2kz97IEibVTBoldpaoG5an9uPRymWMLZdS";
        // The message comes from a raw string resource id. getString throws
        // Resources.NotFoundException if the id is missing. The toast appears on every onCreate,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(2131756404), Toast.LENGTH_SHORT).show();
    }
}
