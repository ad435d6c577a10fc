/*
 * Builds the main menu screen: onCreate inflates the layout and attaches a click listener to
 * fourteen buttons, then runs a few setup steps. Eight of the listeners start another activity of
 * this package through an explicit intent that names the class as a string. Eleven of them open a
 * private SQLite database through a throwaway SQLiteOpenHelper and run one insert, update, delete
 * or query against a single table of (id, name, value). Several also check, write or delete small
 * files under getFilesDir(), animate their own button, show a Toast or hand a short sleep to a
 * worker thread. The handlers share no fields; they meet only through the files directory and the
 * databases.
 */
package com.seltario.jisujiejz.veoteenxrlnhxlqzn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import support.Initializer;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields; each listener reaches its button through a local from onCreate, which must
 * stay effectively final for the anonymous classes to capture it.
 */
public class MainMenuActivity extends Activity {

    /**
     * Works only on a local String and returns nothing, so calling it changes no state of the
     * activity.
     */
    void formatTitle() {
        String title = "jdTw5UpMnGR5NuW4ODiWmKbKCNfLu1DuF7ZhqegwaCGKvv0xRaRSd6vGT6QtZu05dQA2zKTuF276wtb5kvJa3julnC5fZBRpcQzHU7JaNuJaE5IAlEVWtQOJ4HkUOHPOEXugsVepuIw";
        // toUpperCase() with no Locale argument uses the device's default locale, so under a
        // Turkish locale a lowercase 'i' maps to a dotted capital rather than 'I'.
        title = title.toUpperCase(); // 大写
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it visible and enabled, then
     * runs formatTitle; the picker lives only in this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        // Runs after the picker is configured, on the same thread as the caller, which is the main
        // thread when reached from onCreate.
        formatTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: before the layout is set those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main_menu);

