/*
 * Builds a screen from one layout and attaches click listeners to its views. A click may launch
 * another activity of this package by explicit class name, read, overwrite or delete files under
 * the app's private files directory, or run one statement against a small SQLite database. It may
 * also start property animations on the clicked view or post a delayed main-thread task that sets
 * that view visible. Everything is wired inside onCreate: setContentView runs first so the ids
 * resolve, then the listeners are attached, and last come runWarmup, the holder assignment and a
 * toast. Listeners share only the activity itself, and every database helper is created, used and
 * closed within the one click that made it.
 */
package com.seltario.jisujiejz.llrimeswobxxiphxfe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.util.Date;

import v2.ValueHolder;

/**
 * Every listener below is an anonymous inner class, so each keeps a reference to this activity and
 * reaches getFilesDir, getPackageName and startActivity through it.
 */
public class HubActivity extends Activity {

    /**
     * Called once, as the last step of onCreate after all listeners are attached. It evaluates
     * sqrt(17) squared (17.0 up to floating-point rounding) and then calls formatNow, in that
     * order.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(17), 2.0);
        formatNow();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString, which formats in the device's default time zone.
     */
    void formatNow() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException; it also
        // restores saved instance state before the views are built.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below resolve. Each id used
        // must exist in this layout, because findViewById returns null otherwise and the following
        // setOnClickListener would throw NullPointerException. Since onCreate runs again when the
        // activity is recreated, the listeners are reattached each time.
        setContentView(R.layout.za2605_1);

