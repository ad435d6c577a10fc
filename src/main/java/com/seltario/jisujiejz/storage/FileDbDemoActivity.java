/*
 * Sets up a screen whose tappable views each run a fixed batch of work on the app's private
 * storage and UI. The batches open or delete files in the files directory, write one text file,
 * open small SQLite databases to run a single statement, start other activities of the same
 * package by class name, show toasts and animate the tapped view. onCreate wires every listener
 * once, after the layout is inflated, and then runs a short date-reading call chain, constructs a
 * StartupInitializer and shows a toast. The class holds no fields, so the only state shared
 * between clicks is the files and databases left on disk, which outlive the activity. Each
 * database batch opens and closes its own helper within the click, so no connection is kept
 * between taps.
 */
package com.seltario.jisujiejz.storage;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import startup.StartupInitializer;

/**
 * Every piece of state is a local variable inside a click handler or a file under the app's
 * private storage; recreating the activity, for example on rotation, rewires all listeners from
 * scratch.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and wraps it in a Date; toString
     * formats that instant using the device's default time zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * Middle link of the chain started by startDateSequence; the uppercase conversion runs on a
     * literal before control passes on to logCurrentDate.
     */
    void runDateLogging() {
        "dQXVZF6OMXe1eTIxHp4uKea6sRDc6gP32a8J9uiIf7qvpKapMQa57K2wRK6JkEoUEeAwO6RCVe99kEy3I2Ju37ytbgG0208pKW9HGuSGy69TMxUqpEihfZ0NZNpcUgODHRLIypbITSW4yd1YBWUFw4aPnsq7OeEgkmUPOPLlU".toUpperCase();
        logCurrentDate();
    }

    /**
     * Second link of the chain; it converts its own literal to uppercase and then hands control to
     * runDateLogging.
     */
    void runDateSequence() {
        "VOZznjQft07hkMgOQ1cXelSAPn04dFatpLzhfa0ixVaAm76ck8rTwr8wRWq0qDV8iCcp4EenODAh6OFheH84cJoz59FQAEHNQm3wtFXo1G4YSBjrK4EJGvPNTwe7MIxWVz8PCqXn9UdDKF8IuEQKu".toUpperCase();
        runDateLogging();
    }

    /**
     * Entry point of a three-step chain startDateSequence, runDateSequence, runDateLogging,
     * logCurrentDate. onCreate calls it once per creation, so the clock is read each time the
     * activity is created, including after a configuration change.
     */
    void startDateSequence() {
        "epit6DNFYWDBJlJvxw3mVtieD4PVz6RXUshoxxH744J6LAhctzoZAYRRAdlm7s3iuk2jQC8AGJqmGHsgZ24J8H0vX6QH8eHndW01iuU45MAn7rpjicg50uFYcJxddnkQ0VgPVsJxYd8foZ8rTTAsic52gFL7Wh3".toUpperCase();
        runDateSequence();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work; skipping it makes the
        // activity fail to start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; called earlier, those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_file_db_demo);

        // File IO
        {
            final View vFileIo = findViewById(R.id.v_file_io);
            vFileIo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The name is resolved against getFilesDir(), the app's private internal
                    // directory, so no storage permission is involved.
                    String fileName = "pnjlnntbfjpyzudy.txt";
                    File file = new File(getFilesDir(), fileName);
                    Reader reader = null;
                    try {
                        // Opening only when the file exists avoids a FileNotFoundException; when
                        // it is missing, reader stays null and the finally block skips the close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file descriptor whether or not opening
                        // succeeded; a failure while closing is only printed, not rethrown.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Version 1 with an empty onUpgrade means the schema in onCreate is applied
                    // only when the database file is first created; an existing file keeps
                    // whatever table it already has.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "seajewypcdaszzk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "nsqgwppuzlepwihvtnwfy";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database creates the file on first use and runs onCreate at that
                    // point, which is why the table exists before the UPDATE below. The work is
                    // disk IO done on the main thread inside the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound arguments fill the placeholders in order: the first becomes
                        // the new value and the second the matched name. If no row has that name,
                        // zero rows change and no error is raised.
                        db.execSQL("UPDATE nsqgwppuzlepwihvtnwfy SET value = ? WHERE name = ?", new String[]{"uzyavppoqkrjjthpqactegvbo", "jddvrbjjeimbbma"});
                    } finally {
                        // Closing the database and then the helper in finally releases the
                        // connection even when execSQL throws; the SQLException itself still
                        // propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                    // UI feedback
                    float newAlpha = 0.8717486F;
                    int duration = 174;
                    // The animation starts at the view's current alpha and ends at the fixed
                    // target over 174 ms. Once alpha reaches that target, later taps animate from
                    // that value to itself and show no change.
                    v.animate().alpha(newAlpha).setDuration(duration).start();
                }
            });
        }

        // Database
        {
            // Tapping runs two database batches, each followed by a short background sleep and a
            // launch of the same activity class.
            final View vDatabase = findViewById(R.id.v_database);
            vDatabase.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "wpY5warLhxVNypiuiHzozOCa3eDT7cDcWEfwiPKsWE3p7AHOKs6f2LEGA4TY525gIISjDe8soUMjDGvd0Cu9hFELwXAlfHBTfr3n7xKx1Ja6".replace('t', 'l');
                    String fileName = "xsefxkianijznlyy.txt";
                    File file = new File(getFilesDir(), fileName);
                    Reader reader = null;
                    try {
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
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "xaxcoyhitmldphieapzvm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "alqoinjyldpxusni";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each tap adds a new row: id is AUTOINCREMENT and name carries no unique
                        // constraint, so three taps leave three rows with the same name and value.
                        db.execSQL("INSERT INTO alqoinjyldpxusni (name, value) VALUES (?, ?)", new String[]{"ekjfljavfeioxxovoyc", "ineqeuxictwtepqemqdtkk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The single-thread pool runs one sleep task off the main thread. shutdown()
                    // lets the queued task finish and then ends the thread, and it does not block
                    // the click while that happens.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    // The component is addressed by package and class name. startActivity throws
                    // ActivityNotFoundException if no activity with that name is declared for this
                    // package.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UhhguacirgkuheotyrrohyActivity");
                    startActivity(intent);
                    // This second helper points to a separate database file with its own table, so
                    // it is created and opened independently of the first.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, "lvxhafblxwtsgkantrezxqa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "wkmygbbxkmyprbmlqygy";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; zero rows is a
                        // valid outcome when nothing matches.
                        db2.execSQL("DELETE FROM wkmygbbxkmyprbmlqygy WHERE name = ?", new String[]{"wbvuyhzbmzzmcegtzjzabvzf"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    service2.shutdown();
                    Intent intent2 = new Intent();
                    // Starts the same activity class a second time within one tap; under the
                    // standard launch mode this stacks a second instance above the first.
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UhhguacirgkuheotyrrohyActivity");
                    startActivity(intent2);
                }
            });
        }

        // File IO
        {
            // Tapping removes a fixed file if it is present and then derives a modified string.
            final View vFileDelete = findViewById(R.id.v_file_delete);
            vFileDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String fileName = "ffuaooliuzotfybqkfkc.txt";
                    File file = new File(getFilesDir(), fileName);
                    // The existence check skips the delete when the file is already gone, so
                    // repeated taps are harmless after the first.
                    if (file.exists()) {
                        file.delete();
                    }
                    String data = "moxZEhY4DXbq1EMRLj6Fj8FbzprPN9IV6yzfNRK8gfdX0fLCAb9bzxh647ieSM7ssZSNInjRKTiOTJllMm6J1Pk8og3EuK2DkgzZ6IpTlIqP0jpxjUa27bV4b2cdEQkLEu8KeYH6F9sOiBjgiZXLunQFzzlrZrY3l";
                    // String.replace returns a new string with every 'n' changed to 'p'; the
                    // literal itself is left unchanged because strings are immutable.
                    data = data.replace('n', 'p');
                }
            });
        }

        // Function Call
        {
            final View vFunctionCall = findViewById(R.id.v_function_call);
            vFunctionCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both timestamps come from the same wall clock in milliseconds since the
                    // epoch, so tsStr is the decimal text of a value equal to ts or a few
                    // milliseconds earlier.
                    String tsStr = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    // Constructing a File only builds a path object; nothing is created on disk.
                    File file = new File(getFilesDir(), "wccctjduvnpwcypn.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.AvwleljkkxxaofussgxzceActivity");
                    startActivity(intent);
                    // Click handlers already run on the UI thread, so runOnUiThread executes this
                    // toast immediately rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, "ukvqdrsttafsjvlujp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String tsStr2 = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), "pvnwoeidpueacjvnad.txt");
                    // The file deleted here is a different one from the path built above.
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });
        }

        // File IO
        {
            final View vFileLaunch = findViewById(R.id.v_file_launch);
            vFileLaunch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping removes a fixed file if present, derives a modified string and then
                    // opens another activity by class name.
                    String fileName = "rmqlnqvgxhcgzwqluobxux.txt";
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                    String data = "T8bHHv3CWx3abuSnmpGqa7gI21lWA8LNL69LmrOGE7rXutxBEGjGFQ1CJPosCYKVT1J9lfjmny3ecSmySBVuvYRTqrufjwK4Qw9JGO";
                    // Produces a copy with every 't' replaced by 'u'; the reassignment is what
                    // keeps the replaced copy.
                    data = data.replace('t', 'u');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.NlvjhifafsbuldeneActivity");
                    startActivity(intent);
                }
            });
        }

        // View Click
        {
            // The view is declared final because the delayed runnable below captures it.
            final View vViewClick = findViewById(R.id.v_view_click);
            vViewClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String fileName = "fgtpczzwtdljxvclbzl.txt";
                    File file = new File(getFilesDir(), fileName);
                    if (file.exists()) {
                        file.delete();
                    }
                    // The handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread about 405 ms after the tap. Until then it holds a reference to the
                    // captured view.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            vViewClick.setVisibility(View.VISIBLE);
                        }
                    }, 405);
                    // Opens a separate database file; on its first open onCreate builds the table,
                    // so the UPDATE finds it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "aauosjpatsmozkeuhakskbrzv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "ifvslgxpkrluptfn";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes value for rows with the given name; zero matches leave the table
                        // untouched.
                        db.execSQL("UPDATE ifvslgxpkrluptfn SET value = ? WHERE name = ?", new String[]{"sxbzfiefeqfmswlv", "crzmbmxhptuuoriagv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // A second file in the same private directory, opened only if it exists and
                    // closed straight away.
                    String fileName2 = "lyrovhgpodvftexle.txt";
                    File file2 = new File(getFilesDir(), fileName2);
                    Reader reader = null;
                    try {
                        if (file2.exists()) {
                            reader = new FileReader(file2);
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
                }
            });
        }

        // ObjectAnimator
        {
            final View vObjectAnimator = findViewById(R.id.v_object_animator);
            vObjectAnimator.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation offsets are absolute pixels relative to the layout position, not
                    // increments. A second tap to 57 and 179 therefore leaves the view where the
                    // first tap put it.
                    float newX = 57F;
                    float newY = 179F;
                    int duration = 933;
                    v.animate().translationX(newX).translationY(newY).setDuration(duration).start();
                    // Each tap inserts another row into this database's table, creating the file
                    // and table on the first tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "ygkrnyzwnxqwqxdhmm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "bqavkieieqpllpmdpgtpnq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bqavkieieqpllpmdpgtpnq (name, value) VALUES (?, ?)", new String[]{"sfrjtznfmvhhsbkrz", "xujndswwubgdsxiaguvvklw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        // Function Call
        {
            final View vRotateLaunch = findViewById(R.id.v_rotate_launch);
            vRotateLaunch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle in degrees. From 0 the first tap turns the
                    // view 325 degrees over 789 ms, and later taps stay at 325.
                    float newRotation = 325F;
                    int duration = 789;
                    v.animate().rotation(newRotation).setDuration(duration).start();
                    // A pool with four core threads receives one task, so one worker thread runs
                    // the sleep before shutdown lets the pool end.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UbuxbzoxivoffjdxnumshoActivity");
                    startActivity(intent);
                    String fileName = "qanpxpksuptzwkshngqggna.txt";
                    File file = new File(getFilesDir(), fileName);
                    // Deletes the fixed file only if it exists, after the first activity launch
                    // has been requested.
                    if (file.exists()) {
                        file.delete();
                    }
                    // Runs at once because onClick is already on the UI thread; the toast and both
                    // launches are requested within the same click.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, "uzgbwpozavfcksyjvji", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UbuxbzoxivoffjdxnumshoActivity");
                    startActivity(intent2);
                }
            });
        }

        // Toast
        {
            final View vToast = findViewById(R.id.v_toast);
            vToast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a path is built here; the file is neither opened nor created.
                    String fileName = "mciwjnveobctqjhbeymwvkreu.txt";
                    File file = new File(getFilesDir(), fileName);

                    String tsStr = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                    // A one-thread pool sleeps 22 ms off the main thread and then terminates after
                    // shutdown.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "fazjgilophibqjbxbao.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "syjtnzciqjjaveamzobk";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening creates this database and its table on first use before the
                    // statement runs against it.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM syjtnzciqjjaveamzobk WHERE name = ?", new String[]{"gkodexxmmvsebulfkgca"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // The target activity is started after the database work finishes, since both
                    // run in order on the UI thread.
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.LrpdgldrdubuaphbsoaxeichvActivity");
                    startActivity(intent);
                    String tsStr2 = String.valueOf(new Date().getTime());
                    long ts2 = System.currentTimeMillis();
                }
            });
        }

        // Database
        {
            final View vDatabaseQuery = findViewById(R.id.v_database_query);
            vDatabaseQuery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The literal is rebound to a copy with every 'g' replaced by 'l'.
                    String name = "Z3DNnvrVmSZfKXWVxWNIMoNrbPng7oI6uIOydRt3v199LE9gKoFyDAqcTr5LkEgAnE8usDqGy8iKlYKtRKXckLcq2dg4kJH6lWbAL7kLUOtJu3HzHm0SGLFrjDpIxwqAalK7Iu3w7GDvAG";
                    name = name.replace('g', 'l');
                    // Builds a path to a text file under the files directory; no file is created
                    // or read.
                    File dataDir = new File(getFilesDir(), "lupeafugtnzpynlinp.txt");
                    // A fresh helper and database file, closed again in the finally below within
                    // the same tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "gxiogpsypparijttrzzdaakk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "yndjzfhbuuezyabkwjssz";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM yndjzfhbuuezyabkwjssz WHERE name = ?", new String[]{"rrsevleeenrbnprss"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // On the UI thread this shows the toast immediately, before the activity
                    // launch that follows.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(FileDbDemoActivity.this, "wfaaqiesyypjwwfn", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UrlkupucwlvstustyemncmphActivity");
                    startActivity(intent);
                }
            });
        }

        // Function Call
        {
            // Tapping rotates the view, sleeps briefly in the background, deletes database rows,
            // fades the view and overwrites a text file.
            final View vFileWrite = findViewById(R.id.v_file_write);
            vFileWrite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    float newRotation = 106F;
                    int duration = 470;
                    // Rotates to an absolute 106 degrees over 470 ms, starting from the current
                    // rotation.
                    v.animate().rotation(newRotation).setDuration(duration).start();
                    // Three core threads are allowed, but the single task uses one; shutdown then
                    // lets the pool finish it and stop.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, "npcxasqohwccewuryoojparb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "vugmaqlxndwxfgq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes all rows with the given name from this database; an empty match
                        // is not an error.
                        db.execSQL("DELETE FROM vugmaqlxndwxfgq WHERE name = ?", new String[]{"jjbpnvlwibnomgl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String fileName = "ielutubduwsailbbn.txt";
                    File file = new File(getFilesDir(), fileName);
                    float newAlpha = 0.4920336F;
                    int duration2 = 555;
                    // The alpha animation runs alongside the rotation begun above, because the
                    // view's animator cancels an earlier animation only for the same property.
                    // With the new 555 ms duration, alpha moves to about 0.49.
                    v.animate().alpha(newAlpha).setDuration(duration2).start();
                    File data = new File(getFilesDir(), "ivlclitihujmqxq.txt");
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so each tap replaces the content
                        // instead of appending; characters are encoded with the platform default
                        // charset.
                        writer = new FileWriter(data);
                        String data2 = "EYv8FSDjC2UGJr3Ya7cxH9uVdSn7nV9UaMjB4JuDdlsmGqIeZTsisce7IH5YvTMVC4FGSztw5IrX9oiYHqBKBsa4lABnE1LJs0Fn9EG83iZvYNz1BtTrc";
                        writer.write(data2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to the file; skipping it
                                // could leave the file empty or cut short.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        // Function Call
        startDateSequence();
        StartupInitializer aux = new StartupInitializer();
        // Looks up a string resource by its raw integer id; if the id does not resolve, getString
        // throws Resources.NotFoundException and onCreate fails.
        Toast.makeText(this, getString(2131756425), Toast.LENGTH_SHORT).show();
    }
}
