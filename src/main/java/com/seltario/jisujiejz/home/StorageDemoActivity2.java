/*
 * Sets up a screen whose six buttons each run a fixed sequence on the main thread when clicked.
 * Depending on the button, that sequence launches activities in the same package by class name,
 * opens a separately named SQLite file through an anonymous SQLiteOpenHelper, runs one
 * parameterized statement and closes it, writes text files into private storage, starts short
 * sleep tasks on executors that are shut down at once, and posts delayed visibility changes or
 * view animations. Handlers share no state beyond the views themselves, and every database and
 * file name is different. onCreate also runs a five-method helper chain once and shows a hint
 * toast.
 */
package com.seltario.jisujiejz.home;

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

import com.seltario.jisujiejz.R;

import model.StringHolder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in the views found in onCreate and in the database and text
 * files that the click handlers create under the app's private storage.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Second link in the chain started by stampAndVerify: the square root of 306 is about 17.4928,
     * and squaring it gives back about 306 within floating-point rounding, after which control
     * passes to stampTime.
     */
    void verifyArithmetic() {
        double sqrt = Math.sqrt(306);
        Math.pow(sqrt, 2);
        stampTime();
    }

    /**
     * Last link of the chain: it uppercases a fixed string and returns, so the chain ends here
     * without recursion.
     */
    void uppercaseToken() {
        String str = "9CGoHSLu2XHHHByaAnNzE3e5gcm37L7V8lMDmglVgha";
        str.toUpperCase();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then passes
     * control on to stampAndUppercase.
     */
    void stampTime() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        stampAndUppercase();
    }

    /**
     * Called once from onCreate, it starts the chain that runs this method, then verifyArithmetic,
     * stampTime, stampAndUppercase and uppercaseToken, all on the main thread and five calls deep
     * with no cycle.
     */
    void stampAndVerify() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        verifyArithmetic();
    }

    /**
     * Reads the clock the same way stampTime does, then delegates to uppercaseToken.
     */
    void stampAndUppercase() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        uppercaseToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_storage_demo2);

        // b1 is final because the runnable that its handler posts later captures it.
        final View b1 = findViewById(R.id.btn_1_1);
        View b2 = findViewById(R.id.btn_1_2);
        View b3 = findViewById(R.id.btn_2_1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no matching
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb."+ "UfhjtedfixhgxppidnpiqjlqckActivity");
                startActivity(i);
                // Only one task is submitted, so at most one pool thread is busy; the 56 ms sleep
                // happens off the main thread and does not delay the rest of the handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 56;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, and it returns at
                // once without blocking the click handler.
                executorService.shutdown();
                // Each helper opens its own file at version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing file, and it creates an empty table with
                // an autoincrement id and text name and value columns.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mqsvfwdogqeljppmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "bpoaeknwtznrseajeodjfd";
                        // The table name is placed with String.format because SQL identifiers
                        // cannot be bound as ? parameters, and IF NOT EXISTS keeps a repeated
                        // create from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    // Empty body: raising the version above 1 would route existing files here and
                    // leave their schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the file and runs onCreate if needed, on the calling thread, which here
                // is the main thread.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, but the exception still propagates out of onClick.
                try {
                    db.execSQL("SELECT * FROM bpoaeknwtznrseajeodjfd WHERE name = ?", new String[]{"itznzmdrbrhzufcb"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // This is a second, separate launch request for the same activity class.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb."+ "UfhjtedfixhgxppidnpiqjlqckActivity");
                startActivity(i1);
                // A handler bound to the main looper runs the posted runnable on the UI thread
                // about 211 ms later, after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b1.setVisibility(View.VISIBLE);
                    }
                }, 211);
                // A second database in the same handler, following the same pattern with a
                // different file and table.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "lyzkdqccjjtxavnptmkcrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "aplnxfhxiletcfkzhiqh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    // The arguments bind in order, so the first string fills the value placeholder
                    // and the second fills name; on a freshly created, empty table no row matches
                    // and nothing changes.
                    db1.execSQL("UPDATE aplnxfhxiletcfkzhiqh SET value = ? WHERE name = ?", new String[]{"qglfvdpwgtidmybqidxtwbd", "fxpxfcmusczjgpjidt"});
                } finally {
                    db1.close();
                    openHelper1.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks always end at (76, 145) instead of drifting
                // further.
                b1.animate().translationX(76.0f).translationY(145.0f).setDuration(815).start();
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb."+ "JvqrqxarjmeihcspoActivity");
                startActivity(i);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "lrmsmyddinwuhixszukyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "dnenspdhpegspadr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click adds another row
                    // with the same pair and the next autoincrement id.
                    db.execSQL("INSERT INTO dnenspdhpegspadr (name, value) VALUES (?, ?)", new String[]{"qbghrevvibeueher", "stmpuskgrgtmqayzxponac"});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); none of the File
                // objects in this handler creates or reads anything on disk.
                File file = new File(getFilesDir(), "eroyfepertyqqruoh.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb."+ "VkrzpfpyjqchyfregswzActivity");
                startActivity(i);
                File file1 = new File(getFilesDir(), "jfdgqrqmckcbbkrmrhrrayx.txt");
                // This pool has three threads but receives a single 92 ms sleep task, and it is
                // shut down right after the submit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 92;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executorService.shutdown();
                File file2 = new File(getFilesDir(), "oexwjcqpaxcuwbcquzuef.txt");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "jecluoqlvudypzev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "golqttddbzjyjgrniwwwi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Same bind order as in b1's handler: value first, then name, with no effect
                    // when no row has that name.
                    db.execSQL("UPDATE golqttddbzjyjgrniwwwi SET value = ? WHERE name = ?", new String[]{"tzfxmqlbwlqhvgbolyltenm", "xtcyjyzcfbpqqvcovxakcluh"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file3 = new File(getFilesDir(), "pdrgtwmansrnnckeqrb.txt");
                // A separate four-thread executor gets one 18 ms sleep, and shutdown again returns
                // without waiting for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 18;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executorService1.shutdown();
            }
        });
        final View b7 = findViewById(R.id.btn_9_1);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "snuwekpbjbsddqqdkv.txt");
                // Starting at null lets the finally block tell whether the writer was ever opened;
                // if the FileWriter constructor throws, close is skipped.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so the file holds
                    // only this text, encoded in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gIj4JgEH4hTxmBNCBqWUXyKp46snTXFuncIDqEaDaEWPR2QvFimtE5Js");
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
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kboiuwaaapvdylaslkjamhvjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "vruzshgaxvsebtzoaxixj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vruzshgaxvsebtzoaxixj (name, value) VALUES (?, ?)", new String[]{"crklvdvtcgsocpxdv", "oglukvkeuwcefonytrke"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock, so the two values differ at most by the time between the calls.
                String time = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Although posted first, this runnable has a 577 ms delay, so it runs after the
                // 115 ms runnable below; both set VISIBLE, so the later one changes nothing
                // further.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b7.setVisibility(View.VISIBLE);
                    }
                }, 577);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb."+ "XwebphvyubfnnuecdigActivity");
                // Runs before either delayed runnable fires, because postDelayed only queues them.
                startActivity(i);
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b7.setVisibility(View.VISIBLE);
                    }
                }, 115);
            }
        });
        View b8 = findViewById(R.id.btn_10_1);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "melqhuyoylncmqeghno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "xllxutrwdkbplkcwzfrg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xllxutrwdkbplkcwzfrg WHERE name = ?", new String[]{"slxpglewvmcvruxrpxbm"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // One 97 ms sleep runs on this four-thread pool off the main thread, and the pool
                // is shut down right after the submit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 97;
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executorService.shutdown();
                File file = new File(getFilesDir(), "baomsjxonlbidvwwioaylgetn.txt");
                "tynNN15X1MveM7O6Vai2t6t59vGuLzaiKVfGhkEBwbrl8MYXjlhJnmJtrLx1J0mZasBffUsJwDxbmLB8BzR2vQ8QmhwJUXFhQ13temBxVmtycNkHWgwyurIEhZkvywJEsZV7hNf".replace('v', 'j');
                // With translationX at 0, the view stays at its layout x while it moves 72 pixels
                // down over 965 ms; because the values are absolute, repeated clicks do not move
                // it further.
                b8.animate().translationX(0.0f).translationY(72.0f).setDuration(965).start();
            }
        });
        View b9 = findViewById(R.id.btn_11_1);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // runnable at once instead of queueing it, so the toast is requested before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final String text = "gatviwezmudkfpflpjabnube";
                        Toast.makeText(StorageDemoActivity2.this, text, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.NcbwjamcrdrqobnzyusnuicqqActivity");
                startActivity(i);
                String time2 = String.valueOf(new Date().getTime());
                long time3 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "bozdhwmthhtzbesstyoomy.txt");
                FileWriter fileWriter = null;
                try {
                    // As in b7's handler, this creates or truncates the file, and an IOException
                    // is printed without stopping the handler.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("5kIdNOclm66BKW2cmgyXUAKwyBWrcXvnIhYgl8BxGmJXXZxgHgzq0oHFNLYeu6ahQw3gp5RmxoweReijlz");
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
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "hvudnbpufjyitgsmkrkmkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "lyvssysihhpaypqf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Each click adds a duplicate name/value row under a new autoincrement id.
                    db.execSQL("INSERT INTO lyvssysihhpaypqf (name, value) VALUES (?, ?)", new String[]{"ksgdeajhqjazfnl", "lzpencvouhtdfma"});
                } finally {
                    db.close();
                    openHelper.close();
                }
                File file1 = new File(getFilesDir(), "pouyytpuhonreiifq.txt");
                FileWriter fileWriter1 = null;
                try {
                    // This is a second, independent file with the same open, write and close
                    // pattern, so a failure in one does not affect the other.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("ER03q9KFb56jQDOfy3TiCaAVRrsbejpbO5UMrG7YTW0YqhPyn0RSeQBzgrHF0qHJMdYAafYY39DkjWWmCIG237mZv6SJUGfdf3e1TDoUSNSJ50k23nJAnPVqO6E40zEklA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 18% opacity over 894 ms; alpha is absolute, so later
                // clicks keep it at that level.
                b9.animate().alpha(0.17782396f).setDuration(894).start();
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "amydzarjqqwwwruz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tblName = "kaavhccsibjwytjsky";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = openHelper1.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none matches, it removes nothing
                    // and raises no error.
                    db1.execSQL("DELETE FROM kaavhccsibjwytjsky WHERE name = ?", new String[]{"vhsdhzvtdmbqwgow"});
                } finally {
                    db1.close();
                    openHelper1.close();
                }

            }
        });
        // Runs the helper chain once each time onCreate runs, for example again after a
        // configuration change recreates the activity.
        stampAndVerify();
        // The holder's public value field is assigned directly on a local instance.
        StringHolder s = new StringHolder();
        s.value = "zblkW24W11WzhPzaJWsEbVG3NdDyOWc42oVJeUZLMZUYPUcJUwjieUxyzURejlFxGOMYZaxqmM9rxqjt2teB9ChNHDsUjkvExrQ5HW34TOQmdqwdXJNn02KddpJ3lG";
        // The hint text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hint), Toast.LENGTH_SHORT).show();
    }
}
