/*
 * Builds a screen whose three tabs each run a fixed sequence of animations, private-storage file
 * work, SQLite work and activity launches. onCreate inflates the layout, wires the click
 * listeners, then calls logTimestamp (which in turn calls prepareKey), fills a TextRecord and
 * shows a short toast. The profile tab writes a text file, inserts into one database, updates
 * another, opens the same target screen twice and opens and closes a reader on a file when it
 * exists. The search tab animates itself, opens a file reader, queries a database, opens another
 * screen, writes a file and deletes rows from a further database. Each database goes through its
 * own anonymous SQLiteOpenHelper and is closed in a finally block before the next step, so no
 * connection is shared across steps or clicks.
 */
package com.app.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileDbActivity extends Activity {

    /**
     * Takes the current wall-clock time as milliseconds since the epoch and formats it with
     * Date.toString, which uses the device's default time zone, then hands off to prepareKey.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();

        prepareKey();
    }

    /**
     * String is immutable, so toUpperCase builds a new string rather than changing text in place.
     */
    void prepareKey() {
        String text = "7A1Lz5zYZgFiH9Sr3dEUtTDnV5Ds19tiYXC4rI39sSMaq6biq9D4iYTTJJfCqdBIeShVFAcU97XCP8Gi1EJKxg8J7TvbswYTxxU8iTfvIZjoahV49kC6cdRU0KzyMS";
        String upper = text.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches this content; before
        // it, each lookup would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_file_watermark);

        View tabIndex = findViewById(R.id.tab_index);
        tabIndex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "bsEHvmT6zvU49ZEMeYIKge7vVHP0JQz70pZ6cRJrBkPrymHKgGAxA85CFR95w2nhhR9QFCJ5NCTWODYHBFCFcNDKTupHboXttoJj9";
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so repeat clicks leave the tab at (146, 112).
                // animate() returns the view's single ViewPropertyAnimator, so the rotation
                // started next runs alongside this move.
                tabIndex.animate().translationX(146).translationY(112).setDuration(467).start();
                text.replace('e', 'k');
                tabIndex.animate().rotation(172).setDuration(466).start();
            }
        });

        View tabProfile = findViewById(R.id.tab_profile); // tab_profile
        // Everything in this handler runs synchronously on the main thread in this order: file
        // write, background sleep, insert, update, first launch, file read, second sleep, second
        // launch.
        tabProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 1)
                // 文件写入数据
                File file = new File(FileDbActivity.this.getFilesDir(), "smagghaijjlohtkotvl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click the file holds only this one string. A failure is only printed,
                    // and the click carries on.
                    writer = new FileWriter(file);
                    writer.write("oJ5UE5Gr68B3CLnQB9EmZcHJfhYmxUtZ7pQ6vr24EMdx6Ffxj5oYheBo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so this check skips close in
                    // that case. close also flushes the buffered characters; without it the text
                    // may never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 2)
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                // shutdown lets the one queued sleep finish, then lets the pool's three threads
                // end instead of idling.
                executorService.shutdown();

                // 写入数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "xstveodwhuptfkptrdred.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // table is made once per install. IF NOT EXISTS also keeps a rerun from
                        // failing.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkpakhqwtwnsjefftvkl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        // 不需要执行任何升级操作
                    }
                };
                // 写入数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase just above opens the file, creating it and calling onCreate
                // on first use, so the table exists before this insert.
                try {
                    String sql = "INSERT INTO hkpakhqwtwnsjefftvkl (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so every click adds another identical row
                    // with the next id, for example ids 1, 2 and 3 after three clicks.
                    db.execSQL(sql, new String[]{"mleytuuqctjsnwkfqcw", "dyxhnctjupdgadxzizdg"});
                } finally {
                    // Closing in finally releases the connection even if the SQL throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // 4)
                // 文件操作
                File extraFile = new File(FileDbActivity.this.getFilesDir(), "fixpcqmdxpieewhlmrce.txt");

                // 数据库操作
                SQLiteOpenHelper updateDbHelper = new SQLiteOpenHelper(FileDbActivity.this, "jfpomoevjacchybll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aofmahecjlkckgv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        // 不需要执行任何升级操作
                    }
                };
                // 更新数据
                SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE aofmahecjlkckgv SET value = ? WHERE name = ?";
                    // Changes value on every row whose name matches. On a freshly created table
                    // there are no rows, so the first run updates zero rows without error.
                    updateDb.execSQL(sql, new String[]{"lulzcbbisxwlcrexuxgm", "towrjgoxaffjxpnpp"});
                } finally {
                    updateDb.close();
                    updateDbHelper.close();
                }

                // 界面跳转
                Intent intent = new Intent();
                // Explicit intent to a class in this app's own package, named by string. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EodeienywwjcqzodigksnozjActivity");
                FileDbActivity.this.startActivity(intent);

                // 文件读取数据
                File readFile = new File(FileDbActivity.this.getFilesDir(), "gbdlpousxufugaruglojnmtul.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 8)
                ScheduledExecutorService delayedExecutorService = Executors.newScheduledThreadPool(4);
                // Same pattern as the first pool: one 23 ms sleep runs off the UI thread, then
                // shutdown lets the four threads end.
                delayedExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                delayedExecutorService.shutdown();

                // 界面跳转
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.EodeienywwjcqzodigksnozjActivity");
                // This is the same target as the first launch. Under the standard launch mode,
                // this stacks a second instance over the first.
                FileDbActivity.this.startActivity(secondIntent);
            }
        });

        // 监听按钮点击事件
        View tabSearch = findViewById(R.id.tab_search);
        tabSearch.setOnClickListener(new View.OnClickListener() {
            // Moves the tab to the absolute offset (91, 34) px, scales it to about 1.089 and fades
            // it to about 27% opacity. These are targets, not deltas, so repeat clicks do not
            // compound. startActivity below does not wait for the new screen, so the later write
            // and delete run right after it returns.
            @Override
            public void onClick(View view) {

                // 动画平移效果，从原位置移动至目标位置
                tabSearch.animate().translationX(91).translationY(34).setDuration(529).start();
                // 0)
                File unusedFile = new File(FileDbActivity.this.getFilesDir(), "hmvffaujflevjjtspvxgd.txt");

                // 缩放动画
                tabSearch.animate().scaleX(1.0887899f).scaleY(1.0887899f).setDuration(412).start();

                // 文件读取数据
                File file = new File(FileDbActivity.this.getFilesDir(), "wkxpwrfrqxexpxsyu.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the profile tab's read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库读取数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbActivity.this, "czxvdasclbocrdpvqjnxlgxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Creating the table on first open gives the lookup below a table to run
                        // against, even on first use.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibiahbosnprpzrfbwukfslz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        // 不需要执行任何升级操作
                    }
                };
                // 查询数据
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ibiahbosnprpzrfbwukfslz WHERE name = ?";
                    db.execSQL(sql, new String[]{"ykvspqmlbfrlfcnaiwvmjhnx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 界面跳转
                Intent intent = new Intent();
                // Targets a different screen from the profile tab's two launches.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.zozdmiiighxgwjgdatytbdi.UmxfitntevohnkcuaviActivity");
                FileDbActivity.this.startActivity(intent);

                // 文件写入数据
                File writeFile = new File(FileDbActivity.this.getFilesDir(), "xacznuqhqvwnbiu.txt");
                FileWriter writer = null;
                try {
                    // This writer truncates too, so the file holds only this string after each
                    // click.
                    writer = new FileWriter(writeFile);
                    writer.write("TvMSGwTvrnnDVCipJrIoyS2LXQq8PdacMMB5bMZKP3Bi1iL4TOudic1K3br01kuMhQJFGhRD7it1BdyuiwoSDRvoX3Gc4PRywn0OezfX74ziOXDUc7Tj74MdcRX0tKYlYKSEjrknDtcM7ckCiWFWt2GcWIA6tHr4LtxtG4F6vYLWCf");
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

                // 6)
                int width = 560;
                // Math.max returns the larger value, 961 here since 560 < 961. The next line gives
                // the decimal text "560".
                int maxWidth = Math.max(width, 961);
                String str = String.valueOf(width);

                // 透明度动画
                tabSearch.animate().alpha(0.27227372f).setDuration(440).start();

                // 数据库操作
                SQLiteOpenHelper deleteDbHelper = new SQLiteOpenHelper(FileDbActivity.this, "lbpsllmuarxtlzmecqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaenrwepiwxxifffqmqamoqsu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {
                        // 不需要执行任何升级操作
                    }
                };
                // 删除数据
                SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kaenrwepiwxxifffqmqamoqsu WHERE name = ?";
                    // Removes every row whose name matches, not just one. On a new table nothing
                    // matches, so no rows are removed.
                    deleteDb.execSQL(sql, new String[]{"lweqlvfxahzrqbhfxjus"});
                } finally {
                    deleteDb.close();
                    deleteDbHelper.close();
                }

            }
        });

        // Runs after all three listeners are attached.
        logTimestamp();

        // Fills the four public fields of a local TextRecord with fixed strings. The object is not
        // kept in a field of this activity.
        TextRecord record = new TextRecord();
        record.first = "EOrjddgyYcVTOPiGOrZpydxjBYHcmsd0mA6O9AVKDYsvsnVLvxe94tueGTMGFnFbQMIC5K5iIQmvOnjCe3yMXmLpJmzA0wJPh7nrVDsOc37yKsfBHWV79ezMxPz3K7g80YNVCufZv70yLuXiCMpLZI7QXxYEW";
        record.second = "DUzNG01hEhNI5K85PXw8odatn7lulcsWZiwqApMpXujIc5aFGqEpK8UfOeHvbrSeskdxxclH1fWv";
        record.third = "zLTsqYyBXFP0HQMkKrerYBWjeTZ7oA8W93D1FAntIRambe7OyKHUk704WpsKa3UlhbdmXq6EsSBCrRX9Zwi40d6cQN7Hgw9o9eqeiJZ7uE3h5Isda7srOp42pJJrNLJ5HkzN2wxMp";
        record.fourth = "s5noowBdsYEzCODaYr4Kaob7rXSnqW0DcvqlX6nZE2LWUV855XbSCbsQpN6gwvUnwTkZuTsE6GTzWZG8xND4giSk9joWmbZOjMjO5vGC14cYftvqwqM8g98pxrc6mlIS";

        // The toast appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.suspicious_virus_tip), Toast.LENGTH_SHORT).show();
    }
}
