/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects: SQLite updates or
 * deletes through one-off SQLiteOpenHelper instances, writes or deletes of text files in the app's
 * private files directory, short background sleeps on throwaway thread pools, view animations,
 * toasts, and explicit launches of other activities in this package by class name. onCreate
 * inflates the layout and wires every listener. It then runs the chain prepareAndStart,
 * initViewFlipper, checkSquareRoot, logCurrentDate, fills a KeyHolder's string fields and shows a
 * toast from a string resource. The handlers share no fields, and those that use a database open
 * and close their own helper, so the order of clicks does not matter.
 */
package com.seltario.jisujiejz.main;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.KeyHolder;

/**
 * Holds no fields: every listener works only on locals captured from onCreate, plus what it reads
 * or writes on disk.
 */
public class MainMenuActivity extends Activity {
    /**
     * Last link of the chain started by prepareAndStart. Turns the current epoch milliseconds into
     * a Date and renders it through Date.toString, which formats in the device's default time
     * zone.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        var currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }

    /**
     * Squares the square root of 866. The root is about 29.4279, and squaring it in double
     * arithmetic gives roughly 866, possibly off in the last bits. Then hands off to
     * logCurrentDate.
     */
    void checkSquareRoot() {
        var sqrt = Math.sqrt(866);
        var square = Math.pow(sqrt, 2);

        logCurrentDate();
    }

    /**
     * Called once from onCreate after all listeners are set. toUpperCase without an argument uses
     * the default locale, so the local result can differ by locale for some letters.
     */
    void prepareAndStart() {
        var defaultKey = "MEMjq0rbtO7a8b9HOnHtrWxXRhI6d3uNWRlmwndnkuIt3IdnV65I4li2bEbeme27FDAvUj";
        var encodedKey = defaultKey.toUpperCase();
        initViewFlipper();
    }

    /**
     * Creates a ViewFlipper tied to this activity's context rather than looking one up in the
     * inflated layout.
     */
    void initViewFlipper() {
        var flipperView = new ViewFlipper(this);
        var viewFlipper = flipperView;
        // This flipper is never attached to the layout, so it is not drawn.
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        // Continues the chain on the main thread, still inside onCreate, before the KeyHolder is
        // filled.
        checkSquareRoot();
    }

