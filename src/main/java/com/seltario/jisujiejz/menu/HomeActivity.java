/*
 * Builds the home menu screen and gives each of its eight buttons a click handler that runs a
 * fixed sequence of steps on the UI thread. The steps mix these actions: launching activities in
 * the same package by class name, creating, reading or deleting text files in the app's internal
 * files directory, running one SQL statement against a private SQLite database that is opened and
 * closed within the click, starting short view animations, showing toasts, and handing brief
 * sleeps to short-lived thread pools. The handlers keep no fields and share no in-memory state;
 * only the database files and text files they touch outlive a click. In onCreate, the content view
 * is set before any findViewById, and runSetup and the welcome toast run after all listeners are
 * attached.
 */
package com.seltario.jisujiejz.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.seltario.jisujiejz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

/**
 * All behaviour is set up in onCreate; the class holds no fields, so each click starts from what
 * is on disk and nothing else.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // fail at setOnClickListener.
        setContentView(R.layout.activity_menu_home);

        // The handler refers to btn1 rather than to v; both are the same view, and btn1 can be
        // captured because it is never reassigned.
        View btn1 = findViewById(R.id.btn_menu_1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file, so this click touches three separate
                // databases. Each has one table of auto-numbered id, name and value, created the
                // first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "whoshbtmjzmgjfxwnawvhfqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, and IF NOT EXISTS adds
                        // a second guard against an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rthsbopoqkqdkawiesxipmz"));
                    }
                    // The version passed to the constructor is fixed at 1, so this code never
                    // reaches onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. It sits
                // outside the try, so if opening fails, nothing needs closing and the exception
                // leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement runs with name bound as a parameter, so the value is never spliced
                // into the SQL text.
                try {
                    database.execSQL("SELECT * FROM rthsbopoqkqdkawiesxipmz WHERE name = ?", new String[]{"mhhoxrdwsqzxcggis"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The target is given as package name plus full class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VifbzmlgwztutxrhvActivity");
                // startActivity only asks the system to launch; the handler keeps running, and the
                // new screen appears after onClick returns.
                startActivity(intent);
                new File(getFilesDir(), "hlnckapmrfohjeiecpzycbcc.txt");

                // This second helper follows the same open, run and close pattern as the first,
                // against a different file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "xpypyahuzdxwxyks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxcxlvenvktbfehr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening creates the empty table if the file is new. On a fresh database,
                // therefore, the UPDATE below finds no rows.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches and does nothing, without error,
                    // when none match.
                    database1.execSQL("UPDATE sxcxlvenvktbfehr SET value = ? WHERE name = ?", new String[]{"mrnbzmtappbrglfrj", "rxopzvjoovyopnsjlunutkkm"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The view fades from its current alpha to about 0.48 over 946 ms. A second click
                // starts from 0.48, so no change is visible.
                btn1.animate().alpha(0.4839322f).setDuration(946).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.VifbzmlgwztutxrhvActivity");
                // This second identical launch is queued straight after the first. With the
                // default launch mode, each call starts its own instance, so two copies stack up.
                startActivity(intent2);
                "VmEvxpFNooaVWF0Eaub0hr1aV72IROJ09onuky2yz472G3O0SRok7xtxs6TutgDvDgmnJ2xo5oUzySm6yqGlcWawVFvRX0v7nWpbMIdjCsbkPu0TVy6dVY".replace('t', 'u');
                // Same structure again; the table here receives new rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "spqddvoicxpushgyiqpruokw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgwevjhlybibrza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds another row with a fresh
                    // AUTOINCREMENT id, even when name and value repeat.
                    database2.execSQL("INSERT INTO rgwevjhlybibrza (name, value) VALUES (?, ?)", new String[]{"snqiqfkluohmdqojpfdpuhioz", "aozbqrgambwjzgandkojku"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }

        });


        // Same setup as btn1; the handler launches one activity twice, updates one database and
        // animates the button.
        View btn2 = findViewById(R.id.btn_menu_2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(181, 266);
                String.valueOf(181);
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ApqrxqgxsnyqsxhkActivity");
                startActivity(intent);
                "vDhXpUqf7tnPNSqibUKEyugJqexUW9S3vB65uuO0RITJOlj2dTQAvQC2G1MGVkTQ7IhP6iqsllQcv5th0XNCAFX88B2gZTSdYekD9eXeWpHooe".replace('g', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ApqrxqgxsnyqsxhkActivity");
                startActivity(intent2);

                // The table is created only when this database file is first opened, so the UPDATE
                // matches nothing until some other code inserts the named row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "azakydefxhotaqdceog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txwuddsunnxmdxeybvan"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE txwuddsunnxmdxeybvan SET value = ? WHERE name = ?", new String[]{"uommjwwmppixkmvgbzjqyun", "srdgbnaadlqqlwkddlab"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool runs the single task once on a background thread, so the 1 ms sleep
                // never blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads. It does not wait, so the handler continues at once.
                service.shutdown();

                // rotation is absolute: the first click turns the button to 114 degrees, and later
                // clicks leave it there.
                btn2.animate().rotation(114).setDuration(495).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "zhezmhhqmnebjdzmkteludn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation instead of replacing it.
                btn2.animate().alpha(0.69000083f).setDuration(874).start();
            }
        });

        // Every step sits inside one try whose catch passes any Throwable on unchanged through
        // rethrow.
        View btn3 = findViewById(R.id.btn_menu_3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new File(getFilesDir(), "umbtgxqnwcalaxahpw.txt");
                    Math.max(839, 767);
                    String.valueOf(839);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HomeActivity.this, "ulpsbwjokdsusnb", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intent = new Intent();
                    // The toast above has already been shown by the time this launch is requested,
                    // because runOnUiThread ran it in place.
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LwcgojdgdcszkqrmorwicehActivity");
                    startActivity(intent);

                    // scaleX and scaleY go to the same factor, so the button shrinks to about 74
                    // percent without changing its shape.
                    btn3.animate().scaleX(0.73820364f).scaleY(0.73820364f).setDuration(945).start();
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // after each click the file holds exactly this one string.
                    File file = new File(getFilesDir(), "iiqlpafirrebfntnfjaygs.txt");
                    FileWriter writer = null;
                    try {
                        // An IOException from opening or writing is printed and swallowed. The
                        // handler then goes on to the steps below.
                        writer = new FileWriter(file);
                        writer.write("oo67xYjMrevUid7rUZ2ZHyOm0Ax2fWUDughpWPRLqBx2WkMtCll5axCoNYmcYrF9H606HWVWSn7yUWZ6v04TsUIoNRdBcLo6");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, and this check skips close
                        // in that case; close also flushes what was written.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(118, 370);
                    String.valueOf(118);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    service.shutdown();
                    // The exists check means a missing file is simply skipped. When the file is
                    // there, delete removes it.
                    File file1 = new File(getFilesDir(), "rmflbdcthefmfoeahkobn.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.LwcgojdgdcszkqrmorwicehActivity");

                    startActivity(intent2);

                } catch (Throwable thrown) {
                    // Any Throwable from the block, such as ActivityNotFoundException, leaves
                    // onClick with its own type. IOExceptions from the writer never get here,
                    // because the inner catch handles them.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original object is thrown as it
                // is, stack trace included. The RuntimeException return type only lets callers
                // write throw rethrow(...), which the compiler sees as ending the path.
                throw (T) thrown;
            }
        });
        // This handler launches one activity twice, deletes a file, updates a database and probes
        // a second file.
        View btn4 = findViewById(R.id.btn_menu_4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XraxopyuzvbzmwttktkeActivity");
                startActivity(intent);
                // The file is deleted only if it already exists; an absent file means nothing
                // happens.
                File file = new File(getFilesDir(), "ysiosizoahcrwjtgry.txt");
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "azgssgsatjbsaaqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdjmuaykxtskltoveucrdg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening creates this database file and its empty table on first use. The UPDATE
                // below then changes rows only if some other code has added the named one.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kdjmuaykxtskltoveucrdg SET value = ? WHERE name = ?", new String[]{"iwqhyjzalqqjdip", "vufiasnaqkrczflpn"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.XraxopyuzvbzmwttktkeActivity");
                startActivity(intent2);
                // This file is only opened to check that it can be read; nothing is read from it.
                File file1 = new File(getFilesDir(), "zgzqennyazgpayfbtrzjzb.txt");
                try {
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // disappears between the check and the open, that exception is an IOException
                    // and the catch below prints it.
                    if (file1.exists()) {
                        // Opens the file and closes it right away
                        FileReader reader = new FileReader(file1);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler launches nothing; it moves the button, probes a file, updates a database
        // and runs four short background sleeps.
        View btn5 = findViewById(R.id.btn_menu_5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translation values are in pixels relative to the layout position, so the button
                // moves right by 150 and down by 187.
                btn5.animate().translationX(150).translationY(187).setDuration(632).start();
                Math.max(244, 357);
                String.valueOf(244);
                // This is the first of four separate pools, each given one sleep task and then
                // shut down, so none of them holds threads after its task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                // This call animates the same two properties right after the first one, and a new
                // animation on a property takes over from one already running. The button
                // therefore ends at 185 and 126, not 150 and 187.
                btn5.animate().translationX(185).translationY(126).setDuration(539).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file is opened only when it exists, and closed at once; a missing file skips
                // the read entirely.
                File file = new File(getFilesDir(), "rxahkjqtuewlckdzhkt.txt");
                try {
                    if (file.exists()) {
                        // Opens the file and closes it right away
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service2.shutdown();

                // Same single-table database pattern as the other buttons, with its own file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "kwsrksmqozvvbwedfzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuqvihdpynxknhqfzphtor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The WHERE clause limits the change to rows with the given name, and no match
                    // leaves the table unchanged.
                    database.execSQL("UPDATE wuqvihdpynxknhqfzphtor SET value = ? WHERE name = ?", new String[]{"xvqnsvhjbpkybcmmz", "lzffyaeyhvlnyfpxczigyk"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service3.shutdown();
            }
        });
        // This handler shows two toasts and touches three databases, inserting into two of them
        // and deleting from one. One activity launch sits between the delete and the last insert.
        View btn6 = findViewById(R.id.btn_menu_6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is created and shown at once, because the click already runs on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vfibkafaaqfonyg", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "aoxnbdsadhjpruzzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xflkimgjtyrjqzzwsbsdjlhy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row here, since nothing in the table forbids
                    // duplicate names.
                    database.execSQL("INSERT INTO xflkimgjtyrjqzzwsbsdjlhy (name, value) VALUES (?, ?)", new String[]{"ofqtgdipbvrwubaqeknagf", "wblwgiuavezlpesnmh"});
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "vmrffhbbklpcrxuldnwhnrfb", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity.this, "qumunyhygldxwkwikxiduufb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbmyujxfbxaawetdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row with that name. Because this database starts empty
                    // and nothing shown here inserts into it, a click normally finds nothing to
                    // delete.
                    database1.execSQL("DELETE FROM tbmyujxfbxaawetdp WHERE name = ?", new String[]{"bbjcmhrwexefedvsmt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "qphdcnlckpaybvl.txt");
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.ShzgawhvhaxykwqpmslActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The last database step runs after the activity launch has been requested. An
                // ActivityNotFoundException from that launch would skip this insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "mtyurrslttisfjbsvwqlloszt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbxwyhrdubfklbovfaxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Values are bound by position: the first array element fills name and the
                    // second fills value.
                    database2.execSQL("INSERT INTO nbxwyhrdubfklbovfaxn (name, value) VALUES (?, ?)", new String[]{"auvtyzpjbghaybfmvyt", "fbajqwzsrvbvyzugpbcmanypb"});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });
        // This handler writes two files, fades the button and runs three short sleeps off the UI
        // thread, all inside one try that rethrows unchanged.
        View btn7 = findViewById(R.id.btn_menu_7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file writes handle their own IOExceptions, so the catch below mostly sees
                // runtime errors, such as one from the view or the executor.
                try {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    service.shutdown();

                    // The file is rewritten from scratch on every click, and a failed write is
                    // printed and then skipped.
                    File file = new File(getFilesDir(), "jqrxuakohubawvd.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("ZsnqXcBbkSlvarNKugEH2Mjm4oWinCecU2CPA56YdA2a8nX2CXwg856dvYV74dmWmqh2ieno9ths0NZgRkfSAb5G00mGcsUO7s8yYeZ3DyozSdDxgnC187gD2dWvFSmZ");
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
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    service1.shutdown();

                    // Same write pattern with a different file and content. The first file's
                    // result does not affect this one.
                    File file1 = new File(getFilesDir(), "unbgrypenyanroorjql.txt");
                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        writer1.write("1mEMhoy95hzot0t4wnIAacWJkAGS63IIFNnFHaVKD79y0t98T0qB4mZMKhqhD9gJyE0XzQRVrmK9AGlXrEnDLIhEkO7Hb3reYImiQ7A7ghLQVd5O4iFHReixsEIEMvDXguZTRNUVTehxH03NJhRkeWJOxz");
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
                    // The button fades to about 0.70 over 576 ms; repeated clicks keep that level.
                    btn7.animate().alpha(0.695182f).setDuration(576).start();
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    service2.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                } catch (Throwable thrown) {
                    // The Throwable leaves onClick with its own type and stack trace, untouched by
                    // rethrow.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        });

        // This handler deletes a file, fades the button, launches one activity, writes a file,
        // inserts a database row and deletes a second file, in that order.
        View btn8 = findViewById(R.id.btn_menu_8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The file is deleted only if present, so the first click and later clicks
                    // behave the same when it is absent.
                    File file = new File(getFilesDir(), "czcyepeiiknmgecihrthvrxph.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // The fade to about 0.19 makes the button nearly invisible after one click,
                    // and it stays that way.
                    btn8.animate().alpha(0.19112569f).setDuration(241).start();

                    new File(getFilesDir(), "sbvotbzayuxqicecqvdfmndau.txt");
                    Intent intent = new Intent();
                    intent.setClassName(HomeActivity.this.getPackageName(), "com.seltario.jisujiejz.aqvvcqafehbgqtnvjlgnzlboe.EuuvqrxrrcpcsnjoauarqActivity");
                    startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The string replaces any earlier content, so the file always holds just this
                    // one line after a successful click.
                    File file1 = new File(getFilesDir(), "uvsolwrxfztrmhft.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write("XXxnqyZ6mAnTofqzJdSwVew2cWbpOz94Rla6xWVlPJSqJjEKeTWGGVa8");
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

                    // The database is created on first open. Each later click appends another row
                    // to its table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "pwnfbhnsqvdkttankbwejquh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osqkakcphudfqkisimg"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row with a fresh id, so the table grows by one
                        // per click.
                        database.execSQL("INSERT INTO osqkakcphudfqkisimg (name, value) VALUES (?, ?)", new String[]{"ulqqrbmiqepyouwfuhs", "tvonquycipsctcfnspbazpbar"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // This runs only if every earlier step finished without an uncaught exception.
                    File file2 = new File(getFilesDir(), "sbmuyuhzvjfbjrmaz.txt");
                    if (file2.exists()) file2.delete();
                } catch (Throwable thrown) {
                    // Checked and unchecked throwables alike leave onClick unchanged, with no
                    // wrapping.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        // Runs after all eight listeners are attached and before the welcome toast.
        runSetup();
        // The five fields of the record are filled one by one with literal strings.
        StringRecord cfg = new StringRecord();
        cfg.first = "PA4ZN87aagzkUkK7AD90xs7Jpoz92nQiY6xpJTUo2nOKB03wiYgUcfn2jSNCumJxnz0EzAjpVE0doH06ZFSd7BxRIXTkL4yNW2xdMv15giXVAQ2HMaaJ0ovx7yYCk2gYZoly8EMVLEGteNzx8m9YqAV0c6jZuc18HYDOb1CDPssg6cFOr6x0C51g0c4BQKHv6Li2";
        cfg.second = "eeEwxJtF2pei1emfMEIJJp3rhVSRXHem8Yum4jZHw1SGgviVxBaLcRu2QkAYZ4Vh3hFzkh4jKjNRrROl4YS6lUcifmCMUa0TLEL988TbDNj05sZETX1c73UMtdvvivc1cXqgHX0W3HUpLnI7eL9d1PL6ci8";
        cfg.third = "uMBx8mHCaywFw1USQkZd0LkxouCMfNgWn0DL2tN7zD4F9Jwn1jBPDVhMFFbjyYuHmFGeopEDtbSz49IOssl2ZhI26uyVMqed4KT2cVCGTtdeWhQnE9uZcTdNAWrioQy8mHSKo97yfDafgtxIRc97AM6N8vTEIkbgBbXS6PplkSUtFHNLnhyPulS";
        cfg.fourth = "94KW2yJZtZx5v1db";
        cfg.fifth = "SVBGG4uig5s3GxXC8uSXRODxAtDvgvBJh2gZkG9dbPjbnFIRhIkPdTLuL2F2heZLXk1VTcIgVtndp9Ut4pT6NesH4DWiS8mmGJCiC7v3au8KtVXCVsgcWBWjledxOvQhCKAIqu3jLhzE3haqIXE59RyEOl3";
        // The message text comes from a string resource, so it can be translated without touching
        // this code.
        Toast.makeText(this, getString(R.string.menu_welcome), Toast.LENGTH_SHORT).show();
    }
    /**
     * In the shown code, this method is reached only through runSetup.
     */
    void normalizeText() {
        "pqknWiuhTDDlZudEw0mJhqyHgTrqRKfOIJim0V1WKIQyaxfH0Jf01jQtiXA9zez2pebysbtULHSHSMBuUIoB98DsTl9fjxVAEqSGMDNoHQ2xfLOGMFwbk45VP".toUpperCase();
    }

    /**
     * Called once from onCreate; it calls normalizeText after its own statement.
     */
    void runSetup() {
        "ubwvRQ2TKJhkTmTZtaqGT48mM2d50n6hgnr".toUpperCase();
        normalizeText();
    }

}
