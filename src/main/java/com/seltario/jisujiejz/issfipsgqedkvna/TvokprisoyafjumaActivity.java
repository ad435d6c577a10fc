/*
 * Builds one screen: onCreate inflates a layout, finds views by id and gives each a click handler
 * that runs a fixed script on the main thread. The scripts combine a few actions: opening a small
 * SQLite database through an inline SQLiteOpenHelper that creates a name/value table on first
 * open, running one bound statement and closing it; writing, opening or deleting files under
 * getFilesDir(); starting activities of this package by class name; animating the clicked view;
 * showing toasts; and handing a short sleep to a throwaway thread pool. Handlers share no fields,
 * only files and databases on disk. onCreate then runs the initConfig chain and shows a toast.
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

import data.StringHolder;

/**
 * The class declares no fields, so all per-click state lives in locals. Each handler captures the
 * view it was attached to, which it can do because those locals are never reassigned and so count
 * as effectively final. Apart from the pooled sleeps, every step a handler takes, including
 * database and file work, runs on the main thread before the handler returns.
 */
public class TvokprisoyafjumaActivity extends Activity {

    /**
     * Third link of the chain that initConfig starts. It creates a ProgressBar with this activity
     * as its context, sets its visibility and enabled flags on that object, and then hands off to
     * prepareBuffer. It returns nothing, so callers see only the side effects of the chain.
     */
    void showLoadingIndicator() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        prepareBuffer();
    }

    /**
     * Entry point of a four-method chain that is called once from the end of onCreate. Each method
     * calls the next one as its last step, so a single call runs initConfig, logTimestamp,
     * showLoadingIndicator and prepareBuffer in that order. No method in the chain calls an
     * earlier one, so the chain ends after prepareBuffer.
     */
    void initConfig() {
        // toUpperCase() with no Locale argument uses the device's default locale. The upper-cased
        // value is held in a local and goes no further than this method.
        String configKey = "cj32QH3gqJcGPgbFDLH1HkbEENLgojOwGndAXkmHF3cmMdZnqna4VxmhLE2CDRY2vtCBO6LZec323g5c58krlk47fs730EpkDLjZwY".toUpperCase();
        logTimestamp();
    }

    /**
     * Second link of the chain. It reads the wall clock in milliseconds since the epoch and turns
     * it into Date.toString() form, which uses the default time zone. It then passes control to
     * showLoadingIndicator.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();
        showLoadingIndicator();
    }

    /**
     * Last link of the chain: it calls no other method, so returning from here unwinds all four
     * calls back to onCreate.
     */
    void prepareBuffer() {
        String buffer = "3M4LFSxptVjLmnQaDLEQCrAK0KvilypKAjXHcMubjVGQBGPeAQmBdTWMgKrUuW8FyNyt".toUpperCase();
    }

    /**
     * Wires up the screen in a fixed order: the superclass call, layout inflation, then one
     * findViewById and setOnClickListener pair per control, then the initConfig chain, the
     * StringHolder setup and a startup toast. Listeners are only attached here, so none of the
     * click scripts run until the user taps after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if this call is skipped,
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Before this point those
        // lookups would return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_tvokprisoyafjuma);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException, which aborts the rest of onCreate. The same holds
        // for every lookup below.
        View launchView = findViewById(R.id.dzqaasmvlvtgsybf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread. The toast is therefore queued before the
                // database work below starts, rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "yipcxrlvjznyzvggvfqxdbtwj";
                        Toast.makeText(TvokprisoyafjumaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the helper does not touch the disk. The database file is created or
                // opened only at getWritableDatabase. The name is a bare file name, so it resolves
                // inside the app's own database directory. Version 1 is what decides whether
                // onCreate or onUpgrade is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "rhhjeovenztohkmczszdper.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wmxilycpftrmnivtdrmzrtsb";
                        // onCreate runs only when the database file is first created, and IF NOT
                        // EXISTS makes the statement harmless even if the table is already there.
                        // AUTOINCREMENT makes SQLite hand out ids that grow and are not reused,
                        // even after rows are deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. With the version fixed at 1 it is not reached, and
                    // because its body is empty, raising the version would leave the existing
                    // table and rows as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database sits outside the try because there is nothing to close if
                // it fails; an open error goes straight out of onClick. The open, and any table
                // creation, happen on the main thread.
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // Arguments are bound to the question marks in order. The first array element
                    // becomes the new value, and the second is compared against name. If no row
                    // has that name, SQLite updates zero rows and raises no error. If several rows
                    // share the name, all of them get the new value.
                    String query = "UPDATE wmxilycpftrmnivtdrmzrtsb SET value = ? WHERE name = ?";
                    String[] params = {"owuutkrexkojxodxrlyth", "jrzehxtjbcsyepagq"};
                    connection.execSQL(query, params);
                } finally {
                    connection.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same point (39, 155)
                // and shows no further movement. This animation runs alongside the scale and alpha
                // animations below because each one drives a different property.
                launchView.animate().translationX(39.0F).translationY(155.0F).setDuration(668L).start();
                Intent intent = new Intent();
                String packageName = TvokprisoyafjumaActivity.this.getPackageName();
                // The component is named by package and class string. If no activity with this
                // class is registered for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                String activityName = "com.seltario.jisujiejz.issfipsgqedkvna.NgrdwqeioaygwfjokxajusActivity";
                intent.setClassName(packageName, activityName);
                // startActivity returns without waiting for the new screen. The handler keeps
                // going, so the animations and the two further starts below are all issued during
                // the same click.
                startActivity(intent);
                // Scales the view to about 4.3% of its size; for example, a 200-pixel-wide view
                // ends up about 8.7 pixels wide after 713 ms. The translation started above keeps
                // running because scale is a separate property.
                launchView.animate().scaleX(0.043436885F).scaleY(0.043436885F).setDuration(713L).start();
                Intent secondIntent = new Intent();
                String targetPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String targetClass = "com.seltario.jisujiejz.issfipsgqedkvna.NgrdwqeioaygwfjokxajusActivity";
                secondIntent.setClassName(targetPackage, targetClass);
                // Under the default launch mode, each startActivity for the same class adds
                // another instance to the task. This handler therefore stacks up to three copies
                // of that activity from one click.
                startActivity(secondIntent);
                // alpha is absolute, so the view fades to about 81% opacity over 229 ms, and a
                // repeated click leaves it at the same level.
                launchView.animate().alpha(0.8148315F).setDuration(229L).start();
                Intent thirdIntent = new Intent();
                String packageNameStr = TvokprisoyafjumaActivity.this.getPackageName();
                String className = "com.seltario.jisujiejz.issfipsgqedkvna.NgrdwqeioaygwfjokxajusActivity";
                thirdIntent.setClassName(packageNameStr, className);
                startActivity(thirdIntent);
            }
        });
        View deleteView = findViewById(R.id.lnpbrhlatyyvcccy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view by under half a percent: a 200-pixel view grows to about 200.9
                // pixels over 170 ms. The scale is absolute, so later clicks do not make it grow
                // further.
                deleteView.animate().scaleX(1.0046188F).scaleY(1.0046188F).setDuration(170L).start();
                // This database and table belong to this handler alone in the shown code. Each
                // SQLiteOpenHelper below works on its own file, so the handlers do not share
                // tables with one another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "kvydqgzdvnwspskonllsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jsedlvbowlpnhsl";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. With no match the
                    // statement succeeds and deletes nothing, and if the name appears on several
                    // rows all of them are deleted in one statement.
                    String query = "DELETE FROM jsedlvbowlpnhsl WHERE name = ?";
                    String[] params = {"drghbngfthgdewptuhnnjfzmn"};
                    connection.execSQL(query, params);
                } finally {
                    connection.close();
                    helper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.aooshficyzvnfpzq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation that starts later in this handler targets the same two
                // properties. ViewPropertyAnimator cancels the running animation on those
                // properties when the new one starts, so the view settles at about 1.11 times its
                // size, not 1.79.
                scaleView.animate().scaleX(1.7888442F).scaleY(1.7888442F).setDuration(304L).start();
                "ODJKCUUAF4HRy1Bfc".replace('v', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "mpbmwlmvhtupfknjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pponldoyilcvzyzpcuygj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    String query = "UPDATE pponldoyilcvzyzpcuygj SET value = ? WHERE name = ?";
                    String[] params = {"zmrsovjttqnebugyfwuv", "ensepwlnbglookwzezff"};
                    connection.execSQL(query, params);
                } finally {
                    connection.close();
                    helper.close();
                }
                // exists() is checked before delete() so the call runs only when there is
                // something to remove. delete() would return false anyway for a missing file, and
                // its result is not checked here.
                File staleFile = new File(getFilesDir(), "psjhrfmlrtjibbubb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                scaleView.animate().scaleX(1.1098442F).scaleY(1.1098442F).setDuration(935L).start();
                // The pool is created with three core threads, but a worker thread is only started
                // per submitted task. The single task here uses one thread, and its 89 ms sleep
                // happens off the main thread, so the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown() stops the pool from taking new tasks but lets the queued sleep
                // finish, and it does not block the caller. After the task ends, the pool's
                // threads exit, so each click builds and discards its own pool.
                service.shutdown();
                // A second, independent database file. Its helper has its own onCreate, so the
                // table for this file is created the first time this line's database is opened,
                // whatever state the earlier file is in.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "pyhifelkmuauvabyobecqdcwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yleikrfowmuvxudnebuufnd";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE yleikrfowmuvxudnebuufnd SET value = ? WHERE name = ?";
                    String[] params = {"duojkbyvrjminxsfyd", "yngeyqmiuvkwqejrxz"};
                    connection2.execSQL(query, params);
                } finally {
                    connection2.close();
                    helper2.close();
                }
                // The reader stays null when the file is absent, and the finally block then skips
                // the close. If the file vanishes between exists() and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch logs instead of letting
                // it escape onClick.
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), "dphgpngqdzkkhuxeut.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    // The null check is needed because the finally block runs even when the reader
                    // was never opened; calling close on null would throw here.
                    if (reader != null) {
                        try {
                            // close() can itself throw IOException, so it has its own try. A
                            // failure to close is logged and does not stop the rest of the
                            // handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "qtssagjbeqkcjpanwyedwrmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "esgcmwwsntzjxighim";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection3 = helper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM esgcmwwsntzjxighim WHERE name = ?";
                    String[] params = {"dicfhzztgzcmrbuovjy"};
                    connection3.execSQL(query, params);
                } finally {
                    connection3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.yclnnmpculgowd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 48% opacity over 186 ms. Because alpha is absolute,
                // repeated clicks keep it at that level rather than dimming it further.
                fadeView.animate().alpha(0.4752096F).setDuration(186L).start();
                Math.max(51, 50);
                String.valueOf(51);
                // The delete runs before the activity start and the database step, so by the time
                // this handler returns the file is gone, if it existed and the delete succeeded.
                File file = new File(getFilesDir(), "dxyedkwoyhqefmnk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                String packageName = TvokprisoyafjumaActivity.this.getPackageName();
                String className = "com.seltario.jisujiejz.issfipsgqedkvna.KgmagekjchntljkcrhjfActivity";
                intent.setClassName(packageName, className);
                // The new activity is only requested here; the table cleanup below still runs in
                // this same call before the handler returns.
                startActivity(intent);
                Math.max(648, 222);
                String.valueOf(648);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "qqfffvqxgsgtmvhjupqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lphmeamhiftxqqqhrpkqvriwf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // A row is deleted only if its name matches exactly. Running this on an empty
                    // table, or one without that name, changes nothing and raises no error.
                    String query = "DELETE FROM lphmeamhiftxqqqhrpkqvriwf WHERE name = ?";
                    String[] params = {"akiyjwouolycgrjuraq"};
                    connection.execSQL(query, params);
                } finally {
                    connection.close();
                    helper.close();
                }
            }
        });
        View insertView = findViewById(R.id.dnmlzosmisidzvjp);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "fbfwgmchyhvewok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cnjtefopxouzyvl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // Every click adds a new row, because name has no unique constraint and the
                    // same pair is inserted each time. For example, three clicks on a fresh
                    // database leave three identical name/value rows with ids 1, 2 and 3.
                    String query = "INSERT INTO cnjtefopxouzyvl (name, value) VALUES (?, ?)";
                    String[] values = {"bdqmgownjifminuotambuscqp", "lqcehtcxwxckovwts"};
                    connection.execSQL(query, values);
                } finally {
                    connection.close();
                    helper.close();
                }
                // Shrinks the view to about 15% of its size over 267 ms; for example, 300 pixels
                // becomes about 46 pixels. The scale is absolute, so later clicks leave it at that
                // size.
                insertView.animate().scaleX(0.1548369F).scaleY(0.1548369F).setDuration(267L).start();
                String text = "N0nO9CIJU4CtZaXtTXVvHKzUvYNCwriC1DFgpTRzekuT3aj0BZoDDF";
                text = text.replace('z', 'p');
                Intent intent = new Intent();
                String packageName = TvokprisoyafjumaActivity.this.getPackageName();
                String className = "com.seltario.jisujiejz.issfipsgqedkvna.SvyjlxzxdxliexvbjqebActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.bgdsuscrvxjgatpb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = TvokprisoyafjumaActivity.this.getPackageName();
                String className = "com.seltario.jisujiejz.issfipsgqedkvna.IffsnetzoiyounwdActivity";
                intent.setClassName(packageName, className);
                // The first of two starts of the same class in this handler. Between the two
                // starts, the handler does database work and an animation on the main thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "razfnvvbgmuahnzlcuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "anaeusbhllulskpxvb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM anaeusbhllulskpxvb WHERE name = ?";
                    String[] params = {"axrjtielyvoxnltyzrizmneuu"};
                    connection.execSQL(query, params);
                } finally {
                    connection.close();
                    helper.close();
                }
                // Animates the scale to about 30% over 605 ms. The rotation set at the end of this
                // handler drives a different property, so the two animations run together.
                rotateView.animate().scaleX(0.29942012F).scaleY(0.29942012F).setDuration(605L).start();
                Math.max(84, 749);
                String.valueOf(84);
                Intent secondIntent = new Intent();
                String targetPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String targetClass = "com.seltario.jisujiejz.issfipsgqedkvna.IffsnetzoiyounwdActivity";
                secondIntent.setClassName(targetPackage, targetClass);
                // The second start of the same activity class. Under the default launch mode this
                // adds a further instance on top of the first one started earlier in this click.
                startActivity(secondIntent);
                String text = "wqDudoJJAzgTiuuNcgK0dePijjrsNCVMpP2xR9kvyRl0oO4s3bSWnxAXAI43TGN1I6JdvEOyGDVNmhPx3oNMoyqqziVeyYA8CBlHewGwNUE6qoVavJWDc0b7QHUx4tcG6tyiQr2VR1rlAXACc05PZDQARhyfBlFS2RMH9Dap0a354SLAPYi9nVpRv736oMvm";
                text = text.replace('n', 'g');
                // rotation() sets an absolute angle in degrees, with positive values turning
                // clockwise. The view turns to 80 degrees over 858 ms, and a later click finds it
                // already there and does not turn it further.
                rotateView.animate().rotation(80.0F).setDuration(858L).start();
            }
        });
        View translateView = findViewById(R.id.vwyclfaclpjhvzoi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts into one database and then works on a second file, with each connection
                // closed in its own finally block before the next one opens. The two connections
                // are never open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "opaxjkkrkxpczpgadenponk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pipxswrqrcsftxoduixefwvin";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // As with every INSERT here, nothing prevents duplicates: each click adds one
                    // more row with the same name and value and a new id.
                    String query = "INSERT INTO pipxswrqrcsftxoduixefwvin (name, value) VALUES (?, ?)";
                    String[] values = {"vilixlpppkjlefyhmncco", "yoflvsrvkzbpbikjbxis"};
                    connection.execSQL(query, values);
                } finally {
                    connection.close();
                    helper.close();
                }
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), "bqsybcyurjvdjutftijxah.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "omduoinqykiotvprqabbfagg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dlarxwrrrzvwnfvyp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dlarxwrrrzvwnfvyp WHERE name = ?";
                    String[] values = {"gjmzbbfhksxmquvkflpx"};
                    connection2.execSQL(query, values);
                } finally {
                    connection2.close();
                    helper2.close();
                }
                String text = "YlKrUeETF9codSOTLswUnNTA1w8K8X4uT66quJXgRYeBIIChKLiujjiArWyVrmt7wFN4czy65GE23EioNy7bTZYdgLAZiCvi6x8092mNgidVCgpalXDW2coDVELZ0ff6u1QXtdbWJrbjl3uAPaNxYAbPLTcUsd1hvCmNTnBj2xLnZrUjQRezgtfFJIszMSIiR";
                text = text.replace('a', 'l');
                // Same pattern as the other pools: one task on one worker thread, a 95 ms sleep,
                // and then shutdown, so the main thread moves straight on to the animation below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // An absolute move to (73, 56) from the layout position, taking 639 ms. It starts
                // right after the pool is shut down, without waiting for the background sleep.
                translateView.animate().translationX(73.0F).translationY(56.0F).setDuration(639L).start();
            }
        });
        View delayedShowView = findViewById(R.id.gwijrljaowjdlrpu);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(716, 745);
                String.valueOf(716);
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk by this line.
                new File(getFilesDir(), "somcvwrticcpghnhhmqumru.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "rxsofnnahjmatemdldf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wwztyuvwrarlyepucbrdko";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // The first bound value becomes the new value and the second selects rows by
                    // name. A missing name results in an update of zero rows, with no exception.
                    String query = "UPDATE wwztyuvwrarlyepucbrdko SET value = ? WHERE name = ?";
                    String[] values = {"uvnktquymtipukjtzsvv", "brgodajzhbfgxamgrbeffmmjp"};
                    connection.execSQL(query, values);
                } finally {
                    connection.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // about 969 ms after the click. Each click posts its own Runnable, and because
                // setting VISIBLE on a view that is already visible changes nothing, extra runs do
                // no harm.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 969);
            }
        });
        View readView = findViewById(R.id.tthmisayjoelae);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This reader pattern opens the file only to confirm it can be opened and then
                // closes it at once; no characters are read from it.
                Reader reader = null;
                try {
                    File file = new File(getFilesDir(), "jfvomysrbsissachkcj.txt");
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool runs the 77 ms sleep. shutdown() right after execute()
                // still lets that one queued task run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "epqifpacgzgdnwbishcoceatb.txt");
                Intent intent = new Intent();
                String packageName = TvokprisoyafjumaActivity.this.getPackageName();
                String className = "com.seltario.jisujiejz.issfipsgqedkvna.AounahhhqodhxwvfwxfytlkpfzActivity";
                intent.setClassName(packageName, className);
                // The activity start comes last in this handler, so a missing activity class
                // raises ActivityNotFoundException only after the file and pool steps have already
                // been done.
                startActivity(intent);
            }
        });
        View queryView = findViewById(R.id.ulgyzfocppykwo);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "rwfiaveiakpnceraisvmhpkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ilekxmoambmpatyxjesbde";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ilekxmoambmpatyxjesbde WHERE name = ?";
                    String[] values = {"lukqqpqumrklzxusbvm"};
                    connection.execSQL(query, values);
                } finally {
                    connection.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; no file on disk is created or changed.
                new File(getFilesDir(), "ndiwnqohpltmlnqluncpyil.txt");
                Intent intent = new Intent();
                String targetPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String targetClass = "com.seltario.jisujiejz.issfipsgqedkvna.MfksahbiwrtnmffdActivity";
                intent.setClassName(targetPackage, targetClass);
                // The first of two starts of the same activity class in this handler, with the
                // second start following a few steps later in the same click.
                startActivity(intent);
                String text = "g4GmViS7zr1Xal0hRLEijFGNCi18EVCQXSpTxaZECMHDSrlHmKH8urDd6pxV8LMqEn3f";
                text = text.replace('h', 'm');
                Intent secondIntent = new Intent();
                String classPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String classNameStr = "com.seltario.jisujiejz.issfipsgqedkvna.MfksahbiwrtnmffdActivity";
                secondIntent.setClassName(classPackage, classNameStr);
                // Under the default launch mode, this second start adds another instance of the
                // same activity on top of the one started just above.
                startActivity(secondIntent);
                // The update below runs after both starts have been requested but within the same
                // click, so the new screens appear only once this handler has returned control to
                // the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "sehjoeasputqtxbyrowrzrfvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hiwyhexbdrpsyeekmdgex";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE hiwyhexbdrpsyeekmdgex SET value = ? WHERE name = ?";
                    String[] params = {"boviitqprxntzihftxc", "ulufafxdqkyfumrjuiqej"};
                    connection2.execSQL(query, params);
                } finally {
                    connection2.close();
                    helper2.close();
                }
            }
        });
        View writeView = findViewById(R.id.kajucwwctycivghs);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "vtwpuvuvbhatvoql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iyaxiawcyajdfazbwotkjngl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    // Deletes before the animations and the file write, so the table change is
                    // already done even if the write below fails. A write failure is caught and
                    // logged rather than stopping the handler.
                    String query = "DELETE FROM iyaxiawcyajdfazbwotkjngl WHERE name = ?";
                    String[] params = {"obhlumocmefeeyuzp"};
                    connection.execSQL(query, params);
                } finally {
                    connection.close();
                    helper.close();
                }
                // This translation lasts only until the animation started a few steps later
                // replaces it. Both drive translationX and translationY, so the newer one cancels
                // the first, and the view ends at (192, 28) after 879 ms, not at (29, 60).
                writeView.animate().translationX(29.0F).translationY(60.0F).setDuration(489L).start();
                // Called from the main thread, so the toast is posted immediately, between the two
                // translation requests. It is not deferred until after the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "vrqundzdyzrmshmxttxic";
                        Toast.makeText(TvokprisoyafjumaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                writeView.animate().translationX(192.0F).translationY(28.0F).setDuration(879L).start();
                Math.max(687, 240);
                String.valueOf(687);
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), "acjkltrfmqtnmicrkimnk.txt");
                    // FileWriter with only a File opens the file in overwrite mode, creating it if
                    // it is absent and truncating it if it exists. Each click therefore leaves the
                    // file holding just this one text, not the text repeated once per click.
                    writer = new FileWriter(file);
                    writer.write("UKWAJ7SzjuMEEEO4MFZXD6ejwJrFF30UfG9KApaKFpgl3j1reeHpoFL2DaPOoTE6nyLchwwTJMQSK1uwu8n0jYQvv4vQKw6UvcGj0vdOVjG9rxqfZR2R84YypPBb");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // The writer is null only when the FileWriter constructor itself threw, for
                    // example if the files directory is not writable. The finally block then has
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 137 degrees over 503 ms, alongside the translation
                // still running, since rotation is a separate property.
                writeView.animate().rotation(137.0F).setDuration(503L).start();
            }
        });
        View cleanupView = findViewById(R.id.kttojlrenkyfcn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler deletes the file if it exists and then runs a 42 ms sleep on a pool
                // thread. The main thread does no waiting in either step.
                File file = new File(getFilesDir(), "kvgmehgaqwtefzwhkzdnad.txt");
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
            }
        });
        View moveView = findViewById(R.id.raxoguyvjvrktni);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool and its 46 ms sleep run independently of the activity start below. The
                // start does not wait for the sleep to finish, and no code here waits for the pool
                // to terminate.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String packageName = TvokprisoyafjumaActivity.this.getPackageName();
                String className = "com.seltario.jisujiejz.issfipsgqedkvna.WhyzimntkzphrnwbncnActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);
                // The animation is requested after startActivity, so it runs on this view while
                // the new screen is being brought in.
                moveView.animate().translationX(194.0F).translationY(32.0F).setDuration(571L).start();
            }
        });
        View dimView = findViewById(R.id.eneculgtbzdoubus);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates three separate pools, each with one task. Their sleeps of
                // 95, 80 and 31 ms run on different threads and can overlap, so they may finish in
                // an order other than the order in which they were submitted.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String classPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String classNameStr = "com.seltario.jisujiejz.issfipsgqedkvna.TvgjsdvifvwuqugzgxybiednActivity";
                intent.setClassName(classPackage, classNameStr);
                // The first of two starts of this class in one click. The fade and the file delete
                // between the two starts run on the main thread in between.
                startActivity(intent);
                // Fades the view to about 73% opacity over 918 ms. The fade continues while the
                // rest of this handler runs, because the animation is driven by later frames.
                dimView.animate().alpha(0.7333874F).setDuration(918L).start();
                File file = new File(getFilesDir(), "qaxojnxmziliswmgmrmxtj.txt");
                if (file.exists()) {
                    file.delete();
                }
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                String targetPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String targetClass = "com.seltario.jisujiejz.issfipsgqedkvna.TvgjsdvifvwuqugzgxybiednActivity";
                secondIntent.setClassName(targetPackage, targetClass);
                // The second start of the same class. Under the default launch mode, one click on
                // this view can leave two instances of that activity stacked.
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                thirdService.shutdown();
            }
        });
        View spinView = findViewById(R.id.oajxhpppdwvzsmun);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "1MUQp6MpCaro4j5PWOPYZSJObQb9jCoP6suAckxC86pl07T83wpNUvsbTiQqxgnRCeqZ2dtJEMHrn8QCJPXzJpDU9oH6WNiOe4C7ZpXdjzxbBFaj5MeYOmEjq9EN3aQiKN5ulJCzpP0Pjb"
                        .replace('e', 'c');
                // The activity start comes first in this handler, so the file write, the toast and
                // the pool work below still run during this click after the start is requested.
                Intent intent = new Intent();
                String classPackage = TvokprisoyafjumaActivity.this.getPackageName();
                String classNameStr = "com.seltario.jisujiejz.issfipsgqedkvna.TblnoblhrsiadixcsetActivity";
                intent.setClassName(classPackage, classNameStr);
                startActivity(intent);
                String text = "EXuQE6kQaRw4KTNNwoSQjHBMrA6AM7YL94xD2R8L0WqSak";
                text = text.replace('n', 'l');
                // Turns the view to an absolute 148 degrees over 401 ms. The alpha fade below uses
                // a different property, so both animations run together.
                spinView.animate().rotation(148.0F).setDuration(401L).start();
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), "egpwlhrkqwbnujemueof.txt");
                    // Overwrite mode again: the file is created or truncated on each click and
                    // then holds this single text.
                    writer = new FileWriter(file);
                    writer.write("MsxPYujPvbo7gVVwEByRLW9c1Db0UC5S6q");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The toast is queued from the main thread straight after the write. The write's
                // success or failure does not change whether the toast is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "xcrmfqdttglldhfgfmgrlc";
                        Toast.makeText(TvokprisoyafjumaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                spinView.animate().alpha(0.8642564F).setDuration(503L).start();
                // A pool thread sleeps 16 ms; the handler returns right after shutdown() without
                // waiting for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
            }
        });
        View spinShowView = findViewById(R.id.rxnpzcubeijkhrb);
        spinShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), "dunzgtfolgfellgzstepskjp.txt");
                    // Each click replaces the file's contents rather than appending to them,
                    // because FileWriter is opened without the append flag.
                    writer = new FileWriter(file);
                    writer.write("ld73C8yoouh9yneqBvLiG4dm1qqnl55YAJy6GGd8c4OgcZm6ZP4wu9AGs9WjNRuV2tGYvRJnYobb2SXUSUcVAQXS4QDReTM1KzBIusDNyCOkOflmbi4OJZljaGgEWaBLulqKTV8rXpaZJ5oCe2Cywi4JsemHsRi12nAmN");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation, 289 degrees over 344 ms, and the translation started below drive
                // different properties, so they run together.
                spinShowView.animate().rotation(289.0F).setDuration(344L).start();
                new File(getFilesDir(), "ghfdgjvaxvkrysmuogr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinShowView.animate().translationX(161.0F).translationY(17.0F).setDuration(772L).start();
                // The delayed Runnable fires about 503 ms after the click, while the 772 ms
                // translation started above is still in progress. Visibility is therefore set
                // partway through the move, roughly 65% of the way in time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinShowView.setVisibility(View.VISIBLE);
                    }
                }, 503);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The view is found by a raw integer id rather than an R constant. The lookup still goes
        // through the inflated layout, so if no view carries that id, findViewById returns null
        // and this call throws.
        findViewById(2131237911).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "y6dwoQ8M7krkMnixrroQuw4Lx9GfrGw5ls4".replace('y', 'g');
                // The first of two pools in this handler. Its 47 ms sleep and the later 93 ms
                // sleep run on separate pool threads while the main thread goes on with the
                // database steps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "rroogfmzhxjxdeogzlzqawu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ejtrqnwjlceoklmexnxtwzah";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO ejtrqnwjlceoklmexnxtwzah (name, value) VALUES (?, ?)";
                    String[] values = {"wanujvfzcqgikceoekcchpowf", "vpdqmvcfwotmilp"};
                    // Each click inserts one more identical row, with a new id, into this table.
                    connection.execSQL(query, values);
                } finally {
                    connection.close();
                    helper.close();
                }
                // A separate pool with three core threads, which starts a single worker thread for
                // its one task. It is shut down right away, and the sleep still completes in the
                // background.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TvokprisoyafjumaActivity.this, "mnjmdmhjfkreplegvmqqkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mrxsidzqahcbtmika";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase connection2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM mrxsidzqahcbtmika WHERE name = ?";
                    String[] params = {"tfhtzicylciyrtlfyfs"};
                    connection2.execSQL(query, params);
                } finally {
                    connection2.close();
                    helper2.close();
                }
                "Au7LUFjmHrAEbZ4IJcIVrKhQGzF1Bzm0JVWtCsISQyllabh9eE6DGs69C5x".replace('o', 'k');
                // The toast is queued only after both database steps succeed. If either statement
                // throws, onClick exits in its finally path and the toast is not shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "urxjbjgqsnhysfbcbgqvacclm";
                        Toast.makeText(TvokprisoyafjumaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Also found by a raw integer id. The handler queues one toast, writes a file and then
        // queues a second toast.
        findViewById(2131236028).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toasts from the app are queued, so this toast and the one after the file write
                // are shown one after another, each for the short duration, and not on top of each
                // other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "jqmxpuwaxehrejnmbgxb";
                        Toast.makeText(TvokprisoyafjumaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Writer writer = null;
                try {
                    File file = new File(getFilesDir(), "xhjydaoizvuqqxoueppt.txt");
                    // Creates or truncates the file, so after each click it holds exactly this
                    // text. Failures are logged, and the second toast is still queued afterwards.
                    writer = new FileWriter(file);
                    writer.write("kykgDbTOM5s7uRrosQsOb3dPTzOSxgcCVQFcxXJoAMYZVw7UUGtTNcGGpPxJuDJVaOV3xzowWJ3x8JrSR7HwcS5f4J8806gal87lYKLrAvTUjUUpNQwpNnJaFQG7eK3kHvBoyxcmy9UlfrihIKpsqUrqTd9A");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued whether or not the write succeeded, because the catch and finally blocks
                // above absorb any IOException.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "evzcggioajsbazdkmsokngjb";
                        Toast.makeText(TvokprisoyafjumaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View shiftView = findViewById(R.id.qgdkgxrtoriemk);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute move to (98, 199) over 123 ms. Repeated clicks leave the view where
                // it is.
                shiftView.animate().translationX(98.0F).translationY(199.0F).setDuration(123L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener has been attached. The whole initConfig, logTimestamp,
        // showLoadingIndicator and prepareBuffer chain completes before the StringHolder below is
        // filled.
        initConfig();
        // StringHolder is in package data, not in this class's package, so the three fields
        // assigned below must be public for these assignments to compile.
        StringHolder holder = new StringHolder();
        holder.first = "2OLOZXBYbfB8UvhtKtYG25GGgC8490Xml5UoYUZrdqmxoiCGKqEZ44AZdkZUvmAiLlh7qHVwdIXoWSNiBb4GWYgGJM2RqfoGu";
        holder.second = "tNYmtMJCGna5IKJtPeJtLworafYFWOaV2sSfIXcQBe5PuwRJdlVYCJ8W0OvyNHkiKu7DfwJaw29iYDup6QEq6yKiF2eamyZfx4e6brPBizgYvbmgOqkrnCeb1Fi736W1LzJDTicjXXtP6yKi4gMvMzC45DzfbhODLdeAplj8JqiN";
        holder.third = "Kpg4hLYG0ZNVOBOfB5sRydbyM71gC9ShP2iLAK0xTyRfMuyTSQzBuo6BfunMvembZ7fUxhXWD4WWnSfmwsNtOKtRwV62ijH2zHlWGAbd";
        // The message comes from a string resource, so it follows the device's locale-specific
        // resources. It is shown on every run of onCreate, including when the activity is
        // recreated after a configuration change under default handling.
        String App_success = getString(R.string.app_success);
        Toast.makeText(this, App_success, Toast.LENGTH_SHORT).show();
    }
}
