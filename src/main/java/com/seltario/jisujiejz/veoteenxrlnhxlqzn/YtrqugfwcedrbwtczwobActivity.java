/*
 * Builds a screen whose buttons each launch another activity of this package by class name, touch
 * files in the app's private files directory, run one-off SQL statements against small local
 * SQLite databases, animate the tapped view, or show toasts. Each handler that uses a database
 * creates its own SQLiteOpenHelper, opens a writable database, runs its statements, and closes
 * both in a finally block, so no connection stays open after a click. The listeners share no
 * fields, so the only state that carries over between clicks is what is written to disk. onCreate
 * wires every listener first, then calls initSeeds, assigns a StringHolder value and shows a
 * toast.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import holder.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every piece of behaviour lives in onCreate and in the anonymous listeners it
 * registers, which capture the looked-up views as effectively final locals.
 */
public class YtrqugfwcedrbwtczwobActivity extends Activity {

    /**
     * Called once, at the end of onCreate, and passes control straight to uppercaseSeed; neither
     * method reads or writes activity state, so moving the call elsewhere in onCreate changes
     * nothing visible.
     */
    void initSeeds() {
        String s = "N0rBbmnvRAqjGJWMLs5ypV6LIWpkncvdsSYASAMnPaxBLbO3roDuP391jX2G";
        String t = s.toUpperCase();
        uppercaseSeed();
    }

