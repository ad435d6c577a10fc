/*
 * Builds a screen whose buttons each run a fixed batch of side effects on the main thread. These
 * include writing or deleting small text files in the app's private files directory, and opening a
 * SQLite database for a single click to insert, update, delete or query one row by name. Others
 * start view animations, launch other activities of this app by class name, show toasts, or submit
 * short sleep jobs to thread pools that are made and shut down within the click. onCreate inflates
 * the layout, attaches every listener, runs the runCycle call chain down to buildLabel, fills a
 * ConfigHolder and shows a toast. Handlers share no state beyond the activity context and the
 * views they capture, and any database a click touches is opened and closed inside that click, so
 * clicks need no particular order.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * The activity declares no fields of its own. Listeners reach their views through effectively
 * final locals of onCreate, and the small helper methods form one straight call chain started at
 * the end of onCreate.
 */
public class CddazalgeczibqelyngbgxActivity extends Activity {
    /**
     * Third link of the chain that onCreate starts through runCycle. It uppercases a local string
     * and then passes control to hideListView.
     */
    void prepareAndShow() {
        String secret = "xPfCW48gMRed2ZV2R3pQyQUBAFPVAXV0ARLAQ9OybQnVnVNwzq5t"
                + "tXkhkQ7pGrC3wGC4X418YlBSRiB6ZRqfn3s14G5Z8gmGdO53E5f3q";
        // toUpperCase() follows the default locale, so characters such as 'i' can map differently
        // on some locales. The result is reassigned only to this local.
        secret = secret.toUpperCase();
        hideListView();
    }

