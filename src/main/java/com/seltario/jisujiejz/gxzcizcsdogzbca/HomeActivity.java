/*
 * Builds a home screen with five clickable views, runs a short chain of arithmetic helper calls,
 * fills the five fields of a SecretStore object with fixed strings, and shows a toast. Each click
 * handler does a mix of these steps: it starts another activity of this package by class name,
 * opens a private SQLite database through a throwaway SQLiteOpenHelper subclass, runs one
 * parameterized statement, probes a file in the app's files directory, or schedules a small UI
 * effect. Every handler builds and closes its own helpers, readers and executors, so clicks share
 * no in-memory state, only database and text files on disk. Listeners run on the main thread, so
 * each database open and statement runs there synchronously.
 */
package com.seltario.jisujiejz.gxzcizcsdogzbca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import keys.SecretStore;

public class HomeActivity extends Activity {

    /**
     * Starts a three-step call chain: first calls middle, and middle calls last. Each step
     * computes pow(sqrt(n), 2), which gives back n up to floating-point rounding, e.g. sqrt(177)
     * squared is about 177.0. The result stays in a local variable and is not returned.
     */
    void warmUpFirst() {
        double v = Math.pow(Math.sqrt(177), 2);
        warmUpMiddle();
    }
    void warmUpLast() {
        double v = Math.pow(Math.sqrt(139), 2);
    }
    void warmUpMiddle() {
        double v = Math.pow(Math.sqrt(209), 2);
        warmUpLast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_home);
        // Declared final because both the click listener and the delayed runnable inside it
        // capture this view.
        final View first1 = findViewById(R.id.first1);
        first1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new three-thread pool. Calling shutdown right after execute
                // lets the queued 35 ms sleep finish, after which the threads end; without
                // shutdown, the pool's core threads would stay alive after every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                Intent first0 = new Intent();
                // The target is given as a fully qualified class name inside this app's own
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                first0.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.YcrsrsurvmfypnbabrcrsActivity");
                startActivity(first0);
                // Math.max(984, 694) gives 984, and text holds the string "984".
                int larger = Math.max(984, 694);
                String text = String.valueOf(984);
                // The runnable runs on the main looper at least 285 ms after the click and sets
                // the view to VISIBLE, whatever its visibility is at that moment.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        first1.setVisibility(View.VISIBLE);
                    }
                }, 285);
                // Opens the file only if it exists and closes it right away
                File file1 = new File(getFilesDir(), "cmvkgzbqseigevuzrvurezv.txt");
                // The reader starts as null so the close check below is skipped when the file is
                // absent. If the file disappears between exists() and opening it, FileReader
                // throws FileNotFoundException, which is an IOException and is caught below.
                Reader firstReader = null;
                try {
                    if (file1.exists()) {
                        firstReader = new FileReader(file1);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    // The failure is only printed, and the handler goes on with the steps that
                    // follow.
                    e.printStackTrace();
                }
                // Same pattern as the first pool, here with two threads and a 69 ms sleep, shut
                // down at once so no threads outlive the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();
                // Same existence probe as above, for a second file in the app's private files
                // directory.
                File file = new File(getFilesDir(), "cldkgbxfzjucrlevxzdylcm.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onCreate runs only when the database file is first created at version 1, and it
                // creates a table with id, name and value columns. The version never changes from
                // 1, so the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rhqnrwdoiwrajjrjds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwxcjvkwyyvnkpopno");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and triggers onCreate on first use. It
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                String query = "SELECT * FROM dwxcjvkwyyvnkpopno WHERE name = ?";
                try {
                    // The name is passed as a bound argument for the ? placeholder rather than
                    // joined into the SQL text.
                    db2.execSQL(query, new String[]{"tznqsorxkfrpzmrwcdfiwrva"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so each click releases its handles.
                    db2.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Not final, because this listener never refers back to its own view.
        View first2 = findViewById(R.id.first2);
        first2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as in the first handler, here with its own database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "cscydmxogenqqiplcbwoxrpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffuyrwpghatpyknxdcwe");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "SELECT * FROM ffuyrwpghatpyknxdcwe WHERE name = ?";
                try {
                    db.execSQL(query, new String[]{"ayxxclrlcmzxptrhzocyeipy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path inside the files directory. Nothing is
                // read from or written to disk here.
                File file = new File(getFilesDir(), "mzrfprwbchseizwxzztbpv.txt");
                // Second helper, for a separate database file. Its DELETE removes every row whose
                // name matches the bound value; if no row matches, nothing changes and no error is
                // raised.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "reytfhaafwmdfuoakusbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftosnlggzgtvogwodkoa");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                String deleteQuery = "DELETE FROM ftosnlggzgtvogwodkoa WHERE name = ?";
                try {
                    db3.execSQL(deleteQuery, new String[]{"bxvcqmbhrjvkcyarcpt"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Third helper. Its INSERT gets a fresh autoincrement id each time, and name has
                // no unique constraint, so three clicks add three rows with the same name and
                // value.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "swauyvmythvgamrikcgtodqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akpzjvbgeogjkmqkc");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                String insertQuery = "INSERT INTO akpzjvbgeogjkmqkc (name, value) VALUES (?, ?)";
                try {
                    db4.execSQL(insertQuery, new String[]{"ywuocqtnkansutbumnixxdkt", "kwepdcqeyjyxsjhqn"});
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });
        // Final because the rotation animation at the end of this handler targets this view.
        final View first3 = findViewById(R.id.first3);
        first3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uljlpmsfoqgryaismwyiwank.txt");
                // Math.max(113, 334) gives 334, while text is built from 113 and holds "113".
                int larger = Math.max(113, 334);
                String text = String.valueOf(113);
                File file1 = new File(getFilesDir(), "hhnabeibyvulduawl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ytocdwjleqfjayrbcbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjdnzyidghggvmbojbuae");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String query = "SELECT * FROM hjdnzyidghggvmbojbuae WHERE name = ?";
                try {
                    db.execSQL(query, new String[]{"milxskajxshevsfvksiwinis"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "gijvdihdimdfmtgpsavgid.txt");
                Intent intent = new Intent();
                // The new activity is started partway through the handler. The database update and
                // the animation below still run in this same onClick call.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.HwfkwhnwleetqxvkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "fbgdinlrqjbskmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psrlsnlxwnjapeaztark");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Arguments bind in placeholder order: the first array element goes to value and
                // the second to name.
                String updateQuery = "UPDATE psrlsnlxwnjapeaztark SET value = ? WHERE name = ?";
                try {
                    db2.execSQL(updateQuery, new String[]{"euxwklfbxzmfisezeerbrzqxq", "fexuictofhcrmtvifwelp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation() sets an absolute target angle, so the first click turns the view to
                // 279 degrees over 343 ms. Later clicks start from 279 and end at 279, so no
                // further turning is seen.
                first3.animate().rotation(279).setDuration(343).start();
            }
        });
        final View first4 = findViewById(R.id.first4);
        first4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.NakasrrzhagpoaehntksActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "gsvamklbbkkcmiahrpqfbu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for another database file. Its DELETE removes all rows with the bound
                // name, and the finally block closes both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vphstvmpzicqxxad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "makzhyurzxxrszfunkoznvd");
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String deleteQuery = "DELETE FROM makzhyurzxxrszfunkoznvd WHERE name = ?";
                try {
                    db.execSQL(deleteQuery, new String[]{"ceurnbjovsudxwvudsbwqbsm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second toast shown in the same click is queued by the system and appears after
                // the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "uyylahvkoldgrhvqsoydkj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close existence probe as in the first handler, for another file.
                File textFile = new File(getFilesDir(), "uwhsvvupvfpdkfrwqvxrlug.txt");
                Reader textReader = null;
                try {
                    if (textFile.exists()) {
                        textReader = new FileReader(textFile);
                    }
                    if (textReader != null) {
                        textReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Last helper in this handler. It follows the same create-on-first-use pattern,
                // with the table name passed through String.format.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "vvxtyktypqlyushnyuzqarf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuepqrfmbtjlyzuae");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String query = "SELECT * FROM uuepqrfmbtjlyzuae WHERE name = ?";
                try {
                    db2.execSQL(query, new String[]{"jdagyyxvstxojuk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Final so the delayed runnable below can capture it.
        final View first5 = findViewById(R.id.first5);
        first5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the new activity starts. It still fires after at least 419 ms on
                // this activity's view, even though another activity is then in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        first5.setVisibility(View.VISIBLE);
                    }
                }, 419);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gxzcizcsdogzbca.VqixjipucbgobuaxpActivity");
                startActivity(intent);
            }
        });
        // Runs once on each onCreate, after all five listeners are attached, and goes through the
        // whole first, middle, last chain.
        warmUpFirst();

        // Five fixed string literals, later copied by reference into the store's fields.
        String firstValue = "QPb2VkCOrhT7tuisI9v2YXvi6DTBBsG5Lo438PDqj4RSv04nB1fJeg2bsevAaffLUDdcrO4w3fQx6izuQnZL";
        String secondValue = "LBTxwbpr5DIdzg9LDKthBOaKwvnfkBXfNPifo5Kl";
        String thirdValue = "MlkO1kCfDl9avRtubXuiv6i6d7pPPtVJR8zOb3B7dl5gFG9zsxvhOYqbjrLRNeZSrt9LMsD9QT00UrJCBIhmgjv3";
        String fourthValue = "rvUixuOJXkAACh9l8Ad9UsS05Wtp7OGJIpjk2z7YeWyvtQL1Y5VbMoYppoOWmOeQxnWBuvZY1LPGPsFvSWas2J2uBXTdK0QQRppGIzAyTjVLqgnh29vBs7KWqPiGNR1o9aVlosad8mXE55mObgMj1xkjLBFWacPS88ZyFFbRxUHGsApB5nsHAoRZI";
        String fifthValue = "QhixHh6LLkSEDx64";

        // The fields are assigned directly, and the store object is referenced only by this local
        // variable inside onCreate.
        SecretStore store = new SecretStore();
        store.first = firstValue;
        store.second = secondValue;
        store.third = thirdValue;
        store.fourth = fourthValue;
        store.fifth = fifthValue;

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(HomeActivity.this, getString(R.string.home_message), Toast.LENGTH_SHORT).show();
    }
}
