/*
 * Builds the main-menu screen: onCreate attaches a click handler to each of a set of buttons, runs
 * a short chain of helper methods, fills an EncryptedConfig and shows a toast with the app name.
 * Each handler stands alone and may launch another activity of this package by explicit class
 * name, touch files in the app's private files directory, or run one parameterized statement on a
 * local SQLite database through a throwaway SQLiteOpenHelper. Handlers can also start view
 * animations or hand a short sleep to a new thread pool. They share no fields, so the only state
 * carried between clicks is the files and database files left on disk.
 */
package com.seltario.jisujiejz.gmcysfvmhlejukfqws;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import settings.EncryptedConfig;

/**
 * Declares no fields, so all working values are locals captured by the anonymous listeners, and
 * each click starts fresh apart from what earlier clicks wrote to disk.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. A findViewById call made before this returns
        // null, and each setOnClickListener below would then throw a NullPointerException.
        setContentView(R.layout.activity_main);
        // view1 is effectively final, which lets the anonymous listener capture it and animate the
        // same button that was clicked.
        View view1 = findViewById(R.id.button_main_start);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new two-thread pool on every click. execute hands the 33 ms sleep to a
                // worker thread, so the UI thread is never paused and this handler does not wait
                // for the sleep to end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end after that one sleep instead of piling up with each click.
                executor.shutdown();
                // ViewPropertyAnimator takes absolute targets, not factors of the current scale.
                view1.animate().scaleX(0.54536855f).scaleY(0.54536855f).setDuration(65L).start();
                Intent intent1 = new Intent();
                // Setting the class name together with this app's package makes the intent
                // explicit, so no intent filter is consulted. The named activity must be declared,
                // or startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IartezrjcdhpwnodzwbdvwkupActivity");
                startActivity(intent1);
                // Starting a new animation on scaleX and scaleY cancels the one begun just above
                // on the same properties. The button therefore ends at about 1.99 times its layout
                // size after 58 ms, and repeated clicks do not compound because the target is
                // absolute.
                view1.animate().scaleX(1.9918698f).scaleY(1.9918698f).setDuration(58L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.IartezrjcdhpwnodzwbdvwkupActivity");
                // Launches the same component a second time. Whether this stacks a second instance
                // or reuses the first depends on that component's launch mode.
                startActivity(intent);
                // Constructing a File only builds a path inside the app-private files directory;
                // nothing is created on disk.
                java.io.File dataDir = new java.io.File(getFilesDir(), "pffhzmbvdwscxsslejssyiut.txt");
                // The exists check means a missing file is skipped without an error. The boolean
                // returned by delete is discarded.
                if (dataDir.exists()) {
                    dataDir.delete();
                }
            }
        });
        View view2 = findViewById(R.id.button_main_task1);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; this File is neither opened nor created.
                java.io.File dataDir = new java.io.File(getFilesDir(), "rlpwrgamkrjhtdbsl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YdrkcqoiuqeurtvgavrmgwtActivity");
                startActivity(intent2);
                java.io.File file1 = new java.io.File(getFilesDir(), "ofusyzmzyedeenm.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists. On a fresh install reader
                    // stays null, and the finally block skips close.
                    if (file1.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the path is a directory or cannot be opened. The catch prints it and the
                        // click carries on.
                        reader = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing inside finally releases the file descriptor whether or not the open
                    // above threw. A failure during close is printed and swallowed.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2a = new Intent();
                intent2a.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.YdrkcqoiuqeurtvgavrmgwtActivity");
                startActivity(intent2a);
                java.lang.String tmpStr = "CylcX0rvgxDCvu3zwTceqkpx1YGQi1fZorGmIdq8kegeYKM4GhDyvmuF0Eg4cLkrh8qfsuS6O7yukUPaK3vD4tUHlJuyvOA5ikikxS5NvcfsRDrSNEByyx5v3O";
                // Strings are immutable, so replace returns a new string with every 'z' turned
                // into 'h'. The result must be reassigned for the change to be kept.
                tmpStr = tmpStr.replace('z', 'h');
                java.io.File file = new java.io.File(getFilesDir(), "jhyjrqvmxxhqgdumjcvgyh.txt");
                // Binding the Handler to the main Looper makes the posted Runnable run on the UI
                // thread, which setVisibility requires.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 346 ms after the click, well after this handler has returned.
                        // Any visibility change made to the button during that window is
                        // overwritten with VISIBLE.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                // getTime counts milliseconds since the epoch, so tmp is a decimal string of about
                // 13 digits.
                String tmp = java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The helper is built anew on each click, but the database file it names stays in
                // the app's database directory across clicks and restarts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "svfvwyaaghgvmqztvthsup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uupmiutbdinqwgkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here, on the UI thread, creates the file and calls onCreate on first
                // use, and the click waits for that disk work to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, so name and value
                    // need no quoting. AUTOINCREMENT gives every click a new id, so three clicks
                    // leave three identical name/value rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO uupmiutbdinqwgkk (name, value) VALUES (?, ?)", new String[]{"ntsissjvtzsvmpgwa", "lfzajldcmxymishfiu"});
                } finally {
                    // Closing in finally runs even if the insert throws SQLException. The database
                    // is closed before its helper, and a new helper is built on the next click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view3 = findViewById(R.id.button_main_task2);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // Explicit launch into this package; the handler then launches the same component
                // again below.
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.KyzbyktwklglasdegiActivity");
                startActivity(intent3);
                // Builds a path only; no file is read, written or created.
                java.io.File file2 = new java.io.File(getFilesDir(), "xuavcoudyggwolbd.txt");
                Intent intent3a = new Intent();
                intent3a.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.KyzbyktwklglasdegiActivity");
                startActivity(intent3a);
                // Translation is in pixels from the layout position and is an absolute target. The
                // button moves to an offset of (63, 33) over 570 ms, and further clicks leave it
                // there.
                view3.animate().translationX(63.0f).translationY(33.0f).setDuration(570L).start();
            }
        });
        View view4 = findViewById(R.id.button_main_task3);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one 14 ms sleep. The shutdown right after it lets that
                // task finish, and the threads then exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                // Moves the button to an offset of (15, 92) pixels over 721 ms. Because the target
                // is absolute, a second click causes no further movement.
                view4.animate().translationX(15.0f).translationY(92.0f).setDuration(721L).start();
            }
        });
        // Looks up a view by a raw integer resource id, which the inflated layout must contain.
        // Otherwise findViewById returns null and this line throws a NullPointerException inside
        // onCreate.
        findViewById(2131235237).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(946, 450);
                String.valueOf(946);
                // Same pattern as the other helpers: a separate database file with its own single
                // table, created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uxpgowbdggilfnxkyzkewso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaxkmduqulprfjzl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts another row with the same name and value pair under a
                    // fresh id.
                    db.execSQL("INSERT INTO kaxkmduqulprfjzl (name, value) VALUES (?, ?)", new String[]{"otankfxylfxiyfsmlxflalhz", "zxdxbranmwweerzhqjaq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(2131235500).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HvotruksvzucqpujtwusdxncActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns. The file work below therefore runs first.
                startActivity(intent);
                File file = new File(getFilesDir(), "gmgcvhfwthxqbnzzzbb.txt");
                // Removes the file if it is present. Once one delete succeeds, later clicks find
                // nothing and skip this step.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HvotruksvzucqpujtwusdxncActivity");
                startActivity(intent2);
                String text = "U2PjWluUw7Vt7zLNBHNwfC5yGYxx0MdH1T5HuBJehO3uLLJcO8pjmNMtDOApqSOuKKYRsDaIqIBC8obQpqCTlVE70iTw82f3I33z2XaD0ULhaMXhtEvnsfFIzWPL";
                // Every 'm' becomes 't'. A character that does not occur leaves the string equal
                // to the original.
                text = text.replace('m', 't');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HvotruksvzucqpujtwusdxncActivity");
                // Third explicit launch of the same activity in this handler. With a standard
                // launch mode, each call adds another instance to the back stack.
                startActivity(intent3);
                String text2 = "d4hjYaLMyelVBPTkM4ocN5mHnLwj6aWMwQeLhA7rv5WDsrGTYaQMzNq6gaSxZTfqxi0mCUGA3Du4rhLxRdZMUlOwlFzTkl4WiURyNPwr820bmhf1wLp6PjECEuVa01HKRnM8loCgc85yuMmUmjZ14SYcnqmXdk799zmd5MTOLvmSc2cu7FZ";
                // Every 's' becomes 'm'. The result must be reassigned because replace does not
                // change the original string.
                text2 = text2.replace('s', 'm');
            }
        });
        View view5 = findViewById(R.id.button_main_category1);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 30% opacity over 708 ms. Alpha is an absolute target,
                // so repeated clicks leave it at that level.
                view5.animate().alpha(0.29699534f).setDuration(708L).start();
                java.io.File file = new java.io.File(getFilesDir(), "fekewhaladoypqnjle.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("XL5NUJpLCBPWlyRiY2oDhgds5mDZswb8OIGZARCzLWneIdRD1Vw59BQlPjgbYMLb0q7cW6fn0ceVqkr4xW1lCm5HoT3Dc4xnk6zIruhkjqrc6J3e6WhTYg4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Close flushes the buffered text to disk. Even if write throws, this
                            // finally still runs and releases the descriptor.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.TrcnwvgvvdqcaapulexqhActivity");
                startActivity(intent);
                // Each open reuses the same database file. onCreate makes sure the table exists
                // before the statement below runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "huzbfiygnicempvphnpxcvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqiftmvfozkbolwzbpqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hqiftmvfozkbolwzbpqc WHERE name = ?", new String[]{"fcsswhnviehaassht"});
                } finally {
                    // The database closes before the second file is written, so an IOException
                    // there cannot leave this connection open.
                    db.close();
                    dbHelper.close();
                }
                java.io.File file1 = new java.io.File(getFilesDir(), "gqveqjpfzvotsbidqlifn.txt");
                java.io.Writer writer1 = null;
                try {
                    // The same truncate-and-write step, for a second file. It runs after the
                    // database is closed, so an IOException here does not affect the earlier work.
                    writer1 = new java.io.FileWriter(file1);
                    writer1.write("kfgpxzbr1aEh5OKCsOxeVAAJ9xq5aqfR1gmHzDkIhIqoPxEh25GF60biy7adzufI3PAJ0FvlAOBuPwOBuQen8J75Na4d4aqhZvcnkvuuqNus516xnVqcofLgpEp11Hzri9L9DmHwDrdIPMLqnHjo29Nc5PWV4cMkQ72vdCObRvvmOLbDUEOyMb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "7G0wMs4ARLNITkJuZruLMK7BVyL1uYq4TysFsvVusKYH9pFIAEsZLJSXStzj6FJPGnA670vRfNYFGwSjK5740yAnWJZQA3tGGYwROxg5dy5ybTu6KvSyqNrnQRjkYodDbgoJvSWo3CFMOGmLoAt93h";
                // Every 'b' becomes 'e', giving a new string of the same length.
                text = text.replace('b', 'e');
                return;
            }
        });
        View view = findViewById(R.id.button_main_category2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file before anything else, so a copy left by an earlier click never
                // survives this handler.
                File file = new File(getFilesDir(), "qarnwlwozorhyvxferipq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(609, 553);
                String.valueOf(609);
                // LENGTH_SHORT shows the toast for the system's short duration. show queues it, so
                // rapid clicks display their toasts one after another.
                final Toast toast = Toast.makeText(MainMenuActivity.this, "dyibvcagkbfwptfrapzqfwhhj", Toast.LENGTH_SHORT);
                toast.show();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PahfmdzbpcomzabmnrmActivity");
                // The launch is only queued here, so the database delete below still completes
                // before the new screen takes over.
                startActivity(intent5);
                File file3 = new File(getFilesDir(), "mmymnpyunpmipmmxhee.txt");
                // Each button has its own database file and table name, so handlers never see each
                // other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sigakejizkvypnzstvziilp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miptdfemupoclnciucqyzjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. On a fresh or empty table, zero rows
                    // are affected and no error is raised.
                    db.execSQL("DELETE FROM miptdfemupoclnciucqyzjy WHERE name = ?", new String[]{"iggnxilkqqugjrreevtqmmf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.PahfmdzbpcomzabmnrmActivity");
                // Second launch of the same component in this handler, queued after the database
                // has been closed.
                startActivity(intent6);
            }
        });
        View view6 = findViewById(R.id.button_main_category3);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Toast toast = Toast.makeText(MainMenuActivity.this, "gqgsuxekgvytysc", Toast.LENGTH_SHORT);
                toast.show();
                // Runs before the animation and launch, so the insert is committed by the time the
                // next screen is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ddzbajbkfayvintalbzjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuchzuhycvldaqgrwgsfesc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click adds one more row with the same name and value pair.
                    db.execSQL("INSERT INTO vuchzuhycvldaqgrwgsfesc (name, value) VALUES (?, ?)", new String[]{"btjszpcpukdemppfkkcpvc", "dzcjalmgqasfhhgblgmxv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the button to under 6% of its size over 323 ms. Scale is absolute, so
                // later clicks do not shrink it further.
                view6.animate().scaleX(0.058350086f).scaleY(0.058350086f).setDuration(323L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.HoocectmwfeeinriidqgleddoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ivxmxvutyvaeoipkucmlxucby.txt");
                // Milliseconds since the epoch as a decimal string, taken at the moment of the
                // click.
                String timestamp = java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        View view7 = findViewById(R.id.button_main_category4);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.GovmcmcogrzudjvwopkActivity");
                startActivity(intent);
                // First of two separate databases this handler opens, one after the other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yevpdsqgepyydctohozyutugz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjjmhsxhvriqwbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                // Closed before the second database is opened, so at most one of this handler's
                // connections is open at a time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jjjmhsxhvriqwbn WHERE name = ?", new String[]{"bdciujhsmedzuixrjtxtoahc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A single-thread pool for one 69 ms sleep, started between the two database
                // steps. The second step does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "bydsyzbvxocvoqzyyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtdncgotrsjaibq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database. Zero matches still completes
                    // without error.
                    db1.execSQL("DELETE FROM xtdncgotrsjaibq WHERE name = ?", new String[]{"ptsxzrekdnygflkkjudzanvl"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                return;
            }
        });
        View view8 = findViewById(R.id.button_main_category5);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; nothing below touches this file.
                File file = new File(getFilesDir(), "jzguuaaaborqqaezxnk.txt");
                // A four-thread pool for a single 10 ms sleep. After shutdown, the threads end
                // once the sleep returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();
                // Opens its own database file and creates the table on first use before the
                // statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nfhmjoeholaremhrmewwbnvya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzreekjhmdgznrzpwhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM pzreekjhmdgznrzpwhv WHERE name = ?", new String[]{"xynulbzsvnmslpranzwqlqgqw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
        });
        View view9 = findViewById(R.id.button_main_category6);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's work is one delete followed by a string replacement, all on the UI
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ygvbwtcfstdmqmls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqwnlgkarmsuveaxppcri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. A table with no matching rows is left
                    // unchanged.
                    db.execSQL("DELETE FROM sqwnlgkarmsuveaxppcri WHERE name = ?", new String[]{"filgereozygigysfkehug"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "ZUocH1GbfCrGNtE1zaw54dQMdXnJRfLDqFj0ojdBOP88J7clHFk2Qz";
                // Every 'l' becomes 'k'; the original string is left as it is.
                text = text.replace('l', 'k');
            }
        });
        View view10 = findViewById(R.id.button_main_category7);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OeeljwueqziyowuqtrzuslxtlsActivity");
                // The first of two queued launches of the same activity in this handler.
                startActivity(intent);
                // Single-thread pool for a 69 ms sleep that does not hold up the rest of the
                // click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "phiqbfksmwgdscknmjetaync.txt");
                Reader reader = null;
                try {
                    // Opens the reader only when the file exists. Unlike the task1 handler, the
                    // null check sits outside the inner try, but the outcome is the same: close is
                    // called only on an opened reader.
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
                String text = "JB9KexgTD1Afm6fCUBIDhB4oOUwshLAQGzns4QJuag1sjtsAdRiXWSVxDYJIoUNOGdYj8fte9XRMQjLyP7JKHnBaTk60Jlvs37Kv6gxlzHI3AsdElEYEEahlwwx4eGzP9UWihLQWXyotCjovE1Qq7SajQI5Zw23ztthzndKa3AeHwd";
                // Every 'e' becomes 'f', producing a new string.
                text = text.replace('e', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.OeeljwueqziyowuqtrzuslxtlsActivity");
                startActivity(intent2);
                // A 5 ms fade to about 40% opacity, which is close to an immediate change.
                view10.animate().alpha(0.39974022f).setDuration(5L).start();
                String text2 = "X0o7PDwpefdpOpsla1";
                // Every 'n' becomes 's'. If 'n' does not occur, the string is unchanged.
                text2 = text2.replace('n', 's');
            }
        });
        View view1a = findViewById(R.id.button_main_category8);
        view1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file if present, before any database work, so a failed open later
                // does not leave it behind.
                File file = new File(getFilesDir(), "zvhivygchjlhxshyhjgfrz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first of four separate databases, opened and closed one at a time in this
                // handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "sdchwrzfmvmpzfvzwlcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrifjhzmzngbgvurq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zrifjhzmzngbgvurq WHERE name = ?", new String[]{"mmowxtbjtamlzghj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.gmcysfvmhlejukfqws.MggqdezmpsxcdicpbmcActivity");
                startActivity(intent);
                String text = "caM3qb9kDqtunLE7iCtt0X3FeJza29N3E4cC8AsAIBkOBSnRaVgZTQ160WtP23Qql916Y61eHcaveYR2XDXZJ7CvO1Awq2fVWvaXzOJClMEYKL4snpD32tOnZal6CmOa4WBZNRqc5NTMfjsnY9L0mHtORMC9n1bFwCdbJfKcBs9A7TpMj6DM2OVLGhHUu4iHJVH";
                // Every 'w' becomes 'o'. The reassignment keeps the new string.
                text = text.replace('w', 'o');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "shytknbyidhgsrrutud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwjnetlvwptxchbavipa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound arguments follow placeholder order, so the first string is the new
                    // value and the second is the name matched. If no row has that name, zero rows
                    // change and no error is raised.
                    db1.execSQL("UPDATE kwjnetlvwptxchbavipa SET value = ? WHERE name = ?", new String[]{"mjtsfjpkmiyodegpmyjuww", "xszouahqbuyytegrkhir"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Posting on the main Looper makes the button VISIBLE again about 797 ms later, on
                // the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1a.setVisibility(View.VISIBLE);
                    }
                }, 797L);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "lfwpyknhxarsxgtasibk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seklbhghqsfgjcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds a row under a fresh id on each click, so repeated clicks accumulate
                    // duplicate name/value pairs.
                    db2.execSQL("INSERT INTO seklbhghqsfgjcv (name, value) VALUES (?, ?)", new String[]{"ufmzxucfjlyzwaepydvk", "qwkemzwvceqkgcdxuwxyawgxx"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Single-thread pool for a 32 ms sleep that runs beside the remaining database
                // work.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle in degrees about the view's pivot, which is its
                // centre by default. Clicks after the first leave it at 134 degrees.
                view1a.animate().rotation(134.0f).setDuration(760L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ixldfwqxxdmllzmjudo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elvgmbwdfwkzxabd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // As above, this sets value on rows matching the name. A fresh table gives
                    // zero changes without error.
                    db3.execSQL("UPDATE elvgmbwdfwkzxabd SET value = ? WHERE name = ?", new String[]{"cjcbovcfxhaktpblepnok", "swbjyusobhfdgifmmpobqjd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
        });
        // Runs a chain of five calls: logTimeAndNormalize calls normalizeLabel, which calls
        // logTime, which calls calcRootAndReturn, which calls calcPowerRoot. Each does only local
        // work and returns nothing.
        logTimeAndNormalize();
        // EncryptedConfig lives in another package, so the four fields assigned below must be
        // public for these assignments to compile.
        EncryptedConfig config = new EncryptedConfig();
        config.first = "fSzcPksodz2wCh0mOJNNUZViN2RF8YSDvFKLePRf45sCXhf7xZ30qIB1Wgvh3zx4U4Ep6OF4Ly5sxJYCdFuW79cFc2g93CfrgxGxx0CF9aHVaxbGOrKYHKuvtG3K8cI";
        config.second = "cxZIY6pCtT7rmZakCbGGh6dujGHYKloCLdUmQ3qswPaAFZ1K6mnS3zJofsckFSiUlxvn0gNfHypD5oYjpHU";
        config.third = "TAGPVWZXFPtyo4dR6bIScYFvkBSZSIeI5lOgnkOFYt5EappKj00Vtd2I4PvESOszgTbuWGTQ6yBRFk6KSGqcFJDzbj3b2zcidLOs8wM9NFdTqaJUhP2yi5frZYm0DMJ0TWnrDDfptFukfvM";
        config.fourth = "bd0PbkbiasmGepGKyj2CMFZ2k7kXhRQzJbGUegeieoo3AjPoTHgPdJoIcI0KMjogZjmGJu9G84CZ66BZdT3Owf7Ql5L64NFlEgXpp6LBDj6eZwe4NQNQqwJLsbdArIKvtVtPY8MlZNsCc5WJprSu7q2aYemedyAhADmGAVpC7vS2wbMsBCI5";

        // getString resolves the app_name resource for the current locale. show queues the toast,
        // which is displayed once the UI thread is free.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 252. With double rounding the result comes back as about 252.0,
     * possibly off in the last bits, and it stays local.
     */
    void calcPowerRoot() {
        double t1 = Math.sqrt(252);
        double result1 = Math.pow(t1, 2.0);
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone,
     * then continues the chain in normalizeLabel.
     */
    void logTimeAndNormalize() {
        long t0 = System.currentTimeMillis();
        String ts = new java.util.Date(t0).toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "nte2yqHMSG3B83dB5geVxtjDeJLvmDPT5nDgzJ7uDDtqvOrii1AlDd6CLwGICGQLFdHH1dCRyMUOJvguVe1DuOdzKgkHBxW6P";
        // toUpperCase with no argument uses the default locale, so in a Turkish locale 'i' maps to
        // a dotted capital I.
        label = label.toUpperCase();
        logTime();
    }

    /**
     * Formats the current time the same way as logTimeAndNormalize, then passes control to
     * calcRootAndReturn.
     */
    void logTime() {
        String u0 = new java.util.Date(System.currentTimeMillis()).toString();
        calcRootAndReturn();
    }

    /**
     * sqrt(875) is about 29.58, and squaring it gives back roughly 875. The chain ends in
     * calcPowerRoot.
     */
    void calcRootAndReturn() {
        double s1 = Math.sqrt(875);
        double result2 = Math.pow(s1, 2.0);
        calcPowerRoot();
    }
}
