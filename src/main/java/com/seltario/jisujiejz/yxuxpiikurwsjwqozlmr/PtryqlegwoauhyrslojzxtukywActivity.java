/*
 * Builds one screen: onCreate inflates a layout, attaches a click listener to a series of its
 * views, runs a small arithmetic helper, fills a StringValues object and shows a toast. The
 * listeners share no fields and each acts alone on the main thread when its view is clicked. A
 * handler mixes a few kinds of step: writing fixed text to files in the app's private files
 * directory, checking whether a file can be opened, running one parameterized SQL statement
 * against a single-table SQLite database, posting delayed or immediate UI work, animating its own
 * view, handing a short sleep to a thread pool, and starting another activity of this package by
 * explicit class name. File IOExceptions are printed and swallowed, while SQL errors and launch
 * errors are left to propagate out of onClick.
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

import values.StringValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PtryqlegwoauhyrslojzxtukywActivity extends Activity {

    /**
     * Takes the square root of 972 (about 31.1769) and raises it back to the power 2.0, which
     * gives 972 to within double rounding; nothing is returned or stored.
     */
    void roundTripSquare() {
        double i = 972.0;

        Math.pow(Math.sqrt(i), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: until the layout is set, the lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_ptryqlegwoauhyrslojzxtukyw);
        // Declared final so the anonymous listener can capture it; if the id is absent from the
        // layout this is null and the next line throws.
        final View button = findViewById(R.id.xnrmupizxidyso);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so repeated clicks fade the button to 0.6486566
                // over 346 ms rather than fading it further each time.
                button.animate().alpha(0.6486566f).setDuration(346).start();
                // Explicit intent naming a component in this package by its full class string; if
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IbtwutxdmdxuttitgeyshiActivity");
                // startActivity returns at once; the new screen appears only after this onClick
                // finishes, so the file write below still runs first.
                startActivity(intent);
                File file = new File(getFilesDir(), "aqzejeutpxdcwdoytgeohtew.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click leaves exactly this one string in the file, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("atDBVwEHdOjHb5QaU8GmWNXDhrzZjBcesaZHPAKEZM7bvdc8HldldZowPJt3t6T0jHl");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the second
                    // launch below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so there is nothing to
                    // close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second launch of the same activity; no intent flags are set, so whether a
                // second instance appears depends on that activity's declared launch mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.IbtwutxdmdxuttitgeyshiActivity");
                startActivity(intent1);
            }
        });
        final View view1 = findViewById(R.id.ohohqyehlsscpkw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File localDir = new File(getFilesDir(), "wlnuvxtmgmnyxiyotswdait.txt");
                try {
                    Reader fileReader = null;
                    // Opening only when the file exists avoids a FileNotFoundException for the
                    // common missing-file case; when it is absent nothing is opened at all.
                    if (localDir.exists()) {
                        // Can still throw FileNotFoundException if the path is a directory or
                        // unreadable; that lands in the outer catch below.
                        fileReader = new FileReader(localDir);
                    }
                    // The reader is closed straight away without reading, so this block only
                    // checks that the file can be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Helper for its own database file in the app's database directory, at schema
                // version 1, with a null cursor factory so the default cursor is used.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "mykpbylugjzkycpwjdrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table created by these helpers has the same three columns: an
                        // auto-assigned integer id plus free-text name and value.
                        String tableName = "dfgsrxmselanpidqdteg";
                        // IF NOT EXISTS keeps this harmless if a table of that name is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty; a brand-new database file is handled by onCreate instead, at the
                    // version 1 passed above.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the file, creating it and calling onCreate on first use; this is disk I/O
                // on the main thread, and an SQLiteException here is not caught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two placeholders are bound in order from args, so name gets the first
                    // string and value the second.
                    String sql = "INSERT INTO dfgsrxmselanpidqdteg (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"asuykjxhkvadjirnmgqhvem", "twiprjzkqcyhxvgtcq"};
                    // No unique constraint exists on name, so each click adds another row with a
                    // fresh autoincrement id even though the strings are identical.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String str1 = "l18vwP4CahwV6GRSFwJBgLJVCzWbfFBb8EPRVF9LNwWxZ7D9a3zCNMavcfhx5";
                // Strings are immutable, so replace returns a new string with each 'n' turned into
                // 'd' while str1 stays as written.
                String str2 = str1.replace('n', 'd');

                // Translations are absolute offsets in pixels from the view's layout position, so
                // a second click leaves it at (38, 59), not twice as far.
                view1.animate().translationX(38).translationY(59).setDuration(234).start();
            }
        });
        final View view2 = findViewById(R.id.hkwixeaonmzwxxdmds);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "comlgkefvrwbshxygdgifm.txt");
                // The existence check skips the delete when the file is missing; the handler
                // continues the same way either way.
                if (file.exists()) {
                    file.delete();
                }
                // rotation() sets the absolute angle, 192 degrees reached in only 37 ms; repeated
                // clicks do not add up.
                view2.animate().rotation(192f).setDuration(37).start();
                String path = "eddicxnbtkwayzvhtyw.txt";
                File localDir = new File(getFilesDir(), path);
                try {
                    Reader fileReader = null;
                    if (localDir.exists()) {
                        // Same open-and-close check as elsewhere: only an existing, openable file
                        // gets a reader, and the reader is closed without being read.
                        fileReader = new FileReader(localDir);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(574, 4) evaluates to 574 and String.valueOf(574) to "574"; nothing
                // later uses them.
                int maxValue = 574;
                int minValue = 4;
                Math.max(maxValue, minValue);
                String.valueOf(maxValue);
                String fileName = "bzixmszsrjpqqeb.txt";
                File file3 = new File(getFilesDir(), fileName);
                FileWriter writer3 = null;
                try {
                    // Truncates or creates this file, so its content after a successful click is
                    // exactly the string below.
                    writer3 = new FileWriter(file3);
                    writer3.write("Lk199u9ZhDwZAxUp5tZllTvN8Anxzu6FSjxv63aXINtgEwpbiuZZH9CLXgpURlbWK8zV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper and database file from the ones in other handlers; each
                // handler's statements touch only the table its own helper creates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "ufqzbnybccrskdfjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wvszsicclaekgswq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Removes every row whose name equals the bound value; if none match, zero
                    // rows are deleted and no error is raised.
                    String sql = "DELETE FROM wvszsicclaekgswq WHERE name = ?";
                    String[] args = new String[]{"csztckomocdfzulb"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Building a File only forms a path; no disk access happens until it is opened,
                // checked or written.
                File file2 = new File(getFilesDir(), "vjtfpllpqmauhoyh.txt");
                // A pool of two core threads, though only one task is ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so this 74 ms pause does not block the UI;
                        // SystemClock.sleep also ignores interrupts until the time has passed.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, after which
                // the pool threads can end instead of lingering idle.
                executor.shutdown();
            }
        });
        // Not declared final, but never reassigned, so the listener may still capture it as
        // effectively final.
        View view3 = findViewById(R.id.uolupqvhsmyfbtckgjuh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread 352 ms after this click; making an already
                // visible view VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 352);
                // The launch is queued first, yet the rest of this handler, including the file
                // write below, still completes before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LkxotblofchovnucnqvActivity");
                startActivity(intent);

                // Math.max(512, 730) gives 730 and String.valueOf(512) gives "512".
                int oneVal = 512;
                int twoVal = 730;
                Math.max(oneVal, twoVal);
                String.valueOf(oneVal);

                // Both axes scale to the same absolute factor, about 0.8 of normal size, over 364
                // ms.
                view3.animate().scaleX(0.8014108f).scaleY(0.8014108f).setDuration(364).start();
                File file = new File(getFilesDir(), "vextebxfaugosblcaguktrfh.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the previous content on each click rather than appending.
                    writer = new FileWriter(file);
                    writer.write("8AK09WDP9TNCgkNd7mtVpPkBk2TryS3Y1MqnBPy6Bl67XH0eR0Gbd67B4JNsuJh9f39OC87p");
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
                // A pool with four core threads for a single 69 ms sleep, shut down right after
                // submission like the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                String str1 = "Qduoeibqjx";
                // replace returns a new string with 'r' swapped for 'b'; str1 itself keeps its
                // original value.
                str1.replace('r', 'b');
            }
        });
        View targetView4 = findViewById(R.id.lggsdbekiiuzuunekak);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jhggfuypevxinhsiw.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer creates or truncates the file before the write below
                    // fills it.
                    writer = new FileWriter(file);
                    writer.write("ddk0k4xzOjMXkaIXzRLSD9FzllDOp1TglMBOdRun9ZSuVwLYggFmyL0B1LpbI7Fy6ufFoIxuYyvJyPso1qaZI80i3WwAN58m88wu2RhU1QfoJwCI7linyxKcO0OQHLJXuurbLZvVP5e0n");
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


                // Launched after the writer is closed, so the file write has completed by the time
                // the intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QcmrlavrziczrscopykbActivity");
                startActivity(intent);
            }
        });
        View targetView5 = findViewById(R.id.tvbbcuehvgmrygniceb);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this handler's own database file; its table is made on first
                // open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "mblpnbuymtezqcrwiyjvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cgslstyufyopssfmoub";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The single placeholder receives the bound name.
                    String query = "SELECT * FROM cgslstyufyopssfmoub WHERE name = ?";
                    String[] params = new String[]{"ptyrljnfovobnzislxiayw"};
                    // execSQL returns nothing, so no rows or cursor reach this handler; only a
                    // malformed statement would show up, as an uncaught SQLException.
                    db.execSQL(query, params);
                } finally {
                    // Closing in finally means the database is released even if the statement
                    // above throws.
                    db.close();
                    dbHelper.close();
                }
                // Started only after the database work, so an SQL failure above would prevent this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QavqzycfmmorwkwjoehActivity");
                startActivity(intent);


            }
        });
        View targetView6 = findViewById(R.id.kwmbpy);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(567, 523) gives 567 and String.valueOf(567) gives "567".
                int temp1 = 567;
                int temp2 = 523;
                Math.max(temp1, temp2);
                String.valueOf(temp1);
                // The only step in this handler with an effect outside it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.LnmayutykdjujxiurahwedncActivity");
                startActivity(intent);
                // Math.max(356, 66) gives 356.
                int maxVal = 356;
                int minVal = 66;
                Math.max(maxVal, minVal);
                String.valueOf(maxVal);
            }
        });
        View view21 = findViewById(R.id.kytjqueuhhcgodgdxjgxg);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = "rehbxadybuumxfbfqftwwo.txt";
                // The path is only formed here; this handler never opens or checks the file.
                File localDir = new File(getFilesDir(), path);
                // Scales the view up to about 1.54 times its size in 133 ms; later clicks repeat
                // the same target, not a larger one.
                view21.animate().scaleX(1.5381597f).scaleY(1.5381597f).setDuration(133).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.VnswslewhfajclcwxxalActivity");
                startActivity(intent);
            }
        });
        final View view9 = findViewById(R.id.frcoorobtolgxicvdkewgq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = "egspxnllmikxqhutjudqruvhp.txt";
                File localDir = new File(getFilesDir(), path);
                FileWriter writer9 = null;
                try {
                    // Creates or truncates the first of two files this handler writes.
                    writer9 = new FileWriter(localDir);
                    writer9.write("LbKOKQ05TP4okU4CBnv6tAcq6lxAtfqLgPUugAcFF2NZtrXcsKn6HgrN4ce5PCNyXzIZEO85ck1fyym4dPqvuWOBuSfsZzirD2Zg2REL5nUZvwa7wAagDW1nWYw9J6EPZw3aZdfbkqw94Wk37fBXhqFJi");
                } catch (IOException e) {
                    // A failure here is printed and swallowed, so the second file below is still
                    // attempted.
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Returns a new string with 'p' replaced by 'd'; the literal itself is unchanged.
                String resStr = "ZKGtaGAPC2GLOB6bB029mtUcAm".replace('p', 'd');

                String path2 = "tfyrcreconidetbhqgx.txt";
                File localDir2 = new File(getFilesDir(), path2);
                FileWriter writer10 = null;
                try {
                    // Independent of the first write: each file has its own writer, catch and
                    // close.
                    writer10 = new FileWriter(localDir2);
                    writer10.write("gYqDbO9wRQZ5QUbJlgYVcpUFcsiHWb5uu76JBUnD8Fff2Kq1xfabYDEdm840LLCzk6Ks29DwKhYzWgf6cTY7i6iKCxrngfJ52DHruA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two launches of the same activity in this handler; the second follows
                // the database work further down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ZqkawynaploqftpzfzagylacActivity");
                startActivity(intent);
                // One 58 ms sleep on a pool thread, off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // Accepts no further tasks; the submitted sleep still runs to completion.
                executorService.shutdown();
                // Runs after the launch above has been queued, still on the main thread within the
                // same click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "wqspvmfogsabozkylvphjyqug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "myeemtlisxtiwgqxhisikn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Deletes all rows with this name; a table with no matches is left as it was.
                    String sql = "DELETE FROM myeemtlisxtiwgqxhisikn WHERE name = ?";
                    String[] args = new String[]{"zeajkayswxlhkabps"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.86 times size over 828 ms.
                view9.animate().scaleX(1.8579236f).scaleY(1.8579236f).setDuration(828).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values are equal or a few milliseconds apart.
                String timeStr = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();
                // Second launch of the same activity within one click; no flags are set, so the
                // outcome rests on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.ZqkawynaploqftpzfzagylacActivity");
                startActivity(intent2);
                // Swaps each 'u' for 'k' in a new string; the result is held only in this local.
                String replaceStr = "9tAq0lta3cKxcv2y9xdMdngY1H9Us9N2TlUb7nTkkrXOJykke54VTGSoUL1hRY8zvfonOXYnaUPLwgPqSQCVTzr4terT60uzmpIFoSQBwilL7kNilskB66eodEoEgxbLTyOOjxGWJKLTQ29b1V0RkiH06Kp5CBb7a5cLZfwEg6O6OZNc7baUQSSUFl".replace('u', 'k');

            }
        });
        View view19 = findViewById(R.id.zhqnqvhagvwmecifnkir);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String path = "mfroiajlkcrvacdswdst.txt";
                File localDir = new File(getFilesDir(), path);
                try {
                    Reader fileReader = null;
                    // When the file is missing, no reader is created and nothing is thrown.
                    if (localDir.exists()) {
                        fileReader = new FileReader(localDir);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks both axes to about 0.47 over 358 ms.
                view19.animate().scaleX(0.46874702f).scaleY(0.46874702f).setDuration(358).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.GqdocohibczelwntcbjbrttdpActivity");
                startActivity(intent);
                // Helper opened after the launch is queued; the first of two databases this
                // handler touches, each in its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "fesitvdxxgxwkmoxdebytodt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "myzsvibetniagoot";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Zero or more rows with this name are removed; an empty table just yields
                    // zero.
                    String sql = "DELETE FROM myzsvibetniagoot WHERE name = ?";
                    String[] args = new String[]{"vaimxehichwlprxozydkxqec"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String path2 = "byofrxshxngzidkejlwhgass.txt";
                // Only forms a path; the file is not touched.
                File localDir2 = new File(getFilesDir(), path2);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast shows without waiting for the next
                // loop pass.
                PtryqlegwoauhyrslojzxtukywActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PtryqlegwoauhyrslojzxtukywActivity.this,
                                "evmuxdondecrhogx",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Repeats the launch made earlier in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.GqdocohibczelwntcbjbrttdpActivity");
                startActivity(intent2);
                String path3 = "emmqtmxihqztqnvsmzlcxg.txt";
                File localDir3 = new File(getFilesDir(), path3);
                // A second helper for a different file and table, opened and closed independently
                // of the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "kepiibhbjlffcdbzcwfnpxcwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ytmdpjvjccqsubhi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = "DELETE FROM ytmdpjvjccqsubhi WHERE name = ?";
                    String[] args = new String[]{"urqatjzxznsbwborvgr"};
                    // Same delete shape as above, acting on this second table.
                    db1.execSQL(sql, args);
                } finally {
                    // Closes db1 and then its helper, even when the delete throws.
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        View view28 = findViewById(R.id.xzvsuehqakscogfcoi);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler opens, each in its own file and one after
                // another on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "mbtsjphiqalajefai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nvzcbpuruszbcfiqvufzmfcl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Bound in order: the first string becomes the new value, the second is the
                    // name to match; every matching row is updated, and with none nothing changes.
                    String sql = "UPDATE nvzcbpuruszbcfiqvufzmfcl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"necdvniwrkhjchmsr", "dleloteompomghgcrrglttrs"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to an absolute alpha of about 0.61 over 972 ms.
                view28.animate().alpha(0.6085777f).setDuration(972).start();
                // Fires after 211 ms, while the fade is still running; visibility and alpha are
                // separate properties, so this does not stop the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view28.setVisibility(View.VISIBLE);
                    }
                }, 211);
                // Second helper, on its own file and table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "roszlbxsdkofjgmubvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qtoavuyogfekwfofarsn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    // Same update shape: value set from the first argument, rows matched by the
                    // second.
                    String sql = "UPDATE qtoavuyogfekwfofarsn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"xalwnaitrfqvstxymrazesbhp", "ampsoytpvtsecoh"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A 2-thread pool that receives a single 86 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Third helper of this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "xgsmlibodkecqgvvbcgsqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zifjihdacfrxgfmobtmvitnj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM zifjihdacfrxgfmobtmvitnj WHERE name = ?";
                    String[] params = new String[]{"sftjeurjeotbctrjipb"};
                    // Runs the bound statement; execSQL hands back no cursor, so no rows come back
                    // here.
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String path11 = "mvrmiahwupwqmuvgvyfisbco.txt";
                File localDir11 = new File(getFilesDir(), path11);
                try {
                    Reader fileReader = null;
                    // The reader is created only if the file exists and is closed at once unread.
                    if (localDir11.exists()) {
                        fileReader = new FileReader(localDir11);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View view17 = findViewById(R.id.teorhqfdbewbyespdpr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches of the same activity; a toast follows right after.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.RyvthluneawhfzelixpmnActivity");
                startActivity(intent);
                // Runs immediately because onClick is already on the UI thread.
                PtryqlegwoauhyrslojzxtukywActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PtryqlegwoauhyrslojzxtukywActivity.this,
                                "dewxnfxqhhndpuxv",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                String path = "pasfoiqzxgpqmcwzqqudw.txt";
                // Only a path object; no file access follows for it.
                File localDir = new File(getFilesDir(), path);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "ccoqmfoiwcftratofzgqevkq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tyematadmklevglxzjsrb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // The first bound string is the new value and the second is the name matched.
                    String sql = "UPDATE tyematadmklevglxzjsrb SET value = ? WHERE name = ?";
                    String[] args = new String[]{"zqrjivqntqinypij", "lksdicxhowjhhxzxh"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales up to about 1.30 over 881 ms.
                view17.animate().scaleX(1.3048472f).scaleY(1.3048472f).setDuration(881).start();
                // Math.max(616, 777) gives 777 and String.valueOf(616) gives "616".
                int first = 616;
                int second = 777;
                Math.max(first, second);
                String.valueOf(first);
                // Repeats the launch made at the start of this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.RyvthluneawhfzelixpmnActivity");
                startActivity(intent2);
                String path3 = "gnmbzxhworameuzyezwd.txt";
                File localDir3 = new File(getFilesDir(), path3);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a pool thread.
                        SystemClock.sleep(2);
                    }
                });
                executorService.shutdown();
                // Returns a new string with 'p' turned into 'u'; the literal is unchanged.
                String str = "7TqRFXO4fdGSe4weUcHUdZ4fyFDhyzjWxuuzLhick8mnpeEsmATK2KUSVUZpZ6NVXbcdcTh2lBAFOioPMlfY7T8ObXOlKX9LO4E0nEJNlTis9LC0".replace('p', 'u');


            }
        });
        View view10 = findViewById(R.id.qjarjddzuiszycoehsqwh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the rest of this handler still runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QsxiawrpsixoyfbtsisfrdgActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executorService.shutdown();
                // Alpha to about 0.93 over 615 ms; the rotation started further down animates a
                // different property, so both run together.
                view10.animate().alpha(0.93320143f).setDuration(615).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "pbwxrnbruqapulvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wtajbgcjywnrqkhbqsrkcrw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    // Each click adds a new row, because only the autoincrement id has to be
                    // unique.
                    String sql = "INSERT INTO wtajbgcjywnrqkhbqsrkcrw (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"aldwdenivtzffrmzcex", "qbsqqsnaubqesdlkhzxptrkqr"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 364 ms this sets the view VISIBLE on the main thread; there is no effect
                // if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 364);
                // Math.max(254, 194) gives 254.
                int x = 254;
                int y = 194;
                Math.max(x, y);
                String.valueOf(x);
                // Sets the angle to an absolute 37 degrees over 195 ms, without stopping the
                // running alpha fade.
                view10.animate().rotation(37f).setDuration(195).start();
                // Three core threads for one 77 ms sleep; shutdown below lets the pool end once it
                // finishes.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService1.shutdown();
                String path4 = "dgyzcgskuywyosbugmcbdqxg.txt";
                File localDir4 = new File(getFilesDir(), path4);
                try {
                    Reader fileReader = null;
                    // Missing file means no reader and no exception; an existing file is opened
                    // and closed without reading.
                    if (localDir4.exists()) {
                        fileReader = new FileReader(localDir4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second database for this handler, in a separate file with its own table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "lbaixpfcmihzpzoxdna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ltlpjabzqlwmlogiferrcr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM ltlpjabzqlwmlogiferrcr WHERE name = ?";
                    String[] params = new String[]{"jaxrutnomwaxdfgt"};
                    // The bound name fills the single placeholder; execSQL returns no rows to this
                    // code.
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // The view is looked up and given a listener in one chain, so no local reference to it is
        // kept.
        findViewById(R.id.eehusokxkzwwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown at once, since this click already runs on the UI thread.
                PtryqlegwoauhyrslojzxtukywActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PtryqlegwoauhyrslojzxtukywActivity.this,
                                "lsidnnrefsltenqyni",
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Launched after the toast is posted; the toast outlives the switch to the new
                // activity because toasts are not tied to this window.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.UhyjvoufmyeiwbvuqfjlcvtndActivity");
                startActivity(intent);
            }
        });
        View view29 = findViewById(R.id.ncjoutjshpwgauhurtlgkfeyw);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-applies VISIBLE 111 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view29.setVisibility(View.VISIBLE);
                    }
                }, 111);
                String path = "xltdojsimibnzlee.txt";
                File localDir = new File(getFilesDir(), path);
                try {
                    Reader fileReader = null;
                    if (localDir.exists()) {
                        // Opened only if present; the reader is closed immediately after.
                        fileReader = new FileReader(localDir);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Opens or creates this handler's database, making its table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PtryqlegwoauhyrslojzxtukywActivity.this, "dwdrtaidzfyaxiwtvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wailvwolfdfizjqr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String sql = "SELECT * FROM wailvwolfdfizjqr WHERE name = ?";
                    String[] params = new String[]{"wlehawqntgbooubeejgyrqsqx"};
                    // Executes the bound statement without any result reaching this code.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts a 267 ms rotation to 86 degrees; the rotation at the end of this handler
                // replaces it.
                view29.animate().rotation(86f).setDuration(267).start();
                // Math.max(922, 43) gives 922 and String.valueOf(922) gives "922".
                int first = 922;
                int second = 43;
                Math.max(first, second);
                String.valueOf(first);
                String path3 = "djcvggovkhrqqehzzkn.txt";
                File localDir3 = new File(getFilesDir(), path3);
                // Queued before the final rotation; both take effect only after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.yxuxpiikurwsjwqozlmr.QvlhcapseldnmnflActivity");
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so the 86-degree turn is cut off and the view heads for 321 degrees
                // over 829 ms.
                view29.animate().rotation(321f).setDuration(829).start();
            }
        });

        // Runs once per creation, after all listeners are attached.
        roundTripSquare();
        // The object is built and filled here, but only this local refers to it.
        StringValues sdkConfig = new StringValues();
        // The ten fields, first through tenth, are set in order to fixed strings.
        sdkConfig.first = "wRDvBybwE9VPbl8Ohs";
        sdkConfig.second = "KtbzYgqrpj7ZjZnlTnqbQaR8ZnFu0g6aZZSolAEverf5YvDn";
        sdkConfig.third = "ixQNTArIqRCy8XQziMVNNgluoZxniZuVlixltERhk";
        sdkConfig.fourth = "HRF1MEHS7KmpfOkLBPG74rl8YRaMNf1201UqVL6Ra4Ot6AG0RATl2DoG9B0sbyiF16zQNphogAvgBqy02KQBkot7QundQukf1gapck3F94eJ2tBfg25if";
        sdkConfig.fifth = "3VzfwDVfCHmKfkLS3AnO0iGReENW2QhAhXSAKt5zHkoJeGC8ewdhyUD3W9Ts6QWlDLiJxrBUtLOTCbZ9VMqQeIhmkpfChqNTbiT497QrGhYaoOtGUeynw8lq8QBuwDGkO0U6qfh1HJhL4FtnUar";
        sdkConfig.sixth = "24mOJFVEFp2rFSeAQJsGbKMN5Exs5VNR30Su3eRx0xBpjpoYSzA8PD30o";
        sdkConfig.seventh = "zwGM9hxy1xxulfB430TgCQuraMkiAQGlR8e0XFEQHGUO5Q6MVDjM1RdD0Xg0adVOmoBB4PXmr1ELLnk3PDggvN9jLoerx0drnurCodOwyIseayu1wUtd4Iqbk1R8FG6GQ1KZxoHIeUzEmROIyqueCrTtU";
        sdkConfig.eighth = "9l6xrlXeE1itJlFcyCfifSG8QQat4qkqFF6HapTgxmArMS7ExlGZwDXPO2OEnZpgXunlfQIf9vlxkfzFGEHSKFnluFDqCcWUWAqt7lPr83ayqjyMPVhzZyfRtMZgNsLeBCrvg8BTuhreAe";
        sdkConfig.ninth = "BXrpkfjodKw8c7Fn1ql2YOLQAHyDmWmXSmEzX9jNNpbxBdplMb89NES9YrVQaWY0kyV";
        sdkConfig.tenth = "4ju7VtEEmTNHPMacAI8jIaPzuN6TMoiWhdr";

        // Shown on each creation, recreation included; getString throws
        // Resources.NotFoundException if the resource is missing.
        Toast.makeText(this, getString(R.string.yeezosd_context), Toast.LENGTH_SHORT).show();
    }
}
