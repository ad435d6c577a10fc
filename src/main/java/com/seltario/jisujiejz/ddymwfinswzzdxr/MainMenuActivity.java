/*
 * Builds a menu screen whose onCreate inflates the main_menu layout, wires a click listener to
 * each of thirteen buttons, runs the progress helper chain, fills a StringRecord and shows a
 * loading toast. Each listener runs on the thread that delivers the click and mixes some of the
 * same few steps: opening a private SQLite file through a one-off SQLiteOpenHelper and running one
 * bound statement, reading or writing text files under getFilesDir(), starting a short sleeping
 * task on a fresh thread pool, animating the clicked view, and launching an activity of this
 * package by explicit class name. Listeners share no fields; what they touch in common is only
 * files and database files on disk, each named separately per step. Steps inside a listener run
 * strictly in order, so an exception that escapes an early step stops every later step of that
 * click.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

public class MainMenuActivity extends Activity {
    
    /**
     * Creates a ProgressBar in this activity's context, marks it visible and enabled, then calls
     * normalizeKey, so every call of this method ends in normalizeKey.
     */
    void showProgress() {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        normalizeKey();
    }

    /**
     * Builds its own ProgressBar and then calls showProgress, which builds a second one; a single
     * call therefore constructs two bars and reaches normalizeKey exactly once.
     */
    void showProgressThenPulse() {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        showProgress();
    }

    void normalizeKey() {
        String key = "enKy7x4mxXbF7GbukPQkBj17hMj4l6jxELXaFD1jCfX6zqLpe3Jku64pFTduRGXGpnnAyKLCeICe76xoeibBtnxCVPC0vJEP4bvDkblxcISybkRE4wtdtbwc6EEL0e66hN8iMjcqCvvc5Pe9QjoQ3zH9MklmEqmB8XY4hJALyotndbfJZJKVbPG8nD7BE2WEMNMaf";
        key.toUpperCase();
    }

    /**
     * The order matters here: the layout must be set before any findViewById, and all listeners
     * are attached before the helper chain and toast run at the end.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Without this, every findViewById below returns null and the first setOnClickListener
            // throws a NullPointerException.
            setContentView(R.layout.main_menu);

        // If main_menu has no view with this id, the lookup returns null and the next line throws,
        // aborting onCreate before any later button is wired.
        View btnRockA = findViewById(R.id.btn_rock_a);
        btnRockA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "udvcstyqlzqlqrrynpeib.db", null, 1) {
                    // Called by the helper only when the database file has no schema yet, i.e. on
                    // the first getWritableDatabase for this name; IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdhzvcyfvpoufqdmttwpwxkbo"));
                    }
                    // The helper is built with version 1, so this body matters only for a file
                    // stored with a different version; nothing is migrated here.
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opens or creates the file in the app's databases directory, running onCreate
                // above on first creation; a failure to open throws SQLiteException, which no code
                // here catches, so it escapes the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when the statement
                // throws, but the exception itself still propagates out of onClick.
                try {
                    db.execSQL("SELECT * FROM rdhzvcyfvpoufqdmttwpwxkbo WHERE name = ?", new String[]{"boiyltkvbniezmprynbvhr"});
                } finally { db.close(); helper.close(); }

                Math.max(127, 635);
                String.valueOf(127);
            }
        });
        View btnHopA = findViewById(R.id.btn_hop_a);
        btnHopA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // The path depends only on the fixed name, so every click checks the same file in
                // the app's private files directory.
                File inputFile = new File(getFilesDir(), "zsgmhhposhdnfcxiafzdsjxj.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped without any exception; the reader stays null in
                    // that case.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or the constructor threw, so
                    // only a reader that was actually opened is closed.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale targets are absolute, not relative: the first click animates the view to
                // about 97.8% over 982 ms, and later clicks animate to the same value, so nothing
                // visibly changes after the first.
                v.animate().scaleX(0.97808945f).scaleY(0.97808945f).setDuration(982).start();
                // A new pool with four core threads is created per click for a single task; the
                // sleep runs on a worker thread, so the click handler does not wait 90 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(90L); } });
                // shutdown lets the already-submitted sleep finish and then lets the pool's
                // threads end; it returns at once and accepts no further tasks.
                service.shutdown();
                Intent intent = new Intent();
                // The component is built from this app's package name plus a full class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which escapes the handler.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WnahecipzruekhwloActivity");
                // startActivity only queues the launch and returns, so the rest of this handler,
                // including the second launch further down, runs before the new screen appears.
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "ulqcjzovkzbfzlwlrabtbors.txt");
                // Deletion is attempted only when the file is present, so a missing file is not an
                // error.
                if (staleFile.exists()) { staleFile.delete(); }
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wjjsrfqzwukjkfkar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Same create-on-first-open rule as the other helpers, but for a separate
                        // database file and table.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pywklatxltitihiagx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opened, used and closed within this click; nothing keeps the connection across
                // clicks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; with no match, such
                    // as on a freshly created empty table, it deletes nothing and raises no error.
                    // The value is bound through the placeholder, so its text is not parsed as
                    // SQL.
                    db.execSQL("DELETE FROM pywklatxltitihiagx WHERE name = ?", new String[]{"aynjqadgecjzglbitixjcvyy"});
                } finally { db.close(); helper.close(); }

                // Rotation is an absolute angle; the rotation started further down in this same
                // click targets the same property, and ViewPropertyAnimator cancels a running
                // animation of a property when a new one on that property starts, so the view ends
                // at 114 degrees, not 327.
                v.animate().rotation(327f).setDuration(238).start();
                // IO操作
                    File outputFile = new File(getFilesDir(), "qwtdjchumyiuzwnvqk.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter on a File creates the file or truncates it, so each click
                        // replaces the whole content rather than appending; for example, two
                        // clicks leave one copy of the text, not two.
                        writer = new FileWriter(outputFile);
                        writer.write("Gyq8n1YCcAhU7fRFjaleSHYmtxXDERlcv2xs6vSG4KOn7mhx8nGrL8y1iNZP26Ng0dstdACumR7x5ghr62cvehHG6LAHvXBmGrPZ5phKi0G4UYrUzLC1xobHM");
                    } catch (IOException e) {
                        // The failure is printed and swallowed, so the handler still goes on to
                        // the rotation and the second launch.
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters to disk; the writer is null only
                        // when the constructor failed, in which case nothing was opened.
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                // Replaces the 327-degree rotation begun above; both start within one click, so
                // 114 degrees is the final angle.
                v.animate().rotation(114f).setDuration(333).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WnahecipzruekhwloActivity");
                // Second explicit launch of the same activity in one click; under the standard
                // launch mode each call adds another instance to the back stack, so one click
                // pushes two.
                startActivity(intent2);
            }
        });
        View btnZoomA = findViewById(R.id.btn_zoom_a);
        btnZoomA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                new File(getFilesDir(), "qusvootlysycxryyvljqhp.txt");
                "bk6UQhHaM8OO10112jgl".replace('u', 'g');
                // The 107-degree rotation started at the end of this handler supersedes this one,
                // so the view settles at 107 degrees.
                v.animate().rotation(146f).setDuration(118).start();
                Intent intent = new Intent();
                // Launched once here and again below, giving two launches of the same activity per
                // click.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IdlwijsqbwslbpzdlbpchgangmActivity");
                startActivity(intent);
                Math.max(919, 972);
                String.valueOf(919);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ewyarzfpbgcfkdvujdeuxqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Creates this handler's own table in its own file on first open.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvlrayvcknawsod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name; if none exists, nothing changes
                    // and no row is inserted, so on a fresh, empty table this statement has no
                    // effect until a row with that name is present.
                    db.execSQL("UPDATE dvlrayvcknawsod SET value = ? WHERE name = ?", new String[]{"qefbsbyjbjsuupadfmmzehxnb", "gxpjywtkbaxqdkao"});
                } finally { db.close(); helper.close(); }

                new File(getFilesDir(), "idbwkypoecgamcytzpuajrst.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IdlwijsqbwslbpzdlbpchgangmActivity");
                // Queued like the launch above; the animation on the next line still starts before
                // either screen appears.
                startActivity(intent2);
                // Same view, same rotation property: this cancels the 146-degree animation started
                // earlier in the click.
                v.animate().rotation(107f).setDuration(927).start();
            }
        });
        View btnPassA = findViewById(R.id.btn_pass_a);
        btnPassA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pichawkwonasfmjqeyvtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // First of three separate database files this handler opens in turn; each
                        // is closed before the next is opened.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sarokesdwoarjaiex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // If opening this first database throws, the file write and the two later database
                // steps of this click do not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A bound UPDATE on the first file; matching rows get the new value, and with
                    // no match nothing happens.
                    db.execSQL("UPDATE sarokesdwoarjaiex SET value = ? WHERE name = ?", new String[]{"dpfsystuapecacygvxoi", "znrhuuprxmkkphiga"});
                } finally { db.close(); helper.close(); }

                // IO操作
                    File outputFile = new File(getFilesDir(), "cwzkfxxmguvaodeagstuek.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the output file before writing, so only the latest
                        // click's text remains.
                        writer = new FileWriter(outputFile);
                        writer.write("l0QIy7RXDATmDF2iudnuMFy7tIHUjldFgQmC1Pj69BCj2Uag5HGsdkVSvKD3C1T9ndRmTdQTxnv2YefwbMUkbnvyvMazi4BbLgcIBuLfqBIOpkSd");
                    } catch (IOException e) {
                        // An I/O failure here is printed and swallowed, so the second and third
                        // database steps still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ggpffpqricbhxlqwvspxmncfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Table for the second database file; created only when that file is first
                        // opened.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wktfxmxcamhtvxvolcr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opened only after the first database has been closed in the finally above.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Updates rows by name in the second file; no match leaves the table
                    // unchanged.
                    db2.execSQL("UPDATE wktfxmxcamhtvxvolcr SET value = ? WHERE name = ?", new String[]{"zwbbzsvthggibgcdb", "udoyqbvatyosmcdnzxmc"});
                } finally { db2.close(); helper2.close(); }

                "uG2z0Tt7R5xwKqOIFdGlYrur6HvP4xIKd18WwmI2XyOQuKtQv8G4ClQABmBmZuKaspLCJZCULC1a9IoEKm6YNE1ltByOd5O".replace('e', 'p');
                new File(getFilesDir(), "nsuupwvuzqqnfda.txt");
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Checked with exists first, so a missing file skips the open without error.
                File inputFile = new File(getFilesDir(), "lvqxrondzzhjohums.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Only printed; the handler continues to the scale animation and the third
                    // database step.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(529, 684);
                String.valueOf(529);
                // Shrinks the view to about 88.6% of its size over 120 ms; the target is absolute,
                // so repeated clicks keep the same size.
                v.animate().scaleX(0.8863679f).scaleY(0.8863679f).setDuration(120).start();
                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "zwrxddctzudmkajxfdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Table for the third database file, created on its first open.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osrndqfcssebkpgdzthfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Third open of this click, again closed in the finally even if the delete throws.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Deletes every row with this name in the third file; an empty table makes
                    // this a no-op.
                    db3.execSQL("DELETE FROM osrndqfcssebkpgdzthfy WHERE name = ?", new String[]{"obzwijqrgxlnewdqgjrmnjwa"});
                } finally { db3.close(); helper3.close(); }

            }
        });
        View btnShakeA = findViewById(R.id.btn_shake_a);
        btnShakeA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Math.max(638, 992);
                String.valueOf(638);
                // Animates to about 31.7% scale over 294 ms; as the target is absolute, the view
                // stays at that size and later clicks show no further shrink.
                v.animate().scaleX(0.3172233f).scaleY(0.3172233f).setDuration(294).start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jcaoahfneptoxkegt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Creates the first of two tables this handler uses, each in its own file.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkqgyddkwxruxpukucpzjnpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opened and closed in a try/finally so the file handle is released even if the
                // statement fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jkqgyddkwxruxpukucpzjnpc WHERE name = ?", new String[]{"wrqatpapmhhpafgqfhcnbo"});
                } finally { db.close(); helper.close(); }

                Math.max(782, 680);
                String.valueOf(782);
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "raxrpuwehbyzarunag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Second file's table, created on its first open.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uekbuhcryxatgcseuq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // Opened only after the first database above has been closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows named by the bound argument; nothing matches on a fresh
                    // table.
                    db2.execSQL("DELETE FROM uekbuhcryxatgcseuq WHERE name = ?", new String[]{"srtolzaqmtecjnqyomsz"});
                } finally { db2.close(); helper2.close(); }

            }
        });
        View btnDashA = findViewById(R.id.btn_dash_a);
        btnDashA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // 123-degree rotation over 666 ms; no other rotation is started in this handler,
                // so it runs to completion.
                v.animate().rotation(123f).setDuration(666).start();
                Intent intent = new Intent();
                // First of three launches of the same activity in this click; all three are queued
                // before any of them appears.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WxstzvstjbzbtebgeaActivity");
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pgjiuqmwzwlnzjec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Creates the table on first open of this file.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfafdhyvxhuhxxncriv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click; there is no unique constraint on name, so
                    // repeated clicks pile up duplicate name/value pairs while id keeps
                    // increasing, e.g. three clicks leave ids 1, 2 and 3 with identical text.
                    db.execSQL("INSERT INTO dfafdhyvxhuhxxncriv (name, value) VALUES (?, ?)", new String[]{"zsldradxmyefdusunbhxgmsw", "qrytjytlmkmudpxnuut"});
                } finally { db.close(); helper.close(); }

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is shown inline at this
                // point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "urgsmfrvpcagoug", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "jrgupfnynarqkqryaqpnljdc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WxstzvstjbzbtebgeaActivity");
                // Second launch in this click; under the standard launch mode each adds another
                // instance.
                startActivity(intent2);
                // IO操作
                    File outputFile = new File(getFilesDir(), "fsnbinjeboprvkwvtl.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves exactly one copy of
                        // the text.
                        writer = new FileWriter(outputFile);
                        writer.write("G5xLGzjMYXorZiC1UInB77jodtTmH5MYdqNYGKV0B9Hv1YV1bJdtfqHlwf2vAnbhCbZCPp7DFc55ylCsh8sHVhOPZecdhEqi8dB6SpHT3uS91sNOsPHIgL");
                    } catch (IOException e) {
                        // Printed and swallowed, so the third launch below still happens.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.WxstzvstjbzbtebgeaActivity");
                // Third launch of the same activity in this click.
                startActivity(intent4);
            }
        });
        View btnTailA = findViewById(R.id.btn_tail_a);
        btnTailA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cxszmkdjllmijqorpjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Table for this handler's file, created on first open.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlsyyzdnxpoeezcbhxeevb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                // A failure to open throws out of onClick, so the launch and the delete below
                // would not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM rlsyyzdnxpoeezcbhxeevb WHERE name = ?", new String[]{"wxcyerhtwkmkidzuc"});
                } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                // Queued after the database has already been closed by the finally above.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.OuiomkwhtqlmpsncbsevActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "hjoaqonrfinleiowufceccjh.txt");
                // The file is removed only when present; an absent file leaves nothing to do.
                if (staleFile.exists()) { staleFile.delete(); }
            }
        });
        View btnFrameA = findViewById(R.id.btn_frame_a);
        btnFrameA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Intent intent = new Intent();
                // Launch is queued first; the animations and the insert below still run in this
                // click before the new screen shows.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MmhgvguficpovfbbjqughshxvwActivity");
                startActivity(intent);
                // Scales to about 53.7%; this keeps running alongside the later rotation and
                // translation because those animate different properties and do not cancel it.
                v.animate().scaleX(0.5369015f).scaleY(0.5369015f).setDuration(212).start();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "kjqeptnxnkuceshwoxgkqaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Creates the table on first open of this file.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgrfpetnchxtdhshckiqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row per click with no uniqueness check, so duplicates
                    // accumulate and id grows by one each time.
                    db.execSQL("INSERT INTO rgrfpetnchxtdhshckiqt (name, value) VALUES (?, ?)", new String[]{"cxsnwvvhfymodcu", "fdffzcrmvjwgyfibuxb"});
                } finally { db.close(); helper.close(); }

                // Rotation to an absolute 340 degrees over 802 ms; repeat clicks aim for the same
                // angle, so it does not accumulate.
                v.animate().rotation(340f).setDuration(802).start();
                new File(getFilesDir(), "cwjdseohrntwwstoowo.txt");
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Moves the view 105 px right and 26 px down from its layout position; the offsets
                // are absolute, so repeated clicks do not drift further.
                v.animate().translationX(105f).translationY(26f).setDuration(227).start();
            }
        });
        View btnOrbitA = findViewById(R.id.btn_orbit_a);
        btnOrbitA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Intent intent = new Intent();
                // The only launch in this handler; no database or file work follows it.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.PtwaarbfnzzagnidfiActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // Enlarges the view to about 122.6% over 171 ms; the view stays enlarged and later
                // clicks aim for the same size.
                v.animate().scaleX(1.2256163f).scaleY(1.2256163f).setDuration(171).start();
                Math.max(705, 166);
                String.valueOf(705);
            }
        });
        View btnBounceA = findViewById(R.id.btn_bounce_a);
        btnBounceA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Intent intent = new Intent();
                // Launch first, then a sleeping task on a new three-thread pool; the handler
                // returns without waiting for the 49 ms sleep.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IippuieaikgpqvcnqspivretkActivity");
                startActivity(intent);
                ScheduledExecutorService tmp = Executors.newScheduledThreadPool(3);
                tmp.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                // Lets the single submitted task finish and then releases the pool's threads.
                tmp.shutdown();
                new File(getFilesDir(), "uazzazhictmtdibkmzydbl.txt");
            }
        });
        View btnWinkA = findViewById(R.id.btn_wink_a);
        btnWinkA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.OwrysaklvvvvevpnrcuivaodkgActivity");
                // First of four launches of the same activity in this click; under the standard
                // launch mode each adds an instance, so one click stacks four.
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jgqtkqzfnmktrhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Creates the first of this handler's two tables on first open.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evakalpolblzwqugdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates value for rows with this name; with no matching row nothing is
                    // written and no row is added.
                    db.execSQL("UPDATE evakalpolblzwqugdh SET value = ? WHERE name = ?", new String[]{"ecdtrardcnqqowcevolxl", "gmxqdsptzzdhzukoy"});
                } finally { db.close(); helper.close(); }

                Math.max(285, 104);
                String.valueOf(285);
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.OwrysaklvvvvevpnrcuivaodkgActivity");
                // Second launch in this click.
                startActivity(intent2);
                "lGtTxOr7CXmzCSzClVrAthlvYc4x5l6MVEdE6IOBpDc3Q6DZDvsXH9xRhtDVtnBPieZeU3Tf9rlPdw8TCBlhwfrovT8UuxrqHEqiXBzLyMgM4BzfToTM8Rxh7aMaCDqmPzus1FPdR6U5cYodQzRPBNv".replace('o', 'b');
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.OwrysaklvvvvevpnrcuivaodkgActivity");
                // Third launch, queued before the second database step runs.
                startActivity(intent4);
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "jopvrwfgfabvkibwvfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        // Second file's table, created on first open.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shiipboyqqjviwklmashkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row with this name in the second file; absent rows make it a
                    // no-op.
                    db2.execSQL("DELETE FROM shiipboyqqjviwklmashkx WHERE name = ?", new String[]{"iikvhznwnzdwiymoycfrbtlq"});
                } finally { db2.close(); helper2.close(); }

                Intent intent6 = new Intent();
                intent6.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.OwrysaklvvvvevpnrcuivaodkgActivity");
                // Fourth launch, issued after both databases have been closed.
                startActivity(intent6);
                new File(getFilesDir(), "lsjwkymkmyepqvjokpllpyh.txt");
                // The sleep runs on a pool thread, so the 24 ms pause does not delay the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                service.shutdown();
            }
        });
        View btnHideA = findViewById(R.id.btn_hide_a);
        btnHideA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Three pools are created in this handler, each with one task; their sleeps of 87,
                // 58 and 81 ms run on separate threads and can overlap, while the handler itself
                // goes straight on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87L); } });
                service.shutdown();
                Intent intent = new Intent();
                // The only launch here; it is queued between the first and second pools.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VsrqnaognvyszrhzActivity");
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58L); } });
                service2.shutdown();
                // Rotation to an absolute 358 degrees over 504 ms; nothing else in this handler
                // animates rotation, so it completes.
                v.animate().rotation(358f).setDuration(504).start();
                File inputFile = new File(getFilesDir(), "gpneqitmmwdryjffspusf.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only if the file is present; otherwise the reader stays
                    // null and the finally does nothing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // Only printed, so the third pool and the file write still run.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Like the two pools above, it is shut down right after its single task, so its
                // threads end once the 81 ms sleep is done.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81L); } });
                service3.shutdown();
                File outputFile = new File(getFilesDir(), "kjlkntwunfmbkwsiuxftqduwo.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, replacing the content on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("Ze2ZuZpYVQfbxdydT4W41XrxxYBR5tzsBXNButlHtvhD8BZa9otkBi0zWjbANJ0Vr22SrbRhibQuKva6926UuLQzZ1F0OKo4MivtQlJ6fuAKBiZicBroP82PvuHKgJkfijWm1T04ARdUthZl35uwU17a4JDZXNo");
                } catch (IOException e) {
                    // Printed and swallowed, so the toast below is still shown.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Runs inline because the click is already on the UI thread, making the toast the
                // last step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "hjahziczhoyldlpi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View btnTipA = findViewById(R.id.btn_tip_a);
        btnTipA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The 93 ms sleep runs on a pool thread; shutdown below lets it finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                service.shutdown();
                "xsrCit1FUeFDJimPaPncljaDKCJPW75ripz2s8QkdzfMnCAYAujeDFih20Ggpu2gHuzhvo0C6Pt8VDjZFS6B6vP9IbpOjuNT1dutgIUzqKGu2XG9hv4rSaPAoRCbQ8824m9bmRyaLddBNzZAJrUhQq7ZGjiILrfAxf41Q6ccDy6Fx9hCNVdsjSWD0xOZFuBI".replace('c', 'g');
                // Offsets the view 40 px right and 154 px down over 65 ms; the values are absolute
                // from the layout position.
                v.animate().translationX(40f).translationY(154f).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.AhfrwwhdlcwqvpjczActivity");
                // The only launch in this handler, issued after the animation has started.
                startActivity(intent);
            }
        });
        // Runs synchronously within onCreate after every listener is attached, going through
        // showProgress to normalizeKey.
        showProgressThenPulse();
        // Its four public fields are assigned directly with fixed text rather than through a
        // constructor.
        StringRecord enc = new StringRecord();
        enc.first = "brOJ1sRYNcEm6Q8ILF72v9M4wVh5kXWnKjLztTkg60sSfFDC7pE5mzUnUOQrroQmKZiacBTd44OfSrIwpkRAJFxoDrccdSXJPzMP9BaDja5kt6piTn3WY1yOqSyD2rWsmexZQUSHaAWYi6rUwQqQn3bl0xvHVIltsD8lTw6BFNZNtR";
        enc.second = "Ew2NzAmaZUqAXfnSkjiZ1dD5NbobidwC0S2TarR2SJdhambRfXGVcKjnxgJTXstycWyCg2il3ZWrTp31u95RuVrsVauFpq8gqeKPikzzVRqntUDx9F";
        enc.third = "xoA8sPufAEPayv73BV3noqvcbpxHgoU8qqOmOJwIDrTnHix8vGLWX03eq6H9wQJrpDQZEzJpsw5ZhXRRvGFCnifiLBgQEAzjduk6eP1t4evfwjPbQEvSqFP0o";
        enc.fourth = "2cvA1Z0glP7d582TbGXpqdPXUhirwesFHlp3xcVTSgtLqBwqVNWhTheaXnpHKQIA39eTuG3fh51DC370ZdnAI1Arw4J";

        // Shown on every onCreate, including when the activity is recreated, e.g. after a
        // configuration change; the text is resolved from resources at this moment.
        Toast.makeText(this, getString(R.string.menu_loading), Toast.LENGTH_SHORT).show();
    }
}