        // 开始VR按钮
        findViewById(R.id.btn_start_vr).setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the VR button is tapped; it toasts, starts another
            // activity, updates a database row and queues a short background task.
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // Runnable at once in that case, so this toast shows before the intent below is
                // built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jjlgipyeahxpmmfvkmqa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path object; nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "npqgxwttjvmuhjmgotjopbuo.txt");
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent: setClassName takes the package and the fully qualified
                // class, so the target must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.WwydhionjhrdcuoobvhshjbeActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database and executor work below still runs on the main thread
                // first.
                startActivity(intent);
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh3 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ngmfpoocfsmnbbtrrqhnbl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file is first
                        // created, so the table exists before the first statement; IF NOT EXISTS
                        // also keeps it harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzthksrdsrubnwgxis"));
                    }
                    // With the version fixed at 1 this never runs; raising the version to 2 would
                    // call it, and with an empty body the schema would stay as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // The first call creates the database file in the app's private database directory
                // and triggers onCreate above; it opens the file on the calling thread, here the
                // UI thread.
                android.database.sqlite.SQLiteDatabase db3 = sh3.getWritableDatabase();
                // Bind arguments fill the placeholders in order, so the first string becomes value
                // and the second the name matched; the finally block closes the database and
                // helper even if execSQL throws SQLException.
                try { db3.execSQL("UPDATE lzthksrdsrubnwgxis SET value = ? WHERE name = ?", new String[]{"ritggmxmieuxabyktotmb", "qnrrltmkeqhddjp"}); } finally { db3.close(); sh3.close(); }
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so these two readings differ only by the time between the calls.
                Date logicDate3 = new Date();
                String strTs3 = String.valueOf(logicDate3.getTime());
                long tMillis3 = System.currentTimeMillis();
                // A new pool of three core threads is built per click; execute runs the task on
                // one of them, off the UI thread.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // SystemClock.sleep waits 66 ms and ignores interrupts, so shutdownNow would not
                // end it early.
                exec3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
                // shutdown lets the queued sleep finish and then lets the pool's threads exit; it
                // does not block this click handler.
                exec3.shutdown();
            }
        });

        // 环境选择按钮
        findViewById(R.id.btn_environment).setOnClickListener(new View.OnClickListener() {
            // Starts a second activity by class name and then queues an 82 ms sleep on a worker
            // pool, so the tap returns to the UI without waiting.
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.KdwwpozoelprrzipdeiwaActivity");
                // This launch happens before the file and executor steps, but as with the other
                // handlers the target activity only appears after onClick returns.
                startActivity(intent);
                // 线程休眠
                new File(getFilesDir(), "ipxijbigbbahoqaqhjkfhzjw.txt");
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                // After shutdown the pool accepts no further tasks; calling execute on it again
                // would throw RejectedExecutionException.
                exec4.shutdown();
            }
        });

        // 收藏按钮
        View btnFavorites = findViewById(R.id.btn_favorites);
        btnFavorites.setOnClickListener(new View.OnClickListener() {
            // The heaviest handler: two launches of the same activity, three animations on the
            // button, one delete, one update and a file open check, all on the UI thread.
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VgnyjvzfpozjthjeqsoActivity");
                // Under the standard launch mode, this start and the one further down each push a
                // separate instance of the same activity onto the back stack.
                startActivity(intent);
                // 文件操作
                new File(getFilesDir(), "zryfkxgvtqieegsz.txt");
                // rotation(197) animates to an absolute angle, so a second tap starts from 197
                // degrees and ends at 197 degrees with no visible turn.
                btnFavorites.animate().rotation(197).setDuration(465).start();
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh8 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qqxvwhcadktqblqu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Each helper in this handler owns a different database file with its own
                        // table name; the two databases share nothing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xopqiaycliekmbqrwbsdljfwq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = sh8.getWritableDatabase();
                // DELETE removes every row whose name matches, and removes zero rows without error
                // when none does.
                try { db8.execSQL("DELETE FROM xopqiaycliekmbqrwbsdljfwq WHERE name = ?", new String[]{"qbxoizcnyxonpnkaxnxtv"}); } finally { db8.close(); sh8.close(); }
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec8.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
                exec8.shutdown();
                // 文件读取
                File bFile8 = new File(getFilesDir(), "gqhfuogwutrjtuiotxvghtn.txt");
                java.io.FileReader br8 = null;
                // The reader is opened only when the file exists and is closed in finally; a
                // FileNotFoundException, for example if the file vanishes between exists() and
                // open, is printed and not rethrown.
                try { if (bFile8.exists()) br8 = new java.io.FileReader(bFile8); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if (br8 != null) { try { br8.close(); } catch(java.io.IOException e) { e.printStackTrace(); } } }
                // translationX/Y are absolute offsets from the layout position, and they animate
                // alongside the still-running rotation because each property is animated
                // separately.
                btnFavorites.animate().translationX(165).translationY(29).setDuration(100).start();
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh10 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "iwquavsjeutfyyymesvzvuw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydkdythcfgpuhyctlecoxfp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = sh10.getWritableDatabase();
                // As above, the first bind value becomes the new value and the second selects rows
                // by name; if no row has that name, no row changes.
                try { db10.execSQL("UPDATE ydkdythcfgpuhyctlecoxfp SET value = ? WHERE name = ?", new String[]{"oyqwcptkangtaret", "elupuvrjeqvpogefrxbnemb"}); } finally { db10.close(); sh10.close(); }
                android.content.Intent intent_10 = new android.content.Intent();
                intent_10.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.VgnyjvzfpozjthjeqsoActivity");
                // The same class as the first intent in this handler, so with the standard launch
                // mode one tap adds two copies to the back stack.
                startActivity(intent_10);
                // A scale of 1.0311749 enlarges the button by about 3 percent; on a 200 px wide
                // button that is roughly 6 px, and being absolute it does not grow further on
                // later taps.
                btnFavorites.animate().scaleX(1.0311749F).scaleY(1.0311749F).setDuration(405).start();
            }
        });

        // 设置按钮
        View btnSettings = findViewById(R.id.btn_settings);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            // Starts the settings activity, shows a toast and shrinks the button.
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.XsbebdboqhfzspdxfwemaowActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue one after another, so a second tap within the short
                        // duration waits for the first toast to end.
                        Toast.makeText(MainMenuActivity.this, "fvtqweytkkbhphytofl", Toast.LENGTH_SHORT).show();
                    }
                });
                // replace(char, char) swaps every occurrence of the first character, not only the
                // first, and returns a new String, leaving the literal unchanged.
                String obf11 = "Yf7RtyubJd6WXTCETqb1cwrp002K0Wufi2coGptH78c5PiBwhZEI9LM8eMIAA27n1JnCVqr9cz5ms315haL".replace('w', 's');
                // A scale of 0.41905963 is absolute, so the button shrinks to about 42 percent of
                // its size on the first tap and stays there on later taps, since nothing here
                // restores it.
                btnSettings.animate().scaleX(0.41905963F).scaleY(0.41905963F).setDuration(750).start();
            }
        });

        // Browser入口
        View btnBrowser = findViewById(R.id.btn_browser);
        btnBrowser.setOnClickListener(new View.OnClickListener() {
            // Animates the button, checks one file, inserts into two databases, deletes another
            // file and starts the same activity twice.
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously over 769 ms while the rest of this handler
                // keeps executing.
                btnBrowser.animate().scaleX(1.3113719F).scaleY(1.3113719F).setDuration(769).start();
                // 文件读取
                File bFile13 = new File(getFilesDir(), "hckdlcsydwklvcuauewj.txt");
                java.io.FileReader br13 = null;
                // Same open-and-close check as in the favorites handler; a missing file simply
                // leaves br13 null and skips the close.
                try { if (bFile13.exists()) br13 = new java.io.FileReader(bFile13); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if (br13 != null) { try { br13.close(); } catch(java.io.IOException e) { e.printStackTrace(); } } }
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh13 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "udejcgjjybvoppok.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dovnoejdnspakbk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = sh13.getWritableDatabase();
                // name has no UNIQUE constraint and id is AUTOINCREMENT, so every tap adds one
                // more row with the same pair; after three taps the table holds three identical
                // name/value rows with ids 1, 2 and 3.
                try { db13.execSQL("INSERT INTO dovnoejdnspakbk (name, value) VALUES (?, ?)", new String[]{"xtndkmnmfhrvoqfhoewgll", "rbhlviwpmhivitm"}); } finally { db13.close(); sh13.close(); }
                // 文件操作
                File df13 = new File(getFilesDir(), "eqvrfzfyqjokavtd.txt"); if (df13.exists()) df13.delete();
                android.content.Intent intent_13 = new android.content.Intent();
                intent_13.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RlfnefwyjqhxjwjmlzwhghbpsActivity");
                // First of two launches of the same activity in this handler; the second one
                // follows the next insert.
                startActivity(intent_13);
                Date logicDate17 = new Date();
                String strTs17 = String.valueOf(logicDate17.getTime());
                long tMillis17 = System.currentTimeMillis();
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh17 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "hipdygzjxwxlmfnlqfvae.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjvjnwdwzevacpiqs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db17 = sh17.getWritableDatabase();
                // Writes to a different database file than the insert above, so the two inserts do
                // not share a transaction; a failure here leaves the earlier row in place.
                try { db17.execSQL("INSERT INTO zjvjnwdwzevacpiqs (name, value) VALUES (?, ?)", new String[]{"pfmuycdtelawsezafxrvop", "xrscjliktpfmxqwipokpmqpz"}); } finally { db17.close(); sh17.close(); }
                android.content.Intent intent_17 = new android.content.Intent();
                intent_17.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.RlfnefwyjqhxjwjmlzwhghbpsActivity");
                // Second start of the same class; the standard launch mode would stack a second
                // instance above the first.
                startActivity(intent_17);
            }
        });

        // 个人中心按钮
        View btnProfile = findViewById(R.id.btn_profile);
        btnProfile.setOnClickListener(new View.OnClickListener() {
            // Updates a row, writes a file and animates the button inside a try block.
            @Override
            public void onClick(View v) {
                // Catching Throwable and throwing it again is allowed without a throws clause
                // because Java 7's precise rethrow sees that the body throws only unchecked
                // exceptions; the effect is the same as having no try block.
                try {
                    Date logicDate20 = new Date();
                    String strTs20 = String.valueOf(logicDate20.getTime());
                    long tMillis20 = System.currentTimeMillis();
                    // SQLite操作
                    android.database.sqlite.SQLiteOpenHelper sh20 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "aumrmlptjxuiabwac.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwxuzxudctbgfcfnmwn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db20 = sh20.getWritableDatabase();
                    try { db20.execSQL("UPDATE gwxuzxudctbgfcfnmwn SET value = ? WHERE name = ?", new String[]{"cdyuigwrltcfqtoebeishhznz", "ygaqtzqdbwtrtsnnhylmfzax"}); } finally { db20.close(); sh20.close(); }
                    // 0.3797258 shrinks the button to about 38 percent; alpha below runs on a
                    // separate property, so both animations play at the same time.
                    btnProfile.animate().scaleX(0.3797258F).scaleY(0.3797258F).setDuration(747).start();
                    // Posting to the main looper delays the Runnable by 271 ms; the activity is
                    // captured until then, so it stays reachable even if it finishes sooner.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnProfile.setVisibility(View.VISIBLE); } }, 271);
                    // 文件操作
                    java.io.File rf22 = new java.io.File(getFilesDir(), "ghnfxqvprmjgdooadxhawbf.txt");
                    // new FileWriter(file) creates the file or truncates it to empty before
                    // writing, so each tap leaves exactly one copy of the text rather than
                    // appending another.
                    java.io.FileWriter rfw22 = null; try { rfw22 = new java.io.FileWriter(rf22); rfw22.write("WYmjCx12RnBj1s05GZdkUUfpURwMPLkaUFuGjXK2flV11TPTWeeZMPbudm0mKEWCwHrk8bFuGmvfXp0qsrnIwRTvtS73z7EBFrJUs7SlyITRPlnN4vA0U3ydZt7p2Fh0GlAia2X9sVhpocf3BIUT"); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if (rfw22 != null) { try { rfw22.close(); } catch(java.io.IOException e) { e.printStackTrace(); } } }
                    Math.max(540, 685);
                    String curStr22 = String.valueOf(540);
                    // Alpha 0.38202524 leaves the button about 38 percent opaque; it stays
                    // clickable, because alpha does not affect touch handling.
                    btnProfile.animate().alpha(0.38202524F).setDuration(793).start();
                    // A one-thread pool here; the single task runs on it and the pool's thread can
                    // exit after shutdown.
                    java.util.concurrent.ScheduledExecutorService exec22 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec22.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
                    exec22.shutdown();
                } catch(Throwable t) { throw t; }
            }
        });

        // 用户支持按钮
        View btnSupport = findViewById(R.id.btn_support);
        btnSupport.setOnClickListener(new View.OnClickListener() {
            // Inserts into two databases, starts an activity, queues a sleep, deletes a file,
            // shows a toast and moves the button.
            @Override
            public void onClick(View v) {
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh23 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xdsezmhdgxwalweoqxbsbblo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "affpdyztpnmqwyaejvpcf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db23 = sh23.getWritableDatabase();
                // Each tap inserts a new row; nothing here ever trims the table, so it grows by
                // one row per tap.
                try { db23.execSQL("INSERT INTO affpdyztpnmqwyaejvpcf (name, value) VALUES (?, ?)", new String[]{"esqkghqbayqcuwirl", "mzzvjagvelybekxdtqslb"}); } finally { db23.close(); sh23.close(); }
                android.content.Intent intent_23 = new android.content.Intent();
                intent_23.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.HkwkfpnebwbdjahgxqActivity");
                // Launched before the sleep, file and toast steps, which all still run before the
                // new activity is shown.
                startActivity(intent_23);
                // 线程休眠
                java.util.concurrent.ScheduledExecutorService exec24 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec24.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10); } });
                exec24.shutdown();
                // 文件操作
                java.io.File df24 = new java.io.File(getFilesDir(), "gejaylhcpphieuigciierp.txt"); if (df24.exists()) df24.delete();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "khlexnmhqqkitzbaq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Every 'v' in the literal becomes 'f'; an uppercase 'V' is a different char and
                // stays.
                String obf25 = "hZ5G7JdQxNfT9YYYSSrRv5EEuIzNxCRnFBMGBPBlE72lAysFRIesoquDAWcqZ9fnCHJvS0W1i2b7BZSaS2Nza9MYathLGDXd30ZCGy1WCy4M3md0bo8ZMVTdLBKT6PYuefO".replace('v', 'f');
                // 文件操作
                java.io.File rf25 = new java.io.File(getFilesDir(), "caoozebkmaubatvoa.txt");
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh25 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "gntockqjktxeafdirnwxgslj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixxrgfznitqdvrdslk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db25 = sh25.getWritableDatabase();
                // A second database file with its own table; its row is inserted independently of
                // the one above.
                try { db25.execSQL("INSERT INTO ixxrgfznitqdvrdslk (name, value) VALUES (?, ?)", new String[]{"conevvxlqtieojkouqxy", "jgjqqbwlsoozqesjuudtx"}); } finally { db25.close(); sh25.close(); }
                // The button moves to 110 px right and 146 px down of its layout position over 800
                // ms; later taps keep it at that same offset.
                btnSupport.animate().translationX(110).translationY(146).setDuration(800).start();
            }
        });

        // 工作流按钮
        View btnWorkflow = findViewById(R.id.btn_workflow);
        btnWorkflow.setOnClickListener(new View.OnClickListener() {
            // Starts the same activity twice, checks one file, writes another, deletes rows and
            // toasts, all inside a rethrowing try.
            @Override
            public void onClick(View v) {
                try {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QvfnxejskgmlsrwbkpedjxaActivity");
                    // With the standard launch mode this and the next startActivity stack two
                    // instances of the same activity.
                    startActivity(intent);
                    // 文件操作
                    java.io.File rf27 = new java.io.File(getFilesDir(), "msrqrlxnorkgcyovqrf.txt");
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.QvfnxejskgmlsrwbkpedjxaActivity");
                    startActivity(intent2);
                    // 文件读取
                    File bFile28 = new File(getFilesDir(), "uhltgqhqvajkpqqxzdjplvlp.txt");
                    java.io.FileReader br28 = null;
                    // Opens and immediately closes the file when it exists; IO errors are printed
                    // and the handler continues.
                    try { if (bFile28.exists()) br28 = new java.io.FileReader(bFile28); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if (br28 != null) { try { br28.close(); } catch(java.io.IOException e) { e.printStackTrace(); } } }
                    // Each 'w' becomes 'v'; when the literal has no 'w', replace returns a string
                    // equal to it.
                    String obf30 = "A98A5CHjxv0odUEzXo6GNapqX6z0fS0iGbne1Me1ptuSeOU73CQcn1u92VIjpCul4".replace('w', 'v');
                    File writeFile30 = new File(getFilesDir(), "cocqoslmhvlmimhimwv.txt");
                    java.io.FileWriter writer30 = null;
                    // FileWriter truncates before writing, so the file always ends with this one
                    // line, and closing in finally flushes the buffered text to disk.
                    try { writer30 = new java.io.FileWriter(writeFile30); writer30.write("ykucOgvkPZlw7ORuYS3XhwSPgftbVtM2Yb4FWRpzLZrUS5SKMo4iNJ7TFoOotffaH"); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if (writer30 != null) { try { writer30.close(); } catch(java.io.IOException e) { e.printStackTrace(); } } }
                    // SQLite操作
                    android.database.sqlite.SQLiteOpenHelper sh31 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xjzmgejhlgtmqehinyrcg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyzvfptvfcnntqoxyghmt"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    android.database.sqlite.SQLiteDatabase db31 = sh31.getWritableDatabase();
                    // Deletes all rows with this name; on a fresh database the table was just
                    // created empty, so zero rows are removed.
                    try { db31.execSQL("DELETE FROM oyzvfptvfcnntqoxyghmt WHERE name = ?", new String[]{"bbngcozzromkbtv"}); } finally { db31.close(); sh31.close(); }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs immediately because the handler is already on the UI thread.
                            Toast.makeText(MainMenuActivity.this, "hcqftfanjaebeffktwxiy", Toast.LENGTH_SHORT).show();
                        }
                    });
                } catch(Throwable t) { throw t; }
            }
        });

        // VideoPlayer入口
        View btnVideoPlayer = findViewById(R.id.btn_video_player);
        btnVideoPlayer.setOnClickListener(new View.OnClickListener() {
            // Touches only one database: one insert per tap and no navigation.
            @Override
            public void onClick(View v) {
                // Math.max returns the larger argument, 513 here; String.valueOf(229) then yields
                // the text "229".
                Math.max(229, 513);
                String curStr32 = String.valueOf(229);
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh32 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "jjnhovuvjkidgxdunqnz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edpzpidccruzzisi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db32 = sh32.getWritableDatabase();
                // Each tap appends another identical row, since no column besides id is unique.
                try { db32.execSQL("INSERT INTO edpzpidccruzzisi (name, value) VALUES (?, ?)", new String[]{"ugleiotzbvzwfvhmtvrpuxuz", "egyorvfyafbwghmhnw"}); } finally { db32.close(); sh32.close(); }
            }
        });

        // 文件浏览按钮
        View btnFileBrowser = findViewById(R.id.btn_file_browser);
        btnFileBrowser.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, shrinks the button, checks a file, runs a statement on a second
            // database, toasts, and builds one more path.
            @Override
            public void onClick(View v) {
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh34 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "osxcixvquogoaxmoluumuacl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyxkklwupkfxuaqbhsstoi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db34 = sh34.getWritableDatabase();
                try { db34.execSQL("INSERT INTO zyxkklwupkfxuaqbhsstoi (name, value) VALUES (?, ?)", new String[]{"mthldgtnmvvrbzyls", "ppwbisnwijhojfifivhttlxf"}); } finally { db34.close(); sh34.close(); }
                // An absolute scale of 0.4755845 leaves the button at about 48 percent of its size
                // for this and later taps.
                btnFileBrowser.animate().scaleX(0.4755845F).scaleY(0.4755845F).setDuration(484).start();
                // 文件读取
                java.io.File bFile35 = new java.io.File(getFilesDir(), "vicbsdyqkmltaylzdrw.txt");
                java.io.FileReader br35 = null;
                // The same exists-then-open check used elsewhere; a missing file skips both the
                // open and the close.
                try { if (bFile35.exists()) br35 = new java.io.FileReader(bFile35); } catch(java.io.IOException e) { e.printStackTrace(); } finally { if (br35 != null) { try { br35.close(); } catch(java.io.IOException e) { e.printStackTrace(); } } }
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh36 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "dmzfawubddljqinxugkzy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgdsamwbyybabpldnytklhkx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db36 = sh36.getWritableDatabase();
                // execSQL binds the single argument to the name placeholder, and the finally block
                // closes both the database and the helper whatever the statement does.
                try { db36.execSQL("SELECT * FROM xgdsamwbyybabpldnytklhkx WHERE name = ?", new String[]{"hnwqlbbqyyzkupudlrljwbegf"}); } finally { db36.close(); sh36.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "cxsdtnvuhcitqtfgmxc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; the file's presence or absence changes nothing here.
                new File(getFilesDir(), "foapckvbqvifhlvueyhvzkn.txt");
            }
        });

        // 编辑器按钮
        View btnEditor = findViewById(R.id.btn_editor);
        btnEditor.setOnClickListener(new View.OnClickListener() {
            // Toasts, inserts a row, schedules a visibility reset, shrinks the button and deletes
            // a file.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "vorrzjplbnxcijf", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh40 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "blwerayxyvcqrlacplqi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcnisatiuqlzjicirrwivawmk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db40 = sh40.getWritableDatabase();
                // The row is inserted before the delayed Runnable and the animation are scheduled,
                // so a database error here stops both from being queued.
                try { db40.execSQL("INSERT INTO bcnisatiuqlzjicirrwivawmk (name, value) VALUES (?, ?)", new String[]{"jbrmgjbgiikiuffwaliffaso", "tscvghjyklolsoyjlomqpmglt"}); } finally { db40.close(); sh40.close(); }
                Date logicDate41 = new Date();
                String strTs41 = String.valueOf(logicDate41.getTime());
                long tMillis41 = System.currentTimeMillis();
                // Fires 363 ms later, after the 174 ms scale animation has ended; setting VISIBLE
                // on an already visible view changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnEditor.setVisibility(View.VISIBLE); } }, 363);
                // Scales the button to about 65 percent; the scale stays after the visibility
                // reset above runs.
                btnEditor.animate().scaleX(0.64953697F).scaleY(0.64953697F).setDuration(174).start();
                // 文件操作
                java.io.File df43 = new java.io.File(getFilesDir(), "axkfwqecmrqvsyqvl.txt"); if (df43.exists()) df43.delete();
            }
        });

        // Shop入口
        View btnShop = findViewById(R.id.btn_shop);
        btnShop.setOnClickListener(new View.OnClickListener() {
            // Builds a string and updates a row; no navigation or animation.
            @Override
            public void onClick(View v) {
                // Every 'q' becomes 'f'; uppercase 'Q' is left unchanged.
                String obf44 = "ROfnKy6m78mysYoJGrQU0tJDIjZqLC6Tdre2LfixwNECkHDJd9xzD959JageU9slFAqj6ThNp1s8krqV6OI27FlYSOL26onLXFoZO76HvE3cVMglaxXpycOmE".replace('q', 'f');
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh45 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "qjcassmtwgobvzjbpbczcitzx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovfturgmabdvzcp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db45 = sh45.getWritableDatabase();
                // The first bind value is the new value and the second picks rows by name; zero
                // matching rows is not an error.
                try { db45.execSQL("UPDATE ovfturgmabdvzcp SET value = ? WHERE name = ?", new String[]{"lshnspbthjltcbroeyiq", "bajxpcursywbpdygnnl"}); } finally { db45.close(); sh45.close(); }
            }
        });

        // 帮助按钮
        View btnHelp = findViewById(R.id.btn_help);
        btnHelp.setOnClickListener(new View.OnClickListener() {
            // Animates the button, starts the help activity and then starts a second scale
            // animation.
            @Override
            public void onClick(View v) {
                // Starts an 853 ms scale toward 0.33972526.
                btnHelp.animate().scaleX(0.33972526F).scaleY(0.33972526F).setDuration(853).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.veoteenxrlnhxlqzn.NqydatlvzdcuzlugtapkjnActivity");
                startActivity(intent);
                // A new animation on a property that is already animating cancels the running one,
                // so the 853 ms shrink is cut off and the button settles at 0.9823717 within 45
                // ms.
                btnHelp.animate().scaleX(0.9823717F).scaleY(0.9823717F).setDuration(45).start();
            }
        });

        // 关闭按钮
        View btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            // Shows two toasts, rotates the button and inserts a row; despite the button it
            // neither finishes the activity nor closes the app.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The two toasts queue, so the second appears only after this one's short
                        // duration ends.
                        Toast.makeText(MainMenuActivity.this, "xjfipxqlcrmklmmllzv", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation(292) is an absolute angle over 933 ms; a second tap keeps it at 292
                // degrees rather than adding another turn.
                btnClose.animate().rotation(292).setDuration(933).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "dhltkdanhegutuh", Toast.LENGTH_SHORT).show();
                    }
                });
                // SQLite操作
                android.database.sqlite.SQLiteOpenHelper sh47 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "agtlyaeotdwgjbdwnvlbpibr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzbykgqhmdcmzltxw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase db47 = sh47.getWritableDatabase();
                // As in the other insert handlers, each tap adds one more duplicate row with a new
                // AUTOINCREMENT id.
                try { db47.execSQL("INSERT INTO pzbykgqhmdcmzltxw (name, value) VALUES (?, ?)", new String[]{"unfnzvyctnclufset", "ivyzjwdsyvrvkwbjhpk"}); } finally { db47.close(); sh47.close(); }
            }
        });

        // Runs after every listener is attached, on the main thread during onCreate.
        showDatePicker();
        // The new instance is not stored in any variable here; whatever its constructor does runs
        // during onCreate, before the toast below.
        new Initializer();
        // getString resolves the app_name resource for the current locale; a short toast of it
        // shows each time onCreate runs, including after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
