/*
 * Builds a menu screen whose buttons each run a fixed sequence of steps when clicked: view
 * animations, one statement against a small private SQLite database, reads, writes or deletes of
 * files in the app's private files directory, and launches of other activities in the same package
 * by class name. Most listeners build their own SQLiteOpenHelper with a hard-coded file name, let
 * its onCreate make a three-column table on first open, run one parameterized statement and close
 * the database and the helper in a finally block. The listeners share no state beyond the activity
 * and the views they capture. onCreate attaches every listener, then runs a chain of string
 * helpers, fills a ConfigHolder and shows a toast.
 */
package com.seltario.jisujiejz.launcher;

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
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Activity with no fields of its own: every listener keeps its state in locals or in the final
 * view variable it captures, so repeated clicks start from scratch apart from what earlier clicks
 * left in the database and files.
 */
public class MenuActivity extends Activity {

    /**
     * First link of a three-step chain: it formats the current time as a Date string, then calls
     * uppercaseFill, which calls uppercaseSample. A single call from onCreate runs all three in
     * that order.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        uppercaseFill();
    }

    /**
     * Second link of the chain, called only from logCurrentDate; it upper-cases a literal and
     * hands on to uppercaseSample.
     */
    void uppercaseFill() {
        String p = "6nZJwbpQFmI44QJOzrZ9Onn2vkpio4TYPtyseUi4vKdRll5jJSbWRZmabexJkv7BxwL48TDh3lKk1koqLf8L6eGX1oe";
        // Strings are immutable, so toUpperCase returns a new string and this local holds it only
        // because of the reassignment.
        p = p.toUpperCase();
        uppercaseSample();
    }

    /**
     * Last link of the chain; it returns after upper-casing its local literal and calls nothing
     * further.
     */
    void uppercaseSample() {
        String s = "4UzuwvOnT2N1okaIKkuZO6vvyddttQMpfGtESeJl2I3pQFcehlWPe1F7r0ULFQfHVHWCdyYafWHER2KkHoiy4n8NwHiR1mGOZeryKfzvKvEE5pEwjGvdqE2qXvhwDFLFE0nQQbyjU8lqe7fZhpxXU0lAQrCA8IXGvftORkzyCoYKhaDuPrS3nXJAdp8mowMO";
        s = s.toUpperCase();
    }

