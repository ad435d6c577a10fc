/*
 * Builds a screen whose buttons each trigger a fixed, self-contained sequence of side effects:
 * view property animations, SQLite statements, reads and writes of files in app-private storage,
 * launches of other activities by class name, brief background sleeps, and toasts. onCreate
 * inflates the layout, looks up fifteen views and attaches an anonymous click listener to each,
 * then runs a few one-time steps and shows a toast. The listeners share no fields. Each one opens
 * its SQLiteOpenHelper, database, FileReader, FileWriter or thread pool, uses it and closes or
 * shuts it down before the click handler returns. State lasts between clicks only on disk, in the
 * database files and text files the handlers touch.
 */
package com.seltario.jisujiejz.menu2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextEntry;

/**
 * The activity declares no fields, so whatever a click leaves behind lives only on disk or in the
 * launched activities. Every listener below reaches its view through a local variable captured by
 * an anonymous class, and the Context it passes to helpers and toasts is MainActivity3.this.
 */
@SuppressWarnings("deprecation")
public class MainActivity3 extends Activity{

    /**
     * The suppressions silence lint inspections for the body below, which computes a double
     * locally and returns nothing. Calling this method has no effect outside the method.
     */
    @SuppressWarnings({
            "ResultOfMethodCallIgnored",
            "ConstantConditions",
            "StatementWithEmptyBody"
    })
    void computeRoot() {
        // Math.sqrt(122) is about 11.0454, and squaring it gives a double close to 122. It is not
        // guaranteed to be exactly 122.0, because the square root is rounded to the nearest double
        // before Math.pow squares it.
        double squared = Math.pow(Math.sqrt(122), 2);
    }

    /**
     * Runs once each time the framework creates this activity, including re-creation after a
     * configuration change such as a rotation. Every listener, the computeRoot call and the
     * closing toast are therefore set up again on each creation.
     */
    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The framework throws
        // SuperNotCalledException when an override skips it, so it must stay the first statement.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main3);

        // The view with id imageButton_7 is held in a local that is never reassigned. That makes
        // it effectively final, which the anonymous listener needs in order to refer to it inside
        // onClick.
        View button_1 = findViewById(R.id.imageButton_7);
        // Click listeners run on the main thread, so the animation, the database work and any
        // exception in this handler all happen synchronously within the click.
        button_1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //view动画 渐变透明
                        button_1.animate().alpha(0.18076009F).setDuration(399).start();
                        // Version 1 is passed every time, so onUpgrade below can only run if the
                        // version stored in an existing file is older than 1. onCreate runs only
                        // when getWritableDatabase finds no database file with this name yet.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "bjozsbjluzejkkgvorjg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                // The table name is spliced in with String.format because SQL
                                // placeholders can bind values but not identifiers. IF NOT EXISTS
                                // lets the statement succeed even when the table is already
                                // present.
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhgrjcoyltwiytpxqp"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file under the app's database directory,
                        // running onCreate above on first use. The disk work happens here on the
                        // main thread, and a failure to open throws SQLiteException before the try
                        // block is entered.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the connection and the helper whether or not
                        // the statement throws, so a failed UPDATE still leaves no open handle
                        // behind.
                        try {
                          //更新数据
                          String oldValue = "qognajlqhaqnverkqqjpqzp";
                          String targetName = "wlejeqmydltoiuhchcekbyk"; 
                          // The placeholders bind in order: oldValue becomes the new value and
                          // targetName is matched against name. When no row has that name, the
                          // statement changes nothing and raises no error, and execSQL returns no
                          // count to report it.
                          db.execSQL("UPDATE nhgrjcoyltwiytpxqp SET value = ? WHERE name = ?", new String[]{ oldValue, targetName });
                          }
                          finally {
                            // The database object is closed before the helper that produced it.
                            // Each click then opens a fresh connection and closes it again.
                            db.close();
                            helper.close();
                          }
                        //view动画 平移
                        button_1.animate().translationX(64).translationY(140).setDuration(836).start();

                        Math.max(903, 44);

