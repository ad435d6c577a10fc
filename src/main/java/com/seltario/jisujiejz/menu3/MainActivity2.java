/*
 * Wires a screen of clickable views to handlers that run on the UI thread. The handlers launch
 * other activities of this app by class name, run one parameterized statement at a time against
 * small SQLite databases, and write, read or delete files in the app's internal files directory.
 * They also animate the clicked view and show short toasts. Database work follows one pattern: an
 * anonymous SQLiteOpenHelper at version 1 creates an id, name, value table when its file is first
 * created, the statement runs, and the database and helper are closed in a finally block.
 * Background work consists of short sleeps handed to thread pools that are shut down at once, and
 * delayed work is posted to the main looper. After the listeners are set, onCreate runs a chain of
 * helper methods, fills a TextRecord and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.menu3;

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
import android.widget.ToggleButton;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields, so handlers share no state; apart from the view each listener captures from
 * onCreate, every object a handler uses is created inside that click.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs on the main thread when the activity instance is created, so all the wiring here and
     * the helper chain at the end finish before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other set-up and throws if a subclass leaves
        // it out.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below; findViewById returns null for
        // a missing id, and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_main2);

        View viewDlcpw = findViewById(R.id.dlcpw);
        // The dlcpw click launches one activity twice, shows a toast, overwrites a file in
        // internal storage and hands two short sleeps to background pools.
        viewDlcpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent made from this app's package and a full class name; that
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NgdjuwkqgsmidwodpaActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the UI thread before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.NgdjuwkqgsmidwodpaActivity");
                // Launches the same component again; under the standard launch mode this stacks a
                // second instance on top of the first.
                startActivity(intent2);
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // at once in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jfyigrvcismnoksvmtqe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path under the app's private files directory; the disk is not
                // touched until the writer opens it.
                File file = new File(getFilesDir(), "xyxvvhjanqdmohphdeley.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing content and encodes with the platform
                    // default charset, so after a successful write the file holds only the string
                    // below.
                    writer = new FileWriter(file);
                    writer.write("SMwdtVUXdzzlKXm0JAAuRYuhqMMNFiQGQMOCxStuAHudgjRwLVNqzLQF1GdbKcFpWSJb5qHE5r1VTmKjLa8MmDVRXH2pjc9049Rmtt5w8yj6S1XveN4Lhv");
                } catch (IOException ex) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // handler carries on.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is skipped then;
                    // close also flushes the buffered text, which means a failure caught here can
                    // leave the file incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Each click creates a new pool with three core threads; execute starts the 67 ms
                // sleep on one of them right away, which keeps the pause off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's threads end.
                service.shutdown();
                String text = "J7vZFQzYlaaqkZ5vijsDBHEtO95xfVqLKaUCqKseloteNjvDE";
                text.replace('z', 'l');
                // Follows the same pattern with four core threads and a 91 ms sleep; the two pools
                // run independently, and this handler waits for neither.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service2.shutdown();
            }
        });
        View viewDlcpwC = findViewById(R.id.dlcpwc);
        // The dlcpwc click inserts one row, posts two visibility updates, checks for a file,
        // sleeps in the background and shows a toast.
        viewDlcpwC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens its database file lazily; with version 1, onCreate runs when
                // the file is first created, and onUpgrade would run only if a higher version were
                // passed than the file records.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ippnqgvguycpkbhzlxprgeqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because placeholders
                        // cannot bind identifiers; AUTOINCREMENT keeps ids increasing and never
                        // reuses an id after a delete.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duexskhokfuhzjdscbc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; on a new file, the
                // helper's onCreate runs inside a transaction before this call returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Placeholders bind by position, so the first element becomes name and the second
                // becomes value; no column is unique, so repeated clicks add duplicate rows with
                // fresh ids.
                String[] args = new String[]{"obzgypylihzufacmi", "phqaeeyqwrpxiqztzepmc"};
                try {
                    database.execSQL("INSERT INTO duexskhokfuhzjdscbc (name, value) VALUES (?, ?)", args);
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException; that exception still leaves onClick after the close.
                    database.close();
                    helper.close();
                }
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 907 ms after the post.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // viewDlcpwC is captured from onCreate and has to stay effectively final
                        // for the anonymous class to read it.
                        viewDlcpwC.setVisibility(View.VISIBLE);
                    }
                }, 907);
                File file = new File(getFilesDir(), "scululelysjuvkjxwhfzg.txt");
                Reader reader = null;
                try {
                    // Checking exists avoids opening a missing file, but if the file vanishes
                    // between the check and the open, the resulting FileNotFoundException still
                    // lands in the catch below.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Only a reader that was actually opened gets closed, and a failed close is
                    // printed rather than thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text = "8v6XIhmO5sq0voPbXe5IgL1yzre56lg80BubHoyXxJ3ah0DVozqmEq5CmLxMQPB9Ik0cR5wbWYr6gCnt8m0w0uuYN1";
                text.replace('g', 'n');
                // A three-thread pool for a single 28 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "etnvtajmtwpwmfzsmvxhucnic.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Both posts in this handler run: the 113 ms one fires first and the 907 ms one
                // later, and both set the same view to VISIBLE.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewDlcpwC.setVisibility(View.VISIBLE);
                    }
                }, 113);
                new File(getFilesDir(), "qifukexvmeowogjtghjopkdn.txt");
                String text2 = "N4RTjLmwujbF3TmwwpgxTQlK5xxDwMchxEOSXTs8685IFTBiNX5dugE810R6NFfUSqZyGifO7trWbVs884SauRWkeaI0gxRJVU2NG9Y5Omrrxh7WuPTTJWoG9FKbHpcbEK7IiQSMmjrmL";
                text2.replace('q', 'q');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown inline because the handler is already on the UI thread.
                        Toast.makeText(MainActivity2.this, "koypllmqamozfpulfc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View viewX4Yz = findViewById(R.id.x4yz);
        // The x4yz click rotates and moves the clicked view and shows a toast.
        viewX4Yz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a cumulative one, so after the first click
                // later clicks find the view already at 291 degrees.
                viewX4Yz.animate().rotation(291).setDuration(116).start();
                Math.max(26, 609);
                String.valueOf(26);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "eyuqgusmnkqvwggbdbdupa", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "KzHs0sX1dO2zmwgQ9QWjQm3RDbYIqKYhNrjmA9OFQoYLVqUMW727QRjkwsvy6Vl0XUyKETRmh3jjEGVKYGiNnKjP3mweyPHUelnx2H4NDQv5o0XFJgYbj49XNsiCdo3tuJ3oUdseamitGkJ0TD4bw8zy1feIBW3ITh2";
                text.replace('w', 'c');
                // Translations are pixel offsets from the layout position. They run alongside the
                // rotation because a new ViewPropertyAnimator call cancels only running animations
                // of the same properties.
                viewX4Yz.animate().translationX(187).translationY(108).setDuration(447).start();
            }
        });
        View viewFd35y = findViewById(R.id.fd35y);
        // The fd35y click rotates the view twice, launches one activity twice, deletes two files,
        // sleeps in the background and deletes rows from a database.
        viewFd35y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFd35y.animate().rotation(331).setDuration(336).start();
                new File(getFilesDir(), "nkyivttwwaeyxthawpfabo.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RyoybmrzjxckmikvikActivity");
                startActivity(intent);
                // This targets the same rotation property, so the 696 ms animation cancels the 336
                // ms one started above and turns the view from its current angle toward 338
                // degrees.
                viewFd35y.animate().rotation(338).setDuration(696).start();
                File file = new File(getFilesDir(), "fyallkllhfzmuncr.txt");
                // Deleting only when the file exists makes this step do nothing when the file is
                // absent.
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads handle a 43 ms sleep away from the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "tkruiuffsfbkpurltpwxgbgf.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RyoybmrzjxckmikvikActivity");
                startActivity(intent2);
                String text = "2Q8Ork9PckoLEqLxhgBNvqErzgXibCm9fL40YSE71ZX499sLFaHaD7nBpayOQtSyvzwIZKo9JND80RzuLpU4nAm6BwZnnfn5r8u4Rl8C3iIAE8e8SDlfyWHkNaYA5lMrjZbFjDerekKzEPbzAAXq3aEQtWT81qKIQcil3jgaWbyrnqI";
                text.replace('n', 'i');
                // Uses a database file separate from the other handlers; its table is created only
                // when this open is the first on that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dkwdbuitzlnvuezne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkweomefbezweygqfwxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A single-element array for the one placeholder: every row whose name equals this
                // string is deleted, and zero matches is not an error.
                String[] args = new String[]{"oooydwlbzgfbxswlfkdf"};
                try {
                    database.execSQL("DELETE FROM fkweomefbezweygqfwxd WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View viewFwbdk = findViewById(R.id.fwbdk);
        // The fwbdk click runs two background sleeps, shrinks the view and inserts one row.
        viewFwbdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // Scale factors are absolute. At 0.2530632, a view 200 px wide draws about 51 px
                // wide, and further clicks leave it at that size.
                viewFwbdk.animate().scaleX(0.2530632f).scaleY(0.2530632f).setDuration(544).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service2.shutdown();
                // The pattern matches the other handlers: create the table on first open, run one
                // statement, close both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zueupyxonhatzdmpdledkzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvtykdbihtanzgqzcmqiwfob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // name gets the first string and value the second, and each click adds another row
                // with a new id.
                String[] args = new String[]{"vvoyyrwcoipzvkktvbfvbplca", "ymllsppadnpntisvabjnyfh"};
                try {
                    database.execSQL("INSERT INTO yvtykdbihtanzgqzcmqiwfob (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View viewDwuoc = findViewById(R.id.dwuoc);
        // The dwuoc click sleeps in the background, moves and rotates the view, runs a statement
        // on its own database and then opens another activity.
        viewDwuoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "pcooxkshynagagalb.txt");
                // A single-thread pool for an 86 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                viewDwuoc.animate().translationX(130).translationY(57).setDuration(295).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is a different property from the translation, so the 926 ms rotation to 91
                // degrees runs alongside the 295 ms move to offsets 130 and 57.
                viewDwuoc.animate().rotation(91).setDuration(926).start();
                new File(getFilesDir(), "tzbuopknmnykydsspltlo.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dglpkpvhpuodqskkufknuvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efujezxozvngkdyfgbcapdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds the one placeholder in the WHERE clause.
                String[] args = new String[]{"dexunnstaciifvl"};
                try {
                    database.execSQL("SELECT * FROM efujezxozvngkdyfgbcapdb WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued only after the database and helper are closed.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.RhsswhlcozkgocfyjxnprActivity");
                startActivity(intent);
            }
        });
        View viewQwcem = findViewById(R.id.qwcem);
        // The qwcem click runs a statement on its own database and makes the view visible again
        // 449 ms later.
        viewQwcem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "daedpfmxeqecrwufmemhkfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktzkmjslbujmapgpuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"zqeagevytpxfnthih"};
                try {
                    database.execSQL("SELECT * FROM ktzkmjslbujmapgpuf WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The post is not tied to the activity's lifecycle; nothing here removes it, so it
                // runs after 449 ms even if the activity has gone to the background.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewQwcem.setVisibility(View.VISIBLE);
                    }
                }, 449);
            }
        });
        View viewSwblw = findViewById(R.id.swblw);
        // The swblw click launches one activity, updates a row, sleeps in the background, inserts
        // into a second database, deletes a file, launches the activity again and rotates the
        // view.
        viewSwblw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KpxqktokxohyqxjpkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "flcorrckadbewdjhrfpoxlvza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atczqcrgzsbhgjpramjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Positional binding: the first string becomes the new value, and the second
                // selects rows by name; if no name matches, zero rows change and no error is
                // raised.
                String[] args = new String[]{"tslifhdkkicuyqisgv", "ttiwhrhyautwjocprvi"};
                try {
                    database.execSQL("UPDATE atczqcrgzsbhgjpramjq SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wljthptkvcbhxnjn.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // The first helper is already closed when this one opens, so this handler holds
                // only one database open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "oemqusqvjpuapbglspotfcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkhejvpgpjgefowegubfndkgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // name gets the first string and value the second.
                String[] args2 = new String[]{"poqgzlljeehekceonqq", "kvqphwprtucluyjlrzoxrtn"};
                try {
                    database2.execSQL("INSERT INTO kkhejvpgpjgefowegubfndkgk (name, value) VALUES (?, ?)", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "zzlpevocaeufznuniwbaun.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                // The same explicit component as the launch at the top of this handler.
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.KpxqktokxohyqxjpkActivity");
                startActivity(intent2);
                viewSwblw.animate().rotation(15).setDuration(799).start();
            }
        });
        View viewQsr5 = findViewById(R.id.qsr5);
        // The qsr5 click deletes a file if present, opens another activity, fades the view and
        // makes it visible again after 858 ms.
        viewQsr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pjrhzrhmieleiemcjgzsraffj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LdxbntggocfvhfzcwkcvbfkrActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewQsr5.setVisibility(View.VISIBLE);
                    }
                }, 858);
                new File(getFilesDir(), "xhjjxpfvmfwrymmtlqurnn.txt");
                // alpha is an absolute opacity of about 39 percent; the later visibility post does
                // not touch alpha, so the view stays faded while VISIBLE.
                viewQsr5.animate().alpha(0.38847035f).setDuration(129).start();
            }
        });
        View viewTggpnj = findViewById(R.id.tggpnj);
        // The tggpnj click launches an activity, shows a toast and shrinks the view.
        viewTggpnj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "thKJTYF7CncrpaqDwnj4dFRQAAzrdRIQlZcsukc4hdCSY2pA7W7tG3GtjqiFYyQJLz7Ho4IU81";
                text.replace('u', 't');
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.IwiiwhulmwecpskcjidamnActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "bfeiqumfnpxifecqcgmwftuqn", Toast.LENGTH_SHORT).show();
                    }
                });
                // The factor 0.44670892 turns a 100 px tall view into one about 45 px tall.
                viewTggpnj.animate().scaleX(0.44670892f).scaleY(0.44670892f).setDuration(161).start();
                String text2 = "0yEzcnjhch7AJTuiA0Fqu71cVJ6mzsAkO2Pg8WoaeVxXMaQAhACJ9eL73R21VSzAlHQW8Iq8l5N928ayst66ULmDEZTgnyYcN93kTWFKRnnge2gFiz2tSpOF0Qqj4NU8EGdwFGdq45gpb9wEXibLJDXitgYWvnDHWq8G8XImejhXrAtdL6V3Wv0";
                text2.replace('e', 'w');
            }
        });
        View viewQsfanu = findViewById(R.id.qsfanu);
        // The qsfanu click hands a 66 ms sleep to a three-thread pool and opens another activity.
        viewQsfanu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MpqnifdszscfxzvjgjtngActivity");
                startActivity(intent);
                new File(getFilesDir(), "aecfmjzzkumrvuparpyqftcv.txt");
            }
        });
        View viewIoqy = findViewById(R.id.ioqy);
        // The ioqy click moves the view, inserts into one database, launches an activity, posts a
        // visibility update, deletes from a second database, sleeps in the background, shrinks the
        // view and launches again.
        viewIoqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIoqy.animate().translationX(97).translationY(119).setDuration(543).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "evybylylkkzzjonxyuwyvwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qidfbqjbxzvqzjnbuywlfhtyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"lhhfniwddyaweadulma", "tpaxgcjxfoafphogjmkkrdkf"};
                try {
                    database.execSQL("INSERT INTO qidfbqjbxzvqzjnbuywlfhtyk (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZgyzkdjtostpalxnmmebuuqActivity");
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 610 ms after this click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewIoqy.setVisibility(View.VISIBLE);
                    }
                }, 610);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "fncbycuuwzgjvaqhhjdyabn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azxxqostnirovdtdjhsbjprwn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Deletes every row whose name matches the single bound string.
                String[] args2 = new String[]{"wewgfncdczphyzbtocfdthywu"};
                try {
                    database2.execSQL("DELETE FROM azxxqostnirovdtdjhsbjprwn WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // This 45 ms scale runs alongside the 543 ms translation started at the top of
                // this handler, since the two animate different properties.
                viewIoqy.animate().scaleX(0.5768193f).scaleY(0.5768193f).setDuration(45).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.ZgyzkdjtostpalxnmmebuuqActivity");
                startActivity(intent2);
                String text = "3MBMQKQbAU9J5jUxCoRw4mMatgNywkvSEfJVjHXdJvS7vsjLx74KIl8Ja1NiHjIQYzBiVQsxCXx6zPZqbA1iTX4y0qwmMw3P6h8kQtgld54ULGxlLi43pYWRvGyMSPNW9";
                text.replace('f', 'x');
            }
        });
        View viewUmajx = findViewById(R.id.umajx);
        // The umajx click launches an activity, runs statements against two separate databases and
        // launches the same activity again.
        viewUmajx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "f8I7jsdJtGlSCNd3Ze4ilIm9NuM2esaHVY4EfdCxhwdrhx1WSXal2IGYwAPuVuNiPb3Iz9NYa9vIlScW3JohGgQaYhDrIoLbEEUNPuYMylMHJdpjEaxEYyfPzOeakq49ePrFCV4E7TzskJONfubi3to4RA3spGESoBqO06uUjOc96Ger9K";
                text.replace('r', 'i');
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PvrxppepfnntvcaqmeblsiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "xlkwddlnpbdcrvkrqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvdpghkwlzglqwvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // One bound value for the name filter.
                String[] args = new String[]{"tjkrnvrrvvtndobjalowb"};
                try {
                    database.execSQL("SELECT * FROM hvdpghkwlzglqwvr WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text2 = "RvHXUk3bwnygQLnSrT6JBulWFAaaUVYOiWD5cY36ynCR7lsftYGEUOaG6npFRFj";
                text2.replace('l', 'p');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "voypecrjtwvxxlckkmki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnhczcxbixqolatxcjhlqdcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The first string is the new value, and the second chooses rows by name.
                String[] args2 = new String[]{"adksbulpgklwcyytkjhdt", "bddvolethdpwyunrise"};
                try {
                    database2.execSQL("UPDATE jnhczcxbixqolatxcjhlqdcx SET value = ? WHERE name = ?", args2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(204, 551);
                String.valueOf(204);
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.PvrxppepfnntvcaqmeblsiActivity");
                startActivity(intent2);
            }
        });
        View viewCxiue = findViewById(R.id.cxiue);
        // The cxiue click rotates the view, updates a row, posts a visibility update, checks for a
        // file, launches an activity twice and rotates again.
        viewCxiue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewCxiue.animate().rotation(198).setDuration(124).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "elheljkxinhivqjpfbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuiybfdauhytiewcrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"ipdpvgszkctsstyujbwfjxk", "xjsyrlycpkxjofllaficx"};
                try {
                    // value gets the first bound string, and name is matched against the second.
                    database.execSQL("UPDATE xuiybfdauhytiewcrf SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(650, 64);
                String.valueOf(650);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 683 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewCxiue.setVisibility(View.VISIBLE);
                    }
                }, 683);
                File file = new File(getFilesDir(), "nqpmjjuavmkdwnfgkmyaytqjg.txt");
                Reader reader = null;
                try {
                    // The reader opens only if the file exists; a file deleted in between still
                    // ends up in the catch as a FileNotFoundException.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String text = "9xI2cC1fvTk6MhVuXYb1lXDUNLcGUsViK6kDYG7TB5tbEe6vyWVR7Y52afUT2PQKxh4g4QZHbeYOvl8xS1bVIrrwmbjNS3vayPIccUd4wg7Q5ZJa8EOvTe50y9q6MlmRORYcf0pgHiryEUNg5f6mY3Dh22ipavhT3YolPnDWJTFIA0WKAazw4m6pj8xcM9Wi";
                text.replace('p', 's');
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MgvxirqkpgpkjmcgActivity");
                startActivity(intent);
                // The same property as the first rotation, so this 624 ms animation toward 327
                // degrees replaces the 124 ms one.
                viewCxiue.animate().rotation(327).setDuration(624).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.MgvxirqkpgpkjmcgActivity");
                startActivity(intent2);
            }
        });
        View viewFe4bz = findViewById(R.id.fe4bz);
        // The fe4bz click inserts one row, runs two background sleeps and overwrites a file.
        viewFe4bz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "zcxpghgnxithiixerwuhfbnzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltvarzqvszxnnwef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"mjpcclnpezwofrsdhpgomvsns", "thnxdfhrenszbmgdntpczlrp"};
                try {
                    database.execSQL("INSERT INTO ltvarzqvszxnnwef (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads handle a 46 ms sleep; a second four-thread pool below handles
                // a 50 ms sleep, and neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                Math.max(55, 220);
                String.valueOf(55);
                File file = new File(getFilesDir(), "wztfrsblhvdrgrs.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file with the default charset; errors are printed
                    // and the click continues.
                    writer = new FileWriter(file);
                    writer.write("KGMDQEWfyL8Lo23w7rZXc3RgHkqy7VodjRh1VXxNFprDgNaQZpCaAwVXBTbRywZSlTbyjYaVWeBENzTyK2");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service2.shutdown();
            }
        });
        View viewBzhx = findViewById(R.id.bzhx);
        // The bzhx click fades the view and overwrites two files in turn.
        viewBzhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute opacity of about 91 percent over 350 ms.
                viewBzhx.animate().alpha(0.9078089f).setDuration(350).start();
                File file = new File(getFilesDir(), "bodfkxiqnnlloxguhofsse.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("TsnKdWJuU9W6fsgtXiY3rJNJPvTgOBqKlkB627QBhnqECUuG");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "xmfldulsfofkxcasv.txt");
                Writer writer2 = null;
                try {
                    // The second file is written whether or not the first write failed, because
                    // each write catches its own IOException.
                    writer2 = new FileWriter(file2);
                    writer2.write("GUoH4ZY1ad0XY4pv8wMjoNh7K38mu1B3zVezodxkNDvPwpTTSBHCWiGAlaQVrwRayyGxLsTZXH8xTgxUdcbQchxdscwZpqzdEWuLSp2Po");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        View viewAzdt = findViewById(R.id.azdt);
        // The azdt click deletes matching rows from its database and then opens another activity.
        viewAzdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ltyzaayvotzwxgpap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iizlfhithnqjnupwtincutuyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] args = new String[]{"ryuljatbzcbbyerjpey"};
                try {
                    // Deletes every row named by the single bound string; an empty table is not an
                    // error.
                    database.execSQL("DELETE FROM iizlfhithnqjnupwtincutuyk WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "5hLHbyNct2qAwHvUxoTRijwPMica7a0jpZ1m9wDTAFq6CQk0MVZrbcOBzve5dWLIvZCgpjS7Qk3TrNfqGLht5oG9KNI7Xhc1QHWOirjsD1mQg8BXxNO8EbOn4f07PFhMAYMLWQcOK4I0uMvRlik";
                text.replace('d', 'f');
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.seltario.jisujiejz.guykknbghlxydef.LiowobfbzhiwznsfpActivity");
                startActivity(intent);
            }
        });
        // Runs after all listeners are set, synchronously on the UI thread, calling in turn
        // resetToggleAndNormalize, normalizeToken, logTimestamp, checkSquare and
        // disableHiddenToggle.
        resetToggleAndNormalize();

        // Assigns string constants to fifteen fields of a new TextRecord.
        TextRecord record = new TextRecord();
        record.first = "EOE8d8TAGITkbIco";
        record.second = "4YNUf0te9k2jQHSkl";
        record.third = "VIpTbYY6C1GyL0ZfuPkXFcBiOyjtqrUYJ7Pa0ODxhYN6KnUtyX2JiVQvyMqAzrsXcyHHL9xsFmInfbFGTYodxHS1YHQxmgYzCLmAfoZvSm3djSRCawb8bjug0YeWE3OBeUcAQwznCc9kCmI19W226yfPfPjsHhd9tmeJMJnJgbR2e4KgwLEFnp4XvtAciZt";
        record.fourth = "CTvyxmWh7w4tkh3kWrpSjpvcyLD4299El60Q09m7jZ9V5U55BNEGHfXGnL70bmVYvjk7UPcrmH1xCSbNhRe1vakW4YLpqAAC7Z7XKWBcGBc7SRDnlekMrxLaiZGAAbvspuStiVc9PLtITfpwRY9eWFPN5Qz8X6sW53YaiTiegHDJQXlynYtRqq";
        record.fifth = "LfhSpGlTdEXCIRbrNjzz0modhEOdHx1z4k4q9KkhUTQj2dDQwx7ISRTcBocSZHONZ6zkV5QctJAdz65180BMsXG4XHMNgUuyzulTMaYvkL9Rt6XSKqBMoVgTKzCDOQJaM13MOMb06mTQi7xt2WGhQndpwf2oMNsESRfFNgIn9JS1zPgeXvT4zRs4Pl4P9fTr";
        record.sixth = "uwR527I0aIxJItsrGg6CDNGi3eeRqRfIqvN2rS05rtc0AxBscWE3ohrgecxG2OlxdsQYUwoefV1JHZLhkDU";
        record.seventh = "rBWk4moRprX";
        record.eighth = "6oZUvvwG03TtZu22fkLmneBNbDP7BN0iXNEuJDoRzCBKYuK8CBQMqLA08V3YOXUrbjuHJDAsaqyoiOYzI5belVAf31gwasO2wvgORzIuHkrIe4IHqoD7ZJ90adbGlNZm8TRpq2lvHQf3dNkOXCc";
        record.ninth = "fynwcQzLQhpkfScjVVjRYO4dlrQGmN0";
        record.tenth = "P1GyvcSw0CAuv6izyRe80tNCDf6mO7oWpYIVtWxvJHLSBDnt0EIDFF1PHMd5JkjmvgbKqbaWQwe8qB0FGOpT5p8ZIvNOrK1WVF9IDH72j4Uf0Aeofs0wzzLM5Z7p";
        record.eleventh = "9iWus9d46oyXk2EFxWnjp9QIXZbjVuvPJuB3ftZtcXP7irXZqVeLaUNIz9HCavqiIsA6tH9xVBrQ5KSSoBzaAFWL3Awzh6a457P02fySRYULdLVDJ1jChcyvBHXRjYYFYbEXNNo7ax5";
        record.twelfth = "OtladwTUxcRSWTUKQBPz0882Wylu7fNXP0P4nbM79h1RwgPxnCfyFzKEyyQVXp4jDIdH3nuhIbVsaNih";
        record.thirteenth = "OkziScAEfZcuguXfPdpYlrzXigRSdh1qvZF7aRFN";
        record.fourteenth = "gR3AoW296RBTUYgMqHORij3sC89q4TWaunVgRnbXjVO2USm";
        record.fifteenth = "RsDAKv6aogVa9oWl0AmDRInjef6JnosK34X4s8h1DZ5fcHkOoJ7W5YzjzhGPWL3bfynml6pjDX5SOFAumOs";
        // The toast text comes from the version_full_toast string resource; it appears on every
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.version_full_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 974 in double arithmetic, which gives 974 up to rounding, then
     * calls disableHiddenToggle as the last step of the chain.
     */
    void checkSquare() {
        Math.pow(Math.sqrt(974), 2);
        disableHiddenToggle();
    }

    /**
     * Builds a standalone ToggleButton with this activity as its context and marks it visible and
     * disabled; here it is never added to the layout.
     */
    void disableHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date, formats that Date with the default time
     * zone and then continues the chain into checkSquare.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        checkSquare();
    }

    /**
     * toUpperCase without a Locale uses the device default, so under a Turkish locale a lowercase
     * i maps to a dotted capital I; the chain then continues into logTimestamp.
     */
    void normalizeToken() {
        String token = "P96ijO4BGisGyTKomOIdPJI8TUZYrhHWWjVgQ0QJrhHtNpM8V7aN1KhLqUWFcfK71xnlrZLK6JZmyDcDvLJTEKqgNO5mzwgl2a2cm5ScWeyvrzyKFgFoeOrIZZkEWL1joNUpvP6NvxTBvaMpbSm5FP481tG6YRtIAkAseujf2k0nrJA14H3NsitA6JPNc8oEx";
        token.toUpperCase();
        logTimestamp();
    }

    /**
     * Starts the chain called at the end of onCreate, repeating the toggle set-up found in
     * disableHiddenToggle before calling normalizeToken.
     */
    void resetToggleAndNormalize() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        normalizeToken();
    }
}
