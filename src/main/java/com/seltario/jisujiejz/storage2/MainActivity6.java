/*
 * An Android screen that inflates one layout, attaches a click handler to eleven of its views, and
 * then finishes setup with a spinner helper chain, a locally filled TextConfig and a short toast.
 * Each handler runs a fixed sequence on the main thread, drawn from the same few steps: property
 * animations on the clicked view, opening a SQLite file through an inline helper and running one
 * statement, writing, probing or deleting a text file in internal storage, short sleeps on
 * throwaway thread pools, and starting activities of this package by class name. The activity
 * keeps no fields, so clicks share nothing in memory. What carries over between clicks, and
 * between handlers, is only the database and text files left in the app's private storage. The
 * handlers have no required order, but each expects onCreate to have set the layout before its
 * view is looked up.
 */
package com.seltario.jisujiejz.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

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

import config.TextConfig;

/**
 * Holds no fields. Every helper, executor, reader and writer is created inside the handler that
 * uses it and closed or shut down there, so a maintainer can change one handler without touching
 * state that another relies on.
 */
public class MainActivity6 extends Activity {
    /**
     * Runs at the end of onCreate through initSpinner. It builds a fixed string, takes an
     * upper-cased copy that nothing keeps, and then calls warmUp. It returns nothing and changes
     * no field.
     */
    void prepareToken() {
        String text = "tRw6v2LOTpfl3trnKh1VgGXJsjwyaRsAQf7xiYL4lsegaflrNpLeU4dL47g2FOjX8eJ0DfWdvyvlk9wXFIzUzZhtOvUq7PlrK8Zio1WS1kkTR0Bp5mCdJYiXbCAjwfr";
        text.toUpperCase();
        warmUp();
    }
    
    /**
     * Pure arithmetic with no side effects. sqrt(775) is about 27.839, and squaring that gives
     * back about 775.0, give or take floating-point rounding in the last bits. Neither value
     * leaves the method.
     */
    void warmUp() {
        double tempValue = java.lang.Math.sqrt(775);
        java.lang.Math.pow(tempValue, 2.0);
    }
    