    /**
     * String.toUpperCase returns a new string and leaves r as it was, and no field is touched, so
     * calling this has no effect on the activity.
     */
    void uppercaseSeed() {
        String r = "EYy9SHpGhLjEwooiVyy1P4YJAo4N75KcCfzIXojYHnb2daPQzwf4hlm9Gk7P";
        r.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity work; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; with no content view, every
        // lookup returns null and the following setOnClickListener calls throw
        // NullPointerException.
        setContentView(2131428161);
        View view1 = findViewById(2131235320);
        // view1 is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it would stop this from compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName gives an explicit component by package and class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WoretndfyvquzefosrkwvscActivity");
                // startActivity does not block: the new screen is only queued, and the rest of
                // this handler keeps running on the main thread.
                startActivity(intent);
                String s = "Jb31LM4sTkLohvGNRmljiFawbonnbHgun3fs7jyXN5lfzoq0irIVI3L6hOxg5U0lMHtT" + "Ebf" + "FKGL" + "SKS4UAx9XVqTHf9HeV0l3NyBBqYZJDPOPPUw7wLdltr0hGS0rn9fedIlLRH9iBe5SnPgfwoBexLr"
                    + "l7MVGWCZDh";
                s.replace('d', 'j');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                File file = new File(getFilesDir(), "dwbivekzjqhowhn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WoretndfyvquzefosrkwvscActivity");
                // Unless the target's launch mode says otherwise, each startActivity call in this
                // handler pushes one more instance, so a single click can stack three copies of
                // the same screen.
                startActivity(intent2);
                String str = "bBaEPg39Dy";
                str.replace('p', 'k');
                // alpha animates from the current value to about 0.54 over 54 ms; because the
                // target is absolute, later clicks leave the view at the same transparency.
                view1.animate().alpha(0.53971994f).setDuration(54L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so these two values match to within the few milliseconds between the
                // calls.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WoretndfyvquzefosrkwvscActivity");
                startActivity(intent3);
                // The scale animation targets different properties from the alpha one started
                // above, so both can run at once on the same ViewPropertyAnimator.
                view1.animate().scaleX(1.0547196f).scaleY(1.0547196f).setDuration(655L).start();
            }
        });
        View view2 = findViewById(2131236084);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EpzwmwuqkanfrbkijuActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the view's layout position and are
                // absolute, so a second click leaves the view at (104, 189) instead of moving it
                // further.
                view2.animate().translationX(104).translationY(189).setDuration(468L).start();
                File file = new File(getFilesDir(), "seoubzglmtywuzdvyqvcpauep.txt");
                // The core size of 4 is only an upper bound here: threads are started on demand,
                // and a single submitted task uses one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the threads end; without it,
                // each click would leave a new pool of idle core threads alive.
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EpzwmwuqkanfrbkijuActivity");
                startActivity(intent2);
                // onClick is already called on the main thread, so runOnUiThread runs this
                // Runnable at once, before the next startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtrqugfwcedrbwtczwobActivity.this,
                            "zrgfgsqftnuxnuyczutjmft", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.EpzwmwuqkanfrbkijuActivity");
                startActivity(intent3);
            }
        });
        View view3 = findViewById(2131232906);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(48) sets an absolute angle in degrees; after the first click the view
                // already sits at 48, so repeat clicks animate nothing.
                view3.animate().rotation(48).setDuration(699L).start();
                File file = new File(getFilesDir(), "ubcvplrqcknfhfwz.txt");
                // The exists check makes the delete a no-op when the file was never written.
                if (file.exists())
                    file.delete();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.MtznsmttoywbyuzxigtlActivity");
                startActivity(intent);
                // Version 1 is passed, so SQLiteOpenHelper calls onCreate only when the database
                // file is created for the first time; on later clicks the file already exists and
                // no schema code runs.
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "ejyqqmfjqfrvtmeeezpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // String.format puts the table name into the template; IF NOT EXISTS keeps
                        // this harmless if the table is somehow already there.
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uneyegzbamqoqdiohnrfdzlho"));
                    }

                    // A new file is created at version 1 through onCreate and the helper never
                    // asks for a higher version, so there is never a migration for this to
                    // perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use; it throws
                // SQLiteException if the database cannot be opened, and that exception leaves this
                // click handler.
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    // Arguments bind to the ? placeholders in order: the first goes to value, the
                    // second to name; if no row has that name, nothing changes and no row is
                    // added.
                    sqDb.execSQL(
                        "UPDATE uneyegzbamqoqdiohnrfdzlho SET value = ? WHERE name = ?",
                        new String[] { "mjhytxutinoqqorgahrdov", "zqunzstlknlumtiwqsxy" });
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    sqDb.close();
                    sqHlp.close();
                }
                // Math.max(546, 464) gives 546.
                int max = Math.max(546, 464);
                String text = String.valueOf(546);
            }
        });
        View view4 = findViewById(2131238023);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting only when the file exists keeps repeat clicks quiet once the file is
                // gone.
                File file = new File(getFilesDir(), "nustngawenxahzdtxoffqye.txt");
                if (file.exists())
                    file.delete();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Like the other File constructions, this only forms a path and leaves the disk
                // untouched.
                File otherFile = new File(getFilesDir(), "crjmmnnhlovpswhftkcgertp.txt");
                // Math.max(829, 435) gives 829.
                int max = Math.max(829, 435);
                String text = String.valueOf(829);
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "lkvqegnqbjhqbgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vmfhfcjzcrefnaygc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value, which may be zero rows,
                    // one row or many.
                    sqDb.execSQL("DELETE FROM vmfhfcjzcrefnaygc WHERE name = ?",
                        new String[] { "mtaicbnbrgasyoukbkwzzx" });
                } finally {
                    sqDb.close();
                    sqHlp.close();
                }
                // Moves the view to an absolute pixel offset of (156, 43), so repeat clicks leave
                // it where it is.
                view4.animate().translationX(156).translationY(43).setDuration(269L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtrqugfwcedrbwtczwobActivity.this,
                            "meaphhkxutkmozxyua", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(176, 660) gives 660.
                int otherMax = Math.max(176, 660);
                String otherText = String.valueOf(176);
            }
        });
        // This view is looked up inline and never referenced inside its listener, so it needs no
        // local variable.
        findViewById(2131237924).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task is submitted, so only one of the two allowed core threads is ever
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xcgwpuugpkytmywcowsawi.txt");
                if (file.exists())
                    file.delete();
                // Each database name here belongs to this handler alone, so its schema is created
                // the first time this button is clicked.
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "aesnroddlsucjnqnolpbhof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "htgoqkgpwjrxcvfapvapls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    sqDb.execSQL("SELECT * FROM htgoqkgpwjrxcvfapvapls WHERE name = ?",
                        new String[] { "jqxjfopnzymumemk" });
                } finally {
                    sqDb.close();
                    sqHlp.close();
                }
                File otherFile = new File(getFilesDir(), "rwaaqpowktnpyspcbhctghjr.txt");
            }
        });
        View view5 = findViewById(2131236250);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "fjlmqxkbtrtnfnra.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtrqugfwcedrbwtczwobActivity.this,
                            "znvmwlqlhgfzabvvvf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "szdezyezhiovciuv.txt");
                // Starting at null lets the finally block tell whether the file was actually
                // opened.
                FileReader reader = null;
                try {
                    // Only opens the file if present; nothing is read
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    // FileReader signals a missing file with FileNotFoundException, a subclass of
                    // IOException, so the case where the file vanishes between the exists check
                    // and the open lands here.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed, and in
                    // that case there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs the short sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "cebwlzmhfwfiamelgycxskki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gmienthlfqjhhopjpbpmon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                // Opening this database follows the same sequence as the other handlers: creation
                // happens on first use, and the finally block below closes it.
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    sqDb.execSQL("SELECT * FROM gmienthlfqjhhopjpbpmon WHERE name = ?",
                            new String[] { "axnquhxftdeqsgmdydpkbralr" });
                } finally {
                    sqDb.close();
                    sqHlp.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YtrqugfwcedrbwtczwobActivity.this,
                            "vmytsyozgrdkmlbhhhbtka", Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale factor is absolute, so the view settles at about 1.24 times its size
                // however often it is clicked.
                view5.animate().scaleX(1.2406241f).scaleY(1.2406241f).setDuration(493L).start();
            }
        });
        findViewById(2131231189).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate database files are used in turn, and the first is fully closed
                // before the second helper is created.
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "qzienvadypctrndvuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ntqyfcbyoxfsrakv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    sqDb.execSQL(
                        "UPDATE ntqyfcbyoxfsrakv SET value = ? WHERE name = ?",
                        new String[] { "yszhmwmrcqvcrzlhxuaeyfpt", "xnngycjvvjpeegqonsywgl" });
                } finally {
                    sqDb.close();
                    sqHlp.close();
                }
                File unusedFile = new File(getFilesDir(), "pytaaghtnsmeidztbfcrfbor.txt");
                // This helper targets a different file and table from the one above, so each
                // update touches only its own database.
                SQLiteOpenHelper sqHlp2 = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "qoowqzhikkdhgznvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sxrupboyvipeqyhpwkwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase sqDb2 = sqHlp2.getWritableDatabase();
                try {
                    sqDb2.execSQL(
                        "UPDATE sxrupboyvipeqyhpwkwf SET value = ? WHERE name = ?",
                        new String[] { "hcuwebwdijvsoqclqjmwevhy",
                            "hbtqajtkfayrzltcwbepjbh" });
                } finally {
                    sqDb2.close();
                    sqHlp2.close();
                }
                File file = new File(getFilesDir(), "qknndgklaxgsdpcuodla.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the earlier contents instead of appending to them.
                    writer = new FileWriter(file);
                    // A fixed literal is written, so after close the file holds exactly these
                    // characters, encoded in the platform default charset.
                    writer.write(
                        "oliEgNE66OUYkXT3BT2MK6pUfMhnjNk6GzhQe1NkgA0Q7dMYAlxOnPOlnVr1syIbLDVU8Z8d2EAQFypSND3wt2Q7pdAV2viWhuS1zMVGNUeJ5nVLwrbgA8pr2ZQcOvehgMIWMshx1OGtfYfhzv3tW4HZpgtinlfQ");
                } catch (IOException e) {
                    // Failures to open or write are only logged, and the handler goes on to launch
                    // the next activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; if the stream were not
                            // closed, part of the text could be lost.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = "EM5AhA754ajLNKRJFXW4IO9RbKm6Gn9XzfOCeYvYy3EqiNDCl10gphZNjIBCAmm13VACbyEulgxbCMAqqN8ive1oHt7Edvv0sPjXbB5bVvUyTZg5pnk2oda9So5bbbler";
                // String.replace returns a new string and str keeps its original value.
                str.replace('q', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VsomxgvzdlfbmvnzaosActivity");
                startActivity(intent);
                "WIUUHwVWEnIUOMSmImG9WVQ1wHggnk7V25OXujUCO".replace('t', 'h');
            }
        });
        findViewById(2131236386).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncated and rewritten on every click, in the same way as the file in the
                // previous handler.
                File file = new File(getFilesDir(), "cccbaqxntvebywedzfp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                        "udhoTOLW8LjqtNuCYbpSXjpKrnFBcd6zOqQLtmcTT96nfCEELBP8dal5FiTATtz2nAcO7LcDTerc2ITI63INtsP9TcRrnmXu3YBhUwfsxFsjHGz1KDEn9eQTRfsiCqXjTd1ElMqpgbdkF1piHjhgYRh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This intent and intent2 below target the same class, so one click can queue two
                // instances of that screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RbotmjyhpdlxvxponcifglraaaActivity");
                startActivity(intent);
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "yekhonlawnfktqmlyjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vkioehnrymzmsiljvhpfqgfvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                // The helper for this database name creates its table on first use, and the
                // database is closed again in the finally block.
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    sqDb.execSQL("SELECT * FROM vkioehnrymzmsiljvhpfqgfvs WHERE name = ?",
                            new String[] { "sgijlwuqwrqpzfcwmvn" });
                } finally {
                    sqDb.close();
                    sqHlp.close();
                }
                // A single-thread pool with a 6 ms sleep; shutdown right after execute still lets
                // that queued task run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "nmrpxndajuzseee.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RbotmjyhpdlxvxponcifglraaaActivity");
                startActivity(intent2);
                // Three core threads are allowed but only one starts for the single task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper sqHlp2 = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "azglhjzvhzcfafbrqrdcgvfut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zyibhuirwxisovumseqabdve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                // A second, separate database file, opened only after the first one has been
                // closed.
                SQLiteDatabase sqDb2 = sqHlp2.getWritableDatabase();
                try {
                    sqDb2.execSQL("SELECT * FROM zyibhuirwxisovumseqabdve WHERE name = ?",
                            new String[] { "oxnolrpzcayhstkkhoy" });
                } finally {
                    sqDb2.close();
                    sqHlp2.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(2131231360);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(349) is an absolute angle, so a second click leaves the view at 349
                // degrees.
                view6.animate().rotation(349).setDuration(503L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.seltario.jisujiejz.veoteenxrlnhxlqzn.OweguqyusuelyscmtzjActivity");
                startActivity(intent);
                // Math.max(18, 751) gives 751.
                int max = Math.max(18, 751);
                String text = String.valueOf(18);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(
                    YtrqugfwcedrbwtczwobActivity.this, "skaiggtbmvlmjeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pnthhiposrvjaujbvcthte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase sqDb = sqHlp.getWritableDatabase();
                try {
                    // Each click adds one more row: name has no UNIQUE constraint, so identical
                    // name/value pairs pile up, and AUTOINCREMENT gives each new row a higher id.
                    sqDb.execSQL("INSERT INTO pnthhiposrvjaujbvcthte (name, value) VALUES (?, ?)",
                        new String[] { "zblpsmhzboeddzf", "gzpuvmmpcxwvcynucc" });
                } finally {
                    sqDb.close();
                    sqHlp.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered; it touches no views, so its position relative
        // to the wiring above does not matter.
        initSeeds();
        new StringHolder().value = "E9WsUWECTxQFdUAhqbgpOiCq2N7YxeV3MxAhX7snIBLsU7eTLkUOITsYV4DcUssBYwo3eyMEqUbcYnfVL5KRADNqHj0FV7CpU4tG7w23jNHsir0gtgW2iKWW8LBHN409LXq334BTpujky8amdRxoW3henzZlGunKjVpwHF89RZ5mm6h8J4rJIOHK2KEMK";

        // getString throws Resources.NotFoundException if the ID is missing; the toast appears
        // each time onCreate runs, including when the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(2131755466), Toast.LENGTH_SHORT).show();
    }
}
