/*
 * Builds a dashboard screen whose buttons each run a fixed series of steps when clicked. The steps
 * include starting another activity of this package by class name, writing, reading or deleting
 * small files in the app's private files directory, running one SQL statement against a local
 * SQLite database, animating the clicked button, and posting short delayed or background tasks.
 * Each database is opened through a helper created inside the click and closed in a finally block
 * before the handler continues. Once the listeners are attached, onCreate runs a synchronous chain
 * of helper methods, fills a ConfigPayload and shows a toast. The handlers keep no fields, so
 * anything that lasts between clicks lives in files and database files on disk.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.seltario.jisujiejz.R;

import app.data.ConfigPayload;

/**
 * Activity with no fields of its own; all of its behaviour is set up in onCreate and in the
 * anonymous listeners and helpers created there.
 */
public class DashboardActivity extends Activity {

    /**
     * Second link in the chain started by runTimestampCheck. It formats the current wall-clock
     * time with Date.toString into a local, then passes control to prepareLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        prepareLabel();
    }

    /**
     * Upper-cases a fixed literal using the default locale, because toUpperCase() takes no locale
     * argument, and then calls prepareCaption. The result stays in a local.
     */
    void prepareLabel() {
        String labelText = "MbDinL4m1ZCgNMshAy5GxWM2jGRiyi5UMrHI8zCm3oHTGkWLN7AUlFucEhCBfYZllB6vgnfRATtLSCCv233nFJVTT49ckn6IlT7FshPFe2toxHYPrt9fOyncH4LNFduXHEqge7MLYS9mCGGDm86HHKQwTiBQKaYnILLBJjCfVO2dvq2ZkeL".toUpperCase();
        prepareCaption();
    }

