/*
 * Builds a menu screen whose buttons each run a fixed sequence of steps on the main thread: view
 * animations through the view's ViewPropertyAnimator, explicit launches of other activities in the
 * same package, short sleeps handed to throwaway thread pools, small reads and writes in the app's
 * private files directory, single SQL statements against per-button SQLite databases, and toasts.
 * onCreate finds every button and wires its listener, then runs a chain of package-private helpers
 * (showAndEnableToggle, logTimeAndContinue, computeAndContinue, logTimeAndDisable,
 * hideAndDisableToggle) that ends after two ToggleButtons are built, and finally fills a
 * StringRecord and shows a toast. The class holds no fields, so handlers share state only through
 * the files and database files on disk.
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
import android.widget.Toast;
import android.widget.ToggleButton;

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

import model.StringRecord;

/**
 * Activity behind activity_menu2; all of its behaviour is set up once per creation in onCreate, so
 * a recreated instance rewires every listener and repeats the helper chain and toast.
 */
public class MenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_menu2);
        // Each button is a plain View captured by its own listener as an effectively final local,
        // so every handler animates exactly the view that was tapped.
        View moveButton = findViewById(R.id.fwkvocwudubwbxnvqkazh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so a second tap animates to the same spot and shows no
                // further movement.
                moveButton
                        .animate()
                        .translationX(32)
                        .translationY(86)
                        .setDuration(222).start();
                Intent intent = new Intent();
                // The component is named by package plus class string, so nothing checks it at
                // compile time; if that activity is not declared, startActivity throws
                // ActivityNotFoundException, which this listener does not catch.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZsgvfvhsnjqorglzfadfplmtzActivity");
                startActivity(intent);
            }
        });


        View updateButton = findViewById(R.id.vmmxefvdwvnajr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "CUrnzHZfenNVLEU5E84WtM3FmnaCG";
                text = text.replace('y', 'e');
                File file = new File(getFilesDir(), "yihzfazqnervzaydbucqif.txt");
                // A new two-thread pool per tap; execute hands the 13 ms sleep to a worker so the
                // UI thread never waits, and shutdown lets that queued task finish before the
                // pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.SoarlfingignxaymeActivity");
                // startActivity only queues the launch, so every step below still runs during this
                // same tap before the new screen appears.
                startActivity(intent);
                    
                    // Anonymous helper bound to one database file at version 1; onCreate runs only
                    // when the file does not yet exist, and with the version fixed at 1 the empty
                    // onUpgrade is never called.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "omiscfjkpqpzerz.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "njuzjdrfsdlwmyjnjxprb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened or created here on the UI thread; the finally block
                    // closes the database and then the helper even if execSQL throws an
                    // SQLException.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order, first the new value, then
                        // the name to match; when no row has that name the update changes nothing
                        // and raises no error.
                        db.execSQL("UPDATE njuzjdrfsdlwmyjnjxprb SET value = ? WHERE name = ?", new String[]{"puesmeldaqhcinizwlrqdtmne", "ohxomdrfxwljrjahmbzy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.SoarlfingignxaymeActivity");
                // A second launch of the same activity; without intent flags, whether this stacks
                // another instance depends on that activity's declared launch mode.
                startActivity(intent2);
                
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "hxjnauoocgicjdyqcjjw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View delayedShowButton = findViewById(R.id.jrokqgjndqvhvmcjsiqgjk);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs 348 ms later; setting VISIBLE
                // only changes anything if the button was hidden or made gone in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 348);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View readFileButton = findViewById(R.id.wwykbtsufyqjmtxkqcogjw);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 0.045 shrinks the button to roughly 4.5 percent of its size
                // over 340 ms, and no code in this class scales it back.
                readFileButton
                        .animate()
                        .scaleX(0.045284867f)
                        .scaleY(0.045284867f)
                        .setDuration(340).start();
                    // When the file is missing the resource is null, and try-with-resources skips
                    // close() on a null resource, so that case neither throws nor prints anything.
                    File file = new File(getFilesDir(), "vvfrdynevjhlaavtuhcqijbi.txt");
                    // Opens the file only if it exists and closes it right away
                    try (Reader reader = file.exists()
                            ? new FileReader(file) : null) {
                    } catch (IOException ex) {
                        // An IOException can come from opening the file, for example when the path
                        // is a directory, or from closing it; either is printed and the tap
                        // continues.
                        ex.printStackTrace();
                    }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "kethxpvclozetpukvlhx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View fadeButton = findViewById(R.id.lbvsxcavavxxbtkhkg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so repeated taps leave the button at 0.83 opacity
                // rather than fading it further.
                fadeButton
                        .animate()
                        .alpha(0.83104974f)
                        .setDuration(517).start();
                "L8hkWmOy0j0zCLCG2oWtUPv79iFBVmLbZHBzQozuAtB2EuYwngx8pI04x6Oh3qUGInQLoP4zDAGRDciB8iUBcviwC0Yo7dVpfB9S6v56FDFrmJ8npjPIAB4JMHNZBkchZc52gVesMmmJiicbYuAWESUoZGA0ghr".replace('g', 'f');
            }
        });


        View rotateButton = findViewById(R.id.aurxjjcssxrduxbcjgjcqj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 177 degrees is replaced by the 202 degree rotation started at
                // the end of the handler, because starting a new animation on the same property
                // cancels the running one; the button ends at 202 degrees.
                rotateButton
                        .animate()
                        .rotation(177f)
                        .setDuration(464).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                    
                    // Each database file gets its own helper and table, created on first open if
                    // absent.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "elvcjniiuygcyebogfne.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "anfbhxuykosewcsmanisdv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches the bound value; if none match the
                        // delete is a no-op.
                        db.execSQL("DELETE FROM anfbhxuykosewcsmanisdv WHERE name = ?", new String[]{"qbwdejsbcqghqucxltmyoscu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                
                File file = new File(getFilesDir(), "fclnpoayxhdnssytapxjpobua.txt");
                    
                    // The first database is fully closed before this second file is opened, so at
                    // most one connection is open at a time in this handler.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "grcgekujbekbfumgwdmpyo.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zuealpfwetspxhrlskcs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Each tap inserts a new row; with no unique constraint on name or value,
                        // duplicates accumulate, and the AUTOINCREMENT id keeps growing without
                        // reusing ids of deleted rows.
                        db1.execSQL("INSERT INTO zuealpfwetspxhrlskcs (name, value) VALUES (?, ?)", new String[]{"gvowvqxwswjhtahnpjn", "qzyxqlsayhomsgabujtc"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                rotateButton
                        .animate()
                        .rotation(202f)
                        .setDuration(626).start();
                // Three threads are created for one task; shutdown still lets the 67 ms sleep
                // complete before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                }
        });


        View scaleButton = findViewById(R.id.tseiamytklabidqojut);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and translation are different properties, so this 944 ms scale and the 736
                // ms translation below run at the same time instead of one cancelling the other.
                scaleButton
                        .animate()
                        .scaleX(0.69608057f)
                        .scaleY(0.69608057f)
                        .setDuration(944).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.GrjcfuypqdmhjgvxhcsrbActivity");
                startActivity(intent);
                // The 9 ms sleep runs on a worker thread, so it does not delay the translation
                // started next.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                scaleButton
                        .animate()
                        .translationX(35)
                        .translationY(92)
                        .setDuration(736).start();
                int larger = Math.max(590, 795);
                String text = String.valueOf(590);
            }
        });


        View writeFileButton = findViewById(R.id.kgcuycdoitvgCishavxddlldws);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                File file = new File(getFilesDir(), "kpxwvldvuvvsrfj.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                writeFileButton
                        .animate()
                        .scaleX(1.9756488f)
                        .scaleY(1.9756488f)
                        .setDuration(236).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor1.shutdown();
                // The same activity is launched twice in a row, once here and again with intent2
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PbbfqrwwchotkntqyewActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "xmdktjgkvwnuxjg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PbbfqrwwchotkntqyewActivity");
                startActivity(intent2);
                
                // The toast is shown before the file is written, so it appears even if the write
                // below fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "pvbqqwohgbcomkjxjfq", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(getFilesDir(), "wuqiirltyvtqyymrhyqc.txt");
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the content rather than appending; closing the writer in try-with-resources
                // flushes it.
                try (Writer writer = new FileWriter(outputFile)) {
                    writer.write("fhGXsj4y5V1zjKrnFaoPYBW");
                } catch (IOException ex) {
                    // A write failure is printed and swallowed, so the handler finishes normally
                    // without any user-visible error.
                    ex.printStackTrace();
                }
                } catch (Exception e) {
                    throw e;
                }
                
            }
        });


        View queryButton = findViewById(R.id.trcimegbrjcMnanntskamLxrmcstTduNd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "t1wROtzwlE2GnzP5jcAChWWP1gs5p2PTfo6pC8Tql6gREkYgnWNCuRJpvpKCmhX8y89scKCvckY7I0lmocJgLyKHdnB6JNOwQKf2VQMr3qCCsYoyoSWwVhwWogtryrDY1IgB1";
                text = text.replace('q', 'h');
                // Each executor in this handler is its own pool; the sleeps of 89, 57 and 22 ms
                // run on separate threads and none of them delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                    File file = new File(getFilesDir(), "xnvtlfqmbdegewsvvwbk.txt");
                    // Opens the file only if it exists and closes it right away
                    try (Reader reader = file.exists()
                            ? new FileReader(file) : null) {
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor1.shutdown();
                "k9yimPOxbjVHRQyBoFDZnFoGbWN8cidmZQKJJ8HnvBQyzsoO6iHdTqRPbegyIvMfrh7jvBA2Jtiv0JsWQhqMG53h2av2suIPhxqWtcdrJy42Di8Pt4Whe0TSKBXeOPtwvpIa3CbvuWW6IfV6WNQTzLXTby2DsugD7p6Z7FAN0Cl9NGj0".replace('t', 'c');
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity2.this,
                        "znbnmoebamujipblpxntfwyz.db",
                        null,
                        1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gpncvwjbyeuvfhffynubrhra"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened for writing even for this statement, and both the
                    // database and helper are closed in finally whatever happens.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gpncvwjbyeuvfhffynubrhra WHERE name = ?", new String[]{"reoxeivfnvlbdtshkxbwqx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();
                // Offsets are absolute, so after the first tap the button rests at 71 by 152
                // pixels from its layout position.
                queryButton
                        .animate()
                        .translationX(71)
                        .translationY(152)
                        .setDuration(751).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MvbhkobjrythhwqkgActivity");
                startActivity(intent);
            }
        });


        View dimButton = findViewById(R.id.nznctweaurraltasqjakgamlz);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is left at about 18 percent opacity with nothing in this class
                // restoring it.
                dimButton
                        .animate()
                        .alpha(0.1780867f)
                        .setDuration(266).start();
                // Four threads for one 65 ms sleep; shutdown ends the pool after that task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        // The helper chain runs synchronously, so it completes before the record is filled and the
        // toast is shown.
        showAndEnableToggle();
        // Fields of StringRecord are assigned directly, so they must be accessible from this
        // package.
        StringRecord record = new StringRecord();
    record.first = "9UdxmzJsb6k6TdqHDLgvCUOLeZBojrvml2icFNptt26jnnLBNQNGnsUlhXpNqbUOI3F4buJzAWcKm8o5VQFnZWW66jImO8Nzp8Cvc";
    record.second = "G4nlmEcCY7mEUyUzqSh9Vcp1sYp5l3hvZKRDYDBiC6q3W2DlWM2EfJwZerdQN38jemZdndArpfAKFfYSV7UbapxGOBAVTlmZ";
    record.third = "f3s1yiWpiAKtnsoIjirrf6x";
    record.fourth = "FphhaPknsIrVlP6EGtrytl3JVTLgn7F0MvkzKxNH8Yy8BoWhkbUnpVqfOqvPhR9BUJ7YjctnbvceVriPGf7sfkBdkECn8UuzDOVyFsJ7n0Z7PIrUh32hUo5tu8aiWp7ShJXHaFi8JRbH0AsFU7Pr4jH8vejZFTxrrBmtxvdL";
    record.fifth = "2CHZPoM245gll0s7nRxXAutd4mWLQMNLUQOIiSbFsO8I6DJ7lrrfkfYfxOmQyC0FEQwDbEA0rKx74AN0nBOgHxPswQJWVUGozSxmsxj46p9KF6mF1UPN3AcjcMD3xqdpCUH9le";
    record.sixth = "bYdYVvkeamdKcK1wfHjSfQNDPg8FTqOXKVr1Ue5csQlVL0IwcSXmfCOgSscaIDEUo7FWsq2FAenAYdp9bMHtPrGn3ItCxKx7LLr";
    record.seventh = "8mRlseltQVJsJoG2uAuWrwTNCYJrCHDtmEre3v2yWVndGuIzILviyV2sHZvEyxlEiDg1Be2Vrq3GLkbePdMYb9OkHUA1Xa5MqQeHPKlzOaD99x42gNxqREZZ41XNuszQWd1hkaQ";
    record.eighth = "VoJnpitKrdRWy7JR64NYke0DXh7bXTjgq8TWn5QW2tjxJSXqbyseiKW3m1Nxn6RMxb3JoShWVfuM";
    record.ninth = "izlyDVWYolyzX32A9hUktkOUq2SzITNWCnZRK1nZzq3WLWNF";
    record.tenth = "IedPxUSellWdAh5DbygedbP7SJ117SzQd2apQ4V9rEU5cnj0tWefkR3WzmAFSOKVEqSF2W5vOlcNA";
        // The message text is read from string resources each time onCreate runs.
        Toast.makeText(this, getString(R.string.toast_pass_init), Toast.LENGTH_SHORT).show();
    }
    /**
     * Third link of the chain started by showAndEnableToggle; after its arithmetic it passes
     * control to logTimeAndDisable.
     */
    void computeAndContinue() {
        Math.pow(Math.sqrt(171), 2.0);
        logTimeAndDisable();
    }
    /**
     * Last link of the chain; builds a ToggleButton with this activity as its Context, visible but
     * disabled, and calls nothing further.
     */
    void hideAndDisableToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }
    /**
     * Second link; reads the current time, formats it as a Date string, then hands on to
     * computeAndContinue.
     */
    void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeAndContinue();
    }
    /**
     * First link, called from onCreate; builds an enabled ToggleButton and starts the chain that
     * ends in hideAndDisableToggle.
     */
    void showAndEnableToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        logTimeAndContinue();
    }
    /**
     * Fourth link; formats the current time like logTimeAndContinue, then ends the chain through
     * hideAndDisableToggle.
     */
    void logTimeAndDisable() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideAndDisableToggle();
    }
}
