/*
 * Builds the main screen from R.layout.activity_mainscreen and attaches one click listener to each
 * of fifteen views. Each listener mixes work on the app's private files, local SQLite databases,
 * view animations, short background sleeps and explicit launches of activities in this package.
 * Every database is opened through a helper class declared inside its listener, used for one
 * statement and closed before the listener goes on, so no connection outlives a click. onCreate
 * wires all listeners first, then runs the stageFive chain, fills an AppConfig and shows a toast
 * built from a string resource. The listeners share no fields; each captures only its own view and
 * the activity.
 */
package com.seltario.jisujiejz.storage3;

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

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

/**
 * Declares no fields of its own. All state lives in listener locals, in files under getFilesDir()
 * and in the database files each helper opens.
 */
public class MainScreenActivity2 extends Activity {

    // The stage methods only compute throwaway values and chain into each other.
    void stageOne() {
        // Call order is stageOne, then stageTwo, then stageThree. Here sqrt(634) is about 25.18,
        // and squaring it gives back roughly 634.0, possibly off in the last bits because the root
        // was rounded.
        int value = 634;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        stageTwo();
    }
    /**
     * Middle link of the chain: it is reached from stageOne and passes control on to stageThree.
     */
    void stageTwo() {
        int value = 145;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        stageThree();
    }
    void stageThree() {
        // 36 is a perfect square, so root is exactly 6.0 and square is exactly 36.0. stageThree
        // calls nothing further, which ends the chain.
        int value = 36;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
    }
    /**
     * Reached from stageFive. It reads the clock and then calls stageOne, so one stageFive call
     * runs the stages in the order five, four, one, two, three.
     */
    void stageFour() {
        long curTime = System.currentTimeMillis();
        Date now = new Date(curTime);
        // Date.toString formats the instant in the default time zone as day name, month, day,
        // time, zone and year.
        String timeText = now.toString();
        stageOne();
    }
    /**
     * Outer entry of the chain, called once from onCreate after every listener is set. sqrt(500)
     * is about 22.36 before it is squared back.
     */
    void stageFive() {
        int value = 500;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
        stageFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null,
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_mainscreen);
        