                        String timeStr = String.valueOf(903);
                    }
                });

        // The view looked up here has id button, while the local is named button_0. The two
        // numbering schemes don't line up for any of the views in this method.
        View button_0 = findViewById(R.id.button);
        button_0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // setClassName names an explicit component inside this app's package. If
                        // no activity with that class name is declared in the manifest,
                        // startActivity throws ActivityNotFoundException and the rest of this
                        // handler is skipped.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.CxqlkcdteltyckvohActivity");
                        // startActivity only queues the launch and returns. The statements after
                        // it still run in this activity before the new screen appears.
                        startActivity(jumpIntent);

                        // Constructing a File only builds a path inside getFilesDir. Nothing is
                        // created, opened or checked on disk by this line.
                        File targetFile = new File(getFilesDir(), "adlmpfdzhfjmdzaqfhqwdv.txt");
                        //线程池 调用闲置线程
                        ScheduledExecutorService pool=Executors.newScheduledThreadPool(4);
                        // On a ScheduledExecutorService, execute runs the task with zero delay on
                        // a pool thread, so the click handler continues without waiting. A new
                        // pool with four core threads is created on every click, and it receives
                        // just this one task.
                        pool.execute(new Runnable() {
                          @Override
                          public void run() {
                            // SystemClock.sleep blocks the pool thread for 83 ms and, unlike
                            // Thread.sleep, does not throw InterruptedException. An interrupt
                            // arriving during the sleep is kept as the thread's interrupt flag
                            // instead.
                            SystemClock.sleep(83);
                          }
                        });
                        // Without shutdown, the core threads of a pool built by
                        // Executors.newScheduledThreadPool would not time out and would stay alive
                        // after the click. shutdown lets the queued sleep finish and then lets the
                        // threads end.
                        pool.shutdown();
                        String strBuild_2 = "xWeJdzOCzpcje";
                        // replace(char, char) swaps every occurrence and is case-sensitive. In
                        // "xWeJdzOCzpcje" only the single lowercase d changes, giving
                        // "xWeJxzOCzpcje", while the original string is left as it is.
                        String toStr_3 = strBuild_2.replace('d', 'x');

                        //意图 启动其它页面
                        Intent jumpIntent2 = new Intent();
                        // This is the same target class as the launch above. Under the default
                        // standard launch mode each startActivity pushes another instance, though
                        // a launch mode declared in the manifest can change that.
                        jumpIntent2.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.CxqlkcdteltyckvohActivity");
                        startActivity(jumpIntent2);
                        //view动画 渐变透明
                        button_0.animate().alpha(0.49932373F).setDuration(745).start();
                        //主线程Toast提示信息
                        runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                        // The handler already runs on the UI thread, and in that
                                        // case runOnUiThread executes the Runnable immediately
                                        // instead of posting it. The toast is therefore queued
                                        // right here, between the second and third launches.
                                        Toast.makeText(MainActivity3.this,"lidptqquwuhsjvv",Toast.LENGTH_SHORT).show();
                                }
                        });
                        Math.max(748, 556);
                        String timeStr_2 = String.valueOf(748);
                        //意图 启动其它页面
                        Intent jumpIntent4 = new Intent();
                        // A third launch of the same class from the same click. Every launch in
                        // this handler runs before any of the database work below it.
                        jumpIntent4.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.CxqlkcdteltyckvohActivity");
                        startActivity(jumpIntent4);

                        // Uses its own database file and table name, so the rows written here are
                        // separate from those of every other helper in this activity.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "gcrifijsrzkzgcjrj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdaxyivkjbmcpomdah"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The helper's onCreate has run by the time this call returns, so the
                        // table the INSERT below targets exists even on the very first click.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                          //插入数据
                          String keyValue0 = "jtzzbpqlixztwiibssby";
                          String keyValue1 = "rmcmrtiarkbmjhjiiciaiqg"; 
                          // The id column is filled by AUTOINCREMENT, and name carries no
                          // uniqueness constraint. Repeated clicks therefore add identical
                          // name/value pairs as new rows with ever-increasing ids rather than
                          // failing or replacing.
                          db.execSQL("INSERT INTO kdaxyivkjbmcpomdah (name, value) VALUES (?, ?)", new String[]{ keyValue0, keyValue1 });
                          }
                          finally {
                            // Closing here, before the handler ends, means the database file is
                            // not held open between clicks.
                            db.close();
                            helper.close();
                          }
                    }
                });

        // Looks up the view with id button3 and attaches a handler that performs five separate
        // database sessions, one existence-guarded file open and one animation.
        View button_2 = findViewById(R.id.button3);
        button_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first of four helpers in this handler that use the same schema under
                        // different file and table names. Each is opened and closed before the
                        // next one starts, so at most one connection from this click is open at
                        // any moment.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "uuiravgrgdzrbdupoy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbfshggfqfzdtwbttbjkkifc"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // This call, and the others like it further down this handler, do disk
                        // work on the main thread one after another. The click does not return
                        // until every session has closed.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                          //查询数据
                          String sTempValue = "yivuvnoiwkqynwyzki";
                          String sName = "emdsuikzmdllfxsfzjqokq"; 
                          // Only sName is bound, because the statement has a single placeholder.
                          // The number of bound arguments has to match the placeholders, and
                          // SQLite rejects a mismatch.
                          db.execSQL("SELECT * FROM nbfshggfqfzdtwbttbjkkifc WHERE name = ?", new String[]{ sName });
                          }
                          finally {
                            db.close();
                            helper.close();
                          }
                        //线程池 调用闲置线程
                        ScheduledExecutorService pool2=Executors.newScheduledThreadPool(1);
                        // A single-thread pool is built and shut down in this click. The 3 ms
                        // sleep runs off the main thread while the handler goes on to the next
                        // database session.
                        pool2.execute(new Runnable() {
                          @Override
                          public void run() {
                            SystemClock.sleep(3);
                          }
                        });
                        // shutdown does not wait. The pool thread may still be sleeping when the
                        // next helper below is opened.
                        pool2.shutdown();

                        // A second helper created in this click. Its onCreate runs only on the
                        // first open of its own file, independent of what happened to the helper
                        // above.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "jymsewzagpztgldmngiw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwejpjtxjxunpfhrwrtdgx"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                          //查询数据
                          String sTempValue_add = "ujgnzgxcnshxtenzg";
                          String sName_add = "eugduojnxvvgcutnxo"; 
                          // The statement's single placeholder is bound to sName_add.
                          // sTempValue_add is not passed, so it has no part in the statement.
                          db2.execSQL("SELECT * FROM fwejpjtxjxunpfhrwrtdgx WHERE name = ?", new String[]{ sName_add });
                          }
                          finally {
                            db2.close();
                            helper2.close();
                          }
                        //文件 存在则打开再关闭
                        File file = new File(getFilesDir(), "cvwjkusaqtuenwfmn.txt");
                        // The existence check only chooses whether to try opening the file. If the
                        // file vanishes between this check and the open, FileReader throws
                        // FileNotFoundException, a subclass of IOException, and the catch below
                        // handles it.
                        if (file.exists()) {
                          // The reader starts as null so that the finally block can tell whether
                          // the constructor succeeded before calling close.
                          FileReader reader = null;
                          try {
                            // FileReader opens the file for character reading with the platform
                            // default charset. Nothing is read before the close, so the effect is
                            // open then close.
                            reader = new FileReader(file);
                          } catch (IOException e) {
                            // printStackTrace writes to standard error, which Android routes to
                            // logcat. The handler then continues with the rest of the click as if
                            // the open had failed quietly.
                            e.printStackTrace();
                          } finally {
                            // reader stays null when the constructor threw, and this guard avoids
                            // calling close on a null reference in that case.
                            if (reader != null) {
                              try {
                                // A close failure is also only logged, so no exception from this
                                // open-and-close sequence can reach the click dispatcher.
                                reader.close();
                              } catch (IOException e) {
                                e.printStackTrace();
                              }
                            }
                          }
                        }

                        // A third session in this click, again with its own file name and a table
                        // created only on first use.
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "ozqmlpmutrnpumh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auajpjqgcafvjnyrqjtegmo"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                          //查询数据
                          String sTempValue_beyond = "itjqunutuuzapnsukd";
                          String sName_beyond = "qsviuckovoywxfmeogwfdwerw"; 
                          // Binds sName_beyond to the single placeholder. If this statement
                          // throws, the finally below still closes db3 and helper3, but the DELETE
                          // session after it is skipped.
                          db3.execSQL("SELECT * FROM auajpjqgcafvjnyrqjtegmo WHERE name = ?", new String[]{ sName_beyond });
                          }
                          finally {
                            db3.close();
                            helper3.close();
                          }
                        //view动画 平移
                        button_2.animate().translationX(162).translationY(100).setDuration(766).start();

                        // new Date().getTime() returns milliseconds since the Unix epoch, the same
                        // clock that System.currentTimeMillis reads below.
                        String timeStr_3 = String.valueOf(new Date().getTime());

                        // This is wall-clock time and can jump when the device clock is changed.
                        // SystemClock.elapsedRealtime is the monotonic alternative when a duration
                        // is needed.
                        long ts_1 = System.currentTimeMillis();

                        // The last helper in this click, and the one whose statement removes rows
                        // instead of reading them.
                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "ublmgwwgddnyiusrier.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkaajaxslqrradr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening creates the table if the file is new, so on a first click the
                        // DELETE below finds an empty table and removes nothing.
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                          //删除数据
                          String deleteName = "zwvfztobnasagopmgas"; 
                          String deleteValue = "ypifytkisxxrxarnfvwlduwc"; 
                          // Rows are matched on name only; deleteValue is never bound. Every row
                          // with that name is removed, whatever its value column holds, and zero
                          // matches is not an error.
                          db4.execSQL("DELETE FROM xkaajaxslqrradr WHERE name = ?", new String[]{ deleteName });
                          }
                          finally {
                            db4.close();
                            helper4.close();
                          }
                    }
                });

        // Looks up the view with id button_5. Its handler overwrites a text file, scales the view
        // and then opens another activity.
        View button_3 = findViewById(R.id.button_5);
        button_3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //文件 写入数据
                          File file = new File(getFilesDir(), "nyflkiuxaojiexocpu.txt");
                          // Starts as null so the finally block can skip close when the FileWriter
                          // constructor itself threw.
                          FileWriter writer = null;
                          try {
                            // FileWriter without an append flag creates the file or truncates an
                            // existing one. Each click therefore replaces the whole content
                            // instead of adding to it.
                            writer = new FileWriter(file);
                            // The write may be buffered. The text is only guaranteed to reach the
                            // file once close below flushes it.
                            writer.write("Nmhq1kpFwDILZrWmlHIffByNMfPN93QWzphE3vPcGQZYlCLDEtI2r2tygmC97zM6jtNWl1QzpWlGONW8EvjbalzeiDqHAu1Cs5hZcTd1vg8GLRSElCVmcCBFXrCAuVryRoKKuSBETT5OaVCjOuZZzuTf1A57fkh65p2X6iVRCl4mpj");
                          } catch (IOException e) {
                            // A failed open or write is only logged, and the handler goes on to
                            // animate and launch the next activity anyway.
                            e.printStackTrace();
                          } finally {
                            if (writer != null) {
                              try {
                                // close flushes pending characters before releasing the file. If
                                // it throws, part of the text may be missing from disk, and that
                                // is reported only in the log.
                                writer.close();
                              } catch (IOException e) {
                                e.printStackTrace();
                              }
                            }
                          }

                        //view动画 缩放
                        button_3.animate().scaleX(0.9650934F).scaleY(0.9650934F).setDuration(586).start();
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // Runs after the write and close have finished, so the file already holds
                        // the new content when this launch is queued.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.CuxslgpwfdgqndaubbrslActivity");
                        startActivity(jumpIntent);
                    }
                });

        // Looks up the view with id imageButton_6. Its handler fades the view and then opens and
        // closes a file if that file exists.
        View button_4 = findViewById(R.id.imageButton_6);
        button_4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //view动画 渐变透明
                        button_4.animate().alpha(0.46422762F).setDuration(303).start();
                        //文件 存在则打开再关闭
                        File file = new File(getFilesDir(), "ajsjvxiwjvnglufn.txt");
                        // When the file is absent, the handler does nothing more after the fade,
                        // and no file is created.
                        if (file.exists()) {
                          FileReader reader = null;
                          try {
                            // Opens the file and, since nothing is read, the finally block closes
                            // it right away. A file that cannot be opened only leads to a logged
                            // stack trace.
                            reader = new FileReader(file);
                          } catch (IOException e) {
                            // Covers FileNotFoundException from the constructor, for example when
                            // the path exists but cannot be opened for reading.
                            e.printStackTrace();
                          } finally {
                            // Same null guard as the other readers: close is attempted only when
                            // the open succeeded.
                            if (reader != null) {
                              try {
                                // Closing here releases the file descriptor before the click
                                // handler returns, so no reader outlives the click.
                                reader.close();
                              } catch (IOException e) {
                                e.printStackTrace();
                              }
                            }
                          }
                        }
                    }
                });

        // Looks up the view with id button_7. Its handler mixes an animation, a delayed visibility
        // change, two launches, a rotation and a DELETE.
        View button_5 = findViewById(R.id.button_7);
        button_5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //view动画 平移
                        button_5.animate().translationX(45).translationY(4).setDuration(170).start();
                        //view动画 视图可见
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                              // The Handler is bound to the main looper, so this runs on the UI
                              // thread about 314 ms after the click. It can run later if the queue
                              // is busy, and by then the launches below will already have been
                              // queued.
                              button_5.setVisibility(View.VISIBLE);
                            }
                         }, 314);
                        //时间 获取
                        String timeStr_2_add = String.valueOf(new Date().getTime());

                        // Reads the same millisecond wall clock as the Date call just above. The
                        // two readings can differ by a millisecond or more.
                        long ts_7 = System.currentTimeMillis();
                        //意图 启动其它页面
                        Intent jumpIntent2 = new Intent();
                        // Launches run in order; this first one and the identical one below each
                        // go through a separate startActivity call.
                        jumpIntent2.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZnerbdrleqsshlkiqxqlhsActivity");
                        startActivity(jumpIntent2);
                        // ViewPropertyAnimator targets absolute values. After the first click the
                        // view sits at rotation 152, and later clicks animate to that same angle,
                        // so nothing visibly turns. The translation started above animates a
                        // different property and keeps running alongside this rotation.
                        button_5.animate().rotation(152).setDuration(730).start();
                        //意图 启动其它页面
                        Intent jumpIntent4 = new Intent();
                        // A repeat launch of the class just started, made after the rotation has
                        // been kicked off. With the default launch mode, the back stack gains a
                        // second instance.
                        jumpIntent4.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZnerbdrleqsshlkiqxqlhsActivity");
                        startActivity(jumpIntent4);

                        // Its own database file and table name. The helper is created fresh on
                        // each click and closed in the finally below.
                        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "xhdgtqhykjuaoehnurlszv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hshoavjjcodvlgq"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The table exists once this returns, because onCreate runs inside
                        // getWritableDatabase for a new file.
                        SQLiteDatabase db5 = helper5.getWritableDatabase();
                        try {
                          //删除数据
                          String deleteName_add = "gxskrtwlbvsrucuaiyhx"; 
                          String deleteValue_add = "cvdkphlvgxequotib"; 
                          // Only deleteName_add is bound. All rows with that name are removed
                          // regardless of value, and a table with no match just ends unchanged.
                          db5.execSQL("DELETE FROM hshoavjjcodvlgq WHERE name = ?", new String[]{ deleteName_add });
                          }
                          finally {
                            // The connection is closed last, after the two activity launches have
                            // already been queued.
                            db5.close();
                            helper5.close();
                          }
                    }
                });

        // Looks up the view with id button_3. Its handler launches the same activity twice and
        // runs a short background sleep.
        View button_6 = findViewById(R.id.button_3);
        button_6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // If the manifest does not declare this class, the
                        // ActivityNotFoundException thrown here stops the handler before the
                        // second launch and the pool below.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZjayokwuhdaxgsbhiznjcztocaActivity");
                        startActivity(jumpIntent);
                        Math.max(870, 117);
                        String timeStr_3_intent = String.valueOf(870);
                        //意图 启动其它页面
                        Intent jumpIntent2 = new Intent();
                        // A second start of the same component. How many instances the user sees
                        // depends on the launch mode declared for that activity.
                        jumpIntent2.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.ZjayokwuhdaxgsbhiznjcztocaActivity");
                        startActivity(jumpIntent2);
                        //线程池 调用闲置线程
                        ScheduledExecutorService pool3=Executors.newScheduledThreadPool(2);
                        // A two-thread pool is created for a single task. execute schedules it
                        // with no delay, and the handler returns without waiting for it.
                        pool3.execute(new Runnable() {
                          @Override
                          public void run() {
                            // The sleep blocks only the pool thread for 93 ms. The UI thread is
                            // already free to process the launches.
                            SystemClock.sleep(93);
                          }
                        });
                        // Lets the sleep complete and the pool threads end afterwards. No further
                        // tasks can be submitted once shutdown has been called.
                        pool3.shutdown();
                    }
                });

        // Looks up the view with id button_6. Its handler fades the view, runs two database
        // sessions and launches one activity between them.
        View button_7 = findViewById(R.id.button_6);
        button_7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //view动画 渐变透明
                        button_7.animate().alpha(0.13600987F).setDuration(150).start();
                        // The first of two helpers in this click. Each has its own file and table,
                        // and they are opened strictly one after the other.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity3.this, "kfewdjemclefdybuf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gisofkphdegizegkgkdexa"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // This open, and the one further down, take place on the main thread while
                        // the fade animation plays.
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                          //查询数据
                          String sTempValue_add_add = "akhqkjcgpvkcpxcy";
                          String sName_add_add = "gvrspkwovngmdsqsqceaddez"; 
                          // Binds sName_add_add to the single placeholder, and the finally below
                          // closes the connection even if the statement fails.
                          db6.execSQL("SELECT * FROM gisofkphdegizegkgkdexa WHERE name = ?", new String[]{ sName_add_add });
                          }
                          finally {
                            db6.close();
                            helper6.close();
                          }
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // Queued between the two database sessions. The second session still runs
                        // before the launched activity can appear, because this handler has to
                        // return first.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.OozwwlxyfawuamrqActivity");
                        startActivity(jumpIntent);

                        // The second helper in the click, using the same schema but a different
                        // file and table name.
                        SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity3.this, "iucmrypszlogmdb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcowlrwbdddwpvne"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Creates the file and its table on the first click, and on later clicks
                        // just reopens them.
                        SQLiteDatabase db7 = helper7.getWritableDatabase();
                        try {
                          //查询数据
                          String sTempValue_add_add_add = "lgmvxsupdxlbbdkan";
                          String sName_add_add_add = "rnhacmujjadjlthfd"; 
                          // Binds sName_add_add_add. sTempValue_add_add_add is not passed to the
                          // statement.
                          db7.execSQL("SELECT * FROM lcowlrwbdddwpvne WHERE name = ?", new String[]{ sName_add_add_add });
                          }
                          finally {
                            db7.close();
                            helper7.close();
                          }
                    }
                });

        // Looks up the view with id button2. Its handler chains three animations around an INSERT.
        View button_8 = findViewById(R.id.button2);
        button_8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only builds a path object; the file is neither created nor opened here.
                        File targetFile = new File(getFilesDir(), "bblevnzzhwsvsta.txt");

                        Math.max(914, 875);
                        String timeStr_3_add = String.valueOf(914);
                        //view动画 平移
                        button_8.animate().translationX(110).translationY(166).setDuration(900).start();

                        // Its own database file and table. The helper lives only for this click
                        // and is closed in the finally below.
                        SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MainActivity3.this, "mznkqvbckcgtpckxd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcpgrguiwbfdkgscyqpi"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The table is in place once this call returns, so the INSERT cannot fail
                        // for lack of it.
                        SQLiteDatabase db8 = helper8.getWritableDatabase();
                        try {
                          //插入数据
                          String keyValue0_add = "oakevfhuggsdaoygqkgbzkfyg";
                          String keyValue1_add = "lildvefxdflzosmcvaumnrh"; 
                          // Each click appends one more row with this fixed name and value. The id
                          // keeps climbing, because AUTOINCREMENT never reuses ids, even after
                          // rows are deleted.
                          db8.execSQL("INSERT INTO gcpgrguiwbfdkgscyqpi (name, value) VALUES (?, ?)", new String[]{ keyValue0_add, keyValue1_add });
                          }
                          finally {
                            // Closed before the remaining animations start, so the database file
                            // is released while they play.
                            db8.close();
                            helper8.close();
                          }
                        //view动画 渐变透明
                        button_8.animate().alpha(0.513405F).setDuration(134).start();

                        // Milliseconds since the epoch, the same reading System.currentTimeMillis
                        // gives just below.
                        String timeStr_4 = String.valueOf(new Date().getTime());

                        // Wall-clock milliseconds, which can move backwards if the device time is
                        // changed.
                        long ts_11 = System.currentTimeMillis();
                        //view动画 旋转
                        button_8.animate().rotation(143).setDuration(565).start();
                    }
                });

        // Looks up the view with id imageButton_8. Its handler does an INSERT, animations, a
        // background sleep and a DELETE, in that order.
        View button_9 = findViewById(R.id.imageButton_8);
        button_9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first of two helpers in this click, with its own file name and
                        // table.
                        SQLiteOpenHelper helper9 = new SQLiteOpenHelper(MainActivity3.this, "vgvafaafdaobvwdtl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uarjbxweryqzyjsjdrfwbdu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened on the main thread before any animation in this handler starts,
                        // so the INSERT finishes before the scale begins.
                        SQLiteDatabase db9 = helper9.getWritableDatabase();
                        try {
                          //插入数据
                          String keyValue0_add_add = "evmdhdyrtmqihzzxrsppvqp";
                          String keyValue1_add_add = "xozikjeubkbolitiqtfuccac"; 
                          // Appends a duplicate-allowed row with the two bound strings, in column
                          // order name then value.
                          db9.execSQL("INSERT INTO uarjbxweryqzyjsjdrfwbdu (name, value) VALUES (?, ?)", new String[]{ keyValue0_add_add, keyValue1_add_add });
                          }
                          finally {
                            db9.close();
                            helper9.close();
                          }
                        //view动画 缩放
                        button_9.animate().scaleX(0.4734149F).scaleY(0.4734149F).setDuration(40).start();
                        // Builds a path only. No file is touched on disk by this line.
                        File targetFile_add = new File(getFilesDir(), "nvmgtcmwymtiohtvwwnrafwm.txt");
                        //view动画 旋转
                        button_9.animate().rotation(226).setDuration(820).start();
                        //线程池 调用闲置线程
                        ScheduledExecutorService pool8=Executors.newScheduledThreadPool(3);
                        // A three-thread pool receives one task, which runs right away on a pool
                        // thread while this handler continues with the DELETE session.
                        pool8.execute(new Runnable() {
                          @Override
                          public void run() {
                            // Sleeps 80 ms off the main thread; SystemClock.sleep does not throw
                            // InterruptedException.
                            SystemClock.sleep(80);
                          }
                        });
                        // Ends the pool once its one task completes, so its threads do not stay
                        // alive.
                        pool8.shutdown();

                        // The second helper in this click; its file and table differ from the one
                        // the INSERT above used.
                        SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity3.this, "zaeohibzdjzsoul.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euwbyoffmrqfejbntytbky"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // If opening fails, SQLiteException propagates out of onClick, because
                        // this call sits outside the try block.
                        SQLiteDatabase db10 = helper10.getWritableDatabase();
                        try {
                          //删除数据
                          String deleteName_add_add_add = "gvqklofkqtfllhh"; 
                          String deleteValue_add_add_add = "ynzjoqtxzfvwwvv"; 
                          // Removes every row whose name matches the bound string. The value
                          // variable is not part of the WHERE clause.
                          db10.execSQL("DELETE FROM euwbyoffmrqfejbntytbky WHERE name = ?", new String[]{ deleteName_add_add_add });
                          }
                          finally {
                            db10.close();
                            helper10.close();
                          }
                    }
                });

        // Looks up the view with id button6. Its handler brackets a conditional file delete
        // between two launches of the same activity.
        View button_10 = findViewById(R.id.button6);
        button_10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // Targets a class in the same package as the others. It has to be declared
                        // in this app's manifest, or startActivity throws.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.LkuukfvxvvprsxbqkActivity");
                        startActivity(jumpIntent);
                        //文件 判断是否存在
                        File targetFile_add_add = new File(getFilesDir(), "xhgleebwcjpanrjy.txt");
                        // The file is deleted only if it exists. When it does not, the handler
                        // goes straight to the second launch.
                        if (targetFile_add_add.exists()) {
                          // File.delete reports failure by returning false rather than throwing,
                          // so this step cannot interrupt the handler even if the delete does not
                          // succeed.
                          targetFile_add_add.delete();
                        }
                        //意图 启动其它页面
                        Intent jumpIntent2 = new Intent();
                        // The second launch of the same component in this click, queued after the
                        // file step has finished.
                        jumpIntent2.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.LkuukfvxvvprsxbqkActivity");
                        startActivity(jumpIntent2);
                        //view动画 渐变透明
                        button_10.animate().alpha(0.39694202F).setDuration(789).start();
                    }
                });

        // Looks up the view with id button_0. Its handler runs three database sessions, a launch
        // and a guarded file open.
        View button_11 = findViewById(R.id.button_0);
        button_11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //线程池 调用闲置线程
                        ScheduledExecutorService pool9=Executors.newScheduledThreadPool(2);
                        // Started first, so the 93 ms sleep overlaps the database work that
                        // follows on the main thread.
                        pool9.execute(new Runnable() {
                          @Override
                          public void run() {
                            SystemClock.sleep(93);
                          }
                        });
                        // Called right after execute; the queued sleep still runs before the
                        // pool's threads end.
                        pool9.shutdown();

                        // The first of three helpers in this click, each bound to a different file
                        // and table.
                        SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity3.this, "bxtknoeazqihyyfukhsx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzsvlexnllfbblzliixwbfopv"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The table is created on the first click; later clicks just reopen the
                        // existing file.
                        SQLiteDatabase db11 = helper11.getWritableDatabase();
                        try {
                          //插入数据
                          String keyValue0_add_add_add = "zmaqbqzlhheabdzjygtsw";
                          String keyValue1_add_add_add = "blveilwzcmecxwazo"; 
                          // Appends a row with the two bound strings. The name column allows
                          // duplicates, so every click adds one more row.
                          db11.execSQL("INSERT INTO hzsvlexnllfbblzliixwbfopv (name, value) VALUES (?, ?)", new String[]{ keyValue0_add_add_add, keyValue1_add_add_add });
                          }
                          finally {
                            db11.close();
                            helper11.close();
                          }
                        //view动画 平移
                        button_11.animate().translationX(142).translationY(54).setDuration(95).start();

                        // The second helper, used only to delete rows.
                        SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity3.this, "vocmdupnydlthxghmad.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxldeliobsbmxfbjqbxroa"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Opened after the first session has closed, so only one connection from
                        // this click is open at a time.
                        SQLiteDatabase db12 = helper12.getWritableDatabase();
                        try {
                          //删除数据
                          String deleteName_add_add_add_add = "corkadizuhibesclvgvyakusu"; 
                          String deleteValue_add_add_add_add = "ozkhxoucmjzgdas"; 
                          // Deletes by name alone; rows whose value differs are removed as well.
                          db12.execSQL("DELETE FROM yxldeliobsbmxfbjqbxroa WHERE name = ?", new String[]{ deleteName_add_add_add_add });
                          }
                          finally {
                            db12.close();
                            helper12.close();
                          }

                        // Milliseconds since the epoch, read from the wall clock.
                        String timeStr_2_add_add = String.valueOf(new Date().getTime());

                        // A second reading of the same clock, taken just after the Date call
                        // above.
                        long ts_15 = System.currentTimeMillis();
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // Queued between the DELETE and the UPDATE. This handler runs to
                        // completion before the launched activity is shown.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.PkrsaxsrjjovyaejrActivity");
                        startActivity(jumpIntent);

                        // The third helper; its UPDATE works on a table separate from the ones
                        // written above.
                        SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MainActivity3.this, "yoqkxhcatcdxlerkg.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stsehtfxfmueymhyomfgso"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file; on a fresh file the table is empty, so the
                        // UPDATE below matches no row.
                        SQLiteDatabase db13 = helper13.getWritableDatabase();
                        try {
                          //更新数据
                          String oldName = "yjybrbviptbitlxlntlq"; 
                          String oldValue_add = "vxscymsxrntjytgafisty"; 
                          // The first bound string becomes the new value and the second is matched
                          // against name, in the order of the placeholders.
                          db13.execSQL("UPDATE stsehtfxfmueymhyomfgso SET value = ? WHERE name = ?", new String[]{ oldValue_add, oldName });
                          }
                          finally {
                            db13.close();
                            helper13.close();
                          }

                        // replace(char, char) changes every lowercase y and leaves uppercase Y
                        // alone. It returns a new String and does not change the literal.
                        String toStr_3_add = "Jp6is4FcpfMI6eB53cLzhUHnT4CfhhRjnBhmzEwvRSVeNuRYNY96TxuJZJqLiCZrmWMAe0K15w9LOA8dWEF6cS9997tfIoHEzacP0sAehvrqVcWW2csZka6Z59Q7oDQ5iHR2qqQuNAE9aYc".replace('y', 't');
                        //文件 存在则打开再关闭
                        File file_add_2 = new File(getFilesDir(), "xezdaytmfzassjgirw.txt");
                        // The file is opened only if it exists, and it is never created here.
                        if (file_add_2.exists()) {
                          // Starts as null so the finally block can tell whether the open
                          // succeeded.
                          FileReader reader2 = null;
                          try {
                            // A file that exists but cannot be opened raises
                            // FileNotFoundException, which the catch below only logs.
                            reader2 = new FileReader(file_add_2);
                          } catch (IOException e) {
                            // Logging is the only effect of a failure; onClick still returns
                            // normally.
                            e.printStackTrace();
                          } finally {
                            // Close is skipped when the reader was never constructed.
                            if (reader2 != null) {
                              try {
                                // Releases the file handle before the click ends. A close failure
                                // is logged as well.
                                reader2.close();
                              } catch (IOException e) {
                                e.printStackTrace();
                              }
                            }
                          }
                        }
                    }
                });

        // Looks up the view with id imageButton. Its handler does an UPDATE, shows a toast, runs
        // another database session and launches an activity.
        View button_12 = findViewById(R.id.imageButton);
        button_12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first of two helpers in this click, with its own file and table.
                        SQLiteOpenHelper helper14 = new SQLiteOpenHelper(MainActivity3.this, "hgnssvsydnqtohtpeif.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vztgigrbxpmuqeizyoghck"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // This open runs on the main thread before the toast below is queued.
                        SQLiteDatabase db14 = helper14.getWritableDatabase();
                        try {
                          //更新数据
                          String oldValue_not = "cfkxdmoqhtpfgxtkfebvhvd";
                          String targetName_not = "gvffsijqyexrhizt"; 
                          // Binds oldValue_not as the new value and targetName_not as the name to
                          // match. With no matching row, nothing changes and nothing is reported.
                          db14.execSQL("UPDATE vztgigrbxpmuqeizyoghck SET value = ? WHERE name = ?", new String[]{ oldValue_not, targetName_not });
                          }
                          finally {
                            db14.close();
                            helper14.close();
                          }

                        Math.max(904, 539);
                        String timeStr_not = String.valueOf(904);
                        // Builds a path only; nothing is created or read.
                        File targetFile_not = new File(getFilesDir(), "wabrumhcxzagswlra.txt");
                        //主线程Toast提示信息
                        runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                        // Runs immediately, since the click is already on the UI
                                        // thread. The toast is queued for display, and the handler
                                        // continues with the database session below.
                                        Toast.makeText(MainActivity3.this,"yqbvlkmudjezaltsalnv",Toast.LENGTH_SHORT).show();
                                }
                        });

                        // The second helper in the click, opened only after the first one has been
                        // closed.
                        SQLiteOpenHelper helper15 = new SQLiteOpenHelper(MainActivity3.this, "nfwsfkgpkykiwxlvasaeljs.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsxhdzljfskqmsdrdtyfcxesw"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The table is created here on the first open of this file.
                        SQLiteDatabase db15 = helper15.getWritableDatabase();
                        try {
                          //查询数据
                          String sTempValue_not = "devzmatyfcttygoysh";
                          String sName_not = "dtxjadgfoesvunduwgbuvq"; 
                          // Only sName_not is bound. sTempValue_not is not part of the statement.
                          db15.execSQL("SELECT * FROM zsxhdzljfskqmsdrdtyfcxesw WHERE name = ?", new String[]{ sName_not });
                          }
                          finally {
                            db15.close();
                            helper15.close();
                          }
                        //意图 启动其它页面
                        Intent jumpIntent2 = new Intent();
                        // The last step of the handler; it is reached only if both database
                        // sessions completed without throwing.
                        jumpIntent2.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.CbmtgmocolfhfgaglgActivity");
                        startActivity(jumpIntent2);
                    }
                });

        // Looks up the view with id button_9. Its handler launches one activity and runs a single
        // short background task.
        View button_13 = findViewById(R.id.button_9);
        button_13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //意图 启动其它页面
                        Intent jumpIntent = new Intent();
                        // The launch is queued first; the pool below is created while this
                        // activity is still in the foreground.
                        jumpIntent.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.YeyynoawpenleobthaupxActivity");
                        startActivity(jumpIntent);
                        //线程池 调用闲置线程
                        ScheduledExecutorService pool12=Executors.newScheduledThreadPool(4);
                        // A four-thread pool receives one task, which starts at once on one of its
                        // threads.
                        pool12.execute(new Runnable() {
                          @Override
                          public void run() {
                            // Sleeps 80 ms off the main thread and then returns, after which the
                            // pool can end its threads.
                            SystemClock.sleep(80);
                          }
                        });
                        // Stops the pool from taking new work. Its threads end once the sleep
                        // completes.
                        pool12.shutdown();
                    }
                });

        // Looks up the view with id button_4. Its handler interleaves a DELETE, two toasts, three
        // launches of one activity and a file overwrite.
        View button_14 = findViewById(R.id.button_4);
        button_14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Its own database file and table, used only for the DELETE below.
                        SQLiteOpenHelper helper16 = new SQLiteOpenHelper(MainActivity3.this, "vuzgexnmfeduflcjpy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlndqtqnbuoswgjiwdrlsosdy"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The open and the delete both run before any toast or launch in this
                        // handler.
                        SQLiteDatabase db16 = helper16.getWritableDatabase();
                        try {
                          //删除数据
                          String deleteName_not = "xxyhnbhkbotzcbhvrfjpxx"; 
                          String deleteValue_not = "rqjajsztmzistwfibqxhbj"; 
                          // Removes all rows named by deleteName_not. deleteValue_not is not
                          // bound, so value plays no part in the match.
                          db16.execSQL("DELETE FROM qlndqtqnbuoswgjiwdrlsosdy WHERE name = ?", new String[]{ deleteName_not });
                          }
                          finally {
                            db16.close();
                            helper16.close();
                          }
                        //主线程Toast提示信息
                        runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                        // Executes immediately, because the handler already runs
                                        // on the UI thread. This is the first of two toasts queued
                                        // in this click.
                                        Toast.makeText(MainActivity3.this,"svwbiruoighyqufiugxgtyv",Toast.LENGTH_SHORT).show();
                                }
                        });
                        //意图 启动其它页面
                        Intent jumpIntent2 = new Intent();
                        // The first of three starts of the same class in this handler. The default
                        // launch mode stacks a new instance for each call.
                        jumpIntent2.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.YvodddermoxfxntsbzqpabActivity");
                        startActivity(jumpIntent2);
                        //文件 写入数据
                          File file_not = new File(getFilesDir(), "pwfviacqxchfvqwacebmgumyy.txt");
                          // Starts as null so the finally block can skip close when opening fails.
                          FileWriter writer_not = null;
                          try {
                            // Without an append flag, FileWriter truncates the file or creates it.
                            // Each click leaves only the text written below.
                            writer_not = new FileWriter(file_not);
                            // The text may stay buffered until close flushes it.
                            writer_not.write("fIY3njwOf6sG");
                          } catch (IOException e) {
                            // An open or write failure is only logged, and the handler still goes
                            // on to the next launch and toast.
                            e.printStackTrace();
                          } finally {
                            if (writer_not != null) {
                              try {
                                // Flushes and releases the file. If it throws, the content on disk
                                // may be incomplete, and only a log entry shows it.
                                writer_not.close();
                              } catch (IOException e) {
                                e.printStackTrace();
                              }
                            }
                          }

                        //意图 启动其它页面
                        Intent jumpIntent4 = new Intent();
                        // The second launch, queued after the file has been written and closed.
                        jumpIntent4.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.YvodddermoxfxntsbzqpabActivity");
                        startActivity(jumpIntent4);
                        //主线程Toast提示信息
                        runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                        // The second toast of this click, also executed right away
                                        // on the UI thread.
                                        Toast.makeText(MainActivity3.this,"fdmuwzqhgamdoxuikbihjxi",Toast.LENGTH_SHORT).show();
                                }
                        });
                        //意图 启动其它页面
                        Intent jumpIntent6 = new Intent();
                        // The third launch of the same component from one click.
                        jumpIntent6.setClassName(getPackageName(),"com.seltario.jisujiejz.gqxavkabjzfqkjcg.YvodddermoxfxntsbzqpabActivity");
                        startActivity(jumpIntent6);
                        Math.max(236, 165);
                        String timeStr_not_add = String.valueOf(236);
                    }
                });
        // Called once per onCreate, after every listener is in place. Its result stays inside the
        // method.
        computeRoot();

        // The six fields are plain public String fields that are assigned directly, with no
        // constructor arguments or setters. The object exists only as a local in onCreate.
        TextEntry entry = new TextEntry();
        entry.first = "kxPy52ZJlolDMyvz8nhdRDDomeSIqIHgmKB3qhbTiLIBWQ1ZvD28QHLu7jDI044WI3fy0lpKnICbLoTpbV7cuItSLjMctl";
        entry.second = "wPCOFJ0iBMBrAPysTIXBPiILfLzS1io2z5L80Sm3dbNrfOZ9sTD8IgnY9I9R4BY7f3x3lUSnH8WvQIg9OkWi2v4p2DfDNpTuYRofZD16sXihspaclpcVHoMebDcCXFY3jpnZ2";
        entry.third = "lqrOI6XUgeatMW4yuWmakeKTXONaI3LeKRdQl0f7rCnJPFJpCmaHvSq2dbBFl9MSrd9ThV86qtJX7eDyA0C0cMnEPsemzyqh3CG1asM5qK78Q4uFxNYJCLde7v2m4o7EpWJF1hBBHYC6Oxr4iy1AnnC6l2PIb7ATlC3MwYh";
        entry.fourth = "mbqJmLM5kCr6PqqiKFoaVrcVx2QoVfMHUc";
        entry.fifth = "iPBha95JH7B19DnIJHJn20U1cnaEl3cEpBJscBsmflmhNcGEJYJNiB78CBcftvVOfGRfdlQ9sGpG5ggWnTBMHDwUMhkhyND6Za8O8Gp586OWVmaznCwIo0gXiztsE41zUKGZEouvy7c5TgX2xrCbKGMyrut2CXTFzBjemJagVGnEWEGgAW";
        entry.sixth = "xiGINzwwYSwPYu1gH5E1Mxq3vG5rX4TA5Lhg8MDeAShpLgo9Sh6GIdf1ZImqnj2ZsUXxIC84X01nBJ7cTHDGIyJnmAVxjJze6ciggvsvY";

        // Resolves the string resource for the current locale and configuration. A missing entry
        // would throw Resources.NotFoundException, but the generated R constant ties it to an
        // existing resource.
        String str = getString(R.string.foodcode_182);
        // Shown each time onCreate runs, so it appears again when the activity is re-created, for
        // example after a rotation.
        Toast.makeText(this,str,Toast.LENGTH_SHORT).show();

    }

}
