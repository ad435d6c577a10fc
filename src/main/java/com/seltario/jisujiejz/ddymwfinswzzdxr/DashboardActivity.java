/*
 * Wires the buttons of a dashboard screen so that each click runs a fixed series of local side
 * effects, all on the UI thread. These include opening small SQLite databases, writing, deleting
 * or probing text files in the app's private files directory, animating the clicked button,
 * showing toasts, launching other activities by class name and running short sleep tasks on
 * throwaway thread pools. onCreate inflates the layout and attaches one listener per button. It
 * then runs a chain of helper methods (prepareConfig, disablePicker, verifyMath, logTime,
 * enablePicker) and shows a welcome toast. No state is shared between clicks except what persists
 * in files and database tables.
 */
package com.seltario.jisujiejz.ddymwfinswzzdxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import records.TextRecord;

// 按钮界面：各按钮执行本地文件、数据库操作并打开其他界面
public class DashboardActivity extends Activity {

    /**
     * Last but one link of the helper chain. It takes the wall-clock time in milliseconds, wraps
     * it in a Date, formats it with toString, then hands off to enablePicker.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        enablePicker();
    }

    /**
     * Entry point of the helper chain, called once from onCreate: prepareConfig, disablePicker,
     * verifyMath, logTime, enablePicker. The chain ends at enablePicker, which calls nothing
     * further, so it runs a fixed number of steps and cannot recurse.
     */
    void prepareConfig() {
        "bemkjUofTPEMRdIovuEaRWVLFyZ2248tFHJ6hRuFqnBlgmxhJwPCvOhPvUctqbQQ0EljkIGL3WKN4AzFGkBjVEpgGNz311vsE3F8MPnhI8KqES3yF1MpsAGp7fUaJnJOgKVRGiSGq8PLyDDt1yRr"
                .toUpperCase();
        disablePicker();
    }

    /**
     * Second link of the chain. It builds a disabled date picker, then continues with verifyMath.
     */
    void disablePicker() {
        // The picker exists only in this local variable and uses the activity as its context.
        // Setting its visibility and enabled state does not affect anything shown on screen.
        DatePicker confirmDatePicker = new DatePicker(this);
        confirmDatePicker.setVisibility(View.VISIBLE);
        confirmDatePicker.setEnabled(false);
        verifyMath();
    }

    /**
     * Final link of the chain. Unlike disablePicker it calls no other method, which is what stops
     * the chain.
     */
    void enablePicker() {
        DatePicker confirmDatePicker = new DatePicker(this);
        confirmDatePicker.setVisibility(View.VISIBLE);
        confirmDatePicker.setEnabled(true);
    }

