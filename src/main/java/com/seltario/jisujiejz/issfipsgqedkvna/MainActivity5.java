/*
 * Builds one screen from the a5 layout and attaches a click listener to nine views. Each listener
 * runs a fixed mix of view animations, short background sleeps, private-file writes, single SQL
 * statements against its own small database, and explicit launches of other activities in this
 * package. The listeners share no state except the activity itself: each handler opens its own
 * SQLiteOpenHelper, uses the database once and closes it before returning. After wiring the
 * listeners, onCreate fills a ConfigHolder2 instance with fixed strings and shows a short toast.
 */
package com.seltario.jisujiejz.issfipsgqedkvna;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import config.ConfigHolder2;

/**
 * All behavior is set up in onCreate, and the class has no fields. Nothing survives a
 * configuration change except what the handlers wrote to files or databases.
 */
public class MainActivity5 extends Activity {

    void showDate() {
        final long timestamp = System.currentTimeMillis();
        String date = new java.util.Date(timestamp).toString();
    }

    void initialize() {
        String token = "iTiIQPQt91MjW9NpDsBjgOGrwTYlB3D";
        String log = token.toUpperCase();
        showDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate override
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up below. A findViewById call made
        // before this would return null, and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.a5);
        // Declared final so the anonymous listener can animate the same view. If the layout lacks
        // this id, the lookup returns null and the next line throws.
        final View buttonB1 = findViewById(R.id.b275);
        // Order in this handler is animate, open or create the database and delete matching rows,
        // then launch another activity.
        buttonB1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String path = "DXdcLlzp5IuKqU2736JuyvRfkDrt8jOZl8nFgsBRs0ApHSZk1pQwktE6xZWsuOD3wec4yLoO62oGLdN97iil6VxG17oLD8vXqskRqsOQLTfLLygGprt0BqOEsbXFE".replace('i','z');
                // ViewPropertyAnimator targets absolute values, so the view moves to a 16 by 3
                // pixel offset over 78 ms. A second click finds it already there and nothing
                // moves. The animation runs on later frames, so the database work below does not
                // wait for it.
                buttonB1.animate().translationX(16).translationY(3).setDuration(78).start();
                File fileA1 = new File(getFilesDir(), "lfkkribklhlulwmdyfwdabk.txt");
                // Local helper class scoped to this click. Its onCreate runs only when the
                // database file is first created at version 1, so the table exists before any
                // statement touches it.
                class DbHelperC1 extends SQLiteOpenHelper {
                    DbHelperC1(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    /**
                     * Left empty. With the version fixed at 1 in the constructor call below, the
                     * framework never has a higher version to upgrade to and does not call it.
                     */
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        // IF NOT EXISTS keeps this idempotent if the file already holds the table.
                        // The id column is filled automatically, so inserts need only name and
                        // value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uzapzzaimcqmvfliin");
                        db.execSQL(sql);
                    }
                }
                // Passing the activity as context places the database in the app's private
                // database directory under this file name.
                DbHelperC1 helper = new DbHelperC1(MainActivity5.this, "rztvlcyomkiwvzpqcljqljxxf.db", 1);
                // The first call creates the file and triggers onCreate; later clicks reopen the
                // existing file. This call throws SQLiteException if the database cannot be
                // opened, which ends the handler before the launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"vfykajwnqkqqkoehclllhukj"};
                    // The ? is bound from args, so the name is never spliced into the SQL text.
                    // When no row matches, the delete changes nothing and raises no error.
                    db.execSQL("DELETE FROM uzapzzaimcqmvfliin WHERE name = ?", args);
                } finally {
                            // Closing in finally releases the connection even if the statement
                            // throws. The helper is closed too, so no cached handle outlives this
                            // click.
                            db.close();
                            helper.close();
                }
                Intent intent = new Intent();
                // Names the target by package and full class name. The target must be declared in
                // the manifest; otherwise startActivity throws ActivityNotFoundException after the
                // delete has already been committed.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.FosrywioarbimkppgsqldxActivity");
                startActivity(intent);

            }
        }
        );
        final View buttonA1 = findViewById(R.id.a1);
        // This handler rotates the view, runs a background sleep, deletes from one database, and
        // launches the same activity twice. It also posts a delayed visibility reset, deletes in a
        // second database, and ends with a move.
        buttonA1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int coordY = Math.max(359, 52);
                String strA2 = String.valueOf(359);
                // The rotation target is absolute. After the first click the view already sits at
                // 189 degrees, and repeat clicks leave it there.
                buttonA1.animate().rotation(189).setDuration(393).start();
                // Creates a new single-thread scheduled pool on every click. The submitted task
                // sleeps 6 ms off the main thread.
                final java.util.concurrent.ScheduledExecutorService executorA3 = new java.util.concurrent.ScheduledThreadPoolExecutor(1);
                executorA3.execute(new Runnable() {
                    public void run(){
                        android.os.SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. It does not block, so the code below runs at once.
                executorA3.shutdown();
                class DbHelperB4 extends SQLiteOpenHelper {
                    DbHelperB4(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ebxdhetsqqfxbpvwdtiutoip");
                        db.execSQL(sql);
                    }
                }
                DbHelperB4 helper = new DbHelperB4(MainActivity5.this, "npsntjtsdymzwagwwhajxxx.db", 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"nonykbpnfmesqnzvskta"};
                    db.execSQL("DELETE FROM ebxdhetsqqfxbpvwdtiutoip WHERE name = ?", args);
                } finally {
                            db.close();
                            helper.close();
                }
                // The framework queues this launch and the handler keeps running, so everything
                // below still executes in the current activity before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GuhxpvcoodlbslclzdActivity");
                startActivity(intent);
                // Posting to a handler on the main looper delays the runnable without blocking the
                // click. The runnable keeps a reference to the button until it runs.
                final android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() { 
                    @Override 
                    public void run() { 
                        // This runs about 347 ms after the click, if
                        // the activity's looper is still running.
                        buttonA1.setVisibility(View.VISIBLE); 
                    } 
                }, 347);
                // Second launch request for the same component. With a standard launch mode each
                // call creates its own instance, so two are added to the back stack.
                Intent intentA5 = new Intent();
                intentA5.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.GuhxpvcoodlbslclzdActivity");
                startActivity(intentA5);
                class DbHelperE6 extends SQLiteOpenHelper {
                    DbHelperE6(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vfztcaxuwbiqsskaifw");
                        db.execSQL(sql);
                    }
                }
                // This database is separate from the one above by both file name and table name,
                // so the two deletes cannot affect each other's rows.
                DbHelperE6 helperC = new DbHelperE6(MainActivity5.this, "chpogaouathcgkjwailhzrj.db", 1);
                SQLiteDatabase dbA7 = helperC.getWritableDatabase();
                try {
                    String[] argsA8 = {"krsecsbwfllhgwmuwnkoi"};
                    dbA7.execSQL("DELETE FROM vfztcaxuwbiqsskaifw WHERE name = ?", argsA8);
                } finally {
                            dbA7.close();
                            helperC.close();
                }
                int maxValue = Math.max(137, 86);
                String valueText = String.valueOf(137);
                // The rotation may still be running when this starts. A new ViewPropertyAnimator
                // animation cancels only the properties it sets, so translation and rotation
                // proceed together.
                buttonA1.animate().translationX(13).translationY(71).setDuration(48).start();

            }
        }
        );
        final View buttonC2 = findViewById(R.id.s1);
        // Runs a 64 ms sleep on a background pool and returns without touching the screen or any
        // database.
        buttonC2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String path = "A1iVKf4x3oGTJOMVlL2dc9m8jomAspTrA4fQzHo3sEEfFdVkeh0ELBPEhfRuGVq7nKghBqFHzC7yJI9T3mjH5NjCjboUsfZZqYR3KoTMPBEDKm2sess1f2iR5sgwI0gKc2xqfHy693QmgCHlcj5UgZWppOyrZc72lVSS5LevVFuG98rYDPSk10XSUib1".replace('d','d');
                // Core size is 3, but only one task is submitted, so the pool starts a single
                // worker thread before shutdown.
                final java.util.concurrent.ScheduledExecutorService executorB3 = new java.util.concurrent.ScheduledThreadPoolExecutor(3);
                executorB3.execute(new Runnable() {
                    public void run(){
                        android.os.SystemClock.sleep(64);
                    }
                });
                executorB3.shutdown();
                File fileA1 = new File(getFilesDir(), "lxvmkltolbshagejoaowohqpt.txt");

            }
        }
        );
        final View buttonA2 = findViewById(R.id.seekBar);
        // Attached through the generic View click listener to the view with id seekBar. A click
        // launches another activity first and then animates this view.
        buttonA2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intentA5 = new Intent();
                intentA5.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.LixlkfbkbzzrpukisufsyfkrActivity");
                startActivity(intentA5);
                buttonA2.animate().rotation(88).setDuration(834).start();
                int maxValue = Math.max(13, 523);
                String valueText = String.valueOf(13);
                // This call replaces the earlier rotation on the same property. The 834 ms turn
                // toward 88 degrees is cancelled right away, and the view turns to 309 degrees
                // over 767 ms instead.
                buttonA2.animate().rotation(309).setDuration(767).start();

            }
        }
        );
        final View buttonD2 = findViewById(R.id.a6);
        // Opens one database, deletes by name, then fades the view; the delete finishes before the
        // fade starts.
        buttonD2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String strA2 = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                class DbHelperA1 extends SQLiteOpenHelper {
                    DbHelperA1(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mjvkurrmpbhypimqzwfp");
                        db.execSQL(sql);
                    }
                }
                // Each click reopens the same file. The table persists across clicks and app
                // restarts because the file lives in private storage.
                DbHelperA1 helper = new DbHelperA1(MainActivity5.this, "dajmlzabtklvgybskoil.db", 1);
                SQLiteDatabase dbA2 = helper.getWritableDatabase();
                try {
                    String[] argsA3 = {"lmajzffutrwysehcqoh"};
                    dbA2.execSQL("DELETE FROM mjvkurrmpbhypimqzwfp WHERE name = ?", argsA3);
                } finally {
                            dbA2.close();
                            helper.close();
                }
                // Fades to about 72 percent opacity over 606 ms. Alpha is an absolute target, so
                // later clicks keep the view at that level.
                buttonD2.animate().alpha((float)0.7153567).setDuration(606).start();

            }
        }
        );
        final View buttonC4 = findViewById(R.id.d2);
        buttonC4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    // FileWriter without append mode truncates the file. Each click leaves exactly
                    // this one string in it, not a growing log.
                    File f = new File(getFilesDir(), "arliefxofzhephtlbjbdbbboi.txt");
                    try (FileWriter writer = new FileWriter(f)) {
                        writer.write("03rucG8nsqAOVUYo4gVBu9Q35GQ1p86r8GZLxb5Ho4cuelOfLpz0bc6ehK4UY0PmNC5ERSZ");
                    } catch (IOException e) {
                        // The exception is only printed. The handler goes on to the database work,
                        // so a failed write does not stop the launch below.
                        e.printStackTrace();
                    }
                class DbHelperB2 extends SQLiteOpenHelper {
                    DbHelperB2(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mcynfkdkvnfuobkrxvsapgdpm");
                        db.execSQL(sql);
                    }
                }
                // The open below creates this database and its table on the first click.
                DbHelperB2 helper = new DbHelperB2(MainActivity5.this, "eehnniaeytcwdfovtpnwxyhsl.db", 1);
                SQLiteDatabase dbA3 = helper.getWritableDatabase();
                try {
                    String[] argsA4 = {"yevxftfbbrhlkwpu"};
                    dbA3.execSQL("SELECT * FROM mcynfkdkvnfuobkrxvsapgdpm WHERE name = ?", argsA4);
                } finally {
                            dbA3.close();
                            helper.close();
                }
                Intent intentA5 = new Intent();
                intentA5.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.MnsougvzedugnaflyxpxccgActivity");
                startActivity(intentA5);
                // Four core threads are allowed, but the single submitted task starts only one.
                final java.util.concurrent.ScheduledExecutorService executorB6 = new java.util.concurrent.ScheduledThreadPoolExecutor(4);
                executorB6.execute(new Runnable() {
                    public void run(){
                        android.os.SystemClock.sleep(41);
                    }
                });
                executorB6.shutdown();
                class DbHelperE7 extends SQLiteOpenHelper {
                    DbHelperE7(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ezgpzynopmfbskbekc");
                        db.execSQL(sql);
                    }
                }
                DbHelperE7 helperB = new DbHelperE7(MainActivity5.this, "sqaqaofaveveadzbqj.db", 1);
                SQLiteDatabase dbA8 = helperB.getWritableDatabase();
                try {
                    // Bind order follows the placeholders. The first element fills value and the
                    // second matches name, so the row named by the second string gets the first
                    // string as its value. If no row has that name, nothing changes.
                    String[] argsA9 = {"ghiyexdlwrqwpjsnwb", "fbbloqrmbucxbcj"};
                    dbA8.execSQL("UPDATE ezgpzynopmfbskbekc SET value = ? WHERE name = ?", argsA9);
                } finally {
                            dbA8.close();
                            helperB.close();
                }
                // Moves the view to a 56 by 134 pixel offset over 705 ms. It starts only after
                // both database steps above have returned, because those calls run synchronously
                // on this thread.
                buttonC4.animate().translationX(56).translationY(134).setDuration(705).start();
                class DbHelperF10 extends SQLiteOpenHelper {
                    DbHelperF10(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","odxzxrgmgmsdnml");
                        db.execSQL(sql);
                    }
                }
                DbHelperF10 helperC = new DbHelperF10(MainActivity5.this, "kfifcskxbmexrumpjeyendwt.db", 1);
                SQLiteDatabase dbA11 = helperC.getWritableDatabase();
                try {
                    // Each click inserts a fresh row with a new id because the table puts no
                    // uniqueness rule on name. After three clicks, the table holds three rows with
                    // the same name and value.
                    String[] argsA12 = {"efsyvlfbonfgbroq", "jupzrzswqmputvtkfjaoipaza"};
                    dbA11.execSQL("INSERT INTO odxzxrgmgmsdnml (name, value) VALUES (?, ?)", argsA12);
                } finally {
                            dbA11.close();
                            helperC.close();
                }

            }
        }
        );
        final View buttonA4 = findViewById(R.id.a7);
        // Launches the same activity before and after its database work, with an insert and an
        // update in two separate databases.
        buttonA4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intentA5 = new Intent();
                intentA5.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.AdggppytglkpcegqdrfqbiActivity");
                startActivity(intentA5);
                final java.util.concurrent.ScheduledExecutorService executorA2 = new java.util.concurrent.ScheduledThreadPoolExecutor(3);
                executorA2.execute(new Runnable() {
                    public void run(){
                        android.os.SystemClock.sleep(25);
                    }
                });
                executorA2.shutdown();
                File f = new File(getFilesDir(), "elcnoeqfjpemuvea.txt");
                class DbHelperE3 extends SQLiteOpenHelper {
                    DbHelperE3(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kxqqremxwbmykvjeloxk");
                        db.execSQL(sql);
                    }
                }
                DbHelperE3 helper = new DbHelperE3(MainActivity5.this, "jpxhucrishavlhswsl.db", 1);
                SQLiteDatabase dbA4 = helper.getWritableDatabase();
                try {
                    // The column list puts name first, so the first element is stored as name and
                    // the second as value.
                    String[] argsA5 = {"yudyrunhjheyxeayqfakfb", "auopfwfjinmhnebcntsypb"};
                    dbA4.execSQL("INSERT INTO kxqqremxwbmykvjeloxk (name, value) VALUES (?, ?)", argsA5);
                } finally {
                            dbA4.close();
                            helper.close();
                }
                // Same target as the launch above. Both requests take effect only after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.AdggppytglkpcegqdrfqbiActivity");
                startActivity(intent);
                class DbHelperB6 extends SQLiteOpenHelper {
                    DbHelperB6(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","khifmmdsuuwwyyr");
                        db.execSQL(sql);
                    }
                }
                DbHelperB6 helperC = new DbHelperB6(MainActivity5.this, "nyvialibpxbtrsaeojtozmx.db", 1);
                SQLiteDatabase dbA7 = helperC.getWritableDatabase();
                try {
                    // Here the update binds the first element to value and the second to name, the
                    // reverse of the insert order above.
                    String[] argsA8 = {"sdnnhubwmmoaddv", "iucdiwfosfnrfajcao"};
                    dbA7.execSQL("UPDATE khifmmdsuuwwyyr SET value = ? WHERE name = ?", argsA8);
                } finally {
                            dbA7.close();
                            helperC.close();
                }

            }
        }
        );
        final View buttonC5 = findViewById(R.id.a3);
        // Removes one file, writes two others, queries one database, fades the view, schedules a
        // visibility reset, and launches an activity last.
        buttonC5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    File f = new File(getFilesDir(), "mkoewqvgvgitvkevrwngd.txt");
                    // The file is removed if it is present at click time; when it is absent,
                    // nothing happens.
                    if (f.exists()) f.delete();
                String path = "ODF8dzpzgbCMQgww2I57LM62TNc8k4ViSrP2Mppvd6650taIGNRK1CUfLCICH1D0sbQ4BWPU2henM3MKbIR6rBWxlcSUjMt5ILoiialqmk8tc36NcpylMO7jgjieDUNNr5NGewNWvFzyZNRwF6jcoMGXIXuE".replace('e','n');
                final java.util.concurrent.ScheduledExecutorService executorA2 = new java.util.concurrent.ScheduledThreadPoolExecutor(4);
                executorA2.execute(new Runnable() {
                    public void run(){
                        android.os.SystemClock.sleep(57);
                    }
                });
                executorA2.shutdown();
                File fB = new File(getFilesDir(), "jzkghmfdwqapfbms.txt");
                // Creates or truncates the file, so its contents are exactly this string after a
                // successful write.
                try (FileWriter writer = new FileWriter(fB)) {
                    writer.write("HKgbi67ZsxtBCP26pFWLK4nzJIT39");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "Oz4q49p7DsYNEDaFBALwfTYLo0ouHtAwk8CoEDuHWzv7isn2HrDbwRRtJpTfHxE4fk".replace('q', 'h');
                class DbHelperC3 extends SQLiteOpenHelper {
                    DbHelperC3(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ejtgnrnnvihbzrnselrx");
                        db.execSQL(sql);
                    }
                }
                DbHelperC3 helper = new DbHelperC3(MainActivity5.this, "pvjstalqvnbmnetkiudn.db", 1);
                SQLiteDatabase dbA4 = helper.getWritableDatabase();
                try {
                    String[] argsA5 = {"pflxowvrpswrelkmeyx"};
                    dbA4.execSQL("SELECT * FROM ejtgnrnnvihbzrnselrx WHERE name = ?", argsA5);
                } finally {
                            dbA4.close();
                            helper.close();
                }
                // A second file written the same way. A failure here is printed and does not undo
                // the earlier write or stop the steps that follow.
                File fC = new File(getFilesDir(), "xpbfxukpwqjycjla.txt");
                try (FileWriter writer = new FileWriter(fC)) {
                    writer.write("LTa016grHhKam74G4IOIMu3pRLM2rmipFgooVqRBoWjv0RZPq2z0xirEwcaKGj7OEJR9Af8MT7sNSF0QBnIdmftLfhinzGRAyXkR5lhu5fG1IXzDYY");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 82 percent opacity over 93 ms.
                buttonC5.animate().alpha((float)0.81594044).setDuration(93).start();
                // Fires 95 ms after the click, just after the 93 ms fade ends. It sets visibility
                // only, so the view stays at its faded alpha.
                final android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() { 
                    @Override 
                    public void run() { 
                        buttonC5.setVisibility(View.VISIBLE); 
                    } 
                }, 95);
                // The launch comes last, so both files and the database step are done before the
                // new activity is requested.
                Intent intentA5 = new Intent();
                intentA5.setClassName(getPackageName(), "com.seltario.jisujiejz.issfipsgqedkvna.DahldwwrobwtzzsuzlndyskActivity");
                startActivity(intentA5);

            }
        }
        );
        final View buttonB6 = findViewById(R.id.a2);
        buttonB6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int coordX = Math.max(274, 739);
                String strA2 = String.valueOf(274);
                File f = new File(getFilesDir(), "uhvxlsobbeyrxlgiulesnyrsb.txt");
                // Shrinks the view on both axes to about 3.6 percent of its size over 752 ms,
                // around its pivot, by default the center. The target is absolute, so the view
                // stays that small after later clicks.
                buttonB6.animate().scaleX((float)0.03550601).scaleY((float)0.03550601).setDuration(752).start();
                // Another handler also declares a local class named DbHelperC3. This is legal
                // because each local class is scoped to its own onClick body, and the two are
                // distinct classes.
                class DbHelperC3 extends SQLiteOpenHelper {
                    DbHelperC3(Context context, String name, int version){
                        super(context, name, null, version);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
                    }
                    public void onCreate(SQLiteDatabase db){
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cezjbhwaubciyodfhobqqn");
                        db.execSQL(sql);
                    }
                }
                DbHelperC3 helper = new DbHelperC3(MainActivity5.this, "pdrgircspxeckxmfjlli.db", 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"tbpahqcfvnehuxpoprxsr"};
                    db.execSQL("DELETE FROM cezjbhwaubciyodfhobqqn WHERE name = ?", args);
                } finally {
                            db.close();
                            helper.close();
                }
                // Created after the delete has finished. The 31 ms sleep runs on one worker
                // thread, and shutdown lets it end once the sleep completes.
                final java.util.concurrent.ScheduledExecutorService executorC4 = new java.util.concurrent.ScheduledThreadPoolExecutor(3);
                executorC4.execute(new Runnable() {
                    public void run(){
                        android.os.SystemClock.sleep(31);
                    }
                });
                executorC4.shutdown();

            }
        }
        );
        // Runs on the main thread during onCreate, after every listener is in place.
        initialize();
        // A new instance is created each time onCreate runs and is held only in a local variable.
        // Its fields are assigned directly from another package, so they must be public.
        ConfigHolder2 config = new ConfigHolder2();
        config.valueA = "WezGNN97TTlL2l6yZ0XJvP4Kk0jazZ1sytndIBULHdsEWkpLMQZUsAR6iJNTpP06cXcwrPAJ8sO4AHA1B2NRG9kg6BED3NvkDDbsCufg7y7uqjVeJtWO9QdCZwG13V";
        config.valueB = "oHCWsm8dxoFsv6G2t33fbi7ueoOWLtIj2VZ2X9DYt4VOvYGsJeRqTnx90ytkuyRDcgzadMygr8h7KxAHSKDWduWNVvRaSi965HmIJC2WbnaktJN";
        config.valueC = "SGuEGTQF0yHWihTOZVclha7YRWBgvUbz5Fpkt8U4ds7jQtws4A1grHnvf7WiC6YXhkwv7h3WmEgONiF5sV";
        config.valueD = "VChrLUhRWsBixgCWK";
        config.valueE = "RbyD910FAtg2OsJ03noNGk6wRc0sn5rlmIRfh4pw0pvkjqjvri7CmIi73BCWab1HWTFM9dSHgglyCeDQbA8GdEF6rfNDeFBSZKuA45AhwynmjWuKVt5xZfXZHUvTw8bILIiUz1DD2ofWhch0Ckk5p9Q3gJd3916SR6VWl8cEKuzHEkI3MTQs7OV05qnDMKnM";
        config.valueF = "jgR32cd9EprRSYOcNBtfwCjMPVkaXMLLsktLlLv5Bjbdf8INJHChFJkejQQhTexjkT8m0W0Q7o6MfuAIHvQw54YhF2i2RS7Vec6vqsWgBaoXtnDIhVTqjCcfBfsAYbM1";
        config.valueG = "4dP9uePMysaE0HLNI9WP2dfJ6OHWdHMO2";
        config.valueH = "nPytj7ev9UEfOyynZw";
        config.valueI = "anmhqeflDE3ggjoy8T5MRGWZPTXzP05DMSI2cQaEZPb2EimIh3nBCFYwauyt8imrwXUCk06qaRpc2nZXxZPNOBUyEWhWSRWutPhRmN9utS";
        config.valueJ = "fgdSTXDl4hI6VInoVrUvg01A7QuLQVpYjNzGgAltgC36arEA21BzrYhC2UytzNqHMtZphkcZ7cHy4WA0YRKSqMIwRyFWt69fNU6B9BWnwbBB6cxc";
        config.valueK = "bD6BWaAxI868KgyqNHmBGhP8mwAcE51pUTvIxlMZ70oaErrLiJQwwhCnkUiOZZLbXmuvfJKVxcfkyzux633EYSKPhKz1WvK3W2yW5uCfvFLNLwQKsUWtnjX881h2kHvfOaMxLb4T3XjSz0BUWgz0G424twKGObsL";
        config.valueL = "3K1Umk0ITHtFtVeo4ZOYxL8zkDm99KR4xqBRXvJUc5F83Xgs1N0v2IEihZY6l7u";
        config.valueM = "LVdbxPJtNj4xdlIcqFxZHJ6lob9MEx5uEjgNH4kxDldBREGeGy9zRULW6KIFy5";
        config.valueN = "MZPKWL0krkLVLNlTqFFV7an97yWnafAzNTsEN00nmtwGG1wyHQksS6XfETvrHviaIXiBB6P1uv0OnXx0eenwIhYLZ3d3rgzpFUk7N5";
        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a rotation.
        android.widget.Toast.makeText(this, getString(R.string.toast_hello01), android.widget.Toast.LENGTH_SHORT).show();

    }

}
