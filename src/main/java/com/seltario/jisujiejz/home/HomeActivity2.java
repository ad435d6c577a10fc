/*
 * Sets up a screen in which several views each get a click handler that runs a fixed mix of work
 * on the main thread: opening another activity of this package by class name, animating the
 * clicked view, touching files under the app's private files directory, or writing a fixed row
 * through a short-lived SQLiteOpenHelper. The handlers share no fields. They use only views
 * captured in onCreate, plus files and databases that persist on disk between clicks. After wiring
 * the handlers, onCreate fills a ConfigValues object with fixed strings and shows a short toast
 * from a string resource.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import config.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields, so all of its behaviour comes from the listeners registered in
 * onCreate, and each handler lives as long as its view holds it.
 */
public class HomeActivity2 extends Activity {

    /**
     * The button uses this activity as its context and is disabled, so it cannot fire clicks. The
     * method keeps no reference to it.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Before this call they would
        // return null and the setOnClickListener calls would throw.
        setContentView(2131427782);

        findViewById(2131235943).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent, so no
                // action-based resolution takes place. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PjdtwrizsldmudltlkdjiqfmiActivity");
                startActivity(intent);

                // A scheduled pool with core size 3 starts threads only as tasks arrive, so this
                // single sleeping task uses one thread. Calling shutdown right after execute still
                // lets the queued task run before the threads end, and the click handler returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });
        View imageView2 = findViewById(2131235521);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.PjwrsyccrdedllirxiegiulActivity");
                  startActivity(intent);
                // Building a File only forms a path under getFilesDir(). Nothing on disk is
                // created or read by this line.
                File scratchFile = new File( getFilesDir(), "jsfyhjcvliexgwrpwl.txt");

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();



                // The reader is opened only when the file exists and is closed at once, so no
                // content is read. A missing file leaves reader null and skips the close. If the
                // file disappears between exists() and the FileReader constructor, the
                // FileNotFoundException is an IOException and is printed here rather than
                // rethrown.
                Reader reader = null;
                try {
                    File randomAccessFile2 = new File(getFilesDir(), "utamqrvtjptqvoboedxl.txt");
                    if (randomAccessFile2.exists()) {
                        reader = new FileReader(randomAccessFile2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();


                    // This fades the view to about 3% opacity over 432 ms. Alpha does not affect
                    // hit testing, so the nearly transparent view still receives clicks.
                    imageView2.animate().alpha(0.032096505F).setDuration(432L).start();


                    /*    脚本获取系统时间     */

                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);






                    final long currentMillis = System.currentTimeMillis();


                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                thirdExecutor.shutdown();


                    // A second start() on the same view's animator runs alongside the alpha fade,
                    // each with its own duration. rotation() sets an absolute angle, so on a later
                    // click the view is already at 288 degrees and does not turn again.
                    imageView2.animate().rotation(288.0F).setDuration(562L).start();



            }
        });
        View imageView3 = findViewById(2131237629);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(162, 648);
                String valueText = String.valueOf(162);



                 File cacheFile = new File( getFilesDir(), "cvjbykobljsqbwgearttl.txt");




                // scaleX and scaleY are absolute targets. The first click grows the view by about
                // 5.6% in 84 ms, and later clicks find it already at that scale, so nothing moves.
                imageView3.animate().scaleX(1.0557055F).scaleY(1.0557055F).setDuration(84L).start();







            }
        });
        findViewById(2131231716).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.KrfheopllkrpfcdwegrhActivity");
                startActivity(intent);

                // The helper opens nothing until getWritableDatabase. Its onCreate runs only when
                // the database file does not exist yet, creating the table. Because the version is
                // fixed at 1, onUpgrade is never invoked by this helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "qxymrmjjtsvhpvikj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxhuvxbhluhvrsqbkyieemf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second is the name matched. If no row has that name, the UPDATE affects zero
                    // rows and raises no error.
                    String updateSql = "UPDATE pxhuvxbhluhvrsqbkyieemf SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"pfsvtsqztshjhixuqsb", "napiogzxvtircoitegwmwt"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Click handlers already run on the main thread, so runOnUiThread executes the
                // toast immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "zbjdukufzfxojpjxr", Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });
        View imageView4 = findViewById(2131233461);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // setVisibility runs 740 ms after the click on the main looper. The view is
                 // already visible when it is tapped, so this changes what is shown only if
                 // something hides it in the meantime. The pending runnable holds the view and
                 // activity until it runs.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView4.setVisibility(View.VISIBLE);
                    }
                }, 740);


                 SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "dhsldihycyhzyfrnycdokw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sivrrgitgkbnfrtmzaxsfiet");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the same name and value. Duplicates are
                    // accepted because name has no unique constraint. AUTOINCREMENT keeps raising
                    // id, so three clicks on a fresh database give ids 1, 2 and 3.
                    String updateSql = "INSERT INTO sivrrgitgkbnfrtmzaxsfiet (name, value) VALUES (?, ?)";
                    database.execSQL(updateSql, new String[]{"oqrjhhruphqqnjmqzvzwwfli", "pvbywefxtulzlawyg"});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();



            }

        });

        findViewById(2131236279).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "TZ3Fm6bycZ8efZPL6sSM4k8fqOnWoJbZzHK4qojApknOBqT6QdBmDQKcHd".replace('x', 'p');



                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();



                // The exists() check makes a click with no file a no-op. Otherwise the file is
                // removed, and a later click finds nothing to delete.
                File file = new File( getFilesDir(), "dwefhaguwlijimzwmbjjbkbt.txt");
                if (file.exists()) {
                    file.delete();
                }



            }
        });



        findViewById(2131238249).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();



                /*    脚本获取系统时间     */

                long now = new Date().getTime();
                String nowText = String.valueOf(now);






                final long currentMillis = System.currentTimeMillis();


                // This works the same way as the other delete handler, but on its own file name,
                // so the two handlers never remove each other's file.
                File file = new File( getFilesDir(), "tpokqtzqxtbvskmjrgpfvu.txt");
                if (file.exists()) {
                    file.delete();
                }





            }

        });

        View imageView6 = findViewById(2131231554);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(658, 17);
                String valueText = String.valueOf(658);

                // rotation() here and translationX/translationY below are started separately and
                // run together: a 743 ms turn to 138 degrees and a 115 ms move to pixel offsets
                // (103, 135) from the layout position. Both keep running while the new activity
                // covers this one.
                imageView6.animate().rotation(138.0F).setDuration(743L).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.HtaamkdykvsnmnzgwzgActivity");
                startActivity(intent);


                imageView6.animate().translationX(103.0F).translationY(135.0F).setDuration(115L).start();


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is already visible when clicked, so after 680 ms this call
                        // changes the display only if the view was hidden in between.
                        imageView6.setVisibility(View.VISIBLE);
                    }
                }, 680);



            }
        });

        View imageView1 = findViewById(2131231297);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write and close pattern as the earlier UPDATE handler, but with its
                // own database file and table. It therefore matches only rows stored in that
                // database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ryzrkuegwphdmgwfheel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmgirtbkhisfzuauvalotwfq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE tmgirtbkhisfzuauvalotwfq SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"iwxevveoyrxtpbif", "tupboplqtnkkesukyxszegbd"});
                } finally {
                    database.close();
                    helper.close();
                }






                    // The target angle is absolute, so only the first click visibly rotates the
                    // view to 270 degrees in 358 ms.
                    imageView1.animate().rotation(270.0F).setDuration(358L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.QdimozvyjylubcejgnvmebufcvActivity");
                startActivity(intent);



                String replaced = "aJPjLbO5WpmPgYhyoLPv35CfSoVswCWBoKRNAaModmrLS0FsAFRRM8EjYTqQxvBl2ZPnvh".replace('n', 's');



                 // This is the same fire-and-forget sleep as in the other handlers: one pool
                 // thread sleeps 28 ms, and the handler does not wait for it.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

            }
        });

		// This runs after every listener is registered, so the handlers above do not depend on it.
		createDisabledButton();
        // A fresh ConfigValues is filled through its public fields with fixed strings. The
        // instance is local to onCreate and is rebuilt each time the activity is created.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = "72Zb1pJWEDPN3RgC0VBi4l2y8edpl3PbXdFqQB3ieb9tKv6XU8E63OEKhaK5F8sdThkZ";
        configValues.secondValue = "AfhXGfXJ7FhZrc";
        configValues.thirdValue = "4j3VaPTLe1";
        configValues.fourthValue = "vYvQnAtx1YxAp6RgGd6jvCqphBzluxRGwoqYO4Gfh5Mm4jTRSxffLb85xjxQgNir9elOkrecOBvBJLR8LcAs7xJe684UwA1f4eh3zp8b";
        configValues.fifthValue = "HKlycSzf50vovcQHrXQaxVum9w9jDhKAk5zjnG6e3P5QpnefuCCiyWlQTp0TjqoX9Jc0EyhLvQXJ4r04oaWJcDhvHYtdwLS7wsCNqrJGM0OsC5SjXftJhfiP2NBKIrWjfCltJz0TWYh7J";
        configValues.sixthValue = "xaQR8YKPZ0bmu0HHkMrH9gUnTx7pEyFqAENQhGLsSgO42hZ5TFehF10abPIDKZKtsAhwqBaTVejzeou8g2oV8IrLEpHPJcGPx09SyE334ITFm7CcBZ4nwBH3PIM3T8ppVVuYZ4GU5ezIByMIJOaC";
        configValues.seventhValue = "lyvELkBl8qUNiJK0nFBGJ0sZP8Etm1lk48q3RbSRx1DgqXcIVkriYVo8hTnnhBb4i3ACRUcq616HJlY5YhqKeIwLwZIJBez5FreHjOWYo06CENfVEwDlqvXZeYnGXxTZL3jcZ8PXuwmh8QZYgn";
        configValues.eighthValue = "JUhg4MjHPEWOtxkGiArN5lqAvjICju8BwyLigwiB0PP";
        // getString resolves the resource ID into text. Because this runs in onCreate, the toast
        // appears again whenever the activity is recreated, for example after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(2131756500), Toast.LENGTH_SHORT).show();

    }
}