    /**
     * Runs once per activity instance; all click wiring happens here, so no button responds until
     * this method has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(2131427905);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view0 = findViewById(2131232977);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator; start() runs the fade to
                // almost full transparency over 509 ms in the background, so the handler goes
                // straight on to the database work without waiting.
                view0.animate().alpha(0.0057078004f).setDuration(509L).start();
                // Version 1 with a null cursor factory, which gives the default cursors; the
                // helper only opens the file when a database is requested, not when it is
                // constructed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "dzzvepkqggesfbvrpeij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate fires only when the database file is first created; IF NOT
                        // EXISTS keeps the statement harmless even if the table is already there.
                        // AUTOINCREMENT gives each new row an id above any id ever used in the
                        // table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eshnfjvslexdqjfeerqsjuan");
                        db.execSQL(sql);
                    }

                    // Reached only if the version passed to the constructor rises above the one
                    // stored in the file; with an empty body such a bump would leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file or creates it on the click thread, which is the main thread,
                // calling onCreate above on first use so the DELETE below finds its table.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The name is bound through the args array rather than pasted into the SQL; if no
                // row matches, the DELETE removes nothing and raises no error.
                try {
                    String sql = "DELETE FROM eshnfjvslexdqjfeerqsjuan WHERE name = ?";
                    String[] args = new String[]{"memzpxzluhwqbebu"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                new File(getFilesDir(), "kszyrgjrpjeleajcjtzlyxhzu.txt");
                // A second, independent database file with its own table, opened and closed in the
                // same pattern as the first, so the two DELETEs are not part of one transaction.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "cunmczebjjlexktfszoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvugydbrqwmjkwry");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zvugydbrqwmjkwry WHERE name = ?";
                    String[] args = new String[]{"augcwgwsgbiohrerydrjgaiif"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // An explicit intent naming a class inside this app's own package; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.HurszlpifymvatgvnActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines after it still run.
                startActivity(intent);
                Math.max(378, 44);
                String.valueOf(378);
            }
        });

        final View view1 = findViewById(2131237743);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 12% opacity over 954 ms; a second click starts a new alpha
                // animation toward the same value from wherever the view is now.
                view1.animate().alpha(0.12260687f).setDuration(954L).start();
                Math.max(665, 607);
                String.valueOf(665);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "fexukgfdsbsgttjawsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xydjxdejvakaybawqrydrykqv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xydjxdejvakaybawqrydrykqv WHERE name = ?";
                    String[] args = new String[]{"cvsqlfcxzlsmtwjyv"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A new three-thread pool is created on every click; execute hands the runnable to
                // one pool thread, so the main thread does not block for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the sleep
                        // completes even if the pool thread is interrupted.
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end and the pool can be collected.
                scheduler.shutdown();
                File file = new File(getFilesDir(), "tpvwfxhcvwdhdzft.txt");
                // Checking exists first means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View view2 = findViewById(2131232473);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the layout position, so the view moves 29
                // right and 102 down over 622 ms; both setters land on the same animator and run
                // together.
                view2.animate().translationX(29.0f).translationY(102.0f).setDuration(622L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "fxkpwjoboaujxsiopuzyuqtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmzbajjpyggozgbrvligovsp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nmzbajjpyggozgbrvligovsp WHERE name = ?";
                    String[] args = new String[]{"okytcvzbgvppzzprjyitmjs"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                String s = "fuY2lYGjGRDAxe5Kcl9HPsqpMaVyn4FttDmzX46eeGg";
                s = s.replace('z', 'h');
                new File(getFilesDir(), "hiyuatlcmftkucdrzac.txt");
                // animate() returns the same animator object as above; this scale-up to about 1.13
                // starts alongside the translation still in progress.
                view2.animate().scaleX(1.1312989f).scaleY(1.1312989f).setDuration(624L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EdkiowlgibmzhsfqdywuufmzfActivity");
                startActivity(intent);
                // Starting a new scale on the same animator replaces the 1.13 scale animation
                // begun two statements earlier, so the view settles near 0.575 over 149 ms while
                // the 622 ms translation keeps running.
                view2.animate().scaleX(0.575011f).scaleY(0.575011f).setDuration(149L).start();
                Math.max(123, 814);
                String.valueOf(123);
            }
        });

        final View view3 = findViewById(2131236884);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity before the database update; since the launch
                // is asynchronous, the update still finishes before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.SzrnuwpdycdnyqeciyoysgActivity");
                startActivity(intent);
                // Fades to about 18% opacity over 192 ms, concurrently with the database work
                // below.
                view3.animate().alpha(0.17583531f).setDuration(192L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "zphtiufmykgwfpr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eojxmnrepeuygywdayysbugi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first element of args goes into value and
                    // the second into name, so every row whose name equals the second string gets
                    // the first string as its value. With no match nothing changes.
                    String sql = "UPDATE eojxmnrepeuygywdayysbugi SET value = ? WHERE name = ?";
                    String[] args = new String[]{"auvwybmnjesmbzxwzbudukaq", "mdkkaxlisemsqyn"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
            }
        });

        final View view4 = findViewById(2131232366);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 35% of its size over 944 ms; the translation at the
                // end of this handler runs alongside it, since they animate different properties.
                view4.animate().scaleX(0.35031378f).scaleY(0.35031378f).setDuration(944L).start();
                String s = "Wm0wICzPkY6oya4Zq9EP7U708AolVpncJ";
                s = s.replace('t', 'n');
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "tlmeqeqzkrzvasc", Toast.LENGTH_SHORT).show();
                    }
                });
                String s2 = "Rp9U1Lb33OmNnNhX5qd5Ij720sZd9kVn6Ns9m2OhUat2iOQwchYf8NTOwLbRhNujhVPcilBNgTXJHuTZKe5yaKUDwnpSJvMokETK8K";
                s2 = s2.replace('m', 'j');
                File file = new File(getFilesDir(), "glbrmnqplnuxuubhn.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the literal rather than appending; text is
                    // encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("c8dKvZpOLa69nbO2ej2JuAd7dn0F4cyJCQrxeTkngznxTSlId5vdLETcvx0n45H1mXR45ErF5VD20Dq97prHM18VJCbmTLyGhwd8U7pYfV2SxQDGHQoz5L6W6UCQawyvyNDC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // keeps close from failing; a close error is printed and not rethrown.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "jrvjkkxsetxrcxxnuzgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssichjeismbprciwiaa");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Same binding order as the other UPDATEs: value takes the first argument and
                    // the name filter the second.
                    String sql = "UPDATE ssichjeismbprciwiaa SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dthbqonzhzpbpog", "jianycgbhevyhyrwvaoxfauj"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Deleted only if present, right after the database update and before the launch
                // below.
                File file1 = new File(getFilesDir(), "upbyighgawhekxofryvnkj.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.OhczculztmuerfxwwcjrpwxActivity");
                startActivity(intent);
                // Moves the view 89 pixels right and 95 down over 347 ms; started after
                // startActivity, so it may still be running when this screen is covered.
                view4.animate().translationX(89.0f).translationY(95.0f).setDuration(347L).start();
            }
        });

        final View view5 = findViewById(2131232742);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler on the main looper: after 769 ms the view is set VISIBLE on the UI
                // thread. The posted runnable keeps a reference to the view, and so to the
                // activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 769L);
                // rotation sets an absolute angle, so the first click turns the view to 35 degrees
                // and later clicks animate toward the same 35 and show no further turn.
                view5.animate().rotation(35.0f).setDuration(534L).start();
                new File(getFilesDir(), "xapqamwsurywtibicoiafy.txt");
            }
        });

        final View view6 = findViewById(2131233001);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets, so a second click animates to the same
                // 83/108 position rather than moving further.
                view6.animate().translationX(83.0f).translationY(108.0f).setDuration(941L).start();
                Math.max(108, 429);
                String.valueOf(108);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.MaovrkfbaifhoiuyidczjwuActivity");
                startActivity(intent);
            }
        });

        final View view7 = findViewById(2131236911);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as in the other handlers: a fresh three-thread pool runs one short
                // sleep off the main thread and is then shut down so its threads end once the
                // sleep finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "zyeiogqtrnqrshzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqzukazebcrtgmktonmanyi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hqzukazebcrtgmktonmanyi WHERE name = ?";
                    String[] args = new String[]{"eesiwleyjzyecbckiasqrs"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                // A single-thread pool this time; its 91 ms sleep may overlap the 71 ms one above,
                // since each runs on its own pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.NiekacmrbuhyrokwjfxupjActivity");
                startActivity(intent);
                // Executes immediately because the handler is already on the UI thread; the toast
                // is queued while the launched activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "lubureyegxzbxnistleoa", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(716, 384);
                String.valueOf(716);
                // The visibility change runs 749 ms later on the main thread, whether or not this
                // activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 749L);
                File file = new File(getFilesDir(), "jovziffrcjgyetpdxvotr.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so after any number of clicks it holds
                    // exactly one copy of the literal.
                    writer = new FileWriter(file);
                    writer.write("qaIWWxqg6oOnTqybqFaXlpj6v7bkPunQo0hp2RFZ6Xnq9khU0hyIgv145NHXi86CKUGqNrMcqTI1qQhV5JtkZYzjrrX7btq5S7zAi2NfEXFztCxPRlePbhY3InCr7B5RjmNClkUyUKeQh0Ais2vOKsVQSZkIf4rNLrURfTBFB1lw9KiNYhWqoNIiYOK6gdWjKPJ5HV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where FileWriter failed before assignment;
                    // close errors are printed, not propagated.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.NiekacmrbuhyrokwjfxupjActivity");
                startActivity(intent2);
            }
        });

        final View view8 = findViewById(2131236580);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.animate().rotation(108.0f).setDuration(346L).start();
                Math.max(821, 305);
                String.valueOf(821);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.HquivenyjhzmlgpquActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "mjtxfanvdsddbyapaomrr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view is not stored in a variable because this listener never refers to it.
        findViewById(2131236991).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RlppgjpkqipzxvkvfjvbaxhjActivity");
                startActivity(intent);
                // Opened on the main thread between the first and second launches; onCreate builds
                // the table the first time this file is made.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "vpdijywvreswwxccjyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tijxphpxyrtxqlrorvmkxy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // INSERT has no uniqueness constraint on name, so each click adds another row:
                    // starting from an empty table, three clicks leave three rows with ids 1, 2
                    // and 3 and identical name and value.
                    String sql = "INSERT INTO tijxphpxyrtxqlrorvmkxy (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"hxuxvgiomeqjicjfgn", "tjcfhaljmumugppnsipvto"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RlppgjpkqipzxvkvfjvbaxhjActivity");
                startActivity(intent2);
                // A four-thread pool for a single zero-length sleep; shutdown below lets that task
                // run before the threads stop.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.RlppgjpkqipzxvkvfjvbaxhjActivity");
                startActivity(intent4);
            }
        });

        final View view9 = findViewById(2131234424);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed at once in finally;
                // nothing is read from it.
                File file = new File(getFilesDir(), "fokkcuvvbiwyhxzodbk.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened; the catch below prints it and the handler
                        // carries on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, and the check
                    // then skips close.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute rotation to 282 degrees over 765 ms; repeat clicks animate to the same
                // angle.
                view9.animate().rotation(282.0f).setDuration(765L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "bjphsowfzahxhzyfopi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whfkcenjweowxqmfmctbzvjsj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM whfkcenjweowxqmfmctbzvjsj WHERE name = ?";
                    String[] args = new String[]{"simffgdmgnqmxaurizckizoye"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                new File(getFilesDir(), "qxersqmhqwbowdiqxsopqi.txt");
                Math.max(404, 715);
                String.valueOf(404);
                // Sets the view VISIBLE 857 ms later on the main thread, after the rotation above
                // has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 857L);
                // A second database file; its UPDATE runs in its own connection, separate from the
                // first helper's.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "vrelupfuighbgmobhowdiviez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsrgnyecmiericvhfdqzl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // value takes the first argument and the name filter the second; rows with
                    // other names are untouched.
                    String sql = "UPDATE jsrgnyecmiericvhfdqzl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ltplcqrwtiebwpup", "upbyzwxvhfjpbctluay"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "duhehgdkfzaewlncilhauhbh.txt");
                // The launch comes between the second and third database updates; all three
                // complete before the new screen appears, since the launch is asynchronous.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JtldlqzjbeglppzpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "cprpnhcryfszrcqhlxpkvpuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscfrktkhyaniccxlwu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third separate file: one click here opens and closes three different databases
                // one after another on the main thread.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE qscfrktkhyaniccxlwu SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ayocxrcgqdemdkfrz", "ekdyuqcjccoewennmjlgtutla"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view10 = findViewById(2131233331);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 67 ms sleep, created and shut down per click so no
                // threads remain once the sleep is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
                // Scales to about 0.92 over 655 ms; the translation at the next animate call runs
                // alongside it because the properties differ.
                view10.animate().scaleX(0.91981673f).scaleY(0.91981673f).setDuration(655L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "jwmlwagdbnhbfyxinqydtbokl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwfyzxwztgihiufdwbkyuep");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "UPDATE dwfyzxwztgihiufdwbkyuep SET value = ? WHERE name = ?";
                    String[] args = new String[]{"vcrwejbwzpyhsrsfqk", "rqvifcomzcxdaibj"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Moves 148 pixels right and 139 down over 346 ms while the scale above continues.
                view10.animate().translationX(148.0f).translationY(139.0f).setDuration(346L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "ybwvnoeovxeauczbxkpnwmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blkclansbfcjccsn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Appends a row on every click; with AUTOINCREMENT the ids keep rising even if
                    // rows are deleted later.
                    String sql = "INSERT INTO blkclansbfcjccsn (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xiawmbqjnxapttdqvidyhi", "jzdruoryfwiwnsysjfv"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                String s = "5kKOx1jacnK6aOh3v929BHyY7U2GIEShtUfPE6gb530GwcHzFdqGlFraThVgfoMeLFbmnv3PonYQBtAtPGfwC7r37q04s";
                s = s.replace('o', 'k');
                File file = new File(getFilesDir(), "noyexiqvyosqzvvtszbzld.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on each click, so its contents do not grow
                    // with repeated clicks.
                    writer = new FileWriter(file);
                    writer.write("W84jACXsGDGPFtOTTrv2yjI0VNopzGAtXmLLb81GsejDbCzKQcBhhj6l64qJOuowipIFVpyhQCNPzuJRatVMSxIlRh54Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when construction failed; a failure while closing is printed and
                    // the handler moves on to the next database.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The last of three database files opened in this handler, each with its own table
                // and its own try/finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "jczvalrtvysnoybon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dadainhjidejxbdlnlilrbayx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE dadainhjidejxbdlnlilrbayx SET value = ? WHERE name = ?";
                    String[] args = new String[]{"ijugfjpvtybggauxhdusgxg", "oxrrtwjqszrjywfgcjjrdvwn"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View view11 = findViewById(2131231771);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a single 88 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler.shutdown();
                // Fades toward about 92% opacity over 572 ms.
                view11.animate().alpha(0.92172885f).setDuration(572L).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "yaibpxabamsitmavlgequed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrxsbgcaspcubfxrkj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "UPDATE jrxsbgcaspcubfxrkj SET value = ? WHERE name = ?";
                    String[] args = new String[]{"dszceemqeobeujpbyynm", "uzrfwjrtrjimbishgytx"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Opens the file only to check that it can be opened, then closes it in finally; a
                // missing file is skipped without error.
                File file = new File(getFilesDir(), "koioeecbyuzqkdtbjrmik.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second four-thread pool in the same handler; its sleep runs independently of
                // the first.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                scheduler1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "zzbedcvrbzjgezdyybfzat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jorvagbukbcrmilabxdu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the argument; on a fresh table created
                    // just above there are none, and the statement succeeds without effect.
                    String sql = "DELETE FROM jorvagbukbcrmilabxdu WHERE name = ?";
                    String[] args = new String[]{"cuxqujbmafinccdpd"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The launch is the last step, after both databases have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.YhftkkwoiryrxatxyActivity");
                startActivity(intent);
            }
        });

        final View view12 = findViewById(2131234386);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 82 ms sleep, then shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();
                Math.max(862, 891);
                String.valueOf(862);
                new File(getFilesDir(), "sniqtvsikafcfbjymb.txt");
                // Launches before the fade and the database query; the rest of the handler runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QfrdvryoedexocowvglmeActivity");
                startActivity(intent);
                view12.animate().alpha(0.3676309f).setDuration(342L).start();
                Math.max(756, 74);
                String.valueOf(756);
                // Opened after the launch; getWritableDatabase creates the file and the table on
                // the first click.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MenuActivity.this, "uxvhbyejyeecxjuexfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxgohoyzygibaxyge");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM oxgohoyzygibaxyge WHERE name = ?";
                    String[] args = new String[]{"fygkqkzrncywzbmcpgm"};
                    db0.execSQL(sql, args);
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Absolute rotation to 314 degrees over 211 ms, started after the database has
                // been closed.
                view12.animate().rotation(314.0f).setDuration(211L).start();
                Math.max(1, 4);
                String.valueOf(1);
            }
        });

        // Runs after every listener is attached, so the helper chain never holds up the click
        // wiring.
        logCurrentDate();
        // Three public string fields of a new ConfigHolder are set; the instance is held only by
        // this local.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "ktYcY7Luv5GfJD3HCJypInySFmwHL37FYhAEPeCuMRCU1NoCwG3ATfyyXUO5J9gWWHIZImD7p9E3t9PZLZc0fsohReJk9cF18qMnBSlvk4k6VG";
        holder.second = "akCmTmHTmoIarJbIsrYgZmj6WqZ3B9Oi46cHbuSPv765V7RbeArRDpV82ypluCvaSEqBJZztFpbJW4P7scTfx2pyRk4MipWUM9E05JEkx1FCLZKpLliXHfZ3LnjgbsFDlk7RbeNQl4R6tU1rhy9OjS5Qupw3fmIhZ1";
        holder.third = "NepvMg6uI4EAVbjIA6xvdElbNL3G9ThTIOhg3fSnyIFeoKRH3pVHinICybZHQ";
        // getString resolves the resource id against the current configuration; the toast shows
        // once, when onCreate runs, not on clicks.
        Toast.makeText(this, getString(2131756078), Toast.LENGTH_SHORT).show();
    }
}
