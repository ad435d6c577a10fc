/*
 * Builds a screen of sixteen tappable views, each wired in onCreate to a fixed run of local side
 * effects. These include opening SQLite database files in the app's private storage and running
 * one INSERT, SELECT, UPDATE or DELETE on a name/value table, and writing or deleting text files
 * in getFilesDir. Handlers also launch other activities of this package by explicit class name,
 * animate the tapped view, show toasts, and park short sleeps on short-lived thread pools.
 * Handlers share no fields; what lasts between taps is only what lands in those fixed-name
 * database files and text files. After wiring the listeners, onCreate runs a five-method timestamp
 * chain, fills a TextRecord with eleven strings and shows a toast.
 */
package com.seltario.jisujiejz.screens;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.TextRecord;

/**
 * Declares no fields, so every value lives in locals, in the app's database files or in files
 * under getFilesDir. A recreated instance, for example after a configuration change, carries
 * nothing over in memory and simply reopens the same files by name.
 */
public class VarbngbnlpoplsbyActivity extends Activity {

    /**
     * Entry to a fixed five-call chain in which each method calls the next exactly once:
     * stampAndPrepare, prepareSession, stampAndRestart, stampAndFinish, stampOnly. One call here
     * reads the clock four times and returns only after stampOnly returns. Date.toString formats
     * the instant in the device's default time zone.
     */
    void stampAndPrepare() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        prepareSession();
    }

    /**
     * Second link of the chain and the only one that reads no clock. toUpperCase with no argument
     * uses the default locale, and then control passes to stampAndRestart.
     */
    void prepareSession() {
        String k = "8OvWUdZ3ajAbQMeiNluJBNNlmWjN034mGunqGAP8AquoJt2Q4WUSCU6daebvunXGORjHUH6SXgkAHQWrEqA6OgDEabl7plJ2dVs1yszNDQdWGFL4JRZ9QHhR6r7E5KsJdZrEXvjy0OJ4";
        String kk = k.toUpperCase();
        stampAndRestart();
    }

    /**
     * Fourth link, reached from stampAndRestart; it reads the time and then ends the chain by
     * calling stampOnly.
     */
    void stampAndFinish() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        stampOnly();
    }

    /**
     * Third link, reached from prepareSession; despite its name it only reads the time and passes
     * on to stampAndFinish.
     */
    void stampAndRestart() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        stampAndFinish();
    }

    /**
     * Last link: it reads and formats the time and calls nothing further, so the chain never grows
     * deeper than five frames.
     */
    void stampOnly() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Activity checks that the superclass call happened.
        // The layout is then set by raw resource ID, and this must precede every findViewById
        // below; otherwise each lookup returns null and the following setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(2131427708);

        // Each of the sixteen blocks below has the same shape: look up a view, then attach an
        // anonymous listener whose onClick runs on the main thread. The view locals are never
        // reassigned, so the inner classes may capture them and animate the same view they are
        // attached to.
        View v1 = findViewById(R.id.nseodgolxqrxwa);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records context, file name and version 1; no file is touched
                // until getWritableDatabase. Its onCreate runs only when the file does not yet
                // exist. onUpgrade is empty, so raising the version argument would leave existing
                // files and tables untouched.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "talpvmbkkpocnetnxrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the table name into the DDL. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptgcgqouaegkbxikvpozon"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread. If the file cannot
                // be opened it throws SQLiteException before the try is entered, so the finally
                // below does not run for that failure.
                SQLiteDatabase database1 = helper0.getWritableDatabase();
                try {
                    // Values bind to the placeholders in order, name then value. The table has no
                    // UNIQUE constraint, so every tap appends another row with a fresh
                    // autoincrement id rather than replacing the earlier row.
                    database1.execSQL("INSERT INTO ptgcgqouaegkbxikvpozon (name, value) VALUES (?, ?)", new String[]{"odslronseusbebrksitkchou", "ifvgycincihcxzqalruj"});
                }
                finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that produced it.
                    database1.close();
                    helper0.close();
                }
                String fileKey253 = "eLtMPqTtXCmxnYOBYTXIgoUMhtB1dnZBwwSkYhseoxP4082J60eu2pJYhbAQJgvufj8hqL2MxD0qUDs1LZGFFVj9mbtKpRhIvgTowZDxoaZHj6SpKapNJbuwrdsbB76uTBm3vIp";
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new String; fileKey253 itself is unchanged.
                String safeKey65 = fileKey253.replace('e', 'm');
                // Constructing a File only builds a path under the private files directory;
                // nothing is created, opened or read on disk.
                File holder81 = new File(getFilesDir(), "vxelakkbbqnstrtoszbfzn.txt");
                // A second, independent database file. Helpers in this class share nothing, so
                // each file name yields its own file with its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "bujestehnoohmvzjjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nodtqscsukdiwlyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper1.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nodtqscsukdiwlyp (name, value) VALUES (?, ?)", new String[]{"lxhifyurtekhllnxv", "pjanuufuntiwikdovvkbx"});
                }
                finally {
                    database2.close();
                    helper1.close();
                }
                // Three threads are allotted for a single task. The 53 ms sleep runs on a worker
                // thread, so the main thread is not held up by it.
                ScheduledExecutorService schedulerPool2 = Executors.newScheduledThreadPool(3);
                schedulerPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects any further task,
                // after which the pool's threads exit instead of lingering.
                schedulerPool2.shutdown();
                // Both values are milliseconds since the epoch; taken back to back they usually
                // match or differ by one.
                String date3 = String.valueOf(new Date().getTime());
                long sysNow3 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "iacnukqrkulunwjadsyae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqdnlpmiokpofies"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper2.getWritableDatabase();
                try {
                    // Opening the database runs onCreate on first use, so the table exists even on
                    // a fresh install before this statement touches it.
                    database3.execSQL("SELECT * FROM fqdnlpmiokpofies WHERE name = ?", new String[]{"qvblraehqfkqurw"});
                }
                finally {
                    database3.close();
                    helper2.close();
                }
            }
        });

        View v2 = findViewById(R.id.ogfwlltkhiiiimx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator. start() does not wait,
                // so the fade to alpha 0.7353759 over 325 ms proceeds while the rest of this
                // handler keeps running.
                v2.animate().alpha(0.7353759f).setDuration(325).start();
                String fileKey371 = "31aLS8tYwUdrJIDczmpzxSbpUTPeZSHfURC3m0H4VCKpbJNrray4q71K8mlrGc0sqZ8lkJPw8M3DYqz7PX2Xxs3GHFm7BZxHAKBgNN3yNF6DQkFMTSvOuLJynxVY7JOOvjGihnlXOHW2nlgDOEcuFlUMjznyx6OqRWUwI1Bq4Zls1vS6lhXvJZF5";
                String safeKey34 = fileKey371.replace('u', 'd');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "twevpuimvbfpyetmfiajltji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anbwgcssoetmoualhynkxw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If none match, including right after
                    // the table is created empty, it deletes zero rows and raises no error.
                    database4.execSQL("DELETE FROM anbwgcssoetmoualhynkxw WHERE name = ?", new String[]{"dfcuekmiqvemrghxbrdrq"});
                }
                finally {
                    database4.close();
                    helper3.close();
                }
                // Starts an 855 ms rotation toward 286 degrees. The rotation started further down
                // targets the same property moments later, and ViewPropertyAnimator cancels a
                // running animation of a property when a newer one on it starts. The view
                // therefore settles at 247 degrees about 202 ms after that second call.
                v2.animate().rotation(286.0f).setDuration(855).start();
                // A single-thread pool is enough for the one 47 ms sleep; shutdown right after
                // still lets it complete.
                ScheduledExecutorService schedulerPool5a = Executors.newScheduledThreadPool(1);
                schedulerPool5a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                schedulerPool5a.shutdown();
                SQLiteOpenHelper helper5a = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "lknwgicqctmebewbbjzzsejp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bghqbajxjnymjompmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5a = helper5a.getWritableDatabase();
                try {
                    database5a.execSQL("SELECT * FROM bghqbajxjnymjompmq WHERE name = ?", new String[]{"qkvnbhrqhzbmqjuktrr"});
                }
                finally {
                    database5a.close();
                    helper5a.close();
                }
                // Rotation values are absolute, so the view ends at 247 degrees however far the
                // earlier 286-degree animation had got. Tapping again animates from 247 back
                // toward 286 and then to 247 again.
                v2.animate().rotation(247.0f).setDuration(202).start();
                String date5b = String.valueOf(new Date().getTime());
                long sysNow5b = System.currentTimeMillis();
                File holder74 = new File(getFilesDir(), "osyzkebiqyjmnikjwdfaduuzw.txt");
                // The delete happens only when the file is present. When it is absent the handler
                // ends without touching disk.
                if (holder74.exists()) {
                    holder74.delete();
                }
            }
        });

        View v3 = findViewById(R.id.cfpcaaamcxpzu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. A
                // second tap therefore leaves the view at (65, 172) rather than moving it further.
                v3.animate().translationX(65.0f).translationY(172.0f).setDuration(878).start();
                String fileKey598 = "nG1FQ0N7iS8sZ9wKvuYMNJqqS4IkX7jRfl60426J1cukA7WGK28xP1kPn5mkDcez40uKv7kGExMqK6LdWszFVUdZW4llCXalUqGGVj5mYoQboCCgZxStsekiDTeyDjNAbCxhGuJdH2YdMwLPZjPF0jvbqSqG";
                // Every lowercase 's' becomes 'h' in the returned copy; uppercase 'S' is untouched
                // because replace(char, char) is case-sensitive.
                String safeKey59 = fileKey598.replace('s', 'h');
            }
        });

        View v4 = findViewById(R.id.wzwwmx);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit intent is built from this app's package name plus a fully
                // qualified class name. The target must be declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VvsmfvxgbfbziwbltsglActivity");
                // startActivity returns at once and the new screen appears later, so the
                // animations and database work that follow still run within this handler first.
                startActivity(intent21);
                // Shrinks the view to about a quarter of its size (0.25589514) over 915 ms. The
                // alpha animation started afterwards drives a different property, so both run side
                // by side.
                v4.animate().scaleX(0.25589514f).scaleY(0.25589514f).setDuration(915).start();
                // Math.max(204, 733) yields 733, and String.valueOf(204) yields "204".
                int traceVal27 = Math.max(204, 733);
                String traceStr27 = String.valueOf(204);
                File holder26 = new File(getFilesDir(), "upghedcjarjgufhtbxoecebgx.txt");
                v4.animate().alpha(0.7198029f).setDuration(705).start();
                SQLiteOpenHelper helper25 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "ytrchepiwjpfeybxum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uovdtmuhpjtfqjlfegzz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database25 = helper25.getWritableDatabase();
                try {
                    database25.execSQL("SELECT * FROM uovdtmuhpjtfqjlfegzz WHERE name = ?", new String[]{"idaighuzjspshqsafmn"});
                }
                finally {
                    database25.close();
                    helper25.close();
                }
                // This Handler on the main looper queues the runnable on the UI thread about 27 ms
                // later, after this onClick has returned.
                android.os.Handler handler25 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler25.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes nothing if the view is already visible.
                        // Scale and alpha set by the animator are separate properties and remain
                        // in effect.
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 27);
                // Another separate file and table, opened only after the first database of this
                // handler has been fully closed.
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "cwhyxqdiymfwmovxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohnozegbkpvfdcqfit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database32 = helper32.getWritableDatabase();
                try {
                    // Deletes all rows matching the bound name; zero matches is a normal outcome,
                    // not an error.
                    database32.execSQL("DELETE FROM ohnozegbkpvfdcqfit WHERE name = ?", new String[]{"mymstizkadtjyysdkmlwwob"});
                }
                finally {
                    database32.close();
                    helper32.close();
                }
            }
        });

        View v5 = findViewById(R.id.ruanwjisokxzp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent34 = new Intent();
                // Same explicit-intent pattern; the class must exist in this package and be
                // declared in the manifest.
                intent34.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SeqafqmmxybstrynwtkpfutcActivity");
                startActivity(intent34);
                File holder45 = new File(getFilesDir(), "hludxkjkyirjcblwzismfgud.txt");
                // The file under getFilesDir is removed only if present, so a first tap on a fresh
                // install does nothing here.
                if (holder45.exists()) {
                    holder45.delete();
                }
                // Three threads for one 37 ms sleep; shutdown lets it finish and then frees the
                // pool.
                ScheduledExecutorService schedulerPool48 = Executors.newScheduledThreadPool(3);
                schedulerPool48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                schedulerPool48.shutdown();
                // Math.max(70, 201) yields 201; the string holds "70".
                int traceVal612 = Math.max(70, 201);
                String traceStr612 = String.valueOf(70);
                SQLiteOpenHelper helper35 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "edrhfwzvqeaduzzgsqhsnflhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktywvotxsawvlfrwcmoammns"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database35 = helper35.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first string becomes the new value,
                    // and the second selects rows by name. With no row of that name nothing
                    // changes and no error occurs; with several, all of them receive the value.
                    database35.execSQL("UPDATE ktywvotxsawvlfrwcmoammns SET value = ? WHERE name = ?", new String[]{"cfqkkdxvtdjzayqlgqysvjb", "lfjiyiodjnjaxlddsg"});
                }
                finally {
                    database35.close();
                    helper35.close();
                }
                // Scales to 0.38192844 over 938 ms, and runs only after the database work above
                // has finished on this thread.
                v5.animate().scaleX(0.38192844f).scaleY(0.38192844f).setDuration(938).start();
            }
        });

        View v6 = findViewById(R.id.hrmodqwhvauudvwwoyrr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try has an empty finally, so any unchecked exception from a step
                // below, such as a failed database open, leaves onClick exactly as it would
                // without the try.
                try {
                    String date68 = String.valueOf(new Date().getTime());
                    long sysNow68 = System.currentTimeMillis();
                    // Called from the UI thread, runOnUiThread executes the runnable immediately
                    // instead of posting it. The toast therefore shows before the database work
                    // starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(VarbngbnlpoplsbyActivity.this, "gxpofepbshjbwgbcey", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper69 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "cajspwofbcsgvpfbnacgso.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdqxxerstxxvejzr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database69 = helper69.getWritableDatabase();
                    try {
                        database69.execSQL("SELECT * FROM hdqxxerstxxvejzr WHERE name = ?", new String[]{"myqdaltrmmuurrdmev"});
                    }
                    finally {
                        database69.close();
                        helper69.close();
                    }
                    // Fades the view to alpha 0.74661267 over 688 ms; the delayed runnable below
                    // does not reset alpha.
                    v6.animate().alpha(0.74661267f).setDuration(688).start();
                    android.os.Handler handler69 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs on the UI thread about 267 ms later, while the fade may still be in
                    // progress.
                    handler69.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v6.setVisibility(View.VISIBLE);
                        }
                    }, 267);
                    File holder79 = new File(getFilesDir(), "zzcuobpvuvrhwbuvgz.txt");
                    FileWriter writer75 = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // tap replaces the contents rather than adding to them. Characters are
                        // encoded with the platform default charset.
                        writer75 = new FileWriter(holder79);
                        writer75.write("nWIOeTOitY9mXsD6A9kLkUD82Fidxttt1NFZTVX3vnWxOKR1lvvTnOuKyOneZKYerPEcFPKgQpdQSVlRQNkPxsazRwMmGdYnmqnBZGtzx6YhKQfnoFF55V9PDJ1V5d8M3ifRaSus2K");
                    }
                    catch (IOException e) {
                        // An open or write failure is only printed to standard error; execution
                        // continues to the database steps below.
                        e.printStackTrace();
                    }
                    finally {
                        try {
                            // writer75 is still null if the constructor threw, and the check
                            // avoids a NullPointerException in that case. close also flushes the
                            // buffered text to the file.
                            if (writer75 != null) {
                                writer75.close();
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    SQLiteOpenHelper helper80 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "foalsphdikbfbcjchbnzjrm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpvbmwrmoibswqfbrb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database80 = helper80.getWritableDatabase();
                    try {
                        database80.execSQL("UPDATE xpvbmwrmoibswqfbrb SET value = ? WHERE name = ?", new String[]{"smrnbemfbpqnyvinrvuitlf", "omuxhwdfjxfilssx"});
                    }
                    finally {
                        database80.close();
                        helper80.close();
                    }
                    // Path object only; no read or write follows for it in this handler.
                    File holder86 = new File(getFilesDir(), "unymugfpjonnqupupela.txt");
                    SQLiteOpenHelper helper85 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "aerattgvdyafzfmhezwspi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnimlcjkicomrsimz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The local database39 comes from helper85, and that same pair is what the
                    // finally closes.
                    SQLiteDatabase database39 = helper85.getWritableDatabase();
                    try {
                        database39.execSQL("DELETE FROM nnimlcjkicomrsimz WHERE name = ?", new String[]{"ozdxgeqwfxqbpgubq"});
                    }
                    finally {
                        database39.close();
                        helper85.close();
                    }
                    // Like holder86, this only builds a path, with no disk access.
                    File holder92 = new File(getFilesDir(), "itzxzyzakjbiwitkvg.txt");
                }
                finally {
                }
            }
        });

        View v7 = findViewById(R.id.prctv);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(117, 217) yields 217; the string holds "117".
                int traceValo = Math.max(117, 217);
                String traceStro = String.valueOf(117);
                // Already on the UI thread, so the toast is shown synchronously within this
                // onClick.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VarbngbnlpoplsbyActivity.this, "krwbnxrvpeevjabfsoasrpshx", Toast.LENGTH_SHORT).show();
                    }
                });
                String dateo = String.valueOf(new Date().getTime());
                long sysNowo = System.currentTimeMillis();
            }
        });

        View v8 = findViewById(R.id.rwrojomscdc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to 1.677524 times over 838 ms; the scale persists after the
                // animation ends.
                v8.animate().scaleX(1.677524f).scaleY(1.677524f).setDuration(838).start();
                String fileKey1 = "VneqbjAXXILPLNcxEI8Oirw4yKFSwUgge1m9ClbGlBDRjAebMZRuaBWxsgR9AXpa7uTBliAMAEm2kBepdOPsvgAQF7FDPWOwwvZPdX8eMw4Uk3MaKbyfNs6AFj9nZl2yCJ9kJ27QMoU8ktT6I3NUNv2";
                String safeKey1 = fileKey1.replace('f', 'i');
                Intent intent2 = new Intent();
                // Explicit launch of another activity in this package, started before the timing
                // and visibility steps below.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.BvoizlhwiwgqcplcmiActivity");
                startActivity(intent2);
                String date5 = String.valueOf(new Date().getTime());
                long sysNow5 = System.currentTimeMillis();
                // Two threads for one 96 ms sleep; shutdown right after lets it finish and then
                // frees the pool.
                ScheduledExecutorService schedulerPool6a = Executors.newScheduledThreadPool(2);
                schedulerPool6a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                schedulerPool6a.shutdown();
                String date8 = String.valueOf(new Date().getTime());
                long sysNow8 = System.currentTimeMillis();
                // Restores visibility on the UI thread about 510 ms after the tap.
                android.os.Handler handler10 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 510);
            }
        });

        View v9 = findViewById(R.id.mvpexagtuympsrrh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the empty finally adds no handling, so exceptions pass
                // straight through.
                try {
                    File holder16 = new File(getFilesDir(), "frrgsnzpqpblgmdfgnnvqmlia.txt");
                    FileWriter writer14 = null;
                    try {
                        // Truncates and rewrites the file on every tap; an IOException is logged
                        // and the handler carries on.
                        writer14 = new FileWriter(holder16);
                        writer14.write("4Gr1Sm2ISqpZ48Uq9S97SjHl2wg2N2oD2uYbaOE3AuJTipIrLfCktoTAfxEofPRWaXG81zDfqEqSPVFwPljG7X6Mm8cXVSeri5Kwzx45HEHDImr6Aw2LWHYUjWemHvSa7O3YHFak5IODDhCXM0jYdJQWEm95yfymLtxXakGuCv2xKFbmDcW9Z1IiW87PNcpxL4sC");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try {
                            if (writer14 != null) {
                                writer14.close();
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Three threads for a single 36 ms sleep, released by the shutdown that
                    // follows.
                    ScheduledExecutorService schedulerPool17 = Executors.newScheduledThreadPool(3);
                    schedulerPool17.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    schedulerPool17.shutdown();
                    String fileKey17 = "JUrSaStGGqOyWlQXQhnKIrxACxHlfvYmvIDNy4qX23YErqUiUNcPWoTAM4ajnD";
                    // Only lowercase 'g' is replaced with 'q'; the result is a new String.
                    String safeKey17 = fileKey17.replace('g', 'q');
                    // Scales up to 1.6806949 over 771 ms. The scale call further down targets the
                    // same properties and cancels this one, so the view ends at 1.1033689 after
                    // 329 ms.
                    v9.animate().scaleX(1.6806949f).scaleY(1.6806949f).setDuration(771).start();
                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "qbzayodbfdwmbmhrubmydvtyj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziqptiznfclacrwug"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The open happens after the animation has started; the animation runs on the
                    // UI thread between frames once this handler returns.
                    SQLiteDatabase database16 = helper16.getWritableDatabase();
                    try {
                        database16.execSQL("SELECT * FROM ziqptiznfclacrwug WHERE name = ?", new String[]{"qzldjriqzrfwqcegslsv"});
                    }
                    finally {
                        database16.close();
                        helper16.close();
                    }
                    v9.animate().scaleX(1.1033689f).scaleY(1.1033689f).setDuration(329).start();
                }
                finally {
                }
            }
        });

        View v10 = findViewById(R.id.iiimslkhhbkfc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XlwrfmvbeswqffipActivity");
                startActivity(intent11);
                // Absolute offsets of (8, 2) from the layout position, so repeated taps do not
                // accumulate movement.
                v10.animate().translationX(8.0f).translationY(2.0f).setDuration(599).start();
            }
        });

        View v11 = findViewById(R.id.ectziusadhwlss);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "jswrcgnbmutirpur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omgtyfxezpufueqjqxflebva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name before the activity launch below.
                    database7.execSQL("DELETE FROM omgtyfxezpufueqjqxflebva WHERE name = ?", new String[]{"ruxeccammvycfxxvpxyxlpyj"});
                }
                finally {
                    database7.close();
                    helper7.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VvqoqwjppqckrncpgnvofzhkActivity");
                startActivity(intent12);
                File holder22 = new File(getFilesDir(), "vzmggecloforosz.txt");
                // Shrinks to 0.31630492 over 304 ms.
                v11.animate().scaleX(0.31630492f).scaleY(0.31630492f).setDuration(304).start();
                File holder4 = new File(getFilesDir(), "pvkkhmpiubmrlrkqdsapgctl.txt");
                FileReader reader5 = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // any read. The net effect is an open and close of the file.
                    if (holder4.exists()) {
                        // If the file disappears between the exists check and this call,
                        // FileReader throws FileNotFoundException, an IOException, which the catch
                        // below logs.
                        reader5 = new FileReader(holder4);
                    }
                }
                catch (IOException ie) {
                    ie.printStackTrace();
                }
                finally {
                    try {
                        // reader5 stays null when the file was absent or the open failed, so close
                        // is skipped in those cases.
                        if (reader5 != null) {
                            reader5.close();
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View v12 = findViewById(R.id.nmotkrqhk);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty finally again; a failure in the database open or the file write below
                // propagates unchanged out of onClick.
                try {
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "pnbfwgvzlriutnhbxwfvyxtmw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulwwnakdlxqhxdtnlmyhhtdqp"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database10 = helper10.getWritableDatabase();
                    try {
                        database10.execSQL("SELECT * FROM ulwwnakdlxqhxdtnlmyhhtdqp WHERE name = ?", new String[]{"dbpxahrvjkvkdazdtthd"});
                    }
                    finally {
                        database10.close();
                        helper10.close();
                    }
                    // replace runs directly on the literal, turning each lowercase 'p' into 'l' in
                    // the returned copy.
                    String safeKey11 = "6FveogHGbZ3y3PxUuIdn0DhtUajjwt7Ge0zF8l7dWZ4Kf".replace('p', 'l');
                    File holder19 = new File(getFilesDir(), "umxauecypqcrxky.txt");
                    FileWriter writer16 = null;
                    try {
                        // Truncates the file before writing; with no append flag, only the latest
                        // tap's text remains.
                        writer16 = new FileWriter(holder19);
                        writer16.write("Z1aTfnETSbDKI6srKTzY4MBWZ5krkFXrA8zXwcHjZrKLkxdT6Hd9tPaSSLHwHBdtwsW7s4ZhqWrpmvY97pDTH9U4WTCVarMN1yA0fFvMr0MtvZMZPd1QaKAdHNMdUGe9fTG2kz0qwprfKxyVQ3NLXKSuNjvbCFkWKO7gInQ4p6y8S8LsMqaYUuwQHe");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        try {
                            if (writer16 != null) {
                                writer16.close();
                            }
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Math.max(490, 369) yields 490, the first argument; the string holds "490".
                    int traceVal21 = Math.max(490, 369);
                    String traceStr21 = String.valueOf(490);
                }
                finally {
                }
            }
        });

        View v13 = findViewById(R.id.prhbltdjpwuqg);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.CprghngywcnqfrpzvyvzabActivity");
                // The launch comes before the fade, but both happen within this single tap.
                startActivity(intent13);
                // Fades to alpha 0.24870944 over 976 ms. A later tap starts from that alpha and
                // simply re-targets the same value.
                v13.animate().alpha(0.24870944f).setDuration(976).start();
                File holder14 = new File(getFilesDir(), "himnktluwltgfjpekomv.txt");
            }
        });

        View v14 = findViewById(R.id.trnkxnwfwzrtpiuuywr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is queued before the database opens, and it runs in parallel on its
                // own thread.
                ScheduledExecutorService schedulerPool16 = Executors.newScheduledThreadPool(3);
                schedulerPool16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                schedulerPool16.shutdown();
                // The names helper16 and database16 also appear in another handler, but each lives
                // in its own onClick scope and opens a different file.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "yxxkdtxymvbvqmbdzczhrepfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhhcsqqdbysaigakkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    database16.execSQL("SELECT * FROM fhhcsqqdbysaigakkc WHERE name = ?", new String[]{"edabojbtxdefehkqx"});
                }
                finally {
                    database16.close();
                    helper16.close();
                }
            }
        });

        View v15 = findViewById(R.id.qzorvtugoxnto);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only, as does holder7 below; neither file is opened.
                File holder3 = new File(getFilesDir(), "kwfhdjlttctbztrtqhan.txt");
                // Two threads for one 26 ms sleep, shut down right after submission.
                ScheduledExecutorService schedulerPool4 = Executors.newScheduledThreadPool(2);
                schedulerPool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                schedulerPool4.shutdown();
                File holder7 = new File(getFilesDir(), "zsjpbbcnhbwtqmwvqwmnybmeg.txt");
                Intent intent9 = new Intent();
                // Explicit launch; the file removal that follows still runs before this handler
                // returns.
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.OdantcuowxoxwtxbnbkavcActivity");
                startActivity(intent9);
                File holder11 = new File(getFilesDir(), "pdpqpzknfxicqyqnfjlsynz.txt");
                // Deletes the file only if present; absence is not an error.
                if (holder11.exists()) {
                    holder11.delete();
                }
            }
        });

        View v16 = findViewById(R.id.qnkzgndqgrvro);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fileKey8 = "dmOFwgtzpv5cD";
                // Each lowercase 'o' becomes 's' in the returned copy.
                String safeKey8 = fileKey8.replace('o', 's');
                SQLiteOpenHelper helperi = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "lcvfhbgafwvolxpvqzafi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkxemzazkqxzgzyw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database16 = helperi.getWritableDatabase();
                try {
                    database16.execSQL("SELECT * FROM bkxemzazkqxzgzyw WHERE name = ?", new String[]{"tmtluleuxccwsetrjf"});
                }
                finally {
                    database16.close();
                    helperi.close();
                }
                // Math.max(417, 294) yields 417; the string holds "417".
                int traceVali = Math.max(417, 294);
                String traceStri = String.valueOf(417);
                SQLiteOpenHelper helperk = new SQLiteOpenHelper(VarbngbnlpoplsbyActivity.this, "kfzeummswoyiljztxlygy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjkahyjljoerbaqhnyujolqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databasek = helperk.getWritableDatabase();
                try {
                    // Sets value to the first bound string for every row whose name equals the
                    // second. It has no effect if no such row exists.
                    databasek.execSQL("UPDATE tjkahyjljoerbaqhnyujolqg SET value = ? WHERE name = ?", new String[]{"sewkuxhhcoejndr", "ldlyohskjglbgkpswjiidi"});
                }
                finally {
                    databasek.close();
                    helperk.close();
                }
                // This pool is created after both databases are closed; its 96 ms sleep on a
                // worker thread does not hold up the UI.
                ScheduledExecutorService schedulerPoolk = Executors.newScheduledThreadPool(3);
                schedulerPoolk.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                schedulerPoolk.shutdown();
            }
        });

        // Runs the five-call timestamp chain synchronously, after all sixteen listeners are
        // attached and before the TextRecord is filled.
        stampAndPrepare();

        // Eleven fields, first through eleventh, are assigned directly on this fresh instance,
        // which is reachable only through this local.
        TextRecord config1 = new TextRecord();
        config1.first = "9KG8ThKL1r7jBY0CELcwipFuTppylGpcWhKbuUMak94y9fflQEENX8HHfuT2F90fZWp4vgseAXQbGKqyowgQHTRXoGlRNAihtMYfQ00zj0bsBk7FZBWjEzudmxOhbkZxoAwP4vicgUvwv9UTXbzs0rN";
        config1.second = "b9eLEfCCxwGvE1ElxoM3KUU0uk9vk2J7Y9GNNEy44mVrZjfdV6AWdrnxcYigYwgLF0cw4KL7JewxIUOCLimabqBpBf1b33kdiVSg7v2mVN4vXHH2eXLZBp";
        config1.third = "zKFtIoNkNWthge1itwM6BHr5cHCbqgs9glgu13Keuivna61g8lhWJ7f01MBsWkTTpC0TeZ";
        config1.fourth = "e6GpYUU864l4mx4eRsyiApSdTtlivZ5q2mXu84IkpNTYeMp9nEbeHjRR7pCeTey6BSPiAMKMsS48qzOWEeRRe84H0e161CpfEpNnO6lhDUugxc0zP1jH6iebXzbbF4tkGnXsm0jRRUmQDyMCPvp9WO";
        config1.fifth = "0uN62p0xntiURJLL2xiuk80heBWeg2Jwrqmujyz18cVPmfJWpzySlHk4EErzkuD3FcvdESBEioMOo4Vinq9gQSRHlO8MXo9WeR8D4ZCzi17TqDRaULC9bevJzrOP2FezyhiP3sB1bydR2q";
        config1.sixth = "nRWoRe5eoy0tXNa4642zdxZQDRqrnQrW0CQ23sxkIeUsuYUYGNCcvzUeRI3bTpr4Wq6p4Tddpny3cfxElLhfhqT12hsYmKsoco";
        config1.seventh = "GhfvP1t1fNyLGo3We9W5TdlMe23Mvw8pVDKhUNPLL3rasCt8Sb5fiTqDksM3DFoVaqkZm9FR06WTKhZJtUyuwneW9I2k4sngaDd";
        config1.eighth = "1ycwF6VIyozShYXYHbXC4nzQ8ksUtWbebXLSVqe94d3BtXP8A83on4DMH6";
        config1.ninth = "Gmv6PAW6bv2hFWOlD4ZgVh58D7NLSVcz39v6B";
        config1.tenth = "iug8g66O4uZKGcxRNzttwma4Ds5dE5x77Xrb7ye2kjAdBMmUfDIsMa26GnZoNLAatOGpzjtSUDVIaT3K1O18ztZv";
        config1.eleventh = "nE51fFROyZXNfMAeoq7d34UqEhg7hsSUewT2R5byEit3Lm4kcdQOonSdpBkWfiMLSATqPqgAJJsDkcCKE9OJRsxrr77YGuxNqH";
        // The toast text comes from a string resource looked up by raw ID. getString throws
        // Resources.NotFoundException if that ID is absent. This is the last step of onCreate, so
        // the toast appears as the screen comes up.
        Toast.makeText(this, getString(2131755527), Toast.LENGTH_SHORT).show();
    }
}
