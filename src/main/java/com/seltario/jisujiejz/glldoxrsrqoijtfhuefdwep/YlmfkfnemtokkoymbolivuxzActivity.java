/*
 * Builds one screen from a layout and attaches a click handler to each of seventeen buttons, then
 * runs a four-step Spinner chain, creates a StartupTrigger and shows a toast. Each handler runs
 * start to finish on the main thread and mixes a few kinds of work: one parameterised SQL
 * statement against a small database of its own, writing, deleting or opening files in the app's
 * private files directory, animating its own button, posting delayed visibility changes, sleeping
 * on a short-lived worker pool, showing toasts and starting other screens by class name. Handlers
 * share no fields. Only the files and database files they leave on disk outlast a click.
 */
package com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep;

import android.app.Activity;
import android.os.Bundle;

import startup.StartupTrigger;

/**
 * The activity holds no fields. Every handler creates its own helpers, files, intents and
 * executors and drops or closes them before it returns, so one click cannot see another click's
 * objects.
 */
public class YlmfkfnemtokkoymbolivuxzActivity extends Activity {

    /**
     * Last link of the chain that starts in initSpinner. upperCaseText calls it and it calls
     * nothing, so the chain ends here. The Spinner gets the activity as its context but is never
     * added to a parent view.
     */
    void createSpinner() {
        // 创建一个未挂载到界面的 Spinner
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
    }

    /**
     * Middle link of the chain. toUpperCase returns a new string converted with the default locale
     * and leaves the literal unchanged. Control then moves on to createSpinner.
     */
    void upperCaseText() {
        String upper = "KxTDJyPeGVqnKqggc88OpgJvnVmgXXCVmggDCXjQ3kbX0EKpyHas0Gmr6W8xSo".toUpperCase();
        createSpinner();
    }

    /**
     * Second link of the chain. It takes the square root of 821 and squares it again. Because both
     * steps round to double, the result can differ from 821 in its lowest bits. It then calls
     * upperCaseText.
     */
    void squareNumber() {
        double root = java.lang.Math.sqrt(821);
        double square = java.lang.Math.pow(root, 2);
        upperCaseText();
    }

