/*
 * Inflates a layout and gives five of its views click handlers; each handler does local file or
 * SQLite work, then animates the view that was clicked, and two of them also start another
 * activity in the same package. Each database step builds its own helper for a named file, creates
 * a three-column table when that file is first opened, runs one statement with bound arguments and
 * closes the database and helper in a finally block. After the handlers are set, onCreate runs a
 * chain of small helper calls starting at setupRatingBar, fills an AppConfig and shows a toast.
 * All of this runs on the main thread except one short sleep, which runs on a one-thread executor.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.AppConfig;

public class OzollcrgpwinfyhbkiActivity extends Activity {

    /**
     * Builds a RatingBar in code and makes it visible and enabled, then starts a chain:
     * logTimeAndDate, logTimeThenCheck and computeSquare each call the next as their last
     * statement, so one call here runs all four methods in that order.
     */
    void setupRatingBar() {
        RatingBar ratingTool = new RatingBar(this);
        ratingTool.setVisibility(View.VISIBLE);
        ratingTool.setEnabled(true);
        logTimeAndDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into a Date string in the device's
     * default time zone, then passes control on to logTimeThenCheck.
     */
    void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        Date dueDateTool = new Date(currentTime);
        String formattedDueDate = dueDateTool.toString();
        logTimeThenCheck();
    }

    /**
     * The square root of 67 raised to the power 2 comes back as about 67.0, give or take
     * floating-point rounding; this is the end of the chain that setupRatingBar starts.
     */
    void computeSquare() {
        double root = Math.sqrt(67.0);
        double squared = Math.pow(root, 2.0);
    }

    void logTimeThenCheck() {
        long currentTime = System.currentTimeMillis();
        Date dueDateTool = new Date(currentTime);
        String formattedDueDate = dueDateTool.toString();
        computeSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout; an id that is not in it returns null,
        // and the setOnClickListener call after it then throws NullPointerException.
        setContentView(2131428313);

        // Declared final so the anonymous listener can refer to it when it starts the animation at
        // the end of the click.
        final View moveButton = findViewById(2131232244);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Database version is 1: onCreate runs only when the file has no schema yet,
                    // and onUpgrade is called only when a helper asks for a higher version than
                    // the one stored in the file.
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "cexuqsqizhzxostawfwlbutj" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yshsmboojrbofvcpzaz");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, or creates it and runs onCreate above, all on the UI thread
                    // during the click.
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        queryDatabase.execSQL("SELECT * FROM " + "yshsmboojrbofvcpzaz" + " WHERE " + "name" + " = " + "?", new String[]{"nnrkbiduoodcwzwusqimgdajx"});
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                }
                // Translation values are absolute offsets in pixels from the view's layout
                // position, so a second click animates to the same 145 by 132 spot and does not
                // move the view further.
                moveButton.animate().translationX(145).translationY(132).setDuration(128).start();
            }
        });
        final View scaleButton = findViewById(2131237441);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir is the app's internal storage. FileWriter truncates an existing
                    // file and uses the default charset, so each click replaces the content rather
                    // than adding to it.
                    File firstFile = new File(getFilesDir(), "psyugdcguacapqymziegdyxs" + ".txt");
                    Writer firstWriter = null;
                    try {
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write("svAimMlzJTkB2Pdf9bOnu4025v6oRnMS26CZbuo9UNmtS77GO8N5M69VFz5wns05eNKYMKeuvB37dBvkZP2phJyXqvBarZignNfyK9u0WyCfTUuBKYJKVHpc");
                    } catch (IOException e) {
                        // The IOException is only printed, so the handler goes on with the
                        // database and file steps below even when the write failed.
                        e.printStackTrace();
                    } finally {
                        // firstWriter stays null when the FileWriter constructor threw; there is
                        // then nothing to close. Closing flushes the buffered text to disk.
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "hqgbzkfxtewmoixlvxq" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzbtmsmyxsejwvq");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                        try {
                            // Removes each row whose name equals the bound argument; if no row
                            // matches, the statement deletes nothing and throws nothing.
                            deleteDatabase.execSQL("DELETE FROM " + "rzbtmsmyxsejwvq" + " WHERE " + "name" + " = " + "?", new String[]{"yjukbqokvtupxdpv"});
                        } finally {
                            deleteDatabase.close();
                            deleteHelper.close();
                        }
                    }
                    File staleFile = new File(getFilesDir(), "ikehzyohcpiwzra" + ".txt");
                    // File.delete returns false when it cannot remove the file, and the handler
                    // carries on either way.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    {
                        // This helper works on a different file from the delete step above, so the
                        // insert and the delete do not touch the same table.
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "zlxmzkbkvuenidqjxzn" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iurevfteqswddgdcbyq");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                        try {
                            insertDatabase.execSQL("INSERT INTO " + "iurevfteqswddgdcbyq" + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)", new String[]{"fzhdrgbdhkmxtpumsogbekp", "dvedcyppqfsejtoufjmf"});
                        } finally {
                            insertDatabase.close();
                            insertHelper.close();
                        }
                    }
                    // A pool with one thread runs the 95 ms sleep off the UI thread. shutdown
                    // right after execute lets the queued task finish but takes no new tasks, so
                    // the thread ends once the sleep returns.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    executor.shutdown();
                    int maxValue = Math.max(630, 84);
                    String maxText = String.valueOf(630);
                    File secondFile = new File(getFilesDir(), "rogxojtnnqcgxgxkwyrhtssc" + ".txt");
                    Writer secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("hjsdTPMt8OjBkQuSfG9hKsdLzZ4CdoWIDhVSnGTxySljM5bNMwiXAvmUtjl8erH6XRYobxKQm9O4PGNeIyU2jiFrZA8fS3XoHbcluRmKQ0oSNHiueu2TL4U1A3U4RCxbH5VCdUOz1a088mT7wDSlv6oCH5UAJhMeC44VrGpDPscCH5O2Ab");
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
                    {
                        // Same helper pattern again, for another file and table; version 1 and an
                        // empty onUpgrade mean the schema is built only once per file.
                        SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "kzkdlvarbgpymbcyfqub" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiujfnqslcynzapodqoncrd");
                                db.execSQL(createTable);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                        try {
                            secondDeleteDatabase.execSQL("DELETE FROM " + "tiujfnqslcynzapodqoncrd" + " WHERE " + "name" + " = " + "?", new String[]{"zeivqzqghuolkavuuzjb"});
                        } finally {
                            secondDeleteDatabase.close();
                            secondDeleteHelper.close();
                        }
                    }
                    File secondStaleFile = new File(getFilesDir(), "dkcjkwwztxskwmbtwiycmsfml" + ".txt");
                    if (secondStaleFile.exists()) {
                        secondStaleFile.delete();
                    }
                }
                // Scales both axes to about 0.65 of full size; the values are absolute, so
                // repeated clicks leave the view at that size.
                scaleButton.animate().scaleX(0.6465913F).scaleY(0.6465913F).setDuration(420).start();
            }
        });
        final View rotateButton = findViewById(2131231074);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent firstIntent = new Intent();
                    // Explicit intent built from this app's package name and a full class name.
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity in the manifest.
                    firstIntent.setClassName(OzollcrgpwinfyhbkiActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WzxhtqxzmpkazwubaovActivity");
                    startActivity(firstIntent);
                    File notesFile = new File(getFilesDir(), "rnjmsailjxznufthxunwx" + ".txt");
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Rotation is an absolute angle of 209 degrees, so a second click leaves the view
                // where it is instead of turning it further.
                rotateButton.animate().rotation(209).setDuration(192).start();
            }
        });
        final View delayedShowButton = findViewById(2131235229);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The posted Runnable runs on the main looper 764 ms after the click, so the
                // insert below, which runs at once, finishes before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This shows the button if it has been hidden.
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 764);
                {
                    // The id column is AUTOINCREMENT, so each click adds another row with the same
                    // name and value; nothing removes duplicates.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "rickpyntcvukvkjjkogq" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfreylclkveowvlbrevwg");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO " + "yfreylclkveowvlbrevwg" + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)", new String[]{"nnzhpuafmaydaorkt", "zppjghhdgiyqtwsmgeu"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View toastButton = findViewById(2131230948);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click listener already runs on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once instead of queueing it.
                OzollcrgpwinfyhbkiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OzollcrgpwinfyhbkiActivity.this, "hukvtrpkylwafovgiraknwgie", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "xjcyxnezgtyattmsctptio" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqvsquhkbaosjlbat");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO " + "vqvsquhkbaosjlbat" + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)", new String[]{"rhthawztcxjozkcyz", "jsrvnyjsymluftdpmtu"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
                // The new activity starts only after the insert above has committed and its
                // database has been closed.
                Intent intent = new Intent();
                intent.setClassName(OzollcrgpwinfyhbkiActivity.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.RtxdrfefbxijsucflndbuActivity");
                startActivity(intent);
                // The system queues toasts, so this one is shown after the first toast ends, not
                // on top of it.
                OzollcrgpwinfyhbkiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OzollcrgpwinfyhbkiActivity.this, "svyhryydzavmhdssstmpzkygy", Toast.LENGTH_SHORT).show();
                    }
                });
                // A translationX of 0 keeps the view at its horizontal layout position, while
                // translationY moves it 195 pixels down over 624 ms.
                toastButton.animate().translationX(0).translationY(195).setDuration(624).start();
            }
        });
        final View fadeButton = findViewById(2131236020);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(OzollcrgpwinfyhbkiActivity.this, "qqxspeyoyccnmljefnz" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcaynlmlaedrqalypnqri");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO " + "wcaynlmlaedrqalypnqri" + " (" + "name" + ", " + "value" + ")" + " VALUES (?, ?)", new String[]{"bgdupnkypwspmybcysu", "rmsfkcscbwhqugetojmmr"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
                int maxValue = Math.max(915, 756);
                String maxText = String.valueOf(915);
                // Sets alpha to an absolute value of about 0.48 over 778 ms, so repeated clicks do
                // not fade the view any further.
                fadeButton.animate().alpha(0.47696382F).setDuration(778).start();
            }
        });
        // Runs once, after every listener is set up; the chain it starts is described at
        // setupRatingBar.
        setupRatingBar();

        AppConfig cfg = new AppConfig();
        cfg.primaryValue = "0TUhofrCF5zwyYecJ074w4cYIogRk5XehXUVXqjv2lYUm3T8AmSh9USdMNeskfpoJ1Ofiw2K1ZcWDeD050ouQwiwv6TLAg1lLoY";
        cfg.secondaryValue = "jq7Q0ony253Gj6G0MHxIXToW5blHtGk6QhOrPOFGxJBdTjDXwPmIw0XDqkt23hfOvq6LUjgo7PfW3y9HThhiPDN87XgROr3KXqKJkOIyLBPM2pgE1l";
        cfg.tertiaryValue = "4OLW1p936SjK6nJwHDP6ooRqCUWq2lQtFDNKiaXzUnAcmBHJA95hvHiq1zAXl0h";

        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change the manifest does not handle.
        Toast.makeText(this, getString(R.string.adload), Toast.LENGTH_SHORT).show();
    }
}
