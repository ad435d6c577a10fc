/*
 * Sets up a single screen: onCreate inflates a layout and attaches click handlers to six views.
 * Each handler runs a fixed series of steps on the UI thread, mixing several kinds of work:
 * starting other activities in the same package by class name, writing, reading or deleting small
 * text files in the app's private files directory, running one-shot SQLite statements against
 * database files of its own, short background sleeps, and view animations. Handlers share nothing
 * but the activity context and the views they capture, so clicks can come in any order. After
 * wiring the listeners, onCreate fills a StringHolder with fixed values and shows a short toast
 * from a string resource.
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
import android.widget.Toast;

import data.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each click handler builds its own helpers and executors in locals and closes
 * or shuts them down before returning.
 */
public class BfogfghsqrpemcqxianbxjgActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the default time zone. The text stays in a local, since the method is void.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String date = new Date(timestamp).toString();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it comes before setContentView and the view
        // lookups below.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find their views.
        // An id that is not in the layout returns null, and the chained setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.itrncejouclceooc);
        
        findViewById(R.id.iaijshaayntvunvxxx_kzkfwcfobyycfmymkdzq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qnhmfsrnbkfrdkpezxcuwhnow.txt");
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // setClassName with getPackageName targets a class inside this app by its full
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KfvbuczkljknulezjnqActivity"); startActivity(intent);
                }
        });
        // Held in a local so the anonymous listener can capture it as effectively final for the
        // translation animation later in the same handler.
        View translatedView = findViewById(R.id.fdavekpizwwqcrkto_gjaivdflpqzkmeslzras);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        File file = new File(getFilesDir(), "lknkhonbhkybzajkhpfrsokeo.txt");
        
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content with the same fixed string instead of growing it.
            writer = new FileWriter(file);
            writer.write("4cUA6ViLj8iidycPY3GiVHMYuglBeF8sgnQ0jk2cOU4iOLjJ3WhqU7Fk6MOVD94vSkKYchg3tA9uyo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers the case where the FileWriter constructor threw and writer was
            // never assigned. The finally block still closes a writer whose write failed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    // The helper names a database file in the app's database directory, and getWritableDatabase
    // creates that file on first use. onCreate runs only for a new file, and CREATE TABLE IF NOT
    // EXISTS adds the three-column table. With version 1 and an empty onUpgrade, no migration ever
    // runs.
    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "wfsomqydjvoepuewn.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyevuchxifjqdmhogitbsihlj")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    // Opening the database does disk I/O on the calling thread, which here is the UI thread.
    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
    try {
        // The String array binds to the single ? placeholder in order.
        firstDatabase.execSQL("SELECT * FROM xyevuchxifjqdmhogitbsihlj WHERE name = ?", new String[]{"uutkytodhrqbjdk"});
    } finally {
        // Closing the database and then the helper in finally releases the file even when execSQL
        // throws SQLException.
        firstDatabase.close();
        firstHelper.close();
    }
    // A two-thread pool runs one task that sleeps 49 ms off the UI thread. shutdown right after
    // execute still lets that task finish but rejects new work, so the pool threads end once it
    // returns.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
    scheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
    scheduledExecutor.shutdown();
        // Moves the view 95 px right and 79 px down from its layout position over 486 ms.
        // Translation values are absolute, so a second click targets the same offset and the view
        // moves no further.
        translatedView.animate().translationX(95.0f).translationY(79.0f).setDuration(486L).start();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(BfogfghsqrpemcqxianbxjgActivity.this, "wuckapcseuvgirktdfxfje", Toast.LENGTH_SHORT).show(); } });
    // Same open, create, run, close pattern as above, on a separate database file and table.
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "xsbngeqaazagyjnuvh.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pllhqqcteqfmqobphmnuppjlq")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL("SELECT * FROM pllhqqcteqfmqobphmnuppjlq WHERE name = ?", new String[]{"icshvofudzilfcllpsuqeh"});
    } finally {
        secondDatabase.close();
        secondHelper.close();
    }
        File file = new File(getFilesDir(), "dswhotgfzhazwoqplanp.txt");
        // The exists check skips the delete call when the file is absent.
        if (file.exists()) {
            file.delete();
        }

            }
        });
        // Captured by the delayed runnable below as well as by its own listener.
        View shownView = findViewById(R.id.igyhoz_kzkfwcfobyycfmymkdzq);
        shownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // The click runs the following blocks in order. Three of them start this same activity, so
        // under the standard launch mode one click stacks three new instances.
        Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RrsbjemlxqoxoshtcwbmrmpgvActivity"); startActivity(intent);
            }
            {
        Math.max(874, 39);
        String.valueOf(874);
    // A four-thread pool runs a single 59 ms sleep. After shutdown, it lets that task complete and
    // then its threads exit.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
    scheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
    scheduledExecutor.shutdown();
            }
            {
        Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RrsbjemlxqoxoshtcwbmrmpgvActivity"); startActivity(intent);
            }
            {
        // A Handler bound to the main looper runs the runnable on the UI thread after about 116
        // ms, whichever thread posts it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shownView.setVisibility(View.VISIBLE); } }, 116L);
            }
            {
        Math.max(508, 805);
        String.valueOf(508);
            }
            {
        Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RrsbjemlxqoxoshtcwbmrmpgvActivity"); startActivity(intent);
            }
            }
        });
        findViewById(R.id.oefnwfluny_gjaivdflpqzkmeslzras).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "osppjsifzgifiykiwgnsbzdh.txt");
                long timestamp = System.currentTimeMillis();
                String timeStr = String.valueOf(new Date().getTime());
                
            FileReader reader = null;
            try {
                if (file.exists()) {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. For a missing file, no reader is created and nothing
                    // throws.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
    // Same database pattern, on this handler's own file and table.
    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "iaijshaayntvunvxxx.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeiwotzdwtijmqvihemaucab")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
    try {
        queryDatabase.execSQL("SELECT * FROM zeiwotzdwtijmqvihemaucab WHERE name = ?", new String[]{"ffbtnbvifqlpmkq"});
    } finally {
        queryDatabase.close();
        queryHelper.close();
    }
        // The same target activity is started here and again after the sleep task below, so one
        // click issues two launches.
        Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RmvpeywlxvycnxjzihrtuActivity"); startActivity(intent);
        // Removed only if present, so a missing file is not an error.
        File staleFile = new File(getFilesDir(), "usyonnbmoptnxxahtco.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

    // A single-thread pool runs one 97 ms sleep and exits after shutdown.
    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
    scheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
    scheduledExecutor.shutdown();
            {
        Intent secondIntent=new Intent(); secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RmvpeywlxvycnxjzihrtuActivity"); startActivity(secondIntent);
            }
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "exsbglxkmuiohwbyrwvwjubz.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvjkutempywaskqobgzmhy")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try {
        // The first array element binds to value and the second to name, matching the order of the
        // placeholders. If no row has that name, nothing changes and no error is raised.
        updateDatabase.execSQL("UPDATE bvjkutempywaskqobgzmhy SET value = ? WHERE name = ?", new String[]{"uzqtmqpkkkdvigpuyxxryyr", "gxyurtwtomovgwt"});
    } finally {
        updateDatabase.close();
        updateHelper.close();
    }
            }
        });
        // Captured by the listener for both the scale and the rotation animations.
        View scaledView = findViewById(R.id.bkalfzswe_gjaivdflpqzkmeslzras);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.585 times its size on both axes over 718 ms. Scale is
                // absolute, so repeated clicks keep that size.
                scaledView.animate().scaleX(1.5849547f).scaleY(1.5849547f).setDuration(718L).start();
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "welukwcjxprpuxzcau.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liaxifeccdsqibrpthwnpmny")); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
        };
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("UPDATE liaxifeccdsqibrpthwnpmny SET value = ? WHERE name = ?", new String[]{"zezxfnignymsxlyorhqxpsszs", "mxwjhnvdgpfgdmsvcqbcbng"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // Launched between the two database updates, so the new activity is requested before the
        // file write and the second update finish on this thread.
        Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.LvwvmrqmawxsycuxetActivity"); startActivity(intent);
        {
        File file = new File(getFilesDir(), "tfrpzyqhnqokseuetsn.txt");
        
        FileWriter writer = null;
        try {
            // Truncates and rewrites the file on each click, as in the earlier writer block.
            writer = new FileWriter(file);
            writer.write("Nb7iXtWATEXBjitpQFGmyELPBmOzR2D3uhoD1wcilY2HRj84");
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
    }
        {
        Math.max(372, 807);
        String.valueOf(372);
    // Same pattern, updating a row by name in a second database file.
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "omxmfxstpeyytyrytumqr.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djeymvqzzgpqtpngudw")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL("UPDATE djeymvqzzgpqtpngudw SET value = ? WHERE name = ?", new String[]{"vbprraiijivcbqw", "xgtxwgnnrmmjqnqhk"});
    } finally {
        secondDatabase.close();
        secondHelper.close();
    }
        String timeStr = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
                // Sets rotation to 189 degrees absolute over 418 ms, so later clicks end at the
                // same angle.
                scaledView.animate().rotation(189.0f).setDuration(418L).start();
        String text = "KjnAjipUN3HCSjYx0bwR9xSreNOWnxUUX9rXcyXqKH2O1E3MJDMmLXIAFs3RncEWEwH0D7dkFDkfOrepCkYtBEcwb6rH2yIuFmzJJybTx53GBsD1Acmdiopgrau2KmX7nlTaA5p0rVO1";
        // replace returns a new string with every lowercase 'u' turned into 'a'. The literal
        // itself is unchanged, since strings are immutable.
        String replacedText = text.replace('u', 'a');
    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "ebggancwwawwieutkjchc.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucgegojvkkjoqrgapcbqog")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
    try {
        // Deletes every row whose name equals the bound value. Zero matches is not an error.
        thirdDatabase.execSQL("DELETE FROM ucgegojvkkjoqrgapcbqog WHERE name = ?", new String[]{"jurjqgdchkfkjpbrgpazrbgnr"});
    } finally {
        thirdDatabase.close();
        thirdHelper.close();
    }
            }
        });
        findViewById(R.id.ntxsjzgy_gjaivdflpqzkmeslzras).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rcwvvksayqgycrlx.txt");
                long timestamp = System.currentTimeMillis();
                String timeStr = String.valueOf(new Date().getTime());
                
            FileReader reader = null;
            try {
                // As in the other reader block, the file is opened only if it exists and is closed
                // without being read.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        
        // Started before the update below, which still runs on this thread after startActivity
        // returns.
        Intent intent=new Intent(); intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WcsxlczcggvigjdhgupvpwencsActivity"); startActivity(intent);
    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(BfogfghsqrpemcqxianbxjgActivity.this, "vojfciehdlmvxpwsp.db", null, 1) {
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gynerkhaixbdeqdoghgqlgq")); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
    };
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try {
        // Binds the new value first and the name to match second, following the placeholder order.
        updateDatabase.execSQL("UPDATE gynerkhaixbdeqdoghgqlgq SET value = ? WHERE name = ?", new String[]{"ubanbkgjszuczzmfffta", "nbzrzcboqtigxlnurbxdcgcuy"});
    } finally {
        updateDatabase.close();
        updateHelper.close();
    }
            }
        });
        // Runs once per onCreate, after every listener is attached.
        logCurrentDate();
        // The fields are assigned directly, and the holder lives only in this local.
        StringHolder holder=new StringHolder();