    /**
     * Entry of the chain that onCreate runs once: initSpinner, then squareNumber, then
     * upperCaseText, then createSpinner. Each step calls the next as its last statement, so the
     * steps start in that order and return in the reverse order. The Spinner built here has no
     * parent view either.
     */
    void initSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        squareNumber();
    }

    /**
     * Registers all listeners and returns. No handler body runs during onCreate; each one runs
     * later, once per click, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class throws SuperNotCalledException if an override
        // of onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ylmfkfnemtokkoymbolivuxz);
        android.view.View button1 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton1);
        // Order per click: delete rows in one database, enlarge the button, overwrite one file,
        // delete another file if it exists, then show a toast. The scale target is absolute, so a
        // second click animates from 1.1341466 to the same 1.1341466 and the size does not grow.
        button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Creating the helper opens nothing; it only records the context, file name and
                // version. Version 1 with an empty onUpgrade means that raising the version later
                // would run onUpgrade without changing the schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "urktdbhzaksxvnks.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the file for the first time,
                        // not on later opens. A table dropped afterwards is therefore not
                        // recreated by this helper. The table has an id column plus free-text name
                        // and value columns, and no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmhsztjjmxrfmfgjtqoa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it and calling onCreate on first use. This
                // call sits before the try, so if it throws, the finally block does not run and
                // the exception leaves the handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：删除记录
                    String sql = "DELETE FROM qmhsztjjmxrfmfgjtqoa WHERE name = ?";
                    String[] params = new String[]{"umluswrdtusxilg"};
                    // The single ? is bound from params, so the name travels as a value rather
                    // than as SQL text. If no row matches, the delete succeeds and changes
                    // nothing; execSQL returns no row count.
                    database.execSQL(sql, params);
                } finally {
                    // The database is closed and then the helper, inside finally, so the file is
                    // released even if the statement throws. A new helper is built on every click,
                    // so nothing is left open between clicks.
                    database.close();
                    helper.close();
                }
                // 动画效果：按钮轻微放大
                button1.animate().scaleX(1.1341466F).scaleY(1.1341466F).setDuration(460).start();
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "dufdqkpqwnejbuc.txt");
                // FileWriter(File) creates the file if it is missing and truncates it if it
                // exists. After each click the file therefore holds exactly this one literal,
                // written in the platform default charset.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("VqLA74o6T7jgkDt2V1OkYm3ewU9nOdl8GIt76ifHal4IwixBGok3Pkx5gt3bi1H6Nnf2PUpXvBR7PhZr5i1QjQe26tz1k");
                } catch (java.io.IOException e) {
                    // An open or write failure is only printed. The handler then goes on to the
                    // string, file and toast steps below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so close
                    // runs only for a file that was actually opened. close also flushes the
                    // writer's buffer, so the literal may not be fully on disk until it runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 字符串处理：替换字符
                String replaced = "XR057MelhrYbVRj6b2lHwVYrJgCuWoMvI86Bb733skfMRkGRCeh2ODsGj3Bw2McGnu7RyZ2v5qMqHUyVQaZiKv7kDlABeAvxnFqPiN1tDyODbkqdXOTNxyPpcjXpjlN9LBFjKvoF0o51ibyPmews3vrmjj".replace('m', 't');
                // 文件删除
                java.io.File f = new java.io.File(YlmfkfnemtokkoymbolivuxzActivity.this.getFilesDir(), "taisikwsfkunsgxegwqhf.txt");
                // The exists check skips delete for a missing file. The boolean that delete
                // returns is ignored.
                if (f.exists()) {
                    f.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // straight away instead of queuing it. The toast is requested before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "wjxmvvwreajzxdudyskiy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        android.view.View button2 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton2);
        // Starts another screen first and then deletes rows in a second database. startActivity
        // only requests the launch, so the delete still finishes during this click, before the new
        // screen comes up.
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // setClassName with the app's own package name makes an explicit intent. The named
                // class must be declared in the manifest; otherwise startActivity throws
                // ActivityNotFoundException and the database step below is skipped.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.KahwryextgxyorsetdtgActivity");
                startActivity(intent);
                // 字符串处理：替换字符
                String replaced = "ec26Z1FWnoO5yBeFoarr3I6kOAX4UoxaOraDzONkRX561vjGkprfXr33a1t62Njn3xaiLqT48DPPxv94docebZapUeGLE7NBy1gOAL2wjykeanln6rqIykfIVYcqk9QZmBUuSehL2cOUOmRxwpHQWQ3DpKBKbcjf9dlhZ9B1zyzj7ICLd13nB0bWmP5YE2PcPxv5e"
                        .replace('r', 'o');
                // Same helper pattern as button1 but with a different file name. Each handler's
                // table therefore lives in its own database file, and no handler reads or changes
                // another handler's rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "tmlcwvkmfaxfrmvwiovqfkpx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyxkekaermtiuahbwsr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates this database file and its empty table through onCreate.
                // Later clicks only reopen it.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：删除记录
                    String sql = "DELETE FROM xyxkekaermtiuahbwsr WHERE name = ?";
                    String[] params = new String[]{"ismjpvimqgsbfhnerjcyudn"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        android.view.View button3 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton3);
        // Runs a statement on a third database, fades the button slightly, then starts another
        // screen. The launch comes last, so a database failure that escapes the handler stops it
        // before the new screen is requested.
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Separate file and table again. The close calls in finally mean every click
                // starts from a freshly opened connection.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "ioqudbjynfogytsrbwurntuf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikfljuimvdxenguikjafpbn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM ikfljuimvdxenguikjafpbn WHERE name = ?";
                    String[] params = new String[]{"umsjlblklvzdxzmulapn"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha takes an absolute target. Repeated clicks all animate to 0.9875093 over 35
                // ms, and the button stays just below full opacity instead of fading further each
                // time.
                button3.animate().alpha(0.9875093F).setDuration(35).start();
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent for another screen in the same package. Its class must be
                // declared in the manifest, or the launch throws.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YvkbvbaqcmwqpmpnywmgpazbuActivity");
                startActivity(intent);
            }
        });
        android.view.View button4 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton4);
        // Order: start another screen, update rows in a fourth database, read the clock twice,
        // then hand a 90 ms sleep to a one-thread pool. The sleep is the last step and does not
        // hold up the click.
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Constructing a File only builds a path under the private files directory.
                // Nothing is created, opened or checked on disk.
                java.io.File f = new java.io.File(YlmfkfnemtokkoymbolivuxzActivity.this.getFilesDir(), "acmerucbwpjcdkujseejzanyj.txt");
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.SbeatvfcyfivfcnwqzqgapiagvActivity");
                startActivity(intent);
                // Same helper pattern, with its own file and table. getWritableDatabase below
                // creates them on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "qfntlgqmrxlackspiqwit.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udfnhaykzzpuhfogvfj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：更新记录
                    String sql = "UPDATE udfnhaykzzpuhfogvfj SET value = ? WHERE name = ?";
                    String[] params = new String[]{"btooltnumbwtjvfuewnv", "ylcqpyouzcoqymkvipboomvdw"};
                    // Placeholders bind in array order: the first element fills the value column
                    // and the second fills the name in the WHERE clause. Swapping the two elements
                    // would match different rows and write the other string.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 时间戳操作
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long curr_ms = System.currentTimeMillis();
                // 后台任务
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
    // execute hands the sleep to the pool's single worker thread, so the main thread does not wait
    // 90 ms. The pool starts that thread only when this task arrives.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(90);
        }
    });
    // shutdown does not block. It refuses new tasks but lets the queued sleep finish, and once the
    // task ends the worker thread exits with the pool. Nothing waits for termination, so onClick
    // returns at once.
    scheduler.shutdown(); // 停止线程池
            }
        });
        android.view.View button5 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton5);
        // The busiest handler. Per click it starts a screen, shows a toast, runs a statement,
        // posts two delayed visibility changes, inserts into a second database, overwrites a file,
        // runs a statement on a third database and shows a second toast, all in that order.
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A local copy of the button that the delayed Runnables below keep, so they can
                // still reach the view after onClick has returned.
                final android.view.View target = button5;
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // The launch is only requested here. Everything after it in this handler still
                // runs before the new screen is shown.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.OljaxdxvsidvcpiyActivity");
                startActivity(intent);
                // Runs at once because onClick is on the main thread. The second toast at the end
                // of the handler is queued by the system and appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "vgnlpozmvyhsdmw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Database with its own file and table. This helper is closed before the next
                // helper in this handler is opened, so at most one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "nkrvnagschvkaigzbrajlsej.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltpjjmkftlljwdocfgvg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM oltpjjmkftlljwdocfgvg WHERE name = ?";
                    String[] params = new String[]{"fyjfgjnixkrdwzm"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 延时操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper with a 617 ms delay, so it runs after this
                        // click has returned. The second post below uses 257 ms and runs first:
                        // roughly 257 ms and then 617 ms after the click. Both set VISIBLE, so the
                        // second run changes nothing if the view is already visible.
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 617);
                // 字符串处理：替换字符
                String replaced = "vW9L7dza0ffOJ6C9cJq8WhOa8x1ci8JndQxX8rkEeXnXedd5O6nerKD4FfKkIIkz1fPNrTb6XmTsYgeQsXRAFW954VEXFcQK8KpT0G0NgSEZ3EEC0ileQnpuilmHRQiVfpjk9r3MCqs9M0qCRx5NAMMVJne3djtT3SXAQfDVjLRyZhWJzqbRVzDH0LXPDk".replace('g', 'r');
                // 延时操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The shorter 257 ms post. Message timing depends only on the delay, not
                        // on the order of posting.
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 257);
                // Insert path. Every click appends a row, because no column is unique, and
                // AUTOINCREMENT gives each row a new id. For example, three clicks leave ids 1, 2
                // and 3, all with the same name and value.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "omwlcuynwwywhrnljhetvj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmlnbdimmirseibkarxfyisz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 数据库操作：插入记录
                    String sql = "INSERT INTO vmlnbdimmirseibkarxfyisz (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"upyorgeyvfkkhtyfmvlrxu", "mbgguxxrdkfmnfkzihndpmfjk"};
                    // Both values are bound in column order: name, then value.
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "xsrvserourbcljlqhukuuzimu.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its length after a click
                    // is always that of this literal, whatever it held before.
                    writer = new java.io.FileWriter(file);
                    writer.write("dwN6PWavfJdvLEMg9z3RU7QtPzRTHhnsZQdgcXnDCU4PTtDOdODVSrvKkTW8SgK6pTldYDxULdb4p0Fswg2LVGKlbMl2hzCwD5UpGKeoS2vboFCdJGqkP1lCw9UYBlD1j9dojN9SzSLpd7C1Nfaq4QDejmru644z1Ixs5DCBosZi31aAy9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database in this handler. Opened only after the insert's connection is
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "eqsxnkauntplszet.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erydblflrywwhadnqn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM erydblflrywwhadnqn WHERE name = ?";
                    String[] params = new String[]{"swpbrgcbyaatrlvoyglhjksq"};
                    database3.execSQL(sql, params);
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Second toast of this click. Toast queues it behind the one requested earlier in
                // the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "xhpimczbyhwycki", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        android.view.View button6 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton6);
        // Order: delete a file if it exists, schedule a 741 ms visibility post, read the clock,
        // start a screen, delete rows, run a 52 ms sleep on a worker, then insert a row into a
        // second database.
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final android.view.View target = button6;
                java.io.File file = new java.io.File(getFilesDir(), "ycmdemafxxhuqyqsnf.txt");
                // Checked before deleting, so a missing file skips the call. A failed delete is
                // not reported.
                if (file.exists()) {
                    file.delete();
                }
                // 延时操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 741 ms after the click on the main looper, by which time the
                    // launched screen may already be in front. The view reference stays valid
                    // either way.
                    @Override
                    public void run() {
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 741);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long curr_ms = System.currentTimeMillis();
                // 文件对象
                java.io.File f = new java.io.File(YlmfkfnemtokkoymbolivuxzActivity.this.getFilesDir(), "txngcxunilzosarnkcdoggouz.txt");
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // Launch is requested in the middle of the handler. The database work after it
                // still completes in this click.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.UackzopahlpsntxzwpmaActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "wbvcmfwwjsdhguoqboujvefhq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfljvvcwlesiayuzktvve"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：删除记录
                    String sql = "DELETE FROM nfljvvcwlesiayuzktvve WHERE name = ?";
                    String[] params = new String[]{"scsbvkeesqkwyzj"};
                    // Deletes every row whose name equals the bound literal. With no match,
                    // nothing happens.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 后台任务
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
    // One-thread pool running a single 52 ms sleep. It is shut down right after submission, so the
    // thread ends when the sleep does.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(52);
        }
    });
    scheduler.shutdown(); // 停止线程池
                java.io.File f2 = new java.io.File(YlmfkfnemtokkoymbolivuxzActivity.this.getFilesDir(), "mcslyoqpwajwzzjnzoxs.txt");
                // Insert target with its own file. Each click adds one more row with the same name
                // and value.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "apdbhhtfjwinzyzivbctqgijf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmaalvmhqclmigruybhgnly"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 数据库操作：插入记录
                    String sql = "INSERT INTO hmaalvmhqclmigruybhgnly (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"nqlomoygeyhtzdxhzvf", "rucwpqtysmdfrjwgoargeuwxa"};
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View button7 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton7);
        // Only animations and toasts: no database or file I/O. The File created on the way is just
        // a path object.
        button7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Starts an alpha animation toward 0.93657994 over 948 ms. The later alpha call in
                // this handler takes over the same property.
                button7.animate().alpha(0.93657994F).setDuration(948).start();
                // 文件对象
                java.io.File file = new java.io.File(getFilesDir(), "oyizofmmdmtcdfi.txt");
                // Shown at once because the callback is already on the main thread. The second
                // toast is queued and appears after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "hqrevcsvcexvtte", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Same view and same property as the first alpha call, so the fade now heads for
                // 0.2552716 over 437 ms. That is the alpha the button ends at after a click.
                button7.animate().alpha(0.2552716F).setDuration(437).start();
                String replaced = "PIiAYnrfDdlLMugJS0lAEfgGnIVyELBaYx0mGtRQwhYltmwjsL8zY8ehgKThsZ2XRfxd5vCgEWJkF".replace('y', 's');
                // Scale is a separate property, so it runs alongside the alpha fade instead of
                // replacing it. Both targets are absolute, so repeated clicks settle at the same
                // values.
                button7.animate().scaleX(1.5212725F).scaleY(1.5212725F).setDuration(302).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "xhbdayvvxcwzccmezbk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        android.view.View button8 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton8);
        // Order: delete a file if present, start a screen, run a statement, sleep on a worker,
        // rotate the button, show a toast, delete a second file, then run a statement on a second
        // database.
        button8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final android.view.View target = button8;
                // Path under the private files directory. It is deleted below only if it already
                // exists.
                java.io.File file = new java.io.File(getFilesDir(), "fbnpxlzuezqecdqepwfcem.txt");
                if (file.exists()) {
                    file.delete();
                }
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch within the app's package. The class must be declared in the
                // manifest, or the rest of the handler is skipped by the exception.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.ZbfqyumwhfonqqcmokblActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "lgatrdjcfwuqsep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxoecgjkuqfoanwpwxbm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM nxoecgjkuqfoanwpwxbm WHERE name = ?";
                    String[] params = new String[]{"bbtngvisysnouuwuibkywllg"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 后台任务
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
    // The pool's core size is 2, but with one task only one thread is started. The main thread
    // goes on without waiting for the 21 ms sleep.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(21);
        }
    });
    // Refuses new tasks and lets the pending sleep run out. The pool's threads end once it has.
    scheduler.shutdown(); // 停止线程池
                // 时间戳操作
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long curr_ms = System.currentTimeMillis();
                // Rotation is an absolute angle in degrees. The first click turns the button to
                // 38, and later clicks find it already there and do not turn it further.
                target.animate().rotation(38).setDuration(210).start();
                // Immediate, because onClick runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "raprmccelndckbynpzajpshxh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(getFilesDir(), "wegdzofibdxccquqkz.txt");
                // Same exists-then-delete step as the first file, for a second name.
                if (file2.exists()) {
                    file2.delete();
                }
                // Second database in this handler, opened only after the first helper has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "liroppbxqvngekqezlc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tssgnynebykuhmrhspdlksvd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM tssgnynebykuhmrhspdlksvd WHERE name = ?";
                    String[] params = new String[]{"hrviugyfhvuqpdp"};
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View button9 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton9);
        // A background sleep, then an open-and-close check on one file. No database, UI or screen
        // change.
        button9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 后台任务
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
    // Single-thread pool. The 30 ms sleep runs off the main thread, and shutdown right after lets
    // the thread end when it finishes.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(30);
        }
    });
    scheduler.shutdown(); // 停止线程池
                // 文件操作：打开后立即关闭
                java.io.File file = new java.io.File(getFilesDir(), "lwugiryoycijwgkxmmxaizad.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves
                    // reader null and nothing is read or closed. Opening and then closing reads no
                    // bytes. An open failure, for example from a permission error, is only
                    // printed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened, and prints any error from
                    // close instead of throwing it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        android.view.View button10 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton10);
        // Order: a 67 ms sleep on a worker, a screen launch, then a 958 ms delayed visibility post
        // for the button.
        button10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Kept for the delayed Runnable, which runs after onClick has returned.
                final android.view.View target = button10;
                // 后台任务
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
    // Core size 2, but only one thread starts for the single task. shutdown below lets it finish
    // and then ends the pool.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(67);
        }
    });
    scheduler.shutdown(); // 停止线程池
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to another class in the same package. The delayed post below is
                // still scheduled, because startActivity returns without waiting for the new
                // screen.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.AgxszxynvmfyritqzjzqgActivity");
                startActivity(intent);
                // 延时操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Fires about 958 ms after the click, possibly after the new screen has
                    // covered this one. It sets the button VISIBLE.
                    @Override
                    public void run() {
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 958);
            }
        });
        android.view.View button11 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton11);
        // Order: update rows in one database, a 16 ms worker sleep, then a statement on a second
        // database.
        button11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Own database file and table. The table is created on the first click only.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "mgoicwcjoivjdwl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whnlutukiodxtimgdabpzzwut"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：更新记录
                    String sql = "UPDATE whnlutukiodxtimgdabpzzwut SET value = ? WHERE name = ?";
                    String[] params = new String[]{"ldqowtcmpweftuwhvfvugkifj", "wcygrgfztvmusnihgxwtdj"};
                    // First element binds to value and second to name, following the order of the
                    // placeholders.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 后台任务
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
    // Core size 4 with a single task, so one thread is started. That thread ends after the 16 ms
    // sleep because the pool is shut down right after.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(16);
        }
    });
    scheduler.shutdown(); // 停止线程池
                // Second database, opened only after the first one is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "wfznglnvtgiuahrhpqyhxc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmcecmpizivrusghuwdurdkhv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM gmcecmpizivrusghuwdurdkhv WHERE name = ?";
                    String[] params = new String[]{"yeqxjepugboaexfcybyseacy"};
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View button12 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton12);
        // Shrinks the button and schedules a later visibility change. The scale target is
        // absolute, so later clicks keep it at about 6% of its size.
        button12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Captured for the delayed Runnable below.
                final android.view.View target = button12;
                // 延时操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 997 ms after the click and only sets VISIBLE. It does not undo
                    // the shrink, so the button stays small after the post has run.
                    @Override
                    public void run() {
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 997);
                // Takes the button to 0.062120438 of its size in 43 ms, well before the delayed
                // post fires. Since the target is absolute, a second click does not shrink it any
                // further.
                target.animate().scaleX(0.062120438F).scaleY(0.062120438F).setDuration(43).start();
            }
        });
        android.view.View button13 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton13);
        // Order: read the clock, start a slight scale-up, update rows, rotate the button, then
        // show a toast.
        button13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long curr_ms = System.currentTimeMillis();
                // Absolute scale of 1.0030149 over 586 ms. The rotation started later in this
                // click animates a different property, so both run at once.
                button13.animate().scaleX(1.0030149F).scaleY(1.0030149F).setDuration(586).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "vjaewsijqpzxlsycidmfum.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulqmbujttjwzjpdltarndkxz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：更新记录
                    String sql = "UPDATE ulqmbujttjwzjpdltarndkxz SET value = ? WHERE name = ?";
                    String[] params = new String[]{"abarxhfiqzdyubjrvjqo", "dohatetsehdjcuttyimmifq"};
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute angle of 304 degrees in 143 ms. A second click finds the button already
                // at 304 and does not turn it further.
                button13.animate().rotation(304).setDuration(143).start();
                // Shown at once because the callback is on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "hxvhuomsqegteodwamrihg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        android.view.View button14 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton14);
        // Order per click: move the button, overwrite a file, a 9 ms worker sleep, an insert, two
        // launch requests for the same screen class, and a second insert into another database.
        button14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                int first, second;
    // 动画效果：按钮平移
    button14.animate().translationX(140).translationY(35).setDuration(222).start();
    // 文件操作
    java.io.File file = new java.io.File(getFilesDir(), "ekcqvxrfqhfynmjfhlhnit.txt");
    java.io.FileWriter writer = null;
    try {
        // Truncates and rewrites the file, so it holds only this literal after every click. Any
        // failure is printed and the handler goes on.
        writer = new java.io.FileWriter(file);
        writer.write("EMweftOV673IhrXIwHQG4eqNYeHRsfdjJZhaluqVF6mUILiSZ5dE2ZZaZWVB66bNdhqArVySUpx1MEganpsxQ17i59SN4q47dnrcYtGBeFv1a6e73aRY");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try {
                writer.close();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    }
    // 后台任务
    final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
    // Core size 4 with one task, so a single thread runs the 9 ms sleep. The main thread does not
    // wait for it.
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(9);
        }
    });
    scheduler.shutdown(); // 停止线程池
    // Insert target. Every click adds a row with the same name and value under a new id.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "gkwnlsdvsxcfmbkogwt.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjwwahrphtylviaimf"));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // 数据库操作：插入记录
        String sql = "INSERT INTO jjwwahrphtylviaimf (name, value) VALUES (?, ?)";
        String[] params = new String[]{"gqxcwjehgdmlkoccbpclcb", "cpciiuvdzinwjpnggqnpvshx"};
        // The two bound values fill name and value, in that order.
        database.execSQL(sql, params);
    } finally {
        database.close();
        helper.close();
    }
    first=274;second=637;java.lang.Math.max(first, second); // 占位数学运算，无实际作用
    java.lang.Integer boxed = first;
    String boxedText = boxed.toString(); // 占位对象操作
    // 启动新Activity
    android.content.Intent intent = new android.content.Intent();
    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YdqhowcnxbqwqdgnrActivity");
    // First of two launch requests for the same class. Both are issued in this click, and the
    // screen only comes up after onClick returns.
    startActivity(intent);
    first=468;second=459;java.lang.Math.max(first, second); // 占位数学运算，无实际作用
    java.lang.Integer boxed2 = first;
    String boxedText2 = boxed2.toString(); // 占位对象操作
    // 启动新Activity
    android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.YdqhowcnxbqwqdgnrActivity");
    // Second request for the same target class, built from a separate Intent object.
    startActivity(intent2);
    java.io.File file2 = new java.io.File(getFilesDir(), "iajltujlavkfxbzrcveya.txt");
    // Second insert database, opened after the first helper has been closed.
    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "oxcgyhnrsojhhylkdpuavdn.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktejvyvucoeshajxqcrr"));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        // 数据库操作：插入记录
        String sql = "INSERT INTO ktejvyvucoeshajxqcrr (name, value) VALUES (?, ?)";
        String[] params = new String[]{"kckzhhqhsnixfocuz", "wffksfgjsvlwxgq"};
        database2.execSQL(sql, params);
    } finally {
        database2.close();
        helper2.close();
    }
            }
        });
        android.view.View button15 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton15);
        // Order: scale the button, try opening one file, rotate the button, insert a row, start a
        // screen, show a toast, then post a 385 ms visibility change.
        button15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                final android.view.View target = button15;
                // The button reaches 1.5536865 times its size within 49 ms. The rotation started
                // below animates a different property, so both can be in flight together.
                button15.animate().scaleX(1.5536865F).scaleY(1.5536865F).setDuration(49).start();
                // 文件操作：打开后立即关闭
                java.io.File file = new java.io.File(getFilesDir(), "hwzlennyflujfsoynnfj.txt");
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if it exists, and closed right away without reading.
                    // A missing file leaves reader null.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation of 215 degrees over 741 ms. Later clicks leave the angle where
                // it is.
                button15.animate().rotation(215).setDuration(741).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "xrmyfodseqnpfrye.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gduyummxneriewiebe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：插入记录
                    String sql = "INSERT INTO gduyummxneriewiebe (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ejisekhwfwtqpmicxggzehb", "daxebhxexuntsjknue"};
                    // Appends one row per click. The name column has no uniqueness rule, so
                    // duplicate names pile up.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                // Launch requested after the insert has finished and its connection is closed.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.RrqiovumtetjefnadzActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "oqbzmhpgsbrczhjnlyc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file2 = new java.io.File(getFilesDir(), "qswgepxvkmmnbahwdi.txt");
                // 延时操作
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 385 ms after the click on the main looper, and only sets the
                    // button VISIBLE.
                    @Override
                    public void run() {
                        target.setVisibility(android.view.View.VISIBLE);
                    }
                }, 385);
                String replaced = "337aeYkXGP2qRD8UVFWR4FKhxBqMyeTCp3IbawRdSpHNsF9On71lx91EdyJEH9HyzywnwhJkRAyRlFfWQgoKcshRYf7nMj".replace('w', 'r');
            }
        });
        android.view.View button16 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton16);
        // Order: move the button, insert a row, scale the button, show a toast, then run a
        // statement on a second database. The three File objects only build paths and touch
        // nothing on disk.
        button16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 文件对象
                java.io.File file = new java.io.File(getFilesDir(), "wnhocezltqsvimzevdzs.txt");
                // Absolute translation to 47 by 154 pixels over 538 ms. Repeated clicks do not
                // move the button further away.
                button16.animate().translationX(47).translationY(154).setDuration(538).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "rxnxjbqvsdajryonxgvsmqjgn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaeqnooungbtjawquife"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and table on the first click, then only reopens them.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 数据库操作：插入记录
                    String sql = "INSERT INTO kaeqnooungbtjawquife (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"ipopffuoovujzwwpyzr", "bkgztlvjfgkhzdk"};
                    // Binds name and then value. Each click adds another row.
                    database.execSQL(sql, params);
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画效果：按钮放大
                button16.animate().scaleX(1.7327297F).scaleY(1.7327297F).setDuration(476).start();
                // 文件对象
                java.io.File file2 = new java.io.File(getFilesDir(), "bgbjeullbwcylzagqqiqj.txt");
                // Shown immediately, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(YlmfkfnemtokkoymbolivuxzActivity.this, "amnstpferwbioirwpbho", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件对象
                java.io.File file3 = new java.io.File(getFilesDir(), "sumhkbtmenuztczhioe.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(YlmfkfnemtokkoymbolivuxzActivity.this, "osfefspckwhdfrkpbaglwl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxibkqtxdpshjcnmrbyfixt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database in this handler, opened only after the first one has been
                // closed.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 数据库操作：查询记录
                    String sql = "SELECT * FROM bxibkqtxdpshjcnmrbyfixt WHERE name = ?";
                    String[] params = new String[]{"zaqokyujqxwmdppte"};
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        android.view.View button17 = findViewById(R.id.ylmfkfnemtokkoymbolivuxzbutton17);
        // Requests a new screen, then rotates this one's button to an absolute 337 degrees over
        // 181 ms. The rotation starts before the new screen appears, because the launch happens
        // after onClick returns.
        button17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 启动新Activity
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.glldoxrsrqoijtfhuefdwep.HquxrwdmnftuscxrerwndhhbActivity");
                startActivity(intent);
                // Absolute target, so only the first click visibly turns the button.
                button17.animate().rotation(337).setDuration(181).start();
                int first=370;int second=485;java.lang.Math.max(first, second);String text=String.valueOf(first);
            }
        });
        // Runs after every listener is attached. If the chain throws, onCreate ends here, with the
        // buttons wired but without the trigger and the toast.
        initSpinner();
        // The instance is not stored, so anything it does must happen in its constructor or
        // through what the constructor sets up.
        new StartupTrigger();
        // Shows the app_name string resource as a short toast each time this activity is created.
        android.widget.Toast.makeText(this, getString(R.string.app_name), android.widget.Toast.LENGTH_SHORT).show();

    }
}
