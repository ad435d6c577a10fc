/*
 * Builds the main screen and wires seven buttons, each of which runs a fixed sequence of side
 * effects when tapped: launching activities of this package by class name, running one
 * parameterised SQL statement against a small app-private SQLite database, opening, writing or
 * deleting files under getFilesDir(), starting view property animations, or briefly occupying a
 * background thread pool. The handlers share no fields; what they have in common is the app's
 * files and databases on disk. Each database is opened, used for a single statement and closed
 * within the same click. After wiring the buttons, onCreate fills a TextRecord with fixed strings
 * and shows a toast with the app name.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import model.TextRecord;

/**
 * All behaviour lives in anonymous click listeners registered in onCreate, so nothing beyond the
 * record set-up and the closing toast runs until a button is tapped.
 */
public class MainActivity extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date and renders them with Date.toString, which
     * formats in the JVM default time zone.
     */
    void formatCurrentDate() {
        long v = System.currentTimeMillis();
        new Date(v).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because each listener is attached to a view
        // from this layout; before inflation those lookups return null and setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.activity_main);
        
        
        // The button1 handler launches the same target activity three times, deletes one private
        // file if present, and opens and closes a second one, all on the UI thread.
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component inside this app;
                // if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KvrkxxdqdcyroelybActivity");
                // startActivity only queues the launch and returns, so the rest of this click
                // still runs. Under the default standard launch mode, the three launches stack
                // three instances of the same activity.
                startActivity(intent);
                
                
                Math.max(763, 673);
                String str = String.valueOf(763);
                
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KvrkxxdqdcyroelybActivity");
                startActivity(intent2);

                // getFilesDir() is the app's internal storage, so this resolves to a file directly
                // inside that directory, not visible to other apps.
                java.io.File file = new java.io.File(getFilesDir(), "aeqkbmimjkzxdbvr.txt");
                // The exists check makes a missing file a no-op. File.delete reports failure only
                // through its boolean result, never through an exception.
                if (file.exists()) {
                    file.delete();
                }

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KvrkxxdqdcyroelybActivity");
                startActivity(intent1);

                // The file is only opened and closed again, nothing is read
                java.io.File file2 = new java.io.File(getFilesDir(), "wqjntbdyxvvbtszdzfexzrdh.txt");
                // Starting at null lets the finally block tell whether a reader was actually
                // opened.
                java.io.FileReader fr = null;
                try {
                    if (file2.exists()) {
                        // The constructor throws FileNotFoundException, an IOException, if the
                        // file disappears between the exists check and the open, or cannot be
                        // read; that case lands in the catch below.
                        fr = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when the open path threw;
                    // the nested try stops a failing close from escaping the click handler.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });
        
        
        
        
        

        // The view is captured by the anonymous listener, so it must stay effectively final.
        View animatedView1 = findViewById(R.id.button3);
        animatedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target angle, not an increment: the first tap turns
                // the button to 142 degrees over 645 ms, and a second tap leaves it at 142 with no
                // visible turn.
                animatedView1.animate()
                        .rotation(142.0F)
                        .setDuration(645L)
                        .start();

                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.DbumwuiygfxsfrsfyaqdActivity");
                // Launched right after the rotation starts; the animation keeps running on this
                // view while the new activity comes up.
                startActivity(launchIntent);

                
                // Touches a different property from the rotation, so both animations run side by
                // side. Within 34 ms the view drops to about 77 percent opacity.
                animatedView1.animate()
                        .alpha(0.7733973F)
                        .setDuration(34L)
                        .start();


                String dbName = "wdhhwmhjjsesbbxurvlf.db";
                String tableName = "ujdczzuynfeynpdxodqmvrghw";
                // The helper opens a database file of this name in the app's database directory at
                // schema version 1. Its onCreate runs only when the file does not exist yet, at
                // the first getWritableDatabase call, and onUpgrade is reached only if a higher
                // version is passed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS makes a repeated create
                        // harmless.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file synchronously on the UI thread and throws
                // SQLiteException if it cannot be opened; that exception is not caught in this
                // handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String where1 = "ibaltirltfykcvnuqcfzi";
                    String where2 = "gommicuejnzcbfyeil";
                    // The name is bound to the ? placeholder, so it is never parsed as SQL. A
                    // DELETE that matches no row removes nothing and raises no error, which is the
                    // case on a freshly created, empty table.
                    db.execSQL(sql, new String[]{where1});
                } finally {
                    // Closing both the database and the helper in finally means every click
                    // reopens the file from scratch and no connection outlives the handler.
                    db.close();
                    helper.close();
                }


                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.DbumwuiygfxsfrsfyaqdActivity");
                startActivity(launchIntent2);

                
                // A scale of 1.2748199 about the default centre pivot grows a 100 px wide button
                // to about 127 px over 521 ms.
                animatedView1.animate()
                        .scaleX(1.2748199F)
                        .scaleY(1.2748199F)
                        .setDuration(521L)
                        .start();


                // Threads are created lazily, one per submitted task up to the core size of 4, so
                // this single task uses one thread.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the worker
                        // always waits the full 73 ms.
                        android.os.SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the queued task finish and then ends the pool's threads; it does
                // not block the UI thread waiting for them.
                executor.shutdown();
            }
        });

        
        
        
        
        

        // The button2 handler updates one row by name, rotates and shrinks the button, launches
        // its target activity twice and shows a toast in between.
        View animatedView2 = findViewById(R.id.button2);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "kyeyslmldnmhkefumdi.db";
                String tableName = "feyyjyrhzeimetbqlrz";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: value1 goes to SET value and
                    // name1 to WHERE name, so swapping the array entries would write the name into
                    // the value column.
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                    String value1 = "yoyumllmjiixfvrt";
                    String name1 = "zmhjgfqklfwxeyltt";
                    // No code shown inserts into this table, so on a freshly created database the
                    // UPDATE matches zero rows and changes nothing.
                    db.execSQL(updateSql, new String[]{value1, name1});
                } finally {
                    db.close();
                    helper.close();
                }

                
                
                // Rotates to an absolute 20 degrees over 895 ms; repeated taps stay at 20.
                animatedView2.animate()
                        .rotation(20.0F)
                        .setDuration(895L)
                        .start();

                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NgjghfczfkxakddqvnriprqActivity");
                startActivity(launchIntent);

                
                // Click listeners already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread. The toast therefore appears before the
                // next animation is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "ujywugjoqmrdieaoyerjgxyv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                
                
                // Scaling to 0.699221 shrinks a 100 px wide button to about 70 px over 885 ms,
                // running alongside the earlier rotation.
                animatedView2.animate()
                        .scaleX(0.699221F)
                        .scaleY(0.699221F)
                        .setDuration(885L)
                        .start();

                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NgjghfczfkxakddqvnriprqActivity");
                startActivity(launchIntent2);

                
            }
        });
        
        
        
        
        

        // The button4 handler runs one lookup query, opens and closes a private file if present,
        // and starts rotation, scale and alpha animations on the button.
        View animatedView3 = findViewById(R.id.button4);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "dklbqgpelptrwvjpshzevkp.db";
                String tableName = "htkrhyngfszggenhoaeclgk";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String nameA = "unfzcotgyqaqvuvgewqxr";
                    String nameB = "smhsyoqkafksegshpn";
                    // rawQuery returns a Cursor; closing it at once releases its window before the
                    // database is closed in finally.
                    db.rawQuery(sql, new String[]{nameA}).close();
                } finally {
                    db.close();
                    helper.close();
                }


                // Absolute target of 339 degrees, reached over 951 ms; it overlaps the scale and
                // alpha animations started later in this click.
                animatedView3.animate()
                        .rotation(339.0F)
                        .setDuration(951L)
                        .start();

                java.io.File file = new java.io.File(getFilesDir(), "znyhilhiobxtbppxxce.txt");
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close pattern as in button1: an absent file skips the
                        // open, and an unreadable one is logged by the catch.
                        fr = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s = "terjzEZcGCcioAI3hng";
                s.replace('r', 'd');


                // Scale 0.3574562 turns a 100 px wide button into about 36 px over 825 ms.
                animatedView3.animate()
                        .scaleX(0.3574562F)
                        .scaleY(0.3574562F)
                        .setDuration(825L)
                        .start();

                String s1 = "3WtD6L9rD2T44mCPCXkiTYIVF5Rv7NEovW3V1F4EkqK4QeOlKWbNNHtE5IzSfcV8D48KXTSmrPxPmXeTLFEA9rpXfxdYRKZk7gzZwwgUrdF2YEWxD1cAVj8D136mzEwxTq63wwzKbXuoVLJPne2Lf2XR";
                s1.replace('h', 'x');

                // Fades the view to about 64 percent opacity over 522 ms, concurrently with the
                // rotation and scale.
                animatedView3.animate()
                        .alpha(0.6432543F)
                        .setDuration(522L)
                        .start();
            }
        });
        
        
        
        
        
        
        // The button5 handler reads the clock, deletes one row by name, runs a short background
        // sleep and dims the button.
        View animatedView4 = findViewById(R.id.button5);
        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis read the same wall clock, so both
                // values are milliseconds since the epoch taken a moment apart.
                String din = String.valueOf(new java.util.Date().getTime());
                long s = System.currentTimeMillis();

                String dbName = "insctnqwvrtnefm.db";
                String tableName = "edliolywjgojhdfwk";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String nameValue1 = "nuhufwcqaohugxijj";
                    String nameValue2 = "ocduldfeuseasyohwclb";
                    // Only the first of the two declared names is bound, matching the single
                    // placeholder; passing more bind arguments than placeholders makes SQLite
                    // throw.
                    db.execSQL(sql, new String[]{nameValue1});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with core size 2, but the single task below starts only one thread;
                // shutdown afterwards lets it finish its 60 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();

                Math.max(411, 658);
                String randomStr = String.valueOf(411);
                
                // A zero duration makes the change effectively immediate: the view is at 0.6250641
                // opacity on the next animation frame.
                animatedView4.animate()
                        .alpha(0.6250641F)
                        .setDuration(0L)
                        .start();

            }
        });

        
        
        
        
        // The button6 handler works on two separate databases in sequence, each closed before the
        // next opens, then opens and closes a private file and runs an empty background task.
        findViewById(R.id.button6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String dbName = "zwhuiddsduqffxdnjdhyzj.db";
                String tableName = "gouteqwarxiukdmuszjsdn";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String valueA = "svzffukgagliqfm";
                    String nameA = "bmjnewrgxqsinhuxtsbnur";
                    // Bound in placeholder order: valueA fills SET value, nameA fills WHERE name.
                    db.execSQL(sql, new String[]{valueA, nameA});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path; it does not create or open anything on
                // disk.
                java.io.File file = new java.io.File(getFilesDir(), "ldbdcprehnfuvctd.txt");

                String dbName2 = "tnhzfgrougdcvarwvfnvsjr.db";
                String tableName2 = "grgzaepazltyusb";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, independent helper and database file; the first is already closed, so
                // the two never hold connections at the same time.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + tableName2 + " WHERE name = ?";
                    String argA = "iwcidqnomianinkxcnvom";
                    String argB = "elgtzrueoayvywmzhavz";
                    // The query is run only to be closed at once; no rows are read from the
                    // Cursor.
                    db2.rawQuery(sql, new String[]{argA}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                java.io.File file2 = new java.io.File(getFilesDir(), "othpbtkvvdhpskrjy.txt");
                java.io.FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        // Opened only when present; a missing file leaves fr2 null, so the finally
                        // block does nothing.
                        fr2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once, so the worker thread ends almost
                        // immediately after shutdown.
                        android.os.SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();

                String s = "WZ8yVf8XOBnAs7X1lf3BOwgO8rNEkAUlTHqKkXt1EMgKC2H0EwNnFUDF4pWwMaZRgDZl0b4XF6lqDRdwkMubjAFTSV5YtMMdg365ocfvD2N8lfyeFW5qcwjRAiF5jEsxKEQzXhuYo9b3ISkuMYpiOYqc4EdagHFwWTNUWWd51JuF";
                s.replace('a', 'x');
            }
        });

        
        
        
        
        
        
        // The button7 handler overwrites a private text file, deletes a row in each of two
        // databases, and launches its target activity between the two deletes.
        findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.FileWriter fw = null;
                try {
                    java.io.File file = new java.io.File(getFilesDir(), "zzaesxvgufvmmpwzlwzvbldh.txt");
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces its contents rather than adding to them;
                    // characters are encoded with the platform default charset.
                    fw = new java.io.FileWriter(file);
                    fw.write("JYUbEPfqvU2jkDMoDvzMEwYc146N2ANLtXUMwjpU2IA1N8aEDLQtZH5vVpb579CgfRcajeAmidV167u2TaoPgRmno8fWc2le0e6aX8qsPCeiPuYgMfjdh9vQIfLH2n2B0X1s0StgtN4J2SuMza2QtMmqPDDzJNxdCfEKMYMtoNgq9qysY9RupPOYb66CVikm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close flushes buffered characters to disk; if it were skipped, the
                            // written text could stay in the buffer and never reach the file.
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = "joeuqhezzdraewxp.db";
                String tableName = "phrfoljlknjegswhhm";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String arg1 = "qhhsuelhtpxucolzrolltth";
                    String arg2 = "xhoujkbfrqjtsnco";
                    // Deletes rows whose name equals arg1; with no match nothing happens and no
                    // exception is thrown.
                    db.execSQL(sql, new String[]{arg1});
                } finally {
                    db.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MzzfqvvddxrmmqyckitActivity");
                // startActivity returns immediately, so the second database delete below still
                // runs in this same click.
                startActivity(intent);

                String dbName2 = "duzwcdlhnvlbkzkj.db";
                String tableName2 = "eamqkhxkcvlmncmtd";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + tableName2 + " WHERE name = ?";
                    String arg1 = "iedfjfoofoqctuvlmha";
                    String arg2 = "ylzxsiuyxvugxjt";
                    // Uses db2 and tableName2 from the second helper; the first database was
                    // already closed in the earlier finally.
                    db2.execSQL(sql, new String[]{arg1});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        
        
        

        // Runs on every onCreate, including when the activity is recreated.
        formatCurrentDate();
        // TextRecord lives in another package, so these fields must be public for the direct
        // assignments below to compile.
        TextRecord record = new TextRecord();
        record.first = "KcqnulFrCJmLNJRhCgTyDdWsu1mYQXRKh0SjcBl5iYugVfCXUcDtwe68Jiinbic0KYd2dwhHMwaObhcAMQWqSLnwxZ8i3b3dT60Ceou4PmnRpvWm63g76RxkLjc6db3ULPJGhoj8g3c2I8HvYlt16gF42r6CPM";
        record.second = "nXAZq0DPMjq4i6EebCjxpKjSMR4Yo3dQvTwh4gtqmeutZRaNfKRieDuZi8aiYqmnk82jNbtb84sGFsoH0g4G4D4rjbS7C27";
        record.third = "yHnYEDv5IHFXtLgT7sIqqb5q034XPreKJR0RlSTlgfGGH2mGE2EQLXq7fGY";
        record.fourth = "Ooorcq7EO5GyKeC90kwtLayg8tm5MY5TfbO5UARDABuQbp88kbCq3jFGa795BJFk46Y10EMufbUImvV2xpyy4z8I478wwYcgYb4Q7PRXllqf3xV7CLacXy2bRyIQTCrjzbvEvcXJD9KIKFN5ersrX9WJmR3gjCJm916y1KDC";
        record.fifth = "hKyp2tGNhKy45x0O8xrTKvut6pBLnrwEQQ06hEMVYozJyy8ZOYGdraTWqrKC4KHPdUKHsoyzoVTo9wDYsCSPIqQKoVmrcPc0pCD78U0pR5";
        record.sixth = "ursAznM3HPMoDtXS8NDdEQuS4MfyIsjkNjMfaZnOLVezkDCUC6FLZy9P30886nZLNmj";

        // Shows the app_name string resource each time onCreate runs, so a configuration change
        // that recreates the activity shows it again, unless the manifest handles that change
        // itself.
        Toast.makeText(MainActivity.this, getString(R.string.app_name) , Toast.LENGTH_SHORT).show();
        
        
        


    }

    
}
