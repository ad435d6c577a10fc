/*
 * Sets up the second screen: onCreate inflates its layout, attaches a click handler to each of
 * several image views, then fills a ConfigHolder and shows a toast. Each handler runs on the main
 * thread, apart from short sleeps handed to executor threads. The handlers mix view animations,
 * launches of activities in this app's own package by class name, small SQLite statements, and
 * file checks, deletes, reads or writes in the app's private files directory. Each handler builds
 * its SQLiteOpenHelper, opens it and closes it within the same click. The handlers share no state
 * beyond the activity context and the views they capture as final locals, so clicks can come in
 * any order.
 */
package com.seltario.jisujiejz.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ConfigHolder;

public class MainActivity extends Activity {

    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; leaving it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search this inflated
        // hierarchy; called earlier, they would return null and setOnClickListener would throw.
        setContentView(R.layout.screens2);

        // This handler starts the same target activity three times with identical intents, in
        // between showing a toast and running one sleep task. Each startActivity only queues the
        // launch, so all of onClick runs before the new screen appears.
        findViewById(R.id.screen2_ImageView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() resolves the target inside this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HljhcidumpomyojcomqmActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "xosebcifpvxreqwvixgrw", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "ehvscvtzekdgnqfepfidne.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HljhcidumpomyojcomqmActivity");
                startActivity(secondIntent);
                Math.max(249, 777);
                String.valueOf(249);
                new File(getFilesDir(), "uubcafugmivorfcfk.txt");
                // Only one task is submitted to this three-thread pool. shutdown at the end does
                // not block and does not cancel that task; it only stops the pool from accepting
                // new work, and the threads end once the queue is empty.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows interrupts, so this worker thread sleeps the
                        // full 84 ms.
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.HljhcidumpomyojcomqmActivity");
                startActivity(thirdIntent);
            }
        });


        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View screen2_ImageView12 = findViewById(R.id.screen2_ImageView12);
        screen2_ImageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to absolute targets. The first click shrinks the
                // view from 1.0 to about 0.665 over 830 ms, and later clicks leave it at that size
                // because it is already there.
                screen2_ImageView12.animate().scaleX(0.66544724f).scaleY(0.66544724f).setDuration(830).start();
                File deleteFile = new File(MainActivity.this.getFilesDir(), "fenoznywmnkgfexocys.txt");
                // The existence check makes the delete a no-op on a fresh install or after an
                // earlier click has already removed the file.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Math.max(708, 980);
                String.valueOf(708);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.MqtcnwksxnysgdorxaagcfActivity");
                startActivity(intent);
                File readFile = new File(MainActivity.this.getFilesDir(), "mpwfassaongspjgkvyh.txt");
                // Opens the file if present and closes it again without reading
                Reader reader = null;
                // FileNotFoundException from the FileReader constructor is a subclass of
                // IOException, so the catch below covers a file that disappears between exists()
                // and open.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // reader is still null only when the file was absent; returning here skips the
                    // close step, which would otherwise throw a NullPointerException.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        final View screen2_ImageView2 = findViewById(R.id.screen2_ImageView2);
        screen2_ImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is never reached. Example: the first click creates the file and
                // its table; later clicks open the existing file and skip onCreate.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "chbncxniglpiocirmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in a database that is being created.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aguuahjodvlubpekumn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database happens here, not when the helper is constructed; this is
                // also where onCreate fires, and it does file I/O on the main thread.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The String array fills the ? placeholder as a bound argument. A name that
                    // matches no rows simply deletes nothing and raises no error.
                    deleteDb.execSQL("DELETE FROM aguuahjodvlubpekumn WHERE name = ?", new String[]{"rjsbbkoojcyqaxpbjtzyd"});
                } finally {
                    // Closing both the database and its helper in finally releases the file handle
                    // even if the statement throws, so every click reopens the database from
                    // scratch.
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(MainActivity.this.getFilesDir(), "fopoxhzhavigtyqsgsylealv.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                // A second helper on a different database file, opened and closed within this
                // click in the same way as the first.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this, "ytrzudbvssniaofsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecjfzkmjoofogfwouezxysee");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // No column is unique except the autoincrement id, so every click adds another
                    // row with the same name and value. Example: three clicks leave rows with ids
                    // 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO ecjfzkmjoofogfwouezxysee (name, value) VALUES (?, ?)", new String[]{"kbqvgiptuphxpayf", "vllujusvkqzxdytjdb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondService.shutdown();
                File deleteFile = new File(MainActivity.this.getFilesDir(), "dpbpkvhuxxshtbvnpu.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // A third database with the same three-column layout; because its setup is
                // separate from the other two, one database failing to open leaves the others
                // untouched only if the exception is caught, and here it is not, so the click
                // stops at that point.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivity.this, "farvmixcfkqegyepbwrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfithyjnryqpjctdmu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Runs after the earlier delete and insert in the same click, so an exception
                    // in either of those aborts the click before this row is written.
                    secondInsertDb.execSQL("INSERT INTO pfithyjnryqpjctdmu (name, value) VALUES (?, ?)", new String[]{"aageuxfklywmgen", "ylgnxwznyzovqmnt"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // The fade is to an absolute alpha of about 0.083 over 756 ms. The view stays
                // clickable at that alpha, so this handler can run again.
                screen2_ImageView2.animate().alpha(0.082579434f).setDuration(756).start();
            }
        });


        final View screen2_ImageView13 = findViewById(R.id.screen2_ImageView13);
        screen2_ImageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteFile = new File(MainActivity.this.getFilesDir(), "tblcjvvflwcmrqxea.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first click moves the view by 178 and 176, and repeated clicks
                // leave it where it is.
                screen2_ImageView13.animate().translationX(178).translationY(176).setDuration(333).start();
                new File(MainActivity.this.getFilesDir(), "iptmmjyrsbbhraxes.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        final View screen2_ImageView4 = findViewById(R.id.screen2_ImageView4);
        screen2_ImageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screen2_ImageView4.animate().scaleX(0.13169146f).scaleY(0.13169146f).setDuration(466).start();
                // Same pattern as the other helpers: onCreate builds the table only on the first
                // open of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wxhtqrsccccvynu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfkxgguhbyqvpwftbyxaylubq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dfkxgguhbyqvpwftbyxaylubq WHERE name = ?", new String[]{"beovkjvkydxpmjr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        final View screen2_ImageView8 = findViewById(R.id.screen2_ImageView8);
        screen2_ImageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so the first click turns the view to
                // 206 and later clicks do not turn it further.
                screen2_ImageView8.animate().rotation(206).setDuration(220).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pqbsnppydseclnjtvnbghcalj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxvfalbikbblqjn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If no row has that name,
                    // nothing changes.
                    database.execSQL("UPDATE sxvfalbikbblqjn SET value = ? WHERE name = ?", new String[]{"gxvmkccrmngdohggmfmam", "fqwgqkwftdvwqmukdsjxlwi"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "qeigkszaqzpzwqzkwolnbap", Toast.LENGTH_SHORT).show();
                    }
                });

                // The same activity is launched twice in this click, with a sleep task in between;
                // both launches are queued before either screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IexotahxraokhzwlnyrActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IexotahxraokhzwlnyrActivity");
                startActivity(secondIntent);
                new File(MainActivity.this.getFilesDir(), "gakuwmhgqhaysjex.txt");
            }
        });

        final View spinView = findViewById(R.id.screen2_ImageView9);
        // The lambda animates the view to an absolute rotation of 207 degrees over 996 ms; a
        // second click has nothing left to rotate.
        spinView.setOnClickListener(v -> {
            spinView.animate().rotation(207).setDuration(996).start();
            "ez5M938FlqUr6Jf0FYYGePf4JRwiB065CTn2OmoIMFA7RHMicWFZEAu5F7WJpkkndsp4dyUNxelpL5VLA7a52BomXCyeQU4FjdLrc07X"
                    .replace('a', 'l');
        });

        final View screen2_ImageView10 = findViewById(R.id.screen2_ImageView10);
        screen2_ImageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "urojecsuisxbrrscppvmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "deodwvyiqmwfwhduetlb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO deodwvyiqmwfwhduetlb (name, value) VALUES (?, ?)", new String[]{"emfozgsmjfrokszmkejldefdh", "vutxujywtlmuxuhilr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper runs the Runnable on the UI thread 932 ms later. The
                // Runnable holds the view and, through it, the activity, and runs even if the
                // activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        screen2_ImageView10.setVisibility(View.VISIBLE);
                    }
                }, 932);
                File writeFile = new File(getFilesDir(), "ubnzvaflqiohcuflbghiq.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes with the platform default
                    // charset, so each click leaves the file with the same content rather than
                    // adding to it.
                    writer = new FileWriter(writeFile);
                    writer.write("g3Px82gUdKX8Xhwt5iIMytq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor itself threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text to the file, so a failure here
                            // can leave the file empty or partly written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.pvkssdklgjwpwnvtobqhv.IlznmrwscbhltdhackammvyowyActivity");
                startActivity(intent);
                Math.max(97, 454);
                String.valueOf(97);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        setupFlipper();

        // The holder's fields are set one by one with fixed strings, after all listeners are
        // attached.
        ConfigHolder config = new ConfigHolder();
        config.first = "k6LfDcg5eqbGaCnNgu1vmd2oL0WqxWmkLSc0C9P4fosQ3qnYWUrWdQkx3HB20NqOVtEt5vBb";
        config.second = "b2LLCmuOVEUSuVIMgAQqFqiBfZDhrAQFv5Q4BL6h5lTLI79NniBlLVJVAboAbpK1J13Ox8MOg8Tr5lmTsBLfmQtSS9LbUNebzeidDZ0qU3iQxo8tcp";
        config.third = "aZNZKMIS5DiF8rmoTmtkO2D3zHRCWV4xAgAYuCk7w9OmiN9hi19tdgwJCvCZXNwiyM1XUPpTov2b61Fd7RNoaCJ59THnjyRoaifA5kMktWNWWXWTWUh8CezASQRD1kaFTpVAlw0aL8iuTzkL07sHYM";
        config.fourth = "Z7nZ8EylRBi82DMh3VglAzSVfXhXmH5M7TUSkbOCfs1gu";
        config.fifth = "yrhsHmd1Y2RXpk6ObX7iPYyRuES1PjzIfHRm5sUUtrIJySXHEf5dKBzKSpRE1v77xdS35iDpbIDLlIS5oTRmPNcdAZVyW2ZBkDI73KqrMIvQ0QE";
        config.sixth = "JY07o1LaJDpQrklnpeXpE2wR5yGnYjDlXzwpciA2jgoinoHIGfnBuQIMg8i6W7i2YitSR9wHiQ0kMvfDYOKrziNRrezTzEs6LF0li7ge69nkTf8zoFz6I4eFwIiAKIHyKIZvk6JeBWezVMZTE1EIX33k8Hg1lJaFPEsOO6mmw";
        config.seventh = "xaRnjBo6DCFqVP";
        config.eighth = "IwctdyiBIELnRvktDDMyheGJjrGSPBQIN4zvNRq4TzfSYpUqnkkgRUC5MoUrGjiEEamoMEUE4tmxQHFxNCusXAAC9FGVVu7Yw";
        config.ninth = "bDmOhv0veX8dGGFmaLJ82";
        config.tenth = "J8aC0L6juwLWdgUltFnjZoDjhuKssiJp6vIDT8BdcjxaLvgAwJ3LP5uNWcb2ZkYdX3kpt8L96NN2EXqCZq59WM6ATKbi6qMFhA0JxCkbcyuju2BUIyCAumi86a3";

        // Shown on every onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.loaded_default_configuration_toast), Toast.LENGTH_SHORT).show();
    }
}
