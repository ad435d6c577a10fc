/*
 * Builds the main screen and wires eight buttons to click handlers that each mix the same few
 * actions. The actions are animating the clicked button, writing fixed text to files in the app's
 * private files directory, and opening a one-table SQLite database to run a single statement. The
 * handlers also start activities of this package by class name and post short sleeps to throwaway
 * thread pools. All work in a handler runs in order on the main thread. The only state carried
 * from one click to the next is what lands on disk: the text files and the database files. After
 * the listeners are set, onCreate runs a synchronous chain of five helper methods, fills a
 * ConfigHolder and shows a toast with the app name.
 */
package com.seltario.jisujiejz.screens;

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
import android.widget.ViewFlipper;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.ConfigHolder;

public class MainActivity extends Activity {
    /**
     * Fourth link of the chain that onCreate starts through logTimestampAndHide. Its only call is
     * to formatBanner, so the chain continues one level deeper from here.
     */
    void formatPayload() {
        "DERxWdn6BNNEQtJ3TsKcxUH4OpcSl667BZLFgVoQgnJpqQmU2oFwIJzeUp2hpEg6VayR0W5uDxyccqD4M8rOs8rZ4Dq1C9x11O80UKh".toUpperCase();
        formatBanner();
    }

    /**
     * Third link of the chain. It reads the wall clock into a Date and then hands control on to
     * formatPayload, so it always returns only after formatPayload and formatBanner have returned.
     */
    void logTimestamp() {
        new Date(System.currentTimeMillis()).toString();
        formatPayload();
    }

    /**
     * Second link of the chain. The name aside, the code makes a new ViewFlipper bound to this
     * activity, sets it VISIBLE and disabled, and then calls logTimestamp. The flipper is a local
     * that is never added to the layout, so none of this changes what the screen shows.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTimestamp();
    }

    /**
     * Last link of the chain. It calls no other method, so returning from here unwinds all five
     * calls back into onCreate.
     */
    void formatBanner() {
        "PRHOPLREuSZVAHAztxvwYT8u4WSPGFKz2qtzf6h7YVAlDV6D9JwoSce8AGT89GX7pNTtW5gvFIrXaw8Up9yzfgCcktvwUHNxX4e3xmNHAllZDtYpXm3PUSG".toUpperCase();
    }

