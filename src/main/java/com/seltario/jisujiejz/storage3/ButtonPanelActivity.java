/*
 * Builds a panel of buttons and gives each one a click handler made of a fixed series of local
 * side effects. A handler may run a short background sleep, update, insert into or delete from a
 * private SQLite file, write or remove a text file under the app's files directory, start an
 * activity in the same package, show a toast, animate its own button, or post a delayed visibility
 * change. Every step runs on the main thread in the order written, except the sleeps and the
 * delayed posts. The handlers share no fields; each one opens and closes its own database helpers,
 * files and executors on every click. After the listeners are set, onCreate fills a StringRecord
 * and shows a toast built from a string resource.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import records.StringRecord;

/**
 * The activity keeps no instance fields. All state it touches lives in database files, files under
 * getFilesDir() and the views found in onCreate, so every click starts from whatever those
 * resources hold at that moment.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Takes the square root of 881, about 29.6816, and raises it to the power 2.0, which gives
     * back roughly 881 within floating-point error. Neither value is stored or returned, so
     * calling it changes no state.
     */
    void checkMathRoundTrip() {
        double value = Math.sqrt(881);
        Math.pow(value, 2.0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView and findViewById, because Activity
        // needs its own creation steps done first and throws if a subclass skips them.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID. Every findViewById below searches this
        // hierarchy, so an ID that is missing from the layout makes findViewById return null, and
        // the setOnClickListener call after it then throws a NullPointerException.
        setContentView(2131427796);
        View version_up_button = findViewById(2131233484);
        // Click listeners run on the main thread. The database and file work inside them therefore
        // blocks the UI until it finishes, and the handler does not return until every step has
        // run.
        version_up_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh pool is created on every click. Only one task is submitted, so only one
                // of its four core threads is ever started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread, not on the main thread, so the click handler
                // goes straight on to the next step without waiting the 30 ms.
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                // shutdown() lets the queued sleep finish but refuses new tasks. Once the task
                // ends, the pool's thread exits, so nothing is left running after repeated clicks.
                executor.shutdown();
                // The helper only records the name and version here. The file is not opened or
                // created until getWritableDatabase is called. Version 1 is fixed, so onUpgrade is
                // reached only if a file with a higher stored version already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fyzafwzblyoqrbacngy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only the first time the file is created. IF NOT EXISTS
                        // keeps the statement from failing if the table is already there. The
                        // table name given to format must match the name hard-coded in the UPDATE
                        // below, or that statement fails with "no such table".
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "stvjmetpueafoevbtlskwopyo"));
                    }
                    // Left empty because, with version 1 passed to the constructor, no upgrade
                    // path is needed for a newly created file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on the first click, which runs onCreate above, and
                // simply opens it on later clicks. Disk-full or permission errors surface here as
                // an SQLiteException, before the try block, so close is not reached in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: the first array
                    // element becomes value and the second becomes name. No row is inserted into
                    // this table here, so on a new file the update matches 0 rows and changes
                    // nothing, without raising an error.
                    db.execSQL("UPDATE stvjmetpueafoevbtlskwopyo SET value = ? WHERE name = ?", new String[]{"lhedjryaigwaccdixiqr", "uwfbetbqflwzycgraogygvc"});
                } finally {
                    // Closing in finally releases the file handle even if execSQL throws. The
                    // database is closed before its helper, so the helper does not close an object
                    // that is still in use.
                    db.close();
                    dbHelper.close();
                }
                // A second, separate pool of three threads is used here, with the same pattern:
                // one sleep task of 51 ms, then an immediate shutdown.
                java.util.concurrent.ScheduledExecutorService executor_1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor_1.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(51);
                        }
                    });
                executor_1.shutdown();
                // getFilesDir() is the app's internal storage directory, so the path is private to
                // this package and the file is removed when the app is uninstalled.
                File file = new File(getFilesDir(), "umfbqecjvdrcwltplh.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwrite, not append. Each click truncates it
                    // and writes the same text again, so the file always holds one copy of the
                    // string. The platform default charset is used.
                    writer = new java.io.FileWriter(file);
                    // This string is the entire content of the file. No code in this class reads
                    // it back.
                    writer.write("bkG7obJfbCdt0pWqpuzWVi4w9k8aCTb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null, so the close is skipped and
                    // only the first stack trace is printed. The inner try keeps a failure while
                    // closing from leaving the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // An explicit intent. The component is named by the package and the full class
                // name, so no intent filter is consulted. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.OevdmenfwfynvfytptjopxcubActivity");
                // startActivity does not block. The database and file steps that follow still run
                // inside this handler before the new activity is shown.
                startActivity(intent);
                // A different database file and table from the first helper, built with the same
                // pattern: version 1, and a schema of id, name and value created on first open.
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ayeigczyxectkgdbmfzwlblsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "oufevntnlfqpgdizqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound argument. With no
                    // matching rows it succeeds and removes 0 rows. name has no UNIQUE constraint,
                    // so a match can cover any number of rows.
                    db_1.execSQL("DELETE FROM oufevntnlfqpgdizqx WHERE name = ?", new String[]{"nqfaykmjhsyrkuaadca"});
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                // The same sleep-and-shutdown pattern again, with three threads and 26 ms.
                java.util.concurrent.ScheduledExecutorService executor_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor_2.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(26);
                        }
                    });
                executor_2.shutdown();
                File file_1 = new File(getFilesDir(), "snemkqfgtdlvzwqnlpnsew.txt");
                // delete() returns false on failure, and that result is ignored here. The exists()
                // check only skips the call when the file is absent.
                if (file_1.exists()) {
                    file_1.delete();
                }
                Math.max(129, 870);
                String.valueOf(129);
                // ViewPropertyAnimator sets absolute target values. For example, the first click
                // grows the button from 1.0 to about 1.566 times its size over 488 ms, and later
                // clicks animate from 1.566 to 1.566, so nothing visible changes after the first
                // click.
                version_up_button.animate().scaleX(1.5657569F).scaleY(1.5657569F).setDuration(488).start();
            }
        });
        // Each handler captures its own view through a local variable. Anonymous classes can read
        // it only because it is never reassigned, which Java requires.
        View fish_button = findViewById(2131233555);
        fish_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A Handler on the main looper queues the Runnable on the UI thread, so the view
                // can be touched directly when it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 700 ms after the click, not sooner. If the activity is finished
                // before then, the posted Runnable still runs against the detached view.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fish_button.setVisibility(View.VISIBLE);
                    }
                }, 700);
                // Opens its own file, separate from the other buttons' databases, so updates here
                // never affect their tables.
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rhekkbjgcmrjzcbjeehgswql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "prxsqwbszqlesmjdyqgxbhen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try {
                    // Same placeholder order as the other UPDATEs: the first argument is the new
                    // value and the second is the name to match.
                    db_2.execSQL("UPDATE prxsqwbszqlesmjdyqgxbhen SET value = ? WHERE name = ?", new String[]{"kevrljbmgtcjpdnwpz", "ypsygguiwjiprnyilgrdunf"});
                } finally {
                    db_2.close();
                    dbHelper_2.close();
                }
                // Click handlers already run on the UI thread, so runOnUiThread runs the Runnable
                // at once, right here, instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "rysdbgaaaijexynpagqyzw", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(748, 265);
                String.valueOf(748);
                // The intent is built and started only after the database is closed, so the write
                // above has finished before the next activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GzxuwifsiigqfgfbcwomActivity");
                startActivity(intent);
            }
        });
        // This handler writes a file, animates, starts an activity, deletes rows, and then starts
        // the same activity a second time.
        View install_button = findViewById(2131236631);
        install_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(289, 41);
                String.valueOf(289);
                File file = new File(getFilesDir(), "dnmjaaijyvnpmdsb.txt");
                java.io.FileWriter writer = null;
                try {
                    // This write truncates and replaces the file on every click, just like the
                    // other FileWriter blocks.
                    writer = new java.io.FileWriter(file);
                    writer.write("eBi3SzWdtNm565QbbhJh0cRppf8UA4Z9CJIy1scSTGGwENaLQKdrXlnmmkGQq5CwTVtsKnQIpHJp0UoEDCPOq0MXKj9L2L4ggFcsEjZxTtSGlYbwsczxDsns3yh2qeyVcB2565tlNAPm0WUxPNtfI2hykXvIIhdxAANNYeCp0cNDZZjxRh6T3W0L1SHUX9Elp2A");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The translation is an absolute offset from the view's layout position: 151 px
                // right and 59 px down over 387 ms. Repeated clicks leave the view where it
                // already is.
                install_button.animate().translationX(151).translationY(59).setDuration(387).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XluyptvbiozfcspleActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "dczuarwnlyivekdzj.txt");
                // The helper is created after startActivity, but it still runs in this same click
                // before the next activity appears.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "hvghdildkvvqifiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "ucogaywjsrjqzcnn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try {
                    // If no rows have this name, the delete succeeds with 0 rows affected.
                    db_3.execSQL("DELETE FROM ucogaywjsrjqzcnn WHERE name = ?", new String[]{"wcbubnuviahtqhyfoj"});
                } finally {
                    db_3.close();
                    dbHelper_3.close();
                }
                // This intent names the same component as the earlier one in this handler. If that
                // activity uses the standard launch mode, each of the two calls adds its own
                // instance to the back stack.
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XluyptvbiozfcspleActivity");
                startActivity(intent_1);
            }
        });
        // This handler writes a file, starts a background sleep and schedules a visibility change.
        // It makes no database or intent call.
        View stop_button = findViewById(2131237329);
        stop_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writing to getFilesDir() needs no storage permission. The file is truncated and
                // rewritten on each click.
                File file = new File(getFilesDir(), "sjyelmxwyavtyfftiffatwx.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("REWdtz7gNy");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Two core threads are requested, but only the one needed for the single task is
                // started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(39);
                        }
                    });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "hinldajxmpmvxcppc.txt");
                // The Runnable is posted 288 ms after the click and sets the button visible on the
                // main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        stop_button.setVisibility(View.VISIBLE);
                    }
                }, 288);
            }
        });
        // Handler that inserts a row, shows a toast, moves the button twice and starts an
        // activity.
        View init_button = findViewById(2131234707);
        init_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Different file and table from every other helper in this activity; the schema is
                // the same three columns.
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "kjwnsntsczcbgoxrcdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "nilghitgppvkatyzlffgrusx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try {
                    // Every click adds a new row. AUTOINCREMENT gives each row a larger id, and
                    // ids are never reused even after deletes. Because name is not unique,
                    // repeated clicks store duplicate name and value pairs.
                    db_4.execSQL("INSERT INTO nilghitgppvkatyzlffgrusx (name, value) VALUES (?, ?)", new String[]{"okdxxayhtwtxuslshbfvsaunv", "aszrxvgwsiqhevgiqmjmn"});
                } finally {
                    db_4.close();
                    dbHelper_4.close();
                }
                Math.max(25, 246);
                String.valueOf(25);
                // Already on the UI thread, so the toast is shown immediately inside this call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "deuongqeifndwosunyemvdkcr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starts moving the button toward an offset of 198, 148 over 561 ms.
                init_button.animate().translationX(198).translationY(148).setDuration(561).start();
                // The file is removed only if present; a missing file is not an error here.
                File file = new File(getFilesDir(), "ybausicqgkfwgyb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Launched between the two animation calls, and it does not wait for either of
                // them to finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XnpabjtzlctkmjzsoaaoblActivity");
                startActivity(intent);
                // Starting a new animation of translationX and translationY cancels the running
                // one on those properties. The button therefore heads to 181, 193 over 699 ms
                // instead of stopping at 198, 148.
                init_button.animate().translationX(181).translationY(193).setDuration(699).start();
                Math.max(825, 65);
                String.valueOf(825);
                File unusedFile = new File(getFilesDir(), "onsoxxedpmubaxcpqk.txt");
                "jRfzPCXkn7MBfLN62SUz36OMewmYuLgjRpiFilvbHSuWnVl5bt1MM5Izu6fCk1ADKMVS9V6EP1PuFs4sIvpvPsxNvT3K46ghcM54oXEH8mAkAZNTUDwigrXy3PtqfGGv0RiuuinMRFG5".replace('e', 'j');
            }
        });
        // Handler that sleeps in the background, animates twice, queries one database, deletes a
        // file and inserts into a second database.
        View config_button = findViewById(2131237809);
        config_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "AQsIdPSCly0Juid0xMLyYJozHmuqdFloNJr7EeiNBReVeK3HEl6bMl4c03YBJPT6qzjEoHxtxr6jhJueWkZlOhs3u7U3MqUDC3vmYmS8foldJdfEdoRpZGoIKN7tGLeHjhIjOtDcIPaG4sMPhKOgTPzuQVuxOg6kyeDY4oKFB9SD".replace('c', 'i');
                // A single-thread pool; the 9 ms sleep runs on it while the click continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                executor.shutdown();
                // The translation runs at the same time as the scale animation started further
                // down, because they change different properties and neither cancels the other.
                config_button.animate().translationX(104).translationY(138).setDuration(265).start();
                // Opening this helper runs onCreate only on the first click, which creates the
                // table that the statement below names.
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rmnwlatayrmgkkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "ubwxvdyjkekatotaealjdla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try {
                    db_5.execSQL("SELECT * FROM ubwxvdyjkekatotaealjdla WHERE name = ?", new String[]{"nbcgzpedopwlwubgrlhqsich"});
                } finally {
                    db_5.close();
                    dbHelper_5.close();
                }
                // Deleting this file does not depend on the database steps above, except that it
                // runs only if they did not throw.
                File file = new File(getFilesDir(), "wwaaxcrpgcgqeupvkpyr.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(487, 596);
                String.valueOf(487);
                // Scales the button to about 1.58 times its size over 808 ms. The target is
                // absolute, so only the first click enlarges it.
                config_button.animate().scaleX(1.5799519F).scaleY(1.5799519F).setDuration(808).start();
                File unusedFile = new File(getFilesDir(), "wsnpxkgixdimnasiyokqcyc.txt");
                // A second database opened in the same click, after the first one is closed, so
                // only one helper from this handler is open at any moment.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ButtonPanelActivity.this, "yyvlddrvtplxmncmsnltjpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "gznweykmawotqqoewmjvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try {
                    // Appends one row per click, with a fresh autoincrement id each time.
                    db_6.execSQL("INSERT INTO gznweykmawotqqoewmjvu (name, value) VALUES (?, ?)", new String[]{"tliddhzarmpeposety", "oqqkjmtlyrkrpre"});
                } finally {
                    db_6.close();
                    dbHelper_6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler that sleeps in the background and then starts one activity.
        View watch_button = findViewById(2131237065);
        watch_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool for one 73 ms sleep. The pool shuts down as soon as that task
                // ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                executor.shutdown();
                "DnBko4Io6IGO2LgKGvhwn7Mzsc9NZVUNdvYcuPVrJWay4aF1DQxqGZ6AQa32bDvD4YxgpPNkZJXUgWu6CPOSmVErHvJzBDTGBCOlNPdDGxLkdwKwmf6kVIlcYyoO9scLBqDPAzZthSM0nLYl9Uj".replace('j', 'n');
                // Explicit component in the same package; the class name must match a declared
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HgivmaucnbmmwqcbgyfzxsfActivity");
                startActivity(intent);
            }
        });
        // Handler that works with two databases, shows two toasts and starts the same activity
        // twice.
        View worker_button = findViewById(2131231112);
        worker_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two threads are requested, but only one is started, for the single 54 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(54);
                        }
                    });
                executor.shutdown();
                "4oR1PwAoMAY7rzXTYIn6EqgNNJOHp3WY3imhrNptFvRo6x8byO".replace('z', 'n');
                // The first database in this handler. It is closed before the second one is
                // opened.
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qeavaldnsqejhmxszppix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "tzlpeksywgxgblrkuabmgywap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try {
                    // Removes all rows with this name, or none if no row matches.
                    db_7.execSQL("DELETE FROM tzlpeksywgxgblrkuabmgywap WHERE name = ?", new String[]{"wyptjnlvncdcaesqkb"});
                } finally {
                    db_7.close();
                    dbHelper_7.close();
                }
                // Shown at once, because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "emidjknhgrnwzzghitif", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database in this handler, with the same table layout as the others.
                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(ButtonPanelActivity.this, "qgswukyuylmphvkeoev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "bjqvdtcioogemuuyah"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try {
                    // Adds a row on every click; duplicates of this name and value build up over
                    // repeated clicks.
                    db_8.execSQL("INSERT INTO bjqvdtcioogemuuyah (name, value) VALUES (?, ?)", new String[]{"tihchxmvaovyrdcxuxzhaza", "yiqucazbhksmhrizzf"});
                } finally {
                    db_8.close();
                    dbHelper_8.close();
                }
                File unusedFile = new File(getFilesDir(), "qwfuolgdbyuzbtqqunleqm.txt");
                // The activity starts only after both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IswatxcdznfxjinbpxghActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "bsyxatxexynbdbgt", Toast.LENGTH_SHORT).show();
                    }
                });
                // The same component is requested a second time. With the standard launch mode it
                // is stacked twice; a launch mode set in the manifest could change that.
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IswatxcdznfxjinbpxghActivity");
                startActivity(intent_1);
            }
        });
        // Handler that animates, sleeps in the background, updates a database and starts an
        // activity.
        View project_button = findViewById(2131237011);
        project_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button to an absolute offset of 168, 193 over 862 ms; later clicks
                // keep it there.
                project_button.animate().translationX(168).translationY(193).setDuration(862).start();
                // The sleep lasts 1 ms on a pool thread, and the pool is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                executor.shutdown();
                // The file and table are opened fresh on each click and closed again in the
                // finally block below.
                SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(ButtonPanelActivity.this, "cptifrfngcqrmunmopwonpdca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "gksbcnhscwruppt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                try {
                    // Matches on name and sets value. The table gets no rows from this class, so a
                    // new file gives 0 updated rows.
                    db_9.execSQL("UPDATE gksbcnhscwruppt SET value = ? WHERE name = ?", new String[]{"dxybbfjqfdbibqwmamppdexy", "aqkyqqthztggiccyn"});
                } finally {
                    db_9.close();
                    dbHelper_9.close();
                }
                // Started after the database work, which has finished before startActivity runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.TtuejlywkjxvtiwjbpckrprActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ggwsxblrbnrufewam.txt");
                Math.max(323, 828);
                String.valueOf(323);
                File unusedFile_1 = new File(getFilesDir(), "sctqcfhrjdejckvgwxoxjdqn.txt");
            }
        });
        // Handler that posts a delayed visibility change and starts an activity.
        View fish_button_1 = findViewById(2131238269);
        fish_button_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The delay here is 92 ms, shorter than the 700 ms used by the other
                // delayed-visibility button.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        fish_button_1.setVisibility(View.VISIBLE);
                    }
                }, 92);
                // Starts at once. The posted Runnable still runs 92 ms later on the main looper,
                // even after this activity has gone into the background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.WdsrrzoxzurybnvtwgiwActivity");
                startActivity(intent);
            }
        });
        // Handler that rotates and fades the button and works with two databases around an
        // activity launch.
        View promise_button = findViewById(2131231733);
        promise_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation is absolute in degrees: the first click turns the button to 100°, and
                // later clicks leave it there.
                promise_button.animate().rotation(100).setDuration(364).start();
                // The first of two databases in this handler. Each is opened and closed in turn.
                SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(ButtonPanelActivity.this, "nyyjvtnescuwyjvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "gmzlnoindwomhtgzwpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                try {
                    // A delete with no matching rows completes without error.
                    db_10.execSQL("DELETE FROM gmzlnoindwomhtgzwpn WHERE name = ?", new String[]{"rrtblyzumbaxtrzvzohrcro"});
                } finally {
                    db_10.close();
                    dbHelper_10.close();
                }
                // Runs immediately on the UI thread, before the activity below is started.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "zhrnrbudvtsjhekidxndx", Toast.LENGTH_SHORT).show();
                    }
                });
                "J9MqAGHkFLPRvn9pQpVPkXYEYad50aHmHRYUGvm5GHNgbiEJ".replace('p', 'x');
                // Explicit launch; the database work after it still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XhmjtkcuieeembcojnssjypiActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "yzdbercazrfzzqg.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database in this handler, opened only after the first is closed.
                SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(ButtonPanelActivity.this, "drnhrrpslhhvwzvroitmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "xlixufdeafbgwsynsojd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                try {
                    // The first argument sets value and the second selects rows by name.
                    db_11.execSQL("UPDATE xlixufdeafbgwsynsojd SET value = ? WHERE name = ?", new String[]{"jusnvrsjvqimmponbnpf", "rmnulkpoflvufsvnrhg"});
                } finally {
                    db_11.close();
                    dbHelper_11.close();
                }
                // One thread and a 66 ms sleep, running alongside the rest of the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(66);
                        }
                    });
                executor.shutdown();
                // Fades the button to about 88% opacity over 769 ms. This animates alpha, not
                // rotation, so it runs together with the rotation started at the top of this
                // handler.
                promise_button.animate().alpha(0.879482F).setDuration(769).start();
            }
        });
        // Handler that works with two databases, starts the same activity twice, sleeps in the
        // background and rotates the button.
        View disk_button = findViewById(2131235087);
        disk_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(556, 271);
                String.valueOf(556);
                // Opened and closed before the next helper, so the two files are never open at the
                // same time in this handler.
                SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(ButtonPanelActivity.this, "rhlrlkldvitzmbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "rxozhppcssbivealcshgtb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                try {
                    // Deletes every row with this name; 0 rows is not an error.
                    db_12.execSQL("DELETE FROM rxozhppcssbivealcshgtb WHERE name = ?", new String[]{"wkkutboaousxmeyaqdzmpb"});
                } finally {
                    db_12.close();
                    dbHelper_12.close();
                }
                "FTtO4U7oCRC6b7Khl1TavElevXxmHBo0QsUrIlrsHdbudVEdw3qfHp".replace('f', 'r');
                // A separate file and table, created on first open through onCreate.
                SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(ButtonPanelActivity.this, "fyaoyqiknukwgyfsmmojxbzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "zenxstgzbqsmxifexn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
                try {
                    // Placeholder order is the value first and the name second.
                    db_13.execSQL("UPDATE zenxstgzbqsmxifexn SET value = ? WHERE name = ?", new String[]{"otvdofswtaebhtj", "xpphwyhymtiwbarggmnr"});
                } finally {
                    db_13.close();
                    dbHelper_13.close();
                }
                // The first of two launches of the same component in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JguxtgwywsojqlrgzsvActivity");
                startActivity(intent);
                // Two threads are requested for one 18 ms task, so only one is started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(18);
                        }
                    });
                executor.shutdown();
                Math.max(733, 26);
                String.valueOf(733);
                // Rotates to an absolute 149° over 990 ms; repeated clicks do not add to the
                // angle.
                disk_button.animate().rotation(149).setDuration(990).start();
                "AcCYImwJ1yldz1meK3LEkaaNDEy7D5PJU4PMOonG1bKZK2wLAHcb5utcDHGRGA6gAloEIsKF4XHkCQIe8x70k2t7j13PDjRYLznxctbQte5vCUUhmTIMmV6Fk8G6CTYAvi7NEPej9WBnn36aJTtvKCJXkYYREJZPi6Y0z".replace('n', 'f');
                // The same component again; with standard launch mode a second instance goes on
                // the back stack.
                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JguxtgwywsojqlrgzsvActivity");
                startActivity(intent_1);
            }
        });
        // Handler that writes one file and rotates the button.
        View version_up_button_1 = findViewById(2131231960);
        version_up_button_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is in internal storage and is overwritten, not appended, on each click.
                File file = new File(getFilesDir(), "wdrtuxsrduqmphfwvhuwq.txt");
                java.io.FileWriter writer = null;
                try {
                    // If opening the file fails, writer stays null and the finally block skips
                    // close.
                    writer = new java.io.FileWriter(file);
                    writer.write("1DgGQAadqmQTqrMJchA1WscymgGV4BTTs3RAfRZgGSAvLHCbxk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ep) {
                            ep.printStackTrace();
                        }
                    }
                }
                // Rotates to 19° over 232 ms; this target is absolute, like the other rotations.
                version_up_button_1.animate().rotation(19).setDuration(232).start();
            }
        });
        // Handler that sleeps in the background, fades the button, updates one database, shows a
        // toast and inserts into another.
        View fish_button_2 = findViewById(2131235208);
        fish_button_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool for a 51 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(
                    new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(51);
                        }
                    });
                executor.shutdown();
                // Fades to about 50% opacity over 500 ms. Later clicks keep the same alpha, so the
                // view does not fade further.
                fish_button_2.animate().alpha(0.49684095F).setDuration(500).start();
                // The first database here. It is closed in finally before the toast and the second
                // helper.
                SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(ButtonPanelActivity.this, "tdcppkwxcfqcpwytibcobgwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "jtrvrnyixreravuwtsnqckab"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
                try {
                    // Matches rows by name and sets value; on a new table nothing is updated.
                    db_14.execSQL("UPDATE jtrvrnyixreravuwtsnqckab SET value = ? WHERE name = ?", new String[]{"zfihivapsevcyvvmbfhqfixd", "vkdnewblzmtmcpvjov"});
                } finally {
                    db_14.close();
                    dbHelper_14.close();
                }
                // Already on the UI thread, so the toast appears before the second database is
                // opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, "ukqsyaatrzcjsismhifuchd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database in this handler, created with the same three-column schema
                // on first open.
                SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(ButtonPanelActivity.this, "jibcmpfjbwpaeplxbhfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)",
                                "dnmclzcpjpndmtafutzrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_15 = dbHelper_15.getWritableDatabase();
                try {
                    // Each click inserts one more row with a new autoincrement id.
                    db_15.execSQL("INSERT INTO dnmclzcpjpndmtafutzrg (name, value) VALUES (?, ?)", new String[]{"xchonmmilrfazwsvpc", "nvxfmehhvgorimxgptouey"});
                } finally {
                    db_15.close();
                    dbHelper_15.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached, and leaves no state behind.
        checkMathRoundTrip();
        // Fills the ten public string fields of a records.StringRecord, first through tenth, in
        // order. The object is local to onCreate and is not kept after it returns.
        StringRecord record = new StringRecord();
        record.first = "mtTmcipKLedD0Xj5WxgM62C84fBLV7l8AEMgWAcEFmgDF6QGAw4ykStrSibZOvG8JzoKEZJZrrcmguUh3o96IkUzauVpEG8KUPSWN";
        record.second = "7KWsxpCdTtOhpYLH0DbInz1sb24G51xX7bmHQwNWSBYawYjBh40C3NsyoHsPVfO1P5sf6hyP";
        record.third = "5abrqIBhkuPPa9lIublSs6PIrcoFJFplKCGvU";
        record.fourth = "F7A47RUlVuQS59nzjefXGGscPG7NAsZdnyJuuDhWPCNa2mQbSZGSvluf0bEPf0BR58bCEnFaAuOz0vneTBJkpqEEb92N0mgsGNV9o09XDRieGDpCfEZEDIKrxPeaS81mkJM7mcFMBATLOLGxZI01fX";
        record.fifth = "JadJn5jevMkoox394XoahupQ72xzC9aD1VZsPPNYnMKyu8GsImlve5BIqNVXI3ZBoBI1rLwlj0qHyCIuTYx9xTiQj2aKolcyfuX";
        record.sixth = "2zFBN4d6aELHrQpzSpeYyGLI1G3VgFSyADaPSXtAiahaAX3UzIry2Aam8qikxWOcgzgwaJG7PNOQymyx34WhjyyqzdwVWrTN8LG9UDehGfDgWgZidLgAUnkez5eVN3aO";
        record.seventh = "TsVGevlUAPUJZGcCg7eZHmEmEFaTjuzttsXp7jQM5mntQ67btFZ58q8BW32y7V1xqUSKOzHTSQHhUz2zsn3dxnzksnj733wByf6L4552Ewj9U";
        record.eighth = "2L3dOtTOLUE0fAhzfs16fg88CcIFZNDaXR4cpxUgWcIJTICW3aOzSVXzui9bX3LPKzvQxLYR5VOliVnoSGiytOO4I8OGgOjNKi9tTFDNVqs";
        record.ninth = "81QQmjzGHXeOuVDQKo4HiJgC5fWRY6FgrGLdhM0ZQAgcE97cpiToq1Gof5U2dIZ7bCPBTiFfMIMi47QbTQ9yTwXNPwZ8RdktsxE8zuF9OWLYltWzTOMEm1TVn9BpzqOErVIdQTE4gSOVoI5gf4H2LLff8uAl1cdDDoAPZyfEOH5qgH3l9jtZTJJX";
        record.tenth = "g7cFsD4fW464ih5AcFTTRXFatLyhOdYNJ54PVzrR05PiLk86nSc8M9A4PQn5d3gM46iCmxrR3XuckYHV3gWygvcJ9MpuONRX10IgFxppfF6BViz02BaJwDJQRYwPzjcdtY9HBCLorEoZzZd3Yv8i";
        // Shown once each time the activity is created, including after a configuration change
        // recreates it. getString throws Resources.NotFoundException if this resource ID is
        // missing.
        Toast.makeText(ButtonPanelActivity.this, getString(2131755878), Toast.LENGTH_SHORT).show();
    }
}
