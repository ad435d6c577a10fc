/*
 * Sets up a screen whose nine image views each get a click handler that mixes UI feedback,
 * navigation and local storage work. Handlers launch other activities of this package by class
 * name, show toasts, run view property animations, and open small private SQLite databases through
 * one-off SQLiteOpenHelper subclasses that create a name/value table on first open. Several
 * handlers also delete, read or write text files under the app's files directory and hand short
 * sleeps to newly built thread pools. Handlers share no fields, and every database and pool they
 * open is closed or shut down within the same click.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import startup.StartupHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every view the handlers use is a local of onCreate, captured by the anonymous
 * listeners.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and setOnClickListener would throw.
        setContentView(R.layout.activity_main2);

        // The local is never reassigned, so it is effectively final, which is what lets the
        // anonymous listener refer to it.
        View ivReading = findViewById(R.id.iv_reading);
        ivReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. With the version fixed at 1, onCreate runs
                // only when the database file does not yet exist. onUpgrade is called only if a
                // higher version is requested, so its empty body has no effect here.
                SQLiteOpenHelper helper_qvsyb = new SQLiteOpenHelper(MainActivity2.this, "tpbmqpfjtkmdyayjxlyrfvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwkrppwhcctkunljypqvjvpti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file on the main thread, or creates it and runs onCreate on first use.
                // If the open throws, the try is never entered, so there is nothing to close.
                SQLiteDatabase db_qvsyb = helper_qvsyb.getWritableDatabase();
                try {
                    String new_value_qvsyb = "knpjactnxawiouqydpelasgm";
                    // Bound arguments fill the placeholders in order: value takes the first string
                    // and the name filter the second. If no row has that name, zero rows change
                    // and no error is raised. On a newly created database the table is empty, so
                    // nothing is updated.
                    db_qvsyb.execSQL("UPDATE lwkrppwhcctkunljypqvjvpti SET value = ? WHERE name = ?", new String[]{new_value_qvsyb, "aatllwvpqiyzcwoc"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before its helper.
                    db_qvsyb.close();
                    helper_qvsyb.close();
                }

                // Both values read the same wall clock in milliseconds since the epoch. The first
                // is kept as its decimal string, the second as a long.
                String timestamp_qvsyb = String.valueOf(new Date().getTime());
                long uptime_qvsyb = System.currentTimeMillis();
            }
        });
        View ivJyasj = findViewById(R.id.iv_jyasj);
        ivJyasj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(458, 184) yields 458, the same number that the next line turns into the
                // string "458".
                int fontScale_jyasj = Math.max(458, 184);
                String text_jyasj = String.valueOf(458);
                // 显示Toast消息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it. This toast is therefore queued
                        // before the animation and launch below.
                        Toast.makeText(MainActivity2.this, "rjxtaqwzmdmowvm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the tapped view up by about 22 percent on both axes over 78 ms. The view
                // keeps the new scale afterwards, since nothing here resets it.
                ivJyasj.animate().scaleX(1.2215785F).scaleY(1.2215785F).setDuration(78L).start();

                Intent intent_jyasj = new Intent();
                // setClassName pairs this app's package with a fully qualified class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the database work and second toast below are
                // skipped.
                intent_jyasj.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RttypfrrlhqqceyvjilesxkelmActivity");
                startActivity(intent_jyasj);
                SQLiteOpenHelper helper_jyasj = new SQLiteOpenHelper(MainActivity2.this, "infyofojrmqmuwdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yerxezcuwphfbjfyycnb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Follows the same open, use and close pattern as the first handler, against a
                // separate database file and table.
                SQLiteDatabase db_jyasj = helper_jyasj.getWritableDatabase();
                try {
                    db_jyasj.execSQL("SELECT * FROM yerxezcuwphfbjfyycnb WHERE name = ?", new String[]{"frbeyqpjswlkmccot"});
                } finally {
                    db_jyasj.close();
                    helper_jyasj.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the database is closed. Together with the earlier toast, two
                        // toasts are queued, and Android shows queued toasts one after another.
                        Toast.makeText(MainActivity2.this, "sxbcvowjyvohnuz", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View ivXlau = findViewById(R.id.iv_xlau);
        ivXlau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, so a target class that cannot be resolved stops the
                // handler before the file deletion and the delayed visibility change.
                intent.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.TgwmdhcmdiowomuykycfActivity");


                // 启动Activity
                startActivity(intent);

                {
                    // The braces confine msg and temp to this block. String.replace(char, char)
                    // returns a new string with every matching character swapped and leaves msg
                    // unchanged.
                    String msg = "DhuQdyxoVaClHcujAqKOdsDfCbiyLMb6AQMr590enHwwkgxpctNqnKwOZjTovj17BtGI35A0QgbevP9Ee6e61ECHVwV3aLaNJE5xprCy8bgpsq5c4xMGEF6288HS9fcrNR3reNgaksiWuJ4zdWAKc3j7FUUQphEzFWkN5HgffNViJeqPl7S7Y";
                    String temp = msg.replace('s', 'h');

                }

                 // Resolved under the app's private files directory. The handler continues the
                 // same way whether or not delete succeeds.
                 File file = new File(getFilesDir(), "pdpfihvxcrmoldwfugh" + ".txt");
                 if (file.exists()) {
                     file.delete();
                 }


                // 使用定时器延迟显示自身
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 296 ms after the click, so the view is
                        // touched on the UI thread. If the view is already visible, this changes
                        // nothing.
                        ivXlau.setVisibility(View.VISIBLE);
                    }
                }, 296L);
            }
        });
        View ivTwxx = findViewById(R.id.iv_twxx);
        ivTwxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_twxx = new File(getFilesDir(), "zazyjbzodybnaolse" + ".txt");
                if (file_twxx.exists()) {
                    file_twxx.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "erpjvwxcuhjfhpf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast above was already queued, because runOnUiThread ran its Runnable
                // immediately on the main thread.
                SQLiteOpenHelper helper_twxx = new SQLiteOpenHelper(MainActivity2.this, "yqfkggwgrqjmlcjmlywmmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlrxahwgcodljjbmnhvmvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db_twxx = helper_twxx.getWritableDatabase();
                try {
                    // Removes every row with that name, which may be none. On an empty table the
                    // statement completes without error and changes nothing.
                    db_twxx.execSQL("DELETE FROM dlrxahwgcodljjbmnhvmvu WHERE name = ?", new String[]{"qkqbbntcpasinqndqvczu"});
                } finally {
                    db_twxx.close();
                    helper_twxx.close();
                }

                {
                    // This block declares msg and temp again, which compiles only because each
                    // declaration sits in its own braces. The same holds for the block further
                    // down.
                    String msg = "hMRen8Zmi3vm85JmkQhQBwlPYn9zNAWQ9PM3wmZg5ZLUGGEThkBHcgkLeaEXLATSu9rAAjyyytkPCreeYvuKWUgxGaZr9Q4oNPUw3bilcMdk9Zh1bzTG0FhWAnVjDdj5fJ8nKIjz2Ot71JWSBCUfjuVieDPEqjm38OX7YcxCgY7ncDgRY4l9E";
                    String temp = msg.replace('q', 'n');

                }

                // Creating a File object only builds a path; this line touches nothing on disk.
                File file = new File(getFilesDir(), "swjumpgrsmfnmtyvoeojxp" + ".txt");
                // Three core threads are requested, but only one task is submitted, so a single
                // worker sleeps about 6 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end. It
                // does not wait, so the code below runs while the worker may still be sleeping.
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VorvbjjicgoltyxtyhvvrxActivity");

                // 启动Activity
                startActivity(intent);

                {
                    String msg = "fNQnHXgDqwiXX1ztvyqiwiXZWAjFm4K3HqwSYiFzRnwTDNbyyWpK2mVVPvXZ3DMEoEDWD2cVo8sZm0CZEmdAe7WebTZl9";
                    String temp = msg.replace('d', 'm');
                }

            }
        });
        View ivZazy = findViewById(R.id.iv_zazy);
        ivZazy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of the nine handlers, this is the only one that neither launches an activity nor
                // opens a database. It works only with a file, the clock and an animation.
                File file = new File(getFilesDir(), "xmowxxcfaeucptxi" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long uptime = System.currentTimeMillis();

                // As above, this is only a path; no file is created or read.
                File file_ls = new File(getFilesDir(), "ozshyxsafkwtcejrqlhhlgup" + ".txt");

                String timestamp_ls = String.valueOf(new Date().getTime());
                long uptime_ls = System.currentTimeMillis();

                // Fades the view to about 52 percent opacity over 883 ms. Later clicks animate
                // toward the same value, so once it is reached they change nothing.
                ivZazy.animate().alpha(0.517542F).setDuration(883L).start();


                String timestamp_zazy = String.valueOf(new Date().getTime());
                long uptime_zazy = System.currentTimeMillis();
            }
        });
        View ivYell = findViewById(R.id.iv_yell);
        ivYell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 128 degrees, not a relative turn, so a second
                // click leaves the view where it is.
                ivYell.animate().rotation(128.0F).setDuration(395L).start();

                // Two pool threads are requested and one task is submitted, so a worker sleeps
                // about 34 ms while the handler carries on.
                ScheduledExecutorService executor_yell = Executors.newScheduledThreadPool(2);
                executor_yell.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行任务
                        SystemClock.sleep(34L);
                    }
                });
                executor_yell.shutdown();

                SQLiteOpenHelper helper_yell = new SQLiteOpenHelper(MainActivity2.this, "zyalhaafucggsoqef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refcuobxmnhrbaepdny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each handler's database file and table name differ from all the others, so no
                // handler sees another's rows.
                SQLiteDatabase db_yell = helper_yell.getWritableDatabase();
                try {
                    String new_value_yell = "nnisnypxrovgldcwuh";
                    db_yell.execSQL("UPDATE refcuobxmnhrbaepdny SET value = ? WHERE name = ?", new String[]{new_value_yell, "vfgdluqzaomsladmbcysrbik"});
                } finally {
                    db_yell.close();
                    helper_yell.close();
                }

                // 延迟执行任务
                ScheduledExecutorService executor_pbri = Executors.newScheduledThreadPool(4);
                // This is a separate pool, so its 45 ms sleep can overlap with the 34 ms sleep
                // started above.
                executor_pbri.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor_pbri.shutdown();

                {
                    String msg = "ejRII2q6dTJuzeZDIfFxbwF9ypPwx8Z1KSpk0hV7G8TJm0zcedtBZB6BKqP4BwRQ4nVwDXfjwuP5ZudVEeZZZNofJDLjhtOv6xIRnaEcXSSvPsVPFse8FU1HuMLqPelOOg0r";
                    String temp = msg.replace('s', 'j');
                }

                Intent intent_yell = new Intent();
                intent_yell.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QwjihtcunttzqpzbbspvdActivity");
                startActivity(intent_yell);

                // animate() returns the same view's animator. Scale is a different property from
                // the rotation started above, so both run together: the view shrinks to about 72
                // percent over 806 ms while the rotation keeps its own 395 ms timing.
                ivYell.animate()
                                .scaleX(0.7228931F)
                                .scaleY(0.7228931F)
                                        .setDuration(806L)
                                                .start();

                File file_yell = new File(getFilesDir(), "ociutrmdiicssbbrdngmtgsu"+".txt");
                Reader fileReader_yell = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading any characters. FileNotFoundException is an IOException, so
                    // a file removed between the check and the open is caught and logged.
                    if(file_yell.exists()){
                        fileReader_yell = new FileReader(file_yell);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader_yell != null) {
                        try {
                            fileReader_yell.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the third pool in this handler; its worker sleeps about 39 ms after the
                // launch request has already been made.
                ScheduledExecutorService executor_file_yell = Executors.newScheduledThreadPool(2);
                executor_file_yell.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行任务
                        SystemClock.sleep(39L);
                    }
                });
                executor_file_yell.shutdown();
            }
        });
        View ivGood = findViewById(R.id.iv_good);
        ivGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.FgpieolcsvjzwhmhgepmActivity");


                // If the target class cannot be resolved, startActivity throws, and the database,
                // animation and file steps below do not run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hwhmrzbucwlfvmxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxuzkcdqyzjrrbjcrxfc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String field_name = "zlbkrovviqsdqqaqspn";
                    db.execSQL("SELECT * FROM uxuzkcdqyzjrrbjcrxfc WHERE name = ?", new String[]{field_name});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 126 degrees over 311 ms.
                ivGood.animate().rotation(126.0F).setDuration(311L).start();
                // The visibility change is posted about 40 ms later, while the rotation is still
                // running. Setting visibility does not cancel the rotation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ivGood.setVisibility(View.VISIBLE);
                    }
                }, 40L);

                File file_baby = new File(getFilesDir(), "wxrgxeighrfcritxwvybg" + ".txt");
                if (file_baby.exists()) {
                    file_baby.delete();
                }

            }
        });
        View ivPlay = findViewById(R.id.iv_play);
        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ojktjilgzgtzqulhqjqrkphl", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String msg = "EvHZbb3bcFpcWVruJ0rKORE8X";
                    String temp = msg.replace('m', 'l');
                }

                // Fades to about 49 percent opacity over 184 ms. The value is absolute, so
                // repeated clicks do not fade the view further.
                ivPlay.animate().alpha(0.49057537F).setDuration(184L).start();

                File file_ivPlay = new File(getFilesDir(), "cazcztolassykoljppcapcdg" + ".txt");

                Intent intent_visit = new Intent();
                intent_visit.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ResjakdctiylkdusbdcidmpiActivity");
                startActivity(intent_visit);

                File file_tysy = new File(getFilesDir(), "ytjcwigdqjnpyyqodfc" + ".txt");
                Writer fileWriter_tysy = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content instead of appending. Closing in finally flushes the
                    // buffered text, and close is still attempted if write fails.
                    fileWriter_tysy = new FileWriter(file_tysy);
                    fileWriter_tysy.write("kXPQ9Gxge0THkeO0JVNJweBz7jf7mZeFlek1f6iD4LQWcPT2IYFxgNZdaBeOSRunA2EWFNlx4rYETGuqWNsPrxR1Rtr0Wmz51g63HvF2DJ6kxFAgO65XijyxnjSKRsTT4cDfBc6y5JwLXWzujZIN2RE1nIBs9QgLGG3xPQ5uepiTPHpIX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter_tysy != null) {
                        try {
                            fileWriter_tysy.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long uptime = System.currentTimeMillis();

                // The name rtpua_helper is local to this listener, so the next handler can declare
                // the same name independently.
                SQLiteOpenHelper rtpua_helper = new SQLiteOpenHelper(MainActivity2.this, "ordhyuhnmrloyagyys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcryvnostrbweyhmqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rtpua_db = rtpua_helper.getWritableDatabase();
                try {
                    String field_name_rtpua = "jmxxqqfseevwrruerafnyi";
                    // Deletes every row matching the bound name. No match, including on a newly
                    // created empty table, is not an error.
                    rtpua_db.execSQL("DELETE FROM rcryvnostrbweyhmqw WHERE name = ?", new String[]{field_name_rtpua});
                } finally {
                    rtpua_db.close();
                    rtpua_helper.close();
                }

                String timestamp_tysy = String.valueOf(new Date().getTime());
                long uptime_tysy = System.currentTimeMillis();
            }
        });
        View ivReleaseCar = findViewById(R.id.iv_releaseCar);
        ivReleaseCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update runs before the animation and launch, so the database write is
                // finished and closed before navigation is requested.
                SQLiteOpenHelper rtpua_helper = new SQLiteOpenHelper(MainActivity2.this, "szlheqvnwwssdri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgywmngywmtfvjzhun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase rtpua_db = rtpua_helper.getWritableDatabase();
                try {
                    String new_value_rtpua = "pdqlodtfvuyjawzffglk";
                    rtpua_db.execSQL("UPDATE hgywmngywmtfvjzhun SET value = ? WHERE name = ?", new String[]{new_value_rtpua, "szwnczxafoaywihdcr"});
                } finally {
                    rtpua_db.close();
                    rtpua_helper.close();
                }

                // Starts a fade toward about 0.61 opacity over 815 ms; the second alpha animation
                // further down takes over this property.
                ivReleaseCar.animate().alpha(0.6078683F).setDuration(815L).start();

                // Two threads are requested, but only one is needed for the single 53 ms sleep.
                // shutdown below returns at once.
                ScheduledExecutorService rtpua_executor = Executors.newScheduledThreadPool(2);
                rtpua_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行任务
                        SystemClock.sleep(53L);
                    }
                });
                rtpua_executor.shutdown();

                {
                    String msg = "JbXxDjBNWmgaLrUPpesb1Zc9KaVtK4LAIstfI9iJapjdNdp243vY8idMfXQwzY5gFRS6LkpSgcEkzkcxgHx6voCIm7UYF6dGECBTQjFCWJz5cKlr6IelMWBgBlZseV0IcFvB8Td216oLxCFoSpgb1zj0yIjdjHrSAjIDWuMgub";
                    String temp = msg.replace('m', 'e');
                }

                Intent intent_ivReleaseCar = new Intent();
                intent_ivReleaseCar.setClassName(MainActivity2.this.getPackageName(),
                        "com.seltario.jisujiejz.veoteenxrlnhxlqzn.BxjrukdcirxvtyzxlltvxsaActivity");
                startActivity(intent_ivReleaseCar);

                // ViewPropertyAnimator cancels a running or pending animation of the same property
                // when a new one starts. The view therefore fades to about 0.057 over 48 ms
                // instead of settling near 0.61.
                ivReleaseCar.animate().alpha(0.057470143F).setDuration(48L).start();

                // Only a path is built here; nothing is created or opened on disk.
                File file_tysy = new File(getFilesDir(), "moswprxujhbjtaj" + ".txt");
            }
        });
        // Called after every listener is attached, so all nine handlers are in place before the
        // activity can receive clicks.
        configureScrollView();
        new StartupHelper();
        // getString resolves the resource text at runtime. This toast is queued on creation,
        // before any click can queue others.
        Toast.makeText(this, getString(R.string.emphasizePrin), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a new ScrollView with this activity as its context and sets it visible and
     * enabled. It is not added to the content view here, so the layout inflated in onCreate is
     * unchanged.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

}