holder.firstValue="YyrIIh1ts73C8bHpgrjIYVL8tKd9Pst3orFTAOvFAjrggf57e9cnS";
holder.secondValue="xvHje8lRXEzrO7heQFU3eI8YKetjqhEHsYU2E0hbKfOSOUIHbitUHN03L47Y1uynTJGqos0Da6DMxTuVDeu1iDWABF";
holder.thirdValue="gAJMbczb00QoXIUbaOYSGUHRVI8wU5Yxb7wZN5xrca6VQvWWhdhMyxX96FJccdwlwfnLD6XO2ObemokHsSRQWJb3nFur8Akfy5wQL3XT14Whvb";
holder.fourthValue="VHRKWddqdi94IfVWTO2Zrq7iceYBNObFvJOFpfkRAY3p5fc4XHHQ8MeBtaLmIrlECcYvU79WfbI7MeCbZYOZ7uZdP09WyHS5e9E8Qf1VKOLtnKlvhuAaPF14DA2eSuBoFkW4Fo2zwxTuSL9vGvLnW5AuVOmGGgFqE8NrvmRJs2DgqxH8I9bGSpTQuJ7QUzU4ByE2GGzy";
holder.fifthValue="ebjLaOctN2dvuv758MM4fNJufdfNCWmr94CNms2SeDNsgtnNM1tuoJ1xQBjkqpZgF8nrPtgWb8qEjKiwX4r3Ab";
holder.sixthValue="RA1JfUZiqeZfBz3n18fOmLXnV0pFIi8ETSHqJ";
holder.seventhValue="pEs23UKepLcGgwwON7h3ss0eg1yl9n0miDWwYui2CbOy35LyGjKwAnH5uHwOW7EIZ5wcDwT2U0YzfV6BXZJ0xHnhhvOGxurgL35uC7aybqkzBc9XfnB3FF4Ck1ZiUe2X04Ex";
        // getString resolves the resource for the current configuration. The toast shows each time
        // the activity is created, including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.apevfofofmuoyqawujbcrhbtn), Toast.LENGTH_SHORT).show();
        
    }
}
