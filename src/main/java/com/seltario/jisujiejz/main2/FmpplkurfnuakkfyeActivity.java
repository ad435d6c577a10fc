/*
 * Builds a screen from a layout and gives seven of its views click handlers. Each handler mixes
 * view animations, short sleeps on background pools, delayed visibility posts, explicit activity
 * launches and single SQL statements, each on its own small SQLite database. Every database is
 * opened through a local helper class whose onCreate makes one table with columns id, name and
 * value; the statement that follows must name that same table. All work runs in onCreate; after
 * the listeners are set, the helper methods run, a config object gets ten strings, and a short
 * toast appears.
 */
package com.seltario.jisujiejz.main2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import config.ConfigStrings2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals inside onCreate and its listeners; the class declares no fields, so no
 * state is shared between clicks except what is written to disk.
 */
public class FmpplkurfnuakkfyeActivity extends Activity {

    /**
     * Builds a human-readable date string from the current epoch milliseconds, using
     * Date.toString, which formats in the device's default time zone.
     */
    void logCurrentDate() {
        // Gets the current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Create a date string
        String currentDate = new Date(currentTime).toString();

    }

    /**
     * Called once from the end of onCreate; it does a small calculation and then hands off to
     * setupGrid, which in turn calls logCurrentDate.
     */
    void prepareViews(){

        double result = Math.sqrt(11d);
        // Squaring the square root of 11 gives approximately 11, not always exactly, because of
        // double rounding.
        double formattedResult = Math.pow(result, 2);

        setupGrid();
    }

