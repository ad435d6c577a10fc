/*
 * Sets up a screen of eighteen buttons, btn0 through btn17, and gives each one its own click
 * handler. Each handler runs a fixed sequence of steps on the UI thread, drawn from these kinds of
 * work: explicit launches of activities in the same package, single SQLite statements against
 * small per-button database files, file writes, deletes or opens in the app's private files
 * directory, animations on the clicked button, toasts, and short sleeps on throwaway thread pools.
 * The handlers keep no shared in-memory state; what carries over between clicks and app runs is
 * only what sits on disk. After the buttons are wired, onCreate runs the runWarmup chain, fills a
 * ConfigStrings object and shows a toast.
 */
package com.seltario.jisujiejz.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Activity whose whole behaviour is set up in onCreate. It declares no fields, so each handler
 * works only with its own locals, the views it captured and files on disk.
 */
public class MenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from a raw resource id. That layout must contain btn0 through btn17,
        // because each findViewById result below is used without a null check. A missing id would
        // throw a NullPointerException at setOnClickListener.
        setContentView(2131428250);

        // mBtn0 is captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it would stop the class from compiling, and the same holds for every mBtnN
        // below.
        View mBtn0 = findViewById(R.id.btn0);
        // btn0 runs this order: launch, delete from the first database, launch, rotate, delete
        // from the second database, fade, launch. The three launches all go to the same target.
        mBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This is an explicit intent: the app's own package name plus a fully
                    // qualified class name picks the exact target. That activity must be declared
                    // in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VtlhngkzlombhpgkhztwryvActivity");
                    // startActivity only queues the launch. The rest of this handler, including
                    // both database deletes, still runs to the end on the UI thread before the new
                    // activity comes to the front.
                    startActivity(intent);
                }

                // Each click builds a new helper for this database file at version 1. onCreate
                // runs only when the file is first created, so later clicks find the table already
                // there. onUpgrade is empty, so raising the version number would leave the schema
                // unchanged.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "nmmtpfonlxweinvnzrozqpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the DELETE below. If the two ever
                        // differ, execSQL throws an SQLiteException for a missing table. IF NOT
                        // EXISTS makes the statement harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahzlbiqsrqhmlhqbotbfrjsf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and can throw an SQLiteException
                // if the storage cannot be written. It runs here on the UI thread, like all the
                // disk work in these handlers.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is passed as a value
                    // rather than spliced into the SQL text. Every row with that name is removed;
                    // if none match, the statement succeeds and changes nothing.
                    sqliteDatabase.execSQL("DELETE FROM ahzlbiqsrqhmlhqbotbfrjsf WHERE name = ?", new String[]{"choqggmgvzlnsqodvhxep"});
                } finally {
                    // The database is closed and then its helper, inside finally. This runs even
                    // when the statement throws, so no connection stays open between clicks.
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                {
                    Intent intent = new Intent();
                    // This launches the same activity again with an identical intent. Under the
                    // standard launch mode each startActivity call adds another instance to the
                    // back stack, so one click can stack three copies.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VtlhngkzlombhpgkhztwryvActivity");
                    startActivity(intent);
                }

                // rotation sets an absolute target of 332 degrees, not an increment. Once a click
                // has reached that angle, later clicks have nothing to animate on this property.
                mBtn0.animate().rotation(332.0F).setDuration(645L).start();

                // Uses a separate database file and table from the ones above. The two are fully
                // independent, and each has its own create-on-first-open step.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "ckplqobsplqxkzrhnhfrxopk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrkxkqzbihdyilhbnbdpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The same bound-argument delete as above, against the second table. Zero
                    // matching rows is not an error.
                    secondDatabase.execSQL("DELETE FROM wrkxkqzbihdyilhbnbdpq WHERE name = ?", new String[]{"wkyxeqcssosoolz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // alpha is another absolute target, about 0.54. It runs alongside the rotation
                // started above, because ViewPropertyAnimator tracks each property separately and
                // only cancels a running animation on the same property.
                mBtn0.animate().alpha(0.5402614F).setDuration(489L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.VtlhngkzlombhpgkhztwryvActivity");
                    startActivity(intent);
                }
            }
        });

        View mBtn1 = findViewById(R.id.btn1);
        // btn1 writes a fixed text file, inserts one database row, shows a toast, fades the
        // button, and then launches a different activity from the one btn0 uses.
        mBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(947, 374);
                {
                    String value = String.valueOf(947);
                    // getFilesDir returns the app's private files directory. The file below is
                    // resolved inside it, so its path depends on no outside storage.
                    File filesDir = MenuActivity4.this.getFilesDir();
                    {

                        File file = new File(filesDir, "wcazpcmpsvekwmazngie.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // click replaces the contents rather than appending. It encodes with
                            // the platform default charset.
                            writer = new FileWriter(file);
                            // The whole fixed text is written in one call. If the write or the
                            // open fails, the IOException is only printed and the click continues
                            // with the database step.
                            writer.write("AfF0ZoQXfNF2hlOsiTIRECsD33TkJPKRGevklOcuahFCl1PZ1tzCu5DOVzYP3MQpjoKsZQi3jt3SLB9Ca6iNTc1IFHuoFbNRe5tCD1zJgcXY4lSKmggQIk0rfFW0Kqjqe0oKUiYFhqDRWSzmhFlLDrfSnix9Z5WA3zLWNfyQ");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the FileWriter constructor throws. The null
                            // check stops close from raising a NullPointerException inside
                            // finally, which would hide the original failure.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Opened only after the file step finishes. Any IOException there has already been
                // caught, so this insert runs whether or not the write worked.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "uhzjbqximuhpijkxnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvivyqwbpphxmvnsjhkfdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair. id comes from AUTOINCREMENT and does not reuse values, even those of
                    // deleted rows.
                    sqliteDatabase.execSQL("INSERT INTO hvivyqwbpphxmvnsjhkfdr (name, value) VALUES (?, ?)", new String[]{"mkniirpqsmdvsokrlzxbhctwx", "dhojlmvhrrlrjrukldrxt"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // Activity.runOnUiThread runs the action at once when it is called from the UI
                // thread, as here inside onClick. So the toast is requested before the fade below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "cpelntzuulozipe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.61 opacity over 906 ms. A faded view still receives clicks, so
                // the button can be pressed again mid-animation.
                mBtn1.animate().alpha(0.60779506F).setDuration(906L).start();

                {
                    Intent intent = new Intent();
                    // The target differs from btn0's, but the same manifest rule applies. This
                    // launch comes last, after all the disk work is done.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.UvprpfzuqorjjawaqaoagwActivity");
                    startActivity(intent);
                }
            }
        });

        View mBtn2 = findViewById(R.id.btn2);
        // btn2 inserts into one database, deletes a file, updates a second database and rotates
        // the button. It launches nothing, so the user stays on this screen.
        mBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "ngdgvqksvwhfujhukwwyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khstpnihxzipwvzlbssafu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click with the same fixed pair, the same way btn1's insert
                    // does.
                    sqliteDatabase.execSQL("INSERT INTO khstpnihxzipwvzlbssafu (name, value) VALUES (?, ?)", new String[]{"uwbgczqajvdwqqaxnumngpold", "itxndeudxcseikr"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                File file = new File(MenuActivity4.this.getFilesDir(), "xcdirslzbmhpomlkfokoaqo.txt");
                // The exists check means a missing file is simply skipped. File.delete removes
                // only a plain file or an empty directory.
                if (file.exists()) file.delete();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "gtrfewmyzonljgvhbtog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpemwzijwgopefjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row with the given name and never inserts. On
                    // a freshly created table it matches no rows, so the table stays empty.
                    secondDatabase.execSQL("UPDATE zpemwzijwgopefjq SET value = ? WHERE name = ?", new String[]{"yopntkghxkqvdvwhlqu", "hupltekhgvazglbnji"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotates to 168 degrees over 778 ms. Repeated clicks aim at the same end angle.
                mBtn2.animate().rotation(168F).setDuration(778L).start();
            }
        });

        View mBtn3 = findViewById(R.id.btn3);
        // btn3 runs a sleep on a new pool, inserts a row, and then runs another sleep on a second
        // pool. It shows no visible effect on screen.
        mBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new pool with four core threads on every click. Core threads start
                // lazily, one per submitted task, so this single task starts only one thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses only the pool thread, for 41 ms, and does not
                        // throw on interrupt. The UI thread is not held by it.
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the queued task finish and then lets the threads end. Without it,
                // idle core threads would keep the pool alive after the click.
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "pehgnnimezqdvtkqlxfchc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdtghgfxuzlcnonbctxsaez"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // One new row per click, the same way btn1 does it.
                    sqliteDatabase.execSQL("INSERT INTO wdtghgfxuzlcnonbctxsaez (name, value) VALUES (?, ?)", new String[]{"lxzfvcxcsmaxscbrzoki", "qbzdxoedcgbdyvoxctmbz"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                File file = new File(MenuActivity4.this.getFilesDir(), "otpgidqykzbvnva.txt");

                // A second, independent pool. Its 11 ms sleep can overlap the 41 ms sleep of the
                // first pool, since both were handed off before this line.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        View mBtn4 = findViewById(R.id.btn4);
        // btn4 deletes a file, animates the button, launches an activity, shows a toast, opens and
        // closes another file, scales the button and runs a statement on its database.
        mBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the launch and the toast. After the first successful
                // click, finding no file is the normal case.
                File file = new File(MenuActivity4.this.getFilesDir(), "faxsnohufxuzgwqvwtu.txt");
                if (file.exists()) file.delete();

                String value = String.valueOf(new Date().getTime());
                // System.currentTimeMillis and Date.getTime both read the wall clock as
                // milliseconds since the Unix epoch, so they can differ only by the time between
                // the two calls.
                long currentTimeMillis = System.currentTimeMillis();

                // translationX and translationY are offsets from the view's layout position, in
                // pixels. The button ends 130 px right of and 66 px below where its layout placed
                // it, and a second click does not move it further.
                mBtn4.animate().translationX(130F).translationY(66F).setDuration(982L).start();

                {
                    Intent intent = new Intent();
                    // Launches a third distinct target. The handler goes on with the toast and
                    // file work below before that activity appears.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.EwsjbkmltpbhvddpiufgikActivity");
                    startActivity(intent);
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a fixed literal shown for LENGTH_SHORT. Because
                        // runOnUiThread runs immediately here, the toast is requested before the
                        // reader code runs.
                        Toast.makeText(MenuActivity4.this, "arklrqxaisaskpxyclwdq", Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(MenuActivity4.this.getFilesDir(), "kshnlawmjqszzpbpynnx.txt");
                Reader reader = null;
                try {
                    // The reader is created only when the file exists. If the file is missing,
                    // reader stays null and neither the catch nor the close runs. FileReader's
                    // constructor can throw FileNotFoundException, which is an IOException, so the
                    // catch prints it.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check makes sure close is called only on a reader that was actually
                    // opened. Any IOException from close is printed and otherwise ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale is a different property from the translation above, so both animations run
                // together. The factor of about 1.29 is absolute, relative to the view's normal
                // size, and this call sets a 255 ms duration for the scale.
                mBtn4.animate().scaleX(1.2929894F).scaleY(1.2929894F).setDuration(255L).start();

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "kedeqtwkharefxxpfik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qspvitephikvnlgt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the file work, on the UI thread. If the file is new, the table is
                // created here before the statement below runs.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL("SELECT * FROM qspvitephikvnlgt WHERE name = ?", new String[]{"oydffqtesdqpiomojgxmgdssa"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        View mBtn5 = findViewById(R.id.btn5);
        // btn5 runs a sleep on a pool, scales the button, launches an activity and then inserts a
        // row. So the insert happens after startActivity has been called.
        mBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as btn3: one 41 ms sleep on a four-thread pool that shuts down once
                // the task ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduledExecutorService.shutdown();

                // A scale of about 1.06 on both axes around the view's pivot point, which by
                // default is its centre.
                mBtn5.animate().scaleX(1.0628988F).scaleY(1.0628988F).setDuration(458L).start();

                {
                    Intent intent = new Intent();
                    // This launch is queued before the insert below. The database write still
                    // finishes before the new activity is shown.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.KymmklawgalrvfdffcsActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "qimypblspigfoggtci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jausrfknbbjxhinezi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click. Duplicates build up just as in the other insert
                    // handlers.
                    sqliteDatabase.execSQL("INSERT INTO jausrfknbbjxhinezi (name, value) VALUES (?, ?)", new String[]{"mwomctbvqbkhgql", "bbuheicrovyutkpjoallxy"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                String value = "XYU8idZjlPUMTyqgRT6F7GLQyG3wnQeVdGlobk8Z3LN2YWPXWuwanFJd23aZrEm0Z5iqrTfXFCXd6qzjd81Fj2lWMCZwJ0bGWwyWluSO41ylvTi0JSFBL0cgKyO33PPqsqvMkkfmzQeUTVAWPIEKZ9sFTpvX2tEo2QrYa".replace('k', 'f');
            }
        });

        View mBtn6 = findViewById(R.id.btn6);
        // btn6 rotates the button and then updates one database row. It starts no activity and
        // shows no toast.
        mBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {int max = Math.max(37, 45);
                {
                    String value = String.valueOf(37);
                }
                // Rotates to 278 degrees over 287 ms, which is short enough to finish quickly even
                // while the update below holds the UI thread.
                mBtn6.animate().rotation(278F).setDuration(287L).start();

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "zkuwugsxlhggbscaxpbsntrdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbwlxbdfollrqlrvpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Updates rows whose name matches. On a freshly created table nothing matches,
                    // so repeated clicks leave the table empty.
                    sqliteDatabase.execSQL("UPDATE bbwlxbdfollrqlrvpc SET value = ? WHERE name = ?", new String[]{"yytnprvbeanrjwbkpwzpyouv", "ztbqasbwxmfejxqkyybomnjwq"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        View mBtn7 = findViewById(R.id.btn7);
        // btn7 fades the button, inserts a row, sleeps on a pool, launches an activity and sleeps
        // on a second pool, in that order.
        mBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is started before the database work, so it is already set up when the
                // insert runs on the same thread.
                mBtn7.animate().alpha(0.7377344F).setDuration(245L).start();

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "vxpvqwvcpuaaldknqdwny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agwhuthhztitjnleyhatgbfc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Another insert of one fixed pair per click into this handler's own table.
                    sqliteDatabase.execSQL("INSERT INTO agwhuthhztitjnleyhatgbfc (name, value) VALUES (?, ?)", new String[]{"vjkerlxmvxnhpwlnrggeidfi", "qkqdmodndbdqkczx"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // A three-thread pool with a single 55 ms task. As in btn3, shutdown lets the pool
                // end after that task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledExecutorService.shutdown();

                {
                    Intent intent = new Intent();
                    // Launched between the two pools. Neither sleep delays it, because both sleeps
                    // run off the UI thread.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.LdvnhjlgkzxykyuqActivity");
                    startActivity(intent);
                }

                // An independent second pool whose 43 ms sleep may overlap the first pool's 55 ms
                // one.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        View mBtn8 = findViewById(R.id.btn8);
        // btn8 shows a toast, inserts a row, deletes a file, and then schedules the button to be
        // made visible later.
        mBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Requested first in this handler. The insert and delete below still run
                        // before the UI thread returns to the message loop.
                        Toast.makeText(MenuActivity4.this, "fwvkqzwnmkolxemi", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "lmdsihdscwtrpihgwvzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tggiluflzhbrneyd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // One row per click into this handler's own table.
                    sqliteDatabase.execSQL("INSERT INTO tggiluflzhbrneyd (name, value) VALUES (?, ?)", new String[]{"nkuhpbbrpthmawmoqqlpv", "xcfaankbbncqaligoppcy"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                File file = new File(MenuActivity4.this.getFilesDir(), "xqjvjfluqhpkktvzvtjigvf.txt");
                // The delete is skipped when the file is absent, and the delay below is scheduled
                // whether or not the delete succeeds.
                if (file.exists()) file.delete();

                // The runnable is posted to the main looper and runs 301 ms later, after this
                // handler has returned. Until then it holds references to the button and, through
                // it, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBtn8.setVisibility(View.VISIBLE);
                    }
                }, 301L);
            }
        });

        View mBtn9 = findViewById(R.id.btn9);
        // btn9 is the longest handler: a pool sleep, a rotation, a statement on one database, a
        // second pool, an update on another database, a launch, a file open, a third pool, and two
        // clock reads.
        mBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 75 ms sleep on a four-thread pool, started first so that it runs while the
                // rest of the handler works.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Rotates to 159 degrees over 248 ms before any of the disk work.
                mBtn9.animate().rotation(159F).setDuration(248L).start();

                File file = new File(MenuActivity4.this.getFilesDir(), "rulywloriaxcpcrgdfzo.txt");

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "rbewabpdlflovyigztyrokaof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeeihgexcplmwdrbdcoimqt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's first database and creates its table the first time the
                // file appears.
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqliteDatabase.execSQL("SELECT * FROM qeeihgexcplmwdrbdcoimqt WHERE name = ?", new String[]{"ffwrfyzwaspqftha"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // A second pool with a 46 ms sleep. The first pool may still be running at this
                // point, since nothing waits for it.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                secondExecutorService.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity4.this, "audtwvfpaxwsohenvoxrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aukzhlpznvitrwqkfcgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a second database file, only after the first has been closed in finally.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches rows by name and leaves the table unchanged when none are there.
                    secondDatabase.execSQL("UPDATE aukzhlpznvitrwqkfcgw SET value = ? WHERE name = ?", new String[]{"svtvthwrdbjlxpldz", "xveyvzzgnafozhgpegniu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                {
                    Intent intent = new Intent();
                    // The launch comes after both database steps, so their work is done before
                    // this activity is queued.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BxoxvcbmjxpowxqwActivity");
                    startActivity(intent);
                }

                File inputFile = new File(MenuActivity4.this.getFilesDir(), "esklawcpyxyiuywcynwiyfm.txt");
                Reader reader = null;
                try {
                    // Same pattern as in btn4: the reader is opened only when the file exists, and
                    // it is closed in finally.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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

                // A third pool with a 42 ms sleep. Its threads end once the task is done, because
                // of the shutdown below.
                ScheduledExecutorService thirdExecutorService = Executors.newScheduledThreadPool(3);
                thirdExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                thirdExecutorService.shutdown();

                String value = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        View mBtn10 = findViewById(R.id.btn10);
        // btn10 chains three animations, two toasts, two pools and a launch. It touches no
        // database or file.
        mBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is taken over almost at once by the one below. Starting a new
                // animation on the same properties cancels the running one, so the button heads to
                // 139, 70 over 325 ms rather than to 21, 142.
                mBtn10.animate().translationX(21F).translationY(142F).setDuration(513L).start();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 4 ms sleep on the pool thread. It runs while the animations continue
                        // on the UI thread.
                        SystemClock.sleep(4L);
                    }
                });
                scheduledExecutorService.shutdown();

                // This translation sets the final offset of 139 px right and 70 px down, and its
                // 325 ms duration replaces the earlier 513 ms.
                mBtn10.animate().translationX(139F).translationY(70F).setDuration(325L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts in this handler. It is shown immediately because
                        // the call comes from the UI thread.
                        Toast.makeText(MenuActivity4.this, "bodolhrfnlvrhqxjykpi", Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(529, 680);
                {
                    String value = String.valueOf(529);
                }
                // Rotation is a different property from translation, so it runs alongside the move
                // to 139, 70 over its own 869 ms.
                mBtn10.animate().rotation(123F).setDuration(869L).start();

                // A second toast requested right after the first. The system shows it after the
                // first rather than at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "lybqocdrzrpfkypdljfbr", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    // Launched after both toasts have been requested, so they may appear on top of
                    // the new activity.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BdxgclurryjjkxxfyfActivity");
                    startActivity(intent);
                }

                String value = "8RvW2Zr4z3k1MZT8qnFayiqolTn8qylATlw7zHaGR6GJNbZzlysEXRHtyjrVeYeILtjjPgxnaT70FfQZyZfEL0I8gZLW3ESwqksFh0oodfRWhEm8YPGmvD8XH6xMBAYm4Vh8PQMQfW62DhZsEOr3kZjxsimbAia".replace('s', 'j');

                // A second four-thread pool whose 10 ms sleep starts after the launch has been
                // queued.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                secondExecutorService.shutdown();
            }
        });

        View mBtn11 = findViewById(R.id.btn11);
        // btn11 launches an activity first and then deletes rows from one database. The delete
        // still runs before that activity appears.
        mBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The launch is queued before the delete. It does not depend on whether the
                    // delete succeeds.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.TajotwbzssjtikjrsjqaActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "xhhftladknxhygw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxdgxgseoosorwvvxxf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name. If none match, nothing changes and no
                    // error is raised.
                    sqliteDatabase.execSQL("DELETE FROM bxdgxgseoosorwvvxxf WHERE name = ?", new String[]{"paoyznvrnfkdgxa"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        View mBtn12 = findViewById(R.id.btn12);
        // btn12 schedules a visibility change, launches the same activity three times, and updates
        // one database between the first and second launch.
        mBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper after 885 ms. This is long after the launches below, so
                // by then the button may belong to a stopped activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBtn12.setVisibility(View.VISIBLE);
                    }
                }, 885L);

                {
                    Intent intent = new Intent();
                    // The first of three launches of this target, each with a new intent. As in
                    // btn0, the standard launch mode stacks one instance per call.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BogkmukcowzktctzjwpActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "urfoojjekpvfabiwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbhetdtsoeinvwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // An update by name that never inserts. It does nothing on an empty table.
                    sqliteDatabase.execSQL("UPDATE wbhetdtsoeinvwv SET value = ? WHERE name = ?", new String[]{"qbmkyuzipeboowocdt", "rvfdzsbuvqpaciifaxdwtsa"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BogkmukcowzktctzjwpActivity");
                    startActivity(intent);
                }

                String value = "IU19zdTqXS9h".replace('n', 'j');

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.BogkmukcowzktctzjwpActivity");
                    startActivity(intent);
                }

                File file = new File(MenuActivity4.this.getFilesDir(), "ycecyxgactwnbyri.txt");
            }
        });

        View mBtn13 = findViewById(R.id.btn13);
        // btn13 deletes rows from one database, rotates the button, sleeps on a pool and then
        // launches an activity.
        mBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MenuActivity4.this.getFilesDir(), "fyzejowlsnhvhrdmjfryktcwe.txt");

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "giquowzmisbjgvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkajdlamtomtwjojmvtomkpe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name. Repeat clicks find nothing and
                    // succeed anyway.
                    sqliteDatabase.execSQL("DELETE FROM lkajdlamtomtwjojmvtomkpe WHERE name = ?", new String[]{"mctdpthwydphbiyibywtv"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // Rotates to 36 degrees over 758 ms.
                mBtn13.animate().rotation(36F).setDuration(758L).start();

                // A 65 ms sleep on a four-thread pool that is shut down right after the task is
                // handed over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduledExecutorService.shutdown();

                {
                    Intent intent = new Intent();
                    // Launched last, after the pool has been handed its task.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.WqfvrvzmstpcgxlwhjxbueActivity");
                    startActivity(intent);
                }
            }
        });

        View mBtn14 = findViewById(R.id.btn14);
        // btn14 does one insert and then rotates the button. This is the shortest handler that
        // touches a database.
        mBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "edudlugckvtknjrshjkeii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rinvomzkganjlgwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same fixed pair.
                    sqliteDatabase.execSQL("INSERT INTO rinvomzkganjlgwx (name, value) VALUES (?, ?)", new String[]{"uxlqutbgwqiaqbdasipxhw", "bnlylqdgocxqrxzo"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                // Rotates to 61 degrees over 808 ms. Because this target is absolute, later clicks
                // end at the same angle.
                mBtn14.animate().rotation(61F).setDuration(808L).start();
            }
        });

        View mBtn15 = findViewById(R.id.btn15);
        // btn15 schedules a visibility change, inserts a row, rotates and then scales the button,
        // launches the same activity twice, and deletes a file.
        mBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted for 179 ms later on the main looper. It runs only after this handler has
                // finished all its disk work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBtn15.setVisibility(View.VISIBLE);
                    }
                }, 179L);

                String value = "SL3CnxJmRl7CroXXDjQf14ScI6ABawOIZUrQMKvsOKDThAYqXbxNulkKByS".replace('y', 'm');
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "hsywsvhybtajooce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhglavurgusrecobz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // One row per click into this handler's own table.
                    sqliteDatabase.execSQL("INSERT INTO uhglavurgusrecobz (name, value) VALUES (?, ?)", new String[]{"hnahvnripeohpdxicyxad", "dbqviwveyzizqfquenppcy"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                int max = Math.max(474, 527);
                {
                    String number = String.valueOf(474);
                }
                // Rotates to 179 degrees over 741 ms. The scale below runs at the same time,
                // because it is a different property.
                mBtn15.animate().rotation(179F).setDuration(741L).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.QpxbxidoaovycuatqfActivity");
                    startActivity(intent);
                }

                // A scale of about 0.78 shrinks the button while the rotation is still running.
                // Its 456 ms duration applies only to this scale.
                mBtn15.animate().scaleX(0.77768576F).scaleY(0.77768576F).setDuration(456L).start();

                {
                    Intent intent = new Intent();
                    // The second launch of the same target in this handler. Under the standard
                    // launch mode it adds a second instance.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.QpxbxidoaovycuatqfActivity");
                    startActivity(intent);
                }

                File file = new File(MenuActivity4.this.getFilesDir(), "lulkexcqmrugkzjfrmiphudh.txt");
                // The delete runs last, after both launches have been queued.
                if (file.exists()) file.delete();
            }
        });

        View mBtn16 = findViewById(R.id.btn16);
        // btn16 launches an activity, writes a text file and launches the same activity again.
        mBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(609, 159);
                {
                    String number = String.valueOf(609);
                }
                {
                    Intent intent = new Intent();
                    // The first of two launches of this target. The file write below finishes
                    // before either activity is shown.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.QmwnvqtpptjvnwnktActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(MenuActivity4.this.getFilesDir(), "rhlzjdyqjizqteqojhwztr.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file, so each click leaves exactly the fixed
                        // text and no leftover from earlier clicks.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("yoVKqDFX4qGAGKVTp6USGmw1eNruM4vENIOnyZvn6irMlACIbwKyS3zbHcQLeH7mBsAwVUeYIBFnJ9OUoYOeBlj8AclFGb34TNlk30fqv0FgbtgiVfQEkfrAEoowdWaBAmSnFGQnQ6odjcYmRw1xlg0bt69G1Cb0cWjbo6Y4m8mtVWZ93x8cGQNcFT6jo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fileWriter is null if the constructor threw. The check keeps finally
                        // from calling close on null.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                int max0 = Math.max(699, 38);
                {
                    String number = String.valueOf(699);
                }
                {
                    Intent intent = new Intent();
                    // The second launch of the same target. With the standard launch mode it
                    // stacks a second instance.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.QmwnvqtpptjvnwnktActivity");
                    startActivity(intent);
                }
            }
        });

        View mBtn17 = findViewById(R.id.btn17);
        // btn17 moves the button, inserts into one database, shows a toast, updates a second
        // database, reads the clock twice around a pool sleep, and then launches an activity.
        mBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to 108 px right and 18 px down of its layout position over 384
                // ms.
                mBtn17.animate().translationX(108F).translationY(18F).setDuration(384L).start();

                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MenuActivity4.this, "pprkkjajwqlusvcsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbkvflyyervvojbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // Adds one row per click, with no limit on duplicates.
                    sqliteDatabase.execSQL("INSERT INTO bbkvflyyervvojbt (name, value) VALUES (?, ?)", new String[]{"mbugwgsajvcuwwfxyduo", "htazzfomurjpewkxyyokejwru"});
                } finally {
                    sqliteDatabase.close();
                    sqliteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown between the two database steps. It is requested at once because
                        // the call comes from the UI thread.
                        Toast.makeText(MenuActivity4.this, "vsyxulaftnqhwtugqg", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second database in this handler, opened only after the first has been
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity4.this, "ohxbkwpywormcqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpjoepfvvhqfforobruf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An update by name that changes nothing on a freshly created table.
                    database.execSQL("UPDATE dpjoepfvvhqfforobruf SET value = ? WHERE name = ?", new String[]{"zcxmumjfbyrpfbzofq", "uhcalwevfywkzenhdrxazuz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String value = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // A 14 ms sleep on a three-thread pool. The clock reads around it are not delayed,
                // because the sleep runs on the pool thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService.shutdown();

                // Re-reads both clocks. Since the sleep runs elsewhere, the new values are
                // normally only a little later than the first pair.
                value = String.valueOf(new Date().getTime());
                currentTimeMillis = System.currentTimeMillis();

                File file = new File(MenuActivity4.this.getFilesDir(), "gblkyllznttsfuwtojusxqmqm.txt");

                {
                    Intent intent = new Intent();
                    // Launched last, after all the database and clock work in this handler.
                    intent.setClassName(MenuActivity4.this.getPackageName(), "com.seltario.jisujiejz.kpzilnlhuzwgektoazzjnihe.GxrqxyupicgqwlccoschqciuipActivity");
                    startActivity(intent);
                }
            }
        });

        // Called after every listener is set, so the chain runs once each time this activity is
        // created, including re-creation after a configuration change. The call order is
        // runWarmup, then formatLabels, then configureView, then prepareKey.
        runWarmup();
        // ConfigStrings is in another package, so each field assigned below must be public and not
        // final for this to compile. The object exists only as a local of onCreate.
        ConfigStrings config = new ConfigStrings();
        config.firstValue = "0zPFpv6MaihjiKYy5ckXtSTPNYiJ30B6lKSUEshR5BgZjhdOzNgdEZiLclbQAvbVXtVzP6MapxMqgRumubCHmxMFcN48Z09XqIFOwELQzfoFI5bLSaExTJD1d2grM0j66tp9CdQoBlfxR7oDuVOcnRuoR3ayZkJIoj5VW6k0mqrghgBL6U4NkY6rb0qRE77sCGIL";
        config.secondValue = "eR6KMbuxmqSeOy4UORApuJvl0dbQRRGzC9J5j6RKI6WqdhUp0EvJfpJWIaDNg2CmPW9lhH3LQX3iW9DE6yumlUHp8yWh4dlrKaKAABsnLrVf3";
        config.thirdValue = "P9Vpa6s7dC0xZ0FTEHWE59QaniaAbGWu5mrwlTWjgjHkGLtAa3NFzbNXCP2DP3Na02NjfOH4j5NJZWixrSSNiQHlUIkcJo6IggAVIf9YeGTtVHYjve";
        config.fourthValue = "tK2YZumTEnDHW8CRWWoURqQRb72ZfJOBWInYIumqYFmIQzhNS7Xks8WG3PVZMivEqP7J2RoUWBud1f0lSzm8W85yLVeqWPJJApbW2Dk2IoiAST8GeTIuhODwAAfawGzJWY1fcV2RDoqJ7LEgYAIzxfLEAeR1frk591Q98eSwHn5WH9W4ytatxQ0";
        config.fifthValue = "EGHnXZc5IAiMKHfzSAsznfHkaRkfZ3TA7PYPxPa9MJX31hQVqigu2VNhyz6PGDVUeyzI3Vbe9hUu3cOq377cTX3BkdQCdO8GA4H";
        config.sixthValue = "sZpjOahP84CvNxLLLcSHxW3rKha31AB2q3HRn6064xWQTCAAIX8Pj8MEsFkWod";
        config.seventhValue = "EjpyvUP9o1uawxB3I5BCecnNPKmySvk3syjNH7VTg0vU8jZA5ViLwHOCWnvGS8mQ0pCUjmKWI1xm7LahuDMaCKyhreeIkjLzppbeCsfmWt96wFE9gOxbRarGman5zwkVVOsGYj46trluu20WHaWdq9N2dfh4J82MH4JsQX528gT1";
        config.eighthValue = "mpQdIAraBJHLa1o9RcB91oXMMtgFRahjjvyqYSTAInjBkIJdtCCV430t2cg";
        config.ninthValue = "iFYsBiaQEy2rdzZPCwqsuynktQjTwarNwIHAscEbaQZfSAZu5l8p1Yu8j4XnAt2BPkx";
        config.tenthValue = "j45PC6MmSdDzvsPJKIZ4xmf4eFTcvLtnSBdxDgyrfUoGBOyA0vVGSkJ7MMipOwJ4zl8mLUM63rgC4bsYW9vQGms1azPws2Cdqq4aJ1qJVkxDx4XOVTruIfffiKkQIzZl3Kqy4pX1l2G19mMdOtRhPEwEJJBz2ciktQKhKBqm";
        config.eleventhValue = "Ux27OgvzbzhEC01z8zNkF";
        config.twelfthValue = "ALl6HeQxX8EUeVxDaVsBF4RSPAo3oymIAp5pjj6t3zSg6uJy58QioK9SVu8Js5orG0xX7IsXlvPHmXCo7KcIOxnViLS7tDyH8bpex4x25pyl4vcV";
        config.thirteenthValue = "HhyyJAEVc9JPrrA3SZr74317p7RKxE03sO6ZxeqLjrOoqz7Wi4QdDE2syYhtpeeQ1u67ULiGiQygxwWYCID5xH799Nbx2FL0x6Ha2EmrXj7BR9JYQSh3V";
        config.fourteenthValue = "zlRjVk9DeMpWFm62a36aKBaHs3kLQ72IXTWtvOJtMMaIsFmsxB04Fz9dk04AIHu8mTDRa7Di0xTMajY8sThQu90H0daU6F6Ym74dZONsdMcsdOXQ2uJ73ONxXyPQ2zqba6PcQbo4D8QgotCR6eOcTc2Mr";
        config.fifteenthValue = "vxandpp7IFFjD4A55G07BAwAOEYOoBx5Ao9099r5hBWhxm1BtlTYarUlY3oKdCK9oYDyAIL2HPjBhlXZlh";
        config.sixteenthValue = "jVgPW2D8xdzKpwhWuJWoFgyZwGK1mXMS85ZBqOQCkmzwLwUmiOlht0utb8";

        // getString looks up a string resource by raw id and throws Resources.NotFoundException if
        // that id is missing. The toast is the last step of onCreate.
        Toast.makeText(this, getString(2131756474), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last link of the chain that runWarmup starts. It upper-cases a fixed literal with
     * String.toUpperCase, which uses the default locale and returns a new string while leaving the
     * literal unchanged.
     */
    void prepareKey(){
        "THiL4O6qmcvUYLPSIgaA7prneROHMpnXi7VwDWKafYhBHV7eFVTbnAgWXV".toUpperCase();
    }
    /**
     * First link of the chain. It takes the square root of 867, about 29.445, squares it back to
     * roughly 867 (floating point may leave an error in the last bits), and then calls
     * formatLabels.
     */
    void runWarmup(){
        double sqrt=Math.sqrt(867);
        double pow = Math.pow(sqrt, 2d);
        formatLabels();
    }
    /**
     * Third link of the chain. It builds an EditText in this activity's context, sets it visible
     * and enabled, and calls prepareKey; the field is never added to a layout, so nothing appears
     * on screen.
     */
    void configureView(){
        EditText textField = new EditText(this);
        textField.setVisibility(View.VISIBLE);
        textField.setEnabled(true);
        prepareKey();
    }
    /**
     * Second link of the chain. It upper-cases a fixed literal and then calls configureView, so
     * one runWarmup call runs each method in the chain exactly once.
     */
    void formatLabels(){
        "MfjmpCAcS6beE5vDzNavy6jx8v1SpWraCEj6j7Ma3qT9nicHsBXhz70UnCGOrAJIGBFZeKBva2UUfZBpRk53kis1zjLeMJAJ9FRWSRSglTQu9K2npQaiq00zuHfPqt6ZZZ1RrZanTN5PPd97j812f03LqrIp8Gq78ITvCp65hUfDHu1FntPNui9D".toUpperCase();
        configureView();

    }
}
