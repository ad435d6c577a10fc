/*
 * Sets up a screen of seven buttons. Five of them start a different activity in this app's
 * package, and the others read, write or delete app-private files and SQLite databases. onCreate
 * inflates the layout and wires every button with an anonymous listener. It then builds two
 * detached ViewFlipper instances through initFlipper, fills a StringHolder and finally shows a
 * toast. Listeners share no fields: each click creates its own files, database helpers, executors
 * and handlers, and closes or shuts them down before returning. Button animations use absolute
 * target values, so repeated clicks leave a view where the first click put it.
 */
package com.seltario.jisujiejz.launcher;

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
import android.widget.ViewFlipper;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Has no fields; all state lives in locals captured by the anonymous listeners, so nothing carries
 * over between clicks or survives recreation of the activity.
 */
public class EewphewqiqcyoileyjpusdActivity extends Activity {

    /**
     * Builds a ViewFlipper that is never added to the view hierarchy, so making it visible and
     * enabled changes nothing on screen, then calls calculateSquare; reached only through
     * initFlipper during onCreate.
     */
    void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calculateSquare();
    }

    void calculateSquare() {
        // 计算平方
        int number = 995;
        // The square root of 995 is irrational, so squaring it gives a double close to 995 whose
        // last bits may differ from exactly 995.0.
        double square = Math.pow(Math.sqrt(number), 2);
        // 此结果未使用
    }

    /**
     * Creates one more detached flipper and then delegates to setupFlipper, so a single call
     * yields two flippers and one calculateSquare.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        setupFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_jkwcyqnpcczkzjplw);

        // Each button is captured by its own listener below; Java requires a captured local to be
        // effectively final, which is why none of these views is reassigned.
        View deleteButton = findViewById(R.id.f5lkcfgnxcvdv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory; when it is missing, the
                // delete step is simply skipped rather than treated as an error.
                File file = new File(getFilesDir(), "lvjscgwxbofqrbgshty.txt");
                // 额外文件操作：删除文件
                if (file.exists()) {
                    file.delete();
                }

                // A fresh single-thread pool per click runs the sleep off the main thread; calling
                // shutdown right after execute still lets that queued task finish before the
                // thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Targets an activity by explicit class name in this app's package; if that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.UhhrnsvsznewkakhtaActivity");
                startActivity(intent);

                // 无用字符串操作
                String useless = "r0HQxwTtaYIXRvmKN4YlrLXYCkqDOR6PcQIp4GeE9ttxKpJRj6wyKOtSrY0oZIavVugEpPJs4pAaaoHcDX7hOYAPxM";
                // Strings are immutable, so replace returns a new string with every 'a' turned
                // into 'c', and the result has to be reassigned.
                useless = useless.replace('a', 'c');

                final View viewToAnimate = deleteButton;
                // After 837 ms the button is set VISIBLE; this does not restore alpha, so once the
                // 995 ms fade below ends the button stays at about 30% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewToAnimate.setVisibility(View.VISIBLE);
                    }
                }, 837);

                // Alpha is an absolute target, so a second click animates from about 0.3 to the
                // same value and shows no further change.
                viewToAnimate.animate()
                        .alpha(0.30062103f)
                        .setDuration(995)
                        .start();
            }
        });

        View launchButton = findViewById(R.id.dkwwwkwknwww);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a File object is built here; no read or write touches the disk.
                File file = new File(getFilesDir(), "cehtbzzzsqvbnjngd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JimavswpzeemomfkotyedxbxActivity");
                startActivity(intent);

                // A two-thread pool that receives a single task; shutdown lets the 22 ms sleep
                // complete and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
            }
        });

        View writeButton = findViewById(R.id.mcjfjbubfldhb);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 额外的文件操作
                File file = new File(getFilesDir(), "fsddtpgipjxogetomkncbzpo.txt");

                // 写入文件内容
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so each
                    // click leaves the file holding only the one string written next.
                    writer = new FileWriter(file);
                    writer.write("NKxHKHbJy2QAvPfKBmr0HDjeJsnKc8ls3Nq");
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

                // onCreate is invoked only when the database file is first created at version 1;
                // with the version fixed at 1, the empty onUpgrade is never triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EewphewqiqcyoileyjpusdActivity.this, "ikglglvbneyajmuige.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sshrdqjjckgmouksbjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and may throw SQLiteException,
                // which is not caught here, so such a failure ends the click before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument instead of being spliced into the SQL
                    // text, so its characters cannot alter the statement.
                    database.execSQL("SELECT * FROM sshrdqjjckgmouksbjh WHERE name = ?", new String[]{"ezloqvkjuovzswgpvbuzop"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // helper is closed after the database it produced.
                    database.close();
                    helper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.jrghdkvbjkfoll);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View viewToAnimate = moveButton;
                // Translation values are pixel offsets from the layout position: the first click
                // moves the button 64 right and 102 down, and later clicks aim at the same
                // offsets, so it does not drift further.
                viewToAnimate.animate()
                        .translationX(64.0f)
                        .translationY(102.0f)
                        .setDuration(987)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.ZnevmvvnfsqgahqglktbylActivity");
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewToAnimate.setVisibility(View.VISIBLE);
                    }
                }, 166);

                // The same ViewPropertyAnimator now also scales the button to about 1.78 over 123
                // ms. Scale and translation are separate properties, so the earlier 987 ms move
                // keeps running alongside this, and repeated clicks do not grow the button
                // further.
                viewToAnimate.animate()
                        .scaleX(1.7771956f)
                        .scaleY(1.7771956f)
                        .setDuration(123)
                        .start();

                // One short background sleep per click, with the pool shut down immediately so its
                // thread ends once the 3 ms task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        View navigateButton = findViewById(R.id.fjflzljupet);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 不必要的字符串操作
                int number = 766;
                int otherNumber = 125;
                // Math.max(766, 125) puts 766 in maxValue, and str holds the text "766".
                int maxValue = Math.max(number, otherNumber);
                String str = String.valueOf(number);
                // 此代码未被使用

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.ZekltalwjkdocaxvActivity");
                startActivity(intent);
            }
        });

        View rotateButton = findViewById(R.id.ljdhgvobpd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 不必要的文件操作
                File file = new File(getFilesDir(), "ipxjnchjirtpckpzoacganv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so a file removed between the check and the open lands in the
                    // catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The file is opened and closed at once without reading, so this step only
                        // shows whether it can be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                final View viewToAnimate = rotateButton;
                // Rotation sets an absolute angle: the first click turns the button to 301
                // degrees, and later clicks animate to 301 again, so no further turn is visible.
                viewToAnimate.animate()
                        .rotation(301.0f)
                        .setDuration(439)
                        .start();

                // Both values hold the current time in epoch milliseconds, the first as decimal
                // text.
                String currentDateTime = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // 此结果未使用
            }
        });

        View updateButton = findViewById(R.id.kcchepjkzl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 不必要的字符串操作
                String str1 = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // 此结果未使用

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EewphewqiqcyoileyjpusdActivity.this, "kkgwtpqxaevhavtkjbodtmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrvpdrqgpculxidcvqkmokkc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same pattern as the write button: open or create the database, run one
                // statement, then close both database and helper in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, for example on a freshly created database
                    // whose table is empty, the UPDATE changes zero rows without raising an error.
                    database.execSQL("UPDATE zrvpdrqgpculxidcvqkmokkc SET value = ? WHERE name = ?", new String[]{"yfxqpxoxyqerhvsdit", "hsvjsywnrputrmt"});
                } finally {
                    database.close();
                    helper.close();
                }

                final View viewToAnimate = updateButton;
                // Fades the button to about 85% opacity over 705 ms; as with the other alpha
                // target, repeated clicks land on the same value.
                viewToAnimate.animate()
                        .alpha(0.84774494f)
                        .setDuration(705)
                        .start();

                // The three-thread pool here and the four-thread pool below each get one short
                // sleep task; both are shut down right away, which still lets their queued tasks
                // run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XloslxqggvhmeolpbghnkzzrActivity");
                startActivity(intent);

                // 不必要的字符串操作
                int firstNumber = 392;
                int secondNumber = 79;
                // firstMax is 392 here and secondMax below is 795, the larger value of each pair.
                int firstMax = Math.max(firstNumber, secondNumber);
                String firstStr = String.valueOf(firstNumber);

                // Constructing a File only builds a path and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "qdkyjnflqzaksmwjsu.txt");
                // 此代码未被使用

                int thirdNumber = 795;
                int fourthNumber = 359;
                int secondMax = Math.max(thirdNumber, fourthNumber);
                String secondStr = String.valueOf(thirdNumber);
                // 此代码未被使用

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Runs after all listeners are attached; it only builds detached flippers and does not
        // touch the buttons.
        initFlipper();

        // Fills the ten public fields of a new StringHolder, held only by this local variable
        // inside onCreate.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "jeu5ahPS45HiBN1gQureG7L60QHUv0kfkCCzthc5EBWk900h3DQB4q6fOhZLy";
        stringHolder.second = "uGzEgJtcVd2Kd5dsxmd5gtadQ6bQXJnrsVLY3jHtRZheFQt92TkMPIJh7kODX3bqnrHAQX2j4zmx1ANOOtNLgZ62qt7vklZctisIajZ8xX8ywtOzjsaHeZWl4hPOb";
        stringHolder.third = "u8vFzo9gyFS9frcrIZtR5YrcSj3RAkScwOp2CCy6n2TIe9CiXVkKEX4CMpRWGwE8GGDJXBWsvunv83LAeaupbbvCGiZ4IGbOhtrrdfWBr5GMd7dzmd3LrEDlx33DegqrFZQYA3";
        stringHolder.fourth = "BUWtcUsSCq3fh01CmBjNcCC9b1VKRq9TaNL9tm9rEPrvJrWUZylLrIj2h6cEs0AJXOBKHGs23HNxbq8YEkyJhBeeZL0sxhUWTe4iB2HaRPkxgJPUcyERUn7vQAHSLSVHCEDymCQUbrOiO1UdUR9EO8YVzLUZprR5bwzw47twSoEX2MdlCOSy";
        stringHolder.fifth = "tQbwqep7zDQTTRc7h09DRf8AOKaMzrfNEokFuowzAq7gSMO8WhacQqUyX5sb7V15b6e1lpoIRyrgblIP0PsZ6ljnss2OvtiU0YlPpkLyGxLuCHEgbVeZALnej7oArbvv86cPBsDrZoOFu5pitP3LH9XPwKvTUQgYKvtIq";
        stringHolder.sixth = "0eBkyjZOrcmua3XAZAkuidfIvWXXCzf1dA0tSBy08wPwbpdJzQ3pop4GgD3f";
        stringHolder.seventh = "0WpoB68j1f4uabL3aCJjTjKlaQ7fjc9p1Mvr3bUcTM8rQHYbP0bJ1xboci26nySSbYSmhWDGj0bwpC5ayYyTZRciuacqHkoTjYkVHQWeHW9bMI";
        stringHolder.eighth = "r6vlXONk8ddmBERbLTLozLitZnUteTLkCM7j2awrZTutfzoJzVSU0RqnHnF2jSh2Oazt0Bucs6qdoqBsdki3MjrMl9spms6ZuBwezIF8krNaAriIMFdirpKHqZRaZKiVnd5fj7FbV58twKLNFXrM7Pze0O1XJ0hWYmGwZcXTyC6";
        stringHolder.ninth = "AKP7VeVEdHsTiWhpIGu";
        stringHolder.tenth = "70R2H2EQGijvOO2KJwRJJ93g1skNQYNTZBiPDwz";

        // The toast is shown last, after the layout and listeners are ready; its text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jhrjkenofmlmvaozro), Toast.LENGTH_SHORT).show();
    }
}
