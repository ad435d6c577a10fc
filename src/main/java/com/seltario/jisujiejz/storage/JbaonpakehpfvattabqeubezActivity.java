/*
 * Hosts a screen of buttons whose click handlers each run a fixed mix of actions. These actions
 * launch other activities of the same package by class name, touch SQLite databases and text files
 * in the app's private files directory, animate the clicked view, show toasts, and run short
 * sleeps on per-click thread pools. onCreate inflates the layout, wires every listener, then
 * builds detached GridView instances and shows a string resource as a toast. Handlers share no
 * fields: each database helper and executor is created inside a single click and released before
 * the handler returns, so buttons can be pressed in any order and repeatedly.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class JbaonpakehpfvattabqeubezActivity extends Activity {

    /**
     * Builds a new GridView bound to this activity and sets it visible but disabled, then calls
     * enableGrid. That call creates a second, separate GridView, so the enabled flag of the first
     * instance is left false.
     */
    void disableGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        // The grid created above is not added to the content view, so its visibility and enabled
        // settings stay on that detached instance.
        enableGrid();
    }

    /**
     * Delegates to disableGrid, which in turn calls enableGrid, so one call here constructs two
     * GridView objects in sequence.
     */
    void disableGridAfterCheck() {
        double checkValue = Math.sqrt(799);
        Math.pow(checkValue, 2);

        disableGrid();
    }

    /**
     * Creates its own GridView rather than reusing one, so enabling here does not touch any grid
     * made by disableGrid.
     */
    void enableGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id. Every findViewById call below
        // depends on that layout holding the matching ids: a missing id yields null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(2131427717);

        final View animatedButton = findViewById(R.id.bsznmomida);

        // Click callbacks arrive on the main thread, so runOnUiThread runs the toast at once
        // instead of queueing it.
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbaonpakehpfvattabqeubezActivity.this, "mxrzexopjdxbkip", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation() sets an absolute target angle, not an increment. A second click
                // therefore animates from 176 degrees to 176 degrees and shows no further turn.
                animatedButton.animate().rotation(176f).setDuration(338L).start();
                // The target is named by package and class string, so renaming or moving that
                // activity breaks this launch only at run time, with ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HomhmppfsoizkuhcouiActivity");
                startActivity(intent);

                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "powplomqitoeflykeok.txt");
                // This is a second start request for the same class as above. Whether two
                // instances appear depends on the launch mode that the manifest gives that
                // activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.HomhmppfsoizkuhcouiActivity");
                startActivity(intent2);

                // Translation and rotation are different properties, so this animation runs
                // alongside the rotation instead of cancelling it. Offsets are absolute pixels
                // (74, 43) from the layout position, so repeated clicks do not move the view
                // further.
                animatedButton.animate().translationX(74f).translationY(43f).setDuration(681L).start();
            }
        });

        View fileButton = findViewById(R.id.tloptkyzxjomtnowgltelegqDigora);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.IobovobtydxwqlnpkxnnwActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbaonpakehpfvattabqeubezActivity.this, "ipwhllcpaqpjyfoyaaiadyptr", Toast.LENGTH_SHORT).show();
                    }
                });

                // The path resolves inside the app's private files directory. The exists check
                // avoids a pointless delete, and the boolean that delete returns is not examined,
                // so a failed delete passes silently.
                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "glmyqbzchhazaqfmy.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final View databaseButton = findViewById(R.id.wttgsticultujphewaqukddenigMudico);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper builds no file until getWritableDatabase is called. Its onCreate runs
                // only when the database file is first created, and version 1 means onUpgrade is
                // only reached if that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbaonpakehpfvattabqeubezActivity.this, "nzohxawmmoaxmcdwqnss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present, for example when the file exists but the table was made
                        // elsewhere.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkhbrjvevpaoqmlpqanan"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // The name is passed as a bind argument, not spliced into the SQL. Deleting
                    // when no row matches just affects zero rows and does not throw.
                    database.execSQL("DELETE FROM xkhbrjvevpaoqmlpqanan WHERE name = ?", new String[]{"sdaqexzokawpmlaez"});
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // statement throws, so the next click reopens from scratch.
                    database.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WupnfrjswcqxmefuActivity");
                startActivity(intent1);
                JbaonpakehpfvattabqeubezActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbaonpakehpfvattabqeubezActivity.this, "cfhwuqxmuapggwuweyr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WupnfrjswcqxmefuActivity");
                startActivity(intent);

                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "iewjidfvjribajpnxsmahnrqr.txt");

                // A null resource is allowed in try-with-resources, and close is skipped for it,
                // so a missing file skips the whole block without an exception. If the path exists
                // but cannot be opened, for example because it is a directory, FileReader throws
                // FileNotFoundException, which the catch below handles.
                try (FileReader fileReader = file1.exists() ? new FileReader(file1) : null) {
                    // the reader is only opened and closed again
                } catch (IOException e) {
                    // Read errors are only printed, and the handler goes on with the rest of its
                    // steps.
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JbaonpakehpfvattabqeubezActivity.this, "ubofkuaolimyqezkdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bouwqucvuslmeddmsotc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();

                try {
                    // Each click inserts a new row. With no unique constraint on name, three
                    // clicks leave three rows carrying the same name, each with its own
                    // AUTOINCREMENT id.
                    database1.execSQL("INSERT INTO bouwqucvuslmeddmsotc (name, value) VALUES (?, ?)", new String[]{"ejczxkokpvjdsdisxzmtxpyg", "tvmkrdhcqmgginwiixs"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                databaseButton.animate().rotation(286f).setDuration(167L).start();

                // The pool is created per click and gets a single task, so only one of its threads
                // does work. The sleep therefore blocks that worker, not the main thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish. It does not wait,
                // so the handler continues at once and the pool's threads end after the task
                // completes.
                scheduledExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WupnfrjswcqxmefuActivity");
                startActivity(intent2);
                // This is a different file from the one read earlier in this handler. It is
                // removed only if present.
                File file = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "kknnzjuzdaofsqeqehrodrw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View readerButton = findViewById(R.id.nqnegubtohqcuccuq);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is only checked and opened. An absent file leaves the reader null and
                // skips the block.
                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "xjttpcbpceujeapeaalr.txt");

                try (FileReader fileReader = file1.exists() ? new FileReader(file1) : null) {
                    // the reader is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The view is turned to an absolute 319 degrees over 458 ms, so repeated clicks
                // leave it at the same angle.
                readerButton.animate().rotation(319f).setDuration(458L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.BiscvuiwpzpgzmsftActivity");
                startActivity(intent);

                // The pool is sized for three threads but gets one task. After shutdown, the 62 ms
                // sleep still completes on the worker thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });

                scheduledExecutor.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.idnfxwghngusicBamberg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the main thread, and shutdown right after does not block this
                // handler.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutor.shutdown();

                // Both axes are scaled by the same absolute factor, so the view keeps its aspect
                // ratio, and a second click leaves its size unchanged.
                scaleButton.animate().scaleX(1.6708834f).scaleY(1.6708834f).setDuration(932L).start();

                // This helper and the one further down point at two separate database files, each
                // with its own table. A click therefore opens and closes two databases in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbaonpakehpfvattabqeubezActivity.this, "nionszharxcquwkdqrdhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itzivvkihtinrapxdletwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM itzivvkihtinrapxdletwc WHERE name = ?", new String[] {"zkqcxyoisapykjludwodzzrkz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "ttairbvzxwfzksf.txt");

                try (FileReader fileReader = file1.exists() ? new FileReader(file1) : null) {
                    // the reader is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Its onCreate creates the table only on first creation of this file, so the
                // DELETE below finds the table on every later click too.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JbaonpakehpfvattabqeubezActivity.this, "fpcnyvsapeujdyge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eglkhdpqqwreookmpkarq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // Rows whose name matches the bound value are removed. With none present, zero
                    // rows change.
                    database1.execSQL("DELETE FROM eglkhdpqqwreookmpkarq WHERE name = ?", new String[] {"aiaurmsgkuvehmxwkpq"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                File file = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "rquqvfqmlpxyyesx.txt");

                // This is already the main thread, so the toast is shown right away, after both
                // databases have been closed.
                JbaonpakehpfvattabqeubezActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbaonpakehpfvattabqeubezActivity.this, "ecdwvgarrdpxphe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is looked up and wired in one expression because the handler never refers to
        // its own button.
        findViewById(R.id.lqvqyauihfyucuovhidable).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.SnwcqcvokmaygaklnActivity");
                // The activity launch is requested before the database work. startActivity only
                // queues the transition, so the insert below still completes within this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbaonpakehpfvattabqeubezActivity.this, "ccqmqtnrzayhfsyqxezahk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqqdkxwuuehcztooyjvvyxfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Every click appends another row with the same name and value pair, because
                    // nothing checks for an existing one.
                    database.execSQL("INSERT INTO aqqdkxwuuehcztooyjvvyxfa (name, value) VALUES (?, ?)", new String[]{"qxdtixfujkksghcuktfpblx", "dnhtdnsyhidtgxo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.xhzftjvFornmzjzCzara);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades toward an absolute alpha of about 0.16 over 35 ms. Repeated
                // clicks keep it at that opacity rather than dimming further.
                fadeButton.animate().alpha(0.16201472f).setDuration(35).start();

                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "ltthhbiqqlgclxzrmhadv.txt");
                // Rotation is a different property from alpha, so starting it does not cancel the
                // fade already running.
                fadeButton.animate().rotation(324f).setDuration(304L).start();

                // The file is deleted only if present, and a failed delete goes unreported.
                File file = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "skzfyooukuwgarbp.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A pool of four threads is created for a single 38 ms sleep and shut down once
                // the task is submitted.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                scheduledExecutor.shutdown();
            }
        });

        findViewById(R.id.hatkiugnyaKlgjiClydosParamibo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(804, 453);

                String.valueOf(804);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbaonpakehpfvattabqeubezActivity.this, "ogtlislnhtlnhsdawujlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njdivttzcmlnrkenft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the helper creates the table on first use, so the
                // UPDATE below has a table to run against.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // Bind arguments go in order of the placeholders: the first string becomes the
                    // new value, the second selects rows by name. When no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE njdivttzcmlnrkenft SET value = ? WHERE name = ?", new String[]{"mjvqblelptubtvmmempn", "xesbctxergelsrpcky"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text = "tDoXA7f4QZm3X9kVelKFtXvr4TaOk095rLfo4yKM9QlfGfwjR85";
                text = text.replace('y', 'm');

            }
        });

        final View rotateButton = findViewById(R.id.kctbCaidomy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This rotation is cancelled by the one started further down in the same click,
                // because both target the same property on the same animator.
                rotateButton.animate().rotation(233f).setDuration(185L).start();

                File file1 = new File(JbaonpakehpfvattabqeubezActivity.this.getFilesDir(), "tfmokhqxssfyfbuagagft.txt");

                // The single-thread pool runs the 11 ms sleep in the background and is shut down
                // right after submission.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);

                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });

                scheduledExecutor1.shutdown();

                // The launch is requested between the two rotations, so the animations continue on
                // this view while the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.ErnzhvucbpxalehnjActivity");
                startActivity(intent);
                // This animation replaces the 233 degree one started above, so after a click the
                // view settles at 109 degrees over 945 ms.
                rotateButton.animate().rotation(109f).setDuration(945L).start();

                String text = "a4tJZm1AkQjJLtb0j8dzR1FJDntXlaHmUWqnn572V0GEv2tAFQKjH2sNFYrMEA4y1N3aN8eu4vodOMyK28opr3p";
                text = text.replace('q', 'g');

            }
        });

        // This runs once, after every listener is attached. It builds and configures detached
        // grids without changing the inflated layout.
        disableGridAfterCheck();
        // The text is assigned to a local holder instance that goes out of scope when onCreate
        // returns.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "7fVixJaUXBqFIM5hgISRGZetWkLdHy2NnDe0eF7krAh7KgV9WNnXDZiEu8bsMqDFva30GlGV8CVOcW7Sk9fEz4udYmFZDXPjLTODBuV4IRjN7RKVCv3D79A5G2OjWZOdQj7RNgFaGtdqob8HaNEsT4pDFy66hKvh1RnqKpzu21RKBP2c85o";
        // The string is resolved by numeric resource id, and the toast shows each time the
        // activity is created, including after a configuration change recreates it.
        String p = getString(2131756173);
        Toast.makeText(this, p, Toast.LENGTH_SHORT).show();
    }
}
