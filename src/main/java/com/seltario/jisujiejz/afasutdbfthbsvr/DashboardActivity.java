/*
 * Builds a screen whose clickable views each run a fixed, self-contained sequence of local side
 * effects. These include overwriting or deleting text files in the app's private files directory,
 * opening small SQLite databases to run one parameterized statement, launching other activities of
 * this package by class name, starting view animations, showing toasts and handing short sleeps to
 * throwaway thread pools. onCreate inflates the layout, looks up each view by numeric id and
 * attaches one anonymous click listener, so the handlers share no fields and depend only on the
 * activity context and the view they capture. All file and database work runs synchronously on the
 * main thread inside the click, and only the sleeps run elsewhere. After wiring the listeners,
 * onCreate runs a chain of helper methods, fills a StringHolder with fixed text and shows a toast
 * built from a string resource.
 */
package com.seltario.jisujiejz.afasutdbfthbsvr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.StringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own; everything a handler needs is either an onCreate local captured
 * by the listener or reached through DashboardActivity.this.
 */
public class DashboardActivity extends Activity {
    /**
     * Takes the square root of 932 (about 30.53) and squares it again, which gives back roughly
     * 932 up to double rounding, then calls formatCurrentTime; this is the third step of the chain
     * that formatTimeAndCompute starts.
     */
    void computeSquare() {
        double root = Math.sqrt(932);
        double result = Math.pow(root, 2);
        formatCurrentTime();
    }