        // This local is captured by the listener and by the Runnable inside it. That compiles only
        // because it is never reassigned (effectively final).
        View delayedShowButton = findViewById(R.id.uleulps);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                // setClassName with the app's own package and a fully qualified class name builds
                // an explicit intent. startActivity throws ActivityNotFoundException if that class
                // is not declared in the manifest.
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.DtanxtxomdgynwqenmjActivity");
                startActivity(in);
                // A Handler bound to the main looper runs its Runnable on the UI thread, which
                // setVisibility needs because it changes the view hierarchy.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 775 ms after the click. The message sits in the main looper's queue
                        // independently of the activity lifecycle, so it still fires after the
                        // launch above has moved this activity to the background.
                        delayedShowButton.setVisibility(View.VISIBLE);

                    }
                }, 775);
            }
        });

        View queryButton = findViewById(R.id.ambmj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.RvsgdkohuzhuyjqddsilxzvyckActivity");
                startActivity(in);
                // scaleX and scaleY are absolute targets: a 100 px wide view grows to about 135 px
                // over 376 ms. A second click finds it already at that scale, so no visible change
                // follows.
                queryButton.animate().scaleX(1.35113133558888f).scaleY(1.35113133558888f).setDuration(376).start();

                // Probes a file in the private files directory. The reader is opened only when the
                // file exists and is closed at once, so nothing is read; a FileNotFoundException
                // or a close failure is caught and printed, not propagated.
                java.io.File dir = getFilesDir();
                java.io.File f = new java.io.File(dir, "nahozvbblspwjvmhcxml.txt");
                java.io.FileReader fr = null;
                try {
                    if (f.exists()) fr = new java.io.FileReader(f);
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Anonymous helper tied to one database file name and schema version 1.
                // getWritableDatabase creates the file on first use and calls onCreate; later
                // clicks open the existing file and skip onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "pousfdhmaxptvymlnddjo.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present. The table name is spliced in with String.format, while row
                        // values elsewhere go through bind arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkralgaaytdetfirmqq"));
                    }
                    // Only reached when the requested version is higher than the stored one. With
                    // the version fixed at 1 it is not called, so raising the version without
                    // filling this in would leave the old schema in place.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. An SQLiteException
                // here is not caught and would propagate out of onClick.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rkralgaaytdetfirmqq WHERE name = ?", new String[]{"bpluhfqtsbnlzbz"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // The existence check means a missing file is simply skipped instead of attempting
                // a delete.
                java.io.File staleFile = new java.io.File(getFilesDir(), "tzgmeyqkqiljtcuicwooecvq.txt");
                if (staleFile.exists()) staleFile.delete();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle, so the view turns to 109°, not by 109°. It uses
                // the same animator as the scale above but a different property, so both
                // animations run at once.
                queryButton.animate().rotation(109f).setDuration(660).start();
                java.io.File leftoverFile = new java.io.File(getFilesDir(), "neeqnykbbaknhmbz.txt");
                if (leftoverFile.exists()) leftoverFile.delete();
            }
        });

        View writeFileButton = findViewById(R.id.wrknvh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "czxalbxnkzizfzni.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. The text is encoded with the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("Q77FhjL1JQG0R3e3UQCWks7qGrIAm00ltWN2h6dhQ7XgPrWr33kH0ckK8W6occAgsrERt8BA4IFKbUj1AFX49JCHHLqJgfPNyaQB1p753o1atZr9pQ0Azjc2FJvFLW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // stream that was opened. A close failure is printed the same way as a write
                    // failure.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and the translation below animate different properties, so they run
                // together: the view fades to about 0.88 opacity over 728 ms while it moves.
                writeFileButton.animate().alpha(0.88072791530593f).setDuration(728).start();
                "JlaWzaFEiGtG032JpTx34LDeiCkMR8b9WOHIg1Ah4FDFGtUwfBknMYOhV8jOCYWgjpeHtbItkPvkOkVL4w7nTzsQME4lSG3nJ2KkIHn4feCYePf6j3S49hQBXeiF3blLzOxemaNU5eSEei2yRMcsGWwqC00boT67QE703krBF2NDeYFUhyy3".replace('m', 'k');
                // translationX/Y are pixel offsets from the laid-out position. The view ends 108
                // px right and 132 px down, and later clicks leave it there.
                writeFileButton.animate().translationX(108f).translationY(132f).setDuration(504).start();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.SvtslmxntukkbugqlsnrkzkjlActivity");
                // The file write above has already finished on the UI thread before this launch is
                // requested.
                startActivity(in);
            }
        });

        final View rotateButton = findViewById(R.id.zrtyuj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(84, 493);
                String.valueOf(84);
                rotateButton.animate().rotation(271f).setDuration(473).start();
                new java.io.File(getFilesDir(), "thaqllltvoumwpgnahugirmm.txt");
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KgbnfvdjgpvqsdxkkwwclhcdipActivity");
                startActivity(in);
                // Each click builds a new one-thread pool, so the 37 ms sleep runs off the UI
                // thread and the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                // shutdown refuses new tasks but lets the submitted one finish, and it does not
                // block. Without it the pool's core thread would stay alive after the task ends.
                executor.shutdown();
                // Both rotations target the same property, so starting this one cancels the
                // running 271° animation. The view settles at 237° within 150 ms.
                rotateButton.animate().rotation(237f).setDuration(150).start();
            }
        });

        View updateButton = findViewById(R.id.qmggx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted before the alpha animations and runs 922 ms later. setVisibility does not
                // change alpha, so the view keeps whatever opacity the animations reached.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);

                    }
                }, 922);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                updateButton.animate().alpha(0.338994693644488f).setDuration(149).start();
                "YSuoWiundoF8a77rVZBQP2RJtsrVDw2ZQrFaCyDrx11OGPoWIrH06M6sWuf9t3LuBoj79l4cuHy4ryQcEXv6qw1KGu4EdgdklN".replace('a', 'h');
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.WcrlsbcwejgkygbmrttzcctvActivity");
                startActivity(in);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "owvjlmkgwmjxxrgxs.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dblvkrmvfmgqmeqisnxjclcy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element becomes the
                    // new value and the second selects rows by name. If no row has that name,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE dblvkrmvfmgqmeqisnxjclcy SET value = ? WHERE name = ?", new String[]{"hwjqkvgxwthfucp", "oklwzvcxsjunnhosyrjsd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha animation cancels the 149 ms one if it is still running, so the view
                // ends at about 0.93 opacity after 691 ms.
                updateButton.animate().alpha(0.931348269581409f).setDuration(691).start();
            }
        });

        View deleteFileButton = findViewById(R.id.aroubn);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one task is submitted, so a single worker
                // runs the 1 ms sleep before the pool shuts down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.HqbbrevhdtndskxjjcActivity");
                startActivity(in);
                java.io.File file = new java.io.File(getFilesDir(), "dplgjjucidpxytd.txt");
                if (file.exists()) file.delete();
                // The view turns to 165° over 946 ms. This is the longest animation in this
                // handler, and it starts after the launch is requested.
                deleteFileButton.animate().rotation(165f).setDuration(946).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkButton = findViewById(R.id.amsgkh);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.097 of its size, so a 100 px wide view becomes
                // roughly 10 px over 585 ms. Because the target is absolute, repeat clicks keep it
                // at that size.
                shrinkButton.animate().scaleX(0.0969996452331543f).scaleY(0.0969996452331543f).setDuration(585).start();

                new java.io.File(getFilesDir(), "vehlspmuttajqkfquzrohpr.txt");
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.JnuqhaccloewodzyzzhkdActivity");
                startActivity(in);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "qfagtnvvtgljaikr.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klqhwhlqcohjjznyutravlyjc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Same open, run, close pattern as the other handlers, on a separate database file
                // with its own table.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM klqhwhlqcohjjznyutravlyjc WHERE name = ?", new String[]{"wyymamlgwcydvstvdc"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "oritkngsbqngstrly.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites this file on every click; an IOException is printed and the
                    // handler carries on.
                    writer = new java.io.FileWriter(file);
                    writer.write("QzcotwG278UD0JlEmNoPh5g8CslceO5w42XyXsq90VoQqLSG13h");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Translation runs alongside the shrink because the two animate different
                // properties.
                shrinkButton.animate().translationX(103f).translationY(105f).setDuration(740).start();
                new java.io.File(getFilesDir(), "geauynaxbbwblmgoetavvsdwz.txt");
                // The 223 ms delay is shorter than the 585 ms scale and the 740 ms translation, so
                // the visibility call lands while both are still running and does not stop them.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 223 ms after the click, after the launch above has been
                        // requested.
                        shrinkButton.setVisibility(View.VISIBLE);

                    }
                }, 223);
            }
        });

        View insertButton = findViewById(R.id.vvquo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File inputFile = new java.io.File(getFilesDir(), "egndvwzzbqwdcnwylud.txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence-guarded open and immediate close as the other file probes; a
                    // read failure is only printed.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                Math.max(214, 645);
                String.valueOf(214);
                java.io.File outputFile = new java.io.File(getFilesDir(), "wngkvfklmzfyzdp.txt");
                java.io.FileWriter writer = null;
                try {
                    // Replaces any earlier contents of the output file before the database insert
                    // runs.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("LJ0YYUiksBhzxgQpFyluoA0QwGlKE1cmNLLIoFGHj5pxmcSiVA1vKYhsRMnW5HWd3Cu3DA3ukAvFS0YRG8pdszJPyZQGLfGI5UAWpzP9OPg657P0XEgTkGkmK98OxP6EeIFRokOjHQ58xCWgRXRmmVhnk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "axfewfniugqlzcbi.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewtcmnxpudwsxqwmilsbzz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks store duplicate name/value pairs rather than
                    // failing.
                    database.execSQL("INSERT INTO ewtcmnxpudwsxqwmilsbzz (name, value) VALUES (?, ?)", new String[]{"xtpusrnyjlmqgcs", "fjffswrkirkpheif"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.WzyvzrubbhcurfecjpwiuojuxjActivity");
                // startActivity only requests the launch and returns, so the animations below
                // still start within this same click.
                startActivity(in);
                "uiSsrrqcVc".replace('v', 'w');
                // The 176° rotation (305 ms) and the move to (160, 132) px (645 ms) run together,
                // and the rotation finishes first.
                insertButton.animate().rotation(176f).setDuration(305).start();
                insertButton.animate().translationX(160f).translationY(132f).setDuration(645).start();
            }
        });

        View spinUpdateButton = findViewById(R.id.frudv);
        spinUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 24° rotation over 212 ms and the 92 ms translation below animate different
                // properties, so the short move ends while the rotation is still running.
                spinUpdateButton.animate().rotation(24f).setDuration(212).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible 461 ms after the click, which is after both animations
                // have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinUpdateButton.setVisibility(View.VISIBLE);

                    }
                }, 461);
                spinUpdateButton.animate().translationX(79f).translationY(146f).setDuration(92).start();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.BhbjdugmpwgywsnaruxzfyActivity");
                startActivity(in);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "etiaocyzqtepaensjtgfxk.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "refboyoniwcshsoo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs after the launch request within the same click, since
                    // startActivity does not wait for the new activity.
                    database.execSQL("UPDATE refboyoniwcshsoo SET value = ? WHERE name = ?", new String[]{"mbykyxkyrzkjnjasuimoci", "zwzigsmyquzevgah"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View storeButton = findViewById(R.id.bthmdw);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "ggpdkkbxdtofics.txt");
                "CKZFdHrzN2mLwdKsZ4YEFQpkYlFXfNS9zwUMylrh1IGQD10n7egkC1R6A3mW".replace('t', 'm');
                java.io.File file = new java.io.File(getFilesDir(), "xuvhkqutgnagthl.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites this file with fixed text on every click, using the default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("ZDrevQ4G6QbOrVjI2wUZyT5u6xOFI94o8FeK55ds4xVAMS5LGWnAEe3FynOJ6eIhbDO8gqvPpf7Q85xs3JAUKOODbqkDFD6hw");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                storeButton.animate().translationX(196f).translationY(18f).setDuration(874).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "cbkyavipmmkjyqunlku.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkverbplaqaugogiw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click into the first database; nothing stops
                    // duplicate rows.
                    database.execSQL("INSERT INTO wkverbplaqaugogiw (name, value) VALUES (?, ?)", new String[]{"lzdoowdaoapcsrynw", "bltiikoixhrfeqipqxnncv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view grows to about 1.78 times its size over 89 ms, so a 100 px view becomes
                // roughly 178 px.
                storeButton.animate().scaleX(1.7808002233505249f).scaleY(1.7808002233505249f).setDuration(89).start();
                // A second, independent database file with its own helper. It is opened only after
                // the first one is fully closed, so this handler never holds two connections at
                // once.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "eaipjjdhswoittnlzgpjje.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tydhzeoanpplmtwehrdp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM tydhzeoanpplmtwehrdp WHERE name = ?", new String[]{"lgntbgjngkvcfqhllseavbkr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.FxmmpalqbvueaniszzsdjwkrnActivity");
                startActivity(in);
                "h3m8RWnfYYbn2nVqeg9VtrwI6f2GYv8jGLucTRjds2UDHVxeEj5qZgvvH".replace('m', 'a');
                // The rotation to 241° over 87 ms starts after the launch request, and the scale
                // above has an 89 ms duration.
                storeButton.animate().rotation(241f).setDuration(87).start();
            }
        });

        // The view is not kept in a local because this listener never refers back to it.
        findViewById(R.id.wobau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(104, 405);
                String.valueOf(104);
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.CvazezqhqwdwrywxdryActivity");
                startActivity(in);
                java.io.File file = new java.io.File(getFilesDir(), "yaixwnxgayxizqovrdpmbti.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed immediately;
                    // failures are printed.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View spinButton = findViewById(R.id.vrsaa);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.CvllqltqgrgwxnnvwlkiActivity");
                startActivity(in);
                // The pool is shut down right after submitting its single 24 ms sleep, so this
                // click leaves no thread running once that sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                "gJOnvhIwFScxf".replace('j', 'a');
                new java.io.File(getFilesDir(), "mehiffaobjxqhpoogutptubky.txt");
                // Turns the view to 341° over 519 ms; as an absolute target, repeat clicks do not
                // spin it further.
                spinButton.animate().rotation(341f).setDuration(519).start();
            }
        });

        View saveButton = findViewById(R.id.iqidrkq);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(247, 468);
                String.valueOf(247);
                new java.io.File(getFilesDir(), "lsofjabopgdvagya.txt");
                // The rotation to 23° takes 941 ms and keeps running while the rest of the handler
                // does its work.
                saveButton.animate().rotation(23f).setDuration(941).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.XopujbhpkntlgqpfqqrbwrfActivity");
                startActivity(in);
                java.io.File file = new java.io.File(getFilesDir(), "mfscplhbjvofnltjus.txt");
                java.io.FileWriter writer = null;
                try {
                    // The file is written after startActivity has been requested, but still before
                    // this click handler returns.
                    writer = new java.io.FileWriter(file);
                    writer.write("dwETQovts6rmNqvUa6oOBY21I0Dh3y7dfJUiKULbrPREJwZb5Emougssd5Adheqh2Z2eTrfyiPWLLXrhQ3ZZsMOvmNUgBHTr0q85SGqtkQCtX1qkl9FTmsFUhfIctFNB3Wtde");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View launchButton = findViewById(R.id.api);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "qvcksoqkgooioahqtdi.txt");
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.KctxiqoctbjgudwgijasfkhActivity");
                startActivity(in);
                java.io.File file = new java.io.File(getFilesDir(), "gxhqyoxnfyrzysbktx.txt");
                // Deletes the file only when it exists; a missing file skips the delete.
                if (file.exists()) file.delete();
                // Up to four threads are allowed, and the one submitted task sleeps 26 ms off the
                // UI thread before the pool winds down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        View noteButton = findViewById(R.id.wox);
        noteButton.setOnClickListener(new View.OnClickListener() {
            // This handler neither launches an activity nor touches a database. It schedules a
            // visibility reset after 344 ms and overwrites one file.
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noteButton.setVisibility(View.VISIBLE);

                    }
                }, 344);
                java.io.File file = new java.io.File(getFilesDir(), "fscmptpuaqaziiy.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file each click; the writer is closed in finally
                    // even if the write throws.
                    writer = new java.io.FileWriter(file);
                    writer.write("rDk0zTxvCTSUVy9NZBwkaVCy9DlUlLYW26bxOBk3JstLhTGk8gI9s7EfX1bG18LPWho1njLV78t9ExS3tAoh7b0Kin2ZZ1FhcRmZhdmUWTK77RX805CZl7j0iBX1Vxet5OOWU28IG9pN");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View moveButton = findViewById(R.id.vgldc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.HrzxulvtjycubofukiniActivity");
                startActivity(in);
                // The 346° rotation (698 ms) and the move to (181, 123) px (945 ms) animate
                // different properties, so both run to completion.
                moveButton.animate().rotation(346f).setDuration(698).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Two separate handlers post the same visibility change, at 157 ms and 180 ms.
                // Both run on the main thread in delay order, and the second finds the view
                // already visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);

                    }
                }, 157);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);

                    }
                }, 180);
                moveButton.animate().translationX(181f).translationY(123f).setDuration(945).start();
            }
        });

        View clearButton = findViewById(R.id.fbpx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is replaced by the one below before the click returns, because
                // both target the translation properties.
                clearButton.animate().translationX(65f).translationY(83f).setDuration(222).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "hkuktzkvoctufcarlanhzofx.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cecbqinztyoqkqjtbxycslz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound argument; zero matches
                    // is not an error.
                    database.execSQL("DELETE FROM cecbqinztyoqkqjtbxycslz WHERE name = ?", new String[]{"vpsovdpuneotkxi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starting this translation cancels the first one, so the view ends 165 px right
                // and 119 px down after 266 ms.
                clearButton.animate().translationX(165f).translationY(119f).setDuration(266).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is queued before the second
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "pgddpsnlthmjndbr", Toast.LENGTH_SHORT).show();
                    }
                });
                clearButton.animate().alpha(0.815123200416565f).setDuration(561).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "qkwwwnmnpqblinesful.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auvlguwrebqgopukcdzb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same delete-by-name on a second database file, opened only after the first
                    // has been closed.
                    secondDatabase.execSQL("DELETE FROM auvlguwrebqgopukcdzb WHERE name = ?", new String[]{"jxqjlkvathojypdqbf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The rotation to 11° over 198 ms runs alongside the still-running alpha fade.
                clearButton.animate().rotation(11f).setDuration(198).start();
            }
        });

        View fadeButton = findViewById(R.id.oeo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "pIvvA88Rx2vWg9Bgd8P9t4ygPpS7SLaWl0ScV0".replace('a', 'a');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        HubActivity.this, "bxumyvhyroihngqxgcszlyv.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umjuzlhiaosucfille"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows before the pool, animation and launch below, so the
                    // delete has finished by the time the launch is requested.
                    database.execSQL("DELETE FROM umjuzlhiaosucfille WHERE name = ?", new String[]{"lreovmvdhfmqknrqbwuydipfb"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // The view fades to about 0.64 opacity over 236 ms.
                fadeButton.animate().alpha(0.637436211109161f).setDuration(236).start();
                Intent in = new Intent();
                in.setClassName(getPackageName(), "com.seltario.jisujiejz.llrimeswobxxiphxfe.VvafvhvcprvlmedgsshcfhjxActivity");
                startActivity(in);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view visible 443 ms later; alpha is untouched, so the view stays at
                // about 0.64 opacity.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);

                    }
                }, 443);
            }
        });

        // Runs only after every listener is attached. No click can be delivered before onCreate
        // returns, so these last steps always come before any handler.
        runWarmup();
        ValueHolder holder = new ValueHolder();
        String value = "5N79LPJicxWOuhq3uOnljXS8PS4TjqeBJFx5lA2qQBWc3zXHJZpMm69BWSKos0mHrI";
        // Only the value field of the holder is used here, assigned directly.
        holder.value = value;
        // The text comes from a string resource, so it follows the device locale if translated
        // resources exist. The toast is queued each time onCreate runs, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.warmup2601), Toast.LENGTH_SHORT).show();
    }
}
