/*
 * Sets up a screen with five clickable views, each of which runs a fixed chain of side effects on
 * every click. The chain mixes launching other activities in the same package by class name,
 * checking, deleting or writing small files in app-private storage, and opening SQLite databases
 * to insert, update, delete or query one row. Handlers may also animate the clicked view or hand a
 * short sleep task to a new thread pool that is shut down at once. The handlers share no fields;
 * their only common ground is the files directory and the database files, so clicks may come in
 * any order. onCreate inflates the layout before wiring the listeners, then formats the current
 * time, fills a ConfigStrings object and shows a toast.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w2.ConfigStrings;

public class MainActivity4 extends Activity {

    /**
     * Takes the square root of 58 and squares it again, which gives back roughly 58.0, up to
     * floating-point rounding. Both results stay in locals, so a call changes no state.
     */
    void warmUpMath() {
        double r = Math.sqrt(58);
        double p = Math.pow(r, 2.0);
    }

    /**
     * Builds a Date from the wall clock and formats it with Date.toString, which uses the default
     * time zone, then calls warmUpMath. The formatted string stays local; nothing is printed or
     * stored.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        warmUpMath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.dvojmckrnoavotu);
        findViewById(R.id.fzefdgefyikmpoouhnnybjoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new three-thread pool is made on each click, so the 72 ms sleep runs off the
                // UI thread and does not delay the activity launch below.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(72); }
                });
                // shutdown does not block: the task already queued still runs to its end, and then
                // the pool's threads exit.
                es.shutdown();
                Intent i = new Intent();
                // The explicit component pairs this app's package with a fixed class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the click handler fails.
                i.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SrcnfhwcrudjybzgimngActivity");
                startActivity(i);
            }
        });
        {
            // Declared final because the anonymous listener captures it, so the handler can
            // animate this same view.
            final View target = findViewById(R.id.kreifsfrhokwrs);
            target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cgvvbqieiimdcdgycc.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. FileNotFoundException is an IOException, so an open that
                    // fails is caught and the click goes on.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UexwjiwwyakghunuActivity");
                startActivity(intent);
                String text = "o6jDxYeX71ZfPHmSjCLoudgAoxeFsgl9XNr47JeSqKLPFheAuxhklNyo8Cn3uSRu2U5etRnYfrKogtoR88vV";
                // String.replace returns a new string in which every lowercase 'g' becomes 'l';
                // the literal itself is not changed.
                text = text.replace('g', 'l');
                java.io.File oldFile = new File(getFilesDir(), "zsmrrkttsicleosed.txt");
                // The boolean result of delete is ignored, and a file that is already gone is
                // skipped.
                if (oldFile.exists()) oldFile.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(76); }
                });
                service.shutdown();
                SQLiteOpenHelper helper;
                int version = 1;
                // The anonymous helper's onCreate runs only when the database file is first
                // created at version 1. CREATE TABLE IF NOT EXISTS keeps a rerun harmless. The
                // empty onUpgrade means a higher version number would leave the schema as it is.
                helper = new SQLiteOpenHelper(MainActivity4.this, "myeornawdbnwzqz.db", null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcotvmyhsoixbipirceovr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName = "gcotvmyhsoixbipirceovr";
                // getWritableDatabase creates or opens the file and, on first creation, triggers
                // onCreate above. All of this runs synchronously inside the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gabcrdfsceschutqs";
                    // A table name cannot be a bound parameter, so String.format puts it into the
                    // SQL, while name and value fill the two placeholders. The id is AUTOINCREMENT
                    // and name has no unique constraint, so each click appends one more row.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{name, "lkenmsynpgeigzylhdxoga"});
                } finally {
                    // Both closes run even if execSQL throws SQLException; the exception still
                    // propagates out of onClick after cleanup.
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // Starts the same activity as the first intent in this handler. With a standard
                // launch mode this puts a second instance on the back stack.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UexwjiwwyakghunuActivity");
                startActivity(intent2);
                // Scales the view to about 110.5 percent on both axes over 600 + 7 = 607 ms. A new
                // animation on the same properties replaces one still running.
                target.animate().scaleX(1.1049945f).scaleY(1.1049945f).setDuration(600 + (7)).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70); }
                });
                service2.shutdown();
                SQLiteOpenHelper helper2;
                int version2 = 1;
                helper2 = new SQLiteOpenHelper(MainActivity4.this, "vwmihfhribqmjhntfh.db", null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xncggvojzvubwkvifbcdmr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName2 = "xncggvojzvubwkvifbcdmr";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "jaucttcqzoknicwegabtrxteq";
                    String name2 = "qnfvpvknvhutoryljho";
                    // An UPDATE whose WHERE matches no row is not an error. In a freshly created
                    // table nothing is changed unless some other code inserted that name.
                    database2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName2), new String[]{value, name2});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        }
        {
            final View target = findViewById(R.id.ekabvjqzkrfotqakcfvktgg);
            target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 80 and 10 px over 8 ms.
                // Repeated clicks therefore leave the view at the same place instead of moving it
                // further.
                target.animate().translationX(21 + (59)).translationY(1 + (9)).setDuration(8).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SaqgmduusajbtnsondhActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wrjanwvnybzbtkjxgwrsztuo.txt");
                // Deletion happens only if the file is present, so a second click finds nothing to
                // remove.
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SaqgmduusajbtnsondhActivity");
                // A second explicit start of the same activity class, made after the file step.
                startActivity(intent2);
                // Math.max(15, 565) yields 565, and text becomes "15"; both values stay local.
                int larger = Math.max(17 - 2, 107 + 458);
                String text = String.valueOf(17 - 2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(20); }
                });
                service.shutdown();
            }
        });
        }
        {
            final View target = findViewById(R.id.dhpdithikamvo);
            target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                int version = 1;
                // Same helper pattern as the other handlers: the schema is created on first open
                // and upgrades do nothing. Each helper in this handler uses its own database file
                // and table.
                helper = new SQLiteOpenHelper(MainActivity4.this, "atjuhpfgwnufshtpmkdiqzhk.db", null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmvwojnfpojxogjtkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName = "fmvwojnfpojxogjtkc";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "zmnosoghrjjkdfisjgknt";
                    // String.valueOf applied to a non-null String returns that same string, so the
                    // stored value is the literal unchanged.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{name, String.valueOf((String)"lahgsomhllrovtycqlgs")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values read the same epoch-millisecond clock and may differ by a
                // millisecond or so. Neither is stored.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper2;
                int version2 = 1;
                helper2 = new SQLiteOpenHelper(MainActivity4.this, "dkpdkocfopfwzndnoxofzrxyp.db", null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrzilduujmlrqudt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName2 = "vrzilduujmlrqudt";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name2 = "amtdecllydhxjtsupvn";
                    String extra = "qxnyduhlfjwjetgzrvapjt";
                    // Only name2 is bound. A DELETE with no matching row leaves the table
                    // unchanged and raises no error.
                    database2.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName2), new String[]{name2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool holds four threads but receives one 25 ms sleep task; shutdown lets it
                // finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(25); }
                });
                service.shutdown();
                SQLiteOpenHelper helper3;
                int version3 = 1;
                helper3 = new SQLiteOpenHelper(MainActivity4.this, "twekdxrasiaxeuvlvzvzvdbd.db", null, version3) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "giedspioiyhzrbfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName3 = "giedspioiyhzrbfi";
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String name3 = "wvksrtiyrgjatweooabkedia";
                    // Appends one row to a fourth database, again adding a new row on every click.
                    database3.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName3), new String[]{name3, String.valueOf((String)"tbwndxpkaeghtlxbqfgzt")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Moves the view to offsets of 76 and 78 px over 480 + 60 = 540 ms. If the view is
                // still moving, these values replace the targets set before.
                target.animate().translationX(22 + (54)).translationY(8 + (70)).setDuration(480 + (60)).start();
                SQLiteOpenHelper helper4;
                int version4 = 1;
                helper4 = new SQLiteOpenHelper(MainActivity4.this, "hrheotcbxuepfdht.db", null, version4) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klpheuezehgybjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName4 = "klpheuezehgybjh";
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String name4 = "tiuaovugxyemyhygsaoy";
                    String extra2 = "gpsimgnmizbxpimta";
                    // The single placeholder takes name4; execSQL returns nothing, so no rows come
                    // back to the handler.
                    database4.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName4), new String[]{name4});
                } finally {
                    // The database and helper are closed in finally, as in every other block, so
                    // no connection stays open across clicks.
                    database4.close();
                    helper4.close();
                }
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File file = new File(getFilesDir(), "bnakgtzwkeqhxdaoxc.txt");
            }
        });
        }
        // No local is kept here, because this handler never refers back to its own view.
        findViewById(R.id.xfywdchmwulkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YewsuumjgfbgtyplActivity");
                startActivity(intent);
                // A two-thread pool runs one 37 ms sleep and is then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(37); }
                });
                service.shutdown();
                String text = "6bLv2Fmr0wgieX4anmr8lDe0iWrTTTSXCuB0yAiK";
                // Every lowercase 's' becomes 'q' in a new string; the result stays local.
                text = text.replace('s', 'q');
                SQLiteOpenHelper helper;
                int version = 1;
                helper = new SQLiteOpenHelper(MainActivity4.this, "hbxjgvokzgdvdbiykzquhvna.db", null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhlgeupxpuewohosaczhtdooy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                String tableName = "bhlgeupxpuewohosaczhtdooy";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "qcksftangfhmzjzhsy";
                    String name = "wujufildphshqbdqjop";
                    // Updates value for rows whose name matches, if any exist in this database's
                    // table.
                    database.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bnfuvngpojdcadddkawdyxbx.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click leaves exactly the one string below. It encodes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("z133tcLpUQUugQMih7Jy4cS32jP1y3zknRNa3DC8iOgvxdXlIZdH3yY2XOrUMgtUl4GN4a0Fi");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException c) { c.printStackTrace(); } } }
            }
        });
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        logCurrentTime();
        // The fields are set directly on a new object that stays local to onCreate and is not
        // passed anywhere in the code shown.
        ConfigStrings cfg = new ConfigStrings();
        cfg.first = "h87DVFvfGZBb3C0";
        cfg.second = "i67b8Te3gDVwGEkkQLCSceBvHbZCAxJRWMQChnAMN4OWVYlLOxN2l3tViB";
        cfg.third = "Oh3LejgKlhbXxjaldgL9vs2yNmSfpLrLMnfGudGwy6CDR8kwaQkTbiQULnCxh48wPfuTMHbqWx8jMe93NLF8pOwz3UcEp8UN3bKoSIidBfdAogx";
        cfg.fourth = "rlErZ9ASb8cXHPRMAQcQEuAzryH7wuwXPqvG8zufCWTrKXv3ebf";
        cfg.fifth = "xbVCwNRvedOMHadm3qpiq6jWIdOiOETPPILQBxGjwgk1E395kzLjBaPXrdTVLrhEMCAXWczCCQnUjcwEy9TiOqCYNmUeNPGiwPkvkmSvSioXFRmhburplwwwoT89wfVu9Zsg4aid6zP4VnWJkKT4DmXzhwpJ6JWzhkh8rxkt7vGCyh3oJgytsDruazH46kO4MXA";
        cfg.sixth = "X5MefurhvHDgR7TAViy2Dwp9fjUXZnbifHNpWkv2Ya3Q5dtJF126O2NYhKODoKK4IuAx8tAFqs2";
        cfg.seventh = "biVHIAiRZyJGSX1IvkNBF4m0N5Apw70ApYK0p4GOSeNRDTq94oBOhFHfkQEi9Nemte9jl6yUIoc32JREVGJkdADRbxwCKilAHhmIXFXSVtUiyv7YNm6FZOQd6681TwFPkJx2iv2hFxLIIAdNWVICKNKlHPsBvaPBYaR1DEd64UoBmo3xC87P0du4MPNSF7i2T";
        cfg.eighth = "ZQVpV0eUp5J2mlvjxEVj1yUD2CHLafSq7kmXjXQfzoQZ1vSmonlMX8x9ovwYONJFebH6iuQJM0KVFNJ4PunvBtIBvPa0R9ld1zvGKHkGs5SlKaJPFtMKJWa5rQ0Z3LhpFcA8UDOurLzzxxZCQAVhsuUQieIrlwn5IKTFVaw5rYop9STc2ZvL5Inl5d1lSTljIdOK";
        // Shows the string resource appname briefly, using this activity as the context.
        Toast.makeText(this, getString(R.string.appname), Toast.LENGTH_SHORT).show();
    }
}