    /**
     * Entry point of the helper chain. A single call from onCreate runs this method, hideFlipper,
     * logTimestamp, formatPayload and formatBanner in that order. All five run synchronously on
     * the main thread before the ConfigHolder is filled.
     */
    void logTimestampAndHide() {
        new Date(System.currentTimeMillis()).toString();
        hideFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else in this method. The layout must
        // then be inflated before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // If activity_main has no view with this id, findViewById returns null and the
        // setOnClickListener call throws NullPointerException, aborting onCreate. The same holds
        // for every button lookup below.
        View button = findViewById(R.id.button);
        // First button: scale up, insert one row, open a screen, then scale again. The local
        // button is effectively final, which is why the anonymous listener can capture it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation never plays out. ViewPropertyAnimator cancels a running animation
                // of the same property when a new one starts, and the second scale call at the end
                // of this handler runs in the same main-thread pass. The button ends at scale
                // 1.1936972 after 276 ms, not at 1.328689.
                button.animate().scaleX(1.328689f).scaleY(1.328689f).setDuration(611).start();
                File file = new File(getFilesDir(), "jeroyckolflgyqoavyv.txt");
                // The helper creates the database file lazily on the first getWritableDatabase
                // call. Its onCreate runs only when the file is new, taking the schema version
                // from 0 to 1, so the table is created once per install. Version stays 1, so the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "djttxteagfqqoqzkda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgtjfverzfyrhhtwdwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens, and on first use creates, the database on the main thread. If it
                // cannot be opened, the SQLiteException propagates out of the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when the insert
                // throws, so each click releases its handle before the next click opens a fresh
                // helper on the same file.
                try {
                    String sql = "INSERT INTO rgtjfverzfyrhhtwdwx (name, value) VALUES (?, ?)";
                    // The values are bound through the ? placeholders rather than spliced into the
                    // SQL. Name has no unique constraint and id is AUTOINCREMENT, so each click
                    // adds another identical name/value row with a new id: three clicks leave
                    // three rows.
                    String[] args = new String[]{"bfebwxyiunnzoepoospz", "otzayyjweztynvdxozfftfvod"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is an explicit intent naming a class in this package. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException, which
                // nothing here catches. The same applies to every launch below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KraoweedcnjkfrooqzjActivity");
                startActivity(intent);
                // This call replaces the scale animation started at the top of the handler (see
                // there), so this one decides the button's final size.
                button.animate().scaleX(1.1936972f).scaleY(1.1936972f).setDuration(276).start();
                // This is a one-thread pool made for a single task and created anew on every
                // click. The 5 ms sleep runs on the pool thread, not the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown must come after execute. A task submitted after shutdown is rejected
                // with RejectedExecutionException, while one already submitted still runs, and the
                // thread ends once it finishes.
                pool.shutdown();
            }
        });
        View button2 = findViewById(R.id.button2);
        // Second button: three one-off sleeping pools, fade, open a screen, overwrite one file,
        // shrink.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized 4 starts core threads only as tasks arrive, so one execute call
                // creates just one thread here; the same holds for pool3 below.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                pool.shutdown();
                // Alpha and scale are different properties, so this 537 ms fade keeps running
                // alongside the 445 ms scale started at the end of the handler.
                button2.animate().alpha(0.34877253f).setDuration(537).start();
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                pool2.shutdown();
                File file = new File(getFilesDir(), "ncdbdxhojuqriaotiguzauj.txt");
                Math.max(450, 316);
                String size = String.valueOf(450);
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                pool3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PhgrwjvwqimqhjvoferActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "fqzpuraxxsdzyiyhhpvk.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter without an append flag truncates the file, so after every
                        // click it holds exactly this one string. Characters are encoded with the
                        // platform default charset.
                        writer = new FileWriter(file2);
                        writer.write("4LrrTucGmnHBsAcMzi2u2VfPiiW2zqPGB40WOY1naIaGdhMFDueAQ9zNPKMMFn7voyjpQtljl5wlMZq7c");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                } finally {
                    // The null check is needed because if the FileWriter constructor throws,
                    // writer is never assigned. A failed write or close is printed and swallowed,
                    // so the handler goes on to the final animation either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                // Absolute target: scale settles at 0.7896308 on every click, not shrinking
                // further each time.
                button2.animate().scaleX(0.7896308f).scaleY(0.7896308f).setDuration(445).start();
            }
        });
        View button3 = findViewById(R.id.button3);
        // Third button: two delayed visibility posts, two launches of the same screen, a check on
        // one file and a collapse animation.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(97, 439);
                String size = String.valueOf(97);
                // Both posts go to the main looper and fire 198 ms and 253 ms
                // after the click, whatever the scale animation is doing at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable holds a reference to button3 and runs on the main looper.
                        // Nothing cancels it if the activity finishes within the 198 ms delay.
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 198);
                // This screen is launched twice per click, here and again below. Two instances are
                // stacked unless the manifest or intent flags choose another launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KhhwxrukcoazckgzdaqiActivity");
                startActivity(intent);
                File file3 = new File(getFilesDir(), "ntrdqqwrnsxavzhzbjpqrji.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file already exists, and is closed
                    // straight away. A FileNotFoundException from the constructor is an
                    // IOException, so the outer catch prints it and the handler continues.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 253);
                String b64 = "mnaWe07CfoZ1zeTiyvhpvUEoN8Rr1mwN5mZj2EPRKSGs1FKO342El7I2nw5sXZuAerJqBHqFiwTdZXVdoDI2e24h7vxOGAOIYhDicIcpJbOaozmuayKxaq1PbcZc4tH83b3i".replace('d', 'd');
                // Scaling to 0.013481021 over 360 ms shrinks the button to about 1.3% of its size:
                // a 200 px wide button ends near 2.7 px. The delayed VISIBLE posts do not touch
                // scale, so they do not restore it.
                button3.animate().scaleX(0.013481021f).scaleY(0.013481021f).setDuration(360).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KhhwxrukcoazckgzdaqiActivity");
                startActivity(intent2);
                File file4 = new File(getFilesDir(), "wvffucjmfgusurrnewogb.txt");
            }
        });
        View button4 = findViewById(R.id.button4);
        // Fourth button: a slow fade and one inserted row in its own database file.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 999 ms this fade outlasts the synchronous database work below, so it is still
                // running when the handler returns.
                button4.animate().alpha(0.9208176f).setDuration(999).start();
                // This helper, and every helper below, names a different database file, so each
                // table exists only in its own file and the statements never see one another's
                // rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rvibymcofhqgikidb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbsptfbayblmpgmwmeuzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dbsptfbayblmpgmwmeuzi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lgwyqdvmmvympiivx", "fyyhhhiojxvkkxlimfqqqncb"};
                    // As with the first button, repeated clicks add duplicate rows, since name has
                    // no unique constraint.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button5 = findViewById(R.id.button5);
        // Fifth button: write one file, then run two database statements in two files, start the
        // same screen three times and run two animations on different properties.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file5 = new File(getFilesDir(), "gmlsrubagrkdjhta.txt");
                Writer writer2 = null;
                try {
                    try {
                        // Truncates and rewrites the file on every click, as with the writer of
                        // the second button.
                        writer2 = new FileWriter(file5);
                        writer2.write("x6pHaxXIACpI20SJKFMMyuw5O7PmsitPhkuviSI9C379k7bmi3XJnlXsGzfz9qZELsOeqBOLm1VZgclVpAgYW7RyZu6Kt62ixrh");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Math.max(199, 429);
                String size = String.valueOf(199);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DtfnduixnaxavdnlwActivity");
                startActivity(intent3);
                button5.animate().scaleX(0.40948856f).scaleY(0.40948856f).setDuration(633).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "sswwjsshbbpurfcuvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugxeqirkzreqnsoswnuwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE matches every row whose name equals the bound value. On a freshly
                    // created, empty table it removes zero rows without error.
                    String sql = "DELETE FROM ugxeqirkzreqnsoswnuwn WHERE name = ?";
                    String[] args = new String[]{"kahhgyvacxvmamavatdy"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is the second of three launches of the same screen in this handler, each
                // with its own intent.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DtfnduixnaxavdnlwActivity");
                startActivity(intent4);
                button5.animate().alpha(0.751322f).setDuration(129).start();
                File file6 = new File(getFilesDir(), "ekahtgmdwyqjbxnw.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DtfnduixnaxavdnlwActivity");
                startActivity(intent7);
                // This is a second database file, separate from the one just used for the DELETE;
                // its table is created on the first open.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "ufgoxclilnrxmmncfzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pznxjerwpokmawezzgnzcsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM pznxjerwpokmawezzgnzcsc WHERE name = ?";
                    String[] args = new String[]{"kekbzkcwqjagpouvxfdnmgs"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View button6 = findViewById(R.id.button6);
        // Sixth button: insert one row, rotate, toast, and post a short sleep.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity.this, "bhawwfhouwlqmabbyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jylhiqauwitrqhhoazchgpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jylhiqauwitrqhhoazchgpr (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"lomfzmixgvishuqqja", "mavnajyvccgdxbilmsxut"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // rotation() sets an absolute angle, so the first click turns the button to 171
                // degrees. Later clicks find it already there and it does not turn further.
                button6.animate().rotation(171).setDuration(729).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once instead of queuing it, and the toast shows before the handler goes on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "adnynlvajpieccjdsjd", Toast.LENGTH_SHORT).show();
                    }
                });
                String s2 = "EfNF8nf4UfUFklVRSBjKJCtFwN4OgzhH1iUx9qJMgm";
                s2.replace('r', 'a');
                // This is another single-task pool, shut down right after its 19 ms sleep is
                // submitted.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                pool2.shutdown();
            }
        });
        View button7 = findViewById(R.id.button7);
        // Seventh button: write two files, run one query, open a screen and run two animations.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 = new File(getFilesDir(), "xgqwccgndutehyqmcwcp.txt");
                Writer writer3 = null;
                try {
                    try {
                        // The write happens before the launch below, so its file is already
                        // replaced when that screen's onCreate runs.
                        writer3 = new FileWriter(file7);
                        writer3.write("Z9EJRIHiX0k6dUnwNZec0lS9dd3Y");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.YgjwklahpklcmmqhwmgnhxeeqActivity");
                // startActivity returns at once; the remaining database, animation and file work
                // in this handler still runs on this click.
                startActivity(intent8);
                Math.max(609, 632);
                String size = String.valueOf(609);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "pvkjyjsxghbqufnmaqdiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrlswcexlnplwun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qrlswcexlnplwun WHERE name = ?";
                    String[] args = new String[]{"klcijwputirimzskbzqetc"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Alpha is set to 0.7803274 over 21 ms, about one frame at 60 Hz, so the dim
                // appears almost at once.
                button7.animate().alpha(0.7803274f).setDuration(21).start();
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                pool3.shutdown();
                // Scale does not share a property with the alpha animation above, so both take
                // effect.
                button7.animate().scaleX(0.659498f).scaleY(0.659498f).setDuration(652).start();
                File file8 = new File(getFilesDir(), "pfjdpemszeawppkki.txt");
                Writer writer4 = null;
                try {
                    try {
                        // This file is truncated and rewritten with this string on every click.
                        writer4 = new FileWriter(file8);
                        writer4.write("erneVjJgNipfXxIAZfpThUdtWt8zFkwBQL0Il5XYyjfjtFNzTbKWSLb30gjnNQ7VFIBWuhzhpiEdDmDyScVBONhqqxxt4XysvNjaTzDCRL");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });
        View button8 = findViewById(R.id.button8);
        // Eighth button: open a screen, run one query against its own database and overwrite one
        // file.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.NakknpfuokzeuqyosvlhjyjActivity");
                startActivity(intent9);
                // The local names dbHelper2 and db2 are reused here, but this helper opens a
                // different database file from the fifth button's.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity.this, "qsprebtxbllykkzuxvste.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdzmojxfsceezneahprcjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jdzmojxfsceezneahprcjx WHERE name = ?";
                    String[] args = new String[]{"ozfptybmcctyvzovra"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file9 = new File(getFilesDir(), "ldmckusgtemqulhtbx.txt");
                Writer writer5 = null;
                try {
                    try {
                        // Any IOException from the write is printed and swallowed, and the close
                        // in finally still runs when the writer was created.
                        writer5 = new FileWriter(file9);
                        writer5.write("g6rDn4GAFFLRoeD4HiiWK2KEQdTfrKEqymTs0RlfcJCMaXp1O0WR27Hr");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
            }
        });
        // The helper chain runs synchronously before the ConfigHolder is filled and before the
        // toast appears.
        logTimestampAndHide();
        // The five public fields of ConfigHolder are assigned directly, one by one, on a new
        // instance made fresh on each onCreate.
        ConfigHolder config = new ConfigHolder();
        config.firstValue = "9yw1ZczY8Ncn9HW8QU5vqiQR83sBbEJq5Jw4ZVnJEHZoIriur1dZVWFqWZEgZxyExYE72thOtYqUovZ6R7Vy2AgNwiZ8";
        config.secondValue = "m9W5VJBmyDlynwSvkEH3H62jvf26TTeHEXoeDCHMNS6QJdOt8lu9tfVYkFtEuNEyAEvvIEXbrGMWcYCec0jBkSHJwezR44URpS4V8";
        config.thirdValue = "gUeN10ZRxtuh6a86rqwkrnBO0G6J3ef6BSNNHr6wo6uguoBQUVonbQqKq023mj7r6rAGhexNQfHYUdDXJ6v1ZW2QgONfPvOLTgIsqNOMRJU9ySYSUQlSsWpYYhGdP0OybZufiGfUt3oOIfoxDd7JoRNz6iZxjmHO7BlMvNipnEQWyicDwt7Exy8Qa";
        config.fourthValue = "xRfHLn7RWjyehA6M92BDO1SxotcVMv340Hzr1SHbowZS8QUOWJ2SpAkiaWMxZTFYFaJrVnMVSo6v";
        config.fifthValue = "chX9pPA7lXVdD5Hzjh6RiuRSfHT8PeEcBer0La8oQmw09n1teWNRdpk0ZD5neA5zT0hgn6g1UlLhmw1ilweq7CEWiublJSQErFeYfJm4ywiYQLF2FdfREhjWLCPvAg6ssetdkTM0nLWwlnJGmemD";
        // onCreate runs again whenever the activity is recreated, so the toast, like the listeners
        // and the helper chain, repeats each time.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
