/*
 * Sets up a dashboard screen whose view buttons each start a fixed sequence of work when tapped.
 * onCreate inflates the layout, looks up each button by resource id, and attaches an anonymous
 * click listener that captures the button and the activity. A listener mixes absolute view
 * animations, explicit launches of other activities in this package, SQLite statements against
 * small per-click databases, and reads, writes or deletes in the app's private files directory. It
 * may also start short background sleeps and show toasts. Each database helper is opened and
 * closed within a single click. Once the listeners are attached, onCreate runs the normalizeLabels
 * chain, fills a TextHolder and shows a toast from a string resource.
 */
package com.seltario.jisujiejz.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

/**
 * Declares no fields, so each listener shares only the captured button and this activity, used as
 * its Context; every other value is local to one click.
 */
public class DashboardActivity extends Activity {

    /** The results of these helpers are discarded. */
    void normalizeLabels() {
        // toUpperCase without a Locale argument uses the device's default locale. The call to
        // hideRatingPlaceholder starts a chain that ends in logCurrentDate, and the whole chain
        // runs synchronously on the main thread from onCreate.
        String title = "nOgQpdLq6r2c5iWRhdl5hnv6Hm2jrpBBXqEDk5Ofh7K".toUpperCase();
        hideRatingPlaceholder();
    }

    void hideRatingPlaceholder() {
        // The bar uses this activity as its Context and is not added to any layout in this method,
        // so the visibility and enabled flags below change only this detached object.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        logCurrentDate();
    }

