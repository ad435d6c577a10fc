/*
 * Builds a home screen in which each labelled view gets a click handler. The handlers mix screen
 * launches, short view animations, delayed visibility resets, small SQLite statements, file writes
 * or deletions, and brief background sleeps. Every database step follows one pattern: an inline
 * SQLiteOpenHelper for a named file creates a three-column table on first open, one statement runs
 * with bound arguments, and the database and helper are closed in a finally block. Launches target
 * other activities in the same package by class name. After the handlers are set, onCreate runs a
 * chain of helper methods, fills a StringTriple and shows a toast.
 */
package com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr;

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

import model.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity whose behaviour is all set up in onCreate; it declares no fields, so each click
 * handler works only with its own locals and the view it captures.
 */
public class HomeActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone into a
     * local string, then hands off to processLabel; nothing is returned or stored.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        String dateTime = new Date(time).toString();
        processLabel();
    }

    /**
     * The last link of the chain refreshTimestamp, processTag, logTimestamp, processLabel; it
     * calls nothing further, so the chain ends here.
     */
    void processLabel() {
        "yDXtcIdIm9UofRCLoiAHkSVffYAdNfz5mPv2ho62yd6bqPoPmG68pmAOwvwTM3uTWEPFlSIo8pT59ulCieoVdPgAJcm3c5SOOZAUSjT7PRE9xGr88SJYRgBp65uM1yqduqst4h2lBBQM5eC6yVrhppYvr0weOmNanBJP0ERCcSHhi".toUpperCase();
    }

    /**
     * Entry point of the chain, called once from onCreate: it takes a timestamp string locally,
     * then calls processTag, which goes on to logTimestamp and processLabel.
     */
    void refreshTimestamp() {
        long time = System.currentTimeMillis();
        String dateTime = new Date(time).toString();
        processTag();
    }

    /**
     * Upper-cases its literal before calling logTimestamp, so each onCreate calls
     * refreshTimestamp, processTag, logTimestamp and processLabel once each, in that order.
     */
    void processTag() {
        "tJBbniBYxsdZKPJ3Q0UqHQTGOTwF".toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity restores its saved state before the
        // layout is set and the views are looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_home);
        // Each view found here is a local that its listener captures, which is how the listener
        // can later animate the same view or make it visible again.
        View keystoreTitle = findViewById(R.id.tv_keystore_title);
        // On click, in order: delete a row, show a toast, schedule a visibility reset, launch an
        // activity, then rotate the label.
        keystoreTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // Helper for a database file in the app's private databases directory, at version
                // 1. Its onCreate runs only when that file is first created, and the IF NOT EXISTS
                // guard keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xsbtzzomubnivkyihqbrvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uemqtifzsclbbkxhicgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file, triggering onCreate on first use,
                // and runs synchronously on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name goes in as a value
                    // rather than being spliced into the SQL; every row with that name is removed,
                    // and no match is not an error.
                    database.execSQL("DELETE FROM uemqtifzsclbbkxhicgj WHERE name = ?", new String[]{"iprmkbvvirugcapoep"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of queueing it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zgkrnjpeptbqgvsq", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "sA7RqB4TJ8fy8MFHNQ71SMGUr4Aot3Z1k3udTTdGPjhyur1rrLf9MU5WsmpMlCw7rfte2lYGT7gSPjZzhjAAgMJcaf1HfB7";
                text.replace('q', 'c');
                // This Handler is bound to the main looper, so postDelayed runs the runnable on
                // the UI thread about 727 ms later, after this click handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible again; if it is already visible this has no
                        // effect.
                        keystoreTitle.setVisibility(View.VISIBLE);
                    }
                }, 727);
                Intent intent = new Intent();
                // An explicit intent addressed by package and class name; startActivity throws
                // ActivityNotFoundException if no activity of that class is declared in this
                // package.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DqbgalszltjcwwcxjucActivity");
                HomeActivity.this.startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "pereipjhdshljxrkbuw.txt");
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 14 degrees over 441 ms and later clicks leave it there.
                keystoreTitle.animate().rotation(14).setDuration(441).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View nodeTitle = findViewById(R.id.tv_node_title);
        // On click, in order: launch an activity, delete a file if present, launch the same
        // activity again, schedule a visibility reset, update a row, then rotate the label.
        nodeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // This handler asks for the same target twice, before and after the file step;
                // each startActivity call is a separate launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SbqiuprwiohzljspvppoActivity");
                HomeActivity.this.startActivity(intent);
                // The path lies in the app's private files directory; the exists check keeps
                // delete from being called on a missing file.
                File file = new File(HomeActivity.this.getFilesDir(), "pqblfzggeilfcoaf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SbqiuprwiohzljspvppoActivity");
                HomeActivity.this.startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nodeTitle.setVisibility(View.VISIBLE);
                    }
                }, 345);
                // Same helper pattern as the other handlers, with its own database file and table;
                // onCreate runs only when the file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "fkuhsotdxjgnrgibzkpkddeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npclylnnohcubptqrwhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills value and the second fills
                    // name in the WHERE clause. If no row has that name nothing changes, because
                    // UPDATE never inserts.
                    database.execSQL("UPDATE npclylnnohcubptqrwhe SET value = ? WHERE name = ?", new String[]{"qgxucyfunycteddk", "xbnnotvawxhpjwsxgsgy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 63 degrees over 995 ms; it starts only after the
                // synchronous database work above has returned.
                nodeTitle.animate().rotation(63).setDuration(995).start();
            }
        });
        View themeTitle = findViewById(R.id.tv_theme_title);
        // On click, in order: move the label, run a short background sleep, work with two separate
        // databases, schedule a visibility reset, then launch an activity.
        themeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, not
                // increments, so the view moves to (182, 155) over 915 ms and repeat clicks keep
                // it there.
                themeTitle.animate().translationX(182).translationY(155).setDuration(915).start();
                // The pool has core size 2 but receives a single task; threads are started one per
                // submitted task, so only one worker thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the worker thread, so the 42 ms sleep does not block the UI.
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the task already submitted finish and then ends the worker; it
                // does not wait, so onClick continues at once. Without it the pool's core thread
                // would stay alive.
                service.shutdown();
                // Math.max(808, 182) gives 808, so maxText is "808".
                int maxValue = Math.max(808, 182);
                String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "rtvdpjutxqordyvbtzvagfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yysklhsqdrzajrcczuqmzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yysklhsqdrzajrcczuqmzh WHERE name = ?", new String[]{"lztvtzkppfffvklouiggfgg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file in the same click; it is opened only after
                // the first database and helper have been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "ibbgpxrdkpkkkqbgqdtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orptkyuiyshebzijkwkdxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name; with no matching
                    // row nothing is changed.
                    database1.execSQL("UPDATE orptkyuiyshebzijkwkdxl SET value = ? WHERE name = ?", new String[]{"xmrtejlhleeuhynihdoqnln", "evltiioizhrzvaipgw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Brings the view back to visible 152 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        themeTitle.setVisibility(View.VISIBLE);
                    }
                }, 152);
                Intent intent = new Intent();
                // The launch is requested last, after the database work and the animation setup
                // have run.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KozfbafawllqqkczyonActivity");
                HomeActivity.this.startActivity(intent);
            }
        });
        View uriTitle = findViewById(R.id.tv_uri_title);
        // On click, in order: overwrite a file with a literal, delete a row, launch an activity,
        // then compute a maximum.
        uriTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the file's content with the literal, written in the
                // platform's default charset.
                File file = new File(HomeActivity.this.getFilesDir(), "ihblbgablfnwwfynveduj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hrjzdmjI3CTVIcmmyIVacVGps6bRcZWtSwOJuEgEdnkGLjaxyBqBNCymurzNe1tToqvayQ7veRvfpxSFqNfbi00HhHpFVplqoQQ6IijEag0SGkj7HZ0YPdAb58ffS9JYjwY8BDl9HDca");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to the database step
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so the null check avoids
                    // closing a stream that never opened; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kkmaxkbppiclcsnkptqyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uozepiwmlijqvaihyflq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose bound name matches; if none match the table is left
                    // as it was.
                    database.execSQL("DELETE FROM uozepiwmlijqvaihyflq WHERE name = ?", new String[]{"rcnigjncbfhumowwkrzhyd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.PematfzbmljyhbhruleoActivity");
                HomeActivity.this.startActivity(intent);
                // Math.max(535, 38) is 535, which becomes the string "535".
                int maxValue = Math.max(535, 38);
                String maxText = String.valueOf(maxValue);
            }
        });
        View subscriptionTitle = findViewById(R.id.tv_subscription_title);
        // On click, in order: schedule a visibility reset, launch an activity, update a row, fade
        // the label, launch the same activity again, then rotate the label.
        subscriptionTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // Posted before the launch, so the visibility change runs about 968 ms later on
                // the main thread, whatever activity is started next.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        subscriptionTitle.setVisibility(View.VISIBLE);
                    }
                }, 968);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KfidmgvuxnbfytgobActivity");
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ivgnzlvihkpdkql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iazdqjjpvieajsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument sets value on rows whose name equals the second argument;
                    // no match means no change.
                    database.execSQL("UPDATE iazdqjjpvieajsx SET value = ? WHERE name = ?", new String[]{"aurjgucgusathfm", "vsudpprykodthfyrygdloqwu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.62 opacity over 686 ms; the rotation started below changes a
                // different property, so both animations run together.
                subscriptionTitle.animate().alpha(0.6163904f).setDuration(686).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.KfidmgvuxnbfytgobActivity");
                HomeActivity.this.startActivity(intent2);
                // Rotates to an absolute 76 degrees over 579 ms; setDuration on the shared
                // ViewPropertyAnimator also becomes the default for later animate() calls on this
                // view.
                subscriptionTitle.animate().rotation(76).setDuration(579).start();
            }
        });
        View splashTitle = findViewById(R.id.tv_splash_title);
        // On click, in order: delete a file, run a short background sleep, insert a row, delete a
        // second file, then show a toast.
        splashTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // Removes the file if present; a missing file is simply skipped.
                File file = new File(HomeActivity.this.getFilesDir(), "dvjxaigkvmjqovlpnupxu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool runs a 69 ms sleep off the main thread; shutdown right after
                // lets that task finish and then ends the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                File unusedFile = new File(HomeActivity.this.getFilesDir(), "lspzkjbcxiayksedqsp.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qetagbpnfphvtazlsercogju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjckqwptsmmxxtmjdw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row: id is AUTOINCREMENT and nothing makes name
                    // unique, so repeated clicks add duplicate name and value pairs instead of
                    // failing.
                    database.execSQL("INSERT INTO vjckqwptsmmxxtmjdw (name, value) VALUES (?, ?)", new String[]{"eseqywkwycvsrtmvclxhnmai", "plvqudnhguwhsurnrljzp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second file in the private files directory, deleted only when it exists.
                File file1 = new File(HomeActivity.this.getFilesDir(), "bmzjajspbnirllgwcbss.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Already on the main thread, so the toast is shown immediately.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zhimzzfinooqkikebwluhww", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View statusTitle = findViewById(R.id.tv_status_title);
        statusTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                File file = new File(HomeActivity.this.getFilesDir(), "qdnvumnhnbfokltkxzwkxkyzc.txt");
                // A one-thread pool runs an 88 ms sleep in the background; shutdown lets it
                // finish, and the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
            }
        });
        View statusTitle2 = findViewById(R.id.tv_status_title2);
        statusTitle2.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler asks for the same target three times, interleaved with database
                // work; each startActivity call is a separate launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DzmmlbjsnkcqqmirtvmfzarjActivity");
                HomeActivity.this.startActivity(intent);
                // Scales both axes to about 1.70 times the original size over 892 ms; scale values
                // are absolute, so repeat clicks do not enlarge the view further.
                statusTitle2.animate().scaleX(1.6996589f).scaleY(1.6996589f).setDuration(892).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "wpbizhiaatpynum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmxeutfsieoqsby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; duplicates are allowed because only id is a
                    // key.
                    database.execSQL("INSERT INTO gmxeutfsieoqsby (name, value) VALUES (?, ?)", new String[]{"cvecismeqzptexxgylzgvdach", "xtsqtfhwwoojuxbhshzyrycie"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(187, 190) evaluates to 190.
                int maxValue = Math.max(187, 190);
                String maxText = String.valueOf(187);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DzmmlbjsnkcqqmirtvmfzarjActivity");
                HomeActivity.this.startActivity(intent2);
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the previous database and helper are closed, so at most one
                // connection is open at any time in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "csfyzisgdenlnotmwvqddjxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhncmmxnwplpadqjfxyhiwwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM qhncmmxnwplpadqjfxyhiwwa WHERE name = ?", new String[]{"iemvaqestcfsgjsfiuzv"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.DzmmlbjsnkcqqmirtvmfzarjActivity");
                HomeActivity.this.startActivity(intent4);
                String timestamp3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View statusTitle3 = findViewById(R.id.tv_status_title3);
        statusTitle3.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // Launches the same target three times within one click, with an animation and a
                // background sleep in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QtqvdichslzyubzujiaxtActivity");
                HomeActivity.this.startActivity(intent);
                // Math.max(441, 14) is 441, giving "441".
                int maxValue = Math.max(441, 14);
                String maxText = String.valueOf(maxValue);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QtqvdichslzyubzujiaxtActivity");
                HomeActivity.this.startActivity(intent2);
                // Moves the view to an offset of (60, 156) pixels from its layout position over
                // 886 ms.
                statusTitle3.animate().translationX(60).translationY(156).setDuration(886).start();
                String text = "izPdtmFZIW4yRTlYkzhEcmbVc2oeguZTP5n14mFH3KjwvS1MexcvRfTKeGTGuTvJ2iMg6MbksKr3f832B7F5x3de1gj7neTaiaOiDLhcgsa9fCA0j22Exp3NSsmQxvY1oSQjvjIhkSYLsDNXnKKJdY7KoKHNF1";
                text.replace('i', 'd');
                // The pool has core size 4 but gets one task, so one worker thread starts;
                // shutdown ends it after the 59 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QtqvdichslzyubzujiaxtActivity");
                HomeActivity.this.startActivity(intent4);
            }
        });
        View statusTitle4 = findViewById(R.id.tv_status_title4);
        statusTitle4.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // Four database files are used in this handler; each is opened, used once and
                // closed before the next one opens, so no two connections overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xbkpqbnqbibbnie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpuctyjniunhnhiqnvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click; repeated clicks add duplicate name and value
                    // pairs.
                    database.execSQL("INSERT INTO kpuctyjniunhnhiqnvw (name, value) VALUES (?, ?)", new String[]{"ovizjchgxlpwhxg", "duezxqtioeqlparsrnajo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "bZWuw7mDoo1i9ndsm0x9UaiYBs6v7dDCX3kiyTnPT6b8goYlUE06xti7tnfp4eh8xgu59HwJ1p";
                text.replace('p', 'c');
                // Fades to about 0.76 opacity over 543 ms.
                statusTitle4.animate().alpha(0.7639132f).setDuration(543).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "idocabgbbvrdhgsftskqisk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvirdnccgkdieqdznotkkzhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A second insert into a separate database file, again with no uniqueness
                    // check, so every click adds a row.
                    database1.execSQL("INSERT INTO fvirdnccgkdieqdznotkkzhp (name, value) VALUES (?, ?)", new String[]{"ajyzrtzmionlawqcpjirfc", "wllcoqaxsuenmaglcoaptxp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.MtnpgqkszvaycsazejirbqgActivity");
                HomeActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "jxxfvuefdirgkicbvjkyrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osvogvfzurmvqati"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name; rows without that
                    // name are untouched.
                    database2.execSQL("UPDATE osvogvfzurmvqati SET value = ? WHERE name = ?", new String[]{"eqbwgzyrlirbpyocothviqx", "kfkyyhrvlgfcnkoagg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Makes the view visible 524 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusTitle4.setVisibility(View.VISIBLE);
                    }
                }, 524);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "wjoutmavlcmvsfiodr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmxnwmhmrukcrmkeu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM dmxnwmhmrukcrmkeu WHERE name = ?", new String[]{"soviyvxjditmjikhgnrc"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Scales to about 0.80 on both axes over 790 ms; it runs alongside the earlier
                // fade because the two change different properties.
                statusTitle4.animate().scaleX(0.7965653f).scaleY(0.7965653f).setDuration(790).start();
            }
        });
        View statusTitle5 = findViewById(R.id.tv_status_title5);
        // On click, in order: run one statement, launch an activity, run a short background sleep,
        // launch the same activity again, then move the label.
        statusTitle5.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "posnypafpgirqvimobbwzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmpumbwloepdrqfligw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jmpumbwloepdrqfligw WHERE name = ?", new String[]{"ejwbbdiyordkuezxx"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.XtwbnkbiayoimpwaqmnzaActivity");
                HomeActivity.this.startActivity(intent);
                // A single worker thread sleeps 93 ms; shutdown ends it once the sleep completes,
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // A second launch request for the same target, separate from the one above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.XtwbnkbiayoimpwaqmnzaActivity");
                HomeActivity.this.startActivity(intent2);
                File file = new File(HomeActivity.this.getFilesDir(), "bfwszmamogdnqnaewydcrdh.txt");
                // Moves the view to an offset of (35, 92) pixels over 852 ms.
                statusTitle5.animate().translationX(35).translationY(92).setDuration(852).start();
                String text = "Ym5jEJYM8CG6qPD2ewKiXVZ2GcN5iolsFzNgX2HfN5YdijiTRG19";
                text.replace('u', 'l');
            }
        });
        View statusTitle6 = findViewById(R.id.tv_status_title6);
        // On click, in order: launch an activity, two rotations, a background sleep, an insert, a
        // file deletion, then opening a file when it exists.
        statusTitle6.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.XggqjbzcostujikdtwkeazjActivity");
                HomeActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                statusTitle6.animate().rotation(258).setDuration(384).start();
                // The pool has core size 3 but receives one task, so a single thread runs the 62
                // ms sleep and shutdown retires it afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Both rotations use the view's one ViewPropertyAnimator; this later start takes
                // over the rotation property, so the view ends at 117 degrees over 710 ms rather
                // than at 258.
                statusTitle6.animate().rotation(117).setDuration(710).start();
                String text = "Tl2O1OXhszadizh9s1P4QLhM7W91BoRR3ibWlNywwjZmAhxRLb6S39R0apnzg4x39FtcvbVLHa6sQe2kCt74avcwTx4OgaC9FFWjQUIotKu5zAvMLAZRx0JeAXVk6EKbYfiQjERRvMoaQrRldd5WLkDaLmvxtsO7fCtA3d1dIgg";
                text.replace('a', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ndkxkqubeaveicqkkgal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihhvxtmsgmaairqvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, since no column other than id is constrained.
                    database.execSQL("INSERT INTO ihhvxtmsgmaairqvb (name, value) VALUES (?, ?)", new String[]{"zkdcizxwmwyjdrwzscggavev", "cxemislqjzovikpyrkn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only if it exists; a missing file is skipped.
                File file = new File(HomeActivity.this.getFilesDir(), "esmtcxmqnwkxjcxnwn.txt");
                if (file.exists()) {
                    file.delete();
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // reader is declared outside the try so the finally block can close it.
                FileReader reader = null;
                File file1 = new File(HomeActivity.this.getFilesDir(), "mybcufgtxhsjrbo.txt");
                try {
                    // The reader is opened only when the file exists; FileNotFoundException, an
                    // IOException, can still be thrown if the file cannot be opened, and that
                    // lands in the catch below.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    // Without the file the handler returns early; the finally block still runs and
                    // finds nothing to close. When the file exists, the reader is closed in
                    // finally.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        View statusTitle7 = findViewById(R.id.tv_status_title7);
        // On click, in order: rotate, launch an activity, overwrite a file, fade, run a background
        // sleep, launch the same activity again, then scale.
        statusTitle7.setOnClickListener(new View.OnClickListener() {
            @Override
            
            public void onClick(View v) {
                // Rotates to an absolute 216 degrees over 540 ms.
                statusTitle7.animate().rotation(216).setDuration(540).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SeibnebxqpkfvhljoActivity");
                HomeActivity.this.startActivity(intent);
                File file = new File(HomeActivity.this.getFilesDir(), "ochtahvyzgpzycepd.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this literal as
                    // its content.
                    writer = new FileWriter(file);
                    writer.write("kdZliMwlqhh0zytCuc3yr1uiKW65EsilpEjlKQoOgn5M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.67 opacity over only 21 ms, so the change is nearly immediate.
                statusTitle7.animate().alpha(0.6741376f).setDuration(21).start();
                // One task on a pool of core size 3 starts one thread; it sleeps 93 ms and exits
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.SeibnebxqpkfvhljoActivity");
                HomeActivity.this.startActivity(intent2);
                // Scales to about 0.91 over 7 ms, effectively instant; it runs together with the
                // fade because the two change different properties.
                statusTitle7.animate().scaleX(0.90980875f).scaleY(0.90980875f).setDuration(7).start();
            }
        });
        // Runs the refreshTimestamp, processTag, logTimestamp, processLabel chain once per
        // onCreate, after all the listeners are registered.
        refreshTimestamp();
        // StringTriple's three fields are assigned directly, and the object stays local to
        // onCreate.
        StringTriple triple = new StringTriple();
        String firstValue = "527u6tRiKiEaBOl0G9e1gFD0tPwRHdYqVosmUgLHYFu5XEV2JYllbUhRXjfy6rBdsOZCcmhkXHVZn2dTVTTSk6Cbf60QrwcKmmE7Z2RNd2GMdwo0lR6rSVMPqvwOeCI7cpkXrStm64HVzFeZpLOpcnsRywIlKlUzYCmDB7WGwO5bo0Ocwc8gL4SPVW43ElgBqe";
        triple.first = firstValue;
        String secondValue = "9In6WnP6wyx5J6YxBnTk3ZZWWTyC1SkxcxVlVN7URXLl3xGngfKVF4BXVOvhjcrE77wb1uwPduqANb3QynHcitWg6oqYFadpVXCyzI6BCTRASip7WEeTPm4d3IZVPQh1gk3AsneAnLUQmWRfHsRcf";
        triple.second = secondValue;
        String thirdValue = "iBEBueAwkKdZqg8MxndetylZBhSMPKH32k6w12BAqCnhBWDnHnHSBbt7RJvbaNQVtQowt3iUe2yt4a8tU";
        triple.third = thirdValue;
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.clear_success), Toast.LENGTH_SHORT).show();
    }
}
