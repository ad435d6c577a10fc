/*
 * Main screen activity: onCreate inflates its layout, attaches click listeners to seven views,
 * runs a chain of helper methods and then shows a short toast. Most handlers follow the same
 * pattern. They start another activity of this package by explicit class name, then open a private
 * SQLite database through a one-off SQLiteOpenHelper. They run one parameterized statement and
 * close both the database and the helper in a finally block. Some handlers also animate the
 * clicked view or touch files in the app's internal storage. The helper methods run as a fixed
 * chain from initState through recordTime, prepareConfig and checkMath to setupFlipper. The class
 * declares no fields, so each handler works only on its own locals.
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
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.MainTextRecord;

public class MainActivity extends Activity {
    /**
     * Takes the square root of 546 (about 23.37) and squares it back to about 546, then hands on
     * to setupFlipper, the last link of the chain started by initState.
     */
    void checkMath() {
        double root = Math.sqrt(546);
        Math.pow(root, 2);
        setupFlipper();
    }

    /**
     * Ends the helper chain: creates a ViewFlipper bound to this activity and sets it visible and
     * enabled.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    /**
     * Reads wall-clock milliseconds since the epoch and formats them through Date.toString, which
     * uses the device's default time zone, then continues to prepareConfig.
     */
    void recordTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String normalized = date.toString();
        prepareConfig();
    }

    /**
     * Upper-cases a fixed literal, which changes only lowercase letters, then continues to
     * checkMath.
     */
    void prepareConfig() {
        String raw = "qpuiQqtu7Xnx2mxGcs4VADUfLI5NfieEsPV8l8GD60TlVxJmv18GCdYgIRrujBQdJJc5OsdSl8HgW6GTfwpTuDReAFWX2BiUW0RUiOko4d";
        String upper = raw.toUpperCase();
        checkMath();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate: upper-cases a sample
     * literal and calls recordTime, which in turn reaches prepareConfig, checkMath and
     * setupFlipper.
     */
    void initState() {
        String sample = "8BPdd1xph31icdZzBfWUJn93N5Dgdp";
        String upper = sample.toUpperCase();
        recordTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; every findViewById below depends on it and would return
        // null for an id absent from this layout, failing at setOnClickListener.
        setContentView(2131428013);
        findViewById(2131237959).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes this file from the app's private files directory if it is present; a
                // missing file is simply skipped.
                File demoRef = new File(getFilesDir(), "trkqspqsdawqnbg.txt");
                if (demoRef.exists()) {
                    demoRef.delete();
                }
                // A pool of three threads runs one short task; shutdown lets that task finish but
                // accepts no new ones, so the threads end once it completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                exec.shutdown();
                // startActivity returns at once, so the rest of this handler keeps running on the
                // UI thread while the target activity is being launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GaarhfnmthrmimtibijqolplActivity");
                startActivity(intent);
                // On the first getWritableDatabase call the helper creates the database file and
                // runs onCreate to make the table; with the version fixed at 1, onUpgrade is not
                // reached while the file stays at version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "vopcvvawabzmlpbzxfdqgdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjspwtdaumonadasxza");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread before the
                // statement below can run.
                SQLiteDatabase writeDb = helper1.getWritableDatabase();
                try {
                    String[] params = new String[]{"urnbmykrpplczdm"};
                    // The name is bound through the ? placeholder, so it is passed as a value and
                    // not spliced into the SQL; deleting when no row matches is not an error.
                    writeDb.execSQL("DELETE FROM cjspwtdaumonadasxza WHERE name = ?", params);
                } finally {
                    // finally closes the database and then the helper even if the statement
                    // throws, so no handle is left open.
                    writeDb.close();
                    helper1.close();
                }
                // Math.max(113, 505) yields 505, and String.valueOf(113) yields the text 113.
                int demoVal = Math.max(113, 505);
                String text = String.valueOf(113);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "hfjtzcdjcbbmwqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgcrscqljkjqblyn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Same helper pattern on a second database, but here the table is only queried.
                SQLiteDatabase readDb = helper2.getWritableDatabase();
                try {
                    String[] params = new String[]{"ctsrwmbmicnqtcrryycenzmxp"};
                    // The Cursor from rawQuery is closed straight away without reading any rows,
                    // which releases its resources.
                    readDb.rawQuery("SELECT * FROM xgcrscqljkjqblyn WHERE name = ?", params).close();
                } finally {
                    readDb.close();
                    helper2.close();
                }
                File unusedFile = new File(getFilesDir(), "afpdwlnnomebqvix.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "fndobjzjdevpcbfrtdgkzmosj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xucythnjxwofskkddgihbfmyx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writeDb1 = helper3.getWritableDatabase();
                try {
                    String[] params = new String[]{"veszuiilxupkpshsqwnbjfgtp"};
                    // Removes the rows of the third database's table whose name equals the bound
                    // value.
                    writeDb1.execSQL("DELETE FROM xucythnjxwofskkddgihbfmyx WHERE name = ?", params);
                } finally {
                    writeDb1.close();
                    helper3.close();
                }
                // Starts the same target activity again with a fresh Intent.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GaarhfnmthrmimtibijqolplActivity");
                startActivity(intent1);
                File inputFile = new File(getFilesDir(), "jelxswwccrpoikqltcdjcbkv.txt");
                // Declared outside try so finally can close it; it stays null when the file does
                // not exist, and then close is skipped.
                FileReader fr = null;
                try {
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(2131232279).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one task that sleeps 55 ms off the UI thread; after shutdown
                // the task still finishes and the pool's threads then exit.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                exec.shutdown();
                // Current time as milliseconds since the epoch, in decimal text.
                String ts = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Held in a local so the listener can animate the clicked view; the anonymous class may
        // read it because it is never reassigned.
        View rotateButton = findViewById(2131232889);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 287
                // degrees over 65 ms and later clicks find it already there.
                rotateButton.animate().rotation(287).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.UiavisoegwvgvfeemnordxoActivity");
                startActivity(intent);
                String key = "vsn34Z3itnMCc4hAepNcXgOduVabQSuXRDh1d2SxphiUBf9oGfrkwEJenvzJguIQT";
                // Replaces every lowercase l with c; all other characters, uppercase L included,
                // stay as they are.
                key = key.replace('l','c');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.UiavisoegwvgvfeemnordxoActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iiefkivjfbqlkhlssd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnszxswxscjajfxuztwrbjbq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"wnmeeshjmfgheoxbp","imbpbnblyfestnugrc"};
                    // Parameters bind in order: the first fills value and the second fills name,
                    // so rows whose name equals the second element get the first element as their
                    // value.
                    wdb.execSQL("UPDATE fnszxswxscjajfxuztwrbjbq SET value = ? WHERE name = ?", params);
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        View scaleButton = findViewById(2131236461);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.LmmpfrzxokrqsynnyvqypnwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "seaekqmdsusrlhshgloe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chcsycjrlsscwojko");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"jtugoxmwohfobpsqzyq","abhbtvhchawpubixowjknjb"};
                    wdb.execSQL("UPDATE chcsycjrlsscwojko SET value = ? WHERE name = ?", params);
                } finally {
                    wdb.close();
                    helper.close();
                }
                // Math.max(985, 992) yields 992, and String.valueOf(985) yields the text 985.
                int tmpNum = Math.max(985, 992);
                String note = String.valueOf(985);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.LmmpfrzxokrqsynnyvqypnwActivity");
                startActivity(intent1);
                // Shrinks both axes to about 9% of full size over 522 ms; the scale values are
                // absolute, so repeated clicks keep that size.
                scaleButton.animate().scaleX(0.09029877f).scaleY(0.09029877f).setDuration(522).start();
            }
        });
        View writeButton = findViewById(2131231510);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "orzardjdtrxeafbf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NfnyltblqvnykcmouotiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dvzgrpnvdbklcoodg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "josslfzmcyrvarj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"vazplqbwpkcoxoudumyrkg"};
                    // Deletes rows whose name matches the single bound value; the table is created
                    // first if the database is new.
                    wdb.execSQL("DELETE FROM josslfzmcyrvarj WHERE name = ?", params);
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NfnyltblqvnykcmouotiActivity");
                startActivity(intent1);
                File outputFile = new File(getFilesDir(), "onvylzwvqjssoabmozpfmgu.txt");
                // Stays null if the FileWriter constructor throws, so finally then skips close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this literal.
                    writer = new FileWriter(outputFile);
                    writer.write("p38PBZ7VAr6gAi6TYTXu5HeAeh");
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
        });
        View fadeButton = findViewById(2131236031);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NibjlmnvljvzkhazicomActivity");
                startActivity(intent);
                // Fades the view to about 43% opacity over 542 ms; alpha is absolute, so later
                // clicks leave it at that level.
                fadeButton.animate().alpha(0.43272555f).setDuration(542).start();
            }
        });
        View moveButton = findViewById(2131233066);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 154 px right and 30 px down from its laid-out position over 75
                // ms; these are absolute offsets, not added again on each click.
                moveButton.animate().translationX(154f).translationY(30f).setDuration(75).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.NqokhiqvkgheannfkobActivity");
                startActivity(intent);
                // A second animation on the same view fades it to about 5.7% opacity over 819 ms.
                moveButton.animate().alpha(0.056877494f).setDuration(819).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fdhtnhcdizlvmogc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aszujnolramaoga");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    String[] params = new String[]{"erizyfrkaaulqukncaxa","savirnpmswimindvrbhvfvbqy"};
                    // As in the other update handlers, the first element becomes the value of the
                    // rows named by the second.
                    wdb.execSQL("UPDATE aszujnolramaoga SET value = ? WHERE name = ?", params);
                } finally {
                    wdb.close();
                    helper.close();
                }
            }
        });
        // Runs the helper chain once, after all listeners are attached.
        initState();
        // Fills all nine string fields of a MainTextRecord that is held only in this local.
        MainTextRecord record = new MainTextRecord();
        record.first = "Tp0Xhy1UKOoybdvcbEqPAJ5TTOBw0htbQNTmdvA3mEZ9xDK9H6V0GV";
        record.second = "q0Jgsd1sZXVKqBNkv6mG231AdTA8PwL";
        record.third = "i6bFkinhSfY0VXHf5ikGYuOa";
        record.fourth = "fVHLRQZD1q2ZvBZQnz7BDaSV6AhfmJwbQAVujOJ9Uo1NZuVaKoXgEUuWXy6lCO09IXK5fAoqhlqG0DV2lpCGImDxAoJq";
        record.fifth = "q7PQs562rEoVlAhS6hAPZts2NinmgQjJqKcMAh3ETWpmZAcdswH3fNLi2dGC1BHdtnc3TmLgTxHfX29l1Nm";
        record.sixth = "hmVBkSi88ThY4rOfBI9eYVrQpIAmoirpSI0r4HhmKJ3e2eeGuDYy9u7VGNgutjr7YJkwrCKlXhvfBAFZ0aH951nBQ2yHq783yetQ3pzWCcN98ZS63UDJrDog8jnPoxJLgwUynYEQRO3Ai0TfNRdNw";
        record.seventh = "DStkj85zFKFDJXal6Vy9MWGw7f5BcRIJ7j1zYWWsGkYpWpYW6udcV7jyJZbgj3M5cDEto3tJ7EFD6mcm9FSVo5dhw5BXURtcy3jPil26VmgKnewtzUBlh19VMDSPJZbjXBKnXyKVblmyVtM2biHDkPcZWq";
        record.eighth = "OM2ZtgLFHQXLHmytRPolw0nYZdQz19YWQxyxw3Wma3IQ3QyjGbiSzCB4P3upat5CG6eyipF5lCof";
        record.ninth = "t44FPpnN85ivE8xNboqtFI0QGFuqvc3OaFA0kOOVXqJq8czeAdUJTY3MZCX1gSn6IU7sit9kenbSiaCn6";
        // Shows a short toast with a string resource as the last step of setup.
        Toast.makeText(this, getString(2131755611), Toast.LENGTH_SHORT).show();
    }
}
