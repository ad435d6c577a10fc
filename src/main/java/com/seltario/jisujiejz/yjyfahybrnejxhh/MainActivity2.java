/*
 * Builds a screen of clickable views whose handlers each run a fixed, synchronous sequence of side
 * effects. The steps include launching other activities of this package by class name, writing,
 * opening or deleting small text files in the app's internal files directory, and running one
 * parameterized SQL statement against a per-handler SQLite database that is created on first use.
 * Handlers also animate the clicked view, show toasts, and queue short sleeping tasks on throwaway
 * thread pools. No fields are shared between handlers, so any state carried from one click to the
 * next lives only in those files and database files on disk. After wiring the listeners, onCreate
 * fills an AppConfig and shows a startup toast.
 */
package com.seltario.jisujiejz.yjyfahybrnejxhh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    /**
     * Creates a FrameLayout bound to this activity's context, marked visible but disabled. The
     * view is kept only in a local variable and is not added to any parent here, so it never
     * appears on screen.
     */
    void createDisabledView() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before anything else in onCreate, because the platform checks
        // that it ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below; called earlier, each
        // lookup returns null and the following setOnClickListener throws a NullPointerException
        // during onCreate.
        setContentView(R.layout.activity_main2);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View startBtn = findViewById(R.id.a823);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent is built from the package name plus a full class name string.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.OqjiqsbhjddvcozdzActivity");
                // startActivity only queues the launch and returns at once, so every following
                // step of this handler still runs on the main thread before the new screen
                // appears.
                startActivity(intent);
                "kucFDzwfTfOvXb33pxy3lEfEp".replace('s', 'f');
                // getFilesDir() points at app-private storage, so no storage permission is needed
                // to write here.
                File file202 = new File(getFilesDir(), "xuqxajoclsckvyxu.txt");
                FileWriter fw202 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the previous contents instead of appending to them.
                    fw202 = new FileWriter(file202);
                    fw202.write("nVq0tk0k4etIn90BAZs7nYjPBIQzXvdLFcBxVcxMQj919zIBs2JKYVqaYRoW5xhe7Wz4phNvn5PaFDgPBi");
                } catch (IOException e) {
                    // A write failure is only printed. The click carries on to the animation and
                    // toast as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fw202 != null) {
                        try {
                            fw202.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator animates to absolute values. The first click shrinks the
                // view to about 62% over 134 ms, and later clicks leave it at that same scale
                // instead of shrinking it further.
                startBtn.animate().scaleX(0.61827564f).scaleY(0.61827564f).setDuration(134).start();
                File file203 = new File(getFilesDir(), "hbpgsmzqoivpwzaozentaf.txt");
                FileReader fr203 = null;
                try {
                    // The reader is opened only when the file exists. A missing file is therefore
                    // a silent no-op rather than a FileNotFoundException.
                    if (file203.exists()) {
                        fr203 = new FileReader(file203);
                    }
                    // The reader is closed straight after opening, with nothing read. Opening
                    // fails with an IOException subclass if the file vanishes between exists() and
                    // the constructor, and the catch below absorbs that.
                    if (fr203 != null) {
                        fr203.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "HHpsqY9TQG6z5NoYxzDTDnPNXetNYwRReZmNQl01J45HHS1jBDOGxMZpSc5aerA4Q8qMj8boZ4eJjolvWEVxRQRbo5nGppXvDZqZGKaf2LQbxAmxYQjqODLKDISBaH3xEaAllPrv0D0hxShftaFhPoTC34NO9RUM9"
                        .replace('b', 'r');
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "quxofecqddkhvqnuvoj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This view is looked up by a raw numeric id rather than an R.id constant. If the inflated
        // layout has no view with that id, findViewById returns null and onCreate fails with a
        // NullPointerException.
        findViewById(2131234935).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper pairs a database file name with schema version 1. onCreate runs only
                // when the file does not exist yet, and onUpgrade is reached only when a higher
                // version is requested for an existing file.
                SQLiteOpenHelper helperInsert = new SQLiteOpenHelper(MainActivity2.this, "cccdhbwefvfdzuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation idempotent. The AUTOINCREMENT id
                        // means each inserted row gets a fresh, increasing key.
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxkpvodlrjvrdblwgrklr");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file and triggers onCreate above.
                // This disk I/O happens synchronously on the main thread during the click.
                SQLiteDatabase dbInsert = helperInsert.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order (name, then value).
                    // With no unique constraint on name, each click adds another row, so three
                    // clicks leave three rows with ids 1, 2 and 3.
                    dbInsert.execSQL("INSERT INTO jxkpvodlrjvrdblwgrklr (name, value) VALUES (?, ?)", new String[]{"rxassmcsowpmcjqcpkwummjbu", "yiuhsqurfphsjzhkjhqzkhktz"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws. The
                    // database is closed before its helper.
                    dbInsert.close();
                    helperInsert.close();
                }
                // startActivity returns immediately, so the database update below runs while the
                // new screen is still launching.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.JopurifoltdnhckvnccvsaActivity");
                startActivity(intent);
                // A separate database file and table are used here, created empty on first use.
                SQLiteOpenHelper helperUpdate = new SQLiteOpenHelper(MainActivity2.this, "nuimvmbmzbwhodmhoafs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tarmdiwjpbfmltvcgthtq");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbUpdate = helperUpdate.getWritableDatabase();
                try {
                    // On a freshly created table no row matches, so the UPDATE changes nothing.
                    // execSQL returns no row count, so the caller cannot tell whether anything was
                    // updated.
                    dbUpdate.execSQL("UPDATE tarmdiwjpbfmltvcgthtq SET value = ? WHERE name = ?", new String[]{"vdcmhivleibqvnlbwruvf", "hpykzqrmadourunznaojn"});
                } finally {
                    dbUpdate.close();
                    helperUpdate.close();
                }
                // The same activity class as above is launched a second time in the same click.
                // With no intent flags set, each call is a separate launch request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.JopurifoltdnhckvnccvsaActivity");
                startActivity(intent2);
                // A new two-thread pool is made on every click. It runs a single 52 ms sleep off
                // the main thread, so the click itself is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown() does not block. It lets the queued sleep finish and then lets the
                // pool's threads end, so pools from repeated clicks do not accumulate.
                executor.shutdown();
                File file = new File(getFilesDir(), "sicrwhzdnmhmuqnied.txt");
                // Deletion is attempted only when the file exists. The boolean result of delete()
                // is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(846, 993);
                String.valueOf(846);
                // A third database file is used, and its table is created empty on the first call.
                SQLiteOpenHelper helperDelete = new SQLiteOpenHelper(MainActivity2.this, "sxgknxrthsoxmmequidb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orfokhwqmxbdpcmveeaii");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbDelete = helperDelete.getWritableDatabase();
                try {
                    // DELETE with a name that matches no row removes nothing and raises no error.
                    dbDelete.execSQL("DELETE FROM orfokhwqmxbdpcmveeaii WHERE name = ?", new String[]{"wefuvkazpkwhwrvtlra"});
                } finally {
                    dbDelete.close();
                    helperDelete.close();
                }
                Math.max(558, 782);
                String.valueOf(558);
            }
        });

        // Captured as final so the delayed runnable below can reach the same view.
        final View watchBtn = findViewById(R.id.a214);
        watchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 976 ms later. It holds
                // a reference to watchBtn until then, and it still runs if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        watchBtn.setVisibility(View.VISIBLE);
                    }
                }, 976);
                "Iw2f3vOSzkZF7AVphOtVVA8yxg7p5CNlW5BI4UMCAnPYkK81znwYvmYWmlTHIwElVAoMzJziJ1gCt".replace('z', 'n');
                File file207 = new File(getFilesDir(), "rpkdryqcqboabteikuqon.txt");
                // Deletion happens only when the file is present, so a second click with the file
                // already gone does nothing here.
                if (file207.exists()) {
                    file207.delete();
                }
            }
        });

        final View clearBtn = findViewById(R.id.x269);
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.AxukauilfimplrybbjnihActivity");
                startActivity(intent);
                Math.max(518, 520);
                String.valueOf(518);
                // Each handler builds its own helper object. Because the file name is fixed, every
                // click reopens the same database file rather than a new one.
                SQLiteOpenHelper helper01 = new SQLiteOpenHelper(MainActivity2.this, "wwxirwbwemzetobvjedwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdljyztbgxcmidhzpvqfifpd");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    // execSQL returns void, so this SELECT produces no rows for the caller; only
                    // an error thrown by SQLite would be observable.
                    String sql204 = "SELECT * FROM cdljyztbgxcmidhzpvqfifpd WHERE name = ?";
                    db01.execSQL(sql204, new String[]{"yllvihbquyamecixjygrjl"});
                } finally {
                    db01.close();
                    helper01.close();
                }
                // Both lines read the current wall-clock time in milliseconds, and the results are
                // held only in locals.
                String temp353 = new Date().getTime() + "";
                long ms6974 = System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                new File(getFilesDir(), "muqlgxyyeuedyzad.txt");
            }
        });

        final View touchBtn = findViewById(R.id.w381);
        touchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 28% opacity over 657 ms. The delayed setVisibility calls
                // below do not restore alpha, so the view stays faint.
                touchBtn.animate().alpha(0.2790174f).setDuration(657).start();
                // The concatenated literals fold into one constant file name at compile time, so
                // each click opens the same database.
                SQLiteOpenHelper helper02 = new SQLiteOpenHelper(MainActivity2.this, "rwreyetbcqwgeg" + "itivzlyxoya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here is split differently from the one in the INSERT
                        // below, but both join to the same string. Any edit must keep the two
                        // joined names identical or the INSERT fails with "no such table".
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilge" + "exuwomvdgyp" + "ebg");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db02 = helper02.getWritableDatabase();
                try {
                    // The pieces join into an ordinary INSERT statement with two placeholders,
                    // filled in order by the array on the next line.
                    String sql212 = "INSER" + "T" + " IN" + "TO " + "ilgee" + "xuwomvdgypebg (name, value) VALUES (?, ?)";
                    db02.execSQL(sql212, new String[]{"emqb" + "zlvonqvtkanhxkq" + "ohnom", "k" + "jermrbrgcxgpsykl"});
                } finally {
                    db02.close();
                    helper02.close();
                }
                // The first of two delayed posts, set at 925 ms and 951 ms. Both run, and each
                // sets the view visible; neither cancels the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        touchBtn.setVisibility(View.VISIBLE);
                    }
                }, 925);
                // The file name and the CREATE statement are also concatenated literals that fold
                // into plain constants.
                SQLiteOpenHelper helper03 = new SQLiteOpenHelper(MainActivity2.this, "rwz" + "bolfrcjzridmwmhfzemazo" + "." + "d" + "b", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CRE" + "ATE " + "TAB" + "L" + "E IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbhdyrzutcdubmmwryx");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db03 = helper03.getWritableDatabase();
                try {
                    String sql227 = "IN" + "S" + "E" + "RT" + " " + "IN" + "T" + "O" + " " + "nbhdyrzutcdubm" + "m" + "wryx (name, value) VALUES (?, ?)";
                    db03.execSQL(sql227, new String[]{"v" + "f" + "k" + "z" + "vqcgu" + "vamdgkgx", "wudhnnhw" + "ybvczmfyg"});
                } finally {
                    db03.close();
                    helper03.close();
                }
                int testId201 = Math.max(884, 968);
                String.valueOf(884);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        touchBtn.setVisibility(View.VISIBLE);
                    }
                }, 951);
                File file209 = new File(getFilesDir(), "hnycggcineukszbxqtg.txt");
                FileWriter fw209 = null;
                try {
                    // The writer truncates or creates the file, replacing its content on every
                    // click.
                    fw209 = new FileWriter(file209);
                    fw209.write("a2jM6Fssez2G0AtGclgbIumUzToNAP2mpECpmQ4lTJZYn4RBEX6AhnKg7CTOudPGB4YuoBXXsn4btY8wwCOOerZM7dkmvUhMD19d73dgEcP5WOHknwYhxJrb6hR0wCdnXn1xEc5uxpom30m7uAj4kzLqJrCe1m2JaNBHUWWvStGNKRCAZHveWMp2ED0I8iS9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw209 != null) {
                        try {
                            fw209.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                long ms7048 = System.currentTimeMillis();
                // The activity launch is queued last, so the file write above is complete before
                // it is requested.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.SavviclynovoossbfActivity");
                startActivity(intent2);
                // This only forms a path; no file is created.
                new File(getFilesDir(), "kumsrkrfxxrmpvliaxdiyywri.txt");
            }
        });

        final View focusBtn = findViewById(R.id.y412);
        focusBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.FytoxwqxrlehbetjqhepqxwxActivity");
                startActivity(intent);
                String temp355 = new Date().getTime() + "";
                long ms7088 = System.currentTimeMillis();
                File file211 = new File(getFilesDir(), "fstjuzjjiouzkzszdqzleouha.txt");
                FileWriter fw211 = null;
                try {
                    // Each click overwrites the file with the same fixed text.
                    fw211 = new FileWriter(file211);
                    fw211.write("KpeFgCDmdclN2pgwewPUmxi46IWwaX0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw211 != null) {
                        try {
                            fw211.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is absolute. The view grows to about 1.85 times its size over 255 ms, and
                // later clicks keep it at that size rather than growing it further.
                focusBtn.animate().scaleX(1.8541436f).scaleY(1.8541436f).setDuration(255).start();
                // Three independent pools are created in sequence, with sizes 3, 2 and 1. Each
                // runs one short sleep off the main thread and is shut down right after
                // submitting, so none blocks the click.
                ScheduledExecutorService executor205 = Executors.newScheduledThreadPool(3);
                executor205.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor205.shutdown();
                int testId202 = Math.max(141, 491);
                String.valueOf(141);
                ScheduledExecutorService executor206 = Executors.newScheduledThreadPool(2);
                executor206.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor206.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.FytoxwqxrlehbetjqhepqxwxActivity");
                startActivity(intent3);
                ScheduledExecutorService executor207 = Executors.newScheduledThreadPool(1);
                executor207.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor207.shutdown();
                // The pieces fold into one constant file name, which is resolved against the
                // internal files directory on the next line.
                String tempPath203 = "sm" + "lp" + "n" + "olznywr" + "zl" + "p" + "r" + "l" + "xs" + "i" + "wq" + "x" + "l.t" + "xt";
                File file213 = new File(getFilesDir(), tempPath203);
                FileReader fr213 = null;
                try {
                    // The file is only opened and closed when it exists, and nothing is read from
                    // it.
                    if (file213.exists()) {
                        fr213 = new FileReader(file213);
                    }
                    if (fr213 != null) {
                        fr213.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View randomBtn = findViewById(R.id.h877);
        randomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown at once because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "hexffnhniocdghzekmt", Toast.LENGTH_SHORT).show();
                    }
                });
                File file214 = new File(getFilesDir(), "oymwdmpsurgwwclwklgkmwab.txt");
                FileReader fr214 = null;
                try {
                    // A missing file is skipped rather than raising FileNotFoundException.
                    if (file214.exists()) {
                        fr214 = new FileReader(file214);
                    }
                    if (fr214 != null) {
                        fr214.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View foldBtn = findViewById(R.id.g106);
        foldBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is queued before the database work, but the delete below
                // still finishes within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DywpfckffelznafileeraActivity");
                startActivity(intent);
                SQLiteOpenHelper helper04 = new SQLiteOpenHelper(MainActivity2.this, "crmmfqsowtnvnthmyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihsukyiwdkjzwopfnlolrua");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db04 = helper04.getWritableDatabase();
                try {
                    // A DELETE with no matching name is a no-op, including on the first click when
                    // the table has just been created empty.
                    String sql236 = "DELETE FROM ihsukyiwdkjzwopfnlolrua WHERE name = ?";
                    db04.execSQL(sql236, new String[]{"dzqhnzavfatdtjhxonbvfhbmo"});
                } finally {
                    db04.close();
                    helper04.close();
                }
                File file215 = new File(getFilesDir(), "pcccllrbyodlxpsektqvxkc.txt");
                FileReader fr215 = null;
                try {
                    if (file215.exists()) {
                        fr215 = new FileReader(file215);
                    }
                    if (fr215 != null) {
                        fr215.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 4.5% of its size over 167 ms, leaving it almost
                // invisible. Because the values are absolute, further clicks do not shrink it
                // more.
                foldBtn.animate().scaleX(0.044700027f).scaleY(0.044700027f).setDuration(167).start();
            }
        });

        final View resetBtn = findViewById(R.id.p669);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ABAQYAEXggRWHtpiIwB7vqBmLBMqqpT72yAXlaG6MJIrr4QIXcOGZeE2KlN2nhMf6BMk3uu6OSDJZhv0hvxAt1j2zAjixMJ2Te9LTvQMSj5Ztxz6RfwgPnKOhtdKnQspfiSBoUU78Dhoe1idgCAMGz6Ib"
                        .replace('q', 'q');
                File file208 = new File(getFilesDir(), "hganfhuottfyuwxgyklq.txt");
                FileWriter fw208 = null;
                try {
                    // The file is recreated or truncated, then filled with the fixed text on each
                    // click.
                    fw208 = new FileWriter(file208);
                    fw208.write("gdrThFQZzkvIpzqb0ELYOPczdV8Rq5HytOzNqKJdaZBvu6zkax2f4gRwxTuuY4GAeumiwf2jNyAkAqN2k231bmEstoplzDtcdmMLvlJp980AHajmMpa7PewVJfx854zUFvzXZCsLLLR6xsYgSwDkdBWBv0MwCho");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw208 != null) {
                        try {
                            fw208.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper05 = new SQLiteOpenHelper(MainActivity2.this, "aeeaurzdhnpbgrisfygfsmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smnhebjyhgsvrbxkcugpu");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db05 = helper05.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database file. A name with no
                    // matching row changes nothing.
                    String sql215 = "DELETE FROM smnhebjyhgsvrbxkcugpu WHERE name = ?";
                    db05.execSQL(sql215, new String[]{"hmovihnvsiimshydmiqftppyu"});
                } finally {
                    db05.close();
                    helper05.close();
                }
                // Scale and translation target different properties, so the two animations started
                // here run together with their own durations: 139 ms for the scale and 673 ms for
                // the move.
                resetBtn.animate().scaleX(1.04862f).scaleY(1.04862f).setDuration(139).start();
                // Only a path object is made here; nothing is written.
                new File(getFilesDir(), "dvywgmmcegdcxjgl.txt");
                // Translation is an absolute offset in pixels: 109 px right and 181 px down from
                // the layout position. Repeated clicks leave the view at that offset instead of
                // moving it further.
                resetBtn.animate().translationX(109.0f).translationY(181.0f).setDuration(673).start();
                "Q5Zpg8jq9yBsNUAYAcupugUT3T5QCJZDvRifQcBqHIVvtmrv3nWvE5RI0o2krDdrTI3jz8LPIo".replace('r', 'u');
                SQLiteOpenHelper helper06 = new SQLiteOpenHelper(MainActivity2.this, "gnnpfwbybrmyyabxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuzbrqcvcofzngdtxsewjh");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db06 = helper06.getWritableDatabase();
                try {
                    // Each click adds another row, because nothing constrains duplicate names.
                    String sql242 = "INSERT INTO fuzbrqcvcofzngdtxsewjh (name, value) VALUES (?, ?)";
                    db06.execSQL(sql242, new String[]{"trvakiuwbfwpesvo", "jpqpolyjvkodmxsosfdlu"});
                } finally {
                    db06.close();
                    helper06.close();
                }
                File file217 = new File(getFilesDir(), "sbvitacyqhtyyerpopilmfuzv.txt");
                FileReader fr217 = null;
                try {
                    // The reader is only opened and closed when the file is present, with no
                    // content read.
                    if (file217.exists()) {
                        fr217 = new FileReader(file217);
                    }
                    if (fr217 != null) {
                        fr217.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "GlTPKl6ZokPQT9c5HDi4wEvSRjrRd83KXFJ4QZxZSA4eVPN9LPIjSStcchXqSC".replace('c', 'f');
            }
        });

        final View refreshBtn = findViewById(R.id.a499);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two separate database files. Each has its own table,
                // created on first use.
                SQLiteOpenHelper helper07 = new SQLiteOpenHelper(MainActivity2.this, "elhriwtrljrajfje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieovlkigfjrippgj");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db07 = helper07.getWritableDatabase();
                try {
                    String sql249 = "DELETE FROM ieovlkigfjrippgj WHERE name = ?";
                    db07.execSQL(sql249, new String[]{"kanpfuhpsrntlapfdsxql"});
                } finally {
                    db07.close();
                    helper07.close();
                }
                // Builds a path only; no file is created.
                new File(getFilesDir(), "asozqhcqjvvmgzjqnkihod.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.KltkkdiiavivhqyhajuActivity");
                startActivity(intent4);
                "1KoKsfBpGlqtN5GgALGH3Yz3aguj73u94mdMFb6nJ8bbHPq1wG4NvvUBDoAC5z8eabkrBhm2kM0FmxIDv67TpNYgKWmKqT7G1pUZ54332SlZ2AIWD47NicmaRrEda8xQpGKYiEfq4k1uSuvxZ"
                        .replace('r', 'd');
                // A four-thread pool runs one 97 ms sleep and is shut down straight away. The
                // sleep runs off the main thread, so the click does not wait for it.
                ScheduledExecutorService executor212 = Executors.newScheduledThreadPool(4);
                executor212.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor212.shutdown();
                File file219 = new File(getFilesDir(), "actbjtyebckiwlo.txt");
                FileWriter fw219 = null;
                try {
                    // Truncates or creates the file and writes the fixed text, so the result is
                    // the same after every click.
                    fw219 = new FileWriter(file219);
                    fw219.write("Z6TYbeo6NEjBWg3d7rZ749DtRpsJ01dhFghv07GbQbRXx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw219 != null) {
                        try {
                            fw219.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The concatenated pieces form a single constant file name, so every click reuses
                // the same database.
                SQLiteOpenHelper helper08 = new SQLiteOpenHelper(MainActivity2.this, "qskl" + "l" + "a" + "yo" + "k" + "mux" + "dx" + "z" + "zx" + "f" + "w" + "m.d" + "b", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gucmbvkcpqbqweir");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db08 = helper08.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, and does nothing when none
                    // match.
                    String sql219 = "DELETE FROM gucmbvkcpqbqweir WHERE name = ?";
                    db08.execSQL(sql219, new String[]{"hrtgvqoqatmsrmi"});
                } finally {
                    db08.close();
                    helper08.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.KltkkdiiavivhqyhajuActivity");
                startActivity(intent5);
            }
        });
        final View refreshBtn1 = findViewById(R.id.f589);
        refreshBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is launched twice in this handler, once before and once after
                // the file deletion.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DcrbhznudcqmbhkrActivity");
                startActivity(intent8);
                File file231 = new File(getFilesDir(), "clsxcequsxhoyxfiwurxcrw.txt");
                // Deletion is attempted only for an existing file, and the result of delete() is
                // ignored.
                if (file231.exists()) {
                    file231.delete();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.DcrbhznudcqmbhkrActivity");
                startActivity(intent12);
                SQLiteOpenHelper helper09 = new SQLiteOpenHelper(MainActivity2.this, "zowukspkdwyvnin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fadjkcjgsvngabslvypwbyv");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db09 = helper09.getWritableDatabase();
                try {
                    // Runs against this handler's own database file. Its table starts empty, so
                    // the first click deletes nothing.
                    String sql272 = "DELETE FROM fadjkcjgsvngabslvypwbyv WHERE name = ?";
                    db09.execSQL(sql272, new String[]{"qaalpnukfbytfrtyvvbaoqxy"});
                } finally {
                    db09.close();
                    helper09.close();
                }
            }
        });
        final View zoomBtn = findViewById(R.id.y687);
        zoomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.seltario.jisujiejz.yjyfahybrnejxhh.ZltaspbikbmehbbbsiqkcActivity");
                startActivity(intent10);
                // Rotation is absolute. The database work below runs synchronously before the next
                // animate() call, which targets the same property and replaces this rotation, so
                // the view ends at 245 degrees rather than 116.
                zoomBtn.animate().rotation(116f).setDuration(482).start();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity2.this, "hkrldphetxgpnpklbffxuuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhgidgsbomptgllvl");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql286 = "SELECT * FROM fhgidgsbomptgllvl WHERE name = ?";
                    // The bound name is built by concatenation at compile time, and no rows are
                    // returned to the caller by execSQL.
                    db10.execSQL(sql286, new String[]{"bzdpukfbnpialoxnarnbe" + "x"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Animates to 245 degrees over 348 ms, starting from wherever the earlier rotation
                // had reached. Repeated clicks leave the view at 245 degrees.
                zoomBtn.animate().rotation(245f).setDuration(348).start();
                // Two readings of the current time in milliseconds, both kept only in locals.
                String actTime10 = new Date().getTime() + "";
                long wallClock10 = System.currentTimeMillis();
            }
        });

        final View shakeBtn = findViewById(R.id.m764);
        shakeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because the listener already runs on the UI thread.
                        Toast.makeText(MainActivity2.this, "xxwtiocnocmqekvgftlg", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MainActivity2.this, "airztswxffzkyybnetxghco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpiuvjpxtjpwimezrsbgi");
                        db.execSQL(cTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql305 = "UPDATE rpiuvjpxtjpwimezrsbgi SET value = ? WHERE name = ?";
                    // The array binds value first and name second, matching the order of the
                    // placeholders in SET value = ? WHERE name = ?. When no row has that name, the
                    // update changes nothing.
                    db11.execSQL(sql305, new String[]{"yjhhtnwlocqabtjjg", "wwglwqjrbiaxldyuecbvf"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // Rotates to an absolute 75 degrees over 908 ms, so a second click leaves the
                // angle unchanged.
                shakeBtn.animate().rotation(75f).setDuration(908).start();
                String token302 = new Date().getTime() + "";
                long waitTime302 = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached. The view it builds is not added to the layout.
        createDisabledView();

        // Fills the three public string fields of a new AppConfig that is held in a local
        // variable.
        AppConfig config = new AppConfig();
        config.primaryValue = "7cMJWT600RBQEU3LoOadD5mjF96vh9yyTtjjnKQJsTzw0sTKWPFuRGC5P0VPmG6QCNUc4";
        config.secondaryValue = "IyH3Q3GTTR8vUoEoYxGGi4oQKNGw5WLwRwGs58aDgOWaeRKg1k1NO3B4KadimvJQu7fvN2mzhYMc6572A5iNDQiNnyPLbb3Ot2Ao2VZE3xgVIkCVAPtRZgKhcS3CRHI6pjsJCJVyNw1nqXRVjjXKihWdKP8XOTrKnV2IHBzURZVGksZYSMgY4kIVVboy";
        config.tertiaryValue = "Io97ValGsWLn8oXCMx28PlLk1T7kDWEUyyQQUzuzQLJWy8QbBqrVogwIULvIR9V8407T1hDM4zhtDL17ULbsW5WcTmRl8lvi87luj6D8lAxnZiVoD63q3oJDqIX2I";

        // Shown every time onCreate runs, which includes recreation after a configuration change
        // such as rotation. The text comes from a string resource.
        Toast.makeText(MainActivity2.this, getString(R.string.xeal), Toast.LENGTH_SHORT).show();
    }
}