    /**
     * Second link of the chain. It computes a float from a constant, then calls prepareAndShow.
     */
    void runPrepare() {
        float fakeResult = 311;
        // sqrt(311) is about 17.635, and squaring it gives back 311 up to double rounding. The
        // cast to float then narrows that to the nearest float near 311.0.
        float wrappedResult = (float) Math.pow(Math.sqrt(fakeResult), 2);
        prepareAndShow();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate. Order: runCycle,
     * runPrepare, prepareAndShow, hideListView, buildLabel.
     */
    void runCycle() {
        float fakeResult = 457;
        // sqrt(457) is about 21.378, and squaring it returns roughly 457 before the narrowing cast
        // to float.
        float wrappedResult = (float) Math.pow(Math.sqrt(fakeResult), 2);
        runPrepare();
    }

    /**
     * Last link of the chain. It builds one string and uppercases it, and it returns nothing.
     */
    void buildLabel() {
        // Adjacent string literals joined with + are folded by the compiler into one constant, so
        // no concatenation happens at run time.
        String label = "3jOvS75Hli975I1IQm0IW8yKJxUVDIgbbne"
                + "zPF8ngXFJWTPk05owSqVSPtfdWg9yW0edm2t6RgArPjTqH4MohRt"
                + "ufTSpkws01W14dlA9egCX01Uv1OO0RYUtJ4JCTEyIeaAY2iRW0O6H"
                + "AcIFOtz9Qywiy3bKiJ";
        label = label.toUpperCase();
    }

    /**
     * Makes a ListView with this activity as its context but never adds it to a parent, so it is
     * never drawn. It is marked VISIBLE and disabled, and then buildLabel runs.
     */
    void hideListView() {
        // Declared as View, so only View methods are reachable through this reference.
        View lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        buildLabel();
    }

    /**
     * Sets up the whole screen: inflate first, then wire each button's click handler, then run the
     * helper chain and show a startup toast. Every handler below runs on the main thread when its
     * view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, findViewById returns
        // null and the setOnClickListener calls below would throw.
        setContentView(2131427764);

        // Kept in a local so the anonymous listener can capture it. Java requires that the local
        // be effectively final.
        View fadeRotateView = findViewById(2131237529);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves a path inside the app's private internal storage. Building a File
                // object never touches the disk.
                File file = new File(getFilesDir(), "mnhmuyjsftuhyavlx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after any click the file holds only this one string, in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("1bxDNzOA2vyOv4kJ2n3sggbnq5RSOIe2XEmX");
                } catch (IOException e) {
                    // Failures are only printed. The handler carries on to the animation and
                    // database steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // skipped. close also flushes buffered characters, so the text is only certain
                    // to reach the file after this call.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha() sets an absolute target of about 0.208 over 526 ms. A later click
                // animates from that value to the same value, so nothing visibly changes after the
                // first.
                fadeRotateView.animate().alpha(0.20808703f).setDuration(526).start();
                // The pool's core size is 4, but only one job is submitted. execute returns at
                // once, so the 69 ms sleep happens off the main thread and does not delay the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It refuses new jobs and does not wait, so the handler continues
                // immediately.
                service.shutdown();
                // Rotation is a different property from alpha, so both animations run together.
                // 137 is an absolute angle in degrees, so repeat clicks leave the view at 137.
                fadeRotateView.animate().rotation(137f).setDuration(979).start();
                File otherFile = new File(getFilesDir(), "pqacnhuxobpskxfe.txt");
                // Both values are milliseconds since the Unix epoch. Because they are read one
                // after the other, they can differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The helper uses version 1 and a null cursor factory, which means default
                // cursors. Constructing it does not open or create the database file; that happens
                // at getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "ywzxpgtocanlddfhenuyhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create harmless if the table is already there.
                        // AUTOINCREMENT means row ids are never reused, even after rows are
                        // deleted.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idekwpkfqdumhodhreymki");
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, the stored version is either 0, in which case
                    // onCreate runs, or already 1. So this hook has no case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's databases directory, creating it and calling
                // onCreate on first use. This disk work runs on the main thread. If opening
                // throws, it does so before the try, so the finally block is not reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments are passed as values, not pasted into the SQL text. name
                    // has no unique constraint, so every click adds another row with a fresh id.
                    database.execSQL("INSERT INTO idekwpkfqdumhodhreymki (name, value) VALUES (?, ?)", new String[]{"zyyqcrrdrdrmixxdzqham", "vuakquirfxkwvmqfybefwn"});
                } finally {
                    // The database is closed and then the helper, inside finally, so the
                    // connection is released even when execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is not stored because the listener never refers to it. If the layout lacks this
        // id, findViewById returns null and this call throws, which stops the rest of onCreate.
        findViewById(2131236840).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it. The toast is therefore requested before the
                // rest of the handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddazalgeczibqelyngbgxActivity.this, "xpfauwjfuwlqcgbulvrxvb", Toast.LENGTH_SHORT).show();
                    }
                });
                // replace(char, char) returns a new string with every 'e' turned into 'c' and
                // leaves the other characters as they are. The literal itself is not changed.
                String scrambled = "VLHlX0t3nWyR6vex1Cs2z5dhZf1Hd4DVqkLKHCdeTHJ8eSFsZyR13thjBT6UNs158ECoPtC3RUSAa5JWaGPv3wGnt9nuSjRCjjRPMRGNGrMYQcXTQT78f6Nk8dNOWoYSud7q6Ea8khYAu0fOGC2CoYCUbO6sBl6AO2QybRcbsuVkekZ7mBdW6EJuDz".replace('e', 'c');
                Intent intent = new Intent();
                // This is an explicit intent for a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                // The launch is asynchronous, so this handler keeps running before the new screen
                // appears.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.VyfndzkcmtxjfrmofhwActivity");
                startActivity(intent);
                // Each helper names its own database file and table, so the databases touched in
                // this handler share no tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "dimzhmkevmaplxbyeggtsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swydvlbvrvujnwcucepmd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? binds the new value and the second binds the name to match. On a
                    // freshly created, empty table no row matches, and the statement changes zero
                    // rows without error.
                    database.execSQL("UPDATE swydvlbvrvujnwcucepmd SET value = ? WHERE name = ?", new String[]{"mtnitmrjgnrdvfanrhdnr", "zqbmrotjvcsmbti"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the other pools: one 19 ms sleep runs on a background thread,
                // and the pool is shut down without being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // A second launch of the same class. Each startActivity call issues its own launch
                // request.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CddazalgeczibqelyngbgxActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.VyfndzkcmtxjfrmofhwActivity");
                CddazalgeczibqelyngbgxActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "rhjyhguvkvpnjib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztywexvkiwtnxfecn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts unconditionally, so repeated clicks pile up rows with the same name
                    // and value but distinct ids.
                    secondDatabase.execSQL("INSERT INTO ztywexvkiwtnxfecn (name, value) VALUES (?, ?)", new String[]{"xoqtivkpogwxaigaxfcda", "aeipbflwrepqvrojxnsqvy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler touches no views, files or databases. It reads the clock, runs a 29 ms
        // background sleep and builds one string.
        findViewById(2131232380).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                // Every 'b' becomes 'u'. The new string is held only in this local.
                String scrambled = "r8sDht7s1owXSuz4SKGjen7fPHysRJrxGoyM3eEU3tIElHRcfxQOQvStKT7EBonAWhhYFX5UnkLhxHGNULz3SOMNqAcuCPSh3GWaOhYPmP1LbIzByYoTkVOR7ael6iVOojXa7NjjfHCSX0oYGCEhxnt0QkV".replace('b', 'u');
            }
        });

        // Captured by the listener below for the short fade at the end of the click.
        View fadeView = findViewById(2131234366);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'p' in the literal becomes 'z'.
                String scrambled = "zpkiBQjrd9WRxB21okcE6QWLURtxUa7ehHCdleTlPiWVdY8Ek6n25S3rCCMGP47kHsd9BIRZ2Cjtq7TgoUernw6S22tcOnz7yYm7xX5nZtwSCKvdQEu2trtSdItx1BkrlnjcETdjDMUxXS".replace('p', 'z');
                // First of four databases this click uses. Each is opened, used for one statement
                // and closed before the next opens, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "gogmladkfgtrzcrkxydvjbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpszrqbkcuxyrnpqtifiu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order is value first, then name. Zero rows change when no row carries
                    // that name.
                    database.execSQL("UPDATE fpszrqbkcuxyrnpqtifiu SET value = ? WHERE name = ?", new String[]{"vrjbsauezzmliknmcmfsq", "kfupaqrnvvtmmciqcbukl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Every 'j' in the literal becomes 'z'.
                String otherScrambled = "SsJELRLmP8m89E4A7jBDZ4gjgJCsYDRFqVgBghgscaJalQNO9hHVoPISamBl9lzOoF04BPYCb1xAmxtkSQDik3FnjBFZveTxk0TV81wDFSFB0uZf1577wLrUtZnQkaats3sEILXIrq749yU92NfsQn8gB99dooq".replace('j', 'z');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "ynblqfborvopjqgnshs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckglshdcbcrrooh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same update-by-name shape as the first database, against a different file
                    // and table.
                    secondDatabase.execSQL("UPDATE ckglshdcbcrrooh SET value = ? WHERE name = ?", new String[]{"sdablepkgjvyhszgxpoozdtm", "bjyqxnsuygixxsvstl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "kjuwtpixxknrjptxtsjmoudho.txt");
                // The exists check skips deletion when the file is absent. delete() reports
                // success as a boolean, which is not inspected here.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "okzoqqzvsbrndcottpdchuhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsnvjwmpiebuslmja");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Third update in this handler. It affects only rows whose name matches the
                    // second bind value.
                    thirdDatabase.execSQL("UPDATE jsnvjwmpiebuslmja SET value = ? WHERE name = ?", new String[]{"uhiktwkkjyfyyuuqdefh", "udnvillktantahdutrazgrudw"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Fades to an almost opaque alpha of about 0.953 in only 19 ms, after all the
                // database work above has finished on this thread.
                fadeView.animate().alpha(0.95330054f).setDuration(19).start();
                Intent intent = new Intent();
                // This explicit launch targets a different activity class than the other handlers
                // use.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PezcdosxzurwxdchzwqwjzcyiActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fourth and last database of this click, used only for a delete.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "jqvwgkdxzwoxrsdjkanshnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdoykwsjddviahopaztnbh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if there is no match. The ids of
                    // removed rows are not handed out again because of AUTOINCREMENT.
                    fourthDatabase.execSQL("DELETE FROM sdoykwsjddviahopaztnbh WHERE name = ?", new String[]{"kizjsmazznpmacuqlwrsieitm"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        // Captured both by the listener and by the delayed Runnable inside it.
        View revealView = findViewById(2131237795);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launch requests for the same class in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.QgbiccnbeoftyiwhpbkfiwieuActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // at least 93 ms later. Because this handler occupies that thread, it runs only
                // after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 93);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.QgbiccnbeoftyiwhpbkfiwieuActivity");
                // Second request for the same class, issued without waiting for the first to
                // appear.
                startActivity(secondIntent);
                // Core size 3 with a single 75 ms sleep job, and shutdown is not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the view moves 134 right and 134 down. Repeat clicks keep it there.
                revealView.animate().translationX(134f).translationY(134f).setDuration(635).start();
                File file = new File(getFilesDir(), "ythwnfxzdkjedtsbtdl.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, then writes the literal. The finally block
                    // below flushes it by closing the writer.
                    writer = new FileWriter(file);
                    writer.write("zh9uKI1p31DXbeczaBiC96M3gREozcZnGYTNBEL4WYobpz3W1D1JHKKuoLYaDGmFShuwku219XW5CS4d1mF1vMjccT6nqSkYBSVTCb");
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
                // Runs at once, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddazalgeczibqelyngbgxActivity.this, "rhuiczglmvlbhtby", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens or creates this database, running onCreate only the first time the file is
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "izkgjseluzctoszc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwthdbaryszpcipzo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM iwthdbaryszpcipzo WHERE name = ?", new String[]{"yyqtznwbfxzmywlxxmt"});
                } finally {
                    // Closed in finally, so the connection is released even if the statement above
                    // throws.
                    database.close();
                    helper.close();
                }
                // A separate two-thread pool holds a 65 ms sleep and is shut down right away.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondService.shutdown();
            }
        });

        View slideView = findViewById(2131232160);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present. A missing file is simply skipped.
                File file = new File(getFilesDir(), "sbgxxzktoplyglcq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The toast is requested immediately, before the view starts moving.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddazalgeczibqelyngbgxActivity.this, "vuiwjdtmaxepyiwgosbo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves to an absolute offset of 199 by 178 pixels over 919 ms.
                slideView.animate().translationX(199f).translationY(178f).setDuration(919).start();
                // Both readings are epoch milliseconds taken back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(2131235885).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows first, and the file deletion follows in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddazalgeczibqelyngbgxActivity.this, "hannxodefcnqbcraudmccyry", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "rscdpwpiforuaxcjftcio.txt");
                // A missing file is skipped, and deletion failures are not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(2131237396).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 44 ms background sleep, and the pool is not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Only forms a path; no file is created or read.
                File file = new File(getFilesDir(), "vofsqavpbkymdhyorqiqyi.txt");
            }
        });

        // Captured for two animations on different properties in the same click.
        View scaleView = findViewById(2131233362);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.171 over 690 ms.
                scaleView.animate().alpha(0.17119038f).setDuration(690).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "nodinndoebltftgrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlxhhtzhnpjqdkicbdvvxmgqt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Executed through execSQL, so no result set is returned to this code.
                    database.execSQL("SELECT * FROM qlxhhtzhnpjqdkicbdvvxmgqt WHERE name = ?", new String[]{"ilyscgswmanpwebfuimt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(330, 258) is 330. The next step turns 330 into the string "330" on its
                // own, without using larger.
                int larger = Math.max(330, 258);
                String number = String.valueOf(330);
                File file = new File(getFilesDir(), "asifvgwqaajkarjpgrzu.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, and the writer is closed in finally.
                    writer = new FileWriter(file);
                    // The two literal pieces are joined at compile time into one constant.
                    writer.write("y9UVHTLdlweq093jnmVmzQpykkOfXZvOP3bDPG8IkWQk2Uc5oGAVHEtpmTWKHvhBi5x"
                            + "XAUsLPjZ");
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
                // Core size 4 with one 40 ms sleep job.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // Scales both axes to about 0.11 of full size around the view's pivot. Scale and
                // alpha are separate properties, so this runs alongside the fade started earlier.
                scaleView.animate().scaleX(0.11009705f).scaleY(0.11009705f).setDuration(860).start();
                File secondFile = new File(getFilesDir(), "qusqgmbisadohhdl.txt");
                Writer secondWriter = null;
                try {
                    // Same write-and-close pattern as the earlier file, with its own target file.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("aro2yiQrSErzaR98z9rRe6eJdMrDcbXNzUO"
                            + "Oz6nngFj9HKVCo2a8VAAAd7HMOA0o"
                            + "hpuYMwr9GNDOCAuRlhbe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last background sleep of this click, 10 ms, with the pool shut down at once.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                secondService.shutdown();
            }
        });

        View moveView = findViewById(2131231451);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-statement database use, opened and closed before the view moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "mshonaokrxcpnzfsychw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okuyvxtjxwofyeycv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row matching the name, which is a no-op on an empty table.
                    database.execSQL("DELETE FROM okuyvxtjxwofyeycv WHERE name = ?", new String[]{"sasuitgckqofrhlbsqmaqcly"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to an absolute offset of 192 by 56 pixels over 817 ms.
                moveView.animate().translationX(192f).translationY(56f).setDuration(817).start();
            }
        });

        View rotateView = findViewById(2131234893);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases in this click, with separate files and tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "ixrzqkbodbnyhrjcgqyukukqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drebdawwnpcfjqfjc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM drebdawwnpcfjqfjc WHERE name = ?", new String[]{"yhkiglsjugvwhlvkjlu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts rotating to an absolute 245 degrees over 756 ms. Frames only begin after
                // this click handler returns the main thread.
                rotateView.animate().rotation(245).setDuration(756).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // Second database of the click, used for an insert that always adds a row.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "vvzxkttdwepybhwfujh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofkifanlsedfbagqdt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ofkifanlsedfbagqdt (name, value) VALUES (?, ?)", new String[]{"exszigmtxluitkxzf", "eccjulqfjxiclbpncc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Requesting rotation again on the same view cancels the pending 245 degree
                // animation for that property. The view therefore goes from its current angle to
                // 193 degrees over 246 ms instead.
                rotateView.animate().rotation(193).setDuration(246).start();
                Intent intent = new Intent();
                // Launched after both database writes have been committed and closed.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JdyvdvizzrocbdfxxdnedkkActivity");
                startActivity(intent);
                // Single-thread pool with one 59 ms sleep, shut down without waiting.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondService.shutdown();
                File file = new File(getFilesDir(), "ygpativnsxppcfcjdgsxtrsy.txt");
                // The exists check lets a missing file pass without any attempt to delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View shiftView = findViewById(2131237539);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 90 by 15 pixels over 515 ms.
                shiftView.animate().translationX(90f).translationY(15f).setDuration(515).start();
                File file = new File(getFilesDir(), "elcbfefrntsgyjiu.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any earlier content, so the file holds only this
                    // string.
                    writer = new FileWriter(file);
                    writer.write("Lde1NRGrGUWQQffluX8vCAqOiqFVNvWCAygGPKuuHFvm44HK4i529RUZe0JBcDteEqcDJz1PVt0fuQQmfrQfGHCWhMG7qAJb7KCV08yJcRPQqJiq5BZPl2Z6SXQyJQDtF0pEqQBmXoIOUreUxTzXpxcIPrNDYX");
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
                Intent intent = new Intent();
                // First of two launches of the same class in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PomkfahltbzzbvupweActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "yyuectuavfgsporoij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gknelndpmpirnxuoq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name, and nothing when none match.
                    database.execSQL("DELETE FROM gknelndpmpirnxuoq WHERE name = ?", new String[]{"uornujpddrluiwnhicofdrz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Creating this path object has no effect on storage.
                File noteFile = new File(getFilesDir(), "nhvraydjlntaipsihgikewij.txt");
                // Runs immediately because the handler is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddazalgeczibqelyngbgxActivity.this, "zniosmuezjkbfjttthwfkg", Toast.LENGTH_SHORT).show();
                    }
                });
                File extraFile = new File(getFilesDir(), "dbhpxlqzbwluksolxbhcgtfmx.txt");
                // A second short toast in the same click is queued behind the first rather than
                // shown at the same moment.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CddazalgeczibqelyngbgxActivity.this, "ramelkaipeutxdjdbf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PomkfahltbzzbvupweActivity");
                // Second launch request for the same class, made after the toasts.
                startActivity(secondIntent);
                File lastFile = new File(getFilesDir(), "abfgmpbrfblbpwd.txt");
            }
        });

        findViewById(2131235066).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database, creating the table on the first run only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "klkqephgbiaeuopooep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidtlvfogdnniadozdp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row each click, since name is not unique.
                    database.execSQL("INSERT INTO oidtlvfogdnniadozdp (name, value) VALUES (?, ?)", new String[]{"psocsnpwcykufgcphgldi", "zdbgxmvlokxbewwsvq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RspulxouifwpetlcvuitlhtActivity");
                // Launches right after the insert has been closed, so the row is already stored.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Core size 3 with one 97 ms sleep, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
            }
        });

        View translateView = findViewById(2131236939);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds read twice in a row.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "wishouxibrjjlxifzzwbzknx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrjfuptffoaorojeeruyl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unconditional insert, so each click grows the table by one row.
                    database.execSQL("INSERT INTO tgrjfuptffoaorojeeruyl (name, value) VALUES (?, ?)", new String[]{"iawozpsamgqjqciwup", "gzdvwhdlbzvgfikofvydllr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // First of two launches of this class in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TilbjsqcypqelzdglcrActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "pghrhixjaeyoyxsjjupjpqnx.txt");
                // Absolute translation of 161 by 112 pixels over 667 ms.
                translateView.animate().translationX(161f).translationY(112f).setDuration(667).start();
                // Every 'v' in this short literal becomes 'h'.
                String scrambled = "TJpL4WXoCQTCvzI9ULP0M6NCf".replace('v', 'h');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TilbjsqcypqelzdglcrActivity");
                // Second request for the same class, issued after the animation starts.
                startActivity(secondIntent);
            }
        });

        findViewById(2131231707).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This handler only reads the clock and inserts one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "ywinfcwjrdjtswjamg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqzdolqknfsmsiqj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Row ids keep increasing across clicks, and deleted ids are not reused.
                    database.execSQL("INSERT INTO hqzdolqknfsmsiqj (name, value) VALUES (?, ?)", new String[]{"hpkhoykzwtavdcpgnhufoaygs", "qikagzsrvmiiygyjdaaejtv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(2131234451).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; then the handler hands off to another activity.
                File file = new File(getFilesDir(), "dnzxkupfnpagzduck.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.QazuwyvwlicmuwbmarqnpivkActivity");
                startActivity(intent);
            }
        });

        findViewById(2131233471).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 53 ms background sleep, and shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "asviuigohfuyegrnxakdu.txt");
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. The reader is opened and closed without reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CddazalgeczibqelyngbgxActivity.this, "ffxftwrndhtjghgowlfqtqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwouozphsvdibpreuqo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first ? is the new value and the second is the name to match. An empty
                    // table yields zero updated rows.
                    database.execSQL("UPDATE xwouozphsvdibpreuqo SET value = ? WHERE name = ?", new String[]{"tbnpjbofdztledffzhoouu", "tyhjkoprakxqbfayq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(410, 659) is 659. String.valueOf(410) is "410" and does not depend on
                // larger.
                int larger = Math.max(410, 659);
                String number = String.valueOf(410);
                // Second 53 ms sleep of the click, in its own two-thread pool.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondService.shutdown();
            }
        });

        // Runs the five-step helper chain synchronously after every listener is attached and
        // before onCreate returns.
        runCycle();
        // The holder's fields are assigned directly on a local instance.
        ConfigHolder holder = new ConfigHolder();
        holder.first = "hCbrBlsZNQ4Zblg1OiFzdGD2BwaO4IU8ar5xy3WOsoLW5o0bBQyWC2zRsYxE6VPLUUDi3JgHRJrpOwT7SRnNxhO7w";
        holder.second = "Y9H9a2U31svs5HCUGpFwML5M5julaq5jpNKZ2MJPFfB3nPtfmDAJWWQvHdclMWx1qRH1nf0cbx7KA7o67SNfAmemV66MAovcXShIaQRAaRgyzobumXQYR3Wn0Z2EfGb0wRlNyhxCGitO901Zgtt30tgGWe6OMXTHbPts8KWOoQ22doeT7OSo2UyskG1fiynfERGY";
        // Looks up a string resource by its literal id. The toast is queued while the activity is
        // still being created.
        Toast.makeText(this, getString(2131756163), Toast.LENGTH_SHORT).show();
    }
}
