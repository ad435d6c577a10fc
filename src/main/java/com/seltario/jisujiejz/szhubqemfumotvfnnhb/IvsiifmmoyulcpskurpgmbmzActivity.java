/*
 * Builds a screen of thirteen buttons, each wired in onCreate to a click handler that mixes view
 * animations, small SQLite statements, reads or writes of files under the app's private files
 * directory, short background sleeps and explicit launches of other activities in this package.
 * Every database touch follows the same pattern: an anonymous SQLiteOpenHelper names its own
 * database file and table, opens a writable connection, runs one statement, and closes both
 * connection and helper in a finally block. After the listeners are set, onCreate runs a chain of
 * helper methods and fills a settings object, then shows a toast.
 */
package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import settings.TextSettings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own, so nothing carries over between clicks except what the handlers
 * store in database files and text files on disk.
 */
public class IvsiifmmoyulcpskurpgmbmzActivity extends Activity {

    /**
     * Second link in the chain started by initializeScreen; it adjusts a throwaway TextView and
     * then hands off to setupViewState.
     */
    void refreshViewState() {
        // The TextView takes this activity as its context but is never added to a view hierarchy,
        // so the visibility and enabled flags set on it do not change anything the user sees.
        TextView linearLayout = new TextView(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        setupViewState();
    }

    /**
     * Last link of the chain initializeScreen, refreshViewState, setupViewState; it returns
     * nothing and touches no state.
     */
    void computeSquare() {
        // Squares the square root of 212, which gives back about 212 under double rounding; the
        // result stays in a local variable.
        double power = Math.pow(Math.sqrt(212), 2);
    }

    /**
     * Third link of the chain; like refreshViewState it configures a detached TextView and then
     * calls computeSquare.
     */
    void setupViewState() {
        TextView scrollView = new TextView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        computeSquare();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate after every click
     * listener is registered.
     */
    void initializeScreen() {
        // toUpperCase with no argument follows the device's default locale, so letter mapping can
        // differ between locales; the result is kept only in a local variable.
        String queryText = "GlIM7EOIuF4Kb7uFdpljWYPqDGKJwOd2Cv2nrWFxWmtLZDso1VUwEbswjratFnKGylmlYyCDXBdYVIfRxXGppAPjwOeMUE8NaSzPOa1aioIaJr03OTwKig06dYogWioveXXBll6FzJgrJ2YSJ5WW5voXjdKRImKXgJPjVmCKe1AO1ItmwAZf2C6"
                .toUpperCase();
        // Hands control to refreshViewState, which in turn calls setupViewState and then
        // computeSquare.
        refreshViewState();
    }

    /**
     * Registers every button listener before running the helper chain and the settings setup, so
     * by the time the first frame is drawn all buttons already respond to taps.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first; Activity checks for it and throws if an override
        // of onCreate skips it.
        super.onCreate(bundle);
        // The content view must be inflated before any findViewById call below, because those
        // lookups search this inflated layout and would come back null otherwise.
        setContentView(2131428222);

        // Relies on the layout holding a view with this id; a null result would make the next line
        // throw a NullPointerException when the listener is attached.
        View moveButton = findViewById(R.id.move_button);
        // The anonymous listener can use moveButton because the local is effectively final; the
        // same capture pattern is repeated for every button below.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute targets, not offsets, so after the
                // first click the view already sits at (144, 196) and later clicks animate to the
                // same spot.
                moveButton.animate().translationX(144f).translationY(196f).setDuration(432).start();

                // getFilesDir points at the app's private internal storage; building the File
                // object alone does no disk I/O.
                File file = new File(getFilesDir(), "loimkhmhyurlbntlmg.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing path, so a first run skips straight past the
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed right after it is opened without reading any data; any
                    // IOException from opening or closing is caught and printed, and the handler
                    // goes on.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Version 1 with a null cursor factory; the helper opens a database file with this
                // name in the app's default database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "xiinfxoqeeghsansdvyvvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thlxnesudqwlhakvkpa"));
                    }
                    // Left empty because the version stays at 1, so SQLite never asks for an
                    // upgrade unless this number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on first use and triggers onCreate above, so the table
                // exists before the statement that follows runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first string becomes the new
                    // value and the second the name to match; when no row has that name, nothing
                    // changes.
                    db.execSQL("UPDATE thlxnesudqwlhakvkpa SET value = ? WHERE name = ?", new String[]{"sqatgbmshfymyptacxslasjm", "bnjyrmrpujxfajgkncpzcnft"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both values hold milliseconds since the Unix epoch, taken a moment apart; each
                // lives only in a local variable.
                String time = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "azslpawecirzfhyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjwcbckimncktjiub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close sequence as above, against a second database file with
                // its own table.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM xjwcbckimncktjiub WHERE name = ?", new String[]{"kredsjssbhurjzv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // An explicit intent built from this app's package name and a fully qualified
                // class name, so only that activity can receive it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.ZmgbuidpanqtpgjykwlnjActivity");
                // Throws ActivityNotFoundException if the named class is not declared as an
                // activity in the manifest; it runs only after both database blocks have closed.
                startActivity(intent);
            }
        });
        View blinkButton = findViewById(R.id.blink_button);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread after at least
                // 13 ms, once this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible again; it takes effect only after the rest of
                        // this handler, including the database insert, has finished.
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 13L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "vyljojqhccveiuyajdzvlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysargjosbrhrtwgqttkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database on the click runs on the UI thread, so the file creation on
                // the first tap happens before the rotation below starts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so three clicks leave three rows with the same name and value.
                    db.execSQL("INSERT INTO ysargjosbrhrtwgqttkv (name, value) VALUES (?, ?)", new String[]{"riksqzshskwmojsfgitub", "zgapprsarlfhlalmmrywkadnf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation is an absolute angle, so the first click turns the button to 99 degrees
                // and later clicks find it already there.
                blinkButton.animate().rotation(99f).setDuration(457).start();
            }
        });
        View spinButton = findViewById(R.id.spin_button);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is created on every click; only one task is
                // submitted, so at most one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and blocks only the worker thread,
                        // not the UI thread running the click handler.
                        SystemClock.sleep(79);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit; it
                // does not wait, so the handler continues at once.
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "pleznscvudogmsdqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yeqhhnzlxbjnjorhkbmnoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when the table is
                    // empty or no name matches, the statement succeeds and deletes nothing.
                    db.execSQL("DELETE FROM yeqhhnzlxbjnjorhkbmnoa WHERE name = ?", new String[]{"mtwrknmlwsxzyvjixzegygof"});
                } finally {
                    db.close();
                    helper.close();
                }
                // max works out to 532, while maxText holds "373", the first argument, not the
                // larger value; both stay local.
                int max = Math.max(373, 532);
                String maxText = String.valueOf(373);
                // This rotation and the translation started later on the same button target
                // different properties, so both animations can run side by side.
                spinButton.animate().rotation(32f).setDuration(331).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "gkwokyoefnfwgpelrzdhdidre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpsefqwxwyvioyozirgusa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM cpsefqwxwyvioyozirgusa WHERE name = ?", new String[]{"pxrugtuxmdkotauboydgogrk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A single-thread pool with one 69 ms sleep, shut down right after the task is
                // queued, following the same pattern as the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "rscbprcmarboibajgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdrykpzmkueinorfiazcu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM jdrykpzmkueinorfiazcu WHERE name = ?", new String[]{"ryavzsxzvbswvlbs"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Third pool in this handler; the three pools live independently, so their sleeps
                // can overlap in time.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor3.shutdown();
                // Animates toward the absolute offset (49, 57) over 841 ms, starting before the
                // new activity launched next appears.
                spinButton.animate().translationX(49f).translationY(57f).setDuration(841).start();
                Intent intent = new Intent();
                // Launched last, after the three database blocks have each closed their
                // connections.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.JqjaztxhhyjqdrvcffvbrrqjakActivity");
                startActivity(intent);
            }
        });
        View slideButton = findViewById(R.id.slide_button);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler off the UI thread is the 91 ms sleep; the
                // animation and timestamps run on the calling thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // An absolute translation to (39, 145); repeat clicks do not push the button
                // farther.
                slideButton.animate().translationX(39f).translationY(145f).setDuration(887).start();
                // Records the click time twice in two forms, as a decimal string and as a long,
                // neither of which is stored.
                String time = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        View shareButton = findViewById(R.id.share_button);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs two UPDATEs on separate database files with a file-existence
                // check between them, all on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "fexevavbfunpkjyeuvwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbonadnowmojloxmjt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Matches on name and rewrites value; both strings are bound parameters rather
                    // than being built into the SQL text.
                    db.execSQL("UPDATE urbonadnowmojloxmjt SET value = ? WHERE name = ?", new String[]{"jdihbbntwssnvgbrtvmdu", "tpwefnygcrzakwngjkmh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same check-then-open-then-close pattern as the move handler; a missing file is
                // skipped without an exception.
                File file = new File(getFilesDir(), "rfrtxihojpjhejiyn.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "kejdzncwfsvefkbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghtjosoclcrrmskaphp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ghtjosoclcrrmskaphp SET value = ? WHERE name = ?", new String[]{"lbpiwoxyifsvpnfvnhuilubp", "uomumdknyowxequvbajemp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Replaces each lowercase 'd' with 'w' and keeps the result only in a local
                // variable.
                String cacheKey = "lRhCie6i14NuIysh33sBheZ3rjaqZT167vlhxUTyPCs2V4BXrlHRnifEV0ZxvSXxoPe8".replace('d', 'w');
            }
        });
        View shrinkButton = findViewById(R.id.shrink_button);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; no file is created or read here.
                File file = new File(getFilesDir(), "rvjuulbdeslgshjccokiotnp.txt");
                // Scales both axes by the same factor of about 0.58, so the button keeps its
                // aspect ratio; the scale is absolute, so later clicks stay at that size.
                shrinkButton.animate().scaleX(0.5804931f).scaleY(0.5804931f).setDuration(596).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // The helper for this handler's only database statement, an UPDATE on its own
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "kmnyhbflhxvukqpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msdqspymcqqhpfincfoiailte"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE msdqspymcqqhpfincfoiailte SET value = ? WHERE name = ?", new String[]{"lsmeabumueyrctobeyzf", "oldinfmenrxvrvwluyigc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // max is 520, but maxText takes the first argument and holds "56".
                int max = Math.max(56, 520);
                String maxText = String.valueOf(56);
            }
        });
        View rotateButton = findViewById(R.id.rotate_button);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 255 degrees over 602 ms, before any file, database or
                // intent work in this handler.
                rotateButton.animate().rotation(255f).setDuration(602).start();

                File file = new File(getFilesDir(), "lrfvkheadaxziqveirlexcu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The first of three launches of the same activity class in this handler, each
                // sent with its own new Intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RfmyuwrloacapyzqpbklActivity");
                startActivity(intent);
                // A 31 ms scale animation on the button, which runs alongside the rotation because
                // the two target different properties.
                rotateButton.animate().scaleX(1.4408047f).scaleY(1.4408047f).setDuration(31).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "wridzayshucpkzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klyzwjvoyyxeobghde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows by name; with no match, the table is left unchanged.
                    db.execSQL("DELETE FROM klyzwjvoyyxeobghde WHERE name = ?", new String[]{"svpfsywcsdtsyxe"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A path object only; the file itself is never opened.
                File file2 = new File(getFilesDir(), "uobpgbsxipjgsuqmh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RfmyuwrloacapyzqpbklActivity");
                // startActivity returns without waiting for the new activity, so the handler goes
                // on to write the file below.
                startActivity(intent2);
                File file3 = new File(getFilesDir(), "gulnpuhlsgfbobkvqkbmql.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates it, so each
                    // click replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file3);
                    writer.write("kX1RYJOLQbeO9GUnvyEt814EdcZlkZnTWjn25sgX3qTkWWzPxxgd3zCrx9abwhRujqxdTaD3kaoYwMOaTmmJjbB3Gpci0fuKL3BvO1oYvGv02uxwLZ6jIjP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed; the null check keeps
                    // close from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "vuqxfjviroawmqhjioin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbarhdswaaheouwghxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM mbarhdswaaheouwghxd WHERE name = ?", new String[]{"kpjibcvrqbwtmgmjdpimf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RfmyuwrloacapyzqpbklActivity");
                // Third start request for the same activity class, sent only after the second
                // database block has closed.
                startActivity(intent3);
            }
        });
        View nudgeButton = findViewById(R.id.nudge_button);
        nudgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; nothing on disk is touched for this file.
                File file = new File(getFilesDir(), "vpvrehxwnpqokfty.txt");
                Intent intent = new Intent();
                // The launch comes before the database update, so the new activity is requested
                // first and the update still runs afterwards within this handler.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.SfizqodhdhfthoaosbvoefsActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "autzxmorcfanvvyasbdqmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovgukbqtvguvxondhekgwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ovgukbqtvguvxondhekgwd SET value = ? WHERE name = ?", new String[]{"qlchkqtvqxncaufijebbw", "cfzsfdesgfcdfszlhxwvqce"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Animates to the absolute offset (14, 70); it runs after the database has closed.
                nudgeButton.animate().translationX(14f).translationY(70f).setDuration(279).start();
                // max is 594, the first argument, so here maxText "594" matches the larger value.
                int max = Math.max(594, 241);
                String maxText = String.valueOf(594);
            }
        });
        View hideButton = findViewById(R.id.hide_button);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists, so a missing file is skipped without error.
                File file = new File(getFilesDir(), "xfxpyeewfwmbzvaouziackyd.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The visibility reset runs on the main thread at least 402 ms later, after the
                // writes and the query below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 402L);

                File file2 = new File(getFilesDir(), "klayveuthyguypyetdwbwnsm.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents after each click are just
                    // this one string.
                    writer = new FileWriter(file2);
                    writer.write("6XnhJbMMtmkS1UcRWuw4T9vGPbRLVmfKHG0Sjxe07xHNvTPGS5WrAjPg52mQfFZzhOeAEZ14ItZMChPbp2y3nAAzSBb");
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
                // A three-thread pool with a single 62 ms sleep, shut down right away; the second
                // file write does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                File file3 = new File(getFilesDir(), "jmxhyvcwqtxkpimlysxtn.txt");
                FileWriter writer2 = null;
                try {
                    // Writes a second file with the same truncate-and-close pattern, so an
                    // IOException on one file does not stop the other.
                    writer2 = new FileWriter(file3);
                    writer2.write("0Gr5tsjBvnV4VutAdpefuG9EwRNjXGNZ5U1NYsJ0SWP7B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // max is 835, equal to the first argument that maxText also holds.
                int max = Math.max(835, 259);
                String maxText = String.valueOf(835);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "sbgdtpaaxqxzoatdaemmlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kenzuzstiorlvehzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The last step of this handler; the connection and helper are closed in
                    // finally before the click returns.
                    db.execSQL("SELECT * FROM kenzuzstiorlvehzo WHERE name = ?", new String[]{"pkhvpqoojnaoamwom"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View pulseButton = findViewById(R.id.pulse_button);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the sleeps, database work and toast
                // below all still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HtcrquwlaujzfqdmlbaActivity");
                startActivity(intent);

                // Two separate pools run their sleeps, 66 ms and 88 ms, on their own threads, so
                // the UI thread is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                String time = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "lshubdhyzqvndolj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpjmerddzmdaqoebvptf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vpjmerddzmdaqoebvptf SET value = ? WHERE name = ?", new String[]{"ufpcpammjzvevllyrbmxibco", "enrxbtkimwfrlgjog"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HtcrquwlaujzfqdmlbaActivity");
                startActivity(intent2);
                // This handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IvsiifmmoyulcpskurpgmbmzActivity.this, "mbbvxxqylooaptpsiggnehfq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "mkhtlaczuzqskbphb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgamntxpikscode"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM kgamntxpikscode WHERE name = ?", new String[]{"cbdfzuscoxrcscowxthtilqlh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The scale factor of about 1.009 grows the button by under 1 percent; it is
                // absolute, so repeat clicks leave the size unchanged.
                pulseButton.animate().scaleX(1.0089916f).scaleY(1.0089916f).setDuration(689).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.HtcrquwlaujzfqdmlbaActivity");
                startActivity(intent3);
            }
        });
        View delButton = findViewById(R.id.del_button);
        delButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check keeps a missing file from raising an exception; an existing
                // file is opened and closed right away.
                File file = new File(getFilesDir(), "omkqhbxhlpsfhcqinrvrm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // max is 650, the first argument, which maxText also holds.
                int max = Math.max(650, 165);
                String maxText = String.valueOf(650);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "yktropuxsqbcsgvfkxqfkig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjdirqrpakiynyihhaettdpr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The only database change in this handler, deleting rows by name from its own
                    // table.
                    db.execSQL("DELETE FROM hjdirqrpakiynyihhaettdpr WHERE name = ?", new String[]{"gnbaqtssilkpddfqcyafewx"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View othButton = findViewById(R.id.oth_button);
        othButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts go to two different database files, each opened and closed on its
                // own, so one connection's failure does not leave the other open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "yuphsofmobewnznovssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlipliomaxycdpq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, since the autoincrement id is the only unique
                    // column.
                    db.execSQL("INSERT INTO hlipliomaxycdpq (name, value) VALUES (?, ?)", new String[]{"oedmpskyunowqxruabjgwh", "ioiadbqyacrquzwfioa"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hezaiwjqcohfeuhepelwebhdt.txt");
                // A three-thread pool that runs one 34 ms sleep; shutdown lets that task finish
                // and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IvsiifmmoyulcpskurpgmbmzActivity.this, "sagiggamwsgxvubroavzefiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdvdngnzwthuewssgby"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hdvdngnzwthuewssgby (name, value) VALUES (?, ?)", new String[]{"xxlfcvzkzroemtaicudt", "raoewczwliqkpprjnbxic"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A path object that is built but never read or written.
                File file2 = new File(getFilesDir(), "arfajindwaoxfmdymows.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.ElvkmyisqwspszzfjpcmyhutxActivity");
                startActivity(intent);
            }
        });
        View sudButton = findViewById(R.id.sud_button);
        sudButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replaces each lowercase 'w' with 'd'; the result is not used by the launch that
                // follows.
                String resourceKey = "KBVJPAqWfvUztxaJJkZQ".replace('w', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.IstgoltfrarpwnjfzufzjjddActivity");
                startActivity(intent);
            }
        });
        // Runs the chain initializeScreen, refreshViewState, setupViewState and computeSquare once
        // per onCreate, after all listeners are attached.
        initializeScreen();

        // A fresh instance local to onCreate; nineteen fields are set to fixed strings, and the
        // object is not handed to any method here.
        TextSettings textSettings = new TextSettings();
        textSettings.firstValue = "yReH0Gwv97N";
        textSettings.secondValue = "yDdl2x63AlJMdirA47yICxkl6nBHnHUhbWVqxYQR93v46U0jKJPqbpdNtbTdZNTdpAqtZucz7N6ktfUUQ59PKuGpZbtozR9FSakkVp7jucWFM6ZLKwSA6kFOO1tisSeDEzj0fusoyVv5ELH60IlQIrJNxm";
        textSettings.thirdValue = "LYxUCtIEwKhdN3jcRuZ0KGYzepkgPAl8SG2AuPUcNI54IJn0Ushl5IlUgc2arcFmA63rNgrISEStjYB";
        textSettings.fourthValue = "MkCP50m6eIVOAvFR955jlAWIpZz58vYuAfs8t2mcrIq1lbZJEwAos7E";
        textSettings.fifthValue = "eQB3RgP8JF7a5AFTc5BrKzkJ2gqZl";
        textSettings.sixthValue = "JN07F9Xk6pzox0jQoLOXY6fPIDC4lYXyoAGeE3eceqHjsRTGEXqh03USFhdhD3etVNdgSsISvHgsO1pbZQaR1u";
        textSettings.seventhValue = "rdiRqSZQ2N0wUAj6hZC8aHarnUUIeAQZsOr66CDdnwXDSEUQU70wFrAxvzFluehHbDjZoALTrC8ZM";
        textSettings.eighthValue = "VtdEs7Alqm5B0BMfj0gi6ivyPxsm3bJ8DLCkajTrjbGks4JZFMuMMX8GuVTurvsYMed3lHFXNhsUF0EFj5IAxg1D4VYJt4UZI4UpYuDS4yBL62sV0Rnu";
        textSettings.ninthValue = "q5eJ6HDHYvXiZxjlmc6zolaUJCnvna3y";
        textSettings.tenthValue = "2DMwqQ9I0u008e2onB1xK5PeL5Dij8b3llkgLFhFLgDllagTftgbi5lD6jXLUYsPAKnQael5JRq";
        textSettings.eleventhValue = "278S9Omdnj9BKTmU9i4tq1hIX0LS";
        textSettings.twelfthValue = "sR8OFUxIkzw58mJOM6td1GCR6njSL2cP1u6V7xjl7QtoagVhEHYmQ6a5Mci1SNn5oN8cMObwYSOvkeKKlJSDN9yrSOEwkU1NfTa3oTlORR3frrN0lU5A9zLqILqux5xGutOHzS4xWBKog9RpewRMNuxlkZNzwLp";
        textSettings.thirteenthValue = "xtwo44b6HDqdIOcUhNLjCKBh6xE2yHf5tDz0xIy9QtSdcHCiOK75vTgDsg9hSGszIs3vTo498NrG";
        textSettings.fourteenthValue = "jNKDdzWonsUB6mXxIFGuE4z7N80X8FrDgdEuWVUMTKeppCsSN09dVBGFbY4R1Q4r49VvasXs2vRq9MZ4UyXhpQKydTUQ2UnWiWnBa5ZsuXMTPqfDqq2RuatDqo4H1hKqJAFScjqJ9F0ce1iMXvzx2dpXkWY6t6nuUWkXu0Yl";
        textSettings.fifteenthValue = "E2SmSmIRLQ7hlm7";
        textSettings.sixteenthValue = "P3sSm4vnylnKKPNE44owUHTDHMVVmMA0q8M5l3GMfL5rbl";
        textSettings.seventeenthValue = "auluavr8gSLf0cxryYXqj56Amk1yW4WsKPcWKdmNvSiQ4IruXlQumcZEmU4k50xTTyklXgKC0a52HejeIyErMw85KSmeKSaMX2NXB5mWvtQJOzHch8VbvetH6sIIYseUEP1Rlo1aJbqL7vkM3h1m4KIhESIc1gVum7LUhR";
        textSettings.eighteenthValue = "YlXIyoY2Tn0TaxeEyePvjLy69fd05tVFKDKV3QlqNtWlnMPT307xbeQxi9aNTcUgktEQDgQ2NQ3mXFhKpv67NCxyJdv1E5Y2zHiSwuRqf22GLGvzAI6P25O3JqT2h81WKTrIpmkqr70FV1zVtqSGbjKT9I2ASz8g3zoq";
        textSettings.nineteenthValue = "a7qEDhW9BzqvHVa3E3Habw0xtAK4Qb8WBtcUUOTTkLHDxMW4cvNXI0bisU4Hrrzp6larqGKteTzg";

        // Shown once each time onCreate runs, including when the activity is recreated; the text
        // comes from a string resource looked up by its numeric id.
        Toast.makeText(this, getString(2131755427), Toast.LENGTH_SHORT).show();
    }
}