    /**
     * Reads the wall-clock time as milliseconds since the epoch, wraps it in a Date and renders it
     * with the default time zone; the string is not kept, and this is the last call of the helper
     * chain.
     */
    void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date d = new Date(timestamp);
        d.toString();
    }

    /**
     * Performs the same square-root round trip as computeSquare, but on 746 (about 27.31 squared),
     * then delegates to computeSquare, so one call here runs both computations and one time
     * formatting.
     */
    void computeOtherSquare() {
        double root = Math.sqrt(746);
        double result = Math.pow(root, 2);
        computeSquare();
    }

    /**
     * Serves as the entry point of the helper chain called at the end of onCreate: it formats the
     * time, then computeOtherSquare, computeSquare and formatCurrentTime run in that order, so the
     * clock is read twice per call.
     */
    void formatTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        Date d = new Date(timestamp);
        d.toString();
        computeOtherSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires super.onCreate before any other setup,
        // and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Holds the numeric resource id of the layout; every findViewById below searches the
        // hierarchy inflated by this call, so it must run before them.
        int layoutId = 2131427744;
        this.setContentView(layoutId);
        int view5Id = 2131236503;
        // Each looked-up id must exist in the layout set above, because every result is used
        // without a null check, and a null would throw on setOnClickListener.
        View view5 = this.findViewById(view5Id);
        // The anonymous listener captures the effectively final local view5, which lets the
        // handler animate the very view it is attached to.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk.
                File dummy = new File(DashboardActivity.this.getFilesDir(), "iokwjgnvdqoadrdsuiszi.txt");
                
                // Creates a fresh two-thread pool on each click; the 20 ms sleep runs on a pool
                // thread, so it never delays the click handler itself.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end after the sleep; it does not wait, and the handler returns at
                // once.
                executor.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the view to (57, 119) over 492 ms, and later
                // clicks animate from 57 to 57, so the view stays put.
                view5.animate().translationX(57).translationY(119).setDuration(492).start();
            }
        });

        
        int view6Id = 2131237282;
        View view6 = this.findViewById(view6Id);
        // Opens one database to run a name-filtered statement, then opens and closes a text file
        // if it exists, with no data read from it.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The helper names a database file in the app's database directory. With version
                // 1, onCreate runs only when that file is first created, and the empty onUpgrade
                // is reached only if the version passed here is raised.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "wnidqmoqlcuzvzqrovuqacdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is formatted into the text because SQL identifiers cannot
                        // be bound as parameters; IF NOT EXISTS keeps a rerun from failing when
                        // the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxbmyazftdttfzzsu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it on first use, on the main thread, so this disk
                // work blocks the click until it returns.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // The try/finally closes the database and then the helper even if the statement
                // throws; the exception still propagates out of onClick afterwards.
                try {
                    // The name is passed in the bind array, so it fills the single question mark
                    // as data and is never parsed as SQL text.
                    db0.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "xxbmyazftdttfzzsu"), new String[]{"fvpfwihlqnuiggbees"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                
                // The reader is declared outside the try so the finally block can reach it; it
                // stays null when the file is missing.
                FileReader reader = null;
                try {
                    File file = new File(DashboardActivity.this.getFilesDir(), "hpowbjxqvymfwicnsi.txt");
                    // Existence is checked first because FileReader throws FileNotFoundException
                    // for a missing file. If the file vanishes between the check and the open,
                    // that exception, an IOException, is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Without a file the handler returns early; the finally block still runs but
                    // finds nothing to close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The file is only opened and closed again, and a failure on close is printed
                    // rather than rethrown, so it cannot escape the listener.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        
        int view7Id = 2131231929;
        View view7 = this.findViewById(view7Id);
        // Animates the view, then runs one statement against its own database file and table.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both animate() calls in this handler return the same ViewPropertyAnimator. The 6
                // ms translation to (145, 94) starts first, and setDuration(187) then applies only
                // to the scale, so both animations run together with different lengths.
                view7.animate().translationX(145).translationY(94).setDuration(6).start();
                // Math.max(449, 820) yields 820, while mask is built from 449 rather than from
                // larger, giving "449".
                int larger = Math.max(449, 820);
                String mask = String.valueOf(449);
                // The scale factor is relative to the view's unscaled size, about 1.96 times on
                // both axes; as with the translation, repeated clicks leave the view at the same
                // size.
                view7.animate().scaleX(1.9583567f).scaleY(1.9583567f).setDuration(187).start();
                
                // Uses a separate database file and table from the other buttons, but the same
                // pattern: the table is created once on first open, the statement runs with a
                // bound name, and both objects are closed.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "rdcmyuzlupzihppk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onnhenxxcbvkwqokcgmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "onnhenxxcbvkwqokcgmw"), new String[]{"kopurknrawrlgngjfgetbm"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        int view8Id = 2131232705;
        View view8 = this.findViewById(view8Id);
        // Deletes a file, runs one database statement, then launches the same activity twice with
        // an animation between the launches.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(DashboardActivity.this.getFilesDir(), "vixmwfmzlteokvbto.txt");
                // Deletes only if the file exists. The boolean from delete is ignored, so a failed
                // delete goes unnoticed and the handler continues.
                if (file0.exists()) {
                    file0.delete();
                }
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "bgudxwsandyvvyhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pepzxjulhinoxwgmqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "pepzxjulhinoxwgmqx"), new String[]{"nhplcvdfdsxdbblcvavmp"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent = new Intent();
                // This is an explicit intent built from this app's package name and a fully
                // qualified class name. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PapsdnefhvqnpepdmActivity");
                // startActivity only queues the launch and returns, so the animation and the
                // second launch below still run in this handler before the new screen appears.
                DashboardActivity.this.startActivity(intent);
                view8.animate().translationX(127).translationY(83).setDuration(543).start();

                Intent intent1 = new Intent();
                intent1.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PapsdnefhvqnpepdmActivity");
                // Launches the same activity a second time; under the default standard launch mode
                // this stacks two instances on the back stack.
                DashboardActivity.this.startActivity(intent1);
            }
        });

        
        int view9Id = 2131234402;
        View view9 = this.findViewById(view9Id);
        // Reads the clock, probes one file, overwrites another, shows a toast, launches an
        // activity twice, deletes a third file and fades the view.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long ts = date.getTime();
                String tsStr = String.valueOf(ts);

                // new Date() and System.currentTimeMillis() read the same clock, so ts and millis
                // differ only by the time between the two reads.
                long millis = System.currentTimeMillis();

                File f0 = new File(DashboardActivity.this.getFilesDir(), "lepetxboikhyhtqzdjh.txt");
                FileReader reader = null;
                try {
                    // Uses the same open-then-close probe as the second button, except that a
                    // missing file here does not end the handler; control falls through to the
                    // steps below.
                    if (f0.exists()) {
                        reader = new FileReader(f0);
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

                // Math.max(163, 82) is 163, so mask holds "163".
                int larger = Math.max(163, 82);
                String mask = String.valueOf(larger);

                
                File file1 = new File(DashboardActivity.this.getFilesDir(), "aznpmmmqjxyvscubqjkld.txt");
                FileWriter writer1 = null;
                try {
                    // Without an append flag, FileWriter creates or truncates the file, so each
                    // click replaces its contents with the same fixed text rather than adding to
                    // it.
                    writer1 = new FileWriter(file1);
                    writer1.write("nFFtcpgVtJX2z9rc2bmio0AwPX7W2DNmtO9O5pUIk1LaivRXZgqKSsRGL5u79Uuo6ONOwskoWuujANlqxQd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor threw, and then there is nothing to
                    // close; a close failure is only printed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable immediately instead of posting it, so the toast is created before the
                // launches below.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity.this, "kywospsjxllmiivujikxgj", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PkkorpjrpxnpkcavmhrgnvyoActivity");
                DashboardActivity.this.startActivity(intent2);
                "Exapem300C9uYghIqCmCZJV63SYw7".replace('h', 'g');

                Intent intent3 = new Intent();
                intent3.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.PkkorpjrpxnpkcavmhrgnvyoActivity");
                // Repeats the launch above; as with the other double launches, the default launch
                // mode yields two instances.
                DashboardActivity.this.startActivity(intent3);
                
                File f2 = new File(DashboardActivity.this.getFilesDir(), "oyruqslkxwtibkpzxmydjei.txt");
                // Deletes a different file from the one written above, and only when it exists.
                if (f2.exists()) {
                    f2.delete();
                }
                // alpha is absolute: the view fades to about 41 percent opacity over 796 ms and
                // keeps that value on later clicks.
                view9.animate().alpha(0.40712857f).setDuration(796).start();
            }
        });

        
        int view10Id = 2131236930;
        View view10 = this.findViewById(view10Id);
        // Submits a 2 ms sleep to a pool, reads the clock, launches one activity, then submits a
        // 40 ms sleep to a second pool.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A two-thread pool receives a single 2 ms task; shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor1.shutdown();

                Date date = new Date();
                long ts = date.getTime();
                String dateStr = String.valueOf(ts);
                
                long nowMillis = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.KfwhfjdojpcmkxjjiActivity");
                DashboardActivity.this.startActivity(intent);
                // A separate four-thread pool is created even though it receives one 40 ms task;
                // like the first pool, shutdown lets the task finish and returns without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor2.shutdown();
            }
        });
        
        
        int view11Id = 2131234582;
        View view11 = this.findViewById(view11Id);
        // Sleeps off-thread, writes one file, launches an activity, writes a second file, scales
        // the view and launches the same activity again.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor3.shutdown();
                
                File file0 = new File(DashboardActivity.this.getFilesDir(), "vceasbkoitvakbrbttytyivz.txt");
                FileWriter writer0 = null;
                try {
                    // Creates or truncates the file, so after any click it holds exactly this
                    // fixed text.
                    writer0 = new FileWriter(file0);
                    writer0.write("i2D2afznHYc3DuSWfskoPdR1GmCPC2BbF4HZ3HJP2MbkYpfeQrmJvTsiqHfptp7ifO2SVKfzI9PC74ByOLD1tycSkFbTmE0Umvy6qXxTkpUZ2si8AgzQ101gjh1m9BwyfeZmy6jaIspmKeiEpfWjZ1WA0Nrnj5bPN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YcpqdfufrqwggapkdvmpActivity");
                // The launch sits between the two file writes, but both writes still finish before
                // the new activity shows, because this handler holds the main thread until it
                // returns.
                DashboardActivity.this.startActivity(intent);

                File file1 = new File(DashboardActivity.this.getFilesDir(), "fneazgxpdhavpkliec.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("PnBLKQIiUj38rTBNjpmUeswAFONhdaj4jGZN03beVDCt4YpUgdxdDyMSi2MK87IQE7SVyolKWmez23RCwJ5BHS1XQEJaw0OUkJATEjcxN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 1.42 times its unscaled size over 276 ms; the factor is
                // absolute, so repeated clicks do not keep growing it.
                view11.animate().scaleX(1.424776f).scaleY(1.424776f).setDuration(276).start();
                
                Intent intent1 = new Intent();
                intent1.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.YcpqdfufrqwggapkdvmpActivity");
                DashboardActivity.this.startActivity(intent1);
            }
        });
        
        
        int view12Id = 2131236093;
        View view12 = this.findViewById(view12Id);
        // Launches one activity, then hands a 22 ms sleep to a two-thread pool.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.DwwizmysdraaeecdcbaokActivity");
                DashboardActivity.this.startActivity(intent);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor4.shutdown();
            }
        });

        
        int view13Id = 2131237707;
        View view13 = this.findViewById(view13Id);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(246, 938) is 938, while mask1 is built from 246 and holds "246".
                int larger = Math.max(246, 938);
                String mask1 = String.valueOf(246);
                view13.animate().translationX(169).translationY(187).setDuration(253).start();
                
                // Begins the first of three independent databases in this handler; each is opened,
                // used for one statement and closed before the next is touched.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "kgimnbijnvvjqktbupaxaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfaspxgqnzymwebzsyjxvlrtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two bind values fill the question marks in order: the first becomes the
                    // new value, the second the name filter. Zero matching rows is not an error,
                    // and on a freshly created, empty table nothing matches.
                    db0.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "bfaspxgqnzymwebzsyjxvlrtc"), new String[]{"xbzacgzyzkgkhizwqojluzpii", "iyzljduzpxcceyg"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.JclyjornaurnnmnxtagpActivity");
                // The launch is only queued, so the two DELETE blocks and the animation below
                // complete in this click before the new screen appears.
                DashboardActivity.this.startActivity(intent);
                
                
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, "xwxtxdzfzvroownlqhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvonvsftfbnszmsmjmf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; with no match the table
                    // is unchanged and no error is raised.
                    db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gvonvsftfbnszmsmjmf"), new String[]{"qrpwbsxhgkvavzyitoqkfw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // rotation is an absolute angle in degrees, so the view turns to 169 degrees over
                // 200 ms and stays there on later clicks.
                view13.animate().rotation(169).setDuration(200).start();
                
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "noqwymziszreswxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjbvticgflocxmmqggquagfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Applies the same DELETE pattern to a third database file and table.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "vjbvticgflocxmmqggquagfs"), new String[]{"smclpqtpdfsjpanqy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0L) returns at once, but the single-thread pool still starts a
                        // worker thread for it before shutdown lets the pool end.
                        SystemClock.sleep(0L);
                    }
                });
                executor5.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.JclyjornaurnnmnxtagpActivity");
                // Launches the same activity as above a second time, after all the database work
                // and the sleep hand-off.
                DashboardActivity.this.startActivity(intent2);
            }
        });
        
        
        int view14Id = 2131237163;
        View view14 = this.findViewById(view14Id);
        // Only animates: shrinks and rotates the view and computes two maxima along the way.
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(782, 469) is 782, giving "782"; the later Math.max(685, 80) is 685,
                // giving "685".
                int larger = Math.max(782, 469);
                String mask2 = String.valueOf(larger);
                // Shrinks the view to about 29 percent of its size over 593 ms, then
                // setDuration(810) applies to the rotation to 247 degrees; both run on the shared
                // animator at the same time.
                view14.animate().scaleX(0.2854427f).scaleY(0.2854427f).setDuration(593).start();
                int otherLarger = Math.max(685, 80);
                String mask3 = String.valueOf(otherLarger);
                view14.animate().rotation(247).setDuration(810).start();
            }
        });
        
        
        int view15Id = 2131235488;
        View view15 = this.findViewById(view15Id);
        // Launches the same activity three times, interleaved with three animations on different
        // properties (translation, rotation, scale), so none cancels another; each setDuration
        // governs the animation started right after it.
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BdvxtaewvrfskkxtbwdrkheaupActivity");
                DashboardActivity.this.startActivity(intent0);
                view15.animate().translationX(146).translationY(40).setDuration(614).start();

                // Only builds a path object; no file is read, written or checked.
                File file0 = new File(DashboardActivity.this.getFilesDir(), "rpdhhbfatfmkzdyjhkij.txt");
                
                Intent intent1 = new Intent();
                intent1.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BdvxtaewvrfskkxtbwdrkheaupActivity");
                DashboardActivity.this.startActivity(intent1);
                view15.animate().rotation(87).setDuration(864).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.BdvxtaewvrfskkxtbwdrkheaupActivity");
                DashboardActivity.this.startActivity(intent2);
                view15.animate().scaleX(1.4299337f).scaleY(1.4299337f).setDuration(782).start();
                
                // Already on the main thread, this runs the toast immediately, after the three
                // launches have been queued.
                DashboardActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(DashboardActivity.this, "iotaykpcuurljydjznp", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        
        
        int view16Id = 2131237753;
        View view16 = this.findViewById(view16Id);
        // Runs one name-filtered statement on its own database, then hands a 6 ms sleep to a pool.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "cfjhwgobwccumhskvkxghlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efvvqswqfhtgvkvhwlqwxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The bound string fills the single placeholder of the name filter.
                    db0.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "efvvqswqfhtgvkvhwlqwxj"), new String[]{"iqhzuopxhqxfwffunuug"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor6.shutdown();
            }
        });
        
        
        int view17Id = 2131234325;
        View view17 = this.findViewById(view17Id);
        // Deletes one file if present, then launches one activity.
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(DashboardActivity.this.getFilesDir(), "rfcfogmqevgdvhpwmjzyddndk.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GbhqqsxuydeoraozpfActivity");
                DashboardActivity.this.startActivity(intent);
            }
        });
        
        
        int view18Id = 2131234872;
        View view18 = this.findViewById(view18Id);
        // Updates a row, launches an activity, sleeps 56 ms on a pool thread and launches the same
        // activity again.
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "olgusnksnwezpxnrgqxsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhwjawrhfuekvtnjmorqun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The bind array order matters: the first string is written into value and the
                    // second selects rows by name; swapping them would update different rows.
                    db0.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "jhwjawrhfuekvtnjmorqun"), new String[]{"mpxeqwunytkwyclcyylufy", "igwlvckbncaerczvoxujhccd"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HuvobjvkwwnckmhpqwActivity");
                DashboardActivity.this.startActivity(intent);
                
                // Three threads are allocated for one 56 ms task; the second launch below does not
                // wait for it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor7.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.HuvobjvkwwnckmhpqwActivity");
                DashboardActivity.this.startActivity(intent1);
            }
        });
        
        
        int view19Id = 2131233433;
        View view19 = this.findViewById(view19Id);
        // Launches an activity, runs one database statement, launches it again and overwrites a
        // file.
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TtuonsnhuaqhnjkmjdqmqyActivity");
                DashboardActivity.this.startActivity(intent0);
                
                // Math.max(577, 731) is 731, while mask4 is built from 577 and holds "577".
                int larger = Math.max(577, 731);
                String mask4 = String.valueOf(577);
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "adissnnlwrcfjcmxqmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugiedvpytxiwswarnprngytri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ugiedvpytxiwswarnprngytri"), new String[]{"hjkmndssdvoahlzxk"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                
                
                
                Intent intent1 = new Intent();
                intent1.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.TtuonsnhuaqhnjkmjdqmqyActivity");
                DashboardActivity.this.startActivity(intent1);
                
                File file0 = new File(DashboardActivity.this.getFilesDir(), "jtquvrldobqinervzsac.txt");
                FileWriter writer0 = null;
                try {
                    // Truncates and rewrites the file on each click, so its contents never grow.
                    writer0 = new FileWriter(file0);
                    writer0.write("BBjqTV9jEd03SLbbRtVpVDy6ddfCSHapRX6rqPqrR0gclBC8vBbla7LWr6NN34YCB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        
        int view20Id = 2131237432;
        View view20 = this.findViewById(view20Id);
        // Overwrites a file, reads the clock, sleeps 67 ms off-thread, inserts a row and launches
        // an activity.
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(DashboardActivity.this.getFilesDir(), "wqcqtucxlpeytnxwnh.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    // The write replaces any earlier contents, because the writer was opened
                    // without append.
                    writer0.write("aAXP7WTDs5RJfpH2TaObCEkf5tcxTzVBTfXxdAUUsZaI3LSidjYvM2aMpjKYfJXUlLc3GgtnCKfBWv4zsG5APkcXb3q18jjhWZ4r2BtAq7gzrAZp1OBmBHb7VHLAhblCWTD7Hp663vKrx4nz6tqiZxlAj81urxDXF240w88bJXabJpNOgjgI3ymGPlN0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // d1 and ts2 read the same clock a moment apart, so their values differ only by
                // the few milliseconds between the two reads.
                Date d1 = new Date();
                long ts1 = d1.getTime();
                String ds2 = String.valueOf(ts1);
                long ts2 = System.currentTimeMillis();
                
                // A four-thread pool runs the single 67 ms sleep, while the handler goes straight
                // on to the database work.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor8.shutdown();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "zhvyvlvttxcqhuclppsqaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zadzkmbnxbhnceqxnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Adds a new row on every click. The table has no unique constraint on name,
                    // so repeated clicks store duplicate name/value pairs, each with a fresh
                    // AUTOINCREMENT id.
                    db0.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zadzkmbnxbhnceqxnc"), new String[]{"swuivarrchxnzevphxxtd", "gdsipubinaovtkvpr"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.GoqxzqxuzmiugrkaikkkiActivity");
                // The launch happens only after the insert has committed and both database objects
                // are closed.
                DashboardActivity.this.startActivity(intent);
            }
        });
        

        
        
        int view21Id = 2131235071;
        View view21 = this.findViewById(view21Id);
        // Launches an activity first, then deletes matching rows from two separate databases and
        // rotates the view.
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                intent0.setClassName(DashboardActivity.this.getPackageName(), "com.seltario.jisujiejz.afasutdbfthbsvr.VffbzzvqysjztiyqbuvhvhActivity");
                DashboardActivity.this.startActivity(intent0);
                
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(DashboardActivity.this, "mmtoebumwqtwoizfessauq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvizumkvmavkbhj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Deletes rows by bound name; on a newly created table this matches nothing
                    // and succeeds.
                    db0.execSQL(String.format("DELETE FROM %s WHERE name = ?", "qvizumkvmavkbhj"), new String[]{"naxqbinmqmjdmlyliewowmvd"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // Math.max(689, 949) is 949, while mask5 is built from 689 and holds "689".
                int larger = Math.max(689, 949);
                String mask5 = String.valueOf(689);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DashboardActivity.this, "ifsaghcyvhwsobdyrszleil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgafcyreazzrqqgok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(String.format("DELETE FROM %s WHERE name = ?", "wgafcyreazzrqqgok"), new String[]{"ptanpkcwjjfhlagezy"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Turns the view to an absolute 229 degrees over 501 ms, so later clicks leave the
                // angle unchanged.
                view21.animate().rotation(229).setDuration(501).start();
            }
        });


        

        
        
        int view22Id = 2131231517;
        View view22 = this.findViewById(view22Id);
        // Overwrites one file with fixed text, then fades the view.
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(DashboardActivity.this.getFilesDir(), "tjvrqnynqliagamgonedyg.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write("OFePQWxRy5PjVHO0lL2l70L72deMTGkkqlHZX8lMc4nB146LTexY4W3fDB1maCOyRMwgf7BAB8afct3hNi9v8FBI0WqUvZvVSh3YrYGBQ6ZlhEPUwm3oIZd0rI16cXRkR690fo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 60 percent opacity over 814 ms; the value is absolute,
                // so repeat clicks change nothing.
                view22.animate().alpha(0.5957201f).setDuration(814).start();
            }
        });


        // Runs the helper chain once per onCreate, after all listeners are attached, so it repeats
        // whenever the activity is recreated, for example after a configuration change.
        this.formatTimeAndCompute();
        // The StringHolder is filled field by field with fixed text, and this method holds its
        // reference only in the local dyn.
        StringHolder dyn = new StringHolder();
        dyn.alpha = "Egk2qFmnmK80m9TcKcU0Pan3M0BpvVXxCyKHKO0TmmmmzLtxtqUUz0hM9p2rc9WBBvAkzaQxJrmJ0Bt3oUVqYRpDWaFXIiQwo1NJea4geu3Dhat0GW2VfWLXWJuV8cCayT1mzrhv5W6iZyl6PnKCIPx2Vw37aDG4erWyxp2ikiPBQREkyjieD2Np2fXwDgsZwHrVgTX2";
        dyn.bravo = "3yeq2hMN9kMSfZyanruLqvx3nuECn";
        dyn.charlie = "cktnVlznc3dEBfwE6WynHDLG3pe1jlxwh75znrtOiLs0oJGgEBU7URBQspcD8wEYcrLhAdJ8R4FSogPsHOv7f06v5t41KQtctFJRU7Qo6xeOUsgTj2HgL2vhUQTrTQQl2BermicRcfJ4KVg972nN8rzVkOMPbpotU1YjIgwWhVEfWykCWVt8IpwpKMvWE3";
        dyn.delta = "ziG8mUNDbGzBhufjRs8afXJaGumDccgDOXclr6YSaEIH2nMZN2kfXJPq3ltkyWQasmbnO93UqdyMBKZHj5NnLvg0GY4IXncgLF8omG1nyuI894e8VQ8vx8DtwpgPWBR1SmI31ARIgm";
        dyn.echo = "JmrYgxTdZLwKImz4hGsHuomYs";
        dyn.foxtrot = "hPWshvyopJGAsvUL5mpm79uyap65rvzD8yChKpzBmkI16MqmNa";
        dyn.golf = "A1ylJpJmyxSEDClzqKHPMzd9EPLVxi2TfAt0gUX3qu6dg3k8bR15Q2nFHTPgwr4UEbxtC7eJZ1V2SHpZNioKvFS7su94VUqb9pQNnG0RfFygdlojBSF53xy4RHSJiq8uB8ZVuOkehp7deIlRtwVW7kXqE59YAJ";
        dyn.hotel = "OKGHPBBmLaJxQq2Vg3YfKQIzGqrNDgtI1AUdS2kAT6M20HnP7c2y";
        dyn.india = "NmipUvZ8gHh15SveQhscm35qB9HgfKNB5uY8kgyyp74dZYAao0uDXCgq7UIkGv7HR0Jc8ZlHRpVUoyFQiYZ8rmdqPwBRqPrnpzLPze5l4RtE4uhZy";
        dyn.juliett = "9lGMx0G1CRo4Z6QX8yMIoovdg8pOrA5jNwfu2266Qg6XipuomoKugMeWz3vsw3NavVXhIaJDhye";
        dyn.kilo = "aWx6oQBwQTWp";
        dyn.lima = "ODal2Jabjai4qmxDa95WZ1aUfTLmn1YwKPgVQFmsEbzh3P0rkKQU3fcJelMBr7xLA2Mvw";
        dyn.mike = "C4bmdHTJKfATYTkiqBskGAJv6xifo6kSeo1kJ2sd5WErPbMuRjd0Jrxa7A54MvhYpO2Iy3OR765CCtv0vzO4ZVKEjsMByDFyK7tyAW9haRjjSVtQX5gcWW0xGRwBUpTCt1wAnZaPEdhluQCcFF9cfrAIW5MLL5j2J";
        dyn.november = "HvXjbkKiAOPXq11TMI2NrlS8wzrW6iJOC6zsSNnTpFznwrXL8GzjjxuW164urmAFVlDhRSH2vQfv8l9NusDcAWRborj4EPm3Zv7S4zeGm5ScojWdPp1FhALk8a7WryJYICYmDKxBl9g3xbUBIyGD8247ifuJtIR61RF7JI5pQx62Tb6z2mrmpL2tAZjsK";
        dyn.oscar = "NdHJfwcI8DzR54PVINdFQPYB7G5FxOiIZKv8hqAuLTQQD9pmQtq5J21IK701Z8X8F4Um78gwBoStzi97hB4NdYepW02sItdrgfg8uL7JRlh4EXrTD0mA1zzsj8CZ0ycV8k6t8y1EhApISjWIqe5Woe5wlm38TEKedTlfEk31boYlEeEvq0zdpzWZYM7rmoChpvs5";
        dyn.papa = "MlUhou7NVaL8DZkIritui1P";
        dyn.quebec = "HUsPoiOljTdWoSGdcy7iTo0KoWnsy";
        // getString resolves a string resource by numeric id for the current configuration and
        // throws Resources.NotFoundException if the id does not exist.
        String suffix0 = getString(2131756107);
        // The toast appears on every creation of the activity, after the layout and all listeners
        // are in place.
        Toast toast = Toast.makeText(this, suffix0, Toast.LENGTH_SHORT);
        toast.show();
    }
}
