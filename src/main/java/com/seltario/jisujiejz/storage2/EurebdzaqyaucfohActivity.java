/*
 * Builds a screen from a layout resource and attaches click listeners to twelve views in it. Each
 * listener runs on the main thread and combines some of these steps: view animations, toasts,
 * explicit launches of activities in the same package, small file operations under the app's files
 * directory, and single-statement SQLite work. Every database is opened through an inline
 * SQLiteOpenHelper that creates one three-column table on first open, runs one statement with
 * bound arguments, and closes in a finally block. Each database file name appears in one place
 * only. After the listeners are registered, onCreate runs the chain computeScale, setupSeekBar,
 * resetHeader, prepareHeader and logStatus, then fills a ConfigHolder2 instance and shows a toast.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners. Nothing
 * carries over between clicks except what lands on disk or in view properties.
 */
public class EurebdzaqyaucfohActivity extends Activity {
    /**
     * Fourth link of the chain started by computeScale. It builds an upper-cased copy of a literal
     * using the default locale, then calls logStatus. logStatus returns without calling anything,
     * so the chain ends there instead of looping back.
     */
    void prepareHeader() {
        String stamp = "WxJd5W1uH78NeyMld3UNHhMqih2NWqhHNBEZSCn8mBPwnhRR7BEESMsKh5DxddvuIvixVyEE5c5mVNRsrZebLUFVFX2cnQ0UTaLfZSNqzdfCGeqVxPhthYEEHA2H4Z61wRhLT0jSiVOXm9pm9WYVtzkYx2VwdORlHYgTYMKoYD2sQDKj7zDXN2VtH".toUpperCase();
        logStatus();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. The order is
     * computeScale, setupSeekBar, resetHeader, prepareHeader, logStatus. None of them calls back
     * up the chain, so one call makes exactly five method invocations.
     */
    void computeScale() {
        // Squares the square root of 724. The root is about 26.907, and squaring it in double
        // precision gives 724 or a value one rounding step away from it, kept only in this local.
        double area = Math.pow(Math.sqrt(724), 2);
        setupSeekBar();
    }

    /**
     * Needs the activity as a live context, which onCreate provides by the time it reaches
     * computeScale.
     */
    void setupSeekBar() {
        // The widget is built in code, not found in the layout. The visibility and enabled calls
        // below therefore change only this new object's state.
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        resetHeader();
    }

    /**
     * Middle link of the chain: setupSeekBar calls it, and it builds its own upper-cased local
     * string before handing control to prepareHeader.
     */
    void resetHeader() {
        String stamp = "USb27r4uFceb7d2M2BQibEZ3DGjHlBW8TA6YQxzvM1qEQxaB93Zh3j7rehEpAnbDcA2GBk9A35".toUpperCase();
        prepareHeader();
    }

    /**
     * Last method of the chain. It only builds a local string and returns to prepareHeader.
     */
    void logStatus() {
        String stamp = "fR9MfOsXbbY12WFhqh6uT6D9I3XChCew5RoGWDJCClfsE4NNUmogPEfZ0cYoLa652su".toUpperCase();
    }

    /**
     * setContentView must run before any findViewById. Every id looked up below must exist in that
     * layout, because findViewById returns null for a missing id and the setOnClickListener call
     * after it would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Without it, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        setContentView(2131428192);
        // The view is kept in a local so the anonymous listener can capture it. Java allows this
        // because the variable is never reassigned.
        View sliderView = findViewById(2131233473);
        // Runs on the main thread, so the database and file work in this handler hold up the UI
        // until each step finishes.
        sliderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp = "u8F0H2TKl8cJoQhiaLnYE5XF5BDNPYujmcn8JSYJGXt7WciGMeFCVUNDTdbMzlYMAzpGb1dQLdsiSTWO7Si0ABcNLmE2hLu8wjAw5dVIl895Li3S7EvqzQwkLpE0jrHI6iAMuWdBA5G".replace('c', 'o');
                // Posts to the main looper a runnable that runs no sooner than 210 ms later, after
                // this handler has returned. It is not tied to the activity lifecycle, so it still
                // runs if the screen has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sliderView.setVisibility(View.VISIBLE);
                    }
                }, 210);
                // Building a File only joins the files directory and a name. Nothing on disk is
                // created, opened or checked.
                File dataFile2 = new File(getFilesDir(), "xzvejsblatzhxirvraddcaye.txt");
                // This handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queueing it, before the activity launch below.
                EurebdzaqyaucfohActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EurebdzaqyaucfohActivity.this, "zanycqovfgftlluxdarwfsj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Names a class inside this app's own package. If no activity with that name is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GdvcjdqtcudvtdwpcwhglcesuActivity");
                startActivity(intent);
                // The helper is created fresh on each click. On the first open of the file its
                // onCreate builds the table. Later opens find version 1 already stored and call
                // neither callback.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "lafozmvuavwoctpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsfrpcijdoviphxztmrcfqeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file when it is absent, which is what triggers onCreate
                // above. It sits outside the try, so if opening throws, the finally block below
                // does not run.
                SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try {
                    String DELETE_SQL5 = "DELETE FROM dsfrpcijdoviphxztmrcfqeu WHERE name = ?";
                    String[] whereArgs5 = {"qtlkejknwhpznkehnkrmqmrw"};
                    // Removes every row whose name equals the bound value. When nothing matches,
                    // as on the first click after the table is created, zero rows change and no
                    // error is raised.
                    sdb5.execSQL(DELETE_SQL5, whereArgs5);
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. That
                    // exception still propagates out of onClick after both closes.
                    sdb5.close();
                    db5.close();
                }
                // Translation values are absolute offsets, not increments, so every click animates
                // to the same place: 72 px right and 168 px down from the layout position, over
                // 608 ms.
                sliderView.animate().translationX(72.0f).translationY(168.0f).setDuration(608).start();
            }
        });
        View imgGrey2 = findViewById(2131232098);
        imgGrey2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The char form of replace swaps every occurrence of the first char and returns a
                // new string, which stays in this local.
                String stamp = "EpuUpHjpYV2r7W5SGUQ".replace('y', 'e');
                File tmpFile1 = new File(getFilesDir(), "bwkjzvwztuvuttugnpyhgaj.txt");
                FileReader tmpFr = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. If the file vanishes between the check and the open, the
                    // exception is caught and printed.
                    if (tmpFile1.exists()) {
                        tmpFr = new FileReader(tmpFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after it is opened, without reading any characters.
                // The null check covers both the missing-file case and the failed-open case.
                if (tmpFr != null) {
                    try {
                        tmpFr.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "wrwnxlryjrewxbmaadnzxflud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfeeughmyuwecggyednvqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    // Each click appends another row. The schema puts no unique constraint on
                    // name, so repeated clicks store duplicate pairs with rising ids, for example
                    // ids 1, 2, 3 after three clicks on a fresh file.
                    String INSERT_SQL4 = "INSERT INTO dfeeughmyuwecggyednvqi (name, value) VALUES (?, ?)";
                    String[] insArgs4 = {"qjnicdlcixhepqljwqpj", "rzlqygswngahicxy"};
                    sdb4.execSQL(INSERT_SQL4, insArgs4);
                } finally {
                    sdb4.close();
                    db4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.VmxhjocqjyzksbwslexzActivity");
                startActivity(intent);
                File tmpFile12 = new File(getFilesDir(), "xmebgpuoblbydnxwkeszcahe.txt");
                // The delete is only attempted when the file exists.
                if (tmpFile12.exists()) {
                    tmpFile12.delete();
                }
                // rotation sets an absolute angle. The first click turns the view to 335 degrees
                // over 258 ms, and later clicks leave it there.
                imgGrey2.animate().rotation(335.0f).setDuration(258).start();
                File tmpFile13 = new File(getFilesDir(), "mbeuinrcfigrjrkaydtl.txt");
                if (tmpFile13.exists()) {
                    tmpFile13.delete();
                }
            }
        });
        View imgHands = findViewById(2131230930);
        imgHands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both scale requests go to the same view's animator in one click. The second,
                // started right after, takes over scaleX and scaleY from the first, so the view
                // ends at about 0.12 of its size after 169 ms.
                imgHands.animate().scaleX(1.0097156f).scaleY(1.0097156f).setDuration(470).start();
                EurebdzaqyaucfohActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EurebdzaqyaucfohActivity.this, "rmcwhqnqszepbwwxndwnoik", Toast.LENGTH_SHORT).show();
                    }
                });
                imgHands.animate().scaleX(0.119907856f).scaleY(0.119907856f).setDuration(169).start();
            }
        });
        View imgPeople = findViewById(2131231143);
        imgPeople.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dirFile1 = new File(getFilesDir(), "pctlugouscfcpvvypfrswq.txt");
                FileWriter fw1 = null;
                String fileContent1 = "dTyozdeKjj2B8IQ6tu3rPVpZ0FZPpoGdl5I3Dx2lo1yZJcLEFeveBFHyIhHRjO5BaM2OkJHsIsARZ7jSUBYQFyX8ntRb0SI7vXuW12WutF6Ve8v2XKHdzli7ZBYZmDosLnFvWViP4AcRla2KF0AGNhNoHrIDAdFGc2h1v4z6ff1GByqBBrrXTfu0s".replace('d', 'q');
                // First of two databases this click touches. Each has its own helper, file and
                // table, and each is fully closed before the next one opens.
                SQLiteOpenHelper db22 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "letusmwtextagypqhftxqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euzzgxaeyttsbtslu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = db22.getWritableDatabase();
                try {
                    String INSERT_SQL2 = "INSERT INTO euzzgxaeyttsbtslu (name, value) VALUES (?, ?)";
                    String[] insArgs2 = {"qbgolelsbcnyonskzdcmons", "sresnpfssczethhs"};
                    sdb2.execSQL(INSERT_SQL2, insArgs2);
                } finally {
                    sdb2.close();
                    db22.close();
                }
                File dirFile12 = new File(getFilesDir(), "medyykhvxtkmvfxczbniinrbs.txt");
                try {
                    // A FileWriter built from a File without an append flag creates or truncates
                    // the file. After a successful write, the file holds only this literal and
                    // nothing from earlier clicks.
                    fw1 = new FileWriter(dirFile12);
                    fw1.write("x4EMw7V6EP4IlMBVsoXpqrUmPjJS4GDRSq0YzE3zcySXE4AjRlEuCEeSmlZZ9fDppyTQuDtWmYYADBV9R0eVg7JOEgVfRTqs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw1 stays null when the constructor throws, so close is skipped. If write
                    // throws instead, fw1 is already set and still gets closed here.
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper db32 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "mplmnnzyeygkyufuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnrstakokysxqsqvuwoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb3 = db32.getWritableDatabase();
                try {
                    String UPDATE_SQL3 = "UPDATE wnrstakokysxqsqvuwoh SET value = ? WHERE name = ?";
                    String[] updArgs3 = {"quzwzewievcihbbjz", "mfjmbrzsyldlmgvjn"};
                    // Changes value only on rows whose name matches. No shown code inserts into
                    // this table, so on a fresh file zero rows are affected.
                    sdb3.execSQL(UPDATE_SQL3, updArgs3);
                } finally {
                    sdb3.close();
                    db32.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZkycoppfbpgjnrppsipActivity");
                startActivity(intent);
                // alpha is absolute, so repeat clicks keep the view at about 44 percent opacity
                // once the 227 ms fade finishes.
                imgPeople.animate().alpha(0.44109488f).setDuration(227).start();
                // Starts the same class a second time. Under the default launch mode, each
                // startActivity call stacks a separate instance.
                Intent intent4 = new Intent();
                intent4.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ZkycoppfbpgjnrppsipActivity");
                startActivity(intent4);
            }
        });
        View handsImg = findViewById(2131235934);
        handsImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a pool with four core threads but submits one task. Calling shutdown
                // right after lets the queued 21 ms sleep finish on a worker, then lets the
                // threads end, without blocking this handler.
                ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(4);
                svc6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                svc6.shutdown();
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "pckzfdxfufnteffd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivwywzlvkxfpnrpau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb13 = db13.getWritableDatabase();
                try {
                    String INSERT_SQL13 = "INSERT INTO ivwywzlvkxfpnrpau (name, value) VALUES (?, ?)";
                    String[] insArgs13 = {"lmbxjunnhstazkwfsb", "zqwzeukqaepdbxxllorwo"};
                    sdb13.execSQL(INSERT_SQL13, insArgs13);
                } finally {
                    sdb13.close();
                    db13.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FhudlnfomuhftptngpbActivity");
                startActivity(intent);
                // The scale is absolute: about 0.957 of the original size, reached over 651 ms.
                handsImg.animate().scaleX(0.9565582f).scaleY(0.9565582f).setDuration(651).start();
                SQLiteOpenHelper db23 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "pbhnsryhvspnvzzuatpfklizj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbyfubtzwvyrdsubv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb23 = db23.getWritableDatabase();
                try {
                    String UPDATE_SQL23 = "UPDATE cbyfubtzwvyrdsubv SET value = ? WHERE name = ?";
                    String[] updArgs23 = {"uegjdjojdsvltxkvinrsy", "spwietgmywwdjgcmchrjrlebh"};
                    sdb23.execSQL(UPDATE_SQL23, updArgs23);
                } finally {
                    sdb23.close();
                    db23.close();
                }
                // Math.max evaluates to 682 here. Neither it nor the string built next is passed
                // on.
                Math.max(682, 413);
                String numStr6 = String.valueOf(682);
                Intent intent3 = new Intent();
                intent3.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FhudlnfomuhftptngpbActivity");
                startActivity(intent3);
            }
        });
        View handsImg2 = findViewById(2131231934);
        handsImg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "bfhusnvbcopmadvvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjfrwlabjlvehmfqtzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb10 = db10.getWritableDatabase();
                try {
                    String DELETE_SQL10 = "DELETE FROM ghjfrwlabjlvehmfqtzf WHERE name = ?";
                    String[] whereArgs10 = {"znmootijbrqsqqmrtoh"};
                    sdb10.execSQL(DELETE_SQL10, whereArgs10);
                } finally {
                    sdb10.close();
                    db10.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KkacahifecjumavfcpfkzcppActivity");
                startActivity(intent);
                // Shrinks the view to about 0.54 of its original size over 661 ms. Repeat clicks
                // target the same size.
                handsImg2.animate().scaleX(0.5387217f).scaleY(0.5387217f).setDuration(661).start();
                SQLiteOpenHelper db210 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "zvkoehenmhznxzrfbkizfow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "racjipobdboutpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb210 = db210.getWritableDatabase();
                try {
                    String INSERT_SQL210 = "INSERT INTO racjipobdboutpq (name, value) VALUES (?, ?)";
                    String[] insArgs210 = {"jvpfdgmiirifkzcgtsskimxgo", "wavbxusvkzucevevlokkxtdob"};
                    sdb210.execSQL(INSERT_SQL210, insArgs210);
                } finally {
                    sdb210.close();
                    db210.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KkacahifecjumavfcpfkzcppActivity");
                startActivity(intent2);
                File dirFile7 = new File(getFilesDir(), "isuiekijdikorfba.txt");
                // The 65 ms sleep happens on the pool's single worker, not on the main thread.
                // shutdown returns immediately and lets that one task finish.
                ScheduledExecutorService svc7 = Executors.newScheduledThreadPool(1);
                svc7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                svc7.shutdown();
                // Both lines read the wall clock in epoch milliseconds, so the two values agree to
                // within the time between the calls.
                String numStr22 = String.valueOf(new Date().getTime());
                long numTime = System.currentTimeMillis();
                File seedFile13 = new File(getFilesDir(), "wrrlqkncovpzngwollpcjpxt.txt");
                FileReader rdr6 = null;
                try {
                    // Same guarded open-then-close pattern as earlier in this class: no characters
                    // are read, and the null check covers a missing file and a failed open.
                    if (seedFile13.exists()) {
                        rdr6 = new FileReader(seedFile13);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (rdr6 != null) {
                    try {
                        rdr6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The listener is attached straight to the result of findViewById with no local kept, so
        // the null rule stated for onCreate applies here too.
        findViewById(2131233593).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "osclzuyewtqsxsyyzur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpbsenwkcmyvunqja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb8 = db8.getWritableDatabase();
                try {
                    String DELETE_SQL8 = "DELETE FROM mpbsenwkcmyvunqja WHERE name = ?";
                    String[] whereArgs8 = {"tiuwdactolyobjxecnpkrlpw"};
                    // Deletes rows with the bound name. On a fresh file the table is empty, so
                    // nothing is removed.
                    sdb8.execSQL(DELETE_SQL8, whereArgs8);
                } finally {
                    sdb8.close();
                    db8.close();
                }
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.GvdnwhssjmoofnanActivity");
                startActivity(intent);
                String padding2 = "S8UiH13MEOwACBkTtroVL1wwpunmTv88PGvfZ".replace('r', 'z');
            }
        });
        findViewById(2131232878).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "dtvnkhihrzfvumil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juvwklvkieofdpaar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb6 = db6.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows come back to this handler. Only the
                    // bound argument and the finally close matter here.
                    String tmpQ = "SELECT * FROM juvwklvkieofdpaar WHERE name = ?";
                    String[] tmpArgs = {"wopvvjflxokpyrhasohpl"};
                    sdb6.execSQL(tmpQ, tmpArgs);
                } finally {
                    sdb6.close();
                    db6.close();
                }
                String newKey211 = String.valueOf(new Date().getTime());
                long longTime2 = System.currentTimeMillis();
                SQLiteOpenHelper db29 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "qedhauspieowonrnsmqfxpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjyimpyfqwifnklzzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb29 = db29.getWritableDatabase();
                try {
                    String UPDATE_SQL29 = "UPDATE bjyimpyfqwifnklzzs SET value = ? WHERE name = ?";
                    String[] updArgs29 = {"dtrgaapoaebivkzeohhxogmkm", "hosqtivsyhlfszje"};
                    // No shown code inserts into this table, so on a fresh file the update matches
                    // zero rows.
                    sdb29.execSQL(UPDATE_SQL29, updArgs29);
                } finally {
                    sdb29.close();
                    db29.close();
                }
                // Replacing 'a' with 'a' yields a string equal to the original.
                String padding2 = "z6RyCEbqcpZSSwMWYKAM0QlTeKUGJMTa5oAIgzE3yACqqvyaJanBxVqXJbcbqyoc4drDWxNJX8PGe4S31pqHZzCouuV".replace('a', 'a');
                SQLiteOpenHelper db210 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "lwuhkloybtaluumr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otsuohjzeovwuxyqgyobdleu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb210 = db210.getWritableDatabase();
                try {
                    String INSERT_SQL210 = "INSERT INTO otsuohjzeovwuxyqgyobdleu (name, value) VALUES (?, ?)";
                    String[] insArgs210 = {"akjuwrchwqdnqhvtsxhvnfs", "lvosxrmghbjquvpclc"};
                    // Every click adds one more row with this name/value pair, because nothing in
                    // the schema rejects duplicates.
                    sdb210.execSQL(INSERT_SQL210, insArgs210);
                } finally {
                    sdb210.close();
                    db210.close();
                }
            }
        });
        View imgInk = findViewById(2131236148);
        imgInk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dirFile1 = new File(getFilesDir(), "umgheznkpogppzvyjfabw.txt");
                String string2b = "2oeoNHNEebCZio478gQ67ccgbpbPFn851BPzXahCOn575ThwEMThrGsk32nhWOBKVlY0hIZkrBu4TyiFUpG4mySkyvxn3xnCIAYLRm9BJuOqWUAyQsGDj66e8Yi78zPMd7TH3uU9tTX".replace('i', 'h');
                // Starts a 944 ms scale to about 0.58. The fade at the end of this handler
                // animates a different property, so it runs alongside this scale instead of
                // replacing it.
                imgInk.animate().scaleX(0.58255434f).scaleY(0.58255434f).setDuration(944).start();
                SQLiteOpenHelper db24 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "wlegfalveukppjiuepwbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccekgdxhhnkyyuta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb24 = db24.getWritableDatabase();
                try {
                    String tmpQ2 = "SELECT * FROM ccekgdxhhnkyyuta WHERE name = ?";
                    String[] tmpArgs2 = {"ijvgcszamtkmlzifkltvqsui"};
                    sdb24.execSQL(tmpQ2, tmpArgs2);
                } finally {
                    sdb24.close();
                    db24.close();
                }
                // A three-thread pool that receives one 64 ms sleep task. shutdown lets it finish
                // off the main thread.
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                svc2.shutdown();
                // Fades to about 31 percent opacity in 71 ms, well before the scale started above
                // ends.
                imgInk.animate().alpha(0.30715644f).setDuration(71).start();
            }
        });
        View imgFly = findViewById(2131234950);
        imgFly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp = "QhYGE41a8DwhhOYSILhZdxlzXwGRWGkVqPP2hkdErgqVIO3h8YkFwUUDpZbqfXOkJ7yrqB".replace('s', 'q');
                File fileRef4 = new File(getFilesDir(), "xosocckjdjlmeupx.txt");
                FileWriter fw2 = null;
                try {
                    // Creates or truncates the file, so after a successful write it holds only
                    // this literal.
                    fw2 = new FileWriter(fileRef4);
                    fw2.write("qTTN53eDVCJyWrZiHXlJ65yunbl8sFOq7tSGssi1NVar7wYVSdpS9tjpXHkU2E12r6vtfBY3bztJxpKg1TxqqRiG6O3tOgWkLb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.OkksqpcbswzwfjviktuvneoActivity");
                startActivity(intent);
                imgFly.animate().scaleX(1.3385549f).scaleY(1.3385549f).setDuration(281).start();
                File dirFile4 = new File(getFilesDir(), "elctsmjfsvcgojvlhvcruq.txt");
                // The existence check means a missing file is simply passed over.
                if (dirFile4.exists()) {
                    dirFile4.delete();
                }
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(EurebdzaqyaucfohActivity.this, "zwnulcmdwgxisrqrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laydubnqqiysilotw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb12 = db12.getWritableDatabase();
                try {
                    String INSERT_SQL12 = "INSERT INTO laydubnqqiysilotw (name, value) VALUES (?, ?)";
                    String[] insArgs12 = {"vyncdxudgmxpjkq", "ymjgfylnuhqgccyhr"};
                    // Appends a row on each click. Ids increase from 1 on a fresh file.
                    sdb12.execSQL(INSERT_SQL12, insArgs12);
                } finally {
                    sdb12.close();
                    db12.close();
                }
            }
        });
        findViewById(2131232433).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is only named, never touched, so this handler's only effect is the
                // activity launch.
                File fileRef3 = new File(getFilesDir(), "zqoweuwpddpfkpfd.txt");
                Intent intent = new Intent();
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SoyafgwuopoxkhiahxrhActivity");
                startActivity(intent);
            }
        });
        View cloudImg = findViewById(2131235480);
        cloudImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // First of three launches of the same class in this click. Under the default
                // launch mode, three instances are stacked and the last is on top.
                intent.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LxtexhetncyowrqwhlpuevokActivity");
                startActivity(intent);
                File dataFile = new File(getFilesDir(), "hcpovmuwjfkykznwwdidquy.txt");
                // Rotates to an absolute 213 degrees in 64 ms. Later clicks leave the angle
                // unchanged.
                cloudImg.animate().rotation(213.0f).setDuration(64).start();
                File keyFile = new File(getFilesDir(), "gbnmppnicprkbgtzy.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LxtexhetncyowrqwhlpuevokActivity");
                startActivity(intent4);
                String numStr5 = String.valueOf(new Date().getTime());
                long longTime5 = System.currentTimeMillis();
                File dirFile5 = new File(getFilesDir(), "jpjuqzldtivmjqrh.txt");
                // Runs on the main looper no sooner than 969 ms after the click, whether or not
                // the launched activities are in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cloudImg.setVisibility(View.VISIBLE);
                    }
                }, 969);
                File dirFile6 = new File(getFilesDir(), "bgijaltkjgriqucqdlwgc.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(EurebdzaqyaucfohActivity.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LxtexhetncyowrqwhlpuevokActivity");
                startActivity(intent3);
            }
        });
        // Runs the five-method chain only after every listener is registered. Nothing in the chain
        // touches these views.
        computeScale();
        // A fresh ConfigHolder2 is built and its three string fields are assigned. The instance
        // stays in this local.
        ConfigHolder2 cfgClass3 = new ConfigHolder2();
        cfgClass3.primary = "mMpYQBvGHqmG4HTQ3WmaWbaRaABiVE2ItDrwVt7fKeUGjVEKit5w3ZTDoQK8EHQya13rE52xcjpJoANLwNbuuDreQ7nu3iklHY2F22ilxGyMd3T5lKbPLcoZcZruhsHekAHZHpLjL7kOWH6onuuDg";
        cfgClass3.secondary = "0ESyMsZ4XCtPkaQ1zXN4stEB5a8";
        cfgClass3.tertiary = "vgAAeDdzDlabfvmxYMOnrLxH4v4klOly2EdUIDSrhY7hFDcs";
        // The text comes from a string
        // resource id that must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131755407), Toast.LENGTH_SHORT).show();
    }
}
