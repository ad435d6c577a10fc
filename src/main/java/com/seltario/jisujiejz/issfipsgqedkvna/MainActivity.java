/*
 * Sets up a screen whose thirteen buttons each run a fixed series of side effects when tapped.
 * These include view animations on the tapped button, explicit launches of other activities in the
 * same package, single SQL statements against private SQLite files, and creating, probing or
 * deleting files under getFilesDir(). Some buttons also run short sleeps on throwaway thread
 * pools, delayed visibility posts and toasts. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates a three-column table on first open, one
 * statement runs with bound arguments, and the database and helper are closed in a finally block.
 * After all listeners are attached, onCreate runs the updateTimestamp chain, fills an AppConfig3
 * instance and shows a toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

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

import config.AppConfig3;

/**
 * Holds no fields, so the listeners share no in-memory state; what one tap leaves behind lives
 * only in view properties, the database files and the text files.
 */
public class MainActivity extends Activity {

    /**
     * Second link of the chain started by updateTimestamp. It builds a ListView with this activity
     * as its context, sets it visible and enabled, then passes control to setupListView, which
     * repeats that setup on another new instance.
     */
    void resetListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

        listView.setEnabled(true);

        setupListView();
    }

    /**
     * Reached from updateTimestamp; after the arithmetic call it delegates to resetListView, so
     * one updateTimestamp call ends in two ListView constructions.
     */
    void prepareView() {
        Math.pow(Math.sqrt(582), 2);

        resetListView();
    }

    /**
     * Reads the wall-clock time into a Date, then starts the prepareView, resetListView,
     * setupListView chain. onCreate calls it once, after every click listener has been registered.
     */
    void updateTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();

        prepareView();
    }

    /**
     * Last link of the chain: creates a ListView bound to this activity and sets it visible and
     * enabled, returning nothing to its callers.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

        listView.setEnabled(true);
    }

    /**
     * Inflates the layout, attaches one click listener per button, then runs the timestamp chain,
     * fills AppConfig3 and shows a toast. Each id passed to findViewById must exist in the
     * inflated layout; a missing one returns null, the following setOnClickListener throws
     * NullPointerException, and activity creation aborts at that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else; without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Layout resource id; every findViewById below searches this hierarchy, so it has to be
        // set first.
        setContentView(2131428020);

        View button1 = findViewById(2131233363);
        // A tap rotates the button, queries the first database, and launches
        // DdsgzcwwklsyzitmpfjojakbActivity twice with a pool sleep in between. The anonymous class
        // may capture button1 because the local is never reassigned.
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // rotation() animates toward an absolute angle, not by an offset. A later
                // rotation() on the same view cancels the running one and retargets it, so within
                // one tap the 136° and 94° targets are overtaken and the button settles at 217°.
                button1.animate().rotation(136).setDuration(890).start();

                // The helper's onCreate runs only when getWritableDatabase first creates this
                // file, so an existing file keeps whatever table it already holds. Raising the
                // version above 1 would route existing files through the empty onUpgrade, leaving
                // their schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "pexpfthxdyzlnrlklsz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement idempotent. The table name is a
                        // constant passed through String.format, and AUTOINCREMENT keeps SQLite
                        // from reusing ids of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cevwtjnrywuflrqroe"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread; this is the call that triggers
                // onCreate, so the table exists before the statement below runs. If the file
                // cannot be opened it throws SQLiteException, which propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the bind array, so the name value never
                    // becomes part of the SQL text.
                    database.execSQL("SELECT * FROM cevwtjnrywuflrqroe WHERE name = ?", new String[]{"rnpaunbzlqbpcybyj"});
                } finally {
                    // Running in finally releases the connection even if execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                button1.animate().rotation(94).setDuration(399).start();

                new File(getFilesDir(), "lcwplewcmnuzajuqondqlfj.txt");
                Intent intent = new Intent();
                // Explicit component: this package plus a fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the remaining steps of
                // this tap would not run.
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.DdsgzcwwklsyzitmpfjojakbActivity");
                startActivity(intent);

                button1.animate().rotation(217).setDuration(515).start();

                new File(getFilesDir(), "hbvshqpijmbmwmz.txt");
                // A new pool per tap; the 63 ms sleep runs on a worker thread, so the UI thread
                // keeps going straight to the next launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish, after which
                // the pool's threads exit instead of lingering as idle core threads.
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.DdsgzcwwklsyzitmpfjojakbActivity");
                // Second launch of the same activity within one tap; under the standard launch
                // mode this stacks two instances.
                startActivity(intent2);

                new File(getFilesDir(), "oplwxjxeqvlrzhb.txt");
            }
        });

        View button2 = findViewById(2131232315);
        // A tap sleeps on a four-thread pool, fades the button, removes one file if present, then
        // moves the button.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                // alpha() targets an absolute opacity, so repeated taps leave the button at about
                // 0.68 rather than fading it further.
                button2.animate().alpha(0.6804327f).setDuration(482).start();

                File file = new File(getFilesDir(), "qqnaityghxothhjqfwhrlb.txt");
                // The existence check and the deletion are separate calls; if the file disappears
                // in between, delete() returns false instead of throwing.
                if (file.exists()) {
                    file.delete();
                }

                "4LjeR0kHkd8kQlGAgfH4SWf9vON1yJiikp5fu3tP4izOxsRobVeqaKif9fHJxB1apKx4mKoMMvfqBmbfM9I3PAQMm6ZhC60p0AuNLGIkywvqafpIODKBPCGXdHJGT1hcqsMJq28GhzF3E".replace('q', 't');

                // Translation values are offsets from the layout position, not increments, so
                // every tap after the first animates to the same 4 px by 155 px offset.
                button2.animate().translationX(4).translationY(155).setDuration(801).start();
            }
        });

        View button3 = findViewById(2131232762);
        // A tap launches FbaxzhfemgfmirthlcdzeActivity, schedules a visibility reset, then
        // rewrites one file with a fixed string.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.FbaxzhfemgfmirthlcdzeActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The handler is tied to the main looper, so the Runnable runs on the UI thread
                // 823 ms later; until then it keeps a reference to button3 and to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 823);

                // FileWriter(File) creates the file or truncates an existing one, so each tap
                // replaces the content rather than appending to it.
                File file = new File(getFilesDir(), "evsglnsphpavymukv.txt");
                FileWriter writer = null;
                // writer stays null if the constructor throws, which is why the close below is
                // guarded. An IOException from the constructor, write or close is only printed, so
                // the tap still completes.
                try {
                    writer = new FileWriter(file);
                    writer.write("7ojC0Z13xxPyS0lvFbEhwhNVr51zdeZa34CPf9UQSFbfLYFqdfUXXCETMkqKayPDLhGhbWhPnIrKD8IuYF9qErrKdW1RoO59EPMMiwEk");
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
        });

        View button4 = findViewById(2131237361);
        // A tap writes a fixed string to one file, fades the button, then launches
        // FdmnsxtfnyjtdguaqxqhubkweeActivity. Because IOException is caught, a failed write does
        // not stop the launch.
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                File file = new File(getFilesDir(), "bijnsvmmdevpykwx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("3j1j2AoDcnzeTn6YDOAoCG3RilFaBUiKOlsAmT90mehJ5PyrgPiHIeBttCIjMQC9D7BCMIxZFCcCTL20GMXgEehRSJkB8LifoZxki8Mz3HSWoFhi9y8KImbaMj2LXfS");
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

                // Absolute target of about 0.92 opacity; taps after the first leave it unchanged.
                button4.animate().alpha(0.916504f).setDuration(885).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.FdmnsxtfnyjtdguaqxqhubkweeActivity");
                startActivity(intent);
            }
        });

        View button5 = findViewById(2131232674);
        // A tap inserts one row, deletes one file if present, then sleeps on a two-thread pool.
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "wezvuojwocwmlcs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyaoheqtsmkufscvft"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends a new row with the same name and value. Nothing makes name
                    // unique, so after three taps the table holds three identical pairs with
                    // ascending ids.
                    database.execSQL("INSERT INTO vyaoheqtsmkufscvft (name, value) VALUES (?, ?)", new String[]{"nweswxpwrhcciqgkqyjxduhsy", "bzbywspnaleeelapszrtjt"});
                } finally {
                    database.close();
                    helper.close();
                }

                final File file = new File(getFilesDir(), "krwewsiejizhlqmtorfsoja.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Only one task is submitted, so at most one of the pool's two core threads is
                // ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "auitmclxsztclcqyq.txt");
            }
        });

        View button6 = findViewById(2131237138);
        // A tap turns the button to 11° over 111 ms, then makes it visible again 540 ms later on
        // the UI thread.
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                // The angle is absolute, so after the first tap the button is already at 11° and
                // later animations have nothing to change.
                button6.animate().rotation(11).setDuration(111).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 540);
            }
        });

        View button7 = findViewById(2131237930);
        // The launch comes first, so if it throws, none of the database, file or toast steps of
        // this tap run.
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.PwmmuazmvicrigjliszweopActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "ugevrjvceggtuomqzqcoeeavg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncngdjetisudnnzlyfiwgygam"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ncngdjetisudnnzlyfiwgygam WHERE name = ?", new String[]{"lezkuraksbksklni"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Offsets are absolute: the button moves to 179 px right and 145 px down of its
                // layout position and stays there on later taps.
                button7.animate().translationX(179).translationY(145).setDuration(870).start();

                // The file is opened only when it exists and is closed straight away without
                // reading. A file removed after exists() raises FileNotFoundException, an
                // IOException, which the catch prints.
                final File file = new File(getFilesDir(), "yyqlivumrklwtdug.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                         reader = new FileReader(file);
                    }

                    // close runs only if the open succeeded; a failure while closing is printed by
                    // the same catch.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A separate database file from the one above: each helper owns its own file and
                // table, so no statement here sees another's rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,
                        "nuodafrcejutmdgqyn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwypycbxnvscaaflnrjvpmus"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none; deleting from an
                    // empty or freshly created table raises no error.
                    database1.execSQL("DELETE FROM gwypycbxnvscaaflnrjvpmus WHERE name = ?", new String[]{"tzebwzdpzhxfgeaqdahzigf"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                final File file1 = new File(getFilesDir(), "wzkywtmgjasqkgksu.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                         reader1 = new FileReader(file1);
                    }

                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "gxmxjvtdfneudeecxymb", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button8 = findViewById(2131234932);
        // A tap sleeps on a single-thread pool, then updates rows in one database.
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 97 ms sleep runs on the worker while the update below proceeds on the UI
                // thread, so the two overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "qjetspihlyaoktgheslmq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rshrciswatvfrzpwr"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first element becomes the new value
                    // and the second selects rows by name. If no row has that name, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE rshrciswatvfrzpwr SET value = ? WHERE name = ?", new String[]{"vqpihlswmsvdxosli", "drazjgxfnbvieefhufcrjxuu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button9 = findViewById(2131238161);
        // A tap shows a toast, then updates rows in one database.
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it is not
                        // localized.
                        Toast.makeText(MainActivity.this, "pkspjpwimnkxxsfhrrprb", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "euhlhonwrbcqmfhzipunaflx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acgfxkwrhrtoyiqpbnmmh"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE acgfxkwrhrtoyiqpbnmmh SET value = ? WHERE name = ?", new String[]{"rfphrbnuvcxzmgnebhtkr", "gctwrhnnksjudkbwxdyjomdp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button10 = findViewById(2131237440);
        // A tap only launches OvsmzyxsztkenmgvrbcirssgqxActivity, followed by a string operation.
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.OvsmzyxsztkenmgvrbcirssgqxActivity");
                startActivity(intent);

                "wo6MOQSPVuh9s6pIdeh4CUEl6dumi4c2zHmZmnVk9N3L8zJozBgScOsrOJY9aMlJkOlHw7LbVFraWArLqyaDg084Pnal2qxQ0O6nTU4qyNKuWD0NUpAWNVuVIqw".replace('e', 'l');
            }
        });

        View button11 = findViewById(2131234407);
        // A tap deletes rows, launches AxtgsqnadxdluwzyaActivity, enlarges the button, inserts a
        // row into a second database, probes one file and queries a third database.
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "dhviwkdorczsffnysyk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aajpzkhnyfneysfukraqntw"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because this runs before the launch, the deletion is already committed even
                    // if the launch then throws.
                    database.execSQL("DELETE FROM aajpzkhnyfneysfukraqntw WHERE name = ?", new String[]{"yxnigenpouuxtwkknzkdpiovm"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "akdcoxonzejtyuwakc.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.AxtgsqnadxdluwzyaActivity");
                startActivity(intent);

                // Scale factors are absolute and applied about the view's pivot, by default its
                // centre, so the button grows to about 1.8 times its size once and stays that
                // size.
                button11.animate().scaleX(1.8034182f).scaleY(1.8034182f).setDuration(276).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,
                        "kfzbiavzezsxpnqwwtmhojp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylvyojmkwgikwzilhnua"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // As with the other inserts, repeated taps add duplicate name/value rows with
                    // rising ids.
                    database1.execSQL("INSERT INTO ylvyojmkwgikwzilhnua (name, value) VALUES (?, ?)", new String[]{"anrmbjwektawroydcldkmor", "xnuruazvqflrplg"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Same open-and-close probe as in button7; a missing file is skipped without an
                // exception.
                File file = new File(getFilesDir(), "vtxkkgkfpuxhujegncicliiu.txt");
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

                Math.max(616, 351);
                String.valueOf(616);

                // Third database of this tap, each with its own helper, file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this,
                        "ndtijxhcfbzkxed.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcpeeujsnczctnxoxhbjgxg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM hcpeeujsnczctnxoxhbjgxg WHERE name = ?", new String[]{"gnwmokyuoplvfabnlpw"});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        View button12 = findViewById(2131234504);
        // A tap launches CmlqnuyzxfeqjtsegecActivity, deletes matching rows in two databases and
        // fades the button in between.
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.CmlqnuyzxfeqjtsegecActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "kzpyfwnftfzpqzmfjsfvlrdx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsxeymbvfqgslofb"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lsxeymbvfqgslofb WHERE name = ?", new String[]{"tonnusxqakzzjnxeoaanxmr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about a quarter opacity; the button stays clickable, since alpha does
                // not affect touch handling.
                button12.animate().alpha(0.250229f).setDuration(629).start();

                "uZBQMDRblg2jns4U1ftKOIMXpG3IVVOV7IJSiif3Rpsuj63qttJUU4jVOXqkjgoNfrNo2MP8t5Xi88IF8r6d6NBuXWRaccg51kQaUO9mM0J1wAwnRDJxuFB6YocdK3hWo1G1VW6x5sW3czZmTkEsi".replace('k', 'k');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,
                        "fqhxfcycdeonwipi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olgzynmamstvahcvjif"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM olgzynmamstvahcvjif WHERE name = ?", new String[]{"tzyflstumelusduocdcxlc"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(249, 518);
                String.valueOf(249);

            }
        });

        View button13 = findViewById(2131237910);
        // A tap sleeps on a pool, rotates the button, launches GlcxkyfweruvivjztvtcgxvjvActivity,
        // updates one database, shows a toast and queries another database.
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // Absolute target of 63° over 947 ms; later taps find the button already there.
                button13.animate().rotation(63).setDuration(947).start();

                Math.max(413, 170);
                String.valueOf(413);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.seltario.jisujiejz.issfipsgqedkvna.GlcxkyfweruvivjztvtcgxvjvActivity");
                startActivity(intent);

                "KtQaoCsymTNhbkaf7V6S2WrTIFsu4pq2j2zzQ9lmVb2tVKDbMFgfbAfVuBVafVYeUXJldWOwo7HxEcZgdX0qOOgXBSL73GconJrxGqxrvB9jMBMeWpVX0EGFDn0NgWsaWtBYHiaasivWKdghHQT9".replace('d', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this,
                        "vyjohrhyzkbnmzmzgsgdd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krypgysvpdxsoiymlsi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name to match;
                    // an unmatched name changes no rows.
                    database.execSQL("UPDATE krypgysvpdxsoiymlsi SET value = ? WHERE name = ?", new String[]{"hjfmfcrkxlguadoz", "reiwssjxkxrksrngvlr"});
                } finally {
                    database.close();
                    helper.close();
                }

                "DbFnp8pstXXImq9HgAa4VqLl37DCaZDD1O2yqvYr8lG3NDOGkqzORsmdjcKRtmF0H4FDdoIqwZAjjU9ye3paNDpSZJWRx7ZTjjopMjwPBr8RyaPmfrsHCqhj3ZsSEUYgUfJSZDNAzlw".replace('s', 'd');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "cjsmmfvdtoztdjhrmphqvkrz", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this,
                        "idleshvkvuauporvp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvwntvgecambyhcqmxbswuy"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM uvwntvgecambyhcqmxbswuy WHERE name = ?", new String[]{"gljjwawjyflicli"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Runs only after every listener is wired. It is still inside onCreate, so an exception in
        // the ListView chain would abort creation of the activity.
        updateTimestamp();

        // AppConfig3 comes from the config package; nineteen of its string fields are assigned in
        // order on this new instance.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.config01 = "EJ7NITUAogzmRLqMJWxhqBTkEMFOcECF3LQJE5spbkzwmxT20l2JAktt3Izg01vRZgjnat47po38pt475EZummkDbYZoFMGoRvM6SRibMXgke3dJPsZ5sWfaJVLtsQEeuUti7K4x1DL4Nd8MgUFj";
        appConfig.config02 = "RiixwLdO6TZsrigJSVPyuIGjOQQvJc7il5bqesp72lgPJ15Dfc78oVCcs4W6vMD2kD3S1Z";
        appConfig.config03 = "Bv2zLhDTAd5cZBtJQpaj3XBO7m11meyNTFjy9hhb5IEmqSlUktOqSGtywISOQ0UrIYbAYVGEf30";
        appConfig.config04 = "jtpEko5jiD";
        appConfig.config05 = "21ojYZJi4rbeTmNEIFCiQ1hfH5yjEvhL9T9Xbk9G8LECPGkrMA1EH9JU2Z7p9wynjGtg59l44TMKVET9hVogPFmTkViZp1dtVtGZ6ABl8g61";
        appConfig.config06 = "C0NkrTd8Tz8yVAHn7bmqhM4J9IkUEmZdnxsbSyrKXmW8aoEqCfQb3ttUAFXaBCYwDwjbojIh1g08V23auOyMxaqWhy2vyzUqTgDRS9h3X0u2VlELBU";
        appConfig.config07 = "K5VKlIGYyd1wPL8u3kU2lPN2PPdB9rgPG4kClFh4Olc3JZoGynCUwUQ3fIObwIJGYltq9y7TFaC55FWfFOO6olPAA96MVoGFR8LF7cM3K7BSzjV6";
        appConfig.config08 = "hCqpqHTv2LS0PKXYn6vB3We4UnN";
        appConfig.config09 = "edwqTco3wXhFTdaNjEkpbl6rGiphoHIGgbyy4uy8DIJbnpJVIcQ7HDrzPkBeinL8uOg6f6v5C3PPEzryyzwTkTkWvPBo7ZxbSg2LRukiVcr8oNeV8w";
        appConfig.config10 = "J0WuDSoftMDL6O2E4lwfCZYQlMqFE6bYCm89";
        appConfig.config11 = "ewHYaTK76feRUMiBy5jgsfxp7yL1uop";
        appConfig.config12 = "oys2UQbghGol1PO3WBgE9SFDZwuoDUrmGs7fNi6gxWXNb9TkPqcO6yowJXsyJUiTVBMwiPhhfkDhou7WRUFPQ5RQbUeeHzktbKD0Pr6NWKZAgvOUqghzdBGpH4JlCJJ4EE";
        appConfig.config13 = "pjMtSsJGpCEInIq0Gnff9hldszHiWYEROo0tVnTg";
        appConfig.config14 = "Eb5VNBSn9vIPDKEXxWhq4KlaBa4GXQmhyAxmN4DUMwxmTd1kTWLY25wpEmaXwI4H1RY0cTt9bryShL3iURWHPeN8qschAGg3ZKezuRyCnoLn7UQcNgSN1wiGdi1k7uEi3ljsAo2OalDXb0MPVXgIYWf6yCXzHGGHwDBvCmGUAXYWb4GNvqx2yUZtdFskMaUn5WfDR9M";
        appConfig.config15 = "qeAdvuXbqRhj6V3R9hUnVcn5JwhuHRTPR4aGn0X0AwCkKQFYdEQy1JKrDQV0H3SParjV34DKiF1A7es96GBhujKTiBEkRfHI7VzZs68weYq3KcibNXf5vn1ot7xe2YwqLwwiKZIJHqbd9g1DxsGIqUnSzj82vZEyiPaFKPL8XJ";
        appConfig.config16 = "m4PtI5xxvErohxlNoozsfoI6yZX0n55PctRNAwWTilNFts1CRF5GCa7hphKKTiFbCuCkHBdMDgY3BH2qPWZlj6AdaHbBtZoLS58hcaEEplvNypQ2orKWwmDORsXU11iwTMD7bw0BQGhGH0gYVeVHl119pmfE";
        appConfig.config17 = "hiQV9iUELRy03TSAHPAcz3HlQ0dBlvxiuCfCkFrDYj8xY4Tk26T71X6GKaV5jiZgDsvZ6NMjrGvS99lGQeCApJwccx8GctDHbnIXc7cvFuZRAaLKFPVs76kg03NFiwwTl3PbqzoSHfFKXcSpI6os8vVJOj8f1VYgGudSnQEyOLzyUsB";
        appConfig.config18 = "Q3F4RHa5F32qsXmyeQBbnYTkI73Zke2rggxEeBNhFjzqIiPaED6L7rtNffDnx671PnncIj0ySRf3djDvQsEpjkAxk37xMrCzUn9uZ8ITF1YqeXk77gngWOEjKi5nlLz7EQZ6VkexGGvsNk";
        appConfig.config19 = "N3XAfKdnyNWJLY14aakWrCpO0u9r2T7XVlKvnnTRKP92K8ys5";

        // getString resolves the resource id for the current configuration, so this toast uses the
        // localized text if variants exist, unlike the literal toasts in the listeners.
        Toast.makeText(this, getString(2131755993), Toast.LENGTH_SHORT).show();
    }
}
