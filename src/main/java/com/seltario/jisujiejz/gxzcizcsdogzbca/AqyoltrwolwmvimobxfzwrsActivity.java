/*
 * Builds a screen with six clickable views, each running a fixed series of steps on the main
 * thread when tapped. Those steps include launching activities of the same package by class name,
 * animating the tapped view, and opening small SQLite databases through throwaway helpers to run
 * one statement. They also touch files in the app's private files directory, post delayed
 * visibility changes and hand brief sleeps to short-lived executors. The handlers share no fields;
 * each opens and closes its own helper, database, reader or writer inside its block. After wiring
 * the listeners, onCreate calls refreshDate, fills the thirteen string fields of a ValueHolder and
 * shows a toast from a string resource.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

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

import keys.ValueHolder;

/**
 * The class declares no fields, so all state lives in locals of onCreate and in what its anonymous
 * listeners capture.
 */
public class AqyoltrwolwmvimobxfzwrsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View v = findViewById(R.id.main_crkclpx);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name plus a fully qualified
                // class name. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, and no step of this handler catches it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.XjccmzkhklxdyyembucfznkcwActivity");
                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The first tap moves the view to (83, 169) over 455 ms; later taps
                // animate to the same spot and so show no movement.
                v.animate().translationX(83).translationY(169).setDuration(455).start();

                int a = 878;
                int b = 780;
                // Math.max(878, 780) yields 878, and String.valueOf(a) gives "878"; both values
                // stay local to this handler.
                int result = Math.max(a, b);
                String str = String.valueOf(a);
            }
        });

        final View v1 = findViewById(R.id.main_tzvqud);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A one-thread scheduled pool, used only through execute, so the 34 ms sleep
                    // runs off the main thread and the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's thread end.
                    // Core threads of a scheduled pool do not time out, so without this call each
                    // tap would leave a live thread behind.
                    executor.shutdown();
                }

                // Like the other handlers, this uses absolute offsets: (127, 185) over 399 ms,
                // identical on every tap.
                v1.animate().translationX(127).translationY(185).setDuration(399).start();

                {
                    // An anonymous helper at schema version 1. Its onCreate runs only when the
                    // database file does not yet exist, and its empty onUpgrade never runs while
                    // the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "nkhxwxyovoopkfzgnsuyzyu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format drops the table name into the DDL; IF NOT EXISTS keeps
                            // the statement from failing if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiabbfixitoublbeefmxswf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The first getWritableDatabase call creates the file and triggers onCreate
                    // above; this disk work happens on the main thread during the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The String array is bound in order to the ? placeholders, so the name
                        // value never becomes part of the SQL text.
                        db.execSQL("SELECT * FROM kiabbfixitoublbeefmxswf WHERE name = ?", new String[]{"evlpncbqejfxqgzrg"});
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws SQLException, so no connection outlives the tap.
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View v2 = findViewById(R.id.main_vugkjc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Three core threads are created, but only one task is queued; shutdown right
                    // after lets the pool end once the 12 ms sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Constructing a File only forms a path under the private files directory;
                    // nothing is created or read on disk.
                    File f = new File(getFilesDir(), "twfhfmzshgoslrcwqvipfqpa.txt");
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.GaqnguaoowurxwbpnslvActivity");
                    startActivity(intent);
                }

                {
                    File f1 = new File(getFilesDir(), "qcunxojgdqxzfkdmylv.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. FileNotFoundException is
                        // a subclass of IOException, so the catch below also covers a file removed
                        // between the check and the open.
                        if (f1.exists()) {
                            reader = new FileReader(f1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the file is missing or the constructor threw, so
                        // close is attempted only on an opened stream; a failure while closing is
                        // printed, not rethrown.
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                {
                    int x = 520, y = 5;
                    // Math.max(520, 5) is 520, and temp becomes "520".
                    int result = Math.max(x, y);
                    String temp = String.valueOf(x);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "cwatjvtjnvwkncwbngthmneqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdcqspzpnivnnwrmrig"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each tap inserts a new row with the next AUTOINCREMENT id. The name
                        // column has no unique constraint, so repeated taps store duplicate
                        // name/value pairs.
                        db.execSQL("INSERT INTO pdcqspzpnivnnwrmrig (name, value) VALUES (?, ?)", new String[]{"wsmbjzdnpsqrrmebptdgaprpf", "vztszjoqbiatelixqsmhtpqin"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Date.getTime returns milliseconds since the epoch, the same scale as
                    // System.currentTimeMillis in the next block.
                    String timestamp = String.valueOf(new Date().getTime());
                }

                {
                    long now = System.currentTimeMillis();
                }

                {
                    // Same pattern as the first executor block: three threads, one 40 ms sleep,
                    // and shutdown so the threads end after it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        final View v3 = findViewById(R.id.main_bnfkyg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DclcwbpeuhiugdqigqxvActivity");
                    startActivity(intent);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "zuynghvvbsvykltpfga.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymguvpzaatgbdghwthsqefwi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens (and on first use creates) a database file separate from those used by
                    // the other handlers, each with its own table.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM ymguvpzaatgbdghwthsqefwi WHERE name = ?", new String[]{"drcmetuvojixfusdl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    int a = 513, b = 929;
                    // Math.max(513, 929) is 929, while temp is built from a and so is "513", not
                    // the maximum.
                    int result = Math.max(a, b);
                    String temp = String.valueOf(a);
                }

                {
                    File f = new File(getFilesDir(), "urtfnmugkxfbustdgdcalfa.txt");
                    final String content = "HrDdHfAe7siVxb1XZomXLFiNZ39ewWAJGP98yIMC8tdPIhRJor8PWv05G0x2AqOOsYCZIWnMozxfy0PrOeXVGhB2FU5jQ3LKHPdJZjGgx7k3aBIEu1C1RVx9L3dwJiXB73vF9nZrsKYVBQU12eUk5d2oyfd2zDoLDNSdPeXQ5N";
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file or creates it, so
                        // after each tap the file holds exactly the fixed content once.
                        writer = new FileWriter(f);
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the writer's buffer. If the constructor threw, writer is
                        // still null and only the earlier exception is printed.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it, and the toast appears before the steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqyoltrwolwmvimobxfzwrsActivity.this, "rcvqwzvrrjswfmepgirv", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    // Starts the same activity as the first block of this handler; whether two
                    // instances result depends on that activity's declared launch mode.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.DclcwbpeuhiugdqigqxvActivity");
                    startActivity(intent);
                }

                {
                    // Two threads, one 49 ms sleep, then shutdown so the pool does not keep
                    // threads alive.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "esrkrcrnyczmxtrjonk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdqnltdigvodmtfdfdr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // As in the other insert blocks, every tap appends one more row; nothing
                        // here limits the table's growth.
                        db.execSQL("INSERT INTO jdqnltdigvodmtfdfdr (name, value) VALUES (?, ?)", new String[]{"gtdiqvqcnlmcvzkdhstmithky", "dngelueibuitukvrbpjox"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View v4 = findViewById(R.id.main_ubprmv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "vdkvtfmkhioxtanqauw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxlbwnpkcagqwaxaqkzxsiq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches. Matching zero rows, as on a
                        // fresh table, is not an error and changes nothing.
                        db.execSQL("UPDATE mxlbwnpkcagqwaxaqkzxsiq SET value = ? WHERE name = ?", new String[]{"kdjpuxbngnwkceskj", "lndmjknanltlzabcki"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // Four threads, one 82 ms sleep; shutdown lets the pool end once the sleep
                    // finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    executor.shutdown();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.UznnuoctostpfwteysyxkdiActivity");
                    startActivity(intent);
                }

                {
                    // The Handler is bound to the main looper, so the delayed Runnable runs on the
                    // UI thread 624 ms after the tap. Nothing removes it, so it still runs if the
                    // activity finishes first.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v4.setVisibility(View.VISIBLE);
                        }
                    }, 624);
                }

                {
                    // Math.max(862, 325) is 862, and temp is "862".
                    int p = 862, q = 325;
                    int result = Math.max(p, q);
                    String temp = String.valueOf(p);
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "myyuldsykutrjugkbedbqnrf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdwhfzyfzsgdwyskzm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE binds the name as a parameter; with no matching row it removes
                        // nothing and does not throw.
                        db.execSQL("DELETE FROM pdwhfzyfzsgdwyskzm WHERE name = ?", new String[]{"zxkvlmbcdetpwddvjkrbjsded"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // A second delayed post on the same view, firing at 946 ms; both posts set the
                    // same VISIBLE state, so their order has no effect on the result.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v4.setVisibility(View.VISIBLE);
                        }
                    }, 946);
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.UznnuoctostpfwteysyxkdiActivity");
                    startActivity(intent);
                }

                // Starts after both activity launches are requested, moving the view to the
                // absolute offset (144, 107) over 699 ms.
                v4.animate().translationX(144).translationY(107).setDuration(699).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "ibfarwjiefcsrpkqwxcxt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rekduinmnzddsxh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same delete pattern as above, in its own database file; the statement is
                        // idempotent, so repeated taps leave the table as the first tap did.
                        db.execSQL("DELETE FROM rekduinmnzddsxh WHERE name = ?", new String[]{"fejemsipkjsxlckigxlrtz"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View v5 = findViewById(R.id.main_tfwncp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches the activity by fully qualified class name; the same intent target is
                // requested again a few steps later.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.OujfkcdtykzwawdoActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets this view visible 376 ms after the tap, on the main thread, through a
                // Handler tied to the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 376);

                // rotation is an absolute angle, so each tap animates to 89 degrees over 232 ms;
                // once there, later taps show no turn.
                v5.animate().rotation(89).setDuration(232).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.OujfkcdtykzwawdoActivity");
                startActivity(intent2);

                // Runs at once, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqyoltrwolwmvimobxfzwrsActivity.this, "vvxqvjhcprdmgpdyfjwyyx", Toast.LENGTH_SHORT).show();
                    }
                });

                // Unlike the other handlers, this helper is scoped to the whole onClick rather
                // than an inner block, but it is still closed before the method returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqyoltrwolwmvimobxfzwrsActivity.this, "awsavtqbjpempmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqczsqqoiduyhiofsciazl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per tap; the finally block below closes both the database
                    // and the helper even if the insert fails.
                    db.execSQL("INSERT INTO nqczsqqoiduyhiofsciazl (name, value) VALUES (?, ?)", new String[]{"juvbvmlvtngfhdlglc", "wzibkldtepmqxtnrubyfluny"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        {
            // Runs once per onCreate, so again whenever the activity is recreated, for example
            // after a configuration change.
            refreshDate();
        }

        // The holder is a local whose public fields are assigned directly; no code in this class
        // reads them after onCreate returns.
        ValueHolder admob2 =new ValueHolder();
        admob2.first="xqpnpxu2gd2vk25LvQ5DaREn2KVGryUTbA3kDAf4jpir";
        admob2.second="0yzF8eauYcS2TCUy4AEiPu28E4RdufQL3Etg91LEoO3e02VGfaBaHKBzvkij8biogQ7v4xrRDoHhIHIH5cEM1iL";
        admob2.third="RZhCk02CpdDtbGrnxEqVxvI1oTBqP1SdGaypkOD2qzCs0zvOe13VvrHXnQ5o4NkZAw03W4nE3va0Cr53Z";
        admob2.fourth="GoT5RRdud7t1REB6amN204ITy9w850SNsFBjqlwOp0uPJwKLOT6CqxD37spIA2ufdWU1rcarSciSYOX8G9duEli2pZKaPhjf6dzh8qzhiRPcEc19RqSIB0ZFCohOqJ7ss2z4bVzBY41qRmG9EH2xnaQuLO82ZWc25W4JYmRetOJZ4iYpa9xR8WV7vQWSDKvkW1Z0DtyK";
        admob2.fifth="bm0Z5sn9KpCzdCiPfE";
        admob2.sixth="2syUDBYyG20sOGTW0eKsBpN034q3TYdgm3qPQ3Gk2GaoX8tHKkf6N9FFmDFIdN5AQ5qkwyMqhFibz4F8EFMTQ8eBMIQsU9v5diKBC74ndLDNyagvuKvCZdO19F5TZJCDC20f3zcq5r1s54zeIYWqUVU1oHF";
        admob2.seventh="Y9vYyxyrTA3dFLp97ln76f5flumfmT4aHHKX3OQ8WT5U9pvmmzlsVHIOstzd";
        admob2.eighth="Ma88CffjlsLAEqn1azooG8GCiN8sFmDjyBnfUlsgFi7FwvuFORZqE27TCUM06sAB5AECJhZwEiChqMsPzlCn2WZiu5xTLKwArOhiF0ayukDXEgpSxpQldoAiJmuIp7bKYxdOibOYwRG1T73cZprJkDOK3W2lH0fvnjHqC";
        admob2.ninth="FaQq5Asgg1HfC8XBU0GY1QHQ2PWpLm3dE3C9M9oH3n1l6";
        admob2.tenth="jnsma2I1OQXJV2lpXtoagXOq7NyJSV27vaqSj7cnVOQ81oWsQlDPeJsqmR0KCT386PK1WjnD";
        admob2.eleventh="l8saeiAoMnOPvrL8e2sZtZuQ3WqH6DSy5UHfrcFHyzFugMtVxUMGOJrt94b3pB6AfRo0nBNpI431OqKILWs1IZcX8HU429rid3HnFTtAamzErGokt3YqmFfWLFQsSiTlAJwt5beYzAjDxAbFMtzGRNNSRePjPdi2WrY6UUQIFXiU4ZMahkKt1DZl9ohn";
        admob2.twelfth="csFrSCkoHGsL5sgMmGiXOPh5o9A4DfBwQ8pYL27Ada4EfrpvuJ4bJcCkkITIwqAY80F1co94bcDRB6LfWKOh6I1K6qKq5UaTF3ekq3NIWa45wLbasoEsVzEXZ7McQ9PhOqu2SwiCu";
        admob2.thirteenth="45K55iNsEmNfpzXA8rB0tdaLkOCbUoAIzMPUOvSrtQddjiDePf0gGZIrJgconK9UGJ4kkNmerieG8erLEtQLFekLByIoBcvS41Xe130gClXONVeOT89Zt6hfZfuF0atQJ9kKZhaPRg";
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale if translations exist.
        Toast.makeText(this, getString(R.string.vssnkapj), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new String, and strings are immutable, so the literal is left
     * unchanged and the result is discarded before logCurrentDate runs.
     */
    void refreshDate() {
        "wthyzW9KMkuJA0AXSr1cRUpMjsx3tbOfz".toUpperCase();
        logCurrentDate();
    }

    /**
     * Builds a Date for the current millisecond and formats it with toString in the default time
     * zone; despite the method name, nothing is written to a log and the formatted text is
     * dropped.
     */
    void logCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
    }
}
