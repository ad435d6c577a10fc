/*
 * Sets up a screen whose click handlers each run a fixed, synchronous sequence of local work on
 * the main thread. That work includes opening a named SQLite database file, running one
 * bound-argument statement against a three-column table and closing it again. Handlers also start
 * activities of this package by class name, animate the clicked view, show toasts, probe files in
 * the app's private files directory and hand short sleeps to throwaway thread pools. Handlers
 * share no fields; what one click leaves behind lives only in the database files and text files on
 * disk. After registering the listeners, onCreate builds a disabled date picker, fills a string
 * holder and shows a toast.
 */
package com.seltario.jisujiejz.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * Activity whose behaviour is set up in onCreate and runs through anonymous click listeners; it
 * keeps no instance fields, so every handler starts from scratch on each click.
 */
public class StorageDemoActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_storage_demo3);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View entryButton = findViewById(R.id.start_entry_button);
        entryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so a second click animates from
                // 0.34988046 to 0.34988046 and shows no further shrink; the animation starts
                // asynchronously while the database work below runs on the main thread.
                entryButton.animate().scaleX(0.34988046f).scaleY(0.34988046f).setDuration(974).start();
                // A new helper is built on every click, with version 1. Its onCreate runs only
                // when the named database file does not yet exist. For a file this helper created,
                // the stored version is already 1, so onUpgrade is not reached. All other handlers
                // follow this same pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "nxskwmhsiqxzfopcajjhwusr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table name is spliced in with String.format, not bound, because
                        // SQLite placeholders cannot stand for identifiers. IF NOT EXISTS keeps a
                        // rerun from failing if the table is already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bnuilqkujjsubyvtbet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try block, so the finally below only guards the
                // statement, not the open itself; the first open creates the file and triggers the
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws, so
                // each click leaves no connection open.
                try {
                  // The name is bound through the placeholder. Every row with that name is
                  // removed, and a table with no match is simply left unchanged without error.
                  db.execSQL("DELETE FROM bnuilqkujjsubyvtbet WHERE name = ?", new String[] {"yrbxjhroftmjozvxt"});
                } finally { db.close(); helper.close(); }
                // Rotation is an absolute angle in degrees, so after the first click the view
                // already sits at 312 and later clicks do not spin it further.
                entryButton.animate().rotation(312.0f).setDuration(899).start();
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                new File(StorageDemoActivity3.this.getFilesDir(), "ckffwmdbjcncpdhyafyy.txt");
            }
        });

        findViewById(R.id.secret_key_button_11).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved against the app's private files directory, so no storage
                // permission is involved.
                File file1 = new File(StorageDemoActivity3.this.getFilesDir(), "fhkniallihrixiwik.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // A missing file yields a null reader and no exception. If the file disappears
                    // between exists() and the open, FileNotFoundException, an IOException, is
                    // caught by the outer catch. The reader is closed without reading any
                    // characters.
                    FileReader reader = file1.exists() ? new FileReader(file1) : null;
                    if (reader != null) {
                        // The nested catch keeps a failure while closing from reaching the outer
                        // handler, which only covers the open.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Separate database file from the other handlers, so rows written here are never
                // seen by statements elsewhere in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "hcytczfkdjoznildlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ujvnykpoqgirtpzfygvouaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // Bind order follows placeholder order: the first array entry becomes the new
                  // value and the second selects rows by name, so swapping the two entries swaps
                  // their roles. Zero matching rows is not an error.
                  db.execSQL("UPDATE ujvnykpoqgirtpzfygvouaq SET value = ? WHERE name = ?", new String[] {"bsjieiixlpvyzmnl", "yqitcyrmzginakyqrza"});
                } finally { db.close(); helper.close(); }
            }
        });

        findViewById(R.id.secret_key_button_12).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit, naming a component inside this app's own package via
                // getPackageName().
                Intent launcherIntent = new Intent();
                launcherIntent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.LkycgmhhliooaigpqtActivity");
                // startActivity only queues the launch; any exception it raises, such as
                // ActivityNotFoundException when no activity of that name is declared, propagates
                // out of onClick and skips every step after it.
                StorageDemoActivity3.this.startActivity(launcherIntent);
                Math.max(414, 391);
                String.valueOf(414);
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "ipjrlkxbxqwwmrsaczjdons", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(133, 686);
                String.valueOf(133);
                // This click writes to its own database file, opened after the launch request
                // above and before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "higzueqosdwvtqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "npvsrbcvosyindwcknqfvxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // Bound values follow placeholder order, value first and name second; the
                  // statement changes nothing if no row has that name.
                  db.execSQL("UPDATE npvsrbcvosyindwcknqfvxx SET value = ? WHERE name = ?", new String[] {"rujffzexbwhjiky", "jpidhqdfnleevpuyvfbeezdp"});
                } finally { db.close(); helper.close(); }
                "66XgvOpTue9wVz4Tt8YgPkS8lorHp3GkqnI7I7dGfKhLVzDYBypWI3eP5Boa2IjvAayp6qL6yhz1adnl4S4BBr5f4d2re65ofqQWWKS9Lh7K2mhRB7MnVv2kx2UUOfJGErJxCp7NjEHHGIpWrn0kYhDFayX4e5f1gzuskpnODSmBK1DLattnoO6aIbYdo6HFI"
                        .replace('d', 'c');
            }
        });

        findViewById(R.id.secret_key_button_13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool gets four core threads but only one task. shutdown() lets that queued
                // task finish and then lets the threads end, so each click creates and discards
                // its own pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the click handler does not wait for it.
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                // shutdown() does not block; the handler continues right away while the task may
                // still be sleeping.
                scheduler.shutdown();
                Math.max(184, 144);
                String.valueOf(184);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "kxtmwyufmjohxuwmlohvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qcymigkxmnzqacfzunsmh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // The update finishes and its connection is closed before the launch below is
                  // requested.
                  db.execSQL("UPDATE qcymigkxmnzqacfzunsmh SET value = ? WHERE name = ?", new String[] {"elzqtfyxscbjljsdtesk", "qnmwmltpfuvhwxggpoh"});
                } finally { db.close(); helper.close(); }
                Intent launcherIntent = new Intent();
                // Built after the database work, so if the launch throws, the update has already
                // been committed.
                launcherIntent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.XcnsorkshelcsabbqghajtshoActivity");
                StorageDemoActivity3.this.startActivity(launcherIntent);
                new File(StorageDemoActivity3.this.getFilesDir(), "wbboohxsgibcarpblavrrqag.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Kept final because the listener below both uses and animates this same panel view.
        final View panelView = findViewById(R.id.panel_ui_1);
        panelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launcherIntent = new Intent();
                launcherIntent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KafpxxiarzzidvcekfglupdActivity");
                // This launch request and the identical one below name the same class in a single
                // click; how many instances appear depends on that activity's declared launch
                // mode.
                StorageDemoActivity3.this.startActivity(launcherIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "iulzqywdbicolpxxrbcdspb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nkyuchvpkbvkugnteb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // If opening this first database throws, the second launch and the insert below
                // never happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  db.execSQL("SELECT * FROM nkyuchvpkbvkugnteb WHERE name = ?", new String[] {"mphmhtbhnzdhqsrrrnhu"});
                } finally { db.close(); helper.close(); }
                Math.max(422, 524);
                String.valueOf(422);
                Intent launcherIntent2 = new Intent();
                launcherIntent2.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.KafpxxiarzzidvcekfglupdActivity");
                StorageDemoActivity3.this.startActivity(launcherIntent2);
                // A second helper for a different file; the first connection is already closed, so
                // only one database is open at a time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "swpeayqwrfobjfigcxgrnvpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sgdtbvkmcrojoywqhqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                  // AUTOINCREMENT assigns the id, and name has no unique constraint, so every
                  // click appends another row with the same name and value pair.
                  db2.execSQL("INSERT INTO sgdtbvkmcrojoywqhqj (name, value) VALUES (?, ?)", new String[] {"nksglclncftmgqiewvveuhmm", "mqjllkyoqvfgqdehkfhuop"});
                } finally { db2.close(); helper2.close(); }
                // Absolute translation in pixels: the panel moves to 163, 184 over 42 ms on the
                // first click and stays there on later clicks.
                panelView.animate().translationX(163).translationY(184).setDuration(42).start();
                File file3 = new File(StorageDemoActivity3.this.getFilesDir(), "cuminjrtmtkngxv.txt");
                try {
                    // The same existence probe as above: open only if present, close at once and
                    // read nothing.
                    FileReader reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Three core threads for a single 44 ms task; the pool is discarded after that
                // task completes.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(44); } });
                scheduler2.shutdown();
            }
        });

        findViewById(R.id.secret_key_button_14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches no database; its only side effect is a short-lived pool
                // whose single task sleeps 26 ms off the main thread.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26); } });
                scheduler3.shutdown();
                "4Oq82yoPzdhonDLZf29CUe6xLnaHDMTMD7iH5acxZ5UdoAagN0kkELDe0923sqB8AUlBhBh39O7B4tdIYGtpCbUbXUbLyDit1KRp0kgZEoem80YUOagTwXbdU1PTxUlWDq7J2mklOtzDsElRR2bIMmDr1bFypqUikb00lFvIQUv6vbF7Y03MuPTU9UlQpyhddg2lf2"
                        .replace('x', 'i');
            }
        });

        findViewById(R.id.secret_key_button_15).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launcherIntent = new Intent();
                launcherIntent.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.FexoylfugkgpslskwmyaytooActivity");
                // If this launch throws, the pool and database steps after it are skipped.
                StorageDemoActivity3.this.startActivity(launcherIntent);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
                scheduler4.shutdown();
                // The file is created on first open with an empty table, so a lookup by name here
                // finds no rows until some other code writes to this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "lafduohbgfkltoruakkwkvtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "raediftyicppmwkbbgfwnblb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  db.execSQL("SELECT * FROM raediftyicppmwkbbgfwnblb WHERE name = ?", new String[] {"sxmdrimvdtgaoziqxvxhpw"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Final for capture by the listener, which animates the clicked view later in the same
        // click.
        final View entry_button_1View = findViewById(R.id.entry_button_1);
        entry_button_1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate database files in sequence, each opened, used
                // and closed before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "bsehsqiwzbfmbpqok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kexeehashulwrbtrf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // Appends one row per click; repeated clicks leave duplicate name and value
                  // pairs with increasing ids.
                  db.execSQL("INSERT INTO kexeehashulwrbtrf (name, value) VALUES (?, ?)", new String[] {"xmrqjnjdpyvwocoyub", "klbbmzskuyuutqxmkkk"});
                } finally { db.close(); helper.close(); }

                // Runs immediately because the handler is already on the UI thread; the toast is
                // queued before the second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "eeyizzlzjbhaqrcj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "foyenbitjzvtxsxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ogpozkprlwlosbkomefgu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                  // Affects only rows whose name matches the second bound value in this file's
                  // table.
                  db2.execSQL("UPDATE ogpozkprlwlosbkomefgu SET value = ? WHERE name = ?", new String[] {"codegtburbdjrjemsny", "cwljtcpyyzakklys"});
                } finally { db2.close(); helper2.close(); }
                Intent launcherIntent2 = new Intent();
                launcherIntent2.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.AksefsyxrwrazlighfActivity");
                // Launch requested after two database steps; an exception here skips the
                // translation, the pool and the third database step.
                StorageDemoActivity3.this.startActivity(launcherIntent2);
                new File(StorageDemoActivity3.this.getFilesDir(), "gnaiazsrgydubviyhtr.txt");
                // Moves to an absolute offset of 34, 70 pixels, so repeated clicks leave the view
                // in place.
                entry_button_1View.animate().translationX(34).translationY(70).setDuration(168).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                scheduler5.shutdown();
                // A third distinct database file, opened only after the previous two have been
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "berdhydugybyxmfkqcgqdsys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwkbzvheoihhywcqfhlhcvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                  // The first bound entry sets value; the second selects the row by name.
                  db3.execSQL("UPDATE pwkbzvheoihhywcqfhlhcvc SET value = ? WHERE name = ?", new String[] {"cjtzcuhyprbmccwy", "trttgkyfsiqxklsakbfusfmas"});
                } finally { db3.close(); helper3.close(); }
                Math.max(46, 728);
                String.valueOf(46);
            }
        });

        // Captured by the listener, which runs three animations on this view within one click.
        final View secret_key_button_16View = findViewById(R.id.secret_key_button_16);
        secret_key_button_16View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale target is superseded within the same click: ViewPropertyAnimator
                // cancels a running animation on the same properties when a new one starts, so the
                // later call decides the final scale.
                secret_key_button_16View.animate().scaleX(0.037418842f).scaleY(0.037418842f).setDuration(54).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "ldttidspknwzqkjfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ivmfgdcuduivlvfrdehjqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // Bound in placeholder order, value then name; a click with no matching row
                  // changes nothing.
                  db.execSQL("UPDATE ivmfgdcuduivlvfrdehjqx SET value = ? WHERE name = ?", new String[] {"hkfbsnmxymqcqwjzdam", "eyyfvvmzbhjntlgcxlpzj"});
                } finally { db.close(); helper.close(); }
                "Wdi1NomY0JCszviKJrVz2qq8mVMG8woXLvv5".replace('b', 'j');
                // Alpha is a separate property from scale, so this fade to about 0.69 runs
                // alongside the later scale animation rather than replacing it.
                secret_key_button_16View.animate().alpha(0.6882919f).setDuration(408).start();
                Math.max(234, 720);
                String.valueOf(234);
                File file6 = new File(StorageDemoActivity3.this.getFilesDir(), "axigvlcyiuyknatbbbx.txt");
                // The writer starts null so the finally can tell whether the constructor succeeded
                // before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click
                    // replaces its content with the same text instead of adding to it.
                    writer = new FileWriter(file6);
                    writer.write("bCSMLIgVG8h2aAbP19UCJYtwSyNPuvob0LGOp9xOWhpNutz");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // close() flushes the buffered text; a failure there is only printed, and the
                    // handler carries on to the next database step.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                "2CBf4muKt0dILIqrhSBG2dbcb8pL54rXxiD0NsAoqymA9381X".replace('a', 'b');
                // Final scale target for this click: about 1.31 times the original size, replacing
                // the earlier shrink target.
                secret_key_button_16View.animate().scaleX(1.3071172f).scaleY(1.3071172f).setDuration(538).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "zwppebaeygrpqhiygitubaopk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tcotkwrrpmxtgizltv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                  // Deletes every row with the bound name; a table that is empty or has no such
                  // row is left as it is.
                  db2.execSQL("DELETE FROM tcotkwrrpmxtgizltv WHERE name = ?", new String[] {"uybpaucmowwvryhpg"});
                } finally { db2.close(); helper2.close(); }
                new File(StorageDemoActivity3.this.getFilesDir(), "hhvzjkctjpjiqabz.txt");
            }
        });

        // Not final because the listener never refers to this local variable.
        View secret_key_button_17View = findViewById(R.id.secret_key_button_17);
        secret_key_button_17View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "SI0TMUmDLOAdUhQlrfZliuhHQE9zz3VHCapxa6ZH7FD2uFfTYWvLirxlVqrs7UxZPv6Kdj23Qeub6fP7YjNyPuL1bGw30CfA1ayAj6cVu"
                        .replace('u', 'g');
                // The first of two database files in this handler, closed before the file probe
                // and the second open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "mwzxnfcamsidjfch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pqmpinwbuvvheasjwzitcg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  db.execSQL("DELETE FROM pqmpinwbuvvheasjwzitcg WHERE name = ?", new String[] {"hrufryaxghdhjvtdykudrxrz"});
                } finally { db.close(); helper.close(); }
                File file8 = new File(StorageDemoActivity3.this.getFilesDir(), "kvmmahctxfwgxnoqy.txt");
                try {
                    // Same probe pattern: a missing file is skipped, and an open that fails is
                    // caught and printed.
                    FileReader reader = file8.exists() ? new FileReader(file8) : null;
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                "PJIEdFijdEnMpqAvco7wZmIWSOf1tttpjSFFySonGEOiFVgVOJaFUetOhb9zGKuj3yFrrETAWOX0j7qLJxbp8zbB7vGFd9NzTjrJbmTB4G1Zlkp4ZW7naZaqZsA8yogz3vZA3fbnUylV6F3pj6DP2QuEJIiqF27IG"
                        .replace('a', 'm');
                // A second database file; its update runs only after the first connection and
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "ffyymccydgrihcjeyhcwlciv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nbqdbtzidgarrcogoieipbzyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                  // Value first, name second in the bound array, matching the placeholder order in
                  // the statement.
                  db2.execSQL("UPDATE nbqdbtzidgarrcogoieipbzyu SET value = ? WHERE name = ?", new String[] {"uqeutxmghwdspkkhwuf", "nncczmvtytfyhrvs"});
                } finally { db2.close(); helper2.close(); }
                Math.max(410, 639);
                String.valueOf(410);
            }
        });

        // Final so the listener can rotate this same button.
        final View action_button_1View = findViewById(R.id.action_button_1);
        action_button_1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool running one 8 ms sleep, then shut down so its thread ends
                // once the task completes.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                scheduler6.shutdown();
                // Absolute rotation to 307 degrees; later clicks leave the angle unchanged.
                action_button_1View.animate().rotation(307).setDuration(109).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "kliezfmgijwxriabrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vzbfdobpreqdperxqachb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // Each click adds a new row with a fresh id; duplicates are allowed because no
                  // column is unique.
                  db.execSQL("INSERT INTO vzbfdobpreqdperxqachb (name, value) VALUES (?, ?)", new String[] {"wdgpzyazdkgaayxnjqee", "qdjsxzboqbiynnfxlfcoazvd"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Captured by the listener, which fades, moves and later re-shows this view.
        final View layout_button_1View = findViewById(R.id.layout_button_1);
        layout_button_1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.1 alpha; the delayed setVisibility below does not restore
                // alpha, so the view stays faint.
                layout_button_1View.animate().alpha(0.10094303f).setDuration(666).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "wpjgbrnamtgbdhmuvfkkbqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vpchxizapioiipfwdece"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  db.execSQL("UPDATE vpchxizapioiipfwdece SET value = ? WHERE name = ?", new String[] {"gshercdrabcsthovthcnros", "qraznsmrrouzhajayu"});
                } finally { db.close(); helper.close(); }
                // Requested after the update has committed and closed, so an exception here does
                // not undo the write.
                Intent launcherIntent3 = new Intent();
                launcherIntent3.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.BjrivrevmvxcvuckeActivity");
                StorageDemoActivity3.this.startActivity(launcherIntent3);
                // A translation animation on different properties, so it runs alongside the fade
                // rather than cancelling it.
                layout_button_1View.animate().translationX(132).translationY(30).setDuration(93).start();
                // The runnable is posted to the main looper and fires after 942 ms even if this
                // activity has moved to the background, holding a reference to the view until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        layout_button_1View.setVisibility(View.VISIBLE);
                    }
                }, 942);
            }
        });

        final View promo_button_1View = findViewById(R.id.promo_button_1);
        promo_button_1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but it runs about 428 ms later, after the launch, animation, toast
                // and file work below have already run in this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        promo_button_1View.setVisibility(View.VISIBLE);
                    }
                }, 428);
                Intent launcherIntent4 = new Intent();
                launcherIntent4.setClassName(StorageDemoActivity3.this.getPackageName(), "com.seltario.jisujiejz.qmugqehnogwscleitsmdnmghr.MmsmbebuztvyebrbjzpylybzhActivity");
                // An exception from this launch skips the scale, the toast, the file probe and the
                // pool below.
                StorageDemoActivity3.this.startActivity(launcherIntent4);
                // Absolute scale target, so repeated clicks do not keep shrinking the view.
                promo_button_1View.animate().scaleX(0.4830488f).scaleY(0.4830488f).setDuration(814).start();
                // Executes inline because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageDemoActivity3.this, "iqiwwchwzyzfxeziqunoatsac", Toast.LENGTH_SHORT).show();
                    }
                });
                File file9 = new File(StorageDemoActivity3.this.getFilesDir(), "rxfaepiocygtgqx.txt");
                try {
                    // A missing file yields a null reader, and the reader is closed without
                    // reading.
                    FileReader reader2 = file9.exists() ? new FileReader(file9) : null;
                    if (reader2 != null) {
                        try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Three core threads for one 21 ms task; the pool ends once that task completes.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21); } });
                scheduler7.shutdown();
                new File(StorageDemoActivity3.this.getFilesDir(), "iiowljunhzgvmmzd.txt");
            }
        });

        // This handler's only storage effect is the delete below, run against its own database
        // file.
        findViewById(R.id.bg_control).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Amyu3cr9EnIUkwrcRfuJMJQ0H4aFvntTXbPQ2XlKAdIBHogB92o2C6R9Yq9LJtpQBs5PfBlptG91rlc42W6o1JNDEl2sQYY8YchsTXSiCOCruqUDWhNUjoo97p4icdi0MPvQVHijQhnsPa22Oo09557v6Yn9IM9Z8nzd9MCDzjt4RQZYcZ0z53ZDp0DD"
                        .replace('m', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "pgfvmgsgwmgedigmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fzvdwvencubdlngcbttcqjewt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                  // Removes all rows with the bound name; if the table has just been created by
                  // onCreate, the delete affects no rows.
                  db.execSQL("DELETE FROM fzvdwvencubdlngcbttcqjewt WHERE name = ?", new String[] {"zfpfqgpjnjxsmlpjhqcyl"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        createDisabledDatePicker();

        // The holder is a local of onCreate, and its three string fields are assigned directly.
        StringHolder holder = new StringHolder();
        holder.primary = "q5gyY2ZmIa2BCE4aBzYNGtbtvJ9Otm0OoMokItdSnju3RrJbcx5d0rdku8CowLmcqq21Ory2fVJbT52ZdkytCAwBjPAKxIy1XK6p3nOtAdQLJdhTirQtWvN8qeYNHAdl5qXrYCa2UZMpJiYDzQgOWeIxxgycFxPeuXLVij";
        holder.secondary = "P0O0ZcJjLYRFVsUbMtDnIRq0uz6tE11vWmwPjZtaNE2wliS0G9MDzS7JBYHwx9bokewLkAlRkjbXStJBzICo7H6B1jGxeRVWdBaNrRCHdRsTSRFvbGPFEaeQEaHK0seXu3cEENKiKzH3A4YVpx9IrWaTki2gOFC23K8JLIOsFJOa";
        holder.tertiary = "JNHl7miD0xcWnSXGLmDIQypkau577jht9TQhuYlHqcAivOlC4UFgkEKrHMv1w1WCcY8WBDGNP";

        // The message comes from a string resource, so it follows the device locale; it is shown
        // once the screen has been set up.
        Toast.makeText(this, getString(R.string.jisujiejz_22), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as context, sets it to VISIBLE and disables it so it
     * ignores input; the picker is kept only in a local variable and is not added to any parent
     * here.
     */
    void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
}
