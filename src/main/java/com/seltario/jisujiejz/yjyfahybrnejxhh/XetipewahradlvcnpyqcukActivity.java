/*
 * Wires a screen of clickable views to handlers that each run a fixed run of side effects, drawn
 * from these: animating the tapped view, opening a one-table SQLite database to run one statement
 * with bound values, reading or writing a small text file in the app's internal files directory,
 * starting activities of this package by explicit class name, and showing short toasts. onCreate
 * inflates the layout, looks up each view and attaches an anonymous click listener; the handlers
 * run later, on the main thread, when a view is tapped. The handlers share no fields, and each
 * uses its own database and file names, so the only state they touch is on disk. After the
 * listeners are attached, onCreate runs a chain of helpers that each build a disabled Button, and
 * then shows a toast from a string resource.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigHolder3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;

/**
 * Activity whose behaviour is set up entirely in onCreate; the helper methods above it are reached
 * only through the chain that onCreate starts.
 */
public class XetipewahradlvcnpyqcukActivity extends Activity {

    /**
     * Builds one disabled Button, then passes control to stampThenCreateButton, which builds one
     * more, so each call creates two buttons.
     */
    void createDisabledButtonThenStamp() {
        // new Button(this) binds the view to this activity's context and theme; the view is kept
        // only in this local variable and is not placed in any layout here.
        Button button = new Button(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(false);
        // The next step in the chain: reads the clock, then calls createDisabledButton.
        stampThenCreateButton();
    }

    /**
     * The end of the helper chain: it builds a single visible, disabled Button and calls nothing
     * further.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Reads the wall clock, formats it through Date, then creates one disabled Button through
     * createDisabledButton.
     */
    void stampThenCreateButton() {
        // currentTimeMillis is milliseconds since the Unix epoch; it follows the device clock, so
        // it can jump when the user or the network changes the time.
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        createDisabledButton();
    }

    /**
     * Builds one disabled Button, then hands off to createDisabledButtonThenStamp, which adds two
     * more, so each call creates three buttons.
     */
    void createDisabledButtonThenChain() {
        Button button = new Button(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(false);
        createDisabledButtonThenStamp();
    }

    /**
     * Head of the helper chain. Traced from here: this method reads the clock,
     * createDisabledButtonThenChain builds button one, createDisabledButtonThenStamp builds button
     * two, stampThenCreateButton reads the clock again, and createDisabledButton builds button
     * three. One call therefore gives three buttons and two clock reads.
     */
    void stampThenCreateButtonChain() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        createDisabledButtonThenChain();
    }

    /**
     * Lifecycle entry point. It must call through to the superclass, inflate the layout and only
     * then look up views. Every listener it attaches runs later, on the main thread, once per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; before the layout is inflated, every lookup below
        // returns null.
        setContentView(R.layout.activity_xetipewahradlvcnpyqcuk);
        // The local is final so the anonymous listener and the delayed Runnable can capture it. If
        // the id is missing from the inflated layout, the lookup returns null and the next line
        // throws NullPointerException.
        final View button = findViewById(R.id.EaexdesZyawyfyycdjdKoptonymrv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper, so the Runnable runs on the UI thread about
                // 760 ms after this click returns, not during it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 760);
                // ViewPropertyAnimator fades from the current alpha to 0.8582532 over 995 ms.
                // start() returns at once, so the database work below runs while the fade plays.
                button.animate().alpha(0.8582532f).setDuration(995).start();
                // Building a File only forms a path under getFilesDir(); it neither creates nor
                // checks a file on disk.
                new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "cmkhfpntmformafiiatl.txt");
                // The helper names a database file in the app's private databases directory, at
                // schema version 1. No database is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "nymtocfvdtbdgtvyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there. Every helper in this class
                        // creates the same three columns: an AUTOINCREMENT id, then name and value
                        // as TEXT.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhesoowjllzcbchiekqwh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. This is disk I/O
                // on the main thread, and it throws SQLiteException if the file cannot be opened
                // or created.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The array entries bind to the ? placeholders from left to right, so values
                    // are never spliced into the SQL text.
                    db0.execSQL("SELECT * FROM xhesoowjllzcbchiekqwh WHERE name = ?", new String[]{"amxwjrpbowferuqkie"});
                } finally {
                    // Runs whether or not the statement threw. It closes the database and then its
                    // helper, and any exception still leaves onClick after cleanup.
                    db0.close();
                    dbHelper0.close();
                }
            }
        });
        // Same lookup rule as the first view: the id must exist in the inflated layout, or
        // setOnClickListener is called on null.
        final View button1 = findViewById(R.id.OcicxhfKtxzbxcfdbedxxuNrroeemPffqr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to 1.8571929 times over 736 ms; scaleX and scaleY on one
                // animator keep the aspect ratio.
                button1.animate().scaleX(1.8571929f).scaleY(1.8571929f).setDuration(736).start();
                Intent intent1 = new Intent();
                // Explicit component made of this app's package plus a full class name. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent1.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.YtvyzdwrsclalyiulgexnhhzActivity");
                // startActivity only queues the launch and returns, so the animation on the next
                // line still starts on this view before the new screen appears.
                startActivity(intent1);
                // Translation is a different property from scale, so this runs alongside the scale
                // animation. setDuration(208) applies only to animations started from now on, so
                // the scale keeps its 736 ms.
                button1.animate().translationX(73).translationY(34).setDuration(208).start();
            }
        });
        final View button2 = findViewById(R.id.YoqkunTrekzlEuugibrydSpoervdfkkj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool with one core thread; execute hands the 83 ms sleep to that worker, so the
                // UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                // shutdown still lets the queued sleep finish but refuses new tasks; the thread
                // ends after that. It does not block, so the rotation starts at once.
                executor.shutdown();
                // rotation() sets an absolute angle of 53 degrees rather than adding to it, so a
                // second tap finds the view already at 53 and has nothing left to turn.
                button2.animate().rotation(53).setDuration(784).start();
                Intent intent2 = new Intent();
                intent2.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.PgfacmjfpbovlvzrnqjcActivity");
                startActivity(intent2);
            }
        });
        final View button3 = findViewById(R.id.OzoelnkwtePuzjmHaetukJumjxfrpsx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate databases this handler opens and closes in turn. Each
                // has its own file and table, so a failure in one leaves the earlier ones already
                // closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "zewyeysgvjmylyjnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwpsxobyzbcyjnmmv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Same pattern as the first handler: one statement with a single bound name,
                    // and the database closed in finally.
                    db1.execSQL("SELECT * FROM hwpsxobyzbcyjnmmv WHERE name = ?", new String[]{"kusygrshzcgtqzybmyjewpf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Launched between the database steps. The launch is only queued, so the remaining
                // steps still run before the target activity is shown.
                Intent intent3 = new Intent();
                intent3.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.UwbmakrbxevjlbyvshriipbActivity");
                startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "rnptoiylqhzwhndpyvycs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhvxqienzryjcgtxrwoklkqbg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind order matters here. The first array element fills value and the second
                    // fills name. If no row has that name, no row changes and no error is raised.
                    db2.execSQL("UPDATE vhvxqienzryjcgtxrwoklkqbg SET value = ? WHERE name = ?", new String[]{"vctlcwdvemoxbeehde", "ghdpeqdjgvglsyxv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Path only, as with the first handler; nothing touches the disk here.
                new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "ufqxgryguktbnpu.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "opmyajmvdlirgzgdfwqyshwur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xakcftqzqiynndobyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, the statement succeeds
                    // and changes nothing.
                    db3.execSQL("DELETE FROM xakcftqzqiynndobyi WHERE name = ?", new String[]{"rezxwwvnnhrshqiousnjp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.UwbmakrbxevjlbyvshriipbActivity");
                // Second launch of the same class as intent3. Each startActivity asks for its own
                // launch, and whether two instances stack depends on the target's declared launch
                // mode.
                startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once, before the next statement, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XetipewahradlvcnpyqcukActivity.this, "qmxagjtpxgqvbwsav", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "zwevoblnohrtrcpmecx.txt");
                {
                    Reader reader = null;
                    try {
                        // FileReader is opened only when the file exists. If exists() is true but
                        // the path cannot be opened, for example because it is a directory,
                        // FileNotFoundException reaches the outer catch and is printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // reader stays null when the file is absent, so close is skipped. Nothing
                        // is read: the file is opened and closed straight away.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Fades this view to about 26 percent opacity over 723 ms. This is the handler's
                // last step, so it is reached only if every launch and database step above
                // succeeded.
                button3.animate().alpha(0.25952345f).setDuration(723).start();
            }
        });
        final View button4 = findViewById(R.id.OvwjaajqpvIsxdjdqnTzwtuhtfogea);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delayed show as the first view, here after 638 ms. It runs after both
                // launches below have been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 638);
                Intent intent5 = new Intent();
                intent5.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GcrfwguabwrwteljovfjwglActivity");
                // First of two launches of the same class in this handler; a toast and a rotation
                // come between them.
                startActivity(intent5);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XetipewahradlvcnpyqcukActivity.this, "zlghwceodxfdrsx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 116 degrees over 680 ms. The translation below runs at
                // the same time because it animates other properties.
                button4.animate().rotation(116).setDuration(680).start();
                Intent intent6 = new Intent();
                intent6.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.GcrfwguabwrwteljovfjwglActivity");
                // A second request for the same activity class. The number of instances that
                // result depends on the target's declared launch mode.
                startActivity(intent6);
                // The new 995 ms duration applies only to this translation, to 48 px on x and 82
                // px on y, not to the rotation already running.
                button4.animate().translationX(48).translationY(82).setDuration(995).start();
            }
        });
        final View button5 = findViewById(R.id.DlhukjdMulrxxzjQsgmDvrmxsuzog);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation of 203 degrees over 784 ms, started before the database work
                // so both go on at once.
                button5.animate().rotation(203).setDuration(784).start();
                new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "ikmckfnpgbnaeczysb.txt");
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "lpnevocwlrlbgold.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkwmmxxamlfjjancllnkst"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // name has no unique constraint, so every tap adds a row. In a fresh file,
                    // three taps give ids 1, 2 and 3, and AUTOINCREMENT keeps deleted ids from
                    // being reused.
                    db4.execSQL("INSERT INTO jkwmmxxamlfjjancllnkst (name, value) VALUES (?, ?)", new String[]{"mrhcfrxwrrpaiqshamfrbpk", "fgjsriqzptqwtul"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CexswcprmhadyjkuhiefyfbptcActivity");
                // Launched once here and again after the toast below, both times by explicit class
                // name within this package.
                startActivity(intent7);
                "QGX9a6VBIAg3R".replace('t', 'a');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XetipewahradlvcnpyqcukActivity.this, "zwvcbagrklzolwpfxeetsljpg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent8 = new Intent();
                intent8.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.CexswcprmhadyjkuhiefyfbptcActivity");
                startActivity(intent8);
                File file = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "krtthpkfuwdeurmguvaxdpit.txt");
                {
                    Reader reader = null;
                    try {
                        // Same existence-guarded open and close as the earlier handler; an absent
                        // file simply skips the reader.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        final View button6 = findViewById(R.id.VdrfvsnwiFelkhvxrClizteankspw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 36 percent opacity over 954 ms while the file, database and
                // launch steps run.
                button6.animate().alpha(0.36156428f).setDuration(954).start();
                File file = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "dmvcnmuhlpxutrlnkxgqmbxto.txt");
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "lpcsevwjqujtfdghibjtlsnzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yihxmhjnnynumok"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Adds a new row on every tap, in the same way as the insert in the previous
                    // handler, but in another database file.
                    db5.execSQL("INSERT INTO yihxmhjnnynumok (name, value) VALUES (?, ?)", new String[]{"sdlzoiogufwfvmjpcpvkkj", "yyzrnlqgletlfkdscipq"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                "97KpDtvT9OnpJv".replace('c', 'u');
                Intent intent9 = new Intent();
                intent9.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.MssslokmuytnpttmsoActivity");
                // The launch is queued before the file write below, so the write still finishes
                // inside this click.
                startActivity(intent9);
                Math.max(776, 325);
                String.valueOf(776);
                File file1 = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "qwynzhvlwbzvuffynaogg.txt");
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, so each tap replaces the whole content rather than appending. It
                        // writes with the platform's default charset.
                        writer = new FileWriter(file1);
                        writer.write("oZqqzxdG69Iv0ywAgGE563hLsEu7A2KodczQl2kaAfWgVFtXGxGiG4nKOMbIm3tUOPRv1Q6jVbR4TwV7U8e2Pz");
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // writer is null only if the FileWriter constructor threw; otherwise close
                        // runs, which flushes the buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View button7 = findViewById(R.id.QuxdSotfElhoxrMvdktZ);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "stcU5Ku8tJbVI5UnEGK89Qwu4AypAXCT5ZOoWh7QfFUYfdLNnxGOTFMjgYPl1KJVwABzJ6dICF1Nym342XXafbLyim3BQAQC6buXTg1DZSUrcC72f".replace('c', 'q');
                // First of two databases in this handler. The insert here and the delete further
                // down touch different files, so they do not affect each other.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "sddampwzbpmvdunpxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozxxiwwbijvsrjagyaxrqabe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO ozxxiwwbijvsrjagyaxrqabe (name, value) VALUES (?, ?)", new String[]{"yrwiblphcfunoosr", "ijxwzewvwpfvurkwogt"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The pool is sized for four threads, but only one task is submitted, so only the
                // 31 ms sleep runs before shutdown lets the pool wind down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "rmukbmxsomsxmtrhytn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgjpvheiabfmkbegfhmeag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes matching rows in its own table. If no row matches, it completes
                    // without error.
                    db7.execSQL("DELETE FROM xgjpvheiabfmkbegfhmeag WHERE name = ?", new String[]{"tyhwtwtwqoewdqlsq"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Both fades below animate alpha. ViewPropertyAnimator cancels a running animation
                // of the same property when a new one starts, so this 268 ms fade toward about
                // 0.059 is replaced almost at once.
                button7.animate().alpha(0.059358f).setDuration(268).start();
                new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "duvqmxiasgikclmsoa.txt");
                "ij3AAGVtpD4IIfXBtm8WcnQbC6Gtz3zKJwrzRm2KKayeuS3XBBX2ghEc7fX035w9a1XfIqg1Pce5YQkq1H0e2EHf4NqQk7ehK0p8vu".replace('f', 'j');
                // Takes over the alpha animation, so the view ends at about 0.086 after 695 ms,
                // moving from whatever alpha the cancelled fade had reached.
                button7.animate().alpha(0.08580893f).setDuration(695).start();
            }
        });
        // Looks up a view by a raw integer id rather than an R.id constant. The id must resolve in
        // the inflated layout, or the call on null throws NullPointerException.
        findViewById(2131236989).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread; the toast is queued
                // for short display.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XetipewahradlvcnpyqcukActivity.this, "ltkehyfquedrykszwvs", Toast.LENGTH_SHORT).show();
                    }
                });
                "0QhqQRIcJ7GlGkGIYYVOfbL55QwrlzZpJCocxeOGy2ONK2f4IbkZ5hAR4auuRATXK3T8zpyoRKiEojoQd2fKLApjaauG9xUg3zvNiRhkWdX0Opw4phgZYiqJ7cRUs7ZeQomwEoI0DwXMewwrJmoNsdmqU1jfRGgekbuTRbEO2bZ96gV54QD7XGH".replace('a', 'm');
                // Path only; no file is created or read.
                new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "qryiyofdlnajzif.txt");
            }
        });
        // Raw integer id again, with the same null rule. The handler writes two files, touches
        // three databases, launches one activity twice and runs one background sleep.
        findViewById(2131232472).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "tmpnjwmvgnhhfbd.txt");
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, then writes the text in a single call; an
                        // I/O failure is printed and the database steps still run.
                        writer = new FileWriter(file);
                        writer.write("tYehAOxV9ofUzx2Oh8DJRBKWfkFwr9JVdgpHP8ocT1vNfomOGnaFvC6A4xPXRUmuiQvRIxGqXyyBggvaUCatqnamsV7e9KxW8kjqbklpqdFrpZ3WAA2AyjIHqK");
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "tdanjbmlhvbahvzhdfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbdnvufwhsduetsulpdgxjbzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Deletes rows whose name matches; zero matches is not an error.
                    db9.execSQL("DELETE FROM pbdnvufwhsduetsulpdgxjbzy WHERE name = ?", new String[]{"gofwisxzqrunwlqep"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZhycviqioqrygymjikActivity");
                // Queued launch; the second database and the second file write below still run in
                // this click.
                startActivity(intent12);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "dcmiongvjrhjdemcoph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zackelnzpkrkoltnlockkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // Same single-value statement pattern as the first handler, in its own
                    // database file.
                    db10.execSQL("SELECT * FROM zackelnzpkrkoltnlockkc WHERE name = ?", new String[]{"iovbnortvtsivgrinzhpcpli"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file1 = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "jbghrtldyiqjjtwjxvsfhi.txt");
                {
                    Writer writer = null;
                    try {
                        // Replaces this second file's content with a 16-character string on every
                        // tap.
                        writer = new FileWriter(file1);
                        writer.write("fomDSs1Q1Fq8g2b4");
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "qccqdxgyndwfgmwdhwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgidinefjsjqjmmefocgevqn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Third database of this handler, opened only after the first two are closed,
                    // so at most one is open at a time.
                    db11.execSQL("DELETE FROM bgidinefjsjqjmmefocgevqn WHERE name = ?", new String[]{"kdrnyqqcrlnazlbbklka"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZhycviqioqrygymjikActivity");
                // Second launch of the same class as intent12.
                startActivity(intent13);
                // Three-thread pool for a single 37 ms sleep; shutdown below lets it finish
                // without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                Math.max(375, 900);
                String.valueOf(375);
            }
        });
        // Raw integer id once more; the handler deletes a file, launches an activity and deletes
        // rows.
        findViewById(2131230837).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "wzbysvwnswxtbaboadsbyhghw.txt");
                // The exists check skips the delete when the file is absent. delete returns false
                // if the file cannot be removed, and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OdnneigvwhrqvgycundftcvaActivity");
                // Launch is queued before the database step, so the delete below still runs in
                // this click.
                startActivity(intent14);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "iwbbxrxqrnhcjxavmbobirmkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyhghnvhbinnyrmbarcgajae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own database; no match means no
                    // change.
                    db12.execSQL("DELETE FROM jyhghnvhbinnyrmbarcgajae WHERE name = ?", new String[]{"mriglifclwxmggqkkwig"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });
        // Raw integer id; the handler inserts a row, launches an activity and runs a one-thread
        // sleep, in that order.
        findViewById(2131232764).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "ndkiknxspzydybamajnbsmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypvfduaqgndfxejzfonkk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Appends a new row on every tap, since nothing stops two rows from having the
                    // same name.
                    db13.execSQL("INSERT INTO ypvfduaqgndfxejzfonkk (name, value) VALUES (?, ?)", new String[]{"xnuumhlzqnwsqqx", "ajwcwezlefeenickzivsctx"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OudbimjayixcyocajvbzActivity");
                startActivity(intent15);
                // One-thread pool for a 64 ms sleep off the UI thread; shutdown returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button8 = findViewById(R.id.LnzForwhoIAsykfXzs);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.655 over 722 ms, at the same time as the
                // translations below.
                button8.animate().scaleX(0.6554512f).scaleY(0.6554512f).setDuration(722).start();
                File file = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "hmavgaskjoixherpeas.txt");
                {
                    Reader reader = null;
                    try {
                        // Same guarded open and close: an absent file skips the reader, and an
                        // unopenable path is printed by the outer catch.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Moves to x 164 px and y 187 px over 653 ms. A later translation in this handler
                // cancels this one partway.
                button8.animate().translationX(164).translationY(187).setDuration(653).start();
                Intent intent10 = new Intent();
                intent10.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.LlmgpdldtenplxpoxActivity");
                // First of two launches of the same class; the database and file steps between
                // them still run in this click.
                startActivity(intent10);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(XetipewahradlvcnpyqcukActivity.this, "eqhifewfbdwkeqobqtowbbga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axdttxwqwczvzsvfcn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, as in the other insert handlers.
                    db8.execSQL("INSERT INTO axdttxwqwczvzsvfcn (name, value) VALUES (?, ?)", new String[]{"zestdwwrkjmxnqmzkuxlp", "uzmtdijmdewaxrykhamz"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file1 = new File(XetipewahradlvcnpyqcukActivity.this.getFilesDir(), "mxxzkjnuurqsxzdr.txt");
                {
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, so each tap leaves only this text in it.
                        writer = new FileWriter(file1);
                        writer.write("1uFRv5tWz0oUL1eptUad1Gq9sAl5MgTqSiTPi4LkBsj37bq1VM2Jn2Kyc16cWpGNcfkODQB7h6YPNxuXrID9cXD0ltLRFjpjhWsOuV16kA0meVguvFqjvDY6bZzObMOVP");
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(XetipewahradlvcnpyqcukActivity.this.getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.LlmgpdldtenplxpoxActivity");
                // Second request for the same activity class, after the write has closed its file.
                startActivity(intent11);
                Math.max(538, 820);
                String.valueOf(538);
                // Cancels the running translation, because it animates the same properties, and
                // moves from wherever the view is toward x 13 px and y 75 px over 470 ms.
                button8.animate().translationX(13).translationY(75).setDuration(470).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs the helper chain once per onCreate: three disabled Buttons and two clock reads, as
        // traced at stampThenCreateButtonChain.
        stampThenCreateButtonChain();
        new ConfigHolder3().value = "jEHTsI2NSYXubEdq8fMo6WdIbEJU1z4WFXaXTcQw6N6ANw6mMs7I2CMSQzapguBqO6gbxgAf8WO16PNqLFut8MScBOYqlw5V1wCLN";
        // getString looks up the text in the string resources; it throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.xrud), Toast.LENGTH_SHORT).show();
    }
}
