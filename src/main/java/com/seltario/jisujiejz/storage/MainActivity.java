/*
 * Wires nine click handlers onto views of the layout set in onCreate, and each handler runs its
 * own fixed sequence of steps on the main thread. The steps are drawn from a small set: open an
 * app database through a local SQLiteOpenHelper and run one statement with bound arguments; write,
 * check or delete files in getFilesDir(); start activities of this package by class name; show
 * toasts; start view property animations. Handlers share no state beyond the activity and the
 * button they capture. Every helper and database a handler opens is also closed inside that same
 * click. onCreate must call setContentView before any findViewById, and it ends by building a
 * detached EditText, filling a TextPair and showing a toast from a string resource.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextPair;

/**
 * Plain Activity whose only work is done in onCreate. onCreate installs the listeners, so all
 * later behaviour comes from clicks on the inflated views.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it those
        // calls return null and the first setOnClickListener throws a NullPointerException.
        setContentView(2131427847);
        View updateButton = findViewById(2131236908);
        // The anonymous listener can use updateButton because the local is never reassigned, so
        // Java treats it as effectively final.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // A fresh helper is built on every click. Its onCreate runs only when
                // getWritableDatabase finds no database file yet. The version is fixed at 1, so
                // the empty onUpgrade has nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ygdatkqtrsnpjkaldbfrp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because bound "?" arguments
                        // can only stand for values, not identifiers. IF NOT EXISTS keeps the
                        // statement harmless if it runs against a file that already has the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eruduczvkfbkyicij");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // This opens or creates the database file synchronously on the main thread. If it
                // throws, the try block is never entered, so the closes in finally do not run and
                // the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name. When no row has
                    // that name, nothing changes and no error is raised. execSQL reports no row
                    // count.
                    String sql = "UPDATE eruduczvkfbkyicij SET value = ? WHERE name = ?";
                    String[] args = new String[] { "cqcbkxsvuxtlhfcidfvfso", "ztmhytxicgutfmbheyxrld" };
                    database.execSQL(sql, args);
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes happen even when execSQL throws.
                    database.close();
                    helper.close();
                }
                new File(MainActivity.this.getFilesDir(), "oecnhodovtyymxflkpiv.txt");
                Intent intent = new Intent();
                // The intent names its target explicitly by package and class. That class has to
                // be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.LonfpnrgtqnxuyzcleqxpwweczActivity");
                MainActivity.this.startActivity(intent);
                // The scale target is absolute, about 1.04. After the first click the view already
                // sits at that scale, so later clicks animate to the same value and show no
                // further change.
                updateButton.animate().scaleX(1.0389001f).scaleY(1.0389001f).setDuration(799).start();
            }
        });
        View readButton = findViewById(2131234536);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String text = "b2RU6A6AYao1AMFAjl1UNirF0ypUfhQFaBQQVHqqjTX6AaaBrYjmCy5fZUgJd305EEezGQMqzA2dGETtZtrv";
                text = text.replace('t', 'x');
                // A pool of three threads is created for a single task. shutdown() lets the
                // already submitted 59 ms sleep finish, rejects new tasks and does not block this
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(59); }
                });
                executor.shutdown();
                new File(MainActivity.this.getFilesDir(), "stfpbgeqltiijvmbuz.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "xqyjvrezvkbldcwteko", Toast.LENGTH_SHORT).show();
                    }
                });
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file ends the block quietly. Only an IOException from opening or closing reaches
                // the catch, which prints it and lets the click go on.
                File file = new File(MainActivity.this.getFilesDir(), "evzigbxzyyncslonbuymg.txt");
                // The reader is only opened and closed again when the file exists
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "onufakmwxfqvlinscn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thtyvhgokayqsnlepcrqgl");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // This database file and table are separate from the ones used by the update
                // handler. Every helper name below likewise maps to its own file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name carries no UNIQUE constraint, so this removes every row with the given
                    // name. If none match, zero rows are removed.
                    String sql = "DELETE FROM thtyvhgokayqsnlepcrqgl WHERE name = ?";
                    String[] args = new String[] { "opezzpfznldjlipjakjdmbmhp" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.WkvjxeelvhvardzggdmdycvrbActivity");
                MainActivity.this.startActivity(intent);
            }
        });
        View writeButton = findViewById(2131232276);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This toast is queued before any file or database work. It stays queued until
                // onClick returns, because the main thread is busy until then.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "bgnlvtddiqbcawwoanawxmcy", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity.this.getFilesDir(), "otixeoxmthterhwuykawyk.txt");
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the earlier contents. An IOException is only printed, and the
                // handler carries on with the animation and the database steps.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("24aU8legljWQ1aVVdolNgo3gNwPKzOegBHWkTndx");
                } catch (IOException e) { e.printStackTrace(); }
                // The scale target is about 1.68 in absolute terms, so repeated clicks keep the
                // button at that scale rather than growing it further.
                writeButton.animate().scaleX(1.6841558f).scaleY(1.6841558f).setDuration(379).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "obnebeodvxouoedffjqwje.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onhhfqldzcbggch");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // This is opened after the file write above. A failed write therefore never stops
                // the delete, but an exception from getWritableDatabase does stop every step after
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM onhhfqldzcbggch WHERE name = ?";
                    String[] args = new String[] { "dfishgubrglzfqkbjnsug" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a different property from the scale started above, so both can
                // animate together. The target of 192 degrees is absolute, which means a second
                // click does not turn the button further.
                writeButton.animate().rotation(192f).setDuration(352).start();
                File secondFile = new File(MainActivity.this.getFilesDir(), "oyvkukdptnjbulxoztantrctt.txt");
                // This second file is overwritten on every click in the same way as the first, and
                // its IOException is handled on its own without affecting the earlier write.
                try (FileWriter writer = new FileWriter(secondFile)) {
                    writer.write("Kh5jSrTBn4OCb1TuoeYUmNEWSlslmmZReCEPpta9q16RbSDvmOdvYxVGf8yvhbj8WEy6L9V62h48IPObkdwz6Q9fq3xidXHXNjHUeSn5k6PEEM2cFgFv5VOe4t7Lcmv29aziuECe8kgILmCp");
                } catch (IOException e) { e.printStackTrace(); }
                // Four threads are made available for one 5 ms task. The task starts at once, and
                // shutdown() returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(5); }
                });
                executor.shutdown();
                String text = "o8qaN2ik126i4TpWu3vYvvwsilpe6afbvQET0ccD9dxdlIhcWMvhtWzWsOudwyh113sIJmp29Pj8aOBRgdrBZrKPPfnLFiCMCgBisj5JVjOMrkfty9qA3yLKEl8";
                text = text.replace('w', 'l');
                // The helper is built the same way as in the other handlers but on its own file.
                // It gets a separate local name because helper is already used earlier in this
                // method.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity.this, "vmqpaakquufxiqi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdvdjhqooqnaompf");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qdvdjhqooqnaompf WHERE name = ?";
                    String[] args = new String[] { "grookgaesqaytxgoqwmbno" };
                    selectDatabase.execSQL(sql, args);
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });
        View launchButton = findViewById(2131237395);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This scale target of about 0.49 shrinks the button to roughly half size. The
                // rotation started below runs on a different property at the same time.
                launchButton.animate().scaleX(0.48631752f).scaleY(0.48631752f).setDuration(414).start();
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                launchButton.animate().rotation(152f).setDuration(360).start();
                int larger = Math.max(714, 402);
                String number = (714) + "";
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RshkadklbbmpgqqlvpqqqtrdpActivity");
                // The same activity class is started twice in a row. Under the standard launch
                // mode each call creates its own instance, so two copies end up on the back stack.
                MainActivity.this.startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "kczbpcdqzhcnfjjmzpwnqncul.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.RshkadklbbmpgqqlvpqqqtrdpActivity");
                MainActivity.this.startActivity(secondIntent);
                new File(MainActivity.this.getFilesDir(), "fmxcmwbgymarwjtdkntgkct.txt");
            }
        });
        View insertButton = findViewById(2131230958);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Each click inserts one more row. The id is assigned by AUTOINCREMENT and nothing
                // enforces uniqueness on name, so repeated clicks pile up rows with identical name
                // and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aipqhyctaxfytlpcr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qojvvxywuinwrhblzrpdoaf");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qojvvxywuinwrhblzrpdoaf (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "svehrcztaeuvyekxsuawcpko", "oveeodfmrxshoduroyfzdx" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AqpayposgyunkfcdeqbwwvicActivity");
                // The activity is started before the executor and the animation below. Those steps
                // still run in this click because startActivity only queues the launch.
                MainActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(8); }
                });
                executor.shutdown();
                // Scale to about 1.66 over 130 ms. The target is absolute, so it does not compound
                // across clicks.
                insertButton.animate().scaleX(1.6609079f).scaleY(1.6609079f).setDuration(130).start();
                int larger = Math.max(488, 946);
                String number = (488) + "";
                File file = new File(MainActivity.this.getFilesDir(), "urxgsnecahdyina.txt");
                // The existence check makes a missing file a no-op. The boolean returned by
                // delete() is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                int secondLarger = Math.max(139, 600);
                String secondNumber = (139) + "";
            }
        });
        View rotateButton = findViewById(2131237740);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String text = "69urjDS0ImTDz9J8HwMMRtVKZZgg4eDPrPjS7FkRsskzGtxXqsUKhf8ccrjCq8AyPtr6KgjLwCHwMcofrBHt7ZW0QUzozf4kKPs0njzEQccBwttosps0IaZ049alKeV";
                text = text.replace('d', 'e');
                // This rotation to 278 degrees and the alpha fade started further down touch
                // different properties, so both run at once over roughly 0.9 s.
                rotateButton.animate().rotation(278f).setDuration(873).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.IqifkfsbasutrjeukritxrlActivity");
                MainActivity.this.startActivity(intent);
                // The Runnable goes through the main looper and runs at least 65 ms later, after
                // this onClick has returned. If the button is already visible, setting VISIBLE
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotateButton.setVisibility(View.VISIBLE); }
                }, 65);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ixihhwfwzsioybjelov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xelhrmwecscxalpqzerxua");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // As elsewhere, the database work runs synchronously on the main thread. It
                // therefore delays the posted visibility change and the fade below until onClick
                // returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xelhrmwecscxalpqzerxua (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "sxufqpugkixgsqujvgbcmtlr", "fyuqqavmkubfcemtrbb" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String secondText = "c35mojde2bGYtwqFYTEuinCfYMG5GipLcaz6KBaFdQSSl9BOAFp6Ug9otFqHL5ZMjUFDVgTJDiYUz8L";
                secondText = secondText.replace('p', 't');
                rotateButton.animate().alpha(0.4690327f).setDuration(899).start();
                // A single-thread pool runs the 93 ms sleep off the main thread. shutdown() lets
                // that thread end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                executor.shutdown();
            }
        });
        View translateButton = findViewById(2131235994);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The translation is an offset in pixels from the layout position: 32 across and
                // 152 down. Because the values are absolute, later clicks do not move the button
                // further.
                translateButton.animate().translationX(32f).translationY(152f).setDuration(694).start();
                new File(MainActivity.this.getFilesDir(), "ztnhlijbeivzwwhumv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(6); }
                });
                executor.shutdown();
                String text = "Q64Vt3OchZL02u3l0rrpTy1BTE91VO6YqKUjsN0AAKkJKQVVUtX7qhiahGP9z3NxqjlPUM0mHoPl4YYaNw4oK9mFifhez8DGceazD7y7K2tKXQKS37G5dcd0aZfLoQQreOLgmwqmA83RcdvwQru96ubVKcl2iLCqinKBxhJDHp";
                text = text.replace('t', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ajnjqgsygbvkjqbepnbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssypxeelqrpmdaduunoaw");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // A failure to open the database here ends the click before the activity launch,
                // the toast and the fade below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ssypxeelqrpmdaduunoaw WHERE name = ?";
                    String[] args = new String[] { "foseolkxlwfmakdif" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NxsovegymjkmkfpywgjActivity");
                MainActivity.this.startActivity(intent);
                new File(MainActivity.this.getFilesDir(), "zmtjtykjabzlfpkxt.txt");
                // The call runs the toast immediately on the current UI thread, and it is shown
                // after the activity start queued just above.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity.this, "hjybydtyslgrrna", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha fades to about 0.14 over 946 ms and stays there, since nothing in this
                // file restores it.
                translateButton.animate().alpha(0.13557279f).setDuration(946).start();
                new File(MainActivity.this.getFilesDir(), "trblpjhqbvcintk.txt");
            }
        });
        View moveButton = findViewById(2131231956);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // This first translation, to 183 by 131 pixels, shares its properties with the one
                // started further down. The main thread stays busy until onClick returns, so the
                // button ends at the later target of 11 by 109 pixels.
                moveButton.animate().translationX(183f).translationY(131f).setDuration(137).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(10); }
                });
                executor.shutdown();
                File file = new File(MainActivity.this.getFilesDir(), "hxjcmuokatjynbdsuezg.txt");
                // The file is created or truncated and then written. Any IOException is printed,
                // and the click continues.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("sw5sMuFuqTbNUzW5YFHTDDl4pYb74VfoKbz8r");
                } catch (IOException e) { e.printStackTrace(); }
                // A second, separate one-thread pool runs its own 25 ms sleep. Each pool is shut
                // down right after its single task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(25); }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aougwoonkeygefkwfrcc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqsrittmioxwyxpxdezybyp");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // The insert here and the delete below use two different database files. A failure
                // in the first stops the click before the second opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO iqsrittmioxwyxpxdezybyp (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "zdjowddadsqykajdlowjxod", "yunvkukgblixstvtdlnunay" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                moveButton.animate().translationX(11f).translationY(109f).setDuration(741).start();
                new File(MainActivity.this.getFilesDir(), "keixlwrvjnltqdrwuxgxxkbr.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "qrxllauslcseusn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "athsvcghdmjaefpeth");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // This is opened only after the first database has been closed in the finally
                // above, so at most one of them is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM athsvcghdmjaefpeth WHERE name = ?";
                    String[] args = new String[] { "uqjxadrjbnbqkjri" };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // The view is not kept in a local because this handler never refers to it.
        findViewById(2131237767).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File file = new File(MainActivity.this.getFilesDir(), "sckejzhiyrhdygzyitvhp.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bnbtzddrgovmrisfottfglj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnondkuiyolocogqkyw");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // If the file deletion above failed, that does not affect this update, which
                // always runs next.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value is set on every row whose name matches. If none match, the table
                    // is left as it was.
                    String sql = "UPDATE gnondkuiyolocogqkyw SET value = ? WHERE name = ?";
                    String[] args = new String[] { "zzjaxfqlbedzoiheghkrc", "yoysuyekptyxuhwlqlyrohmzd" };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                });
                executor.shutdown();
                // The same existence-guarded open and close used in the read handler; a missing
                // file is skipped without an exception.
                File secondFile = new File(MainActivity.this.getFilesDir(), "uanlgricytcbhujbji.txt");
                // The reader is only opened and closed again when the file exists
                try (FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null) {
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        // This runs once per onCreate, so every recreation of the activity, such as after a
        // configuration change, builds another EditText.
        createDisabledEditText();
        TextPair pair = new TextPair();
        pair.first = "VMpwV1OYxHxBopOokTzTzkPcPVuuLqjxm7Zmpb811l448zJKSSFkSx8pLkoYr6YBFTtxsIYdbiPjG7Hg2cRRLKi1mS9UzKAltc8WVtsDzE5vE2eC2ExyoepCn";
        pair.second = "aGhQRsqD52yoJDHqSrBV8PhoBY";
        // getString resolves the id from the app resources and throws Resources.NotFoundException
        // if it is absent. The toast appears after all listeners are in place.
        Toast.makeText(this, getString(2131755549), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText with this activity as its context, then sets it visible and disabled. It
     * is not added to any parent here, and only the local variable refers to it.
     */
    void createDisabledEditText() {
        EditText edt = new EditText(this);
        edt.setVisibility(View.VISIBLE);
        // A disabled EditText ignores touch and key input, so even when attached it would not
        // accept typing.
        edt.setEnabled(false);
    }
}
