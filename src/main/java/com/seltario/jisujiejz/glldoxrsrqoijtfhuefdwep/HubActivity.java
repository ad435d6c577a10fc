/*
 * Sets up a screen whose four clickable views each run a fixed sequence of steps when clicked:
 * view animations, launches of other activities in the same package by class name, and single SQL
 * statements against small private databases and files in the app's internal files directory. Each
 * database is reached through an anonymous SQLiteOpenHelper whose onCreate creates its table on
 * first open. The statement then runs, and a finally block closes the database and its helper even
 * if the statement throws. onCreate wires the listeners, then calls logCurrentTime, fills a
 * StringRecord and shows a toast. The class has no fields, so each click rebuilds its helpers from
 * scratch.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

public class HubActivity extends Activity {

    void warmUp() {
        final String bootToken = "5Q8Ko6MfP4Pk89BALCwRWztB5pUc3IlmbuvZDUmYEHGqQRE0CQ88rjhrFwnqwO4ysEaxcuyEidFes0kO0";
        bootToken.toUpperCase();
        configurePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context and marks it visible and enabled. It
     * stays a local object and is not attached to the content view, so nothing here puts it on
     * screen.
     */
    void configurePicker() {
        final TimePicker warmupPicker = new TimePicker(this);
        warmupPicker.setVisibility(View.VISIBLE);
        warmupPicker.setEnabled(true);
    }

    /**
     * Wraps the current wall-clock time in a Date, then calls warmUp, which in turn calls
     * configurePicker. A single call from onCreate therefore runs all three helpers, in that
     * order.
     */
    void logCurrentTime() {
        final long currentTime = System.currentTimeMillis();
        final Date currentDate = new Date(currentTime);
        currentDate.toString();
        warmUp();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below. Without it those
        // lookups find nothing, and the setOnClickListener calls would fail on a null view.
        setContentView(2131428098);
        final View primaryButton = findViewById(2131231509);
        primaryButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The animation starts asynchronously, so the statements after it run straight away
            // rather than after its 437 ms run. The same holds for every animate() call in these
            // handlers.
            primaryButton.animate().translationX(130).translationY(173).setDuration(437).start();
            // Posting to the main looper defers this to after the click handler returns. The
            // button is set visible again roughly 49 ms later, whatever the animation is doing at
            // that moment.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                primaryButton.setVisibility(View.VISIBLE);
            } }, 49);
            final Intent launchHomeIntent = new Intent();
            // Pairing the app's own package name with a full class name makes this an explicit
            // intent to an activity in this app. startActivity only queues the launch, so the
            // database work below still runs inside this same click.
            launchHomeIntent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZedkgxdvokvmngeucjxiidjnrkActivity");
            startActivity(launchHomeIntent);
            // Version 1 with a null cursor factory. onCreate runs only when the database file is
            // first created, and CREATE TABLE IF NOT EXISTS also tolerates a table that already
            // exists. onUpgrade is empty, and nothing here passes a version other than 1.
            final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mosiputyhhjgartfv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqskreqqlaogsafzdpz");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase opens or creates the file, calling onCreate on first creation,
            // so the table exists before the statement below. All of this disk I/O runs on the
            // main thread, inside the click.
            final SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The single value is bound to the ? placeholder rather than spliced into the SQL.
                // The finally block then closes the database before its helper, on both normal and
                // exceptional exit.
                db.execSQL("SELECT * FROM kqskreqqlaogsafzdpz WHERE name = ?", new String[]{"gxrztaokkpecghdhcjhkaawd"});
            } finally {
                db.close();
                dbHelper.close();
            }
            final String opaqueHomeDecoy = "8ewY9VtxC3ODZdrMbAYhxOpluvqkqVglvt4sWgACKWhdTc87hFU0QNEUox4Fg4UQnsz17h0a7n8KMebbSTc1RXkywD2n";
            opaqueHomeDecoy.replace('w', 'b');
            // Starting a new translation on the same view cancels the one still running from
            // earlier in this click. The button therefore heads toward 155/120 instead of
            // finishing the 130/173 move.
            primaryButton.animate().translationX(155).translationY(120).setDuration(345).start();
            final SQLiteOpenHelper secondaryDbHelper = new SQLiteOpenHelper(HubActivity.this, "mfwucoutjffywyqvqjttpsnuv.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlnmjpxxkhistavbkhurhlg");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase secondaryDb = secondaryDbHelper.getWritableDatabase();
            try {
                // If no row has this name the DELETE changes nothing and raises no error, so
                // repeated clicks are harmless to the table.
                secondaryDb.execSQL("DELETE FROM xlnmjpxxkhistavbkhurhlg WHERE name = ?", new String[]{"ghosorzvhagwiijum"});
            } finally {
                secondaryDb.close();
                secondaryDbHelper.close();
            }
        } });
        final View filesButton = findViewById(2131237527);
        filesButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final String filesActionResource = "e6CmIWgAKjiILHCHMPxw8TtbSGLnp41d0fZGjZx7KoCQ3ORvDufUTOMbEkNlgldQVY846Zvyvz421lVWTMfYvCZUrHnBOkR4LDKaOrTZdfyg1VDugrUhcV2iFhsbFV2aclNzBNdgZ00CLdlwvThQAiPCr8Pz7hqCJlOHdHrj0";
            filesActionResource.replace('r', 'x');
            // The fade to about 0.83 alpha and the later scale share one animator. Because they
            // touch different properties, neither cancels the other.
            filesButton.animate().alpha(0.83358747f).setDuration(296).start();
            {
                // The exists check keeps FileReader from throwing FileNotFoundException on a
                // missing file. Any IOException from opening or closing is printed and swallowed,
                // so the handler carries on either way.
                final File probeFile = new File(HubActivity.this.getFilesDir(), "aufkzenrpesgxzenyyq.txt");
                // Opens the file if present and closes it again without reading
                try {
                    FileReader reader = null;
                    try {
                        if (probeFile.exists()) {
                            reader = new FileReader(probeFile);
                        }
                    } finally {
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() {
                        Toast.makeText(HubActivity.this, "xbxiomhiwxgvqsuwezwncra", Toast.LENGTH_SHORT).show();
                } });
            }
            {
                // File.delete returns false on failure, which leaves the file in place. No later
                // step here depends on whether it is gone.
                final File cleanupFile = new File(HubActivity.this.getFilesDir(), "oglvoouoiiyjumuxvglfw.txt");
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
            }
            final SQLiteOpenHelper filesDbHelper = new SQLiteOpenHelper(HubActivity.this, "tqeuneohtgadmdnxjmknrz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzreidxjoauddpymolwzbh");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase filesDb = filesDbHelper.getWritableDatabase();
            try {
                filesDb.execSQL("SELECT * FROM qzreidxjoauddpymolwzbh WHERE name = ?", new String[]{"praanxigcxysblotyulc"});
            } finally {
                filesDb.close();
                filesDbHelper.close();
            }
            filesButton.animate().scaleX(1.0793635f).scaleY(1.0793635f).setDuration(856).start();
            final Intent launchSystemIntent = new Intent();
            // Two intents naming the same activity are started one after another. Whether this
            // produces two stacked instances depends on that activity's launch mode, which is not
            // set here.
            launchSystemIntent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GmzxblspvdeyydhsnkActivity");
            startActivity(launchSystemIntent);
            Math.max(488, 434);
            String.valueOf(488);
            final Intent launchDecoyIntent = new Intent();
            launchDecoyIntent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.GmzxblspvdeyydhsnkActivity");
            startActivity(launchDecoyIntent);
        } });
        final View secondaryButton = findViewById(2131238162);
        // Runs two UPDATEs, launches the same activity twice, starts a short-lived thread pool,
        // re-shows the button later, and then runs a DELETE and a SELECT. Every database step
        // closes its own connection before the next one opens.
        secondaryButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            final SQLiteOpenHelper catalogDbHelper = new SQLiteOpenHelper(HubActivity.this, "jomthjyjjiasumsb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtxblfeocfresjhcfsw");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase catalogDb = catalogDbHelper.getWritableDatabase();
            try {
                // Arguments bind in placeholder order: the first string becomes the new value, and
                // the second selects rows by name. An UPDATE that matches no rows simply affects
                // zero rows.
                catalogDb.execSQL("UPDATE qtxblfeocfresjhcfsw SET value = ? WHERE name = ?", new String[]{"ztrpzhwqrjekxzphtee", "rqwihhfcgumashi"});
            } finally {
                catalogDb.close();
                catalogDbHelper.close();
            }
            final String opaqueCatalogDecoy = "iY8VdnMiwk3IVxledPj7oLzGsJ7jX3dW7V2lZPtlJKCbxeKoGducLgCWU2P2JWyCpCfHaJbQETYofUXOia06kAQD11Sk093SBgf5JFKQRJAQieHz0QZZGpwNrcyFEpBSARoiorhzI2ToPEhCQ2d1aa";
            opaqueCatalogDecoy.replace('u', 'm');
            final Intent launchInventoryIntent = new Intent();
            launchInventoryIntent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IdswwusbahgyhpczuidwhqcActivity");
            startActivity(launchInventoryIntent);
            final SQLiteOpenHelper statsDbHelper = new SQLiteOpenHelper(HubActivity.this, "urfmuojlfmnvsnc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxxijnvrykxiykvwerbb");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();
            try {
                statsDb.execSQL("UPDATE pxxijnvrykxiykvwerbb SET value = ? WHERE name = ?", new String[]{"ewravlqsxkecazb", "mtpkhgptbulajmastifnirc"});
            } finally {
                statsDb.close();
                statsDbHelper.close();
            }
            // The pool has three threads but receives one task that sleeps 1 ms. shutdown lets
            // already-submitted work finish while refusing new tasks, so the threads wind down
            // after the sleep.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() { @Override public void run() {
                SystemClock.sleep(1);
            }});
            pool.shutdown();
            final Intent launchInventoryIntent2 = new Intent();
            launchInventoryIntent2.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.IdswwusbahgyhpczuidwhqcActivity");
            startActivity(launchInventoryIntent2);
            {
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                // Set to run 983 ms after the click, on the main thread. By then this handler and
                // both activity launches have long returned.
                mainHandler.postDelayed(new Runnable() { @Override public void run() {
                        secondaryButton.setVisibility(View.VISIBLE);
                }}, 983);
            }
            final SQLiteOpenHelper cleanupReceiptsDbHelper = new SQLiteOpenHelper(HubActivity.this, "vzvkbdgcdhoozfgejgonxvek.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyfhkffcsijarzwtygtndpogt");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase cleanupReceiptsDb = cleanupReceiptsDbHelper.getWritableDatabase();
            try {
                cleanupReceiptsDb.execSQL("DELETE FROM gyfhkffcsijarzwtygtndpogt WHERE name = ?", new String[]{"mxxodozncyljasvjoheugzf"});
            } finally {
                cleanupReceiptsDb.close();
                cleanupReceiptsDbHelper.close();
            }
            // Shown immediately, since this callback is already on the UI thread.
            runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(HubActivity.this, "rqtuqprojyndtesldt", Toast.LENGTH_SHORT).show();
            } });
            final SQLiteOpenHelper audioQueueDbHelper = new SQLiteOpenHelper(HubActivity.this, "jsybutaltrjxgrmlfp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csousfafjvjwlfnwqjjb");
                    db.execSQL(sql);
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            final SQLiteDatabase audioQueueDb = audioQueueDbHelper.getWritableDatabase();
            try {
                audioQueueDb.execSQL("SELECT * FROM csousfafjvjwlfnwqjjb WHERE name = ?", new String[]{"gtrswwsixowjhte"});
            } finally {
                audioQueueDb.close();
                audioQueueDbHelper.close();
            }
        } });
        final View storageIssueButton = findViewById(2131234630);
        storageIssueButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Constructing a File only builds a path object; it neither creates nor opens anything
            // on disk.
            new File(HubActivity.this.getFilesDir(), "lpbixsvfxwaybowlejjcww.txt");
            storageIssueButton.animate().alpha(0.6306849f).setDuration(573).start();
            final Intent recoveryIntent = new Intent();
            recoveryIntent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NzqufhtsqjetevihnmpiopfptwActivity");
            startActivity(recoveryIntent);
            Math.max(622, 830);
            String.valueOf(622);
            {
                final File crashLog = new File(HubActivity.this.getFilesDir(), "utrlqyaifwxwpcmfizgztyd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this one string in it. close, kept in the
                    // finally block, flushes the text. Its own try is needed because close can
                    // also throw IOException.
                    writer = new FileWriter(crashLog);
                    writer.write("P7yE2PSxaPEkSrLug");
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
            }
            final Intent reopenRecoveryIntent = new Intent();
            reopenRecoveryIntent.setClassName(HubActivity.this.getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.NzqufhtsqjetevihnmpiopfptwActivity");
            startActivity(reopenRecoveryIntent);
            storageIssueButton.animate().scaleX(0.44645298f).scaleY(0.44645298f).setDuration(829).start();
            {
                // The INSERT adds a new row on every click, and AUTOINCREMENT gives each row a
                // fresh id. Rows accumulate with the same name and value, since nothing here
                // removes them.
                final SQLiteOpenHelper recoveryDbHelper = new SQLiteOpenHelper(HubActivity.this, "lfzycipbcakbvlbhqaubqyhvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgkugpetvmuksquvaszim");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase recoveryDb = recoveryDbHelper.getWritableDatabase();
                try {
                    recoveryDb.execSQL("INSERT INTO wgkugpetvmuksquvaszim (name, value) VALUES (?, ?)", new String[]{"dhcpvvrpaldjyhq", "ouyxlcchluxkjysgmhwshn"});
                } finally {
                    recoveryDb.close();
                    recoveryDbHelper.close();
                }
            }
        } });
        // Runs after all four listeners are registered, once per onCreate, so it happens before
        // any click can be handled.
        logCurrentTime();
        StringRecord sk = new StringRecord();
        // Fills the first to fifth fields of the StringRecord with literals.
        sk.first = "QdDcHkN4lv94xP0nM8T6bMye0cnOeZghSJXQJ5yA24qmnITWaqyIEfMbWGXpzALm9Cc5kJYG9rbKcawxXJkaWIT7xVutg17yKIyz48dtJLd";
        sk.second = "PjR6rLLC8FJAjeMnlgQPjVdyMDHaAgfyQMUk3UQqH98SCuaL5Oy1oDafXiMLGrsI1SzF6G4PXooWmdiJbYWmho1UCYEyE0hNTEzR7JRyV4cfAl6amFUWsqFeq6M6ipjn5Nmka5j1e0gpWYEp4N6jsLnkbRA9ikehNsSgH4MF3UkK6gOxg9yVkVrmoyssf";
        sk.third = "l4WuGnuaFzWjixVhRWJRCEwesJO4e8x4LaF8rsYKrhjXktNPhmfD4gsT0qtG0GCj9zhV5DFC2j8S9ovcXkb4zFksXxKUdjlWpkVQrc5FsgIrCAl8WReejASeACoxhqgRQGdS9wJ3GVBiP6PIzRo7Mxb5Ae17k1ppYNIXnhxv88rxdOxXPK261AjSrtIh";
        sk.fourth = "i3Sd6SYIBpv0cXhZoJ3ArrQTemzGsuv3pq31w2rW3ccjw8Rb7STPPbIy8598WpQb8YmR3v9G2InRCreqw08rOTLBSUPk1ycrTlSPnpsfdh8R4V18VeWzluxOGB9ZI4o3CVNM";
        sk.fifth = "FxvzmzFpEWKEC0ar7QB8vDmDHKTW74qoKjiWBgOs9yZkKgaYEZtLYXVRkv9f8ERYDjtIWNlJUDeXjU0qgw0QMXTtqWL3A7UmsmqVdKywSYbG";
        // getString resolves the text from the string resources by id, and the toast appears each
        // time the activity is created.
        Toast.makeText(this, getString(2131756166), Toast.LENGTH_SHORT).show();
    }
}