    /**
     * Builds a ProgressBar with this activity as its context. The bar is not added to the inflated
     * layout here, so the visibility and enabled calls change only this local object. The method
     * then continues into prepareToken.
     */
    void initSpinner() {
        ProgressBar spinBar = new ProgressBar(this);
        spinBar.setVisibility(View.VISIBLE);
        spinBar.setEnabled(true);
        prepareToken();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout every lookup returns
        // null, and the first setOnClickListener call would throw a NullPointerException inside
        // onCreate.
        setContentView(R.layout.activity_mfbat);
        
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View view1 = findViewById(R.id.t4g08e);
        View.OnClickListener listener1 = new View.OnClickListener() {
            public void onClick(View view) {
                // Scale targets are absolute, not relative. The first click grows the view to
                // about 1.33 times its size over 420 ms. A later click animates from 1.33 to 1.33,
                // so nothing visibly changes after the first press. The animation runs on its own
                // while the rest of onClick carries on.
                view1.animate().scaleX(1.3256427f).scaleY(1.3256427f).setDuration(420).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Each click creates a new helper for the same file name at version 1. onCreate of
                // the helper runs only when getWritableDatabase finds no existing file, and
                // onUpgrade stays empty because the version passed never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "hpvjntxwkrfujdvresydrln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s, giving a table with an
                        // autoincrement id plus free-text name and value columns. IF NOT EXISTS
                        // lets the statement run safely against a file that already has the table.
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nszccxmcwfrztxorkwmifmwod");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread. On the very first click
                // this is where the helper's onCreate builds the table.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Placeholders are bound in array order, so the first element becomes value
                    // and the second matches name. When no row has that name the UPDATE changes
                    // zero rows and still succeeds without error.
                    String sqlUpdate = "UPDATE nszccxmcwfrztxorkwmifmwod SET value = ? WHERE name = ?";
                    database.execSQL(sqlUpdate, new String[]{"trdadjsacovlsojonzvq", "ftynncpwahwxcknijbajthreo"});
                } finally { database.close(); dbHelper.close(); }
                
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // on disk by this line.
                File file = new File(getFilesDir(), "ghwsbyuwlottvasr.txt");
                
                // A second database file and table, handled the same way as the first. Its
                // onCreate runs only the first time this file is opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "yyheeujljjopbzbtfqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vquxsyiuckmexkjzheiqmgtwh");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The table has no unique constraint, so every click appends another row with
                    // the same name and value. AUTOINCREMENT gives each new row a higher id than
                    // any used before, for example 1, 2, 3 over three clicks.
                    String sqlInsert = "INSERT INTO vquxsyiuckmexkjzheiqmgtwh (name, value) VALUES (?, ?)";
                    database1.execSQL(sqlInsert, new String[]{"jiozjpndlavtfccrvurbdnqa", "pbdxeicqhfycjukxqpjmupka"});
                } finally { database1.close(); dbHelper1.close(); }
                
                // An explicit intent built from this app's package name plus a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the toast below never shows.
                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.PaxqhqkpkpwyjixwclkjglxafActivity");
                MainActivity6.this.startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "rbcypvbhnxkqdttp";
                        Toast.makeText(MainActivity6.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        };
        view1.setOnClickListener(listener1);
        
        // Final because the delayed Runnable and the animations inside its listener refer back to
        // this view.
        final View view2 = findViewById(R.id.itvpoq);
        View.OnClickListener listener2 = new View.OnClickListener() {
            public void onClick(View view) {
                // The catch rethrows the same Throwable, so failures reach the framework exactly
                // as if there were no try block.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SanzlfffmjykfwizbmiweyyqczActivity");
                    MainActivity6.this.startActivity(intent);
                    
                    // Queued on the main looper. It can run only after this onClick returns and at
                    // least 204 ms have passed. It sets view2 visible, which also reverses any
                    // earlier change to its visibility.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() { view2.setVisibility(View.VISIBLE); }
                    }, 204);
                    
                    File file = new File(getFilesDir(), "yjdlwuooyrdgznqyjaoslkot.txt");
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the whole content rather than adding to it.
                        writer = new FileWriter(file);
                        writer.write("rPySoaLCAW7CxCAX4jWfd5vrGt8fiQdzPvkpwiS1i2eGuPB8Q7HwTLoU3WRPvNGiA9PBk1TVFdSdMApYMMTQaXIa8Z74mqcsG8JGRgctuVS93ArrFix3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the writer only if it was opened. A failure while closing is
                        // printed and swallowed, so it cannot hide an exception raised earlier.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "ozrpkjkvzohtqkuk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epfewmqlrtllurrkngyrjoff");
                            db.execSQL(sqlCreate);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sqlUpdate = "UPDATE epfewmqlrtllurrkngyrjoff SET value = ? WHERE name = ?";
                        // Both placeholders are bound from the array in order: the value first,
                        // then the name to match. When no row matches, the update changes nothing.
                        database.execSQL(sqlUpdate, new String[]{"xfvmszicrszdmmhtqubrpqn", "yynnmftrffitihyoci"});
                    } finally { database.close(); dbHelper.close(); }
                    
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    
                    // The scale is absolute: about 1.14 times the size over 893 ms, so repeat
                    // clicks end at the same size.
                    view2.animate().scaleX(1.1364942f).scaleY(1.1364942f).setDuration(893).start();
                    
                    File file1 = new File(getFilesDir(), "usaeyhranduxpux.txt");
                    Writer writer1 = null;
                    try {
                        // Replaces the contents of a second private file with a fixed string,
                        // handled with the same print-and-continue error rules as the first write.
                        writer1 = new FileWriter(file1);
                        writer1.write("bxza0FYgvV4E8pm0RrYpWctkDKv4nvi4zgmvwvZueLsg1E0Pg7vllcwXMSR2aC1E");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    
                    // This reuses the view's property animator for alpha only, fading to about
                    // 0.86 over 540 ms. Because it sets a different property, the scale started
                    // above keeps running.
                    view2.animate().alpha(0.86212957f).setDuration(540).start();
                    
                    String timestamp1 = String.valueOf(new Date().getTime());
                    long now1 = System.currentTimeMillis();
                    
                    // Starts the same activity class as the first intent of this handler. With
                    // default launch settings that puts a second instance on top of the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SanzlfffmjykfwizbmiweyyqczActivity");
                    MainActivity6.this.startActivity(intent2);
                    
                } catch (Throwable e) { throw e; }
            }
        };
        view2.setOnClickListener(listener2);
        
        // Looked up by a raw integer id instead of an R.id constant. If the inflated layout has no
        // view with that id, findViewById returns null and the next line throws during onCreate.
        final View view11 = findViewById(2131237173);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A pool with a core size of three, given a single task. execute schedules it
                // without delay, and shutdown lets that task finish while refusing new ones. The
                // click does not wait for the 71 ms sleep to end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                
                // Rotation is an absolute angle. The first click turns the view to 309 degrees
                // over 674 ms, and later clicks find it already there.
                view11.animate().rotation(309f).setDuration(674).start();
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HqynlpqsbtkdccykvqjgjkepkActivity");
                MainActivity6.this.startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "wptwarbtsecqzdafcmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulswdpkhxkzafmgqr");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE ulswdpkhxkzafmgqr SET value = ? WHERE name = ?";
                    // Updates value to the first string for rows whose name equals the second. The
                    // database and helper are closed in finally whether or not the statement
                    // fails.
                    database.execSQL(sqlUpdate, new String[]{"qdjeycaommgvjui", "zwvgxctpsxsgrfmosqxysxcqo"});
                } finally { database.close(); dbHelper.close(); }
                
                // A second launch of the same activity started just above, so one click can stack
                // two instances under default launch settings.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.HqynlpqsbtkdccykvqjgjkepkActivity");
                MainActivity6.this.startActivity(intent2);
                
                String text = "spxwJhmM6XIUWptkEAO82H9kbT272nr9LnplkKSl9OFEqlNPm0VtHoVgZpDh8No33VHYaOjZRJ3qKMvGNzUhQpbPtYA2rrUEYHNkuamjAhvtEPbnJWK4IdoTS5hFaiKlsuEVWhffsZniKSY0G";
                // Strings are immutable, so replace returns a new string with every 'j' turned
                // into 'm' and leaves text as it was. The copy is not kept.
                text.replace('j', 'm');
                
                // Same pattern as the first pool: one immediate task that sleeps 70 ms on a worker
                // thread, then shutdown without waiting.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service1.shutdown();
            }
        });
        
        final View view4 = findViewById(R.id.g0hi58);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades the view to about 0.14 opacity over 592 ms. Alpha does not affect touch
                // handling, so the nearly invisible view still takes clicks.
                view4.animate().alpha(0.1418562f).setDuration(592).start();
                
                File file = new File(getFilesDir(), "cxlhhqyarkoydrm.txt");
                // Deletes the file only when it exists, and ignores the boolean that delete
                // returns. A missing file therefore means the click does nothing beyond the fade.
                if (file.exists()) { file.delete(); }
                
            }
        });
        
        final View view3 = findViewById(R.id.jmeakj);
        View.OnClickListener listener4 = new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ErzvkbqzvvdtofgbgbvecfdeActivity");
                MainActivity6.this.startActivity(intent);
                
                // Runs on the main looper once this handler has returned and at least 117 ms have
                // passed, making view3 visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { view3.setVisibility(View.VISIBLE); }
                }, 117);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "jptxgqnucwilpotxpwgyshru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prxmseigbbjlesdcfeiwhvyc");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE prxmseigbbjlesdcfeiwhvyc SET value = ? WHERE name = ?";
                    // The first array element is written as value and the second selects rows by
                    // name. Zero matches is not an error.
                    database.execSQL(sqlUpdate, new String[]{"jtansxfuflcsrljocbhejbvcu", "lmlpqbfworeaqgazckpavn"});
                } finally { database.close(); dbHelper.close(); }
                
                File file = new File(getFilesDir(), "ijkzjoqrwzyhvsnmofc.txt");
                
                // A single-thread pool whose one task sleeps 43 ms off the UI thread. Shutdown
                // lets the task finish but stops the pool from taking more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                
                // Launches the same activity class a second time in one click.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.ErzvkbqzvvdtofgbgbvecfdeActivity");
                MainActivity6.this.startActivity(intent2);
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "pqsidzlcqtpclwovmuaydacbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqkpiedfsictmffg");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. Deleting zero rows is
                    // not an error.
                    String sqlDelete = "DELETE FROM kqkpiedfsictmffg WHERE name = ?";
                    database1.execSQL(sqlDelete, new String[]{"tcfuwmfbadlgfkl"});
                } finally { database1.close(); dbHelper1.close(); }
                
            }
        };
        view3.setOnClickListener(listener4);
        
        final View view5 = findViewById(R.id.xdgy52);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The rethrowing catch keeps failures propagating exactly as if the try were
                // absent.
                try {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "adhkatigdjnpgclvkjfgkngk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ansahttewiigzxnrc");
                            db.execSQL(sqlCreate);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String sqlSelect = "SELECT * FROM ansahttewiigzxnrc WHERE name = ?";
                        // The single array element fills the one placeholder. The finally block
                        // closes the database and helper whatever the statement does.
                        database.execSQL(sqlSelect, new String[]{"evbrlbdtoqcpngwpescas"});
                    } finally { database.close(); dbHelper.close(); }
                    
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    
                    // Rotates to an absolute 259 degrees over 446 ms, so only the first click
                    // shows the turn.
                    view5.animate().rotation(259f).setDuration(446).start();
                    
                    Intent intent = new Intent();
                    intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JdbbakwfjyiuhvndcycvinnpjcActivity");
                    MainActivity6.this.startActivity(intent);
                    
                    File file = new File(getFilesDir(), "cdukjtcoxpnruukeiuxkjyq.txt");
                    Writer writer = null;
                    try {
                        // Truncates or creates this private file and writes one fixed string. An
                        // IOException is printed and the handler continues.
                        writer = new FileWriter(file);
                        writer.write("ypNxkI7n2pbEBwf3O61TVDn24GGSEKZn7Rkz1KTXFRil0f5VUXJgVP8XQIae6GxmYFdc8pLB0926xbAyE6cELuZ1wHRctiHxJw94o7t3tzfQIan6VSD1i0tdZKosok8WoHQpJIhAhvOdlGCFS4bG53U6vzUtt0PdSW3Gqi8urcdPRHX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    
                    // A one-thread pool that sleeps 6 ms on its worker. The UI thread does not
                    // wait for it.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    service1.shutdown();
                    
                    // Math.max(895, 471) evaluates to 895, but its result is not stored. text
                    // comes from the literal 895 and holds "895".
                    Math.max(895, 471);
                    String text = String.valueOf(895);
                    
                    // Second launch of the activity class started earlier in this handler.
                    Intent intent2 = new Intent();
                    intent2.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JdbbakwfjyiuhvndcycvinnpjcActivity");
                    MainActivity6.this.startActivity(intent2);
                    
                } catch (Throwable e) { throw e; }
            }
        });
        
        // Not final, because its listener never refers back to the view.
        View view7 = findViewById(R.id.r2rpnb);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    
                    File file = new File(getFilesDir(), "kjbtqugpeqpcroqgcophb.txt");
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists, and it is closed at once
                        // without reading anything. If opening still fails, FileReader throws
                        // FileNotFoundException, an IOException, which the outer catch prints.
                        if (file.exists()) { reader = new FileReader(file); }
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    service1.shutdown();
                    
                    File file1 = new File(getFilesDir(), "bxlmbigukppprzbipjapodlvt.txt");
                    Writer writer = null;
                    try {
                        // Overwrites this file with a fixed string on each click. Write or close
                        // failures are printed and do not stop the rest of the handler.
                        writer = new FileWriter(file1);
                        writer.write("Aw4x6v2U3wOZkSS2qrD6dpitknuJ4RfALbhOGdab45OSzBRbD17ukYqmVFtqZr1vzMfXGrRDjwyj6kg4OV8hGdduFh8N0");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    
                    String text = "GS2uqO2eimNTO5eiP0swY4JcZhQwVAE002BK4quvcC73ZUpQhjtgadkG32EGqt0VFB0VmBHlUrqxewzLxrI8DNJkjlQ3Nq9A9flKeBmsPuv6kxdeyDMbRonC4N6DupSG0bcLOIz2W9YEf";
                    // Returns a copy of text with every 'k' replaced by 'u'. text itself is
                    // unchanged because Strings are immutable.
                    text.replace('k','u');
                    
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service2.shutdown();
                    
                    File file2 = new File(getFilesDir(), "ayeggleptrrhtngzhskodse.txt");
                    // Removes a leftover file if one exists. When the file is absent, nothing
                    // happens.
                    if (file2.exists()) { file2.delete(); }
                    
                } catch (Throwable e) { throw e; }
            }
        });
        
        final View view6 = findViewById(R.id.oy2p7e);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reads the wall-clock time twice, once as a decimal string of milliseconds since
                // the epoch and once as a long. Neither value is used later in the handler.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                
                File file = new File(getFilesDir(), "zucrnxuxaizgjvzbq.txt");
                Reader reader = null;
                try {
                    // Only probes whether the file can be opened. The reader is closed straight
                    // away without reading, and an opening failure is printed instead of thrown.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // A second pool whose single task sleeps 96 ms. Shutdown returns immediately, so
                // the click finishes without waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();
                
            }
        });
        
        final View view8 = findViewById(R.id.nix76v);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(74, 362) evaluates to 362, while text is built from the literal 74 and
                // becomes "74". The two values are not linked.
                Math.max(74, 362);
                String text = String.valueOf(74);
                
                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UoldiypteuelxaclfdbActivity");
                MainActivity6.this.startActivity(intent);
                
                // Translation is relative to the view's layout position and absolute in value. The
                // first click moves it 154 px right and 56 px down over 261 ms, and later clicks
                // leave it at that offset.
                view8.animate().translationX(154f).translationY(56f).setDuration(261).start();
                
                // Starts the same activity again, so a single click launches it twice.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.UoldiypteuelxaclfdbActivity");
                MainActivity6.this.startActivity(intent2);
                
            }
        });
        
        final View view9 = findViewById(R.id.db9wzm);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.IfvlsjutcbdxsrdklvruryxtyActivity");
                MainActivity6.this.startActivity(intent);
                
                File file = new File(getFilesDir(), "daxhkmpaeyawjbnjg.txt");
                // Deletes the file only when it exists. If deletion fails, the false result is
                // ignored.
                if (file.exists()) { file.delete(); }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "ovcpjcnzrykriqbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwsoeytrfsyttitwxivh");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM cwsoeytrfsyttitwxivh WHERE name = ?";
                    // Deletes rows by name through one bound parameter. The table is created on
                    // first open, so the statement has a table to run against even on a fresh
                    // install.
                    database.execSQL(sqlDelete, new String[]{"mzxlbbffvdzormkacwlfnmzmc"});
                } finally { database.close(); dbHelper.close(); }
                
                // Scales to an absolute size of about 1.27 times over 795 ms.
                view9.animate().scaleX(1.273871f).scaleY(1.273871f).setDuration(795).start();
                
                // Runs at least 301 ms after this handler returns, and sets view9 visible on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { view9.setVisibility(View.VISIBLE); }
                }, 301);
                
            }
        });
        
        // Not final, because nothing inside its listener refers to it.
        View view10 = findViewById(R.id.xitxww);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DnrdazhthzvngysbwActivity");
                MainActivity6.this.startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity6.this, "opncinxjbpronferqlotfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzyvarcrwqfrsbw");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO gzyvarcrwqfrsbw (name, value) VALUES (?, ?)";
                    // Adds a new row on every click. With no uniqueness rule, identical name and
                    // value pairs pile up under increasing ids.
                    database.execSQL(sqlInsert, new String[]{"ydbgxwffkqvsowuswihuhsi", "gpcakrclkwbfrwrsedcwgzxw"});
                } finally { database.close(); dbHelper.close(); }
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "sqqzjxjsafxaegecovz.txt");
                // Removes the file if present. An absent file is not an error.
                if (file.exists()) { file.delete(); }
                
                // A four-thread core pool given one 16 ms sleep task, shut down right after
                // submission so its thread ends once the task does.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                
                // Second launch of the activity started at the top of this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity6.this.getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DnrdazhthzvngysbwActivity");
                MainActivity6.this.startActivity(intent2);
                
                // Only builds a path. The file on disk is not created or opened.
                File file1 = new File(getFilesDir(), "jaduecabtiyescvrpbotiqqes.txt");
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity6.this, "roiyyqjumwkasrlbksscdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjbwtmumyrwjdslqqo");
                        db.execSQL(sqlCreate);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO pjbwtmumyrwjdslqqo (name, value) VALUES (?, ?)";
                    // Inserts a fixed row into a second database. This file is created, along with
                    // its table, on the first click that reaches this point.
                    database1.execSQL(sqlInsert, new String[]{"rghrllgtbybkxjmsisqaft", "beqgcgniumzyxmz"});
                } finally { database1.close(); dbHelper1.close(); }
                
            }
        });
        
        // Runs after all listeners are attached, so none of the click handlers depend on it.
        initSpinner();
        
        // TextConfig is filled field by field with fixed strings. The object stays local to
        // onCreate and is not passed to anything in this method.
        TextConfig config = new TextConfig();
        config.firstText = "IuJyhXHrtydAWmlNRPKEiEYD8wCV39nIBh3qdFuVELoeqsvpCtyxY1rgMHe2y8HMxs7v";
        config.secondText = "ZualN3BXWLF503npEjE0vJo0voCUPHIYAnCQf4pyR";
        config.thirdText = "QUx7a9NnsMdD2AbAjihWtGX2OPb4USNjc2o4mjUmfa0S3ZIwkPnA3";
        config.fourthText = "Qa0qhBPZYMGPo5nFseAd7OtcnpCgln";
        config.fifthText = "lzCtsPYVqdjJem3kooOrILhbM0Lin3JUAdjeztd0G47Wk4QR7lRvNXgn1n9zWkKwFxHcKVCcqy197Knj3fp0x9XROwuR9BjOyrMELfvbxWHcpcTyZqjtmpQ7OjIxuwHZbULpKmEm";
        config.sixthText = "wF8bTXzrdkS3l26QaUBaXiYBHlabcMfV7Y6TfZsWjoEejtKxQXY7kENKUrohHKx4BFGlE3jdsorUNYkNyAY7SFzNpAOnwSsjpLWrEByuIXyAvdu17T60opJSJWZNbP1XGfVxZeXUlZLU9o5QhlfK4FH6jLOZ6YceMpIJBskN19j2CtJDecW";
        config.seventhText = "yfRwJGL3nOfx5e8zHBDkWWhn1U4Lmlqqok40G7vRY3Wpqd5WFu8H1VEx9wUcUPqEnYdLK60MJdNJI66gdnJ87ChJni9r7sNmsjCPVrRipaue36XF2Oa2b2nzMs5hieYcDqr6XVsFuxVSo8tOY";
        config.eighthText = "TZFuz5WO2X3Tkuh1CukH4RMcCcns6zJjneNU6ta0gA0jaXo28FssZtXl5hNdPkNVcxTT7wS0Vq9YJ1oNNA4ctXORQ87u11g1N3M5ebCTxKMaOAWY61RiDCG21w3ptUAjC1fLg0Vtqwnnoa4yTDAFx5fSl7QtcfpdcNpM53mpPmLx1JpaZZj";
        config.ninthText = "NHuCGik5Psg9DOiZSiz5MUohSWRAusW3v7zwd1rprfmmNvmJj5G5y2F3RFcMcFgKPLaGMwUc1f66cv1W9nqnjjFjm";
        config.tenthText = "jEN2Q0MQ6fc5C7AHXBoBbfK6NT0XKoUT3SVWy0K6zZry8TzyYcZ16UcKdchrzXBc2b4CoXXRgCcWKelonnvCPuaHxncI7Anr0ty7lGc3kT0L6ewmdWE8UkkxqGzmY";
        config.eleventhText = "1XYS3KEvUBbIxCRHAqQacnq6EZs766C0eW0vlFzWQBfbbg8aCCuTFViNd3Nedc0Z5uRGGVZN8Oon444rI6MLBcu0UFnLOq";
        config.twelfthText = "aNllwexJ9JflbE114ZA6pg7JCzxL3zR1fPR6B9kTosRW2LP1gcY9";
        config.thirteenthText = "cwjB2xIRc0i4gDD5WpDucl5fn3LYNjjzqU2sOg6Tfb";
        config.fourteenthText = "oIJB49K4aTTGHvUP3GV0h2MkOpaC6OP3yYX20piD";
        config.fifteenthText = "HqB3O6wEoI6A";
        config.sixteenthText = "BTjlLYDVhi5OfgIa0CCLAS60QX53NhD9k9WXBQ5OyXclR";
        config.seventeenthText = "jlB4Bg3AIWiKsBvg7ZhUIJgbQIdXtbIiPAgHv3ORbdnMUSa0GFTGpyOlOxLQazKwI43M9LH9LxbJH6Hg91FJai";
        
        // Shown last, after the layout, the listeners and the helper chain are all set up. Its
        // text comes from the main_ready string resource.
        Toast.makeText(this, getString(R.string.main_ready), Toast.LENGTH_SHORT).show();
    }
}
