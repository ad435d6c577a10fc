/*
 * Builds a screen from the activity_main6 layout, and all of its behaviour is set up in onCreate:
 * several views each get a click listener that runs a fixed sequence of steps. The steps are drawn
 * from a small set of actions: launching another activity of this app by class name, opening a
 * private SQLite database and running one statement, writing or deleting a text file in the app's
 * files directory, running a short sleep on a throwaway thread pool, animating the clicked view,
 * posting a delayed visibility change, and showing a toast. The listeners share no state with each
 * other. Each one creates its own helper, database, writer and executor and releases them within
 * the same click. After the listeners are wired, onCreate builds a radio button, fills a
 * DataHolder and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import data.DataHolder;

/**
 * Holds no fields. Every resource a click uses is created and released inside that click, so a
 * repeated click starts from scratch apart from the database rows and files earlier clicks left on
 * disk.
 */
public class MainActivity6 extends Activity {
    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled. It
     * is not added to any view group in this method, so those settings apply only to the detached
     * object.
     */
    void initRadioButton() {
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id that is
        // not in this layout returns null, and the chained setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.activity_main6);
        // Declared final so the anonymous listener below can animate this same view.
        final View v = findViewById(R.id.button19);
                v.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A new pool is created on every click. Its core size is 4, but only one
                        // task is submitted, so at most one worker thread starts.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The sleep runs on the pool thread, not the UI thread, so the
                                // click handler moves on at once instead of waiting 20 ms.
                                android.os.SystemClock.sleep(20);
                            }
                        });
                        // shutdown refuses new tasks but lets the queued sleep finish, after which
                        // the pool's threads exit. Without it the core threads would stay alive
                        // after the click.
                        scheduledExecutor.shutdown();
                        Intent intent = new Intent();
                        // setClassName with getPackageName targets an activity inside this app by
                        // its fully qualified class name. If no such activity is declared,
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.GpfppcwqtllsimuruuqnwActivity");
                        // startActivity only requests the launch and returns at once, so the
                        // database, animation and file steps below still run on this screen before
                        // the new one appears.
                        startActivity(intent);
                        // Each anonymous helper names its own database file. With the version
                        // fixed at 1, onCreate runs only when the file is first created, and the
                        // empty onUpgrade is never reached because the requested version is never
                        // raised.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "iglspaxddkbjkmasnhtnypa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS makes a repeated create harmless. String.format
                                // only splices the table name into the template, and the columns
                                // are an autoincrement id plus free-text name and value.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"nnqonsbnpoaazyciexaftl"}));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens the file, creating it and calling onCreate on
                        // first use, so the table exists before the statement below runs. It
                        // throws SQLiteException if the database cannot be opened.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bind arguments fill the placeholders in order: the first becomes
                            // the new value and the second is the name to match. If no row has
                            // that name, the update changes nothing and raises no error.
                            db.execSQL("UPDATE nnqonsbnpoaazyciexaftl SET value = ? WHERE name = ?", new String[]{"bbavschfylrgfwwgtkvbvgm", "uwksapdduwbvtkgglgey"});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws.
                            // The database is closed before its helper.
                            db.close();
                            helper.close();
                        }
                        // animate() returns the view's ViewPropertyAnimator. This moves the view
                        // to an offset of 177 px right and 52 px down from its laid-out position
                        // over 188 ms. The values are absolute targets, so a second click finds
                        // the view already there and it does not move further.
                        v.animate().translationX(177.0f).translationY(52.0f).setDuration(188).start();
                        Intent intent3 = new Intent();
                        // A second intent to the same activity class. Each startActivity call
                        // sends its own launch request.
                        intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.GpfppcwqtllsimuruuqnwActivity");
                        startActivity(intent3);
                        // getFilesDir is the app's private internal storage directory, so no
                        // storage permission is needed.
                        File file = new File(getFilesDir(), "bokulohkmbtfvuru.txt");
                        Writer writer = null;
                        try {
                            // FileWriter on a File truncates existing content, so after each click
                            // the file holds only the text below, never appended copies. It
                            // encodes with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write("i4c5mfPB8vfbnAPK0toPlAb2NnlMnVN6fLGiWqnnnD6mKrG6QkBwcKq0bPhH8osIj8Pxd1qfIL0h8d8a2xX9xyYAoQH4Gl8NjmdIXJbq");
                        } catch (IOException e) {
                            // A failed write is only logged, and the handler carries on to the
                            // scale animation.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor threw, and in that
                            // case there is nothing to close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Scales the view to 1.4783406 on both axes about its pivot over 259 ms.
                        // Scale and translation are separate properties, so this runs alongside
                        // the move started above instead of replacing it.
                        v.animate().scaleX(1.4783406f).scaleY(1.4783406f).setDuration(259).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
        // Declared final for the same reason as v: the listener animates the view it is attached
        // to.
        final View v2 = findViewById(R.id.button2);
                v2.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Launches before any animation. Because the launch is asynchronous, the
                        // animations and toast below still run on this activity.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SiiedqitrixgzbkkrrzsmtdActivity");
                        startActivity(intent2);
                        // Moves the view to the absolute offset (160, 71) px over 587 ms.
                        v2.animate().translationX(160.0f).translationY(71.0f).setDuration(587).start();
                        // Single-thread pool. The 65 ms sleep runs on that thread, and shutdown
                        // right after lets the thread end once the sleep completes.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(65);
                            }
                        });
                        scheduledExecutor.shutdown();
                        // Scales to 1.4642283 over 471 ms, in parallel with the translation
                        // because it animates different properties.
                        v2.animate().scaleX(1.4642283f).scaleY(1.4642283f).setDuration(471).start();
                        File file = new File(getFilesDir(), "stajlgsevjfphgkltfqmfszyf.txt");
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SiiedqitrixgzbkkrrzsmtdActivity");
                        startActivity(intent4);
                        // Click callbacks already run on the main thread, so runOnUiThread
                        // executes this Runnable immediately rather than posting it to the queue.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity6.this, "zjgtfjmmipenelpt", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Math.max(881, 580);
                        String.valueOf(881);
                    }
                });
        // Not declared final, but it is never reassigned, so the anonymous listener can still use
        // it as an effectively final local.
        View button3 = findViewById(R.id.button20);
                button3.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.VofyfwagyambhyzzzdfpActivity");
                        startActivity(intent);
                        // A separate database file from the one used by the button19 handler. Each
                        // handler's helper creates only its own table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "zpbuemdspfxshepalv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"qphkjjsbmudrjdplozb"}));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM qphkjjsbmudrjdplozb WHERE name = ?", new String[]{"camptpmaslfjaaq"});
                        } finally {
                            // Released in finally so the file handle is not held after the click,
                            // whatever the statement did.
                            db.close();
                            helper.close();
                        }
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.VofyfwagyambhyzzzdfpActivity");
                        startActivity(intent3);
                        // rotation sets an absolute angle of 328 degrees about the pivot over 588
                        // ms. A repeat click has no angle left to cover.
                        button3.animate().rotation(328.0f).setDuration(588).start();
                        // Pool with core size 2, but only one sleep task is submitted, then it is
                        // shut down right away.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(56);
                            }
                        });
                        scheduledExecutor.shutdown();
                        File file = new File(getFilesDir(), "yzrcvsgihfxqcinojohyphar.txt");
                    }
                });
        View button4 = findViewById(R.id.button6);
                button4.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // One task on a pool with core size 4. The 65 ms sleep happens off the UI
                        // thread.
                        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(65);
                            }
                        });
                        scheduledExecutor.shutdown();
                        File file = new File(getFilesDir(), "wxgugcitqvccbpwzokxm.txt");
                        // Checking exists first means a missing file is simply skipped, so a first
                        // click or a repeat click behaves the same.
                        if (file.exists()) {
                            file.delete();
                        }
                        // Runs immediately because the handler is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MainActivity6.this, "gfzklxhueeusdusyb", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Its own database file and table, independent of every other handler's.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "tuljsuwciyxvzrnpld.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ghhyolqyexkwdij"}));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click appends a new row. name has no unique constraint, so
                            // repeat clicks add duplicates, and AUTOINCREMENT gives increasing
                            // ids: in a fresh table the first click gets id 1 and the second id 2.
                            db.execSQL("INSERT INTO ghhyolqyexkwdij (name, value) VALUES (?, ?)", new String[]{"wxnakzzltpgspbguojbbwow", "esdavbadnuhwwplnmah"});
                        } finally {
                            // Closed in finally so a failed insert still releases the connection.
                            db.close();
                            helper.close();
                        }
                    }
                });
        // Final so the delayed Runnable below can reach this view.
        final View v3 = findViewById(R.id.button8);
                v3.setOnClickListener( new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AmdfzyljjjyzhqyhnbtbjulActivity");
                        startActivity(intent);
                        // The first of two databases this handler touches, each through its own
                        // helper.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "jojlsmbessvnvyyrqtadoegdh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"xogecyiayfrvycopfwn"}));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM xogecyiayfrvycopfwn WHERE name = ?", new String[]{"wumyespfvsegadixhz"});
                        } finally {
                            // Must close here, before the second helper opens, so only one of the
                            // two databases is open at any moment.
                            db.close();
                            helper.close();
                        }
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.AmdfzyljjjyzhqyhnbtbjulActivity");
                        startActivity(intent3);
                        // A Handler on the main looper, so after at least 11 ms the Runnable runs
                        // on the UI thread. The delay is a lower bound, not an exact time.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v3.setVisibility(View.VISIBLE);
                            }
                        }, 11);
                        // A second, independent database file with its own table, opened only
                        // after the first was closed above.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "yslelbkzcgyyhwvnmniorv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bwxmkkmctcjlgglmay"}));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            // Same bind order as the other updates: the new value first, then the
                            // name to match. No match means no change.
                            db2.execSQL("UPDATE bwxmkkmctcjlgglmay SET value = ? WHERE name = ?", new String[]{"qkejnclrwodidqqccf", "tgsujgzyyapasbsagebnk"});
                        } finally {
                            // Closing order matches the other blocks: database first, then helper.
                            db2.close();
                            helper2.close();
                        }
                    }
                });
        // findViewById returns null for an id that is not in the inflated layout, and the chained
        // setOnClickListener would then throw NullPointerException.
        findViewById(2131236271).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.FkvggoumcsmcphywfwpysdActivity");
                // The launch is queued, so both file writes below still run.
                startActivity(intent);
                File file = new File(getFilesDir(), "fvlkdvpqeovlfkwvdojdlxj.txt");
                Writer writer = null;
                try {
                    // Truncates any earlier content before writing the fixed text.
                    writer = new FileWriter(file);
                    writer.write("k9D2Ht67IZtcq7NSWfRipmewfvWeZlxpV5Uq9J6viIFRZI85DeZmq1fqfsh39cMd9D8JL46bCpWbuCkHodJgqKN8XX1OyoGaRYZJ1bGJX94Ur9ddzrUj1Qob9o94ElVFsOIu1CO7Yb417Z19YVqPNfKyWDfKM42ivIgXHpeQwrv2LLnYd88nKrAbKv8XCQXyLx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and writer was never assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Pool with core size 4 holding a single 58 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(4);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduledExecutor2.shutdown();
                // The second file has its own try block, so a failure while writing the first file
                // does not stop this one.
                File file2 = new File(getFilesDir(), "pirixtejoihfprs.txt");
                Writer writer2 = null;
                try {
                    // Opened the same truncating way as the first writer.
                    writer2 = new FileWriter(file2);
                    writer2.write("eTbYcY7tggbGHgh1tMsuMQMwYI0y6vTbpIvYwVdKfAGicwbprW7Ixz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View v4 = findViewById(R.id.button10);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written on every click of button10, replacing the previous contents.
                File file = new File(getFilesDir(), "fxlffggulwjmjgaodfueqd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hKaZYSYL4MU8zG3lXlXytZvEayyScGlKXr8kCCeCL2EBKsUiAwm3S4TznZfE0fecmXTyNFxEmkr526wXN7ljoKYlcSfDzr9hVMZt1RTIZBpe9sci8EtZWu1HEpAPwE6sXeWLtSg5rYWOg0PIMnJRyrjMBQceOFeeilY01R9rPCmSLfFSgUN");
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
                // Posts a visibility change for about 488 ms later on the main thread. Visibility
                // and alpha are separate properties, so this does not undo the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 488);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an alpha of 0.2296859 over 836 ms. The view stays visible and clickable
                // at low opacity.
                v4.animate().alpha(0.2296859f).setDuration(836).start();
                // One 3 ms sleep on a pool with core size 2, shut down straight away.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                scheduledExecutor.shutdown();
                // Starts a rotation toward 253 degrees lasting 955 ms.
                v4.animate().rotation(253.0f).setDuration(955).start();
                Math.max(741, 153);
                String.valueOf(741);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.NqbuhuztkpkeqjjlzbshgqvcjvActivity");
                startActivity(intent);
                // Opened after the launch request, but still within the same click on this screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "gkwopxpfzayirxvkaibas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"mmyyzqhxeoqpibsmkmwuadld"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mmyyzqhxeoqpibsmkmwuadld WHERE name = ?", new String[]{"ypkvcntgrfqlmgktxgm"});
                } finally {
                    db.close();
                    // Both closes happen in finally, so an exception from execSQL still releases
                    // the helper.
                    helper.close();
                }
                // A new target for the same rotation property. ViewPropertyAnimator cancels the
                // running rotation when another one starts, so the view ends at 17 degrees over 45
                // ms, not at 253.
                v4.animate().rotation(17.0f).setDuration(45).start();
            }
        });
        View v5 = findViewById(R.id.button4);
        // A final alias, so the anonymous listener can animate the view.
        final View view5 = v5;
        v5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Its own database file, opened and closed before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "aclaglmevgckgmoltcehssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wjbjrfljhkezwipqtkxa"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wjbjrfljhkezwipqtkxa WHERE name = ?", new String[]{"sfrgzhyrqnqvvep"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // Requested after the database work has finished and been closed.
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.HrpogsqsboagilwpgrsActivity");
                startActivity(intent2);
                "cQBbVqLpKE3orcQrmWrD".replace('w', 't');
                // Moves 151 px right while fixing the vertical offset at 0, over 822 ms.
                view5.animate().translationX(151.0f).translationY(0.0f).setDuration(822).start();
                // Already on the UI thread, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity6.this, "kedqjgkezlfxycotfangi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is not kept in a variable because this listener never touches it.
        findViewById(R.id.button16).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(251, 391);
                String.valueOf(251);
                Intent intent = new Intent();
                // The launch is asynchronous, so the pools and database work below still run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZipwljutgglhijeutjtykipActivity");
                startActivity(intent);
                // The first of two pools in this handler. Each has one task and is shut down right
                // after, so the 85 ms and 4 ms sleeps may overlap on different threads.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                s.shutdown();
                File file0 = new File(getFilesDir(),"wtottqmkyeceszpfmqrz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second pool is independent of s. Shutting s down does not affect it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduledExecutor.shutdown();
                // Inserts into one database, then deletes from a second, unrelated one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity6.this, "ujepsfhfyycizcwunk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"sqqgxpxgnvrioawyuhnmns"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one new row per click. name is not unique, so repeats accumulate with
                    // increasing ids.
                    db.execSQL("INSERT INTO sqqgxpxgnvrioawyuhnmns (name, value) VALUES (?, ?)", new String[]{"cikrvldhypuwmmuaaqbga", "kwvnsegwewdgogiawctztj"});
                } finally {
                    // Closed in finally so the second helper below opens with the first already
                    // released.
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "mjnodudswlfzmopjfgwyml.txt");
                // A separate file and table. The delete below cannot see rows inserted into the
                // first database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity6.this, "eoxtkzdnxcbeswcjuzbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"swvuagqffifnuhtd"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument. With no match it
                    // deletes nothing and raises no error.
                    db2.execSQL("DELETE FROM swvuagqffifnuhtd WHERE name = ?", new String[]{"vdepzuzzmxdhhjnxmdgqgm"});
                } finally {
                    // Released in finally so the file handle is dropped even if the delete throws.
                    db2.close();
                    helper2.close();
                }
            }
        });
        // A click listener works on any View; setOnClickListener also marks the view clickable, so
        // a text view can act as a button here.
        final View v7 = findViewById(R.id.textView6);
        v7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KyytgcxgkvehfuzukActivity");
                // The first of four requests in this handler for the same activity class, each
                // sent as its own intent.
                startActivity(intent);
                // Moves to the offset (160, 103) px over 974 ms. The absolute target means repeat
                // clicks do not drift further.
                v7.animate().translationX(160.0f).translationY(103.0f).setDuration(974).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KyytgcxgkvehfuzukActivity");
                startActivity(intent3);
                "d4YFXspqg0o0tIrvlsAU8PKpScaooXOFYFkQdkf3MdyeIKkBeZBNMyg9Ec8Skxwh2xr4Kjg33mUVtCrBdVjGwTebhh6bEg9bom2hON7gfCf7q25Hi7kQilfma1CeqmSuIXbALkmmvCW5ggPzwqDL6qiIrfCxy".replace('s', 'k');
                // Runs about 173 ms later on the main thread and sets the view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 173);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KyytgcxgkvehfuzukActivity");
                // A third launch request to the same activity.
                startActivity(intent6);
                "5hooZdUne0mWHaPyt1igETL9ht7dqaAkXHGvzzdxZN99EwpTsyJv7xZF1UYvWFMC1dpXO8HepYV9lCSypvuFa".replace('v', 'n');
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.KyytgcxgkvehfuzukActivity");
                // The fourth and last launch request in this handler.
                startActivity(intent11);
            }
        });
        // Called after all listeners are set. The RadioButton it builds is not attached to this
        // layout.
        initRadioButton();
        // Assigning d.first through d.eighth from this package means those DataHolder fields must
        // be public and not final.
        DataHolder d = new DataHolder();
        d.first = "wsncIrFp2vea3Ukt9eEA6GW2IBEtM2ESDNPGoMK2UlSAmPPC3MN21JS2quJzymXVrA5XYklRCOygDf0KVjUJQ6qSLVZ2CCsds6MaWacZBkHgOrdiVxrqthnlZJsIqQfIGml3daXMLIJk6S8W29xenbbGc3DOYIoYHn6Mpik1yfxp6TVVVApM1nREGDfcZKDr7lukH" ;
        d.second = "RnLalje8MiY2Y4hY6XElPI9FqQqT1zLjezZ9qsInfc70FF3NsGNkaqyZjn" ;
        d.third = "smPtH7AEt881UbcZNDb2D56qmp4x6NJ8Ub8sDcGfLwLLldMLQD4qZrqc57axpjBmK3cpbfARrGu89XFtRO1PjwRC5etqI3uEbiJC7chA6xdymKwOJToc" ;
        d.fourth = "7Vjaw3EeyQSlIGD1XYOlhglkcgBzsi6CjPwmkK89qojygRBOOOcm7b9o6SCZmIFSAZR0AgYvwUhJIcOJ5F7q8Sxwe15Qry1UHJ9L6ptcu4iMgRuCsQjOXDpfzDPwsgzibptxvqA8PYmiZyaHUvYCN1z" ;
        d.fifth = "jRrUZFxgQpfrP3ie1xtRqW7yLizbjm7soMHyRjzFJeHHdQoIozD9NbtPILvkKQOjGc2" ;
        d.sixth = "o2fpemimgfrT4K1dvpgX6CRaWJvaPNBge63Kpunn9SYTxpoUmOjABaNLqVwJPI0DWj10Ez1WKyS2l3RmR4YdGl9jUvYiQZxCg511AHYynz01wKWifFDcm0KejVVhelRk6cli9lQupO2UUcRVNQjrxSJTcXVlzljH5xlC6zmzTIDRlNanHPB1RAFSll3dVFJk0I" ;
        d.seventh = "FxBVyDIAyVkCF60fI0xElZfbIggH6LljNOAZPjXsGHymq7FBmANszAmaKLyCH6vUSKjcOEFbBRznTD8QhoPiJuW99ATVH4Rmy5mXwJ7fBaR9V6Oupl" ;
        d.eighth = "N0ihoNwQ4X9zZcUgNOPJG1O" ;

        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a configuration change. getString resolves the text for the current
        // locale.
        Toast.makeText(this,getString(R.string.text_test),Toast.LENGTH_SHORT).show();


    }
}
