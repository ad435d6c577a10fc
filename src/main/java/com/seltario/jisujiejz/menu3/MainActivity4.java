/*
 * Sets up a screen whose controls each run a fixed, self-contained routine when tapped. onCreate
 * inflates activity_main4 and installs ten click listeners. Each listener runs on the UI thread
 * and mixes several steps: view property animations, toasts, explicit launches of other activities
 * in the same package, and a short SQLite statement run through a helper built for that click.
 * Some listeners also check or delete files in the app's private files directory, and some hand a
 * brief sleep to a freshly created executor. The listeners share no state, and each one opens and
 * closes its own helpers, readers and executors.
 */
package com.seltario.jisujiejz.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

/**
 * The class declares no fields, so every value lives in a local variable of onCreate or of the
 * listener that captures it, and nothing survives from one click to the next.
 */
public class MainActivity4 extends Activity {

    /**
     * Date.toString formats the instant using the JVM default time zone. The resulting string
     * stays local to this method, which onCreate calls once at the end of setup.
     */
    void formatCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateStr = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main4);
        // Each button is captured by its anonymous listener, which is allowed because the local is
        // never reassigned and so is effectively final.
        View btn0 = findViewById(R.id.riiqkvlxfcxv_3);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String raw = "0fKJBiunJwhFgMCrD3HUO4fOAi5OJerSgHXrv0C4nhPJK0Z5QJy37lucUdr7Bf6Iko2ad4wNhXOwyqR5xnH5khbM7uvYjqwBOT6cJv5cjvM91qBYnkBXxESkakLMF6EQXuBZZJ6WYc7elRdTsAuj6nbquEPCPISbDvpyRtCOX1mUSIIr5AYfCgd8bvC";
                    // replace returns a new String with every matching character swapped; raw
                    // itself is unchanged because Java strings are immutable.
                    String replaced = raw.replace('r', 'u');
                }
                // animate() returns the view's single ViewPropertyAnimator. Each later rotation
                // call in this handler takes over the rotation property from the one still
                // running, so the button ends at 24 degrees after 974 ms rather than at 83 or 268.
                btn0.animate().rotation(83f).setDuration(111).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity4.this, "srmflwdpjwgtkdsfnrce",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(780, 582) yields 780, and valueText holds the decimal string "780".
                int maxValue = Math.max(780, 582);
                String valueText = String.valueOf(780);
                btn0.animate().rotation(268f).setDuration(255).start();
                {
                    String raw = "l2PFJnc40fyC8J7BDpx7dOnkeygCZvXcjKCl1AaNpnEGplIf834aglq3Z9q2n";
                    String replaced = raw.replace('w', 'h');
                }
                // getFilesDir points to the app's private internal storage, and new File only
                // builds a path. The exists check skips delete when nothing is there; delete
                // reports any failure only through its boolean result.
                File file = new File(MainActivity4.this.getFilesDir(), "rvyqzqxbscnvdqdbsw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit intent built from the package name plus a fully qualified class
                // name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.CynoxyurgmwopbzmpalkmbzuhlActivity");
                // startActivity returns immediately, so the rest of this handler still runs before
                // the new screen comes to the front.
                MainActivity4.this.startActivity(intent);
                btn0.animate().rotation(24f).setDuration(974).start();
                // Each click creates its own pool. execute moves the sleep off the UI thread.
                // shutdown lets the queued task finish but refuses new work, and the worker exits
                // once the task is done.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
            }
        });
        View btn1 = findViewById(R.id.drifbw13);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file is opened lazily on getWritableDatabase, not in this
                // constructor. Because the version is fixed at 1, onCreate runs only when the file
                // is first created and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "uhtdrvikqcwshkqhmkzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceseatmicfkfzzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb1 = helper.getWritableDatabase();
                try {
                    // The single bind argument fills the one placeholder and is matched as a plain
                    // value. When no row has that name the DELETE affects nothing and raises no
                    // error.
                    wdb1.execSQL("DELETE FROM ceseatmicfkfzzk WHERE name = ?", new String[]{"hhqdrzbpiccvzvaaselk"});
                } finally {
                    wdb1.close();
                    helper.close();
                }
                // This Toast appears only after the delete has finished, because every step before
                // it runs synchronously on the UI thread.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity4.this, "wovqlebuuwycxaoxce",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(MainActivity4.this.getFilesDir(), "bwbdvzuqgqlxlpl.txt");
                // reader stays null unless the file exists and opens. finally relies on that null
                // check to skip closing a reader that was never created.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, if the file disappears between the exists check and the
                        // open. The catch logs it and leaves reader null.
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
                {
                    String raw = "MOpdD9e42juO8BwsyH93yKFrXVmoLEJpmk9zLt50hTYMi8Dymf0o4MxOwQuuk3qdwCgIzWcff1R6mJUs9mZrOUkn5A8q6Dtfya3EcEz";
                    String replaced = raw.replace('i', 'r');
                }
                Intent intent = new Intent();
                // The target is started by explicit class name and must be registered as an
                // activity in the manifest.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IorbldkrsnynddordnActivity");
                MainActivity4.this.startActivity(intent);
                // alpha sets an absolute value of about 0.52 over 91 ms, and no code in this class
                // restores it, so repeated clicks leave the button at that opacity.
                btn1.animate().alpha(0.5192741f).setDuration(91).start();
                // This helper uses a different database file and table from the first one, so the
                // two have separate schemas and separate version tracking.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "puktkxcvjctftuhufsmmmgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shihjmlnuuqfddmzrkerkvf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and runs onCreate on first use, just as it
                // does for the first helper.
                SQLiteDatabase rdb2 = helper2.getWritableDatabase();
                try {
                    rdb2.execSQL("SELECT * FROM shihjmlnuuqfddmzrkerkvf WHERE name = ?", new String[]{"tevapteeiqdvxrqfmkbaakqgi"});
                } finally {
                    rdb2.close();
                    helper2.close();
                }
                // scaleX and scaleY get the same factor, about 0.289, so the button shrinks around
                // its pivot, which is the view centre by default, without changing its aspect
                // ratio.
                btn1.animate().scaleX(0.28886962f).scaleY(0.28886962f).setDuration(630).start();
                {
                    String raw = "jrZmlFkwJTfbfBmj5CItnVlGNIWNa9p1ZQOcfk491BYZreAqaZBub0RZC5hfTOqwwgRcTiJRDFAJ4L7eLKJVVhN341VOHK7LCCz1lUAynGDZF73IRIN95uEErwdrt3uWnIDnlnAeL1RB74NzkG4eeswkfhfUSaM";
                    String replaced = raw.replace('o', 'p');
                }
            }
        });
        View btn4 = findViewById(R.id.efqosekncnb_6);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but it starts core threads only as tasks
                // arrive, so this single task creates one worker that sleeps 85 ms.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // The delete only runs if the file exists, and it reports any failure only through
                // its boolean result.
                File file = new File(MainActivity4.this.getFilesDir(), "erclcrfgbintqyfqvlsf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch; timeText is the decimal form of the first reading.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(MainActivity4.this.getFilesDir(), "ekqphiofyuqjubpyndkztfxu.txt");
                // Same open-then-close pattern as the other readers. finally closes the reader
                // only if the file existed and opened, and it logs any close failure.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // The scale is absolute, not cumulative, so a second tap leaves the button at
                // about 0.598 instead of shrinking it further.
                btn4.animate().scaleX(0.59834635f).scaleY(0.59834635f).setDuration(815).start();
                {
                    String raw = "6I6hNwUEuM8FvSgwnhk5l8KMLnuhetJUUtgfI6FFd";
                    String replaced = raw.replace('r', 'i');
                }
            }
        });
        View rect1 = findViewById(R.id.sczdpvf10);
        rect1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String raw = "RkW3AX4kDpYFdZ8NnsddTawBvnyD267adUXudIoOPe63wwUq1XjiVidBgJGEyvOxzxIvLVnMLvR5Prf5Lmqy6lIeVWyoToFQkSUVZkmsYiloGiBDgM2ROPKogT0EaLNbevzcbdLY42SVaRUBlC9byU4O83IvZCTfK1U47KLePfHK";
                    String replaced = raw.replace('t', 'w');
                }
                // The path is resolved in private storage, and no read happens unless the file
                // already exists.
                File file = new File(MainActivity4.this.getFilesDir(), "hhkzupliztbwqozjmbeijqj.txt");
                Reader reader = null;
                try {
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
                // Math.max(393, 735) yields 735, while valueText is built from 393 and so holds
                // "393".
                int maxValue = Math.max(393, 735);
                String valueText = String.valueOf(393);
                // Building a File object creates nothing on disk; it only holds the path.
                File unusedFile = new File(MainActivity4.this.getFilesDir(), "nhhtcuzeygzctvzbnxw.txt");
                Intent intent = new Intent();
                // Explicit launch of another activity in the same package. startActivity throws if
                // the class is not declared in the manifest.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LoezjptqdzromhaupActivity");
                MainActivity4.this.startActivity(intent);
            }
        });
        View launchButton = findViewById(R.id.zdoir_fb65);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools in this handler gets one task, so each starts a single
                // worker. The 66 ms and 67 ms sleeps run off the UI thread and do not delay the
                // activity launch between them.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FubsvemhgiutesauwjhhbgvActivity");
                MainActivity4.this.startActivity(intent);
                // The second pool is separate from the first and is shut down right after its task
                // is queued, so its worker also exits after sleeping.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor2.shutdown();
            }
        });
        View updateButton = findViewById(R.id.gmdmznvno_1);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // With default flags and no launch mode shown, the same target is started again at
                // the end of this handler, and each call may push another instance onto the back
                // stack.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FbagklxkzqgmfwjtxwjjmhActivity");
                MainActivity4.this.startActivity(intent);
                // timeText and now are two readings of the wall clock taken a moment apart, both
                // in milliseconds since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // version 1 means this table is created only when the file is first opened; the
                // empty onUpgrade never runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "kjldjnzvuwloiktgruilztjms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxifpyhygotrfqvtoeugdag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name. Rows with a different name
                    // keep their value.
                    database.execSQL("UPDATE sxifpyhygotrfqvtoeugdag SET value = ? WHERE name = ?", new String[]{"avjesrvbpzxawsaracxzppbvr", "yydraomamyopxabhmul"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MainActivity4.this.getFilesDir(), "cidfgqvlebgslnlfujvvpr.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader is opened only when the file exists, and any IOException from
                        // opening or closing is logged rather than passed on.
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
                // The button scales to about 1.11 times its size over 893 ms. The value is
                // absolute, so repeated taps do not make it grow further.
                updateButton.animate().scaleX(1.1096292f).scaleY(1.1096292f).setDuration(893).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.FbagklxkzqgmfwjtxwjjmhActivity");
                MainActivity4.this.startActivity(intent2);
            }
        });
        View scaleButton = findViewById(R.id.jnxwxm0);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button grows to about 1.34 times its size over 383 ms around its centre
                // pivot; the animation runs in parallel with the sleep below.
                scaleButton.animate().scaleX(1.3364359f).scaleY(1.3364359f).setDuration(383).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized for two threads but gets one task, so one worker sleeps 50 ms
                // and exits after shutdown.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });
        View moveButton = findViewById(R.id._stspqhd_5);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, not
                // increments, so after any number of taps the button sits 158 px right and 143 px
                // down.
                moveButton.animate().translationX(158f).translationY(143f).setDuration(947).start();
                // This helper has its own file and table; onCreate creates the table on first open
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ymdwlzzogvsocsog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biklhnxahkhjngdo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM biklhnxahkhjngdo WHERE name = ?", new String[]{"lyyzaihnpjadlaotxadstf"});
                } finally {
                    // The connection and helper are closed in finally, so the Toast below appears
                    // only after both are closed.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so this Toast is shown at once rather
                // than queued.
                MainActivity4.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity4.this, "fjzwvjigjzvfoonmekkpvz",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View sleepButton = findViewById(R.id._baqibthy);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but one task starts only one worker. The 94 ms sleep
                // does not hold up the scale animation below.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // The scale to about 1.81 begins at once on the UI thread and does not wait for
                // the background sleep to finish.
                sleepButton.animate().scaleX(1.8060453f).scaleY(1.8060453f).setDuration(426).start();
            }
        });
        View databaseButton = findViewById(R.id.xy4z6yziw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers in this handler. Each targets a different file and
                // table and is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ahpfhbzurfvjhdsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvjpwmgahmlgemgtikvsej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM uvjpwmgahmlgemgtikvsej WHERE name = ?", new String[]{"woetasijwgvvbuahbqqzau"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit launch by class name. The same target is launched again at the end of
                // this handler, so two start requests go out per tap.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JojocmwcdjijmzdknjazzsnymfActivity");
                MainActivity4.this.startActivity(intent);
                // The second helper opens another database file, and its table is created only the
                // first time that file is created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "yeyztjiuljxeaubdkyqeaavr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgwzhdqriezxzzdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bind value is written to value in rows whose name equals the
                    // second; when no row matches, nothing changes.
                    database2.execSQL("UPDATE dgwzhdqriezxzzdv SET value = ? WHERE name = ?", new String[]{"nvnetfqlnitfbzkd", "kiozwmjptfunkxrgnxvzuawt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // One task in a three-thread pool starts a single worker. shutdown lets it finish
                // the 50 ms sleep and then end.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                // A second start request for the same activity; whether it makes a new instance
                // depends on the launch mode declared in the manifest.
                intent2.setClassName(MainActivity4.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.JojocmwcdjijmzdknjazzsnymfActivity");
                MainActivity4.this.startActivity(intent2);
            }
        });

        // This runs after every listener is installed, so all the taps above are wired before this
        // remaining setup.
        formatCurrentDate();
        // TextRecord's fields are assigned directly, one string each, and the object stays local
        // to onCreate.
        TextRecord equals = new TextRecord();
        equals.first = "ezmIYPnMq98OCr2YHVf6cm9dvzmBxufrN18Z0iktTAbrfPsANXvxkanaTVATsD3pfH3KCvu6XoPxL9h";
        equals.second = "KMDNhkNJyFjlHBkrefeHrUUUwuGD4yNOBqadpcnWTw6iZqSoKpf0GtvYfsJU99WIaaZb5K9ZnK6nWWyXHCjhHRl6Zi71BYigNNtlH9rPmUO4KeE98EM06Sixdfdk8NFeD7GV5sjFyPc2undpjzjWoynu7itGe0knrUexQVxb2nMTqc5EJu2IrobM94ATupNE";
        equals.third = "7Ek7xpoTdLapzVcrCIgU2wiUSAXkfrtcyvAOViVNCqgYYXoRmSPvuNrb26agWC77LwlJYSBRa2rZ10RQpJFYDrnUixy";
        equals.fourth = "kjee8NZ14eVqeRucGJ1BRc3a3yr9FuIYeyXMBjvofEUsREYtuwWGMOpAkdeC88KlMvMwBCNRj92v4qJv0y9lduAmR6JvWDiMcWTicMzaBRsuHq5NJksb5pVgOVl2KHezXE";
        equals.fifth = "8EmxxbT9SrCwJhwcZnE3rJZYWmhYfGmaSoGVx5wGPOmsRwoCT217hjIHO97L3i5affmuRIkAUXhkCkeM4qjDFGXRuotzZ7muyXNHxgRo8DNcWuyB4mk8zeOxe16w9S9dS7amHDrwlUGElZpdrPZe3pRqUdSyOR4lU";
        equals.sixth = "mK8YmHx00Ea6cGp3YpwqYmQVSdL5x6a2cNiP02p1p72rX42qWfnVvO6xjQ8knzKWU4N8BR2tM3xOBFKLYE6o8kZYIRTA9SQDyB0M3cQ83T7ndyNmNbxCe26LReu";
        equals.seventh = "79t21zopWMCywA7j3vrrZwtXnIPyezgIKN0eXXrH3bBxmfjusl2k01Yt0k2wWMgkQo2NKRfmHY1HtNgEI9F7rks5TLumsJkQtb1ddVxzWcuZCMjwDqW4VhCtGlqcDtYxn43RQoxspVF5ZZpAhJ6f";
        equals.eighth = "LvXyxBNyiqbUeMgKe9BM4bJ5it0iCocCKTkB2PYAqpoXa4tyTVZooC0E9QqgSOSQm2kwsOiuueN8k7btfFMfwyVbqVRTOYdJhVrcovTETpAIxcMBYptOl4e";
        equals.ninth = "U1QbntpATC59KRp8zzJirDVGkbWLo34h9DMiWeDzUbbdGIofVotW8Vtn6n";
        equals.tenth = "oGYOcVHXq3DszVN920GBz1eG7KzCBgxKDhxj5Ua7tJfGw6hjOQOOJ1Qg57hwdEZd4EOY7mP6PTz0ZXZyBH1DxReE2C28MaTbxseRvCjX";
        // getString resolves the resource for the current configuration. Because onCreate runs
        // again whenever the activity is recreated, for example after a rotation, this Toast shows
        // each time.
        Toast.makeText(this, getString(R.string.six_s), Toast.LENGTH_SHORT).show();
    }

}