        // Not declared final, yet the anonymous listener can still use it because it is never
        // reassigned, which makes it effectively final.
        View ImageButton1 = findViewById(R.id.ImageButton1);
        ImageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace with two chars returns a new string in which every occurrence of
                // the first char is swapped for the second. The literal itself stays unchanged.
                String replaced = "wUY1eUIyXR5Sx1vBbLSHkPW2FrexaEc7FN3D6vMEcKE2e8OxMzHAC47eNkJxsa5ydDkSM0aAR8zcEnMXNj4QhS1wYqQ7eery3ry7eDKohMyPcADGR6zuhsF6TfcxgI3Z3gSsQYVM3G19Y348MOunNK9MvtCSMFhuzm2XjoNE9fpOEPCUAh6aCin".replace('x', 'i');
                // getFilesDir() is the app's private files directory. new File only builds a path
                // and does nothing on disk.
                File file = new File(getFilesDir(), "afhdzztlraiyuiohvj.txt");
                // The file is only opened and closed again, never read.
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing for a missing file. If the
                    // file vanishes between the check and the open, the catch below handles it,
                    // because FileNotFoundException is an IOException.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path. reader stays
                    // null when the file was absent or the open failed, and the null check covers
                    // both cases.
                    try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // Local class declared inside onClick. Each click builds a new helper instance
                // bound to this activity; the class captures nothing else from the listener.
                class ButtonOneHelper extends SQLiteOpenHelper {
                    /**
                     * Passes the database file name and version 1 to SQLiteOpenHelper. The null
                     * factory selects the default cursor factory.
                     */
                    ButtonOneHelper(Activity ctx) { super(ctx, "gvbhresqdxctvrodwdyj.db", null, 1); }
                    /**
                     * Runs only when getWritableDatabase first creates the database file. IF NOT
                     * EXISTS keeps the statement harmless if the table is already there.
                     */
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytpzflxmfbwzvcw"));
                    }
                    /**
                     * Left empty because the version stays at 1. If the version in the constructor
                     * were raised, this method would run with the old and new numbers and, as
                     * written, leave the schema untouched.
                     */
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                ButtonOneHelper helper = new ButtonOneHelper(MainScreenActivity2.this);
                // Opens the database file, or creates it and runs onCreate on first use. If the
                // file cannot be opened, the SQLiteException ends the click before the activity
                // launch further down.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second selects rows by name. When no row has that name,
                        // the UPDATE changes zero rows and raises no error.
                        writableDatabase.execSQL("UPDATE ytpzflxmfbwzvcw SET value = ? WHERE name = ?", new String[]{"ettqmitdccnexmmcv", "khofuizzybpxwarpqrihn"});
                } finally {
                        // The database and the helper close in finally, so the connection is
                        // released even when execSQL throws.
                        writableDatabase.close();
                        helper.close();
                }
                Math.max(691, 662);
                String.valueOf(691);
                // ViewPropertyAnimator runs asynchronously. start() returns at once, and alpha
                // moves to about 0.74 over 565 ms while the code below keeps running.
                ImageButton1.animate().alpha(0.7405207F).setDuration(565L).start();
                final Intent intent = new Intent();
                // Explicit component given as package plus full class name. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.GxidaljdbshrnbdlbeActivity");
                // Starting from the activity context needs no FLAG_ACTIVITY_NEW_TASK. The new
                // screen opens on top of this one once onClick returns to the main loop.
                MainScreenActivity2.this.startActivity(intent);

            }
        });
        View ImageButton2 = findViewById(R.id.ImageButton2);
        ImageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the update and the file check below still run
                // inside this click before the new screen appears.
                final Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JdvgbcdofxuhwaooiztssbtActivity");
                MainScreenActivity2.this.startActivity(intent);
                class ButtonTwoHelper extends SQLiteOpenHelper {
                    /**
                     * Same pattern as ButtonOneHelper, but with its own database file and table,
                     * so the two listeners never touch each other's data.
                     */
                    ButtonTwoHelper(Activity ctx) { super(ctx, "fdsmkytltymbzacl.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrleamlxhlmkerwfoqlqb"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                ButtonTwoHelper helper = new ButtonTwoHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // The first element sets value and the second matches name. Rows whose
                        // name differs are left as they are.
                        writableDatabase.execSQL("UPDATE lrleamlxhlmkerwfoqlqb SET value = ? WHERE name = ?", new String[]{"rrixsmaydrkhacwkrarwadul", "mspdpofxzbmgmqj"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                File file = new File(getFilesDir(), "kwprcvtblasoespmsgrvxiz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                String replaced = "94C9uHboF89eISLbZfRVjlimY7sipG8ROPuskyEWnIRIFpGIYvjpzIGFexfmiFPgSY2TzPff2vdrOdq8exJFNVcpSA9MZUe2jsgBG11q7ZxpUWw4RUxf90xhx5exIHiLzjcfksqIEtNBmjI0FT".replace('b', 'y');
                File extraFile = new File(getFilesDir(), "urjuylbolhomdzyxh.txt");

                // A second startActivity for the same class in one click. Each call sends its own
                // intent, so the system receives two launch requests.
                final Intent intent2 = new Intent();
                intent2.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JdvgbcdofxuhwaooiztssbtActivity");
                MainScreenActivity2.this.startActivity(intent2);

            }
        });
        // Declared final because the anonymous listener below calls animate() on it.
        final View ImageButton3 = findViewById(R.id.ImageButton3);
        ImageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. A second click leaves the view at 74 degrees
                // instead of turning it further.
                ImageButton3.animate().rotation(74.0F).setDuration(602L).start();
                File file = new File(getFilesDir(), "fqeoafyfhuybckb.txt");
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // The pool has three core threads, but only one task is submitted, so at most one
                // thread is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 61 ms on the pool thread. SystemClock.sleep does not throw
                        // InterruptedException; an interrupt does not cut the wait short.
                        SystemClock.sleep(61L);
                    }
                };
                service.execute(task);
                // shutdown lets the already queued task finish, rejects any new ones and returns
                // at once without waiting. The pool thread ends after the sleep.
                service.shutdown();
                // A new animate() call on the same view reuses its animator. This animation runs
                // 96 ms toward the absolute pixel offsets 196 and 173, while the earlier rotation
                // keeps going because it changes a different property.
                ImageButton3.animate().translationX(196.0F).translationY(173.0F).setDuration(96L).start();
                Math.max(43, 480);
                String.valueOf(43);
                // Alpha goes toward about 0.01 over 921 ms. The view becomes almost invisible but
                // still receives clicks, since alpha does not affect touch handling.
                ImageButton3.animate().alpha(0.010520279F).setDuration(921L).start();
                class ButtonThreeHelper extends SQLiteOpenHelper {
                    ButtonThreeHelper(Activity ctx) { super(ctx, "wxryhtdrdvwiqoscxv.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofwrugebjxlcrstvahou"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                ButtonThreeHelper helper = new ButtonThreeHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // Removes every row whose name equals the single bind argument. If none
                        // match, nothing changes.
                        writableDatabase.execSQL("DELETE FROM ofwrugebjxlcrstvahou WHERE name = ?", new String[]{"nxfomlotpiucxivoznpyt"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                String replaced = "Mc4tuaLqZo7y9n1NYvgy9SZMTLS9QOlfnOw5MzmdkzbluqN628EoxmGMJUbvpHvJUBtJkJKs4UKsiSsaSoMFuapF2iL10lo2Jqbds3yn3bkrcCJ33snCGDHwny2tmBpgLvGRoOaBBKoQLXyuhtGoAPBEoGk1wVJ".replace('s', 'w');

                final Intent intent = new Intent();
                // A different target class from the other buttons, resolved the same way by
                // package name and class name.
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NeatnvucvtvrigzmhcActivity");
                MainScreenActivity2.this.startActivity(intent);

            }
        });
        final View ImageView1 = findViewById(R.id.ImageView1);
        ImageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling works about the view's pivot, which is its center unless set otherwise.
                // Both axes shrink to about 62 percent over 416 ms.
                ImageView1.animate().scaleX(0.62094545F).scaleY(0.62094545F).setDuration(416L).start();
                class ImageOneHelper extends SQLiteOpenHelper {
                    ImageOneHelper(Activity ctx) { super(ctx, "djwywjynlnumylzvvznf.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjvdetniwinqscyisa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                ImageOneHelper helper = new ImageOneHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // The id column is AUTOINCREMENT, so every click inserts a fresh row.
                        // Repeated clicks add identical name and value pairs with rising ids.
                        writableDatabase.execSQL("INSERT INTO gjvdetniwinqscyisa (name, value) VALUES (?, ?)", new String[]{"rpkfwobppxrnhexjgg", "ivadrzgnzmpgtiyo"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                String replaced = "DCLiwYYiyg8pNJOtxoJ45I3tl3l8u5q2jNaUxq7z1PyMfSsuCWtjEDkDp8L58cCch9ZEZ9SnWEDgV".replace('z', 'g');
                File file = new File(getFilesDir(), "xfoevsxairmydoze.txt");
                // The delete runs only when the file exists. A missing file leaves nothing to do.
                if (file.exists()) file.delete();
                // Rotation to 120 degrees starts while the scale animation is still running. Both
                // continue, because a new animation cancels a running one only for the same
                // properties.
                ImageView1.animate().rotation(120.0F).setDuration(492L).start();
                Math.max(87, 398);
                String.valueOf(87);
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, "azhbxqcqxdbgwzkjbofyulkbx", Toast.LENGTH_SHORT).show();
                    }
                };
                // runOnUiThread runs the task immediately when called on the UI thread, as inside
                // onClick. From another thread it would post the task to the main queue instead.
                MainScreenActivity2.this.runOnUiThread(toastTask);

            }
        });
        final View ImageView2 = findViewById(R.id.ImageView2);
        ImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener launches the same class three times in one click, at this point,
                // after the first animation and near the end.
                final Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NosmdchkyxygkpoeukxpcadxActivity");
                MainScreenActivity2.this.startActivity(intent);
                // The scale to about 1.68 over 992 ms is replaced at the end of this listener. The
                // later scale call cancels it for scaleX and scaleY and ends at about 1.78 after
                // 138 ms.
                ImageView2.animate().scaleX(1.6820604F).scaleY(1.6820604F).setDuration(992L).start();
                Math.max(339, 766);
                String.valueOf(339);

                final Intent intent2 = new Intent();
                intent2.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NosmdchkyxygkpoeukxpcadxActivity");
                MainScreenActivity2.this.startActivity(intent2);
                class ImageTwoHelper extends SQLiteOpenHelper {
                    ImageTwoHelper(Activity ctx) { super(ctx, "fgsxrnhcctfuekibaktqoo.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dipqyxfhifsqareoopawti"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                ImageTwoHelper helper = new ImageTwoHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // The first element is written to value, and the second decides which rows
                        // by name are updated.
                        writableDatabase.execSQL("UPDATE dipqyxfhifsqareoopawti SET value = ? WHERE name = ?", new String[]{"xukkjrqtqbfjojwendjc", "aekfnsityytoczcljg"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                // Rotation to an absolute 310 degrees over 978 ms, running alongside the scale
                // animation.
                ImageView2.animate().rotation(310.0F).setDuration(978L).start();
                // Two core threads, but one task, so only one thread starts. It ends after the 34
                // ms sleep once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                service.execute(task2);
                service.shutdown();
                // Alpha animates toward about 0.51 over 953 ms, alongside the rotation and the
                // scale.
                ImageView2.animate().alpha(0.5055689F).setDuration(953L).start();

                final Intent intent4 = new Intent();
                intent4.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NosmdchkyxygkpoeukxpcadxActivity");
                MainScreenActivity2.this.startActivity(intent4);
                ImageView2.animate().scaleX(1.7754921F).scaleY(1.7754921F).setDuration(138L).start();

            }
        });
        final View revealView = findViewById(R.id.gtia1wL);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File file = new File(getFilesDir(), "wdywlmqugxkhyuwvisp.txt");
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                String replaced = "Nc1iNSP6X9BtRZp".replace('x', 'd');
                // A Handler bound to the main looper. The posted task runs on the UI thread
                // regardless of which thread posted it.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                };
                // The task runs about 697 ms after the click. Until then the Handler holds the
                // Runnable and, through it, revealView and this activity, even if the activity
                // finishes first.
                handler.postDelayed(showTask, 697L);
                final Intent intent = new Intent();
                // The intent is sent before the database and file work below. That work still runs
                // within this click.
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KwqqpynyhxgcjloxgnltActivity");
                MainScreenActivity2.this.startActivity(intent);
                String replaced2 = "8qkEzkasYbB4EvVXxVmC88txb".replace('f', 'l');

                File extraFile = new File(getFilesDir(), "ymuprzjgqjuuebtjeybp.txt");
                class RevealQueryHelper extends SQLiteOpenHelper {
                    /**
                     * Uses its own database file, separate from the insert helper further down.
                     * This click opens the two files one after the other, never both at once.
                     */
                    RevealQueryHelper(Activity ctx) { super(ctx, "btpumxzexsdjograqfdng.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iokqqjggembmqbfdudcxsjsxi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                RevealQueryHelper helper = new RevealQueryHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        writableDatabase.execSQL("SELECT * FROM iokqqjggembmqbfdudcxsjsxi WHERE name = ?", new String[]{"cbaorgncrbvjdycjdegqbea"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                // The second file gets its own reader variable, so the result of the first open
                // has no effect on this one.
                Reader reader1 = null;
                File file1 = new File(getFilesDir(), "xmkpcfijuejppzlqc.txt");
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader1 != null) reader1.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                class RevealInsertHelper extends SQLiteOpenHelper {
                    RevealInsertHelper(Activity ctx) { super(ctx, "kffogxarmwjdpbng.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdcmpjbkphskbphxpgvzybmvd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                RevealInsertHelper helper1 = new RevealInsertHelper(MainScreenActivity2.this);
                // Opened only after the first helper and its database are closed. At most one
                // connection from this listener is open at any time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                        // Inserts a new row with an AUTOINCREMENT id on every click. The two bind
                        // arguments map in order to name and value.
                        writableDatabase1.execSQL("INSERT INTO bdcmpjbkphskbphxpgvzybmvd (name, value) VALUES (?, ?)", new String[]{"ceicmyeusqgscbt", "rcmnpaqjhwlokdjbniuhns"});
                } finally {
                        writableDatabase1.close();
                        helper1.close();
                }

            }

        });
        final View queryView = findViewById(R.id.gdntpq);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(65, 619);
                String.valueOf(65);
                class FirstQueryHelper extends SQLiteOpenHelper {
                    /**
                     * Database file and table belong to this listener only. The second helper
                     * below uses another pair.
                     */
                    FirstQueryHelper(Activity ctx) { super(ctx, "kprouftwzgasyonieka.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsuninffjklbmdipkzlyqwysi"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                FirstQueryHelper helper = new FirstQueryHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        writableDatabase.execSQL("SELECT * FROM wsuninffjklbmdipkzlyqwysi WHERE name = ?", new String[]{"zgfkhtllsadpshqcsrlnjtzc"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }

                final Intent intent = new Intent();
                // The launch falls between the two database steps. Both steps, the delayed post
                // and the second launch still run before onClick returns.
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JoiazqcinnzcxillgpgodovmmActivity");
                MainScreenActivity2.this.startActivity(intent);
                File extraFile = new File(getFilesDir(), "rnvbdajgpxdcrjurayjcyinjk.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                };
                // Shows queryView 847 ms after the click. The Runnable keeps a reference to the
                // view until it runs.
                handler.postDelayed(showTask, 847L);
                String replaced = "XJ5pd3RvlGZDh9oaVAHfEgkbjt8nN0HRbrB15IZsrEBTERed0xoyPLI4ETR7XYKKjUhVsmMS3HKPPek9DTtrVkwiUijOVMcHJKumwm0dTHy0Jh0eYK8v5qQJG".replace('w', 'r');
                // Three core threads with one task. The executor starts one thread and ends it
                // after the 92 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                };
                service.execute(task3);
                service.shutdown();
                class SecondQueryHelper extends SQLiteOpenHelper {
                    SecondQueryHelper(Activity ctx) { super(ctx, "xnfwqsoocqmrlekcnbirfcmc.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bihxtgqpskjmnoidjhwms"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                SecondQueryHelper helper1 = new SecondQueryHelper(MainScreenActivity2.this);
                // Opened only after the first connection in this click is closed. The two
                // databases are never open at the same time.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                        writableDatabase1.execSQL("SELECT * FROM bihxtgqpskjmnoidjhwms WHERE name = ?", new String[]{"sdpeahtjboqewhk"});
                } finally {
                        writableDatabase1.close();
                        helper1.close();
                }
                File extraFile2 = new File(getFilesDir(), "fkckpcityoycggobr.txt");

                final Intent intent2 = new Intent();
                intent2.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.JoiazqcinnzcxillgpgodovmmActivity");
                // The second request for the same target class within this click.
                MainScreenActivity2.this.startActivity(intent2);

            }
        });
        final View imageview_activity_mainscr = findViewById(R.id.imageview_activity_mainscr);
        imageview_activity_mainscr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha moves to about 0.95 over 999 ms. The scale animation at the end of this
                // listener runs alongside it, because it changes other properties.
                imageview_activity_mainscr.animate().alpha(0.94657665F).setDuration(999L).start();
                class MainScreenQueryHelper extends SQLiteOpenHelper {
                    MainScreenQueryHelper(Activity ctx) { super(ctx, "blmdlxktlvfoojjemajgkhb.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khejtbxogdplnrklat"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                MainScreenQueryHelper helper = new MainScreenQueryHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        writableDatabase.execSQL("SELECT * FROM khejtbxogdplnrklat WHERE name = ?", new String[]{"akcmpogpoprctjqfo"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }

                final Intent intent = new Intent();
                String replaced = "pyHAsVOahzBeXbVpJXRPZG4n61z1EzbMgFMLIMPb4trwVzwAHkxLndY0jcbB5DI0lnkgoWHXatn9tBsE1Cx2rwLCNcw6LVTFzomnsCULrvo4eygcUSQ283OjnFvmnrPZkdz9JlNZ".replace('b', 'w');
                // The intent was created before the string work above, and only now is its target
                // set and the launch sent.
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.IjhckkuscccxlnrzActivity");
                MainScreenActivity2.this.startActivity(intent);
                File file = new File(getFilesDir(), "jamfjwieeowmbba.txt");
                // Removed only if present, so a second click finds nothing to delete.
                if (file.exists()) file.delete();
                // Scales to about 1.87 over 159 ms. It finishes well before the 999 ms alpha
                // animation started above.
                imageview_activity_mainscr.animate().scaleX(1.8675842F).scaleY(1.8675842F).setDuration(159L).start();

            }
        });
        View launchView = findViewById(R.id.iced8);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads with one task, so one thread starts and ends after the 57 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task4 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                };
                service.execute(task4);
                service.shutdown();
                // Date.getTime and currentTimeMillis both read wall-clock milliseconds since the
                // epoch. The two values can differ by the time that passes between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                final Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KiclwsygrduviwbwActivity");
                MainScreenActivity2.this.startActivity(intent);

            }
        });
        final View imageview_activity_mainscr4 = findViewById(R.id.imageview_activity_mainscr4);
        imageview_activity_mainscr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ysvwapluyxupfhfzx.txt");

                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists.
                    // Each click leaves exactly one copy of the literal, never an appended second
                    // copy.
                    writer = new FileWriter(file);
                    writer.write("kgTIM71rZkkypGpsgyTEWX6TLO3ufP2T6ZXyKPKDBk3uGqi3u8z3FdSAKsHdyAixqpF55h0CoPCuiREm56Ic4YfrV8JGBoUzoG2BpRfZCQosiF1mFhg9zbKrr5uz4R96xVbADS5HqmCsBeEB0hcRd81uzb10QXTR0fRTLc1xloR");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. The null check covers the
                    // case where the constructor itself threw.
                    try { if (writer != null) writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        imageview_activity_mainscr4.setVisibility(View.VISIBLE);
                    }
                };
                // A short 58 ms delay. The Runnable runs on the main thread after this click
                // handler returns.
                handler.postDelayed(showTask, 58L);
                Math.max(435, 610);
                String.valueOf(435);

            }
        });
        final View shrinkView = findViewById(R.id.u5h9);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(167, 239);
                String.valueOf(167);
                final Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LsqxgurvmuzfdxdbActivity");
                // The intent is sent first. The shrink animation below still starts on this view,
                // even though the new screen may cover it.
                MainScreenActivity2.this.startActivity(intent);
                Math.max(819, 78);
                String.valueOf(819);
                // Both axes shrink to about 30 percent over 784 ms, around the view's pivot.
                shrinkView.animate().scaleX(0.299819F).scaleY(0.299819F).setDuration(784L).start();
                class ShrinkUpdateHelper extends SQLiteOpenHelper {
                    ShrinkUpdateHelper(Activity ctx) { super(ctx, "jwdwndwreesbxkhd.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sffjkyptvbbicgewydxqvtumd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                ShrinkUpdateHelper helper = new ShrinkUpdateHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // Bind order: the first string is stored in value, and the second matches
                        // name. No match means zero rows change.
                        writableDatabase.execSQL("UPDATE sffjkyptvbbicgewydxqvtumd SET value = ? WHERE name = ?", new String[]{"uwyhxlftddoilzfw", "easnlkumrhwcecvttefshn"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }

            }
        });
        final View imageview_activity_mainscrqun = findViewById(R.id.imageview_activity_mainscrqun);
        imageview_activity_mainscrqun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "WPyGRrkcRR9jowl4LrAB0k3w0egn5ax9X0wfuas2IDi9eeGKMmY9N5EjjNlw2jCt4fkMDB5QyfFMv9VzsbWrXHqdUV5MngzbLpO".replace('u', 'f');
                File extraFile = new File(getFilesDir(), "fbaymtlsdklxdzgsbpye.txt");

            }
        });
        final View imageview_activity_mainscr5 = findViewById(R.id.imageview_activity_mainscr5);
        imageview_activity_mainscr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class MainScreenDeleteHelper extends SQLiteOpenHelper {
                    /**
                     * Version 1 with an empty onUpgrade, as in every helper here. The table is
                     * created only when this database file is first made.
                     */
                    MainScreenDeleteHelper(Activity ctx) { super(ctx, "zghawgztukqmcinmwauflt.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uevfjomexlpvmzhpgnzxnfaug"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                MainScreenDeleteHelper helper = new MainScreenDeleteHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // Deletes all rows with this name. Repeated clicks after the first find
                        // nothing to remove.
                        writableDatabase.execSQL("DELETE FROM uevfjomexlpvmzhpgnzxnfaug WHERE name = ?", new String[]{"zdpcgedgihvvvkkcgzbizgik"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        imageview_activity_mainscr5.setVisibility(View.VISIBLE);
                    }
                };
                // The view is made visible 969 ms later through the main looper, after the scale
                // animation below has already ended.
                handler.postDelayed(showTask, 969L);
                File file = new File(getFilesDir(), "ueozydoeyqviplawriqfclbf.txt");
                // Deleted only if present, so the file check is repeated on every click.
                if (file.exists()) file.delete();
                // Grows to about 1.14 times its size over 284 ms.
                imageview_activity_mainscr5.animate().scaleX(1.1435789F).scaleY(1.1435789F).setDuration(284L).start();
                File extraFile = new File(getFilesDir(), "hjtfhbkqqlxmsknblabn.txt");
                // Three core threads, one task. Only one thread is created, and shutdown lets it
                // finish the 94 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable task5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                };
                service.execute(task5);
                service.shutdown();

            }

        });
        final View imageview_activity_mainscr6 = findViewById(R.id.imageview_activity_mainscr6);
        imageview_activity_mainscr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class MainScreenUpdateHelper extends SQLiteOpenHelper {
                    MainScreenUpdateHelper(Activity ctx) { super(ctx, "navszeponxzkamkpll.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwcbcqkpyqrfvpokgurfr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                MainScreenUpdateHelper helper = new MainScreenUpdateHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // The first bind argument is written to value, and the second picks the
                        // rows by name.
                        writableDatabase.execSQL("UPDATE cwcbcqkpyqrfvpokgurfr SET value = ? WHERE name = ?", new String[]{"qtjozoepqfgmqrqynk", "mhguqbazhlfyjoyws"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                // Shrinks to about 24 percent over 959 ms.
                imageview_activity_mainscr6.animate().scaleX(0.23751903F).scaleY(0.23751903F).setDuration(959L).start();

                File file = new File(getFilesDir(), "wqmgbamkzvxqcrg.txt");
                if (file.exists()) file.delete();
                // A single-thread pool running one 48 ms sleep. shutdown lets that sleep complete
                // and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task6 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                };
                service.execute(task6);
                service.shutdown();

            }
        });
        final View fadeView = findViewById(R.id.gYpcPy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "nyUjiKZvO0MREnILe7c5EEWOfvc9OcZjxkQcaeDJSWupr4juhUP9CYTYYejxdQgWQcwL6BPDAY2F22CbN".replace('s', 'x');

                // The first of two separate pools in this listener. Each runs one task and is shut
                // down right after submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task7 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                };
                service.execute(task7);
                service.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NuknggxysvikaibtvdotegActivity");
                // Launched before the database update, so the update still runs inside this click.
                MainScreenActivity2.this.startActivity(intent);
                class FadeUpdateHelper extends SQLiteOpenHelper {
                    FadeUpdateHelper(Activity ctx) { super(ctx, "ftfotldyifwkrcphcaukiuxym.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgwgeqjndlnkyabzvgbhuridj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                FadeUpdateHelper helper = new FadeUpdateHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // The first element sets value, and the second selects rows by name.
                        writableDatabase.execSQL("UPDATE cgwgeqjndlnkyabzvgbhuridj SET value = ? WHERE name = ?", new String[]{"egwbbxbjcupbqwqjttekij", "lgnoqczixklqofhvvr"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                // Its own pool with three core threads and one task. It starts independently of
                // the first pool, so the two sleeps can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                Runnable task8 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                };
                service1.execute(task8);
                service1.shutdown();
                Math.max(370, 957);
                String.valueOf(370);

                final Intent intent2 = new Intent();
                intent2.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.NuknggxysvikaibtvdotegActivity");
                // The second launch request for the same class in this click.
                MainScreenActivity2.this.startActivity(intent2);
                // Fades to about 0.30 over 484 ms.
                fadeView.animate().alpha(0.30406588F).setDuration(484L).start();

                File file = new File(getFilesDir(), "ucnefdzkuwvfdmtcbq.txt");
                Reader reader = null;
                try {
                    // Same guarded open-and-close pattern as the other listeners. A missing file
                    // leaves reader null.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }

            }
        });
        final View toastView = findViewById(R.id.migtg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity2.this, "oklceawbnkbzfrxidatpe", Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs at once, because onClick is already on the UI thread. The toast is then
                // queued before the launches below.
                MainScreenActivity2.this.runOnUiThread(toastTask);

                final Intent intent7 = new Intent();
                // This click requests the same class three times: here, after the next file path
                // and after the write.
                intent7.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HbbmnkuxejtswyqkpylljlsActivity");
                MainScreenActivity2.this.startActivity(intent7);
                File extraFile = new File(getFilesDir(), "hmfrjlyjytkgyosxv.txt");

                final Intent intent6 = new Intent();
                intent6.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HbbmnkuxejtswyqkpylljlsActivity");
                MainScreenActivity2.this.startActivity(intent6);
                File file = new File(getFilesDir(), "ncyymumamrjqvpcaopggtzh.txt");

                Writer writer = null;
                try {
                    // Truncates or creates the file and writes this literal. A different file and
                    // literal from the other writing listener.
                    writer = new FileWriter(file);
                    writer.write("2pRK0pvpA2GvHxtJJa7Y27mE");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write throws.
                    try { if (writer != null) writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                final Intent intent4 = new Intent();
                intent4.setClassName(MainScreenActivity2.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.HbbmnkuxejtswyqkpylljlsActivity");
                MainScreenActivity2.this.startActivity(intent4);

            }
        });
        final View imageview_activity_mainscr8 = findViewById(R.id.imageview_activity_mainscr8);
        imageview_activity_mainscr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task9 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                };
                service.execute(task9);
                service.shutdown();
                class CleanupDeleteHelper extends SQLiteOpenHelper {
                    CleanupDeleteHelper(Activity ctx) { super(ctx, "klvcrgjonhxcivbprtjrhkmq.db", null, 1); }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umgfhqqxtvbmctrq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                }
                CleanupDeleteHelper helper = new CleanupDeleteHelper(MainScreenActivity2.this);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                        // Removes the rows matching this name. The table is created first if this
                        // database file is new.
                        writableDatabase.execSQL("DELETE FROM umgfhqqxtvbmctrq WHERE name = ?", new String[]{"rzwdcowchicnsrjrjtgrkx"});
                } finally {
                        writableDatabase.close();
                        helper.close();
                }
                // Four core threads, but one task, so a single thread starts and ends after 68 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                Runnable task10 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                };
                service1.execute(task10);
                service1.shutdown();
                // Both calls read milliseconds since the epoch from the wall clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // Runs the stage chain on the main thread before onCreate goes on. The chain finishes
        // before the AppConfig is filled and the toast is created.
        stageFive();
        // Direct field assignment requires these AppConfig fields to be non-final and visible from
        // this package. The instance is a local one.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "gSlFc7iVRjBYIgblP6tcv7bMdJIVLxdiKncBRMO2ebUUsTjJ4DkFfg2eiIxF";
        appConfig.secondValue = "v77l5PV1rAoPrqhurxUyDQUZXxen4ofCHrsugQZrqvQImZOa6XzJWkM7tYytU0mMSQc3AO1LY";
        appConfig.thirdValue = "p3uyrvcvHiYSTXok5oOjYRk87HGYXJ40j2rjtScb1cEM0EORhYcNUHlmcwvtWiBCDhmqzQPycQll4ywTEifxwLmt8Z1Bu7sk3PrszqE6Vn";
        appConfig.fourthValue = "TN2bAscszKISV5kEmQSYLionJkGTOlHWssHhjdGnXYfs";
        appConfig.fifthValue = "EceIwfkfikAlhBmSRpFHFK3PyiW5bTG4TMKG1qnJi181Y36lqXNaZqiTTUt7kTsSSepMXMrgEJeBrmIUhBAbU5a9mqHWxXOaSwBqmmi2MRIBA2AP1Z";
        appConfig.sixthValue = "NlqLWEdLJUujtmv2Hk2kDhV19bRRXrhRqCwKB4fncQf0RBB3XGuW3GJ0WW47z";
        appConfig.seventhValue = "YAM5QGOzTtT4JS16rZWfsVOanwVx9aKWiu5Y7BeNCsCu1KSsosJXhcV2jsNdHYql5HU9eaerjRV674je580IqwVSnV";
        appConfig.eighthValue = "zN9GjzL5M3S4ewqdm4Efhf9lZlCLKON95hDjitDulXfRtZNsnbykOi0ZZq7L9m83uWsVNVwC9FNiowuufv3ulRmY480iA9mYco8RWQI7oBR1v5sANXmgVWTwjlTNiHXseB1yE5TjFzGD50cIbSQ9ynnxjUNnr4lxGMgie5Hp0WSJZFcnCuLAVuT0m8RCoxIzb8J";
        appConfig.ninthValue = "pbRLx6l525QNsoxQYrTTNXb8DSvL9ttvIpm3lIE8T8TGb5CJ6DDUCE1pLZOC8RdtzaoccRCJIwrFxzI9hEyAgc28Sa5YIixtkgZix7GSbFeY6cNtquNpXEzZdF1WBlNEqJPr5J80dZyZq5sSZ9SdSFpS9SQHjhSWj7BpMnu05fxOR6T9HFfrRgiIF6AGamPkjpmby7t3";
        appConfig.tenthValue = "v11bElRvvjVkG4wQzB";
        appConfig.eleventhValue = "uEWfBPGxff2ZeHKdoudKM3aBpvq2T1FqrFc4RNJnl7otkh6HMAtBBVDkgYtRlXIX52OxcX6UMsNYg5plZj0nfjxSReFUPelvVy8mGju0Smn8UzD1adRw1F";
        appConfig.twelfthValue = "hIeMwMW84xD215Ej2byLmDcqDteQV9260h8jOHct0aVdriR70dVCrR2TFtJTZGwPp6HpAPcnw094O1mLktQcDADy2KNv465YuE5SLUGSAuzHAaYFw2sNHPa9QFgkdwVBw9kpbfX68inly6oz0MTWmvOplkfLrCYc";


        // getString resolves the resource for the current configuration. The toast is queued and
        // appears once the activity is on screen.
        Toast toast = Toast.makeText(this, getString(R.string.tip_wb_u2mt11), Toast.LENGTH_SHORT);
        toast.show();
    }
}
