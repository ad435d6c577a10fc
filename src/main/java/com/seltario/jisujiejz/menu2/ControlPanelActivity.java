/*
 * Builds a control screen whose behaviour lives entirely in click listeners attached inside
 * onCreate once the layout is inflated. Each listener runs a fixed script. Depending on the
 * button, that script launches a screen in the same package by explicit class name and runs one
 * fixed SQL statement against a private SQLite database that a SQLiteOpenHelper creates on first
 * use. It may also write, open or delete a file in the app's internal files directory, animate the
 * clicked view, show a toast, or hand a short sleep task to a thread pool. The listeners share no
 * state: each opens and closes its own helper and database within the same click, so clicks can
 * come in any order. After wiring them, onCreate runs a chain of helper methods that build
 * detached SeekBars, fills a SettingsBundle and shows a toast.
 */
package com.seltario.jisujiejz.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import p2.SettingsBundle;

/**
 * Declares no fields, and onCreate is its only lifecycle override, so everything the screen does
 * is set up there and carried by the anonymous listeners.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Builds an upper-cased copy of a fixed literal. The copy lives only in a local, so calling
     * this changes no state and has no effect outside the method.
     */
    void formatLabel() {
        String text = "Ln3JUfR0ODwR7U5JsIe4CGA6KGGVtgK0aQ";
        String upperText = text.toUpperCase();
    }

    /**
     * Creates a new SeekBar bound to this activity's context and makes it visible and enabled. It
     * is never added to a layout, so nothing appears on screen; the method then calls formatLabel.
     */
    void enableSeekBar() {
        SeekBar seekBar = new SeekBar(ControlPanelActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatLabel();
    }

    /**
     * Start of the chain disableSeekBar, then enableSeekBar, then formatLabel. Each method builds
     * its own SeekBar instance, so enabling the second one does not re-enable the one disabled
     * here.
     */
    void disableSeekBar() {
        SeekBar seekBarCtrl = new SeekBar(ControlPanelActivity.this);
        seekBarCtrl.setVisibility(View.VISIBLE);
        seekBarCtrl.setEnabled(false);
        enableSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, or the activity fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, because those lookups search the hierarchy
        // inflated here; without it they return null and the setOnClickListener calls below would
        // throw a NullPointerException.
        setContentView(R.layout.aoqatipqhafhiiwukmqr);

        // Used inside the anonymous listener without being declared final, which Java 8 allows
        // because the local is never reassigned (effectively final).
        View writeFileButton = findViewById(R.id.qupxzcxcewhktittisagtpm);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.UmsyuxiguacnyyoywdpyinoieActivity");
                startActivity(intent);
                // ViewPropertyAnimator targets are absolute, not additive: translationX(146) moves
                // the view to 146 px from its layout position. A second click therefore leaves it
                // where the first click already put it.
                writeFileButton.animate()
                        .translationX(146)
                        .translationY(130)
                        .setDuration(302)
                        .start();
                // Math.max gives 871 here, but the text is built from the literal 203, not from
                // the maximum.
                int maxValue = Math.max(203, 871);
                String valueText = String.valueOf(203);

                // getFilesDir is the app's internal storage, so the file needs no storage
                // permission. Building a File object does not create anything on disk.
                File file = new File(getFilesDir(), "qktqwsjpqllxxjhfviqapct.txt");
                FileWriter writer = null;
                try {

                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the content rather than appending. It encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("pxSOvTZD04Onxzec4RFnfh5UtJfES41UQViPfnBgWLsWsr8J0uzQlkOUnfHHsqTYs3IErql5KdgNuPZUeSFkjIqrV296FvnSWx1S4ODPW37VMQontVGmqHhN1BFCnTT");
                } catch (IOException e) {
                    // A write failure is only logged, and the handler goes on; the finally block
                    // still runs.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, which is why close
                    // is guarded. Closing is also what flushes the buffered text to the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        View insertButton = findViewById(R.id.qfvozfyxjbuedszdfjv);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.JlgjioypmnagoitchjjxhirActivity");
                startActivity(intent);
                // Version 1 with no downgrade handling. onCreate below runs only when the database
                // file does not exist yet, on the first getWritableDatabase call. onUpgrade runs
                // only when this version number is raised, and since it is empty, a raised version
                // would leave the existing schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "lxghwxxoqwxzzzronvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create statement harmless if the table is
                        // already present in an existing file.
                        String tableName = "wgqietwchiblzgjwnz";
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and calling onCreate if needed; this can
                // throw SQLiteException on failure. It runs synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();


                try {

                    String name = "aoqghflwcztdxwkfjjcivk";
                    String value = "kusgsssustvoirdmlf";
                    // The ? placeholders are bound from the Object array in order, name then
                    // value. The AUTOINCREMENT id is assigned by SQLite, and because name has no
                    // unique constraint, every click adds one more row with the same pair.
                    db.execSQL("INSERT INTO wgqietwchiblzgjwnz (name, value) VALUES (?, ?)", new Object[]{name, value});
                } finally {
                    // Closes the database first and then the helper, so the next click reopens
                    // everything through a fresh helper.
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "ecqlmblirpybqhmtfqttzmtz.txt");
                insertButton.animate()
                        .translationX(140)
                        .translationY(55)
                        .setDuration(479)
                        .start();
                // A pool of two threads receives a single task. shutdown lets that task finish but
                // refuses new ones, and it does not block the click handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {

                    @Override
                    public void run() {

                        // SystemClock.sleep runs on the pool thread, not the UI thread, and it
                        // does not throw InterruptedException: an interrupt is held until the
                        // sleep ends.
                        SystemClock.sleep(83);
                    }
                });
                executor3.shutdown();
                int maxValue = Math.max(141, 605);
                String valueText = String.valueOf(141);
                final String selectTable = "dbaslcshjyhnbmhr";
                // selectTable is captured by the anonymous helper's onCreate, so it must stay
                // final or effectively final. This is a separate database file from the one used
                // above.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ControlPanelActivity.this, "cdwtkocedgiwzskxdhduubfln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                selectTable
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();


                try {

                    String name = "ujcaqzmgolyomsflnrqt";
                    String value = "iqihrhwcewxmaxp";
                    // The table name is joined into the SQL text; only the name value is passed as
                    // a bound argument.
                    String query = "SELECT * FROM " + selectTable + " WHERE name = ?";
                    // Only one argument is bound, matching the single placeholder; value is
                    // declared but not part of this statement.
                    selectDb.execSQL(query, new Object[]{name});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                final String text = "avj4xu8uz0Yd87BPz2eVOvyBRvGSBCTmsC3lBXTXCrcD9y1bon7M13RmnG591jrdP2s9jqKPSPHsixsDXW7aWYMn0ILmxskEaskHcRWJ7Ecusm4u7ExUeh1PI2ocjPy9X3qPSS1clHhWGS3rJRKonX6Q2jQxGqfvHZcd1sPzbeH98mN7l";
                // String.replace(char, char) replaces every occurrence, not just the first, and
                // returns a new string; text itself is unchanged.
                final String replaced = text.replace('l', 'm');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(24);
                    }
                });
                executor2.shutdown();
                // Only a path object; no file is created, read or deleted.
                File lastFile = new File(getFilesDir(), "dukagypvsviyppxex.txt");
            }
        });

        // Marked final because the listener and the delayed runnable below both capture it.
        final View launchButton = findViewById(R.id.qozgmxeyrsvjitnqjyaidqd);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so time and now differ by at most the few milliseconds between the two
                // calls.
                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ElnnhonvccjbhprydActivity");
                // With the default launch mode, each startActivity call stacks another instance.
                // This click starts the same target three times, so three instances are pushed.
                startActivity(intent);
                launchButton.animate()
                        .translationX(120)
                        .translationY(183)
                        .setDuration(738)
                        .start();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ElnnhonvccjbhprydActivity");
                startActivity(intent4);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 15 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        // View.VISIBLE is the state views inflate with, so this only matters if
                        // something else has hidden the view in the meantime.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 15);


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.ElnnhonvccjbhprydActivity");
                startActivity(intent3);
            }
        });

        View deleteFileButton = findViewById(R.id.hfqphfckfzzorwnqjt);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "oltigwxsoyuobeyprhtw.txt");
                // If the file is absent, nothing happens. delete reports success only through its
                // boolean result.
                if (file.exists()) {

                    file.delete();
                }
                // The maximum is 715, so valueText becomes "715".
                int maxValue = Math.max(715, 479);
                String valueText = String.valueOf(maxValue);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.NohvoxxvvhonaqglanjyActivity");
                startActivity(intent);
            }
        });

        View deleteRowButton = findViewById(R.id.qndnenhjmrxqfkg);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String tableName = "tsqdacftfyffngrp";
                // tableName is captured by the helper's onCreate, so it must remain effectively
                // final.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "knsrdedrgwxzpujmyeycr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    String name = "cmuwnhlaoypwtus";
                    String value = "rabmqxwlorcqnrilwzherr";
                    String query = "DELETE FROM " + tableName + " WHERE name = ?";
                    // Removes every row whose name matches the bound argument. No match is not an
                    // error; zero rows are simply deleted.
                    db.execSQL(query, new Object[]{name});
                } finally {
                    db.close();
                    helper.close();
                }

                Runnable toastTask = new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ControlPanelActivity.this, "xsobdjisxrdaoqta", Toast.LENGTH_SHORT).show();
                    }
                };
                // On the UI thread, runOnUiThread runs the task at once instead of posting it, so
                // the toast is queued before the animation below starts.
                runOnUiThread(toastTask);
                int angle = 163;
                long duration = 806;
                // The rotation target is an absolute 163 degrees, so later clicks find the view
                // already there and show no further turn.
                deleteRowButton.animate().rotation(angle).setDuration(duration).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FsnkhfiuygteftksrgbvqmjbActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "hcehmrtophzvewyphod.txt");
                // Fades the view to roughly 59 percent opacity. Alpha is animated alongside the
                // rotation started above, because they are different properties of the same
                // animator.
                float alpha = 0.5912134F;
                long alphaDuration = 136;
                deleteRowButton.animate().alpha(alpha).setDuration(alphaDuration).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.FsnkhfiuygteftksrgbvqmjbActivity");
                startActivity(intent2);
                File readFile = new File(getFilesDir(), "pvuxuyfjxseuarkh.txt");
                FileReader reader = null;
                try {

                    // The reader is opened only when the file exists; otherwise reader stays null
                    // and the finally block skips close. The file is opened and closed without any
                    // characters being read.
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileReader's constructor throws FileNotFoundException, a subclass of
                    // IOException, if the file vanishes or cannot be opened, and it lands here.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View updateButton = findViewById(R.id.ffnplcrgmrhckoumovgz);
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase db = null;


                String tableName = "xrlnbiopcytbqvawnjzwy";
                // Assigned after the null initialisation; tableName is the table that the helper's
                // onCreate creates.
                helper = new SQLiteOpenHelper(ControlPanelActivity.this, "kosvshfsyuwuoaiqsrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = helper.getWritableDatabase();
                try {

                    String value = "ztchvknpbuybrjuc";
                    String name = "rynkrhjcmfusfakolz";
                    // Sets value on every row whose name matches. The argument array order, value
                    // then name, follows the order of the placeholders. No matching row means zero
                    // rows change, without error.
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    db.execSQL(query, new Object[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "xfzcwxtsxuzksdrdopvvcrzo.txt");
                FileWriter writer = null;
                try {

                    writer = new FileWriter(file);
                    // Replaces the file's previous content, because FileWriter opens in truncate
                    // mode.
                    writer.write("jlDafjjLgxWT8RF02JivRTb1b02EUEBDveQalgIX63h4mvL66Goz1OYJkUNzXEsa7Mb2FkZwmWuCCsaFVl2YRyehBieBwytMQAwJC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String text = "xqM1wChhlNTcVMEqbRtMFHpKRZ13dmbPMIvCjvuqii";
                // Every 'g' becomes 's'; the result is kept only in a local.
                String replaced = text.replace('g', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PnsgkfwyavxrvomwcnucpActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 377 ms later, after the rotation below has finished its
                // 63 ms run.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 377);
                int angle = 35;
                long duration = 63;
                // Rotates to an absolute 35 degrees in 63 ms, so only the first click visibly
                // turns the view.
                updateButton.animate().rotation(angle).setDuration(duration).start();

                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase db1 = null;


                String tableName1 = "wpczfsbgsmjdbchj";
                // A second, independent database file with its own table; it is created on this
                // click if it does not exist yet.
                helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "vtnvwhuugnsawlcxmfngjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName1
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db1 = helper1.getWritableDatabase();
                try {

                    String name = "rdblurrhpwrvvrjoled";
                    String value = "pzibbohtaeevpoxiy";
                    String query = "SELECT * FROM " + tableName1 + " WHERE name = ?";
                    // Binds only the name; value is declared but not used by this statement.
                    db1.execSQL(query, new Object[]{name});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Starts the same activity a second time in this click, stacking another instance
                // under the default launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PnsgkfwyavxrvomwcnucpActivity");
                startActivity(intent2);
                // The maximum is 958, but valueText is built from 762.
                int maxValue = Math.max(762, 958);
                String valueText = String.valueOf(762);
            }
        });

        View scaleButton = findViewById(R.id.fgjzcvoshmkrwzcapsknenvd);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = null;
                SQLiteDatabase db = null;


                String tableName = "zgegcadbfxeomodcqzkmq";
                // A separate database file; its table is created on the first open through the
                // helper's onCreate.
                helper = new SQLiteOpenHelper(ControlPanelActivity.this, "zgeipwwbxvhiwgsfvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = helper.getWritableDatabase();
                try {

                    String value = "jzdmysvhzrjeseqprgsnfhyl";
                    String name = "benjptysgtcwnipv";
                    String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Updates value for all rows named by the second bound argument; the argument
                    // order matches the placeholders, value first.
                    db.execSQL(query, new Object[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }

                float scale = 1.7180704F;
                long duration = 905;
                // Scales both axes to about 1.72 times the original size around the default pivot,
                // the view's centre. As with the other targets, this is absolute, so repeated
                // clicks keep the same size.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                final String text = "4uciUuCNOFkBo6xqPxfRSRqwjz4urLQN9HSZZ3gEW0fl5r294L6iukwTYIssMSLl5EbPCAUCbyDeYNabxXE5ltwuzr1D5JBZNqGetFSa9kggv2QfRbmGCQqSMD9BEGhpRpwj9rPi5bXJ";
                // Every 'm' is replaced by 'h' in a new string.
                final String replaced = text.replace('m', 'h');
                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase db1 = null;


                String tableName1 = "mvgnsicccxasbmzsperkar";
                // A further database file; this click touches two databases, each opened and
                // closed in turn.
                helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "eogxqoocfrosopjsuerhxmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName1
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db1 = helper1.getWritableDatabase();
                try {

                    String name = "vcfhecgnyhcmljwev";
                    String value = "aobnwwwwseahufbpycbuvnogf";
                    String query = "SELECT * FROM " + tableName1 + " WHERE name = ?";
                    db1.execSQL(query, new Object[]{name});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.faqqdpocszyzofbgrlybrs);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // An absolute rotation target of 304 degrees reached in 186 ms; after the first
                // click, the view is already at that angle.
                float angle = 304;
                long duration = 186;
                rotateButton.animate().rotation(angle).setDuration(duration).start();
                Runnable toastTask = new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(ControlPanelActivity.this, "wkhfgezozyozlmxmag", Toast.LENGTH_SHORT).show();
                    }
                };
                // Called from the click handler on the UI thread, so the toast task runs
                // immediately.
                runOnUiThread(toastTask);
            }
        });

        final View fadeButton = findViewById(R.id.yhuxabahlmhkujuxqgpqstf);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                float alpha = 0.87194824F;
                long alphaDuration = 32;
                // Fades to about 87 percent opacity over 32 ms.
                fadeButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                ScheduledExecutorService executor = null;


                int poolSize = 4;
                // A pool of four threads runs a single 62 ms sleep task and is shut down right
                // after submission; the task still completes.
                executor = Executors.newScheduledThreadPool(poolSize);
                Runnable sleepTask = new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(62);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AkkdfrbzgzimbihssvqjddActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "agrieubkeyytrqt.txt");
                float scale = 0.30287504F;
                long scaleDuration = 718;
                // Shrinks both axes to about 30 percent over 718 ms, running alongside the fade
                // started above.
                fadeButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.AkkdfrbzgzimbihssvqjddActivity");
                // A second launch of the same target in one click, which adds another instance
                // under the default launch mode.
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
                File writeFile = new File(getFilesDir(), "pjnucavjbolegdkdhnduvwsv.txt");
                FileWriter writer = null;
                try {

                    // Truncates and rewrites the file on each click.
                    writer = new FileWriter(writeFile);
                    writer.write("jtJzJsfpQZnZ00csQYqMmV6KcQxhMp6cfNrMrdIP5KAexo3fnMcUK2nKFqASkqUIYkci38JRTdMwy2FQT1fuPKxOf16sXtOmpezfhzh4wQZKVNZ3AtqR3lrB93iwysNBzntGzX8IL9goh7b0Q7zl9W9N3IZhqkfIVqv3raRlSqh4EMVI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Another short-lived pool; shutdown lets the 34 ms task finish while the click
                // handler returns immediately.
                ScheduledExecutorService current = Executors.newScheduledThreadPool(2);
                current.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(34);
                    }
                });
                current.shutdown();
            }
        });

        final View insertRowButton = findViewById(R.id.pdlpyuvnpfigxtggfzrwjoheuaurt);
        insertRowButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.KthoaodwbhezwjzmnvxqrdActivity");
                // Starts the target activity first; the rest of the click still runs on the UI
                // thread while it launches.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "kqtjyhoxgpdktcgmbpl.txt");
                FileWriter writer = null;
                try {

                    writer = new FileWriter(file);
                    // Overwrites the file's previous content on every click.
                    writer.write("NV9gNpY81MvLv94NgoLHju9AN1pDumE0K91nFNR7qFNaNCKyxAzthuFLiPb7fXlTilAWcoym9RdXKv0f2AOBYT1JDcSEwvkRQrPOWMANArs21eaCuTn8pxayoSDDBLpZu5HV8Hjez6DBzsyKIS4wUGkdN5Djg1zodWV7YBRHnsFURB8SQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Captured by the anonymous helper below; never reassigned.
                String tableName = "bdjbxjhzrcrxxhgcgls";


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "zccuzkjnmujmemcydg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {

                    String name = "wdjrjozxsvrelal";
                    String value = "ryfbejhmwxfuzkdlmfvzvozbn";

                    // The table name is concatenated, while name and value are bound to the two
                    // placeholders in that order. Repeated clicks insert duplicate rows, each with
                    // a new id.
                    String query = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    db.execSQL(query, new Object[]{name, value});
                } finally {

                    db.close();
                    helper.close();
                }
                // A boxed Float, which is auto-unboxed when passed to scaleX and scaleY.
                Float scale = 1.4456627F;
                long duration = 775;
                insertRowButton.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();

                String text = "bEXBGCAsqssOhucNZwG0vWntSgpcwV8pikDD3y";
                // Replaces every 'p' with 'o', producing a new string that is held only locally.
                String replaced = text.replace('p', 'o');
            }
        });

        final View cleanupButton = findViewById(R.id.totrkkjexszwppqaonwjojwk);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File readFile = new File(getFilesDir(), "aipkpaiymudmopsugcg.txt");
                FileReader reader = null;
                try {

                    if (readFile.exists()) {

                        // Opened only if the file exists, then closed in finally without any read.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The maximum is 983, but valueText holds "475".
                int maxValue = Math.max(475, 983);
                String valueText = String.valueOf(475);

                final float alpha = 0.37397575F;
                final long alphaDuration = 420;
                // Fades the button to about 37 percent opacity over 420 ms.
                cleanupButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                final String tableName = "kvybanzxsxggpfifefwvyr";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "edynfhegrqqdbcyvlj.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };


                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    final String value = "zdbsaqjpvwztftj";
                    final String name = "nizlwqgvjcboqtsbvuqzr";
                    final String query = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // Updates value for every row with the matching name; zero matches change
                    // nothing.
                    db.execSQL(query, new Object[]{value, name});
                } finally {

                    db.close();
                    helper.close();
                }


                // The maximum is 290, so valueText2 becomes "290".
                int maxValue2 = Math.max(290, 197);
                String valueText2 = String.valueOf(maxValue2);
                File deleteFile = new File(getFilesDir(), "tkdekgwwlqkeovuqehndzi.txt");
                // Each delete is guarded by exists, so a missing file is skipped silently.
                if (deleteFile.exists()) {

                    deleteFile.delete();
                }

                float angle = 50;
                long duration = 62;
                // Rotates to an absolute 50 degrees in 62 ms, running alongside the fade above.
                cleanupButton.animate().rotation(angle).setDuration(duration).start();

                File deleteFile2 = new File(getFilesDir(), "efxyabsxznkdfyt.txt");
                if (deleteFile2.exists()) {

                    deleteFile2.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.IkujbogwzhgrrvyhndifdxdaiActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility task runs on the UI thread 659 ms later, after the activity
                // launch has been requested.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 659);
            }
        });

        View queryButton = findViewById(R.id.esohzynytxfvhufqteovlbc);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches the target before the database work, which then runs synchronously on
                // the UI thread.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gqxavkabjzfqkjcg.PnomnddyxpunrlqjihpwqjjActivity");
                startActivity(intent);
                final String tableName = "odomqsdbhendackkviveyx";
                SQLiteOpenHelper helper = null;
                SQLiteDatabase db = null;

                helper = new SQLiteOpenHelper(ControlPanelActivity.this, "rgndtvgsawblytb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Creates the database file and table on the first click; later clicks only open
                // it.
                db = helper.getWritableDatabase();
                try {

                    final String name = "gergaymyghstckotqisqig";
                    final String value = "jdrvudojvfwwfjydvdvehu";
                    final String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    // Only the name is bound; value stays unused by the statement.
                    db.execSQL(query, new Object[]{name});
                } finally {

                    db.close();
                    helper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                long now = System.currentTimeMillis();
                String timeText = String.valueOf(time);
                // The same exists-guarded open-and-close pattern as elsewhere: the file is opened
                // only if present and never read.
                File readFile = new File(getFilesDir(), "hpnpksgowaelcvapatyqzdk.txt");
                FileReader reader = null;
                try {

                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase db1 = null;


                final String tableName1 = "mkynbgrkphctfmochc";
                // A second database file for this handler, opened only after the first one has
                // been closed.
                helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "ciwnmewnfmqbocoinv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName1
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db1 = helper1.getWritableDatabase();
                try {

                    final String name = "iinnruqyytuzgnwtqizn";
                    final String value = "kdlwdenbfantehafrujoy";
                    final String query = "SELECT * FROM " + tableName1 + " WHERE name = ?";
                    db1.execSQL(query, new Object[]{name});
                } finally {

                    db1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "vxqcysnovgjgiabwswipwzb.txt");
                // A three-thread pool for one 17 ms sleep; shutdown after submission lets that
                // task finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                final int left = 943;
                final int right = 846;
                // Math.max(943, 846) is 943, so valueText becomes "943".
                int maxValue = Math.max(left, right);
                String valueText = String.valueOf(maxValue);
            }
        });

        // Runs disableSeekBar, enableSeekBar and formatLabel in that order, which creates two
        // detached SeekBars during onCreate.
        disableSeekBar();

        // Each field gets a fixed string literal; the bundle is held only in this local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.alpha = "D5gEcvUlnR5Vf5vbK3uo7mlRbpyt0jBUwmogz8XvgxS8rVrDuLwr9ctp4JaTCyLvPCfR0xDXcCx7PbCwyJjYu2aTUEOF6yMlzwfxrTTM8TK5mOekHFcEatI6RTDwaB90A3iiSLDCwJAMfwIzK8Z0";
        settingsBundle.beta = "HtKTkLZMv4XF3aDJ3ifPKw7fEIUAPpTGaxbuxxrhtvYHxXNc1K2qAQqQhO94AzDBzVTHjqVV4SSv0Wh8aV9eHhmbbZCCPo7qgNWEFuee";
        settingsBundle.gamma = "5RYShq1cO9MheL2YtInXUKntml6LkGSTTgHjmUdR5aZ2UVwwE10b";
        settingsBundle.delta = "XyfmeEHLP54E01yUorScgednHM68ao3ZXF4JZPYYkVxHbqEQqtEVB9udio5TlMKzPtiE6OPpwMsCJtzE13bGT52bBHlISE0ZQObrah8U40fDO7HFLfNUbJiNt6Yyfpynj";
        settingsBundle.epsilon = "NsrLwTuwazCoTY";
        settingsBundle.zeta = "FPAjNuzv1Yi6ErYrtuvzVIJFFYWLDC2jhsz0KfXCYetFULjNZb70weSigkS1YY40fo7Iv3EableuunbSrqwmrqygnjXOpEUK8nsJle";
        settingsBundle.eta = "TmNgfDTzfPXAIaz4THiNOhzWog02yJiZCcUgYtJDxzikAqwBpKbNI51tXhh";
        settingsBundle.theta = "1g3mqPj4wLppo5Me3hrGJc8AtHRRC88vZBVdIT9kX4TK3fCqEj1actkinelsu26g1wfPMQyXSTn9YWexVqGR3ft1f3x2CVEbT0EQlJ85lfElYKPhjuvDXbhRkrPiZWW8EmnTrkHYlWv9t7l6tSPlAVz4OtLvIn6FBlMjgtW3uNgVofe5NCUW";
        settingsBundle.iota = "IzZmAZC0wMTqszyzWe8Z7roSeT6zB3DuNBUWcCjJ8r0v9zpUDBRLbM3YJZz9kMdZn7PiiPh8VU6aj2bf6P92k9MOokK3zBgm077CMiVXgHIrnjFJrhQQuQe6lCkL1DHFXT2eSF57gcEv0hPFBAy7QQkPqC5Dhb9JE1bcsyWM";

        // Resolves the text through the string resource, so the toast shows the current locale's
        // version of it.
        Toast.makeText(this, getString(R.string.gProtected), Toast.LENGTH_SHORT).show();

    }
}