    /**
     * Squares the square root of 712: sqrt(712) is about 26.6833, and squaring that gives back
     * about 712.0, within floating-point rounding. Then it continues with logTime.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(712), 2.0);
        logTime();
    }

    /**
     * Builds the screen once per activity instance. It registers every button listener before
     * running the helper chain, so none of the click handlers depend on that chain having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.activity_dashboard);

        // Each button reference is an effectively final local, so the anonymous listener can
        // capture it and animate the same view later.
        View initTerminal = findViewById(R.id.initTerminal);
        initTerminal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app-private directory, and every file name in this class is
                // resolved inside it.
                File flag = new File(DashboardActivity.this.getFilesDir(), "uwtcedmddwwlqdv.txt");
                Reader fr = null;
                // Probes whether the file can be opened. The reader is closed straight away and no
                // content is read. A FileNotFoundException from the constructor is an IOException,
                // so it lands in the outer catch and the click continues.
                try {
                    if (flag.exists()) {
                        fr = new FileReader(flag);
                    }
                    // fr stays null when the file is missing, so the close is skipped and nothing
                    // was opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // scaleX and scaleY set absolute targets, here about 1.89 times the normal size
                // over 608 ms. A second click animates toward the same size rather than growing
                // further.
                initTerminal.animate().scaleX(1.8906034F).scaleY(1.8906034F).setDuration(608L).start();

                // All helpers in this class follow one pattern. Version 1 is fixed, so onCreate
                // runs only when the database file does not exist yet, and the table is created at
                // that moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "ympinyrculyxetkmmqlf.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // AUTOINCREMENT gives each inserted row a fresh id. The IF NOT EXISTS
                        // clause keeps this statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wblwzoxslfguwptu"));
                    }
                    // onUpgrade is invoked only when the requested version is higher than the
                    // stored one. Because the version stays 1, this empty body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the calling thread, which
                // here is the UI thread. Creating the file is the moment that triggers onCreate
                // above.
                SQLiteDatabase dbObj = helper1.getWritableDatabase();
                // The String array binds the arguments to the ? placeholders in order.
                try {
                    dbObj.execSQL("SELECT * FROM wblwzoxslfguwptu WHERE name = ?", new String[]{"pmjmwkemzyjukqbia"});
                } finally {
                    dbObj.close();
                    helper1.close();
                }

                // rotation is an absolute angle. The rotation to 50 degrees started a few lines
                // later replaces this one on the same property, so the view settles at 50, not
                // 117.
                initTerminal.animate().rotation(117.0F).setDuration(653L).start();

                // Every executor in this class follows this pattern: a new pool, one task, then
                // shutdown. With a single task only one worker is needed, whatever the pool size
                // passed in.
                ScheduledExecutorService tmpService1 = Executors.newScheduledThreadPool(3);
                tmpService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the UI thread does not
                        // wait these 91 ms.
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown returns at once. It lets the already submitted sleep finish, refuses
                // new tasks, and the worker thread ends after that.
                tmpService1.shutdown();

                initTerminal.animate().rotation(50.0F).setDuration(902L).start();

                ScheduledExecutorService tmpService2 = Executors.newScheduledThreadPool(1);
                tmpService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                tmpService2.shutdown();

                // A separate database file with its own table. Its helper and connection are
                // opened and closed independently of the first one.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "sujhukqypprnjepprioezog.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttajenrvvwhvbalszw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj3 = helper4.getWritableDatabase();
                try {
                    dbObj3.execSQL("SELECT * FROM ttajenrvvwhvbalszw WHERE name = ?", new String[]{"swffipvtumrrwbijkbxrmtnz"});
                } finally {
                    dbObj3.close();
                    helper4.close();
                }

                // An explicit intent that names its target by package and class name. If that
                // class is not declared as an activity of this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.YfvvkbnsfqfhzrkxejzsqmwyActivity");
                // startActivity only queues the launch and returns. The rest of this handler keeps
                // running on the current activity before the new screen appears.
                startActivity(intent);
            }
        });

        // The restore handler sends four separate launch requests for the same activity, with a
        // file delete and two rotations in between.
        View restoreAllButton = findViewById(R.id.restoreAllButton);
        restoreAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZigiptcspvqejzbxjtnjActivity");
                startActivity(intent);
                // The file is deleted only if it exists, so a missing file is skipped without
                // error.
                File tmpFile1 = new File(DashboardActivity.this.getFilesDir(), "vzgfzgvbspffmjsqsmg.txt");
                if (tmpFile1.exists()) {
                    tmpFile1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZigiptcspvqejzbxjtnjActivity");
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZigiptcspvqejzbxjtnjActivity");
                startActivity(intent4);

                // Like the initTerminal handler, a second rotation of the same property follows.
                // The view ends at 232 degrees, the later target.
                restoreAllButton.animate().rotation(318.0F).setDuration(964L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                restoreAllButton.animate().rotation(232.0F).setDuration(893L).start();

                Intent intent6 = new Intent();
                intent6.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.ZigiptcspvqejzbxjtnjActivity");
                startActivity(intent6);
                // Constructing a File only builds a path object. Nothing is created or opened on
                // disk.
                new File(DashboardActivity.this.getFilesDir(), "sqqupmdrcazuslcheljdafai.txt");
            }
        });

        // Order on each click: delete matching rows, launch a screen, insert a row, queue a toast,
        // fade the button, run a short sleep task, then insert into a second database.
        View statusButton = findViewById(R.id.statusButton);
        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "sycommgmvgxybqqh.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukdhwbjowfpsvreoxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj6 = helper7.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so duplicates all go together. If no
                    // row matches, nothing changes and no error occurs.
                    dbObj6.execSQL("DELETE FROM ukdhwbjowfpsvreoxh WHERE name = ?", new String[]{"azjpqhdyarsxgyfyqidcsgse"});
                } finally {
                    dbObj6.close();
                    helper7.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.VjozzaagtluandrdgqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "rumnrddlmqiovib.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foyeoixjqtkfcvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj7 = helper8.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no unique constraint. Repeated
                    // clicks pile up identical name and value pairs with increasing ids.
                    dbObj7.execSQL("INSERT INTO foyeoixjqtkfcvo (name, value) VALUES (?, ?)", new String[]{"kwyjawdydtvcjggoighumiauf", "jkqvyssylidfsqzpgktx"});
                } finally {
                    dbObj7.close();
                    helper8.close();
                }
                new File(DashboardActivity.this.getFilesDir(), "endhizktzeseusamgzmbo.txt");
                // text1 is effectively final, which lets the Runnable below capture it.
                String text1 = "mnfqtiekhmgwipohb";
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, text1, Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // alpha is an absolute target of about 0.45. Repeated clicks leave the button at
                // that opacity instead of fading it further.
                statusButton.animate().alpha(0.4520238F).setDuration(318L).start();

                ScheduledExecutorService tmpService5 = Executors.newScheduledThreadPool(4);
                tmpService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                tmpService5.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "pderqddxinfxumxkhrikabjvf.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvacdtckcnzxyrhib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj9 = helper9.getWritableDatabase();
                try {
                    dbObj9.execSQL("INSERT INTO qvacdtckcnzxyrhib (name, value) VALUES (?, ?)", new String[]{"ypocqnbqesekwejhhjxypg", "hjjwwmdoonqkyktfgsk"});
                } finally {
                    dbObj9.close();
                    helper9.close();
                }

                // Math.max(418, 114) evaluates to 418, the same number String.valueOf formats on
                // the next line.
                Math.max(418, 114);
                String.valueOf(418);
            }
        });

        // The reset handler rotates the button twice, launching the same activity after each
        // rotation, with a database update in between.
        View resetButton = findViewById(R.id.resetButton);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 260 degrees is overridden by the one to 279 degrees started
                // after the update, so 279 is the final angle.
                resetButton.animate().rotation(260.0F).setDuration(831L).start();

                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.McyiwbrmsfpejamjnbrmprvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "oidulpinonyxzfyskf.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erptmgagkxntlat"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj10 = helper10.getWritableDatabase();
                try {
                    // The placeholders bind in order: the first string becomes the new value and
                    // the second selects rows by name. If no row has that name, no row changes.
                    dbObj10.execSQL("UPDATE erptmgagkxntlat SET value = ? WHERE name = ?", new String[]{"frypvjvnaairytut", "jbuenldkrgkvdbijbnfllasvp"});
                } finally {
                    dbObj10.close();
                    helper10.close();
                }

                resetButton.animate().rotation(279.0F).setDuration(766L).start();

                Intent intent11 = new Intent();
                intent11.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.McyiwbrmsfpejamjnbrmprvActivity");
                startActivity(intent11);
            }
        });

        // The backup handler does number formatting, deletes a file if present, fades the button
        // and runs one sleep task. It launches no other screen.
        View backupButton = findViewById(R.id.backupButton);
        backupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int max = 846;
                int min = 284;
                // Math.max(846, 284) returns 846, so s1 becomes "846".
                max = Math.max(max, min);
                String s1 = String.valueOf(max);
                File fileRef1 = new File(DashboardActivity.this.getFilesDir(), "kvxycddshuayxuzvnlqe.txt");
                if (fileRef1.exists()) {
                    fileRef1.delete();
                }
                // s2 is built from the literal 292, not from the maximum 977 computed here, so s2
                // is "292".
                Math.max(292, 977);
                String s2 = String.valueOf(292);

                backupButton.animate().alpha(0.6946527F).setDuration(209L).start();

                ScheduledExecutorService tmpService6 = Executors.newScheduledThreadPool(2);
                tmpService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                tmpService6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The grant handler moves the button, overwrites a private text file, runs a 1 ms sleep
        // task and then launches another screen.
        View grantButton = findViewById(R.id.grantButton);
        grantButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets, 121 and 44 here, so
                // repeated clicks keep the button at the same displaced spot.
                grantButton.animate().translationX(121.0F).translationY(44.0F).setDuration(370L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DashboardActivity.this.getFilesDir(), "mitwlaxflumvfnwwtedsx.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("bBkLLPQk6B8EZtUGRUZ8zZ6BLQdhOIredmxeIxgxAs1R7WtnSUedGBoLE1Z8PdEmDL09KblMFq6piSIbw8N8xxeIB2lv980KUZgsUDUYozEzaA34bsCMxgMzNDJxL1NeLhaG");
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
                ScheduledExecutorService tmpService14 = Executors.newScheduledThreadPool(3);
                tmpService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                tmpService14.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.JlkyovwkkxpsxgokiihxqvghzActivity");
                startActivity(intent);
            }
        });

        // The normal handler sends two separate launch requests for the same activity, one on each
        // side of a File path construction.
        View normalButton = findViewById(R.id.normalButton);
        normalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.JcxqbuazatqltvsuezActivity");
                startActivity(intent1);
                new File(DashboardActivity.this.getFilesDir(), "rjhtqusnykfrjef.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.JcxqbuazatqltvsuezActivity");
                startActivity(intent2);
            }
        });

        // Order on each click: a 68 ms sleep task, a path build, a number comparison, a screen
        // launch, a database probe, a move animation, a 38 ms sleep task and a delete.
        View restrictButton = findViewById(R.id.restrictButton);
        restrictButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService tmpService16 = Executors.newScheduledThreadPool(2);
                tmpService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                tmpService16.shutdown();
                new File(DashboardActivity.this.getFilesDir(), "azzksfzqpuaizviosniwhz.txt");
                int n1 = 939;
                int n2 = 870;
                // Math.max(939, 870) leaves n1 at 939, which matches the literal formatted into s1
                // on the next line.
                n1 = Math.max(n1, n2);
                String s1 = String.valueOf(939);
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.BtaglnijqukeuqmxokhcwdbActivity");
                startActivity(intent);
                // This helper1 is local to this listener and separate from the one in the
                // initTerminal handler. Here it points at a different database file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "oepknhpgbjnsiowlsv.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ticbftqojufchloypicb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj13 = helper1.getWritableDatabase();
                try {
                    dbObj13.execSQL("SELECT * FROM ticbftqojufchloypicb WHERE name = ?", new String[]{"apchuvzgofbcsugxrwxmlqft"});
                } finally {
                    dbObj13.close();
                    helper1.close();
                }
                // Absolute offsets of 195 and 179 pixels over 820 ms.
                restrictButton.animate().translationX(195.0F).translationY(179.0F).setDuration(820L).start();
                ScheduledExecutorService tmpService17 = Executors.newScheduledThreadPool(3);
                tmpService17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                tmpService17.shutdown();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "resjlhulwpzoqeeahzkh.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzbaiqoflacbapfexxsdfuy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbObj19 = helper13.getWritableDatabase();
                try {
                    dbObj19.execSQL("DELETE FROM lzbaiqoflacbapfexxsdfuy WHERE name = ?", new String[]{"mtbybjdfqguviwwaqdqhwlbhi"});
                } finally {
                    dbObj19.close();
                    helper13.close();
                }
            }
        });

        // The finalize handler works through three databases in turn (a probe and two deletes),
        // probes one file, runs two sleep tasks, then launches a screen and queues a toast.
        View finalizeButton = findViewById(R.id.finalizeButton);
        finalizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper finHelper1 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "lsbfwpbyaoczagglsepncdbly.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alxgvtqyipkysmneyqmohaup"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finDb1 = finHelper1.getWritableDatabase();
                try {
                    finDb1.execSQL("SELECT * FROM alxgvtqyipkysmneyqmohaup WHERE name = ?", new String[]{"qoouusjwbasasmimjevu"});
                } finally {
                    finDb1.close();
                    finHelper1.close();
                }
                // A 20 ms duration makes this move almost instant.
                finalizeButton.animate().translationX(150.0F).translationY(124.0F).setDuration(20L).start();
                new File(DashboardActivity.this.getFilesDir(), "uwdgftrkklybubrcgotogj.txt");
                ScheduledExecutorService finExecutor = Executors.newScheduledThreadPool(1);
                finExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                finExecutor.shutdown();
                SQLiteOpenHelper finHelper2 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "wxrouwohjckfmogdmxhrkvx.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xddpvpscdgzourcsunen"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finDb2 = finHelper2.getWritableDatabase();
                try {
                    finDb2.execSQL("DELETE FROM xddpvpscdgzourcsunen WHERE name = ?", new String[]{"abmviipdjizjopompdynd"});
                } finally {
                    finDb2.close();
                    finHelper2.close();
                }
                // Same open-and-close probe as in the initTerminal handler. A missing file is
                // skipped, and an unopenable one is caught and printed.
                File finDoneFile = new File(DashboardActivity.this.getFilesDir(), "humiwxwndgybadaviaypa.txt");
                Reader finReader = null;
                try {
                    if (finDoneFile.exists()) {
                        finReader = new FileReader(finDoneFile);
                    }
                    if (finReader != null) {
                        try {
                            finReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A separate pool from finExecutor, so the 28 ms sleep may overlap the earlier 30
                // ms one on a different thread.
                ScheduledExecutorService finExecutor2 = Executors.newScheduledThreadPool(4);
                finExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                finExecutor2.shutdown();
                SQLiteOpenHelper finHelper3 = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "cvrxckaaxxcwezmch.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vikwkmvmvqerfgwxuakbhi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finDb3 = finHelper3.getWritableDatabase();
                try {
                    finDb3.execSQL("DELETE FROM vikwkmvmvqerfgwxuakbhi WHERE name = ?", new String[]{"rsjefgmyrmniqmxisixxsmf"});
                } finally {
                    finDb3.close();
                    finHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.GdpeefpafkihelwbotvcActivity");
                startActivity(intent);
                // finMsg is effectively final so the Runnable can capture it. Since this code is
                // on the UI thread, the toast is queued at once, right after the launch request.
                String finMsg = "follvlxnowjonbhzdgemakth";
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, finMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The confirm handler launches one screen, shrinks the button, and starts two independent
        // pools whose sleeps of 99 ms and 71 ms can run at the same time on separate threads.
        View confirmButton = findViewById(R.id.confirmButton);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.XflvakhqeypbeovuahkmwgaActivity");
                startActivity(intent);
                // A scale of about 0.81 shrinks the button to roughly four fifths of its size over
                // 296 ms.
                confirmButton.animate().scaleX(0.80798197F).scaleY(0.80798197F).setDuration(296L).start();
                ScheduledExecutorService finExecutor3 = Executors.newScheduledThreadPool(3);
                finExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                finExecutor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService finExecutor4 = Executors.newScheduledThreadPool(3);
                finExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                finExecutor4.shutdown();
            }
        });

        View backupReportButton = findViewById(R.id.backupReportButton);
        // The method reference fits View.OnClickListener because onBackupReportClick takes a
        // single View and returns void.
        backupReportButton.setOnClickListener(this::onBackupReportClick);

        // Of this handler's steps, only the rotation to 299 degrees over 982 ms affects what is
        // shown.
        View infoButton = findViewById(R.id.infoButton);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "TRWt67DSTrdR08Gg4zS7GXzhDipE33mxC".replace('j', 'z');
                infoButton.animate().rotation(299.0F).setDuration(982L).start();
                "5AKQFo9NdzuizI3jDJUqDFjxx07R2IcKI48CFXzicaoPuhHb4T3K3".replace('h', 'c');
            }
        });

        // The booster handler overwrites one private file, launches a screen, runs an 82 ms sleep
        // task, fades the button, inserts a row and builds another path.
        View clickBoosterButton = findViewById(R.id.clickBoosterButton);
        clickBoosterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DashboardActivity.this.getFilesDir(), "gxgodqcoavtiihm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rXDTo33p9kS7AGndA767MdLUMYYQC7geGGf1J1R2Q1X9GeKmx");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.ddymwfinswzzdxr.UkhilqklmiofersnActivity");
                startActivity(intent);
                ScheduledExecutorService boosterService = Executors.newScheduledThreadPool(4);
                boosterService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                boosterService.shutdown();
                // Fades to an opacity of about 0.25. Like the other alpha targets, it is absolute.
                clickBoosterButton.animate().alpha(0.2464478F).setDuration(392L).start();
                SQLiteOpenHelper boosterHelper = new SQLiteOpenHelper(
                    DashboardActivity.this,
                    "fmtnnslnwvdzeqpbfg.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nthfoiqjvdjgzhvcydqitbvla"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase boosterDb = boosterHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value, since nothing
                    // prevents duplicates.
                    boosterDb.execSQL("INSERT INTO nthfoiqjvdjgzhvcydqitbvla (name, value) VALUES (?, ?)", new String[]{"cjuvclkxqganacvwe", "cxhhgruxnihmiwd"});
                } finally {
                    boosterDb.close();
                    boosterHelper.close();
                }
                new File(DashboardActivity.this.getFilesDir(), "dsfflbkttnxvlldhc.txt");
            }
        });

        // Runs the whole helper chain synchronously on the UI thread. It finishes before the
        // record below is filled and before the welcome toast appears.
        prepareConfig();
        // The record is a local, so the nine values assigned below stay reachable only until
        // onCreate returns.
        TextRecord record = new TextRecord();
        record.first =
          "NROvrWJRVsY8eBs1ovvEhpg6wogr6XBQbBwVmq7ohsLFLivxWHGthKFKLvcrrHE8s3";
        record.second =
          "MVEuLy336cPTUAYK";
        record.third =
          "w5AZJ1w6P857TxZ";
        record.fourth =
          "DXrOle6ObSLdpvkJxR92zvfLUQ1qa0pidRVXLTAMcsjWPksVcowmkUyv6bkVwSe7XSffGiYnbGzMo3jcJsVZhYYE5H85GDGoTIISze8CIyzlPbOnOYHYPfBHkucyJ78YJIFlji2a8yed2JZanEBs5EdHt94iEsByfzKMVLBMdtsS6H5EFQ";
        record.fifth =
          "Jf0CzICI3NkXD6PJmiLafH3f8uOR3ytSsqTqbtru97gJZK4FpL8z4EuG78WdDg4BvmloywfdEXlq2vYjYF7TEcc57J62zBNDIFb9cyjy47luHsuhWG9bTsn9OSJLtiOY5TYt4FzSbkSUpVxcltuyEWjWiuPFF1ot65";
        record.sixth =
          "PFAt3tE4bPBFzZHIetEmkBgraSnxXpc0BwYFLOEd7PbBLmog896YP5PDN7BgEG3bGW88WAAdZ2HFEgdvly2r92qj9ExsIT5Pn6ZnB3XLANtRu1";
        record.seventh =
          "s5nHh7kl0ydPjTyD31vD0RuierlC4bVppD43G1wBXvvylppYvTBBhh1voZ0eS4tZCCJGLWynQhGs8Rq4THVdjjF5546aoVIJGsdq4W1R0Ue3rfV2hdrLWjU9teOfKyMFWY3FRhrOijSzctX1TQaWmzvgYgfEIC0FWnKsn0zw89Q0Lu083gaatHI";
        record.eighth =
          "qVa0RTrbsbVs9TRsNCdA8YRGUPWEZm54CoQ3I39MOzzjlgdifJnAxW0nLVULe1iqJeF8RyFFGWp8LRFGy1WEuGI8pvvmElwevbPZGlh0qnnwfEhnWovaUy3oqslWXCshAZ3q4xntrQVhI2b95rYolmAi2JHLji8sTtYn3HZew0Q4ri";
        record.ninth =
          "Uh7Jy5mOvDUGeSfI8BDJMYx3oRKtw24HVVwbHGPjF2233aU9qdTiW33LYsyRnxSPLEnDxjCLxmi9mkSK817QB2B50Lp07zudKUpQWxHEMoElVYEzLLchpAe5wOu5Blu9g9vvECeGzWlukAMDSCl6o";
        // The welcome text comes from the string resources, so it follows the device's locale
        // selection.
        Toast.makeText(this, getString(R.string.welcome), Toast.LENGTH_SHORT).show();
    }

    /**
     * Click handler for the backup report button, attached by method reference. view is the
     * clicked button. It writes two files, launches one screen three times, queues two toasts and
     * ends with a database update.
     */
    private void onBackupReportClick(View view) {
        // Overwrites this file on each click, with the same open, write, print-on-failure and
        // close-in-finally steps as the grant handler.
        File file = new File(DashboardActivity.this.getFilesDir(), "hocrihcgxhtizdc.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("teVNVdaGc454ZVnBQmI3GJlcQgr8L0mxNHTclBYE13gAuwod5WevK8XmbNOEnWRFz5wgp0Ngttov7X0obcvy9FFUYj46fdOnRzo7ewACRfp3K7j6sdAg7pFZCfwaAozT");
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
        // The animation targets the view that was clicked, passed in by the listener, not one
        // looked up again by id.
        view.animate().translationX(45.0F).translationY(139.0F).setDuration(842L).start();
        // Called on the UI thread, so the toast is created immediately. Toasts shown in quick
        // succession are queued and appear one after another.
        DashboardActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DashboardActivity.this, "awdvbibphvgaepk", Toast.LENGTH_SHORT).show();
            }
        });
        // This is the first of three launch requests for the same activity in this method. Each
        // startActivity call returns immediately.
        Intent backupIntent = new Intent();
        backupIntent.setClassName(DashboardActivity.this.getPackageName(),
        "com.seltario.jisujiejz.ddymwfinswzzdxr.EeorxriqiehfdbvpcfbmdActivity");
        startActivity(backupIntent);
        "uRGpxRImHAMN1pjIB9w8jYvxc85NRkDJCQUaN77YPiGX7ZF5i8p7Af18rLqAoL4fBC3xlPIhAdppjqLrBUE39CEVvqttfRtYylJl3QJ34LAzj9VmTUNO77XKNrhukLfml8985zSUwoC1LTXRXqGyo4lSCYBwDBzwnhWmZT9MG6BHgAwzyV8AquBNH"
                .replace('f', 'i');
        Intent backupIntent2 = new Intent();
        backupIntent2.setClassName(DashboardActivity.this.getPackageName(),
        "com.seltario.jisujiejz.ddymwfinswzzdxr.EeorxriqiehfdbvpcfbmdActivity");
        startActivity(backupIntent2);
        DashboardActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DashboardActivity.this, "rqsyezeyrbhjtnf", Toast.LENGTH_SHORT).show();
            }
        });
        // A second, independent file write. A failure in the first write does not stop this one,
        // because each has its own try block.
        File file1 = new File(DashboardActivity.this.getFilesDir(), "nteibuexrcadstaz.txt");
        Writer writer1 = null;
        try {
            writer1 = new FileWriter(file1);
            writer1.write("bgoIQLHH3pEhiB5PeS6YiMEd1a3ziAjarYkf1bYwZgHp3jPOtBZiMcDeNiUFRrDS0YDIsqB0GOHZ9E8nZbf8SnuzxYWF1RXPMrzQgIEPkqV6kumjI8KYsgTqF42Isj6ShhRZ0af4g5mtDgWmxLa0eiVl92kbscaPWolyP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent backupIntent3 = new Intent();
        backupIntent3.setClassName(DashboardActivity.this.getPackageName(),
        "com.seltario.jisujiejz.ddymwfinswzzdxr.EeorxriqiehfdbvpcfbmdActivity");
        startActivity(backupIntent3);

        // The same helper pattern as in the click handlers, used here for an UPDATE.
        SQLiteOpenHelper backupReportHelper = new SQLiteOpenHelper(
            DashboardActivity.this,
            "dqprdejsbcsssqzikrm.db",
            null,
            1
        ) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btkqirbhqnxiotkrjfovtrcle"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase backupReportDb = backupReportHelper.getWritableDatabase();
        try {
            // The first string sets value and the second selects rows by name. When no row
            // matches, the statement changes nothing and raises no error.
            backupReportDb.execSQL("UPDATE btkqirbhqnxiotkrjfovtrcle SET value = ? WHERE name = ?", new String[]{"pzwyqydjtlizgkzcmsgc", "ckeqioqrhaendomqflcohvzm"});
        } finally {
            backupReportDb.close();
            backupReportHelper.close();
        }
    }

}