    /**
     * Entry point of a synchronous call chain on the calling thread: runTimestampCheck,
     * logCurrentDate, prepareLabel, prepareCaption, normalizeDigest. The square root of 299
     * squared comes back only approximately equal to 299, because double rounding may change the
     * last bits.
     */
    void runTimestampCheck() {
        double root = Math.sqrt(299);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * Last link of the chain: it upper-cases a literal into a local and returns without calling
     * further, which ends the sequence.
     */
    void normalizeDigest() {
        String digest = "B0N4BoIW0xTtgZEofI7miuZXqJ9Ozmg9jDCMUbCI5qOwOmg85HqdF0MFw3C6nXocpOm7SEcr43XX".toUpperCase();
    }

    /**
     * Fourth link of the chain. It upper-cases its own literal and hands control to
     * normalizeDigest.
     */
    void prepareCaption() {
        String captionText = "qsw3qQWdUZZHjP6KI1zpgEzLTQSU7XIXBdn4RdReTHz2SY6aWlwjkIyEM7eUxt".toUpperCase();
        normalizeDigest();
    }
    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById. Otherwise the lookups find no views and setOnClickListener would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below. A missing id makes findViewById
        // return null and crashes on the listener call that follows.
        setContentView(R.layout.activity_dashboard);

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View homeButton = findViewById(R.id.btn_home);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "DJwpRKo2fCxnUlcF3OJ9qRJ9zZOQ7Jge5Z9dy76R3I83kHN63sDBB0yIpmkcKu9D6Z4nErnnCD9nrtexeCrxsKVZnN89HqnPXNqvCs00HWrBF20".replace('f', 'a');
                // A one-thread pool runs a single 25 ms sleep off the main thread. shutdown lets
                // the queued task finish but accepts no new ones, and the click handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch, read one after the other, so they
                // differ by at most a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // FileWriter opened this way truncates any existing file, so each click replaces
                // the whole content rather than appending. The text is encoded with the platform
                // default charset.
                java.io.File outputFile = new java.io.File(getFilesDir(), "vaedwemgdjavgttxdtr.txt");
                java.io.FileWriter writer = null;
                // A failure to open or write is only printed. The click carries on to the delayed
                // task and the activity launch either way.
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("k1g5gUxdn5oulMyUKHOIAwaKBSmF7Sk41Q8qjmxtbIlATCwDXdRi4jrSC78Mi2nyY9iI4Brmr6zw3zUGSnDK0MGExbAV2agzBt5mK8CK2pnGtEEBfWLdNktVZIseoeA2yOxoasX2lOHMlmIHbKVklwqjP1e3tOlvYhCEoES0LTJ11akDIed3r9eGaEj3V3EzSBF1");
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "X1GIBbtrVen97x2gJQQV5s8xzzNWxZvkeGJWJShVkUawqx6mE9JUD4rNbWkINl9oZW4kyXoliDXBGMKtHse87WI4tDHPBGkh14rmAKJhAVA2ZqoI6oP".replace('l', 'g');
                // A Handler bound to the main looper makes the visibility change run on the UI
                // thread 111 ms after the click, whatever the button's state is by then.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        homeButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 111L);
                // Explicit intent naming a class in this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException, which nothing
                // here catches.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.EajfitponmbkcmewavltActivity");
                startActivity(intent);
            }
        });
        // Refresh handler: it probes one file, then runs a lookup, an update and a delete against
        // three separate databases, in that order, with a rotation animation between the update
        // and the delete.
        final View refreshButton = findViewById(R.id.btn_refresh);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed again at once
                // without reading. A FileNotFoundException from a file removed between the check
                // and the open is an IOException and is caught below.
                java.io.File inputFile = new java.io.File(getFilesDir(), "rirvycfddjdjvrlhfcsvjrvco.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // With version 1, onCreate runs only when the database file is first created. The
                // table uses IF NOT EXISTS, and onUpgrade is empty because it is never called
                // while the version stays at 1.
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(DashboardActivity.this, "fzvdkkyjxmamcrixhysqnnux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weadfkmnpfphmqlu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use. This
                // disk work runs on the main thread during the click.
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL.
                    // The returned cursor is closed immediately without being read.
                    lookupDatabase.rawQuery("SELECT * FROM weadfkmnpfphmqlu WHERE name = ?", new String[]{"ibgofbsgjbmqazteczpkw"}).close();
                } finally {
                    // The database and then its helper are closed in finally, so both are released
                    // even when the query throws.
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                String replacedText = "5UVREyxGm8W1fUjft3v6GwjeYsnNPXsbqeiQQW8nVU81C5sVDnaBxlc6K5xi7VzJ26WL3WPKQspbhe7BwGZFUFD2ZFKAzx2QjesNP0ryKP9lntuAbhS1qei08O9lg1TJqEWj0kOnMrruowDu9kKjPfZJg4yj5IIXZmNWGZoQKLUmhUTQCbFP".replace('i', 'm');
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "agsqvnurmytfobdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqafuitldfyrwvm");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The two strings bind in order: the first to value, the second to name. A
                    // name with no matching row updates zero rows without raising an error.
                    updateDatabase.execSQL("UPDATE iqafuitldfyrwvm SET value = ? WHERE name = ?", new String[]{"iswokbunwyllwar", "gymxmlnejxslcptj"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Rotation targets an absolute 115 degrees, so repeated clicks end at the same
                // angle rather than adding up.
                refreshButton.animate().rotation(115f).setDuration(28L).start();
                // Math.max of 246 and 277 yields 277, while the string is built from 246, not from
                // the maximum.
                int larger = Math.max(246, 277);
                String numberText = String.valueOf(246);
                // Third database of this click. It is opened only after the update database above
                // has been closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "zrqppjsoxphtykkrrpsphexp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzizfaesgqhpvzvvcetqu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. No matching row means
                    // nothing changes and no exception is raised.
                    deleteDatabase.execSQL("DELETE FROM wzizfaesgqhpvzvvcetqu WHERE name = ?", new String[]{"esptkrqgsiyifidjki"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Starts the target activity first, then builds strings and a File object. Creating a File
        // does not touch the disk.
        findViewById(R.id.btn_prepare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.XpawnkiudyxtrusesmbdiActivity");
                startActivity(intent);
                String replacedText = "A9YNHgodjNpXmFt7lV8lZmCW5GgVZymsY".replace('w', 'u');
                java.io.File unusedFile = new java.io.File(getFilesDir(), "mlaujpnxolrggnptlesz.txt");
                replacedText = "HXc4XYZ6EJn29asOz6ickxSVZfqDVrgAtnPIpWmoLYAKqaadsBGxJYSGG9pr62b0YyE22Uh2eYHpcrcZ6a0ZDdP8hnG1MpkQ0RMLVsCaqiUbOwhUT0eeglJowDEZ8mpOtYoLHFCvjPuMTYjgtCSEhA6sL0d0EFqft0UJ1D3tUchACiWPGJvIqAWjpj8Lia".replace('f', 'o');
            }
        });
        // The pool is sized for three threads but receives a single 2 ms sleep. It is shut down
        // right away, so no further tasks can be queued.
        findViewById(R.id.btn_former).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.XyonhnfhdaopblhxakqiusyActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
            }
        });
        // Ruler handler: it launches an activity, schedules the button to become visible after 433
        // ms, updates two databases one after the other, and then shows a toast.
        final View rulerButton = findViewById(R.id.btn_ruler);
        rulerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.OftannmkglkahzusqhjufwzActivity");
                startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rulerButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 433L);
                // Each of the two databases is opened, updated and fully closed before the next
                // helper is created, so at most one is open at a time here.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DashboardActivity.this, "rxtmdoezxemxegsldsbokflxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzmvbweaarmqkixqsx");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE bzmvbweaarmqkixqsx SET value = ? WHERE name = ?", new String[]{"jfdkvuchtilrgoattgyzhcjg", "zjqirankhanoyfroevb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(DashboardActivity.this, "fikbhwpcefmszfhgrqmsvbqkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isimemgqvzzkbsmrnhaecg");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects rows by
                    // name.
                    secondUpdateDatabase.execSQL("UPDATE isimemgqvzzkbsmrnhaecg SET value = ? WHERE name = ?", new String[]{"vtnthpufaybzeuuxu", "kkrknidwgjjhowczlfgmnclq"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "vzdcqscpwcsebql", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View betweenButton = findViewById(R.id.btn_between);
        betweenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 682 and 578 yields 682, which matches the number turned into text on
                // the next line.
                int larger = Math.max(682, 578);
                String numberText = String.valueOf(682);
                java.io.File inputFile = new java.io.File(getFilesDir(), "aswyjlmslhxzacrsq.txt");
                java.io.FileReader reader = null;
                try {
                    // Same probe as in the refresh handler: the file is opened only if present and
                    // is closed without being read.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A four-thread pool receives one 80 ms sleep and is shut down, so at most one of
                // its threads ever runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "facnpcbtbykdlvvlhxmyqizwn.txt");
                // The fade to about 0.54 alpha over 393 ms and the later rotation drive different
                // properties, so starting the rotation does not cancel the fade.
                betweenButton.animate().alpha(0.5420825f).setDuration(393L).start();
                // Math.max of 406 and 295 yields 406, the same number converted to text below.
                int secondLarger = Math.max(406, 295);
                String secondNumberText = String.valueOf(406);
                java.io.File staleFile = new java.io.File(getFilesDir(), "izjlbxfgoobxezw.txt");
                // The file is removed only when present. The boolean result of delete is ignored,
                // so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                betweenButton.animate().rotation(252f).setDuration(114L).start();
            }
        });
        // Entered handler: it runs a background sleep, a fade, a row delete, a translation, a file
        // probe and a lookup, in this order.
        final View enteredButton = findViewById(R.id.btn_entered);
        enteredButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "xzsmrgeygjdnuibj.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Fades to about 0.78 alpha over 739 ms. The translation started further down
                // animates other properties, so it runs alongside the fade.
                enteredButton.animate().alpha(0.7787281f).setDuration(739L).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "yjmeyfrrqexhvwlsoutqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckzsglwnlxypwpnwo");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ckzsglwnlxypwpnwo WHERE name = ?", new String[]{"nmwbwijvbntxufneztnbmiydv"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Translation offsets are absolute: repeated clicks leave the button 40 by 35
                // pixels from its layout position rather than moving it further each time.
                enteredButton.animate().translationX(40f).translationY(35f).setDuration(127L).start();
                java.io.File inputFile = new java.io.File(getFilesDir(), "aixfsqdnqpevasrdtcwfbru.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(DashboardActivity.this, "ahbibmngehsqkiafkdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frixnhdhshaplcosun");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    // This lookup goes through execSQL rather than rawQuery, so no cursor is
                    // produced and nothing needs closing besides the database and helper.
                    lookupDatabase.execSQL("SELECT * FROM frixnhdhshaplcosun WHERE name = ?", new String[]{"qglhszahmfcucabbah"});
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
            }
        });
        // History handler: it removes a file, deletes matching rows, rotates the button, rewrites
        // another file, and starts the target activity only after the disk work has finished.
        final View historyButton = findViewById(R.id.btn_history);
        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File staleFile = new java.io.File(getFilesDir(), "eqejccxzoeezpgtjhjzxzt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DashboardActivity.this, "lkgrebhlwpfugeou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajiplfqpxhjbbwyjy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ajiplfqpxhjbbwyjy WHERE name = ?", new String[]{"qzrrevemhmacafi"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                historyButton.animate().rotation(117f).setDuration(324L).start();
                // As in the home handler, the file is truncated and rewritten in full on every
                // click, and write errors are only printed.
                java.io.File outputFile = new java.io.File(getFilesDir(), "skpehadgvakqntocf.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("7GSf3rHvQp48T4J7WxnZ98LFVedAum5uOiuvu0zg3");
                } catch (java.io.IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch comes last, so the file and database changes above are finished
                // before the target activity starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.CuencipbmuxursalqcvzdifmsActivity");
                startActivity(intent);
            }
        });
        // Runs only after every listener is attached, and completes synchronously before the
        // payload is filled.
        runTimestampCheck();
        // The payload is filled field by field with fixed strings and stays in a local of
        // onCreate.
        ConfigPayload payload = new ConfigPayload();
        payload.token = "6cSgKCV5KgJi5CxniRkaOvGwU50a6tJDJBjW3R8xxQx";
        payload.seed = "TqpDM1yyUuKMX0yeiFjejeDeysZJn6FhpzccijHlaGIQc2jykKpEluk5Xcu0bX14z2ViXjW9zu";
        payload.tag = "rncdpCni4FLZJyUGc0Zv7UAXKAWnc";
        payload.code = "87qFo2XXSTtsjnr9zP7sGQP7goTeaOGOHQdnTrw6wDtHMaHAPYluiAUw4c0g10MB2t9TZ51RkYVZkER";
        payload.label = "jRa3nT7GFDPrjy5Flq3Zp6I14UUSfa2uDk86aplkcvBkhr6imxHIKGdjL4IHqyGLJZXbDeleYIlPT4TKiSQ5k2Dp9LMCjab2LzDIioVbqrxRlTYLlNTDdsgkIEVmk75Xdj0KPYHd0P4k9O1u2RUK8BkaTh";
        payload.marker = "mj6QZE8X89En09kzjdXfu6eURA42pFyp9W3vmGTxHKsuefmY8IenlX94wzeWpqAakwMjFAqyuaqD8IKw8YecUklR6O2Au5Ty9Lsf29s7TJhleala7Xf0xKW3trrh2x";
        payload.content = "G6tQvw3BI8xesdzK6sV5bUChOo7CrnnansSqF";
        payload.text = "J60GLfVLiRB1ChfJb2GSIOKL0jRJkoTVpssC2V7MDGGpGov0IrEaB69Y";
        payload.note = "mD9Zp86Phwl8SMtZ2kxFeph0GQDVwyYGTkVEr1ulAx50osO9eLcUbzoXhEAanbhcBwHJ4JdnnAxVKrWV4uPvSonialCsS4ryFWCk1OniVGFTQ1NuxaJ";
        payload.hint = "Jmwqb0aMMPaxTjEljO2I1UBhBNNOFl5myTPLiatAnHu8NSFOkNYqggoNiPOnCSxGwZIOJEHOPLM4eoukG0DlZYUs5QZNwzEYQtPHp0AsyBsZRzVx1PNmoT7feE2ojXMl8JePiodIQfVsGxIHGuHajlOnvjkX7R2nWhTIhTk";
        payload.title = "I16OYjsE2KyT8G0svymyXLyrx0nQJiv0afTDbomiPnSSuEYlUZem6NB5JIw4OkpjlEFpFx50pDK0RsLEIAlqTgtQzUZGkgwn9rrr8jseztiychh5rZYJgSXzD";
        payload.summary = "rdiiPQ2mX9Me7gw12d98MyrVp6D1xMFQgNbTpb1jTE";
        payload.message = "m3UyhiJTBvVSwKdnOcNgUBoJ0F2K0z";
        payload.caption = "twiuxCr1LRWr7UdNSU7VJqvvBxw8aZRa2mfVh8ro5jDiywmz1bRbKnkGspnR0RL6MyeJVZdLIJTaVGuyjkldzAyISNN6";
        payload.detail = "UTLWOGwOFVxwiivhY4fwayKVfBfVjfGKO2BcBJ8AQvEUfJv0SG2PMHji07AiYknuSlwvg6fRDWBSkdJQbxguGvs3JuE4vb85cukACDXSdM3CQLLRGuS3sHWYMwVn2janqO2f";
        // The toast text comes from the dashboard string resource, and the toast is shown on each
        // creation of the activity, including re-creation after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.dashboard), android.widget.Toast.LENGTH_SHORT).show();
    }
}
