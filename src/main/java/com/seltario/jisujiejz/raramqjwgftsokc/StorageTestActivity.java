/*
 * Sets up a screen with four tabs, each of which does some work in app-private storage and then
 * opens another activity in the same package by its class name. The database tab deletes rows and
 * the preferences tab deletes a file and updates rows. The file tab checks one file, writes two
 * others and updates rows in a third database. The remaining tab only launches an activity.
 * Several handlers also hand a short sleep to a throwaway scheduled pool. Creation logs the time,
 * fills a StringParams object and shows a toast.
 */
package com.seltario.jisujiejz.raramqjwgftsokc;

import model.StringParams;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so no state carries from one click to the next beyond the files and databases
 * on disk.
 */
public class StorageTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);

        // Each click builds its own helper and closes it before navigating, so no database
        // connection outlives the handler.
        findViewById(R.id.tab_database).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(575, 466);
                String.valueOf(575);

                // The helper's onCreate runs only when the database file is first created; the IF
                // NOT EXISTS clause keeps a repeated create from failing if the table is already
                // there.
                SQLiteOpenHelper m_SqlHelper = new SQLiteOpenHelper(StorageTestActivity.this, "gzjuedyojmgqtdrhclmccxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pirypiguemtgawbledsu"));
                    }

                    // An empty upgrade hook leaves the schema untouched whenever an older stored
                    // version is opened.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file and runs onCreate on first use, so the
                // table exists before the delete runs.
                SQLiteDatabase m_SqlDb = m_SqlHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; when
                    // no row matches, nothing is removed and no error is raised.
                    m_SqlDb.execSQL("DELETE FROM pirypiguemtgawbledsu WHERE name = ?", new String[]{"ljlazgxtrhbocufmqomrdzp"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    m_SqlDb.close();
                    m_SqlHelper.close();
                }

                // An explicit intent built from the package name plus a full class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.KipztaxhwtnjwgagxthgccsmActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.tab_preferences).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only if it is present, and the boolean result of delete is not
                // checked.
                File f = new File(StorageTestActivity.this.getFilesDir(), "flstxggjwqfrciqdstam.txt");
                if (f.exists()) f.delete();

                SQLiteOpenHelper m_SqlHelper = new SQLiteOpenHelper(StorageTestActivity.this, "uvtfayamartosqpyvwcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlboontgomliauccdhbwayp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase m_SqlDb = m_SqlHelper.getWritableDatabase();
                try {
                    // Updates the value of every row with the given name; zero matches simply
                    // changes nothing.
                    m_SqlDb.execSQL("UPDATE hlboontgomliauccdhbwayp SET value = ? WHERE name = ?", new String[]{"gdpgbqdryaifvehxfatcm", "daddsvufdujiauboehlcyus"});
                } finally {
                    m_SqlDb.close();
                    m_SqlHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GjybdgbrixqioenjgvocgtheqActivity");
                startActivity(intent);

                // The single task is queued before shutdown, so it still runs for 72 ms on the
                // pool thread while the click handler returns at once.
                ScheduledExecutorService executorService18=Executors.newScheduledThreadPool(1);
                executorService18.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executorService18.shutdown();

                {
                    // Requests the same activity class again, so one click issues two start
                    // requests for it.
                    Intent inent=new Intent();
                    inent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.GjybdgbrixqioenjgvocgtheqActivity");
                    startActivity(inent);

                }
                "8AMdtMf9GehQiVYREgglN3YGnkKloW8OW3bvW0xjabjPt3p8okJovhNYkm2FaMbWAvAN0qJl0XYcUJf2m".replace('l', 'g');

                // Two threads are allotted but only one 11 ms task is submitted before shutdown.
                ScheduledExecutorService executorService13=Executors.newScheduledThreadPool(2);
                executorService13.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executorService13.shutdown();
            }
        });

        findViewById(R.id.tab_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wraps the whole handler so that any Throwable, checked or not, is rethrown
                // unwrapped through rethrowUnchecked.
                try {
                    File file = new File(StorageTestActivity.this.getFilesDir(), "gscwadndqsugdytzqbs.txt");
                    Reader reader = null;
                    try {
                        // A reader is opened only for an existing file and closed immediately; a
                        // FileNotFoundException or close failure is caught and printed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RdoakdgkzzdrrzssanfgvclcActivity");
                    startActivity(intent);

                    Math.max(751, 95);
                    String.valueOf(751);

                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    File outputFile = new File(StorageTestActivity.this.getFilesDir(), "gbxvtplwvsonrpplfewslx.txt");
                    Writer out = null;
                    try {
                        out = new FileWriter(outputFile);
                        out.write("FcELExSaqssY0xZPjjBYuiAHTmRvlWwoaKgOIScTBcQOUcgZ671oTLT33ekFhXT04BpUO4iwbE1sSqfguzLRYlE0KkkLUIaom3nl9fOqi6PM1s98JC8CNBT6apsWQ8OQtSQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close sits in finally so the handle is released and buffered text
                        // flushed even when write fails; a close error is printed on its own.
                        try {
                            if (out != null) {
                                out.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent inent=new Intent();
                    inent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RdoakdgkzzdrrzssanfgvclcActivity");
                    startActivity(inent);

                    // Same write-then-close pattern as above, replacing this file's contents with
                    // a shorter fixed string.
                    File file11 = new File(StorageTestActivity.this.getFilesDir(), "qakhyqdqohfwruxpboakuzc.txt");
                    Writer out11 = null;
                    try {
                        out11 = new FileWriter(file11);
                        out11.write("Z6ryeijoDVU8Kecy5YZIb");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (out11 != null) {
                                out11.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A third database with its own table, created on first open exactly like the
                    // other two.
                    SQLiteOpenHelper m_SqlHelperooo = new SQLiteOpenHelper(StorageTestActivity.this, "aqhhuhguuwfiqlgxzecsmrbt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xctueuhgosyhufekxwblrigtg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase m_SqlDbooo = m_SqlHelperooo.getWritableDatabase();
                    try {
                        // As before, the value and name go in as bind arguments, and a name with
                        // no matching row leaves the table unchanged.
                        m_SqlDbooo.execSQL("UPDATE xctueuhgosyhufekxwblrigtg SET value = ? WHERE name = ?", new String[]{"rtbwwfauwlozbongxcpci", "ggjtomuleuatfblyzh"});
                    } finally {
                        m_SqlDbooo.close();
                        m_SqlHelperooo.close();
                    }

                    // Another single-thread pool whose one 77 ms sleep finishes after shutdown
                    // without blocking the click.
                    ScheduledExecutorService executorService28=Executors.newScheduledThreadPool(1);
                    executorService28.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(77);
                        }
                    });
                    executorService28.shutdown();

                } catch (Throwable th) {
                    // rethrowUnchecked never returns; the throw keyword here only tells the
                    // compiler this path ends.
                    throw rethrowUnchecked(th);
                }
            }
        });

        // Only launches an activity and starts a 15 ms background sleep; it touches no storage.
        findViewById(R.id.tab_other).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inent=new Intent();
                inent.setClassName(getPackageName(), "com.seltario.jisujiejz.raramqjwgftsokc.RapdermexrovvzperActivity");
                startActivity(inent);

                // Three threads are allotted for a single task, and shutdown lets that task finish
                // before the pool ends.
                ScheduledExecutorService executorService5=Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executorService5.shutdown();

                long currentTime = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                String timeString = String.valueOf(currentTime);
            }
        });

        // Runs on every creation, after all four listeners are attached.
        logCurrentTime();

        // Assigns fourteen string fields of a fresh StringParams that stays local to onCreate.
        StringParams params=new StringParams();
        params.first = "ND6iJgHFE2yAamVGB2gn4X7f60VwHy6gkBqazuvjozmNQevcQnSMVe1qnsrObGjXORYInBlY6WWmFk9O1hkpa2E6o5tWXGDhYUOTdu7yW7j4XkT3pS8d2cEHQu8Q1C9w9sw1bXt3LnzsGOu";
        params.second = "8DPjPDY5VPa5s4qSjaeF6QmmKa7uJgt76zRxD3mZDmGdAORlrZbNUN3WLFWkE2F0uzB3SQJS6MeaNA2wPZL9QqszvYpVjCjsp";
        params.third = "XWc65RMC65nwqbEjk4Qr5MnOTSsRFYXXb4qT7wN2JhSHgJr3AHyqfiJH6NkeqaJ1dXD5sx1SVqme25G9oqdZMrwE96uL5NoA4OuOQCib2QpLVXz2KNRUdrLUutjjLWNwXuz1wlsIoeO3NkOlrxIXfzCujzXEvdvwCPWpJKnmlsgse";
        params.fourth = "pDooc7Kck2WhKa9UiUTPTkEc51HFyem1GTGIj";
        params.fifth = "bMCIQzk66imhS5Dr4pGIIAxBfxl4WScDlVaOrx2MNOAPh8t4MC6jzYj0kKuBENs0R0h6yc3HNwpnbhKcyUhXgooZ";
        params.sixth = "ERDLXqMs2WDIKUbxjKVkTizVLIA3bwXvkcJfwklzeJQ6TDUijwgkBz6qCz5rBtUFhtEY7mDjAnMpmcwZt7HRRBlQQ2hwkb6ydo7kKs8Yobk14L";
        params.seventh = "uIIhDXjCMvmHXWmnBaWyu5tT3vMrzxqDoMyJb9zZ4Hqq9S1EKGZqgdyH7G7FB50Wkoz4FPbG5NhdurAZYxVbsDY8aOCfpbc108z3fFYJ8ORbec1Rmzvs4vzAbTv2qxmUzOt3R52We";
        params.eighth = "jvSqvUtREHMBfrg9rHmksAIf9X3AhVWbOA6I36Oelht8a531hA0vgN8M";
        params.ninth = "oAuNApCGIMlE7VQQ9Uk37NM6i7G4nM9l";
        params.tenth = "cjRPD2YvcUGkpzvOr08gDqh";
        params.eleventh = "vvZzp5ZWxOriFzTq0ckVCPaNZX";
        params.twelfth = "Gnn8GmuLJUbxQVyxMsaURkyDBeAmrQ8n0KS";
        params.thirteenth = "cVi2y1xtv258pj4h2IWpBF6Dr5wEg3ArYiBfjFStacJwu1T23fHVXd0YkuoSp9VRTx9SeL6nHYYKnQ1odtfovVUn12LjX5savQIw5Sxp76raFPfMKsiRDt3nb";
        params.fourteenth = "08zSQPqnaZEPv3pKxgA9sXSHFGfMmHBRuULQfYzG7zHAG5coyqOVmaWdoFh9N7pwDJlyd8k8a4E6MO4AoWdIU3jmGbfCNgojczrSBkTRr8T6ULD";
        // The toast appears each time onCreate runs, using the text from the filed_success string
        // resource.
        Toast.makeText(StorageTestActivity.this, getString(R.string.filed_success), Toast.LENGTH_SHORT).show();

    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // Because generics are erased, the cast to T does nothing at runtime and t itself is
        // thrown; the caller lets T be inferred as an unchecked type, so no throws clause is
        // needed.
        throw (T) t;
    }

    void logCurrentTime() {
        // Takes the current wall-clock time in milliseconds since the epoch.
        long s = System.currentTimeMillis();
        // Date.toString renders that instant in the device's default time zone.
        String ss = new Date(s).toString();
    }
}
