/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when tapped: view
 * animations, explicit launches of other activities in the same package, writes, reads and deletes
 * of text files in the app's private files directory, single SQL statements against small SQLite
 * databases, toasts, and short sleeps on short-lived thread pools. onCreate inflates the layout
 * first, then looks up each view and attaches an anonymous click listener, so every handler
 * depends on the layout holding its id. The handlers share no fields. Each one opens and closes
 * its own helper, database, file streams and executors inside the click, so nothing carries over
 * between clicks except what lands on disk or in a view's animated properties. After wiring the
 * listeners, onCreate calls checkSquareRoot, fills a StringRecord and shows a toast.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all working state lives in locals captured by the anonymous listeners, so
 * each captured view variable must stay effectively final for the inner classes to compile.
 */
public class UharrzfmalmzvymvudfexxyeivActivity extends Activity {

    // Squares the square root of a constant; the result is discarded.
    void checkSquareRoot() {
        // The square root of 618 is about 24.8596, and squaring that gives back 618 up to
        // floating-point rounding.
        double value = 618;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity base class completes its own setup, including
        // any saved-state restore, before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout by raw resource id; every findViewById below searches this
        // hierarchy, so this call has to come before any lookup.
        setContentView(2131427857);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // chained setOnClickListener would then throw a NullPointerException; the same
        // precondition holds for every lookup below.
        findViewById(R.id.exccls).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The helper only stores a name and a version; no file is opened until
                // getWritableDatabase, which creates the database in the app's database directory
                // on first use. Because the version passed here is always 1, onUpgrade only runs
                // if an existing file carries a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "ulxqotpvysuhsrudsylgab" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The %s placeholder receives the table name through String.format; the
                        // name is a constant, so the resulting SQL is the same on every call.
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "zntzbwpxtxcajanwrztmm"));
                    }
                    // Empty because the constructor's version never changes, so there is no schema
                    // step to migrate.
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The name is bound through the array argument of execSQL rather than joined into
                // the SQL text. The finally block closes the database and then the helper even
                // when execSQL throws, so the file handle is released; the exception itself still
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM zntzbwpxtxcajanwrztmm WHERE name = ?" , new String[]{"upwoxglvueswxhfv"}); } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                // An explicit intent: the component is given by package and fully qualified class
                // name, so no intent resolution takes place, and startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ZanibsydujzfepdxojdActivity");

                // The launch is asynchronous; the remaining steps of this handler run before the
                // new activity appears on screen.
                startActivity(intent);

                // The pool is given two core threads but receives one task; execute hands it to a
                // pool thread, so the 45 ms sleep happens off the main thread and the click does
                // not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it the idle core threads would stay alive after the click. The pool
                // accepts no new tasks afterwards.
                exec.shutdown();


                Math.max(910, 668);
                String.valueOf(910);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ZanibsydujzfepdxojdActivity");

                // Second start of the same activity class within one click; under the standard
                // launch mode each call pushes its own instance, so two copies end up on the back
                // stack.
                startActivity(intent1);
            }
        });

        View scaleView = findViewById(R.id.ogrcts);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace(char, char) returns a new string with every 'v' turned into 'o';
                // the literal itself stays unchanged because strings are immutable.
                final String replaced = "NRZiOroYMGUzqICgMedfrPvMVrYMoOoLTYT2Kp4pXm1yLzIZLZQrLgmUHeLRgz1yvCnCTSfkiCsU77Xp07hhIw3io5ocvJmaKRD".replace('v', 'o');

                // getFilesDir is the app's private internal storage directory, so the path lives
                // inside this package's data and needs no storage permission.
                File file = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "lvfkmcotnyfbmxzxprdc" + ".txt");
                FileReader reader = null;
                try {
                    // Checking exists first means a missing file skips the open instead of raising
                    // FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException except) { except.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException except) { except.printStackTrace(); } } }

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();

                // scaleX and scaleY get the same factor, so the view grows uniformly by about 26.5
                // percent over 286 ms; the targets are absolute, so a second click leaves it at
                // the same size rather than growing further.
                scaleView.animate().scaleX(1.2654035f).scaleY(1.2654035f).setDuration(286).start();

                // Same helper pattern as the first button but with its own database file and
                // table, so the two buttons never read or change each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "dhtjkglorhahlczhovxkpkx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "bsjcemxonphsiyzvfceccvwqs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Same open, execute, close-in-finally order as above; closing the helper after
                // the database means the next click reopens the file from scratch.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM bsjcemxonphsiyzvfceccvwqs WHERE name = ?" , new String[]{"asumbxcsnepfzawjfc"}); } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                // Each button targets its own activity class; this handler launches the one named
                // here once, as its last step.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LbmsjxfqacdrapnhwowguoxgActivity");

                startActivity(intent);
            }
        });

        View translateView = findViewById(R.id.bgkld);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a single 26 ms sleep; the sleep runs on a pool thread and
                // the click returns without waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // Without shutdown the pool's idle core threads would remain after the click ends.
                exec.shutdown();

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "thenoscnmsnrfqfsgewctgg" + ".txt");

                Math.max(603, 71);
                String.valueOf(603);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DxxuilrcvbinnfpcActivity");

                // First of two launches of the same class in this handler, with animation and pool
                // work between them.
                startActivity(intent);

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "rgkktldmbokjspvdukoavftd" + ".txt");

                // translationX and translationY set absolute offsets from the view's layout
                // position, not increments.
                translateView.animate().translationX(0f).translationY(2f).setDuration(246).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DxxuilrcvbinnfpcActivity");

                startActivity(intent1);
                // Starting a new translation on properties the view is already animating cancels
                // the earlier one for those properties, so the view ends at (139, 151) after 654
                // ms rather than at (0, 2). For example, on one tap the (0, 2) target set above is
                // replaced almost at once by this one.
                translateView.animate().translationX(139f).translationY(151f).setDuration(654).start();

                // A second, separate pool in the same click; like the first, it is shut down right
                // after its one task is queued.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                exec4.shutdown();

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "pyabaoffhenbdizntfx" + ".txt");
            }
        });

        View rotateScaleView = findViewById(R.id.irjyeudvku);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 228
                // degrees over 620 ms and later clicks leave it at 228.
                rotateScaleView.animate().rotation(228f).setDuration(620).start();



                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "tthvymmtgkyaixcithkxivf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Declared outside the try so the finally block can close it; null there means the
                // writer was never opened.
                FileWriter output = null;
                File outputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "lopodwlqnddjyook" + ".txt");
                try {
                    // FileWriter with a File and no append flag truncates any existing content, so
                    // each click leaves the file holding exactly the string below.
                    output = new FileWriter(outputFile);

                    String content = "gei5imLVarjTGq7LCXV6J80hhhQCgvQqUbaLxM2qUYq0EzwdYjVe5iaQOMvljKuPtODl8VOBSj71kemJdxydMwaq9mMf0QptC2wtQi6E5RFAgbvXk4KtwV64Wz19DIKCAc";
                    // Writes through the writer's buffer; the text is flushed to the file when
                    // close runs in the finally block.
                    output.write(content);
                } catch (IOException except) { except.printStackTrace(); } finally { if (output != null) { try { output.close(); } catch (IOException except) { except.printStackTrace(); } } }

                // Shrinks the view to about 83 percent over 717 ms, but the scale started a few
                // lines later on the same properties replaces this one.
                rotateScaleView.animate().scaleX(0.83157253f).scaleY(0.83157253f).setDuration(717).start();


                File inputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "omjgkbzvnsgoewfqa" + ".txt");
                FileReader reader = null;
                try {
                    // A missing input file is not an error; the open is skipped and there is
                    // nothing to close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException except) { except.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException except) { except.printStackTrace(); } } }

                // Replaces the 0.8316 scale started above, so the view ends at about 120 percent
                // after only 9 ms.
                rotateScaleView.animate().scaleX(1.2042991f).scaleY(1.2042991f).setDuration(9).start();

                FileWriter writer = null;
                File writerFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "jqekbnluydpcbdljqmuy" + ".txt");
                try {
                    // A second output file, opened in the same overwrite mode as the first; the
                    // two writes use separate files and separate writers.
                    writer = new FileWriter(writerFile);

                    String text = "YnPwjjhXmdv4PyhlCKMlONxyaremJ7bovimFXLaszeBVpxxYEpEVwxVkKYt3nwhU11XzywVMvMppV8IUVm3xsLvIqShWeW";
                    writer.write(text);
                } catch (IOException except) { except.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException except) { except.printStackTrace(); } } }



                // The third store this handler touches, after the two text files; it has its own
                // database name and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "rwxyznrdknfdlwsderdya" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "wfgsjiwffskwvmty"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Closed in finally so a failing statement still releases the database before the
                // exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM wfgsjiwffskwvmty WHERE name = ?" , new String[]{"altbdrwfllokjplcksqcodfk"}); } finally { database.close(); helper.close(); }



                // Four core threads for one 79 ms sleep; shutdown releases the pool once the sleep
                // ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec.shutdown();
            }
        });

        View slideView = findViewById(R.id.ttiuefa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, before any pool or toast work, so it is requested
                // as soon as the tap arrives.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MruwtdjylaifaiwilkbwkqzeActivity");
                startActivity(intent);

                // Runs the 52 ms sleep on a pool thread; the click goes on to the toast without
                // waiting.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                exec2.shutdown();

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "wsczmqtrdnkrwhjqrbrjevxtk" + ".txt");

                String text = "zq3ZM4dR1TgD4x3gkSp8CxAgglgCeVzdzhQHm7QaSj6p9mI5IPz9VA5ZLMbu8eoSHv3iAGF7gAy3vDyyBwIS29kcIzE8m7Nr331crCpTJhDcFrySzWIi3qHbijUqe2KI5KEKHpR3uTgQTvnBmrbLfkjqHwgJc1IVXpBweaFKDbohIBRFumv";
                text.replace('k', 'f');

                // Runs at once, since the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "ocsbtxohbqvzbdth", Toast.LENGTH_SHORT).show();
                    }
                });

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();

                // A one-thread pool for a 13 ms sleep; shutdown lets its thread end after the
                // task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                // Absolute translation to (3, 193) over 535 ms; clicks after the first end at the
                // same spot.
                slideView.animate().translationX(3f).translationY(193f).setDuration(535).start();
            }
        });

        View showView = findViewById(R.id.nynxp);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();
                long millis = System.currentTimeMillis();

                // postDelayed runs the runnable on the main thread after 64 ms, so the visibility
                // change always happens after this click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Setting VISIBLE on a view that is already visible changes nothing; the call
                    // only has an effect if the view was hidden before it runs.
                    @Override public void run() { showView.setVisibility(View.VISIBLE); }
                }, 64);

                // Scales to about 1.6 times over 688 ms, while the translation started below on
                // different properties runs alongside it.
                showView.animate().scaleX(1.5988337f).scaleY(1.5988337f).setDuration(688).start();

                // A second delayed post with the same action at 596 ms; the two posts are queued
                // independently and both run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { showView.setVisibility(View.VISIBLE); }
                }, 596);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.FqyajpxnbwklwxsdkmcynjatjActivity");

                // First of two launches of the same class in this click.
                startActivity(intent);

                File outputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "bzwmotcjgsoojozxy" + ".txt");

                FileWriter writer = null;
                try {
                    // Opening truncates the file first, so the string below replaces any earlier
                    // content.
                    writer = new FileWriter(outputFile);
                    String text = "SuNEDQw7nWcoZ53Lhcu4rcxG9Em6yID7ZbpfEkR6aoxrZAlCPKV49e9l7U7lUZnIt4bT3NJ8zTdEFj0gUtsfW1imswO6j0D4qpc2HxygREPSojMNDhuegWm13eytfhmJNauPt9ztslh8IZp1gokHbAm0Yt2Xw3xRYj";
                    writer.write(text);
                } catch (IOException except) { except.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException except) { except.printStackTrace(); } } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "iiipvcqxytnlrfyumxrkgzkc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "bqirvofjimvxynf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // The bound values fill the placeholders in order: the first string becomes value,
                // the second is matched against name. On a freshly created table no row has that
                // name, so the statement changes zero rows and raises no error.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE bqirvofjimvxynf SET value = ? WHERE name = ?" , new String[]{"syrlndcajsdqkiwampcjleq" ,"mkwulvzyuvemmkgkjgmpnkhsq"}); } finally { database.close(); helper.close(); }


                // Runs together with the scale above, since translation and scale are different
                // properties.
                showView.animate().translationX(42f).translationY(54f).setDuration(205).start();

                File file = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "rhxhznjzhqppvekbczgjko" + ".txt");
                // A missing file skips the delete, so the call only acts when there is a file to
                // remove.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.FqyajpxnbwklwxsdkmcynjatjActivity");

                // Second launch of the same target, requested after the database and file steps
                // have finished.
                startActivity(intent2);
            }
        });

        View rotateView = findViewById(R.id.eswffgxxvl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "wblployavzagyflchjowoow" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "mfzczpvxuphmxjdvzucjsk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Same binding order, value then name: if a row named by the second string exists,
                // its value becomes the first string; if none does, zero rows change.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE mfzczpvxuphmxjdvzucjsk SET value = ? WHERE name = ?" , new String[]{"vmqjgyobxbnuvofqsg" ,"nesruavdmnumfvxjjydp"}); } finally { database.close(); helper.close(); }

                // Absolute rotation to 139 degrees over 831 ms, so repeat clicks leave the angle
                // unchanged.
                rotateView.animate().rotation(139f).setDuration(831).start();

                File outputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "veavikybhhxwavi" + ".txt");

                FileWriter writer = null;
                try {
                    // Overwrite mode, so the file ends each click holding only the text below.
                    writer = new FileWriter(outputFile);

                    String text = "A48Y0W7mYxiCf0Q1twBLQlS78xnxpjnZfoqtU3slYpMVIRuHGCpdxx4OwYBeiQfgBOH9FHNLaYgKjH6gZ8jvF4xo8lCACfphLenm08FzF36wHrFyjjD4rkJDMsbafo9qcLnFS08Y2TLfbKbtTPKG7xs8k6YbqP";
                    writer.write(text);
                } catch (IOException except) { except.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException except) { except.printStackTrace(); } } }


                // The toast runs at once on the main thread, after the write has finished or
                // failed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "mzpasokpahfjcgosxsnyihzql", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeView = findViewById(R.id.tezk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (136, 25) over 940 ms.
                fadeView.animate().translationX(136f).translationY(25f).setDuration(940).start();

                // One thread, one 54 ms sleep; the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                exec.shutdown();


                File inputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "ahkyxpnvldqtxpejarfdwfitp" + ".txt");
                FileReader reader = null;
                try {
                    // The open happens only when the file exists; a missing file leaves reader
                    // null and the finally block closes nothing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException except) { except.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException except) { except.printStackTrace(); } } }


                long time = new Date().getTime();
                long millis = System.currentTimeMillis();


                // Restores visibility 83 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 83);

                // Shrinks to about 61 percent over 165 ms; it targets scale, not translation, so
                // the translation started above keeps running.
                fadeView.animate().scaleX(0.61129975f).scaleY(0.61129975f).setDuration(165).start();

                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(20);
                    }
                });
                exec5.shutdown();


                // Absolute alpha of about 0.56 over 473 ms, leaving the view partly transparent;
                // repeat clicks keep that value.
                fadeView.animate().alpha(0.5605532f).setDuration(473).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IhirsknhrcvboagkatbjeActivity");

                // Launched after all the local steps of this click have been started.
                startActivity(intent);

                long time2 = new Date().getTime();
                long millis2 = System.currentTimeMillis();
            }
        });

        View moveScaleView = findViewById(R.id.jqtbl);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation and the scale below animate different properties, so both run
                // together.
                moveScaleView.animate().translationX(90f).translationY(106f).setDuration(934).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "movzkacwwutwhepdy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs alongside the translation started above instead of replacing it.
                moveScaleView.animate().scaleX(1.4131813f).scaleY(1.4131813f).setDuration(669).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "gcsygxnicoydyzsknlftj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rofwtbvnvbgnldjkjo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Zero rows change unless a row already carries the bound name; the value binds
                // first and the name second.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE rofwtbvnvbgnldjkjo SET value = ? WHERE name = ?" , new String[]{"llbahleanazvfgzcwemhod" ,"mizjhtpmflxrysib"}); } finally { database.close(); helper.close(); }
            }
        });

        View updateView = findViewById(R.id.ooeaqcgiaqa);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "ljtnblfqeeyqpjsjii" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "hkuftkypolmzuyhj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Same UPDATE pattern, against a database that only this button opens.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE hkuftkypolmzuyhj SET value = ? WHERE name = ?" , new String[]{"zimtuzivmfhohxmve" ,"ushbjlapmbyatnkeaffiaaa"}); } finally { database.close(); helper.close(); }

                // Started after the database has been closed, so a failing statement stops the
                // handler before this animation runs.
                updateView.animate().translationX(90f).translationY(71f).setDuration(779).start();
            }
        });

        View writeView = findViewById(R.id.wvezrmlweg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "scuyqvexxisnjmdzfzecdpza" + ".txt");

                FileWriter writer = null;
                try {
                    // Each click rewrites the file from empty with this text.
                    writer = new FileWriter(outputFile);
                    String text = "1ul4ajEI4u2dkS1ThowzgkAKrf4OS8EhsS51R4NoJGV2c3PJ18yhYPePNbQNPjpm6QrcFzl49sJISK4ngBjrkP7kjoXk5bbGNSv0kcGYubd4gZXmW6Ao";
                    writer.write(text);
                } catch (IOException except) { except.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException except) { except.printStackTrace(); } } }

                // Absolute translation to (133, 59) over 469 ms.
                writeView.animate().translationX(133f).translationY(59f).setDuration(469).start();
            }
        });

        findViewById(R.id.depdejmRWXhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting only when the file exists means a second tap finds nothing and skips
                // the call.
                File file = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "azwpsypvtscpfdawnc" + ".txt");
                if (file.exists()) {
                    file.delete();
                }


                // A one-thread pool for a 9 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "vxodmuxksowiyxztxshf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "aoubyyihfkznjlppfmjcg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Removes every row whose name equals the bound string; the schema does not make
                // name unique, so several rows can go at once, and zero matches removes nothing.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM aoubyyihfkznjlppfmjcg WHERE name = ?" , new String[]{"jtoblivttfmyukqovtjktbxq"}); } finally { database.close(); helper.close(); }
            }
        });

        View shrinkView = findViewById(R.id.kjfoyyykz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale is replaced by the one started below on the same properties, so the
                // view ends at about 62 percent after 700 ms rather than 74 percent.
                shrinkView.animate().scaleX(0.7356211f).scaleY(0.7356211f).setDuration(261).start();

                File file = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "efjhoyamjdglemiobatvv" + ".txt");
                if (file.exists()) { file.delete(); }

                // Rotation is a separate property, so it runs alongside the scale animations.
                shrinkView.animate().rotation(210f).setDuration(289).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "ogrorxzdecpmkxzxqtvj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Replaces the 0.7356 scale started above.
                shrinkView.animate().scaleX(0.6233016f).scaleY(0.6233016f).setDuration(700).start();

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "awwtehacgdfaqobytvlellul" + ".txt");

                Math.max(361, 530);
                String.valueOf(361);

                FileWriter writer = null;
                File outputFile = new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "vvrqzelcgmgyrujqycqgxbzy" + ".txt");
                try {
                    // Truncates and rewrites the file with the text below on each click.
                    writer = new FileWriter(outputFile);
                    String text = "Xi5znMSuiyCZdf7eA62qlARvgapSpgF3ZLrTd6Et9xxIUGrjgV5XubD1rQF1ZAy7b2GOyt0LPYzLHYUeybZ1HGHyhegsWC1k3LRj95IrazqXkrK3mf0YhGA2YPz7t0mVf9LE8AVhcS9v";
                    writer.write(text);
                } catch (IOException except) { except.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException except) { except.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.CzgdnqcnbueodcgpjxwsjrxkActivity");

                // Launched after both file steps, before the database step.
                startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "ouazkkzfpoxyapwp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rfthnxtpjeiyuyp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Same open, execute, close-in-finally sequence as the other helpers.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM rfthnxtpjeiyuyp WHERE name = ?" , new String[]{"ysnglykpgokfwkslizfyf"}); } finally { database.close(); helper.close(); }
            }
        });

        View queryView = findViewById(R.id.amkxcvkjc);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns a copy with every 'v' replaced by 'q'.
                String replaced = "Na0lHC7fyG4yQDKpaaELTihxjL6O75D5R5SCTis0TK9ZIvdrlLrmn6haKMukL8ALWFRLMBcLob9iHeU6h3fLTXxQvL1zJfvPKEKI4nhj2PNUoEPDeEQVEvplwCCQG6l8BLwpxeWVD".replace('v', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "cnpdcwacyvrmiztjul" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "oppaxibgvqeabalux"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Closing in finally releases the file even if the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM oppaxibgvqeabalux WHERE name = ?" , new String[]{"qjlpkyvxmftdcleqmy"}); } finally { database.close(); helper.close(); }

                // The sleep runs on a pool thread, so the click finishes without waiting 89 ms.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec.shutdown();
            }
        });

        // The lookup uses a raw integer id instead of an R constant; if the layout has no view
        // with it, spinView is null and setOnClickListener throws.
        View spinView = findViewById(2131236872);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();

                Math.max(869, 677);
                String.valueOf(869);

                // Absolute rotation to 252 degrees in 72 ms.
                spinView.animate().rotation(252f).setDuration(72).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "izfnibkqeddjgfejctisbbuq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "olnpbwfprnbnxzhibxdo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Value binds first and name second; with no row of that name, zero rows change.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE olnpbwfprnbnxzhibxdo SET value = ? WHERE name = ?" , new String[]{"pagqpaemgbwgdvmufzhsjt" ,"bpvumaoqumhmydfr"}); } finally { database.close(); helper.close(); }

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "odaklkzkxexjkfebpyc" + ".txt");
            }
        });

        View deleteView = findViewById(R.id.xyjggwhdgrp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two databases in this click, each with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "vgorqtnnunzbtbe" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "hdrmetxofxxaqmbu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Removes all rows with the bound name; none matching is not an error.
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM hdrmetxofxxaqmbu WHERE name = ?" , new String[]{"novdwfkdbsilykzjvthwwdtzs"}); } finally { database.close(); helper.close(); }


                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                exec.shutdown();



                // A second, independent helper; it is opened only after the first database has
                // been closed, so at most one of the two is open at a time.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "yzlbadndkbzpitqkoogadcbu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "hwozchqjbdqagabcvqxocv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Same binding order and close-in-finally pattern as the first store in this
                // click.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase(); try { otherDatabase.execSQL("UPDATE hwozchqjbdqagabcvqxocv SET value = ? WHERE name = ?" , new String[]{"hujvtxdkaxiaugxrcwpxy" ,"dnzdfhnhzhpqlyhpef"}); } finally { otherDatabase.close(); otherHelper.close(); }
            }
        });

        View alphaView = findViewById(R.id.shwujlklush);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this handler opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "oxtjgzkleozkjchzecvccwf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "abcjtyvvupdfhqrg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM abcjtyvvupdfhqrg WHERE name = ?" , new String[]{"oycyncbeeenjpyjvlplqj"}); } finally { database.close(); helper.close(); }

                // Fades to an absolute alpha of about 0.48 over 592 ms.
                alphaView.animate().alpha(0.4784361f).setDuration(592).start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MdtmnnrxcnvccyizqkjbelvdActivity");

                // First of three launches of the same class in this click.
                startActivity(intent1);


                // A separate database that receives inserts rather than updates.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "rxxqijnnaoknsstn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rcrqvwdrfisnvnkoevywvq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Appends a new row on every click, since nothing in the schema makes name unique;
                // AUTOINCREMENT gives ids 1, 2, 3 for the first three clicks on a fresh table.
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase(); try { otherDatabase.execSQL("INSERT INTO rcrqvwdrfisnvnkoevywvq (name, value) VALUES (?, ?)" , new String[]{"ftlgnnhtysiesndyzmikoj" ,"skbqzjlvvbfwnskmzlqt"}); } finally { otherDatabase.close(); otherHelper.close(); }


                // Runs at once on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "culwuslfsyrblrpavqhis", Toast.LENGTH_SHORT).show();
                    }
                });

                long time = new Date().getTime();
                long millis = System.currentTimeMillis();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                exec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MdtmnnrxcnvccyizqkjbelvdActivity");

                // Second launch of the same class.
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UharrzfmalmzvymvudfexxyeivActivity.this, "gvrzoymrjcomeayts", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MdtmnnrxcnvccyizqkjbelvdActivity");

                // Third launch; under the standard launch mode each of the three calls pushes its
                // own instance.
                startActivity(intent3);
            }
        });

        View launchView = findViewById(R.id.zhhuwtgmoyy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler opens, one after another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "awuvkjrhkfdloeuge" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "rnouwqgvpjbrjerduk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE rnouwqgvpjbrjerduk SET value = ? WHERE name = ?" , new String[]{"uvujrvwagpmtqvq" ,"bzvwlupofuueofqvdrvcqksi"}); } finally { database.close(); helper.close(); }

                // Absolute rotation to 290 degrees in 65 ms.
                launchView.animate().rotation(290f).setDuration(65).start();


                Math.max(663, 246);
                String.valueOf(663);

                // Second store, opened only after the first has been closed.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "sgyzxxcagfdvsqf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ewlgohmuktblhanshbz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase(); try { otherDatabase.execSQL("SELECT * FROM ewlgohmuktblhanshbz WHERE name = ?" , new String[]{"lrhgeovpainctvrxzj"}); } finally { otherDatabase.close(); otherHelper.close(); }

                String text = "nqafJeHuZP5VaBua1slFqWngpI1ewpL4K0PMeGrdoChR1b1gCzsXa4wxV6XNk4lyENsIwEgSmHSTz16KJi3go6WJSmsOA4j23mDLFMaf8JEWq1rW3PQ3lSvUtXdcgRkIiBCItULUzS1mAIEAf1K3brAGT8caQNxgqcYxKNq3";
                text.replace('n', 'l');

                // Third store, opened only after the second has been closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UharrzfmalmzvymvudfexxyeivActivity.this, "qanyapkqwngpdvyvmmvyqkkgf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, "ywhsmpuzusnywryapupkvwhya"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL("SELECT * FROM ywhsmpuzusnywryapupkvwhya WHERE name = ?" , new String[]{"xuavzrjdichtrqolacjovly"}); } finally { thirdDatabase.close(); thirdHelper.close(); }

                // Four core threads for one 91 ms sleep; the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.FfxxkrqzitmmizoryxoeuemzActivity");

                // Launched after all three databases have been closed.
                startActivity(intent2);

                new File(UharrzfmalmzvymvudfexxyeivActivity.this.getFilesDir(), "wzzonarpscnqdyfn" + ".txt");
            }
        });

        // Runs once per onCreate after all listeners are attached, independent of any click.
        checkSquareRoot();






        // StringRecord's fields are assigned directly and the object stays local to onCreate.
        StringRecord record = new StringRecord();
        record.first = "r3g4De7hIcyjCdR30FhfHGTriBKdzXMbBH94OgF3lB0Tfrm8RBoyrH7GuQZQHjzvJz5RgLFbcqXqYMeiOOeaQUpt3LcawCwO";
        record.second = "6MoxmVlOI5vDUt5iZ7QAdkCLD7tTA00XxQrbWgBaQPR0JuHWpTFuWmMl3ZL9HbT8ONQJJNIENpEgd0EG8oRwVmKZwEMALZtp0c3frRpLtXIbseePuneGWyF5Pu6A06uW5Xs3abHod1OX09";
        record.third = "Ot2cbfiwGtSdJfRsA6kpeOyOeb9R96zBEFniHAFFhzZkuKxEN5Fe6JOkk5QdHev0NfFxSjoKTYXRSg0JFNIZofA0KCKGRHvtUYn3LQHx";
        record.fourth = "N5yABEpHJycwpZMMgYFcrPgsJnyE9P3t7LAeosucOXnMmbhX7DwIPfelVIlRS5Slgz50nG8bVJeccZCAs2dJx6EQhuVNqIvSTmxA1BBSVi0qmfZc0hL8064ePk6YllTVacXezC1SN4vFpg1Cy97hlL45";
        record.fifth = "UOw2dobswC7lzxKywZavccGd87gUbbMjnzpJYmpTVI8yJPmpITT9bhNqJvVJuMqrko9zbwnYqvIptWDpsr1FAh465T0gL3TgfgvavTiIgqbGQ54B41d31MfPKAoZI3ywYFibFtBIVK9x16Ey2FWhpOjgDJewEvYOWRulQrc121gTl6BhJZAnWSMrlO6n23gNsJnC5cc";
        record.sixth = "xdbTsaeGlbtxTNF7ILioRgkGwmJKW04CiB7hRIbwSXVhxnlqsF2PgOaOZYqJk3qYjz1nFObykeVFI9UfczMTFxsGULX5wGRjsvHhT1xtTr1lxXe0Lbn71KLHDPbOgIQ8smRIAh5RfhJJ1m1fvLvjGkNHPx84kVnOJZ";

        // getString resolves the string by raw resource id; the toast appears each time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(2131755377), Toast.LENGTH_SHORT).show();
    }
}
