/*
 * Builds a screen from a layout and attaches click handlers to fourteen of its views, each running
 * a fixed, straight-line sequence on the UI thread. The handlers mix explicit launches of other
 * activities in this package, property animations of the clicked view, delayed visibility calls
 * posted to the main looper, short sleeps on throwaway thread pools, single SQLite statements
 * against small per-handler databases, and writes, reads or deletes of files in the app's internal
 * files directory. The class has no fields, and every database and file name appears in only one
 * handler, so no click reads what another click stored. After all listeners are set, onCreate runs
 * a chain of radio-button helpers, fills a Settings object with three strings and shows a toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

/**
 * State lives only in locals and in the final view references captured by the anonymous listeners,
 * so each click starts from the same point regardless of earlier clicks.
 */
public class HomeActivity2 extends Activity {

    /**
     * Third step of the chain that enableRadioButtonDelayed starts. The RadioButton is built on
     * this context but never added to a layout, so its visibility and enabled calls change only
     * that detached object. It then passes control to enableRadioButtonAndApply.
     */
    void disableRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        enableRadioButtonAndApply();
    }


    /**
     * No delay is applied here; the next call runs synchronously before this method returns.
     * Math.pow(Math.sqrt(771), 2.0) evaluates to about 771, give or take floating-point rounding,
     * and the result is not stored.
     */
    void disableRadioButtonDelayed() {
        Math.pow(Math.sqrt(771), 2.0);
        disableRadioButton();
    }


    /**
     * Entry of a five-method chain, called once at the end of onCreate: this, then
     * disableRadioButtonDelayed, disableRadioButton, enableRadioButtonAndApply and
     * enableRadioButton. Four of the five build their own detached RadioButton, so one pass
     * creates four buttons, and none of them is shown on screen.
     */
    void enableRadioButtonDelayed() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        disableRadioButtonDelayed();
    }


    /**
     * Last link of the chain: it builds one more detached, enabled RadioButton and returns without
     * calling anything else, which ends the pass.
     */
    void enableRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }


    /**
     * Fourth link of the chain. No button or enabled state is handed from one method to the next;
     * each method works only on the object it creates itself.
     */
    void enableRadioButtonAndApply() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        enableRadioButton();
    }


    /**
     * Runs on the main thread each time the activity is created. The layout must be inflated
     * first, because every findViewById below searches it, and an id that is not in the layout
     * returns null, making the following setOnClickListener throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ohuxym_activity_home2);
        
        // The view id is a numeric literal rather than an R.id constant, and it must match a view
        // in the inflated layout. This handler launches an activity, shows a toast, opens one
        // database and starts a short background task.
        findViewById(2131231555).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Using this app's own package name with setClassName makes the intent explicit,
                // so no intent filter is consulted. The class must be declared as an activity,
                // otherwise startActivity throws ActivityNotFoundException. The new screen appears
                // only after this handler returns.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MhrbwhiunjggtczgrmenanbdActivity");
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once instead of queuing it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
        public void run() {
            Toast.makeText(HomeActivity2.this, "hougmmhwkrbelueoixajha", Toast.LENGTH_SHORT).show();
        }
    });
    
        // Version-1 helper defined as an anonymous subclass. On first use, getWritableDatabase
        // below creates the file in the app's databases directory and then calls onCreate. Later
        // clicks find the file already at version 1 and call neither onCreate nor onUpgrade, so
        // the empty onUpgrade is reached only if the version number passed here changes.
        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HomeActivity2.this, "ncnjpuxwuemvtdxojopm.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table name is spliced in with String.format because SQLite binds only values to
            // ? placeholders, never identifiers. IF NOT EXISTS turns the statement into a no-op if
            // the table is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilchzvgbqcihoefqy"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opening the database does disk work synchronously on the UI thread, so the click handler
    // does not continue until it finishes. If it throws, the exception leaves the handler before
    // the try block starts.
    SQLiteDatabase db8 = helper8.getWritableDatabase();
    // The name is bound through the ? placeholder from the String array. execSQL returns nothing,
    // so any rows the statement matches are not handed back. The finally block closes both the
    // database and the helper even when execSQL throws.
    try {
            db8.execSQL("SELECT * FROM ilchzvgbqcihoefqy WHERE name = ?", new String[]{"bhpuxohdkzldnaglakdtlryc"});
        } finally {
            db8.close();
            helper8.close();
        }
        
        // Constructing a File only builds a path under getFilesDir(); nothing is created or opened
        // on disk.
        File file6 = new File(HomeActivity2.this.getFilesDir(), "llnwqscahgixslqonmeqi.txt");
    
                // A new pool with four core threads is created on every click. Its single task
                // sleeps 86 ms on a pool thread, not the UI thread. shutdown() lets that queued
                // task finish and then lets the pool's threads end, so repeated clicks do not pile
                // up idle threads.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService4.shutdown();
    
    
            }
        });

        // Declared final because the anonymous listener captures button1 to animate it.
        final View button1 = findViewById(R.id.ohuxym_btn_a);
button1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // ViewPropertyAnimator animates toward absolute targets. The first click shrinks the view
        // to about 31 percent of its size over 918 ms around its pivot, and later clicks aim at
        // the same value, so they show no further change.
        button1.animate().scaleX(0.3055935f).scaleY(0.3055935f).setDuration(918).start();
        
            // Both calls read the wall clock in milliseconds since the epoch.
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        
        // The same explicit component is started three times in this handler: here, after the
        // first database step and after the second. Whether that yields one screen or several
        // depends on the target's launch mode, since these intents carry no flags.
        Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MandlojcrlxojhysxxwvkwActivity");
        startActivity(intent);
        
        // Each database step in every handler uses its own file and table, so no two helpers in
        // this class share a schema or data.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "xbdzqkogbgfchrlrddqmlxf.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvcizbtedmklrkdrqbof"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
            db.execSQL("SELECT * FROM nvcizbtedmklrkdrqbof WHERE name = ?", new String[]{"fqgcfqcwriwmitdpkpjfwp"});
        } finally {
            db.close();
            helper.close();
        }
        
        Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MandlojcrlxojhysxxwvkwActivity");
        startActivity(intent2);
        
        // Third database of this handler. A failure in getWritableDatabase, for example on a full
        // disk, propagates out of onClick and skips the last launch below.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, "tilbkkxsferajkcecqbla.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isessdjnjafzgzsqofdmo"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db3 = helper3.getWritableDatabase();
    try {
            db3.execSQL("SELECT * FROM isessdjnjafzgzsqofdmo WHERE name = ?", new String[]{"vsjzckuqzrwevndrwdodew"});
        } finally {
            db3.close();
            helper3.close();
        }
        
        Intent intent4 = new Intent();
    intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.MandlojcrlxojhysxxwvkwActivity");
        startActivity(intent4);
        
        
    }
});

        // Sequence for this view: a background sleep, a delayed visibility call, two launches,
        // another sleep, one file write, one UPDATE and a grow animation.
        final View button2 = findViewById(R.id.ohuxym_wp_desc);
button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
                    // execute must come before shutdown; submitting to a pool that is already shut
                    // down throws RejectedExecutionException.
                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduledExecutorService4.shutdown();
                
            // Math.max(765, 619) gives 765, and str2 becomes "765".
            int value2 = Math.max(765, 619);
            String str2 = String.valueOf(765);
            
                // The Handler on the main looper runs the visibility call 72 ms later, after this
                // handler and the animation start below have returned. It sets VISIBLE on the
                // clicked view, which a normal click implies is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 72);
            
        
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.LkurlkzxmqccufytmshiqnActivity");
    startActivity(intent);
    
        // Math.max(445, 968) is 968, while str3 is built from 445, the first argument, so the two
        // values differ here.
        int value3 = Math.max(445, 968);
        String str3 = String.valueOf(445);
        
    // A second, independent pool of two threads with one 37 ms sleep. The handler waits for
    // neither pool.
    ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
    scheduledExecutorService5.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(37);
        }
    });
    scheduledExecutorService5.shutdown();
    
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.LkurlkzxmqccufytmshiqnActivity");
    startActivity(intent2);
    
    // No charset is given, so FileWriter uses the platform default, which on Android is UTF-8.
    String data = "C6DvvRmzqXF8v9RE9RLGL2tClsFwsELtYrCIgGXbrjwOXIsjRRTAtlhxvjIpGfbxOVT1xxJMGoIurIJcIsbJWW5oSaA90RO6agbmlzFvYV5ZJt01JrLSOXUE0mfIZzBUY";
    // FileWriter without the append flag truncates an existing file, so each click replaces the
    // content rather than adding to it. A missing file is created.
    File file = new File(HomeActivity2.this.getFilesDir(), "ofoggpfotogvpcnd.txt");
    // Declared outside the try and null-checked in finally, because the constructor can throw
    // before the assignment and leave nothing to close.
    FileWriter writer = null;
    try {
        writer = new FileWriter(file);
        writer.write(data);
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
    
    // On a freshly created file the table has no rows, so the UPDATE below matches nothing, which
    // SQLite does not treat as an error. Nothing in this handler inserts into fazgloxaxlkaxgbi.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "oxhjlkzxtxaemzxawaeb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fazgloxaxlkaxgbi"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
        // Arguments bind in order: the first array element fills SET value = ?, the second fills
        // WHERE name = ?. Swapping them would select rows by the other string.
        db.execSQL("UPDATE fazgloxaxlkaxgbi SET value = ? WHERE name = ?", new String[]{"zdistudkkfawzjfajfr", "jzjtickgerxyvngpt"});
    } finally {
        db.close();
        helper.close();
    }
    
    // Grows the view to about 159 percent over 779 ms; a repeated click aims at the same absolute
    // scale.
    button2.animate().scaleX(1.5939084f).scaleY(1.5939084f).setDuration(779).start();
    
    
    }
});

        // Sequence for this view: delete one file, shrink the view, then open and close another
        // file if it exists.
        final View button3 = findViewById(R.id.ohuxym_wpmc_name);
button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The existence check skips delete for a missing file. The boolean that delete returns is
        // not checked.
        File file7 = new File(HomeActivity2.this.getFilesDir(), "vkgoxkibuzuoliln.txt");
        if (file7.exists()) {
            file7.delete();
        }
        
        
            // value3 is 834 and str3 is "834".
            int value3 = Math.max(834, 809);
            String str3 = String.valueOf(834);
            
    // Shrinks the view to about 25 percent over 906 ms.
    button3.animate().scaleX(0.25072443f).scaleY(0.25072443f).setDuration(906).start();
    
        
        File file2 = new File(HomeActivity2.this.getFilesDir(), "xicexylbxzmqpmkfz.txt");
FileReader reader = null;
    try {
        // The reader is created only when the file exists, so for a missing file the try body does
        // nothing and reader stays null. When it is opened, finally closes it at once without
        // reading any characters.
        if (file2.exists()) {
            reader = new FileReader(file2);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        
        
    }
});

        // Sequence for this view: sleep, insert, file write, sleep, select.
        final View button4 = findViewById(R.id.ohuxym_wpmc_pay);
button4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
                    // A one-thread pool; the 95 ms sleep runs off the UI thread and the click does
                    // not wait for it.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                
// Unlike most database steps here, this one adds data on every click. With an AUTOINCREMENT id,
// three clicks leave three rows with ids 1, 2 and 3, all holding the same name and value.
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HomeActivity2.this, "yhakwuobfqjunxjvgsjltyd.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glwtoevuklstyrhqikfesl"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db6 = helper6.getWritableDatabase();
    try {
            db6.execSQL("INSERT INTO glwtoevuklstyrhqikfesl (name, value) VALUES (?, ?)", new String[]{"yybpsudrqnhvocntobvwpzmzd", "juswdszughsjiscnmemnaizn"});
        } finally {
            db6.close();
            helper6.close();
        }
        
        String data2 = "rPjoVF6Pd4slySr2kgn5854ZdgHdCD91RIULJajszDw3g3IzZyx4Uhp4MlaX41l3WoPQYL1G8yn6FD6NFZa3muoB0bh1e8qifnnyTz1ULzDn8AkNfxFb6iSGDcuexfhyuyWvxdP4X8Ys9QfJGY2vdwkSRnfj2ktjjvAGCfqkCDuWFUsG8b7z5";
    // Overwritten on each click with data2.
    File file2 = new File(HomeActivity2.this.getFilesDir(), "fdwisnpkanwqgcegjcos.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(file2);
        writer.write(data2);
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
    
        
                    // Three-thread pool with one 18 ms task, shut down right after submission.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    scheduledExecutorService3.shutdown();
                
// Final database step of this handler; the SELECT through execSQL hands no rows back.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "irbuuprxgylqqycasnbvrdl.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcrfijkgknskryqs"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
            db.execSQL("SELECT * FROM xcrfijkgknskryqs WHERE name = ?", new String[]{"qfbdrsfadaatreodrdawxwtbl"});
        } finally {
            db.close();
            helper.close();
        }
        
        
    }
});

        // Sequence for this view: update, launch, select, clock read, file write, string change,
        // delete, slide, second launch.
        final View button5 = findViewById(R.id.ohuxym_btn_b);
button5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
// On a fresh database the UPDATE below finds no rows, and this handler never inserts any.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "dxovyvjbxjgjcklpfi.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgjahrtmeyqjpvgcue"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
            db.execSQL("UPDATE wgjahrtmeyqjpvgcue SET value = ? WHERE name = ?", new String[]{"uqlpjumzpsoqmuuairhwfcmfp", "guficudunnyuihysm"});
        } finally {
            db.close();
            helper.close();
        }
        
        // First of two launches of the same component in this handler; the second comes after all
        // the storage steps below.
        Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.SkbvrfxuqweglnzvfwahqubossActivity");
        startActivity(intent);
        
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity2.this, "pkpdjayazdnenyyw.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xafiemjsbutwbmbotkb"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db3 = helper3.getWritableDatabase();
    try {
            db3.execSQL("SELECT * FROM xafiemjsbutwbmbotkb WHERE name = ?", new String[]{"wyzlddwedazkykubgkuk"});
        } finally {
            db3.close();
            helper3.close();
        }
        
        
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        
        // Truncated and rewritten with data3 on every click.
        File file2 = new File(HomeActivity2.this.getFilesDir(), "yntggeiuqsldpqcanp.txt");
    String data3 = "tJDvxJxzuyVp9nD9q0X59wzwbF2LpdnntFGdwsVWULe2QB81";
    FileWriter writer = null;
    try {
        writer = new FileWriter(file2);
        writer.write(data3);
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
    
    // replace returns a new String with every 'd' changed to 'b'; since Strings are immutable,
    // only the reassignment keeps the change. For example, "add" would become "abb".
    String data = "XQp7TT9tpewn6wPDPUgPIdPrGbL6lFhulgUA8dU38tnPgRlFwoXTnmbQ2hmfkaowEfo2rLa12cd6GBttrpFpbdn7K89J19Nlb1LAyp4GvZ";
data = data.replace('d', 'b');
    
// A DELETE that matches zero rows, as on a fresh table, completes without error.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "hpfptgacdcebbdqarmfnogdz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfckybmsmkalhplgslentx"));
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
        db2.execSQL("DELETE FROM lfckybmsmkalhplgslentx WHERE name = ?", new String[]{"ibayzqbhzvrhovrqbwiq"});
    } finally {
        db2.close();
        helper2.close();
    }
    
    // Translation is an offset in pixels from the layout position, so the view slides 108 right
    // and 140 down over 765 ms. Later clicks keep it at that offset instead of moving it further.
    button5.animate().translationX(108).translationY(140).setDuration(765).start();
    
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.SkbvrfxuqweglnzvfwahqubossActivity");
    startActivity(intent2);
    
    
    }
});

        // Sequence for this view: delayed visibility, file write, sleep, delete, fade, update,
        // grow, file delete.
        final View button6 = findViewById(R.id.ohuxym_wp_hp);
button6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // The visibility call runs 626 ms later on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button6.setVisibility(View.VISIBLE);
            }
        }, 626);
        
    // Overwritten with data6 on each click.
    File file4 = new File(HomeActivity2.this.getFilesDir(), "kghuoiuqiupkqmgunwzmrxlc.txt");
    String data6 = "0YeWBkwxI1TJwdcG2ZUq55pQqqaEknFJH0mx5nDOOs9J3klzzoBXInqYOKmBn5Ma1gp4SwZxCEG5HSNzSP1TgimARfsrzx9wNVoO920GevYUkJV8a6OliIBNUxOPVPPdzRLOXupUqNjFBqSXyb";
    FileWriter writer = null;
    try {
        writer = new FileWriter(file4);
        writer.write(data6);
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
    
     // A one-thread pool running a single 29 ms sleep.
     ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
     scheduledExecutorService6.execute(new Runnable() {
         @Override
         public void run() {
             SystemClock.sleep(29);
         }
     });
     scheduledExecutorService6.shutdown();
    
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "qxiqmndcvpzoqjfafyqiviyz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvlgpovypsljeyukxxhsrwltz"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
            db.execSQL("DELETE FROM fvlgpovypsljeyukxxhsrwltz WHERE name = ?", new String[]{"armwaueaodhmtjwwpwivhn"});
        } finally {
            db.close();
            helper.close();
        }
        
        
            // value2 ends up as 81 and str2 as "81".
            int value2;
            
        value2 = Math.max(81, 24);
        String str2;
        str2 = String.valueOf(81);
        
            // Fades to about 70 percent opacity over 311 ms. Animation frames run on the UI
            // thread, so they advance only after the database work that follows has finished.
            button6.animate().alpha(0.70270735f).setDuration(311).start();
        
            SQLiteOpenHelper helper2;
        // The parameter db2 does not clash with the local db2 declared below, because that local
        // is not yet in scope inside this class body.
        helper2 = new SQLiteOpenHelper(HomeActivity2.this, "zgrvywyiqfanlunfejvvnzhyr.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db2) {
            db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdcqhbkoadwjukupr"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db2;
    db2 = helper2.getWritableDatabase();
    try {
            db2.execSQL("UPDATE rdcqhbkoadwjukupr SET value = ? WHERE name = ?", new String[]{"guupmlbkclauxqxnrj", "dhgdfpkgnlngeimoe"});
        } finally {
            db2.close();
            helper2.close();
        }
        
            // Scales to about 122 percent over 706 ms. Starting a new ViewPropertyAnimator
            // animation cancels only running animations of the same properties, so the alpha fade
            // above keeps going alongside it.
            button6.animate().scaleX(1.2237004f).scaleY(1.2237004f).setDuration(706).start();
        
        
            File file5;
        // Deleted only if present; a missing file is left as is.
        file5 = new File(HomeActivity2.this.getFilesDir(), "kpvvpixmaurtimfojyvna.txt");
        if (file5.exists()) {
            file5.delete();
        }
        
        
    }
});

        // Sequence for this view: two DELETEs around a sleep and a delayed visibility call, plus
        // path and number computations.
        final View button7 = findViewById(R.id.ohuxym_wpmc_order);
button7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "fnuvkvgisvuehdbff.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqiwfonyskbbtyp"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
            db.execSQL("DELETE FROM eqiwfonyskbbtyp WHERE name = ?", new String[]{"glfljptixwjtsudydf"});
        } finally {
            db.close();
            helper.close();
        }
        
         // A four-thread pool created on each click for one 29 ms sleep.
         ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
         scheduledExecutorService7.execute(new Runnable() {
             @Override
             public void run() {
                 SystemClock.sleep(29);
             }
         });
         scheduledExecutorService7.shutdown();
        
            int value4;
            
        // value4 is 615 and str4 is "615".
        value4 = Math.max(615, 63);
        String str4;
        str4 = String.valueOf(615);
        
    // The visibility call runs 718 ms later on the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button7.setVisibility(View.VISIBLE);
        }
    }, 718);
    
        
        SQLiteOpenHelper helper5;
        helper5 = new SQLiteOpenHelper(HomeActivity2.this, "qimpzxddpwkoyxsilqwx.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db5) {
            db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iczgzaxvtexckot"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db5;
    db5 = helper5.getWritableDatabase();
    try {
            db5.execSQL("DELETE FROM iczgzaxvtexckot WHERE name = ?", new String[]{"qdjkthrndejoobnpg"});
        } finally {
            db5.close();
            helper5.close();
        }
        
            File file8;
        // Only a path is built; the file is not touched.
        file8 = new File(HomeActivity2.this.getFilesDir(), "aqfdgqupdaiwzqxws.txt");
        
            int value8;
        // Math.max(283, 603) is 603, but str8 is built from 283, the first argument, so value8 and
        // str8 differ.
        value8 = Math.max(283, 603);
        String str8;
        str8 = String.valueOf(283);
        
        
    }
});

        // Sequence for this view: two launches of one component around a rotation, a delayed
        // visibility call and a check-and-close of one file.
        final View button8 = findViewById(R.id.ohuxym_wpmc_wx);
button8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
    Intent intent8 = new Intent();
    intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HludnnkjayoylzryhmActivity");
    startActivity(intent8);
    
    // rotation sets an absolute angle, so the view turns to 179 degrees over 659 ms, and later
    // clicks leave it there.
    button8.animate().rotation(179.0f).setDuration(659).start();
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.HludnnkjayoylzryhmActivity");
    startActivity(intent);
    
    
    // The visibility call runs 764 ms later on the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button8.setVisibility(View.VISIBLE);
        }
    }, 764);
    
    File file4 = new File(HomeActivity2.this.getFilesDir(), "fyaacbqcqdjwbbzh.txt");
// Same pattern as the other reader: opened only if the file exists, then closed in finally without
// being read.
FileReader reader14 = null;
    try {
        if (file4.exists()) {
            reader14 = new FileReader(file4);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader14 != null) {
            try {
                reader14.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        
        
    }
});

        // Sequence for this view: shrink, three launches of one component, slide, update, fade and
        // a toast.
        final View button9 = findViewById(R.id.ohuxym_btn_c);
button9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // A 37 ms shrink to about 45 percent. The translation started below animates different
        // properties, so both animations run together.
        button9.animate().scaleX(0.448923f).scaleY(0.448923f).setDuration(37).start();
        
        Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VwhifdcjascdegedppxdobeActivity");
        startActivity(intent);
        
            int value;
        // value is 117 and str is "117".
        value = Math.max(117, 10);
        String str;
        str = String.valueOf(117);
        
        // Slides 50 right and 166 down over 890 ms from the layout position.
        button9.animate().translationX(50).translationY(166).setDuration(890).start();
        
        SQLiteOpenHelper helper12;
        // Its own version-1 database; the UPDATE below matches no rows until that table has some.
        helper12 = new SQLiteOpenHelper(HomeActivity2.this, "yqssrmlefiyrzfrisz.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db12) {
            db12.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kftednwaefsjclxdazwkmmi"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db12;
    db12 = helper12.getWritableDatabase();
    try {
            db12.execSQL("UPDATE kftednwaefsjclxdazwkmmi SET value = ? WHERE name = ?", new String[]{"uthioqesyftjqgwfhlzzz", "xrtotuqdnteclevdgiuyl"});
        } finally {
            db12.close();
            helper12.close();
        }
        
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VwhifdcjascdegedppxdobeActivity");
    startActivity(intent2);
    
    // Fades to about 35 percent opacity over 351 ms.
    button9.animate().alpha(0.3548401f).setDuration(351).start();
    
    Intent intent4 = new Intent();
    intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VwhifdcjascdegedppxdobeActivity");
    startActivity(intent4);
    
    // Already on the UI thread, so the toast is shown immediately.
    HomeActivity2.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(HomeActivity2.this, "ubrsosgtiavzhizujpvquaiz", Toast.LENGTH_SHORT).show();
    }
});
    
    
    }
});

        // Sequence for this view: two launches, two path-only File objects, a clock read, a
        // delayed visibility call, a fade and a slide.
        final View button10 = findViewById(R.id.ohuxym_btn_d);
button10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Only a path is built; no disk access happens.
        File file2 = new File(HomeActivity2.this.getFilesDir(), "iudnfrusfwzcsxriywcbiwx.txt");
        
        
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.QbgkjwejpwcxvloxvksmActivity");
    startActivity(intent);
    
    // Holds the current time in milliseconds since the epoch as a decimal string.
    String result4Str = String.valueOf(new Date().getTime());
System.currentTimeMillis();
    
            File file4;
            
        file4 = new File(HomeActivity2.this.getFilesDir(), "khhdahoxummrfebueqqs.txt");
        
    // The visibility call runs 621 ms later on the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button10.setVisibility(View.VISIBLE);
        }
    }, 621);
    
    // Fades to about 35 percent opacity over 124 ms.
    button10.animate().alpha(0.35423267f).setDuration(124).start();
    
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.QbgkjwejpwcxvloxvksmActivity");
    startActivity(intent2);
    
        // target refers to the same view as button10, so this 266 ms slide of 112 right and 36
        // down applies to the clicked view. It runs alongside the fade because it animates
        // different properties.
        View target = button10;
target.animate().translationX(112).translationY(36).setDuration(266).start();

        
    }
});

 // Sequence for this view: delete a file, launch, DELETE, launch again, slide and a clock read.
 final View button11 = findViewById(R.id.ohuxym_btn_e);
 button11.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
        
                    File file5;
                    
                // Deleted only if it exists; the result of delete is not checked.
                file5 = new File(HomeActivity2.this.getFilesDir(), "ersqiwqyqwnbuys.txt");
                if (file5.exists()) {
                    file5.delete();
                }
    
  Intent intent = new Intent();
  intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.DwvzluqfbvseuagydclkegActivity");
  startActivity(intent);
  
// Version-1 helper; on first use its table is created empty, so the DELETE below removes nothing.
SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "gcaubxxavcnxdzyxy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btneyqadduytmmwnjimjtxnt"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
            db.execSQL("DELETE FROM btneyqadduytmmwnjimjtxnt WHERE name = ?", new String[]{"ilmwubmgupsjemacrdpe"});
        } finally {
            db.close();
            helper.close();
        }
        
  Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.DwvzluqfbvseuagydclkegActivity");
  startActivity(intent2);
  
    // A fast 71 ms slide to an offset of 125 right and 59 down from the layout position.
    button11.animate()
            .translationX(125)
            .translationY(59)
            .setDuration(71)
            .start();
  
  String result2Str = String.valueOf(new Date().getTime());
System.currentTimeMillis();
  
    
    }
});

 // Sequence for this view: file write, launch, slide, update, second launch, fade and a delayed
 // visibility call.
 final View button12 = findViewById(R.id.ohuxym_btn_f);
button12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The file is truncated and rewritten with data7 on every click.
        File file3 = new File(HomeActivity2.this.getFilesDir(), "nhsbgrgskoaxvnmvkdv.txt");
    String data7 = "y0HPkde1bEc0BB3hoxEOidSQMMvLoczvS68lReAbdgaw18Kdf0ajoe877ObS1EHIcS63sV3HBpZL2uygTq4vfxX1BdQYAsvAOe";
    FileWriter writer = null;
    try {
        writer = new FileWriter(file3);
        writer.write(data7);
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
    
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BrprvjxnpnmgxhcwnffmActivity");
    startActivity(intent);
    
    // Slides to an offset of 8 right and 52 down over 392 ms.
    button12.animate().translationX(8).translationY(52).setDuration(392).start();
    
    SQLiteOpenHelper helper10;
    // Its own version-1 database with one UPDATE, bound value first and name second.
    helper10 = new SQLiteOpenHelper(HomeActivity2.this, "tlfbtllprfchouy.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db10) {
            db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimymaluyroyblx"));
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase db10;
    db10 = helper10.getWritableDatabase();
    try {
            db10.execSQL("UPDATE oimymaluyroyblx SET value = ? WHERE name = ?", new String[]{"mwonefariypntajguexnq", "ijclbnieaoyvgbpvx"});
        } finally {
            db10.close();
            helper10.close();
        }
        
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BrprvjxnpnmgxhcwnffmActivity");
    startActivity(intent2);
    
    String result2Str = String.valueOf(new Date().getTime());
System.currentTimeMillis();

    // Fades to about 49 percent opacity over 301 ms. The visibility call below does not reset
    // alpha, so the view stays semi-transparent after it runs.
    button12.animate().alpha(0.49279433f).setDuration(301).start();

    // The visibility call runs 362 ms later on the main looper.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            button12.setVisibility(View.VISIBLE);
        }
    }, 362);

        
    }
});

 // Sequence for this view: file write, a background sleep and a character replacement.
 final View button13 = findViewById(R.id.ohuxym_btn_item10);
button13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Truncated and rewritten with data2 on every click.
        File file10 = new File(HomeActivity2.this.getFilesDir(), "gxyhaebpphoaldqbmghz.txt");
    String data2 = "EznnxX6J09kY55uaRojuWt8tdrJl5UaJR8bqBWcNNIOgfPHG99cOoQSleQQXGnUL79MTHHxZTy7nVHCTlyJOIsYngoL9FVvipwCgb7ZxThBp1o1fGKR4vGghNO841MUbzcqvvFshLnZ6vMmrrfRY3vW3X";
    FileWriter writer = null;
    try {
        writer = new FileWriter(file10);
        writer.write(data2);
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
    
    // A three-thread pool with one 81 ms task, shut down right after submission.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(81);
        }
    });
    scheduledExecutorService.shutdown();
    
    // Every 'h' becomes 'q' in the new String kept by the reassignment; for example, "ha" would
    // become "qa".
    String data3 = "OZUmcmkZOtjhRBDQgpQEqpGT9FxtZUB2tpFtt3ijX";
data3 = data3.replace('h', 'q');
            
        }
    });

        // Runs the radio-button chain once, after all listeners are registered. It builds only
        // detached views, so the screen does not change.
        enableRadioButtonDelayed();
        // A new Settings instance whose three fields are set to fixed strings; the reference is
        // kept only in this local.
        Settings settings = new Settings();
        settings.primary = "QPpCtfDpMjjYW2ljkK3cd7ZNJt6rfhhXDEX7Tyaz6gAA4UJUr0LprIdT2ydoYegsyvLjSdPFZGeoF6lzS5Bp0r3h7BLLTxe8GxufO9PeaIgrirn3obUpZ8ZckHdAuAxkf5H3g3U2gdw4oUxm9A1QTBnlIm2O6zFMv5pyuneYLKvVH8Tk3P";
        settings.secondary = "yvIbkdZyygoBt3aWvvV1EqmgXQfguVLNwkJhiwC6y3AmjF0AMVM0IVINfnuH0De9f1N36ndrXANw6UpBenEYuBlbX77ieY61LP";
        settings.tertiary = "hJnoZcFXl2s7HKPfhMOhe6GM0fudh5Xytp8tW60jyTDEuymLUS1nYtBvZLf9boMJvytZlqqejzfjLVNE9iEmIhl1RinOkA9ttThG108AQaii2kRSwrPMNU5MrDsHBOwWe6GTsUNUyH2y2GhC0uE0Nswcxu2aA34VMLal";
        // getString with a numeric resource id throws Resources.NotFoundException if no such
        // string exists. Otherwise the toast appears as the screen starts.
        Toast.makeText(this, getString(2131755387), Toast.LENGTH_SHORT).show();
}
}
