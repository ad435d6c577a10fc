/*
 * Sets up one screen: onCreate inflates a layout, wires click listeners on eleven of its views,
 * then runs a short time-formatting chain and fills a StringRecord before showing a toast. Each
 * listener runs a fixed sequence on the UI thread. It animates its own view, writes, reads or
 * deletes a small file under getFilesDir, and opens a private SQLite database through a throwaway
 * SQLiteOpenHelper to run one parameterised statement on a name/value table. It also launches
 * activities of this package by class name. Handlers share no fields; they touch only disk files
 * and database files, and each opens and closes its own helper within the click.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import data.StringRecord;

public class NxahgfegnstzusdbfcntrmeActivity extends Activity {

    /**
     * Formats the current wall-clock time through Date.toString, which uses the device's default
     * time zone, then hands off to createHiddenFrame. It is called once, at the end of onCreate,
     * after every listener is attached.
     */
    void refreshDisplay() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        String s = d.toString();
        createHiddenFrame();
    }

    /**
     * Builds the same Date string as refreshDisplay and keeps it in a local. It is reached only as
     * the last step of the chain refreshDisplay, then createHiddenFrame, then this method.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        String s = d.toString();
    }

    /**
     * The frame is built with this activity as its Context and held only in a local, so it is not
     * attached to the layout inflated in onCreate. After setting its flags it calls
     * logCurrentTime.
     */
    void createHiddenFrame() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
        f.setEnabled(true);
        logCurrentTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches the
        // tree this call inflates. An id absent from that tree returns null, and the
        // setOnClickListener after it would throw NullPointerException.
        setContentView(2131428253);

        // The view is kept in a local so the anonymous listener can capture it. Java requires
        // captured locals to be effectively final, which this one is.
        View writeButton = findViewById(2131235542);
        writeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // scaleX and scaleY take absolute targets. The first click animates from 1.0 to
            // 1.6807042; a second click animates from 1.6807042 to the same value, so the view
            // does not keep growing.
            writeButton.animate().scaleX(1.6807042F).scaleY(1.6807042F).setDuration(244L).start();
            File file = new File(getFilesDir(), "fcpxuhyvzllarqirkv.txt");
            Writer writer = null;
            try {
                // FileWriter creates the file in the app-private files directory, or truncates it
                // if present, so each click leaves only this one string in it. It encodes with the
                // platform default charset.
                writer = new FileWriter(file);
                writer.write("31yZ3KB0R52pPE5S8qz6dY9q93yJN4Ev");
            } catch (IOException writeError) {
                // A failed write is only printed. The handler still runs every step below,
                // including the activity launches and the database insert.
                writeError.printStackTrace();
            } finally {
                // The null check covers a FileWriter constructor that threw before assignment.
                // close is attempted only on a writer that was actually opened, and its own
                // failure is printed too.
                if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
            // The Handler is bound to the main looper, so the runnable runs on the UI thread 759
            // ms after being posted. This click does not wait for it.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    writeButton.setVisibility(View.VISIBLE);
                }
            }, 759L);
            Intent intent = new Intent();
            // setClassName with this app's package name makes an explicit intent, resolved only
            // against activities this app declares. A class that is not declared makes
            // startActivity throw ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ApkchnwbkkvplnwfxvwckeuActivity");
            startActivity(intent);
            // The pool size of 4 only caps the thread count, and a single task is submitted.
            // shutdown lets that queued task finish but refuses new ones and does not block, so
            // the 80 ms sleep runs on a pool thread and never delays the click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
            service.shutdown();
            // alpha is a different property from the scale started above. Both animations run
            // together on the view's shared animator rather than one cancelling the other.
            writeButton.animate().alpha(0.7216612F).setDuration(721L).start();
            Intent intent2 = new Intent();
            // A second launch request for the same class. Whether two instances end up stacked
            // depends on the target's launch mode, which nothing here sets.
            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ApkchnwbkkvplnwfxvwckeuActivity");
            startActivity(intent2);
            // A new helper is built on every click with version 1. Its onCreate runs only when the
            // database file does not exist yet, and with the version fixed at 1, onUpgrade is
            // never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "pcokvirzyypyciggzdkyy.db", null, 1) {
                // IF NOT EXISTS makes table creation idempotent. AUTOINCREMENT gives each new row
                // an id larger than any used before, even after rows are deleted.
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhsalqybsfbyqgyvs")); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens the file, creating it and running onCreate on first use.
            // It does this synchronously on the calling thread, which here is the UI thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            // The array binds to the placeholders in order, name first and value second. name has
            // no unique constraint, so every click adds one more row. The finally closes database
            // and helper even if execSQL throws, and the exception then still propagates out of
            // onClick.
            try { database.execSQL("INSERT INTO bhsalqybsfbyqgyvs (name, value) VALUES (?, ?)", new String[]{"ybraboabvhvojprbtklufkjlx", "rpuvvmtipfkdraudajy"}); } finally { database.close(); helper.close(); }
        }});

        View spinButton = findViewById(2131236876);
        spinButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Math.max(549, 18);
            String.valueOf(549);
            // This scale and the rotation started below act on different properties, so they run
            // at the same time with their own durations of 302 ms and 284 ms.
            spinButton.animate().scaleX(0.5945678F).scaleY(0.5945678F).setDuration(302L).start();
            Math.max(759, 127);
            String.valueOf(759);
            // rotation is an absolute angle. The first click turns the view from 0 to 289 degrees;
            // later clicks animate from 289 to 289 and show no motion.
            spinButton.animate().rotation(289.0F).setDuration(284L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }});

        findViewById(2131235586).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            new File(getFilesDir(), "tkvgndkmokcpdzkj.txt");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IopsjuhgulhcsllugvekzbuActivity");
            // startActivity only queues the launch, and the target is created after this onClick
            // returns. The database update below therefore finishes before the new screen appears.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "fdjpvywudxeeoyrnnkez.db", null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vydhukpmdwzqmfksqnafh")); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Placeholders bind in order, so the first string becomes the new value and the second
            // selects rows by name. If no row has that name, the statement changes nothing and
            // raises no error.
            try { database.execSQL("UPDATE vydhukpmdwzqmfksqnafh SET value = ? WHERE name = ?", new String[]{"wzcxzsoerljzghxslefh", "zghkupmtmezfagezcvqe"}); } finally { database.close(); helper.close(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IopsjuhgulhcsllugvekzbuActivity");
            startActivity(intent2);
        }});

        findViewById(2131236133).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            File file = new File(getFilesDir(), "cdvqrlbhcluagkphuhzvtcrji.txt");
            // The boolean returned by delete is discarded, so a deletion that fails is not
            // reported. The exists check only skips the call when the file is absent.
            if (file.exists()) file.delete();
            // The database file named here is separate from the ones used by the other handlers.
            // Each helper name maps to its own file, so these statements never see rows written
            // elsewhere.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "rdshrtibquatpnxdwwnxwejb.db", null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmblvbqpktksdolpdmfel")); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("UPDATE jmblvbqpktksdolpdmfel SET value = ? WHERE name = ?", new String[]{"grubwusrmvazgrehmubjn", "bqsbfpcrbquzciudti"}); } finally { database.close(); helper.close(); }
            Math.max(398, 441);
            String.valueOf(398);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.PblbfnasxsilluiinmymjencsActivity");
            // Unlike most launching handlers in this class, this one requests its target activity
            // only once.
            startActivity(intent);
            "pE0MWe6lHsiCA".replace('r', 'e');
        }});

        View deleteButton = findViewById(2131232673);
        deleteButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.RgruwcnmdsxnxzprgActivity");
            // The launch is queued before the database delete below. Since the target starts only
            // after onClick returns, the delete still completes first.
            startActivity(intent);
            new File(getFilesDir(), "dhwxsyivbiymcggte.txt");
            deleteButton.animate().scaleX(0.70541847F).scaleY(0.70541847F).setDuration(193L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "lyytaphynszykszbsxxtnlki.db", null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvyqwosyepzubkfzfm")); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            // DELETE removes every row whose name matches, which may be none or several. Ids freed
            // this way are not handed out again because of AUTOINCREMENT.
            try { database.execSQL("DELETE FROM lvyqwosyepzubkfzfm WHERE name = ?", new String[]{"rkfnenvsyfnglawubguaxk"}); } finally { database.close(); helper.close(); }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            deleteButton.animate().rotation(227.0F).setDuration(836L).start();
        }});

        View translateButton = findViewById(2131235494);
        translateButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            "mGU5kW5237NAHDrjo1F0noGa0BxNrpJlKog64xb7ViuKrNLd4tU2H0T3GAegvxj4iYMiW9C0tUzfedWXEMxghTIGk36opUSsZsRofTC8Siopw5Zg07yBDXIIpE5v9z91c2yr19HJqTPqWIfVxjBdFlbA1MRfGUPajvQjjgP0CS2PAHqPZut1JS9SiEHCPKpRh".replace('r', 'h');
            // translationX and translationY are absolute offsets in pixels from the view's layout
            // position. Repeated clicks keep the view at (73, 166) rather than moving it further.
            translateButton.animate().translationX(73.0F).translationY(166.0F).setDuration(958L).start();
            // Click listeners run on the UI thread. runOnUiThread therefore executes the toast at
            // once instead of posting it, and the toast appears before the database work below
            // starts.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(NxahgfegnstzusdbfcntrmeActivity.this, "vspoisabdjagcsp", Toast.LENGTH_SHORT).show(); } });
            // This handler touches two database files, in order. Each helper and its database are
            // closed in their own finally before the next helper is opened.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "gdoaqshtmccqejlv.db", null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntqqrgwysvrtuddsekhax")); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("SELECT * FROM ntqqrgwysvrtuddsekhax WHERE name = ?", new String[]{"osjqkqyllebyyrihvsn"}); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), "lqrnjzhundrzvgycskulrj.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("wZ9Xv2JDTIjDViaWYnbLCkTyv5P2EqU");
            } catch (IOException writeError) { writeError.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.FuysksmgqeaydfyhgtuxghzpActivity");
            startActivity(intent);
            Math.max(958, 512);
            String.valueOf(958);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "jojymaplvftcduylpxbjp.db", null, 1) {
                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yphmnppormwshjkrzgksdd")); }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL("DELETE FROM yphmnppormwshjkrzgksdd WHERE name = ?", new String[]{"wlrwyuptrxucvjvpchplekgun"}); } finally { database1.close(); helper1.close(); }
            // A single-thread pool runs the 12 ms sleep off the UI thread. shutdown returns at
            // once, so the file check below does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(12L); } });
            service.shutdown();
            File file1 = new File(getFilesDir(), "uldmlaupdsbtndqlzvywup.txt");
            // The delete is guarded by exists, as in the earlier delete handler, and its result is
            // likewise not checked.
            if (file1.exists()) {
                file1.delete();
            }
        }});

        View toastButton = findViewById(2131232967);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This toast runs immediately for the same reason as in the previous handler.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NxahgfegnstzusdbfcntrmeActivity.this, "cnjcprschjlzhtfzejvsm", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "uxrjidipvkhafuqquuds.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hooplwrxbklroqwikuk"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update binds its first array item to value and its second to name, the same
                // order as the other UPDATE handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hooplwrxbklroqwikuk SET value = ? WHERE name = ?", new String[]{"lpaykwtalxtubdpj", "oexzagvqqfjetascavzxcsg"});
                } finally {
                    database.close();
                    helper.close();
                }
                "9zvhrSBkrrsfGXCCxAOch6eRoUNywfhiuTf62eFqP6cMeWNVgErrxPwisMsnqMxWf72GHSk6RvFkB1i4S7cXaYqdQNGGSHETMoXis9PXlygUmgBFOBxwVMkHTwERvYMkz8IFxkOhGUsKcPqHKNLJViowtg7ga8pGpOme0KjmjHnb1nVVajg7UOaaDVa4thGmtqGXv".replace('y', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.QwaaracrushxwipdirshxneycActivity");
                startActivity(intent);
                // The system shows queued toasts one after another. This second toast appears
                // after the first one finishes, not on top of it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(NxahgfegnstzusdbfcntrmeActivity.this, "vnmabpuvroseiqxpowqu", Toast.LENGTH_SHORT).show(); } });
                // Scale is absolute, as in the first handler, so repeated clicks settle at
                // 1.894886 instead of compounding.
                toastButton.animate().scaleX(1.894886F).scaleY(1.894886F).setDuration(569L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zoaqizrqtpahdxcnyp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.QwaaracrushxwipdirshxneycActivity");
                // This is the second launch request in this handler for the same target, repeating
                // the one made before the animation.
                startActivity(intent2);
            }
        });

        findViewById(2131237817).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            "Mn71rm9ERd1Fma1FOWe9DA6B67drl61OhSN5Y5GpMIN6yi33uqaB88tUMXREdOW8ov".replace('b', 'x');
            new File(getFilesDir(), "boisaeugkxsjsjhthxrucz.txt");
            // The pool size of 3 only caps threads. One 76 ms sleep runs on a pool thread, and
            // shutdown does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(76L); } });
            service.shutdown();
            Math.max(255, 407);
            String.valueOf(255);
            File file = new File(getFilesDir(), "rtqyfdciubbppowd.txt");
            Writer writer = null;
            try {
                // Each click overwrites this file with the same fixed string, because FileWriter
                // truncates before writing.
                writer = new FileWriter(file);
                writer.write("NX6Univ0fA6lmTdgI97p1onFwBL5VrtR2cRWWseNalCrgfByqfz2E6RhIxBbkx6xyBfksBEnlPTUofeEJCyfh");
            } catch (IOException writeError) {
                writeError.printStackTrace();
            } finally {
                if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "trvmjmydkbqgqazz.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkmiuoxjdsafehpsaohxwgu"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The database opens on the UI thread inside the click, after the file write has
            // finished or failed.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE qkmiuoxjdsafehpsaohxwgu SET value = ? WHERE name = ?", new String[]{"czlryqvflnonamipmuoypnf", "gfmjwqixfvihzryfek"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.IvhautnypormmfsjflActivity");
            // The launch is queued after both the file write and the database update have
            // completed in this handler.
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }});

        View scaleButton = findViewById(2131235352);
        scaleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HndyyahimbwicatrrszpnsafajActivity");
            startActivity(intent);
            // The 111 ms delay is shorter than the 893 ms scale animation started below, so the
            // posted visibility change lands while that animation is still running.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() { scaleButton.setVisibility(View.VISIBLE); }
            }, 111L);
            // The scale target is absolute, so later clicks leave the view at 0.60036993 instead
            // of shrinking it further.
            scaleButton.animate().scaleX(0.60036993F).scaleY(0.60036993F).setDuration(893L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HndyyahimbwicatrrszpnsafajActivity");
            startActivity(intent2);
            "ZsOl9fMEUJhSp5lbSRJAT98C0o3595Hi0Q6JVG1sP".replace('b', 'y');
        }});

        View fadeButton = findViewById(2131230947);
        fadeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Two pools are created and shut down in this handler. Each runs a single sleep on its
            // own thread while the click continues without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(4L); } });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.RtikfoqkodbypzvtqchcawrtxtActivity");
            startActivity(intent);
            // A 53 ms fade to the given alpha. Because alpha is absolute, later clicks animate
            // from that value to itself.
            fadeButton.animate().alpha(0.19158119F).setDuration(53L).start();
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() { public void run() { SystemClock.sleep(38L); } });
            service1.shutdown();
            Math.max(383, 454);
            String.valueOf(383);
            // Translation is an absolute offset from the layout position. Every click after the
            // first leaves the view at (188, 174).
            fadeButton.animate().translationX(188.0F).translationY(174.0F).setDuration(606L).start();
        }});

        View insertButton = findViewById(2131232112);
        insertButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // This handler touches three separate database files in sequence. Each is opened and
            // then closed in its own finally before the next step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "babhreihistqtyickbungxgt.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiqkrxefelfrcayfxga"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO iiqkrxefelfrcayfxga (name, value) VALUES (?, ?)", new String[]{"kelbdqqrcztuiedn", "eefnrxgjodqcsntpgerznm"});
            } finally {
                database.close();
                helper.close();
            }
            // The pool size of 2 only caps threads. One 18 ms sleep runs off the UI thread, and
            // shutdown returns at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } });
            service.shutdown();
            // rotation is absolute, so only the first click visibly turns the view to 218 degrees.
            insertButton.animate().rotation(218.0F).setDuration(594L).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "dqkimhpmufailpiptvsve.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrxbgomypiihwav"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("SELECT * FROM jrxbgomypiihwav WHERE name = ?", new String[]{"cqemjxxwabjezjxjhnflcw"});
            } finally {
                database1.close();
                helper1.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZegtvtfheqgppwqpefzgnnzjqbActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "hkhmcddcsjahzayhdrmg.txt");
            Reader reader = null;
            try {
                // The reader is opened only when the file exists. FileNotFoundException is a
                // subclass of IOException, so a file that exists but cannot be opened ends in the
                // catch below.
                if (file.exists()) { reader = new FileReader(file); }
            } catch (IOException readError) {
                readError.printStackTrace();
            } finally {
                // The reader, if opened, is closed right away in the finally, so no file handle
                // outlives this handler.
                if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
            Math.max(39, 169);
            String.valueOf(39);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZegtvtfheqgppwqpefzgnnzjqbActivity");
            startActivity(intent2);
            // This third helper uses its own file and table. Its insert adds one row per click,
            // just like the insert in the first handler.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NxahgfegnstzusdbfcntrmeActivity.this, "mnwctumdufndlxzqtjs.db", null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riqdwwbgrwmdbuwwkalzhfrph"));
                }
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("INSERT INTO riqdwwbgrwmdbuwwkalzhfrph (name, value) VALUES (?, ?)", new String[]{"vieqbodjmilxtxvhglwe", "kkzudsoylghhgic"});
            } finally {
                database2.close();
                helper2.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZegtvtfheqgppwqpefzgnnzjqbActivity");
            // This is the third launch request in this handler for the same class, after the ones
            // made following the first and second database steps.
            startActivity(intent4);
        }});

        // refreshDisplay runs after every listener is attached, still inside onCreate on the UI
        // thread.
        refreshDisplay();
        // The record's fields are assigned directly rather than passed to a constructor. The
        // object is referenced only by this local.
        StringRecord record = new StringRecord();
        record.first = "F9QsmgKa2OE9LBPr71WPm2dfZGlsJCIJ2KgPGAK3etqQdcemJZNiz7xtuuI5rWq82sakudVCdFk67m87K";
        record.second = "w0g7TQFIWI3mmBAzFCl1Ax8WTvhiBORBvgJpsajgSyjFLi4jhGLbPvOBu0SmAfW8ezRxO13q1qDJDTDQi4h";
        record.third = "2u8rNfESDcvHKgeJx3LvedlaoEb79D1l5p5mK0BFqiNlfGGM6uyMx891LryeSOawBu0VstMYuyuBfc1KHadvNE7L4G68Daxp92pKFRuLJEPPXVrMAlEezojmF8";
        record.fourth = "oopiS6zb0bYpCdBs22W4e8fX1pLIKGxeuu4SZwSbsmKu1PaLnxpNCjGFaSzQs3gheChQ375jSc8rd15ySujQRfLCJFZBxNBzvxd2cJw31ozZvnxE7oSbBSZvxz7Qrxfvk5XCkY16BC84RFyN5wBJvLSR2uwlqnimcfI";
        record.fifth = "iTH6iYerfk48J2aTMef8Fgag7ZqxBcB4xTg6rJCdeqfkZZUXMfg11BW16XRS1vIHVsRRTmrgkpX6u6XEvRxTsZ5M3n9s7yLp62jhzxj0jUiuCo8iFAwnJncpNSSo2Fbgb9YP1vsiEDkrbJD3bU0gLYxOKCivmKq7An3tZD5MOk3bFZ1Gx2dpE2ySyTB";
        record.sixth = "ZF6Ipbx1E8saDo32NbzDuIOVSiKRRID5z1aGdva3T6p6t3WG8DqztgjsuW0bDTGj0HSQRFO1DwLYtdifzxtVJHCPALVW4hYPsFPuZAh6OTMaSlfATFTAFVdx5aSEr8hMmSRIHsvWsxFoavLnsQdRog0KecZAIa6X5c45EPECwtp";
        record.seventh = "dlrNRfxS82UnPsGEtnb6rindq0i9UwdNqXZtCtGq3cp632wIardSW1yAgX";
        record.eighth = "aVosiReoiUyY1MdCUYieiutkq0gJmjA3sg4pUgvIsmDUvs4dFPP7Y4Avdxu7rReHrfvfDiViwMNUMzv8LB7VdciE6PRDzkP3CvnJkemWq6iH9Z807MsJr3L1LRTkoijLCmbGLoBoAfRpQ41j9kesWVDW";
        record.ninth = "rFV52nvQZoDMGtMaW1bW1dieGaraEMS2mMcyqL0jFTj9";
        record.tenth = "UkbINTI7vIWTlyfBFa25Hi52RgT4Mz3faWZXFSp6cdLbesqjMzFeN93DEEjWY2oO2ojNZbaQeAYnPfJ6qUt6SwBiaY6oy6NRT4VhDJlMjIrAvk0Yzt";
        record.eleventh = "CppDmfKntIGhYdoLm8NxT99P87WRKvajolTOgLeN3zoYIwOO6QGyb4P2xBrEwZTQmcqCefE8xyn4DIscJRxOYnWtGcnb2";
        // getString resolves the string resource with this id for the current configuration, and a
        // missing id throws Resources.NotFoundException. Because the toast is shown from onCreate,
        // it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(2131755342), Toast.LENGTH_SHORT).show();
    }
}