    @Override()
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they find no views and the
        // setOnClickListener calls fail with NullPointerException.
        setContentView(2131428279);
        var updateView = findViewById(2131236344);
        var updateButton = updateView;
        // Runs two independent update passes, each against its own database file and table, with
        // animations started between them.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // Version 1 is passed, so onCreate runs only when the database file is first
                // created, and the empty onUpgrade is reached only if a higher version is later
                // passed for this file.
                var dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lhhlpatfilshzpkiof.db", null,
                        1) {
                    @Override()
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name because SQL placeholders can bind
                        // values but not identifiers. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        var sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vclcfkjwysprephxnmplrgyxr");
                        db.execSQL(sql);
                    }

                    @Override()
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or first creates, the database file synchronously on the main thread,
                // which is when onCreate above is triggered.
                var database = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first is the new
                    // value, the second the name to match. If no row has that name, zero rows
                    // change and no error is raised.
                    var sql = "UPDATE vclcfkjwysprephxnmplrgyxr SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"sonndanzcnnltrro", "fvcwesspneienbpao"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator alpha targets an absolute value, so repeated clicks do not
                // fade the button further than about 0.77.
                updateButton.animate().alpha(0.76987356f).setDuration(359).start();
                var dateString = String.valueOf(new Date().getTime());
                var dNow = System.currentTimeMillis();

                // The translation runs alongside the alpha fade because it animates different
                // properties. Values are absolute pixel offsets from the layout position, so
                // repeat clicks do not move the button further.
                updateButton.animate().translationX(33f).translationY(49f).setDuration(624).start();
                // Same helper and schema pattern as above, but a separate file and table, so the
                // second update cannot affect the first.
                var dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this,
                        "lrtuccpcdbivlae.db", null, 1) {
                    @Override()
                    public void onCreate(SQLiteDatabase db) {
                        var sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ljdliumveadcltvbqydrqz");
                        db.execSQL(sql);
                    }

                    @Override()
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first database and helper are closed, so at most one of
                // the two handles is open at a time.
                var database2 = dbHelper2.getWritableDatabase();
                try {
                    var sql = "UPDATE ljdliumveadcltvbqydrqz SET value = ? WHERE name = ?";
                    database2.execSQL(sql, new String[]{"bpgrscfsfhqtzedtxlctuu", "zhrgjtqiufdcuipodtf"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        var writeFileView = findViewById(2131237970);
        var writeFileButton = writeFileView;
        // Writes one fixed string to a private text file on each click.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage, so no storage permission is
                // involved.
                var file = new File(MainMenuActivity.this.getFilesDir(), "bgczelscoywtwswnacsrzbixj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset. Each click replaces the content instead of
                    // appending to it.
                    var fw = new FileWriter(file);
                    writer = fw;
                    writer.write("giv9XIzflBUeY5v7psmT0EomBiGxzrPsXmmMCg6z3x5FWcVoLMXo108argdLeI7XJpf3gZl77XYd0JTHhqZHyPENYXD1jW2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is set only after the FileWriter constructor succeeds. If opening
                    // failed, it is still null and there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation animates to an absolute 184 degrees, so a second click finds the target
                // already reached and nothing visibly turns.
                writeFileButton.animate().rotation(184f).setDuration(201).start();
            }
        });
        var launchView = findViewById(2131235847);
        var launchButton = launchView;
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // Only one task is submitted to this three-thread pool. The 33 ms sleep happens on
                // a worker thread, so the click returns without waiting.
                var threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's threads
                // end. It does not block the main thread.
                threadPool.shutdown();
                launchButton.animate().alpha(0.14586055f).setDuration(273).start();
                var threadPool2 = Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                threadPool2.shutdown();
                // Explicit intent resolved by package name plus class name. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                var intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.GhswfyruoowndnexuvctrsmorgActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        var openView = findViewById(2131230893);
        var openButton = openView;
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // This handler starts the same activity class three times. Under the standard
                // launch mode each start stacks another instance, but launch modes or flags
                // declared elsewhere can change that.
                openButton.animate().translationX(160f).translationY(91f).setDuration(634).start();
                var intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.StvxnqymtwuajjmebtpvzmdsuActivity");
                MainMenuActivity.this.startActivity(intent);
                var tsLong = new Date().getTime();
                var ts = String.valueOf(tsLong);
                System.currentTimeMillis();

                var dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        "gxxeedygueyvwziu.db", null, 1) {
                    @Override()
                    public void onCreate(SQLiteDatabase db) {
                        var sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qgdvqrtcgzyalfmul");
                        db.execSQL(sql);
                    }

                    @Override()
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Deletes every row whose name matches. If none match, the statement affects zero
                // rows and raises no error.
                var database = dbHelper.getWritableDatabase();
                try {
                    var sql = "DELETE FROM qgdvqrtcgzyalfmul WHERE name = ?";
                    database.execSQL(sql, new String[]{"szugwqgzhzgcbxkz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                var innerIntent = new Intent();
                innerIntent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.StvxnqymtwuajjmebtpvzmdsuActivity");
                MainMenuActivity.this.startActivity(innerIntent);
                // Single 79 ms sleep on a worker. The intent started further down does not wait
                // for it.
                var threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                threadPool.shutdown();
                var width = Math.max(426, 845);
                var heightPlaceholder = String.valueOf(426);
                // Constructing a File only builds a path object and does no disk I/O, so nothing
                // is created here.
                var file = new File(MainMenuActivity.this.getFilesDir(), "bccahyershrbaaslmtpci.txt");
                var ifVal = new Intent();
                ifVal.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.StvxnqymtwuajjmebtpvzmdsuActivity");
                MainMenuActivity.this.startActivity(ifVal);
            }
        });
        var deleteFileView = findViewById(2131232054);
        var deleteFileButton = deleteFileView;
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // The rotation starts before the file check, so it plays whether or not a file
                // exists.
                deleteFileButton.animate().rotation(53f).setDuration(798).start();
                var file = new File(MainMenuActivity.this.getFilesDir(), "bjjaygennjxdiivpltqwfi.txt");
                // The exists check guards the delete, so a second click finds no file and removes
                // nothing.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        var replaceView = findViewById(2131235377);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // replace(char, char) swaps every lowercase 's' for 'n' and leaves 'S' untouched.
                // For example, "sS" becomes "nS".
                var encodedValue = "mpzz6F524tPXhH0KrXLbZVrEqvEsl12N2G0PVmacHUIvRugJ12qHDWA73mSGMNdgHCg8b6YYSmsBo5Hjuq3YdjRdffIO0rMuXM83zEuX53Db5bceI0JT8jGi32ev70Hu2gQlo6k3g4utc2acHaLG6tNjYMHZr9Ss2jxGVFUvWq6rET9t5luBywSO75DXCtI".replace('s', 'n');

                // Four-thread pool carrying one 6 ms sleep, shut down right after submission, as
                // in the other handlers.
                var threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                threadPool.shutdown();
            }
        });
        var fileTaskView = findViewById(2131232019);
        fileTaskView.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // Only a path object is built, and no file is opened or created.
                var file = new File(MainMenuActivity.this.getFilesDir(), "asdudghdfsfzxcg.txt");
                var threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                threadPool.shutdown();
            }
        });
        var toastView = findViewById(2131232213);
        var toastButton = toastView;
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // Fades to about 3.5% opacity in 84 ms. A nearly transparent view still receives
                // clicks, so the button stays usable.
                toastButton.animate().alpha(0.03484887f).setDuration(84).start();
                // onClick already runs on the UI thread, where runOnUiThread executes the runnable
                // at once instead of queuing it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override()
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "uhxodmebpmjtwsigoxkker", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast is already shown when this activity start is requested.
                var intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.ZkugnllshzbqbxvwwxthjluchActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });
        var scaleView = findViewById(2131234459);
        var scaleButton = scaleView;
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // The activity start is requested before the animations, which still play on this
                // button while the new screen comes up.
                var intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.SmbjeblamsxwerfyclzrrqgfrActivity");
                MainMenuActivity.this.startActivity(intent);
                scaleButton.animate().rotation(4f).setDuration(388).start();
                // The runnable runs on the main looper about 949 ms later and holds a reference to
                // the button until then. It only sets the visibility to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override()
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 949);
                // Scales both axes by the same absolute factor, about 1.285. Repeat clicks keep
                // that size instead of compounding it.
                scaleButton.animate().scaleX(1.2846814f).scaleY(1.2846814f).setDuration(483).start();
                // One-shot helper for its own file and table. Its onCreate runs only the first
                // time this file is opened.
                var dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        "twqvykxuiplrybhpkbm.db", null, 1) {
                    @Override()
                    public void onCreate(SQLiteDatabase db) {
                        var sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fundcrdcwxbzyxpnyasb");
                        db.execSQL(sql);
                    }

                    @Override()
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                var database = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. A missing name leaves the table as it
                    // is.
                    var sql = "DELETE FROM fundcrdcwxbzyxpnyasb WHERE name = ?";
                    database.execSQL(sql, new String[]{"agqgopydcthyeyop"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Absolute translation of 119 by 75 pixels, run alongside the rotation and scale
                // already started.
                scaleButton.animate().translationX(119f).translationY(75f).setDuration(719).start();
            }
        });
        var recordView = findViewById(2131233436);
        var recordButton = recordView;
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // The activity is started before the database work, and the same class is started
                // again after it.
                var intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RmdwvifebrtglojifcvotjquActivity");
                MainMenuActivity.this.startActivity(intent);
                var dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        "rkwbnhjsucnbwitryzlacz.db", null, 1) {
                    @Override()
                    public void onCreate(SQLiteDatabase db) {
                        var sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rywnytivynhutzgvwaoewfnt");
                        db.execSQL(sql);
                    }

                    @Override()
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened synchronously on the main thread. The finally block closes it even if the
                // delete throws.
                var database = dbHelper.getWritableDatabase();
                try {
                    var sql = "DELETE FROM rywnytivynhutzgvwaoewfnt WHERE name = ?";
                    database.execSQL(sql, new String[]{"btxjxlbgtjlzrauxcw"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 571 ms delayed runnable runs on the main looper after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override()
                    public void run() {
                        recordButton.setVisibility(View.VISIBLE);
                    }
                }, 571);
                // Two File objects are built only as paths. Neither creates, opens nor deletes a
                // file.
                new File(MainMenuActivity.this.getFilesDir(), "ssigttvffknxmtzjhglmpm.txt");
                var intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.RmdwvifebrtglojifcvotjquActivity");
                MainMenuActivity.this.startActivity(intent2);
                new File(MainMenuActivity.this.getFilesDir(), "zyoreyjlixrrmmlvjaoiorpp.txt");
            }
        });
        var saveView = findViewById(2131231837);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override()
            public void onClick(View v) {
                // Requests the same activity three times, interleaved with two background sleeps,
                // a file write and a toast.
                var intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QmpezlqlxchxcotvggjmkbnActivity");
                MainMenuActivity.this.startActivity(intent);
                // The two pools each get one short sleep and are shut down at once, so the main
                // thread never waits on them.
                var threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                threadPool.shutdown();
                var intent2 = new Intent();
                intent2.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QmpezlqlxchxcotvggjmkbnActivity");
                MainMenuActivity.this.startActivity(intent2);
                var threadPool2 = Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    @Override()
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                threadPool2.shutdown();
                // Same write pattern as the file-writing handler: the file is created or
                // truncated, filled with one string, and closed in finally.
                var file = new File(MainMenuActivity.this.getFilesDir(), "zxlywtdnfyqjaskohpgrfj.txt");
                Writer writer = null;
                try {
                    var fw = new FileWriter(file);
                    writer = fw;
                    writer.write("BAi4P0LHB6PVfjjLvS2btJlVbBEXqDwvNCl44LkVwpb9LBNFPy1QspSIldLJO5hQN7tr0XY2WW0L4NVX71SaelpQQZSgpxWh2atu9R4V44WPnazgKs4we");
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
                var intent3 = new Intent();
                intent3.setClassName(MainMenuActivity.this.getPackageName(), "com.seltario.jisujiejz.qrqkdowheecsdoaeqcaju.QmpezlqlxchxcotvggjmkbnActivity");
                MainMenuActivity.this.startActivity(intent3);
                var tsLong = new Date().getTime();
                var ts = String.valueOf(tsLong);
                System.currentTimeMillis();

                // Already on the UI thread, so the toast shows immediately, after the last
                // activity start has been requested.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override()
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ehjswurdvcefkfeh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached, so the chain it starts has no effect on their
        // wiring.
        prepareAndStart();
        // A fresh KeyHolder gets its public string fields assigned one by one, thirteen in all,
        // directly from literals.
        var keyHolder = new KeyHolder();

        keyHolder.firstKey = "ymMmbbOuJFSAGxr6PruwoJPoaQKBqtZuq4lIOJ2d1b3DtGPsywRbdYzq7go8skmKn5NdHKlPi4jJKEaieoRgNTD8RABvGeDL4gZE";
        keyHolder.secondKey = "hZustJN1w5uyCxQGZPNFfaHa2PNC6sr5FoC2vCQYPkgFGh8jRylSU6XQ8WyBrlyoi7RircvtntIuIp0dnE2KsLiMOq";
        keyHolder.thirdKey = "2U8QWq4i330PfysaySUeYnJGxuUQdAsv4y1nPSqTQZbdQuCaBfTPLioUyT6ppo2UGXRRV";
        keyHolder.fourthKey = "5VC2pHyCwgYr1Qfv7e9OIwAouUvQ11iuxFmy36vS9yk33mWecdoSH40ZXxlRYaQNj3EWCMh";
        keyHolder.fifthKey = "91sq9Rdl2ctDFanrNmB4hJo9VCt3CgoCexrimWzKz13wOz0mYpSLKZQ";
        keyHolder.sixthKey = "rvOHKm3WQFHdQkECjQoKdxtZ7TbgKKCOlyBfhTeEKkBo66si3t5NM2SKM";
        keyHolder.seventhKey = "j3M4kf7Fz7ZwVpSSMenmpSBSV31HVPd54hmeBTm0YqdMilss5DFhru5lnFOBkwxErpPAvR9RLzu8ri1FlY1f9yZMDSof0J6RxZEsxZgOs46HhTJ3CCsrLlez6rAt1IG0";
        keyHolder.eighthKey = "PNpIdN3d1ykc8MIl7dKhGHEWqDOFstVmFi9XaaPZ7PUux50PbI4x1HaXnHCK346W94PHsPLGfeQLZOJPhoJ6veaZBRmYJp7Gn1dM9pZhjAH97nxuESk";
        keyHolder.ninthKey = "ETiiNQspZkK7I7bhZnk8eN4rhpi6qE1iC";
        keyHolder.tenthKey = "TB16r3nonWYUImUaLkFlw37YdqY1MxyoGYXAQxfjaok8Sba660";
        keyHolder.eleventhKey = "PYOKGDYgUsqa8Dwkl63atCV";
        keyHolder.twelfthKey = "ETgCnwKja0BznOoAwF0x9f4Lbm5r9jiriU46T";
        keyHolder.thirteenthKey = "7rvv3Eu1m8jm5jLi5KljEiN0fjmCJwDv0PgrMBXSi9dtiGXS8aCOiZb5qCR364muqHM3PhU2jOM3V6GRDK4EwHgBX0m9UpVGWgUFCUW5DGoy4Z4Fzee0Xli4";

        // getString throws Resources.NotFoundException if the resource ID is missing. The toast is
        // the last action of onCreate.
        Toast.makeText(this, getString(2131756092), Toast.LENGTH_SHORT).show();
    }
}
