/*
 * Builds the main menu screen from the main_menu layout and wires five buttons, each of whose
 * click handlers runs its own fixed series of steps. Those steps write or delete small files in
 * the app's private files directory, open a local SQLite database to run one statement, start
 * other activities in the same package by class name, and play a view animation or a toast. The
 * handlers share no fields; each creates and closes its own database helper, so no connection
 * stays open between clicks. After the wiring, onCreate runs the stepOne chain, fills a
 * MainMenuConfig and shows a welcome toast.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.MainMenuConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    /**
     * First of three chained helpers that onCreate calls last: it upper-cases a fixed string, then
     * calls stepTwo, which calls stepThree, where the chain ends.
     */
    void stepOne() {
        String content = "DnlmNhU7A6Cdd6nupCVWptV97LKdbvsEI2RFOoEa27ANlWPIRAKe9cu8edg3yoDRnPRUQ202DO4GdIYxl0kfVI2Dxt6ctgH3oFGmyqiYWjAMadDQbDUwwnQwQVrTAc6wIetDTvJxHTcI7A6N4EeC5UKaw74PAQZVXJAUY42C8gzHr1fCS90pPupP";
        String upperContent = content.toUpperCase();
        stepTwo();
    }

    void stepTwo() {
        // sqrt(494) is about 22.226, and squaring it gives about 494 again before control passes
        // to stepThree.
        double value = 494;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2.0);
        stepThree();
    }

    void stepThree() {
        String content = "8hFQqWZmNkrJ6PMyFc8kdVvZE5SyCmGLaFom";
        String upperContent = content.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it those lookups
        // find no views and setting a listener on the result would throw NullPointerException.
        setContentView(R.layout.main_menu);

        // First button: writes one fixed line to a text file in internal storage, replacing any
        // earlier content because FileWriter opens the file without append.
        findViewById(R.id.rkichnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jfnsotmibbcjxafieytsx.txt");
                Writer writer = null;
                try {
                    // 写入一些数据
                    writer = new FileWriter(file);
                    writer.write("nGGdppMsg4urMFVOM2Vd7ImUVgV3xVnwaPitb4U025azYaeJJqvY7uktQes1h5ELvr3tSzCflmMQ2TggU1Sfl6Z36SuOpaLKqsCDYZmEo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the close is
                    // guarded; a failure while closing is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can refer to it when animating the button
        // itself.
        final View button2 = findViewById(R.id.qiiwecw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity by explicit package and class name; the same activity
                // is started a second time further down in this handler, after the database
                // insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PlzkdtduumaaidpausdActivity");
                startActivity(intent);

                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the toast at once when called on the UI thread, as
                        // click handlers are, and otherwise posts it to that thread.
                        Toast.makeText(MainMenuActivity.this, "yebjwehpfhnljyrlwwglfdt", Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画效果
                button2.animate().rotation(254f).setDuration(954).start();

                // 文件操作
                File cacheFile = new File(getFilesDir(), "werqwigoiadyepstkpn.txt");

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "plwuqmeijaqqfmlvyos.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file is first
                    // created, so the table exists before the insert; IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfboytpjmnihipjharqk"));
                    }

                    // The helper is built with version 1, so onUpgrade runs only if the stored
                    // version is lower than that number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first use; an SQLiteException raised here is not caught in this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 插入数据
                try {
                    // Values are bound through the String[] argument, so each click appends one
                    // more row with a new autoincrement id, and repeated clicks pile up rows with
                    // the same name and value.
                    db.execSQL("INSERT INTO " + "rfboytpjmnihipjharqk" + " (name, value) VALUES (?, ?)", new String[]{"fczdabrmvvrkdpkuozovatcgu", "eqsngkdiolggwgkjgasc"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                "6SR7Ki2rerZSOxVgMCwWj7JsuV8sGbuzkO0pycFpAKalh7MSLLZ8uq3hY2QkC2WIOzGktFmcJ".replace('l', 's');

                // Intent启动
                Intent intent3 = new Intent();
                // Second start of the same activity class as the one at the top of this handler.
                intent3.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PlzkdtduumaaidpausdActivity");
                startActivity(intent3);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "dwgpunfovmquzztkma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxsyulmafoojskiwmqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file and helper from the insert above, so the table used
                // here is not the one that received that row.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // 查询
                try {
                    // The single ? placeholder is filled from the one-element String[] argument.
                    db2.execSQL("SELECT * FROM hxsyulmafoojskiwmqh WHERE name = ?", new String[]{"xofskpqigpcykhitopafs"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 数值计算
                int num1 = 382;
                int num2 = 967;
                // Math.max(382, 967) gives 967.
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
            }
        });

        // Third button: starts an activity, updates rows in its own database, rotates itself and
        // deletes a file if present.
        final View button3 = findViewById(R.id.flitbx);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent启动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MjmbtrfvrsfpalrxyufoActivity");
                startActivity(intent);

                String content = "jrxpA6yV5KySQEfg2MYQjrHXpH3bEhD4L58vbHfLsSrl3bbOxNjYC4aVukWzsmzg109c6579G78HRpqeIGSwnjYQHnYkAIHc20osNVMbamLXekU";
                // replace swaps each lowercase p for s char by char, keeping the string length;
                // the match is case-sensitive.
                String processed = content.replace('p', 's');

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tkrfobrcyctfkvaundivoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twuhkbqapgcapgx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 更新操作
                try {
                    // Only rows whose name matches are changed; on a freshly created database the
                    // table is empty, so the statement affects zero rows without error.
                    db.execSQL("UPDATE twuhkbqapgcapgx SET value = ? WHERE name = ?", new String[]{"repucfqofjqzovfinxqpywa", "pawvnudyminxglfus"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "p8bcEDsb6DSeZ2bbB2lO2FRvkBwUmi7gXrDGb5YzAK9Cl0omMXdnwqfXbEDvxG5yE9vzA9RSgJRV7PfcqDD0iKboQXzcVhTg64KpjM5L5TTocXWOVnaf"
                        .replace('d', 'e');

                // 动画效果
                button3.animate().rotation(74f).setDuration(385).start();

                // 文件操作
                File cacheFile = new File(getFilesDir(), "dclufrqsiwsbbyzjd.txt");
                // The existence check skips the delete when there is no file; File.delete returns
                // false rather than throwing when removal fails, so the handler finishes either
                // way.
                if (cacheFile.exists())
                    cacheFile.delete();
            }
        });

        // Fourth button: starts the same activity twice, shrinks itself, opens and closes a data
        // file if it exists and shows a toast.
        final View button4 = findViewById(R.id.jmfnkksqp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nsirrzhqvhlwrlorbmgvr.txt");

                int num1 = 756;
                int num2 = 402;
                // Math.max(756, 402) gives 756.
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // Intent启动
                Intent intent = new Intent();
                // The same activity class is started again a few lines below through intent4.
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IojwvhdceapnadhcnqActivity");
                startActivity(intent);

                // 动画效果
                button4.animate().scaleX(0.34165442f).scaleY(0.34165442f).setDuration(948).start();

                // 次要Intent
                Intent intent4 = new Intent();
                // Second start of the activity launched above.
                intent4.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IojwvhdceapnadhcnqActivity");
                startActivity(intent4);

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                // 打开数据文件后立即关闭
                File dataFile = new File(getFilesDir(), "oqjmoobqognhnsbyae.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close is skipped; a FileNotFoundException for an
                    // unreadable file is an IOException and is caught below.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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

                // Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after both activity starts have been requested.
                        Toast.makeText(MainMenuActivity.this, "odzrxqaidxhswphtk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Fifth button: fades itself, deletes rows from its own database, deletes a file, starts
        // an activity twice with a short background task between, and moves itself.
        final View button5 = findViewById(R.id.kgiakn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                button5.animate().alpha(0.5851908f).setDuration(64).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "eulrpepzaufitglchahlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same create-once schema as the other helpers, in a table of its own
                        // database file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcoteevdxnaradtskxkuyang"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // 删除操作
                try {
                    // Deletes only rows with the matching name; with no match, including on a new
                    // empty table, zero rows go and no error is raised.
                    db2.execSQL("DELETE FROM wcoteevdxnaradtskxkuyang WHERE name = ?", new String[]{"knzpiswnccslsjxlaok"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 文件操作
                File tempFile = new File(getFilesDir(), "lzlwekmzbnadkfunlzqtsrusc.txt");
                // The file is removed only when present; a failed delete returns false instead of
                // throwing.
                if (tempFile.exists())
                    tempFile.delete();

                // Intent启动
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NvfsfjsstblzfhqaxphdvActivity");
                startActivity(intent);

                // 线程池使用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool has three threads but gets one task; that task sleeps about 8 ms on a
                // pool thread, not on the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the queued task finish while refusing new ones, so the pool
                // threads end once the sleep returns.
                executor.shutdown();

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long systemTime = System.currentTimeMillis();

                // 动画效果
                button5.animate().alpha(0.71329504f).setDuration(136).start();

                // 数值计算
                int num1 = 295;
                int num2 = 44;
                // Math.max(295, 44) gives 295.
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);

                // 次要Intent
                Intent intent5 = new Intent();
                // Second start of the activity launched earlier in this handler.
                intent5.setClassName(getPackageName(),
                        "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.NvfsfjsstblzfhqaxphdvActivity");
                startActivity(intent5);

                // 动画效果
                button5.animate().translationX(77f).translationY(138f).setDuration(409).start();
            }
        });

        // Runs after every listener is set; it chains into stepTwo and then stepThree.
        stepOne();

        // Assigns fifteen string fields of a new MainMenuConfig that stays local to onCreate.
        MainMenuConfig config78 = new MainMenuConfig();
        config78.firstValue = "TSFk9TQRGw4pjVMRjL8mFIAVdkEl8qDyvuRB9e03xvdbr1UPi2epkZf3Yt71ZwWg6XQnES3Peg47TNMgz169ezUV0IqTl4nW3fZILyDD4zVJBWqzXCnQEMXxnzEvaDmV1Eu7CjmvGMRFp4Lw4INaKQG5IA9ybyZmJdhch0c7ti0Kpi";
        config78.secondValue = "YHx2dYzmlnfrD5HE16mjkYeNoQAHcXxNa2CDHxgllByoLkwNjTTSzRyNxnOwFPaGMiANl2I1A7Gnp02Hn52edV4BZP5XdpQev3Ga0t762B9N2dltFvlA2nb7Eovh2LhuIKVCQJ9H9LjaJh3jaEs5sHIgJwj0pTUdlz78M9ZsG6dXQMWRRRg3loj9nWn9ZLonZSx";
        config78.thirdValue = "JbxTcmPYX6HBO7zGBXfiKwCFCBayf0trS8vBwNAbVaaBwv5DFummtavkyVN9blfx3eMt6SprUpoh0Kc6weoJhnQMVNuH0PhA0wuiZYWxVX0w6qYUL3E7mcxbMZ307dGZ1cEJMufXYdTAd0S6b";
        config78.fourthValue = "RAbIzQf6B9aUGZ1La1vUVjZtJIOEGmoYvudKXUAO5lmbKw7DHp3dm6nY3f56c2S0ftEbRf0YVU6fvk4E";
        config78.fifthValue = "oJwEy0cjx3Ve87TMQvKY1nXt2ByeYMIxsmKBp6iZBrZaJlNX0h7Qo3zkq3VsUyJlyCujYFSd5ECWl6uhoutgzkBUNAaFaRvhyHnUgzYjjnnJOu0vGhI2n1GkzGcyHDMW7gbU3dmsJK1Ngo7Jc9JvSyI30WPhKYE96RwKjU6OZBZYf6DSCVu";
        config78.sixthValue = "HB1yTCY0jADJpwmGqXaAZJQRdeG17nmpsRvCnKDEqpsrxR94LjEhbZp75RMzqxRKtqSdopl5q6hJxfIfjDSmLsVmfUNlGj0Q7nTwzU2apV";
        config78.seventhValue = "MFDGdgE6EBvIVtQSgZe1XqUDm9ILq";
        config78.eighthValue = "Z0vdqSpHn4pAO7opz521YftzTAt2YFN5c0wsW29MwmgOjEtUQ7oYn5GIy3IoKTtkQgksW";
        config78.ninthValue = "ZdlpgkhEtZuNnEcEcVXbVoaGl2cWt4JR3Rd9wJ314Knjjd2vPDnodTRjfPm8wNj90uERr54yZqkI";
        config78.tenthValue = "ICllBIvKMHnPgWsHXlh6fidJQxfp3ANtyHBrFD0IxATlFGzOxMaYUcw3bklYT8iOhlXNDwkUsqOZvveWprCon5kcfAgYtKHYRjElKJ3O2E29aVLtmypGjYdrIw7gAW";
        config78.eleventhValue = "A7lgo6fgNSp5c6isTfPqjzHZDn4xGGxraoCKlQyB52wukObs7eA4ZdJJc5lBIf7UTxpRMyiQWO9pDNyi0PES098KBAmuYKatWcyowOPRqz37xvt06p9d4aB4pOtPMtSBIzkn7hG4iKNNu82YfbXkf0GLtaU5MW9hGZ25TeTDKolfxFiiaP9qHld68R2DjYPdphbjDd";
        config78.twelfthValue = "QfHIIMG8RtAg7gcDiCHZG5MUA057a34GeURZMj293aNfPVgUjWNQWAqPWzFd9JuD5o3ii4VTXQeyDab4SvtZcAi1TjOYVzNNqT8mlvlstfBy93bnYevoED4vyHfmp13rH8IUsG5MAu7uGqL8n";
        config78.thirteenthValue = "fIfyveb40K8XzfI6owCmnyUVRsmFfiw69ApP8ihrwFlXEXaQHpyVuhfltVYDNmBRhQ36fzYEEZru0QP7jQ1zti7VFAe67qX59d6D2rYS8BFkXaY4Eo7QOVQx0q1wJlOdvW1A6mxmbUw1CrAGZtGsXskSljg7TWVKBf0B8KnlHDpx";
        config78.fourteenthValue = "xHbVcV4Yr9JLtchTFUCaB39K7iCqwYXoZPC4sEE0HVna7YDhUxE2xTQwKQ1ydqnIG6YCVfOWusP4n3Zl1sRsAJSs9HztcTHqZKtOG5EKKkivDi5H0ZC31Eolk9n9OGZespQbFsq4ctNH1QtFGkevK5NMIbIhpnd6orbXDdVyEUqaykJcDTgHPS9TcHjar";
        config78.fifteenthValue = "2zuc613LLpex8nhney0aJLxfpKhm0CL";

        // The text comes from the welcome_message string resource and shows once all buttons are
        // wired.
        Toast.makeText(this, getString(R.string.welcome_message), Toast.LENGTH_SHORT).show();
    }
}
