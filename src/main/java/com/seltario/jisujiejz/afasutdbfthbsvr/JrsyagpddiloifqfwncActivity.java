/*
 * Builds a screen of buttons whose click handlers run fixed scripts of local side effects:
 * property animations on the clicked button, explicit launches of other activities in the same
 * package, short sleeps on throwaway thread pools, and reads and writes of private files and small
 * SQLite databases. Nothing is kept in fields; all that survives between clicks is on disk, in the
 * database files and text files under the app's private storage. Each database step follows the
 * same pattern: open a versioned helper, create the table on first use, run one bound statement,
 * and close both connection and helper in a finally block. After the listeners are wired, onCreate
 * runs a four-method chain once on the UI thread and then fills a ConfigHolder and shows a toast.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.ConfigHolder;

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
 * Single activity with no fields. onCreate does all the setup, and every listener captures its own
 * button as an effectively final local, so handlers share no in-memory state. They touch different
 * database and file names, so clicks on different buttons do not interfere through storage either.
 */
public class JrsyagpddiloifqfwncActivity extends Activity {

    /**
     * Last link of the chain that logStartTime starts. Builds a Spinner with this activity as its
     * context, marks it visible, and disables it so it would ignore touches.
     */
    void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Called only from warmUpStrings. sqrt(604) is about 24.5764, and raising that to 2.0 gives
     * roughly 604 again, within floating-point rounding. Control then passes to
     * createDisabledSpinner.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(604), 2.0);
        createDisabledSpinner();
    }

    /**
     * Second link of the chain. toUpperCase returns a new String and leaves the literal untouched,
     * because Java strings are immutable. Then warmUpMath runs.
     */
    void warmUpStrings() {
        "AqAsMwjW5JGPT4zV5A0KoMIkhem35ygfoNQwW4rY6N9bDFgGbbMrHx0s".toUpperCase();
        warmUpMath();
    }

    /**
     * Entry of the chain, called once near the end of onCreate. Reads wall-clock milliseconds and
     * formats them with Date.toString, which uses the default time zone and locale. Then it runs
     * warmUpStrings, warmUpMath and createDisabledSpinner in that order, all synchronously on the
     * UI thread.
     */
    void logStartTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        warmUpStrings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity checks that it was called and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not an R.layout constant. It must be set
        // before the findViewById calls below, which search this view tree. An id with no matching
        // layout throws Resources.NotFoundException.
        setContentView(2131428115);

        // findViewById returns null when the layout has no view with this id. setOnClickListener
        // would then throw NullPointerException and abort onCreate before the later buttons are
        // wired.
        View button65 = findViewById(R.id.button65);
            button65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // translationX and translationY set absolute pixel offsets, not
                        // increments. The first click slides the button to 98 by 65 over 568 ms.
                        // Later clicks find it already at that offset, so it does not move
                        // further.
                        button65.animate().translationX(98).translationY(65).setDuration(568).start();

                // A new pool with four core threads is created on every click. With only one
                // submitted task, ThreadPoolExecutor starts a single worker. The 93 ms sleep runs
                // on that worker, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // exit. Any later submit to this executor would be rejected with
                // RejectedExecutionException.
                executor.shutdown();

                // Helper for a database file in the app's private database directory at schema
                // version 1. The anonymous subclass supplies onCreate, which SQLiteOpenHelper
                // calls only when the file has no schema yet. Later clicks open the existing file
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "tyifdrznayqijfoebautkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column autoincrements, and name and value carry no
                        // uniqueness constraint, so one name can appear in many rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfhzbjfantnhqyl"));
                    }
                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file. With the constant 1 it is not reached. Raising the
                    // version would leave the existing table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use. It
                // sits outside the try, so an SQLiteException here leaves the click handler
                // uncaught and the close calls below never run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // This try exists for its finally, which releases the connection and helper even
                // if the statement throws.
                try {
                    database.execSQL("SELECT * FROM sfhzbjfantnhqyl WHERE name = ?", new String[]{"mdqcgehmuyflnsyzvicdrf"});
                } finally {
                    // The database is closed before the helper. SQLiteOpenHelper.close also closes
                    // any database it still holds, so both orders end in the same state.
                    database.close();
                    helper.close();
                }

                // The path resolves under getFilesDir, the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "cdtctbecvpsifejogwztdnl.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the contents rather than appending. Text is
                    // encoded with the platform default charset, UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("4JHaJgytx0anE2strX5ktCqxC0VoSq2EhabjzoLT1HGgH06r5rSyYukLPIhVIuDKGQDYWBr7pJzZRjn5jWhhc6Sib94q87p8SkeZOSslQxu6fKfwRJdR1OPixsGtP3D0hOIEzUYuYcTngeVFkd");
                } catch (IOException e) {
                    // A failure to open or write is only printed to the log. The handler then
                    // carries on to the activity launch below.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor threw, and this guard
                        // skips close in that case. Closing also flushes the buffered text to the
                        // file, so the text is on disk only after this call.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Math.max(483, 216);
                String.valueOf(483);


                Intent intent = new Intent();
                // Explicit intent by package and class name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest. The
                // launch is asynchronous: the new screen appears after this handler returns.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AfuypnhsuxbcyuxyyptixciActivity");
                startActivity(intent);


                }
            });

        View button50 = findViewById(R.id.button50);
            button50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // rotation is an absolute angle in degrees. The first click turns the
                        // button to 102 degrees over 380 ms. Later clicks ask for the value it
                        // already has, so nothing visibly changes.
                        button50.animate().rotation(102).setDuration(380).start();

                String timestamp = Long.toString(new Date().getTime());
                timestamp = Long.toString(System.currentTimeMillis());
                // The path only names a file under private storage. Whether the file exists is
                // decided by the check below.
                File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "gfmrlkjfqcqmdzzfx.txt");


                // Checking existence first means a missing file skips the open. The file can still
                // vanish between the check and the open. That raises FileNotFoundException, a
                // subclass of IOException, which the catch below prints.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // reader is null when the open failed, so only a reader that actually
                            // opened gets closed. A failing close is printed as well and does not
                            // stop the handler.
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                // Explicit launch of another activity in this package. It needs a manifest entry
                // for that class, or ActivityNotFoundException is thrown.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DhvyshbiobhbyxyfvActivity");
                startActivity(intent);


                timestamp = Long.toString(new Date().getTime());

                timestamp = Long.toString(System.currentTimeMillis());

                File file2 = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "uwymnzynziljuxpcurlamucr.txt");
                if (file2.exists()) {
                    // File.delete signals failure by returning false, not by throwing. The result
                    // is not checked, so the handler goes on the same way whether or not the file
                    // was removed.
                    file2.delete();
                }


                // Fresh pool of four core threads running one 68 ms sleep. shutdown right after
                // submit still lets that sleep complete on its worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();

                String text = "NjggpECFc9LM";
                text = text.replace('d', 'o');

                // Second independent pool. Its 48 ms sleep has its own thread, so it can overlap
                // the 68 ms sleep above. Neither blocks this handler.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();

                }
            });

        View button40 = findViewById(R.id.button40);
            button40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // This handler launches the same target three times. Each startActivity
                        // asks for a separate launch. Whether three instances stack up depends on
                        // the target's launch mode, because these intents carry no flags.
                        Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VrxsacvqysdzwqlwheblabActivity");
                startActivity(intent);


                // Helper bound to a different file from the helpers below. Each one owns its own
                // connection and closes it before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "kbioeeebgjptlfzddkpmliuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prkzeiwkpcjgjiibuxarle"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes the new
                    // value, the second is matched against name. Every row with that name changes.
                    // If no row matches, zero rows change and no error is raised.
                    database.execSQL("UPDATE prkzeiwkpcjgjiibuxarle SET value = ? WHERE name = ?", new String[]{"ezvceradupscxookv", "dxvsbwqpxeppavslw"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VrxsacvqysdzwqlwheblabActivity");
                startActivity(intent2);


                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is queued for LENGTH_SHORT before
                // the next step runs.
                JrsyagpddiloifqfwncActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrsyagpddiloifqfwncActivity.this, "kllecljdemoutnu", Toast.LENGTH_SHORT).show();
                    }
                });


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "ctmwmzvquwqmuiqbjkqb.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VrxsacvqysdzwqlwheblabActivity");
                startActivity(intent3);


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "acsmsebzsnpjjgdij.txt");


                // Second helper in this handler, on its own file. It is opened only after the
                // first helper and its database are closed, so the two files are never open
                // together here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "ycjvtmshddexwffpvkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uymzfylnydnwiqxgmcjlaakeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. A table with no
                    // matching row is left unchanged, and no error is raised.
                    database2.execSQL("DELETE FROM uymzfylnydnwiqxgmcjlaakeo WHERE name = ?", new String[]{"rpdeegvfljrsoizolxadm"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "avbjbkkggnypubdfyc.txt");

                }
            });

        View button67 = findViewById(R.id.button67);
            button67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        String text = "AE4YUfNUpko24U5mgIDhpSIsA6J7rExrQXBxZY4mzaK8F9qpq8rgD";
                text = text.replace('f', 'x');


                // Private file that is opened and then closed only if it already exists. Nothing
                // in this handler creates it.
                File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "uhhmwcqipawinenzrv.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String timestamp = Long.toString(new Date().getTime());
                timestamp = Long.toString(System.currentTimeMillis());


                // Absolute translation to 123 by 94 over 663 ms. A second click finds the button
                // already at that offset and leaves it in place.
                button67.animate().translationX(123).translationY(94).setDuration(663).start();

                // One 57 ms sleep on a new four-thread pool. The handler continues to the database
                // work without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();


                // Opens or creates its own database file and table the same way as the other
                // helpers. onCreate runs only on the first open of the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "sgpuqywxhibhbamiuflaupvrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uybkpiuerbqekypch"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uybkpiuerbqekypch WHERE name = ?", new String[]{"hvmlnmylhhgidfupxf"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Single-thread pool whose 8 ms sleep is the shortest wait submitted anywhere in
                // this class.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "rifyelmgkqteepak.txt");


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "yaazqezvqemzgrbiknznuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihwiktuhylstmgshn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Every click appends a new row. The name and value are fixed, and
                    // AUTOINCREMENT gives each row a fresh id. On a new file, three clicks leave
                    // three identical name/value pairs with ids 1, 2 and 3.
                    database2.execSQL("INSERT INTO ihwiktuhylstmgshn (name, value) VALUES (?, ?)", new String[]{"hwinzgjrnhrcgdkdqow", "pziczbyfkwxaiowncq"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                }
            });

        View button19 = findViewById(R.id.button19);
            button19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Deleting before launching means the file is already gone when the next
                        // activity starts. A missing file skips the delete entirely.
                        File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "cselybwjhdeqknz.txt");
                if (file.exists()) {
                    file.delete();
                }


                JrsyagpddiloifqfwncActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the caller is already on the UI thread. The
                        // toast is shown for LENGTH_SHORT.
                        Toast.makeText(JrsyagpddiloifqfwncActivity.this, "zbtusklutdljkmumyq", Toast.LENGTH_SHORT).show();
                    }
                });


                // A 56 ms duration makes the jump to 143 by 163 look nearly instant. Like every
                // translation here, the offset is absolute and does not add up over clicks.
                button19.animate().translationX(143).translationY(163).setDuration(56).start();


                Intent intent = new Intent();
                // Launched before the database steps below. Because startActivity returns at once,
                // those steps still run in this handler before the new activity is shown.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AkgqrzsimljmfgmbdzkwcActivity");
                startActivity(intent);


                // Own database file at version 1. The table is created only when the file is first
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "fhoqwnhesposmyqsootz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbqagwhwgrlgaroubntzse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zbqagwhwgrlgaroubntzse WHERE name = ?", new String[]{"gtapmegjdyvpjhzrrqfmu"});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = Long.toString(new Date().getTime());
                timestamp = Long.toString(System.currentTimeMillis());


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "qoscvcvjgwtfsojok.txt");


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "oeechznlgpvqvjxbmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppbaafdwnymwsmtibhtwfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one more row with the same fixed pair on each click. The name column
                    // has no unique constraint, so no conflict arises.
                    database2.execSQL("INSERT INTO ppbaafdwnymwsmtibhtwfz (name, value) VALUES (?, ?)", new String[]{"zrezxyxbqnywouagl", "cdtgidjxafyilzmmwskyxktz"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                }
            });

        View button41 = findViewById(R.id.button41);
            button41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Clears a private file before launching the next screen. If the file was
                        // never created, nothing happens.
                        File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "thoapsqboznckxnopr.txt");
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                // Explicit launch that needs the target declared in the manifest, or
                // ActivityNotFoundException is thrown.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.CktdomjxrmgcwsimahotnqxcActivity");
                startActivity(intent);



                // Absolute rotation to 277 degrees over 772 ms. It keeps running while the rest of
                // this handler, including a later translation on the same button, goes ahead.
                button41.animate().rotation(277).setDuration(772).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "ufclphebbktwwpegdmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfqpwxbuvzpkcwvcouqxpjqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. The first click also creates the file and table
                    // through onCreate.
                    database.execSQL("INSERT INTO hfqpwxbuvzpkcwvcouqxpjqg (name, value) VALUES (?, ?)", new String[]{"ioxypgyknggfjirndumwjlwuv", "cyyvkhthdfetdhcw"});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(721, 21);
                String.valueOf(721);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "lvmexcbkbsoancellvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sesinlvikpfyesjtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second insert, into a separate file. Each click adds one row to this table
                    // as well.
                    database2.execSQL("INSERT INTO sesinlvikpfyesjtx (name, value) VALUES (?, ?)", new String[]{"gigpwzcileydamguun", "ontkzgrqbclfsvxdu"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // New three-idle-thread pool is not the case here: four core threads are allowed,
                // but only one worker starts for the single 52 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();


                // Goes to the same ViewPropertyAnimator as the rotation above. Translation and
                // rotation are different properties, so both animations run side by side and
                // neither cancels the other.
                button41.animate().translationX(49).translationY(42).setDuration(585).start();


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "vpmfrebrrhecfkqi.txt");


                // Third database file in this handler. It is opened only after the first two have
                // been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "kaahsmgejaeprbetyhntek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyysbdjufewylygsoqkwqkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. An empty table or no matching row is
                    // not an error.
                    database3.execSQL("DELETE FROM oyysbdjufewylygsoqkwqkc WHERE name = ?", new String[]{"shiwscruhjjefmlrdyveta"});
                } finally {
                    database3.close();
                    helper3.close();
                }


                }
            });

        View button49 = findViewById(R.id.button49);
            button49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent intent = new Intent();
                // Launch comes first in this handler. The remaining steps still run before the new
                // screen appears, because the launch is asynchronous.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KwcdkdadoacbavgqjwsnkyvoaaActivity");
                startActivity(intent);


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "emcsgzurznpjrvez.txt");

                // Pool of three core threads; one worker runs the 45 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();


                // Fades to an alpha of about 0.644 over 457 ms. The value stays after the
                // animation ends, and later clicks animate to the same value, so nothing visibly
                // changes.
                button49.animate().alpha(0.6437658f).setDuration(457).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "tcnwsimfnbclnxgcfyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfpkgcwkpwzuufpvj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click with a fixed name and value.
                    database.execSQL("INSERT INTO tfpkgcwkpwzuufpvj (name, value) VALUES (?, ?)", new String[]{"rfumjmixajosbtncp", "apqdfnfamqvupylviw"});
                } finally {
                    database.close();
                    helper.close();
                }


                String text = "AMpsnMBL67n1MK5WK0FUuOyYX1LcpM1TlSvUR0F5AODzeSQBZ8M5n9DB3KVxzDKkNH2PI1ZhI80Mk8Y4GGtLTvsiznNWg0tK1AuzrvGx7UgFs0WvUhTufGlmvfJ7mGb38j5xeXpUhzZkzFj9NjILWBD9VhFt057lbgDkXKP5RI7PYJXZIFST16yGYmtB";
                text = text.replace('y', 'q');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "uvnytclkhlweanh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koqoptlpwowktkwpkmgrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows by name in a separate file. It cannot remove the rows just
                    // inserted above, because those live in a different database.
                    database2.execSQL("DELETE FROM koqoptlpwowktkwpkmgrh WHERE name = ?", new String[]{"itnbtqspogswyjgyd"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                }
            });

        View button44 = findViewById(R.id.button44);
            button44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Two-core pool running one 31 ms sleep off the UI thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "sqhzexclsfrceyqqcnql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbfbattfkznvljbfkckhq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Insert into a table created on the file's first open. Each click adds one
                    // more row.
                    database.execSQL("INSERT INTO gbfbattfkznvljbfkckhq (name, value) VALUES (?, ?)", new String[]{"idefqiblqvgwsnf", "lfjjlfvilwxkqkrnkmd"});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(223, 609);
                String.valueOf(223);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "wsxpzvqevnyqawwoxrmqksvud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwrgotkiwpboprvgdehkudl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Opens or creates this file's table through the helper above. The connection
                    // is released in the finally block even if the statement throws.
                    database2.execSQL("SELECT * FROM xwrgotkiwpboprvgdehkudl WHERE name = ?", new String[]{"nqfadncutqoerzdjbm"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // Opened only if it exists, and closed right away. An open failure is printed and
                // the handler continues.
                File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "burgcmihdcykmintthyncq.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(193, 840);
                String.valueOf(193);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.MiuzietxsajscutpsulmnyActivity");
                // Launch issued between database steps. The remaining statements still run before
                // the target activity is shown.
                startActivity(intent);


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "anszkndfakaqjsxctgrmlkekj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqlkptmqwkiclnndwkyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Removes rows matching the bound name. A database file created on this very
                    // click has an empty table, so nothing is deleted.
                    database3.execSQL("DELETE FROM lqlkptmqwkiclnndwkyw WHERE name = ?", new String[]{"gqagbujyhqepepfpqermjfp"});
                } finally {
                    database3.close();
                    helper3.close();
                }


                }
            });

        View button66 = findViewById(R.id.button66);
            button66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent intent = new Intent();
                // This target is launched twice in one click, here and again after the file
                // writes. How many instances result depends on its manifest launch mode.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QcrlepsjabvoofkusglgrottilActivity");
                startActivity(intent);


                String text = "Sanj2wFclmpubQVi2TxUeyJnSkCY2dks5IMmTXccaFTYLZs4my711jys4ba11ba8MHpiBw9fGAF7eHPOB";
                text = text.replace('b', 'a');


                // Scales up to about 1.744 over 69 ms. A scale animation started a few steps later
                // re-targets the same properties, which cancels this one. The button therefore
                // ends at about 0.482 scale.
                button66.animate().scaleX(1.7442521f).scaleY(1.7442521f).setDuration(69).start();


                File file = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "cjiokcxktlfeijwlvf.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Restarts scaleX and scaleY from wherever the earlier animation left them,
                // heading to about 0.482 over 802 ms. This is the scale the button keeps.
                button66.animate().scaleX(0.48195875f).scaleY(0.48195875f).setDuration(802).start();

                // One 11 ms sleep on a new four-thread pool. shutdown lets it finish on its own
                // worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();


                // Rotation is a different property from scale, so this 48-degree turn over 957 ms
                // runs alongside the shrinking animation rather than replacing it.
                button66.animate().rotation(48).setDuration(957).start();


                File file2 = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "aievphtycliydjrtpynkv.txt");

                Writer writer = null;
                try {
                    // Creates or truncates the file and writes a short fixed text. The text
                    // reaches disk when close runs in the finally block.
                    writer = new FileWriter(file2);
                    writer.write("wmFyL6Ldxt9LY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.QcrlepsjabvoofkusglgrottilActivity");
                // Second launch of the same class in this handler, issued after the first file
                // write.
                startActivity(intent2);


                File file3 = new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "deapztacjieqlvmvqf.txt");

                Writer writer2 = null;
                try {
                    // Same truncate-and-write pattern, on another file. A failure is printed and
                    // does not stop the handler.
                    writer2 = new FileWriter(file3);
                    writer2.write("Y3MSOFMTNJfs4pIA4FNZg7slgIaHSej9GRfZKW8fzo3qxlTDX5e5ZTx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                }
            });

        View button9 = findViewById(R.id.button9);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Database file for the first step of this handler. It is created on the
                        // first click only.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "zjywoktzvtgqeanbnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gttlayharqwsoqwqvpbwtsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gttlayharqwsoqwqvpbwtsp WHERE name = ?", new String[]{"vfdchnbqjqutqjd"});
                } finally {
                    database.close();
                    helper.close();
                }


                String timestamp = Long.toString(new Date().getTime());
                // Reads the wall-clock time in milliseconds, the same base that Date.getTime uses
                // on the line above.
                timestamp = Long.toString(System.currentTimeMillis());

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TztiheoyaixuxfiubvhlgivnvActivity");
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "mynidhtcmtotlpewbziunfuog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbstjkyexhwboqnqrjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per click with a fixed name and value.
                    database2.execSQL("INSERT INTO vbstjkyexhwboqnqrjc (name, value) VALUES (?, ?)", new String[]{"hqzjbvqthcnuxbjsxdgxfa", "hiprttpuzftdpze"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TztiheoyaixuxfiubvhlgivnvActivity");
                // Second of three launches of the same target in this handler. Each is a separate
                // request.
                startActivity(intent2);


                // Rotates to 312 degrees in just 65 ms, fast enough to look like a jump. Later
                // clicks keep the same angle.
                button9.animate().rotation(312).setDuration(65).start();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TztiheoyaixuxfiubvhlgivnvActivity");
                startActivity(intent3);


                // Posts to the main looper to run 214 ms later, after this handler has returned.
                // Nothing in this handler hides the button, so it is normally still visible when
                // this fires. The posted Runnable keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 214);

                }
            });

        View button53 = findViewById(R.id.button53);
            button53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Three-core pool with one 78 ms sleep. The launch below does not wait for
                        // it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                // Explicit launch; the only other step in this handler is the sleep on the
                // background pool.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.AarwnuputtluvjpasvnezActivity");
                startActivity(intent);


                }
            });

        View button15 = findViewById(R.id.button15);
            button15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Fires 874 ms after the click. The translation below runs for 996 ms, so
                        // this callback arrives while the button is still moving, about 122 ms
                        // before it stops.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button15.setVisibility(View.VISIBLE);
                    }
                }, 874);


                // Small absolute shift to 2 by 10 over 996 ms, the longest duration used in this
                // class.
                button15.animate().translationX(2).translationY(10).setDuration(996).start();


                Intent intent = new Intent();
                // Launched after the translation has started. The animation keeps running while
                // the new activity is being started.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.EhycdatghyqgazwmyoiaxActivity");
                startActivity(intent);


                String text = "PzFyXmElzU1MyNrL0EkBwE2HwMEfbGeMQXnR62wyTrz8eP917Rv";
                text = text.replace('s', 'l');


                // Helper for the update below. The table exists only once the file has been
                // created through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "tisymoeelxbbecdfiby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqixwuzndaamddyajxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for every row whose name matches. On a freshly created file
                    // the table is empty, so the first click changes zero rows.
                    database.execSQL("UPDATE pqixwuzndaamddyajxo SET value = ? WHERE name = ?", new String[]{"rnizfullidqdsaesbcocgvhy", "fcuxefhpgjdcakwao"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Single-thread pool whose 90 ms sleep runs in parallel with the database work
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();


                // Second database file in this handler, with its own table created on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "hhvrscsyechzqdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewfmrdonhtmpuniumkuyfvedv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM ewfmrdonhtmpuniumkuyfvedv WHERE name = ?", new String[]{"uhheyjkgwodublxhbtbxdif"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                }
            });

        View button69 = findViewById(R.id.button69);
            button69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Shrinks to about 0.481 over 242 ms. It runs together with the later
                        // translation because scale and translation are separate properties.
                        button69.animate().scaleX(0.48095667f).scaleY(0.48095667f).setDuration(242).start();


                Intent intent = new Intent();
                // Launch is issued while the scale animation is running. The translation below
                // starts right after it.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.SjylatcbayrukfqhActivity");
                startActivity(intent);


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "cqubyhpsxwqrgxwvmoqetlo.txt");


                // Absolute move to 185 by 2 over 359 ms. Together with the scale above, both
                // animations finish within this span.
                button69.animate().translationX(185).translationY(2).setDuration(359).start();

                }
            });

        View button30 = findViewById(R.id.button30);
            button30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        String text = "vqPwCrhZZK6VaCpUG3GclVmZJZm4zXAWnxMEz05fQzpjQRaefEBEynoKTh2nWuYGTpBUG4s";
                text = text.replace('k', 'g');


                // Shown immediately, because the caller is already on the UI thread.
                JrsyagpddiloifqfwncActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrsyagpddiloifqfwncActivity.this, "yccptzgdonfbcmgmc", Toast.LENGTH_SHORT).show();
                    }
                });


                // Opens or creates this file's table. The connection is released in finally
                // whatever the outcome.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "wthryqosqhuualqwtpex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsgqaguhopskyydxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value in every row named by the second bound string. Zero matches is
                    // not an error.
                    database.execSQL("UPDATE vsgqaguhopskyydxz SET value = ? WHERE name = ?", new String[]{"qzlogsnlsaiirhb", "cacnpwxahnrzvutzymekxik"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Three-core pool, one 94 ms sleep, shut down right after the submit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();


                // Fades to about 10.6% opacity over 966 ms. The delayed visibility call below
                // fires after only 71 ms, in the middle of the fade. It does not restore alpha,
                // since visibility and alpha are separate properties, so the fade runs on to its
                // end.
                button30.animate().alpha(0.106003344f).setDuration(966).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.JyrqlosamhnjnrzqsspjujiActivity");
                startActivity(intent);


                // Runs 71 ms after the click on the main looper. The button is already visible at
                // that point, so the call changes nothing that can be seen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button30.setVisibility(View.VISIBLE);
                    }
                }, 71);

                }
            });

        View button33 = findViewById(R.id.button33);
            button33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent intent = new Intent();
                // First of two launches of the same class. The 27 ms sleep between them runs on a
                // pool thread, so the second launch follows at once.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BnegjgrotupikifuxtiActivity");
                startActivity(intent);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BnegjgrotupikifuxtiActivity");
                startActivity(intent2);


                // Helper for the update step. The table is created the first time the file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JrsyagpddiloifqfwncActivity.this, "mliatnrlxfqflilios.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "greeirxgjevajhqaexowjhcxm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row with the matching name. A new, empty table gives zero
                    // changed rows.
                    database.execSQL("UPDATE greeirxgjevajhqaexowjhcxm SET value = ? WHERE name = ?", new String[]{"juvptrgvrurirdvbmsnbla", "jzrbvumlitxqaqvn"});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(JrsyagpddiloifqfwncActivity.this.getFilesDir(), "qpatxybjgarsbeahbfbx.txt");


                // Moves to 112 by 43 over 543 ms. The scale animation started later runs at the
                // same time, because the properties differ.
                button33.animate().translationX(112).translationY(43).setDuration(543).start();

                // Four-core pool with a single 67 ms sleep. It overlaps nothing on the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();


                // Shrinks to about 0.109 of the button's size over 555 ms, ending 12 ms after the
                // 543 ms translation.
                button33.animate().scaleX(0.1087966f).scaleY(0.1087966f).setDuration(555).start();


                }
            });

        View button11 = findViewById(R.id.button11);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        Intent intent = new Intent();
                // Explicit launch, followed by an animation on this button while the new activity
                // starts.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KbyoayjasyiiejffeebllpActivity");
                startActivity(intent);


                // Scales to about 1.962 over 611 ms. Later clicks target the same value, so the
                // button keeps that size.
                button11.animate().scaleX(1.9616851f).scaleY(1.9616851f).setDuration(611).start();


                Math.max(980, 135);
                String.valueOf(980);


                }
            });

        // Runs only after every listener is attached, and runs synchronously. onCreate does not
        // reach the ConfigHolder block until the whole chain, down to the Spinner, has finished.
        logStartTime();

        {
            // obj1 is in scope only inside this block. The twelve parts are assigned in order,
            // part1 through part12, as string literals.
            ConfigHolder obj1 = new ConfigHolder();
            obj1.part1 = "zKSql1YNV9PdXxtX7xxD2dysXRC04Q1rh17RwKZov5NePyYj8iXStRBcyumyKXbSgQP7Ui2huqIh27DMg5pYBQudBDsPUGy1ma1WziHTCHdVc4fb2FnNsHxvypCgqJXHGFpKJW6xXHVO10ahmFWwmS8dfe6xGKkbRzm";
            obj1.part2 = "6zfY8dsa1oFO9G7YktGa5uoTNwopFLRJDz9OcHWmLOFWWRo3jBOmu8Cwv6huH3l1binrAKeT5YJTpw1J8WUpQgHGm0aTSBr6oCRRWiwbUwfT5OXeThhOfWf4BC92UsfNKevL9Ge";
            obj1.part3 = "MUgyfluJwWE8EXa1uRYJ6F6CLJmKWJQHx32hEu8fLl1doF8DfEVDHXuJhpMNPaC8gQDcI5z0RC4ew3xYlTFHsfnsZWPIJowrpv0eet12dVUsOvq5qdiXsP3xWFQ1FLRno36uR568Gchlt75mK5fSp77KqDXAp";
            obj1.part4 = "7N9dLQ3ArogC9bwEmga5tf5m5jLAlV4tItsNoct64C5XUN3OFHw6rCpCZHrnUaHFKBSkcpkjTERsxaZxSNEGhbs1RrexXAI1JfC2E2OywAI7SMDeJ3UPgrh2XQya9ZshakXvx0EWTwpmElUgfedvzXv1U323CysivrYbCTN6";
            obj1.part5 = "GTysKwlEkpx9fI7UhVWho66Ga8WpdVlwWntJCb9apCtBy0VnE5i6XzXNxCiL3rlAkN6";
            obj1.part6 = "cxRvCDQXKOWVLO7ZKAIQJJDLcaSnwn0nyRPZTY8Wo7AISS2sWeEkXllecsNR09T3uZhFYFhAl4XitINFPvwXBgM710oy9ffZpL";
            obj1.part7 = "1Wj8DbOmxHQIphcZevX2wR9g555048m6fkCVsSHkegkNILmg4FmFY8WF0CBWVy50DuQ9m3OyNNnG79VcwSwpK2xcnDajsdZsdIciDZUrua7dzWeCbVDuN6o74LAzaTitOzkS6OBd43CS3rD";
            obj1.part8 = "XEjaOdNFnANQqZlR6NOB0zOQyfO1MgHUxz8MJLpytOKsvSlbQMEqSyKNu";
            obj1.part9 = "SEoWUC1pu0hkO8whJKYYUeNnR7zq7bJlraiDKnrbMJ7ocucOgtqh3bmdNFYAwLhz8Nf6lQk7x86p8PZY2zD0fdNy4VjmyDLwjG8Iotafj5ThriZxzzuSNBtuNj1sHG92NXKNEJ4NsbP14grX3tELhGwMqM1hcqGsJf9V0o50gXeB81NtL4mGr5";
            obj1.part10 = "6gJMkC5B4JeAzMfShxpRk5XnuLW5mQBJt5iBGfEEcdLeKu16mghLhGdJ8VGdXoOiVVrQtunzTCTEWlVTDr1jawyxruOtppXJACukpSkjaPqDaXZkcD7Gm314F0im9fIJbAxIj56kThA35AjXiaHAslQyTzcB8aaevuhNGyOpk5VprC";
            obj1.part11 = "4ScxgAfEDqxolkgNuq5xakmfG2EBsA3jjIyANQjt3WD8sMtwOuRvB7oelJlOv5TGU5hxI7bUkphCHHjRZSSuJxO5eoQulFaTgt2kYMxLI4JWGn83vSydHsVqqhBlI8yTbK8k4";
            obj1.part12 = "Ib186oVi8mzZt8GWq0e8dXRBl";
            // getString with a literal id throws Resources.NotFoundException if no string resource
            // has that id. The toast can be shown from onCreate because it does not depend on this
            // activity's window being visible.
            Toast.makeText(this, getString(2131756096), Toast.LENGTH_SHORT).show();
        }
    }


}
