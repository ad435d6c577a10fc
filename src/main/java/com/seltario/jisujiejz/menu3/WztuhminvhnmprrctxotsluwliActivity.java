/*
 * Builds a screen from a layout resource and attaches click listeners to eight views; each
 * listener runs its own fixed sequence of local side effects on the UI thread. The steps include
 * writing or deleting text files in the app's private files directory, and opening a per-listener
 * SQLite database through an anonymous SQLiteOpenHelper. Each helper creates a three-column table
 * on first open, runs one bound statement, then closes. Listeners also start short sleep tasks on
 * single-use executors, animate or re-show the clicked view, launch other activities in the same
 * package by class name, and show toasts. The listeners share no fields; they touch only files and
 * databases on disk, and none of those names appears in more than one listener. After wiring the
 * listeners, onCreate runs a layout helper chain, fills a TextBundle and shows a toast.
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
import android.widget.TableLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import texts.TextBundle;

public class WztuhminvhnmprrctxotsluwliActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it through
     * Date.toString; the string is neither stored nor returned, so a caller gets nothing back from
     * this call.
     */
    void logTimestamp() {
        // 取当前时间戳并转为日期字符串
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Called from onCreate, and the head of a three-step chain: this method, then
     * initLayoutAndLog, then logTimestamp.
     */
    void initLayoutAndPing() {
        // 初始化 Android UI 组件并设置属性
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Delegates to a method that builds a second, separate detached layout; the two
        // TableLayout instances share nothing.
        initLayoutAndLog();
    }

    /**
     * Second step of the chain started by initLayoutAndPing; it repeats the same detached-layout
     * setup and then calls logTimestamp.
     */
    void initLayoutAndLog() {
        // 初始化 Android UI 组件并设置属性
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // 记录时间戳
        logTimestamp();
    }

    /**
     * UI组件和事件监听的初始化
     * @param savedInstanceState 如果 Activity 是重新创建的，那么 savedInstanceState 包含了该 Activity 在最后一次正常状态下保存的数据。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree
        // inflated here; before this call they would return null.
        setContentView(2131428317);

        // The lookup result is used without a null check, so an ID not present in the inflated
        // layout makes the next setOnClickListener throw NullPointerException. The view is also
        // captured by the listener and used again inside it.
        View viewbtnautoreply = findViewById(2131231380);
        viewbtnautoreply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter opened without the append flag truncates the file, so every click
                // replaces the content rather than adding to it. The file lives under getFilesDir,
                // the app's internal storage.
                String FILE_NAME = "auvxncizxbqcxkinhmrlhuclt.txt";
                File file = new File(getFilesDir(), FILE_NAME);
                // try-with-resources closes the writer even when write fails; an IOException is
                // only printed, and the handler goes on to the steps below.
                try (FileWriter writer = new FileWriter(file)) {
                    String content = "Pg0zhPuTn8lWInQIN7vXlpEj7kaXtH73bKSH8fTKPRuQeNyUM4JpLNIg6wLfIcLof7LLQK5KJZyTjBAW";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // scaleX and scaleY animate to an absolute value, not a relative one. After the
                // first click the view sits at about 13.5% of its size, and nothing in this
                // handler resets it, so later clicks animate to the same target and show no
                // change.
                viewbtnautoreply.animate()
                        .scaleX(0.13482392f)
                        .scaleY(0.13482392f)
                        .setDuration(391L)
                        .start();

                // Worked values: Math.max(24, 41) gives 41 and String.valueOf(24) gives "24";
                // neither result is read again in this handler.
                int threshold = 41;

                int base = 24;

                int larger = Math.max(base, threshold);
                String baseText = String.valueOf(base);

                String cleanedContent = "itcrisipbycpqtcgintve";
                // The file name is the string above plus ".txt". Deletion is attempted only if the
                // file exists, and delete's boolean result is not checked, so the handler
                // continues the same way whether removal succeeded or not.
                File cleanedFile = new File(getFilesDir(), cleanedContent + ".txt");
                if (cleanedFile.exists()) {
                    cleanedFile.delete();
                }

                // execute hands the sleep to the pool's worker thread, so the 51 ms pause does not
                // block the UI thread running this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(() -> {
                    SystemClock.sleep(51);
                });
                // shutdown stops new submissions but does not wait; the queued sleep still runs to
                // completion, and then the worker thread is allowed to end.
                scheduler.shutdown();

                int otherThreshold = 482;

                int otherBase = 705;

                // Worked values: Math.max(705, 482) gives 705, and otherBaseText becomes "705".
                int otherLarger = Math.max(otherBase, otherThreshold);
                String otherBaseText = String.valueOf(otherBase);

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 2 ms later. The view is still visible, so setting VISIBLE changes nothing
                // unless something else hides it in between.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewbtnautoreply.setVisibility(View.VISIBLE);
                    }
                }, 2);

                String DB_NAME = "vnwbvcfioounuoggcotakgluy.db";
                String TABLE_NAME = "tmpljqgoayofhjmvqfewmlkp";
                // The helper is fixed at version 1, so only onCreate can ever run; onUpgrade is
                // empty because the version never rises. onCreate runs only when the database file
                // does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present in the file.
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, so its disk I/O runs inside
                // the click. If opening fails, a SQLiteException propagates from here, before the
                // try, and the finally below is not reached.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String INSERT_SQL = "INSERT INTO tmpljqgoayofhjmvqfewmlkp (name, value) VALUES (?, ?)";
                    // The values are bound through the args array, not spliced into the SQL text.
                    // name has no unique constraint, so each click adds another row with the next
                    // autoincrement id; three clicks give ids 1, 2 and 3 holding the same pair.
                    db.execSQL(INSERT_SQL, new String[]{"kvefslkzhbppddmmesvg", "gedzffvytisgorhfl"});
                } finally {
                    // The finally closes the database and then the helper, so the connection is
                    // released even if execSQL throws; the exception still propagates after
                    // cleanup.
                    db.close();
                    helper.close();
                }
            }
        });

        View buttonsyncreply = findViewById(2131235005);
        buttonsyncreply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file is opened only by this listener, so the table it holds is
                // created here on the first click.
                String DB_NAME = "ihmrxlkskhljsbeco.db";
                String TABLE_NAME = "phqnzehzfohmdnghd";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String DELETE_SQL = "DELETE FROM phqnzehzfohmdnghd WHERE name = ?";
                    // Deletes every row whose name matches the bound value. On a freshly created
                    // database the table is empty, so the statement affects zero rows and raises
                    // no error.
                    db.execSQL(DELETE_SQL, new String[]{"nwrimcrjlhesaanukzqtuga"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both lines read the same clock, milliseconds since the epoch, one via Date and
                // one directly; the two values can differ by a millisecond if the clock ticks
                // between the reads.
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View buttongetreply = findViewById(2131232207);
        buttongetreply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener updates rows in a database that no listener in this class ever
                // inserts into. After its table is first created, the update below matches zero
                // rows.
                String DB_NAME = "stckfolmxdhjigfvvbd.db";
                String TABLE_NAME = "luheiynvroyfwnf";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String UPDATE_SQL = "UPDATE luheiynvroyfwnf SET value = ? WHERE name = ?";
                    // Bound args fill the placeholders in order: the first string becomes the new
                    // value and the second is matched against name.
                    db.execSQL(UPDATE_SQL, new String[]{"vlcyrltgiwkwbuattrhqroidb", "lwehpcofpsvairqvlfbxbt"});
                } finally {
                    db.close();
                    helper.close();
                }

                int threshold = 274;

                int base = 749;

                // Worked values: Math.max(749, 274) gives 749, and baseText becomes "749".
                int larger = Math.max(base, threshold);
                String baseText = String.valueOf(base);

                // The pool is created with three core threads but receives one task. After
                // shutdown the idle threads end once that task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(42);
                });
                scheduler.shutdown();

                // String.replace(char, char) swaps every lowercase 'o' for 'u' and leaves
                // uppercase 'O' alone; the result is a new string and the literal is unchanged.
                String replaced = "mwhGYtctRdaLxgV7z698o5P6gC6BaTDikdT7NcEpuqcBtLuDuvDwANHOFpra489iJOyzbBUQjnwJjGyjRiMGtkmBOjce6ewT6xjFGSXEjx8PtOHG".replace('o', 'u');

                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(3);
                otherScheduler.execute(() -> {
                    SystemClock.sleep(92);
                });
                otherScheduler.shutdown();

                int otherThreshold = 786;

                int otherBase = 329;

                // Here the threshold wins: Math.max(329, 786) gives 786, while otherBaseText still
                // holds "329".
                int otherLarger = Math.max(otherBase, otherThreshold);
                String otherBaseText = String.valueOf(otherBase);

                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException. Because the launch comes last, all the database and
                // file work above has finished first.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.TnkilncmsonzqypfzActivity");
                startActivity(intent);
            }
        });

        View buttonautoreplyv = findViewById(2131232645);

            buttonautoreplyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; this listener does no read or write with
                // it, so no file is created.
                String FILE_NAME = "rwdsebiptjhthhquuohfwso.txt";
                File file = new File(getFilesDir(), FILE_NAME);

                // Every lowercase 's' becomes 'm'; uppercase 'S' is kept.
                String cleanedContent = "cRWxa4F0YTUQpmYlPvcYiiRtN5kKgNVElQqddH1vY0DYmMxDLmaECtr0yMwOQpsBDZooYN39GQizg5DfTdqCrsX5NrR6rJAX4kxW2rOgFAke1NHyKOHPFKpsg6dREdUBVtiWokp3XTt4nb5BsLAXUpUlplgnTK7qq8inOfYyKfWncK9QpSzBtI4".replace('s', 'm');

                Handler handler = new Handler(Looper.getMainLooper());
                // Re-shows the button about 724 ms later on the main thread. Nothing in this
                // handler hides it, so the call has no visible effect unless other code does.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonautoreplyv.setVisibility(View.VISIBLE);
                    }
                }, 724);

                // startActivity only queues the launch. The rest of this handler, including both
                // database steps, still runs in this activity before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.VkmmfclcdycdnvuutieActivity");
                startActivity(intent);

                String DB_NAME_UPDATE = "afaxgculnjzctsdlgoj.db";
                String TABLE_NAME_UPDATE = "ombatsumnrxoyjjrfy";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME_UPDATE, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME_UPDATE);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // As in the other listeners, the database is opened on the UI thread, and any
                // failure here surfaces before the try.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String UPDATE_SQL = "UPDATE ombatsumnrxoyjjrfy SET value = ? WHERE name = ?";
                    updateDb.execSQL(UPDATE_SQL, new String[]{"wzenuxikunvlvgpamvafzisp", "oahiaxosesyayjkhefakabwd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                int threshold = 450;

                int base = 545;

                // Worked values: Math.max(545, 450) gives 545, and baseText becomes "545".
                int larger = Math.max(base, threshold);
                String baseText = String.valueOf(base);

                String DB_NAME_SELECT = "pnqpyjzlxhmbiwykh.db";
                String TABLE_NAME_SELECT = "urmhoywgdfiqjgkyni";
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME_SELECT, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME_SELECT);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String SELECT_SQL = "SELECT * FROM urmhoywgdfiqjgkyni WHERE name = ?";
                    // execSQL returns void, so whatever rows the SELECT would match are never
                    // handed back to this method.
                    selectDb.execSQL(SELECT_SQL, new String[]{"wfaokovhfxbjxsppx"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // A second launch of the same class with no intent flags. Whether it adds a second
                // instance on top of the first depends on that activity's declared launch mode.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.VkmmfclcdycdnvuutieActivity");
                startActivity(secondIntent);

                // Translation values are absolute offsets in pixels from the layout position, so
                // repeated clicks keep the view at (34, 180) rather than moving it further.
                buttonautoreplyv.animate()
                        .translationX(34f)
                        .translationY(180f)
                        .setDuration(513L)
                        .start();
            }
        });

        View buttonmanualreplyt = findViewById(2131235393);

        buttonmanualreplyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits a single 61 ms sleep to a three-thread pool and shuts the pool down at
                // once; the click does not wait for the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(61);
                });
                scheduler.shutdown();

                String DB_NAME_UPDATE = "vubaabgzdouzlkzad.db";
                String TABLE_NAME_UPDATE = "azygofwvvxnspuidvw";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME_UPDATE, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME_UPDATE);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String UPDATE_SQL = "UPDATE azygofwvvxnspuidvw SET value = ? WHERE name = ?";
                    // Updates rows whose name matches the second bound string. This database is
                    // only created in this listener and nothing here inserts into it, so the
                    // update matches zero rows.
                    updateDb.execSQL(UPDATE_SQL, new String[]{"ouvgvpakqmtoytql", "gvebcqtoazkfrffgabsporpz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PpequozlawewqqzduActivity");
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted on the main looper with a 948 ms delay. The launch above has already been
                // queued, so the re-show runs on this activity's view, whether or not it is still
                // on screen.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonmanualreplyt.setVisibility(View.VISIBLE);
                    }
                }, 948);

                String READ_FILE_NAME = "rboqoyhdozsuhvugvan.txt";
                File readFile = new File(getFilesDir(), READ_FILE_NAME);
                // 文件存在时打开后立即关闭
                try (FileReader reader = readFile.exists()? new FileReader(readFile):null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Four core threads for one 33 ms sleep task; shutdown lets it finish and then the
                // threads exit.
                ScheduledExecutorService otherScheduler = Executors.newScheduledThreadPool(4);
                otherScheduler.execute(() -> {
                    SystemClock.sleep(33);
                });
                otherScheduler.shutdown();

                int threshold = 103;

                int base = 810;

                // Worked values: Math.max(810, 103) gives 810, and baseText becomes "810".
                int larger = Math.max(base, threshold);
                String baseText = String.valueOf(base);

                String DB_NAME_INSERT = "nktzirfordysdweyuhjhqibgs.db";
                String TABLE_NAME_INSERT = "idhdayoovwskcozzzz";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME_INSERT, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME_INSERT);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String INSERT_SQL = "INSERT INTO idhdayoovwskcozzzz (name, value) VALUES (?, ?)";
                    // Each click appends another row with the same name and value, because nothing
                    // constrains name to be unique.
                    insertDb.execSQL(INSERT_SQL, new String[]{"bcnuunjomzalefrgnhzu", "cakhylikmeoqsuxujhijnkdxc"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File writeFile = new File(getFilesDir(), "klkeqtdygieflqsvkvuoqlbwd.txt");
                // Overwrites the file on each click, since FileWriter without the append flag
                // truncates it. Failures are printed and swallowed, and this is the handler's last
                // step.
                try (FileWriter writer = new FileWriter(writeFile)) {
                    String content = "VuGrVXOmzREtKsAB0Wzh8pEKi8VJAHDgIjx1L9eyY0fEvRWJAhbb1BRXpib8OEeFLm67mv3HuBEWbmNaK1zXAxkB13tNChHR6r5Q";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View buttonmanusshare = findViewById(2131235003);

        buttonmanusshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 94 ms sleep; shutdown returns at once and the task
                // still runs.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(94);
                });
                scheduler.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.UhpiodizhldqsvamvActivity");
                // The same target class is launched three times in this handler: here, after the
                // select step, and at the end. With no flags set, the launch mode declared for
                // that activity decides how many instances stack up.
                startActivity(intent);

                String DB_NAME_INSERT = "kzaxjkvohixomghrfrcui.db";
                String TABLE_NAME_INSERT = "seojighdzjuathijjqhzsm";
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME_INSERT, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME_INSERT);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                // Bound insert; repeated clicks add duplicate rows with increasing ids.
                try {
                    String INSERT_SQL = "INSERT INTO seojighdzjuathijjqhzsm (name, value) VALUES (?, ?)";
                    insertDb.execSQL(INSERT_SQL, new String[]{"vbctpuzygywqvyap", "symladzserqdhjkjbtxzdc"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                int threshold = 626;

                int base = 189;

                // Worked values: Math.max(189, 626) gives 626, and baseText becomes "189".
                int larger = Math.max(base, threshold);
                String baseText = String.valueOf(base);

                // A 20 ms translation to the absolute offset (110, 7) px; later clicks leave the
                // view where it is.
                buttonmanusshare.animate()
                        .translationX(110f)
                        .translationY(7f)
                        .setDuration(20L)
                        .start();
                // The click handler already runs on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown during this
                // click, not queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WztuhminvhnmprrctxotsluwliActivity.this, "egxrmpifetfyeyvgwscjzho", Toast.LENGTH_SHORT).show();
                    }
                });

                String DB_NAME_SELECT = "dxoacehqupvyshnnfbnkb.db";
                String TABLE_NAME_SELECT = "oadjhrrulczmffwpfkzfgh";
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this, DB_NAME_SELECT, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME_SELECT);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                try {
                    String SELECT_SQL = "SELECT * FROM oadjhrrulczmffwpfkzfgh WHERE name = ?";
                    // execSQL returns no rows, so the select yields nothing to this method.
                    selectDb.execSQL(SELECT_SQL, new String[]{"jmomlenodtsjyumfz"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.UhpiodizhldqsvamvActivity");
                startActivity(secondIntent);

                String FILE_NAME = "docoktakdlwpkzainsg.txt";
                File file = new File(getFilesDir(), FILE_NAME);
                // Removes the file only if present, and the result of delete is not checked. Any
                // later click finds nothing to remove unless other code recreates the file.
                if (file.exists()) {
                    file.delete();
                }

                android.content.Intent thirdIntent = new android.content.Intent();
                thirdIntent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.UhpiodizhldqsvamvActivity");
                startActivity(thirdIntent);
            }
        });

        View buttautoreplyn = findViewById(2131231413);
        // Listener that deletes two files around one database update, launches an activity and
        // shows a toast.
        buttautoreplyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String FILE_NAME = "dnzxummqyigxwarzvba.txt";
                File file = new File(getFilesDir(),FILE_NAME);
                if (file.exists()){
                    file.delete();
                }

                // Each pair of lines reads the clock twice, once through Date and once directly;
                // the values are not compared or stored beyond these locals.
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                String DB_Name = "jvxtsnrxiijxupcrfot.db";
                String TABLE_Name = "lgfilnpkpxrgsulx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this,DB_Name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_Name);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String UPDATE_SQL = "UPDATE lgfilnpkpxrgsulx SET value = ? WHERE name = ?";
                    // The first bound string becomes the new value, and the update targets rows
                    // whose name equals the second. This database only gains a table in this
                    // listener, so on a fresh file no rows match.
                    db.execSQL(UPDATE_SQL, new String[]{"knnlyjvosflrupmvib", "hymwjpptblwooklfwoqtfzr"});
                } finally {
                    db.close();
                    helper.close();
                }

                String secondTime = String.valueOf(new Date().getTime());
                long secondTimestamp = System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FcrzfkqmroxhsjelActivity");
                // The launch is queued, and execution continues to the toast and the second file
                // deletion in this activity.
                startActivity(intent);
                // Runs immediately, because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WztuhminvhnmprrctxotsluwliActivity.this,"agswbnxipwhvphxxrgvor",Toast.LENGTH_SHORT).show();
                    }
                });

                String OTHER_FILE_NAME = "gshyenmrmobcrccwodwzfa.txt";
                File otherFile = new File(getFilesDir(),OTHER_FILE_NAME);
                // Same guarded delete as above, with its boolean result likewise not checked.
                if (otherFile.exists()){
                    otherFile.delete();
                }

                String thirdTime = String.valueOf(new Date().getTime());
                long thirdTimestamp = System.currentTimeMillis();
            }
        });

        View buttweprofie = findViewById(2131237262);
        // Listener that runs a select against its own database, launches an activity, and builds a
        // file path without touching the file.
        buttweprofie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String DB_NAME = "wbufrcoaxrslwumfnsfussa.db";
                String TABLE_NAME = "msmoriawvtpcneg";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WztuhminvhnmprrctxotsluwliActivity.this,DB_NAME, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", TABLE_NAME);
                        database.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String SELECT_SQL = "SELECT * FROM msmoriawvtpcneg WHERE name = ?";
                    // Although this is a SELECT, execSQL returns void, so the listener receives no
                    // row data.
                    db.execSQL(SELECT_SQL, new String[]{"spenivfjzycuqnenbhm"});
                } finally {
                    db.close();
                    helper.close();
                }

                int threshold = 480;

                int base = 147;

                // Worked values: Math.max(147, 480) gives 480, and baseText becomes "147".
                int larger = Math.max(base, threshold);
                String baseText = String.valueOf(base);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WztuhminvhnmprrctxotsluwliActivity.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.WkupfycxppwlixomdauulActivity");
                // The launch runs after the database has been closed, so no connection stays open
                // while the next activity starts.
                startActivity(intent);

                // Every lowercase 'h' becomes 'b'; the uppercase 'H' characters stay as they are.
                String replaced = "PoOGP2hSleWVgRaofWHuYmxHjF5uUx9f".replace('h', 'b');

                String FILE_NAME = "qmusdqjspeopienxsj.txt";
                // Only a path object is built; no file is opened, created or deleted.
                File file = new File(getFilesDir(),FILE_NAME);
            }
        });

        // Runs after every listener is attached; it builds two detached layouts and reads the
        // clock, with no change to the visible screen.
        initLayoutAndPing();
        // Fills fields text1 through text13 of a local TextBundle with fixed strings; the instance
        // is not passed anywhere in this method.
        TextBundle textBundle = new TextBundle();
        textBundle.text1 = "784Gzl9VuzcRhbxKy3HfaZVeOFgovqkOpRbGVJ91a8w7gH1eIWT9";
        textBundle.text2 = "aDbqhfywMyMgpTZEXR0fQYkMaI0m8WrMaC28VVkfDvyukqAm6zTLUOFV23kqml0783U2TSDrYqq5VLsPKGv2d";
        textBundle.text3 = "HPedByYwYigFTiJWP1mNHOFw9ueSWdMTqKLIRUufovJ5tPaPSL5Zm8l66SIOXucYqc1aEd5T310YgZ7PoSkNJ5N3ovdOAZCm7ipUUu1G3Y0t8gQEPvVuYisEKLOleBXrUDSlVO06fjVFjD3kEC7Ax5bPrXtbtg3lK2HEpwcdLlNWTz0pDv7BfIagCq9tc6KsX3";
        textBundle.text4 = "7STwWnyGvz6EZfJxSuEdNEfxM0lxctupnLXvmNVLcvMJiPBsO97E8HmaFHRWl6byS6Sc53yOYDO3UhnDgsi7zCFZfxsWpDbw9TnXFiVNNWPFBeFfXzhJkKFqwHPPUrbbMSX4Mi8Dec7ZNSMIjduZNZvNutsbxigBKj2jGc7lCU6bNbb589";
        textBundle.text5 = "vqgiliJR8WANfqTEvuxMiMdNflURB5dKWhPiFOb26MJQqxIrFz6QtaF2w6UUIzKIfwZzmkz4so0Bz9u4yVGWoSqVGH9YjDiINKQyL3f6LqqkTEDSnrN9ILn7l6iWlbOxKtkVib7o5npwWnRVipu5vI21cgCbOk0rIoqFXbaxKS5acFnq3IwcoX97tEOJ";
        textBundle.text6 = "ZfVnfoXRnCf83DDUgJvOkkuaiUdfU1o5zO0mtjTAW7QZG9z1efcXI3YhAZzQ2GSeYnV3KTwE84BOXycSq7YGY";
        textBundle.text7 = "VY8u0i4F5zHWx22aStOSzBQfTu93vxAjicvkjJyjr9aczYHDq8vXkXjmXjouRJsgM4HBYRsv7zga4l0ygcies6yeTMzHNswfXibpDr00kx02xLS83aM5yOZ7BcF2U72rjRrWRELtOcr";
        textBundle.text8 = "1TFhsooBeQ4hnpAhum2K46YwpMIW9jO5i1Firn3MAdmqCVwef9GRdLUgZEL0loHHXl9MTIfFtCIehBWc4uIXXfaCxfLi0kFF2OyHod4pIQwsg9SLqlQvzthsN6zTgjK";
        textBundle.text9 = "bEaMcDbyHMlazRYCDb6QRfIcAdjKW8vjvDqQcXmWOFVjZdpx9Bo1HuKcvcomrMNuZHjsbUZ2NgQuTR0iwFPXjnQsUpk95knrpDlLe6tVvU1mKvU27v3iFCRtzbZi2fX93VfsjDihF6cO6NKn7fTtv";
        textBundle.text10 = "oxHJxoMZ8YMRpTYVPD73g4Vp1UQlFbGWaQAK2ZXQVSYuiv8wll72rt8maFgwCuUPCkuaAJ5j3vL6gbetjyKal6o6XKdOi920dpcKhPnAUl8ts6plXsXv2ahRl5u8dvp9laV3tbvB6suC8pLst0knKmH0MhQkZH5gDvLX6iC6U7Ppas0HQhtTFMwGRuJs";
        textBundle.text11 = "mdo7YyCcb1ubCxqSKVOV7oPqJE9IBWx8HFGAjpcpqgq6vI4WIvWUq2LNudGiofLl3vFSIgHLs6lC2dDILG8RVyANE42LNuW3UvJqWuOAprVz9dzOuAt5iWP6kUwOnUycb9";
        textBundle.text12 = "AVuLltp1dPm5KgQG1TO10cVEJMdXG7bqAy4bQ9sQ9Ayvax99o0zACtDfvsqc1tqOvC64yyoG2CkhZUFqIxCrukoA7nx2Ea5YL";
        textBundle.text13 = "MCOEDIN9PCXK960WTJvwihkRaDuuphekfiqOifU5jCvEwj4juKysDLLE0dvoO8stTyf7shSamrNlmBN1VpPkepLU0C0HkxlDG84Ymx0uDB0BR6XSLDuZp3fsAOjeDumrCOfCMy1egqOpur9IJ9Hx9kxcA2cMg4hw3x0GigtXFFocwVpuz";

        // getString throws Resources.NotFoundException if the ID is missing. onCreate runs again
        // whenever the activity is recreated, for example after a rotation, so this toast
        // reappears each time.
        Toast.makeText(this, this.getString(2131756412), Toast.LENGTH_SHORT).show();
    }
}
