/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped. The steps include launching other activities of this package by class name, showing
 * short toasts and animating the tapped view. Handlers also open a per-handler SQLite database
 * with a name/value table, modify rows keyed by name, and then close it. Files in the app's
 * private files directory are created, read or deleted, some handlers post delayed visibility
 * changes to the main looper, and some run brief sleeps on throwaway thread pools. The listeners
 * share no fields, only the files directory and database files. onCreate must wire them all before
 * it runs the time-logging chain, fills a StringRecord and shows a startup toast.
 */
package com.seltario.jisujiejz.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v2.StringRecord;

/**
 * A plain Activity with no instance fields, so every piece of per-tap state lives in locals
 * captured by the anonymous listeners created in onCreate.
 */
public class MenuActivity extends Activity {
    /**
     * Last real step of the chain started by logTimeAndReveal: it builds an ImageView with this
     * activity as its context, marks it visible and enabled, then hands off to logTimeAndLog.
     */
    void revealImage() {
        // The view is built in code rather than looked up, so it has no parent and no layout
        // parameters until something adds it to a hierarchy.
        ImageView reveal = new ImageView(this);
        reveal.setVisibility(View.VISIBLE);
        reveal.setEnabled(true);
        // Called last, so the view is fully configured before the timestamp steps run.
        logTimeAndLog();
    }

    /**
     * Turns the current wall-clock time into text through Date.toString, which formats in the
     * device's default time zone. The result stays in a local, so callers get no return value.
     */
    void logCurrentTime() {
        // Milliseconds since the Unix epoch, read from the system clock, which can jump if the
        // user or network changes the time.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
    }

    /**
     * Formats the current time the same way as logCurrentTime, then calls it, so one invocation
     * reads the clock twice in quick succession.
     */
    void logTimeAndLog() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();

