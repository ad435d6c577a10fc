/*
 * Builds a menu screen whose six clickable views each launch another activity of this app by
 * explicit class name, then play view animations. Most clicks also touch private storage. They
 * open a SQLite database file, run a single statement, and close it, or they check, write or
 * delete a text file in the app's files directory. Each database is reached through a helper
 * created inside the click, opened writable, used once and closed in a finally block, so no
 * connection outlives a click. Listeners share no state except the views they capture. onCreate
 * attaches all six listeners, then fills a settings object and shows a toast.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.SettingsBundle;

/**
 * Declares no fields, so all per-click data lives in locals or in the captured view references,
 * and every click starts from the same state.
 */
public class MainMenuActivity2 extends Activity {

    void formatLabel() {
        String label = "4f1WZsxxkLzuUxCT2WzyOMjJKDExGex6WNHtIevgx41EtsRqbjRMI27FULRicYKK6xPvZaP7iDfIMipa8bQNJGOulsduYj4A5Dd09Tq97nmGMgDG8AceZcsT7FQB80oPHdStdUv4AIu7Mv";
        label.toUpperCase();
    }

    void prepare() {
        Math.pow(Math.sqrt(856), 2);
        formatLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource ID; it must come before the findViewById calls,
        // which return null for IDs that are not in the inflated hierarchy.
        setContentView(2131427756);

        // If the layout lacks this ID, the result is null and the next line throws a
        // NullPointerException during onCreate. The variable is captured by the listener, so it
        // must stay effectively final.
        View firstView = findViewById(2131237675);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(809, 781);
                String result = String.valueOf(809);
                Intent intent = new Intent();
                // Uses an explicit component, this app's package plus a class name, so no intent
                // filter is involved; the target must be declared in the manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName() , "com.seltario.jisujiejz" + ".llrimeswobxxiphxfe" + ".AmwbmkhtgxhbnhmqdkjActivity");
                // Only schedules the launch; the new screen appears after this handler returns, so
                // every following step still runs on the UI thread first.
                startActivity(intent);
                // Creates a helper per click with schema version 1. onCreate runs only when the
                // database file does not yet exist, which creates the table once. onUpgrade is
                // empty, and it is only reached if the version passed here rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xpkezastvijnctaznhhhovf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjuvyedrqqccfiqkyopzhbzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // Opens or creates the file and may trigger onCreate. It sits before the try, so
                // an open failure propagates out of onClick without reaching the close calls.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. If
                    // no row matches, nothing is removed and no error is raised.
                    db.execSQL("DELETE FROM fjuvyedrqqccfiqkyopzhbzl WHERE name = ?", new String[]{"yqkfnofbtaxiogsosopd"});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // handle even when execSQL throws.
                    db.close();
                    helper.close();
                }
                String source = "YCyVFAnivGU1IRQm08uJuKWnSHoMLYUbKuhoZJpACLV5KSHdd4Lt3a5jx25qZ6oQYJtjBOyYRhhIW";
                source.replace('e', 'i');
                // Same create-open-run-close pattern as above, against a second database file with
                // its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "fctckqtkaevksjmcqahyvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrkxdzwchoiywcm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM rrkxdzwchoiywcm WHERE name = ?", new String[]{"sgxjwewbbnnveycudzlgn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Core size is 4, but only one task is submitted, so one worker thread is started.
                // The task's 53 ms sleep happens off the UI thread and does not delay the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already-queued sleep finish but rejects new tasks, so the
                // pool's thread ends once it completes.
                executor.shutdown();
                // Fades the clicked view to about 0.33 alpha in 2 ms. Nothing in this class
                // restores alpha, so the view stays dimmed after the click.
                firstView.animate().alpha(0.32589668f).setDuration(2).start();
            }
        });

        View secondView = findViewById(2131232103);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are pixels, not dp. The shift of 189 right and 5 down lasts
                // 967 ms and keeps running when the rotation further down starts, because a new
                // animate() call cancels only the properties it sets again.
                secondView.animate()
                        .translationX(189)
                        .translationY(5)
                        .setDuration(967)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "znrrbyawgabmwnuxny", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seltario.jisujiejz" + ".llrimeswobxxiphxfe" + ".MrlyvakfqnqbmyrbActivity");
                startActivity(intent);
                // Handler bound to the main looper. The posted runnable sets the view visible 392
                // ms later and still runs if the activity finishes in the meantime, holding the
                // view until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                // Another per-click database with its own table, opened, used for one statement
                // and closed in finally, like the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wskzcqttlwhcvcsbtcnen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jigdycwhtausacuuckbw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM jigdycwhtausacuuckbw WHERE name = ?", new String[]{"abgzpjsqyhtmynhc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(979, 625);
                String.valueOf(979);
                // Rotation to 319 degrees over 768 ms. It touches a different property from the
                // earlier translation, so both animate together.
                secondView.animate().rotation(319).setDuration(768).start();
                // Separate database file. Its table is created on first open only, so on a fresh
                // install it is empty when the following UPDATE runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "boswmfqqefbuyvrvhoycp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgoxftlheqqtnxsayo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Updates value only for rows whose name matches. When none match, zero rows
                    // change and no row is inserted, so repeated clicks never add rows here.
                    writableDatabase1.execSQL("UPDATE tgoxftlheqqtnxsayo SET value = ? WHERE name = ?", new String[]{"sslwtuxmehmvxsxaolmz", "kqbfoztsircovwl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View thirdView = findViewById(2131237693);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 238 degrees over 337 ms starts at once and runs alongside the alpha
                // changes below, since they touch a different property.
                thirdView.animate().rotation(238).setDuration(337).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seltario.jisujiejz" + ".llrimeswobxxiphxfe" + ".DmsjpfwfjoruklktmoyyzrjActivity");
                startActivity(intent);
                // This alpha target is superseded: the later alpha animation on this view, started
                // in the same click, cancels any running alpha animation. The view therefore ends
                // near 0.85, not 0.11.
                thirdView.animate().alpha(0.106669664f).setDuration(852).start();
                // Two more per-click databases follow, each opened writable, run once and closed
                // in finally in the same way as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yrvqxoibbzwalevw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifaaxmmvsebxeedzump"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ifaaxmmvsebxeedzump WHERE name = ?", new String[]{"zdgmdefcoycsbowehwhgb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "xqgjmybtbkdeflxeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdidsncoxmvkcrbbhf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM tdidsncoxmvkcrbbhf WHERE name = ?", new String[]{"xgrljoqzoqosbbkvmfltdp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A File object only holds a path; the disk is consulted only by exists() and the
                // reader.
                File file = new File(getFilesDir(), "ojesshznnptaihczqidkjcv.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is closed right away
                    // without reading. If the file vanishes between the check and the open,
                    // FileReader throws FileNotFoundException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts after the earlier alpha animation and replaces it, so over 322 ms the
                // view settles at about 0.85 alpha.
                thirdView.animate().alpha(0.85468245f).setDuration(322).start();
            }
        });

        View fourthView = findViewById(2131231975);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole handler is wrapped so that any Throwable, checked or not, leaves
                // onClick through rethrow unchanged, without a wrapping exception.
                try {
                    String source = "sHBxDcGHve12ksVlg3xOtGtPuFhJhKGOYcd4iy2oAIXMvUgAslmuC2fGfRMGg3opMgS2W8MDnS5guxRdah8B082hFIEJAIhlQ16SVWwKn7QDEWOuI6zw0LGE5oVYD3f86TlG9wJ1";
                    source.replace('i', 'e');
                    // Makes the view visible again 574 ms after the click via the main looper. The
                    // post is delayed, not immediate, so it runs after the rest of this handler.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fourthView.setVisibility(View.VISIBLE);
                        }
                    }, 574);
                    Intent intent = new Intent();
                    // Same explicit-component launch as the other listeners; an undeclared class
                    // fails here with ActivityNotFoundException, which the outer catch rethrows as
                    // is.
                    intent.setClassName(getPackageName() , "com.seltario.jisujiejz" + ".llrimeswobxxiphxfe" + ".TxcowwerwwimsssoeswpxwgzActivity");
                    startActivity(intent);
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Per-click helper for yet another database file. Its table has no unique
                    // constraint on name, which matters for the insert below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wpjubkodsjwhmldpcpqvfln.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyptmyfojakkigfh"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Appends a new row on every click. The id is auto-incremented, so three
                        // clicks leave three rows with identical name and value.
                        writableDatabase.execSQL("INSERT INTO kyptmyfojakkigfh (name, value) VALUES (?, ?)", new String[]{"wxphbcfxwbavnjv", "sbpwdnjxufxpfccqkngnnintf"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "weiixgzjlffckkfkhvqjtsvjl.txt");
                    FileWriter fileWriter = null;
                    try {
                        // The FileWriter constructor creates the file or truncates an existing
                        // one, so each click replaces the content instead of appending. The
                        // platform default charset is used.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("ylkq8Tl9ytDA9HizghGy0cjaBaKcmVSJVLrJoNjQWfcncpp92pJ6UiMy3OyPSqALWNwlwVqzeFx4Gpt7nKU83l8ppdT0Y4OIoXDhoLvEbWwA7p8203Oy95kasZldbErO2uczknK6RQiDlK3kJGQ4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is null only if the constructor threw. close() also flushes
                        // buffered characters, so the text reaches the file only once this runs.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Rotation to 357 degrees over 659 ms is queued after the file work. It still
                    // starts on the next frame, because file I/O here blocks the UI thread until
                    // it completes.
                    fourthView.animate().rotation(357).setDuration(659).start();
                    Math.max(398, 825);
                    String valueText = String.valueOf(398);
                    // Constructing a File builds a path only; no file is created, opened or
                    // checked.
                    File extraFile = new File(getFilesDir(), "qfrylcigzvggjioljwqn.txt");
                    Math.max(913, 359);
                    String.valueOf(913);
                } catch (Throwable e) {
                    // rethrow's return type lets this be written as a throw statement so the
                    // compiler sees the branch end, but rethrow itself always throws and never
                    // returns.
                    throw rethrow(e);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                // T is inferred as RuntimeException at the call site, so the compiler demands no
                // throws clause. Generic erasure makes the cast a no-op at runtime, so the
                // original throwable keeps its type and stack trace.
                throw (T)exception;
            }
        });

        View fifthView = findViewById(2131236942);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha to about 0.51 over 385 ms. The scale animation below sets different
                // properties, so the two run together.
                fifthView.animate().alpha(0.50772756f).setDuration(385).start();
                // Pool of core size 2 with one submitted task, so one worker sleeps 72 ms off the
                // UI thread. shutdown lets that task finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Scales both axes by the same factor, about 1.29 over 710 ms. The view therefore
                // grows uniformly around its pivot, which defaults to the view's centre.
                fifthView.animate().scaleX(1.2854441f).scaleY(1.2854441f).setDuration(710).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName() , "com.seltario.jisujiejz" + ".llrimeswobxxiphxfe" + ".JlfnawrfceisoiyrrollczActivity");
                startActivity(intent);
                // Same exists-then-open-and-close check as the third listener. A missing file
                // skips the reader entirely, and an open failure is caught and printed.
                File file = new File(getFilesDir(), "eevikddshjtufdfowblr.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Builds a path only; nothing on disk is touched.
                File extraFile = new File(getFilesDir(), "qqkjyfadsesgrybpgq.txt");
            }
        });

        View sixthView = findViewById(2131232759);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrapped the same way as the fourth listener, so any failure, including a
                // database open error, propagates out of onClick with its original type.
                try {
                    File file = new File(getFilesDir(), "hynahpjfxamzrrdyqitmmzr.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file and writes a fixed short text. The content
                        // after any click is identical, and the finally block below closes the
                        // writer even if write() throws.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("tQaFGgMXpbW9QLUS3id0gLf");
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
                    // Rotation to 299 degrees over 239 ms. It starts on the next frame, after the
                    // blocking file and database work in this handler has finished.
                    sixthView.animate().rotation(299).setDuration(239).start();
                    File extraFile = new File(getFilesDir(), "ylynofemgitzjpr.txt");
                    String source = "yzJyWcSGQ3z0HzjgDY9ccjQm73CCPhud1U0nM36yi7d1YiC5udjRlUrhjFA581M1Wc8";
                    source.replace('y', 'k');
                    Intent intent = new Intent();
                    // Explicit-component launch; as in the other handlers, the activity opens only
                    // after this click handler returns.
                    intent.setClassName(getPackageName() , "com.seltario.jisujiejz" + ".llrimeswobxxiphxfe" + ".OewetulwhihqwlxqeActivity");
                    startActivity(intent);
                    // Per-click database. Every click inserts one more row, since nothing prevents
                    // duplicate name and value pairs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mmbqvjhruwdcsdsmdj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qacppmvljghklcgpydyd"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO qacppmvljghklcgpydyd (name, value) VALUES (?, ?)", new String[]{"wgiyhizfpnndmtoobm", "vxjeujyatolklxposqvwrog"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file1 = new File(getFilesDir(), "edtsxfqvkhgqmwcpc.txt");
                    // The exists check skips delete for a missing file. Afterwards the file is
                    // absent unless delete fails.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Last per-click database in this handler, opened writable and closed in
                    // finally like the others.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "yyrfmipykuvaysee.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiogiymdtzjrzojrdzjfhfmt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("SELECT * FROM kiogiymdtzjrzojrdzjfhfmt WHERE name = ?", new String[]{"cihmikgywrrqbvggxgigza"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Math.max(847, 293);
                    String valueText = String.valueOf(847);
                } catch (Throwable e) {
                    // Same undeclared rethrow as the fourth listener: the caught throwable escapes
                    // unchanged.
                    throw rethrow(e);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
                // Erasure turns the cast into a no-op, and inference picks RuntimeException at the
                // call site, so checked exceptions pass without a throws clause.
                throw (T)exception;
            }
        });

        prepare();
        // Runs after all six listeners are attached, so none of the click handlers above depend on
        // this object. Its fields are assigned directly, one string each.
        SettingsBundle normalizeSettings = new SettingsBundle();
        normalizeSettings.value1 = "oGFhuZlMvibvROPRIJHlE4ynFGdk2PugTbbeWRQVYQK9nMhS4SVLq33crOl1ahqyqBnfqqYy8wXOvZEzYPm5dEEIlwg7xdlHt3Gi2TXOu4f19Fyy05ysspg4J02wGf";
        normalizeSettings.value2 = "FXovUErgmGlfT4yo0u6ciiMhu78MTZHANPY1txgiDgSqw8ga6OaYxTmcXoPRxcOQpZOBBqq9MGJ2mlZ7QnA9x4PVYbSIiAuTnvDCESNwSWJV0V11BW22YRt2";
        normalizeSettings.value3 = "vdDr3dZne5DcWzALGzCbGoO4CsUC8pzkqvqAjc68jX41nVv";
        normalizeSettings.value4 = "iwfRCxfSl8KLytI42rGIMPg6wCkETtLMOROPlVUIVbv0rB5hmi8Ma";
        normalizeSettings.value5 = "fkynnDaNqfe8eeLIYVBgs9C66KH2vNDvzWy9EczuwCXXFCiAtOaUIMSkB0XOuB6per6SFR9opzLtKYGepnpHQYM7I483lFzoiIykFmWNZIrX4hVhczCiXxbX993Jm30mm5jO9iscgassuZcX7jXqCsCzuBdvg3cKU3K7or2dsIeLRYFVWNTn";
        normalizeSettings.value6 = "JImR9KQ65X2Bxfg1FMsAmJCiAi0CuSKRNMjQ8J7nzpeswzNbmIYxhKX89Q5iGLIY1HOQXfyHsHTzVlx3ujRR86DqimO8trfnHlL9VchjoObpEh56suHz2H4P78DDAq0CkREWOIl";
        normalizeSettings.value7 = "0wqfc5PdiLV9GImkSksKiFyurk0696mP3NxVi6uTKQVj3ohkDKMhnYDnA3MjhHI0Wcmp31np";
        normalizeSettings.value8 = "EfRq7Uuwpjwf60VLB1GH77Xtyx5i41LsvyH3X2LIihPMaERbfDkItq7D9i7cbIKpPyC1x8DlRXiVE2Yw6el4Sodez0xkL5OB7Ncxqe7LI1Ube4rmPgZOWugwfrlOv2UAkfIVSf744diCB037Zd6xHeV55Rm3Isq6m74F4oMUqGaqk8W9WQ6su97ghL5qC8Jjn";
        normalizeSettings.value9 = "z4zNEcSChPZjiEnPpQWY5XgFgxnQ5LSN1slloE";
        normalizeSettings.value10 = "Lg2RfkeqehLlxzb7dyLUk6EG8pzaL70c0P4bMtChsJG6PnM2CRQoupZNk7xxRWOZRBN7LOcBXIz6PyU1gE8MG6q11t7D0MgIiSXP5p0twKODxg";
        normalizeSettings.value11 = "MJfSO0jlwi1JaNSuD3Gjw9feJfsPfACk0SLRaEpT3nainYJNcJzzNG649cLeLnsqGl6xXyBupwgdmqOtiQcWAEBLcATGupvQKoI5pIX0gAy93AwwzchXCTG7gB9FCsTC";
        normalizeSettings.value12 = "Gta9aMvcrZKuReWLYh4tMSuzdpqLKVCvR1HcqIxnDfhjp7NJ";
        normalizeSettings.value13 = "US1beUCWjgC3makRq5YwSgewHg8VzcSKOwKg1Hm8nNOWHpvLmFSJRUOzmTL01L8du7UN0wN6DC2x1Zw1vvGH";
        normalizeSettings.value14 = "6diIxketUlv8ehvuHlllP0M5qhBnwVqjEyDN9rOE78ARwhpWMCnZ0YaGIXPEJMp5Wbn9nXmoq6rXeyEzJ10xmbUrzD6D5RT70ciM0cP4c1m0MCuciJu9MstHgT8mlWf8gyJ0PryfjFvC";
        normalizeSettings.value15 = "4GkOodBo2K1HxtQucduHd4BXJOW7V0Y8AlknrYL5HzMcIWV6kxFPInGFCiBiNEuH5ZMfU1rkDEazlXmuGjW4pCGmsUyil8LpMTfOVCmYU6mQisdzLYP6w7ni4DWsCtAwxUXOHoyAXeqstGXNVAAnYvOAV3o8sDXtQqNZodKv61XRuHtqw0HwkRpFrh8mBNvS";
        normalizeSettings.value16 = "UFS5MotfUvD4HR56AUliDK2h2Gch2NDOzwlWJxf4Z16c5lKe5YoayOGcafWeILZOtjalCdgSPOw0fNM5Yt7hlPHeIoak7xEJPn5dlZXZFLAmlnGYhbC3dmAvhCayR32sWOaykQx8ZLAcpLs";
        normalizeSettings.value17 = "Z9a3EdA2gjzuI1Av0cODeaGZEzUvOBfNdLcRuAUsJcfgXYTMKaBXu7NSvY86QycK";
        normalizeSettings.value18 = "CQDBXXH1xoZ3lfQ1T3EebSRmhEbJpCdgAiYOgnwZRXJqW0GSNgu96fxm1ArQSy36EGY9J7Of88OQ6RS2mkzMRQqa5k65yphNMtKM2lbwxiCrsCNBrQqy35i6cJoIsi7JtxlYlh3t11b5wByVjW";
        // Shown once per onCreate, with its text taken from a string resource. A recreated
        // activity, for example after rotation, runs onCreate again and shows the toast again.
        Toast.makeText(this, getString(2131756056), Toast.LENGTH_SHORT).show();
    }
}