    /**
     * Creates a GridView in code and then runs the date step; the grid is never added to a layout,
     * so its visibility and enabled flags apply only to this instance.
     */
    void setupGrid(){

        // Passing the activity as the context ties the view to this activity's lifetime and theme.
        GridView myGridView = new GridView(this);
        myGridView.setVisibility(View.VISIBLE);
        myGridView.setEnabled(false);

        logCurrentDate();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity finishes
        // creation.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.jkllazxbhib);


        // The id must exist in the inflated layout; otherwise this is null and the listener line
        // fails with a NullPointerException.
        View multistar4 = findViewById(R.id.multmulti21);
        // The view is captured by the anonymous listener, so it must stay effectively final for
        // the code to compile.
        multistar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 891 and 47 yields 891, whatever the local's name says.
                int minValue = Math.max(891,47);
                String value = String.valueOf(891);

                // alpha sets an absolute target, so repeat clicks leave the view at about 0.79
                // opacity rather than fading it further.
                multistar4.animate().alpha(.7871523f).setDuration(415).start();

                // A new pool of two threads is made per click, yet only one task is submitted to
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 68 ms sleep runs on the pool thread, so the UI thread is not held
                        // up.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the queued task finish and then stops the pool's threads; no new
                // tasks are accepted after this.
                executor.shutdown();
            }
        });


        View textview3 = findViewById(R.id.textjkz630);
        textview3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path points into the app's private files directory; creating the File object
                // does not touch the disk.
                File inputFile = new File(getFilesDir(), "dpzupargchstzbodrpzipc.txt");

                try {
                    // When the file is missing, reader is null and no open is tried; if it exists
                    // but cannot be opened, FileReader throws FileNotFoundException, which the
                    // IOException catch below handles.
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;

                    // The null check keeps the missing-file case from throwing when closing.
                    if (reader != null) reader.close();
                } catch (IOException e){
                    // The error is only printed, so the handler goes on to the animation either
                    // way.
                    e.printStackTrace();
                }

                // rotation is absolute, so the first click turns the view to 54 degrees and later
                // clicks leave it there.
                textview3.animate().rotation(54f).setDuration(629).start();

                // Both this and the next line read the same wall clock as epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());


                long currentTime = System.currentTimeMillis();


            }
        });


        View drawable18 = findViewById(R.id.rrrcircle4);
        drawable18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 234 and 502 yields 502.
                int minValue = Math.max(234,502);
                String value = String.valueOf(234);

                // A four-thread pool is made per click for a single 43 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                 // A local helper class visible only inside this click handler; the static final
                 // fields are allowed because they are compile-time constants.
                 class UpdateRecordHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "fntdoqvtdpuyvudwzkhqhlztb.db";

                    UpdateRecordHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tsceruolvszcgjkkacaqpn";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    /**
                     * With the version fixed at 1, this is never called; if the version is raised,
                     * existing tables stay as they are, since nothing runs here.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The outer activity is passed explicitly because inside the listener "this" is
                // the anonymous class.
                UpdateRecordHelper updateHelper = new UpdateRecordHelper(FmpplkurfnuakkfyeActivity.this);
                // On the first call the database file is created and onCreate above runs; later
                // calls open the existing file and skip onCreate, so a changed table name there
                // would not apply to an old file without a version bump.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "tsceruolvszcgjkkacaqpn";
                    // The table name here must match the one made in onCreate, or execSQL throws
                    // because the table is missing.
                    String  updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String newValue = "hhxdoikfmoyocavwncthcwxg";
                    String nameKey = "tjkukucvyjjvbldjnpspasbv";
                    // Arguments bind in order: newValue fills the first placeholder and nameKey
                    // the second; when no row has that name, the update changes zero rows and
                    // raises no error.
                    updateDatabase.execSQL(updateSql,new String[] {newValue,nameKey});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws.
                    updateDatabase.close();
                    updateHelper.close();
                }


                // Translations are absolute offsets in pixels from the layout position, so the
                // view ends at 21 right and 192 down no matter how often it is clicked.
                drawable18.animate().translationX(21).translationY(192).setDuration(985).start();

                // A second helper with its own database file and table, separate from the one
                // above.
                class QueryRecordHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "ghvjxrylepqczozh.db";

                    QueryRecordHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rvofwlxjtaznypyelibgnxevv";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueryRecordHelper queryHelper = new QueryRecordHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String nameArg = "lscdsrcgzzxkovsbt";
                    String extraArg = "ebinuqynhcpjpqvxlbevsz";
                    String tableName = "rvofwlxjtaznypyelibgnxevv";
                    String  selectSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    queryDatabase.execSQL(selectSql,new String[] {nameArg});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }


                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.TnbzqgowbgcljsyjulayppyqizActivity");
                // startActivity returns at once, so the rest of this handler still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);


                // Only a path is built here; no file is created or written.
                File outputFile = new File(getFilesDir(), "ttbhabdajznlpzarexkaf.txt");



            }
        });


        View drawable2 = findViewById(R.id.llzleftshot5);
        drawable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is made per click for one 21 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // Scale is absolute, so the view grows to about 1.9 times its size once and stays
                // there on later clicks.
                drawable2.animate().scaleX(1.9033762f).scaleY(1.9033762f).setDuration(872).start();


                File inputFile = new File(getFilesDir(), "bmijbgfqnlloopwjkbvugruke.txt");

                try {
                    // Same pattern as the other file check: open only when the file exists, then
                    // close at once.
                    Reader reader = inputFile.exists() ? new FileReader(inputFile) : null;

                    if (reader != null) reader.close();
                } catch (IOException e){
                    e.printStackTrace();
                }

                // The runnable is queued on the main thread and runs about 273 ms later, even if
                // the view has been hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        drawable2.setVisibility(View.VISIBLE);
                    }
                },273);

            }
        });


        View clouds2 = findViewById(R.id.cloudsmm61);
        clouds2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are built in this handler, this one and another further down, each for
                // one short sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // This handler launches its activity before doing its database work, so a missing
                // target throws before either table is touched.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.LzgbleqiaazjocdyuudleActivity");
                startActivity(intent);



                // This helper makes the table that the insert below writes to, in its own database
                // file.
                class InsertRecordHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "sblfjcgqlroifvwplyu.db";

                    InsertRecordHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vkwswpftexsjhkpcdfpn";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                InsertRecordHelper insertHelper = new InsertRecordHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "vkwswpftexsjhkpcdfpn";
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String nameValue = "dvtpuetmflvrmbkztqpavxzoe";
                    String valueText = "huoqitbdxmehtrcepa";
                    // Each click adds a new row, with id assigned by AUTOINCREMENT; nothing stops
                    // duplicate names, as the table has no unique constraint on name.
                    insertDatabase.execSQL(insertSql,new String[] {nameValue,valueText});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // The 83 ms duration makes this translation almost instant; the target offsets are
                // absolute, as in the other handlers.
                clouds2.animate().translationX(152).translationY(191).setDuration(83).start();


                // A second pool in the same click, separate from the first, with its own 64 ms
                // sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();

                // Yet another database file, so this update cannot see the row inserted above.
                class UpdateValueHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "ezfpmggeqpinfyhmxppe.db";

                    UpdateValueHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xpjjmbkxosnjjoqukfnohq";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                UpdateValueHelper updateHelper = new UpdateValueHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "xpjjmbkxosnjjoqukfnohq";
                    String newValue = "oniadqukspldfyduguvugao";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String nameKey = "ynapoqevybnzdxecezkhdwuq";
                    // As with the other updates, a missing name means zero rows changed and no
                    // exception.
                    updateDatabase.execSQL(updateSql,new String[] {newValue,nameKey});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }




            }
        });


        View redcolor3 = findViewById(R.id.stroke66);
        redcolor3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The insert helper for this handler; the table name must stay identical here and
                // in the insert statement.
                class InsertEntryHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "pzuwmhnbwvdshuiitye.db";

                    InsertEntryHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "lvfdmdjpowglnkuww";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                InsertEntryHelper insertHelper = new InsertEntryHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "lvfdmdjpowglnkuww";
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String nameValue = "bhyfnzxgcedghzzcb";
                    String valueText = "ycucqmoahylglouoxjl";
                    // Values bind in column order: nameValue goes to name and valueText to value.
                    insertDatabase.execSQL(insertSql,new String[] {nameValue,valueText});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                // Absolute alpha target of about 0.88, so repeat clicks do not fade the view
                // further.
                redcolor3.animate().alpha(.8755965f).setDuration(636).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.HrlozkosslthpsqnjcxmuActivity");
                // Starting the activity here means the update below still runs after the launch
                // call, before the new screen shows.
                startActivity(intent);


                // A separate database file again, distinct from the insert helper's file.
                class UpdateEntryHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "ujbpnbhaoiiogqtd.db";

                    UpdateEntryHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ivebucladvrqaqlikyp";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                UpdateEntryHelper updateHelper = new UpdateEntryHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String tableName = "ivebucladvrqaqlikyp";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String newValue = "soflfedopymiriiry";
                    String nameKey = "dukyellyfbbgbgsazersogdd";
                    // newValue binds to SET value and nameKey to the WHERE clause, in that order.
                    updateDatabase.execSQL(updateSql,new String[] {newValue,nameKey});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }



            }
        });


        View backgrounds = findViewById(R.id.ibbrdyms105);
        backgrounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yzihmocmnmgcwywk.GgosmhobdmfepmezmxActivity");
                startActivity(intent);


                // A 4 ms duration makes the turn to 338 degrees look almost instant.
                backgrounds.animate().rotation(338f).setDuration(4).start();


                // The first of two read-style helpers in this handler, each with its own file and
                // table.
                class QueryEntryHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "mcrfvmclteofvvg.db";

                    QueryEntryHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "scdposjyzbuvaexmhyogbmvf";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueryEntryHelper queryHelper = new QueryEntryHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String tableName = "scdposjyzbuvaexmhyogbmvf";
                    String selectSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String nameArg = "vdrcbccnfrlsrtejdrmmp";
                    String extraArg = "vlrfqiklwhzzeluwbjfvgw";
                    queryDatabase.execSQL(selectSql,new String[] {nameArg});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }


                // This scale is started after the rotation; both go through the view's single
                // property animator and affect different properties.
                backgrounds.animate().scaleX(.79458046f).scaleY(.79458046f).setDuration(432).start();

                // Runs about 177 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        backgrounds.setVisibility(View.VISIBLE);
                    }
                },177);


                // The second helper here opens another file; the two helpers' tables live in
                // separate databases.
                class QueryValueHelper extends SQLiteOpenHelper {
                    private static final int DATABASE_VERSION = 1;
                    private static final String DATABASE_NAME = "ugfnvkfikqbdtqiouo.db";

                    QueryValueHelper(Context context) {
                        super(context, DATABASE_NAME, null, DATABASE_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "tkwomivldmoufawhrjapdtljb";
                        String createSql = String.format(createFormat, tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                QueryValueHelper secondQueryHelper = new QueryValueHelper(FmpplkurfnuakkfyeActivity.this);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    String tableName = "tkwomivldmoufawhrjapdtljb";
                    String selectSql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String nameArg = "mciwjytrqougacwdukrpafgl";
                    String extraArg = "suxqohotutdpxyuff";
                    secondQueryDatabase.execSQL(selectSql,new String[] {nameArg});
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }



            }
        });


        View ballmoments4 = findViewById(R.id.rrccllkz49);
        ballmoments4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The longest of the delays, about 730 ms, before visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        ballmoments4.setVisibility(View.VISIBLE);
                    }
                },730);

                // Builds a path only; nothing is read or written.
                File outputFile = new File(getFilesDir(), "agsxzybpxrveiri.txt");



            }
        });




        // Runs after every listener is attached; the calculation, off-screen grid and date string
        // all run synchronously here.
        this.prepareViews();

        // A new config object has its ten string fields set one by one; the values are used as
        // given.
        ConfigStrings2 cc = new ConfigStrings2();
        cc.text1 = "Lyk31R2ir83r2QshnUTMqXG7udZI0x2WvgEbHJtACkidD76KoJTKvoEtELHkBsypqaseXBnKwOlZRaTYIwatSonHflI";
        cc.text2 = "m1ZyPdxI739hiMNzEaafGRotqOyEj9BVNrxmEBrrukTOKnPB92xvFyKWjFExhng2rVNFVm4XVHAqPbubsAaRTJGWexaUPtbmverwcF8HQeRsIlNt5k288nyRdQaURyrHjAj3ng1";
        cc.text3 = "UB0pUloVVZcSp15btZwcw";
        cc.text4 = "ShQ7ATJCSqUJf0glJjXExzOvnVv0K7nVY87G7aisJ6XBwuATavRxko370XVqnxI7K2rWb39JLV6ah4nTp5MyVZmQHgYqXMOBm5H7fXr6aWG0ZGneSyrtOIT2G8VcCnDpSCyZZf3YKRgzHLQJxkhsEgGZ30f";
        cc.text5 = "5WjABAmjrocNytSG8jWzlGLR8v13JAHaDLV0FPwAEXw9GXbSR7yWyc69LulOieVd7CjDegZuaT2WWnIaalGJq9KHQjIuq4cC";
        cc.text6 = "76iJ3uoXtYmGh6cLSRDGnog5CyyoZRGixDrM28xp0Z9szEcop0JGn50rK4IUwfgi2oCBNdpJOBpRjskdh4S6EmnJp7OgIZAEc1Zj3OMiKJTmN5t6KmFj4KpjfvmIywxLqXAeQkTrOGH1F0KzoGNt5nRIRLT5QZ";
        cc.text7 = "U6MnaP2hgxqxyf4uRCN9ejAWbwFUKcgY";
        cc.text8 = "V0afuzMMJvmTPaEwv9KVo7D8vGDGIygC7Jwez5de3hwqq0W0LSEC40UKnGr7RYfNxBoR4H";
        cc.text9 = "ANatw9zi8QwcLx3hgak84EG3IByz8UBEfL7KMq80blygpXggubDEAxl2Guf0ALdk04QGLmQv8tYs2skp3UvWFjvqM128ZMdidahm5nMg";
        cc.text10 = "TwJi5F2Mi869uGjJphLDvBlZJrbkSEIF";


        // Shown once per creation of the activity, so it shows again on rotation or re-entry;
        // getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.combabicizar), Toast.LENGTH_SHORT).show();
    }

}
