/*
 * Sets up one screen whose tappable views each run a fixed sequence of local side effects.
 * onCreate inflates the layout and attaches an anonymous click listener to each of fourteen views.
 * It then calls setupView, fills a TextHolder and shows a toast. The listeners share no fields.
 * Those that touch a database build their own SQLiteOpenHelper on each tap, run one parameterized
 * statement against a database private to the app, and close it before the next step, so no
 * connection outlives a tap. Other steps start activities of this package by class name, delete
 * private files, animate the tapped view, or hand a short sleep to a pool of threads made for that
 * tap.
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
import android.widget.CheckBox;
import android.widget.Toast;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextHolder;

/**
 * All behaviour hangs off onCreate. The class keeps no fields, so nothing carries from one tap to
 * the next except what lands in the databases, the files directory and the animated view
 * properties.
 */
public class HomeActivity2 extends Activity {

    /**
     * Builds a Date from the current wall-clock time and its default toString form, then hands off
     * to logDate, which repeats the same two steps on its own fresh timestamp.
     */
    void logTimestamp(){
        long l = System.currentTimeMillis();
        Date date = new Date(l);

        String dateString = date.toString();

        logDate();
    }

    /**
     * Creates a CheckBox bound to this activity as its context, marks it visible and enabled, then
     * calls logTimestamp. The box lives only in this local variable and is not attached to the
     * inflated layout.
     */
    void enableCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        logTimestamp();
    }

    /**
     * Reads the clock again, so its Date can differ by a few milliseconds from the one
     * logTimestamp built just before calling it.
     */
    void logDate(){
        long l = System.currentTimeMillis();
        Date date = new Date(l);

        date.toString();
    }

    /**
     * Start of a chain that runs once from onCreate, all on the main thread: setupView calls
     * enableCheckBox, which calls logTimestamp, which calls logDate.
     */
    void setupView(){
        double val = Math.pow(Math.sqrt(280), 2);

        enableCheckBox();
    }

    /**
     * Order matters here. setContentView must come first, because every findViewById below
     * searches the hierarchy it inflates. An id missing from that layout makes findViewById return
     * null, and the chained setOnClickListener then throws a NullPointerException during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428225);

        // Tap handler: removes one private file if it is present, shows a toast, and starts an
        // activity of this package by class name.
        findViewById(2131232166).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only forms a path under getFilesDir(), the app's private
                // internal directory; no file is created, opened or checked by this line.
                File file = new File(getFilesDir(), "xavkpdreyvmndaocjnp.txt");

                int maxValue = Math.max(598, 204);

                String maxText = String.valueOf(598);

                File file2 = new File(getFilesDir(), "gcrfslgujtlxbhqfneoi.txt");
                // The exists check turns the delete into a no-op when the file is absent. The
                // boolean returned by delete is ignored, so the handler goes on the same way
                // whether or not removal succeeded.
                if (file2.exists()) {
                    file2.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of queueing it behind other messages.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "qppvuaksqhpptkb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Pairing getPackageName() with a full class name makes an explicit intent for a
                // component inside this app. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.SaxjgzlfkwziiacwijActivity");
                // startActivity returns at once. The remaining statements of this handler still
                // run on the main thread before the new screen appears.
                startActivity(intent);

                long currentTime = new Date().getTime();
                String currentTimeStr = String.valueOf(currentTime);
                long millis = System.currentTimeMillis();
            }
        });

        // Tap handler: starts another activity, then hands a 43 ms sleep to a new pool so the wait
        // happens off the main thread and the tap returns promptly.
        findViewById(2131232402).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.FexmkbmiyprzreniuiohbActivity");
                startActivity(intent);

                // A fresh pool is made on every tap and only one task is submitted to it, so the
                // three-thread size is never fully used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });

                // shutdown refuses further submissions but lets the already queued sleep finish.
                // Afterwards the pool's worker thread ends, so repeated taps do not leave idle
                // threads behind.
                scheduledExecutorService.shutdown();
            }
        });

        // Final so the anonymous listener can capture it and animate the same view that was
        // tapped.
        final View view = findViewById(2131238216);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each helper names its own database file. getWritableDatabase creates the file on
                // first use and calls onCreate only for a brand-new file, so the table exists
                // before the INSERT runs. IF NOT EXISTS keeps the statement harmless if the table
                // is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "svzjtfrwaoakultt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvpdkyrbdmfxkloungdwrpgm");
                        db.execSQL(sql);
                    }

                    // The version passed to the helper stays 1, so no upgrade is triggered from
                    // this code.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails, getWritableDatabase throws before the try is entered, so there
                // is no connection to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nvpdkyrbdmfxkloungdwrpgm (name, value) VALUES (?, ?)";

                    // The two bound strings fill the placeholders in order, name then value. id
                    // autoincrements and name has no unique constraint, so every tap appends
                    // another row, duplicates included. For example, three taps leave three rows
                    // with ids 1, 2 and 3.
                    db.execSQL(sql, new String[] {"grfichnjkmwjnjmdpbxyv", "vqoqfuawegbwmqe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 133 degrees over 178 ms; later taps find it already at 133 and nothing
                // visibly moves.
                view.animate().rotation(133).setDuration(178).start();

                File file = new File(getFilesDir(), "xyqyqyfpvbrvyuoz.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "nwegvrrfxinujnioltmovo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db2) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtighpgpqkeavlmq");
                        db2.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

                    }
                };
                // Same open, run and close pattern against a second database file. Each statement
                // in this handler gets its own connection, closed before the next one opens.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL binds the one array entry to the statement's one placeholder,
                    // for name.
                    String sql = "SELECT * FROM xtighpgpqkeavlmq WHERE name = ?";

                    db2.execSQL(sql, new String[] {"owpbjhdjwagmyzbhcj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File file2 = new File(getFilesDir(), "pfojtruqhalyxlxsgz.txt");

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity2.this, "hpbehnqttargnqlpzyvern.db", null, 1) {
                    public void onCreate(SQLiteDatabase db5) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwrhcdvovkyrrtgcwpkohar");
                        db5.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The lookup name is bound as a parameter rather than spliced into the SQL
                    // text, so any quote characters in it are read as data.
                    String sql = "SELECT * FROM dwrhcdvovkyrrtgcwpkohar WHERE name = ?";

                    db5.execSQL(sql, new String[] {"zytrmgafhfeuazhjwsmt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Second single-use pool in this handler. Its 98 ms sleep runs on a worker thread
                // while the rest of the handler continues on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);

                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });

                scheduledExecutorService.shutdown();

                int maxValue = Math.max(988, 93);

                String maxText = String.valueOf(988);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity2.this, "rtruictgglmdkrdpozxap.db", null, 1) {
                    public void onCreate(SQLiteDatabase db7) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnrecloxkqksxhx");
                        db7.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches. When no row has that name, zero
                    // rows change and no error is raised, so a first tap against a freshly created
                    // empty table does nothing visible.
                    String sql = "UPDATE nnrecloxkqksxhx SET value = ? WHERE name = ?";

                    db7.execSQL(sql, new String[] {"drlwlcfyaxnsecianuucgbjuy", "buscetukbxijvpp"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File file3 = new File(getFilesDir(), "mlocxrddalrvfjmsg.txt");

            }
        });

        final View view2 = findViewById(2131232790);
        // Tap handler: deletes matching rows from one database, then shrinks the tapped view.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "iwfosvejgssyqnnmbkcaswde.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcerixnzwjzuszapudiua");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with the given name, not just the first. With no
                    // match it completes without error and changes nothing.
                    String sql = "DELETE FROM kcerixnzwjzuszapudiua WHERE name = ?";

                    db.execSQL(sql, new String[] {"ytszkgfxsboptgc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale values are absolute factors. The first tap shrinks the view to about 82%
                // of its size over 65 ms, and repeated taps keep it at that size rather than
                // shrinking it further.
                view2.animate().scaleX(0.8220439f).scaleY(0.8220439f).setDuration(65).start();

                int maxValue = Math.max(968, 819);

                String maxText = String.valueOf(968);
            }
        });


        final View view3 = findViewById(2131231633);
        // Tap handler: updates one row, starts an activity, then schedules a visibility change and
        // starts a rotation.
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity2.this, "xnwvspzcsrhjijddihfwxikz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db7) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpaiauezbqcqcgi");
                        db7.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "UPDATE bpaiauezbqcqcgi SET value = ? WHERE name = ?";

                    // The array order follows the placeholders: the first string becomes the new
                    // value, the second selects rows by name.
                    db7.execSQL(sql, new String[] {"lqklewweqbooxvpc", "dxxgfnzgwjgfmwczewt"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.JblbzmxanfdthojhwlrzzinActivity");
                startActivity(intent);

                int maxValue = Math.max(281, 761);

                String maxText = String.valueOf(281);


                File file = new File(getFilesDir(), "dqwzsoodblytykifkaax.txt");

                int secondMaxValue = Math.max(803, 496);

                String secondMaxText = String.valueOf(803);

                // A Handler on the main looper runs the posted runnable about 113 ms later on the
                // main thread, where touching the view is allowed. The runnable holds a reference
                // to view3 until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                view3.setVisibility(View.VISIBLE);
                            }
                        }, 113);
                // This animation starts now, before the delayed runnable fires, and goes to an
                // absolute 184 degrees over 561 ms.
                view3.animate().rotation(184).setDuration(561).start();

            }
        });

        final View view4 = findViewById(2131231514);
        // Tap handler: deletes a private file, moves the view, inserts a row, starts an activity,
        // updates a row in another database and runs two short background sleeps.
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                File file = new File(getFilesDir(), "vwblcnkljjnvbkt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view moves to +173, +191 over 508 ms, and repeated taps leave it
                // there.
                view4.animate().translationX(173).translationY(191).setDuration(508).start();

                long fields = new Date().getTime();
                String fieldsStr = String.valueOf(fields);
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "fylchfwnnenrgnvtz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db2) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flphhfiladrcwsuedgndqqdkv");
                        db2.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO flphhfiladrcwsuedgndqqdkv (name, value) VALUES (?, ?)";

                    // As in the other inserts, each tap adds a fresh row with the next id; nothing
                    // here checks for an existing row with the same name.
                    db2.execSQL(sql, new String[] {"lenjvhkklnxfhnu", "grexwgxfthrzdfyhncmpp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long time = new Date().getTime();
                String timeStr = String.valueOf(time);
                long currentTime2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.NunocelhfzsxupjuxxpioActivity");
                startActivity(intent);

                // Pool sized four but given a single 15 ms task; the shutdown right after lets
                // that task complete and then releases its thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });

                scheduledExecutorService.shutdown();


                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HomeActivity2.this, "htawgahiahmgcrethp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db5) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stxomnktnfmrbafz");
                        db5.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "UPDATE stxomnktnfmrbafz SET value = ? WHERE name = ?";

                    db5.execSQL(sql, new String[] {"iisbgmdzxoehnvibqlciwsn", "bmdjjjtyhfrrhiynf"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A separate single-thread pool. Its 44 ms sleep may overlap the earlier 15 ms
                // one, because the two pools are independent and neither waits for the other.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });

                scheduledExecutorService2.shutdown();


            }
        });

        final View view5 = findViewById(2131235692);
        // Tap handler: updates a row, starts an activity, deletes rows from a second database,
        // then shows a toast.
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "uznxarxwtzmlqyksri.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ercsclkfqfousewa");
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ercsclkfqfousewa SET value = ? WHERE name = ?";

                    db.execSQL(sql, new String[] {"cuwcwnqbdmzkvfranbjxtv", "cpunkksmmvbkgnqaeic"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.LlxhbiedvzolydfyssigpodyayActivity");
                startActivity(intent);

                // Opened only after the previous helper was closed in its finally block, so at
                // most one connection of this handler is open at a time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "uhvshobazlrcnuoxfqf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db3) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "velonbwaqznghimbsw");
                        db3.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM velonbwaqznghimbsw WHERE name = ?";

                    db3.execSQL(sql, new String[] {"vvthmiomxkeitgqu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Because the click is already on the main thread, this toast is shown immediately
                // rather than posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "feeoxrfquemmbqkprvusksf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(2131236429).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                long fields = new Date().getTime();
                String fieldsStr = String.valueOf(fields);
                long currentTime = System.currentTimeMillis();



                // The path is formed under the private files directory, but nothing is read,
                // written or deleted through it.
                File file = new File(getFilesDir(), "uffdzgiolcyqdmjrqaztbtgpr.txt");

            }
        });
        final View view6 = findViewById(2131234700);
        // Tap handler: sleeps briefly off the main thread, starts the same activity twice, queries
        // one database and updates another, with a second short background sleep at the end.
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });

                scheduledExecutorService.shutdown();


                long fields = new Date().getTime();
                String fieldsStr = String.valueOf(fields);
                long currentTime = System.currentTimeMillis();


                File file = new File(getFilesDir(), "cokpihtbhzyzmoqqlvote.txt");


                // The same activity class is started again further down in this handler. Whether
                // that yields two instances depends on the target's launch mode, which the
                // manifest decides.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.XmahmmawdeoxomhpxbhcqqjdActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HomeActivity2.this, "judhqilncsmhysvpxsir.db", null, 1) {
                    public void onCreate(SQLiteDatabase db8) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjxfycudvlysudquhzzhmy");
                        db8.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vjxfycudvlysudquhzzhmy WHERE name = ?";

                    // Bound as a parameter, so the name is compared literally against the name
                    // column.
                    db8.execSQL(sql, new String[] {"zgdrshxseomkxernxruozt"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                final File file2 = new File(getFilesDir(), "ogtqymkdezsvqtlrbia.txt");


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.XmahmmawdeoxomhpxbhcqqjdActivity");
                startActivity(intent2);

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HomeActivity2.this, "ahevgvxxjzfqjseebcnuz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db10) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmrrfgbrczzyvrwnbkf");
                        db10.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db10, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = "UPDATE vmrrfgbrczzyvrwnbkf SET value = ? WHERE name = ?";

                    // When the named row is missing, this update changes nothing and raises no
                    // error.
                    db10.execSQL(sql, new String[] {"uauqtkrzqiaxspgnymiiqeqd", "swalwqchzlqhspqjftb"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                int maxValue = Math.max(19, 681);

                String maxText = String.valueOf(19);

                // A single-thread pool for one 95 ms sleep; shutdown lets it finish, then the
                // thread exits.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);

                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                scheduledExecutorService2.shutdown();

            }
        });
        final View view7 = findViewById(2131231634);
        // Tap handler: deletes a private file if present, starts an activity, shows a toast and
        // enlarges the tapped view.
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File file = new File(getFilesDir(), "pqvezyvgfisxhbqqhd.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.KivuobyitobsoeiosebscbbActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "mzzjtjazukkkasywknwh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.83 times the normal size over 206 ms. Scaling does not change
                // layout, so the enlarged view can draw over its neighbours while its bounds for
                // layout stay the same.
                view7.animate().scaleX(1.8273257f).scaleY(1.8273257f).setDuration(206).start();
            }
        });


        // Tap handler: starts an activity first and then runs an UPDATE. The update still
        // completes within this click, because startActivity does not wait for the new screen.
        findViewById(2131234871).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.YtbguibjrwtzuvullclActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "kdyzogkarfprxmo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db3) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yslxkjlnzwhtbnxpyebuiri");
                        db3.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "UPDATE yslxkjlnzwhtbnxpyebuiri SET value = ? WHERE name = ?";

                    db3.execSQL(sql, new String[] {"jqzuzbffigxqyuvk", "hzxjjwmxgkraubu"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // Tap handler: deletes matching rows, starts the same activity twice with a short
        // background sleep in between.
        findViewById(2131238291).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "lnjwtqvkldfurkwl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db3) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsdpjkeaicqlmja");
                        db3.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tsdpjkeaicqlmja WHERE name = ?";

                    db3.execSQL(sql, new String[] {"ocyzofankuoftkptrd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file = new File(getFilesDir(), "pevllnuhhrkgoflgpll.txt");


                // This intent and the one below name the same class. Each startActivity call
                // issues its own launch request in order, and the launch mode decides how they
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DziyxcontexzscporzfvseluuActivity");
                startActivity(intent2);

                int maxValue = Math.max(891, 64);

                String maxText = String.valueOf(891);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });

                scheduledExecutorService.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.DziyxcontexzscporzfvseluuActivity");
                startActivity(intent);
            }
        });

        final View view9 = findViewById(2131232407);
        // Tap handler: updates rows in two databases, rewrites three local strings, shows a toast
        // and schedules a visibility change.
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "iudzydlbjdbaftzenler.db", null, 1) {
                    public void onCreate(SQLiteDatabase db3) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "diizqnzaiaojlntvrp");
                        db3.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "UPDATE diizqnzaiaojlntvrp SET value = ? WHERE name = ?";

                    db3.execSQL(sql, new String[] {"kczxzcdnabxslyscz", "uwgppibfmsvguzbashgsgpcrz"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file = new File(getFilesDir(), "okrgpxxomgujubxperdrbfq.txt");

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity2.this, "ipaysoymozwawfjklepcss.db", null, 1) {
                    public void onCreate(SQLiteDatabase db4) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jasqutwumeyljfcsyku");
                        db4.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Runs only after the first connection closed. Each update selects its rows by
                    // name alone, so every row sharing that name receives the new value.
                    String sql = "UPDATE jasqutwumeyljfcsyku SET value = ? WHERE name = ?";

                    db4.execSQL(sql, new String[] {"ljouxbaswixdqtaaatcq", "wiiafjezbqheoklqptiekia"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String firstText = "X4w8FVUt1mWYMytEju1YPzeNQJmoXWH1qzyQkofvXxdK5Owvu2FY1JXaC7asmVhy1FvOaT9mokwYl44pracJLo0KB7CudlaKgF9XMmOjE2q9nNPT2M8dGlDJteVro2Cm9eK7DHoYL2BWCuEdoYpdSau";
                // replace(char, char) returns a new string with every occurrence swapped; for
                // example "rare" becomes "mame". Reassigning is required because String is
                // immutable.
                firstText = firstText.replace('r', 'm');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "raqcfyzfldcltkstb", Toast.LENGTH_SHORT).show();
                    }
                });

                String secondText = "kEkr9Ujbp8YUrC8SwkHL2fFkjZmWWmbNRb19F67TyPd6KS08FvHZ87iP8pC3WnbeyHyFbps2tyuJ4vgZ1V8mIzE8KIy7ZRZLxBQFy8sz7CGfRfBaDyhlQ5rgmgg9wwZV2dD2LO7BQbcson356j0IZJreCJREEpJUCAMQcwNv6o";
                // Same single-character replacement, lowercase f to s, applied throughout the
                // string.
                secondText = secondText.replace('f', 's');


                File file2 = new File(getFilesDir(), "ucoatzuufdusopwpr.txt");

                String thirdText = "WOnCq7xTuWV2hwk0aPR1tVHVm4g8T3bEInuKMEj9lkIDckaVxqax2JxXwIhlqAQgCTpRkrsdz1NC7IbvbFIPZqp43cyVf4Pr20X6NJ4h5zx0bWzjvJwKVmHc2sn";
                // Swaps every lowercase l for c. Uppercase L is a different char and is left as it
                // is.
                thirdText = thirdText.replace('l', 'c');


                // Posted to the main looper with a 615 ms delay, so the visibility change happens
                // on the main thread after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                view9.setVisibility(View.VISIBLE);
                            }
                        }, 615);

            }
        });


        final View view10 = findViewById(2131234337);
        // Tap handler: runs a short background sleep, deletes matching rows, rotates the view and
        // starts an activity.
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                long fields = new Date().getTime();
                String fieldsStr = String.valueOf(fields);
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "bfkzrmnlhafazpfa.txt");


                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                scheduledExecutorService.shutdown();


                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HomeActivity2.this, "kvcmlkslcynjvjthpe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db6) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqvvvjdsiklzxcgzh");
                        db6.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db6, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yqvvvjdsiklzxcgzh WHERE name = ?";

                    db6.execSQL(sql, new String[] {"lhkymufdqhlmkdyk"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Absolute target of 184 degrees over 543 ms. A second tap starts from 184, so no
                // further turn is visible.
                view10.animate().rotation(184).setDuration(543).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.omrqjcitlyozageljbsfslpq.XgncdlrsiobxlezcuzcvoActivity");
                startActivity(intent);

                int maxValue = Math.max(600, 610);

                String maxText = String.valueOf(600);
            }
        });

        // Runs after every listener is attached. The whole helper chain finishes synchronously
        // before the holder below is filled.
        setupView();

        // Fills all fifteen public fields of a new TextHolder with fixed strings. The object lives
        // only in this local variable of onCreate.
        TextHolder holder = new TextHolder();
        holder.firstValue = "WORrMtlaWPC7wPOULXLiqbkOzrbXCrdJjjXuDyQRVxVs0cZNovx0RqfZp6UWEHZLJraYNFI6wPeYcegJF4ksmgldjqmp98jfpbGQM6AS2S25HU2LdamwJgPe3z3LmjdPOxLQeJP8C2vEgjYuGlgUWEc66yzeNoqCzomeZcxsrgtkXqSeTSLM";
        holder.secondValue = "Y1vqxi6xXaK40GH2kBtP7tRhVIi6N1LCgA54QKSorI8AUVnWLMKNmdfYpzt6SSsymD8";
        holder.thirdValue = "RrwqS9Xd7X7rCcXVOYoYRAjoVabpTEaepSLwp3SyAbFguFzAVAMWynNZUucUBn9WeCf2wpi15JlhtE7mAdM2XvQEEhnj7aC4Pa0BebfHFbwTCOKSRUG7kDaDRhaN2cbnjNx9ut8a82sA6bqVuIPjofOyre24Ez";
        holder.fourthValue = "bPCqWKaBT6R9XaihWLDR2aFh8y4dVSoEMQblI9XBclEvABrJJ1nC8qo";
        holder.fifthValue = "7YqUTPEqx0BMbmfd4zhmD6e3CuzTVllRDKlRCyjei665lO8bCr53s2d3AEZKVhYs7CDwGuObB8Yh8yywb5";
        holder.sixthValue = "Jn7yDq7kTDVe5FJ92Z0ZolOcZ9TcDkX14WCduh9My53YHCsRrvPwyWjcksYDx6Rz0jmTtmdbwoaEqUw1xEnxoj1x7GDwSuFWLQbnrnDi76ti6BEyy6VYC3NFv1nHzc8EN5wU7C64jhCFGY6i8";
        holder.seventhValue = "WZCvgoltVmxle17SZYbcnBXU8UV3FUCV55XgEEQlpq8zHwvLkN3IDPjxyf4ydMNNjnAdhX0pcCpj33bHywA7fHbvHfBg6G7bIAEb28h42Udd6uiYY19Z7FKrgZXSN";
        holder.eighthValue = "6AH22dtw4xWQeGs1WjUrZXk5cVLVLfE2minvIawUrayTBKI4Mq2hhUu6b9RFvcCjV0H8Bl9CAb8QP60FoCghtJtD69xsSzgISuWXu5CfEYTfOcADmJDQcaGIP9ktHRYgw";
        holder.ninthValue = "eD9xzQbhb1tFgcKjs";
        holder.tenthValue = "tzERKF7IxgIvUQgVBqMu7AUHJYKmsaDWCPnJZzLaEfR0C4B9YUAu5NRjp0FC1R64m40aXXF5Fg7Tia2uPwlVtE7J5gLAmZqBwmVe4ZTHXkmc0CWkD8fIZHEmDNAWJWJmoJAzStqcoH4YBKvlw578ybIRJEs9PSBDVBs7qtLUMc9o4oSAUfTSQXsI4oNM3Ykb8zZEKG";
        holder.eleventhValue = "VIRLCqCaq19NqjPE6sOXeKJbUrpp4RKOHq1hqXkwCNon5YKeyPQ7mWX";
        holder.twelfthValue = "kLhAvJsbmOZpVXQZQETXpbi9ISHVkPtSIJK4PYI7240lPEIsG39r0qb9mO5fuLA0FTkHkcFJqcJ5QOnj4AZ35nYt5CPcs3mLIEcFEdfQQU3RHwBhUROD1HTRitnZ06AV7ts9U66snQzAblxVqdjS0URA5L";
        holder.thirteenthValue = "szLu3OQnn8N22u2cGQ05iHJ79uqobh2QCjEhbDar9GHzFLkxDKxMjHDxbIoUImFdbwElhqKXSfW3KYDv1QykiJCcckK3IFEMxfGpDHD2eJscOAKjmC5raczapwebudLD3LmZx1xD0yEQ0cRfoSTnOSpEmRnS984u3iihQWsfHacbiIrq07VU";
        holder.fourteenthValue = "Kg2ZirKSuO0wOQ3cPAxzJgnzpMmYesEuEzZqVAdkMsQNOA1WZWK2XGwCydKWro96gPBBSXAURlchyBlFS4RJnL2E5NUiC5hLC4po6GV2pr8NKihmyyDQB7gSSDlG0zc6yRUKj1DV9tLH7zrucJDfZUML";
        holder.fifteenthValue = "R6Vj5WMkvzvtxuI9uNkohTrTauKmbH98OkDSZb5XawJNapdeG4KRJQOq8UdcOJ96zoC";



        // getString resolves the resource id against the current configuration and throws
        // Resources.NotFoundException if no string has that id. The toast is shown on every
        // onCreate, so a recreation such as a rotation shows it again.
        Toast.makeText(this, getString(2131756134), Toast.LENGTH_SHORT).show();

    }
}
