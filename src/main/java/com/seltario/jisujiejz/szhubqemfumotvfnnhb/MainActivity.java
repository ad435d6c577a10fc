package com.seltario.jisujiejz.szhubqemfumotvfnnhb;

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

import settings.ConfigHolder4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Main screen. Each button gets its own click listener, and every step in a listener runs in order
 * on the main thread. That includes the SQLite and file work, so a click costs as much time as its
 * disk work takes.
 */
public class MainActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener has been attached. toUpperCase
     * returns a new string, so the literal itself never changes.
     */
    void warmUp() {
        String token = "2L2gwkZ2X8XzS3hxXPsuaYcennXagW5DLEQaV8yJaZJ7KNhQV5v2J6A";
        token = token.toUpperCase();
        checkMath();
    }

    /**
     * Computes a value and keeps it only in a local variable.
     */
    void checkMath() {
        // The square root of 810 is about 28.4605. Squaring it gives back roughly 810, but
        // floating-point rounding means an exact 810.0 is not guaranteed.
        double val = Math.pow(Math.sqrt(810), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls, or the
        // Activity is not set up to attach a layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View target = findViewById(R.id.btn_promo_jump_1);
        target.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String token = "CNnknfeYD9dObbjAsJhpIXShTg63fl8gAMEJ3x7XQyR5zavsYepPLvWYup3ibj7QVEsDf3o693vKCmM3ZFzmvdqoQnSqsYtymogBwI0wWjvZwE0Reg8PWRizwHevVtgoGcEMimoL7e1VxMAvNVT2tbG9WXe7mz5gpE";
                // String.replace returns a new string and swaps every occurrence of the character,
                // not only the first, so the result has to be assigned back.
                token = token.replace('t', 's');

                // ViewPropertyAnimator animates from the view's current values to these absolute
                // ones. A second click therefore moves the view no further once it has reached
                // 12/101.
                target.animate().translationX(12.0f).translationY(101.0f)
                        .setDuration(128).start();

                {
                    // startActivity only queues the launch and returns at once. The rest of this
                    // handler keeps running before the target screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DalndxqnaifroriirdveyvfhxActivity");
                    startActivity(intent);
                }

                {
                    // The sleep runs on the pool's worker thread, not in the click handler, so the
                    // main thread is not held for the 95 ms.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    // shutdown refuses new tasks but lets the one already submitted finish. The
                    // worker thread then exits instead of keeping the pool alive.
                    exec.shutdown();
                }

                // [SQLiteDatabase]
                {
                    // A fresh helper is made on every click and closed in the finally below, so no
                    // connection outlives the click. Version 1 means onUpgrade is never needed
                    // while the file stays at that version.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mlhfpdjxewtywiynl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file does not exist yet. The
                            // table name is put in with String.format because SQL parameters can
                            // bind values but not identifiers. IF NOT EXISTS keeps the statement
                            // harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxtptkhwxdeqitmmutxqxdkk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    // This creates or opens the file in the app's private database directory. The
                    // first call on a device also triggers onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wwxtptkhwxdeqitmmutxqxdkk WHERE name = ?", new String[]{"vawirrqjsieentojnrqhprom"});
                    } finally {
                        // The database is closed before the helper, and both calls sit in finally
                        // so they run even when execSQL throws.
                        db.close();
                        helper.close();
                    }
                }

                // A File object is only a path. Creating it neither reads nor touches the disk.
                File file_6 = new File(getFilesDir(), "ufosspricspovsu.txt");

                // The Handler is bound to the main looper, so run() fires on the UI thread about
                // 399 ms after the click. If the view is already VISIBLE, the call changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 399);

                {
                    // This is a second launch request for the same screen within one click. How
                    // repeated launches stack depends on the target's launch mode.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DalndxqnaifroriirdveyvfhxActivity");
                    startActivity(intent);
                }

                // [SQLiteDatabase]
                {
                    // This is a separate file and table from the first block in this handler. Each
                    // block creates only its own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zbhmvvdqlnyzwowjw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wttvgmdprtzlravjpcwsk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE wttvgmdprtzlravjpcwsk SET value = ? WHERE name = ?", new String[]{"gfhqriofdnxlozechsqjh", "ostkferlsbkztwwyhhrjckro"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // This is the third launch request of this screen in the same click, sent
                    // after the update block above has finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.DalndxqnaifroriirdveyvfhxActivity");
                    startActivity(intent);
                }
            }
        });
        final View ref_002 = findViewById(R.id.btn_app_update);;
        ref_002.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // Same per-click open/close pattern as the other database blocks: the helper
                    // lives only inside this brace scope.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gowetpncppzhqbnhwedtnd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdwjevenhjzdgtvtvusmwk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hdwjevenhjzdgtvtvusmwk WHERE name = ?", new String[]{"dkqrcpvhgrukfrwzvxbgsgc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String token_ex = "UM97rlQEqNHMXxDSjEiVH0mJuKtm0Ik7M9FdBLIR15Fsr1pDvZSxmhcsHE";
                token_ex = token_ex.replace('i', 'g');

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.LvazexdkyziywezpwwupnpwzuActivity");
                    startActivity(intent);
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable right
                // away rather than posting it. The toast appears in sequence with the surrounding
                // steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "rzdhtzdpgfqqdezebthcws", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wyvimjtfvpilaetrhl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxvfklewvdzmumyua"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE sxvfklewvdzmumyua SET value = ? WHERE name = ?", new String[]{"xtkqwaotwyotmpli", "buvkwugfdxdwqydkk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // This is the second toast in the same click. Both are queued by the system and
                // shown one after the other, each for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "ychxjuareaylkfdgrqpofx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists check skips delete when there is nothing to remove. The boolean
                // result of delete is not checked.
                final File tempFile = new File(getFilesDir(), "ldmunoncvzjyakgbixiblh.txt");
                if (tempFile.exists())
                    tempFile.delete();

                String token_h = "GFbTAqYADCfcBvzAP3HsuzjTuOAGWOVnuaFZVO";
                token_h = token_h.replace('y', 'v');

                {
                    // A pool of one thread is enough for the single submitted task. A 1 ms sleep
                    // barely occupies the worker.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    exec.shutdown();
                }

                // The file is only opened if it is present. Nothing is read from it, and the
                // finally below closes it either way.
                final File ref_003 = new File(getFilesDir(), "znczrsqereikyfafmbdfwjhe.txt");

                FileReader reader = null;
                try {
                    if (ref_003.exists()) {
                        reader = new FileReader(ref_003);
                    }
                    // The return inside try still runs the finally block. Since reader is null on
                    // this path, the finally has nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a FileReader constructor that
                    // threw. In either case there is no stream to close.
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
        final View ref_004 = findViewById(R.id.btn_app_recommend);;
        ref_004.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is an existence probe: it opens the file if present and closes it again
                // without reading.
                File ref_005 = new File(getFilesDir(), "pvtklmfratiwuttdiuhnn.txt");

                FileReader reader = null;
                try {
                    if (ref_005.exists()) {
                        reader = new FileReader(ref_005);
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

                // Math.max(289, 113) is 289, and the next line builds "289" straight from the
                // literal, so the two agree.
                int calc = Math.max(289, 113);
                String info = String.valueOf(289);

                {
                    // Two threads for one task: only one worker is ever started here. shutdown
                    // lets it finish its 8 ms sleep.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    exec.shutdown();
                }
            }
        });
        final View target_002 = findViewById(R.id.btn_quick_reply);;

        target_002.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so every click animates to about 1.317× the layout
                // size. Repeated clicks do not compound it.
                target_002.animate().scaleX(1.3166682f).scaleY(1.3166682f)
                        .setDuration(165).start();

                final File file_7 = new File(getFilesDir(), "gqxfszshyylhsztcoafmhl.txt");

                // This rotation starts while the scale above is still running. Different
                // properties animate side by side, each with its own duration (165 ms and 411 ms).
                target_002.animate().rotation(108.0f).setDuration(411).start();
            }
        });
        final View ref = findViewById(R.id.btn_open_api);;

        ref.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Date.getTime and currentTimeMillis both read the same wall clock in epoch
                // milliseconds, so the two values differ by at most the time between the calls.
                String info = String.valueOf(new Date().getTime());
                long val = System.currentTimeMillis();

                {
                    // Four threads are allowed, but only one task is submitted. The 46 ms sleep
                    // stays off the UI thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    exec.shutdown();
                }

                // Same existence-then-close probe as in the other handlers: nothing is read.
                File ref_006 = new File(getFilesDir(), "qsvdiioikfvenqwttl.txt");

                FileReader reader = null;
                try {
                    if (ref_006.exists()) {
                        reader = new FileReader(ref_006);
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

                // [SQLiteDatabase]
                {
                    // Opened only for this click and closed again in finally, the same as the
                    // other database blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ppleyuidhapqyfan.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkbskqngljcddvl"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM wkbskqngljcddvl WHERE name = ?", new String[]{"qavmvvryoewgxnsgaxnnnp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The launch request is the last step, so everything above, including the
                    // database write, is finished when it is sent.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.RnqtgexehlkmkfbvjsocxggmlActivity");
                    startActivity(intent);
                }
            }
        });
        final View subscribeView = findViewById(R.id.btn_batch_subscribe);;

        subscribeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String info = String.valueOf(new Date().getTime());
                long val = System.currentTimeMillis();

                // About 1.875× scale reached in 87 ms. As the target is absolute, later clicks
                // re-run toward the same size.
                subscribeView.animate().scaleX(1.8753743f).scaleY(1.8753743f)
                        .setDuration(87).start();

                // The 612 ms delay is longer than the 87 ms scale, so this runs after that
                // animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        subscribeView.setVisibility(View.VISIBLE);
                    }
                }, 612);

                // The earlier timestamps are overwritten. Both new values are taken after the
                // animation has only been started, not finished.
                info = String.valueOf(new Date().getTime());
                val = System.currentTimeMillis();

                {
                    // Three threads are allowed, but one task is queued. shutdown lets its 47 ms
                    // sleep finish and then lets the worker end.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    exec.shutdown();
                }

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hlotmsrzqwooexbmzs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipoxcxlamqfbuionjnfksv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ipoxcxlamqfbuionjnfksv SET value = ? WHERE name = ?", new String[]{"mrkoshdoflgrfqwkswsw", "atnsbvxlzcxoukwyaps"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The delete happens only when the file exists. If it is missing, the click has
                // nothing more to do.
                final File ref_008 = new File(getFilesDir(), "vpmsbaeqhqzwulk.txt");
                if (ref_008.exists())
                    ref_008.delete();
            }
        });
        final View val_h = findViewById(R.id.btn_smart_sort);;

        val_h.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The translation lasts 788 ms and keeps running while the database block below
                // works on the main thread.
                val_h.animate().translationX(70.0f).translationY(148.0f)
                        .setDuration(788).start();

                String session = "eIY6BeTQ7cwPoBxDh79NCoDkQl0ME2tNa4SEpRGIueaBa8bYwt59JCGaURWc";
                // replace creates a new string each time, and the reassignment keeps only the
                // changed copy.
                session = session.replace('o', 'n');

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sxmcitsmupjtsehaqcfjsa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkqkreyckkhkavctgscsj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE lkqkreyckkhkavctgscsj SET value = ? WHERE name = ?", new String[]{"yblloorogetqjpklsywtdfijz", "thglbwghzbtiigrbsr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File tempFile = new File(getFilesDir(), "qvtskdvcjunzcobyuroeah.txt");

                // Alpha animates alongside the translation started above. Each property keeps the
                // duration it was started with.
                val_h.animate().alpha(0.9728672f).setDuration(727).start();

                String info = String.valueOf(new Date().getTime());
                long val = System.currentTimeMillis();

                // This only builds a path. The file is neither created nor opened.
                final File file_7 = new File(getFilesDir(), "zsotcegcpzzwjpuwzxw.txt");
            }
        });
        final View val = findViewById(R.id.btn_daily_sign);;

        val.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // [SQLiteDatabase]
                {
                    // The helper is scoped to this brace block, so the later block in this handler
                    // can reuse the names helper and db.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wvxudlpmpyghpiogshzgukd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgxukqwfbxikmcxixppfezhcx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM bgxukqwfbxikmcxixppfezhcx WHERE name = ?", new String[]{"jumhkwadwigfqbxn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String info = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                {
                    // Two threads are allowed, but only one task is submitted. The 23 ms sleep
                    // stays off the UI thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    exec.shutdown();
                }

                {
                    // This launch request is sent before the file probe and the second database
                    // block below, and those still run in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QzcxtuoaneoskfzbnActivity");
                    startActivity(intent);
                }

                final File file_003 = new File(getFilesDir(), "mtpfmdbhlrrnmqtdsqoawtmll.txt");

                // The reader is null unless the file exists and opened without an exception. The
                // finally closes it only in that case.
                FileReader reader = null;
                try {
                    if (file_003.exists()) {
                        reader = new FileReader(file_003);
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

                // The view moves to 3/2 pixels of offset over 815 ms. Repeated clicks keep it at
                // that offset.
                val.animate().translationX(3.0f).translationY(2.0f)
                        .setDuration(815).start();

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "abkwwdgqcigzwfa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvbposxzwkdmyqobwddfn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM tvbposxzwkdmyqobwddfn WHERE name = ?", new String[]{"ouwwjcfktvmkwdcozmibiqk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // This is the second launch request of the same screen in this click, sent
                    // after both database blocks.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QzcxtuoaneoskfzbnActivity");
                    startActivity(intent);
                }
            }
        });
        final View session_002 = findViewById(R.id.btn_sync_tags);;

        session_002.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The view moves to an absolute offset of 23/163 over 359 ms. Later clicks leave
                // it in the same place.
                session_002.animate().translationX(23.0f).translationY(163.0f)
                        .setDuration(359).start();

                // Math.max(127, 44) is 127, matching the string built on the next line.
                int calc = Math.max(127, 44);
                String ref_009 = String.valueOf(127);

                final File ref_010 = new File(getFilesDir(), "nenqphxixigcwltug.txt");

                // The same pattern with new numbers: Math.max(86, 33) is 86, and the string
                // becomes "86".
                calc = Math.max(86, 33);
                ref_009 = String.valueOf(86);

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.QgmiwwolmhkytuxlbmdrimmActivity");
                    startActivity(intent);
                }

                // [SQLiteDatabase]
                {
                    // This database is created on the first click only. Later clicks reopen the
                    // existing file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "yirjkpdkoeuizajjdxcdsqi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thclaooeysyfhlbxjqkevk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is AUTOINCREMENT and name has no UNIQUE constraint, so every click
                        // adds another row, even one with the same name and value.
                        db.execSQL("INSERT INTO thclaooeysyfhlbxjqkevk (name, value) VALUES (?, ?)", new String[]{"rzccctsnzehqzorkxdcpetju", "lsbbpumvdbcyufngcfzotigj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // This scale (about 1.009×) starts after the translation above and runs alongside
                // it for 794 ms.
                session_002.animate().scaleX(1.0088648f).scaleY(1.0088648f)
                        .setDuration(794).start();

                String sync = String.valueOf(new Date().getTime());
                long ext = System.currentTimeMillis();
            }
        });
        final View timeout = findViewById(R.id.btn_bulk_import);;

        timeout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // [SQLiteDatabase]
                {
                    // Per-click helper, opened for this block alone and closed in the finally
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ochjevuyiggvqosg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnhaywadempfovauyx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM lnhaywadempfovauyx WHERE name = ?", new String[]{"nuwxnxbhlbrpuomoucp"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // >> 写入文件
                final File outFile = new File(getFilesDir(), "mjimxvefzkllmpfjkugc.txt");
                FileWriter outStream = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the old contents instead of adding to them. Its platform default
                    // charset decides the bytes written.
                    outStream = new FileWriter(outFile);
                    outStream.write("DYdMLZvwScxwFOKw2MCSkcEhEylbMyBPsrrS7i7j035GzhgpCvvkajRjU2NQWe8sULT7dw73");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters. If the constructor threw,
                    // outStream is still null and there is nothing to close.
                    if (outStream != null) {
                        try {
                            outStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String token = "LjWuMcHnZeKPEiYxObUiP";
                token = token.replace('c', 'x');
            }
        });
        final View btn_batch_import = findViewById(R.id.btn_batch_import);;

        btn_batch_import.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This fires about 19 ms later on the main thread, most likely before the database
                // and file work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_batch_import.setVisibility(View.VISIBLE);
                    }
                }, 19);

                String info = String.valueOf(new Date().getTime());
                long val = System.currentTimeMillis();

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ehjgijyicgzzewse.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qychhxpddvuaxjnxrqcihvs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // No uniqueness on name, so repeated clicks pile up rows with the same
                        // name and value.
                        db.execSQL("INSERT INTO qychhxpddvuaxjnxrqcihvs (name, value) VALUES (?, ?)", new String[]{"qxcadratcncufxijy", "ptymwovwdstrjwtohzgsvxjn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // >> 写入文件
                final File outFile_001 = new File(getFilesDir(), "sxfuctkywhqbellbgcizn.txt");
                // The file is overwritten on every click: FileWriter without append starts from an
                // empty file.
                FileWriter outStream_001 = null;
                try {
                    outStream_001 = new FileWriter(outFile_001);
                    outStream_001.write("9EjPLT0ZW0CKnE6CrTXwdVTBJ0W2THFu22xeBEgcOAGh3Cp5RO50dRTpFF9HfTk7DhnW6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outStream_001 != null) {
                        try {
                            outStream_001.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                info = String.valueOf(new Date().getTime());
                val = System.currentTimeMillis();

                {
                    // A single-thread pool for a 14 ms sleep. shutdown lets the task finish and
                    // then the worker exits.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    exec.shutdown();
                }

                {
                    // This launch request is sent before the scale animation below is started.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VqgahjyypnuvfzqkActivity");
                    startActivity(intent);
                }

                // Math.max(222, 321) is 321, while the next line builds "222" from the literal, so
                // calc and the string hold different numbers.
                int calc = Math.max(222, 321);
                String ref_009 = String.valueOf(222);

                btn_batch_import.animate().scaleX(1.9118265f).scaleY(1.9118265f)
                        .setDuration(259).start();

                {
                    // This is the second request for the same screen in this click. It follows the
                    // scale animation start, not its end.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.VqgahjyypnuvfzqkActivity");
                    startActivity(intent);
                }
            }
        });
        final View btn_data_sync = findViewById(R.id.btn_data_sync);;

        btn_data_sync.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This runs about 53 ms after the click on the UI thread. By then the rotation
                // below will have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_data_sync.setVisibility(View.VISIBLE);
                    }
                }, 53);

                // The delete happens only if the file exists. Its result is not checked.
                final File file = new File(getFilesDir(), "gcgvconyojqbnlzt.txt");
                if (file.exists())
                    file.delete();

                // This 943 ms rotation runs in parallel with the 67 ms alpha change below, so the
                // fade ends long before the rotation does.
                btn_data_sync.animate().rotation(213.0f).setDuration(943).start();

                final File tempFile = new File(getFilesDir(), "rzvzgzlkuzjqlummkqz.txt");

                btn_data_sync.animate().alpha(0.5402587f).setDuration(67).start();

                {
                    // The launch request comes after both animations have started. The sleep task
                    // below is still submitted in this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.CmobhwheyxcuugxadyritmhActivity");
                    startActivity(intent);
                }

                {
                    // Three threads are allowed, but one task is queued. The 76 ms sleep does not
                    // block the UI thread.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    exec.shutdown();
                }
            }
        });
        final View btn_log_export = findViewById(R.id.btn_log_export);;
        btn_log_export.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    // sleep(0) returns at once. The task still takes a worker thread briefly
                    // before shutdown lets it end.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    exec.shutdown();
                }

                String token_002 = "i3BrHFIbRwucS3FFsxYdJBiRUd8RsKonrAK1z1jFET0rg44XynVa7omkaGYH1pGRA1IlGvqT3030BrRIsXywfzgM725Mscp8EuOneRmiSMr0hbR33LBL9j1K5DXOgec4idTn9sxYGFquGSgEs81Dbx";
                // Every occurrence of the character is swapped, and the new string replaces the
                // old reference.
                token_002 = token_002.replace('x', 'a');

                {
                    // Each block makes its own executor, so the 78 ms and 59 ms sleeps run on
                    // separate workers and may overlap.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    exec.shutdown();
                }

                File file_6 = new File(getFilesDir(), "gcjnwghmtkbwkwwnwpmysegd.txt");

                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    exec.shutdown();
                }

                // Math.max(294, 28) is 294, matching "294" on the next line.
                int calc_005 = Math.max(294, 28);
                String value = String.valueOf(294);

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tprsyjabkdfwpwj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gecqvnpkubknfjnulq"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM gecqvnpkubknfjnulq WHERE name = ?", new String[]{"yuwoxzreqqcksgyo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max(316, 474) is 474, while output_002 holds "316", so the two values
                // differ.
                int result_001 = Math.max(316, 474);
                String output_002 = String.valueOf(316);

                {
                    // The launch request is the final step, sent after the delete has finished.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.szhubqemfumotvfnnhb.GjwmejmxigkuiwhvActivity");
                    startActivity(intent);
                }
            }
        });
        final View config = findViewById(R.id.btn_config_backup);;

        config.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // [SQLiteDatabase]
                {
                    // This is the first of three database blocks in this click, each with its own
                    // file and table. They run one after another on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "civbwvewjypoqldlq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqrmkatmcduvlouw"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE cqrmkatmcduvlouw SET value = ? WHERE name = ?", new String[]{"uojqjrilvnsadrh", "ixbqaaxgkclqovxrlfv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String val = "9e4NJnzCKDImz46adtxNxqt474s3vsoD83GqZdeiJdCNyGd1Eo5fR1J2Ty9vgpjWTzZjkwvDUtbMyWJZQ7CYF6OM3YM1qIZvY3iRC5tUPSkilb3Q62JwbTdj5TxTGT1kEptdGf9pxUm94qp8Isi5Qc5CJQnHBDqtqfH";
                // replace returns a new string, so the assignment is what keeps the change.
                val = val.replace('v', 'o');

                {
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    exec.shutdown();
                }

                // [SQLiteDatabase]
                {
                    // This is the second database block, opened only after the first one's helper
                    // has been closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cpuxjrkjzlhiyvxhauhsoc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnwjuvqzgiymyhcqmv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mnwjuvqzgiymyhcqmv SET value = ? WHERE name = ?", new String[]{"xgibdtiidkzwrdfbnrqg", "qvmciqpfnkqqmhdtlufrx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The 704 ms fade and the 474 ms scale below run together on different properties.
                config.animate().alpha(0.8908548f).setDuration(704).start();

                // This fires 264 ms later on the UI thread, while the fade and scale are still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        config.setVisibility(View.VISIBLE);
                    }
                }, 264);

                config.animate().scaleX(0.7757273f).scaleY(0.7757273f)
                        .setDuration(474).start();

                // [SQLiteDatabase]
                {
                    // This is the third database block, run after both animations have been
                    // started.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kefwachvwwdjyvhcowagdjl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heklfpoclcvqnicyhlvorac"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE heklfpoclcvqnicyhlvorac SET value = ? WHERE name = ?", new String[]{"sgvigivdockzbvtc", "vmxxrebudmenhff"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max(658, 552) is 658, the same number the string is built from.
                int calc = Math.max(658, 552);
                String ref_009 = String.valueOf(658);
            }
        });
        final View btn_restore_data = findViewById(R.id.btn_restore_data);;

        btn_restore_data.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The delete happens only when the file exists. Missing files are skipped without
                // error.
                File tempFile = new File(getFilesDir(), "uhwyxbrtxapzzlhzlbkz.txt");
                if (tempFile.exists())
                    tempFile.delete();

                // [SQLiteDatabase]
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nmvvgfebjwbvjsv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnwrgxfhxghtqpoqfqj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM tnwrgxfhxghtqpoqfqj WHERE name = ?", new String[]{"mxrppjeyszcdhrieehx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // This is a second file removal in the same click, following the same rule of
                // deleting only if present.
                final File file_008 = new File(getFilesDir(), "pcrytafqlecipbewrjuu.txt");
                if (file_008.exists())
                    file_008.delete();

                // On the UI thread this runs at once, so the toast is queued right after the
                // deletes above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "mplcqkksdurzxmftuflpy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(605, 911) is 911, while data_002 holds "605".
                int val_003 = Math.max(605, 911);
                String data_002 = String.valueOf(605);
            }
        });
        final View btn_feedback_mail = findViewById(R.id.btn_feedback_mail);;

        btn_feedback_mail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The toast is queued first, but it appears only after this handler returns
                // control to the main looper, so the database work below runs before it is drawn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainActivity.this, "zspilfrqgojkuztjqdibjhwcu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // [SQLiteDatabase]
                {
                    // Opened and closed within this click, the same as every other database block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kxcivdzhjcrsydwwrlcg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aorelfitjwfktgm"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM aorelfitjwfktgm WHERE name = ?", new String[]{"mztwuvsfutlthawwxuwgjyhjd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String info_001 = "Z3sIi1DGLRkOUSXd6Sx7RuJDPAoOwl1tsz5e2KlAqsi0CL1Ap3waH3w1yiklpbq88QWcfINJZm";
                info_001 = info_001.replace('y', 'c');

                // [SQLiteDatabase]
                {
                    // This runs after the first block's connection has been closed, and its file
                    // and table are separate from that one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uddjexxtqlvntpmglwgq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzxhbqbhheysjybyjjdtz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE tzxhbqbhheysjybyjjdtz SET value = ? WHERE name = ?", new String[]{"voiyyqegwneeaujdcxg", "noepzmfcavoawkxdazwek"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs only after every listener has been attached. No click handler depends on it.
        warmUp();

        // Only the five fields assigned here are set. The object stays local to onCreate.
        ConfigHolder4 config_sig = new ConfigHolder4();
        config_sig.first = "o8IaX9xRFDstwAYVkTmNYCvsMNsKn87LUnLCaACBbbzND5PcTbfY5y5DItBXzuH4eh9sISUT8spXexzNRJbaT0BCZqeQEF7bv6purvSpBowi0eaTjzpIF0wOrpHKUbIsrzn7f22rt61WQJlZlyPia1jVMJTT4EvDxdn6vShh1CtBFizJLpZ9llO1SXJ0Tfz7Q7MTX11p";
        config_sig.second = "3IWyYOz3EZYVHdt3vNCEYo766HN5aiOceWX2SMzLYL4xwOn7UsOxoQCrjuBs0Zh5foesSTpTknecNa8pVVC1cs8BjogUNMHzXrPNGAINNoAVhImtzW6j9VPGsFVe4moyID7giy234Py";
        config_sig.third = "Y896LzGeO5LjViYtKoCo0FxACnIVEBFnHkiERrD0PgVpLCBAlzFwer06RN0HBMkeunaG6PrLJNlm1136psyc";
        config_sig.fourth = "kgcRrgL6Aw2X2GgvLq4y6FNsvRKqGiht14T2wngCOCOJUph9EjGWTiNu1ijCHmof4dJAOfMSYSC0ugyxP3KI3IG4W3miJ4VkQdH6duydralJX4NrKBnwph99aogaEioDR7ny5cFTCx71nPt4jCRpju4pqK48MCBv1UqFb0B5";
        config_sig.fifth = "zJN5VJenQ6MftNQjCBgVftRaR3oY03g1cCGlLNjPCDhU4RbfCsKJ5xfYINeMecz8MXO7vLZzw3ME8ccmyov1OEeVxzwlNAHDMlOhoJO9dRGfnXep3jN1ZTraIAceBfoWPlmGYjrsWJ1SvKel3G0lYO5suVZsWZZSs0oVVAWLPg1QKr34MPQEll5dtRR9p0ZoRZqQQ";

        // The text comes from a string resource, and it is shown after the listener setup and the
        // warmUp call have finished.
        Toast.makeText(this, getString(R.string.bootstrapping), Toast.LENGTH_SHORT).show();
    }
}
