/*
 * Wires up the buttons of one screen, where each click runs a fixed mix of steps on the main
 * thread: short toasts, deleting or inserting one row in a small private SQLite database,
 * deleting, writing or opening a file under getFilesDir(), launching another activity of the same
 * package by class name, and animating the clicked view. Every database step builds its own
 * SQLiteOpenHelper, opens a writable handle, runs one statement and closes both in a finally
 * block, so no connection is kept between clicks. Besides registering the listeners, onCreate
 * calls logStartTime, which leads through showFlipper, enableFlipper and disableFlipper, then
 * fills a ValueSet and shows a toast. Handlers share nothing but the views they look up.
 */
package com.seltario.jisujiejz.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.seltario.jisujiejz.R;

import config.ValueSet;

/**
 * Holds no fields; each listener creates and closes whatever it needs inside its own onClick, so
 * clicks do not depend on one another.
 */
public class ZviglearalnecmtyblshygnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.activity_zviglearalnecmtyblshygn);

        View btn = findViewById(R.id.btnDelete);

        // Toast first, then row removal, then another screen, then a fade of this button, all in
        // that order on one thread.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click arrives on the UI thread, so runOnUiThread runs the Runnable at once
                // instead of queuing it, and the toast is requested before the database work
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZviglearalnecmtyblshygnActivity.this, "bwbklvmroeyejlvwpczxfa", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper names a file in the app's private database directory; its onCreate
                // runs only when that file does not exist yet, and with the version fixed at 1 the
                // empty onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZviglearalnecmtyblshygnActivity.this, "gwhwasrxfqhmxjiislbym.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrement id plus free-text name and value columns;
                        // the DELETE below depends on this schema.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtlulyegpcshwyuzsvbeqrrp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the file and runs onCreate on first use; if it
                // throws, the try below is never entered and no close is attempted.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument removes every row whose name equals the given string;
                    // zero matches is not an error.
                    db.execSQL("DELETE FROM qtlulyegpcshwyuzsvbeqrrp WHERE name = ?", new String[]{"kxngyfjjuddmlctndxfgpcou"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is resolved by package name plus fully qualified class name; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.OaylkcgqjwylgpgfsraActivity");
                startActivity(intent);

                // Fades the button to about 52% opacity over 229 ms; the request is made only
                // after the database step and the launch have returned.
                btn.animate().alpha(0.5191863F).setDuration(229L).start();
            }
        });

        // Deletes one file and one database row, then requests the same activity twice.
        findViewById(R.id.btnAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(41, 206) yields 206, and countText becomes "41".
                int maxValue = Math.max(41, 206);

                String countText = String.valueOf(41);


                // exists() guards the delete; delete() returns false instead of throwing when
                // removal fails.
                File file = new File(getFilesDir(), "mdiswqskyppzrewdxzaoqchfg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZviglearalnecmtyblshygnActivity.this, "nhjqkwlxlzyyvdlpvt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exipbmrjkpzmfnggk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This handler uses its own database file and table, separate from the other
                    // handlers', so it never touches their rows.
                    db.execSQL("DELETE FROM exipbmrjkpzmfnggk WHERE name = ?", new String[]{"sqcvnvciarpxqjww"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JxisbsmodndqwfjnexohbuaxActivity");
                // The second launch below names the same class, so one click issues two start
                // requests for it.
                startActivity(intent);



                // Both values read the wall clock in milliseconds since the epoch and can differ
                // by the time between the two calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.JxisbsmodndqwfjnexohbuaxActivity");
                startActivity(intent2);



                // Constructing a File only builds a path; nothing is created or read on disk.
                File extraFile = new File(getFilesDir(), "fynuxlmecnadbduc.txt");

            }
        });

        View btnLoad = findViewById(R.id.btnLoad);

        // Three launches of one activity, a file delete, two inserts into separate databases and
        // two fades of this button.
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EuihtjskozbqjshcgkdtvpxgActivity");
                startActivity(intent);




                // Four threads are allowed for a single task that sleeps 47 ms off the main
                // thread; shutdown() lets that task finish, refuses new ones and does not block,
                // so the handler continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                scheduler.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EuihtjskozbqjshcgkdtvpxgActivity");
                startActivity(intent2);



                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.EuihtjskozbqjshcgkdtvpxgActivity");
                startActivity(intent3);




                // The file is removed, if present, before the inserts run.
                File file = new File(getFilesDir(), "xnoxpytczrllsubvytztin.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZviglearalnecmtyblshygnActivity.this, "oaynqlooinlkiemjvclza.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxwpwmaqmzkpxzxa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opened only for this INSERT and closed before the second database is opened, so
                // at most one of the two is open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends a new row with a fresh id, so repeated clicks store the
                    // same name/value pair many times.
                    db.execSQL("INSERT INTO uxwpwmaqmzkpxzxa (name, value) VALUES (?, ?)", new String[]{"pfwrtobrvrpzledmvgjjsg", "juxcoebenpjohkp"});
                } finally {
                    db.close();
                    helper.close();
                }

                btnLoad.animate().alpha(0.99343073F).setDuration(246L).start();



                // A different file and table from the helper above; neither insert affects the
                // other's data.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZviglearalnecmtyblshygnActivity.this, "wfrtcfapukqtkjpvivqaw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipzhcimvziyfefeljymj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ipzhcimvziyfefeljymj (name, value) VALUES (?, ?)", new String[]{"ybpoipexpixnigwhsosc", "vbytmzuprspsuxloa"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A second alpha animation on the same view cancels the one started above, so the
                // button settles near 81% opacity after 100 ms.
                btnLoad.animate().alpha(0.8110255F).setDuration(100L).start();

            }
        });

        // Opens another screen, then writes a fixed string to a private file.
        findViewById(R.id.btnSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.IfkrkqikptazehkombActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "vawkeselcpqqtzn.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content; it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("PTWgC872cWDrcJ23xF0McldMPMh1HBjBknYQ1EAWU0yfETmQBtCFVannKPJfJJ4Xn6nfR7C1oFp9B0Hi");
                } catch (IOException e) {
                    // An I/O failure is only printed; the click still completes.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View revealButton = findViewById(R.id.btnLevel018678);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // VISIBLE is set after 11 + 243 = 254 ms; the posted Runnable holds the view until
                // it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { revealButton.setVisibility(View.VISIBLE); }
                }, 11 + 243);


                // This delete happens right away, before the delayed Runnable fires.
                File file = new File(getFilesDir(), "mufbzfloxchxvvrnfnipqevo.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });



        final View hiddenButton = findViewById(R.id.hiddenBtn465);

        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the button by 163 + 6 = 169 px and 19 + 172 = 191 px over 396 + 7 = 403
                // ms.
                hiddenButton.animate().translationX(163 + 6).translationY(19 + 172).setDuration((long) (396 + 7)).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.SibtvoubcezqlbzbewbvwtizohActivity");
                startActivity(intent);

                // One thread runs a single 11 ms sleep; shutdown() does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();


                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZviglearalnecmtyblshygnActivity.this, "xosidsavgzwmlshpqr", Toast.LENGTH_SHORT).show();
                    }
                });



                // A new translation on the same properties cancels the one above, so the button
                // ends at offset (19, 162) px after 14 + 5, 156 + 6 and 265 + 5 = 270 ms.
                hiddenButton.animate().translationX(14 + 5).translationY(156 + 6).setDuration((long) (265 + 5)).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.SibtvoubcezqlbzbewbvwtizohActivity");
                startActivity(intent2);

                // After 11 + 905 = 916 ms the button is set VISIBLE, well after the 270 ms slide
                // has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { hiddenButton.setVisibility(View.VISIBLE); }
                }, 11 + 905);
            }
        });

        final View scaleButton = findViewById(R.id.btnScaleUp);

        // Two toasts, three launches of one activity, a scale animation and an open-and-close of
        // one file.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZviglearalnecmtyblshygnActivity.this, "xyongqnikhzotxnuuh", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YnvmxodxfyeljjmlvoActivity");
                startActivity(intent);




                // A background 55 ms sleep; the handler does not wait for it before the next
                // toast.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduler.shutdown();

                "Q6AWMX8X3pJ5l2GkRHJHtHGj0OplsY0eoLEldk7nni3biEjszmjIY19zoPJH7WY4v".replace('a', 'm');

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZviglearalnecmtyblshygnActivity.this, "toohwhogxrewkheojbkxp", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YnvmxodxfyeljjmlvoActivity");
                startActivity(intent2);

                // Shrinks the button to about 21% in both axes over 109 + 35 = 144 ms, around its
                // pivot, which by default is its centre.
                scaleButton.animate().scaleX(0.21160638F).scaleY(0.21160638F).setDuration((long) (109 + 35)).start();


                // Math.max(729, 519) yields 729, and countText becomes "729".
                int maxValue = Math.max(729, 519);
                String countText = String.valueOf(729);


                File file = new File(getFilesDir(), "vvqcbniqqgymdctkabrfghgzc.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading; a FileNotFoundException, which is an IOException, is caught
                    // if the file vanishes between the check and the open.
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


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.YnvmxodxfyeljjmlvoActivity");
                startActivity(intent3);
            }
        });

        // Shows one toast and changes nothing else.
        findViewById(R.id.btnScaleDown).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZviglearalnecmtyblshygnActivity.this, "bnjdshvyxpilriucxdvcrkmv", Toast.LENGTH_SHORT).show();
                    }
                });
                "SMRcO0jlLNcPwxRbFnS9N32hnIGPtUt4agh0Ti2QPEET8MTSJiJS4gLsf3tOn8zOm1qtI2".replace('r', 'k');
            }
        });

        final View shrinkButton = findViewById(R.id.btnLevel13a8);

        // A background sleep, a toast, a file probe, a row delete, a scale animation, a launch and
        // a row insert, in that order.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed for one task that sleeps 70 ms; shutdown() returns at
                // once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                scheduler.shutdown();

                // Only a path object is built; nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "vocynxdcmqsaghdf.txt");

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ZviglearalnecmtyblshygnActivity.this, "xpoogqhmokdjzau", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(), "bjxowquajawpmuvj.txt");
                Reader reader = null;
                try {
                    // Same pattern as the scale-up handler: open only if present, close in
                    // finally, print any IOException.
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

                // The DELETE and the later INSERT use different database files, so the insert is
                // not undone by the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZviglearalnecmtyblshygnActivity.this, "ecrfatssjwyhjezshsdmwvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncxxlghobplhfcuubszaiuqsc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ncxxlghobplhfcuubszaiuqsc WHERE name = ?", new String[]{"xjjzuocqagedmmmdlhvznpxsv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales the button to about 3.3% over 306 + 196 = 502 ms; the int sum widens to
                // the long that setDuration takes.
                shrinkButton.animate().scaleX(0.033329606F).scaleY(0.033329606F).setDuration(306 + 196).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.frqudkbmpzbgcrahq.UbwrrcfkkguduqsjActivity");
                startActivity(intent);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZviglearalnecmtyblshygnActivity.this, "sddrxucnqttisiehxvybqyrvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjgmssfpantjjqphn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row with a new id.
                    db2.execSQL("INSERT INTO cjgmssfpantjjqphn (name, value) VALUES (?, ?)", new String[]{"xyzjhyefillpnfyxyn", "pkmgcnjzfohkoqlusaixcz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Runs after all listeners are registered; the chain it starts builds ViewFlipper objects
        // that are never added to the layout, so nothing appears on screen.
        logStartTime();

        // The four fields of this config.ValueSet instance are assigned directly with fixed
        // strings.
        ValueSet valueSet = new ValueSet();
        valueSet.first = "MnxwMHN0YHPUCR9fVc6HNjXvKqmbUmdDNUzErmUn6qex7lfOu6Wv7ZoDkJmFd";
        valueSet.second = "TspzaRunLPCikIUFHaMGfI82BLtxxYrWpuZDq1ZCKzsTxlcp";
        valueSet.third = "AcW5nL4QgHtTl7IFMIRrNkD88hqUQ8IjpDQbOVRhEMKOvkTi8ciDNIWi1SIn";
        valueSet.fourth = "C3zuzDlWcUVmGMQtdrkXSmHVZkQ4V6evquXv3JLVyKcR";

        // getString looks up a string resource by that numeric id; if none exists it throws
        // Resources.NotFoundException, ending onCreate after the listeners are already set.
        Toast.makeText(this, getString(2131756139), Toast.LENGTH_SHORT).show();



    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then passes
     * control to showFlipper.
     */
    void logStartTime() {
        long t = System.currentTimeMillis();

        String timeStr = new java.util.Date(t).toString();


        showFlipper();
    }

    /**
     * Enables a new flipper, then calls disableFlipper, which works on another new instance, so
     * the flipper enabled here is not the one disabled.
     */
    void enableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        disableFlipper();
    }

    /**
     * A new, detached ViewFlipper is made each call and becomes unreachable on return.
     */
    void disableFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    /**
     * toUpperCase uses the default locale; enableFlipper runs after the conversion.
     */
    void showFlipper() {
        String biggestSample = "IdGRepHJ9oRydNQbCb9ErU884ALQp8Cw7bc1tLv9CPjHdDedFsO4eCXnrgaoTNh4IomK1ga9tcJlU9WZZF6pEbXqJHzTAu45hXzvLGxUb8CEJ6LOmV1pCCg62gA5TVo9uMmuOWUgYp".toUpperCase();


        enableFlipper();
    }

}