    void logCurrentDate() {
        // Building a Date from System.currentTimeMillis gives the same instant as new Date(); its
        // toString formats that instant in the device's default time zone.
        Date now = new Date(System.currentTimeMillis());
        String stamp = now.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup, and it also restores saved
        // state for views that have ids.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below, because those lookups
        // search only this content view. If an id is missing from the layout, findViewById returns
        // null and the following setOnClickListener throws a NullPointerException, which aborts
        // onCreate.
        setContentView(2131428213);

        {
            // The local is final so the anonymous listener can capture it. Each block sits in its
            // own braces, which lets the next block reuse the names button, intent, helper and
            // database.
            final View button = findViewById(2131231647);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ViewPropertyAnimator sets scale to an absolute target rather than adding to
                    // the current one, so a second tap that comes after this animation has
                    // finished leaves the scale where it is. The duration is in milliseconds.
                    button.animate().scaleX(0.20021665f).scaleY(0.20021665f).setDuration(865L).start();
            Math.max(961, 314);
            String.valueOf(961);
            // onClick already runs on the main thread, and runOnUiThread runs the Runnable at once
            // when called from that thread, so the toast is shown before the intent below is
            // built.
            DashboardActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DashboardActivity.this, "qlcujvbwhluhthulwdo", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            // The component name combines this app's own package with a fully qualified class
            // name, making the intent explicit. startActivity throws ActivityNotFoundException if
            // that class is not declared as an activity in the manifest.
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.AkegunrhnxacsmjtbwicwhehvActivity");
            // startActivity only queues the launch and returns, so the rest of this handler keeps
            // running on the main thread before the new screen appears.
            DashboardActivity.this.startActivity(intent);
            // Version 1 with a null cursor factory. The helper creates the database file only on
            // the first getWritableDatabase call, and it calls onCreate only when the file does
            // not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kxoomosioncxdfanw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // CREATE TABLE IF NOT EXISTS makes the schema step idempotent. The table has
                    // an autoincrement integer key and two text columns, name and value, and
                    // String.format puts the table name into the statement.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwcwaoomucbgpowjrwdyub"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opening or creating the database here does disk I/O on the main thread, so the time
            // it takes adds directly to the tap's response.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM jwcwaoomucbgpowjrwdyub WHERE name = ?", new String[] {"hjrbuoolxhzchvlno"});
            } finally {
                // The finally block closes the database and then the helper, so the connection is
                // released even if execSQL throws. The exception still leaves onClick, and the
                // steps that follow are skipped.
                database.close();
                helper.close();
            }
            // Alpha is a different property from the scale set above, so both animations run at
            // the same time on this view.
            button.animate().alpha(0.2910875f).setDuration(280L).start();
            // The pool is created with four core threads, but only one task is submitted, and
            // threads are started as tasks arrive, so a single worker runs.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            // SystemClock.sleep does not throw InterruptedException and keeps sleeping if the
            // thread is interrupted, so this task always takes about 42 ms.
            SystemClock.sleep(42L);
                }
            });
            // shutdown rejects new tasks but lets the submitted sleep finish, and it does not wait
            // for it, so the handler goes on at once. When the sleep ends, the worker thread
            // exits.
            executor.shutdown();
            intent = new Intent();
            // Launches the same activity class a second time in this tap. With the default launch
            // mode each startActivity creates a new instance, so one tap can stack two copies, but
            // a launch mode set in the manifest can change that.
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.AkegunrhnxacsmjtbwicwhehvActivity");
            DashboardActivity.this.startActivity(intent);
            new File(DashboardActivity.this.getFilesDir(), "vjsspelnetasjkgodugis.txt");
            // ViewPropertyAnimator cancels an alpha animation that is still running when a new one
            // starts on the same view. The earlier alpha to 0.29 over 280 ms is therefore
            // replaced, and the view ends at about 0.28 alpha over 875 ms.
            button.animate().alpha(0.28239125f).setDuration(875L).start();
                }
            });
        }

        {
            final View button = findViewById(2131237350);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Launches the target activity before the scale animation starts. Both calls
                    // return at once, so the animation and the launch transition begin in the same
                    // frame.
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JdciwbyarbjjhkvueActivity");
                    DashboardActivity.this.startActivity(intent);
                    // The scale target is absolute. A factor of about 1.08 grows the view around
                    // its pivot, which is the view's center unless it has been changed.
                    button.animate().scaleX(1.0817709f).scaleY(1.0817709f).setDuration(710L).start();
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JdciwbyarbjjhkvueActivity");
            // Second explicit launch of the same activity in one tap, subject to the launch mode
            // as described above.
            DashboardActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This database and table are separate from those in other listeners, so rows written
            // here are not seen by any other handler's statements.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "pteygiqdgtvkkmii.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "desprxqqzvqwudyuxly"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound argument replaces the ? placeholder, so the name is never spliced into
                // the SQL text. If no row matches, nothing is deleted and no error is raised.
                database.execSQL("DELETE FROM desprxqqzvqwudyuxly WHERE name = ?", new String[] {"onggjlhsyqcxfsm"});
            } finally {
                database.close();
                helper.close();
            }
            "TbECCk5bQMXmwFmFLYeJQcgmNOO63HlCcfHsonTTIN6dzkkPZFBLraGPnzLRGJFUHXQSzv2ctQDysyxPlhbFY1a8Rm2zNG2uWcqeutYiXZ8UkjQLj2Ty6DFkeDWaivH91QtseLwupcU2S6NsJLtcZjD".replace('i', 'i');
            // Alpha animates on a different property from the scale above, so the two overlap and
            // finish at their own durations.
            button.animate().alpha(0.6663815f).setDuration(187L).start();
                }
            });
        }

        {
            final View button = findViewById(2131235236);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.XjptvhxrcxnuyukhbmwylhwskaActivity");
                    // The launch comes first; because the handler runs on the main thread, the
                    // toast Runnable below also runs immediately, before this method returns.
                    DashboardActivity.this.startActivity(intent);
                    DashboardActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        Toast.makeText(DashboardActivity.this, "tishpbpcvgwctaccaopvia", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // An alpha of about 0.62 over 871 ms; this handler leaves scale and rotation
                    // untouched.
                    button.animate().alpha(0.62434286f).setDuration(871L).start();
            Math.max(628, 940);
            String.valueOf(628);
                }
            });
        }

        {
            final View button = findViewById(2131232247);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle in degrees, not an increment, so the first
                    // tap turns the view to 108 degrees and later taps leave it there.
                    button.animate().rotation(108.0f).setDuration(969L).start();
            File file = new File(DashboardActivity.this.getFilesDir(), "gdgxnxjxmsxnkyg.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists; otherwise reader stays null and
                // the close step is skipped.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        // The reader is closed right after it is opened, so the file handle is
                        // released before the handler continues. A failure to close is printed and
                        // does not stop the handler.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                // The outer catch covers FileNotFoundException from the constructor, which can
                // happen if the file is removed between exists and new FileReader. The stack trace
                // is printed and the handler continues to the database step.
                e.printStackTrace();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nyadbarhtzxqpadywcwdrdcdk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcnvqumgbnzhdkwp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opening the writable database can throw SQLiteException if the file cannot be
            // created; that happens before the try block, so nothing opened here would need
            // closing.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM jcnvqumgbnzhdkwp WHERE name = ?", new String[] {"hirgvnzjjwpsmscesmo"});
            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                }
            });
        }

        {
            final View button = findViewById(2131236604);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launches the activity and shows the toast first, so these happen before the
                    // background sleeps and the database work further down.
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DsvikhejhqwhwytygjcxrtjasActivity");
                    DashboardActivity.this.startActivity(intent);
                    DashboardActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        Toast.makeText(DashboardActivity.this, "uvehyxmlpfgifsamehkxvhh", Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(DashboardActivity.this.getFilesDir(), "rkeormwcvbmmvipibfej.txt");
                    // A one-thread pool runs one sleep of 78 ms off the main thread; shutdown
                    // right after lets that task finish and then ends the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                        SystemClock.sleep(78L);
                        }
                    });
                    executor.shutdown();
                    // The scale target of about 1.99 nearly doubles the view's size within 144 ms.
                    // Like the other scale targets it is absolute, so repeating the tap does not
                    // enlarge the view further.
                    button.animate().scaleX(1.9881545f).scaleY(1.9881545f).setDuration(144L).start();
            // Reassigning the variable does not affect the first pool, which was already shut down
            // and finishes its sleep on its own. The second pool runs a separate 65 ms sleep.
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(65L);
                }
            });
            executor.shutdown();
            new File(DashboardActivity.this.getFilesDir(), "htczppmmnvbkxrgjnqsfgxhp.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kttuytbxjifctvkjyokwhea.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wesckltogbyrsdmudyqaps"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Bound placeholders keep the name literal out of the SQL string; an empty match
                // is not an error.
                database.execSQL("SELECT * FROM wesckltogbyrsdmudyqaps WHERE name = ?", new String[] {"yebzdoeowtbwxqytw"});
            } finally {
                database.close();
                helper.close();
            }
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.DsvikhejhqwhwytygjcxrtjasActivity");
            // The activity launched at the start of this handler is launched again here, after the
            // first database step.
            DashboardActivity.this.startActivity(intent);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "iljcfvcdibjppvbreyyzrydo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fawtvlaohusapghahygjtmz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // Bind arguments go in placeholder order: the first string becomes the new value
                // and the second is matched against name. If no row has that name, the table is
                // left unchanged.
                database1.execSQL("UPDATE fawtvlaohusapghahygjtmz SET value = ? WHERE name = ?", new String[] {"frcmnxbqngtvlpc", "ivjffmmgbtdvpmkyxablijmx"});
            } finally {
                database1.close();
                helper1.close();
            }
                }
            });
        }

        {
            final View button = findViewById(2131237356);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                    // The launch follows a timestamp read and is the only step in this handler
                    // that affects the screen.
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JfcdtjnucsstibqblxeuActivity");
                    DashboardActivity.this.startActivity(intent);
                    new File(DashboardActivity.this.getFilesDir(), "llfwzocfiasukattwbssscstm.txt");
                }
            });
        }

        {
            final View button = findViewById(2131235993);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Binding the Handler to the main Looper makes the delayed Runnable run on the
                    // UI thread, where view calls are allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
            // The Runnable keeps references to the button and, through it, to the activity until
            // it runs about 352 ms later, even if the activity finishes before then.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Makes the view visible again, undoing any GONE or INVISIBLE state it may
                    // have been given in the meantime.
                    button.setVisibility(View.VISIBLE);
                }
            }, 352L);
            "g9qiib93lgVO7M8w7jjPAdwcJm9swO5K6XrEsEzbnaKBy6QyXuUVQGnZ".replace('j', 'm');
                }
            });
        }

        {
            final View button = findViewById(2131234955);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The pool has two core threads but runs a single 88 ms sleep; shutdown lets
                    // it finish without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(88L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zkuxmhadbghsunkvuti.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgyrnuhfnowqjgbf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name argument is bound rather than concatenated, so the statement text is
                // the same on every tap.
                database.execSQL("SELECT * FROM lgyrnuhfnowqjgbf WHERE name = ?", new String[] {"qzycmujyozqkoywwkllewmt"});
            } finally {
                database.close();
                helper.close();
            }
            "7eO4GLayXzcqg7WLrwoTZdYKtyjSgPtUfj13JyKbSXcW0fBjwCtrqZSetW2w4bayVA5nnQdQAoRJm9nSncn19tUDqrw3yAUtf0mS3bQZKGZtfo0QTta0A8bwPyBvrQsUzTKIUNrR74yeLqXhhNMuWI6wB4HBc4wp4EJD74zXrw41".replace('e', 'b');
            // Restores visibility about 459 ms after the tap, on the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 459L);
            // The first of two launches of the same activity in this handler; the second comes
            // after the UPDATE below.
            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.BcccidsxqvnsimxwqhhkfewkyhActivity");
            DashboardActivity.this.startActivity(intent);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "zqfsckbelfpuypwxyiktcv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hveigzrgudmmgayom"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // The first bound string becomes the new value, and the second selects the rows by
                // name; no match changes nothing.
                database1.execSQL("UPDATE hveigzrgudmmgayom SET value = ? WHERE name = ?", new String[] {"ymmecslxnwiarcbvmex", "ijgwjfemwprnhnyys"});
            } finally {
                database1.close();
                helper1.close();
            }
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.BcccidsxqvnsimxwqhhkfewkyhActivity");
            DashboardActivity.this.startActivity(intent);
                }
            });
        }

        {
            final View button = findViewById(2131235039);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // The handler starts with this UPDATE, so the database file and its table
                        // are created on the first tap if they are missing.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "jgddkncsuumebguvjymtfbi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifjcxidfamffzxxgyg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE ifjcxidfamffzxxgyg SET value = ? WHERE name = ?", new String[] {"mxbggyyeyvsrjcxnut", "vztkryifjrfbdoykhshkb"});
            } finally {
                database.close();
                helper.close();
            }
            File file = new File(DashboardActivity.this.getFilesDir(), "svllcuaukimipyxhq.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter creates the file, or truncates an existing one, and
                            // encodes with the platform default charset, so each tap replaces the
                            // content rather than appending to it.
                            writer = new FileWriter(file);
                            writer.write("94GTKIiGyZM7Vf31ySjB15X1dDLCeQwoGYx6X5MKeZCRSRlQ5ddQ375Kxi1j6LtrcGoRSMuAfbhIOTpnLfRRfAklumJ18RJ8xPphRMi38dFLAlRUTSOj4aZ6vbOgERSLSugBgM7BefF9EU2DtQu3iKIedOpXPFz4VrVayuBa6LevAsm8CJxpguB5BCesBPyDmMp1baS");
                        } catch (IOException e) {
                            // The inner catch handles a failure in the constructor or in write. If
                            // the constructor throws, writer stays null and the finally below
                            // skips close.
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes buffered characters to disk. Without it the
                                // written text could stay in memory and the file descriptor would
                                // leak.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The launch happens only after the file has been written and closed.
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.OfnnwaoeuuhwteydjcafdlhActivity");
                    DashboardActivity.this.startActivity(intent);
                    // A scale of about 0.8 shrinks the view around its pivot over 278 ms.
                    button.animate().scaleX(0.7990854f).scaleY(0.7990854f).setDuration(278L).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "qoudxotfebszyvgxtwxpjuw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxhctgdtpfpoylwzwng"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // INSERT adds a new row on every tap, and AUTOINCREMENT gives each one a fresh id.
                // Nothing in the schema makes names unique, so repeated taps pile up identical
                // name/value pairs.
                database1.execSQL("INSERT INTO yxhctgdtpfpoylwzwng (name, value) VALUES (?, ?)", new String[] {"rsdkmblzxtnnygmsexflmbfjp", "kjdsjhlbqepocwoyhopkptyrj"});
            } finally {
                database1.close();
                helper1.close();
            }
            // A two-thread pool runs one 92 ms sleep in the background while the handler continues
            // to the next database.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(92L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "sqbmhjnidqxnlut.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijgnxsivsoagohuaoytoe"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Matches on the second bound string and sets value to the first; this runs in a
                // database separate from the INSERT above.
                database2.execSQL("UPDATE ijgnxsivsoagohuaoytoe SET value = ? WHERE name = ?", new String[] {"ycdjhliqrjdirtwld", "jebnlssnkojsrmgbpe"});
            } finally {
                database2.close();
                helper2.close();
            }
            // The last step of the handler; because it is on the main thread, the toast appears as
            // soon as this Runnable runs, which is immediately.
            DashboardActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                Toast.makeText(DashboardActivity.this, "nnwrqybgzyxiyelwhgil", Toast.LENGTH_SHORT).show();
                }
            });
                }
            });
        }

        {
            final View button = findViewById(2131234659);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts a scale of about 1.2 over 826 ms. The scale started further down in
                    // this same tap replaces it, because a new animation cancels a running one on
                    // the same property.
                    button.animate().scaleX(1.2013646f).scaleY(1.2013646f).setDuration(826L).start();
            Intent intent = new Intent();
            // This handler launches the same activity three times. Each call queues its own launch
            // request, and the number of instances depends on the launch mode.
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JbeggetouxmeytyzaActivity");
            DashboardActivity.this.startActivity(intent);
            // Four core threads are requested but only one 82 ms sleep is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(82L);
                }
            });
            executor.shutdown();
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JbeggetouxmeytyzaActivity");
            DashboardActivity.this.startActivity(intent);
            // Starting this scale cancels the earlier one still in progress, so the view ends at
            // about 0.03 of its size, almost invisible, after 374 ms.
            button.animate().scaleX(0.03114307f).scaleY(0.03114307f).setDuration(374L).start();
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.JbeggetouxmeytyzaActivity");
            DashboardActivity.this.startActivity(intent);
            // About 830 ms later the view is made visible on the main thread. This changes only
            // visibility, not the near-zero scale set above.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 830L);
            "VODHbJKM8z6X8p1cavMcjyfmsDW0cGiYaZorw0bv2bSHMwJKXqDdYR3Xak7CekHiOG6A5NzulinlVY7YHkRfSs7RoO4xPwUrNHr5TuJ5JNU6b5YBch5hCu2Mq".replace('e', 'y');
            // A separate one-thread pool runs a 16 ms sleep; shutting down the first pool did not
            // affect this one.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(16L);
                }
            });
            executor1.shutdown();
            // Alpha animates alongside the shrinking scale because the two are separate
            // properties.
            button.animate().alpha(0.63644785f).setDuration(512L).start();
                }
            });
        }

        {
            final View button = findViewById(2131237312);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sets an absolute rotation of 283 degrees, so once it completes, repeated
                    // taps produce no further turn.
                    button.animate().rotation(283.0f).setDuration(741L).start();
            // The background sleep of 79 ms runs at the same time as the database step below on
            // the main thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(79L);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "qwacewggzxrgczzovgb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpiqoygxjvhmsqc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes every row whose name equals the bound string; zero matches is a normal
                // outcome, with no exception.
                database.execSQL("DELETE FROM wpiqoygxjvhmsqc WHERE name = ?", new String[] {"hsasdvesktjjleopukoiyzk"});
            } finally {
                database.close();
                helper.close();
            }
                }
            });
        }

        {
            final View button = findViewById(2131236236);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler launches the same activity four times in one tap. Each
                    // startActivity returns at once, so all four requests are queued before the
                    // handler ends.
                    Intent intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EwaddeizsmgpvigzwActivity");
                    DashboardActivity.this.startActivity(intent);
                    new File(DashboardActivity.this.getFilesDir(), "bajqyvqsgsbhithzfblzqcg.txt");
            "jUa6I4xIVkjKF7B2oI9mCOBeDYqJ1qbwzCF3AWKKUU5mBID21SJ6ybP4vusYbhlBBTPfrhufoNsOiDJwerTXJFJYF9aRu3mlhPuoWfLMDw7NM07mgUqAeIXOhU6uqF8GcZKdqUD9pinicNIs".replace('x', 'x');
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EwaddeizsmgpvigzwActivity");
            DashboardActivity.this.startActivity(intent);
            "x280giwZPKq4mpIfAr5S1EzHqOVkgetVrDr8kmic1Zy5vVgD22cy0IG1tcrpJ5uvetkHuYsGh3sQEuWvLzBM1yC4OUOKL5yYFV7tH1PmGTCcv5d1oL2WiAVY5N0lCCcfyb3dEnJorry6WylqiPvY3lKiBO".replace('y', 'i');
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EwaddeizsmgpvigzwActivity");
            DashboardActivity.this.startActivity(intent);
            // Three core threads are requested but one 18 ms sleep is submitted; shutdown follows
            // immediately without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(18L);
                }
            });
            executor.shutdown();
            // A scale of about 1.36 over 610 ms, started after the second and third launches and
            // before the fourth.
            button.animate().scaleX(1.3573521f).scaleY(1.3573521f).setDuration(610L).start();
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.EwaddeizsmgpvigzwActivity");
            DashboardActivity.this.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                }
            });
        }

        {
            final View button = findViewById(2131237101);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // The launch comes first, so the target screen is requested before any
                        // file or database work in this tap.
                        Intent intent = new Intent();
                        intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.QgpaakenxonkxczziiActivity");
                        DashboardActivity.this.startActivity(intent);
                        new File(DashboardActivity.this.getFilesDir(), "atvzebztmvkajjier.txt");
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "yldkqgedhxdoeqbynxfaumrj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxfwazluiveruxwhoheupfysi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound argument fills the single placeholder. The helper and database are
                // closed in finally whether or not the statement succeeds.
                database.execSQL("SELECT * FROM bxfwazluiveruxwhoheupfysi WHERE name = ?", new String[] {"cbliwjrmhzwbspy"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(259, 47);
            String.valueOf(259);
            File file = new File(DashboardActivity.this.getFilesDir(), "bngltjldwmsmbhpsknkaqorb.txt");
                        FileWriter writer = null;
                        try {
                            try {
                                // Truncates or creates the file each tap with the default charset;
                                // the outer finally closes the writer whenever the constructor
                                // succeeded.
                                writer = new FileWriter(file);
                                writer.write("reyH1F1pgZU7Wh2dA3jejuTIlm3m43Dhsd3gKCObMLOhp5XJ1gcHJoQaWy54Zy8LHt0TYM3vjoUTNDsqRYQabfOZUz0n6cHgcNOxxeHOj5Mf6zPbUuX6fG");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // This pool is a local of the handler. The name executor is reused below,
                        // after this pool has been shut down.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                        SystemClock.sleep(6L);
                            }
                        });
                        executor.shutdown();
                        // At 58 ms this alpha change is one of the fastest animations in the
                        // handler; the rotation started later uses a different property and runs
                        // alongside it.
                        button.animate().alpha(0.2306965f).setDuration(58L).start();
            File file1 = new File(DashboardActivity.this.getFilesDir(), "qhlmvvzwqwxbypqnzxb.txt");
            // The existence check means a missing file is skipped rather than passed to delete.
            // File.delete reports failure through its return value, not an exception.
            if (file1.exists()) {
                file1.delete();
            }
            // Reusing the name does not touch the earlier pool, which finishes its 6 ms sleep
            // independently.
            executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(21L);
                }
            });
            executor.shutdown();
            // Absolute rotation to 49 degrees over 693 ms, running alongside the alpha animation
            // started above.
            button.animate().rotation(49.0f).setDuration(693L).start();
                }
            });
        }

        {
            final View button = findViewById(2131233163);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        "PJ4FkgDrbghPUW8UHCST8VroEOWHRplO2Aa59DIvCLXTs5ZrAXg4V05VfHWPwW6zQjTAyGKpIvp6QV1KuEe96TyZV4F6LTaaiJuAM3rDab3aC6t3V8ebxWycTo".replace('o', 'c');
                        // The INSERT against this database runs first; the helper and database
                        // variables are then reassigned for a second, separate database.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "nqhbcftpknonkrvyi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruwlzrtjtxvtctzyxzv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap inserts another row with a new autoincrement id, so repeated taps
                // accumulate the same name/value pair.
                database.execSQL("INSERT INTO ruwlzrtjtxvtctzyxzv (name, value) VALUES (?, ?)", new String[] {"omgundyjeiqfiddpuyxixx", "qixfiidtcawcnverjptaxzedk"});
            } finally {
                database.close();
                helper.close();
            }
            button.animate().alpha(0.18314809f).setDuration(306L).start();
            Math.max(989, 109);
            String.valueOf(989);
            // The first helper was closed in the finally above before the variable is reassigned,
            // so no open connection is lost.
            helper = new SQLiteOpenHelper(DashboardActivity.this, "zmwojvozzqrjdlpsaf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkirhzredjhndhgcjxg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM kkirhzredjhndhgcjxg WHERE name = ?", new String[] {"kimyckvolebclblkllzum"});
            } finally {
                database.close();
                helper.close();
            }
            // The target activity is launched here and again at the end of the handler, with the
            // file writes in between.
            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VmbbnicccshhofurbhefznmodActivity");
            DashboardActivity.this.startActivity(intent);
            File file = new File(DashboardActivity.this.getFilesDir(), "dyuwkcknoftbyfaq.txt");
                    FileWriter writer = null;
                    try {
                        // Here the catch and finally belong to one try. If the constructor fails,
                        // writer stays null and close is skipped; if write fails, the writer is
                        // still closed.
                        writer = new FileWriter(file);
                        writer.write("KCc8hSYB4e2hlAYTEklelbCZKhvg6AcMzy8KfC18kQkwuYX1jLWALrFfUsecIKb7PqDj3NWrq8VPYzCK1R1WOw");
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
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                    SystemClock.sleep(33L);
                        }
                    });
                    executor.shutdown();
                    File file1 = new File(DashboardActivity.this.getFilesDir(), "jpvbgjbihastuxxih.txt");
                    // Resetting to null keeps the finally below from closing the first, already
                    // closed writer again if opening file1 throws.
                    writer = null;
                    try {
                        try {
                            // Creates or truncates the second file; its content replaces whatever
                            // an earlier tap wrote there.
                            writer = new FileWriter(file1);
                            writer.write("8E0pv4anzUj2x6GQQOdBt81BYmj971VxmlNNB6Gc0c04FlzvowpLWNGC");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    intent = new Intent();
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.VmbbnicccshhofurbhefznmodActivity");
                    // The handler ends with the same launch it started with; how many instances
                    // exist afterward depends on the manifest's launch mode.
                    DashboardActivity.this.startActivity(intent);
                }
            });
        }

        {
            final View button = findViewById(2131237387);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // The launch is queued before the DELETE, so the database work still runs on
                    // the main thread while the new activity is starting.
                    intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.HkoaeksilzvzhbkrnhcrafyeActivity");
                    DashboardActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "vkuhouwghcnjzvfd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soguqdbgdlnsetqnayrzpja"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes rows whose name matches the bound string; an empty table or no match
                // both complete without error.
                database.execSQL("DELETE FROM soguqdbgdlnsetqnayrzpja WHERE name = ?", new String[] {"lmlenrnfeeyztgyukz"});
            } finally {
                database.close();
                helper.close();
            }
            intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.HkoaeksilzvzhbkrnhcrafyeActivity");
            DashboardActivity.this.startActivity(intent);
            Math.max(93, 856);
            String.valueOf(93);
            // Reassigning the helper is done only after the previous one was closed in finally, so
            // each helper is closed before the next opens.
            helper = new SQLiteOpenHelper(DashboardActivity.this, "ltzxkgaltuzcgdappwwxebl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atsnyhxlptrtbmpbzykz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            database = helper.getWritableDatabase();
            try {
                // Adds a new row on every tap; there is no uniqueness constraint on name, so
                // duplicates accumulate.
                database.execSQL("INSERT INTO atsnyhxlptrtbmpbzykz (name, value) VALUES (?, ?)", new String[] {"pwjrabgzhsnuvdhtev", "wbnvrcebgqrgutuyvrmz"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(692, 120);
            String.valueOf(692);
                }
            });
        }

        {
            final View button = findViewById(2131233569);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    "Slqju404lNJ2n2p2iB2J0ypDiFqFS6u39BEAke6d2yUDkEvpebvAWjdQEmdXMGeob5Pd2kujpIryLb".replace('x', 'r');
                    // Runs immediately because the handler is already on the main thread, so the
                    // toast is shown before the file deletion below.
                    DashboardActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        Toast.makeText(DashboardActivity.this, "swqizowaofsyvfptdhii", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(DashboardActivity.this.getFilesDir(), "eblnuxkudefsvkilnggkylj.txt");
                    // Deletes the file only if it exists; the return value of delete is not
                    // checked, so a failed delete goes unnoticed and the handler continues.
                    if (file.exists()) {
                file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kfchqgstsvnmeuvxjqsmt.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuioyfikufyhxdmggodbm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // If the database cannot be opened, the exception propagates before the try, and the
            // later steps in this handler do not run.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO zuioyfikufyhxdmggodbm (name, value) VALUES (?, ?)", new String[] {"vxnewzdltkrjpieqqwikx", "iuajvkbkmhwubtqya"});
            } finally {
                database.close();
                helper.close();
            }
            // Four core threads are requested for a single 25 ms sleep; shutdown lets the sleep
            // finish in the background.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(25L);
                }
            });
            executor.shutdown();
            Math.max(926, 821);
            String.valueOf(926);
            File file1 = new File(DashboardActivity.this.getFilesDir(), "lsefcgrkiucsezuwvyqzzghqa.txt");
            FileReader reader = null;
            try {
                // The reader is opened only for an existing file and is closed right after, so no
                // handle stays open beyond this block.
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DashboardActivity.this, "buidrutjzgwixwrqjpnfjvpd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpmofunlgycjnclbwpqptc"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // A second INSERT into a separate database; as with the first, each tap adds
                // another row.
                database1.execSQL("INSERT INTO xpmofunlgycjnclbwpqptc (name, value) VALUES (?, ?)", new String[] {"butnwkdpxdwjdrvueyielt", "qaaryokowmtbjyydj"});
            } finally {
                database1.close();
                helper1.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The handler ends with an alpha change of about 0.18 over 726 ms, started after all
            // the database and file steps.
            button.animate().alpha(0.17596763f).setDuration(726L).start();
                }
            });
        }

        {
            final View button = findViewById(2131231319);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler runs three database statements one after another on the main
                    // thread, each in its own database, and opens and closes each before the next.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "idvcuippgwmtkaixuflom.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrovucrrqamkrdfjfte"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to the first bound string for rows whose name equals the second; no
                // matching row leaves the table as it is.
                database.execSQL("UPDATE xrovucrrqamkrdfjfte SET value = ? WHERE name = ?", new String[] {"wjokrztkvoocbmmfcnazzufbd", "abfcdftizbpkhkycdbz"});
            } finally {
                database.close();
                helper.close();
            }
            // A 39 ms rotation to an absolute 272 degrees; the short duration makes the turn
            // nearly instant, and repeating the tap does not turn it further.
            button.animate().rotation(272.0f).setDuration(39L).start();
            helper = new SQLiteOpenHelper(DashboardActivity.this, "bwirootmvgsvanbj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leotsqqnfnwkmfbygty"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE leotsqqnfnwkmfbygty SET value = ? WHERE name = ?", new String[] {"eiiwjcjoztfbbcrrcwebd", "vvlybhygupyejomychonfusg"});
            } finally {
                database.close();
                helper.close();
            }
            // Alpha animates separately from the rotation above, so the rotation's short duration
            // does not affect it.
            button.animate().alpha(0.18047541f).setDuration(594L).start();
            helper = new SQLiteOpenHelper(DashboardActivity.this, "vowgvprbnoduvfib.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmpgmwhhmavlboiukqaabxyb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM bmpgmwhhmavlboiukqaabxyb WHERE name = ?", new String[] {"byxdzmxfcegoidcodvqz"});
            } finally {
                database.close();
                helper.close();
            }
            // The launch comes after all three database steps, so it is delayed by their disk I/O
            // on the main thread.
            Intent intent = new Intent();
            intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.jkwcyqnpcczkzjplw.WlsoadytcnsejkvphActivity");
            DashboardActivity.this.startActivity(intent);
            File file = new File(DashboardActivity.this.getFilesDir(), "tshasttwamsddlvda.txt");
            // Deleting the file only when it exists avoids a pointless call; if the file is
            // missing, nothing happens.
            if (file.exists()) {
                file.delete();
            }
                }
            });
        }

        {
            final View button = findViewById(2131231320);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // translationX and translationY are absolute offsets in pixels from the layout
                    // position, so the view moves to 45 px right and 132 px down and stays there
                    // on repeated taps.
                    button.animate().translationX(45.0f).translationY(132.0f).setDuration(577L).start();
            File file = new File(DashboardActivity.this.getFilesDir(), "fgxsbcczkukdfmp.txt");
            // Removes the file left by an earlier run, if any, before the background sleep and the
            // database step.
            if (file.exists()) {
                file.delete();
            }
            // Four core threads are requested but only one 10 ms sleep is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
            SystemClock.sleep(10L);
                }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "mzciscgyyxzrrygnh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjidqbegqehpelmpner"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound argument fills the placeholder; the helper and database are closed in
                // finally, as in every other handler.
                database.execSQL("SELECT * FROM fjidqbegqehpelmpner WHERE name = ?", new String[] {"blsvmvnmcfdgriylvlnfsqj"});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(895, 761);
            String.valueOf(895);
                }
            });
        }

        // Runs after all listeners are attached and before the activity is visible, so the work in
        // the normalizeLabels chain adds to the screen's startup time.
        normalizeLabels();
        // A new TextHolder whose string fields are filled below and then left to this local.
        TextHolder holder = new TextHolder();
        holder.first = "PPUbrK61riCMjnNhz7uVuHov9QKz32Obl0DqtlgkNPMXtJuuuoWXMAZI2PWWKCBKlkkulUrMEM9W4vq5Ode7qENYLIa1dLSv3B6aGYxCwxq3HWZmdhS3gsehviF4IhfxWwuvDLspGgpMdi9G9SrAXogG0z1cVkArFh57QtEOjvzDUn2Kb";
        holder.second = "HYTqtgjwaq3AZEKNE7bI8hxDcxEAEPgPJ8uekMeOTKXmOkasgndsMviuKO7biM4Kkjb9tPu77XnXe8T43fh47JMWWQe0j8bN90LpnAYy3xjaPlcDW4vHyKLQ7hkGH303j30ON32ED1s3w6i85IdRDLVH0ZlbzkQXH";
        holder.third = "8lzTWr8RGxJKVih4ru7bvIalvDVWNFyeuICN52WcIrVxxgYvQYhKhMtxhHa4w11JM0LwwABLSD4i5edyDBfjQvp5IlWzSgVfLl45mj2gS7Poo6v8Qopl1oJdeRkJFimWptV8f8RPNuzWoZhfNVvjQgm";
        holder.fourth = "vs0BZ7tXuyAgVu0r4nWXYJhgOLDQulZS12oCXbu3PODmJBoWBhoXfwXB4O7IIVUMDHKREkuINgB1cU6527nvP65O";
        holder.fifth = "gpEyxqVO7mpGKrgolR4GUbsWmh4sl5rIwGJi1BdWZCug3iCGTr33uqbv1a1DxkYjBf2BJKSf9gJfLZD0K6TjgtAG2iPvEFGXMiscvHkELsa7UPlcCvroBOC5r5mIEVFSkO6twn9Cm2bWMy3PTAaSCAaC5vtNJJtbO3CM5X2C";
        holder.sixth = "uC7XPPnuSXQVLkcapFlrCiGrq7GJedxntp7Bt4eHZQAfhmJ9gXsQEqgCvmIgTu66rt4G3w33DSFHPOcAgUyE2y36PZaNrUFFvsoUikCa3";
        holder.seventh = "Epb0wtoX08y8h8Atxjt3EMTh6fNz6QdP78gZ194FdnvGYRc0MBGXMkOHjczJWLI4DFfNx2MsFT56iaNKtVJyiF0Kk0OEWHe4J8J4SWdjcTPWsMpKypgU3Twl31DBc9v91046jPlDzVsJFhqxSBKL4IlmQq6EaM7O9";
        holder.eighth = "k19B5oTQh9u5szObb7CHb1CfSenYUG6vMMsfZtytvxfTnIiE01rK44O5uUybL49F9VMCd5ZtbKJ1bWT9xbnhaR3R8";
        // getString looks up a string resource by id and throws Resources.NotFoundException if the
        // id does not exist. The toast is its own window, so it can appear while the activity is
        // still being created.
        Toast.makeText(DashboardActivity.this, getString(2131756519), Toast.LENGTH_SHORT).show();
    }
}