        // The chain ends here, because logCurrentTime calls nothing further.
        logCurrentTime();
    }

    /**
     * Entry point of the chain run once from onCreate: it formats the time, then calls
     * revealImage, which calls logTimeAndLog, which calls logCurrentTime, giving three clock
     * readings in total.
     */
    void logTimeAndReveal() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();

        // Must stay last here, because everything after it in the chain depends on being reached
        // from this call.
        revealImage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state and set up
        // the window before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout before any findViewById call is required; without it every lookup
        // below would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_menu);

        // The id must exist in activity_menu; if it does not, findViewById returns null and the
        // next line fails while the activity is being created.
        View v1 = findViewById(R.id.jjneorzgjbzymdbalz);
        // The anonymous listener captures v1, which works only because v1 is effectively final;
        // reassigning it anywhere in onCreate would stop this from compiling.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points into app-private internal storage, so only this app's process
                // reads or writes this path.
                File file = new File(getFilesDir(), "euhzyrmkinxufccvraufsci.txt");
                // The exists check makes a missing file a no-op; the boolean returned by delete is
                // not checked, so a failed delete passes silently.
                if (file.exists()) file.delete();

                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the lambda immediately instead of queueing it.
                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "ergwprowxudjbibm", Toast.LENGTH_SHORT).show();
                });

                // Translation values are absolute offsets from the layout position, so repeated
                // taps re-target the same point, 40 px right and 120 px down, rather than moving
                // the view further each time.
                v1.animate().translationX(40).translationY(120).setDuration(992).start();

                new File(getFilesDir(), "pshzaoliuqeribonkmofdkyk.txt");
                // Handler is bound to the main looper, so the runnable touches the view on the UI
                // thread; the 973 ms delay fires about 19 ms before the 992 ms translation above
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 973);

                // Each tap builds a new helper for the same file name, at version 1 with the
                // default cursor factory (null); the framework calls onCreate only when the
                // database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "wxtifyfdoqfcqvjbiirx.db",
                        null,
                        1
                ) {
                    // Runs once per fresh database file; on later opens the stored version already
                    // equals 1, so neither onCreate nor onUpgrade runs again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the DDL; IF NOT EXISTS keeps
                        // it harmless if the table is already there, and AUTOINCREMENT makes
                        // SQLite hand out ids that never reuse those of deleted rows.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahuuimjqtiugvwokjzqmw"));
                    }
                    // With the version pinned at 1 this callback cannot fire; raising the version
                    // number without adding a migration here would leave the old schema in place.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file and triggers onCreate when needed; if the file cannot
                // be opened, an SQLiteException propagates out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try starts only after the database is open, so the finally never sees a
                // half-opened handle.
                try {
                    // The name is a bound argument, not spliced text, so it is compared literally;
                    // every row with that name is removed, and zero matches is not an error.
                    database.execSQL("DELETE FROM ahuuimjqtiugvwokjzqmw WHERE name = ?", new String[]{"tmkllbntazuijojgnyetten"});
                } finally {
                    // Closing in finally releases the file even if execSQL throws, so the next tap
                    // can reopen the same database.
                    database.close();
                    // Closing the helper after the database drops any handle the helper still
                    // caches.
                    helper.close();
                }
            }
        });

        // Second button: it spins itself and launches the same target activity twice around a
        // toast.
        View v3 = findViewById(R.id.pdrwlgrcgdsyoekhk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so this targets 267°, but the later
                // rotation call on the same view supersedes it almost immediately.
                v3.animate().rotation(267).setDuration(39).start();

                Intent intent = new Intent();
                // An explicit component set by package and class name; if that class is not a
                // declared activity of this app, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UknujqieajxqzanlkkpaohffaActivity");
                MenuActivity.this.startActivity(intent);

                // A ViewPropertyAnimator animation on a property cancels any running animation of
                // that property, so the view ends at 91° after 716 ms, whatever the 39 ms
                // animation had reached.
                v3.animate().rotation(91).setDuration(716).start();

                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "wvzbptskrgayueah", Toast.LENGTH_SHORT).show();
                });

                // A second launch request for the same class; each startActivity call is handled
                // on its own, so one tap sends two.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.UknujqieajxqzanlkkpaohffaActivity");
                MenuActivity.this.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Fades its button and opens another activity, then clears rows in its own database.
        View v4 = findViewById(R.id.kfsglkwd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the view settles at about 0.15 opacity no matter how many
                // times it is tapped.
                v4.animate().alpha(0.14999437f).setDuration(159).start();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SoteglqlijflstiaaeycmActivity");
                MenuActivity.this.startActivity(intent);

                // A Toast is tied to the application window layer, so it still shows after the new
                // activity has come to the front.
                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "wgbwhsnmibekprbpzjqffzsgy", Toast.LENGTH_SHORT).show();
                });

                // A separate database file and table from the first handler; their rows never
                // interact.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "xtinzkhmrrfooryvyxmnlofo.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skpvwdajnrosytjbmdnrjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; if nothing matches,
                    // the call simply changes nothing.
                    database.execSQL("DELETE FROM skpvwdajnrosytjbmdnrjx WHERE name = ?", new String[]{"gplgeqhminezteaqspp"});
                } finally {
                    // Same close order as the other handlers: database first, then helper, both in
                    // finally.
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches its target twice and opens a private file between the launches.
        View v5 = findViewById(R.id.xyhatopshiawxbgmu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FyunektyviydcxugpActivity");
                MenuActivity.this.startActivity(intent);

                // The file is looked up relative to the private files directory; it is only opened
                // when it already exists.
                File file = new File(getFilesDir(), "gwbbitybcrdltfsc.txt");
                FileReader reader = null;
                // A FileNotFoundException (a subclass of IOException) thrown if the file vanishes
                // between the check and the open is caught below, and the handler carries on.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A nested try is needed because close can itself throw IOException; its
                    // failure is printed so the launches after it still run.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(345, 408);
                String.valueOf(345);

                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "unayzyanlikydwccx", Toast.LENGTH_SHORT).show();
                });

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FyunektyviydcxugpActivity");
                MenuActivity.this.startActivity(intent2);

                // After 343 ms the main looper forces the view back to VISIBLE; if the view is
                // already visible, this changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 343);
            }
        });

        // Reads two private files around an activity launch, touches its own database, then fades
        // its button.
        View v7 = findViewById(R.id.tkhwvgtunixaqftra);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present pattern as other handlers; an absent file leaves reader
                // null, so the finally skips close.
                File file = new File(getFilesDir(), "ohapyminjsumqjxln.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "Ddr14VWcV4MoU167DPBl7TJSoQTBTWqr939KphSC93WoaYVhgXelpviQloXpU0pjrw005fodTo1ALr6zmJ".replace('t', 'z');

                Intent intent = new Intent();
                // Starting the activity between the two file probes means the launch request is
                // already queued before the second file is checked.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QjyxccfdwrqchrutofyobdqqActivity");
                MenuActivity.this.startActivity(intent);

                File file2 = new File(getFilesDir(), "dvmtzrjsdqbgzynibtmyj.txt");
                FileReader reader2 = null;
                try {
                    // The second file follows the same rule: it is opened only if present, and
                    // errors are printed rather than thrown.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper is scoped to this tap and closed in the finally below, so no
                // connection outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "xvtysbnyzlmquegc.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxpclglpsenlnsqufgay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening this database on the first tap creates both the file and its table
                // through onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vxpclglpsenlnsqufgay WHERE name = ?", new String[]{"dlyxvkyxmsyfsthyevqxf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A short 107 ms fade to about 0.19 opacity, started after all the file and
                // database work in this handler has finished.
                v7.animate().alpha(0.19144654f).setDuration(107).start();

                new File(getFilesDir(), "xslnohltucusphobcrysrcp.txt");
            }
        });

        // The only visible effect of this button is a vertical slide.
        View v9 = findViewById(R.id.iiwdsfzow);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX is reset to 0 while translationY goes to 165, so a horizontal
                // offset left by anything else is undone over the same 309 ms.
                v9.animate().translationX(0f).translationY(165).setDuration(309).start();
                "l65aURoWuUc7GUMMkxjqsk4hAe4Y9HNBfNKTSe4B5zK0IhmTShuQGjmDS7PFMcdpc22IzV6kI5tUpC9r7JOEBSM371u3wpQVqteBvqvysoGGzpCLRGflsAz5WPZcIfqAR8iRtYZIfFMrjuhaAC7HYLVOMEF9pKpz9XZ7nPaskKH7s9heap1bITQKv9uGnA8o7vWrO9".replace('l', 'l');
            }
        });

        // The heaviest handler: two launches, four separate database files, a file delete, a
        // background sleep and a rotation.
        View v10 = findViewById(R.id.rjiifzasndpdznvvb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launch requests for this target during one tap.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.TipqjkkugunsijelxejiyieActivity");
                MenuActivity.this.startActivity(intent);

                // Its table has no unique constraint on name, so the insert below can add
                // duplicate names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "wnslcdyofghrlqq.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifzqbicpfmzgoxohhdlygu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill name and value in placeholder order; the id comes from
                    // AUTOINCREMENT, so each tap appends one more row with the same pair.
                    database.execSQL("INSERT INTO ifzqbicpfmzgoxohhdlygu (name, value) VALUES (?, ?)", new String[]{"gmwbagedpoueupn", "wtflzludpqtuspvmqmgjbied"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(413, 41);
                String.valueOf(413);

                // Deletion is skipped when the file is absent; the delete result is not checked.
                File file = new File(getFilesDir(), "tovkhpoljumpxgiodp.txt");
                if (file.exists()) file.delete();

                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.TipqjkkugunsijelxejiyieActivity");
                MenuActivity.this.startActivity(intent2);

                // A second database in the same tap, opened only after the first has been closed,
                // so no two of these handles are open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "mvklrgixmeymzhu.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxbushprwzkisarv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM uxbushprwzkisarv WHERE name = ?", new String[]{"apjrvmqtvpiejqgtqputsww"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Four threads are allowed, but only one task is submitted, so at most one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute returns at once; the 86 ms sleep happens on the pool thread, so the
                // click handler does not wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and the pool's
                // threads end once the task completes, so nothing leaks across taps.
                service.shutdown();

                // The third database of this handler, created on first use with its own table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "juxwgxawtixxdmtm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msftqaevapioutrlnichh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row named by the bound value; tables are separate per file, so
                    // rows inserted earlier in this handler are not affected.
                    database2.execSQL("DELETE FROM msftqaevapioutrlnichh WHERE name = ?", new String[]{"qzoewvlpapalurpocz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotation to an absolute 17°, started after the third database has closed.
                v10.animate().rotation(17).setDuration(827).start();

                // The fourth database; like the others it is opened, used once and closed in
                // finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "nqbhxgnyarwlcdrkzezvqkes.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxboaturqqzqombqrmjojtlc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM hxboaturqqzqombqrmjojtlc WHERE name = ?", new String[]{"pcbqonrebvziczvkcqkf"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Launches an activity, then runs four database steps in four files, interleaved with two
        // alpha animations.
        View v11 = findViewById(R.id.ixzsavwivajakggad);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch comes first, so the target activity is requested before any of the
                // database work below runs.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.PcrcdnjfkdsuqewihlplhwmActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "yxkhlhtapcrjmhyhhfgyc.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mldxoworgetwuhyh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row each tap; identical name/value pairs pile up because nothing
                    // deduplicates them.
                    database.execSQL("INSERT INTO mldxoworgetwuhyh (name, value) VALUES (?, ?)", new String[]{"icievqynfmnivnbacswfxylkd", "tphpgwqxwtqmikq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(644, 493);
                String.valueOf(644);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "jbishqmngfjxllbyzxxy.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hksiybrchauhjwzqixbmkoq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This file's onCreate builds its table, so a first-time open succeeds even though
                // the file is new.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM hksiybrchauhjwzqixbmkoq WHERE name = ?", new String[]{"fesjlwxfyexdrqd"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A 33 ms fade toward about 0.70 opacity, which the later alpha call in this
                // handler overrides.
                v11.animate().alpha(0.7024432f).setDuration(33).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "lqphceylopnyddhgkpqz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjiowjkzgnyqantydc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Placeholder order matters: the first array element becomes the new value and
                    // the second is the name to match; with no matching row, nothing is updated.
                    database2.execSQL("UPDATE fjiowjkzgnyqantydc SET value = ? WHERE name = ?", new String[]{"auocaruuvzdvvvzla", "onnrtrycuuvuzhxn"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "rpfvyyopadeqierpyyda.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frehupqofcfpujkrtiteqxyoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The last database of this handler, using the same open, use once, close in
                // finally pattern.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM frehupqofcfpujkrtiteqxyoa WHERE name = ?", new String[]{"dnlbedrzpzhyfyhwvuiy"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Starting a new alpha animation cancels the earlier one, so the view ends at
                // about 0.17 opacity after 258 ms.
                v11.animate().alpha(0.17385781f).setDuration(258).start();
            }
        });

        // Shrinks its button, launches an activity, deletes a file and runs two short background
        // sleeps.
        View v12 = findViewById(R.id.hqzwosybwop);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(359, 575);
                String.valueOf(359);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.QjgotwoxuerpjpkgahwrjzudActivity");
                // The launch happens before the scale animation starts, but both are asynchronous,
                // so the shrink can play while the new activity opens.
                MenuActivity.this.startActivity(intent);

                // scaleX and scaleY get the same factor, so the view shrinks to about 35% of its
                // size around its pivot, which is the centre by default.
                v12.animate().scaleX(0.35177267f).scaleY(0.35177267f).setDuration(216).start();

                // A single-thread pool used for one 42 ms sleep, then shut down so its thread ends
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();

                // Deletes the private file only if present; the handler continues either way.
                File file = new File(getFilesDir(), "tcdjxsltprnytpxzyhaz.txt");
                if (file.exists()) file.delete();

                // After 662 ms the view is set VISIBLE again on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 662);

                "7OEV7wODtoySgiS8SSqD2OepfHsiCuCJevyi7ZuANdYfOCHVgIeaiszvlDJSYuvkd7f3KBW".replace('z', 'i');

                // A second pool, separate from the first; its 5 ms sleep may run at the same time
                // as the 42 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets this task finish but accepts nothing new.
                service1.shutdown();
            }
        });

        // Launches twice, touches three database files, probes a file and ends with a toast.
        View v13 = findViewById(R.id.lenngemtpfkyu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XhbrtnqstciycsfftqfActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "ehtlydmfhtyxqwydejgsewbgm.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqscbmgrcgpqlgbeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name; a missing match is not an error.
                    database.execSQL("DELETE FROM mjqscbmgrcgpqlgbeg WHERE name = ?", new String[]{"vchytikwyrcmswwoaj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The 128 ms delay is counted from this call, so the visibility reset can fire
                // before the database work below has finished only if that work runs past 128 ms
                // on another thread; here it all runs in sequence on this thread first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v13.setVisibility(View.VISIBLE);
                    }
                }, 128);

                // Each helper gets its own file, so closing one does not affect the next.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "cvyzsukdyiriewaewjejwlh.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmvdwxythbfmcirzbraj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM mmvdwxythbfmcirzbraj WHERE name = ?", new String[]{"rtvdpqdtffgadnje"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Second launch request for the same target in this tap.
                Intent intent2 = new Intent();
                intent2.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XhbrtnqstciycsfftqfActivity");
                MenuActivity.this.startActivity(intent2);

                "1SeqOcWepah31i78q1VVqKedO9yc5z1RQ1KmEl061f0dAh0n3H78bSjFvVheNybB6Do7R7WBDIPurnRnrUEN8xNX17QHEpTszMjFasFqBSYTRAT1YqXW5ORmKzvJKu2MUY6OKLcpjWkk5uOMtNHD93eRov82O46Idrmge4VHZ0cIsIC3AJeaYsQJqMpY4m2fSk".replace('r', 'b');

                // Two threads allowed, one 10 ms task; shutdown follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // Opened only if present; any IOException is printed and the handler continues to
                // the database step.
                File file = new File(getFilesDir(), "fdptzaifnkyfeucfjahq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "dlrueaoysehcawosnamsbb.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdforxyemzjasehci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes matching rows from this handler's third table.
                    database2.execSQL("DELETE FROM xdforxyemzjasehci WHERE name = ?", new String[]{"lffhlohlaerkhak"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The toast is the last step, so it appears only after every earlier step has
                // returned without throwing.
                runOnUiThread(() -> {
                    Toast.makeText(MenuActivity.this, "hqodglykamovynfinbebw", Toast.LENGTH_SHORT).show();
                });
            }
        });

        // Overwrites a private file, launches an activity, clears rows and shrinks the button.
        View v14 = findViewById(R.id.yibmrjisylyttofcep);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "caixxxitxjcjjejvzcg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    // FileWriter encodes the characters with the platform default charset.
                    writer.write("Cm8ewXutu4sUlgJGKXWAtLcV70TYTZbc1j5ISq2Emj3eDohUYG7bxcTfayDRSuM29Y9LOzdZMWSG5i4eU8Wpwbc4v1ZhxuDSIhxSb0EIsMExUFuUSdItSrz8uM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered characters; if close fails, the error is
                        // printed and the file may be left incomplete.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // The launch comes after the file write has been closed, so the file is complete
                // before the new activity starts.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XwxziffsgzhiqsmanActivity");
                MenuActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "zywquhyzbsqvmyeozn.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqzhimejaiakesdcralprd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from this file's table.
                    database.execSQL("DELETE FROM cqzhimejaiakesdcralprd WHERE name = ?", new String[]{"kqdazzcvlecfdbobmpqougl"});
                } finally {
                    database.close();
                    helper.close();
                }

                "zOJA0fGrYZ311REazQ4NTzBO5XqvBj6B0AchzBjjwHvUCu3rwQiFu9".replace('b', 'n');

                // Scales both axes to about 8.6% over 416 ms, shrinking the button almost out of
                // sight.
                v14.animate().scaleX(0.085624814f).scaleY(0.085624814f).setDuration(416).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs two short background sleeps and two animations on different properties, then opens
        // its database.
        View v15 = findViewById(R.id.xeegkbleoxjyqpxx);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "WF1B9qVh7Zo7dzm5QVaZrfn3bQjwtwa4I0yIBIqKssl8GkLOKtWYj2Fnjl6tjl3z7dJOreOJO".replace('o', 'w');

                // Two threads allowed for one 17 ms sleep; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "llludyafvvclslxsiq.txt");

                // Scale and the later alpha animate different properties, so neither cancels the
                // other and both run at once.
                v15.animate().scaleX(0.69238377f).scaleY(0.69238377f).setDuration(679).start();

                // A separate single-thread pool for a 40 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service1.shutdown();

                // Fades to about 0.96 opacity over 883 ms while the 679 ms scale change is still
                // running.
                v15.animate().alpha(0.9606868f).setDuration(883).start();

                new File(getFilesDir(), "osfmndoljfodqqpfkp.txt");

                Math.max(594, 343);
                String.valueOf(594);

                // The database file and its table are created on the first tap if absent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "lffabtxxsrlzppvkps.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzksvvucnjbrxqyidjrekuv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nzksvvucnjbrxqyidjrekuv WHERE name = ?", new String[]{"bkuajzgqskfvioljp"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Fades the button, then removes rows from its own database.
        View v16 = findViewById(R.id.irjclxzkjrwobra);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 176 ms fade to about 0.19 opacity; the value is absolute, so repeated taps do
                // not darken it further.
                v16.animate().alpha(0.19471794f).setDuration(176).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "quzfakxpiigwqobz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogloolrobxnbspfcjrgmyem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-name delete; zero matching rows is a normal outcome.
                    database.execSQL("DELETE FROM ogloolrobxnbspfcjrgmyem WHERE name = ?", new String[]{"fnuvyqoivdhvpptceuplqjf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Probes a private file, sleeps briefly off-thread, launches an activity and clears
        // database rows.
        View v17 = findViewById(R.id.xyybmhqjticbz);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists; the reader is closed in finally.
                File file = new File(getFilesDir(), "uioavfpwumzzxebpky.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One-thread pool for a 73 ms sleep; the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.JnbzpgrndkaxntrxrdActivity");
                // The launch is requested before the database work below, so that work runs while
                // the new activity is starting.
                MenuActivity.this.startActivity(intent);

                new File(getFilesDir(), "kfyekwrpeoulcekljrnljnn.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "pkecblbvevwsnlhyzqbivxjz.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiviifeupddgmuwqeubuhvgc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name in this file's table.
                    database.execSQL("DELETE FROM eiviifeupddgmuwqeubuhvgc WHERE name = ?", new String[]{"temxvtezlfwaqfudqngcco"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View v18 = findViewById(R.id.vjiygdothiqhyhte);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "cdihyftmldcnadz.txt");

                Math.max(69, 626);
                String.valueOf(69);
            }
        });

        // Launches an activity and schedules a visibility reset 406 ms later.
        View v19 = findViewById(R.id.jdnifwbnlodhurj);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(210, 213);
                String.valueOf(210);

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XfyvaqcmqnolxfxhActivity");
                // The target is named by class, so renaming that activity means updating this
                // string as well.
                MenuActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The main-looper handler sets the view VISIBLE after 406 ms, whether or not it
                // was hidden.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v19.setVisibility(View.VISIBLE);
                    }
                }, 406);
            }
        });

        // Runs once per onCreate, after all listeners are attached, so the timestamp chain runs
        // even if no button is tapped.
        logTimeAndReveal();

        // A local record whose seventeen fields are filled with fixed literals; it goes out of
        // scope when onCreate returns.
        StringRecord record = new StringRecord();
        record.first = "S7kxYG8iftUVdzc51mGgc2PTedtqP7ifrhYM8Bu5ek161q7N10kvkFsrE3D63LWGBk6B1sjoE6ap9MRzrHC9hmbfOD";
        record.second = "kATeJhFnem38sCXXPXrh8PqlucDxLM0Zhj7WTaOVXEdbsTAlEPwIUBGrQDEYWLcdRwQ5D93Svq52dn3uKdgmgQNBG8lD";
        record.third = "hnbCC5yNGnfIh8uEp8ayA1msiBL7CG5CKwXHspq5afMpBC2Y5HiM6yhL9shdUsgbqzcUo058XJfA3VD7ylQncxsmrzpdMkvCFMy0DGucvrzToya8ijQ3HsCcaLh6pv9oU6ZfjKOt6Mcexz1vsFVJiMnUCq0UcBNyFt4w4rhvEgMAFTxd4oNXXeVzR0xYie";
        record.fourth = "r3WnhdFwDgUHtwfxudgoffHPimEyk8s5M10IifyiLGC465DDDAjL7b5S9Jp8iFmi8yQOhkicrEUrg7CFvi0U7aCXokHsvXrcrnjpgQBaMXrk73cQLvo9Nzs9soS9FfEBwqcVrLRUXKS2v6mi6eBsn5pEX4ENxlQdBelHGKz0D5Npisa35Z";
        record.fifth = "qx3hbxmmeHrLbbRMHJ8w3L1w9eARn1yl4Nn1XVzRGJxZUEFyPWrbngYiKHZ2KBtnr4w";
        record.sixth = "ktHPSB9YR1P9wMteSrst3bKfe6VHTLPoR8M82djLQWsZaGEXhVdEvoCrbLgYfgcdf3zFIHiNeDCWVYvAZtGd4qXIDNHlCCeiobmRzMxvyN6SSXZ2zjPCKhgmUf";
        record.seventh = "c0JfjzTAR3k8RhKEL132gvhi2FrhQQylzP2Z";
        record.eighth = "JwUMWIzZNArwA06Z";
        record.ninth = "G5Z17S1pgKs3hylKHjJN8bdwiFXRxI9bEk8t9LwT2IA2V";
        record.tenth = "CRTcAgcALm9rqHM4KaoG2dQyrf3IerM60bDBSrj9";
        record.eleventh = "hY0TiYRqO3XdNsGSkISszeE7iWL9RXfK0w2tKjQbun87om3Vaz0aEr3eHhsryjoea5lrUTJbXLEi66gwWLM1VloaX3MA6GB2tMyFYM5xFpmxhaw1wwBYrUCn4rHh";
        record.twelfth = "MgP0vpAgg13YKnpaoh5ZdPjtysrJF41MphT5f0M77ki71HyBquwevyU3bKEXCxW0FXDN6hxrfnd411eYwzTq7QNXF32EkykqAPbhRWCIZbkf5VX4w0bvAvxHisJ5gHkSyzVU8vNJ7xyUelgl6Q2ArcpWaOeRGM5aJyPDWujmw1fAtIsbogMgTqlas4EzNq5OvtJO7YB";
        record.thirteenth = "kqdauXDmIOG3ElrJoopE6C0z49FZ2pHlTFSZ4kDHA9BwPQcQtR3ysaP6LFMRUzLaawgBpqbx2CpISkLf29wz0Bm0D6xLYMruRwfnSr41ao18YTwOjWu8v0XoWEz4PsumbLH8vYAHVk6arUzGPip023TRz2yRyGWolVEorfJ";
        record.fourteenth = "bBmSS62n3vau0XzEyvWMokHShfCsChVBZLQjbvQxDYPZULLuAgGkW4FEHESzFZtmaT8qv5wBRZNjfNvCv8IWZ0iaTCIyUhmtaKe8AQw1zXfe8PUcORBKL9KzZJXFGx010xc8vycttRLh2PUk7ME";
        record.fifteenth = "UraGhn6QOCbSPjWYHyOzH7iegBCdIKBt5RS5tzXd7bWG50yDdGTORwv9IuQV5Qx1MIOgnG08o8U1SjjEu0CFxPeY9ienq5as8tjFtgYimWbVw2fJbGLXVjhMQfhP9TMKUrJYG9imUCV3jjvnxDlOaNFwKfhJoTkZyOc0l8GKrSyzLkkNXvcjJW";
        record.sixteenth = "vVS51x31lbhW7idL3ERdHOLEjShW1uVLdMZIDQbu6JgblUuHnZPxMz3o844YiUc7TjUIIVj1a7ZrvzqVnZPceR8pP4R4cLMkK9dxPdPAJEoixVRGue4CISX5M6jBv9ILwFgD0CAZP7qrMBi";
        record.seventeenth = "nJh4wPJGOrmH37TsQ29tT18oArFP6P5aTCKq8iC5s";

        // Shown every time onCreate runs, including when the framework recreates the activity
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.toast), Toast.LENGTH_SHORT).show();
    }
}
