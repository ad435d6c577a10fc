/*
 * Builds a screen from a layout and attaches click handlers to six views. Each handler runs a
 * fixed sequence of local side effects on the main thread. These include opening a private SQLite
 * database through an inline SQLiteOpenHelper, running one statement with bound arguments and
 * closing it. They also delete named files under the app's internal files directory, launch other
 * activities of this package by class name, show toasts and animate the clicked view. The handlers
 * share no fields; each creates and closes its own helpers, so one click's database work cannot
 * leave a connection open for another. After wiring the handlers, onCreate builds a disabled
 * EditText, fills a ConfigStrings object with literal values and shows a toast from a string
 * resource.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Activity whose work all happens in onCreate and in the listeners it installs, so every database,
 * file and launch call here runs on the UI thread.
 */
public class BawdrdkkpsnzjpsihoActivity extends Activity {

    /**
     * Constructs an EditText bound to this activity, then makes it visible and disabled. It is
     * never added to a view hierarchy here, so it is not drawn, and nothing keeps a reference to
     * it after the method returns.
     */
    void createDisabledEditor() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * The order matters: super.onCreate first, then setContentView, then the findViewById lookups,
     * and only then the other setup. The framework requires the super call, and the lookups need
     * the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this inflation the findViewById calls below would return null, and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_bawdrdkkpsnzjpsiho);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View view = findViewById(R.id.xqhyzuvveqenmj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // With version 1, onCreate runs only when the database file does not exist
                    // yet; it creates the table before any statement runs. onUpgrade stays empty
                    // because the version passed here is always 1. IF NOT EXISTS keeps the CREATE
                    // from failing if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "mkaenctypisgakvjorvvddx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jonzfewheqdaxogtxzsbqftd");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the database, or creates it and triggers onCreate above,
                        // synchronously on the calling thread. If opening fails, the
                        // SQLiteException leaves onClick before the try block is reached.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM jonzfewheqdaxogtxzsbqftd WHERE name = ?";
                            // The single array element binds to the one ? placeholder, so the name
                            // needs no quoting. A DELETE that matches zero rows completes without
                            // error.
                            db.execSQL(sql, new String[]{"tqendobeydbudoswlvua"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    File propertiesfile = new File(getFilesDir(), "ryqpoyunfzgukwdhchwhf.txt");
                    String key = "TbklxwBJv1JKbJTRbY4s53sfCBmwcLTyA9FjzOW6";
                    // String is immutable, so replace returns a new string with every 'y' turned
                    // into 'c', and the result is stored back into key.
                    key = key.replace('y', 'c');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "kvfabmpnlshuahtv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkiwqmichtcexpizwcgmidv");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO wkiwqmichtcexpizwcgmidv (name, value) VALUES (?, ?)";
                            db1.execSQL(sql, new String[]{"wrqvwsuhuwkcacnzuwxn", "sibhowbzlmyjrxdrnx"});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                    // The Runnable is queued on the main looper and runs 737 ms later, after
                    // onClick has returned. The view is made visible at that point whether or not
                    // the animation below has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 737);
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "fgpzqrforeeyzgnvgmhwttty.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzrdgijccdlzeqxajgzaf");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql = "UPDATE lzrdgijccdlzeqxajgzaf SET value = ? WHERE name = ?";
                            // Arguments bind in placeholder order: the first element becomes value
                            // and the second becomes name. If no row has that name, the table is
                            // left unchanged.
                            db2.execSQL(sql, new String[]{"firjqmutmexvfhzils", "xmqxneayuhorzyzd"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    // translationX and translationY set absolute targets rather than adding
                    // offsets. The first click moves the view to (20, 65) over 208 ms; later
                    // clicks animate from (20, 65) to (20, 65), so no further movement shows.
                    view.animate().translationX(20).translationY(65).setDuration(208).start();
            }
        });
        // Second handler: it launches YvsjklhgollgfvtfhActivity twice and inserts one row in
        // between.
        final View view1 = findViewById(R.id.bhrerijtszppuchg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File propertiesfile = new File(getFilesDir(), "xarlhgvlsmvvabromocqazz.txt");
                    Intent intent = new Intent();
                    // setClassName with this app's own package name makes the intent explicit. If
                    // the named class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.YvsjklhgollgfvtfhActivity");
                    // startActivity returns at once. The new screen appears only after this
                    // handler finishes, so the insert below still runs in this activity first.
                    startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "eohdxqfuriylikezmpcttg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qelvwccrgjpkedx");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO qelvwccrgjpkedx (name, value) VALUES (?, ?)";
                            // Each click adds a new row, because the id column is AUTOINCREMENT
                            // and nothing constrains name. Five clicks leave five rows with the
                            // same name and value.
                            db.execSQL(sql, new String[]{"aalqmheqcjxflqwyrlpx", "rahgwizowizvwbkhqudf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    String text = "CnqqZoA0D6tWb5xnLolvpWQFSB98VmZjhmApLlwjAvh0gDFtpSuk9lIGHZkxJiB1X2CIy9uZJ1U8f0wcAfy3QS";
                    // Returns a copy in which every 'i' is replaced with 'q'; the original literal
                    // is untouched.
                    text = text.replace('i', 'q');
                    File editfile = new File(getFilesDir(), "jwxlfrmwciggurnq.txt");
                    // If the file is absent, the branch is skipped and nothing is deleted.
                    if (editfile.exists()) {
                        editfile.delete();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.YvsjklhgollgfvtfhActivity");
                    // This is the second start of the same activity in one click. Under the
                    // default standard launch mode, two instances are stacked, unless the manifest
                    // sets another mode.
                    startActivity(intent1);
                    String numberStr = "zdjwLdrpNG5MCtam3Y5pbZsIxktX7cmVfLUi6evi0zjGnlAoZXdaru3J12SPMeGx6tvdeJc9VJcIMMSgwmsTl2wjbBgZ75Z9M0eTJRuGGjToUimjHP2hrjUtSls97kQQT1TxTi4PVF6V4XN8eQhOavmT6sll7ecfgsGzQhvEsd8ybYnCunSFZvQlTomHtN5Z";
                    numberStr = numberStr.replace('l', 'f');
                    File folder = new File(getFilesDir(), "vqwdlhhmnkxqjnlvutqvv.txt");
                    // Animates this view to an absolute offset of (120, 29) over 177 ms. As with
                    // the first handler, repeated clicks end at the same spot.
                    view1.animate().translationX(120).translationY(29).setDuration(177).start();
            }
        });
        // Third handler: it deletes a file, shows two toasts, animates, launches
        // SjuaggrwhrznmqytgkerbfxilnActivity and inserts a row.
        final View view2 = findViewById(R.id.xxtptcijvlpbg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "ckyueutbnowjqgtxs.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately rather than queueing it. Toasts shown in a row display
                    // one after another.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BawdrdkkpsnzjpsihoActivity.this, "npbeoefncrjilllfvskkrtms", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Starts a 922 ms animation to (120, 78). It keeps running while the second
                    // toast is shown and the next activity is launched.
                    view2.animate().translationX(120).translationY(78).setDuration(922).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BawdrdkkpsnzjpsihoActivity.this, "fnkbkqivlrzmffwbta", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File path = new File(getFilesDir(), "vjacjwrzlailhvafpqzojricx.txt");
                    Intent intent = new Intent();
                    // The launch is requested before the insert below. The insert still completes
                    // before the new activity becomes visible, since both happen within this same
                    // call.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.SjuaggrwhrznmqytgkerbfxilnActivity");
                    startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "utzgoqohiqfsvsuqjiwjkenq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcbzagkyaunpbmexexgz");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO hcbzagkyaunpbmexexgz (name, value) VALUES (?, ?)";
                            db.execSQL(sql, new String[]{"nhnylyllbtpjnnhxc", "ehrijqhxdaprvzwvblcyaq"});
                        } finally {
                            db.close();
                            helper.close();
                        }
            }
        });
        // Fourth handler: it deletes rows in two separate databases around a short background
        // task, then launches GynzjauadtvkjeebpwlgexActivity.
        final View view3 = findViewById(R.id.trrfpqrqbiwna);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "gsotzqsiyzfiqfj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfeoomwijlftaypaiedhh");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM bfeoomwijlftaypaiedhh WHERE name = ?";
                            db.execSQL(sql, new String[]{"fsncrjhczlycqvmlftvxejfbf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    // Creates a pool with three core threads, but only one task is submitted. That
                    // task sleeps 80 ms on a worker thread, so the UI thread does not wait for it.
                    ScheduledExecutorService httpExecutor = Executors.newScheduledThreadPool(3);
                    httpExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    // shutdown lets the task already submitted finish, then lets the pool's
                    // threads end and rejects any later submissions. Without it, the core threads
                    // would stay alive after this click.
                    httpExecutor.shutdown();
                    // Both values are wall-clock milliseconds since the Unix epoch, read one after
                    // the other. The first is kept as its decimal string, so the two usually
                    // differ by 0 or 1 ms.
                    String timestamp1 = String.valueOf(new Date().getTime());
                    long timestamp2 = System.currentTimeMillis();
                        // A separate database file from the helper above, so these two deletes
                        // share no connection or transaction.
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "jwjgrvsjgymrxshikjlfqk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrfgdwpipmsqclfhzklamepf");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                            String sql = "DELETE FROM vrfgdwpipmsqclfhzklamepf WHERE name = ?";
                            db4.execSQL(sql, new String[]{"mkrrdnlrhmbjypjijr"});
                        } finally {
                            db4.close();
                            helper4.close();
                        }
                    // This launch comes last, after both databases have been closed in their
                    // finally blocks.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GynzjauadtvkjeebpwlgexActivity");
                    startActivity(intent);
            }
        });
        // Fifth handler: it launches KxykhyluwhtsqcbnjttncqkkActivity twice, with pool tasks and
        // statements on two more databases in between.
        final View view11 = findViewById(R.id.zpdweubbkxpx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "qcncseqtujugslv.txt");
                    // A pool with four core threads running one 42 ms sleep. Because shutdown
                    // follows right after, the threads end once that task completes.
                    ScheduledExecutorService httpExecutor = Executors.newScheduledThreadPool(4);
                    httpExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    httpExecutor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KxykhyluwhtsqcbnjttncqkkActivity");
                    // First of two launches of the same activity in this handler. Both requests
                    // are made before the handler returns.
                    startActivity(intent);
                    File packagedata = new File(getFilesDir(), "grxuvuqtoskouolvhbibob.txt");
                        // Like the other helpers here, this one creates its table only when the
                        // database file is new.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "lxiaaomzinpflxfllzgpi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxgexdvnyyfcbgzkdonrfzt");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM jxgexdvnyyfcbgzkdonrfzt WHERE name = ?";
                            db2.execSQL(sql, new String[]{"xfenerwqxtapoindxbx"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.KxykhyluwhtsqcbnjttncqkkActivity");
                    startActivity(intent1);
                    String hbmHex = "LgNQuXc5VBtFC8H4TWMpHJCIxeX3isJ0TE22Zzmt5jwJPHlITA1YdtkwE0K4cs9ZrTNVKmkOCRm4MdaBTZbAZZc9VBNHhkZQPwSz28m4yta6L9ELjwIUSIQR6C5KwdBnLejjoymxTo5dZd96Tz1KemWh9jkA9Iykn0H8ZAzBNQg5LPEm7h0HOfbpqofgpaj";
                    // Returns a copy in which every 'g' is replaced with 'c', assigned back to the
                    // same variable.
                    hbmHex = hbmHex.replace('g', 'c');
                    // A second, independent pool. Its 17 ms task may finish before the first
                    // pool's 42 ms task, since the two pools share no threads.
                    ScheduledExecutorService httpExecutor1 = Executors.newScheduledThreadPool(4);
                    httpExecutor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    httpExecutor1.shutdown();
                        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "ezudqfwyzarzztpguhxck.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzkjwzhqynyntsplocmjvnbvp");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db5 = helper5.getWritableDatabase();
                        try {
                            String sql = "SELECT * FROM dzkjwzhqynyntsplocmjvnbvp WHERE name = ?";
                            db5.execSQL(sql, new String[]{"wqsvpmcgnsuubfuheqts"});
                        } finally {
                            db5.close();
                            helper5.close();
                        }
                    // Constructing a File only builds a path object under the files directory; no
                    // disk access happens at this step.
                    File path1 = new File(getFilesDir(), "ubrezlzaqgdlhgccebpbozw.txt");
            }
        });
        // Sixth handler: it reads the clock, launches MqakxlntcsqbpqejlethwklolhActivity, then
        // updates one row.
        final View view12 = findViewById(R.id.dkzrztgxbyoqjzpo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Two reads of the current time in epoch milliseconds; the first is converted
                    // to a decimal string.
                    String timestamp11 = String.valueOf(new Date().getTime());
                    long timestamp21 = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MqakxlntcsqbpqejlethwklolhActivity");
                    startActivity(intent);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(BawdrdkkpsnzjpsihoActivity.this, "sgcacyovfdebxqpfsdcxtp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxjrucrfncuqcan");
                                db.execSQL(createTableSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE yxjrucrfncuqcan SET value = ? WHERE name = ?";
                            // The new value binds to the SET placeholder and the name to the WHERE
                            // placeholder. Every row with that name is updated, and zero matches
                            // is not an error.
                            db.execSQL(sql, new String[]{"pszevkktljoowgdratmav", "qozxzdmogsmngsyza"});
                        } finally {
                            db.close();
                            helper.close();
                        }
            }
        });

        // Called after all listeners are attached. The editor it builds has no effect on the
        // inflated layout.
        createDisabledEditor();

        // Each assignment below sets a public String field of ConfigStrings to a literal. For this
        // to compile, those fields must be accessible and non-final.
        ConfigStrings config = new ConfigStrings();
        config.alpha = "QqPOYGGtc7SpC2AJmnbHnT4iILyp7OKCC3EvHycXr6s";
        config.beta = "wyhrgy3g6YfHELDA9UAQ4fFvNWKTrGzum1IjmKODgiCd1N1dkqcqzkipCRjLj";
        // Compile-time concatenation of two literals joins them into one constant with no
        // separator. The same applies to the other split values below.
        config.gamma = "dPVGK21Xoog6Jvs76p5MhNNKB8Vx798hEMHJ63RG8CNHTOFD2jGsWlU0YqZF6XRD5gaurgFP50FEKCIKESKYjeF" +
                "63WQYthT9WBUxS0oUZ0o9bpXq8Z0Cb654P5NrEzzqAvh7EXBGnJ";
        config.delta = "KjMdrxek2YTuBaARynBdYe8jeIehbHKn2hVMcSijQR1qNloCBwwYmmuRjnL39A6UMmUm5pMjIa3";
        config.epsilon = "b8T2REQq7se3CwrCQGQv16T1nkHkCADkFY4GDxvFu6s8Qgzvl6VXIlIjyfgSEeDAZb0HynEyRGnfMaCxVctMdEHYi" +
                "6J10d9xLZslvPUh02y64CH2q2HibrD1PVbtj1d9ncHxIW7J2U5a7RqVgi1wDi4m30hvoqsRgzrwCTmXfsDWSrMSvwzZdESX";
        config.zeta = "Tu4ffKu3b1IWrPFFw9MYddZVcrDKZPhSSJ2lPj";
        config.eta = "a6GLwfX7iJuAJhDzGY7fNALoE8G9s0jNlA5G9a2lewDvmaQv9IbgC2Lw6wCrxWCdoS1gk3nawb9OcEAVrQS4e2xTdaMeb" +
                "A4535avfD13PxNn1JmZ2aJxM05habnEbV6M3Hhi98KCHJzaukIu8uMc";
        config.theta = "6TSVLUEKEAgezaipxOLOzeaC7aiVi5CXTLPiYrDCVexVcfPN6YIWixwnkQoTlTjSwtOvjXtVphfme21m67yzwx0gcqqRxW3" +
                "rweJzGF";
        config.iota = "4oq3h6RjL1jOoNCLgId2Qhvx16SaD4yJehjAJaLyXStmyl3cn4ntazxohcx2sVHhMWh2RLEWwZdqJcMxK9Wp7guXOGv2U37" +
                "VBIsa8ZpH8iE1H4J8wTs5D8rSgFq2mkXNf8meh5vYTegmaXUy1ThnOhIJnW";
        config.kappa = "HdIvBBdy8NRq0QZuDQFwEOehZvZLx";
        config.lambda = "eSRpdCgVI6vnxDmV9D0GuFZ0brvAqPbJVdO4nzzgITbsDoiC9xTCmSzqaTxbevEDgUNKlSUZcOh5tTwKYq7mbDYgOx";
        config.mu = "RnniblLkrr8";
        config.nu = "Q7U1MnHJ20vXxVptg8qbGNk3EDxsMQMfjke1zP5GPnKz7zJKwxJH625";

        // getString resolves the resource for the current configuration, such as the locale, at
        // runtime. The toast appears once, each time onCreate runs, including after a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.apkxrfamofwfdruajitqiazmg), Toast.LENGTH_SHORT).show();
    }
}
