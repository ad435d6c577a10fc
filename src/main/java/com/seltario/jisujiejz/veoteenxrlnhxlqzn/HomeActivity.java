/*
 * Builds a home screen. It binds seventeen views from activity_home to click handlers, then runs a
 * short chain of helper methods, fills an AppConfig instance and shows a toast. Each handler works
 * on its own and may do some of these things: start a sibling activity by explicit class name,
 * animate its own view, write, open or delete a small text file in the app's private files
 * directory, and open a private SQLite database to run one statement. No file name or database
 * name is used by more than one handler, and every database helper is opened and closed within the
 * same click. All of this runs on the main thread, except brief sleeps handed to short-lived
 * executors.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    /**
     * Third link in the chain that beginSequence starts. It upper-cases a fixed string into a
     * local variable, then passes control to prepareGrid. The only effect that lasts comes from
     * the calls further down.
     */
    void finishStep() {
        String obfuscated = "0b5ei2zu50ZXnKy2DzK7hDJ2ylFzK5Rl5RgB9NyzhDC5FRtJz2I1MCtfLaN99";
        // toUpperCase with no argument uses the device's default locale, so the result can differ
        // between locales, for example where a lowercase i maps to a dotted capital.
        String recovered = obfuscated.toUpperCase();
        prepareGrid();
    }
/**
 * Entry point of the helper chain, called once from onCreate after every listener is set. It does
 * a square-root round trip and then calls finishStep, which leads on to prepareGrid and finally
 * hideGridView.
 */
void beginSequence() {
        int bound = 732;
        // sqrt(732) is about 27.055. Squaring it again with Math.pow gives back roughly 732, but
        // floating-point rounding means the result need not equal 732.0 exactly.
        double root = Math.sqrt(bound);
        double multiplied = Math.pow(root, 2.0);
        finishStep();
    }
/**
 * Same round trip as beginSequence, here with 288 (sqrt about 16.97), then a call to hideGridView,
 * the last link in the chain.
 */
void prepareGrid() {
        int bound = 288;
        double root = Math.sqrt(bound);
        double multiplied = Math.pow(root, 2.0);
        hideGridView();
    }
/**
 * Sets the new GridView to VISIBLE and disables it. The view is built with this activity as its
 * context but is never added to a parent, so these two settings change only that detached object
 * and nothing on screen.
 */
void hideGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Activity checks that it was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. A lookup returns null if
        // activity_home lacks that id, and the setOnClickListener call right after it would then
        // throw a NullPointerException.
        setContentView(R.layout.activity_home);

        // Declared final so the anonymous listener can animate it. Several later handlers capture
        // views that are only effectively final, which needs Java 8 or newer.
        final View rotateButton = findViewById(R.id.icon_rotate);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转按钮动画，并在后台线程短暂休眠
                float targetAngle = 73.0f;
                // rotation() animates to an absolute angle, not by a step. The first click turns
                // the icon from its current angle to 73 degrees over 848 ms; later clicks leave it
                // at 73 because it is already there.
                rotateButton.animate().rotation(targetAngle).setDuration(848).start();
                // A new single-thread executor is created on every click. shutdown() right after
                // execute() still lets the queued task run, and then the worker thread ends, so no
                // pool outlives the click.
                ScheduledExecutorService reportExecutor = Executors.newScheduledThreadPool(1);
                reportExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long reportDelay = 34L;
                        // SystemClock.sleep waits 34 ms on the worker thread and ignores
                        // interrupts. The click handler has already returned by then and never
                        // waits for it.
                        SystemClock.sleep(reportDelay);
                    }
                });
                reportExecutor.shutdown();
            }
        });

        // 跳转DhpzmgnoeddloellkActivity，显示Toast并更新数据库记录
        View privacyButton = findViewById(R.id.btn_privacy);
        // Order within this click: launch the activity, show a toast, then run one UPDATE on this
        // handler's own database. Each step completes or is queued before the next begins.
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(742, 529) is 742, so minStr holds "742".
                int minValue = Math.max(742, 529);
                String minStr = String.valueOf(minValue);
                Intent privacyIntent = new Intent();
                String packageName = getPackageName();
                // setClassName with the running package builds an explicit intent. If no activity
                // with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                privacyIntent.setClassName(packageName, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.DhpzmgnoeddloellkActivity");
                // startActivity only queues the launch. The rest of this handler still runs on the
                // current screen before the new activity appears.
                startActivity(privacyIntent);
                // onClick is already running on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it. The toast is drawn only after the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastMsg = "npaeahkqmnvenzeluiwjpqizv";
                        Toast.makeText(HomeActivity.this, toastMsg, Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with a null cursor factory. On first use getWritableDatabase creates
                // the file and calls onCreate. On later clicks the file exists, so onCreate is
                // skipped, and onUpgrade runs only if this version number is raised.
                SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(HomeActivity.this, "lmsktbtnjkjikjcveg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes onCreate harmless when the table is already there.
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values, not identifiers.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ualcpuazqnmoptfxnfml";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase throws SQLiteException if the file cannot be opened. That
                // call sits before the try, so the finally below does not cover that case.
                SQLiteDatabase db = tempDbHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ualcpuazqnmoptfxnfml SET value = ? WHERE name = ?";
                    String param1 = "tuzdgdpkjvegrgobs";
                    String param2 = "dacscpuxsagihjomvtmodqce";
                    // The bound arguments fill the placeholders in order: value becomes param1,
                    // and rows match where name equals param2. No code in this file inserts into
                    // this database, so on a fresh install the update matches zero rows, which is
                    // not an error.
                    db.execSQL(updateSql, new String[]{param1, param2});
                } finally {
                    // Closing the database and then the helper inside finally releases the file
                    // handle on every path, including when the SQL fails.
                    db.close();
                    tempDbHelper.close();
                }
            }
        });

        // 多次跳转NttostitknpfvqwczoActivity并操作数据库
        final View openBookButton = findViewById(R.id.btn_open_book);
        // One click issues five separate startActivity calls for the same activity class. They are
        // interleaved with three database statements, an executor sleep and a scale animation, and
        // every step runs in source order on the main thread.
        openBookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg = getPackageName();
                intent.setClassName(pkg, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NttostitknpfvqwczoActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tweuksonpnyzfyubtou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zexbbrbqaunqpmghpbdogx";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value to the first argument for every row whose name equals the second.
                    // Zero matching rows is not an error.
                    db.execSQL("UPDATE zexbbrbqaunqpmghpbdogx SET value = ? WHERE name = ?",
                            new String[]{"uwyaltlgcpncpwld", "xjbmmsbinxajorutzy"});
                } finally {
                    db.close();
                    helper.close();
                }
            Intent intent5 = new Intent();
                // Second launch of the same class. Each startActivity is its own request, and
                // whether the requests stack several instances or reuse one depends on how that
                // activity is declared.
                intent5.setClassName(pkg, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NttostitknpfvqwczoActivity");startActivity(intent5);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "znhykstqrhpjqlet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "rhilwtheggygcxgddpa";
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM rhilwtheggygcxgddpa WHERE name = ?",
                            new String[]{"jabkhqlxjjqibrpflvqa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            Intent intent4 = new Intent();
                intent4.setClassName(pkg, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NttostitknpfvqwczoActivity");

        // Third launch. It is followed by a helper on yet another database file, so each statement
        // in this handler touches a different file.
        startActivity(intent4);SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "ezzzsfikzarlilbwzeeapirff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "oqblxcirjaqpsenglih";
                        db.execSQL(String.format(sql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound argument. If nothing
                    // matches, the table is left as it was and no error is raised.
                    db3.execSQL("DELETE FROM oqblxcirjaqpsenglih WHERE name = ?",
                            new String[]{"knmeqaflxgqwvdd"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            // newScheduledThreadPool(3) allows three core threads, but only one task is submitted,
            // so only one thread starts. shutdown lets that 1 ms sleep finish and then the pool
            // stops.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 1L;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
            Intent intent6 = new Intent();
                intent6.setClassName(pkg, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NttostitknpfvqwczoActivity");startActivity(intent6);
                float scaleFactor = 1.6882735f;
                // Scales to an absolute 1.6882735 on both axes over 280 ms. Clicking again keeps
                // the button at that size instead of making it grow further.
                openBookButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(280).start();
                Intent intent7 = new Intent();
                        intent7.setClassName(pkg, "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NttostitknpfvqwczoActivity");
                        // Fifth and last launch of the same class in this click.
                        startActivity(intent7);}
    });

        // 跳转ZdowquogtpnqopyvikiugejgoActivity
        View homeButton = findViewById(R.id.btn_home);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, so the file and database work below runs while
                // that launch is still pending.
                Intent homeIntent = new Intent();homeIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.ZdowquogtpnqopyvikiugejgoActivity");
                startActivity(homeIntent);
                // new File only builds a path under the app's private files directory. The
                // FileWriter below is what creates the file.
                File txtFile = new File(getFilesDir(), "eqcxcwxfdziiuepuie.txt");

                FileWriter writer = null; try { 
                        // FileWriter without an append flag truncates an existing file, so after a
                        // successful click the file holds only the fixed text below. It writes
                        // with the platform default charset.
                        writer = new FileWriter(txtFile);
                        String junkContent = "z0KlwhlrGi07Gh5MbThKbVVv5d9QWEAR6rXJOZYkGRyFxG5ryCJOO9iDI7aPImyrNCYbbA4cN1CXUSTsPL0T9jgj5J0hmcVhbni3DQpoE9O1ZkXhdoc38xSAD8S0S9HgLWq";                        writer.write(junkContent);} 
                catch (IOException e) { 
                        // Any IOException is only printed. The handler carries on to the database
                        // step either way.
                        e.printStackTrace();
                        } finally { 
                        // writer stays null if the constructor threw, so this check keeps close
                        // from raising a NullPointerException.
                        if (writer != null) { 
                                try {
                                         // close flushes the buffered text to the file. A failure
                                         // here is printed too and does not stop the handler.
                                         writer.close(); 
                                         } catch (IOException e) { 

                                                e.printStackTrace();
                                                 } 
                                                 }                                 }
                                                 // Its own database file and table, created on first
                                                 // use with the same three-column layout as every
                                                 // other helper in this file.
                                                 SQLiteOpenHelper h3 = new SQLiteOpenHelper(HomeActivity.this, "uykohpmjvnhijjmnujiyo.db", null, 1) {
                                @Override public void onCreate(SQLiteDatabase db) { 
                                        String tableName = "qfpaawpwyrmqwoma"; 
                                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                                        db.execSQL(String.format(createSql, tableName));
                                         } 
                                         @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                                                } 
                                                }; SQLiteDatabase dbWrite = h3.getWritableDatabase(); 
                                                try { String sql = "SELECT * FROM qfpaawpwyrmqwoma WHERE name = ?"; 
                                                String param1 = "ljyymivvtqwmdpfzqltfdghx"; 
                                                String param2 = "wllyumrzyxusiyfdnm"; 
                                                // The argument array holds a single element for the
                                                // single placeholder, so only param1 is bound.
                                                dbWrite.execSQL(sql, new String[]{param1}); }
                                                 finally { dbWrite.close(); h3.close(); }
                                                 } 
    });

        // 构造pmzhcuqvvgaysdokzdcx.txt文件对象并插入数据库记录
        View logButton = findViewById(R.id.btn_log);
        logButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // logFile is a path object only. This handler neither creates nor reads that file.
                final File logFile = new File(getFilesDir(), "pmzhcuqvvgaysdokzdcx.txt");
                
                // width evaluates to 615. widthStr is built from the literal 471, so it holds
                // "471".
                int width = Math.max(471, 615);
                String widthStr = String.valueOf(471);
                
                // Same pattern as the other helpers: version 1, created on first open, and closed
                // again before the click ends.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ixenozmrxziillqvj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beiksfdyezmzptfto")); 
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { 
                    // The INSERT leaves id to AUTOINCREMENT, so every click adds another row with
                    // the same name and value. There is no UNIQUE constraint to stop the
                    // duplicates, and ids keep rising without ever reusing a deleted one.
                    db1.execSQL("INSERT INTO beiksfdyezmzptfto (name, value) VALUES (?, ?)", 
                        new String[]{"umtkqbevmwaruqso", "ntusawmxwfbkjwxayrbyaxu"}); 
                } finally { 
                    db1.close(); 
                    helper1.close(); 
                }
                
                // height evaluates to 944 through Math.max. heightStr is built from the literal
                // 595.
                int height = Math.max(595, 944);
                String heightStr = String.valueOf(595);
            }
        });

        // 显示Toast+数据库操作+删除文件
        View moreMenuButton = findViewById(R.id.btn_more_menu);
        moreMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the privacy handler, this runs at once because the click is already on the
                // main thread. The toast appears only after the whole handler, including the
                // database work below, has returned.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "jxwmxetygzbofzgxdw";
                        Toast.makeText(HomeActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HomeActivity.this, "ccvjwpazyxwyfrxdnusu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "kqoxoxeqgiyrbsqlkxbsduvnr";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { 
                    // Appends a row every click. On a fresh install the first click gives it id 1,
                    // the second id 2, and so on.
                    db2.execSQL("INSERT INTO kqoxoxeqgiyrbsqlkxbsduvnr (name, value) VALUES (?, ?)", 
                        new String[]{"qykjylmdntlvdeujatm", "twfkwzxxrluapbt"}); 
                } finally { 
                    db2.close(); 
                    h2.close(); 
                }

                // Date().getTime() and System.currentTimeMillis() read the same wall clock. The
                // two values differ by at most the few milliseconds between the calls, and both
                // follow any change the user makes to the device time.
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HomeActivity.this, "wbbrgfrkckznbhvlxgkjkjoyf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        String tableName = "mnmczgkxocgyqafkwcex"; 
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                        db.execSQL(String.format(sql, tableName));
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase dbRead3 = h3.getWritableDatabase();
                try { 
                    dbRead3.execSQL("SELECT * FROM mnmczgkxocgyqafkwcex WHERE name = ?", 
                        new String[]{"rcuqildvhknnlexr"}); 
                } finally { 
                    dbRead3.close(); 
                    h3.close(); 
                }

                // The exists() check comes before delete(), and delete's boolean result is
                // ignored, so a failed delete passes without notice. No code in this file creates
                // this file name.
                File subFile = new File(getFilesDir(), "upobhlazddybnnzmueckcrgsk.txt");
                if (subFile.exists()) { 
                    subFile.delete(); 
                }

                String dummyString = "ZTXSI2MTm30axUJ8wWuxEetEnQniANhkrBqGLwycLIlPL1UhVZUdZyO8GljtKPvrEnKaeTirVIfMJajJQkaIgEtnZog";
                // String.replace returns a new string. Assigning it back to dummyString is what
                // keeps the change, because the original literal cannot be modified.
                dummyString = dummyString.replace('i', 'b');

                SQLiteOpenHelper h4 = new SQLiteOpenHelper(HomeActivity.this, "xgtkdbdjaszpsoh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                        String tableName = "oyqutkfmqteaxdy"; 
                        db.execSQL(String.format(createSql, tableName));
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
                        } 
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { 
                    // The third database touched in this click. Each helper is closed before the
                    // next is built, so at most one of them is open at any time.
                    db4.execSQL("INSERT INTO oyqutkfmqteaxdy (name, value) VALUES (?, ?)", 
                        new String[]{"ispnikrshxltbti", "rytoyrxhasupxmrpcaca"}); 
                } finally { 
                    db4.close(); 
                    h4.close(); 
                }

                // This second toast queues behind the first one, and toasts are shown one after
                // another. A single click therefore gives two short toasts in sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "fgeqrwdqaiupykwnp";
                        Toast.makeText(HomeActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                String salt = "did2sA08d1MrzsYLQe4hM1A5m0iCEkFhDWnIoTiGVhwJJ";
                // replace swaps every 'j' for 'p'. The result is reassigned for the same reason as
                // dummyString above.
                salt = salt.replace('j', 'p');}
        });

        // 后台休眠后旋转按钮（221°，972ms），更新数据库并跳转
        final View delayRotateButton = findViewById(R.id.btn_delay_rotate);
        delayRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 64 ms sleep runs on its own thread and does not hold back the rotation
                // below. Both start at almost the same moment, so the sleep is not a pause before
                // the animation.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                            sleepExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    long sleepTime = 64L;
                                    SystemClock.sleep(sleepTime);
                                }
                            });
                            sleepExecutor.shutdown();
                            float rotationAngle = 221.0f;
                            long animDuration = 972L;
                            // Turns to an absolute 221 degrees over 972 ms. Clicking again leaves
                            // the button at 221.
                            delayRotateButton.animate().rotation(rotationAngle).setDuration(animDuration).start();
                long time = new Date().getTime();
                String strTime = String.valueOf(time);
                long currTime = System.currentTimeMillis();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(HomeActivity.this, "rtixcvwwxdwuqrsqznjyzvgtj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        String tableName = "qsnwfpqkuhhzexfbsegsrtn"; 
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                        db.execSQL(String.format(createSql, tableName));
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase dbWrite5 = h5.getWritableDatabase();
                try { 
                    // value is set to the first argument where name equals the second. A fresh
                    // table has no rows, so nothing changes.
                    dbWrite5.execSQL("UPDATE qsnwfpqkuhhzexfbsegsrtn SET value = ? WHERE name = ?", 
                        new String[]{"ejrkyautrfwfnnqdtxsweasd", "ipsdqgjjlmgnxgrjhff"}); 
                } finally { 
                    dbWrite5.close(); 
                    h5.close(); 
                }
            Intent intent7 = new Intent();
                // The launch comes after the database is closed, so the helper's file handle is
                // released before the next screen is requested.
                intent7.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NlydypxosspnalbfuActivity");startActivity(intent7);
                String finalHash = "d5pOPItOGq02u35URrnRJHy5KmmFxCzGQjzIXyqhSlkg6iLr1Z7NF87OezvSDLE14q3Tl9arREyT6wHA3TTPaaH5NB79jh80A1uyxQZBJ8";
                // Every 'r' becomes 'w' in a new string, which is stored back into finalHash.
                finalHash = finalHash.replace('r', 'w');}
        });

        // 透明度变化+缩放+延迟显示
        final View alphaButton = findViewById(R.id.btn_alpha);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        float alpha = 0.3206553f;
                        long animDuration = 27L;
                        // Fades to alpha 0.3206553 over only 27 ms. Like the other absolute
                        // animator targets, clicking again leaves the button at that level.
                        alphaButton.animate().alpha(alpha).setDuration(animDuration).start();
                String tempHash = "bRdoZ8HFYdJwoDbUhRRC6vu15QVJnartyoN2IbDoKfdH8eTX6nTcFJ6DswUk8Eyad30ehqRQczwXpjI2mSmbmlhbHPRBU44kckEkCPGrHjeLWP3nCsAkbVpHCvht3sLBBRttSFRSkXCtFQLbboH";
                tempHash = tempHash.replace('f', 'q');
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(HomeActivity.this, "kbganrrndiyozeghxldydboag.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { 
                        String tableName = "csqicfgdfbfwfgjnebalomr"; 
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 
                        db.execSQL(String.format(createSql, tableName));
                    } 
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                SQLiteDatabase dbWrite6 = h6.getWritableDatabase();
                try { 
                    // Update keyed on name, with the new value bound first and the name second.
                    dbWrite6.execSQL("UPDATE csqicfgdfbfwfgjnebalomr SET value = ? WHERE name = ?", 
                        new String[]{"xrdmsamsogdxrmnrcfjcbr", "fufzkkjbmtlfsqxtuloytrixc"}); 
                } finally { 
                    dbWrite6.close(); 
                    h6.close(); 
                }
                
                float scale = 1.2421266f;
                long scaleDuration = 523L;
                // A view's animate() always returns the same animator, and that animator keeps its
                // settings. The 523 ms duration set here stays in place until the next
                // setDuration, and the alpha step above resets it to 27 ms on each click.
                alphaButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                
                File tempFile = new File(getFilesDir(), "bjyqfepoucqakyfpxdepqk.txt");
                // The reader is opened only if the file exists and is closed straight away without
                // reading. A FileNotFoundException, for instance if the file disappears between
                // the check and the open, is caught as an IOException and printed.
                FileReader reader = null; try { if (tempFile.exists()) { reader = new FileReader(tempFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                                // Runs on the main looper 991 ms later. Until it runs, the
                                // Runnable holds the button and through it the activity.
                                // setVisibility(VISIBLE) does not touch alpha, so the button stays
                                // at the faded level.
                                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { alphaButton.setVisibility(View.VISIBLE); } }, 991);

                // maxVal evaluates to 935. maxStr is built from the literal 497.
                int maxVal = Math.max(497, 935);
                String maxStr = String.valueOf(497);}
        });

        // 跳转+缩小按钮（0.1666）+后台休眠
        final View scaleButton = findViewById(R.id.btn_scale);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                // The launch is requested before any of the animation and file steps below.
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.YfzknrkrgdnvqpklmlesActivity");startActivity(intent8);
                // Only a path is built; nothing here creates or opens this file.
                File logFile = new File(getFilesDir(), "cvqkbxpyobxzzwbko.txt");
                String junk = "7oUjR5iKTW7h2GzRskqoPKbJxdpmabOiuahunnhDi55xVBtop7Niadaw2KE0UeGYiH5qirtVQYX1sgHOoVWzFeZAO2MVjkNe0nvxyPCxmcFXd1JY6eWAMtsmAPBYwvkNWBIv4dL2dSdcrY5yoxNTrET2dtS3FHP4TmRuGBxrjEek";
                junk = junk.replace('n', 'q');
                float shrinkFactor = 0.16663694f;
                // Shrinks to about one sixth (0.16663694) in 8 ms, which is close to an instant
                // jump. The scale is absolute, so a second click leaves the button the same size.
                long shrinkDuration = 8L;scaleButton.animate().scaleX(shrinkFactor).scaleY(shrinkFactor).setDuration(shrinkDuration).start();
                // Three core threads are allowed, but the single submitted task starts only one.
                // The 21 ms sleep ends on that thread, after which shutdown lets the pool stop.
                ScheduledExecutorService delayExec5 = Executors.newScheduledThreadPool(3);
                delayExec5.execute(new Runnable() { @Override public void run() { long sleepDuration = 21L; SystemClock.sleep(sleepDuration); } });
                delayExec5.shutdown();
                
                // backupFile is only a path. backupContent is changed in memory and is not written
                // to it.
                File backupFile = new File(getFilesDir(), "llyhwkleojetpafhyajktwo.txt");
                String backupContent = "xdhoJcABoqiqSiGDx1mh6pNhsFaDmnc6WGvM4BfpNFe4zRQooQbdR1QaOF7Gs4SavTccVIMLuc1CNQzHRXeLBtjsoYVGjMKvlXCga50tmb4EaVpcEE8YKkVMxyydB";
                backupContent = backupContent.replace('p', 'a');
            }
        });

        // 缩小按钮+文件读写+数据库操作
        View cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        float cleanFactor = 0.014984965f;
                        long cleanDuration = 475L;
                        // Scales to about 1.5% (0.014984965) over 475 ms. Touches are hit-tested
                        // against the view's transformed bounds, so once shrunk the button is both
                        // hard to see and hard to tap again.
                        cleanButton.animate().scaleX(cleanFactor).scaleY(cleanFactor).setDuration(cleanDuration).start();
                // 打开并关闭txt文件
                File cleanFile = new File(getFilesDir(), "jwndpixtehnwlyjkqnveljqao.txt");
                // Same open-then-close pattern as in the alpha handler. The file is only opened if
                // it exists, and nothing is read from it.
                FileReader clReader = null; try { if (cleanFile.exists()) { clReader = new FileReader(cleanFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (clReader != null) { try { clReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Both calls read the current wall-clock time in milliseconds since the epoch.
                long nowTime = new Date().getTime();
                String nowStr = String.valueOf(nowTime);
                long cleanTime = System.currentTimeMillis();
                
                // 写入txt文件
                File placeholderFile = new File(getFilesDir(), "xayxyehduhypsptdj.txt");
                // Truncates or creates the file and writes the fixed text. IOExceptions are
                // printed, and close runs only if the writer was constructed.
                FileWriter pWriter = null; try { pWriter = new FileWriter(placeholderFile); pWriter.write("xcwbDFzh0TqPkJx6cjduC3kM26Cu5LDsoBt9orRtnoCdEBLsP3DJI"); } catch (IOException e) { e.printStackTrace(); } finally { if (pWriter != null) { try { pWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // 删除数据库记录
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "efuqtsnxucmzkwxwjnfrfnjl.db", null, 1) {
                    // Because of IF NOT EXISTS, the table is created only on the first open of a
                    // new file.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdcmaydnhimlfmdoqwhkbnl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                // Deletes rows whose name matches. On a fresh database this affects nothing.
                try { db.execSQL("DELETE FROM wdcmaydnhimlfmdoqwhkbnl WHERE name = ?", new String[]{"xucobgqtwcltvyhnwjdg"}); } finally { db.close(); deleteHelper.close(); }

                // 打开并关闭txt文件
                File hardFile = new File(getFilesDir(), "viogyvxlkdovwzcoejdffh.txt");
                // Opened only when present and closed at once, so the file's contents are left
                // untouched.
                FileReader readerhard = null; try { if (hardFile.exists()) { readerhard = new FileReader(hardFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (readerhard != null) { try { readerhard.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // 更新数据库记录
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "fdfjlmmxudnyppqqmp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbxvvdazgtekhhhqtzi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = updateHelper.getWritableDatabase();
                // Bound arguments: the new value first, then the name to match.
                try { db7.execSQL("UPDATE hbxvvdazgtekhhhqtzi SET value = ? WHERE name = ?", new String[]{"yalhbzauumtliepa", "dblmklurdqjzjkmt"}); } finally { db7.close(); updateHelper.close(); }

                // 删除txt文件
                File hiddenFile = new File(getFilesDir(), "nvhldhfsxgemldq.txt");
                // Removes the file if it is there. delete's result is ignored.
                if (hiddenFile.exists()) { hiddenFile.delete(); }

                // 插入数据库记录
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "mlmqlgpbkmlcoeqwxccy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfojiestvzirgla")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = insertHelper.getWritableDatabase();
                // Adds one new row on every click; ids come from AUTOINCREMENT.
                try { db8.execSQL("INSERT INTO sfojiestvzirgla (name, value) VALUES (?, ?)", new String[]{"bhxfyazkwfmfrkzrjuft", "mryveeqjuqfimck"}); } finally { db8.close(); insertHelper.close(); }
            }
        });

        // 写入文件+放大按钮+数据库操作
        View saveButton = findViewById(R.id.btn_save);
        // In this click, two writes and three database statements alternate with one animation.
        // All of them run in order on the main thread before the click returns.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文件
                File saveFile = new File(getFilesDir(), "ozobyhkkstakkcrwbunm.txt");
                // Truncates or creates the file and writes the fixed text, so repeated clicks
                // leave the same content rather than growing the file.
                FileWriter sWriter = null; try { sWriter = new FileWriter(saveFile); sWriter.write("rwsCFsM0zq789A1AllH9lZhE8qc36Y"); } catch (IOException e) { e.printStackTrace(); } finally { if (sWriter != null) { try { sWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // 插入数据库记录
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "rntbaneybotwsaqos.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htrvqbucwwtzwylrwqaqkt")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = insertHelper.getWritableDatabase();
                // Each click appends another identical row.
                try { db9.execSQL("INSERT INTO htrvqbucwwtzwylrwqaqkt (name, value) VALUES (?, ?)", new String[]{"tzdhvedhittlaxqbpcjr", "upzlievsekamxlmsx"}); } finally { db9.close(); insertHelper.close(); }

                // 动画
                saveButton.animate().scaleX(1.261121f).scaleY(1.261121f).setDuration(673).start();

                // 写入文件
                File extraFile = new File(getFilesDir(), "wsrvhcfeyumwzejuumrhjl.txt");
                // Writes the long fixed text, replacing whatever the file held before.
                FileWriter eWriter4 = null; try { eWriter4 = new FileWriter(extraFile); eWriter4.write("WIsSA5n2Bk6LzGPrdQcc04fNPBWEtyvqUPM4cjPCR9FlhIjV2MBsywmgKDQTNqSF55bin50GYZF04DQ1cILDAySCTVQiPr76mm7Dd3IYdyBe85YQ16ZvBgWIyvxktyXe4Qb3HcYpIxDoTB0s66zL7GlcoC59730f27QJ"); } catch (IOException e) { e.printStackTrace(); } finally { if (eWriter4 != null) { try { eWriter4.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // 更新数据库记录
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "mfazjdjbfhjeoxychyd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvvmylbnswiealugn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = updateHelper.getWritableDatabase();
                // Update keyed on name. No row matches until something inserts that name.
                try { db10.execSQL("UPDATE rvvmylbnswiealugn SET value = ? WHERE name = ?", new String[]{"ctljbkbbjbmhbezg", "glwpxdloqbuhwcpi"}); } finally { db10.close(); updateHelper.close(); }

                // maxVal evaluates to 585. maxStr is built from the literal 105.
                int maxVal = Math.max(105, 585);
                String maxStr = String.valueOf(105);

                // 查询数据库记录
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "fvqdvpuwilwnyudld.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phbsbuirfiqsklgpfoch")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = queryHelper.getWritableDatabase();
                try { db11.execSQL("SELECT * FROM phbsbuirfiqsklgpfoch WHERE name = ?", new String[]{"lfenhyghnayoteohcdk"}); } finally { db11.close(); queryHelper.close(); }

            }
        });

        // 放大按钮（1.99）+跳转
        View zoomButton = findViewById(R.id.btn_zoom);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to almost twice its size, 1.9922413, around the default pivot at the
                // view's centre. This does not change layout, so the button can draw over its
                // neighbours.
                zoomButton.animate().scaleX(1.9922413f).scaleY(1.9922413f).setDuration(177).start();
                Intent intent9 = new Intent();
                // The launch is queued; the rest of the handler still runs on this screen.
                intent9.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RruapcpxtpzopyipboiqykjzActivity");startActivity(intent9);
                String k2 = "zeKiJcfSnSeV7TMSDoeVZOb2tmGFEDd9bZ7BgW8e3tUOUrNLfychWPlvkv98";
                // Every 'k' becomes 'i' in a new string stored back into k2.
                k2 = k2.replace('k', 'i');
                // A path object only; no file is created.
                File f2 = new File(getFilesDir(), "kjosvsgrqonahkstyuxauf.txt");
            }
        });

        // 两次跳转QpjvdfiwdgkihbtsActivity+插入数据库记录
        View dialogButton = findViewById(R.id.btn_show_dialog);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QpjvdfiwdgkihbtsActivity");startActivity(intent11);
                // Math.max(663, 536) is 663, so sM2 holds "663".
                int m2 = Math.max(663, 536);
                String sM2 = String.valueOf(m2);
            Intent intent12 = new Intent();
                // A second request for the same activity class, made right after the first within
                // one click.
                intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QpjvdfiwdgkihbtsActivity");startActivity(intent12);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HomeActivity.this, "vlpugxgsucfsxuzukznx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jizijmzbdotdyjy")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                // One new row per click, with id assigned by AUTOINCREMENT.
                try { db2.execSQL("INSERT INTO jizijmzbdotdyjy (name, value) VALUES (?, ?)", new String[]{"asivfbhjyapmczvgsfoime", "pdqwtpvpvmsyhbd"}); } finally { db2.close(); h2.close(); }
            }
        });

        // 旋转61°+三次跳转IvltjglayiaonbggeActivity
        View sigusr1Button = findViewById(R.id.btn_sigusr1);
        sigusr1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 61 degrees over 949 ms. Later clicks leave the button at
                // 61.
                float rot = 61.0f;long dur = 949L;sigusr1Button.animate().rotation(rot).setDuration(dur).start();
                Intent intent13 = new Intent();
                // The first of three launches of the same class in this click. Each call is a
                // separate request.
                intent13.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IvltjglayiaonbggeActivity");startActivity(intent13);
                String k3 = "L4g7w0iOCmg1EbslsWc9IpFM9EavYfLgAScJb1bLf9qeXQISda8Fa3KnPPzcdzxogek1KqaK62BSmlYf4KyunbymrQy2FCcFJBQ4itzSvbkhkAOL8evu9F2nCXjjbBiz";
                // Every 'u' becomes 'a' in a new string stored back into k3.
                k3 = k3.replace('u', 'a');
            Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IvltjglayiaonbggeActivity");startActivity(intent14);
                File f3 = new File(getFilesDir(), "jpajqvhfokphlhsszaq.txt");
            Intent intent15 = new Intent();
                // The third launch, which closes the handler.
                intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.IvltjglayiaonbggeActivity");startActivity(intent15);}
        });

        // 更新数据库记录
        View comparedButton = findViewById(R.id.btn_compared);
        comparedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max evaluates to 713. maxStr is built from the literal 457.
                int max = Math.max(457, 713);
                String maxStr = String.valueOf(457);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(HomeActivity.this, "hjjixllpakqdqpqxs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzwzwewdktypppup")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = h2.getWritableDatabase();
                // Sets value where name matches. On a new database this changes no rows.
                try { db.execSQL("UPDATE dzwzwewdktypppup SET value = ? WHERE name = ?", new String[]{"whxykjxmxgzjycu", "mrjseeypiupsficpqxc"}); } finally { db.close(); h2.close(); }
            }
        });

        // 删除文本文件+跳转
        View suchButton = findViewById(R.id.btn_such);
        suchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteHard = new File(getFilesDir(), "uzkcoctvlthpudmdnmegkv.txt");
                // The file is deleted if present, before the launch below is requested. delete's
                // result is ignored.
                if (deleteHard.exists()) { deleteHard.delete(); }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.FitztmzkpqfllsoeulcActivity");startActivity(intent15);
                // Only a path is built; this file is neither read nor written.
                File fState = new File(getFilesDir(), "racfxbdubdtmirih.txt");
            }
        });

        // 插入数据库记录+跳转+删除文件
        View textViewButton = findViewById(R.id.btn_text_view);
        textViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(HomeActivity.this, "utobwbyyflmafmder.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjxpzzydlsfbdhwhfnz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                // The INSERT runs, and its helper closes, before the launch below is requested.
                try { db3.execSQL("INSERT INTO yjxpzzydlsfbdhwhfnz (name, value) VALUES (?, ?)", new String[]{"lbtuqymatafoiya", "sgyvehxoldkdvkbbo"}); } finally { db3.close(); h3.close(); }

                // Two readings of the same wall clock, a few milliseconds apart at most.
                long tNow = new Date().getTime();
                String sT = String.valueOf(tNow);
                long ts = System.currentTimeMillis();
                
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HferhguvuoxsilguuwgngonkActivity");startActivity(intent16);
            File fDelete = new File(getFilesDir(), "ykzpkxekyzoylturmgokdvmzz.txt");
                // Deletes the file if it exists, after the launch has been requested.
                if (fDelete.exists()) { fDelete.delete(); }}
        });

        // 调用辅助方法链
        beginSequence();

        // Assigns fourteen public fields, first through fourteenth, on a new AppConfig. Only this
        // local variable refers to the instance, so once onCreate returns nothing in this class
        // can reach it.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "Qbm4lax8Urvh8zi9Dtxfcjrp6";
        appConfig.secondValue = "rG9GlHep2aB4KcotJTCQb8EFfvQutYRL9ruafIoPvcRXLi4yBkQk2CKdAFv7L2gmxNeDyYmjXpkvNnXxcAvv4LLETnycd4p0ma75e2kBOYjj57I29FEXvON";
        appConfig.thirdValue = "4mJmYYDrazYAHwS0dXORpkdk4otmt36t0de3w4OTzLPEyG78xfcd587EGOKwbwOt1gmchAPTgyzAv3HgL1XlplKd6Sa8actnxeieq8wfUl56GJjNPdCvwOTyYATEA1dSRUlOHN2mKtE8iKpDR8o3XJ6H63pAxoJJgIlRN8";
        appConfig.fourthValue = "V0U3sKhPn7xs3i5ELBuD9Cn1i3tvfCNBJaLLMPIBElIHTJWVYoZLuCyWjQKvJ04hZNjZzyzm5nK08H4Xmv10L2CkJ9D2HA5bNsoStdDkzi8iCg5QdN1XfZlcOPLk3LOC2dL9iGkMXYyLVO9yzcsla6xar3";
        appConfig.fifthValue = "sQhSUnWLoAlOXhQNdSnlLLu62opqit6Kzok1pPuwCXYfpirQpvfcL9JNecCEaqwLGCNzNpC3dPmq6q3upWc4wMNgyy56Wbr6CbQlV9yzE11XMpRE9V6X49mNXzgd2YU7m";
        appConfig.sixthValue = "gBFyJIbJrQZRtkWc5FDUcwWAVZSyuFL6VKE3GZhbp8lP5scv7ShS5J0nSGUt5DsjpuW3vdy5WtSjBjUm4dlJDZfUe2KxNM8WJln3ibRnyG0rDGFAeep3RRXgnj0xTWczGb5ra68SBJZbBIazoSWmj2ZbvQK3cWzEUgzWkAkmnq0";
        appConfig.seventhValue = "sysda7ocyssHDfMpoR3fBxX5mdcl75mSBwARgPiYn4xkwgMZyvLG8TUtnydrO0ZgjcJutbysCTCuKqXtPT779cDBv80mWMg8IXm60vJF5fqrP1JsryUpGaiLAuinRPDjWHiED7GoDlxsz8X6wNSsADhwCbiOkmzENwUKwP1i7w1pfR6ar";
        appConfig.eighthValue = "o6elSmwdlBCz6yYWtWDY6kvfbCiCST5wLsqtxrr8mMHEJ1k6u7zUFa64zlGLUkqaARiZo38BbDVC2YUd6hD";
        appConfig.ninthValue = "aFrnniF07O58w1N018CG1f45BYdoB9NOzeEMoIqwDsfmkZdaURlxIUHZCO1jUyPVWECUbL2uQWynprS1T8kU1KT4RHkBfHSOGid9fhkuGBsPgr8Ix";
        appConfig.tenthValue = "LYMzcr6O4PRPLn6eD9tUVzjig4QOFS";
    appConfig.eleventhValue = "wVYSHcMprWlIWAJazDh1CsETZJiCMK4DElhAS0JklTGf3NhboWQJqHWGWJbll2TcR7dnsIZfBGNpkIxIyFeKIZNryXd53maepO3VuuiJ1jUrPEbPuyw8OEfPbSNr8XEuucm2aAs";
        appConfig.twelfthValue = "Lq80cu538HDPSoaK2WObfxCw7PSpcq2lupMhIybMVTqQc9dNqHwcT67bZt4pl";
        appConfig.thirteenthValue = "gG6IiZx8xIN7spRAba9oWGMtcR4WpS16qpsNZJlnutcb1DQabUQm0KnuwG0";
        appConfig.fourteenthValue = "JAeFB17hCaUNxdgmc3jLpb0Vpgg1mIf8VceeRSTAgte0wsXRNEkYCUwfY7AzHJcHmhLiICrVlFJfLaiG3Kh51zZtjBxMtdOkNkXCelHZ7aB74";

        // getString resolves toast_open_source for the current locale. The toast shows once per
        // onCreate, so by default it appears again whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.toast_open_source), Toast.LENGTH_SHORT).show();
    }
}
