/*
 * Builds a screen whose four clickable views each run a fixed routine on app-private storage:
 * SQLite databases opened through local SQLiteOpenHelper subclasses, text files under
 * getFilesDir(), and explicit intents to activities in the same package. Each helper creates its
 * one table with CREATE TABLE IF NOT EXISTS on first open, so the query, insert or delete in the
 * same click also works on a fresh install. All database and file work runs on the main thread
 * inside the click handlers, and only short sleeps go to executor threads. onCreate wires the
 * listeners first, then runs the prepareData chain, fills a ConfigBundle2 with constant strings
 * and shows a toast.
 */
package com.seltario.jisujiejz.home;

import android.app.Activity;
import android.content.Context;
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

import config.ConfigBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    /**
     * prepareData calls logTimestamp, which calls warmUp, so the one call from onCreate runs all
     * three in that order on the main thread.
     */
    void prepareData() {
        String rawData = "ahZ1DFI6L5RcSXKc09SBbVJFenNRlJ6iycD1W2KH2QcScmBDup156u2tYQsHX8LSXkRMZcK6e6XGnADxaHQU4VJb5sZvnOFib0HwEUB4bQHmAmVXXuIcWnFeoo6oGeY1qcrPKA5OFCjqwz58deG9nYS03JdA4fLTlGfrrsgPWw";
        rawData.toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        warmUp();
    }

    void warmUp() {
        String warmUpData = "gT1ICJZqJ9ZMR5iAjq8XImXRK6sMjrJ290zcOLENmCw8wSzFoCIwRtVEnIj9lxigrU7xeg2GDkzacGxjVUd7NDb2XNV3pTLJSta71yeEz9Qw6myL8u";
        warmUpData.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_main2);

        View viewAlpha = findViewById(R.id.view_alpha);
        viewAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed runnable and this click handler share the main thread. The view is
                // therefore made visible no sooner than 280 ms from now, and never before the
                // synchronous database query below has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewAlpha.setVisibility(View.VISIBLE);
                    }
                }, 280);

                // The helper is a local class using version 1 with an empty onUpgrade, so the
                // schema never migrates. Its onCreate runs only when the database file does not
                // exist yet.
                class QueryDbHelper extends SQLiteOpenHelper {
                    QueryDbHelper(Context context) {
                        super(context, "mootxmscqaeddvxfloapn.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kmkdvaiahiibtcoeycswgw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // getWritableDatabase creates the file and runs onCreate on first use, which
                // guarantees the table exists before the SELECT.
                QueryDbHelper helper = new QueryDbHelper(MainActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being joined into the SQL.
                    // The cursor is closed at once, so no rows are read.
                    String sql = "SELECT * FROM kmkdvaiahiibtcoeycswgw WHERE name = ?";
                    String[] bindArgs = new String[]{"fghulcqlkxlndcuulusrx"};
                    db.rawQuery(sql, bindArgs).close();
                } finally {
                    // The database is closed before its helper, and the finally block closes both
                    // even when the query throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View btnDelete = findViewById(R.id.btn_clear_history);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String deleteKey = "qQfDVrjSrM9E2ThGSQc9m1WcxkGsuAq6qbV8H1hiElCir2KeHZFNqnLOT4I78NCrvZsee28mqbOCQ5x845HW6vJp8UgGbXwU";
                deleteKey.replace('i', 'm');
                // The delete is attempted only when the file exists, and the toast below is posted
                // whether or not it succeeds.
                File fileDelete = new File(getFilesDir(), "nutliqyasvlkwviantgcmbc.txt");
                if (fileDelete.exists()) {
                    fileDelete.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String tip = "feujogczunmubotvsg";
                        Toast.makeText(MainActivity2.this, tip, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View viewRotate = findViewById(R.id.view_alpha1);
        viewRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown() right after execute() still lets the queued 3 ms sleep finish but
                // refuses new tasks. The pool's threads end once that sleep returns, while this
                // handler goes on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        loopFunc(3);
                    }
                });
                executor.shutdown();
                // task8 inserts into one database file and task5 deletes from a different one. The
                // row added here is therefore never the row task5 removes.
                task8();
                Intent launch = new Intent();
                // The class name is qualified with this app's own package. If no matching activity
                // is declared in the manifest, startActivity in task2 throws
                // ActivityNotFoundException.
                launch.setClassName(getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.TphxctipvuxbajatxermvxdActivity");
                task2(launch);
                task5();
                new File(getFilesDir(), "bdifqiqfopihakcmvw.txt");
                // rotation(128f) sets an absolute angle, not an increment. A second click on a
                // view already at 128 degrees shows no further rotation.
                viewRotate.animate()
                    .rotation(128f)
                    .setDuration(811)
                    .start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        loopFunc(51);
                    }
                });
                exec.shutdown();
            }

            private void task2(Intent i) {
                startActivity(i);
            }

            // SystemClock.sleep blocks the calling executor thread for x milliseconds and ignores
            // interrupts, so shutdown() cannot cut it short.
            private void loopFunc(int x) {
                SystemClock.sleep(x);
            }

            private void task5() {
                class DeleteDbHelper extends SQLiteOpenHelper {
                    DeleteDbHelper(Context context) {
                        super(context, "exbkjuvwcxggtvu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qttaldujirxgisaroukzeac";
                        String sqlStmt = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sqlStmt);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                DeleteDbHelper helper = new DeleteDbHelper(MainActivity2.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Any rows named by the bound value are removed. When none match, zero rows are
                // affected and no error is raised.
                try {
                    db.execSQL("DELETE FROM qttaldujirxgisaroukzeac WHERE name = ?", new Object[]{"yxsykxmnsnnzlcntnuh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }

            private void task8() {
                class InsertDbHelper extends SQLiteOpenHelper {
                    InsertDbHelper(Context context) {
                        super(context, "qkgjoejhrtapjiscxr.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "voaaqetngveavsmxqijog";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                InsertDbHelper helper = new InsertDbHelper(MainActivity2.this);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row. The id autoincrements and name has no
                    // uniqueness constraint, so repeated clicks pile up duplicate name/value
                    // pairs.
                    database.execSQL("INSERT INTO voaaqetngveavsmxqijog (name, value) VALUES (?, ?)", new Object[]{"axskyazeogkxnuflzf", "gcnqtesvpbwnjndparam"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter(file) truncates existing content, so the file holds only the latest
                // string. An IOException is printed and the method carries on. The finally block
                // flushes and closes the writer even after a write failure.
                File file = new File(getFilesDir(), "wpaiolpilmifntya.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("jqkcjVJSfAAznfP2Aot83KUW5eZI2P0P");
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
            }
        });

        View viewAlpha2 = findViewById(R.id.view_alpha2);
        viewAlpha2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only if present, before the shrink animation and the
                // activity launch run.
                File file = new File(getFilesDir(), "quifbbusblyhwukvv.txt");
                if (file.exists()) {
                    file.delete();
                }
                shrinkView(viewAlpha2);
                prepareAndLaunch(viewAlpha2);
            }

            private void shrinkView(View v) {
                // scaleX and scaleY take absolute targets, so a second click leaves the view at
                // the same reduced scale rather than shrinking it again.
                v.animate()
                    .scaleX(0.30324066f)
                    .scaleY(0.30324066f)
                    .setDuration(318)
                    .start();
            }

            private void prepareAndLaunch(View v) {
                new File(getFilesDir(), "yyiwwhllrgvcpqj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchTarget(MainActivity2.this);
                new File(getFilesDir(), "ptpjbenmfcrvtykzkanuwvnok.txt");
            }

            // ctx supplies only the package name. The launch itself goes through the enclosing
            // activity, so the new screen lands on this activity's task.
            private void launchTarget(Context ctx) {
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.seltario.jisujiejz.utrbwyqctymakcdttnymb.AjosyeafcirobpifActivity");
                MainActivity2.this.startActivity(intent);
            }
        });

        // prepareData runs after every listener is attached but still inside onCreate, so it
        // finishes before any click can be delivered.
        prepareData();
        final ConfigBundle2 config2 = new ConfigBundle2();
        config2.first = "yD65Xd3uZ2etmf7PZRy8iMHlJ2B10V2WwWkUD02uWpDmBIK5Vgjj7SdtkSVFTE83Gx4n4Q12RewhbTkJVEikFeFKSA3kp0Wl6sjkxq7bGErM54B1gwhEpeaG1TQPztog1oXpBCMojtU";
        config2.second = "IbTXU08tgmPgsMGmRn7KbqK4PeDVHoYKxvDDHzMHuYao66ZsCAXIwfadGbmYktStxkaSXciT2z7MvysyMLMQkcZ49z1NhgJ373mGReS02axDqtKG02fOxhL9t2NMWbPgQjnTlI3TAhuRJj7TQbtyIJPmz40kQ";
        config2.third = "eY9DaEKoIHp9OaqRz8QhU77FyRSvrzjUZarYf9W9hagnKgbOzi3WsgqkHCt79aF";
        config2.fourth = "fe0Q44bT2qMTBt";
        config2.fifth = "wE7IT0Yv5koSyvNykwu";
        config2.sixth = "sMmDieemiBezWrgK5UHZuThWLwMcWETEcyPnOqmnxSQsCyWOsLfOSuXFqPiZYOYiekTbpKqu2cnr411nODyo0wr4xwHpC9MVpW9SGgWa3sJK4lwEI6j39Iuz0VPMNWB4FZ";
        config2.seventh = "kNtOoBxILs";
        config2.eighth = "F3iV91qdqXF8MkfNYy3LnVBuizpNukHDbS2JDtv3MHNlbJgCWIC6q4FFIGFoUT1CwuKOjfzcfACiMbUUz3ipmHAZnBGPewtlSqas1QvgC7U9n7mgqEP9f97JYlotQviNbnQgzPw3G3JD";
        config2.ninth = "e4uI2eaYZsP48Jm3NhdoPWIBs19rrpK0cYa4ErO5ZyC8RGMj6DuaLZ0GSEVfafqCwzo4P4oGiAkKyLrhVCV6ODbOO2C";
        config2.tenth = "7XW5wMasspgjDaTiawabkH3oJqi94bOHbsyucZ858OZKQ9BMrFcj6HqQ8rZOaLpvBxe2WSvFQhK29PEqnAdzbd0xy7akMusDN5acB6Q2d76m6JeMTYJjxYbLNWUVSIGCnGiEj5L6B4uW5326acnkMQAGI5JsYmWjifg";
        config2.eleventh = "pBqR7s18rDhnxAoFOwg0eaPs6ikhkITYbnfH3LKkjqvb9re2RBOxzUPiRNcUi5BbZr0E6jqW3mwcjld2rY353NuUUAPdriOAXyxdKlYva8gVuBhKg4kyVGWw3F0RlgW22EB3E3UL5eN1cjNfqECQNuJ0phhcxjiTO0ld";
        config2.twelfth = "9HyyJxn3ICtUnYd5TsX6c8rZefPuj38mzv5giVbiP66hTeD6Hqzl5I1CZraK1tuyf8YLhOOjAdCLU";
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.gengduo), Toast.LENGTH_SHORT).show();
    }

}
